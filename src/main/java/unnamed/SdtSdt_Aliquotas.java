/*
 * Holds one record of one text value and five decimal values, and moves it between XML, JSON and
 * plain getters and setters. readxml walks the child elements of the current tag and stores each
 * one it recognises; writexml writes the same six children in a fixed order; tojson hands them to
 * AddObjectProperty. initialize sets every field to empty or zero. readxml alone uses sTagName,
 * readOk and nOutParmCount, and initialize clears sTagName.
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

/**
 * Structured data type SdtSdt_Aliquotas (XML element "Sdt_Aliquotas", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Aliquotas extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtSdt_Aliquotas( )
   {
      this( new ModelContext(SdtSdt_Aliquotas.class));
   }

   public SdtSdt_Aliquotas( ModelContext context )
   {
      super( context, "SdtSdt_Aliquotas");
   }

   public SdtSdt_Aliquotas( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Aliquotas");
   }

   /**
    * Static, so every instance shares it; getJsonMap returns the entry stored under a key, or null
    * when there is none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, where getIsSimple is nonzero, returns success
      // without reading any children.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can tell when it has reached that tag's own end
      // node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until it meets the end node named sTagName, and keeps going past a nested
         // element that has the same name. It also stops once read or a failed match leaves
         // GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set only when one of the six names below matched, so an
            // unknown element marks the pass as failed.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after a match, read advances, and the next
            // test sees the following node. Children in this order can therefore be consumed in a
            // single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoAliquota") )
            {
               gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_AliquotaISS") )
            {
               // The element text is parsed into a BigDecimal; the other decimal fields below are
               // read the same way.
               gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaICMS") )
            {
               gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBase") )
            {
               gxTv_SdtSdt_Aliquotas_Iuf_reducaobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaEspecial") )
            {
               gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoConsumidorFinal") )
            {
               gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so the error code shows where reading failed. For example, an unknown
            // element met on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The tag name and the raw XML of the node are appended to the shared SOAP error
               // message. The negative code then ends the loop.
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
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Aliquotas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10 characters "[*:nosend]" suppresses the root xmlns
      // attribute, and the prefix is cut off. So "[*:nosend]Foo" becomes "Foo" for the checks that
      // follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces of the text value are dropped before it is written.
      oWriter.writeElement("IUF_TipoAliquota", GXutil.rtrim( gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota));
      // When the effective namespace is not "TotallCheckOut4g", that namespace is written as an
      // xmlns attribute right after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each decimal is formatted to length 8 with four decimals, not rounded, and trimmed of
      // padding, so 2.5 is written as 2.5000.
      oWriter.writeElement("ICid_AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquotas_Iuf_reducaobase, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AliquotaEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoConsumidorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal, 8, 4)));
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
    * includeState is not used, so all six properties are always added under the same names that
    * XML uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("IUF_TipoAliquota", gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota, false);
      AddObjectProperty("ICid_AliquotaISS", gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss, false);
      AddObjectProperty("IUF_AliquotaICMS", gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms, false);
      AddObjectProperty("IUF_ReducaoBase", gxTv_SdtSdt_Aliquotas_Iuf_reducaobase, false);
      AddObjectProperty("IUF_AliquotaEspecial", gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial, false);
      AddObjectProperty("IUF_ReducaoConsumidorFinal", gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal, false);
   }

   public String getgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota( )
   {
      return gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota ;
   }

   public void setgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota( String value )
   {
      gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquotas_Icid_aliquotaiss( )
   {
      return gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss ;
   }

   public void setgxTv_SdtSdt_Aliquotas_Icid_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms( )
   {
      return gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquotas_Iuf_reducaobase( )
   {
      return gxTv_SdtSdt_Aliquotas_Iuf_reducaobase ;
   }

   public void setgxTv_SdtSdt_Aliquotas_Iuf_reducaobase( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquotas_Iuf_reducaobase = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial( )
   {
      return gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial ;
   }

   public void setgxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal = value ;
   }

   /**
    * remoteHandle is ignored; it simply does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and decimals become DecimalUtil.ZERO, so the getters return non-null
    * values after this call. sTagName is cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota = "" ;
      gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquotas_Iuf_reducaobase = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies the field references. Because String and BigDecimal are immutable, a
    * setter called on one copy does not change the other.
    */
   public SdtSdt_Aliquotas Clone( )
   {
      try
      {
         return (SdtSdt_Aliquotas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked generic cast lets a checked exception such as CloneNotSupportedException pass
    * through undeclared. The method never returns normally, and the return type only lets callers
    * write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are working values for readxml and mean nothing between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The text field, followed by the five decimal fields, in the order they appear in XML and
    * JSON.
    */
   protected String gxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquotas_Icid_aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquotas_Iuf_reducaobase ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal ;
}
