/*
 * Holds three text values and moves them between XML, JSON and a plain struct form. readxml reads
 * the child elements CPF, DataNascimento and Captcha into the matching fields. writexml writes
 * them back in that fixed order under a configurable element name and namespace, and tojson adds
 * them as object properties. setStruct and getStruct copy the three values to and from
 * StructSdtSdt_ConsultaCPFEnvio through the setters and getters. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount and sTagName, so a single instance parses one document at
 * a time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_ConsultaCPFEnvio extends GXXMLSerializable implements
                                                     Cloneable, Serializable
{
   public SdtSdt_ConsultaCPFEnvio( ) {
      // Builds a new ModelContext keyed to this class when the caller supplies none.
      this(new ModelContext(SdtSdt_ConsultaCPFEnvio.class));   }

   public SdtSdt_ConsultaCPFEnvio( ModelContext context) {
      super( context, "SdtSdt_ConsultaCPFEnvio");   }

   public SdtSdt_ConsultaCPFEnvio( int remoteHandle ,
                                   ModelContext context) {
      super( remoteHandle, context, "SdtSdt_ConsultaCPFEnvio");   }

   public SdtSdt_ConsultaCPFEnvio( StructSdtSdt_ConsultaCPFEnvio struct) {
      // The default context is set up first; setStruct then overwrites all three fields from the
      // struct.
      this();
      setStruct(struct);   }

   public String getJsonMap( String value) {
      // The lookup goes through the static map shared by all instances; a key with no entry
      // returns null.
      return (String) mapper.get(value);   }

   public short readxml( XMLReader oReader ,
                         String sName) {
      // Stays 1 for an empty element, so nothing is read and the three fields keep their values.
      short GXSoapError = (short) (1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short) (0) ;
         // Runs until the reader returns to the closing tag of the starting element, or until
         // GXSoapError drops to zero or below because of a read failure or an unknown child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT )) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0) ;
            // The three checks run in turn on whatever node the reader is on, so consecutive
            // children can be consumed in one pass. Values are stored exactly as read, with no
            // trimming or format check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CPF") )
            {
               gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataNascimento") )
            {
               gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Captcha") )
            {
               gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count becomes the size of the negative error code below.
            nOutParmCount = (short) (nOutParmCount + 1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // An unrecognised child stops parsing. For example, an unknown element as the first
               // child returns -1, after appending the tag name and the raw XML to the shared
               // globals message.
               GXSoapError = (short) (nOutParmCount * ( -1 )) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState ) {
      // An empty element name or namespace is replaced by the defaults, so empty strings are valid
      // arguments.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ConsultaCPFEnvio";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character [*:nosend] marker writes no xmlns on the outer
      // element. The marker is then cut off, so [*:nosend]X is compared as X below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing spaces are removed before writing; leading spaces are kept.
      oWriter.writeElement("CPF", GXutil.rtrim( gxTv_SdtSdt_ConsultaCPFEnvio_Cpf));
      // When the effective namespace is not the default, each child is followed by an xmlns
      // attribute naming the default.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Captcha", GXutil.rtrim( gxTv_SdtSdt_ConsultaCPFEnvio_Captcha));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( ) {
      tojson(true) ;
   }

   public void tojson( boolean includeState ) {
      // Values go into the JSON object without the right-trim that writexml applies.
      AddObjectProperty("CPF", gxTv_SdtSdt_ConsultaCPFEnvio_Cpf, false);
      AddObjectProperty("DataNascimento", gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento, false);
      AddObjectProperty("Captcha", gxTv_SdtSdt_ConsultaCPFEnvio_Captcha, false);
   }

   public String getgxTv_SdtSdt_ConsultaCPFEnvio_Cpf( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Cpf ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFEnvio_Cpf( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = value;
   }

   public String getgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = value;
   }

   public String getgxTv_SdtSdt_ConsultaCPFEnvio_Captcha( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Captcha ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFEnvio_Captcha( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets all three values to empty strings together with the scratch tag.
      gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = "";
      gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = "";
      gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = "";
      sTagName = "";
   }

   public SdtSdt_ConsultaCPFEnvio Clone( )
   {
      try
      {
         // clone's checked exception is rethrown unchecked through sneakyThrow, so the signature
         // declares none.
         return (SdtSdt_ConsultaCPFEnvio)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow( undeclared ) ;
      }
   }

   public void setStruct( StructSdtSdt_ConsultaCPFEnvio struct )
   {
      setgxTv_SdtSdt_ConsultaCPFEnvio_Cpf(struct.getCpf());
      setgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento(struct.getDatanascimento());
      setgxTv_SdtSdt_ConsultaCPFEnvio_Captcha(struct.getCaptcha());
   }

   public StructSdtSdt_ConsultaCPFEnvio getStruct( )
   {
      // A new struct is filled on each call, so it shares no state with this object beyond the
      // string references.
      StructSdtSdt_ConsultaCPFEnvio struct = new StructSdtSdt_ConsultaCPFEnvio ();
      struct.setCpf(getgxTv_SdtSdt_ConsultaCPFEnvio_Cpf());
      struct.setDatanascimento(getgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento());
      struct.setCaptcha(getgxTv_SdtSdt_ConsultaCPFEnvio_Captcha());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Shared by every instance because it is static.
    */
   private static HashMap mapper = new HashMap<>();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Cpf ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Captcha ;
}
