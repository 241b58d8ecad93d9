/*
 * Holds two boolean flags and moves them between XML, JSON and a plain struct form. readxml walks
 * the children of the current element and sets each flag it recognises. writexml emits both flags
 * as child elements under a configurable element name and namespace, and tojson adds them as
 * object properties. setStruct and getStruct copy the flags to and from
 * StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio, field by field, through the setters and getters.
 * readOk, nOutParmCount and sTagName are per-instance scratch state for readxml, so one instance
 * should parse only one document at a time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_ConsultaCPFCNPJCaptchaEnvio extends GXXMLSerializable implements
                                                                 Cloneable, Serializable
{
   public SdtSdt_ConsultaCPFCNPJCaptchaEnvio( ) {
      // The no-argument form builds a new ModelContext keyed to this class rather than taking one
      // from the caller.
      this(new ModelContext(SdtSdt_ConsultaCPFCNPJCaptchaEnvio.class));   }

   public SdtSdt_ConsultaCPFCNPJCaptchaEnvio( ModelContext context) {
      super( context, "SdtSdt_ConsultaCPFCNPJCaptchaEnvio");   }

   public SdtSdt_ConsultaCPFCNPJCaptchaEnvio( int remoteHandle ,
                                              ModelContext context) {
      super( remoteHandle, context, "SdtSdt_ConsultaCPFCNPJCaptchaEnvio");   }

   public SdtSdt_ConsultaCPFCNPJCaptchaEnvio( StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio struct) {
      // this() must run first so the context exists before setStruct copies the two flags in
      // through the setters.
      this();
      setStruct(struct);   }

   public String getJsonMap( String value) {
      // Looks the key up in the static mapper that every instance shares; a key with no entry
      // returns null.
      return (String) mapper.get(value);   }

   public short readxml( XMLReader oReader ,
                         String sName) {
      // Starts at 1 so an empty element, where getIsSimple is nonzero, returns success at once and
      // leaves both flags unchanged.
      short GXSoapError = (short) (1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short) (0) ;
         // Loops until the reader is back on the closing tag of the starting element; a child with
         // the same name still counts as inside because its node type is ELEMENT. A failed read or
         // a recorded error makes GXSoapError zero or negative and ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT )) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the text true or 1 sets the flag; any other value, an empty one included,
               // leaves it false.
               gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This check runs on whatever node the reader moved to in the branch above, so both
            // flags can be read in one pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormatoBitmap") )
            {
               gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes so that a failure code shows how far parsing got.
            nOutParmCount = (short) (nOutParmCount + 1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A node matching neither flag ends parsing. For example, an unexpected first child
               // makes the count 1 and the return value -1, and the error text is appended to the
               // shared globals message.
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
      // Empty name and namespace fall back to the defaults below, so callers may pass empty
      // strings for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ConsultaCPFCNPJCaptchaEnvio";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character [*:nosend] marker writes no xmlns on the outer
      // element and has the marker stripped, so [*:nosend]X becomes X for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado)));
      // When the effective namespace differs from the default, the default is written as an xmlns
      // attribute right after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormatoBitmap", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap)));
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
      // Both flags are added on every call, false values included.
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado, false);
      AddObjectProperty("FormatoBitmap", gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap, false);
   }

   public boolean getgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado( )
   {
      return gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado = value;
   }

   public boolean getgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap( )
   {
      return gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap( boolean value )
   {
      gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the scratch tag is reset here; the flags keep their values, and a new instance starts
      // with both false as Java boolean fields.
      sTagName = "";
   }

   public SdtSdt_ConsultaCPFCNPJCaptchaEnvio Clone( )
   {
      try
      {
         // Any Throwable from clone is rethrown unchanged through sneakyThrow, so callers need not
         // handle CloneNotSupportedException.
         return (SdtSdt_ConsultaCPFCNPJCaptchaEnvio)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow( undeclared ) ;
      }
   }

   public void setStruct( StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio struct )
   {
      setgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado(struct.getArquivocompactado());
      setgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap(struct.getFormatobitmap());
   }

   public StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio getStruct( )
   {
      // Each call builds a new struct, so later changes to it do not reach this object.
      StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio struct = new StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio ();
      struct.setArquivocompactado(getgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado());
      struct.setFormatobitmap(getgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map serves every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 during a readxml pass only when a known child was read; 0 at the end of a pass
    * signals an error.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado ;
   protected boolean gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap ;
}
