/*
 * Holds one Bloqueio record in memory and moves it between XML, JSON, a plain StructSdtBloqueio
 * and the bloqueio_bc object that is registered as its transaction. The record is a long key, two
 * linked ids with their situation texts, a further id, free text, type strings, a released flag,
 * two timestamps and two signature strings. Every constructor ends in initialize(int), which
 * blanks the fields and then binds a new bloqueio_bc to this object in INS mode, so Load,
 * GetMessages and Clone all work through that transaction. Next to the values sit _Z companions
 * and, for six nullable columns, byte _N flags; both travel only when state is asked for in
 * writexml or tojson. The setters keep these in step: a new key resets Mode to INS and clears
 * every _Z, and each nullable setter clears or raises its _N flag.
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
 * SDT object for <b>Bloqueio</b> business component. Load, Save, Check and the messages are
 * handed to bloqueio_bc.
 */
public final class SdtBloqueio
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to this class, so a caller needs only a handle; control then
   * passes to the two-argument constructor and ends in initialize(remoteHandle).
   */
  public SdtBloqueio( int remoteHandle )
  {
    // Delegating here means every instance, however it is built, gets its bloqueio_bc and INS mode
    // from one place.
    this(remoteHandle,  new ModelContext(SdtBloqueio.class ));
  }

  public SdtBloqueio( int remoteHandle ,
                      ModelContext context )
  {
    // The type name is registered with the base class before initialize runs, because initialize
    // builds bloqueio_bc from the context that the base constructor holds.
    super( context, "SdtBloqueio");
    initialize( remoteHandle) ;
  }

  public SdtBloqueio( int remoteHandle ,
                      StructSdtBloqueio struct )
  {
    // Builds a fully initialized empty record bound to its own transaction first, so setStruct
    // below copies values onto an object that already has a bloqueio_bc.
    this(remoteHandle);
    // Goes through the setters, so the key change and the _N rules described at setStruct apply
    // here too.
    setStruct(struct);
  }

  /**
   * A single static map shared by every instance; this class adds no entries to it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // HashMap.get gives null for a name with no entry, and the cast then passes that null straight
    // back to the caller.
    return (String) mapper.get(value);
  }

  /**
   * Loads the record for the given key through the base class LoadKey, which afterwards leaves its
   * messages readable through GetMessages.
   */
  public void Load( long AV2Blo_Id )
  {
    // The key is boxed into a one-element array whose shape must match the single long column that
    // GetBCKey declares; adding a key column would change both places.
    LoadKey(new Object[] {new Long(AV2Blo_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // One key column, Blo_Id, typed as primitive long; getMetadata names the same column as the
    // PK.
    return new Object[][]{new Object[]{"Blo_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's current messages into a new collection of SdtMessages_Message items,
   * one item for each message, keeping the order of the source list.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is created fresh on each call, so calling twice gives two independent copies
    // of the same messages.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // Relies on initialize(int) having registered bloqueio_bc as the transaction; the list comes
    // from that object.
    MsgList gxmessages = getTransaction().GetMessages();
    // The source list is indexed from 1 to getItemCount inclusive; with no messages the loop is
    // skipped and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // Id, description and type are all taken at the same index i, so each item mirrors exactly
       // one source message.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The type is narrowed to byte because that is what the message item's setter takes.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the shape of the record to callers: the key and foreign keys are JSON arrays held as
   * text, and the three Allow entries are the strings True, not booleans.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Bloqueio");
    metadata.set("BT", "Bloqueio");
    // The primary key list matches the single column declared by GetBCKey.
    metadata.set("PK", "[ \"Blo_Id\" ]");
    // Two foreign keys, Blo_TrnId and Blo_FinId, each alone in its own FK array and each with an
    // empty FKMap.
    metadata.set("FKList", "[ { \"FK\":[ \"Blo_TrnId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Blo_FinId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element the reader is on and returns a status: 1 or the reader's
   * last positive status on success, or the negated pass number on failure.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a self-closing element with no children returns success without any
    // further reads.
    short GXSoapError = (short)(1);
    // Saved so the loop can recognise the end tag that closes this element.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps from the opening tag onto the first child; a status of 0 or less from here on stops
      // the loop.
      GXSoapError = oReader.read();
      // Counts passes of the loop; its negation becomes the error code when a pass fails.
      nOutParmCount = (short)(0) ;
      // Runs until the reader stands on an end node whose name equals the saved tag; a child
      // element with that same name keeps the loop going because its node type is ELEMENT.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass; any child matched below sets it to 1, and a pass in which nothing
        // matched is treated as failure.
        readOk = (short)(0) ;
        // These checks are separate ifs, not else-ifs: once one child is consumed the reader has
        // moved on, so a later check can consume the next child in the same pass, as long as it
        // appears later in this list.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Id") )
        {
          // Fields are written directly rather than through the setters, so reading a Blo_Id here
          // does not reset Mode or the _Z values, and nullable values leave their _N flags alone;
          // those flags come only from their own _N elements.
          gxTv_SdtBloqueio_Blo_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             // Tests the status left by the read before this value was taken, so a child counts as
             // read even if the read that follows it fails.
             readOk = (short)(1) ;
          }
          // Moves past this child so the next check looks at the following element.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Chave") )
        {
          // Text is stored exactly as read, without trimming; writexml right-trims it on the way
          // out.
          gxTv_SdtBloqueio_Blo_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TrnId") )
        {
          // Parsed with lval into a long, the same as Blo_Id and the other ids.
          gxTv_SdtBloqueio_Blo_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TrnSituacao") )
        {
          // Stored as read; the matching _N flag is not touched, so a value read here can sit
          // beside an _N of 1 if the input says so.
          gxTv_SdtBloqueio_Blo_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinId") )
        {
          gxTv_SdtBloqueio_Blo_finid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinSituacao") )
        {
          gxTv_SdtBloqueio_Blo_finsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinTrnId") )
        {
          // Parsed the same way as the other ids.
          gxTv_SdtBloqueio_Blo_fintrnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Observacao") )
        {
          gxTv_SdtBloqueio_Blo_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Tipo") )
        {
          // Blo_Tipo and Blo_TipoOrigem have no _N flag, so only the text is kept.
          gxTv_SdtBloqueio_Blo_tipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TipoOrigem") )
        {
          gxTv_SdtBloqueio_Blo_tipoorigem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Liberado") )
        {
          // Only the text true or 1 gives true; any other value, including an empty element, gives
          // false.
          gxTv_SdtBloqueio_Blo_liberado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_BloqueadoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring counts from 1, so positions 12, 15 and 18 hold the hours, minutes
            // and seconds; a time part of 08:30:15 adds 8*3600 + 30*60 + 15 = 30615 seconds to the
            // day.
            gxTv_SdtBloqueio_Blo_bloqueadoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Either the all-zero text or an xsi:nil attribute gives the null date, the same value
            // initialize sets, which writexml turns back into an xsi:nil element.
            gxTv_SdtBloqueio_Blo_bloqueadoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_LiberadoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtBloqueio_Blo_liberadoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The same null handling as Blo_BloqueadoEm; Blo_LiberadoEm_N keeps whatever it held
            // before.
            gxTv_SdtBloqueio_Blo_liberadoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_DadosAssinados") )
        {
          // Blo_DadosAssinados has no _Z companion, so only its current value is read.
          gxTv_SdtBloqueio_Blo_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Assinatura") )
        {
          // Stored as read, like the other text fields.
          gxTv_SdtBloqueio_Blo_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized appear only in state-bearing XML; when they are absent both keep
          // their previous values.
          gxTv_SdtBloqueio_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as a long and narrowed to short to fit the field.
          gxTv_SdtBloqueio_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Id_Z") )
        {
          // _Z elements go straight into their fields; nothing here compares them with the current
          // values.
          gxTv_SdtBloqueio_Blo_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Chave_Z") )
        {
          // The same direct assignment as the other _Z text fields.
          gxTv_SdtBloqueio_Blo_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TrnId_Z") )
        {
          gxTv_SdtBloqueio_Blo_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TrnSituacao_Z") )
        {
          gxTv_SdtBloqueio_Blo_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinId_Z") )
        {
          gxTv_SdtBloqueio_Blo_finid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinSituacao_Z") )
        {
          gxTv_SdtBloqueio_Blo_finsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinTrnId_Z") )
        {
          gxTv_SdtBloqueio_Blo_fintrnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Observacao_Z") )
        {
          gxTv_SdtBloqueio_Blo_observacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Tipo_Z") )
        {
          gxTv_SdtBloqueio_Blo_tipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TipoOrigem_Z") )
        {
          gxTv_SdtBloqueio_Blo_tipoorigem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Liberado_Z") )
        {
          gxTv_SdtBloqueio_Blo_liberado_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_BloqueadoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout and arithmetic as the current Blo_BloqueadoEm value above.
            gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_LiberadoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The null date for the _Z copy, with the same rule as the current value.
            gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Assinatura_Z") )
        {
          // The last _Z element; no _Z exists for Blo_DadosAssinados.
          gxTv_SdtBloqueio_Blo_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_TrnSituacao_N") )
        {
          // _N flags are narrowed to byte; writexml writes them at width 1, so the values 0 and 1
          // read back unchanged.
          gxTv_SdtBloqueio_Blo_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinId_N") )
        {
          // Same narrowing as Blo_TrnSituacao_N.
          gxTv_SdtBloqueio_Blo_finid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinSituacao_N") )
        {
          gxTv_SdtBloqueio_Blo_finsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_FinTrnId_N") )
        {
          gxTv_SdtBloqueio_Blo_fintrnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_Observacao_N") )
        {
          // Same narrowing as the other _N flags.
          gxTv_SdtBloqueio_Blo_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Blo_LiberadoEm_N") )
        {
          gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after every pass, whether or not anything matched.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that consumed nothing, for example because a child's name is not in the list
        // above, ends the read; the reader has not moved, so looping again would only see the same
        // child.
        if ( readOk == 0 )
        {
          // Appends, rather than replaces, the outer tag name and the raw XML of the unmatched
          // child to the global SOAP error text, so earlier errors are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative value ends the loop and becomes the result; a failure on the third pass
          // returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // The short form always includes the state elements: Mode, Initialized, every _Z and every _N.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element whose children come in a fixed order: the current values,
   * then, when sIncludeState is true, the state values.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // Works on a copy so that the [*:nosend] marker can be cut off without changing the caller's
    // argument.
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      // An empty element name falls back to Bloqueio.
      sName = "Bloqueio" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      // An empty namespace falls back to the default namespace that the children are compared with
      // below.
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten characters [*:nosend] means no xmlns on the outer
    // element; the marker is then cut off, so [*:nosend]X, of length 11, keeps 11-10 = 1
    // character, X.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      // Outer element goes into the namespace given by the caller or the default one.
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // The stripped remainder, not the marked text, is what the per-child comparisons below use.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Ids are formatted at width 10 with no decimals and then trimmed, so the padding never
    // reaches the output.
    oWriter.writeElement("Blo_Id", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_id, 10, 0)));
    // After each child an xmlns attribute naming the default namespace is written whenever the
    // effective namespace differs from it; the same check follows every child below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed, so trailing spaces are not written out.
    oWriter.writeElement("Blo_Chave", GXutil.rtrim( gxTv_SdtBloqueio_Blo_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_TrnId", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_TrnSituacao", GXutil.rtrim( gxTv_SdtBloqueio_Blo_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_FinId", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_FinSituacao", GXutil.rtrim( gxTv_SdtBloqueio_Blo_finsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_FinTrnId", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_fintrnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_Observacao", GXutil.rtrim( gxTv_SdtBloqueio_Blo_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_Tipo", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_TipoOrigem", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipoorigem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean goes out through booltostr; readxml treats only true or 1 as true, so those two
    // must agree for the value to read back.
    oWriter.writeElement("Blo_Liberado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtBloqueio_Blo_liberado)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date is written as an empty element marked xsi:nil=true, with the schema-instance
    // prefix declared on that element, and readxml turns it back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_bloqueadoem) )
    {
      oWriter.writeStartElement("Blo_BloqueadoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand with zero padding: month 5 gives sNumToPad 5 of length
      // 1, the substring of 00 from 1 for 2-1 = 1 character adds one 0, and the part becomes 05.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      // The year is padded to four digits the same way, using 0000 as the pad source.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      // Hours, minutes and seconds use the same two-digit padding as month and day.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Written as plain text, the same layout that readxml parses by position.
      oWriter.writeElement("Blo_BloqueadoEm", sDateCnv);
      // This xmlns check sits inside the else branch, so the nil element above never gets the
      // extra attribute.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_liberadoem) )
    {
      oWriter.writeStartElement("Blo_LiberadoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Same layout as Blo_BloqueadoEm; sDateCnv is reset first because it still holds that
      // earlier date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Blo_LiberadoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Blo_DadosAssinados has no _Z, so it appears only once, outside the state block.
    oWriter.writeElement("Blo_DadosAssinados", GXutil.rtrim( gxTv_SdtBloqueio_Blo_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Blo_Assinatura", GXutil.rtrim( gxTv_SdtBloqueio_Blo_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false nothing from here on is written, so readxml on such output leaves
    // Mode, Initialized, the _Z values and the _N flags unchanged.
    if ( sIncludeState )
    {
      // Mode goes first in the state block, then Initialized, then the _Z values in the same order
      // as the current values.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtBloqueio_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted at width 4 before trimming.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _Z value uses the same formatting as its current counterpart.
      oWriter.writeElement("Blo_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Chave_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinId_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinSituacao_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_finsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinTrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_fintrnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Observacao_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_observacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Tipo_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_TipoOrigem_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipoorigem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same booltostr form as Blo_Liberado.
      oWriter.writeElement("Blo_Liberado_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtBloqueio_Blo_liberado_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same null and padding rules as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_bloqueadoem_Z) )
      {
        oWriter.writeStartElement("Blo_BloqueadoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // sDateCnv is rebuilt from empty for this value.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Blo_BloqueadoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_liberadoem_Z) )
      {
        oWriter.writeStartElement("Blo_LiberadoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Blo_LiberadoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // The last _Z element; the _N flags follow.
      oWriter.writeElement("Blo_Assinatura_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags are formatted at width 1, matching readxml's narrowing to byte.
      oWriter.writeElement("Blo_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinId_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinTrnId_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_fintrnid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last state element before the outer element is closed.
      oWriter.writeElement("Blo_LiberadoEm_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_liberadoem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start; it has to stay last.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // The short form includes state, like the short writexml.
    tojson(true) ;
  }

  /**
   * Adds each field as a property in the same order and under the same names that writexml uses,
   * through the base class AddObjectProperty.
   */
  public void tojson( boolean includeState )
  {
    // Ids are passed as longs, not as formatted text as in writexml.
    AddObjectProperty("Blo_Id", gxTv_SdtBloqueio_Blo_id, false);

    AddObjectProperty("Blo_Chave", gxTv_SdtBloqueio_Blo_chave, false);

    AddObjectProperty("Blo_TrnId", gxTv_SdtBloqueio_Blo_trnid, false);

    AddObjectProperty("Blo_TrnSituacao", gxTv_SdtBloqueio_Blo_trnsituacao, false);

    AddObjectProperty("Blo_FinId", gxTv_SdtBloqueio_Blo_finid, false);

    AddObjectProperty("Blo_FinSituacao", gxTv_SdtBloqueio_Blo_finsituacao, false);

    AddObjectProperty("Blo_FinTrnId", gxTv_SdtBloqueio_Blo_fintrnid, false);

    AddObjectProperty("Blo_Observacao", gxTv_SdtBloqueio_Blo_observacao, false);

    AddObjectProperty("Blo_Tipo", gxTv_SdtBloqueio_Blo_tipo, false);

    AddObjectProperty("Blo_TipoOrigem", gxTv_SdtBloqueio_Blo_tipoorigem, false);

    // The boolean is passed as it is, unlike writexml, which converts it to text first.
    AddObjectProperty("Blo_Liberado", gxTv_SdtBloqueio_Blo_liberado, false);

    // Unlike writexml, a null date gets no special case here; it goes through the same padding as
    // any other date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Blo_BloqueadoEm", sDateCnv, false);

    // sDateCnv is reset before the second date is built.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Blo_LiberadoEm", sDateCnv, false);

    // Same order as writexml: the signed data, then the signature, then state.
    AddObjectProperty("Blo_DadosAssinados", gxTv_SdtBloqueio_Blo_dadosassinados, false);

    AddObjectProperty("Blo_Assinatura", gxTv_SdtBloqueio_Blo_assinatura, false);

    // State properties follow writexml's state block in order: Mode, Initialized, each _Z, then
    // each _N.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtBloqueio_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtBloqueio_Initialized, false);

      AddObjectProperty("Blo_Id_Z", gxTv_SdtBloqueio_Blo_id_Z, false);

      AddObjectProperty("Blo_Chave_Z", gxTv_SdtBloqueio_Blo_chave_Z, false);

      AddObjectProperty("Blo_TrnId_Z", gxTv_SdtBloqueio_Blo_trnid_Z, false);

      AddObjectProperty("Blo_TrnSituacao_Z", gxTv_SdtBloqueio_Blo_trnsituacao_Z, false);

      AddObjectProperty("Blo_FinId_Z", gxTv_SdtBloqueio_Blo_finid_Z, false);

      AddObjectProperty("Blo_FinSituacao_Z", gxTv_SdtBloqueio_Blo_finsituacao_Z, false);

      AddObjectProperty("Blo_FinTrnId_Z", gxTv_SdtBloqueio_Blo_fintrnid_Z, false);

      AddObjectProperty("Blo_Observacao_Z", gxTv_SdtBloqueio_Blo_observacao_Z, false);

      AddObjectProperty("Blo_Tipo_Z", gxTv_SdtBloqueio_Blo_tipo_Z, false);

      AddObjectProperty("Blo_TipoOrigem_Z", gxTv_SdtBloqueio_Blo_tipoorigem_Z, false);

      AddObjectProperty("Blo_Liberado_Z", gxTv_SdtBloqueio_Blo_liberado_Z, false);

      // The same formatting as the current Blo_BloqueadoEm, and likewise with no null special
      // case.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Blo_BloqueadoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Blo_LiberadoEm_Z", sDateCnv, false);

      // The last _Z property.
      AddObjectProperty("Blo_Assinatura_Z", gxTv_SdtBloqueio_Blo_assinatura_Z, false);

      // _N bytes are widened to short before being added.
      AddObjectProperty("Blo_TrnSituacao_N", (short)(gxTv_SdtBloqueio_Blo_trnsituacao_N), false);

      AddObjectProperty("Blo_FinId_N", (short)(gxTv_SdtBloqueio_Blo_finid_N), false);

      AddObjectProperty("Blo_FinSituacao_N", (short)(gxTv_SdtBloqueio_Blo_finsituacao_N), false);

      AddObjectProperty("Blo_FinTrnId_N", (short)(gxTv_SdtBloqueio_Blo_fintrnid_N), false);

      AddObjectProperty("Blo_Observacao_N", (short)(gxTv_SdtBloqueio_Blo_observacao_N), false);

      AddObjectProperty("Blo_LiberadoEm_N", (short)(gxTv_SdtBloqueio_Blo_liberadoem_N), false);

    }
    return  ;
  }

  /**
   * Plain read of the key; no side effects.
   */
  public long getgxTv_SdtBloqueio_Blo_id( )
  {
    return gxTv_SdtBloqueio_Blo_id ;
  }

  /**
   * Changing the key turns the object back into an insert: Mode becomes INS and every _Z value
   * goes back to its empty form. Setting the id it already holds leaves Mode and the _Z values
   * unchanged.
   */
  public void setgxTv_SdtBloqueio_Blo_id( long value )
  {
    // Compares against the id stored before this call; that is why the new value is assigned only
    // at the end.
    if ( gxTv_SdtBloqueio_Blo_id != value )
    {
       // Only the Mode field changes here; the mode of the bloqueio_bc transaction is not touched
       // by this setter.
       gxTv_SdtBloqueio_Mode = "INS" ;
       // Each _Z SetNull resets to the empty value for its type: 0, empty text, false or the null
       // date.
       this.setgxTv_SdtBloqueio_Blo_id_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_chave_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_trnid_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_finid_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_finsituacao_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_fintrnid_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_observacao_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_tipo_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_tipoorigem_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_liberado_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_bloqueadoem_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_liberadoem_Z_SetNull( );
       this.setgxTv_SdtBloqueio_Blo_assinatura_Z_SetNull( );
    }
    // Stored in both branches, so the field always ends up equal to the argument.
    gxTv_SdtBloqueio_Blo_id = value ;
    return  ;
  }

  public String getgxTv_SdtBloqueio_Blo_chave( )
  {
    return gxTv_SdtBloqueio_Blo_chave ;
  }

  public void setgxTv_SdtBloqueio_Blo_chave( String value )
  {
    // Blo_Chave has no _N flag, so this setter only stores the value.
    gxTv_SdtBloqueio_Blo_chave = value ;
    return  ;
  }

  public long getgxTv_SdtBloqueio_Blo_trnid( )
  {
    return gxTv_SdtBloqueio_Blo_trnid ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnid( long value )
  {
    // Blo_TrnId has no _N flag and, unlike Blo_Id, no side effects.
    gxTv_SdtBloqueio_Blo_trnid = value ;
    return  ;
  }

  public String getgxTv_SdtBloqueio_Blo_trnsituacao( )
  {
    return gxTv_SdtBloqueio_Blo_trnsituacao ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnsituacao( String value )
  {
    // Any value, even an empty string, clears the null flag.
    gxTv_SdtBloqueio_Blo_trnsituacao_N = (byte)(0) ;
    gxTv_SdtBloqueio_Blo_trnsituacao = value ;
    return  ;
  }

  /**
   * Marks the column null by setting _N to 1 and blanks the value.
   */
  public void setgxTv_SdtBloqueio_Blo_trnsituacao_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_trnsituacao_N = (byte)(1) ;
    gxTv_SdtBloqueio_Blo_trnsituacao = "" ;
    return  ;
  }

  /**
   * Returns false as a constant; the null marker for this column is kept in Blo_TrnSituacao_N.
   */
  public boolean getgxTv_SdtBloqueio_Blo_trnsituacao_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtBloqueio_Blo_finid( )
  {
    return gxTv_SdtBloqueio_Blo_finid ;
  }

  public void setgxTv_SdtBloqueio_Blo_finid( long value )
  {
    // Same pattern as Blo_TrnSituacao: a value clears _N, SetNull sets it to 1 and zeroes the id.
    gxTv_SdtBloqueio_Blo_finid_N = (byte)(0) ;
    gxTv_SdtBloqueio_Blo_finid = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_finid_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_finid_N = (byte)(1) ;
    gxTv_SdtBloqueio_Blo_finid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_finid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_finsituacao( )
  {
    return gxTv_SdtBloqueio_Blo_finsituacao ;
  }

  public void setgxTv_SdtBloqueio_Blo_finsituacao( String value )
  {
    // A value clears the flag, as for the other nullable columns.
    gxTv_SdtBloqueio_Blo_finsituacao_N = (byte)(0) ;
    gxTv_SdtBloqueio_Blo_finsituacao = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_finsituacao_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_finsituacao_N = (byte)(1) ;
    // Blanks the text alongside raising the flag.
    gxTv_SdtBloqueio_Blo_finsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_finsituacao_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtBloqueio_Blo_fintrnid( )
  {
    return gxTv_SdtBloqueio_Blo_fintrnid ;
  }

  public void setgxTv_SdtBloqueio_Blo_fintrnid( long value )
  {
    // Same flag handling as Blo_FinId.
    gxTv_SdtBloqueio_Blo_fintrnid_N = (byte)(0) ;
    gxTv_SdtBloqueio_Blo_fintrnid = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_fintrnid_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_fintrnid_N = (byte)(1) ;
    // Zero stands for the null id, with _N set to 1 beside it.
    gxTv_SdtBloqueio_Blo_fintrnid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_fintrnid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_observacao( )
  {
    return gxTv_SdtBloqueio_Blo_observacao ;
  }

  public void setgxTv_SdtBloqueio_Blo_observacao( String value )
  {
    // Clears the null flag whenever text is given.
    gxTv_SdtBloqueio_Blo_observacao_N = (byte)(0) ;
    gxTv_SdtBloqueio_Blo_observacao = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_observacao_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_observacao_N = (byte)(1) ;
    // Blanks the text and raises the flag together.
    gxTv_SdtBloqueio_Blo_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_observacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_tipo( )
  {
    return gxTv_SdtBloqueio_Blo_tipo ;
  }

  public void setgxTv_SdtBloqueio_Blo_tipo( String value )
  {
    // Blo_Tipo has no _N flag, so this setter touches only the value.
    gxTv_SdtBloqueio_Blo_tipo = value ;
    return  ;
  }

  public String getgxTv_SdtBloqueio_Blo_tipoorigem( )
  {
    return gxTv_SdtBloqueio_Blo_tipoorigem ;
  }

  public void setgxTv_SdtBloqueio_Blo_tipoorigem( String value )
  {
    // The same plain assignment as Blo_Tipo.
    gxTv_SdtBloqueio_Blo_tipoorigem = value ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_liberado( )
  {
    return gxTv_SdtBloqueio_Blo_liberado ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberado( boolean value )
  {
    // No _N flag; false is also what initialize and the _Z SetNull methods use as the empty value.
    gxTv_SdtBloqueio_Blo_liberado = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtBloqueio_Blo_bloqueadoem( )
  {
    return gxTv_SdtBloqueio_Blo_bloqueadoem ;
  }

  public void setgxTv_SdtBloqueio_Blo_bloqueadoem( java.util.Date value )
  {
    // Blo_BloqueadoEm has no _N flag; the null date itself stands for no value, which is how
    // readxml and writexml treat it.
    gxTv_SdtBloqueio_Blo_bloqueadoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtBloqueio_Blo_liberadoem( )
  {
    return gxTv_SdtBloqueio_Blo_liberadoem ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberadoem( java.util.Date value )
  {
    // Clears the null flag whenever a date is given, including the null date itself.
    gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(0) ;
    gxTv_SdtBloqueio_Blo_liberadoem = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberadoem_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(1) ;
    // Uses the same null date with its time reset that initialize and readxml use.
    gxTv_SdtBloqueio_Blo_liberadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_liberadoem_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_dadosassinados( )
  {
    return gxTv_SdtBloqueio_Blo_dadosassinados ;
  }

  public void setgxTv_SdtBloqueio_Blo_dadosassinados( String value )
  {
    gxTv_SdtBloqueio_Blo_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_dadosassinados_SetNull( )
  {
    // There is no _N flag for this column, so setting null only blanks the text.
    gxTv_SdtBloqueio_Blo_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_assinatura( )
  {
    return gxTv_SdtBloqueio_Blo_assinatura ;
  }

  public void setgxTv_SdtBloqueio_Blo_assinatura( String value )
  {
    // Blo_Assinatura has no _N flag and no SetNull method.
    gxTv_SdtBloqueio_Blo_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtBloqueio_Mode( )
  {
    return gxTv_SdtBloqueio_Mode ;
  }

  public void setgxTv_SdtBloqueio_Mode( String value )
  {
    // A plain assignment; unlike the key setter, nothing else changes.
    gxTv_SdtBloqueio_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Mode_SetNull( )
  {
    // Null for Mode is the empty string, which is also its value after initialize.
    gxTv_SdtBloqueio_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtBloqueio_Initialized( )
  {
    return gxTv_SdtBloqueio_Initialized ;
  }

  public void setgxTv_SdtBloqueio_Initialized( short value )
  {
    gxTv_SdtBloqueio_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Initialized_SetNull( )
  {
    // Null for Initialized is represented as 0.
    gxTv_SdtBloqueio_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtBloqueio_Blo_id_Z( )
  {
    return gxTv_SdtBloqueio_Blo_id_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_id_Z( long value )
  {
    gxTv_SdtBloqueio_Blo_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_id_Z_SetNull( )
  {
    // setgxTv_SdtBloqueio_Blo_id calls this one and every other _Z SetNull when the key changes.
    gxTv_SdtBloqueio_Blo_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_chave_Z( )
  {
    return gxTv_SdtBloqueio_Blo_chave_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_chave_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_chave_Z_SetNull( )
  {
    // Empty text is the null form for the text _Z values.
    gxTv_SdtBloqueio_Blo_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_chave_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtBloqueio_Blo_trnid_Z( )
  {
    return gxTv_SdtBloqueio_Blo_trnid_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnid_Z( long value )
  {
    gxTv_SdtBloqueio_Blo_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnid_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_trnid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_trnsituacao_Z( )
  {
    return gxTv_SdtBloqueio_Blo_trnsituacao_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnsituacao_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtBloqueio_Blo_finid_Z( )
  {
    return gxTv_SdtBloqueio_Blo_finid_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_finid_Z( long value )
  {
    gxTv_SdtBloqueio_Blo_finid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_finid_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_finid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_finid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_finsituacao_Z( )
  {
    return gxTv_SdtBloqueio_Blo_finsituacao_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_finsituacao_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_finsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_finsituacao_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_finsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_finsituacao_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtBloqueio_Blo_fintrnid_Z( )
  {
    return gxTv_SdtBloqueio_Blo_fintrnid_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_fintrnid_Z( long value )
  {
    gxTv_SdtBloqueio_Blo_fintrnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_fintrnid_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_fintrnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_fintrnid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_observacao_Z( )
  {
    return gxTv_SdtBloqueio_Blo_observacao_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_observacao_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_observacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_observacao_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_observacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_observacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_tipo_Z( )
  {
    return gxTv_SdtBloqueio_Blo_tipo_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_tipo_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_tipo_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_tipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_tipo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_tipoorigem_Z( )
  {
    return gxTv_SdtBloqueio_Blo_tipoorigem_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_tipoorigem_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_tipoorigem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_tipoorigem_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_tipoorigem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_tipoorigem_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_liberado_Z( )
  {
    return gxTv_SdtBloqueio_Blo_liberado_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberado_Z( boolean value )
  {
    gxTv_SdtBloqueio_Blo_liberado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberado_Z_SetNull( )
  {
    // false is the null form for the boolean _Z value.
    gxTv_SdtBloqueio_Blo_liberado_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_liberado_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtBloqueio_Blo_bloqueadoem_Z( )
  {
    return gxTv_SdtBloqueio_Blo_bloqueadoem_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_bloqueadoem_Z( java.util.Date value )
  {
    gxTv_SdtBloqueio_Blo_bloqueadoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_bloqueadoem_Z_SetNull( )
  {
    // The null date with its time reset, the same value initialize gives the dates.
    gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_bloqueadoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtBloqueio_Blo_liberadoem_Z( )
  {
    return gxTv_SdtBloqueio_Blo_liberadoem_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberadoem_Z( java.util.Date value )
  {
    gxTv_SdtBloqueio_Blo_liberadoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberadoem_Z_SetNull( )
  {
    // Same null date as the other date fields.
    gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_liberadoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtBloqueio_Blo_assinatura_Z( )
  {
    return gxTv_SdtBloqueio_Blo_assinatura_Z ;
  }

  public void setgxTv_SdtBloqueio_Blo_assinatura_Z( String value )
  {
    gxTv_SdtBloqueio_Blo_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_assinatura_Z_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtBloqueio_Blo_trnsituacao_N( )
  {
    return gxTv_SdtBloqueio_Blo_trnsituacao_N ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnsituacao_N( byte value )
  {
    gxTv_SdtBloqueio_Blo_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_trnsituacao_N_SetNull( )
  {
    // For an _N flag itself, SetNull stores 0, the same value the column setters use for not null.
    gxTv_SdtBloqueio_Blo_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtBloqueio_Blo_finid_N( )
  {
    return gxTv_SdtBloqueio_Blo_finid_N ;
  }

  public void setgxTv_SdtBloqueio_Blo_finid_N( byte value )
  {
    gxTv_SdtBloqueio_Blo_finid_N = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_finid_N_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_finid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_finid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtBloqueio_Blo_finsituacao_N( )
  {
    return gxTv_SdtBloqueio_Blo_finsituacao_N ;
  }

  public void setgxTv_SdtBloqueio_Blo_finsituacao_N( byte value )
  {
    gxTv_SdtBloqueio_Blo_finsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_finsituacao_N_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_finsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_finsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtBloqueio_Blo_fintrnid_N( )
  {
    return gxTv_SdtBloqueio_Blo_fintrnid_N ;
  }

  public void setgxTv_SdtBloqueio_Blo_fintrnid_N( byte value )
  {
    gxTv_SdtBloqueio_Blo_fintrnid_N = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_fintrnid_N_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_fintrnid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_fintrnid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtBloqueio_Blo_observacao_N( )
  {
    return gxTv_SdtBloqueio_Blo_observacao_N ;
  }

  public void setgxTv_SdtBloqueio_Blo_observacao_N( byte value )
  {
    gxTv_SdtBloqueio_Blo_observacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_observacao_N_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_observacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtBloqueio_Blo_liberadoem_N( )
  {
    return gxTv_SdtBloqueio_Blo_liberadoem_N ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberadoem_N( byte value )
  {
    gxTv_SdtBloqueio_Blo_liberadoem_N = value ;
    return  ;
  }

  public void setgxTv_SdtBloqueio_Blo_liberadoem_N_SetNull( )
  {
    gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtBloqueio_Blo_liberadoem_N_IsNull( )
  {
    return false ;
  }

  /**
   * Clears the fields, then builds the bloqueio_bc that acts as this object's transaction.
   * GetMessages, Load and Clone all depend on getTransaction returning that object once this has
   * run.
   */
  public void initialize( int remoteHandle )
  {
    // Runs first so that the strings and dates hold their empty values, not Java nulls, by the
    // time bloqueio_bc is given this object.
    initialize();
    bloqueio_bc obj;
    obj = new bloqueio_bc(remoteHandle, context);
    obj.initialize();
    // Hands this object to the transaction with flag 1; Clone passes 0 for the copy.
    obj.SetSDT(this, (byte)(1));
    // Registers the object with the base class, which is where getTransaction reads it from.
    setTransaction( obj) ;
    // Puts the transaction in INS mode; the Mode field of this object stays the empty string set
    // by initialize.
    obj.SetMode("INS");
  }

  /**
   * Gives every String and Date field its empty value; the longs, bytes, shorts and booleans are
   * not touched, so on a new object they stay at Java's defaults of 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtBloqueio_Blo_chave = "" ;
    gxTv_SdtBloqueio_Blo_trnsituacao = "" ;
    gxTv_SdtBloqueio_Blo_finsituacao = "" ;
    gxTv_SdtBloqueio_Blo_observacao = "" ;
    gxTv_SdtBloqueio_Blo_tipo = "" ;
    gxTv_SdtBloqueio_Blo_tipoorigem = "" ;
    // Dates get the null date with time reset rather than null, so the date formatting and
    // comparisons in writexml and tojson always have a value to work on.
    gxTv_SdtBloqueio_Blo_bloqueadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtBloqueio_Blo_liberadoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtBloqueio_Blo_dadosassinados = "" ;
    gxTv_SdtBloqueio_Blo_assinatura = "" ;
    gxTv_SdtBloqueio_Mode = "" ;
    gxTv_SdtBloqueio_Blo_chave_Z = "" ;
    gxTv_SdtBloqueio_Blo_trnsituacao_Z = "" ;
    gxTv_SdtBloqueio_Blo_finsituacao_Z = "" ;
    gxTv_SdtBloqueio_Blo_observacao_Z = "" ;
    gxTv_SdtBloqueio_Blo_tipo_Z = "" ;
    gxTv_SdtBloqueio_Blo_tipoorigem_Z = "" ;
    gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtBloqueio_Blo_assinatura_Z = "" ;
    // The scratch strings used by readxml, writexml and tojson are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy of this object and passes that copy to its transaction through SetSDT with flag
   * 0, where initialize used flag 1.
   */
  public SdtBloqueio Clone( )
  {
    try
    {
      SdtBloqueio sdt;
      // The copy is made by the inherited clone, which this class permits by implementing
      // Cloneable.
      sdt = (SdtBloqueio)(clone());
      ((bloqueio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any failure, including a checked CloneNotSupportedException, is rethrown as it is rather
      // than wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the setters, so their side effects happen in this order.
   */
  public void setStruct( StructSdtBloqueio struct )
  {
    // Blo_id goes first: if it differs from the current key, its setter sets Mode to INS and
    // clears every _Z, and the Mode and _Z lines further down then overwrite those with the
    // struct's values. Moving this line later would wipe them.
    setgxTv_SdtBloqueio_Blo_id(struct.getBlo_id());
    setgxTv_SdtBloqueio_Blo_chave(struct.getBlo_chave());
    setgxTv_SdtBloqueio_Blo_trnid(struct.getBlo_trnid());
    // The nullable setters force their _N flags to 0 here; the _N lines at the end put back the
    // struct's flags, so they have to stay after these.
    setgxTv_SdtBloqueio_Blo_trnsituacao(struct.getBlo_trnsituacao());
    setgxTv_SdtBloqueio_Blo_finid(struct.getBlo_finid());
    setgxTv_SdtBloqueio_Blo_finsituacao(struct.getBlo_finsituacao());
    setgxTv_SdtBloqueio_Blo_fintrnid(struct.getBlo_fintrnid());
    setgxTv_SdtBloqueio_Blo_observacao(struct.getBlo_observacao());
    setgxTv_SdtBloqueio_Blo_tipo(struct.getBlo_tipo());
    setgxTv_SdtBloqueio_Blo_tipoorigem(struct.getBlo_tipoorigem());
    setgxTv_SdtBloqueio_Blo_liberado(struct.getBlo_liberado());
    setgxTv_SdtBloqueio_Blo_bloqueadoem(struct.getBlo_bloqueadoem());
    setgxTv_SdtBloqueio_Blo_liberadoem(struct.getBlo_liberadoem());
    setgxTv_SdtBloqueio_Blo_dadosassinados(struct.getBlo_dadosassinados());
    setgxTv_SdtBloqueio_Blo_assinatura(struct.getBlo_assinatura());
    // Comes after Blo_id so that the struct's Mode replaces the INS a key change may have set.
    setgxTv_SdtBloqueio_Mode(struct.getMode());
    setgxTv_SdtBloqueio_Initialized(struct.getInitialized());
    // The _Z values follow the key for the same reason as Mode.
    setgxTv_SdtBloqueio_Blo_id_Z(struct.getBlo_id_Z());
    setgxTv_SdtBloqueio_Blo_chave_Z(struct.getBlo_chave_Z());
    setgxTv_SdtBloqueio_Blo_trnid_Z(struct.getBlo_trnid_Z());
    setgxTv_SdtBloqueio_Blo_trnsituacao_Z(struct.getBlo_trnsituacao_Z());
    setgxTv_SdtBloqueio_Blo_finid_Z(struct.getBlo_finid_Z());
    setgxTv_SdtBloqueio_Blo_finsituacao_Z(struct.getBlo_finsituacao_Z());
    setgxTv_SdtBloqueio_Blo_fintrnid_Z(struct.getBlo_fintrnid_Z());
    setgxTv_SdtBloqueio_Blo_observacao_Z(struct.getBlo_observacao_Z());
    setgxTv_SdtBloqueio_Blo_tipo_Z(struct.getBlo_tipo_Z());
    setgxTv_SdtBloqueio_Blo_tipoorigem_Z(struct.getBlo_tipoorigem_Z());
    setgxTv_SdtBloqueio_Blo_liberado_Z(struct.getBlo_liberado_Z());
    setgxTv_SdtBloqueio_Blo_bloqueadoem_Z(struct.getBlo_bloqueadoem_Z());
    setgxTv_SdtBloqueio_Blo_liberadoem_Z(struct.getBlo_liberadoem_Z());
    setgxTv_SdtBloqueio_Blo_assinatura_Z(struct.getBlo_assinatura_Z());
    // The _N flags go last so that they override the zeros set by the nullable setters above.
    setgxTv_SdtBloqueio_Blo_trnsituacao_N(struct.getBlo_trnsituacao_N());
    setgxTv_SdtBloqueio_Blo_finid_N(struct.getBlo_finid_N());
    setgxTv_SdtBloqueio_Blo_finsituacao_N(struct.getBlo_finsituacao_N());
    setgxTv_SdtBloqueio_Blo_fintrnid_N(struct.getBlo_fintrnid_N());
    setgxTv_SdtBloqueio_Blo_observacao_N(struct.getBlo_observacao_N());
    setgxTv_SdtBloqueio_Blo_liberadoem_N(struct.getBlo_liberadoem_N());
  }

  /**
   * Builds a new struct from the getters; getters have no side effects, so unlike setStruct the
   * order here does not matter.
   */
  public StructSdtBloqueio getStruct( )
  {
    StructSdtBloqueio struct = new StructSdtBloqueio ();
    struct.setBlo_id(getgxTv_SdtBloqueio_Blo_id());
    struct.setBlo_chave(getgxTv_SdtBloqueio_Blo_chave());
    struct.setBlo_trnid(getgxTv_SdtBloqueio_Blo_trnid());
    struct.setBlo_trnsituacao(getgxTv_SdtBloqueio_Blo_trnsituacao());
    struct.setBlo_finid(getgxTv_SdtBloqueio_Blo_finid());
    struct.setBlo_finsituacao(getgxTv_SdtBloqueio_Blo_finsituacao());
    struct.setBlo_fintrnid(getgxTv_SdtBloqueio_Blo_fintrnid());
    struct.setBlo_observacao(getgxTv_SdtBloqueio_Blo_observacao());
    struct.setBlo_tipo(getgxTv_SdtBloqueio_Blo_tipo());
    struct.setBlo_tipoorigem(getgxTv_SdtBloqueio_Blo_tipoorigem());
    struct.setBlo_liberado(getgxTv_SdtBloqueio_Blo_liberado());
    struct.setBlo_bloqueadoem(getgxTv_SdtBloqueio_Blo_bloqueadoem());
    struct.setBlo_liberadoem(getgxTv_SdtBloqueio_Blo_liberadoem());
    struct.setBlo_dadosassinados(getgxTv_SdtBloqueio_Blo_dadosassinados());
    struct.setBlo_assinatura(getgxTv_SdtBloqueio_Blo_assinatura());
    struct.setMode(getgxTv_SdtBloqueio_Mode());
    struct.setInitialized(getgxTv_SdtBloqueio_Initialized());
    struct.setBlo_id_Z(getgxTv_SdtBloqueio_Blo_id_Z());
    struct.setBlo_chave_Z(getgxTv_SdtBloqueio_Blo_chave_Z());
    struct.setBlo_trnid_Z(getgxTv_SdtBloqueio_Blo_trnid_Z());
    struct.setBlo_trnsituacao_Z(getgxTv_SdtBloqueio_Blo_trnsituacao_Z());
    struct.setBlo_finid_Z(getgxTv_SdtBloqueio_Blo_finid_Z());
    struct.setBlo_finsituacao_Z(getgxTv_SdtBloqueio_Blo_finsituacao_Z());
    struct.setBlo_fintrnid_Z(getgxTv_SdtBloqueio_Blo_fintrnid_Z());
    struct.setBlo_observacao_Z(getgxTv_SdtBloqueio_Blo_observacao_Z());
    struct.setBlo_tipo_Z(getgxTv_SdtBloqueio_Blo_tipo_Z());
    struct.setBlo_tipoorigem_Z(getgxTv_SdtBloqueio_Blo_tipoorigem_Z());
    struct.setBlo_liberado_Z(getgxTv_SdtBloqueio_Blo_liberado_Z());
    struct.setBlo_bloqueadoem_Z(getgxTv_SdtBloqueio_Blo_bloqueadoem_Z());
    struct.setBlo_liberadoem_Z(getgxTv_SdtBloqueio_Blo_liberadoem_Z());
    struct.setBlo_assinatura_Z(getgxTv_SdtBloqueio_Blo_assinatura_Z());
    struct.setBlo_trnsituacao_N(getgxTv_SdtBloqueio_Blo_trnsituacao_N());
    struct.setBlo_finid_N(getgxTv_SdtBloqueio_Blo_finid_N());
    struct.setBlo_finsituacao_N(getgxTv_SdtBloqueio_Blo_finsituacao_N());
    struct.setBlo_fintrnid_N(getgxTv_SdtBloqueio_Blo_fintrnid_N());
    struct.setBlo_observacao_N(getgxTv_SdtBloqueio_Blo_observacao_N());
    struct.setBlo_liberadoem_N(getgxTv_SdtBloqueio_Blo_liberadoem_N());
    // Each call returns a new struct, so changing it does not change this object's fields.
    return struct ;
  }

  /**
   * Lets Clone throw any Throwable without declaring it: at the call site T is inferred as
   * RuntimeException, and since the cast to T is erased at run time, the original object is thrown
   * unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // Always throws; the RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * _N flags for the six nullable columns: 1 after a SetNull on the column, 0 after a value is
   * set.
   */
  private byte gxTv_SdtBloqueio_Blo_trnsituacao_N ;
  private byte gxTv_SdtBloqueio_Blo_finid_N ;
  private byte gxTv_SdtBloqueio_Blo_finsituacao_N ;
  private byte gxTv_SdtBloqueio_Blo_fintrnid_N ;
  private byte gxTv_SdtBloqueio_Blo_observacao_N ;
  private byte gxTv_SdtBloqueio_Blo_liberadoem_N ;
  /**
   * Carried as state through XML, JSON and the struct; nothing else in this class reads it.
   */
  private short gxTv_SdtBloqueio_Initialized ;
  /**
   * readOk and nOutParmCount are the per-pass match flag and pass counter of readxml.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Empty after initialize and set to INS on a key change; only the Mode setter, setStruct and
   * readxml set it otherwise.
   */
  private String gxTv_SdtBloqueio_Mode ;
  /**
   * Scratch strings: the outer tag name for readxml, the date text being built and the part
   * currently being padded.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The primary key, the single column named by GetBCKey and getMetadata; setting it to a new
   * value resets Mode and every _Z.
   */
  private long gxTv_SdtBloqueio_Blo_id ;
  private String gxTv_SdtBloqueio_Blo_chave ;
  private long gxTv_SdtBloqueio_Blo_trnid ;
  private String gxTv_SdtBloqueio_Blo_trnsituacao ;
  private long gxTv_SdtBloqueio_Blo_finid ;
  private String gxTv_SdtBloqueio_Blo_finsituacao ;
  private long gxTv_SdtBloqueio_Blo_fintrnid ;
  private String gxTv_SdtBloqueio_Blo_observacao ;
  private String gxTv_SdtBloqueio_Blo_tipo ;
  private String gxTv_SdtBloqueio_Blo_tipoorigem ;
  /**
   * Read from XML as true only for the text true or 1.
   */
  private boolean gxTv_SdtBloqueio_Blo_liberado ;
  /**
   * Hold the null date, never Java null, after initialize; writexml writes that value as xsi:nil.
   */
  private java.util.Date gxTv_SdtBloqueio_Blo_bloqueadoem ;
  private java.util.Date gxTv_SdtBloqueio_Blo_liberadoem ;
  private String gxTv_SdtBloqueio_Blo_dadosassinados ;
  private String gxTv_SdtBloqueio_Blo_assinatura ;
  /**
   * _Z companions for every current value except Blo_DadosAssinados; they are cleared together
   * when the key changes and serialized only with state.
   */
  private long gxTv_SdtBloqueio_Blo_id_Z ;
  private String gxTv_SdtBloqueio_Blo_chave_Z ;
  private long gxTv_SdtBloqueio_Blo_trnid_Z ;
  private String gxTv_SdtBloqueio_Blo_trnsituacao_Z ;
  private long gxTv_SdtBloqueio_Blo_finid_Z ;
  private String gxTv_SdtBloqueio_Blo_finsituacao_Z ;
  private long gxTv_SdtBloqueio_Blo_fintrnid_Z ;
  private String gxTv_SdtBloqueio_Blo_observacao_Z ;
  private String gxTv_SdtBloqueio_Blo_tipo_Z ;
  private String gxTv_SdtBloqueio_Blo_tipoorigem_Z ;
  private boolean gxTv_SdtBloqueio_Blo_liberado_Z ;
  private java.util.Date gxTv_SdtBloqueio_Blo_bloqueadoem_Z ;
  private java.util.Date gxTv_SdtBloqueio_Blo_liberadoem_Z ;
  private String gxTv_SdtBloqueio_Blo_assinatura_Z ;
}
