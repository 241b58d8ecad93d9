/*
 * Holds one record keyed by a long and a short value as plain fields. Every field has a _Z
 * companion, and each nullable field also has an _N flag. The record converts to and from XML,
 * JSON and StructSdtFinanceiroCheque. Construction binds a new financeirocheque_bc transaction in
 * insert mode, and Load passes the two-part key to the inherited LoadKey. readxml accepts the
 * element names that writexml and tojson emit, and the state option adds Mode, Initialized and the
 * companions. Changing either key field through its setter sets Mode to INS and clears every _Z
 * field, which is why setStruct copies the keys first.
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

/**
 * SDT object for <b>FinanceiroCheque</b> business component. Load, Save, Check and the messages are
 * handed to financeirocheque_bc.
 */
public final class SdtFinanceiroCheque
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates an instance with a ModelContext built for this class. remoteHandle is passed on to
   * initialize(int), where it goes to the new transaction object together with that context.
   */
  public SdtFinanceiroCheque( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroCheque.class ));
  }

  /**
   * Main constructor, reached by the other two. The base class receives the context and the type
   * name first. Only after that does initialize(remoteHandle) reset the fields and attach a
   * transaction, so the context used in initialize(int) and GetMessages is already in place when
   * the transaction is built from it.
   */
  public SdtFinanceiroCheque( int remoteHandle ,
                              ModelContext context )
  {
    super( context, "SdtFinanceiroCheque");
    // initialize(int) first resets every field through initialize() and then creates and binds the
    // transaction, so it must run after super has stored the context.
    initialize( remoteHandle) ;
  }

  /**
   * Builds an instance and fills it from a struct. this(remoteHandle) runs first, so the
   * transaction exists and every field holds its initial value before setStruct overwrites them.
   * setStruct goes through the public setters, so their side effects on Mode, the _Z companions
   * and the _N flags apply during the copy and are then undone by the later calls in setStruct.
   */
  public SdtFinanceiroCheque( int remoteHandle ,
                              StructSdtFinanceiroCheque struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static lookup table shared by every instance of this class; getJsonMap reads from it by key
   * and casts the entry to String.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the entry stored under value, cast to String. A key with no entry yields null, as
   * HashMap.get does for a missing key.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record with the given two-part key. The values are boxed and passed as Fin_Id then
   * FinChe_Id, which is the order GetBCKey lists the key names and getMetadata lists the primary
   * key. If the key ever changes, these three places need to be kept in step.
   */
  public void Load( long AV2Fin_Id ,
                    short AV3FinChe_Id )
  {
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinChe_Id)});
    return  ;
  }

  /**
   * Describes the primary key as pairs of element name and primitive type: Fin_Id as long and
   * FinChe_Id as short. The order matches the boxed array built in Load and the PK text in
   * getMetadata, and the types match the fields the key setters store.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinChe_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's current message list into a collection of SdtMessages_Message
   * objects. Each message's id, description and type are copied into a new object, so the result
   * is a snapshot built fresh on each call. Messages added to the transaction later do not show up
   * in a collection already returned.
   */
  public GxObjectCollection GetMessages( )
  {
    // A new collection on every call, typed for SdtMessages_Message and tied to this instance's
    // remoteHandle.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with 1-based positions, from 1 up to and including getItemCount().
    // An empty list gives no passes and an empty collection. With two messages the loop reads
    // positions 1 and 2.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed with a byte cast to fit the setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive properties built fresh on every call; no instance state is read.
   * Name and BT both carry the record name, and AllowInsert, AllowUpdate and AllowDelete are all
   * the text True.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroCheque");
    metadata.set("BT", "FinanceiroCheque");
    // The primary key is stored as JSON array text that lists the same two names, in the same
    // order, as GetBCKey.
    metadata.set("PK", "[ \"Fin_Id\",\"FinChe_Id\" ]");
    // Each foreign key entry names its attribute list under FK and has an empty FKMap. The two
    // entries cover Fin_Id and FinChe_TrnSaidaId, so Fin_Id takes part both in the primary key and
    // in a foreign key.
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"FinChe_TrnSaidaId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element the reader is on, whose name is kept as the closing tag to
   * stop at. Children are matched by local name against a fixed run of if blocks, and each
   * matching block stores the converted text and advances the reader. The method returns the last
   * status from oReader.read(), or 1 for an element with no content to walk. If a pass recognizes
   * no child, it returns the negated pass count after appending the name and the raw XML to
   * context.globals.sSOAPErrMsg.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop entirely, is reported as success.
    short GXSoapError = (short)(1);
    // The outer element's name is held in a field. It serves both as the stop condition of the
    // loop and as the label in the error text.
    sTagName = oReader.getName() ;
    // Children are read only when getIsSimple() returns 0. For any other value no field changes
    // and 1 is returned.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves off the opening tag; the status of this read decides whether the loop starts at all.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops while the reader is not on the outer element's closing node and the last read
      // succeeded. A node counts as not closing if its name differs, or if it is a start element
      // carrying the same name. A nested start tag that shares the outer name therefore does not
      // end the loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass. Any block below that matches sets it to 1, so a pass
        // that matches nothing leaves it at 0 and reaches the error branch after the last check.
        readOk = (short)(0) ;
        // These blocks are separate if statements, not else-if. After one matches and reads ahead,
        // the next check already sees the following node. One pass can therefore consume several
        // children if they arrive in the same order as the checks, and children in any other order
        // are picked up on later passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // Fields are assigned directly, not through the setters. Reading a changed Fin_Id
          // therefore does not switch Mode to INS or clear the _Z companions the way
          // setgxTv_SdtFinanceiroCheque_Fin_id would.
          gxTv_SdtFinanceiroCheque_Fin_id = GXutil.lval( oReader.getValue()) ;
          // This tests the status of the read that brought the reader to this node, not the
          // conversion of its text, so readOk records only that the node was reached.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances past the consumed child, so the next check and the loop condition both see
          // the following node.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Id") )
        {
          // The long from lval is narrowed to short by a cast, and values outside the short range
          // wrap around in Java. For example, 40000 becomes 40000 - 65536 = -25536.
          gxTv_SdtFinanceiroCheque_Finche_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // For a time part of 14:30:15 the offset is 14*3600 + 30*60 + 15 = 52215 seconds,
            // which dtadd adds to the day built by ymdtod. GXutil.substring is used here with a
            // 1-based start and a length. So (12, 2) picks the hours, (15, 2) the minutes and (18,
            // 2) the seconds.
            gxTv_SdtFinanceiroCheque_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both map to the null date with its time
            // reset. This is the same value initialize() and the SetNull method give this field.
            gxTv_SdtFinanceiroCheque_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Strings take the text exactly as read. Trailing spaces are only trimmed on the way
          // out, where writexml applies rtrim.
          gxTv_SdtFinanceiroCheque_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId") )
        {
          // Long fields keep the full value from lval without narrowing.
          gxTv_SdtFinanceiroCheque_Fin_trncaiid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiSituacao") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroCheque_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DataPrimeira") )
        {
          // Date-only fields use the shorter zero text 0000-00-00 as their null marker, accept
          // xsi:nil the same way, and have no time part to add.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Year, month and day come from positions 1 to 4, 6 to 7 and 9 to 10 of the text and
            // are combined by ymdtod.
            gxTv_SdtFinanceiroCheque_Fin_dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // Date-only fields fall back to nullDate() without resetTime, which matches their
            // initial value in initialize(). Only the date-time fields use resetTime.
            gxTv_SdtFinanceiroCheque_Fin_dataprimeira = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao") )
        {
          gxTv_SdtFinanceiroCheque_Fin_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Valor") )
        {
          // The amount goes through DecimalUtil.stringToDec into a BigDecimal field rather than
          // through lval like the integer fields.
          gxTv_SdtFinanceiroCheque_Finche_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Vencimento") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCheque_Finche_vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Compensacao") )
        {
          gxTv_SdtFinanceiroCheque_Finche_compensacao = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Banco") )
        {
          // Bank and agency are narrowed to short, the same as the compensation field above.
          gxTv_SdtFinanceiroCheque_Finche_banco = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Agencia") )
        {
          gxTv_SdtFinanceiroCheque_Finche_agencia = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitosDoC1") )
        {
          gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C1") )
        {
          // The single-digit fields are narrowed to byte, so only -128 to 127 survive the cast
          // unchanged. writexml writes them back with a width of 1.
          gxTv_SdtFinanceiroCheque_Finche_c1 = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Conta") )
        {
          // Account and number are narrowed from long to int. An int holds up to 2147483647, which
          // covers the nine- and eight-place widths writexml uses for them.
          gxTv_SdtFinanceiroCheque_Finche_conta = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitoConta") )
        {
          gxTv_SdtFinanceiroCheque_Finche_digitoconta = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_ContaCompleta") )
        {
          gxTv_SdtFinanceiroCheque_Finche_contacompleta = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Numero") )
        {
          gxTv_SdtFinanceiroCheque_Finche_numero = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C3") )
        {
          gxTv_SdtFinanceiroCheque_Finche_c3 = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Documento") )
        {
          gxTv_SdtFinanceiroCheque_Finche_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Autorizacao") )
        {
          gxTv_SdtFinanceiroCheque_Finche_autorizacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_CMC7") )
        {
          gxTv_SdtFinanceiroCheque_Finche_cmc7 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_TrnSaidaId") )
        {
          gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_UnicidadeId") )
        {
          gxTv_SdtFinanceiroCheque_Finche_unicidadeid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Situacao") )
        {
          gxTv_SdtFinanceiroCheque_Finche_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Alteracoes") )
        {
          gxTv_SdtFinanceiroCheque_Finche_alteracoes = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DadosAssinados") )
        {
          gxTv_SdtFinanceiroCheque_Finche_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Assinatura") )
        {
          gxTv_SdtFinanceiroCheque_Finche_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read back here, so a round trip through writexml with state
        // included restores them directly. The key-setter reset never runs on this path.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtFinanceiroCheque_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Initialized is parsed as a long and narrowed to short, like the other short fields.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtFinanceiroCheque_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z companions follow. Each is a plain assignment using the same conversion as its
        // base field, including the null-date handling for the three dates.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Id_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiSituacao_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DataPrimeira_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao_Z") )
        {
          gxTv_SdtFinanceiroCheque_Fin_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Valor_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Vencimento_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Compensacao_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_compensacao_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Banco_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_banco_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Agencia_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_agencia_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitosDoC1_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C1_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_c1_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Conta_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_conta_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitoConta_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_ContaCompleta_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Numero_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_numero_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C3_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_c3_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Documento_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Autorizacao_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_CMC7_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_TrnSaidaId_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_UnicidadeId_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Situacao_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Alteracoes_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags follow. Each is narrowed to byte, and writexml writes them with width 1, so
        // the values that round-trip intact are single digits such as 0 and 1.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId_N") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiSituacao_N") )
        {
          gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroCheque_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Compensacao_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Banco_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Agencia_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C1_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Conta_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitoConta_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Numero_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C3_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Documento_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Autorizacao_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_CMC7_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_TrnSaidaId_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_UnicidadeId_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Alteracoes_N") )
        {
          gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not children: a pass that consumes five consecutive children still adds
        // one.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // Reached when no check matched in this pass, for example for a child whose name is not in
        // the list above.
        if ( readOk == 0 )
        {
          // The text is appended to the shared context string, so messages left there by earlier
          // reads in the same context stay in front of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative value ends the loop and becomes the result. For example, an unknown child
          // met on the third pass gives -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // This is the last read status, 1 for a simple element, or the negated pass count from the
    // error branch.
    return GXSoapError ;
  }

  /**
   * Writes with state included, the same as calling the four-argument form with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element with one child per field, in the fixed order readxml also
   * checks. Date-time fields go out as yyyy-mm-ddThh:mm:ss text and date-only fields as
   * yyyy-mm-dd, while null dates become empty elements carrying xsi:nil. Numbers are trimmed of
   * padding and strings are right-trimmed. When sIncludeState is false, Mode, Initialized and
   * every _Z and _N child are left out.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to the record name, so callers can pass "" to get the
    // default.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroCheque" ;
    }
    // An empty namespace falls back to the default namespace string, the same one every child
    // comparison below uses.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
    // attribute on the root, and the marker is then cut off. For example, the marker followed by X
    // gives no root xmlns and leaves sNameSpace1 as X. Because X differs from the default, every
    // child then gets an xmlns attribute with the default value.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Keeps everything after the first ten characters. The marker alone leaves an empty string,
      // which also differs from the default and so triggers the per-child attribute.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integer fields are rendered by str with a fixed width and no decimals, then trimmed, so only
    // the digits and any sign remain.
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_id, 10, 0)));
    // Repeated after every child: when the effective namespace differs from the default, an xmlns
    // attribute with the default value is written straight after that child.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field equal to the null date is written as an empty element marked xsi:nil instead of date
    // text. readxml maps xsi:nil back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      // The xsi prefix is declared on this element itself, so the nil marker needs no declaration
      // on the root.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // The date text is built in shared scratch fields, which are cleared here because the
      // previous conversion left its result in them.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      // str renders the year right-aligned in ten places and trim drops the padding, then the
      // missing leading zeros are cut from a fixed zero string. For example, year 987 gives 987
      // with length 3, so one zero is taken and the part becomes 0987. A four-digit year takes
      // zero characters.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      // Month and day are padded to two places the same way, so month 7 becomes 07.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The T separator and the colon-separated time give the same layout that readxml parses by
      // position. Changing the separators or widths here would break reading the output back.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The namespace check follows this element only in the non-nil branch; the nil branch above
      // writes its own attributes and no xmlns.
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Strings are right-trimmed only, so leading spaces are kept and trailing padding is dropped.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnCaiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaiid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnCaiSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trncaisituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_dataprimeira) )
    {
      oWriter.writeStartElement("Fin_DataPrimeira");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The amount is formatted with 14 places and 2 decimals without rounding, then trimmed. It is
    // the only data field written with strNoRound.
    oWriter.writeElement("FinChe_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCheque_Finche_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Finche_vencimento) )
    {
      oWriter.writeStartElement("FinChe_Vencimento");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("FinChe_Vencimento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Each integer field has its own width in str: 3 here, 4 for the agency, 9 for the account, 8
    // for the number and 10 for the long identifiers.
    oWriter.writeElement("FinChe_Compensacao", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_compensacao, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Banco", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_banco, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Agencia", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_agencia, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_DigitosDoC1", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitosdoc1));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The single-digit fields use width 1, matching their byte type.
    oWriter.writeElement("FinChe_C1", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c1, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Conta", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_conta, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_DigitoConta", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitoconta));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_ContaCompleta", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_contacompleta));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Numero", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_numero, 8, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_C3", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c3, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Documento", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Autorizacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_autorizacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_CMC7", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_cmc7));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Long identifiers are written with width 10, like the first key part.
    oWriter.writeElement("FinChe_TrnSaidaId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_trnsaidaid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_UnicidadeId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_unicidadeid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Alteracoes", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_alteracoes, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinChe_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything inside this block is state rather than data: Mode, Initialized, the _Z companions
    // and the _N flags. A later readxml of output written without state leaves those fields
    // exactly as they were, since readxml only assigns what it finds.
    if ( sIncludeState )
    {
      // Mode is written as text and right-trimmed like the other strings.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written as a trimmed integer with width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z companions repeat the formatting of their base fields, including the nil form for
      // null dates.
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z) )
      {
        oWriter.writeStartElement("Fin_DataPrimeira_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount companion uses the same unrounded 14,2 formatting as the amount itself.
      oWriter.writeElement("FinChe_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCheque_Finche_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Finche_vencimento_Z) )
      {
        oWriter.writeStartElement("FinChe_Vencimento_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("FinChe_Vencimento_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("FinChe_Compensacao_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_compensacao_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Banco_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_banco_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Agencia_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_agencia_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_DigitosDoC1_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C1_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c1_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Conta_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_conta_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_DigitoConta_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_ContaCompleta_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_numero_Z, 8, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C3_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c3_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Documento_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Autorizacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_CMC7_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_cmc7_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_TrnSaidaId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_UnicidadeId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Alteracoes_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is written with width 1, matching the byte narrowing that readxml applies
      // when reading it back.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaiid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Compensacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_compensacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Banco_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_banco_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Agencia_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_agencia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C1_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c1_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Conta_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_conta_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_DigitoConta_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_digitoconta_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_numero_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C3_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c3_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Autorizacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_autorizacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_CMC7_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_cmc7_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_TrnSaidaId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_UnicidadeId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Alteracoes_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_alteracoes_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start. Every branch above writes complete children, so
    // this is the only element still open.
    oWriter.writeEndElement();
  }

  /**
   * Adds every property including the state ones, the same as tojson(true).
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds one property per field through AddObjectProperty, using the same names and order as
   * writexml. The state properties are added only when includeState is true. Dates are passed as
   * formatted text, while the other numbers, the strings and the BigDecimal amount are passed as
   * they are.
   */
  public void tojson( boolean includeState )
  {
    // The third argument is false for every property this method adds.
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCheque_Fin_id, false);

    AddObjectProperty("FinChe_Id", gxTv_SdtFinanceiroCheque_Finche_id, false);

    AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroCheque_Fin_trnid, false);

    // No null-date check comes before the formatting here, so the text is built from whatever date
    // the field holds. The padding works the same way as in writexml.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCheque_Fin_trnsituacao, false);

    AddObjectProperty("Fin_TrnCaiId", gxTv_SdtFinanceiroCheque_Fin_trncaiid, false);

    AddObjectProperty("Fin_TrnCaiSituacao", gxTv_SdtFinanceiroCheque_Fin_trncaisituacao, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCheque_Fin_meitipo, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_DataPrimeira", sDateCnv, false);

    AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCheque_Fin_situacao, false);

    // The amount is passed as the BigDecimal itself, not as the formatted text that writexml
    // produces.
    AddObjectProperty("FinChe_Valor", gxTv_SdtFinanceiroCheque_Finche_valor, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("FinChe_Vencimento", sDateCnv, false);

    AddObjectProperty("FinChe_Compensacao", gxTv_SdtFinanceiroCheque_Finche_compensacao, false);

    AddObjectProperty("FinChe_Banco", gxTv_SdtFinanceiroCheque_Finche_banco, false);

    AddObjectProperty("FinChe_Agencia", gxTv_SdtFinanceiroCheque_Finche_agencia, false);

    AddObjectProperty("FinChe_DigitosDoC1", gxTv_SdtFinanceiroCheque_Finche_digitosdoc1, false);

    // Byte fields are passed widened to short, and so are all the _N flags below.
    AddObjectProperty("FinChe_C1", (short)(gxTv_SdtFinanceiroCheque_Finche_c1), false);

    AddObjectProperty("FinChe_Conta", gxTv_SdtFinanceiroCheque_Finche_conta, false);

    AddObjectProperty("FinChe_DigitoConta", gxTv_SdtFinanceiroCheque_Finche_digitoconta, false);

    AddObjectProperty("FinChe_ContaCompleta", gxTv_SdtFinanceiroCheque_Finche_contacompleta, false);

    AddObjectProperty("FinChe_Numero", gxTv_SdtFinanceiroCheque_Finche_numero, false);

    AddObjectProperty("FinChe_C3", (short)(gxTv_SdtFinanceiroCheque_Finche_c3), false);

    AddObjectProperty("FinChe_Documento", gxTv_SdtFinanceiroCheque_Finche_documento, false);

    AddObjectProperty("FinChe_Autorizacao", gxTv_SdtFinanceiroCheque_Finche_autorizacao, false);

    AddObjectProperty("FinChe_CMC7", gxTv_SdtFinanceiroCheque_Finche_cmc7, false);

    AddObjectProperty("FinChe_TrnSaidaId", gxTv_SdtFinanceiroCheque_Finche_trnsaidaid, false);

    AddObjectProperty("FinChe_UnicidadeId", gxTv_SdtFinanceiroCheque_Finche_unicidadeid, false);

    AddObjectProperty("FinChe_Situacao", gxTv_SdtFinanceiroCheque_Finche_situacao, false);

    AddObjectProperty("FinChe_Alteracoes", gxTv_SdtFinanceiroCheque_Finche_alteracoes, false);

    AddObjectProperty("FinChe_DadosAssinados", gxTv_SdtFinanceiroCheque_Finche_dadosassinados, false);

    AddObjectProperty("FinChe_Assinatura", gxTv_SdtFinanceiroCheque_Finche_assinatura, false);

    // As in writexml, the state block covers Mode, Initialized, the _Z companions and the _N
    // flags.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroCheque_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroCheque_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCheque_Fin_id_Z, false);

      AddObjectProperty("FinChe_Id_Z", gxTv_SdtFinanceiroCheque_Finche_id_Z, false);

      AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroCheque_Fin_trnid_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_TrnCaiId_Z", gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z, false);

      AddObjectProperty("Fin_TrnCaiSituacao_Z", gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCheque_Fin_meitipo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false);

      AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCheque_Fin_situacao_Z, false);

      AddObjectProperty("FinChe_Valor_Z", gxTv_SdtFinanceiroCheque_Finche_valor_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinChe_Vencimento_Z", sDateCnv, false);

      AddObjectProperty("FinChe_Compensacao_Z", gxTv_SdtFinanceiroCheque_Finche_compensacao_Z, false);

      AddObjectProperty("FinChe_Banco_Z", gxTv_SdtFinanceiroCheque_Finche_banco_Z, false);

      AddObjectProperty("FinChe_Agencia_Z", gxTv_SdtFinanceiroCheque_Finche_agencia_Z, false);

      AddObjectProperty("FinChe_DigitosDoC1_Z", gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z, false);

      AddObjectProperty("FinChe_C1_Z", (short)(gxTv_SdtFinanceiroCheque_Finche_c1_Z), false);

      AddObjectProperty("FinChe_Conta_Z", gxTv_SdtFinanceiroCheque_Finche_conta_Z, false);

      AddObjectProperty("FinChe_DigitoConta_Z", gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z, false);

      AddObjectProperty("FinChe_ContaCompleta_Z", gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z, false);

      AddObjectProperty("FinChe_Numero_Z", gxTv_SdtFinanceiroCheque_Finche_numero_Z, false);

      AddObjectProperty("FinChe_C3_Z", (short)(gxTv_SdtFinanceiroCheque_Finche_c3_Z), false);

      AddObjectProperty("FinChe_Documento_Z", gxTv_SdtFinanceiroCheque_Finche_documento_Z, false);

      AddObjectProperty("FinChe_Autorizacao_Z", gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z, false);

      AddObjectProperty("FinChe_CMC7_Z", gxTv_SdtFinanceiroCheque_Finche_cmc7_Z, false);

      AddObjectProperty("FinChe_TrnSaidaId_Z", gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z, false);

      AddObjectProperty("FinChe_UnicidadeId_Z", gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z, false);

      AddObjectProperty("FinChe_Situacao_Z", gxTv_SdtFinanceiroCheque_Finche_situacao_Z, false);

      AddObjectProperty("FinChe_Alteracoes_Z", gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z, false);

      AddObjectProperty("FinChe_Assinatura_Z", gxTv_SdtFinanceiroCheque_Finche_assinatura_Z, false);

      // The _N flags are widened from byte to short, the same as the byte data fields.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroCheque_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_TrnCaiId_N", (short)(gxTv_SdtFinanceiroCheque_Fin_trncaiid_N), false);

      AddObjectProperty("Fin_TrnCaiSituacao_N", (short)(gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroCheque_Fin_meitipo_N), false);

      AddObjectProperty("FinChe_Compensacao_N", (short)(gxTv_SdtFinanceiroCheque_Finche_compensacao_N), false);

      AddObjectProperty("FinChe_Banco_N", (short)(gxTv_SdtFinanceiroCheque_Finche_banco_N), false);

      AddObjectProperty("FinChe_Agencia_N", (short)(gxTv_SdtFinanceiroCheque_Finche_agencia_N), false);

      AddObjectProperty("FinChe_C1_N", (short)(gxTv_SdtFinanceiroCheque_Finche_c1_N), false);

      AddObjectProperty("FinChe_Conta_N", (short)(gxTv_SdtFinanceiroCheque_Finche_conta_N), false);

      AddObjectProperty("FinChe_DigitoConta_N", (short)(gxTv_SdtFinanceiroCheque_Finche_digitoconta_N), false);

      AddObjectProperty("FinChe_Numero_N", (short)(gxTv_SdtFinanceiroCheque_Finche_numero_N), false);

      AddObjectProperty("FinChe_C3_N", (short)(gxTv_SdtFinanceiroCheque_Finche_c3_N), false);

      AddObjectProperty("FinChe_Documento_N", (short)(gxTv_SdtFinanceiroCheque_Finche_documento_N), false);

      AddObjectProperty("FinChe_Autorizacao_N", (short)(gxTv_SdtFinanceiroCheque_Finche_autorizacao_N), false);

      AddObjectProperty("FinChe_CMC7_N", (short)(gxTv_SdtFinanceiroCheque_Finche_cmc7_N), false);

      AddObjectProperty("FinChe_TrnSaidaId_N", (short)(gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N), false);

      AddObjectProperty("FinChe_UnicidadeId_N", (short)(gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N), false);

      AddObjectProperty("FinChe_Alteracoes_N", (short)(gxTv_SdtFinanceiroCheque_Finche_alteracoes_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroCheque_Fin_id( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_id ;
  }

  /**
   * Setter for the first key part. A value different from the current one marks the record as a
   * new insert by setting Mode to INS. It also clears every _Z companion to its empty value (0,
   * empty string, null date or DecimalUtil.ZERO) before storing the new value. Passing the current
   * value changes nothing else.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_id( long value )
  {
    // The reset runs only on a real change. Setting the same key twice leaves Mode and the
    // companions as they were.
    if ( gxTv_SdtFinanceiroCheque_Fin_id != value )
    {
       // Mode is written to the field directly, not through setgxTv_SdtFinanceiroCheque_Mode.
       gxTv_SdtFinanceiroCheque_Mode = "INS" ;
       // The companions are cleared through their own SetNull methods, so a change to what those
       // methods reset to also applies here.
       this.setgxTv_SdtFinanceiroCheque_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_banco_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_agencia_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_c1_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_conta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_numero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_c3_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_documento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z_SetNull( );
    }
    // The new value is stored only after the comparison and reset, so the check above always
    // compares against the old key.
    gxTv_SdtFinanceiroCheque_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_id( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_id ;
  }

  /**
   * Setter for the second key part, with the same reset as the first: a changed value sets Mode to
   * INS and clears every _Z companion. Any code that sets a key after setting Mode or the
   * companions will lose those values on a key change. setStruct avoids this by setting the keys
   * first.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_id( short value )
  {
    if ( gxTv_SdtFinanceiroCheque_Finche_id != value )
    {
       gxTv_SdtFinanceiroCheque_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroCheque_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_banco_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_agencia_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_c1_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_conta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_numero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_c3_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_documento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroCheque_Finche_id = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroCheque_Fin_trnid( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trnid ;
  }

  /**
   * Unlike the key fields, this setter only stores the value. It has no _N flag and leaves Mode
   * and the companions alone.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trnid( long value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnid = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trninicio ;
  }

  /**
   * Storing a value marks the field as not null by setting its _N flag to 0; the flag and the
   * value change together.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Marks the field as null by setting _N to 1 and resetting the value to the null date with its
   * time reset. This is the same value readxml stores for an all-zero or nil input.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trnsituacao ;
  }

  /**
   * String setters with an _N flag follow the same rule: any value, including "", sets the flag to
   * 0, and only the SetNull method sets it to 1.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao = value ;
    return  ;
  }

  /**
   * A null string is stored as flag 1 plus an empty string. The value alone cannot tell an empty
   * string from null; only the _N flag can.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Fin_trncaiid( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trncaiid ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid( long value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Fin_trncaiid = value ;
    return  ;
  }

  /**
   * Numeric SetNull methods store 0 with flag 1. A 0 set through the plain setter and a null
   * therefore differ only in the flag.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Fin_trncaiid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trncaiid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_meitipo ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_dataprimeira( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_dataprimeira ;
  }

  /**
   * This date has no _N flag. The plain setter only stores the value, and writexml writes a
   * null-date value as nil.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_dataprimeira( java.util.Date value )
  {
    gxTv_SdtFinanceiroCheque_Fin_dataprimeira = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_situacao( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_situacao ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_situacao( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_situacao = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCheque_Finche_valor( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_valor ;
  }

  /**
   * The BigDecimal passed in is stored as given, with no flag and no side effects. BigDecimal
   * instances cannot change after creation.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCheque_Finche_valor = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCheque_Finche_vencimento( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_vencimento ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_vencimento( java.util.Date value )
  {
    gxTv_SdtFinanceiroCheque_Finche_vencimento = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_compensacao( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_compensacao ;
  }

  /**
   * Short fields with an _N flag: storing a value sets the flag to 0 before the assignment.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_compensacao( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_compensacao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_compensacao = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_compensacao_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_banco( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_banco ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_banco( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_banco = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_banco_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_banco = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_banco_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_agencia( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_agencia ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_agencia( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_agencia = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_agencia_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_agencia = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_agencia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 ;
  }

  /**
   * Stored with no _N flag and no side effects. contacompleta, both situacao fields,
   * dadosassinados and assinatura behave the same way.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = value ;
    return  ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_c1( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_c1 ;
  }

  /**
   * Byte setters take a byte, so a caller with a wider number has to narrow it before the call.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_c1( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_c1 = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c1_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_c1 = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_c1_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroCheque_Finche_conta( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_conta ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_conta( int value )
  {
    gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_conta = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_conta_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_conta = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_conta_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_digitoconta( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_digitoconta = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_digitoconta = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_digitoconta_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_contacompleta( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_contacompleta ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_contacompleta( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_contacompleta = value ;
    return  ;
  }

  public int getgxTv_SdtFinanceiroCheque_Finche_numero( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_numero ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_numero( int value )
  {
    gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_numero = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_numero_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_numero = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_numero_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_c3( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_c3 ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c3( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_c3 = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c3_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_c3 = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_c3_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_documento( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_documento ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_documento( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_documento = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_documento_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_documento_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_autorizacao( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_autorizacao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_autorizacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_autorizacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_cmc7( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_cmc7( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_cmc7 = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_cmc7 = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_cmc7_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
  }

  /**
   * The long that appears in the foreign key list of getMetadata. Storing a value sets its _N flag
   * to 0.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( long value )
  {
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Finche_unicidadeid( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_unicidadeid ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid( long value )
  {
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_situacao( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_situacao ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_situacao( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_situacao = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_alteracoes( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_alteracoes ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(0) ;
    gxTv_SdtFinanceiroCheque_Finche_alteracoes = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(1) ;
    gxTv_SdtFinanceiroCheque_Finche_alteracoes = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_alteracoes_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_dadosassinados( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_dadosassinados = value ;
    return  ;
  }

  /**
   * Resets the value to an empty string. This field has no _N flag, so its null state is just the
   * empty value.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_assinatura( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_assinatura ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_assinatura( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCheque_Mode( )
  {
    return gxTv_SdtFinanceiroCheque_Mode ;
  }

  /**
   * Replaces Mode without any key-change reset. setStruct relies on this to put back the struct's
   * Mode after a key setter has set INS.
   */
  public void setgxTv_SdtFinanceiroCheque_Mode( String value )
  {
    gxTv_SdtFinanceiroCheque_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Initialized( )
  {
    return gxTv_SdtFinanceiroCheque_Initialized ;
  }

  /**
   * Initialized is stored as given; it has no companion and no flag.
   */
  public void setgxTv_SdtFinanceiroCheque_Initialized( short value )
  {
    gxTv_SdtFinanceiroCheque_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Initialized_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_id_Z ;
  }

  /**
   * Setting a _Z companion directly does not touch Mode or the key. Only the key setters clear the
   * companions as a group.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_id_Z( long value )
  {
    gxTv_SdtFinanceiroCheque_Fin_id_Z = value ;
    return  ;
  }

  /**
   * Called from both key setters when the key changes; resets this companion to 0.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_id_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_id_Z( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Fin_trnid_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trnid_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trnid_Z( long value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trnid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trnid_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = value ;
    return  ;
  }

  /**
   * The date-time companion resets to the null date with its time reset. The date-only companions
   * reset to the plain null date, matching their base fields in initialize().
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( long value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Fin_situacao_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_situacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_situacao_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Fin_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_situacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_situacao_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCheque_Finche_valor_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCheque_Finche_valor_Z = value ;
    return  ;
  }

  /**
   * Resets the amount companion to DecimalUtil.ZERO rather than null, so a key change never leaves
   * a null BigDecimal in a companion.
   */
  public void setgxTv_SdtFinanceiroCheque_Finche_valor_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_valor_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_vencimento_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_compensacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_compensacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_compensacao_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_banco_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_banco_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_banco_Z( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_banco_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_banco_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_banco_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_banco_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_agencia_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_agencia_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_agencia_Z( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_agencia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_agencia_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_agencia_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_agencia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_c1_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_c1_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c1_Z( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_c1_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c1_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_c1_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_c1_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroCheque_Finche_conta_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_conta_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_conta_Z( int value )
  {
    gxTv_SdtFinanceiroCheque_Finche_conta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_conta_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_conta_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_conta_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroCheque_Finche_numero_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_numero_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_numero_Z( int value )
  {
    gxTv_SdtFinanceiroCheque_Finche_numero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_numero_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_numero_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_numero_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_c3_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_c3_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c3_Z( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_c3_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c3_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_c3_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_c3_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_documento_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_documento_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_documento_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_documento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_documento_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_cmc7_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( long value )
  {
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( long value )
  {
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_situacao_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_situacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_situacao_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_situacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_situacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( short value )
  {
    gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trninicio_N ;
  }

  /**
   * Stores the flag exactly as given. setStruct uses this to bring back the struct's null state
   * after the value setters have set the flags to 0.
   */
  public void setgxTv_SdtFinanceiroCheque_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trncaiid_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroCheque_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_compensacao_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_compensacao_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_compensacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_compensacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_banco_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_banco_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_banco_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_banco_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_banco_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_banco_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_agencia_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_agencia_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_agencia_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_agencia_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_agencia_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_agencia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_c1_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_c1_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c1_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_c1_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c1_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_c1_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_conta_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_conta_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_conta_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_conta_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_conta_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_conta_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_digitoconta_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_numero_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_numero_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_numero_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_numero_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_numero_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_numero_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_c3_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_c3_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c3_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_c3_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_c3_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_c3_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_documento_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_documento_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_documento_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_documento_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_autorizacao_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_cmc7_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_cmc7_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_cmc7_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_cmc7_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( )
  {
    return gxTv_SdtFinanceiroCheque_Finche_alteracoes_N ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( byte value )
  {
    gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N_SetNull( )
  {
    gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets all fields, then creates a financeirocheque_bc for this handle and context, initializes
   * it, points it at this instance, registers it as the transaction and puts it in INS mode.
   * GetMessages and Clone both depend on getTransaction() returning the object registered here.
   */
  public void initialize( int remoteHandle )
  {
    // The field reset comes first, so the transaction is bound to an instance whose strings and
    // dates already hold their initial values.
    initialize();
    financeirocheque_bc obj;
    obj = new financeirocheque_bc(remoteHandle, context);
    obj.initialize();
    // Flag 1 is used here, while Clone rebinds its copy with flag 0.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // A fresh instance starts in insert mode on the transaction side. The Mode field of this class
    // is still the empty string set by initialize().
    obj.SetMode("INS");
  }

  /**
   * Gives every reference field a non-null start: empty strings, DecimalUtil.ZERO, and null dates,
   * with the date-time fields also time-reset. Primitive fields are not touched here and keep
   * Java's default of 0. That means the keys, Initialized and every _N flag start at 0.
   */
  public void initialize( )
  {
    gxTv_SdtFinanceiroCheque_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = "" ;
    gxTv_SdtFinanceiroCheque_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroCheque_Fin_dataprimeira = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCheque_Fin_situacao = "" ;
    // Both amounts start at DecimalUtil.ZERO, so writexml and tojson never see a null BigDecimal
    // on a fresh instance.
    gxTv_SdtFinanceiroCheque_Finche_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = "" ;
    gxTv_SdtFinanceiroCheque_Finche_digitoconta = "" ;
    gxTv_SdtFinanceiroCheque_Finche_contacompleta = "" ;
    gxTv_SdtFinanceiroCheque_Finche_documento = "" ;
    gxTv_SdtFinanceiroCheque_Finche_autorizacao = "" ;
    gxTv_SdtFinanceiroCheque_Finche_cmc7 = "" ;
    gxTv_SdtFinanceiroCheque_Finche_situacao = "" ;
    gxTv_SdtFinanceiroCheque_Finche_dadosassinados = "" ;
    gxTv_SdtFinanceiroCheque_Finche_assinatura = "" ;
    // Mode starts empty. It becomes INS only when a key setter sees a changed value or a caller,
    // readxml or setStruct sets it.
    gxTv_SdtFinanceiroCheque_Mode = "" ;
    gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = "" ;
    gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCheque_Fin_situacao_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_documento_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_situacao_Z = "" ;
    gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = "" ;
    // The readxml and date-formatting scratch fields are reset as well, although each use
    // overwrites them before reading.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy of this instance made by clone(), then rebinds the transaction returned by the
   * copy's getTransaction() to the copy with flag 0. Any Throwable, including the checked
   * CloneNotSupportedException, is passed on unwrapped through rethrow.
   */
  public SdtFinanceiroCheque Clone( )
  {
    try
    {
      SdtFinanceiroCheque sdt;
      // The next line casts the copy's transaction to financeirocheque_bc, the type
      // initialize(int) registers. A ClassCastException from another type would reach the caller
      // unchanged through rethrow.
      sdt = (SdtFinanceiroCheque)(clone());
      ((financeirocheque_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally. The throw keyword only tells the compiler that this path
      // ends, so the method needs no return after the catch.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the public setters in a fixed order: keys, then the other
   * data fields, then Mode and Initialized, then the _Z companions, then the _N flags. The order
   * matters because of the setters' side effects, as noted below.
   */
  public void setStruct( StructSdtFinanceiroCheque struct )
  {
    // Keys go first. If they change, their setters set Mode to INS and clear the companions, and
    // the calls further down then overwrite both with the struct's own values.
    setgxTv_SdtFinanceiroCheque_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroCheque_Finche_id(struct.getFinche_id());
    setgxTv_SdtFinanceiroCheque_Fin_trnid(struct.getFin_trnid());
    setgxTv_SdtFinanceiroCheque_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroCheque_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroCheque_Fin_trncaiid(struct.getFin_trncaiid());
    setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao(struct.getFin_trncaisituacao());
    setgxTv_SdtFinanceiroCheque_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroCheque_Fin_dataprimeira(struct.getFin_dataprimeira());
    setgxTv_SdtFinanceiroCheque_Fin_situacao(struct.getFin_situacao());
    setgxTv_SdtFinanceiroCheque_Finche_valor(struct.getFinche_valor());
    setgxTv_SdtFinanceiroCheque_Finche_vencimento(struct.getFinche_vencimento());
    setgxTv_SdtFinanceiroCheque_Finche_compensacao(struct.getFinche_compensacao());
    setgxTv_SdtFinanceiroCheque_Finche_banco(struct.getFinche_banco());
    setgxTv_SdtFinanceiroCheque_Finche_agencia(struct.getFinche_agencia());
    setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1(struct.getFinche_digitosdoc1());
    setgxTv_SdtFinanceiroCheque_Finche_c1(struct.getFinche_c1());
    setgxTv_SdtFinanceiroCheque_Finche_conta(struct.getFinche_conta());
    setgxTv_SdtFinanceiroCheque_Finche_digitoconta(struct.getFinche_digitoconta());
    setgxTv_SdtFinanceiroCheque_Finche_contacompleta(struct.getFinche_contacompleta());
    setgxTv_SdtFinanceiroCheque_Finche_numero(struct.getFinche_numero());
    setgxTv_SdtFinanceiroCheque_Finche_c3(struct.getFinche_c3());
    setgxTv_SdtFinanceiroCheque_Finche_documento(struct.getFinche_documento());
    setgxTv_SdtFinanceiroCheque_Finche_autorizacao(struct.getFinche_autorizacao());
    setgxTv_SdtFinanceiroCheque_Finche_cmc7(struct.getFinche_cmc7());
    setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid(struct.getFinche_trnsaidaid());
    setgxTv_SdtFinanceiroCheque_Finche_unicidadeid(struct.getFinche_unicidadeid());
    setgxTv_SdtFinanceiroCheque_Finche_situacao(struct.getFinche_situacao());
    setgxTv_SdtFinanceiroCheque_Finche_alteracoes(struct.getFinche_alteracoes());
    setgxTv_SdtFinanceiroCheque_Finche_dadosassinados(struct.getFinche_dadosassinados());
    setgxTv_SdtFinanceiroCheque_Finche_assinatura(struct.getFinche_assinatura());
    // Mode comes after the keys, so the struct's Mode replaces the INS that a key change would
    // have set.
    setgxTv_SdtFinanceiroCheque_Mode(struct.getMode());
    setgxTv_SdtFinanceiroCheque_Initialized(struct.getInitialized());
    // The companions are copied after the keys for the same reason: a key change clears them, and
    // these calls put back the struct's values.
    setgxTv_SdtFinanceiroCheque_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroCheque_Finche_id_Z(struct.getFinche_id_Z());
    setgxTv_SdtFinanceiroCheque_Fin_trnid_Z(struct.getFin_trnid_Z());
    setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z(struct.getFin_trncaiid_Z());
    setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z(struct.getFin_trncaisituacao_Z());
    setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z(struct.getFin_dataprimeira_Z());
    setgxTv_SdtFinanceiroCheque_Fin_situacao_Z(struct.getFin_situacao_Z());
    setgxTv_SdtFinanceiroCheque_Finche_valor_Z(struct.getFinche_valor_Z());
    setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z(struct.getFinche_vencimento_Z());
    setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z(struct.getFinche_compensacao_Z());
    setgxTv_SdtFinanceiroCheque_Finche_banco_Z(struct.getFinche_banco_Z());
    setgxTv_SdtFinanceiroCheque_Finche_agencia_Z(struct.getFinche_agencia_Z());
    setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z(struct.getFinche_digitosdoc1_Z());
    setgxTv_SdtFinanceiroCheque_Finche_c1_Z(struct.getFinche_c1_Z());
    setgxTv_SdtFinanceiroCheque_Finche_conta_Z(struct.getFinche_conta_Z());
    setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z(struct.getFinche_digitoconta_Z());
    setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z(struct.getFinche_contacompleta_Z());
    setgxTv_SdtFinanceiroCheque_Finche_numero_Z(struct.getFinche_numero_Z());
    setgxTv_SdtFinanceiroCheque_Finche_c3_Z(struct.getFinche_c3_Z());
    setgxTv_SdtFinanceiroCheque_Finche_documento_Z(struct.getFinche_documento_Z());
    setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z(struct.getFinche_autorizacao_Z());
    setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z(struct.getFinche_cmc7_Z());
    setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z(struct.getFinche_trnsaidaid_Z());
    setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z(struct.getFinche_unicidadeid_Z());
    setgxTv_SdtFinanceiroCheque_Finche_situacao_Z(struct.getFinche_situacao_Z());
    setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z(struct.getFinche_alteracoes_Z());
    setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z(struct.getFinche_assinatura_Z());
    // The _N flags come last because each value setter above set its flag to 0. Copying the flags
    // afterwards restores the null state the struct holds.
    setgxTv_SdtFinanceiroCheque_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N(struct.getFin_trncaiid_N());
    setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N(struct.getFin_trncaisituacao_N());
    setgxTv_SdtFinanceiroCheque_Fin_meitipo_N(struct.getFin_meitipo_N());
    setgxTv_SdtFinanceiroCheque_Finche_compensacao_N(struct.getFinche_compensacao_N());
    setgxTv_SdtFinanceiroCheque_Finche_banco_N(struct.getFinche_banco_N());
    setgxTv_SdtFinanceiroCheque_Finche_agencia_N(struct.getFinche_agencia_N());
    setgxTv_SdtFinanceiroCheque_Finche_c1_N(struct.getFinche_c1_N());
    setgxTv_SdtFinanceiroCheque_Finche_conta_N(struct.getFinche_conta_N());
    setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N(struct.getFinche_digitoconta_N());
    setgxTv_SdtFinanceiroCheque_Finche_numero_N(struct.getFinche_numero_N());
    setgxTv_SdtFinanceiroCheque_Finche_c3_N(struct.getFinche_c3_N());
    setgxTv_SdtFinanceiroCheque_Finche_documento_N(struct.getFinche_documento_N());
    setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N(struct.getFinche_autorizacao_N());
    setgxTv_SdtFinanceiroCheque_Finche_cmc7_N(struct.getFinche_cmc7_N());
    setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N(struct.getFinche_trnsaidaid_N());
    setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N(struct.getFinche_unicidadeid_N());
    setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N(struct.getFinche_alteracoes_N());
  }

  /**
   * Builds a new struct from the getters, in the same field order as setStruct. The getters have
   * no side effects, so the order here does not affect the result.
   */
  public StructSdtFinanceiroCheque getStruct( )
  {
    StructSdtFinanceiroCheque struct = new StructSdtFinanceiroCheque ();
    struct.setFin_id(getgxTv_SdtFinanceiroCheque_Fin_id());
    struct.setFinche_id(getgxTv_SdtFinanceiroCheque_Finche_id());
    struct.setFin_trnid(getgxTv_SdtFinanceiroCheque_Fin_trnid());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroCheque_Fin_trninicio());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroCheque_Fin_trnsituacao());
    struct.setFin_trncaiid(getgxTv_SdtFinanceiroCheque_Fin_trncaiid());
    struct.setFin_trncaisituacao(getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroCheque_Fin_meitipo());
    struct.setFin_dataprimeira(getgxTv_SdtFinanceiroCheque_Fin_dataprimeira());
    struct.setFin_situacao(getgxTv_SdtFinanceiroCheque_Fin_situacao());
    struct.setFinche_valor(getgxTv_SdtFinanceiroCheque_Finche_valor());
    struct.setFinche_vencimento(getgxTv_SdtFinanceiroCheque_Finche_vencimento());
    struct.setFinche_compensacao(getgxTv_SdtFinanceiroCheque_Finche_compensacao());
    struct.setFinche_banco(getgxTv_SdtFinanceiroCheque_Finche_banco());
    struct.setFinche_agencia(getgxTv_SdtFinanceiroCheque_Finche_agencia());
    struct.setFinche_digitosdoc1(getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1());
    struct.setFinche_c1(getgxTv_SdtFinanceiroCheque_Finche_c1());
    struct.setFinche_conta(getgxTv_SdtFinanceiroCheque_Finche_conta());
    struct.setFinche_digitoconta(getgxTv_SdtFinanceiroCheque_Finche_digitoconta());
    struct.setFinche_contacompleta(getgxTv_SdtFinanceiroCheque_Finche_contacompleta());
    struct.setFinche_numero(getgxTv_SdtFinanceiroCheque_Finche_numero());
    struct.setFinche_c3(getgxTv_SdtFinanceiroCheque_Finche_c3());
    struct.setFinche_documento(getgxTv_SdtFinanceiroCheque_Finche_documento());
    struct.setFinche_autorizacao(getgxTv_SdtFinanceiroCheque_Finche_autorizacao());
    struct.setFinche_cmc7(getgxTv_SdtFinanceiroCheque_Finche_cmc7());
    struct.setFinche_trnsaidaid(getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid());
    struct.setFinche_unicidadeid(getgxTv_SdtFinanceiroCheque_Finche_unicidadeid());
    struct.setFinche_situacao(getgxTv_SdtFinanceiroCheque_Finche_situacao());
    struct.setFinche_alteracoes(getgxTv_SdtFinanceiroCheque_Finche_alteracoes());
    struct.setFinche_dadosassinados(getgxTv_SdtFinanceiroCheque_Finche_dadosassinados());
    struct.setFinche_assinatura(getgxTv_SdtFinanceiroCheque_Finche_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroCheque_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroCheque_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroCheque_Fin_id_Z());
    struct.setFinche_id_Z(getgxTv_SdtFinanceiroCheque_Finche_id_Z());
    struct.setFin_trnid_Z(getgxTv_SdtFinanceiroCheque_Fin_trnid_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z());
    struct.setFin_trncaiid_Z(getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z());
    struct.setFin_trncaisituacao_Z(getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z());
    struct.setFin_dataprimeira_Z(getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z());
    struct.setFin_situacao_Z(getgxTv_SdtFinanceiroCheque_Fin_situacao_Z());
    struct.setFinche_valor_Z(getgxTv_SdtFinanceiroCheque_Finche_valor_Z());
    struct.setFinche_vencimento_Z(getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z());
    struct.setFinche_compensacao_Z(getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z());
    struct.setFinche_banco_Z(getgxTv_SdtFinanceiroCheque_Finche_banco_Z());
    struct.setFinche_agencia_Z(getgxTv_SdtFinanceiroCheque_Finche_agencia_Z());
    struct.setFinche_digitosdoc1_Z(getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z());
    struct.setFinche_c1_Z(getgxTv_SdtFinanceiroCheque_Finche_c1_Z());
    struct.setFinche_conta_Z(getgxTv_SdtFinanceiroCheque_Finche_conta_Z());
    struct.setFinche_digitoconta_Z(getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z());
    struct.setFinche_contacompleta_Z(getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z());
    struct.setFinche_numero_Z(getgxTv_SdtFinanceiroCheque_Finche_numero_Z());
    struct.setFinche_c3_Z(getgxTv_SdtFinanceiroCheque_Finche_c3_Z());
    struct.setFinche_documento_Z(getgxTv_SdtFinanceiroCheque_Finche_documento_Z());
    struct.setFinche_autorizacao_Z(getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z());
    struct.setFinche_cmc7_Z(getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z());
    struct.setFinche_trnsaidaid_Z(getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z());
    struct.setFinche_unicidadeid_Z(getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z());
    struct.setFinche_situacao_Z(getgxTv_SdtFinanceiroCheque_Finche_situacao_Z());
    struct.setFinche_alteracoes_Z(getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z());
    struct.setFinche_assinatura_Z(getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroCheque_Fin_trninicio_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N());
    struct.setFin_trncaiid_N(getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N());
    struct.setFin_trncaisituacao_N(getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroCheque_Fin_meitipo_N());
    struct.setFinche_compensacao_N(getgxTv_SdtFinanceiroCheque_Finche_compensacao_N());
    struct.setFinche_banco_N(getgxTv_SdtFinanceiroCheque_Finche_banco_N());
    struct.setFinche_agencia_N(getgxTv_SdtFinanceiroCheque_Finche_agencia_N());
    struct.setFinche_c1_N(getgxTv_SdtFinanceiroCheque_Finche_c1_N());
    struct.setFinche_conta_N(getgxTv_SdtFinanceiroCheque_Finche_conta_N());
    struct.setFinche_digitoconta_N(getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N());
    struct.setFinche_numero_N(getgxTv_SdtFinanceiroCheque_Finche_numero_N());
    struct.setFinche_c3_N(getgxTv_SdtFinanceiroCheque_Finche_c3_N());
    struct.setFinche_documento_N(getgxTv_SdtFinanceiroCheque_Finche_documento_N());
    struct.setFinche_autorizacao_N(getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N());
    struct.setFinche_cmc7_N(getgxTv_SdtFinanceiroCheque_Finche_cmc7_N());
    struct.setFinche_trnsaidaid_N(getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N());
    struct.setFinche_unicidadeid_N(getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N());
    struct.setFinche_alteracoes_N(getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N());
    return struct ;
  }

  /**
   * Rethrows any Throwable unchanged, whether checked or not. The cast to T is erased at run time,
   * so nothing is wrapped or converted. T is inferred as RuntimeException at the call site, so the
   * compiler asks for no throws clause. The return type lets callers write throw rethrow(t) to end
   * the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the nullable fields: 1 after a SetNull call, 0 after a value is stored through
   * the plain setter, and copied as given by readxml, setStruct and their own setters. Fields
   * without a flag here have no separate null state.
   */
  private byte gxTv_SdtFinanceiroCheque_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroCheque_Fin_trncaiid_N ;
  private byte gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N ;
  private byte gxTv_SdtFinanceiroCheque_Fin_meitipo_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_compensacao_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_banco_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_agencia_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_c1_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_conta_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_digitoconta_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_numero_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_c3_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_documento_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_autorizacao_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_cmc7_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N ;
  private byte gxTv_SdtFinanceiroCheque_Finche_alteracoes_N ;
  /**
   * Serialized as state and copied through the struct. In this class it is only changed by its
   * setter, readxml and setStruct.
   */
  private short gxTv_SdtFinanceiroCheque_Initialized ;
  /**
   * readxml scratch: set to 1 by any check that matched in the current pass and cleared at the
   * start of the next pass.
   */
  private short readOk ;
  /**
   * readxml pass counter; its negated value is the error result.
   */
  private short nOutParmCount ;
  /**
   * Holds INS after a key change; otherwise it is stored as given or read from XML, and it starts
   * empty.
   */
  private String gxTv_SdtFinanceiroCheque_Mode ;
  /**
   * Name of the element readxml is filling, kept for the loop's stop test and for the error text.
   */
  private String sTagName ;
  /**
   * Scratch text for building dates in writexml and tojson. Each conversion clears it before use,
   * so the value left between calls carries no meaning.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * First key part, a long, written with width 10.
   */
  private long gxTv_SdtFinanceiroCheque_Fin_id ;
  /**
   * Second key part, a short. readxml narrows the parsed long into it, and writexml uses width 4.
   */
  private short gxTv_SdtFinanceiroCheque_Finche_id ;
  private long gxTv_SdtFinanceiroCheque_Fin_trnid ;
  private java.util.Date gxTv_SdtFinanceiroCheque_Fin_trninicio ;
  private String gxTv_SdtFinanceiroCheque_Fin_trnsituacao ;
  private long gxTv_SdtFinanceiroCheque_Fin_trncaiid ;
  private String gxTv_SdtFinanceiroCheque_Fin_trncaisituacao ;
  private String gxTv_SdtFinanceiroCheque_Fin_meitipo ;
  private java.util.Date gxTv_SdtFinanceiroCheque_Fin_dataprimeira ;
  private String gxTv_SdtFinanceiroCheque_Fin_situacao ;
  /**
   * The amount, formatted by writexml with two decimals and no rounding.
   */
  private java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor ;
  private java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento ;
  private short gxTv_SdtFinanceiroCheque_Finche_compensacao ;
  private short gxTv_SdtFinanceiroCheque_Finche_banco ;
  private short gxTv_SdtFinanceiroCheque_Finche_agencia ;
  private String gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 ;
  private byte gxTv_SdtFinanceiroCheque_Finche_c1 ;
  private int gxTv_SdtFinanceiroCheque_Finche_conta ;
  private String gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
  private String gxTv_SdtFinanceiroCheque_Finche_contacompleta ;
  private int gxTv_SdtFinanceiroCheque_Finche_numero ;
  private byte gxTv_SdtFinanceiroCheque_Finche_c3 ;
  private String gxTv_SdtFinanceiroCheque_Finche_documento ;
  private String gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
  private String gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
  private long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
  private long gxTv_SdtFinanceiroCheque_Finche_unicidadeid ;
  private String gxTv_SdtFinanceiroCheque_Finche_situacao ;
  private short gxTv_SdtFinanceiroCheque_Finche_alteracoes ;
  private String gxTv_SdtFinanceiroCheque_Finche_dadosassinados ;
  private String gxTv_SdtFinanceiroCheque_Finche_assinatura ;
  /**
   * One _Z companion per data field. They are reset as a group when a key changes, set
   * individually through their setters, readxml and setStruct, and written only when state is
   * included.
   */
  private long gxTv_SdtFinanceiroCheque_Fin_id_Z ;
  private short gxTv_SdtFinanceiroCheque_Finche_id_Z ;
  private long gxTv_SdtFinanceiroCheque_Fin_trnid_Z ;
  /**
   * Date-time companion, reset with resetTime like its base field.
   */
  private java.util.Date gxTv_SdtFinanceiroCheque_Fin_trninicio_Z ;
  private String gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z ;
  private long gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z ;
  private String gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z ;
  private String gxTv_SdtFinanceiroCheque_Fin_meitipo_Z ;
  private java.util.Date gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z ;
  private String gxTv_SdtFinanceiroCheque_Fin_situacao_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor_Z ;
  private java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento_Z ;
  private short gxTv_SdtFinanceiroCheque_Finche_compensacao_Z ;
  private short gxTv_SdtFinanceiroCheque_Finche_banco_Z ;
  private short gxTv_SdtFinanceiroCheque_Finche_agencia_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z ;
  private byte gxTv_SdtFinanceiroCheque_Finche_c1_Z ;
  private int gxTv_SdtFinanceiroCheque_Finche_conta_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z ;
  private int gxTv_SdtFinanceiroCheque_Finche_numero_Z ;
  private byte gxTv_SdtFinanceiroCheque_Finche_c3_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_documento_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_cmc7_Z ;
  private long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z ;
  private long gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_situacao_Z ;
  private short gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z ;
  private String gxTv_SdtFinanceiroCheque_Finche_assinatura_Z ;
}
