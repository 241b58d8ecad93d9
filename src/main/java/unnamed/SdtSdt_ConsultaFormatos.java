/*
 * Holds a single short value, Tipo, and moves it between XML, JSON and a plain struct form.
 * readxml parses the Tipo child element as a number. writexml writes it as trimmed text inside an
 * element whose name and namespace fall back to defaults, and tojson adds it as one property.
 * setStruct and getStruct copy the value to and from StructSdtSdt_ConsultaFormatos. Parsing
 * progress lives in the instance fields readOk, nOutParmCount and sTagName.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_ConsultaFormatos extends GXXMLSerializable implements
                                                        Cloneable, Serializable
{
   public SdtSdt_ConsultaFormatos( ) {
      // A new ModelContext keyed to this class is created when none is passed in.
      this(new ModelContext(SdtSdt_ConsultaFormatos.class));   }

   public SdtSdt_ConsultaFormatos( ModelContext context) {
      super( context, "SdtSdt_ConsultaFormatos");   }

   public SdtSdt_ConsultaFormatos( int remoteHandle ,
                                   ModelContext context) {
      super( remoteHandle, context, "SdtSdt_ConsultaFormatos");   }

   public SdtSdt_ConsultaFormatos( StructSdtSdt_ConsultaFormatos struct) {
      // The context is set up by this() before setStruct copies Tipo in.
      this();
      setStruct(struct);   }

   public String getJsonMap( String value) {
      // Reads from the static map shared by all instances; an absent key yields null.
      return (String) mapper.get(value);   }

   public short readxml( XMLReader oReader ,
                         String sName) {
      // Starts at 1, so an empty element returns success without reading and Tipo keeps its value.
      short GXSoapError = (short) (1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short) (0) ;
         // Continues until the reader reaches the closing tag of the starting element, or until
         // GXSoapError is zero or below after a failed read or an unknown child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT )) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // lval parses the text as a long, and the cast narrows it to short. A value outside
               // -32768 to 32767 therefore wraps; for example, 40000 becomes -25536.
               gxTv_SdtSdt_ConsultaFormatos_Tipo = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that the error code below reflects how far parsing got.
            nOutParmCount = (short) (nOutParmCount + 1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Any child other than Tipo stops parsing with the negated pass count. For example,
               // an unknown first child returns -1, after the tag name and raw XML are appended to
               // the shared globals message.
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
      // Empty arguments fall back to the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ConsultaFormatos";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character [*:nosend] marker omits the xmlns on the
      // outer element and is compared without the marker below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The value is formatted to width 3 with no decimals and then trimmed, so 7 is written as 7
      // with no padding.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_ConsultaFormatos_Tipo, 3, 0)));
      // If the effective namespace is not the default, an xmlns naming the default is written
      // after the Tipo element.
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
      // Added on every call, including when Tipo is 0.
      AddObjectProperty("Tipo", gxTv_SdtSdt_ConsultaFormatos_Tipo, false);
   }

   public short getgxTv_SdtSdt_ConsultaFormatos_Tipo( )
   {
      return gxTv_SdtSdt_ConsultaFormatos_Tipo ;
   }

   public void setgxTv_SdtSdt_ConsultaFormatos_Tipo( short value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipo = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Tipo is left as it is here; a new instance starts with 0 as a Java short field.
      sTagName = "";
   }

   public SdtSdt_ConsultaFormatos Clone( )
   {
      try
      {
         // Any Throwable from clone passes through sneakyThrow unchanged, so callers need not
         // catch a checked exception.
         return (SdtSdt_ConsultaFormatos)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow( undeclared ) ;
      }
   }

   public void setStruct( StructSdtSdt_ConsultaFormatos struct )
   {
      setgxTv_SdtSdt_ConsultaFormatos_Tipo(struct.getTipo());
   }

   public StructSdtSdt_ConsultaFormatos getStruct( )
   {
      // Each call returns a new struct holding a copy of the current Tipo value.
      StructSdtSdt_ConsultaFormatos struct = new StructSdtSdt_ConsultaFormatos ();
      struct.setTipo(getgxTv_SdtSdt_ConsultaFormatos_Tipo());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so a single map serves every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   protected short gxTv_SdtSdt_ConsultaFormatos_Tipo ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
