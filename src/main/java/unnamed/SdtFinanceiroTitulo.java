/*
 * Keeps one FinanceiroTitulo record, identified by the pair Fin_Id and FinTit_Id, and ties it to a
 * financeirotitulo_bc transaction that initialize(int) creates and that GetMessages and Clone
 * reach through getTransaction(). Beside each current value, every data attribute except
 * FinTit_DadosAssinados keeps a _Z copy, and thirteen attributes also keep an _N byte flag; the
 * two key setters switch Mode to INS and clear all _Z copies whenever the key really changes.
 * readxml, writexml and tojson move the same attributes between the fields and XML or JSON, with
 * Mode, Initialized, the _Z copies and the _N flags as an optional state section on output.
 * setStruct and getStruct copy the same set to and from StructSdtFinanceiroTitulo, and setStruct
 * depends on its call order so that the struct's own Mode, _Z and _N values outlast the side
 * effects of the earlier setters.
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
 * SDT object for <b>FinanceiroTitulo</b> business component. Load, Save, Check and the messages are
 * handed to financeirotitulo_bc.
 */
public final class SdtFinanceiroTitulo
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext bound to this class for each object made this way and then runs the
   * two-argument constructor, so a caller with no context of its own still gets fully reset fields
   * and its own transaction.
   */
  public SdtFinanceiroTitulo( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroTitulo.class ));
  }

  /**
   * Java requires the superclass call first; after it, initialize(remoteHandle) resets the fields
   * and builds the transaction from remoteHandle and the inherited context field, so the context
   * must already be in place when it runs.
   */
  public SdtFinanceiroTitulo( int remoteHandle ,
                              ModelContext context )
  {
    super( context, "SdtFinanceiroTitulo");
    initialize( remoteHandle) ;
  }

  /**
   * Delegates to the one-argument constructor so the fields are reset and the transaction attached
   * before setStruct runs; the struct's values then overwrite the defaults from initialize(),
   * including Mode, which initialize() leaves as an empty string.
   */
  public SdtFinanceiroTitulo( int remoteHandle ,
                              StructSdtFinanceiroTitulo struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so a single map serves every instance; getJsonMap is its only reader in this class.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the given text up in the shared map; HashMap.get yields null for a key with no entry,
   * and the cast hands that null straight back to the caller.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the two key parts into a Long and a Short in the order GetBCKey lists them, Fin_Id first
   * and FinTit_Id second, and passes the array to LoadKey; any change to the key must keep this
   * array and GetBCKey in the same order and with the same types.
   */
  public void Load( long AV2Fin_Id ,
                    short AV3FinTit_Id )
  {
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinTit_Id)});
    return  ;
  }

  /**
   * Each inner array pairs a key column name with its primitive class; Long.TYPE and Short.TYPE
   * are the classes of long and short, matching the fields that hold Fin_Id and FinTit_Id and the
   * boxes built in Load.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinTit_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection of SdtMessages_Message on every call from the transaction's current
   * MsgList, one object per message.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList positions run from 1 to getItemCount inclusive, so the counter starts at 1; when the
    // transaction holds no messages the body never runs and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message object is created with this SDT's remoteHandle and context; id, description
       // and type are all read from the same position i.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is cast to byte to fit the message's type setter; for a wider integer Java
       // keeps only the low eight bits, so 300 would arrive as 44.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a fresh GXProperties on each call. PK lists the two key columns as JSON text in the
   * same order as GetBCKey, FKList declares one foreign key made of Fin_Id alone with an empty
   * FKMap, and the three Allow entries state that insert, update and delete are all permitted.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroTitulo");
    metadata.set("BT", "FinanceiroTitulo");
    metadata.set("PK", "[ \"Fin_Id\",\"FinTit_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element the reader is on and returns 1 for an element with no
   * children, the reader's last status otherwise, or minus the pass number on which a child
   * matched no field. Fields are assigned directly, not through the setters, so a key read here
   * neither switches Mode to INS nor clears the _Z copies, and a value read here leaves its _N
   * flag as it was unless the matching _N element is present too. Children that are absent keep
   * whatever the fields held before the call.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that an element the reader reports as simple, which skips the loop entirely,
    // counts as read without error.
    short GXSoapError = (short)(1);
    // The outer element's name is remembered so the loop can recognise its closing tag; the same
    // text is reused in the error message below.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves onto the first child; the status returned here is the first value the loop condition
      // tests.
      GXSoapError = oReader.read();
      // Counts loop passes for this call only and is later turned into the negative error code.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is on anything other than the outer element's end tag (a
      // different name, or a start tag even with the same name) and the last read succeeded;
      // reaching the closing tag or a read status of zero or less ends the loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of every pass; any block below that matches sets it back to 1, and
        // a pass that leaves it at 0 sends control into the error branch.
        readOk = (short)(0) ;
        // The blocks are tested one after another in a fixed order and each advances the reader on
        // a match, so children that arrive in this order are all consumed in one pass, while a
        // child out of order waits for a later pass. Example: with Fin_Id, FinTit_Id and Fin_TrnId
        // in that order, one pass reads all three; with Fin_TrnId first, the first pass reads only
        // it and the second pass reads Fin_Id and FinTit_Id.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // lval turns the element text into a long; Fin_Id is the first key part and is stored
          // here without the key-change handling its setter performs.
          gxTv_SdtFinanceiroTitulo_Fin_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // The reader is advanced only inside a matching block; that is what lets the next block
          // see the following child within the same pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Id") )
        {
          // lval yields a long that is narrowed to short; Java keeps the low 16 bits, so text of
          // 70000 would be stored as 4464.
          gxTv_SdtFinanceiroTitulo_Fintit_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId") )
        {
          // Fin_TrnId is a long, the same width lval returns, so nothing is narrowed here.
          gxTv_SdtFinanceiroTitulo_Fin_trnid = GXutil.lval( oReader.getValue()) ;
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
            // Worked figures: a time part of 13, 05 and 09 adds 13*3600 + 5*60 + 9 = 47109 seconds
            // to the day. The positions given to substring are 1-based: 1 for the four year
            // digits, and 6, 9, 12, 15 and 18 for two digits each.
            gxTv_SdtFinanceiroTitulo_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Reached for the all-zero timestamp or when an xsi:nil attribute is present; the
            // field gets the null date with its time reset, the same value initialize() and
            // setgxTv_SdtFinanceiroTitulo_Fin_trninicio_SetNull store.
            gxTv_SdtFinanceiroTitulo_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo") )
        {
          // Narrowed to short like FinTit_Id; the direct assignment leaves Fin_TrnTipo_N
          // untouched, whereas setgxTv_SdtFinanceiroTitulo_Fin_trntipo would clear that flag to 0.
          gxTv_SdtFinanceiroTitulo_Fin_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnNumero") )
        {
          // lval's long is narrowed to int; a number beyond the int range keeps only its low 32
          // bits.
          gxTv_SdtFinanceiroTitulo_Fin_trnnumero = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Text fields are stored exactly as read, trailing spaces included; writexml removes
          // trailing spaces again with rtrim on output.
          gxTv_SdtFinanceiroTitulo_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          // Fin_MeiTipo is another text field that has an _N flag; this plain assignment leaves
          // that flag as it was.
          gxTv_SdtFinanceiroTitulo_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaId") )
        {
          // Fin_PlaId has no _N flag and no SetNull method in this class; the parsed long is
          // narrowed to short.
          gxTv_SdtFinanceiroTitulo_Fin_plaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaCarenciaMaxima") )
        {
          // Fin_PlaCarenciaMaxima is the only plan value held as an int; writexml later formats it
          // with five digits.
          gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaDiasDescontoTitulos") )
        {
          // Narrowed to short; writexml formats this value with four digits and no decimals.
          gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaDiasProtestosTitulos") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaAcrescimoDia") )
        {
          // stringToDec parses the decimal text into a BigDecimal; writexml writes this value with
          // eight digits and four decimals, more fractional places than the other amounts.
          gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaBonusPagtoAntecipado") )
        {
          // Parsed the same way; on output this amount uses 14 digits and 2 decimals.
          gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaTipoMulta") )
        {
          // Fin_PlaTipoMulta is text and is kept exactly as read.
          gxTv_SdtFinanceiroTitulo_Fin_platipomulta = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaInstrucaoProtesto") )
        {
          // Fin_PlaInstrucaoProtesto is held in a byte: the parsed long keeps its low eight bits,
          // so 300 would become 44 and 200 would become -56. writexml formats it with width 1.
          gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaValorMulta") )
        {
          // Same decimal parse as the other amounts; no scale is imposed here, the BigDecimal
          // keeps what the text gave.
          gxTv_SdtFinanceiroTitulo_Fin_plavalormulta = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DataPrimeira") )
        {
          // Date-only fields use the first ten characters: four year digits at position 1 and two
          // digits each at 6 and 9. The sentinel compared here has no time part, so only the exact
          // text 0000-00-00 counts as the zero date; a zero date with a time suffix goes through
          // ymdtod instead.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fin_dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // The null date here comes straight from nullDate() without resetTime, unlike the
            // Fin_TrnInicio pair, matching what initialize() stores for date-only fields.
            gxTv_SdtFinanceiroTitulo_Fin_dataprimeira = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Vencimento") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Both conditions must hold before the text is parsed, so an xsi:nil attribute wins
            // even when the element also carries a date.
            gxTv_SdtFinanceiroTitulo_Fintit_vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_vencimento = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DataDocumento") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // existsAttribute is compared with 1, so only the attribute's presence counts as nil;
            // its own value, true or false, is not examined.
            gxTv_SdtFinanceiroTitulo_Fintit_datadocumento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadocumento = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DataMoraJuros") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DataDesconto") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadesconto = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadesconto = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Valor") )
        {
          // FinTit_Valor is parsed as a decimal; it has no _N flag, so its only empty state is the
          // value itself.
          gxTv_SdtFinanceiroTitulo_Fintit_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_NossoNumero") )
        {
          // FinTit_NossoNumero is text and is taken as read.
          gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Id") )
        {
          // Por_Id is narrowed to short like the other four-digit identifiers.
          gxTv_SdtFinanceiroTitulo_Por_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave") )
        {
          // Por_Chave is stored as read; writexml right-trims it on the way out.
          gxTv_SdtFinanceiroTitulo_Por_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Lista") )
        {
          gxTv_SdtFinanceiroTitulo_Por_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DadosAssinados") )
        {
          // FinTit_DadosAssinados is read here but has no _Z counterpart, so the state part below
          // recognises no element for it.
          gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Assinatura") )
        {
          // FinTit_Assinatura text is stored as read, and unlike FinTit_DadosAssinados it does
          // have a _Z copy.
          gxTv_SdtFinanceiroTitulo_Fintit_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken verbatim from the XML and replaces whatever the key setters or setStruct
          // left there; nothing limits it to particular values.
          gxTv_SdtFinanceiroTitulo_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is narrowed to short; writexml emits it only when the state section is
          // included.
          gxTv_SdtFinanceiroTitulo_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // From here to the last _Z block the old-value copies are read with the same conversions
          // as their current-value fields above; readxml accepts them whether or not the writer
          // included state.
          gxTv_SdtFinanceiroTitulo_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Id_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fintit_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId_Z") )
        {
          // Fin_TrnId_Z is a long like its current value, so it is stored without narrowing.
          gxTv_SdtFinanceiroTitulo_Fin_trnid_Z = GXutil.lval( oReader.getValue()) ;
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
            gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The datetime copy falls back to the null date with its time reset, exactly as
            // Fin_TrnInicio does.
            gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnNumero_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaId_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_plaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaCarenciaMaxima_Z") )
        {
          // Narrowed to int like Fin_PlaCarenciaMaxima; out-of-range text keeps only its low 32
          // bits.
          gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaDiasDescontoTitulos_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaDiasProtestosTitulos_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaAcrescimoDia_Z") )
        {
          // Decimal copies go through the same stringToDec parse as the current values.
          gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaBonusPagtoAntecipado_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaTipoMulta_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaInstrucaoProtesto_Z") )
        {
          // Byte copy: the same low-eight-bit narrowing as Fin_PlaInstrucaoProtesto, so 300 would
          // become 44.
          gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaValorMulta_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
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
            // Date-only copies use the same ten-character layout and the same zero and nil checks
            // as the current dates.
            gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Vencimento_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DataDocumento_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DataMoraJuros_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_DataDesconto_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Valor_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fintit_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_NossoNumero_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Id_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Por_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Por_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Lista_Z") )
        {
          gxTv_SdtFinanceiroTitulo_Por_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinTit_Assinatura_Z") )
        {
          // The _Z list ends with FinTit_Assinatura_Z; no FinTit_DadosAssinados_Z element is
          // recognised.
          gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          // The _N flags are read as plain numbers and narrowed to byte; readxml does not compare
          // them with the values, so a flag of 1 can sit beside a non-empty value if the XML says
          // so.
          gxTv_SdtFinanceiroTitulo_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnNumero_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaCarenciaMaxima_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaDiasDescontoTitulos_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaDiasProtestosTitulos_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaAcrescimoDia_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaBonusPagtoAntecipado_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaTipoMulta_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaInstrucaoProtesto_N") )
        {
          gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_PlaValorMulta_N") )
        {
          // Last recognised child; anything after it that is not the closing tag leads to the
          // error branch on the next pass.
          gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, successful or not, so the error code also tells how many passes ran
        // before the failure.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass in which no block matched means the reader sits on a child this class does not
        // know. Example: Fin_Id, then an unknown Foo, then FinTit_Id: pass 1 reads Fin_Id and
        // stops on Foo with readOk at 1; pass 2 matches nothing, so the status becomes -2 and the
        // loop ends without reading FinTit_Id.
        if ( readOk == 0 )
        {
          // The text is appended to context.globals.sSOAPErrMsg rather than assigned, so anything
          // already in that shared message stays ahead of it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // The raw XML from the reader's position follows the tag name, so the message shows the
          // markup that was rejected.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negative pass count, e.g. -2 for a failure on the second pass; since it is not above
          // zero it also stops the loop.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Either 1 for a simple element, the last read status, or the negative pass code.
    return GXSoapError ;
  }

  /**
   * Shorthand that always includes the state section.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName, or FinanceiroTitulo, with every attribute as a child in the
   * same order in which readxml tests its blocks, followed by Mode, Initialized, the _Z copies and
   * the _N flags only when sIncludeState is true. Numbers are formatted and trimmed, text is
   * right-trimmed, and dates equal to the null date become empty elements marked xsi:nil. The
   * namespace argument decides whether the outer element carries an xmlns attribute and whether
   * each child is followed by one for the default namespace.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // sNameSpace1 is the namespace actually compared below; the sNamespace parameter itself is
    // left as passed.
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to FinanceiroTitulo.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroTitulo" ;
    }
    // An empty namespace falls back to the default one; every child check below compares against
    // that same default, so in this case no child gets its own xmlns attribute.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace whose first ten characters are the marker [*:nosend] suppresses the xmlns
    // attribute on the outer element; any other value is written as that element's xmlns.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // The marker is cut off and the rest kept for the comparisons below: an 11-character value
      // keeps only its last character, and the bare marker leaves an empty string, which differs
      // from the default namespace so every child gets the default xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // First key part as whole digits: formatted with width 10 and no decimals, then trimmed so no
    // padding reaches the XML.
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_id, 10, 0)));
    // This check follows every child: when the effective namespace is not the default one, an
    // xmlns attribute naming the default namespace is written right after the child.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // FinTit_Id uses width 4, in line with its short type.
    oWriter.writeElement("FinTit_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fintit_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date is written as an empty Fin_TrnInicio element that declares
    // the XML Schema instance namespace and sets xsi:nil to true, which readxml maps back to the
    // null date; this branch writes no default-namespace attribute.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds the text as YYYY-MM-DDTHH:MM:SS by hand, reusing the instance fields sDateCnv and
      // sNumToPad as scratch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
      // Left-pads with as many zeros as the number is short of four digits: a year of 987 gives
      // "987", length 3, so one zero is taken from "0000" and the result is "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
      // Two-digit padding works the same way: a month of 7 becomes "07", while 12 takes no
      // characters from "00" and stays "12".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The T separates date from time, so the hour lands at position 12, the minute at 15 and the
      // second at 18, the positions readxml reads back.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // When every part fits its width the finished text is 19 characters long, the length readxml
      // slices.
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Fin_TrnTipo is written with width 3.
    oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trntipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Fin_TrnNumero uses width 9, narrower than the 10 used for the long fields.
    oWriter.writeElement("Fin_TrnNumero", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trnnumero, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text values are right-trimmed only, so leading spaces are kept and trailing ones dropped.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Fin_PlaId uses width 4, like the other short identifiers.
    oWriter.writeElement("Fin_PlaId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Fin_PlaCarenciaMaxima, the int plan value, uses width 5.
    oWriter.writeElement("Fin_PlaCarenciaMaxima", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima, 5, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaDiasDescontoTitulos", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaDiasProtestosTitulos", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Fin_PlaAcrescimoDia goes through strNoRound with 8 digits and 4 decimals; the amounts
    // further down use 14 and 2.
    oWriter.writeElement("Fin_PlaAcrescimoDia", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaBonusPagtoAntecipado", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaTipoMulta", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fin_platipomulta));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Width 1 for the byte-sized instruction value.
    oWriter.writeElement("Fin_PlaInstrucaoProtesto", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_PlaValorMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fin_plavalormulta, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Date-only fields follow the same nil rule but build only YYYY-MM-DD, ten characters when the
    // parts fit.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fin_dataprimeira) )
    {
      oWriter.writeStartElement("Fin_DataPrimeira");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same ten-character layout as Fin_DataPrimeira, matching readxml's positions 1, 6 and 9.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_vencimento) )
    {
      oWriter.writeStartElement("FinTit_Vencimento");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("FinTit_Vencimento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The nil form declares xmlns:xsi on the element itself, so each nil child carries its own
    // declaration.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_datadocumento) )
    {
      oWriter.writeStartElement("FinTit_DataDocumento");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("FinTit_DataDocumento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros) )
    {
      oWriter.writeStartElement("FinTit_DataMoraJuros");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("FinTit_DataMoraJuros", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_datadesconto) )
    {
      oWriter.writeStartElement("FinTit_DataDesconto");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("FinTit_DataDesconto", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // FinTit_Valor is written with 14 digits and 2 decimals, like the penalty and bonus amounts.
    oWriter.writeElement("FinTit_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fintit_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinTit_NossoNumero", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fintit_nossonumero));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Por_Id at width 4.
    oWriter.writeElement("Por_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Por_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Por_Chave right-trimmed like the other text fields.
    oWriter.writeElement("Por_Chave", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Por_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Lista", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Por_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // FinTit_DadosAssinados belongs to the plain section only; the state section has no copy of
    // it.
    oWriter.writeElement("FinTit_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinTit_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fintit_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state section: Mode, Initialized, then each _Z copy in the same order as the current
    // values, then the _N flags; with false only the attribute values are written.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized at width 4, the same as the other short values.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z copies use the same widths and formats as their current-value counterparts.
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinTit_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fintit_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fin_TrnInicio_Z gets the same nil-or-timestamp treatment as Fin_TrnInicio.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // Width 3, as for Fin_TrnTipo.
      oWriter.writeElement("Fin_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnNumero_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaCarenciaMaxima_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z, 5, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaDiasDescontoTitulos_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaDiasProtestosTitulos_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // 8 digits and 4 decimals, as for the current value.
      oWriter.writeElement("Fin_PlaAcrescimoDia_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaBonusPagtoAntecipado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaTipoMulta_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaInstrucaoProtesto_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaValorMulta_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only copies use the nil element or YYYY-MM-DD, as above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z) )
      {
        oWriter.writeStartElement("Fin_DataPrimeira_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z) )
      {
        oWriter.writeStartElement("FinTit_Vencimento_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("FinTit_Vencimento_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z) )
      {
        oWriter.writeStartElement("FinTit_DataDocumento_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("FinTit_DataDocumento_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z) )
      {
        oWriter.writeStartElement("FinTit_DataMoraJuros_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("FinTit_DataMoraJuros_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z) )
      {
        oWriter.writeStartElement("FinTit_DataDesconto_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("FinTit_DataDesconto_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // 14 digits and 2 decimals, as for FinTit_Valor.
      oWriter.writeElement("FinTit_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroTitulo_Fintit_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinTit_NossoNumero_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Por_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Por_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Por_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z list ends here; FinTit_DadosAssinados has no copy to write.
      oWriter.writeElement("FinTit_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is written at width 1, a single digit for the 0 or 1 the setters store.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trntipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are written for every flagged attribute whether the flag is 0 or 1.
      oWriter.writeElement("Fin_TrnNumero_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaCarenciaMaxima_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaDiasDescontoTitulos_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaDiasProtestosTitulos_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaAcrescimoDia_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaBonusPagtoAntecipado_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaTipoMulta_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaInstrucaoProtesto_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaValorMulta_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element; the nil children were closed by their own writeEndElement calls,
    // so the nesting stays balanced.
    oWriter.writeEndElement();
  }

  /**
   * Shorthand that includes the state properties.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each attribute as a property through AddObjectProperty in the same order writexml writes
   * elements, with the state properties only when includeState is true. Unlike writexml there is
   * no nil branch: every date is turned into padded text, so a null date comes out as its own
   * year, month and day digits rather than as an empty or null value.
   */
  public void tojson( boolean includeState )
  {
    // Numbers are passed as their Java values, not as formatted text; every call here passes false
    // as the third argument.
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroTitulo_Fin_id, false);

    AddObjectProperty("FinTit_Id", gxTv_SdtFinanceiroTitulo_Fintit_id, false);

    AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroTitulo_Fin_trnid, false);

    // Same hand-built YYYY-MM-DDTHH:MM:SS text as in writexml, using the same scratch fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroTitulo_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The finished text is added as a string property, not as a Date.
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnTipo", gxTv_SdtFinanceiroTitulo_Fin_trntipo, false);

    AddObjectProperty("Fin_TrnNumero", gxTv_SdtFinanceiroTitulo_Fin_trnnumero, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroTitulo_Fin_trnsituacao, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroTitulo_Fin_meitipo, false);

    // Fin_PlaId is added as its short value.
    AddObjectProperty("Fin_PlaId", gxTv_SdtFinanceiroTitulo_Fin_plaid, false);

    AddObjectProperty("Fin_PlaCarenciaMaxima", gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima, false);

    AddObjectProperty("Fin_PlaDiasDescontoTitulos", gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos, false);

    AddObjectProperty("Fin_PlaDiasProtestosTitulos", gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos, false);

    AddObjectProperty("Fin_PlaAcrescimoDia", gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia, false);

    AddObjectProperty("Fin_PlaBonusPagtoAntecipado", gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado, false);

    AddObjectProperty("Fin_PlaTipoMulta", gxTv_SdtFinanceiroTitulo_Fin_platipomulta, false);

    // The byte value is widened to short before being added; widening keeps the value, so a stored
    // -56 stays -56.
    AddObjectProperty("Fin_PlaInstrucaoProtesto", (short)(gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto), false);

    AddObjectProperty("Fin_PlaValorMulta", gxTv_SdtFinanceiroTitulo_Fin_plavalormulta, false);

    // Date-only properties get YYYY-MM-DD text.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_DataPrimeira", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("FinTit_Vencimento", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("FinTit_DataDocumento", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("FinTit_DataMoraJuros", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("FinTit_DataDesconto", sDateCnv, false);

    // Decimals are passed as BigDecimal objects rather than formatted text, so their scale is
    // whatever the field holds.
    AddObjectProperty("FinTit_Valor", gxTv_SdtFinanceiroTitulo_Fintit_valor, false);

    AddObjectProperty("FinTit_NossoNumero", gxTv_SdtFinanceiroTitulo_Fintit_nossonumero, false);

    AddObjectProperty("Por_Id", gxTv_SdtFinanceiroTitulo_Por_id, false);

    AddObjectProperty("Por_Chave", gxTv_SdtFinanceiroTitulo_Por_chave, false);

    AddObjectProperty("Por_Lista", gxTv_SdtFinanceiroTitulo_Por_lista, false);

    // FinTit_DadosAssinados appears in the JSON as well, again with no state counterpart.
    AddObjectProperty("FinTit_DadosAssinados", gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados, false);

    AddObjectProperty("FinTit_Assinatura", gxTv_SdtFinanceiroTitulo_Fintit_assinatura, false);

    // Everything below is state and is left out when includeState is false.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroTitulo_Mode, false);

      // Initialized goes out as its short value.
      AddObjectProperty("Initialized", gxTv_SdtFinanceiroTitulo_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroTitulo_Fin_id_Z, false);

      AddObjectProperty("FinTit_Id_Z", gxTv_SdtFinanceiroTitulo_Fintit_id_Z, false);

      AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroTitulo_Fin_trnid_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The old-value timestamp gets the same padded text as the current one.
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnTipo_Z", gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z, false);

      AddObjectProperty("Fin_TrnNumero_Z", gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z, false);

      AddObjectProperty("Fin_PlaId_Z", gxTv_SdtFinanceiroTitulo_Fin_plaid_Z, false);

      AddObjectProperty("Fin_PlaCarenciaMaxima_Z", gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z, false);

      AddObjectProperty("Fin_PlaDiasDescontoTitulos_Z", gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z, false);

      AddObjectProperty("Fin_PlaDiasProtestosTitulos_Z", gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z, false);

      AddObjectProperty("Fin_PlaAcrescimoDia_Z", gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z, false);

      AddObjectProperty("Fin_PlaBonusPagtoAntecipado_Z", gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z, false);

      AddObjectProperty("Fin_PlaTipoMulta_Z", gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z, false);

      AddObjectProperty("Fin_PlaInstrucaoProtesto_Z", (short)(gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z), false);

      AddObjectProperty("Fin_PlaValorMulta_Z", gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-only copies become YYYY-MM-DD text like their current values.
      AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinTit_Vencimento_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinTit_DataDocumento_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinTit_DataMoraJuros_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinTit_DataDesconto_Z", sDateCnv, false);

      // The _Z amounts are passed as BigDecimal like their current values.
      AddObjectProperty("FinTit_Valor_Z", gxTv_SdtFinanceiroTitulo_Fintit_valor_Z, false);

      AddObjectProperty("FinTit_NossoNumero_Z", gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z, false);

      AddObjectProperty("Por_Id_Z", gxTv_SdtFinanceiroTitulo_Por_id_Z, false);

      AddObjectProperty("Por_Chave_Z", gxTv_SdtFinanceiroTitulo_Por_chave_Z, false);

      AddObjectProperty("Por_Lista_Z", gxTv_SdtFinanceiroTitulo_Por_lista_Z, false);

      AddObjectProperty("FinTit_Assinatura_Z", gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z, false);

      // Flags are widened to short like the byte value above.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnTipo_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_trntipo_N), false);

      AddObjectProperty("Fin_TrnNumero_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_meitipo_N), false);

      AddObjectProperty("Fin_PlaCarenciaMaxima_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N), false);

      AddObjectProperty("Fin_PlaDiasDescontoTitulos_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N), false);

      AddObjectProperty("Fin_PlaDiasProtestosTitulos_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N), false);

      AddObjectProperty("Fin_PlaAcrescimoDia_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N), false);

      AddObjectProperty("Fin_PlaBonusPagtoAntecipado_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N), false);

      AddObjectProperty("Fin_PlaTipoMulta_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N), false);

      AddObjectProperty("Fin_PlaInstrucaoProtesto_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N), false);

      AddObjectProperty("Fin_PlaValorMulta_N", (short)(gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroTitulo_Fin_id( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_id ;
  }

  /**
   * Changing the first key part treats the record as new: Mode becomes INS and every _Z copy
   * returns to its empty value before the new key is stored. Setting the same value again does
   * nothing beyond the assignment, so Mode and the _Z copies survive.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroTitulo_Fin_id != value )
    {
       gxTv_SdtFinanceiroTitulo_Mode = "INS" ;
       // Resets all 28 _Z copies through their SetNull methods, giving 0, an empty string,
       // DecimalUtil.ZERO or a null date according to type; FinTit_DadosAssinados has no copy to
       // reset.
       this.setgxTv_SdtFinanceiroTitulo_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Por_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Por_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Por_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z_SetNull( );
    }
    // Assigned after the comparison, so the check above sees the old key.
    gxTv_SdtFinanceiroTitulo_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fintit_id( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_id ;
  }

  /**
   * Same rule for the second key part: any real change to FinTit_Id sets Mode to INS and clears
   * the same 28 copies, so changing either part of the key has identical effects.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fintit_id( short value )
  {
    if ( gxTv_SdtFinanceiroTitulo_Fintit_id != value )
    {
       gxTv_SdtFinanceiroTitulo_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroTitulo_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Por_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Por_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Por_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroTitulo_Fintit_id = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroTitulo_Fin_trnid( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnid ;
  }

  /**
   * Fin_TrnId is not part of the key and has no _N flag, so setting it has no other effect.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trnid( long value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnid = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trninicio ;
  }

  /**
   * Storing a value marks it present by setting the _N flag to 0 first.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Marks the value absent with flag 1 and stores the null date with its time reset, the same
   * placeholder initialize() uses.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  /**
   * Returns false without consulting Fin_TrnInicio_N; the flag's own getter is where the stored
   * null marker can be read.
   */
  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_trntipo( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trntipo ;
  }

  /**
   * Same pattern for Fin_TrnTipo: the setter clears the flag, and SetNull sets it to 1 with the
   * value 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trntipo( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trntipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_trntipo = value ;
    return  ;
  }

  /**
   * The short placeholder for a null Fin_TrnTipo is 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trntipo_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trntipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_trntipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trntipo_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroTitulo_Fin_trnnumero( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnnumero ;
  }

  /**
   * Setting the number marks it present with flag 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trnnumero( int value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero = value ;
    return  ;
  }

  /**
   * SetNull stores flag 1 and 0 in the int.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnsituacao ;
  }

  /**
   * The text setter clears the flag; the argument is stored as given, with no trimming.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao = value ;
    return  ;
  }

  /**
   * SetNull uses the empty string as the placeholder and sets flag 1.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_meitipo ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_plaid( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plaid ;
  }

  /**
   * Fin_PlaId has neither an _N flag nor a SetNull method; this is a plain assignment.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plaid( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaid = value ;
    return  ;
  }

  public int getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima ;
  }

  /**
   * Setting Fin_PlaCarenciaMaxima marks it present with flag 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima( int value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima = value ;
    return  ;
  }

  /**
   * Flag 1 with 0 as the int placeholder.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos = value ;
    return  ;
  }

  /**
   * Flag 1 with a short 0 placeholder.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia ;
  }

  /**
   * The BigDecimal reference passed in is stored as the field value, and the flag is cleared.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia = value ;
    return  ;
  }

  /**
   * SetNull uses DecimalUtil.ZERO as the placeholder alongside flag 1.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado = value ;
    return  ;
  }

  /**
   * Same decimal placeholder for the bonus amount.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fin_platipomulta( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_platipomulta ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_platipomulta( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta = value ;
    return  ;
  }

  /**
   * Empty text and flag 1 for Fin_PlaTipoMulta.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto ;
  }

  /**
   * Setting the byte value clears its flag to 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto = value ;
    return  ;
  }

  /**
   * Byte 0 is the placeholder for a null instruction value.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plavalormulta ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N = (byte)(0) ;
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta = value ;
    return  ;
  }

  /**
   * DecimalUtil.ZERO placeholder for the penalty amount.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N = (byte)(1) ;
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_dataprimeira ;
  }

  /**
   * Fin_DataPrimeira and the four FinTit dates have no _N flags or SetNull methods; their setters
   * store the given Date reference and nothing else.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_dataprimeira = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_vencimento( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_vencimento ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_vencimento = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_datadocumento ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datadocumento = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_datadesconto ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datadesconto = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fintit_valor( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_valor ;
  }

  /**
   * FinTit_Valor is assigned with no flag handling.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fintit_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_valor = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_nossonumero ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Por_id( )
  {
    return gxTv_SdtFinanceiroTitulo_Por_id ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_id( short value )
  {
    gxTv_SdtFinanceiroTitulo_Por_id = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Por_chave( )
  {
    return gxTv_SdtFinanceiroTitulo_Por_chave ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_chave( String value )
  {
    gxTv_SdtFinanceiroTitulo_Por_chave = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Por_lista( )
  {
    return gxTv_SdtFinanceiroTitulo_Por_lista ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_lista( String value )
  {
    gxTv_SdtFinanceiroTitulo_Por_lista = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados ;
  }

  /**
   * FinTit_DadosAssinados is assigned with no flag handling.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados = value ;
    return  ;
  }

  /**
   * SetNull only empties the text; with no _N flag, nothing records that the value was set to
   * null.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fintit_assinatura( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_assinatura ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_assinatura( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Mode( )
  {
    return gxTv_SdtFinanceiroTitulo_Mode ;
  }

  /**
   * Setting Mode directly has no side effects; setStruct relies on this to restore the struct's
   * Mode after the key setters have run.
   */
  public void setgxTv_SdtFinanceiroTitulo_Mode( String value )
  {
    gxTv_SdtFinanceiroTitulo_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Initialized( )
  {
    return gxTv_SdtFinanceiroTitulo_Initialized ;
  }

  /**
   * Plain assignment; Initialized has no related flag or copy.
   */
  public void setgxTv_SdtFinanceiroTitulo_Initialized( short value )
  {
    gxTv_SdtFinanceiroTitulo_Initialized = value ;
    return  ;
  }

  /**
   * SetNull stores 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Initialized_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroTitulo_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_id_Z ;
  }

  /**
   * _Z setters are plain assignments, used by setStruct to restore the copies.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_id_Z( long value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_id_Z = value ;
    return  ;
  }

  /**
   * One of the resets the key setters call; 0 is the empty value for the long copy.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fintit_id_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_id_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_id_Z( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_id_Z = value ;
    return  ;
  }

  /**
   * The short copy of the second key part resets to 0.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fintit_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroTitulo_Fin_trnid_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnid_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z( long value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnid_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = value ;
    return  ;
  }

  /**
   * The datetime copy resets to the null date with its time reset, unlike the date-only copies
   * below, which use nullDate() alone.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z( int value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z = value ;
    return  ;
  }

  /**
   * Text copies reset to the empty string.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_plaid_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plaid_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plaid_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z( int value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z( short value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = value ;
    return  ;
  }

  /**
   * Date-only copy reset to nullDate() without resetTime, matching initialize().
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fintit_valor_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_valor_Z = value ;
    return  ;
  }

  /**
   * Decimal copies reset to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_valor_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroTitulo_Por_id_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Por_id_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_id_Z( short value )
  {
    gxTv_SdtFinanceiroTitulo_Por_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Por_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Por_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Por_chave_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Por_chave_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_chave_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Por_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_chave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Por_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Por_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Por_lista_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Por_lista_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_lista_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Por_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Por_lista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Por_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Por_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trninicio_N ;
  }

  /**
   * _N setters store any byte given, including values other than 0 and 1; setStruct calls them
   * last to restore the struct's flags.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_N = value ;
    return  ;
  }

  /**
   * Stores 0 in the flag itself and leaves Fin_TrnInicio unchanged.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_trntipo_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trntipo_N ;
  }

  /**
   * Same plain byte assignment for each remaining flag.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_trntipo_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trntipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trntipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trntipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trntipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N = value ;
    return  ;
  }

  /**
   * As with the other flag SetNull methods, this stores 0 in the flag only.
   */
  public void setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N( )
  {
    return gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N( byte value )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N_SetNull( )
  {
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates and wires the transaction: the financeirotitulo_bc is
   * initialized, given this SDT with the byte 1, registered through setTransaction so GetMessages
   * and Clone later read it back with getTransaction(), and finally put in INS mode. The
   * constructors call this once per object.
   */
  public void initialize( int remoteHandle )
  {
    // Field defaults must be in place before the transaction is handed this object.
    initialize();
    financeirotitulo_bc obj;
    obj = new financeirotitulo_bc(remoteHandle, context);
    // The transaction is initialized before it receives this SDT.
    obj.initialize();
    // Clone passes 0 in this position for the copy, while a freshly built object passes 1.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // SetMode acts on the transaction; this SDT's own Mode field is still the empty string set by
    // initialize().
    obj.SetMode("INS");
  }

  /**
   * Gives every reference-typed field a non-null starting value: empty strings, DecimalUtil.ZERO
   * and the null date. Primitive fields are not touched; on a new object they already hold Java's
   * default 0, but a later call leaves them as they were.
   */
  public void initialize( )
  {
    // The two datetime fields get the null date with its time reset; date-only fields get
    // nullDate() as is.
    gxTv_SdtFinanceiroTitulo_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fin_dataprimeira = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_vencimento = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_datadocumento = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_datadesconto = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = "" ;
    gxTv_SdtFinanceiroTitulo_Por_chave = "" ;
    gxTv_SdtFinanceiroTitulo_Por_lista = "" ;
    gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados = "" ;
    gxTv_SdtFinanceiroTitulo_Fintit_assinatura = "" ;
    gxTv_SdtFinanceiroTitulo_Mode = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z = "" ;
    gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroTitulo_Fintit_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z = "" ;
    gxTv_SdtFinanceiroTitulo_Por_chave_Z = "" ;
    gxTv_SdtFinanceiroTitulo_Por_lista_Z = "" ;
    gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z = "" ;
    // The scratch fields used by readxml and the date formatting start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy whose transaction is told about the copy; any Throwable from cloning is passed
   * on unchanged through rethrow.
   */
  public SdtFinanceiroTitulo Clone( )
  {
    try
    {
      SdtFinanceiroTitulo sdt;
      // clone() makes the Cloneable copy; the copy's transaction then receives the copy through
      // SetSDT with the byte 0, unlike the 1 used in initialize(int).
      sdt = (SdtFinanceiroTitulo)(clone());
      ((financeirotitulo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow throws the caught Throwable itself, so even a checked CloneNotSupportedException
      // reaches the caller unwrapped; the surrounding throw is there only because rethrow is
      // declared to return a RuntimeException, and rethrow never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the setters in a fixed order that matters. The key setters
   * run first, so their side effects (Mode INS, cleared _Z copies) happen before Mode and the _Z
   * copies are taken from the struct. The value setters clear each _N flag to 0, and the _N
   * setters run last, so the struct's flags are the ones kept. Moving a Mode, _Z or _N call above
   * its related setter would let that setter overwrite the struct's value.
   */
  public void setStruct( StructSdtFinanceiroTitulo struct )
  {
    // If the struct's key differs from the current one this switches Mode to INS and clears the _Z
    // copies; when called from the struct constructor the current key is still 0, so any nonzero
    // key triggers it.
    setgxTv_SdtFinanceiroTitulo_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroTitulo_Fintit_id(struct.getFintit_id());
    setgxTv_SdtFinanceiroTitulo_Fin_trnid(struct.getFin_trnid());
    // This setter sets Fin_TrnInicio_N to 0; the struct's own flag is restored at the end.
    setgxTv_SdtFinanceiroTitulo_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroTitulo_Fin_trntipo(struct.getFin_trntipo());
    setgxTv_SdtFinanceiroTitulo_Fin_trnnumero(struct.getFin_trnnumero());
    setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroTitulo_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroTitulo_Fin_plaid(struct.getFin_plaid());
    setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima(struct.getFin_placarenciamaxima());
    setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos(struct.getFin_pladiasdescontotitulos());
    setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos(struct.getFin_pladiasprotestostitulos());
    setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia(struct.getFin_plaacrescimodia());
    setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado(struct.getFin_plabonuspagtoantecipado());
    setgxTv_SdtFinanceiroTitulo_Fin_platipomulta(struct.getFin_platipomulta());
    setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto(struct.getFin_plainstrucaoprotesto());
    setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta(struct.getFin_plavalormulta());
    setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira(struct.getFin_dataprimeira());
    setgxTv_SdtFinanceiroTitulo_Fintit_vencimento(struct.getFintit_vencimento());
    setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento(struct.getFintit_datadocumento());
    setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros(struct.getFintit_datamorajuros());
    setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto(struct.getFintit_datadesconto());
    setgxTv_SdtFinanceiroTitulo_Fintit_valor(struct.getFintit_valor());
    setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero(struct.getFintit_nossonumero());
    setgxTv_SdtFinanceiroTitulo_Por_id(struct.getPor_id());
    setgxTv_SdtFinanceiroTitulo_Por_chave(struct.getPor_chave());
    setgxTv_SdtFinanceiroTitulo_Por_lista(struct.getPor_lista());
    setgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados(struct.getFintit_dadosassinados());
    setgxTv_SdtFinanceiroTitulo_Fintit_assinatura(struct.getFintit_assinatura());
    // Restores the struct's Mode over the INS that a key change above may have set.
    setgxTv_SdtFinanceiroTitulo_Mode(struct.getMode());
    setgxTv_SdtFinanceiroTitulo_Initialized(struct.getInitialized());
    // The _Z copies come after the keys so the resets triggered by a key change cannot wipe them.
    setgxTv_SdtFinanceiroTitulo_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_id_Z(struct.getFintit_id_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z(struct.getFin_trnid_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z(struct.getFin_trntipo_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z(struct.getFin_trnnumero_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z(struct.getFin_plaid_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z(struct.getFin_placarenciamaxima_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z(struct.getFin_pladiasdescontotitulos_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z(struct.getFin_pladiasprotestostitulos_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z(struct.getFin_plaacrescimodia_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z(struct.getFin_plabonuspagtoantecipado_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z(struct.getFin_platipomulta_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z(struct.getFin_plainstrucaoprotesto_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z(struct.getFin_plavalormulta_Z());
    setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z(struct.getFin_dataprimeira_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z(struct.getFintit_vencimento_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z(struct.getFintit_datadocumento_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z(struct.getFintit_datamorajuros_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z(struct.getFintit_datadesconto_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z(struct.getFintit_valor_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z(struct.getFintit_nossonumero_Z());
    setgxTv_SdtFinanceiroTitulo_Por_id_Z(struct.getPor_id_Z());
    setgxTv_SdtFinanceiroTitulo_Por_chave_Z(struct.getPor_chave_Z());
    setgxTv_SdtFinanceiroTitulo_Por_lista_Z(struct.getPor_lista_Z());
    setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z(struct.getFintit_assinatura_Z());
    // The _N flags come last, after the value setters have cleared them to 0.
    setgxTv_SdtFinanceiroTitulo_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroTitulo_Fin_trntipo_N(struct.getFin_trntipo_N());
    setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N(struct.getFin_trnnumero_N());
    setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroTitulo_Fin_meitipo_N(struct.getFin_meitipo_N());
    setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N(struct.getFin_placarenciamaxima_N());
    setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N(struct.getFin_pladiasdescontotitulos_N());
    setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N(struct.getFin_pladiasprotestostitulos_N());
    setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N(struct.getFin_plaacrescimodia_N());
    setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N(struct.getFin_plabonuspagtoantecipado_N());
    setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N(struct.getFin_platipomulta_N());
    setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N(struct.getFin_plainstrucaoprotesto_N());
    setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N(struct.getFin_plavalormulta_N());
  }

  /**
   * Builds a new struct on each call from the getters, in the same field order as setStruct;
   * placeholder values such as the null date or DecimalUtil.ZERO are passed on as they are.
   */
  public StructSdtFinanceiroTitulo getStruct( )
  {
    StructSdtFinanceiroTitulo struct = new StructSdtFinanceiroTitulo ();
    struct.setFin_id(getgxTv_SdtFinanceiroTitulo_Fin_id());
    struct.setFintit_id(getgxTv_SdtFinanceiroTitulo_Fintit_id());
    struct.setFin_trnid(getgxTv_SdtFinanceiroTitulo_Fin_trnid());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroTitulo_Fin_trninicio());
    struct.setFin_trntipo(getgxTv_SdtFinanceiroTitulo_Fin_trntipo());
    struct.setFin_trnnumero(getgxTv_SdtFinanceiroTitulo_Fin_trnnumero());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroTitulo_Fin_meitipo());
    struct.setFin_plaid(getgxTv_SdtFinanceiroTitulo_Fin_plaid());
    struct.setFin_placarenciamaxima(getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima());
    struct.setFin_pladiasdescontotitulos(getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos());
    struct.setFin_pladiasprotestostitulos(getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos());
    struct.setFin_plaacrescimodia(getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia());
    struct.setFin_plabonuspagtoantecipado(getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado());
    struct.setFin_platipomulta(getgxTv_SdtFinanceiroTitulo_Fin_platipomulta());
    struct.setFin_plainstrucaoprotesto(getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto());
    struct.setFin_plavalormulta(getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta());
    struct.setFin_dataprimeira(getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira());
    struct.setFintit_vencimento(getgxTv_SdtFinanceiroTitulo_Fintit_vencimento());
    struct.setFintit_datadocumento(getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento());
    struct.setFintit_datamorajuros(getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros());
    struct.setFintit_datadesconto(getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto());
    struct.setFintit_valor(getgxTv_SdtFinanceiroTitulo_Fintit_valor());
    struct.setFintit_nossonumero(getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero());
    struct.setPor_id(getgxTv_SdtFinanceiroTitulo_Por_id());
    struct.setPor_chave(getgxTv_SdtFinanceiroTitulo_Por_chave());
    struct.setPor_lista(getgxTv_SdtFinanceiroTitulo_Por_lista());
    struct.setFintit_dadosassinados(getgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados());
    struct.setFintit_assinatura(getgxTv_SdtFinanceiroTitulo_Fintit_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroTitulo_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroTitulo_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroTitulo_Fin_id_Z());
    struct.setFintit_id_Z(getgxTv_SdtFinanceiroTitulo_Fintit_id_Z());
    struct.setFin_trnid_Z(getgxTv_SdtFinanceiroTitulo_Fin_trnid_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z());
    struct.setFin_trntipo_Z(getgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z());
    struct.setFin_trnnumero_Z(getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z());
    struct.setFin_plaid_Z(getgxTv_SdtFinanceiroTitulo_Fin_plaid_Z());
    struct.setFin_placarenciamaxima_Z(getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z());
    struct.setFin_pladiasdescontotitulos_Z(getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z());
    struct.setFin_pladiasprotestostitulos_Z(getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z());
    struct.setFin_plaacrescimodia_Z(getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z());
    struct.setFin_plabonuspagtoantecipado_Z(getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z());
    struct.setFin_platipomulta_Z(getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z());
    struct.setFin_plainstrucaoprotesto_Z(getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z());
    struct.setFin_plavalormulta_Z(getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z());
    struct.setFin_dataprimeira_Z(getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z());
    struct.setFintit_vencimento_Z(getgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z());
    struct.setFintit_datadocumento_Z(getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z());
    struct.setFintit_datamorajuros_Z(getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z());
    struct.setFintit_datadesconto_Z(getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z());
    struct.setFintit_valor_Z(getgxTv_SdtFinanceiroTitulo_Fintit_valor_Z());
    struct.setFintit_nossonumero_Z(getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z());
    struct.setPor_id_Z(getgxTv_SdtFinanceiroTitulo_Por_id_Z());
    struct.setPor_chave_Z(getgxTv_SdtFinanceiroTitulo_Por_chave_Z());
    struct.setPor_lista_Z(getgxTv_SdtFinanceiroTitulo_Por_lista_Z());
    struct.setFintit_assinatura_Z(getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroTitulo_Fin_trninicio_N());
    struct.setFin_trntipo_N(getgxTv_SdtFinanceiroTitulo_Fin_trntipo_N());
    struct.setFin_trnnumero_N(getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroTitulo_Fin_meitipo_N());
    struct.setFin_placarenciamaxima_N(getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N());
    struct.setFin_pladiasdescontotitulos_N(getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N());
    struct.setFin_pladiasprotestostitulos_N(getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N());
    struct.setFin_plaacrescimodia_N(getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N());
    struct.setFin_plabonuspagtoantecipado_N(getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N());
    struct.setFin_platipomulta_N(getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N());
    struct.setFin_plainstrucaoprotesto_N(getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N());
    struct.setFin_plavalormulta_N(getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N());
    return struct ;
  }

  /**
   * The type variable is inferred as an unchecked exception type at the call site, so the
   * cast-and-throw rethrows any Throwable, checked or not, without wrapping; the RuntimeException
   * return type lets callers write throw rethrow(t), and no value is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // Because of erasure the cast is not checked at run time, so it cannot fail.
    throw (T) thrown;
  }

  /**
   * _N flags: 1 after the value's SetNull method, 0 after its setter; readxml, setStruct and the
   * _N setters may store other bytes.
   */
  private byte gxTv_SdtFinanceiroTitulo_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_trntipo_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_meitipo_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N ;
  /**
   * Carried as state only: read and written with Mode, not used elsewhere in this class.
   */
  private short gxTv_SdtFinanceiroTitulo_Initialized ;
  /**
   * Per-pass match flag for readxml.
   */
  private short readOk ;
  /**
   * Pass counter for readxml and the source of its negative error code.
   */
  private short nOutParmCount ;
  /**
   * Set to INS by a key change, otherwise only through the Mode setter, setStruct or readxml;
   * empty after initialize().
   */
  private String gxTv_SdtFinanceiroTitulo_Mode ;
  /**
   * Outer element name remembered by readxml for its loop condition and error text.
   */
  private String sTagName ;
  /**
   * Scratch text for building dates in writexml and tojson.
   */
  private String sDateCnv ;
  /**
   * Holds one trimmed number at a time before it is zero-padded into sDateCnv.
   */
  private String sNumToPad ;
  /**
   * First key part; its setter drives the switch to INS.
   */
  private long gxTv_SdtFinanceiroTitulo_Fin_id ;
  /**
   * Second key part, held in a short.
   */
  private short gxTv_SdtFinanceiroTitulo_Fintit_id ;
  private long gxTv_SdtFinanceiroTitulo_Fin_trnid ;
  /**
   * One of the two datetime values; the other date fields carry dates only.
   */
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fin_trninicio ;
  private short gxTv_SdtFinanceiroTitulo_Fin_trntipo ;
  private int gxTv_SdtFinanceiroTitulo_Fin_trnnumero ;
  private String gxTv_SdtFinanceiroTitulo_Fin_trnsituacao ;
  private String gxTv_SdtFinanceiroTitulo_Fin_meitipo ;
  private short gxTv_SdtFinanceiroTitulo_Fin_plaid ;
  private int gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima ;
  private short gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos ;
  private short gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos ;
  /**
   * Decimal amounts are BigDecimal and start as DecimalUtil.ZERO after initialize().
   */
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado ;
  private String gxTv_SdtFinanceiroTitulo_Fin_platipomulta ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plavalormulta ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fin_dataprimeira ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_vencimento ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadocumento ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadesconto ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fintit_valor ;
  private String gxTv_SdtFinanceiroTitulo_Fintit_nossonumero ;
  private short gxTv_SdtFinanceiroTitulo_Por_id ;
  private String gxTv_SdtFinanceiroTitulo_Por_chave ;
  private String gxTv_SdtFinanceiroTitulo_Por_lista ;
  /**
   * The one data attribute with no _Z copy.
   */
  private String gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados ;
  private String gxTv_SdtFinanceiroTitulo_Fintit_assinatura ;
  /**
   * Old-value copies, declared in the same order as the fields above and reset together by the key
   * setters.
   */
  private long gxTv_SdtFinanceiroTitulo_Fin_id_Z ;
  private short gxTv_SdtFinanceiroTitulo_Fintit_id_Z ;
  private long gxTv_SdtFinanceiroTitulo_Fin_trnid_Z ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z ;
  private short gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z ;
  private int gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z ;
  private String gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z ;
  private String gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z ;
  private short gxTv_SdtFinanceiroTitulo_Fin_plaid_Z ;
  private int gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z ;
  private short gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z ;
  private short gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z ;
  private String gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z ;
  private byte gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z ;
  private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fintit_valor_Z ;
  private String gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z ;
  private short gxTv_SdtFinanceiroTitulo_Por_id_Z ;
  private String gxTv_SdtFinanceiroTitulo_Por_chave_Z ;
  private String gxTv_SdtFinanceiroTitulo_Por_lista_Z ;
  private String gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z ;
}
