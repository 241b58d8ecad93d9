/*
 * Holds one Tmp_Documento record as typed fields and moves it between XML, JSON, a plain struct
 * and a bound tmp_documento_bc transaction object. Construction first sets field defaults, then
 * creates that transaction in "INS" mode and binds it to this instance. Load hands the key to
 * LoadKey, and GetMessages copies the transaction's message list into SDT message objects.
 * readxml, writexml, tojson, setStruct and getStruct all cover the same field set; Mode,
 * Initialized and the _Z and _N fields travel only when state is included. Changing TmpDoc_Id
 * through its setter sets Mode to "INS" and clears every _Z field, so the key must be set before
 * any state.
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
 * SDT object for <b>Tmp_Documento</b> business component. Load, Save, Check and the messages are
 * handed to tmp_documento_bc.
 */
public final class SdtTmp_Documento
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext tied to this class and passes it to the two-argument constructor.
   * The result has the same defaults and the same bound transaction as an instance built with a
   * caller-supplied context.
   */
  public SdtTmp_Documento( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtTmp_Documento.class ));
  }

  /**
   * The base constructor gets the context and the SDT name first. initialize(remoteHandle) then
   * builds the tmp_documento_bc from the inherited context field, so it must run after the base
   * class has that context.
   */
  public SdtTmp_Documento( int remoteHandle ,
                           ModelContext context )
  {
    super( context, "SdtTmp_Documento");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full one-argument setup, including the bound transaction, before setStruct copies
   * values in. The struct's values therefore win over every default that initialize assigned,
   * including the Mode field.
   */
  public SdtTmp_Documento( int remoteHandle ,
                           StructSdtTmp_Documento struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * A single static map shared by every instance of the class. getJsonMap only reads it, and no
   * code here puts entries into it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the string stored in the shared static map for the given key, or null when the key has
   * no entry. The cast assumes every stored value is a String.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the primitive key into a Long inside a one-element array. This matches the single long
   * key that GetBCKey declares, so the array length and order must follow GetBCKey if the key
   * changes.
   */
  public void Load( long AV2TmpDoc_Id )
  {
    LoadKey(new Object[] {new Long(AV2TmpDoc_Id)});
    return  ;
  }

  /**
   * Declares one key column, TmpDoc_Id, with the primitive long type. Load builds a matching
   * one-element Long array, and the PK entry in getMetadata names the same column.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"TmpDoc_Id", Long.TYPE}} ;
  }

  /**
   * Builds a fresh collection on every call rather than caching it. Each message item from the
   * bound transaction becomes one SdtMessages_Message with its id, text and type copied. A
   * transaction with no messages yields an empty collection.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The transaction's message list is 1-based, so the loop runs from 1 to getItemCount
    // inclusive. With zero items the body never runs.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte because the message SDT stores the type in a byte
       // field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties on every call, describing the record by fixed text values. Name and
   * BT both hold "Tmp_Documento", PK and FKList are JSON arrays held as strings, and all three
   * Allow flags are the text "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Tmp_Documento");
    metadata.set("BT", "Tmp_Documento");
    // The primary key list names only TmpDoc_Id, the same column that GetBCKey returns. The two
    // must be changed together.
    metadata.set("PK", "[ \"TmpDoc_Id\" ]");
    // Declares one foreign key on TmpTrn_Id with an empty FKMap. The TmpTrn_Id setter in this
    // class does no checking against it.
    metadata.set("FKList", "[ { \"FK\":[ \"TmpTrn_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element where oReader currently stands and returns a status:
   * positive on success, negative on a failed pass. Field values are assigned directly, not
   * through the setters, so loading TmpDoc_Id here never resets Mode or the _Z fields. Elements
   * absent from the XML keep their current values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple (self-closing) element returns success at once, leaving every
    // field unchanged.
    short GXSoapError = (short)(1);
    // Records the opening element's name. The loop below uses it to recognise the matching end
    // tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts loop passes. When a pass fails, its negated count becomes the return code, which
      // shows how far reading got.
      nOutParmCount = (short)(0) ;
      // Keeps looping while the reader is not yet on the closing tag of sTagName and the last read
      // succeeded. A nested start element whose name equals sTagName is still consumed, because
      // the node-type test keeps the loop going for ELEMENT nodes.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass starts unmatched. Only an element recognised by one of the checks below sets
        // readOk back to 1.
        readOk = (short)(0) ;
        // The checks below are separate ifs, not an else-if chain. After a match, read() moves to
        // the next node and the following checks test that new node, so elements in this order can
        // be consumed in a single pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Id") )
        {
          // Assigns the key straight to the field and bypasses setgxTv_SdtTmp_Documento_Tmpdoc_id.
          // An incoming id therefore neither switches Mode to "INS" nor clears the _Z fields that
          // may also be in the same XML.
          gxTv_SdtTmp_Documento_Tmpdoc_id = GXutil.lval( oReader.getValue()) ;
          // This tests the status of the previous read(), not whether the value parsed. A
          // non-numeric value still marks the pass as read.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moves past the value so the next check in this pass sees the following element. Its
          // status feeds both the next readOk test and the loop condition.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Busca") )
        {
          // Text is stored exactly as read, trailing spaces included. writexml right-trims it on
          // the way out, so a round trip can lose trailing blanks.
          gxTv_SdtTmp_Documento_Tmpdoc_busca = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Id") )
        {
          // TmpTrn_Id is read as a plain long with no check against the foreign key declared in
          // getMetadata.
          gxTv_SdtTmp_Documento_Tmptrn_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Data") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The time part is turned into seconds and added to the date. For example, a time of
            // 08:05:30 gives 8*3600 + 5*60 + 30 = 29130 seconds. Positions are 1-based, so
            // characters 12-13, 15-16 and 18-19 hold the hours, minutes and seconds.
            gxTv_SdtTmp_Documento_Tmptrn_data = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero timestamp text and an xsi:nil attribute give the null-date
            // sentinel. writexml turns that sentinel back into an xsi:nil element, so a nil date
            // survives a round trip.
            gxTv_SdtTmp_Documento_Tmptrn_data = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_SerCodigo") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Chave") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_FilChave") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_filchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_UniNegChave") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ECFNumero") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_TrnCRO") )
        {
          // lval yields a long and the cast narrows it to short, which wraps outside the short
          // range. For example, 40000 becomes 40000 - 65536 = -25536.
          gxTv_SdtTmp_Documento_Tmpdoc_trncro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_TrnCOO") )
        {
          // The value is narrowed from long to int, so values beyond the int range wrap instead of
          // failing.
          gxTv_SdtTmp_Documento_Tmpdoc_trncoo = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Documento") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_DataHora") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same fixed character positions as the other date fields. Input shorter than
            // the full date-time pattern gives the substrings and val results of whatever
            // characters are present, with no error raised.
            gxTv_SdtTmp_Documento_Tmpdoc_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTmp_Documento_Tmpdoc_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParNome") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_parnome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParDocumento") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParId") )
        {
          // Read as a long like the other ids. writexml emits it with width 10 and no decimals.
          gxTv_SdtTmp_Documento_Tmpdoc_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParChave") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParTipoPessoa") )
        {
          // Narrowed to byte, so only values from -128 to 127 keep their value. For example, 300
          // becomes 300 - 256 = 44.
          gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParEstrangeiro") )
        {
          // Only the exact text "true" or "1" gives true. Any other text, including an empty
          // element, gives false.
          gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ValorBruto") )
        {
          // Parsed into a BigDecimal. Assigning the field directly leaves TmpDoc_ValorBruto_N
          // alone; only a separate TmpDoc_ValorBruto_N element changes that flag.
          gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Valor") )
        {
          // TmpDoc_Valor has no null flag, so only the value itself is stored.
          gxTv_SdtTmp_Documento_Tmpdoc_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ValorAdicionais") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Natureza") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_natureza = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Financeiro") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_financeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Situacao") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_TipoOperacao") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Operacao") )
        {
          // Narrowed from long to short like the other small integers. writexml later prints it
          // with width 3.
          gxTv_SdtTmp_Documento_Tmpdoc_operacao = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Vendedores") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_vendedores = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Placa") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_placa = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Observacao") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_DadosAssinados") )
        {
          // TmpDoc_DadosAssinados has no _Z counterpart, so only this one element carries it.
          gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Assinatura") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode is taken as text, exactly as sent. Because the id was assigned directly above, the
        // Mode read here is not overwritten by the key setter.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtTmp_Documento_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is read as a short through lval. writexml prints it with width 4.
          gxTv_SdtTmp_Documento_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Id_Z") )
        {
          // The _Z values are assigned directly, in the same pass as the main fields. This keeps
          // whatever the XML carried, even when TmpDoc_Id differs from the current key.
          gxTv_SdtTmp_Documento_Tmpdoc_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Id_Z") )
        {
          gxTv_SdtTmp_Documento_Tmptrn_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Data_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The date _Z field uses the same position-based parse and null-date handling as
            // TmpTrn_Data.
            gxTv_SdtTmp_Documento_Tmptrn_data_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTmp_Documento_Tmptrn_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_SerCodigo_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Chave_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_FilChave_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_UniNegChave_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ECFNumero_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_TrnCRO_Z") )
        {
          // Narrowed to short, with the same wrap-around as TmpDoc_TrnCRO.
          gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_TrnCOO_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Documento_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_DataHora_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParNome_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParDocumento_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParId_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParChave_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParTipoPessoa_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ParEstrangeiro_Z") )
        {
          // Uses the same true/1 rule as TmpDoc_ParEstrangeiro.
          gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ValorBruto_Z") )
        {
          // The decimal _Z fields have no null flags of their own; they are parsed with
          // DecimalUtil like the main decimal fields.
          gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Valor_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ValorAdicionais_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Natureza_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Financeiro_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Situacao_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_TipoOperacao_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Operacao_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Vendedores_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Placa_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_placa_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Assinatura_Z") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ValorBruto_N") )
        {
          // Null flags are read verbatim as bytes. They are never derived from whether the
          // matching value element was present or empty.
          gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_ValorAdicionais_N") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Operacao_N") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_operacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Vendedores_N") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Placa_N") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_placa_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Observacao_N") )
        {
          gxTv_SdtTmp_Documento_Tmpdoc_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDoc_Busca_N") )
        {
          // The last recognised element. Anything else in the stream leaves readOk at 0 for that
          // pass.
          gxTv_SdtTmp_Documento_Tmpdoc_busca_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The pass count is incremented before the failure test, so the first pass is 1 and a
        // failure there returns -1.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched nothing counts as a failure. An unknown or misspelled element name
        // therefore stops reading at that point.
        if ( readOk == 0 )
        {
          // The error text is appended to the shared sSOAPErrMsg in context.globals, not reset.
          // Messages from earlier failures in the same context stay in front of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML takes the unread XML at this point into the message, which shows the
          // element that was not recognised.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative value ends the loop through its GXSoapError > 0 test. For example, an
          // unknown element found on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // 1 or the last read() status on success, or the negated pass count when a pass matched
    // nothing.
    return GXSoapError ;
  }

  /**
   * Writes the full state, including Mode, Initialized and the _Z and _N values. It is the same as
   * calling the four-argument overload with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Emits one root element with every field as a child in a fixed order, and adds the state
   * children only when sIncludeState is true. Fields are read without changing them. The sDateCnv
   * and sNumToPad fields serve as scratch space while dates are formatted.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Tmp_Documento", the same name getMetadata reports.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Tmp_Documento" ;
    }
    // An empty namespace falls back to the fixed default namespace string. The per-child checks
    // below compare against that same string.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker "[*:nosend]" suppresses the root xmlns
    // attribute. The marker is then removed, so "[*:nosend]Abc" leaves sNameSpace1 as "Abc" for
    // the per-child comparisons.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Longs are printed with width 10 and no decimals, then trimmed, so no padding spaces reach
    // the XML.
    oWriter.writeElement("TmpDoc_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_id, 10, 0)));
    // Each child gets an explicit xmlns for the default namespace whenever the root namespace
    // differs. Children therefore always resolve to the default namespace, whatever root namespace
    // the caller chose.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Only trailing spaces are removed; leading spaces are written as stored.
    oWriter.writeElement("TmpDoc_Busca", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_busca));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpTrn_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmptrn_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date becomes an empty element carrying xsi:nil="true" and a
    // declaration of the standard XML Schema instance prefix. readxml maps such an element back to
    // the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Documento_Tmptrn_data) )
    {
      oWriter.writeStartElement("TmpTrn_Data");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds a YYYY-MM-DDTHH:MM:SS text by hand, one part at a time, reusing the sNumToPad and
      // sDateCnv fields. The layout matches the fixed positions that readxml reads back.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
      // Left-pads with zeros by taking 4 minus the digit count characters from "0000". For
      // example, year 987 gets "0" and becomes "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
      // Two-digit padding works the same way: month 3 gets one "0" from "00" and becomes "03",
      // while month 11 gets none.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
      // Hours, minutes and seconds are padded to two digits too, so 9:05:07 is written as
      // "09:05:07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("TmpTrn_Data", sDateCnv);
      // The xmlns check follows the date element only on the non-null path; the nil element above
      // declares only the xsi prefix.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("TmpDoc_SerCodigo", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_sercodigo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Chave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_FilChave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_filchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_UniNegChave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_uninegchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_ECFNumero", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The short is printed with width 4. The width bounds how many digits str produces for this
    // field.
    oWriter.writeElement("TmpDoc_TrnCRO", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trncro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // TmpDoc_TrnCOO uses width 9, matching its int storage.
    oWriter.writeElement("TmpDoc_TrnCOO", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trncoo, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Documento", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Documento_Tmpdoc_datahora) )
    {
      oWriter.writeStartElement("TmpDoc_DataHora");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("TmpDoc_DataHora", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("TmpDoc_ParNome", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_parnome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_ParDocumento", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_pardocumento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_ParId", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_ParChave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Printed with width 1, so the field is expected to hold a single digit.
    oWriter.writeElement("TmpDoc_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean is turned into text by booltostr and then right-trimmed. readxml accepts "true"
    // or "1" on the way back.
    oWriter.writeElement("TmpDoc_ParEstrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals use strNoRound with length 14 and 2 decimals, so the value is formatted without
    // rounding and then trimmed.
    oWriter.writeElement("TmpDoc_ValorBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valorbruto, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_ValorAdicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Natureza", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_natureza));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTmp_Documento_Tmpdoc_financeiro)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Situacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_TipoOperacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // TmpDoc_Operacao is printed with width 3.
    oWriter.writeElement("TmpDoc_Operacao", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_operacao, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Vendedores", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_vendedores));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Placa", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_placa));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Observacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Written whenever the element is written, but it has no _Z or _N companion in the state block
    // below.
    oWriter.writeElement("TmpDoc_DadosAssinados", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpDoc_Assinatura", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false, the output holds only the record values. Mode, Initialized and
    // every _Z and _N element are left out, and a later readxml keeps its current values for them.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmp_Documento_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is printed with width 4 and no decimals.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values are printed with the same widths and trimming as their main fields, so
      // readxml can parse both kinds the same way.
      oWriter.writeElement("TmpDoc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpTrn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmptrn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TmpTrn_Data_Z follows the same nil-or-formatted rule as TmpTrn_Data.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Documento_Tmptrn_data_Z) )
      {
        oWriter.writeStartElement("TmpTrn_Data_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TmpTrn_Data_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("TmpDoc_SerCodigo_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Chave_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_FilChave_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_UniNegChave_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ECFNumero_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_TrnCRO_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_TrnCOO_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Documento_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TmpDoc_DataHora_Z is formatted or written as nil in the same way as the other dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z) )
      {
        oWriter.writeStartElement("TmpDoc_DataHora_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TmpDoc_DataHora_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("TmpDoc_ParNome_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParDocumento_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParChave_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParTipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParEstrangeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ValorBruto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ValorAdicionais_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Natureza_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Financeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Situacao_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_TipoOperacao_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Operacao_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Vendedores_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Placa_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_placa_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Assinatura_Z", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null flags are printed as single digits with width 1.
      oWriter.writeElement("TmpDoc_ValorBruto_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ValorAdicionais_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Operacao_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_operacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Vendedores_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Placa_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_placa_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_busca_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened before the first child. Every child above is written
    // complete, so this is the only end tag still open.
    oWriter.writeEndElement();
  }

  /**
   * Serializes with state included, the same as tojson(true).
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a JSON property through AddObjectProperty, in the same order as writexml
   * and under the same names. State properties are added only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("TmpDoc_Id", gxTv_SdtTmp_Documento_Tmpdoc_id, false);

    AddObjectProperty("TmpDoc_Busca", gxTv_SdtTmp_Documento_Tmpdoc_busca, false);

    AddObjectProperty("TmpTrn_Id", gxTv_SdtTmp_Documento_Tmptrn_id, false);

    // Unlike writexml, there is no null-date test here. A null date is formatted through the same
    // year-month-day steps and emitted as text rather than as a JSON null.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("TmpTrn_Data", sDateCnv, false);

    AddObjectProperty("TmpDoc_SerCodigo", gxTv_SdtTmp_Documento_Tmpdoc_sercodigo, false);

    AddObjectProperty("TmpDoc_Chave", gxTv_SdtTmp_Documento_Tmpdoc_chave, false);

    AddObjectProperty("TmpDoc_FilChave", gxTv_SdtTmp_Documento_Tmpdoc_filchave, false);

    AddObjectProperty("TmpDoc_UniNegChave", gxTv_SdtTmp_Documento_Tmpdoc_uninegchave, false);

    AddObjectProperty("TmpDoc_ECFNumero", gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero, false);

    AddObjectProperty("TmpDoc_TrnCRO", gxTv_SdtTmp_Documento_Tmpdoc_trncro, false);

    AddObjectProperty("TmpDoc_TrnCOO", gxTv_SdtTmp_Documento_Tmpdoc_trncoo, false);

    AddObjectProperty("TmpDoc_Documento", gxTv_SdtTmp_Documento_Tmpdoc_documento, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("TmpDoc_DataHora", sDateCnv, false);

    AddObjectProperty("TmpDoc_ParNome", gxTv_SdtTmp_Documento_Tmpdoc_parnome, false);

    AddObjectProperty("TmpDoc_ParDocumento", gxTv_SdtTmp_Documento_Tmpdoc_pardocumento, false);

    AddObjectProperty("TmpDoc_ParId", gxTv_SdtTmp_Documento_Tmpdoc_parid, false);

    AddObjectProperty("TmpDoc_ParChave", gxTv_SdtTmp_Documento_Tmpdoc_parchave, false);

    // The byte is widened to short before it is added, as the _N flags are further down.
    AddObjectProperty("TmpDoc_ParTipoPessoa", (short)(gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa), false);

    AddObjectProperty("TmpDoc_ParEstrangeiro", gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro, false);

    // Decimals are passed as BigDecimal objects, without the strNoRound formatting that writexml
    // applies.
    AddObjectProperty("TmpDoc_ValorBruto", gxTv_SdtTmp_Documento_Tmpdoc_valorbruto, false);

    AddObjectProperty("TmpDoc_Valor", gxTv_SdtTmp_Documento_Tmpdoc_valor, false);

    AddObjectProperty("TmpDoc_ValorAdicionais", gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais, false);

    AddObjectProperty("TmpDoc_Natureza", gxTv_SdtTmp_Documento_Tmpdoc_natureza, false);

    AddObjectProperty("TmpDoc_Financeiro", gxTv_SdtTmp_Documento_Tmpdoc_financeiro, false);

    AddObjectProperty("TmpDoc_Situacao", gxTv_SdtTmp_Documento_Tmpdoc_situacao, false);

    AddObjectProperty("TmpDoc_TipoOperacao", gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao, false);

    AddObjectProperty("TmpDoc_Operacao", gxTv_SdtTmp_Documento_Tmpdoc_operacao, false);

    AddObjectProperty("TmpDoc_Vendedores", gxTv_SdtTmp_Documento_Tmpdoc_vendedores, false);

    AddObjectProperty("TmpDoc_Placa", gxTv_SdtTmp_Documento_Tmpdoc_placa, false);

    AddObjectProperty("TmpDoc_Observacao", gxTv_SdtTmp_Documento_Tmpdoc_observacao, false);

    AddObjectProperty("TmpDoc_DadosAssinados", gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados, false);

    AddObjectProperty("TmpDoc_Assinatura", gxTv_SdtTmp_Documento_Tmpdoc_assinatura, false);

    // Mirrors the sIncludeState block of writexml: Mode, Initialized, the _Z values and the _N
    // flags.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtTmp_Documento_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtTmp_Documento_Initialized, false);

      AddObjectProperty("TmpDoc_Id_Z", gxTv_SdtTmp_Documento_Tmpdoc_id_Z, false);

      AddObjectProperty("TmpTrn_Id_Z", gxTv_SdtTmp_Documento_Tmptrn_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The same hand-built date text as above, reusing sDateCnv, so each date must be added
      // before sDateCnv is cleared for the next one.
      AddObjectProperty("TmpTrn_Data_Z", sDateCnv, false);

      AddObjectProperty("TmpDoc_SerCodigo_Z", gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z, false);

      AddObjectProperty("TmpDoc_Chave_Z", gxTv_SdtTmp_Documento_Tmpdoc_chave_Z, false);

      AddObjectProperty("TmpDoc_FilChave_Z", gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z, false);

      AddObjectProperty("TmpDoc_UniNegChave_Z", gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z, false);

      AddObjectProperty("TmpDoc_ECFNumero_Z", gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z, false);

      AddObjectProperty("TmpDoc_TrnCRO_Z", gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z, false);

      AddObjectProperty("TmpDoc_TrnCOO_Z", gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z, false);

      AddObjectProperty("TmpDoc_Documento_Z", gxTv_SdtTmp_Documento_Tmpdoc_documento_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TmpDoc_DataHora_Z", sDateCnv, false);

      AddObjectProperty("TmpDoc_ParNome_Z", gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z, false);

      AddObjectProperty("TmpDoc_ParDocumento_Z", gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z, false);

      AddObjectProperty("TmpDoc_ParId_Z", gxTv_SdtTmp_Documento_Tmpdoc_parid_Z, false);

      AddObjectProperty("TmpDoc_ParChave_Z", gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z, false);

      AddObjectProperty("TmpDoc_ParTipoPessoa_Z", (short)(gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z), false);

      AddObjectProperty("TmpDoc_ParEstrangeiro_Z", gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z, false);

      AddObjectProperty("TmpDoc_ValorBruto_Z", gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z, false);

      AddObjectProperty("TmpDoc_Valor_Z", gxTv_SdtTmp_Documento_Tmpdoc_valor_Z, false);

      AddObjectProperty("TmpDoc_ValorAdicionais_Z", gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z, false);

      AddObjectProperty("TmpDoc_Natureza_Z", gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z, false);

      AddObjectProperty("TmpDoc_Financeiro_Z", gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z, false);

      AddObjectProperty("TmpDoc_Situacao_Z", gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z, false);

      AddObjectProperty("TmpDoc_TipoOperacao_Z", gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z, false);

      AddObjectProperty("TmpDoc_Operacao_Z", gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z, false);

      AddObjectProperty("TmpDoc_Vendedores_Z", gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z, false);

      AddObjectProperty("TmpDoc_Placa_Z", gxTv_SdtTmp_Documento_Tmpdoc_placa_Z, false);

      AddObjectProperty("TmpDoc_Assinatura_Z", gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z, false);

      // Null flags are added as shorts rather than bytes.
      AddObjectProperty("TmpDoc_ValorBruto_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N), false);

      AddObjectProperty("TmpDoc_ValorAdicionais_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N), false);

      AddObjectProperty("TmpDoc_Operacao_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_operacao_N), false);

      AddObjectProperty("TmpDoc_Vendedores_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N), false);

      AddObjectProperty("TmpDoc_Placa_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_placa_N), false);

      AddObjectProperty("TmpDoc_Observacao_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_observacao_N), false);

      AddObjectProperty("TmpDoc_Busca_N", (short)(gxTv_SdtTmp_Documento_Tmpdoc_busca_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtTmp_Documento_Tmpdoc_id( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_id ;
  }

  /**
   * Changing the key turns the object into a new record. Mode becomes "INS" and every _Z field is
   * reset through its SetNull method before the new id is stored. Setting the same id again
   * changes nothing else.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_id( long value )
  {
    // The comparison uses the old value, so the reset runs only on a real change. For example, 5
    // to 5 keeps the state, while 5 to 6 clears it.
    if ( gxTv_SdtTmp_Documento_Tmpdoc_id != value )
    {
       // Only the Mode field changes here. The bound transaction's own mode, set in initialize, is
       // not touched.
       gxTv_SdtTmp_Documento_Mode = "INS" ;
       // Each _Z field goes back to its blank value: 0 for numbers, "" for text, false for
       // booleans, DecimalUtil.ZERO for decimals and the null date for dates.
       this.setgxTv_SdtTmp_Documento_Tmpdoc_id_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmptrn_id_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmptrn_data_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_chave_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_documento_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_parid_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_valor_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_placa_Z_SetNull( );
       this.setgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z_SetNull( );
    }
    // The new id is stored only after the reset, so the reset never runs against a half-updated
    // object.
    gxTv_SdtTmp_Documento_Tmpdoc_id = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_busca( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_busca ;
  }

  /**
   * Any assigned value, even "", clears the null flag to 0. Only the SetNull method below sets it
   * to 1.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_busca( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_busca_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_busca = value ;
    return  ;
  }

  /**
   * Marks the field as null with flag 1 and blanks the text to "". writexml and tojson then emit
   * the empty text plus the flag.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_busca_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_busca_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_busca = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_busca_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTmp_Documento_Tmptrn_id( )
  {
    return gxTv_SdtTmp_Documento_Tmptrn_id ;
  }

  /**
   * A plain assignment with no mode change or _Z reset, unlike the TmpDoc_Id setter.
   */
  public void setgxTv_SdtTmp_Documento_Tmptrn_id( long value )
  {
    gxTv_SdtTmp_Documento_Tmptrn_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTmp_Documento_Tmptrn_data( )
  {
    return gxTv_SdtTmp_Documento_Tmptrn_data ;
  }

  /**
   * Stores the given Date object. writexml tests it against the null date to decide between nil
   * and formatted output.
   */
  public void setgxTv_SdtTmp_Documento_Tmptrn_data( java.util.Date value )
  {
    gxTv_SdtTmp_Documento_Tmptrn_data = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_chave( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_chave ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_chave( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_chave = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_filchave( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_filchave( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_filchave = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = value ;
    return  ;
  }

  public short getgxTv_SdtTmp_Documento_Tmpdoc_trncro( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_trncro( short value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_trncro = value ;
    return  ;
  }

  public int getgxTv_SdtTmp_Documento_Tmpdoc_trncoo( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( int value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_trncoo = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_documento( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_documento ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_documento( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_documento = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTmp_Documento_Tmpdoc_datahora( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_datahora( java.util.Date value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_datahora = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_parnome( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parnome( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parnome = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = value ;
    return  ;
  }

  public long getgxTv_SdtTmp_Documento_Tmpdoc_parid( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parid ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parid( long value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parid = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_parchave( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parchave( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parchave = value ;
    return  ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = value ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( boolean value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
  }

  /**
   * Storing a value clears TmpDoc_ValorBruto_N to 0, which is kept apart from the value's own
   * contents.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( java.math.BigDecimal value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and the value to DecimalUtil.ZERO, so code must read the flag rather than
   * the value to tell null from zero.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valor( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valor ;
  }

  /**
   * No null flag exists for TmpDoc_Valor, so this setter only assigns.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_valor( java.math.BigDecimal value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valor = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( java.math.BigDecimal value )
  {
    // Like TmpDoc_ValorBruto, any stored value clears the matching _N flag.
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_natureza( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_natureza( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_natureza = value ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_financeiro( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( boolean value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_financeiro = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_situacao( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_situacao( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_situacao = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = value ;
    return  ;
  }

  public short getgxTv_SdtTmp_Documento_Tmpdoc_operacao( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
  }

  /**
   * Clears TmpDoc_Operacao_N before storing, so even 0 counts as a present value.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao( short value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_operacao_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_operacao = value ;
    return  ;
  }

  /**
   * Null is a flag of 1 with the value set to 0. The value alone cannot tell a null from a real 0.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_operacao_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_operacao = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_operacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_vendedores( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( String value )
  {
    // Assigning any text, including "", marks the field as present by clearing its _N flag.
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_placa( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_placa ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_placa( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_placa_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_placa = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_placa_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_placa_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_placa = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_placa_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_observacao( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_observacao( String value )
  {
    // Follows the same flag rule as the other nullable text fields: a stored value clears
    // TmpDoc_Observacao_N.
    gxTv_SdtTmp_Documento_Tmpdoc_observacao_N = (byte)(0) ;
    gxTv_SdtTmp_Documento_Tmpdoc_observacao = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_observacao_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_observacao_N = (byte)(1) ;
    gxTv_SdtTmp_Documento_Tmpdoc_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_observacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados = value ;
    return  ;
  }

  /**
   * TmpDoc_DadosAssinados has no _N field, so this only blanks the text to "".
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_assinatura( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_assinatura ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_assinatura( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Documento_Mode( )
  {
    return gxTv_SdtTmp_Documento_Mode ;
  }

  /**
   * A plain assignment. readxml, setStruct and the TmpDoc_Id setter also write this field, and the
   * last one to run wins.
   */
  public void setgxTv_SdtTmp_Documento_Mode( String value )
  {
    gxTv_SdtTmp_Documento_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Mode_SetNull( )
  {
    // Blanking Mode to "" gives the same value that initialize() assigns.
    gxTv_SdtTmp_Documento_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTmp_Documento_Initialized( )
  {
    return gxTv_SdtTmp_Documento_Initialized ;
  }

  public void setgxTv_SdtTmp_Documento_Initialized( short value )
  {
    gxTv_SdtTmp_Documento_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0, the same as its Java default.
   */
  public void setgxTv_SdtTmp_Documento_Initialized_SetNull( )
  {
    gxTv_SdtTmp_Documento_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTmp_Documento_Tmpdoc_id_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_id_Z ;
  }

  /**
   * A plain assignment. These setters are the way setStruct restores _Z values after the TmpDoc_Id
   * setter may have cleared them.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_id_Z( long value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_id_Z = value ;
    return  ;
  }

  /**
   * Sets the long to 0. The TmpDoc_Id setter calls it when the key changes.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_id_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTmp_Documento_Tmptrn_id_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmptrn_id_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmptrn_id_Z( long value )
  {
    gxTv_SdtTmp_Documento_Tmptrn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmptrn_id_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmptrn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmptrn_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTmp_Documento_Tmptrn_data_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmptrn_data_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmptrn_data_Z( java.util.Date value )
  {
    gxTv_SdtTmp_Documento_Tmptrn_data_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmptrn_data_Z_SetNull( )
  {
    // The null-date sentinel, with the time reset, is what SetNull leaves in the date _Z fields.
    // It is the same value initialize() assigns.
    gxTv_SdtTmp_Documento_Tmptrn_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmptrn_data_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_chave_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_chave_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_chave_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_chave_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z( short value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z( int value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_documento_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_documento_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_documento_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_documento_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_documento_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z( java.util.Date value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTmp_Documento_Tmpdoc_parid_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parid_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parid_Z( long value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parid_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z( boolean value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z_SetNull( )
  {
    // Resetting a boolean _Z field gives false.
    gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z( java.math.BigDecimal value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z_SetNull( )
  {
    // Decimal _Z fields reset to DecimalUtil.ZERO.
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valor_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valor_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valor_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valor_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z( java.math.BigDecimal value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z( boolean value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z( short value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_placa_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_placa_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_placa_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_placa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_placa_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_placa_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_placa_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z( String value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N ;
  }

  /**
   * Stores the flag exactly as given. Only the value setters and SetNull above tie this flag to
   * the field.
   */
  public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N_SetNull( )
  {
    // Sets the flag to 0, whatever value it held before.
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_operacao_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_operacao_N ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_operacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao_N_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_operacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_operacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_placa_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_placa_N ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_placa_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_placa_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_placa_N_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_placa_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_placa_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_observacao_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_observacao_N ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_observacao_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_observacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_observacao_N_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_observacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTmp_Documento_Tmpdoc_busca_N( )
  {
    return gxTv_SdtTmp_Documento_Tmpdoc_busca_N ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_busca_N( byte value )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_busca_N = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Documento_Tmpdoc_busca_N_SetNull( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_busca_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Documento_Tmpdoc_busca_N_IsNull( )
  {
    return false ;
  }

  /**
   * Sets field defaults, then creates the tmp_documento_bc, initializes it and binds it both ways.
   * SetSDT points it at this instance and setTransaction registers it here. It finishes in "INS"
   * mode, so a new instance starts as an insert until a load or a struct changes that.
   */
  public void initialize( int remoteHandle )
  {
    // Defaults are set before the transaction exists, so the transaction is bound to an object
    // whose fields are already filled.
    initialize();
    tmp_documento_bc obj;
    // The transaction shares this instance's remote handle and inherited context.
    obj = new tmp_documento_bc(remoteHandle, context);
    obj.initialize();
    // Binds with flag 1 here, while Clone rebinds a copy with flag 0.
    obj.SetSDT(this, (byte)(1));
    // getTransaction in GetMessages and in Clone returns this object, so those calls depend on
    // initialize having run.
    setTransaction( obj) ;
    // The transaction starts in insert mode, apart from the Mode field of this class.
    obj.SetMode("INS");
  }

  /**
   * Blanks the text, date and decimal fields, both main and _Z, plus the scratch strings. Fields
   * not listed here, such as the ids, the small integers, the booleans, Initialized and the _N
   * flags, keep whatever they held: Java's 0 or false on first use.
   */
  public void initialize( )
  {
    gxTv_SdtTmp_Documento_Tmpdoc_busca = "" ;
    // Dates start as the null date with the time reset, which writexml emits as xsi:nil.
    gxTv_SdtTmp_Documento_Tmptrn_data = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_chave = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_filchave = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_documento = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTmp_Documento_Tmpdoc_parnome = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_parchave = "" ;
    // Decimals start at DecimalUtil.ZERO so that writexml and tojson never format a null
    // BigDecimal on a fresh instance.
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = DecimalUtil.ZERO ;
    gxTv_SdtTmp_Documento_Tmpdoc_valor = DecimalUtil.ZERO ;
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = DecimalUtil.ZERO ;
    gxTv_SdtTmp_Documento_Tmpdoc_natureza = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_situacao = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_placa = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_observacao = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_assinatura = "" ;
    // Mode starts empty here. The Mode field is set to "INS" only by the TmpDoc_Id setter or by an
    // explicit set.
    gxTv_SdtTmp_Documento_Mode = "" ;
    gxTv_SdtTmp_Documento_Tmptrn_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_chave_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_documento_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z = DecimalUtil.ZERO ;
    gxTv_SdtTmp_Documento_Tmpdoc_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z = DecimalUtil.ZERO ;
    gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_placa_Z = "" ;
    gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z = "" ;
    // The scratch fields shared by readxml, writexml and tojson start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone() from Cloneable, then points the copy's transaction at the
   * copy with SetSDT flag 0. Any Throwable, checked ones included, is rethrown unchanged.
   */
  public SdtTmp_Documento Clone( )
  {
    try
    {
      SdtTmp_Documento sdt;
      // The cast is needed because clone() returns Object. The copy then gets its transaction
      // rebound on the next line.
      sdt = (SdtTmp_Documento)(clone());
      ((tmp_documento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow rethrows the original Throwable itself. The throw keyword is there only so the
      // compiler sees the method end.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the public setters, in a fixed order. TmpDoc_Id comes
   * first so that its possible reset of Mode and the _Z fields is overwritten by the struct's own
   * Mode and _Z values set later.
   */
  public void setStruct( StructSdtTmp_Documento struct )
  {
    // If the struct's id differs from the current one, this call sets Mode to "INS" and clears all
    // _Z fields, which the lines below then restore.
    setgxTv_SdtTmp_Documento_Tmpdoc_id(struct.getTmpdoc_id());
    // Going through the nullable setters clears their _N flags. The struct's own flags are applied
    // at the end, so they win.
    setgxTv_SdtTmp_Documento_Tmpdoc_busca(struct.getTmpdoc_busca());
    setgxTv_SdtTmp_Documento_Tmptrn_id(struct.getTmptrn_id());
    setgxTv_SdtTmp_Documento_Tmptrn_data(struct.getTmptrn_data());
    setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo(struct.getTmpdoc_sercodigo());
    setgxTv_SdtTmp_Documento_Tmpdoc_chave(struct.getTmpdoc_chave());
    setgxTv_SdtTmp_Documento_Tmpdoc_filchave(struct.getTmpdoc_filchave());
    setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave(struct.getTmpdoc_uninegchave());
    setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero(struct.getTmpdoc_ecfnumero());
    setgxTv_SdtTmp_Documento_Tmpdoc_trncro(struct.getTmpdoc_trncro());
    setgxTv_SdtTmp_Documento_Tmpdoc_trncoo(struct.getTmpdoc_trncoo());
    setgxTv_SdtTmp_Documento_Tmpdoc_documento(struct.getTmpdoc_documento());
    setgxTv_SdtTmp_Documento_Tmpdoc_datahora(struct.getTmpdoc_datahora());
    setgxTv_SdtTmp_Documento_Tmpdoc_parnome(struct.getTmpdoc_parnome());
    setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento(struct.getTmpdoc_pardocumento());
    setgxTv_SdtTmp_Documento_Tmpdoc_parid(struct.getTmpdoc_parid());
    setgxTv_SdtTmp_Documento_Tmpdoc_parchave(struct.getTmpdoc_parchave());
    setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa(struct.getTmpdoc_partipopessoa());
    setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro(struct.getTmpdoc_parestrangeiro());
    setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto(struct.getTmpdoc_valorbruto());
    setgxTv_SdtTmp_Documento_Tmpdoc_valor(struct.getTmpdoc_valor());
    setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais(struct.getTmpdoc_valoradicionais());
    setgxTv_SdtTmp_Documento_Tmpdoc_natureza(struct.getTmpdoc_natureza());
    setgxTv_SdtTmp_Documento_Tmpdoc_financeiro(struct.getTmpdoc_financeiro());
    setgxTv_SdtTmp_Documento_Tmpdoc_situacao(struct.getTmpdoc_situacao());
    setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao(struct.getTmpdoc_tipooperacao());
    setgxTv_SdtTmp_Documento_Tmpdoc_operacao(struct.getTmpdoc_operacao());
    setgxTv_SdtTmp_Documento_Tmpdoc_vendedores(struct.getTmpdoc_vendedores());
    setgxTv_SdtTmp_Documento_Tmpdoc_placa(struct.getTmpdoc_placa());
    setgxTv_SdtTmp_Documento_Tmpdoc_observacao(struct.getTmpdoc_observacao());
    setgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados(struct.getTmpdoc_dadosassinados());
    setgxTv_SdtTmp_Documento_Tmpdoc_assinatura(struct.getTmpdoc_assinatura());
    // The struct's Mode replaces the "INS" that the id setter may just have written.
    setgxTv_SdtTmp_Documento_Mode(struct.getMode());
    setgxTv_SdtTmp_Documento_Initialized(struct.getInitialized());
    // The _Z values are restored after the id is set. Moving them before it would let a changed id
    // wipe them out.
    setgxTv_SdtTmp_Documento_Tmpdoc_id_Z(struct.getTmpdoc_id_Z());
    setgxTv_SdtTmp_Documento_Tmptrn_id_Z(struct.getTmptrn_id_Z());
    setgxTv_SdtTmp_Documento_Tmptrn_data_Z(struct.getTmptrn_data_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z(struct.getTmpdoc_sercodigo_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_chave_Z(struct.getTmpdoc_chave_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z(struct.getTmpdoc_filchave_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z(struct.getTmpdoc_uninegchave_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z(struct.getTmpdoc_ecfnumero_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z(struct.getTmpdoc_trncro_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z(struct.getTmpdoc_trncoo_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_documento_Z(struct.getTmpdoc_documento_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z(struct.getTmpdoc_datahora_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z(struct.getTmpdoc_parnome_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z(struct.getTmpdoc_pardocumento_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_parid_Z(struct.getTmpdoc_parid_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z(struct.getTmpdoc_parchave_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z(struct.getTmpdoc_partipopessoa_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z(struct.getTmpdoc_parestrangeiro_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z(struct.getTmpdoc_valorbruto_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_valor_Z(struct.getTmpdoc_valor_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z(struct.getTmpdoc_valoradicionais_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z(struct.getTmpdoc_natureza_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z(struct.getTmpdoc_financeiro_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z(struct.getTmpdoc_situacao_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z(struct.getTmpdoc_tipooperacao_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z(struct.getTmpdoc_operacao_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z(struct.getTmpdoc_vendedores_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_placa_Z(struct.getTmpdoc_placa_Z());
    setgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z(struct.getTmpdoc_assinatura_Z());
    // The null flags are set last because the value setters above clear them. For example, a
    // struct with TmpDoc_Placa_N = 1 keeps that flag only because this line runs after
    // setgxTv_SdtTmp_Documento_Tmpdoc_placa.
    setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N(struct.getTmpdoc_valorbruto_N());
    setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N(struct.getTmpdoc_valoradicionais_N());
    setgxTv_SdtTmp_Documento_Tmpdoc_operacao_N(struct.getTmpdoc_operacao_N());
    setgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N(struct.getTmpdoc_vendedores_N());
    setgxTv_SdtTmp_Documento_Tmpdoc_placa_N(struct.getTmpdoc_placa_N());
    setgxTv_SdtTmp_Documento_Tmpdoc_observacao_N(struct.getTmpdoc_observacao_N());
    setgxTv_SdtTmp_Documento_Tmpdoc_busca_N(struct.getTmpdoc_busca_N());
  }

  /**
   * Builds a new struct and copies every field into it through the getters, in the same order and
   * with the same set of members that setStruct reads back. Reading has no side effects, so the
   * order here does not matter.
   */
  public StructSdtTmp_Documento getStruct( )
  {
    StructSdtTmp_Documento struct = new StructSdtTmp_Documento ();
    struct.setTmpdoc_id(getgxTv_SdtTmp_Documento_Tmpdoc_id());
    struct.setTmpdoc_busca(getgxTv_SdtTmp_Documento_Tmpdoc_busca());
    struct.setTmptrn_id(getgxTv_SdtTmp_Documento_Tmptrn_id());
    struct.setTmptrn_data(getgxTv_SdtTmp_Documento_Tmptrn_data());
    struct.setTmpdoc_sercodigo(getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo());
    struct.setTmpdoc_chave(getgxTv_SdtTmp_Documento_Tmpdoc_chave());
    struct.setTmpdoc_filchave(getgxTv_SdtTmp_Documento_Tmpdoc_filchave());
    struct.setTmpdoc_uninegchave(getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave());
    struct.setTmpdoc_ecfnumero(getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero());
    struct.setTmpdoc_trncro(getgxTv_SdtTmp_Documento_Tmpdoc_trncro());
    struct.setTmpdoc_trncoo(getgxTv_SdtTmp_Documento_Tmpdoc_trncoo());
    struct.setTmpdoc_documento(getgxTv_SdtTmp_Documento_Tmpdoc_documento());
    struct.setTmpdoc_datahora(getgxTv_SdtTmp_Documento_Tmpdoc_datahora());
    struct.setTmpdoc_parnome(getgxTv_SdtTmp_Documento_Tmpdoc_parnome());
    struct.setTmpdoc_pardocumento(getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento());
    struct.setTmpdoc_parid(getgxTv_SdtTmp_Documento_Tmpdoc_parid());
    struct.setTmpdoc_parchave(getgxTv_SdtTmp_Documento_Tmpdoc_parchave());
    struct.setTmpdoc_partipopessoa(getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa());
    struct.setTmpdoc_parestrangeiro(getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro());
    struct.setTmpdoc_valorbruto(getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto());
    struct.setTmpdoc_valor(getgxTv_SdtTmp_Documento_Tmpdoc_valor());
    struct.setTmpdoc_valoradicionais(getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais());
    struct.setTmpdoc_natureza(getgxTv_SdtTmp_Documento_Tmpdoc_natureza());
    struct.setTmpdoc_financeiro(getgxTv_SdtTmp_Documento_Tmpdoc_financeiro());
    struct.setTmpdoc_situacao(getgxTv_SdtTmp_Documento_Tmpdoc_situacao());
    struct.setTmpdoc_tipooperacao(getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao());
    struct.setTmpdoc_operacao(getgxTv_SdtTmp_Documento_Tmpdoc_operacao());
    struct.setTmpdoc_vendedores(getgxTv_SdtTmp_Documento_Tmpdoc_vendedores());
    struct.setTmpdoc_placa(getgxTv_SdtTmp_Documento_Tmpdoc_placa());
    struct.setTmpdoc_observacao(getgxTv_SdtTmp_Documento_Tmpdoc_observacao());
    struct.setTmpdoc_dadosassinados(getgxTv_SdtTmp_Documento_Tmpdoc_dadosassinados());
    struct.setTmpdoc_assinatura(getgxTv_SdtTmp_Documento_Tmpdoc_assinatura());
    struct.setMode(getgxTv_SdtTmp_Documento_Mode());
    struct.setInitialized(getgxTv_SdtTmp_Documento_Initialized());
    struct.setTmpdoc_id_Z(getgxTv_SdtTmp_Documento_Tmpdoc_id_Z());
    struct.setTmptrn_id_Z(getgxTv_SdtTmp_Documento_Tmptrn_id_Z());
    struct.setTmptrn_data_Z(getgxTv_SdtTmp_Documento_Tmptrn_data_Z());
    struct.setTmpdoc_sercodigo_Z(getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z());
    struct.setTmpdoc_chave_Z(getgxTv_SdtTmp_Documento_Tmpdoc_chave_Z());
    struct.setTmpdoc_filchave_Z(getgxTv_SdtTmp_Documento_Tmpdoc_filchave_Z());
    struct.setTmpdoc_uninegchave_Z(getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z());
    struct.setTmpdoc_ecfnumero_Z(getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z());
    struct.setTmpdoc_trncro_Z(getgxTv_SdtTmp_Documento_Tmpdoc_trncro_Z());
    struct.setTmpdoc_trncoo_Z(getgxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z());
    struct.setTmpdoc_documento_Z(getgxTv_SdtTmp_Documento_Tmpdoc_documento_Z());
    struct.setTmpdoc_datahora_Z(getgxTv_SdtTmp_Documento_Tmpdoc_datahora_Z());
    struct.setTmpdoc_parnome_Z(getgxTv_SdtTmp_Documento_Tmpdoc_parnome_Z());
    struct.setTmpdoc_pardocumento_Z(getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z());
    struct.setTmpdoc_parid_Z(getgxTv_SdtTmp_Documento_Tmpdoc_parid_Z());
    struct.setTmpdoc_parchave_Z(getgxTv_SdtTmp_Documento_Tmpdoc_parchave_Z());
    struct.setTmpdoc_partipopessoa_Z(getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z());
    struct.setTmpdoc_parestrangeiro_Z(getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z());
    struct.setTmpdoc_valorbruto_Z(getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z());
    struct.setTmpdoc_valor_Z(getgxTv_SdtTmp_Documento_Tmpdoc_valor_Z());
    struct.setTmpdoc_valoradicionais_Z(getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z());
    struct.setTmpdoc_natureza_Z(getgxTv_SdtTmp_Documento_Tmpdoc_natureza_Z());
    struct.setTmpdoc_financeiro_Z(getgxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z());
    struct.setTmpdoc_situacao_Z(getgxTv_SdtTmp_Documento_Tmpdoc_situacao_Z());
    struct.setTmpdoc_tipooperacao_Z(getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z());
    struct.setTmpdoc_operacao_Z(getgxTv_SdtTmp_Documento_Tmpdoc_operacao_Z());
    struct.setTmpdoc_vendedores_Z(getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z());
    struct.setTmpdoc_placa_Z(getgxTv_SdtTmp_Documento_Tmpdoc_placa_Z());
    struct.setTmpdoc_assinatura_Z(getgxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z());
    struct.setTmpdoc_valorbruto_N(getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N());
    struct.setTmpdoc_valoradicionais_N(getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N());
    struct.setTmpdoc_operacao_N(getgxTv_SdtTmp_Documento_Tmpdoc_operacao_N());
    struct.setTmpdoc_vendedores_N(getgxTv_SdtTmp_Documento_Tmpdoc_vendedores_N());
    struct.setTmpdoc_placa_N(getgxTv_SdtTmp_Documento_Tmpdoc_placa_N());
    struct.setTmpdoc_observacao_N(getgxTv_SdtTmp_Documento_Tmpdoc_observacao_N());
    struct.setTmpdoc_busca_N(getgxTv_SdtTmp_Documento_Tmpdoc_busca_N());
    return struct ;
  }

  /**
   * Relies on type erasure: the cast to T is not checked at run time, so any Throwable, checked or
   * not, is thrown without being declared or wrapped. The RuntimeException return type only lets
   * callers write "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the nullable fields. The value setters set them to 0 and SetNull sets them to
   * 1, and they are serialized only with state.
   */
  private byte gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_N ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_N ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_operacao_N ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_vendedores_N ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_placa_N ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_observacao_N ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_busca_N ;
  /**
   * Stored and serialized as a short. No code here reads it for any decision.
   */
  private short gxTv_SdtTmp_Documento_Initialized ;
  /**
   * Per-pass match marker for readxml, reset to 0 at the start of each loop pass.
   */
  private short readOk ;
  /**
   * readxml's pass counter; its negation is the failure code.
   */
  private short nOutParmCount ;
  /**
   * Text mode marker. The TmpDoc_Id setter writes "INS", and XML, struct or direct setting can
   * overwrite it.
   */
  private String gxTv_SdtTmp_Documento_Mode ;
  /**
   * Name of the element that readxml is reading, used to find its end tag.
   */
  private String sTagName ;
  /**
   * Scratch buffers for building date text, shared by writexml and tojson and overwritten for each
   * date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key field. Its setter drives the Mode and _Z reset, while readxml assigns it directly.
   */
  private long gxTv_SdtTmp_Documento_Tmpdoc_id ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_busca ;
  private long gxTv_SdtTmp_Documento_Tmptrn_id ;
  /**
   * Date fields use the null date, not Java null, as their empty value after initialize.
   */
  private java.util.Date gxTv_SdtTmp_Documento_Tmptrn_data ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_chave ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
  private short gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
  private int gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_documento ;
  private java.util.Date gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
  private long gxTv_SdtTmp_Documento_Tmpdoc_parid ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
  private boolean gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
  /**
   * Decimal fields start at DecimalUtil.ZERO after initialize, and those with _N flags can be
   * marked null while still holding zero.
   */
  private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
  private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valor ;
  private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
  private boolean gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
  private short gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_placa ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_dadosassinados ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_assinatura ;
  /**
   * The _Z fields mirror most main fields. The TmpDoc_Id setter resets them, and they are written
   * only when state is included.
   */
  private long gxTv_SdtTmp_Documento_Tmpdoc_id_Z ;
  private long gxTv_SdtTmp_Documento_Tmptrn_id_Z ;
  private java.util.Date gxTv_SdtTmp_Documento_Tmptrn_data_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_sercodigo_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_chave_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_filchave_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_uninegchave_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero_Z ;
  private short gxTv_SdtTmp_Documento_Tmpdoc_trncro_Z ;
  private int gxTv_SdtTmp_Documento_Tmpdoc_trncoo_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_documento_Z ;
  private java.util.Date gxTv_SdtTmp_Documento_Tmpdoc_datahora_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_parnome_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_pardocumento_Z ;
  private long gxTv_SdtTmp_Documento_Tmpdoc_parid_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_parchave_Z ;
  private byte gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa_Z ;
  private boolean gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro_Z ;
  private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valorbruto_Z ;
  private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valor_Z ;
  private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_natureza_Z ;
  private boolean gxTv_SdtTmp_Documento_Tmpdoc_financeiro_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_situacao_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao_Z ;
  private short gxTv_SdtTmp_Documento_Tmpdoc_operacao_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_vendedores_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_placa_Z ;
  private String gxTv_SdtTmp_Documento_Tmpdoc_assinatura_Z ;
}
