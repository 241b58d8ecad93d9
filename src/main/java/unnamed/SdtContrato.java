/*
 * Holds one contract record as typed fields and moves it between three forms: XML through readxml
 * and writexml, JSON through tojson, and a contrato_bc transaction that initialize(int) creates
 * and attaches. Construction runs initialize() for defaults first, then binds the transaction and
 * sets it to INS mode. Load passes the key to LoadKey in the shape GetBCKey declares, and
 * GetMessages and Clone reach the same transaction through getTransaction(). Getters and setters
 * are plain field access, except the Ctt_id setter, which changes Mode when the key changes. XML
 * output and tojson both build date text in the shared instance fields sDateCnv and sNumToPad.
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
 * Structured data type SdtContrato (XML element "Contrato", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component contrato_bc.
 */
public final class SdtContrato extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates, so a caller without a context still
    * gets an object with a bound transaction.
    */
   public SdtContrato( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtContrato.class));
   }

   public SdtContrato( int remoteHandle ,
               ModelContext context )
   {
      // super must come first; initialize(remoteHandle) then uses the inherited context field to
      // build the contrato_bc it attaches.
      super( context, "SdtContrato");
      initialize( remoteHandle) ;
   }

   /**
    * Private, static and never filled by any method of this class, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the id as a Long in a one-element array, matching the single long key that GetBCKey
    * declares; for example, Load(42) hands {42L} to LoadKey.
    */
   public void Load( long AVCtt_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVCtt_id)});
   }

   /**
    * One row per key column, each holding a name and a primitive type; here there is only Ctt_Id
    * of type long, so Load's argument array must keep that count and order.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Ctt_Id", Long.TYPE}} ;
   }

   /**
    * Copies each message held by the transaction's MsgList into a new collection of
    * SdtMessages_Message items; an empty MsgList gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // MsgList items are read with indexes starting at 1, so the loop runs from 1 up to and
      // including getItemCount().
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The (byte) cast keeps only the low 8 bits of the item type.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * A new GXProperties is built on each call: the name and BT are Contrato, PK is text in JSON
    * array form naming Ctt_Id, and insert, update and delete are all set to True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Contrato");
      metadata.set("BT", "Contrato");
      metadata.set("PK", "[ \"Ctt_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the children of the element the reader is on and returns a status: positive
    * on success, or minus the pass number on which no known child matched. A simple (self-closing)
    * element returns 1 at once and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child; a non-positive result here skips the loop
         // and is returned as is.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the size of the negative error code.
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the closing tag of the start element (same name, and
         // not an element start) or a read fails. The checks below are plain ifs, not else-ifs, so
         // after one block reads and advances, the next block can match the following child in the
         // same pass. One pass can therefore take several children when they arrive in this order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any block that matches sets it to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnId") )
            {
               // GXutil.lval turns the element text into a long.
               gxTv_SdtContrato_Ctt_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so that the following checks see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Valor") )
            {
               // Decimal text becomes a BigDecimal through DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocId") )
            {
               gxTv_SdtContrato_Ctt_docid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocIteId") )
            {
               // Narrowing to short keeps only the low 16 bits, so a value of 70000 is stored as
               // 4464 (70000 minus 65536).
               gxTv_SdtContrato_Ctt_dociteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Numero") )
            {
               gxTv_SdtContrato_Ctt_numero = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Chave") )
            {
               // String values are stored exactly as read, with no trimming.
               gxTv_SdtContrato_Ctt_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalId") )
            {
               gxTv_SdtContrato_Ctt_adicionalid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProId") )
            {
               gxTv_SdtContrato_Ctt_adcproid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TipoDeValidade") )
            {
               // Narrowing to byte keeps only the low 8 bits, so 300 is stored as 44 (300 minus
               // 256).
               gxTv_SdtContrato_Ctt_tipodevalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Validade") )
            {
               gxTv_SdtContrato_Ctt_validade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorOriginal") )
            {
               gxTv_SdtContrato_Ctt_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualOriginal") )
            {
               gxTv_SdtContrato_Ctt_percentualoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeIOF") )
            {
               gxTv_SdtContrato_Ctt_percentualdeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeIOF") )
            {
               gxTv_SdtContrato_Ctt_valordeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeComissao") )
            {
               gxTv_SdtContrato_Ctt_valordecomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoAvulso") )
            {
               gxTv_SdtContrato_Ctt_codigoavulso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_SomaTotal") )
            {
               // Only the texts true and 1 give true; any other text, such as false, 0 or an empty
               // value, gives false.
               gxTv_SdtContrato_Ctt_somatotal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Inicio") )
            {
               // The all-zero timestamp or an xsi:nil attribute gives the null date. Otherwise
               // fixed 1-based positions are read: year 1-4, month 6-7, day 9-10, hour 12-13,
               // minute 15-16 and second 18-19. The time is added to the date as seconds, so
               // 14:07:09 adds 14*3600 + 7*60 + 9 = 50829.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtContrato_Ctt_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // The null date is the same value that initialize() gives, and writexml writes
                  // it back out as a nil element.
                  gxTv_SdtContrato_Ctt_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Fim") )
            {
               // Same layout and null rules as Ctt_Inicio.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtContrato_Ctt_fim = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtContrato_Ctt_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoIMEI") )
            {
               gxTv_SdtContrato_Ctt_codigoimei = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Observacao") )
            {
               gxTv_SdtContrato_Ctt_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ParId") )
            {
               gxTv_SdtContrato_Ctt_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_EndId") )
            {
               gxTv_SdtContrato_Ctt_endid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Id") )
            {
               // Assigned to the field directly, not through the setter, so reading a different id
               // leaves Mode unchanged.
               gxTv_SdtContrato_Ctt_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaDoNumero") )
            {
               gxTv_SdtContrato_Ctt_adcformuladonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name uses this lowercase spelling, and writexml and tojson use the same
            // name; all three must stay in step for a round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_adcformulaemvalidacao") )
            {
               gxTv_SdtContrato_Ctt_adcformulaemvalidacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no match ends the loop. The error text is appended to the shared
            // context.globals.sSOAPErrMsg, and the status becomes the negative pass count, for
            // example -3 when the third pass finds only unknown elements.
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
    * Delegates with sIncludeState true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes all fields as children in a fixed order, the same order in which readxml checks them,
    * so one readxml pass can take them all back.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Contrato" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] gets no xmlns on the outer
      // element. The marker is cut off so the later comparisons use the bare name:
      // [*:nosend]TotallCheckOut4g becomes TotallCheckOut4g, and no xmlns is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Long values are formatted by GXutil.str at width 18 with no decimals, then trimmed of
      // padding.
      oWriter.writeElement("Ctt_TrnId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_trnid, 18, 0)));
      // Repeated after every child: when the effective namespace is not TotallCheckOut4g, an xmlns
      // attribute naming TotallCheckOut4g is written after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal values are formatted at width 18 with 6 decimal places, then trimmed.
      oWriter.writeElement("Ctt_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_DocId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_docid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values use width 4; the byte field further down uses width 2.
      oWriter.writeElement("Ctt_DocIteId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_dociteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Numero", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_numero, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces only, so leading spaces survive the round trip.
      oWriter.writeElement("Ctt_Chave", GXutil.rtrim( gxTv_SdtContrato_Ctt_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdicionalId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adicionalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcProId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_tipodevalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Validade", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_validade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordecomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_CodigoAvulso", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigoavulso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml maps this text back to true only when it is exactly true or 1.
      oWriter.writeElement("Ctt_SomaTotal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_somatotal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element that declares the xsi prefix and sets xsi:nil
      // to true, which readxml turns back into the null date. This branch writes no
      // TotallCheckOut4g xmlns.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_inicio) )
      {
         oWriter.writeStartElement("Ctt_Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss by left-padding each part with zeros; the pad is the first
         // (width minus length) characters of a string of zeros. For example, month 3 gives 0 plus
         // 3 = 03, and year 987 gives 0987.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ctt_Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil-or-text handling as Ctt_Inicio.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_fim) )
      {
         oWriter.writeStartElement("Ctt_Fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ctt_Fim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Ctt_CodigoIMEI", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigoimei));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Observacao", GXutil.rtrim( gxTv_SdtContrato_Ctt_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ParId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_EndId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_endid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Id", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcFormulaDoNumero", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcformuladonumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_adcformulaemvalidacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_adcformulaemvalidacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, so Mode and Initialized are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property under the same names that writexml uses. Both dates always go
    * through the text formatting here, with no nil branch, using the same scratch fields and zero
    * padding as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ctt_TrnId", gxTv_SdtContrato_Ctt_trnid, false);
      AddObjectProperty("Ctt_Valor", gxTv_SdtContrato_Ctt_valor, false);
      AddObjectProperty("Ctt_DocId", gxTv_SdtContrato_Ctt_docid, false);
      AddObjectProperty("Ctt_DocIteId", gxTv_SdtContrato_Ctt_dociteid, false);
      AddObjectProperty("Ctt_Numero", gxTv_SdtContrato_Ctt_numero, false);
      AddObjectProperty("Ctt_Chave", gxTv_SdtContrato_Ctt_chave, false);
      AddObjectProperty("Ctt_AdicionalId", gxTv_SdtContrato_Ctt_adicionalid, false);
      AddObjectProperty("Ctt_AdcProId", gxTv_SdtContrato_Ctt_adcproid, false);
      // The byte field is passed as a short.
      AddObjectProperty("Ctt_TipoDeValidade", (short)gxTv_SdtContrato_Ctt_tipodevalidade, false);
      AddObjectProperty("Ctt_Validade", gxTv_SdtContrato_Ctt_validade, false);
      AddObjectProperty("Ctt_ValorOriginal", gxTv_SdtContrato_Ctt_valororiginal, false);
      AddObjectProperty("Ctt_PercentualOriginal", gxTv_SdtContrato_Ctt_percentualoriginal, false);
      AddObjectProperty("Ctt_PercentualDeIOF", gxTv_SdtContrato_Ctt_percentualdeiof, false);
      AddObjectProperty("Ctt_ValorDeIOF", gxTv_SdtContrato_Ctt_valordeiof, false);
      AddObjectProperty("Ctt_ValorDeComissao", gxTv_SdtContrato_Ctt_valordecomissao, false);
      AddObjectProperty("Ctt_CodigoAvulso", gxTv_SdtContrato_Ctt_codigoavulso, false);
      AddObjectProperty("Ctt_SomaTotal", gxTv_SdtContrato_Ctt_somatotal, false);
      // Clearing the buffer before each date matters: without it, the second date would be
      // appended to the first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ctt_Inicio", sDateCnv, false);
      // Reset again so that Ctt_Fim starts from empty text rather than after the Ctt_Inicio text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ctt_Fim", sDateCnv, false);
      AddObjectProperty("Ctt_CodigoIMEI", gxTv_SdtContrato_Ctt_codigoimei, false);
      AddObjectProperty("Ctt_Observacao", gxTv_SdtContrato_Ctt_observacao, false);
      AddObjectProperty("Ctt_ParId", gxTv_SdtContrato_Ctt_parid, false);
      AddObjectProperty("Ctt_EndId", gxTv_SdtContrato_Ctt_endid, false);
      AddObjectProperty("Ctt_Id", gxTv_SdtContrato_Ctt_id, false);
      AddObjectProperty("Ctt_AdcFormulaDoNumero", gxTv_SdtContrato_Ctt_adcformuladonumero, false);
      AddObjectProperty("Ctt_adcformulaemvalidacao", gxTv_SdtContrato_Ctt_adcformulaemvalidacao, false);
      // Mode and Initialized are added only on request; the record fields above are always added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtContrato_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtContrato_Initialized, false);
      }
   }

   public long getgxTv_SdtContrato_Ctt_trnid( )
   {
      return gxTv_SdtContrato_Ctt_trnid ;
   }

   public void setgxTv_SdtContrato_Ctt_trnid( long value )
   {
      gxTv_SdtContrato_Ctt_trnid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valor( )
   {
      return gxTv_SdtContrato_Ctt_valor ;
   }

   /**
    * Stores the reference as given; null is accepted here, although initialize() starts every
    * decimal at ZERO.
    */
   public void setgxTv_SdtContrato_Ctt_valor( java.math.BigDecimal value )
   {
      gxTv_SdtContrato_Ctt_valor = value ;
   }

   public long getgxTv_SdtContrato_Ctt_docid( )
   {
      return gxTv_SdtContrato_Ctt_docid ;
   }

   public void setgxTv_SdtContrato_Ctt_docid( long value )
   {
      gxTv_SdtContrato_Ctt_docid = value ;
   }

   public short getgxTv_SdtContrato_Ctt_dociteid( )
   {
      return gxTv_SdtContrato_Ctt_dociteid ;
   }

   public void setgxTv_SdtContrato_Ctt_dociteid( short value )
   {
      gxTv_SdtContrato_Ctt_dociteid = value ;
   }

   public long getgxTv_SdtContrato_Ctt_numero( )
   {
      return gxTv_SdtContrato_Ctt_numero ;
   }

   public void setgxTv_SdtContrato_Ctt_numero( long value )
   {
      gxTv_SdtContrato_Ctt_numero = value ;
   }

   public String getgxTv_SdtContrato_Ctt_chave( )
   {
      return gxTv_SdtContrato_Ctt_chave ;
   }

   public void setgxTv_SdtContrato_Ctt_chave( String value )
   {
      gxTv_SdtContrato_Ctt_chave = value ;
   }

   public short getgxTv_SdtContrato_Ctt_adicionalid( )
   {
      return gxTv_SdtContrato_Ctt_adicionalid ;
   }

   public void setgxTv_SdtContrato_Ctt_adicionalid( short value )
   {
      gxTv_SdtContrato_Ctt_adicionalid = value ;
   }

   public long getgxTv_SdtContrato_Ctt_adcproid( )
   {
      return gxTv_SdtContrato_Ctt_adcproid ;
   }

   public void setgxTv_SdtContrato_Ctt_adcproid( long value )
   {
      gxTv_SdtContrato_Ctt_adcproid = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_tipodevalidade( )
   {
      return gxTv_SdtContrato_Ctt_tipodevalidade ;
   }

   public void setgxTv_SdtContrato_Ctt_tipodevalidade( byte value )
   {
      gxTv_SdtContrato_Ctt_tipodevalidade = value ;
   }

   public short getgxTv_SdtContrato_Ctt_validade( )
   {
      return gxTv_SdtContrato_Ctt_validade ;
   }

   public void setgxTv_SdtContrato_Ctt_validade( short value )
   {
      gxTv_SdtContrato_Ctt_validade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valororiginal( )
   {
      return gxTv_SdtContrato_Ctt_valororiginal ;
   }

   public void setgxTv_SdtContrato_Ctt_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtContrato_Ctt_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualoriginal( )
   {
      return gxTv_SdtContrato_Ctt_percentualoriginal ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtContrato_Ctt_percentualoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdeiof( )
   {
      return gxTv_SdtContrato_Ctt_percentualdeiof ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdeiof( java.math.BigDecimal value )
   {
      gxTv_SdtContrato_Ctt_percentualdeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordeiof( )
   {
      return gxTv_SdtContrato_Ctt_valordeiof ;
   }

   public void setgxTv_SdtContrato_Ctt_valordeiof( java.math.BigDecimal value )
   {
      gxTv_SdtContrato_Ctt_valordeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordecomissao( )
   {
      return gxTv_SdtContrato_Ctt_valordecomissao ;
   }

   public void setgxTv_SdtContrato_Ctt_valordecomissao( java.math.BigDecimal value )
   {
      gxTv_SdtContrato_Ctt_valordecomissao = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigoavulso( )
   {
      return gxTv_SdtContrato_Ctt_codigoavulso ;
   }

   public void setgxTv_SdtContrato_Ctt_codigoavulso( String value )
   {
      gxTv_SdtContrato_Ctt_codigoavulso = value ;
   }

   public boolean getgxTv_SdtContrato_Ctt_somatotal( )
   {
      return gxTv_SdtContrato_Ctt_somatotal ;
   }

   public void setgxTv_SdtContrato_Ctt_somatotal( boolean value )
   {
      gxTv_SdtContrato_Ctt_somatotal = value ;
   }

   public java.util.Date getgxTv_SdtContrato_Ctt_inicio( )
   {
      return gxTv_SdtContrato_Ctt_inicio ;
   }

   /**
    * GXutil.nullDate() means no date; writexml writes it as a nil element.
    */
   public void setgxTv_SdtContrato_Ctt_inicio( java.util.Date value )
   {
      gxTv_SdtContrato_Ctt_inicio = value ;
   }

   public java.util.Date getgxTv_SdtContrato_Ctt_fim( )
   {
      return gxTv_SdtContrato_Ctt_fim ;
   }

   public void setgxTv_SdtContrato_Ctt_fim( java.util.Date value )
   {
      gxTv_SdtContrato_Ctt_fim = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigoimei( )
   {
      return gxTv_SdtContrato_Ctt_codigoimei ;
   }

   public void setgxTv_SdtContrato_Ctt_codigoimei( String value )
   {
      gxTv_SdtContrato_Ctt_codigoimei = value ;
   }

   public String getgxTv_SdtContrato_Ctt_observacao( )
   {
      return gxTv_SdtContrato_Ctt_observacao ;
   }

   public void setgxTv_SdtContrato_Ctt_observacao( String value )
   {
      gxTv_SdtContrato_Ctt_observacao = value ;
   }

   public long getgxTv_SdtContrato_Ctt_parid( )
   {
      return gxTv_SdtContrato_Ctt_parid ;
   }

   public void setgxTv_SdtContrato_Ctt_parid( long value )
   {
      gxTv_SdtContrato_Ctt_parid = value ;
   }

   public short getgxTv_SdtContrato_Ctt_endid( )
   {
      return gxTv_SdtContrato_Ctt_endid ;
   }

   public void setgxTv_SdtContrato_Ctt_endid( short value )
   {
      gxTv_SdtContrato_Ctt_endid = value ;
   }

   public long getgxTv_SdtContrato_Ctt_id( )
   {
      return gxTv_SdtContrato_Ctt_id ;
   }

   /**
    * Changing the key sets Mode to INS, while setting the same value leaves Mode as it is. For
    * example, with id 5 already set, setting 5 keeps the current mode, and setting 6 makes it INS.
    */
   public void setgxTv_SdtContrato_Ctt_id( long value )
   {
      if ( gxTv_SdtContrato_Ctt_id != value )
      {
         gxTv_SdtContrato_Mode = "INS" ;
      }
      gxTv_SdtContrato_Ctt_id = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcformuladonumero( )
   {
      return gxTv_SdtContrato_Ctt_adcformuladonumero ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformuladonumero( String value )
   {
      gxTv_SdtContrato_Ctt_adcformuladonumero = value ;
   }

   public boolean getgxTv_SdtContrato_Ctt_adcformulaemvalidacao( )
   {
      return gxTv_SdtContrato_Ctt_adcformulaemvalidacao ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( boolean value )
   {
      gxTv_SdtContrato_Ctt_adcformulaemvalidacao = value ;
   }

   /**
    * Empty after initialize(); this class sets it to INS only when the Ctt_id setter gets a new
    * value.
    */
   public String getgxTv_SdtContrato_Mode( )
   {
      return gxTv_SdtContrato_Mode ;
   }

   public void setgxTv_SdtContrato_Mode( String value )
   {
      gxTv_SdtContrato_Mode = value ;
   }

   /**
    * Set only through this setter here; tojson includes it when state is requested.
    */
   public short getgxTv_SdtContrato_Initialized( )
   {
      return gxTv_SdtContrato_Initialized ;
   }

   public void setgxTv_SdtContrato_Initialized( short value )
   {
      gxTv_SdtContrato_Initialized = value ;
   }

   /**
    * initialize() runs first so every field has its default. Then a new contrato_bc is
    * initialized, given this object through SetSDT with flag 1, and attached through
    * setTransaction. Only after that is it put into INS mode, so GetMessages and Clone, which read
    * it back through getTransaction(), see this same transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      contrato_bc obj ;
      obj = new contrato_bc(remoteHandle, context) ;
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   /**
    * Every BigDecimal gets ZERO, every String gets empty text and both dates get the null date, so
    * none of them start as null. The long, short, byte and boolean fields keep their Java defaults
    * of 0 or false. The Mode field is left empty; initialize(int) calls SetMode on the transaction
    * instead.
    */
   public void initialize( )
   {
      gxTv_SdtContrato_Ctt_valor = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_chave = "" ;
      gxTv_SdtContrato_Ctt_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualoriginal = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valordeiof = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valordecomissao = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_codigoavulso = "" ;
      gxTv_SdtContrato_Ctt_inicio = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_fim = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_codigoimei = "" ;
      gxTv_SdtContrato_Ctt_observacao = "" ;
      gxTv_SdtContrato_Ctt_adcformuladonumero = "" ;
      gxTv_SdtContrato_Mode = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with Object.clone, which copies field by field, then calls SetSDT on the
    * clone's transaction, passing the clone and flag 0. Any Throwable, including a checked one, is
    * rethrown unchanged through rethrow.
    */
   public SdtContrato Clone( )
   {
      try
      {
         SdtContrato sdt ;
         sdt = (SdtContrato)(clone()) ;
         ((contrato_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased and unchecked, so any Throwable, checked or not, is thrown as is
    * without a throws clause at the caller. The RuntimeException return type only lets a caller
    * write throw rethrow(x) so that the compiler treats the path as ended; the method never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml scratch flag: 1 when a block matched during the current pass.
    */
   protected short readOk ;
   /**
    * readxml pass counter; its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the start element readxml is reading; the loop ends when the reader reaches its
    * closing tag.
    */
   protected String sTagName ;
   /**
    * Date text being built by writexml or tojson; it is an instance field, reused by every call.
    */
   protected String sDateCnv ;
   /**
    * Trimmed digits of one date part, held before zero padding.
    */
   protected String sNumToPad ;
   /**
    * INS after a changed Ctt_id; empty after initialize().
    */
   protected String gxTv_SdtContrato_Mode ;
   protected short gxTv_SdtContrato_Initialized ;
   protected long gxTv_SdtContrato_Ctt_trnid ;
   protected java.math.BigDecimal gxTv_SdtContrato_Ctt_valor ;
   protected long gxTv_SdtContrato_Ctt_docid ;
   protected short gxTv_SdtContrato_Ctt_dociteid ;
   protected long gxTv_SdtContrato_Ctt_numero ;
   protected String gxTv_SdtContrato_Ctt_chave ;
   protected short gxTv_SdtContrato_Ctt_adicionalid ;
   protected long gxTv_SdtContrato_Ctt_adcproid ;
   protected byte gxTv_SdtContrato_Ctt_tipodevalidade ;
   protected short gxTv_SdtContrato_Ctt_validade ;
   protected java.math.BigDecimal gxTv_SdtContrato_Ctt_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualoriginal ;
   protected java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtContrato_Ctt_valordeiof ;
   protected java.math.BigDecimal gxTv_SdtContrato_Ctt_valordecomissao ;
   protected String gxTv_SdtContrato_Ctt_codigoavulso ;
   protected boolean gxTv_SdtContrato_Ctt_somatotal ;
   /**
    * GXutil.nullDate() here means unset; readxml and writexml turn it into and out of a nil
    * element.
    */
   protected java.util.Date gxTv_SdtContrato_Ctt_inicio ;
   protected java.util.Date gxTv_SdtContrato_Ctt_fim ;
   protected String gxTv_SdtContrato_Ctt_codigoimei ;
   protected String gxTv_SdtContrato_Ctt_observacao ;
   protected long gxTv_SdtContrato_Ctt_parid ;
   protected short gxTv_SdtContrato_Ctt_endid ;
   /**
    * The single primary-key column named by GetBCKey and getMetadata; Load supplies it, and its
    * setter also updates Mode.
    */
   protected long gxTv_SdtContrato_Ctt_id ;
   protected String gxTv_SdtContrato_Ctt_adcformuladonumero ;
   /**
    * Read and written under the lowercase element name Ctt_adcformulaemvalidacao; readxml stores
    * true only for the text true or 1.
    */
   protected boolean gxTv_SdtContrato_Ctt_adcformulaemvalidacao ;
}
