/*
 * Holds fifteen values (nine decimals, one date, two shorts, two booleans and one string) and
 * moves them to and from XML and a JSON property list. readxml walks the child elements of the
 * current XML node and fills whichever field matches each local name. writexml emits the values in
 * a fixed order, with the date as zero-padded yyyy-mm-dd text or as an xsi:nil element. tojson
 * adds the same fifteen keys in the same order through AddObjectProperty. Parsing and date
 * formatting keep scratch values in instance fields, so two calls running at once on one instance
 * would overwrite each other's state.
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
 * Structured data type SdtSdt_Parcelamento (XML element "Sdt_Parcelamento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Parcelamento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The no-argument form builds a fresh ModelContext keyed to this class and passes it to the
    * context constructor.
    */
   public SdtSdt_Parcelamento( )
   {
      this( new ModelContext(SdtSdt_Parcelamento.class));
   }

   public SdtSdt_Parcelamento( ModelContext context )
   {
      super( context, "SdtSdt_Parcelamento");
   }

   /**
    * remoteHandle goes to the base class along with the context and the type name; this class
    * never reads it again.
    */
   public SdtSdt_Parcelamento( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Parcelamento");
   }

   /**
    * Static, so every instance shares it; nothing in this class ever puts an entry, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when parsing ends at the closing tag and a negative one when an
    * unknown child is met. If the current element is simple (getIsSimple not 0), no children are
    * read and the result stays 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name; the loop below stops when the reader reaches the
      // end node carrying this same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child node.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing node (a same-named element node
         // still counts as content) and the last read reported success.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any known child was consumed in this pass. The checks below
            // are separate ifs, not else-ifs, so after one child is read and the reader advances,
            // a later check in the same pass can consume the next sibling when siblings appear in
            // declaration order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFinanceira") )
            {
               // Decimal text is converted with DecimalUtil.stringToDec; every decimal member
               // below follows the same pattern.
               gxTv_SdtSdt_Parcelamento_Valorfinanceira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the following checks see the next sibling
               // rather than the same element again.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               gxTv_SdtSdt_Parcelamento_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualDesconto") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualdesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualacrescimo") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualacrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtSdt_Parcelamento_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               gxTv_SdtSdt_Parcelamento_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               // An all-zero date text or an xsi:nil attribute both yield GXutil.nullDate()
               // instead of a parsed value.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is sliced by 1-based positions for the yyyy-mm-dd layout: characters
                  // 1-4 give the year, 6-7 the month and 9-10 the day; a month part of "07" gives
                  // val 7.
                  gxTv_SdtSdt_Parcelamento_Dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               gxTv_SdtSdt_Parcelamento_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // The lval result is narrowed to short, so out-of-range text wraps: 70000 becomes
               // 4464 (70000 - 65536). Intervalo below is read the same way.
               gxTv_SdtSdt_Parcelamento_Qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_Parcelamento_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMaximo") )
            {
               gxTv_SdtSdt_Parcelamento_Valormaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "JurosTotalVenda") )
            {
               // Only the exact texts "true" or "1" give true; "false", "0", empty or any other
               // text gives false. Pagamentointegral uses the same rule.
               gxTv_SdtSdt_Parcelamento_Jurostotalvenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_Parcelamento_Intervalo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condicoes") )
            {
               // Condicoes is stored as the raw text, with no trimming or conversion.
               gxTv_SdtSdt_Parcelamento_Condicoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pagamentointegral") )
            {
               gxTv_SdtSdt_Parcelamento_Pagamentointegral = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count is used only to build the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the child is unknown. The tag name and the raw XML
            // are appended to the global SOAP message, and the code becomes minus the pass count
            // (third pass gives -3), which ends the loop.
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
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the type's defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Parcelamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off by keeping the rightmost len -
      // 10 characters, so "[*:nosend]X" continues as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Six-decimal members are formatted by strNoRound with width 18 and 6 decimals, then trimmed
      // of padding.
      oWriter.writeElement("ValorFinanceira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorfinanceira, 18, 6)));
      // When the effective namespace differs from the type's own, an xmlns attribute naming the
      // type's namespace is written right after each child element; the same pattern repeats for
      // every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorTotal, ValorDesconto, ValorAcrescimo and ValorParcelas use width 14 with 2 decimals,
      // unlike the six-decimal members.
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valortotal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualdesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentualacrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualacrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valordesconto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valoracrescimo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty DataPrimeira element with xsi:nil="true" and its xsi
      // namespace declaration. This branch adds no xmlns attribute for the type's namespace.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Parcelamento_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year is rendered as text and left-padded to four digits by prefixing a substring of
         // "0000" of length 4 - len: year 5 gives "5", then "000" + "5" = "0005".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
         // Month and day are padded to two digits the same way, so 3 becomes "0" + "3" = "03".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrimeira", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // QtdParcelas is rendered with width 3 and Intervalo (below) with width 4, both with no
      // decimals, and trimmed.
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Parcelamento_Qtdparcelas, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorparcelas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valormaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are converted with booltostr and right-trimmed; Pagamentointegral below uses the
      // same call.
      oWriter.writeElement("JurosTotalVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Parcelamento_Jurostotalvenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Parcelamento_Intervalo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Condicoes is right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("Condicoes", GXutil.rtrim( gxTv_SdtSdt_Parcelamento_Condicoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pagamentointegral", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Parcelamento_Pagamentointegral)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names and order match the XML element names written by writexml.
      AddObjectProperty("ValorFinanceira", gxTv_SdtSdt_Parcelamento_Valorfinanceira, false);
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_Parcelamento_Valortotal, false);
      AddObjectProperty("PercentualDesconto", gxTv_SdtSdt_Parcelamento_Percentualdesconto, false);
      AddObjectProperty("Percentualacrescimo", gxTv_SdtSdt_Parcelamento_Percentualacrescimo, false);
      AddObjectProperty("ValorDesconto", gxTv_SdtSdt_Parcelamento_Valordesconto, false);
      AddObjectProperty("ValorAcrescimo", gxTv_SdtSdt_Parcelamento_Valoracrescimo, false);
      // Unlike writexml, this path has no null-date branch, so a null date still becomes a padded
      // yyyy-mm-dd string built from whatever year, month and day GXutil returns for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataPrimeira", sDateCnv, false);
      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_Parcelamento_Valorprimeira, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Parcelamento_Qtdparcelas, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_Parcelamento_Valorparcelas, false);
      AddObjectProperty("ValorMaximo", gxTv_SdtSdt_Parcelamento_Valormaximo, false);
      AddObjectProperty("JurosTotalVenda", gxTv_SdtSdt_Parcelamento_Jurostotalvenda, false);
      AddObjectProperty("Intervalo", gxTv_SdtSdt_Parcelamento_Intervalo, false);
      AddObjectProperty("Condicoes", gxTv_SdtSdt_Parcelamento_Condicoes, false);
      AddObjectProperty("Pagamentointegral", gxTv_SdtSdt_Parcelamento_Pagamentointegral, false);
   }

   /**
    * Accessors store and return the field reference as is, with no validation; every getter and
    * setter pair below works the same way.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorfinanceira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valortotal( )
   {
      return gxTv_SdtSdt_Parcelamento_Valortotal ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valortotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualdesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualacrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valordesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valordesconto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valoracrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = value ;
   }

   /**
    * java.util.Date is mutable and the getter returns the stored object itself, so a caller
    * changing it changes this instance's date.
    */
   public java.util.Date getgxTv_SdtSdt_Parcelamento_Dataprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelamento_Dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorprimeira = value ;
   }

   public short getgxTv_SdtSdt_Parcelamento_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Parcelamento_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valormaximo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valormaximo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valormaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valormaximo = value ;
   }

   public boolean getgxTv_SdtSdt_Parcelamento_Jurostotalvenda( )
   {
      return gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Jurostotalvenda = value ;
   }

   public short getgxTv_SdtSdt_Parcelamento_Intervalo( )
   {
      return gxTv_SdtSdt_Parcelamento_Intervalo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Intervalo( short value )
   {
      gxTv_SdtSdt_Parcelamento_Intervalo = value ;
   }

   public String getgxTv_SdtSdt_Parcelamento_Condicoes( )
   {
      return gxTv_SdtSdt_Parcelamento_Condicoes ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Condicoes( String value )
   {
      gxTv_SdtSdt_Parcelamento_Condicoes = value ;
   }

   public boolean getgxTv_SdtSdt_Parcelamento_Pagamentointegral( )
   {
      return gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Pagamentointegral( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Pagamentointegral = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Decimals reset to ZERO, the date to the null date and the strings to empty. The two shorts
    * and two booleans are not assigned here, so they keep 0 and false on a new object, or their
    * earlier values if this is called on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelamento_Valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valormaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Condicoes = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including the checked CloneNotSupportedException, is rethrown
    * unchanged through rethrow.
    */
   public SdtSdt_Parcelamento Clone( )
   {
      try
      {
         return (SdtSdt_Parcelamento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The generic cast is erased at runtime, so a checked exception passes through without a throws
    * clause. The declared RuntimeException return lets callers write "throw rethrow(...)", so the
    * compiler sees that the path ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml's working state, kept on the instance between
    * loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are buffers for the padded date text, used by both writexml and
    * tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   /**
    * GXutil.nullDate() here means "no date"; readxml stores it for nil or all-zero input, and
    * writexml turns it into an xsi:nil element.
    */
   protected java.util.Date gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   protected short gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valormaximo ;
   protected boolean gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   protected short gxTv_SdtSdt_Parcelamento_Intervalo ;
   protected String gxTv_SdtSdt_Parcelamento_Condicoes ;
   protected boolean gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
}
