/*
 * Holds five BigDecimal amounts and converts them to and from XML, JSON and the
 * StructSdtSdt_Descontos holder. readxml parses each recognised child with
 * DecimalUtil.stringToDec. writexml writes all five in a fixed order with fixed numeric formats,
 * and tojson adds them as object properties under the same names. setStruct and getStruct copy the
 * amounts field by field through the accessors, so a struct round trip passes through the same
 * setters and getters callers use.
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
 * Structured data type SdtSdt_Descontos (XML element "Sdt_Descontos", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Descontos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Descontos( )
   {
      this( new ModelContext(SdtSdt_Descontos.class));
   }

   public SdtSdt_Descontos( ModelContext context )
   {
      super( context, "SdtSdt_Descontos");
   }

   public SdtSdt_Descontos( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Descontos");
   }

   /**
    * Builds the instance with a default ModelContext first, then copies the struct's five amounts
    * over it through setStruct.
    */
   public SdtSdt_Descontos( StructSdtSdt_Descontos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap looks a key up here and returns null when it
    * has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without parsing when the element is reported as simple. Otherwise it consumes
    * children until the closing tag named like the opening one, or until a read reports a value of
    * 0 or less. A pass that matches none of the five names appends "Error reading" and the raw XML
    * to context.globals.sSOAPErrMsg. It then returns minus the pass count.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Checks run in sequence within one pass, so consecutive children in this order can
            // all be read in a single iteration, each match advancing the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocoesporvenda") )
            {
               // stringToDec turns the element text into a BigDecimal. The field is assigned
               // before the read result is checked, so it changes even when the following read
               // fails.
               gxTv_SdtSdt_Descontos_Promocoesporvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocoesporitens") )
            {
               gxTv_SdtSdt_Descontos_Promocoesporitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Premiodetef") )
            {
               gxTv_SdtSdt_Descontos_Premiodetef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Planos") )
            {
               gxTv_SdtSdt_Descontos_Planos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The XML name is ItensComPromocoes, while the field and accessors use
            // Itenscompromocoes; the element name must stay as written for readxml and writexml to
            // agree.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensComPromocoes") )
            {
               gxTv_SdtSdt_Descontos_Itenscompromocoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unknown first child leaves readOk at 0 with nOutParmCount at 1, so
            // GXSoapError becomes -1 and the loop stops on its next test.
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
    * Empty sName and sNameSpace default to Sdt_Descontos and TotallCheckOut4g. A namespace
    * prefixed with [*:nosend] writes no root xmlns and is reduced to the text after those ten
    * characters. Each child then gets an xmlns attribute only if that remainder is not
    * TotallCheckOut4g.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Descontos" ;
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
      // The first four amounts are formatted by strNoRound with length 18 and 6 decimals, then
      // trimmed of padding.
      oWriter.writeElement("Promocoesporvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Promocoesporvenda, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promocoesporitens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Promocoesporitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Premiodetef", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Premiodetef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Planos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Planos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This amount alone uses length 14 with 2 decimals, so its text has fewer digits than the
      // four above. Changing either format changes the XML that readers of this document receive.
      oWriter.writeElement("ItensComPromocoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Descontos_Itenscompromocoes, 14, 2)));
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
    * Adds the five BigDecimal values as object properties; the JSON names match the XML element
    * names, including ItensComPromocoes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Promocoesporvenda", gxTv_SdtSdt_Descontos_Promocoesporvenda, false);
      AddObjectProperty("Promocoesporitens", gxTv_SdtSdt_Descontos_Promocoesporitens, false);
      AddObjectProperty("Premiodetef", gxTv_SdtSdt_Descontos_Premiodetef, false);
      AddObjectProperty("Planos", gxTv_SdtSdt_Descontos_Planos, false);
      AddObjectProperty("ItensComPromocoes", gxTv_SdtSdt_Descontos_Itenscompromocoes, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Promocoesporvenda( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   }

   public void setgxTv_SdtSdt_Descontos_Promocoesporvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Promocoesporitens( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporitens ;
   }

   public void setgxTv_SdtSdt_Descontos_Promocoesporitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Premiodetef( )
   {
      return gxTv_SdtSdt_Descontos_Premiodetef ;
   }

   public void setgxTv_SdtSdt_Descontos_Premiodetef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Premiodetef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Planos( )
   {
      return gxTv_SdtSdt_Descontos_Planos ;
   }

   public void setgxTv_SdtSdt_Descontos_Planos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Planos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Itenscompromocoes( )
   {
      return gxTv_SdtSdt_Descontos_Itenscompromocoes ;
   }

   public void setgxTv_SdtSdt_Descontos_Itenscompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Itenscompromocoes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Every amount starts at DecimalUtil.ZERO, so a freshly reset object writes zero amounts in XML
    * and JSON.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Descontos_Promocoesporvenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Promocoesporitens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Premiodetef = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Planos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Itenscompromocoes = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any Throwable, including a checked one, is passed on unchanged through
    * rethrow.
    */
   public SdtSdt_Descontos Clone( )
   {
      try
      {
         return (SdtSdt_Descontos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the five amounts from the struct through the setters. A null struct raises
    * NullPointerException at the first getter call, before any field changes.
    */
   public void setStruct( StructSdtSdt_Descontos struct )
   {
      setgxTv_SdtSdt_Descontos_Promocoesporvenda(struct.getPromocoesporvenda());
      setgxTv_SdtSdt_Descontos_Promocoesporitens(struct.getPromocoesporitens());
      setgxTv_SdtSdt_Descontos_Premiodetef(struct.getPremiodetef());
      setgxTv_SdtSdt_Descontos_Planos(struct.getPlanos());
      setgxTv_SdtSdt_Descontos_Itenscompromocoes(struct.getItenscompromocoes());
   }

   /**
    * Builds a new struct on every call and fills its five amounts from the getters, mirroring
    * setStruct field by field.
    */
   public StructSdtSdt_Descontos getStruct( )
   {
      StructSdtSdt_Descontos struct = new StructSdtSdt_Descontos ();
      struct.setPromocoesporvenda(getgxTv_SdtSdt_Descontos_Promocoesporvenda());
      struct.setPromocoesporitens(getgxTv_SdtSdt_Descontos_Promocoesporitens());
      struct.setPremiodetef(getgxTv_SdtSdt_Descontos_Premiodetef());
      struct.setPlanos(getgxTv_SdtSdt_Descontos_Planos());
      struct.setItenscompromocoes(getgxTv_SdtSdt_Descontos_Itenscompromocoes());
      return struct ;
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape without a throws clause. Returning
    * RuntimeException allows throw rethrow(...) at the call site so the compiler sees the branch
    * end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Premiodetef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Planos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Itenscompromocoes ;
}
