/*
 * Holds one RecebimentoTerceiro record in private fields, each paired with a _Z copy, plus three
 * _N null flags, and moves that data between forms: XML through readxml and writexml, JSON
 * properties through tojson, and a StructSdtRecebimentoTerceiro through setStruct and getStruct.
 * Every constructor runs initialize(int), which fills in field defaults and links a new
 * recebimentoterceiro_bc transaction to this object in insert mode, and Load and GetMessages then
 * work through that link. Setting a different RecTer_Id sets Mode to INS and clears every _Z copy,
 * so the key has to be set before any Mode or _Z value that should survive. The scratch fields
 * sTagName, sDateCnv and sNumToPad are shared by every serialization call on an instance.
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
 * SDT object for <b>RecebimentoTerceiro</b> business component. Load, Save, Check and the messages are
 * handed to recebimentoterceiro_bc.
 */
public final class SdtRecebimentoTerceiro
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Convenience constructor: it creates a new ModelContext for this class and passes it to the
   * two-argument constructor, so the object never shares a context given by a caller.
   */
  public SdtRecebimentoTerceiro( int remoteHandle )
  {
    // The context is built before the chained call, so it exists before the superclass and
    // initialize(remoteHandle) run.
    this(remoteHandle,  new ModelContext(SdtRecebimentoTerceiro.class ));
  }

  /**
   * Main constructor, which every other constructor reaches. The superclass receives the context
   * and the type name, then initialize(remoteHandle) sets defaults and creates the transaction.
   * Code that calls getTransaction() can rely on it only after this constructor returns.
   */
  public SdtRecebimentoTerceiro( int remoteHandle ,
                                 ModelContext context )
  {
    super( context, "SdtRecebimentoTerceiro");
    // Must come after super(...), because initialize uses the inherited context and calls
    // setTransaction, and both belong to the superclass.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object and then copies the struct in through the public setters, so
   * their side effects apply. A struct whose RecTer_Id differs from the default 0 sets Mode to INS
   * before setStruct goes on to restore Mode and the _Z values from the struct.
   */
  public SdtRecebimentoTerceiro( int remoteHandle ,
                                 StructSdtRecebimentoTerceiro struct )
  {
    this(remoteHandle);
    // Runs last, so the struct values replace the defaults that initialize() wrote.
    setStruct(struct);
  }

  /**
   * Static lookup table shared by every instance of the class. getJsonMap only reads from it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the given name up in the shared mapper and casts the result to String. A name with no
   * entry gives null, and the cast fails if a stored value is not a String.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads a record by key through the inherited LoadKey. The key array holds one boxed Long, in
   * the position and type that GetBCKey declares for RecTer_Id; Load(42), for example, passes
   * {42L}. If the key gains attributes, GetBCKey and this array have to change together.
   */
  public void Load( long AV2RecTer_Id )
  {
    LoadKey(new Object[] {new Long(AV2RecTer_Id)});
    return  ;
  }

  /**
   * Declares the key layout as one inner array per key attribute, each pairing an attribute name
   * with its Java type. There is a single entry here: RecTer_Id of primitive long type. The order
   * of the inner arrays is the order in which Load supplies key values.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"RecTer_Id", Long.TYPE}} ;
  }

  /**
   * Builds a new collection on each call. Every entry of the transaction's MsgList is copied into
   * its own SdtMessages_Message, so a returned collection holds separate message objects rather
   * than the list itself.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // The message list comes from the transaction set up in initialize(int), so this call needs a
    // fully constructed object.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1, so the loop runs from 1 to getItemCount() inclusive. An
    // empty list gives an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message object is created with this object's handle and context, the same ones the
       // collection was built with.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The numeric item type is narrowed to byte, which keeps only its low eight bits.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       // Every copied message goes into the collection through add with a position argument of 0.
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new property set on every call that describes the business component: its name, the
   * base transaction, the primary key list, the foreign keys, and flags that allow insert, update
   * and delete. The list values are JSON text stored as plain strings, so a reader has to parse
   * them.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "RecebimentoTerceiro");
    metadata.set("BT", "RecebimentoTerceiro");
    // A JSON array with one entry, RecTer_Id, the same attribute that GetBCKey declares.
    metadata.set("PK", "[ \"RecTer_Id\" ]");
    // Two foreign keys, one on CorBan_Id and one on Trn_Id, each with an empty FKMap array. Both
    // attributes are fields of this class and are serialized like the others.
    metadata.set("FKList", "[ { \"FK\":[ \"CorBan_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads this object from the element the reader is on and returns a status. The status is the
   * last reader result when all goes well, 1 for an element with no content, or minus the pass
   * number when a pass meets a child it does not know. Only children present in the XML are
   * assigned, and every other field keeps its current value.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that an element with no content, which skips the loop, still returns success.
    short GXSoapError = (short)(1);
    // The wrapper element's name, saved so the loop can recognise the matching end tag.
    sTagName = oReader.getName() ;
    // A getIsSimple() value of 0 means the element has child content to walk. For any other value
    // nothing is read and no field changes.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the wrapper's start tag onto its first child before the loop looks at names.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop keeps going while the reader is not back at a node named like the wrapper, or is
      // at an element start (so a child with the wrapper's name is still handled), and the last
      // read did not fail. It ends on the wrapper's end tag or on any read result of zero or
      // below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass. A branch that matches sets it, and a pass where no
        // branch matched is handled as an error below.
        readOk = (short)(0) ;
        // The tests are separate if statements, not else-if, and each match reads the next node.
        // When children arrive in the order of these tests, one pass can consume several of them.
        // A child that appears earlier in this list than the one before it waits for the next
        // pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Id") )
        {
          // Integer text is parsed with GXutil.lval into the long key.
          gxTv_SdtRecebimentoTerceiro_Recter_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each match advances the reader so the following tests see the next child. Without this
          // read the same node would match again on every pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Barras") )
        {
          // Text children are stored exactly as the reader returns them, with no trimming.
          gxTv_SdtRecebimentoTerceiro_Recter_barras = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Id") )
        {
          // Parsed as long and then narrowed to short, so a value above 32767 wraps: 40000 becomes
          // -25536. Trn_Tipo, Initialized and their _Z copies are narrowed the same way.
          gxTv_SdtRecebimentoTerceiro_Corban_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Lista") )
        {
          gxTv_SdtRecebimentoTerceiro_Corban_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Chave") )
        {
          gxTv_SdtRecebimentoTerceiro_Corban_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine") )
        {
          // Only the exact texts "true" and "1" give true. Anything else, including "false", "0"
          // or an empty value, gives false.
          gxTv_SdtRecebimentoTerceiro_Corban_online = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
        {
          // Trn_Id is parsed as long, the same way as RecTer_Id.
          gxTv_SdtRecebimentoTerceiro_Trn_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Inicio") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // A worked example of the time part: if characters 12 to 19 read "14:30:15", then
            // 14*3600 + 30*60 + 15 = 52215 seconds are added to the day that ymdtod builds from
            // characters 1 to 10.
            gxTv_SdtRecebimentoTerceiro_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute stores the null date with its time reset.
            // initialize() uses the same value, and writexml turns it back into a nil element.
            gxTv_SdtRecebimentoTerceiro_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Trn_Situacao is kept as raw text, like the other string attributes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
        {
          gxTv_SdtRecebimentoTerceiro_Trn_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo") )
        {
          // Trn_Tipo is narrowed from long to short, so it wraps above 32767 like CorBan_Id.
          gxTv_SdtRecebimentoTerceiro_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Vencimento") )
        {
          // A date-only value: the all-zero text "0000-00-00" or an xsi:nil attribute gives the
          // null date, which matches the nil element that writexml writes for it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Characters 1 to 4, 6 to 7 and 9 to 10 are the year, month and day. The separators at
            // positions 5 and 8 are skipped by these fixed offsets.
            gxTv_SdtRecebimentoTerceiro_Recter_vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtRecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorDocumento") )
        {
          // Decimal text is converted by DecimalUtil.stringToDec. Every amount field and its _Z
          // copy uses the same call.
          gxTv_SdtRecebimentoTerceiro_Recter_valordocumento = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorDesconto") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_valordesconto = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Deducoes") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_deducoes = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_JurosMultas") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Acrescimos") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_acrescimos = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorCobrado") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // RecTer_Observacao is assigned straight to the field, so reading it leaves
        // RecTer_Observacao_N unchanged; only the value setter clears that flag.
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Observacao") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // RecTer_DadosAssinados is read as plain text and has no _Z child among the tests that
        // follow.
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_DadosAssinados") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Assinatura") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read whenever they are present, even though writexml writes
        // them only when state is included.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtRecebimentoTerceiro_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Initialized is narrowed to short, like the other short fields.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtRecebimentoTerceiro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z children follow the parsing rules of their base attributes: long for ids,
        // narrowing to short for CorBan_Id_Z and Trn_Tipo_Z, text unchanged, and the same nil
        // handling for dates.
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Id_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Barras_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_barras_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Id_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Corban_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Lista_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Corban_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Chave_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Corban_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Corban_online_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Inicio_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same arithmetic as Trn_Inicio: the day is built from characters 1 to 10, and
            // hours*3600 + minutes*60 + seconds are added to it.
            gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Vencimento_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same fixed offsets as RecTer_Vencimento, stored in the _Z copy.
            gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorDocumento_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorDesconto_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Deducoes_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_JurosMultas_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Acrescimos_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorCobrado_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Observacao_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Assinatura_Z") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine_N") )
        {
          // The _N flags are parsed as long and narrowed to byte. writexml formats them with a
          // width of one digit.
          gxTv_SdtRecebimentoTerceiro_Corban_online_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Vencimento_N") )
        {
          gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Observacao_N") )
        {
          // The last test in the list. A pass that reaches here without any match is reported as
          // an error below.
          gxTv_SdtRecebimentoTerceiro_Recter_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not fields, and gives the number used in the error status.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch matched in this pass, so the current node is a child the code does not know.
        // The shared SOAP error text gets the wrapper's name and then the raw XML at that point.
        // The status becomes minus the pass count, which ends the loop. An unknown child met on
        // the third pass, for example, returns -3.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML supplies the text of the node that was not recognised, so the message shows
          // what was found.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the whole element including state fields. This is the four-argument form called with
   * true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes this object as one element whose children come in a fixed order: the attributes first,
   * then, when sIncludeState is true, Mode, Initialized, every _Z copy and the three _N flags.
   * That is the order in which readxml tests them.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to the entity name RecebimentoTerceiro.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "RecebimentoTerceiro" ;
    }
    // An empty namespace falls back to the default namespace string, which is also the value each
    // child is compared with below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" leaves the xmlns attribute
    // off the wrapper. The marker is then removed, and what remains is compared with the default
    // for the children. For example, "[*:nosend]Abc" writes no xmlns on the wrapper and leaves
    // "Abc".
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // GXutil.right keeps the length minus 10 characters, which removes exactly the marker.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Whole numbers are formatted by GXutil.str at a fixed width with no decimals and then
    // trimmed, so 42 is written as "42". The width is 10 for the long ids, 4 for CorBan_Id and
    // Initialized, 3 for Trn_Tipo and 1 for the _N flags.
    oWriter.writeElement("RecTer_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Recter_id, 10, 0)));
    // This check follows every child. When the namespace in effect is not the default one, the
    // default namespace is written as an xmlns attribute in the call right after that child.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text values are trimmed on the right only, so leading spaces are kept.
    oWriter.writeElement("RecTer_Barras", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_barras));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Corban_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Lista", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Corban_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Chave", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Corban_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans go through GXutil.booltostr. readxml reads "true" or "1" back as true.
    oWriter.writeElement("CorBan_OnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRecebimentoTerceiro_Corban_online)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Trn_Id uses the same width of 10 as RecTer_Id.
    oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Trn_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A Trn_Inicio equal to the null date is written as an empty element that carries the XML
    // Schema instance namespace and xsi:nil="true". readxml maps that attribute back to the null
    // date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimentoTerceiro_Trn_inicio) )
    {
      oWriter.writeStartElement("Trn_Inicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand. Each part is formatted, trimmed and padded on the left
      // with zeros taken from "0000" or "00". A month of 7 gives "7", which has length 1, so one
      // "0" is added in front to give "07". A year of 987 gets one zero and becomes "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The element is written only in the non-null branch, so the xmlns check is inside that
      // branch too.
      oWriter.writeElement("Trn_Inicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Trn_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Trn_Tipo is formatted three positions wide.
    oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Trn_tipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The date-only version of the Trn_Inicio handling: a null date gives a nil element, and any
    // other date gives YYYY-MM-DD built with the same zero padding.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimentoTerceiro_Recter_vencimento) )
    {
      oWriter.writeStartElement("RecTer_Vencimento");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The layout matches the offsets that readxml uses, so a written date reads back as the same
      // day.
      oWriter.writeElement("RecTer_Vencimento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Amounts are formatted by GXutil.strNoRound with 14 positions and 2 decimals and then
    // trimmed. readxml parses them back with DecimalUtil.stringToDec.
    oWriter.writeElement("RecTer_ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_valordocumento, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_valordesconto, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_Deducoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_deducoes, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_JurosMultas", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_acrescimos, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_ValorCobrado", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // RecTer_Observacao is written as text regardless of RecTer_Observacao_N. The flag goes out
    // separately, and only in the state part.
    oWriter.writeElement("RecTer_Observacao", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_DadosAssinados", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTer_Assinatura", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything from here on is state: Mode, Initialized, the _Z copies and the _N flags. Passing
    // false writes only the attributes above.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written with a width of 4 and no decimals.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z numbers use the same widths as their base attributes.
      oWriter.writeElement("RecTer_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Recter_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Barras_Z", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_barras_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Corban_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Lista_Z", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Corban_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Chave_Z", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Corban_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_OnLine_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRecebimentoTerceiro_Corban_online_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Trn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates use the same nil handling and padding as their base dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z) )
      {
        oWriter.writeStartElement("Trn_Inicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        // Written only for a date that is not null, like the other padded dates.
        oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z) )
      {
        oWriter.writeStartElement("RecTer_Vencimento_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        // YYYY-MM-DD text for the _Z copy, built the same way as the base date.
        oWriter.writeElement("RecTer_Vencimento_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("RecTer_ValorDocumento_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_ValorDesconto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Deducoes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_JurosMultas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Acrescimos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_ValorCobrado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Observacao_Z", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Assinatura_Z", GXutil.rtrim( gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is formatted one digit wide.
      oWriter.writeElement("CorBan_OnLine_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Corban_online_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Vencimento_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimentoTerceiro_Recter_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper element opened at the start. Each child above was written as a complete
    // element.
    oWriter.writeEndElement();
  }

  /**
   * Adds every property, including state. This is the same as tojson(true).
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a named property through the inherited AddObjectProperty, with the same
   * names and order as writexml. Numbers, booleans, strings and decimals are passed unchanged;
   * only dates are turned into text first. With includeState false it stops after
   * RecTer_Assinatura.
   */
  public void tojson( boolean includeState )
  {
    // The long key is passed as a number, not as formatted text.
    AddObjectProperty("RecTer_Id", gxTv_SdtRecebimentoTerceiro_Recter_id, false);

    AddObjectProperty("RecTer_Barras", gxTv_SdtRecebimentoTerceiro_Recter_barras, false);

    AddObjectProperty("CorBan_Id", gxTv_SdtRecebimentoTerceiro_Corban_id, false);

    AddObjectProperty("CorBan_Lista", gxTv_SdtRecebimentoTerceiro_Corban_lista, false);

    AddObjectProperty("CorBan_Chave", gxTv_SdtRecebimentoTerceiro_Corban_chave, false);

    AddObjectProperty("CorBan_OnLine", gxTv_SdtRecebimentoTerceiro_Corban_online, false);

    AddObjectProperty("Trn_Id", gxTv_SdtRecebimentoTerceiro_Trn_id, false);

    // Builds the same padded YYYY-MM-DDTHH:MM:SS text as writexml, reusing the shared sDateCnv and
    // sNumToPad fields. Here the date is always formatted; there is no separate nil form.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimentoTerceiro_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // sDateCnv is rebuilt from "" before each date, so one date's text never carries into the
    // next.
    AddObjectProperty("Trn_Inicio", sDateCnv, false);

    AddObjectProperty("Trn_Situacao", gxTv_SdtRecebimentoTerceiro_Trn_situacao, false);

    AddObjectProperty("Trn_Tipo", gxTv_SdtRecebimentoTerceiro_Trn_tipo, false);

    // Date-only YYYY-MM-DD text for RecTer_Vencimento, padded the same way.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("RecTer_Vencimento", sDateCnv, false);

    AddObjectProperty("RecTer_ValorDocumento", gxTv_SdtRecebimentoTerceiro_Recter_valordocumento, false);

    AddObjectProperty("RecTer_ValorDesconto", gxTv_SdtRecebimentoTerceiro_Recter_valordesconto, false);

    AddObjectProperty("RecTer_Deducoes", gxTv_SdtRecebimentoTerceiro_Recter_deducoes, false);

    AddObjectProperty("RecTer_JurosMultas", gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas, false);

    AddObjectProperty("RecTer_Acrescimos", gxTv_SdtRecebimentoTerceiro_Recter_acrescimos, false);

    AddObjectProperty("RecTer_ValorCobrado", gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado, false);

    AddObjectProperty("RecTer_Observacao", gxTv_SdtRecebimentoTerceiro_Recter_observacao, false);

    AddObjectProperty("RecTer_DadosAssinados", gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados, false);

    AddObjectProperty("RecTer_Assinatura", gxTv_SdtRecebimentoTerceiro_Recter_assinatura, false);

    if ( includeState )
    {
      // The state part starts here and follows the same order as the state elements in writexml.
      AddObjectProperty("Mode", gxTv_SdtRecebimentoTerceiro_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtRecebimentoTerceiro_Initialized, false);

      AddObjectProperty("RecTer_Id_Z", gxTv_SdtRecebimentoTerceiro_Recter_id_Z, false);

      AddObjectProperty("RecTer_Barras_Z", gxTv_SdtRecebimentoTerceiro_Recter_barras_Z, false);

      AddObjectProperty("CorBan_Id_Z", gxTv_SdtRecebimentoTerceiro_Corban_id_Z, false);

      AddObjectProperty("CorBan_Lista_Z", gxTv_SdtRecebimentoTerceiro_Corban_lista_Z, false);

      AddObjectProperty("CorBan_Chave_Z", gxTv_SdtRecebimentoTerceiro_Corban_chave_Z, false);

      AddObjectProperty("CorBan_OnLine_Z", gxTv_SdtRecebimentoTerceiro_Corban_online_Z, false);

      AddObjectProperty("Trn_Id_Z", gxTv_SdtRecebimentoTerceiro_Trn_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Trn_Inicio_Z is formatted like Trn_Inicio, always as text.
      AddObjectProperty("Trn_Inicio_Z", sDateCnv, false);

      AddObjectProperty("Trn_Situacao_Z", gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z, false);

      AddObjectProperty("Trn_Tipo_Z", gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date-only _Z copy, padded like RecTer_Vencimento.
      AddObjectProperty("RecTer_Vencimento_Z", sDateCnv, false);

      AddObjectProperty("RecTer_ValorDocumento_Z", gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z, false);

      AddObjectProperty("RecTer_ValorDesconto_Z", gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z, false);

      AddObjectProperty("RecTer_Deducoes_Z", gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z, false);

      AddObjectProperty("RecTer_JurosMultas_Z", gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z, false);

      AddObjectProperty("RecTer_Acrescimos_Z", gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z, false);

      AddObjectProperty("RecTer_ValorCobrado_Z", gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z, false);

      AddObjectProperty("RecTer_Observacao_Z", gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z, false);

      AddObjectProperty("RecTer_Assinatura_Z", gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z, false);

      // Each byte flag is widened to short before it is added.
      AddObjectProperty("CorBan_OnLine_N", (short)(gxTv_SdtRecebimentoTerceiro_Corban_online_N), false);

      AddObjectProperty("RecTer_Vencimento_N", (short)(gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N), false);

      AddObjectProperty("RecTer_Observacao_N", (short)(gxTv_SdtRecebimentoTerceiro_Recter_observacao_N), false);

    }
    return  ;
  }

  /**
   * Plain accessors follow. Among the value setters, only those for RecTer_Id, CorBan_OnLine,
   * RecTer_Vencimento and RecTer_Observacao do more than store the value.
   */
  public long getgxTv_SdtRecebimentoTerceiro_Recter_id( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_id ;
  }

  /**
   * Giving a new key value treats the object as a different record. If the value differs from the
   * current one, Mode becomes INS and each _Z field is reset through its SetNull method to 0,
   * false, an empty string, the null date or zero. Setting the same value changes only the field
   * itself.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_id( long value )
  {
    // The comparison must happen before the assignment below. If the assignment came first, the
    // test would always be false and the reset would never run.
    if ( gxTv_SdtRecebimentoTerceiro_Recter_id != value )
    {
       // Only the Mode field of this object changes here. The transaction's own mode is not set by
       // this method.
       gxTv_SdtRecebimentoTerceiro_Mode = "INS" ;
       // Example: with RecTer_Id 5 in the object, setting 6 clears RecTer_Id_Z to 0,
       // CorBan_Lista_Z to "" and RecTer_Vencimento_Z to the null date, and so on for each _Z
       // field listed.
       this.setgxTv_SdtRecebimentoTerceiro_Recter_id_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_barras_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Corban_id_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Corban_lista_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Corban_chave_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Corban_online_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Trn_id_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z_SetNull( );
       this.setgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z_SetNull( );
    }
    // The key is stored whether or not it changed.
    gxTv_SdtRecebimentoTerceiro_Recter_id = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_barras( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_barras ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_barras( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_barras = value ;
    return  ;
  }

  public short getgxTv_SdtRecebimentoTerceiro_Corban_id( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_id ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_id( short value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_id = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Corban_lista( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_lista ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_lista( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_lista = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Corban_chave( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_chave ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_chave( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_chave = value ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_online( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_online ;
  }

  /**
   * Setting a value also marks CorBan_OnLine as not null by clearing its _N flag to 0.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Corban_online( boolean value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_online_N = (byte)(0) ;
    gxTv_SdtRecebimentoTerceiro_Corban_online = value ;
    return  ;
  }

  /**
   * Marks the value null: the _N flag becomes 1 and the value becomes false. From the boolean
   * alone, a null cannot be told apart from false.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Corban_online_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_online_N = (byte)(1) ;
    gxTv_SdtRecebimentoTerceiro_Corban_online = false ;
    return  ;
  }

  /**
   * Returns false in every state. The flag for this value is read through
   * getgxTv_SdtRecebimentoTerceiro_Corban_online_N.
   */
  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_online_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecebimentoTerceiro_Trn_id( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_id ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_id( long value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtRecebimentoTerceiro_Trn_inicio( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_inicio ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_inicio( java.util.Date value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_inicio = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Trn_situacao( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_situacao ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_situacao( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_situacao = value ;
    return  ;
  }

  public short getgxTv_SdtRecebimentoTerceiro_Trn_tipo( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_tipo ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_tipo( short value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_tipo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtRecebimentoTerceiro_Recter_vencimento( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_vencimento ;
  }

  /**
   * Storing a date also clears RecTer_Vencimento_N to 0.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_vencimento( java.util.Date value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N = (byte)(0) ;
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and the date to the null date, which writexml then writes as a nil element.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N = (byte)(1) ;
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_valordocumento ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valordocumento = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_valordesconto ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valordesconto = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_deducoes( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_deducoes ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_deducoes( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_deducoes = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_acrescimos ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_acrescimos = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_observacao( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_observacao ;
  }

  /**
   * Like the other setters for values that have a flag, this clears RecTer_Observacao_N to 0.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_observacao( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_N = (byte)(0) ;
    gxTv_SdtRecebimentoTerceiro_Recter_observacao = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and the text to an empty string.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_observacao_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_N = (byte)(1) ;
    gxTv_SdtRecebimentoTerceiro_Recter_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_observacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the text; no flag field is touched.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_assinatura( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_assinatura ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_assinatura( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Mode( )
  {
    return gxTv_SdtRecebimentoTerceiro_Mode ;
  }

  /**
   * Mode is stored as given. Setting a new RecTer_Id also writes INS here, and initialize() starts
   * it as "".
   */
  public void setgxTv_SdtRecebimentoTerceiro_Mode( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Mode_SetNull( )
  {
    // The SetNull methods of the state fields store an empty value and set no flag.
    gxTv_SdtRecebimentoTerceiro_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimentoTerceiro_Initialized( )
  {
    return gxTv_SdtRecebimentoTerceiro_Initialized ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Initialized( short value )
  {
    gxTv_SdtRecebimentoTerceiro_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Initialized_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecebimentoTerceiro_Recter_id_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_id_Z ;
  }

  /**
   * The _Z setters store the value with no side effects. Their SetNull methods store the empty
   * value for the type, and their IsNull methods return false.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_id_Z( long value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_id_Z_SetNull( )
  {
    // Reset to 0 by the RecTer_Id setter whenever the key changes.
    gxTv_SdtRecebimentoTerceiro_Recter_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_barras_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_barras_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_barras_Z( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_barras_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_barras_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_barras_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_barras_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimentoTerceiro_Corban_id_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_id_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_id_Z( short value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_id_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Corban_lista_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_lista_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_lista_Z( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_lista_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Corban_chave_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_chave_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_chave_Z( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_chave_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_chave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_online_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_online_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_online_Z( boolean value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_online_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Corban_online_Z_SetNull( )
  {
    // false is the empty value for the boolean _Z copy.
    gxTv_SdtRecebimentoTerceiro_Corban_online_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_online_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecebimentoTerceiro_Trn_id_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_id_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_id_Z( long value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_id_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Trn_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z( java.util.Date value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = value ;
    return  ;
  }

  /**
   * Uses the null date with its time reset, the same empty value that initialize() gives
   * Trn_Inicio_Z.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z( short value )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z( java.util.Date value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = value ;
    return  ;
  }

  /**
   * Uses the plain null date, as initialize() does, while the date-time pair uses the form with
   * the time reset.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z = value ;
    return  ;
  }

  /**
   * The amount _Z fields reset to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z( String value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimentoTerceiro_Corban_online_N( )
  {
    return gxTv_SdtRecebimentoTerceiro_Corban_online_N ;
  }

  /**
   * Sets the flag directly without changing CorBan_OnLine. setStruct calls this after the value
   * setter, so the struct's flag replaces the 0 that the value setter stored.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Corban_online_N( byte value )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_online_N = value ;
    return  ;
  }

  /**
   * Stores 0, the same value the value setter stores.
   */
  public void setgxTv_SdtRecebimentoTerceiro_Corban_online_N_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Corban_online_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Corban_online_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N( byte value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimentoTerceiro_Recter_observacao_N( )
  {
    return gxTv_SdtRecebimentoTerceiro_Recter_observacao_N ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_observacao_N( byte value )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimentoTerceiro_Recter_observacao_N_SetNull( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimentoTerceiro_Recter_observacao_N_IsNull( )
  {
    return false ;
  }

  /**
   * Runs on every construction. It fills field defaults, creates a recebimentoterceiro_bc with the
   * same handle and context, initializes it, links this object to it with flag 1, registers it as
   * the transaction and switches it to INS.
   */
  public void initialize( int remoteHandle )
  {
    // Defaults come first, so every string, date and decimal field is non-null before the
    // transaction is created.
    initialize();
    recebimentoterceiro_bc obj;
    // The transaction gets this object's handle and context, so both work in the same context.
    obj = new recebimentoterceiro_bc(remoteHandle, context);
    obj.initialize();
    // The transaction receives a reference to this object, and setTransaction gives this object a
    // reference back, so the two are linked both ways. Clone re-links this for the copy.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction therefore starts as an insert, while this object's own Mode field keeps the
    // "" set by initialize().
    obj.SetMode("INS");
  }

  /**
   * Resets every string, date and decimal field, including the _Z copies and the three scratch
   * strings: "" for text, the null date for dates (with the time reset for the Trn_Inicio pair),
   * and DecimalUtil.ZERO for amounts. Primitive fields such as the ids, CorBan_OnLine, Trn_Tipo,
   * Initialized and the _N flags are not set here.
   */
  public void initialize( )
  {
    gxTv_SdtRecebimentoTerceiro_Recter_barras = "" ;
    gxTv_SdtRecebimentoTerceiro_Corban_lista = "" ;
    gxTv_SdtRecebimentoTerceiro_Corban_chave = "" ;
    // Date-time fields use the null date with the time reset. The date-only fields below use the
    // plain null date.
    gxTv_SdtRecebimentoTerceiro_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecebimentoTerceiro_Trn_situacao = "" ;
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
    gxTv_SdtRecebimentoTerceiro_Recter_valordocumento = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_valordesconto = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_deducoes = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_acrescimos = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_observacao = "" ;
    gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados = "" ;
    gxTv_SdtRecebimentoTerceiro_Recter_assinatura = "" ;
    // Mode starts empty. The INS mode is set on the transaction, not here.
    gxTv_SdtRecebimentoTerceiro_Mode = "" ;
    gxTv_SdtRecebimentoTerceiro_Recter_barras_Z = "" ;
    gxTv_SdtRecebimentoTerceiro_Corban_lista_Z = "" ;
    gxTv_SdtRecebimentoTerceiro_Corban_chave_Z = "" ;
    gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z = "" ;
    gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z = GXutil.nullDate() ;
    gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z = "" ;
    gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z = "" ;
    // Scratch strings for readxml and the date formatting.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object with the inherited clone() and then calls SetSDT on the copy's transaction
   * with the copy and flag 0, the other flag value from the 1 that initialize uses. Any Throwable,
   * checked or not, is passed on unchanged through rethrow.
   */
  public SdtRecebimentoTerceiro Clone( )
  {
    try
    {
      SdtRecebimentoTerceiro sdt;
      sdt = (SdtRecebimentoTerceiro)(clone());
      ((recebimentoterceiro_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // throw is needed only so the method body ends on a throw; rethrow itself raises the
      // exception and never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the public setters in a fixed order. RecTer_Id
   * comes first: if it differs, its setter sets Mode to INS and clears the _Z copies, and the
   * later Mode and _Z setters then replace those resets with the struct's values. The _N setters
   * run last, after the value setters have cleared the flags to 0. Changing the order of these
   * calls changes the result.
   */
  public void setStruct( StructSdtRecebimentoTerceiro struct )
  {
    setgxTv_SdtRecebimentoTerceiro_Recter_id(struct.getRecter_id());
    setgxTv_SdtRecebimentoTerceiro_Recter_barras(struct.getRecter_barras());
    setgxTv_SdtRecebimentoTerceiro_Corban_id(struct.getCorban_id());
    setgxTv_SdtRecebimentoTerceiro_Corban_lista(struct.getCorban_lista());
    setgxTv_SdtRecebimentoTerceiro_Corban_chave(struct.getCorban_chave());
    setgxTv_SdtRecebimentoTerceiro_Corban_online(struct.getCorban_online());
    setgxTv_SdtRecebimentoTerceiro_Trn_id(struct.getTrn_id());
    setgxTv_SdtRecebimentoTerceiro_Trn_inicio(struct.getTrn_inicio());
    setgxTv_SdtRecebimentoTerceiro_Trn_situacao(struct.getTrn_situacao());
    setgxTv_SdtRecebimentoTerceiro_Trn_tipo(struct.getTrn_tipo());
    setgxTv_SdtRecebimentoTerceiro_Recter_vencimento(struct.getRecter_vencimento());
    setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento(struct.getRecter_valordocumento());
    setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto(struct.getRecter_valordesconto());
    setgxTv_SdtRecebimentoTerceiro_Recter_deducoes(struct.getRecter_deducoes());
    setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas(struct.getRecter_jurosmultas());
    setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos(struct.getRecter_acrescimos());
    setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado(struct.getRecter_valorcobrado());
    setgxTv_SdtRecebimentoTerceiro_Recter_observacao(struct.getRecter_observacao());
    setgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados(struct.getRecter_dadosassinados());
    setgxTv_SdtRecebimentoTerceiro_Recter_assinatura(struct.getRecter_assinatura());
    // This comes after the RecTer_Id call, so the struct's Mode replaces any INS set by a key
    // change.
    setgxTv_SdtRecebimentoTerceiro_Mode(struct.getMode());
    setgxTv_SdtRecebimentoTerceiro_Initialized(struct.getInitialized());
    // The _Z values are applied after the key, so they survive the reset that a new key causes.
    setgxTv_SdtRecebimentoTerceiro_Recter_id_Z(struct.getRecter_id_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_barras_Z(struct.getRecter_barras_Z());
    setgxTv_SdtRecebimentoTerceiro_Corban_id_Z(struct.getCorban_id_Z());
    setgxTv_SdtRecebimentoTerceiro_Corban_lista_Z(struct.getCorban_lista_Z());
    setgxTv_SdtRecebimentoTerceiro_Corban_chave_Z(struct.getCorban_chave_Z());
    setgxTv_SdtRecebimentoTerceiro_Corban_online_Z(struct.getCorban_online_Z());
    setgxTv_SdtRecebimentoTerceiro_Trn_id_Z(struct.getTrn_id_Z());
    setgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z(struct.getTrn_inicio_Z());
    setgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z(struct.getTrn_situacao_Z());
    setgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z(struct.getTrn_tipo_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z(struct.getRecter_vencimento_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z(struct.getRecter_valordocumento_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z(struct.getRecter_valordesconto_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z(struct.getRecter_deducoes_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z(struct.getRecter_jurosmultas_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z(struct.getRecter_acrescimos_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z(struct.getRecter_valorcobrado_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z(struct.getRecter_observacao_Z());
    setgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z(struct.getRecter_assinatura_Z());
    // Flags last: the value setters above cleared them, and these calls restore the struct's
    // flags.
    setgxTv_SdtRecebimentoTerceiro_Corban_online_N(struct.getCorban_online_N());
    setgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N(struct.getRecter_vencimento_N());
    setgxTv_SdtRecebimentoTerceiro_Recter_observacao_N(struct.getRecter_observacao_N());
  }

  /**
   * Builds a new struct from the getters, one call per field, in the same order as setStruct, so
   * getStruct followed by setStruct copies every field across.
   */
  public StructSdtRecebimentoTerceiro getStruct( )
  {
    // A fresh struct on each call, so separate calls return separate objects.
    StructSdtRecebimentoTerceiro struct = new StructSdtRecebimentoTerceiro ();
    struct.setRecter_id(getgxTv_SdtRecebimentoTerceiro_Recter_id());
    struct.setRecter_barras(getgxTv_SdtRecebimentoTerceiro_Recter_barras());
    struct.setCorban_id(getgxTv_SdtRecebimentoTerceiro_Corban_id());
    struct.setCorban_lista(getgxTv_SdtRecebimentoTerceiro_Corban_lista());
    struct.setCorban_chave(getgxTv_SdtRecebimentoTerceiro_Corban_chave());
    struct.setCorban_online(getgxTv_SdtRecebimentoTerceiro_Corban_online());
    struct.setTrn_id(getgxTv_SdtRecebimentoTerceiro_Trn_id());
    struct.setTrn_inicio(getgxTv_SdtRecebimentoTerceiro_Trn_inicio());
    struct.setTrn_situacao(getgxTv_SdtRecebimentoTerceiro_Trn_situacao());
    struct.setTrn_tipo(getgxTv_SdtRecebimentoTerceiro_Trn_tipo());
    struct.setRecter_vencimento(getgxTv_SdtRecebimentoTerceiro_Recter_vencimento());
    struct.setRecter_valordocumento(getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento());
    struct.setRecter_valordesconto(getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto());
    struct.setRecter_deducoes(getgxTv_SdtRecebimentoTerceiro_Recter_deducoes());
    struct.setRecter_jurosmultas(getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas());
    struct.setRecter_acrescimos(getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos());
    struct.setRecter_valorcobrado(getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado());
    struct.setRecter_observacao(getgxTv_SdtRecebimentoTerceiro_Recter_observacao());
    struct.setRecter_dadosassinados(getgxTv_SdtRecebimentoTerceiro_Recter_dadosassinados());
    struct.setRecter_assinatura(getgxTv_SdtRecebimentoTerceiro_Recter_assinatura());
    struct.setMode(getgxTv_SdtRecebimentoTerceiro_Mode());
    struct.setInitialized(getgxTv_SdtRecebimentoTerceiro_Initialized());
    struct.setRecter_id_Z(getgxTv_SdtRecebimentoTerceiro_Recter_id_Z());
    struct.setRecter_barras_Z(getgxTv_SdtRecebimentoTerceiro_Recter_barras_Z());
    struct.setCorban_id_Z(getgxTv_SdtRecebimentoTerceiro_Corban_id_Z());
    struct.setCorban_lista_Z(getgxTv_SdtRecebimentoTerceiro_Corban_lista_Z());
    struct.setCorban_chave_Z(getgxTv_SdtRecebimentoTerceiro_Corban_chave_Z());
    struct.setCorban_online_Z(getgxTv_SdtRecebimentoTerceiro_Corban_online_Z());
    struct.setTrn_id_Z(getgxTv_SdtRecebimentoTerceiro_Trn_id_Z());
    struct.setTrn_inicio_Z(getgxTv_SdtRecebimentoTerceiro_Trn_inicio_Z());
    struct.setTrn_situacao_Z(getgxTv_SdtRecebimentoTerceiro_Trn_situacao_Z());
    struct.setTrn_tipo_Z(getgxTv_SdtRecebimentoTerceiro_Trn_tipo_Z());
    struct.setRecter_vencimento_Z(getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z());
    struct.setRecter_valordocumento_Z(getgxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z());
    struct.setRecter_valordesconto_Z(getgxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z());
    struct.setRecter_deducoes_Z(getgxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z());
    struct.setRecter_jurosmultas_Z(getgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z());
    struct.setRecter_acrescimos_Z(getgxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z());
    struct.setRecter_valorcobrado_Z(getgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z());
    struct.setRecter_observacao_Z(getgxTv_SdtRecebimentoTerceiro_Recter_observacao_Z());
    struct.setRecter_assinatura_Z(getgxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z());
    struct.setCorban_online_N(getgxTv_SdtRecebimentoTerceiro_Corban_online_N());
    struct.setRecter_vencimento_N(getgxTv_SdtRecebimentoTerceiro_Recter_vencimento_N());
    struct.setRecter_observacao_N(getgxTv_SdtRecebimentoTerceiro_Recter_observacao_N());
    return struct ;
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type parameter T is unchecked, so
   * the original exception object propagates unchanged. No RuntimeException is ever returned; the
   * return type only lets callers write throw rethrow(t) so the Java type checker sees that branch
   * end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the three values whose SetNull sets a flag: 1 after SetNull, 0 after the value
   * setter. They are serialized only as state.
   */
  private byte gxTv_SdtRecebimentoTerceiro_Corban_online_N ;
  private byte gxTv_SdtRecebimentoTerceiro_Recter_vencimento_N ;
  private byte gxTv_SdtRecebimentoTerceiro_Recter_observacao_N ;
  /**
   * Stored, read and written like any other state field. Nothing else in this class uses its
   * value.
   */
  private short gxTv_SdtRecebimentoTerceiro_Initialized ;
  /**
   * Per-pass match flag, used only inside readxml.
   */
  private short readOk ;
  /**
   * Pass counter for readxml; its negative is the error status.
   */
  private short nOutParmCount ;
  /**
   * Becomes INS when a new RecTer_Id is set; otherwise holds whatever was last assigned or read.
   */
  private String gxTv_SdtRecebimentoTerceiro_Mode ;
  /**
   * Scratch strings: the wrapper's tag name in readxml and the date text being built in writexml
   * and tojson. Each call overwrites them, so they carry no record data.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key declared by GetBCKey. It stays at Java's default of 0 until it is set, because
   * initialize() does not assign it.
   */
  private long gxTv_SdtRecebimentoTerceiro_Recter_id ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_barras ;
  private short gxTv_SdtRecebimentoTerceiro_Corban_id ;
  private String gxTv_SdtRecebimentoTerceiro_Corban_lista ;
  private String gxTv_SdtRecebimentoTerceiro_Corban_chave ;
  /**
   * A primitive boolean, so it cannot hold null itself; CorBan_OnLine_N carries the null marker.
   */
  private boolean gxTv_SdtRecebimentoTerceiro_Corban_online ;
  private long gxTv_SdtRecebimentoTerceiro_Trn_id ;
  /**
   * Date-time value. Empty is the null date with its time reset.
   */
  private java.util.Date gxTv_SdtRecebimentoTerceiro_Trn_inicio ;
  private String gxTv_SdtRecebimentoTerceiro_Trn_situacao ;
  /**
   * A short that readxml narrows from long and that writexml formats three positions wide.
   */
  private short gxTv_SdtRecebimentoTerceiro_Trn_tipo ;
  private java.util.Date gxTv_SdtRecebimentoTerceiro_Recter_vencimento ;
  /**
   * Amounts, ZERO by default and written with two decimals.
   */
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordocumento ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordesconto ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_deducoes ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_acrescimos ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_observacao ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_dadosassinados ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_assinatura ;
  /**
   * Second copies of the attributes, named with the _Z suffix and of the same types. They are
   * written only when state is included and are reset when RecTer_Id changes.
   */
  private long gxTv_SdtRecebimentoTerceiro_Recter_id_Z ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_barras_Z ;
  private short gxTv_SdtRecebimentoTerceiro_Corban_id_Z ;
  private String gxTv_SdtRecebimentoTerceiro_Corban_lista_Z ;
  private String gxTv_SdtRecebimentoTerceiro_Corban_chave_Z ;
  private boolean gxTv_SdtRecebimentoTerceiro_Corban_online_Z ;
  private long gxTv_SdtRecebimentoTerceiro_Trn_id_Z ;
  private java.util.Date gxTv_SdtRecebimentoTerceiro_Trn_inicio_Z ;
  private String gxTv_SdtRecebimentoTerceiro_Trn_situacao_Z ;
  private short gxTv_SdtRecebimentoTerceiro_Trn_tipo_Z ;
  /**
   * Date-only _Z copy. It resets to the plain null date, as RecTer_Vencimento does.
   */
  private java.util.Date gxTv_SdtRecebimentoTerceiro_Recter_vencimento_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordocumento_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valordesconto_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_deducoes_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_jurosmultas_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_acrescimos_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimentoTerceiro_Recter_valorcobrado_Z ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_observacao_Z ;
  private String gxTv_SdtRecebimentoTerceiro_Recter_assinatura_Z ;
}
