/*
 * Holds one MovimentoCaixa record as plain fields and moves it between XML, JSON, a struct and a
 * business-component transaction. All three constructors end in initialize(remoteHandle), which
 * resets the fields, builds a movimentocaixa_bc, binds it to this object and puts it in INS mode;
 * Load and GetMessages then work through that transaction. Each data field but one has a _Z copy,
 * and five fields have an _N flag that their setters maintain; both groups, with Mode and
 * Initialized, form a state section that serialization includes on request. readxml, writexml and
 * tojson share instance scratch fields that each call overwrites.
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
 * SDT object for <b>MovimentoCaixa</b> business component. Load, Save, Check and the messages are
 * handed to movimentocaixa_bc.
 */
public final class SdtMovimentoCaixa
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a fresh ModelContext tied to this class and delegates to the two-argument constructor.
   * The transaction set-up in initialize(remoteHandle) therefore runs here too, so an object built
   * with only a handle is ready for Load and GetMessages straight away.
   */
  public SdtMovimentoCaixa( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtMovimentoCaixa.class ));
  }

  /**
   * Every constructor path ends here: the superclass receives the context and the type name, then
   * initialize(remoteHandle) resets the fields and attaches the transaction. Anything that calls
   * getTransaction(), such as GetMessages or Clone, relies on this having run first, so a new
   * constructor must keep this call or an equivalent one.
   */
  public SdtMovimentoCaixa( int remoteHandle ,
                            ModelContext context )
  {
    super( context, "SdtMovimentoCaixa");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a default object first and copies the struct in afterwards, so the struct's values
   * overwrite the defaults. Inside setStruct the key setter runs before the state values, so if
   * the key changes it sets Mode to INS and clears the _Z copies, and the struct's own Mode and _Z
   * values are then applied on top.
   */
  public SdtMovimentoCaixa( int remoteHandle ,
                            StructSdtMovimentoCaixa struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Lookup table for getJsonMap; it is static, so a single map is shared by every instance of this
   * class.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the entry stored under value as a String; when the map has no entry, HashMap.get gives
   * null and so does this method.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the long key into a one-element array whose order matches the single key row that
   * GetBCKey declares, and hands it to the inherited LoadKey. A caller that changes the key's type
   * or adds a key column has to change both methods together.
   */
  public void Load( long AV2MovCai_Id )
  {
    LoadKey(new Object[] {new Long(AV2MovCai_Id)});
    return  ;
  }

  /**
   * Describes the primary key as one row holding the attribute name MovCai_Id and the primitive
   * long type, which is the type of the value that Load boxes and passes on.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"MovCai_Id", Long.TYPE}} ;
  }

  /**
   * Converts the transaction's message list into a new collection of SdtMessages_Message objects,
   * copying id, text and type for each item; the collection is built fresh on every call and is
   * not kept on this object.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are read with 1-based indexes, so the loop runs from 1 up to and including
    // getItemCount. When the transaction holds no messages the count is 0, the body never runs and
    // an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message object is created with this object's remote handle and context, the same
       // ones the transaction was built with.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // getItemType is narrowed to a byte before it is stored; a type code that fits in a byte
       // keeps its value, while a code above 127 would wrap, for example 130 becoming 130 - 256 =
       // -126.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed properties, built again on every call: the record name, the same name as base
   * table, the primary key and the foreign-key list as JSON text, and the three Allow flags all
   * set to True. Nothing here depends on field values.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "MovimentoCaixa");
    metadata.set("BT", "MovimentoCaixa");
    // The key list is JSON array text holding the single attribute MovCai_Id, matching GetBCKey.
    metadata.set("PK", "[ \"MovCai_Id\" ]");
    // Three foreign keys, each a one-attribute list (Trn_Id, SanRef_Id, Moe_Id) with an empty
    // FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"Trn_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SanRef_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Moe_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader is positioned on into this object's fields and returns a status:
   * positive when the read ended normally, or minus the number of loop passes made when a pass
   * matched none of the known child names. Children that never appear leave their fields
   * untouched, so values present before the call survive a partial document.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a self-closing element, for which the loop is never entered, reports
    // success without changing any field.
    short GXSoapError = (short)(1);
    // The outer element's name is kept so the loop can tell the outer end tag apart from the
    // children; it is also quoted in the error message.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the outer start tag to its first child; the status returned by this read also
      // gates the loop, so a failed first read skips the loop entirely and is returned as is.
      GXSoapError = oReader.read();
      // Reset before the loop so that the pass count, and therefore the error code, always starts
      // from zero on each call.
      nOutParmCount = (short)(0) ;
      // Keeps going while the current node is not the outer end tag, meaning it has a different
      // name or is a start element that happens to share the outer name, and while the last read
      // did not fail.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass; each matching branch below sets it back to 1, so it stays 0 only
        // when the current node matched none of the known names.
        readOk = (short)(0) ;
        // The branches are plain ifs, not else-ifs: after one branch stores its value and advances
        // the reader, the next branch tests the new node. Children arriving in this same order can
        // all be consumed in a single pass, while a child that comes earlier in this list than the
        // one before it waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Id") )
        {
          // Integer text is converted with lval into the long field; the key field is assigned
          // directly, so reading XML does not go through the key setter and does not change Mode
          // or clear the _Z copies.
          gxTv_SdtMovimentoCaixa_Movcai_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Every branch advances the reader after storing its value; this is what moves the loop
          // forward, and the status of this read becomes the loop's failure check.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Documento") )
        {
          // Text values are stored exactly as read, with no trimming; writexml right-trims them
          // again on the way out.
          gxTv_SdtMovimentoCaixa_Movcai_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
        {
          // Trn_Id is a long like the key and is read with the same lval conversion.
          gxTv_SdtMovimentoCaixa_Trn_id = GXutil.lval( oReader.getValue()) ;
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
            // Character positions are 1-based: 1-4 year, 6-7 month, 9-10 day, 12-13 hour, 15-16
            // minute, 18-19 second. The time part is added as seconds, so a time of 14:30:15 adds
            // 14*3600 + 30*60 + 15 = 52215 seconds to the day.
            gxTv_SdtMovimentoCaixa_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero timestamp text or an element carrying xsi:nil becomes the null date
            // with its time reset, the same value initialize assigns; writexml writes that value
            // back as an xsi:nil element.
            gxTv_SdtMovimentoCaixa_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
        {
          gxTv_SdtMovimentoCaixa_Trn_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo") )
        {
          // lval yields a long that is cast to short, so text outside the short range wraps
          // silently: 40000 is stored as 40000 - 65536 = -25536.
          gxTv_SdtMovimentoCaixa_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CaiId") )
        {
          // Trn_CaiId is read directly into its field, so its _N flag is not cleared here the way
          // the setter would clear it; the flag comes only from a Trn_CaiId_N element, if present.
          gxTv_SdtMovimentoCaixa_Trn_caiid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Id") )
        {
          // Same long-to-short cast as Trn_Tipo, with the same wrap-around for values beyond the
          // short range.
          gxTv_SdtMovimentoCaixa_Sanref_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Chave") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Uso") )
        {
          // Byte fields use the same cast to byte, so 200 is stored as 200 - 256 = -56.
          gxTv_SdtMovimentoCaixa_Sanref_uso = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu") )
        {
          // Assigned directly like the other reads, leaving SanRef_CodigoMenu_N as it was unless
          // that flag element is also present.
          gxTv_SdtMovimentoCaixa_Sanref_codigomenu = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Nome") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Lista") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_PedeHistorico") )
        {
          // Only the texts true and 1 give true here; other values, such as false or 0, give
          // false.
          gxTv_SdtMovimentoCaixa_Sanref_pedehistorico = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Identificada") )
        {
          // Same boolean rule; the MovCai_Identificada_N flag is not touched by this assignment.
          gxTv_SdtMovimentoCaixa_Movcai_identificada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Uso") )
        {
          // Stored directly into the field, so MovCai_Uso_N keeps its previous value unless its
          // own element follows.
          gxTv_SdtMovimentoCaixa_Movcai_uso = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Valor") )
        {
          // Decimal text is converted with DecimalUtil.stringToDec into a BigDecimal field.
          gxTv_SdtMovimentoCaixa_Movcai_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_ValorOriginal") )
        {
          // Uses the same DecimalUtil conversion as MovCai_Valor.
          gxTv_SdtMovimentoCaixa_Movcai_valororiginal = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Identificacao") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_identificacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Historico") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_historico = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_OffLine") )
        {
          // Same true or 1 rule as the other booleans.
          gxTv_SdtMovimentoCaixa_Movcai_offline = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Id") )
        {
          // Another short field, with the same cast and wrap-around as SanRef_Id.
          gxTv_SdtMovimentoCaixa_Moe_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Chave") )
        {
          gxTv_SdtMovimentoCaixa_Moe_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Simbolo") )
        {
          gxTv_SdtMovimentoCaixa_Moe_simbolo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_DadosAssinados") )
        {
          // MovCai_DadosAssinados is read here and written by writexml, but it has no _Z element
          // in either direction.
          gxTv_SdtMovimentoCaixa_Movcai_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Assinatura") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are state rather than record data; writexml only emits them when
          // state is included, but this method accepts them whenever they appear.
          gxTv_SdtMovimentoCaixa_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // The number is cast to short, the type of Initialized.
          gxTv_SdtMovimentoCaixa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // From here the _Z copies are read; each uses the same conversion and casts as its data
        // field above and is assigned directly, without going through a setter.
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Id_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Documento_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
        {
          gxTv_SdtMovimentoCaixa_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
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
            gxTv_SdtMovimentoCaixa_Trn_inicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMovimentoCaixa_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
        {
          gxTv_SdtMovimentoCaixa_Trn_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo_Z") )
        {
          gxTv_SdtMovimentoCaixa_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CaiId_Z") )
        {
          gxTv_SdtMovimentoCaixa_Trn_caiid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Id_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Chave_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Uso_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_uso_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Nome_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Lista_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_PedeHistorico_Z") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Identificada_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_identificada_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Uso_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_uso_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Valor_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_ValorOriginal_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Identificacao_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Historico_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_historico_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_OffLine_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_offline_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Id_Z") )
        {
          gxTv_SdtMovimentoCaixa_Moe_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Chave_Z") )
        {
          gxTv_SdtMovimentoCaixa_Moe_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Simbolo_Z") )
        {
          gxTv_SdtMovimentoCaixa_Moe_simbolo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Assinatura_Z") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags are read as numbers and cast to byte; they are assigned after any data
        // field in the same pass, so a flag present in the XML ends up as written.
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Documento_N") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CaiId_N") )
        {
          gxTv_SdtMovimentoCaixa_Trn_caiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu_N") )
        {
          gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Identificada_N") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_identificada_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MovCai_Uso_N") )
        {
          gxTv_SdtMovimentoCaixa_Movcai_uso_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes of the loop, not fields read, so the error code identifies which pass
        // failed rather than which child.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched nothing means the current node is an unknown or misplaced element;
        // the loop cannot skip it, so it stops with an error instead.
        if ( readOk == 0 )
        {
          // Messages accumulate on the shared globals: each failure appends the outer tag name and
          // then the raw XML of the unmatched node, without clearing text already there.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status ends the loop; if the third pass matches nothing, the method returns
          // -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // A failed reader call also ends the loop, and its status is what gets returned in that case.
    return GXSoapError ;
  }

  /**
   * Writes with the state section included, the same as calling the four-argument form with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes this record as one element named sName that holds one child element per field; with
   * sIncludeState the state section is appended before the closing tag.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to MovimentoCaixa, and an empty namespace below falls back to the
    // default namespace string used for every child.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "MovimentoCaixa" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] is not written on the outer
    // element; the marker is removed and the remainder is used for the comparisons below. If
    // nothing follows the marker, the remainder is empty, differs from the default, and every
    // child then gets the default xmlns.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Whole numbers go through GXutil.str with a width and no decimals and are then trimmed, so
    // padding spaces never reach the XML text.
    oWriter.writeElement("MovCai_Id", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_id, 10, 0)));
    // Whenever the effective namespace differs from the default, the default xmlns attribute is
    // added right after each child element is written; the same check follows every child below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text fields are only right-trimmed, so leading spaces are kept while trailing ones are
    // dropped.
    oWriter.writeElement("MovCai_Documento", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The null date is written as an empty element carrying xsi:nil=true together with its own xsi
    // namespace declaration, which is the form readxml maps back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMovimentoCaixa_Trn_inicio) )
    {
      oWriter.writeStartElement("Trn_Inicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // The date is built as YYYY-MM-DDTHH:MM:SS by zero-padding each part in turn; the shared
      // scratch fields sDateCnv and sNumToPad hold the text being built.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
      // The pad is a prefix of a string of zeros as long as the missing digits: a year of 7 takes
      // 3 zeros and gives 0007. When the number already has the full width, the substring length
      // is 0 and no zeros are added.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
      // Two-digit parts use the same rule with a two-zero string: a month of 5 gives 05, a month
      // of 11 gives 11.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Trn_Inicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Trn_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Widths differ per field: Trn_Tipo uses 3, SanRef_Id and Moe_Id use 4, SanRef_Uso and
    // MovCai_Uso use 1 and SanRef_CodigoMenu uses 2; each result is trimmed before it is written.
    oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_tipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_CaiId", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_caiid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Id", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Chave", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Sanref_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Uso", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_uso, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_CodigoMenu", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_codigomenu, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Nome", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Sanref_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Lista", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Sanref_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans are written with booltostr and right-trimmed.
    oWriter.writeElement("SanRef_PedeHistorico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMovimentoCaixa_Sanref_pedehistorico)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_Identificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMovimentoCaixa_Movcai_identificada)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_Uso", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_uso, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Money values are formatted with strNoRound to width 14 with 2 decimals, then trimmed.
    oWriter.writeElement("MovCai_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtMovimentoCaixa_Movcai_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtMovimentoCaixa_Movcai_valororiginal, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_Identificacao", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_identificacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_Historico", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_historico));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_OffLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMovimentoCaixa_Movcai_offline)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Id", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Moe_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Moe_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Simbolo", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Moe_simbolo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // MovCai_DadosAssinados is part of the record data only; the state section below has no
    // matching _Z element.
    oWriter.writeElement("MovCai_DadosAssinados", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MovCai_Assinatura", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state section holds Mode, Initialized, the _Z copies and the _N flags. Passing false
    // leaves all of them out and gives only the record data, which readxml accepts just as well.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values follow the same formatting rules as their data fields above.
      oWriter.writeElement("MovCai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Documento_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Inicio_Z uses the same xsi:nil form for the null date and the same zero-padded text
      // otherwise.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMovimentoCaixa_Trn_inicio_Z) )
      {
        oWriter.writeStartElement("Trn_Inicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Trn_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_tipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_caiid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Chave_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Sanref_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Uso_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_uso_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CodigoMenu_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Nome_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Sanref_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Lista_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Sanref_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_PedeHistorico_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Identificada_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMovimentoCaixa_Movcai_identificada_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Uso_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_uso_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtMovimentoCaixa_Movcai_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_ValorOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Identificacao_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Historico_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_historico_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_OffLine_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMovimentoCaixa_Movcai_offline_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Moe_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Chave_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Moe_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Simbolo_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Moe_simbolo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Assinatura_Z", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are written with width 1, as a single digit for the values 0 and 1.
      oWriter.writeElement("MovCai_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CaiId_N", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Trn_caiid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CodigoMenu_N", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Identificada_N", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_identificada_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Uso_N", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_uso_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened by writeStartElement above; each writeElement child is
    // closed on its own.
    oWriter.writeEndElement();
  }

  /**
   * Fills the JSON properties with the state section included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds one property per field through AddObjectProperty, in the same order writexml uses;
   * passing false drops Mode, Initialized, the _Z copies and the _N flags.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("MovCai_Id", gxTv_SdtMovimentoCaixa_Movcai_id, false);

    AddObjectProperty("MovCai_Documento", gxTv_SdtMovimentoCaixa_Movcai_documento, false);

    AddObjectProperty("Trn_Id", gxTv_SdtMovimentoCaixa_Trn_id, false);

    // Builds the same zero-padded YYYY-MM-DDTHH:MM:SS text as writexml, reusing the shared
    // sDateCnv and sNumToPad scratch fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMovimentoCaixa_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Trn_Inicio", sDateCnv, false);

    AddObjectProperty("Trn_Situacao", gxTv_SdtMovimentoCaixa_Trn_situacao, false);

    AddObjectProperty("Trn_Tipo", gxTv_SdtMovimentoCaixa_Trn_tipo, false);

    AddObjectProperty("Trn_CaiId", gxTv_SdtMovimentoCaixa_Trn_caiid, false);

    AddObjectProperty("SanRef_Id", gxTv_SdtMovimentoCaixa_Sanref_id, false);

    AddObjectProperty("SanRef_Chave", gxTv_SdtMovimentoCaixa_Sanref_chave, false);

    // Byte fields are widened to short before they are added.
    AddObjectProperty("SanRef_Uso", (short)(gxTv_SdtMovimentoCaixa_Sanref_uso), false);

    AddObjectProperty("SanRef_CodigoMenu", (short)(gxTv_SdtMovimentoCaixa_Sanref_codigomenu), false);

    AddObjectProperty("SanRef_Nome", gxTv_SdtMovimentoCaixa_Sanref_nome, false);

    AddObjectProperty("SanRef_Lista", gxTv_SdtMovimentoCaixa_Sanref_lista, false);

    AddObjectProperty("SanRef_PedeHistorico", gxTv_SdtMovimentoCaixa_Sanref_pedehistorico, false);

    AddObjectProperty("MovCai_Identificada", gxTv_SdtMovimentoCaixa_Movcai_identificada, false);

    AddObjectProperty("MovCai_Uso", (short)(gxTv_SdtMovimentoCaixa_Movcai_uso), false);

    // BigDecimal values are passed as they are, not as formatted text.
    AddObjectProperty("MovCai_Valor", gxTv_SdtMovimentoCaixa_Movcai_valor, false);

    AddObjectProperty("MovCai_ValorOriginal", gxTv_SdtMovimentoCaixa_Movcai_valororiginal, false);

    AddObjectProperty("MovCai_Identificacao", gxTv_SdtMovimentoCaixa_Movcai_identificacao, false);

    AddObjectProperty("MovCai_Historico", gxTv_SdtMovimentoCaixa_Movcai_historico, false);

    AddObjectProperty("MovCai_OffLine", gxTv_SdtMovimentoCaixa_Movcai_offline, false);

    AddObjectProperty("Moe_Id", gxTv_SdtMovimentoCaixa_Moe_id, false);

    AddObjectProperty("Moe_Chave", gxTv_SdtMovimentoCaixa_Moe_chave, false);

    AddObjectProperty("Moe_Simbolo", gxTv_SdtMovimentoCaixa_Moe_simbolo, false);

    AddObjectProperty("MovCai_DadosAssinados", gxTv_SdtMovimentoCaixa_Movcai_dadosassinados, false);

    AddObjectProperty("MovCai_Assinatura", gxTv_SdtMovimentoCaixa_Movcai_assinatura, false);

    // Same state section as writexml, in the same order.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtMovimentoCaixa_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtMovimentoCaixa_Initialized, false);

      AddObjectProperty("MovCai_Id_Z", gxTv_SdtMovimentoCaixa_Movcai_id_Z, false);

      AddObjectProperty("MovCai_Documento_Z", gxTv_SdtMovimentoCaixa_Movcai_documento_Z, false);

      AddObjectProperty("Trn_Id_Z", gxTv_SdtMovimentoCaixa_Trn_id_Z, false);

      // Trn_Inicio_Z is formatted with the same padding rule as Trn_Inicio above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMovimentoCaixa_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Inicio_Z", sDateCnv, false);

      AddObjectProperty("Trn_Situacao_Z", gxTv_SdtMovimentoCaixa_Trn_situacao_Z, false);

      AddObjectProperty("Trn_Tipo_Z", gxTv_SdtMovimentoCaixa_Trn_tipo_Z, false);

      AddObjectProperty("Trn_CaiId_Z", gxTv_SdtMovimentoCaixa_Trn_caiid_Z, false);

      AddObjectProperty("SanRef_Id_Z", gxTv_SdtMovimentoCaixa_Sanref_id_Z, false);

      AddObjectProperty("SanRef_Chave_Z", gxTv_SdtMovimentoCaixa_Sanref_chave_Z, false);

      AddObjectProperty("SanRef_Uso_Z", (short)(gxTv_SdtMovimentoCaixa_Sanref_uso_Z), false);

      AddObjectProperty("SanRef_CodigoMenu_Z", (short)(gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z), false);

      AddObjectProperty("SanRef_Nome_Z", gxTv_SdtMovimentoCaixa_Sanref_nome_Z, false);

      AddObjectProperty("SanRef_Lista_Z", gxTv_SdtMovimentoCaixa_Sanref_lista_Z, false);

      AddObjectProperty("SanRef_PedeHistorico_Z", gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z, false);

      AddObjectProperty("MovCai_Identificada_Z", gxTv_SdtMovimentoCaixa_Movcai_identificada_Z, false);

      AddObjectProperty("MovCai_Uso_Z", (short)(gxTv_SdtMovimentoCaixa_Movcai_uso_Z), false);

      AddObjectProperty("MovCai_Valor_Z", gxTv_SdtMovimentoCaixa_Movcai_valor_Z, false);

      AddObjectProperty("MovCai_ValorOriginal_Z", gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z, false);

      AddObjectProperty("MovCai_Identificacao_Z", gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z, false);

      AddObjectProperty("MovCai_Historico_Z", gxTv_SdtMovimentoCaixa_Movcai_historico_Z, false);

      AddObjectProperty("MovCai_OffLine_Z", gxTv_SdtMovimentoCaixa_Movcai_offline_Z, false);

      AddObjectProperty("Moe_Id_Z", gxTv_SdtMovimentoCaixa_Moe_id_Z, false);

      AddObjectProperty("Moe_Chave_Z", gxTv_SdtMovimentoCaixa_Moe_chave_Z, false);

      AddObjectProperty("Moe_Simbolo_Z", gxTv_SdtMovimentoCaixa_Moe_simbolo_Z, false);

      AddObjectProperty("MovCai_Assinatura_Z", gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z, false);

      // The _N flags are widened to short like the other byte fields.
      AddObjectProperty("MovCai_Documento_N", (short)(gxTv_SdtMovimentoCaixa_Movcai_documento_N), false);

      AddObjectProperty("Trn_CaiId_N", (short)(gxTv_SdtMovimentoCaixa_Trn_caiid_N), false);

      AddObjectProperty("SanRef_CodigoMenu_N", (short)(gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N), false);

      AddObjectProperty("MovCai_Identificada_N", (short)(gxTv_SdtMovimentoCaixa_Movcai_identificada_N), false);

      AddObjectProperty("MovCai_Uso_N", (short)(gxTv_SdtMovimentoCaixa_Movcai_uso_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtMovimentoCaixa_Movcai_id( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_id ;
  }

  /**
   * Changing the key marks the record as new: Mode becomes INS and each _Z copy is reset through
   * its SetNull setter. Assigning the value already held changes nothing else: with 5 held,
   * setting 6 resets everything, setting 5 again does not.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_id( long value )
  {
    if ( gxTv_SdtMovimentoCaixa_Movcai_id != value )
    {
       gxTv_SdtMovimentoCaixa_Mode = "INS" ;
       this.setgxTv_SdtMovimentoCaixa_Movcai_id_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_documento_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Trn_id_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Trn_inicio_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Trn_situacao_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Trn_tipo_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Trn_caiid_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_id_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_chave_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_uso_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_nome_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_lista_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_identificada_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_uso_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_valor_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_historico_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_offline_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Moe_id_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Moe_chave_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Moe_simbolo_Z_SetNull( );
       this.setgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z_SetNull( );
    }
    // The new key is stored only after the reset, so the comparison above always sees the old
    // value.
    gxTv_SdtMovimentoCaixa_Movcai_id = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_documento( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_documento ;
  }

  /**
   * Any value stored here, including an empty string, clears the _N flag to 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_documento( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento_N = (byte)(0) ;
    gxTv_SdtMovimentoCaixa_Movcai_documento = value ;
    return  ;
  }

  /**
   * Sets the _N flag to 1 and empties the value; a later call to the plain setter puts the flag
   * back to 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento_N = (byte)(1) ;
    gxTv_SdtMovimentoCaixa_Movcai_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_documento_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtMovimentoCaixa_Trn_id( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_id ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_id( long value )
  {
    gxTv_SdtMovimentoCaixa_Trn_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMovimentoCaixa_Trn_inicio( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_inicio ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_inicio( java.util.Date value )
  {
    gxTv_SdtMovimentoCaixa_Trn_inicio = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Trn_situacao( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_situacao ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_situacao( String value )
  {
    gxTv_SdtMovimentoCaixa_Trn_situacao = value ;
    return  ;
  }

  public short getgxTv_SdtMovimentoCaixa_Trn_tipo( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_tipo ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_tipo( short value )
  {
    gxTv_SdtMovimentoCaixa_Trn_tipo = value ;
    return  ;
  }

  public long getgxTv_SdtMovimentoCaixa_Trn_caiid( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_caiid ;
  }

  /**
   * As with the document setter, storing any value clears the _N flag.
   */
  public void setgxTv_SdtMovimentoCaixa_Trn_caiid( long value )
  {
    gxTv_SdtMovimentoCaixa_Trn_caiid_N = (byte)(0) ;
    gxTv_SdtMovimentoCaixa_Trn_caiid = value ;
    return  ;
  }

  /**
   * Sets flag 1 and value 0 together; without the flag, this 0 could not be told apart from a
   * stored 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Trn_caiid_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_caiid_N = (byte)(1) ;
    gxTv_SdtMovimentoCaixa_Trn_caiid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_caiid_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMovimentoCaixa_Sanref_id( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_id ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_id( short value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_id = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Sanref_chave( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_chave ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_chave( String value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_chave = value ;
    return  ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Sanref_uso( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_uso ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_uso( byte value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_uso = value ;
    return  ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Sanref_codigomenu( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_codigomenu ;
  }

  /**
   * Storing a value clears SanRef_CodigoMenu_N to 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Sanref_codigomenu( byte value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N = (byte)(0) ;
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu = value ;
    return  ;
  }

  /**
   * Flag 1 together with the value 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N = (byte)(1) ;
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Sanref_nome( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_nome ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_nome( String value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_nome = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Sanref_lista( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_lista ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_lista( String value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_lista = value ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_pedehistorico ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico( boolean value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_pedehistorico = value ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificada( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_identificada ;
  }

  /**
   * Storing true or false clears MovCai_Identificada_N to 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_identificada( boolean value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificada_N = (byte)(0) ;
    gxTv_SdtMovimentoCaixa_Movcai_identificada = value ;
    return  ;
  }

  /**
   * Flag 1 together with the value false.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_identificada_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificada_N = (byte)(1) ;
    gxTv_SdtMovimentoCaixa_Movcai_identificada = false ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificada_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Movcai_uso( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_uso ;
  }

  /**
   * Storing a value clears MovCai_Uso_N to 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_uso( byte value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_uso_N = (byte)(0) ;
    gxTv_SdtMovimentoCaixa_Movcai_uso = value ;
    return  ;
  }

  /**
   * Flag 1 together with the value 0.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_uso_N = (byte)(1) ;
    gxTv_SdtMovimentoCaixa_Movcai_uso = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_uso_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtMovimentoCaixa_Movcai_valor( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_valor ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_valor( java.math.BigDecimal value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_valor = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtMovimentoCaixa_Movcai_valororiginal( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_valororiginal ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( java.math.BigDecimal value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_valororiginal = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_identificacao( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_identificacao ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificacao( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificacao = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_historico( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_historico ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_historico( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_historico = value ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_offline( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_offline ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_offline( boolean value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_offline = value ;
    return  ;
  }

  public short getgxTv_SdtMovimentoCaixa_Moe_id( )
  {
    return gxTv_SdtMovimentoCaixa_Moe_id ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_id( short value )
  {
    gxTv_SdtMovimentoCaixa_Moe_id = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Moe_chave( )
  {
    return gxTv_SdtMovimentoCaixa_Moe_chave ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_chave( String value )
  {
    gxTv_SdtMovimentoCaixa_Moe_chave = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Moe_simbolo( )
  {
    return gxTv_SdtMovimentoCaixa_Moe_simbolo ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_simbolo( String value )
  {
    gxTv_SdtMovimentoCaixa_Moe_simbolo = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_dadosassinados( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_dadosassinados ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_dadosassinados( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the text; this field has no _N flag to set.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_dadosassinados_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_assinatura( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_assinatura ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_assinatura( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtMovimentoCaixa_Mode( )
  {
    return gxTv_SdtMovimentoCaixa_Mode ;
  }

  /**
   * Mode is a free string; within this class only the key setter assigns it, with INS, besides
   * initialize, setStruct, readxml and this setter.
   */
  public void setgxTv_SdtMovimentoCaixa_Mode( String value )
  {
    gxTv_SdtMovimentoCaixa_Mode = value ;
    return  ;
  }

  /**
   * Empties Mode, the same value initialize gives it.
   */
  public void setgxTv_SdtMovimentoCaixa_Mode_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMovimentoCaixa_Initialized( )
  {
    return gxTv_SdtMovimentoCaixa_Initialized ;
  }

  public void setgxTv_SdtMovimentoCaixa_Initialized( short value )
  {
    gxTv_SdtMovimentoCaixa_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0, the value a new object starts with.
   */
  public void setgxTv_SdtMovimentoCaixa_Initialized_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtMovimentoCaixa_Movcai_id_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_id_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_id_Z( long value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_id_Z = value ;
    return  ;
  }

  /**
   * The _Z SetNull setters reset to the type's empty value (0, empty text, false, DecimalUtil.ZERO
   * or the null date); the key setter calls them all when the key changes.
   */
  public void setgxTv_SdtMovimentoCaixa_Movcai_id_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_documento_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_documento_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_documento_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_documento_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_documento_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtMovimentoCaixa_Trn_id_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_id_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_id_Z( long value )
  {
    gxTv_SdtMovimentoCaixa_Trn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_id_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMovimentoCaixa_Trn_inicio_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_inicio_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_inicio_Z( java.util.Date value )
  {
    gxTv_SdtMovimentoCaixa_Trn_inicio_Z = value ;
    return  ;
  }

  /**
   * The null date with its time reset, matching what readxml stores for xsi:nil.
   */
  public void setgxTv_SdtMovimentoCaixa_Trn_inicio_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_inicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Trn_situacao_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_situacao_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_situacao_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Trn_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_situacao_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_situacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMovimentoCaixa_Trn_tipo_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_tipo_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_tipo_Z( short value )
  {
    gxTv_SdtMovimentoCaixa_Trn_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_tipo_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_tipo_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtMovimentoCaixa_Trn_caiid_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_caiid_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_caiid_Z( long value )
  {
    gxTv_SdtMovimentoCaixa_Trn_caiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_caiid_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_caiid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_caiid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMovimentoCaixa_Sanref_id_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_id_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_id_Z( short value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_id_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Sanref_chave_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_chave_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_chave_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_chave_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_chave_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Sanref_uso_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_uso_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_uso_Z( byte value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_uso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_uso_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_uso_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_uso_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z( byte value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Sanref_nome_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_nome_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_nome_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_nome_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Sanref_lista_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_lista_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_lista_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_lista_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_lista_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z( boolean value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificada_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_identificada_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificada_Z( boolean value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificada_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificada_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificada_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificada_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Movcai_uso_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_uso_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_uso_Z( byte value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_uso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_uso_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_uso_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_uso_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtMovimentoCaixa_Movcai_valor_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_valor_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_valor_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_valor_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z( java.math.BigDecimal value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_historico_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_historico_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_historico_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_historico_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_historico_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_historico_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_historico_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_offline_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_offline_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_offline_Z( boolean value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_offline_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_offline_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_offline_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_offline_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMovimentoCaixa_Moe_id_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Moe_id_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_id_Z( short value )
  {
    gxTv_SdtMovimentoCaixa_Moe_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_id_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Moe_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Moe_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Moe_chave_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Moe_chave_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_chave_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Moe_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_chave_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Moe_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Moe_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Moe_simbolo_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Moe_simbolo_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_simbolo_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Moe_simbolo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Moe_simbolo_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Moe_simbolo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Moe_simbolo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z( String value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Movcai_documento_N( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_documento_N ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_documento_N( byte value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_documento_N_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Trn_caiid_N( )
  {
    return gxTv_SdtMovimentoCaixa_Trn_caiid_N ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_caiid_N( byte value )
  {
    gxTv_SdtMovimentoCaixa_Trn_caiid_N = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Trn_caiid_N_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Trn_caiid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Trn_caiid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N( )
  {
    return gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N( byte value )
  {
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Movcai_identificada_N( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_identificada_N ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificada_N( byte value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificada_N = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_identificada_N_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_identificada_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificada_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMovimentoCaixa_Movcai_uso_N( )
  {
    return gxTv_SdtMovimentoCaixa_Movcai_uso_N ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_uso_N( byte value )
  {
    gxTv_SdtMovimentoCaixa_Movcai_uso_N = value ;
    return  ;
  }

  public void setgxTv_SdtMovimentoCaixa_Movcai_uso_N_SetNull( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_uso_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMovimentoCaixa_Movcai_uso_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates the transaction, initializes it, binds it to this object with
   * flag 1, registers it as this object's transaction and puts it in INS mode. getTransaction
   * returns it only after setTransaction, so later calls depend on this order.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    movimentocaixa_bc obj;
    obj = new movimentocaixa_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives each String, date and BigDecimal field a non-null start value: empty text, the null date
   * with its time reset, or DecimalUtil.ZERO. Primitive numbers and booleans are not touched, so
   * on a new object they keep 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtMovimentoCaixa_Movcai_documento = "" ;
    gxTv_SdtMovimentoCaixa_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMovimentoCaixa_Trn_situacao = "" ;
    gxTv_SdtMovimentoCaixa_Sanref_chave = "" ;
    gxTv_SdtMovimentoCaixa_Sanref_nome = "" ;
    gxTv_SdtMovimentoCaixa_Sanref_lista = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_valor = DecimalUtil.ZERO ;
    gxTv_SdtMovimentoCaixa_Movcai_valororiginal = DecimalUtil.ZERO ;
    gxTv_SdtMovimentoCaixa_Movcai_identificacao = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_historico = "" ;
    gxTv_SdtMovimentoCaixa_Moe_chave = "" ;
    gxTv_SdtMovimentoCaixa_Moe_simbolo = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_dadosassinados = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_assinatura = "" ;
    gxTv_SdtMovimentoCaixa_Mode = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_documento_Z = "" ;
    gxTv_SdtMovimentoCaixa_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMovimentoCaixa_Trn_situacao_Z = "" ;
    gxTv_SdtMovimentoCaixa_Sanref_chave_Z = "" ;
    gxTv_SdtMovimentoCaixa_Sanref_nome_Z = "" ;
    gxTv_SdtMovimentoCaixa_Sanref_lista_Z = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z = DecimalUtil.ZERO ;
    gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_historico_Z = "" ;
    gxTv_SdtMovimentoCaixa_Moe_chave_Z = "" ;
    gxTv_SdtMovimentoCaixa_Moe_simbolo_Z = "" ;
    gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object with clone(), then binds the transaction reached through the copy to the
   * copy with flag 0, unlike the flag 1 used in initialize(remoteHandle).
   */
  public SdtMovimentoCaixa Clone( )
  {
    try
    {
      SdtMovimentoCaixa sdt;
      sdt = (SdtMovimentoCaixa)(clone());
      ((movimentocaixa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets any Throwable, checked or not, leave this method unchanged even though it
      // declares no exceptions.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the public setters, so their side effects apply:
   * the key setter may set Mode to INS and clear the _Z copies, and setters of flagged fields
   * clear their _N flags. The struct's Mode, _Z values and _N flags come later in the list and
   * override those effects.
   */
  public void setStruct( StructSdtMovimentoCaixa struct )
  {
    // Must stay first: moved below the _Z or Mode lines, a changed key would wipe the struct's _Z
    // values and mode.
    setgxTv_SdtMovimentoCaixa_Movcai_id(struct.getMovcai_id());
    setgxTv_SdtMovimentoCaixa_Movcai_documento(struct.getMovcai_documento());
    setgxTv_SdtMovimentoCaixa_Trn_id(struct.getTrn_id());
    setgxTv_SdtMovimentoCaixa_Trn_inicio(struct.getTrn_inicio());
    setgxTv_SdtMovimentoCaixa_Trn_situacao(struct.getTrn_situacao());
    setgxTv_SdtMovimentoCaixa_Trn_tipo(struct.getTrn_tipo());
    setgxTv_SdtMovimentoCaixa_Trn_caiid(struct.getTrn_caiid());
    setgxTv_SdtMovimentoCaixa_Sanref_id(struct.getSanref_id());
    setgxTv_SdtMovimentoCaixa_Sanref_chave(struct.getSanref_chave());
    setgxTv_SdtMovimentoCaixa_Sanref_uso(struct.getSanref_uso());
    setgxTv_SdtMovimentoCaixa_Sanref_codigomenu(struct.getSanref_codigomenu());
    setgxTv_SdtMovimentoCaixa_Sanref_nome(struct.getSanref_nome());
    setgxTv_SdtMovimentoCaixa_Sanref_lista(struct.getSanref_lista());
    setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico(struct.getSanref_pedehistorico());
    setgxTv_SdtMovimentoCaixa_Movcai_identificada(struct.getMovcai_identificada());
    setgxTv_SdtMovimentoCaixa_Movcai_uso(struct.getMovcai_uso());
    setgxTv_SdtMovimentoCaixa_Movcai_valor(struct.getMovcai_valor());
    setgxTv_SdtMovimentoCaixa_Movcai_valororiginal(struct.getMovcai_valororiginal());
    setgxTv_SdtMovimentoCaixa_Movcai_identificacao(struct.getMovcai_identificacao());
    setgxTv_SdtMovimentoCaixa_Movcai_historico(struct.getMovcai_historico());
    setgxTv_SdtMovimentoCaixa_Movcai_offline(struct.getMovcai_offline());
    setgxTv_SdtMovimentoCaixa_Moe_id(struct.getMoe_id());
    setgxTv_SdtMovimentoCaixa_Moe_chave(struct.getMoe_chave());
    setgxTv_SdtMovimentoCaixa_Moe_simbolo(struct.getMoe_simbolo());
    setgxTv_SdtMovimentoCaixa_Movcai_dadosassinados(struct.getMovcai_dadosassinados());
    setgxTv_SdtMovimentoCaixa_Movcai_assinatura(struct.getMovcai_assinatura());
    setgxTv_SdtMovimentoCaixa_Mode(struct.getMode());
    setgxTv_SdtMovimentoCaixa_Initialized(struct.getInitialized());
    setgxTv_SdtMovimentoCaixa_Movcai_id_Z(struct.getMovcai_id_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_documento_Z(struct.getMovcai_documento_Z());
    setgxTv_SdtMovimentoCaixa_Trn_id_Z(struct.getTrn_id_Z());
    setgxTv_SdtMovimentoCaixa_Trn_inicio_Z(struct.getTrn_inicio_Z());
    setgxTv_SdtMovimentoCaixa_Trn_situacao_Z(struct.getTrn_situacao_Z());
    setgxTv_SdtMovimentoCaixa_Trn_tipo_Z(struct.getTrn_tipo_Z());
    setgxTv_SdtMovimentoCaixa_Trn_caiid_Z(struct.getTrn_caiid_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_id_Z(struct.getSanref_id_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_chave_Z(struct.getSanref_chave_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_uso_Z(struct.getSanref_uso_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z(struct.getSanref_codigomenu_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_nome_Z(struct.getSanref_nome_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_lista_Z(struct.getSanref_lista_Z());
    setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z(struct.getSanref_pedehistorico_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_identificada_Z(struct.getMovcai_identificada_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_uso_Z(struct.getMovcai_uso_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_valor_Z(struct.getMovcai_valor_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z(struct.getMovcai_valororiginal_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z(struct.getMovcai_identificacao_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_historico_Z(struct.getMovcai_historico_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_offline_Z(struct.getMovcai_offline_Z());
    setgxTv_SdtMovimentoCaixa_Moe_id_Z(struct.getMoe_id_Z());
    setgxTv_SdtMovimentoCaixa_Moe_chave_Z(struct.getMoe_chave_Z());
    setgxTv_SdtMovimentoCaixa_Moe_simbolo_Z(struct.getMoe_simbolo_Z());
    setgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z(struct.getMovcai_assinatura_Z());
    // The _N flags are set after the data setters have cleared them, so the struct's flags are
    // what remain; a struct whose document flag is 1 keeps 1 although the document setter set it
    // to 0.
    setgxTv_SdtMovimentoCaixa_Movcai_documento_N(struct.getMovcai_documento_N());
    setgxTv_SdtMovimentoCaixa_Trn_caiid_N(struct.getTrn_caiid_N());
    setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N(struct.getSanref_codigomenu_N());
    setgxTv_SdtMovimentoCaixa_Movcai_identificada_N(struct.getMovcai_identificada_N());
    setgxTv_SdtMovimentoCaixa_Movcai_uso_N(struct.getMovcai_uso_N());
  }

  /**
   * Builds a new struct and copies each field through its getter in the same order setStruct reads
   * them, so getStruct followed by setStruct on another object carries data, state and flags
   * across.
   */
  public StructSdtMovimentoCaixa getStruct( )
  {
    StructSdtMovimentoCaixa struct = new StructSdtMovimentoCaixa ();
    struct.setMovcai_id(getgxTv_SdtMovimentoCaixa_Movcai_id());
    struct.setMovcai_documento(getgxTv_SdtMovimentoCaixa_Movcai_documento());
    struct.setTrn_id(getgxTv_SdtMovimentoCaixa_Trn_id());
    struct.setTrn_inicio(getgxTv_SdtMovimentoCaixa_Trn_inicio());
    struct.setTrn_situacao(getgxTv_SdtMovimentoCaixa_Trn_situacao());
    struct.setTrn_tipo(getgxTv_SdtMovimentoCaixa_Trn_tipo());
    struct.setTrn_caiid(getgxTv_SdtMovimentoCaixa_Trn_caiid());
    struct.setSanref_id(getgxTv_SdtMovimentoCaixa_Sanref_id());
    struct.setSanref_chave(getgxTv_SdtMovimentoCaixa_Sanref_chave());
    struct.setSanref_uso(getgxTv_SdtMovimentoCaixa_Sanref_uso());
    struct.setSanref_codigomenu(getgxTv_SdtMovimentoCaixa_Sanref_codigomenu());
    struct.setSanref_nome(getgxTv_SdtMovimentoCaixa_Sanref_nome());
    struct.setSanref_lista(getgxTv_SdtMovimentoCaixa_Sanref_lista());
    struct.setSanref_pedehistorico(getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico());
    struct.setMovcai_identificada(getgxTv_SdtMovimentoCaixa_Movcai_identificada());
    struct.setMovcai_uso(getgxTv_SdtMovimentoCaixa_Movcai_uso());
    struct.setMovcai_valor(getgxTv_SdtMovimentoCaixa_Movcai_valor());
    struct.setMovcai_valororiginal(getgxTv_SdtMovimentoCaixa_Movcai_valororiginal());
    struct.setMovcai_identificacao(getgxTv_SdtMovimentoCaixa_Movcai_identificacao());
    struct.setMovcai_historico(getgxTv_SdtMovimentoCaixa_Movcai_historico());
    struct.setMovcai_offline(getgxTv_SdtMovimentoCaixa_Movcai_offline());
    struct.setMoe_id(getgxTv_SdtMovimentoCaixa_Moe_id());
    struct.setMoe_chave(getgxTv_SdtMovimentoCaixa_Moe_chave());
    struct.setMoe_simbolo(getgxTv_SdtMovimentoCaixa_Moe_simbolo());
    struct.setMovcai_dadosassinados(getgxTv_SdtMovimentoCaixa_Movcai_dadosassinados());
    struct.setMovcai_assinatura(getgxTv_SdtMovimentoCaixa_Movcai_assinatura());
    struct.setMode(getgxTv_SdtMovimentoCaixa_Mode());
    struct.setInitialized(getgxTv_SdtMovimentoCaixa_Initialized());
    struct.setMovcai_id_Z(getgxTv_SdtMovimentoCaixa_Movcai_id_Z());
    struct.setMovcai_documento_Z(getgxTv_SdtMovimentoCaixa_Movcai_documento_Z());
    struct.setTrn_id_Z(getgxTv_SdtMovimentoCaixa_Trn_id_Z());
    struct.setTrn_inicio_Z(getgxTv_SdtMovimentoCaixa_Trn_inicio_Z());
    struct.setTrn_situacao_Z(getgxTv_SdtMovimentoCaixa_Trn_situacao_Z());
    struct.setTrn_tipo_Z(getgxTv_SdtMovimentoCaixa_Trn_tipo_Z());
    struct.setTrn_caiid_Z(getgxTv_SdtMovimentoCaixa_Trn_caiid_Z());
    struct.setSanref_id_Z(getgxTv_SdtMovimentoCaixa_Sanref_id_Z());
    struct.setSanref_chave_Z(getgxTv_SdtMovimentoCaixa_Sanref_chave_Z());
    struct.setSanref_uso_Z(getgxTv_SdtMovimentoCaixa_Sanref_uso_Z());
    struct.setSanref_codigomenu_Z(getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z());
    struct.setSanref_nome_Z(getgxTv_SdtMovimentoCaixa_Sanref_nome_Z());
    struct.setSanref_lista_Z(getgxTv_SdtMovimentoCaixa_Sanref_lista_Z());
    struct.setSanref_pedehistorico_Z(getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z());
    struct.setMovcai_identificada_Z(getgxTv_SdtMovimentoCaixa_Movcai_identificada_Z());
    struct.setMovcai_uso_Z(getgxTv_SdtMovimentoCaixa_Movcai_uso_Z());
    struct.setMovcai_valor_Z(getgxTv_SdtMovimentoCaixa_Movcai_valor_Z());
    struct.setMovcai_valororiginal_Z(getgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z());
    struct.setMovcai_identificacao_Z(getgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z());
    struct.setMovcai_historico_Z(getgxTv_SdtMovimentoCaixa_Movcai_historico_Z());
    struct.setMovcai_offline_Z(getgxTv_SdtMovimentoCaixa_Movcai_offline_Z());
    struct.setMoe_id_Z(getgxTv_SdtMovimentoCaixa_Moe_id_Z());
    struct.setMoe_chave_Z(getgxTv_SdtMovimentoCaixa_Moe_chave_Z());
    struct.setMoe_simbolo_Z(getgxTv_SdtMovimentoCaixa_Moe_simbolo_Z());
    struct.setMovcai_assinatura_Z(getgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z());
    struct.setMovcai_documento_N(getgxTv_SdtMovimentoCaixa_Movcai_documento_N());
    struct.setTrn_caiid_N(getgxTv_SdtMovimentoCaixa_Trn_caiid_N());
    struct.setSanref_codigomenu_N(getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N());
    struct.setMovcai_identificada_N(getgxTv_SdtMovimentoCaixa_Movcai_identificada_N());
    struct.setMovcai_uso_N(getgxTv_SdtMovimentoCaixa_Movcai_uso_N());
    return struct ;
  }

  /**
   * The cast to the type parameter T lets the compiler accept throwing any Throwable without a
   * throws clause; because of erasure the original exception is thrown as is at run time. The
   * RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags: 1 after the matching SetNull, 0 after the data setter; read, written and copied
   * only with the state section.
   */
  private byte gxTv_SdtMovimentoCaixa_Movcai_documento_N ;
  private byte gxTv_SdtMovimentoCaixa_Trn_caiid_N ;
  private byte gxTv_SdtMovimentoCaixa_Sanref_codigomenu_N ;
  private byte gxTv_SdtMovimentoCaixa_Movcai_identificada_N ;
  private byte gxTv_SdtMovimentoCaixa_Movcai_uso_N ;
  /**
   * Copied, read and written with the state section; in this class it is otherwise only reset to
   * 0.
   */
  private short gxTv_SdtMovimentoCaixa_Initialized ;
  /**
   * Working state for readxml: readOk is reset on every pass and nOutParmCount at the start of
   * each read.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Mode: INS after a key change, empty after initialize, otherwise whatever was set, read or
   * copied.
   */
  private String gxTv_SdtMovimentoCaixa_Mode ;
  /**
   * Scratch text: sTagName for readxml, sDateCnv and sNumToPad for the date text in writexml and
   * tojson; each call overwrites them.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The record data, read and written under the element names used in readxml and writexml.
   */
  private long gxTv_SdtMovimentoCaixa_Movcai_id ;
  private String gxTv_SdtMovimentoCaixa_Movcai_documento ;
  private long gxTv_SdtMovimentoCaixa_Trn_id ;
  private java.util.Date gxTv_SdtMovimentoCaixa_Trn_inicio ;
  private String gxTv_SdtMovimentoCaixa_Trn_situacao ;
  private short gxTv_SdtMovimentoCaixa_Trn_tipo ;
  private long gxTv_SdtMovimentoCaixa_Trn_caiid ;
  private short gxTv_SdtMovimentoCaixa_Sanref_id ;
  private String gxTv_SdtMovimentoCaixa_Sanref_chave ;
  private byte gxTv_SdtMovimentoCaixa_Sanref_uso ;
  private byte gxTv_SdtMovimentoCaixa_Sanref_codigomenu ;
  private String gxTv_SdtMovimentoCaixa_Sanref_nome ;
  private String gxTv_SdtMovimentoCaixa_Sanref_lista ;
  private boolean gxTv_SdtMovimentoCaixa_Sanref_pedehistorico ;
  private boolean gxTv_SdtMovimentoCaixa_Movcai_identificada ;
  private byte gxTv_SdtMovimentoCaixa_Movcai_uso ;
  private java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valor ;
  private java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valororiginal ;
  private String gxTv_SdtMovimentoCaixa_Movcai_identificacao ;
  private String gxTv_SdtMovimentoCaixa_Movcai_historico ;
  private boolean gxTv_SdtMovimentoCaixa_Movcai_offline ;
  private short gxTv_SdtMovimentoCaixa_Moe_id ;
  private String gxTv_SdtMovimentoCaixa_Moe_chave ;
  private String gxTv_SdtMovimentoCaixa_Moe_simbolo ;
  private String gxTv_SdtMovimentoCaixa_Movcai_dadosassinados ;
  private String gxTv_SdtMovimentoCaixa_Movcai_assinatura ;
  /**
   * The _Z copies: one per data field except MovCai_DadosAssinados, all reset together when the
   * key changes.
   */
  private long gxTv_SdtMovimentoCaixa_Movcai_id_Z ;
  private String gxTv_SdtMovimentoCaixa_Movcai_documento_Z ;
  private long gxTv_SdtMovimentoCaixa_Trn_id_Z ;
  private java.util.Date gxTv_SdtMovimentoCaixa_Trn_inicio_Z ;
  private String gxTv_SdtMovimentoCaixa_Trn_situacao_Z ;
  private short gxTv_SdtMovimentoCaixa_Trn_tipo_Z ;
  private long gxTv_SdtMovimentoCaixa_Trn_caiid_Z ;
  private short gxTv_SdtMovimentoCaixa_Sanref_id_Z ;
  private String gxTv_SdtMovimentoCaixa_Sanref_chave_Z ;
  private byte gxTv_SdtMovimentoCaixa_Sanref_uso_Z ;
  private byte gxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z ;
  private String gxTv_SdtMovimentoCaixa_Sanref_nome_Z ;
  private String gxTv_SdtMovimentoCaixa_Sanref_lista_Z ;
  private boolean gxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z ;
  private boolean gxTv_SdtMovimentoCaixa_Movcai_identificada_Z ;
  private byte gxTv_SdtMovimentoCaixa_Movcai_uso_Z ;
  private java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valor_Z ;
  private java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z ;
  private String gxTv_SdtMovimentoCaixa_Movcai_identificacao_Z ;
  private String gxTv_SdtMovimentoCaixa_Movcai_historico_Z ;
  private boolean gxTv_SdtMovimentoCaixa_Movcai_offline_Z ;
  private short gxTv_SdtMovimentoCaixa_Moe_id_Z ;
  private String gxTv_SdtMovimentoCaixa_Moe_chave_Z ;
  private String gxTv_SdtMovimentoCaixa_Moe_simbolo_Z ;
  private String gxTv_SdtMovimentoCaixa_Movcai_assinatura_Z ;
}
