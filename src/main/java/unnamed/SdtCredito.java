/*
 * Holds one credit record in memory as a business-component data object: the data fields, a
 * parallel set of _Z fields, _N null flags for the nullable fields, and the Mode and Initialized
 * state. Every constructor ends in initialize(remoteHandle), which creates a credito_bc
 * transaction and binds this object to it, so Load and GetMessages always have a transaction to
 * work through. Values come in through the setters, setStruct or readxml and go out through the
 * getters, getStruct, writexml or tojson. The three serialisers share instance scratch strings.
 * Changing Cre_Id through its setter switches Mode to INS and clears every _Z field.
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
 * SDT object for <b>Credito</b> business component. Load, Save, Check and the messages are
 * handed to credito_bc.
 */
public final class SdtCredito
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext tied to SdtCredito for each instance and delegates, so two objects
   * made this way never share the same context object.
   */
  public SdtCredito( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCredito.class ));
  }

  public SdtCredito( int remoteHandle ,
                     ModelContext context )
  {
    // The name string goes to the base class together with the context. initialize(remoteHandle)
    // then resets the fields and creates and attaches the credito_bc transaction, and every
    // constructor path reaches this point.
    super( context, "SdtCredito");
    initialize( remoteHandle) ;
  }

  public SdtCredito( int remoteHandle ,
                     StructSdtCredito struct )
  {
    // Runs the single-handle construction first, so the transaction exists and the fields hold
    // their defaults before setStruct overwrites them with the struct's values, Mode and
    // Initialized included.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * The map is static and private, so every instance shares the one map, and no statement in this
   * class ever puts an entry into it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // Looks up value in mapper and casts the result to String; with the map left empty, this
    // returns null for every key.
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose key is AV2Cre_Id by passing a one-element key array to the inherited
   * LoadKey. The array layout follows GetBCKey, which declares exactly one long column.
   */
  public void Load( long AV2Cre_Id )
  {
    // The primitive is boxed to Long because the key travels as Object[]. Adding a key column
    // would need this array and GetBCKey to grow in the same order.
    LoadKey(new Object[] {new Long(AV2Cre_Id)});
    return  ;
  }

  /**
   * Describes the key as one pair of column name and type, Cre_Id with Long.TYPE. It matches the
   * long taken by Load and the PK entry in getMetadata.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cre_Id", Long.TYPE}} ;
  }

  /**
   * Builds a new collection on every call by copying each entry of the transaction's MsgList into
   * a new SdtMessages_Message, so each call returns a separate list.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1, so i starts at 1 and runs up to and including getItemCount().
    // With no messages the body never runs and the returned collection is empty.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte to fit the message object's setter. The id and the
       // text are copied as the list returns them.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties on each call describing the entity: name and base table Credito,
   * primary key Cre_Id, one foreign key, and insert, update and delete all enabled. The PK and
   * FKList values are JSON text stored as plain strings.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Credito");
    metadata.set("BT", "Credito");
    metadata.set("PK", "[ \"Cre_Id\" ]");
    // The single foreign-key entry lists Cre_TrnId with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"Cre_TrnId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills this object from the XML element the reader stands on and returns a status. It walks the
   * children until the reader comes back to the closing tag of the same name. Each recognised
   * element overwrites its field directly, and fields with no element in the input keep their
   * current values. An unrecognised child stops the walk with a negative status.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, where the loop is skipped, still reports success.
    short GXSoapError = (short)(1);
    // sTagName keeps the opening tag's name, so the loop can find the matching close and the error
    // text can name the element.
    sTagName = oReader.getName() ;
    // A getIsSimple() result of 0 means the element has children to walk; for a simple element no
    // field changes.
    if ( oReader.getIsSimple() == 0 )
    {
      // The first read steps from the opening tag to its first child. nOutParmCount is reset
      // because it numbers the passes of this call only.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop goes on while the current node is not the closing tag of sTagName, that is, while
      // its name differs or it is an element start. It stops as soon as a read or the error path
      // leaves GXSoapError at zero or below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk records whether this pass recognised at least one element. It is cleared at the
        // top of each pass and tested at the bottom.
        readOk = (short)(0) ;
        // The tests that follow are separate ifs, not else-ifs, and each matching branch ends with
        // a read, so one pass can take several children when they come in the order tested here.
        // With Cre_Id then Cre_Documento, pass one takes both. With Cre_Documento first, pass one
        // takes only that element and Cre_Id is taken in pass two.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Id") )
        {
          // lval turns the element text into a long. readOk is raised only when the last read left
          // GXSoapError positive, and the read that follows moves the reader past this element.
          gxTv_SdtCredito_Cre_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Documento") )
        {
          gxTv_SdtCredito_Cre_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ValorSolicitado") )
        {
          // Decimal text is converted with DecimalUtil.stringToDec; Cre_ValorConcedido and both _Z
          // amounts use the same conversion.
          gxTv_SdtCredito_Cre_valorsolicitado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Observacao") )
        {
          gxTv_SdtCredito_Cre_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_RespostaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring is 1-based, so positions 1, 6 and 9 take the year, month and day,
            // and positions 12, 15 and 18 take the hour, minute and second. For a time part of
            // 08:30:05, the offset passed to dtadd is 8*3600 + 30*60 + 5 = 30605 seconds.
            gxTv_SdtCredito_Cre_respostaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero text and an xsi:nil attribute store the empty date-time, the same
            // value the field's SetNull stores. The _N flag is not changed here; it comes only
            // from its own element.
            gxTv_SdtCredito_Cre_respostaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ValorConcedido") )
        {
          gxTv_SdtCredito_Cre_valorconcedido = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Codigo") )
        {
          gxTv_SdtCredito_Cre_codigo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Chave") )
        {
          gxTv_SdtCredito_Cre_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Validade") )
        {
          // Cre_Validade holds a date without time, so the zero text it tests has no time part and
          // only the first ten characters are used.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCredito_Cre_validade = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // The empty value here is nullDate() without resetTime, matching what initialize and
            // the validade SetNull store for this field.
            gxTv_SdtCredito_Cre_validade = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_TrnId") )
        {
          gxTv_SdtCredito_Cre_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_TrnTipo") )
        {
          // Cre_TrnTipo is a short, so the long from lval is narrowed by a cast; text outside the
          // short range wraps around instead of raising an error.
          gxTv_SdtCredito_Cre_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_SolicitadoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCredito_Cre_solicitadoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCredito_Cre_solicitadoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ParticipanteId") )
        {
          gxTv_SdtCredito_Cre_participanteid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_SolicitanteId") )
        {
          gxTv_SdtCredito_Cre_solicitanteid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Solicitante") )
        {
          gxTv_SdtCredito_Cre_solicitante = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Cre_DadosAssinados has no _Z or _N element in this reader; only the current value comes
        // from XML.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_DadosAssinados") )
        {
          gxTv_SdtCredito_Cre_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Cre_Assinatura, like Cre_DadosAssinados, is stored as the raw element text with no
        // trimming or conversion.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Assinatura") )
        {
          gxTv_SdtCredito_Cre_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are the state elements that writexml emits only with
          // sIncludeState true. Reading them assigns the fields directly and bypasses the Cre_Id
          // setter's reset.
          gxTv_SdtCredito_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtCredito_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Id_Z") )
        {
          // From here on, the _Z elements fill the _Z fields, parsed the same way as their main
          // fields. They are assigned directly, so reading Cre_Id never clears them the way
          // setgxTv_SdtCredito_Cre_id does.
          gxTv_SdtCredito_Cre_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Documento_Z") )
        {
          gxTv_SdtCredito_Cre_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ValorSolicitado_Z") )
        {
          gxTv_SdtCredito_Cre_valorsolicitado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Observacao_Z") )
        {
          gxTv_SdtCredito_Cre_observacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_RespostaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCredito_Cre_respostaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCredito_Cre_respostaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ValorConcedido_Z") )
        {
          gxTv_SdtCredito_Cre_valorconcedido_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Codigo_Z") )
        {
          gxTv_SdtCredito_Cre_codigo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Chave_Z") )
        {
          gxTv_SdtCredito_Cre_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Validade_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCredito_Cre_validade_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCredito_Cre_validade_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_TrnId_Z") )
        {
          gxTv_SdtCredito_Cre_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_TrnTipo_Z") )
        {
          gxTv_SdtCredito_Cre_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_SolicitadoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCredito_Cre_solicitadoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCredito_Cre_solicitadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ParticipanteId_Z") )
        {
          gxTv_SdtCredito_Cre_participanteid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_SolicitanteId_Z") )
        {
          gxTv_SdtCredito_Cre_solicitanteid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Solicitante_Z") )
        {
          gxTv_SdtCredito_Cre_solicitante_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Assinatura_Z") )
        {
          gxTv_SdtCredito_Cre_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Observacao_N") )
        {
          // The _N null flags are parsed as a long and narrowed to byte, so only values within the
          // byte range come through unchanged.
          gxTv_SdtCredito_Cre_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_RespostaEm_N") )
        {
          gxTv_SdtCredito_Cre_respostaem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ValorConcedido_N") )
        {
          gxTv_SdtCredito_Cre_valorconcedido_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Codigo_N") )
        {
          gxTv_SdtCredito_Cre_codigo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Chave_N") )
        {
          gxTv_SdtCredito_Cre_chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Validade_N") )
        {
          gxTv_SdtCredito_Cre_validade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_TrnTipo_N") )
        {
          gxTv_SdtCredito_Cre_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_SolicitadoEm_N") )
        {
          gxTv_SdtCredito_Cre_solicitadoem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_ParticipanteId_N") )
        {
          gxTv_SdtCredito_Cre_participanteid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_SolicitanteId_N") )
        {
          gxTv_SdtCredito_Cre_solicitanteid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cre_Solicitante_N") )
        {
          gxTv_SdtCredito_Cre_solicitante_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // nOutParmCount numbers the loop passes; it goes up once per pass whether or not anything
        // was read.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that recognised nothing means the reader stands on an unknown element. The tag
        // name and the raw XML are added to the error text, and GXSoapError becomes minus the pass
        // number, which also ends the loop. Given Cre_Id, Cre_Documento and then an unknown child,
        // pass one reads the two known elements, pass two matches nothing, and the call returns
        // -2.
        if ( readOk == 0 )
        {
          // The text is appended to sSOAPErrMsg in context.globals, so any earlier text on the
          // same context stays in front of it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns the last value of GXSoapError: 1 for a simple element, the result of the last read
    // after a full walk, or the negative pass number from the error path.
    return GXSoapError ;
  }

  /**
   * Delegates with sIncludeState true, so by default Mode, Initialized and every _Z and _N element
   * are written after the data fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName holding one child per field in a fixed order. Empty dates
   * become xsi:nil children, and the state children are added only when sIncludeState is true. The
   * root carries an xmlns attribute unless the namespace starts with the [*:nosend] prefix.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // The namespace is copied to a local because it may be replaced by the default or stripped of
    // its prefix, while the parameter keeps its given value.
    sNameSpace1 = sNamespace;
    // An empty sName falls back to Credito, so callers may pass an empty string to get the
    // entity's own element name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Credito" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      // An empty namespace falls back to the default namespace string, the same string that every
      // child check below compares against.
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // GXutil.left takes the first 10 characters, the length of [*:nosend]. When they match, no
    // xmlns is written on the root and the prefix is removed instead.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // The part after the 10-character prefix becomes the effective namespace, so [*:nosend]abc
      // is compared as abc in the child checks below.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integer fields are formatted by str with length 10 and no decimals, then trimmed, so a
    // Cre_Id of 42 is written as 42 without padding.
    oWriter.writeElement("Cre_Id", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_id, 10, 0)));
    // After each child, an xmlns attribute with the default namespace string is written whenever
    // the effective namespace is something else; when they are equal, nothing is added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are written with trailing blanks removed by rtrim; leading blanks are kept.
    oWriter.writeElement("Cre_Documento", GXutil.rtrim( gxTv_SdtCredito_Cre_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Amounts are formatted by strNoRound with length 14 and 2 decimals, then trimmed of padding.
    oWriter.writeElement("Cre_ValorSolicitado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCredito_Cre_valorsolicitado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cre_Observacao", GXutil.rtrim( gxTv_SdtCredito_Cre_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare against nullDate() picks the branch. An empty value becomes an empty element
    // with xsi:nil true and its own xsi namespace declaration, which readxml turns back into the
    // empty date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCredito_Cre_respostaem) )
    {
      oWriter.writeStartElement("Cre_RespostaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance scratch fields reused for every date below; each date
      // rebuilds sDateCnv from the empty string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
      // Left-pads the year to four digits by taking 4 minus its length characters of zeros. A year
      // of 987 gets one zero and becomes 0987; a four-digit year gets none.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
      // Two-digit padding works the same way: month 7 has length 1, so one zero is prefixed to
      // give 07, while 12 is kept as it is.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text has the form YYYY-MM-DDTHH:MM:SS, the same layout readxml slices by
      // position.
      oWriter.writeElement("Cre_RespostaEm", sDateCnv);
      // The namespace check sits inside the else branch, so a nil date child gets no
      // default-namespace attribute.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Cre_ValorConcedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtCredito_Cre_valorconcedido, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cre_Codigo", GXutil.rtrim( gxTv_SdtCredito_Cre_codigo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cre_Chave", GXutil.rtrim( gxTv_SdtCredito_Cre_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Cre_Validade is date-only: the same nil test applies, but the text stops after the day, as
    // YYYY-MM-DD.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCredito_Cre_validade) )
    {
      oWriter.writeStartElement("Cre_Validade");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cre_Validade", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Cre_TrnId", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Cre_TrnTipo is a short and is formatted with length 4 rather than 10.
    oWriter.writeElement("Cre_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_trntipo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCredito_Cre_solicitadoem) )
    {
      oWriter.writeStartElement("Cre_SolicitadoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cre_SolicitadoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Cre_ParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_participanteid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cre_SolicitanteId", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_solicitanteid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cre_Solicitante", GXutil.rtrim( gxTv_SdtCredito_Cre_solicitante));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Cre_DadosAssinados is written with the data fields on every call, but it has no _Z
    // counterpart in the state block below.
    oWriter.writeElement("Cre_DadosAssinados", GXutil.rtrim( gxTv_SdtCredito_Cre_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cre_Assinatura", GXutil.rtrim( gxTv_SdtCredito_Cre_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything from here to the closing tag is state: Mode, Initialized, the _Z values and the
    // _N null flags. Passing false leaves only the data fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCredito_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short, formatted with length 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCredito_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z children use exactly the formats of their main fields, including xsi:nil for empty
      // dates.
      oWriter.writeElement("Cre_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Documento_Z", GXutil.rtrim( gxTv_SdtCredito_Cre_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_ValorSolicitado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCredito_Cre_valorsolicitado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Observacao_Z", GXutil.rtrim( gxTv_SdtCredito_Cre_observacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCredito_Cre_respostaem_Z) )
      {
        oWriter.writeStartElement("Cre_RespostaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cre_RespostaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cre_ValorConcedido_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCredito_Cre_valorconcedido_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Codigo_Z", GXutil.rtrim( gxTv_SdtCredito_Cre_codigo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Chave_Z", GXutil.rtrim( gxTv_SdtCredito_Cre_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCredito_Cre_validade_Z) )
      {
        oWriter.writeStartElement("Cre_Validade_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_validade_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_validade_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_validade_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cre_Validade_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cre_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_trntipo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCredito_Cre_solicitadoem_Z) )
      {
        oWriter.writeStartElement("Cre_SolicitadoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cre_SolicitadoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cre_ParticipanteId_Z", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_participanteid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_SolicitanteId_Z", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_solicitanteid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Solicitante_Z", GXutil.rtrim( gxTv_SdtCredito_Cre_solicitante_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Assinatura_Z", GXutil.rtrim( gxTv_SdtCredito_Cre_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is formatted with length 1 and no decimals.
      oWriter.writeElement("Cre_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_RespostaEm_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_respostaem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_ValorConcedido_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_valorconcedido_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Codigo_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_codigo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Chave_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_chave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Validade_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_validade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_trntipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_SolicitadoEm_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_solicitadoem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_ParticipanteId_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_participanteid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_SolicitanteId_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_solicitanteid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Solicitante_N", GXutil.trim( GXutil.str( gxTv_SdtCredito_Cre_solicitante_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened by writeStartElement(sName). Every child above is written
    // complete, so this is the only element still open.
    oWriter.writeEndElement();
  }

  /**
   * Defaults to including the state properties, as writexml does.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a named property through the inherited AddObjectProperty, in the same order
   * as writexml. Numbers, amounts and strings are passed as their Java values, and dates are first
   * turned into text. With includeState, the _Z values and _N flags follow.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Cre_Id", gxTv_SdtCredito_Cre_id, false);

    AddObjectProperty("Cre_Documento", gxTv_SdtCredito_Cre_documento, false);

    AddObjectProperty("Cre_ValorSolicitado", gxTv_SdtCredito_Cre_valorsolicitado, false);

    AddObjectProperty("Cre_Observacao", gxTv_SdtCredito_Cre_observacao, false);

    // There is no nil test here, unlike writexml: an empty date is formatted like any other,
    // giving the nullDate() value as YYYY-MM-DDTHH:MM:SS text.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_respostaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The property value is the formatted text, so the date is added as a string.
    AddObjectProperty("Cre_RespostaEm", sDateCnv, false);

    AddObjectProperty("Cre_ValorConcedido", gxTv_SdtCredito_Cre_valorconcedido, false);

    AddObjectProperty("Cre_Codigo", gxTv_SdtCredito_Cre_codigo, false);

    AddObjectProperty("Cre_Chave", gxTv_SdtCredito_Cre_chave, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_validade), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_validade), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_validade), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Date-only fields stop after the day, as in writexml.
    AddObjectProperty("Cre_Validade", sDateCnv, false);

    // Cre_TrnId and Cre_TrnTipo are added as numbers, without the length formatting that writexml
    // applies.
    AddObjectProperty("Cre_TrnId", gxTv_SdtCredito_Cre_trnid, false);

    AddObjectProperty("Cre_TrnTipo", gxTv_SdtCredito_Cre_trntipo, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_solicitadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cre_SolicitadoEm", sDateCnv, false);

    AddObjectProperty("Cre_ParticipanteId", gxTv_SdtCredito_Cre_participanteid, false);

    AddObjectProperty("Cre_SolicitanteId", gxTv_SdtCredito_Cre_solicitanteid, false);

    AddObjectProperty("Cre_Solicitante", gxTv_SdtCredito_Cre_solicitante, false);

    AddObjectProperty("Cre_DadosAssinados", gxTv_SdtCredito_Cre_dadosassinados, false);

    AddObjectProperty("Cre_Assinatura", gxTv_SdtCredito_Cre_assinatura, false);

    // The state block mirrors the one in writexml, but here the _Z dates are always formatted as
    // text and never marked nil.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCredito_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCredito_Initialized, false);

      AddObjectProperty("Cre_Id_Z", gxTv_SdtCredito_Cre_id_Z, false);

      AddObjectProperty("Cre_Documento_Z", gxTv_SdtCredito_Cre_documento_Z, false);

      AddObjectProperty("Cre_ValorSolicitado_Z", gxTv_SdtCredito_Cre_valorsolicitado_Z, false);

      AddObjectProperty("Cre_Observacao_Z", gxTv_SdtCredito_Cre_observacao_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_respostaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cre_RespostaEm_Z", sDateCnv, false);

      AddObjectProperty("Cre_ValorConcedido_Z", gxTv_SdtCredito_Cre_valorconcedido_Z, false);

      AddObjectProperty("Cre_Codigo_Z", gxTv_SdtCredito_Cre_codigo_Z, false);

      AddObjectProperty("Cre_Chave_Z", gxTv_SdtCredito_Cre_chave_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_validade_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_validade_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_validade_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cre_Validade_Z", sDateCnv, false);

      AddObjectProperty("Cre_TrnId_Z", gxTv_SdtCredito_Cre_trnid_Z, false);

      AddObjectProperty("Cre_TrnTipo_Z", gxTv_SdtCredito_Cre_trntipo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCredito_Cre_solicitadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cre_SolicitadoEm_Z", sDateCnv, false);

      AddObjectProperty("Cre_ParticipanteId_Z", gxTv_SdtCredito_Cre_participanteid_Z, false);

      AddObjectProperty("Cre_SolicitanteId_Z", gxTv_SdtCredito_Cre_solicitanteid_Z, false);

      AddObjectProperty("Cre_Solicitante_Z", gxTv_SdtCredito_Cre_solicitante_Z, false);

      AddObjectProperty("Cre_Assinatura_Z", gxTv_SdtCredito_Cre_assinatura_Z, false);

      // The byte flags are widened to short before being added; the value does not change.
      AddObjectProperty("Cre_Observacao_N", (short)(gxTv_SdtCredito_Cre_observacao_N), false);

      AddObjectProperty("Cre_RespostaEm_N", (short)(gxTv_SdtCredito_Cre_respostaem_N), false);

      AddObjectProperty("Cre_ValorConcedido_N", (short)(gxTv_SdtCredito_Cre_valorconcedido_N), false);

      AddObjectProperty("Cre_Codigo_N", (short)(gxTv_SdtCredito_Cre_codigo_N), false);

      AddObjectProperty("Cre_Chave_N", (short)(gxTv_SdtCredito_Cre_chave_N), false);

      AddObjectProperty("Cre_Validade_N", (short)(gxTv_SdtCredito_Cre_validade_N), false);

      AddObjectProperty("Cre_TrnTipo_N", (short)(gxTv_SdtCredito_Cre_trntipo_N), false);

      AddObjectProperty("Cre_SolicitadoEm_N", (short)(gxTv_SdtCredito_Cre_solicitadoem_N), false);

      AddObjectProperty("Cre_ParticipanteId_N", (short)(gxTv_SdtCredito_Cre_participanteid_N), false);

      AddObjectProperty("Cre_SolicitanteId_N", (short)(gxTv_SdtCredito_Cre_solicitanteid_N), false);

      AddObjectProperty("Cre_Solicitante_N", (short)(gxTv_SdtCredito_Cre_solicitante_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtCredito_Cre_id( )
  {
    return gxTv_SdtCredito_Cre_id ;
  }

  /**
   * Changing the key is treated as starting a new record. When value differs from the current
   * Cre_Id, Mode becomes INS and every _Z field is cleared through its SetNull method. Setting the
   * same value again changes nothing else. The _N flags and the other data fields are never
   * touched here.
   */
  public void setgxTv_SdtCredito_Cre_id( long value )
  {
    if ( gxTv_SdtCredito_Cre_id != value )
    {
       gxTv_SdtCredito_Mode = "INS" ;
       // Each _Z SetNull stores that field's empty value: 0, an empty string, ZERO or a null date.
       this.setgxTv_SdtCredito_Cre_id_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_documento_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_valorsolicitado_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_observacao_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_respostaem_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_valorconcedido_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_codigo_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_chave_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_validade_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_trnid_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_trntipo_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_solicitadoem_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_participanteid_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_solicitanteid_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_solicitante_Z_SetNull( );
       this.setgxTv_SdtCredito_Cre_assinatura_Z_SetNull( );
    }
    // The new id is stored after the resets, so the comparison above always sees the previous
    // value.
    gxTv_SdtCredito_Cre_id = value ;
    return  ;
  }

  public String getgxTv_SdtCredito_Cre_documento( )
  {
    return gxTv_SdtCredito_Cre_documento ;
  }

  /**
   * Cre_Documento has no _N flag, so this setter only stores the value, unchecked.
   */
  public void setgxTv_SdtCredito_Cre_documento( String value )
  {
    gxTv_SdtCredito_Cre_documento = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCredito_Cre_valorsolicitado( )
  {
    return gxTv_SdtCredito_Cre_valorsolicitado ;
  }

  public void setgxTv_SdtCredito_Cre_valorsolicitado( java.math.BigDecimal value )
  {
    gxTv_SdtCredito_Cre_valorsolicitado = value ;
    return  ;
  }

  public String getgxTv_SdtCredito_Cre_observacao( )
  {
    return gxTv_SdtCredito_Cre_observacao ;
  }

  /**
   * Assigning any value, the empty string included, marks the field as not null by setting its _N
   * flag to 0.
   */
  public void setgxTv_SdtCredito_Cre_observacao( String value )
  {
    gxTv_SdtCredito_Cre_observacao_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_observacao = value ;
    return  ;
  }

  /**
   * Marks the field null with flag 1 and blanks the value, so the writers see an empty string
   * while the flag records the null.
   */
  public void setgxTv_SdtCredito_Cre_observacao_SetNull( )
  {
    gxTv_SdtCredito_Cre_observacao_N = (byte)(1) ;
    gxTv_SdtCredito_Cre_observacao = "" ;
    return  ;
  }

  /**
   * Returns false in every case; the flag written by SetNull is read through
   * getgxTv_SdtCredito_Cre_observacao_N.
   */
  public boolean getgxTv_SdtCredito_Cre_observacao_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCredito_Cre_respostaem( )
  {
    return gxTv_SdtCredito_Cre_respostaem ;
  }

  /**
   * Sets the flag to 0 even when value is the empty date; only SetNull writes 1.
   */
  public void setgxTv_SdtCredito_Cre_respostaem( java.util.Date value )
  {
    gxTv_SdtCredito_Cre_respostaem_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_respostaem = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_respostaem_SetNull( )
  {
    gxTv_SdtCredito_Cre_respostaem_N = (byte)(1) ;
    // The null value for this date-time is resetTime(nullDate()), the same value that initialize
    // and readxml store for an empty Cre_RespostaEm.
    gxTv_SdtCredito_Cre_respostaem = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_respostaem_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCredito_Cre_valorconcedido( )
  {
    return gxTv_SdtCredito_Cre_valorconcedido ;
  }

  public void setgxTv_SdtCredito_Cre_valorconcedido( java.math.BigDecimal value )
  {
    gxTv_SdtCredito_Cre_valorconcedido_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_valorconcedido = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_valorconcedido_SetNull( )
  {
    gxTv_SdtCredito_Cre_valorconcedido_N = (byte)(1) ;
    // A null amount is held as DecimalUtil.ZERO with flag 1, so a zero amount and a null one
    // differ only in the flag.
    gxTv_SdtCredito_Cre_valorconcedido = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_valorconcedido_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_codigo( )
  {
    return gxTv_SdtCredito_Cre_codigo ;
  }

  public void setgxTv_SdtCredito_Cre_codigo( String value )
  {
    gxTv_SdtCredito_Cre_codigo_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_codigo = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_codigo_SetNull( )
  {
    gxTv_SdtCredito_Cre_codigo_N = (byte)(1) ;
    gxTv_SdtCredito_Cre_codigo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_codigo_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_chave( )
  {
    return gxTv_SdtCredito_Cre_chave ;
  }

  public void setgxTv_SdtCredito_Cre_chave( String value )
  {
    gxTv_SdtCredito_Cre_chave_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_chave = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_chave_SetNull( )
  {
    gxTv_SdtCredito_Cre_chave_N = (byte)(1) ;
    gxTv_SdtCredito_Cre_chave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_chave_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCredito_Cre_validade( )
  {
    return gxTv_SdtCredito_Cre_validade ;
  }

  public void setgxTv_SdtCredito_Cre_validade( java.util.Date value )
  {
    gxTv_SdtCredito_Cre_validade_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_validade = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_validade_SetNull( )
  {
    gxTv_SdtCredito_Cre_validade_N = (byte)(1) ;
    // Date-only fields use plain nullDate() for null, without resetTime.
    gxTv_SdtCredito_Cre_validade = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_validade_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_trnid( )
  {
    return gxTv_SdtCredito_Cre_trnid ;
  }

  /**
   * Cre_TrnId has no _N flag and no SetNull method in this class; the setter only assigns.
   */
  public void setgxTv_SdtCredito_Cre_trnid( long value )
  {
    gxTv_SdtCredito_Cre_trnid = value ;
    return  ;
  }

  public short getgxTv_SdtCredito_Cre_trntipo( )
  {
    return gxTv_SdtCredito_Cre_trntipo ;
  }

  public void setgxTv_SdtCredito_Cre_trntipo( short value )
  {
    gxTv_SdtCredito_Cre_trntipo_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_trntipo = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_trntipo_SetNull( )
  {
    gxTv_SdtCredito_Cre_trntipo_N = (byte)(1) ;
    // A null type is held as 0 with flag 1, so the value 0 alone cannot tell a null from a real
    // zero.
    gxTv_SdtCredito_Cre_trntipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_trntipo_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCredito_Cre_solicitadoem( )
  {
    return gxTv_SdtCredito_Cre_solicitadoem ;
  }

  public void setgxTv_SdtCredito_Cre_solicitadoem( java.util.Date value )
  {
    gxTv_SdtCredito_Cre_solicitadoem_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_solicitadoem = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitadoem_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitadoem_N = (byte)(1) ;
    gxTv_SdtCredito_Cre_solicitadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitadoem_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_participanteid( )
  {
    return gxTv_SdtCredito_Cre_participanteid ;
  }

  public void setgxTv_SdtCredito_Cre_participanteid( long value )
  {
    gxTv_SdtCredito_Cre_participanteid_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_participanteid = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_participanteid_SetNull( )
  {
    gxTv_SdtCredito_Cre_participanteid_N = (byte)(1) ;
    // A null id is 0 with flag 1; setting a value through setgxTv_SdtCredito_Cre_participanteid
    // returns the flag to 0.
    gxTv_SdtCredito_Cre_participanteid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_participanteid_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_solicitanteid( )
  {
    return gxTv_SdtCredito_Cre_solicitanteid ;
  }

  public void setgxTv_SdtCredito_Cre_solicitanteid( long value )
  {
    gxTv_SdtCredito_Cre_solicitanteid_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_solicitanteid = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitanteid_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitanteid_N = (byte)(1) ;
    gxTv_SdtCredito_Cre_solicitanteid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitanteid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_solicitante( )
  {
    return gxTv_SdtCredito_Cre_solicitante ;
  }

  public void setgxTv_SdtCredito_Cre_solicitante( String value )
  {
    gxTv_SdtCredito_Cre_solicitante_N = (byte)(0) ;
    gxTv_SdtCredito_Cre_solicitante = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitante_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitante_N = (byte)(1) ;
    gxTv_SdtCredito_Cre_solicitante = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitante_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_dadosassinados( )
  {
    return gxTv_SdtCredito_Cre_dadosassinados ;
  }

  public void setgxTv_SdtCredito_Cre_dadosassinados( String value )
  {
    gxTv_SdtCredito_Cre_dadosassinados = value ;
    return  ;
  }

  /**
   * Cre_DadosAssinados has no _N flag, so setting it null only blanks the text and leaves no
   * record that it was null.
   */
  public void setgxTv_SdtCredito_Cre_dadosassinados_SetNull( )
  {
    gxTv_SdtCredito_Cre_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_assinatura( )
  {
    return gxTv_SdtCredito_Cre_assinatura ;
  }

  /**
   * Assigns without a flag; Cre_Assinatura has neither an _N flag nor a SetNull method in this
   * class.
   */
  public void setgxTv_SdtCredito_Cre_assinatura( String value )
  {
    gxTv_SdtCredito_Cre_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCredito_Mode( )
  {
    return gxTv_SdtCredito_Mode ;
  }

  /**
   * Stores the text as given, with no check. setgxTv_SdtCredito_Cre_id and readxml also write this
   * field.
   */
  public void setgxTv_SdtCredito_Mode( String value )
  {
    gxTv_SdtCredito_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Mode_SetNull( )
  {
    gxTv_SdtCredito_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCredito_Initialized( )
  {
    return gxTv_SdtCredito_Initialized ;
  }

  public void setgxTv_SdtCredito_Initialized( short value )
  {
    gxTv_SdtCredito_Initialized = value ;
    return  ;
  }

  /**
   * Null for Initialized is 0, the same as an explicit 0.
   */
  public void setgxTv_SdtCredito_Initialized_SetNull( )
  {
    gxTv_SdtCredito_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_id_Z( )
  {
    return gxTv_SdtCredito_Cre_id_Z ;
  }

  /**
   * The _Z setters assign directly and never trigger the reset done by the Cre_Id setter.
   */
  public void setgxTv_SdtCredito_Cre_id_Z( long value )
  {
    gxTv_SdtCredito_Cre_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0. setgxTv_SdtCredito_Cre_id calls this and the fifteen other _Z SetNull methods
   * whenever the id changes.
   */
  public void setgxTv_SdtCredito_Cre_id_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_documento_Z( )
  {
    return gxTv_SdtCredito_Cre_documento_Z ;
  }

  public void setgxTv_SdtCredito_Cre_documento_Z( String value )
  {
    gxTv_SdtCredito_Cre_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_documento_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_documento_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCredito_Cre_valorsolicitado_Z( )
  {
    return gxTv_SdtCredito_Cre_valorsolicitado_Z ;
  }

  public void setgxTv_SdtCredito_Cre_valorsolicitado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCredito_Cre_valorsolicitado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_valorsolicitado_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_valorsolicitado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_valorsolicitado_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_observacao_Z( )
  {
    return gxTv_SdtCredito_Cre_observacao_Z ;
  }

  public void setgxTv_SdtCredito_Cre_observacao_Z( String value )
  {
    gxTv_SdtCredito_Cre_observacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_observacao_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_observacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_observacao_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCredito_Cre_respostaem_Z( )
  {
    return gxTv_SdtCredito_Cre_respostaem_Z ;
  }

  public void setgxTv_SdtCredito_Cre_respostaem_Z( java.util.Date value )
  {
    gxTv_SdtCredito_Cre_respostaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_respostaem_Z_SetNull( )
  {
    // Uses the same empty date-time as the main field.
    gxTv_SdtCredito_Cre_respostaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_respostaem_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCredito_Cre_valorconcedido_Z( )
  {
    return gxTv_SdtCredito_Cre_valorconcedido_Z ;
  }

  public void setgxTv_SdtCredito_Cre_valorconcedido_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCredito_Cre_valorconcedido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_valorconcedido_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_valorconcedido_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_valorconcedido_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_codigo_Z( )
  {
    return gxTv_SdtCredito_Cre_codigo_Z ;
  }

  public void setgxTv_SdtCredito_Cre_codigo_Z( String value )
  {
    gxTv_SdtCredito_Cre_codigo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_codigo_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_codigo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_codigo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_chave_Z( )
  {
    return gxTv_SdtCredito_Cre_chave_Z ;
  }

  public void setgxTv_SdtCredito_Cre_chave_Z( String value )
  {
    gxTv_SdtCredito_Cre_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_chave_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_chave_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCredito_Cre_validade_Z( )
  {
    return gxTv_SdtCredito_Cre_validade_Z ;
  }

  public void setgxTv_SdtCredito_Cre_validade_Z( java.util.Date value )
  {
    gxTv_SdtCredito_Cre_validade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_validade_Z_SetNull( )
  {
    // Date-only, so plain nullDate() is used, as for Cre_Validade.
    gxTv_SdtCredito_Cre_validade_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_validade_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_trnid_Z( )
  {
    return gxTv_SdtCredito_Cre_trnid_Z ;
  }

  public void setgxTv_SdtCredito_Cre_trnid_Z( long value )
  {
    gxTv_SdtCredito_Cre_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_trnid_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_trnid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCredito_Cre_trntipo_Z( )
  {
    return gxTv_SdtCredito_Cre_trntipo_Z ;
  }

  public void setgxTv_SdtCredito_Cre_trntipo_Z( short value )
  {
    gxTv_SdtCredito_Cre_trntipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_trntipo_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_trntipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_trntipo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCredito_Cre_solicitadoem_Z( )
  {
    return gxTv_SdtCredito_Cre_solicitadoem_Z ;
  }

  public void setgxTv_SdtCredito_Cre_solicitadoem_Z( java.util.Date value )
  {
    gxTv_SdtCredito_Cre_solicitadoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitadoem_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitadoem_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_participanteid_Z( )
  {
    return gxTv_SdtCredito_Cre_participanteid_Z ;
  }

  public void setgxTv_SdtCredito_Cre_participanteid_Z( long value )
  {
    gxTv_SdtCredito_Cre_participanteid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_participanteid_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_participanteid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_participanteid_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCredito_Cre_solicitanteid_Z( )
  {
    return gxTv_SdtCredito_Cre_solicitanteid_Z ;
  }

  public void setgxTv_SdtCredito_Cre_solicitanteid_Z( long value )
  {
    gxTv_SdtCredito_Cre_solicitanteid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitanteid_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitanteid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitanteid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_solicitante_Z( )
  {
    return gxTv_SdtCredito_Cre_solicitante_Z ;
  }

  public void setgxTv_SdtCredito_Cre_solicitante_Z( String value )
  {
    gxTv_SdtCredito_Cre_solicitante_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitante_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitante_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitante_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCredito_Cre_assinatura_Z( )
  {
    return gxTv_SdtCredito_Cre_assinatura_Z ;
  }

  public void setgxTv_SdtCredito_Cre_assinatura_Z( String value )
  {
    gxTv_SdtCredito_Cre_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_assinatura_Z_SetNull( )
  {
    gxTv_SdtCredito_Cre_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_observacao_N( )
  {
    return gxTv_SdtCredito_Cre_observacao_N ;
  }

  public void setgxTv_SdtCredito_Cre_observacao_N( byte value )
  {
    gxTv_SdtCredito_Cre_observacao_N = value ;
    return  ;
  }

  /**
   * Stores 0 in the flag, the same value setgxTv_SdtCredito_Cre_observacao writes, whereas
   * setgxTv_SdtCredito_Cre_observacao_SetNull writes 1.
   */
  public void setgxTv_SdtCredito_Cre_observacao_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_observacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_respostaem_N( )
  {
    return gxTv_SdtCredito_Cre_respostaem_N ;
  }

  public void setgxTv_SdtCredito_Cre_respostaem_N( byte value )
  {
    gxTv_SdtCredito_Cre_respostaem_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_respostaem_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_respostaem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_respostaem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_valorconcedido_N( )
  {
    return gxTv_SdtCredito_Cre_valorconcedido_N ;
  }

  public void setgxTv_SdtCredito_Cre_valorconcedido_N( byte value )
  {
    gxTv_SdtCredito_Cre_valorconcedido_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_valorconcedido_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_valorconcedido_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_valorconcedido_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_codigo_N( )
  {
    return gxTv_SdtCredito_Cre_codigo_N ;
  }

  public void setgxTv_SdtCredito_Cre_codigo_N( byte value )
  {
    gxTv_SdtCredito_Cre_codigo_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_codigo_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_codigo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_codigo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_chave_N( )
  {
    return gxTv_SdtCredito_Cre_chave_N ;
  }

  public void setgxTv_SdtCredito_Cre_chave_N( byte value )
  {
    gxTv_SdtCredito_Cre_chave_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_chave_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_chave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_chave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_validade_N( )
  {
    return gxTv_SdtCredito_Cre_validade_N ;
  }

  public void setgxTv_SdtCredito_Cre_validade_N( byte value )
  {
    gxTv_SdtCredito_Cre_validade_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_validade_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_validade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_validade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_trntipo_N( )
  {
    return gxTv_SdtCredito_Cre_trntipo_N ;
  }

  public void setgxTv_SdtCredito_Cre_trntipo_N( byte value )
  {
    gxTv_SdtCredito_Cre_trntipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_trntipo_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_trntipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_trntipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_solicitadoem_N( )
  {
    return gxTv_SdtCredito_Cre_solicitadoem_N ;
  }

  public void setgxTv_SdtCredito_Cre_solicitadoem_N( byte value )
  {
    gxTv_SdtCredito_Cre_solicitadoem_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitadoem_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitadoem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitadoem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_participanteid_N( )
  {
    return gxTv_SdtCredito_Cre_participanteid_N ;
  }

  public void setgxTv_SdtCredito_Cre_participanteid_N( byte value )
  {
    gxTv_SdtCredito_Cre_participanteid_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_participanteid_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_participanteid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_participanteid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_solicitanteid_N( )
  {
    return gxTv_SdtCredito_Cre_solicitanteid_N ;
  }

  public void setgxTv_SdtCredito_Cre_solicitanteid_N( byte value )
  {
    gxTv_SdtCredito_Cre_solicitanteid_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitanteid_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitanteid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitanteid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCredito_Cre_solicitante_N( )
  {
    return gxTv_SdtCredito_Cre_solicitante_N ;
  }

  public void setgxTv_SdtCredito_Cre_solicitante_N( byte value )
  {
    gxTv_SdtCredito_Cre_solicitante_N = value ;
    return  ;
  }

  public void setgxTv_SdtCredito_Cre_solicitante_N_SetNull( )
  {
    gxTv_SdtCredito_Cre_solicitante_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCredito_Cre_solicitante_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates the credito_bc transaction for this remote handle and context,
   * initialises it, binds this object to it, registers it with setTransaction and puts it in INS
   * mode.
   */
  public void initialize( int remoteHandle )
  {
    // Field defaults come first, so the object handed to SetSDT already holds empty strings, zero
    // amounts and null dates.
    initialize();
    credito_bc obj;
    obj = new credito_bc(remoteHandle, context);
    obj.initialize();
    // Binding uses flag 1 here; Clone binds the copy with flag 0.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Resets the strings to empty, the amounts to ZERO and the dates to their null forms, for both
   * the main and the _Z fields, and clears the scratch strings. Primitive fields such as Cre_Id,
   * Cre_TrnId, the _N flags and Initialized are not assigned here. On a new object they keep
   * Java's default of 0; on a reused one they keep their current values.
   */
  public void initialize( )
  {
    gxTv_SdtCredito_Cre_documento = "" ;
    gxTv_SdtCredito_Cre_valorsolicitado = DecimalUtil.ZERO ;
    gxTv_SdtCredito_Cre_observacao = "" ;
    gxTv_SdtCredito_Cre_respostaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCredito_Cre_valorconcedido = DecimalUtil.ZERO ;
    gxTv_SdtCredito_Cre_codigo = "" ;
    gxTv_SdtCredito_Cre_chave = "" ;
    gxTv_SdtCredito_Cre_validade = GXutil.nullDate() ;
    gxTv_SdtCredito_Cre_solicitadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCredito_Cre_solicitante = "" ;
    gxTv_SdtCredito_Cre_dadosassinados = "" ;
    gxTv_SdtCredito_Cre_assinatura = "" ;
    // Mode starts empty on this object. initialize(remoteHandle) sets INS on the transaction
    // through SetMode, not on this field.
    gxTv_SdtCredito_Mode = "" ;
    gxTv_SdtCredito_Cre_documento_Z = "" ;
    gxTv_SdtCredito_Cre_valorsolicitado_Z = DecimalUtil.ZERO ;
    gxTv_SdtCredito_Cre_observacao_Z = "" ;
    gxTv_SdtCredito_Cre_respostaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCredito_Cre_valorconcedido_Z = DecimalUtil.ZERO ;
    gxTv_SdtCredito_Cre_codigo_Z = "" ;
    gxTv_SdtCredito_Cre_chave_Z = "" ;
    gxTv_SdtCredito_Cre_validade_Z = GXutil.nullDate() ;
    gxTv_SdtCredito_Cre_solicitadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCredito_Cre_solicitante_Z = "" ;
    gxTv_SdtCredito_Cre_assinatura_Z = "" ;
    // sTagName, sDateCnv and sNumToPad start empty; readxml and the writers fill them again before
    // each use.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone(), which the class allows by implementing Cloneable. It then
   * binds the copy's transaction to the copy with flag 0 before returning it.
   */
  public SdtCredito Clone( )
  {
    try
    {
      SdtCredito sdt;
      // The statement after this casts the copy's transaction to credito_bc and calls SetSDT with
      // the copy and flag 0. A transaction of another class would fail the cast, and that failure
      // goes out through the catch below.
      sdt = (SdtCredito)(clone());
      ((credito_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Every Throwable, including the checked CloneNotSupportedException, is rethrown as it is,
      // without wrapping, even though Clone declares no exceptions.
      throw rethrow(t);
    }
  }

  /**
   * Copies every value from the struct through this class's setters, in a set order. Cre_Id goes
   * first: if it differs, its setter sets Mode to INS and clears the _Z fields, and the later Mode
   * and _Z lines replace those with the struct's values. Likewise, the nullable setters reset
   * their _N flags to 0, and the _N lines at the end restore the struct's flags. Moving any of
   * these lines earlier would lose those values.
   */
  public void setStruct( StructSdtCredito struct )
  {
    setgxTv_SdtCredito_Cre_id(struct.getCre_id());
    setgxTv_SdtCredito_Cre_documento(struct.getCre_documento());
    setgxTv_SdtCredito_Cre_valorsolicitado(struct.getCre_valorsolicitado());
    setgxTv_SdtCredito_Cre_observacao(struct.getCre_observacao());
    setgxTv_SdtCredito_Cre_respostaem(struct.getCre_respostaem());
    setgxTv_SdtCredito_Cre_valorconcedido(struct.getCre_valorconcedido());
    setgxTv_SdtCredito_Cre_codigo(struct.getCre_codigo());
    setgxTv_SdtCredito_Cre_chave(struct.getCre_chave());
    setgxTv_SdtCredito_Cre_validade(struct.getCre_validade());
    setgxTv_SdtCredito_Cre_trnid(struct.getCre_trnid());
    setgxTv_SdtCredito_Cre_trntipo(struct.getCre_trntipo());
    setgxTv_SdtCredito_Cre_solicitadoem(struct.getCre_solicitadoem());
    setgxTv_SdtCredito_Cre_participanteid(struct.getCre_participanteid());
    setgxTv_SdtCredito_Cre_solicitanteid(struct.getCre_solicitanteid());
    setgxTv_SdtCredito_Cre_solicitante(struct.getCre_solicitante());
    // Cre_DadosAssinados and Cre_Assinatura are copied without flags, since neither has an _N
    // field.
    setgxTv_SdtCredito_Cre_dadosassinados(struct.getCre_dadosassinados());
    setgxTv_SdtCredito_Cre_assinatura(struct.getCre_assinatura());
    // Mode and Initialized are taken from the struct after the id reset above, so the struct's
    // Mode is the one kept.
    setgxTv_SdtCredito_Mode(struct.getMode());
    setgxTv_SdtCredito_Initialized(struct.getInitialized());
    setgxTv_SdtCredito_Cre_id_Z(struct.getCre_id_Z());
    setgxTv_SdtCredito_Cre_documento_Z(struct.getCre_documento_Z());
    setgxTv_SdtCredito_Cre_valorsolicitado_Z(struct.getCre_valorsolicitado_Z());
    setgxTv_SdtCredito_Cre_observacao_Z(struct.getCre_observacao_Z());
    setgxTv_SdtCredito_Cre_respostaem_Z(struct.getCre_respostaem_Z());
    setgxTv_SdtCredito_Cre_valorconcedido_Z(struct.getCre_valorconcedido_Z());
    setgxTv_SdtCredito_Cre_codigo_Z(struct.getCre_codigo_Z());
    setgxTv_SdtCredito_Cre_chave_Z(struct.getCre_chave_Z());
    setgxTv_SdtCredito_Cre_validade_Z(struct.getCre_validade_Z());
    setgxTv_SdtCredito_Cre_trnid_Z(struct.getCre_trnid_Z());
    setgxTv_SdtCredito_Cre_trntipo_Z(struct.getCre_trntipo_Z());
    setgxTv_SdtCredito_Cre_solicitadoem_Z(struct.getCre_solicitadoem_Z());
    setgxTv_SdtCredito_Cre_participanteid_Z(struct.getCre_participanteid_Z());
    setgxTv_SdtCredito_Cre_solicitanteid_Z(struct.getCre_solicitanteid_Z());
    setgxTv_SdtCredito_Cre_solicitante_Z(struct.getCre_solicitante_Z());
    setgxTv_SdtCredito_Cre_assinatura_Z(struct.getCre_assinatura_Z());
    // The _N flags come last because the setters above set them to 0 as a side effect.
    setgxTv_SdtCredito_Cre_observacao_N(struct.getCre_observacao_N());
    setgxTv_SdtCredito_Cre_respostaem_N(struct.getCre_respostaem_N());
    setgxTv_SdtCredito_Cre_valorconcedido_N(struct.getCre_valorconcedido_N());
    setgxTv_SdtCredito_Cre_codigo_N(struct.getCre_codigo_N());
    setgxTv_SdtCredito_Cre_chave_N(struct.getCre_chave_N());
    setgxTv_SdtCredito_Cre_validade_N(struct.getCre_validade_N());
    setgxTv_SdtCredito_Cre_trntipo_N(struct.getCre_trntipo_N());
    setgxTv_SdtCredito_Cre_solicitadoem_N(struct.getCre_solicitadoem_N());
    setgxTv_SdtCredito_Cre_participanteid_N(struct.getCre_participanteid_N());
    setgxTv_SdtCredito_Cre_solicitanteid_N(struct.getCre_solicitanteid_N());
    setgxTv_SdtCredito_Cre_solicitante_N(struct.getCre_solicitante_N());
  }

  /**
   * Builds a new struct from the getters, in the same field order setStruct reads them. Passing
   * the result to setStruct therefore restores the state, including Mode and the _Z and _N values.
   */
  public StructSdtCredito getStruct( )
  {
    StructSdtCredito struct = new StructSdtCredito ();
    struct.setCre_id(getgxTv_SdtCredito_Cre_id());
    struct.setCre_documento(getgxTv_SdtCredito_Cre_documento());
    struct.setCre_valorsolicitado(getgxTv_SdtCredito_Cre_valorsolicitado());
    struct.setCre_observacao(getgxTv_SdtCredito_Cre_observacao());
    struct.setCre_respostaem(getgxTv_SdtCredito_Cre_respostaem());
    struct.setCre_valorconcedido(getgxTv_SdtCredito_Cre_valorconcedido());
    struct.setCre_codigo(getgxTv_SdtCredito_Cre_codigo());
    struct.setCre_chave(getgxTv_SdtCredito_Cre_chave());
    struct.setCre_validade(getgxTv_SdtCredito_Cre_validade());
    struct.setCre_trnid(getgxTv_SdtCredito_Cre_trnid());
    struct.setCre_trntipo(getgxTv_SdtCredito_Cre_trntipo());
    struct.setCre_solicitadoem(getgxTv_SdtCredito_Cre_solicitadoem());
    struct.setCre_participanteid(getgxTv_SdtCredito_Cre_participanteid());
    struct.setCre_solicitanteid(getgxTv_SdtCredito_Cre_solicitanteid());
    struct.setCre_solicitante(getgxTv_SdtCredito_Cre_solicitante());
    struct.setCre_dadosassinados(getgxTv_SdtCredito_Cre_dadosassinados());
    struct.setCre_assinatura(getgxTv_SdtCredito_Cre_assinatura());
    struct.setMode(getgxTv_SdtCredito_Mode());
    struct.setInitialized(getgxTv_SdtCredito_Initialized());
    struct.setCre_id_Z(getgxTv_SdtCredito_Cre_id_Z());
    struct.setCre_documento_Z(getgxTv_SdtCredito_Cre_documento_Z());
    struct.setCre_valorsolicitado_Z(getgxTv_SdtCredito_Cre_valorsolicitado_Z());
    struct.setCre_observacao_Z(getgxTv_SdtCredito_Cre_observacao_Z());
    struct.setCre_respostaem_Z(getgxTv_SdtCredito_Cre_respostaem_Z());
    struct.setCre_valorconcedido_Z(getgxTv_SdtCredito_Cre_valorconcedido_Z());
    struct.setCre_codigo_Z(getgxTv_SdtCredito_Cre_codigo_Z());
    struct.setCre_chave_Z(getgxTv_SdtCredito_Cre_chave_Z());
    struct.setCre_validade_Z(getgxTv_SdtCredito_Cre_validade_Z());
    struct.setCre_trnid_Z(getgxTv_SdtCredito_Cre_trnid_Z());
    struct.setCre_trntipo_Z(getgxTv_SdtCredito_Cre_trntipo_Z());
    struct.setCre_solicitadoem_Z(getgxTv_SdtCredito_Cre_solicitadoem_Z());
    struct.setCre_participanteid_Z(getgxTv_SdtCredito_Cre_participanteid_Z());
    struct.setCre_solicitanteid_Z(getgxTv_SdtCredito_Cre_solicitanteid_Z());
    struct.setCre_solicitante_Z(getgxTv_SdtCredito_Cre_solicitante_Z());
    struct.setCre_assinatura_Z(getgxTv_SdtCredito_Cre_assinatura_Z());
    struct.setCre_observacao_N(getgxTv_SdtCredito_Cre_observacao_N());
    struct.setCre_respostaem_N(getgxTv_SdtCredito_Cre_respostaem_N());
    struct.setCre_valorconcedido_N(getgxTv_SdtCredito_Cre_valorconcedido_N());
    struct.setCre_codigo_N(getgxTv_SdtCredito_Cre_codigo_N());
    struct.setCre_chave_N(getgxTv_SdtCredito_Cre_chave_N());
    struct.setCre_validade_N(getgxTv_SdtCredito_Cre_validade_N());
    struct.setCre_trntipo_N(getgxTv_SdtCredito_Cre_trntipo_N());
    struct.setCre_solicitadoem_N(getgxTv_SdtCredito_Cre_solicitadoem_N());
    struct.setCre_participanteid_N(getgxTv_SdtCredito_Cre_participanteid_N());
    struct.setCre_solicitanteid_N(getgxTv_SdtCredito_Cre_solicitanteid_N());
    struct.setCre_solicitante_N(getgxTv_SdtCredito_Cre_solicitante_N());
    return struct ;
  }

  /**
   * Lets a checked Throwable leave a method that declares none. The cast to T is unchecked and T
   * is inferred as an unchecked type at the call, so no throws clause is needed. The
   * RuntimeException return type lets callers write throw rethrow(t); the method itself always
   * throws and never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The cast is erased at run time, so the thrown object leaves with its own class unchanged.
    throw (T) thrown;
  }

  /**
   * One null flag per nullable field: the field's setter writes 0 and its SetNull writes 1, while
   * readxml, setStruct and the _N setters may store any byte.
   */
  private byte gxTv_SdtCredito_Cre_observacao_N ;
  private byte gxTv_SdtCredito_Cre_respostaem_N ;
  private byte gxTv_SdtCredito_Cre_valorconcedido_N ;
  private byte gxTv_SdtCredito_Cre_codigo_N ;
  private byte gxTv_SdtCredito_Cre_chave_N ;
  private byte gxTv_SdtCredito_Cre_validade_N ;
  private byte gxTv_SdtCredito_Cre_trntipo_N ;
  private byte gxTv_SdtCredito_Cre_solicitadoem_N ;
  private byte gxTv_SdtCredito_Cre_participanteid_N ;
  private byte gxTv_SdtCredito_Cre_solicitanteid_N ;
  private byte gxTv_SdtCredito_Cre_solicitante_N ;
  /**
   * Initialized changes only through its setters, readxml and setStruct, and is written out by
   * writexml, tojson and getStruct.
   */
  private short gxTv_SdtCredito_Initialized ;
  /**
   * Working state for readxml, kept on the instance: readOk marks a pass that matched an element,
   * and nOutParmCount counts the passes.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Holds the text set by the setters, readxml or setStruct; setgxTv_SdtCredito_Cre_id writes INS
   * when the id changes.
   */
  private String gxTv_SdtCredito_Mode ;
  /**
   * Scratch strings shared by readxml, writexml and tojson; after a call they still hold the last
   * tag name and date text.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The primary key: the only column GetBCKey declares, and the field whose change resets Mode and
   * the _Z fields.
   */
  private long gxTv_SdtCredito_Cre_id ;
  private String gxTv_SdtCredito_Cre_documento ;
  /**
   * Cre_ValorSolicitado has no _N flag; an empty amount is simply ZERO, written with 2 decimals by
   * writexml.
   */
  private java.math.BigDecimal gxTv_SdtCredito_Cre_valorsolicitado ;
  private String gxTv_SdtCredito_Cre_observacao ;
  /**
   * Date-time fields: initialize and the SetNull methods store resetTime(nullDate()) as the empty
   * value, which is also what readxml stores for nil input.
   */
  private java.util.Date gxTv_SdtCredito_Cre_respostaem ;
  /**
   * Cre_ValorConcedido has an _N flag, so a null amount is ZERO with the flag at 1.
   */
  private java.math.BigDecimal gxTv_SdtCredito_Cre_valorconcedido ;
  private String gxTv_SdtCredito_Cre_codigo ;
  private String gxTv_SdtCredito_Cre_chave ;
  /**
   * Date-only field, emptied with plain nullDate() everywhere in this class.
   */
  private java.util.Date gxTv_SdtCredito_Cre_validade ;
  /**
   * Named as the foreign key in getMetadata's FKList; it has no _N flag.
   */
  private long gxTv_SdtCredito_Cre_trnid ;
  /**
   * A short, narrowed from a long by readxml and written with length 4.
   */
  private short gxTv_SdtCredito_Cre_trntipo ;
  private java.util.Date gxTv_SdtCredito_Cre_solicitadoem ;
  private long gxTv_SdtCredito_Cre_participanteid ;
  private long gxTv_SdtCredito_Cre_solicitanteid ;
  private String gxTv_SdtCredito_Cre_solicitante ;
  private String gxTv_SdtCredito_Cre_dadosassinados ;
  private String gxTv_SdtCredito_Cre_assinatura ;
  /**
   * The _Z fields mirror sixteen of the main fields, every one except Cre_DadosAssinados. They
   * change only through initialize, their setters, readxml, setStruct and the clearing done by
   * setgxTv_SdtCredito_Cre_id.
   */
  private long gxTv_SdtCredito_Cre_id_Z ;
  private String gxTv_SdtCredito_Cre_documento_Z ;
  private java.math.BigDecimal gxTv_SdtCredito_Cre_valorsolicitado_Z ;
  private String gxTv_SdtCredito_Cre_observacao_Z ;
  private java.util.Date gxTv_SdtCredito_Cre_respostaem_Z ;
  private java.math.BigDecimal gxTv_SdtCredito_Cre_valorconcedido_Z ;
  private String gxTv_SdtCredito_Cre_codigo_Z ;
  private String gxTv_SdtCredito_Cre_chave_Z ;
  private java.util.Date gxTv_SdtCredito_Cre_validade_Z ;
  private long gxTv_SdtCredito_Cre_trnid_Z ;
  private short gxTv_SdtCredito_Cre_trntipo_Z ;
  private java.util.Date gxTv_SdtCredito_Cre_solicitadoem_Z ;
  private long gxTv_SdtCredito_Cre_participanteid_Z ;
  private long gxTv_SdtCredito_Cre_solicitanteid_Z ;
  private String gxTv_SdtCredito_Cre_solicitante_Z ;
  private String gxTv_SdtCredito_Cre_assinatura_Z ;
}
