/*
 * Holds one CorrespondenteBancario record and moves it between XML, JSON, a plain struct and a
 * business-component transaction. The record has an id key, text, boolean, short and date-time
 * fields, plus companion _Z and _N fields and Mode/Initialized state. Every constructor ends in
 * initialize(remoteHandle), which resets fields and binds a new correspondentebancario_bc to this
 * object in insert mode. GetMessages and Clone then work through that transaction. readxml and
 * writexml mirror each other element by element, and tojson emits the same names. Setting a
 * different key through its setter switches Mode to "INS" and clears every _Z field, so setStruct
 * sets the key before the state fields.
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
 * SDT object for <b>CorrespondenteBancario</b> business component. Load, Save, Check and the messages are
 * handed to correspondentebancario_bc.
 */
public final class SdtCorrespondenteBancario
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and hands it to the two-argument constructor. The
   * object therefore ends up with defaults set and a transaction bound in "INS" mode, like the
   * other constructors.
   */
  public SdtCorrespondenteBancario( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCorrespondenteBancario.class ));
  }

  /**
   * Main constructor. The superclass receives the context and the type name first, then
   * initialize(remoteHandle) sets field defaults and attaches the transaction. initialize uses the
   * inherited context when it creates the correspondentebancario_bc, so this order must stay.
   */
  public SdtCorrespondenteBancario( int remoteHandle ,
                                    ModelContext context )
  {
    super( context, "SdtCorrespondenteBancario");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a default object, then copies every field from the struct. Because setStruct runs after
   * initialize, the struct's values replace the defaults. The key setter that setStruct calls
   * first may switch Mode to "INS" before the struct's own Mode is applied.
   */
  public SdtCorrespondenteBancario( int remoteHandle ,
                                    StructSdtCorrespondenteBancario struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static map shared by every instance. getJsonMap reads from it, and a name with no entry comes
   * back as null, as HashMap.get does for absent keys.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the mapped name for value, cast to String; a key that is absent yields null rather
   * than an exception.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the short key into a one-element Object array and passes it to the inherited LoadKey.
   * The array's length and order must match the single key column that GetBCKey declares.
   */
  public void Load( short AV2CorBan_Id )
  {
    LoadKey(new Object[] {new Short(AV2CorBan_Id)});
    return  ;
  }

  /**
   * Declares the key as one column, "CorBan_Id", of primitive short type. The array that Load
   * builds has to follow this shape: one value, same type, same position.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"CorBan_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
   * per entry, keeping each entry's id, text and type. A new collection is built on every call, so
   * callers get a snapshot that later messages do not change.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
    // getItemCount(). An empty list skips the loop and returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type comes back as a wider number and is narrowed to byte to fit the message
       // type setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed metadata: entity and base table name, the primary key as JSON array text with
   * the one column "CorBan_Id", an empty foreign-key list, and insert, update and delete all
   * allowed. A new GXProperties object is created on each call.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "CorrespondenteBancario");
    metadata.set("BT", "CorrespondenteBancario");
    metadata.set("PK", "[ \"CorBan_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the current XML element and returns a status. It returns 1 when the
   * element reports itself as simple or every child matched a known name. It returns the reader's
   * last read result when a read fails. When a pass matches no known name, it returns minus the
   * number of passes so far. The reader must start on the record's own start element.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starting at 1 means that an element reported as simple (getIsSimple non-zero) returns
    // success without any field being read or changed.
    short GXSoapError = (short)(1);
    // Remembers the outer element's name so the loop can recognise its matching end tag and stop
    // there.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps from the outer start tag onto its first child; the result is checked by the loop
      // condition.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps looping while the current node is not the outer element's closing tag and the last
      // read did not fail (GXSoapError > 0). A node with the same name that is an element start
      // still counts as inside.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass and set by any branch that matches. A pass that
        // matches nothing is therefore treated as an error after the last branch.
        readOk = (short)(0) ;
        // Each branch compares the current local name and, on a match, stores the value and
        // advances the reader. The branches are tested in sequence within one pass, so consecutive
        // children that appear in this same order can all be consumed in a single pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Id") )
        {
          // lval parses the text as a long and the cast keeps only the low 16 bits. Example: text
          // "40000" becomes -25536, because 40000 - 65536 = -25536.
          gxTv_SdtCorrespondenteBancario_Corban_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             // The match is counted only if the read that brought the reader to this node
             // succeeded.
             readOk = (short)(1) ;
          }
          // Advances past this child. The result feeds both the loop test and the success check of
          // whichever branch matches next.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Chave") )
        {
          // Text is stored exactly as read, trailing spaces included; writexml trims them on the
          // way out.
          gxTv_SdtCorrespondenteBancario_Corban_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Nome") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_ListaFormula") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Lista") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Estornavel") )
        {
          // Only the exact texts "true" or "1" give true; any other value, including "false", "0"
          // or empty text, gives false. The ?1:0 and !=0 steps only turn the test back into a
          // boolean.
          gxTv_SdtCorrespondenteBancario_Corban_estornavel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Tipo") )
        {
          // Parsed like CorBan_Id: read as a long, then narrowed to short, so out-of-range numbers
          // wrap.
          gxTv_SdtCorrespondenteBancario_Corban_tipo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine") )
        {
          // Uses the same true/"1" rule as CorBan_Estornavel.
          gxTv_SdtCorrespondenteBancario_Corban_online = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoDigitacao") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoBarras") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_formatobarras = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Ativo") )
        {
          // Uses the same true/"1" rule; a missing element leaves the current value in place.
          gxTv_SdtCorrespondenteBancario_Corban_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: 1–4 year, 6–7 month, 9–10 day, 12–13 hour, 15–16
            // minute, 18–19 second. For the time part, "09", "05" and "30" give 9*3600 + 5*60 + 30
            // = 32730 seconds, which dtadd adds to the day built by ymdtod.
            gxTv_SdtCorrespondenteBancario_Corban_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute both map to the null date with its time
            // reset. initialize uses the same value for an empty date, and writexml turns it back
            // into xsi:nil.
            gxTv_SdtCorrespondenteBancario_Corban_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed the same way as CorBan_InclusoEm. A change to the date format has to be made
            // in all four date branches and in the matching writexml and tojson code.
            gxTv_SdtCorrespondenteBancario_Corban_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // A zero or nil value again becomes the reset null date, the shared marker for "no
            // date".
            gxTv_SdtCorrespondenteBancario_Corban_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_DadosAssinados") )
        {
          // Stored as read. CorBan_DadosAssinados has no _Z element in readxml or writexml, unlike
          // the other data fields.
          gxTv_SdtCorrespondenteBancario_Corban_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Assinatura") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Stored directly into the field rather than through a setter. Reading CorBan_Id earlier
          // in the same element therefore does not reset Mode or the _Z fields the way
          // setgxTv_SdtCorrespondenteBancario_Corban_id would.
          gxTv_SdtCorrespondenteBancario_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Read as a long and narrowed to short, like the key.
          gxTv_SdtCorrespondenteBancario_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Id_Z") )
        {
          // _Z values are also written straight into their fields, so an element may carry any
          // combination of key and _Z values without the setter's reset.
          gxTv_SdtCorrespondenteBancario_Corban_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Chave_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Nome_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_ListaFormula_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Lista_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Estornavel_Z") )
        {
          // Same true/"1" rule as the other boolean fields.
          gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Tipo_Z") )
        {
          // Same short narrowing as CorBan_Tipo.
          gxTv_SdtCorrespondenteBancario_Corban_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_online_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoDigitacao_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoBarras_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Ativo_Z") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same date parsing as CorBan_InclusoEm, applied to the _Z field.
            gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Zero or nil input again gives the reset null date.
            gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Assinatura_Z") )
        {
          // Last of the _Z text fields; stored unchanged.
          gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine_N") )
        {
          // The _N flags are read as numbers and narrowed to byte. Because readxml writes fields
          // directly, the value setters' side effect of clearing the flag does not apply here, and
          // the flag keeps what the XML sent.
          gxTv_SdtCorrespondenteBancario_Corban_online_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoDigitacao_N") )
        {
          gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoBarras_N") )
        {
          // Last branch of a pass; anything not matched by the time the reader reaches here leaves
          // readOk at 0.
          gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes through the loop. The count is used only to build the negative error code
        // below.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass with no match (or one that matched only after a failed read) appends "Error
        // reading" with the outer tag name, then the raw XML of the current node, to the shared
        // SOAP error text in context.globals. GXSoapError is then set negative, which ends the
        // loop.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Example: if the third pass matches nothing, nOutParmCount is 3 and the method returns
          // -3, telling the caller how many passes were made before the failure.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Shorthand that always writes the state block: Mode, Initialized, the _Z fields and the _N
   * flags.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element with one child per field, in a fixed order. Empty sName and
   * sNamespace fall back to the entity name and the default namespace. The state block is written
   * only when sIncludeState is true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "CorrespondenteBancario".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "CorrespondenteBancario" ;
    }
    // An empty namespace falls back to the default namespace literal that the per-child checks
    // below compare against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element. The marker is then cut off so that the remaining text is
    // what the per-child comparisons see.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The short id is formatted by GXutil.str with length 4 and no decimals, then trimmed, so 7 is
    // written as "7".
    oWriter.writeElement("CorBan_Id", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_id, 4, 0)));
    // After each child, if the effective namespace is not the default one, an xmlns attribute with
    // the default namespace is added. This keeps the fields in that namespace under a different
    // outer one.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text fields are written right-trimmed, so trailing spaces in the stored value do not survive
    // a write and read round trip.
    oWriter.writeElement("CorBan_Chave", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Nome", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_ListaFormula", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Lista", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans go out through booltostr. On input, readxml counts only "true" or "1" as true.
    oWriter.writeElement("CorBan_Estornavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCorrespondenteBancario_Corban_estornavel)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Formatted like the id: length 4, no decimals, trimmed.
    oWriter.writeElement("CorBan_Tipo", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_tipo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_OnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCorrespondenteBancario_Corban_online)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_FormatoDigitacao", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_FormatoBarras", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_formatobarras));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCorrespondenteBancario_Corban_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The null date is written as an empty element carrying its own xsi namespace declaration and
    // xsi:nil="true"; readxml maps that back to the null date. This branch adds no
    // default-namespace attribute.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCorrespondenteBancario_Corban_inclusoem) )
    {
      oWriter.writeStartElement("CorBan_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Otherwise the date is built by hand as YYYY-MM-DDTHH:MM:SS, each part zero-padded, with no
      // fractional seconds and no time zone.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
      // Takes from "0000" as many zeros as the year lacks. Year 985 trims to "985", length 3, so
      // substring("0000", 1, 1) adds one "0" and gives "0985". A four-digit year adds an empty
      // substring.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
      // Month 7 trims to "7" of length 1, so one zero from "00" gives "07"; month 12 adds nothing.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
      // Hours use the same two-digit padding, so hour 9 becomes "09" and the text stays in the
      // fixed positions that readxml slices.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text goes out as a normal element. Its fixed layout is what readxml's
      // substring positions expect.
      oWriter.writeElement("CorBan_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // CorBan_AlteradoEm follows the same null and formatting rules as CorBan_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCorrespondenteBancario_Corban_alteradoem) )
    {
      oWriter.writeStartElement("CorBan_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Same fixed-position text as CorBan_InclusoEm, written under the CorBan_AlteradoEm name.
      oWriter.writeElement("CorBan_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written right-trimmed; as in readxml, this field has no _Z counterpart in the state block.
    oWriter.writeElement("CorBan_DadosAssinados", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Assinatura", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized, every _Z field and the three _N flags are written only here. Output
    // written with sIncludeState false cannot restore that state when it is read back with
    // readxml.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written as a trimmed number, matching the lval read in readxml.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z block follows the same element order as the main fields, and each element name
      // carries the "_Z" suffix that readxml matches on.
      oWriter.writeElement("CorBan_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Chave_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Nome_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_ListaFormula_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Lista_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Estornavel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_tipo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_OnLine_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCorrespondenteBancario_Corban_online_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_FormatoDigitacao_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_FormatoBarras_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCorrespondenteBancario_Corban_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null _Z dates use the same xsi:nil form as the main date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z) )
      {
        oWriter.writeStartElement("CorBan_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        // Non-null _Z dates use the same hand-built padded text as the main dates.
        oWriter.writeElement("CorBan_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z) )
      {
        oWriter.writeStartElement("CorBan_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("CorBan_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // Last _Z element; CorBan_Assinatura_Z is right-trimmed like its main field.
      oWriter.writeElement("CorBan_Assinatura_Z", GXutil.rtrim( gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are formatted with length 1 and no decimals, so the usual values 0 and 1 come out as
      // a single digit.
      oWriter.writeElement("CorBan_OnLine_N", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_online_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_FormatoDigitacao_N", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_FormatoBarras_N", GXutil.trim( GXutil.str( gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start. Each writeStartElement in this method is
    // paired with a writeEndElement, and the pairs must stay balanced.
    oWriter.writeEndElement();
  }

  /**
   * Shorthand that includes the state fields.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through the inherited AddObjectProperty, in the same order and
   * under the same names as writexml. Unlike writexml, dates are always formatted as
   * YYYY-MM-DDTHH:MM:SS text with no nil form, so an empty date still produces text built from the
   * null date.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("CorBan_Id", gxTv_SdtCorrespondenteBancario_Corban_id, false);

    AddObjectProperty("CorBan_Chave", gxTv_SdtCorrespondenteBancario_Corban_chave, false);

    AddObjectProperty("CorBan_Nome", gxTv_SdtCorrespondenteBancario_Corban_nome, false);

    AddObjectProperty("CorBan_ListaFormula", gxTv_SdtCorrespondenteBancario_Corban_listaformula, false);

    AddObjectProperty("CorBan_Lista", gxTv_SdtCorrespondenteBancario_Corban_lista, false);

    AddObjectProperty("CorBan_Estornavel", gxTv_SdtCorrespondenteBancario_Corban_estornavel, false);

    AddObjectProperty("CorBan_Tipo", gxTv_SdtCorrespondenteBancario_Corban_tipo, false);

    AddObjectProperty("CorBan_OnLine", gxTv_SdtCorrespondenteBancario_Corban_online, false);

    AddObjectProperty("CorBan_FormatoDigitacao", gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao, false);

    AddObjectProperty("CorBan_FormatoBarras", gxTv_SdtCorrespondenteBancario_Corban_formatobarras, false);

    AddObjectProperty("CorBan_Ativo", gxTv_SdtCorrespondenteBancario_Corban_ativo, false);

    // The shared scratch fields sDateCnv and sNumToPad are reused for every date here, just as in
    // writexml.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
    // Same zero padding as writexml: a three-digit year gets one leading zero.
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("CorBan_InclusoEm", sDateCnv, false);

    // The second date follows the same steps, starting again from an empty sDateCnv.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("CorBan_AlteradoEm", sDateCnv, false);

    AddObjectProperty("CorBan_DadosAssinados", gxTv_SdtCorrespondenteBancario_Corban_dadosassinados, false);

    AddObjectProperty("CorBan_Assinatura", gxTv_SdtCorrespondenteBancario_Corban_assinatura, false);

    // State properties are added only when includeState is true, mirroring sIncludeState in
    // writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCorrespondenteBancario_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCorrespondenteBancario_Initialized, false);

      AddObjectProperty("CorBan_Id_Z", gxTv_SdtCorrespondenteBancario_Corban_id_Z, false);

      AddObjectProperty("CorBan_Chave_Z", gxTv_SdtCorrespondenteBancario_Corban_chave_Z, false);

      AddObjectProperty("CorBan_Nome_Z", gxTv_SdtCorrespondenteBancario_Corban_nome_Z, false);

      AddObjectProperty("CorBan_ListaFormula_Z", gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z, false);

      AddObjectProperty("CorBan_Lista_Z", gxTv_SdtCorrespondenteBancario_Corban_lista_Z, false);

      AddObjectProperty("CorBan_Estornavel_Z", gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z, false);

      AddObjectProperty("CorBan_Tipo_Z", gxTv_SdtCorrespondenteBancario_Corban_tipo_Z, false);

      AddObjectProperty("CorBan_OnLine_Z", gxTv_SdtCorrespondenteBancario_Corban_online_Z, false);

      AddObjectProperty("CorBan_FormatoDigitacao_Z", gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z, false);

      AddObjectProperty("CorBan_FormatoBarras_Z", gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z, false);

      AddObjectProperty("CorBan_Ativo_Z", gxTv_SdtCorrespondenteBancario_Corban_ativo_Z, false);

      // The _Z dates are formatted with the same padding steps as the main dates.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("CorBan_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("CorBan_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("CorBan_Assinatura_Z", gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z, false);

      // The byte flags are widened to short before being added.
      AddObjectProperty("CorBan_OnLine_N", (short)(gxTv_SdtCorrespondenteBancario_Corban_online_N), false);

      AddObjectProperty("CorBan_FormatoDigitacao_N", (short)(gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N), false);

      AddObjectProperty("CorBan_FormatoBarras_N", (short)(gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtCorrespondenteBancario_Corban_id( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_id ;
  }

  /**
   * A different key puts the object into insert mode and clears every _Z field: strings to "",
   * numbers to 0, booleans to false, dates to the null date. Assigning the same key changes
   * nothing else. Example: going from 5 to 6 resets the state; going from 5 to 5 only stores the
   * value.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_id( short value )
  {
    if ( gxTv_SdtCorrespondenteBancario_Corban_id != value )
    {
       gxTv_SdtCorrespondenteBancario_Mode = "INS" ;
       this.setgxTv_SdtCorrespondenteBancario_Corban_id_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_chave_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_nome_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_lista_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_tipo_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_online_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_ativo_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z_SetNull( );
       this.setgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z_SetNull( );
    }
    // Stored after the reset, so the comparison above still sees the old key.
    gxTv_SdtCorrespondenteBancario_Corban_id = value ;
    return  ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_chave( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_chave ;
  }

  /**
   * Plain assignment; no flag or mode changes, unlike the key setter.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_chave( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_chave = value ;
    return  ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_nome( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_nome ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_nome( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_nome = value ;
    return  ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_listaformula( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_listaformula ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_listaformula( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_lista( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_lista ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_lista( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_lista = value ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_estornavel( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_estornavel ;
  }

  /**
   * Plain assignment of the boolean; no _N flag exists for this field.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_estornavel( boolean value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_estornavel = value ;
    return  ;
  }

  public short getgxTv_SdtCorrespondenteBancario_Corban_tipo( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_tipo ;
  }

  /**
   * Plain assignment; unlike the key setter, it has no effect on Mode or _Z.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_tipo( short value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_tipo = value ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_online( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_online ;
  }

  /**
   * Setting a value clears the _N flag to 0. The matching SetNull below sets the flag to 1 and the
   * value to false.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_online( boolean value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_online_N = (byte)(0) ;
    gxTv_SdtCorrespondenteBancario_Corban_online = value ;
    return  ;
  }

  /**
   * Marks the field empty with flag 1 and value false. A later call to the value setter puts the
   * flag back to 0.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_online_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_online_N = (byte)(1) ;
    gxTv_SdtCorrespondenteBancario_Corban_online = false ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_online_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao ;
  }

  /**
   * Same pattern as CorBan_OnLine: a value clears the _N flag to 0.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N = (byte)(0) ;
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao = value ;
    return  ;
  }

  /**
   * Marks the field empty with flag 1 and empty text.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N = (byte)(1) ;
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_formatobarras( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_formatobarras ;
  }

  /**
   * Same pattern again: a value clears the _N flag to 0.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_formatobarras( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N = (byte)(0) ;
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras = value ;
    return  ;
  }

  /**
   * Marks the field empty with flag 1 and empty text.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N = (byte)(1) ;
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_ativo( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_ativo ;
  }

  /**
   * Plain assignment of the boolean.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_ativo( boolean value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_ativo = value ;
    return  ;
  }

  /**
   * Returns the stored Date reference itself, not a copy, so changes made through it show up in
   * this object.
   */
  public java.util.Date getgxTv_SdtCorrespondenteBancario_Corban_inclusoem( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_inclusoem ;
  }

  /**
   * Stores the caller's Date reference, so later changes the caller makes to that Date object show
   * through here.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_inclusoem( java.util.Date value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCorrespondenteBancario_Corban_alteradoem( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_alteradoem ;
  }

  /**
   * Stores the reference as given, like the other date setter.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_alteradoem( java.util.Date value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_dadosassinados( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_dadosassinados ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_dadosassinados( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_dadosassinados = value ;
    return  ;
  }

  /**
   * Empties the text only; this field has no _N flag to set.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_dadosassinados_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_assinatura( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_assinatura ;
  }

  /**
   * Plain assignment; there is no SetNull or flag for this field.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_assinatura( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Mode( )
  {
    return gxTv_SdtCorrespondenteBancario_Mode ;
  }

  /**
   * Stores Mode as given. The key setter also writes this field, with "INS", when the key changes.
   */
  public void setgxTv_SdtCorrespondenteBancario_Mode( String value )
  {
    gxTv_SdtCorrespondenteBancario_Mode = value ;
    return  ;
  }

  /**
   * Empties Mode.
   */
  public void setgxTv_SdtCorrespondenteBancario_Mode_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCorrespondenteBancario_Initialized( )
  {
    return gxTv_SdtCorrespondenteBancario_Initialized ;
  }

  /**
   * Plain assignment of the Initialized value.
   */
  public void setgxTv_SdtCorrespondenteBancario_Initialized( short value )
  {
    gxTv_SdtCorrespondenteBancario_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtCorrespondenteBancario_Initialized_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCorrespondenteBancario_Corban_id_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_id_Z ;
  }

  /**
   * Plain assignment; the key setter clears this field through the SetNull below.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_id_Z( short value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0. This is one of the resets the key setter performs when the key changes.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_id_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_chave_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_chave_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_chave_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_chave_Z = value ;
    return  ;
  }

  /**
   * Empties the text. The key setter also calls this on a key change.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_chave_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_nome_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_nome_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_nome_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_nome_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_lista_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_lista_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_lista_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_lista_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_lista_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z( boolean value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z = value ;
    return  ;
  }

  /**
   * Resets to false, the boolean form of "cleared" used by the key setter.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCorrespondenteBancario_Corban_tipo_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_tipo_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_tipo_Z( short value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_tipo_Z = value ;
    return  ;
  }

  /**
   * Resets to 0, like the other short _Z field.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_tipo_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_tipo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_tipo_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_online_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_online_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_online_Z( boolean value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_online_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_online_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_online_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_online_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_ativo_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_ativo_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_ativo_Z( boolean value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_ativo_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Resets to the null date with its time cleared, the same empty value initialize and readxml
   * use.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = value ;
    return  ;
  }

  /**
   * Same null-date reset for the other _Z date.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z( String value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z = value ;
    return  ;
  }

  /**
   * Empties the text; this is the last of the resets the key setter runs.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCorrespondenteBancario_Corban_online_N( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_online_N ;
  }

  /**
   * Sets the flag directly, without touching the CorBan_OnLine value.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_online_N( byte value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_online_N = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_online_N_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_online_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_online_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N ;
  }

  /**
   * Sets the flag directly, without touching the value it describes.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N( byte value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N( )
  {
    return gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N ;
  }

  /**
   * Sets the flag directly, like the other two _N setters.
   */
  public void setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N( byte value )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N = value ;
    return  ;
  }

  public void setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N_SetNull( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters. Field defaults are set first, then the correspondentebancario_bc is created and
   * initialized and pointed at this object with flag 1. It is then stored through setTransaction
   * and switched to "INS" mode. GetMessages and Clone rely on getTransaction returning this
   * object.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    correspondentebancario_bc obj;
    obj = new correspondentebancario_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every String field to "" and every Date field to the null date with its time reset.
   * Short, byte and boolean fields are not touched, so a new object has them at Java's 0 and
   * false. A repeat call on a used object leaves those numeric and boolean values as they were.
   */
  public void initialize( )
  {
    gxTv_SdtCorrespondenteBancario_Corban_chave = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_nome = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_listaformula = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_lista = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCorrespondenteBancario_Corban_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCorrespondenteBancario_Corban_dadosassinados = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_assinatura = "" ;
    gxTv_SdtCorrespondenteBancario_Mode = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_chave_Z = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_nome_Z = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_lista_Z = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z = "" ;
    gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z = "" ;
    // Clears the scratch texts used by readxml, writexml and tojson.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone(), then points the copy's transaction at the copy with flag 0,
   * instead of the 1 that initialize uses. Any Throwable from either step, checked or not, is
   * rethrown unchanged.
   */
  public SdtCorrespondenteBancario Clone( )
  {
    try
    {
      SdtCorrespondenteBancario sdt;
      sdt = (SdtCorrespondenteBancario)(clone());
      ((correspondentebancario_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally. The throw keyword here only lets the compiler see that
      // this path ends.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the setters. The key goes first, so a key change
   * resets Mode and the _Z fields before the struct's own Mode and _Z values overwrite them. The
   * _N flags come last, after the value setters for online, formatodigitacao and formatobarras
   * have cleared them, so the struct's flags win.
   */
  public void setStruct( StructSdtCorrespondenteBancario struct )
  {
    // Must stay first. Moving it below the Mode or _Z lines would let a key change wipe values the
    // struct just supplied.
    setgxTv_SdtCorrespondenteBancario_Corban_id(struct.getCorban_id());
    setgxTv_SdtCorrespondenteBancario_Corban_chave(struct.getCorban_chave());
    setgxTv_SdtCorrespondenteBancario_Corban_nome(struct.getCorban_nome());
    setgxTv_SdtCorrespondenteBancario_Corban_listaformula(struct.getCorban_listaformula());
    setgxTv_SdtCorrespondenteBancario_Corban_lista(struct.getCorban_lista());
    setgxTv_SdtCorrespondenteBancario_Corban_estornavel(struct.getCorban_estornavel());
    setgxTv_SdtCorrespondenteBancario_Corban_tipo(struct.getCorban_tipo());
    // This setter sets CorBan_OnLine_N to 0 as a side effect; the struct's real flag is applied
    // near the end.
    setgxTv_SdtCorrespondenteBancario_Corban_online(struct.getCorban_online());
    setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao(struct.getCorban_formatodigitacao());
    setgxTv_SdtCorrespondenteBancario_Corban_formatobarras(struct.getCorban_formatobarras());
    setgxTv_SdtCorrespondenteBancario_Corban_ativo(struct.getCorban_ativo());
    setgxTv_SdtCorrespondenteBancario_Corban_inclusoem(struct.getCorban_inclusoem());
    setgxTv_SdtCorrespondenteBancario_Corban_alteradoem(struct.getCorban_alteradoem());
    setgxTv_SdtCorrespondenteBancario_Corban_dadosassinados(struct.getCorban_dadosassinados());
    setgxTv_SdtCorrespondenteBancario_Corban_assinatura(struct.getCorban_assinatura());
    // Mode is applied after the key, overriding the "INS" that a key change may have set.
    setgxTv_SdtCorrespondenteBancario_Mode(struct.getMode());
    setgxTv_SdtCorrespondenteBancario_Initialized(struct.getInitialized());
    setgxTv_SdtCorrespondenteBancario_Corban_id_Z(struct.getCorban_id_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_chave_Z(struct.getCorban_chave_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_nome_Z(struct.getCorban_nome_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z(struct.getCorban_listaformula_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_lista_Z(struct.getCorban_lista_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z(struct.getCorban_estornavel_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_tipo_Z(struct.getCorban_tipo_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_online_Z(struct.getCorban_online_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z(struct.getCorban_formatodigitacao_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z(struct.getCorban_formatobarras_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_ativo_Z(struct.getCorban_ativo_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z(struct.getCorban_inclusoem_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z(struct.getCorban_alteradoem_Z());
    setgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z(struct.getCorban_assinatura_Z());
    // The three flags come last so that the value setters above cannot overwrite them.
    setgxTv_SdtCorrespondenteBancario_Corban_online_N(struct.getCorban_online_N());
    setgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N(struct.getCorban_formatodigitacao_N());
    setgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N(struct.getCorban_formatobarras_N());
  }

  /**
   * Builds a new struct from the getters, one field per setter call, covering every field that
   * setStruct reads. Date fields pass their references through, so the struct and this object
   * share the same Date objects.
   */
  public StructSdtCorrespondenteBancario getStruct( )
  {
    StructSdtCorrespondenteBancario struct = new StructSdtCorrespondenteBancario ();
    struct.setCorban_id(getgxTv_SdtCorrespondenteBancario_Corban_id());
    struct.setCorban_chave(getgxTv_SdtCorrespondenteBancario_Corban_chave());
    struct.setCorban_nome(getgxTv_SdtCorrespondenteBancario_Corban_nome());
    struct.setCorban_listaformula(getgxTv_SdtCorrespondenteBancario_Corban_listaformula());
    struct.setCorban_lista(getgxTv_SdtCorrespondenteBancario_Corban_lista());
    struct.setCorban_estornavel(getgxTv_SdtCorrespondenteBancario_Corban_estornavel());
    struct.setCorban_tipo(getgxTv_SdtCorrespondenteBancario_Corban_tipo());
    struct.setCorban_online(getgxTv_SdtCorrespondenteBancario_Corban_online());
    struct.setCorban_formatodigitacao(getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao());
    struct.setCorban_formatobarras(getgxTv_SdtCorrespondenteBancario_Corban_formatobarras());
    struct.setCorban_ativo(getgxTv_SdtCorrespondenteBancario_Corban_ativo());
    struct.setCorban_inclusoem(getgxTv_SdtCorrespondenteBancario_Corban_inclusoem());
    struct.setCorban_alteradoem(getgxTv_SdtCorrespondenteBancario_Corban_alteradoem());
    struct.setCorban_dadosassinados(getgxTv_SdtCorrespondenteBancario_Corban_dadosassinados());
    struct.setCorban_assinatura(getgxTv_SdtCorrespondenteBancario_Corban_assinatura());
    struct.setMode(getgxTv_SdtCorrespondenteBancario_Mode());
    struct.setInitialized(getgxTv_SdtCorrespondenteBancario_Initialized());
    struct.setCorban_id_Z(getgxTv_SdtCorrespondenteBancario_Corban_id_Z());
    struct.setCorban_chave_Z(getgxTv_SdtCorrespondenteBancario_Corban_chave_Z());
    struct.setCorban_nome_Z(getgxTv_SdtCorrespondenteBancario_Corban_nome_Z());
    struct.setCorban_listaformula_Z(getgxTv_SdtCorrespondenteBancario_Corban_listaformula_Z());
    struct.setCorban_lista_Z(getgxTv_SdtCorrespondenteBancario_Corban_lista_Z());
    struct.setCorban_estornavel_Z(getgxTv_SdtCorrespondenteBancario_Corban_estornavel_Z());
    struct.setCorban_tipo_Z(getgxTv_SdtCorrespondenteBancario_Corban_tipo_Z());
    struct.setCorban_online_Z(getgxTv_SdtCorrespondenteBancario_Corban_online_Z());
    struct.setCorban_formatodigitacao_Z(getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z());
    struct.setCorban_formatobarras_Z(getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z());
    struct.setCorban_ativo_Z(getgxTv_SdtCorrespondenteBancario_Corban_ativo_Z());
    struct.setCorban_inclusoem_Z(getgxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z());
    struct.setCorban_alteradoem_Z(getgxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z());
    struct.setCorban_assinatura_Z(getgxTv_SdtCorrespondenteBancario_Corban_assinatura_Z());
    struct.setCorban_online_N(getgxTv_SdtCorrespondenteBancario_Corban_online_N());
    struct.setCorban_formatodigitacao_N(getgxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N());
    struct.setCorban_formatobarras_N(getgxTv_SdtCorrespondenteBancario_Corban_formatobarras_N());
    // The struct is fully populated before it is returned.
    return struct ;
  }

  /**
   * Because of type erasure the cast to T is never checked at run time. Any Throwable, a checked
   * exception included, leaves through this method unwrapped and without a throws clause at the
   * call site. The RuntimeException return type exists only so callers can write "throw
   * rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the three nullable fields: 0 after their value setter runs, 1 after the
   * matching SetNull.
   */
  private byte gxTv_SdtCorrespondenteBancario_Corban_online_N ;
  private byte gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N ;
  private byte gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N ;
  /**
   * Holds the Initialized value; it is read, written and serialized only in the state block.
   */
  private short gxTv_SdtCorrespondenteBancario_Initialized ;
  /**
   * Per-pass match flag and pass counter for readxml. They are instance fields, so they keep the
   * last values after the method returns.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Set to "INS" by initialize's transaction setup and by a key change; carried in the state block
   * of XML and JSON.
   */
  private String gxTv_SdtCorrespondenteBancario_Mode ;
  /**
   * Scratch texts shared by readxml, writexml and tojson. Overlapping calls on the same instance
   * overwrite each other's intermediate values.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The record key. Writing a different value through its setter resets Mode and all _Z fields,
   * while readxml and the constructor defaults bypass that logic.
   */
  private short gxTv_SdtCorrespondenteBancario_Corban_id ;
  private String gxTv_SdtCorrespondenteBancario_Corban_chave ;
  private String gxTv_SdtCorrespondenteBancario_Corban_nome ;
  private String gxTv_SdtCorrespondenteBancario_Corban_listaformula ;
  private String gxTv_SdtCorrespondenteBancario_Corban_lista ;
  private boolean gxTv_SdtCorrespondenteBancario_Corban_estornavel ;
  private short gxTv_SdtCorrespondenteBancario_Corban_tipo ;
  private boolean gxTv_SdtCorrespondenteBancario_Corban_online ;
  private String gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao ;
  private String gxTv_SdtCorrespondenteBancario_Corban_formatobarras ;
  private boolean gxTv_SdtCorrespondenteBancario_Corban_ativo ;
  /**
   * Both main dates use the reset null date as their empty value, which writexml writes as
   * xsi:nil.
   */
  private java.util.Date gxTv_SdtCorrespondenteBancario_Corban_inclusoem ;
  private java.util.Date gxTv_SdtCorrespondenteBancario_Corban_alteradoem ;
  private String gxTv_SdtCorrespondenteBancario_Corban_dadosassinados ;
  private String gxTv_SdtCorrespondenteBancario_Corban_assinatura ;
  /**
   * The _Z companions are cleared together by the key setter and appear only in the state block of
   * XML and JSON.
   */
  private short gxTv_SdtCorrespondenteBancario_Corban_id_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_chave_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_nome_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_lista_Z ;
  private boolean gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z ;
  private short gxTv_SdtCorrespondenteBancario_Corban_tipo_Z ;
  private boolean gxTv_SdtCorrespondenteBancario_Corban_online_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z ;
  private boolean gxTv_SdtCorrespondenteBancario_Corban_ativo_Z ;
  /**
   * Empty _Z dates also use the reset null date, which writexml emits as xsi:nil.
   */
  private java.util.Date gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z ;
  private java.util.Date gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z ;
  private String gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z ;
}
