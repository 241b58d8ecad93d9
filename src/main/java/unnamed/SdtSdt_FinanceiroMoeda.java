/*
 * Holds a record of one long key, two short keys and three decimal amounts, and converts it to and
 * from XML and JSON through the base serializer. readxml starts on an element, reads its child
 * elements by local name into the fields and reports a bad child through the shared SOAP error
 * message. writexml writes the same six children in a fixed order, and tojson adds them as
 * properties on the inherited JSON object. Callers use the plain getters and setters. initialize
 * sets the decimal amounts to zero and clears the tag name; the parse counters are instance fields
 * reused by every readxml call.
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
 * Structured data type SdtSdt_FinanceiroMoeda (XML element "Sdt_FinanceiroMoeda", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_FinanceiroMoeda extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FinanceiroMoeda( )
   {
      this( new ModelContext(SdtSdt_FinanceiroMoeda.class));
   }

   public SdtSdt_FinanceiroMoeda( ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroMoeda");
   }

   public SdtSdt_FinanceiroMoeda( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroMoeda");
   }

   /**
    * Static, so one lookup table serves every instance; it starts empty and nothing in this class
    * adds entries.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name for value from the shared table, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status when every child is recognized, or minus the number of loop
    * passes made when one is not. Fields whose elements are absent keep their current values
    * because nothing is reset first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An element that the reader marks as simple has no children to walk, so the method returns
      // 1 without touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the element it started on, or
         // until a read or a lookup fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not an else chain. After one match advances the reader, the
            // next test can match the following sibling in the same pass, so children in declared
            // order can be used up in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtSdt_FinanceiroMoeda_Fin_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Id") )
            {
               // lval yields a long, and the cast keeps only the low 16 bits in the short field.
               gxTv_SdtSdt_FinanceiroMoeda_Finmoe_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Id") )
            {
               gxTv_SdtSdt_FinanceiroMoeda_Moe_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_ValorOriginal") )
            {
               // The decimal is parsed from the element's text as given, without the fixed scale
               // that writexml later applies.
               gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Cotacao") )
            {
               gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Valor") )
            {
               gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the negative code shows on which pass no child name
            // matched. For example, an unknown element on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when no test matched in this pass. The error text and the raw
            // XML of the element are appended to the context-wide message, and the negative status
            // ends the loop.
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

   /**
    * Delegates with the state flag set to true.
    */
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
      // An empty name or namespace falls back to the type's own element name or its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinanceiroMoeda" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix suppresses the xmlns attribute on the
      // outer element and loses that prefix, so "[*:nosend]abc" becomes "abc" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted to a width of 10 with no decimals and then trimmed, so the leading
      // padding does not reach the XML.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroMoeda_Fin_id, 10, 0)));
      // When the effective namespace is not the default, the default namespace is written as an
      // xmlns attribute after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroMoeda_Finmoe_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroMoeda_Moe_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts use strNoRound with width 14 and 2 decimals, then trim.
      oWriter.writeElement("FinMoe_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Cotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor, 14, 2)));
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
    * includeState is not read, and all six fields are added with the same property names as the
    * XML elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroMoeda_Fin_id, false);
      AddObjectProperty("FinMoe_Id", gxTv_SdtSdt_FinanceiroMoeda_Finmoe_id, false);
      AddObjectProperty("Moe_Id", gxTv_SdtSdt_FinanceiroMoeda_Moe_id, false);
      AddObjectProperty("FinMoe_ValorOriginal", gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal, false);
      AddObjectProperty("FinMoe_Cotacao", gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao, false);
      AddObjectProperty("FinMoe_Valor", gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor, false);
   }

   public long getgxTv_SdtSdt_FinanceiroMoeda_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroMoeda_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroMoeda_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Fin_id = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroMoeda_Finmoe_id( )
   {
      return gxTv_SdtSdt_FinanceiroMoeda_Finmoe_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_id( short value )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_id = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroMoeda_Moe_id( )
   {
      return gxTv_SdtSdt_FinanceiroMoeda_Moe_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroMoeda_Moe_id( short value )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Moe_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal( )
   {
      return gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal ;
   }

   public void setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao( )
   {
      return gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor( )
   {
      return gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor ;
   }

   public void setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the reference-typed fields need values here. The long and short keys keep Java's default
    * of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, which is shallow, so the clone refers to the same BigDecimal instances;
    * those are immutable, so they are not affected.
    */
   public SdtSdt_FinanceiroMoeda Clone( )
   {
      try
      {
         return (SdtSdt_FinanceiroMoeda)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The generic cast is erased, so a checked exception such as CloneNotSupportedException passes
    * up unwrapped. The RuntimeException return type only lets callers write throw rethrow(...);
    * the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state of readxml: readOk flags a match in the current pass, nOutParmCount counts
    * passes, and sTagName holds the start element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_FinanceiroMoeda_Fin_id ;
   protected short gxTv_SdtSdt_FinanceiroMoeda_Finmoe_id ;
   protected short gxTv_SdtSdt_FinanceiroMoeda_Moe_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor ;
}
