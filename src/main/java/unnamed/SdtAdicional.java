/*
 * Holds one Adicional record for the com.genexus business-component runtime and moves it between
 * Java fields, XML, JSON and StructSdtAdicional. Each business column has a field. Most columns
 * also have a companion _Z field. Five columns have a _N byte that their plain setters set to 0
 * and their SetNull methods set to 1. Construction creates an adicional_bc, binds it to this
 * object and registers it as the transaction, which GetMessages and Clone later reach through
 * getTransaction. readxml and writexml walk the columns in one shared order, so a document written
 * by writexml is consumed by readxml in a single loop pass, and changing the key through its
 * setter switches Mode to INS and resets every _Z field.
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
 * SDT object for <b>Adicional</b> business component. Load, Save, Check and the messages are
 * handed to adicional_bc.
 */
public final class SdtAdicional
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext keyed on this class and hands off to the two-argument constructor.
   * A caller with no context of its own therefore still ends up with a bound adicional_bc and
   * every reference field given its empty starting value.
   */
  public SdtAdicional( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtAdicional.class ));
  }

  /**
   * Runs the superclass constructor first, as Java requires, passing the type name. It then calls
   * initialize(remoteHandle), which resets the fields and attaches a new adicional_bc built with
   * the handle and the inherited context. Any later method that uses getTransaction depends on
   * that attachment having happened here.
   */
  public SdtAdicional( int remoteHandle ,
                       ModelContext context )
  {
    super( context, "SdtAdicional");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from a fully set-up object through the one-argument constructor, then overwrites every
   * field from the struct. setStruct goes through the public setters, so their side effects apply
   * during construction too: the key-change reset of Mode and the _Z values, and the clearing of
   * _N flags.
   */
  public SdtAdicional( int remoteHandle ,
                       StructSdtAdicional struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so a single map is shared by every instance and every thread that uses this class;
   * nothing in this class puts entries into it, so whatever it holds comes from code elsewhere.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the given name up in the shared map and casts the hit to String. A name with no entry
   * gives null. The cast assumes every stored value is a String; any other type would fail here
   * with a ClassCastException.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element Object array whose layout matches GetBCKey, one Short for
   * Adc_Id, and passes it to the inherited LoadKey. For example, Load((short)12) passes an array
   * holding a Short with value 12.
   */
  public void Load( short AV2Adc_Id )
  {
    LoadKey(new Object[] {new Short(AV2Adc_Id)});
    return  ;
  }

  /**
   * Describes the key as exactly one column, Adc_Id, of primitive type short. Load builds its
   * argument array with the same single entry, so the two must be changed together if the key ever
   * gains a column or a new type.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Adc_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one per entry, keeping id, text and type. It needs the transaction registered by
   * initialize(remoteHandle); every constructor in this class runs that step, so the call is valid
   * on any constructed object.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList positions start at 1, so the loop runs from 1 through getItemCount inclusive. When
    // the list is empty the body never runs and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type comes back as an int and is narrowed to byte. Values from 0 to 127 pass
       // unchanged, while a value of 300 would become 300 - 256 = 44.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive metadata: entity name, base table, the primary-key list and the
   * foreign-key list as JSON-formatted text, plus three permission flags all set to True. Nothing
   * here reads the object's state, so every instance returns equal content.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Adicional");
    metadata.set("BT", "Adicional");
    metadata.set("PK", "[ \"Adc_Id\" ]");
    // Declares a single foreign key on Adc_CorrespondenteId, with an empty column map.
    metadata.set("FKList", "[ { \"FK\":[ \"Adc_CorrespondenteId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the child elements of the reader's current element and returns a status.
   * A positive status means reading ended normally. A negative status means some pass matched no
   * child, and the size of the number is the number of that pass. On a normal end the reader is
   * left on the closing tag of the outer element, not past it. Fields are assigned directly,
   * without the setters, so no Mode change, _Z reset or _N clearing happens while reading.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so an outer element reported as simple returns success without any field being
    // touched.
    short GXSoapError = (short)(1);
    // Remembers the outer element's name. The loop stops once the reader reaches a node with this
    // name that is not an element node, which is the outer closing tag.
    sTagName = oReader.getName() ;
    // A simple element has no children to read, so the whole loop is skipped and the object keeps
    // its previous values.
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps onto the first child. The status returned becomes part of the loop condition, so a
      // failed read at this point ends the loop before any name is checked.
      GXSoapError = oReader.read();
      // Counts loop passes. The count is used only to build the negative return code when a pass
      // matches nothing.
      nOutParmCount = (short)(0) ;
      // Continues while the last read succeeded and the reader is not yet on the outer closing
      // tag. A child element that shares the outer name is still processed, because the node-type
      // test keeps the loop going on element nodes.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the top of each pass and set by any successful match in that pass. A pass
        // that ends with it still at 0 is treated as an error after the last check.
        readOk = (short)(0) ;
        // The name checks are separate ifs, not else-ifs, and each match advances the reader. When
        // the children arrive in the order of these checks, which is the order writexml writes
        // them, one pass consumes the whole record. Children in another order are picked up on
        // later passes, as long as each pass matches at least one of them.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Id") )
        {
          // Parses through lval and narrows to short. Numbers outside the short range wrap: 70000
          // becomes 70000 - 65536 = 4464. Because the field is assigned directly rather than
          // through setgxTv_SdtAdicional_Adc_id, reading a new key does not switch Mode to INS or
          // clear the _Z values.
          gxTv_SdtAdicional_Adc_id = (short)(GXutil.lval( oReader.getValue())) ;
          // Tests the status of the previous read, the one that brought the reader onto this
          // element, to decide whether this field counts as successfully read.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moves to the next node, so the following name check already sees the next sibling
          // within the same pass.
          GXSoapError = oReader.read();
        }
        // In writexml order the previous read has already moved the reader here, so this check
        // matches in the same pass as Adc_Id.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Chave") )
        {
          // Takes the element text as the reader returns it. writexml right-trims strings on
          // output, so trailing blanks on this value do not survive a round trip through XML.
          gxTv_SdtAdicional_Adc_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Nome") )
        {
          gxTv_SdtAdicional_Adc_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Lista") )
        {
          // strcmp2 compares the local name as a whole, so an element named Adc_ListaFormula is
          // not taken for Adc_Lista here; it is handled by the next check.
          gxTv_SdtAdicional_Adc_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_ListaFormula") )
        {
          gxTv_SdtAdicional_Adc_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Sugere") )
        {
          // Only the texts true and 1 give true; anything else, including an empty element or an
          // upper-case True, gives false. The same rule is used for every boolean column and its
          // _Z value.
          gxTv_SdtAdicional_Adc_sugere = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_VendaAvulsa") )
        {
          gxTv_SdtAdicional_Adc_vendaavulsa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_ValorAvulso") )
        {
          // Decimal text is turned into the BigDecimal field by DecimalUtil.stringToDec. No width
          // or scale check is made here, so a value wider than the 14,2 format that writexml uses
          // for this column is stored as read.
          gxTv_SdtAdicional_Adc_valoravulso = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_PercentualDeIOF") )
        {
          // Parsed the same way as Adc_ValorAvulso. On output, though, this column uses the 8,4
          // format instead of 14,2.
          gxTv_SdtAdicional_Adc_percentualdeiof = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_PercentualDeComissao") )
        {
          gxTv_SdtAdicional_Adc_percentualdecomissao = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DiasParaRestituicao") )
        {
          // Narrowed to short exactly like Adc_Id, with the same wrap-around for out-of-range
          // text.
          gxTv_SdtAdicional_Adc_diaspararestituicao = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_RestricaoDePessoa") )
        {
          gxTv_SdtAdicional_Adc_restricaodepessoa = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Imprime") )
        {
          gxTv_SdtAdicional_Adc_imprime = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_TipoDeValidade") )
        {
          // Narrowed to byte rather than short: values from 0 to 127 pass unchanged, while 200
          // becomes 200 - 256 = -56.
          gxTv_SdtAdicional_Adc_tipodevalidade = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Validade") )
        {
          gxTv_SdtAdicional_Adc_validade = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_SomaGarantia") )
        {
          gxTv_SdtAdicional_Adc_somagarantia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_NumeroInicial") )
        {
          // Kept as a full long with no cast, unlike the short and byte columns, so values beyond
          // the short range, such as 70000, are stored unchanged.
          gxTv_SdtAdicional_Adc_numeroinicial = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaDoNumero") )
        {
          // Adc_FormulaDoNumero has no _Z companion, so only its current text is read.
          gxTv_SdtAdicional_Adc_formuladonumero = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaEmValidacao") )
        {
          // Reading this boolean leaves its _N flag alone. That flag has its own element near the
          // end of the state block and is read there.
          gxTv_SdtAdicional_Adc_formulaemvalidacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaValidacao") )
        {
          // A direct assignment: unlike setgxTv_SdtAdicional_Adc_formulavalidacao, this leaves the
          // _N flag at whatever value it had before or is later read from the document.
          gxTv_SdtAdicional_Adc_formulavalidacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DescontoMaximo") )
        {
          gxTv_SdtAdicional_Adc_descontomaximo = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_AcrescimoMaximo") )
        {
          gxTv_SdtAdicional_Adc_acrescimomaximo = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoImpressao") )
        {
          // Adc_FormatoImpressao has no _Z companion or _N flag; only its text is read.
          gxTv_SdtAdicional_Adc_formatoimpressao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoEmValidacao") )
        {
          gxTv_SdtAdicional_Adc_formatoemvalidacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoValidacao") )
        {
          gxTv_SdtAdicional_Adc_formatovalidacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteId") )
        {
          // Adc_CorrespondenteId is the foreign key that getMetadata lists. It is read as a short,
          // with the same wrap-around as Adc_Id.
          gxTv_SdtAdicional_Adc_correspondenteid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteChave") )
        {
          gxTv_SdtAdicional_Adc_correspondentechave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Ativo") )
        {
          gxTv_SdtAdicional_Adc_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring counts from 1, so the year is taken from positions 1 to 4, the
            // month from 6 and 7, the day from 9 and 10, the hours from 12 and 13, the minutes
            // from 15 and 16 and the seconds from 18 and 19. For a time part of 14:07:09 the
            // seconds added are 14*3600 + 7*60 + 9 = 50829. localUtil comes from the superclass.
            gxTv_SdtAdicional_Adc_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero marker and an xsi:nil attribute map to the null date with its time
            // reset. This is the same value that initialize() and the _Z SetNull methods use for
            // dates.
            gxTv_SdtAdicional_Adc_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Built the same way as Adc_InclusoEm: ymdtod produces the day alone, and dtadd then
            // shifts it by the seconds taken from the time part. No length check is made before
            // slicing the text.
            gxTv_SdtAdicional_Adc_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtAdicional_Adc_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DadosAssinados") )
        {
          // Taken as the reader returns it, with no decoding or checking in this class.
          gxTv_SdtAdicional_Adc_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Assinatura") )
        {
          gxTv_SdtAdicional_Adc_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized appear only in documents written with state included. When
          // present they overwrite the fields directly, so a Mode read here replaces any INS set
          // earlier by the key setter.
          gxTv_SdtAdicional_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Stored as a short exactly as given; no range or meaning check is made.
          gxTv_SdtAdicional_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Id_Z") )
        {
          // _Z values are read only when their elements are present. A document written without
          // state leaves every _Z field as it was before the call.
          gxTv_SdtAdicional_Adc_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Chave_Z") )
        {
          gxTv_SdtAdicional_Adc_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Nome_Z") )
        {
          gxTv_SdtAdicional_Adc_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Lista_Z") )
        {
          gxTv_SdtAdicional_Adc_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_ListaFormula_Z") )
        {
          gxTv_SdtAdicional_Adc_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Sugere_Z") )
        {
          // Boolean _Z values use the same true-or-1 rule as their main columns.
          gxTv_SdtAdicional_Adc_sugere_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_VendaAvulsa_Z") )
        {
          gxTv_SdtAdicional_Adc_vendaavulsa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_ValorAvulso_Z") )
        {
          gxTv_SdtAdicional_Adc_valoravulso_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_PercentualDeIOF_Z") )
        {
          gxTv_SdtAdicional_Adc_percentualdeiof_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_PercentualDeComissao_Z") )
        {
          gxTv_SdtAdicional_Adc_percentualdecomissao_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DiasParaRestituicao_Z") )
        {
          gxTv_SdtAdicional_Adc_diaspararestituicao_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_RestricaoDePessoa_Z") )
        {
          gxTv_SdtAdicional_Adc_restricaodepessoa_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Imprime_Z") )
        {
          gxTv_SdtAdicional_Adc_imprime_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_TipoDeValidade_Z") )
        {
          gxTv_SdtAdicional_Adc_tipodevalidade_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Validade_Z") )
        {
          gxTv_SdtAdicional_Adc_validade_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_SomaGarantia_Z") )
        {
          gxTv_SdtAdicional_Adc_somagarantia_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_NumeroInicial_Z") )
        {
          // The long _Z value is read without narrowing, matching its main column.
          gxTv_SdtAdicional_Adc_numeroinicial_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaEmValidacao_Z") )
        {
          gxTv_SdtAdicional_Adc_formulaemvalidacao_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DescontoMaximo_Z") )
        {
          gxTv_SdtAdicional_Adc_descontomaximo_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_AcrescimoMaximo_Z") )
        {
          gxTv_SdtAdicional_Adc_acrescimomaximo_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoEmValidacao_Z") )
        {
          gxTv_SdtAdicional_Adc_formatoemvalidacao_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteId_Z") )
        {
          gxTv_SdtAdicional_Adc_correspondenteid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteChave_Z") )
        {
          gxTv_SdtAdicional_Adc_correspondentechave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Ativo_Z") )
        {
          gxTv_SdtAdicional_Adc_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // _Z dates accept the same all-zero marker and xsi:nil attribute as the main dates,
            // and fall back to the same null date.
            gxTv_SdtAdicional_Adc_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtAdicional_Adc_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtAdicional_Adc_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtAdicional_Adc_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Assinatura_Z") )
        {
          gxTv_SdtAdicional_Adc_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaEmValidacao_N") )
        {
          // _N flags are read straight into their byte fields. The setters that normally maintain
          // them are bypassed, so each flag ends up exactly as the document states, even when it
          // disagrees with the column value read earlier.
          gxTv_SdtAdicional_Adc_formulaemvalidacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaValidacao_N") )
        {
          gxTv_SdtAdicional_Adc_formulavalidacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoEmValidacao_N") )
        {
          gxTv_SdtAdicional_Adc_formatoemvalidacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoValidacao_N") )
        {
          gxTv_SdtAdicional_Adc_formatovalidacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteChave_N") )
        {
          // This is the last name check in a pass. A child that no check matched is retried at the
          // top of the next pass, and only a pass with no match at all counts as a failure.
          gxTv_SdtAdicional_Adc_correspondentechave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented after every pass, matched or not. A first pass that fails therefore yields
        // -1, a failure on the second pass yields -2, and so on.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass with no match means the reader sits on a child this class does not know, or one
        // it cannot reach in order. The message is appended to the shared SOAP error text in
        // context.globals, so errors from several objects pile up there until something else
        // clears it.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // Adds the raw XML at the reader's current position to the message, which shows the
          // child that matched nothing.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A non-positive status fails the loop condition, so the loop ends here. For example, if
          // the first pass matches nothing, nOutParmCount is 1 and -1 is returned.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the full form with state included, the same output as calling the four-argument
   * overload with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element containing a child per column, in the same order that readxml
   * checks them. When sIncludeState is true it then adds Mode, Initialized, every _Z value and the
   * _N flags. Null dates become empty elements marked xsi:nil, and every other value is written as
   * formatted text.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to Adicional.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Adicional" ;
    }
    // An empty namespace falls back to the default namespace, which is also the namespace each
    // child is tagged with whenever it differs from the outer one.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
    // attribute on the outer element. The marker is then cut off so that the comparisons below use
    // the bare namespace. For example, [*:nosend]abc leaves abc, which differs from the default,
    // so every child gets the default xmlns attribute.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Short values are formatted with str(value, 4, 0), four positions and no decimals, then
    // trimmed of padding, so 7 is written as 7.
    oWriter.writeElement("Adc_Id", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_id, 4, 0)));
    // The writeAttribute call right after each writeElement tags the child just written. Children
    // carry the default namespace themselves only when the outer element uses a different one;
    // with the default namespace no child gets its own xmlns.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed, while leading blanks are kept.
    oWriter.writeElement("Adc_Chave", GXutil.rtrim( gxTv_SdtAdicional_Adc_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Nome", GXutil.rtrim( gxTv_SdtAdicional_Adc_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Lista", GXutil.rtrim( gxTv_SdtAdicional_Adc_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_ListaFormula", GXutil.rtrim( gxTv_SdtAdicional_Adc_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans go through booltostr and a right trim. readxml turns the text back into true only
    // when it is true or 1.
    oWriter.writeElement("Adc_Sugere", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_sugere)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_VendaAvulsa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_vendaavulsa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound formats without rounding, here in 14 positions with 2 decimals, and the result is
    // trimmed afterwards.
    oWriter.writeElement("Adc_ValorAvulso", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_valoravulso, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Percentages use 8 positions with 4 decimals, also without rounding.
    oWriter.writeElement("Adc_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_percentualdeiof, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_PercentualDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_percentualdecomissao, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Uses the same four-position short format as Adc_Id.
    oWriter.writeElement("Adc_DiasParaRestituicao", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_diaspararestituicao, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_RestricaoDePessoa", GXutil.rtrim( gxTv_SdtAdicional_Adc_restricaodepessoa));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Imprime", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_imprime)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The byte is widened and formatted in one position with no decimals.
    oWriter.writeElement("Adc_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_tipodevalidade, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Validade", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_validade, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_SomaGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_somagarantia)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The long column gets ten positions, matching its wider range.
    oWriter.writeElement("Adc_NumeroInicial", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_numeroinicial, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_FormulaDoNumero", GXutil.rtrim( gxTv_SdtAdicional_Adc_formuladonumero));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_FormulaEmValidacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_formulaemvalidacao)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_FormulaValidacao", GXutil.rtrim( gxTv_SdtAdicional_Adc_formulavalidacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Adc_DescontoMaximo and Adc_AcrescimoMaximo share the 8,4 format of the percentage columns.
    oWriter.writeElement("Adc_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_descontomaximo, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_AcrescimoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_acrescimomaximo, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_FormatoImpressao", GXutil.rtrim( gxTv_SdtAdicional_Adc_formatoimpressao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_FormatoEmValidacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_formatoemvalidacao)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_FormatoValidacao", GXutil.rtrim( gxTv_SdtAdicional_Adc_formatovalidacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The foreign-key column is a short and uses the four-position format.
    oWriter.writeElement("Adc_CorrespondenteId", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_correspondenteid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_CorrespondenteChave", GXutil.rtrim( gxTv_SdtAdicional_Adc_correspondentechave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date gets the nil form. The xsi prefix is declared on that element
    // itself, and no default-namespace attribute is added to it.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicional_Adc_inclusoem) )
    {
      oWriter.writeStartElement("Adc_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand from the date parts. sDateCnv and sNumToPad are
      // instance fields shared by every date block, so each block starts by emptying sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
      // Left-pads with zeros taken from a constant. For year 987 the length is 3,
      // substring("0000", 1, 1) gives one zero, and the text becomes 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
      // Two-digit padding: month 3 gives substring("00", 1, 1) plus 3, which is 03, while month 11
      // takes zero characters from the constant and stays 11.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // Hours use the same two-digit padding, so 9 becomes 09 and the position-based slicing in
      // readxml finds it at 12 and 13.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Written as a plain element, in the same fixed layout that readxml slices by position.
      oWriter.writeElement("Adc_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Handled exactly like Adc_InclusoEm. Any change to the date layout has to be repeated here,
    // in the two _Z blocks and in tojson, which each rebuild the text with the same steps.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicional_Adc_alteradoem) )
    {
      oWriter.writeStartElement("Adc_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Adc_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Adc_DadosAssinados and Adc_Assinatura close the column list. Only Adc_Assinatura has a _Z
    // companion, written in the state block.
    oWriter.writeElement("Adc_DadosAssinados", GXutil.rtrim( gxTv_SdtAdicional_Adc_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Assinatura", GXutil.rtrim( gxTv_SdtAdicional_Adc_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state block is written only when sIncludeState is true, which the three-argument
    // overload always passes.
    if ( sIncludeState )
    {
      // Mode and Initialized come first, so readxml meets them right after the columns.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAdicional_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the four-position short format.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z values follow in column order, each using the same format as its main column.
      oWriter.writeElement("Adc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Chave_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Nome_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Lista_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_ListaFormula_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Sugere_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_sugere_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_VendaAvulsa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_vendaavulsa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z decimals reuse their main columns' widths: 14,2 here and 8,4 for the percentage and
      // limit columns.
      oWriter.writeElement("Adc_ValorAvulso_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_valoravulso_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_PercentualDeIOF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_percentualdeiof_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_PercentualDeComissao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_percentualdecomissao_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_DiasParaRestituicao_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_diaspararestituicao_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_RestricaoDePessoa_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_restricaodepessoa_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Imprime_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_imprime_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_TipoDeValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_tipodevalidade_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Validade_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_validade_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_SomaGarantia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_somagarantia_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long _Z value uses ten positions, like its main column.
      oWriter.writeElement("Adc_NumeroInicial_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_numeroinicial_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormulaEmValidacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_formulaemvalidacao_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_DescontoMaximo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_descontomaximo_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_AcrescimoMaximo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicional_Adc_acrescimomaximo_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormatoEmValidacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_formatoemvalidacao_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteId_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_correspondenteid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteChave_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_correspondentechave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicional_Adc_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z dates use the same choice as the main dates: a nil element for the null date, otherwise
      // padded text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicional_Adc_inclusoem_Z) )
      {
        oWriter.writeStartElement("Adc_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Adc_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicional_Adc_alteradoem_Z) )
      {
        oWriter.writeStartElement("Adc_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Adc_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // The last _Z value. Columns without a _Z companion, such as Adc_FormulaDoNumero, have
      // nothing here.
      oWriter.writeElement("Adc_Assinatura_Z", GXutil.rtrim( gxTv_SdtAdicional_Adc_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags close the state block, each formatted as a single position with no decimals.
      oWriter.writeElement("Adc_FormulaEmValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_formulaemvalidacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormulaValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_formulavalidacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormatoEmValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_formatoemvalidacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormatoValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_formatovalidacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteChave_N", GXutil.trim( GXutil.str( gxTv_SdtAdicional_Adc_correspondentechave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened by writeStartElement at the top.
    oWriter.writeEndElement();
  }

  /**
   * Serialises with state included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each column as a property through the inherited AddObjectProperty, in the same order as
   * writexml. Unlike writexml, null dates are not special-cased: they go through the same text
   * formatting as any other date.
   */
  public void tojson( boolean includeState )
  {
    // Values are passed in their Java types, so numbers, booleans and strings reach the JSON layer
    // as such, rather than as the formatted text that writexml produces.
    AddObjectProperty("Adc_Id", gxTv_SdtAdicional_Adc_id, false);

    AddObjectProperty("Adc_Chave", gxTv_SdtAdicional_Adc_chave, false);

    AddObjectProperty("Adc_Nome", gxTv_SdtAdicional_Adc_nome, false);

    AddObjectProperty("Adc_Lista", gxTv_SdtAdicional_Adc_lista, false);

    AddObjectProperty("Adc_ListaFormula", gxTv_SdtAdicional_Adc_listaformula, false);

    AddObjectProperty("Adc_Sugere", gxTv_SdtAdicional_Adc_sugere, false);

    AddObjectProperty("Adc_VendaAvulsa", gxTv_SdtAdicional_Adc_vendaavulsa, false);

    // BigDecimal values are passed unformatted, so neither the 14,2 nor the 8,4 width applies in
    // JSON.
    AddObjectProperty("Adc_ValorAvulso", gxTv_SdtAdicional_Adc_valoravulso, false);

    AddObjectProperty("Adc_PercentualDeIOF", gxTv_SdtAdicional_Adc_percentualdeiof, false);

    AddObjectProperty("Adc_PercentualDeComissao", gxTv_SdtAdicional_Adc_percentualdecomissao, false);

    AddObjectProperty("Adc_DiasParaRestituicao", gxTv_SdtAdicional_Adc_diaspararestituicao, false);

    AddObjectProperty("Adc_RestricaoDePessoa", gxTv_SdtAdicional_Adc_restricaodepessoa, false);

    AddObjectProperty("Adc_Imprime", gxTv_SdtAdicional_Adc_imprime, false);

    // The byte is widened to short before it is added; the _N flags below are widened the same
    // way.
    AddObjectProperty("Adc_TipoDeValidade", (short)(gxTv_SdtAdicional_Adc_tipodevalidade), false);

    AddObjectProperty("Adc_Validade", gxTv_SdtAdicional_Adc_validade, false);

    AddObjectProperty("Adc_SomaGarantia", gxTv_SdtAdicional_Adc_somagarantia, false);

    AddObjectProperty("Adc_NumeroInicial", gxTv_SdtAdicional_Adc_numeroinicial, false);

    AddObjectProperty("Adc_FormulaDoNumero", gxTv_SdtAdicional_Adc_formuladonumero, false);

    AddObjectProperty("Adc_FormulaEmValidacao", gxTv_SdtAdicional_Adc_formulaemvalidacao, false);

    AddObjectProperty("Adc_FormulaValidacao", gxTv_SdtAdicional_Adc_formulavalidacao, false);

    AddObjectProperty("Adc_DescontoMaximo", gxTv_SdtAdicional_Adc_descontomaximo, false);

    AddObjectProperty("Adc_AcrescimoMaximo", gxTv_SdtAdicional_Adc_acrescimomaximo, false);

    AddObjectProperty("Adc_FormatoImpressao", gxTv_SdtAdicional_Adc_formatoimpressao, false);

    AddObjectProperty("Adc_FormatoEmValidacao", gxTv_SdtAdicional_Adc_formatoemvalidacao, false);

    AddObjectProperty("Adc_FormatoValidacao", gxTv_SdtAdicional_Adc_formatovalidacao, false);

    AddObjectProperty("Adc_CorrespondenteId", gxTv_SdtAdicional_Adc_correspondenteid, false);

    AddObjectProperty("Adc_CorrespondenteChave", gxTv_SdtAdicional_Adc_correspondentechave, false);

    AddObjectProperty("Adc_Ativo", gxTv_SdtAdicional_Adc_ativo, false);

    // The date text is built with the same padding steps as writexml and in the same scratch
    // fields, then added as a string.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Added as text, unlike the typed properties above it.
    AddObjectProperty("Adc_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Adc_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Adc_DadosAssinados", gxTv_SdtAdicional_Adc_dadosassinados, false);

    AddObjectProperty("Adc_Assinatura", gxTv_SdtAdicional_Adc_assinatura, false);

    // State properties are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtAdicional_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtAdicional_Initialized, false);

      // _Z values follow in the same order and with the same types as their main columns.
      AddObjectProperty("Adc_Id_Z", gxTv_SdtAdicional_Adc_id_Z, false);

      AddObjectProperty("Adc_Chave_Z", gxTv_SdtAdicional_Adc_chave_Z, false);

      AddObjectProperty("Adc_Nome_Z", gxTv_SdtAdicional_Adc_nome_Z, false);

      AddObjectProperty("Adc_Lista_Z", gxTv_SdtAdicional_Adc_lista_Z, false);

      AddObjectProperty("Adc_ListaFormula_Z", gxTv_SdtAdicional_Adc_listaformula_Z, false);

      AddObjectProperty("Adc_Sugere_Z", gxTv_SdtAdicional_Adc_sugere_Z, false);

      AddObjectProperty("Adc_VendaAvulsa_Z", gxTv_SdtAdicional_Adc_vendaavulsa_Z, false);

      AddObjectProperty("Adc_ValorAvulso_Z", gxTv_SdtAdicional_Adc_valoravulso_Z, false);

      AddObjectProperty("Adc_PercentualDeIOF_Z", gxTv_SdtAdicional_Adc_percentualdeiof_Z, false);

      AddObjectProperty("Adc_PercentualDeComissao_Z", gxTv_SdtAdicional_Adc_percentualdecomissao_Z, false);

      AddObjectProperty("Adc_DiasParaRestituicao_Z", gxTv_SdtAdicional_Adc_diaspararestituicao_Z, false);

      AddObjectProperty("Adc_RestricaoDePessoa_Z", gxTv_SdtAdicional_Adc_restricaodepessoa_Z, false);

      AddObjectProperty("Adc_Imprime_Z", gxTv_SdtAdicional_Adc_imprime_Z, false);

      AddObjectProperty("Adc_TipoDeValidade_Z", (short)(gxTv_SdtAdicional_Adc_tipodevalidade_Z), false);

      AddObjectProperty("Adc_Validade_Z", gxTv_SdtAdicional_Adc_validade_Z, false);

      AddObjectProperty("Adc_SomaGarantia_Z", gxTv_SdtAdicional_Adc_somagarantia_Z, false);

      AddObjectProperty("Adc_NumeroInicial_Z", gxTv_SdtAdicional_Adc_numeroinicial_Z, false);

      AddObjectProperty("Adc_FormulaEmValidacao_Z", gxTv_SdtAdicional_Adc_formulaemvalidacao_Z, false);

      AddObjectProperty("Adc_DescontoMaximo_Z", gxTv_SdtAdicional_Adc_descontomaximo_Z, false);

      AddObjectProperty("Adc_AcrescimoMaximo_Z", gxTv_SdtAdicional_Adc_acrescimomaximo_Z, false);

      AddObjectProperty("Adc_FormatoEmValidacao_Z", gxTv_SdtAdicional_Adc_formatoemvalidacao_Z, false);

      AddObjectProperty("Adc_CorrespondenteId_Z", gxTv_SdtAdicional_Adc_correspondenteid_Z, false);

      AddObjectProperty("Adc_CorrespondenteChave_Z", gxTv_SdtAdicional_Adc_correspondentechave_Z, false);

      AddObjectProperty("Adc_Ativo_Z", gxTv_SdtAdicional_Adc_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Adc_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicional_Adc_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Adc_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Adc_Assinatura_Z", gxTv_SdtAdicional_Adc_assinatura_Z, false);

      // Each _N flag is widened from byte to short, like Adc_TipoDeValidade above.
      AddObjectProperty("Adc_FormulaEmValidacao_N", (short)(gxTv_SdtAdicional_Adc_formulaemvalidacao_N), false);

      AddObjectProperty("Adc_FormulaValidacao_N", (short)(gxTv_SdtAdicional_Adc_formulavalidacao_N), false);

      AddObjectProperty("Adc_FormatoEmValidacao_N", (short)(gxTv_SdtAdicional_Adc_formatoemvalidacao_N), false);

      AddObjectProperty("Adc_FormatoValidacao_N", (short)(gxTv_SdtAdicional_Adc_formatovalidacao_N), false);

      AddObjectProperty("Adc_CorrespondenteChave_N", (short)(gxTv_SdtAdicional_Adc_correspondentechave_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtAdicional_Adc_id( )
  {
    return gxTv_SdtAdicional_Adc_id ;
  }

  /**
   * Changing the key to a different value marks the object for insertion and clears every _Z field
   * through its SetNull method before the new key is stored. Setting the same key again only
   * stores it. Example: starting from key 5, setting 7 switches Mode to INS and resets the _Z
   * values; setting 7 a second time leaves Mode and the _Z values alone.
   */
  public void setgxTv_SdtAdicional_Adc_id( short value )
  {
    if ( gxTv_SdtAdicional_Adc_id != value )
    {
       // Mode is set before the _Z reset and not restored afterwards. A caller that needs another
       // mode must set it after the key, which is what setStruct does.
       gxTv_SdtAdicional_Mode = "INS" ;
       this.setgxTv_SdtAdicional_Adc_id_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_chave_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_nome_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_lista_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_listaformula_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_sugere_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_vendaavulsa_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_valoravulso_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_percentualdeiof_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_percentualdecomissao_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_diaspararestituicao_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_restricaodepessoa_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_imprime_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_tipodevalidade_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_validade_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_somagarantia_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_numeroinicial_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_formulaemvalidacao_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_descontomaximo_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_acrescimomaximo_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_formatoemvalidacao_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_correspondenteid_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_correspondentechave_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_ativo_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_inclusoem_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_alteradoem_Z_SetNull( );
       this.setgxTv_SdtAdicional_Adc_assinatura_Z_SetNull( );
    }
    // Stored only after the checks, so the comparison above still sees the old key.
    gxTv_SdtAdicional_Adc_id = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_chave( )
  {
    return gxTv_SdtAdicional_Adc_chave ;
  }

  /**
   * A plain setter: no Mode change, no _N flag and no trimming. The value is kept exactly as
   * given, including null.
   */
  public void setgxTv_SdtAdicional_Adc_chave( String value )
  {
    gxTv_SdtAdicional_Adc_chave = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_nome( )
  {
    return gxTv_SdtAdicional_Adc_nome ;
  }

  public void setgxTv_SdtAdicional_Adc_nome( String value )
  {
    gxTv_SdtAdicional_Adc_nome = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_lista( )
  {
    return gxTv_SdtAdicional_Adc_lista ;
  }

  public void setgxTv_SdtAdicional_Adc_lista( String value )
  {
    gxTv_SdtAdicional_Adc_lista = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_listaformula( )
  {
    return gxTv_SdtAdicional_Adc_listaformula ;
  }

  public void setgxTv_SdtAdicional_Adc_listaformula( String value )
  {
    gxTv_SdtAdicional_Adc_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_sugere( )
  {
    return gxTv_SdtAdicional_Adc_sugere ;
  }

  public void setgxTv_SdtAdicional_Adc_sugere( boolean value )
  {
    gxTv_SdtAdicional_Adc_sugere = value ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_vendaavulsa( )
  {
    return gxTv_SdtAdicional_Adc_vendaavulsa ;
  }

  public void setgxTv_SdtAdicional_Adc_vendaavulsa( boolean value )
  {
    gxTv_SdtAdicional_Adc_vendaavulsa = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_valoravulso( )
  {
    return gxTv_SdtAdicional_Adc_valoravulso ;
  }

  /**
   * Stores the reference as given, null included; no check is made here.
   */
  public void setgxTv_SdtAdicional_Adc_valoravulso( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_valoravulso = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_percentualdeiof( )
  {
    return gxTv_SdtAdicional_Adc_percentualdeiof ;
  }

  public void setgxTv_SdtAdicional_Adc_percentualdeiof( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_percentualdeiof = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_percentualdecomissao( )
  {
    return gxTv_SdtAdicional_Adc_percentualdecomissao ;
  }

  public void setgxTv_SdtAdicional_Adc_percentualdecomissao( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_percentualdecomissao = value ;
    return  ;
  }

  public short getgxTv_SdtAdicional_Adc_diaspararestituicao( )
  {
    return gxTv_SdtAdicional_Adc_diaspararestituicao ;
  }

  public void setgxTv_SdtAdicional_Adc_diaspararestituicao( short value )
  {
    gxTv_SdtAdicional_Adc_diaspararestituicao = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_restricaodepessoa( )
  {
    return gxTv_SdtAdicional_Adc_restricaodepessoa ;
  }

  public void setgxTv_SdtAdicional_Adc_restricaodepessoa( String value )
  {
    gxTv_SdtAdicional_Adc_restricaodepessoa = value ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_imprime( )
  {
    return gxTv_SdtAdicional_Adc_imprime ;
  }

  public void setgxTv_SdtAdicional_Adc_imprime( boolean value )
  {
    gxTv_SdtAdicional_Adc_imprime = value ;
    return  ;
  }

  public byte getgxTv_SdtAdicional_Adc_tipodevalidade( )
  {
    return gxTv_SdtAdicional_Adc_tipodevalidade ;
  }

  public void setgxTv_SdtAdicional_Adc_tipodevalidade( byte value )
  {
    gxTv_SdtAdicional_Adc_tipodevalidade = value ;
    return  ;
  }

  public short getgxTv_SdtAdicional_Adc_validade( )
  {
    return gxTv_SdtAdicional_Adc_validade ;
  }

  public void setgxTv_SdtAdicional_Adc_validade( short value )
  {
    gxTv_SdtAdicional_Adc_validade = value ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_somagarantia( )
  {
    return gxTv_SdtAdicional_Adc_somagarantia ;
  }

  public void setgxTv_SdtAdicional_Adc_somagarantia( boolean value )
  {
    gxTv_SdtAdicional_Adc_somagarantia = value ;
    return  ;
  }

  public long getgxTv_SdtAdicional_Adc_numeroinicial( )
  {
    return gxTv_SdtAdicional_Adc_numeroinicial ;
  }

  /**
   * Accepts the full long range. readxml writes this field without narrowing, and writexml formats
   * it in ten positions.
   */
  public void setgxTv_SdtAdicional_Adc_numeroinicial( long value )
  {
    gxTv_SdtAdicional_Adc_numeroinicial = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_formuladonumero( )
  {
    return gxTv_SdtAdicional_Adc_formuladonumero ;
  }

  public void setgxTv_SdtAdicional_Adc_formuladonumero( String value )
  {
    gxTv_SdtAdicional_Adc_formuladonumero = value ;
    return  ;
  }

  /**
   * Resets the string to empty. This column has no _N flag, so the empty text is the only trace of
   * the reset.
   */
  public void setgxTv_SdtAdicional_Adc_formuladonumero_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formuladonumero = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formuladonumero_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulaemvalidacao( )
  {
    return gxTv_SdtAdicional_Adc_formulaemvalidacao ;
  }

  /**
   * Sets the null flag to 0 before storing the value, so any explicit assignment marks the column
   * as present.
   */
  public void setgxTv_SdtAdicional_Adc_formulaemvalidacao( boolean value )
  {
    gxTv_SdtAdicional_Adc_formulaemvalidacao_N = (byte)(0) ;
    gxTv_SdtAdicional_Adc_formulaemvalidacao = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formulaemvalidacao_SetNull( )
  {
    // Sets the flag to 1 and returns the field to false, the value a boolean starts with.
    gxTv_SdtAdicional_Adc_formulaemvalidacao_N = (byte)(1) ;
    gxTv_SdtAdicional_Adc_formulaemvalidacao = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulaemvalidacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_formulavalidacao( )
  {
    return gxTv_SdtAdicional_Adc_formulavalidacao ;
  }

  /**
   * Sets the _N flag to 0 here. readxml bypasses this setter and sets the flag only from the
   * document.
   */
  public void setgxTv_SdtAdicional_Adc_formulavalidacao( String value )
  {
    gxTv_SdtAdicional_Adc_formulavalidacao_N = (byte)(0) ;
    gxTv_SdtAdicional_Adc_formulavalidacao = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formulavalidacao_SetNull( )
  {
    // Sets the flag to 1 and the text to empty. The empty string alone would look the same as an
    // assigned empty value; only the flag differs.
    gxTv_SdtAdicional_Adc_formulavalidacao_N = (byte)(1) ;
    gxTv_SdtAdicional_Adc_formulavalidacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulavalidacao_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_descontomaximo( )
  {
    return gxTv_SdtAdicional_Adc_descontomaximo ;
  }

  public void setgxTv_SdtAdicional_Adc_descontomaximo( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_descontomaximo = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_acrescimomaximo( )
  {
    return gxTv_SdtAdicional_Adc_acrescimomaximo ;
  }

  public void setgxTv_SdtAdicional_Adc_acrescimomaximo( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_acrescimomaximo = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_formatoimpressao( )
  {
    return gxTv_SdtAdicional_Adc_formatoimpressao ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoimpressao( String value )
  {
    gxTv_SdtAdicional_Adc_formatoimpressao = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoimpressao_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formatoimpressao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatoimpressao_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatoemvalidacao( )
  {
    return gxTv_SdtAdicional_Adc_formatoemvalidacao ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoemvalidacao( boolean value )
  {
    gxTv_SdtAdicional_Adc_formatoemvalidacao_N = (byte)(0) ;
    gxTv_SdtAdicional_Adc_formatoemvalidacao = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoemvalidacao_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formatoemvalidacao_N = (byte)(1) ;
    gxTv_SdtAdicional_Adc_formatoemvalidacao = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatoemvalidacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_formatovalidacao( )
  {
    return gxTv_SdtAdicional_Adc_formatovalidacao ;
  }

  public void setgxTv_SdtAdicional_Adc_formatovalidacao( String value )
  {
    gxTv_SdtAdicional_Adc_formatovalidacao_N = (byte)(0) ;
    gxTv_SdtAdicional_Adc_formatovalidacao = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formatovalidacao_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formatovalidacao_N = (byte)(1) ;
    gxTv_SdtAdicional_Adc_formatovalidacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatovalidacao_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicional_Adc_correspondenteid( )
  {
    return gxTv_SdtAdicional_Adc_correspondenteid ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondenteid( short value )
  {
    gxTv_SdtAdicional_Adc_correspondenteid = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_correspondentechave( )
  {
    return gxTv_SdtAdicional_Adc_correspondentechave ;
  }

  /**
   * Only the key text Adc_CorrespondenteChave carries a _N flag; Adc_CorrespondenteId has none,
   * and its setter is a plain store.
   */
  public void setgxTv_SdtAdicional_Adc_correspondentechave( String value )
  {
    gxTv_SdtAdicional_Adc_correspondentechave_N = (byte)(0) ;
    gxTv_SdtAdicional_Adc_correspondentechave = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondentechave_SetNull( )
  {
    gxTv_SdtAdicional_Adc_correspondentechave_N = (byte)(1) ;
    gxTv_SdtAdicional_Adc_correspondentechave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_correspondentechave_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_ativo( )
  {
    return gxTv_SdtAdicional_Adc_ativo ;
  }

  public void setgxTv_SdtAdicional_Adc_ativo( boolean value )
  {
    gxTv_SdtAdicional_Adc_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtAdicional_Adc_inclusoem( )
  {
    return gxTv_SdtAdicional_Adc_inclusoem ;
  }

  /**
   * Stores the Date reference. Storing the null date makes writexml emit a nil element for this
   * column, while tojson still writes formatted text.
   */
  public void setgxTv_SdtAdicional_Adc_inclusoem( java.util.Date value )
  {
    gxTv_SdtAdicional_Adc_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtAdicional_Adc_alteradoem( )
  {
    return gxTv_SdtAdicional_Adc_alteradoem ;
  }

  public void setgxTv_SdtAdicional_Adc_alteradoem( java.util.Date value )
  {
    gxTv_SdtAdicional_Adc_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Adc_dadosassinados( )
  {
    return gxTv_SdtAdicional_Adc_dadosassinados ;
  }

  public void setgxTv_SdtAdicional_Adc_dadosassinados( String value )
  {
    gxTv_SdtAdicional_Adc_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_dadosassinados_SetNull( )
  {
    gxTv_SdtAdicional_Adc_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_assinatura( )
  {
    return gxTv_SdtAdicional_Adc_assinatura ;
  }

  public void setgxTv_SdtAdicional_Adc_assinatura( String value )
  {
    gxTv_SdtAdicional_Adc_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtAdicional_Mode( )
  {
    return gxTv_SdtAdicional_Mode ;
  }

  /**
   * Writes only the field. readxml, setStruct and the key setter also assign it.
   */
  public void setgxTv_SdtAdicional_Mode( String value )
  {
    gxTv_SdtAdicional_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Mode_SetNull( )
  {
    gxTv_SdtAdicional_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicional_Initialized( )
  {
    return gxTv_SdtAdicional_Initialized ;
  }

  public void setgxTv_SdtAdicional_Initialized( short value )
  {
    gxTv_SdtAdicional_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtAdicional_Initialized_SetNull( )
  {
    gxTv_SdtAdicional_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicional_Adc_id_Z( )
  {
    return gxTv_SdtAdicional_Adc_id_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_id_Z( short value )
  {
    // A plain store; unlike the main key setter it triggers no reset.
    gxTv_SdtAdicional_Adc_id_Z = value ;
    return  ;
  }

  /**
   * Resets the value to 0. The key setter calls this, together with every other _Z SetNull,
   * whenever the key changes.
   */
  public void setgxTv_SdtAdicional_Adc_id_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_chave_Z( )
  {
    return gxTv_SdtAdicional_Adc_chave_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_chave_Z( String value )
  {
    gxTv_SdtAdicional_Adc_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_chave_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_nome_Z( )
  {
    return gxTv_SdtAdicional_Adc_nome_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_nome_Z( String value )
  {
    gxTv_SdtAdicional_Adc_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_nome_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_lista_Z( )
  {
    return gxTv_SdtAdicional_Adc_lista_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_lista_Z( String value )
  {
    gxTv_SdtAdicional_Adc_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_lista_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_listaformula_Z( )
  {
    return gxTv_SdtAdicional_Adc_listaformula_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_listaformula_Z( String value )
  {
    gxTv_SdtAdicional_Adc_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_listaformula_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_sugere_Z( )
  {
    return gxTv_SdtAdicional_Adc_sugere_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_sugere_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_sugere_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_sugere_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_sugere_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_sugere_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_vendaavulsa_Z( )
  {
    return gxTv_SdtAdicional_Adc_vendaavulsa_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_vendaavulsa_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_vendaavulsa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_vendaavulsa_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_vendaavulsa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_vendaavulsa_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_valoravulso_Z( )
  {
    return gxTv_SdtAdicional_Adc_valoravulso_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_valoravulso_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_valoravulso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_valoravulso_Z_SetNull( )
  {
    // Decimal _Z values reset to DecimalUtil.ZERO, the same value initialize() gives them.
    gxTv_SdtAdicional_Adc_valoravulso_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_valoravulso_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_percentualdeiof_Z( )
  {
    return gxTv_SdtAdicional_Adc_percentualdeiof_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_percentualdeiof_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_percentualdeiof_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_percentualdeiof_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_percentualdeiof_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_percentualdeiof_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_percentualdecomissao_Z( )
  {
    return gxTv_SdtAdicional_Adc_percentualdecomissao_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_percentualdecomissao_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_percentualdecomissao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_percentualdecomissao_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_percentualdecomissao_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_percentualdecomissao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicional_Adc_diaspararestituicao_Z( )
  {
    return gxTv_SdtAdicional_Adc_diaspararestituicao_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_diaspararestituicao_Z( short value )
  {
    gxTv_SdtAdicional_Adc_diaspararestituicao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_diaspararestituicao_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_diaspararestituicao_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_diaspararestituicao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_restricaodepessoa_Z( )
  {
    return gxTv_SdtAdicional_Adc_restricaodepessoa_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_restricaodepessoa_Z( String value )
  {
    gxTv_SdtAdicional_Adc_restricaodepessoa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_restricaodepessoa_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_restricaodepessoa_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_restricaodepessoa_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_imprime_Z( )
  {
    return gxTv_SdtAdicional_Adc_imprime_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_imprime_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_imprime_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_imprime_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_imprime_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_imprime_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicional_Adc_tipodevalidade_Z( )
  {
    return gxTv_SdtAdicional_Adc_tipodevalidade_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_tipodevalidade_Z( byte value )
  {
    gxTv_SdtAdicional_Adc_tipodevalidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_tipodevalidade_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_tipodevalidade_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_tipodevalidade_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicional_Adc_validade_Z( )
  {
    return gxTv_SdtAdicional_Adc_validade_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_validade_Z( short value )
  {
    gxTv_SdtAdicional_Adc_validade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_validade_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_validade_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_validade_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_somagarantia_Z( )
  {
    return gxTv_SdtAdicional_Adc_somagarantia_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_somagarantia_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_somagarantia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_somagarantia_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_somagarantia_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_somagarantia_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtAdicional_Adc_numeroinicial_Z( )
  {
    return gxTv_SdtAdicional_Adc_numeroinicial_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_numeroinicial_Z( long value )
  {
    gxTv_SdtAdicional_Adc_numeroinicial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_numeroinicial_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_numeroinicial_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_numeroinicial_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulaemvalidacao_Z( )
  {
    return gxTv_SdtAdicional_Adc_formulaemvalidacao_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_formulaemvalidacao_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_formulaemvalidacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formulaemvalidacao_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formulaemvalidacao_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulaemvalidacao_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_descontomaximo_Z( )
  {
    return gxTv_SdtAdicional_Adc_descontomaximo_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_descontomaximo_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_descontomaximo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_descontomaximo_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_descontomaximo_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_descontomaximo_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicional_Adc_acrescimomaximo_Z( )
  {
    return gxTv_SdtAdicional_Adc_acrescimomaximo_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_acrescimomaximo_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicional_Adc_acrescimomaximo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_acrescimomaximo_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_acrescimomaximo_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_acrescimomaximo_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatoemvalidacao_Z( )
  {
    return gxTv_SdtAdicional_Adc_formatoemvalidacao_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoemvalidacao_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_formatoemvalidacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoemvalidacao_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formatoemvalidacao_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatoemvalidacao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicional_Adc_correspondenteid_Z( )
  {
    return gxTv_SdtAdicional_Adc_correspondenteid_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondenteid_Z( short value )
  {
    gxTv_SdtAdicional_Adc_correspondenteid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondenteid_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_correspondenteid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_correspondenteid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_correspondentechave_Z( )
  {
    return gxTv_SdtAdicional_Adc_correspondentechave_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondentechave_Z( String value )
  {
    gxTv_SdtAdicional_Adc_correspondentechave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondentechave_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_correspondentechave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_correspondentechave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicional_Adc_ativo_Z( )
  {
    return gxTv_SdtAdicional_Adc_ativo_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_ativo_Z( boolean value )
  {
    gxTv_SdtAdicional_Adc_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_ativo_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtAdicional_Adc_inclusoem_Z( )
  {
    return gxTv_SdtAdicional_Adc_inclusoem_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtAdicional_Adc_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_inclusoem_Z_SetNull( )
  {
    // Date _Z values reset to the null date with its time cleared, which writexml then writes as a
    // nil element.
    gxTv_SdtAdicional_Adc_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtAdicional_Adc_alteradoem_Z( )
  {
    return gxTv_SdtAdicional_Adc_alteradoem_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtAdicional_Adc_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_alteradoem_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicional_Adc_assinatura_Z( )
  {
    return gxTv_SdtAdicional_Adc_assinatura_Z ;
  }

  public void setgxTv_SdtAdicional_Adc_assinatura_Z( String value )
  {
    gxTv_SdtAdicional_Adc_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_assinatura_Z_SetNull( )
  {
    gxTv_SdtAdicional_Adc_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicional_Adc_formulaemvalidacao_N( )
  {
    return gxTv_SdtAdicional_Adc_formulaemvalidacao_N ;
  }

  public void setgxTv_SdtAdicional_Adc_formulaemvalidacao_N( byte value )
  {
    gxTv_SdtAdicional_Adc_formulaemvalidacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formulaemvalidacao_N_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formulaemvalidacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulaemvalidacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicional_Adc_formulavalidacao_N( )
  {
    return gxTv_SdtAdicional_Adc_formulavalidacao_N ;
  }

  public void setgxTv_SdtAdicional_Adc_formulavalidacao_N( byte value )
  {
    gxTv_SdtAdicional_Adc_formulavalidacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formulavalidacao_N_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formulavalidacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formulavalidacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicional_Adc_formatoemvalidacao_N( )
  {
    return gxTv_SdtAdicional_Adc_formatoemvalidacao_N ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoemvalidacao_N( byte value )
  {
    gxTv_SdtAdicional_Adc_formatoemvalidacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formatoemvalidacao_N_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formatoemvalidacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatoemvalidacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicional_Adc_formatovalidacao_N( )
  {
    return gxTv_SdtAdicional_Adc_formatovalidacao_N ;
  }

  public void setgxTv_SdtAdicional_Adc_formatovalidacao_N( byte value )
  {
    gxTv_SdtAdicional_Adc_formatovalidacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_formatovalidacao_N_SetNull( )
  {
    gxTv_SdtAdicional_Adc_formatovalidacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_formatovalidacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicional_Adc_correspondentechave_N( )
  {
    return gxTv_SdtAdicional_Adc_correspondentechave_N ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondentechave_N( byte value )
  {
    gxTv_SdtAdicional_Adc_correspondentechave_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicional_Adc_correspondentechave_N_SetNull( )
  {
    gxTv_SdtAdicional_Adc_correspondentechave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicional_Adc_correspondentechave_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates the adicional_bc with the same handle and context, initialises
   * it, binds it to this object with flag 1, registers it through setTransaction and sets it to
   * INS mode. Every constructor runs this, so getTransaction returns this business component for
   * the life of the object.
   */
  public void initialize( int remoteHandle )
  {
    // The field defaults are set before the business component is created.
    initialize();
    adicional_bc obj;
    obj = new adicional_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    // GetMessages and Clone both reach the business component through this registration.
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every String an empty value, every BigDecimal DecimalUtil.ZERO and every Date the null
   * date with time reset. Primitive fields are not touched, so a second call keeps the key,
   * numbers, booleans, Initialized and the _N flags from before.
   */
  public void initialize( )
  {
    gxTv_SdtAdicional_Adc_chave = "" ;
    gxTv_SdtAdicional_Adc_nome = "" ;
    gxTv_SdtAdicional_Adc_lista = "" ;
    gxTv_SdtAdicional_Adc_listaformula = "" ;
    gxTv_SdtAdicional_Adc_valoravulso = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_percentualdeiof = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_percentualdecomissao = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_restricaodepessoa = "" ;
    gxTv_SdtAdicional_Adc_formuladonumero = "" ;
    gxTv_SdtAdicional_Adc_formulavalidacao = "" ;
    gxTv_SdtAdicional_Adc_descontomaximo = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_acrescimomaximo = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_formatoimpressao = "" ;
    gxTv_SdtAdicional_Adc_formatovalidacao = "" ;
    gxTv_SdtAdicional_Adc_correspondentechave = "" ;
    gxTv_SdtAdicional_Adc_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicional_Adc_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicional_Adc_dadosassinados = "" ;
    gxTv_SdtAdicional_Adc_assinatura = "" ;
    gxTv_SdtAdicional_Mode = "" ;
    gxTv_SdtAdicional_Adc_chave_Z = "" ;
    gxTv_SdtAdicional_Adc_nome_Z = "" ;
    gxTv_SdtAdicional_Adc_lista_Z = "" ;
    gxTv_SdtAdicional_Adc_listaformula_Z = "" ;
    gxTv_SdtAdicional_Adc_valoravulso_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_percentualdeiof_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_percentualdecomissao_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_restricaodepessoa_Z = "" ;
    gxTv_SdtAdicional_Adc_descontomaximo_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_acrescimomaximo_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicional_Adc_correspondentechave_Z = "" ;
    gxTv_SdtAdicional_Adc_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicional_Adc_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicional_Adc_assinatura_Z = "" ;
    // Scratch fields for readxml and for the date formatting in writexml and tojson.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through the inherited clone, then tells the copy's transaction to use the
   * copy, passing flag 0 where initialize(int) passed 1. Any Throwable is rethrown unchanged
   * through rethrow.
   */
  public SdtAdicional Clone( )
  {
    try
    {
      SdtAdicional sdt;
      sdt = (SdtAdicional)(clone());
      ((adicional_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow is declared to return a RuntimeException so that this throw statement ends the
      // branch for the compiler; it never actually returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every column, state value, _Z value and _N flag from the struct through the public
   * setters. Order matters. The key goes first, so any Mode and _Z reset it triggers is
   * overwritten further down by the struct's own Mode and _Z values. The _N flags come last,
   * replacing the 0 that the column setters leave.
   */
  public void setStruct( StructSdtAdicional struct )
  {
    // If the struct's key differs from the current one, this call switches Mode to INS and clears
    // the _Z fields; both are then restored from the struct below.
    setgxTv_SdtAdicional_Adc_id(struct.getAdc_id());
    setgxTv_SdtAdicional_Adc_chave(struct.getAdc_chave());
    setgxTv_SdtAdicional_Adc_nome(struct.getAdc_nome());
    setgxTv_SdtAdicional_Adc_lista(struct.getAdc_lista());
    setgxTv_SdtAdicional_Adc_listaformula(struct.getAdc_listaformula());
    setgxTv_SdtAdicional_Adc_sugere(struct.getAdc_sugere());
    setgxTv_SdtAdicional_Adc_vendaavulsa(struct.getAdc_vendaavulsa());
    setgxTv_SdtAdicional_Adc_valoravulso(struct.getAdc_valoravulso());
    setgxTv_SdtAdicional_Adc_percentualdeiof(struct.getAdc_percentualdeiof());
    setgxTv_SdtAdicional_Adc_percentualdecomissao(struct.getAdc_percentualdecomissao());
    setgxTv_SdtAdicional_Adc_diaspararestituicao(struct.getAdc_diaspararestituicao());
    setgxTv_SdtAdicional_Adc_restricaodepessoa(struct.getAdc_restricaodepessoa());
    setgxTv_SdtAdicional_Adc_imprime(struct.getAdc_imprime());
    setgxTv_SdtAdicional_Adc_tipodevalidade(struct.getAdc_tipodevalidade());
    setgxTv_SdtAdicional_Adc_validade(struct.getAdc_validade());
    setgxTv_SdtAdicional_Adc_somagarantia(struct.getAdc_somagarantia());
    setgxTv_SdtAdicional_Adc_numeroinicial(struct.getAdc_numeroinicial());
    setgxTv_SdtAdicional_Adc_formuladonumero(struct.getAdc_formuladonumero());
    setgxTv_SdtAdicional_Adc_formulaemvalidacao(struct.getAdc_formulaemvalidacao());
    setgxTv_SdtAdicional_Adc_formulavalidacao(struct.getAdc_formulavalidacao());
    setgxTv_SdtAdicional_Adc_descontomaximo(struct.getAdc_descontomaximo());
    setgxTv_SdtAdicional_Adc_acrescimomaximo(struct.getAdc_acrescimomaximo());
    setgxTv_SdtAdicional_Adc_formatoimpressao(struct.getAdc_formatoimpressao());
    setgxTv_SdtAdicional_Adc_formatoemvalidacao(struct.getAdc_formatoemvalidacao());
    setgxTv_SdtAdicional_Adc_formatovalidacao(struct.getAdc_formatovalidacao());
    setgxTv_SdtAdicional_Adc_correspondenteid(struct.getAdc_correspondenteid());
    setgxTv_SdtAdicional_Adc_correspondentechave(struct.getAdc_correspondentechave());
    setgxTv_SdtAdicional_Adc_ativo(struct.getAdc_ativo());
    setgxTv_SdtAdicional_Adc_inclusoem(struct.getAdc_inclusoem());
    setgxTv_SdtAdicional_Adc_alteradoem(struct.getAdc_alteradoem());
    setgxTv_SdtAdicional_Adc_dadosassinados(struct.getAdc_dadosassinados());
    setgxTv_SdtAdicional_Adc_assinatura(struct.getAdc_assinatura());
    // Replaces any INS that the key change above may have set.
    setgxTv_SdtAdicional_Mode(struct.getMode());
    setgxTv_SdtAdicional_Initialized(struct.getInitialized());
    setgxTv_SdtAdicional_Adc_id_Z(struct.getAdc_id_Z());
    setgxTv_SdtAdicional_Adc_chave_Z(struct.getAdc_chave_Z());
    setgxTv_SdtAdicional_Adc_nome_Z(struct.getAdc_nome_Z());
    setgxTv_SdtAdicional_Adc_lista_Z(struct.getAdc_lista_Z());
    setgxTv_SdtAdicional_Adc_listaformula_Z(struct.getAdc_listaformula_Z());
    setgxTv_SdtAdicional_Adc_sugere_Z(struct.getAdc_sugere_Z());
    setgxTv_SdtAdicional_Adc_vendaavulsa_Z(struct.getAdc_vendaavulsa_Z());
    setgxTv_SdtAdicional_Adc_valoravulso_Z(struct.getAdc_valoravulso_Z());
    setgxTv_SdtAdicional_Adc_percentualdeiof_Z(struct.getAdc_percentualdeiof_Z());
    setgxTv_SdtAdicional_Adc_percentualdecomissao_Z(struct.getAdc_percentualdecomissao_Z());
    setgxTv_SdtAdicional_Adc_diaspararestituicao_Z(struct.getAdc_diaspararestituicao_Z());
    setgxTv_SdtAdicional_Adc_restricaodepessoa_Z(struct.getAdc_restricaodepessoa_Z());
    setgxTv_SdtAdicional_Adc_imprime_Z(struct.getAdc_imprime_Z());
    setgxTv_SdtAdicional_Adc_tipodevalidade_Z(struct.getAdc_tipodevalidade_Z());
    setgxTv_SdtAdicional_Adc_validade_Z(struct.getAdc_validade_Z());
    setgxTv_SdtAdicional_Adc_somagarantia_Z(struct.getAdc_somagarantia_Z());
    setgxTv_SdtAdicional_Adc_numeroinicial_Z(struct.getAdc_numeroinicial_Z());
    setgxTv_SdtAdicional_Adc_formulaemvalidacao_Z(struct.getAdc_formulaemvalidacao_Z());
    setgxTv_SdtAdicional_Adc_descontomaximo_Z(struct.getAdc_descontomaximo_Z());
    setgxTv_SdtAdicional_Adc_acrescimomaximo_Z(struct.getAdc_acrescimomaximo_Z());
    setgxTv_SdtAdicional_Adc_formatoemvalidacao_Z(struct.getAdc_formatoemvalidacao_Z());
    setgxTv_SdtAdicional_Adc_correspondenteid_Z(struct.getAdc_correspondenteid_Z());
    setgxTv_SdtAdicional_Adc_correspondentechave_Z(struct.getAdc_correspondentechave_Z());
    setgxTv_SdtAdicional_Adc_ativo_Z(struct.getAdc_ativo_Z());
    setgxTv_SdtAdicional_Adc_inclusoem_Z(struct.getAdc_inclusoem_Z());
    setgxTv_SdtAdicional_Adc_alteradoem_Z(struct.getAdc_alteradoem_Z());
    setgxTv_SdtAdicional_Adc_assinatura_Z(struct.getAdc_assinatura_Z());
    // Copied after the column setters, so the struct's null flags take the place of the 0 those
    // setters wrote.
    setgxTv_SdtAdicional_Adc_formulaemvalidacao_N(struct.getAdc_formulaemvalidacao_N());
    setgxTv_SdtAdicional_Adc_formulavalidacao_N(struct.getAdc_formulavalidacao_N());
    setgxTv_SdtAdicional_Adc_formatoemvalidacao_N(struct.getAdc_formatoemvalidacao_N());
    setgxTv_SdtAdicional_Adc_formatovalidacao_N(struct.getAdc_formatovalidacao_N());
    setgxTv_SdtAdicional_Adc_correspondentechave_N(struct.getAdc_correspondentechave_N());
  }

  /**
   * Builds a new struct from the getters in the same order that setStruct reads them. getStruct on
   * one object followed by setStruct on another therefore carries over every column, state value,
   * _Z value and _N flag.
   */
  public StructSdtAdicional getStruct( )
  {
    StructSdtAdicional struct = new StructSdtAdicional ();
    struct.setAdc_id(getgxTv_SdtAdicional_Adc_id());
    struct.setAdc_chave(getgxTv_SdtAdicional_Adc_chave());
    struct.setAdc_nome(getgxTv_SdtAdicional_Adc_nome());
    struct.setAdc_lista(getgxTv_SdtAdicional_Adc_lista());
    struct.setAdc_listaformula(getgxTv_SdtAdicional_Adc_listaformula());
    struct.setAdc_sugere(getgxTv_SdtAdicional_Adc_sugere());
    struct.setAdc_vendaavulsa(getgxTv_SdtAdicional_Adc_vendaavulsa());
    struct.setAdc_valoravulso(getgxTv_SdtAdicional_Adc_valoravulso());
    struct.setAdc_percentualdeiof(getgxTv_SdtAdicional_Adc_percentualdeiof());
    struct.setAdc_percentualdecomissao(getgxTv_SdtAdicional_Adc_percentualdecomissao());
    struct.setAdc_diaspararestituicao(getgxTv_SdtAdicional_Adc_diaspararestituicao());
    struct.setAdc_restricaodepessoa(getgxTv_SdtAdicional_Adc_restricaodepessoa());
    struct.setAdc_imprime(getgxTv_SdtAdicional_Adc_imprime());
    struct.setAdc_tipodevalidade(getgxTv_SdtAdicional_Adc_tipodevalidade());
    struct.setAdc_validade(getgxTv_SdtAdicional_Adc_validade());
    struct.setAdc_somagarantia(getgxTv_SdtAdicional_Adc_somagarantia());
    struct.setAdc_numeroinicial(getgxTv_SdtAdicional_Adc_numeroinicial());
    struct.setAdc_formuladonumero(getgxTv_SdtAdicional_Adc_formuladonumero());
    struct.setAdc_formulaemvalidacao(getgxTv_SdtAdicional_Adc_formulaemvalidacao());
    struct.setAdc_formulavalidacao(getgxTv_SdtAdicional_Adc_formulavalidacao());
    struct.setAdc_descontomaximo(getgxTv_SdtAdicional_Adc_descontomaximo());
    struct.setAdc_acrescimomaximo(getgxTv_SdtAdicional_Adc_acrescimomaximo());
    struct.setAdc_formatoimpressao(getgxTv_SdtAdicional_Adc_formatoimpressao());
    struct.setAdc_formatoemvalidacao(getgxTv_SdtAdicional_Adc_formatoemvalidacao());
    struct.setAdc_formatovalidacao(getgxTv_SdtAdicional_Adc_formatovalidacao());
    struct.setAdc_correspondenteid(getgxTv_SdtAdicional_Adc_correspondenteid());
    struct.setAdc_correspondentechave(getgxTv_SdtAdicional_Adc_correspondentechave());
    struct.setAdc_ativo(getgxTv_SdtAdicional_Adc_ativo());
    struct.setAdc_inclusoem(getgxTv_SdtAdicional_Adc_inclusoem());
    struct.setAdc_alteradoem(getgxTv_SdtAdicional_Adc_alteradoem());
    struct.setAdc_dadosassinados(getgxTv_SdtAdicional_Adc_dadosassinados());
    struct.setAdc_assinatura(getgxTv_SdtAdicional_Adc_assinatura());
    struct.setMode(getgxTv_SdtAdicional_Mode());
    struct.setInitialized(getgxTv_SdtAdicional_Initialized());
    struct.setAdc_id_Z(getgxTv_SdtAdicional_Adc_id_Z());
    struct.setAdc_chave_Z(getgxTv_SdtAdicional_Adc_chave_Z());
    struct.setAdc_nome_Z(getgxTv_SdtAdicional_Adc_nome_Z());
    struct.setAdc_lista_Z(getgxTv_SdtAdicional_Adc_lista_Z());
    struct.setAdc_listaformula_Z(getgxTv_SdtAdicional_Adc_listaformula_Z());
    struct.setAdc_sugere_Z(getgxTv_SdtAdicional_Adc_sugere_Z());
    struct.setAdc_vendaavulsa_Z(getgxTv_SdtAdicional_Adc_vendaavulsa_Z());
    struct.setAdc_valoravulso_Z(getgxTv_SdtAdicional_Adc_valoravulso_Z());
    struct.setAdc_percentualdeiof_Z(getgxTv_SdtAdicional_Adc_percentualdeiof_Z());
    struct.setAdc_percentualdecomissao_Z(getgxTv_SdtAdicional_Adc_percentualdecomissao_Z());
    struct.setAdc_diaspararestituicao_Z(getgxTv_SdtAdicional_Adc_diaspararestituicao_Z());
    struct.setAdc_restricaodepessoa_Z(getgxTv_SdtAdicional_Adc_restricaodepessoa_Z());
    struct.setAdc_imprime_Z(getgxTv_SdtAdicional_Adc_imprime_Z());
    struct.setAdc_tipodevalidade_Z(getgxTv_SdtAdicional_Adc_tipodevalidade_Z());
    struct.setAdc_validade_Z(getgxTv_SdtAdicional_Adc_validade_Z());
    struct.setAdc_somagarantia_Z(getgxTv_SdtAdicional_Adc_somagarantia_Z());
    struct.setAdc_numeroinicial_Z(getgxTv_SdtAdicional_Adc_numeroinicial_Z());
    struct.setAdc_formulaemvalidacao_Z(getgxTv_SdtAdicional_Adc_formulaemvalidacao_Z());
    struct.setAdc_descontomaximo_Z(getgxTv_SdtAdicional_Adc_descontomaximo_Z());
    struct.setAdc_acrescimomaximo_Z(getgxTv_SdtAdicional_Adc_acrescimomaximo_Z());
    struct.setAdc_formatoemvalidacao_Z(getgxTv_SdtAdicional_Adc_formatoemvalidacao_Z());
    struct.setAdc_correspondenteid_Z(getgxTv_SdtAdicional_Adc_correspondenteid_Z());
    struct.setAdc_correspondentechave_Z(getgxTv_SdtAdicional_Adc_correspondentechave_Z());
    struct.setAdc_ativo_Z(getgxTv_SdtAdicional_Adc_ativo_Z());
    struct.setAdc_inclusoem_Z(getgxTv_SdtAdicional_Adc_inclusoem_Z());
    struct.setAdc_alteradoem_Z(getgxTv_SdtAdicional_Adc_alteradoem_Z());
    struct.setAdc_assinatura_Z(getgxTv_SdtAdicional_Adc_assinatura_Z());
    struct.setAdc_formulaemvalidacao_N(getgxTv_SdtAdicional_Adc_formulaemvalidacao_N());
    struct.setAdc_formulavalidacao_N(getgxTv_SdtAdicional_Adc_formulavalidacao_N());
    struct.setAdc_formatoemvalidacao_N(getgxTv_SdtAdicional_Adc_formatoemvalidacao_N());
    struct.setAdc_formatovalidacao_N(getgxTv_SdtAdicional_Adc_formatovalidacao_N());
    struct.setAdc_correspondentechave_N(getgxTv_SdtAdicional_Adc_correspondentechave_N());
    return struct ;
  }

  /**
   * Uses an unchecked cast to a type variable, which the compiler infers as RuntimeException at
   * the call site, so checked exceptions pass through without a throws clause. Generic casts are
   * erased at run time, so the original Throwable is thrown unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for five columns: 1 after the column's SetNull, 0 after its plain setter, and
   * whatever the document says after readxml.
   */
  private byte gxTv_SdtAdicional_Adc_formulaemvalidacao_N ;
  private byte gxTv_SdtAdicional_Adc_formulavalidacao_N ;
  private byte gxTv_SdtAdicional_Adc_formatoemvalidacao_N ;
  private byte gxTv_SdtAdicional_Adc_formatovalidacao_N ;
  private byte gxTv_SdtAdicional_Adc_correspondentechave_N ;
  /**
   * A state value, read and written only when state is included.
   */
  private short gxTv_SdtAdicional_Initialized ;
  /**
   * Scratch values for readxml. They are fields rather than locals, so their last values stay on
   * the object after a call.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Mode text. The key setter writes INS, initialize() writes an empty string, and readxml and
   * setStruct copy it in.
   */
  private String gxTv_SdtAdicional_Mode ;
  /**
   * Holds the outer element name during readxml, while the next two fields hold partial date text
   * in writexml and tojson.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key column, typed short as GetBCKey declares; it is changed through its setter so that the
   * Mode and _Z reset applies.
   */
  private short gxTv_SdtAdicional_Adc_id ;
  private String gxTv_SdtAdicional_Adc_chave ;
  private String gxTv_SdtAdicional_Adc_nome ;
  private String gxTv_SdtAdicional_Adc_lista ;
  private String gxTv_SdtAdicional_Adc_listaformula ;
  private boolean gxTv_SdtAdicional_Adc_sugere ;
  private boolean gxTv_SdtAdicional_Adc_vendaavulsa ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_valoravulso ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdeiof ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdecomissao ;
  private short gxTv_SdtAdicional_Adc_diaspararestituicao ;
  private String gxTv_SdtAdicional_Adc_restricaodepessoa ;
  private boolean gxTv_SdtAdicional_Adc_imprime ;
  private byte gxTv_SdtAdicional_Adc_tipodevalidade ;
  private short gxTv_SdtAdicional_Adc_validade ;
  private boolean gxTv_SdtAdicional_Adc_somagarantia ;
  /**
   * A long column, the only one not narrowed on reading.
   */
  private long gxTv_SdtAdicional_Adc_numeroinicial ;
  private String gxTv_SdtAdicional_Adc_formuladonumero ;
  private boolean gxTv_SdtAdicional_Adc_formulaemvalidacao ;
  private String gxTv_SdtAdicional_Adc_formulavalidacao ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_descontomaximo ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_acrescimomaximo ;
  private String gxTv_SdtAdicional_Adc_formatoimpressao ;
  private boolean gxTv_SdtAdicional_Adc_formatoemvalidacao ;
  private String gxTv_SdtAdicional_Adc_formatovalidacao ;
  private short gxTv_SdtAdicional_Adc_correspondenteid ;
  private String gxTv_SdtAdicional_Adc_correspondentechave ;
  private boolean gxTv_SdtAdicional_Adc_ativo ;
  /**
   * For dates, the null date with its time reset stands for no value; writexml turns it into an
   * xsi:nil element.
   */
  private java.util.Date gxTv_SdtAdicional_Adc_inclusoem ;
  private java.util.Date gxTv_SdtAdicional_Adc_alteradoem ;
  private String gxTv_SdtAdicional_Adc_dadosassinados ;
  private String gxTv_SdtAdicional_Adc_assinatura ;
  /**
   * One _Z companion for each column except Adc_FormulaDoNumero, Adc_FormulaValidacao,
   * Adc_FormatoImpressao, Adc_FormatoValidacao and Adc_DadosAssinados. All of them are reset
   * together when the key changes.
   */
  private short gxTv_SdtAdicional_Adc_id_Z ;
  private String gxTv_SdtAdicional_Adc_chave_Z ;
  private String gxTv_SdtAdicional_Adc_nome_Z ;
  private String gxTv_SdtAdicional_Adc_lista_Z ;
  private String gxTv_SdtAdicional_Adc_listaformula_Z ;
  private boolean gxTv_SdtAdicional_Adc_sugere_Z ;
  private boolean gxTv_SdtAdicional_Adc_vendaavulsa_Z ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_valoravulso_Z ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdeiof_Z ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_percentualdecomissao_Z ;
  private short gxTv_SdtAdicional_Adc_diaspararestituicao_Z ;
  private String gxTv_SdtAdicional_Adc_restricaodepessoa_Z ;
  private boolean gxTv_SdtAdicional_Adc_imprime_Z ;
  private byte gxTv_SdtAdicional_Adc_tipodevalidade_Z ;
  private short gxTv_SdtAdicional_Adc_validade_Z ;
  private boolean gxTv_SdtAdicional_Adc_somagarantia_Z ;
  private long gxTv_SdtAdicional_Adc_numeroinicial_Z ;
  private boolean gxTv_SdtAdicional_Adc_formulaemvalidacao_Z ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_descontomaximo_Z ;
  private java.math.BigDecimal gxTv_SdtAdicional_Adc_acrescimomaximo_Z ;
  private boolean gxTv_SdtAdicional_Adc_formatoemvalidacao_Z ;
  private short gxTv_SdtAdicional_Adc_correspondenteid_Z ;
  private String gxTv_SdtAdicional_Adc_correspondentechave_Z ;
  private boolean gxTv_SdtAdicional_Adc_ativo_Z ;
  private java.util.Date gxTv_SdtAdicional_Adc_inclusoem_Z ;
  private java.util.Date gxTv_SdtAdicional_Adc_alteradoem_Z ;
  private String gxTv_SdtAdicional_Adc_assinatura_Z ;
}
