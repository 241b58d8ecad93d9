/*
 * Holds one Usuario record in private fields, together with a parallel set of _Z fields, null
 * flags in the _N fields, a Mode string and an Initialized number, and moves that state between
 * XML, JSON and StructSdtUsuario. The int constructors run initialize(int), which empties the
 * fields and binds a usuario_bc transaction set to "INS" mode; Load and GetMessages work through
 * that transaction. readxml fills fields from child elements it recognises, while writexml and
 * tojson emit them in a fixed order and add the state fields only when asked. Changing Usu_Id
 * through its setter clears every _Z field and puts "INS" into Mode.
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
 * SDT object for <b>Usuario</b> business component. Load, Save, Check and the messages are
 * handed to usuario_bc.
 */
public final class SdtUsuario
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext tied to SdtUsuario and hands over to the two-argument constructor,
   * so an object made this way is initialised and bound to its transaction exactly like one given
   * an existing context.
   */
  public SdtUsuario( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtUsuario.class ));
  }

  /**
   * The superclass receives the context and the name "SdtUsuario" before initialize(remoteHandle)
   * runs, so the context is already in place when the transaction object is created from it. The
   * new object starts with empty strings, null dates, zero decimals and its transaction in "INS"
   * mode.
   */
  public SdtUsuario( int remoteHandle ,
                     ModelContext context )
  {
    super( context, "SdtUsuario");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the one-argument constructor first so every field has its default and the transaction
   * exists, then copies all values from struct through the public setters. Because setStruct
   * assigns Usu_Id first, a struct whose id differs from the starting 0 clears the _Z fields and
   * sets Mode to "INS", but the struct's own Mode and _Z values overwrite those a few calls later.
   */
  public SdtUsuario( int remoteHandle ,
                     StructSdtUsuario struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Class-wide map read by getJsonMap; being static, it is shared by every instance of the class,
   * and no method in this class puts entries into it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks value up in the shared mapper and casts the result to String; a key with no entry yields
   * null, and a stored value that is not a String would throw ClassCastException at the cast.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the key into a one-element Object array, the shape LoadKey takes, matching the single
   * key column that GetBCKey lists. The method returns nothing, so the loaded values and any
   * errors must be read afterwards from the fields and from GetMessages.
   */
  public void Load( long AV2Usu_Id )
  {
    LoadKey(new Object[] {new Long(AV2Usu_Id)});
    return  ;
  }

  /**
   * Describes the key as one row per column, each row holding the column name and its Java type;
   * here there is a single column, Usu_Id, of primitive long type, matching the long that Load
   * boxes and the field that setgxTv_SdtUsuario_Usu_id guards.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Usu_Id", Long.TYPE}} ;
  }

  /**
   * Builds a fresh collection on each call from the transaction's MsgList, so editing the returned
   * collection does not alter the transaction's own list, and calling it twice gives two separate
   * collections holding the same messages.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is typed for SdtMessages_Message items and uses the remote handle this object
    // was created with.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // Message items are numbered from 1, so the loop runs from 1 to getItemCount inclusive; with
    // no messages the body never runs and an empty collection comes back.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // Id, text and type are copied into a new message object built with this object's remote
       // handle and context.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message's type setter; each message is then
       // added with index argument 0.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new property set on each call, so callers may change it without affecting later
   * calls. Every value, including the key and foreign-key lists, is stored as a string.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Usuario");
    metadata.set("BT", "Usuario");
    // The primary key is given as a JSON array holding the single column name, the same column
    // GetBCKey reports.
    metadata.set("PK", "[ \"Usu_Id\" ]");
    // Three single-column foreign keys are listed, on Usu_ParId, Usu_CtaDiferencaId and Usu_FilId,
    // each with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"Usu_ParId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Usu_CtaDiferencaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Usu_FilId\" ],\"FKMap\":[  ] } ]");
    // All three permission entries are the string "True", not a boolean.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads this record from the current XML element and returns a status: positive when reading
   * ended normally, otherwise zero or less. A child element whose name matches no branch stops the
   * read instead of being skipped, and its details are appended to context.globals.sSOAPErrMsg.
   * Fields whose elements are absent keep their earlier values, so the result depends on what the
   * object held before the call.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a self-closing element, which never enters the loop, reports success
    // with every field left as it was.
    short GXSoapError = (short)(1);
    // The name of the wrapping element is kept in sTagName; the loop compares against it to find
    // the matching end tag, and the error text quotes it.
    sTagName = oReader.getName() ;
    // getIsSimple() returns 0 when the element has content; only then is the first child read and
    // the loop entered.
    if ( oReader.getIsSimple() == 0 )
    {
      // This first read moves from the wrapping element onto its first child; its result decides
      // whether the loop runs at all.
      GXSoapError = oReader.read();
      // Counts loop passes, not fields; its negation becomes the error code if a pass matches
      // nothing.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is on a different name or on any element start, and while the
      // last read returned more than zero. It stops at the end tag sharing the opening name, or as
      // soon as read() reports zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; a branch below sets it back to 1 only when it matched
        // a child name, so a pass that matches nothing leaves it at 0.
        readOk = (short)(0) ;
        // Each branch follows one pattern: store the converted text, mark the pass as good if the
        // reader still reports no error, then advance. The ifs that follow test the node just
        // moved to, so children arriving in the same order as these branches are all consumed in
        // one pass, while out-of-order children need more passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Id") )
        {
          // GXutil.lval turns the element text into a long for the key field.
          gxTv_SdtUsuario_Usu_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing here, inside the branch, is what lets the next if see the following child in
          // the same pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Chave") )
        {
          // Text fields are stored exactly as read, trailing blanks included; writexml later
          // removes trailing blanks with rtrim.
          gxTv_SdtUsuario_Usu_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Apelido") )
        {
          gxTv_SdtUsuario_Usu_apelido = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Lista") )
        {
          gxTv_SdtUsuario_Usu_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ListaFormula") )
        {
          gxTv_SdtUsuario_Usu_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Busca") )
        {
          gxTv_SdtUsuario_Usu_busca = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParId") )
        {
          // Usu_ParId is parsed as a long like the key; reading it does not touch Usu_ParId_N,
          // which only its own element or the setters change.
          gxTv_SdtUsuario_Usu_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParChave") )
        {
          gxTv_SdtUsuario_Usu_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParNome") )
        {
          gxTv_SdtUsuario_Usu_parnome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParSobrenome") )
        {
          gxTv_SdtUsuario_Usu_parsobrenome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Documento") )
        {
          gxTv_SdtUsuario_Usu_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Nome") )
        {
          gxTv_SdtUsuario_Usu_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Matricula") )
        {
          gxTv_SdtUsuario_Usu_matricula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Nivel") )
        {
          // The parsed long is narrowed to byte, keeping only its low eight bits: 5 stays 5, while
          // 300 would become 44.
          gxTv_SdtUsuario_Usu_nivel = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Permissoes") )
        {
          gxTv_SdtUsuario_Usu_permissoes = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Comissao") )
        {
          // DecimalUtil.stringToDec converts the text to the BigDecimal held in Usu_Comissao.
          gxTv_SdtUsuario_Usu_comissao = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferencaId") )
        {
          // Narrowed to short: values up to 32767 stay as read, while 70000 would keep its low
          // sixteen bits and become 4464.
          gxTv_SdtUsuario_Usu_ctadiferencaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferencaChave") )
        {
          gxTv_SdtUsuario_Usu_ctadiferencachave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferenca") )
        {
          gxTv_SdtUsuario_Usu_ctadiferenca = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_FilId") )
        {
          // Usu_FilId goes through the same long-to-short narrowing as Usu_CtaDiferencaId.
          gxTv_SdtUsuario_Usu_filid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_FilChave") )
        {
          gxTv_SdtUsuario_Usu_filchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Filial") )
        {
          gxTv_SdtUsuario_Usu_filial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Senha") )
        {
          gxTv_SdtUsuario_Usu_senha = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ValidadeSenha") )
        {
          // A date counts as null when the text is the zero date "0000-00-00" or the element
          // carries an xsi:nil attribute; either case stores the null date.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The parts are cut by position from a YYYY-MM-DD string: characters 1 to 4 for the
            // year, 6 and 7 for the month, 9 and 10 for the day, skipping both hyphens, then
            // joined by localUtil.ymdtod.
            gxTv_SdtUsuario_Usu_validadesenha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            // GXutil.nullDate() is the same empty-date value that writexml tests for when it
            // decides to emit xsi:nil.
            gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Preferencias") )
        {
          gxTv_SdtUsuario_Usu_preferencias = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Ativo") )
        {
          // Only the exact text "true" or "1" gives true; any other text, such as "0", "false" or
          // an empty value, gives false.
          gxTv_SdtUsuario_Usu_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // For a time part of 14:30:15 the offset is 14*3600 + 30*60 + 15 = 52215 seconds,
            // which GXutil.dtadd adds to the date built from the first ten characters.
            gxTv_SdtUsuario_Usu_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The null form for date-time fields is the null date passed through resetTime, the
            // value initialize() assigns, so a nil element leaves the field as on a new object.
            gxTv_SdtUsuario_Usu_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUsuario_Usu_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUsuario_Usu_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_DadosAssinados") )
        {
          gxTv_SdtUsuario_Usu_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Assinatura") )
        {
          gxTv_SdtUsuario_Usu_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode belongs to the state block; it is stored without checks, so any text arriving
          // here becomes the object's mode.
          gxTv_SdtUsuario_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short.
          gxTv_SdtUsuario_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Id_Z") )
        {
          // The _Z branches restore the fields that writexml sends only when state is included;
          // each uses the same conversion as its main field.
          gxTv_SdtUsuario_Usu_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Chave_Z") )
        {
          gxTv_SdtUsuario_Usu_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Apelido_Z") )
        {
          gxTv_SdtUsuario_Usu_apelido_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Lista_Z") )
        {
          gxTv_SdtUsuario_Usu_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ListaFormula_Z") )
        {
          gxTv_SdtUsuario_Usu_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParId_Z") )
        {
          gxTv_SdtUsuario_Usu_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParChave_Z") )
        {
          gxTv_SdtUsuario_Usu_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParNome_Z") )
        {
          gxTv_SdtUsuario_Usu_parnome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParSobrenome_Z") )
        {
          gxTv_SdtUsuario_Usu_parsobrenome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Documento_Z") )
        {
          gxTv_SdtUsuario_Usu_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Nome_Z") )
        {
          gxTv_SdtUsuario_Usu_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Matricula_Z") )
        {
          gxTv_SdtUsuario_Usu_matricula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Nivel_Z") )
        {
          gxTv_SdtUsuario_Usu_nivel_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Permissoes_Z") )
        {
          gxTv_SdtUsuario_Usu_permissoes_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Comissao_Z") )
        {
          gxTv_SdtUsuario_Usu_comissao_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferencaId_Z") )
        {
          gxTv_SdtUsuario_Usu_ctadiferencaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferencaChave_Z") )
        {
          gxTv_SdtUsuario_Usu_ctadiferencachave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferenca_Z") )
        {
          gxTv_SdtUsuario_Usu_ctadiferenca_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_FilId_Z") )
        {
          gxTv_SdtUsuario_Usu_filid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_FilChave_Z") )
        {
          gxTv_SdtUsuario_Usu_filchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Filial_Z") )
        {
          gxTv_SdtUsuario_Usu_filial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Senha_Z") )
        {
          gxTv_SdtUsuario_Usu_senha_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ValidadeSenha_Z") )
        {
          // _Z dates follow the main date rule: the zero date or an xsi:nil attribute gives the
          // null date.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUsuario_Usu_validadesenha_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUsuario_Usu_validadesenha_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Ativo_Z") )
        {
          // Same rule as Usu_Ativo: only "true" or "1" gives true.
          gxTv_SdtUsuario_Usu_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same position-based date-time parsing as for the main field, with the seconds offset
            // added to the day.
            gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Assinatura_Z") )
        {
          gxTv_SdtUsuario_Usu_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParId_N") )
        {
          // The _N branches restore the null flags as numbers narrowed to byte; the field setters
          // write 1 for null and 0 for a value.
          gxTv_SdtUsuario_Usu_parid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParChave_N") )
        {
          gxTv_SdtUsuario_Usu_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParNome_N") )
        {
          gxTv_SdtUsuario_Usu_parnome_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ParSobrenome_N") )
        {
          gxTv_SdtUsuario_Usu_parsobrenome_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Documento_N") )
        {
          gxTv_SdtUsuario_Usu_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Nivel_N") )
        {
          gxTv_SdtUsuario_Usu_nivel_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferencaChave_N") )
        {
          gxTv_SdtUsuario_Usu_ctadiferencachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_CtaDiferenca_N") )
        {
          gxTv_SdtUsuario_Usu_ctadiferenca_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_FilChave_N") )
        {
          gxTv_SdtUsuario_Usu_filchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Filial_N") )
        {
          gxTv_SdtUsuario_Usu_filial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_ValidadeSenha_N") )
        {
          gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Preferencias_N") )
        {
          gxTv_SdtUsuario_Usu_preferencias_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usu_Busca_N") )
        {
          gxTv_SdtUsuario_Usu_busca_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after every pass, matched or not, so on failure the count equals the number of
        // the failing pass.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch matched in this pass, which happens for any unknown child element; the
        // wrapping tag name and the raw XML at the reader's position are appended to the shared
        // SOAP error text.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML is called after the name is logged, so the message shows the element the
          // reader was on when the pass found nothing.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative pass number ends the loop through the GXSoapError > 0 test: failing on
          // the third pass returns -3, telling the caller where reading stopped.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Positive on normal completion, otherwise zero or less from read() or the negative pass
    // number set above.
    return GXSoapError ;
  }

  /**
   * Writes the full object with the state fields included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes this record as one element whose children come in a fixed order: the record fields
   * first, then, when sIncludeState is true, Mode, Initialized, the _Z fields and the _N flags.
   * Null dates become empty elements marked xsi:nil, and text values lose trailing blanks through
   * rtrim.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Usuario".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Usuario" ;
    }
    // An empty namespace falls back to the default namespace that every child element is compared
    // against below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element; any other namespace is declared there.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Drops the marker and keeps the rest for the comparisons below: "[*:nosend]Abc", length 13,
      // keeps its right 3 characters, "Abc".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Whole numbers are formatted in a 10-wide field with no decimals and then trimmed, so 42 is
    // written as "42".
    oWriter.writeElement("Usu_Id", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_id, 10, 0)));
    // Each child repeats this test: when the effective namespace differs from the default one, an
    // xmlns attribute naming the default namespace follows the element, so children stay in the
    // default namespace under any outer one.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Chave", GXutil.rtrim( gxTv_SdtUsuario_Usu_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Apelido", GXutil.rtrim( gxTv_SdtUsuario_Usu_apelido));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Lista", GXutil.rtrim( gxTv_SdtUsuario_Usu_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_ListaFormula", GXutil.rtrim( gxTv_SdtUsuario_Usu_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Busca", GXutil.rtrim( gxTv_SdtUsuario_Usu_busca));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Usu_ParId is written as a number whatever its _N flag holds; the flag itself goes out only
    // in the state block.
    oWriter.writeElement("Usu_ParId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_ParChave", GXutil.rtrim( gxTv_SdtUsuario_Usu_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_ParNome", GXutil.rtrim( gxTv_SdtUsuario_Usu_parnome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_ParSobrenome", GXutil.rtrim( gxTv_SdtUsuario_Usu_parsobrenome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Documento", GXutil.rtrim( gxTv_SdtUsuario_Usu_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Nome", GXutil.rtrim( gxTv_SdtUsuario_Usu_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Matricula", GXutil.rtrim( gxTv_SdtUsuario_Usu_matricula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Usu_Nivel is formatted one digit wide with no decimals.
    oWriter.writeElement("Usu_Nivel", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_nivel, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Permissoes", GXutil.rtrim( gxTv_SdtUsuario_Usu_permissoes));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound formats 8 wide with 4 decimals without rounding, and trim drops the padding.
    oWriter.writeElement("Usu_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtUsuario_Usu_comissao, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Usu_CtaDiferencaId and Usu_FilId are formatted four wide with no decimals.
    oWriter.writeElement("Usu_CtaDiferencaId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_ctadiferencaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_CtaDiferencaChave", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferencachave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_CtaDiferenca", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferenca));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_FilId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_filid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_FilChave", GXutil.rtrim( gxTv_SdtUsuario_Usu_filchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Filial", GXutil.rtrim( gxTv_SdtUsuario_Usu_filial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Senha", GXutil.rtrim( gxTv_SdtUsuario_Usu_senha));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare against GXutil.nullDate() detects the empty date; such a field is written as an
    // element carrying only xsi:nil="true" with the XML Schema instance namespace declared on it,
    // which readxml turns back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_validadesenha) )
    {
      oWriter.writeStartElement("Usu_ValidadeSenha");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Otherwise the date is built as YYYY-MM-DD in sDateCnv, each part formatted 10 wide,
      // trimmed and left-padded with zeros.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
      // The pad is the first 4 - length characters of "0000": year 987 has length 3, so one zero
      // is taken and the result is "0987"; a four-digit year takes none.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
      // Month and day use "00" the same way: month 3 becomes "03", while month 11 stays "11".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The namespace check for a date sits inside this branch, so a nil date element never gets
      // the extra xmlns attribute.
      oWriter.writeElement("Usu_ValidadeSenha", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Usu_Preferencias", GXutil.rtrim( gxTv_SdtUsuario_Usu_preferencias));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr gives the boolean's text form, which rtrim then trims like any other string.
    oWriter.writeElement("Usu_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUsuario_Usu_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_inclusoem) )
    {
      oWriter.writeStartElement("Usu_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-times append "T" and then hours, minutes and seconds, each padded to two digits,
      // giving YYYY-MM-DDTHH:MM:SS, the layout readxml cuts apart by position.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Usu_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_alteradoem) )
    {
      oWriter.writeStartElement("Usu_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Usu_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Usu_DadosAssinados", GXutil.rtrim( gxTv_SdtUsuario_Usu_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Usu_Assinatura", GXutil.rtrim( gxTv_SdtUsuario_Usu_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Only with sIncludeState are Mode, Initialized, the _Z fields and the _N flags written; the
    // record fields above are written in both cases.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsuario_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted four wide with no decimals.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z fields use the same formatting as their main fields, so a written document can be
      // read back through the matching readxml branches.
      oWriter.writeElement("Usu_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Chave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Apelido_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_apelido_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Lista_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ListaFormula_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParChave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParNome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_parnome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParSobrenome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_parsobrenome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Documento_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Nome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Matricula_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_matricula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Nivel_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_nivel_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Permissoes_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_permissoes_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Comissao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUsuario_Usu_comissao_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferencaId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_ctadiferencaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferencaChave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferencachave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferenca_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferenca_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_filid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilChave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_filchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Filial_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_filial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Senha_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_senha_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z dates get the same null test and xsi:nil form as the main dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_validadesenha_Z) )
      {
        oWriter.writeStartElement("Usu_ValidadeSenha_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Usu_ValidadeSenha_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Usu_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUsuario_Usu_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_inclusoem_Z) )
      {
        oWriter.writeStartElement("Usu_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Usu_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_alteradoem_Z) )
      {
        oWriter.writeStartElement("Usu_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Usu_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Usu_Assinatura_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is written one digit wide, so the values 0 and 1 set by the setters appear as
      // "0" and "1".
      oWriter.writeElement("Usu_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParNome_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parnome_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParSobrenome_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parsobrenome_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Nivel_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_nivel_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferencaChave_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_ctadiferencachave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferenca_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_ctadiferenca_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilChave_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_filchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Filial_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_filial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ValidadeSenha_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_validadesenha_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Preferencias_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_preferencias_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_busca_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the element opened at the start; each nil date element was already closed by its own
    // writeEndElement.
    oWriter.writeEndElement();
  }

  /**
   * Serialises the full object with the state fields included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field to this object's JSON properties through AddObjectProperty, in the same order
   * as writexml and behind the same state gate. Unlike writexml, dates are not tested for the null
   * date, so an empty date goes through the same formatting as any other.
   */
  public void tojson( boolean includeState )
  {
    // Numeric, text and BigDecimal values are passed as they are, with no trimming or width
    // formatting as in writexml.
    AddObjectProperty("Usu_Id", gxTv_SdtUsuario_Usu_id, false);

    AddObjectProperty("Usu_Chave", gxTv_SdtUsuario_Usu_chave, false);

    AddObjectProperty("Usu_Apelido", gxTv_SdtUsuario_Usu_apelido, false);

    AddObjectProperty("Usu_Lista", gxTv_SdtUsuario_Usu_lista, false);

    AddObjectProperty("Usu_ListaFormula", gxTv_SdtUsuario_Usu_listaformula, false);

    AddObjectProperty("Usu_Busca", gxTv_SdtUsuario_Usu_busca, false);

    AddObjectProperty("Usu_ParId", gxTv_SdtUsuario_Usu_parid, false);

    AddObjectProperty("Usu_ParChave", gxTv_SdtUsuario_Usu_parchave, false);

    AddObjectProperty("Usu_ParNome", gxTv_SdtUsuario_Usu_parnome, false);

    AddObjectProperty("Usu_ParSobrenome", gxTv_SdtUsuario_Usu_parsobrenome, false);

    AddObjectProperty("Usu_Documento", gxTv_SdtUsuario_Usu_documento, false);

    AddObjectProperty("Usu_Nome", gxTv_SdtUsuario_Usu_nome, false);

    AddObjectProperty("Usu_Matricula", gxTv_SdtUsuario_Usu_matricula, false);

    // Usu_Nivel is widened from byte to short before being added.
    AddObjectProperty("Usu_Nivel", (short)(gxTv_SdtUsuario_Usu_nivel), false);

    AddObjectProperty("Usu_Permissoes", gxTv_SdtUsuario_Usu_permissoes, false);

    AddObjectProperty("Usu_Comissao", gxTv_SdtUsuario_Usu_comissao, false);

    AddObjectProperty("Usu_CtaDiferencaId", gxTv_SdtUsuario_Usu_ctadiferencaid, false);

    AddObjectProperty("Usu_CtaDiferencaChave", gxTv_SdtUsuario_Usu_ctadiferencachave, false);

    AddObjectProperty("Usu_CtaDiferenca", gxTv_SdtUsuario_Usu_ctadiferenca, false);

    AddObjectProperty("Usu_FilId", gxTv_SdtUsuario_Usu_filid, false);

    AddObjectProperty("Usu_FilChave", gxTv_SdtUsuario_Usu_filchave, false);

    AddObjectProperty("Usu_Filial", gxTv_SdtUsuario_Usu_filial, false);

    AddObjectProperty("Usu_Senha", gxTv_SdtUsuario_Usu_senha, false);

    // Usu_ValidadeSenha goes out as a YYYY-MM-DD string, padded as in writexml and built in the
    // shared sDateCnv and sNumToPad fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Usu_ValidadeSenha", sDateCnv, false);

    AddObjectProperty("Usu_Preferencias", gxTv_SdtUsuario_Usu_preferencias, false);

    AddObjectProperty("Usu_Ativo", gxTv_SdtUsuario_Usu_ativo, false);

    // Date-times go out as YYYY-MM-DDTHH:MM:SS strings; a time of 9:05:07 pads to "09", "05" and
    // "07".
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Usu_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Usu_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Usu_DadosAssinados", gxTv_SdtUsuario_Usu_dadosassinados, false);

    AddObjectProperty("Usu_Assinatura", gxTv_SdtUsuario_Usu_assinatura, false);

    // The state block is included only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtUsuario_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtUsuario_Initialized, false);

      AddObjectProperty("Usu_Id_Z", gxTv_SdtUsuario_Usu_id_Z, false);

      AddObjectProperty("Usu_Chave_Z", gxTv_SdtUsuario_Usu_chave_Z, false);

      AddObjectProperty("Usu_Apelido_Z", gxTv_SdtUsuario_Usu_apelido_Z, false);

      AddObjectProperty("Usu_Lista_Z", gxTv_SdtUsuario_Usu_lista_Z, false);

      AddObjectProperty("Usu_ListaFormula_Z", gxTv_SdtUsuario_Usu_listaformula_Z, false);

      AddObjectProperty("Usu_ParId_Z", gxTv_SdtUsuario_Usu_parid_Z, false);

      AddObjectProperty("Usu_ParChave_Z", gxTv_SdtUsuario_Usu_parchave_Z, false);

      AddObjectProperty("Usu_ParNome_Z", gxTv_SdtUsuario_Usu_parnome_Z, false);

      AddObjectProperty("Usu_ParSobrenome_Z", gxTv_SdtUsuario_Usu_parsobrenome_Z, false);

      AddObjectProperty("Usu_Documento_Z", gxTv_SdtUsuario_Usu_documento_Z, false);

      AddObjectProperty("Usu_Nome_Z", gxTv_SdtUsuario_Usu_nome_Z, false);

      AddObjectProperty("Usu_Matricula_Z", gxTv_SdtUsuario_Usu_matricula_Z, false);

      AddObjectProperty("Usu_Nivel_Z", (short)(gxTv_SdtUsuario_Usu_nivel_Z), false);

      AddObjectProperty("Usu_Permissoes_Z", gxTv_SdtUsuario_Usu_permissoes_Z, false);

      AddObjectProperty("Usu_Comissao_Z", gxTv_SdtUsuario_Usu_comissao_Z, false);

      AddObjectProperty("Usu_CtaDiferencaId_Z", gxTv_SdtUsuario_Usu_ctadiferencaid_Z, false);

      AddObjectProperty("Usu_CtaDiferencaChave_Z", gxTv_SdtUsuario_Usu_ctadiferencachave_Z, false);

      AddObjectProperty("Usu_CtaDiferenca_Z", gxTv_SdtUsuario_Usu_ctadiferenca_Z, false);

      AddObjectProperty("Usu_FilId_Z", gxTv_SdtUsuario_Usu_filid_Z, false);

      AddObjectProperty("Usu_FilChave_Z", gxTv_SdtUsuario_Usu_filchave_Z, false);

      AddObjectProperty("Usu_Filial_Z", gxTv_SdtUsuario_Usu_filial_Z, false);

      AddObjectProperty("Usu_Senha_Z", gxTv_SdtUsuario_Usu_senha_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Usu_ValidadeSenha_Z", sDateCnv, false);

      AddObjectProperty("Usu_Ativo_Z", gxTv_SdtUsuario_Usu_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Usu_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Usu_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Usu_Assinatura_Z", gxTv_SdtUsuario_Usu_assinatura_Z, false);

      // The null flags are widened from byte to short before being added.
      AddObjectProperty("Usu_ParId_N", (short)(gxTv_SdtUsuario_Usu_parid_N), false);

      AddObjectProperty("Usu_ParChave_N", (short)(gxTv_SdtUsuario_Usu_parchave_N), false);

      AddObjectProperty("Usu_ParNome_N", (short)(gxTv_SdtUsuario_Usu_parnome_N), false);

      AddObjectProperty("Usu_ParSobrenome_N", (short)(gxTv_SdtUsuario_Usu_parsobrenome_N), false);

      AddObjectProperty("Usu_Documento_N", (short)(gxTv_SdtUsuario_Usu_documento_N), false);

      AddObjectProperty("Usu_Nivel_N", (short)(gxTv_SdtUsuario_Usu_nivel_N), false);

      AddObjectProperty("Usu_CtaDiferencaChave_N", (short)(gxTv_SdtUsuario_Usu_ctadiferencachave_N), false);

      AddObjectProperty("Usu_CtaDiferenca_N", (short)(gxTv_SdtUsuario_Usu_ctadiferenca_N), false);

      AddObjectProperty("Usu_FilChave_N", (short)(gxTv_SdtUsuario_Usu_filchave_N), false);

      AddObjectProperty("Usu_Filial_N", (short)(gxTv_SdtUsuario_Usu_filial_N), false);

      AddObjectProperty("Usu_ValidadeSenha_N", (short)(gxTv_SdtUsuario_Usu_validadesenha_N), false);

      AddObjectProperty("Usu_Preferencias_N", (short)(gxTv_SdtUsuario_Usu_preferencias_N), false);

      AddObjectProperty("Usu_Busca_N", (short)(gxTv_SdtUsuario_Usu_busca_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtUsuario_Usu_id( )
  {
    return gxTv_SdtUsuario_Usu_id ;
  }

  /**
   * Setting a different key changes Mode to "INS" and clears every _Z field through its SetNull
   * method; setting the value already held changes nothing else. With Usu_Id at 5, setting 7 does
   * the reset, while setting 5 again does not. The _N flags and the other record fields are left
   * as they are.
   */
  public void setgxTv_SdtUsuario_Usu_id( long value )
  {
    // The comparison runs before the assignment below, so it sees the old key.
    if ( gxTv_SdtUsuario_Usu_id != value )
    {
       gxTv_SdtUsuario_Mode = "INS" ;
       // Every _Z field is cleared here, each to its own null form: 0, "", false, DecimalUtil.ZERO
       // or a null date.
       this.setgxTv_SdtUsuario_Usu_id_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_chave_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_apelido_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_lista_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_listaformula_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_parid_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_parchave_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_parnome_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_parsobrenome_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_documento_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_nome_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_matricula_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_nivel_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_permissoes_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_comissao_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_ctadiferencaid_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_ctadiferencachave_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_ctadiferenca_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_filid_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_filchave_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_filial_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_senha_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_validadesenha_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_ativo_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_inclusoem_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_alteradoem_Z_SetNull( );
       this.setgxTv_SdtUsuario_Usu_assinatura_Z_SetNull( );
    }
    // The new key is stored in both cases, after any reset.
    gxTv_SdtUsuario_Usu_id = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_chave( )
  {
    return gxTv_SdtUsuario_Usu_chave ;
  }

  /**
   * Fields without a null flag are plain assignments with no effect on Mode or the _Z fields.
   */
  public void setgxTv_SdtUsuario_Usu_chave( String value )
  {
    gxTv_SdtUsuario_Usu_chave = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_apelido( )
  {
    return gxTv_SdtUsuario_Usu_apelido ;
  }

  public void setgxTv_SdtUsuario_Usu_apelido( String value )
  {
    gxTv_SdtUsuario_Usu_apelido = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_lista( )
  {
    return gxTv_SdtUsuario_Usu_lista ;
  }

  public void setgxTv_SdtUsuario_Usu_lista( String value )
  {
    gxTv_SdtUsuario_Usu_lista = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_listaformula( )
  {
    return gxTv_SdtUsuario_Usu_listaformula ;
  }

  public void setgxTv_SdtUsuario_Usu_listaformula( String value )
  {
    gxTv_SdtUsuario_Usu_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_busca( )
  {
    return gxTv_SdtUsuario_Usu_busca ;
  }

  /**
   * Assigning a value also puts 0 into Usu_Busca_N, marking the field as set.
   */
  public void setgxTv_SdtUsuario_Usu_busca( String value )
  {
    gxTv_SdtUsuario_Usu_busca_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_busca = value ;
    return  ;
  }

  /**
   * Marks the field null with flag 1 and stores the empty string, keeping value and flag
   * consistent.
   */
  public void setgxTv_SdtUsuario_Usu_busca_SetNull( )
  {
    gxTv_SdtUsuario_Usu_busca_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_busca = "" ;
    return  ;
  }

  /**
   * Returns false in every case; the null state lives only in Usu_Busca_N, readable through its
   * own getter.
   */
  public boolean getgxTv_SdtUsuario_Usu_busca_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtUsuario_Usu_parid( )
  {
    return gxTv_SdtUsuario_Usu_parid ;
  }

  /**
   * Assigning Usu_ParId puts 0 into its flag; the SetNull below stores 0 with flag 1 instead.
   */
  public void setgxTv_SdtUsuario_Usu_parid( long value )
  {
    gxTv_SdtUsuario_Usu_parid_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_parid = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parid_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parid_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_parid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_parchave( )
  {
    return gxTv_SdtUsuario_Usu_parchave ;
  }

  public void setgxTv_SdtUsuario_Usu_parchave( String value )
  {
    gxTv_SdtUsuario_Usu_parchave_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_parchave = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parchave_SetNull( )
  {
    // Each text field with a flag follows this pattern: flag 1 and an empty string.
    gxTv_SdtUsuario_Usu_parchave_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_parchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_parnome( )
  {
    return gxTv_SdtUsuario_Usu_parnome ;
  }

  public void setgxTv_SdtUsuario_Usu_parnome( String value )
  {
    gxTv_SdtUsuario_Usu_parnome_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_parnome = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parnome_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parnome_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_parnome = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parnome_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_parsobrenome( )
  {
    return gxTv_SdtUsuario_Usu_parsobrenome ;
  }

  public void setgxTv_SdtUsuario_Usu_parsobrenome( String value )
  {
    gxTv_SdtUsuario_Usu_parsobrenome_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_parsobrenome = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parsobrenome_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parsobrenome_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_parsobrenome = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parsobrenome_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_documento( )
  {
    return gxTv_SdtUsuario_Usu_documento ;
  }

  public void setgxTv_SdtUsuario_Usu_documento( String value )
  {
    gxTv_SdtUsuario_Usu_documento_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_documento = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_documento_SetNull( )
  {
    gxTv_SdtUsuario_Usu_documento_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_documento_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_nome( )
  {
    return gxTv_SdtUsuario_Usu_nome ;
  }

  public void setgxTv_SdtUsuario_Usu_nome( String value )
  {
    gxTv_SdtUsuario_Usu_nome = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_matricula( )
  {
    return gxTv_SdtUsuario_Usu_matricula ;
  }

  public void setgxTv_SdtUsuario_Usu_matricula( String value )
  {
    gxTv_SdtUsuario_Usu_matricula = value ;
    return  ;
  }

  public byte getgxTv_SdtUsuario_Usu_nivel( )
  {
    return gxTv_SdtUsuario_Usu_nivel ;
  }

  /**
   * Assigning Usu_Nivel puts 0 into Usu_Nivel_N; its null form stores 0 with flag 1.
   */
  public void setgxTv_SdtUsuario_Usu_nivel( byte value )
  {
    gxTv_SdtUsuario_Usu_nivel_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_nivel = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_nivel_SetNull( )
  {
    gxTv_SdtUsuario_Usu_nivel_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_nivel = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_nivel_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_permissoes( )
  {
    return gxTv_SdtUsuario_Usu_permissoes ;
  }

  public void setgxTv_SdtUsuario_Usu_permissoes( String value )
  {
    gxTv_SdtUsuario_Usu_permissoes = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtUsuario_Usu_comissao( )
  {
    return gxTv_SdtUsuario_Usu_comissao ;
  }

  /**
   * Usu_Comissao has no null flag; the value is stored as given, and only initialize() resets it
   * to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtUsuario_Usu_comissao( java.math.BigDecimal value )
  {
    gxTv_SdtUsuario_Usu_comissao = value ;
    return  ;
  }

  public short getgxTv_SdtUsuario_Usu_ctadiferencaid( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferencaid ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencaid( short value )
  {
    gxTv_SdtUsuario_Usu_ctadiferencaid = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_ctadiferencachave( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferencachave ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencachave( String value )
  {
    // Usu_CtaDiferencaChave has a flag although Usu_CtaDiferencaId does not; the id setter above
    // is a plain assignment.
    gxTv_SdtUsuario_Usu_ctadiferencachave_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_ctadiferencachave = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencachave_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferencachave_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_ctadiferencachave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferencachave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_ctadiferenca( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferenca ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferenca( String value )
  {
    gxTv_SdtUsuario_Usu_ctadiferenca_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_ctadiferenca = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferenca_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferenca_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_ctadiferenca = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferenca_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUsuario_Usu_filid( )
  {
    return gxTv_SdtUsuario_Usu_filid ;
  }

  public void setgxTv_SdtUsuario_Usu_filid( short value )
  {
    gxTv_SdtUsuario_Usu_filid = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_filchave( )
  {
    return gxTv_SdtUsuario_Usu_filchave ;
  }

  public void setgxTv_SdtUsuario_Usu_filchave( String value )
  {
    gxTv_SdtUsuario_Usu_filchave_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_filchave = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filchave_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filchave_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_filchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_filial( )
  {
    return gxTv_SdtUsuario_Usu_filial ;
  }

  public void setgxTv_SdtUsuario_Usu_filial( String value )
  {
    gxTv_SdtUsuario_Usu_filial_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_filial = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filial_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filial_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_filial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_senha( )
  {
    return gxTv_SdtUsuario_Usu_senha ;
  }

  public void setgxTv_SdtUsuario_Usu_senha( String value )
  {
    gxTv_SdtUsuario_Usu_senha = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtUsuario_Usu_validadesenha( )
  {
    return gxTv_SdtUsuario_Usu_validadesenha ;
  }

  public void setgxTv_SdtUsuario_Usu_validadesenha( java.util.Date value )
  {
    gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(0) ;
    // Usu_ValidadeSenha follows the flag pattern: assigning a value puts 0 into its _N flag.
    gxTv_SdtUsuario_Usu_validadesenha = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_validadesenha_SetNull( )
  {
    gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(1) ;
    // Null here is the value of GXutil.nullDate(), the one writexml writes as xsi:nil.
    gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_validadesenha_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_preferencias( )
  {
    return gxTv_SdtUsuario_Usu_preferencias ;
  }

  public void setgxTv_SdtUsuario_Usu_preferencias( String value )
  {
    gxTv_SdtUsuario_Usu_preferencias_N = (byte)(0) ;
    gxTv_SdtUsuario_Usu_preferencias = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_preferencias_SetNull( )
  {
    gxTv_SdtUsuario_Usu_preferencias_N = (byte)(1) ;
    gxTv_SdtUsuario_Usu_preferencias = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_preferencias_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ativo( )
  {
    return gxTv_SdtUsuario_Usu_ativo ;
  }

  public void setgxTv_SdtUsuario_Usu_ativo( boolean value )
  {
    gxTv_SdtUsuario_Usu_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtUsuario_Usu_inclusoem( )
  {
    return gxTv_SdtUsuario_Usu_inclusoem ;
  }

  public void setgxTv_SdtUsuario_Usu_inclusoem( java.util.Date value )
  {
    // Usu_InclusoEm and Usu_AlteradoEm have no _N flag, so their null form is only the null date
    // set by initialize() or read from a nil element.
    gxTv_SdtUsuario_Usu_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtUsuario_Usu_alteradoem( )
  {
    return gxTv_SdtUsuario_Usu_alteradoem ;
  }

  public void setgxTv_SdtUsuario_Usu_alteradoem( java.util.Date value )
  {
    gxTv_SdtUsuario_Usu_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Usu_dadosassinados( )
  {
    return gxTv_SdtUsuario_Usu_dadosassinados ;
  }

  public void setgxTv_SdtUsuario_Usu_dadosassinados( String value )
  {
    gxTv_SdtUsuario_Usu_dadosassinados = value ;
    return  ;
  }

  /**
   * Only the text is emptied; Usu_DadosAssinados has no _N flag to set.
   */
  public void setgxTv_SdtUsuario_Usu_dadosassinados_SetNull( )
  {
    gxTv_SdtUsuario_Usu_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_assinatura( )
  {
    return gxTv_SdtUsuario_Usu_assinatura ;
  }

  public void setgxTv_SdtUsuario_Usu_assinatura( String value )
  {
    gxTv_SdtUsuario_Usu_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtUsuario_Mode( )
  {
    return gxTv_SdtUsuario_Mode ;
  }

  /**
   * Mode is stored as given; readxml, setStruct and the Usu_Id setter are the other places in this
   * class that change it.
   */
  public void setgxTv_SdtUsuario_Mode( String value )
  {
    gxTv_SdtUsuario_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Mode_SetNull( )
  {
    // Clearing Mode leaves the empty string, the same value initialize() starts with.
    gxTv_SdtUsuario_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUsuario_Initialized( )
  {
    return gxTv_SdtUsuario_Initialized ;
  }

  public void setgxTv_SdtUsuario_Initialized( short value )
  {
    gxTv_SdtUsuario_Initialized = value ;
    return  ;
  }

  /**
   * The null form of Initialized is simply 0.
   */
  public void setgxTv_SdtUsuario_Initialized_SetNull( )
  {
    gxTv_SdtUsuario_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtUsuario_Usu_id_Z( )
  {
    return gxTv_SdtUsuario_Usu_id_Z ;
  }

  /**
   * The _Z setters are plain assignments; only the Usu_Id setter clears them as a group.
   */
  public void setgxTv_SdtUsuario_Usu_id_Z( long value )
  {
    gxTv_SdtUsuario_Usu_id_Z = value ;
    return  ;
  }

  /**
   * The null form here is 0; setgxTv_SdtUsuario_Usu_id calls this together with every other _Z
   * SetNull when the key changes.
   */
  public void setgxTv_SdtUsuario_Usu_id_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_chave_Z( )
  {
    return gxTv_SdtUsuario_Usu_chave_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_chave_Z( String value )
  {
    gxTv_SdtUsuario_Usu_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_chave_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_apelido_Z( )
  {
    return gxTv_SdtUsuario_Usu_apelido_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_apelido_Z( String value )
  {
    gxTv_SdtUsuario_Usu_apelido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_apelido_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_apelido_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_apelido_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_lista_Z( )
  {
    return gxTv_SdtUsuario_Usu_lista_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_lista_Z( String value )
  {
    gxTv_SdtUsuario_Usu_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_lista_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_listaformula_Z( )
  {
    return gxTv_SdtUsuario_Usu_listaformula_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_listaformula_Z( String value )
  {
    gxTv_SdtUsuario_Usu_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_listaformula_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtUsuario_Usu_parid_Z( )
  {
    return gxTv_SdtUsuario_Usu_parid_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_parid_Z( long value )
  {
    gxTv_SdtUsuario_Usu_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parid_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_parchave_Z( )
  {
    return gxTv_SdtUsuario_Usu_parchave_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_parchave_Z( String value )
  {
    gxTv_SdtUsuario_Usu_parchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parchave_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_parnome_Z( )
  {
    return gxTv_SdtUsuario_Usu_parnome_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_parnome_Z( String value )
  {
    gxTv_SdtUsuario_Usu_parnome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parnome_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parnome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parnome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_parsobrenome_Z( )
  {
    return gxTv_SdtUsuario_Usu_parsobrenome_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_parsobrenome_Z( String value )
  {
    gxTv_SdtUsuario_Usu_parsobrenome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parsobrenome_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parsobrenome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parsobrenome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_documento_Z( )
  {
    return gxTv_SdtUsuario_Usu_documento_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_documento_Z( String value )
  {
    gxTv_SdtUsuario_Usu_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_documento_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_documento_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_nome_Z( )
  {
    return gxTv_SdtUsuario_Usu_nome_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_nome_Z( String value )
  {
    gxTv_SdtUsuario_Usu_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_nome_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_matricula_Z( )
  {
    return gxTv_SdtUsuario_Usu_matricula_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_matricula_Z( String value )
  {
    gxTv_SdtUsuario_Usu_matricula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_matricula_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_matricula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_matricula_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_nivel_Z( )
  {
    return gxTv_SdtUsuario_Usu_nivel_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_nivel_Z( byte value )
  {
    gxTv_SdtUsuario_Usu_nivel_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_nivel_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_nivel_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_nivel_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_permissoes_Z( )
  {
    return gxTv_SdtUsuario_Usu_permissoes_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_permissoes_Z( String value )
  {
    gxTv_SdtUsuario_Usu_permissoes_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_permissoes_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_permissoes_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_permissoes_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtUsuario_Usu_comissao_Z( )
  {
    return gxTv_SdtUsuario_Usu_comissao_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_comissao_Z( java.math.BigDecimal value )
  {
    gxTv_SdtUsuario_Usu_comissao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_comissao_Z_SetNull( )
  {
    // The null form of Usu_Comissao_Z is DecimalUtil.ZERO rather than a null reference.
    gxTv_SdtUsuario_Usu_comissao_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_comissao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUsuario_Usu_ctadiferencaid_Z( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferencaid_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencaid_Z( short value )
  {
    gxTv_SdtUsuario_Usu_ctadiferencaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencaid_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferencaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferencaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_ctadiferencachave_Z( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferencachave_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencachave_Z( String value )
  {
    gxTv_SdtUsuario_Usu_ctadiferencachave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencachave_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferencachave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferencachave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_ctadiferenca_Z( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferenca_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferenca_Z( String value )
  {
    gxTv_SdtUsuario_Usu_ctadiferenca_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferenca_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferenca_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferenca_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUsuario_Usu_filid_Z( )
  {
    return gxTv_SdtUsuario_Usu_filid_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_filid_Z( short value )
  {
    gxTv_SdtUsuario_Usu_filid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filid_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_filchave_Z( )
  {
    return gxTv_SdtUsuario_Usu_filchave_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_filchave_Z( String value )
  {
    gxTv_SdtUsuario_Usu_filchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filchave_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_filial_Z( )
  {
    return gxTv_SdtUsuario_Usu_filial_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_filial_Z( String value )
  {
    gxTv_SdtUsuario_Usu_filial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filial_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_senha_Z( )
  {
    return gxTv_SdtUsuario_Usu_senha_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_senha_Z( String value )
  {
    gxTv_SdtUsuario_Usu_senha_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_senha_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_senha_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_senha_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUsuario_Usu_validadesenha_Z( )
  {
    return gxTv_SdtUsuario_Usu_validadesenha_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_validadesenha_Z( java.util.Date value )
  {
    gxTv_SdtUsuario_Usu_validadesenha_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_validadesenha_Z_SetNull( )
  {
    // Date-only _Z fields reset to the plain null date, with no resetTime, as for the main
    // Usu_ValidadeSenha.
    gxTv_SdtUsuario_Usu_validadesenha_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_validadesenha_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ativo_Z( )
  {
    return gxTv_SdtUsuario_Usu_ativo_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_ativo_Z( boolean value )
  {
    gxTv_SdtUsuario_Usu_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ativo_Z_SetNull( )
  {
    // The null form of a boolean _Z field is false.
    gxTv_SdtUsuario_Usu_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUsuario_Usu_inclusoem_Z( )
  {
    return gxTv_SdtUsuario_Usu_inclusoem_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtUsuario_Usu_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_inclusoem_Z_SetNull( )
  {
    // Date-time _Z fields reset to the null date with its time cleared, the value initialize()
    // uses for the same fields.
    gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUsuario_Usu_alteradoem_Z( )
  {
    return gxTv_SdtUsuario_Usu_alteradoem_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtUsuario_Usu_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_alteradoem_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUsuario_Usu_assinatura_Z( )
  {
    return gxTv_SdtUsuario_Usu_assinatura_Z ;
  }

  public void setgxTv_SdtUsuario_Usu_assinatura_Z( String value )
  {
    gxTv_SdtUsuario_Usu_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_assinatura_Z_SetNull( )
  {
    gxTv_SdtUsuario_Usu_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * The _N getters expose the null flags: 1 after the matching field's SetNull, 0 after a value is
   * assigned.
   */
  public byte getgxTv_SdtUsuario_Usu_parid_N( )
  {
    return gxTv_SdtUsuario_Usu_parid_N ;
  }

  public void setgxTv_SdtUsuario_Usu_parid_N( byte value )
  {
    gxTv_SdtUsuario_Usu_parid_N = value ;
    return  ;
  }

  /**
   * Unlike the field's own SetNull, which puts 1 into this flag, the flag's SetNull writes 0.
   */
  public void setgxTv_SdtUsuario_Usu_parid_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_parchave_N( )
  {
    return gxTv_SdtUsuario_Usu_parchave_N ;
  }

  public void setgxTv_SdtUsuario_Usu_parchave_N( byte value )
  {
    gxTv_SdtUsuario_Usu_parchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parchave_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_parnome_N( )
  {
    return gxTv_SdtUsuario_Usu_parnome_N ;
  }

  public void setgxTv_SdtUsuario_Usu_parnome_N( byte value )
  {
    gxTv_SdtUsuario_Usu_parnome_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parnome_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parnome_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parnome_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_parsobrenome_N( )
  {
    return gxTv_SdtUsuario_Usu_parsobrenome_N ;
  }

  public void setgxTv_SdtUsuario_Usu_parsobrenome_N( byte value )
  {
    gxTv_SdtUsuario_Usu_parsobrenome_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_parsobrenome_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_parsobrenome_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_parsobrenome_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_documento_N( )
  {
    return gxTv_SdtUsuario_Usu_documento_N ;
  }

  public void setgxTv_SdtUsuario_Usu_documento_N( byte value )
  {
    gxTv_SdtUsuario_Usu_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_documento_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_nivel_N( )
  {
    return gxTv_SdtUsuario_Usu_nivel_N ;
  }

  public void setgxTv_SdtUsuario_Usu_nivel_N( byte value )
  {
    gxTv_SdtUsuario_Usu_nivel_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_nivel_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_nivel_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_nivel_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_ctadiferencachave_N( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferencachave_N ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencachave_N( byte value )
  {
    gxTv_SdtUsuario_Usu_ctadiferencachave_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferencachave_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferencachave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferencachave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_ctadiferenca_N( )
  {
    return gxTv_SdtUsuario_Usu_ctadiferenca_N ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferenca_N( byte value )
  {
    gxTv_SdtUsuario_Usu_ctadiferenca_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_ctadiferenca_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_ctadiferenca_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_ctadiferenca_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_filchave_N( )
  {
    return gxTv_SdtUsuario_Usu_filchave_N ;
  }

  public void setgxTv_SdtUsuario_Usu_filchave_N( byte value )
  {
    gxTv_SdtUsuario_Usu_filchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filchave_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_filial_N( )
  {
    return gxTv_SdtUsuario_Usu_filial_N ;
  }

  public void setgxTv_SdtUsuario_Usu_filial_N( byte value )
  {
    gxTv_SdtUsuario_Usu_filial_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_filial_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_filial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_filial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_validadesenha_N( )
  {
    return gxTv_SdtUsuario_Usu_validadesenha_N ;
  }

  public void setgxTv_SdtUsuario_Usu_validadesenha_N( byte value )
  {
    gxTv_SdtUsuario_Usu_validadesenha_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_validadesenha_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_validadesenha_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_preferencias_N( )
  {
    return gxTv_SdtUsuario_Usu_preferencias_N ;
  }

  public void setgxTv_SdtUsuario_Usu_preferencias_N( byte value )
  {
    gxTv_SdtUsuario_Usu_preferencias_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_preferencias_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_preferencias_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_preferencias_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtUsuario_Usu_busca_N( )
  {
    return gxTv_SdtUsuario_Usu_busca_N ;
  }

  public void setgxTv_SdtUsuario_Usu_busca_N( byte value )
  {
    gxTv_SdtUsuario_Usu_busca_N = value ;
    return  ;
  }

  public void setgxTv_SdtUsuario_Usu_busca_N_SetNull( )
  {
    gxTv_SdtUsuario_Usu_busca_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUsuario_Usu_busca_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields first, then creates a usuario_bc with the same remote handle and context,
   * initialises it, points it back at this object, registers it as this object's transaction and
   * puts it in "INS" mode. Load and GetMessages both reach the transaction registered here through
   * LoadKey and getTransaction().
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    usuario_bc obj;
    // The transaction shares this object's context, the one set by the superclass constructor.
    obj = new usuario_bc(remoteHandle, context);
    obj.initialize();
    // The flag 1 given here differs from the 0 that Clone passes when rebinding a copy.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The mode is set on the transaction after it is registered; this object's own Mode field is
    // left as initialize() set it.
    obj.SetMode("INS");
  }

  /**
   * Sets every string to "", every date to the null date (time cleared for date-times) and both
   * Usu_Comissao values to DecimalUtil.ZERO, covering the _Z fields and the scratch fields too.
   * Numbers, booleans, Initialized and the _N flags are not assigned, so on a new object they keep
   * Java's defaults of 0 and false, and on a reused one they keep their old values.
   */
  public void initialize( )
  {
    gxTv_SdtUsuario_Usu_chave = "" ;
    gxTv_SdtUsuario_Usu_apelido = "" ;
    gxTv_SdtUsuario_Usu_lista = "" ;
    gxTv_SdtUsuario_Usu_listaformula = "" ;
    gxTv_SdtUsuario_Usu_busca = "" ;
    gxTv_SdtUsuario_Usu_parchave = "" ;
    gxTv_SdtUsuario_Usu_parnome = "" ;
    gxTv_SdtUsuario_Usu_parsobrenome = "" ;
    gxTv_SdtUsuario_Usu_documento = "" ;
    gxTv_SdtUsuario_Usu_nome = "" ;
    gxTv_SdtUsuario_Usu_matricula = "" ;
    gxTv_SdtUsuario_Usu_permissoes = "" ;
    // DecimalUtil.ZERO is assigned here so that writexml and tojson find a value before any
    // commission has been set.
    gxTv_SdtUsuario_Usu_comissao = DecimalUtil.ZERO ;
    gxTv_SdtUsuario_Usu_ctadiferencachave = "" ;
    gxTv_SdtUsuario_Usu_ctadiferenca = "" ;
    gxTv_SdtUsuario_Usu_filchave = "" ;
    gxTv_SdtUsuario_Usu_filial = "" ;
    gxTv_SdtUsuario_Usu_senha = "" ;
    gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
    gxTv_SdtUsuario_Usu_preferencias = "" ;
    // Date-time fields use resetTime on the null date so their time part is cleared as well.
    gxTv_SdtUsuario_Usu_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUsuario_Usu_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUsuario_Usu_dadosassinados = "" ;
    gxTv_SdtUsuario_Usu_assinatura = "" ;
    // Mode starts empty here; the transaction's own mode is set separately in initialize(int).
    gxTv_SdtUsuario_Mode = "" ;
    gxTv_SdtUsuario_Usu_chave_Z = "" ;
    gxTv_SdtUsuario_Usu_apelido_Z = "" ;
    gxTv_SdtUsuario_Usu_lista_Z = "" ;
    gxTv_SdtUsuario_Usu_listaformula_Z = "" ;
    gxTv_SdtUsuario_Usu_parchave_Z = "" ;
    gxTv_SdtUsuario_Usu_parnome_Z = "" ;
    gxTv_SdtUsuario_Usu_parsobrenome_Z = "" ;
    gxTv_SdtUsuario_Usu_documento_Z = "" ;
    gxTv_SdtUsuario_Usu_nome_Z = "" ;
    gxTv_SdtUsuario_Usu_matricula_Z = "" ;
    gxTv_SdtUsuario_Usu_permissoes_Z = "" ;
    gxTv_SdtUsuario_Usu_comissao_Z = DecimalUtil.ZERO ;
    gxTv_SdtUsuario_Usu_ctadiferencachave_Z = "" ;
    gxTv_SdtUsuario_Usu_ctadiferenca_Z = "" ;
    gxTv_SdtUsuario_Usu_filchave_Z = "" ;
    gxTv_SdtUsuario_Usu_filial_Z = "" ;
    gxTv_SdtUsuario_Usu_senha_Z = "" ;
    gxTv_SdtUsuario_Usu_validadesenha_Z = GXutil.nullDate() ;
    gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUsuario_Usu_assinatura_Z = "" ;
    // The scratch fields are emptied with the data fields, so they hold no text from before the
    // reset.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone(), then calls SetSDT on the copy's transaction with the copy
   * and flag 0, so that transaction refers to the copy rather than to this object.
   */
  public SdtUsuario Clone( )
  {
    try
    {
      SdtUsuario sdt;
      sdt = (SdtUsuario)(clone());
      ((usuario_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any Throwable, including a checked one, is passed on unchanged through rethrow instead of
      // being wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Copies every value from struct through the public setters, so their side effects happen in
   * this order. Usu_Id comes first: if it differs from the current key the _Z fields are cleared
   * and Mode becomes "INS", but later calls restore Mode and every _Z value from the struct.
   * Likewise the value setters write 0 into the _N flags, and the last thirteen calls put the
   * struct's flags back.
   */
  public void setStruct( StructSdtUsuario struct )
  {
    setgxTv_SdtUsuario_Usu_id(struct.getUsu_id());
    setgxTv_SdtUsuario_Usu_chave(struct.getUsu_chave());
    setgxTv_SdtUsuario_Usu_apelido(struct.getUsu_apelido());
    setgxTv_SdtUsuario_Usu_lista(struct.getUsu_lista());
    setgxTv_SdtUsuario_Usu_listaformula(struct.getUsu_listaformula());
    setgxTv_SdtUsuario_Usu_busca(struct.getUsu_busca());
    setgxTv_SdtUsuario_Usu_parid(struct.getUsu_parid());
    setgxTv_SdtUsuario_Usu_parchave(struct.getUsu_parchave());
    setgxTv_SdtUsuario_Usu_parnome(struct.getUsu_parnome());
    setgxTv_SdtUsuario_Usu_parsobrenome(struct.getUsu_parsobrenome());
    setgxTv_SdtUsuario_Usu_documento(struct.getUsu_documento());
    setgxTv_SdtUsuario_Usu_nome(struct.getUsu_nome());
    setgxTv_SdtUsuario_Usu_matricula(struct.getUsu_matricula());
    setgxTv_SdtUsuario_Usu_nivel(struct.getUsu_nivel());
    setgxTv_SdtUsuario_Usu_permissoes(struct.getUsu_permissoes());
    setgxTv_SdtUsuario_Usu_comissao(struct.getUsu_comissao());
    setgxTv_SdtUsuario_Usu_ctadiferencaid(struct.getUsu_ctadiferencaid());
    setgxTv_SdtUsuario_Usu_ctadiferencachave(struct.getUsu_ctadiferencachave());
    setgxTv_SdtUsuario_Usu_ctadiferenca(struct.getUsu_ctadiferenca());
    setgxTv_SdtUsuario_Usu_filid(struct.getUsu_filid());
    setgxTv_SdtUsuario_Usu_filchave(struct.getUsu_filchave());
    setgxTv_SdtUsuario_Usu_filial(struct.getUsu_filial());
    setgxTv_SdtUsuario_Usu_senha(struct.getUsu_senha());
    setgxTv_SdtUsuario_Usu_validadesenha(struct.getUsu_validadesenha());
    setgxTv_SdtUsuario_Usu_preferencias(struct.getUsu_preferencias());
    setgxTv_SdtUsuario_Usu_ativo(struct.getUsu_ativo());
    setgxTv_SdtUsuario_Usu_inclusoem(struct.getUsu_inclusoem());
    setgxTv_SdtUsuario_Usu_alteradoem(struct.getUsu_alteradoem());
    setgxTv_SdtUsuario_Usu_dadosassinados(struct.getUsu_dadosassinados());
    setgxTv_SdtUsuario_Usu_assinatura(struct.getUsu_assinatura());
    // Mode is assigned after the key, so the struct's value wins over the "INS" the key setter may
    // have stored.
    setgxTv_SdtUsuario_Mode(struct.getMode());
    setgxTv_SdtUsuario_Initialized(struct.getInitialized());
    setgxTv_SdtUsuario_Usu_id_Z(struct.getUsu_id_Z());
    setgxTv_SdtUsuario_Usu_chave_Z(struct.getUsu_chave_Z());
    setgxTv_SdtUsuario_Usu_apelido_Z(struct.getUsu_apelido_Z());
    setgxTv_SdtUsuario_Usu_lista_Z(struct.getUsu_lista_Z());
    setgxTv_SdtUsuario_Usu_listaformula_Z(struct.getUsu_listaformula_Z());
    setgxTv_SdtUsuario_Usu_parid_Z(struct.getUsu_parid_Z());
    setgxTv_SdtUsuario_Usu_parchave_Z(struct.getUsu_parchave_Z());
    setgxTv_SdtUsuario_Usu_parnome_Z(struct.getUsu_parnome_Z());
    setgxTv_SdtUsuario_Usu_parsobrenome_Z(struct.getUsu_parsobrenome_Z());
    setgxTv_SdtUsuario_Usu_documento_Z(struct.getUsu_documento_Z());
    setgxTv_SdtUsuario_Usu_nome_Z(struct.getUsu_nome_Z());
    setgxTv_SdtUsuario_Usu_matricula_Z(struct.getUsu_matricula_Z());
    setgxTv_SdtUsuario_Usu_nivel_Z(struct.getUsu_nivel_Z());
    setgxTv_SdtUsuario_Usu_permissoes_Z(struct.getUsu_permissoes_Z());
    setgxTv_SdtUsuario_Usu_comissao_Z(struct.getUsu_comissao_Z());
    setgxTv_SdtUsuario_Usu_ctadiferencaid_Z(struct.getUsu_ctadiferencaid_Z());
    setgxTv_SdtUsuario_Usu_ctadiferencachave_Z(struct.getUsu_ctadiferencachave_Z());
    setgxTv_SdtUsuario_Usu_ctadiferenca_Z(struct.getUsu_ctadiferenca_Z());
    setgxTv_SdtUsuario_Usu_filid_Z(struct.getUsu_filid_Z());
    setgxTv_SdtUsuario_Usu_filchave_Z(struct.getUsu_filchave_Z());
    setgxTv_SdtUsuario_Usu_filial_Z(struct.getUsu_filial_Z());
    setgxTv_SdtUsuario_Usu_senha_Z(struct.getUsu_senha_Z());
    setgxTv_SdtUsuario_Usu_validadesenha_Z(struct.getUsu_validadesenha_Z());
    setgxTv_SdtUsuario_Usu_ativo_Z(struct.getUsu_ativo_Z());
    setgxTv_SdtUsuario_Usu_inclusoem_Z(struct.getUsu_inclusoem_Z());
    setgxTv_SdtUsuario_Usu_alteradoem_Z(struct.getUsu_alteradoem_Z());
    setgxTv_SdtUsuario_Usu_assinatura_Z(struct.getUsu_assinatura_Z());
    // The null flags come last so they override the 0 each flagged value setter above wrote.
    setgxTv_SdtUsuario_Usu_parid_N(struct.getUsu_parid_N());
    setgxTv_SdtUsuario_Usu_parchave_N(struct.getUsu_parchave_N());
    setgxTv_SdtUsuario_Usu_parnome_N(struct.getUsu_parnome_N());
    setgxTv_SdtUsuario_Usu_parsobrenome_N(struct.getUsu_parsobrenome_N());
    setgxTv_SdtUsuario_Usu_documento_N(struct.getUsu_documento_N());
    setgxTv_SdtUsuario_Usu_nivel_N(struct.getUsu_nivel_N());
    setgxTv_SdtUsuario_Usu_ctadiferencachave_N(struct.getUsu_ctadiferencachave_N());
    setgxTv_SdtUsuario_Usu_ctadiferenca_N(struct.getUsu_ctadiferenca_N());
    setgxTv_SdtUsuario_Usu_filchave_N(struct.getUsu_filchave_N());
    setgxTv_SdtUsuario_Usu_filial_N(struct.getUsu_filial_N());
    setgxTv_SdtUsuario_Usu_validadesenha_N(struct.getUsu_validadesenha_N());
    setgxTv_SdtUsuario_Usu_preferencias_N(struct.getUsu_preferencias_N());
    setgxTv_SdtUsuario_Usu_busca_N(struct.getUsu_busca_N());
  }

  /**
   * Builds a new StructSdtUsuario and fills it from the getters, mirroring setStruct field for
   * field, including Mode, Initialized, the _Z fields and the null flags.
   */
  public StructSdtUsuario getStruct( )
  {
    // A new struct on each call, so filling a returned one does not change a struct returned
    // earlier.
    StructSdtUsuario struct = new StructSdtUsuario ();
    struct.setUsu_id(getgxTv_SdtUsuario_Usu_id());
    struct.setUsu_chave(getgxTv_SdtUsuario_Usu_chave());
    struct.setUsu_apelido(getgxTv_SdtUsuario_Usu_apelido());
    struct.setUsu_lista(getgxTv_SdtUsuario_Usu_lista());
    struct.setUsu_listaformula(getgxTv_SdtUsuario_Usu_listaformula());
    struct.setUsu_busca(getgxTv_SdtUsuario_Usu_busca());
    struct.setUsu_parid(getgxTv_SdtUsuario_Usu_parid());
    struct.setUsu_parchave(getgxTv_SdtUsuario_Usu_parchave());
    struct.setUsu_parnome(getgxTv_SdtUsuario_Usu_parnome());
    struct.setUsu_parsobrenome(getgxTv_SdtUsuario_Usu_parsobrenome());
    struct.setUsu_documento(getgxTv_SdtUsuario_Usu_documento());
    struct.setUsu_nome(getgxTv_SdtUsuario_Usu_nome());
    struct.setUsu_matricula(getgxTv_SdtUsuario_Usu_matricula());
    struct.setUsu_nivel(getgxTv_SdtUsuario_Usu_nivel());
    struct.setUsu_permissoes(getgxTv_SdtUsuario_Usu_permissoes());
    struct.setUsu_comissao(getgxTv_SdtUsuario_Usu_comissao());
    struct.setUsu_ctadiferencaid(getgxTv_SdtUsuario_Usu_ctadiferencaid());
    struct.setUsu_ctadiferencachave(getgxTv_SdtUsuario_Usu_ctadiferencachave());
    struct.setUsu_ctadiferenca(getgxTv_SdtUsuario_Usu_ctadiferenca());
    struct.setUsu_filid(getgxTv_SdtUsuario_Usu_filid());
    struct.setUsu_filchave(getgxTv_SdtUsuario_Usu_filchave());
    struct.setUsu_filial(getgxTv_SdtUsuario_Usu_filial());
    struct.setUsu_senha(getgxTv_SdtUsuario_Usu_senha());
    struct.setUsu_validadesenha(getgxTv_SdtUsuario_Usu_validadesenha());
    struct.setUsu_preferencias(getgxTv_SdtUsuario_Usu_preferencias());
    struct.setUsu_ativo(getgxTv_SdtUsuario_Usu_ativo());
    struct.setUsu_inclusoem(getgxTv_SdtUsuario_Usu_inclusoem());
    struct.setUsu_alteradoem(getgxTv_SdtUsuario_Usu_alteradoem());
    struct.setUsu_dadosassinados(getgxTv_SdtUsuario_Usu_dadosassinados());
    struct.setUsu_assinatura(getgxTv_SdtUsuario_Usu_assinatura());
    struct.setMode(getgxTv_SdtUsuario_Mode());
    struct.setInitialized(getgxTv_SdtUsuario_Initialized());
    struct.setUsu_id_Z(getgxTv_SdtUsuario_Usu_id_Z());
    struct.setUsu_chave_Z(getgxTv_SdtUsuario_Usu_chave_Z());
    struct.setUsu_apelido_Z(getgxTv_SdtUsuario_Usu_apelido_Z());
    struct.setUsu_lista_Z(getgxTv_SdtUsuario_Usu_lista_Z());
    struct.setUsu_listaformula_Z(getgxTv_SdtUsuario_Usu_listaformula_Z());
    struct.setUsu_parid_Z(getgxTv_SdtUsuario_Usu_parid_Z());
    struct.setUsu_parchave_Z(getgxTv_SdtUsuario_Usu_parchave_Z());
    struct.setUsu_parnome_Z(getgxTv_SdtUsuario_Usu_parnome_Z());
    struct.setUsu_parsobrenome_Z(getgxTv_SdtUsuario_Usu_parsobrenome_Z());
    struct.setUsu_documento_Z(getgxTv_SdtUsuario_Usu_documento_Z());
    struct.setUsu_nome_Z(getgxTv_SdtUsuario_Usu_nome_Z());
    struct.setUsu_matricula_Z(getgxTv_SdtUsuario_Usu_matricula_Z());
    struct.setUsu_nivel_Z(getgxTv_SdtUsuario_Usu_nivel_Z());
    struct.setUsu_permissoes_Z(getgxTv_SdtUsuario_Usu_permissoes_Z());
    struct.setUsu_comissao_Z(getgxTv_SdtUsuario_Usu_comissao_Z());
    struct.setUsu_ctadiferencaid_Z(getgxTv_SdtUsuario_Usu_ctadiferencaid_Z());
    struct.setUsu_ctadiferencachave_Z(getgxTv_SdtUsuario_Usu_ctadiferencachave_Z());
    struct.setUsu_ctadiferenca_Z(getgxTv_SdtUsuario_Usu_ctadiferenca_Z());
    struct.setUsu_filid_Z(getgxTv_SdtUsuario_Usu_filid_Z());
    struct.setUsu_filchave_Z(getgxTv_SdtUsuario_Usu_filchave_Z());
    struct.setUsu_filial_Z(getgxTv_SdtUsuario_Usu_filial_Z());
    struct.setUsu_senha_Z(getgxTv_SdtUsuario_Usu_senha_Z());
    struct.setUsu_validadesenha_Z(getgxTv_SdtUsuario_Usu_validadesenha_Z());
    struct.setUsu_ativo_Z(getgxTv_SdtUsuario_Usu_ativo_Z());
    struct.setUsu_inclusoem_Z(getgxTv_SdtUsuario_Usu_inclusoem_Z());
    struct.setUsu_alteradoem_Z(getgxTv_SdtUsuario_Usu_alteradoem_Z());
    struct.setUsu_assinatura_Z(getgxTv_SdtUsuario_Usu_assinatura_Z());
    struct.setUsu_parid_N(getgxTv_SdtUsuario_Usu_parid_N());
    struct.setUsu_parchave_N(getgxTv_SdtUsuario_Usu_parchave_N());
    struct.setUsu_parnome_N(getgxTv_SdtUsuario_Usu_parnome_N());
    struct.setUsu_parsobrenome_N(getgxTv_SdtUsuario_Usu_parsobrenome_N());
    struct.setUsu_documento_N(getgxTv_SdtUsuario_Usu_documento_N());
    struct.setUsu_nivel_N(getgxTv_SdtUsuario_Usu_nivel_N());
    struct.setUsu_ctadiferencachave_N(getgxTv_SdtUsuario_Usu_ctadiferencachave_N());
    struct.setUsu_ctadiferenca_N(getgxTv_SdtUsuario_Usu_ctadiferenca_N());
    struct.setUsu_filchave_N(getgxTv_SdtUsuario_Usu_filchave_N());
    struct.setUsu_filial_N(getgxTv_SdtUsuario_Usu_filial_N());
    struct.setUsu_validadesenha_N(getgxTv_SdtUsuario_Usu_validadesenha_N());
    struct.setUsu_preferencias_N(getgxTv_SdtUsuario_Usu_preferencias_N());
    struct.setUsu_busca_N(getgxTv_SdtUsuario_Usu_busca_N());
    return struct ;
  }

  /**
   * Throws thrown while letting the compiler treat it as unchecked: the cast to the type parameter
   * T is not checked at run time, so checked exceptions pass through undeclared. The
   * RuntimeException return type lets callers write throw rethrow(t); the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the fields that have one: 1 is set by the field's SetNull, and 0 by assigning a
   * value. readxml, setStruct and the _N setters can store any byte here.
   */
  private byte gxTv_SdtUsuario_Usu_parid_N ;
  private byte gxTv_SdtUsuario_Usu_parchave_N ;
  private byte gxTv_SdtUsuario_Usu_parnome_N ;
  private byte gxTv_SdtUsuario_Usu_parsobrenome_N ;
  private byte gxTv_SdtUsuario_Usu_documento_N ;
  private byte gxTv_SdtUsuario_Usu_nivel_N ;
  private byte gxTv_SdtUsuario_Usu_ctadiferencachave_N ;
  private byte gxTv_SdtUsuario_Usu_ctadiferenca_N ;
  private byte gxTv_SdtUsuario_Usu_filchave_N ;
  private byte gxTv_SdtUsuario_Usu_filial_N ;
  private byte gxTv_SdtUsuario_Usu_validadesenha_N ;
  private byte gxTv_SdtUsuario_Usu_preferencias_N ;
  private byte gxTv_SdtUsuario_Usu_busca_N ;
  /**
   * Read, written and copied with the state fields, like Mode; this class does not interpret its
   * value.
   */
  private short gxTv_SdtUsuario_Initialized ;
  /**
   * Per-pass marker in readxml: 1 once a branch matched while the reader still reported success.
   */
  private short readOk ;
  /**
   * Count of readxml loop passes, used for the negative error code.
   */
  private short nOutParmCount ;
  /**
   * Mode text; the Usu_Id setter writes "INS" here when the key changes.
   */
  private String gxTv_SdtUsuario_Mode ;
  /**
   * Scratch fields kept on the instance: sTagName holds the element name during readxml, while
   * sDateCnv and sNumToPad build each formatted date in writexml and tojson and are overwritten on
   * every use.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key field: GetBCKey names it, Load passes it, and only its setter clears the _Z fields.
   */
  private long gxTv_SdtUsuario_Usu_id ;
  private String gxTv_SdtUsuario_Usu_chave ;
  private String gxTv_SdtUsuario_Usu_apelido ;
  private String gxTv_SdtUsuario_Usu_lista ;
  private String gxTv_SdtUsuario_Usu_listaformula ;
  private String gxTv_SdtUsuario_Usu_busca ;
  private long gxTv_SdtUsuario_Usu_parid ;
  private String gxTv_SdtUsuario_Usu_parchave ;
  private String gxTv_SdtUsuario_Usu_parnome ;
  private String gxTv_SdtUsuario_Usu_parsobrenome ;
  private String gxTv_SdtUsuario_Usu_documento ;
  private String gxTv_SdtUsuario_Usu_nome ;
  private String gxTv_SdtUsuario_Usu_matricula ;
  private byte gxTv_SdtUsuario_Usu_nivel ;
  private String gxTv_SdtUsuario_Usu_permissoes ;
  /**
   * Usu_Comissao, parsed with DecimalUtil.stringToDec and written with four decimals.
   */
  private java.math.BigDecimal gxTv_SdtUsuario_Usu_comissao ;
  private short gxTv_SdtUsuario_Usu_ctadiferencaid ;
  private String gxTv_SdtUsuario_Usu_ctadiferencachave ;
  private String gxTv_SdtUsuario_Usu_ctadiferenca ;
  private short gxTv_SdtUsuario_Usu_filid ;
  private String gxTv_SdtUsuario_Usu_filchave ;
  private String gxTv_SdtUsuario_Usu_filial ;
  private String gxTv_SdtUsuario_Usu_senha ;
  /**
   * Date-only field; its null form is GXutil.nullDate(), written to XML as xsi:nil.
   */
  private java.util.Date gxTv_SdtUsuario_Usu_validadesenha ;
  private String gxTv_SdtUsuario_Usu_preferencias ;
  /**
   * Usu_Ativo: readxml accepts only "true" or "1" as true, and writexml writes it through
   * booltostr.
   */
  private boolean gxTv_SdtUsuario_Usu_ativo ;
  private java.util.Date gxTv_SdtUsuario_Usu_inclusoem ;
  private java.util.Date gxTv_SdtUsuario_Usu_alteradoem ;
  private String gxTv_SdtUsuario_Usu_dadosassinados ;
  private String gxTv_SdtUsuario_Usu_assinatura ;
  /**
   * The _Z fields match the main fields one for one except Usu_Busca, Usu_Preferencias and
   * Usu_DadosAssinados, which have none; they appear only in the state part of XML and JSON and in
   * the struct.
   */
  private long gxTv_SdtUsuario_Usu_id_Z ;
  private String gxTv_SdtUsuario_Usu_chave_Z ;
  private String gxTv_SdtUsuario_Usu_apelido_Z ;
  private String gxTv_SdtUsuario_Usu_lista_Z ;
  private String gxTv_SdtUsuario_Usu_listaformula_Z ;
  private long gxTv_SdtUsuario_Usu_parid_Z ;
  private String gxTv_SdtUsuario_Usu_parchave_Z ;
  private String gxTv_SdtUsuario_Usu_parnome_Z ;
  private String gxTv_SdtUsuario_Usu_parsobrenome_Z ;
  private String gxTv_SdtUsuario_Usu_documento_Z ;
  private String gxTv_SdtUsuario_Usu_nome_Z ;
  private String gxTv_SdtUsuario_Usu_matricula_Z ;
  private byte gxTv_SdtUsuario_Usu_nivel_Z ;
  private String gxTv_SdtUsuario_Usu_permissoes_Z ;
  private java.math.BigDecimal gxTv_SdtUsuario_Usu_comissao_Z ;
  private short gxTv_SdtUsuario_Usu_ctadiferencaid_Z ;
  private String gxTv_SdtUsuario_Usu_ctadiferencachave_Z ;
  private String gxTv_SdtUsuario_Usu_ctadiferenca_Z ;
  private short gxTv_SdtUsuario_Usu_filid_Z ;
  private String gxTv_SdtUsuario_Usu_filchave_Z ;
  private String gxTv_SdtUsuario_Usu_filial_Z ;
  private String gxTv_SdtUsuario_Usu_senha_Z ;
  private java.util.Date gxTv_SdtUsuario_Usu_validadesenha_Z ;
  private boolean gxTv_SdtUsuario_Usu_ativo_Z ;
  private java.util.Date gxTv_SdtUsuario_Usu_inclusoem_Z ;
  private java.util.Date gxTv_SdtUsuario_Usu_alteradoem_Z ;
  private String gxTv_SdtUsuario_Usu_assinatura_Z ;
}
