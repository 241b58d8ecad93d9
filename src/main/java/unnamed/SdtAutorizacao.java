/*
 * Holds one Autorizacao record as typed fields and converts it to and from XML and JSON, while a
 * paired autorizacao_bc object handles loading and supplies the messages. The constructors call
 * initialize(int), which first resets the reference fields and then creates that autorizacao_bc,
 * binds it to this object, registers it with setTransaction and puts it in mode "INS". readxml
 * fills the fields from one XML element, and writexml and tojson emit them in one fixed order, so
 * all three should change together when a member is added. The scratch fields sTagName, sDateCnv
 * and sNumToPad belong to the instance and are reused by every readxml, writexml and tojson call.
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
 * Structured data type SdtAutorizacao (XML element "Autorizacao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component autorizacao_bc.
 */
public final class SdtAutorizacao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class, then delegates to the two-argument constructor.
    */
   public SdtAutorizacao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAutorizacao.class));
   }

   /**
    * Use this when the caller already has a context; initialize(remoteHandle) runs after super so
    * that the context field is set before autorizacao_bc is built with it.
    */
   public SdtAutorizacao( int remoteHandle ,
                  ModelContext context )
   {
      super( context, "SdtAutorizacao");
      initialize( remoteHandle) ;
   }

   /**
    * Private and never filled inside this class, so it stays empty and getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the id in a one-element array that matches the single Aut_Id key declared by GetBCKey;
    * the lookup itself is done by the inherited LoadKey.
    */
   public void Load( long AVAut_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVAut_id)});
   }

   /**
    * One key column, Aut_Id, of Java type long; the order and length of this array must match the
    * arrays that Load builds.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Aut_Id", Long.TYPE}} ;
   }

   /**
    * Copies every message from the transaction's MsgList into a new collection of
    * SdtMessages_Message, reading the list with 1-based indices from 1 up to getItemCount; an
    * empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The message type is narrowed to a byte, so only its low eight bits are kept.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns fixed metadata: the record name, the primary key as a JSON-style array text, and
    * insert, update and delete all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Autorizacao");
      metadata.set("BT", "Autorizacao");
      metadata.set("PK", "[ \"Aut_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 or another positive reader status on success; on failure it returns minus the pass
    * number at which no child element matched. A self-closing (simple) element skips the loop and
    * returns 1 with the fields unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Saves the outer element name so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the end tag of the saved name or a read fails; a start
         // element with the same name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are plain ifs, not else-ifs, so after one child is read and the
            // reader moves on, the next check can consume the following child in the same pass
            // when the children arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Valor") )
            {
               gxTv_SdtAutorizacao_Aut_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               // This tests the status of the previous read, not the result of the parse above it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node; the read status becomes the loop's error flag.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Mensagem") )
            {
               gxTv_SdtAutorizacao_Aut_mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               gxTv_SdtAutorizacao_Doc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               gxTv_SdtAutorizacao_Docite_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnId") )
            {
               gxTv_SdtAutorizacao_Aut_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Id") )
            {
               gxTv_SdtAutorizacao_Sup_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Tipo") )
            {
               // lval yields a long, and the cast keeps only its low 32 bits for the int field.
               gxTv_SdtAutorizacao_Aut_tipo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_DataHora") )
            {
               // The all-zero literal and an xsi:nil attribute both map to the null date.
               // Otherwise GXutil.substring is 1-based, so text shaped YYYY-MM-DDThh:mm:ss is cut
               // at positions 1, 6, 9, 12, 15 and 18. For example, hh 01, mm 02 and ss 03 give
               // 1*3600+2*60+3 = 3723 seconds, which are added to the date at midnight.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAutorizacao_Aut_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAutorizacao_Aut_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Sequencia") )
            {
               // The parsed long is cast to short, so values outside the short range wrap.
               gxTv_SdtAutorizacao_Aut_sequencia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinId") )
            {
               gxTv_SdtAutorizacao_Aut_finid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiId") )
            {
               gxTv_SdtAutorizacao_Aut_meiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Complemento") )
            {
               gxTv_SdtAutorizacao_Aut_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotId") )
            {
               gxTv_SdtAutorizacao_Aut_lotid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProId") )
            {
               gxTv_SdtAutorizacao_Aut_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Automatica") )
            {
               // True only when the text is "true" or "1"; any other text, such as "false", "0" or
               // an empty value, gives false.
               gxTv_SdtAutorizacao_Aut_automatica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_PelaOrigem") )
            {
               gxTv_SdtAutorizacao_Aut_pelaorigem = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Id") )
            {
               gxTv_SdtAutorizacao_Aut_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes so that an error can report the position at which reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If a pass matched no known child, the reader has not advanced. The method appends
            // the tag name and the raw XML to the shared context.globals.sSOAPErrMsg and makes the
            // status negative, which ends the loop. For example, an unknown element on the third
            // pass returns -3.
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
    * Writes the element with the default sIncludeState of true.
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
      // An empty name or namespace falls back to "Autorizacao" or "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Autorizacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element, and the marker is removed. For example, "[*:nosend]TotallCheckOut4g" leaves
      // "TotallCheckOut4g", which then also suppresses the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The decimal is formatted with length 18 and 6 decimals and then trimmed on both sides,
      // while text members below are only right-trimmed.
      oWriter.writeElement("Aut_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtAutorizacao_Aut_valor, 18, 6)));
      // This check follows every child element: when the effective namespace differs from
      // "TotallCheckOut4g", an xmlns attribute with that value is written after the element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Mensagem", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_Id is formatted with length 10, while the other long ids use 18.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_TrnId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sup_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Sup_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Tipo", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_tipo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty Aut_DataHora with xsi:nil="true", which readxml turns
      // back into the null date. This branch writes no namespace check.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAutorizacao_Aut_datahora) )
      {
         oWriter.writeStartElement("Aut_DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by left-padding each part from a zero string. For example,
         // month 7 becomes "7", substring("00", 1, 2-1) adds "0", and the result is "07"; year 5
         // becomes "0005".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Aut_DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Aut_Sequencia and Aut_MeiId are shorts and use length 4.
      oWriter.writeElement("Aut_Sequencia", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_sequencia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_FinId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_finid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_MeiId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_meiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Complemento", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_LotId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_lotid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_ProId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Automatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_automatica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_PelaOrigem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_pelaorigem)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_id, 18, 0)));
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
    * Adds the same members in the same order as writexml, passing false as the third argument to
    * AddObjectProperty for each one.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Aut_Valor", gxTv_SdtAutorizacao_Aut_valor, false);
      AddObjectProperty("Aut_Mensagem", gxTv_SdtAutorizacao_Aut_mensagem, false);
      AddObjectProperty("Doc_Id", gxTv_SdtAutorizacao_Doc_id, false);
      AddObjectProperty("DocIte_Id", gxTv_SdtAutorizacao_Docite_id, false);
      AddObjectProperty("Aut_TrnId", gxTv_SdtAutorizacao_Aut_trnid, false);
      AddObjectProperty("Sup_Id", gxTv_SdtAutorizacao_Sup_id, false);
      // Widened to long before it is added.
      AddObjectProperty("Aut_Tipo", (long)gxTv_SdtAutorizacao_Aut_tipo, false);
      // This has no null-date branch like writexml's, so a null date still goes through the same
      // padding and comes out as a formatted string, not as nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Aut_DataHora", sDateCnv, false);
      AddObjectProperty("Aut_Sequencia", gxTv_SdtAutorizacao_Aut_sequencia, false);
      AddObjectProperty("Aut_FinId", gxTv_SdtAutorizacao_Aut_finid, false);
      AddObjectProperty("Aut_MeiId", gxTv_SdtAutorizacao_Aut_meiid, false);
      AddObjectProperty("Aut_Complemento", gxTv_SdtAutorizacao_Aut_complemento, false);
      AddObjectProperty("Aut_LotId", gxTv_SdtAutorizacao_Aut_lotid, false);
      AddObjectProperty("Aut_ProId", gxTv_SdtAutorizacao_Aut_proid, false);
      AddObjectProperty("Aut_Automatica", gxTv_SdtAutorizacao_Aut_automatica, false);
      AddObjectProperty("Aut_PelaOrigem", gxTv_SdtAutorizacao_Aut_pelaorigem, false);
      AddObjectProperty("Aut_Id", gxTv_SdtAutorizacao_Aut_id, false);
      // Mode and Initialized are emitted only when state is requested, which is the default
      // through tojson().
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAutorizacao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAutorizacao_Initialized, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtAutorizacao_Aut_valor( )
   {
      return gxTv_SdtAutorizacao_Aut_valor ;
   }

   public void setgxTv_SdtAutorizacao_Aut_valor( java.math.BigDecimal value )
   {
      gxTv_SdtAutorizacao_Aut_valor = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_mensagem( )
   {
      return gxTv_SdtAutorizacao_Aut_mensagem ;
   }

   public void setgxTv_SdtAutorizacao_Aut_mensagem( String value )
   {
      gxTv_SdtAutorizacao_Aut_mensagem = value ;
   }

   public long getgxTv_SdtAutorizacao_Doc_id( )
   {
      return gxTv_SdtAutorizacao_Doc_id ;
   }

   public void setgxTv_SdtAutorizacao_Doc_id( long value )
   {
      gxTv_SdtAutorizacao_Doc_id = value ;
   }

   public long getgxTv_SdtAutorizacao_Docite_id( )
   {
      return gxTv_SdtAutorizacao_Docite_id ;
   }

   public void setgxTv_SdtAutorizacao_Docite_id( long value )
   {
      gxTv_SdtAutorizacao_Docite_id = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_trnid( )
   {
      return gxTv_SdtAutorizacao_Aut_trnid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trnid( long value )
   {
      gxTv_SdtAutorizacao_Aut_trnid = value ;
   }

   public long getgxTv_SdtAutorizacao_Sup_id( )
   {
      return gxTv_SdtAutorizacao_Sup_id ;
   }

   public void setgxTv_SdtAutorizacao_Sup_id( long value )
   {
      gxTv_SdtAutorizacao_Sup_id = value ;
   }

   public int getgxTv_SdtAutorizacao_Aut_tipo( )
   {
      return gxTv_SdtAutorizacao_Aut_tipo ;
   }

   public void setgxTv_SdtAutorizacao_Aut_tipo( int value )
   {
      gxTv_SdtAutorizacao_Aut_tipo = value ;
   }

   /**
    * Returns the stored Date object itself, so changes a caller makes to it also appear in this
    * record.
    */
   public java.util.Date getgxTv_SdtAutorizacao_Aut_datahora( )
   {
      return gxTv_SdtAutorizacao_Aut_datahora ;
   }

   public void setgxTv_SdtAutorizacao_Aut_datahora( java.util.Date value )
   {
      gxTv_SdtAutorizacao_Aut_datahora = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_sequencia( )
   {
      return gxTv_SdtAutorizacao_Aut_sequencia ;
   }

   public void setgxTv_SdtAutorizacao_Aut_sequencia( short value )
   {
      gxTv_SdtAutorizacao_Aut_sequencia = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_finid( )
   {
      return gxTv_SdtAutorizacao_Aut_finid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_finid( long value )
   {
      gxTv_SdtAutorizacao_Aut_finid = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_meiid( )
   {
      return gxTv_SdtAutorizacao_Aut_meiid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meiid( short value )
   {
      gxTv_SdtAutorizacao_Aut_meiid = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_complemento( )
   {
      return gxTv_SdtAutorizacao_Aut_complemento ;
   }

   public void setgxTv_SdtAutorizacao_Aut_complemento( String value )
   {
      gxTv_SdtAutorizacao_Aut_complemento = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_lotid( )
   {
      return gxTv_SdtAutorizacao_Aut_lotid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotid( long value )
   {
      gxTv_SdtAutorizacao_Aut_lotid = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_proid( )
   {
      return gxTv_SdtAutorizacao_Aut_proid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_proid( long value )
   {
      gxTv_SdtAutorizacao_Aut_proid = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_automatica( )
   {
      return gxTv_SdtAutorizacao_Aut_automatica ;
   }

   public void setgxTv_SdtAutorizacao_Aut_automatica( boolean value )
   {
      gxTv_SdtAutorizacao_Aut_automatica = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_pelaorigem( )
   {
      return gxTv_SdtAutorizacao_Aut_pelaorigem ;
   }

   public void setgxTv_SdtAutorizacao_Aut_pelaorigem( boolean value )
   {
      gxTv_SdtAutorizacao_Aut_pelaorigem = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_id( )
   {
      return gxTv_SdtAutorizacao_Aut_id ;
   }

   /**
    * Setting a different id switches Mode to "INS". Setting the current id leaves Mode unchanged,
    * so with Mode "UPD" and id 5, setting 5 keeps "UPD" and setting 6 gives "INS".
    */
   public void setgxTv_SdtAutorizacao_Aut_id( long value )
   {
      if ( gxTv_SdtAutorizacao_Aut_id != value )
      {
         gxTv_SdtAutorizacao_Mode = "INS" ;
      }
      gxTv_SdtAutorizacao_Aut_id = value ;
   }

   public String getgxTv_SdtAutorizacao_Mode( )
   {
      return gxTv_SdtAutorizacao_Mode ;
   }

   /**
    * initialize() sets this field to "". The "INS" passed in initialize(int) goes to the
    * autorizacao_bc through SetMode, not to this field.
    */
   public void setgxTv_SdtAutorizacao_Mode( String value )
   {
      gxTv_SdtAutorizacao_Mode = value ;
   }

   public short getgxTv_SdtAutorizacao_Initialized( )
   {
      return gxTv_SdtAutorizacao_Initialized ;
   }

   public void setgxTv_SdtAutorizacao_Initialized( short value )
   {
      gxTv_SdtAutorizacao_Initialized = value ;
   }

   /**
    * The steps run in a fixed order: reset the fields, create and initialize the autorizacao_bc,
    * bind it to this object with SetSDT(this, 1), register it with setTransaction, then set its
    * mode to "INS". Clone calls SetSDT with 0 instead.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      autorizacao_bc obj ;
      obj = new autorizacao_bc(remoteHandle, context) ;
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   /**
    * Resets the decimal, strings, date, Mode and the scratch strings only. The long, int, short
    * and boolean members are not touched, so they keep their current values, which are the Java
    * defaults of 0 and false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtAutorizacao_Aut_valor = DecimalUtil.ZERO ;
      gxTv_SdtAutorizacao_Aut_mensagem = "" ;
      gxTv_SdtAutorizacao_Aut_datahora = GXutil.nullDate() ;
      gxTv_SdtAutorizacao_Aut_complemento = "" ;
      gxTv_SdtAutorizacao_Mode = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with clone(), then points the object returned by the copy's getTransaction
    * at the copy. Any failure, including CloneNotSupportedException, is rethrown unchanged.
    */
   public SdtAutorizacao Clone( )
   {
      try
      {
         SdtAutorizacao sdt ;
         // SetSDT is called with 0 here, whereas initialize(int) passes 1.
         sdt = (SdtAutorizacao)(clone()) ;
         ((autorizacao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to a type variable is erased, so a checked Throwable can be thrown without
    * being declared or wrapped. Callers write "throw rethrow(...)" so the compiler sees the
    * statement end the method, although rethrow never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 in a readxml pass when at least one child element matched; 0 means that pass failed.
    */
   protected short readOk ;
   /**
    * The number of readxml loop passes so far, used as the position in the negative error status.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffer for the YYYY-MM-DDThh:mm:ss text built by writexml and tojson, with sNumToPad
    * holding each unpadded part.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtAutorizacao_Mode ;
   protected short gxTv_SdtAutorizacao_Initialized ;
   protected java.math.BigDecimal gxTv_SdtAutorizacao_Aut_valor ;
   protected String gxTv_SdtAutorizacao_Aut_mensagem ;
   protected long gxTv_SdtAutorizacao_Doc_id ;
   protected long gxTv_SdtAutorizacao_Docite_id ;
   protected long gxTv_SdtAutorizacao_Aut_trnid ;
   protected long gxTv_SdtAutorizacao_Sup_id ;
   protected int gxTv_SdtAutorizacao_Aut_tipo ;
   /**
    * Uses GXutil.nullDate() as its empty value, which writexml writes as xsi:nil.
    */
   protected java.util.Date gxTv_SdtAutorizacao_Aut_datahora ;
   protected short gxTv_SdtAutorizacao_Aut_sequencia ;
   protected long gxTv_SdtAutorizacao_Aut_finid ;
   protected short gxTv_SdtAutorizacao_Aut_meiid ;
   protected String gxTv_SdtAutorizacao_Aut_complemento ;
   protected long gxTv_SdtAutorizacao_Aut_lotid ;
   protected long gxTv_SdtAutorizacao_Aut_proid ;
   protected boolean gxTv_SdtAutorizacao_Aut_automatica ;
   protected boolean gxTv_SdtAutorizacao_Aut_pelaorigem ;
   /**
    * The single key column named by GetBCKey; its setter also updates Mode.
    */
   protected long gxTv_SdtAutorizacao_Aut_id ;
}
