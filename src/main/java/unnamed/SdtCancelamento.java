/*
 * Holds one Cancelamento record in memory and moves it between a cancelamento_bc transaction
 * object, XML, JSON and a StructSdtCancelamento. Every constructor path fills in defaults, then
 * attaches a new cancelamento_bc to this object and puts it in INS mode; Load and GetMessages then
 * go through that transaction. Each field has a current value, and most also have an old value
 * (_Z); nullable fields also have a byte null flag (_N) that their setters keep in step. readxml
 * and writexml walk the fields in one fixed order, and setStruct and getStruct copy the whole set,
 * state included, so the order of setter calls decides which Mode and flags survive.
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
 * SdtCancelamento business component: one record of the Cancelamento transaction, loaded and saved through cancelamento_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtCancelamento extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class and chains to the two-argument constructor,
    * so this path also ends in initialize(remoteHandle) and gets its own cancelamento_bc.
    */
   public SdtCancelamento( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCancelamento.class));
   }

   public SdtCancelamento( int remoteHandle ,
                           ModelContext context )
   {
      // The base class must receive the context and the name "SdtCancelamento" before initialize
      // runs, because initialize(remoteHandle) builds the cancelamento_bc from the inherited
      // context field.
      super( context, "SdtCancelamento");
      // The remote handle is passed on to the transaction object created inside initialize; the
      // object is not usable for Load or GetMessages until this call has attached that
      // transaction.
      initialize( remoteHandle) ;
   }

   public SdtCancelamento( int remoteHandle ,
                           StructSdtCancelamento struct )
   {
      // Builds a complete default object with its transaction first, so setStruct below only
      // overwrites field values and never has to create the transaction itself.
      this(remoteHandle);
      // setStruct begins with the Can_id setter, and any nonzero id differs from the default 0, so
      // Mode becomes INS and the old values are cleared; later steps in setStruct then restore
      // Mode, the old values and the null flags from the struct.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class in the JVM; getJsonMap only
    * reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the string stored under the given key in the shared static map, or null when the key
    * has no entry, because HashMap.get returns null for absent keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AV1Can_id )
   {
      // The transaction's key is a single element, Can_id, boxed into an Object array so that
      // LoadKey can take keys of any arity and type.
      LoadKey(new Object[] {Long.valueOf(AV1Can_id)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call builds a new collection, so messages copied earlier are not updated by later
      // transaction activity and a caller must call again to see new ones.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The messages come from the transaction attached in initialize; this object keeps no
      // message list of its own.
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // MsgList items are read from 1 through getItemCount inclusive, so the loop uses one-based
      // indexing; an empty list skips the loop and returns an empty collection.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         // A new message object is created for each entry, using the same remote handle and
         // context as this object.
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         // getItemType is narrowed to byte because the message type setter takes a byte; only the
         // low 8 bits of the type are kept.
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the element the reader is positioned on and returns a status: a
    * positive value when every child was recognised, or minus the number of passes made when a
    * pass recognised none.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop runs and readOk can be set; every later value comes from
      // reader.read or from the error branch.
      short GXSoapError = 1 ;
      // Remembers the name of the enclosing element so the loop can tell when its own end tag has
      // been reached; stored in an instance field and overwritten on each call.
      sTagName = oReader.getName();
      // An element with no children (getIsSimple not 0) is skipped entirely and the method returns
      // 1, leaving every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the enclosing start tag onto its first child; a failed read leaves a
         // non-positive code and the loop below never runs.
         GXSoapError = oReader.read();
         // The pass counter restarts at 0 on each call, so the negative error code always counts
         // passes within this call only.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the enclosing end tag, or is a start tag of
         // the same name, and the last read succeeded; reaching the end tag of sTagName ends the
         // loop normally.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; only a block that recognises an element sets it,
            // so a pass that matches nothing ends the read with an error.
            readOk = (short)(0) ;
            // The checks are separate if statements, not else-if: each matching block consumes one
            // element and advances, so the next check can match the following element in the same
            // pass. Children in writexml order are all consumed in one pass; if Trn_Id came before
            // Can_Id, Can_Id would be caught on a second pass and nOutParmCount would reach 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Id") )
            {
               // lval parses the text into a long; the value is stored directly in the field, so
               // the Can_id setter's reset of Mode and old values does not happen when reading
               // XML.
               gxTv_SdtCancelamento_Can_id = GXutil.lval( oReader.getValue()) ;
               // This tests the status of the read that brought the reader here, before the read
               // below, so readOk reflects whether the reader was still healthy when this element
               // was matched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element; the new status feeds both the following checks in this
               // pass and the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               // Assigned straight into the field like every value in this method, so no setter
               // logic and no null-flag change happens while reading.
               gxTv_SdtCancelamento_Trn_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo") )
            {
               // lval yields a long and the cast keeps only the low 16 bits, so the usable range
               // is -32768 to 32767; for example text 70000 would be stored as 4464 (70000 minus
               // 65536).
               gxTv_SdtCancelamento_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao") )
            {
               // Text is stored as the reader returns it; writexml trims trailing blanks on
               // output, so a value read with trailing spaces is written back without them.
               gxTv_SdtCancelamento_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Valor") )
            {
               // Parsed into a BigDecimal, so the decimal places in the text are kept as given;
               // output is cut to two places again in writexml.
               gxTv_SdtCancelamento_Trn_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParId") )
            {
               // Stored directly, so Trn_parid_N is not cleared here; the null flag changes only
               // if a Trn_ParId_N element appears later in the same document.
               gxTv_SdtCancelamento_Trn_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CaiId") )
            {
               gxTv_SdtCancelamento_Trn_caiid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnId") )
            {
               gxTv_SdtCancelamento_Can_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnValor") )
            {
               // Read at whatever precision the text carries; writexml writes this one field with
               // six decimals instead of the two used for the other amounts.
               gxTv_SdtCancelamento_Can_trnvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trncaiid") )
            {
               gxTv_SdtCancelamento_Can_trncaiid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trnsituacao") )
            {
               // A nullable string read directly into the field; its null flag comes only from the
               // matching _N element further down the document.
               gxTv_SdtCancelamento_Can_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_CupId") )
            {
               gxTv_SdtCancelamento_Can_cupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trnparid") )
            {
               gxTv_SdtCancelamento_Can_trnparid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trncoo") )
            {
               // The long from lval is cast to int, keeping the low 32 bits; for example
               // 3000000000 would be stored as -1294967296.
               gxTv_SdtCancelamento_Can_trncoo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Numero") )
            {
               // Same int narrowing as Can_trncoo; the value range matches the width of 11 used
               // when writing it.
               gxTv_SdtCancelamento_Can_numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_bonus") )
            {
               gxTv_SdtCancelamento_Can_bonus = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnTipo") )
            {
               gxTv_SdtCancelamento_Can_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Id") )
            {
               // Short narrowing again, with the same -32768 to 32767 range as Trn_Tipo.
               gxTv_SdtCancelamento_Motdev_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Chave") )
            {
               // Plain string with no null flag: this field has no _N member, so its IsNull getter
               // always reports false.
               gxTv_SdtCancelamento_Motdev_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Descricao") )
            {
               gxTv_SdtCancelamento_Motdev_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstId") )
            {
               // Short field with its own null flag, unlike MotDev_Chave above; the flag is read
               // separately from MotDev_EstId_N.
               gxTv_SdtCancelamento_Motdev_estid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstChave") )
            {
               gxTv_SdtCancelamento_Motdev_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_vendaeletronica") )
            {
               // Only the text true or the text 1 gives true; any other content, such as 0, false
               // or an empty value, gives false.
               gxTv_SdtCancelamento_Can_vendaeletronica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Multa") )
            {
               // Nullable amount read as a BigDecimal; the Can_Valor field below has no null flag
               // even though both are amounts.
               gxTv_SdtCancelamento_Can_multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Valor") )
            {
               gxTv_SdtCancelamento_Can_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Observacao") )
            {
               // This field has a null flag but no old value, so its block has no _Z counterpart
               // further down.
               gxTv_SdtCancelamento_Can_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_eMail") )
            {
               gxTv_SdtCancelamento_Can_email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DDD") )
            {
               // Stored as text, not as a number, so leading zeros in the value survive the round
               // trip.
               gxTv_SdtCancelamento_Can_ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Telefone") )
            {
               gxTv_SdtCancelamento_Can_telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Situacao") )
            {
               gxTv_SdtCancelamento_Can_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Sefaz") )
            {
               gxTv_SdtCancelamento_Can_sefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DocumentoDoParticipante") )
            {
               gxTv_SdtCancelamento_Can_documentodoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_NomeDoParticipante") )
            {
               gxTv_SdtCancelamento_Can_nomedoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Protocolo") )
            {
               gxTv_SdtCancelamento_Can_protocolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_RegistradoEm") )
            {
               // A real date is parsed only when the first ten characters are not 0000-00-00, the
               // element has no xsi:nil attribute and the text is at least ten characters long;
               // otherwise the else branch stores the empty date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // GXutil.substring counts from 1, so characters 1 to 4 give the year, 6 to 7 the
                  // month and 9 to 10 the day; characters 5 and 8 are the separators and are never
                  // checked.
                  gxTv_SdtCancelamento_Can_registradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // A time part is read only when the text reaches 19 characters; a date-only
                  // value stays at midnight, which is also what dateToXml writes for a date with
                  // no time of day.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // Hours at characters 12 to 13, minutes at 15 to 16 and seconds at 18 to 19
                     // are turned into seconds and added to the date; for example 08, 30 and 15
                     // give 8*3600 + 30*60 + 15 = 30615 seconds.
                     gxTv_SdtCancelamento_Can_registradoem = GXutil.dtadd( gxTv_SdtCancelamento_Can_registradoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // Covers the zero date, xsi:nil and text shorter than ten characters alike;
                  // Can_registradoem_N is not set here, so the null flag and the empty date can
                  // disagree after a read.
                  gxTv_SdtCancelamento_Can_registradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_ParId") )
            {
               gxTv_SdtCancelamento_Can_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndId") )
            {
               // Short narrowing like the other short fields; this key-like value shares the
               // -32768 to 32767 range.
               gxTv_SdtCancelamento_Can_endid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndChave") )
            {
               gxTv_SdtCancelamento_Can_endchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndLocalInclusao") )
            {
               gxTv_SdtCancelamento_Can_endlocalinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DadosAssinados") )
            {
               // This field has neither an old value nor a null flag, so it appears only in this
               // data part of the document.
               gxTv_SdtCancelamento_Can_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Assinatura") )
            {
               gxTv_SdtCancelamento_Can_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as sent and not checked against any set of values; it bypasses the
               // Mode setter, as every field does here.
               gxTv_SdtCancelamento_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed through lval and narrowed to short; writexml writes it with a width of 4.
               gxTv_SdtCancelamento_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Id_Z") )
            {
               // Old values start here; they are read directly, so a Can_Id element earlier in the
               // document does not clear them as the Can_id setter would.
               gxTv_SdtCancelamento_Can_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id_Z") )
            {
               gxTv_SdtCancelamento_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo_Z") )
            {
               gxTv_SdtCancelamento_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao_Z") )
            {
               gxTv_SdtCancelamento_Trn_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Valor_Z") )
            {
               // Old amounts are parsed exactly like current ones, so a state-carrying document
               // reproduces both sides of the comparison.
               gxTv_SdtCancelamento_Trn_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParId_Z") )
            {
               gxTv_SdtCancelamento_Trn_parid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CaiId_Z") )
            {
               gxTv_SdtCancelamento_Trn_caiid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnId_Z") )
            {
               gxTv_SdtCancelamento_Can_trnid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnValor_Z") )
            {
               gxTv_SdtCancelamento_Can_trnvalor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trncaiid_Z") )
            {
               gxTv_SdtCancelamento_Can_trncaiid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trnsituacao_Z") )
            {
               gxTv_SdtCancelamento_Can_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_CupId_Z") )
            {
               gxTv_SdtCancelamento_Can_cupid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trnparid_Z") )
            {
               gxTv_SdtCancelamento_Can_trnparid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trncoo_Z") )
            {
               gxTv_SdtCancelamento_Can_trncoo_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Numero_Z") )
            {
               gxTv_SdtCancelamento_Can_numero_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_bonus_Z") )
            {
               gxTv_SdtCancelamento_Can_bonus_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnTipo_Z") )
            {
               gxTv_SdtCancelamento_Can_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Id_Z") )
            {
               gxTv_SdtCancelamento_Motdev_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Chave_Z") )
            {
               gxTv_SdtCancelamento_Motdev_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Descricao_Z") )
            {
               gxTv_SdtCancelamento_Motdev_descricao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstId_Z") )
            {
               gxTv_SdtCancelamento_Motdev_estid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstChave_Z") )
            {
               gxTv_SdtCancelamento_Motdev_estchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_vendaeletronica_Z") )
            {
               // Old boolean follows the same rule as the current one: only true or 1 give true.
               gxTv_SdtCancelamento_Can_vendaeletronica_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Multa_Z") )
            {
               gxTv_SdtCancelamento_Can_multa_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Valor_Z") )
            {
               gxTv_SdtCancelamento_Can_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_eMail_Z") )
            {
               gxTv_SdtCancelamento_Can_email_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DDD_Z") )
            {
               gxTv_SdtCancelamento_Can_ddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Telefone_Z") )
            {
               gxTv_SdtCancelamento_Can_telefone_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Situacao_Z") )
            {
               gxTv_SdtCancelamento_Can_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Sefaz_Z") )
            {
               gxTv_SdtCancelamento_Can_sefaz_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DocumentoDoParticipante_Z") )
            {
               gxTv_SdtCancelamento_Can_documentodoparticipante_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_NomeDoParticipante_Z") )
            {
               gxTv_SdtCancelamento_Can_nomedoparticipante_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Protocolo_Z") )
            {
               gxTv_SdtCancelamento_Can_protocolo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_RegistradoEm_Z") )
            {
               // Same three conditions as the current date: no zero date, no xsi:nil and at least
               // ten characters, or the old value becomes the empty date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Positions 1 to 4, 6 to 7 and 9 to 10 again give year, month and day.
                  gxTv_SdtCancelamento_Can_registradoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // Adds the seconds from hours, minutes and seconds, as for the current date.
                     gxTv_SdtCancelamento_Can_registradoem_Z = GXutil.dtadd( gxTv_SdtCancelamento_Can_registradoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtCancelamento_Can_registradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_ParId_Z") )
            {
               gxTv_SdtCancelamento_Can_parid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndId_Z") )
            {
               gxTv_SdtCancelamento_Can_endid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndChave_Z") )
            {
               gxTv_SdtCancelamento_Can_endchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndLocalInclusao_Z") )
            {
               gxTv_SdtCancelamento_Can_endlocalinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Assinatura_Z") )
            {
               gxTv_SdtCancelamento_Can_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParId_N") )
            {
               // Null flags are narrowed to byte, keeping the low 8 bits; text 300 would be stored
               // as 44. Only the value 1 marks the field as null in the IsNull getters.
               gxTv_SdtCancelamento_Trn_parid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CaiId_N") )
            {
               gxTv_SdtCancelamento_Trn_caiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnId_N") )
            {
               gxTv_SdtCancelamento_Can_trnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnValor_N") )
            {
               gxTv_SdtCancelamento_Can_trnvalor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trncaiid_N") )
            {
               gxTv_SdtCancelamento_Can_trncaiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trnsituacao_N") )
            {
               gxTv_SdtCancelamento_Can_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_CupId_N") )
            {
               gxTv_SdtCancelamento_Can_cupid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trnparid_N") )
            {
               gxTv_SdtCancelamento_Can_trnparid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_trncoo_N") )
            {
               gxTv_SdtCancelamento_Can_trncoo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Numero_N") )
            {
               gxTv_SdtCancelamento_Can_numero_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_bonus_N") )
            {
               gxTv_SdtCancelamento_Can_bonus_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnTipo_N") )
            {
               gxTv_SdtCancelamento_Can_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Id_N") )
            {
               gxTv_SdtCancelamento_Motdev_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstId_N") )
            {
               gxTv_SdtCancelamento_Motdev_estid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstChave_N") )
            {
               gxTv_SdtCancelamento_Motdev_estchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Multa_N") )
            {
               gxTv_SdtCancelamento_Can_multa_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Observacao_N") )
            {
               gxTv_SdtCancelamento_Can_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_eMail_N") )
            {
               gxTv_SdtCancelamento_Can_email_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DDD_N") )
            {
               gxTv_SdtCancelamento_Can_ddd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Telefone_N") )
            {
               gxTv_SdtCancelamento_Can_telefone_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DocumentoDoParticipante_N") )
            {
               gxTv_SdtCancelamento_Can_documentodoparticipante_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_NomeDoParticipante_N") )
            {
               gxTv_SdtCancelamento_Can_nomedoparticipante_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Protocolo_N") )
            {
               gxTv_SdtCancelamento_Can_protocolo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_RegistradoEm_N") )
            {
               // Read into the flag only; it is independent of the date block above, so a document
               // can carry a real date with the flag set to 1.
               gxTv_SdtCancelamento_Can_registradoem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_ParId_N") )
            {
               gxTv_SdtCancelamento_Can_parid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndId_N") )
            {
               gxTv_SdtCancelamento_Can_endid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndChave_N") )
            {
               gxTv_SdtCancelamento_Can_endchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_EndLocalInclusao_N") )
            {
               gxTv_SdtCancelamento_Can_endlocalinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements; with children in writexml order one pass usually reads
            // all of them.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched in this pass, so the current node is not a known child and the read
            // is stopped with an error.
            if ( readOk == 0 )
            {
               // The message is appended to text shared through context.globals, so earlier error
               // text from the same context is kept and this one is added after it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the raw text of the current node so the message shows what
               // could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Makes the status negative, which ends the loop; for example a failure on the
               // third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // 1 when the element was simple, the last read status on normal completion, or minus the
      // pass count after an unknown element.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the full document, state included; callers who want only data must use the
      // four-argument form with false.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element, each data field as a child in a fixed order, and, when sIncludeState
    * is true, Mode, Initialized, the old values and the null flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to Cancelamento, so callers can pass an empty string
         // to get the default.
         sName = "Cancelamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to TotallCheckOut4g, the same value every child
         // comparison below uses.
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] suppresses the xmlns attribute on
      // the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character prefix so the comparisons below see the bare namespace; for
         // example [*:nosend]TotallCheckOut4g becomes TotallCheckOut4g and then no xmlns attribute
         // is written anywhere.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the long into a width of 18 with no decimals and trim removes the padding, so
      // 42 is written as 42.
      oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_id, 18, 0)));
      // After each child, an xmlns attribute naming TotallCheckOut4g is written whenever the
      // namespace in effect differs from it, so children carry that namespace even under a root in
      // another one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a width of 6, enough for a sign and five digits.
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_tipo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks from stored strings, so fixed-width values are written without
      // their padding.
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtCancelamento_Trn_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with two decimals without rounding, so an amount of 12.5 is written as
      // 12.50.
      oWriter.writeElement("Trn_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Trn_valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CaiId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_caiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_TrnId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This amount alone is written with six decimals; values carrying more places lose the extra
      // digits in the output.
      oWriter.writeElement("Can_TrnValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_trnvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_trncaiid", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncaiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_trnsituacao", GXutil.rtrim( gxTv_SdtCancelamento_Can_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_CupId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_cupid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_trnparid", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnparid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int fields use a width of 11, enough for a sign and ten digits.
      oWriter.writeElement("Can_trncoo", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncoo, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Numero", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_numero, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_bonus", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_bonus, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trntipo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Chave", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Descricao", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_EstId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_estid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_EstChave", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text by booltostr; readxml accepts true or 1 when reading it
      // back.
      oWriter.writeElement("Can_vendaeletronica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCancelamento_Can_vendaeletronica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_multa, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Observacao", GXutil.rtrim( gxTv_SdtCancelamento_Can_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_eMail", GXutil.rtrim( gxTv_SdtCancelamento_Can_email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DDD", GXutil.rtrim( gxTv_SdtCancelamento_Can_ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Telefone", GXutil.rtrim( gxTv_SdtCancelamento_Can_telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Situacao", GXutil.rtrim( gxTv_SdtCancelamento_Can_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Sefaz", GXutil.rtrim( gxTv_SdtCancelamento_Can_sefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DocumentoDoParticipante", GXutil.rtrim( gxTv_SdtCancelamento_Can_documentodoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_NomeDoParticipante", GXutil.rtrim( gxTv_SdtCancelamento_Can_nomedoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Protocolo", GXutil.rtrim( gxTv_SdtCancelamento_Can_protocolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The empty date is written as an empty element flagged xsi:nil, which readxml turns back
      // into the empty date. The test compares the value, not Can_registradoem_N.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCancelamento_Can_registradoem) )
      {
         oWriter.writeStartElement("Can_RegistradoEm");
         // The xsi prefix is declared on this element itself so the nil attribute is valid
         // wherever the element ends up.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // The nil branch writes no xmlns attribute, unlike the other children, because it closes
         // the element itself.
         oWriter.writeEndElement();
      }
      else
      {
         // dateToXml gives yyyy-mm-dd, plus a time when the value has one; it never sees the empty
         // date here because that case took the nil branch.
         oWriter.writeElement("Can_RegistradoEm", dateToXml( gxTv_SdtCancelamento_Can_registradoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Can_ParId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_EndId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_endid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_EndChave", GXutil.rtrim( gxTv_SdtCancelamento_Can_endchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_EndLocalInclusao", GXutil.rtrim( gxTv_SdtCancelamento_Can_endlocalinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DadosAssinados", GXutil.rtrim( gxTv_SdtCancelamento_Can_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Assinatura", GXutil.rtrim( gxTv_SdtCancelamento_Can_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state block is written only on request; without it, a reader gets data fields only and
      // Mode, old values and null flags keep their current values in the receiving object.
      if ( sIncludeState )
      {
         // Mode is written as stored, trailing blanks trimmed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCancelamento_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Written with a width of 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Old values follow in the same order as the data fields; Can_Observacao and
         // Can_DadosAssinados have no old value in this class, so nothing is written for them.
         oWriter.writeElement("Can_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_tipo_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtCancelamento_Trn_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Trn_valor_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_CaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_caiid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The old amount uses six decimals too, matching its current counterpart.
         oWriter.writeElement("Can_TrnValor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_trnvalor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trncaiid_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncaiid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trnsituacao_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_CupId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_cupid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trnparid_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnparid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trncoo_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncoo_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_numero_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_bonus_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_bonus_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trntipo_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_id_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_Chave_Z", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_Descricao_Z", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_descricao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_EstId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_estid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_EstChave_Z", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_estchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_vendaeletronica_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCancelamento_Can_vendaeletronica_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Multa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_multa_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_valor_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_eMail_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_email_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_DDD_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_ddd_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Telefone_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_telefone_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Situacao_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Sefaz_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_sefaz_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_DocumentoDoParticipante_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_documentodoparticipante_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_NomeDoParticipante_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_nomedoparticipante_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Protocolo_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_protocolo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The old date follows the same nil rule as the current date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCancelamento_Can_registradoem_Z) )
         {
            oWriter.writeStartElement("Can_RegistradoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Can_RegistradoEm_Z", dateToXml( gxTv_SdtCancelamento_Can_registradoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Can_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_EndId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_endid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_EndChave_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_endchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_EndLocalInclusao_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_endlocalinclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Assinatura_Z", GXutil.rtrim( gxTv_SdtCancelamento_Can_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are written with a width of 1; a flag of 1 marks the field as null for its
         // IsNull getter.
         oWriter.writeElement("Trn_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_parid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_CaiId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Trn_caiid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_TrnValor_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnvalor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trncaiid_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncaiid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trnsituacao_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnsituacao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_CupId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_cupid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trnparid_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnparid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_trncoo_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncoo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_numero_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_bonus_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_bonus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trntipo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_Id_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_EstId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_estid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("MotDev_EstChave_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_estchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Multa_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_multa_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_observacao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_eMail_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_email_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_DDD_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_ddd_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Telefone_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_telefone_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_DocumentoDoParticipante_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_documentodoparticipante_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_NomeDoParticipante_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_nomedoparticipante_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Protocolo_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_protocolo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_RegistradoEm_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_registradoem_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_parid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_EndId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_endid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_EndChave_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_endchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_EndLocalInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_endlocalinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start; the nil branches close their own elements, so
      // start and end calls stay balanced.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, matching the one-argument-less XML writer.
      tojson( true) ;
   }

   /**
    * Adds each field as a property of this object, in the same order as writexml, and appends the
    * state properties only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      // Values are passed unformatted, so numbers, amounts and dates get their JSON form from
      // AddObjectProperty rather than from the width and decimal rules used for XML.
      AddObjectProperty("Can_Id", gxTv_SdtCancelamento_Can_id, false);
      AddObjectProperty("Trn_Id", gxTv_SdtCancelamento_Trn_id, false);
      AddObjectProperty("Trn_Tipo", gxTv_SdtCancelamento_Trn_tipo, false);
      AddObjectProperty("Trn_Situacao", gxTv_SdtCancelamento_Trn_situacao, false);
      AddObjectProperty("Trn_Valor", gxTv_SdtCancelamento_Trn_valor, false);
      AddObjectProperty("Trn_ParId", gxTv_SdtCancelamento_Trn_parid, false);
      AddObjectProperty("Trn_CaiId", gxTv_SdtCancelamento_Trn_caiid, false);
      AddObjectProperty("Can_TrnId", gxTv_SdtCancelamento_Can_trnid, false);
      AddObjectProperty("Can_TrnValor", gxTv_SdtCancelamento_Can_trnvalor, false);
      AddObjectProperty("Can_trncaiid", gxTv_SdtCancelamento_Can_trncaiid, false);
      AddObjectProperty("Can_trnsituacao", gxTv_SdtCancelamento_Can_trnsituacao, false);
      AddObjectProperty("Can_CupId", gxTv_SdtCancelamento_Can_cupid, false);
      AddObjectProperty("Can_trnparid", gxTv_SdtCancelamento_Can_trnparid, false);
      AddObjectProperty("Can_trncoo", gxTv_SdtCancelamento_Can_trncoo, false);
      AddObjectProperty("Can_Numero", gxTv_SdtCancelamento_Can_numero, false);
      AddObjectProperty("Can_bonus", gxTv_SdtCancelamento_Can_bonus, false);
      AddObjectProperty("Can_TrnTipo", gxTv_SdtCancelamento_Can_trntipo, false);
      AddObjectProperty("MotDev_Id", gxTv_SdtCancelamento_Motdev_id, false);
      AddObjectProperty("MotDev_Chave", gxTv_SdtCancelamento_Motdev_chave, false);
      AddObjectProperty("MotDev_Descricao", gxTv_SdtCancelamento_Motdev_descricao, false);
      AddObjectProperty("MotDev_EstId", gxTv_SdtCancelamento_Motdev_estid, false);
      AddObjectProperty("MotDev_EstChave", gxTv_SdtCancelamento_Motdev_estchave, false);
      AddObjectProperty("Can_vendaeletronica", gxTv_SdtCancelamento_Can_vendaeletronica, false);
      AddObjectProperty("Can_Multa", gxTv_SdtCancelamento_Can_multa, false);
      AddObjectProperty("Can_Valor", gxTv_SdtCancelamento_Can_valor, false);
      AddObjectProperty("Can_Observacao", gxTv_SdtCancelamento_Can_observacao, false);
      AddObjectProperty("Can_eMail", gxTv_SdtCancelamento_Can_email, false);
      AddObjectProperty("Can_DDD", gxTv_SdtCancelamento_Can_ddd, false);
      AddObjectProperty("Can_Telefone", gxTv_SdtCancelamento_Can_telefone, false);
      AddObjectProperty("Can_Situacao", gxTv_SdtCancelamento_Can_situacao, false);
      AddObjectProperty("Can_Sefaz", gxTv_SdtCancelamento_Can_sefaz, false);
      AddObjectProperty("Can_DocumentoDoParticipante", gxTv_SdtCancelamento_Can_documentodoparticipante, false);
      AddObjectProperty("Can_NomeDoParticipante", gxTv_SdtCancelamento_Can_nomedoparticipante, false);
      AddObjectProperty("Can_Protocolo", gxTv_SdtCancelamento_Can_protocolo, false);
      // The Date is passed as is, including the empty date; unlike writexml, this method makes no
      // nil case of its own.
      AddObjectProperty("Can_RegistradoEm", gxTv_SdtCancelamento_Can_registradoem, false);
      AddObjectProperty("Can_ParId", gxTv_SdtCancelamento_Can_parid, false);
      AddObjectProperty("Can_EndId", gxTv_SdtCancelamento_Can_endid, false);
      AddObjectProperty("Can_EndChave", gxTv_SdtCancelamento_Can_endchave, false);
      AddObjectProperty("Can_EndLocalInclusao", gxTv_SdtCancelamento_Can_endlocalinclusao, false);
      AddObjectProperty("Can_DadosAssinados", gxTv_SdtCancelamento_Can_dadosassinados, false);
      AddObjectProperty("Can_Assinatura", gxTv_SdtCancelamento_Can_assinatura, false);
      // State properties follow only on request; they match the state list in writexml element for
      // element.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCancelamento_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtCancelamento_Initialized, false);
         AddObjectProperty("Can_Id_Z", gxTv_SdtCancelamento_Can_id_Z, false);
         AddObjectProperty("Trn_Id_Z", gxTv_SdtCancelamento_Trn_id_Z, false);
         AddObjectProperty("Trn_Tipo_Z", gxTv_SdtCancelamento_Trn_tipo_Z, false);
         AddObjectProperty("Trn_Situacao_Z", gxTv_SdtCancelamento_Trn_situacao_Z, false);
         AddObjectProperty("Trn_Valor_Z", gxTv_SdtCancelamento_Trn_valor_Z, false);
         AddObjectProperty("Trn_ParId_Z", gxTv_SdtCancelamento_Trn_parid_Z, false);
         AddObjectProperty("Trn_CaiId_Z", gxTv_SdtCancelamento_Trn_caiid_Z, false);
         AddObjectProperty("Can_TrnId_Z", gxTv_SdtCancelamento_Can_trnid_Z, false);
         AddObjectProperty("Can_TrnValor_Z", gxTv_SdtCancelamento_Can_trnvalor_Z, false);
         AddObjectProperty("Can_trncaiid_Z", gxTv_SdtCancelamento_Can_trncaiid_Z, false);
         AddObjectProperty("Can_trnsituacao_Z", gxTv_SdtCancelamento_Can_trnsituacao_Z, false);
         AddObjectProperty("Can_CupId_Z", gxTv_SdtCancelamento_Can_cupid_Z, false);
         AddObjectProperty("Can_trnparid_Z", gxTv_SdtCancelamento_Can_trnparid_Z, false);
         AddObjectProperty("Can_trncoo_Z", gxTv_SdtCancelamento_Can_trncoo_Z, false);
         AddObjectProperty("Can_Numero_Z", gxTv_SdtCancelamento_Can_numero_Z, false);
         AddObjectProperty("Can_bonus_Z", gxTv_SdtCancelamento_Can_bonus_Z, false);
         AddObjectProperty("Can_TrnTipo_Z", gxTv_SdtCancelamento_Can_trntipo_Z, false);
         AddObjectProperty("MotDev_Id_Z", gxTv_SdtCancelamento_Motdev_id_Z, false);
         AddObjectProperty("MotDev_Chave_Z", gxTv_SdtCancelamento_Motdev_chave_Z, false);
         AddObjectProperty("MotDev_Descricao_Z", gxTv_SdtCancelamento_Motdev_descricao_Z, false);
         AddObjectProperty("MotDev_EstId_Z", gxTv_SdtCancelamento_Motdev_estid_Z, false);
         AddObjectProperty("MotDev_EstChave_Z", gxTv_SdtCancelamento_Motdev_estchave_Z, false);
         AddObjectProperty("Can_vendaeletronica_Z", gxTv_SdtCancelamento_Can_vendaeletronica_Z, false);
         AddObjectProperty("Can_Multa_Z", gxTv_SdtCancelamento_Can_multa_Z, false);
         AddObjectProperty("Can_Valor_Z", gxTv_SdtCancelamento_Can_valor_Z, false);
         AddObjectProperty("Can_eMail_Z", gxTv_SdtCancelamento_Can_email_Z, false);
         AddObjectProperty("Can_DDD_Z", gxTv_SdtCancelamento_Can_ddd_Z, false);
         AddObjectProperty("Can_Telefone_Z", gxTv_SdtCancelamento_Can_telefone_Z, false);
         AddObjectProperty("Can_Situacao_Z", gxTv_SdtCancelamento_Can_situacao_Z, false);
         AddObjectProperty("Can_Sefaz_Z", gxTv_SdtCancelamento_Can_sefaz_Z, false);
         AddObjectProperty("Can_DocumentoDoParticipante_Z", gxTv_SdtCancelamento_Can_documentodoparticipante_Z, false);
         AddObjectProperty("Can_NomeDoParticipante_Z", gxTv_SdtCancelamento_Can_nomedoparticipante_Z, false);
         AddObjectProperty("Can_Protocolo_Z", gxTv_SdtCancelamento_Can_protocolo_Z, false);
         AddObjectProperty("Can_RegistradoEm_Z", gxTv_SdtCancelamento_Can_registradoem_Z, false);
         AddObjectProperty("Can_ParId_Z", gxTv_SdtCancelamento_Can_parid_Z, false);
         AddObjectProperty("Can_EndId_Z", gxTv_SdtCancelamento_Can_endid_Z, false);
         AddObjectProperty("Can_EndChave_Z", gxTv_SdtCancelamento_Can_endchave_Z, false);
         AddObjectProperty("Can_EndLocalInclusao_Z", gxTv_SdtCancelamento_Can_endlocalinclusao_Z, false);
         AddObjectProperty("Can_Assinatura_Z", gxTv_SdtCancelamento_Can_assinatura_Z, false);
         // Each byte flag is widened to short before being added; widening keeps the value, so 1
         // stays 1.
         AddObjectProperty("Trn_ParId_N", (short)gxTv_SdtCancelamento_Trn_parid_N, false);
         AddObjectProperty("Trn_CaiId_N", (short)gxTv_SdtCancelamento_Trn_caiid_N, false);
         AddObjectProperty("Can_TrnId_N", (short)gxTv_SdtCancelamento_Can_trnid_N, false);
         AddObjectProperty("Can_TrnValor_N", (short)gxTv_SdtCancelamento_Can_trnvalor_N, false);
         AddObjectProperty("Can_trncaiid_N", (short)gxTv_SdtCancelamento_Can_trncaiid_N, false);
         AddObjectProperty("Can_trnsituacao_N", (short)gxTv_SdtCancelamento_Can_trnsituacao_N, false);
         AddObjectProperty("Can_CupId_N", (short)gxTv_SdtCancelamento_Can_cupid_N, false);
         AddObjectProperty("Can_trnparid_N", (short)gxTv_SdtCancelamento_Can_trnparid_N, false);
         AddObjectProperty("Can_trncoo_N", (short)gxTv_SdtCancelamento_Can_trncoo_N, false);
         AddObjectProperty("Can_Numero_N", (short)gxTv_SdtCancelamento_Can_numero_N, false);
         AddObjectProperty("Can_bonus_N", (short)gxTv_SdtCancelamento_Can_bonus_N, false);
         AddObjectProperty("Can_TrnTipo_N", (short)gxTv_SdtCancelamento_Can_trntipo_N, false);
         AddObjectProperty("MotDev_Id_N", (short)gxTv_SdtCancelamento_Motdev_id_N, false);
         AddObjectProperty("MotDev_EstId_N", (short)gxTv_SdtCancelamento_Motdev_estid_N, false);
         AddObjectProperty("MotDev_EstChave_N", (short)gxTv_SdtCancelamento_Motdev_estchave_N, false);
         AddObjectProperty("Can_Multa_N", (short)gxTv_SdtCancelamento_Can_multa_N, false);
         AddObjectProperty("Can_Observacao_N", (short)gxTv_SdtCancelamento_Can_observacao_N, false);
         AddObjectProperty("Can_eMail_N", (short)gxTv_SdtCancelamento_Can_email_N, false);
         AddObjectProperty("Can_DDD_N", (short)gxTv_SdtCancelamento_Can_ddd_N, false);
         AddObjectProperty("Can_Telefone_N", (short)gxTv_SdtCancelamento_Can_telefone_N, false);
         AddObjectProperty("Can_DocumentoDoParticipante_N", (short)gxTv_SdtCancelamento_Can_documentodoparticipante_N, false);
         AddObjectProperty("Can_NomeDoParticipante_N", (short)gxTv_SdtCancelamento_Can_nomedoparticipante_N, false);
         AddObjectProperty("Can_Protocolo_N", (short)gxTv_SdtCancelamento_Can_protocolo_N, false);
         AddObjectProperty("Can_RegistradoEm_N", (short)gxTv_SdtCancelamento_Can_registradoem_N, false);
         AddObjectProperty("Can_ParId_N", (short)gxTv_SdtCancelamento_Can_parid_N, false);
         AddObjectProperty("Can_EndId_N", (short)gxTv_SdtCancelamento_Can_endid_N, false);
         AddObjectProperty("Can_EndChave_N", (short)gxTv_SdtCancelamento_Can_endchave_N, false);
         AddObjectProperty("Can_EndLocalInclusao_N", (short)gxTv_SdtCancelamento_Can_endlocalinclusao_N, false);
      }
   }

   /**
    * Returns the key stored in the field; it is 0 until a value is set, read or loaded, because
    * initialize() leaves numbers at Java defaults.
    */
   public long getgxTv_SdtCancelamento_Can_id( )
   {
      return gxTv_SdtCancelamento_Can_id ;
   }

   /**
    * Setting a different key turns this object into a new record: Mode becomes INS and every old
    * value is reset before the new key is stored.
    */
   public void setgxTv_SdtCancelamento_Can_id( long value )
   {
      // Compares with the key already held, so setting the same key again changes nothing; for
      // example a record with key 5 set to 5 keeps its Mode, while 6 resets it.
      if ( gxTv_SdtCancelamento_Can_id != value )
      {
         // Only the Mode field is changed here; the attached transaction object is not told.
         gxTv_SdtCancelamento_Mode = "INS" ;
         // Resets all 39 old values to their empty forms: 0, an empty string, zero amount, false
         // or the empty date. Null flags are not touched.
         this.setgxTv_SdtCancelamento_Can_id_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Trn_id_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Trn_tipo_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Trn_situacao_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Trn_valor_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Trn_parid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Trn_caiid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trnid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trnvalor_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trncaiid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trnsituacao_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_cupid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trnparid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trncoo_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_numero_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_bonus_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_trntipo_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Motdev_id_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Motdev_chave_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Motdev_descricao_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Motdev_estid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Motdev_estchave_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_vendaeletronica_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_multa_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_valor_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_email_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_ddd_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_telefone_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_situacao_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_sefaz_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_documentodoparticipante_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_nomedoparticipante_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_protocolo_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_registradoem_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_parid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_endid_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_endchave_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_endlocalinclusao_Z_SetNull( );
         this.setgxTv_SdtCancelamento_Can_assinatura_Z_SetNull( );
      }
      // The key is stored after the resets, so even a different value passes through the Mode and
      // old-value reset first.
      gxTv_SdtCancelamento_Can_id = value ;
   }

   /**
    * Stores 0 directly, so unlike setting 0 through the setter above, Mode and old values are left
    * as they are.
    */
   public void setgxTv_SdtCancelamento_Can_id_SetNull( )
   {
      gxTv_SdtCancelamento_Can_id = 0L ;
   }

   /**
    * The key has no null flag, so this always reports false.
    */
   public boolean getgxTv_SdtCancelamento_Can_id_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Trn_id( )
   {
      return gxTv_SdtCancelamento_Trn_id ;
   }

   public void setgxTv_SdtCancelamento_Trn_id( long value )
   {
      // A plain setter with no null flag or Mode side effect; most non-key data fields without an
      // _N member follow this form.
      gxTv_SdtCancelamento_Trn_id = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_id_SetNull( )
   {
      // Stores 0; IsNull below still reports false because this field has no null flag.
      gxTv_SdtCancelamento_Trn_id = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_id_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Trn_tipo( )
   {
      return gxTv_SdtCancelamento_Trn_tipo ;
   }

   public void setgxTv_SdtCancelamento_Trn_tipo( short value )
   {
      // Plain short setter; the caller is responsible for the value range.
      gxTv_SdtCancelamento_Trn_tipo = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_tipo_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_tipo = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_tipo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Trn_situacao( )
   {
      return gxTv_SdtCancelamento_Trn_situacao ;
   }

   public void setgxTv_SdtCancelamento_Trn_situacao( String value )
   {
      gxTv_SdtCancelamento_Trn_situacao = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_situacao_SetNull( )
   {
      // The empty string stands in for null on string fields without a flag.
      gxTv_SdtCancelamento_Trn_situacao = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_situacao_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Trn_valor( )
   {
      return gxTv_SdtCancelamento_Trn_valor ;
   }

   public void setgxTv_SdtCancelamento_Trn_valor( BigDecimal value )
   {
      gxTv_SdtCancelamento_Trn_valor = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_valor_SetNull( )
   {
      // DecimalUtil.ZERO stands in for null on amount fields without a flag.
      gxTv_SdtCancelamento_Trn_valor = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_valor_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Trn_parid( )
   {
      return gxTv_SdtCancelamento_Trn_parid ;
   }

   /**
    * Nullable field: storing any value, 0 included, first clears the flag, so IsNull becomes
    * false.
    */
   public void setgxTv_SdtCancelamento_Trn_parid( long value )
   {
      gxTv_SdtCancelamento_Trn_parid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Trn_parid = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0; the value alone cannot tell 0 from null, so the flag
    * is what IsNull reads.
    */
   public void setgxTv_SdtCancelamento_Trn_parid_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_parid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Trn_parid = 0L ;
   }

   /**
    * True only when the flag holds exactly 1; readxml or the flag setter can store other byte
    * values, which count as not null.
    */
   public boolean getgxTv_SdtCancelamento_Trn_parid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Trn_parid_N == 1 ) ;
   }

   public long getgxTv_SdtCancelamento_Trn_caiid( )
   {
      return gxTv_SdtCancelamento_Trn_caiid ;
   }

   public void setgxTv_SdtCancelamento_Trn_caiid( long value )
   {
      gxTv_SdtCancelamento_Trn_caiid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Trn_caiid = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_caiid_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_caiid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Trn_caiid = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_caiid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Trn_caiid_N == 1 ) ;
   }

   public long getgxTv_SdtCancelamento_Can_trnid( )
   {
      return gxTv_SdtCancelamento_Can_trnid ;
   }

   public void setgxTv_SdtCancelamento_Can_trnid( long value )
   {
      gxTv_SdtCancelamento_Can_trnid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trnid = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trnid = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trnid_N == 1 ) ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Can_trnvalor( )
   {
      return gxTv_SdtCancelamento_Can_trnvalor ;
   }

   public void setgxTv_SdtCancelamento_Can_trnvalor( BigDecimal value )
   {
      // Nullable amount: the flag is cleared even when the stored value is zero.
      gxTv_SdtCancelamento_Can_trnvalor_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trnvalor = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnvalor_SetNull( )
   {
      // The null form is a zero amount plus flag 1; writexml and tojson still write the zero,
      // while the flag travels separately.
      gxTv_SdtCancelamento_Can_trnvalor_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trnvalor = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnvalor_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trnvalor_N == 1 ) ;
   }

   public long getgxTv_SdtCancelamento_Can_trncaiid( )
   {
      return gxTv_SdtCancelamento_Can_trncaiid ;
   }

   public void setgxTv_SdtCancelamento_Can_trncaiid( long value )
   {
      gxTv_SdtCancelamento_Can_trncaiid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trncaiid = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trncaiid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trncaiid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trncaiid = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trncaiid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trncaiid_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_trnsituacao( )
   {
      return gxTv_SdtCancelamento_Can_trnsituacao ;
   }

   public void setgxTv_SdtCancelamento_Can_trnsituacao( String value )
   {
      // Nullable string: an empty string set here is not null, because the flag is cleared.
      gxTv_SdtCancelamento_Can_trnsituacao_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trnsituacao = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnsituacao_SetNull( )
   {
      // Null is an empty string plus flag 1; only IsNull tells it apart from an empty value.
      gxTv_SdtCancelamento_Can_trnsituacao_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trnsituacao = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnsituacao_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trnsituacao_N == 1 ) ;
   }

   public long getgxTv_SdtCancelamento_Can_cupid( )
   {
      return gxTv_SdtCancelamento_Can_cupid ;
   }

   public void setgxTv_SdtCancelamento_Can_cupid( long value )
   {
      gxTv_SdtCancelamento_Can_cupid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_cupid = value ;
   }

   public void setgxTv_SdtCancelamento_Can_cupid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_cupid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_cupid = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_cupid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_cupid_N == 1 ) ;
   }

   public long getgxTv_SdtCancelamento_Can_trnparid( )
   {
      return gxTv_SdtCancelamento_Can_trnparid ;
   }

   public void setgxTv_SdtCancelamento_Can_trnparid( long value )
   {
      gxTv_SdtCancelamento_Can_trnparid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trnparid = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnparid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnparid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trnparid = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnparid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trnparid_N == 1 ) ;
   }

   public int getgxTv_SdtCancelamento_Can_trncoo( )
   {
      return gxTv_SdtCancelamento_Can_trncoo ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo( int value )
   {
      // Nullable int following the same flag pattern as the long fields.
      gxTv_SdtCancelamento_Can_trncoo_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trncoo = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trncoo_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trncoo = 0 ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trncoo_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trncoo_N == 1 ) ;
   }

   public int getgxTv_SdtCancelamento_Can_numero( )
   {
      return gxTv_SdtCancelamento_Can_numero ;
   }

   public void setgxTv_SdtCancelamento_Can_numero( int value )
   {
      gxTv_SdtCancelamento_Can_numero_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_numero = value ;
   }

   public void setgxTv_SdtCancelamento_Can_numero_SetNull( )
   {
      gxTv_SdtCancelamento_Can_numero_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_numero = 0 ;
   }

   public boolean getgxTv_SdtCancelamento_Can_numero_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_numero_N == 1 ) ;
   }

   public int getgxTv_SdtCancelamento_Can_bonus( )
   {
      return gxTv_SdtCancelamento_Can_bonus ;
   }

   public void setgxTv_SdtCancelamento_Can_bonus( int value )
   {
      gxTv_SdtCancelamento_Can_bonus_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_bonus = value ;
   }

   public void setgxTv_SdtCancelamento_Can_bonus_SetNull( )
   {
      gxTv_SdtCancelamento_Can_bonus_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_bonus = 0 ;
   }

   public boolean getgxTv_SdtCancelamento_Can_bonus_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_bonus_N == 1 ) ;
   }

   public short getgxTv_SdtCancelamento_Can_trntipo( )
   {
      return gxTv_SdtCancelamento_Can_trntipo ;
   }

   public void setgxTv_SdtCancelamento_Can_trntipo( short value )
   {
      // Nullable short following the same flag pattern.
      gxTv_SdtCancelamento_Can_trntipo_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_trntipo = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trntipo_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trntipo_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_trntipo = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trntipo_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_trntipo_N == 1 ) ;
   }

   public short getgxTv_SdtCancelamento_Motdev_id( )
   {
      return gxTv_SdtCancelamento_Motdev_id ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id( short value )
   {
      gxTv_SdtCancelamento_Motdev_id_N = (byte)(0) ;
      gxTv_SdtCancelamento_Motdev_id = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_id_N = (byte)(1) ;
      gxTv_SdtCancelamento_Motdev_id = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_id_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Motdev_id_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Motdev_chave( )
   {
      return gxTv_SdtCancelamento_Motdev_chave ;
   }

   public void setgxTv_SdtCancelamento_Motdev_chave( String value )
   {
      // Plain string setter; unlike MotDev_EstChave further down, this field has no null flag.
      gxTv_SdtCancelamento_Motdev_chave = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_chave_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_chave = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_chave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Motdev_descricao( )
   {
      return gxTv_SdtCancelamento_Motdev_descricao ;
   }

   public void setgxTv_SdtCancelamento_Motdev_descricao( String value )
   {
      gxTv_SdtCancelamento_Motdev_descricao = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_descricao_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_descricao = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_descricao_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Motdev_estid( )
   {
      return gxTv_SdtCancelamento_Motdev_estid ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estid( short value )
   {
      gxTv_SdtCancelamento_Motdev_estid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Motdev_estid = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estid_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_estid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Motdev_estid = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_estid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Motdev_estid_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Motdev_estchave( )
   {
      return gxTv_SdtCancelamento_Motdev_estchave ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estchave( String value )
   {
      // Nullable string; the flag is cleared on every set.
      gxTv_SdtCancelamento_Motdev_estchave_N = (byte)(0) ;
      gxTv_SdtCancelamento_Motdev_estchave = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estchave_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_estchave_N = (byte)(1) ;
      gxTv_SdtCancelamento_Motdev_estchave = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_estchave_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Motdev_estchave_N == 1 ) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_vendaeletronica( )
   {
      return gxTv_SdtCancelamento_Can_vendaeletronica ;
   }

   public void setgxTv_SdtCancelamento_Can_vendaeletronica( boolean value )
   {
      // Plain boolean; false is both the default and the null form, and IsNull is always false.
      gxTv_SdtCancelamento_Can_vendaeletronica = value ;
   }

   public void setgxTv_SdtCancelamento_Can_vendaeletronica_SetNull( )
   {
      gxTv_SdtCancelamento_Can_vendaeletronica = false ;
   }

   public boolean getgxTv_SdtCancelamento_Can_vendaeletronica_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Can_multa( )
   {
      return gxTv_SdtCancelamento_Can_multa ;
   }

   public void setgxTv_SdtCancelamento_Can_multa( BigDecimal value )
   {
      // Can_multa is nullable while Can_valor below is not, so only this amount has a flag to
      // clear.
      gxTv_SdtCancelamento_Can_multa_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_multa = value ;
   }

   public void setgxTv_SdtCancelamento_Can_multa_SetNull( )
   {
      gxTv_SdtCancelamento_Can_multa_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_multa = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Can_multa_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_multa_N == 1 ) ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Can_valor( )
   {
      return gxTv_SdtCancelamento_Can_valor ;
   }

   public void setgxTv_SdtCancelamento_Can_valor( BigDecimal value )
   {
      // Plain amount setter; ZERO is its default and null form.
      gxTv_SdtCancelamento_Can_valor = value ;
   }

   public void setgxTv_SdtCancelamento_Can_valor_SetNull( )
   {
      gxTv_SdtCancelamento_Can_valor = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Can_valor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_observacao( )
   {
      return gxTv_SdtCancelamento_Can_observacao ;
   }

   public void setgxTv_SdtCancelamento_Can_observacao( String value )
   {
      // Nullable string that, unlike most fields, has no old value.
      gxTv_SdtCancelamento_Can_observacao_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_observacao = value ;
   }

   public void setgxTv_SdtCancelamento_Can_observacao_SetNull( )
   {
      gxTv_SdtCancelamento_Can_observacao_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_observacao = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_observacao_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_observacao_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_email( )
   {
      return gxTv_SdtCancelamento_Can_email ;
   }

   public void setgxTv_SdtCancelamento_Can_email( String value )
   {
      gxTv_SdtCancelamento_Can_email_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_email = value ;
   }

   public void setgxTv_SdtCancelamento_Can_email_SetNull( )
   {
      gxTv_SdtCancelamento_Can_email_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_email = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_email_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_email_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_ddd( )
   {
      return gxTv_SdtCancelamento_Can_ddd ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd( String value )
   {
      gxTv_SdtCancelamento_Can_ddd_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_ddd = value ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd_SetNull( )
   {
      gxTv_SdtCancelamento_Can_ddd_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_ddd = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_ddd_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_ddd_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_telefone( )
   {
      return gxTv_SdtCancelamento_Can_telefone ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone( String value )
   {
      gxTv_SdtCancelamento_Can_telefone_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_telefone = value ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone_SetNull( )
   {
      gxTv_SdtCancelamento_Can_telefone_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_telefone = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_telefone_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_telefone_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_situacao( )
   {
      return gxTv_SdtCancelamento_Can_situacao ;
   }

   public void setgxTv_SdtCancelamento_Can_situacao( String value )
   {
      // Plain string setter; this field has neither flag nor Mode side effects.
      gxTv_SdtCancelamento_Can_situacao = value ;
   }

   public void setgxTv_SdtCancelamento_Can_situacao_SetNull( )
   {
      gxTv_SdtCancelamento_Can_situacao = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_situacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_sefaz( )
   {
      return gxTv_SdtCancelamento_Can_sefaz ;
   }

   public void setgxTv_SdtCancelamento_Can_sefaz( String value )
   {
      gxTv_SdtCancelamento_Can_sefaz = value ;
   }

   public void setgxTv_SdtCancelamento_Can_sefaz_SetNull( )
   {
      gxTv_SdtCancelamento_Can_sefaz = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_sefaz_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_documentodoparticipante( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante( String value )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_documentodoparticipante = value ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante_SetNull( )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_documentodoparticipante = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_documentodoparticipante_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_documentodoparticipante_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_nomedoparticipante( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante( String value )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_nomedoparticipante = value ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante_SetNull( )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_nomedoparticipante = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_nomedoparticipante_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_nomedoparticipante_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_protocolo( )
   {
      return gxTv_SdtCancelamento_Can_protocolo ;
   }

   public void setgxTv_SdtCancelamento_Can_protocolo( String value )
   {
      gxTv_SdtCancelamento_Can_protocolo_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_protocolo = value ;
   }

   public void setgxTv_SdtCancelamento_Can_protocolo_SetNull( )
   {
      gxTv_SdtCancelamento_Can_protocolo_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_protocolo = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_protocolo_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_protocolo_N == 1 ) ;
   }

   public Date getgxTv_SdtCancelamento_Can_registradoem( )
   {
      return gxTv_SdtCancelamento_Can_registradoem ;
   }

   public void setgxTv_SdtCancelamento_Can_registradoem( Date value )
   {
      // The flag is cleared even if the value passed is the empty date, so IsNull can be false
      // while writexml still writes xsi:nil, because writexml tests the value.
      gxTv_SdtCancelamento_Can_registradoem_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_registradoem = value ;
   }

   public void setgxTv_SdtCancelamento_Can_registradoem_SetNull( )
   {
      // Sets the flag and stores the empty date, so both the flag and the value show null.
      gxTv_SdtCancelamento_Can_registradoem_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_registradoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCancelamento_Can_registradoem_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_registradoem_N == 1 ) ;
   }

   public long getgxTv_SdtCancelamento_Can_parid( )
   {
      return gxTv_SdtCancelamento_Can_parid ;
   }

   public void setgxTv_SdtCancelamento_Can_parid( long value )
   {
      gxTv_SdtCancelamento_Can_parid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_parid = value ;
   }

   public void setgxTv_SdtCancelamento_Can_parid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_parid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_parid = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_parid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_parid_N == 1 ) ;
   }

   public short getgxTv_SdtCancelamento_Can_endid( )
   {
      return gxTv_SdtCancelamento_Can_endid ;
   }

   public void setgxTv_SdtCancelamento_Can_endid( short value )
   {
      gxTv_SdtCancelamento_Can_endid_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_endid = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endid_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_endid = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endid_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_endid_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_endchave( )
   {
      return gxTv_SdtCancelamento_Can_endchave ;
   }

   public void setgxTv_SdtCancelamento_Can_endchave( String value )
   {
      gxTv_SdtCancelamento_Can_endchave_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_endchave = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endchave_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endchave_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_endchave = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endchave_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_endchave_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_endlocalinclusao( )
   {
      return gxTv_SdtCancelamento_Can_endlocalinclusao ;
   }

   public void setgxTv_SdtCancelamento_Can_endlocalinclusao( String value )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_N = (byte)(0) ;
      gxTv_SdtCancelamento_Can_endlocalinclusao = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endlocalinclusao_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_N = (byte)(1) ;
      gxTv_SdtCancelamento_Can_endlocalinclusao = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endlocalinclusao_IsNull( )
   {
      return ( gxTv_SdtCancelamento_Can_endlocalinclusao_N == 1 ) ;
   }

   public String getgxTv_SdtCancelamento_Can_dadosassinados( )
   {
      return gxTv_SdtCancelamento_Can_dadosassinados ;
   }

   public void setgxTv_SdtCancelamento_Can_dadosassinados( String value )
   {
      // Plain string; this field has no old value and no null flag.
      gxTv_SdtCancelamento_Can_dadosassinados = value ;
   }

   public void setgxTv_SdtCancelamento_Can_dadosassinados_SetNull( )
   {
      gxTv_SdtCancelamento_Can_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_assinatura( )
   {
      return gxTv_SdtCancelamento_Can_assinatura ;
   }

   public void setgxTv_SdtCancelamento_Can_assinatura( String value )
   {
      // Plain string; the old value Can_assinatura_Z is kept separately and only reset by the
      // Can_id setter.
      gxTv_SdtCancelamento_Can_assinatura = value ;
   }

   public void setgxTv_SdtCancelamento_Can_assinatura_SetNull( )
   {
      gxTv_SdtCancelamento_Can_assinatura = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_assinatura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Mode( )
   {
      // Returns the Mode text as stored: INS after a key change or construction, otherwise
      // whatever readxml, setStruct or this setter last put there.
      return gxTv_SdtCancelamento_Mode ;
   }

   public void setgxTv_SdtCancelamento_Mode( String value )
   {
      // Stores any text without checking it; setStruct and readxml also write this field.
      gxTv_SdtCancelamento_Mode = value ;
   }

   public void setgxTv_SdtCancelamento_Mode_SetNull( )
   {
      gxTv_SdtCancelamento_Mode = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Initialized( )
   {
      return gxTv_SdtCancelamento_Initialized ;
   }

   public void setgxTv_SdtCancelamento_Initialized( short value )
   {
      // Stores any short value; no other method in this class reads it except the serializers and
      // getStruct.
      gxTv_SdtCancelamento_Initialized = value ;
   }

   public void setgxTv_SdtCancelamento_Initialized_SetNull( )
   {
      gxTv_SdtCancelamento_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Can_id_Z( )
   {
      // Old values are kept beside the current ones so the data before a change can be carried
      // through XML, JSON and the struct.
      return gxTv_SdtCancelamento_Can_id_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_id_Z( long value )
   {
      // Old-value setters store the value only; they neither touch a flag nor change Mode.
      gxTv_SdtCancelamento_Can_id_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_id_Z_SetNull( )
   {
      // The Can_id setter calls these SetNull methods to reset each old value to its empty form.
      gxTv_SdtCancelamento_Can_id_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_id_Z_IsNull( )
   {
      // Old values have no null flags, so every _Z IsNull getter reports false.
      return false ;
   }

   public long getgxTv_SdtCancelamento_Trn_id_Z( )
   {
      return gxTv_SdtCancelamento_Trn_id_Z ;
   }

   public void setgxTv_SdtCancelamento_Trn_id_Z( long value )
   {
      gxTv_SdtCancelamento_Trn_id_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_id_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_id_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_id_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Trn_tipo_Z( )
   {
      return gxTv_SdtCancelamento_Trn_tipo_Z ;
   }

   public void setgxTv_SdtCancelamento_Trn_tipo_Z( short value )
   {
      gxTv_SdtCancelamento_Trn_tipo_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_tipo_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_tipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_tipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Trn_situacao_Z( )
   {
      return gxTv_SdtCancelamento_Trn_situacao_Z ;
   }

   public void setgxTv_SdtCancelamento_Trn_situacao_Z( String value )
   {
      gxTv_SdtCancelamento_Trn_situacao_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_situacao_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_situacao_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Trn_valor_Z( )
   {
      return gxTv_SdtCancelamento_Trn_valor_Z ;
   }

   public void setgxTv_SdtCancelamento_Trn_valor_Z( BigDecimal value )
   {
      gxTv_SdtCancelamento_Trn_valor_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_valor_Z_SetNull( )
   {
      // The empty form of an old amount is ZERO, matching initialize().
      gxTv_SdtCancelamento_Trn_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_valor_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Trn_parid_Z( )
   {
      return gxTv_SdtCancelamento_Trn_parid_Z ;
   }

   public void setgxTv_SdtCancelamento_Trn_parid_Z( long value )
   {
      gxTv_SdtCancelamento_Trn_parid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_parid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_parid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_parid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Trn_caiid_Z( )
   {
      return gxTv_SdtCancelamento_Trn_caiid_Z ;
   }

   public void setgxTv_SdtCancelamento_Trn_caiid_Z( long value )
   {
      gxTv_SdtCancelamento_Trn_caiid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_caiid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_caiid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_caiid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Can_trnid_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnid_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trnid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_trnid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Can_trnvalor_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnvalor_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trnvalor_Z( BigDecimal value )
   {
      gxTv_SdtCancelamento_Can_trnvalor_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnvalor_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnvalor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnvalor_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Can_trncaiid_Z( )
   {
      return gxTv_SdtCancelamento_Can_trncaiid_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trncaiid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_trncaiid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trncaiid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trncaiid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trncaiid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_trnsituacao_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnsituacao_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trnsituacao_Z( String value )
   {
      gxTv_SdtCancelamento_Can_trnsituacao_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnsituacao_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnsituacao_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnsituacao_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Can_cupid_Z( )
   {
      return gxTv_SdtCancelamento_Can_cupid_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_cupid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_cupid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_cupid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_cupid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_cupid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Can_trnparid_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnparid_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trnparid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_trnparid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnparid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnparid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnparid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCancelamento_Can_trncoo_Z( )
   {
      return gxTv_SdtCancelamento_Can_trncoo_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo_Z( int value )
   {
      gxTv_SdtCancelamento_Can_trncoo_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trncoo_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trncoo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCancelamento_Can_numero_Z( )
   {
      return gxTv_SdtCancelamento_Can_numero_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_numero_Z( int value )
   {
      gxTv_SdtCancelamento_Can_numero_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_numero_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_numero_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamento_Can_numero_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCancelamento_Can_bonus_Z( )
   {
      return gxTv_SdtCancelamento_Can_bonus_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_bonus_Z( int value )
   {
      gxTv_SdtCancelamento_Can_bonus_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_bonus_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_bonus_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamento_Can_bonus_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Can_trntipo_Z( )
   {
      return gxTv_SdtCancelamento_Can_trntipo_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_trntipo_Z( short value )
   {
      gxTv_SdtCancelamento_Can_trntipo_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trntipo_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trntipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trntipo_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Motdev_id_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_id_Z ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id_Z( short value )
   {
      gxTv_SdtCancelamento_Motdev_id_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Motdev_chave_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_chave_Z ;
   }

   public void setgxTv_SdtCancelamento_Motdev_chave_Z( String value )
   {
      gxTv_SdtCancelamento_Motdev_chave_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_chave_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_chave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Motdev_descricao_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_descricao_Z ;
   }

   public void setgxTv_SdtCancelamento_Motdev_descricao_Z( String value )
   {
      gxTv_SdtCancelamento_Motdev_descricao_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_descricao_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_descricao_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_descricao_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Motdev_estid_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_estid_Z ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estid_Z( short value )
   {
      gxTv_SdtCancelamento_Motdev_estid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_estid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_estid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Motdev_estchave_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_estchave_Z ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estchave_Z( String value )
   {
      gxTv_SdtCancelamento_Motdev_estchave_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estchave_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_estchave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_estchave_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCancelamento_Can_vendaeletronica_Z( )
   {
      return gxTv_SdtCancelamento_Can_vendaeletronica_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_vendaeletronica_Z( boolean value )
   {
      gxTv_SdtCancelamento_Can_vendaeletronica_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_vendaeletronica_Z_SetNull( )
   {
      // The empty form of the old boolean is false.
      gxTv_SdtCancelamento_Can_vendaeletronica_Z = false ;
   }

   public boolean getgxTv_SdtCancelamento_Can_vendaeletronica_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Can_multa_Z( )
   {
      return gxTv_SdtCancelamento_Can_multa_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_multa_Z( BigDecimal value )
   {
      gxTv_SdtCancelamento_Can_multa_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_multa_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_multa_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Can_multa_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamento_Can_valor_Z( )
   {
      return gxTv_SdtCancelamento_Can_valor_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_valor_Z( BigDecimal value )
   {
      gxTv_SdtCancelamento_Can_valor_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_valor_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamento_Can_valor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_email_Z( )
   {
      return gxTv_SdtCancelamento_Can_email_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_email_Z( String value )
   {
      gxTv_SdtCancelamento_Can_email_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_email_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_email_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_email_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_ddd_Z( )
   {
      return gxTv_SdtCancelamento_Can_ddd_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd_Z( String value )
   {
      gxTv_SdtCancelamento_Can_ddd_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_ddd_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_ddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_telefone_Z( )
   {
      return gxTv_SdtCancelamento_Can_telefone_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone_Z( String value )
   {
      gxTv_SdtCancelamento_Can_telefone_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_telefone_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_telefone_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_situacao_Z( )
   {
      return gxTv_SdtCancelamento_Can_situacao_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_situacao_Z( String value )
   {
      gxTv_SdtCancelamento_Can_situacao_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_situacao_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_situacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_sefaz_Z( )
   {
      return gxTv_SdtCancelamento_Can_sefaz_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_sefaz_Z( String value )
   {
      gxTv_SdtCancelamento_Can_sefaz_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_sefaz_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_sefaz_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_sefaz_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_documentodoparticipante_Z( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante_Z( String value )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_documentodoparticipante_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_nomedoparticipante_Z( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante_Z( String value )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_nomedoparticipante_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_protocolo_Z( )
   {
      return gxTv_SdtCancelamento_Can_protocolo_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_protocolo_Z( String value )
   {
      gxTv_SdtCancelamento_Can_protocolo_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_protocolo_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_protocolo_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_protocolo_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCancelamento_Can_registradoem_Z( )
   {
      return gxTv_SdtCancelamento_Can_registradoem_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_registradoem_Z( Date value )
   {
      gxTv_SdtCancelamento_Can_registradoem_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_registradoem_Z_SetNull( )
   {
      // The empty form of the old date is the empty date, which writexml writes as xsi:nil.
      gxTv_SdtCancelamento_Can_registradoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCancelamento_Can_registradoem_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamento_Can_parid_Z( )
   {
      return gxTv_SdtCancelamento_Can_parid_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_parid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_parid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_parid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_parid_Z = 0L ;
   }

   public boolean getgxTv_SdtCancelamento_Can_parid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamento_Can_endid_Z( )
   {
      return gxTv_SdtCancelamento_Can_endid_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_endid_Z( short value )
   {
      gxTv_SdtCancelamento_Can_endid_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endid_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_endchave_Z( )
   {
      return gxTv_SdtCancelamento_Can_endchave_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_endchave_Z( String value )
   {
      gxTv_SdtCancelamento_Can_endchave_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endchave_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endchave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_endlocalinclusao_Z( )
   {
      return gxTv_SdtCancelamento_Can_endlocalinclusao_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_endlocalinclusao_Z( String value )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endlocalinclusao_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endlocalinclusao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamento_Can_assinatura_Z( )
   {
      return gxTv_SdtCancelamento_Can_assinatura_Z ;
   }

   public void setgxTv_SdtCancelamento_Can_assinatura_Z( String value )
   {
      gxTv_SdtCancelamento_Can_assinatura_Z = value ;
   }

   public void setgxTv_SdtCancelamento_Can_assinatura_Z_SetNull( )
   {
      gxTv_SdtCancelamento_Can_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamento_Can_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Trn_parid_N( )
   {
      // Returns the raw flag byte; only 1 means null to the matching IsNull getter.
      return gxTv_SdtCancelamento_Trn_parid_N ;
   }

   public void setgxTv_SdtCancelamento_Trn_parid_N( byte value )
   {
      // Stores any byte; writing 1 marks the field as null without clearing its value, so the
      // value and flag can disagree.
      gxTv_SdtCancelamento_Trn_parid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_parid_N_SetNull( )
   {
      // On a flag, SetNull stores 0, the not-null state, rather than 1.
      gxTv_SdtCancelamento_Trn_parid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_parid_N_IsNull( )
   {
      // Flags themselves are never null, so this always reports false.
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Trn_caiid_N( )
   {
      return gxTv_SdtCancelamento_Trn_caiid_N ;
   }

   public void setgxTv_SdtCancelamento_Trn_caiid_N( byte value )
   {
      gxTv_SdtCancelamento_Trn_caiid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Trn_caiid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Trn_caiid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Trn_caiid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trnid_N( )
   {
      return gxTv_SdtCancelamento_Can_trnid_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trnid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trnvalor_N( )
   {
      return gxTv_SdtCancelamento_Can_trnvalor_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trnvalor_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnvalor_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnvalor_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnvalor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnvalor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trncaiid_N( )
   {
      return gxTv_SdtCancelamento_Can_trncaiid_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trncaiid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trncaiid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trncaiid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trncaiid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trncaiid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trnsituacao_N( )
   {
      return gxTv_SdtCancelamento_Can_trnsituacao_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trnsituacao_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnsituacao_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnsituacao_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnsituacao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnsituacao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_cupid_N( )
   {
      return gxTv_SdtCancelamento_Can_cupid_N ;
   }

   public void setgxTv_SdtCancelamento_Can_cupid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_cupid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_cupid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_cupid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_cupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trnparid_N( )
   {
      return gxTv_SdtCancelamento_Can_trnparid_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trnparid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnparid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trnparid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnparid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trnparid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trncoo_N( )
   {
      return gxTv_SdtCancelamento_Can_trncoo_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trncoo_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trncoo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trncoo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_numero_N( )
   {
      return gxTv_SdtCancelamento_Can_numero_N ;
   }

   public void setgxTv_SdtCancelamento_Can_numero_N( byte value )
   {
      gxTv_SdtCancelamento_Can_numero_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_numero_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_numero_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_bonus_N( )
   {
      return gxTv_SdtCancelamento_Can_bonus_N ;
   }

   public void setgxTv_SdtCancelamento_Can_bonus_N( byte value )
   {
      gxTv_SdtCancelamento_Can_bonus_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_bonus_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_bonus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_bonus_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_trntipo_N( )
   {
      return gxTv_SdtCancelamento_Can_trntipo_N ;
   }

   public void setgxTv_SdtCancelamento_Can_trntipo_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trntipo_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_trntipo_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trntipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_trntipo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Motdev_id_N( )
   {
      return gxTv_SdtCancelamento_Motdev_id_N ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id_N( byte value )
   {
      gxTv_SdtCancelamento_Motdev_id_N = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id_N_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_id_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Motdev_estid_N( )
   {
      return gxTv_SdtCancelamento_Motdev_estid_N ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estid_N( byte value )
   {
      gxTv_SdtCancelamento_Motdev_estid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_estid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_estid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Motdev_estchave_N( )
   {
      return gxTv_SdtCancelamento_Motdev_estchave_N ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estchave_N( byte value )
   {
      gxTv_SdtCancelamento_Motdev_estchave_N = value ;
   }

   public void setgxTv_SdtCancelamento_Motdev_estchave_N_SetNull( )
   {
      gxTv_SdtCancelamento_Motdev_estchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Motdev_estchave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_multa_N( )
   {
      return gxTv_SdtCancelamento_Can_multa_N ;
   }

   public void setgxTv_SdtCancelamento_Can_multa_N( byte value )
   {
      gxTv_SdtCancelamento_Can_multa_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_multa_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_multa_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_multa_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_observacao_N( )
   {
      return gxTv_SdtCancelamento_Can_observacao_N ;
   }

   public void setgxTv_SdtCancelamento_Can_observacao_N( byte value )
   {
      gxTv_SdtCancelamento_Can_observacao_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_observacao_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_observacao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_observacao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_email_N( )
   {
      return gxTv_SdtCancelamento_Can_email_N ;
   }

   public void setgxTv_SdtCancelamento_Can_email_N( byte value )
   {
      gxTv_SdtCancelamento_Can_email_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_email_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_email_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_email_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_ddd_N( )
   {
      return gxTv_SdtCancelamento_Can_ddd_N ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd_N( byte value )
   {
      gxTv_SdtCancelamento_Can_ddd_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_ddd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_ddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_telefone_N( )
   {
      return gxTv_SdtCancelamento_Can_telefone_N ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone_N( byte value )
   {
      gxTv_SdtCancelamento_Can_telefone_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_telefone_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_telefone_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_documentodoparticipante_N( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante_N ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante_N( byte value )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_documentodoparticipante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_nomedoparticipante_N( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante_N ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante_N( byte value )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_nomedoparticipante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_protocolo_N( )
   {
      return gxTv_SdtCancelamento_Can_protocolo_N ;
   }

   public void setgxTv_SdtCancelamento_Can_protocolo_N( byte value )
   {
      gxTv_SdtCancelamento_Can_protocolo_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_protocolo_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_protocolo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_protocolo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_registradoem_N( )
   {
      return gxTv_SdtCancelamento_Can_registradoem_N ;
   }

   public void setgxTv_SdtCancelamento_Can_registradoem_N( byte value )
   {
      // Stores the flag for the date only; the date value is left as it is.
      gxTv_SdtCancelamento_Can_registradoem_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_registradoem_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_registradoem_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_registradoem_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_parid_N( )
   {
      return gxTv_SdtCancelamento_Can_parid_N ;
   }

   public void setgxTv_SdtCancelamento_Can_parid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_parid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_parid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_parid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_parid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_endid_N( )
   {
      return gxTv_SdtCancelamento_Can_endid_N ;
   }

   public void setgxTv_SdtCancelamento_Can_endid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_endid_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endid_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_endchave_N( )
   {
      return gxTv_SdtCancelamento_Can_endchave_N ;
   }

   public void setgxTv_SdtCancelamento_Can_endchave_N( byte value )
   {
      gxTv_SdtCancelamento_Can_endchave_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endchave_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endchave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamento_Can_endlocalinclusao_N( )
   {
      return gxTv_SdtCancelamento_Can_endlocalinclusao_N ;
   }

   public void setgxTv_SdtCancelamento_Can_endlocalinclusao_N( byte value )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_N = value ;
   }

   public void setgxTv_SdtCancelamento_Can_endlocalinclusao_N_SetNull( )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamento_Can_endlocalinclusao_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults, then creates and attaches the cancelamento_bc that Load and GetMessages
    * work through. The constructors always call this form.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the transaction object is attached to an object whose strings,
      // amounts and dates are already non-null.
      initialize( ) ;
      cancelamento_bc obj ;
      // The transaction shares this object's remote handle and context.
      obj = new cancelamento_bc(remoteHandle, context) ;
      // The transaction is initialized before it is given this object.
      obj.initialize();
      // Links the transaction to this object with the flag value 1; Clone relinks a copy with 0.
      obj.SetSDT(this, (byte)(1));
      // Stores the transaction in the base class, where getTransaction returns it to Load,
      // GetMessages and Clone.
      setTransaction( obj) ;
      // Puts the transaction in INS mode; the Mode field here was set to an empty string by
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every string an empty value, every amount ZERO and every date the empty date; numbers,
    * booleans and flags keep Java defaults of 0 and false.
    */
   public void initialize( )
   {
      // Strings must not stay null, because writexml calls rtrim on each of them.
      gxTv_SdtCancelamento_Trn_situacao = "" ;
      // Amounts start at ZERO so strNoRound in writexml and the struct copies always receive a
      // BigDecimal.
      gxTv_SdtCancelamento_Trn_valor = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_trnvalor = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_trnsituacao = "" ;
      gxTv_SdtCancelamento_Motdev_chave = "" ;
      gxTv_SdtCancelamento_Motdev_descricao = "" ;
      gxTv_SdtCancelamento_Motdev_estchave = "" ;
      gxTv_SdtCancelamento_Can_multa = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_valor = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_observacao = "" ;
      gxTv_SdtCancelamento_Can_email = "" ;
      gxTv_SdtCancelamento_Can_ddd = "" ;
      gxTv_SdtCancelamento_Can_telefone = "" ;
      gxTv_SdtCancelamento_Can_situacao = "" ;
      gxTv_SdtCancelamento_Can_sefaz = "" ;
      gxTv_SdtCancelamento_Can_documentodoparticipante = "" ;
      gxTv_SdtCancelamento_Can_nomedoparticipante = "" ;
      gxTv_SdtCancelamento_Can_protocolo = "" ;
      // The empty date is the null form used by readxml, writexml and dateToXml.
      gxTv_SdtCancelamento_Can_registradoem = GXutil.nullDate() ;
      gxTv_SdtCancelamento_Can_endchave = "" ;
      gxTv_SdtCancelamento_Can_endlocalinclusao = "" ;
      gxTv_SdtCancelamento_Can_dadosassinados = "" ;
      gxTv_SdtCancelamento_Can_assinatura = "" ;
      // Mode starts empty; the constructor path then sets the transaction, not this field, to INS.
      gxTv_SdtCancelamento_Mode = "" ;
      gxTv_SdtCancelamento_Trn_situacao_Z = "" ;
      gxTv_SdtCancelamento_Trn_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_trnvalor_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_trnsituacao_Z = "" ;
      gxTv_SdtCancelamento_Motdev_chave_Z = "" ;
      gxTv_SdtCancelamento_Motdev_descricao_Z = "" ;
      gxTv_SdtCancelamento_Motdev_estchave_Z = "" ;
      gxTv_SdtCancelamento_Can_multa_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_email_Z = "" ;
      gxTv_SdtCancelamento_Can_ddd_Z = "" ;
      gxTv_SdtCancelamento_Can_telefone_Z = "" ;
      gxTv_SdtCancelamento_Can_situacao_Z = "" ;
      gxTv_SdtCancelamento_Can_sefaz_Z = "" ;
      gxTv_SdtCancelamento_Can_documentodoparticipante_Z = "" ;
      gxTv_SdtCancelamento_Can_nomedoparticipante_Z = "" ;
      gxTv_SdtCancelamento_Can_protocolo_Z = "" ;
      gxTv_SdtCancelamento_Can_registradoem_Z = GXutil.nullDate() ;
      gxTv_SdtCancelamento_Can_endchave_Z = "" ;
      gxTv_SdtCancelamento_Can_endlocalinclusao_Z = "" ;
      gxTv_SdtCancelamento_Can_assinatura_Z = "" ;
      // Cleared so a new object holds no element name from an earlier read.
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // Checked first, so the empty date never reaches the year and month formatting below.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is formatted without decimals and padded on the left with zeros; for example
      // year 987 becomes 0987 and month 3 becomes 03.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // A time is added only when hour, minute or second is not zero, so a value at exactly
      // midnight is written as a date alone.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         // The T separator sits at character 11, which is where readxml expects it when it reads
         // the time from characters 12 onward.
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Copies this object and points the copy's transaction at the copy; any failure is thrown on
    * unchanged.
    */
   public SdtCancelamento Clone( )
   {
      try
      {
         SdtCancelamento sdt ;
         cancelamento_bc obj ;
         // Relies on Cloneable, which this class declares, so clone() copies the fields of this
         // object into the new one.
         sdt = (SdtCancelamento)(clone());
         // The transaction is reached through the copy, not created again.
         obj = (cancelamento_bc)(sdt.getTransaction());
         // The flag value here is 0, unlike the 1 used in initialize.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets the original throwable, including the checked CloneNotSupportedException,
         // leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field from the struct through the setters, in a fixed order that decides which
    * side effects survive.
    */
   public void setStruct( StructSdtCancelamento struct )
   {
      // The key is set first, so its Mode and old-value reset runs before Mode and the old values
      // are taken from the struct.
      setgxTv_SdtCancelamento_Can_id(struct.getCan_id());
      setgxTv_SdtCancelamento_Trn_id(struct.getTrn_id());
      setgxTv_SdtCancelamento_Trn_tipo(struct.getTrn_tipo());
      setgxTv_SdtCancelamento_Trn_situacao(struct.getTrn_situacao());
      setgxTv_SdtCancelamento_Trn_valor(struct.getTrn_valor());
      // Nullable setters clear their flags here; the flags are restored from the struct at the
      // end.
      setgxTv_SdtCancelamento_Trn_parid(struct.getTrn_parid());
      setgxTv_SdtCancelamento_Trn_caiid(struct.getTrn_caiid());
      setgxTv_SdtCancelamento_Can_trnid(struct.getCan_trnid());
      setgxTv_SdtCancelamento_Can_trnvalor(struct.getCan_trnvalor());
      setgxTv_SdtCancelamento_Can_trncaiid(struct.getCan_trncaiid());
      setgxTv_SdtCancelamento_Can_trnsituacao(struct.getCan_trnsituacao());
      setgxTv_SdtCancelamento_Can_cupid(struct.getCan_cupid());
      setgxTv_SdtCancelamento_Can_trnparid(struct.getCan_trnparid());
      setgxTv_SdtCancelamento_Can_trncoo(struct.getCan_trncoo());
      setgxTv_SdtCancelamento_Can_numero(struct.getCan_numero());
      setgxTv_SdtCancelamento_Can_bonus(struct.getCan_bonus());
      setgxTv_SdtCancelamento_Can_trntipo(struct.getCan_trntipo());
      setgxTv_SdtCancelamento_Motdev_id(struct.getMotdev_id());
      setgxTv_SdtCancelamento_Motdev_chave(struct.getMotdev_chave());
      setgxTv_SdtCancelamento_Motdev_descricao(struct.getMotdev_descricao());
      setgxTv_SdtCancelamento_Motdev_estid(struct.getMotdev_estid());
      setgxTv_SdtCancelamento_Motdev_estchave(struct.getMotdev_estchave());
      setgxTv_SdtCancelamento_Can_vendaeletronica(struct.getCan_vendaeletronica());
      setgxTv_SdtCancelamento_Can_multa(struct.getCan_multa());
      setgxTv_SdtCancelamento_Can_valor(struct.getCan_valor());
      setgxTv_SdtCancelamento_Can_observacao(struct.getCan_observacao());
      setgxTv_SdtCancelamento_Can_email(struct.getCan_email());
      setgxTv_SdtCancelamento_Can_ddd(struct.getCan_ddd());
      setgxTv_SdtCancelamento_Can_telefone(struct.getCan_telefone());
      setgxTv_SdtCancelamento_Can_situacao(struct.getCan_situacao());
      setgxTv_SdtCancelamento_Can_sefaz(struct.getCan_sefaz());
      setgxTv_SdtCancelamento_Can_documentodoparticipante(struct.getCan_documentodoparticipante());
      setgxTv_SdtCancelamento_Can_nomedoparticipante(struct.getCan_nomedoparticipante());
      setgxTv_SdtCancelamento_Can_protocolo(struct.getCan_protocolo());
      setgxTv_SdtCancelamento_Can_registradoem(struct.getCan_registradoem());
      setgxTv_SdtCancelamento_Can_parid(struct.getCan_parid());
      setgxTv_SdtCancelamento_Can_endid(struct.getCan_endid());
      setgxTv_SdtCancelamento_Can_endchave(struct.getCan_endchave());
      setgxTv_SdtCancelamento_Can_endlocalinclusao(struct.getCan_endlocalinclusao());
      setgxTv_SdtCancelamento_Can_dadosassinados(struct.getCan_dadosassinados());
      setgxTv_SdtCancelamento_Can_assinatura(struct.getCan_assinatura());
      // Set after the key, so the struct's Mode replaces the INS set by a key change.
      setgxTv_SdtCancelamento_Mode(struct.getMode());
      setgxTv_SdtCancelamento_Initialized(struct.getInitialized());
      // Set after the key, so the struct's old values replace the ones the key setter cleared.
      setgxTv_SdtCancelamento_Can_id_Z(struct.getCan_id_Z());
      setgxTv_SdtCancelamento_Trn_id_Z(struct.getTrn_id_Z());
      setgxTv_SdtCancelamento_Trn_tipo_Z(struct.getTrn_tipo_Z());
      setgxTv_SdtCancelamento_Trn_situacao_Z(struct.getTrn_situacao_Z());
      setgxTv_SdtCancelamento_Trn_valor_Z(struct.getTrn_valor_Z());
      setgxTv_SdtCancelamento_Trn_parid_Z(struct.getTrn_parid_Z());
      setgxTv_SdtCancelamento_Trn_caiid_Z(struct.getTrn_caiid_Z());
      setgxTv_SdtCancelamento_Can_trnid_Z(struct.getCan_trnid_Z());
      setgxTv_SdtCancelamento_Can_trnvalor_Z(struct.getCan_trnvalor_Z());
      setgxTv_SdtCancelamento_Can_trncaiid_Z(struct.getCan_trncaiid_Z());
      setgxTv_SdtCancelamento_Can_trnsituacao_Z(struct.getCan_trnsituacao_Z());
      setgxTv_SdtCancelamento_Can_cupid_Z(struct.getCan_cupid_Z());
      setgxTv_SdtCancelamento_Can_trnparid_Z(struct.getCan_trnparid_Z());
      setgxTv_SdtCancelamento_Can_trncoo_Z(struct.getCan_trncoo_Z());
      setgxTv_SdtCancelamento_Can_numero_Z(struct.getCan_numero_Z());
      setgxTv_SdtCancelamento_Can_bonus_Z(struct.getCan_bonus_Z());
      setgxTv_SdtCancelamento_Can_trntipo_Z(struct.getCan_trntipo_Z());
      setgxTv_SdtCancelamento_Motdev_id_Z(struct.getMotdev_id_Z());
      setgxTv_SdtCancelamento_Motdev_chave_Z(struct.getMotdev_chave_Z());
      setgxTv_SdtCancelamento_Motdev_descricao_Z(struct.getMotdev_descricao_Z());
      setgxTv_SdtCancelamento_Motdev_estid_Z(struct.getMotdev_estid_Z());
      setgxTv_SdtCancelamento_Motdev_estchave_Z(struct.getMotdev_estchave_Z());
      setgxTv_SdtCancelamento_Can_vendaeletronica_Z(struct.getCan_vendaeletronica_Z());
      setgxTv_SdtCancelamento_Can_multa_Z(struct.getCan_multa_Z());
      setgxTv_SdtCancelamento_Can_valor_Z(struct.getCan_valor_Z());
      setgxTv_SdtCancelamento_Can_email_Z(struct.getCan_email_Z());
      setgxTv_SdtCancelamento_Can_ddd_Z(struct.getCan_ddd_Z());
      setgxTv_SdtCancelamento_Can_telefone_Z(struct.getCan_telefone_Z());
      setgxTv_SdtCancelamento_Can_situacao_Z(struct.getCan_situacao_Z());
      setgxTv_SdtCancelamento_Can_sefaz_Z(struct.getCan_sefaz_Z());
      setgxTv_SdtCancelamento_Can_documentodoparticipante_Z(struct.getCan_documentodoparticipante_Z());
      setgxTv_SdtCancelamento_Can_nomedoparticipante_Z(struct.getCan_nomedoparticipante_Z());
      setgxTv_SdtCancelamento_Can_protocolo_Z(struct.getCan_protocolo_Z());
      setgxTv_SdtCancelamento_Can_registradoem_Z(struct.getCan_registradoem_Z());
      setgxTv_SdtCancelamento_Can_parid_Z(struct.getCan_parid_Z());
      setgxTv_SdtCancelamento_Can_endid_Z(struct.getCan_endid_Z());
      setgxTv_SdtCancelamento_Can_endchave_Z(struct.getCan_endchave_Z());
      setgxTv_SdtCancelamento_Can_endlocalinclusao_Z(struct.getCan_endlocalinclusao_Z());
      setgxTv_SdtCancelamento_Can_assinatura_Z(struct.getCan_assinatura_Z());
      // The flags come last, so they replace the zeros the value setters stored above; moving
      // these lines earlier would lose every null flag.
      setgxTv_SdtCancelamento_Trn_parid_N(struct.getTrn_parid_N());
      setgxTv_SdtCancelamento_Trn_caiid_N(struct.getTrn_caiid_N());
      setgxTv_SdtCancelamento_Can_trnid_N(struct.getCan_trnid_N());
      setgxTv_SdtCancelamento_Can_trnvalor_N(struct.getCan_trnvalor_N());
      setgxTv_SdtCancelamento_Can_trncaiid_N(struct.getCan_trncaiid_N());
      setgxTv_SdtCancelamento_Can_trnsituacao_N(struct.getCan_trnsituacao_N());
      setgxTv_SdtCancelamento_Can_cupid_N(struct.getCan_cupid_N());
      setgxTv_SdtCancelamento_Can_trnparid_N(struct.getCan_trnparid_N());
      setgxTv_SdtCancelamento_Can_trncoo_N(struct.getCan_trncoo_N());
      setgxTv_SdtCancelamento_Can_numero_N(struct.getCan_numero_N());
      setgxTv_SdtCancelamento_Can_bonus_N(struct.getCan_bonus_N());
      setgxTv_SdtCancelamento_Can_trntipo_N(struct.getCan_trntipo_N());
      setgxTv_SdtCancelamento_Motdev_id_N(struct.getMotdev_id_N());
      setgxTv_SdtCancelamento_Motdev_estid_N(struct.getMotdev_estid_N());
      setgxTv_SdtCancelamento_Motdev_estchave_N(struct.getMotdev_estchave_N());
      setgxTv_SdtCancelamento_Can_multa_N(struct.getCan_multa_N());
      setgxTv_SdtCancelamento_Can_observacao_N(struct.getCan_observacao_N());
      setgxTv_SdtCancelamento_Can_email_N(struct.getCan_email_N());
      setgxTv_SdtCancelamento_Can_ddd_N(struct.getCan_ddd_N());
      setgxTv_SdtCancelamento_Can_telefone_N(struct.getCan_telefone_N());
      setgxTv_SdtCancelamento_Can_documentodoparticipante_N(struct.getCan_documentodoparticipante_N());
      setgxTv_SdtCancelamento_Can_nomedoparticipante_N(struct.getCan_nomedoparticipante_N());
      setgxTv_SdtCancelamento_Can_protocolo_N(struct.getCan_protocolo_N());
      setgxTv_SdtCancelamento_Can_registradoem_N(struct.getCan_registradoem_N());
      setgxTv_SdtCancelamento_Can_parid_N(struct.getCan_parid_N());
      setgxTv_SdtCancelamento_Can_endid_N(struct.getCan_endid_N());
      setgxTv_SdtCancelamento_Can_endchave_N(struct.getCan_endchave_N());
      setgxTv_SdtCancelamento_Can_endlocalinclusao_N(struct.getCan_endlocalinclusao_N());
   }

   /**
    * Builds a new struct and copies every field into it through the getters, state included.
    */
   public StructSdtCancelamento getStruct( )
   {
      StructSdtCancelamento struct = new StructSdtCancelamento ();
      // Reads through the getters, which return the fields without change.
      struct.setCan_id(getgxTv_SdtCancelamento_Can_id());
      struct.setTrn_id(getgxTv_SdtCancelamento_Trn_id());
      struct.setTrn_tipo(getgxTv_SdtCancelamento_Trn_tipo());
      struct.setTrn_situacao(getgxTv_SdtCancelamento_Trn_situacao());
      struct.setTrn_valor(getgxTv_SdtCancelamento_Trn_valor());
      struct.setTrn_parid(getgxTv_SdtCancelamento_Trn_parid());
      struct.setTrn_caiid(getgxTv_SdtCancelamento_Trn_caiid());
      struct.setCan_trnid(getgxTv_SdtCancelamento_Can_trnid());
      struct.setCan_trnvalor(getgxTv_SdtCancelamento_Can_trnvalor());
      struct.setCan_trncaiid(getgxTv_SdtCancelamento_Can_trncaiid());
      struct.setCan_trnsituacao(getgxTv_SdtCancelamento_Can_trnsituacao());
      struct.setCan_cupid(getgxTv_SdtCancelamento_Can_cupid());
      struct.setCan_trnparid(getgxTv_SdtCancelamento_Can_trnparid());
      struct.setCan_trncoo(getgxTv_SdtCancelamento_Can_trncoo());
      struct.setCan_numero(getgxTv_SdtCancelamento_Can_numero());
      struct.setCan_bonus(getgxTv_SdtCancelamento_Can_bonus());
      struct.setCan_trntipo(getgxTv_SdtCancelamento_Can_trntipo());
      struct.setMotdev_id(getgxTv_SdtCancelamento_Motdev_id());
      struct.setMotdev_chave(getgxTv_SdtCancelamento_Motdev_chave());
      struct.setMotdev_descricao(getgxTv_SdtCancelamento_Motdev_descricao());
      struct.setMotdev_estid(getgxTv_SdtCancelamento_Motdev_estid());
      struct.setMotdev_estchave(getgxTv_SdtCancelamento_Motdev_estchave());
      struct.setCan_vendaeletronica(getgxTv_SdtCancelamento_Can_vendaeletronica());
      struct.setCan_multa(getgxTv_SdtCancelamento_Can_multa());
      struct.setCan_valor(getgxTv_SdtCancelamento_Can_valor());
      struct.setCan_observacao(getgxTv_SdtCancelamento_Can_observacao());
      struct.setCan_email(getgxTv_SdtCancelamento_Can_email());
      struct.setCan_ddd(getgxTv_SdtCancelamento_Can_ddd());
      struct.setCan_telefone(getgxTv_SdtCancelamento_Can_telefone());
      struct.setCan_situacao(getgxTv_SdtCancelamento_Can_situacao());
      struct.setCan_sefaz(getgxTv_SdtCancelamento_Can_sefaz());
      struct.setCan_documentodoparticipante(getgxTv_SdtCancelamento_Can_documentodoparticipante());
      struct.setCan_nomedoparticipante(getgxTv_SdtCancelamento_Can_nomedoparticipante());
      struct.setCan_protocolo(getgxTv_SdtCancelamento_Can_protocolo());
      struct.setCan_registradoem(getgxTv_SdtCancelamento_Can_registradoem());
      struct.setCan_parid(getgxTv_SdtCancelamento_Can_parid());
      struct.setCan_endid(getgxTv_SdtCancelamento_Can_endid());
      struct.setCan_endchave(getgxTv_SdtCancelamento_Can_endchave());
      struct.setCan_endlocalinclusao(getgxTv_SdtCancelamento_Can_endlocalinclusao());
      struct.setCan_dadosassinados(getgxTv_SdtCancelamento_Can_dadosassinados());
      struct.setCan_assinatura(getgxTv_SdtCancelamento_Can_assinatura());
      // Mode and Initialized are copied too, so setStruct on another object restores the same
      // state.
      struct.setMode(getgxTv_SdtCancelamento_Mode());
      struct.setInitialized(getgxTv_SdtCancelamento_Initialized());
      struct.setCan_id_Z(getgxTv_SdtCancelamento_Can_id_Z());
      struct.setTrn_id_Z(getgxTv_SdtCancelamento_Trn_id_Z());
      struct.setTrn_tipo_Z(getgxTv_SdtCancelamento_Trn_tipo_Z());
      struct.setTrn_situacao_Z(getgxTv_SdtCancelamento_Trn_situacao_Z());
      struct.setTrn_valor_Z(getgxTv_SdtCancelamento_Trn_valor_Z());
      struct.setTrn_parid_Z(getgxTv_SdtCancelamento_Trn_parid_Z());
      struct.setTrn_caiid_Z(getgxTv_SdtCancelamento_Trn_caiid_Z());
      struct.setCan_trnid_Z(getgxTv_SdtCancelamento_Can_trnid_Z());
      struct.setCan_trnvalor_Z(getgxTv_SdtCancelamento_Can_trnvalor_Z());
      struct.setCan_trncaiid_Z(getgxTv_SdtCancelamento_Can_trncaiid_Z());
      struct.setCan_trnsituacao_Z(getgxTv_SdtCancelamento_Can_trnsituacao_Z());
      struct.setCan_cupid_Z(getgxTv_SdtCancelamento_Can_cupid_Z());
      struct.setCan_trnparid_Z(getgxTv_SdtCancelamento_Can_trnparid_Z());
      struct.setCan_trncoo_Z(getgxTv_SdtCancelamento_Can_trncoo_Z());
      struct.setCan_numero_Z(getgxTv_SdtCancelamento_Can_numero_Z());
      struct.setCan_bonus_Z(getgxTv_SdtCancelamento_Can_bonus_Z());
      struct.setCan_trntipo_Z(getgxTv_SdtCancelamento_Can_trntipo_Z());
      struct.setMotdev_id_Z(getgxTv_SdtCancelamento_Motdev_id_Z());
      struct.setMotdev_chave_Z(getgxTv_SdtCancelamento_Motdev_chave_Z());
      struct.setMotdev_descricao_Z(getgxTv_SdtCancelamento_Motdev_descricao_Z());
      struct.setMotdev_estid_Z(getgxTv_SdtCancelamento_Motdev_estid_Z());
      struct.setMotdev_estchave_Z(getgxTv_SdtCancelamento_Motdev_estchave_Z());
      struct.setCan_vendaeletronica_Z(getgxTv_SdtCancelamento_Can_vendaeletronica_Z());
      struct.setCan_multa_Z(getgxTv_SdtCancelamento_Can_multa_Z());
      struct.setCan_valor_Z(getgxTv_SdtCancelamento_Can_valor_Z());
      struct.setCan_email_Z(getgxTv_SdtCancelamento_Can_email_Z());
      struct.setCan_ddd_Z(getgxTv_SdtCancelamento_Can_ddd_Z());
      struct.setCan_telefone_Z(getgxTv_SdtCancelamento_Can_telefone_Z());
      struct.setCan_situacao_Z(getgxTv_SdtCancelamento_Can_situacao_Z());
      struct.setCan_sefaz_Z(getgxTv_SdtCancelamento_Can_sefaz_Z());
      struct.setCan_documentodoparticipante_Z(getgxTv_SdtCancelamento_Can_documentodoparticipante_Z());
      struct.setCan_nomedoparticipante_Z(getgxTv_SdtCancelamento_Can_nomedoparticipante_Z());
      struct.setCan_protocolo_Z(getgxTv_SdtCancelamento_Can_protocolo_Z());
      struct.setCan_registradoem_Z(getgxTv_SdtCancelamento_Can_registradoem_Z());
      struct.setCan_parid_Z(getgxTv_SdtCancelamento_Can_parid_Z());
      struct.setCan_endid_Z(getgxTv_SdtCancelamento_Can_endid_Z());
      struct.setCan_endchave_Z(getgxTv_SdtCancelamento_Can_endchave_Z());
      struct.setCan_endlocalinclusao_Z(getgxTv_SdtCancelamento_Can_endlocalinclusao_Z());
      struct.setCan_assinatura_Z(getgxTv_SdtCancelamento_Can_assinatura_Z());
      struct.setTrn_parid_N(getgxTv_SdtCancelamento_Trn_parid_N());
      struct.setTrn_caiid_N(getgxTv_SdtCancelamento_Trn_caiid_N());
      struct.setCan_trnid_N(getgxTv_SdtCancelamento_Can_trnid_N());
      struct.setCan_trnvalor_N(getgxTv_SdtCancelamento_Can_trnvalor_N());
      struct.setCan_trncaiid_N(getgxTv_SdtCancelamento_Can_trncaiid_N());
      struct.setCan_trnsituacao_N(getgxTv_SdtCancelamento_Can_trnsituacao_N());
      struct.setCan_cupid_N(getgxTv_SdtCancelamento_Can_cupid_N());
      struct.setCan_trnparid_N(getgxTv_SdtCancelamento_Can_trnparid_N());
      struct.setCan_trncoo_N(getgxTv_SdtCancelamento_Can_trncoo_N());
      struct.setCan_numero_N(getgxTv_SdtCancelamento_Can_numero_N());
      struct.setCan_bonus_N(getgxTv_SdtCancelamento_Can_bonus_N());
      struct.setCan_trntipo_N(getgxTv_SdtCancelamento_Can_trntipo_N());
      struct.setMotdev_id_N(getgxTv_SdtCancelamento_Motdev_id_N());
      struct.setMotdev_estid_N(getgxTv_SdtCancelamento_Motdev_estid_N());
      struct.setMotdev_estchave_N(getgxTv_SdtCancelamento_Motdev_estchave_N());
      struct.setCan_multa_N(getgxTv_SdtCancelamento_Can_multa_N());
      struct.setCan_observacao_N(getgxTv_SdtCancelamento_Can_observacao_N());
      struct.setCan_email_N(getgxTv_SdtCancelamento_Can_email_N());
      struct.setCan_ddd_N(getgxTv_SdtCancelamento_Can_ddd_N());
      struct.setCan_telefone_N(getgxTv_SdtCancelamento_Can_telefone_N());
      struct.setCan_documentodoparticipante_N(getgxTv_SdtCancelamento_Can_documentodoparticipante_N());
      struct.setCan_nomedoparticipante_N(getgxTv_SdtCancelamento_Can_nomedoparticipante_N());
      struct.setCan_protocolo_N(getgxTv_SdtCancelamento_Can_protocolo_N());
      struct.setCan_registradoem_N(getgxTv_SdtCancelamento_Can_registradoem_N());
      struct.setCan_parid_N(getgxTv_SdtCancelamento_Can_parid_N());
      struct.setCan_endid_N(getgxTv_SdtCancelamento_Can_endid_N());
      struct.setCan_endchave_N(getgxTv_SdtCancelamento_Can_endchave_N());
      struct.setCan_endlocalinclusao_N(getgxTv_SdtCancelamento_Can_endlocalinclusao_N());
      // The new struct holds the values this object had at the time of the call.
      return struct ;
   }

   /**
    * Generic helper that throws any Throwable without the compiler requiring a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Set by each readxml block; 0 at the end of a pass means nothing in that pass was recognised.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml call, used to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its end tag and in error text.
    */
   protected String sTagName ;
   /**
    * The record key; its setter is the only one that changes Mode and resets the old values.
    */
   protected long gxTv_SdtCancelamento_Can_id ;
   protected long gxTv_SdtCancelamento_Trn_id ;
   /**
    * Short fields hold values in the -32768 to 32767 range, which readxml enforces only by
    * narrowing.
    */
   protected short gxTv_SdtCancelamento_Trn_tipo ;
   protected String gxTv_SdtCancelamento_Trn_situacao ;
   /**
    * Amounts are BigDecimal and start as ZERO after initialize().
    */
   protected BigDecimal gxTv_SdtCancelamento_Trn_valor ;
   protected long gxTv_SdtCancelamento_Trn_parid ;
   protected long gxTv_SdtCancelamento_Trn_caiid ;
   protected long gxTv_SdtCancelamento_Can_trnid ;
   protected BigDecimal gxTv_SdtCancelamento_Can_trnvalor ;
   protected long gxTv_SdtCancelamento_Can_trncaiid ;
   protected String gxTv_SdtCancelamento_Can_trnsituacao ;
   protected long gxTv_SdtCancelamento_Can_cupid ;
   protected long gxTv_SdtCancelamento_Can_trnparid ;
   protected int gxTv_SdtCancelamento_Can_trncoo ;
   protected int gxTv_SdtCancelamento_Can_numero ;
   protected int gxTv_SdtCancelamento_Can_bonus ;
   protected short gxTv_SdtCancelamento_Can_trntipo ;
   protected short gxTv_SdtCancelamento_Motdev_id ;
   protected String gxTv_SdtCancelamento_Motdev_chave ;
   protected String gxTv_SdtCancelamento_Motdev_descricao ;
   protected short gxTv_SdtCancelamento_Motdev_estid ;
   protected String gxTv_SdtCancelamento_Motdev_estchave ;
   /**
    * The only current boolean field; false is its default and null form.
    */
   protected boolean gxTv_SdtCancelamento_Can_vendaeletronica ;
   protected BigDecimal gxTv_SdtCancelamento_Can_multa ;
   protected BigDecimal gxTv_SdtCancelamento_Can_valor ;
   protected String gxTv_SdtCancelamento_Can_observacao ;
   protected String gxTv_SdtCancelamento_Can_email ;
   protected String gxTv_SdtCancelamento_Can_ddd ;
   protected String gxTv_SdtCancelamento_Can_telefone ;
   protected String gxTv_SdtCancelamento_Can_situacao ;
   protected String gxTv_SdtCancelamento_Can_sefaz ;
   protected String gxTv_SdtCancelamento_Can_documentodoparticipante ;
   protected String gxTv_SdtCancelamento_Can_nomedoparticipante ;
   protected String gxTv_SdtCancelamento_Can_protocolo ;
   /**
    * Uses the empty date, not null, as its unset value; writexml writes that as xsi:nil.
    */
   protected Date gxTv_SdtCancelamento_Can_registradoem ;
   protected long gxTv_SdtCancelamento_Can_parid ;
   protected short gxTv_SdtCancelamento_Can_endid ;
   protected String gxTv_SdtCancelamento_Can_endchave ;
   protected String gxTv_SdtCancelamento_Can_endlocalinclusao ;
   protected String gxTv_SdtCancelamento_Can_dadosassinados ;
   protected String gxTv_SdtCancelamento_Can_assinatura ;
   /**
    * Transaction mode text, set to INS by a key change and otherwise taken from XML, the struct or
    * the setter.
    */
   protected String gxTv_SdtCancelamento_Mode ;
   /**
    * Written and read by the serializers and the struct copy.
    */
   protected short gxTv_SdtCancelamento_Initialized ;
   /**
    * Old values start here, one for each data field except Can_Observacao and Can_DadosAssinados.
    */
   protected long gxTv_SdtCancelamento_Can_id_Z ;
   protected long gxTv_SdtCancelamento_Trn_id_Z ;
   protected short gxTv_SdtCancelamento_Trn_tipo_Z ;
   protected String gxTv_SdtCancelamento_Trn_situacao_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Trn_valor_Z ;
   protected long gxTv_SdtCancelamento_Trn_parid_Z ;
   protected long gxTv_SdtCancelamento_Trn_caiid_Z ;
   protected long gxTv_SdtCancelamento_Can_trnid_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Can_trnvalor_Z ;
   protected long gxTv_SdtCancelamento_Can_trncaiid_Z ;
   protected String gxTv_SdtCancelamento_Can_trnsituacao_Z ;
   protected long gxTv_SdtCancelamento_Can_cupid_Z ;
   protected long gxTv_SdtCancelamento_Can_trnparid_Z ;
   protected int gxTv_SdtCancelamento_Can_trncoo_Z ;
   protected int gxTv_SdtCancelamento_Can_numero_Z ;
   protected int gxTv_SdtCancelamento_Can_bonus_Z ;
   protected short gxTv_SdtCancelamento_Can_trntipo_Z ;
   protected short gxTv_SdtCancelamento_Motdev_id_Z ;
   protected String gxTv_SdtCancelamento_Motdev_chave_Z ;
   protected String gxTv_SdtCancelamento_Motdev_descricao_Z ;
   protected short gxTv_SdtCancelamento_Motdev_estid_Z ;
   protected String gxTv_SdtCancelamento_Motdev_estchave_Z ;
   protected boolean gxTv_SdtCancelamento_Can_vendaeletronica_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Can_multa_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Can_valor_Z ;
   protected String gxTv_SdtCancelamento_Can_email_Z ;
   protected String gxTv_SdtCancelamento_Can_ddd_Z ;
   protected String gxTv_SdtCancelamento_Can_telefone_Z ;
   protected String gxTv_SdtCancelamento_Can_situacao_Z ;
   protected String gxTv_SdtCancelamento_Can_sefaz_Z ;
   protected String gxTv_SdtCancelamento_Can_documentodoparticipante_Z ;
   protected String gxTv_SdtCancelamento_Can_nomedoparticipante_Z ;
   protected String gxTv_SdtCancelamento_Can_protocolo_Z ;
   /**
    * Old date, empty by default, with the same nil handling as the current date.
    */
   protected Date gxTv_SdtCancelamento_Can_registradoem_Z ;
   protected long gxTv_SdtCancelamento_Can_parid_Z ;
   protected short gxTv_SdtCancelamento_Can_endid_Z ;
   protected String gxTv_SdtCancelamento_Can_endchave_Z ;
   protected String gxTv_SdtCancelamento_Can_endlocalinclusao_Z ;
   protected String gxTv_SdtCancelamento_Can_assinatura_Z ;
   /**
    * Null flags start here, one per nullable field; 1 means null, and any other value means not
    * null.
    */
   protected byte gxTv_SdtCancelamento_Trn_parid_N ;
   protected byte gxTv_SdtCancelamento_Trn_caiid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnvalor_N ;
   protected byte gxTv_SdtCancelamento_Can_trncaiid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnsituacao_N ;
   protected byte gxTv_SdtCancelamento_Can_cupid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnparid_N ;
   protected byte gxTv_SdtCancelamento_Can_trncoo_N ;
   protected byte gxTv_SdtCancelamento_Can_numero_N ;
   protected byte gxTv_SdtCancelamento_Can_bonus_N ;
   protected byte gxTv_SdtCancelamento_Can_trntipo_N ;
   protected byte gxTv_SdtCancelamento_Motdev_id_N ;
   protected byte gxTv_SdtCancelamento_Motdev_estid_N ;
   protected byte gxTv_SdtCancelamento_Motdev_estchave_N ;
   protected byte gxTv_SdtCancelamento_Can_multa_N ;
   protected byte gxTv_SdtCancelamento_Can_observacao_N ;
   protected byte gxTv_SdtCancelamento_Can_email_N ;
   protected byte gxTv_SdtCancelamento_Can_ddd_N ;
   protected byte gxTv_SdtCancelamento_Can_telefone_N ;
   protected byte gxTv_SdtCancelamento_Can_documentodoparticipante_N ;
   protected byte gxTv_SdtCancelamento_Can_nomedoparticipante_N ;
   protected byte gxTv_SdtCancelamento_Can_protocolo_N ;
   protected byte gxTv_SdtCancelamento_Can_registradoem_N ;
   protected byte gxTv_SdtCancelamento_Can_parid_N ;
   protected byte gxTv_SdtCancelamento_Can_endid_N ;
   protected byte gxTv_SdtCancelamento_Can_endchave_N ;
   protected byte gxTv_SdtCancelamento_Can_endlocalinclusao_N ;
}
