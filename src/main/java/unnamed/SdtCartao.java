/*
 * Holds one Cartao record as its column values, a parallel _Z snapshot for most columns, _N null
 * flags for five text columns, and the Mode and Initialized state. It converts that record to and
 * from XML, JSON and StructSdtCartao. Every constructor ends in initialize(remoteHandle), which
 * resets the fields and binds a cartao_bc as the transaction; Load, GetMessages and Clone rely on
 * that binding. readxml keeps its start tag in sTagName, while writexml and tojson build date text
 * in the shared sDateCnv and sNumToPad fields. Changing Car_Id through its setter switches Mode to
 * INS and clears every _Z field.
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
 * SDT object for <b>Cartao</b> business component. Load, Save, Check and the messages are
 * handed to cartao_bc.
 */
public final class SdtCartao
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a context of its own and delegates to the two-argument constructor, so the result is
   * fully reset and bound to a new cartao_bc.
   */
  public SdtCartao( int remoteHandle )
  {
    // The new ModelContext is built from the SdtCartao class itself, so this object gets its own
    // context rather than one supplied by a caller.
    this(remoteHandle,  new ModelContext(SdtCartao.class ));
  }

  /**
   * Java requires the super call first; initialize then uses the inherited context field when it
   * creates cartao_bc, and remoteHandle is passed on to that object.
   */
  public SdtCartao( int remoteHandle ,
                    ModelContext context )
  {
    // The string SdtCartao is handed to the base class as this object's name, together with the
    // context.
    super( context, "SdtCartao");
    // Runs last, once the base class holds the context that initialize(remoteHandle) passes to
    // cartao_bc.
    initialize( remoteHandle) ;
  }

  /**
   * Creates an initialized object and then copies every field from struct; a null struct makes
   * setStruct throw NullPointerException after the transaction has already been bound.
   */
  public SdtCartao( int remoteHandle ,
                    StructSdtCartao struct )
  {
    // Delegating first means the object is reset and bound to its transaction before any struct
    // value arrives.
    this(remoteHandle);
    // Runs after initialization so the struct's values overwrite the defaults rather than being
    // overwritten by them.
    setStruct(struct);
  }

  /**
   * Static, raw-typed lookup table shared by every SdtCartao, which is why getJsonMap has to cast
   * what it returns.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the String mapped to value in the static mapper, or null when there is no entry; a
   * mapped value that is not a String would raise ClassCastException at the cast.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose Car_Id equals AV2Car_Id by handing the key to the inherited LoadKey.
   */
  public void Load( short AV2Car_Id )
  {
    // The key is boxed as a Short inside a one-element array, matching the single short Car_Id
    // column that GetBCKey declares; a different type or order would not line up with that
    // declaration.
    LoadKey(new Object[] {new Short(AV2Car_Id)});
    return  ;
  }

  /**
   * Declares the business key as one column, Car_Id, typed short; Load supplies its value in this
   * same order and type.
   */
  public Object[][] GetBCKey( )
  {
    // Each inner array pairs a column name with its Java type; Short.TYPE is primitive short, the
    // type of gxTv_SdtCartao_Car_id.
    return new Object[][]{new Object[]{"Car_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one per message, carrying id, description text and type; an empty list yields an empty
   * collection.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // The list comes from the object passed to setTransaction in initialize(remoteHandle), so this
    // method depends on that binding having been made.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are read by 1-based position, so the index runs from 1 up to and including
    // getItemCount; a count of 3 visits items 1, 2 and 3.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // The item value at the same position as its text and type becomes the message Id.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The type arrives as an int and is narrowed to byte; values above 127 wrap, so 200 would
       // become -56.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a description of the record on each call: its name and base table, the primary and
   * foreign key lists as JSON text, and that insert, update and delete are all allowed. Values are
   * plain strings, so the True flags are text, not booleans.
   */
  public GXProperties getMetadata( )
  {
    // A new GXProperties is created per call, so a caller may change the result without affecting
    // later calls.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Cartao");
    metadata.set("BT", "Cartao");
    // PK is a JSON array holding the single key column Car_Id, the same column GetBCKey reports.
    metadata.set("PK", "[ \"Car_Id\" ]");
    // FKList holds one foreign key on Car_PorId with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"Car_PorId\" ],\"FKMap\":[  ] } ]");
    // The allow flags are the text True and are the same for insert, update and delete.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the record's child elements from oReader until the closing tag of the element it started
   * on. It returns a positive status on success, or the negated pass count when a pass meets an
   * element it does not recognise.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // The status starts at 1 so that an element with no children, where nothing is read, still
    // reports success.
    short GXSoapError = (short)(1);
    // The name of the element the reader stands on is kept in sTagName so the loop can recognise
    // its own closing tag and the error text can name it.
    sTagName = oReader.getName() ;
    // getIsSimple returns nonzero for an element with no children; that case skips the loop
    // entirely and returns 1 with no field changed.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves to the first child; the read result becomes the running status, and a value of zero
      // or less stops the loop.
      GXSoapError = oReader.read();
      // nOutParmCount counts loop passes from zero for this call and later becomes the magnitude
      // of the error code.
      nOutParmCount = (short)(0) ;
      // The loop continues while the current node is not this element's own end, meaning its name
      // differs from sTagName or it is a start element, and while the last read succeeded. A
      // nested start element that shares the outer name keeps the loop going because of the
      // ELEMENT test.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk is cleared each pass; only a branch that matches the current element name can set
        // it back to 1.
        readOk = (short)(0) ;
        // The field tests are separate ifs, not else-ifs, and each matching branch advances the
        // reader. When elements arrive in the same order as these tests, several fields are
        // consumed in one pass: after Car_Id the reader already stands on Car_Chave and the next
        // test matches at once. Elements in another order are picked up on later passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Id") )
        {
          // lval parses the text as a long and the cast to short keeps only the low 16 bits, so
          // 70000 would be stored as 4464 (70000 minus 65536).
          gxTv_SdtCartao_Car_id = (short)(GXutil.lval( oReader.getValue())) ;
          // readOk reflects the status of the read that reached this element; the content of the
          // value plays no part in it.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing here is what lets the following tests see the next element within the same
          // pass; this read's result also drives the loop condition.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Chave") )
        {
          // Text values are stored exactly as the reader returns them; writexml right-trims them
          // on output, so trailing blanks do not survive a round trip.
          gxTv_SdtCartao_Car_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Nome") )
        {
          gxTv_SdtCartao_Car_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Lista") )
        {
          gxTv_SdtCartao_Car_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_ListaFormula") )
        {
          gxTv_SdtCartao_Car_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DiasCredito") )
        {
          gxTv_SdtCartao_Car_diascredito = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DiasDebito") )
        {
          gxTv_SdtCartao_Car_diasdebito = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_TaxaCredito") )
        {
          // stringToDec turns the text into a BigDecimal with the decimals the text carries;
          // writexml writes this column with four decimals.
          gxTv_SdtCartao_Car_taxacredito = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_TaxaDebito") )
        {
          gxTv_SdtCartao_Car_taxadebito = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Proprio") )
        {
          // Only the texts true and 1 give true; any other text, such as yes or 0, gives false.
          // The ternary first builds 1 or 0 and the != 0 test turns it back into a boolean.
          gxTv_SdtCartao_Car_proprio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_LimiteNoCaixa") )
        {
          // Read like the two rates, but writexml writes this amount with two decimals instead of
          // four.
          gxTv_SdtCartao_Car_limitenocaixa = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorId") )
        {
          // Car_PorId is the column the metadata lists as the foreign key; it is read as a short
          // like Car_Id, with the same 16-bit narrowing.
          gxTv_SdtCartao_Car_porid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Portador") )
        {
          // The field is assigned directly, not through its setter, so Car_Portador_N is not
          // changed here and only the Car_Portador_N element can set it.
          gxTv_SdtCartao_Car_portador = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorChave") )
        {
          gxTv_SdtCartao_Car_porchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Letra") )
        {
          gxTv_SdtCartao_Car_letra = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_LinkImagem") )
        {
          gxTv_SdtCartao_Car_linkimagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_NivelTela") )
        {
          // Narrowed to byte, so only -128 to 127 survive intact; 300 would be stored as 44 (300
          // minus 256). writexml writes it back with a width of one digit.
          gxTv_SdtCartao_Car_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_RegistradorECF") )
        {
          // As with the other flagged columns, the direct assignment leaves Car_RegistradorECF_N
          // as it was.
          gxTv_SdtCartao_Car_registradorecf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_TamanhoAutorizacao") )
        {
          gxTv_SdtCartao_Car_tamanhoautorizacao = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Ativo") )
        {
          // Car_Ativo uses the same true-or-1 rule as Car_Proprio.
          gxTv_SdtCartao_Car_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Each part is cut by 1-based position and length and converted with val: year from
            // position 1, month 6, day 9, hour 12, minute 15, second 18. ymdtod builds the day and
            // dtadd adds the time of day in seconds; a time part of 14:30:15 gives 14*3600 + 30*60
            // + 15 = 52215 seconds.
            gxTv_SdtCartao_Car_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and the xsi:nil attribute both map to the null date with its time
            // reset, the same value initialize assigns and the value writexml turns back into
            // xsi:nil.
            gxTv_SdtCartao_Car_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCartao_Car_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCartao_Car_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DadosAssinados") )
        {
          // Car_DadosAssinados has no snapshot element among those below, as the class keeps no
          // snapshot field for it.
          gxTv_SdtCartao_Car_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Assinatura") )
        {
          gxTv_SdtCartao_Car_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are state, not columns; fields whose elements are absent are simply
        // left unchanged, so XML written with sIncludeState false leaves them as they were.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtCartao_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short like the numeric columns.
          gxTv_SdtCartao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements fill the snapshot fields one for one with the columns, using the same
        // conversions as the columns above.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Id_Z") )
        {
          gxTv_SdtCartao_Car_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Chave_Z") )
        {
          gxTv_SdtCartao_Car_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Nome_Z") )
        {
          gxTv_SdtCartao_Car_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Lista_Z") )
        {
          gxTv_SdtCartao_Car_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_ListaFormula_Z") )
        {
          gxTv_SdtCartao_Car_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DiasCredito_Z") )
        {
          gxTv_SdtCartao_Car_diascredito_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_DiasDebito_Z") )
        {
          gxTv_SdtCartao_Car_diasdebito_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_TaxaCredito_Z") )
        {
          gxTv_SdtCartao_Car_taxacredito_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_TaxaDebito_Z") )
        {
          gxTv_SdtCartao_Car_taxadebito_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Proprio_Z") )
        {
          // Snapshot booleans follow the same true-or-1 rule as the column booleans.
          gxTv_SdtCartao_Car_proprio_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_LimiteNoCaixa_Z") )
        {
          gxTv_SdtCartao_Car_limitenocaixa_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorId_Z") )
        {
          gxTv_SdtCartao_Car_porid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Portador_Z") )
        {
          gxTv_SdtCartao_Car_portador_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorChave_Z") )
        {
          gxTv_SdtCartao_Car_porchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Letra_Z") )
        {
          gxTv_SdtCartao_Car_letra_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_LinkImagem_Z") )
        {
          gxTv_SdtCartao_Car_linkimagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_NivelTela_Z") )
        {
          gxTv_SdtCartao_Car_niveltela_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_RegistradorECF_Z") )
        {
          gxTv_SdtCartao_Car_registradorecf_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_TamanhoAutorizacao_Z") )
        {
          gxTv_SdtCartao_Car_tamanhoautorizacao_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Ativo_Z") )
        {
          gxTv_SdtCartao_Car_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Snapshot dates go through the same positional parse as the column dates.
            gxTv_SdtCartao_Car_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The null branch gives the same value that the matching _Z SetNull method assigns.
            gxTv_SdtCartao_Car_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCartao_Car_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCartao_Car_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Assinatura_Z") )
        {
          gxTv_SdtCartao_Car_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N elements carry the null flags of the five flagged text columns, parsed as numbers
        // and narrowed to byte.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Portador_N") )
        {
          // writexml writes each flag with a width of one digit, so the flag values 0 and 1
          // round-trip unchanged.
          gxTv_SdtCartao_Car_portador_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_PorChave_N") )
        {
          gxTv_SdtCartao_Car_porchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_Letra_N") )
        {
          gxTv_SdtCartao_Car_letra_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_LinkImagem_N") )
        {
          gxTv_SdtCartao_Car_linkimagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Car_RegistradorECF_N") )
        {
          gxTv_SdtCartao_Car_registradorecf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after all tests, so the first pass counts 1, the second 2, and so on.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass in which no test matched means the current element is unknown here or the reader
        // had already stopped returning positive results.
        if ( readOk == 0 )
        {
          // The error text accumulates in the shared globals of the context, appended to any
          // earlier message rather than replacing it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML supplies the markup at the reader's position for the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negated pass count becomes the status, which both stops the loop and tells the
          // caller where parsing stopped: an unknown element met on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for an element with no children, the last read status when the closing tag ends
    // the loop, or zero or below on failure.
    return GXSoapError ;
  }

  /**
   * Writes with state included, the same as passing true for sIncludeState.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName holding every column as a child, then, when sIncludeState is
   * true, Mode, Initialized, the _Z snapshot and the _N flags. readxml recognises the same element
   * names, so this output can be read back.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to Cartao.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Cartao" ;
    }
    // An empty namespace falls back to the default namespace string that every child comparison
    // below uses.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns attribute
    // on the outer element; the marker is then cut off, so [*:nosend]Abc leaves Abc for the child
    // comparisons below.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // right keeps the last len minus 10 characters, which drops exactly the marker: 13
      // characters less 10 leaves 3.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integers are formatted by str with a width and no decimals, then trimmed of padding; Car_Id
    // uses a width of 4.
    oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_id, 4, 0)));
    // Whenever the effective namespace differs from the default one, an xmlns attribute naming the
    // default is written right after the child, so the children state the default namespace
    // explicitly; the same check follows every child below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed before writing, so trailing blanks are lost while leading blanks
    // stay.
    oWriter.writeElement("Car_Chave", GXutil.rtrim( gxTv_SdtCartao_Car_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Nome", GXutil.rtrim( gxTv_SdtCartao_Car_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Lista", GXutil.rtrim( gxTv_SdtCartao_Car_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_ListaFormula", GXutil.rtrim( gxTv_SdtCartao_Car_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Day counts use the same width of 4 and no decimals as the key.
    oWriter.writeElement("Car_DiasCredito", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_diascredito, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_DiasDebito", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_diasdebito, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Rates are written through strNoRound with length 8 and 4 decimals, then trimmed.
    oWriter.writeElement("Car_TaxaCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtCartao_Car_taxacredito, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_TaxaDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtCartao_Car_taxadebito, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // readxml treats only true or 1 as true, so the text booltostr yields must be one of those for
    // a true value to survive the round trip.
    oWriter.writeElement("Car_Proprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCartao_Car_proprio)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // This amount uses length 14 with 2 decimals, unlike the rates.
    oWriter.writeElement("Car_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtCartao_Car_limitenocaixa, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Car_PorId is written like Car_Id, as a trimmed number of width 4.
    oWriter.writeElement("Car_PorId", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_porid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Portador", GXutil.rtrim( gxTv_SdtCartao_Car_portador));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_PorChave", GXutil.rtrim( gxTv_SdtCartao_Car_porchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Letra", GXutil.rtrim( gxTv_SdtCartao_Car_letra));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_LinkImagem", GXutil.rtrim( gxTv_SdtCartao_Car_linkimagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Width 1 matches the byte column; readxml reads it back through lval and a byte cast.
    oWriter.writeElement("Car_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_niveltela, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_RegistradorECF", GXutil.rtrim( gxTv_SdtCartao_Car_registradorecf));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_tamanhoautorizacao, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCartao_Car_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field equal to the null date is written as an empty element carrying xsi:nil set to true,
    // which readxml maps back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCartao_Car_inclusoem) )
    {
      // The element is opened and closed explicitly so the nil attributes can be added before it
      // ends.
      oWriter.writeStartElement("Car_InclusoEm");
      // The xsi prefix is declared on this element itself, so the nil attribute has a bound prefix
      // even when no ancestor declares it.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Otherwise the date is rebuilt by hand as YYYY-MM-DDTHH:MM:SS text, padding each part with
      // leading zeros.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
      // The pad is the first 4 minus len characters of a string of zeros: a year of 987 has len 3,
      // gets one zero and becomes 0987; a four-digit year gets no pad.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
      // Two-digit parts pad the same way, so month 5 becomes 05.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // Hours, minutes and seconds follow; the result has the 19-character layout that readxml
      // parses by position.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The default-namespace check sits inside the else, so a nil element never receives that
      // attribute.
      oWriter.writeElement("Car_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Car_AlteradoEm is handled exactly like Car_InclusoEm: nil for the null date and padded text
    // otherwise.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCartao_Car_alteradoem) )
    {
      oWriter.writeStartElement("Car_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Car_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Car_DadosAssinados has no _Z counterpart, so it appears only among the column elements.
    oWriter.writeElement("Car_DadosAssinados", GXutil.rtrim( gxTv_SdtCartao_Car_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Car_Assinatura", GXutil.rtrim( gxTv_SdtCartao_Car_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false the output stops after the columns, and readxml then leaves Mode,
    // Initialized, the snapshot and the flags as they were.
    if ( sIncludeState )
    {
      // Mode is written as right-trimmed text and Initialized as a trimmed number of width 4.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCartao_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCartao_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The snapshot elements reuse each column's formatting, with _Z appended to the element
      // name.
      oWriter.writeElement("Car_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Chave_Z", GXutil.rtrim( gxTv_SdtCartao_Car_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Nome_Z", GXutil.rtrim( gxTv_SdtCartao_Car_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Lista_Z", GXutil.rtrim( gxTv_SdtCartao_Car_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_ListaFormula_Z", GXutil.rtrim( gxTv_SdtCartao_Car_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DiasCredito_Z", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_diascredito_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DiasDebito_Z", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_diasdebito_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TaxaCredito_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCartao_Car_taxacredito_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TaxaDebito_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCartao_Car_taxadebito_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Proprio_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCartao_Car_proprio_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The snapshot amount keeps the column's length of 14 with 2 decimals.
      oWriter.writeElement("Car_LimiteNoCaixa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCartao_Car_limitenocaixa_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorId_Z", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_porid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Portador_Z", GXutil.rtrim( gxTv_SdtCartao_Car_portador_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave_Z", GXutil.rtrim( gxTv_SdtCartao_Car_porchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Letra_Z", GXutil.rtrim( gxTv_SdtCartao_Car_letra_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_LinkImagem_Z", GXutil.rtrim( gxTv_SdtCartao_Car_linkimagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_NivelTela_Z", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_niveltela_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_RegistradorECF_Z", GXutil.rtrim( gxTv_SdtCartao_Car_registradorecf_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TamanhoAutorizacao_Z", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_tamanhoautorizacao_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCartao_Car_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Snapshot dates follow the same nil-or-padded-text rule as the column dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCartao_Car_inclusoem_Z) )
      {
        oWriter.writeStartElement("Car_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Car_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCartao_Car_alteradoem_Z) )
      {
        oWriter.writeStartElement("Car_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Car_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // Car_Assinatura_Z is the last snapshot element; Car_DadosAssinados has none.
      oWriter.writeElement("Car_Assinatura_Z", GXutil.rtrim( gxTv_SdtCartao_Car_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null flags are written as one-digit numbers.
      oWriter.writeElement("Car_Portador_N", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_portador_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave_N", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_porchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Letra_N", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_letra_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_LinkImagem_N", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_linkimagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_RegistradorECF_N", GXutil.trim( GXutil.str( gxTv_SdtCartao_Car_registradorecf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the element opened with sName; every child above is written as a complete element, so
    // this is the only end tag still pending.
    oWriter.writeEndElement();
  }

  /**
   * Builds the JSON form with state included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each column as a named property through AddObjectProperty, then, when includeState is
   * true, Mode, Initialized, the _Z snapshot and the _N flags, using the same names as the XML
   * elements.
   */
  public void tojson( boolean includeState )
  {
    // Values are passed in their own Java types; the trailing false is passed unchanged for every
    // property in this method.
    AddObjectProperty("Car_Id", gxTv_SdtCartao_Car_id, false);

    AddObjectProperty("Car_Chave", gxTv_SdtCartao_Car_chave, false);

    AddObjectProperty("Car_Nome", gxTv_SdtCartao_Car_nome, false);

    AddObjectProperty("Car_Lista", gxTv_SdtCartao_Car_lista, false);

    AddObjectProperty("Car_ListaFormula", gxTv_SdtCartao_Car_listaformula, false);

    AddObjectProperty("Car_DiasCredito", gxTv_SdtCartao_Car_diascredito, false);

    AddObjectProperty("Car_DiasDebito", gxTv_SdtCartao_Car_diasdebito, false);

    AddObjectProperty("Car_TaxaCredito", gxTv_SdtCartao_Car_taxacredito, false);

    AddObjectProperty("Car_TaxaDebito", gxTv_SdtCartao_Car_taxadebito, false);

    AddObjectProperty("Car_Proprio", gxTv_SdtCartao_Car_proprio, false);

    AddObjectProperty("Car_LimiteNoCaixa", gxTv_SdtCartao_Car_limitenocaixa, false);

    AddObjectProperty("Car_PorId", gxTv_SdtCartao_Car_porid, false);

    AddObjectProperty("Car_Portador", gxTv_SdtCartao_Car_portador, false);

    AddObjectProperty("Car_PorChave", gxTv_SdtCartao_Car_porchave, false);

    AddObjectProperty("Car_Letra", gxTv_SdtCartao_Car_letra, false);

    AddObjectProperty("Car_LinkImagem", gxTv_SdtCartao_Car_linkimagem, false);

    // The byte value is widened to short before being added, as is every byte field in this
    // method.
    AddObjectProperty("Car_NivelTela", (short)(gxTv_SdtCartao_Car_niveltela), false);

    AddObjectProperty("Car_RegistradorECF", gxTv_SdtCartao_Car_registradorecf, false);

    AddObjectProperty("Car_TamanhoAutorizacao", gxTv_SdtCartao_Car_tamanhoautorizacao, false);

    AddObjectProperty("Car_Ativo", gxTv_SdtCartao_Car_ativo, false);

    // Dates are formatted to the same padded YYYY-MM-DDTHH:MM:SS text as in writexml, but with no
    // null-date test, so a null date is formatted like any other value instead of being marked
    // nil.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The property receives the padded text, not the Date object itself.
    AddObjectProperty("Car_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Car_AlteradoEm", sDateCnv, false);

    // Car_DadosAssinados follows the dates here, in the same place as in writexml.
    AddObjectProperty("Car_DadosAssinados", gxTv_SdtCartao_Car_dadosassinados, false);

    AddObjectProperty("Car_Assinatura", gxTv_SdtCartao_Car_assinatura, false);

    // The state properties are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCartao_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCartao_Initialized, false);

      AddObjectProperty("Car_Id_Z", gxTv_SdtCartao_Car_id_Z, false);

      AddObjectProperty("Car_Chave_Z", gxTv_SdtCartao_Car_chave_Z, false);

      AddObjectProperty("Car_Nome_Z", gxTv_SdtCartao_Car_nome_Z, false);

      AddObjectProperty("Car_Lista_Z", gxTv_SdtCartao_Car_lista_Z, false);

      AddObjectProperty("Car_ListaFormula_Z", gxTv_SdtCartao_Car_listaformula_Z, false);

      AddObjectProperty("Car_DiasCredito_Z", gxTv_SdtCartao_Car_diascredito_Z, false);

      AddObjectProperty("Car_DiasDebito_Z", gxTv_SdtCartao_Car_diasdebito_Z, false);

      AddObjectProperty("Car_TaxaCredito_Z", gxTv_SdtCartao_Car_taxacredito_Z, false);

      AddObjectProperty("Car_TaxaDebito_Z", gxTv_SdtCartao_Car_taxadebito_Z, false);

      AddObjectProperty("Car_Proprio_Z", gxTv_SdtCartao_Car_proprio_Z, false);

      AddObjectProperty("Car_LimiteNoCaixa_Z", gxTv_SdtCartao_Car_limitenocaixa_Z, false);

      AddObjectProperty("Car_PorId_Z", gxTv_SdtCartao_Car_porid_Z, false);

      AddObjectProperty("Car_Portador_Z", gxTv_SdtCartao_Car_portador_Z, false);

      AddObjectProperty("Car_PorChave_Z", gxTv_SdtCartao_Car_porchave_Z, false);

      AddObjectProperty("Car_Letra_Z", gxTv_SdtCartao_Car_letra_Z, false);

      AddObjectProperty("Car_LinkImagem_Z", gxTv_SdtCartao_Car_linkimagem_Z, false);

      AddObjectProperty("Car_NivelTela_Z", (short)(gxTv_SdtCartao_Car_niveltela_Z), false);

      AddObjectProperty("Car_RegistradorECF_Z", gxTv_SdtCartao_Car_registradorecf_Z, false);

      AddObjectProperty("Car_TamanhoAutorizacao_Z", gxTv_SdtCartao_Car_tamanhoautorizacao_Z, false);

      AddObjectProperty("Car_Ativo_Z", gxTv_SdtCartao_Car_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Car_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCartao_Car_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Car_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Car_Assinatura_Z", gxTv_SdtCartao_Car_assinatura_Z, false);

      // The _N flags close the state block, each widened from byte to short.
      AddObjectProperty("Car_Portador_N", (short)(gxTv_SdtCartao_Car_portador_N), false);

      AddObjectProperty("Car_PorChave_N", (short)(gxTv_SdtCartao_Car_porchave_N), false);

      AddObjectProperty("Car_Letra_N", (short)(gxTv_SdtCartao_Car_letra_N), false);

      AddObjectProperty("Car_LinkImagem_N", (short)(gxTv_SdtCartao_Car_linkimagem_N), false);

      AddObjectProperty("Car_RegistradorECF_N", (short)(gxTv_SdtCartao_Car_registradorecf_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtCartao_Car_id( )
  {
    return gxTv_SdtCartao_Car_id ;
  }

  /**
   * Sets the key. When the new value differs from the current one, Mode becomes INS and every _Z
   * snapshot field is reset to its empty value before the key is stored; setting the same value
   * changes nothing else. The _N flags and the other columns keep their values.
   */
  public void setgxTv_SdtCartao_Car_id( short value )
  {
    if ( gxTv_SdtCartao_Car_id != value )
    {
       // Mode changes on this field only; the cartao_bc object's own mode, set with SetMode in
       // initialize(remoteHandle), is left as it is.
       gxTv_SdtCartao_Mode = "INS" ;
       // Resetting starts with the key's own snapshot, which becomes 0; text snapshots become
       // empty, decimals zero, booleans false and dates the null date.
       this.setgxTv_SdtCartao_Car_id_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_chave_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_nome_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_lista_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_listaformula_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_diascredito_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_diasdebito_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_taxacredito_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_taxadebito_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_proprio_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_limitenocaixa_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_porid_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_portador_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_porchave_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_letra_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_linkimagem_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_niveltela_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_registradorecf_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_tamanhoautorizacao_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_ativo_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_inclusoem_Z_SetNull( );
       this.setgxTv_SdtCartao_Car_alteradoem_Z_SetNull( );
       // The list ends with Car_Assinatura; Car_DadosAssinados has no snapshot to reset.
       this.setgxTv_SdtCartao_Car_assinatura_Z_SetNull( );
    }
    // The assignment follows the reset so the comparison above sees the old key; with the order
    // swapped, a changed key would never be detected.
    gxTv_SdtCartao_Car_id = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_chave( )
  {
    return gxTv_SdtCartao_Car_chave ;
  }

  public void setgxTv_SdtCartao_Car_chave( String value )
  {
    gxTv_SdtCartao_Car_chave = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_nome( )
  {
    return gxTv_SdtCartao_Car_nome ;
  }

  public void setgxTv_SdtCartao_Car_nome( String value )
  {
    gxTv_SdtCartao_Car_nome = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_lista( )
  {
    return gxTv_SdtCartao_Car_lista ;
  }

  public void setgxTv_SdtCartao_Car_lista( String value )
  {
    gxTv_SdtCartao_Car_lista = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_listaformula( )
  {
    return gxTv_SdtCartao_Car_listaformula ;
  }

  public void setgxTv_SdtCartao_Car_listaformula( String value )
  {
    gxTv_SdtCartao_Car_listaformula = value ;
    return  ;
  }

  public short getgxTv_SdtCartao_Car_diascredito( )
  {
    return gxTv_SdtCartao_Car_diascredito ;
  }

  public void setgxTv_SdtCartao_Car_diascredito( short value )
  {
    gxTv_SdtCartao_Car_diascredito = value ;
    return  ;
  }

  public short getgxTv_SdtCartao_Car_diasdebito( )
  {
    return gxTv_SdtCartao_Car_diasdebito ;
  }

  public void setgxTv_SdtCartao_Car_diasdebito( short value )
  {
    gxTv_SdtCartao_Car_diasdebito = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCartao_Car_taxacredito( )
  {
    return gxTv_SdtCartao_Car_taxacredito ;
  }

  /**
   * The reference is stored as passed; BigDecimal is immutable, so sharing it with the caller is
   * harmless.
   */
  public void setgxTv_SdtCartao_Car_taxacredito( java.math.BigDecimal value )
  {
    gxTv_SdtCartao_Car_taxacredito = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCartao_Car_taxadebito( )
  {
    return gxTv_SdtCartao_Car_taxadebito ;
  }

  public void setgxTv_SdtCartao_Car_taxadebito( java.math.BigDecimal value )
  {
    gxTv_SdtCartao_Car_taxadebito = value ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_proprio( )
  {
    return gxTv_SdtCartao_Car_proprio ;
  }

  public void setgxTv_SdtCartao_Car_proprio( boolean value )
  {
    gxTv_SdtCartao_Car_proprio = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCartao_Car_limitenocaixa( )
  {
    return gxTv_SdtCartao_Car_limitenocaixa ;
  }

  public void setgxTv_SdtCartao_Car_limitenocaixa( java.math.BigDecimal value )
  {
    gxTv_SdtCartao_Car_limitenocaixa = value ;
    return  ;
  }

  public short getgxTv_SdtCartao_Car_porid( )
  {
    return gxTv_SdtCartao_Car_porid ;
  }

  /**
   * Car_PorId has no _N flag, so its setter stores the value with no other effect.
   */
  public void setgxTv_SdtCartao_Car_porid( short value )
  {
    gxTv_SdtCartao_Car_porid = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_portador( )
  {
    return gxTv_SdtCartao_Car_portador ;
  }

  /**
   * Storing a value clears the null flag to 0; the flag becomes 1 only through the matching
   * SetNull.
   */
  public void setgxTv_SdtCartao_Car_portador( String value )
  {
    gxTv_SdtCartao_Car_portador_N = (byte)(0) ;
    gxTv_SdtCartao_Car_portador = value ;
    return  ;
  }

  /**
   * Marks the column null by setting its flag to 1 and blanking the text, so the stored text is
   * empty either way and only the flag tells null from empty.
   */
  public void setgxTv_SdtCartao_Car_portador_SetNull( )
  {
    gxTv_SdtCartao_Car_portador_N = (byte)(1) ;
    gxTv_SdtCartao_Car_portador = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_portador_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_porchave( )
  {
    return gxTv_SdtCartao_Car_porchave ;
  }

  /**
   * Same flag handling as Car_Portador: storing a value clears Car_PorChave_N to 0.
   */
  public void setgxTv_SdtCartao_Car_porchave( String value )
  {
    gxTv_SdtCartao_Car_porchave_N = (byte)(0) ;
    gxTv_SdtCartao_Car_porchave = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_porchave_SetNull( )
  {
    gxTv_SdtCartao_Car_porchave_N = (byte)(1) ;
    gxTv_SdtCartao_Car_porchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_porchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_letra( )
  {
    return gxTv_SdtCartao_Car_letra ;
  }

  /**
   * Same flag handling: storing a value clears Car_Letra_N to 0.
   */
  public void setgxTv_SdtCartao_Car_letra( String value )
  {
    gxTv_SdtCartao_Car_letra_N = (byte)(0) ;
    gxTv_SdtCartao_Car_letra = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_letra_SetNull( )
  {
    gxTv_SdtCartao_Car_letra_N = (byte)(1) ;
    gxTv_SdtCartao_Car_letra = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_letra_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_linkimagem( )
  {
    return gxTv_SdtCartao_Car_linkimagem ;
  }

  /**
   * Same flag handling: storing a value clears Car_LinkImagem_N to 0.
   */
  public void setgxTv_SdtCartao_Car_linkimagem( String value )
  {
    gxTv_SdtCartao_Car_linkimagem_N = (byte)(0) ;
    gxTv_SdtCartao_Car_linkimagem = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_linkimagem_SetNull( )
  {
    gxTv_SdtCartao_Car_linkimagem_N = (byte)(1) ;
    gxTv_SdtCartao_Car_linkimagem = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_linkimagem_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_niveltela( )
  {
    return gxTv_SdtCartao_Car_niveltela ;
  }

  public void setgxTv_SdtCartao_Car_niveltela( byte value )
  {
    gxTv_SdtCartao_Car_niveltela = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_registradorecf( )
  {
    return gxTv_SdtCartao_Car_registradorecf ;
  }

  /**
   * Same flag handling: storing a value clears Car_RegistradorECF_N to 0.
   */
  public void setgxTv_SdtCartao_Car_registradorecf( String value )
  {
    gxTv_SdtCartao_Car_registradorecf_N = (byte)(0) ;
    gxTv_SdtCartao_Car_registradorecf = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_registradorecf_SetNull( )
  {
    gxTv_SdtCartao_Car_registradorecf_N = (byte)(1) ;
    gxTv_SdtCartao_Car_registradorecf = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_registradorecf_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Car_tamanhoautorizacao( )
  {
    return gxTv_SdtCartao_Car_tamanhoautorizacao ;
  }

  public void setgxTv_SdtCartao_Car_tamanhoautorizacao( short value )
  {
    gxTv_SdtCartao_Car_tamanhoautorizacao = value ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_ativo( )
  {
    return gxTv_SdtCartao_Car_ativo ;
  }

  public void setgxTv_SdtCartao_Car_ativo( boolean value )
  {
    gxTv_SdtCartao_Car_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCartao_Car_inclusoem( )
  {
    return gxTv_SdtCartao_Car_inclusoem ;
  }

  /**
   * The Date reference is stored as passed, so a caller that later mutates the same Date object
   * changes this field too.
   */
  public void setgxTv_SdtCartao_Car_inclusoem( java.util.Date value )
  {
    gxTv_SdtCartao_Car_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCartao_Car_alteradoem( )
  {
    return gxTv_SdtCartao_Car_alteradoem ;
  }

  public void setgxTv_SdtCartao_Car_alteradoem( java.util.Date value )
  {
    gxTv_SdtCartao_Car_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Car_dadosassinados( )
  {
    return gxTv_SdtCartao_Car_dadosassinados ;
  }

  public void setgxTv_SdtCartao_Car_dadosassinados( String value )
  {
    gxTv_SdtCartao_Car_dadosassinados = value ;
    return  ;
  }

  /**
   * Unlike the five flagged text columns, this one has no _N flag, so SetNull only blanks the
   * text.
   */
  public void setgxTv_SdtCartao_Car_dadosassinados_SetNull( )
  {
    gxTv_SdtCartao_Car_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_assinatura( )
  {
    return gxTv_SdtCartao_Car_assinatura ;
  }

  public void setgxTv_SdtCartao_Car_assinatura( String value )
  {
    gxTv_SdtCartao_Car_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCartao_Mode( )
  {
    return gxTv_SdtCartao_Mode ;
  }

  public void setgxTv_SdtCartao_Mode( String value )
  {
    gxTv_SdtCartao_Mode = value ;
    return  ;
  }

  /**
   * Clearing Mode gives the empty string, the same value initialize() assigns.
   */
  public void setgxTv_SdtCartao_Mode_SetNull( )
  {
    gxTv_SdtCartao_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Initialized( )
  {
    return gxTv_SdtCartao_Initialized ;
  }

  public void setgxTv_SdtCartao_Initialized( short value )
  {
    gxTv_SdtCartao_Initialized = value ;
    return  ;
  }

  /**
   * Resetting Initialized gives 0, its value on a new object because initialize() does not assign
   * it.
   */
  public void setgxTv_SdtCartao_Initialized_SetNull( )
  {
    gxTv_SdtCartao_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Car_id_Z( )
  {
    return gxTv_SdtCartao_Car_id_Z ;
  }

  public void setgxTv_SdtCartao_Car_id_Z( short value )
  {
    gxTv_SdtCartao_Car_id_Z = value ;
    return  ;
  }

  /**
   * The _Z SetNull methods are what setgxTv_SdtCartao_Car_id calls when the key changes; each
   * assigns its type's empty value, 0 here.
   */
  public void setgxTv_SdtCartao_Car_id_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_chave_Z( )
  {
    return gxTv_SdtCartao_Car_chave_Z ;
  }

  public void setgxTv_SdtCartao_Car_chave_Z( String value )
  {
    gxTv_SdtCartao_Car_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_chave_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_nome_Z( )
  {
    return gxTv_SdtCartao_Car_nome_Z ;
  }

  public void setgxTv_SdtCartao_Car_nome_Z( String value )
  {
    gxTv_SdtCartao_Car_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_nome_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_lista_Z( )
  {
    return gxTv_SdtCartao_Car_lista_Z ;
  }

  public void setgxTv_SdtCartao_Car_lista_Z( String value )
  {
    gxTv_SdtCartao_Car_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_lista_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_listaformula_Z( )
  {
    return gxTv_SdtCartao_Car_listaformula_Z ;
  }

  public void setgxTv_SdtCartao_Car_listaformula_Z( String value )
  {
    gxTv_SdtCartao_Car_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_listaformula_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Car_diascredito_Z( )
  {
    return gxTv_SdtCartao_Car_diascredito_Z ;
  }

  public void setgxTv_SdtCartao_Car_diascredito_Z( short value )
  {
    gxTv_SdtCartao_Car_diascredito_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_diascredito_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_diascredito_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_diascredito_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Car_diasdebito_Z( )
  {
    return gxTv_SdtCartao_Car_diasdebito_Z ;
  }

  public void setgxTv_SdtCartao_Car_diasdebito_Z( short value )
  {
    gxTv_SdtCartao_Car_diasdebito_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_diasdebito_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_diasdebito_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_diasdebito_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCartao_Car_taxacredito_Z( )
  {
    return gxTv_SdtCartao_Car_taxacredito_Z ;
  }

  public void setgxTv_SdtCartao_Car_taxacredito_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCartao_Car_taxacredito_Z = value ;
    return  ;
  }

  /**
   * Decimal snapshots reset to DecimalUtil.ZERO rather than null, so after a reset they can be
   * read without a null test.
   */
  public void setgxTv_SdtCartao_Car_taxacredito_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_taxacredito_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_taxacredito_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCartao_Car_taxadebito_Z( )
  {
    return gxTv_SdtCartao_Car_taxadebito_Z ;
  }

  public void setgxTv_SdtCartao_Car_taxadebito_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCartao_Car_taxadebito_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_taxadebito_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_taxadebito_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_taxadebito_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCartao_Car_proprio_Z( )
  {
    return gxTv_SdtCartao_Car_proprio_Z ;
  }

  public void setgxTv_SdtCartao_Car_proprio_Z( boolean value )
  {
    gxTv_SdtCartao_Car_proprio_Z = value ;
    return  ;
  }

  /**
   * Boolean snapshots reset to false.
   */
  public void setgxTv_SdtCartao_Car_proprio_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_proprio_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_proprio_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCartao_Car_limitenocaixa_Z( )
  {
    return gxTv_SdtCartao_Car_limitenocaixa_Z ;
  }

  public void setgxTv_SdtCartao_Car_limitenocaixa_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCartao_Car_limitenocaixa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_limitenocaixa_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_limitenocaixa_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_limitenocaixa_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Car_porid_Z( )
  {
    return gxTv_SdtCartao_Car_porid_Z ;
  }

  public void setgxTv_SdtCartao_Car_porid_Z( short value )
  {
    gxTv_SdtCartao_Car_porid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_porid_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_porid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_porid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_portador_Z( )
  {
    return gxTv_SdtCartao_Car_portador_Z ;
  }

  public void setgxTv_SdtCartao_Car_portador_Z( String value )
  {
    gxTv_SdtCartao_Car_portador_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_portador_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_portador_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_portador_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_porchave_Z( )
  {
    return gxTv_SdtCartao_Car_porchave_Z ;
  }

  public void setgxTv_SdtCartao_Car_porchave_Z( String value )
  {
    gxTv_SdtCartao_Car_porchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_porchave_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_porchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_porchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_letra_Z( )
  {
    return gxTv_SdtCartao_Car_letra_Z ;
  }

  public void setgxTv_SdtCartao_Car_letra_Z( String value )
  {
    gxTv_SdtCartao_Car_letra_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_letra_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_letra_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_letra_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_linkimagem_Z( )
  {
    return gxTv_SdtCartao_Car_linkimagem_Z ;
  }

  public void setgxTv_SdtCartao_Car_linkimagem_Z( String value )
  {
    gxTv_SdtCartao_Car_linkimagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_linkimagem_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_linkimagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_linkimagem_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_niveltela_Z( )
  {
    return gxTv_SdtCartao_Car_niveltela_Z ;
  }

  public void setgxTv_SdtCartao_Car_niveltela_Z( byte value )
  {
    gxTv_SdtCartao_Car_niveltela_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_niveltela_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_niveltela_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_niveltela_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_registradorecf_Z( )
  {
    return gxTv_SdtCartao_Car_registradorecf_Z ;
  }

  public void setgxTv_SdtCartao_Car_registradorecf_Z( String value )
  {
    gxTv_SdtCartao_Car_registradorecf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_registradorecf_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_registradorecf_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_registradorecf_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCartao_Car_tamanhoautorizacao_Z( )
  {
    return gxTv_SdtCartao_Car_tamanhoautorizacao_Z ;
  }

  public void setgxTv_SdtCartao_Car_tamanhoautorizacao_Z( short value )
  {
    gxTv_SdtCartao_Car_tamanhoautorizacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_tamanhoautorizacao_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_tamanhoautorizacao_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_tamanhoautorizacao_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCartao_Car_ativo_Z( )
  {
    return gxTv_SdtCartao_Car_ativo_Z ;
  }

  public void setgxTv_SdtCartao_Car_ativo_Z( boolean value )
  {
    gxTv_SdtCartao_Car_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_ativo_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCartao_Car_inclusoem_Z( )
  {
    return gxTv_SdtCartao_Car_inclusoem_Z ;
  }

  public void setgxTv_SdtCartao_Car_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtCartao_Car_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Date snapshots reset to the null date with its time cleared, which writexml then emits as
   * xsi:nil.
   */
  public void setgxTv_SdtCartao_Car_inclusoem_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCartao_Car_alteradoem_Z( )
  {
    return gxTv_SdtCartao_Car_alteradoem_Z ;
  }

  public void setgxTv_SdtCartao_Car_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtCartao_Car_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_alteradoem_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCartao_Car_assinatura_Z( )
  {
    return gxTv_SdtCartao_Car_assinatura_Z ;
  }

  public void setgxTv_SdtCartao_Car_assinatura_Z( String value )
  {
    gxTv_SdtCartao_Car_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_assinatura_Z_SetNull( )
  {
    gxTv_SdtCartao_Car_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_portador_N( )
  {
    return gxTv_SdtCartao_Car_portador_N ;
  }

  /**
   * Sets the Car_Portador flag directly without touching its text; setStruct relies on this to
   * restore a saved flag after the text setter has cleared it.
   */
  public void setgxTv_SdtCartao_Car_portador_N( byte value )
  {
    gxTv_SdtCartao_Car_portador_N = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_portador_N_SetNull( )
  {
    gxTv_SdtCartao_Car_portador_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_portador_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_porchave_N( )
  {
    return gxTv_SdtCartao_Car_porchave_N ;
  }

  public void setgxTv_SdtCartao_Car_porchave_N( byte value )
  {
    gxTv_SdtCartao_Car_porchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_porchave_N_SetNull( )
  {
    gxTv_SdtCartao_Car_porchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_porchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_letra_N( )
  {
    return gxTv_SdtCartao_Car_letra_N ;
  }

  public void setgxTv_SdtCartao_Car_letra_N( byte value )
  {
    gxTv_SdtCartao_Car_letra_N = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_letra_N_SetNull( )
  {
    gxTv_SdtCartao_Car_letra_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_letra_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_linkimagem_N( )
  {
    return gxTv_SdtCartao_Car_linkimagem_N ;
  }

  public void setgxTv_SdtCartao_Car_linkimagem_N( byte value )
  {
    gxTv_SdtCartao_Car_linkimagem_N = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_linkimagem_N_SetNull( )
  {
    gxTv_SdtCartao_Car_linkimagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_linkimagem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCartao_Car_registradorecf_N( )
  {
    return gxTv_SdtCartao_Car_registradorecf_N ;
  }

  public void setgxTv_SdtCartao_Car_registradorecf_N( byte value )
  {
    gxTv_SdtCartao_Car_registradorecf_N = value ;
    return  ;
  }

  public void setgxTv_SdtCartao_Car_registradorecf_N_SetNull( )
  {
    gxTv_SdtCartao_Car_registradorecf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCartao_Car_registradorecf_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets every field through initialize(), then creates a cartao_bc for the same remoteHandle
   * and context, initializes it, hands it this object through SetSDT, registers it with
   * setTransaction and puts it in INS mode. The field reset comes first, so the transaction is
   * bound to an already reset object.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    cartao_bc obj;
    // The transaction is created with the same remoteHandle and the inherited context of this
    // object.
    obj = new cartao_bc(remoteHandle, context);
    // cartao_bc's own initialize runs before SetSDT, so the transaction is prepared before it is
    // given this object.
    obj.initialize();
    // The flag passed to SetSDT here is 1, while Clone passes 0 when it rebinds a copy.
    obj.SetSDT(this, (byte)(1));
    // setTransaction has to run before anything calls getTransaction, which Clone and GetMessages
    // both do.
    setTransaction( obj) ;
    // The transaction starts in INS mode, while this object's own Mode field is left empty by
    // initialize().
    obj.SetMode("INS");
  }

  /**
   * Gives every String field an empty string, every BigDecimal DecimalUtil.ZERO and every Date the
   * null date with time reset, for columns and snapshots alike, and clears the scratch strings.
   * Numeric, boolean and flag fields are not assigned here, so on a new object they hold the Java
   * defaults of 0 and false, and on reuse they keep their current values.
   */
  public void initialize( )
  {
    gxTv_SdtCartao_Car_chave = "" ;
    gxTv_SdtCartao_Car_nome = "" ;
    gxTv_SdtCartao_Car_lista = "" ;
    gxTv_SdtCartao_Car_listaformula = "" ;
    gxTv_SdtCartao_Car_taxacredito = DecimalUtil.ZERO ;
    gxTv_SdtCartao_Car_taxadebito = DecimalUtil.ZERO ;
    gxTv_SdtCartao_Car_limitenocaixa = DecimalUtil.ZERO ;
    gxTv_SdtCartao_Car_portador = "" ;
    gxTv_SdtCartao_Car_porchave = "" ;
    gxTv_SdtCartao_Car_letra = "" ;
    gxTv_SdtCartao_Car_linkimagem = "" ;
    gxTv_SdtCartao_Car_registradorecf = "" ;
    // Both column dates start as the null date, which writexml emits as xsi:nil until a real date
    // is set.
    gxTv_SdtCartao_Car_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCartao_Car_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCartao_Car_dadosassinados = "" ;
    gxTv_SdtCartao_Car_assinatura = "" ;
    // Mode starts empty; setgxTv_SdtCartao_Car_id, readxml, setStruct and the Mode setter are the
    // places in this class that fill it.
    gxTv_SdtCartao_Mode = "" ;
    gxTv_SdtCartao_Car_chave_Z = "" ;
    gxTv_SdtCartao_Car_nome_Z = "" ;
    gxTv_SdtCartao_Car_lista_Z = "" ;
    gxTv_SdtCartao_Car_listaformula_Z = "" ;
    gxTv_SdtCartao_Car_taxacredito_Z = DecimalUtil.ZERO ;
    gxTv_SdtCartao_Car_taxadebito_Z = DecimalUtil.ZERO ;
    gxTv_SdtCartao_Car_limitenocaixa_Z = DecimalUtil.ZERO ;
    gxTv_SdtCartao_Car_portador_Z = "" ;
    gxTv_SdtCartao_Car_porchave_Z = "" ;
    gxTv_SdtCartao_Car_letra_Z = "" ;
    gxTv_SdtCartao_Car_linkimagem_Z = "" ;
    gxTv_SdtCartao_Car_registradorecf_Z = "" ;
    gxTv_SdtCartao_Car_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCartao_Car_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCartao_Car_assinatura_Z = "" ;
    sTagName = "" ;
    // The scratch fields used by writexml and tojson start empty; each date conversion also resets
    // sDateCnv before building.
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object with clone(), points the copy's transaction at the copy through SetSDT with
   * flag 0, and returns it. Any Throwable, including a checked CloneNotSupportedException, is
   * rethrown unchanged through rethrow.
   */
  public SdtCartao Clone( )
  {
    try
    {
      SdtCartao sdt;
      // The statement after the copy casts the copy's transaction to cartao_bc before rebinding
      // it, so a transaction of any other type would throw ClassCastException.
      sdt = (SdtCartao)(clone());
      ((cartao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally; writing throw in front of it lets this method end without
      // a return value under Java's flow rules.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from struct through the public setters, so setter side effects apply.
   * Car_Id is set first: a changed key resets Mode and the snapshot, and the later Mode and _Z
   * setters then put the struct's values back over that reset.
   */
  public void setStruct( StructSdtCartao struct )
  {
    // Moving this call after the Mode or _Z setters would wipe the values they had just copied
    // whenever the key differs.
    setgxTv_SdtCartao_Car_id(struct.getCar_id());
    setgxTv_SdtCartao_Car_chave(struct.getCar_chave());
    setgxTv_SdtCartao_Car_nome(struct.getCar_nome());
    setgxTv_SdtCartao_Car_lista(struct.getCar_lista());
    setgxTv_SdtCartao_Car_listaformula(struct.getCar_listaformula());
    setgxTv_SdtCartao_Car_diascredito(struct.getCar_diascredito());
    setgxTv_SdtCartao_Car_diasdebito(struct.getCar_diasdebito());
    setgxTv_SdtCartao_Car_taxacredito(struct.getCar_taxacredito());
    setgxTv_SdtCartao_Car_taxadebito(struct.getCar_taxadebito());
    setgxTv_SdtCartao_Car_proprio(struct.getCar_proprio());
    setgxTv_SdtCartao_Car_limitenocaixa(struct.getCar_limitenocaixa());
    setgxTv_SdtCartao_Car_porid(struct.getCar_porid());
    setgxTv_SdtCartao_Car_portador(struct.getCar_portador());
    setgxTv_SdtCartao_Car_porchave(struct.getCar_porchave());
    setgxTv_SdtCartao_Car_letra(struct.getCar_letra());
    setgxTv_SdtCartao_Car_linkimagem(struct.getCar_linkimagem());
    setgxTv_SdtCartao_Car_niveltela(struct.getCar_niveltela());
    setgxTv_SdtCartao_Car_registradorecf(struct.getCar_registradorecf());
    setgxTv_SdtCartao_Car_tamanhoautorizacao(struct.getCar_tamanhoautorizacao());
    setgxTv_SdtCartao_Car_ativo(struct.getCar_ativo());
    setgxTv_SdtCartao_Car_inclusoem(struct.getCar_inclusoem());
    setgxTv_SdtCartao_Car_alteradoem(struct.getCar_alteradoem());
    setgxTv_SdtCartao_Car_dadosassinados(struct.getCar_dadosassinados());
    setgxTv_SdtCartao_Car_assinatura(struct.getCar_assinatura());
    setgxTv_SdtCartao_Mode(struct.getMode());
    setgxTv_SdtCartao_Initialized(struct.getInitialized());
    setgxTv_SdtCartao_Car_id_Z(struct.getCar_id_Z());
    setgxTv_SdtCartao_Car_chave_Z(struct.getCar_chave_Z());
    setgxTv_SdtCartao_Car_nome_Z(struct.getCar_nome_Z());
    setgxTv_SdtCartao_Car_lista_Z(struct.getCar_lista_Z());
    setgxTv_SdtCartao_Car_listaformula_Z(struct.getCar_listaformula_Z());
    setgxTv_SdtCartao_Car_diascredito_Z(struct.getCar_diascredito_Z());
    setgxTv_SdtCartao_Car_diasdebito_Z(struct.getCar_diasdebito_Z());
    setgxTv_SdtCartao_Car_taxacredito_Z(struct.getCar_taxacredito_Z());
    setgxTv_SdtCartao_Car_taxadebito_Z(struct.getCar_taxadebito_Z());
    setgxTv_SdtCartao_Car_proprio_Z(struct.getCar_proprio_Z());
    setgxTv_SdtCartao_Car_limitenocaixa_Z(struct.getCar_limitenocaixa_Z());
    setgxTv_SdtCartao_Car_porid_Z(struct.getCar_porid_Z());
    setgxTv_SdtCartao_Car_portador_Z(struct.getCar_portador_Z());
    setgxTv_SdtCartao_Car_porchave_Z(struct.getCar_porchave_Z());
    setgxTv_SdtCartao_Car_letra_Z(struct.getCar_letra_Z());
    setgxTv_SdtCartao_Car_linkimagem_Z(struct.getCar_linkimagem_Z());
    setgxTv_SdtCartao_Car_niveltela_Z(struct.getCar_niveltela_Z());
    setgxTv_SdtCartao_Car_registradorecf_Z(struct.getCar_registradorecf_Z());
    setgxTv_SdtCartao_Car_tamanhoautorizacao_Z(struct.getCar_tamanhoautorizacao_Z());
    setgxTv_SdtCartao_Car_ativo_Z(struct.getCar_ativo_Z());
    setgxTv_SdtCartao_Car_inclusoem_Z(struct.getCar_inclusoem_Z());
    setgxTv_SdtCartao_Car_alteradoem_Z(struct.getCar_alteradoem_Z());
    setgxTv_SdtCartao_Car_assinatura_Z(struct.getCar_assinatura_Z());
    // The text setters above cleared the five _N flags to 0; these calls restore the struct's
    // flags, so they must stay after the text setters.
    setgxTv_SdtCartao_Car_portador_N(struct.getCar_portador_N());
    setgxTv_SdtCartao_Car_porchave_N(struct.getCar_porchave_N());
    setgxTv_SdtCartao_Car_letra_N(struct.getCar_letra_N());
    setgxTv_SdtCartao_Car_linkimagem_N(struct.getCar_linkimagem_N());
    setgxTv_SdtCartao_Car_registradorecf_N(struct.getCar_registradorecf_N());
  }

  /**
   * Builds a StructSdtCartao from the getters, covering the same fields setStruct reads, including
   * state, snapshot and flags.
   */
  public StructSdtCartao getStruct( )
  {
    // A new struct is made on each call, so changes to it reach this object only when it is passed
    // back to setStruct.
    StructSdtCartao struct = new StructSdtCartao ();
    struct.setCar_id(getgxTv_SdtCartao_Car_id());
    struct.setCar_chave(getgxTv_SdtCartao_Car_chave());
    struct.setCar_nome(getgxTv_SdtCartao_Car_nome());
    struct.setCar_lista(getgxTv_SdtCartao_Car_lista());
    struct.setCar_listaformula(getgxTv_SdtCartao_Car_listaformula());
    struct.setCar_diascredito(getgxTv_SdtCartao_Car_diascredito());
    struct.setCar_diasdebito(getgxTv_SdtCartao_Car_diasdebito());
    struct.setCar_taxacredito(getgxTv_SdtCartao_Car_taxacredito());
    struct.setCar_taxadebito(getgxTv_SdtCartao_Car_taxadebito());
    struct.setCar_proprio(getgxTv_SdtCartao_Car_proprio());
    struct.setCar_limitenocaixa(getgxTv_SdtCartao_Car_limitenocaixa());
    struct.setCar_porid(getgxTv_SdtCartao_Car_porid());
    struct.setCar_portador(getgxTv_SdtCartao_Car_portador());
    struct.setCar_porchave(getgxTv_SdtCartao_Car_porchave());
    struct.setCar_letra(getgxTv_SdtCartao_Car_letra());
    struct.setCar_linkimagem(getgxTv_SdtCartao_Car_linkimagem());
    struct.setCar_niveltela(getgxTv_SdtCartao_Car_niveltela());
    struct.setCar_registradorecf(getgxTv_SdtCartao_Car_registradorecf());
    struct.setCar_tamanhoautorizacao(getgxTv_SdtCartao_Car_tamanhoautorizacao());
    struct.setCar_ativo(getgxTv_SdtCartao_Car_ativo());
    struct.setCar_inclusoem(getgxTv_SdtCartao_Car_inclusoem());
    struct.setCar_alteradoem(getgxTv_SdtCartao_Car_alteradoem());
    struct.setCar_dadosassinados(getgxTv_SdtCartao_Car_dadosassinados());
    struct.setCar_assinatura(getgxTv_SdtCartao_Car_assinatura());
    struct.setMode(getgxTv_SdtCartao_Mode());
    struct.setInitialized(getgxTv_SdtCartao_Initialized());
    struct.setCar_id_Z(getgxTv_SdtCartao_Car_id_Z());
    struct.setCar_chave_Z(getgxTv_SdtCartao_Car_chave_Z());
    struct.setCar_nome_Z(getgxTv_SdtCartao_Car_nome_Z());
    struct.setCar_lista_Z(getgxTv_SdtCartao_Car_lista_Z());
    struct.setCar_listaformula_Z(getgxTv_SdtCartao_Car_listaformula_Z());
    struct.setCar_diascredito_Z(getgxTv_SdtCartao_Car_diascredito_Z());
    struct.setCar_diasdebito_Z(getgxTv_SdtCartao_Car_diasdebito_Z());
    struct.setCar_taxacredito_Z(getgxTv_SdtCartao_Car_taxacredito_Z());
    struct.setCar_taxadebito_Z(getgxTv_SdtCartao_Car_taxadebito_Z());
    struct.setCar_proprio_Z(getgxTv_SdtCartao_Car_proprio_Z());
    struct.setCar_limitenocaixa_Z(getgxTv_SdtCartao_Car_limitenocaixa_Z());
    struct.setCar_porid_Z(getgxTv_SdtCartao_Car_porid_Z());
    struct.setCar_portador_Z(getgxTv_SdtCartao_Car_portador_Z());
    struct.setCar_porchave_Z(getgxTv_SdtCartao_Car_porchave_Z());
    struct.setCar_letra_Z(getgxTv_SdtCartao_Car_letra_Z());
    struct.setCar_linkimagem_Z(getgxTv_SdtCartao_Car_linkimagem_Z());
    struct.setCar_niveltela_Z(getgxTv_SdtCartao_Car_niveltela_Z());
    struct.setCar_registradorecf_Z(getgxTv_SdtCartao_Car_registradorecf_Z());
    struct.setCar_tamanhoautorizacao_Z(getgxTv_SdtCartao_Car_tamanhoautorizacao_Z());
    struct.setCar_ativo_Z(getgxTv_SdtCartao_Car_ativo_Z());
    struct.setCar_inclusoem_Z(getgxTv_SdtCartao_Car_inclusoem_Z());
    struct.setCar_alteradoem_Z(getgxTv_SdtCartao_Car_alteradoem_Z());
    struct.setCar_assinatura_Z(getgxTv_SdtCartao_Car_assinatura_Z());
    struct.setCar_portador_N(getgxTv_SdtCartao_Car_portador_N());
    struct.setCar_porchave_N(getgxTv_SdtCartao_Car_porchave_N());
    struct.setCar_letra_N(getgxTv_SdtCartao_Car_letra_N());
    struct.setCar_linkimagem_N(getgxTv_SdtCartao_Car_linkimagem_N());
    struct.setCar_registradorecf_N(getgxTv_SdtCartao_Car_registradorecf_N());
    return struct ;
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to the type parameter T is
   * erased at run time, so the original object is thrown as is, checked or not. The
   * RuntimeException return type only lets callers write throw rethrow(t); nothing is ever
   * returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the five flagged text columns: 1 after the column's SetNull, 0 after a value is
   * stored through its setter.
   */
  private byte gxTv_SdtCartao_Car_portador_N ;
  private byte gxTv_SdtCartao_Car_porchave_N ;
  private byte gxTv_SdtCartao_Car_letra_N ;
  private byte gxTv_SdtCartao_Car_linkimagem_N ;
  private byte gxTv_SdtCartao_Car_registradorecf_N ;
  /**
   * State value carried through XML, JSON and the struct; this class only stores, resets and
   * copies it.
   */
  private short gxTv_SdtCartao_Initialized ;
  /**
   * readxml scratch marking whether the current pass matched any element.
   */
  private short readOk ;
  /**
   * readxml scratch counting loop passes, used as the magnitude of the negative error status.
   */
  private short nOutParmCount ;
  /**
   * Mode text; set to INS by setgxTv_SdtCartao_Car_id when the key changes and to the empty string
   * by initialize().
   */
  private String gxTv_SdtCartao_Mode ;
  /**
   * Name of the element readxml started on, kept for the loop test and the error text.
   */
  private String sTagName ;
  /**
   * Scratch buffer for the padded date text built by writexml and tojson; it carries no meaning
   * between calls.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key column and the only entry in GetBCKey; its setter drives the snapshot reset.
   */
  private short gxTv_SdtCartao_Car_id ;
  private String gxTv_SdtCartao_Car_chave ;
  private String gxTv_SdtCartao_Car_nome ;
  private String gxTv_SdtCartao_Car_lista ;
  private String gxTv_SdtCartao_Car_listaformula ;
  private short gxTv_SdtCartao_Car_diascredito ;
  private short gxTv_SdtCartao_Car_diasdebito ;
  /**
   * Rates and the amount below are BigDecimal so they keep exact decimals between reading and
   * writing.
   */
  private java.math.BigDecimal gxTv_SdtCartao_Car_taxacredito ;
  private java.math.BigDecimal gxTv_SdtCartao_Car_taxadebito ;
  private boolean gxTv_SdtCartao_Car_proprio ;
  private java.math.BigDecimal gxTv_SdtCartao_Car_limitenocaixa ;
  private short gxTv_SdtCartao_Car_porid ;
  private String gxTv_SdtCartao_Car_portador ;
  private String gxTv_SdtCartao_Car_porchave ;
  private String gxTv_SdtCartao_Car_letra ;
  private String gxTv_SdtCartao_Car_linkimagem ;
  /**
   * Byte-sized column; readxml narrows the parsed long into this range.
   */
  private byte gxTv_SdtCartao_Car_niveltela ;
  private String gxTv_SdtCartao_Car_registradorecf ;
  private short gxTv_SdtCartao_Car_tamanhoautorizacao ;
  private boolean gxTv_SdtCartao_Car_ativo ;
  /**
   * Column dates; the null date with its time reset stands for no value and is written as xsi:nil.
   */
  private java.util.Date gxTv_SdtCartao_Car_inclusoem ;
  private java.util.Date gxTv_SdtCartao_Car_alteradoem ;
  /**
   * Text column with no snapshot and no null flag.
   */
  private String gxTv_SdtCartao_Car_dadosassinados ;
  private String gxTv_SdtCartao_Car_assinatura ;
  /**
   * Snapshot fields, one per column except Car_DadosAssinados, each with the same type as its
   * column.
   */
  private short gxTv_SdtCartao_Car_id_Z ;
  private String gxTv_SdtCartao_Car_chave_Z ;
  private String gxTv_SdtCartao_Car_nome_Z ;
  private String gxTv_SdtCartao_Car_lista_Z ;
  private String gxTv_SdtCartao_Car_listaformula_Z ;
  private short gxTv_SdtCartao_Car_diascredito_Z ;
  private short gxTv_SdtCartao_Car_diasdebito_Z ;
  private java.math.BigDecimal gxTv_SdtCartao_Car_taxacredito_Z ;
  private java.math.BigDecimal gxTv_SdtCartao_Car_taxadebito_Z ;
  private boolean gxTv_SdtCartao_Car_proprio_Z ;
  private java.math.BigDecimal gxTv_SdtCartao_Car_limitenocaixa_Z ;
  private short gxTv_SdtCartao_Car_porid_Z ;
  private String gxTv_SdtCartao_Car_portador_Z ;
  private String gxTv_SdtCartao_Car_porchave_Z ;
  private String gxTv_SdtCartao_Car_letra_Z ;
  private String gxTv_SdtCartao_Car_linkimagem_Z ;
  private byte gxTv_SdtCartao_Car_niveltela_Z ;
  private String gxTv_SdtCartao_Car_registradorecf_Z ;
  private short gxTv_SdtCartao_Car_tamanhoautorizacao_Z ;
  private boolean gxTv_SdtCartao_Car_ativo_Z ;
  private java.util.Date gxTv_SdtCartao_Car_inclusoem_Z ;
  private java.util.Date gxTv_SdtCartao_Car_alteradoem_Z ;
  private String gxTv_SdtCartao_Car_assinatura_Z ;
}
