/*
 * Holds one record of the Ambiente business component and moves it between Java fields, XML, JSON
 * and the ambiente_bc transaction object. Each instance builds its own ambiente_bc when
 * constructed, binds itself to it and starts in insert mode, so loading, saving and message
 * retrieval all pass through that transaction. readxml fills the fields from a reader positioned
 * on the record's start element, while writexml and tojson walk the same fields in the same fixed
 * order to produce output. Both serializers format dates by hand into the scratch fields sDateCnv
 * and sNumToPad, which are therefore shared instance state. Changing the key through its setter
 * switches the mode back to insert.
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
 * Structured data type SdtAmbiente (XML element "Ambiente", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component ambiente_bc.
 */
public final class SdtAmbiente extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that creates a fresh ModelContext for this class and delegates to the
    * two-argument constructor, so the record and its transaction share that new context.
    */
   public SdtAmbiente( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAmbiente.class));
   }

   /**
    * Main constructor; the transaction object is created inside initialize(remoteHandle), so every
    * instance built here gets its own ambiente_bc bound to it.
    */
   public SdtAmbiente( int remoteHandle ,
               ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize passes
      // the inherited context field to the new ambiente_bc.
      super( context, "SdtAmbiente");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance; the code here only reads from it, and
    * getJsonMap returns null for any key that has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads a record by its single key column; the long is boxed into a one-element array because
    * LoadKey takes the key values as an Object array in the order GetBCKey declares them.
    */
   public void Load( long AVAmb_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVAmb_id)});
   }

   /**
    * Declares the key layout as one column, Amb_Id, of primitive long type, matching the single
    * value Load passes and the PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Amb_Id", Long.TYPE}} ;
   }

   /**
    * Copies the transaction's message list into a collection of SdtMessages_Message items,
    * carrying the id, text and type of each message across unchanged.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // The MsgList is read with 1-based indexes, so the loop runs from 1 up to and including the
      // item count; an empty list yields an empty collection.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The message type is narrowed to a byte to fit the setter of the message object.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Describes the record for generic callers: entity and table name, the primary key as a
    * JSON-style array string, and that insert, update and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ambiente");
      metadata.set("BT", "Ambiente");
      metadata.set("PK", "[ \"Amb_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the record's child elements from a reader positioned on its start element and returns a
    * status: a positive value when reading ended normally, or the negative count of loop passes
    * when an element could not be matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty, self-closing element skips the loop and is reported as
      // success with all fields untouched.
      short GXSoapError = 1 ;
      // The start tag name is kept because the loop stops only when the reader reaches the
      // matching end tag with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag onto the first child; the result of each read is kept and
         // tested by the loop and by the readOk checks below.
         GXSoapError = oReader.read() ;
         // Counts loop passes, which becomes the magnitude of the error code if a pass matches
         // nothing.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on the closing tag of this record (any element
         // node keeps it going, even one with the same name) and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; if none of the name checks below matches the current node, it
            // stays 0 and the pass is treated as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs in a fixed order, so when children arrive in this same
            // order several of them can be consumed within one pass, each read moving the reader
            // to the next node before the following check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualId") )
            {
               // The text is parsed to a long with GXutil.lval and stored directly in the field.
               gxTv_SdtAmbiente_Amb_acessoatualid = GXutil.lval( oReader.getValue()) ;
               // readOk is set from the status of the previous read, before this element's own
               // read below updates GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimoAcessoId") )
            {
               gxTv_SdtAmbiente_Amb_ultimoacessoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualInicio") )
            {
               // The all-zero timestamp text or an xsi:nil attribute both mean no value, and the
               // field is set to the library's null date instead of being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Builds a date-time from fixed 1-based positions of text shaped like
                  // YYYY-MM-DDTHH:MM:SS: year at 1 for 4 characters, month at 6, day at 9, then
                  // the time at 12, 15 and 18 is turned into seconds and added; for a time of
                  // 09:05:30 that is 9*3600 + 5*60 + 30 = 32730 seconds.
                  gxTv_SdtAmbiente_Amb_acessoatualinicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_acessoatualinicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualCommit") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAmbiente_Amb_acessoatualcommit = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_acessoatualcommit = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualSituacao") )
            {
               // Text fields take the element value exactly as read, without trimming.
               gxTv_SdtAmbiente_Amb_acessoatualsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_PrimeiraCarga") )
            {
               // Date-only fields use the shorter all-zero text YYYY-MM-DD as their empty marker
               // and parse only year, month and day from the same positions as the timestamp
               // fields.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAmbiente_Amb_primeiracarga = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_primeiracarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCarga") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAmbiente_Amb_ultimacarga = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_ultimacarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaFim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAmbiente_Amb_ultimacargafim = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_ultimacargafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_RotaFiscal") )
            {
               // The parsed long is cast to byte, so values outside -128..127 wrap around under
               // Java narrowing rules, for example 200 becomes -56.
               gxTv_SdtAmbiente_Amb_rotafiscal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleErrosFiscal") )
            {
               gxTv_SdtAmbiente_Amb_middleerrosfiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleIdFiscal") )
            {
               gxTv_SdtAmbiente_Amb_middleidfiscal = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleIdBanco") )
            {
               gxTv_SdtAmbiente_Amb_middleidbanco = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ConsultaDataSefaz") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAmbiente_Amb_consultadatasefaz = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_consultadatasefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_DiferencaDataSefaz") )
            {
               gxTv_SdtAmbiente_Amb_diferencadatasefaz = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Token") )
            {
               gxTv_SdtAmbiente_Amb_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_TokenId") )
            {
               gxTv_SdtAmbiente_Amb_tokenid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SenhaCertificado") )
            {
               gxTv_SdtAmbiente_Amb_senhacertificado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CortarPapel") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "True"
               // or an empty value, gives false.
               gxTv_SdtAmbiente_Amb_cortarpapel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaSaldos") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtAmbiente_Amb_ultimacargasaldos = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ECF") )
            {
               gxTv_SdtAmbiente_Amb_ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaTabelaAtualizada") )
            {
               // Narrowed from long to short, so values beyond -32768..32767 wrap around.
               gxTv_SdtAmbiente_Amb_ultimatabelaatualizada = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Id") )
            {
               // The key is written straight into the field rather than through its setter, so
               // reading XML does not switch the mode to insert.
               gxTv_SdtAmbiente_Amb_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleErrosBanco") )
            {
               gxTv_SdtAmbiente_Amb_middleerrosbanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_VersaoBase") )
            {
               gxTv_SdtAmbiente_Amb_versaobase = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all checks, so on the third pass the count is 3 whether or not
            // anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reaching this point with readOk still 0 means the current node was none of the known
            // children, such as an unexpected element name.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in the context globals rather than
               // replacing it, so earlier errors stay in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the offending node is appended so the error text shows what could
               // not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the status negative ends the loop; for a failure on the third pass the
               // method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Also returns a read failure from the XML reader as is when it ended the loop, not only the
      // negative pass count.
      return GXSoapError ;
   }

   /**
    * Delegates with state included; the four-argument overload holds all the logic.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with every field as a child in a fixed order, writing null
    * dates as empty elements marked xsi:nil.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Ambiente, so callers can pass "" to get the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ambiente" ;
      }
      // An empty namespace falls back to TotallCheckOut4g, which is also the namespace each child
      // is compared against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix and keeps the rest; for [*:nosend]TotallCheckOut4g (26
         // characters) the right 16 characters remain, equal to the default, so the per-child
         // xmlns attributes below are skipped as well.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str at width 18 with no decimals and then trimmed, so
      // the padding str adds is removed before writing.
      oWriter.writeElement("Amb_AcessoAtualId", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_acessoatualid, 18, 0)));
      // When the effective namespace differs from TotallCheckOut4g, an xmlns attribute naming
      // TotallCheckOut4g is written after each child, and every child below repeats this same
      // test.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_UltimoAcessoId", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_ultimoacessoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the library's null date is written as an empty element with
      // xsi:nil="true", which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_acessoatualinicio) )
      {
         oWriter.writeStartElement("Amb_AcessoAtualInicio");
         // The xsi prefix is declared on the element itself so the nil attribute is valid even
         // when no outer element declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by hand, padding each part with zeros on the left; sDateCnv
         // and sNumToPad are instance fields reused by every date here and in tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
         // Takes as many zeros as the year is short of 4 digits; a year of 987 has length 3, so
         // one zero is added to give 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
         // Two-digit padding works the same way: month 3 becomes "3", one zero is taken from "00",
         // giving 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written as plain text in the same layout readxml parses by position, so output from
         // here reads back into the same fields.
         oWriter.writeElement("Amb_AcessoAtualInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The commit timestamp follows the same nil-or-formatted rule as the start timestamp above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_acessoatualcommit) )
      {
         oWriter.writeStartElement("Amb_AcessoAtualCommit");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_AcessoAtualCommit", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // rtrim drops trailing spaces only, so leading spaces in the text survive into the XML.
      oWriter.writeElement("Amb_AcessoAtualSituacao", GXutil.rtrim( gxTv_SdtAmbiente_Amb_acessoatualsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only fields are formatted as YYYY-MM-DD with no time part, matching the shorter form
      // readxml expects for them.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_primeiracarga) )
      {
         oWriter.writeStartElement("Amb_PrimeiraCarga");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_PrimeiraCarga", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_ultimacarga) )
      {
         oWriter.writeStartElement("Amb_UltimaCarga");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCarga", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // This field is a full timestamp even though it sits among the date-only load fields, so it
      // gets the time part and readxml parses it with the longer layout.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_ultimacargafim) )
      {
         oWriter.writeStartElement("Amb_UltimaCargaFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCargaFim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The byte field is formatted at width 2; the trim removes padding for short values.
      oWriter.writeElement("Amb_RotaFiscal", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_rotafiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleErrosFiscal", GXutil.rtrim( gxTv_SdtAmbiente_Amb_middleerrosfiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleIdFiscal", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_middleidfiscal, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleIdBanco", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_middleidbanco, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same date-only rule as the other load dates: null date gives an xsi:nil element, otherwise
      // YYYY-MM-DD.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_consultadatasefaz) )
      {
         oWriter.writeStartElement("Amb_ConsultaDataSefaz");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_consultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_consultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_consultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_ConsultaDataSefaz", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Formatted like the other long fields, at width 18 with no decimals.
      oWriter.writeElement("Amb_DiferencaDataSefaz", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_diferencadatasefaz, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Token", GXutil.rtrim( gxTv_SdtAmbiente_Amb_token));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_TokenId", GXutil.rtrim( gxTv_SdtAmbiente_Amb_tokenid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as plain element text after rtrim, like the other text fields.
      oWriter.writeElement("Amb_SenhaCertificado", GXutil.rtrim( gxTv_SdtAmbiente_Amb_senhacertificado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text by GXutil.booltostr and then right-trimmed before writing.
      oWriter.writeElement("Amb_CortarPapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAmbiente_Amb_cortarpapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only, handled like the other load dates above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_ultimacargasaldos) )
      {
         oWriter.writeStartElement("Amb_UltimaCargaSaldos");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCargaSaldos", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_ECF", GXutil.rtrim( gxTv_SdtAmbiente_Amb_ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short fields use width 4 before trimming.
      oWriter.writeElement("Amb_UltimaTabelaAtualizada", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_ultimatabelaatualizada, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key is written near the end, following the fixed order shared with readxml and tojson.
      oWriter.writeElement("Amb_Id", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleErrosBanco", GXutil.rtrim( gxTv_SdtAmbiente_Amb_middleerrosbanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last child; the version field also uses width 4 like the other short field.
      oWriter.writeElement("Amb_VersaoBase", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_versaobase, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start, so every child above ends up nested inside
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included, so by default Mode and Initialized are added after the data
    * fields.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property in the same order as writexml; unlike writexml there is
    * no null-date test, so every date is always formatted through the same padding steps.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Amb_AcessoAtualId", gxTv_SdtAmbiente_Amb_acessoatualid, false);
      AddObjectProperty("Amb_UltimoAcessoId", gxTv_SdtAmbiente_Amb_ultimoacessoid, false);
      // Reuses the shared scratch field sDateCnv; it must be cleared before each date because each
      // part is appended to it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Timestamps go out as YYYY-MM-DDTHH:MM:SS strings rather than date objects, in the same
      // layout writexml uses.
      AddObjectProperty("Amb_AcessoAtualInicio", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_AcessoAtualCommit", sDateCnv, false);
      AddObjectProperty("Amb_AcessoAtualSituacao", gxTv_SdtAmbiente_Amb_acessoatualsituacao, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-only fields go out as YYYY-MM-DD strings.
      AddObjectProperty("Amb_PrimeiraCarga", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCarga", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCargaFim", sDateCnv, false);
      // The byte is widened to short before being added; widening keeps negative values as they
      // are.
      AddObjectProperty("Amb_RotaFiscal", (short)gxTv_SdtAmbiente_Amb_rotafiscal, false);
      AddObjectProperty("Amb_MiddleErrosFiscal", gxTv_SdtAmbiente_Amb_middleerrosfiscal, false);
      AddObjectProperty("Amb_MiddleIdFiscal", gxTv_SdtAmbiente_Amb_middleidfiscal, false);
      AddObjectProperty("Amb_MiddleIdBanco", gxTv_SdtAmbiente_Amb_middleidbanco, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_consultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_consultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_consultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_ConsultaDataSefaz", sDateCnv, false);
      AddObjectProperty("Amb_DiferencaDataSefaz", gxTv_SdtAmbiente_Amb_diferencadatasefaz, false);
      AddObjectProperty("Amb_Token", gxTv_SdtAmbiente_Amb_token, false);
      AddObjectProperty("Amb_TokenId", gxTv_SdtAmbiente_Amb_tokenid, false);
      AddObjectProperty("Amb_SenhaCertificado", gxTv_SdtAmbiente_Amb_senhacertificado, false);
      // The boolean is passed as is rather than as text, unlike writexml, which converts it with
      // booltostr.
      AddObjectProperty("Amb_CortarPapel", gxTv_SdtAmbiente_Amb_cortarpapel, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCargaSaldos", sDateCnv, false);
      AddObjectProperty("Amb_ECF", gxTv_SdtAmbiente_Amb_ecf, false);
      AddObjectProperty("Amb_UltimaTabelaAtualizada", gxTv_SdtAmbiente_Amb_ultimatabelaatualizada, false);
      AddObjectProperty("Amb_Id", gxTv_SdtAmbiente_Amb_id, false);
      AddObjectProperty("Amb_MiddleErrosBanco", gxTv_SdtAmbiente_Amb_middleerrosbanco, false);
      AddObjectProperty("Amb_VersaoBase", gxTv_SdtAmbiente_Amb_versaobase, false);
      // Mode and Initialized describe the transaction state rather than data; callers pass false
      // to leave them out.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAmbiente_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAmbiente_Initialized, false);
      }
   }

   public long getgxTv_SdtAmbiente_Amb_acessoatualid( )
   {
      return gxTv_SdtAmbiente_Amb_acessoatualid ;
   }

   public void setgxTv_SdtAmbiente_Amb_acessoatualid( long value )
   {
      gxTv_SdtAmbiente_Amb_acessoatualid = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_ultimoacessoid( )
   {
      return gxTv_SdtAmbiente_Amb_ultimoacessoid ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimoacessoid( long value )
   {
      gxTv_SdtAmbiente_Amb_ultimoacessoid = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_acessoatualinicio( )
   {
      return gxTv_SdtAmbiente_Amb_acessoatualinicio ;
   }

   public void setgxTv_SdtAmbiente_Amb_acessoatualinicio( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_acessoatualinicio = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_acessoatualcommit( )
   {
      return gxTv_SdtAmbiente_Amb_acessoatualcommit ;
   }

   public void setgxTv_SdtAmbiente_Amb_acessoatualcommit( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_acessoatualcommit = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_acessoatualsituacao( )
   {
      return gxTv_SdtAmbiente_Amb_acessoatualsituacao ;
   }

   public void setgxTv_SdtAmbiente_Amb_acessoatualsituacao( String value )
   {
      gxTv_SdtAmbiente_Amb_acessoatualsituacao = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_primeiracarga( )
   {
      return gxTv_SdtAmbiente_Amb_primeiracarga ;
   }

   public void setgxTv_SdtAmbiente_Amb_primeiracarga( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_primeiracarga = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacarga( )
   {
      return gxTv_SdtAmbiente_Amb_ultimacarga ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimacarga( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_ultimacarga = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacargafim( )
   {
      return gxTv_SdtAmbiente_Amb_ultimacargafim ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimacargafim( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_ultimacargafim = value ;
   }

   public byte getgxTv_SdtAmbiente_Amb_rotafiscal( )
   {
      return gxTv_SdtAmbiente_Amb_rotafiscal ;
   }

   public void setgxTv_SdtAmbiente_Amb_rotafiscal( byte value )
   {
      gxTv_SdtAmbiente_Amb_rotafiscal = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_middleerrosfiscal( )
   {
      return gxTv_SdtAmbiente_Amb_middleerrosfiscal ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleerrosfiscal( String value )
   {
      gxTv_SdtAmbiente_Amb_middleerrosfiscal = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_middleidfiscal( )
   {
      return gxTv_SdtAmbiente_Amb_middleidfiscal ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleidfiscal( long value )
   {
      gxTv_SdtAmbiente_Amb_middleidfiscal = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_middleidbanco( )
   {
      return gxTv_SdtAmbiente_Amb_middleidbanco ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleidbanco( long value )
   {
      gxTv_SdtAmbiente_Amb_middleidbanco = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_consultadatasefaz( )
   {
      return gxTv_SdtAmbiente_Amb_consultadatasefaz ;
   }

   public void setgxTv_SdtAmbiente_Amb_consultadatasefaz( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_consultadatasefaz = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_diferencadatasefaz( )
   {
      return gxTv_SdtAmbiente_Amb_diferencadatasefaz ;
   }

   public void setgxTv_SdtAmbiente_Amb_diferencadatasefaz( long value )
   {
      gxTv_SdtAmbiente_Amb_diferencadatasefaz = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_token( )
   {
      return gxTv_SdtAmbiente_Amb_token ;
   }

   public void setgxTv_SdtAmbiente_Amb_token( String value )
   {
      gxTv_SdtAmbiente_Amb_token = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_tokenid( )
   {
      return gxTv_SdtAmbiente_Amb_tokenid ;
   }

   public void setgxTv_SdtAmbiente_Amb_tokenid( String value )
   {
      gxTv_SdtAmbiente_Amb_tokenid = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_senhacertificado( )
   {
      return gxTv_SdtAmbiente_Amb_senhacertificado ;
   }

   public void setgxTv_SdtAmbiente_Amb_senhacertificado( String value )
   {
      gxTv_SdtAmbiente_Amb_senhacertificado = value ;
   }

   public boolean getgxTv_SdtAmbiente_Amb_cortarpapel( )
   {
      return gxTv_SdtAmbiente_Amb_cortarpapel ;
   }

   public void setgxTv_SdtAmbiente_Amb_cortarpapel( boolean value )
   {
      gxTv_SdtAmbiente_Amb_cortarpapel = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacargasaldos( )
   {
      return gxTv_SdtAmbiente_Amb_ultimacargasaldos ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimacargasaldos( java.util.Date value )
   {
      gxTv_SdtAmbiente_Amb_ultimacargasaldos = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_ecf( )
   {
      return gxTv_SdtAmbiente_Amb_ecf ;
   }

   public void setgxTv_SdtAmbiente_Amb_ecf( String value )
   {
      gxTv_SdtAmbiente_Amb_ecf = value ;
   }

   public short getgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( )
   {
      return gxTv_SdtAmbiente_Amb_ultimatabelaatualizada ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( short value )
   {
      gxTv_SdtAmbiente_Amb_ultimatabelaatualizada = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_id( )
   {
      return gxTv_SdtAmbiente_Amb_id ;
   }

   /**
    * Changing the key to a different value sets the mode to INS; setting the same value again
    * leaves the mode as it was.
    */
   public void setgxTv_SdtAmbiente_Amb_id( long value )
   {
      if ( gxTv_SdtAmbiente_Amb_id != value )
      {
         gxTv_SdtAmbiente_Mode = "INS" ;
      }
      gxTv_SdtAmbiente_Amb_id = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_middleerrosbanco( )
   {
      return gxTv_SdtAmbiente_Amb_middleerrosbanco ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleerrosbanco( String value )
   {
      gxTv_SdtAmbiente_Amb_middleerrosbanco = value ;
   }

   public short getgxTv_SdtAmbiente_Amb_versaobase( )
   {
      return gxTv_SdtAmbiente_Amb_versaobase ;
   }

   public void setgxTv_SdtAmbiente_Amb_versaobase( short value )
   {
      gxTv_SdtAmbiente_Amb_versaobase = value ;
   }

   /**
    * Holds the transaction mode text; after initialize(remoteHandle) the object is told to use
    * INS, while initialize() alone resets this field to an empty string.
    */
   public String getgxTv_SdtAmbiente_Mode( )
   {
      return gxTv_SdtAmbiente_Mode ;
   }

   public void setgxTv_SdtAmbiente_Mode( String value )
   {
      gxTv_SdtAmbiente_Mode = value ;
   }

   public short getgxTv_SdtAmbiente_Initialized( )
   {
      return gxTv_SdtAmbiente_Initialized ;
   }

   public void setgxTv_SdtAmbiente_Initialized( short value )
   {
      gxTv_SdtAmbiente_Initialized = value ;
   }

   /**
    * Resets the fields first, then creates the ambiente_bc transaction, binds it to this object,
    * stores it as the current transaction and puts it in insert mode; the binding has to come
    * before SetMode so the mode applies to a transaction already tied to this record.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ambiente_bc obj ;
      obj = new ambiente_bc(remoteHandle, context) ;
      obj.initialize() ;
      // Passes this object with flag 1 when binding it to the new transaction.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   /**
    * Gives text fields empty strings and date fields the library's null date; numeric and boolean
    * fields keep their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtAmbiente_Amb_acessoatualinicio = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_acessoatualcommit = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_acessoatualsituacao = "" ;
      gxTv_SdtAmbiente_Amb_primeiracarga = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_ultimacarga = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_ultimacargafim = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_middleerrosfiscal = "" ;
      gxTv_SdtAmbiente_Amb_consultadatasefaz = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_token = "" ;
      gxTv_SdtAmbiente_Amb_tokenid = "" ;
      gxTv_SdtAmbiente_Amb_senhacertificado = "" ;
      gxTv_SdtAmbiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_ecf = "" ;
      gxTv_SdtAmbiente_Amb_middleerrosbanco = "" ;
      // The mode is reset to empty here; only the overload that builds the transaction sets it to
      // INS.
      gxTv_SdtAmbiente_Mode = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      // Also clears the XML tag name kept between calls by readxml.
      sTagName = "" ;
   }

   /**
    * Copies the object with Object.clone and then rebinds the transaction returned by the copy's
    * getTransaction to the copy, using flag 0 instead of the 1 used in initialize.
    */
   public SdtAmbiente Clone( )
   {
      try
      {
         SdtAmbiente sdt ;
         // Object.clone makes a field-by-field copy.
         sdt = (SdtAmbiente)(clone()) ;
         ((ambiente_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including the CloneNotSupportedException that clone declares, is thrown
         // again unchanged through the helper below instead of being wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast lets a checked exception be thrown without being declared, since T is
    * inferred as RuntimeException at the call site, and the declared return type lets callers
    * write throw rethrow(...) so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 in readxml when the current node matched a known child; 0 at the end of a pass marks
    * it as an error.
    */
   protected short readOk ;
   /**
    * Number of loop passes in readxml; its negative is the error code returned for an unmatched
    * node.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffer for formatted dates in writexml and tojson; since it is instance state, two
    * serializations running at once on one instance would write into the same buffer.
    */
   protected String sDateCnv ;
   /**
    * Holds each date part as text before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Transaction mode, written by setgxTv_SdtAmbiente_Amb_id and by the mode setter, and included
    * in JSON only when state is requested.
    */
   protected String gxTv_SdtAmbiente_Mode ;
   protected short gxTv_SdtAmbiente_Initialized ;
   protected long gxTv_SdtAmbiente_Amb_acessoatualid ;
   protected long gxTv_SdtAmbiente_Amb_ultimoacessoid ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_acessoatualinicio ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_acessoatualcommit ;
   protected String gxTv_SdtAmbiente_Amb_acessoatualsituacao ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_primeiracarga ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_ultimacarga ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_ultimacargafim ;
   protected byte gxTv_SdtAmbiente_Amb_rotafiscal ;
   protected String gxTv_SdtAmbiente_Amb_middleerrosfiscal ;
   protected long gxTv_SdtAmbiente_Amb_middleidfiscal ;
   protected long gxTv_SdtAmbiente_Amb_middleidbanco ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_consultadatasefaz ;
   protected long gxTv_SdtAmbiente_Amb_diferencadatasefaz ;
   protected String gxTv_SdtAmbiente_Amb_token ;
   protected String gxTv_SdtAmbiente_Amb_tokenid ;
   protected String gxTv_SdtAmbiente_Amb_senhacertificado ;
   protected boolean gxTv_SdtAmbiente_Amb_cortarpapel ;
   protected java.util.Date gxTv_SdtAmbiente_Amb_ultimacargasaldos ;
   protected String gxTv_SdtAmbiente_Amb_ecf ;
   protected short gxTv_SdtAmbiente_Amb_ultimatabelaatualizada ;
   /**
    * Primary key column Amb_Id, the only entry in GetBCKey and the value Load passes to LoadKey.
    */
   protected long gxTv_SdtAmbiente_Amb_id ;
   protected String gxTv_SdtAmbiente_Amb_middleerrosbanco ;
   protected short gxTv_SdtAmbiente_Amb_versaobase ;
}
