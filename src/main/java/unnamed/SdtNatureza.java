/*
 * Holds one Natureza record as plain fields in three layers: current values, a parallel set of _Z
 * fields, and byte _N flags that some value setters clear and the matching SetNull methods raise.
 * initialize(int) builds a natureza_bc transaction, links it back to this instance and stores it,
 * and message retrieval reads from that stored transaction. Values arrive through the
 * constructors, setStruct, the setters or readxml, and leave through the getters, getStruct,
 * writexml and tojson; the writers emit Mode, Initialized and the _Z and _N layers only when their
 * include-state flag is true. Giving Nat_id a different value switches Mode to "INS" and resets
 * every _Z field, so the key must be set before any _Z value that should survive. readxml keeps
 * its progress in sTagName, readOk and nOutParmCount, while writexml and tojson build date text in
 * sDateCnv and sNumToPad, all instance fields, so these calls must not run at the same time on one
 * object.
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
 * SDT object for <b>Natureza</b> business component. Load, Save, Check and the messages are
 * handed to natureza_bc.
 */
public final class SdtNatureza
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a fresh ModelContext bound to this class and hands it, with the handle, to the
   * two-argument constructor, so this path also ends in initialize(int) and gets its own
   * transaction object.
   */
  public SdtNatureza( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtNatureza.class ));
  }

  public SdtNatureza( int remoteHandle ,
                      ModelContext context )
  {
    // The superclass gets the context and the fixed name first, because initialize(int) passes the
    // inherited context on to the natureza_bc it creates and would otherwise see no context.
    super( context, "SdtNatureza");
    // Resets the field values and attaches a new transaction in "INS" mode; every constructor
    // reaches this call exactly once.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object and then overwrites its fields from a StructSdtNatureza, so
   * the result carries the struct's values on top of a live transaction.
   */
  public SdtNatureza( int remoteHandle ,
                      StructSdtNatureza struct )
  {
    // Runs the handle-only constructor first so that the context and transaction exist before any
    // setter is called.
    this(remoteHandle);
    // setStruct must come after initialization: its first setter, for Nat_id, may set Mode to
    // "INS" and clear the _Z fields, and the later struct setters then restore Mode and the _Z
    // values from the struct.
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; nothing in this class adds entries, so lookups
   * through getJsonMap return null for any name.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the given name up in the shared mapper and casts the hit to String; a missing name
   * yields null rather than an exception.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads a record by its single short key: the value is boxed into a one-element Object array
   * whose layout matches the one key column that GetBCKey describes, and that array is passed to
   * the inherited LoadKey.
   */
  public void Load( short AV2Nat_Id )
  {
    // The array length and element type must stay in step with GetBCKey: one entry, a Short for
    // Nat_Id; adding a key column would mean changing both places together.
    LoadKey(new Object[] {new Short(AV2Nat_Id)});
    return  ;
  }

  /**
   * Describes the key as one column, Nat_Id, whose type is the primitive short (Short.TYPE rather
   * than the boxed class).
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Nat_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on every call by copying each message from the stored transaction's
   * MsgList into a SdtMessages_Message, so changes to the returned collection do not affect the
   * transaction's own list.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is typed to SdtMessages_Message and carries the element name
    // "Messages.Message", the namespace "Genexus" and this object's handle.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are read from index 1 up to getItemCount inclusive; an empty list skips the
    // loop and returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // Each message keeps its id, description and type; the id and text come straight from the
       // list item at the same index.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message's type field; values outside
       // -128..127 would wrap.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties each time, filled with fixed descriptive entries for this record
   * type: its name, key, foreign keys and allowed operations.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Natureza");
    metadata.set("BT", "Natureza");
    // PK is stored as JSON array text naming the single key column, the same column GetBCKey
    // reports.
    metadata.set("PK", "[ \"Nat_Id\" ]");
    // FKList is JSON text listing two single-column foreign keys, NatRev_Id and
    // Nat_SerieVinculadaId, each with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"NatRev_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Nat_SerieVinculadaId\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are all reported as allowed, using the strings "True" rather than
    // booleans.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the children of the reader's current element and returns a status: a
   * positive value on success, or minus the number of loop passes made when a child matches no
   * known name.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element with no children returns success without any field
    // being touched.
    short GXSoapError = (short)(1);
    // Remembers the enclosing element's name; the loop below uses it to recognise the matching end
    // tag.
    sTagName = oReader.getName() ;
    // Only an element with content is walked; for a simple element the method returns 1 at once.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves onto the first child node; a result of zero or less stops the loop before any field
      // is read.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is not on the closing tag of the enclosing element (a
      // different name, or a start tag that reuses the same name) and the last read succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; any matching branch below sets it to 1, and if none
        // matches the pass is treated as an error.
        readOk = (short)(0) ;
        // The name checks are separate ifs, not else-ifs: after a branch consumes an element and
        // reads on, later ifs test the new current node, so elements that appear in the same order
        // as these checks are all taken in one pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Id") )
        {
          // lval parses the text and the cast to short keeps only the low 16 bits, so out-of-range
          // text wraps; for example 70000 becomes 4464 (70000 - 65536).
          gxTv_SdtNatureza_Nat_id = (short)(GXutil.lval( oReader.getValue())) ;
          // The match counts as success only if the read before it succeeded; a failed earlier
          // read in the same pass leaves readOk unchanged.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Reads past the consumed element so the next check sees the following node; its result
          // also feeds the loop condition.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Chave") )
        {
          // Text fields take the raw element value with no trimming or length check.
          gxTv_SdtNatureza_Nat_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Descricao") )
        {
          gxTv_SdtNatureza_Nat_descricao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Lista") )
        {
          gxTv_SdtNatureza_Nat_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_ListaFormula") )
        {
          gxTv_SdtNatureza_Nat_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Ativa") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including an empty one,
          // gives false.
          gxTv_SdtNatureza_Nat_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Codigo") )
        {
          // Nat_Codigo is narrowed to byte, so values above 127 wrap; for example 200 becomes -56.
          gxTv_SdtNatureza_Nat_codigo = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_CFOP") )
        {
          gxTv_SdtNatureza_Nat_cfop = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_EstadualCFOP") )
        {
          gxTv_SdtNatureza_Nat_estadualcfop = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_InterestadualCFOP") )
        {
          gxTv_SdtNatureza_Nat_interestadualcfop = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_CalculaTributos") )
        {
          gxTv_SdtNatureza_Nat_calculatributos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_LancaFinanceiros") )
        {
          gxTv_SdtNatureza_Nat_lancafinanceiros = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Venda") )
        {
          gxTv_SdtNatureza_Nat_venda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Tipo") )
        {
          gxTv_SdtNatureza_Nat_tipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_Id") )
        {
          // NatRev_Id is read with the same parse-and-cast rule as Nat_Id, so values outside the
          // short range wrap.
          gxTv_SdtNatureza_Natrev_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_EstadualCFOP") )
        {
          gxTv_SdtNatureza_Natrev_estadualcfop = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_InterestadualCFOP") )
        {
          gxTv_SdtNatureza_Natrev_interestadualcfop = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_Chave") )
        {
          gxTv_SdtNatureza_Natrev_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaId") )
        {
          // Nat_SerieVinculadaId is parsed into a short like the other id fields.
          gxTv_SdtNatureza_Nat_serievinculadaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaChave") )
        {
          gxTv_SdtNatureza_Nat_serievinculadachave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculada") )
        {
          gxTv_SdtNatureza_Nat_serievinculada = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_DevolveVinculo") )
        {
          gxTv_SdtNatureza_Nat_devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_NormalCST") )
        {
          gxTv_SdtNatureza_Nat_normalcst = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SubstituicaoCST") )
        {
          gxTv_SdtNatureza_Nat_substituicaocst = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The three time parts become one seconds offset added to the day; for a time part of
            // 10:30:15 that is 10*3600 + 30*60 + 15 = 37815 seconds, and val is told that "." is
            // the decimal separator.
            gxTv_SdtNatureza_Nat_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute both store the null date with its time
            // reset, the same value that initialize and the _Z SetNull methods use.
            gxTv_SdtNatureza_Nat_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed exactly like Nat_InclusaEm: the day from positions 1-4, 6-7 and 9-10, then
            // hours, minutes and seconds from positions 12, 15 and 18 as a seconds offset.
            gxTv_SdtNatureza_Nat_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtNatureza_Nat_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_DadosAssinados") )
        {
          gxTv_SdtNatureza_Nat_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Assinatura") )
        {
          gxTv_SdtNatureza_Nat_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read whenever they appear, whatever include-state flag the
        // writer used; an input without them leaves the current values unchanged.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtNatureza_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a number and cast to short.
          gxTv_SdtNatureza_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements fill the parallel _Z fields with the same conversions as their main
        // fields: short casts for ids, byte for Nat_Codigo, "true"/"1" for booleans and the same
        // date parsing.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Id_Z") )
        {
          gxTv_SdtNatureza_Nat_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Chave_Z") )
        {
          gxTv_SdtNatureza_Nat_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Descricao_Z") )
        {
          gxTv_SdtNatureza_Nat_descricao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Lista_Z") )
        {
          gxTv_SdtNatureza_Nat_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_ListaFormula_Z") )
        {
          gxTv_SdtNatureza_Nat_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Ativa_Z") )
        {
          // Same boolean rule as the main field: only "true" or "1" yield true.
          gxTv_SdtNatureza_Nat_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Codigo_Z") )
        {
          // Narrowed to byte like Nat_Codigo, with the same wrapping above 127.
          gxTv_SdtNatureza_Nat_codigo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_CFOP_Z") )
        {
          gxTv_SdtNatureza_Nat_cfop_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_EstadualCFOP_Z") )
        {
          gxTv_SdtNatureza_Nat_estadualcfop_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_InterestadualCFOP_Z") )
        {
          gxTv_SdtNatureza_Nat_interestadualcfop_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_CalculaTributos_Z") )
        {
          gxTv_SdtNatureza_Nat_calculatributos_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_LancaFinanceiros_Z") )
        {
          gxTv_SdtNatureza_Nat_lancafinanceiros_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Venda_Z") )
        {
          gxTv_SdtNatureza_Nat_venda_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Tipo_Z") )
        {
          gxTv_SdtNatureza_Nat_tipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_Id_Z") )
        {
          gxTv_SdtNatureza_Natrev_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_EstadualCFOP_Z") )
        {
          gxTv_SdtNatureza_Natrev_estadualcfop_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_InterestadualCFOP_Z") )
        {
          gxTv_SdtNatureza_Natrev_interestadualcfop_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_Chave_Z") )
        {
          gxTv_SdtNatureza_Natrev_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaId_Z") )
        {
          gxTv_SdtNatureza_Nat_serievinculadaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaChave_Z") )
        {
          gxTv_SdtNatureza_Nat_serievinculadachave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculada_Z") )
        {
          gxTv_SdtNatureza_Nat_serievinculada_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_DevolveVinculo_Z") )
        {
          gxTv_SdtNatureza_Nat_devolvevinculo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_NormalCST_Z") )
        {
          gxTv_SdtNatureza_Nat_normalcst_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SubstituicaoCST_Z") )
        {
          gxTv_SdtNatureza_Nat_substituicaocst_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same date and time parsing as the main date fields, with the same seconds offset for
            // the time part.
            gxTv_SdtNatureza_Nat_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtNatureza_Nat_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtNatureza_Nat_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtNatureza_Nat_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Assinatura_Z") )
        {
          gxTv_SdtNatureza_Nat_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags are parsed as numbers and cast to byte; writexml writes them with a width
        // of one digit.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_Codigo_N") )
        {
          gxTv_SdtNatureza_Nat_codigo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_EstadualCFOP_N") )
        {
          gxTv_SdtNatureza_Nat_estadualcfop_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_InterestadualCFOP_N") )
        {
          gxTv_SdtNatureza_Nat_interestadualcfop_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_Id_N") )
        {
          gxTv_SdtNatureza_Natrev_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_EstadualCFOP_N") )
        {
          gxTv_SdtNatureza_Natrev_estadualcfop_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_InterestadualCFOP_N") )
        {
          gxTv_SdtNatureza_Natrev_interestadualcfop_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NatRev_Chave_N") )
        {
          gxTv_SdtNatureza_Natrev_chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaChave_N") )
        {
          gxTv_SdtNatureza_Nat_serievinculadachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculada_N") )
        {
          gxTv_SdtNatureza_Nat_serievinculada_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_NormalCST_N") )
        {
          gxTv_SdtNatureza_Nat_normalcst_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Nat_SubstituicaoCST_N") )
        {
          gxTv_SdtNatureza_Nat_substituicaocst_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, matched or not; the count becomes the size of the negative error code
        // below.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch matched in this pass, so the current node is an element this method does not
        // know.
        if ( readOk == 0 )
        {
          // Error text is appended, not replaced, to the shared context globals, so messages from
          // earlier failed reads in the same context stay in front.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML adds the markup of the unmatched node to the message so the offending
          // element can be seen.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status ends the loop; for example an unknown element met on the third pass
          // returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for a simple element, the last positive read result after a full walk, or a zero
    // or negative value on failure.
    return GXSoapError ;
  }

  /**
   * Shortcut that writes the full state, including Mode, Initialized and the _Z and _N fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Passes true so the include-state block is written.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName holding a child element per field; when sIncludeState is false,
   * only the current values are written and Mode, Initialized, _Z and _N are left out.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // Works on a copy so the marker prefix can be stripped without changing the caller's argument.
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Natureza".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Natureza" ;
    }
    // An empty namespace falls back to the default namespace string used throughout this method.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    // The root element is opened here and stays open until the final writeEndElement, so every
    // child below is nested inside it.
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      // Without the marker, the root element declares the chosen namespace.
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Drops the 10-character marker and keeps the rest; for example "[*:nosend]abc" (13
      // characters) keeps the right 3 characters, "abc".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with width 4 and no decimals formats the number and trim removes the padding, so 5 is
    // written as "5".
    oWriter.writeElement("Nat_Id", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_id, 4, 0)));
    // After each child element an xmlns attribute naming the default namespace is written whenever
    // the namespace in use differs from it; when they match, no attribute is added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim removes trailing spaces only, so leading spaces in text fields are written as stored.
    oWriter.writeElement("Nat_Chave", GXutil.rtrim( gxTv_SdtNatureza_Nat_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_Descricao", GXutil.rtrim( gxTv_SdtNatureza_Nat_descricao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_Lista", GXutil.rtrim( gxTv_SdtNatureza_Nat_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_ListaFormula", GXutil.rtrim( gxTv_SdtNatureza_Nat_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the boolean into text; readxml accepts only "true" or "1" back as true.
    oWriter.writeElement("Nat_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Nat_Codigo is formatted with width 2, then trimmed.
    oWriter.writeElement("Nat_Codigo", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_codigo, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_CFOP", GXutil.rtrim( gxTv_SdtNatureza_Nat_cfop));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_EstadualCFOP", GXutil.rtrim( gxTv_SdtNatureza_Nat_estadualcfop));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_InterestadualCFOP", GXutil.rtrim( gxTv_SdtNatureza_Nat_interestadualcfop));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_CalculaTributos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_calculatributos)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_LancaFinanceiros", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_lancafinanceiros)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_Venda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_venda)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_Tipo", GXutil.rtrim( gxTv_SdtNatureza_Nat_tipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // NatRev_Id uses the same width-4 format and trim as Nat_Id.
    oWriter.writeElement("NatRev_Id", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Natrev_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NatRev_EstadualCFOP", GXutil.rtrim( gxTv_SdtNatureza_Natrev_estadualcfop));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NatRev_InterestadualCFOP", GXutil.rtrim( gxTv_SdtNatureza_Natrev_interestadualcfop));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NatRev_Chave", GXutil.rtrim( gxTv_SdtNatureza_Natrev_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Nat_SerieVinculadaId is written like the other short ids.
    oWriter.writeElement("Nat_SerieVinculadaId", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_serievinculadaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_SerieVinculadaChave", GXutil.rtrim( gxTv_SdtNatureza_Nat_serievinculadachave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_SerieVinculada", GXutil.rtrim( gxTv_SdtNatureza_Nat_serievinculada));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_devolvevinculo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_NormalCST", GXutil.rtrim( gxTv_SdtNatureza_Nat_normalcst));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_SubstituicaoCST", GXutil.rtrim( gxTv_SdtNatureza_Nat_substituicaocst));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare against the null date is true when the field holds the empty date; that case is
    // written as an empty element marked xsi:nil, which readxml maps back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNatureza_Nat_inclusaem) )
    {
      // The nil element is opened, given its attributes and closed by hand because writeElement
      // would write text content.
      oWriter.writeStartElement("Nat_InclusaEm");
      // Declares the XML Schema instance namespace on this element so the xsi:nil attribute is
      // bound.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand, padding each part with leading zeros so readxml can
      // cut it at fixed positions.
      sDateCnv = "" ;
      // Year as trimmed text; the next line pads it to four digits.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
      // Pads with as many zeros as are missing; for year 5 the length is 1, so substring takes 3
      // zeros and the result is "0005".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      // Month, day, hour, minute and second are each padded to two digits the same way; month 7
      // becomes "07".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // The time part follows the "T" separator, in the order hours, minutes, seconds.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The padded text is written as the element value, in the layout readxml expects.
      oWriter.writeElement("Nat_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil-or-formatted choice as Nat_InclusaEm, for the second date field.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNatureza_Nat_alteradaem) )
    {
      oWriter.writeStartElement("Nat_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Nat_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Nat_DadosAssinados is written only as a current value; there is no _Z element for it.
    oWriter.writeElement("Nat_DadosAssinados", GXutil.rtrim( gxTv_SdtNatureza_Nat_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Nat_Assinatura", GXutil.rtrim( gxTv_SdtNatureza_Nat_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything in this block describes the record's state rather than its data and is skipped
    // when sIncludeState is false.
    if ( sIncludeState )
    {
      // Mode is written as stored, with trailing spaces removed.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtNatureza_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short written with width 4, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z fields follow in the same order and with the same formats as the current values
      // above.
      oWriter.writeElement("Nat_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Chave_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Descricao_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_descricao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Lista_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ListaFormula_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Codigo_Z", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_codigo_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CFOP_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_cfop_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_EstadualCFOP_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_estadualcfop_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_InterestadualCFOP_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_interestadualcfop_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CalculaTributos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_calculatributos_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_LancaFinanceiros_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_lancafinanceiros_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Venda_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_venda_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Tipo_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_tipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Natrev_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_EstadualCFOP_Z", GXutil.rtrim( gxTv_SdtNatureza_Natrev_estadualcfop_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_InterestadualCFOP_Z", GXutil.rtrim( gxTv_SdtNatureza_Natrev_interestadualcfop_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_Chave_Z", GXutil.rtrim( gxTv_SdtNatureza_Natrev_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaId_Z", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_serievinculadaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaChave_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_serievinculadachave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculada_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_serievinculada_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_DevolveVinculo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNatureza_Nat_devolvevinculo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_NormalCST_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_normalcst_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SubstituicaoCST_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_substituicaocst_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates use the same null check and padded formatting as the main dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNatureza_Nat_inclusaem_Z) )
      {
        oWriter.writeStartElement("Nat_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Nat_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNatureza_Nat_alteradaem_Z) )
      {
        oWriter.writeStartElement("Nat_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Nat_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Nat_Assinatura_Z", GXutil.rtrim( gxTv_SdtNatureza_Nat_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are written with width 1, one digit each.
      oWriter.writeElement("Nat_Codigo_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_codigo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_EstadualCFOP_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_estadualcfop_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_InterestadualCFOP_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_interestadualcfop_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_Id_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Natrev_id_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_EstadualCFOP_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Natrev_estadualcfop_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_InterestadualCFOP_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Natrev_interestadualcfop_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_Chave_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Natrev_chave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaChave_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_serievinculadachave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculada_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_serievinculada_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_NormalCST_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_normalcst_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SubstituicaoCST_N", GXutil.trim( GXutil.str( gxTv_SdtNatureza_Nat_substituicaocst_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start, after all children and attributes.
    oWriter.writeEndElement();
  }

  /**
   * Shortcut that includes the state fields, matching the default of writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through the inherited AddObjectProperty, in the same order as
   * writexml, passing false as the third argument every time.
   */
  public void tojson( boolean includeState )
  {
    // Numbers, strings and booleans are passed as their own types; only Nat_Codigo and the _N
    // flags are widened to short first.
    AddObjectProperty("Nat_Id", gxTv_SdtNatureza_Nat_id, false);

    AddObjectProperty("Nat_Chave", gxTv_SdtNatureza_Nat_chave, false);

    AddObjectProperty("Nat_Descricao", gxTv_SdtNatureza_Nat_descricao, false);

    AddObjectProperty("Nat_Lista", gxTv_SdtNatureza_Nat_lista, false);

    AddObjectProperty("Nat_ListaFormula", gxTv_SdtNatureza_Nat_listaformula, false);

    // Booleans go in as booleans, not as the "true"/"false" text used by writexml.
    AddObjectProperty("Nat_Ativa", gxTv_SdtNatureza_Nat_ativa, false);

    // Nat_Codigo is widened from byte to short before being added.
    AddObjectProperty("Nat_Codigo", (short)(gxTv_SdtNatureza_Nat_codigo), false);

    AddObjectProperty("Nat_CFOP", gxTv_SdtNatureza_Nat_cfop, false);

    AddObjectProperty("Nat_EstadualCFOP", gxTv_SdtNatureza_Nat_estadualcfop, false);

    AddObjectProperty("Nat_InterestadualCFOP", gxTv_SdtNatureza_Nat_interestadualcfop, false);

    AddObjectProperty("Nat_CalculaTributos", gxTv_SdtNatureza_Nat_calculatributos, false);

    AddObjectProperty("Nat_LancaFinanceiros", gxTv_SdtNatureza_Nat_lancafinanceiros, false);

    AddObjectProperty("Nat_Venda", gxTv_SdtNatureza_Nat_venda, false);

    AddObjectProperty("Nat_Tipo", gxTv_SdtNatureza_Nat_tipo, false);

    AddObjectProperty("NatRev_Id", gxTv_SdtNatureza_Natrev_id, false);

    AddObjectProperty("NatRev_EstadualCFOP", gxTv_SdtNatureza_Natrev_estadualcfop, false);

    AddObjectProperty("NatRev_InterestadualCFOP", gxTv_SdtNatureza_Natrev_interestadualcfop, false);

    AddObjectProperty("NatRev_Chave", gxTv_SdtNatureza_Natrev_chave, false);

    AddObjectProperty("Nat_SerieVinculadaId", gxTv_SdtNatureza_Nat_serievinculadaid, false);

    AddObjectProperty("Nat_SerieVinculadaChave", gxTv_SdtNatureza_Nat_serievinculadachave, false);

    AddObjectProperty("Nat_SerieVinculada", gxTv_SdtNatureza_Nat_serievinculada, false);

    AddObjectProperty("Nat_DevolveVinculo", gxTv_SdtNatureza_Nat_devolvevinculo, false);

    AddObjectProperty("Nat_NormalCST", gxTv_SdtNatureza_Nat_normalcst, false);

    AddObjectProperty("Nat_SubstituicaoCST", gxTv_SdtNatureza_Nat_substituicaocst, false);

    // Dates are always formatted here; unlike writexml there is no nil branch, so the null date is
    // formatted like any other value.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The date is added as the same zero-padded YYYY-MM-DDTHH:MM:SS text that writexml writes.
    AddObjectProperty("Nat_InclusaEm", sDateCnv, false);

    // Second date, built with the same padding rules in the shared sDateCnv and sNumToPad fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Nat_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Nat_DadosAssinados", gxTv_SdtNatureza_Nat_dadosassinados, false);

    AddObjectProperty("Nat_Assinatura", gxTv_SdtNatureza_Nat_assinatura, false);

    // Mode, Initialized and the _Z and _N fields are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtNatureza_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtNatureza_Initialized, false);

      AddObjectProperty("Nat_Id_Z", gxTv_SdtNatureza_Nat_id_Z, false);

      AddObjectProperty("Nat_Chave_Z", gxTv_SdtNatureza_Nat_chave_Z, false);

      AddObjectProperty("Nat_Descricao_Z", gxTv_SdtNatureza_Nat_descricao_Z, false);

      AddObjectProperty("Nat_Lista_Z", gxTv_SdtNatureza_Nat_lista_Z, false);

      AddObjectProperty("Nat_ListaFormula_Z", gxTv_SdtNatureza_Nat_listaformula_Z, false);

      AddObjectProperty("Nat_Ativa_Z", gxTv_SdtNatureza_Nat_ativa_Z, false);

      // The _Z code is widened to short just like the main Nat_Codigo.
      AddObjectProperty("Nat_Codigo_Z", (short)(gxTv_SdtNatureza_Nat_codigo_Z), false);

      AddObjectProperty("Nat_CFOP_Z", gxTv_SdtNatureza_Nat_cfop_Z, false);

      AddObjectProperty("Nat_EstadualCFOP_Z", gxTv_SdtNatureza_Nat_estadualcfop_Z, false);

      AddObjectProperty("Nat_InterestadualCFOP_Z", gxTv_SdtNatureza_Nat_interestadualcfop_Z, false);

      AddObjectProperty("Nat_CalculaTributos_Z", gxTv_SdtNatureza_Nat_calculatributos_Z, false);

      AddObjectProperty("Nat_LancaFinanceiros_Z", gxTv_SdtNatureza_Nat_lancafinanceiros_Z, false);

      AddObjectProperty("Nat_Venda_Z", gxTv_SdtNatureza_Nat_venda_Z, false);

      AddObjectProperty("Nat_Tipo_Z", gxTv_SdtNatureza_Nat_tipo_Z, false);

      AddObjectProperty("NatRev_Id_Z", gxTv_SdtNatureza_Natrev_id_Z, false);

      AddObjectProperty("NatRev_EstadualCFOP_Z", gxTv_SdtNatureza_Natrev_estadualcfop_Z, false);

      AddObjectProperty("NatRev_InterestadualCFOP_Z", gxTv_SdtNatureza_Natrev_interestadualcfop_Z, false);

      AddObjectProperty("NatRev_Chave_Z", gxTv_SdtNatureza_Natrev_chave_Z, false);

      AddObjectProperty("Nat_SerieVinculadaId_Z", gxTv_SdtNatureza_Nat_serievinculadaid_Z, false);

      AddObjectProperty("Nat_SerieVinculadaChave_Z", gxTv_SdtNatureza_Nat_serievinculadachave_Z, false);

      AddObjectProperty("Nat_SerieVinculada_Z", gxTv_SdtNatureza_Nat_serievinculada_Z, false);

      AddObjectProperty("Nat_DevolveVinculo_Z", gxTv_SdtNatureza_Nat_devolvevinculo_Z, false);

      AddObjectProperty("Nat_NormalCST_Z", gxTv_SdtNatureza_Nat_normalcst_Z, false);

      AddObjectProperty("Nat_SubstituicaoCST_Z", gxTv_SdtNatureza_Nat_substituicaocst_Z, false);

      // The _Z dates are formatted with the same padding and, as above, without a nil branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Nat_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNatureza_Nat_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Nat_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Nat_Assinatura_Z", gxTv_SdtNatureza_Nat_assinatura_Z, false);

      // Each _N flag is widened from byte to short before being added.
      AddObjectProperty("Nat_Codigo_N", (short)(gxTv_SdtNatureza_Nat_codigo_N), false);

      AddObjectProperty("Nat_EstadualCFOP_N", (short)(gxTv_SdtNatureza_Nat_estadualcfop_N), false);

      AddObjectProperty("Nat_InterestadualCFOP_N", (short)(gxTv_SdtNatureza_Nat_interestadualcfop_N), false);

      AddObjectProperty("NatRev_Id_N", (short)(gxTv_SdtNatureza_Natrev_id_N), false);

      AddObjectProperty("NatRev_EstadualCFOP_N", (short)(gxTv_SdtNatureza_Natrev_estadualcfop_N), false);

      AddObjectProperty("NatRev_InterestadualCFOP_N", (short)(gxTv_SdtNatureza_Natrev_interestadualcfop_N), false);

      AddObjectProperty("NatRev_Chave_N", (short)(gxTv_SdtNatureza_Natrev_chave_N), false);

      AddObjectProperty("Nat_SerieVinculadaChave_N", (short)(gxTv_SdtNatureza_Nat_serievinculadachave_N), false);

      AddObjectProperty("Nat_SerieVinculada_N", (short)(gxTv_SdtNatureza_Nat_serievinculada_N), false);

      AddObjectProperty("Nat_NormalCST_N", (short)(gxTv_SdtNatureza_Nat_normalcst_N), false);

      AddObjectProperty("Nat_SubstituicaoCST_N", (short)(gxTv_SdtNatureza_Nat_substituicaocst_N), false);

    }
    return  ;
  }

  /**
   * Returns the current key value.
   */
  public short getgxTv_SdtNatureza_Nat_id( )
  {
    return gxTv_SdtNatureza_Nat_id ;
  }

  /**
   * Setting a different key treats the object as a new record: Mode becomes "INS" and every _Z
   * field is reset; setting the same value changes nothing but the assignment.
   */
  public void setgxTv_SdtNatureza_Nat_id( short value )
  {
    // Compares with the old value before assigning; for example 5 to 5 keeps Mode and _Z as they
    // are, while 5 to 6 resets them.
    if ( gxTv_SdtNatureza_Nat_id != value )
    {
       // Marks the object for insertion whenever the key changes.
       gxTv_SdtNatureza_Mode = "INS" ;
       // Each call resets one _Z field: numbers to 0, strings to "", booleans to false and dates
       // to the null date.
       this.setgxTv_SdtNatureza_Nat_id_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_chave_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_descricao_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_lista_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_listaformula_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_ativa_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_codigo_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_cfop_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_estadualcfop_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_interestadualcfop_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_calculatributos_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_lancafinanceiros_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_venda_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_tipo_Z_SetNull( );
       this.setgxTv_SdtNatureza_Natrev_id_Z_SetNull( );
       this.setgxTv_SdtNatureza_Natrev_estadualcfop_Z_SetNull( );
       this.setgxTv_SdtNatureza_Natrev_interestadualcfop_Z_SetNull( );
       this.setgxTv_SdtNatureza_Natrev_chave_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_serievinculadaid_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_serievinculadachave_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_serievinculada_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_devolvevinculo_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_normalcst_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_substituicaocst_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_inclusaem_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_alteradaem_Z_SetNull( );
       this.setgxTv_SdtNatureza_Nat_assinatura_Z_SetNull( );
    }
    // The new key is stored after the reset, so the new value is in place once the method returns
    // whichever branch ran.
    gxTv_SdtNatureza_Nat_id = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_chave( )
  {
    return gxTv_SdtNatureza_Nat_chave ;
  }

  /**
   * Plain setters like this one only store the value; Nat_chave has no _N flag to update.
   */
  public void setgxTv_SdtNatureza_Nat_chave( String value )
  {
    gxTv_SdtNatureza_Nat_chave = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_descricao( )
  {
    return gxTv_SdtNatureza_Nat_descricao ;
  }

  public void setgxTv_SdtNatureza_Nat_descricao( String value )
  {
    gxTv_SdtNatureza_Nat_descricao = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_lista( )
  {
    return gxTv_SdtNatureza_Nat_lista ;
  }

  public void setgxTv_SdtNatureza_Nat_lista( String value )
  {
    gxTv_SdtNatureza_Nat_lista = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_listaformula( )
  {
    return gxTv_SdtNatureza_Nat_listaformula ;
  }

  public void setgxTv_SdtNatureza_Nat_listaformula( String value )
  {
    gxTv_SdtNatureza_Nat_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_ativa( )
  {
    return gxTv_SdtNatureza_Nat_ativa ;
  }

  /**
   * Booleans have no _N flag, so setting one touches nothing else.
   */
  public void setgxTv_SdtNatureza_Nat_ativa( boolean value )
  {
    gxTv_SdtNatureza_Nat_ativa = value ;
    return  ;
  }

  public byte getgxTv_SdtNatureza_Nat_codigo( )
  {
    return gxTv_SdtNatureza_Nat_codigo ;
  }

  /**
   * Storing a value clears the _N flag to 0 before the value is written.
   */
  public void setgxTv_SdtNatureza_Nat_codigo( byte value )
  {
    // Clearing the flag comes first, so a value set after SetNull is no longer marked.
    gxTv_SdtNatureza_Nat_codigo_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_codigo = value ;
    return  ;
  }

  /**
   * Marks the field with _N = 1 and stores 0 as the value.
   */
  public void setgxTv_SdtNatureza_Nat_codigo_SetNull( )
  {
    // Flag 1 marks the field as set to null through this method.
    gxTv_SdtNatureza_Nat_codigo_N = (byte)(1) ;
    gxTv_SdtNatureza_Nat_codigo = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_codigo_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_cfop( )
  {
    return gxTv_SdtNatureza_Nat_cfop ;
  }

  public void setgxTv_SdtNatureza_Nat_cfop( String value )
  {
    gxTv_SdtNatureza_Nat_cfop = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_estadualcfop( )
  {
    return gxTv_SdtNatureza_Nat_estadualcfop ;
  }

  /**
   * Same pattern for a string field: a real value clears the flag.
   */
  public void setgxTv_SdtNatureza_Nat_estadualcfop( String value )
  {
    gxTv_SdtNatureza_Nat_estadualcfop_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_estadualcfop = value ;
    return  ;
  }

  /**
   * The string form of SetNull raises the flag and stores an empty string.
   */
  public void setgxTv_SdtNatureza_Nat_estadualcfop_SetNull( )
  {
    gxTv_SdtNatureza_Nat_estadualcfop_N = (byte)(1) ;
    // The stored value becomes "", which writexml writes as an empty element.
    gxTv_SdtNatureza_Nat_estadualcfop = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_estadualcfop_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_interestadualcfop( )
  {
    return gxTv_SdtNatureza_Nat_interestadualcfop ;
  }

  public void setgxTv_SdtNatureza_Nat_interestadualcfop( String value )
  {
    gxTv_SdtNatureza_Nat_interestadualcfop_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_interestadualcfop = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_interestadualcfop_SetNull( )
  {
    gxTv_SdtNatureza_Nat_interestadualcfop_N = (byte)(1) ;
    gxTv_SdtNatureza_Nat_interestadualcfop = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_interestadualcfop_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_calculatributos( )
  {
    return gxTv_SdtNatureza_Nat_calculatributos ;
  }

  public void setgxTv_SdtNatureza_Nat_calculatributos( boolean value )
  {
    gxTv_SdtNatureza_Nat_calculatributos = value ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_lancafinanceiros( )
  {
    return gxTv_SdtNatureza_Nat_lancafinanceiros ;
  }

  public void setgxTv_SdtNatureza_Nat_lancafinanceiros( boolean value )
  {
    gxTv_SdtNatureza_Nat_lancafinanceiros = value ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_venda( )
  {
    return gxTv_SdtNatureza_Nat_venda ;
  }

  public void setgxTv_SdtNatureza_Nat_venda( boolean value )
  {
    gxTv_SdtNatureza_Nat_venda = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_tipo( )
  {
    return gxTv_SdtNatureza_Nat_tipo ;
  }

  public void setgxTv_SdtNatureza_Nat_tipo( String value )
  {
    gxTv_SdtNatureza_Nat_tipo = value ;
    return  ;
  }

  public short getgxTv_SdtNatureza_Natrev_id( )
  {
    return gxTv_SdtNatureza_Natrev_id ;
  }

  /**
   * Storing a NatRev_Id clears its _N flag, as for the other flagged fields.
   */
  public void setgxTv_SdtNatureza_Natrev_id( short value )
  {
    gxTv_SdtNatureza_Natrev_id_N = (byte)(0) ;
    gxTv_SdtNatureza_Natrev_id = value ;
    return  ;
  }

  /**
   * Raises the flag and sets NatRev_Id to 0.
   */
  public void setgxTv_SdtNatureza_Natrev_id_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_id_N = (byte)(1) ;
    gxTv_SdtNatureza_Natrev_id = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_id_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Natrev_estadualcfop( )
  {
    return gxTv_SdtNatureza_Natrev_estadualcfop ;
  }

  public void setgxTv_SdtNatureza_Natrev_estadualcfop( String value )
  {
    gxTv_SdtNatureza_Natrev_estadualcfop_N = (byte)(0) ;
    gxTv_SdtNatureza_Natrev_estadualcfop = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_estadualcfop_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_estadualcfop_N = (byte)(1) ;
    gxTv_SdtNatureza_Natrev_estadualcfop = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_estadualcfop_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Natrev_interestadualcfop( )
  {
    return gxTv_SdtNatureza_Natrev_interestadualcfop ;
  }

  public void setgxTv_SdtNatureza_Natrev_interestadualcfop( String value )
  {
    gxTv_SdtNatureza_Natrev_interestadualcfop_N = (byte)(0) ;
    gxTv_SdtNatureza_Natrev_interestadualcfop = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_interestadualcfop_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_interestadualcfop_N = (byte)(1) ;
    gxTv_SdtNatureza_Natrev_interestadualcfop = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_interestadualcfop_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Natrev_chave( )
  {
    return gxTv_SdtNatureza_Natrev_chave ;
  }

  /**
   * Clears the NatRev_Chave flag before storing the text.
   */
  public void setgxTv_SdtNatureza_Natrev_chave( String value )
  {
    gxTv_SdtNatureza_Natrev_chave_N = (byte)(0) ;
    gxTv_SdtNatureza_Natrev_chave = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_chave_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_chave_N = (byte)(1) ;
    gxTv_SdtNatureza_Natrev_chave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_chave_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNatureza_Nat_serievinculadaid( )
  {
    return gxTv_SdtNatureza_Nat_serievinculadaid ;
  }

  /**
   * Nat_SerieVinculadaId has no _N flag, so this setter only assigns.
   */
  public void setgxTv_SdtNatureza_Nat_serievinculadaid( short value )
  {
    gxTv_SdtNatureza_Nat_serievinculadaid = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_serievinculadachave( )
  {
    return gxTv_SdtNatureza_Nat_serievinculadachave ;
  }

  /**
   * Clears the flag of Nat_SerieVinculadaChave before storing.
   */
  public void setgxTv_SdtNatureza_Nat_serievinculadachave( String value )
  {
    gxTv_SdtNatureza_Nat_serievinculadachave_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_serievinculadachave = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculadachave_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculadachave_N = (byte)(1) ;
    gxTv_SdtNatureza_Nat_serievinculadachave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculadachave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_serievinculada( )
  {
    return gxTv_SdtNatureza_Nat_serievinculada ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculada( String value )
  {
    gxTv_SdtNatureza_Nat_serievinculada_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_serievinculada = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculada_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculada_N = (byte)(1) ;
    gxTv_SdtNatureza_Nat_serievinculada = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculada_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_devolvevinculo( )
  {
    return gxTv_SdtNatureza_Nat_devolvevinculo ;
  }

  /**
   * Boolean setter with no flag and no side effects.
   */
  public void setgxTv_SdtNatureza_Nat_devolvevinculo( boolean value )
  {
    gxTv_SdtNatureza_Nat_devolvevinculo = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_normalcst( )
  {
    return gxTv_SdtNatureza_Nat_normalcst ;
  }

  /**
   * Clears the Nat_NormalCST flag before storing.
   */
  public void setgxTv_SdtNatureza_Nat_normalcst( String value )
  {
    gxTv_SdtNatureza_Nat_normalcst_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_normalcst = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_normalcst_SetNull( )
  {
    gxTv_SdtNatureza_Nat_normalcst_N = (byte)(1) ;
    gxTv_SdtNatureza_Nat_normalcst = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_normalcst_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_substituicaocst( )
  {
    return gxTv_SdtNatureza_Nat_substituicaocst ;
  }

  public void setgxTv_SdtNatureza_Nat_substituicaocst( String value )
  {
    gxTv_SdtNatureza_Nat_substituicaocst_N = (byte)(0) ;
    gxTv_SdtNatureza_Nat_substituicaocst = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_substituicaocst_SetNull( )
  {
    gxTv_SdtNatureza_Nat_substituicaocst_N = (byte)(1) ;
    gxTv_SdtNatureza_Nat_substituicaocst = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_substituicaocst_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtNatureza_Nat_inclusaem( )
  {
    return gxTv_SdtNatureza_Nat_inclusaem ;
  }

  /**
   * Stores the Date reference given; the object is not copied, so later changes to that Date show
   * through this field.
   */
  public void setgxTv_SdtNatureza_Nat_inclusaem( java.util.Date value )
  {
    // A null argument is stored as is; writexml then passes it to dateCompare and the date
    // getters.
    gxTv_SdtNatureza_Nat_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtNatureza_Nat_alteradaem( )
  {
    return gxTv_SdtNatureza_Nat_alteradaem ;
  }

  public void setgxTv_SdtNatureza_Nat_alteradaem( java.util.Date value )
  {
    gxTv_SdtNatureza_Nat_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Nat_dadosassinados( )
  {
    return gxTv_SdtNatureza_Nat_dadosassinados ;
  }

  public void setgxTv_SdtNatureza_Nat_dadosassinados( String value )
  {
    gxTv_SdtNatureza_Nat_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the text; this field has no _N flag to raise.
   */
  public void setgxTv_SdtNatureza_Nat_dadosassinados_SetNull( )
  {
    gxTv_SdtNatureza_Nat_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_assinatura( )
  {
    return gxTv_SdtNatureza_Nat_assinatura ;
  }

  /**
   * Plain text setter; Nat_Assinatura has no _N flag.
   */
  public void setgxTv_SdtNatureza_Nat_assinatura( String value )
  {
    gxTv_SdtNatureza_Nat_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtNatureza_Mode( )
  {
    return gxTv_SdtNatureza_Mode ;
  }

  /**
   * Mode is stored as given; setgxTv_SdtNatureza_Nat_id and initialize(int) are the other places
   * in this class that change it.
   */
  public void setgxTv_SdtNatureza_Mode( String value )
  {
    gxTv_SdtNatureza_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to an empty string.
   */
  public void setgxTv_SdtNatureza_Mode_SetNull( )
  {
    gxTv_SdtNatureza_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNatureza_Initialized( )
  {
    return gxTv_SdtNatureza_Initialized ;
  }

  /**
   * Initialized is only changed here, in its SetNull, in readxml and through setStruct.
   */
  public void setgxTv_SdtNatureza_Initialized( short value )
  {
    gxTv_SdtNatureza_Initialized = value ;
    return  ;
  }

  /**
   * Sets Initialized to 0.
   */
  public void setgxTv_SdtNatureza_Initialized_SetNull( )
  {
    gxTv_SdtNatureza_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNatureza_Nat_id_Z( )
  {
    return gxTv_SdtNatureza_Nat_id_Z ;
  }

  /**
   * Stores the _Z key; a later change of Nat_id resets it to 0.
   */
  public void setgxTv_SdtNatureza_Nat_id_Z( short value )
  {
    gxTv_SdtNatureza_Nat_id_Z = value ;
    return  ;
  }

  /**
   * Used by setgxTv_SdtNatureza_Nat_id when the key changes; it stores 0.
   */
  public void setgxTv_SdtNatureza_Nat_id_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_chave_Z( )
  {
    return gxTv_SdtNatureza_Nat_chave_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_chave_Z( String value )
  {
    gxTv_SdtNatureza_Nat_chave_Z = value ;
    return  ;
  }

  /**
   * The string _Z reset stores "", as the other string _Z resets do.
   */
  public void setgxTv_SdtNatureza_Nat_chave_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_descricao_Z( )
  {
    return gxTv_SdtNatureza_Nat_descricao_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_descricao_Z( String value )
  {
    gxTv_SdtNatureza_Nat_descricao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_descricao_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_descricao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_descricao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_lista_Z( )
  {
    return gxTv_SdtNatureza_Nat_lista_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_lista_Z( String value )
  {
    gxTv_SdtNatureza_Nat_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_lista_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_listaformula_Z( )
  {
    return gxTv_SdtNatureza_Nat_listaformula_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_listaformula_Z( String value )
  {
    gxTv_SdtNatureza_Nat_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_listaformula_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_ativa_Z( )
  {
    return gxTv_SdtNatureza_Nat_ativa_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_ativa_Z( boolean value )
  {
    gxTv_SdtNatureza_Nat_ativa_Z = value ;
    return  ;
  }

  /**
   * Boolean _Z fields reset to false.
   */
  public void setgxTv_SdtNatureza_Nat_ativa_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_ativa_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_codigo_Z( )
  {
    return gxTv_SdtNatureza_Nat_codigo_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_codigo_Z( byte value )
  {
    gxTv_SdtNatureza_Nat_codigo_Z = value ;
    return  ;
  }

  /**
   * The byte _Z code resets to 0.
   */
  public void setgxTv_SdtNatureza_Nat_codigo_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_codigo_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_codigo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_cfop_Z( )
  {
    return gxTv_SdtNatureza_Nat_cfop_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_cfop_Z( String value )
  {
    gxTv_SdtNatureza_Nat_cfop_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_cfop_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_cfop_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_cfop_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_estadualcfop_Z( )
  {
    return gxTv_SdtNatureza_Nat_estadualcfop_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_estadualcfop_Z( String value )
  {
    gxTv_SdtNatureza_Nat_estadualcfop_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_estadualcfop_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_estadualcfop_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_estadualcfop_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_interestadualcfop_Z( )
  {
    return gxTv_SdtNatureza_Nat_interestadualcfop_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_interestadualcfop_Z( String value )
  {
    gxTv_SdtNatureza_Nat_interestadualcfop_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_interestadualcfop_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_interestadualcfop_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_interestadualcfop_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_calculatributos_Z( )
  {
    return gxTv_SdtNatureza_Nat_calculatributos_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_calculatributos_Z( boolean value )
  {
    gxTv_SdtNatureza_Nat_calculatributos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_calculatributos_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_calculatributos_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_calculatributos_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_lancafinanceiros_Z( )
  {
    return gxTv_SdtNatureza_Nat_lancafinanceiros_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_lancafinanceiros_Z( boolean value )
  {
    gxTv_SdtNatureza_Nat_lancafinanceiros_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_lancafinanceiros_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_lancafinanceiros_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_lancafinanceiros_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_venda_Z( )
  {
    return gxTv_SdtNatureza_Nat_venda_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_venda_Z( boolean value )
  {
    gxTv_SdtNatureza_Nat_venda_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_venda_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_venda_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_venda_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_tipo_Z( )
  {
    return gxTv_SdtNatureza_Nat_tipo_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_tipo_Z( String value )
  {
    gxTv_SdtNatureza_Nat_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_tipo_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_tipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_tipo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNatureza_Natrev_id_Z( )
  {
    return gxTv_SdtNatureza_Natrev_id_Z ;
  }

  public void setgxTv_SdtNatureza_Natrev_id_Z( short value )
  {
    gxTv_SdtNatureza_Natrev_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_id_Z_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Natrev_estadualcfop_Z( )
  {
    return gxTv_SdtNatureza_Natrev_estadualcfop_Z ;
  }

  public void setgxTv_SdtNatureza_Natrev_estadualcfop_Z( String value )
  {
    gxTv_SdtNatureza_Natrev_estadualcfop_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_estadualcfop_Z_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_estadualcfop_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_estadualcfop_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Natrev_interestadualcfop_Z( )
  {
    return gxTv_SdtNatureza_Natrev_interestadualcfop_Z ;
  }

  public void setgxTv_SdtNatureza_Natrev_interestadualcfop_Z( String value )
  {
    gxTv_SdtNatureza_Natrev_interestadualcfop_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_interestadualcfop_Z_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_interestadualcfop_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_interestadualcfop_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Natrev_chave_Z( )
  {
    return gxTv_SdtNatureza_Natrev_chave_Z ;
  }

  public void setgxTv_SdtNatureza_Natrev_chave_Z( String value )
  {
    gxTv_SdtNatureza_Natrev_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_chave_Z_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_chave_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNatureza_Nat_serievinculadaid_Z( )
  {
    return gxTv_SdtNatureza_Nat_serievinculadaid_Z ;
  }

  /**
   * Stores the _Z Nat_SerieVinculadaId; unlike the main field, this one does have a SetNull.
   */
  public void setgxTv_SdtNatureza_Nat_serievinculadaid_Z( short value )
  {
    gxTv_SdtNatureza_Nat_serievinculadaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculadaid_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculadaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculadaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_serievinculadachave_Z( )
  {
    return gxTv_SdtNatureza_Nat_serievinculadachave_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculadachave_Z( String value )
  {
    gxTv_SdtNatureza_Nat_serievinculadachave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculadachave_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculadachave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculadachave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_serievinculada_Z( )
  {
    return gxTv_SdtNatureza_Nat_serievinculada_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculada_Z( String value )
  {
    gxTv_SdtNatureza_Nat_serievinculada_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculada_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculada_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculada_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtNatureza_Nat_devolvevinculo_Z( )
  {
    return gxTv_SdtNatureza_Nat_devolvevinculo_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_devolvevinculo_Z( boolean value )
  {
    gxTv_SdtNatureza_Nat_devolvevinculo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_devolvevinculo_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_devolvevinculo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_devolvevinculo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_normalcst_Z( )
  {
    return gxTv_SdtNatureza_Nat_normalcst_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_normalcst_Z( String value )
  {
    gxTv_SdtNatureza_Nat_normalcst_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_normalcst_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_normalcst_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_normalcst_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_substituicaocst_Z( )
  {
    return gxTv_SdtNatureza_Nat_substituicaocst_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_substituicaocst_Z( String value )
  {
    gxTv_SdtNatureza_Nat_substituicaocst_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_substituicaocst_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_substituicaocst_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_substituicaocst_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtNatureza_Nat_inclusaem_Z( )
  {
    return gxTv_SdtNatureza_Nat_inclusaem_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtNatureza_Nat_inclusaem_Z = value ;
    return  ;
  }

  /**
   * Date _Z fields reset to the null date with its time cleared, the value writexml writes as nil.
   */
  public void setgxTv_SdtNatureza_Nat_inclusaem_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtNatureza_Nat_alteradaem_Z( )
  {
    return gxTv_SdtNatureza_Nat_alteradaem_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtNatureza_Nat_alteradaem_Z = value ;
    return  ;
  }

  /**
   * Same null-date reset for the second _Z date.
   */
  public void setgxTv_SdtNatureza_Nat_alteradaem_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNatureza_Nat_assinatura_Z( )
  {
    return gxTv_SdtNatureza_Nat_assinatura_Z ;
  }

  public void setgxTv_SdtNatureza_Nat_assinatura_Z( String value )
  {
    gxTv_SdtNatureza_Nat_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_assinatura_Z_SetNull( )
  {
    gxTv_SdtNatureza_Nat_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Returns the Nat_Codigo flag: 1 after setgxTv_SdtNatureza_Nat_codigo_SetNull, 0 after
   * setgxTv_SdtNatureza_Nat_codigo.
   */
  public byte getgxTv_SdtNatureza_Nat_codigo_N( )
  {
    return gxTv_SdtNatureza_Nat_codigo_N ;
  }

  /**
   * Stores the flag as given, with no check that it is 0 or 1.
   */
  public void setgxTv_SdtNatureza_Nat_codigo_N( byte value )
  {
    gxTv_SdtNatureza_Nat_codigo_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_codigo_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_codigo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_codigo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_estadualcfop_N( )
  {
    return gxTv_SdtNatureza_Nat_estadualcfop_N ;
  }

  /**
   * Writes the flag directly without touching the value; setStruct uses these setters last so the
   * struct's flags win.
   */
  public void setgxTv_SdtNatureza_Nat_estadualcfop_N( byte value )
  {
    gxTv_SdtNatureza_Nat_estadualcfop_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_estadualcfop_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_estadualcfop_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_estadualcfop_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_interestadualcfop_N( )
  {
    return gxTv_SdtNatureza_Nat_interestadualcfop_N ;
  }

  public void setgxTv_SdtNatureza_Nat_interestadualcfop_N( byte value )
  {
    gxTv_SdtNatureza_Nat_interestadualcfop_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_interestadualcfop_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_interestadualcfop_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_interestadualcfop_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Natrev_id_N( )
  {
    return gxTv_SdtNatureza_Natrev_id_N ;
  }

  public void setgxTv_SdtNatureza_Natrev_id_N( byte value )
  {
    gxTv_SdtNatureza_Natrev_id_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_id_N_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_id_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_id_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Natrev_estadualcfop_N( )
  {
    return gxTv_SdtNatureza_Natrev_estadualcfop_N ;
  }

  public void setgxTv_SdtNatureza_Natrev_estadualcfop_N( byte value )
  {
    gxTv_SdtNatureza_Natrev_estadualcfop_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_estadualcfop_N_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_estadualcfop_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_estadualcfop_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Natrev_interestadualcfop_N( )
  {
    return gxTv_SdtNatureza_Natrev_interestadualcfop_N ;
  }

  public void setgxTv_SdtNatureza_Natrev_interestadualcfop_N( byte value )
  {
    gxTv_SdtNatureza_Natrev_interestadualcfop_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_interestadualcfop_N_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_interestadualcfop_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_interestadualcfop_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Natrev_chave_N( )
  {
    return gxTv_SdtNatureza_Natrev_chave_N ;
  }

  public void setgxTv_SdtNatureza_Natrev_chave_N( byte value )
  {
    gxTv_SdtNatureza_Natrev_chave_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Natrev_chave_N_SetNull( )
  {
    gxTv_SdtNatureza_Natrev_chave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Natrev_chave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_serievinculadachave_N( )
  {
    return gxTv_SdtNatureza_Nat_serievinculadachave_N ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculadachave_N( byte value )
  {
    gxTv_SdtNatureza_Nat_serievinculadachave_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculadachave_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculadachave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculadachave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_serievinculada_N( )
  {
    return gxTv_SdtNatureza_Nat_serievinculada_N ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculada_N( byte value )
  {
    gxTv_SdtNatureza_Nat_serievinculada_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_serievinculada_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_serievinculada_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_serievinculada_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_normalcst_N( )
  {
    return gxTv_SdtNatureza_Nat_normalcst_N ;
  }

  public void setgxTv_SdtNatureza_Nat_normalcst_N( byte value )
  {
    gxTv_SdtNatureza_Nat_normalcst_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_normalcst_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_normalcst_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_normalcst_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtNatureza_Nat_substituicaocst_N( )
  {
    return gxTv_SdtNatureza_Nat_substituicaocst_N ;
  }

  /**
   * Direct flag setter; setgxTv_SdtNatureza_Nat_substituicaocst would set this back to 0.
   */
  public void setgxTv_SdtNatureza_Nat_substituicaocst_N( byte value )
  {
    gxTv_SdtNatureza_Nat_substituicaocst_N = value ;
    return  ;
  }

  public void setgxTv_SdtNatureza_Nat_substituicaocst_N_SetNull( )
  {
    gxTv_SdtNatureza_Nat_substituicaocst_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNatureza_Nat_substituicaocst_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the field values, then builds the transaction object, links it to this instance, stores
   * it and puts it into "INS" mode; the constructors call this once.
   */
  public void initialize( int remoteHandle )
  {
    // Field reset comes first so the transaction is linked to an object whose strings and dates
    // are already set.
    initialize();
    natureza_bc obj;
    // The transaction shares this object's handle and inherited context.
    obj = new natureza_bc(remoteHandle, context);
    // The transaction is initialized before it is linked, so SetSDT sees a ready object.
    obj.initialize();
    // Links the transaction back to this instance with flag 1; Clone passes 0 instead for the
    // copy.
    obj.SetSDT(this, (byte)(1));
    // Stores the transaction so GetMessages and Clone can reach it through getTransaction.
    setTransaction( obj) ;
    // Starts in "INS" mode; calling SetMode after setTransaction keeps this order explicit.
    obj.SetMode("INS");
  }

  /**
   * Gives strings an empty value and dates the null date; numeric, flag and boolean fields are not
   * touched here, so on a new object they keep Java's defaults of 0 and false.
   */
  public void initialize( )
  {
    // Empty strings avoid nulls reaching rtrim and the other string calls in writexml.
    gxTv_SdtNatureza_Nat_chave = "" ;
    gxTv_SdtNatureza_Nat_descricao = "" ;
    gxTv_SdtNatureza_Nat_lista = "" ;
    gxTv_SdtNatureza_Nat_listaformula = "" ;
    gxTv_SdtNatureza_Nat_cfop = "" ;
    gxTv_SdtNatureza_Nat_estadualcfop = "" ;
    gxTv_SdtNatureza_Nat_interestadualcfop = "" ;
    gxTv_SdtNatureza_Nat_tipo = "" ;
    gxTv_SdtNatureza_Natrev_estadualcfop = "" ;
    gxTv_SdtNatureza_Natrev_interestadualcfop = "" ;
    gxTv_SdtNatureza_Natrev_chave = "" ;
    gxTv_SdtNatureza_Nat_serievinculadachave = "" ;
    gxTv_SdtNatureza_Nat_serievinculada = "" ;
    gxTv_SdtNatureza_Nat_normalcst = "" ;
    gxTv_SdtNatureza_Nat_substituicaocst = "" ;
    // The null date with its time cleared is the value writexml recognises as empty and writes as
    // nil.
    gxTv_SdtNatureza_Nat_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtNatureza_Nat_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtNatureza_Nat_dadosassinados = "" ;
    gxTv_SdtNatureza_Nat_assinatura = "" ;
    // Mode starts empty here; initialize(int) then sets the transaction's mode to "INS".
    gxTv_SdtNatureza_Mode = "" ;
    gxTv_SdtNatureza_Nat_chave_Z = "" ;
    gxTv_SdtNatureza_Nat_descricao_Z = "" ;
    gxTv_SdtNatureza_Nat_lista_Z = "" ;
    gxTv_SdtNatureza_Nat_listaformula_Z = "" ;
    gxTv_SdtNatureza_Nat_cfop_Z = "" ;
    gxTv_SdtNatureza_Nat_estadualcfop_Z = "" ;
    gxTv_SdtNatureza_Nat_interestadualcfop_Z = "" ;
    gxTv_SdtNatureza_Nat_tipo_Z = "" ;
    gxTv_SdtNatureza_Natrev_estadualcfop_Z = "" ;
    gxTv_SdtNatureza_Natrev_interestadualcfop_Z = "" ;
    gxTv_SdtNatureza_Natrev_chave_Z = "" ;
    gxTv_SdtNatureza_Nat_serievinculadachave_Z = "" ;
    gxTv_SdtNatureza_Nat_serievinculada_Z = "" ;
    gxTv_SdtNatureza_Nat_normalcst_Z = "" ;
    gxTv_SdtNatureza_Nat_substituicaocst_Z = "" ;
    gxTv_SdtNatureza_Nat_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtNatureza_Nat_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtNatureza_Nat_assinatura_Z = "" ;
    // Scratch strings used by readxml, writexml and tojson.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through clone(), then links the copy's transaction back to the copy; any
   * failure is rethrown unchanged.
   */
  public SdtNatureza Clone( )
  {
    try
    {
      SdtNatureza sdt;
      // After the copy, SetSDT is called on the copy's transaction with the copy and flag 0,
      // unlike the 1 used in initialize(int).
      sdt = (SdtNatureza)(clone());
      ((natureza_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets any Throwable, including the checked CloneNotSupportedException, leave this
      // method without a throws clause; the throw keyword satisfies the compiler's need for a
      // return.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the setters, so their side effects apply; later setters
   * restore the state that earlier ones disturb.
   */
  public void setStruct( StructSdtNatureza struct )
  {
    // Nat_id goes first: if it differs from the current key it sets Mode to "INS" and clears the
    // _Z fields, which the lines below then overwrite.
    setgxTv_SdtNatureza_Nat_id(struct.getNat_id());
    setgxTv_SdtNatureza_Nat_chave(struct.getNat_chave());
    setgxTv_SdtNatureza_Nat_descricao(struct.getNat_descricao());
    setgxTv_SdtNatureza_Nat_lista(struct.getNat_lista());
    setgxTv_SdtNatureza_Nat_listaformula(struct.getNat_listaformula());
    setgxTv_SdtNatureza_Nat_ativa(struct.getNat_ativa());
    // This setter clears the Nat_Codigo _N flag; the flag is restored from the struct near the
    // end.
    setgxTv_SdtNatureza_Nat_codigo(struct.getNat_codigo());
    setgxTv_SdtNatureza_Nat_cfop(struct.getNat_cfop());
    setgxTv_SdtNatureza_Nat_estadualcfop(struct.getNat_estadualcfop());
    setgxTv_SdtNatureza_Nat_interestadualcfop(struct.getNat_interestadualcfop());
    setgxTv_SdtNatureza_Nat_calculatributos(struct.getNat_calculatributos());
    setgxTv_SdtNatureza_Nat_lancafinanceiros(struct.getNat_lancafinanceiros());
    setgxTv_SdtNatureza_Nat_venda(struct.getNat_venda());
    setgxTv_SdtNatureza_Nat_tipo(struct.getNat_tipo());
    setgxTv_SdtNatureza_Natrev_id(struct.getNatrev_id());
    setgxTv_SdtNatureza_Natrev_estadualcfop(struct.getNatrev_estadualcfop());
    setgxTv_SdtNatureza_Natrev_interestadualcfop(struct.getNatrev_interestadualcfop());
    setgxTv_SdtNatureza_Natrev_chave(struct.getNatrev_chave());
    // Plain assignment, since Nat_SerieVinculadaId has no flag.
    setgxTv_SdtNatureza_Nat_serievinculadaid(struct.getNat_serievinculadaid());
    setgxTv_SdtNatureza_Nat_serievinculadachave(struct.getNat_serievinculadachave());
    setgxTv_SdtNatureza_Nat_serievinculada(struct.getNat_serievinculada());
    setgxTv_SdtNatureza_Nat_devolvevinculo(struct.getNat_devolvevinculo());
    setgxTv_SdtNatureza_Nat_normalcst(struct.getNat_normalcst());
    setgxTv_SdtNatureza_Nat_substituicaocst(struct.getNat_substituicaocst());
    setgxTv_SdtNatureza_Nat_inclusaem(struct.getNat_inclusaem());
    setgxTv_SdtNatureza_Nat_alteradaem(struct.getNat_alteradaem());
    setgxTv_SdtNatureza_Nat_dadosassinados(struct.getNat_dadosassinados());
    setgxTv_SdtNatureza_Nat_assinatura(struct.getNat_assinatura());
    // Mode from the struct replaces any "INS" set by the key change above.
    setgxTv_SdtNatureza_Mode(struct.getMode());
    setgxTv_SdtNatureza_Initialized(struct.getInitialized());
    // The _Z values are copied after the key, so the reset triggered by setgxTv_SdtNatureza_Nat_id
    // does not erase them.
    setgxTv_SdtNatureza_Nat_id_Z(struct.getNat_id_Z());
    setgxTv_SdtNatureza_Nat_chave_Z(struct.getNat_chave_Z());
    setgxTv_SdtNatureza_Nat_descricao_Z(struct.getNat_descricao_Z());
    setgxTv_SdtNatureza_Nat_lista_Z(struct.getNat_lista_Z());
    setgxTv_SdtNatureza_Nat_listaformula_Z(struct.getNat_listaformula_Z());
    setgxTv_SdtNatureza_Nat_ativa_Z(struct.getNat_ativa_Z());
    setgxTv_SdtNatureza_Nat_codigo_Z(struct.getNat_codigo_Z());
    setgxTv_SdtNatureza_Nat_cfop_Z(struct.getNat_cfop_Z());
    setgxTv_SdtNatureza_Nat_estadualcfop_Z(struct.getNat_estadualcfop_Z());
    setgxTv_SdtNatureza_Nat_interestadualcfop_Z(struct.getNat_interestadualcfop_Z());
    setgxTv_SdtNatureza_Nat_calculatributos_Z(struct.getNat_calculatributos_Z());
    setgxTv_SdtNatureza_Nat_lancafinanceiros_Z(struct.getNat_lancafinanceiros_Z());
    setgxTv_SdtNatureza_Nat_venda_Z(struct.getNat_venda_Z());
    setgxTv_SdtNatureza_Nat_tipo_Z(struct.getNat_tipo_Z());
    setgxTv_SdtNatureza_Natrev_id_Z(struct.getNatrev_id_Z());
    setgxTv_SdtNatureza_Natrev_estadualcfop_Z(struct.getNatrev_estadualcfop_Z());
    setgxTv_SdtNatureza_Natrev_interestadualcfop_Z(struct.getNatrev_interestadualcfop_Z());
    setgxTv_SdtNatureza_Natrev_chave_Z(struct.getNatrev_chave_Z());
    setgxTv_SdtNatureza_Nat_serievinculadaid_Z(struct.getNat_serievinculadaid_Z());
    setgxTv_SdtNatureza_Nat_serievinculadachave_Z(struct.getNat_serievinculadachave_Z());
    setgxTv_SdtNatureza_Nat_serievinculada_Z(struct.getNat_serievinculada_Z());
    setgxTv_SdtNatureza_Nat_devolvevinculo_Z(struct.getNat_devolvevinculo_Z());
    setgxTv_SdtNatureza_Nat_normalcst_Z(struct.getNat_normalcst_Z());
    setgxTv_SdtNatureza_Nat_substituicaocst_Z(struct.getNat_substituicaocst_Z());
    setgxTv_SdtNatureza_Nat_inclusaem_Z(struct.getNat_inclusaem_Z());
    setgxTv_SdtNatureza_Nat_alteradaem_Z(struct.getNat_alteradaem_Z());
    setgxTv_SdtNatureza_Nat_assinatura_Z(struct.getNat_assinatura_Z());
    // The _N flags come last so they override the zeros written by the flagged value setters
    // above; a flag of 1 in the struct stays 1.
    setgxTv_SdtNatureza_Nat_codigo_N(struct.getNat_codigo_N());
    setgxTv_SdtNatureza_Nat_estadualcfop_N(struct.getNat_estadualcfop_N());
    setgxTv_SdtNatureza_Nat_interestadualcfop_N(struct.getNat_interestadualcfop_N());
    setgxTv_SdtNatureza_Natrev_id_N(struct.getNatrev_id_N());
    setgxTv_SdtNatureza_Natrev_estadualcfop_N(struct.getNatrev_estadualcfop_N());
    setgxTv_SdtNatureza_Natrev_interestadualcfop_N(struct.getNatrev_interestadualcfop_N());
    setgxTv_SdtNatureza_Natrev_chave_N(struct.getNatrev_chave_N());
    setgxTv_SdtNatureza_Nat_serievinculadachave_N(struct.getNat_serievinculadachave_N());
    setgxTv_SdtNatureza_Nat_serievinculada_N(struct.getNat_serievinculada_N());
    setgxTv_SdtNatureza_Nat_normalcst_N(struct.getNat_normalcst_N());
    setgxTv_SdtNatureza_Nat_substituicaocst_N(struct.getNat_substituicaocst_N());
  }

  /**
   * Builds a new struct and fills every field from the getters, in the same order setStruct reads
   * them.
   */
  public StructSdtNatureza getStruct( )
  {
    // A new struct on every call; changing it does not change this object's scalars or strings.
    StructSdtNatureza struct = new StructSdtNatureza ();
    struct.setNat_id(getgxTv_SdtNatureza_Nat_id());
    struct.setNat_chave(getgxTv_SdtNatureza_Nat_chave());
    struct.setNat_descricao(getgxTv_SdtNatureza_Nat_descricao());
    struct.setNat_lista(getgxTv_SdtNatureza_Nat_lista());
    struct.setNat_listaformula(getgxTv_SdtNatureza_Nat_listaformula());
    struct.setNat_ativa(getgxTv_SdtNatureza_Nat_ativa());
    struct.setNat_codigo(getgxTv_SdtNatureza_Nat_codigo());
    struct.setNat_cfop(getgxTv_SdtNatureza_Nat_cfop());
    struct.setNat_estadualcfop(getgxTv_SdtNatureza_Nat_estadualcfop());
    struct.setNat_interestadualcfop(getgxTv_SdtNatureza_Nat_interestadualcfop());
    struct.setNat_calculatributos(getgxTv_SdtNatureza_Nat_calculatributos());
    struct.setNat_lancafinanceiros(getgxTv_SdtNatureza_Nat_lancafinanceiros());
    struct.setNat_venda(getgxTv_SdtNatureza_Nat_venda());
    struct.setNat_tipo(getgxTv_SdtNatureza_Nat_tipo());
    struct.setNatrev_id(getgxTv_SdtNatureza_Natrev_id());
    struct.setNatrev_estadualcfop(getgxTv_SdtNatureza_Natrev_estadualcfop());
    struct.setNatrev_interestadualcfop(getgxTv_SdtNatureza_Natrev_interestadualcfop());
    struct.setNatrev_chave(getgxTv_SdtNatureza_Natrev_chave());
    struct.setNat_serievinculadaid(getgxTv_SdtNatureza_Nat_serievinculadaid());
    struct.setNat_serievinculadachave(getgxTv_SdtNatureza_Nat_serievinculadachave());
    struct.setNat_serievinculada(getgxTv_SdtNatureza_Nat_serievinculada());
    struct.setNat_devolvevinculo(getgxTv_SdtNatureza_Nat_devolvevinculo());
    struct.setNat_normalcst(getgxTv_SdtNatureza_Nat_normalcst());
    struct.setNat_substituicaocst(getgxTv_SdtNatureza_Nat_substituicaocst());
    // Date fields pass the same Date reference, so the struct and this object share it.
    struct.setNat_inclusaem(getgxTv_SdtNatureza_Nat_inclusaem());
    struct.setNat_alteradaem(getgxTv_SdtNatureza_Nat_alteradaem());
    struct.setNat_dadosassinados(getgxTv_SdtNatureza_Nat_dadosassinados());
    struct.setNat_assinatura(getgxTv_SdtNatureza_Nat_assinatura());
    struct.setMode(getgxTv_SdtNatureza_Mode());
    struct.setInitialized(getgxTv_SdtNatureza_Initialized());
    struct.setNat_id_Z(getgxTv_SdtNatureza_Nat_id_Z());
    struct.setNat_chave_Z(getgxTv_SdtNatureza_Nat_chave_Z());
    struct.setNat_descricao_Z(getgxTv_SdtNatureza_Nat_descricao_Z());
    struct.setNat_lista_Z(getgxTv_SdtNatureza_Nat_lista_Z());
    struct.setNat_listaformula_Z(getgxTv_SdtNatureza_Nat_listaformula_Z());
    struct.setNat_ativa_Z(getgxTv_SdtNatureza_Nat_ativa_Z());
    struct.setNat_codigo_Z(getgxTv_SdtNatureza_Nat_codigo_Z());
    struct.setNat_cfop_Z(getgxTv_SdtNatureza_Nat_cfop_Z());
    struct.setNat_estadualcfop_Z(getgxTv_SdtNatureza_Nat_estadualcfop_Z());
    struct.setNat_interestadualcfop_Z(getgxTv_SdtNatureza_Nat_interestadualcfop_Z());
    struct.setNat_calculatributos_Z(getgxTv_SdtNatureza_Nat_calculatributos_Z());
    struct.setNat_lancafinanceiros_Z(getgxTv_SdtNatureza_Nat_lancafinanceiros_Z());
    struct.setNat_venda_Z(getgxTv_SdtNatureza_Nat_venda_Z());
    struct.setNat_tipo_Z(getgxTv_SdtNatureza_Nat_tipo_Z());
    struct.setNatrev_id_Z(getgxTv_SdtNatureza_Natrev_id_Z());
    struct.setNatrev_estadualcfop_Z(getgxTv_SdtNatureza_Natrev_estadualcfop_Z());
    struct.setNatrev_interestadualcfop_Z(getgxTv_SdtNatureza_Natrev_interestadualcfop_Z());
    struct.setNatrev_chave_Z(getgxTv_SdtNatureza_Natrev_chave_Z());
    struct.setNat_serievinculadaid_Z(getgxTv_SdtNatureza_Nat_serievinculadaid_Z());
    struct.setNat_serievinculadachave_Z(getgxTv_SdtNatureza_Nat_serievinculadachave_Z());
    struct.setNat_serievinculada_Z(getgxTv_SdtNatureza_Nat_serievinculada_Z());
    struct.setNat_devolvevinculo_Z(getgxTv_SdtNatureza_Nat_devolvevinculo_Z());
    struct.setNat_normalcst_Z(getgxTv_SdtNatureza_Nat_normalcst_Z());
    struct.setNat_substituicaocst_Z(getgxTv_SdtNatureza_Nat_substituicaocst_Z());
    struct.setNat_inclusaem_Z(getgxTv_SdtNatureza_Nat_inclusaem_Z());
    struct.setNat_alteradaem_Z(getgxTv_SdtNatureza_Nat_alteradaem_Z());
    struct.setNat_assinatura_Z(getgxTv_SdtNatureza_Nat_assinatura_Z());
    struct.setNat_codigo_N(getgxTv_SdtNatureza_Nat_codigo_N());
    struct.setNat_estadualcfop_N(getgxTv_SdtNatureza_Nat_estadualcfop_N());
    struct.setNat_interestadualcfop_N(getgxTv_SdtNatureza_Nat_interestadualcfop_N());
    struct.setNatrev_id_N(getgxTv_SdtNatureza_Natrev_id_N());
    struct.setNatrev_estadualcfop_N(getgxTv_SdtNatureza_Natrev_estadualcfop_N());
    struct.setNatrev_interestadualcfop_N(getgxTv_SdtNatureza_Natrev_interestadualcfop_N());
    struct.setNatrev_chave_N(getgxTv_SdtNatureza_Natrev_chave_N());
    struct.setNat_serievinculadachave_N(getgxTv_SdtNatureza_Nat_serievinculadachave_N());
    struct.setNat_serievinculada_N(getgxTv_SdtNatureza_Nat_serievinculada_N());
    struct.setNat_normalcst_N(getgxTv_SdtNatureza_Nat_normalcst_N());
    struct.setNat_substituicaocst_N(getgxTv_SdtNatureza_Nat_substituicaocst_N());
    // The struct now holds current values, Mode, Initialized and all _Z and _N fields.
    return struct ;
  }

  /**
   * Generic helper whose unchecked cast to T is erased, so the original Throwable is thrown as is;
   * the RuntimeException return type lets callers write "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The cast never fails at run time because T is erased; the statement always throws.
    throw (T) thrown;
  }

  /**
   * _N flags: the flagged value setters write 0 and their SetNull methods write 1.
   */
  private byte gxTv_SdtNatureza_Nat_codigo_N ;
  private byte gxTv_SdtNatureza_Nat_estadualcfop_N ;
  private byte gxTv_SdtNatureza_Nat_interestadualcfop_N ;
  private byte gxTv_SdtNatureza_Natrev_id_N ;
  private byte gxTv_SdtNatureza_Natrev_estadualcfop_N ;
  private byte gxTv_SdtNatureza_Natrev_interestadualcfop_N ;
  private byte gxTv_SdtNatureza_Natrev_chave_N ;
  private byte gxTv_SdtNatureza_Nat_serievinculadachave_N ;
  private byte gxTv_SdtNatureza_Nat_serievinculada_N ;
  private byte gxTv_SdtNatureza_Nat_normalcst_N ;
  private byte gxTv_SdtNatureza_Nat_substituicaocst_N ;
  /**
   * Read and written as a short; nothing in this class gives it a meaning beyond the stored
   * number.
   */
  private short gxTv_SdtNatureza_Initialized ;
  /**
   * readOk is 1 when the current readxml pass matched an element, 0 otherwise.
   */
  private short readOk ;
  /**
   * Number of readxml passes, used to build the negative error status.
   */
  private short nOutParmCount ;
  /**
   * "INS" after initialize(int) or a key change; otherwise whatever was set or read.
   */
  private String gxTv_SdtNatureza_Mode ;
  /**
   * Name of the element readxml is walking, kept so the loop can find its end tag.
   */
  private String sTagName ;
  /**
   * sDateCnv and sNumToPad hold partial date text while writexml and tojson format a date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Current key; changing it through its setter resets Mode and the _Z layer.
   */
  private short gxTv_SdtNatureza_Nat_id ;
  private String gxTv_SdtNatureza_Nat_chave ;
  private String gxTv_SdtNatureza_Nat_descricao ;
  private String gxTv_SdtNatureza_Nat_lista ;
  private String gxTv_SdtNatureza_Nat_listaformula ;
  private boolean gxTv_SdtNatureza_Nat_ativa ;
  /**
   * Byte range is -128 to 127; parsed values outside it wrap.
   */
  private byte gxTv_SdtNatureza_Nat_codigo ;
  private String gxTv_SdtNatureza_Nat_cfop ;
  private String gxTv_SdtNatureza_Nat_estadualcfop ;
  private String gxTv_SdtNatureza_Nat_interestadualcfop ;
  private boolean gxTv_SdtNatureza_Nat_calculatributos ;
  private boolean gxTv_SdtNatureza_Nat_lancafinanceiros ;
  private boolean gxTv_SdtNatureza_Nat_venda ;
  private String gxTv_SdtNatureza_Nat_tipo ;
  private short gxTv_SdtNatureza_Natrev_id ;
  private String gxTv_SdtNatureza_Natrev_estadualcfop ;
  private String gxTv_SdtNatureza_Natrev_interestadualcfop ;
  private String gxTv_SdtNatureza_Natrev_chave ;
  /**
   * No _N flag exists for this field.
   */
  private short gxTv_SdtNatureza_Nat_serievinculadaid ;
  private String gxTv_SdtNatureza_Nat_serievinculadachave ;
  private String gxTv_SdtNatureza_Nat_serievinculada ;
  private boolean gxTv_SdtNatureza_Nat_devolvevinculo ;
  private String gxTv_SdtNatureza_Nat_normalcst ;
  private String gxTv_SdtNatureza_Nat_substituicaocst ;
  /**
   * Null date with cleared time stands for "no date" and is written as nil by writexml.
   */
  private java.util.Date gxTv_SdtNatureza_Nat_inclusaem ;
  private java.util.Date gxTv_SdtNatureza_Nat_alteradaem ;
  private String gxTv_SdtNatureza_Nat_dadosassinados ;
  private String gxTv_SdtNatureza_Nat_assinatura ;
  /**
   * Parallel _Z layer, cleared on key change and written only with include-state.
   */
  private short gxTv_SdtNatureza_Nat_id_Z ;
  private String gxTv_SdtNatureza_Nat_chave_Z ;
  private String gxTv_SdtNatureza_Nat_descricao_Z ;
  private String gxTv_SdtNatureza_Nat_lista_Z ;
  private String gxTv_SdtNatureza_Nat_listaformula_Z ;
  private boolean gxTv_SdtNatureza_Nat_ativa_Z ;
  /**
   * Same byte range and wrapping as the main Nat_Codigo.
   */
  private byte gxTv_SdtNatureza_Nat_codigo_Z ;
  private String gxTv_SdtNatureza_Nat_cfop_Z ;
  private String gxTv_SdtNatureza_Nat_estadualcfop_Z ;
  private String gxTv_SdtNatureza_Nat_interestadualcfop_Z ;
  private boolean gxTv_SdtNatureza_Nat_calculatributos_Z ;
  private boolean gxTv_SdtNatureza_Nat_lancafinanceiros_Z ;
  private boolean gxTv_SdtNatureza_Nat_venda_Z ;
  private String gxTv_SdtNatureza_Nat_tipo_Z ;
  private short gxTv_SdtNatureza_Natrev_id_Z ;
  private String gxTv_SdtNatureza_Natrev_estadualcfop_Z ;
  private String gxTv_SdtNatureza_Natrev_interestadualcfop_Z ;
  private String gxTv_SdtNatureza_Natrev_chave_Z ;
  private short gxTv_SdtNatureza_Nat_serievinculadaid_Z ;
  private String gxTv_SdtNatureza_Nat_serievinculadachave_Z ;
  private String gxTv_SdtNatureza_Nat_serievinculada_Z ;
  private boolean gxTv_SdtNatureza_Nat_devolvevinculo_Z ;
  private String gxTv_SdtNatureza_Nat_normalcst_Z ;
  private String gxTv_SdtNatureza_Nat_substituicaocst_Z ;
  private java.util.Date gxTv_SdtNatureza_Nat_inclusaem_Z ;
  private java.util.Date gxTv_SdtNatureza_Nat_alteradaem_Z ;
  private String gxTv_SdtNatureza_Nat_assinatura_Z ;
}
