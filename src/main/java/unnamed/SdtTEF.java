/*
 * Holds one TEF record of twenty fields keyed by the long TEF_Id, and ties it to a tef_bc object
 * registered as its transaction. The constructors run initialize(remoteHandle), which first resets
 * the fields and then creates the tef_bc, binds it to this object and sets it to "INS" mode.
 * GetMessages and Clone work through that transaction, and Load passes the key to LoadKey. readxml
 * and writexml map the fields to and from child elements of a "TEF" element in namespace
 * "TotallCheckOut4g", with the two dates as text and xsi:nil for the null date. tojson adds the
 * same names plus Mode and Initialized, and shares the scratch strings sDateCnv and sNumToPad with
 * writexml.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Structured data type SdtTEF (XML element "TEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component tef_bc.
 */
public final class SdtTEF extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTEF( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates, so the object ends up
      // initialised just as with the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtTEF.class));
   }

   public SdtTEF( int remoteHandle ,
          ModelContext context )
   {
      super( context, "SdtTEF");
      // Runs right after the base constructor, which receives the context that initialize then
      // hands to the new tef_bc.
      initialize( remoteHandle) ;
   }

   /**
    * Private and filled by nothing in this class, so getJsonMap finds no entry and yields null for
    * any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AVTef_id )
   {
      // The key is boxed into a one-element array whose shape matches GetBCKey: a single long
      // named TEF_Id.
      LoadKey(new Object[] {Long.valueOf(AVTef_id)});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, TEF_Id, of primitive type long; getMetadata names the same column as the
      // primary key.
      return new Object[][]{new Object[]{"TEF_Id", Long.TYPE}} ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on each call, so the transaction's messages are copied into it
      // rather than shared.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, from 1 up to getItemCount inclusive; with no
      // messages the loop does not run and an empty collection is returned.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The message type is narrowed to a byte to fit the message object.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TEF");
      metadata.set("BT", "TEF");
      // The primary key is given as JSON array text that names the single key column.
      metadata.set("PK", "[ \"TEF_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // 1 means success; a simple element with no children returns it unchanged and leaves every
      // field as it was.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the wrapper's end tag or a read fails. Because the
         // checks are separate ifs, several elements arriving in this order can be consumed in one
         // pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Id") )
            {
               // GXutil.lval parses the text as a long. The short and int fields below cast that
               // same result, so text outside their range is narrowed by the cast.
               gxTv_SdtTEF_Tef_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Situacao") )
            {
               gxTv_SdtTEF_Tef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Finalizado") )
            {
               // Only "true" or "1" yields true; any other text, including empty, gives false.
               gxTv_SdtTEF_Tef_finalizado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Id") )
            {
               gxTv_SdtTEF_Car_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Valor") )
            {
               gxTv_SdtTEF_Tef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_DataHora") )
            {
               // The all-zero timestamp or an xsi:nil attribute maps to the null date. Anything
               // else is parsed by fixed positions, so the text must follow yyyy-mm-ddThh:mm:ss.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring is 1-based: the year is read from position 1 (4 chars), then
                  // month 6, day 9, hour 12, minute 15 and second 18 (2 chars each). The time
                  // becomes seconds added to the date; for 14:05:09 that is 14*3600 + 5*60 + 9 =
                  // 50709.
                  gxTv_SdtTEF_Tef_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTEF_Tef_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Modalidade") )
            {
               gxTv_SdtTEF_Tef_modalidade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_TrnId") )
            {
               gxTv_SdtTEF_Tef_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira") )
            {
               // The date-only counterpart: "0000-00-00" or xsi:nil give the null date; otherwise
               // year, month and day are read from positions 1, 6 and 9.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTEF_Fin_dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTEF_Fin_dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPrimeira") )
            {
               gxTv_SdtTEF_Fin_valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorParcelas") )
            {
               gxTv_SdtTEF_Fin_valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Intervalo") )
            {
               gxTv_SdtTEF_Fin_intervalo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_QtdParcelas") )
            {
               gxTv_SdtTEF_Fin_qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Atributos") )
            {
               gxTv_SdtTEF_Tef_atributos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_NSU") )
            {
               gxTv_SdtTEF_Tef_nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Autorizacao") )
            {
               gxTv_SdtTEF_Tef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_ValorSaque") )
            {
               gxTv_SdtTEF_Tef_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_ValorPremio") )
            {
               gxTv_SdtTEF_Tef_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Parcelas") )
            {
               gxTv_SdtTEF_Tef_parcelas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtTEF_Fin_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // In a pass where no branch matched, the element is logged in the shared SOAP error
            // text and the status becomes the negative pass number, for example -2 for an unknown
            // element on the second pass, which ends the loop.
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
      // An empty name and namespace default to "TEF" and "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character [*:nosend] marker is not declared on the
      // start element; the marker is cut off and the remainder is compared in the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are written with GXutil.str at a fixed width with no decimals, then trimmed.
      // The widths are 18 for TEF_Id and TEF_TrnId, 4 for Car_Id and TEF_Modalidade, 5 for
      // Fin_Intervalo, 3 for Fin_QtdParcelas and 10 for Fin_Id.
      oWriter.writeElement("TEF_Id", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_id, 18, 0)));
      // Each child gets xmlns="TotallCheckOut4g" whenever the wrapper's effective namespace
      // differs from it, which keeps the children in that namespace even under a wrapper in
      // another namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Situacao", GXutil.rtrim( gxTv_SdtTEF_Tef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml treats only "true" or "1" as true, so the text booltostr produces must be one of
      // those to read back as true.
      oWriter.writeElement("TEF_Finalizado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEF_Tef_finalizado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtTEF_Car_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TEF_Valor, TEF_ValorSaque and TEF_ValorPremio are formatted at length 18 with 6 decimals,
      // while Fin_ValorPrimeira and Fin_ValorParcelas use length 14 with 2; both go through
      // strNoRound and trim.
      oWriter.writeElement("TEF_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Tef_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with its own xsi declaration and
      // xsi:nil="true", which readxml turns back into the null date. This branch adds no
      // TotallCheckOut4g xmlns.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTEF_Tef_datahora) )
      {
         oWriter.writeStartElement("TEF_DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by left-padding each part with zeros. Example: month 3 gives
         // sNumToPad "3" of length 1, so substring("00", 1, 1) adds one "0" and the part becomes
         // "03"; a two-digit part gets a substring of length 0 and no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TEF_DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("TEF_Modalidade", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_TrnId", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTEF_Fin_dataprimeira) )
      {
         oWriter.writeStartElement("Fin_DataPrimeira");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The same padding, but for the date only (yyyy-mm-dd), which is the layout readxml
         // parses for Fin_DataPrimeira.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Fin_ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Fin_valorprimeira, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Fin_valorparcelas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Intervalo", GXutil.trim( GXutil.str( gxTv_SdtTEF_Fin_intervalo, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtTEF_Fin_qtdparcelas, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Atributos", GXutil.rtrim( gxTv_SdtTEF_Tef_atributos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_NSU", GXutil.rtrim( gxTv_SdtTEF_Tef_nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Autorizacao", GXutil.rtrim( gxTv_SdtTEF_Tef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Tef_valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Tef_valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Parcelas", GXutil.rtrim( gxTv_SdtTEF_Tef_parcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtTEF_Fin_id, 10, 0)));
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

   public void tojson( boolean includeState )
   {
      // Numeric and boolean fields are added as values; the two dates are first formatted as text
      // below.
      AddObjectProperty("TEF_Id", gxTv_SdtTEF_Tef_id, false);
      AddObjectProperty("TEF_Situacao", gxTv_SdtTEF_Tef_situacao, false);
      AddObjectProperty("TEF_Finalizado", gxTv_SdtTEF_Tef_finalizado, false);
      AddObjectProperty("Car_Id", gxTv_SdtTEF_Car_id, false);
      AddObjectProperty("TEF_Valor", gxTv_SdtTEF_Tef_valor, false);
      // Unlike writexml, there is no null-date branch here: the null date goes through the same
      // formatting as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TEF_DataHora", sDateCnv, false);
      AddObjectProperty("TEF_Modalidade", gxTv_SdtTEF_Tef_modalidade, false);
      AddObjectProperty("TEF_TrnId", gxTv_SdtTEF_Tef_trnid, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira", sDateCnv, false);
      AddObjectProperty("Fin_ValorPrimeira", gxTv_SdtTEF_Fin_valorprimeira, false);
      AddObjectProperty("Fin_ValorParcelas", gxTv_SdtTEF_Fin_valorparcelas, false);
      // Fin_Intervalo is widened from int to long before it is added.
      AddObjectProperty("Fin_Intervalo", (long)gxTv_SdtTEF_Fin_intervalo, false);
      AddObjectProperty("Fin_QtdParcelas", gxTv_SdtTEF_Fin_qtdparcelas, false);
      AddObjectProperty("TEF_Atributos", gxTv_SdtTEF_Tef_atributos, false);
      AddObjectProperty("TEF_NSU", gxTv_SdtTEF_Tef_nsu, false);
      AddObjectProperty("TEF_Autorizacao", gxTv_SdtTEF_Tef_autorizacao, false);
      AddObjectProperty("TEF_ValorSaque", gxTv_SdtTEF_Tef_valorsaque, false);
      AddObjectProperty("TEF_ValorPremio", gxTv_SdtTEF_Tef_valorpremio, false);
      AddObjectProperty("TEF_Parcelas", gxTv_SdtTEF_Tef_parcelas, false);
      AddObjectProperty("Fin_Id", gxTv_SdtTEF_Fin_id, false);
      // Mode and Initialized are added only when includeState is true; tojson() with no argument
      // passes true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEF_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTEF_Initialized, false);
      }
   }

   public long getgxTv_SdtTEF_Tef_id( )
   {
      return gxTv_SdtTEF_Tef_id ;
   }

   public void setgxTv_SdtTEF_Tef_id( long value )
   {
      // Setting a different key switches Mode to "INS"; setting the same value leaves Mode alone.
      // Example: with TEF_Id 5, setting 6 makes Mode "INS", while setting 5 changes nothing.
      if ( gxTv_SdtTEF_Tef_id != value )
      {
         gxTv_SdtTEF_Mode = "INS" ;
      }
      gxTv_SdtTEF_Tef_id = value ;
   }

   public String getgxTv_SdtTEF_Tef_situacao( )
   {
      return gxTv_SdtTEF_Tef_situacao ;
   }

   public void setgxTv_SdtTEF_Tef_situacao( String value )
   {
      gxTv_SdtTEF_Tef_situacao = value ;
   }

   public boolean getgxTv_SdtTEF_Tef_finalizado( )
   {
      return gxTv_SdtTEF_Tef_finalizado ;
   }

   public void setgxTv_SdtTEF_Tef_finalizado( boolean value )
   {
      gxTv_SdtTEF_Tef_finalizado = value ;
   }

   public short getgxTv_SdtTEF_Car_id( )
   {
      return gxTv_SdtTEF_Car_id ;
   }

   public void setgxTv_SdtTEF_Car_id( short value )
   {
      gxTv_SdtTEF_Car_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Tef_valor( )
   {
      return gxTv_SdtTEF_Tef_valor ;
   }

   public void setgxTv_SdtTEF_Tef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtTEF_Tef_valor = value ;
   }

   public java.util.Date getgxTv_SdtTEF_Tef_datahora( )
   {
      return gxTv_SdtTEF_Tef_datahora ;
   }

   public void setgxTv_SdtTEF_Tef_datahora( java.util.Date value )
   {
      gxTv_SdtTEF_Tef_datahora = value ;
   }

   public short getgxTv_SdtTEF_Tef_modalidade( )
   {
      return gxTv_SdtTEF_Tef_modalidade ;
   }

   public void setgxTv_SdtTEF_Tef_modalidade( short value )
   {
      gxTv_SdtTEF_Tef_modalidade = value ;
   }

   public long getgxTv_SdtTEF_Tef_trnid( )
   {
      return gxTv_SdtTEF_Tef_trnid ;
   }

   public void setgxTv_SdtTEF_Tef_trnid( long value )
   {
      gxTv_SdtTEF_Tef_trnid = value ;
   }

   public java.util.Date getgxTv_SdtTEF_Fin_dataprimeira( )
   {
      return gxTv_SdtTEF_Fin_dataprimeira ;
   }

   public void setgxTv_SdtTEF_Fin_dataprimeira( java.util.Date value )
   {
      gxTv_SdtTEF_Fin_dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Fin_valorprimeira( )
   {
      return gxTv_SdtTEF_Fin_valorprimeira ;
   }

   public void setgxTv_SdtTEF_Fin_valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtTEF_Fin_valorprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Fin_valorparcelas( )
   {
      return gxTv_SdtTEF_Fin_valorparcelas ;
   }

   public void setgxTv_SdtTEF_Fin_valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTEF_Fin_valorparcelas = value ;
   }

   public int getgxTv_SdtTEF_Fin_intervalo( )
   {
      return gxTv_SdtTEF_Fin_intervalo ;
   }

   public void setgxTv_SdtTEF_Fin_intervalo( int value )
   {
      gxTv_SdtTEF_Fin_intervalo = value ;
   }

   public short getgxTv_SdtTEF_Fin_qtdparcelas( )
   {
      return gxTv_SdtTEF_Fin_qtdparcelas ;
   }

   public void setgxTv_SdtTEF_Fin_qtdparcelas( short value )
   {
      gxTv_SdtTEF_Fin_qtdparcelas = value ;
   }

   public String getgxTv_SdtTEF_Tef_atributos( )
   {
      return gxTv_SdtTEF_Tef_atributos ;
   }

   public void setgxTv_SdtTEF_Tef_atributos( String value )
   {
      gxTv_SdtTEF_Tef_atributos = value ;
   }

   public String getgxTv_SdtTEF_Tef_nsu( )
   {
      return gxTv_SdtTEF_Tef_nsu ;
   }

   public void setgxTv_SdtTEF_Tef_nsu( String value )
   {
      gxTv_SdtTEF_Tef_nsu = value ;
   }

   public String getgxTv_SdtTEF_Tef_autorizacao( )
   {
      return gxTv_SdtTEF_Tef_autorizacao ;
   }

   public void setgxTv_SdtTEF_Tef_autorizacao( String value )
   {
      gxTv_SdtTEF_Tef_autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Tef_valorsaque( )
   {
      return gxTv_SdtTEF_Tef_valorsaque ;
   }

   public void setgxTv_SdtTEF_Tef_valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtTEF_Tef_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Tef_valorpremio( )
   {
      return gxTv_SdtTEF_Tef_valorpremio ;
   }

   public void setgxTv_SdtTEF_Tef_valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtTEF_Tef_valorpremio = value ;
   }

   public String getgxTv_SdtTEF_Tef_parcelas( )
   {
      return gxTv_SdtTEF_Tef_parcelas ;
   }

   public void setgxTv_SdtTEF_Tef_parcelas( String value )
   {
      gxTv_SdtTEF_Tef_parcelas = value ;
   }

   public long getgxTv_SdtTEF_Fin_id( )
   {
      return gxTv_SdtTEF_Fin_id ;
   }

   public void setgxTv_SdtTEF_Fin_id( long value )
   {
      gxTv_SdtTEF_Fin_id = value ;
   }

   public String getgxTv_SdtTEF_Mode( )
   {
      return gxTv_SdtTEF_Mode ;
   }

   public void setgxTv_SdtTEF_Mode( String value )
   {
      gxTv_SdtTEF_Mode = value ;
   }

   public short getgxTv_SdtTEF_Initialized( )
   {
      return gxTv_SdtTEF_Initialized ;
   }

   public void setgxTv_SdtTEF_Initialized( short value )
   {
      gxTv_SdtTEF_Initialized = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first, then builds the tef_bc on the same handle and context. It binds
      // the tef_bc to this object with flag 1, registers it as the transaction and sets the
      // tef_bc's mode to "INS"; the Mode field itself stays as initialize() left it.
      initialize( ) ;
      tef_bc obj ;
      obj = new tef_bc(remoteHandle, context) ;
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   public void initialize( )
   {
      // Only the strings, decimals, dates and Mode are reset here. The long, short, int and
      // boolean fields and Initialized are not assigned, so they keep their current values, or
      // Java defaults on a new object.
      gxTv_SdtTEF_Tef_situacao = "" ;
      gxTv_SdtTEF_Tef_valor = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_datahora = GXutil.nullDate() ;
      gxTv_SdtTEF_Fin_dataprimeira = GXutil.nullDate() ;
      gxTv_SdtTEF_Fin_valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Fin_valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_atributos = "" ;
      gxTv_SdtTEF_Tef_nsu = "" ;
      gxTv_SdtTEF_Tef_autorizacao = "" ;
      gxTv_SdtTEF_Tef_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_parcelas = "" ;
      gxTv_SdtTEF_Mode = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtTEF Clone( )
   {
      try
      {
         SdtTEF sdt ;
         // The copy's transaction is then re-bound to the copy with SetSDT using flag 0, where
         // initialize used flag 1; a failure in either step is rethrown unchanged.
         sdt = (SdtTEF)(clone()) ;
         ((tef_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Writing throw rethrow(...) tells the compiler that the method ends here; rethrow always
         // throws.
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to a generic T lets any Throwable, checked or not, propagate as it is
    * without being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parser state written by readxml: readOk marks a match in the current pass, nOutParmCount
    * counts passes, and sTagName holds the wrapper's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for date formatting, overwritten on each use by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Mode becomes "INS" through setgxTv_SdtTEF_Tef_id and is cleared to empty by initialize();
    * tojson adds it only when state is included.
    */
   protected String gxTv_SdtTEF_Mode ;
   /**
    * Outside its setter, nothing in this class assigns Initialized; tojson adds it only when state
    * is included.
    */
   protected short gxTv_SdtTEF_Initialized ;
   protected long gxTv_SdtTEF_Tef_id ;
   protected String gxTv_SdtTEF_Tef_situacao ;
   protected boolean gxTv_SdtTEF_Tef_finalizado ;
   protected short gxTv_SdtTEF_Car_id ;
   protected java.math.BigDecimal gxTv_SdtTEF_Tef_valor ;
   protected java.util.Date gxTv_SdtTEF_Tef_datahora ;
   protected short gxTv_SdtTEF_Tef_modalidade ;
   protected long gxTv_SdtTEF_Tef_trnid ;
   protected java.util.Date gxTv_SdtTEF_Fin_dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtTEF_Fin_valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtTEF_Fin_valorparcelas ;
   protected int gxTv_SdtTEF_Fin_intervalo ;
   protected short gxTv_SdtTEF_Fin_qtdparcelas ;
   protected String gxTv_SdtTEF_Tef_atributos ;
   protected String gxTv_SdtTEF_Tef_nsu ;
   protected String gxTv_SdtTEF_Tef_autorizacao ;
   protected java.math.BigDecimal gxTv_SdtTEF_Tef_valorsaque ;
   protected java.math.BigDecimal gxTv_SdtTEF_Tef_valorpremio ;
   protected String gxTv_SdtTEF_Tef_parcelas ;
   protected long gxTv_SdtTEF_Fin_id ;
}
