/*
 * Holds one record of four values (a short id, two strings and a boolean) and moves it between
 * XML, JSON properties and a StructSdtSdt_OsClasse2. readxml walks the child elements of the
 * current element, matching each by local name into a field, until it meets that element's closing
 * tag. writexml writes the same four elements in a fixed order, and tojson adds them as properties
 * under the same names. sTagName, readOk and nOutParmCount are instance state shared by the
 * readxml loop only.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_OsClasse2 extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_OsClasse2( )
   {
      this( new ModelContext(SdtSdt_OsClasse2.class ));
   }

   public SdtSdt_OsClasse2( ModelContext context )
   {
      super( context, "SdtSdt_OsClasse2");
   }

   public SdtSdt_OsClasse2( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OsClasse2");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the four values
    * through the setters; struct must not be null.
    */
   public SdtSdt_OsClasse2( StructSdtSdt_OsClasse2 struct )
   {
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // Nothing in this class puts entries into mapper, so this returns null for any key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive; for a simple element the body is skipped and 1 is returned without
      // reading.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader is on a non-element node named like the opening tag (its end
         // tag), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any branch that matches sets it back to 1, so a pass with no
            // known name counts as a failure.
            readOk = (short)(0);
            // The four checks are separate ifs, not else-ifs, so one pass can consume several
            // fields when they arrive in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "OSCl2_Id") )
            {
               // The cast narrows the parsed long to short, so a parsed 70000 would be stored as
               // 4464.
               gxTv_SdtSdt_OsClasse2_Oscl2_id = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OSCl2_Chave") )
            {
               gxTv_SdtSdt_OsClasse2_Oscl2_chave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OSCl2_Nome") )
            {
               gxTv_SdtSdt_OsClasse2_Oscl2_nome = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OSCl2_Ativo") )
            {
               // Only the exact text "true" or "1" gives true; any other text, such as "yes" or
               // "0", gives false.
               gxTv_SdtSdt_OsClasse2_Oscl2_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) == 1;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so a failure's error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // Failing on the third pass returns -3, which is not positive, so the loop ends.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_OsClasse2" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" writes no xmlns on the outer element, and its
      // 10-character prefix is cut off. For example, "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g", so the checks below add no attributes either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The number is formatted to width 4 with no decimals, then trimmed.
      oWriter.writeElement("OSCl2_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OsClasse2_Oscl2_id, 4, 0)));
      // The same check follows each child element, so the default namespace is declared only when
      // the namespace in effect differs from it.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are removed from both strings before writing.
      oWriter.writeElement("OSCl2_Chave", GXutil.rtrim( gxTv_SdtSdt_OsClasse2_Oscl2_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OSCl2_Nome", GXutil.rtrim( gxTv_SdtSdt_OsClasse2_Oscl2_nome));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OSCl2_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OsClasse2_Oscl2_ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
      // The property names match the XML element names.
      AddObjectProperty("OSCl2_Id", gxTv_SdtSdt_OsClasse2_Oscl2_id, false);
      AddObjectProperty("OSCl2_Chave", gxTv_SdtSdt_OsClasse2_Oscl2_chave, false);
      AddObjectProperty("OSCl2_Nome", gxTv_SdtSdt_OsClasse2_Oscl2_nome, false);
      AddObjectProperty("OSCl2_Ativo", gxTv_SdtSdt_OsClasse2_Oscl2_ativo, false);
      return  ;
   }



   public short getgxTv_SdtSdt_OsClasse2_Oscl2_id( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_id ;
   }

   public void setgxTv_SdtSdt_OsClasse2_Oscl2_id( short value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_id = value ;
   }

   public String getgxTv_SdtSdt_OsClasse2_Oscl2_chave( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_chave ;
   }

   public void setgxTv_SdtSdt_OsClasse2_Oscl2_chave( String value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_chave = value ;
   }

   public String getgxTv_SdtSdt_OsClasse2_Oscl2_nome( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_nome ;
   }

   public void setgxTv_SdtSdt_OsClasse2_Oscl2_nome( String value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_nome = value ;
   }

   public boolean getgxTv_SdtSdt_OsClasse2_Oscl2_ativo( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_ativo ;
   }

   public void setgxTv_SdtSdt_OsClasse2_Oscl2_ativo( boolean value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_ativo = value ;
   }





   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset; the id and the flag keep their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_chave = "" ;
      gxTv_SdtSdt_OsClasse2_Oscl2_nome = "" ;
      sTagName = "" ;
   }

   public SdtSdt_OsClasse2 Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged through rethrow, so no checked
         // exception has to be declared.
         return (SdtSdt_OsClasse2)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtSdt_OsClasse2 struct )
   {
      setgxTv_SdtSdt_OsClasse2_Oscl2_id(struct.getOscl2_id());
      setgxTv_SdtSdt_OsClasse2_Oscl2_chave(struct.getOscl2_chave());
      setgxTv_SdtSdt_OsClasse2_Oscl2_nome(struct.getOscl2_nome());
      setgxTv_SdtSdt_OsClasse2_Oscl2_ativo(struct.getOscl2_ativo());
   }

   public StructSdtSdt_OsClasse2 getStruct( )
   {
      // A new struct is built on each call, so later changes to this object do not affect a
      // returned struct.
      StructSdtSdt_OsClasse2 struct = new StructSdtSdt_OsClasse2 ();
      struct.setOscl2_id(getgxTv_SdtSdt_OsClasse2_Oscl2_id());
      struct.setOscl2_chave(getgxTv_SdtSdt_OsClasse2_Oscl2_chave());
      struct.setOscl2_nome(getgxTv_SdtSdt_OsClasse2_Oscl2_nome());
      struct.setOscl2_ativo(getgxTv_SdtSdt_OsClasse2_Oscl2_ativo());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so no throws clause is needed there;
      // the return type lets callers write "throw rethrow(e)".
      throw (T) thrown ;
   }

   /**
    * Set from the reader at the start of readxml; used to detect the closing tag and in error
    * messages.
    */
   protected String sTagName ;
   private  static HashMap  mapper  = new HashMap<>() ;
   protected short gxTv_SdtSdt_OsClasse2_Oscl2_id ;
   /**
    * 1 when the current pass matched at least one field, otherwise 0.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; reset to 0 before the loop.
    */
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_OsClasse2_Oscl2_ativo ;
   protected String gxTv_SdtSdt_OsClasse2_Oscl2_chave ;
   protected String gxTv_SdtSdt_OsClasse2_Oscl2_nome ;
}
