/*
 * Holds a record of nine values (an int, two booleans and six strings) and converts it among XML,
 * JSON and StructSdtTImpostosParceiroRemoto. readxml walks the children of the current element and
 * assigns each one whose local name matches a field. writexml writes all nine children in a fixed
 * order, and its namespace handling differs from the municipal record's: children are tagged with
 * "TotallCheckOut4g" only when the parent uses another namespace. tojson adds the same nine names
 * as properties. setStruct and getStruct copy every field through the typed accessors, and readOk,
 * nOutParmCount and sTagName carry parsing state across loop passes of a readxml call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtTImpostosParceiroRemoto (XML element "TImpostosParceiroRemoto", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosParceiroRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public SdtTImpostosParceiroRemoto( )
   {
      this( new ModelContext(SdtTImpostosParceiroRemoto.class));
   }

   public SdtTImpostosParceiroRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosParceiroRemoto");
   }

   public SdtTImpostosParceiroRemoto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosParceiroRemoto");
   }

   /**
    * this() runs first so the context exists before setStruct copies the nine values; a null
    * struct throws NullPointerException at its first getter.
    */
   public SdtTImpostosParceiroRemoto( StructSdtTImpostosParceiroRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; nothing in this class puts entries in it, so getJsonMap
    * returns null for any key not added elsewhere.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A positive result means success. sTagName records the start element's name so the loop can
    * recognise its closing node. A simple element (getIsSimple not 0) reads nothing, returns 1 and
    * leaves every field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the non-ELEMENT node named sTagName, or a read returns 0
         // or less. The nine ifs are tested in sequence within one pass, and each match advances
         // the reader. Children arriving in the same order as the ifs are therefore taken in a
         // single pass. A child that appears earlier in the list is picked up on a later pass
         // instead.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // lval parses a long that is cast to int. readOk is set only if the read before this
            // one left GXSoapError positive.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigopais") )
            {
               gxTv_SdtTImpostosParceiroRemoto_Codigopais = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveparceiro") )
            {
               // String children are stored exactly as read; trimming happens only when they are
               // written.
               gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inscestadual") )
            {
               gxTv_SdtTImpostosParceiroRemoto_Inscestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isento") )
            {
               // Only the exact texts "true" or "1" give true; any other value, including an empty
               // one, gives false.
               gxTv_SdtTImpostosParceiroRemoto_Isento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Simples") )
            {
               // Same rule as Isento: "true" or "1" is true, anything else false.
               gxTv_SdtTImpostosParceiroRemoto_Simples = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The XML name is TipoDocumento, although the field and accessor spell it
            // Tipodocumento; the same holds for TipoParceiro below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento") )
            {
               gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoParceiro") )
            {
               gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Suframa") )
            {
               gxTv_SdtTImpostosParceiroRemoto_Suframa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtTImpostosParceiroRemoto_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. A pass in which no name matched appends "Error reading" plus the raw
            // XML to the SOAP error message in context.globals. It then sets the result to minus
            // the pass count, which stops the loop. For example, an unknown child found on the
            // third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes "TImpostosParceiroRemoto" and an empty namespace becomes
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosParceiroRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" writes no xmlns on the parent, and the ten marker
      // characters are removed before the per-child checks. For example,
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", so no xmlns attribute is written
      // anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int is formatted to at most 9 digits with no decimals and trimmed.
      oWriter.writeElement("Codigopais", GXutil.trim( GXutil.str( gxTv_SdtTImpostosParceiroRemoto_Codigopais, 9, 0)));
      // Each child is followed by an xmlns="TotallCheckOut4g" attribute when the resolved
      // namespace differs from it. For example, writexml(w, "", "x") puts the parent in "x" and
      // every child in "TotallCheckOut4g". With the default namespace, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces only, so leading spaces in the stored strings are sent as
      // they are.
      oWriter.writeElement("Chaveparceiro", GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Inscestadual", GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Inscestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The booleans go out through GXutil.booltostr; readxml accepts "true" or "1" as true when
      // reading them back.
      oWriter.writeElement("Isento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosParceiroRemoto_Isento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Simples", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosParceiroRemoto_Simples)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoDocumento", GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoParceiro", GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Suframa", GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Suframa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement after all nine children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. The nine properties use the XML element names, so TipoDocumento and
    * TipoParceiro keep their capitals here too.
    */
   public void tojson( boolean includeState )
   {
      // The int is widened to long before being added.
      AddObjectProperty("Codigopais", (long)gxTv_SdtTImpostosParceiroRemoto_Codigopais, false);
      AddObjectProperty("Chaveparceiro", gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro, false);
      AddObjectProperty("Inscestadual", gxTv_SdtTImpostosParceiroRemoto_Inscestadual, false);
      AddObjectProperty("Isento", gxTv_SdtTImpostosParceiroRemoto_Isento, false);
      AddObjectProperty("Simples", gxTv_SdtTImpostosParceiroRemoto_Simples, false);
      AddObjectProperty("TipoDocumento", gxTv_SdtTImpostosParceiroRemoto_Tipodocumento, false);
      AddObjectProperty("TipoParceiro", gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro, false);
      AddObjectProperty("Suframa", gxTv_SdtTImpostosParceiroRemoto_Suframa, false);
      AddObjectProperty("Documento", gxTv_SdtTImpostosParceiroRemoto_Documento, false);
   }

   public int getgxTv_SdtTImpostosParceiroRemoto_Codigopais( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Codigopais( int value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Codigopais = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Inscestadual( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Inscestadual( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = value ;
   }

   public boolean getgxTv_SdtTImpostosParceiroRemoto_Isento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Isento ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Isento( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Isento = value ;
   }

   public boolean getgxTv_SdtTImpostosParceiroRemoto_Simples( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Simples ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Simples( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Simples = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Suframa( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Suframa( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Suframa = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Documento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Documento ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Documento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Documento = value ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the six strings and the parse tag are reset. Codigopais, Isento and Simples keep their
    * current values, which on a new object are Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Suframa = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Documento = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy: the strings are shared references and the primitive fields
    * are copied.
    */
   public SdtTImpostosParceiroRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosParceiroRemoto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is rethrown unchanged rather than wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all nine values through the setters, replacing every field including the booleans.
    */
   public void setStruct( StructSdtTImpostosParceiroRemoto struct )
   {
      setgxTv_SdtTImpostosParceiroRemoto_Codigopais(struct.getCodigopais());
      setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro(struct.getChaveparceiro());
      setgxTv_SdtTImpostosParceiroRemoto_Inscestadual(struct.getInscestadual());
      setgxTv_SdtTImpostosParceiroRemoto_Isento(struct.getIsento());
      setgxTv_SdtTImpostosParceiroRemoto_Simples(struct.getSimples());
      setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento(struct.getTipodocumento());
      setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro(struct.getTipoparceiro());
      setgxTv_SdtTImpostosParceiroRemoto_Suframa(struct.getSuframa());
      setgxTv_SdtTImpostosParceiroRemoto_Documento(struct.getDocumento());
   }

   /**
    * Returns a new struct on every call, filled through the getters, so changing it later does not
    * touch this object.
    */
   public StructSdtTImpostosParceiroRemoto getStruct( )
   {
      StructSdtTImpostosParceiroRemoto struct = new StructSdtTImpostosParceiroRemoto ();
      struct.setCodigopais(getgxTv_SdtTImpostosParceiroRemoto_Codigopais());
      struct.setChaveparceiro(getgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro());
      struct.setInscestadual(getgxTv_SdtTImpostosParceiroRemoto_Inscestadual());
      struct.setIsento(getgxTv_SdtTImpostosParceiroRemoto_Isento());
      struct.setSimples(getgxTv_SdtTImpostosParceiroRemoto_Simples());
      struct.setTipodocumento(getgxTv_SdtTImpostosParceiroRemoto_Tipodocumento());
      struct.setTipoparceiro(getgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro());
      struct.setSuframa(getgxTv_SdtTImpostosParceiroRemoto_Suframa());
      struct.setDocumento(getgxTv_SdtTImpostosParceiroRemoto_Documento());
      return struct ;
   }

   /**
    * The unchecked cast to T lets a checked Throwable pass without a throws clause. The
    * RuntimeException return type exists only so callers can write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parsing state for readxml, kept outside the record's nine data fields and not written by
    * writexml or tojson.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Isento ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Simples ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Documento ;
}
