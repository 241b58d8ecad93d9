/*
 * Holds one Dia entity in memory and converts it to and from XML, JSON and a StructSdtDia. Each
 * instance keeps three parallel field sets: the current values, a _Z copy of almost every value,
 * and _N byte flags for the nullable ones. readxml, writexml, tojson, setStruct and getStruct all
 * walk these sets in the same order: values, then Mode and Initialized, then _Z, then _N. Every
 * constructor ends in initialize(int), which builds a dia_bc and binds it as the transaction that
 * Load, GetMessages and Clone reach through getTransaction. Changing Dia_Id through its setter
 * forces Mode to "INS" and clears every _Z field.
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
 * SDT object for <b>Dia</b> business component. Load, Save, Check and the messages are
 * handed to dia_bc.
 */
public final class SdtDia
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Shortest constructor. It creates a fresh ModelContext keyed on SdtDia.class and passes it to
   * the two-argument constructor, so the transaction is bound the same way as when the caller
   * supplies a context.
   */
  public SdtDia( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtDia.class ));
  }

  /**
   * Main constructor, which the other two reach directly or through the one above. super receives
   * the context and the type name "SdtDia" before initialize(remoteHandle) runs. That order
   * matters because initialize builds the dia_bc from this object's context field.
   */
  public SdtDia( int remoteHandle ,
                 ModelContext context )
  {
    super( context, "SdtDia");
    initialize( remoteHandle) ;
  }

  /**
   * Builds an instance from a StructSdtDia. this(remoteHandle) first applies the defaults and
   * binds a new transaction, then setStruct overwrites the fields from the struct. In the reverse
   * order, the defaults in initialize() would wipe the copied reference-typed values.
   */
  public SdtDia( int remoteHandle ,
                 StructSdtDia struct )
  {
    this(remoteHandle);
    // setStruct starts with the Dia_Id setter, which may set Mode to "INS" and clear the _Z
    // fields. The struct's own Mode and _Z values are copied later in the same call and replace
    // those effects.
    setStruct(struct);
  }

  /**
   * One map shared by every instance of the class, read by getJsonMap below.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks value up in the shared static mapper. HashMap.get returns null for a key with no entry,
   * and the String cast passes that null through unchanged.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Fetches a record by key. The long id is boxed into a one-element Object array, the shape
   * LoadKey takes. The array must agree in count and order with the layout GetBCKey reports: one
   * long column, Dia_Id.
   */
  public void Load( long AV2Dia_Id )
  {
    LoadKey(new Object[] {new Long(AV2Dia_Id)});
    return  ;
  }

  /**
   * Reports the key layout as an array of name/type pairs. Here that is a single pair: the column
   * name "Dia_Id" and the primitive long type. If a key column is added here, Load's key array has
   * to change to match it.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Dia_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's messages into a new collection of SdtMessages_Message items. Each
   * pass builds a new item and fills its id, description and type from the MsgList entry at the
   * same index. An empty MsgList gives an empty collection.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction() returns the dia_bc bound in initialize(int), or the transaction that Clone
    // re-points to a copy. The messages therefore come from that object.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList indexes are 1-based and run up to getItemCount() inclusive. With three messages the
    // loop reads items 1, 2 and 3.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is cast down to byte to fit the message's Type setter. Only the low eight
       // bits of the value survive the cast.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the entity as a property bag. A new GXProperties is built on every call. PK and
   * FKList are stored as JSON text, not as structured values, so readers must parse them.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Dia");
    metadata.set("BT", "Dia");
    // The primary key list is a one-element JSON array naming Dia_Id, the same column GetBCKey
    // reports.
    metadata.set("PK", "[ \"Dia_Id\" ]");
    // Names two foreign keys, DiaAbe_Id and DiaFec_Id. Each is a one-column FK array with an empty
    // FKMap. Both columns exist among the value fields of this class.
    metadata.set("FKList", "[ { \"FK\":[ \"DiaAbe_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"DiaFec_Id\" ],\"FKMap\":[  ] } ]");
    // The three Allow flags are the text "True", not booleans. Insert, update and delete are all
    // declared as allowed.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills fields from the XML element the reader is on and returns a status. The result is 1 for a
   * simple element, otherwise the last read() result, or the negated pass count when a child name
   * is not recognized. The reader must be positioned on this object's opening tag. After a normal
   * run it stops on the matching closing tag.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so the loop test passes before any read. Each later read() result replaces it,
    // and a value of zero or less ends the loop.
    short GXSoapError = (short)(1);
    // The opening element name is kept in the sTagName field. The loop stops when a non-start node
    // carries this same name, and the error text quotes it.
    sTagName = oReader.getName() ;
    // A non-zero getIsSimple() skips the body entirely: nothing is read, no field changes and 1 is
    // returned.
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps from the opening tag onto its first child before any name is compared.
      GXSoapError = oReader.read();
      // Counts the passes of the loop below. The count becomes the negative return value if a pass
      // recognizes nothing.
      nOutParmCount = (short)(0) ;
      // Loops while the node is a start element or has another name than the opening tag, and
      // while the last read succeeded. Reaching the closing tag of sTagName, or a read status of
      // zero or less, ends it.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass. Any matching branch sets it again, so a pass in which
        // no branch matched is reported as an error after the chain.
        readOk = (short)(0) ;
        // These are separate if statements, not an else-if chain. After a branch reads, the next
        // branch tests the new current node. With every child in the order listed here, the whole
        // body is consumed in pass 1. A child that comes earlier in the list than the previous
        // match has to wait for the next pass, and an unknown child ends parsing on the pass that
        // starts at it.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Id") )
        {
          // lval turns the text into a long. The key field is itself a long, so no narrowing
          // happens here, unlike the short and int fields below.
          gxTv_SdtDia_Dia_id = GXutil.lval( oReader.getValue()) ;
          // This tests the status of the read that brought the reader to this node, before the
          // branch advances. A match after a failed read therefore leaves readOk at 0.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each branch advances past its own element, so the following branches compare against
          // the next node.
          GXSoapError = oReader.read();
        }
        // The date-only fields use the same parse in every place, both for values and for their _Z
        // copies.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Data") )
        {
          // The text "0000-00-00", or an xsi:nil attribute reported as present, means no date.
          // Anything else is parsed by fixed character positions.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: characters 1 to 4 hold the year, 6 to 7 the month and 9 to 10
            // the day. The input must therefore use the YYYY-MM-DD layout, with separators at
            // positions 5 and 8. ymdtod builds the date from the three numbers that val extracts.
            gxTv_SdtDia_Dia_data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // A missing or nil date becomes the null date, which writexml turns back into an
            // xsi:nil element.
            gxTv_SdtDia_Dia_data = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CRO") )
        {
          // lval gives a long, which is cast to short for Dia_CRO. A value outside the short range
          // wraps: 70000 would be stored as 70000 - 65536 = 4464.
          gxTv_SdtDia_Dia_cro = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CRZ") )
        {
          // The long from lval is narrowed to int. A number of up to nine digits, the width
          // writexml uses for this field, fits without change.
          gxTv_SdtDia_Dia_crz = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CCF") )
        {
          // Dia_CCF, like the other int counters that follow, is read with the same
          // lval-and-narrow pattern.
          gxTv_SdtDia_Dia_ccf = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CDC") )
        {
          gxTv_SdtDia_Dia_cdc = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GNF") )
        {
          gxTv_SdtDia_Dia_gnf = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GRG") )
        {
          gxTv_SdtDia_Dia_grg = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CFD") )
        {
          // Dia_CFD is another int counter. Its element order here matches the order in writexml,
          // so XML written by this class is read back in a single pass.
          gxTv_SdtDia_Dia_cfd = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CFC") )
        {
          gxTv_SdtDia_Dia_cfc = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_NCN") )
        {
          gxTv_SdtDia_Dia_ncn = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DataFiscal") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtDia_Dia_datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDia_Dia_datafiscal = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CupomInicial") )
        {
          // The two Cupom fields are ints read the same way. Each has a _Z copy and an _N flag
          // elsewhere in the class.
          gxTv_SdtDia_Dia_cupominicial = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CupomFinal") )
        {
          gxTv_SdtDia_Dia_cupomfinal = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GTInicial") )
        {
          // Decimal text goes through DecimalUtil.stringToDec, which yields the BigDecimal stored
          // in the field. No narrowing applies.
          gxTv_SdtDia_Dia_gtinicial = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GTFinal") )
        {
          // Dia_GTFinal pairs with Dia_GTInicial above. Both are BigDecimal, and both have a _Z
          // copy and an _N flag.
          gxTv_SdtDia_Dia_gtfinal = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Situacao") )
        {
          // Text values are stored exactly as read, with no trimming. writexml strips trailing
          // spaces later through rtrim.
          gxTv_SdtDia_Dia_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Aberto") )
        {
          // Dia_Aberto is text like Dia_Situacao, but it also has an _N flag, which Dia_Situacao
          // lacks.
          gxTv_SdtDia_Dia_aberto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_VendaBruta") )
        {
          // The sales and adjustment amounts from here to Dia_AcrescimosOPNF are all BigDecimal
          // and are parsed identically.
          gxTv_SdtDia_Dia_vendabruta = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_VendaLiquida") )
        {
          gxTv_SdtDia_Dia_vendaliquida = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Descontos") )
        {
          gxTv_SdtDia_Dia_descontos = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Cancelamentos") )
        {
          gxTv_SdtDia_Dia_cancelamentos = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Acrescimos") )
        {
          gxTv_SdtDia_Dia_acrescimos = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DescontosISS") )
        {
          gxTv_SdtDia_Dia_descontosiss = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CancelamentosISS") )
        {
          gxTv_SdtDia_Dia_cancelamentosiss = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_AcrescimosISS") )
        {
          gxTv_SdtDia_Dia_acrescimosiss = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_NaoFiscais") )
        {
          gxTv_SdtDia_Dia_naofiscais = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DescontosOPNF") )
        {
          gxTv_SdtDia_Dia_descontosopnf = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CancelamentosOPNF") )
        {
          gxTv_SdtDia_Dia_cancelamentosopnf = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_AcrescimosOPNF") )
        {
          gxTv_SdtDia_Dia_acrescimosopnf = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Id") )
        {
          // DiaAbe_Id is one of the two foreign keys listed in getMetadata. It is read as a long
          // and has no _N flag, unlike DiaFec_Id.
          gxTv_SdtDia_Diaabe_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Inicio") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Worked example: a time part of 08:30:15 gives 8*3600 + 30*60 + 15 = 30615 seconds,
            // which dtadd adds to the date built by ymdtod.
            gxTv_SdtDia_Diaabe_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // A null date-time is the null date passed through resetTime. This matches the default
            // that initialize() and the SetNull setter give this field.
            gxTv_SdtDia_Diaabe_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Tipo") )
        {
          // DiaAbe_Tipo is narrowed to short, the same way as Dia_CRO.
          gxTv_SdtDia_Diaabe_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Id") )
        {
          // DiaFec_Id, the second foreign key, is read as a long into its field. Its null flag
          // arrives separately as DiaFec_Id_N.
          gxTv_SdtDia_Diafec_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Fim") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtDia_Diafec_fim = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Like DiaAbe_Inicio, a nil or all-zero DiaFec_Fim leaves the reset null date-time.
            gxTv_SdtDia_Diafec_fim = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_FimStr") )
        {
          // DiaFec_FimStr is plain text, stored apart from the DiaFec_Fim date-time parsed just
          // above.
          gxTv_SdtDia_Diafec_fimstr = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Tipo") )
        {
          gxTv_SdtDia_Diafec_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Observacao") )
        {
          gxTv_SdtDia_Dia_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DadosAssinados") )
        {
          // Dia_DadosAssinados has neither a _Z copy nor an _N flag, so this branch is the only
          // way it arrives from XML.
          gxTv_SdtDia_Dia_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Assinatura") )
        {
          // Dia_Assinatura has a _Z copy but no _N flag, so later in this method only
          // Dia_Assinatura_Z is read for it.
          gxTv_SdtDia_Dia_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are state values. writexml emits them only when state is
          // included, but readxml accepts them whenever they appear.
          gxTv_SdtDia_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is narrowed to short. writexml formats it with width 4.
          gxTv_SdtDia_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // From here on, the _Z elements mirror the value elements above, with the same parse for
        // each type, and land in the _Z fields.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Id_Z") )
        {
          gxTv_SdtDia_Dia_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // A _Z date follows the same null rule as Dia_Data: "0000-00-00" or xsi:nil yields the
        // null date.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Data_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtDia_Dia_data_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDia_Dia_data_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CRO_Z") )
        {
          // Dia_CRO_Z is narrowed to short like its value field, so the same wrap applies to
          // out-of-range numbers.
          gxTv_SdtDia_Dia_cro_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CRZ_Z") )
        {
          gxTv_SdtDia_Dia_crz_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CCF_Z") )
        {
          gxTv_SdtDia_Dia_ccf_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CDC_Z") )
        {
          gxTv_SdtDia_Dia_cdc_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GNF_Z") )
        {
          gxTv_SdtDia_Dia_gnf_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GRG_Z") )
        {
          gxTv_SdtDia_Dia_grg_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CFD_Z") )
        {
          gxTv_SdtDia_Dia_cfd_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CFC_Z") )
        {
          gxTv_SdtDia_Dia_cfc_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_NCN_Z") )
        {
          gxTv_SdtDia_Dia_ncn_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Dia_DataFiscal_Z uses the positional date parse. Its null form is the null date,
        // matching what setgxTv_SdtDia_Dia_datafiscal_Z_SetNull stores.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DataFiscal_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtDia_Dia_datafiscal_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDia_Dia_datafiscal_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CupomInicial_Z") )
        {
          gxTv_SdtDia_Dia_cupominicial_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CupomFinal_Z") )
        {
          gxTv_SdtDia_Dia_cupomfinal_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GTInicial_Z") )
        {
          gxTv_SdtDia_Dia_gtinicial_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GTFinal_Z") )
        {
          gxTv_SdtDia_Dia_gtfinal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Situacao_Z") )
        {
          // Text _Z values are stored unchanged, just like their value fields.
          gxTv_SdtDia_Dia_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Aberto_Z") )
        {
          gxTv_SdtDia_Dia_aberto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_VendaBruta_Z") )
        {
          gxTv_SdtDia_Dia_vendabruta_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_VendaLiquida_Z") )
        {
          gxTv_SdtDia_Dia_vendaliquida_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Descontos_Z") )
        {
          gxTv_SdtDia_Dia_descontos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Cancelamentos_Z") )
        {
          gxTv_SdtDia_Dia_cancelamentos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Acrescimos_Z") )
        {
          gxTv_SdtDia_Dia_acrescimos_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DescontosISS_Z") )
        {
          gxTv_SdtDia_Dia_descontosiss_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CancelamentosISS_Z") )
        {
          gxTv_SdtDia_Dia_cancelamentosiss_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_AcrescimosISS_Z") )
        {
          gxTv_SdtDia_Dia_acrescimosiss_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_NaoFiscais_Z") )
        {
          gxTv_SdtDia_Dia_naofiscais_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DescontosOPNF_Z") )
        {
          gxTv_SdtDia_Dia_descontosopnf_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CancelamentosOPNF_Z") )
        {
          gxTv_SdtDia_Dia_cancelamentosopnf_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_AcrescimosOPNF_Z") )
        {
          gxTv_SdtDia_Dia_acrescimosopnf_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Id_Z") )
        {
          // DiaAbe_Id_Z is a long. It exists even though the value field has no _N flag.
          gxTv_SdtDia_Diaabe_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Inicio_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same worked arithmetic as the value field: 23:59:59 would add 86399 seconds to the
            // parsed date.
            gxTv_SdtDia_Diaabe_inicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDia_Diaabe_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Tipo_Z") )
        {
          gxTv_SdtDia_Diaabe_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Id_Z") )
        {
          gxTv_SdtDia_Diafec_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Fim_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtDia_Diafec_fim_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDia_Diafec_fim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_FimStr_Z") )
        {
          // DiaFec_FimStr_Z is the text _Z copy for DiaFec_FimStr. No matching _N element exists.
          gxTv_SdtDia_Diafec_fimstr_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Tipo_Z") )
        {
          gxTv_SdtDia_Diafec_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Observacao_Z") )
        {
          gxTv_SdtDia_Dia_observacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Assinatura_Z") )
        {
          // Dia_Assinatura_Z is the last _Z element. The _N flags follow.
          gxTv_SdtDia_Dia_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // _N elements carry the null flags. Each text goes through lval and is narrowed to byte,
        // so only values from -128 to 127 survive unchanged. The setters in this class use 0 and
        // 1.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CRZ_N") )
        {
          gxTv_SdtDia_Dia_crz_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CCF_N") )
        {
          gxTv_SdtDia_Dia_ccf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CDC_N") )
        {
          gxTv_SdtDia_Dia_cdc_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GNF_N") )
        {
          gxTv_SdtDia_Dia_gnf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GRG_N") )
        {
          gxTv_SdtDia_Dia_grg_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CFD_N") )
        {
          gxTv_SdtDia_Dia_cfd_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CFC_N") )
        {
          gxTv_SdtDia_Dia_cfc_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_NCN_N") )
        {
          gxTv_SdtDia_Dia_ncn_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DataFiscal_N") )
        {
          // Dia_DataFiscal_N is the flag for the date field. The value setter writes 0 to it and
          // the value SetNull writes 1.
          gxTv_SdtDia_Dia_datafiscal_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CupomInicial_N") )
        {
          gxTv_SdtDia_Dia_cupominicial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CupomFinal_N") )
        {
          gxTv_SdtDia_Dia_cupomfinal_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GTInicial_N") )
        {
          gxTv_SdtDia_Dia_gtinicial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_GTFinal_N") )
        {
          gxTv_SdtDia_Dia_gtfinal_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Aberto_N") )
        {
          // Dia_Aberto_N is the only flag for a text value field here.
          gxTv_SdtDia_Dia_aberto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_VendaBruta_N") )
        {
          gxTv_SdtDia_Dia_vendabruta_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_VendaLiquida_N") )
        {
          gxTv_SdtDia_Dia_vendaliquida_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Descontos_N") )
        {
          gxTv_SdtDia_Dia_descontos_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Cancelamentos_N") )
        {
          gxTv_SdtDia_Dia_cancelamentos_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Acrescimos_N") )
        {
          gxTv_SdtDia_Dia_acrescimos_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DescontosISS_N") )
        {
          gxTv_SdtDia_Dia_descontosiss_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CancelamentosISS_N") )
        {
          gxTv_SdtDia_Dia_cancelamentosiss_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_AcrescimosISS_N") )
        {
          gxTv_SdtDia_Dia_acrescimosiss_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_NaoFiscais_N") )
        {
          gxTv_SdtDia_Dia_naofiscais_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_DescontosOPNF_N") )
        {
          gxTv_SdtDia_Dia_descontosopnf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_CancelamentosOPNF_N") )
        {
          gxTv_SdtDia_Dia_cancelamentosopnf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_AcrescimosOPNF_N") )
        {
          gxTv_SdtDia_Dia_acrescimosopnf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The flag list skips DiaAbe_Id and goes straight to DiaAbe_Inicio_N, because the class
        // has no flag field for that key.
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Inicio_N") )
        {
          gxTv_SdtDia_Diaabe_inicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaAbe_Tipo_N") )
        {
          gxTv_SdtDia_Diaabe_tipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Id_N") )
        {
          gxTv_SdtDia_Diafec_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Fim_N") )
        {
          // DiaFec_Fim_N is the flag for the closing date-time. DiaFec_FimStr has no flag of its
          // own.
          gxTv_SdtDia_Diafec_fim_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DiaFec_Tipo_N") )
        {
          gxTv_SdtDia_Diafec_tipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Dia_Observacao_N is the last known element. A child that matched none of the branches
        // above reaches the check that follows.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dia_Observacao_N") )
        {
          gxTv_SdtDia_Dia_observacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted whether or not the pass matched anything. A failure on the first pass returns
        // -1, and on the fourth pass returns -4.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch matched in this pass, so the current node is unknown and parsing stops.
        if ( readOk == 0 )
        {
          // Appends to the shared SOAP error text in context.globals rather than replacing it, so
          // messages from several failed reads accumulate.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML supplies the markup at the failing node, which is added after the "Message:
          // " label.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negated pass count serves as the error status and ends the loop through its
          // GXSoapError > 0 test.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns one of three things: 1 for a simple element, the last read() status, or the negative
    // pass count after an unknown child.
    return GXSoapError ;
  }

  /**
   * Writes the full object, state included, by passing true for sIncludeState.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the object as one XML element whose children follow the order readxml expects, so its
   * output can be read back in one pass. An empty name or namespace falls back to a default.
   * sIncludeState decides whether Mode, Initialized, the _Z fields and the _N flags follow the
   * value fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // A local copy of the namespace, which the marker handling below may shorten.
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name gives the element name "Dia".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Dia" ;
    }
    // An empty namespace becomes "TotallCheckOut4g". Every child check below compares against this
    // same text.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    // Opens the outer element. Every child below is written inside it until the final
    // writeEndElement.
    oWriter.writeStartElement(sName);
    // When the first 10 characters are "[*:nosend]", no xmlns attribute is written for the outer
    // element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      // Declares the requested namespace on the outer element.
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Strips the 10-character marker. "[*:nosend]Abc" has length 13, so right with 3 characters
      // leaves "Abc", which the child checks then compare against the default.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str formats the long with width 10 and no decimals, and trim removes any padding that str
    // adds, so only the digits remain.
    oWriter.writeElement("Dia_Id", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_id, 10, 0)));
    // When the effective namespace is not the default, an xmlns attribute naming
    // "TotallCheckOut4g" is written after each child. The same check repeats after every child
    // below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare against the null date decides between writing a nil element and writing the
    // formatted date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Dia_data) )
    {
      oWriter.writeStartElement("Dia_Data");
      // A null date becomes an empty element with xsi:nil set to true, plus a declaration of the
      // xsi prefix. readxml maps that attribute back to the null date.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv is a field reused for every date in this method and in tojson. It is cleared
      // first so that text from the previous date is not carried into this one.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_data), 10, 0)) ;
      // Zero padding: the substring of "0000" from position 1 with length 4 minus the digit count
      // adds the missing zeros. The year text "987" has length 3, takes one "0" and becomes
      // "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_data), 10, 0)) ;
      // Month and day pad to two digits the same way. "5" has length 1, takes substring("00", 1,
      // 1) = "0" and becomes "05". Two-digit parts take an empty prefix.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Dia_Data", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Dia_CRO uses width 4, and the int counters that follow use width 9. readxml narrows these
    // fields back to short and int.
    oWriter.writeElement("Dia_CRO", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cro, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CRZ", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_crz, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CCF", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_ccf, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CDC", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cdc, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_GNF", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_gnf, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_GRG", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_grg, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CFD", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cfd, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CFC", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cfc, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_NCN", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_ncn, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Dia_DataFiscal uses the same nil-or-padded choice as Dia_Data, based on the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Dia_datafiscal) )
    {
      oWriter.writeStartElement("Dia_DataFiscal");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Dia_DataFiscal", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Dia_CupomInicial", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cupominicial, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CupomFinal", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cupomfinal, 9, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals are formatted by strNoRound with length 14 and 2 decimal places, then trimmed.
    // readxml parses this text back with stringToDec.
    oWriter.writeElement("Dia_GTInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_gtinicial, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_GTFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_gtfinal, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text goes out with trailing spaces removed by rtrim. Leading spaces are kept.
    oWriter.writeElement("Dia_Situacao", GXutil.rtrim( gxTv_SdtDia_Dia_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_Aberto", GXutil.rtrim( gxTv_SdtDia_Dia_aberto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_VendaBruta", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_vendabruta, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_VendaLiquida", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_vendaliquida, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_Descontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_descontos, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_cancelamentos, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_acrescimos, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_DescontosISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_descontosiss, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CancelamentosISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_cancelamentosiss, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_AcrescimosISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_acrescimosiss, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_NaoFiscais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_naofiscais, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_DescontosOPNF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_descontosopnf, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_CancelamentosOPNF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_cancelamentosopnf, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_AcrescimosOPNF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_acrescimosopnf, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // DiaAbe_Id is written like Dia_Id, with width 10 and no decimals.
    oWriter.writeElement("DiaAbe_Id", GXutil.trim( GXutil.str( gxTv_SdtDia_Diaabe_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Date-times follow the same nil rule as dates, but their text also carries a time part.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Diaabe_inicio) )
    {
      oWriter.writeStartElement("DiaAbe_Inicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The "T" separator and the colons produce YYYY-MM-DDTHH:MM:SS. readxml slices that layout
      // at positions 12, 15 and 18.
      sDateCnv = sDateCnv + "T" ;
      // Hours, minutes and seconds each pad to two digits: 9 hours becomes "09".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("DiaAbe_Inicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("DiaAbe_Tipo", GXutil.trim( GXutil.str( gxTv_SdtDia_Diaabe_tipo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DiaFec_Id", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // DiaFec_Fim uses the same date-time formatting as DiaAbe_Inicio.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Diafec_fim) )
    {
      oWriter.writeStartElement("DiaFec_Fim");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("DiaFec_Fim", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // DiaFec_FimStr is written as plain trimmed text, independent of the DiaFec_Fim element above.
    oWriter.writeElement("DiaFec_FimStr", GXutil.rtrim( gxTv_SdtDia_Diafec_fimstr));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DiaFec_Tipo", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_tipo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_Observacao", GXutil.rtrim( gxTv_SdtDia_Dia_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Dia_DadosAssinados is written here but has no _Z element in the state block below.
    oWriter.writeElement("Dia_DadosAssinados", GXutil.rtrim( gxTv_SdtDia_Dia_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dia_Assinatura", GXutil.rtrim( gxTv_SdtDia_Dia_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state block holds Mode, Initialized, every _Z field and every _N flag. Passing false
    // limits the output to the value fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDia_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written with width 4, the counterpart of the short narrowing in readxml.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDia_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z elements repeat the value formats: the same widths, decimals and nil handling as
      // their value fields.
      oWriter.writeElement("Dia_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null _Z date is written as xsi:nil, so readxml restores the null date into the _Z field.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Dia_data_Z) )
      {
        oWriter.writeStartElement("Dia_Data_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Dia_Data_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Dia_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cro_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CRZ_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_crz_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CCF_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_ccf_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CDC_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cdc_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GNF_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_gnf_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GRG_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_grg_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CFD_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cfd_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CFC_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cfc_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_NCN_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_ncn_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Dia_datafiscal_Z) )
      {
        oWriter.writeStartElement("Dia_DataFiscal_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_datafiscal_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_datafiscal_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_datafiscal_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Dia_DataFiscal_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Dia_CupomInicial_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cupominicial_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CupomFinal_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cupomfinal_Z, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GTInicial_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_gtinicial_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GTFinal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_gtfinal_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Situacao_Z", GXutil.rtrim( gxTv_SdtDia_Dia_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Aberto_Z", GXutil.rtrim( gxTv_SdtDia_Dia_aberto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_VendaBruta_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_vendabruta_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_VendaLiquida_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_vendaliquida_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Descontos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_descontos_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Cancelamentos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_cancelamentos_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Acrescimos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_acrescimos_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_DescontosISS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_descontosiss_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CancelamentosISS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_cancelamentosiss_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_AcrescimosISS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_acrescimosiss_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_NaoFiscais_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_naofiscais_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_DescontosOPNF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_descontosopnf_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CancelamentosOPNF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_cancelamentosopnf_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_AcrescimosOPNF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDia_Dia_acrescimosopnf_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaAbe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Diaabe_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z date-time uses the same nil test and T-separated text as DiaAbe_Inicio.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Diaabe_inicio_Z) )
      {
        oWriter.writeStartElement("DiaAbe_Inicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("DiaAbe_Inicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("DiaAbe_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Diaabe_tipo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaFec_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDia_Diafec_fim_Z) )
      {
        oWriter.writeStartElement("DiaFec_Fim_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("DiaFec_Fim_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("DiaFec_FimStr_Z", GXutil.rtrim( gxTv_SdtDia_Diafec_fimstr_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaFec_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_tipo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Observacao_Z", GXutil.rtrim( gxTv_SdtDia_Dia_observacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Assinatura_Z", GXutil.rtrim( gxTv_SdtDia_Dia_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are written with width 1, which holds the single digits 0 and 1 that the
      // setters use.
      oWriter.writeElement("Dia_CRZ_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_crz_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CCF_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_ccf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CDC_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cdc_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GNF_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_gnf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GRG_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_grg_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CFD_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cfd_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CFC_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cfc_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_NCN_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_ncn_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_DataFiscal_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_datafiscal_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CupomInicial_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cupominicial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CupomFinal_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cupomfinal_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GTInicial_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_gtinicial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GTFinal_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_gtfinal_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Aberto_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_aberto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_VendaBruta_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_vendabruta_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_VendaLiquida_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_vendaliquida_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Descontos_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_descontos_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Cancelamentos_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cancelamentos_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Acrescimos_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_acrescimos_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_DescontosISS_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_descontosiss_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CancelamentosISS_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cancelamentosiss_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_AcrescimosISS_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_acrescimosiss_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_NaoFiscais_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_naofiscais_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_DescontosOPNF_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_descontosopnf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CancelamentosOPNF_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_cancelamentosopnf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_AcrescimosOPNF_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_acrescimosopnf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag for DiaAbe_Inicio follows the Dia_ flags. No flag element is written for
      // DiaAbe_Id.
      oWriter.writeElement("DiaAbe_Inicio_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Diaabe_inicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaAbe_Tipo_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Diaabe_tipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaFec_Id_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_id_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaFec_Fim_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_fim_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaFec_Tipo_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Diafec_tipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtDia_Dia_observacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened under sName at the start of the method.
    oWriter.writeEndElement();
  }

  /**
   * Adds every property including state, exactly as tojson(true) does.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through AddObjectProperty, in the same order writexml uses.
   * includeState gates the Mode, Initialized, _Z and _N group.
   */
  public void tojson( boolean includeState )
  {
    // Numbers, decimals and text are passed as native values. Only dates and date-times are turned
    // into text first.
    AddObjectProperty("Dia_Id", gxTv_SdtDia_Dia_id, false);

    // Unlike writexml, there is no null-date check here: the null date is formatted with the same
    // padding as any other date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The property value is the YYYY-MM-DD text just built in sDateCnv.
    AddObjectProperty("Dia_Data", sDateCnv, false);

    // Dia_CRO is passed as its short value, with none of the width formatting writexml applies.
    AddObjectProperty("Dia_CRO", gxTv_SdtDia_Dia_cro, false);

    AddObjectProperty("Dia_CRZ", gxTv_SdtDia_Dia_crz, false);

    AddObjectProperty("Dia_CCF", gxTv_SdtDia_Dia_ccf, false);

    AddObjectProperty("Dia_CDC", gxTv_SdtDia_Dia_cdc, false);

    AddObjectProperty("Dia_GNF", gxTv_SdtDia_Dia_gnf, false);

    AddObjectProperty("Dia_GRG", gxTv_SdtDia_Dia_grg, false);

    AddObjectProperty("Dia_CFD", gxTv_SdtDia_Dia_cfd, false);

    AddObjectProperty("Dia_CFC", gxTv_SdtDia_Dia_cfc, false);

    AddObjectProperty("Dia_NCN", gxTv_SdtDia_Dia_ncn, false);

    // Dia_DataFiscal is formatted here too without a null check, reusing the cleared sDateCnv
    // buffer.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_datafiscal), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_datafiscal), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_datafiscal), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Dia_DataFiscal", sDateCnv, false);

    AddObjectProperty("Dia_CupomInicial", gxTv_SdtDia_Dia_cupominicial, false);

    AddObjectProperty("Dia_CupomFinal", gxTv_SdtDia_Dia_cupomfinal, false);

    // Decimal fields are passed as BigDecimal values, without the strNoRound text formatting that
    // writexml applies.
    AddObjectProperty("Dia_GTInicial", gxTv_SdtDia_Dia_gtinicial, false);

    AddObjectProperty("Dia_GTFinal", gxTv_SdtDia_Dia_gtfinal, false);

    AddObjectProperty("Dia_Situacao", gxTv_SdtDia_Dia_situacao, false);

    AddObjectProperty("Dia_Aberto", gxTv_SdtDia_Dia_aberto, false);

    AddObjectProperty("Dia_VendaBruta", gxTv_SdtDia_Dia_vendabruta, false);

    AddObjectProperty("Dia_VendaLiquida", gxTv_SdtDia_Dia_vendaliquida, false);

    AddObjectProperty("Dia_Descontos", gxTv_SdtDia_Dia_descontos, false);

    AddObjectProperty("Dia_Cancelamentos", gxTv_SdtDia_Dia_cancelamentos, false);

    AddObjectProperty("Dia_Acrescimos", gxTv_SdtDia_Dia_acrescimos, false);

    AddObjectProperty("Dia_DescontosISS", gxTv_SdtDia_Dia_descontosiss, false);

    AddObjectProperty("Dia_CancelamentosISS", gxTv_SdtDia_Dia_cancelamentosiss, false);

    AddObjectProperty("Dia_AcrescimosISS", gxTv_SdtDia_Dia_acrescimosiss, false);

    AddObjectProperty("Dia_NaoFiscais", gxTv_SdtDia_Dia_naofiscais, false);

    AddObjectProperty("Dia_DescontosOPNF", gxTv_SdtDia_Dia_descontosopnf, false);

    AddObjectProperty("Dia_CancelamentosOPNF", gxTv_SdtDia_Dia_cancelamentosopnf, false);

    AddObjectProperty("Dia_AcrescimosOPNF", gxTv_SdtDia_Dia_acrescimosopnf, false);

    AddObjectProperty("DiaAbe_Id", gxTv_SdtDia_Diaabe_id, false);

    // Date-time properties get the same T-separated text as writexml produces.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diaabe_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("DiaAbe_Inicio", sDateCnv, false);

    AddObjectProperty("DiaAbe_Tipo", gxTv_SdtDia_Diaabe_tipo, false);

    AddObjectProperty("DiaFec_Id", gxTv_SdtDia_Diafec_id, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diafec_fim), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("DiaFec_Fim", sDateCnv, false);

    // DiaFec_FimStr is added as it stands, separate from the formatted DiaFec_Fim.
    AddObjectProperty("DiaFec_FimStr", gxTv_SdtDia_Diafec_fimstr, false);

    AddObjectProperty("DiaFec_Tipo", gxTv_SdtDia_Diafec_tipo, false);

    AddObjectProperty("Dia_Observacao", gxTv_SdtDia_Dia_observacao, false);

    AddObjectProperty("Dia_DadosAssinados", gxTv_SdtDia_Dia_dadosassinados, false);

    AddObjectProperty("Dia_Assinatura", gxTv_SdtDia_Dia_assinatura, false);

    // The state properties follow only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtDia_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtDia_Initialized, false);

      // The _Z properties mirror the value properties, including the unconditional date
      // formatting.
      AddObjectProperty("Dia_Id_Z", gxTv_SdtDia_Dia_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dia_Data_Z", sDateCnv, false);

      AddObjectProperty("Dia_CRO_Z", gxTv_SdtDia_Dia_cro_Z, false);

      AddObjectProperty("Dia_CRZ_Z", gxTv_SdtDia_Dia_crz_Z, false);

      AddObjectProperty("Dia_CCF_Z", gxTv_SdtDia_Dia_ccf_Z, false);

      AddObjectProperty("Dia_CDC_Z", gxTv_SdtDia_Dia_cdc_Z, false);

      AddObjectProperty("Dia_GNF_Z", gxTv_SdtDia_Dia_gnf_Z, false);

      AddObjectProperty("Dia_GRG_Z", gxTv_SdtDia_Dia_grg_Z, false);

      AddObjectProperty("Dia_CFD_Z", gxTv_SdtDia_Dia_cfd_Z, false);

      AddObjectProperty("Dia_CFC_Z", gxTv_SdtDia_Dia_cfc_Z, false);

      AddObjectProperty("Dia_NCN_Z", gxTv_SdtDia_Dia_ncn_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Dia_datafiscal_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Dia_datafiscal_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Dia_datafiscal_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dia_DataFiscal_Z", sDateCnv, false);

      AddObjectProperty("Dia_CupomInicial_Z", gxTv_SdtDia_Dia_cupominicial_Z, false);

      AddObjectProperty("Dia_CupomFinal_Z", gxTv_SdtDia_Dia_cupomfinal_Z, false);

      AddObjectProperty("Dia_GTInicial_Z", gxTv_SdtDia_Dia_gtinicial_Z, false);

      AddObjectProperty("Dia_GTFinal_Z", gxTv_SdtDia_Dia_gtfinal_Z, false);

      AddObjectProperty("Dia_Situacao_Z", gxTv_SdtDia_Dia_situacao_Z, false);

      AddObjectProperty("Dia_Aberto_Z", gxTv_SdtDia_Dia_aberto_Z, false);

      AddObjectProperty("Dia_VendaBruta_Z", gxTv_SdtDia_Dia_vendabruta_Z, false);

      AddObjectProperty("Dia_VendaLiquida_Z", gxTv_SdtDia_Dia_vendaliquida_Z, false);

      AddObjectProperty("Dia_Descontos_Z", gxTv_SdtDia_Dia_descontos_Z, false);

      AddObjectProperty("Dia_Cancelamentos_Z", gxTv_SdtDia_Dia_cancelamentos_Z, false);

      AddObjectProperty("Dia_Acrescimos_Z", gxTv_SdtDia_Dia_acrescimos_Z, false);

      AddObjectProperty("Dia_DescontosISS_Z", gxTv_SdtDia_Dia_descontosiss_Z, false);

      AddObjectProperty("Dia_CancelamentosISS_Z", gxTv_SdtDia_Dia_cancelamentosiss_Z, false);

      AddObjectProperty("Dia_AcrescimosISS_Z", gxTv_SdtDia_Dia_acrescimosiss_Z, false);

      AddObjectProperty("Dia_NaoFiscais_Z", gxTv_SdtDia_Dia_naofiscais_Z, false);

      AddObjectProperty("Dia_DescontosOPNF_Z", gxTv_SdtDia_Dia_descontosopnf_Z, false);

      AddObjectProperty("Dia_CancelamentosOPNF_Z", gxTv_SdtDia_Dia_cancelamentosopnf_Z, false);

      AddObjectProperty("Dia_AcrescimosOPNF_Z", gxTv_SdtDia_Dia_acrescimosopnf_Z, false);

      AddObjectProperty("DiaAbe_Id_Z", gxTv_SdtDia_Diaabe_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diaabe_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DiaAbe_Inicio_Z", sDateCnv, false);

      AddObjectProperty("DiaAbe_Tipo_Z", gxTv_SdtDia_Diaabe_tipo_Z, false);

      AddObjectProperty("DiaFec_Id_Z", gxTv_SdtDia_Diafec_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDia_Diafec_fim_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DiaFec_Fim_Z", sDateCnv, false);

      AddObjectProperty("DiaFec_FimStr_Z", gxTv_SdtDia_Diafec_fimstr_Z, false);

      AddObjectProperty("DiaFec_Tipo_Z", gxTv_SdtDia_Diafec_tipo_Z, false);

      AddObjectProperty("Dia_Observacao_Z", gxTv_SdtDia_Dia_observacao_Z, false);

      AddObjectProperty("Dia_Assinatura_Z", gxTv_SdtDia_Dia_assinatura_Z, false);

      // Each _N byte is widened to short before it is added, so flags appear as small integers.
      AddObjectProperty("Dia_CRZ_N", (short)(gxTv_SdtDia_Dia_crz_N), false);

      AddObjectProperty("Dia_CCF_N", (short)(gxTv_SdtDia_Dia_ccf_N), false);

      AddObjectProperty("Dia_CDC_N", (short)(gxTv_SdtDia_Dia_cdc_N), false);

      AddObjectProperty("Dia_GNF_N", (short)(gxTv_SdtDia_Dia_gnf_N), false);

      AddObjectProperty("Dia_GRG_N", (short)(gxTv_SdtDia_Dia_grg_N), false);

      AddObjectProperty("Dia_CFD_N", (short)(gxTv_SdtDia_Dia_cfd_N), false);

      AddObjectProperty("Dia_CFC_N", (short)(gxTv_SdtDia_Dia_cfc_N), false);

      AddObjectProperty("Dia_NCN_N", (short)(gxTv_SdtDia_Dia_ncn_N), false);

      AddObjectProperty("Dia_DataFiscal_N", (short)(gxTv_SdtDia_Dia_datafiscal_N), false);

      AddObjectProperty("Dia_CupomInicial_N", (short)(gxTv_SdtDia_Dia_cupominicial_N), false);

      AddObjectProperty("Dia_CupomFinal_N", (short)(gxTv_SdtDia_Dia_cupomfinal_N), false);

      AddObjectProperty("Dia_GTInicial_N", (short)(gxTv_SdtDia_Dia_gtinicial_N), false);

      AddObjectProperty("Dia_GTFinal_N", (short)(gxTv_SdtDia_Dia_gtfinal_N), false);

      AddObjectProperty("Dia_Aberto_N", (short)(gxTv_SdtDia_Dia_aberto_N), false);

      AddObjectProperty("Dia_VendaBruta_N", (short)(gxTv_SdtDia_Dia_vendabruta_N), false);

      AddObjectProperty("Dia_VendaLiquida_N", (short)(gxTv_SdtDia_Dia_vendaliquida_N), false);

      AddObjectProperty("Dia_Descontos_N", (short)(gxTv_SdtDia_Dia_descontos_N), false);

      AddObjectProperty("Dia_Cancelamentos_N", (short)(gxTv_SdtDia_Dia_cancelamentos_N), false);

      AddObjectProperty("Dia_Acrescimos_N", (short)(gxTv_SdtDia_Dia_acrescimos_N), false);

      AddObjectProperty("Dia_DescontosISS_N", (short)(gxTv_SdtDia_Dia_descontosiss_N), false);

      AddObjectProperty("Dia_CancelamentosISS_N", (short)(gxTv_SdtDia_Dia_cancelamentosiss_N), false);

      AddObjectProperty("Dia_AcrescimosISS_N", (short)(gxTv_SdtDia_Dia_acrescimosiss_N), false);

      AddObjectProperty("Dia_NaoFiscais_N", (short)(gxTv_SdtDia_Dia_naofiscais_N), false);

      AddObjectProperty("Dia_DescontosOPNF_N", (short)(gxTv_SdtDia_Dia_descontosopnf_N), false);

      AddObjectProperty("Dia_CancelamentosOPNF_N", (short)(gxTv_SdtDia_Dia_cancelamentosopnf_N), false);

      AddObjectProperty("Dia_AcrescimosOPNF_N", (short)(gxTv_SdtDia_Dia_acrescimosopnf_N), false);

      AddObjectProperty("DiaAbe_Inicio_N", (short)(gxTv_SdtDia_Diaabe_inicio_N), false);

      AddObjectProperty("DiaAbe_Tipo_N", (short)(gxTv_SdtDia_Diaabe_tipo_N), false);

      AddObjectProperty("DiaFec_Id_N", (short)(gxTv_SdtDia_Diafec_id_N), false);

      AddObjectProperty("DiaFec_Fim_N", (short)(gxTv_SdtDia_Diafec_fim_N), false);

      AddObjectProperty("DiaFec_Tipo_N", (short)(gxTv_SdtDia_Diafec_tipo_N), false);

      AddObjectProperty("Dia_Observacao_N", (short)(gxTv_SdtDia_Dia_observacao_N), false);

    }
    // The state block has ended. Dia_DadosAssinados never appears in it, because it has no _Z or
    // _N field.
    return  ;
  }

  /**
   * Returns the key. Only its setter, below, resets the _Z copies.
   */
  public long getgxTv_SdtDia_Dia_id( )
  {
    return gxTv_SdtDia_Dia_id ;
  }

  /**
   * Key setter with side effects. Assigning a different id sets Mode to "INS" and clears all 39 _Z
   * fields. Assigning the same id changes nothing else. The _N flags are never touched here.
   */
  public void setgxTv_SdtDia_Dia_id( long value )
  {
    // The comparison happens before the assignment. With id 7 held, setting 7 keeps Mode and the
    // _Z fields, while setting 8 runs every reset.
    if ( gxTv_SdtDia_Dia_id != value )
    {
       // Mode is forced to "INS" whenever the key changes, whatever mode was held before.
       gxTv_SdtDia_Mode = "INS" ;
       // Each _Z_SetNull call resets one _Z field to the empty value for its type: 0, the null
       // date, the reset null date-time, DecimalUtil.ZERO or an empty string.
       this.setgxTv_SdtDia_Dia_id_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_data_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cro_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_crz_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_ccf_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cdc_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_gnf_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_grg_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cfd_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cfc_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_ncn_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_datafiscal_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cupominicial_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cupomfinal_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_gtinicial_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_gtfinal_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_situacao_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_aberto_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_vendabruta_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_vendaliquida_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_descontos_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cancelamentos_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_acrescimos_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_descontosiss_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cancelamentosiss_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_acrescimosiss_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_naofiscais_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_descontosopnf_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_cancelamentosopnf_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_acrescimosopnf_Z_SetNull( );
       this.setgxTv_SdtDia_Diaabe_id_Z_SetNull( );
       this.setgxTv_SdtDia_Diaabe_inicio_Z_SetNull( );
       this.setgxTv_SdtDia_Diaabe_tipo_Z_SetNull( );
       this.setgxTv_SdtDia_Diafec_id_Z_SetNull( );
       this.setgxTv_SdtDia_Diafec_fim_Z_SetNull( );
       this.setgxTv_SdtDia_Diafec_fimstr_Z_SetNull( );
       this.setgxTv_SdtDia_Diafec_tipo_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_observacao_Z_SetNull( );
       this.setgxTv_SdtDia_Dia_assinatura_Z_SetNull( );
    }
    // The new id is stored after the resets. The comparison has already run, so the order does not
    // affect it.
    gxTv_SdtDia_Dia_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtDia_Dia_data( )
  {
    return gxTv_SdtDia_Dia_data ;
  }

  /**
   * Plain setter. Dia_Data has no _N flag and no SetNull method.
   */
  public void setgxTv_SdtDia_Dia_data( java.util.Date value )
  {
    gxTv_SdtDia_Dia_data = value ;
    return  ;
  }

  public short getgxTv_SdtDia_Dia_cro( )
  {
    return gxTv_SdtDia_Dia_cro ;
  }

  /**
   * Dia_CRO likewise has no null flag and no SetNull.
   */
  public void setgxTv_SdtDia_Dia_cro( short value )
  {
    gxTv_SdtDia_Dia_cro = value ;
    return  ;
  }

  public int getgxTv_SdtDia_Dia_crz( )
  {
    return gxTv_SdtDia_Dia_crz ;
  }

  /**
   * Clears the CRZ null flag to 0 before storing, so an assigned value always counts as present.
   */
  public void setgxTv_SdtDia_Dia_crz( int value )
  {
    gxTv_SdtDia_Dia_crz_N = (byte)(0) ;
    gxTv_SdtDia_Dia_crz = value ;
    return  ;
  }

  /**
   * Marks CRZ as null with flag 1 and stores 0 as its value.
   */
  public void setgxTv_SdtDia_Dia_crz_SetNull( )
  {
    gxTv_SdtDia_Dia_crz_N = (byte)(1) ;
    gxTv_SdtDia_Dia_crz = 0 ;
    return  ;
  }

  /**
   * Returns a constant false, like every IsNull method in this class, and does not read
   * gxTv_SdtDia_Dia_crz_N. The flag itself is available through getgxTv_SdtDia_Dia_crz_N.
   */
  public boolean getgxTv_SdtDia_Dia_crz_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_ccf( )
  {
    return gxTv_SdtDia_Dia_ccf ;
  }

  /**
   * The int setters for CCF through NCN follow the CRZ pattern: clear the flag, then store.
   */
  public void setgxTv_SdtDia_Dia_ccf( int value )
  {
    gxTv_SdtDia_Dia_ccf_N = (byte)(0) ;
    gxTv_SdtDia_Dia_ccf = value ;
    return  ;
  }

  /**
   * The SetNull for each int value field writes flag 1 and the value 0.
   */
  public void setgxTv_SdtDia_Dia_ccf_SetNull( )
  {
    gxTv_SdtDia_Dia_ccf_N = (byte)(1) ;
    gxTv_SdtDia_Dia_ccf = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_ccf_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cdc( )
  {
    return gxTv_SdtDia_Dia_cdc ;
  }

  public void setgxTv_SdtDia_Dia_cdc( int value )
  {
    gxTv_SdtDia_Dia_cdc_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cdc = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cdc_SetNull( )
  {
    gxTv_SdtDia_Dia_cdc_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cdc = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cdc_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_gnf( )
  {
    return gxTv_SdtDia_Dia_gnf ;
  }

  public void setgxTv_SdtDia_Dia_gnf( int value )
  {
    gxTv_SdtDia_Dia_gnf_N = (byte)(0) ;
    gxTv_SdtDia_Dia_gnf = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gnf_SetNull( )
  {
    gxTv_SdtDia_Dia_gnf_N = (byte)(1) ;
    gxTv_SdtDia_Dia_gnf = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gnf_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_grg( )
  {
    return gxTv_SdtDia_Dia_grg ;
  }

  public void setgxTv_SdtDia_Dia_grg( int value )
  {
    gxTv_SdtDia_Dia_grg_N = (byte)(0) ;
    gxTv_SdtDia_Dia_grg = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_grg_SetNull( )
  {
    gxTv_SdtDia_Dia_grg_N = (byte)(1) ;
    gxTv_SdtDia_Dia_grg = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_grg_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cfd( )
  {
    return gxTv_SdtDia_Dia_cfd ;
  }

  public void setgxTv_SdtDia_Dia_cfd( int value )
  {
    gxTv_SdtDia_Dia_cfd_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cfd = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cfd_SetNull( )
  {
    gxTv_SdtDia_Dia_cfd_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cfd = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cfd_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cfc( )
  {
    return gxTv_SdtDia_Dia_cfc ;
  }

  public void setgxTv_SdtDia_Dia_cfc( int value )
  {
    gxTv_SdtDia_Dia_cfc_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cfc = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cfc_SetNull( )
  {
    gxTv_SdtDia_Dia_cfc_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cfc = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cfc_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_ncn( )
  {
    return gxTv_SdtDia_Dia_ncn ;
  }

  public void setgxTv_SdtDia_Dia_ncn( int value )
  {
    gxTv_SdtDia_Dia_ncn_N = (byte)(0) ;
    gxTv_SdtDia_Dia_ncn = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_ncn_SetNull( )
  {
    gxTv_SdtDia_Dia_ncn_N = (byte)(1) ;
    gxTv_SdtDia_Dia_ncn = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_ncn_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDia_Dia_datafiscal( )
  {
    return gxTv_SdtDia_Dia_datafiscal ;
  }

  /**
   * The date setter clears the DataFiscal flag before storing the date.
   */
  public void setgxTv_SdtDia_Dia_datafiscal( java.util.Date value )
  {
    gxTv_SdtDia_Dia_datafiscal_N = (byte)(0) ;
    gxTv_SdtDia_Dia_datafiscal = value ;
    return  ;
  }

  /**
   * The null form of this date is flag 1 plus the null date, which writexml emits as xsi:nil.
   */
  public void setgxTv_SdtDia_Dia_datafiscal_SetNull( )
  {
    gxTv_SdtDia_Dia_datafiscal_N = (byte)(1) ;
    gxTv_SdtDia_Dia_datafiscal = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_datafiscal_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cupominicial( )
  {
    return gxTv_SdtDia_Dia_cupominicial ;
  }

  /**
   * The Cupom setters clear their flags in the same way before storing.
   */
  public void setgxTv_SdtDia_Dia_cupominicial( int value )
  {
    gxTv_SdtDia_Dia_cupominicial_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cupominicial = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cupominicial_SetNull( )
  {
    gxTv_SdtDia_Dia_cupominicial_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cupominicial = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cupominicial_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cupomfinal( )
  {
    return gxTv_SdtDia_Dia_cupomfinal ;
  }

  public void setgxTv_SdtDia_Dia_cupomfinal( int value )
  {
    gxTv_SdtDia_Dia_cupomfinal_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cupomfinal = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cupomfinal_SetNull( )
  {
    gxTv_SdtDia_Dia_cupomfinal_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cupomfinal = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cupomfinal_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_gtinicial( )
  {
    return gxTv_SdtDia_Dia_gtinicial ;
  }

  /**
   * Decimal setter: clears the flag and stores the given BigDecimal.
   */
  public void setgxTv_SdtDia_Dia_gtinicial( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_gtinicial_N = (byte)(0) ;
    gxTv_SdtDia_Dia_gtinicial = value ;
    return  ;
  }

  /**
   * The null form of a decimal is flag 1 with DecimalUtil.ZERO, so a nulled amount still prints as
   * zero in writexml.
   */
  public void setgxTv_SdtDia_Dia_gtinicial_SetNull( )
  {
    gxTv_SdtDia_Dia_gtinicial_N = (byte)(1) ;
    gxTv_SdtDia_Dia_gtinicial = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gtinicial_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_gtfinal( )
  {
    return gxTv_SdtDia_Dia_gtfinal ;
  }

  public void setgxTv_SdtDia_Dia_gtfinal( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_gtfinal_N = (byte)(0) ;
    gxTv_SdtDia_Dia_gtfinal = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gtfinal_SetNull( )
  {
    gxTv_SdtDia_Dia_gtfinal_N = (byte)(1) ;
    gxTv_SdtDia_Dia_gtfinal = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gtfinal_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_situacao( )
  {
    return gxTv_SdtDia_Dia_situacao ;
  }

  /**
   * Dia_Situacao is text without a null flag. Of the two text fields here, only Dia_Aberto carries
   * one.
   */
  public void setgxTv_SdtDia_Dia_situacao( String value )
  {
    gxTv_SdtDia_Dia_situacao = value ;
    return  ;
  }

  public String getgxTv_SdtDia_Dia_aberto( )
  {
    return gxTv_SdtDia_Dia_aberto ;
  }

  /**
   * Clears the Dia_Aberto flag to 0 before storing the text.
   */
  public void setgxTv_SdtDia_Dia_aberto( String value )
  {
    gxTv_SdtDia_Dia_aberto_N = (byte)(0) ;
    gxTv_SdtDia_Dia_aberto = value ;
    return  ;
  }

  /**
   * The null form of Dia_Aberto is flag 1 with an empty string.
   */
  public void setgxTv_SdtDia_Dia_aberto_SetNull( )
  {
    gxTv_SdtDia_Dia_aberto_N = (byte)(1) ;
    gxTv_SdtDia_Dia_aberto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_aberto_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_vendabruta( )
  {
    return gxTv_SdtDia_Dia_vendabruta ;
  }

  /**
   * The amount setters from here to acrescimosopnf all follow the decimal pattern: clear the flag,
   * then store.
   */
  public void setgxTv_SdtDia_Dia_vendabruta( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_vendabruta_N = (byte)(0) ;
    gxTv_SdtDia_Dia_vendabruta = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_vendabruta_SetNull( )
  {
    gxTv_SdtDia_Dia_vendabruta_N = (byte)(1) ;
    gxTv_SdtDia_Dia_vendabruta = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_vendabruta_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_vendaliquida( )
  {
    return gxTv_SdtDia_Dia_vendaliquida ;
  }

  public void setgxTv_SdtDia_Dia_vendaliquida( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_vendaliquida_N = (byte)(0) ;
    gxTv_SdtDia_Dia_vendaliquida = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_vendaliquida_SetNull( )
  {
    gxTv_SdtDia_Dia_vendaliquida_N = (byte)(1) ;
    gxTv_SdtDia_Dia_vendaliquida = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_vendaliquida_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_descontos( )
  {
    return gxTv_SdtDia_Dia_descontos ;
  }

  public void setgxTv_SdtDia_Dia_descontos( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_descontos_N = (byte)(0) ;
    gxTv_SdtDia_Dia_descontos = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontos_SetNull( )
  {
    gxTv_SdtDia_Dia_descontos_N = (byte)(1) ;
    gxTv_SdtDia_Dia_descontos = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontos_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentos( )
  {
    return gxTv_SdtDia_Dia_cancelamentos ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentos( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_cancelamentos_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cancelamentos = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentos_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentos_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cancelamentos = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentos_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimos( )
  {
    return gxTv_SdtDia_Dia_acrescimos ;
  }

  public void setgxTv_SdtDia_Dia_acrescimos( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_acrescimos_N = (byte)(0) ;
    gxTv_SdtDia_Dia_acrescimos = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimos_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimos_N = (byte)(1) ;
    gxTv_SdtDia_Dia_acrescimos = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimos_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_descontosiss( )
  {
    return gxTv_SdtDia_Dia_descontosiss ;
  }

  public void setgxTv_SdtDia_Dia_descontosiss( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_descontosiss_N = (byte)(0) ;
    gxTv_SdtDia_Dia_descontosiss = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontosiss_SetNull( )
  {
    gxTv_SdtDia_Dia_descontosiss_N = (byte)(1) ;
    gxTv_SdtDia_Dia_descontosiss = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontosiss_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentosiss( )
  {
    return gxTv_SdtDia_Dia_cancelamentosiss ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosiss( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_cancelamentosiss_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cancelamentosiss = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosiss_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentosiss_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cancelamentosiss = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentosiss_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimosiss( )
  {
    return gxTv_SdtDia_Dia_acrescimosiss ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosiss( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_acrescimosiss_N = (byte)(0) ;
    gxTv_SdtDia_Dia_acrescimosiss = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosiss_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimosiss_N = (byte)(1) ;
    gxTv_SdtDia_Dia_acrescimosiss = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimosiss_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_naofiscais( )
  {
    return gxTv_SdtDia_Dia_naofiscais ;
  }

  public void setgxTv_SdtDia_Dia_naofiscais( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_naofiscais_N = (byte)(0) ;
    gxTv_SdtDia_Dia_naofiscais = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_naofiscais_SetNull( )
  {
    gxTv_SdtDia_Dia_naofiscais_N = (byte)(1) ;
    gxTv_SdtDia_Dia_naofiscais = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_naofiscais_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_descontosopnf( )
  {
    return gxTv_SdtDia_Dia_descontosopnf ;
  }

  public void setgxTv_SdtDia_Dia_descontosopnf( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_descontosopnf_N = (byte)(0) ;
    gxTv_SdtDia_Dia_descontosopnf = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontosopnf_SetNull( )
  {
    gxTv_SdtDia_Dia_descontosopnf_N = (byte)(1) ;
    gxTv_SdtDia_Dia_descontosopnf = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontosopnf_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentosopnf( )
  {
    return gxTv_SdtDia_Dia_cancelamentosopnf ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosopnf( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_cancelamentosopnf_N = (byte)(0) ;
    gxTv_SdtDia_Dia_cancelamentosopnf = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosopnf_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentosopnf_N = (byte)(1) ;
    gxTv_SdtDia_Dia_cancelamentosopnf = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentosopnf_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimosopnf( )
  {
    return gxTv_SdtDia_Dia_acrescimosopnf ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosopnf( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_acrescimosopnf_N = (byte)(0) ;
    gxTv_SdtDia_Dia_acrescimosopnf = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosopnf_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimosopnf_N = (byte)(1) ;
    gxTv_SdtDia_Dia_acrescimosopnf = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimosopnf_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDia_Diaabe_id( )
  {
    return gxTv_SdtDia_Diaabe_id ;
  }

  /**
   * The DiaAbe_Id setter has no flag, unlike DiaFec_Id below. Both appear as foreign keys in
   * getMetadata.
   */
  public void setgxTv_SdtDia_Diaabe_id( long value )
  {
    gxTv_SdtDia_Diaabe_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtDia_Diaabe_inicio( )
  {
    return gxTv_SdtDia_Diaabe_inicio ;
  }

  /**
   * The date-time setter clears the DiaAbe_Inicio flag before storing.
   */
  public void setgxTv_SdtDia_Diaabe_inicio( java.util.Date value )
  {
    gxTv_SdtDia_Diaabe_inicio_N = (byte)(0) ;
    gxTv_SdtDia_Diaabe_inicio = value ;
    return  ;
  }

  /**
   * The null form of this date-time is flag 1 plus the null date passed through resetTime, the
   * same default initialize() gives.
   */
  public void setgxTv_SdtDia_Diaabe_inicio_SetNull( )
  {
    gxTv_SdtDia_Diaabe_inicio_N = (byte)(1) ;
    gxTv_SdtDia_Diaabe_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_inicio_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDia_Diaabe_tipo( )
  {
    return gxTv_SdtDia_Diaabe_tipo ;
  }

  /**
   * DiaAbe_Tipo is a short with a flag, unlike Dia_CRO, which is a short without one.
   */
  public void setgxTv_SdtDia_Diaabe_tipo( short value )
  {
    gxTv_SdtDia_Diaabe_tipo_N = (byte)(0) ;
    gxTv_SdtDia_Diaabe_tipo = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diaabe_tipo_SetNull( )
  {
    gxTv_SdtDia_Diaabe_tipo_N = (byte)(1) ;
    gxTv_SdtDia_Diaabe_tipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_tipo_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDia_Diafec_id( )
  {
    return gxTv_SdtDia_Diafec_id ;
  }

  /**
   * The DiaFec_Id setter clears its flag. The other foreign key, DiaAbe_Id, has none.
   */
  public void setgxTv_SdtDia_Diafec_id( long value )
  {
    gxTv_SdtDia_Diafec_id_N = (byte)(0) ;
    gxTv_SdtDia_Diafec_id = value ;
    return  ;
  }

  /**
   * Nulling DiaFec_Id stores 0 with flag 1.
   */
  public void setgxTv_SdtDia_Diafec_id_SetNull( )
  {
    gxTv_SdtDia_Diafec_id_N = (byte)(1) ;
    gxTv_SdtDia_Diafec_id = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_id_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDia_Diafec_fim( )
  {
    return gxTv_SdtDia_Diafec_fim ;
  }

  public void setgxTv_SdtDia_Diafec_fim( java.util.Date value )
  {
    gxTv_SdtDia_Diafec_fim_N = (byte)(0) ;
    gxTv_SdtDia_Diafec_fim = value ;
    return  ;
  }

  /**
   * Nulling DiaFec_Fim mirrors DiaAbe_Inicio: flag 1 and the reset null date-time.
   */
  public void setgxTv_SdtDia_Diafec_fim_SetNull( )
  {
    gxTv_SdtDia_Diafec_fim_N = (byte)(1) ;
    gxTv_SdtDia_Diafec_fim = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_fim_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Diafec_fimstr( )
  {
    return gxTv_SdtDia_Diafec_fimstr ;
  }

  /**
   * DiaFec_FimStr has no flag and no value-level SetNull. Only its _Z copy has a SetNull.
   */
  public void setgxTv_SdtDia_Diafec_fimstr( String value )
  {
    gxTv_SdtDia_Diafec_fimstr = value ;
    return  ;
  }

  public short getgxTv_SdtDia_Diafec_tipo( )
  {
    return gxTv_SdtDia_Diafec_tipo ;
  }

  public void setgxTv_SdtDia_Diafec_tipo( short value )
  {
    gxTv_SdtDia_Diafec_tipo_N = (byte)(0) ;
    gxTv_SdtDia_Diafec_tipo = value ;
    return  ;
  }

  /**
   * Nulling DiaFec_Tipo stores short 0 with flag 1.
   */
  public void setgxTv_SdtDia_Diafec_tipo_SetNull( )
  {
    gxTv_SdtDia_Diafec_tipo_N = (byte)(1) ;
    gxTv_SdtDia_Diafec_tipo = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_tipo_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_observacao( )
  {
    return gxTv_SdtDia_Dia_observacao ;
  }

  /**
   * The observation setter clears its flag before storing.
   */
  public void setgxTv_SdtDia_Dia_observacao( String value )
  {
    gxTv_SdtDia_Dia_observacao_N = (byte)(0) ;
    gxTv_SdtDia_Dia_observacao = value ;
    return  ;
  }

  /**
   * The null form of Dia_Observacao is flag 1 with an empty string.
   */
  public void setgxTv_SdtDia_Dia_observacao_SetNull( )
  {
    gxTv_SdtDia_Dia_observacao_N = (byte)(1) ;
    gxTv_SdtDia_Dia_observacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_observacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_dadosassinados( )
  {
    return gxTv_SdtDia_Dia_dadosassinados ;
  }

  /**
   * Plain setter with no flag involved.
   */
  public void setgxTv_SdtDia_Dia_dadosassinados( String value )
  {
    gxTv_SdtDia_Dia_dadosassinados = value ;
    return  ;
  }

  /**
   * Clears Dia_DadosAssinados to an empty string. There is no flag to set for this field.
   */
  public void setgxTv_SdtDia_Dia_dadosassinados_SetNull( )
  {
    gxTv_SdtDia_Dia_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_assinatura( )
  {
    return gxTv_SdtDia_Dia_assinatura ;
  }

  /**
   * Dia_Assinatura has a setter but no SetNull and no flag. Its _Z copy does have a SetNull.
   */
  public void setgxTv_SdtDia_Dia_assinatura( String value )
  {
    gxTv_SdtDia_Dia_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtDia_Mode( )
  {
    return gxTv_SdtDia_Mode ;
  }

  /**
   * Plain setter. Unlike setgxTv_SdtDia_Dia_id, it resets nothing.
   */
  public void setgxTv_SdtDia_Mode( String value )
  {
    gxTv_SdtDia_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to an empty string, the same value initialize() gives it.
   */
  public void setgxTv_SdtDia_Mode_SetNull( )
  {
    gxTv_SdtDia_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDia_Initialized( )
  {
    return gxTv_SdtDia_Initialized ;
  }

  /**
   * Initialized is serialized only in the state block of writexml and tojson.
   */
  public void setgxTv_SdtDia_Initialized( short value )
  {
    gxTv_SdtDia_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Initialized_SetNull( )
  {
    gxTv_SdtDia_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDia_Dia_id_Z( )
  {
    return gxTv_SdtDia_Dia_id_Z ;
  }

  /**
   * The _Z setters are plain assignments, with no flag and no mode side effect.
   */
  public void setgxTv_SdtDia_Dia_id_Z( long value )
  {
    gxTv_SdtDia_Dia_id_Z = value ;
    return  ;
  }

  /**
   * Each _Z SetNull stores the empty value for its type. The key setter calls all of them when the
   * id changes.
   */
  public void setgxTv_SdtDia_Dia_id_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDia_Dia_data_Z( )
  {
    return gxTv_SdtDia_Dia_data_Z ;
  }

  public void setgxTv_SdtDia_Dia_data_Z( java.util.Date value )
  {
    gxTv_SdtDia_Dia_data_Z = value ;
    return  ;
  }

  /**
   * Date _Z fields reset to the null date.
   */
  public void setgxTv_SdtDia_Dia_data_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_data_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_data_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDia_Dia_cro_Z( )
  {
    return gxTv_SdtDia_Dia_cro_Z ;
  }

  public void setgxTv_SdtDia_Dia_cro_Z( short value )
  {
    gxTv_SdtDia_Dia_cro_Z = value ;
    return  ;
  }

  /**
   * Short _Z fields reset to 0.
   */
  public void setgxTv_SdtDia_Dia_cro_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cro_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cro_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_crz_Z( )
  {
    return gxTv_SdtDia_Dia_crz_Z ;
  }

  public void setgxTv_SdtDia_Dia_crz_Z( int value )
  {
    gxTv_SdtDia_Dia_crz_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_crz_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_crz_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_crz_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_ccf_Z( )
  {
    return gxTv_SdtDia_Dia_ccf_Z ;
  }

  public void setgxTv_SdtDia_Dia_ccf_Z( int value )
  {
    gxTv_SdtDia_Dia_ccf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_ccf_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_ccf_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_ccf_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cdc_Z( )
  {
    return gxTv_SdtDia_Dia_cdc_Z ;
  }

  public void setgxTv_SdtDia_Dia_cdc_Z( int value )
  {
    gxTv_SdtDia_Dia_cdc_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cdc_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cdc_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cdc_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_gnf_Z( )
  {
    return gxTv_SdtDia_Dia_gnf_Z ;
  }

  public void setgxTv_SdtDia_Dia_gnf_Z( int value )
  {
    gxTv_SdtDia_Dia_gnf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gnf_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_gnf_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gnf_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_grg_Z( )
  {
    return gxTv_SdtDia_Dia_grg_Z ;
  }

  public void setgxTv_SdtDia_Dia_grg_Z( int value )
  {
    gxTv_SdtDia_Dia_grg_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_grg_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_grg_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_grg_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cfd_Z( )
  {
    return gxTv_SdtDia_Dia_cfd_Z ;
  }

  public void setgxTv_SdtDia_Dia_cfd_Z( int value )
  {
    gxTv_SdtDia_Dia_cfd_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cfd_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cfd_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cfd_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cfc_Z( )
  {
    return gxTv_SdtDia_Dia_cfc_Z ;
  }

  public void setgxTv_SdtDia_Dia_cfc_Z( int value )
  {
    gxTv_SdtDia_Dia_cfc_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cfc_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cfc_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cfc_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_ncn_Z( )
  {
    return gxTv_SdtDia_Dia_ncn_Z ;
  }

  public void setgxTv_SdtDia_Dia_ncn_Z( int value )
  {
    gxTv_SdtDia_Dia_ncn_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_ncn_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_ncn_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_ncn_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDia_Dia_datafiscal_Z( )
  {
    return gxTv_SdtDia_Dia_datafiscal_Z ;
  }

  public void setgxTv_SdtDia_Dia_datafiscal_Z( java.util.Date value )
  {
    gxTv_SdtDia_Dia_datafiscal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_datafiscal_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_datafiscal_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_datafiscal_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cupominicial_Z( )
  {
    return gxTv_SdtDia_Dia_cupominicial_Z ;
  }

  public void setgxTv_SdtDia_Dia_cupominicial_Z( int value )
  {
    gxTv_SdtDia_Dia_cupominicial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cupominicial_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cupominicial_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cupominicial_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtDia_Dia_cupomfinal_Z( )
  {
    return gxTv_SdtDia_Dia_cupomfinal_Z ;
  }

  public void setgxTv_SdtDia_Dia_cupomfinal_Z( int value )
  {
    gxTv_SdtDia_Dia_cupomfinal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cupomfinal_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cupomfinal_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cupomfinal_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_gtinicial_Z( )
  {
    return gxTv_SdtDia_Dia_gtinicial_Z ;
  }

  public void setgxTv_SdtDia_Dia_gtinicial_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_gtinicial_Z = value ;
    return  ;
  }

  /**
   * Decimal _Z fields reset to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtDia_Dia_gtinicial_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_gtinicial_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gtinicial_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_gtfinal_Z( )
  {
    return gxTv_SdtDia_Dia_gtfinal_Z ;
  }

  public void setgxTv_SdtDia_Dia_gtfinal_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_gtfinal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gtfinal_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_gtfinal_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gtfinal_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_situacao_Z( )
  {
    return gxTv_SdtDia_Dia_situacao_Z ;
  }

  public void setgxTv_SdtDia_Dia_situacao_Z( String value )
  {
    gxTv_SdtDia_Dia_situacao_Z = value ;
    return  ;
  }

  /**
   * Text _Z fields reset to an empty string.
   */
  public void setgxTv_SdtDia_Dia_situacao_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_situacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_aberto_Z( )
  {
    return gxTv_SdtDia_Dia_aberto_Z ;
  }

  public void setgxTv_SdtDia_Dia_aberto_Z( String value )
  {
    gxTv_SdtDia_Dia_aberto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_aberto_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_aberto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_aberto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_vendabruta_Z( )
  {
    return gxTv_SdtDia_Dia_vendabruta_Z ;
  }

  public void setgxTv_SdtDia_Dia_vendabruta_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_vendabruta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_vendabruta_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_vendabruta_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_vendabruta_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_vendaliquida_Z( )
  {
    return gxTv_SdtDia_Dia_vendaliquida_Z ;
  }

  public void setgxTv_SdtDia_Dia_vendaliquida_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_vendaliquida_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_vendaliquida_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_vendaliquida_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_vendaliquida_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_descontos_Z( )
  {
    return gxTv_SdtDia_Dia_descontos_Z ;
  }

  public void setgxTv_SdtDia_Dia_descontos_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_descontos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontos_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_descontos_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontos_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentos_Z( )
  {
    return gxTv_SdtDia_Dia_cancelamentos_Z ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentos_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_cancelamentos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentos_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentos_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentos_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimos_Z( )
  {
    return gxTv_SdtDia_Dia_acrescimos_Z ;
  }

  public void setgxTv_SdtDia_Dia_acrescimos_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_acrescimos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimos_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimos_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimos_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_descontosiss_Z( )
  {
    return gxTv_SdtDia_Dia_descontosiss_Z ;
  }

  public void setgxTv_SdtDia_Dia_descontosiss_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_descontosiss_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontosiss_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_descontosiss_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontosiss_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentosiss_Z( )
  {
    return gxTv_SdtDia_Dia_cancelamentosiss_Z ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosiss_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_cancelamentosiss_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosiss_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentosiss_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentosiss_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimosiss_Z( )
  {
    return gxTv_SdtDia_Dia_acrescimosiss_Z ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosiss_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_acrescimosiss_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosiss_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimosiss_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimosiss_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_naofiscais_Z( )
  {
    return gxTv_SdtDia_Dia_naofiscais_Z ;
  }

  public void setgxTv_SdtDia_Dia_naofiscais_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_naofiscais_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_naofiscais_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_naofiscais_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_naofiscais_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_descontosopnf_Z( )
  {
    return gxTv_SdtDia_Dia_descontosopnf_Z ;
  }

  public void setgxTv_SdtDia_Dia_descontosopnf_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_descontosopnf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontosopnf_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_descontosopnf_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontosopnf_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentosopnf_Z( )
  {
    return gxTv_SdtDia_Dia_cancelamentosopnf_Z ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosopnf_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_cancelamentosopnf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosopnf_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentosopnf_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentosopnf_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimosopnf_Z( )
  {
    return gxTv_SdtDia_Dia_acrescimosopnf_Z ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosopnf_Z( java.math.BigDecimal value )
  {
    gxTv_SdtDia_Dia_acrescimosopnf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosopnf_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimosopnf_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimosopnf_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDia_Diaabe_id_Z( )
  {
    return gxTv_SdtDia_Diaabe_id_Z ;
  }

  public void setgxTv_SdtDia_Diaabe_id_Z( long value )
  {
    gxTv_SdtDia_Diaabe_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diaabe_id_Z_SetNull( )
  {
    gxTv_SdtDia_Diaabe_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDia_Diaabe_inicio_Z( )
  {
    return gxTv_SdtDia_Diaabe_inicio_Z ;
  }

  public void setgxTv_SdtDia_Diaabe_inicio_Z( java.util.Date value )
  {
    gxTv_SdtDia_Diaabe_inicio_Z = value ;
    return  ;
  }

  /**
   * Date-time _Z fields reset to the null date passed through resetTime.
   */
  public void setgxTv_SdtDia_Diaabe_inicio_Z_SetNull( )
  {
    gxTv_SdtDia_Diaabe_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_inicio_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDia_Diaabe_tipo_Z( )
  {
    return gxTv_SdtDia_Diaabe_tipo_Z ;
  }

  public void setgxTv_SdtDia_Diaabe_tipo_Z( short value )
  {
    gxTv_SdtDia_Diaabe_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diaabe_tipo_Z_SetNull( )
  {
    gxTv_SdtDia_Diaabe_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_tipo_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDia_Diafec_id_Z( )
  {
    return gxTv_SdtDia_Diafec_id_Z ;
  }

  public void setgxTv_SdtDia_Diafec_id_Z( long value )
  {
    gxTv_SdtDia_Diafec_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diafec_id_Z_SetNull( )
  {
    gxTv_SdtDia_Diafec_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDia_Diafec_fim_Z( )
  {
    return gxTv_SdtDia_Diafec_fim_Z ;
  }

  public void setgxTv_SdtDia_Diafec_fim_Z( java.util.Date value )
  {
    gxTv_SdtDia_Diafec_fim_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diafec_fim_Z_SetNull( )
  {
    gxTv_SdtDia_Diafec_fim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_fim_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Diafec_fimstr_Z( )
  {
    return gxTv_SdtDia_Diafec_fimstr_Z ;
  }

  public void setgxTv_SdtDia_Diafec_fimstr_Z( String value )
  {
    gxTv_SdtDia_Diafec_fimstr_Z = value ;
    return  ;
  }

  /**
   * DiaFec_FimStr_Z has this SetNull even though its value field has none.
   */
  public void setgxTv_SdtDia_Diafec_fimstr_Z_SetNull( )
  {
    gxTv_SdtDia_Diafec_fimstr_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_fimstr_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDia_Diafec_tipo_Z( )
  {
    return gxTv_SdtDia_Diafec_tipo_Z ;
  }

  public void setgxTv_SdtDia_Diafec_tipo_Z( short value )
  {
    gxTv_SdtDia_Diafec_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diafec_tipo_Z_SetNull( )
  {
    gxTv_SdtDia_Diafec_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_tipo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_observacao_Z( )
  {
    return gxTv_SdtDia_Dia_observacao_Z ;
  }

  public void setgxTv_SdtDia_Dia_observacao_Z( String value )
  {
    gxTv_SdtDia_Dia_observacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_observacao_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_observacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_observacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDia_Dia_assinatura_Z( )
  {
    return gxTv_SdtDia_Dia_assinatura_Z ;
  }

  public void setgxTv_SdtDia_Dia_assinatura_Z( String value )
  {
    gxTv_SdtDia_Dia_assinatura_Z = value ;
    return  ;
  }

  /**
   * Dia_Assinatura_Z likewise has a SetNull that its value field lacks.
   */
  public void setgxTv_SdtDia_Dia_assinatura_Z_SetNull( )
  {
    gxTv_SdtDia_Dia_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * The _N accessors expose the raw flag bytes. The value setters write 0, and the value SetNull
   * methods write 1.
   */
  public byte getgxTv_SdtDia_Dia_crz_N( )
  {
    return gxTv_SdtDia_Dia_crz_N ;
  }

  /**
   * Stores the flag as given. The paired CRZ value is left unchanged.
   */
  public void setgxTv_SdtDia_Dia_crz_N( byte value )
  {
    gxTv_SdtDia_Dia_crz_N = value ;
    return  ;
  }

  /**
   * Resets the flag to 0. This is the opposite of setgxTv_SdtDia_Dia_crz_SetNull, which writes 1.
   */
  public void setgxTv_SdtDia_Dia_crz_N_SetNull( )
  {
    gxTv_SdtDia_Dia_crz_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_crz_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_ccf_N( )
  {
    return gxTv_SdtDia_Dia_ccf_N ;
  }

  public void setgxTv_SdtDia_Dia_ccf_N( byte value )
  {
    gxTv_SdtDia_Dia_ccf_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_ccf_N_SetNull( )
  {
    gxTv_SdtDia_Dia_ccf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_ccf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cdc_N( )
  {
    return gxTv_SdtDia_Dia_cdc_N ;
  }

  public void setgxTv_SdtDia_Dia_cdc_N( byte value )
  {
    gxTv_SdtDia_Dia_cdc_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cdc_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cdc_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cdc_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_gnf_N( )
  {
    return gxTv_SdtDia_Dia_gnf_N ;
  }

  public void setgxTv_SdtDia_Dia_gnf_N( byte value )
  {
    gxTv_SdtDia_Dia_gnf_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gnf_N_SetNull( )
  {
    gxTv_SdtDia_Dia_gnf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gnf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_grg_N( )
  {
    return gxTv_SdtDia_Dia_grg_N ;
  }

  public void setgxTv_SdtDia_Dia_grg_N( byte value )
  {
    gxTv_SdtDia_Dia_grg_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_grg_N_SetNull( )
  {
    gxTv_SdtDia_Dia_grg_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_grg_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cfd_N( )
  {
    return gxTv_SdtDia_Dia_cfd_N ;
  }

  public void setgxTv_SdtDia_Dia_cfd_N( byte value )
  {
    gxTv_SdtDia_Dia_cfd_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cfd_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cfd_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cfd_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cfc_N( )
  {
    return gxTv_SdtDia_Dia_cfc_N ;
  }

  public void setgxTv_SdtDia_Dia_cfc_N( byte value )
  {
    gxTv_SdtDia_Dia_cfc_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cfc_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cfc_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cfc_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_ncn_N( )
  {
    return gxTv_SdtDia_Dia_ncn_N ;
  }

  public void setgxTv_SdtDia_Dia_ncn_N( byte value )
  {
    gxTv_SdtDia_Dia_ncn_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_ncn_N_SetNull( )
  {
    gxTv_SdtDia_Dia_ncn_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_ncn_N_IsNull( )
  {
    return false ;
  }

  /**
   * The DataFiscal flag accessors follow the same pattern as the int flags.
   */
  public byte getgxTv_SdtDia_Dia_datafiscal_N( )
  {
    return gxTv_SdtDia_Dia_datafiscal_N ;
  }

  public void setgxTv_SdtDia_Dia_datafiscal_N( byte value )
  {
    gxTv_SdtDia_Dia_datafiscal_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_datafiscal_N_SetNull( )
  {
    gxTv_SdtDia_Dia_datafiscal_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_datafiscal_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cupominicial_N( )
  {
    return gxTv_SdtDia_Dia_cupominicial_N ;
  }

  public void setgxTv_SdtDia_Dia_cupominicial_N( byte value )
  {
    gxTv_SdtDia_Dia_cupominicial_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cupominicial_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cupominicial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cupominicial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cupomfinal_N( )
  {
    return gxTv_SdtDia_Dia_cupomfinal_N ;
  }

  public void setgxTv_SdtDia_Dia_cupomfinal_N( byte value )
  {
    gxTv_SdtDia_Dia_cupomfinal_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cupomfinal_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cupomfinal_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cupomfinal_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_gtinicial_N( )
  {
    return gxTv_SdtDia_Dia_gtinicial_N ;
  }

  public void setgxTv_SdtDia_Dia_gtinicial_N( byte value )
  {
    gxTv_SdtDia_Dia_gtinicial_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gtinicial_N_SetNull( )
  {
    gxTv_SdtDia_Dia_gtinicial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gtinicial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_gtfinal_N( )
  {
    return gxTv_SdtDia_Dia_gtfinal_N ;
  }

  public void setgxTv_SdtDia_Dia_gtfinal_N( byte value )
  {
    gxTv_SdtDia_Dia_gtfinal_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_gtfinal_N_SetNull( )
  {
    gxTv_SdtDia_Dia_gtfinal_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_gtfinal_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_aberto_N( )
  {
    return gxTv_SdtDia_Dia_aberto_N ;
  }

  public void setgxTv_SdtDia_Dia_aberto_N( byte value )
  {
    gxTv_SdtDia_Dia_aberto_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_aberto_N_SetNull( )
  {
    gxTv_SdtDia_Dia_aberto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_aberto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_vendabruta_N( )
  {
    return gxTv_SdtDia_Dia_vendabruta_N ;
  }

  public void setgxTv_SdtDia_Dia_vendabruta_N( byte value )
  {
    gxTv_SdtDia_Dia_vendabruta_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_vendabruta_N_SetNull( )
  {
    gxTv_SdtDia_Dia_vendabruta_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_vendabruta_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_vendaliquida_N( )
  {
    return gxTv_SdtDia_Dia_vendaliquida_N ;
  }

  public void setgxTv_SdtDia_Dia_vendaliquida_N( byte value )
  {
    gxTv_SdtDia_Dia_vendaliquida_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_vendaliquida_N_SetNull( )
  {
    gxTv_SdtDia_Dia_vendaliquida_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_vendaliquida_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_descontos_N( )
  {
    return gxTv_SdtDia_Dia_descontos_N ;
  }

  public void setgxTv_SdtDia_Dia_descontos_N( byte value )
  {
    gxTv_SdtDia_Dia_descontos_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontos_N_SetNull( )
  {
    gxTv_SdtDia_Dia_descontos_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontos_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cancelamentos_N( )
  {
    return gxTv_SdtDia_Dia_cancelamentos_N ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentos_N( byte value )
  {
    gxTv_SdtDia_Dia_cancelamentos_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentos_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentos_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentos_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_acrescimos_N( )
  {
    return gxTv_SdtDia_Dia_acrescimos_N ;
  }

  public void setgxTv_SdtDia_Dia_acrescimos_N( byte value )
  {
    gxTv_SdtDia_Dia_acrescimos_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimos_N_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimos_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimos_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_descontosiss_N( )
  {
    return gxTv_SdtDia_Dia_descontosiss_N ;
  }

  public void setgxTv_SdtDia_Dia_descontosiss_N( byte value )
  {
    gxTv_SdtDia_Dia_descontosiss_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontosiss_N_SetNull( )
  {
    gxTv_SdtDia_Dia_descontosiss_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontosiss_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cancelamentosiss_N( )
  {
    return gxTv_SdtDia_Dia_cancelamentosiss_N ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosiss_N( byte value )
  {
    gxTv_SdtDia_Dia_cancelamentosiss_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosiss_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentosiss_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentosiss_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_acrescimosiss_N( )
  {
    return gxTv_SdtDia_Dia_acrescimosiss_N ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosiss_N( byte value )
  {
    gxTv_SdtDia_Dia_acrescimosiss_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosiss_N_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimosiss_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimosiss_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_naofiscais_N( )
  {
    return gxTv_SdtDia_Dia_naofiscais_N ;
  }

  public void setgxTv_SdtDia_Dia_naofiscais_N( byte value )
  {
    gxTv_SdtDia_Dia_naofiscais_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_naofiscais_N_SetNull( )
  {
    gxTv_SdtDia_Dia_naofiscais_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_naofiscais_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_descontosopnf_N( )
  {
    return gxTv_SdtDia_Dia_descontosopnf_N ;
  }

  public void setgxTv_SdtDia_Dia_descontosopnf_N( byte value )
  {
    gxTv_SdtDia_Dia_descontosopnf_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_descontosopnf_N_SetNull( )
  {
    gxTv_SdtDia_Dia_descontosopnf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_descontosopnf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_cancelamentosopnf_N( )
  {
    return gxTv_SdtDia_Dia_cancelamentosopnf_N ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosopnf_N( byte value )
  {
    gxTv_SdtDia_Dia_cancelamentosopnf_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_cancelamentosopnf_N_SetNull( )
  {
    gxTv_SdtDia_Dia_cancelamentosopnf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_cancelamentosopnf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_acrescimosopnf_N( )
  {
    return gxTv_SdtDia_Dia_acrescimosopnf_N ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosopnf_N( byte value )
  {
    gxTv_SdtDia_Dia_acrescimosopnf_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Dia_acrescimosopnf_N_SetNull( )
  {
    gxTv_SdtDia_Dia_acrescimosopnf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_acrescimosopnf_N_IsNull( )
  {
    return false ;
  }

  /**
   * The flag accessors for DiaAbe_Inicio continue the pattern. No flag exists for DiaAbe_Id.
   */
  public byte getgxTv_SdtDia_Diaabe_inicio_N( )
  {
    return gxTv_SdtDia_Diaabe_inicio_N ;
  }

  public void setgxTv_SdtDia_Diaabe_inicio_N( byte value )
  {
    gxTv_SdtDia_Diaabe_inicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diaabe_inicio_N_SetNull( )
  {
    gxTv_SdtDia_Diaabe_inicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_inicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Diaabe_tipo_N( )
  {
    return gxTv_SdtDia_Diaabe_tipo_N ;
  }

  public void setgxTv_SdtDia_Diaabe_tipo_N( byte value )
  {
    gxTv_SdtDia_Diaabe_tipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diaabe_tipo_N_SetNull( )
  {
    gxTv_SdtDia_Diaabe_tipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diaabe_tipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Diafec_id_N( )
  {
    return gxTv_SdtDia_Diafec_id_N ;
  }

  public void setgxTv_SdtDia_Diafec_id_N( byte value )
  {
    gxTv_SdtDia_Diafec_id_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diafec_id_N_SetNull( )
  {
    gxTv_SdtDia_Diafec_id_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_id_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Diafec_fim_N( )
  {
    return gxTv_SdtDia_Diafec_fim_N ;
  }

  public void setgxTv_SdtDia_Diafec_fim_N( byte value )
  {
    gxTv_SdtDia_Diafec_fim_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diafec_fim_N_SetNull( )
  {
    gxTv_SdtDia_Diafec_fim_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_fim_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Diafec_tipo_N( )
  {
    return gxTv_SdtDia_Diafec_tipo_N ;
  }

  public void setgxTv_SdtDia_Diafec_tipo_N( byte value )
  {
    gxTv_SdtDia_Diafec_tipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtDia_Diafec_tipo_N_SetNull( )
  {
    gxTv_SdtDia_Diafec_tipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Diafec_tipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDia_Dia_observacao_N( )
  {
    return gxTv_SdtDia_Dia_observacao_N ;
  }

  public void setgxTv_SdtDia_Dia_observacao_N( byte value )
  {
    gxTv_SdtDia_Dia_observacao_N = value ;
    return  ;
  }

  /**
   * The last of the flag resetters. Like the others, it writes 0.
   */
  public void setgxTv_SdtDia_Dia_observacao_N_SetNull( )
  {
    gxTv_SdtDia_Dia_observacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDia_Dia_observacao_N_IsNull( )
  {
    return false ;
  }

  /**
   * Two-step setup used by every constructor: field defaults first, then a dia_bc bound as this
   * object's transaction.
   */
  public void initialize( int remoteHandle )
  {
    // Defaults come first, so the dia_bc is linked to an object whose reference fields are already
    // set.
    initialize();
    dia_bc obj;
    // The dia_bc is created with the same remote handle and context as this object.
    obj = new dia_bc(remoteHandle, context);
    obj.initialize();
    // SetSDT links the dia_bc back to this object with flag 1. Clone relinks a copy with flag 0
    // instead.
    obj.SetSDT(this, (byte)(1));
    // Stores the dia_bc so that getTransaction, used by GetMessages and Clone, returns it.
    setTransaction( obj) ;
    // The transaction is put in "INS" mode last, after it has been bound.
    obj.SetMode("INS");
  }

  /**
   * Gives every reference-typed field a non-null starting value: the null date, the reset null
   * date-time, DecimalUtil.ZERO or an empty string. Primitive fields, _N flags and counters are
   * not assigned here. On a new object they hold Java's zero, but a later call leaves them as they
   * are.
   */
  public void initialize( )
  {
    // Dates start as the null date, so writexml would emit them as xsi:nil until they are set.
    gxTv_SdtDia_Dia_data = GXutil.nullDate() ;
    gxTv_SdtDia_Dia_datafiscal = GXutil.nullDate() ;
    gxTv_SdtDia_Dia_gtinicial = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_gtfinal = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_situacao = "" ;
    gxTv_SdtDia_Dia_aberto = "" ;
    gxTv_SdtDia_Dia_vendabruta = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_vendaliquida = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_descontos = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_cancelamentos = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_acrescimos = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_descontosiss = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_cancelamentosiss = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_acrescimosiss = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_naofiscais = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_descontosopnf = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_cancelamentosopnf = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_acrescimosopnf = DecimalUtil.ZERO ;
    // Date-times start as the null date passed through resetTime, the same value readxml stores
    // for a nil date-time.
    gxTv_SdtDia_Diaabe_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDia_Diafec_fim = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDia_Diafec_fimstr = "" ;
    gxTv_SdtDia_Dia_observacao = "" ;
    gxTv_SdtDia_Dia_dadosassinados = "" ;
    gxTv_SdtDia_Dia_assinatura = "" ;
    // Mode starts empty here. Only the key setter and direct setters change it.
    gxTv_SdtDia_Mode = "" ;
    // The _Z reference fields get the same defaults as their value fields.
    gxTv_SdtDia_Dia_data_Z = GXutil.nullDate() ;
    gxTv_SdtDia_Dia_datafiscal_Z = GXutil.nullDate() ;
    gxTv_SdtDia_Dia_gtinicial_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_gtfinal_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_situacao_Z = "" ;
    gxTv_SdtDia_Dia_aberto_Z = "" ;
    gxTv_SdtDia_Dia_vendabruta_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_vendaliquida_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_descontos_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_cancelamentos_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_acrescimos_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_descontosiss_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_cancelamentosiss_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_acrescimosiss_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_naofiscais_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_descontosopnf_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_cancelamentosopnf_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Dia_acrescimosopnf_Z = DecimalUtil.ZERO ;
    gxTv_SdtDia_Diaabe_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDia_Diafec_fim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDia_Diafec_fimstr_Z = "" ;
    gxTv_SdtDia_Dia_observacao_Z = "" ;
    gxTv_SdtDia_Dia_assinatura_Z = "" ;
    // The scratch fields for readxml and date formatting start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Makes a copy through clone() and rebinds the transaction reached from the copy to that copy,
   * using SetSDT with flag 0. Any Throwable, including the checked CloneNotSupportedException, is
   * passed on unchanged through rethrow.
   */
  public SdtDia Clone( )
  {
    try
    {
      SdtDia sdt;
      // The cast is needed because clone() returns Object. The next statement then points the
      // copy's transaction at the copy itself.
      sdt = (SdtDia)(clone());
      ((dia_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow is declared to return RuntimeException so that this throw statement compiles. It
      // actually throws t itself and never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the public setters, in this order: values, Mode and
   * Initialized, _Z fields, _N flags. The setters with flags clear their _N to 0, and the key
   * setter resets Mode and the _Z fields. The later groups must therefore follow the earlier ones
   * for the struct's own state to survive.
   */
  public void setStruct( StructSdtDia struct )
  {
    // The key goes first. If it differs from the current id, it sets Mode to "INS" and clears the
    // _Z fields, and both are overwritten further down.
    setgxTv_SdtDia_Dia_id(struct.getDia_id());
    setgxTv_SdtDia_Dia_data(struct.getDia_data());
    setgxTv_SdtDia_Dia_cro(struct.getDia_cro());
    // This setter also clears the CRZ flag to 0. The flag copied at the end of the method restores
    // the struct's value.
    setgxTv_SdtDia_Dia_crz(struct.getDia_crz());
    setgxTv_SdtDia_Dia_ccf(struct.getDia_ccf());
    setgxTv_SdtDia_Dia_cdc(struct.getDia_cdc());
    setgxTv_SdtDia_Dia_gnf(struct.getDia_gnf());
    setgxTv_SdtDia_Dia_grg(struct.getDia_grg());
    setgxTv_SdtDia_Dia_cfd(struct.getDia_cfd());
    setgxTv_SdtDia_Dia_cfc(struct.getDia_cfc());
    setgxTv_SdtDia_Dia_ncn(struct.getDia_ncn());
    setgxTv_SdtDia_Dia_datafiscal(struct.getDia_datafiscal());
    setgxTv_SdtDia_Dia_cupominicial(struct.getDia_cupominicial());
    setgxTv_SdtDia_Dia_cupomfinal(struct.getDia_cupomfinal());
    setgxTv_SdtDia_Dia_gtinicial(struct.getDia_gtinicial());
    setgxTv_SdtDia_Dia_gtfinal(struct.getDia_gtfinal());
    setgxTv_SdtDia_Dia_situacao(struct.getDia_situacao());
    setgxTv_SdtDia_Dia_aberto(struct.getDia_aberto());
    setgxTv_SdtDia_Dia_vendabruta(struct.getDia_vendabruta());
    setgxTv_SdtDia_Dia_vendaliquida(struct.getDia_vendaliquida());
    setgxTv_SdtDia_Dia_descontos(struct.getDia_descontos());
    setgxTv_SdtDia_Dia_cancelamentos(struct.getDia_cancelamentos());
    setgxTv_SdtDia_Dia_acrescimos(struct.getDia_acrescimos());
    setgxTv_SdtDia_Dia_descontosiss(struct.getDia_descontosiss());
    setgxTv_SdtDia_Dia_cancelamentosiss(struct.getDia_cancelamentosiss());
    setgxTv_SdtDia_Dia_acrescimosiss(struct.getDia_acrescimosiss());
    setgxTv_SdtDia_Dia_naofiscais(struct.getDia_naofiscais());
    setgxTv_SdtDia_Dia_descontosopnf(struct.getDia_descontosopnf());
    setgxTv_SdtDia_Dia_cancelamentosopnf(struct.getDia_cancelamentosopnf());
    setgxTv_SdtDia_Dia_acrescimosopnf(struct.getDia_acrescimosopnf());
    setgxTv_SdtDia_Diaabe_id(struct.getDiaabe_id());
    setgxTv_SdtDia_Diaabe_inicio(struct.getDiaabe_inicio());
    setgxTv_SdtDia_Diaabe_tipo(struct.getDiaabe_tipo());
    setgxTv_SdtDia_Diafec_id(struct.getDiafec_id());
    setgxTv_SdtDia_Diafec_fim(struct.getDiafec_fim());
    setgxTv_SdtDia_Diafec_fimstr(struct.getDiafec_fimstr());
    setgxTv_SdtDia_Diafec_tipo(struct.getDiafec_tipo());
    setgxTv_SdtDia_Dia_observacao(struct.getDia_observacao());
    setgxTv_SdtDia_Dia_dadosassinados(struct.getDia_dadosassinados());
    setgxTv_SdtDia_Dia_assinatura(struct.getDia_assinatura());
    // Mode from the struct replaces the "INS" that the key setter may have written.
    setgxTv_SdtDia_Mode(struct.getMode());
    setgxTv_SdtDia_Initialized(struct.getInitialized());
    // The _Z fields are copied after the key, so the resets the key setter may have run do not
    // remain.
    setgxTv_SdtDia_Dia_id_Z(struct.getDia_id_Z());
    setgxTv_SdtDia_Dia_data_Z(struct.getDia_data_Z());
    setgxTv_SdtDia_Dia_cro_Z(struct.getDia_cro_Z());
    setgxTv_SdtDia_Dia_crz_Z(struct.getDia_crz_Z());
    setgxTv_SdtDia_Dia_ccf_Z(struct.getDia_ccf_Z());
    setgxTv_SdtDia_Dia_cdc_Z(struct.getDia_cdc_Z());
    setgxTv_SdtDia_Dia_gnf_Z(struct.getDia_gnf_Z());
    setgxTv_SdtDia_Dia_grg_Z(struct.getDia_grg_Z());
    setgxTv_SdtDia_Dia_cfd_Z(struct.getDia_cfd_Z());
    setgxTv_SdtDia_Dia_cfc_Z(struct.getDia_cfc_Z());
    setgxTv_SdtDia_Dia_ncn_Z(struct.getDia_ncn_Z());
    setgxTv_SdtDia_Dia_datafiscal_Z(struct.getDia_datafiscal_Z());
    setgxTv_SdtDia_Dia_cupominicial_Z(struct.getDia_cupominicial_Z());
    setgxTv_SdtDia_Dia_cupomfinal_Z(struct.getDia_cupomfinal_Z());
    setgxTv_SdtDia_Dia_gtinicial_Z(struct.getDia_gtinicial_Z());
    setgxTv_SdtDia_Dia_gtfinal_Z(struct.getDia_gtfinal_Z());
    setgxTv_SdtDia_Dia_situacao_Z(struct.getDia_situacao_Z());
    setgxTv_SdtDia_Dia_aberto_Z(struct.getDia_aberto_Z());
    setgxTv_SdtDia_Dia_vendabruta_Z(struct.getDia_vendabruta_Z());
    setgxTv_SdtDia_Dia_vendaliquida_Z(struct.getDia_vendaliquida_Z());
    setgxTv_SdtDia_Dia_descontos_Z(struct.getDia_descontos_Z());
    setgxTv_SdtDia_Dia_cancelamentos_Z(struct.getDia_cancelamentos_Z());
    setgxTv_SdtDia_Dia_acrescimos_Z(struct.getDia_acrescimos_Z());
    setgxTv_SdtDia_Dia_descontosiss_Z(struct.getDia_descontosiss_Z());
    setgxTv_SdtDia_Dia_cancelamentosiss_Z(struct.getDia_cancelamentosiss_Z());
    setgxTv_SdtDia_Dia_acrescimosiss_Z(struct.getDia_acrescimosiss_Z());
    setgxTv_SdtDia_Dia_naofiscais_Z(struct.getDia_naofiscais_Z());
    setgxTv_SdtDia_Dia_descontosopnf_Z(struct.getDia_descontosopnf_Z());
    setgxTv_SdtDia_Dia_cancelamentosopnf_Z(struct.getDia_cancelamentosopnf_Z());
    setgxTv_SdtDia_Dia_acrescimosopnf_Z(struct.getDia_acrescimosopnf_Z());
    setgxTv_SdtDia_Diaabe_id_Z(struct.getDiaabe_id_Z());
    setgxTv_SdtDia_Diaabe_inicio_Z(struct.getDiaabe_inicio_Z());
    setgxTv_SdtDia_Diaabe_tipo_Z(struct.getDiaabe_tipo_Z());
    setgxTv_SdtDia_Diafec_id_Z(struct.getDiafec_id_Z());
    setgxTv_SdtDia_Diafec_fim_Z(struct.getDiafec_fim_Z());
    setgxTv_SdtDia_Diafec_fimstr_Z(struct.getDiafec_fimstr_Z());
    setgxTv_SdtDia_Diafec_tipo_Z(struct.getDiafec_tipo_Z());
    setgxTv_SdtDia_Dia_observacao_Z(struct.getDia_observacao_Z());
    setgxTv_SdtDia_Dia_assinatura_Z(struct.getDia_assinatura_Z());
    // Flags are copied last so that they override the 0 written by the value setters above.
    setgxTv_SdtDia_Dia_crz_N(struct.getDia_crz_N());
    setgxTv_SdtDia_Dia_ccf_N(struct.getDia_ccf_N());
    setgxTv_SdtDia_Dia_cdc_N(struct.getDia_cdc_N());
    setgxTv_SdtDia_Dia_gnf_N(struct.getDia_gnf_N());
    setgxTv_SdtDia_Dia_grg_N(struct.getDia_grg_N());
    setgxTv_SdtDia_Dia_cfd_N(struct.getDia_cfd_N());
    setgxTv_SdtDia_Dia_cfc_N(struct.getDia_cfc_N());
    setgxTv_SdtDia_Dia_ncn_N(struct.getDia_ncn_N());
    setgxTv_SdtDia_Dia_datafiscal_N(struct.getDia_datafiscal_N());
    setgxTv_SdtDia_Dia_cupominicial_N(struct.getDia_cupominicial_N());
    setgxTv_SdtDia_Dia_cupomfinal_N(struct.getDia_cupomfinal_N());
    setgxTv_SdtDia_Dia_gtinicial_N(struct.getDia_gtinicial_N());
    setgxTv_SdtDia_Dia_gtfinal_N(struct.getDia_gtfinal_N());
    setgxTv_SdtDia_Dia_aberto_N(struct.getDia_aberto_N());
    setgxTv_SdtDia_Dia_vendabruta_N(struct.getDia_vendabruta_N());
    setgxTv_SdtDia_Dia_vendaliquida_N(struct.getDia_vendaliquida_N());
    setgxTv_SdtDia_Dia_descontos_N(struct.getDia_descontos_N());
    setgxTv_SdtDia_Dia_cancelamentos_N(struct.getDia_cancelamentos_N());
    setgxTv_SdtDia_Dia_acrescimos_N(struct.getDia_acrescimos_N());
    setgxTv_SdtDia_Dia_descontosiss_N(struct.getDia_descontosiss_N());
    setgxTv_SdtDia_Dia_cancelamentosiss_N(struct.getDia_cancelamentosiss_N());
    setgxTv_SdtDia_Dia_acrescimosiss_N(struct.getDia_acrescimosiss_N());
    setgxTv_SdtDia_Dia_naofiscais_N(struct.getDia_naofiscais_N());
    setgxTv_SdtDia_Dia_descontosopnf_N(struct.getDia_descontosopnf_N());
    setgxTv_SdtDia_Dia_cancelamentosopnf_N(struct.getDia_cancelamentosopnf_N());
    setgxTv_SdtDia_Dia_acrescimosopnf_N(struct.getDia_acrescimosopnf_N());
    setgxTv_SdtDia_Diaabe_inicio_N(struct.getDiaabe_inicio_N());
    setgxTv_SdtDia_Diaabe_tipo_N(struct.getDiaabe_tipo_N());
    setgxTv_SdtDia_Diafec_id_N(struct.getDiafec_id_N());
    setgxTv_SdtDia_Diafec_fim_N(struct.getDiafec_fim_N());
    setgxTv_SdtDia_Diafec_tipo_N(struct.getDiafec_tipo_N());
    setgxTv_SdtDia_Dia_observacao_N(struct.getDia_observacao_N());
  }

  /**
   * Builds a new StructSdtDia from the getters. It covers the same fields in the same order as
   * setStruct.
   */
  public StructSdtDia getStruct( )
  {
    // A new struct is made on each call. This object keeps no reference to it.
    StructSdtDia struct = new StructSdtDia ();
    struct.setDia_id(getgxTv_SdtDia_Dia_id());
    struct.setDia_data(getgxTv_SdtDia_Dia_data());
    struct.setDia_cro(getgxTv_SdtDia_Dia_cro());
    struct.setDia_crz(getgxTv_SdtDia_Dia_crz());
    struct.setDia_ccf(getgxTv_SdtDia_Dia_ccf());
    struct.setDia_cdc(getgxTv_SdtDia_Dia_cdc());
    struct.setDia_gnf(getgxTv_SdtDia_Dia_gnf());
    struct.setDia_grg(getgxTv_SdtDia_Dia_grg());
    struct.setDia_cfd(getgxTv_SdtDia_Dia_cfd());
    struct.setDia_cfc(getgxTv_SdtDia_Dia_cfc());
    struct.setDia_ncn(getgxTv_SdtDia_Dia_ncn());
    struct.setDia_datafiscal(getgxTv_SdtDia_Dia_datafiscal());
    struct.setDia_cupominicial(getgxTv_SdtDia_Dia_cupominicial());
    struct.setDia_cupomfinal(getgxTv_SdtDia_Dia_cupomfinal());
    struct.setDia_gtinicial(getgxTv_SdtDia_Dia_gtinicial());
    struct.setDia_gtfinal(getgxTv_SdtDia_Dia_gtfinal());
    struct.setDia_situacao(getgxTv_SdtDia_Dia_situacao());
    struct.setDia_aberto(getgxTv_SdtDia_Dia_aberto());
    struct.setDia_vendabruta(getgxTv_SdtDia_Dia_vendabruta());
    struct.setDia_vendaliquida(getgxTv_SdtDia_Dia_vendaliquida());
    struct.setDia_descontos(getgxTv_SdtDia_Dia_descontos());
    struct.setDia_cancelamentos(getgxTv_SdtDia_Dia_cancelamentos());
    struct.setDia_acrescimos(getgxTv_SdtDia_Dia_acrescimos());
    struct.setDia_descontosiss(getgxTv_SdtDia_Dia_descontosiss());
    struct.setDia_cancelamentosiss(getgxTv_SdtDia_Dia_cancelamentosiss());
    struct.setDia_acrescimosiss(getgxTv_SdtDia_Dia_acrescimosiss());
    struct.setDia_naofiscais(getgxTv_SdtDia_Dia_naofiscais());
    struct.setDia_descontosopnf(getgxTv_SdtDia_Dia_descontosopnf());
    struct.setDia_cancelamentosopnf(getgxTv_SdtDia_Dia_cancelamentosopnf());
    struct.setDia_acrescimosopnf(getgxTv_SdtDia_Dia_acrescimosopnf());
    struct.setDiaabe_id(getgxTv_SdtDia_Diaabe_id());
    struct.setDiaabe_inicio(getgxTv_SdtDia_Diaabe_inicio());
    struct.setDiaabe_tipo(getgxTv_SdtDia_Diaabe_tipo());
    struct.setDiafec_id(getgxTv_SdtDia_Diafec_id());
    struct.setDiafec_fim(getgxTv_SdtDia_Diafec_fim());
    struct.setDiafec_fimstr(getgxTv_SdtDia_Diafec_fimstr());
    struct.setDiafec_tipo(getgxTv_SdtDia_Diafec_tipo());
    struct.setDia_observacao(getgxTv_SdtDia_Dia_observacao());
    struct.setDia_dadosassinados(getgxTv_SdtDia_Dia_dadosassinados());
    struct.setDia_assinatura(getgxTv_SdtDia_Dia_assinatura());
    struct.setMode(getgxTv_SdtDia_Mode());
    struct.setInitialized(getgxTv_SdtDia_Initialized());
    struct.setDia_id_Z(getgxTv_SdtDia_Dia_id_Z());
    struct.setDia_data_Z(getgxTv_SdtDia_Dia_data_Z());
    struct.setDia_cro_Z(getgxTv_SdtDia_Dia_cro_Z());
    struct.setDia_crz_Z(getgxTv_SdtDia_Dia_crz_Z());
    struct.setDia_ccf_Z(getgxTv_SdtDia_Dia_ccf_Z());
    struct.setDia_cdc_Z(getgxTv_SdtDia_Dia_cdc_Z());
    struct.setDia_gnf_Z(getgxTv_SdtDia_Dia_gnf_Z());
    struct.setDia_grg_Z(getgxTv_SdtDia_Dia_grg_Z());
    struct.setDia_cfd_Z(getgxTv_SdtDia_Dia_cfd_Z());
    struct.setDia_cfc_Z(getgxTv_SdtDia_Dia_cfc_Z());
    struct.setDia_ncn_Z(getgxTv_SdtDia_Dia_ncn_Z());
    struct.setDia_datafiscal_Z(getgxTv_SdtDia_Dia_datafiscal_Z());
    struct.setDia_cupominicial_Z(getgxTv_SdtDia_Dia_cupominicial_Z());
    struct.setDia_cupomfinal_Z(getgxTv_SdtDia_Dia_cupomfinal_Z());
    struct.setDia_gtinicial_Z(getgxTv_SdtDia_Dia_gtinicial_Z());
    struct.setDia_gtfinal_Z(getgxTv_SdtDia_Dia_gtfinal_Z());
    struct.setDia_situacao_Z(getgxTv_SdtDia_Dia_situacao_Z());
    struct.setDia_aberto_Z(getgxTv_SdtDia_Dia_aberto_Z());
    struct.setDia_vendabruta_Z(getgxTv_SdtDia_Dia_vendabruta_Z());
    struct.setDia_vendaliquida_Z(getgxTv_SdtDia_Dia_vendaliquida_Z());
    struct.setDia_descontos_Z(getgxTv_SdtDia_Dia_descontos_Z());
    struct.setDia_cancelamentos_Z(getgxTv_SdtDia_Dia_cancelamentos_Z());
    struct.setDia_acrescimos_Z(getgxTv_SdtDia_Dia_acrescimos_Z());
    struct.setDia_descontosiss_Z(getgxTv_SdtDia_Dia_descontosiss_Z());
    struct.setDia_cancelamentosiss_Z(getgxTv_SdtDia_Dia_cancelamentosiss_Z());
    struct.setDia_acrescimosiss_Z(getgxTv_SdtDia_Dia_acrescimosiss_Z());
    struct.setDia_naofiscais_Z(getgxTv_SdtDia_Dia_naofiscais_Z());
    struct.setDia_descontosopnf_Z(getgxTv_SdtDia_Dia_descontosopnf_Z());
    struct.setDia_cancelamentosopnf_Z(getgxTv_SdtDia_Dia_cancelamentosopnf_Z());
    struct.setDia_acrescimosopnf_Z(getgxTv_SdtDia_Dia_acrescimosopnf_Z());
    struct.setDiaabe_id_Z(getgxTv_SdtDia_Diaabe_id_Z());
    struct.setDiaabe_inicio_Z(getgxTv_SdtDia_Diaabe_inicio_Z());
    struct.setDiaabe_tipo_Z(getgxTv_SdtDia_Diaabe_tipo_Z());
    struct.setDiafec_id_Z(getgxTv_SdtDia_Diafec_id_Z());
    struct.setDiafec_fim_Z(getgxTv_SdtDia_Diafec_fim_Z());
    struct.setDiafec_fimstr_Z(getgxTv_SdtDia_Diafec_fimstr_Z());
    struct.setDiafec_tipo_Z(getgxTv_SdtDia_Diafec_tipo_Z());
    struct.setDia_observacao_Z(getgxTv_SdtDia_Dia_observacao_Z());
    struct.setDia_assinatura_Z(getgxTv_SdtDia_Dia_assinatura_Z());
    struct.setDia_crz_N(getgxTv_SdtDia_Dia_crz_N());
    struct.setDia_ccf_N(getgxTv_SdtDia_Dia_ccf_N());
    struct.setDia_cdc_N(getgxTv_SdtDia_Dia_cdc_N());
    struct.setDia_gnf_N(getgxTv_SdtDia_Dia_gnf_N());
    struct.setDia_grg_N(getgxTv_SdtDia_Dia_grg_N());
    struct.setDia_cfd_N(getgxTv_SdtDia_Dia_cfd_N());
    struct.setDia_cfc_N(getgxTv_SdtDia_Dia_cfc_N());
    struct.setDia_ncn_N(getgxTv_SdtDia_Dia_ncn_N());
    struct.setDia_datafiscal_N(getgxTv_SdtDia_Dia_datafiscal_N());
    struct.setDia_cupominicial_N(getgxTv_SdtDia_Dia_cupominicial_N());
    struct.setDia_cupomfinal_N(getgxTv_SdtDia_Dia_cupomfinal_N());
    struct.setDia_gtinicial_N(getgxTv_SdtDia_Dia_gtinicial_N());
    struct.setDia_gtfinal_N(getgxTv_SdtDia_Dia_gtfinal_N());
    struct.setDia_aberto_N(getgxTv_SdtDia_Dia_aberto_N());
    struct.setDia_vendabruta_N(getgxTv_SdtDia_Dia_vendabruta_N());
    struct.setDia_vendaliquida_N(getgxTv_SdtDia_Dia_vendaliquida_N());
    struct.setDia_descontos_N(getgxTv_SdtDia_Dia_descontos_N());
    struct.setDia_cancelamentos_N(getgxTv_SdtDia_Dia_cancelamentos_N());
    struct.setDia_acrescimos_N(getgxTv_SdtDia_Dia_acrescimos_N());
    struct.setDia_descontosiss_N(getgxTv_SdtDia_Dia_descontosiss_N());
    struct.setDia_cancelamentosiss_N(getgxTv_SdtDia_Dia_cancelamentosiss_N());
    struct.setDia_acrescimosiss_N(getgxTv_SdtDia_Dia_acrescimosiss_N());
    struct.setDia_naofiscais_N(getgxTv_SdtDia_Dia_naofiscais_N());
    struct.setDia_descontosopnf_N(getgxTv_SdtDia_Dia_descontosopnf_N());
    struct.setDia_cancelamentosopnf_N(getgxTv_SdtDia_Dia_cancelamentosopnf_N());
    struct.setDia_acrescimosopnf_N(getgxTv_SdtDia_Dia_acrescimosopnf_N());
    struct.setDiaabe_inicio_N(getgxTv_SdtDia_Diaabe_inicio_N());
    struct.setDiaabe_tipo_N(getgxTv_SdtDia_Diaabe_tipo_N());
    struct.setDiafec_id_N(getgxTv_SdtDia_Diafec_id_N());
    struct.setDiafec_fim_N(getgxTv_SdtDia_Diafec_fim_N());
    struct.setDiafec_tipo_N(getgxTv_SdtDia_Diafec_tipo_N());
    struct.setDia_observacao_N(getgxTv_SdtDia_Dia_observacao_N());
    return struct ;
  }

  /**
   * Generic rethrow helper. The cast to T is erased at runtime. With T inferred as an unchecked
   * type at the call site, the compiler accepts throwing any Throwable, checked ones included,
   * without a throws clause on Clone.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // Because T is erased, the cast never fails at runtime, and thrown leaves with its original
    // type.
    throw (T) thrown;
  }

  /**
   * Null flags for the nullable value fields. A flag is 1 after the value's SetNull, and 0 after
   * the value setter or the flag's own SetNull. The flags are serialized only in the state block.
   */
  private byte gxTv_SdtDia_Dia_crz_N ;
  private byte gxTv_SdtDia_Dia_ccf_N ;
  private byte gxTv_SdtDia_Dia_cdc_N ;
  private byte gxTv_SdtDia_Dia_gnf_N ;
  private byte gxTv_SdtDia_Dia_grg_N ;
  private byte gxTv_SdtDia_Dia_cfd_N ;
  private byte gxTv_SdtDia_Dia_cfc_N ;
  private byte gxTv_SdtDia_Dia_ncn_N ;
  private byte gxTv_SdtDia_Dia_datafiscal_N ;
  private byte gxTv_SdtDia_Dia_cupominicial_N ;
  private byte gxTv_SdtDia_Dia_cupomfinal_N ;
  private byte gxTv_SdtDia_Dia_gtinicial_N ;
  private byte gxTv_SdtDia_Dia_gtfinal_N ;
  private byte gxTv_SdtDia_Dia_aberto_N ;
  private byte gxTv_SdtDia_Dia_vendabruta_N ;
  private byte gxTv_SdtDia_Dia_vendaliquida_N ;
  private byte gxTv_SdtDia_Dia_descontos_N ;
  private byte gxTv_SdtDia_Dia_cancelamentos_N ;
  private byte gxTv_SdtDia_Dia_acrescimos_N ;
  private byte gxTv_SdtDia_Dia_descontosiss_N ;
  private byte gxTv_SdtDia_Dia_cancelamentosiss_N ;
  private byte gxTv_SdtDia_Dia_acrescimosiss_N ;
  private byte gxTv_SdtDia_Dia_naofiscais_N ;
  private byte gxTv_SdtDia_Dia_descontosopnf_N ;
  private byte gxTv_SdtDia_Dia_cancelamentosopnf_N ;
  private byte gxTv_SdtDia_Dia_acrescimosopnf_N ;
  private byte gxTv_SdtDia_Diaabe_inicio_N ;
  private byte gxTv_SdtDia_Diaabe_tipo_N ;
  private byte gxTv_SdtDia_Diafec_id_N ;
  private byte gxTv_SdtDia_Diafec_fim_N ;
  private byte gxTv_SdtDia_Diafec_tipo_N ;
  private byte gxTv_SdtDia_Dia_observacao_N ;
  /**
   * The Initialized value, carried through XML, JSON and the struct. No method in this class reads
   * it for its own logic.
   */
  private short gxTv_SdtDia_Initialized ;
  /**
   * Set during each readxml pass when some branch matched. It is an instance field, so it keeps
   * its last value between calls.
   */
  private short readOk ;
  /**
   * The readxml pass counter, whose negation is the error status.
   */
  private short nOutParmCount ;
  /**
   * Current mode text. The key setter forces "INS", and initialize() starts it empty.
   */
  private String gxTv_SdtDia_Mode ;
  /**
   * Name of the element readxml is reading, kept for the loop's end test and for the error
   * message.
   */
  private String sTagName ;
  /**
   * Scratch text for date conversion in writexml and tojson, cleared before each date is built.
   */
  private String sDateCnv ;
  /**
   * Holds the digits of one date part before they are zero-padded.
   */
  private String sNumToPad ;
  /**
   * The value fields begin here. Dia_Id is the key named by GetBCKey and getMetadata.
   */
  private long gxTv_SdtDia_Dia_id ;
  /**
   * java.util.Date holds both the dates and the date-times. The null date stands for no value.
   */
  private java.util.Date gxTv_SdtDia_Dia_data ;
  private short gxTv_SdtDia_Dia_cro ;
  private int gxTv_SdtDia_Dia_crz ;
  private int gxTv_SdtDia_Dia_ccf ;
  private int gxTv_SdtDia_Dia_cdc ;
  private int gxTv_SdtDia_Dia_gnf ;
  private int gxTv_SdtDia_Dia_grg ;
  private int gxTv_SdtDia_Dia_cfd ;
  private int gxTv_SdtDia_Dia_cfc ;
  private int gxTv_SdtDia_Dia_ncn ;
  private java.util.Date gxTv_SdtDia_Dia_datafiscal ;
  private int gxTv_SdtDia_Dia_cupominicial ;
  private int gxTv_SdtDia_Dia_cupomfinal ;
  /**
   * Decimal fields are BigDecimal. writexml prints them with length 14 and two decimals.
   */
  private java.math.BigDecimal gxTv_SdtDia_Dia_gtinicial ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_gtfinal ;
  private String gxTv_SdtDia_Dia_situacao ;
  private String gxTv_SdtDia_Dia_aberto ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_vendabruta ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_vendaliquida ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_descontos ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentos ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimos ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_descontosiss ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosiss ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosiss ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_naofiscais ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_descontosopnf ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosopnf ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosopnf ;
  /**
   * The foreign key fields from getMetadata's FKList: DiaAbe_Id here and DiaFec_Id below.
   */
  private long gxTv_SdtDia_Diaabe_id ;
  private java.util.Date gxTv_SdtDia_Diaabe_inicio ;
  private short gxTv_SdtDia_Diaabe_tipo ;
  private long gxTv_SdtDia_Diafec_id ;
  private java.util.Date gxTv_SdtDia_Diafec_fim ;
  private String gxTv_SdtDia_Diafec_fimstr ;
  private short gxTv_SdtDia_Diafec_tipo ;
  private String gxTv_SdtDia_Dia_observacao ;
  /**
   * The only value field without a _Z copy.
   */
  private String gxTv_SdtDia_Dia_dadosassinados ;
  private String gxTv_SdtDia_Dia_assinatura ;
  /**
   * The _Z copies: one for each value field except Dia_DadosAssinados. The key setter clears all
   * of them when the id changes, and they travel only in the state block.
   */
  private long gxTv_SdtDia_Dia_id_Z ;
  private java.util.Date gxTv_SdtDia_Dia_data_Z ;
  private short gxTv_SdtDia_Dia_cro_Z ;
  private int gxTv_SdtDia_Dia_crz_Z ;
  private int gxTv_SdtDia_Dia_ccf_Z ;
  private int gxTv_SdtDia_Dia_cdc_Z ;
  private int gxTv_SdtDia_Dia_gnf_Z ;
  private int gxTv_SdtDia_Dia_grg_Z ;
  private int gxTv_SdtDia_Dia_cfd_Z ;
  private int gxTv_SdtDia_Dia_cfc_Z ;
  private int gxTv_SdtDia_Dia_ncn_Z ;
  private java.util.Date gxTv_SdtDia_Dia_datafiscal_Z ;
  private int gxTv_SdtDia_Dia_cupominicial_Z ;
  private int gxTv_SdtDia_Dia_cupomfinal_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_gtinicial_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_gtfinal_Z ;
  private String gxTv_SdtDia_Dia_situacao_Z ;
  private String gxTv_SdtDia_Dia_aberto_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_vendabruta_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_vendaliquida_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_descontos_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentos_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimos_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_descontosiss_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosiss_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosiss_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_naofiscais_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_descontosopnf_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosopnf_Z ;
  private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosopnf_Z ;
  private long gxTv_SdtDia_Diaabe_id_Z ;
  private java.util.Date gxTv_SdtDia_Diaabe_inicio_Z ;
  private short gxTv_SdtDia_Diaabe_tipo_Z ;
  private long gxTv_SdtDia_Diafec_id_Z ;
  private java.util.Date gxTv_SdtDia_Diafec_fim_Z ;
  private String gxTv_SdtDia_Diafec_fimstr_Z ;
  private short gxTv_SdtDia_Diafec_tipo_Z ;
  private String gxTv_SdtDia_Dia_observacao_Z ;
  private String gxTv_SdtDia_Dia_assinatura_Z ;
}
