/*
 * Holds one ParticipanteCCC record as a business-component object: the current field values, a
 * parallel set of _Z companion fields, byte _N flags that mark ten fields as null, plus Mode and
 * Initialized. Construction builds a participanteccc_bc transaction bound to this object and set
 * to insert mode, and Load and GetMessages work through it. readxml and writexml convert the
 * fields to and from XML in one fixed element order, tojson builds JSON, and setStruct and
 * getStruct copy to and from StructSdtParticipanteCCC. Changing the key through its setter
 * switches Mode to INS and clears every _Z field, so bulk copies must set the key first.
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
 * SDT object for <b>ParticipanteCCC</b> business component. Load, Save, Check and the messages are
 * handed to participanteccc_bc.
 */
public final class SdtParticipanteCCC
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext tied to this class and hands it to the two-argument constructor.
   * The object therefore gets its own context instead of sharing one with the caller, and it
   * follows the same path as every other construction: base-class setup first, then initialize
   * with the remote handle.
   */
  public SdtParticipanteCCC( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtParticipanteCCC.class ));
  }

  /**
   * Main constructor that every other one reaches. The context and the type name go to the base
   * class before initialize(remoteHandle) runs. The order matters because initialize builds the
   * participanteccc_bc transaction from this same context, so the context must already be in
   * place.
   */
  public SdtParticipanteCCC( int remoteHandle ,
                             ModelContext context )
  {
    super( context, "SdtParticipanteCCC");
    // Resets all reference fields and attaches a fresh transaction in insert mode. From here on
    // getTransaction returns that object for Load, GetMessages and the inherited operations.
    initialize( remoteHandle) ;
  }

  /**
   * Builds an object in insert mode and then fills it from a struct. setStruct runs after
   * initialize, so the Mode and _Z values copied from the struct replace the defaults that
   * initialize wrote, rather than the other way round.
   */
  public SdtParticipanteCCC( int remoteHandle ,
                             StructSdtParticipanteCCC struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static map shared by all instances and read by getJsonMap. No code in this class puts entries
   * into it, so every lookup made through this class returns null.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks value up in the shared mapper and casts the result to String. A missing key gives null,
   * and casting null does not throw, so callers receive null rather than an exception.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose key is AV2ParCCC_Id. The long is boxed into a one-element array because
   * GetBCKey declares exactly one key column. If the key layout ever changes, this array and
   * GetBCKey must change together so that LoadKey gets values in the declared order.
   */
  public void Load( long AV2ParCCC_Id )
  {
    LoadKey(new Object[] {new Long(AV2ParCCC_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column named ParCCC_Id of primitive long type. The count and
   * order of entries must match the Object array that Load builds. The same column is named as the
   * PK in getMetadata.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"ParCCC_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's current messages into a new collection of SdtMessages_Message items
   * tied to this remoteHandle and context. Every call builds a fresh collection, so changing the
   * returned list does not change the transaction's messages.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is read from index 1 up to getItemCount inclusive. When there are no messages the
    // loop body never runs and the collection is returned empty.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type comes back as an int and is narrowed to byte to fit the message setter. Id
       // and text are copied unchanged from the same index.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds the same fixed metadata on every call. PK holds a JSON-style array naming ParCCC_Id,
   * FKList is an empty array, and AllowInsert, AllowUpdate and AllowDelete are all the text True.
   * Nothing here depends on the object's field values.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "ParticipanteCCC");
    metadata.set("BT", "ParticipanteCCC");
    metadata.set("PK", "[ \"ParCCC_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the XML element under the reader into the fields. It returns a positive value when the
   * closing tag is reached, the reader's own status if a read fails, or the negative pass count
   * when a pass finds no known child element. sName is not used in the body. Fields are assigned
   * directly, not through the setters.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive so that an element with no content, which skips the loop entirely, reports
    // success and leaves every field unchanged.
    short GXSoapError = (short)(1);
    // Remembers the name of the opening tag. The loop treats a node with this name that is not an
    // ELEMENT node as the closing tag and stops there.
    sTagName = oReader.getName() ;
    // getIsSimple signals an element with no content. Only otherwise does the reader move into the
    // children.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Pass counter for this call. It starts at zero so that the first failing pass gives -1.
      nOutParmCount = (short)(0) ;
      // Continues until the closing tag of sTagName is reached or GXSoapError is no longer
      // positive. Each pass tests every known child name in a fixed order. Each match reads the
      // next node, so a run of children in that same order can be consumed in one pass. A child
      // out of order waits for a later pass.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass. Any branch that matches sets it to 1. If no branch
        // matches during the pass, the check after the branches turns the pass into an error.
        readOk = (short)(0) ;
        // Every branch follows the same three steps: convert the node's text into the field, mark
        // the pass as successful if the last read succeeded, then read the next node so the
        // following test sees the next child.
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Id") )
        {
          // Assigned straight to the field rather than through the key setter. Reading ParCCC_Id
          // therefore does not switch Mode to INS or clear the _Z fields; those values come from
          // the XML itself. lval parses the text as a long.
          gxTv_SdtParticipanteCCC_Parccc_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing the reader here is what lets the next test in this same pass see the
          // following child. Without it the pass would stop matching after the first element.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_ParId") )
        {
          // ParCCC_ParId is parsed the same way as the key, as a long through lval, and stored
          // without range checks.
          gxTv_SdtParticipanteCCC_Parccc_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_ParChave") )
        {
          // Text fields are stored exactly as the reader returns them, with no trimming. writexml
          // right-trims on the way out, so trailing spaces do not survive a write and read cycle.
          gxTv_SdtParticipanteCCC_Parccc_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_RazaoSocial") )
        {
          gxTv_SdtParticipanteCCC_Parccc_razaosocial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_NomeFantasia") )
        {
          gxTv_SdtParticipanteCCC_Parccc_nomefantasia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Documento") )
        {
          gxTv_SdtParticipanteCCC_Parccc_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCCId") )
        {
          // The parsed long is narrowed to short, so text outside the short range wraps around.
          // For example, 70000 becomes 70000 - 65536 = 4464.
          gxTv_SdtParticipanteCCC_Parccc_cccid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCCChave") )
        {
          gxTv_SdtParticipanteCCC_Parccc_cccchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCC") )
        {
          gxTv_SdtParticipanteCCC_Parccc_ccc = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Observacao") )
        {
          gxTv_SdtParticipanteCCC_Parccc_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Limite") )
        {
          // DecimalUtil.stringToDec turns the text into a BigDecimal. writexml writes the field
          // with two decimals, so a value written by this class can be read back here.
          gxTv_SdtParticipanteCCC_Parccc_limite = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Saldo") )
        {
          // ParCCC_Saldo is read like ParCCC_Limite. Its null flag is not changed here; a separate
          // ParCCC_Saldo_N element carries it.
          gxTv_SdtParticipanteCCC_Parccc_saldo = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Ativo") )
        {
          // Only the exact texts true and 1 give true. Any other text, including True or an empty
          // value, gives false, because the comparison is exact and the ternary maps the result to
          // 1 or 0 before the != 0 test.
          gxTv_SdtParticipanteCCC_Parccc_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_AtualizadoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // substring positions are 1-based: 1 to 4 year, 6 to 7 month, 9 to 10 day, 12 to 13
            // hour, 15 to 16 minute, 18 to 19 second. For a time part of 14:30:15, dtadd adds
            // 14*3600 + 30*60 + 15 = 50400 + 1800 + 15 = 52215 seconds to the day built by ymdtod.
            gxTv_SdtParticipanteCCC_Parccc_atualizadoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both lead here. The field gets the null
            // date with its time reset, the same value initialize uses, and writexml turns it back
            // into a nil element.
            gxTv_SdtParticipanteCCC_Parccc_atualizadoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Atualizando") )
        {
          // ParCCC_Atualizando uses the same strict true-or-1 rule as ParCCC_Ativo. Its _N flag is
          // read separately and is not touched here.
          gxTv_SdtParticipanteCCC_Parccc_atualizando = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // ParCCC_InclusoEm is parsed by the same fixed positions and falls back to the null
            // date on the all-zero text or xsi:nil.
            gxTv_SdtParticipanteCCC_Parccc_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtParticipanteCCC_Parccc_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // ParCCC_AlteradoEm follows the same date rules. No _N flag exists for it, so the null
            // date alone marks it empty.
            gxTv_SdtParticipanteCCC_Parccc_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtParticipanteCCC_Parccc_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_DadosAssinados") )
        {
          // The value is stored as read, with no decoding or length check. This is the only
          // current-value field in the document that has no _Z counterpart.
          gxTv_SdtParticipanteCCC_Parccc_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Assinatura") )
        {
          gxTv_SdtParticipanteCCC_Parccc_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as sent. No check here limits it to particular values, and it does not
          // go through setgxTv_SdtParticipanteCCC_Mode.
          gxTv_SdtParticipanteCCC_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short, with the same wrap-around as
          // CCCId for out-of-range text.
          gxTv_SdtParticipanteCCC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Id_Z") )
        {
          // The _Z elements are read into their own fields independently of the key. Even when
          // ParCCC_Id was read earlier in the same document, these values stay exactly as given.
          gxTv_SdtParticipanteCCC_Parccc_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_ParId_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_ParChave_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_RazaoSocial_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_NomeFantasia_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Documento_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCCId_Z") )
        {
          // The _Z copy of CCCId is narrowed to short like the current value, so 70000 again
          // becomes 4464.
          gxTv_SdtParticipanteCCC_Parccc_cccid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCCChave_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_cccchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCC_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_ccc_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Observacao_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_observacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Limite_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_limite_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Saldo_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_saldo_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Ativo_Z") )
        {
          // Same strict true-or-1 parsing as the current ParCCC_Ativo value.
          gxTv_SdtParticipanteCCC_Parccc_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_AtualizadoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The _Z dates share the positional parsing and the null-date fallback of the current
            // dates.
            gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Atualizando_Z") )
        {
          gxTv_SdtParticipanteCCC_Parccc_atualizando_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Assinatura_Z") )
        {
          // ParCCC_Assinatura_Z is the last _Z element tested in a pass. The _N flags follow, in
          // the same order writexml emits them.
          gxTv_SdtParticipanteCCC_Parccc_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_ParChave_N") )
        {
          // Null flags are parsed as long and narrowed to byte. The setters in this class store 1
          // for null and 0 for a set value. A value read here is stored as given and is not
          // validated.
          gxTv_SdtParticipanteCCC_Parccc_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_RazaoSocial_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_razaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_NomeFantasia_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Documento_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCCChave_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_cccchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_CCC_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_ccc_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Observacao_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Saldo_N") )
        {
          // ParCCC_Saldo_N arrives separately from the amount, so the amount and its flag can be
          // set independently by the XML.
          gxTv_SdtParticipanteCCC_Parccc_saldo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_AtualizadoEm_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ParCCC_Atualizando_N") )
        {
          gxTv_SdtParticipanteCCC_Parccc_atualizando_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, including the failing one, so the error status shows on which pass
        // reading stopped.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // Reached with readOk still 0 only when no branch matched during the pass, which means the
        // node under the reader is not one of the names tested above.
        if ( readOk == 0 )
        {
          // Appends the tag name and then the raw XML of the unmatched node to the shared SOAP
          // error text in context.globals. The text is appended to, not replaced, so messages from
          // earlier failures stay in front of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status ends the loop through its GXSoapError > 0 test. A failure on the
          // third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the element with all state fields. Same as calling the four-argument form with
   * sIncludeState set to true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the object as one XML element. Children appear in the same order readxml tests them, so
   * readxml can read a full document from this method in a single pass. sIncludeState controls
   * whether Mode, Initialized, the _Z values and the _N flags are included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty sName falls back to the entity name ParticipanteCCC, and an empty namespace falls
    // back to the default namespace string used in the comparisons below.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "ParticipanteCCC" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] suppresses the root's xmlns
    // attribute and has the marker removed. For example, [*:nosend]abc leaves abc as the effective
    // namespace for the later comparisons.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Long fields are formatted by GXutil.str at width 10 with no decimals and then trimmed, so
    // the text has no padding spaces.
    oWriter.writeElement("ParCCC_Id", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_id, 10, 0)));
    // After each child, an xmlns attribute naming the default namespace is written whenever the
    // effective namespace differs from it. With the default namespace, nothing extra is added
    // after any child.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_ParId", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text fields are right-trimmed before writing. Trailing spaces are dropped and leading spaces
    // are kept.
    oWriter.writeElement("ParCCC_ParChave", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_RazaoSocial", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_razaosocial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_NomeFantasia", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_nomefantasia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_Documento", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // CCCId is a short and is formatted at width 4, narrower than the width 10 used for the long
    // fields.
    oWriter.writeElement("ParCCC_CCCId", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_cccid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_CCCChave", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_cccchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_CCC", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_ccc));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_Observacao", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimal amounts go through strNoRound at length 14 with 2 decimals, and the padding is then
    // trimmed. readxml parses this text back with stringToDec.
    oWriter.writeElement("ParCCC_Limite", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipanteCCC_Parccc_limite, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_Saldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipanteCCC_Parccc_saldo, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the flag into text and rtrim drops any trailing spaces. readxml accepts only
    // true or 1 as true when reading it back.
    oWriter.writeElement("ParCCC_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipanteCCC_Parccc_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field equal to the null date becomes an empty element with xsi:nil set to true and its own
    // xmlns:xsi declaration. readxml maps that attribute back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipanteCCC_Parccc_atualizadoem) )
    {
      oWriter.writeStartElement("ParCCC_AtualizadoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds the text one part at a time. Each number is formatted, trimmed and then left-padded
      // from a constant: 4 - len characters of 0000 for the year, 2 - len of 00 for the others.
      // Month 7 gives 0 + 7 = 07, year 987 gives 0987, and a two-digit part takes an empty prefix.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text has the YYYY-MM-DDTHH:MM:SS layout that readxml slices by fixed
      // positions. Changing the padding here would shift those positions.
      oWriter.writeElement("ParCCC_AtualizadoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // ParCCC_Atualizando is written like ParCCC_Ativo. Its null flag appears only in the state
    // block.
    oWriter.writeElement("ParCCC_Atualizando", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipanteCCC_Parccc_atualizando)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // ParCCC_InclusoEm follows the same rule: a nil element for the null date, otherwise padded
    // date-time text.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipanteCCC_Parccc_inclusoem) )
    {
      oWriter.writeStartElement("ParCCC_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("ParCCC_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // ParCCC_AlteradoEm uses the same rule and the same shared buffers, which are rebuilt from
    // empty for each date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipanteCCC_Parccc_alteradoem) )
    {
      oWriter.writeStartElement("ParCCC_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("ParCCC_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // ParCCC_DadosAssinados is written whether or not state is included. The state block has no _Z
    // element for it.
    oWriter.writeElement("ParCCC_DadosAssinados", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ParCCC_Assinatura", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized, every _Z value and every _N flag are written only when sIncludeState is
    // true. The three-argument overload always passes true.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtParticipanteCCC_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short and is written at width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _Z value uses the same format as its current-value counterpart, so readxml parses
      // both with the same code.
      oWriter.writeElement("ParCCC_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_ParChave_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Documento_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_CCCId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_cccid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_CCCChave_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_cccchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_CCC_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_ccc_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Observacao_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_observacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Limite_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipanteCCC_Parccc_limite_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Saldo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipanteCCC_Parccc_saldo_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipanteCCC_Parccc_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z dates also become nil elements when they hold the null date, which is the value their
      // SetNull methods and a key change leave behind.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z) )
      {
        oWriter.writeStartElement("ParCCC_AtualizadoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ParCCC_AtualizadoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("ParCCC_Atualizando_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipanteCCC_Parccc_atualizando_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z) )
      {
        oWriter.writeStartElement("ParCCC_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ParCCC_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z) )
      {
        oWriter.writeStartElement("ParCCC_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ParCCC_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("ParCCC_Assinatura_Z", GXutil.rtrim( gxTv_SdtParticipanteCCC_Parccc_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags are written at width 1, which fits the 0 and 1 values the setters store.
      oWriter.writeElement("ParCCC_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_parchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_RazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_razaosocial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_NomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_CCCChave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_cccchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_CCC_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_ccc_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Saldo_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_saldo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_AtualizadoEm_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Atualizando_N", GXutil.trim( GXutil.str( gxTv_SdtParticipanteCCC_Parccc_atualizando_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start. Every child above is written as a complete
    // element, so this is the only end call the root needs.
    oWriter.writeEndElement();
  }

  /**
   * JSON form with all state fields, the same as calling tojson(true).
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property of the inherited JSON object, in the same order writexml uses.
   * Numbers, text and booleans are passed as their Java values. Dates are first built into text
   * with the same padding as writexml.
   */
  public void tojson( boolean includeState )
  {
    // The key goes in as a long value, not as text, so the JSON keeps its numeric type.
    AddObjectProperty("ParCCC_Id", gxTv_SdtParticipanteCCC_Parccc_id, false);

    AddObjectProperty("ParCCC_ParId", gxTv_SdtParticipanteCCC_Parccc_parid, false);

    AddObjectProperty("ParCCC_ParChave", gxTv_SdtParticipanteCCC_Parccc_parchave, false);

    AddObjectProperty("ParCCC_RazaoSocial", gxTv_SdtParticipanteCCC_Parccc_razaosocial, false);

    AddObjectProperty("ParCCC_NomeFantasia", gxTv_SdtParticipanteCCC_Parccc_nomefantasia, false);

    AddObjectProperty("ParCCC_Documento", gxTv_SdtParticipanteCCC_Parccc_documento, false);

    AddObjectProperty("ParCCC_CCCId", gxTv_SdtParticipanteCCC_Parccc_cccid, false);

    AddObjectProperty("ParCCC_CCCChave", gxTv_SdtParticipanteCCC_Parccc_cccchave, false);

    AddObjectProperty("ParCCC_CCC", gxTv_SdtParticipanteCCC_Parccc_ccc, false);

    AddObjectProperty("ParCCC_Observacao", gxTv_SdtParticipanteCCC_Parccc_observacao, false);

    AddObjectProperty("ParCCC_Limite", gxTv_SdtParticipanteCCC_Parccc_limite, false);

    AddObjectProperty("ParCCC_Saldo", gxTv_SdtParticipanteCCC_Parccc_saldo, false);

    AddObjectProperty("ParCCC_Ativo", gxTv_SdtParticipanteCCC_Parccc_ativo, false);

    // Unlike writexml, there is no null-date test here. Every date is always turned into padded
    // text from its year, month, day and time parts, whatever they hold.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The finished date text is added as a string property. sDateCnv is then reset by the next
    // date block before it is reused.
    AddObjectProperty("ParCCC_AtualizadoEm", sDateCnv, false);

    AddObjectProperty("ParCCC_Atualizando", gxTv_SdtParticipanteCCC_Parccc_atualizando, false);

    // Each date block starts by emptying sDateCnv. Without that reset, this date would be appended
    // to the previous one.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("ParCCC_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("ParCCC_AlteradoEm", sDateCnv, false);

    AddObjectProperty("ParCCC_DadosAssinados", gxTv_SdtParticipanteCCC_Parccc_dadosassinados, false);

    AddObjectProperty("ParCCC_Assinatura", gxTv_SdtParticipanteCCC_Parccc_assinatura, false);

    // includeState gates the same group of fields as sIncludeState in writexml: Mode, Initialized,
    // the _Z values and the _N flags.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtParticipanteCCC_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtParticipanteCCC_Initialized, false);

      AddObjectProperty("ParCCC_Id_Z", gxTv_SdtParticipanteCCC_Parccc_id_Z, false);

      AddObjectProperty("ParCCC_ParId_Z", gxTv_SdtParticipanteCCC_Parccc_parid_Z, false);

      AddObjectProperty("ParCCC_ParChave_Z", gxTv_SdtParticipanteCCC_Parccc_parchave_Z, false);

      AddObjectProperty("ParCCC_RazaoSocial_Z", gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z, false);

      AddObjectProperty("ParCCC_NomeFantasia_Z", gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z, false);

      AddObjectProperty("ParCCC_Documento_Z", gxTv_SdtParticipanteCCC_Parccc_documento_Z, false);

      AddObjectProperty("ParCCC_CCCId_Z", gxTv_SdtParticipanteCCC_Parccc_cccid_Z, false);

      AddObjectProperty("ParCCC_CCCChave_Z", gxTv_SdtParticipanteCCC_Parccc_cccchave_Z, false);

      AddObjectProperty("ParCCC_CCC_Z", gxTv_SdtParticipanteCCC_Parccc_ccc_Z, false);

      AddObjectProperty("ParCCC_Observacao_Z", gxTv_SdtParticipanteCCC_Parccc_observacao_Z, false);

      AddObjectProperty("ParCCC_Limite_Z", gxTv_SdtParticipanteCCC_Parccc_limite_Z, false);

      AddObjectProperty("ParCCC_Saldo_Z", gxTv_SdtParticipanteCCC_Parccc_saldo_Z, false);

      AddObjectProperty("ParCCC_Ativo_Z", gxTv_SdtParticipanteCCC_Parccc_ativo_Z, false);

      // _Z dates get the same unconditional formatting as the current dates.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ParCCC_AtualizadoEm_Z", sDateCnv, false);

      AddObjectProperty("ParCCC_Atualizando_Z", gxTv_SdtParticipanteCCC_Parccc_atualizando_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ParCCC_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ParCCC_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("ParCCC_Assinatura_Z", gxTv_SdtParticipanteCCC_Parccc_assinatura_Z, false);

      // _N bytes are widened to short before being added, so they appear as small numbers.
      AddObjectProperty("ParCCC_ParChave_N", (short)(gxTv_SdtParticipanteCCC_Parccc_parchave_N), false);

      AddObjectProperty("ParCCC_RazaoSocial_N", (short)(gxTv_SdtParticipanteCCC_Parccc_razaosocial_N), false);

      AddObjectProperty("ParCCC_NomeFantasia_N", (short)(gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N), false);

      AddObjectProperty("ParCCC_Documento_N", (short)(gxTv_SdtParticipanteCCC_Parccc_documento_N), false);

      AddObjectProperty("ParCCC_CCCChave_N", (short)(gxTv_SdtParticipanteCCC_Parccc_cccchave_N), false);

      AddObjectProperty("ParCCC_CCC_N", (short)(gxTv_SdtParticipanteCCC_Parccc_ccc_N), false);

      AddObjectProperty("ParCCC_Observacao_N", (short)(gxTv_SdtParticipanteCCC_Parccc_observacao_N), false);

      AddObjectProperty("ParCCC_Saldo_N", (short)(gxTv_SdtParticipanteCCC_Parccc_saldo_N), false);

      AddObjectProperty("ParCCC_AtualizadoEm_N", (short)(gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N), false);

      AddObjectProperty("ParCCC_Atualizando_N", (short)(gxTv_SdtParticipanteCCC_Parccc_atualizando_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtParticipanteCCC_Parccc_id( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_id ;
  }

  /**
   * Changing the key to a different value switches Mode to INS and clears every _Z field through
   * its SetNull. Setting the same value again changes nothing but the assignment. The comparison
   * runs before the new value is stored, so it compares against the old key.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_id( long value )
  {
    if ( gxTv_SdtParticipanteCCC_Parccc_id != value )
    {
       gxTv_SdtParticipanteCCC_Mode = "INS" ;
       // The reset covers 18 _Z fields, from the key through ParCCC_Assinatura.
       // ParCCC_DadosAssinados has no _Z field and is not included.
       this.setgxTv_SdtParticipanteCCC_Parccc_id_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_parid_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_parchave_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_documento_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_cccid_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_cccchave_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_ccc_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_observacao_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_limite_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_saldo_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_ativo_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_atualizando_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z_SetNull( );
       this.setgxTv_SdtParticipanteCCC_Parccc_assinatura_Z_SetNull( );
    }
    gxTv_SdtParticipanteCCC_Parccc_id = value ;
    return  ;
  }

  public long getgxTv_SdtParticipanteCCC_Parccc_parid( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_parid ;
  }

  /**
   * Plain assignment. Unlike the key setter it leaves Mode and the _Z fields untouched, and this
   * field has no null flag.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_parid( long value )
  {
    gxTv_SdtParticipanteCCC_Parccc_parid = value ;
    return  ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_parchave( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_parchave ;
  }

  /**
   * Storing a value sets the _N flag to 0, marking the field as set. An empty string still counts
   * as set, because only SetNull writes 1.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_parchave( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_parchave = value ;
    return  ;
  }

  /**
   * Marks the field null by setting _N to 1 and stores the empty string. The getter then returns
   * empty text, and only the flag tells a null field from an empty one.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_parchave_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_parchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_parchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_razaosocial( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_razaosocial ;
  }

  /**
   * ParCCC_RazaoSocial uses the same pattern as ParCCC_ParChave: assigning clears the null flag to
   * 0.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_razaosocial( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_razaosocial = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and empties the text, like the other text SetNull methods.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_razaosocial_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_razaosocial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_razaosocial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_nomefantasia( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_nomefantasia ;
  }

  /**
   * Assigning clears the null flag for ParCCC_NomeFantasia.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_nomefantasia( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_documento( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_documento ;
  }

  /**
   * Assigning clears the null flag for ParCCC_Documento.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_documento( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_documento_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_documento = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_documento_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_documento_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_documento_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtParticipanteCCC_Parccc_cccid( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_cccid ;
  }

  /**
   * CCCId has no null flag. The short is stored as given.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_cccid( short value )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccid = value ;
    return  ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_cccchave( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_cccchave ;
  }

  /**
   * Assigning clears the null flag for ParCCC_CCCChave.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_cccchave( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccchave_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_cccchave = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_cccchave_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccchave_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_cccchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_cccchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_ccc( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_ccc ;
  }

  /**
   * Assigning clears the null flag for ParCCC_CCC.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_ccc( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_ccc_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_ccc = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_ccc_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_ccc_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_ccc = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_ccc_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_observacao( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_observacao ;
  }

  /**
   * Assigning clears the null flag for ParCCC_Observacao.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_observacao( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_observacao_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_observacao = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_observacao_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_observacao_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_observacao_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtParticipanteCCC_Parccc_limite( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_limite ;
  }

  /**
   * Limite has no _N flag and no SetNull method. The reference is stored as given.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_limite( java.math.BigDecimal value )
  {
    gxTv_SdtParticipanteCCC_Parccc_limite = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtParticipanteCCC_Parccc_saldo( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_saldo ;
  }

  /**
   * Clears the null flag. SetNull below stores DecimalUtil.ZERO with the flag at 1, so a zero
   * balance and a null one differ only in the flag.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_saldo( java.math.BigDecimal value )
  {
    gxTv_SdtParticipanteCCC_Parccc_saldo_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_saldo = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_saldo_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_saldo_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_saldo = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_saldo_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_ativo( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_ativo ;
  }

  /**
   * ParCCC_Ativo has no null flag. false is simply the stored value.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_ativo( boolean value )
  {
    gxTv_SdtParticipanteCCC_Parccc_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtParticipanteCCC_Parccc_atualizadoem( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_atualizadoem ;
  }

  /**
   * Assigning any date, including the null date, sets the flag to 0. Only SetNull marks this field
   * null.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_atualizadoem( java.util.Date value )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem = value ;
    return  ;
  }

  /**
   * Null is the null date with its time reset plus a flag of 1. The date alone matches what
   * readxml stores for all-zero or nil input.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizando( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_atualizando ;
  }

  /**
   * Assigning clears the null flag. SetNull stores false with the flag at 1, so false alone does
   * not tell a set value from a null one; the flag does.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_atualizando( boolean value )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizando_N = (byte)(0) ;
    gxTv_SdtParticipanteCCC_Parccc_atualizando = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizando_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizando_N = (byte)(1) ;
    gxTv_SdtParticipanteCCC_Parccc_atualizando = false ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizando_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtParticipanteCCC_Parccc_inclusoem( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_inclusoem ;
  }

  /**
   * ParCCC_InclusoEm has no null flag. The date is stored as given.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_inclusoem( java.util.Date value )
  {
    gxTv_SdtParticipanteCCC_Parccc_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtParticipanteCCC_Parccc_alteradoem( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_alteradoem ;
  }

  /**
   * ParCCC_AlteradoEm has no null flag. The date is stored as given.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_alteradoem( java.util.Date value )
  {
    gxTv_SdtParticipanteCCC_Parccc_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_dadosassinados( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_dadosassinados ;
  }

  /**
   * Stored as given. This field has neither a _Z companion nor an _N flag.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_dadosassinados( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the text, since this field has no flag to set.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_dadosassinados_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_assinatura( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_assinatura ;
  }

  /**
   * ParCCC_Assinatura has a _Z companion but no null flag.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_assinatura( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtParticipanteCCC_Mode( )
  {
    return gxTv_SdtParticipanteCCC_Mode ;
  }

  /**
   * Stored as given. initialize() empties this field, and a change of key through the key setter
   * writes INS into it.
   */
  public void setgxTv_SdtParticipanteCCC_Mode( String value )
  {
    gxTv_SdtParticipanteCCC_Mode = value ;
    return  ;
  }

  /**
   * Leaves Mode empty, the same value initialize() writes.
   */
  public void setgxTv_SdtParticipanteCCC_Mode_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtParticipanteCCC_Initialized( )
  {
    return gxTv_SdtParticipanteCCC_Initialized ;
  }

  /**
   * Initialized is carried through XML, JSON and the struct but does not drive any logic in this
   * class.
   */
  public void setgxTv_SdtParticipanteCCC_Initialized( short value )
  {
    gxTv_SdtParticipanteCCC_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Initialized_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtParticipanteCCC_Parccc_id_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_id_Z ;
  }

  /**
   * The _Z setters assign directly and never touch Mode, the key or any flag.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_id_Z( long value )
  {
    gxTv_SdtParticipanteCCC_Parccc_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0, the same value the key setter leaves after a change of key.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_id_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtParticipanteCCC_Parccc_parid_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_parid_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_parid_Z( long value )
  {
    gxTv_SdtParticipanteCCC_Parccc_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_parid_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_parchave_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_parchave_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_parchave_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave_Z = value ;
    return  ;
  }

  /**
   * Text _Z fields reset to the empty string.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_parchave_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_parchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_documento_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_documento_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_documento_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_documento_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_documento_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtParticipanteCCC_Parccc_cccid_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_cccid_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_cccid_Z( short value )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccid_Z = value ;
    return  ;
  }

  /**
   * The short _Z field resets to 0.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_cccid_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_cccid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_cccchave_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_cccchave_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_cccchave_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_cccchave_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_cccchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_ccc_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_ccc_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_ccc_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_ccc_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_ccc_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_ccc_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_ccc_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_observacao_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_observacao_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_observacao_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_observacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_observacao_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_observacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_observacao_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtParticipanteCCC_Parccc_limite_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_limite_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_limite_Z( java.math.BigDecimal value )
  {
    gxTv_SdtParticipanteCCC_Parccc_limite_Z = value ;
    return  ;
  }

  /**
   * Decimal _Z fields reset to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_limite_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_limite_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_limite_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtParticipanteCCC_Parccc_saldo_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_saldo_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_saldo_Z( java.math.BigDecimal value )
  {
    gxTv_SdtParticipanteCCC_Parccc_saldo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_saldo_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_saldo_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_saldo_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_ativo_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_ativo_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_ativo_Z( boolean value )
  {
    gxTv_SdtParticipanteCCC_Parccc_ativo_Z = value ;
    return  ;
  }

  /**
   * Boolean _Z fields reset to false.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_ativo_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z( java.util.Date value )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = value ;
    return  ;
  }

  /**
   * _Z dates reset to the null date with its time reset, which writexml emits as a nil element.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizando_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_atualizando_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizando_Z( boolean value )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizando_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizando_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizando_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizando_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtParticipanteCCC_Parccc_assinatura_Z( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_assinatura_Z ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_assinatura_Z( String value )
  {
    gxTv_SdtParticipanteCCC_Parccc_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_assinatura_Z_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_parchave_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_parchave_N ;
  }

  /**
   * Stores the byte as given. setStruct calls this after the matching text setter, so the flag
   * copied from the struct replaces the 0 that the text setter just wrote.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_parchave_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_parchave_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_parchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_razaosocial_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_razaosocial_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_razaosocial_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_razaosocial_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_razaosocial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_documento_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_documento_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_documento_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_documento_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_cccchave_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_cccchave_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_cccchave_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_cccchave_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_cccchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_cccchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_ccc_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_ccc_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_ccc_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_ccc_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_ccc_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_ccc_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_ccc_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_observacao_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_observacao_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_observacao_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_observacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_observacao_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_observacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_saldo_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_saldo_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_saldo_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_saldo_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_saldo_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_saldo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_saldo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N ;
  }

  /**
   * Restores the flag for ParCCC_AtualizadoEm. setStruct calls it after the date setter, which had
   * set the flag to 0.
   */
  public void setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtParticipanteCCC_Parccc_atualizando_N( )
  {
    return gxTv_SdtParticipanteCCC_Parccc_atualizando_N ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizando_N( byte value )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizando_N = value ;
    return  ;
  }

  public void setgxTv_SdtParticipanteCCC_Parccc_atualizando_N_SetNull( )
  {
    gxTv_SdtParticipanteCCC_Parccc_atualizando_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtParticipanteCCC_Parccc_atualizando_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates a participanteccc_bc on the same context, binds it to this
   * object with SetSDT flag 1, stores it as the transaction and sets its mode to INS. Every
   * constructor passes through here, so each instance starts with its own transaction in insert
   * mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    participanteccc_bc obj;
    obj = new participanteccc_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives the reference fields their starting values: empty strings, DecimalUtil.ZERO and the null
   * date with time reset, with Mode empty. Primitive fields such as ids, CCCId, booleans, _N flags
   * and Initialized are not assigned here. On a new object they hold Java's 0 or false, and on a
   * reused object they keep their values.
   */
  public void initialize( )
  {
    gxTv_SdtParticipanteCCC_Parccc_parchave = "" ;
    gxTv_SdtParticipanteCCC_Parccc_razaosocial = "" ;
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia = "" ;
    gxTv_SdtParticipanteCCC_Parccc_documento = "" ;
    gxTv_SdtParticipanteCCC_Parccc_cccchave = "" ;
    gxTv_SdtParticipanteCCC_Parccc_ccc = "" ;
    gxTv_SdtParticipanteCCC_Parccc_observacao = "" ;
    gxTv_SdtParticipanteCCC_Parccc_limite = DecimalUtil.ZERO ;
    gxTv_SdtParticipanteCCC_Parccc_saldo = DecimalUtil.ZERO ;
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtParticipanteCCC_Parccc_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtParticipanteCCC_Parccc_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtParticipanteCCC_Parccc_dadosassinados = "" ;
    gxTv_SdtParticipanteCCC_Parccc_assinatura = "" ;
    gxTv_SdtParticipanteCCC_Mode = "" ;
    gxTv_SdtParticipanteCCC_Parccc_parchave_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_documento_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_cccchave_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_ccc_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_observacao_Z = "" ;
    gxTv_SdtParticipanteCCC_Parccc_limite_Z = DecimalUtil.ZERO ;
    gxTv_SdtParticipanteCCC_Parccc_saldo_Z = DecimalUtil.ZERO ;
    gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtParticipanteCCC_Parccc_assinatura_Z = "" ;
    // Clears the XML and date-formatting buffers so they start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through clone(), then calls SetSDT on the copy's transaction with flag 0,
   * not the flag 1 that initialize uses. Any Throwable is passed on unchanged through rethrow.
   */
  public SdtParticipanteCCC Clone( )
  {
    try
    {
      SdtParticipanteCCC sdt;
      sdt = (SdtParticipanteCCC)(clone());
      ((participanteccc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets a checked exception escape without being wrapped. The throw in front
      // satisfies the compiler, because rethrow never returns normally.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from struct through the public setters. The key comes first, so a key
   * change resets Mode and the _Z fields before the struct's own Mode and _Z values are written.
   * Text and date setters clear their _N flags, and the _N values copied last restore the struct's
   * flags. Reordering these calls would lose data.
   */
  public void setStruct( StructSdtParticipanteCCC struct )
  {
    // When the struct's key differs from this object's current key, this call sets Mode to INS and
    // zeroes the _Z fields. The calls below then overwrite both with the struct's values.
    setgxTv_SdtParticipanteCCC_Parccc_id(struct.getParccc_id());
    setgxTv_SdtParticipanteCCC_Parccc_parid(struct.getParccc_parid());
    setgxTv_SdtParticipanteCCC_Parccc_parchave(struct.getParccc_parchave());
    setgxTv_SdtParticipanteCCC_Parccc_razaosocial(struct.getParccc_razaosocial());
    setgxTv_SdtParticipanteCCC_Parccc_nomefantasia(struct.getParccc_nomefantasia());
    setgxTv_SdtParticipanteCCC_Parccc_documento(struct.getParccc_documento());
    setgxTv_SdtParticipanteCCC_Parccc_cccid(struct.getParccc_cccid());
    setgxTv_SdtParticipanteCCC_Parccc_cccchave(struct.getParccc_cccchave());
    setgxTv_SdtParticipanteCCC_Parccc_ccc(struct.getParccc_ccc());
    setgxTv_SdtParticipanteCCC_Parccc_observacao(struct.getParccc_observacao());
    setgxTv_SdtParticipanteCCC_Parccc_limite(struct.getParccc_limite());
    setgxTv_SdtParticipanteCCC_Parccc_saldo(struct.getParccc_saldo());
    setgxTv_SdtParticipanteCCC_Parccc_ativo(struct.getParccc_ativo());
    setgxTv_SdtParticipanteCCC_Parccc_atualizadoem(struct.getParccc_atualizadoem());
    setgxTv_SdtParticipanteCCC_Parccc_atualizando(struct.getParccc_atualizando());
    setgxTv_SdtParticipanteCCC_Parccc_inclusoem(struct.getParccc_inclusoem());
    setgxTv_SdtParticipanteCCC_Parccc_alteradoem(struct.getParccc_alteradoem());
    setgxTv_SdtParticipanteCCC_Parccc_dadosassinados(struct.getParccc_dadosassinados());
    setgxTv_SdtParticipanteCCC_Parccc_assinatura(struct.getParccc_assinatura());
    // Mode is copied after the key on purpose, so the struct's mode replaces the INS that a key
    // change may have just written.
    setgxTv_SdtParticipanteCCC_Mode(struct.getMode());
    setgxTv_SdtParticipanteCCC_Initialized(struct.getInitialized());
    setgxTv_SdtParticipanteCCC_Parccc_id_Z(struct.getParccc_id_Z());
    setgxTv_SdtParticipanteCCC_Parccc_parid_Z(struct.getParccc_parid_Z());
    setgxTv_SdtParticipanteCCC_Parccc_parchave_Z(struct.getParccc_parchave_Z());
    setgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z(struct.getParccc_razaosocial_Z());
    setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z(struct.getParccc_nomefantasia_Z());
    setgxTv_SdtParticipanteCCC_Parccc_documento_Z(struct.getParccc_documento_Z());
    setgxTv_SdtParticipanteCCC_Parccc_cccid_Z(struct.getParccc_cccid_Z());
    setgxTv_SdtParticipanteCCC_Parccc_cccchave_Z(struct.getParccc_cccchave_Z());
    setgxTv_SdtParticipanteCCC_Parccc_ccc_Z(struct.getParccc_ccc_Z());
    setgxTv_SdtParticipanteCCC_Parccc_observacao_Z(struct.getParccc_observacao_Z());
    setgxTv_SdtParticipanteCCC_Parccc_limite_Z(struct.getParccc_limite_Z());
    setgxTv_SdtParticipanteCCC_Parccc_saldo_Z(struct.getParccc_saldo_Z());
    setgxTv_SdtParticipanteCCC_Parccc_ativo_Z(struct.getParccc_ativo_Z());
    setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z(struct.getParccc_atualizadoem_Z());
    setgxTv_SdtParticipanteCCC_Parccc_atualizando_Z(struct.getParccc_atualizando_Z());
    setgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z(struct.getParccc_inclusoem_Z());
    setgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z(struct.getParccc_alteradoem_Z());
    setgxTv_SdtParticipanteCCC_Parccc_assinatura_Z(struct.getParccc_assinatura_Z());
    // _N flags come last so they override the 0 that the earlier text and date setters stored.
    setgxTv_SdtParticipanteCCC_Parccc_parchave_N(struct.getParccc_parchave_N());
    setgxTv_SdtParticipanteCCC_Parccc_razaosocial_N(struct.getParccc_razaosocial_N());
    setgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N(struct.getParccc_nomefantasia_N());
    setgxTv_SdtParticipanteCCC_Parccc_documento_N(struct.getParccc_documento_N());
    setgxTv_SdtParticipanteCCC_Parccc_cccchave_N(struct.getParccc_cccchave_N());
    setgxTv_SdtParticipanteCCC_Parccc_ccc_N(struct.getParccc_ccc_N());
    setgxTv_SdtParticipanteCCC_Parccc_observacao_N(struct.getParccc_observacao_N());
    setgxTv_SdtParticipanteCCC_Parccc_saldo_N(struct.getParccc_saldo_N());
    setgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N(struct.getParccc_atualizadoem_N());
    setgxTv_SdtParticipanteCCC_Parccc_atualizando_N(struct.getParccc_atualizando_N());
  }

  /**
   * Builds a new struct from the getters, in the same order and over the same fields that
   * setStruct reads. A struct taken here carries the current values, the _Z values, the flags,
   * Mode and Initialized.
   */
  public StructSdtParticipanteCCC getStruct( )
  {
    StructSdtParticipanteCCC struct = new StructSdtParticipanteCCC ();
    struct.setParccc_id(getgxTv_SdtParticipanteCCC_Parccc_id());
    struct.setParccc_parid(getgxTv_SdtParticipanteCCC_Parccc_parid());
    struct.setParccc_parchave(getgxTv_SdtParticipanteCCC_Parccc_parchave());
    struct.setParccc_razaosocial(getgxTv_SdtParticipanteCCC_Parccc_razaosocial());
    struct.setParccc_nomefantasia(getgxTv_SdtParticipanteCCC_Parccc_nomefantasia());
    struct.setParccc_documento(getgxTv_SdtParticipanteCCC_Parccc_documento());
    struct.setParccc_cccid(getgxTv_SdtParticipanteCCC_Parccc_cccid());
    struct.setParccc_cccchave(getgxTv_SdtParticipanteCCC_Parccc_cccchave());
    struct.setParccc_ccc(getgxTv_SdtParticipanteCCC_Parccc_ccc());
    struct.setParccc_observacao(getgxTv_SdtParticipanteCCC_Parccc_observacao());
    struct.setParccc_limite(getgxTv_SdtParticipanteCCC_Parccc_limite());
    struct.setParccc_saldo(getgxTv_SdtParticipanteCCC_Parccc_saldo());
    struct.setParccc_ativo(getgxTv_SdtParticipanteCCC_Parccc_ativo());
    struct.setParccc_atualizadoem(getgxTv_SdtParticipanteCCC_Parccc_atualizadoem());
    struct.setParccc_atualizando(getgxTv_SdtParticipanteCCC_Parccc_atualizando());
    struct.setParccc_inclusoem(getgxTv_SdtParticipanteCCC_Parccc_inclusoem());
    struct.setParccc_alteradoem(getgxTv_SdtParticipanteCCC_Parccc_alteradoem());
    struct.setParccc_dadosassinados(getgxTv_SdtParticipanteCCC_Parccc_dadosassinados());
    struct.setParccc_assinatura(getgxTv_SdtParticipanteCCC_Parccc_assinatura());
    struct.setMode(getgxTv_SdtParticipanteCCC_Mode());
    struct.setInitialized(getgxTv_SdtParticipanteCCC_Initialized());
    struct.setParccc_id_Z(getgxTv_SdtParticipanteCCC_Parccc_id_Z());
    struct.setParccc_parid_Z(getgxTv_SdtParticipanteCCC_Parccc_parid_Z());
    struct.setParccc_parchave_Z(getgxTv_SdtParticipanteCCC_Parccc_parchave_Z());
    struct.setParccc_razaosocial_Z(getgxTv_SdtParticipanteCCC_Parccc_razaosocial_Z());
    struct.setParccc_nomefantasia_Z(getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z());
    struct.setParccc_documento_Z(getgxTv_SdtParticipanteCCC_Parccc_documento_Z());
    struct.setParccc_cccid_Z(getgxTv_SdtParticipanteCCC_Parccc_cccid_Z());
    struct.setParccc_cccchave_Z(getgxTv_SdtParticipanteCCC_Parccc_cccchave_Z());
    struct.setParccc_ccc_Z(getgxTv_SdtParticipanteCCC_Parccc_ccc_Z());
    struct.setParccc_observacao_Z(getgxTv_SdtParticipanteCCC_Parccc_observacao_Z());
    struct.setParccc_limite_Z(getgxTv_SdtParticipanteCCC_Parccc_limite_Z());
    struct.setParccc_saldo_Z(getgxTv_SdtParticipanteCCC_Parccc_saldo_Z());
    struct.setParccc_ativo_Z(getgxTv_SdtParticipanteCCC_Parccc_ativo_Z());
    struct.setParccc_atualizadoem_Z(getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z());
    struct.setParccc_atualizando_Z(getgxTv_SdtParticipanteCCC_Parccc_atualizando_Z());
    struct.setParccc_inclusoem_Z(getgxTv_SdtParticipanteCCC_Parccc_inclusoem_Z());
    struct.setParccc_alteradoem_Z(getgxTv_SdtParticipanteCCC_Parccc_alteradoem_Z());
    struct.setParccc_assinatura_Z(getgxTv_SdtParticipanteCCC_Parccc_assinatura_Z());
    struct.setParccc_parchave_N(getgxTv_SdtParticipanteCCC_Parccc_parchave_N());
    struct.setParccc_razaosocial_N(getgxTv_SdtParticipanteCCC_Parccc_razaosocial_N());
    struct.setParccc_nomefantasia_N(getgxTv_SdtParticipanteCCC_Parccc_nomefantasia_N());
    struct.setParccc_documento_N(getgxTv_SdtParticipanteCCC_Parccc_documento_N());
    struct.setParccc_cccchave_N(getgxTv_SdtParticipanteCCC_Parccc_cccchave_N());
    struct.setParccc_ccc_N(getgxTv_SdtParticipanteCCC_Parccc_ccc_N());
    struct.setParccc_observacao_N(getgxTv_SdtParticipanteCCC_Parccc_observacao_N());
    struct.setParccc_saldo_N(getgxTv_SdtParticipanteCCC_Parccc_saldo_N());
    struct.setParccc_atualizadoem_N(getgxTv_SdtParticipanteCCC_Parccc_atualizadoem_N());
    struct.setParccc_atualizando_N(getgxTv_SdtParticipanteCCC_Parccc_atualizando_N());
    return struct ;
  }

  /**
   * Generic rethrow: T is inferred as an unchecked type at the call site, so the compiler allows
   * any Throwable to be thrown from a method that declares none. The unchecked cast is erased at
   * run time, and the original object is thrown unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * _N flags: 1 marks the paired field as null and 0 as set, as written by the setters and SetNull
   * methods. Only ten fields have one, and ParCCC_Limite, the dates ParCCC_InclusoEm and
   * ParCCC_AlteradoEm, and the ids have none.
   */
  private byte gxTv_SdtParticipanteCCC_Parccc_parchave_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_razaosocial_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_documento_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_cccchave_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_ccc_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_observacao_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_saldo_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N ;
  private byte gxTv_SdtParticipanteCCC_Parccc_atualizando_N ;
  private short gxTv_SdtParticipanteCCC_Initialized ;
  /**
   * Scratch state for readxml. readOk records whether the current pass matched a child, and
   * nOutParmCount counts passes to form the negative error status.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtParticipanteCCC_Mode ;
  /**
   * sTagName holds the element name readxml started on. sDateCnv and sNumToPad are buffers for
   * date formatting in writexml and tojson; they are overwritten for every date and hold nothing
   * between calls.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Current values of the record. ParCCC_Id is the key declared by GetBCKey and named as PK in
   * getMetadata.
   */
  private long gxTv_SdtParticipanteCCC_Parccc_id ;
  private long gxTv_SdtParticipanteCCC_Parccc_parid ;
  private String gxTv_SdtParticipanteCCC_Parccc_parchave ;
  private String gxTv_SdtParticipanteCCC_Parccc_razaosocial ;
  private String gxTv_SdtParticipanteCCC_Parccc_nomefantasia ;
  private String gxTv_SdtParticipanteCCC_Parccc_documento ;
  private short gxTv_SdtParticipanteCCC_Parccc_cccid ;
  private String gxTv_SdtParticipanteCCC_Parccc_cccchave ;
  private String gxTv_SdtParticipanteCCC_Parccc_ccc ;
  private String gxTv_SdtParticipanteCCC_Parccc_observacao ;
  /**
   * Decimal amounts, written to XML at length 14 with 2 decimals and read back through
   * stringToDec.
   */
  private java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_limite ;
  private java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_saldo ;
  private boolean gxTv_SdtParticipanteCCC_Parccc_ativo ;
  /**
   * Date-time values. The null date with its time reset stands for no value and is written to XML
   * as a nil element.
   */
  private java.util.Date gxTv_SdtParticipanteCCC_Parccc_atualizadoem ;
  private boolean gxTv_SdtParticipanteCCC_Parccc_atualizando ;
  private java.util.Date gxTv_SdtParticipanteCCC_Parccc_inclusoem ;
  private java.util.Date gxTv_SdtParticipanteCCC_Parccc_alteradoem ;
  private String gxTv_SdtParticipanteCCC_Parccc_dadosassinados ;
  private String gxTv_SdtParticipanteCCC_Parccc_assinatura ;
  /**
   * _Z companions of the current values. They are cleared together when the key changes through
   * its setter, and they are written to XML and JSON only when state is included.
   */
  private long gxTv_SdtParticipanteCCC_Parccc_id_Z ;
  private long gxTv_SdtParticipanteCCC_Parccc_parid_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_parchave_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_documento_Z ;
  private short gxTv_SdtParticipanteCCC_Parccc_cccid_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_cccchave_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_ccc_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_observacao_Z ;
  private java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_limite_Z ;
  private java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_saldo_Z ;
  private boolean gxTv_SdtParticipanteCCC_Parccc_ativo_Z ;
  private java.util.Date gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z ;
  private boolean gxTv_SdtParticipanteCCC_Parccc_atualizando_Z ;
  private java.util.Date gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z ;
  private java.util.Date gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z ;
  private String gxTv_SdtParticipanteCCC_Parccc_assinatura_Z ;
}
