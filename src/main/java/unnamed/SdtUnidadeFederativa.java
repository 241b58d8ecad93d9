/*
 * Holds one UnidadeFederativa record in typed private fields and moves it between forms: XML
 * through readxml and writexml, JSON through tojson, and a separate struct through setStruct and
 * getStruct. Persistence is handed to a unidadefederativa_bc object. initialize(int) creates it
 * and stores it with setTransaction. Load passes a one-element key to LoadKey, and GetMessages
 * copies that object's message list into a new collection. Each data field has a _Z twin; the
 * twins are reset as a group when Uf_id changes and are written only when state is included. The
 * scratch strings sDateCnv and sNumToPad are shared by writexml and tojson for date formatting.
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
 * SDT object for <b>UnidadeFederativa</b> business component. Load, Save, Check and the messages are
 * handed to unidadefederativa_bc.
 */
public final class SdtUnidadeFederativa
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   * an object made this way gets its own context instead of the caller's. When it returns, the
   * fields hold the defaults from initialize() and a unidadefederativa_bc has been bound in INS
   * mode.
   */
  public SdtUnidadeFederativa( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtUnidadeFederativa.class ));
  }

  /**
   * Registers the object with the superclass under the name SdtUnidadeFederativa and the given
   * context, then runs initialize(remoteHandle). The context passed to super is the one
   * initialize(int) later hands to the new unidadefederativa_bc.
   */
  public SdtUnidadeFederativa( int remoteHandle ,
                               ModelContext context )
  {
    super( context, "SdtUnidadeFederativa");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a default object through the one-argument constructor, then copies every value from the
   * struct through setStruct. On a new object Uf_id is 0, so a struct with a non-zero Uf_id first
   * switches Mode to INS and clears the _Z fields. The struct's own Mode and _Z values then
   * overwrite those.
   */
  public SdtUnidadeFederativa( int remoteHandle ,
                               StructSdtUnidadeFederativa struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map serves every instance and every caller of getJsonMap.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks up the entry mapped to the given name. HashMap.get gives null when the key has no entry,
   * and the cast to String fails only if a non-String value was stored.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose key is AV2Uf_Id. The short is boxed into a one-element Object array
   * because LoadKey takes the whole key as an array. That single slot lines up with the single
   * Uf_Id pair that GetBCKey declares, so the two methods must list the same fields in the same
   * order.
   */
  public void Load( short AV2Uf_Id )
  {
    LoadKey(new Object[] {new Short(AV2Uf_Id)});
    return  ;
  }

  /**
   * Describes the key as an array of name/type pairs. There is one pair here: the name Uf_Id with
   * the primitive short type, matching the Short that Load boxes.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Uf_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on every call from the message list of the object returned by
   * getTransaction. Each message's id, text and type become one new SdtMessages_Message, so
   * editing the returned entries does not change the transaction's own list.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction already holds a unidadefederativa_bc at this point, because every constructor
    // reaches initialize(int).
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1, so the loop runs from 1 through getItemCount inclusive.
    // An empty list returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte with a cast to fit the setter's parameter type.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties on each call describing the component: its name and base name, the
   * primary key and foreign key lists as JSON-like strings, and three flags that permit insert,
   * update and delete. These are literal strings, so a key change has to be made here as well as
   * in GetBCKey and Load.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "UnidadeFederativa");
    metadata.set("BT", "UnidadeFederativa");
    metadata.set("PK", "[ \"Uf_Id\" ]");
    // One foreign key is listed, made of the single field Pai_Id, with an empty FKMap.
    metadata.set("FKList", "[ { \"FK\":[ \"Pai_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element at the reader's position and returns a status. The
   * status is 1 or the last positive reader status on success, the last reader status if a read
   * stops the loop, or a negative pass count when a child is not recognised. Values are stored as
   * soon as they are parsed, so after a failure the fields read before it keep their new values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so an element the reader reports as simple returns success with no field
    // changed.
    short GXSoapError = (short)(1);
    // The opening tag's name is kept so the loop below can recognise the matching closing tag.
    sTagName = oReader.getName() ;
    // Child elements are read only when getIsSimple returns 0; any other value skips straight to
    // the return.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the opening tag to the first child node. A non-positive status here means the
      // loop below does not run at all.
      GXSoapError = oReader.read();
      // Counts loop passes. The count becomes the size of the error code, so a failure on the
      // third pass returns -3.
      nOutParmCount = (short)(0) ;
      // Keeps going while the current node is not the closing tag saved in sTagName, or is an
      // element start that carries that same name, and while the last read status is positive.
      // Reaching the closing tag, a failed read or an unrecognised child ends it.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the top of each pass. Only a matched child sets it back to 1, which is how an
        // unknown element is detected after all the checks.
        readOk = (short)(0) ;
        // The checks are plain ifs rather than else-ifs, and each match is followed by a read.
        // After one match advances the reader, the later checks see the new node, so children that
        // arrive in this listed order can all be taken in one pass. For example, with Uf_Nome
        // followed by Uf_Id, the first pass takes Uf_Nome, and Uf_Id, which comes earlier in the
        // list of checks, is taken on the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Id") )
        {
          // lval parses the text as a long, and the cast narrows it to short, the type of the key
          // field.
          gxTv_SdtUnidadeFederativa_Uf_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             // readOk is set only when the status from the previous read was positive, so a value
             // taken after a failed read does not count as a match.
             readOk = (short)(1) ;
          }
          // Advancing after each match is what gives the later checks and the loop condition a new
          // node to test. Without this read, the same node would be examined again.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Chave") )
        {
          gxTv_SdtUnidadeFederativa_Uf_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Sigla") )
        {
          gxTv_SdtUnidadeFederativa_Uf_sigla = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Lista") )
        {
          gxTv_SdtUnidadeFederativa_Uf_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ListaFormula") )
        {
          gxTv_SdtUnidadeFederativa_Uf_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Nome") )
        {
          gxTv_SdtUnidadeFederativa_Uf_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaICMS") )
        {
          // Decimal text is turned into the BigDecimal field by DecimalUtil.stringToDec. The same
          // parser serves every decimal field, including the _Z ones.
          gxTv_SdtUnidadeFederativa_Uf_aliquotaicms = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaInternaICMS") )
        {
          gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_InscricaoEstadual") )
        {
          gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ValorMaximoCF") )
        {
          gxTv_SdtUnidadeFederativa_Uf_valormaximocf = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_SubLimite") )
        {
          gxTv_SdtUnidadeFederativa_Uf_sublimite = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ICMSCidade") )
        {
          // A boolean becomes true only for the text true or 1; other text, such as false or 0,
          // gives false.
          gxTv_SdtUnidadeFederativa_Uf_icmscidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Id") )
        {
          // Pai_Id, the field that the metadata lists as the foreign key, is parsed the same way
          // as Uf_Id.
          gxTv_SdtUnidadeFederativa_Pai_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Nome") )
        {
          gxTv_SdtUnidadeFederativa_Pai_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Chave") )
        {
          gxTv_SdtUnidadeFederativa_Pai_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ICMSNormalSeInterno") )
        {
          gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaICMSImportacao") )
        {
          gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Ativa") )
        {
          gxTv_SdtUnidadeFederativa_Uf_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year from characters 1 to 4, month 6 to 7, day 9 to
            // 10, hour 12 to 13, minute 15 to 16 and second 18 to 19. For a time part of
            // T08:30:15, the seconds added are 8*3600 + 30*60 + 15 = 30615.
            gxTv_SdtUnidadeFederativa_Uf_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The sentinel text tested above, or an xsi:nil attribute, stores
            // resetTime(nullDate()). This is the same empty date that initialize() and the SetNull
            // methods use.
            gxTv_SdtUnidadeFederativa_Uf_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUnidadeFederativa_Uf_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUnidadeFederativa_Uf_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_DadosAssinados") )
        {
          gxTv_SdtUnidadeFederativa_Uf_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Assinatura") )
        {
          gxTv_SdtUnidadeFederativa_Uf_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read whenever they are present, although writexml writes them
        // only when state is included.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtUnidadeFederativa_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Initialized is parsed like the short keys, through lval and a narrowing cast.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtUnidadeFederativa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // From here on the _Z counterparts are read, using the same parsing rules as their data
        // fields. Uf_DadosAssinados has no _Z element to read.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Id_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Chave_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Sigla_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_sigla_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Lista_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ListaFormula_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Nome_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaICMS_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaInternaICMS_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_InscricaoEstadual_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ValorMaximoCF_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_SubLimite_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_sublimite_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ICMSCidade_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Id_Z") )
        {
          gxTv_SdtUnidadeFederativa_Pai_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Nome_Z") )
        {
          gxTv_SdtUnidadeFederativa_Pai_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Chave_Z") )
        {
          gxTv_SdtUnidadeFederativa_Pai_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ICMSNormalSeInterno_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaICMSImportacao_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Ativa_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z dates accept the same sentinel text and xsi:nil form as the data dates, and use
        // the same substring positions.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Assinatura_Z") )
        {
          gxTv_SdtUnidadeFederativa_Uf_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after all the checks, so nOutParmCount equals the number of passes made,
        // including the one that failed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No name matched in this pass, so the current child is unknown. The reader has not moved,
        // so ending the loop here is what stops the same node from being tested forever.
        if ( readOk == 0 )
        {
          // The message is appended to the shared sSOAPErrMsg in context.globals rather than
          // assigned, so earlier messages from the same context stay in front of it. The next line
          // adds the raw XML of the node that was not recognised.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negating the pass count both marks the failure and ends the loop, whose condition
          // requires a positive status.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes with state included, the same as calling the four-argument form with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one XML element whose children are the fields in a fixed order. When
   * sIncludeState is false, Mode, Initialized and every _Z field are left out. Text is
   * right-trimmed, numbers are formatted through GXutil, and each date becomes either an xsi:nil
   * element or a zero-padded YYYY-MM-DDTHH:MM:SS string.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to UnidadeFederativa, and an empty namespace falls back to
    // the default namespace string.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "UnidadeFederativa" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
    // attribute on the outer element, and the marker is then cut off to give the effective
    // namespace.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // right with the length minus 10 keeps everything after the marker; for example, a
      // 15-character namespace keeps its last 5 characters. A namespace that is only the marker
      // becomes empty, which differs from the default string, so every child then gets the extra
      // xmlns attribute.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The short key is formatted to width 4 with no decimals and then trimmed, so only its digits
    // are written.
    oWriter.writeElement("Uf_Id", GXutil.trim( GXutil.str( gxTv_SdtUnidadeFederativa_Uf_id, 4, 0)));
    // After each child, when the effective namespace is not the default namespace string,
    // writeAttribute adds an xmlns that names the default. With the default namespace nothing
    // extra is written, and the same test follows every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_Chave", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_Sigla", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_sigla));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_Lista", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_ListaFormula", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_Nome", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimal fields go through strNoRound with length 8 and 4 decimals and are then trimmed.
    // Fields written further down use 14 and 2 instead, so a change to a field's size must be
    // matched here and in its _Z line in the state block.
    oWriter.writeElement("Uf_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_aliquotaicms, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_AliquotaInternaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_InscricaoEstadual", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_ValorMaximoCF", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_valormaximocf, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_SubLimite", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_sublimite, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans are written through booltostr and right-trimmed; on the way back in, readxml
    // accepts only true or 1 as true.
    oWriter.writeElement("Uf_ICMSCidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeFederativa_Uf_icmscidade)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Pai_Id uses the same width-4, no-decimal formatting as Uf_Id.
    oWriter.writeElement("Pai_Id", GXutil.trim( GXutil.str( gxTv_SdtUnidadeFederativa_Pai_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_Nome", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Pai_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_Chave", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Pai_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_ICMSNormalSeInterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_AliquotaICMSImportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeFederativa_Uf_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // When dateCompare finds the date equal to nullDate(), an empty element is written with the
    // XML Schema instance namespace declared and xsi:nil set to true. readxml turns that attribute
    // back into an empty date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeFederativa_Uf_inclusaem) )
    {
      oWriter.writeStartElement("Uf_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds the text one part at a time, left-padding each number with zeros: the substring of
      // the zero string takes as many zeros as the number is short of its width. For example, a
      // month of 7 gives sNumToPad 7 with length 1, so one zero is taken and 07 is appended. A
      // four-digit year takes no zeros.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Only the non-nil branch adds the default-namespace attribute; the nil branch declares its
      // own xsi namespace instead.
      oWriter.writeElement("Uf_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeFederativa_Uf_alteradaem) )
    {
      oWriter.writeStartElement("Uf_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Uf_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Uf_DadosAssinados", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Uf_Assinatura", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and all _Z fields are written only when state is requested. The data
    // fields above are always written.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUnidadeFederativa_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _Z line uses the same width and decimals as its data field, so the two formats of a
      // pair have to change together.
      oWriter.writeElement("Uf_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtUnidadeFederativa_Uf_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Chave_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Sigla_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_sigla_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Lista_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ListaFormula_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Nome_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaICMS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaInternaICMS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ValorMaximoCF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_SubLimite_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_sublimite_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ICMSCidade_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtUnidadeFederativa_Pai_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Nome_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Pai_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Chave_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Pai_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ICMSNormalSeInterno_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaICMSImportacao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeFederativa_Uf_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates use the same nil test and padding steps as the data dates above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z) )
      {
        oWriter.writeStartElement("Uf_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Uf_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z) )
      {
        oWriter.writeStartElement("Uf_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Uf_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Uf_Assinatura_Z", GXutil.rtrim( gxTv_SdtUnidadeFederativa_Uf_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element after the optional state block, balancing the writeStartElement
    // call at the start on both paths.
    oWriter.writeEndElement();
  }

  /**
   * JSON form with state included, the same as tojson(true).
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through AddObjectProperty, in the same order writexml uses and
   * with false as the last argument throughout. The state fields are added only when includeState
   * is true.
   */
  public void tojson( boolean includeState )
  {
    // Values are passed as their own types here, not as the trimmed or formatted text that
    // writexml produces.
    AddObjectProperty("Uf_Id", gxTv_SdtUnidadeFederativa_Uf_id, false);

    AddObjectProperty("Uf_Chave", gxTv_SdtUnidadeFederativa_Uf_chave, false);

    AddObjectProperty("Uf_Sigla", gxTv_SdtUnidadeFederativa_Uf_sigla, false);

    AddObjectProperty("Uf_Lista", gxTv_SdtUnidadeFederativa_Uf_lista, false);

    AddObjectProperty("Uf_ListaFormula", gxTv_SdtUnidadeFederativa_Uf_listaformula, false);

    AddObjectProperty("Uf_Nome", gxTv_SdtUnidadeFederativa_Uf_nome, false);

    AddObjectProperty("Uf_AliquotaICMS", gxTv_SdtUnidadeFederativa_Uf_aliquotaicms, false);

    AddObjectProperty("Uf_AliquotaInternaICMS", gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms, false);

    AddObjectProperty("Uf_InscricaoEstadual", gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual, false);

    AddObjectProperty("Uf_ValorMaximoCF", gxTv_SdtUnidadeFederativa_Uf_valormaximocf, false);

    AddObjectProperty("Uf_SubLimite", gxTv_SdtUnidadeFederativa_Uf_sublimite, false);

    AddObjectProperty("Uf_ICMSCidade", gxTv_SdtUnidadeFederativa_Uf_icmscidade, false);

    AddObjectProperty("Pai_Id", gxTv_SdtUnidadeFederativa_Pai_id, false);

    AddObjectProperty("Pai_Nome", gxTv_SdtUnidadeFederativa_Pai_nome, false);

    AddObjectProperty("Pai_Chave", gxTv_SdtUnidadeFederativa_Pai_chave, false);

    AddObjectProperty("Uf_ICMSNormalSeInterno", gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno, false);

    AddObjectProperty("Uf_AliquotaICMSImportacao", gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao, false);

    AddObjectProperty("Uf_Ativa", gxTv_SdtUnidadeFederativa_Uf_ativa, false);

    // Dates are formatted with the same zero-padded YYYY-MM-DDTHH:MM:SS steps as writexml, but
    // there is no nil branch: an empty date is still formatted from whatever parts GXutil returns
    // for it.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Uf_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Uf_AlteradaEm", sDateCnv, false);

    // Uf_DadosAssinados has a data property but no _Z counterpart in the state block below.
    AddObjectProperty("Uf_DadosAssinados", gxTv_SdtUnidadeFederativa_Uf_dadosassinados, false);

    AddObjectProperty("Uf_Assinatura", gxTv_SdtUnidadeFederativa_Uf_assinatura, false);

    // The state block mirrors writexml's: Mode, then Initialized, then the _Z fields in the same
    // order as the data fields.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtUnidadeFederativa_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtUnidadeFederativa_Initialized, false);

      AddObjectProperty("Uf_Id_Z", gxTv_SdtUnidadeFederativa_Uf_id_Z, false);

      AddObjectProperty("Uf_Chave_Z", gxTv_SdtUnidadeFederativa_Uf_chave_Z, false);

      AddObjectProperty("Uf_Sigla_Z", gxTv_SdtUnidadeFederativa_Uf_sigla_Z, false);

      AddObjectProperty("Uf_Lista_Z", gxTv_SdtUnidadeFederativa_Uf_lista_Z, false);

      AddObjectProperty("Uf_ListaFormula_Z", gxTv_SdtUnidadeFederativa_Uf_listaformula_Z, false);

      AddObjectProperty("Uf_Nome_Z", gxTv_SdtUnidadeFederativa_Uf_nome_Z, false);

      AddObjectProperty("Uf_AliquotaICMS_Z", gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z, false);

      AddObjectProperty("Uf_AliquotaInternaICMS_Z", gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z, false);

      AddObjectProperty("Uf_InscricaoEstadual_Z", gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z, false);

      AddObjectProperty("Uf_ValorMaximoCF_Z", gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z, false);

      AddObjectProperty("Uf_SubLimite_Z", gxTv_SdtUnidadeFederativa_Uf_sublimite_Z, false);

      AddObjectProperty("Uf_ICMSCidade_Z", gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z, false);

      AddObjectProperty("Pai_Id_Z", gxTv_SdtUnidadeFederativa_Pai_id_Z, false);

      AddObjectProperty("Pai_Nome_Z", gxTv_SdtUnidadeFederativa_Pai_nome_Z, false);

      AddObjectProperty("Pai_Chave_Z", gxTv_SdtUnidadeFederativa_Pai_chave_Z, false);

      AddObjectProperty("Uf_ICMSNormalSeInterno_Z", gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z, false);

      AddObjectProperty("Uf_AliquotaICMSImportacao_Z", gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z, false);

      AddObjectProperty("Uf_Ativa_Z", gxTv_SdtUnidadeFederativa_Uf_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Uf_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Uf_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Uf_Assinatura_Z", gxTv_SdtUnidadeFederativa_Uf_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtUnidadeFederativa_Uf_id( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_id ;
  }

  /**
   * Changing the key to a different value resets the tracking state: Mode becomes INS, and every
   * _Z field goes back to its empty value through its SetNull method. Setting the same value again
   * changes nothing. For example, with Uf_id at 5, setting 5 keeps Mode as it was, while setting 6
   * makes Mode INS and clears every _Z field before 6 is stored.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_id( short value )
  {
    if ( gxTv_SdtUnidadeFederativa_Uf_id != value )
    {
       gxTv_SdtUnidadeFederativa_Mode = "INS" ;
       // The calls cover every _Z field in declaration order; a new _Z field needs a call here to
       // be cleared on key changes.
       this.setgxTv_SdtUnidadeFederativa_Uf_id_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_chave_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_sigla_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_lista_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_listaformula_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_nome_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_sublimite_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Pai_id_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Pai_nome_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Pai_chave_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_ativa_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z_SetNull( );
       this.setgxTv_SdtUnidadeFederativa_Uf_assinatura_Z_SetNull( );
    }
    // Stored after the reset, so the comparison above sees the old key.
    gxTv_SdtUnidadeFederativa_Uf_id = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_chave( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_chave ;
  }

  /**
   * Plain setters like this one store the value as given, null included, and leave Mode and the _Z
   * fields alone; only the Uf_id setter resets them.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_chave( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_chave = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_sigla( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_sigla ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_sigla( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_sigla = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_lista( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_lista ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_lista( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_lista = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_listaformula( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_listaformula ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_listaformula( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_nome( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_nome ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_nome( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_nome = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_aliquotaicms ;
  }

  /**
   * The BigDecimal is stored as given; writexml applies its width and decimals only on output.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicms = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_valormaximocf( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_valormaximocf ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_valormaximocf( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_valormaximocf = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_sublimite( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_sublimite ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_sublimite( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_sublimite = value ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_icmscidade( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_icmscidade ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_icmscidade( boolean value )
  {
    gxTv_SdtUnidadeFederativa_Uf_icmscidade = value ;
    return  ;
  }

  public short getgxTv_SdtUnidadeFederativa_Pai_id( )
  {
    return gxTv_SdtUnidadeFederativa_Pai_id ;
  }

  /**
   * Unlike the Uf_id setter, changing Pai_Id leaves Mode and the _Z fields as they are.
   */
  public void setgxTv_SdtUnidadeFederativa_Pai_id( short value )
  {
    gxTv_SdtUnidadeFederativa_Pai_id = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Pai_nome( )
  {
    return gxTv_SdtUnidadeFederativa_Pai_nome ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_nome( String value )
  {
    gxTv_SdtUnidadeFederativa_Pai_nome = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Pai_chave( )
  {
    return gxTv_SdtUnidadeFederativa_Pai_chave ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_chave( String value )
  {
    gxTv_SdtUnidadeFederativa_Pai_chave = value ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno( boolean value )
  {
    gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao = value ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_ativa( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_ativa ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_ativa( boolean value )
  {
    gxTv_SdtUnidadeFederativa_Uf_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtUnidadeFederativa_Uf_inclusaem( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_inclusaem ;
  }

  /**
   * Stores the Date reference itself, so later changes made to that same Date object show up here.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_inclusaem( java.util.Date value )
  {
    gxTv_SdtUnidadeFederativa_Uf_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtUnidadeFederativa_Uf_alteradaem( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_alteradaem ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_alteradaem( java.util.Date value )
  {
    gxTv_SdtUnidadeFederativa_Uf_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_dadosassinados( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_dadosassinados ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_dadosassinados( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_dadosassinados = value ;
    return  ;
  }

  /**
   * Resets to the empty string, which is also the value initialize() gives this field.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_dadosassinados_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always reports false whatever the field holds, as does every _IsNull getter in this class.
   */
  public boolean getgxTv_SdtUnidadeFederativa_Uf_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_assinatura( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_assinatura ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_assinatura( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeFederativa_Mode( )
  {
    return gxTv_SdtUnidadeFederativa_Mode ;
  }

  /**
   * Stored as given; a later Uf_id change to a different value overwrites it with INS.
   */
  public void setgxTv_SdtUnidadeFederativa_Mode( String value )
  {
    gxTv_SdtUnidadeFederativa_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Mode_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUnidadeFederativa_Initialized( )
  {
    return gxTv_SdtUnidadeFederativa_Initialized ;
  }

  /**
   * Initialized is a short stored as given; its SetNull resets it to 0.
   */
  public void setgxTv_SdtUnidadeFederativa_Initialized( short value )
  {
    gxTv_SdtUnidadeFederativa_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Initialized_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUnidadeFederativa_Uf_id_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_id_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_id_Z( short value )
  {
    gxTv_SdtUnidadeFederativa_Uf_id_Z = value ;
    return  ;
  }

  /**
   * Each _Z SetNull stores the empty value for its type: 0 for shorts, an empty string for text,
   * DecimalUtil.ZERO for decimals, false for booleans and resetTime(nullDate()) for dates. These
   * are the values the Uf_id setter leaves behind after a key change.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_id_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_chave_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_chave_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_chave_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_chave_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_sigla_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_sigla_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_sigla_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_sigla_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_sigla_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_sigla_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_sigla_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_lista_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_lista_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_lista_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_lista_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_listaformula_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_listaformula_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_listaformula_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_listaformula_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_nome_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_nome_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_nome_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_nome_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_nome_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z = value ;
    return  ;
  }

  /**
   * Uses DecimalUtil.ZERO, the same starting value that initialize() gives this field.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_sublimite_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_sublimite_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_sublimite_Z( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_sublimite_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_sublimite_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_sublimite_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_sublimite_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z( boolean value )
  {
    gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z = value ;
    return  ;
  }

  /**
   * false is the empty value for boolean _Z fields; readxml also yields false for any text other
   * than true or 1.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUnidadeFederativa_Pai_id_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Pai_id_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_id_Z( short value )
  {
    gxTv_SdtUnidadeFederativa_Pai_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_id_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Pai_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Pai_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Pai_nome_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Pai_nome_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_nome_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Pai_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_nome_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Pai_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Pai_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Pai_chave_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Pai_chave_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_chave_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Pai_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Pai_chave_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Pai_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Pai_chave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z( boolean value )
  {
    gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z( java.math.BigDecimal value )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_ativa_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_ativa_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_ativa_Z( boolean value )
  {
    gxTv_SdtUnidadeFederativa_Uf_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_ativa_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = value ;
    return  ;
  }

  /**
   * Dates reset to resetTime(nullDate()), the same value readxml stores for an xsi:nil or sentinel
   * date.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeFederativa_Uf_assinatura_Z( )
  {
    return gxTv_SdtUnidadeFederativa_Uf_assinatura_Z ;
  }

  public void setgxTv_SdtUnidadeFederativa_Uf_assinatura_Z( String value )
  {
    gxTv_SdtUnidadeFederativa_Uf_assinatura_Z = value ;
    return  ;
  }

  /**
   * The last of the _Z resets called by the Uf_id setter.
   */
  public void setgxTv_SdtUnidadeFederativa_Uf_assinatura_Z_SetNull( )
  {
    gxTv_SdtUnidadeFederativa_Uf_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeFederativa_Uf_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Sets the field defaults, then creates the unidadefederativa_bc that Load, GetMessages and
   * Clone work through. initialize() runs first, so the fields already hold their defaults when
   * SetSDT binds the new object to this one.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    unidadefederativa_bc obj;
    // The new object is given this object's context.
    obj = new unidadefederativa_bc(remoteHandle, context);
    obj.initialize();
    // Binds the new object to this one with flag 1; Clone binds a copy with flag 0 instead.
    obj.SetSDT(this, (byte)(1));
    // Stored in the base class, so the getTransaction calls in GetMessages and Clone return it.
    setTransaction( obj) ;
    // Puts the bound object in INS mode before any field is set or any key is loaded.
    obj.SetMode("INS");
  }

  /**
   * Gives every String, BigDecimal and Date field a non-null starting value, for both the data
   * fields and their _Z twins, plus the three scratch strings. The short and boolean fields are
   * not touched here; on a new object they hold Java's defaults of 0 and false, so Uf_id starts at
   * 0.
   */
  public void initialize( )
  {
    gxTv_SdtUnidadeFederativa_Uf_chave = "" ;
    gxTv_SdtUnidadeFederativa_Uf_sigla = "" ;
    gxTv_SdtUnidadeFederativa_Uf_lista = "" ;
    gxTv_SdtUnidadeFederativa_Uf_listaformula = "" ;
    gxTv_SdtUnidadeFederativa_Uf_nome = "" ;
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicms = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual = "" ;
    gxTv_SdtUnidadeFederativa_Uf_valormaximocf = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_sublimite = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Pai_nome = "" ;
    gxTv_SdtUnidadeFederativa_Pai_chave = "" ;
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao = DecimalUtil.ZERO ;
    // The empty date is resetTime(nullDate()), the same form that readxml and the SetNull methods
    // use.
    gxTv_SdtUnidadeFederativa_Uf_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeFederativa_Uf_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeFederativa_Uf_dadosassinados = "" ;
    gxTv_SdtUnidadeFederativa_Uf_assinatura = "" ;
    // This field starts empty; initialize(int) sets the bound object to INS right afterwards but
    // does not set this field.
    gxTv_SdtUnidadeFederativa_Mode = "" ;
    gxTv_SdtUnidadeFederativa_Uf_chave_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_sigla_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_lista_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_listaformula_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_nome_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_sublimite_Z = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Pai_nome_Z = "" ;
    gxTv_SdtUnidadeFederativa_Pai_chave_Z = "" ;
    gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z = DecimalUtil.ZERO ;
    gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeFederativa_Uf_assinatura_Z = "" ;
    // The scratch strings are reassigned before each use in readxml, writexml and tojson.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy made by clone() and rebinds the copy's transaction to the copy with flag 0. Any
   * Throwable from clone, checked or not, is rethrown unchanged through rethrow, so the method
   * needs no throws clause.
   */
  public SdtUnidadeFederativa Clone( )
  {
    try
    {
      SdtUnidadeFederativa sdt;
      // The cast is needed because clone() returns Object. The next statement then points the
      // object returned by the copy's getTransaction at the copy.
      sdt = (SdtUnidadeFederativa)(clone());
      ((unidadefederativa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Throwing the result of rethrow lets the compiler see that this branch ends, although
      // rethrow itself throws before it can return.
      throw rethrow(t);
    }
  }

  /**
   * Copies every value from the struct through the public setters: data fields first, then Mode,
   * Initialized and the _Z fields. The Uf_id setter may set Mode to INS and clear the _Z fields,
   * but Mode and the _Z values are copied afterwards, so the struct's values are the ones that
   * remain.
   */
  public void setStruct( StructSdtUnidadeFederativa struct )
  {
    // Must stay first: moving it after the Mode or _Z lines would let its reset overwrite values
    // already copied from the struct.
    setgxTv_SdtUnidadeFederativa_Uf_id(struct.getUf_id());
    setgxTv_SdtUnidadeFederativa_Uf_chave(struct.getUf_chave());
    setgxTv_SdtUnidadeFederativa_Uf_sigla(struct.getUf_sigla());
    setgxTv_SdtUnidadeFederativa_Uf_lista(struct.getUf_lista());
    setgxTv_SdtUnidadeFederativa_Uf_listaformula(struct.getUf_listaformula());
    setgxTv_SdtUnidadeFederativa_Uf_nome(struct.getUf_nome());
    setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms(struct.getUf_aliquotaicms());
    setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms(struct.getUf_aliquotainternaicms());
    setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual(struct.getUf_inscricaoestadual());
    setgxTv_SdtUnidadeFederativa_Uf_valormaximocf(struct.getUf_valormaximocf());
    setgxTv_SdtUnidadeFederativa_Uf_sublimite(struct.getUf_sublimite());
    setgxTv_SdtUnidadeFederativa_Uf_icmscidade(struct.getUf_icmscidade());
    setgxTv_SdtUnidadeFederativa_Pai_id(struct.getPai_id());
    setgxTv_SdtUnidadeFederativa_Pai_nome(struct.getPai_nome());
    setgxTv_SdtUnidadeFederativa_Pai_chave(struct.getPai_chave());
    setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno(struct.getUf_icmsnormalseinterno());
    setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao(struct.getUf_aliquotaicmsimportacao());
    setgxTv_SdtUnidadeFederativa_Uf_ativa(struct.getUf_ativa());
    setgxTv_SdtUnidadeFederativa_Uf_inclusaem(struct.getUf_inclusaem());
    setgxTv_SdtUnidadeFederativa_Uf_alteradaem(struct.getUf_alteradaem());
    setgxTv_SdtUnidadeFederativa_Uf_dadosassinados(struct.getUf_dadosassinados());
    setgxTv_SdtUnidadeFederativa_Uf_assinatura(struct.getUf_assinatura());
    // Copied after the key, so an INS set by the Uf_id setter is replaced by the struct's own
    // Mode.
    setgxTv_SdtUnidadeFederativa_Mode(struct.getMode());
    setgxTv_SdtUnidadeFederativa_Initialized(struct.getInitialized());
    setgxTv_SdtUnidadeFederativa_Uf_id_Z(struct.getUf_id_Z());
    setgxTv_SdtUnidadeFederativa_Uf_chave_Z(struct.getUf_chave_Z());
    setgxTv_SdtUnidadeFederativa_Uf_sigla_Z(struct.getUf_sigla_Z());
    setgxTv_SdtUnidadeFederativa_Uf_lista_Z(struct.getUf_lista_Z());
    setgxTv_SdtUnidadeFederativa_Uf_listaformula_Z(struct.getUf_listaformula_Z());
    setgxTv_SdtUnidadeFederativa_Uf_nome_Z(struct.getUf_nome_Z());
    setgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z(struct.getUf_aliquotaicms_Z());
    setgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z(struct.getUf_aliquotainternaicms_Z());
    setgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z(struct.getUf_inscricaoestadual_Z());
    setgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z(struct.getUf_valormaximocf_Z());
    setgxTv_SdtUnidadeFederativa_Uf_sublimite_Z(struct.getUf_sublimite_Z());
    setgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z(struct.getUf_icmscidade_Z());
    setgxTv_SdtUnidadeFederativa_Pai_id_Z(struct.getPai_id_Z());
    setgxTv_SdtUnidadeFederativa_Pai_nome_Z(struct.getPai_nome_Z());
    setgxTv_SdtUnidadeFederativa_Pai_chave_Z(struct.getPai_chave_Z());
    setgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z(struct.getUf_icmsnormalseinterno_Z());
    setgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z(struct.getUf_aliquotaicmsimportacao_Z());
    setgxTv_SdtUnidadeFederativa_Uf_ativa_Z(struct.getUf_ativa_Z());
    setgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z(struct.getUf_inclusaem_Z());
    setgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z(struct.getUf_alteradaem_Z());
    setgxTv_SdtUnidadeFederativa_Uf_assinatura_Z(struct.getUf_assinatura_Z());
  }

  /**
   * Builds a new struct and fills it through the getters in the same order setStruct reads them. A
   * getStruct followed by setStruct on another object therefore carries over Mode and every _Z
   * value. Date and BigDecimal values are handed over as references.
   */
  public StructSdtUnidadeFederativa getStruct( )
  {
    StructSdtUnidadeFederativa struct = new StructSdtUnidadeFederativa ();
    struct.setUf_id(getgxTv_SdtUnidadeFederativa_Uf_id());
    struct.setUf_chave(getgxTv_SdtUnidadeFederativa_Uf_chave());
    struct.setUf_sigla(getgxTv_SdtUnidadeFederativa_Uf_sigla());
    struct.setUf_lista(getgxTv_SdtUnidadeFederativa_Uf_lista());
    struct.setUf_listaformula(getgxTv_SdtUnidadeFederativa_Uf_listaformula());
    struct.setUf_nome(getgxTv_SdtUnidadeFederativa_Uf_nome());
    struct.setUf_aliquotaicms(getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms());
    struct.setUf_aliquotainternaicms(getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms());
    struct.setUf_inscricaoestadual(getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual());
    struct.setUf_valormaximocf(getgxTv_SdtUnidadeFederativa_Uf_valormaximocf());
    struct.setUf_sublimite(getgxTv_SdtUnidadeFederativa_Uf_sublimite());
    struct.setUf_icmscidade(getgxTv_SdtUnidadeFederativa_Uf_icmscidade());
    struct.setPai_id(getgxTv_SdtUnidadeFederativa_Pai_id());
    struct.setPai_nome(getgxTv_SdtUnidadeFederativa_Pai_nome());
    struct.setPai_chave(getgxTv_SdtUnidadeFederativa_Pai_chave());
    struct.setUf_icmsnormalseinterno(getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno());
    struct.setUf_aliquotaicmsimportacao(getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao());
    struct.setUf_ativa(getgxTv_SdtUnidadeFederativa_Uf_ativa());
    struct.setUf_inclusaem(getgxTv_SdtUnidadeFederativa_Uf_inclusaem());
    struct.setUf_alteradaem(getgxTv_SdtUnidadeFederativa_Uf_alteradaem());
    struct.setUf_dadosassinados(getgxTv_SdtUnidadeFederativa_Uf_dadosassinados());
    struct.setUf_assinatura(getgxTv_SdtUnidadeFederativa_Uf_assinatura());
    struct.setMode(getgxTv_SdtUnidadeFederativa_Mode());
    struct.setInitialized(getgxTv_SdtUnidadeFederativa_Initialized());
    struct.setUf_id_Z(getgxTv_SdtUnidadeFederativa_Uf_id_Z());
    struct.setUf_chave_Z(getgxTv_SdtUnidadeFederativa_Uf_chave_Z());
    struct.setUf_sigla_Z(getgxTv_SdtUnidadeFederativa_Uf_sigla_Z());
    struct.setUf_lista_Z(getgxTv_SdtUnidadeFederativa_Uf_lista_Z());
    struct.setUf_listaformula_Z(getgxTv_SdtUnidadeFederativa_Uf_listaformula_Z());
    struct.setUf_nome_Z(getgxTv_SdtUnidadeFederativa_Uf_nome_Z());
    struct.setUf_aliquotaicms_Z(getgxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z());
    struct.setUf_aliquotainternaicms_Z(getgxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z());
    struct.setUf_inscricaoestadual_Z(getgxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z());
    struct.setUf_valormaximocf_Z(getgxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z());
    struct.setUf_sublimite_Z(getgxTv_SdtUnidadeFederativa_Uf_sublimite_Z());
    struct.setUf_icmscidade_Z(getgxTv_SdtUnidadeFederativa_Uf_icmscidade_Z());
    struct.setPai_id_Z(getgxTv_SdtUnidadeFederativa_Pai_id_Z());
    struct.setPai_nome_Z(getgxTv_SdtUnidadeFederativa_Pai_nome_Z());
    struct.setPai_chave_Z(getgxTv_SdtUnidadeFederativa_Pai_chave_Z());
    struct.setUf_icmsnormalseinterno_Z(getgxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z());
    struct.setUf_aliquotaicmsimportacao_Z(getgxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z());
    struct.setUf_ativa_Z(getgxTv_SdtUnidadeFederativa_Uf_ativa_Z());
    struct.setUf_inclusaem_Z(getgxTv_SdtUnidadeFederativa_Uf_inclusaem_Z());
    struct.setUf_alteradaem_Z(getgxTv_SdtUnidadeFederativa_Uf_alteradaem_Z());
    struct.setUf_assinatura_Z(getgxTv_SdtUnidadeFederativa_Uf_assinatura_Z());
    return struct ;
  }

  /**
   * Casts the Throwable to the type parameter T and throws it. Because T is inferred at the call
   * site, the compiler accepts a checked exception without a throws clause. The declared
   * RuntimeException is never returned; it only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Copied by setStruct and getStruct and written only in the state block; the Uf_id setter does
   * not change it.
   */
  private short gxTv_SdtUnidadeFederativa_Initialized ;
  /**
   * Scratch value for readxml: set to 1 when the current pass matched a child.
   */
  private short readOk ;
  /**
   * Scratch pass counter for readxml; its negative is the error code.
   */
  private short nOutParmCount ;
  /**
   * Set to empty by initialize() and to INS by the Uf_id setter when the key changes; it is
   * otherwise changed only by its setters, readxml and setStruct.
   */
  private String gxTv_SdtUnidadeFederativa_Mode ;
  /**
   * Name of the element readxml is reading, used to find its closing tag.
   */
  private String sTagName ;
  /**
   * Shared by writexml and tojson while building date text; both set it to empty before each date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key field, listed in GetBCKey and in the metadata PK; its setter is the only one in this class
   * with side effects.
   */
  private short gxTv_SdtUnidadeFederativa_Uf_id ;
  private String gxTv_SdtUnidadeFederativa_Uf_chave ;
  private String gxTv_SdtUnidadeFederativa_Uf_sigla ;
  private String gxTv_SdtUnidadeFederativa_Uf_lista ;
  private String gxTv_SdtUnidadeFederativa_Uf_listaformula ;
  private String gxTv_SdtUnidadeFederativa_Uf_nome ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicms ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms ;
  private String gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_valormaximocf ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_sublimite ;
  private boolean gxTv_SdtUnidadeFederativa_Uf_icmscidade ;
  /**
   * Foreign key field listed in the metadata FKList.
   */
  private short gxTv_SdtUnidadeFederativa_Pai_id ;
  private String gxTv_SdtUnidadeFederativa_Pai_nome ;
  private String gxTv_SdtUnidadeFederativa_Pai_chave ;
  private boolean gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao ;
  private boolean gxTv_SdtUnidadeFederativa_Uf_ativa ;
  private java.util.Date gxTv_SdtUnidadeFederativa_Uf_inclusaem ;
  private java.util.Date gxTv_SdtUnidadeFederativa_Uf_alteradaem ;
  private String gxTv_SdtUnidadeFederativa_Uf_dadosassinados ;
  private String gxTv_SdtUnidadeFederativa_Uf_assinatura ;
  /**
   * _Z twins of the data fields. Each is reset to its empty value when Uf_id changes, and each is
   * written only alongside Mode and Initialized in the state block.
   */
  private short gxTv_SdtUnidadeFederativa_Uf_id_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_chave_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_sigla_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_lista_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_listaformula_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_nome_Z ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicms_Z ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotainternaicms_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_inscricaoestadual_Z ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_valormaximocf_Z ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_sublimite_Z ;
  private boolean gxTv_SdtUnidadeFederativa_Uf_icmscidade_Z ;
  private short gxTv_SdtUnidadeFederativa_Pai_id_Z ;
  private String gxTv_SdtUnidadeFederativa_Pai_nome_Z ;
  private String gxTv_SdtUnidadeFederativa_Pai_chave_Z ;
  private boolean gxTv_SdtUnidadeFederativa_Uf_icmsnormalseinterno_Z ;
  private java.math.BigDecimal gxTv_SdtUnidadeFederativa_Uf_aliquotaicmsimportacao_Z ;
  private boolean gxTv_SdtUnidadeFederativa_Uf_ativa_Z ;
  private java.util.Date gxTv_SdtUnidadeFederativa_Uf_inclusaem_Z ;
  private java.util.Date gxTv_SdtUnidadeFederativa_Uf_alteradaem_Z ;
  private String gxTv_SdtUnidadeFederativa_Uf_assinatura_Z ;
}
