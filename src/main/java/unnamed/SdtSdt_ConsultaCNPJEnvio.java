/*
 * Holds a CNPJ string and a Captcha string and converts them to and from XML, JSON and a struct.
 * readxml reads the two children by local name until the starting element's end tag. writexml
 * writes both under one root element, with namespace handling driven by the "[*:nosend]" marker.
 * setStruct and getStruct copy the two strings directly.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_ConsultaCNPJEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaCNPJEnvio( )
   {
      this(new ModelContext(SdtSdt_ConsultaCNPJEnvio.class));
   }

   public SdtSdt_ConsultaCNPJEnvio( ModelContext context )
   {
      super( context, "SdtSdt_ConsultaCNPJEnvio");
   }

   public SdtSdt_ConsultaCNPJEnvio( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaCNPJEnvio");
   }

   /**
    * Runs the default constructor first, so a new ModelContext exists before the struct's fields
    * are copied in.
    */
   public SdtSdt_ConsultaCNPJEnvio( StructSdtSdt_ConsultaCNPJEnvio struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper, which is created empty and gets no entries in this
    * class, so here every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return( (String)mapper.get(value));
   }

   /**
    * The status starts at 1, and an empty element returns 1 with the fields untouched. Each loop
    * pass that matches no known child makes the status negative and ends the read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( ! ( oReader.getIsSimple() != 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are separate ifs, so CNPJ followed by Captcha is consumed in one
            // pass, while Captcha before CNPJ takes two passes.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Captcha") )
            {
               gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For children CNPJ, Captcha and then an unrecognised element, the first pass reads
            // both known ones, and the second pass matches nothing, so the status becomes -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name and namespace fall back to defaults. A namespace starting with "[*:nosend]" skips
    * the root xmlns attribute and is compared without the marker afterwards.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_ConsultaCNPJEnvio" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, (short)(com.genexus.GXutil.len( sNameSpace)-10)) ;
      }
      // Both strings are right-trimmed, so "123 " is written as "123". The following
      // writeAttribute calls run only when the effective namespace differs from TotallCheckOut4g.
      oWriter.writeElement("CNPJ", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Captcha", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Both properties are added every time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CNPJ", gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj, false);
      AddObjectProperty("Captcha", gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha, false);
   }

   public  String getgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = value;
   }

   public  String getgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both strings and sTagName to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = "" ;
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), including a checked one, is rethrown unchanged through
    * sneakyThrow.
    */
   public SdtSdt_ConsultaCNPJEnvio Clone( )
   {
      try
      {
         return( (SdtSdt_ConsultaCNPJEnvio)(clone()) );
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the two strings through the setters; there is no nested data to rebuild.
    */
   public void setStruct( StructSdtSdt_ConsultaCNPJEnvio struct )
   {
   	setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj(struct.getCnpj());
   	setgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha(struct.getCaptcha());
   }

   public StructSdtSdt_ConsultaCNPJEnvio getStruct( )
   {
   	StructSdtSdt_ConsultaCNPJEnvio struct = new StructSdtSdt_ConsultaCNPJEnvio ();
   	struct.setCnpj(getgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj());
   	struct.setCaptcha(getgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha());
   	return struct ;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * readOk marks whether a pass matched a child, and nOutParmCount counts passes so its negation
    * can serve as the error status.
    */
   protected short readOk;
   protected short nOutParmCount;

   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
   /**
    * Name of the element readxml started on, used to recognise its end tag.
    */
   protected String sTagName;
}
