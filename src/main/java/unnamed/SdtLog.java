/*
 * Keeps one Log record in typed protected fields and binds it, through initialize(int), to a
 * log_bc object that Load, GetMessages and Clone later reach through getTransaction. Values come
 * in through the setters, setStruct or readxml and go out through the getters, getStruct, writexml
 * or tojson, and all of these share the same fields. Beside the current values the record holds a
 * previous-value field per data field (suffix _Z) and, for seven nullable fields, a byte flag
 * (suffix _N) where 1 marks null. Changing Log_Id through its setter puts Mode back to INS and
 * empties every _Z field, so whoever fills a record must set the id before restoring the previous
 * values.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * SdtLog business component: one record of the Log transaction, loaded and saved through log_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtLog extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext scoped to SdtLog and hands over to the two-argument constructor,
    * so the record starts with default values and an attached transaction object.
    */
   public SdtLog( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtLog.class));
   }

   public SdtLog( int remoteHandle ,
                  ModelContext context )
   {
      // The base class gets the context first; initialize below builds log_bc with that same
      // context, so this order cannot be swapped.
      super( context, "SdtLog");
      // Sets default field values and creates the transaction object; after this call
      // getTransaction is usable.
      initialize( remoteHandle) ;
   }

   /**
    * Starts from an empty record and then copies the struct in, so every field the struct carries
    * replaces the defaults.
    */
   public SdtLog( int remoteHandle ,
                  StructSdtLog struct )
   {
      this(remoteHandle);
      // setStruct sets Log_Id first and restores Mode and the _Z values afterwards, so the
      // struct's state survives the reset the id setter may trigger.
      setStruct(struct);
   }

   /**
    * One map shared by every instance of the class, looked up by getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the given name up in the shared static map; a name with no entry returns null, because
    * HashMap.get gives null for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AV1Log_Id )
   {
      // The key is passed as an Object array because LoadKey takes the whole key, here a single
      // boxed long, and looks the record up through the bound transaction.
      LoadKey(new Object[] {Long.valueOf(AV1Log_Id)});
   }

   /**
    * Turns the transaction's message list into a collection of message objects carrying each
    * entry's id, text and type; it reads the list each time and keeps no copy.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The messages come from the log_bc object attached in initialize(int), so this needs that
      // object in place.
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // MsgList positions run from 1 up to and including getItemCount; an empty list leaves the
      // loop body unrun and returns an empty collection.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         // Each entry gets its own message object tied to this record's remote handle and context.
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         // The message type is narrowed to byte to fit the message object's setter; values beyond
         // the byte range would wrap.
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Reads the children of the current XML element into the fields and returns a status: positive
    * when the element was read to its end tag, or minus the loop-pass number at which a child
    * could not be matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element with no children returns 1 without any read.
      short GXSoapError = 1 ;
      // The opening element's name is saved so the loop can tell when the matching end tag has
      // been reached.
      sTagName = oReader.getName();
      // Only an element with content is walked; otherwise the method returns at once with status
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child; a result of zero or less stops the loop
         // before any field is set.
         GXSoapError = oReader.read();
         // The pass counter starts at zero for each call and is used to build the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a non-element node bearing the saved name, meaning the
         // end tag, and stops early as soon as a read reports zero or less; an element node with
         // the same name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass and set only by a matching branch, so it tells
            // below whether this pass consumed anything.
            readOk = (short)(0) ;
            // The name checks are separate ifs, not else-ifs: after a branch reads and advances,
            // the next check looks at the following child, so children arriving in this order can
            // be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Id") )
            {
               // lval parses the element text as a long.
               gxTv_SdtLog_Log_id = GXutil.lval( oReader.getValue()) ;
               // The success mark depends on the status of the last read, taken before this branch
               // advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node and keeps its status for the loop test and the next
               // branch.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_DataHora") )
            {
               // A date is parsed only when it does not start with 0000-00-00, carries no xsi:nil
               // attribute and is at least 10 characters long; any other value becomes the empty
               // date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Positions are 1-based: year from characters 1 to 4, month from 6 and 7, day
                  // from 9 and 10, as laid out in yyyy-mm-dd; the result starts at midnight.
                  gxTv_SdtLog_Log_datahora = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // Only text of 19 characters or more holds a time part; a shorter value keeps
                  // midnight.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // Hours at 12 and 13, minutes at 15 and 16 and seconds at 18 and 19 are
                     // turned into seconds and added; a time part of 08:30:15 gives
                     // 8*3600+30*60+15 = 30615 seconds. Characters after the nineteenth are
                     // ignored.
                     gxTv_SdtLog_Log_datahora = GXutil.dtadd( gxTv_SdtLog_Log_datahora, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // The rejected and nil cases store the empty date, which writexml later writes
                  // back as a nil element.
                  gxTv_SdtLog_Log_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnId") )
            {
               gxTv_SdtLog_Log_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnTipo") )
            {
               // Parsed as a long and narrowed to short, so a value outside the short range wraps
               // instead of failing.
               gxTv_SdtLog_Log_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnSituacao") )
            {
               // Text fields are stored exactly as read, with no trimming.
               gxTv_SdtLog_Log_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnTransmissao") )
            {
               // Parsed as a long and narrowed to byte; a value outside -128 to 127 wraps.
               gxTv_SdtLog_Log_trntransmissao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_UsuId") )
            {
               gxTv_SdtLog_Log_usuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Usuario") )
            {
               gxTv_SdtLog_Log_usuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_UsuMatricula") )
            {
               gxTv_SdtLog_Log_usumatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Operacao") )
            {
               gxTv_SdtLog_Log_operacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_OperacaoId") )
            {
               gxTv_SdtLog_Log_operacaoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Quantidade") )
            {
               gxTv_SdtLog_Log_quantidade = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Tempo") )
            {
               // The decimal is parsed from the text by DecimalUtil.stringToDec.
               gxTv_SdtLog_Log_tempo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Mensagem") )
            {
               gxTv_SdtLog_Log_mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Nivel") )
            {
               gxTv_SdtLog_Log_nivel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Trace") )
            {
               gxTv_SdtLog_Log_trace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_DadosAssinados") )
            {
               gxTv_SdtLog_Log_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Assinatura") )
            {
               gxTv_SdtLog_Log_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read as plain text and not checked against any set of values.
               gxTv_SdtLog_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtLog_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Id_Z") )
            {
               // Previous-value elements use the same parsing as their current-value counterparts.
               gxTv_SdtLog_Log_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_DataHora_Z") )
            {
               // Same acceptance rule as Log_DataHora: a 0000-00-00 prefix, xsi:nil or text under
               // 10 characters yields the empty date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtLog_Log_datahora_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // Adds the time part in seconds exactly as for the current date value, only
                     // when the text is at least 19 characters long.
                     gxTv_SdtLog_Log_datahora_Z = GXutil.dtadd( gxTv_SdtLog_Log_datahora_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnId_Z") )
            {
               gxTv_SdtLog_Log_trnid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnTipo_Z") )
            {
               gxTv_SdtLog_Log_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnSituacao_Z") )
            {
               gxTv_SdtLog_Log_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnTransmissao_Z") )
            {
               gxTv_SdtLog_Log_trntransmissao_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_UsuId_Z") )
            {
               gxTv_SdtLog_Log_usuid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Usuario_Z") )
            {
               gxTv_SdtLog_Log_usuario_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_UsuMatricula_Z") )
            {
               gxTv_SdtLog_Log_usumatricula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Operacao_Z") )
            {
               gxTv_SdtLog_Log_operacao_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_OperacaoId_Z") )
            {
               gxTv_SdtLog_Log_operacaoid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Quantidade_Z") )
            {
               gxTv_SdtLog_Log_quantidade_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Tempo_Z") )
            {
               gxTv_SdtLog_Log_tempo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Nivel_Z") )
            {
               gxTv_SdtLog_Log_nivel_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Assinatura_Z") )
            {
               gxTv_SdtLog_Log_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnTipo_N") )
            {
               // Null flags arrive as numbers and are narrowed to byte; writexml writes them as a
               // single digit.
               gxTv_SdtLog_Log_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnSituacao_N") )
            {
               gxTv_SdtLog_Log_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_TrnTransmissao_N") )
            {
               gxTv_SdtLog_Log_trntransmissao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_UsuId_N") )
            {
               gxTv_SdtLog_Log_usuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Usuario_N") )
            {
               gxTv_SdtLog_Log_usuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_UsuMatricula_N") )
            {
               gxTv_SdtLog_Log_usumatricula_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_Trace_N") )
            {
               gxTv_SdtLog_Log_trace_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes rather than elements, since one pass may consume several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that set nothing means the node under the reader matched no known name, or
            // the last read before the match had failed.
            if ( readOk == 0 )
            {
               // The message is appended to the shared context globals, so text from several
               // failed reads accumulates; this class never clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the node that failed is appended so the message shows what could
               // not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count ends the loop; a failure on the third pass returns -3.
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
      // Without the flag the state (Mode, Initialized, previous values and null flags) is written
      // too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field as a child, and when sIncludeState is true also the
    * state children, in the order readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Log.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Log" ;
      }
      // An empty namespace falls back to the class's default namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped so the rest is compared below; [*:nosend]abc leaves abc, which
         // differs from the default and so makes every child declare the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted by str at width 18 with no decimals and trimmed of the
      // padding, so 42 becomes 42.
      oWriter.writeElement("Log_Id", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_id, 18, 0)));
      // When the effective namespace is not the default one, the default namespace is written as
      // an xmlns attribute right after the child; the same test follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The empty date is written as an empty element marked xsi:nil, which readxml turns back
      // into the empty date; this branch writes no extra xmlns attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtLog_Log_datahora) )
      {
         oWriter.writeStartElement("Log_DataHora");
         // Declares the xsi prefix on the element itself so the nil attribute is bound to the XML
         // Schema instance namespace.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // dateToXml gives yyyy-mm-dd with a Thh:mm:ss part only when the time is not midnight.
         oWriter.writeElement("Log_DataHora", dateToXml( gxTv_SdtLog_Log_datahora));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Log_TrnId", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use width 6 before trimming.
      oWriter.writeElement("Log_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntipo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are trimmed on the right only; leading spaces are written as they are.
      oWriter.writeElement("Log_TrnSituacao", GXutil.rtrim( gxTv_SdtLog_Log_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use width 4 before trimming.
      oWriter.writeElement("Log_TrnTransmissao", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntransmissao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_UsuId", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usuid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Usuario", GXutil.rtrim( gxTv_SdtLog_Log_usuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_UsuMatricula", GXutil.rtrim( gxTv_SdtLog_Log_usumatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Operacao", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_OperacaoId", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Quantidade", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_quantidade, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Log_Tempo is written with 4 decimal places at width 18 through strNoRound, then trimmed.
      oWriter.writeElement("Log_Tempo", GXutil.trim( GXutil.strNoRound( gxTv_SdtLog_Log_tempo, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Mensagem", GXutil.rtrim( gxTv_SdtLog_Log_mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Nivel", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_nivel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Trace", GXutil.rtrim( gxTv_SdtLog_Log_trace));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_DadosAssinados", GXutil.rtrim( gxTv_SdtLog_Log_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_Assinatura", GXutil.rtrim( gxTv_SdtLog_Log_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State children follow the data children only on request, so a caller can send plain data
      // without the record's state.
      if ( sIncludeState )
      {
         // Mode is written as text; readxml reads it back without checks.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLog_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLog_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The previous date uses the same nil handling as Log_DataHora.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtLog_Log_datahora_Z) )
         {
            oWriter.writeStartElement("Log_DataHora_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Non-empty previous dates go through dateToXml, matching the positions readxml
            // parses.
            oWriter.writeElement("Log_DataHora_Z", dateToXml( gxTv_SdtLog_Log_datahora_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Log_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntipo_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtLog_Log_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_TrnTransmissao_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntransmissao_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_UsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usuid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Usuario_Z", GXutil.rtrim( gxTv_SdtLog_Log_usuario_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_UsuMatricula_Z", GXutil.rtrim( gxTv_SdtLog_Log_usumatricula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Operacao_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacao_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_OperacaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacaoid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Quantidade_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_quantidade_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Tempo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLog_Log_tempo_Z, 18, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Nivel_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_nivel_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Assinatura_Z", GXutil.rtrim( gxTv_SdtLog_Log_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are written at width 1, so 0 or 1 come out as a single digit.
         oWriter.writeElement("Log_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntipo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trnsituacao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_TrnTransmissao_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntransmissao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_UsuId_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usuid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Usuario_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usuario_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_UsuMatricula_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usumatricula_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_Trace_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trace_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened at the start, after the state children if they were
      // written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // By default the JSON also carries Mode, Initialized, the previous values and the null
      // flags.
      tojson( true) ;
   }

   /**
    * Adds each field to the object's JSON properties under the same names writexml uses, and the
    * state only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Log_Id", gxTv_SdtLog_Log_id, false);
      AddObjectProperty("Log_DataHora", gxTv_SdtLog_Log_datahora, false);
      AddObjectProperty("Log_TrnId", gxTv_SdtLog_Log_trnid, false);
      AddObjectProperty("Log_TrnTipo", gxTv_SdtLog_Log_trntipo, false);
      AddObjectProperty("Log_TrnSituacao", gxTv_SdtLog_Log_trnsituacao, false);
      // Byte fields are widened to short, which selects the short overload of AddObjectProperty.
      AddObjectProperty("Log_TrnTransmissao", (short)gxTv_SdtLog_Log_trntransmissao, false);
      AddObjectProperty("Log_UsuId", gxTv_SdtLog_Log_usuid, false);
      AddObjectProperty("Log_Usuario", gxTv_SdtLog_Log_usuario, false);
      AddObjectProperty("Log_UsuMatricula", gxTv_SdtLog_Log_usumatricula, false);
      AddObjectProperty("Log_Operacao", gxTv_SdtLog_Log_operacao, false);
      AddObjectProperty("Log_OperacaoId", gxTv_SdtLog_Log_operacaoid, false);
      AddObjectProperty("Log_Quantidade", gxTv_SdtLog_Log_quantidade, false);
      AddObjectProperty("Log_Tempo", gxTv_SdtLog_Log_tempo, false);
      AddObjectProperty("Log_Mensagem", gxTv_SdtLog_Log_mensagem, false);
      AddObjectProperty("Log_Nivel", (short)gxTv_SdtLog_Log_nivel, false);
      AddObjectProperty("Log_Trace", gxTv_SdtLog_Log_trace, false);
      AddObjectProperty("Log_DadosAssinados", gxTv_SdtLog_Log_dadosassinados, false);
      AddObjectProperty("Log_Assinatura", gxTv_SdtLog_Log_assinatura, false);
      // With includeState false only the eighteen data properties above are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLog_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtLog_Initialized, false);
         AddObjectProperty("Log_Id_Z", gxTv_SdtLog_Log_id_Z, false);
         AddObjectProperty("Log_DataHora_Z", gxTv_SdtLog_Log_datahora_Z, false);
         AddObjectProperty("Log_TrnId_Z", gxTv_SdtLog_Log_trnid_Z, false);
         AddObjectProperty("Log_TrnTipo_Z", gxTv_SdtLog_Log_trntipo_Z, false);
         AddObjectProperty("Log_TrnSituacao_Z", gxTv_SdtLog_Log_trnsituacao_Z, false);
         AddObjectProperty("Log_TrnTransmissao_Z", (short)gxTv_SdtLog_Log_trntransmissao_Z, false);
         AddObjectProperty("Log_UsuId_Z", gxTv_SdtLog_Log_usuid_Z, false);
         AddObjectProperty("Log_Usuario_Z", gxTv_SdtLog_Log_usuario_Z, false);
         AddObjectProperty("Log_UsuMatricula_Z", gxTv_SdtLog_Log_usumatricula_Z, false);
         AddObjectProperty("Log_Operacao_Z", gxTv_SdtLog_Log_operacao_Z, false);
         AddObjectProperty("Log_OperacaoId_Z", gxTv_SdtLog_Log_operacaoid_Z, false);
         AddObjectProperty("Log_Quantidade_Z", gxTv_SdtLog_Log_quantidade_Z, false);
         AddObjectProperty("Log_Tempo_Z", gxTv_SdtLog_Log_tempo_Z, false);
         AddObjectProperty("Log_Nivel_Z", (short)gxTv_SdtLog_Log_nivel_Z, false);
         AddObjectProperty("Log_Assinatura_Z", gxTv_SdtLog_Log_assinatura_Z, false);
         // Null flags are also widened from byte to short before being added.
         AddObjectProperty("Log_TrnTipo_N", (short)gxTv_SdtLog_Log_trntipo_N, false);
         AddObjectProperty("Log_TrnSituacao_N", (short)gxTv_SdtLog_Log_trnsituacao_N, false);
         AddObjectProperty("Log_TrnTransmissao_N", (short)gxTv_SdtLog_Log_trntransmissao_N, false);
         AddObjectProperty("Log_UsuId_N", (short)gxTv_SdtLog_Log_usuid_N, false);
         AddObjectProperty("Log_Usuario_N", (short)gxTv_SdtLog_Log_usuario_N, false);
         AddObjectProperty("Log_UsuMatricula_N", (short)gxTv_SdtLog_Log_usumatricula_N, false);
         AddObjectProperty("Log_Trace_N", (short)gxTv_SdtLog_Log_trace_N, false);
      }
   }

   public long getgxTv_SdtLog_Log_id( )
   {
      return gxTv_SdtLog_Log_id ;
   }

   /**
    * Setting a different id starts a new record: Mode becomes INS and every previous value is
    * reset, since those belonged to the old key.
    */
   public void setgxTv_SdtLog_Log_id( long value )
   {
      // An equal id skips the reset, so setting the loaded id again keeps Mode and the previous
      // values.
      if ( gxTv_SdtLog_Log_id != value )
      {
         gxTv_SdtLog_Mode = "INS" ;
         this.setgxTv_SdtLog_Log_id_Z_SetNull( );
         this.setgxTv_SdtLog_Log_datahora_Z_SetNull( );
         this.setgxTv_SdtLog_Log_trnid_Z_SetNull( );
         this.setgxTv_SdtLog_Log_trntipo_Z_SetNull( );
         this.setgxTv_SdtLog_Log_trnsituacao_Z_SetNull( );
         this.setgxTv_SdtLog_Log_trntransmissao_Z_SetNull( );
         this.setgxTv_SdtLog_Log_usuid_Z_SetNull( );
         this.setgxTv_SdtLog_Log_usuario_Z_SetNull( );
         this.setgxTv_SdtLog_Log_usumatricula_Z_SetNull( );
         this.setgxTv_SdtLog_Log_operacao_Z_SetNull( );
         this.setgxTv_SdtLog_Log_operacaoid_Z_SetNull( );
         this.setgxTv_SdtLog_Log_quantidade_Z_SetNull( );
         this.setgxTv_SdtLog_Log_tempo_Z_SetNull( );
         this.setgxTv_SdtLog_Log_nivel_Z_SetNull( );
         this.setgxTv_SdtLog_Log_assinatura_Z_SetNull( );
      }
      // The new id is stored after the reset in both cases.
      gxTv_SdtLog_Log_id = value ;
   }

   /**
    * Log_Id has no null flag: SetNull stores 0 and does not run the Mode and previous-value reset
    * that the setter does.
    */
   public void setgxTv_SdtLog_Log_id_SetNull( )
   {
      gxTv_SdtLog_Log_id = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_id_IsNull( )
   {
      // Always false; the id cannot be marked null here.
      return false ;
   }

   public Date getgxTv_SdtLog_Log_datahora( )
   {
      return gxTv_SdtLog_Log_datahora ;
   }

   public void setgxTv_SdtLog_Log_datahora( Date value )
   {
      // Stored exactly as given, with no check; SetNull stores the library's empty date instead of
      // null.
      gxTv_SdtLog_Log_datahora = value ;
   }

   public void setgxTv_SdtLog_Log_datahora_SetNull( )
   {
      // The empty date is what writexml writes as a nil element.
      gxTv_SdtLog_Log_datahora = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtLog_Log_datahora_IsNull( )
   {
      // Always false, even when the field holds the empty date.
      return false ;
   }

   public long getgxTv_SdtLog_Log_trnid( )
   {
      return gxTv_SdtLog_Log_trnid ;
   }

   public void setgxTv_SdtLog_Log_trnid( long value )
   {
      // No null flag and no side effects; the value is stored as given.
      gxTv_SdtLog_Log_trnid = value ;
   }

   public void setgxTv_SdtLog_Log_trnid_SetNull( )
   {
      gxTv_SdtLog_Log_trnid = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_trnid_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLog_Log_trntipo( )
   {
      return gxTv_SdtLog_Log_trntipo ;
   }

   /**
    * Assigning a value first clears the null flag, so a field marked null becomes non-null again.
    */
   public void setgxTv_SdtLog_Log_trntipo( short value )
   {
      gxTv_SdtLog_Log_trntipo_N = (byte)(0) ;
      gxTv_SdtLog_Log_trntipo = value ;
   }

   public void setgxTv_SdtLog_Log_trntipo_SetNull( )
   {
      // Marks null with flag 1 and also stores 0, so the value field never keeps an old number
      // while null.
      gxTv_SdtLog_Log_trntipo_N = (byte)(1) ;
      gxTv_SdtLog_Log_trntipo = (short)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trntipo_IsNull( )
   {
      // Reads the flag, not the value: a stored 0 counts as null only when the flag is 1.
      return ( gxTv_SdtLog_Log_trntipo_N == 1 ) ;
   }

   public String getgxTv_SdtLog_Log_trnsituacao( )
   {
      return gxTv_SdtLog_Log_trnsituacao ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao( String value )
   {
      // Clears the null flag before storing, so any text, empty included, counts as a real value.
      gxTv_SdtLog_Log_trnsituacao_N = (byte)(0) ;
      gxTv_SdtLog_Log_trnsituacao = value ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao_SetNull( )
   {
      // Null is flag 1 together with empty text.
      gxTv_SdtLog_Log_trnsituacao_N = (byte)(1) ;
      gxTv_SdtLog_Log_trnsituacao = "" ;
   }

   public boolean getgxTv_SdtLog_Log_trnsituacao_IsNull( )
   {
      // An empty string is null only when the flag says so.
      return ( gxTv_SdtLog_Log_trnsituacao_N == 1 ) ;
   }

   public byte getgxTv_SdtLog_Log_trntransmissao( )
   {
      return gxTv_SdtLog_Log_trntransmissao ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao( byte value )
   {
      // Storing a value clears the null flag first.
      gxTv_SdtLog_Log_trntransmissao_N = (byte)(0) ;
      gxTv_SdtLog_Log_trntransmissao = value ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao_SetNull( )
   {
      // Null is flag 1 and a stored 0.
      gxTv_SdtLog_Log_trntransmissao_N = (byte)(1) ;
      gxTv_SdtLog_Log_trntransmissao = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trntransmissao_IsNull( )
   {
      return ( gxTv_SdtLog_Log_trntransmissao_N == 1 ) ;
   }

   public long getgxTv_SdtLog_Log_usuid( )
   {
      return gxTv_SdtLog_Log_usuid ;
   }

   public void setgxTv_SdtLog_Log_usuid( long value )
   {
      // Storing a user id clears its null flag.
      gxTv_SdtLog_Log_usuid_N = (byte)(0) ;
      gxTv_SdtLog_Log_usuid = value ;
   }

   public void setgxTv_SdtLog_Log_usuid_SetNull( )
   {
      // Null is flag 1 and a stored 0.
      gxTv_SdtLog_Log_usuid_N = (byte)(1) ;
      gxTv_SdtLog_Log_usuid = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_usuid_IsNull( )
   {
      return ( gxTv_SdtLog_Log_usuid_N == 1 ) ;
   }

   public String getgxTv_SdtLog_Log_usuario( )
   {
      return gxTv_SdtLog_Log_usuario ;
   }

   public void setgxTv_SdtLog_Log_usuario( String value )
   {
      // Storing text clears the null flag, even for an empty string.
      gxTv_SdtLog_Log_usuario_N = (byte)(0) ;
      gxTv_SdtLog_Log_usuario = value ;
   }

   public void setgxTv_SdtLog_Log_usuario_SetNull( )
   {
      // Null is flag 1 and empty text.
      gxTv_SdtLog_Log_usuario_N = (byte)(1) ;
      gxTv_SdtLog_Log_usuario = "" ;
   }

   public boolean getgxTv_SdtLog_Log_usuario_IsNull( )
   {
      return ( gxTv_SdtLog_Log_usuario_N == 1 ) ;
   }

   public String getgxTv_SdtLog_Log_usumatricula( )
   {
      return gxTv_SdtLog_Log_usumatricula ;
   }

   public void setgxTv_SdtLog_Log_usumatricula( String value )
   {
      // Storing text clears the null flag.
      gxTv_SdtLog_Log_usumatricula_N = (byte)(0) ;
      gxTv_SdtLog_Log_usumatricula = value ;
   }

   public void setgxTv_SdtLog_Log_usumatricula_SetNull( )
   {
      // Null is flag 1 and empty text.
      gxTv_SdtLog_Log_usumatricula_N = (byte)(1) ;
      gxTv_SdtLog_Log_usumatricula = "" ;
   }

   public boolean getgxTv_SdtLog_Log_usumatricula_IsNull( )
   {
      return ( gxTv_SdtLog_Log_usumatricula_N == 1 ) ;
   }

   public short getgxTv_SdtLog_Log_operacao( )
   {
      return gxTv_SdtLog_Log_operacao ;
   }

   public void setgxTv_SdtLog_Log_operacao( short value )
   {
      // Log_Operacao has no null flag; the value is stored with no other effect.
      gxTv_SdtLog_Log_operacao = value ;
   }

   public void setgxTv_SdtLog_Log_operacao_SetNull( )
   {
      // Without a flag, null can only be stored as 0, which cannot be told apart from a real 0.
      gxTv_SdtLog_Log_operacao = (short)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_operacao_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_operacaoid( )
   {
      return gxTv_SdtLog_Log_operacaoid ;
   }

   public void setgxTv_SdtLog_Log_operacaoid( long value )
   {
      // No null flag; stored as given.
      gxTv_SdtLog_Log_operacaoid = value ;
   }

   public void setgxTv_SdtLog_Log_operacaoid_SetNull( )
   {
      gxTv_SdtLog_Log_operacaoid = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_operacaoid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_quantidade( )
   {
      return gxTv_SdtLog_Log_quantidade ;
   }

   public void setgxTv_SdtLog_Log_quantidade( long value )
   {
      // No null flag; stored as given.
      gxTv_SdtLog_Log_quantidade = value ;
   }

   public void setgxTv_SdtLog_Log_quantidade_SetNull( )
   {
      gxTv_SdtLog_Log_quantidade = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_quantidade_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtLog_Log_tempo( )
   {
      return gxTv_SdtLog_Log_tempo ;
   }

   public void setgxTv_SdtLog_Log_tempo( BigDecimal value )
   {
      // Stored as given, with no scale adjustment; writexml later formats it with 4 decimals.
      gxTv_SdtLog_Log_tempo = value ;
   }

   public void setgxTv_SdtLog_Log_tempo_SetNull( )
   {
      // Null is stored as DecimalUtil.ZERO, not as a null reference.
      gxTv_SdtLog_Log_tempo = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtLog_Log_tempo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_mensagem( )
   {
      return gxTv_SdtLog_Log_mensagem ;
   }

   public void setgxTv_SdtLog_Log_mensagem( String value )
   {
      // No null flag; stored as given.
      gxTv_SdtLog_Log_mensagem = value ;
   }

   public void setgxTv_SdtLog_Log_mensagem_SetNull( )
   {
      gxTv_SdtLog_Log_mensagem = "" ;
   }

   public boolean getgxTv_SdtLog_Log_mensagem_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_nivel( )
   {
      return gxTv_SdtLog_Log_nivel ;
   }

   public void setgxTv_SdtLog_Log_nivel( byte value )
   {
      // No null flag; stored as given, within the byte range.
      gxTv_SdtLog_Log_nivel = value ;
   }

   public void setgxTv_SdtLog_Log_nivel_SetNull( )
   {
      gxTv_SdtLog_Log_nivel = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_nivel_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_trace( )
   {
      return gxTv_SdtLog_Log_trace ;
   }

   public void setgxTv_SdtLog_Log_trace( String value )
   {
      // Storing text clears the null flag.
      gxTv_SdtLog_Log_trace_N = (byte)(0) ;
      gxTv_SdtLog_Log_trace = value ;
   }

   public void setgxTv_SdtLog_Log_trace_SetNull( )
   {
      // Null is flag 1 and empty text.
      gxTv_SdtLog_Log_trace_N = (byte)(1) ;
      gxTv_SdtLog_Log_trace = "" ;
   }

   public boolean getgxTv_SdtLog_Log_trace_IsNull( )
   {
      return ( gxTv_SdtLog_Log_trace_N == 1 ) ;
   }

   public String getgxTv_SdtLog_Log_dadosassinados( )
   {
      return gxTv_SdtLog_Log_dadosassinados ;
   }

   public void setgxTv_SdtLog_Log_dadosassinados( String value )
   {
      // No null flag; stored as given.
      gxTv_SdtLog_Log_dadosassinados = value ;
   }

   public void setgxTv_SdtLog_Log_dadosassinados_SetNull( )
   {
      gxTv_SdtLog_Log_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtLog_Log_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_assinatura( )
   {
      return gxTv_SdtLog_Log_assinatura ;
   }

   public void setgxTv_SdtLog_Log_assinatura( String value )
   {
      // No null flag; stored as given.
      gxTv_SdtLog_Log_assinatura = value ;
   }

   public void setgxTv_SdtLog_Log_assinatura_SetNull( )
   {
      gxTv_SdtLog_Log_assinatura = "" ;
   }

   public boolean getgxTv_SdtLog_Log_assinatura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Mode( )
   {
      // The id setter sets this to INS whenever the id changes; readxml and setStruct may set any
      // text.
      return gxTv_SdtLog_Mode ;
   }

   public void setgxTv_SdtLog_Mode( String value )
   {
      // Stores any text; no check is made here against the INS value the id setter uses.
      gxTv_SdtLog_Mode = value ;
   }

   public void setgxTv_SdtLog_Mode_SetNull( )
   {
      // Null for Mode is the empty string, the same value initialize gives it.
      gxTv_SdtLog_Mode = "" ;
   }

   public boolean getgxTv_SdtLog_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLog_Initialized( )
   {
      return gxTv_SdtLog_Initialized ;
   }

   public void setgxTv_SdtLog_Initialized( short value )
   {
      // Stored as given; readxml and setStruct also write this field.
      gxTv_SdtLog_Initialized = value ;
   }

   public void setgxTv_SdtLog_Initialized_SetNull( )
   {
      gxTv_SdtLog_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtLog_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_id_Z( )
   {
      return gxTv_SdtLog_Log_id_Z ;
   }

   public void setgxTv_SdtLog_Log_id_Z( long value )
   {
      // Only stores the previous value; unlike the Log_Id setter it changes neither Mode nor the
      // other previous values.
      gxTv_SdtLog_Log_id_Z = value ;
   }

   public void setgxTv_SdtLog_Log_id_Z_SetNull( )
   {
      // Also called by the Log_Id setter when the id changes.
      gxTv_SdtLog_Log_id_Z = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_id_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtLog_Log_datahora_Z( )
   {
      return gxTv_SdtLog_Log_datahora_Z ;
   }

   public void setgxTv_SdtLog_Log_datahora_Z( Date value )
   {
      gxTv_SdtLog_Log_datahora_Z = value ;
   }

   public void setgxTv_SdtLog_Log_datahora_Z_SetNull( )
   {
      // Previous dates are reset to the empty date, written by writexml as a nil element.
      gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtLog_Log_datahora_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_trnid_Z( )
   {
      return gxTv_SdtLog_Log_trnid_Z ;
   }

   public void setgxTv_SdtLog_Log_trnid_Z( long value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_trnid_Z = value ;
   }

   public void setgxTv_SdtLog_Log_trnid_Z_SetNull( )
   {
      gxTv_SdtLog_Log_trnid_Z = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_trnid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLog_Log_trntipo_Z( )
   {
      return gxTv_SdtLog_Log_trntipo_Z ;
   }

   public void setgxTv_SdtLog_Log_trntipo_Z( short value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_trntipo_Z = value ;
   }

   public void setgxTv_SdtLog_Log_trntipo_Z_SetNull( )
   {
      gxTv_SdtLog_Log_trntipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trntipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_trnsituacao_Z( )
   {
      return gxTv_SdtLog_Log_trnsituacao_Z ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao_Z( String value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_trnsituacao_Z = value ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao_Z_SetNull( )
   {
      gxTv_SdtLog_Log_trnsituacao_Z = "" ;
   }

   public boolean getgxTv_SdtLog_Log_trnsituacao_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_trntransmissao_Z( )
   {
      return gxTv_SdtLog_Log_trntransmissao_Z ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao_Z( byte value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_trntransmissao_Z = value ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao_Z_SetNull( )
   {
      gxTv_SdtLog_Log_trntransmissao_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trntransmissao_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_usuid_Z( )
   {
      return gxTv_SdtLog_Log_usuid_Z ;
   }

   public void setgxTv_SdtLog_Log_usuid_Z( long value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_usuid_Z = value ;
   }

   public void setgxTv_SdtLog_Log_usuid_Z_SetNull( )
   {
      gxTv_SdtLog_Log_usuid_Z = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_usuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_usuario_Z( )
   {
      return gxTv_SdtLog_Log_usuario_Z ;
   }

   public void setgxTv_SdtLog_Log_usuario_Z( String value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_usuario_Z = value ;
   }

   public void setgxTv_SdtLog_Log_usuario_Z_SetNull( )
   {
      gxTv_SdtLog_Log_usuario_Z = "" ;
   }

   public boolean getgxTv_SdtLog_Log_usuario_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_usumatricula_Z( )
   {
      return gxTv_SdtLog_Log_usumatricula_Z ;
   }

   public void setgxTv_SdtLog_Log_usumatricula_Z( String value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_usumatricula_Z = value ;
   }

   public void setgxTv_SdtLog_Log_usumatricula_Z_SetNull( )
   {
      gxTv_SdtLog_Log_usumatricula_Z = "" ;
   }

   public boolean getgxTv_SdtLog_Log_usumatricula_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLog_Log_operacao_Z( )
   {
      return gxTv_SdtLog_Log_operacao_Z ;
   }

   public void setgxTv_SdtLog_Log_operacao_Z( short value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_operacao_Z = value ;
   }

   public void setgxTv_SdtLog_Log_operacao_Z_SetNull( )
   {
      gxTv_SdtLog_Log_operacao_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_operacao_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_operacaoid_Z( )
   {
      return gxTv_SdtLog_Log_operacaoid_Z ;
   }

   public void setgxTv_SdtLog_Log_operacaoid_Z( long value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_operacaoid_Z = value ;
   }

   public void setgxTv_SdtLog_Log_operacaoid_Z_SetNull( )
   {
      gxTv_SdtLog_Log_operacaoid_Z = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_operacaoid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLog_Log_quantidade_Z( )
   {
      return gxTv_SdtLog_Log_quantidade_Z ;
   }

   public void setgxTv_SdtLog_Log_quantidade_Z( long value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_quantidade_Z = value ;
   }

   public void setgxTv_SdtLog_Log_quantidade_Z_SetNull( )
   {
      gxTv_SdtLog_Log_quantidade_Z = 0L ;
   }

   public boolean getgxTv_SdtLog_Log_quantidade_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtLog_Log_tempo_Z( )
   {
      return gxTv_SdtLog_Log_tempo_Z ;
   }

   public void setgxTv_SdtLog_Log_tempo_Z( BigDecimal value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_tempo_Z = value ;
   }

   public void setgxTv_SdtLog_Log_tempo_Z_SetNull( )
   {
      // Reset to DecimalUtil.ZERO when the id changes.
      gxTv_SdtLog_Log_tempo_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtLog_Log_tempo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_nivel_Z( )
   {
      return gxTv_SdtLog_Log_nivel_Z ;
   }

   public void setgxTv_SdtLog_Log_nivel_Z( byte value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_nivel_Z = value ;
   }

   public void setgxTv_SdtLog_Log_nivel_Z_SetNull( )
   {
      gxTv_SdtLog_Log_nivel_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_nivel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLog_Log_assinatura_Z( )
   {
      return gxTv_SdtLog_Log_assinatura_Z ;
   }

   public void setgxTv_SdtLog_Log_assinatura_Z( String value )
   {
      // Stores the previous value only.
      gxTv_SdtLog_Log_assinatura_Z = value ;
   }

   public void setgxTv_SdtLog_Log_assinatura_Z_SetNull( )
   {
      gxTv_SdtLog_Log_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtLog_Log_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_trntipo_N( )
   {
      return gxTv_SdtLog_Log_trntipo_N ;
   }

   public void setgxTv_SdtLog_Log_trntipo_N( byte value )
   {
      // Writes the flag directly without touching the value; getgxTv_SdtLog_Log_trntipo_IsNull
      // then follows this byte, with 1 meaning null.
      gxTv_SdtLog_Log_trntipo_N = value ;
   }

   public void setgxTv_SdtLog_Log_trntipo_N_SetNull( )
   {
      // SetNull on a flag stores 0, which the field's own IsNull getter reads as not null.
      gxTv_SdtLog_Log_trntipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trntipo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_trnsituacao_N( )
   {
      return gxTv_SdtLog_Log_trnsituacao_N ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao_N( byte value )
   {
      // Writes the flag directly; the text value is left as it is.
      gxTv_SdtLog_Log_trnsituacao_N = value ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao_N_SetNull( )
   {
      gxTv_SdtLog_Log_trnsituacao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trnsituacao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_trntransmissao_N( )
   {
      return gxTv_SdtLog_Log_trntransmissao_N ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao_N( byte value )
   {
      // Writes the flag directly; the value is left as it is.
      gxTv_SdtLog_Log_trntransmissao_N = value ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao_N_SetNull( )
   {
      gxTv_SdtLog_Log_trntransmissao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trntransmissao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_usuid_N( )
   {
      return gxTv_SdtLog_Log_usuid_N ;
   }

   public void setgxTv_SdtLog_Log_usuid_N( byte value )
   {
      // Writes the flag directly; the value is left as it is.
      gxTv_SdtLog_Log_usuid_N = value ;
   }

   public void setgxTv_SdtLog_Log_usuid_N_SetNull( )
   {
      gxTv_SdtLog_Log_usuid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_usuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_usuario_N( )
   {
      return gxTv_SdtLog_Log_usuario_N ;
   }

   public void setgxTv_SdtLog_Log_usuario_N( byte value )
   {
      // Writes the flag directly; the value is left as it is.
      gxTv_SdtLog_Log_usuario_N = value ;
   }

   public void setgxTv_SdtLog_Log_usuario_N_SetNull( )
   {
      gxTv_SdtLog_Log_usuario_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_usuario_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_usumatricula_N( )
   {
      return gxTv_SdtLog_Log_usumatricula_N ;
   }

   public void setgxTv_SdtLog_Log_usumatricula_N( byte value )
   {
      // Writes the flag directly; the value is left as it is.
      gxTv_SdtLog_Log_usumatricula_N = value ;
   }

   public void setgxTv_SdtLog_Log_usumatricula_N_SetNull( )
   {
      gxTv_SdtLog_Log_usumatricula_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_usumatricula_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLog_Log_trace_N( )
   {
      return gxTv_SdtLog_Log_trace_N ;
   }

   public void setgxTv_SdtLog_Log_trace_N( byte value )
   {
      // Writes the flag directly; the value is left as it is.
      gxTv_SdtLog_Log_trace_N = value ;
   }

   public void setgxTv_SdtLog_Log_trace_N_SetNull( )
   {
      gxTv_SdtLog_Log_trace_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtLog_Log_trace_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets defaults, then creates and attaches the transaction object; the constructors call it
    * once.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first so the transaction object starts from a record with no null object
      // fields.
      initialize( ) ;
      log_bc obj ;
      obj = new log_bc(remoteHandle, context) ;
      // The transaction object is initialized before it receives this record.
      obj.initialize();
      // Hands this record to log_bc with 1; Clone passes 0 when it rebinds a copy.
      obj.SetSDT(this, (byte)(1));
      // Must run before anything calls getTransaction, such as Load, GetMessages or Clone.
      setTransaction( obj) ;
      // The mode is set on the transaction object; the Mode field itself stays empty here.
      obj.SetMode("INS");
   }

   /**
    * Gives every object-typed field a non-null start value: empty strings, a zero decimal and the
    * library's empty date; primitive fields keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtLog_Log_datahora = GXutil.nullDate() ;
      gxTv_SdtLog_Log_trnsituacao = "" ;
      gxTv_SdtLog_Log_usuario = "" ;
      gxTv_SdtLog_Log_usumatricula = "" ;
      gxTv_SdtLog_Log_tempo = DecimalUtil.ZERO ;
      gxTv_SdtLog_Log_mensagem = "" ;
      gxTv_SdtLog_Log_trace = "" ;
      gxTv_SdtLog_Log_dadosassinados = "" ;
      gxTv_SdtLog_Log_assinatura = "" ;
      gxTv_SdtLog_Mode = "" ;
      gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
      gxTv_SdtLog_Log_trnsituacao_Z = "" ;
      gxTv_SdtLog_Log_usuario_Z = "" ;
      gxTv_SdtLog_Log_usumatricula_Z = "" ;
      gxTv_SdtLog_Log_tempo_Z = DecimalUtil.ZERO ;
      gxTv_SdtLog_Log_assinatura_Z = "" ;
      // Cleared here and set again by each readxml call.
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // Returns the marker text that readxml maps back to the empty date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is formatted at width 10, trimmed and left-padded with zeros: year 7 gives 0007
      // and month 3 gives 03.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // A time of exactly 00:00:00 adds no time part; readxml rebuilds the same value, since text
      // under 19 characters keeps midnight.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         // The T separator puts hours, minutes and seconds at characters 12 to 19, the positions
         // readxml reads back.
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Returns a copy made by clone() and rebinds the copy's transaction object to the copy.
    */
   public SdtLog Clone( )
   {
      try
      {
         SdtLog sdt ;
         log_bc obj ;
         sdt = (SdtLog)(clone());
         // The copy's transaction object is taken from the copy, not from this record.
         obj = (log_bc)(sdt.getTransaction());
         // Binds the copy to its transaction object with 0, where initialize(int) used 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, leaves unchanged through rethrow, so this method needs no
         // throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field of the struct into this record through the setters, in an order that lets
    * the struct's state win.
    */
   public void setStruct( StructSdtLog struct )
   {
      // Log_Id goes first because a changed id sets Mode to INS and resets every previous value;
      // the calls below then restore Mode and the previous values, so moving this line down would
      // wipe them.
      setgxTv_SdtLog_Log_id(struct.getLog_id());
      setgxTv_SdtLog_Log_datahora(struct.getLog_datahora());
      setgxTv_SdtLog_Log_trnid(struct.getLog_trnid());
      // Setters of nullable fields clear their null flag; the struct's own flags are copied at the
      // end, so they decide the final null state.
      setgxTv_SdtLog_Log_trntipo(struct.getLog_trntipo());
      setgxTv_SdtLog_Log_trnsituacao(struct.getLog_trnsituacao());
      setgxTv_SdtLog_Log_trntransmissao(struct.getLog_trntransmissao());
      setgxTv_SdtLog_Log_usuid(struct.getLog_usuid());
      setgxTv_SdtLog_Log_usuario(struct.getLog_usuario());
      setgxTv_SdtLog_Log_usumatricula(struct.getLog_usumatricula());
      setgxTv_SdtLog_Log_operacao(struct.getLog_operacao());
      setgxTv_SdtLog_Log_operacaoid(struct.getLog_operacaoid());
      setgxTv_SdtLog_Log_quantidade(struct.getLog_quantidade());
      setgxTv_SdtLog_Log_tempo(struct.getLog_tempo());
      setgxTv_SdtLog_Log_mensagem(struct.getLog_mensagem());
      setgxTv_SdtLog_Log_nivel(struct.getLog_nivel());
      setgxTv_SdtLog_Log_trace(struct.getLog_trace());
      setgxTv_SdtLog_Log_dadosassinados(struct.getLog_dadosassinados());
      setgxTv_SdtLog_Log_assinatura(struct.getLog_assinatura());
      // Mode is restored after the id setter may have changed it to INS.
      setgxTv_SdtLog_Mode(struct.getMode());
      setgxTv_SdtLog_Initialized(struct.getInitialized());
      // Previous values are restored after the id setter may have reset them.
      setgxTv_SdtLog_Log_id_Z(struct.getLog_id_Z());
      setgxTv_SdtLog_Log_datahora_Z(struct.getLog_datahora_Z());
      setgxTv_SdtLog_Log_trnid_Z(struct.getLog_trnid_Z());
      setgxTv_SdtLog_Log_trntipo_Z(struct.getLog_trntipo_Z());
      setgxTv_SdtLog_Log_trnsituacao_Z(struct.getLog_trnsituacao_Z());
      setgxTv_SdtLog_Log_trntransmissao_Z(struct.getLog_trntransmissao_Z());
      setgxTv_SdtLog_Log_usuid_Z(struct.getLog_usuid_Z());
      setgxTv_SdtLog_Log_usuario_Z(struct.getLog_usuario_Z());
      setgxTv_SdtLog_Log_usumatricula_Z(struct.getLog_usumatricula_Z());
      setgxTv_SdtLog_Log_operacao_Z(struct.getLog_operacao_Z());
      setgxTv_SdtLog_Log_operacaoid_Z(struct.getLog_operacaoid_Z());
      setgxTv_SdtLog_Log_quantidade_Z(struct.getLog_quantidade_Z());
      setgxTv_SdtLog_Log_tempo_Z(struct.getLog_tempo_Z());
      setgxTv_SdtLog_Log_nivel_Z(struct.getLog_nivel_Z());
      setgxTv_SdtLog_Log_assinatura_Z(struct.getLog_assinatura_Z());
      // The flags come last so no value setter can clear them afterwards.
      setgxTv_SdtLog_Log_trntipo_N(struct.getLog_trntipo_N());
      setgxTv_SdtLog_Log_trnsituacao_N(struct.getLog_trnsituacao_N());
      setgxTv_SdtLog_Log_trntransmissao_N(struct.getLog_trntransmissao_N());
      setgxTv_SdtLog_Log_usuid_N(struct.getLog_usuid_N());
      setgxTv_SdtLog_Log_usuario_N(struct.getLog_usuario_N());
      setgxTv_SdtLog_Log_usumatricula_N(struct.getLog_usumatricula_N());
      setgxTv_SdtLog_Log_trace_N(struct.getLog_trace_N());
   }

   /**
    * Builds a new struct field by field through the getters; it carries the same fields setStruct
    * reads, so feeding the result to setStruct rebuilds the same state.
    */
   public StructSdtLog getStruct( )
   {
      // A new struct on each call.
      StructSdtLog struct = new StructSdtLog ();
      struct.setLog_id(getgxTv_SdtLog_Log_id());
      struct.setLog_datahora(getgxTv_SdtLog_Log_datahora());
      struct.setLog_trnid(getgxTv_SdtLog_Log_trnid());
      struct.setLog_trntipo(getgxTv_SdtLog_Log_trntipo());
      struct.setLog_trnsituacao(getgxTv_SdtLog_Log_trnsituacao());
      struct.setLog_trntransmissao(getgxTv_SdtLog_Log_trntransmissao());
      struct.setLog_usuid(getgxTv_SdtLog_Log_usuid());
      struct.setLog_usuario(getgxTv_SdtLog_Log_usuario());
      struct.setLog_usumatricula(getgxTv_SdtLog_Log_usumatricula());
      struct.setLog_operacao(getgxTv_SdtLog_Log_operacao());
      struct.setLog_operacaoid(getgxTv_SdtLog_Log_operacaoid());
      struct.setLog_quantidade(getgxTv_SdtLog_Log_quantidade());
      struct.setLog_tempo(getgxTv_SdtLog_Log_tempo());
      struct.setLog_mensagem(getgxTv_SdtLog_Log_mensagem());
      struct.setLog_nivel(getgxTv_SdtLog_Log_nivel());
      struct.setLog_trace(getgxTv_SdtLog_Log_trace());
      struct.setLog_dadosassinados(getgxTv_SdtLog_Log_dadosassinados());
      struct.setLog_assinatura(getgxTv_SdtLog_Log_assinatura());
      struct.setMode(getgxTv_SdtLog_Mode());
      struct.setInitialized(getgxTv_SdtLog_Initialized());
      struct.setLog_id_Z(getgxTv_SdtLog_Log_id_Z());
      struct.setLog_datahora_Z(getgxTv_SdtLog_Log_datahora_Z());
      struct.setLog_trnid_Z(getgxTv_SdtLog_Log_trnid_Z());
      struct.setLog_trntipo_Z(getgxTv_SdtLog_Log_trntipo_Z());
      struct.setLog_trnsituacao_Z(getgxTv_SdtLog_Log_trnsituacao_Z());
      struct.setLog_trntransmissao_Z(getgxTv_SdtLog_Log_trntransmissao_Z());
      struct.setLog_usuid_Z(getgxTv_SdtLog_Log_usuid_Z());
      struct.setLog_usuario_Z(getgxTv_SdtLog_Log_usuario_Z());
      struct.setLog_usumatricula_Z(getgxTv_SdtLog_Log_usumatricula_Z());
      struct.setLog_operacao_Z(getgxTv_SdtLog_Log_operacao_Z());
      struct.setLog_operacaoid_Z(getgxTv_SdtLog_Log_operacaoid_Z());
      struct.setLog_quantidade_Z(getgxTv_SdtLog_Log_quantidade_Z());
      struct.setLog_tempo_Z(getgxTv_SdtLog_Log_tempo_Z());
      struct.setLog_nivel_Z(getgxTv_SdtLog_Log_nivel_Z());
      struct.setLog_assinatura_Z(getgxTv_SdtLog_Log_assinatura_Z());
      struct.setLog_trntipo_N(getgxTv_SdtLog_Log_trntipo_N());
      struct.setLog_trnsituacao_N(getgxTv_SdtLog_Log_trnsituacao_N());
      struct.setLog_trntransmissao_N(getgxTv_SdtLog_Log_trntransmissao_N());
      struct.setLog_usuid_N(getgxTv_SdtLog_Log_usuid_N());
      struct.setLog_usuario_N(getgxTv_SdtLog_Log_usuario_N());
      struct.setLog_usumatricula_N(getgxTv_SdtLog_Log_usumatricula_N());
      struct.setLog_trace_N(getgxTv_SdtLog_Log_trace_N());
      return struct ;
   }

   /**
    * Rethrows any Throwable without wrapping it: the cast to the type variable T is unchecked
    * because of erasure, so a checked exception passes the compiler without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Never returns normally; the RuntimeException return type only lets callers write throw
      // rethrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Per-pass mark in readxml: 1 once a child in the current pass was read.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to recognise its end tag and in error text.
    */
   protected String sTagName ;
   /**
    * Key of the record; Load looks the record up by this value and its setter resets the state
    * when it changes.
    */
   protected long gxTv_SdtLog_Log_id ;
   /**
    * Holds the library's empty date rather than null after initialize.
    */
   protected Date gxTv_SdtLog_Log_datahora ;
   protected long gxTv_SdtLog_Log_trnid ;
   protected short gxTv_SdtLog_Log_trntipo ;
   protected String gxTv_SdtLog_Log_trnsituacao ;
   protected byte gxTv_SdtLog_Log_trntransmissao ;
   protected long gxTv_SdtLog_Log_usuid ;
   protected String gxTv_SdtLog_Log_usuario ;
   protected String gxTv_SdtLog_Log_usumatricula ;
   protected short gxTv_SdtLog_Log_operacao ;
   protected long gxTv_SdtLog_Log_operacaoid ;
   protected long gxTv_SdtLog_Log_quantidade ;
   /**
    * Decimal value written with 4 decimal places in XML.
    */
   protected BigDecimal gxTv_SdtLog_Log_tempo ;
   protected String gxTv_SdtLog_Log_mensagem ;
   protected byte gxTv_SdtLog_Log_nivel ;
   protected String gxTv_SdtLog_Log_trace ;
   protected String gxTv_SdtLog_Log_dadosassinados ;
   protected String gxTv_SdtLog_Log_assinatura ;
   /**
    * Empty after initialize and INS after the id changes.
    */
   protected String gxTv_SdtLog_Mode ;
   protected short gxTv_SdtLog_Initialized ;
   /**
    * The previous values follow; each is reset by the Log_Id setter when the id changes.
    */
   protected long gxTv_SdtLog_Log_id_Z ;
   protected Date gxTv_SdtLog_Log_datahora_Z ;
   protected long gxTv_SdtLog_Log_trnid_Z ;
   protected short gxTv_SdtLog_Log_trntipo_Z ;
   protected String gxTv_SdtLog_Log_trnsituacao_Z ;
   protected byte gxTv_SdtLog_Log_trntransmissao_Z ;
   protected long gxTv_SdtLog_Log_usuid_Z ;
   protected String gxTv_SdtLog_Log_usuario_Z ;
   protected String gxTv_SdtLog_Log_usumatricula_Z ;
   protected short gxTv_SdtLog_Log_operacao_Z ;
   protected long gxTv_SdtLog_Log_operacaoid_Z ;
   protected long gxTv_SdtLog_Log_quantidade_Z ;
   protected BigDecimal gxTv_SdtLog_Log_tempo_Z ;
   protected byte gxTv_SdtLog_Log_nivel_Z ;
   protected String gxTv_SdtLog_Log_assinatura_Z ;
   /**
    * Null flags: 1 marks the matching field as null for its IsNull getter, 0 means it holds a
    * value.
    */
   protected byte gxTv_SdtLog_Log_trntipo_N ;
   protected byte gxTv_SdtLog_Log_trnsituacao_N ;
   protected byte gxTv_SdtLog_Log_trntransmissao_N ;
   protected byte gxTv_SdtLog_Log_usuid_N ;
   protected byte gxTv_SdtLog_Log_usuario_N ;
   protected byte gxTv_SdtLog_Log_usumatricula_N ;
   protected byte gxTv_SdtLog_Log_trace_N ;
}
