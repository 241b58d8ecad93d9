/*
 * Holds a short id, a name, a key string and an active flag, and converts them to and from XML,
 * JSON and StructSdtSdt_UnidadeNegocio. readxml consumes the child elements of the current node by
 * local name until its closing tag, recording failures in the shared SOAP error message, and
 * writexml writes the four fields back in a fixed order. The struct methods copy the four fields
 * directly, with no nested objects.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_UnidadeNegocio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_UnidadeNegocio( )
   {
      this( new ModelContext(SdtSdt_UnidadeNegocio.class));
   }

   public SdtSdt_UnidadeNegocio( ModelContext context )
   {
      super( context,"SdtSdt_UnidadeNegocio");
   }

   public SdtSdt_UnidadeNegocio( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_UnidadeNegocio");
   }

   /**
    * Builds the default context first, then copies the four struct values in through the setters.
    */
   public SdtSdt_UnidadeNegocio( StructSdtSdt_UnidadeNegocio struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and so shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap ();
   protected short gxTv_SdtSdt_UnidadeNegocio_Unineg_id ;
   protected short readOk ;
   /**
    * Counts readxml passes; its negation is returned when a pass matches nothing.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Defaults to false and is not reset by initialize.
    */
   protected boolean gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa ;
   protected String gxTv_SdtSdt_UnidadeNegocio_Unineg_nome ;
   protected String gxTv_SdtSdt_UnidadeNegocio_Unineg_chave ;

   /**
    * Looks the key up in the static mapper; a key that is not present yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ret = (short)(1);
      sTagName = oReader.getName() ;
      // An element with no child content returns 1 and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         ret = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the closing tag of the starting element and the last
         // read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ret > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are independent ifs, so several fields can be consumed in one pass, as
            // each read moves the reader to the node the next check sees.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UniNeg_Id") )
            {
               // The lval result is cast to short, so values outside the short range wrap; 40000
               // becomes -25536.
               gxTv_SdtSdt_UnidadeNegocio_Unineg_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UniNeg_Nome") )
            {
               gxTv_SdtSdt_UnidadeNegocio_Unineg_nome = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UniNeg_Chave") )
            {
               gxTv_SdtSdt_UnidadeNegocio_Unineg_chave = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UniNeg_Ativa") )
            {
               // Only the text "true" or "1" sets the flag; any other text, such as "yes" or "0",
               // clears it.
               gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched node ends the read: the raw XML goes to the shared SOAP error message
            // and the result is the negated pass count, so a failure in the second pass returns
            // -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               ret = (short)(nOutParmCount*-1) ;
            }
         }
         return ret ;
      }
      return ret ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // A blank name or namespace falls back to Sdt_UnidadeNegocio and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_UnidadeNegocio" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; strip it to get the real namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // The id is formatted by str with length 4 and no decimals, then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("UniNeg_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_UnidadeNegocio_Unineg_id, 4, 0)));
      // As with every child here, an xmlns attribute naming the default namespace follows when the
      // effective namespace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces from the text fields before they are written.
      oWriter.writeElement("UniNeg_Nome", GXutil.rtrim( gxTv_SdtSdt_UnidadeNegocio_Unineg_nome));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_Chave", GXutil.rtrim( gxTv_SdtSdt_UnidadeNegocio_Unineg_chave));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is converted by booltostr and right-trimmed before writing.
      oWriter.writeElement("UniNeg_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds all four fields as JSON properties under the same names used in XML.
      AddObjectProperty("UniNeg_Id", gxTv_SdtSdt_UnidadeNegocio_Unineg_id, false);
      AddObjectProperty("UniNeg_Nome", gxTv_SdtSdt_UnidadeNegocio_Unineg_nome, false);
      AddObjectProperty("UniNeg_Chave", gxTv_SdtSdt_UnidadeNegocio_Unineg_chave, false);
      AddObjectProperty("UniNeg_Ativa", gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa, false);
   }

   public short getgxTv_SdtSdt_UnidadeNegocio_Unineg_id( )
   {
      return gxTv_SdtSdt_UnidadeNegocio_Unineg_id ;
   }

   public void setgxTv_SdtSdt_UnidadeNegocio_Unineg_id( short value )
   {
      gxTv_SdtSdt_UnidadeNegocio_Unineg_id = value ;
   }

   public String getgxTv_SdtSdt_UnidadeNegocio_Unineg_nome( )
   {
      return gxTv_SdtSdt_UnidadeNegocio_Unineg_nome ;
   }

   public void setgxTv_SdtSdt_UnidadeNegocio_Unineg_nome( String value )
   {
      gxTv_SdtSdt_UnidadeNegocio_Unineg_nome = value ;
   }

   public String getgxTv_SdtSdt_UnidadeNegocio_Unineg_chave( )
   {
      return gxTv_SdtSdt_UnidadeNegocio_Unineg_chave ;
   }

   public void setgxTv_SdtSdt_UnidadeNegocio_Unineg_chave( String value )
   {
      gxTv_SdtSdt_UnidadeNegocio_Unineg_chave = value ;
   }

   public boolean getgxTv_SdtSdt_UnidadeNegocio_Unineg_ativa( )
   {
      return gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa ;
   }

   public void setgxTv_SdtSdt_UnidadeNegocio_Unineg_ativa( boolean value )
   {
      gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa = value ;
   }

   public void initialize( int worker )
   {
      initialize( ) ;
   }

   /**
    * Clears the name, key and tag name to empty strings; the id and flag keep their values, which
    * on a new object are 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_UnidadeNegocio_Unineg_nome = "" ;
      gxTv_SdtSdt_UnidadeNegocio_Unineg_chave = "" ;
      sTagName = "" ;
   }

   public SdtSdt_UnidadeNegocio Clone( )
   {
      try
      {
         return (SdtSdt_UnidadeNegocio)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow passes a checked CloneNotSupportedException through without declaring it, and
         // throwing its return value lets the compiler see the method end here.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_UnidadeNegocio struct )
   {
      setgxTv_SdtSdt_UnidadeNegocio_Unineg_id(struct.getUnineg_id());
      setgxTv_SdtSdt_UnidadeNegocio_Unineg_nome(struct.getUnineg_nome());
      setgxTv_SdtSdt_UnidadeNegocio_Unineg_chave(struct.getUnineg_chave());
      setgxTv_SdtSdt_UnidadeNegocio_Unineg_ativa(struct.getUnineg_ativa());
   }

   /**
    * Builds a new struct from the current four values; the strings go in without the
    * right-trimming that writexml applies.
    */
   public StructSdtSdt_UnidadeNegocio getStruct( )
   {
      StructSdtSdt_UnidadeNegocio struct = new StructSdtSdt_UnidadeNegocio ();
      struct.setUnineg_id(getgxTv_SdtSdt_UnidadeNegocio_Unineg_id());
      struct.setUnineg_nome(getgxTv_SdtSdt_UnidadeNegocio_Unineg_nome());
      struct.setUnineg_chave(getgxTv_SdtSdt_UnidadeNegocio_Unineg_chave());
      struct.setUnineg_ativa(getgxTv_SdtSdt_UnidadeNegocio_Unineg_ativa());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }
}
