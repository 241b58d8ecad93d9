/*
 * Holds five values, Aliquota, Tipo, Valor, Posicao and AssinaturaOk, and converts them between
 * XML (readxml and writexml, element "Totalizador"), JSON properties (tojson) and
 * StructSdtExt_Totalizador (setStruct and getStruct). readxml consumes children from a reader on
 * the start tag until the matching end tag. writexml and tojson emit the same five values in one
 * fixed order. readOk, nOutParmCount and sTagName are scratch fields used only by readxml.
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
 * Structured data type SdtExt_Totalizador (XML element "Totalizador", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Totalizador extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Totalizador( )
   {
      this( new ModelContext(SdtExt_Totalizador.class));
   }

   public SdtExt_Totalizador( ModelContext context )
   {
      super( context, "SdtExt_Totalizador");
   }

   public SdtExt_Totalizador( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Totalizador");
   }

   /**
    * Creates a default instance, then copies all five fields from struct.
    */
   public SdtExt_Totalizador( StructSdtExt_Totalizador struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader on the start tag. A simple (self-closing) tag reads nothing and returns 1.
    * Otherwise it returns the last read code, or minus the pass number on which an unknown child
    * was met.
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
         // Stops at the end node named sTagName or when a read fails; an element node with that
         // name still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let children that come in this order all be consumed in one pass; a
            // child out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquota") )
            {
               // Parsed as a decimal through stringToDec; Valor below is parsed the same way.
               gxTv_SdtExt_Totalizador_Aliquota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtExt_Totalizador_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_Totalizador_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Posicao") )
            {
               gxTv_SdtExt_Totalizador_Posicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" or "1" give true; anything else gives false.
               gxTv_SdtExt_Totalizador_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched on this pass. The raw XML is appended to the shared SOAP error
            // message, and the code becomes minus the pass count, for example -2 on the second
            // pass, which ends the loop.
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

   /**
    * An empty name becomes "Totalizador" and an empty namespace becomes TotallCheckOut4g. A
    * namespace starting with "[*:nosend]" writes no xmlns on this element and is cut to the text
    * after those 10 characters.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Totalizador" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Aliquota keeps 6 decimals in an 18-wide field and Valor 2 decimals in a 14-wide field,
      // both without rounding and trimmed.
      oWriter.writeElement("Aliquota", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Totalizador_Aliquota, 18, 6)));
      // After each child, an xmlns for TotallCheckOut4g is written whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtExt_Totalizador_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Totalizador_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Posicao", GXutil.rtrim( gxTv_SdtExt_Totalizador_Posicao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Totalizador_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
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
    * Adds the five values as properties in the XML order, with no special handling for any value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Aliquota", gxTv_SdtExt_Totalizador_Aliquota, false);
      AddObjectProperty("Tipo", gxTv_SdtExt_Totalizador_Tipo, false);
      AddObjectProperty("Valor", gxTv_SdtExt_Totalizador_Valor, false);
      AddObjectProperty("Posicao", gxTv_SdtExt_Totalizador_Posicao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Totalizador_Assinaturaok, false);
   }

   public java.math.BigDecimal getgxTv_SdtExt_Totalizador_Aliquota( )
   {
      return gxTv_SdtExt_Totalizador_Aliquota ;
   }

   public void setgxTv_SdtExt_Totalizador_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Totalizador_Aliquota = value ;
   }

   public String getgxTv_SdtExt_Totalizador_Tipo( )
   {
      return gxTv_SdtExt_Totalizador_Tipo ;
   }

   public void setgxTv_SdtExt_Totalizador_Tipo( String value )
   {
      gxTv_SdtExt_Totalizador_Tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Totalizador_Valor( )
   {
      return gxTv_SdtExt_Totalizador_Valor ;
   }

   public void setgxTv_SdtExt_Totalizador_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Totalizador_Valor = value ;
   }

   public String getgxTv_SdtExt_Totalizador_Posicao( )
   {
      return gxTv_SdtExt_Totalizador_Posicao ;
   }

   public void setgxTv_SdtExt_Totalizador_Posicao( String value )
   {
      gxTv_SdtExt_Totalizador_Posicao = value ;
   }

   public boolean getgxTv_SdtExt_Totalizador_Assinaturaok( )
   {
      return gxTv_SdtExt_Totalizador_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Totalizador_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Totalizador_Assinaturaok = value ;
   }

   /**
    * Ignores remoteHandle and just delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "" and both decimals to zero; Assinaturaok is not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Totalizador_Aliquota = DecimalUtil.ZERO ;
      gxTv_SdtExt_Totalizador_Tipo = "" ;
      gxTv_SdtExt_Totalizador_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_Totalizador_Posicao = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is rethrown unchanged through rethrow.
    */
   public SdtExt_Totalizador Clone( )
   {
      try
      {
         return (SdtExt_Totalizador)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each of the five fields through its setter, with no conversion.
    */
   public void setStruct( StructSdtExt_Totalizador struct )
   {
      setgxTv_SdtExt_Totalizador_Aliquota(struct.getAliquota());
      setgxTv_SdtExt_Totalizador_Tipo(struct.getTipo());
      setgxTv_SdtExt_Totalizador_Valor(struct.getValor());
      setgxTv_SdtExt_Totalizador_Posicao(struct.getPosicao());
      setgxTv_SdtExt_Totalizador_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Returns a new struct on every call, filled through the getters.
    */
   public StructSdtExt_Totalizador getStruct( )
   {
      StructSdtExt_Totalizador struct = new StructSdtExt_Totalizador ();
      struct.setAliquota(getgxTv_SdtExt_Totalizador_Aliquota());
      struct.setTipo(getgxTv_SdtExt_Totalizador_Tipo());
      struct.setValor(getgxTv_SdtExt_Totalizador_Valor());
      struct.setPosicao(getgxTv_SdtExt_Totalizador_Posicao());
      struct.setAssinaturaok(getgxTv_SdtExt_Totalizador_Assinaturaok());
      return struct ;
   }

   /**
    * The erased cast throws the original Throwable without wrapping it. The return type lets
    * callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are per-call scratch for readxml, kept as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtExt_Totalizador_Aliquota ;
   protected String gxTv_SdtExt_Totalizador_Tipo ;
   protected java.math.BigDecimal gxTv_SdtExt_Totalizador_Valor ;
   protected String gxTv_SdtExt_Totalizador_Posicao ;
   protected boolean gxTv_SdtExt_Totalizador_Assinaturaok ;
}
