/*
 * Holds one FinanceiroCartaoManual row in typed fields and moves it between XML, JSON, a
 * StructSdtFinanceiroCartaoManual and the financeirocartaomanual_bc object that construction binds
 * as its transaction. Besides its value field, most columns carry a _Z companion and some a _N
 * flag; these, with Mode and Initialized, travel only when state is included. readxml fills fields
 * from a reader in one fixed element order, and writexml and tojson emit that same order, building
 * date text in the shared scratch strings sDateCnv and sNumToPad. Setting either key field to a
 * new value forces Mode to INS and clears every _Z field, so keys must be set before Mode and _Z
 * are restored, as setStruct does.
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
 * SDT object for <b>FinanceiroCartaoManual</b> business component. Load, Save, Check and the messages are
 * handed to financeirocartaomanual_bc.
 */
public final class SdtFinanceiroCartaoManual
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Convenience constructor for callers that have no context of their own. It creates a new
   * ModelContext keyed on this class for each call and hands it to the two-argument constructor,
   * so the object still gets its field defaults and a bound transaction through
   * initialize(remoteHandle). Two instances built this way do not share a context object.
   */
  public SdtFinanceiroCartaoManual( int remoteHandle )
  {
    // The context must exist before the delegate runs, because the superclass constructor receives
    // it first and initialize(remoteHandle) later passes the same context to the new
    // financeirocartaomanual_bc.
    this(remoteHandle,  new ModelContext(SdtFinanceiroCartaoManual.class ));
  }

  /**
   * Main constructor; both other constructors reach it. The superclass receives the context and
   * the type name, then initialize(remoteHandle) sets the string, date and decimal defaults and
   * creates, links and stores the financeirocartaomanual_bc transaction, leaving that transaction
   * in INS mode while this object's own Mode field is still empty.
   */
  public SdtFinanceiroCartaoManual( int remoteHandle ,
                                    ModelContext context )
  {
    super( context, "SdtFinanceiroCartaoManual");
    // Runs after super(...) has stored the context, because initialize(remoteHandle) builds the
    // transaction on that context; calling it earlier would hand the transaction a context that is
    // not yet set.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object first and only then copies the struct in, so the struct's
   * values land on top of the defaults and the already bound transaction.
   */
  public SdtFinanceiroCartaoManual( int remoteHandle ,
                                    StructSdtFinanceiroCartaoManual struct )
  {
    this(remoteHandle);
    // setStruct goes through the public setters. On a fresh object both keys are 0, so a struct
    // with any nonzero key makes the key setters set Mode to INS and clear _Z; setStruct then
    // copies Mode, _Z and _N from the struct afterwards, so the struct's own values are what
    // remain.
    setStruct(struct);
  }

  /**
   * Static map shared by every instance of this class; entries are looked up by getJsonMap only.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // Returns whatever the map holds for the key, cast to String; a key with no entry yields null.
    return (String) mapper.get(value);
  }

  /**
   * Loads by the two-part key. The two values are boxed into an Object array in the same order
   * GetBCKey declares them, Fin_Id first and FinMan_Id second, and handed to LoadKey. Reordering
   * the array or changing the boxed types would stop it lining up with that declaration and with
   * the PK list in getMetadata.
   */
  public void Load( long AV2Fin_Id ,
                    short AV3FinMan_Id )
  {
    // Boxing to Long and Short matches the Long.TYPE and Short.TYPE entries in GetBCKey; a boxed
    // Integer here would not match the short key part.
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinMan_Id)});
    return  ;
  }

  /**
   * Describes the key as name and primitive-type pairs, long for Fin_Id and short for FinMan_Id,
   * matching the field types and the order used by Load. Changing a key field's type or order
   * means updating this array, the boxing in Load and the PK entry in getMetadata together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinMan_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new Messages.Message collection on every call from the transaction's current message
   * list, so each call returns a separate collection holding new SdtMessages_Message objects;
   * messages added to the transaction after the call do not show up in an earlier result.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is tied to this object's remoteHandle, the same handle the transaction was
    // created with in initialize(remoteHandle).
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction must already be set, which initialize(remoteHandle) does during construction;
    // the list read here is the one the transaction has accumulated so far.
    MsgList gxmessages = getTransaction().GetMessages();
    // Indices run from 1 to getItemCount inclusive, so the list is read one-based; with zero items
    // the body does not run and an empty collection comes back.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // Each message keeps its id, text and type; id and text are copied straight across from the
       // same index.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // getItemType is narrowed to byte to fit the message type setter, so only its low eight
       // bits are kept.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new GXProperties on each call describing the business component: its name, base
   * table, primary key and foreign key lists as JSON text, and the insert, update and delete
   * permissions, all of which are True.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    // Name and BT carry the same text here; nothing in this class reads either back.
    metadata.set("Name", "FinanceiroCartaoManual");
    metadata.set("BT", "FinanceiroCartaoManual");
    // The PK list names the same two fields, in the same order, as GetBCKey and Load.
    metadata.set("PK", "[ \"Fin_Id\",\"FinMan_Id\" ]");
    // Two single-column foreign keys, one on Fin_Id and one on Car_Id, each with an empty FKMap
    // array.
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Car_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads one element and its children into the fields and returns a status: the last positive
   * reader result on success, or minus the pass count when a pass recognises nothing. sName is not
   * consulted; the element's own name, kept in sTagName, marks where reading stops. Fields whose
   * elements are absent keep their current values, so reading into a used instance merges rather
   * than replaces.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop entirely, still reports success
    // to the caller.
    short GXSoapError = (short)(1);
    sTagName = oReader.getName() ;
    // The body runs only when getIsSimple returns 0; for any other value nothing is read, no field
    // changes and 1 is returned.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves off the opening tag onto its first child. nOutParmCount is an instance field, so it
      // is reset here to keep counts from an earlier call out of this one.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is either not on the closing tag named sTagName or is on an
      // element start, and the last read returned more than zero. Reaching the matching end tag,
      // or a read returning zero or less, ends the loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk records whether this pass matched any known element; after all the if blocks it
        // decides whether the pass counts as an error.
        readOk = (short)(0) ;
        // The if blocks are independent and run one after another, each advancing the reader when
        // it matches, so one pass can consume several consecutive elements as long as they arrive
        // in this block order. An element that arrives out of that order is left for the next
        // pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // lval parses the text as a long and the result is stored directly into the field,
          // bypassing the key setter, so reading Fin_Id here neither changes Mode nor clears the
          // _Z group.
          gxTv_SdtFinanceiroCartaoManual_Fin_id = GXutil.lval( oReader.getValue()) ;
          // readOk is set only while the last read still reported success, so an element matched
          // after a failed read in the same pass does not count.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each matched block ends by reading on, leaving the reader on the next node for the
          // following if blocks; removing this read would make every later block see the same
          // element again.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Id") )
        {
          // The long from lval is narrowed to short, so out-of-range text wraps instead of
          // failing: 70000 becomes 70000 − 65536 = 4464. Like Fin_Id, it is assigned directly,
          // with no Mode or _Z side effects.
          gxTv_SdtFinanceiroCartaoManual_Finman_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId") )
        {
          // Fin_TrnId is kept as a long like Fin_Id, so it needs no narrowing.
          gxTv_SdtFinanceiroCartaoManual_Fin_trnid = GXutil.lval( oReader.getValue()) ;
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
            // Year, month and day come from 1-based positions 1, 6 and 9 through ymdtod, and the
            // time offset is hours*3600 + minutes*60 + seconds from positions 12, 15 and 18. For
            // hour, minute and second fields of 14, 03 and 09 the offset is 50400 + 180 + 9 =
            // 50589 seconds, which dtadd adds to the day.
            gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute both store the null date with its time
            // reset, the same value initialize() and the SetNull setter give this field; writexml
            // later writes that as xsi:nil. The _N flag is not touched here.
            gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Text elements are stored exactly as read, with no trimming; writexml later applies
          // rtrim on the way out, so trailing spaces do not survive a write and read cycle.
          gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiId") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_meiid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaId") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_plaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaLista") )
        {
          // Stored directly, so Fin_PlaLista_N keeps its previous value; only the value setter,
          // not readxml, would reset that flag to 0.
          gxTv_SdtFinanceiroCartaoManual_Fin_plalista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DataPrimeira") )
        {
          // Date-only field: the all-zero text or xsi:nil gives the plain null date, without the
          // resetTime used for the date-time fields.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Year, month and day come from 1-based positions 1 to 4, 6 to 7 and 9 to 10; val with
            // a dot separator parses each piece, and any text after position 10 is ignored.
            gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ValorPrimeira") )
        {
          // The text becomes a BigDecimal through DecimalUtil.stringToDec; no scale is imposed on
          // reading, while writexml later prints two decimals.
          gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ValorParcelas") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Intervalo") )
        {
          // Narrowed from long to int, the only int column here; text outside the int range wraps
          // rather than failing.
          gxTv_SdtFinanceiroCartaoManual_Fin_intervalo = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_QtdParcelas") )
        {
          // Narrowed to short like the other small counts; writexml prints it with width 3.
          gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Autorizacao") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_NSU") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_nsu = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_MesValidade") )
        {
          // Narrowed to byte, so only −128 to 127 survive unchanged: 200 becomes 200 − 256 = −56.
          gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_AnoValidade") )
        {
          // Same byte narrowing as FinMan_MesValidade; writexml writes both with width 2.
          gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Cartao") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_cartao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Valor") )
        {
          // Decimal read through stringToDec like the other money fields.
          gxTv_SdtFinanceiroCartaoManual_Finman_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Parcelas") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Id") )
        {
          // Car_Id is one of the two foreign key columns named in getMetadata; it is read and
          // stored like any other short.
          gxTv_SdtFinanceiroCartaoManual_Car_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Lista") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Nome") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Chave") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Ativo") )
        {
          // Only the exact strings true and 1, as compared by GXutil.strcmp, give true; any other
          // text, including an empty element, gives false.
          gxTv_SdtFinanceiroCartaoManual_Car_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DocumentoCredenciadora") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_CodigoCredenciadora") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorChave") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_porchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_DadosAssinados") )
        {
          // FinMan_DadosAssinados has no _Z or _N companion, so this is the only element that sets
          // it during a read.
          gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Assinatura") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are read even though writexml emits them only with state
          // included, so a document written without state simply leaves them unchanged here.
          gxTv_SdtFinanceiroCartaoManual_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like any short field; readxml places no limit on the value that
          // arrives.
          gxTv_SdtFinanceiroCartaoManual_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // From here the _Z elements are read. Their assignments go straight to the fields, so
          // reading Fin_Id or FinMan_Id earlier in the same document does not wipe them as the key
          // setters would.
          gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Id_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z = GXutil.lval( oReader.getValue()) ;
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
            // Same date-time decoding as Fin_TrnInicio, into the _Z field, with the same null
            // handling.
            gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiId_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaId_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaLista_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = oReader.getValue() ;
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
            // Same date-only decoding as Fin_DataPrimeira, into its _Z field.
            gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ValorPrimeira_Z") )
        {
          // Decimal _Z values use stringToDec just like their value fields.
          gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ValorParcelas_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Intervalo_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_QtdParcelas_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Autorizacao_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_NSU_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_MesValidade_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_AnoValidade_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Cartao_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Valor_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Id_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Lista_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Nome_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Chave_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Ativo_Z") )
        {
          // Same rule as Car_Ativo: only true or 1 gives true.
          gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DocumentoCredenciadora_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_CodigoCredenciadora_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorChave_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags are read last and assigned directly, so a flag from the document replaces
        // whatever a value setter would have left, and a document without the flag keeps the
        // current one.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          // Flags are narrowed to byte like the other byte fields; writexml prints them with width
          // 1.
          gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaLista_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_NSU_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_MesValidade_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_AnoValidade_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Cartao_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMan_Parcelas_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DocumentoCredenciadora_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_CodigoCredenciadora_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorChave_N") )
        {
          gxTv_SdtFinanceiroCartaoManual_Car_porchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, including successful ones; the count becomes the error code if this
        // pass fails.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched nothing means the reader sits on an element none of the blocks know,
        // or one out of block order at the start of a pass; the loop then stops after recording
        // the error.
        if ( readOk == 0 )
        {
          // Appends to the context-wide sSOAPErrMsg rather than replacing it, so messages from
          // several failed reads accumulate until something else clears it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // Adds the raw XML of the unrecognised node after the element name to help locate the
          // bad input.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The pass number is negated to mark failure and to end the loop: failing on the third
          // pass returns −3. Fields set in earlier passes keep their new values.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for a simple element, the last positive read result after a normal finish, a read
    // result of zero or less if a read failed, or the negated pass count.
    return GXSoapError ;
  }

  /**
   * Writes with state included; the four-argument form can leave out Mode, Initialized and the _Z
   * and _N elements.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Emits one element named sName with a child for every field in readxml's block order, so the
   * output can be read back by readxml. The namespace argument decides the root xmlns; a value
   * starting with the ten-character marker [*:nosend] suppresses that attribute.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to FinanceiroCartaoManual, so callers may pass an empty string.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroCartaoManual" ;
    }
    // An empty namespace falls back to the default namespace that the per-child checks below
    // compare against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // xmlns goes on the root only when the first ten characters are not the [*:nosend] marker.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // With the marker present it is stripped and the rest kept for the child checks:
      // [*:nosend]abc leaves abc, which differs from the default, so each child still gets its own
      // xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers are formatted with a fixed width and no decimals, 10 here for the long key, then
    // trimmed, so 42 is written as 42.
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_id, 10, 0)));
    // This xmlns is written right after each child element whenever the working namespace differs
    // from the default, so the children stay in the default namespace even when the root uses
    // another.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date, as judged by dateCompare, is written as an empty element
    // carrying xsi:nil true instead of formatted text; readxml turns xsi:nil back into the null
    // date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      // The xsi prefix is declared on this element itself, since the root writes no such
      // declaration.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance scratch fields reused for every date in writexml and
      // tojson, so sDateCnv is emptied before each date is built.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      // Left-pads the year to four digits by taking 4 minus its length zeros from 0000 and
      // appending the number, so year 987 gets one zero and becomes 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      // Month padded to two digits the same way: 7 becomes 07, while 12 gets no zeros.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // T separates date and time, matching the layout readxml parses by position.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text puts year at positions 1 to 4, month at 6 to 7, day at 9 to 10, and
      // hour, minute and second at 12, 15 and 18, exactly where readxml reads them.
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trntipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are written with rtrim, so trailing spaces are dropped and leading spaces
    // kept.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_meiid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_plaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaLista", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_plalista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Date-only field: same nil handling, and the text stops after the day, which is all readxml
    // reads for it.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira) )
    {
      oWriter.writeStartElement("Fin_DataPrimeira");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Decimals use strNoRound with 14 positions and 2 decimals, then trim, producing plain text
    // that readxml's stringToDec parses back.
    oWriter.writeElement("Fin_ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_Intervalo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_intervalo, 5, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_Autorizacao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_NSU", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_nsu));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Width 2 for the byte fields; trim removes the padding.
    oWriter.writeElement("FinMan_MesValidade", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_AnoValidade", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_Cartao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_cartao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Finman_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_Parcelas", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_parcelas));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Lista", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Nome", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Chave", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr supplies the text; readxml turns back into true only the text true or 1, so the
    // two must stay in agreement.
    oWriter.writeElement("Car_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCartaoManual_Car_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_CodigoCredenciadora", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_PorChave", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_porchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // FinMan_DadosAssinados is the last value element and has no _Z element in the state block.
    oWriter.writeElement("FinMan_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMan_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // State elements are written only when requested; a document without them leaves a reader's
    // Mode, Initialized, _Z and _N values as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates get the same nil and padding treatment as their value fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaLista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z) )
      {
        oWriter.writeStartElement("Fin_DataPrimeira_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_ValorPrimeira_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorParcelas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Intervalo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z, 5, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_QtdParcelas_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Autorizacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_NSU_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_MesValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_AnoValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Cartao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Nome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DocumentoCredenciadora_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_CodigoCredenciadora_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags use width 1.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaLista_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_NSU_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_MesValidade_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_AnoValidade_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Cartao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Parcelas_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DocumentoCredenciadora_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_CodigoCredenciadora_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_porchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root opened at the top; every child above is written complete, including the nil
    // dates, which open and close their own element.
    oWriter.writeEndElement();
  }

  /**
   * Same as tojson(true), with state included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property in readxml's order. Numbers, strings, booleans and BigDecimals
   * go in as they are, while dates are formatted here by hand; the last argument of
   * AddObjectProperty is false for every property.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCartaoManual_Fin_id, false);

    AddObjectProperty("FinMan_Id", gxTv_SdtFinanceiroCartaoManual_Finman_id, false);

    AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroCartaoManual_Fin_trnid, false);

    // Unlike writexml there is no nil branch: a null date is formatted through the same padding as
    // any other date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnTipo", gxTv_SdtFinanceiroCartaoManual_Fin_trntipo, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao, false);

    AddObjectProperty("Fin_MeiId", gxTv_SdtFinanceiroCartaoManual_Fin_meiid, false);

    AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCartaoManual_Fin_situacao, false);

    AddObjectProperty("Fin_PlaId", gxTv_SdtFinanceiroCartaoManual_Fin_plaid, false);

    AddObjectProperty("Fin_PlaLista", gxTv_SdtFinanceiroCartaoManual_Fin_plalista, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCartaoManual_Fin_meitipo, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Date-only text, year-month-day without a time part.
    AddObjectProperty("Fin_DataPrimeira", sDateCnv, false);

    AddObjectProperty("Fin_ValorPrimeira", gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira, false);

    AddObjectProperty("Fin_ValorParcelas", gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas, false);

    AddObjectProperty("Fin_Intervalo", gxTv_SdtFinanceiroCartaoManual_Fin_intervalo, false);

    AddObjectProperty("Fin_QtdParcelas", gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas, false);

    AddObjectProperty("FinMan_Autorizacao", gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao, false);

    AddObjectProperty("FinMan_NSU", gxTv_SdtFinanceiroCartaoManual_Finman_nsu, false);

    // The byte field is cast to short, which makes Java choose the short overload of
    // AddObjectProperty; the number itself is unchanged.
    AddObjectProperty("FinMan_MesValidade", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade), false);

    AddObjectProperty("FinMan_AnoValidade", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade), false);

    AddObjectProperty("FinMan_Cartao", gxTv_SdtFinanceiroCartaoManual_Finman_cartao, false);

    AddObjectProperty("FinMan_Valor", gxTv_SdtFinanceiroCartaoManual_Finman_valor, false);

    AddObjectProperty("FinMan_Parcelas", gxTv_SdtFinanceiroCartaoManual_Finman_parcelas, false);

    AddObjectProperty("Car_Id", gxTv_SdtFinanceiroCartaoManual_Car_id, false);

    AddObjectProperty("Car_Lista", gxTv_SdtFinanceiroCartaoManual_Car_lista, false);

    AddObjectProperty("Car_Nome", gxTv_SdtFinanceiroCartaoManual_Car_nome, false);

    AddObjectProperty("Car_Chave", gxTv_SdtFinanceiroCartaoManual_Car_chave, false);

    AddObjectProperty("Car_Ativo", gxTv_SdtFinanceiroCartaoManual_Car_ativo, false);

    AddObjectProperty("Car_DocumentoCredenciadora", gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora, false);

    AddObjectProperty("Car_CodigoCredenciadora", gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora, false);

    AddObjectProperty("Car_PorChave", gxTv_SdtFinanceiroCartaoManual_Car_porchave, false);

    AddObjectProperty("FinMan_DadosAssinados", gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados, false);

    AddObjectProperty("FinMan_Assinatura", gxTv_SdtFinanceiroCartaoManual_Finman_assinatura, false);

    // Mode, Initialized and the _Z and _N groups are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroCartaoManual_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroCartaoManual_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCartaoManual_Fin_id_Z, false);

      AddObjectProperty("FinMan_Id_Z", gxTv_SdtFinanceiroCartaoManual_Finman_id_Z, false);

      AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The _Z date-time is built with the same padding steps as Fin_TrnInicio above, also with no
      // nil branch.
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnTipo_Z", gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_MeiId_Z", gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z, false);

      AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z, false);

      AddObjectProperty("Fin_PlaId_Z", gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z, false);

      AddObjectProperty("Fin_PlaLista_Z", gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false);

      AddObjectProperty("Fin_ValorPrimeira_Z", gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z, false);

      AddObjectProperty("Fin_ValorParcelas_Z", gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z, false);

      AddObjectProperty("Fin_Intervalo_Z", gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z, false);

      AddObjectProperty("Fin_QtdParcelas_Z", gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z, false);

      AddObjectProperty("FinMan_Autorizacao_Z", gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z, false);

      AddObjectProperty("FinMan_NSU_Z", gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z, false);

      AddObjectProperty("FinMan_MesValidade_Z", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z), false);

      AddObjectProperty("FinMan_AnoValidade_Z", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z), false);

      AddObjectProperty("FinMan_Cartao_Z", gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z, false);

      AddObjectProperty("FinMan_Valor_Z", gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z, false);

      AddObjectProperty("Car_Id_Z", gxTv_SdtFinanceiroCartaoManual_Car_id_Z, false);

      AddObjectProperty("Car_Lista_Z", gxTv_SdtFinanceiroCartaoManual_Car_lista_Z, false);

      AddObjectProperty("Car_Nome_Z", gxTv_SdtFinanceiroCartaoManual_Car_nome_Z, false);

      AddObjectProperty("Car_Chave_Z", gxTv_SdtFinanceiroCartaoManual_Car_chave_Z, false);

      AddObjectProperty("Car_Ativo_Z", gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z, false);

      AddObjectProperty("Car_DocumentoCredenciadora_Z", gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z, false);

      AddObjectProperty("Car_CodigoCredenciadora_Z", gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z, false);

      AddObjectProperty("Car_PorChave_Z", gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z, false);

      AddObjectProperty("FinMan_Assinatura_Z", gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z, false);

      // Each _N flag is cast to short for the same overload reason as the byte fields above.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnTipo_N", (short)(gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_PlaLista_N", (short)(gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N), false);

      AddObjectProperty("FinMan_NSU_N", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N), false);

      AddObjectProperty("FinMan_MesValidade_N", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N), false);

      AddObjectProperty("FinMan_AnoValidade_N", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N), false);

      AddObjectProperty("FinMan_Cartao_N", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N), false);

      AddObjectProperty("FinMan_Parcelas_N", (short)(gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N), false);

      AddObjectProperty("Car_DocumentoCredenciadora_N", (short)(gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N), false);

      AddObjectProperty("Car_CodigoCredenciadora_N", (short)(gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N), false);

      AddObjectProperty("Car_PorChave_N", (short)(gxTv_SdtFinanceiroCartaoManual_Car_porchave_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroCartaoManual_Fin_id( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_id ;
  }

  /**
   * Key setter. A different Fin_Id switches Mode to INS and resets all the _Z fields through their
   * SetNull setters before storing the value; the same value is just stored again. With Fin_Id 5
   * loaded, setting 5 keeps Mode, while setting 6 makes it INS.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroCartaoManual_Fin_id != value )
    {
       gxTv_SdtFinanceiroCartaoManual_Mode = "INS" ;
       // Each reset gives its field the empty value for its type: 0, an empty string, the null
       // date, false or ZERO. The resets do not depend on the new value, so their order here is
       // not significant.
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z_SetNull( );
    }
    // Assigned in both branches, after any reset.
    gxTv_SdtFinanceiroCartaoManual_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Finman_id( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_id ;
  }

  /**
   * Second key field, with the same rule as Fin_Id: a different value forces Mode to INS and
   * clears the whole _Z group, so changing either key part leaves the object in INS mode.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Finman_id( short value )
  {
    if ( gxTv_SdtFinanceiroCartaoManual_Finman_id != value )
    {
       gxTv_SdtFinanceiroCartaoManual_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroCartaoManual_Finman_id = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroCartaoManual_Fin_trnid( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trnid ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnid( long value )
  {
    // Plain setter: Fin_TrnId is not part of the key, so changing it leaves Mode and the _Z group
    // alone.
    gxTv_SdtFinanceiroCartaoManual_Fin_trnid = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio ;
  }

  /**
   * Storing any value, even the null date, sets the _N flag to 0; only SetNull or a direct write
   * of the flag makes it 1.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Marks the field null with _N = 1 and parks the value at the null date with time reset, the
   * same value initialize() gives it.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo ;
  }

  /**
   * As with the date setter, storing a value sets _N to 0.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = value ;
    return  ;
  }

  /**
   * Null here means _N = 1 with the number parked at 0, so a stored 0 and a null differ only in
   * the flag.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = value ;
    return  ;
  }

  /**
   * Null is _N = 1 with an empty string; an empty string stored through the value setter has _N 0,
   * so only the flag separates the two.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_meiid( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_meiid ;
  }

  /**
   * Fin_MeiId has no _N flag, so its setter only stores the value.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meiid( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meiid = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_situacao( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_situacao ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_situacao( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_situacao = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_plaid( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_plaid ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plaid( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plaid = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_plalista( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_plalista ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista = value ;
    return  ;
  }

  /**
   * Same pattern as the other nullable strings: flag 1, value emptied.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira( java.util.Date value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = value ;
    return  ;
  }

  public int getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_intervalo ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo( int value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_intervalo = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_nsu( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_nsu ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu = value ;
    return  ;
  }

  /**
   * Null NSU is flag 1 with an empty string.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = value ;
    return  ;
  }

  /**
   * Null month is flag 1 with the byte set to 0.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_cartao( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_cartao ;
  }

  /**
   * Storing a value sets FinMan_Cartao_N to 0.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Finman_valor( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_valor ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_valor = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_parcelas ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = value ;
    return  ;
  }

  /**
   * FinMan_Parcelas has a _N flag but no _Z field, so the key setters never reach it.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Car_id( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_id ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_id( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_id = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_lista( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_lista ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_lista( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_lista = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_nome( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_nome ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_nome( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_nome = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_chave( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_chave ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_chave( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_chave = value ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_ativo( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_ativo ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_ativo( boolean value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_ativo = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_porchave( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_porchave ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_N = (byte)(0) ;
    gxTv_SdtFinanceiroCartaoManual_Car_porchave = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_N = (byte)(1) ;
    gxTv_SdtFinanceiroCartaoManual_Car_porchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_porchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = value ;
    return  ;
  }

  /**
   * FinMan_DadosAssinados has no _N flag and no _Z field, so this only empties the string.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_assinatura ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Mode( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Mode ;
  }

  /**
   * Writes Mode directly. The key setters overwrite it with INS whenever a key part changes, so
   * Mode must be set after the keys to stick.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Mode( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Mode = value ;
    return  ;
  }

  /**
   * Empties Mode, the same value initialize() gives it.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Initialized( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Initialized ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Initialized( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Initialized_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
  }

  /**
   * Direct setter with no side effects on Mode or on other _Z fields, unlike the key setter.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( long value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0; both key setters call this as part of clearing the _Z group.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z( long value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = value ;
    return  ;
  }

  /**
   * Stores the same null date with time reset that readxml uses for an all-zero or nil
   * Fin_TrnInicio_Z.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = value ;
    return  ;
  }

  /**
   * Plain null date with no resetTime, matching how readxml and initialize() treat this date-only
   * field.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = value ;
    return  ;
  }

  /**
   * Resets to DecimalUtil.ZERO rather than null, so the getter returns ZERO afterwards.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z( int value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCartaoManual_Car_id_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_id_Z( short value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_lista_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_lista_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_nome_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_nome_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_chave_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_chave_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_chave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z( boolean value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z = value ;
    return  ;
  }

  /**
   * The boolean _Z value resets to false.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N ;
  }

  /**
   * Writes the flag alone and leaves the value field as it is; setting 1 here does not empty the
   * value the way the field's SetNull does.
   */
  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCartaoManual_Car_porchave_N( )
  {
    return gxTv_SdtFinanceiroCartaoManual_Car_porchave_N ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave_N( byte value )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave_N_SetNull( )
  {
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCartaoManual_Car_porchave_N_IsNull( )
  {
    return false ;
  }

  /**
   * Builds the transaction link. Defaults are set first, then a new financeirocartaomanual_bc is
   * created on the same context, initialized, given this object through SetSDT with flag 1, stored
   * as the transaction and put in INS mode, while this object's Mode field is still empty.
   */
  public void initialize( int remoteHandle )
  {
    // Field defaults come first, so the fields already hold empty values when SetSDT links this
    // object to the transaction.
    initialize();
    financeirocartaomanual_bc obj;
    obj = new financeirocartaomanual_bc(remoteHandle, context);
    obj.initialize();
    // Flag 1 here, whereas Clone calls SetSDT with 0 for the copy.
    obj.SetSDT(this, (byte)(1));
    // setTransaction has to run before anything calls getTransaction, such as GetMessages or
    // Clone.
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Resets strings to empty, dates to the null date (with time reset for date-time fields) and
   * decimals to ZERO, for both the value and the _Z groups. Numeric, boolean, Initialized and _N
   * fields are not touched, so they keep Java's 0 or false on a new object and their current
   * values if this runs on a used one.
   */
  public void initialize( )
  {
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_situacao = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_lista = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_nome = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_chave = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_porchave = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = "" ;
    // Mode starts empty here; the transaction's own mode is set separately in initialize(int).
    gxTv_SdtFinanceiroCartaoManual_Mode = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = "" ;
    gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = "" ;
    // The scratch strings used by readxml and the date formatting are emptied too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object with clone() and relinks the copy: the transaction reached through the copy
   * gets SetSDT(copy, 0). Any failure, checked or not, is rethrown as it is through rethrow rather
   * than wrapped.
   */
  public SdtFinanceiroCartaoManual Clone( )
  {
    try
    {
      SdtFinanceiroCartaoManual sdt;
      // clone() is available because the class implements Cloneable; the result is cast back to
      // this type before the transaction is relinked.
      sdt = (SdtFinanceiroCartaoManual)(clone());
      ((financeirocartaomanual_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow always throws, so this throw statement is never reached; it only lets the compiler
      // see that the method ends here.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the setters, in a required order: the two key setters run
   * first and may set Mode to INS and clear _Z, then Mode, Initialized, the _Z group and the _N
   * group are copied, replacing those side effects. The nullable value setters also set _N to 0,
   * which the final _N copies then overwrite.
   */
  public void setStruct( StructSdtFinanceiroCartaoManual struct )
  {
    // On a fresh object both keys start at 0, so a struct with nonzero keys triggers the reset,
    // while a struct with keys 0 and 0 does not.
    setgxTv_SdtFinanceiroCartaoManual_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroCartaoManual_Finman_id(struct.getFinman_id());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trnid(struct.getFin_trnid());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo(struct.getFin_trntipo());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroCartaoManual_Fin_meiid(struct.getFin_meiid());
    setgxTv_SdtFinanceiroCartaoManual_Fin_situacao(struct.getFin_situacao());
    setgxTv_SdtFinanceiroCartaoManual_Fin_plaid(struct.getFin_plaid());
    setgxTv_SdtFinanceiroCartaoManual_Fin_plalista(struct.getFin_plalista());
    setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira(struct.getFin_dataprimeira());
    setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira(struct.getFin_valorprimeira());
    setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas(struct.getFin_valorparcelas());
    setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo(struct.getFin_intervalo());
    setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas(struct.getFin_qtdparcelas());
    setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao(struct.getFinman_autorizacao());
    setgxTv_SdtFinanceiroCartaoManual_Finman_nsu(struct.getFinman_nsu());
    setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade(struct.getFinman_mesvalidade());
    setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade(struct.getFinman_anovalidade());
    setgxTv_SdtFinanceiroCartaoManual_Finman_cartao(struct.getFinman_cartao());
    setgxTv_SdtFinanceiroCartaoManual_Finman_valor(struct.getFinman_valor());
    setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas(struct.getFinman_parcelas());
    setgxTv_SdtFinanceiroCartaoManual_Car_id(struct.getCar_id());
    setgxTv_SdtFinanceiroCartaoManual_Car_lista(struct.getCar_lista());
    setgxTv_SdtFinanceiroCartaoManual_Car_nome(struct.getCar_nome());
    setgxTv_SdtFinanceiroCartaoManual_Car_chave(struct.getCar_chave());
    setgxTv_SdtFinanceiroCartaoManual_Car_ativo(struct.getCar_ativo());
    setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora(struct.getCar_documentocredenciadora());
    setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora(struct.getCar_codigocredenciadora());
    setgxTv_SdtFinanceiroCartaoManual_Car_porchave(struct.getCar_porchave());
    setgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados(struct.getFinman_dadosassinados());
    setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura(struct.getFinman_assinatura());
    // Mode is restored here, after the key setters, so the struct's Mode replaces the INS they may
    // have set.
    setgxTv_SdtFinanceiroCartaoManual_Mode(struct.getMode());
    setgxTv_SdtFinanceiroCartaoManual_Initialized(struct.getInitialized());
    // _Z values are copied after the keys for the same reason; copying them first would let a key
    // change wipe them.
    setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z(struct.getFinman_id_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z(struct.getFin_trnid_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z(struct.getFin_trntipo_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z(struct.getFin_meiid_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z(struct.getFin_situacao_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z(struct.getFin_plaid_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z(struct.getFin_plalista_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z(struct.getFin_dataprimeira_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z(struct.getFin_valorprimeira_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z(struct.getFin_valorparcelas_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z(struct.getFin_intervalo_Z());
    setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z(struct.getFin_qtdparcelas_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z(struct.getFinman_autorizacao_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z(struct.getFinman_nsu_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z(struct.getFinman_mesvalidade_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z(struct.getFinman_anovalidade_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z(struct.getFinman_cartao_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z(struct.getFinman_valor_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_id_Z(struct.getCar_id_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z(struct.getCar_lista_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z(struct.getCar_nome_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z(struct.getCar_chave_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z(struct.getCar_ativo_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z(struct.getCar_documentocredenciadora_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z(struct.getCar_codigocredenciadora_Z());
    setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z(struct.getCar_porchave_Z());
    setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z(struct.getFinman_assinatura_Z());
    // _N flags come last so they replace the 0 that each nullable value setter wrote above.
    setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N(struct.getFin_trntipo_N());
    setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N(struct.getFin_plalista_N());
    setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N(struct.getFin_meitipo_N());
    setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N(struct.getFinman_nsu_N());
    setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N(struct.getFinman_mesvalidade_N());
    setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N(struct.getFinman_anovalidade_N());
    setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N(struct.getFinman_cartao_N());
    setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N(struct.getFinman_parcelas_N());
    setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N(struct.getCar_documentocredenciadora_N());
    setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N(struct.getCar_codigocredenciadora_N());
    setgxTv_SdtFinanceiroCartaoManual_Car_porchave_N(struct.getCar_porchave_N());
  }

  /**
   * Builds a new struct from the getters in the same field order as setStruct, so a struct from
   * here fed back into setStruct carries every listed field, including Mode, _Z and _N.
   */
  public StructSdtFinanceiroCartaoManual getStruct( )
  {
    StructSdtFinanceiroCartaoManual struct = new StructSdtFinanceiroCartaoManual ();
    struct.setFin_id(getgxTv_SdtFinanceiroCartaoManual_Fin_id());
    struct.setFinman_id(getgxTv_SdtFinanceiroCartaoManual_Finman_id());
    struct.setFin_trnid(getgxTv_SdtFinanceiroCartaoManual_Fin_trnid());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio());
    struct.setFin_trntipo(getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao());
    struct.setFin_meiid(getgxTv_SdtFinanceiroCartaoManual_Fin_meiid());
    struct.setFin_situacao(getgxTv_SdtFinanceiroCartaoManual_Fin_situacao());
    struct.setFin_plaid(getgxTv_SdtFinanceiroCartaoManual_Fin_plaid());
    struct.setFin_plalista(getgxTv_SdtFinanceiroCartaoManual_Fin_plalista());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo());
    struct.setFin_dataprimeira(getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira());
    struct.setFin_valorprimeira(getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira());
    struct.setFin_valorparcelas(getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas());
    struct.setFin_intervalo(getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo());
    struct.setFin_qtdparcelas(getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas());
    struct.setFinman_autorizacao(getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao());
    struct.setFinman_nsu(getgxTv_SdtFinanceiroCartaoManual_Finman_nsu());
    struct.setFinman_mesvalidade(getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade());
    struct.setFinman_anovalidade(getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade());
    struct.setFinman_cartao(getgxTv_SdtFinanceiroCartaoManual_Finman_cartao());
    struct.setFinman_valor(getgxTv_SdtFinanceiroCartaoManual_Finman_valor());
    struct.setFinman_parcelas(getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas());
    struct.setCar_id(getgxTv_SdtFinanceiroCartaoManual_Car_id());
    struct.setCar_lista(getgxTv_SdtFinanceiroCartaoManual_Car_lista());
    struct.setCar_nome(getgxTv_SdtFinanceiroCartaoManual_Car_nome());
    struct.setCar_chave(getgxTv_SdtFinanceiroCartaoManual_Car_chave());
    struct.setCar_ativo(getgxTv_SdtFinanceiroCartaoManual_Car_ativo());
    struct.setCar_documentocredenciadora(getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora());
    struct.setCar_codigocredenciadora(getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora());
    struct.setCar_porchave(getgxTv_SdtFinanceiroCartaoManual_Car_porchave());
    struct.setFinman_dadosassinados(getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados());
    struct.setFinman_assinatura(getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroCartaoManual_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroCartaoManual_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z());
    struct.setFinman_id_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z());
    struct.setFin_trnid_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z());
    struct.setFin_trntipo_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z());
    struct.setFin_meiid_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z());
    struct.setFin_situacao_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z());
    struct.setFin_plaid_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z());
    struct.setFin_plalista_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z());
    struct.setFin_dataprimeira_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z());
    struct.setFin_valorprimeira_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z());
    struct.setFin_valorparcelas_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z());
    struct.setFin_intervalo_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z());
    struct.setFin_qtdparcelas_Z(getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z());
    struct.setFinman_autorizacao_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z());
    struct.setFinman_nsu_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z());
    struct.setFinman_mesvalidade_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z());
    struct.setFinman_anovalidade_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z());
    struct.setFinman_cartao_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z());
    struct.setFinman_valor_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z());
    struct.setCar_id_Z(getgxTv_SdtFinanceiroCartaoManual_Car_id_Z());
    struct.setCar_lista_Z(getgxTv_SdtFinanceiroCartaoManual_Car_lista_Z());
    struct.setCar_nome_Z(getgxTv_SdtFinanceiroCartaoManual_Car_nome_Z());
    struct.setCar_chave_Z(getgxTv_SdtFinanceiroCartaoManual_Car_chave_Z());
    struct.setCar_ativo_Z(getgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z());
    struct.setCar_documentocredenciadora_Z(getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z());
    struct.setCar_codigocredenciadora_Z(getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z());
    struct.setCar_porchave_Z(getgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z());
    struct.setFinman_assinatura_Z(getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N());
    struct.setFin_trntipo_N(getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N());
    struct.setFin_plalista_N(getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N());
    struct.setFinman_nsu_N(getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N());
    struct.setFinman_mesvalidade_N(getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N());
    struct.setFinman_anovalidade_N(getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N());
    struct.setFinman_cartao_N(getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N());
    struct.setFinman_parcelas_N(getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N());
    struct.setCar_documentocredenciadora_N(getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N());
    struct.setCar_codigocredenciadora_N(getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N());
    struct.setCar_porchave_N(getgxTv_SdtFinanceiroCartaoManual_Car_porchave_N());
    return struct ;
  }

  /**
   * Generic rethrow: the unchecked cast to T erases to Throwable, so any exception, checked or
   * not, leaves unchanged without being declared or wrapped. The RuntimeException return type only
   * lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags: 1 after the field's SetNull, 0 after its value setter, and whatever readxml,
   * setStruct or the raw flag setter puts there. They appear in XML and JSON only with state
   * included.
   */
  private byte gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N ;
  private byte gxTv_SdtFinanceiroCartaoManual_Car_porchave_N ;
  /**
   * Initialized is carried, copied and serialized, but nothing in this class reads its value to
   * make a decision.
   */
  private short gxTv_SdtFinanceiroCartaoManual_Initialized ;
  /**
   * readOk and nOutParmCount are readxml's working state, kept as fields and reset at the start of
   * each use.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Set to INS by the key setters, copied in by setStruct and readxml, and emptied by
   * initialize().
   */
  private String gxTv_SdtFinanceiroCartaoManual_Mode ;
  /**
   * Name of the element readxml started on; the read loop stops at its closing tag.
   */
  private String sTagName ;
  /**
   * Shared scratch for date text; each date conversion starts by emptying sDateCnv.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * One of the two key fields, with FinMan_Id below; only their setters set Mode and clear the _Z
   * group.
   */
  private long gxTv_SdtFinanceiroCartaoManual_Fin_id ;
  private short gxTv_SdtFinanceiroCartaoManual_Finman_id ;
  private long gxTv_SdtFinanceiroCartaoManual_Fin_trnid ;
  /**
   * Date-time field; empty is the null date with time reset.
   */
  private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_trninicio ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_trntipo ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_meiid ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_situacao ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_plaid ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_plalista ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_meitipo ;
  private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira ;
  /**
   * Decimal fields start as ZERO after initialize() and are written with two decimals in XML.
   */
  private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas ;
  private int gxTv_SdtFinanceiroCartaoManual_Fin_intervalo ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_nsu ;
  /**
   * Byte-sized numbers, written with width 2 in XML and cast to short for JSON.
   */
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_cartao ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Finman_valor ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_parcelas ;
  private short gxTv_SdtFinanceiroCartaoManual_Car_id ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_lista ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_nome ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_chave ;
  /**
   * Read back as true only from the text true or 1.
   */
  private boolean gxTv_SdtFinanceiroCartaoManual_Car_ativo ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_porchave ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_assinatura ;
  /**
   * _Z group: one field for each value field except FinMan_Parcelas and FinMan_DadosAssinados.
   * Plain setters, readxml and setStruct write them directly; the key setters clear them all at
   * once.
   */
  private long gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
  private short gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
  private long gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z ;
  private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z ;
  private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z ;
  private int gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z ;
  private short gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z ;
  private byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z ;
  private short gxTv_SdtFinanceiroCartaoManual_Car_id_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_lista_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_nome_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_chave_Z ;
  private boolean gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z ;
  private String gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z ;
}
