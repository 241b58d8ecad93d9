/*
 * Holds one record of four values (a long Mar_Id, the strings Mar_Nome and Mar_Chave and the
 * boolean Mar_Ativa) and converts it to and from XML, JSON and StructSdtSdt_Marca. readxml walks
 * the children of the current reader node and fills the fields, keeping its loop state in readOk,
 * nOutParmCount and sTagName. writexml emits the same four elements in a fixed order. tojson
 * passes each field to AddObjectProperty. setStruct and getStruct copy all four values through the
 * public accessors.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Marca extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Marca( )
   {
      this( new ModelContext(SdtSdt_Marca.class));
   }

   public SdtSdt_Marca( ModelContext context )
   {
      super( context, "SdtSdt_Marca");
   }

   public SdtSdt_Marca( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Marca");
   }



   public SdtSdt_Marca( StructSdtSdt_Marca struct  )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies the
      // values in.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; a key with no entry makes getJsonMap return null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success. When a child matches none of the four names, it returns
    * the negated pass count and the loop stops; failing on the third child returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An element the reader reports as simple has no children to read, so the method returns 1
      // and leaves the fields unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Runs until the reader sits on a node named like the opening element that is not a start
      // tag, or until a read returns zero or less; a nested start tag of the same name still
      // counts as content.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // These are separate ifs, not else-ifs, so after one field reads and advances, the next
         // check looks at the node read() moved to.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Id") )
         {
            gxTv_SdtSdt_Marca_Mar_id = com.genexus.GXutil.lval( oReader.getValue()) ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Nome") )
         {
            gxTv_SdtSdt_Marca_Mar_nome = oReader.getValue() ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Chave") )
         {
            gxTv_SdtSdt_Marca_Mar_chave = oReader.getValue() ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Ativa") )
         {
            // Only the exact text "true" or "1" gives true; any other value, including empty text,
            // gives false.
            gxTv_SdtSdt_Marca_Mar_ativa = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // No name matched in this pass, so the error text and the raw XML of that node are
         // appended to the shared SOAP error message.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)((nOutParmCount*-1)) ;
         }
      }
      return GXSoapError ;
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
      String sNameSpace1 ;
      // An empty sName falls back to Sdt_Marca, and an empty sNameSpace falls back to
      // TotallCheckOut4g.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Marca" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace1 = "TotallCheckOut4g" ;
      }
      else
      {
         sNameSpace1 = sNameSpace ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // start tag and has the marker stripped, so "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g" and no xmlns is written at all.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10);
      }
      // Formatted to width 10 with no decimals, then trimmed of padding, so 42 is written as "42".
      oWriter.writeElement("Mar_Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Marca_Mar_id, 10, 0)));
      // Whenever the effective namespace is not TotallCheckOut4g, an xmlns naming it is written
      // after each of the four children.
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Marca_Mar_nome));
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Marca_Mar_chave));
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Ativa", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Marca_Mar_ativa)));
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields under the same names the XML uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Mar_Id", gxTv_SdtSdt_Marca_Mar_id, false);
      AddObjectProperty("Mar_Nome", gxTv_SdtSdt_Marca_Mar_nome, false);
      AddObjectProperty("Mar_Chave", gxTv_SdtSdt_Marca_Mar_chave, false);
      AddObjectProperty("Mar_Ativa", gxTv_SdtSdt_Marca_Mar_ativa, false);
   }

   public  long getgxTv_SdtSdt_Marca_Mar_id( )
   {
      return gxTv_SdtSdt_Marca_Mar_id ;
   }

   public void setgxTv_SdtSdt_Marca_Mar_id( long value )
   {
      gxTv_SdtSdt_Marca_Mar_id = value ;
   }

   public  String getgxTv_SdtSdt_Marca_Mar_nome( )
   {
      return gxTv_SdtSdt_Marca_Mar_nome ;
   }

   public void setgxTv_SdtSdt_Marca_Mar_nome( String value )
   {
      gxTv_SdtSdt_Marca_Mar_nome = value ;
   }

   public  String getgxTv_SdtSdt_Marca_Mar_chave( )
   {
      return gxTv_SdtSdt_Marca_Mar_chave ;
   }

   public void setgxTv_SdtSdt_Marca_Mar_chave( String value )
   {
      gxTv_SdtSdt_Marca_Mar_chave = value ;
   }

   public  boolean getgxTv_SdtSdt_Marca_Mar_ativa( )
   {
      return gxTv_SdtSdt_Marca_Mar_ativa ;
   }

   public void setgxTv_SdtSdt_Marca_Mar_ativa( boolean value )
   {
      gxTv_SdtSdt_Marca_Mar_ativa = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
      return  ;
   }

   /**
    * Sets the strings to empty text so the getters return "" rather than null; the id stays 0 and
    * the flag false by Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Marca_Mar_nome = "" ;
      gxTv_SdtSdt_Marca_Mar_chave = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_Marca Clone( )
   {
      return (SdtSdt_Marca)super.clone() ;
   }

   public  void setStruct( StructSdtSdt_Marca struct )
   {
      setgxTv_SdtSdt_Marca_Mar_id(struct.getMar_id());
      setgxTv_SdtSdt_Marca_Mar_nome(struct.getMar_nome());
      setgxTv_SdtSdt_Marca_Mar_chave(struct.getMar_chave());
      setgxTv_SdtSdt_Marca_Mar_ativa(struct.getMar_ativa());
   }

   public  StructSdtSdt_Marca getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not alter this object.
      StructSdtSdt_Marca struct = new StructSdtSdt_Marca ();
      struct.setMar_id(getgxTv_SdtSdt_Marca_Mar_id());
      struct.setMar_nome(getgxTv_SdtSdt_Marca_Mar_nome());
      struct.setMar_chave(getgxTv_SdtSdt_Marca_Mar_chave());
      struct.setMar_ativa(getgxTv_SdtSdt_Marca_Mar_ativa());
      return struct ;
   }

   /**
    * Parse state for readxml: readOk marks whether the current pass matched a field, nOutParmCount
    * counts passes, and sTagName holds the element name the loop ends on.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Marca_Mar_id ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Marca_Mar_ativa ;
   protected String gxTv_SdtSdt_Marca_Mar_nome ;
   protected String gxTv_SdtSdt_Marca_Mar_chave ;
}
