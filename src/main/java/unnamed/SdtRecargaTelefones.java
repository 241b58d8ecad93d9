/*
 * Holds one RecargaTelefones record as a data object: the current field values, a _Z copy of most
 * of them, null flags for the two correspondent fields, a Mode string and an Initialized counter.
 * Every constructor ends in initialize(remoteHandle), which fills in field defaults and attaches a
 * recargatelefones_bc transaction object; Load and GetMessages work through that object. The same
 * fields move in and out as XML through readxml and writexml, as JSON properties through tojson,
 * and as a StructSdtRecargaTelefones through setStruct and getStruct. Changing the record id
 * through its setter switches Mode to INS and clears every _Z field, so code that restores Mode or
 * _Z values must set the id first.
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
 * SDT object for <b>RecargaTelefones</b> business component. Load, Save, Check and the messages are
 * handed to recargatelefones_bc.
 */
public final class SdtRecargaTelefones
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  public SdtRecargaTelefones( int remoteHandle )
  {
    // Builds a fresh ModelContext for this class and passes it on, so a caller that has only a
    // remote handle still goes through the full two-argument setup, including the transaction
    // object.
    this(remoteHandle,  new ModelContext(SdtRecargaTelefones.class ));
  }

  public SdtRecargaTelefones( int remoteHandle ,
                              ModelContext context )
  {
    // The base constructor receives the context and the type name before anything else runs;
    // initialize(remoteHandle) follows and reads the inherited context field when it builds
    // recargatelefones_bc.
    super( context, "SdtRecargaTelefones");
    initialize( remoteHandle) ;
  }

  public SdtRecargaTelefones( int remoteHandle ,
                              StructSdtRecargaTelefones struct )
  {
    // A complete default object is built first, with its transaction attached and in INS mode, and
    // only then are its fields overwritten from struct; struct must not be null, because setStruct
    // reads from it straight away.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap only reads from it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // Looks value up in the shared map; a key with no entry gives null, and the cast requires
    // every stored value to be a String.
    return (String) mapper.get(value);
  }

  public void Load( long AV2RecTel_Id )
  {
    // The id is boxed into a one-element array, matching the single long key column that GetBCKey
    // declares, and LoadKey loads by that key.
    LoadKey(new Object[] {new Long(AV2RecTel_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // One key column, RecTel_Id, of primitive type long; its position and type must stay in step
    // with the array that Load builds.
    return new Object[][]{new Object[]{"RecTel_Id", Long.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // The result is a new collection each time, so changing it does not touch the messages held by
    // the transaction object.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // Message indexes run from 1 to getItemCount inclusive; with no messages the loop body never
    // runs and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message becomes its own SdtMessages_Message, built with this object's remote handle
       // and context, with id, text and type all taken from the same index i.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte to fit the item's setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // The metadata is fixed text and does not depend on any field value, so every call returns the
    // same properties.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "RecargaTelefones");
    metadata.set("BT", "RecargaTelefones");
    // PK and FKList are JSON text: one primary key column, RecTel_Id, the same one GetBCKey
    // returns.
    metadata.set("PK", "[ \"RecTel_Id\" ]");
    // Two foreign keys are listed, RecTel_CorrespondenteId and Trn_Id, each as a one-column FK
    // with an empty FKMap.
    metadata.set("FKList", "[ { \"FK\":[ \"RecTel_CorrespondenteId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are all flagged as allowed.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element at the reader's current position into the fields and returns a status:
   * positive on success, or minus the pass number on which no known child was recognised. A simple
   * element is not read into at all: 1 is returned and no field changes. Otherwise children are
   * consumed until the end tag that carries the opening element's name.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    // The opening element's name is kept so the loop can stop on its matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the opening tag to its first child; from here on GXSoapError holds the status
      // of the latest read.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps going while the current node is not the closing tag of sTagName (an element node
      // with the same name does not stop it) and the last read did not fail.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass starts as unread. The ifs below are independent rather than else-if, so when
        // children arrive in the order listed, one pass can consume several of them in turn, each
        // block calling read to move on.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Id") )
        {
          // GXutil.lval turns the element text into a long; fields present in the input overwrite
          // the current value directly, not through the setters.
          gxTv_SdtRecargaTelefones_Rectel_id = GXutil.lval( oReader.getValue()) ;
          // This tests the status from the preceding read; on the first block of a pass it is
          // always positive, because the loop condition has just required it.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances the reader so the blocks below test the next node.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Operadora") )
        {
          // String fields take the element text as it is, with no trimming on the way in.
          gxTv_SdtRecargaTelefones_Rectel_operadora = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_DDD") )
        {
          gxTv_SdtRecargaTelefones_Rectel_ddd = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Telefone") )
        {
          gxTv_SdtRecargaTelefones_Rectel_telefone = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_FinalDoTelefone") )
        {
          gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Valor") )
        {
          // The decimal is parsed from the element text with DecimalUtil.stringToDec.
          gxTv_SdtRecargaTelefones_Rectel_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_CorrespondenteId") )
        {
          // The long from lval is narrowed to short by the cast, so a number outside the short
          // range wraps instead of raising an error.
          gxTv_SdtRecargaTelefones_Rectel_correspondenteid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_CorrespondenteChave") )
        {
          gxTv_SdtRecargaTelefones_Rectel_correspondentechave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
        {
          // Trn_Id is a long like RecTel_Id and is read the same way.
          gxTv_SdtRecargaTelefones_Trn_id = GXutil.lval( oReader.getValue()) ;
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
            // Substring positions are 1-based: year from position 1 for 4 characters, month from
            // 6, day from 9, hour from 12, minute from 15 and second from 18, each 2 long. For a
            // time part of 10:05:30 the seconds added are 10*3600 + 5*60 + 30 = 36330.
            gxTv_SdtRecargaTelefones_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero stamp or an element flagged xsi:nil becomes the null date with its time
            // cleared, the same value initialize gives this field and the one writexml emits as a
            // nil element.
            gxTv_SdtRecargaTelefones_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
        {
          gxTv_SdtRecargaTelefones_Trn_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo") )
        {
          // Trn_Tipo is narrowed from long to short just like RecTel_CorrespondenteId.
          gxTv_SdtRecargaTelefones_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_DadosAssinados") )
        {
          // RecTel_DadosAssinados is read like the other strings, but unlike them it has no _Z
          // counterpart further down.
          gxTv_SdtRecargaTelefones_Rectel_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Assinatura") )
        {
          gxTv_SdtRecargaTelefones_Rectel_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are state values that writexml writes only when state is
          // included, so input without them leaves these two fields as they were.
          gxTv_SdtRecargaTelefones_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtRecargaTelefones_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Id_Z") )
        {
          // _Z elements go straight into their fields; reading RecTel_Id above does not clear them
          // the way setgxTv_SdtRecargaTelefones_Rectel_id does, so they end up holding whatever
          // the input carried.
          gxTv_SdtRecargaTelefones_Rectel_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Operadora_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_operadora_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_DDD_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_ddd_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Telefone_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_telefone_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_FinalDoTelefone_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Valor_Z") )
        {
          // Same decimal parsing as RecTel_Valor, applied to its _Z copy.
          gxTv_SdtRecargaTelefones_Rectel_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_CorrespondenteId_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_CorrespondenteChave_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
        {
          gxTv_SdtRecargaTelefones_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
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
            // Same date layout and arithmetic as Trn_Inicio, applied to its _Z copy.
            gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // A nil or all-zero stamp gives the same null date that
            // setgxTv_SdtRecargaTelefones_Trn_inicio_Z_SetNull stores.
            gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
        {
          gxTv_SdtRecargaTelefones_Trn_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo_Z") )
        {
          gxTv_SdtRecargaTelefones_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_Assinatura_Z") )
        {
          gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_CorrespondenteId_N") )
        {
          // The null flags are read as numbers and narrowed to byte.
          gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RecTel_CorrespondenteChave_N") )
        {
          gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, so that a failure status can say which pass recognised nothing.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // When no block matched in this pass, the unknown content is appended to the global SOAP
        // error message and the status turns negative, which ends the loop; an unrecognised child
        // met on the third pass returns -3.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Making the status negative is the only way an unknown child stops the loop, because
          // the loop requires GXSoapError > 0.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for a simple element, the last read status after a complete read, or the negative
    // pass number after an unknown child.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // State is included, so Mode, Initialized, the _Z values and the null flags are all part of
    // the output.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the fields as one element named sName holding one child per field, in a fixed order
   * that matches the blocks in readxml. sIncludeState controls whether Mode, Initialized and the
   * _Z and _N children follow the data fields.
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
      // An empty element name falls back to RecargaTelefones.
      sName = "RecargaTelefones" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      // An empty namespace falls back to TotallCheckOut4g, the value every child below is compared
      // against.
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // on the root, and only what follows the marker is kept: [*:nosend]Foo leaves Foo as the
    // effective namespace.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // right with length minus 10 keeps everything after the marker; a namespace that is exactly
      // the marker leaves an empty string.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integers are formatted to a fixed width with str and then trimmed, so no padding spaces
    // reach the XML; RecTel_Id uses width 10 with no decimals.
    oWriter.writeElement("RecTel_Id", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_id, 10, 0)));
    // Whenever the effective namespace is anything other than TotallCheckOut4g, an xmlns attribute
    // naming TotallCheckOut4g is written right after each element; with the default namespace none
    // of these attributes appear.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are only right-trimmed: trailing spaces are dropped and leading ones kept.
    oWriter.writeElement("RecTel_Operadora", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_operadora));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTel_DDD", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_ddd));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTel_Telefone", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_telefone));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTel_FinalDoTelefone", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_finaldotelefone));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The decimal goes through strNoRound with length 14 and 2 decimal places, then is trimmed.
    oWriter.writeElement("RecTel_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecargaTelefones_Rectel_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // RecTel_CorrespondenteId is written with width 4, whatever its null flag says; the flag
    // travels separately, and only with state included.
    oWriter.writeElement("RecTel_CorrespondenteId", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondenteid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTel_CorrespondenteChave", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_correspondentechave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Trn_Id uses the same width 10 as RecTel_Id.
    oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field equal to the null date is written as an empty element marked xsi:nil="true", with
    // the xsi namespace declared on that element; readxml turns such an element back into the null
    // date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecargaTelefones_Trn_inicio) )
    {
      oWriter.writeStartElement("Trn_Inicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      // The nil branch writes no TotallCheckOut4g xmlns attribute for this element, unlike the
      // formatted branch below.
      oWriter.writeEndElement();
    }
    else
    {
      // Otherwise the date is built as YYYY-MM-DDTHH:MM:SS, each part left-padded with zeros taken
      // from a prefix string: a month of 7 gives "7" of length 1, so one "0" is taken from "00" to
      // make "07".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      // The year is padded against "0000", so a year of 3 digits gets one leading zero.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The T and the colons give the same layout that readxml slices by fixed positions, so the
      // two stay compatible only while every part keeps its padded width.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv and sNumToPad are instance fields reused as scratch buffers by writexml and
      // tojson; what they hold between calls has no meaning.
      oWriter.writeElement("Trn_Inicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtRecargaTelefones_Trn_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Trn_Tipo is written with width 3.
    oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_tipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // RecTel_DadosAssinados is a data field written in every case; it has no _Z element in the
    // state group.
    oWriter.writeElement("RecTel_DadosAssinados", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RecTel_Assinatura", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized, every _Z value and both _N flags are written only when state is included.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRecargaTelefones_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written with width 4, and the _N flags further down with width 1.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z elements repeat the data fields' formats exactly, so readxml parses them with the
      // same rules.
      oWriter.writeElement("RecTel_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_Operadora_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_operadora_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_DDD_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_ddd_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_Telefone_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_telefone_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_FinalDoTelefone_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecargaTelefones_Rectel_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_CorrespondenteId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_CorrespondenteChave_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil handling and zero-padding as Trn_Inicio, applied to its _Z copy.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecargaTelefones_Trn_inicio_Z) )
      {
        oWriter.writeStartElement("Trn_Inicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Trn_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_tipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_Assinatura_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null flags go out as plain numbers, 0 or 1 under the setters of this class.
      oWriter.writeElement("RecTel_CorrespondenteId_N", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_CorrespondenteChave_N", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start, after the state group if it was written.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // State is included, matching the three-argument writexml.
    tojson(true) ;
  }

  /**
   * Adds each field as a JSON property through AddObjectProperty, with the same names and order as
   * writexml and false as the last argument on every call. The state group is added only when
   * includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("RecTel_Id", gxTv_SdtRecargaTelefones_Rectel_id, false);

    AddObjectProperty("RecTel_Operadora", gxTv_SdtRecargaTelefones_Rectel_operadora, false);

    AddObjectProperty("RecTel_DDD", gxTv_SdtRecargaTelefones_Rectel_ddd, false);

    AddObjectProperty("RecTel_Telefone", gxTv_SdtRecargaTelefones_Rectel_telefone, false);

    AddObjectProperty("RecTel_FinalDoTelefone", gxTv_SdtRecargaTelefones_Rectel_finaldotelefone, false);

    AddObjectProperty("RecTel_Valor", gxTv_SdtRecargaTelefones_Rectel_valor, false);

    AddObjectProperty("RecTel_CorrespondenteId", gxTv_SdtRecargaTelefones_Rectel_correspondenteid, false);

    AddObjectProperty("RecTel_CorrespondenteChave", gxTv_SdtRecargaTelefones_Rectel_correspondentechave, false);

    AddObjectProperty("Trn_Id", gxTv_SdtRecargaTelefones_Trn_id, false);

    // The date is formatted with the same zero-padding as in writexml; here it always goes through
    // that formatting, with no separate nil case as writexml has.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The date is passed as the padded text rather than as a Date object.
    AddObjectProperty("Trn_Inicio", sDateCnv, false);

    AddObjectProperty("Trn_Situacao", gxTv_SdtRecargaTelefones_Trn_situacao, false);

    AddObjectProperty("Trn_Tipo", gxTv_SdtRecargaTelefones_Trn_tipo, false);

    AddObjectProperty("RecTel_DadosAssinados", gxTv_SdtRecargaTelefones_Rectel_dadosassinados, false);

    AddObjectProperty("RecTel_Assinatura", gxTv_SdtRecargaTelefones_Rectel_assinatura, false);

    // The state group mirrors the one in writexml: Mode, Initialized, the _Z values and the _N
    // flags.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtRecargaTelefones_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtRecargaTelefones_Initialized, false);

      AddObjectProperty("RecTel_Id_Z", gxTv_SdtRecargaTelefones_Rectel_id_Z, false);

      AddObjectProperty("RecTel_Operadora_Z", gxTv_SdtRecargaTelefones_Rectel_operadora_Z, false);

      AddObjectProperty("RecTel_DDD_Z", gxTv_SdtRecargaTelefones_Rectel_ddd_Z, false);

      AddObjectProperty("RecTel_Telefone_Z", gxTv_SdtRecargaTelefones_Rectel_telefone_Z, false);

      AddObjectProperty("RecTel_FinalDoTelefone_Z", gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z, false);

      AddObjectProperty("RecTel_Valor_Z", gxTv_SdtRecargaTelefones_Rectel_valor_Z, false);

      AddObjectProperty("RecTel_CorrespondenteId_Z", gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z, false);

      AddObjectProperty("RecTel_CorrespondenteChave_Z", gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z, false);

      AddObjectProperty("Trn_Id_Z", gxTv_SdtRecargaTelefones_Trn_id_Z, false);

      // The _Z date uses the same formatting as Trn_Inicio above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Inicio_Z", sDateCnv, false);

      AddObjectProperty("Trn_Situacao_Z", gxTv_SdtRecargaTelefones_Trn_situacao_Z, false);

      AddObjectProperty("Trn_Tipo_Z", gxTv_SdtRecargaTelefones_Trn_tipo_Z, false);

      AddObjectProperty("RecTel_Assinatura_Z", gxTv_SdtRecargaTelefones_Rectel_assinatura_Z, false);

      // The byte null flags are widened to short before being added.
      AddObjectProperty("RecTel_CorrespondenteId_N", (short)(gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N), false);

      AddObjectProperty("RecTel_CorrespondenteChave_N", (short)(gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtRecargaTelefones_Rectel_id( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_id ;
  }

  /**
   * Setting a different id turns the object into a new insert: Mode becomes INS and all 13 _Z
   * values are reset to their empty defaults before the id is stored. Setting the id it already
   * holds changes nothing else: with the id at 5, setting 5 keeps Mode and the _Z values, while
   * setting 6 resets them.
   */
  public void setgxTv_SdtRecargaTelefones_Rectel_id( long value )
  {
    if ( gxTv_SdtRecargaTelefones_Rectel_id != value )
    {
       gxTv_SdtRecargaTelefones_Mode = "INS" ;
       // Each SetNull call stores its type's empty default, so after this block the _Z values
       // match a freshly initialized object.
       this.setgxTv_SdtRecargaTelefones_Rectel_id_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_operadora_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_ddd_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_telefone_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_valor_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Trn_id_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Trn_inicio_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Trn_situacao_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Trn_tipo_Z_SetNull( );
       this.setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z_SetNull( );
    }
    // The id is stored last, after the comparison above has used the old value.
    gxTv_SdtRecargaTelefones_Rectel_id = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_operadora( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_operadora ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_operadora( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_operadora = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_ddd( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_ddd ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_ddd( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_ddd = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_telefone( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_telefone ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_telefone( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_telefone = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_finaldotelefone ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtRecargaTelefones_Rectel_valor( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_valor ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_valor( java.math.BigDecimal value )
  {
    gxTv_SdtRecargaTelefones_Rectel_valor = value ;
    return  ;
  }

  public short getgxTv_SdtRecargaTelefones_Rectel_correspondenteid( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( short value )
  {
    // Storing a value clears the null flag to 0, so a later SetNull is needed to mark the field
    // null again.
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(0) ;
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_SetNull( )
  {
    // Flag 1 together with a value of 0 is the null state; read on its own, the value cannot tell
    // null apart from zero.
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(1) ;
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_correspondentechave( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_correspondentechave ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave( String value )
  {
    // Storing a value clears the null flag to 0, the same rule as RecTel_CorrespondenteId.
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N = (byte)(0) ;
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_SetNull( )
  {
    // Flag 1 together with an empty string is the null state for this field.
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N = (byte)(1) ;
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecargaTelefones_Trn_id( )
  {
    return gxTv_SdtRecargaTelefones_Trn_id ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_id( long value )
  {
    gxTv_SdtRecargaTelefones_Trn_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtRecargaTelefones_Trn_inicio( )
  {
    return gxTv_SdtRecargaTelefones_Trn_inicio ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_inicio( java.util.Date value )
  {
    gxTv_SdtRecargaTelefones_Trn_inicio = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Trn_situacao( )
  {
    return gxTv_SdtRecargaTelefones_Trn_situacao ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_situacao( String value )
  {
    gxTv_SdtRecargaTelefones_Trn_situacao = value ;
    return  ;
  }

  public short getgxTv_SdtRecargaTelefones_Trn_tipo( )
  {
    return gxTv_SdtRecargaTelefones_Trn_tipo ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_tipo( short value )
  {
    gxTv_SdtRecargaTelefones_Trn_tipo = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_dadosassinados( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_dadosassinados ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_dadosassinados( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_dadosassinados_SetNull( )
  {
    // The empty string is the null form of this field; it has no _N flag.
    gxTv_SdtRecargaTelefones_Rectel_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_assinatura( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_assinatura ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_assinatura( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtRecargaTelefones_Mode( )
  {
    return gxTv_SdtRecargaTelefones_Mode ;
  }

  public void setgxTv_SdtRecargaTelefones_Mode( String value )
  {
    gxTv_SdtRecargaTelefones_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Mode_SetNull( )
  {
    // Resetting Mode gives the empty string, the same value initialize sets.
    gxTv_SdtRecargaTelefones_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecargaTelefones_Initialized( )
  {
    return gxTv_SdtRecargaTelefones_Initialized ;
  }

  public void setgxTv_SdtRecargaTelefones_Initialized( short value )
  {
    // Stored as given, with no link to Mode or the _Z values.
    gxTv_SdtRecargaTelefones_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Initialized_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecargaTelefones_Rectel_id_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_id_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_id_Z( long value )
  {
    gxTv_SdtRecargaTelefones_Rectel_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_id_Z_SetNull( )
  {
    // Each _Z SetNull in this group stores its type's empty default (0, the empty string,
    // DecimalUtil.ZERO, or the null date with its time cleared);
    // setgxTv_SdtRecargaTelefones_Rectel_id calls all of them when the id changes.
    gxTv_SdtRecargaTelefones_Rectel_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_operadora_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_operadora_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_operadora_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_operadora_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_operadora_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_operadora_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_operadora_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_ddd_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_ddd_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_ddd_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_ddd_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_ddd_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_ddd_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_ddd_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_telefone_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_telefone_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_telefone_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_telefone_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_telefone_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_telefone_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_telefone_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtRecargaTelefones_Rectel_valor_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_valor_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtRecargaTelefones_Rectel_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_valor_Z_SetNull( )
  {
    // DecimalUtil.ZERO is the same default that initialize gives both decimals.
    gxTv_SdtRecargaTelefones_Rectel_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_valor_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z( short value )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtRecargaTelefones_Trn_id_Z( )
  {
    return gxTv_SdtRecargaTelefones_Trn_id_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_id_Z( long value )
  {
    gxTv_SdtRecargaTelefones_Trn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_id_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Trn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Trn_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtRecargaTelefones_Trn_inicio_Z( )
  {
    return gxTv_SdtRecargaTelefones_Trn_inicio_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_inicio_Z( java.util.Date value )
  {
    gxTv_SdtRecargaTelefones_Trn_inicio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_inicio_Z_SetNull( )
  {
    // The null date with its time reset is the same value that initialize and readxml use for an
    // absent date.
    gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Trn_inicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Trn_situacao_Z( )
  {
    return gxTv_SdtRecargaTelefones_Trn_situacao_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_situacao_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Trn_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_situacao_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Trn_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Trn_situacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtRecargaTelefones_Trn_tipo_Z( )
  {
    return gxTv_SdtRecargaTelefones_Trn_tipo_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_tipo_Z( short value )
  {
    gxTv_SdtRecargaTelefones_Trn_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Trn_tipo_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Trn_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Trn_tipo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_assinatura_Z ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z( String value )
  {
    gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N( byte value )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N( )
  {
    return gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N( byte value )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N = value ;
    return  ;
  }

  public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N_SetNull( )
  {
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N_IsNull( )
  {
    return false ;
  }

  /**
   * Fills in the field defaults, then creates recargatelefones_bc with the same remote handle and
   * context, links it to this object through SetSDT with flag 1, installs it as the transaction
   * that Load and GetMessages use, and puts it in INS mode.
   */
  public void initialize( int remoteHandle )
  {
    // The defaults come first, so every reference field already has a value when SetSDT links this
    // object.
    initialize();
    recargatelefones_bc obj;
    obj = new recargatelefones_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    // From here getTransaction returns this object, which GetMessages and Clone both rely on.
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every string field the empty string, both decimals DecimalUtil.ZERO and both dates the
   * null date with its time cleared; the long, short and byte fields keep Java's zero, so a new
   * object has id 0, both _N flags 0 and Initialized 0.
   */
  public void initialize( )
  {
    gxTv_SdtRecargaTelefones_Rectel_operadora = "" ;
    gxTv_SdtRecargaTelefones_Rectel_ddd = "" ;
    gxTv_SdtRecargaTelefones_Rectel_telefone = "" ;
    gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = "" ;
    gxTv_SdtRecargaTelefones_Rectel_valor = DecimalUtil.ZERO ;
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave = "" ;
    gxTv_SdtRecargaTelefones_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecargaTelefones_Trn_situacao = "" ;
    gxTv_SdtRecargaTelefones_Rectel_dadosassinados = "" ;
    gxTv_SdtRecargaTelefones_Rectel_assinatura = "" ;
    gxTv_SdtRecargaTelefones_Mode = "" ;
    gxTv_SdtRecargaTelefones_Rectel_operadora_Z = "" ;
    gxTv_SdtRecargaTelefones_Rectel_ddd_Z = "" ;
    gxTv_SdtRecargaTelefones_Rectel_telefone_Z = "" ;
    gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = "" ;
    gxTv_SdtRecargaTelefones_Rectel_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = "" ;
    gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtRecargaTelefones_Trn_situacao_Z = "" ;
    gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = "" ;
    // The readxml and date-formatting scratch fields are reset too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Makes a copy with clone, then links the transaction object reached from the copy to the copy
   * through SetSDT with flag 0, where initialize uses 1.
   */
  public SdtRecargaTelefones Clone( )
  {
    try
    {
      SdtRecargaTelefones sdt;
      // The class implements Cloneable, so the inherited clone call is allowed for this type.
      sdt = (SdtRecargaTelefones)(clone());
      ((recargatelefones_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any failure, checked exceptions included, is rethrown unchanged, without being wrapped or
      // declared.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from struct through the setters. Order matters: the id setter runs first,
   * so if it resets Mode and the _Z values, the later calls put back the struct's own Mode and _Z
   * values; setting the id after them would lose those values.
   */
  public void setStruct( StructSdtRecargaTelefones struct )
  {
    setgxTv_SdtRecargaTelefones_Rectel_id(struct.getRectel_id());
    setgxTv_SdtRecargaTelefones_Rectel_operadora(struct.getRectel_operadora());
    setgxTv_SdtRecargaTelefones_Rectel_ddd(struct.getRectel_ddd());
    setgxTv_SdtRecargaTelefones_Rectel_telefone(struct.getRectel_telefone());
    setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone(struct.getRectel_finaldotelefone());
    setgxTv_SdtRecargaTelefones_Rectel_valor(struct.getRectel_valor());
    // These two setters clear the _N flags, but the struct's own _N values are applied at the end
    // and take precedence.
    setgxTv_SdtRecargaTelefones_Rectel_correspondenteid(struct.getRectel_correspondenteid());
    setgxTv_SdtRecargaTelefones_Rectel_correspondentechave(struct.getRectel_correspondentechave());
    setgxTv_SdtRecargaTelefones_Trn_id(struct.getTrn_id());
    setgxTv_SdtRecargaTelefones_Trn_inicio(struct.getTrn_inicio());
    setgxTv_SdtRecargaTelefones_Trn_situacao(struct.getTrn_situacao());
    setgxTv_SdtRecargaTelefones_Trn_tipo(struct.getTrn_tipo());
    setgxTv_SdtRecargaTelefones_Rectel_dadosassinados(struct.getRectel_dadosassinados());
    setgxTv_SdtRecargaTelefones_Rectel_assinatura(struct.getRectel_assinatura());
    // Mode is applied after the id, so a Mode of INS set by the id setter is replaced by the
    // struct's Mode.
    setgxTv_SdtRecargaTelefones_Mode(struct.getMode());
    setgxTv_SdtRecargaTelefones_Initialized(struct.getInitialized());
    setgxTv_SdtRecargaTelefones_Rectel_id_Z(struct.getRectel_id_Z());
    setgxTv_SdtRecargaTelefones_Rectel_operadora_Z(struct.getRectel_operadora_Z());
    setgxTv_SdtRecargaTelefones_Rectel_ddd_Z(struct.getRectel_ddd_Z());
    setgxTv_SdtRecargaTelefones_Rectel_telefone_Z(struct.getRectel_telefone_Z());
    setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z(struct.getRectel_finaldotelefone_Z());
    setgxTv_SdtRecargaTelefones_Rectel_valor_Z(struct.getRectel_valor_Z());
    setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z(struct.getRectel_correspondenteid_Z());
    setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z(struct.getRectel_correspondentechave_Z());
    setgxTv_SdtRecargaTelefones_Trn_id_Z(struct.getTrn_id_Z());
    setgxTv_SdtRecargaTelefones_Trn_inicio_Z(struct.getTrn_inicio_Z());
    setgxTv_SdtRecargaTelefones_Trn_situacao_Z(struct.getTrn_situacao_Z());
    setgxTv_SdtRecargaTelefones_Trn_tipo_Z(struct.getTrn_tipo_Z());
    setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z(struct.getRectel_assinatura_Z());
    // The null flags come last, overriding the 0 that the value setters above left in them.
    setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N(struct.getRectel_correspondenteid_N());
    setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N(struct.getRectel_correspondentechave_N());
  }

  /**
   * Builds a new struct and copies every field into it through the getters, the reverse of
   * setStruct, including Mode, Initialized, the _Z values and the _N flags.
   */
  public StructSdtRecargaTelefones getStruct( )
  {
    StructSdtRecargaTelefones struct = new StructSdtRecargaTelefones ();
    struct.setRectel_id(getgxTv_SdtRecargaTelefones_Rectel_id());
    struct.setRectel_operadora(getgxTv_SdtRecargaTelefones_Rectel_operadora());
    struct.setRectel_ddd(getgxTv_SdtRecargaTelefones_Rectel_ddd());
    struct.setRectel_telefone(getgxTv_SdtRecargaTelefones_Rectel_telefone());
    struct.setRectel_finaldotelefone(getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone());
    struct.setRectel_valor(getgxTv_SdtRecargaTelefones_Rectel_valor());
    struct.setRectel_correspondenteid(getgxTv_SdtRecargaTelefones_Rectel_correspondenteid());
    struct.setRectel_correspondentechave(getgxTv_SdtRecargaTelefones_Rectel_correspondentechave());
    struct.setTrn_id(getgxTv_SdtRecargaTelefones_Trn_id());
    struct.setTrn_inicio(getgxTv_SdtRecargaTelefones_Trn_inicio());
    struct.setTrn_situacao(getgxTv_SdtRecargaTelefones_Trn_situacao());
    struct.setTrn_tipo(getgxTv_SdtRecargaTelefones_Trn_tipo());
    struct.setRectel_dadosassinados(getgxTv_SdtRecargaTelefones_Rectel_dadosassinados());
    struct.setRectel_assinatura(getgxTv_SdtRecargaTelefones_Rectel_assinatura());
    struct.setMode(getgxTv_SdtRecargaTelefones_Mode());
    struct.setInitialized(getgxTv_SdtRecargaTelefones_Initialized());
    struct.setRectel_id_Z(getgxTv_SdtRecargaTelefones_Rectel_id_Z());
    struct.setRectel_operadora_Z(getgxTv_SdtRecargaTelefones_Rectel_operadora_Z());
    struct.setRectel_ddd_Z(getgxTv_SdtRecargaTelefones_Rectel_ddd_Z());
    struct.setRectel_telefone_Z(getgxTv_SdtRecargaTelefones_Rectel_telefone_Z());
    struct.setRectel_finaldotelefone_Z(getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z());
    struct.setRectel_valor_Z(getgxTv_SdtRecargaTelefones_Rectel_valor_Z());
    struct.setRectel_correspondenteid_Z(getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z());
    struct.setRectel_correspondentechave_Z(getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z());
    struct.setTrn_id_Z(getgxTv_SdtRecargaTelefones_Trn_id_Z());
    struct.setTrn_inicio_Z(getgxTv_SdtRecargaTelefones_Trn_inicio_Z());
    struct.setTrn_situacao_Z(getgxTv_SdtRecargaTelefones_Trn_situacao_Z());
    struct.setTrn_tipo_Z(getgxTv_SdtRecargaTelefones_Trn_tipo_Z());
    struct.setRectel_assinatura_Z(getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z());
    struct.setRectel_correspondenteid_N(getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N());
    struct.setRectel_correspondentechave_N(getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_N());
    return struct ;
  }

  /**
   * Throws thrown as the unchecked type T: the cast is erased at run time, so the original object
   * is thrown as it is. The RuntimeException return type only lets callers write throw rethrow(t);
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the two correspondent fields: 1 after the matching SetNull, 0 after a value is
   * stored.
   */
  private byte gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N ;
  private byte gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N ;
  /**
   * Set within this class only through its setter, readxml and setStruct, and carried in XML and
   * JSON only with state included.
   */
  private short gxTv_SdtRecargaTelefones_Initialized ;
  /**
   * Per-pass flag in readxml: 1 once any known child has been read in the current pass.
   */
  private short readOk ;
  /**
   * Pass counter in readxml, used to build its negative error status.
   */
  private short nOutParmCount ;
  /**
   * Empty after initialize, INS after the id setter sees a new id; read and written only with
   * state included.
   */
  private String gxTv_SdtRecargaTelefones_Mode ;
  /**
   * sTagName holds the opening element name for readxml's end-tag check; it keeps its last value
   * after the call.
   */
  private String sTagName ;
  /**
   * Scratch text for building the YYYY-MM-DDTHH:MM:SS form of a date in writexml and tojson.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Current record values; RecTel_Id is the single key that GetBCKey declares and Load takes.
   */
  private long gxTv_SdtRecargaTelefones_Rectel_id ;
  private String gxTv_SdtRecargaTelefones_Rectel_operadora ;
  private String gxTv_SdtRecargaTelefones_Rectel_ddd ;
  private String gxTv_SdtRecargaTelefones_Rectel_telefone ;
  private String gxTv_SdtRecargaTelefones_Rectel_finaldotelefone ;
  private java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor ;
  private short gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
  private String gxTv_SdtRecargaTelefones_Rectel_correspondentechave ;
  private long gxTv_SdtRecargaTelefones_Trn_id ;
  /**
   * Holds the null date with its time cleared when unset, which writexml turns into an xsi:nil
   * element.
   */
  private java.util.Date gxTv_SdtRecargaTelefones_Trn_inicio ;
  private String gxTv_SdtRecargaTelefones_Trn_situacao ;
  private short gxTv_SdtRecargaTelefones_Trn_tipo ;
  private String gxTv_SdtRecargaTelefones_Rectel_dadosassinados ;
  private String gxTv_SdtRecargaTelefones_Rectel_assinatura ;
  /**
   * _Z copies of the record values, kept apart from them: the id setter clears all of them, and
   * they travel in XML and JSON only with state included. RecTel_DadosAssinados has no copy.
   */
  private long gxTv_SdtRecargaTelefones_Rectel_id_Z ;
  private String gxTv_SdtRecargaTelefones_Rectel_operadora_Z ;
  private String gxTv_SdtRecargaTelefones_Rectel_ddd_Z ;
  private String gxTv_SdtRecargaTelefones_Rectel_telefone_Z ;
  private String gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z ;
  private java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor_Z ;
  private short gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z ;
  private String gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z ;
  private long gxTv_SdtRecargaTelefones_Trn_id_Z ;
  private java.util.Date gxTv_SdtRecargaTelefones_Trn_inicio_Z ;
  private String gxTv_SdtRecargaTelefones_Trn_situacao_Z ;
  private short gxTv_SdtRecargaTelefones_Trn_tipo_Z ;
  private String gxTv_SdtRecargaTelefones_Rectel_assinatura_Z ;
}
