/*
 * Holds one PendenciaTEF record as a business-component object: the current attribute values, a
 * parallel set of _Z values, one _N null flag per nullable attribute, and the Mode and Initialized
 * state values. The constructors fill defaults and attach a pendenciatef_bc transaction that Load,
 * GetMessages and Clone reach through getTransaction(), so initialize(int) has to run before any
 * of those calls. Values move in and out along three routes: readxml and writexml for XML, tojson
 * for the inherited property bag, and setStruct and getStruct for the flat StructSdtPendenciaTEF.
 * Changing the key through its setter switches Mode to INS and clears every _Z value, and each
 * value setter of a nullable attribute clears its _N flag. The scratch strings sTagName, sDateCnv
 * and sNumToPad are instance fields reused by the serialization methods rather than locals.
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
 * SDT object for <b>PendenciaTEF</b> business component. Load, Save, Check and the messages are
 * handed to pendenciatef_bc.
 */
public final class SdtPendenciaTEF
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext keyed on this class and chains to the two-argument constructor, so
   * the object ends up with default field values and an attached transaction whose mode is INS.
   */
  public SdtPendenciaTEF( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtPendenciaTEF.class ));
  }

  /**
   * Hands the context and the type name to the superclass before calling initialize(remoteHandle),
   * because initialize builds the pendenciatef_bc from the context field, which this class reads
   * but does not declare.
   */
  public SdtPendenciaTEF( int remoteHandle ,
                          ModelContext context )
  {
    super( context, "SdtPendenciaTEF");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a default object first and then overwrites every attribute from the struct; because
   * setStruct runs last, the struct's Mode, Initialized, _Z and _N values replace the defaults
   * written by initialize.
   */
  public SdtPendenciaTEF( int remoteHandle ,
                          StructSdtPendenciaTEF struct )
  {
    this(remoteHandle);
    // setStruct starts with the key setter, so a struct whose key differs from the default 0 first
    // forces Mode to INS and clears the _Z values, and the struct's own Mode and _Z values are
    // written back later in the same call.
    setStruct(struct);
  }

  /**
   * Static map shared by every instance of this class; the shown code only reads it, through
   * getJsonMap.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the given name up in the shared mapper and casts the result to String; a name with no
   * entry returns null rather than throwing, and an entry of another type would fail the cast with
   * ClassCastException.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose PenTEF_Id equals the argument by boxing the long into the one-element
   * key array that LoadKey takes; the array holds exactly one value because GetBCKey declares a
   * single long key column.
   */
  public void Load( long AV2PenTEF_Id )
  {
    LoadKey(new Object[] {new Long(AV2PenTEF_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column named PenTEF_Id of primitive long type; Load builds its
   * key array in the same one-column shape, so adding a key column would require both methods to
   * change together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"PenTEF_Id", Long.TYPE}} ;
  }

  /**
   * Builds a GxObjectCollection of SdtMessages_Message from the transaction's MsgList, copying the
   * id, text and type of each entry; an empty MsgList gives an empty collection, and the
   * transaction must already be set by initialize(int).
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1, so the loop runs from 1 up to and including
    // getItemCount(); a list of three messages visits indexes 1, 2 and 3.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message gets its own new object on the shared remote handle and context, so entries
       // in the returned collection hold separate state.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type comes back wider than the message field and is cast to byte before being
       // stored; a type of 1 is stored as 1.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new GXProperties on every call, so a caller may change the returned metadata without
   * affecting the next call.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "PendenciaTEF");
    metadata.set("BT", "PendenciaTEF");
    // The primary key is given as a JSON array string holding the single attribute PenTEF_Id, the
    // same column GetBCKey reports.
    metadata.set("PK", "[ \"PenTEF_Id\" ]");
    // Three foreign keys are listed, each on one attribute: PenTEF_OrigemId, PenTEF_SolucaoId and
    // PenTEF_PendenciaId, each with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"PenTEF_OrigemId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PenTEF_SolucaoId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PenTEF_PendenciaId\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are all declared allowed, each as the string "True" rather than a
    // boolean.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element at the reader's current position into the fields, matching child elements by
   * local name, and returns a positive status on success or the negated pass count when a pass
   * finds no known child; on failure it also appends a message to context.globals.sSOAPErrMsg.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // The status starts at 1 so that a simple element, which has no children, returns success
    // without changing any field.
    short GXSoapError = (short)(1);
    // The wrapper's name is kept in the sTagName field so that the loop can recognise the matching
    // end tag and the error text can name the element that failed.
    sTagName = oReader.getName() ;
    // Only a complex element enters the loop; for a simple one the method returns 1 straight away.
    if ( oReader.getIsSimple() == 0 )
    {
      // The first read moves past the start tag onto the first child, and its status seeds the
      // loop condition; a status of 0 or less here skips the loop entirely and is returned as is.
      GXSoapError = oReader.read();
      // The pass counter restarts at 0 on every complex read, so the negative status always counts
      // passes within this call only.
      nOutParmCount = (short)(0) ;
      // The loop stops when the reader sits on a non-element node named like the wrapper, which is
      // its end tag, or when a read returns 0 or less; an element that merely shares the wrapper's
      // name keeps the loop running because its node type is ELEMENT.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk restarts at 0 on each pass and any branch that consumes an element sets it to 1;
        // a pass in which no branch matches leaves it at 0 and ends the read with an error below.
        readOk = (short)(0) ;
        // The checks are separate ifs, not else-ifs, and each matching branch advances the reader,
        // so the next check already sees the following sibling; children arriving in the same
        // order as these checks can all be consumed in a single pass, while out-of-order children
        // take extra passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Id") )
        {
          // The key field is assigned directly instead of through its setter, so an incoming
          // PenTEF_Id never switches Mode to INS or clears the _Z values; Mode is taken from its
          // own Mode element instead.
          gxTv_SdtPendenciaTEF_Pentef_id = GXutil.lval( oReader.getValue()) ;
          // The success flag reflects the status of the previous read, which is checked before
          // this branch calls read() again to advance.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing here is what lets the next check in the same pass look at the next sibling
          // element.
          GXSoapError = oReader.read();
        }
        // String attributes such as PenTEF_Situacao take the node text unchanged; nothing is
        // trimmed on input, whereas writexml right-trims strings on output.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Situacao") )
        {
          gxTv_SdtPendenciaTEF_Pentef_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SituacaoOld") )
        {
          gxTv_SdtPendenciaTEF_Pentef_situacaoold = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // PenTEF_OrigemId, the first foreign key listed in getMetadata, is stored as a plain long;
        // its _N flag is not touched here and changes only when a PenTEF_OrigemId_N element is
        // read.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_OrigemId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_origemid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Modalidade") )
        {
          // The text is parsed as a long and then cast to short, and Java keeps only the low 16
          // bits, so a value of 70000 would be stored as 4464.
          gxTv_SdtPendenciaTEF_Pentef_modalidade = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_TrnId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CaiId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_caiid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CupId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_cupid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CRO") )
        {
          // PenTEF_CRO is narrowed to short in the same way, so only values between -32768 and
          // 32767 come through unchanged.
          gxTv_SdtPendenciaTEF_Pentef_cro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_COO") )
        {
          // PenTEF_COO is the one attribute held as an int; the parsed long is cast down and keeps
          // its low 32 bits.
          gxTv_SdtPendenciaTEF_Pentef_coo = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_TrnTipo") )
        {
          // PenTEF_TrnTipo goes through the same long-then-short conversion as PenTEF_Modalidade
          // and PenTEF_CRO.
          gxTv_SdtPendenciaTEF_Pentef_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Valor") )
        {
          // The decimal attributes are parsed by DecimalUtil.stringToDec into BigDecimal fields;
          // writexml later prints them with length 14 and 2 decimal places.
          gxTv_SdtPendenciaTEF_Pentef_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorSaque") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorsaque = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorPremio") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorpremio = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorFinal") )
        {
          // PenTEF_ValorFinal is read like the other decimals but, unlike them, has no _N element
          // to travel with it.
          gxTv_SdtPendenciaTEF_Pentef_valorfinal = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Autorizacao") )
        {
          gxTv_SdtPendenciaTEF_Pentef_autorizacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_DataHora") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring positions are 1-based: year at 1 to 4, month 6 to 7, day 9 to 10,
            // hour 12 to 13, minute 15 to 16 and second 18 to 19; a time part of 08:05:09 adds
            // 8*3600 + 5*60 + 9 = 29109 seconds to the day built by ymdtod.
            gxTv_SdtPendenciaTEF_Pentef_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero literal and an xsi:nil attribute lead here and store the null date
            // with its time reset, the same value initialize() and the SetNull method store for
            // this attribute.
            gxTv_SdtPendenciaTEF_Pentef_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // PenTEF_SolucaoId is the second foreign key listed in getMetadata and, like the first, is
        // read without touching its _N flag.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaoid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoModalidade") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoTrnId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoTrnTipo") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // PenTEF_PendenciaId, the third foreign key, has no _N field at all, so only its value is
        // read and written.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciaid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaSituacao") )
        {
          // PenTEF_PendenciaSituacao is a nullable string; reading its text leaves its _N flag
          // unchanged just as the numeric attributes do.
          gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaCaiId") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Observacao") )
        {
          gxTv_SdtPendenciaTEF_Pentef_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // PenTEF_DadosAssinados and PenTEF_Assinatura are free strings taken verbatim from the
        // node.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_DadosAssinados") )
        {
          gxTv_SdtPendenciaTEF_Pentef_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Assinatura") )
        {
          gxTv_SdtPendenciaTEF_Pentef_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are accepted whenever they appear, even though writexml emits them
        // only when sIncludeState is true.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtPendenciaTEF_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized arrives as digits and is cast to short, matching the width-4 number
          // writexml prints for it.
          gxTv_SdtPendenciaTEF_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z block accepts every main attribute except PenTEF_Observacao and
        // PenTEF_DadosAssinados, which have no _Z field; the values go straight into the fields
        // without any setter side effect.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Id_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Situacao_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SituacaoOld_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_OrigemId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_origemid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Modalidade_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_TrnId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CaiId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_caiid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CupId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_cupid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CRO_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_cro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_COO_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_coo_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_TrnTipo_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Valor_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorSaque_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorPremio_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorFinal_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Autorizacao_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_DataHora_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The same slicing applies to the _Z date; a time part of 23:59:59 adds 23*3600 +
            // 59*60 + 59 = 86399 seconds, one second short of a whole day.
            gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero or nil value gives the _Z date the same reset null date that its SetNull
            // method stores.
            gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoModalidade_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoTrnId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoTrnTipo_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaSituacao_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaCaiId_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // PenTEF_Assinatura_Z is the last _Z element checked; the _N flags are checked after it.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Assinatura_Z") )
        {
          gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Only 21 attributes carry an _N flag; PenTEF_Id, PenTEF_Situacao, PenTEF_ValorFinal,
        // PenTEF_PendenciaId, PenTEF_DadosAssinados and PenTEF_Assinatura have none, so no flag
        // element is read for them.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SituacaoOld_N") )
        {
          // Each flag is parsed as a long and narrowed to byte, and writexml prints it with width
          // 1, so a round trip carries single digits such as 0 or 1.
          gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_OrigemId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Modalidade_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_modalidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_TrnId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_trnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CaiId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CupId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_cupid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_CRO_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_cro_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_COO_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_coo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_TrnTipo_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Valor_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorSaque_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_ValorPremio_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Autorizacao_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_DataHora_N") )
        {
          // An incoming PenTEF_DataHora_N is stored independently of the PenTEF_DataHora value
          // read earlier; the two are not compared or reconciled here.
          gxTv_SdtPendenciaTEF_Pentef_datahora_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoModalidade_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoTrnId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_SolucaoTrnTipo_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaSituacao_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_PendenciaCaiId_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // PenTEF_Observacao_N is the last check of a pass, so after it the pass is counted and
        // judged by readOk.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PenTEF_Observacao_N") )
        {
          gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // nOutParmCount counts passes rather than fields: it rises by one per pass even when that
        // pass consumed several consecutive elements.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched no known child, for example an unexpected element name, arrives here
        // with readOk still 0.
        if ( readOk == 0 )
        {
          // The message is appended to sSOAPErrMsg rather than replacing it, so text from earlier
          // failures in the same context stays in front of it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // The raw XML taken from the reader at this position is appended after a "Message: "
          // prefix as the detail of the error.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negating the pass count ends the loop, because the loop needs a positive status, and
          // tells the caller where the failure happened: a failure on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Delegates with sIncludeState set to true, so the default XML form carries Mode, Initialized
   * and every _Z and _N value as well.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName with a child per attribute in a fixed order, then the state
   * children only when sIncludeState is true; the order matches the order in which readxml checks
   * names, which lets readxml consume the output in few passes.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to the business-component name PendenciaTEF.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "PendenciaTEF" ;
    }
    // An empty namespace falls back to the default namespace literal that the rest of the method
    // compares against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    // The root element opened here stays open while all children are written and is closed by the
    // final writeEndElement.
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // on the root, and the marker is then cut off so later comparisons use the bare name;
    // "[*:nosend]Abc" becomes "Abc".
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integer attributes are formatted by GXutil.str with a width, 10 for the longs, and 0
    // decimals, then trimmed, so an id of 42 is written as "42".
    oWriter.writeElement("PenTEF_Id", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_id, 10, 0)));
    // This check follows every child: when the effective namespace differs from the default
    // literal, an xmlns attribute with the default literal is written after the child, so children
    // keep that namespace even under a root in another namespace.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed only, so trailing spaces are dropped while leading spaces are
    // kept.
    oWriter.writeElement("PenTEF_Situacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_SituacaoOld", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacaoold));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Foreign-key ids are always written as numbers; after SetNull the value is 0 and only the
    // matching _N element, written with the state block, shows that it is null.
    oWriter.writeElement("PenTEF_OrigemId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_origemid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The short attributes use width 4 before trimming, and the int PenTEF_COO uses width 9.
    oWriter.writeElement("PenTEF_Modalidade", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_modalidade, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_TrnId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_CaiId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_caiid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_CupId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cupid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_CRO", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_COO", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_coo, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trntipo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals are formatted by strNoRound with length 14 and 2 decimal places and then trimmed.
    oWriter.writeElement("PenTEF_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorsaque, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorpremio, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorfinal, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String attributes such as PenTEF_Autorizacao are written even when empty; a set _N flag does
    // not leave out the element.
    oWriter.writeElement("PenTEF_Autorizacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_autorizacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date is written as an empty element carrying its own xsi namespace
    // declaration and xsi:nil="true", which readxml maps back to the reset null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPendenciaTEF_Pentef_datahora) )
    {
      oWriter.writeStartElement("PenTEF_DataHora");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv is rebuilt from an empty string on every use; being a shared field, its content
      // from any earlier formatting is discarded here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      // Padding takes a prefix of "0000" whose length is 4 minus the digit count: a year of 987
      // has 3 digits, so one "0" goes in front to give "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      // Month, day, hour, minute and second pad to two digits the same way: a month of 7 takes one
      // "0" from "00" and becomes "07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The literal T joins date and time, giving the YYYY-MM-DDTHH:MM:SS layout whose fixed
      // positions readxml slices.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The non-null date is written as text, and only this branch adds the xmlns attribute; the
      // nil branch above writes none for this child.
      oWriter.writeElement("PenTEF_DataHora", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("PenTEF_SolucaoId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaoid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_SolucaoModalidade", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_SolucaoTrnId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_SolucaoTrnTipo", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciaid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_PendenciaSituacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_PendenciaCaiId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // PenTEF_Observacao and PenTEF_DadosAssinados have no _Z counterpart, so they appear only in
    // this first block of children.
    oWriter.writeElement("PenTEF_Observacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_DadosAssinados", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PenTEF_Assinatura", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything inside this block is state: Mode, Initialized, then the _Z values, then the _N
    // flags, in the order readxml checks them.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPendenciaTEF_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short and is printed with width 4 before trimming.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values use the same widths and trimming as their main attributes, so they
      // round-trip through the same readxml conversions.
      oWriter.writeElement("PenTEF_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Situacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SituacaoOld_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_OrigemId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_origemid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Modalidade_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_modalidade_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_caiid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CupId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cupid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_COO_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_coo_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trntipo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorSaque_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorPremio_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorFinal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Autorizacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z date gets the same nil handling as PenTEF_DataHora, and readxml accepts the nil
      // form for it as well.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPendenciaTEF_Pentef_datahora_Z) )
      {
        oWriter.writeStartElement("PenTEF_DataHora_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("PenTEF_DataHora_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("PenTEF_SolucaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoModalidade_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaSituacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaCaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Assinatura_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags print with width 1, so each flag is a single character such as "0" or "1".
      oWriter.writeElement("PenTEF_SituacaoOld_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_situacaoold_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_OrigemId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_origemid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Modalidade_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_modalidade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trnid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CaiId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_caiid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CupId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cupid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cro_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_COO_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_coo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trntipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Valor_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_valor_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorSaque_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_valorsaque_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorPremio_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_valorpremio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Autorizacao_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_autorizacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_DataHora_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_datahora_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaoid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoModalidade_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaCaiId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start of the method.
    oWriter.writeEndElement();
  }

  /**
   * Delegates with includeState set to true, mirroring the default of the three-argument writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each attribute to the inherited property bag with AddObjectProperty under the same names
   * writexml uses, then the state entries when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // Numbers and BigDecimals are passed as values rather than formatted text, unlike writexml,
    // which turns them into strings first.
    AddObjectProperty("PenTEF_Id", gxTv_SdtPendenciaTEF_Pentef_id, false);

    AddObjectProperty("PenTEF_Situacao", gxTv_SdtPendenciaTEF_Pentef_situacao, false);

    AddObjectProperty("PenTEF_SituacaoOld", gxTv_SdtPendenciaTEF_Pentef_situacaoold, false);

    AddObjectProperty("PenTEF_OrigemId", gxTv_SdtPendenciaTEF_Pentef_origemid, false);

    AddObjectProperty("PenTEF_Modalidade", gxTv_SdtPendenciaTEF_Pentef_modalidade, false);

    AddObjectProperty("PenTEF_TrnId", gxTv_SdtPendenciaTEF_Pentef_trnid, false);

    AddObjectProperty("PenTEF_CaiId", gxTv_SdtPendenciaTEF_Pentef_caiid, false);

    AddObjectProperty("PenTEF_CupId", gxTv_SdtPendenciaTEF_Pentef_cupid, false);

    AddObjectProperty("PenTEF_CRO", gxTv_SdtPendenciaTEF_Pentef_cro, false);

    AddObjectProperty("PenTEF_COO", gxTv_SdtPendenciaTEF_Pentef_coo, false);

    AddObjectProperty("PenTEF_TrnTipo", gxTv_SdtPendenciaTEF_Pentef_trntipo, false);

    AddObjectProperty("PenTEF_Valor", gxTv_SdtPendenciaTEF_Pentef_valor, false);

    AddObjectProperty("PenTEF_ValorSaque", gxTv_SdtPendenciaTEF_Pentef_valorsaque, false);

    AddObjectProperty("PenTEF_ValorPremio", gxTv_SdtPendenciaTEF_Pentef_valorpremio, false);

    AddObjectProperty("PenTEF_ValorFinal", gxTv_SdtPendenciaTEF_Pentef_valorfinal, false);

    AddObjectProperty("PenTEF_Autorizacao", gxTv_SdtPendenciaTEF_Pentef_autorizacao, false);

    // The date is built as YYYY-MM-DDTHH:MM:SS text with the same padding as writexml; no
    // null-date check runs here, so the null date is also formatted into text instead of producing
    // a nil entry.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("PenTEF_DataHora", sDateCnv, false);

    AddObjectProperty("PenTEF_SolucaoId", gxTv_SdtPendenciaTEF_Pentef_solucaoid, false);

    AddObjectProperty("PenTEF_SolucaoModalidade", gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade, false);

    AddObjectProperty("PenTEF_SolucaoTrnId", gxTv_SdtPendenciaTEF_Pentef_solucaotrnid, false);

    AddObjectProperty("PenTEF_SolucaoTrnTipo", gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo, false);

    AddObjectProperty("PenTEF_PendenciaId", gxTv_SdtPendenciaTEF_Pentef_pendenciaid, false);

    AddObjectProperty("PenTEF_PendenciaSituacao", gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao, false);

    AddObjectProperty("PenTEF_PendenciaCaiId", gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid, false);

    AddObjectProperty("PenTEF_Observacao", gxTv_SdtPendenciaTEF_Pentef_observacao, false);

    AddObjectProperty("PenTEF_DadosAssinados", gxTv_SdtPendenciaTEF_Pentef_dadosassinados, false);

    AddObjectProperty("PenTEF_Assinatura", gxTv_SdtPendenciaTEF_Pentef_assinatura, false);

    // The state entries follow the same includeState gate and the same order as in writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtPendenciaTEF_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtPendenciaTEF_Initialized, false);

      AddObjectProperty("PenTEF_Id_Z", gxTv_SdtPendenciaTEF_Pentef_id_Z, false);

      AddObjectProperty("PenTEF_Situacao_Z", gxTv_SdtPendenciaTEF_Pentef_situacao_Z, false);

      AddObjectProperty("PenTEF_SituacaoOld_Z", gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z, false);

      AddObjectProperty("PenTEF_OrigemId_Z", gxTv_SdtPendenciaTEF_Pentef_origemid_Z, false);

      AddObjectProperty("PenTEF_Modalidade_Z", gxTv_SdtPendenciaTEF_Pentef_modalidade_Z, false);

      AddObjectProperty("PenTEF_TrnId_Z", gxTv_SdtPendenciaTEF_Pentef_trnid_Z, false);

      AddObjectProperty("PenTEF_CaiId_Z", gxTv_SdtPendenciaTEF_Pentef_caiid_Z, false);

      AddObjectProperty("PenTEF_CupId_Z", gxTv_SdtPendenciaTEF_Pentef_cupid_Z, false);

      AddObjectProperty("PenTEF_CRO_Z", gxTv_SdtPendenciaTEF_Pentef_cro_Z, false);

      AddObjectProperty("PenTEF_COO_Z", gxTv_SdtPendenciaTEF_Pentef_coo_Z, false);

      AddObjectProperty("PenTEF_TrnTipo_Z", gxTv_SdtPendenciaTEF_Pentef_trntipo_Z, false);

      AddObjectProperty("PenTEF_Valor_Z", gxTv_SdtPendenciaTEF_Pentef_valor_Z, false);

      AddObjectProperty("PenTEF_ValorSaque_Z", gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z, false);

      AddObjectProperty("PenTEF_ValorPremio_Z", gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z, false);

      AddObjectProperty("PenTEF_ValorFinal_Z", gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z, false);

      AddObjectProperty("PenTEF_Autorizacao_Z", gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z, false);

      // The _Z date goes through the same text build, reusing the sDateCnv and sNumToPad fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PenTEF_DataHora_Z", sDateCnv, false);

      AddObjectProperty("PenTEF_SolucaoId_Z", gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z, false);

      AddObjectProperty("PenTEF_SolucaoModalidade_Z", gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z, false);

      AddObjectProperty("PenTEF_SolucaoTrnId_Z", gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z, false);

      AddObjectProperty("PenTEF_SolucaoTrnTipo_Z", gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z, false);

      AddObjectProperty("PenTEF_PendenciaId_Z", gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z, false);

      AddObjectProperty("PenTEF_PendenciaSituacao_Z", gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z, false);

      AddObjectProperty("PenTEF_PendenciaCaiId_Z", gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z, false);

      AddObjectProperty("PenTEF_Assinatura_Z", gxTv_SdtPendenciaTEF_Pentef_assinatura_Z, false);

      // The _N flags are widened from byte to short before being added.
      AddObjectProperty("PenTEF_SituacaoOld_N", (short)(gxTv_SdtPendenciaTEF_Pentef_situacaoold_N), false);

      AddObjectProperty("PenTEF_OrigemId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_origemid_N), false);

      AddObjectProperty("PenTEF_Modalidade_N", (short)(gxTv_SdtPendenciaTEF_Pentef_modalidade_N), false);

      AddObjectProperty("PenTEF_TrnId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_trnid_N), false);

      AddObjectProperty("PenTEF_CaiId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_caiid_N), false);

      AddObjectProperty("PenTEF_CupId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_cupid_N), false);

      AddObjectProperty("PenTEF_CRO_N", (short)(gxTv_SdtPendenciaTEF_Pentef_cro_N), false);

      AddObjectProperty("PenTEF_COO_N", (short)(gxTv_SdtPendenciaTEF_Pentef_coo_N), false);

      AddObjectProperty("PenTEF_TrnTipo_N", (short)(gxTv_SdtPendenciaTEF_Pentef_trntipo_N), false);

      AddObjectProperty("PenTEF_Valor_N", (short)(gxTv_SdtPendenciaTEF_Pentef_valor_N), false);

      AddObjectProperty("PenTEF_ValorSaque_N", (short)(gxTv_SdtPendenciaTEF_Pentef_valorsaque_N), false);

      AddObjectProperty("PenTEF_ValorPremio_N", (short)(gxTv_SdtPendenciaTEF_Pentef_valorpremio_N), false);

      AddObjectProperty("PenTEF_Autorizacao_N", (short)(gxTv_SdtPendenciaTEF_Pentef_autorizacao_N), false);

      AddObjectProperty("PenTEF_DataHora_N", (short)(gxTv_SdtPendenciaTEF_Pentef_datahora_N), false);

      AddObjectProperty("PenTEF_SolucaoId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_solucaoid_N), false);

      AddObjectProperty("PenTEF_SolucaoModalidade_N", (short)(gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N), false);

      AddObjectProperty("PenTEF_SolucaoTrnId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N), false);

      AddObjectProperty("PenTEF_SolucaoTrnTipo_N", (short)(gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N), false);

      AddObjectProperty("PenTEF_PendenciaSituacao_N", (short)(gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N), false);

      AddObjectProperty("PenTEF_PendenciaCaiId_N", (short)(gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N), false);

      AddObjectProperty("PenTEF_Observacao_N", (short)(gxTv_SdtPendenciaTEF_Pentef_observacao_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_id( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_id ;
  }

  /**
   * Setting a different key marks the object as a new record: Mode becomes INS and all _Z values
   * are reset before the new key is stored. The test compares against the old key, so setting 7
   * over 7 changes nothing else, while going from 5 to 7 triggers the reset.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_id( long value )
  {
    if ( gxTv_SdtPendenciaTEF_Pentef_id != value )
    {
       // Mode is assigned directly here; its public setter performs the same plain assignment.
       gxTv_SdtPendenciaTEF_Mode = "INS" ;
       // The reset covers all 25 _Z fields: longs, ints and shorts to 0, strings to empty,
       // decimals to DecimalUtil.ZERO and the date to the reset null date; the _N flags and the
       // current values stay as they were.
       this.setgxTv_SdtPendenciaTEF_Pentef_id_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_situacao_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_origemid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_trnid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_caiid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_cupid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_cro_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_coo_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_valor_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_datahora_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z_SetNull( );
       this.setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z_SetNull( );
    }
    // The key is stored after the reset, so each _Z SetNull runs while the old key is still in
    // place.
    gxTv_SdtPendenciaTEF_Pentef_id = value ;
    return  ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_situacao( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_situacao ;
  }

  /**
   * PenTEF_Situacao has no _N flag, so this setter only assigns.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_situacao( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacao = value ;
    return  ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_situacaoold( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
  }

  /**
   * Storing a value clears the _N flag to 0, so the attribute counts as present from then on.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_situacaoold = value ;
    return  ;
  }

  /**
   * Marks the attribute null by setting the flag to 1 and emptying the string; serialization still
   * writes an empty element, and the _N element carries the 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_situacaoold = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_situacaoold_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_origemid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_origemid ;
  }

  /**
   * After this setter stores 0 the flag is 0; after SetNull the value is also 0 but the flag is 1,
   * so only the flag tells the two cases apart.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_origemid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_origemid = value ;
    return  ;
  }

  /**
   * The long keeps 0 as its value while null; callers that need to know whether the id is set must
   * read the _N flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_origemid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_origemid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_origemid_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_modalidade( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_modalidade ;
  }

  /**
   * The short attribute follows the same rule: the setter clears the flag before storing the
   * value.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_modalidade( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_modalidade_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_modalidade = value ;
    return  ;
  }

  /**
   * SetNull stores (short)0 together with flag 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_modalidade_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_modalidade_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_modalidade = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_modalidade_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_trnid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_trnid ;
  }

  /**
   * Storing any value, 0 included, marks PenTEF_TrnId as present.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_trnid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_trnid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_trnid = value ;
    return  ;
  }

  /**
   * Resets the value to 0 and sets the flag, the same pair readxml can rebuild from a 0 value and
   * a PenTEF_TrnId_N of 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_trnid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_trnid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_trnid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_trnid_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_caiid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_caiid ;
  }

  /**
   * The setter clears the flag first and then stores the value; the order has no effect because
   * the two fields are independent.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_caiid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_caiid = value ;
    return  ;
  }

  /**
   * SetNull for PenTEF_CaiId stores 0 with flag 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_caiid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_caiid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_caiid_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_cupid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_cupid ;
  }

  /**
   * Same flag rule for PenTEF_CupId: the setter clears the flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_cupid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_cupid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_cupid = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cupid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_cupid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_cupid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_cupid_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_cro( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_cro ;
  }

  /**
   * PenTEF_CRO is a short; the setter clears the flag and stores the value as given.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_cro( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_cro_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_cro = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cro_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_cro_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_cro = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_cro_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtPendenciaTEF_Pentef_coo( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_coo ;
  }

  /**
   * The int PenTEF_COO follows the same flag rule as the long attributes.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_coo( int value )
  {
    gxTv_SdtPendenciaTEF_Pentef_coo_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_coo = value ;
    return  ;
  }

  /**
   * SetNull stores int 0 with flag 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_coo_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_coo_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_coo = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_coo_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_trntipo( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_trntipo ;
  }

  /**
   * Storing the type clears its null flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_trntipo( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_trntipo_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_trntipo = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trntipo_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_trntipo_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_trntipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_trntipo_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valor( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valor ;
  }

  /**
   * BigDecimal setters keep the reference they are given and clear the flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_valor( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_valor = value ;
    return  ;
  }

  /**
   * SetNull replaces the value with DecimalUtil.ZERO and sets the flag to 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_valor_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_valor = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valor_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorsaque( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorsaque ;
  }

  /**
   * The withdrawal-named decimal follows the same rule: store the reference and clear the flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_valorsaque = value ;
    return  ;
  }

  /**
   * SetNull stores DecimalUtil.ZERO with flag 1.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_valorsaque = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorsaque_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorpremio( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorpremio ;
  }

  /**
   * The setter clears the flag for this decimal attribute as well.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_valorpremio = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_valorpremio = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorpremio_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorfinal( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorfinal ;
  }

  /**
   * PenTEF_ValorFinal has no _N field, so this setter only assigns and there is no SetNull for it.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_valorfinal( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorfinal = value ;
    return  ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_autorizacao( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_autorizacao ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao( String value )
  {
    // Storing a string, even an empty one, clears the flag to 0; SetNull also stores an empty
    // string, and only the flag separates the two.
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_autorizacao = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_autorizacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_autorizacao_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPendenciaTEF_Pentef_datahora( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_datahora ;
  }

  /**
   * The date setter keeps the Date reference as given and clears the flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_datahora( java.util.Date value )
  {
    gxTv_SdtPendenciaTEF_Pentef_datahora_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_datahora = value ;
    return  ;
  }

  /**
   * SetNull stores the null date with its time reset, the value initialize() uses as the default.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_datahora_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_datahora_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_datahora_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_solucaoid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaoid ;
  }

  /**
   * PenTEF_SolucaoId is a foreign key; its setter clears the flag like the other nullable longs.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaoid = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaoid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaoid_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade ;
  }

  /**
   * The setter for this short clears its flag before storing.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid ;
  }

  /**
   * Storing a value marks PenTEF_SolucaoTrnId as present.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo ;
  }

  /**
   * Same flag rule for the short PenTEF_SolucaoTrnTipo.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_pendenciaid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
  }

  /**
   * PenTEF_PendenciaId has no _N flag, so the setter only assigns.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciaid = value ;
    return  ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao ;
  }

  /**
   * The string setter clears the flag for PenTEF_PendenciaSituacao.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid ;
  }

  /**
   * The setter for PenTEF_PendenciaCaiId clears its flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_observacao( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_observacao ;
  }

  /**
   * PenTEF_Observacao has a flag but no _Z field, so the setter only touches the value and the
   * flag.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_observacao( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(0) ;
    gxTv_SdtPendenciaTEF_Pentef_observacao = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_observacao_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(1) ;
    gxTv_SdtPendenciaTEF_Pentef_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_observacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_dadosassinados( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_dadosassinados ;
  }

  /**
   * PenTEF_DadosAssinados has no flag; its SetNull below only empties the string.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_dadosassinados( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_dadosassinados_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_assinatura( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_assinatura ;
  }

  /**
   * PenTEF_Assinatura has neither a flag nor a SetNull method; only this plain setter exists.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_assinatura( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtPendenciaTEF_Mode( )
  {
    return gxTv_SdtPendenciaTEF_Mode ;
  }

  /**
   * Mode is stored as any string; the shown code itself writes INS through the key setter and an
   * empty string through initialize() and SetNull.
   */
  public void setgxTv_SdtPendenciaTEF_Mode( String value )
  {
    gxTv_SdtPendenciaTEF_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Mode_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Initialized( )
  {
    return gxTv_SdtPendenciaTEF_Initialized ;
  }

  /**
   * Initialized is stored without any check of its value.
   */
  public void setgxTv_SdtPendenciaTEF_Initialized( short value )
  {
    gxTv_SdtPendenciaTEF_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Initialized_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_id_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_id_Z ;
  }

  /**
   * The _Z setters assign without touching a flag or Mode; only the key setter resets them, as a
   * group.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_id_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_id_Z = value ;
    return  ;
  }

  /**
   * Each _Z SetNull stores the type's empty value: 0 here, an empty string for strings,
   * DecimalUtil.ZERO for decimals and the reset null date for the date.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_id_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_situacao_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_situacao_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_situacao_Z( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_situacao_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_situacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_origemid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_origemid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_origemid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_origemid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_origemid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_origemid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_origemid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_modalidade_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_modalidade_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_modalidade_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_trnid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_trnid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trnid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trnid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_trnid_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_caiid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_caiid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_caiid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_caiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_caiid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_caiid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_caiid_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_cupid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_cupid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cupid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_cupid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cupid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_cupid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_cupid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_cro_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_cro_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cro_Z( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_cro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cro_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_cro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_cro_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtPendenciaTEF_Pentef_coo_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_coo_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_coo_Z( int value )
  {
    gxTv_SdtPendenciaTEF_Pentef_coo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_coo_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_coo_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_coo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_trntipo_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_trntipo_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_trntipo_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valor_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valor_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valor_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valor_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z( java.math.BigDecimal value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPendenciaTEF_Pentef_datahora_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_datahora_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_datahora_Z( java.util.Date value )
  {
    gxTv_SdtPendenciaTEF_Pentef_datahora_Z = value ;
    return  ;
  }

  /**
   * Stores the same reset null date that readxml assigns for a nil or all-zero PenTEF_DataHora_Z.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_datahora_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_datahora_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z( short value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z( long value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_assinatura_Z ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z( String value )
  {
    gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
  }

  /**
   * The _N setters store the byte as given, which lets setStruct and callers restore any flag
   * directly.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = value ;
    return  ;
  }

  /**
   * The SetNull form of a flag stores 0, the same value the attribute's own value setter stores.
   */
  public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_origemid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_origemid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_origemid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_origemid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_origemid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_origemid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_modalidade_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_modalidade_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_modalidade_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_modalidade_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_modalidade_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_modalidade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_modalidade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_trnid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_trnid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trnid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_trnid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trnid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_trnid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_trnid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_caiid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_caiid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_caiid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_caiid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_caiid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_caiid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_cupid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_cupid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cupid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_cupid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cupid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_cupid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_cupid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_cro_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_cro_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cro_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_cro_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_cro_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_cro_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_cro_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_coo_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_coo_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_coo_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_coo_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_coo_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_coo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_coo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_trntipo_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_trntipo_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trntipo_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_trntipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_trntipo_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_trntipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_trntipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_valor_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valor_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valor_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valor_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valor_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valor_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_valorsaque_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorsaque_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorsaque_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_valorpremio_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_valorpremio_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_valorpremio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_autorizacao_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_autorizacao_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_autorizacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_datahora_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_datahora_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_datahora_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_datahora_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_datahora_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_datahora_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_datahora_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_solucaoid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaoid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaoid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPendenciaTEF_Pentef_observacao_N( )
  {
    return gxTv_SdtPendenciaTEF_Pentef_observacao_N ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_observacao_N( byte value )
  {
    gxTv_SdtPendenciaTEF_Pentef_observacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtPendenciaTEF_Pentef_observacao_N_SetNull( )
  {
    gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPendenciaTEF_Pentef_observacao_N_IsNull( )
  {
    return false ;
  }

  /**
   * The order matters: initialize() first gives every field its default, then a pendenciatef_bc is
   * built on the same remote handle and context, initialized, linked to this object with SetSDT,
   * registered with setTransaction, and finally put in INS mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    pendenciatef_bc obj;
    obj = new pendenciatef_bc(remoteHandle, context);
    obj.initialize();
    // The byte passed to SetSDT is 1 here and 0 in Clone.
    obj.SetSDT(this, (byte)(1));
    // Until this call getTransaction() has nothing to return, so Load, GetMessages and Clone
    // depend on the constructor having got this far.
    setTransaction( obj) ;
    // The INS mode is set on the transaction, not on the Mode field, which initialize() left
    // empty.
    obj.SetMode("INS");
  }

  /**
   * Gives strings, decimals and dates non-null defaults; the long, int, short and byte fields,
   * every _N flag among them, keep Java's default of 0. It neither creates nor changes the
   * transaction.
   */
  public void initialize( )
  {
    gxTv_SdtPendenciaTEF_Pentef_situacao = "" ;
    gxTv_SdtPendenciaTEF_Pentef_situacaoold = "" ;
    gxTv_SdtPendenciaTEF_Pentef_valor = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_valorsaque = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_valorpremio = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_valorfinal = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_autorizacao = "" ;
    // The date default is the null date with its time reset, the same value SetNull and readxml
    // store for an empty date.
    gxTv_SdtPendenciaTEF_Pentef_datahora = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = "" ;
    gxTv_SdtPendenciaTEF_Pentef_observacao = "" ;
    gxTv_SdtPendenciaTEF_Pentef_dadosassinados = "" ;
    gxTv_SdtPendenciaTEF_Pentef_assinatura = "" ;
    gxTv_SdtPendenciaTEF_Mode = "" ;
    gxTv_SdtPendenciaTEF_Pentef_situacao_Z = "" ;
    gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = "" ;
    gxTv_SdtPendenciaTEF_Pentef_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = DecimalUtil.ZERO ;
    gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = "" ;
    gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = "" ;
    gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = "" ;
    // The scratch strings used by readxml, writexml and tojson also start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with clone() and then calls SetSDT(sdt, 0) on the copy's transaction; the
   * cast relies on getTransaction() holding the pendenciatef_bc that initialize(int) installed.
   */
  public SdtPendenciaTEF Clone( )
  {
    try
    {
      SdtPendenciaTEF sdt;
      // clone() is declared to throw CloneNotSupportedException, so the try block catches every
      // Throwable and passes it to rethrow.
      sdt = (SdtPendenciaTEF)(clone());
      ((pendenciatef_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow throws the original Throwable unchanged, so callers see the real exception type;
      // the throw keyword here only satisfies the compiler, since rethrow never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the public setters in an order that matters: the key setter
   * runs first and may force INS and clear the _Z values, and the value setters clear the _N
   * flags; the Mode, _Z and _N setters run later and overwrite those side effects with the
   * struct's own values.
   */
  public void setStruct( StructSdtPendenciaTEF struct )
  {
    // Example: a struct with key 9 applied to a default object with key 0 sets Mode to INS and
    // empties the _Z fields here, and the Mode and _Z setters further down then store the struct's
    // values.
    setgxTv_SdtPendenciaTEF_Pentef_id(struct.getPentef_id());
    setgxTv_SdtPendenciaTEF_Pentef_situacao(struct.getPentef_situacao());
    // This setter resets the situacaoold flag to 0; the struct's own flag is written back by the
    // _N setters at the end.
    setgxTv_SdtPendenciaTEF_Pentef_situacaoold(struct.getPentef_situacaoold());
    setgxTv_SdtPendenciaTEF_Pentef_origemid(struct.getPentef_origemid());
    setgxTv_SdtPendenciaTEF_Pentef_modalidade(struct.getPentef_modalidade());
    setgxTv_SdtPendenciaTEF_Pentef_trnid(struct.getPentef_trnid());
    setgxTv_SdtPendenciaTEF_Pentef_caiid(struct.getPentef_caiid());
    setgxTv_SdtPendenciaTEF_Pentef_cupid(struct.getPentef_cupid());
    setgxTv_SdtPendenciaTEF_Pentef_cro(struct.getPentef_cro());
    setgxTv_SdtPendenciaTEF_Pentef_coo(struct.getPentef_coo());
    setgxTv_SdtPendenciaTEF_Pentef_trntipo(struct.getPentef_trntipo());
    setgxTv_SdtPendenciaTEF_Pentef_valor(struct.getPentef_valor());
    setgxTv_SdtPendenciaTEF_Pentef_valorsaque(struct.getPentef_valorsaque());
    setgxTv_SdtPendenciaTEF_Pentef_valorpremio(struct.getPentef_valorpremio());
    // This call only assigns, because PenTEF_ValorFinal has no flag to clear.
    setgxTv_SdtPendenciaTEF_Pentef_valorfinal(struct.getPentef_valorfinal());
    setgxTv_SdtPendenciaTEF_Pentef_autorizacao(struct.getPentef_autorizacao());
    setgxTv_SdtPendenciaTEF_Pentef_datahora(struct.getPentef_datahora());
    setgxTv_SdtPendenciaTEF_Pentef_solucaoid(struct.getPentef_solucaoid());
    setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade(struct.getPentef_solucaomodalidade());
    setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid(struct.getPentef_solucaotrnid());
    setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo(struct.getPentef_solucaotrntipo());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciaid(struct.getPentef_pendenciaid());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao(struct.getPentef_pendenciasituacao());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid(struct.getPentef_pendenciacaiid());
    setgxTv_SdtPendenciaTEF_Pentef_observacao(struct.getPentef_observacao());
    setgxTv_SdtPendenciaTEF_Pentef_dadosassinados(struct.getPentef_dadosassinados());
    setgxTv_SdtPendenciaTEF_Pentef_assinatura(struct.getPentef_assinatura());
    // Mode is taken from the struct after the key setter may have forced INS, so the struct's Mode
    // is the value that remains.
    setgxTv_SdtPendenciaTEF_Mode(struct.getMode());
    setgxTv_SdtPendenciaTEF_Initialized(struct.getInitialized());
    setgxTv_SdtPendenciaTEF_Pentef_id_Z(struct.getPentef_id_Z());
    setgxTv_SdtPendenciaTEF_Pentef_situacao_Z(struct.getPentef_situacao_Z());
    setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z(struct.getPentef_situacaoold_Z());
    setgxTv_SdtPendenciaTEF_Pentef_origemid_Z(struct.getPentef_origemid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z(struct.getPentef_modalidade_Z());
    setgxTv_SdtPendenciaTEF_Pentef_trnid_Z(struct.getPentef_trnid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_caiid_Z(struct.getPentef_caiid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_cupid_Z(struct.getPentef_cupid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_cro_Z(struct.getPentef_cro_Z());
    setgxTv_SdtPendenciaTEF_Pentef_coo_Z(struct.getPentef_coo_Z());
    setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z(struct.getPentef_trntipo_Z());
    setgxTv_SdtPendenciaTEF_Pentef_valor_Z(struct.getPentef_valor_Z());
    setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z(struct.getPentef_valorsaque_Z());
    setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z(struct.getPentef_valorpremio_Z());
    setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z(struct.getPentef_valorfinal_Z());
    setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z(struct.getPentef_autorizacao_Z());
    setgxTv_SdtPendenciaTEF_Pentef_datahora_Z(struct.getPentef_datahora_Z());
    setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z(struct.getPentef_solucaoid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z(struct.getPentef_solucaomodalidade_Z());
    setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z(struct.getPentef_solucaotrnid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z(struct.getPentef_solucaotrntipo_Z());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z(struct.getPentef_pendenciaid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z(struct.getPentef_pendenciasituacao_Z());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z(struct.getPentef_pendenciacaiid_Z());
    setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z(struct.getPentef_assinatura_Z());
    // The _N flags come last, so no later value setter can clear them again.
    setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N(struct.getPentef_situacaoold_N());
    setgxTv_SdtPendenciaTEF_Pentef_origemid_N(struct.getPentef_origemid_N());
    setgxTv_SdtPendenciaTEF_Pentef_modalidade_N(struct.getPentef_modalidade_N());
    setgxTv_SdtPendenciaTEF_Pentef_trnid_N(struct.getPentef_trnid_N());
    setgxTv_SdtPendenciaTEF_Pentef_caiid_N(struct.getPentef_caiid_N());
    setgxTv_SdtPendenciaTEF_Pentef_cupid_N(struct.getPentef_cupid_N());
    setgxTv_SdtPendenciaTEF_Pentef_cro_N(struct.getPentef_cro_N());
    setgxTv_SdtPendenciaTEF_Pentef_coo_N(struct.getPentef_coo_N());
    setgxTv_SdtPendenciaTEF_Pentef_trntipo_N(struct.getPentef_trntipo_N());
    setgxTv_SdtPendenciaTEF_Pentef_valor_N(struct.getPentef_valor_N());
    setgxTv_SdtPendenciaTEF_Pentef_valorsaque_N(struct.getPentef_valorsaque_N());
    setgxTv_SdtPendenciaTEF_Pentef_valorpremio_N(struct.getPentef_valorpremio_N());
    setgxTv_SdtPendenciaTEF_Pentef_autorizacao_N(struct.getPentef_autorizacao_N());
    setgxTv_SdtPendenciaTEF_Pentef_datahora_N(struct.getPentef_datahora_N());
    setgxTv_SdtPendenciaTEF_Pentef_solucaoid_N(struct.getPentef_solucaoid_N());
    setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N(struct.getPentef_solucaomodalidade_N());
    setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N(struct.getPentef_solucaotrnid_N());
    setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N(struct.getPentef_solucaotrntipo_N());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N(struct.getPentef_pendenciasituacao_N());
    setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N(struct.getPentef_pendenciacaiid_N());
    setgxTv_SdtPendenciaTEF_Pentef_observacao_N(struct.getPentef_observacao_N());
  }

  /**
   * Reads each value through its getter into a new StructSdtPendenciaTEF; unlike setStruct, it
   * changes nothing on this object.
   */
  public StructSdtPendenciaTEF getStruct( )
  {
    StructSdtPendenciaTEF struct = new StructSdtPendenciaTEF ();
    struct.setPentef_id(getgxTv_SdtPendenciaTEF_Pentef_id());
    struct.setPentef_situacao(getgxTv_SdtPendenciaTEF_Pentef_situacao());
    struct.setPentef_situacaoold(getgxTv_SdtPendenciaTEF_Pentef_situacaoold());
    struct.setPentef_origemid(getgxTv_SdtPendenciaTEF_Pentef_origemid());
    struct.setPentef_modalidade(getgxTv_SdtPendenciaTEF_Pentef_modalidade());
    struct.setPentef_trnid(getgxTv_SdtPendenciaTEF_Pentef_trnid());
    struct.setPentef_caiid(getgxTv_SdtPendenciaTEF_Pentef_caiid());
    struct.setPentef_cupid(getgxTv_SdtPendenciaTEF_Pentef_cupid());
    struct.setPentef_cro(getgxTv_SdtPendenciaTEF_Pentef_cro());
    struct.setPentef_coo(getgxTv_SdtPendenciaTEF_Pentef_coo());
    struct.setPentef_trntipo(getgxTv_SdtPendenciaTEF_Pentef_trntipo());
    struct.setPentef_valor(getgxTv_SdtPendenciaTEF_Pentef_valor());
    struct.setPentef_valorsaque(getgxTv_SdtPendenciaTEF_Pentef_valorsaque());
    struct.setPentef_valorpremio(getgxTv_SdtPendenciaTEF_Pentef_valorpremio());
    struct.setPentef_valorfinal(getgxTv_SdtPendenciaTEF_Pentef_valorfinal());
    struct.setPentef_autorizacao(getgxTv_SdtPendenciaTEF_Pentef_autorizacao());
    struct.setPentef_datahora(getgxTv_SdtPendenciaTEF_Pentef_datahora());
    struct.setPentef_solucaoid(getgxTv_SdtPendenciaTEF_Pentef_solucaoid());
    struct.setPentef_solucaomodalidade(getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade());
    struct.setPentef_solucaotrnid(getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid());
    struct.setPentef_solucaotrntipo(getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo());
    struct.setPentef_pendenciaid(getgxTv_SdtPendenciaTEF_Pentef_pendenciaid());
    struct.setPentef_pendenciasituacao(getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao());
    struct.setPentef_pendenciacaiid(getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid());
    struct.setPentef_observacao(getgxTv_SdtPendenciaTEF_Pentef_observacao());
    struct.setPentef_dadosassinados(getgxTv_SdtPendenciaTEF_Pentef_dadosassinados());
    struct.setPentef_assinatura(getgxTv_SdtPendenciaTEF_Pentef_assinatura());
    struct.setMode(getgxTv_SdtPendenciaTEF_Mode());
    struct.setInitialized(getgxTv_SdtPendenciaTEF_Initialized());
    struct.setPentef_id_Z(getgxTv_SdtPendenciaTEF_Pentef_id_Z());
    struct.setPentef_situacao_Z(getgxTv_SdtPendenciaTEF_Pentef_situacao_Z());
    struct.setPentef_situacaoold_Z(getgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z());
    struct.setPentef_origemid_Z(getgxTv_SdtPendenciaTEF_Pentef_origemid_Z());
    struct.setPentef_modalidade_Z(getgxTv_SdtPendenciaTEF_Pentef_modalidade_Z());
    struct.setPentef_trnid_Z(getgxTv_SdtPendenciaTEF_Pentef_trnid_Z());
    struct.setPentef_caiid_Z(getgxTv_SdtPendenciaTEF_Pentef_caiid_Z());
    struct.setPentef_cupid_Z(getgxTv_SdtPendenciaTEF_Pentef_cupid_Z());
    struct.setPentef_cro_Z(getgxTv_SdtPendenciaTEF_Pentef_cro_Z());
    struct.setPentef_coo_Z(getgxTv_SdtPendenciaTEF_Pentef_coo_Z());
    struct.setPentef_trntipo_Z(getgxTv_SdtPendenciaTEF_Pentef_trntipo_Z());
    struct.setPentef_valor_Z(getgxTv_SdtPendenciaTEF_Pentef_valor_Z());
    struct.setPentef_valorsaque_Z(getgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z());
    struct.setPentef_valorpremio_Z(getgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z());
    struct.setPentef_valorfinal_Z(getgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z());
    struct.setPentef_autorizacao_Z(getgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z());
    struct.setPentef_datahora_Z(getgxTv_SdtPendenciaTEF_Pentef_datahora_Z());
    struct.setPentef_solucaoid_Z(getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z());
    struct.setPentef_solucaomodalidade_Z(getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z());
    struct.setPentef_solucaotrnid_Z(getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z());
    struct.setPentef_solucaotrntipo_Z(getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z());
    struct.setPentef_pendenciaid_Z(getgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z());
    struct.setPentef_pendenciasituacao_Z(getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z());
    struct.setPentef_pendenciacaiid_Z(getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z());
    struct.setPentef_assinatura_Z(getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z());
    struct.setPentef_situacaoold_N(getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N());
    struct.setPentef_origemid_N(getgxTv_SdtPendenciaTEF_Pentef_origemid_N());
    struct.setPentef_modalidade_N(getgxTv_SdtPendenciaTEF_Pentef_modalidade_N());
    struct.setPentef_trnid_N(getgxTv_SdtPendenciaTEF_Pentef_trnid_N());
    struct.setPentef_caiid_N(getgxTv_SdtPendenciaTEF_Pentef_caiid_N());
    struct.setPentef_cupid_N(getgxTv_SdtPendenciaTEF_Pentef_cupid_N());
    struct.setPentef_cro_N(getgxTv_SdtPendenciaTEF_Pentef_cro_N());
    struct.setPentef_coo_N(getgxTv_SdtPendenciaTEF_Pentef_coo_N());
    struct.setPentef_trntipo_N(getgxTv_SdtPendenciaTEF_Pentef_trntipo_N());
    struct.setPentef_valor_N(getgxTv_SdtPendenciaTEF_Pentef_valor_N());
    struct.setPentef_valorsaque_N(getgxTv_SdtPendenciaTEF_Pentef_valorsaque_N());
    struct.setPentef_valorpremio_N(getgxTv_SdtPendenciaTEF_Pentef_valorpremio_N());
    struct.setPentef_autorizacao_N(getgxTv_SdtPendenciaTEF_Pentef_autorizacao_N());
    struct.setPentef_datahora_N(getgxTv_SdtPendenciaTEF_Pentef_datahora_N());
    struct.setPentef_solucaoid_N(getgxTv_SdtPendenciaTEF_Pentef_solucaoid_N());
    struct.setPentef_solucaomodalidade_N(getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N());
    struct.setPentef_solucaotrnid_N(getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N());
    struct.setPentef_solucaotrntipo_N(getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N());
    struct.setPentef_pendenciasituacao_N(getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N());
    struct.setPentef_pendenciacaiid_N(getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N());
    struct.setPentef_observacao_N(getgxTv_SdtPendenciaTEF_Pentef_observacao_N());
    return struct ;
  }

  /**
   * A generic sneaky throw: the cast to T is erased at run time, so the original Throwable is
   * thrown as is while the compiler treats it as unchecked; the RuntimeException return type
   * exists only so a caller can write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the 21 nullable attributes: each value setter stores 0, each attribute SetNull
   * stores 1, and readxml, setStruct and the _N setters can store any byte.
   */
  private byte gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_origemid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_modalidade_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_trnid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_caiid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_cupid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_cro_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_coo_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_trntipo_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_valor_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_valorsaque_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_valorpremio_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_autorizacao_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_datahora_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_solucaoid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N ;
  private byte gxTv_SdtPendenciaTEF_Pentef_observacao_N ;
  /**
   * State value carried through XML, JSON and the struct; the shown code stores and copies it but
   * never tests it.
   */
  private short gxTv_SdtPendenciaTEF_Initialized ;
  /**
   * Per-pass match flag in readxml: 1 once a pass has consumed an element, 0 if it consumed none.
   */
  private short readOk ;
  /**
   * Pass counter in readxml, reset at the start of each complex read and negated to form the error
   * status.
   */
  private short nOutParmCount ;
  /**
   * Record mode; the key setter writes INS into it whenever the key changes.
   */
  private String gxTv_SdtPendenciaTEF_Mode ;
  /**
   * Name of the wrapper element in the current readxml call, used to recognise its end tag and to
   * label error text.
   */
  private String sTagName ;
  /**
   * Scratch text for the date under construction in writexml and tojson; its content only means
   * something within one formatting sequence.
   */
  private String sDateCnv ;
  /**
   * Scratch text for one date component before it is zero-padded.
   */
  private String sNumToPad ;
  /**
   * Key value, compared against the incoming value in its setter to decide whether Mode and the _Z
   * values are reset.
   */
  private long gxTv_SdtPendenciaTEF_Pentef_id ;
  private String gxTv_SdtPendenciaTEF_Pentef_situacao ;
  private String gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
  private long gxTv_SdtPendenciaTEF_Pentef_origemid ;
  private short gxTv_SdtPendenciaTEF_Pentef_modalidade ;
  private long gxTv_SdtPendenciaTEF_Pentef_trnid ;
  private long gxTv_SdtPendenciaTEF_Pentef_caiid ;
  private long gxTv_SdtPendenciaTEF_Pentef_cupid ;
  private short gxTv_SdtPendenciaTEF_Pentef_cro ;
  private int gxTv_SdtPendenciaTEF_Pentef_coo ;
  private short gxTv_SdtPendenciaTEF_Pentef_trntipo ;
  /**
   * Decimal attribute values; initialize() starts them at DecimalUtil.ZERO.
   */
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valor ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorsaque ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorpremio ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorfinal ;
  private String gxTv_SdtPendenciaTEF_Pentef_autorizacao ;
  /**
   * Date and time of the record, held as java.util.Date and started at the reset null date.
   */
  private java.util.Date gxTv_SdtPendenciaTEF_Pentef_datahora ;
  private long gxTv_SdtPendenciaTEF_Pentef_solucaoid ;
  private short gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade ;
  private long gxTv_SdtPendenciaTEF_Pentef_solucaotrnid ;
  private short gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo ;
  private long gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
  private String gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao ;
  private long gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid ;
  private String gxTv_SdtPendenciaTEF_Pentef_observacao ;
  private String gxTv_SdtPendenciaTEF_Pentef_dadosassinados ;
  private String gxTv_SdtPendenciaTEF_Pentef_assinatura ;
  /**
   * _Z copies, one per attribute except PenTEF_Observacao and PenTEF_DadosAssinados; the key
   * setter resets them as a group, and otherwise they change only through their own setters,
   * readxml and setStruct.
   */
  private long gxTv_SdtPendenciaTEF_Pentef_id_Z ;
  private String gxTv_SdtPendenciaTEF_Pentef_situacao_Z ;
  private String gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_origemid_Z ;
  private short gxTv_SdtPendenciaTEF_Pentef_modalidade_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_trnid_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_caiid_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_cupid_Z ;
  private short gxTv_SdtPendenciaTEF_Pentef_cro_Z ;
  private int gxTv_SdtPendenciaTEF_Pentef_coo_Z ;
  private short gxTv_SdtPendenciaTEF_Pentef_trntipo_Z ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valor_Z ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z ;
  private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z ;
  private String gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z ;
  private java.util.Date gxTv_SdtPendenciaTEF_Pentef_datahora_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z ;
  private short gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z ;
  private short gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z ;
  private String gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z ;
  private long gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z ;
  private String gxTv_SdtPendenciaTEF_Pentef_assinatura_Z ;
}
