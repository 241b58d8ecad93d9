/*
 * Holds one FinanceiroCCC record, keyed by Fin_Id and FinCCC_Id, as plain fields. Beside them sit
 * a _Z copy of most fields and byte _N null flags for the nullable ones, and the record moves
 * between XML, JSON and a StructSdtFinanceiroCCC. Every constructor ends in
 * initialize(remoteHandle), which blanks the fields and binds a financeiroccc_bc transaction in
 * INS mode; Load and GetMessages go through it. readxml, writexml and tojson handle fields in one
 * order, with Mode, Initialized, _Z and _N only when state is asked for. Changing a key through
 * its setter sets Mode to INS and clears every _Z value.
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
 * SDT object for <b>FinanceiroCCC</b> business component. Load, Save, Check and the messages are
 * handed to financeiroccc_bc.
 */
public final class SdtFinanceiroCCC
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a ModelContext tied to this class and hands off to the two-argument constructor, so a
   * record built from a handle alone ends up exactly like one given an explicit context: blank
   * fields and a freshly bound transaction.
   */
  public SdtFinanceiroCCC( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroCCC.class ));
  }

  public SdtFinanceiroCCC( int remoteHandle ,
                           ModelContext context )
  {
    // initialize(int) builds the transaction with the inherited context field, so it has to run
    // after the superclass constructor, never before.
    super( context, "SdtFinanceiroCCC");
    initialize( remoteHandle) ;
  }

  public SdtFinanceiroCCC( int remoteHandle ,
                           StructSdtFinanceiroCCC struct )
  {
    // The blank initialization and transaction binding happen first; the struct's values are then
    // applied on top through the public setters, so the key setters' reset logic and the null-flag
    // updates take effect here as well.
    this(remoteHandle);
    setStruct(struct);
  }

  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * The two key parts are boxed in the same order GetBCKey lists them, Fin_Id first and FinCCC_Id
   * second, and passed as one array to LoadKey; swapping them would pair each value with the wrong
   * key column.
   */
  public void Load( long AV2Fin_Id ,
                    short AV3FinCCC_Id )
  {
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinCCC_Id)});
    return  ;
  }

  /**
   * Describes the compound key as name and primitive-type pairs; Fin_Id is a long and FinCCC_Id a
   * short, and this order has to stay in step with the array Load builds.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinCCC_Id", Short.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // A new collection is built on every call, so messages added to the transaction later do not
    // appear in a collection that was already returned.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are addressed from 1 up to and including getItemCount, so an empty message
    // list leaves the loop without running and returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message becomes a separate SdtMessages_Message sharing this object's remote handle
       // and context, carrying over the id, text and type of the item at position i.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to fit the message's type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // The properties object is rebuilt on each call; the PK and FKList entries are JSON arrays
    // kept as plain strings and are not parsed here.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroCCC");
    metadata.set("BT", "FinanceiroCCC");
    metadata.set("PK", "[ \"Fin_Id\",\"FinCCC_Id\" ]");
    // Three single-column foreign keys are declared, on Fin_Id, CCC_Id and FinCCC_ParId, each with
    // an empty FKMap list.
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"CCC_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"FinCCC_ParId\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are all declared as allowed, each stored as the text True.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader is positioned on and fills the fields from its children by local
   * name. It returns a positive status when every pass matched, 1 without reading anything when
   * the element is simple, and the negated pass count when a pass meets a child it does not
   * recognize. Fields are assigned directly, not through the setters, so reading new key values
   * does not switch Mode to INS or clear the _Z copies.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // The status starts at 1 so that an element reported as simple, which skips the loop, still
    // comes back as success.
    short GXSoapError = (short)(1);
    // The outer element's name is kept so the loop can tell its own closing node from the children
    // and so an error message can name it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves onto the first child; from here on each read's result is the running status, and a
      // value of zero or less ends the loop.
      GXSoapError = oReader.read();
      // Counts passes of the loop and is the magnitude of the error code if a pass matches
      // nothing.
      nOutParmCount = (short)(0) ;
      // The loop keeps going while the reader sits on anything other than a non-element node named
      // like the outer tag, or on an element even if it shares that name, and the last read
      // succeeded. The tests below run in a fixed order inside one pass, so children that arrive
      // in that same order are all consumed in a single pass.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of every pass; any matching test below sets it to 1, and a pass
        // that leaves it at 0 ends the read with an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // lval turns the element text into a long; the field is written directly, so none of the
          // setter side effects apply.
          gxTv_SdtFinanceiroCCC_Fin_id = GXutil.lval( oReader.getValue()) ;
          // The pass is marked matched only while the status from the previous read is positive.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing after the value is what lets the next test in the same pass see the
          // following sibling instead of this one again.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Id") )
        {
          // The long from lval is narrowed to short, the key type GetBCKey declares for FinCCC_Id;
          // values outside the short range wrap.
          gxTv_SdtFinanceiroCCC_Finccc_id = (short)(GXutil.lval( oReader.getValue())) ;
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
            // substring is 1-based with a length: positions 1 to 4 give the year, 6 to 7 the
            // month, 9 to 10 the day, 12 to 13 the hour, 15 to 16 the minute and 18 to 19 the
            // second. For a time part of 01:02:03 the offset added to the day is 1*3600 + 2*60 + 3
            // = 3723 seconds.
            gxTv_SdtFinanceiroCCC_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero timestamp and an xsi:nil attribute map to the empty date with its
            // time cleared, the same value initialize and the SetNull method store; the _N flag is
            // not touched here.
            gxTv_SdtFinanceiroCCC_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Text fields are stored exactly as read, with no trimming; writexml right-trims them on
          // the way out.
          gxTv_SdtFinanceiroCCC_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTransmissao") )
        {
          // Narrowed from long to byte; writexml prints this field with a width of 1.
          gxTv_SdtFinanceiroCCC_Fin_trntransmissao = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId") )
        {
          // Fin_TrnId is read as a long into a field that has no null flag.
          gxTv_SdtFinanceiroCCC_Fin_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao") )
        {
          // Stored as plain text with no null flag.
          gxTv_SdtFinanceiroCCC_Fin_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DebitoCredito") )
        {
          gxTv_SdtFinanceiroCCC_Fin_debitocredito = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParId") )
        {
          // Read as a long; the matching _N flag is only changed if a Fin_ParId_N element appears
          // later.
          gxTv_SdtFinanceiroCCC_Fin_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroCCC_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiComplemento") )
        {
          // Only the exact texts "true" and "1" produce true; anything else, including an empty
          // element, produces false.
          gxTv_SdtFinanceiroCCC_Fin_meicomplemento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_LanctoCompleto") )
        {
          // Same boolean rule as Fin_MeiComplemento; this field has no null flag.
          gxTv_SdtFinanceiroCCC_Fin_lanctocompleto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Tipo") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_tipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Id") )
        {
          // CCC_Id is narrowed to short like the FinCCC_Id key.
          gxTv_SdtFinanceiroCCC_Ccc_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Lista") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Chave") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Validade") )
        {
          // CCC_Validade is narrowed to short; its null flag comes from a separate CCC_Validade_N
          // element.
          gxTv_SdtFinanceiroCCC_Ccc_validade = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Valor") )
        {
          // DecimalUtil.stringToDec converts the text to a BigDecimal; writexml later prints it
          // with 14 digits and 2 decimal places.
          gxTv_SdtFinanceiroCCC_Finccc_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Bonus") )
        {
          // FinCCC_Bonus goes through the same decimal conversion as FinCCC_Valor.
          gxTv_SdtFinanceiroCCC_Finccc_bonus = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Complemento") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_complemento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParId") )
        {
          // FinCCC_ParId is read as a long with no null flag.
          gxTv_SdtFinanceiroCCC_Finccc_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParChave") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParNome") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parnome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_RazaoSocial") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_razaosocial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_TipoPessoa") )
        {
          // The person-type value is narrowed to a byte, the same width writexml uses for it.
          gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Estrangeiro") )
        {
          // Same true-or-1 rule as the other boolean elements.
          gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParSobrenome") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Documento") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_DadosAssinados") )
        {
          // FinCCC_DadosAssinados is read as text; it has no _Z copy and no null flag in this
          // class.
          gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Assinatura") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as plain text, so a document can put the record into any mode string,
          // not just INS.
          gxTv_SdtFinanceiroCCC_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is narrowed to short.
          gxTv_SdtFinanceiroCCC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // _Z elements are matched only when present, so a document written without state leaves
          // the current _Z values as they were.
          gxTv_SdtFinanceiroCCC_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Id_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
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
            gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both null forms leave the _Z copy at the empty date, matching what its SetNull
            // method stores.
            gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTransmissao_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DebitoCredito_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParId_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiComplemento_Z") )
        {
          // The _Z booleans follow the same true-or-1 rule as the main ones.
          gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_LanctoCompleto_Z") )
        {
          gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Tipo_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Id_Z") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Lista_Z") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Chave_Z") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Validade_Z") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_validade_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Valor_Z") )
        {
          // The _Z decimals are converted with stringToDec like the main ones.
          gxTv_SdtFinanceiroCCC_Finccc_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Bonus_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Complemento_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParId_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParChave_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParNome_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_RazaoSocial_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_TipoPessoa_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Estrangeiro_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParSobrenome_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Documento_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          // Each _N flag is read as a number and narrowed to byte; any value is accepted, not only
          // the 0 and 1 the setters store.
          gxTv_SdtFinanceiroCCC_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTransmissao_N") )
        {
          gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParId_N") )
        {
          gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroCCC_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiComplemento_N") )
        {
          gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Validade_N") )
        {
          gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Bonus_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParChave_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_RazaoSocial_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_TipoPessoa_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Estrangeiro_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_ParSobrenome_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCCC_Documento_N") )
        {
          gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented after every pass, matched or not, so the count names the pass that failed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // Worked case: if the first two passes match and the third meets an unknown element, the
        // count is 3, the SOAP error text gains the outer tag name plus the raw XML at the reader,
        // and the status becomes -3, which also ends the loop.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns the last read status on success, 1 for a simple element, or the negative pass count
    // on an unmatched child.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Writes the state section by default.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element named sName, children in the same order readxml tests them.
   * Empty name and namespace fall back to fixed defaults, and a namespace prefixed with the
   * no-send marker suppresses the declaration on the outer element. When the effective namespace
   * is not the default one, each child declares the default namespace. sIncludeState adds Mode,
   * Initialized and the _Z and _N values.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to the business component name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroCCC" ;
    }
    // An empty namespace falls back to the fixed default namespace string.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker [*:nosend] is not declared on the outer
    // element; the marker is stripped, so for [*:nosend]abc, with length 13, the right 13 - 10 = 3
    // characters leave abc.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Whole numbers go through str with a width and no decimals and are then trimmed, so 42 is
    // written as 42, not as a space-padded field.
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_id, 10, 0)));
    // When the effective namespace differs from the default, the default namespace is declared
    // again right after the element; this same test follows every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The empty date is written as an explicitly nil element carrying the XML Schema instance
    // namespace, which readxml turns back into the empty date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCCC_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv is an instance field reused as a buffer, so it is cleared before each date is
      // built.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      // Leading zeros come from a slice of "0000" as long as the missing digits: a year of 987 has
      // 3 digits, so 4 - 3 = 1 zero is added, giving 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      // Two-digit parts use "00" the same way; a month of 5 gives 1 zero and becomes 05.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The T and the colons give the YYYY-MM-DDTHH:MM:SS layout that readxml parses by fixed
      // position.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      // This namespace test sits inside the else branch, so the nil element above never receives
      // the extra declaration.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Strings are right-trimmed before writing; leading spaces are kept.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The byte fields are printed with a width of 1.
    oWriter.writeElement("Fin_TrnTransmissao", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trntransmissao, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_DebitoCredito", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_debitocredito));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans pass through booltostr and then the right trim.
    oWriter.writeElement("Fin_MeiComplemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_meicomplemento)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_LanctoCompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_lanctocompleto)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Tipo", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_tipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Lista", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Chave", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Validade", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_validade, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals use strNoRound with 14 digits and 2 decimal places and are then trimmed.
    oWriter.writeElement("FinCCC_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Bonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_bonus, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Complemento", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_complemento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_ParId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_ParChave", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_ParNome", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parnome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_RazaoSocial", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_razaosocial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_tipopessoa, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Finccc_estrangeiro)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_ParSobrenome", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parsobrenome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Documento", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // FinCCC_DadosAssinados is written here only; the state section has no _Z element for it.
    oWriter.writeElement("FinCCC_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCCC_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state block follows only when sIncludeState is true: Mode, Initialized, each _Z copy,
    // then each _N flag, matching readxml's order.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is printed with width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z date gets the same nil treatment as the main date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCCC_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // The buffer is reset again so the _Z date does not start with the main date's text.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTransmissao_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_DebitoCredito_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiComplemento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_LanctoCompleto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Tipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_tipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Validade_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_validade_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Bonus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_bonus_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Complemento_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_complemento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParChave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParNome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parnome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Estrangeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParSobrenome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Documento_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is printed as a single-digit number.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTransmissao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_parid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiComplemento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Validade_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_validade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Bonus_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_bonus_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_RazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_TipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Estrangeiro_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParSobrenome_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened under sName.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes the state properties by default.
    tojson(true) ;
  }

  /**
   * Adds each field as a property of this object's JSON form under the same name as its XML
   * element. Dates are formatted with the same padding as writexml, but with no nil case. The
   * includeState block mirrors writexml's state section in order.
   */
  public void tojson( boolean includeState )
  {
    // The key fields go first, as in the XML output.
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCCC_Fin_id, false);

    AddObjectProperty("FinCCC_Id", gxTv_SdtFinanceiroCCC_Finccc_id, false);

    // Unlike writexml, the date is always formatted: the empty date comes out as its formatted
    // text, not as a null.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCCC_Fin_trnsituacao, false);

    // Byte fields are widened to short before being added.
    AddObjectProperty("Fin_TrnTransmissao", (short)(gxTv_SdtFinanceiroCCC_Fin_trntransmissao), false);

    AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroCCC_Fin_trnid, false);

    AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCCC_Fin_situacao, false);

    AddObjectProperty("Fin_DebitoCredito", gxTv_SdtFinanceiroCCC_Fin_debitocredito, false);

    AddObjectProperty("Fin_ParId", gxTv_SdtFinanceiroCCC_Fin_parid, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCCC_Fin_meitipo, false);

    AddObjectProperty("Fin_MeiComplemento", gxTv_SdtFinanceiroCCC_Fin_meicomplemento, false);

    AddObjectProperty("Fin_LanctoCompleto", gxTv_SdtFinanceiroCCC_Fin_lanctocompleto, false);

    AddObjectProperty("FinCCC_Tipo", gxTv_SdtFinanceiroCCC_Finccc_tipo, false);

    AddObjectProperty("CCC_Id", gxTv_SdtFinanceiroCCC_Ccc_id, false);

    AddObjectProperty("CCC_Lista", gxTv_SdtFinanceiroCCC_Ccc_lista, false);

    AddObjectProperty("CCC_Chave", gxTv_SdtFinanceiroCCC_Ccc_chave, false);

    AddObjectProperty("CCC_Validade", gxTv_SdtFinanceiroCCC_Ccc_validade, false);

    // The BigDecimal is passed as is, without the 14-digit formatting writexml applies.
    AddObjectProperty("FinCCC_Valor", gxTv_SdtFinanceiroCCC_Finccc_valor, false);

    AddObjectProperty("FinCCC_Bonus", gxTv_SdtFinanceiroCCC_Finccc_bonus, false);

    AddObjectProperty("FinCCC_Complemento", gxTv_SdtFinanceiroCCC_Finccc_complemento, false);

    AddObjectProperty("FinCCC_ParId", gxTv_SdtFinanceiroCCC_Finccc_parid, false);

    AddObjectProperty("FinCCC_ParChave", gxTv_SdtFinanceiroCCC_Finccc_parchave, false);

    AddObjectProperty("FinCCC_ParNome", gxTv_SdtFinanceiroCCC_Finccc_parnome, false);

    AddObjectProperty("FinCCC_RazaoSocial", gxTv_SdtFinanceiroCCC_Finccc_razaosocial, false);

    AddObjectProperty("FinCCC_TipoPessoa", (short)(gxTv_SdtFinanceiroCCC_Finccc_tipopessoa), false);

    AddObjectProperty("FinCCC_Estrangeiro", gxTv_SdtFinanceiroCCC_Finccc_estrangeiro, false);

    AddObjectProperty("FinCCC_ParSobrenome", gxTv_SdtFinanceiroCCC_Finccc_parsobrenome, false);

    AddObjectProperty("FinCCC_Documento", gxTv_SdtFinanceiroCCC_Finccc_documento, false);

    AddObjectProperty("FinCCC_DadosAssinados", gxTv_SdtFinanceiroCCC_Finccc_dadosassinados, false);

    AddObjectProperty("FinCCC_Assinatura", gxTv_SdtFinanceiroCCC_Finccc_assinatura, false);

    // The state block holds the same names and order as writexml's.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroCCC_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroCCC_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCCC_Fin_id_Z, false);

      AddObjectProperty("FinCCC_Id_Z", gxTv_SdtFinanceiroCCC_Finccc_id_Z, false);

      // The buffer is cleared again before the _Z date is built from its own parts.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_TrnTransmissao_Z", (short)(gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z), false);

      AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroCCC_Fin_trnid_Z, false);

      AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCCC_Fin_situacao_Z, false);

      AddObjectProperty("Fin_DebitoCredito_Z", gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z, false);

      AddObjectProperty("Fin_ParId_Z", gxTv_SdtFinanceiroCCC_Fin_parid_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCCC_Fin_meitipo_Z, false);

      AddObjectProperty("Fin_MeiComplemento_Z", gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z, false);

      AddObjectProperty("Fin_LanctoCompleto_Z", gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z, false);

      AddObjectProperty("FinCCC_Tipo_Z", gxTv_SdtFinanceiroCCC_Finccc_tipo_Z, false);

      AddObjectProperty("CCC_Id_Z", gxTv_SdtFinanceiroCCC_Ccc_id_Z, false);

      AddObjectProperty("CCC_Lista_Z", gxTv_SdtFinanceiroCCC_Ccc_lista_Z, false);

      AddObjectProperty("CCC_Chave_Z", gxTv_SdtFinanceiroCCC_Ccc_chave_Z, false);

      AddObjectProperty("CCC_Validade_Z", gxTv_SdtFinanceiroCCC_Ccc_validade_Z, false);

      AddObjectProperty("FinCCC_Valor_Z", gxTv_SdtFinanceiroCCC_Finccc_valor_Z, false);

      AddObjectProperty("FinCCC_Bonus_Z", gxTv_SdtFinanceiroCCC_Finccc_bonus_Z, false);

      AddObjectProperty("FinCCC_Complemento_Z", gxTv_SdtFinanceiroCCC_Finccc_complemento_Z, false);

      AddObjectProperty("FinCCC_ParId_Z", gxTv_SdtFinanceiroCCC_Finccc_parid_Z, false);

      AddObjectProperty("FinCCC_ParChave_Z", gxTv_SdtFinanceiroCCC_Finccc_parchave_Z, false);

      AddObjectProperty("FinCCC_ParNome_Z", gxTv_SdtFinanceiroCCC_Finccc_parnome_Z, false);

      AddObjectProperty("FinCCC_RazaoSocial_Z", gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z, false);

      AddObjectProperty("FinCCC_TipoPessoa_Z", (short)(gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z), false);

      AddObjectProperty("FinCCC_Estrangeiro_Z", gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z, false);

      AddObjectProperty("FinCCC_ParSobrenome_Z", gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z, false);

      AddObjectProperty("FinCCC_Documento_Z", gxTv_SdtFinanceiroCCC_Finccc_documento_Z, false);

      AddObjectProperty("FinCCC_Assinatura_Z", gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z, false);

      // The _N flags are widened to short as well.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroCCC_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_TrnTransmissao_N", (short)(gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N), false);

      AddObjectProperty("Fin_ParId_N", (short)(gxTv_SdtFinanceiroCCC_Fin_parid_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroCCC_Fin_meitipo_N), false);

      AddObjectProperty("Fin_MeiComplemento_N", (short)(gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N), false);

      AddObjectProperty("CCC_Validade_N", (short)(gxTv_SdtFinanceiroCCC_Ccc_validade_N), false);

      AddObjectProperty("FinCCC_Bonus_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_bonus_N), false);

      AddObjectProperty("FinCCC_ParChave_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_parchave_N), false);

      AddObjectProperty("FinCCC_RazaoSocial_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N), false);

      AddObjectProperty("FinCCC_TipoPessoa_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N), false);

      AddObjectProperty("FinCCC_Estrangeiro_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N), false);

      AddObjectProperty("FinCCC_ParSobrenome_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N), false);

      AddObjectProperty("FinCCC_Documento_N", (short)(gxTv_SdtFinanceiroCCC_Finccc_documento_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroCCC_Fin_id( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_id ;
  }

  /**
   * Only a real change triggers the reset: Mode becomes INS and every _Z copy is cleared to its
   * null value. Setting the same key again leaves Mode and the _Z values as they were.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroCCC_Fin_id != value )
    {
       gxTv_SdtFinanceiroCCC_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroCCC_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_parid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_validade_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_documento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z_SetNull( );
    }
    // The new value is stored after the reset, in both the changed and unchanged cases.
    gxTv_SdtFinanceiroCCC_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCCC_Finccc_id( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_id ;
  }

  /**
   * Same reset as for Fin_Id, so changing either half of the compound key starts a new insert.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_id( short value )
  {
    if ( gxTv_SdtFinanceiroCCC_Finccc_id != value )
    {
       gxTv_SdtFinanceiroCCC_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroCCC_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_parid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Ccc_validade_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_documento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroCCC_Finccc_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCCC_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trninicio ;
  }

  /**
   * Storing any value, including the empty date, sets the null flag to 0.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus the empty date with its time cleared.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trnsituacao ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus an empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_trntransmissao( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trntransmissao ;
  }

  /**
   * A value clears the null flag, even 0.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus zero, so the stored number alone cannot tell null from 0; only the flag
   * does.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCCC_Fin_trnid( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trnid ;
  }

  /**
   * Fin_TrnId has no null flag, so the setter only stores the value.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trnid( long value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnid = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_situacao( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_situacao ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_situacao( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_situacao = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_debitocredito( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_debitocredito ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_debitocredito( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_debitocredito = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroCCC_Fin_parid( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_parid ;
  }

  /**
   * A value clears the Fin_ParId null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_parid( long value )
  {
    gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Fin_parid = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus zero.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_parid_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Fin_parid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_parid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_meitipo ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Fin_meitipo = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus an empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_meicomplemento ;
  }

  /**
   * A value clears the null flag, including false.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento( boolean value )
  {
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus false.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_lanctocompleto ;
  }

  /**
   * Fin_LanctoCompleto has no null flag; the setter only stores.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto( boolean value )
  {
    gxTv_SdtFinanceiroCCC_Fin_lanctocompleto = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_tipo( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_tipo ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipo( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipo = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCCC_Ccc_id( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_id ;
  }

  /**
   * CCC_Id has no null flag; the setter only stores.
   */
  public void setgxTv_SdtFinanceiroCCC_Ccc_id( short value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_id = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Ccc_lista( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_lista ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_lista( String value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_lista = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Ccc_chave( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_chave ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_chave( String value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_chave = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCCC_Ccc_validade( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_validade ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Ccc_validade( short value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Ccc_validade = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus zero.
   */
  public void setgxTv_SdtFinanceiroCCC_Ccc_validade_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Ccc_validade = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Ccc_validade_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_valor( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_valor ;
  }

  /**
   * FinCCC_Valor has no null flag; the setter stores the given reference.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_valor = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_bonus( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_bonus ;
  }

  /**
   * A value clears the bonus null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_bonus( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_bonus = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus DecimalUtil.ZERO.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_bonus = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_bonus_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_complemento( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_complemento ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_complemento( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_complemento = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroCCC_Finccc_parid( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parid ;
  }

  /**
   * FinCCC_ParId has no null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_parid( long value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parid = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_parchave( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parchave ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_parchave( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parchave_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_parchave = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus an empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_parchave_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parchave_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_parchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_parnome( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parnome ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parnome( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parnome = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_razaosocial( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_razaosocial ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus an empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus zero.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( boolean value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus false.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus an empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_documento( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_documento ;
  }

  /**
   * A value clears the null flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_documento( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(0) ;
    gxTv_SdtFinanceiroCCC_Finccc_documento = value ;
    return  ;
  }

  /**
   * Null means flag 1 plus an empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_documento_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(1) ;
    gxTv_SdtFinanceiroCCC_Finccc_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_documento_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = value ;
    return  ;
  }

  /**
   * With no null flag for this field, SetNull only empties the string.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_assinatura( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_assinatura ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_assinatura( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCCC_Mode( )
  {
    return gxTv_SdtFinanceiroCCC_Mode ;
  }

  /**
   * Mode is stored with no side effects, so setStruct can replace the INS a key setter may have
   * left.
   */
  public void setgxTv_SdtFinanceiroCCC_Mode( String value )
  {
    gxTv_SdtFinanceiroCCC_Mode = value ;
    return  ;
  }

  /**
   * Null Mode is the empty string, the same value initialize gives it.
   */
  public void setgxTv_SdtFinanceiroCCC_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCCC_Initialized( )
  {
    return gxTv_SdtFinanceiroCCC_Initialized ;
  }

  /**
   * Stored as is; no method here branches on it.
   */
  public void setgxTv_SdtFinanceiroCCC_Initialized( short value )
  {
    gxTv_SdtFinanceiroCCC_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Initialized_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCCC_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_id_Z ;
  }

  /**
   * _Z setters store without side effects; the key setters call the _SetNull variants to clear
   * them all.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_id_Z( long value )
  {
    gxTv_SdtFinanceiroCCC_Fin_id_Z = value ;
    return  ;
  }

  /**
   * Null for a long _Z copy is 0.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCCC_Finccc_id_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_id_Z( short value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_id_Z = value ;
    return  ;
  }

  /**
   * Null for a short _Z copy is 0.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCCC_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = value ;
    return  ;
  }

  /**
   * Null for the _Z date is the empty date with its time cleared, as in initialize.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = value ;
    return  ;
  }

  /**
   * Null for a string _Z copy is the empty string.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCCC_Fin_trnid_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trnid_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trnid_Z( long value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trnid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trnid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_situacao_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_situacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_situacao_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_situacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_situacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCCC_Fin_parid_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_parid_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_parid_Z( long value )
  {
    gxTv_SdtFinanceiroCCC_Fin_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_parid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z( boolean value )
  {
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z = value ;
    return  ;
  }

  /**
   * Null for a boolean _Z copy is false.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z( boolean value )
  {
    gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_tipo_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_tipo_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_tipo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCCC_Ccc_id_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_id_Z( short value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Ccc_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Ccc_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Ccc_lista_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_lista_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_lista_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_lista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Ccc_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Ccc_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Ccc_chave_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_chave_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_chave_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_chave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Ccc_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Ccc_chave_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCCC_Ccc_validade_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_validade_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_validade_Z( short value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_validade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_validade_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Ccc_validade_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Ccc_validade_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_valor_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_valor_Z = value ;
    return  ;
  }

  /**
   * Null for a decimal _Z copy is DecimalUtil.ZERO.
   */
  public void setgxTv_SdtFinanceiroCCC_Finccc_valor_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_valor_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_bonus_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_bonus_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_bonus_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_complemento_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_complemento_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_complemento_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCCC_Finccc_parid_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parid_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parid_Z( long value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_parchave_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parchave_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_parnome_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parnome_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parnome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z( boolean value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_documento_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_documento_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_documento_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_documento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_documento_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trninicio_N ;
  }

  /**
   * _N setters store the raw byte; setStruct relies on them to put back flags that the value
   * setters had already set to 0.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio_N = value ;
    return  ;
  }

  /**
   * The _N SetNull stores 0, the same value a value setter leaves in the flag.
   */
  public void setgxTv_SdtFinanceiroCCC_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_parid_N( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_parid_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_parid_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_parid_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_parid_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_parid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N( )
  {
    return gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Ccc_validade_N( )
  {
    return gxTv_SdtFinanceiroCCC_Ccc_validade_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_validade_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Ccc_validade_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Ccc_validade_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Ccc_validade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_bonus_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_bonus_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_bonus_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_bonus_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_parchave_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parchave_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parchave_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parchave_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCCC_Finccc_documento_N( )
  {
    return gxTv_SdtFinanceiroCCC_Finccc_documento_N ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_documento_N( byte value )
  {
    gxTv_SdtFinanceiroCCC_Finccc_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCCC_Finccc_documento_N_SetNull( )
  {
    gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCCC_Finccc_documento_N_IsNull( )
  {
    return false ;
  }

  /**
   * Field defaults come first; then a new financeiroccc_bc with the same remote handle and context
   * is initialized, handed this object with flag 1, installed as the transaction and put into INS
   * mode.
   */
  public void initialize( int remoteHandle )
  {
    // Runs before the transaction exists, so the object handed to it already holds blank values.
    initialize();
    financeiroccc_bc obj;
    obj = new financeiroccc_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // Insert mode is set only once the transaction is bound and installed.
    obj.SetMode("INS");
  }

  /**
   * Only reference-typed fields get defaults here: strings become empty, decimals zero and dates
   * the empty date with time cleared. Numeric, boolean and _N fields are not touched, so on a new
   * object they stay at Java's 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtFinanceiroCCC_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroCCC_Fin_situacao = "" ;
    gxTv_SdtFinanceiroCCC_Fin_debitocredito = "" ;
    gxTv_SdtFinanceiroCCC_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_tipo = "" ;
    gxTv_SdtFinanceiroCCC_Ccc_lista = "" ;
    gxTv_SdtFinanceiroCCC_Ccc_chave = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCCC_Finccc_bonus = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCCC_Finccc_complemento = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_parchave = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_parnome = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_documento = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_assinatura = "" ;
    gxTv_SdtFinanceiroCCC_Mode = "" ;
    gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroCCC_Fin_situacao_Z = "" ;
    gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = "" ;
    gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = "" ;
    gxTv_SdtFinanceiroCCC_Ccc_lista_Z = "" ;
    gxTv_SdtFinanceiroCCC_Ccc_chave_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_documento_Z = "" ;
    gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = "" ;
    // The scratch fields used by readxml, writexml and tojson are cleared too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with clone() and then binds the copy's transaction to the copy with flag 0,
   * where initialize uses flag 1.
   */
  public SdtFinanceiroCCC Clone( )
  {
    try
    {
      SdtFinanceiroCCC sdt;
      sdt = (SdtFinanceiroCCC)(clone());
      ((financeiroccc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets any Throwable from the copy escape unwrapped, including checked ones, without
      // a throws clause on Clone.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the setters, and the order matters. The key setters run
   * first and may reset Mode and the _Z copies; Mode and the _Z setters follow and overwrite that
   * reset; the _N setters come last and replace the 0 flags the value setters left.
   */
  public void setStruct( StructSdtFinanceiroCCC struct )
  {
    // If the struct's keys differ from the current ones, these two calls set Mode to INS and clear
    // the _Z copies, which the calls below then refill.
    setgxTv_SdtFinanceiroCCC_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroCCC_Finccc_id(struct.getFinccc_id());
    setgxTv_SdtFinanceiroCCC_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroCCC_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroCCC_Fin_trntransmissao(struct.getFin_trntransmissao());
    setgxTv_SdtFinanceiroCCC_Fin_trnid(struct.getFin_trnid());
    setgxTv_SdtFinanceiroCCC_Fin_situacao(struct.getFin_situacao());
    setgxTv_SdtFinanceiroCCC_Fin_debitocredito(struct.getFin_debitocredito());
    setgxTv_SdtFinanceiroCCC_Fin_parid(struct.getFin_parid());
    setgxTv_SdtFinanceiroCCC_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroCCC_Fin_meicomplemento(struct.getFin_meicomplemento());
    setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto(struct.getFin_lanctocompleto());
    setgxTv_SdtFinanceiroCCC_Finccc_tipo(struct.getFinccc_tipo());
    setgxTv_SdtFinanceiroCCC_Ccc_id(struct.getCcc_id());
    setgxTv_SdtFinanceiroCCC_Ccc_lista(struct.getCcc_lista());
    setgxTv_SdtFinanceiroCCC_Ccc_chave(struct.getCcc_chave());
    setgxTv_SdtFinanceiroCCC_Ccc_validade(struct.getCcc_validade());
    setgxTv_SdtFinanceiroCCC_Finccc_valor(struct.getFinccc_valor());
    setgxTv_SdtFinanceiroCCC_Finccc_bonus(struct.getFinccc_bonus());
    setgxTv_SdtFinanceiroCCC_Finccc_complemento(struct.getFinccc_complemento());
    setgxTv_SdtFinanceiroCCC_Finccc_parid(struct.getFinccc_parid());
    setgxTv_SdtFinanceiroCCC_Finccc_parchave(struct.getFinccc_parchave());
    setgxTv_SdtFinanceiroCCC_Finccc_parnome(struct.getFinccc_parnome());
    setgxTv_SdtFinanceiroCCC_Finccc_razaosocial(struct.getFinccc_razaosocial());
    setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa(struct.getFinccc_tipopessoa());
    setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro(struct.getFinccc_estrangeiro());
    setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome(struct.getFinccc_parsobrenome());
    setgxTv_SdtFinanceiroCCC_Finccc_documento(struct.getFinccc_documento());
    setgxTv_SdtFinanceiroCCC_Finccc_dadosassinados(struct.getFinccc_dadosassinados());
    setgxTv_SdtFinanceiroCCC_Finccc_assinatura(struct.getFinccc_assinatura());
    // Coming after the keys, the struct's Mode wins over any INS the key setters set.
    setgxTv_SdtFinanceiroCCC_Mode(struct.getMode());
    setgxTv_SdtFinanceiroCCC_Initialized(struct.getInitialized());
    // The _Z values are restored after the key setters have had their chance to clear them.
    setgxTv_SdtFinanceiroCCC_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_id_Z(struct.getFinccc_id_Z());
    setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z(struct.getFin_trntransmissao_Z());
    setgxTv_SdtFinanceiroCCC_Fin_trnid_Z(struct.getFin_trnid_Z());
    setgxTv_SdtFinanceiroCCC_Fin_situacao_Z(struct.getFin_situacao_Z());
    setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z(struct.getFin_debitocredito_Z());
    setgxTv_SdtFinanceiroCCC_Fin_parid_Z(struct.getFin_parid_Z());
    setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z(struct.getFin_meicomplemento_Z());
    setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z(struct.getFin_lanctocompleto_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z(struct.getFinccc_tipo_Z());
    setgxTv_SdtFinanceiroCCC_Ccc_id_Z(struct.getCcc_id_Z());
    setgxTv_SdtFinanceiroCCC_Ccc_lista_Z(struct.getCcc_lista_Z());
    setgxTv_SdtFinanceiroCCC_Ccc_chave_Z(struct.getCcc_chave_Z());
    setgxTv_SdtFinanceiroCCC_Ccc_validade_Z(struct.getCcc_validade_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_valor_Z(struct.getFinccc_valor_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z(struct.getFinccc_bonus_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z(struct.getFinccc_complemento_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_parid_Z(struct.getFinccc_parid_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z(struct.getFinccc_parchave_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z(struct.getFinccc_parnome_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z(struct.getFinccc_razaosocial_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z(struct.getFinccc_tipopessoa_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z(struct.getFinccc_estrangeiro_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z(struct.getFinccc_parsobrenome_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_documento_Z(struct.getFinccc_documento_Z());
    setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z(struct.getFinccc_assinatura_Z());
    // Each value setter above set its _N flag to 0; these calls restore the struct's flags, so
    // they must stay after them.
    setgxTv_SdtFinanceiroCCC_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N(struct.getFin_trntransmissao_N());
    setgxTv_SdtFinanceiroCCC_Fin_parid_N(struct.getFin_parid_N());
    setgxTv_SdtFinanceiroCCC_Fin_meitipo_N(struct.getFin_meitipo_N());
    setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N(struct.getFin_meicomplemento_N());
    setgxTv_SdtFinanceiroCCC_Ccc_validade_N(struct.getCcc_validade_N());
    setgxTv_SdtFinanceiroCCC_Finccc_bonus_N(struct.getFinccc_bonus_N());
    setgxTv_SdtFinanceiroCCC_Finccc_parchave_N(struct.getFinccc_parchave_N());
    setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N(struct.getFinccc_razaosocial_N());
    setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N(struct.getFinccc_tipopessoa_N());
    setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N(struct.getFinccc_estrangeiro_N());
    setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N(struct.getFinccc_parsobrenome_N());
    setgxTv_SdtFinanceiroCCC_Finccc_documento_N(struct.getFinccc_documento_N());
  }

  /**
   * Builds a new struct through the getters, in the same field order setStruct reads, so getStruct
   * followed by setStruct carries each listed field across.
   */
  public StructSdtFinanceiroCCC getStruct( )
  {
    StructSdtFinanceiroCCC struct = new StructSdtFinanceiroCCC ();
    struct.setFin_id(getgxTv_SdtFinanceiroCCC_Fin_id());
    struct.setFinccc_id(getgxTv_SdtFinanceiroCCC_Finccc_id());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroCCC_Fin_trninicio());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroCCC_Fin_trnsituacao());
    struct.setFin_trntransmissao(getgxTv_SdtFinanceiroCCC_Fin_trntransmissao());
    struct.setFin_trnid(getgxTv_SdtFinanceiroCCC_Fin_trnid());
    struct.setFin_situacao(getgxTv_SdtFinanceiroCCC_Fin_situacao());
    struct.setFin_debitocredito(getgxTv_SdtFinanceiroCCC_Fin_debitocredito());
    struct.setFin_parid(getgxTv_SdtFinanceiroCCC_Fin_parid());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroCCC_Fin_meitipo());
    struct.setFin_meicomplemento(getgxTv_SdtFinanceiroCCC_Fin_meicomplemento());
    struct.setFin_lanctocompleto(getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto());
    struct.setFinccc_tipo(getgxTv_SdtFinanceiroCCC_Finccc_tipo());
    struct.setCcc_id(getgxTv_SdtFinanceiroCCC_Ccc_id());
    struct.setCcc_lista(getgxTv_SdtFinanceiroCCC_Ccc_lista());
    struct.setCcc_chave(getgxTv_SdtFinanceiroCCC_Ccc_chave());
    struct.setCcc_validade(getgxTv_SdtFinanceiroCCC_Ccc_validade());
    struct.setFinccc_valor(getgxTv_SdtFinanceiroCCC_Finccc_valor());
    struct.setFinccc_bonus(getgxTv_SdtFinanceiroCCC_Finccc_bonus());
    struct.setFinccc_complemento(getgxTv_SdtFinanceiroCCC_Finccc_complemento());
    struct.setFinccc_parid(getgxTv_SdtFinanceiroCCC_Finccc_parid());
    struct.setFinccc_parchave(getgxTv_SdtFinanceiroCCC_Finccc_parchave());
    struct.setFinccc_parnome(getgxTv_SdtFinanceiroCCC_Finccc_parnome());
    struct.setFinccc_razaosocial(getgxTv_SdtFinanceiroCCC_Finccc_razaosocial());
    struct.setFinccc_tipopessoa(getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa());
    struct.setFinccc_estrangeiro(getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro());
    struct.setFinccc_parsobrenome(getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome());
    struct.setFinccc_documento(getgxTv_SdtFinanceiroCCC_Finccc_documento());
    struct.setFinccc_dadosassinados(getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados());
    struct.setFinccc_assinatura(getgxTv_SdtFinanceiroCCC_Finccc_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroCCC_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroCCC_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroCCC_Fin_id_Z());
    struct.setFinccc_id_Z(getgxTv_SdtFinanceiroCCC_Finccc_id_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroCCC_Fin_trninicio_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z());
    struct.setFin_trntransmissao_Z(getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z());
    struct.setFin_trnid_Z(getgxTv_SdtFinanceiroCCC_Fin_trnid_Z());
    struct.setFin_situacao_Z(getgxTv_SdtFinanceiroCCC_Fin_situacao_Z());
    struct.setFin_debitocredito_Z(getgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z());
    struct.setFin_parid_Z(getgxTv_SdtFinanceiroCCC_Fin_parid_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroCCC_Fin_meitipo_Z());
    struct.setFin_meicomplemento_Z(getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z());
    struct.setFin_lanctocompleto_Z(getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z());
    struct.setFinccc_tipo_Z(getgxTv_SdtFinanceiroCCC_Finccc_tipo_Z());
    struct.setCcc_id_Z(getgxTv_SdtFinanceiroCCC_Ccc_id_Z());
    struct.setCcc_lista_Z(getgxTv_SdtFinanceiroCCC_Ccc_lista_Z());
    struct.setCcc_chave_Z(getgxTv_SdtFinanceiroCCC_Ccc_chave_Z());
    struct.setCcc_validade_Z(getgxTv_SdtFinanceiroCCC_Ccc_validade_Z());
    struct.setFinccc_valor_Z(getgxTv_SdtFinanceiroCCC_Finccc_valor_Z());
    struct.setFinccc_bonus_Z(getgxTv_SdtFinanceiroCCC_Finccc_bonus_Z());
    struct.setFinccc_complemento_Z(getgxTv_SdtFinanceiroCCC_Finccc_complemento_Z());
    struct.setFinccc_parid_Z(getgxTv_SdtFinanceiroCCC_Finccc_parid_Z());
    struct.setFinccc_parchave_Z(getgxTv_SdtFinanceiroCCC_Finccc_parchave_Z());
    struct.setFinccc_parnome_Z(getgxTv_SdtFinanceiroCCC_Finccc_parnome_Z());
    struct.setFinccc_razaosocial_Z(getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z());
    struct.setFinccc_tipopessoa_Z(getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z());
    struct.setFinccc_estrangeiro_Z(getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z());
    struct.setFinccc_parsobrenome_Z(getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z());
    struct.setFinccc_documento_Z(getgxTv_SdtFinanceiroCCC_Finccc_documento_Z());
    struct.setFinccc_assinatura_Z(getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroCCC_Fin_trninicio_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N());
    struct.setFin_trntransmissao_N(getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N());
    struct.setFin_parid_N(getgxTv_SdtFinanceiroCCC_Fin_parid_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroCCC_Fin_meitipo_N());
    struct.setFin_meicomplemento_N(getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N());
    struct.setCcc_validade_N(getgxTv_SdtFinanceiroCCC_Ccc_validade_N());
    struct.setFinccc_bonus_N(getgxTv_SdtFinanceiroCCC_Finccc_bonus_N());
    struct.setFinccc_parchave_N(getgxTv_SdtFinanceiroCCC_Finccc_parchave_N());
    struct.setFinccc_razaosocial_N(getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N());
    struct.setFinccc_tipopessoa_N(getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N());
    struct.setFinccc_estrangeiro_N(getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N());
    struct.setFinccc_parsobrenome_N(getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N());
    struct.setFinccc_documento_N(getgxTv_SdtFinanceiroCCC_Finccc_documento_N());
    return struct ;
  }

  /**
   * The cast to the type parameter is erased at run time, so the original Throwable is thrown as
   * it is while the type checker treats it as unchecked; the RuntimeException return type only
   * lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags: 1 after a _SetNull call, 0 after a value setter; readxml and setStruct can store
   * any byte.
   */
  private byte gxTv_SdtFinanceiroCCC_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroCCC_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao_N ;
  private byte gxTv_SdtFinanceiroCCC_Fin_parid_N ;
  private byte gxTv_SdtFinanceiroCCC_Fin_meitipo_N ;
  private byte gxTv_SdtFinanceiroCCC_Fin_meicomplemento_N ;
  private byte gxTv_SdtFinanceiroCCC_Ccc_validade_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_bonus_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_parchave_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_razaosocial_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_documento_N ;
  private short gxTv_SdtFinanceiroCCC_Initialized ;
  /**
   * readOk and nOutParmCount are readxml's per-pass match flag and pass counter, kept as fields
   * across loop iterations.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Set to INS by a key change; otherwise holds whatever was set, read or copied from a struct.
   */
  private String gxTv_SdtFinanceiroCCC_Mode ;
  /**
   * Name of the element readxml is reading, used to find its closing node and in the error text.
   */
  private String sTagName ;
  /**
   * Scratch buffers for date formatting, shared by writexml and tojson and cleared before each
   * date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The two key fields; their setters trigger the insert reset.
   */
  private long gxTv_SdtFinanceiroCCC_Fin_id ;
  private short gxTv_SdtFinanceiroCCC_Finccc_id ;
  private java.util.Date gxTv_SdtFinanceiroCCC_Fin_trninicio ;
  private String gxTv_SdtFinanceiroCCC_Fin_trnsituacao ;
  private byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao ;
  private long gxTv_SdtFinanceiroCCC_Fin_trnid ;
  private String gxTv_SdtFinanceiroCCC_Fin_situacao ;
  private String gxTv_SdtFinanceiroCCC_Fin_debitocredito ;
  private long gxTv_SdtFinanceiroCCC_Fin_parid ;
  private String gxTv_SdtFinanceiroCCC_Fin_meitipo ;
  private boolean gxTv_SdtFinanceiroCCC_Fin_meicomplemento ;
  private boolean gxTv_SdtFinanceiroCCC_Fin_lanctocompleto ;
  private String gxTv_SdtFinanceiroCCC_Finccc_tipo ;
  private short gxTv_SdtFinanceiroCCC_Ccc_id ;
  private String gxTv_SdtFinanceiroCCC_Ccc_lista ;
  private String gxTv_SdtFinanceiroCCC_Ccc_chave ;
  private short gxTv_SdtFinanceiroCCC_Ccc_validade ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus ;
  private String gxTv_SdtFinanceiroCCC_Finccc_complemento ;
  private long gxTv_SdtFinanceiroCCC_Finccc_parid ;
  private String gxTv_SdtFinanceiroCCC_Finccc_parchave ;
  private String gxTv_SdtFinanceiroCCC_Finccc_parnome ;
  private String gxTv_SdtFinanceiroCCC_Finccc_razaosocial ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
  private boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
  private String gxTv_SdtFinanceiroCCC_Finccc_parsobrenome ;
  private String gxTv_SdtFinanceiroCCC_Finccc_documento ;
  private String gxTv_SdtFinanceiroCCC_Finccc_dadosassinados ;
  private String gxTv_SdtFinanceiroCCC_Finccc_assinatura ;
  /**
   * One _Z copy per field except FinCCC_DadosAssinados; all are cleared on a key change and
   * written only with state.
   */
  private long gxTv_SdtFinanceiroCCC_Fin_id_Z ;
  private short gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
  private java.util.Date gxTv_SdtFinanceiroCCC_Fin_trninicio_Z ;
  private String gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z ;
  private byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z ;
  private long gxTv_SdtFinanceiroCCC_Fin_trnid_Z ;
  private String gxTv_SdtFinanceiroCCC_Fin_situacao_Z ;
  private String gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z ;
  private long gxTv_SdtFinanceiroCCC_Fin_parid_Z ;
  private String gxTv_SdtFinanceiroCCC_Fin_meitipo_Z ;
  private boolean gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z ;
  private boolean gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_tipo_Z ;
  private short gxTv_SdtFinanceiroCCC_Ccc_id_Z ;
  private String gxTv_SdtFinanceiroCCC_Ccc_lista_Z ;
  private String gxTv_SdtFinanceiroCCC_Ccc_chave_Z ;
  private short gxTv_SdtFinanceiroCCC_Ccc_validade_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_complemento_Z ;
  private long gxTv_SdtFinanceiroCCC_Finccc_parid_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_parchave_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_parnome_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z ;
  private byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z ;
  private boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_documento_Z ;
  private String gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z ;
}
