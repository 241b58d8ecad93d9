/*
 * Holds one FinanceiroPendencia record in three parts: current values, "_Z" snapshot copies and
 * "_N" null flags. It is tied to a financeiropendencia_bc transaction object that handles key
 * lookup and holds the messages. Every constructor ends in initialize(int), which empties the
 * reference fields, creates the transaction object, registers this object in it and puts it in
 * "INS" mode, so the transaction exists before any Load or GetMessages call. Values come in
 * through the setters, readxml or setStruct, and go out through the getters, writexml, tojson or
 * getStruct; the XML reader and writer share one fixed-width date layout. Setting either key field
 * to a new value through its setter switches Mode to "INS" and clears every snapshot, while
 * readxml assigns fields directly and skips that reset. The scratch fields sTagName, sDateCnv,
 * sNumToPad, readOk and nOutParmCount are instance fields reused by every XML and JSON call on the
 * same object.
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
 * SDT object for <b>FinanceiroPendencia</b> business component. Load, Save, Check and the messages are
 * handed to financeiropendencia_bc.
 */
public final class SdtFinanceiroPendencia
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a ModelContext for this class when the caller has none, then runs the two-argument
   * constructor, so a handle alone gives a working object with its transaction already in place.
   */
  public SdtFinanceiroPendencia( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroPendencia.class ));
  }

  /**
   * The superclass is built first with the context and the type name "SdtFinanceiroPendencia",
   * because initialize(int) passes that same context to the new financeiropendencia_bc object.
   */
  public SdtFinanceiroPendencia( int remoteHandle ,
                                 ModelContext context )
  {
    super( context, "SdtFinanceiroPendencia");
    // Runs after super so that the context field handed to the transaction object is already set.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a complete object first and then copies every value from the struct, so the transaction
   * exists before setStruct calls the setters.
   */
  public SdtFinanceiroPendencia( int remoteHandle ,
                                 StructSdtFinanceiroPendencia struct )
  {
    this(remoteHandle);
    // setStruct works through the public setters rather than the fields, so the key setters' reset
    // and the value setters' clearing of the _N flags both run here, in the order setStruct uses.
    setStruct(struct);
  }

  /**
   * Static, so it is shared by every instance. No method of this class adds entries to it, and
   * getJsonMap returns what HashMap.get gives, which is null for any name that has no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Looks up the record whose key is (AV2Fin_Id, AV3FinPen_Id) through the inherited LoadKey. The
   * values must come in the order and types of GetBCKey: the long Fin_Id first, then the short
   * FinPen_Id.
   */
  public void Load( long AV2Fin_Id ,
                    short AV3FinPen_Id )
  {
    // The primitives are boxed so they fit in an Object array; swapping the two would put a Short
    // where the key description expects the long Fin_Id.
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinPen_Id)});
    return  ;
  }

  /**
   * Describes the two-part key as name and primitive type pairs. This order is the order Load
   * passes values in and the order getMetadata lists under "PK", so all three must change
   * together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinPen_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on each call from the transaction's MsgList. The messages stay with
   * the transaction; this method copies the id, text and type of each into new SdtMessages_Message
   * objects, and an empty MsgList gives an empty collection.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1, so the loop runs from 1 up to and including
    // getItemCount(); a count of 0 skips the body.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the Message_Type setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties on each call with the name, base table name, key, foreign keys and
   * the allowed operations; callers get a fresh object and can change it without affecting later
   * calls.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroPendencia");
    metadata.set("BT", "FinanceiroPendencia");
    // PK and FKList are JSON text, not nested properties. The PK order matches GetBCKey, and the
    // one foreign key reuses Fin_Id with an empty FKMap.
    metadata.set("PK", "[ \"Fin_Id\",\"FinPen_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are all stated as allowed, as the text "True".
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads one element whose children hold the field values and assigns each matched child straight
   * to its field. It returns a positive code on success and a negative pass count when a pass
   * finds no known child; an empty (simple) element returns 1 and changes nothing. Each pass
   * checks every known name in the order below, and the reader moves on after each match, so
   * children that arrive in this order can all be taken in one pass, while children out of order
   * need one pass each.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive so that an empty element returns success without reading anything.
    short GXSoapError = (short)(1);
    // The wrapper's name is kept so that the loop can spot its own end tag and so that an error
    // message can name it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the wrapper onto its first child; a result of 0 or less stops the loop before
      // any field is read.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop goes on while the reader is anywhere other than the wrapper's end tag; a start
      // element that shares the wrapper's name still counts as a child. It stops early as soon as
      // read() returns 0 or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset at the start of each pass; any match below sets it to 1, and a pass that matches
        // nothing ends the read with an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // Assigned to the field rather than through setgxTv_SdtFinanceiroPendencia_Fin_id, so
          // reading a different key from XML neither switches Mode to "INS" nor clears the
          // snapshots; Mode and the snapshots come from their own elements in the same read.
          gxTv_SdtFinanceiroPendencia_Fin_id = GXutil.lval( oReader.getValue()) ;
          // readOk is set only while the last read() was positive, so a match made after a failed
          // read does not count the pass as successful.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moves past the consumed child so that the next check in this same pass sees the
          // following element.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Id") )
        {
          // lval returns a long and the cast keeps only its low 16 bits, so out-of-range text
          // wraps: "70000" becomes 70000 - 65536 = 4464.
          gxTv_SdtFinanceiroPendencia_Finpen_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId") )
        {
          // Read as a long with no range check; text that lval cannot parse as a number gives
          // whatever lval returns for it.
          gxTv_SdtFinanceiroPendencia_Fin_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo") )
        {
          // Narrowed to short like FinPen_Id. The _N flag is not touched, so a value read from XML
          // keeps whichever null flag the Fin_TrnTipo_N element supplies, unlike the setter, which
          // clears the flag.
          gxTv_SdtFinanceiroPendencia_Fin_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId") )
        {
          // Read as a long; as with every value read here, the matching _N flag is left to its own
          // element.
          gxTv_SdtFinanceiroPendencia_Fin_trncaiid = GXutil.lval( oReader.getValue()) ;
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
            // Positions are 1-based: the year starts at 1 and is 4 long; the month, day, hours,
            // minutes and seconds start at 6, 9, 12, 15 and 18 and are 2 long each. The time is
            // turned into seconds, so "T13:45:30" gives 13*3600 + 45*60 + 30 = 49530 seconds,
            // which dtadd adds to the day. Any text after the seconds, such as a zone suffix, is
            // not read.
            gxTv_SdtFinanceiroPendencia_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero value or an element marked xsi:nil stores the null date with its time
            // reset. This is the same value that initialize() and the SetNull methods use, and the
            // one writexml turns back into xsi:nil.
            gxTv_SdtFinanceiroPendencia_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Text is stored exactly as read, with no trimming and no length limit applied here.
          gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnNumero") )
        {
          // Narrowed from long to int, so text beyond the int range wraps into it instead of
          // failing.
          gxTv_SdtFinanceiroPendencia_Fin_trnnumero = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao") )
        {
          // Stored as plain text; this field has no null flag of its own.
          gxTv_SdtFinanceiroPendencia_Fin_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParId") )
        {
          // Read as a long; the Fin_ParId_N element, if present later in the XML, sets the null
          // flag separately.
          gxTv_SdtFinanceiroPendencia_Fin_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParRazaoSocial") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParNomeFantasia") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParDocumento") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_pardocumento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParTipoPessoa") )
        {
          // Narrowed to byte, keeping the low 8 bits: "300" becomes 300 - 256 = 44.
          gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Participante") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_participante = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Valor") )
        {
          // stringToDec turns the decimal text into a BigDecimal without applying the two-decimal
          // format that writexml uses.
          gxTv_SdtFinanceiroPendencia_Finpen_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Resolvido") )
        {
          // Only the exact texts "true" and "1" give true; any other text, such as "false" or "0",
          // gives false.
          gxTv_SdtFinanceiroPendencia_Finpen_resolvido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_DadosAssinados") )
        {
          // Stored as read; this text is written back by writexml and tojson but has no snapshot
          // or null flag.
          gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Assinatura") )
        {
          gxTv_SdtFinanceiroPendencia_Finpen_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as plain text and not checked against any list; whatever string arrives
          // is stored.
          gxTv_SdtFinanceiroPendencia_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Narrowed to short like the other small numbers.
          gxTv_SdtFinanceiroPendencia_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // Snapshot fields are read with the same conversions as their current-value twins, so a
          // round trip through writexml with state included gives them back.
          gxTv_SdtFinanceiroPendencia_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Id_Z") )
        {
          // Same short narrowing as FinPen_Id, so the same wrap applies to out-of-range text.
          gxTv_SdtFinanceiroPendencia_Finpen_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z = GXutil.lval( oReader.getValue()) ;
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
            // Same layout and seconds arithmetic as Fin_TrnInicio; an all-zero or nil value resets
            // the snapshot to the null date.
            gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnNumero_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParId_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParRazaoSocial_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParNomeFantasia_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParDocumento_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParTipoPessoa_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Participante_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_participante_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Valor_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Resolvido_Z") )
        {
          // Same rule as FinPen_Resolvido: only "true" or "1" give true.
          gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinPen_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnTipo_N") )
        {
          // The null flags arrive as numbers and are cast to byte. The setters shown use 0 for a
          // present value and 1 for null, but readxml stores whatever number the element holds.
          gxTv_SdtFinanceiroPendencia_Fin_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnNumero_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParId_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParRazaoSocial_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParNomeFantasia_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParDocumento_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_ParTipoPessoa_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroPendencia_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not elements, so the negative code tells which pass failed. With Fin_Id
        // and FinPen_Id matched together on pass 1 and an unknown child on pass 2, the result is
        // -2.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // The wrapper name and the raw XML at the current position are appended to
          // context.globals.sSOAPErrMsg. The text is added to, not replaced, so earlier errors
          // stay in it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative value ends the loop and becomes the return value.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // On success this is the last read() result, which is positive; fields matched before a
    // failure keep their new values.
    return GXSoapError ;
  }

  /**
   * Writes the full state, the same choice tojson() makes.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element with a child per field in a fixed order. When sIncludeState
   * is false only the data fields are written and Mode, Initialized, the snapshots and the null
   * flags are left out, so a later readxml of that output leaves those fields unchanged.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "FinanceiroPendencia"; readxml takes the wrapper name
    // from the reader and does not check it.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroPendencia" ;
    }
    // An empty namespace falls back to the default namespace text shown here.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the wrapper and is cut to the text after the marker. So "[*:nosend]Other"
    // becomes "Other", and every child then gets the default namespace as its own xmlns, because
    // "Other" differs from it.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers are written with GXutil.str at a fixed width and no decimals, then trimmed. The
    // width is 10 for the long ids, 4 for FinPen_Id, 3 for Fin_TrnTipo, 9 for Fin_TrnNumero, and 1
    // for Fin_ParTipoPessoa and the null flags.
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_id, 10, 0)));
    // This check follows every child, so each child element carries the default namespace
    // explicitly whenever the working namespace differs from it. When the wrapper already declares
    // the default, no child gets the attribute.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinPen_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Finpen_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trntipo, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnCaiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trncaiid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare is true when the stored date equals the null date. Such a value is written as an
    // empty element with xsi:nil="true" and the XML Schema instance namespace, which readxml maps
    // back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroPendencia_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros: substring("0000", 1, 4 -
      // len) supplies the missing digits, so year 987 becomes "0" + "987" = "0987" and month 3
      // becomes "03". These fixed positions are the ones readxml reads back.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Text is written with its trailing spaces removed by rtrim, so a value stored with trailing
    // blanks comes back from readxml without them.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_TrnNumero", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnnumero, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ParRazaoSocial", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ParNomeFantasia", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ParDocumento", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_pardocumento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_partipopessoa, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_Participante", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_participante));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The amount is formatted by strNoRound with 14 digits and 2 decimals and then trimmed, so
    // 12.5 goes out as "12.50".
    oWriter.writeElement("FinPen_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroPendencia_Finpen_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr gives the text for the flag; readxml turns it back into true only for "true" or
    // "1".
    oWriter.writeElement("FinPen_Resolvido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroPendencia_Finpen_resolvido)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinPen_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinPen_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Finpen_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized, the snapshot fields and the null flags are written only on this branch,
    // always after the data fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Finpen_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same null-date rule as Fin_TrnInicio: the null date goes out as an empty xsi:nil element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // Same zero-padding as Fin_TrnInicio, with sDateCnv reset to "" first so no text from the
        // earlier date remains.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnNumero_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParRazaoSocial_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParNomeFantasia_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParDocumento_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParTipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Participante_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_participante_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroPendencia_Finpen_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Resolvido_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each null flag is written at width 1, so a flag of 0 or 1 becomes "0" or "1".
      oWriter.writeElement("Fin_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trntipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnNumero_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParRazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParNomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParTipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper opened at the start. Every child above is written as a complete element,
    // so this is the only end tag left.
    oWriter.writeEndElement();
  }

  /**
   * Includes the state fields, the same choice writexml(oWriter, sName, sNamespace) makes.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field to the JSON object through the inherited AddObjectProperty, in the same order
   * as writexml. Unlike writexml there is no null-date branch: a null Fin_TrnInicio is still
   * formatted through the padding steps and added as text.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroPendencia_Fin_id, false);

    AddObjectProperty("FinPen_Id", gxTv_SdtFinanceiroPendencia_Finpen_id, false);

    AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroPendencia_Fin_trnid, false);

    AddObjectProperty("Fin_TrnTipo", gxTv_SdtFinanceiroPendencia_Fin_trntipo, false);

    AddObjectProperty("Fin_TrnCaiId", gxTv_SdtFinanceiroPendencia_Fin_trncaiid, false);

    // Same zero-padding as writexml; sDateCnv and sNumToPad are shared scratch fields, so they are
    // rebuilt from "" here.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroPendencia_Fin_trnsituacao, false);

    AddObjectProperty("Fin_TrnNumero", gxTv_SdtFinanceiroPendencia_Fin_trnnumero, false);

    AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroPendencia_Fin_situacao, false);

    AddObjectProperty("Fin_ParId", gxTv_SdtFinanceiroPendencia_Fin_parid, false);

    AddObjectProperty("Fin_ParRazaoSocial", gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial, false);

    AddObjectProperty("Fin_ParNomeFantasia", gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia, false);

    AddObjectProperty("Fin_ParDocumento", gxTv_SdtFinanceiroPendencia_Fin_pardocumento, false);

    // Byte fields are passed as short; the same is done for every byte field and null flag below.
    AddObjectProperty("Fin_ParTipoPessoa", (short)(gxTv_SdtFinanceiroPendencia_Fin_partipopessoa), false);

    AddObjectProperty("Fin_Participante", gxTv_SdtFinanceiroPendencia_Fin_participante, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroPendencia_Fin_meitipo, false);

    AddObjectProperty("FinPen_Valor", gxTv_SdtFinanceiroPendencia_Finpen_valor, false);

    AddObjectProperty("FinPen_Resolvido", gxTv_SdtFinanceiroPendencia_Finpen_resolvido, false);

    AddObjectProperty("FinPen_DadosAssinados", gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados, false);

    AddObjectProperty("FinPen_Assinatura", gxTv_SdtFinanceiroPendencia_Finpen_assinatura, false);

    // Without state the JSON holds only the data fields, matching writexml with sIncludeState
    // false.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroPendencia_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroPendencia_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroPendencia_Fin_id_Z, false);

      AddObjectProperty("FinPen_Id_Z", gxTv_SdtFinanceiroPendencia_Finpen_id_Z, false);

      AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroPendencia_Fin_trnid_Z, false);

      AddObjectProperty("Fin_TrnTipo_Z", gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z, false);

      AddObjectProperty("Fin_TrnCaiId_Z", gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z, false);

      // Same padding for the snapshot date, again with no null-date branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_TrnNumero_Z", gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z, false);

      AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroPendencia_Fin_situacao_Z, false);

      AddObjectProperty("Fin_ParId_Z", gxTv_SdtFinanceiroPendencia_Fin_parid_Z, false);

      AddObjectProperty("Fin_ParRazaoSocial_Z", gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z, false);

      AddObjectProperty("Fin_ParNomeFantasia_Z", gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z, false);

      AddObjectProperty("Fin_ParDocumento_Z", gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z, false);

      AddObjectProperty("Fin_ParTipoPessoa_Z", (short)(gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z), false);

      AddObjectProperty("Fin_Participante_Z", gxTv_SdtFinanceiroPendencia_Fin_participante_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z, false);

      AddObjectProperty("FinPen_Valor_Z", gxTv_SdtFinanceiroPendencia_Finpen_valor_Z, false);

      AddObjectProperty("FinPen_Resolvido_Z", gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z, false);

      AddObjectProperty("FinPen_Assinatura_Z", gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z, false);

      AddObjectProperty("Fin_TrnTipo_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_trntipo_N), false);

      AddObjectProperty("Fin_TrnCaiId_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N), false);

      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_TrnNumero_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N), false);

      AddObjectProperty("Fin_ParId_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_parid_N), false);

      AddObjectProperty("Fin_ParRazaoSocial_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N), false);

      AddObjectProperty("Fin_ParNomeFantasia_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N), false);

      AddObjectProperty("Fin_ParDocumento_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N), false);

      AddObjectProperty("Fin_ParTipoPessoa_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroPendencia_Fin_meitipo_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_id( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_id ;
  }

  /**
   * When the value differs from the current key, Mode becomes "INS" and all nineteen _Z snapshots
   * are reset through their SetNull methods before the key is stored; setting the same value again
   * changes nothing else. With Fin_Id 5, calling this with 5 keeps Mode and the snapshots, while
   * calling it with 6 sets Mode "INS", Fin_id_Z to 0, Finpen_valor_Z to ZERO and Fin_trninicio_Z
   * to the null date.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroPendencia_Fin_id != value )
    {
       gxTv_SdtFinanceiroPendencia_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroPendencia_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_parid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_participante_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z_SetNull( );
    }
    // Stored only after the reset, so the test above compares against the old key.
    gxTv_SdtFinanceiroPendencia_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroPendencia_Finpen_id( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_id ;
  }

  /**
   * The same reset as for Fin_Id, for the second key part: any change of either key part clears
   * all snapshots and sets Mode "INS".
   */
  public void setgxTv_SdtFinanceiroPendencia_Finpen_id( short value )
  {
    if ( gxTv_SdtFinanceiroPendencia_Finpen_id != value )
    {
       gxTv_SdtFinanceiroPendencia_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroPendencia_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_parid_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_participante_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z_SetNull( );
       this.setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z_SetNull( );
    }
    // Stored after the reset, so the comparison above sees the previous value.
    gxTv_SdtFinanceiroPendencia_Finpen_id = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_trnid( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnid ;
  }

  /**
   * Plain assignment; this field has no null flag and no effect on Mode or the snapshots.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trnid( long value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnid = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroPendencia_Fin_trntipo( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trntipo ;
  }

  /**
   * Storing a value clears the null flag to 0 first; setStruct later overwrites the flag with the
   * struct's own value.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo( short value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trntipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_trntipo = value ;
    return  ;
  }

  /**
   * Marks null by setting the flag to 1 and the value to 0, so a null and a stored 0 differ only
   * in the flag.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trntipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_trntipo = (short)(0) ;
    return  ;
  }

  /**
   * Answers false in every case without reading the _N flag; the flag itself is returned by
   * getgxTv_SdtFinanceiroPendencia_Fin_trntipo_N.
   */
  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trntipo_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_trncaiid( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trncaiid ;
  }

  /**
   * Same pattern as Fin_TrnTipo: a stored value clears the flag to 0.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid( long value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid = value ;
    return  ;
  }

  /**
   * Flag 1 and value 0 together mark this long as null.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroPendencia_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trninicio ;
  }

  /**
   * A stored date clears the flag; the date object is kept as given.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Flag 1 plus the null date with reset time, the value writexml writes as xsi:nil.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao ;
  }

  /**
   * A stored text clears the flag, even when the text is "".
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = value ;
    return  ;
  }

  /**
   * Null is flag 1 with ""; without the flag it cannot be told apart from a stored empty text.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroPendencia_Fin_trnnumero( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnnumero ;
  }

  /**
   * A stored int clears the flag to 0.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero( int value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_situacao( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_situacao ;
  }

  /**
   * Plain assignment; this field has no null flag, unlike Fin_TrnSituacao.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_situacao( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_situacao = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_parid( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parid ;
  }

  /**
   * A stored id clears the flag, the same as the other flagged fields.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_parid( long value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_parid = value ;
    return  ;
  }

  /**
   * Flag 1 and value 0 mark the id as null.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_parid_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_parid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial ;
  }

  /**
   * A stored text clears the flag.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_pardocumento( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_pardocumento ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa ;
  }

  /**
   * A stored byte clears the flag; the setter accepts the full byte range even though writexml
   * writes it at width 1.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = value ;
    return  ;
  }

  /**
   * Flag 1 and value 0 mark it null.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_participante( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_participante ;
  }

  /**
   * Plain assignment; this field has neither a null flag nor a SetNull method.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_participante( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_participante = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_meitipo ;
  }

  /**
   * A stored text clears the flag.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroPendencia_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroPendencia_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroPendencia_Finpen_valor( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_valor ;
  }

  /**
   * Stored as passed; writexml formats it with 2 decimals and tojson passes the BigDecimal on.
   */
  public void setgxTv_SdtFinanceiroPendencia_Finpen_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_valor = value ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_resolvido( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
  }

  /**
   * Plain assignment with no null flag; the snapshot has its own setter.
   */
  public void setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( boolean value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_resolvido = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = value ;
    return  ;
  }

  /**
   * Empties the text; there is no flag for this field, so null and "" are the same here.
   */
  public void setgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Finpen_assinatura( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_assinatura ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_assinatura( String value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Mode( )
  {
    return gxTv_SdtFinanceiroPendencia_Mode ;
  }

  /**
   * Stored with no check; the two key setters overwrite it with "INS" whenever a key changes.
   */
  public void setgxTv_SdtFinanceiroPendencia_Mode( String value )
  {
    gxTv_SdtFinanceiroPendencia_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Mode_SetNull( )
  {
    // Empties Mode to "", the value initialize() also gives it.
    gxTv_SdtFinanceiroPendencia_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroPendencia_Initialized( )
  {
    return gxTv_SdtFinanceiroPendencia_Initialized ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Initialized( short value )
  {
    // Plain assignment; Initialized travels with the other state fields in XML, JSON and the
    // struct.
    gxTv_SdtFinanceiroPendencia_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Initialized_SetNull( )
  {
    // Stores 0, the Java default the field starts with.
    gxTv_SdtFinanceiroPendencia_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_id_Z( long value )
  {
    // Snapshot setters store without any reset, so setStruct can restore them after the key
    // setters have cleared them.
    gxTv_SdtFinanceiroPendencia_Fin_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_id_Z_SetNull( )
  {
    // Used by both key setters during their reset; stores 0.
    gxTv_SdtFinanceiroPendencia_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroPendencia_Finpen_id_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_id_Z( short value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_id_Z_SetNull( )
  {
    // Reset to 0 by the key setters, like every other numeric snapshot.
    gxTv_SdtFinanceiroPendencia_Finpen_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_trnid_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnid_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z( long value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnid_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z( short value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z( long value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z_SetNull( )
  {
    // Resets the snapshot date to the null date with reset time, which writexml writes as xsi:nil.
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z_SetNull( )
  {
    // Text snapshots reset to "", the value initialize() gives them.
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z( int value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_situacao_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_situacao_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_situacao_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroPendencia_Fin_parid_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parid_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parid_Z( long value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parid_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_participante_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_participante_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_participante_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_participante_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_participante_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_participante_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_participante_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z_SetNull( )
  {
    // Resets the amount snapshot to DecimalUtil.ZERO rather than null, so writexml and tojson
    // always have a number to format.
    gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z( boolean value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z_SetNull( )
  {
    // The flag snapshot resets to false.
    gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_trntipo_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trntipo_N ;
  }

  /**
   * Stores the flag as given, with no check that it is 0 or 1.
   */
  public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trntipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo_N_SetNull( )
  {
    // Stores 0, the same value the matching value setter writes for a present value; only the
    // value's own SetNull method writes 1.
    gxTv_SdtFinanceiroPendencia_Fin_trntipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trntipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trninicio_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_parid_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parid_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parid_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parid_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parid_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroPendencia_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroPendencia_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroPendencia_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  /**
   * Prepares a new object: fills the fields with their empty values, creates a
   * financeiropendencia_bc with the same handle and context, initialises it, registers this object
   * in it with flag 1, stores it as this object's transaction and sets the transaction's mode to
   * "INS".
   */
  public void initialize( int remoteHandle )
  {
    // Runs first so the fields hold their empty values before this object is handed to the
    // transaction.
    initialize();
    financeiropendencia_bc obj;
    obj = new financeiropendencia_bc(remoteHandle, context);
    obj.initialize();
    // Registration with flag 1 happens before setTransaction, so the transaction already knows
    // this object when getTransaction() can first return it.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction's mode is set last, after it is linked to this object.
    obj.SetMode("INS");
  }

  /**
   * Gives every String field "", both dates the null date with reset time and both amounts
   * DecimalUtil.ZERO. The primitive fields keep the Java defaults of 0 and false, so a new object
   * has key 0/0, Initialized 0 and every null flag 0.
   */
  public void initialize( )
  {
    gxTv_SdtFinanceiroPendencia_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_situacao = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_participante = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroPendencia_Finpen_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = "" ;
    gxTv_SdtFinanceiroPendencia_Finpen_assinatura = "" ;
    gxTv_SdtFinanceiroPendencia_Mode = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_participante_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy made by clone() and registers that copy with its transaction object using flag
   * 0; any failure, including CloneNotSupportedException, is thrown on through rethrow without
   * wrapping.
   */
  public SdtFinanceiroPendencia Clone( )
  {
    try
    {
      SdtFinanceiroPendencia sdt;
      // clone() is the Object copy that Cloneable allows; the next step casts getTransaction() to
      // financeiropendencia_bc, the type initialize(int) stored, and any other type would give a
      // ClassCastException.
      sdt = (SdtFinanceiroPendencia)(clone());
      ((financeiropendencia_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow throws t itself as an unchecked exception, so Clone needs no throws clause; the
      // throw keyword here only satisfies the compiler, since rethrow never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every value from the struct through the setters in a fixed order, which matters because
   * the key setters and value setters change other fields as a side effect.
   */
  public void setStruct( StructSdtFinanceiroPendencia struct )
  {
    // The keys are set first. If they differ from the current ones, their setters set Mode to
    // "INS" and clear the snapshots, and the Mode and _Z values set further down replace those
    // effects with the struct's values; moving these two lines below them would wipe the restored
    // snapshots.
    setgxTv_SdtFinanceiroPendencia_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroPendencia_Finpen_id(struct.getFinpen_id());
    setgxTv_SdtFinanceiroPendencia_Fin_trnid(struct.getFin_trnid());
    // The flagged value setters clear their _N flag here; the struct's flags are put back at the
    // end.
    setgxTv_SdtFinanceiroPendencia_Fin_trntipo(struct.getFin_trntipo());
    setgxTv_SdtFinanceiroPendencia_Fin_trncaiid(struct.getFin_trncaiid());
    setgxTv_SdtFinanceiroPendencia_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroPendencia_Fin_trnnumero(struct.getFin_trnnumero());
    setgxTv_SdtFinanceiroPendencia_Fin_situacao(struct.getFin_situacao());
    setgxTv_SdtFinanceiroPendencia_Fin_parid(struct.getFin_parid());
    setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial(struct.getFin_parrazaosocial());
    setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia(struct.getFin_parnomefantasia());
    setgxTv_SdtFinanceiroPendencia_Fin_pardocumento(struct.getFin_pardocumento());
    setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa(struct.getFin_partipopessoa());
    setgxTv_SdtFinanceiroPendencia_Fin_participante(struct.getFin_participante());
    setgxTv_SdtFinanceiroPendencia_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroPendencia_Finpen_valor(struct.getFinpen_valor());
    setgxTv_SdtFinanceiroPendencia_Finpen_resolvido(struct.getFinpen_resolvido());
    setgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados(struct.getFinpen_dadosassinados());
    setgxTv_SdtFinanceiroPendencia_Finpen_assinatura(struct.getFinpen_assinatura());
    // Mode is restored after the keys, so a key change during this call does not leave "INS" in
    // place of the struct's mode.
    setgxTv_SdtFinanceiroPendencia_Mode(struct.getMode());
    setgxTv_SdtFinanceiroPendencia_Initialized(struct.getInitialized());
    // The snapshots are restored after the keys for the same reason as Mode.
    setgxTv_SdtFinanceiroPendencia_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroPendencia_Finpen_id_Z(struct.getFinpen_id_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z(struct.getFin_trnid_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z(struct.getFin_trntipo_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z(struct.getFin_trncaiid_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z(struct.getFin_trnnumero_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z(struct.getFin_situacao_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_parid_Z(struct.getFin_parid_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z(struct.getFin_parrazaosocial_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z(struct.getFin_parnomefantasia_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z(struct.getFin_pardocumento_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z(struct.getFin_partipopessoa_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_participante_Z(struct.getFin_participante_Z());
    setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z(struct.getFinpen_valor_Z());
    setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z(struct.getFinpen_resolvido_Z());
    setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z(struct.getFinpen_assinatura_Z());
    // The null flags come last, after the value setters have cleared them, so the struct's flags
    // are what remain: a struct with Fin_TrnTipo_N 1 has that flag set to 0 at the Fin_TrnTipo
    // line and back to 1 here.
    setgxTv_SdtFinanceiroPendencia_Fin_trntipo_N(struct.getFin_trntipo_N());
    setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N(struct.getFin_trncaiid_N());
    setgxTv_SdtFinanceiroPendencia_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N(struct.getFin_trnnumero_N());
    setgxTv_SdtFinanceiroPendencia_Fin_parid_N(struct.getFin_parid_N());
    setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N(struct.getFin_parrazaosocial_N());
    setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N(struct.getFin_parnomefantasia_N());
    setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N(struct.getFin_pardocumento_N());
    setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N(struct.getFin_partipopessoa_N());
    setgxTv_SdtFinanceiroPendencia_Fin_meitipo_N(struct.getFin_meitipo_N());
  }

  /**
   * Builds a new struct on each call and fills it through the getters in the same order setStruct
   * reads them; reading does not change this object.
   */
  public StructSdtFinanceiroPendencia getStruct( )
  {
    StructSdtFinanceiroPendencia struct = new StructSdtFinanceiroPendencia ();
    struct.setFin_id(getgxTv_SdtFinanceiroPendencia_Fin_id());
    struct.setFinpen_id(getgxTv_SdtFinanceiroPendencia_Finpen_id());
    struct.setFin_trnid(getgxTv_SdtFinanceiroPendencia_Fin_trnid());
    struct.setFin_trntipo(getgxTv_SdtFinanceiroPendencia_Fin_trntipo());
    struct.setFin_trncaiid(getgxTv_SdtFinanceiroPendencia_Fin_trncaiid());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroPendencia_Fin_trninicio());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao());
    struct.setFin_trnnumero(getgxTv_SdtFinanceiroPendencia_Fin_trnnumero());
    struct.setFin_situacao(getgxTv_SdtFinanceiroPendencia_Fin_situacao());
    struct.setFin_parid(getgxTv_SdtFinanceiroPendencia_Fin_parid());
    struct.setFin_parrazaosocial(getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial());
    struct.setFin_parnomefantasia(getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia());
    struct.setFin_pardocumento(getgxTv_SdtFinanceiroPendencia_Fin_pardocumento());
    struct.setFin_partipopessoa(getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa());
    struct.setFin_participante(getgxTv_SdtFinanceiroPendencia_Fin_participante());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroPendencia_Fin_meitipo());
    struct.setFinpen_valor(getgxTv_SdtFinanceiroPendencia_Finpen_valor());
    struct.setFinpen_resolvido(getgxTv_SdtFinanceiroPendencia_Finpen_resolvido());
    struct.setFinpen_dadosassinados(getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados());
    struct.setFinpen_assinatura(getgxTv_SdtFinanceiroPendencia_Finpen_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroPendencia_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroPendencia_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroPendencia_Fin_id_Z());
    struct.setFinpen_id_Z(getgxTv_SdtFinanceiroPendencia_Finpen_id_Z());
    struct.setFin_trnid_Z(getgxTv_SdtFinanceiroPendencia_Fin_trnid_Z());
    struct.setFin_trntipo_Z(getgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z());
    struct.setFin_trncaiid_Z(getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z());
    struct.setFin_trnnumero_Z(getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z());
    struct.setFin_situacao_Z(getgxTv_SdtFinanceiroPendencia_Fin_situacao_Z());
    struct.setFin_parid_Z(getgxTv_SdtFinanceiroPendencia_Fin_parid_Z());
    struct.setFin_parrazaosocial_Z(getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z());
    struct.setFin_parnomefantasia_Z(getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z());
    struct.setFin_pardocumento_Z(getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z());
    struct.setFin_partipopessoa_Z(getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z());
    struct.setFin_participante_Z(getgxTv_SdtFinanceiroPendencia_Fin_participante_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z());
    struct.setFinpen_valor_Z(getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z());
    struct.setFinpen_resolvido_Z(getgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z());
    struct.setFinpen_assinatura_Z(getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z());
    struct.setFin_trntipo_N(getgxTv_SdtFinanceiroPendencia_Fin_trntipo_N());
    struct.setFin_trncaiid_N(getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroPendencia_Fin_trninicio_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N());
    struct.setFin_trnnumero_N(getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N());
    struct.setFin_parid_N(getgxTv_SdtFinanceiroPendencia_Fin_parid_N());
    struct.setFin_parrazaosocial_N(getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N());
    struct.setFin_parnomefantasia_N(getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N());
    struct.setFin_pardocumento_N(getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N());
    struct.setFin_partipopessoa_N(getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroPendencia_Fin_meitipo_N());
    return struct ;
  }

  /**
   * The type T is inferred as RuntimeException at the call site, so the compiler treats the throw
   * as unchecked; at run time the cast is erased, so any Throwable, checked or not, is thrown
   * unchanged. The declared return type lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the nullable fields: 1 after the value's SetNull, 0 after its value setter.
   * readxml and setStruct store whatever number they are given.
   */
  private byte gxTv_SdtFinanceiroPendencia_Fin_trntipo_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_parid_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_meitipo_N ;
  /**
   * Carried through XML, JSON and the struct with the other state fields; its SetNull stores 0.
   */
  private short gxTv_SdtFinanceiroPendencia_Initialized ;
  /**
   * Per-pass marker in readxml: 1 when the pass matched at least one child.
   */
  private short readOk ;
  /**
   * Number of readxml passes so far; its negative becomes the error code.
   */
  private short nOutParmCount ;
  /**
   * "" after initialize() and "INS" after either key changes through its setter; otherwise set
   * only by its setter, readxml or setStruct.
   */
  private String gxTv_SdtFinanceiroPendencia_Mode ;
  /**
   * Name of the element readxml is inside, set at the start of each call.
   */
  private String sTagName ;
  /**
   * Date text being built by writexml or tojson; rebuilt from "" before each date.
   */
  private String sDateCnv ;
  /**
   * Trimmed digits of the date part being padded, read right after it is set.
   */
  private String sNumToPad ;
  /**
   * First key part, compared in its setter to decide whether to reset the snapshots.
   */
  private long gxTv_SdtFinanceiroPendencia_Fin_id ;
  /**
   * Second key part, a short, so readxml wraps larger numbers into its range.
   */
  private short gxTv_SdtFinanceiroPendencia_Finpen_id ;
  private long gxTv_SdtFinanceiroPendencia_Fin_trnid ;
  private short gxTv_SdtFinanceiroPendencia_Fin_trntipo ;
  private long gxTv_SdtFinanceiroPendencia_Fin_trncaiid ;
  /**
   * Holds the null date when empty, which writexml writes as xsi:nil.
   */
  private java.util.Date gxTv_SdtFinanceiroPendencia_Fin_trninicio ;
  private String gxTv_SdtFinanceiroPendencia_Fin_trnsituacao ;
  private int gxTv_SdtFinanceiroPendencia_Fin_trnnumero ;
  private String gxTv_SdtFinanceiroPendencia_Fin_situacao ;
  private long gxTv_SdtFinanceiroPendencia_Fin_parid ;
  private String gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial ;
  private String gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia ;
  private String gxTv_SdtFinanceiroPendencia_Fin_pardocumento ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa ;
  private String gxTv_SdtFinanceiroPendencia_Fin_participante ;
  private String gxTv_SdtFinanceiroPendencia_Fin_meitipo ;
  /**
   * DecimalUtil.ZERO after initialize(); written with 2 decimals by writexml.
   */
  private java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor ;
  private boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
  private String gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados ;
  private String gxTv_SdtFinanceiroPendencia_Finpen_assinatura ;
  /**
   * Snapshot fields: cleared by the key setters, and otherwise set only by their own setters,
   * readxml and setStruct.
   */
  private long gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
  private short gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
  private long gxTv_SdtFinanceiroPendencia_Fin_trnid_Z ;
  private short gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z ;
  private long gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z ;
  private java.util.Date gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z ;
  private int gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_situacao_Z ;
  private long gxTv_SdtFinanceiroPendencia_Fin_parid_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z ;
  private byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_participante_Z ;
  private String gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor_Z ;
  private boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z ;
  private String gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z ;
}
