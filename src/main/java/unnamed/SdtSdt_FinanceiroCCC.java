/*
 * Holds one record and converts it to and from XML and JSON. The record has numeric ids, a start
 * timestamp, text fields, a decimal amount, an optional nested SdtSdt_Cancelamento, a boolean flag
 * and an origin string. readxml walks the child elements of the current element by local name,
 * fills the matching fields and hands the Cancelamento element to the nested object's own readxml.
 * writexml emits the fields in one fixed order under a namespace, and tojson adds them as
 * properties. The scratch values readOk, nOutParmCount, sTagName, sDateCnv and sNumToPad are
 * instance fields, so concurrent calls on one instance would share them.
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
 * Structured data type SdtSdt_FinanceiroCCC (XML element "Sdt_FinanceiroCCC", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_FinanceiroCCC extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed to this class, for callers that have no context of their own.
    */
   public SdtSdt_FinanceiroCCC( )
   {
      this( new ModelContext(SdtSdt_FinanceiroCCC.class));
   }

   public SdtSdt_FinanceiroCCC( ModelContext context )
   {
      // The type name passed here is the one the superclass receives; the remote-handle
      // constructor below passes the same name.
      super( context, "SdtSdt_FinanceiroCCC");
   }

   public SdtSdt_FinanceiroCCC( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroCCC");
   }

   private static HashMap mapper = new HashMap();

   /**
    * Casts whatever the static mapper holds under this key; it returns null for any key that has
    * no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. It returns a negative value, minus the number of loop
    * passes made, when a pass recognises no element; for example, an unknown element met on the
    * third pass returns -3. A simple (childless) element is not read at all, and the fields keep
    * their current values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The current element's name is kept so the loop can stop at its own closing tag rather than
      // at a nested one.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader sits on a start element or on any node not named
         // like the outer tag, and stops as soon as an error code turns nonpositive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match calls read(). A later
            // check therefore sees the next node, so consecutive elements in this listed order can
            // all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Id") )
            {
               // The parsed long is narrowed to short, so values outside -32768..32767 wrap; for
               // example, 40000 becomes -25536.
               gxTv_SdtSdt_FinanceiroCCC_Finccc_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // The all-zero sentinel or an xsi:nil attribute both map to the null date, matching
               // what writexml emits for a null date. Any other value is read at fixed 1-based
               // positions: 1-4 year, 6-7 month, 9-10 day, 12-13 hour, 15-16 minute and 18-19
               // second. Anything after position 19 is ignored.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The time of day is added as seconds to the date; for example, 13:45:30 gives
                  // 13*3600 + 45*60 + 30 = 49530 seconds.
                  gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Id") )
            {
               // Same short narrowing as FinCCC_Id above.
               gxTv_SdtSdt_FinanceiroCCC_Ccc_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Valor") )
            {
               // The text is parsed into a BigDecimal, so the stored precision is whatever the XML
               // carries; rounding to two places happens only on output.
               gxTv_SdtSdt_FinanceiroCCC_Finccc_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Complemento") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Documento") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Finccc_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamento") )
            {
               // The nested object is created only when absent. An existing instance is reused,
               // and the read overwrites whatever fields the XML supplies.
               if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento == null )
               {
                  gxTv_SdtSdt_FinanceiroCCC_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
               }
               // A nonpositive result from the nested read leaves readOk unset for this match. The
               // read() that follows then replaces GXSoapError, so the failure shows up only
               // through the readOk check below, unless a later element in the same pass matched.
               GXSoapError = gxTv_SdtSdt_FinanceiroCCC_Cancelamento.readxml(oReader, "Cancelamento") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtSdt_FinanceiroCCC_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter counts loop iterations, not elements; one pass may consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No element matched in this pass. The message is appended to the global SOAP error
            // text, together with the raw XML at the reader's position, and the negative count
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinanceiroCCC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element, and the marker is then stripped. For example,
      // "[*:nosend]TotallCheckOut4g" has length 26, so right(…, 16) leaves "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Fin_id, 10, 0)));
      // After each element, an xmlns attribute naming the default namespace is written whenever
      // the effective namespace differs from it. This repeats for every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Fin_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Finccc_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true", which readxml maps back to
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss with zero padding. substring("00", 1, 2 - len) supplies
         // exactly the missing zeros; for example, month 7 gives "7", length 1, then "0" + "7" =
         // "07". The year is padded the same way to four digits.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Fin_parid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Ccc_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is rendered with length 14 and 2 decimals via strNoRound.
      oWriter.writeElement("FinCCC_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroCCC_Finccc_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Complemento", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Documento", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Finccc_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cancelamento is written only when present. If this element already uses the default
      // namespace, the marker prefix is passed so the nested element does not repeat the xmlns
      // attribute.
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FinanceiroCCC_Cancelamento.writexml(oWriter, "Cancelamento", sNameSpace1);
      }
      // The boolean goes out as booltostr text; readxml accepts "true" or "1" back as true.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FinanceiroCCC_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Origem));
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
    * includeState is not consulted; every field is added on each call.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroCCC_Fin_id, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtSdt_FinanceiroCCC_Fin_trnid, false);
      AddObjectProperty("FinCCC_Id", gxTv_SdtSdt_FinanceiroCCC_Finccc_id, false);
      // The timestamp is formatted the same way as in writexml, but the null date gets no special
      // case here, so it is formatted from whatever components GXutil returns for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao, false);
      AddObjectProperty("Fin_ParId", gxTv_SdtSdt_FinanceiroCCC_Fin_parid, false);
      AddObjectProperty("CCC_Id", gxTv_SdtSdt_FinanceiroCCC_Ccc_id, false);
      AddObjectProperty("FinCCC_Valor", gxTv_SdtSdt_FinanceiroCCC_Finccc_valor, false);
      AddObjectProperty("FinCCC_Complemento", gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento, false);
      AddObjectProperty("FinCCC_Documento", gxTv_SdtSdt_FinanceiroCCC_Finccc_documento, false);
      // The nested object is omitted from the JSON while the field is null.
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento != null )
      {
         AddObjectProperty("Cancelamento", gxTv_SdtSdt_FinanceiroCCC_Cancelamento, false);
      }
      AddObjectProperty("Ok", gxTv_SdtSdt_FinanceiroCCC_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_FinanceiroCCC_Origem, false);
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_id = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnid = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCCC_Finccc_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_id = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_parid( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_parid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_parid( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_parid = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCCC_Ccc_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Ccc_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Ccc_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_valor ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_valor = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_documento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_documento = value ;
   }

   /**
    * The getter creates an empty nested object on first access. After that, IsNull reports false,
    * and writexml and tojson include a Cancelamento element.
    */
   public SdtSdt_Cancelamento getgxTv_SdtSdt_FinanceiroCCC_Cancelamento( )
   {
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento == null )
      {
         gxTv_SdtSdt_FinanceiroCCC_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      }
      return gxTv_SdtSdt_FinanceiroCCC_Cancelamento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Cancelamento( SdtSdt_Cancelamento value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento = value ;
   }

   /**
    * Clearing the reference drops Cancelamento from XML and JSON output until it is set or read
    * again.
    */
   public void setgxTv_SdtSdt_FinanceiroCCC_Cancelamento_SetNull( )
   {
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento = null ;
   }

   public boolean getgxTv_SdtSdt_FinanceiroCCC_Cancelamento_IsNull( )
   {
      return ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento == null ) ;
   }

   public boolean getgxTv_SdtSdt_FinanceiroCCC_Ok( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Ok ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Ok( boolean value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Ok = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Origem( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Origem ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Origem( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Origem = value ;
   }

   /**
    * The remote handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the date to the null date, the strings to empty and the amount to zero. The ids, the
    * Ok flag and Cancelamento are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_documento = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Origem = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on clone() from the superclass chain; any throwable, checked or not, is rethrown
    * through rethrow without being wrapped.
    */
   public SdtSdt_FinanceiroCCC Clone( )
   {
      try
      {
         return (SdtSdt_FinanceiroCCC)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at run time, so a checked exception escapes without being declared.
    * The RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
    * the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are per-pass and per-call scratch for readxml; both are reset when
    * readxml runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * sTagName holds the element name between readxml steps. sDateCnv and sNumToPad are buffers for
    * timestamp formatting, shared by writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_id ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   /**
    * FinCCC_Id and CCC_Id are shorts and are written with width 4; readxml narrows incoming values
    * to this range.
    */
   protected short gxTv_SdtSdt_FinanceiroCCC_Finccc_id ;
   /**
    * The null date stands for "no value"; readxml and writexml translate it to and from xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_parid ;
   protected short gxTv_SdtSdt_FinanceiroCCC_Ccc_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCCC_Finccc_valor ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Finccc_documento ;
   /**
    * Null means the nested record is absent. readxml and the getter create it on demand.
    */
   protected SdtSdt_Cancelamento gxTv_SdtSdt_FinanceiroCCC_Cancelamento=null ;
   protected boolean gxTv_SdtSdt_FinanceiroCCC_Ok ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Origem ;
}
