/*
 * Holds one Cupom record as a GeneXus business-component data object: the long key Cup_Id, the
 * data fields, a _Z companion for most of them, an _N byte null flag for the nullable ones, and
 * the Mode and Initialized state values. Every constructor path ends in initialize(int), which
 * creates a cupom_bc, attaches this object to it and registers it as the transaction; Load and
 * GetMessages reach the record and its messages through that transaction. readxml, writexml and
 * tojson move the same fields to and from XML and JSON in one fixed order, and Mode, Initialized,
 * _Z and _N go out only when state is requested. setStruct and getStruct copy every field to and
 * from StructSdtCupom through the setters and getters, so setter side effects such as the
 * key-change reset also apply there. Date formatting and XML parsing use instance scratch fields
 * that each call overwrites.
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
 * SDT object for <b>Cupom</b> business component. Load, Save, Check and the messages are
 * handed to cupom_bc.
 */
public final class SdtCupom
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   * this path also ends in initialize(remoteHandle) and gets its own cupom_bc.
   */
  public SdtCupom( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCupom.class ));
  }

  /**
   * The superclass receives the context and the type name first, as Java requires. initialize then
   * sets the field defaults and attaches a new cupom_bc built with the remote handle and the
   * inherited context, leaving that transaction in INS mode.
   */
  public SdtCupom( int remoteHandle ,
                   ModelContext context )
  {
    super( context, "SdtCupom");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full one-argument setup first, then copies the struct in through the setters. Because
   * setStruct sets Cup_id before Mode and the _Z fields, the struct's own Mode and _Z values
   * replace the INS mode and emptied _Z fields that a changed key produces.
   */
  public SdtCupom( int remoteHandle ,
                   StructSdtCupom struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Private and static, so it is shared by every instance; the shown methods only read it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the String stored under value, or null when the map holds no such key, since
   * HashMap.get answers null for a missing key.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the id into a one-element key array, in the same count and order that GetBCKey declares,
   * and passes it to the inherited LoadKey.
   */
  public void Load( long AV2Cup_Id )
  {
    LoadKey(new Object[] {new Long(AV2Cup_Id)});
    return  ;
  }

  /**
   * Declares a single key column, Cup_Id, of primitive long type. Load builds its key array to
   * match this, so adding a key column would need both methods changed together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cup_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message, one
   * element per item. MsgList is read with 1-based indexes, so the loop runs from 1 through
   * getItemCount inclusive; an empty list gives an empty collection. Id, text and type for each
   * message are all read at the same index.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message object is built with this object's remote handle and context, the same pair
       // the collection and the transaction use.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The cast keeps only the low 8 bits of the type code, so a code above 127 would come out
       // negative, for example 200 becomes 200 - 256 = -56.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on each call, so a caller may change the result without touching
   * later calls. PK is JSON array text naming Cup_Id, matching GetBCKey, FKList is an empty array,
   * and the three Allow values are the text True rather than booleans.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Cupom");
    metadata.set("BT", "Cupom");
    metadata.set("PK", "[ \"Cup_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads this object's fields from the current XML element and returns a status: 1 for a simple
   * element, where nothing is read; the result of the last oReader.read() when the loop ends; or
   * minus the pass count when a pass matches no known child. Each pass tests every known name in a
   * fixed order, and a match stores the value and advances the reader, so children in the same
   * order writexml uses are consumed in one pass, while other orders take more passes. Fields with
   * no element in the input keep their current values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so a simple element, which skips the loop entirely, is reported as success.
    short GXSoapError = (short)(1);
    // The opening tag name is kept in a field so the loop can recognize the matching end tag and
    // so the error text can name the element.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the opening tag onto the first child; if this read returns zero or less the
      // loop never starts and that value is returned.
      GXSoapError = oReader.read();
      // Counts loop passes for this call; the count becomes the negative error code when a pass
      // fails.
      nOutParmCount = (short)(0) ;
      // The loop ends once the reader sits on a non-element node whose name equals the opening
      // tag, which is the closing tag, or once a read returns zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; any matching block below sets it, and a pass in which
        // no block matched is treated as an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Id") )
        {
          // lval's long result is stored with no cast, so the key is the only numeric field kept
          // at full 64-bit width.
          gxTv_SdtCupom_Cup_id = GXutil.lval( oReader.getValue()) ;
          // GXSoapError at this point is the status of the read that brought the reader onto this
          // element, so the pass only counts as successful when that read worked.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing here lets a later block in the same pass match the next sibling. Without
          // this read the same element would match on every pass, readOk would keep being set, and
          // the loop would never end.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CRO") )
        {
          // The cast keeps the low 16 bits of lval's long: text 70000 becomes 70000 - 65536 =
          // 4464, and 40000 becomes 40000 - 65536 = -25536. Values from -32768 to 32767 pass
          // unchanged.
          gxTv_SdtCupom_Cup_cro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_COO") )
        {
          // The cast keeps the low 32 bits, so text 3000000000 becomes 3000000000 - 4294967296 =
          // -1294967296; values up to 2147483647 pass unchanged. The other int fields read below
          // narrow the same way.
          gxTv_SdtCupom_Cup_coo = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GNF") )
        {
          gxTv_SdtCupom_Cup_gnf = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF") )
        {
          gxTv_SdtCupom_Cup_ccf = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG") )
        {
          gxTv_SdtCupom_Cup_grg = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC") )
        {
          gxTv_SdtCupom_Cup_cdc = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF_CRO") )
        {
          // Fields with a _cro suffix are shorts and narrow like Cup_CRO, so 40000 again comes out
          // as -25536.
          gxTv_SdtCupom_Cup_ccf_cro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG_CRO") )
        {
          gxTv_SdtCupom_Cup_grg_cro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC_CRO") )
        {
          gxTv_SdtCupom_Cup_cdc_cro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Numero") )
        {
          gxTv_SdtCupom_Cup_numero = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Serie") )
        {
          // Text fields take the value exactly as read, with no trimming and no null flag change;
          // writexml right-trims them on output, so trailing blanks do not survive a write and
          // read.
          gxTv_SdtCupom_Cup_serie = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Tipo") )
        {
          // Narrowed to a byte: text 130 gives 130 - 256 = -126, which writexml later formats at
          // width 2 and tojson sends as a short of the same value.
          gxTv_SdtCupom_Cup_tipo = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_ValorInicial") )
        {
          // stringToDec turns the text into a BigDecimal, so the digits after the point are held
          // exactly as decimal digits rather than as a binary fraction.
          gxTv_SdtCupom_Cup_valorinicial = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Cancelamentos") )
        {
          gxTv_SdtCupom_Cup_cancelamentos = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Impressao") )
        {
          // Cup_Impressao is read here but has no _Z companion, so its element appears only once
          // in the input, unlike most fields.
          gxTv_SdtCupom_Cup_impressao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Impressoes") )
        {
          gxTv_SdtCupom_Cup_impressoes = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Tentativas") )
        {
          gxTv_SdtCupom_Cup_tentativas = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_DataHora") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // substring is 1-based with a length: year from positions 1 to 4, month 6 to 7, day 9
            // to 10, hour 12 to 13, minute 15 to 16, second 18 to 19, each parsed by val with a
            // dot as the decimal separator. For a time part of 14:07:09 the seconds added are
            // 14*3600 + 7*60 + 9 = 50400 + 420 + 9 = 50829. Anything after position 19 is ignored.
            gxTv_SdtCupom_Cup_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an element carrying xsi:nil both map to the null date with its
            // time cleared, the same value initialize() assigns and the one writexml turns back
            // into xsi:nil.
            gxTv_SdtCupom_Cup_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_DadosAssinados") )
        {
          // Cup_DadosAssinados is taken as plain text like the other strings; it has no _Z
          // companion and no _N flag, so only this element sets it.
          gxTv_SdtCupom_Cup_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Assinatura") )
        {
          gxTv_SdtCupom_Cup_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are read like ordinary fields; they are present in the input only
          // when the writer included state.
          gxTv_SdtCupom_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized narrows to a short in the same way as the other short fields.
          gxTv_SdtCupom_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Id_Z") )
        {
          // The _Z elements use the same conversions as their base fields, including the short,
          // int and byte narrowing, so the worked overflow numbers above apply here too.
          gxTv_SdtCupom_Cup_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CRO_Z") )
        {
          gxTv_SdtCupom_Cup_cro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_COO_Z") )
        {
          gxTv_SdtCupom_Cup_coo_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GNF_Z") )
        {
          gxTv_SdtCupom_Cup_gnf_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF_Z") )
        {
          gxTv_SdtCupom_Cup_ccf_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG_Z") )
        {
          gxTv_SdtCupom_Cup_grg_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC_Z") )
        {
          gxTv_SdtCupom_Cup_cdc_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF_CRO_Z") )
        {
          gxTv_SdtCupom_Cup_ccf_cro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG_CRO_Z") )
        {
          gxTv_SdtCupom_Cup_grg_cro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC_CRO_Z") )
        {
          gxTv_SdtCupom_Cup_cdc_cro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Numero_Z") )
        {
          gxTv_SdtCupom_Cup_numero_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Serie_Z") )
        {
          // A string _Z value is stored as read, with no trimming.
          gxTv_SdtCupom_Cup_serie_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Tipo_Z") )
        {
          gxTv_SdtCupom_Cup_tipo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_ValorInicial_Z") )
        {
          // Decimal _Z values use stringToDec like their base fields.
          gxTv_SdtCupom_Cup_valorinicial_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Cancelamentos_Z") )
        {
          gxTv_SdtCupom_Cup_cancelamentos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Impressoes_Z") )
        {
          gxTv_SdtCupom_Cup_impressoes_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Tentativas_Z") )
        {
          gxTv_SdtCupom_Cup_tentativas_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_DataHora_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same parse as Cup_DataHora above, applied to the _Z copy; a zero date or xsi:nil
            // here also becomes the null date.
            gxTv_SdtCupom_Cup_datahora_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCupom_Cup_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Assinatura_Z") )
        {
          gxTv_SdtCupom_Cup_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CRO_N") )
        {
          // _N flags narrow to a byte; the base setters and SetNull methods only store 0 or 1, but
          // a value read here is stored without that limit.
          gxTv_SdtCupom_Cup_cro_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_COO_N") )
        {
          gxTv_SdtCupom_Cup_coo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GNF_N") )
        {
          gxTv_SdtCupom_Cup_gnf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF_N") )
        {
          gxTv_SdtCupom_Cup_ccf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG_N") )
        {
          gxTv_SdtCupom_Cup_grg_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC_N") )
        {
          gxTv_SdtCupom_Cup_cdc_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF_CRO_N") )
        {
          gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG_CRO_N") )
        {
          gxTv_SdtCupom_Cup_grg_cro_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC_CRO_N") )
        {
          gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Numero_N") )
        {
          gxTv_SdtCupom_Cup_numero_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Serie_N") )
        {
          // Cup_Serie_N is the only flag read for a string field besides Cup_Impressao_N; both
          // follow the same byte conversion.
          gxTv_SdtCupom_Cup_serie_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Cancelamentos_N") )
        {
          gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Impressao_N") )
        {
          gxTv_SdtCupom_Cup_impressao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cup_Impressoes_N") )
        {
          gxTv_SdtCupom_Cup_impressoes_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after every pass whether or not it matched, so the error code tells which pass
        // failed: a failure on the third pass returns -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No known child matched during this pass, so the reader is on an unrecognized element;
        // instead of looping, the error text is extended and the negative code ends the loop on
        // the next condition check.
        if ( readOk == 0 )
        {
          // The shared SOAP error text is appended to rather than replaced, so earlier messages in
          // the same context stay in front; the raw XML of the unmatched node follows the element
          // name.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the full form including state; default name and namespace substitution is left to the
   * four-argument version when sName or sNamespace is empty.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName, default Cupom, with a child per field in the same order
   * readxml tests them, so its output is read back in one pass. When sIncludeState is false only
   * the data fields are written, leaving out Mode, Initialized and every _Z and _N element. A date
   * equal to the null date is written as an empty element marked xsi:nil.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Cupom" ;
    }
    // Empty name and namespace both fall back to defaults, so writexml(w, "", "") writes a Cupom
    // element in the default namespace.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns attribute
    // on the outer element. Without the marker, the outer element always declares sNameSpace1.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // len minus 10 keeps everything after the marker. The marker followed by the default
      // namespace leaves sNameSpace1 equal to the default, so the children get no xmlns; the bare
      // marker leaves an empty string, which differs from the default, so every child then carries
      // the default xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integers are formatted by GXutil.str at a fixed width with no decimals, then trimmed of the
    // padding: width 10 for the long key, 9 for int fields, 4 for short fields, 2 for Cup_Tipo and
    // 1 for the _N flags.
    oWriter.writeElement("Cup_Id", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_id, 10, 0)));
    // The attribute follows each child only when the effective namespace is not the default, so
    // each child states the default namespace itself even when the outer element uses another one.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_COO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_coo, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_GNF", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_gnf, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_CCF", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_GRG", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_CDC", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_CCF_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_cro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_GRG_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_cro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_CDC_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_cro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Numero", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numero, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are only right-trimmed; leading blanks are kept as stored.
    oWriter.writeElement("Cup_Serie", GXutil.rtrim( gxTv_SdtCupom_Cup_serie));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Tipo", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tipo, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals go through strNoRound at width 14 with 2 decimal places and are then trimmed.
    oWriter.writeElement("Cup_ValorInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_valorinicial, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_cancelamentos, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Impressao", GXutil.rtrim( gxTv_SdtCupom_Cup_impressao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Impressoes", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressoes, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Tentativas", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tentativas, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare with nullDate picks out the unset value. It goes out as an empty element that
    // declares the xsi prefix and sets xsi:nil to true, which readxml maps back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCupom_Cup_datahora) )
    {
      oWriter.writeStartElement("Cup_DataHora");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand: each part is formatted, trimmed and left-padded with
      // zeros to its width. For month 3 the text is "3" of length 1, so substring("00", 1, 2 - 1)
      // adds one "0" and gives "03"; a year 987 gets one "0" and becomes "0987". No time zone or
      // fractions are written.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cup_DataHora", sDateCnv);
      // The namespace check sits inside the else because the nil branch above writes no default
      // xmlns attribute.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Cup_DadosAssinados is written with the data fields, but it has no _Z or _N element in the
    // state part.
    oWriter.writeElement("Cup_DadosAssinados", GXutil.rtrim( gxTv_SdtCupom_Cup_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cup_Assinatura", GXutil.rtrim( gxTv_SdtCupom_Cup_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and all _Z and _N values form the state part. Leaving them out means
    // readxml on that output changes only data fields and keeps this object's current state
    // values.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCupom_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short and uses width 4 like the other short fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCupom_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z elements use the same widths and trimming as their base fields, in the same order
      // readxml expects.
      oWriter.writeElement("Cup_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_COO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_coo_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GNF_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_gnf_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CCF_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GRG_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CDC_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CCF_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_cro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GRG_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_cro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CDC_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_cro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numero_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Serie_Z", GXutil.rtrim( gxTv_SdtCupom_Cup_serie_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tipo_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_ValorInicial_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_valorinicial_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Cancelamentos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_cancelamentos_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Impressoes_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressoes_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Tentativas_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tentativas_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil rule and hand-built date text as Cup_DataHora above, applied to the _Z copy.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCupom_Cup_datahora_Z) )
      {
        oWriter.writeStartElement("Cup_DataHora_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cup_DataHora_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cup_Assinatura_Z", GXutil.rtrim( gxTv_SdtCupom_Cup_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null flags are written at width 1 with no decimals, so the stored 0 or 1 comes out as a
      // single digit.
      oWriter.writeElement("Cup_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cro_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_COO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_coo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GNF_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_gnf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CCF_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GRG_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CDC_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CCF_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_cro_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GRG_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_cro_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CDC_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_cro_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numero_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Serie_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_serie_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Cancelamentos_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cancelamentos_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Impressao_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Impressoes_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressoes_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start; every branch above reaches this single close.
    oWriter.writeEndElement();
  }

  /**
   * Serializes with state by default, matching the three-argument writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field to the inherited JSON object under the same names writexml uses, with Mode,
   * Initialized and the _Z and _N values only when includeState is true. Unlike writexml,
   * Cup_DataHora and Cup_DataHora_Z are always sent as padded YYYY-MM-DDTHH:MM:SS text, with no
   * separate marker for the null date.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Cup_Id", gxTv_SdtCupom_Cup_id, false);

    AddObjectProperty("Cup_CRO", gxTv_SdtCupom_Cup_cro, false);

    AddObjectProperty("Cup_COO", gxTv_SdtCupom_Cup_coo, false);

    AddObjectProperty("Cup_GNF", gxTv_SdtCupom_Cup_gnf, false);

    AddObjectProperty("Cup_CCF", gxTv_SdtCupom_Cup_ccf, false);

    AddObjectProperty("Cup_GRG", gxTv_SdtCupom_Cup_grg, false);

    AddObjectProperty("Cup_CDC", gxTv_SdtCupom_Cup_cdc, false);

    AddObjectProperty("Cup_CCF_CRO", gxTv_SdtCupom_Cup_ccf_cro, false);

    AddObjectProperty("Cup_GRG_CRO", gxTv_SdtCupom_Cup_grg_cro, false);

    AddObjectProperty("Cup_CDC_CRO", gxTv_SdtCupom_Cup_cdc_cro, false);

    AddObjectProperty("Cup_Numero", gxTv_SdtCupom_Cup_numero, false);

    AddObjectProperty("Cup_Serie", gxTv_SdtCupom_Cup_serie, false);

    // Byte values are passed as short, keeping the same numeric value; Cup_Tipo_Z and every _N
    // flag below get the same cast.
    AddObjectProperty("Cup_Tipo", (short)(gxTv_SdtCupom_Cup_tipo), false);

    // The BigDecimal goes in as the object itself; no width or decimal-place formatting is applied
    // here, unlike writexml.
    AddObjectProperty("Cup_ValorInicial", gxTv_SdtCupom_Cup_valorinicial, false);

    AddObjectProperty("Cup_Cancelamentos", gxTv_SdtCupom_Cup_cancelamentos, false);

    AddObjectProperty("Cup_Impressao", gxTv_SdtCupom_Cup_impressao, false);

    AddObjectProperty("Cup_Impressoes", gxTv_SdtCupom_Cup_impressoes, false);

    AddObjectProperty("Cup_Tentativas", gxTv_SdtCupom_Cup_tentativas, false);

    // The date text reuses the sDateCnv and sNumToPad fields that writexml also fills; each format
    // starts by clearing sDateCnv, so leftovers from an earlier call never leak in.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cup_DataHora", sDateCnv, false);

    AddObjectProperty("Cup_DadosAssinados", gxTv_SdtCupom_Cup_dadosassinados, false);

    AddObjectProperty("Cup_Assinatura", gxTv_SdtCupom_Cup_assinatura, false);

    // With includeState false the JSON carries only the data fields, matching writexml with
    // sIncludeState false.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCupom_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCupom_Initialized, false);

      AddObjectProperty("Cup_Id_Z", gxTv_SdtCupom_Cup_id_Z, false);

      AddObjectProperty("Cup_CRO_Z", gxTv_SdtCupom_Cup_cro_Z, false);

      AddObjectProperty("Cup_COO_Z", gxTv_SdtCupom_Cup_coo_Z, false);

      AddObjectProperty("Cup_GNF_Z", gxTv_SdtCupom_Cup_gnf_Z, false);

      AddObjectProperty("Cup_CCF_Z", gxTv_SdtCupom_Cup_ccf_Z, false);

      AddObjectProperty("Cup_GRG_Z", gxTv_SdtCupom_Cup_grg_Z, false);

      AddObjectProperty("Cup_CDC_Z", gxTv_SdtCupom_Cup_cdc_Z, false);

      AddObjectProperty("Cup_CCF_CRO_Z", gxTv_SdtCupom_Cup_ccf_cro_Z, false);

      AddObjectProperty("Cup_GRG_CRO_Z", gxTv_SdtCupom_Cup_grg_cro_Z, false);

      AddObjectProperty("Cup_CDC_CRO_Z", gxTv_SdtCupom_Cup_cdc_cro_Z, false);

      AddObjectProperty("Cup_Numero_Z", gxTv_SdtCupom_Cup_numero_Z, false);

      AddObjectProperty("Cup_Serie_Z", gxTv_SdtCupom_Cup_serie_Z, false);

      AddObjectProperty("Cup_Tipo_Z", (short)(gxTv_SdtCupom_Cup_tipo_Z), false);

      AddObjectProperty("Cup_ValorInicial_Z", gxTv_SdtCupom_Cup_valorinicial_Z, false);

      AddObjectProperty("Cup_Cancelamentos_Z", gxTv_SdtCupom_Cup_cancelamentos_Z, false);

      AddObjectProperty("Cup_Impressoes_Z", gxTv_SdtCupom_Cup_impressoes_Z, false);

      AddObjectProperty("Cup_Tentativas_Z", gxTv_SdtCupom_Cup_tentativas_Z, false);

      // Same padding scheme as Cup_DataHora above, applied to the _Z copy.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cup_DataHora_Z", sDateCnv, false);

      AddObjectProperty("Cup_Assinatura_Z", gxTv_SdtCupom_Cup_assinatura_Z, false);

      AddObjectProperty("Cup_CRO_N", (short)(gxTv_SdtCupom_Cup_cro_N), false);

      AddObjectProperty("Cup_COO_N", (short)(gxTv_SdtCupom_Cup_coo_N), false);

      AddObjectProperty("Cup_GNF_N", (short)(gxTv_SdtCupom_Cup_gnf_N), false);

      AddObjectProperty("Cup_CCF_N", (short)(gxTv_SdtCupom_Cup_ccf_N), false);

      AddObjectProperty("Cup_GRG_N", (short)(gxTv_SdtCupom_Cup_grg_N), false);

      AddObjectProperty("Cup_CDC_N", (short)(gxTv_SdtCupom_Cup_cdc_N), false);

      AddObjectProperty("Cup_CCF_CRO_N", (short)(gxTv_SdtCupom_Cup_ccf_cro_N), false);

      AddObjectProperty("Cup_GRG_CRO_N", (short)(gxTv_SdtCupom_Cup_grg_cro_N), false);

      AddObjectProperty("Cup_CDC_CRO_N", (short)(gxTv_SdtCupom_Cup_cdc_cro_N), false);

      AddObjectProperty("Cup_Numero_N", (short)(gxTv_SdtCupom_Cup_numero_N), false);

      AddObjectProperty("Cup_Serie_N", (short)(gxTv_SdtCupom_Cup_serie_N), false);

      AddObjectProperty("Cup_Cancelamentos_N", (short)(gxTv_SdtCupom_Cup_cancelamentos_N), false);

      AddObjectProperty("Cup_Impressao_N", (short)(gxTv_SdtCupom_Cup_impressao_N), false);

      AddObjectProperty("Cup_Impressoes_N", (short)(gxTv_SdtCupom_Cup_impressoes_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtCupom_Cup_id( )
  {
    return gxTv_SdtCupom_Cup_id ;
  }

  /**
   * A changed key switches Mode to INS and resets every _Z field to its empty value: 0, empty
   * string, DecimalUtil.ZERO or the null date. Setting the same key again only stores it. For
   * example, with Cup_id 5 a call with 5 keeps Mode, while a call with 6 sets Mode to INS and
   * empties the _Z fields before storing 6. Data fields and _N flags are left as they are.
   */
  public void setgxTv_SdtCupom_Cup_id( long value )
  {
    // The comparison has to run before the assignment below, because once the field is overwritten
    // the old key is gone.
    if ( gxTv_SdtCupom_Cup_id != value )
    {
       gxTv_SdtCupom_Mode = "INS" ;
       this.setgxTv_SdtCupom_Cup_id_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_cro_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_coo_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_gnf_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_ccf_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_grg_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_cdc_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_ccf_cro_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_grg_cro_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_cdc_cro_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_numero_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_serie_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_tipo_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_valorinicial_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_cancelamentos_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_impressoes_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_tentativas_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_datahora_Z_SetNull( );
       this.setgxTv_SdtCupom_Cup_assinatura_Z_SetNull( );
    }
    gxTv_SdtCupom_Cup_id = value ;
    return  ;
  }

  public short getgxTv_SdtCupom_Cup_cro( )
  {
    return gxTv_SdtCupom_Cup_cro ;
  }

  /**
   * Storing any value, 0 included, clears the _N flag to 0; only SetNull sets it to 1. Every base
   * setter that has an _N field follows this pattern.
   */
  public void setgxTv_SdtCupom_Cup_cro( short value )
  {
    gxTv_SdtCupom_Cup_cro_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_cro = value ;
    return  ;
  }

  /**
   * Marks the field null with flag 1 and puts 0 in the value, so the getter returns 0 for a null
   * field just as for a stored 0; only the _N flag tells them apart.
   */
  public void setgxTv_SdtCupom_Cup_cro_SetNull( )
  {
    gxTv_SdtCupom_Cup_cro_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_cro = (short)(0) ;
    return  ;
  }

  /**
   * Returns false in every case without reading the _N flag; null state is kept only in
   * getgxTv_SdtCupom_Cup_cro_N. Each IsNull getter in this class returns a constant false.
   */
  public boolean getgxTv_SdtCupom_Cup_cro_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_coo( )
  {
    return gxTv_SdtCupom_Cup_coo ;
  }

  public void setgxTv_SdtCupom_Cup_coo( int value )
  {
    gxTv_SdtCupom_Cup_coo_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_coo = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_coo_SetNull( )
  {
    gxTv_SdtCupom_Cup_coo_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_coo = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_coo_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_gnf( )
  {
    return gxTv_SdtCupom_Cup_gnf ;
  }

  public void setgxTv_SdtCupom_Cup_gnf( int value )
  {
    gxTv_SdtCupom_Cup_gnf_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_gnf = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_gnf_SetNull( )
  {
    gxTv_SdtCupom_Cup_gnf_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_gnf = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_gnf_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_ccf( )
  {
    return gxTv_SdtCupom_Cup_ccf ;
  }

  public void setgxTv_SdtCupom_Cup_ccf( int value )
  {
    gxTv_SdtCupom_Cup_ccf_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_ccf = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_SetNull( )
  {
    gxTv_SdtCupom_Cup_ccf_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_ccf = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_ccf_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_grg( )
  {
    return gxTv_SdtCupom_Cup_grg ;
  }

  public void setgxTv_SdtCupom_Cup_grg( int value )
  {
    gxTv_SdtCupom_Cup_grg_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_grg = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_grg_SetNull( )
  {
    gxTv_SdtCupom_Cup_grg_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_grg = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_grg_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_cdc( )
  {
    return gxTv_SdtCupom_Cup_cdc ;
  }

  public void setgxTv_SdtCupom_Cup_cdc( int value )
  {
    gxTv_SdtCupom_Cup_cdc_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_cdc = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_SetNull( )
  {
    gxTv_SdtCupom_Cup_cdc_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_cdc = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cdc_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_ccf_cro( )
  {
    return gxTv_SdtCupom_Cup_ccf_cro ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_cro( short value )
  {
    gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_ccf_cro = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_cro_SetNull( )
  {
    gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_ccf_cro = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_ccf_cro_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_grg_cro( )
  {
    return gxTv_SdtCupom_Cup_grg_cro ;
  }

  public void setgxTv_SdtCupom_Cup_grg_cro( short value )
  {
    gxTv_SdtCupom_Cup_grg_cro_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_grg_cro = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_grg_cro_SetNull( )
  {
    gxTv_SdtCupom_Cup_grg_cro_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_grg_cro = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_grg_cro_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_cdc_cro( )
  {
    return gxTv_SdtCupom_Cup_cdc_cro ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_cro( short value )
  {
    gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_cdc_cro = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_cro_SetNull( )
  {
    gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_cdc_cro = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cdc_cro_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_numero( )
  {
    return gxTv_SdtCupom_Cup_numero ;
  }

  public void setgxTv_SdtCupom_Cup_numero( int value )
  {
    gxTv_SdtCupom_Cup_numero_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_numero = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_numero_SetNull( )
  {
    gxTv_SdtCupom_Cup_numero_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_numero = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_numero_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCupom_Cup_serie( )
  {
    return gxTv_SdtCupom_Cup_serie ;
  }

  public void setgxTv_SdtCupom_Cup_serie( String value )
  {
    gxTv_SdtCupom_Cup_serie_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_serie = value ;
    return  ;
  }

  /**
   * A null Cup_Serie is stored as an empty string with flag 1; writexml and tojson send that as an
   * empty string, and the flag travels only in the state part.
   */
  public void setgxTv_SdtCupom_Cup_serie_SetNull( )
  {
    gxTv_SdtCupom_Cup_serie_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_serie = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_serie_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_tipo( )
  {
    return gxTv_SdtCupom_Cup_tipo ;
  }

  /**
   * Cup_Tipo has no _N flag, so this setter only stores the value; the same holds for
   * Cup_ValorInicial, Cup_Tentativas, Cup_DataHora, Cup_DadosAssinados and Cup_Assinatura.
   */
  public void setgxTv_SdtCupom_Cup_tipo( byte value )
  {
    gxTv_SdtCupom_Cup_tipo = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCupom_Cup_valorinicial( )
  {
    return gxTv_SdtCupom_Cup_valorinicial ;
  }

  public void setgxTv_SdtCupom_Cup_valorinicial( java.math.BigDecimal value )
  {
    gxTv_SdtCupom_Cup_valorinicial = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCupom_Cup_cancelamentos( )
  {
    return gxTv_SdtCupom_Cup_cancelamentos ;
  }

  public void setgxTv_SdtCupom_Cup_cancelamentos( java.math.BigDecimal value )
  {
    gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_cancelamentos = value ;
    return  ;
  }

  /**
   * Null is stored as flag 1 plus DecimalUtil.ZERO, so a null and a real zero both serialize as
   * zero in the data part.
   */
  public void setgxTv_SdtCupom_Cup_cancelamentos_SetNull( )
  {
    gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_cancelamentos = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cancelamentos_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCupom_Cup_impressao( )
  {
    return gxTv_SdtCupom_Cup_impressao ;
  }

  public void setgxTv_SdtCupom_Cup_impressao( String value )
  {
    gxTv_SdtCupom_Cup_impressao_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_impressao = value ;
    return  ;
  }

  /**
   * A null Cup_Impressao is an empty string with flag 1; there is no _Z copy to reset.
   */
  public void setgxTv_SdtCupom_Cup_impressao_SetNull( )
  {
    gxTv_SdtCupom_Cup_impressao_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_impressao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_impressao_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_impressoes( )
  {
    return gxTv_SdtCupom_Cup_impressoes ;
  }

  public void setgxTv_SdtCupom_Cup_impressoes( short value )
  {
    gxTv_SdtCupom_Cup_impressoes_N = (byte)(0) ;
    gxTv_SdtCupom_Cup_impressoes = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_impressoes_SetNull( )
  {
    gxTv_SdtCupom_Cup_impressoes_N = (byte)(1) ;
    gxTv_SdtCupom_Cup_impressoes = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_impressoes_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_tentativas( )
  {
    return gxTv_SdtCupom_Cup_tentativas ;
  }

  public void setgxTv_SdtCupom_Cup_tentativas( short value )
  {
    gxTv_SdtCupom_Cup_tentativas = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCupom_Cup_datahora( )
  {
    return gxTv_SdtCupom_Cup_datahora ;
  }

  /**
   * Stores the caller's Date reference itself; java.util.Date is mutable, so changes the caller
   * makes to that object afterwards show up here.
   */
  public void setgxTv_SdtCupom_Cup_datahora( java.util.Date value )
  {
    gxTv_SdtCupom_Cup_datahora = value ;
    return  ;
  }

  public String getgxTv_SdtCupom_Cup_dadosassinados( )
  {
    return gxTv_SdtCupom_Cup_dadosassinados ;
  }

  public void setgxTv_SdtCupom_Cup_dadosassinados( String value )
  {
    gxTv_SdtCupom_Cup_dadosassinados = value ;
    return  ;
  }

  /**
   * Has a SetNull but no _N flag: it only empties the string, so null and empty cannot be told
   * apart afterwards.
   */
  public void setgxTv_SdtCupom_Cup_dadosassinados_SetNull( )
  {
    gxTv_SdtCupom_Cup_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCupom_Cup_assinatura( )
  {
    return gxTv_SdtCupom_Cup_assinatura ;
  }

  public void setgxTv_SdtCupom_Cup_assinatura( String value )
  {
    gxTv_SdtCupom_Cup_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCupom_Mode( )
  {
    return gxTv_SdtCupom_Mode ;
  }

  /**
   * Set to empty by initialize(), to INS by a key change in setgxTv_SdtCupom_Cup_id, and otherwise
   * only through this setter, readxml and setStruct.
   */
  public void setgxTv_SdtCupom_Mode( String value )
  {
    gxTv_SdtCupom_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Mode_SetNull( )
  {
    gxTv_SdtCupom_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Initialized( )
  {
    return gxTv_SdtCupom_Initialized ;
  }

  public void setgxTv_SdtCupom_Initialized( short value )
  {
    gxTv_SdtCupom_Initialized = value ;
    return  ;
  }

  /**
   * Resets the field to 0; Initialized has no separate null flag.
   */
  public void setgxTv_SdtCupom_Initialized_SetNull( )
  {
    gxTv_SdtCupom_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCupom_Cup_id_Z( )
  {
    return gxTv_SdtCupom_Cup_id_Z ;
  }

  /**
   * _Z setters store the value with no flag and no side effect; setgxTv_SdtCupom_Cup_id resets all
   * of them through their SetNull methods.
   */
  public void setgxTv_SdtCupom_Cup_id_Z( long value )
  {
    gxTv_SdtCupom_Cup_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0, the value a key change gives every numeric _Z field.
   */
  public void setgxTv_SdtCupom_Cup_id_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_cro_Z( )
  {
    return gxTv_SdtCupom_Cup_cro_Z ;
  }

  public void setgxTv_SdtCupom_Cup_cro_Z( short value )
  {
    gxTv_SdtCupom_Cup_cro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cro_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_cro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cro_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_coo_Z( )
  {
    return gxTv_SdtCupom_Cup_coo_Z ;
  }

  public void setgxTv_SdtCupom_Cup_coo_Z( int value )
  {
    gxTv_SdtCupom_Cup_coo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_coo_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_coo_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_coo_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_gnf_Z( )
  {
    return gxTv_SdtCupom_Cup_gnf_Z ;
  }

  public void setgxTv_SdtCupom_Cup_gnf_Z( int value )
  {
    gxTv_SdtCupom_Cup_gnf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_gnf_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_gnf_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_gnf_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_ccf_Z( )
  {
    return gxTv_SdtCupom_Cup_ccf_Z ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_Z( int value )
  {
    gxTv_SdtCupom_Cup_ccf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_ccf_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_ccf_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_grg_Z( )
  {
    return gxTv_SdtCupom_Cup_grg_Z ;
  }

  public void setgxTv_SdtCupom_Cup_grg_Z( int value )
  {
    gxTv_SdtCupom_Cup_grg_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_grg_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_grg_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_grg_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_cdc_Z( )
  {
    return gxTv_SdtCupom_Cup_cdc_Z ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_Z( int value )
  {
    gxTv_SdtCupom_Cup_cdc_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_cdc_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cdc_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_ccf_cro_Z( )
  {
    return gxTv_SdtCupom_Cup_ccf_cro_Z ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_cro_Z( short value )
  {
    gxTv_SdtCupom_Cup_ccf_cro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_cro_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_ccf_cro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_ccf_cro_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_grg_cro_Z( )
  {
    return gxTv_SdtCupom_Cup_grg_cro_Z ;
  }

  public void setgxTv_SdtCupom_Cup_grg_cro_Z( short value )
  {
    gxTv_SdtCupom_Cup_grg_cro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_grg_cro_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_grg_cro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_grg_cro_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_cdc_cro_Z( )
  {
    return gxTv_SdtCupom_Cup_cdc_cro_Z ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_cro_Z( short value )
  {
    gxTv_SdtCupom_Cup_cdc_cro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_cro_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_cdc_cro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cdc_cro_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtCupom_Cup_numero_Z( )
  {
    return gxTv_SdtCupom_Cup_numero_Z ;
  }

  public void setgxTv_SdtCupom_Cup_numero_Z( int value )
  {
    gxTv_SdtCupom_Cup_numero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_numero_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_numero_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_numero_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCupom_Cup_serie_Z( )
  {
    return gxTv_SdtCupom_Cup_serie_Z ;
  }

  public void setgxTv_SdtCupom_Cup_serie_Z( String value )
  {
    gxTv_SdtCupom_Cup_serie_Z = value ;
    return  ;
  }

  /**
   * String _Z fields reset to an empty string.
   */
  public void setgxTv_SdtCupom_Cup_serie_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_serie_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_serie_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_tipo_Z( )
  {
    return gxTv_SdtCupom_Cup_tipo_Z ;
  }

  public void setgxTv_SdtCupom_Cup_tipo_Z( byte value )
  {
    gxTv_SdtCupom_Cup_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_tipo_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_tipo_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_tipo_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCupom_Cup_valorinicial_Z( )
  {
    return gxTv_SdtCupom_Cup_valorinicial_Z ;
  }

  public void setgxTv_SdtCupom_Cup_valorinicial_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCupom_Cup_valorinicial_Z = value ;
    return  ;
  }

  /**
   * Decimal _Z fields reset to DecimalUtil.ZERO rather than null, so writexml can still format
   * them.
   */
  public void setgxTv_SdtCupom_Cup_valorinicial_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_valorinicial_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_valorinicial_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCupom_Cup_cancelamentos_Z( )
  {
    return gxTv_SdtCupom_Cup_cancelamentos_Z ;
  }

  public void setgxTv_SdtCupom_Cup_cancelamentos_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCupom_Cup_cancelamentos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cancelamentos_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_cancelamentos_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cancelamentos_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_impressoes_Z( )
  {
    return gxTv_SdtCupom_Cup_impressoes_Z ;
  }

  public void setgxTv_SdtCupom_Cup_impressoes_Z( short value )
  {
    gxTv_SdtCupom_Cup_impressoes_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_impressoes_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_impressoes_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_impressoes_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCupom_Cup_tentativas_Z( )
  {
    return gxTv_SdtCupom_Cup_tentativas_Z ;
  }

  public void setgxTv_SdtCupom_Cup_tentativas_Z( short value )
  {
    gxTv_SdtCupom_Cup_tentativas_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_tentativas_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_tentativas_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_tentativas_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCupom_Cup_datahora_Z( )
  {
    return gxTv_SdtCupom_Cup_datahora_Z ;
  }

  public void setgxTv_SdtCupom_Cup_datahora_Z( java.util.Date value )
  {
    gxTv_SdtCupom_Cup_datahora_Z = value ;
    return  ;
  }

  /**
   * Resets to the null date with its time cleared, the value initialize() gives and the one
   * writexml sends as xsi:nil.
   */
  public void setgxTv_SdtCupom_Cup_datahora_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_datahora_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCupom_Cup_assinatura_Z( )
  {
    return gxTv_SdtCupom_Cup_assinatura_Z ;
  }

  public void setgxTv_SdtCupom_Cup_assinatura_Z( String value )
  {
    gxTv_SdtCupom_Cup_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_assinatura_Z_SetNull( )
  {
    gxTv_SdtCupom_Cup_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_cro_N( )
  {
    return gxTv_SdtCupom_Cup_cro_N ;
  }

  /**
   * Stores the flag as given, with no check that it is 0 or 1.
   */
  public void setgxTv_SdtCupom_Cup_cro_N( byte value )
  {
    gxTv_SdtCupom_Cup_cro_N = value ;
    return  ;
  }

  /**
   * Sets the flag to 0, the same value the base setter writes; the value field it guards is left
   * untouched.
   */
  public void setgxTv_SdtCupom_Cup_cro_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_cro_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cro_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_coo_N( )
  {
    return gxTv_SdtCupom_Cup_coo_N ;
  }

  public void setgxTv_SdtCupom_Cup_coo_N( byte value )
  {
    gxTv_SdtCupom_Cup_coo_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_coo_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_coo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_coo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_gnf_N( )
  {
    return gxTv_SdtCupom_Cup_gnf_N ;
  }

  public void setgxTv_SdtCupom_Cup_gnf_N( byte value )
  {
    gxTv_SdtCupom_Cup_gnf_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_gnf_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_gnf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_gnf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_ccf_N( )
  {
    return gxTv_SdtCupom_Cup_ccf_N ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_N( byte value )
  {
    gxTv_SdtCupom_Cup_ccf_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_ccf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_ccf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_grg_N( )
  {
    return gxTv_SdtCupom_Cup_grg_N ;
  }

  public void setgxTv_SdtCupom_Cup_grg_N( byte value )
  {
    gxTv_SdtCupom_Cup_grg_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_grg_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_grg_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_grg_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_cdc_N( )
  {
    return gxTv_SdtCupom_Cup_cdc_N ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_N( byte value )
  {
    gxTv_SdtCupom_Cup_cdc_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_cdc_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cdc_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_ccf_cro_N( )
  {
    return gxTv_SdtCupom_Cup_ccf_cro_N ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_cro_N( byte value )
  {
    gxTv_SdtCupom_Cup_ccf_cro_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_ccf_cro_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_ccf_cro_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_grg_cro_N( )
  {
    return gxTv_SdtCupom_Cup_grg_cro_N ;
  }

  public void setgxTv_SdtCupom_Cup_grg_cro_N( byte value )
  {
    gxTv_SdtCupom_Cup_grg_cro_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_grg_cro_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_grg_cro_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_grg_cro_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_cdc_cro_N( )
  {
    return gxTv_SdtCupom_Cup_cdc_cro_N ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_cro_N( byte value )
  {
    gxTv_SdtCupom_Cup_cdc_cro_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cdc_cro_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cdc_cro_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_numero_N( )
  {
    return gxTv_SdtCupom_Cup_numero_N ;
  }

  public void setgxTv_SdtCupom_Cup_numero_N( byte value )
  {
    gxTv_SdtCupom_Cup_numero_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_numero_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_numero_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_numero_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_serie_N( )
  {
    return gxTv_SdtCupom_Cup_serie_N ;
  }

  public void setgxTv_SdtCupom_Cup_serie_N( byte value )
  {
    gxTv_SdtCupom_Cup_serie_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_serie_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_serie_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_serie_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_cancelamentos_N( )
  {
    return gxTv_SdtCupom_Cup_cancelamentos_N ;
  }

  public void setgxTv_SdtCupom_Cup_cancelamentos_N( byte value )
  {
    gxTv_SdtCupom_Cup_cancelamentos_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_cancelamentos_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_cancelamentos_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_impressao_N( )
  {
    return gxTv_SdtCupom_Cup_impressao_N ;
  }

  public void setgxTv_SdtCupom_Cup_impressao_N( byte value )
  {
    gxTv_SdtCupom_Cup_impressao_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_impressao_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_impressao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_impressao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCupom_Cup_impressoes_N( )
  {
    return gxTv_SdtCupom_Cup_impressoes_N ;
  }

  public void setgxTv_SdtCupom_Cup_impressoes_N( byte value )
  {
    gxTv_SdtCupom_Cup_impressoes_N = value ;
    return  ;
  }

  public void setgxTv_SdtCupom_Cup_impressoes_N_SetNull( )
  {
    gxTv_SdtCupom_Cup_impressoes_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCupom_Cup_impressoes_N_IsNull( )
  {
    return false ;
  }

  /**
   * Field defaults are set first, then a new cupom_bc is created with this remote handle and the
   * inherited context, initialized, handed this object with flag 1, registered as the transaction
   * and put in INS mode. Calling it again replaces the transaction with a new one and resets the
   * fields to their defaults.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    cupom_bc obj;
    obj = new cupom_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives each reference-typed field a non-null default: empty strings, DecimalUtil.ZERO, or the
   * null date with its time cleared, so a new object serializes without null references. Primitive
   * fields keep Java's default of 0, which also leaves every _N flag at 0.
   */
  public void initialize( )
  {
    gxTv_SdtCupom_Cup_serie = "" ;
    gxTv_SdtCupom_Cup_valorinicial = DecimalUtil.ZERO ;
    gxTv_SdtCupom_Cup_cancelamentos = DecimalUtil.ZERO ;
    gxTv_SdtCupom_Cup_impressao = "" ;
    gxTv_SdtCupom_Cup_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCupom_Cup_dadosassinados = "" ;
    gxTv_SdtCupom_Cup_assinatura = "" ;
    gxTv_SdtCupom_Mode = "" ;
    gxTv_SdtCupom_Cup_serie_Z = "" ;
    gxTv_SdtCupom_Cup_valorinicial_Z = DecimalUtil.ZERO ;
    gxTv_SdtCupom_Cup_cancelamentos_Z = DecimalUtil.ZERO ;
    gxTv_SdtCupom_Cup_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCupom_Cup_assinatura_Z = "" ;
    // The scratch strings used by readxml and the date formatting are cleared here as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Creates the copy through clone() and then calls SetSDT with the copy and flag 0 on the object
   * the copy's getTransaction returns.
   */
  public SdtCupom Clone( )
  {
    try
    {
      SdtCupom sdt;
      sdt = (SdtCupom)(clone());
      ((cupom_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any Throwable, CloneNotSupportedException included, is thrown again unchanged through
      // rethrow, so callers see the original exception without a wrapper or a throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Copies fields in through the public setters in declaration order. Cup_id goes first, so a
   * changed key's INS mode and _Z reset happen before Mode and the _Z values are copied over them.
   * Each base setter clears its _N flag, and the _N values are copied last, so the struct's flags
   * are the ones kept.
   */
  public void setStruct( StructSdtCupom struct )
  {
    setgxTv_SdtCupom_Cup_id(struct.getCup_id());
    setgxTv_SdtCupom_Cup_cro(struct.getCup_cro());
    setgxTv_SdtCupom_Cup_coo(struct.getCup_coo());
    setgxTv_SdtCupom_Cup_gnf(struct.getCup_gnf());
    setgxTv_SdtCupom_Cup_ccf(struct.getCup_ccf());
    setgxTv_SdtCupom_Cup_grg(struct.getCup_grg());
    setgxTv_SdtCupom_Cup_cdc(struct.getCup_cdc());
    setgxTv_SdtCupom_Cup_ccf_cro(struct.getCup_ccf_cro());
    setgxTv_SdtCupom_Cup_grg_cro(struct.getCup_grg_cro());
    setgxTv_SdtCupom_Cup_cdc_cro(struct.getCup_cdc_cro());
    setgxTv_SdtCupom_Cup_numero(struct.getCup_numero());
    setgxTv_SdtCupom_Cup_serie(struct.getCup_serie());
    setgxTv_SdtCupom_Cup_tipo(struct.getCup_tipo());
    setgxTv_SdtCupom_Cup_valorinicial(struct.getCup_valorinicial());
    setgxTv_SdtCupom_Cup_cancelamentos(struct.getCup_cancelamentos());
    setgxTv_SdtCupom_Cup_impressao(struct.getCup_impressao());
    setgxTv_SdtCupom_Cup_impressoes(struct.getCup_impressoes());
    setgxTv_SdtCupom_Cup_tentativas(struct.getCup_tentativas());
    setgxTv_SdtCupom_Cup_datahora(struct.getCup_datahora());
    setgxTv_SdtCupom_Cup_dadosassinados(struct.getCup_dadosassinados());
    setgxTv_SdtCupom_Cup_assinatura(struct.getCup_assinatura());
    setgxTv_SdtCupom_Mode(struct.getMode());
    setgxTv_SdtCupom_Initialized(struct.getInitialized());
    setgxTv_SdtCupom_Cup_id_Z(struct.getCup_id_Z());
    setgxTv_SdtCupom_Cup_cro_Z(struct.getCup_cro_Z());
    setgxTv_SdtCupom_Cup_coo_Z(struct.getCup_coo_Z());
    setgxTv_SdtCupom_Cup_gnf_Z(struct.getCup_gnf_Z());
    setgxTv_SdtCupom_Cup_ccf_Z(struct.getCup_ccf_Z());
    setgxTv_SdtCupom_Cup_grg_Z(struct.getCup_grg_Z());
    setgxTv_SdtCupom_Cup_cdc_Z(struct.getCup_cdc_Z());
    setgxTv_SdtCupom_Cup_ccf_cro_Z(struct.getCup_ccf_cro_Z());
    setgxTv_SdtCupom_Cup_grg_cro_Z(struct.getCup_grg_cro_Z());
    setgxTv_SdtCupom_Cup_cdc_cro_Z(struct.getCup_cdc_cro_Z());
    setgxTv_SdtCupom_Cup_numero_Z(struct.getCup_numero_Z());
    setgxTv_SdtCupom_Cup_serie_Z(struct.getCup_serie_Z());
    setgxTv_SdtCupom_Cup_tipo_Z(struct.getCup_tipo_Z());
    setgxTv_SdtCupom_Cup_valorinicial_Z(struct.getCup_valorinicial_Z());
    setgxTv_SdtCupom_Cup_cancelamentos_Z(struct.getCup_cancelamentos_Z());
    setgxTv_SdtCupom_Cup_impressoes_Z(struct.getCup_impressoes_Z());
    setgxTv_SdtCupom_Cup_tentativas_Z(struct.getCup_tentativas_Z());
    setgxTv_SdtCupom_Cup_datahora_Z(struct.getCup_datahora_Z());
    setgxTv_SdtCupom_Cup_assinatura_Z(struct.getCup_assinatura_Z());
    // Flags come after the values because each base setter above has just reset its flag to 0.
    setgxTv_SdtCupom_Cup_cro_N(struct.getCup_cro_N());
    setgxTv_SdtCupom_Cup_coo_N(struct.getCup_coo_N());
    setgxTv_SdtCupom_Cup_gnf_N(struct.getCup_gnf_N());
    setgxTv_SdtCupom_Cup_ccf_N(struct.getCup_ccf_N());
    setgxTv_SdtCupom_Cup_grg_N(struct.getCup_grg_N());
    setgxTv_SdtCupom_Cup_cdc_N(struct.getCup_cdc_N());
    setgxTv_SdtCupom_Cup_ccf_cro_N(struct.getCup_ccf_cro_N());
    setgxTv_SdtCupom_Cup_grg_cro_N(struct.getCup_grg_cro_N());
    setgxTv_SdtCupom_Cup_cdc_cro_N(struct.getCup_cdc_cro_N());
    setgxTv_SdtCupom_Cup_numero_N(struct.getCup_numero_N());
    setgxTv_SdtCupom_Cup_serie_N(struct.getCup_serie_N());
    setgxTv_SdtCupom_Cup_cancelamentos_N(struct.getCup_cancelamentos_N());
    setgxTv_SdtCupom_Cup_impressao_N(struct.getCup_impressao_N());
    setgxTv_SdtCupom_Cup_impressoes_N(struct.getCup_impressoes_N());
  }

  /**
   * Reads every field through its getter into a new StructSdtCupom, using the same field list as
   * setStruct.
   */
  public StructSdtCupom getStruct( )
  {
    StructSdtCupom struct = new StructSdtCupom ();
    struct.setCup_id(getgxTv_SdtCupom_Cup_id());
    struct.setCup_cro(getgxTv_SdtCupom_Cup_cro());
    struct.setCup_coo(getgxTv_SdtCupom_Cup_coo());
    struct.setCup_gnf(getgxTv_SdtCupom_Cup_gnf());
    struct.setCup_ccf(getgxTv_SdtCupom_Cup_ccf());
    struct.setCup_grg(getgxTv_SdtCupom_Cup_grg());
    struct.setCup_cdc(getgxTv_SdtCupom_Cup_cdc());
    struct.setCup_ccf_cro(getgxTv_SdtCupom_Cup_ccf_cro());
    struct.setCup_grg_cro(getgxTv_SdtCupom_Cup_grg_cro());
    struct.setCup_cdc_cro(getgxTv_SdtCupom_Cup_cdc_cro());
    struct.setCup_numero(getgxTv_SdtCupom_Cup_numero());
    struct.setCup_serie(getgxTv_SdtCupom_Cup_serie());
    struct.setCup_tipo(getgxTv_SdtCupom_Cup_tipo());
    struct.setCup_valorinicial(getgxTv_SdtCupom_Cup_valorinicial());
    struct.setCup_cancelamentos(getgxTv_SdtCupom_Cup_cancelamentos());
    struct.setCup_impressao(getgxTv_SdtCupom_Cup_impressao());
    struct.setCup_impressoes(getgxTv_SdtCupom_Cup_impressoes());
    struct.setCup_tentativas(getgxTv_SdtCupom_Cup_tentativas());
    struct.setCup_datahora(getgxTv_SdtCupom_Cup_datahora());
    struct.setCup_dadosassinados(getgxTv_SdtCupom_Cup_dadosassinados());
    struct.setCup_assinatura(getgxTv_SdtCupom_Cup_assinatura());
    struct.setMode(getgxTv_SdtCupom_Mode());
    struct.setInitialized(getgxTv_SdtCupom_Initialized());
    struct.setCup_id_Z(getgxTv_SdtCupom_Cup_id_Z());
    struct.setCup_cro_Z(getgxTv_SdtCupom_Cup_cro_Z());
    struct.setCup_coo_Z(getgxTv_SdtCupom_Cup_coo_Z());
    struct.setCup_gnf_Z(getgxTv_SdtCupom_Cup_gnf_Z());
    struct.setCup_ccf_Z(getgxTv_SdtCupom_Cup_ccf_Z());
    struct.setCup_grg_Z(getgxTv_SdtCupom_Cup_grg_Z());
    struct.setCup_cdc_Z(getgxTv_SdtCupom_Cup_cdc_Z());
    struct.setCup_ccf_cro_Z(getgxTv_SdtCupom_Cup_ccf_cro_Z());
    struct.setCup_grg_cro_Z(getgxTv_SdtCupom_Cup_grg_cro_Z());
    struct.setCup_cdc_cro_Z(getgxTv_SdtCupom_Cup_cdc_cro_Z());
    struct.setCup_numero_Z(getgxTv_SdtCupom_Cup_numero_Z());
    struct.setCup_serie_Z(getgxTv_SdtCupom_Cup_serie_Z());
    struct.setCup_tipo_Z(getgxTv_SdtCupom_Cup_tipo_Z());
    struct.setCup_valorinicial_Z(getgxTv_SdtCupom_Cup_valorinicial_Z());
    struct.setCup_cancelamentos_Z(getgxTv_SdtCupom_Cup_cancelamentos_Z());
    struct.setCup_impressoes_Z(getgxTv_SdtCupom_Cup_impressoes_Z());
    struct.setCup_tentativas_Z(getgxTv_SdtCupom_Cup_tentativas_Z());
    struct.setCup_datahora_Z(getgxTv_SdtCupom_Cup_datahora_Z());
    struct.setCup_assinatura_Z(getgxTv_SdtCupom_Cup_assinatura_Z());
    struct.setCup_cro_N(getgxTv_SdtCupom_Cup_cro_N());
    struct.setCup_coo_N(getgxTv_SdtCupom_Cup_coo_N());
    struct.setCup_gnf_N(getgxTv_SdtCupom_Cup_gnf_N());
    struct.setCup_ccf_N(getgxTv_SdtCupom_Cup_ccf_N());
    struct.setCup_grg_N(getgxTv_SdtCupom_Cup_grg_N());
    struct.setCup_cdc_N(getgxTv_SdtCupom_Cup_cdc_N());
    struct.setCup_ccf_cro_N(getgxTv_SdtCupom_Cup_ccf_cro_N());
    struct.setCup_grg_cro_N(getgxTv_SdtCupom_Cup_grg_cro_N());
    struct.setCup_cdc_cro_N(getgxTv_SdtCupom_Cup_cdc_cro_N());
    struct.setCup_numero_N(getgxTv_SdtCupom_Cup_numero_N());
    struct.setCup_serie_N(getgxTv_SdtCupom_Cup_serie_N());
    struct.setCup_cancelamentos_N(getgxTv_SdtCupom_Cup_cancelamentos_N());
    struct.setCup_impressao_N(getgxTv_SdtCupom_Cup_impressao_N());
    struct.setCup_impressoes_N(getgxTv_SdtCupom_Cup_impressoes_N());
    return struct ;
  }

  /**
   * Casts to the inferred type parameter so the compiler treats the throw as unchecked; at run
   * time the cast is erased and the original Throwable is thrown as it is. The RuntimeException
   * return type lets callers write throw rethrow(t) so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the nullable data fields: 1 after the matching SetNull, 0 after the base setter
   * or the flag's own SetNull.
   */
  private byte gxTv_SdtCupom_Cup_cro_N ;
  private byte gxTv_SdtCupom_Cup_coo_N ;
  private byte gxTv_SdtCupom_Cup_gnf_N ;
  private byte gxTv_SdtCupom_Cup_ccf_N ;
  private byte gxTv_SdtCupom_Cup_grg_N ;
  private byte gxTv_SdtCupom_Cup_cdc_N ;
  private byte gxTv_SdtCupom_Cup_ccf_cro_N ;
  private byte gxTv_SdtCupom_Cup_grg_cro_N ;
  private byte gxTv_SdtCupom_Cup_cdc_cro_N ;
  private byte gxTv_SdtCupom_Cup_numero_N ;
  private byte gxTv_SdtCupom_Cup_serie_N ;
  private byte gxTv_SdtCupom_Cup_cancelamentos_N ;
  private byte gxTv_SdtCupom_Cup_impressao_N ;
  private byte gxTv_SdtCupom_Cup_impressoes_N ;
  /**
   * Carried in the state part of XML and JSON and through the struct.
   */
  private short gxTv_SdtCupom_Initialized ;
  /**
   * readOk and nOutParmCount are scratch state for readxml: readOk is cleared at the start of each
   * pass and nOutParmCount at the start of a non-simple read.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtCupom_Mode ;
  /**
   * sTagName holds the element name readxml started on; sDateCnv and sNumToPad are scratch text
   * for the date formatting in writexml and tojson.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key; written at width 10 and the only field whose change has side effects in its setter.
   */
  private long gxTv_SdtCupom_Cup_id ;
  private short gxTv_SdtCupom_Cup_cro ;
  private int gxTv_SdtCupom_Cup_coo ;
  private int gxTv_SdtCupom_Cup_gnf ;
  private int gxTv_SdtCupom_Cup_ccf ;
  private int gxTv_SdtCupom_Cup_grg ;
  private int gxTv_SdtCupom_Cup_cdc ;
  private short gxTv_SdtCupom_Cup_ccf_cro ;
  private short gxTv_SdtCupom_Cup_grg_cro ;
  private short gxTv_SdtCupom_Cup_cdc_cro ;
  private int gxTv_SdtCupom_Cup_numero ;
  private String gxTv_SdtCupom_Cup_serie ;
  private byte gxTv_SdtCupom_Cup_tipo ;
  private java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial ;
  private java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos ;
  private String gxTv_SdtCupom_Cup_impressao ;
  private short gxTv_SdtCupom_Cup_impressoes ;
  private short gxTv_SdtCupom_Cup_tentativas ;
  /**
   * The null date with its time cleared stands for an unset value; writexml turns it into xsi:nil.
   */
  private java.util.Date gxTv_SdtCupom_Cup_datahora ;
  private String gxTv_SdtCupom_Cup_dadosassinados ;
  private String gxTv_SdtCupom_Cup_assinatura ;
  /**
   * _Z companions, one per data field except Cup_Impressao and Cup_DadosAssinados, all emptied by
   * a key change and serialized only with state.
   */
  private long gxTv_SdtCupom_Cup_id_Z ;
  private short gxTv_SdtCupom_Cup_cro_Z ;
  private int gxTv_SdtCupom_Cup_coo_Z ;
  private int gxTv_SdtCupom_Cup_gnf_Z ;
  private int gxTv_SdtCupom_Cup_ccf_Z ;
  private int gxTv_SdtCupom_Cup_grg_Z ;
  private int gxTv_SdtCupom_Cup_cdc_Z ;
  private short gxTv_SdtCupom_Cup_ccf_cro_Z ;
  private short gxTv_SdtCupom_Cup_grg_cro_Z ;
  private short gxTv_SdtCupom_Cup_cdc_cro_Z ;
  private int gxTv_SdtCupom_Cup_numero_Z ;
  private String gxTv_SdtCupom_Cup_serie_Z ;
  private byte gxTv_SdtCupom_Cup_tipo_Z ;
  private java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial_Z ;
  private java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos_Z ;
  private short gxTv_SdtCupom_Cup_impressoes_Z ;
  private short gxTv_SdtCupom_Cup_tentativas_Z ;
  private java.util.Date gxTv_SdtCupom_Cup_datahora_Z ;
  private String gxTv_SdtCupom_Cup_assinatura_Z ;
}
