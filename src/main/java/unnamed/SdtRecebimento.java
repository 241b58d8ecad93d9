/*
 * Holds one Recebimento record as a business-component data object. Its fields fall into three
 * groups: the current values, a matching _Z field for most of them, and eight _N flags for fields
 * that can be marked null. initialize(int) creates a recebimento_bc, binds it to this object both
 * ways and puts it in INS mode; Load, GetMessages and Clone then work through that bound
 * transaction. readxml and writexml convert the fields to and from XML elements with matching
 * names, tojson feeds them to AddObjectProperty, and setStruct and getStruct copy them to and from
 * StructSdtRecebimento. The Mode, Initialized, _Z and _N fields travel only when state is
 * included.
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
 * SDT object for <b>Recebimento</b> business component. Load, Save, Check and the messages are
 * handed to recebimento_bc.
 */
public final class SdtRecebimento
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext keyed to this class and hands off to the two-argument constructor.
   * The object therefore ends up reset and bound to a new recebimento_bc, exactly as that
   * constructor leaves it.
   */
  public SdtRecebimento( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtRecebimento.class ));
  }

  /**
   * The base class receives the context and the type name first. initialize(remoteHandle) then
   * reads the inherited context field when it creates the recebimento_bc, so the context is
   * already in place by then.
   */
  public SdtRecebimento( int remoteHandle ,
                         ModelContext context )
  {
    super( context, "SdtRecebimento");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from the reset, bound state of the one-argument constructor and then overwrites every
   * field from struct. Because setStruct goes through the setters, their side effects on Mode and
   * the _N flags also run, in the order described there.
   */
  public SdtRecebimento( int remoteHandle ,
                         StructSdtRecebimento struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static and private, so one map is shared by every instance, and getJsonMap only reads it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the entry stored for value, or null when the map has none. The cast assumes every
   * stored value is a String.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the long key into a one-element array and leaves the read to the inherited LoadKey. The
   * array holds one element because GetBCKey declares a single Rec_Id column of primitive long
   * type.
   */
  public void Load( long AV2Rec_Id )
  {
    LoadKey(new Object[] {new Long(AV2Rec_Id)});
    return  ;
  }

  /**
   * Declares the key layout as one column, Rec_Id, of primitive long type. Load passes its key in
   * the same shape, so the two must change together if the key ever gains columns.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Rec_Id", Long.TYPE}} ;
  }

  /**
   * Copies the bound transaction's message list into a new collection of SdtMessages_Message
   * objects. MsgList is read with 1-based indices from 1 up to getItemCount inclusive, so an empty
   * list skips the loop and returns an empty collection. Each new message gets the same handle and
   * context as this object.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // One message object per list entry, each holding the entry's id, text and type.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The cast keeps only the low eight bits of the type code, so a code of 300 would arrive as
       // 44.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property bag on every call. It describes the record's name and base transaction,
   * gives the primary key and the foreign keys as JSON-style text, and states that insert, update
   * and delete are all allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Recebimento");
    metadata.set("BT", "Recebimento");
    // Names the same single Rec_Id column that GetBCKey declares.
    metadata.set("PK", "[ \"Rec_Id\" ]");
    // Lists four foreign keys, each with an empty FKMap, named after the Trn_Id, Rec_MoeId,
    // Rec_FilId and Rec_PlaId fields that readxml and writexml carry.
    metadata.set("FKList", "[ { \"FK\":[ \"Trn_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Rec_MoeId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Rec_FilId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Rec_PlaId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element the reader is on and returns a status: positive while reads
   * succeed, or the negated pass count when a pass meets a child no branch knows. An empty
   * (simple) element leaves every field unchanged and returns 1. Values are assigned straight to
   * the fields, not through the setters, so a new Rec_Id here neither sets Mode to INS nor resets
   * the _Z fields. Likewise, the _N flags change only through their own elements.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so an empty element reports success without any read.
    short GXSoapError = (short)(1);
    // Captured before the first read() moves the reader; the loop compares later node names
    // against it to find the closing tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps to the first child; its result seeds the status that the loop condition tests.
      GXSoapError = oReader.read();
      // Counts loop passes and serves only to build the negative error code below.
      nOutParmCount = (short)(0) ;
      // Continues while the reader is on anything but the closing tag of sTagName (a start element
      // with the same name still counts as inside). It stops as soon as a read returns zero or
      // less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass, and any branch that matches sets it to 1, so a pass
        // that matches nothing is reported below. The branches are plain ifs, not else-ifs. After
        // one branch calls read(), the later branches test the new node in the same pass, so
        // several children in this order can be consumed together.
        readOk = (short)(0) ;
        // Matching uses the local part of the name, so a namespace prefix on a child does not
        // change which branch fires.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Id") )
        {
          // lval parses the text as a long. Because the field is assigned directly, a different
          // key read here does not trigger the Mode and _Z resets that
          // setgxTv_SdtRecebimento_Rec_id performs.
          gxTv_SdtRecebimento_Rec_id = GXutil.lval( oReader.getValue()) ;
          // readOk follows the status left by the previous read, taken before this branch advances
          // the reader.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moves past this element, so the next branch or the next pass sees the following node.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Documento") )
        {
          // Strings are stored exactly as read, spaces included; writexml removes trailing spaces
          // on the way out, so the round trip is not exact for them.
          gxTv_SdtRecebimento_Rec_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Tipo") )
        {
          // The value is parsed as a long and narrowed to byte, which keeps only the low eight
          // bits: a text of 300 would be stored as 44.
          gxTv_SdtRecebimento_Rec_tipo = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
        {
          // Trn_Id is parsed as a long like the key, with no narrowing.
          gxTv_SdtRecebimento_Trn_id = GXutil.lval( oReader.getValue()) ;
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
            // Substring positions are 1-based, so position 12 length 2 is the two hour characters
            // after the T. A time part of 14:30:05 adds 14*3600 + 30*60 + 5 = 52205 seconds to the
            // date built by ymdtod.
            gxTv_SdtRecebimento_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero sentinel and an xsi:nil attribute both map to the empty date with its
            // time reset. That is the value initialize() gives this field, and the value writexml
            // turns back into xsi:nil.
            gxTv_SdtRecebimento_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
        {
          // Stored as read; the trailing-space trimming happens only on output.
          gxTv_SdtRecebimento_Trn_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo") )
        {
          // The value is narrowed to short, so anything outside -32768..32767 wraps: 70000 would
          // be stored as 4464.
          gxTv_SdtRecebimento_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Chave") )
        {
          // Stored as read, like the other text fields.
          gxTv_SdtRecebimento_Rec_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Parcela") )
        {
          // Text field: no parsing, so leading zeros or spaces in the element are kept.
          gxTv_SdtRecebimento_Rec_parcela = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_MoeId") )
        {
          // Parsed as a long and narrowed to short, like Trn_Tipo.
          gxTv_SdtRecebimento_Rec_moeid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_MoeChave") )
        {
          // Assigned directly, so gxTv_SdtRecebimento_Rec_moechave_N is not cleared here as the
          // setter would clear it. The flag follows only the Rec_MoeChave_N element, if present.
          gxTv_SdtRecebimento_Rec_moechave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_FilId") )
        {
          // Short field, with the same narrowing rule as Rec_MoeId.
          gxTv_SdtRecebimento_Rec_filid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_FilChave") )
        {
          // Like Rec_MoeChave, this leaves its _N flag to the Rec_FilChave_N element.
          gxTv_SdtRecebimento_Rec_filchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Filial") )
        {
          // The Rec_Filial_N flag is likewise untouched by this branch.
          gxTv_SdtRecebimento_Rec_filial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Situacao") )
        {
          // Plain text with no _N flag of its own.
          gxTv_SdtRecebimento_Rec_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_SituacaoRetaguarda") )
        {
          // The matching _N flag is read from its own element further down, not set here.
          gxTv_SdtRecebimento_Rec_situacaoretaguarda = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Vencimento") )
        {
          // A date-only element reads just the first ten characters as year-month-day, and its
          // sentinel is 0000-00-00 with no time part.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // ymdtod receives the year from characters 1-4, the month from 6-7 and the day from
            // 9-10, each parsed with val and truncated to int.
            gxTv_SdtRecebimento_Rec_vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // The empty date here has no resetTime, unlike the date-time fields, which matches
            // initialize().
            gxTv_SdtRecebimento_Rec_vencimento = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_DataBaixa") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // A nil or all-zero value gives the empty date, but Rec_DataBaixa_N is left as it was;
            // only the Rec_DataBaixa_N element changes that flag.
            gxTv_SdtRecebimento_Rec_databaixa = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtRecebimento_Rec_databaixa = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_DataOperacao") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout as Trn_Inicio: a time part of 23:59:59 adds 86399 seconds to the day.
            gxTv_SdtRecebimento_Rec_dataoperacao = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Date-time empty value, with time reset like Trn_Inicio.
            gxTv_SdtRecebimento_Rec_dataoperacao = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Observacao") )
        {
          // This field has no _N flag or _Z field, so this branch is its only input.
          gxTv_SdtRecebimento_Rec_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaId") )
        {
          // Short, narrowed from the long that lval returns.
          gxTv_SdtRecebimento_Rec_plaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaChave") )
        {
          // Its _N flag comes from the Rec_PlaChave_N element, not from this branch.
          gxTv_SdtRecebimento_Rec_plachave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaLista") )
        {
          // The Rec_PlaLista_N element sets the flag separately.
          gxTv_SdtRecebimento_Rec_plalista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ValorOriginal") )
        {
          // stringToDec turns the element text into a BigDecimal. writexml prints the value back
          // with strNoRound and trims the padding.
          gxTv_SdtRecebimento_Rec_valororiginal = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Desconto") )
        {
          // Same decimal parsing as Rec_ValorOriginal, and likewise for the other BigDecimal
          // fields down to Rec_Acrescimos.
          gxTv_SdtRecebimento_Rec_desconto = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Multa") )
        {
          gxTv_SdtRecebimento_Rec_multa = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Juros") )
        {
          gxTv_SdtRecebimento_Rec_juros = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ValorRecebido") )
        {
          // Decimal field, parsed the same way as the other amounts.
          gxTv_SdtRecebimento_Rec_valorrecebido = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_SaldoDevedor") )
        {
          gxTv_SdtRecebimento_Rec_saldodevedor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Diferenca") )
        {
          gxTv_SdtRecebimento_Rec_diferenca = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_BaixasExternas") )
        {
          // Byte field: parsed as long, then only the low eight bits are kept.
          gxTv_SdtRecebimento_Rec_baixasexternas = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ObservacaoAoReceber") )
        {
          // Assigned directly, so Rec_ObservacaoAoReceber_N is not cleared here.
          gxTv_SdtRecebimento_Rec_observacaoaoreceber = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Atualizado") )
        {
          gxTv_SdtRecebimento_Rec_atualizado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Abatimento") )
        {
          gxTv_SdtRecebimento_Rec_abatimento = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Acrescimos") )
        {
          gxTv_SdtRecebimento_Rec_acrescimos = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_DadosAssinados") )
        {
          // Rec_DadosAssinados has a branch here but no _Z element or _Z field.
          gxTv_SdtRecebimento_Rec_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Assinatura") )
        {
          gxTv_SdtRecebimento_Rec_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode arrives like any other element. writexml emits it only when state is included, so
          // XML written without state leaves the current Mode in place.
          gxTv_SdtRecebimento_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as long and narrowed to short.
          gxTv_SdtRecebimento_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Id_Z") )
        {
          // The _Z elements use the same parsing rules as their base fields; only the target field
          // differs.
          gxTv_SdtRecebimento_Rec_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Documento_Z") )
        {
          // Text, stored as read.
          gxTv_SdtRecebimento_Rec_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Tipo_Z") )
        {
          // Byte field with the same low-eight-bit narrowing as Rec_Tipo.
          gxTv_SdtRecebimento_Rec_tipo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
        {
          gxTv_SdtRecebimento_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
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
            // Same date-time layout and 1-based positions as Trn_Inicio.
            gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Empty date with time reset, the same value
            // setgxTv_SdtRecebimento_Trn_inicio_Z_SetNull gives.
            gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
        {
          gxTv_SdtRecebimento_Trn_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo_Z") )
        {
          // Narrowed to short like Trn_Tipo.
          gxTv_SdtRecebimento_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Chave_Z") )
        {
          gxTv_SdtRecebimento_Rec_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Parcela_Z") )
        {
          gxTv_SdtRecebimento_Rec_parcela_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_MoeId_Z") )
        {
          gxTv_SdtRecebimento_Rec_moeid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_MoeChave_Z") )
        {
          gxTv_SdtRecebimento_Rec_moechave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_FilId_Z") )
        {
          gxTv_SdtRecebimento_Rec_filid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_FilChave_Z") )
        {
          gxTv_SdtRecebimento_Rec_filchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Filial_Z") )
        {
          gxTv_SdtRecebimento_Rec_filial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Situacao_Z") )
        {
          gxTv_SdtRecebimento_Rec_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_SituacaoRetaguarda_Z") )
        {
          gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Vencimento_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Date-only layout: first ten characters, no time part.
            gxTv_SdtRecebimento_Rec_vencimento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // Plain empty date, matching setgxTv_SdtRecebimento_Rec_vencimento_Z_SetNull.
            gxTv_SdtRecebimento_Rec_vencimento_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_DataBaixa_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtRecebimento_Rec_databaixa_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtRecebimento_Rec_databaixa_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_DataOperacao_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Date-time layout, seconds added to the day.
            gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaId_Z") )
        {
          gxTv_SdtRecebimento_Rec_plaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaChave_Z") )
        {
          gxTv_SdtRecebimento_Rec_plachave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaLista_Z") )
        {
          gxTv_SdtRecebimento_Rec_plalista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ValorOriginal_Z") )
        {
          // The decimal _Z fields are parsed with stringToDec like their base fields.
          gxTv_SdtRecebimento_Rec_valororiginal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Desconto_Z") )
        {
          gxTv_SdtRecebimento_Rec_desconto_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Multa_Z") )
        {
          gxTv_SdtRecebimento_Rec_multa_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Juros_Z") )
        {
          gxTv_SdtRecebimento_Rec_juros_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ValorRecebido_Z") )
        {
          gxTv_SdtRecebimento_Rec_valorrecebido_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_SaldoDevedor_Z") )
        {
          gxTv_SdtRecebimento_Rec_saldodevedor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Diferenca_Z") )
        {
          gxTv_SdtRecebimento_Rec_diferenca_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_BaixasExternas_Z") )
        {
          // Byte field with the same narrowing as Rec_BaixasExternas.
          gxTv_SdtRecebimento_Rec_baixasexternas_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ObservacaoAoReceber_Z") )
        {
          gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Atualizado_Z") )
        {
          gxTv_SdtRecebimento_Rec_atualizado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Abatimento_Z") )
        {
          gxTv_SdtRecebimento_Rec_abatimento_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Acrescimos_Z") )
        {
          gxTv_SdtRecebimento_Rec_acrescimos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Assinatura_Z") )
        {
          // Last _Z branch; the _N flags follow.
          gxTv_SdtRecebimento_Rec_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_MoeChave_N") )
        {
          // Each _N flag is parsed as a long and narrowed to byte. writexml emits them as single
          // digits, so the values it produces read back unchanged.
          gxTv_SdtRecebimento_Rec_moechave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_FilChave_N") )
        {
          // Byte flag, read the same way as Rec_MoeChave_N.
          gxTv_SdtRecebimento_Rec_filchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_Filial_N") )
        {
          gxTv_SdtRecebimento_Rec_filial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_SituacaoRetaguarda_N") )
        {
          gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_DataBaixa_N") )
        {
          // The flag is read independently of the Rec_DataBaixa element above, so the two can
          // disagree if the XML says so.
          gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaChave_N") )
        {
          gxTv_SdtRecebimento_Rec_plachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_PlaLista_N") )
        {
          gxTv_SdtRecebimento_Rec_plalista_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Rec_ObservacaoAoReceber_N") )
        {
          // Last recognised element; anything else in a pass falls through to the readOk test.
          gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted once per pass, after all branches, so a failure on the first pass yields -1 and
        // on the third pass -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch matched on this pass because the current node's local name is none of those
        // above.
        if ( readOk == 0 )
        {
          // Appended to the shared globals string rather than replacing it, so earlier messages in
          // the same context are kept. The message names the outer element, then the raw XML from
          // the current position.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status both ends the loop and tells the caller how many passes ran: a
          // failure on pass 2 returns -2.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Either the last read result after the closing tag was reached, or the negative pass count
    // set above.
    return GXSoapError ;
  }

  /**
   * Delegates with state included, so Mode, Initialized and every _Z and _N element are written.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName, or Recebimento when empty, with one child per field in a fixed
   * order. The child names match the branches of readxml, so the output can be read back. An empty
   * date becomes an element with xsi:nil set to true instead of text. When sIncludeState is false,
   * the Mode, Initialized, _Z and _N children are left out.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // Working copy: the checks below may replace it with the default or strip a prefix from it.
    sNameSpace1 = sNamespace;
    // An empty element name falls back to Recebimento.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Recebimento" ;
    }
    // An empty namespace falls back to the default namespace string. That makes every per-child
    // namespace check below false, so no extra xmlns attributes are written.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns attribute
    // on the outer element. The marker is then cut off, and the rest is used in the per-child
    // checks: [*:nosend]X leaves X, which differs from the default, so every child gets the
    // default xmlns attribute.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers are formatted by GXutil.str at a fixed width and then trimmed, so a key of 42 is
    // written as 42 without padding.
    oWriter.writeElement("Rec_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_id, 10, 0)));
    // Repeated after each child. Whenever the outer namespace differs from the default, the
    // default namespace is written as an xmlns attribute straight after that child's writeElement
    // call.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing spaces only; leading spaces survive.
    oWriter.writeElement("Rec_Documento", GXutil.rtrim( gxTv_SdtRecebimento_Rec_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_tipo, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // An empty date selects the nil form: a start tag, an xsi prefix declaration for the XML
    // Schema instance namespace, xsi:nil set to true, then an end tag with no text.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Trn_inicio) )
    {
      oWriter.writeStartElement("Trn_Inicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds the text as YYYY-MM-DDTHH:MM:SS from the date parts, each left-padded with zeros,
      // which is the layout readxml parses back.
      sDateCnv = "" ;
      // Padding takes the first 4 minus length characters of 0000, so a three-digit year gets one
      // leading zero and a four-digit year none.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      // Two-digit parts use the same rule with 00: a month of 7 becomes 07, a month of 12 stays
      // 12.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      // Hours, minutes and seconds are padded the same way, so 9 hours becomes 09.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The namespace check sits inside the else, so the nil form above never gets the default
      // xmlns attribute.
      oWriter.writeElement("Trn_Inicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtRecebimento_Trn_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Width 3 here and width 2 for Rec_Tipo only affect the padding that trim removes.
    oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_tipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Chave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Parcela", GXutil.rtrim( gxTv_SdtRecebimento_Rec_parcela));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Short fields are formatted at width 4 and trimmed.
    oWriter.writeElement("Rec_MoeId", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_moeid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_MoeChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_moechave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_FilId", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_filid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_FilChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Filial", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Situacao", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_SituacaoRetaguarda", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacaoretaguarda));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date-only field takes the same nil test, but its text stops after the day: YYYY-MM-DD.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_vencimento) )
    {
      oWriter.writeStartElement("Rec_Vencimento");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Rec_Vencimento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_databaixa) )
    {
      oWriter.writeStartElement("Rec_DataBaixa");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Rec_DataBaixa", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Date-time field: full text including the time, like Trn_Inicio.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_dataoperacao) )
    {
      oWriter.writeStartElement("Rec_DataOperacao");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Rec_DataOperacao", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Rec_Observacao is always written, though it has neither a _Z field nor an _N flag.
    oWriter.writeElement("Rec_Observacao", GXutil.rtrim( gxTv_SdtRecebimento_Rec_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_PlaId", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_plaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_PlaChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plachave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_PlaLista", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plalista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimal fields are formatted with strNoRound and trimmed, which keeps the output symmetric
    // with stringToDec in readxml.
    oWriter.writeElement("Rec_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valororiginal, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_desconto, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_multa, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_juros, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valorrecebido, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_SaldoDevedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_saldodevedor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_diferenca, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Single-digit width for the byte field.
    oWriter.writeElement("Rec_BaixasExternas", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_baixasexternas, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_ObservacaoAoReceber", GXutil.rtrim( gxTv_SdtRecebimento_Rec_observacaoaoreceber));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Atualizado", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_atualizado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Abatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_abatimento, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_acrescimos, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Rec_DadosAssinados is outside the state block, so it is written even without state.
    oWriter.writeElement("Rec_DadosAssinados", GXutil.rtrim( gxTv_SdtRecebimento_Rec_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Rec_Assinatura", GXutil.rtrim( gxTv_SdtRecebimento_Rec_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything inside this block is state: Mode, Initialized, the _Z fields and the _N flags.
    // tojson uses the same split.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRecebimento_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short written at width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z children follow the same formatting rules as their base fields, in the same order.
      oWriter.writeElement("Rec_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Documento_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_tipo_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil handling as Trn_Inicio, applied to its _Z field.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Trn_inicio_Z) )
      {
        oWriter.writeStartElement("Trn_Inicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtRecebimento_Trn_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_tipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Chave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Parcela_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_parcela_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MoeId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_moeid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MoeChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_moechave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_filid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Filial_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Situacao_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SituacaoRetaguarda_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only _Z field: nil form or YYYY-MM-DD text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_vencimento_Z) )
      {
        oWriter.writeStartElement("Rec_Vencimento_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Rec_Vencimento_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_databaixa_Z) )
      {
        oWriter.writeStartElement("Rec_DataBaixa_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Rec_DataBaixa_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // Date-time _Z field: nil form or the full date and time text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_dataoperacao_Z) )
      {
        oWriter.writeStartElement("Rec_DataOperacao_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Rec_DataOperacao_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Rec_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_plaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plachave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaLista_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plalista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal _Z fields use the same strNoRound formatting as their base fields.
      oWriter.writeElement("Rec_ValorOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valororiginal_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Desconto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_desconto_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Multa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_multa_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Juros_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_juros_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ValorRecebido_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valorrecebido_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SaldoDevedor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_saldodevedor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Diferenca_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_diferenca_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_BaixasExternas_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_baixasexternas_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ObservacaoAoReceber_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Atualizado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_atualizado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Abatimento_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_abatimento_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Acrescimos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_acrescimos_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Assinatura_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags close the state block, each written as a single trimmed digit.
      oWriter.writeElement("Rec_MoeChave_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_moechave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilChave_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_filchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Filial_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_filial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SituacaoRetaguarda_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_situacaoretaguarda_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_DataBaixa_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_databaixa_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaChave_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_plachave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaLista_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_plalista_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ObservacaoAoReceber_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_observacaoaoreceber_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start; each nil date branch closed its own element,
    // so the nesting stays balanced.
    oWriter.writeEndElement();
  }

  /**
   * Delegates with state included, as writexml's short overload does.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field to the inherited JSON object through AddObjectProperty, in the same order as
   * writexml. Byte fields are widened to short first, and dates are turned into text. Unlike
   * writexml, there is no nil branch here, so an empty date still goes through the same text
   * formatting rather than being omitted or marked nil.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Rec_Id", gxTv_SdtRecebimento_Rec_id, false);

    AddObjectProperty("Rec_Documento", gxTv_SdtRecebimento_Rec_documento, false);

    // Widening to short keeps the value, so a type of 5 is still 5; the same cast is applied to
    // each byte field below.
    AddObjectProperty("Rec_Tipo", (short)(gxTv_SdtRecebimento_Rec_tipo), false);

    AddObjectProperty("Trn_Id", gxTv_SdtRecebimento_Trn_id, false);

    // Clears the shared buffer; without this, the previous date's text would prefix this one.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The same YYYY-MM-DDTHH:MM:SS text that writexml produces for a non-empty date.
    AddObjectProperty("Trn_Inicio", sDateCnv, false);

    AddObjectProperty("Trn_Situacao", gxTv_SdtRecebimento_Trn_situacao, false);

    AddObjectProperty("Trn_Tipo", gxTv_SdtRecebimento_Trn_tipo, false);

    AddObjectProperty("Rec_Chave", gxTv_SdtRecebimento_Rec_chave, false);

    AddObjectProperty("Rec_Parcela", gxTv_SdtRecebimento_Rec_parcela, false);

    AddObjectProperty("Rec_MoeId", gxTv_SdtRecebimento_Rec_moeid, false);

    AddObjectProperty("Rec_MoeChave", gxTv_SdtRecebimento_Rec_moechave, false);

    AddObjectProperty("Rec_FilId", gxTv_SdtRecebimento_Rec_filid, false);

    AddObjectProperty("Rec_FilChave", gxTv_SdtRecebimento_Rec_filchave, false);

    AddObjectProperty("Rec_Filial", gxTv_SdtRecebimento_Rec_filial, false);

    AddObjectProperty("Rec_Situacao", gxTv_SdtRecebimento_Rec_situacao, false);

    AddObjectProperty("Rec_SituacaoRetaguarda", gxTv_SdtRecebimento_Rec_situacaoretaguarda, false);

    // Date-only field: the text stops after the day.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Rec_Vencimento", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Rec_DataBaixa", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Rec_DataOperacao", sDateCnv, false);

    AddObjectProperty("Rec_Observacao", gxTv_SdtRecebimento_Rec_observacao, false);

    AddObjectProperty("Rec_PlaId", gxTv_SdtRecebimento_Rec_plaid, false);

    AddObjectProperty("Rec_PlaChave", gxTv_SdtRecebimento_Rec_plachave, false);

    AddObjectProperty("Rec_PlaLista", gxTv_SdtRecebimento_Rec_plalista, false);

    // BigDecimal values are passed as they are, with no text formatting as in writexml.
    AddObjectProperty("Rec_ValorOriginal", gxTv_SdtRecebimento_Rec_valororiginal, false);

    AddObjectProperty("Rec_Desconto", gxTv_SdtRecebimento_Rec_desconto, false);

    AddObjectProperty("Rec_Multa", gxTv_SdtRecebimento_Rec_multa, false);

    AddObjectProperty("Rec_Juros", gxTv_SdtRecebimento_Rec_juros, false);

    AddObjectProperty("Rec_ValorRecebido", gxTv_SdtRecebimento_Rec_valorrecebido, false);

    AddObjectProperty("Rec_SaldoDevedor", gxTv_SdtRecebimento_Rec_saldodevedor, false);

    AddObjectProperty("Rec_Diferenca", gxTv_SdtRecebimento_Rec_diferenca, false);

    AddObjectProperty("Rec_BaixasExternas", (short)(gxTv_SdtRecebimento_Rec_baixasexternas), false);

    AddObjectProperty("Rec_ObservacaoAoReceber", gxTv_SdtRecebimento_Rec_observacaoaoreceber, false);

    AddObjectProperty("Rec_Atualizado", gxTv_SdtRecebimento_Rec_atualizado, false);

    AddObjectProperty("Rec_Abatimento", gxTv_SdtRecebimento_Rec_abatimento, false);

    AddObjectProperty("Rec_Acrescimos", gxTv_SdtRecebimento_Rec_acrescimos, false);

    AddObjectProperty("Rec_DadosAssinados", gxTv_SdtRecebimento_Rec_dadosassinados, false);

    AddObjectProperty("Rec_Assinatura", gxTv_SdtRecebimento_Rec_assinatura, false);

    // The state block again: Mode, Initialized, the _Z fields and the _N flags are added only when
    // includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtRecebimento_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtRecebimento_Initialized, false);

      AddObjectProperty("Rec_Id_Z", gxTv_SdtRecebimento_Rec_id_Z, false);

      AddObjectProperty("Rec_Documento_Z", gxTv_SdtRecebimento_Rec_documento_Z, false);

      AddObjectProperty("Rec_Tipo_Z", (short)(gxTv_SdtRecebimento_Rec_tipo_Z), false);

      AddObjectProperty("Trn_Id_Z", gxTv_SdtRecebimento_Trn_id_Z, false);

      // Same date-time formatting, applied to the _Z field.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Inicio_Z", sDateCnv, false);

      AddObjectProperty("Trn_Situacao_Z", gxTv_SdtRecebimento_Trn_situacao_Z, false);

      AddObjectProperty("Trn_Tipo_Z", gxTv_SdtRecebimento_Trn_tipo_Z, false);

      AddObjectProperty("Rec_Chave_Z", gxTv_SdtRecebimento_Rec_chave_Z, false);

      AddObjectProperty("Rec_Parcela_Z", gxTv_SdtRecebimento_Rec_parcela_Z, false);

      AddObjectProperty("Rec_MoeId_Z", gxTv_SdtRecebimento_Rec_moeid_Z, false);

      AddObjectProperty("Rec_MoeChave_Z", gxTv_SdtRecebimento_Rec_moechave_Z, false);

      AddObjectProperty("Rec_FilId_Z", gxTv_SdtRecebimento_Rec_filid_Z, false);

      AddObjectProperty("Rec_FilChave_Z", gxTv_SdtRecebimento_Rec_filchave_Z, false);

      AddObjectProperty("Rec_Filial_Z", gxTv_SdtRecebimento_Rec_filial_Z, false);

      AddObjectProperty("Rec_Situacao_Z", gxTv_SdtRecebimento_Rec_situacao_Z, false);

      AddObjectProperty("Rec_SituacaoRetaguarda_Z", gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_Vencimento_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataBaixa_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataOperacao_Z", sDateCnv, false);

      AddObjectProperty("Rec_PlaId_Z", gxTv_SdtRecebimento_Rec_plaid_Z, false);

      AddObjectProperty("Rec_PlaChave_Z", gxTv_SdtRecebimento_Rec_plachave_Z, false);

      AddObjectProperty("Rec_PlaLista_Z", gxTv_SdtRecebimento_Rec_plalista_Z, false);

      AddObjectProperty("Rec_ValorOriginal_Z", gxTv_SdtRecebimento_Rec_valororiginal_Z, false);

      AddObjectProperty("Rec_Desconto_Z", gxTv_SdtRecebimento_Rec_desconto_Z, false);

      AddObjectProperty("Rec_Multa_Z", gxTv_SdtRecebimento_Rec_multa_Z, false);

      AddObjectProperty("Rec_Juros_Z", gxTv_SdtRecebimento_Rec_juros_Z, false);

      AddObjectProperty("Rec_ValorRecebido_Z", gxTv_SdtRecebimento_Rec_valorrecebido_Z, false);

      AddObjectProperty("Rec_SaldoDevedor_Z", gxTv_SdtRecebimento_Rec_saldodevedor_Z, false);

      AddObjectProperty("Rec_Diferenca_Z", gxTv_SdtRecebimento_Rec_diferenca_Z, false);

      AddObjectProperty("Rec_BaixasExternas_Z", (short)(gxTv_SdtRecebimento_Rec_baixasexternas_Z), false);

      AddObjectProperty("Rec_ObservacaoAoReceber_Z", gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z, false);

      AddObjectProperty("Rec_Atualizado_Z", gxTv_SdtRecebimento_Rec_atualizado_Z, false);

      AddObjectProperty("Rec_Abatimento_Z", gxTv_SdtRecebimento_Rec_abatimento_Z, false);

      AddObjectProperty("Rec_Acrescimos_Z", gxTv_SdtRecebimento_Rec_acrescimos_Z, false);

      AddObjectProperty("Rec_Assinatura_Z", gxTv_SdtRecebimento_Rec_assinatura_Z, false);

      // The _N flags are widened from byte to short like the other byte fields.
      AddObjectProperty("Rec_MoeChave_N", (short)(gxTv_SdtRecebimento_Rec_moechave_N), false);

      AddObjectProperty("Rec_FilChave_N", (short)(gxTv_SdtRecebimento_Rec_filchave_N), false);

      AddObjectProperty("Rec_Filial_N", (short)(gxTv_SdtRecebimento_Rec_filial_N), false);

      AddObjectProperty("Rec_SituacaoRetaguarda_N", (short)(gxTv_SdtRecebimento_Rec_situacaoretaguarda_N), false);

      AddObjectProperty("Rec_DataBaixa_N", (short)(gxTv_SdtRecebimento_Rec_databaixa_N), false);

      AddObjectProperty("Rec_PlaChave_N", (short)(gxTv_SdtRecebimento_Rec_plachave_N), false);

      AddObjectProperty("Rec_PlaLista_N", (short)(gxTv_SdtRecebimento_Rec_plalista_N), false);

      AddObjectProperty("Rec_ObservacaoAoReceber_N", (short)(gxTv_SdtRecebimento_Rec_observacaoaoreceber_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtRecebimento_Rec_id( )
  {
    return gxTv_SdtRecebimento_Rec_id ;
  }

  /**
   * Changing the key switches Mode to INS and resets every _Z field to its default (0, empty
   * string, empty date or zero). Assigning the same key again changes nothing else. The new key is
   * stored only after the resets.
   */
  public void setgxTv_SdtRecebimento_Rec_id( long value )
  {
    if ( gxTv_SdtRecebimento_Rec_id != value )
    {
       // Set before the resets. setStruct later overwrites Mode and the _Z fields with the
       // struct's values, which is why it calls this setter first.
       gxTv_SdtRecebimento_Mode = "INS" ;
       this.setgxTv_SdtRecebimento_Rec_id_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_documento_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_tipo_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Trn_id_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Trn_inicio_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Trn_situacao_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Trn_tipo_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_chave_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_parcela_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_moeid_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_moechave_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_filid_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_filchave_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_filial_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_situacao_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_vencimento_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_databaixa_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_dataoperacao_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_plaid_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_plachave_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_plalista_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_valororiginal_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_desconto_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_multa_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_juros_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_valorrecebido_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_saldodevedor_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_diferenca_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_baixasexternas_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_atualizado_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_abatimento_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_acrescimos_Z_SetNull( );
       this.setgxTv_SdtRecebimento_Rec_assinatura_Z_SetNull( );
    }
    gxTv_SdtRecebimento_Rec_id = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_documento( )
  {
    return gxTv_SdtRecebimento_Rec_documento ;
  }

  public void setgxTv_SdtRecebimento_Rec_documento( String value )
  {
    gxTv_SdtRecebimento_Rec_documento = value ;
    return  ;
  }

  public byte getgxTv_SdtRecebimento_Rec_tipo( )
  {
    return gxTv_SdtRecebimento_Rec_tipo ;
  }

  public void setgxTv_SdtRecebimento_Rec_tipo( byte value )
  {
    gxTv_SdtRecebimento_Rec_tipo = value ;
    return  ;
  }

  public long getgxTv_SdtRecebimento_Trn_id( )
  {
    return gxTv_SdtRecebimento_Trn_id ;
  }

  public void setgxTv_SdtRecebimento_Trn_id( long value )
  {
    gxTv_SdtRecebimento_Trn_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Trn_inicio( )
  {
    return gxTv_SdtRecebimento_Trn_inicio ;
  }

  public void setgxTv_SdtRecebimento_Trn_inicio( java.util.Date value )
  {
    gxTv_SdtRecebimento_Trn_inicio = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Trn_situacao( )
  {
    return gxTv_SdtRecebimento_Trn_situacao ;
  }

  public void setgxTv_SdtRecebimento_Trn_situacao( String value )
  {
    gxTv_SdtRecebimento_Trn_situacao = value ;
    return  ;
  }

  public short getgxTv_SdtRecebimento_Trn_tipo( )
  {
    return gxTv_SdtRecebimento_Trn_tipo ;
  }

  public void setgxTv_SdtRecebimento_Trn_tipo( short value )
  {
    gxTv_SdtRecebimento_Trn_tipo = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_chave( )
  {
    return gxTv_SdtRecebimento_Rec_chave ;
  }

  public void setgxTv_SdtRecebimento_Rec_chave( String value )
  {
    gxTv_SdtRecebimento_Rec_chave = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_parcela( )
  {
    return gxTv_SdtRecebimento_Rec_parcela ;
  }

  public void setgxTv_SdtRecebimento_Rec_parcela( String value )
  {
    gxTv_SdtRecebimento_Rec_parcela = value ;
    return  ;
  }

  public short getgxTv_SdtRecebimento_Rec_moeid( )
  {
    return gxTv_SdtRecebimento_Rec_moeid ;
  }

  public void setgxTv_SdtRecebimento_Rec_moeid( short value )
  {
    gxTv_SdtRecebimento_Rec_moeid = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_moechave( )
  {
    return gxTv_SdtRecebimento_Rec_moechave ;
  }

  /**
   * Assigning a value clears the _N flag, so the field counts as set. The SetNull method below
   * sets the flag to 1 and empties the value.
   */
  public void setgxTv_SdtRecebimento_Rec_moechave( String value )
  {
    gxTv_SdtRecebimento_Rec_moechave_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_moechave = value ;
    return  ;
  }

  /**
   * Marks the field null: the flag goes to 1 and the value becomes the empty string that
   * initialize() also gives it.
   */
  public void setgxTv_SdtRecebimento_Rec_moechave_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_moechave_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_moechave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_moechave_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Rec_filid( )
  {
    return gxTv_SdtRecebimento_Rec_filid ;
  }

  public void setgxTv_SdtRecebimento_Rec_filid( short value )
  {
    gxTv_SdtRecebimento_Rec_filid = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_filchave( )
  {
    return gxTv_SdtRecebimento_Rec_filchave ;
  }

  /**
   * Same flag rule: a value clears Rec_FilChave_N.
   */
  public void setgxTv_SdtRecebimento_Rec_filchave( String value )
  {
    gxTv_SdtRecebimento_Rec_filchave_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_filchave = value ;
    return  ;
  }

  /**
   * Flag to 1 and the value emptied.
   */
  public void setgxTv_SdtRecebimento_Rec_filchave_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filchave_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_filchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_filial( )
  {
    return gxTv_SdtRecebimento_Rec_filial ;
  }

  /**
   * Assigning clears Rec_Filial_N.
   */
  public void setgxTv_SdtRecebimento_Rec_filial( String value )
  {
    gxTv_SdtRecebimento_Rec_filial_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_filial = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_filial_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filial_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_filial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_situacao( )
  {
    return gxTv_SdtRecebimento_Rec_situacao ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacao( String value )
  {
    gxTv_SdtRecebimento_Rec_situacao = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_situacaoretaguarda( )
  {
    return gxTv_SdtRecebimento_Rec_situacaoretaguarda ;
  }

  /**
   * Assigning clears Rec_SituacaoRetaguarda_N, the same as the other flagged strings.
   */
  public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda( String value )
  {
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_situacaoretaguarda = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_situacaoretaguarda = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_situacaoretaguarda_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Rec_vencimento( )
  {
    return gxTv_SdtRecebimento_Rec_vencimento ;
  }

  public void setgxTv_SdtRecebimento_Rec_vencimento( java.util.Date value )
  {
    gxTv_SdtRecebimento_Rec_vencimento = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Rec_databaixa( )
  {
    return gxTv_SdtRecebimento_Rec_databaixa ;
  }

  /**
   * Same flag rule as the flagged strings, with the empty date as its null value.
   */
  public void setgxTv_SdtRecebimento_Rec_databaixa( java.util.Date value )
  {
    gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_databaixa = value ;
    return  ;
  }

  /**
   * Flag to 1 and the date set to the plain empty date, which writexml emits as nil.
   */
  public void setgxTv_SdtRecebimento_Rec_databaixa_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_databaixa = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_databaixa_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Rec_dataoperacao( )
  {
    return gxTv_SdtRecebimento_Rec_dataoperacao ;
  }

  public void setgxTv_SdtRecebimento_Rec_dataoperacao( java.util.Date value )
  {
    gxTv_SdtRecebimento_Rec_dataoperacao = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_observacao( )
  {
    return gxTv_SdtRecebimento_Rec_observacao ;
  }

  /**
   * This field has no _N flag, so setting a value changes nothing else.
   */
  public void setgxTv_SdtRecebimento_Rec_observacao( String value )
  {
    gxTv_SdtRecebimento_Rec_observacao = value ;
    return  ;
  }

  /**
   * Only empties the string; no flag is involved.
   */
  public void setgxTv_SdtRecebimento_Rec_observacao_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_observacao_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Rec_plaid( )
  {
    return gxTv_SdtRecebimento_Rec_plaid ;
  }

  public void setgxTv_SdtRecebimento_Rec_plaid( short value )
  {
    gxTv_SdtRecebimento_Rec_plaid = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_plachave( )
  {
    return gxTv_SdtRecebimento_Rec_plachave ;
  }

  /**
   * Assigning clears Rec_PlaChave_N.
   */
  public void setgxTv_SdtRecebimento_Rec_plachave( String value )
  {
    gxTv_SdtRecebimento_Rec_plachave_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_plachave = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plachave_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plachave_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_plachave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plachave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_plalista( )
  {
    return gxTv_SdtRecebimento_Rec_plalista ;
  }

  /**
   * Assigning clears Rec_PlaLista_N.
   */
  public void setgxTv_SdtRecebimento_Rec_plalista( String value )
  {
    gxTv_SdtRecebimento_Rec_plalista_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_plalista = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plalista_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plalista_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_plalista = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plalista_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valororiginal( )
  {
    return gxTv_SdtRecebimento_Rec_valororiginal ;
  }

  public void setgxTv_SdtRecebimento_Rec_valororiginal( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_valororiginal = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_desconto( )
  {
    return gxTv_SdtRecebimento_Rec_desconto ;
  }

  public void setgxTv_SdtRecebimento_Rec_desconto( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_desconto = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multa( )
  {
    return gxTv_SdtRecebimento_Rec_multa ;
  }

  public void setgxTv_SdtRecebimento_Rec_multa( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_multa = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_juros( )
  {
    return gxTv_SdtRecebimento_Rec_juros ;
  }

  public void setgxTv_SdtRecebimento_Rec_juros( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_juros = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valorrecebido( )
  {
    return gxTv_SdtRecebimento_Rec_valorrecebido ;
  }

  public void setgxTv_SdtRecebimento_Rec_valorrecebido( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_valorrecebido = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_saldodevedor( )
  {
    return gxTv_SdtRecebimento_Rec_saldodevedor ;
  }

  public void setgxTv_SdtRecebimento_Rec_saldodevedor( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_saldodevedor = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_diferenca( )
  {
    return gxTv_SdtRecebimento_Rec_diferenca ;
  }

  public void setgxTv_SdtRecebimento_Rec_diferenca( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_diferenca = value ;
    return  ;
  }

  public byte getgxTv_SdtRecebimento_Rec_baixasexternas( )
  {
    return gxTv_SdtRecebimento_Rec_baixasexternas ;
  }

  public void setgxTv_SdtRecebimento_Rec_baixasexternas( byte value )
  {
    gxTv_SdtRecebimento_Rec_baixasexternas = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_observacaoaoreceber( )
  {
    return gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
  }

  /**
   * Assigning clears Rec_ObservacaoAoReceber_N.
   */
  public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber( String value )
  {
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(0) ;
    gxTv_SdtRecebimento_Rec_observacaoaoreceber = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(1) ;
    gxTv_SdtRecebimento_Rec_observacaoaoreceber = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_observacaoaoreceber_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_atualizado( )
  {
    return gxTv_SdtRecebimento_Rec_atualizado ;
  }

  public void setgxTv_SdtRecebimento_Rec_atualizado( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_atualizado = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_abatimento( )
  {
    return gxTv_SdtRecebimento_Rec_abatimento ;
  }

  public void setgxTv_SdtRecebimento_Rec_abatimento( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_abatimento = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_acrescimos( )
  {
    return gxTv_SdtRecebimento_Rec_acrescimos ;
  }

  public void setgxTv_SdtRecebimento_Rec_acrescimos( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_acrescimos = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Rec_dadosassinados( )
  {
    return gxTv_SdtRecebimento_Rec_dadosassinados ;
  }

  public void setgxTv_SdtRecebimento_Rec_dadosassinados( String value )
  {
    gxTv_SdtRecebimento_Rec_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the string, because this field has no flag.
   */
  public void setgxTv_SdtRecebimento_Rec_dadosassinados_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_assinatura( )
  {
    return gxTv_SdtRecebimento_Rec_assinatura ;
  }

  public void setgxTv_SdtRecebimento_Rec_assinatura( String value )
  {
    gxTv_SdtRecebimento_Rec_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtRecebimento_Mode( )
  {
    return gxTv_SdtRecebimento_Mode ;
  }

  /**
   * Free text. Apart from setters, readxml and setStruct, the shown code assigns INS on a key
   * change and the empty string in initialize().
   */
  public void setgxTv_SdtRecebimento_Mode( String value )
  {
    gxTv_SdtRecebimento_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Mode_SetNull( )
  {
    gxTv_SdtRecebimento_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Initialized( )
  {
    return gxTv_SdtRecebimento_Initialized ;
  }

  public void setgxTv_SdtRecebimento_Initialized( short value )
  {
    gxTv_SdtRecebimento_Initialized = value ;
    return  ;
  }

  /**
   * Resets to 0, the value a new object has, since initialize() leaves this short unassigned.
   */
  public void setgxTv_SdtRecebimento_Initialized_SetNull( )
  {
    gxTv_SdtRecebimento_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecebimento_Rec_id_Z( )
  {
    return gxTv_SdtRecebimento_Rec_id_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_id_Z( long value )
  {
    gxTv_SdtRecebimento_Rec_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0. setgxTv_SdtRecebimento_Rec_id calls this and the other _Z SetNull methods when
   * the key changes.
   */
  public void setgxTv_SdtRecebimento_Rec_id_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_documento_Z( )
  {
    return gxTv_SdtRecebimento_Rec_documento_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_documento_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_documento_Z = value ;
    return  ;
  }

  /**
   * Resets to the empty string, the same default initialize() gives.
   */
  public void setgxTv_SdtRecebimento_Rec_documento_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_documento_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_tipo_Z( )
  {
    return gxTv_SdtRecebimento_Rec_tipo_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_tipo_Z( byte value )
  {
    gxTv_SdtRecebimento_Rec_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_tipo_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_tipo_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_tipo_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecebimento_Trn_id_Z( )
  {
    return gxTv_SdtRecebimento_Trn_id_Z ;
  }

  public void setgxTv_SdtRecebimento_Trn_id_Z( long value )
  {
    gxTv_SdtRecebimento_Trn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Trn_id_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Trn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Trn_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Trn_inicio_Z( )
  {
    return gxTv_SdtRecebimento_Trn_inicio_Z ;
  }

  public void setgxTv_SdtRecebimento_Trn_inicio_Z( java.util.Date value )
  {
    gxTv_SdtRecebimento_Trn_inicio_Z = value ;
    return  ;
  }

  /**
   * The empty date with time reset, matching initialize() and readxml for date-time fields.
   */
  public void setgxTv_SdtRecebimento_Trn_inicio_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Trn_inicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Trn_situacao_Z( )
  {
    return gxTv_SdtRecebimento_Trn_situacao_Z ;
  }

  public void setgxTv_SdtRecebimento_Trn_situacao_Z( String value )
  {
    gxTv_SdtRecebimento_Trn_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Trn_situacao_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Trn_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Trn_situacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Trn_tipo_Z( )
  {
    return gxTv_SdtRecebimento_Trn_tipo_Z ;
  }

  public void setgxTv_SdtRecebimento_Trn_tipo_Z( short value )
  {
    gxTv_SdtRecebimento_Trn_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Trn_tipo_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Trn_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Trn_tipo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_chave_Z( )
  {
    return gxTv_SdtRecebimento_Rec_chave_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_chave_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_chave_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_parcela_Z( )
  {
    return gxTv_SdtRecebimento_Rec_parcela_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_parcela_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_parcela_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_parcela_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_parcela_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_parcela_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Rec_moeid_Z( )
  {
    return gxTv_SdtRecebimento_Rec_moeid_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_moeid_Z( short value )
  {
    gxTv_SdtRecebimento_Rec_moeid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_moeid_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_moeid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_moeid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_moechave_Z( )
  {
    return gxTv_SdtRecebimento_Rec_moechave_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_moechave_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_moechave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_moechave_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_moechave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_moechave_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Rec_filid_Z( )
  {
    return gxTv_SdtRecebimento_Rec_filid_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_filid_Z( short value )
  {
    gxTv_SdtRecebimento_Rec_filid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_filid_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_filchave_Z( )
  {
    return gxTv_SdtRecebimento_Rec_filchave_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_filchave_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_filchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_filchave_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_filial_Z( )
  {
    return gxTv_SdtRecebimento_Rec_filial_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_filial_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_filial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_filial_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_situacao_Z( )
  {
    return gxTv_SdtRecebimento_Rec_situacao_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacao_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacao_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_situacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z( )
  {
    return gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Rec_vencimento_Z( )
  {
    return gxTv_SdtRecebimento_Rec_vencimento_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_vencimento_Z( java.util.Date value )
  {
    gxTv_SdtRecebimento_Rec_vencimento_Z = value ;
    return  ;
  }

  /**
   * Date-only field: the plain empty date without resetTime.
   */
  public void setgxTv_SdtRecebimento_Rec_vencimento_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_vencimento_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_vencimento_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Rec_databaixa_Z( )
  {
    return gxTv_SdtRecebimento_Rec_databaixa_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_databaixa_Z( java.util.Date value )
  {
    gxTv_SdtRecebimento_Rec_databaixa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_databaixa_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_databaixa_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_databaixa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecebimento_Rec_dataoperacao_Z( )
  {
    return gxTv_SdtRecebimento_Rec_dataoperacao_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_dataoperacao_Z( java.util.Date value )
  {
    gxTv_SdtRecebimento_Rec_dataoperacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_dataoperacao_Z_SetNull( )
  {
    // Date-time field: the empty date with time reset.
    gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_dataoperacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecebimento_Rec_plaid_Z( )
  {
    return gxTv_SdtRecebimento_Rec_plaid_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_plaid_Z( short value )
  {
    gxTv_SdtRecebimento_Rec_plaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plaid_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_plachave_Z( )
  {
    return gxTv_SdtRecebimento_Rec_plachave_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_plachave_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_plachave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plachave_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plachave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plachave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_plalista_Z( )
  {
    return gxTv_SdtRecebimento_Rec_plalista_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_plalista_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_plalista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plalista_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plalista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plalista_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valororiginal_Z( )
  {
    return gxTv_SdtRecebimento_Rec_valororiginal_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_valororiginal_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_valororiginal_Z = value ;
    return  ;
  }

  /**
   * Resets to DecimalUtil.ZERO, the same default initialize() uses for the decimals.
   */
  public void setgxTv_SdtRecebimento_Rec_valororiginal_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_valororiginal_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_valororiginal_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_desconto_Z( )
  {
    return gxTv_SdtRecebimento_Rec_desconto_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_desconto_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_desconto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_desconto_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_desconto_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_desconto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multa_Z( )
  {
    return gxTv_SdtRecebimento_Rec_multa_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_multa_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_multa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_multa_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_multa_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_multa_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_juros_Z( )
  {
    return gxTv_SdtRecebimento_Rec_juros_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_juros_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_juros_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_juros_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_juros_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_juros_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valorrecebido_Z( )
  {
    return gxTv_SdtRecebimento_Rec_valorrecebido_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_valorrecebido_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_valorrecebido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_valorrecebido_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_valorrecebido_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_valorrecebido_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_saldodevedor_Z( )
  {
    return gxTv_SdtRecebimento_Rec_saldodevedor_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_saldodevedor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_saldodevedor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_saldodevedor_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_saldodevedor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_saldodevedor_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_diferenca_Z( )
  {
    return gxTv_SdtRecebimento_Rec_diferenca_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_diferenca_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_diferenca_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_diferenca_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_diferenca_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_diferenca_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_baixasexternas_Z( )
  {
    return gxTv_SdtRecebimento_Rec_baixasexternas_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_baixasexternas_Z( byte value )
  {
    gxTv_SdtRecebimento_Rec_baixasexternas_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_baixasexternas_Z_SetNull( )
  {
    // Resets to 0, the same value the byte field starts with.
    gxTv_SdtRecebimento_Rec_baixasexternas_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_baixasexternas_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z( )
  {
    return gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_atualizado_Z( )
  {
    return gxTv_SdtRecebimento_Rec_atualizado_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_atualizado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_atualizado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_atualizado_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_atualizado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_atualizado_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_abatimento_Z( )
  {
    return gxTv_SdtRecebimento_Rec_abatimento_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_abatimento_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_abatimento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_abatimento_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_abatimento_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_abatimento_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_acrescimos_Z( )
  {
    return gxTv_SdtRecebimento_Rec_acrescimos_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_acrescimos_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecebimento_Rec_acrescimos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_acrescimos_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_acrescimos_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_acrescimos_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecebimento_Rec_assinatura_Z( )
  {
    return gxTv_SdtRecebimento_Rec_assinatura_Z ;
  }

  public void setgxTv_SdtRecebimento_Rec_assinatura_Z( String value )
  {
    gxTv_SdtRecebimento_Rec_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_assinatura_Z_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_moechave_N( )
  {
    return gxTv_SdtRecebimento_Rec_moechave_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_moechave_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_moechave_N = value ;
    return  ;
  }

  /**
   * Sets the flag to 0, the same value it has on a new object.
   */
  public void setgxTv_SdtRecebimento_Rec_moechave_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_moechave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_moechave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_filchave_N( )
  {
    return gxTv_SdtRecebimento_Rec_filchave_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_filchave_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_filchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_filchave_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_filial_N( )
  {
    return gxTv_SdtRecebimento_Rec_filial_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_filial_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_filial_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_filial_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_filial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_filial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_situacaoretaguarda_N( )
  {
    return gxTv_SdtRecebimento_Rec_situacaoretaguarda_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_situacaoretaguarda_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_databaixa_N( )
  {
    return gxTv_SdtRecebimento_Rec_databaixa_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_databaixa_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_databaixa_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_databaixa_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_databaixa_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_plachave_N( )
  {
    return gxTv_SdtRecebimento_Rec_plachave_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_plachave_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_plachave_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plachave_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plachave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plachave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_plalista_N( )
  {
    return gxTv_SdtRecebimento_Rec_plalista_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_plalista_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_plalista_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_plalista_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_plalista_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_plalista_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecebimento_Rec_observacaoaoreceber_N( )
  {
    return gxTv_SdtRecebimento_Rec_observacaoaoreceber_N ;
  }

  public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_N( byte value )
  {
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_N_SetNull( )
  {
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecebimento_Rec_observacaoaoreceber_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields first, then creates a recebimento_bc with the same handle and context and
   * initializes it. It links the two both ways: SetSDT gives the transaction this object, and
   * setTransaction stores it here for getTransaction. The transaction is then put in INS mode,
   * while this object's own Mode field stays empty.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    recebimento_bc obj;
    obj = new recebimento_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // Sets the transaction's mode; the Mode field reset to empty by initialize() is not touched.
    obj.SetMode("INS");
  }

  /**
   * Gives every String, Date and BigDecimal field a non-null value: the empty string, the empty
   * date (with time reset for date-time fields) or DecimalUtil.ZERO. Primitive fields, namely the
   * ids, the byte and short codes, Initialized and the _N flags, are not assigned here and keep
   * Java's default of 0. The transaction is not touched.
   */
  public void initialize( )
  {
    gxTv_SdtRecebimento_Rec_documento = "" ;
    // Date-time fields get resetTime on the empty date, while date-only fields get the plain empty
    // date. readxml and the SetNull methods use the same split.
    gxTv_SdtRecebimento_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecebimento_Trn_situacao = "" ;
    gxTv_SdtRecebimento_Rec_chave = "" ;
    gxTv_SdtRecebimento_Rec_parcela = "" ;
    gxTv_SdtRecebimento_Rec_moechave = "" ;
    gxTv_SdtRecebimento_Rec_filchave = "" ;
    gxTv_SdtRecebimento_Rec_filial = "" ;
    gxTv_SdtRecebimento_Rec_situacao = "" ;
    gxTv_SdtRecebimento_Rec_situacaoretaguarda = "" ;
    gxTv_SdtRecebimento_Rec_vencimento = GXutil.nullDate() ;
    gxTv_SdtRecebimento_Rec_databaixa = GXutil.nullDate() ;
    gxTv_SdtRecebimento_Rec_dataoperacao = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecebimento_Rec_observacao = "" ;
    gxTv_SdtRecebimento_Rec_plachave = "" ;
    gxTv_SdtRecebimento_Rec_plalista = "" ;
    gxTv_SdtRecebimento_Rec_valororiginal = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_desconto = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_multa = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_juros = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_valorrecebido = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_saldodevedor = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_diferenca = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_observacaoaoreceber = "" ;
    gxTv_SdtRecebimento_Rec_atualizado = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_abatimento = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_acrescimos = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_dadosassinados = "" ;
    gxTv_SdtRecebimento_Rec_assinatura = "" ;
    gxTv_SdtRecebimento_Mode = "" ;
    gxTv_SdtRecebimento_Rec_documento_Z = "" ;
    gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecebimento_Trn_situacao_Z = "" ;
    gxTv_SdtRecebimento_Rec_chave_Z = "" ;
    gxTv_SdtRecebimento_Rec_parcela_Z = "" ;
    gxTv_SdtRecebimento_Rec_moechave_Z = "" ;
    gxTv_SdtRecebimento_Rec_filchave_Z = "" ;
    gxTv_SdtRecebimento_Rec_filial_Z = "" ;
    gxTv_SdtRecebimento_Rec_situacao_Z = "" ;
    gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = "" ;
    gxTv_SdtRecebimento_Rec_vencimento_Z = GXutil.nullDate() ;
    gxTv_SdtRecebimento_Rec_databaixa_Z = GXutil.nullDate() ;
    gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecebimento_Rec_plachave_Z = "" ;
    gxTv_SdtRecebimento_Rec_plalista_Z = "" ;
    gxTv_SdtRecebimento_Rec_valororiginal_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_desconto_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_multa_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_juros_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_valorrecebido_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_saldodevedor_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_diferenca_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = "" ;
    gxTv_SdtRecebimento_Rec_atualizado_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_abatimento_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_acrescimos_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecebimento_Rec_assinatura_Z = "" ;
    // Scratch strings for readxml, writexml and tojson, emptied so a new object carries no
    // leftover text.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with clone(), then calls SetSDT with the copy on the transaction that the
   * copy's getTransaction returns, passing 0 where initialize(int) passes 1. Any Throwable from
   * these steps is rethrown without being wrapped.
   */
  public SdtRecebimento Clone( )
  {
    try
    {
      SdtRecebimento sdt;
      // The cast back to SdtRecebimento relies on this class implementing Cloneable; the copy is
      // then handed to its transaction.
      sdt = (SdtRecebimento)(clone());
      ((recebimento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns; the throw keyword is there only so the compiler sees the method
      // end.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field of struct through the public setters. Setting Rec_id first may switch Mode
   * to INS and reset the _Z fields, but Mode and the _Z fields are set from struct afterwards, so
   * the struct's values win. The flagged string and date setters clear their _N flags, and the _N
   * values are copied last, so the struct's flags are the ones kept.
   */
  public void setStruct( StructSdtRecebimento struct )
  {
    // Runs first, so its side effects on Mode and the _Z fields are overwritten by the calls
    // below.
    setgxTv_SdtRecebimento_Rec_id(struct.getRec_id());
    setgxTv_SdtRecebimento_Rec_documento(struct.getRec_documento());
    setgxTv_SdtRecebimento_Rec_tipo(struct.getRec_tipo());
    setgxTv_SdtRecebimento_Trn_id(struct.getTrn_id());
    setgxTv_SdtRecebimento_Trn_inicio(struct.getTrn_inicio());
    setgxTv_SdtRecebimento_Trn_situacao(struct.getTrn_situacao());
    setgxTv_SdtRecebimento_Trn_tipo(struct.getTrn_tipo());
    setgxTv_SdtRecebimento_Rec_chave(struct.getRec_chave());
    setgxTv_SdtRecebimento_Rec_parcela(struct.getRec_parcela());
    setgxTv_SdtRecebimento_Rec_moeid(struct.getRec_moeid());
    setgxTv_SdtRecebimento_Rec_moechave(struct.getRec_moechave());
    setgxTv_SdtRecebimento_Rec_filid(struct.getRec_filid());
    setgxTv_SdtRecebimento_Rec_filchave(struct.getRec_filchave());
    setgxTv_SdtRecebimento_Rec_filial(struct.getRec_filial());
    setgxTv_SdtRecebimento_Rec_situacao(struct.getRec_situacao());
    setgxTv_SdtRecebimento_Rec_situacaoretaguarda(struct.getRec_situacaoretaguarda());
    setgxTv_SdtRecebimento_Rec_vencimento(struct.getRec_vencimento());
    setgxTv_SdtRecebimento_Rec_databaixa(struct.getRec_databaixa());
    setgxTv_SdtRecebimento_Rec_dataoperacao(struct.getRec_dataoperacao());
    setgxTv_SdtRecebimento_Rec_observacao(struct.getRec_observacao());
    setgxTv_SdtRecebimento_Rec_plaid(struct.getRec_plaid());
    setgxTv_SdtRecebimento_Rec_plachave(struct.getRec_plachave());
    setgxTv_SdtRecebimento_Rec_plalista(struct.getRec_plalista());
    setgxTv_SdtRecebimento_Rec_valororiginal(struct.getRec_valororiginal());
    setgxTv_SdtRecebimento_Rec_desconto(struct.getRec_desconto());
    setgxTv_SdtRecebimento_Rec_multa(struct.getRec_multa());
    setgxTv_SdtRecebimento_Rec_juros(struct.getRec_juros());
    setgxTv_SdtRecebimento_Rec_valorrecebido(struct.getRec_valorrecebido());
    setgxTv_SdtRecebimento_Rec_saldodevedor(struct.getRec_saldodevedor());
    setgxTv_SdtRecebimento_Rec_diferenca(struct.getRec_diferenca());
    setgxTv_SdtRecebimento_Rec_baixasexternas(struct.getRec_baixasexternas());
    setgxTv_SdtRecebimento_Rec_observacaoaoreceber(struct.getRec_observacaoaoreceber());
    setgxTv_SdtRecebimento_Rec_atualizado(struct.getRec_atualizado());
    setgxTv_SdtRecebimento_Rec_abatimento(struct.getRec_abatimento());
    setgxTv_SdtRecebimento_Rec_acrescimos(struct.getRec_acrescimos());
    setgxTv_SdtRecebimento_Rec_dadosassinados(struct.getRec_dadosassinados());
    setgxTv_SdtRecebimento_Rec_assinatura(struct.getRec_assinatura());
    // Restores the struct's Mode after the key setter may have set it to INS.
    setgxTv_SdtRecebimento_Mode(struct.getMode());
    setgxTv_SdtRecebimento_Initialized(struct.getInitialized());
    // The _Z fields come after the key for the same reason: the key change may have reset them to
    // defaults.
    setgxTv_SdtRecebimento_Rec_id_Z(struct.getRec_id_Z());
    setgxTv_SdtRecebimento_Rec_documento_Z(struct.getRec_documento_Z());
    setgxTv_SdtRecebimento_Rec_tipo_Z(struct.getRec_tipo_Z());
    setgxTv_SdtRecebimento_Trn_id_Z(struct.getTrn_id_Z());
    setgxTv_SdtRecebimento_Trn_inicio_Z(struct.getTrn_inicio_Z());
    setgxTv_SdtRecebimento_Trn_situacao_Z(struct.getTrn_situacao_Z());
    setgxTv_SdtRecebimento_Trn_tipo_Z(struct.getTrn_tipo_Z());
    setgxTv_SdtRecebimento_Rec_chave_Z(struct.getRec_chave_Z());
    setgxTv_SdtRecebimento_Rec_parcela_Z(struct.getRec_parcela_Z());
    setgxTv_SdtRecebimento_Rec_moeid_Z(struct.getRec_moeid_Z());
    setgxTv_SdtRecebimento_Rec_moechave_Z(struct.getRec_moechave_Z());
    setgxTv_SdtRecebimento_Rec_filid_Z(struct.getRec_filid_Z());
    setgxTv_SdtRecebimento_Rec_filchave_Z(struct.getRec_filchave_Z());
    setgxTv_SdtRecebimento_Rec_filial_Z(struct.getRec_filial_Z());
    setgxTv_SdtRecebimento_Rec_situacao_Z(struct.getRec_situacao_Z());
    setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z(struct.getRec_situacaoretaguarda_Z());
    setgxTv_SdtRecebimento_Rec_vencimento_Z(struct.getRec_vencimento_Z());
    setgxTv_SdtRecebimento_Rec_databaixa_Z(struct.getRec_databaixa_Z());
    setgxTv_SdtRecebimento_Rec_dataoperacao_Z(struct.getRec_dataoperacao_Z());
    setgxTv_SdtRecebimento_Rec_plaid_Z(struct.getRec_plaid_Z());
    setgxTv_SdtRecebimento_Rec_plachave_Z(struct.getRec_plachave_Z());
    setgxTv_SdtRecebimento_Rec_plalista_Z(struct.getRec_plalista_Z());
    setgxTv_SdtRecebimento_Rec_valororiginal_Z(struct.getRec_valororiginal_Z());
    setgxTv_SdtRecebimento_Rec_desconto_Z(struct.getRec_desconto_Z());
    setgxTv_SdtRecebimento_Rec_multa_Z(struct.getRec_multa_Z());
    setgxTv_SdtRecebimento_Rec_juros_Z(struct.getRec_juros_Z());
    setgxTv_SdtRecebimento_Rec_valorrecebido_Z(struct.getRec_valorrecebido_Z());
    setgxTv_SdtRecebimento_Rec_saldodevedor_Z(struct.getRec_saldodevedor_Z());
    setgxTv_SdtRecebimento_Rec_diferenca_Z(struct.getRec_diferenca_Z());
    setgxTv_SdtRecebimento_Rec_baixasexternas_Z(struct.getRec_baixasexternas_Z());
    setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z(struct.getRec_observacaoaoreceber_Z());
    setgxTv_SdtRecebimento_Rec_atualizado_Z(struct.getRec_atualizado_Z());
    setgxTv_SdtRecebimento_Rec_abatimento_Z(struct.getRec_abatimento_Z());
    setgxTv_SdtRecebimento_Rec_acrescimos_Z(struct.getRec_acrescimos_Z());
    setgxTv_SdtRecebimento_Rec_assinatura_Z(struct.getRec_assinatura_Z());
    // Runs after the value setters that cleared these flags, so the struct's flags survive.
    setgxTv_SdtRecebimento_Rec_moechave_N(struct.getRec_moechave_N());
    setgxTv_SdtRecebimento_Rec_filchave_N(struct.getRec_filchave_N());
    setgxTv_SdtRecebimento_Rec_filial_N(struct.getRec_filial_N());
    setgxTv_SdtRecebimento_Rec_situacaoretaguarda_N(struct.getRec_situacaoretaguarda_N());
    setgxTv_SdtRecebimento_Rec_databaixa_N(struct.getRec_databaixa_N());
    setgxTv_SdtRecebimento_Rec_plachave_N(struct.getRec_plachave_N());
    setgxTv_SdtRecebimento_Rec_plalista_N(struct.getRec_plalista_N());
    setgxTv_SdtRecebimento_Rec_observacaoaoreceber_N(struct.getRec_observacaoaoreceber_N());
  }

  /**
   * Builds a new StructSdtRecebimento and fills it through the getters, field for field, in the
   * same order that setStruct reads them back.
   */
  public StructSdtRecebimento getStruct( )
  {
    StructSdtRecebimento struct = new StructSdtRecebimento ();
    struct.setRec_id(getgxTv_SdtRecebimento_Rec_id());
    struct.setRec_documento(getgxTv_SdtRecebimento_Rec_documento());
    struct.setRec_tipo(getgxTv_SdtRecebimento_Rec_tipo());
    struct.setTrn_id(getgxTv_SdtRecebimento_Trn_id());
    struct.setTrn_inicio(getgxTv_SdtRecebimento_Trn_inicio());
    struct.setTrn_situacao(getgxTv_SdtRecebimento_Trn_situacao());
    struct.setTrn_tipo(getgxTv_SdtRecebimento_Trn_tipo());
    struct.setRec_chave(getgxTv_SdtRecebimento_Rec_chave());
    struct.setRec_parcela(getgxTv_SdtRecebimento_Rec_parcela());
    struct.setRec_moeid(getgxTv_SdtRecebimento_Rec_moeid());
    struct.setRec_moechave(getgxTv_SdtRecebimento_Rec_moechave());
    struct.setRec_filid(getgxTv_SdtRecebimento_Rec_filid());
    struct.setRec_filchave(getgxTv_SdtRecebimento_Rec_filchave());
    struct.setRec_filial(getgxTv_SdtRecebimento_Rec_filial());
    struct.setRec_situacao(getgxTv_SdtRecebimento_Rec_situacao());
    struct.setRec_situacaoretaguarda(getgxTv_SdtRecebimento_Rec_situacaoretaguarda());
    struct.setRec_vencimento(getgxTv_SdtRecebimento_Rec_vencimento());
    struct.setRec_databaixa(getgxTv_SdtRecebimento_Rec_databaixa());
    struct.setRec_dataoperacao(getgxTv_SdtRecebimento_Rec_dataoperacao());
    struct.setRec_observacao(getgxTv_SdtRecebimento_Rec_observacao());
    struct.setRec_plaid(getgxTv_SdtRecebimento_Rec_plaid());
    struct.setRec_plachave(getgxTv_SdtRecebimento_Rec_plachave());
    struct.setRec_plalista(getgxTv_SdtRecebimento_Rec_plalista());
    struct.setRec_valororiginal(getgxTv_SdtRecebimento_Rec_valororiginal());
    struct.setRec_desconto(getgxTv_SdtRecebimento_Rec_desconto());
    struct.setRec_multa(getgxTv_SdtRecebimento_Rec_multa());
    struct.setRec_juros(getgxTv_SdtRecebimento_Rec_juros());
    struct.setRec_valorrecebido(getgxTv_SdtRecebimento_Rec_valorrecebido());
    struct.setRec_saldodevedor(getgxTv_SdtRecebimento_Rec_saldodevedor());
    struct.setRec_diferenca(getgxTv_SdtRecebimento_Rec_diferenca());
    struct.setRec_baixasexternas(getgxTv_SdtRecebimento_Rec_baixasexternas());
    struct.setRec_observacaoaoreceber(getgxTv_SdtRecebimento_Rec_observacaoaoreceber());
    struct.setRec_atualizado(getgxTv_SdtRecebimento_Rec_atualizado());
    struct.setRec_abatimento(getgxTv_SdtRecebimento_Rec_abatimento());
    struct.setRec_acrescimos(getgxTv_SdtRecebimento_Rec_acrescimos());
    struct.setRec_dadosassinados(getgxTv_SdtRecebimento_Rec_dadosassinados());
    struct.setRec_assinatura(getgxTv_SdtRecebimento_Rec_assinatura());
    struct.setMode(getgxTv_SdtRecebimento_Mode());
    struct.setInitialized(getgxTv_SdtRecebimento_Initialized());
    struct.setRec_id_Z(getgxTv_SdtRecebimento_Rec_id_Z());
    struct.setRec_documento_Z(getgxTv_SdtRecebimento_Rec_documento_Z());
    struct.setRec_tipo_Z(getgxTv_SdtRecebimento_Rec_tipo_Z());
    struct.setTrn_id_Z(getgxTv_SdtRecebimento_Trn_id_Z());
    struct.setTrn_inicio_Z(getgxTv_SdtRecebimento_Trn_inicio_Z());
    struct.setTrn_situacao_Z(getgxTv_SdtRecebimento_Trn_situacao_Z());
    struct.setTrn_tipo_Z(getgxTv_SdtRecebimento_Trn_tipo_Z());
    struct.setRec_chave_Z(getgxTv_SdtRecebimento_Rec_chave_Z());
    struct.setRec_parcela_Z(getgxTv_SdtRecebimento_Rec_parcela_Z());
    struct.setRec_moeid_Z(getgxTv_SdtRecebimento_Rec_moeid_Z());
    struct.setRec_moechave_Z(getgxTv_SdtRecebimento_Rec_moechave_Z());
    struct.setRec_filid_Z(getgxTv_SdtRecebimento_Rec_filid_Z());
    struct.setRec_filchave_Z(getgxTv_SdtRecebimento_Rec_filchave_Z());
    struct.setRec_filial_Z(getgxTv_SdtRecebimento_Rec_filial_Z());
    struct.setRec_situacao_Z(getgxTv_SdtRecebimento_Rec_situacao_Z());
    struct.setRec_situacaoretaguarda_Z(getgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z());
    struct.setRec_vencimento_Z(getgxTv_SdtRecebimento_Rec_vencimento_Z());
    struct.setRec_databaixa_Z(getgxTv_SdtRecebimento_Rec_databaixa_Z());
    struct.setRec_dataoperacao_Z(getgxTv_SdtRecebimento_Rec_dataoperacao_Z());
    struct.setRec_plaid_Z(getgxTv_SdtRecebimento_Rec_plaid_Z());
    struct.setRec_plachave_Z(getgxTv_SdtRecebimento_Rec_plachave_Z());
    struct.setRec_plalista_Z(getgxTv_SdtRecebimento_Rec_plalista_Z());
    struct.setRec_valororiginal_Z(getgxTv_SdtRecebimento_Rec_valororiginal_Z());
    struct.setRec_desconto_Z(getgxTv_SdtRecebimento_Rec_desconto_Z());
    struct.setRec_multa_Z(getgxTv_SdtRecebimento_Rec_multa_Z());
    struct.setRec_juros_Z(getgxTv_SdtRecebimento_Rec_juros_Z());
    struct.setRec_valorrecebido_Z(getgxTv_SdtRecebimento_Rec_valorrecebido_Z());
    struct.setRec_saldodevedor_Z(getgxTv_SdtRecebimento_Rec_saldodevedor_Z());
    struct.setRec_diferenca_Z(getgxTv_SdtRecebimento_Rec_diferenca_Z());
    struct.setRec_baixasexternas_Z(getgxTv_SdtRecebimento_Rec_baixasexternas_Z());
    struct.setRec_observacaoaoreceber_Z(getgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z());
    struct.setRec_atualizado_Z(getgxTv_SdtRecebimento_Rec_atualizado_Z());
    struct.setRec_abatimento_Z(getgxTv_SdtRecebimento_Rec_abatimento_Z());
    struct.setRec_acrescimos_Z(getgxTv_SdtRecebimento_Rec_acrescimos_Z());
    struct.setRec_assinatura_Z(getgxTv_SdtRecebimento_Rec_assinatura_Z());
    struct.setRec_moechave_N(getgxTv_SdtRecebimento_Rec_moechave_N());
    struct.setRec_filchave_N(getgxTv_SdtRecebimento_Rec_filchave_N());
    struct.setRec_filial_N(getgxTv_SdtRecebimento_Rec_filial_N());
    struct.setRec_situacaoretaguarda_N(getgxTv_SdtRecebimento_Rec_situacaoretaguarda_N());
    struct.setRec_databaixa_N(getgxTv_SdtRecebimento_Rec_databaixa_N());
    struct.setRec_plachave_N(getgxTv_SdtRecebimento_Rec_plachave_N());
    struct.setRec_plalista_N(getgxTv_SdtRecebimento_Rec_plalista_N());
    struct.setRec_observacaoaoreceber_N(getgxTv_SdtRecebimento_Rec_observacaoaoreceber_N());
    return struct ;
  }

  /**
   * Throws any Throwable without the compiler demanding a throws clause for checked types. T is
   * inferred as an unchecked type at the call site, and the cast is not checked at run time
   * because of erasure. The RuntimeException return type lets callers write throw rethrow(t),
   * though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * There are eight _N flags. Each is cleared to 0 by its field's setter and set to 1 by that
   * field's SetNull, and each is otherwise copied as is by readxml, setStruct and getStruct.
   */
  private byte gxTv_SdtRecebimento_Rec_moechave_N ;
  private byte gxTv_SdtRecebimento_Rec_filchave_N ;
  private byte gxTv_SdtRecebimento_Rec_filial_N ;
  private byte gxTv_SdtRecebimento_Rec_situacaoretaguarda_N ;
  private byte gxTv_SdtRecebimento_Rec_databaixa_N ;
  private byte gxTv_SdtRecebimento_Rec_plachave_N ;
  private byte gxTv_SdtRecebimento_Rec_plalista_N ;
  private byte gxTv_SdtRecebimento_Rec_observacaoaoreceber_N ;
  /**
   * Starts at 0 and changes only through its setter, readxml and setStruct.
   */
  private short gxTv_SdtRecebimento_Initialized ;
  /**
   * readxml scratch: marks whether the current pass matched any element.
   */
  private short readOk ;
  /**
   * readxml scratch: the pass counter whose negation is the error status.
   */
  private short nOutParmCount ;
  /**
   * Emptied by initialize(), set to INS when the key changes, and serialized only with state.
   */
  private String gxTv_SdtRecebimento_Mode ;
  /**
   * Outer element name captured at the start of readxml and used to find its closing tag and to
   * label errors.
   */
  private String sTagName ;
  /**
   * Date text under construction, shared by writexml and tojson; each date resets it before
   * building.
   */
  private String sDateCnv ;
  /**
   * The current date part being zero-padded into sDateCnv.
   */
  private String sNumToPad ;
  /**
   * The single key column declared by GetBCKey and loaded by Load.
   */
  private long gxTv_SdtRecebimento_Rec_id ;
  private String gxTv_SdtRecebimento_Rec_documento ;
  private byte gxTv_SdtRecebimento_Rec_tipo ;
  private long gxTv_SdtRecebimento_Trn_id ;
  private java.util.Date gxTv_SdtRecebimento_Trn_inicio ;
  private String gxTv_SdtRecebimento_Trn_situacao ;
  private short gxTv_SdtRecebimento_Trn_tipo ;
  private String gxTv_SdtRecebimento_Rec_chave ;
  private String gxTv_SdtRecebimento_Rec_parcela ;
  private short gxTv_SdtRecebimento_Rec_moeid ;
  private String gxTv_SdtRecebimento_Rec_moechave ;
  private short gxTv_SdtRecebimento_Rec_filid ;
  private String gxTv_SdtRecebimento_Rec_filchave ;
  private String gxTv_SdtRecebimento_Rec_filial ;
  private String gxTv_SdtRecebimento_Rec_situacao ;
  private String gxTv_SdtRecebimento_Rec_situacaoretaguarda ;
  private java.util.Date gxTv_SdtRecebimento_Rec_vencimento ;
  private java.util.Date gxTv_SdtRecebimento_Rec_databaixa ;
  private java.util.Date gxTv_SdtRecebimento_Rec_dataoperacao ;
  private String gxTv_SdtRecebimento_Rec_observacao ;
  private short gxTv_SdtRecebimento_Rec_plaid ;
  private String gxTv_SdtRecebimento_Rec_plachave ;
  private String gxTv_SdtRecebimento_Rec_plalista ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valororiginal ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca ;
  private byte gxTv_SdtRecebimento_Rec_baixasexternas ;
  private String gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_atualizado ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_abatimento ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_acrescimos ;
  private String gxTv_SdtRecebimento_Rec_dadosassinados ;
  private String gxTv_SdtRecebimento_Rec_assinatura ;
  /**
   * The _Z fields mirror the main fields one to one, except Rec_Observacao and Rec_DadosAssinados,
   * which have none. They are reset together when the key changes.
   */
  private long gxTv_SdtRecebimento_Rec_id_Z ;
  private String gxTv_SdtRecebimento_Rec_documento_Z ;
  private byte gxTv_SdtRecebimento_Rec_tipo_Z ;
  private long gxTv_SdtRecebimento_Trn_id_Z ;
  private java.util.Date gxTv_SdtRecebimento_Trn_inicio_Z ;
  private String gxTv_SdtRecebimento_Trn_situacao_Z ;
  private short gxTv_SdtRecebimento_Trn_tipo_Z ;
  private String gxTv_SdtRecebimento_Rec_chave_Z ;
  private String gxTv_SdtRecebimento_Rec_parcela_Z ;
  private short gxTv_SdtRecebimento_Rec_moeid_Z ;
  private String gxTv_SdtRecebimento_Rec_moechave_Z ;
  private short gxTv_SdtRecebimento_Rec_filid_Z ;
  private String gxTv_SdtRecebimento_Rec_filchave_Z ;
  private String gxTv_SdtRecebimento_Rec_filial_Z ;
  private String gxTv_SdtRecebimento_Rec_situacao_Z ;
  private String gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z ;
  private java.util.Date gxTv_SdtRecebimento_Rec_vencimento_Z ;
  private java.util.Date gxTv_SdtRecebimento_Rec_databaixa_Z ;
  private java.util.Date gxTv_SdtRecebimento_Rec_dataoperacao_Z ;
  private short gxTv_SdtRecebimento_Rec_plaid_Z ;
  private String gxTv_SdtRecebimento_Rec_plachave_Z ;
  private String gxTv_SdtRecebimento_Rec_plalista_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valororiginal_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca_Z ;
  private byte gxTv_SdtRecebimento_Rec_baixasexternas_Z ;
  private String gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_atualizado_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_abatimento_Z ;
  private java.math.BigDecimal gxTv_SdtRecebimento_Rec_acrescimos_Z ;
  private String gxTv_SdtRecebimento_Rec_assinatura_Z ;
}
