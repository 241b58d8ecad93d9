/*
 * Holds one record of the SangriaReforco business component in private fields, together with _Z
 * companion values, _N null flags and the Mode and Initialized state. It converts that record to
 * and from XML, JSON and a StructSdtSangriaReforco. Construction resets the fields, then binds a
 * new sangriareforco_bc transaction to this object and puts it in INS mode; GetMessages and Clone
 * reach that transaction through getTransaction. readxml assigns fields directly, while setStruct
 * and the struct constructor go through the setters, so a changed SanRef_Id there forces INS mode
 * and clears the _Z values. writexml and tojson emit the record fields first and the state fields
 * only when asked.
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
 * SDT object for <b>SangriaReforco</b> business component. Load, Save, Check and the messages are
 * handed to sangriareforco_bc.
 */
public final class SdtSangriaReforco
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
   * so each instance made this way gets a context of its own rather than one passed in by the
   * caller.
   */
  public SdtSangriaReforco( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtSangriaReforco.class ));
  }

  /**
   * Hands the context and the type name to GxSilentTrnSdt first, because initialize(remoteHandle)
   * then builds the sangriareforco_bc from the inherited context and so must run after super has
   * stored it.
   */
  public SdtSangriaReforco( int remoteHandle ,
                            ModelContext context )
  {
    super( context, "SdtSangriaReforco");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from a fully initialized object that is already bound to its transaction, then copies
   * the struct in through setStruct. Because setStruct uses the setters, a struct SanRef_Id
   * different from the initial 0 switches Mode to INS before the struct's own Mode is applied.
   */
  public SdtSangriaReforco( int remoteHandle ,
                            StructSdtSangriaReforco struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static map shared by all instances and all threads, consulted by getJsonMap.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the name mapped to value, or null when the key is absent, since HashMap.get gives null
   * for a missing key.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose key is AV2SanRef_Id by handing LoadKey a one-element key array. The
   * array's order and types must agree with what GetBCKey declares, a single short named
   * SanRef_Id.
   */
  public void Load( short AV2SanRef_Id )
  {
    LoadKey(new Object[] {new Short(AV2SanRef_Id)});
    return  ;
  }

  /**
   * Declares the key as one pair of attribute name SanRef_Id and the primitive short type. This
   * agrees with the single Short that Load builds and with the PK text in getMetadata, so adding a
   * key attribute would need all three changed together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"SanRef_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one per message, taking the id, the description text and the type from the same index of the
   * MsgList.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is typed to SdtMessages_Message under the Messages.Message name and the
    // Genexus namespace, and it uses the same remote handle as this object.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1 up to getItemCount inclusive. With zero messages the body never
    // runs and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The integer type is narrowed to a byte, so only its low eight bits survive. A type of 1
       // or 2 passes unchanged, while 300 would become 44.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on each call. It describes the component by name, gives the key as a
   * JSON array held in a string, lists the foreign keys and states which of insert, update and
   * delete are allowed. The values are plain strings, so the PK text has to be kept in step with
   * GetBCKey by hand.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "SangriaReforco");
    metadata.set("BT", "SangriaReforco");
    metadata.set("PK", "[ \"SanRef_Id\" ]");
    // The FK list names one foreign key, made of SanRef_CtaId alone, with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"SanRef_CtaId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the object's elements from oReader, which must sit on the start of the wrapping element.
   * It returns a positive status on success, the reader's own result when a read returns 0 or
   * less, or minus the pass count when a pass met an element it does not know. sName is not
   * consulted; the closing tag is matched against the name found on entry.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so a wrapper that skips the loop still reports success.
    short GXSoapError = (short)(1);
    // Remembered so the loop can recognise the wrapper's end tag among the child nodes.
    sTagName = oReader.getName() ;
    // When getIsSimple is non-zero the loop is skipped, so no field changes and 1 is returned.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the wrapper's start tag to its first child. The result becomes the status, and
      // every later read overwrites it.
      GXSoapError = oReader.read();
      // Counts loop passes for this call only; the count feeds the negative error code.
      nOutParmCount = (short)(0) ;
      // Keeps going while the current node is not the wrapper's end tag and the last read
      // succeeded. A node counts as not the end tag when its name differs, or when it is a start
      // element even with the same name. A failed read ends the loop, and its result is returned
      // as is.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass. Any matching element below sets it, and a pass that
        // matches none is treated as an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Id") )
        {
          // GXutil.lval parses the text as a long, and the cast keeps the low 16 bits, so values
          // outside the short range wrap: 40000 becomes -25536. The field is assigned directly
          // rather than through the setter, so reading SanRef_Id neither changes Mode nor clears
          // the _Z values.
          gxTv_SdtSangriaReforco_Sanref_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each matched branch advances the reader one node, and the checks are separate ifs in a
          // fixed order. A later check in the same pass therefore sees the next node, and elements
          // arriving in this order can be taken several per pass. Elements in another order are
          // caught on later passes.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Chave") )
        {
          gxTv_SdtSangriaReforco_Sanref_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Nome") )
        {
          gxTv_SdtSangriaReforco_Sanref_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_ListaFormula") )
        {
          gxTv_SdtSangriaReforco_Sanref_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Lista") )
        {
          gxTv_SdtSangriaReforco_Sanref_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu") )
        {
          // Narrowed to a byte, keeping the low eight bits: 5 stays 5, while 200 becomes -56.
          gxTv_SdtSangriaReforco_Sanref_codigomenu = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_TransfIdentificada") )
        {
          // Only the exact texts true and 1 give true. Anything else, including an empty value,
          // gives false. The intermediate 1 or 0 is then compared with 0 to get the boolean.
          gxTv_SdtSangriaReforco_Sanref_transfidentificada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Uso") )
        {
          gxTv_SdtSangriaReforco_Sanref_uso = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_PedeHistorico") )
        {
          gxTv_SdtSangriaReforco_Sanref_pedehistorico = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_ValorMaximo") )
        {
          // Parsed into a BigDecimal by DecimalUtil.stringToDec; writexml prints this field back
          // with two decimal places.
          gxTv_SdtSangriaReforco_Sanref_valormaximo = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CtaId") )
        {
          // SanRef_CtaId, the column the metadata lists as foreign key, is parsed like SanRef_Id
          // and wraps outside the short range in the same way.
          gxTv_SdtSangriaReforco_Sanref_ctaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CtaChave") )
        {
          gxTv_SdtSangriaReforco_Sanref_ctachave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Cta") )
        {
          gxTv_SdtSangriaReforco_Sanref_cta = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_RessarcimentoDeVale") )
        {
          gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Ativo") )
        {
          gxTv_SdtSangriaReforco_Sanref_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: the year comes from characters 1 to 4, the month from 6 to 7,
            // the day from 9 to 10, the hours from 12 to 13, the minutes from 15 to 16 and the
            // seconds from 18 to 19. The time becomes a count of seconds; 14:30:09 gives 14*3600 +
            // 30*60 + 9 = 52209. Characters after position 19 are never read.
            gxTv_SdtSangriaReforco_Sanref_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both map to the null date with its time
            // reset, the same value initialize assigns.
            gxTv_SdtSangriaReforco_Sanref_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtSangriaReforco_Sanref_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtSangriaReforco_Sanref_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_DadosAssinados") )
        {
          gxTv_SdtSangriaReforco_Sanref_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Assinatura") )
        {
          gxTv_SdtSangriaReforco_Sanref_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is stored exactly as sent, without going through a setter.
          gxTv_SdtSangriaReforco_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like the other short fields, wrapping outside the short range.
          gxTv_SdtSangriaReforco_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Id_Z") )
        {
          // The _Z elements are accepted on any call, although writexml emits them only with state
          // included. Input without them leaves the current _Z values as they were.
          gxTv_SdtSangriaReforco_Sanref_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Chave_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Nome_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_ListaFormula_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Lista_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_codigomenu_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_TransfIdentificada_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Uso_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_uso_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_PedeHistorico_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_ValorMaximo_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_valormaximo_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CtaId_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_ctaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CtaChave_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_ctachave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Cta_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_cta_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_RessarcimentoDeVale_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Ativo_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Assinatura_Z") )
        {
          gxTv_SdtSangriaReforco_Sanref_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu_N") )
        {
          // The _N flags arrive as numbers and are narrowed to a byte. They are stored without
          // touching SanRef_CodigoMenu itself, unlike the value setter, which clears the flag
          // whenever a value is set.
          gxTv_SdtSangriaReforco_Sanref_codigomenu_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_ValorMaximo_N") )
        {
          gxTv_SdtSangriaReforco_Sanref_valormaximo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CtaChave_N") )
        {
          gxTv_SdtSangriaReforco_Sanref_ctachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Cta_N") )
        {
          gxTv_SdtSangriaReforco_Sanref_cta_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_RessarcimentoDeVale_N") )
        {
          gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented after the pass, so the error check below sees 1 on the first pass.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No element in this pass matched a known name, so the reader sits on a node this class
        // does not handle.
        if ( readOk == 0 )
        {
          // Appends to the shared context.globals.sSOAPErrMsg instead of replacing it, so errors
          // from earlier reads in the same context build up.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML puts the unexpected node's raw markup into the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negated pass count ends the loop and tells the caller where parsing stopped: an
          // unknown element met on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for a simple wrapper, the reader's last status otherwise, or the negative pass
    // count after an unknown element.
    return GXSoapError ;
  }

  /**
   * Convenience form that includes the state section: Mode, Initialized, the _Z values and the _N
   * flags.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one wrapper element named sName, or SangriaReforco when sName is empty. It holds the
   * record fields in a fixed order and then, if sIncludeState is set, the state fields. The order
   * matches the order of readxml's checks, which lets readxml take many fields in a single pass.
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
      sName = "SangriaReforco" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      // An empty namespace falls back to the fixed default namespace that each child element is
      // later compared against.
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] leaves the xmlns attribute
    // off the wrapper. The marker is then cut off, so for [*:nosend]Other the working namespace
    // becomes Other.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // GXutil.right keeps len minus 10 characters from the end, which is exactly the text after
      // the marker.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The short is formatted in a field 4 wide with no decimals and then trimmed, so 7 is written
    // as 7 rather than padded with spaces.
    oWriter.writeElement("SanRef_Id", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_id, 4, 0)));
    // Whenever the working namespace differs from the default one, an xmlns attribute naming the
    // default namespace is written after each child element. When the working namespace is the
    // default, nothing is added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings go through rtrim, which removes trailing spaces but keeps leading ones.
    oWriter.writeElement("SanRef_Chave", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Nome", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_ListaFormula", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Lista", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // SanRef_CodigoMenu is formatted with a width of 2 and SanRef_Uso with a width of 1, against 4
    // for the short fields; trim then removes any padding.
    oWriter.writeElement("SanRef_CodigoMenu", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_codigomenu, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans pass through GXutil.booltostr. On the way back readxml turns only true or 1 into
    // true, so the two must agree for a round trip to keep the value.
    oWriter.writeElement("SanRef_TransfIdentificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_transfidentificada)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Uso", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_uso, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_PedeHistorico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_pedehistorico)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The decimal is formatted by strNoRound with width 14 and 2 decimals and then trimmed, so the
    // text carries two decimal places; 12.5 is written as 12.50.
    oWriter.writeElement("SanRef_ValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSangriaReforco_Sanref_valormaximo, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_CtaId", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_ctaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_CtaChave", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_ctachave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Cta", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_cta));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_RessarcimentoDeVale", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // An empty date is written as an element carrying xsi:nil=true with its own xsi namespace
    // declaration, which readxml maps back to the empty date. No default xmlns is added in this
    // branch.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSangriaReforco_Sanref_inclusoem) )
    {
      oWriter.writeStartElement("SanRef_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand, zero-padding each part. sDateCnv and sNumToPad are
      // instance scratch fields reused for every date here and in tojson.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
      // Pads on the left from a string of zeros: a year of 987 has length 3, so 1 character of
      // 0000 is taken and the result is 0987. A four-digit year takes 0 characters.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
      // Two-digit parts use the same padding: a month of 5 gives 05, while 11 stays 11.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
      // Hours, minutes and seconds come from the same stored value, so 52209 seconds past midnight
      // is written as 14:30:09.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("SanRef_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSangriaReforco_Sanref_alteradoem) )
    {
      oWriter.writeStartElement("SanRef_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("SanRef_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("SanRef_DadosAssinados", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("SanRef_Assinatura", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything below is written only when sIncludeState is true. Output made with false carries
    // just the record fields, and readxml on it leaves Mode, Initialized, the _Z values and the _N
    // flags as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSangriaReforco_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written as a plain number formatted with width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Chave_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Nome_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_ListaFormula_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Lista_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CodigoMenu_Z", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_codigomenu_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_TransfIdentificada_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Uso_Z", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_uso_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_PedeHistorico_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_ValorMaximo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtSangriaReforco_Sanref_valormaximo_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CtaId_Z", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_ctaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CtaChave_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_ctachave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Cta_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_cta_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_RessarcimentoDeVale_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSangriaReforco_Sanref_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same nil rule as the record dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSangriaReforco_Sanref_inclusoem_Z) )
      {
        oWriter.writeStartElement("SanRef_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("SanRef_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSangriaReforco_Sanref_alteradoem_Z) )
      {
        oWriter.writeStartElement("SanRef_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("SanRef_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("SanRef_Assinatura_Z", GXutil.rtrim( gxTv_SdtSangriaReforco_Sanref_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted with width 1, as single digits such as 0 or 1.
      oWriter.writeElement("SanRef_CodigoMenu_N", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_codigomenu_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_ValorMaximo_N", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_valormaximo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CtaChave_N", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_ctachave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Cta_N", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_cta_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_RessarcimentoDeVale_N", GXutil.trim( GXutil.str( gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper opened at the start; both branches of every condition above reach this
    // call.
    oWriter.writeEndElement();
  }

  /**
   * Convenience form that includes the state properties.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field to the inherited JSON object through AddObjectProperty, in the same order
   * writexml uses, with the state block only when includeState is true. Unlike writexml, this
   * method has no nil handling: each date is formatted as text, the empty date included.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("SanRef_Id", gxTv_SdtSangriaReforco_Sanref_id, false);

    AddObjectProperty("SanRef_Chave", gxTv_SdtSangriaReforco_Sanref_chave, false);

    AddObjectProperty("SanRef_Nome", gxTv_SdtSangriaReforco_Sanref_nome, false);

    AddObjectProperty("SanRef_ListaFormula", gxTv_SdtSangriaReforco_Sanref_listaformula, false);

    AddObjectProperty("SanRef_Lista", gxTv_SdtSangriaReforco_Sanref_lista, false);

    // The byte fields are widened to short before being added, so the short form is what gets
    // passed; the value itself does not change.
    AddObjectProperty("SanRef_CodigoMenu", (short)(gxTv_SdtSangriaReforco_Sanref_codigomenu), false);

    AddObjectProperty("SanRef_TransfIdentificada", gxTv_SdtSangriaReforco_Sanref_transfidentificada, false);

    AddObjectProperty("SanRef_Uso", (short)(gxTv_SdtSangriaReforco_Sanref_uso), false);

    AddObjectProperty("SanRef_PedeHistorico", gxTv_SdtSangriaReforco_Sanref_pedehistorico, false);

    AddObjectProperty("SanRef_ValorMaximo", gxTv_SdtSangriaReforco_Sanref_valormaximo, false);

    AddObjectProperty("SanRef_CtaId", gxTv_SdtSangriaReforco_Sanref_ctaid, false);

    AddObjectProperty("SanRef_CtaChave", gxTv_SdtSangriaReforco_Sanref_ctachave, false);

    AddObjectProperty("SanRef_Cta", gxTv_SdtSangriaReforco_Sanref_cta, false);

    AddObjectProperty("SanRef_RessarcimentoDeVale", gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale, false);

    AddObjectProperty("SanRef_Ativo", gxTv_SdtSangriaReforco_Sanref_ativo, false);

    // Same hand-built YYYY-MM-DDTHH:MM:SS text as in writexml, reusing the shared sDateCnv and
    // sNumToPad fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("SanRef_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("SanRef_AlteradoEm", sDateCnv, false);

    AddObjectProperty("SanRef_DadosAssinados", gxTv_SdtSangriaReforco_Sanref_dadosassinados, false);

    AddObjectProperty("SanRef_Assinatura", gxTv_SdtSangriaReforco_Sanref_assinatura, false);

    // State properties follow only on request, mirroring writexml's sIncludeState block.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtSangriaReforco_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtSangriaReforco_Initialized, false);

      AddObjectProperty("SanRef_Id_Z", gxTv_SdtSangriaReforco_Sanref_id_Z, false);

      AddObjectProperty("SanRef_Chave_Z", gxTv_SdtSangriaReforco_Sanref_chave_Z, false);

      AddObjectProperty("SanRef_Nome_Z", gxTv_SdtSangriaReforco_Sanref_nome_Z, false);

      AddObjectProperty("SanRef_ListaFormula_Z", gxTv_SdtSangriaReforco_Sanref_listaformula_Z, false);

      AddObjectProperty("SanRef_Lista_Z", gxTv_SdtSangriaReforco_Sanref_lista_Z, false);

      AddObjectProperty("SanRef_CodigoMenu_Z", (short)(gxTv_SdtSangriaReforco_Sanref_codigomenu_Z), false);

      AddObjectProperty("SanRef_TransfIdentificada_Z", gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z, false);

      AddObjectProperty("SanRef_Uso_Z", (short)(gxTv_SdtSangriaReforco_Sanref_uso_Z), false);

      AddObjectProperty("SanRef_PedeHistorico_Z", gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z, false);

      AddObjectProperty("SanRef_ValorMaximo_Z", gxTv_SdtSangriaReforco_Sanref_valormaximo_Z, false);

      AddObjectProperty("SanRef_CtaId_Z", gxTv_SdtSangriaReforco_Sanref_ctaid_Z, false);

      AddObjectProperty("SanRef_CtaChave_Z", gxTv_SdtSangriaReforco_Sanref_ctachave_Z, false);

      AddObjectProperty("SanRef_Cta_Z", gxTv_SdtSangriaReforco_Sanref_cta_Z, false);

      AddObjectProperty("SanRef_RessarcimentoDeVale_Z", gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z, false);

      AddObjectProperty("SanRef_Ativo_Z", gxTv_SdtSangriaReforco_Sanref_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("SanRef_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSangriaReforco_Sanref_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("SanRef_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("SanRef_Assinatura_Z", gxTv_SdtSangriaReforco_Sanref_assinatura_Z, false);

      // The _N flags are widened to short, like the other byte fields.
      AddObjectProperty("SanRef_CodigoMenu_N", (short)(gxTv_SdtSangriaReforco_Sanref_codigomenu_N), false);

      AddObjectProperty("SanRef_ValorMaximo_N", (short)(gxTv_SdtSangriaReforco_Sanref_valormaximo_N), false);

      AddObjectProperty("SanRef_CtaChave_N", (short)(gxTv_SdtSangriaReforco_Sanref_ctachave_N), false);

      AddObjectProperty("SanRef_Cta_N", (short)(gxTv_SdtSangriaReforco_Sanref_cta_N), false);

      AddObjectProperty("SanRef_RessarcimentoDeVale_N", (short)(gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtSangriaReforco_Sanref_id( )
  {
    return gxTv_SdtSangriaReforco_Sanref_id ;
  }

  /**
   * A SanRef_Id different from the current one marks the object as a new record. Mode becomes INS,
   * and each _Z value is reset to its empty value (0, an empty string, false, ZERO or the empty
   * date). Setting the same id only repeats the assignment, and the record fields and _N flags are
   * left alone in both cases.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_id( short value )
  {
    // The comparison needs the old value, so the reset has to happen before the new id is stored.
    if ( gxTv_SdtSangriaReforco_Sanref_id != value )
    {
       gxTv_SdtSangriaReforco_Mode = "INS" ;
       this.setgxTv_SdtSangriaReforco_Sanref_id_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_chave_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_nome_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_listaformula_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_lista_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_codigomenu_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_uso_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_valormaximo_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_ctaid_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_ctachave_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_cta_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_ativo_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_inclusoem_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_alteradoem_Z_SetNull( );
       this.setgxTv_SdtSangriaReforco_Sanref_assinatura_Z_SetNull( );
    }
    gxTv_SdtSangriaReforco_Sanref_id = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_chave( )
  {
    return gxTv_SdtSangriaReforco_Sanref_chave ;
  }

  /**
   * Plain assignment: unlike the nullable fields further down, SanRef_Chave has no _N flag to
   * clear.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_chave( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_chave = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_nome( )
  {
    return gxTv_SdtSangriaReforco_Sanref_nome ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_nome( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_nome = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_listaformula( )
  {
    return gxTv_SdtSangriaReforco_Sanref_listaformula ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_listaformula( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_lista( )
  {
    return gxTv_SdtSangriaReforco_Sanref_lista ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_lista( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_lista = value ;
    return  ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_codigomenu( )
  {
    return gxTv_SdtSangriaReforco_Sanref_codigomenu ;
  }

  /**
   * Storing a value first sets the _N flag to 0; together with SetNull this keeps the flag and the
   * value in step.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_codigomenu( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_codigomenu_N = (byte)(0) ;
    gxTv_SdtSangriaReforco_Sanref_codigomenu = value ;
    return  ;
  }

  /**
   * Marks the field as null by setting the _N flag to 1 and storing 0, the value readers see in
   * place of a null.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_codigomenu_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_codigomenu_N = (byte)(1) ;
    gxTv_SdtSangriaReforco_Sanref_codigomenu = (byte)(0) ;
    return  ;
  }

  /**
   * Answers false without consulting the _N flag; the flag itself is available through the _N
   * getter.
   */
  public boolean getgxTv_SdtSangriaReforco_Sanref_codigomenu_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_transfidentificada( )
  {
    return gxTv_SdtSangriaReforco_Sanref_transfidentificada ;
  }

  /**
   * No _N flag here; readxml sets this field from the texts true or 1 only.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_transfidentificada( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_transfidentificada = value ;
    return  ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_uso( )
  {
    return gxTv_SdtSangriaReforco_Sanref_uso ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_uso( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_uso = value ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_pedehistorico( )
  {
    return gxTv_SdtSangriaReforco_Sanref_pedehistorico ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_pedehistorico( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_pedehistorico = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtSangriaReforco_Sanref_valormaximo( )
  {
    return gxTv_SdtSangriaReforco_Sanref_valormaximo ;
  }

  /**
   * Same pattern as SanRef_CodigoMenu: setting a value clears the _N flag, while SetNull sets it
   * to 1 and stores DecimalUtil.ZERO.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_valormaximo( java.math.BigDecimal value )
  {
    gxTv_SdtSangriaReforco_Sanref_valormaximo_N = (byte)(0) ;
    gxTv_SdtSangriaReforco_Sanref_valormaximo = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_valormaximo_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_valormaximo_N = (byte)(1) ;
    gxTv_SdtSangriaReforco_Sanref_valormaximo = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_valormaximo_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtSangriaReforco_Sanref_ctaid( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ctaid ;
  }

  /**
   * Plain assignment with no _N flag, although the metadata lists SanRef_CtaId as the foreign key.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_ctaid( short value )
  {
    gxTv_SdtSangriaReforco_Sanref_ctaid = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_ctachave( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ctachave ;
  }

  /**
   * SanRef_CtaChave is nullable: setting a value clears its flag, and SetNull sets the flag and
   * stores an empty string.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_ctachave( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_ctachave_N = (byte)(0) ;
    gxTv_SdtSangriaReforco_Sanref_ctachave = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctachave_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ctachave_N = (byte)(1) ;
    gxTv_SdtSangriaReforco_Sanref_ctachave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ctachave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_cta( )
  {
    return gxTv_SdtSangriaReforco_Sanref_cta ;
  }

  /**
   * Same pattern as SanRef_CtaChave, with its own SanRef_Cta_N flag.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_cta( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_cta_N = (byte)(0) ;
    gxTv_SdtSangriaReforco_Sanref_cta = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_cta_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_cta_N = (byte)(1) ;
    gxTv_SdtSangriaReforco_Sanref_cta = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_cta_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale ;
  }

  /**
   * Setting the boolean clears its _N flag. SetNull stores false with the flag at 1, so false
   * alone does not tell the two cases apart.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N = (byte)(0) ;
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N = (byte)(1) ;
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale = false ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ativo( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ativo ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ativo( boolean value )
  {
    // No _N flag; the value is stored as given.
    gxTv_SdtSangriaReforco_Sanref_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtSangriaReforco_Sanref_inclusoem( )
  {
    return gxTv_SdtSangriaReforco_Sanref_inclusoem ;
  }

  /**
   * Stored as given, with no _N flag. writexml treats the null date as no value.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_inclusoem( java.util.Date value )
  {
    gxTv_SdtSangriaReforco_Sanref_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtSangriaReforco_Sanref_alteradoem( )
  {
    return gxTv_SdtSangriaReforco_Sanref_alteradoem ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_alteradoem( java.util.Date value )
  {
    gxTv_SdtSangriaReforco_Sanref_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_dadosassinados( )
  {
    return gxTv_SdtSangriaReforco_Sanref_dadosassinados ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_dadosassinados( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_dadosassinados = value ;
    return  ;
  }

  /**
   * SanRef_DadosAssinados has no _N flag, so SetNull only empties the string.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_dadosassinados_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_assinatura( )
  {
    return gxTv_SdtSangriaReforco_Sanref_assinatura ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_assinatura( String value )
  {
    // SanRef_Assinatura has a _Z companion but no SetNull or _N flag of its own.
    gxTv_SdtSangriaReforco_Sanref_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtSangriaReforco_Mode( )
  {
    return gxTv_SdtSangriaReforco_Mode ;
  }

  /**
   * Besides this setter, the id setter sets Mode to INS, readxml and setStruct copy it in, and
   * initialize() empties it.
   */
  public void setgxTv_SdtSangriaReforco_Mode( String value )
  {
    gxTv_SdtSangriaReforco_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Mode_SetNull( )
  {
    gxTv_SdtSangriaReforco_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtSangriaReforco_Initialized( )
  {
    return gxTv_SdtSangriaReforco_Initialized ;
  }

  /**
   * Stored as given; SetNull puts it back to 0, the value a new object holds.
   */
  public void setgxTv_SdtSangriaReforco_Initialized( short value )
  {
    gxTv_SdtSangriaReforco_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Initialized_SetNull( )
  {
    gxTv_SdtSangriaReforco_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtSangriaReforco_Sanref_id_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_id_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_id_Z( short value )
  {
    gxTv_SdtSangriaReforco_Sanref_id_Z = value ;
    return  ;
  }

  /**
   * SetNull on a _Z value stores the type's empty value; the id setter calls each of these when
   * the key changes.
   */
  public void setgxTv_SdtSangriaReforco_Sanref_id_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_chave_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_chave_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_chave_Z( String value )
  {
    // The _Z string setters store the value as given, with no flag to maintain.
    gxTv_SdtSangriaReforco_Sanref_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_chave_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_nome_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_nome_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_nome_Z( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_nome_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_listaformula_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_listaformula_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_listaformula_Z( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_listaformula_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_lista_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_lista_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_lista_Z( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_lista_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_lista_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_codigomenu_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_codigomenu_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_codigomenu_Z( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_codigomenu_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_codigomenu_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_codigomenu_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_codigomenu_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_uso_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_uso_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_uso_Z( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_uso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_uso_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_uso_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_uso_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtSangriaReforco_Sanref_valormaximo_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_valormaximo_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_valormaximo_Z( java.math.BigDecimal value )
  {
    // Unlike the record field, the _Z decimal has no _N flag; SetNull stores ZERO.
    gxTv_SdtSangriaReforco_Sanref_valormaximo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_valormaximo_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_valormaximo_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_valormaximo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtSangriaReforco_Sanref_ctaid_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ctaid_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctaid_Z( short value )
  {
    gxTv_SdtSangriaReforco_Sanref_ctaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctaid_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ctaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ctaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_ctachave_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ctachave_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctachave_Z( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_ctachave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctachave_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ctachave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ctachave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_cta_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_cta_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_cta_Z( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_cta_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_cta_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_cta_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_cta_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ativo_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ativo_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ativo_Z( boolean value )
  {
    gxTv_SdtSangriaReforco_Sanref_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ativo_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtSangriaReforco_Sanref_inclusoem_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_inclusoem_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_inclusoem_Z_SetNull( )
  {
    // The empty value for the _Z dates is the null date with its time reset, matching initialize
    // and the nil case in readxml.
    gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtSangriaReforco_Sanref_alteradoem_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_alteradoem_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_alteradoem_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSangriaReforco_Sanref_assinatura_Z( )
  {
    return gxTv_SdtSangriaReforco_Sanref_assinatura_Z ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_assinatura_Z( String value )
  {
    gxTv_SdtSangriaReforco_Sanref_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_assinatura_Z_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_codigomenu_N( )
  {
    return gxTv_SdtSangriaReforco_Sanref_codigomenu_N ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_codigomenu_N( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_codigomenu_N = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_codigomenu_N_SetNull( )
  {
    // SetNull on a flag stores 0, the same value the matching value setter leaves after a real
    // value is stored.
    gxTv_SdtSangriaReforco_Sanref_codigomenu_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_codigomenu_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_valormaximo_N( )
  {
    return gxTv_SdtSangriaReforco_Sanref_valormaximo_N ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_valormaximo_N( byte value )
  {
    // Setting a flag directly leaves SanRef_ValorMaximo itself unchanged.
    gxTv_SdtSangriaReforco_Sanref_valormaximo_N = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_valormaximo_N_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_valormaximo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_valormaximo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_ctachave_N( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ctachave_N ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctachave_N( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_ctachave_N = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ctachave_N_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ctachave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ctachave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_cta_N( )
  {
    return gxTv_SdtSangriaReforco_Sanref_cta_N ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_cta_N( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_cta_N = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_cta_N_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_cta_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_cta_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N( )
  {
    return gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N( byte value )
  {
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N = value ;
    return  ;
  }

  public void setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N_SetNull( )
  {
    gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N_IsNull( )
  {
    return false ;
  }

  /**
   * Wires the object to its business component. The fields are reset, a sangriareforco_bc is
   * created with the same remote handle and context and then initialized, given this object
   * through SetSDT, registered through setTransaction, and finally put in INS mode. GetMessages
   * and Clone depend on getTransaction returning this object.
   */
  public void initialize( int remoteHandle )
  {
    // Resetting the fields first means the transaction receives an object whose strings, decimals
    // and dates are already non-null.
    initialize();
    sangriareforco_bc obj;
    obj = new sangriareforco_bc(remoteHandle, context);
    obj.initialize();
    // The second argument is 1 here and 0 in Clone.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // SetMode runs last, once the transaction already holds this object.
    obj.SetMode("INS");
  }

  /**
   * Sets every String, BigDecimal and Date field, record and _Z alike, to its empty value so that
   * none is null. The numeric, boolean and _N fields are not touched and keep what they hold,
   * which is 0 or false on a new object.
   */
  public void initialize( )
  {
    gxTv_SdtSangriaReforco_Sanref_chave = "" ;
    gxTv_SdtSangriaReforco_Sanref_nome = "" ;
    gxTv_SdtSangriaReforco_Sanref_listaformula = "" ;
    gxTv_SdtSangriaReforco_Sanref_lista = "" ;
    gxTv_SdtSangriaReforco_Sanref_valormaximo = DecimalUtil.ZERO ;
    gxTv_SdtSangriaReforco_Sanref_ctachave = "" ;
    gxTv_SdtSangriaReforco_Sanref_cta = "" ;
    gxTv_SdtSangriaReforco_Sanref_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtSangriaReforco_Sanref_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtSangriaReforco_Sanref_dadosassinados = "" ;
    gxTv_SdtSangriaReforco_Sanref_assinatura = "" ;
    gxTv_SdtSangriaReforco_Mode = "" ;
    gxTv_SdtSangriaReforco_Sanref_chave_Z = "" ;
    gxTv_SdtSangriaReforco_Sanref_nome_Z = "" ;
    gxTv_SdtSangriaReforco_Sanref_listaformula_Z = "" ;
    gxTv_SdtSangriaReforco_Sanref_lista_Z = "" ;
    gxTv_SdtSangriaReforco_Sanref_valormaximo_Z = DecimalUtil.ZERO ;
    gxTv_SdtSangriaReforco_Sanref_ctachave_Z = "" ;
    gxTv_SdtSangriaReforco_Sanref_cta_Z = "" ;
    gxTv_SdtSangriaReforco_Sanref_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtSangriaReforco_Sanref_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtSangriaReforco_Sanref_assinatura_Z = "" ;
    // The scratch fields are cleared as well, though each use overwrites them before reading them.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with clone and then points the copy's transaction at the copy through
   * SetSDT, with a second argument of 0.
   */
  public SdtSangriaReforco Clone( )
  {
    try
    {
      SdtSangriaReforco sdt;
      sdt = (SdtSangriaReforco)(clone());
      ((sangriareforco_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets any Throwable, checked ones such as CloneNotSupportedException included,
      // leave this method unwrapped. The throw keyword only satisfies the compiler, since rethrow
      // never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the setters. The nullable fields get their _N flags
   * cleared by the value setters and then overwritten by the struct's own flags at the end.
   */
  public void setStruct( StructSdtSangriaReforco struct )
  {
    // SanRef_Id goes first. If it differs from the current id, the setter forces INS and clears
    // the _Z values, and the Mode and _Z assignments below then replace those with the struct's
    // values. Moving this call after them would wipe the struct's _Z values.
    setgxTv_SdtSangriaReforco_Sanref_id(struct.getSanref_id());
    setgxTv_SdtSangriaReforco_Sanref_chave(struct.getSanref_chave());
    setgxTv_SdtSangriaReforco_Sanref_nome(struct.getSanref_nome());
    setgxTv_SdtSangriaReforco_Sanref_listaformula(struct.getSanref_listaformula());
    setgxTv_SdtSangriaReforco_Sanref_lista(struct.getSanref_lista());
    // This setter clears SanRef_CodigoMenu_N, which the struct's flag restores at the end, so the
    // flag assignments must stay after the value assignments.
    setgxTv_SdtSangriaReforco_Sanref_codigomenu(struct.getSanref_codigomenu());
    setgxTv_SdtSangriaReforco_Sanref_transfidentificada(struct.getSanref_transfidentificada());
    setgxTv_SdtSangriaReforco_Sanref_uso(struct.getSanref_uso());
    setgxTv_SdtSangriaReforco_Sanref_pedehistorico(struct.getSanref_pedehistorico());
    setgxTv_SdtSangriaReforco_Sanref_valormaximo(struct.getSanref_valormaximo());
    setgxTv_SdtSangriaReforco_Sanref_ctaid(struct.getSanref_ctaid());
    setgxTv_SdtSangriaReforco_Sanref_ctachave(struct.getSanref_ctachave());
    setgxTv_SdtSangriaReforco_Sanref_cta(struct.getSanref_cta());
    setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale(struct.getSanref_ressarcimentodevale());
    setgxTv_SdtSangriaReforco_Sanref_ativo(struct.getSanref_ativo());
    setgxTv_SdtSangriaReforco_Sanref_inclusoem(struct.getSanref_inclusoem());
    setgxTv_SdtSangriaReforco_Sanref_alteradoem(struct.getSanref_alteradoem());
    setgxTv_SdtSangriaReforco_Sanref_dadosassinados(struct.getSanref_dadosassinados());
    setgxTv_SdtSangriaReforco_Sanref_assinatura(struct.getSanref_assinatura());
    // Mode is copied after SanRef_Id, so the struct's Mode wins over the INS the id setter may
    // have set.
    setgxTv_SdtSangriaReforco_Mode(struct.getMode());
    setgxTv_SdtSangriaReforco_Initialized(struct.getInitialized());
    setgxTv_SdtSangriaReforco_Sanref_id_Z(struct.getSanref_id_Z());
    setgxTv_SdtSangriaReforco_Sanref_chave_Z(struct.getSanref_chave_Z());
    setgxTv_SdtSangriaReforco_Sanref_nome_Z(struct.getSanref_nome_Z());
    setgxTv_SdtSangriaReforco_Sanref_listaformula_Z(struct.getSanref_listaformula_Z());
    setgxTv_SdtSangriaReforco_Sanref_lista_Z(struct.getSanref_lista_Z());
    setgxTv_SdtSangriaReforco_Sanref_codigomenu_Z(struct.getSanref_codigomenu_Z());
    setgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z(struct.getSanref_transfidentificada_Z());
    setgxTv_SdtSangriaReforco_Sanref_uso_Z(struct.getSanref_uso_Z());
    setgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z(struct.getSanref_pedehistorico_Z());
    setgxTv_SdtSangriaReforco_Sanref_valormaximo_Z(struct.getSanref_valormaximo_Z());
    setgxTv_SdtSangriaReforco_Sanref_ctaid_Z(struct.getSanref_ctaid_Z());
    setgxTv_SdtSangriaReforco_Sanref_ctachave_Z(struct.getSanref_ctachave_Z());
    setgxTv_SdtSangriaReforco_Sanref_cta_Z(struct.getSanref_cta_Z());
    setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z(struct.getSanref_ressarcimentodevale_Z());
    setgxTv_SdtSangriaReforco_Sanref_ativo_Z(struct.getSanref_ativo_Z());
    setgxTv_SdtSangriaReforco_Sanref_inclusoem_Z(struct.getSanref_inclusoem_Z());
    setgxTv_SdtSangriaReforco_Sanref_alteradoem_Z(struct.getSanref_alteradoem_Z());
    setgxTv_SdtSangriaReforco_Sanref_assinatura_Z(struct.getSanref_assinatura_Z());
    // The _N flags are copied last, after every value setter has cleared its flag.
    setgxTv_SdtSangriaReforco_Sanref_codigomenu_N(struct.getSanref_codigomenu_N());
    setgxTv_SdtSangriaReforco_Sanref_valormaximo_N(struct.getSanref_valormaximo_N());
    setgxTv_SdtSangriaReforco_Sanref_ctachave_N(struct.getSanref_ctachave_N());
    setgxTv_SdtSangriaReforco_Sanref_cta_N(struct.getSanref_cta_N());
    setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N(struct.getSanref_ressarcimentodevale_N());
  }

  /**
   * Reads every field through its getter into a new struct, the mirror image of setStruct and in
   * the same order.
   */
  public StructSdtSangriaReforco getStruct( )
  {
    StructSdtSangriaReforco struct = new StructSdtSangriaReforco ();
    struct.setSanref_id(getgxTv_SdtSangriaReforco_Sanref_id());
    struct.setSanref_chave(getgxTv_SdtSangriaReforco_Sanref_chave());
    struct.setSanref_nome(getgxTv_SdtSangriaReforco_Sanref_nome());
    struct.setSanref_listaformula(getgxTv_SdtSangriaReforco_Sanref_listaformula());
    struct.setSanref_lista(getgxTv_SdtSangriaReforco_Sanref_lista());
    struct.setSanref_codigomenu(getgxTv_SdtSangriaReforco_Sanref_codigomenu());
    struct.setSanref_transfidentificada(getgxTv_SdtSangriaReforco_Sanref_transfidentificada());
    struct.setSanref_uso(getgxTv_SdtSangriaReforco_Sanref_uso());
    struct.setSanref_pedehistorico(getgxTv_SdtSangriaReforco_Sanref_pedehistorico());
    struct.setSanref_valormaximo(getgxTv_SdtSangriaReforco_Sanref_valormaximo());
    struct.setSanref_ctaid(getgxTv_SdtSangriaReforco_Sanref_ctaid());
    struct.setSanref_ctachave(getgxTv_SdtSangriaReforco_Sanref_ctachave());
    struct.setSanref_cta(getgxTv_SdtSangriaReforco_Sanref_cta());
    struct.setSanref_ressarcimentodevale(getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale());
    struct.setSanref_ativo(getgxTv_SdtSangriaReforco_Sanref_ativo());
    struct.setSanref_inclusoem(getgxTv_SdtSangriaReforco_Sanref_inclusoem());
    struct.setSanref_alteradoem(getgxTv_SdtSangriaReforco_Sanref_alteradoem());
    struct.setSanref_dadosassinados(getgxTv_SdtSangriaReforco_Sanref_dadosassinados());
    struct.setSanref_assinatura(getgxTv_SdtSangriaReforco_Sanref_assinatura());
    struct.setMode(getgxTv_SdtSangriaReforco_Mode());
    struct.setInitialized(getgxTv_SdtSangriaReforco_Initialized());
    struct.setSanref_id_Z(getgxTv_SdtSangriaReforco_Sanref_id_Z());
    struct.setSanref_chave_Z(getgxTv_SdtSangriaReforco_Sanref_chave_Z());
    struct.setSanref_nome_Z(getgxTv_SdtSangriaReforco_Sanref_nome_Z());
    struct.setSanref_listaformula_Z(getgxTv_SdtSangriaReforco_Sanref_listaformula_Z());
    struct.setSanref_lista_Z(getgxTv_SdtSangriaReforco_Sanref_lista_Z());
    struct.setSanref_codigomenu_Z(getgxTv_SdtSangriaReforco_Sanref_codigomenu_Z());
    struct.setSanref_transfidentificada_Z(getgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z());
    struct.setSanref_uso_Z(getgxTv_SdtSangriaReforco_Sanref_uso_Z());
    struct.setSanref_pedehistorico_Z(getgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z());
    struct.setSanref_valormaximo_Z(getgxTv_SdtSangriaReforco_Sanref_valormaximo_Z());
    struct.setSanref_ctaid_Z(getgxTv_SdtSangriaReforco_Sanref_ctaid_Z());
    struct.setSanref_ctachave_Z(getgxTv_SdtSangriaReforco_Sanref_ctachave_Z());
    struct.setSanref_cta_Z(getgxTv_SdtSangriaReforco_Sanref_cta_Z());
    struct.setSanref_ressarcimentodevale_Z(getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z());
    struct.setSanref_ativo_Z(getgxTv_SdtSangriaReforco_Sanref_ativo_Z());
    struct.setSanref_inclusoem_Z(getgxTv_SdtSangriaReforco_Sanref_inclusoem_Z());
    struct.setSanref_alteradoem_Z(getgxTv_SdtSangriaReforco_Sanref_alteradoem_Z());
    struct.setSanref_assinatura_Z(getgxTv_SdtSangriaReforco_Sanref_assinatura_Z());
    struct.setSanref_codigomenu_N(getgxTv_SdtSangriaReforco_Sanref_codigomenu_N());
    struct.setSanref_valormaximo_N(getgxTv_SdtSangriaReforco_Sanref_valormaximo_N());
    struct.setSanref_ctachave_N(getgxTv_SdtSangriaReforco_Sanref_ctachave_N());
    struct.setSanref_cta_N(getgxTv_SdtSangriaReforco_Sanref_cta_N());
    struct.setSanref_ressarcimentodevale_N(getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N());
    return struct ;
  }

  /**
   * Generic sneaky throw: the unchecked cast to T erases to Throwable, so the original exception
   * is thrown without being wrapped or declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the nullable fields: 1 after SetNull on the value, 0 after a value is set. They
   * travel in the state section of XML and JSON and in the struct.
   */
  private byte gxTv_SdtSangriaReforco_Sanref_codigomenu_N ;
  private byte gxTv_SdtSangriaReforco_Sanref_valormaximo_N ;
  private byte gxTv_SdtSangriaReforco_Sanref_ctachave_N ;
  private byte gxTv_SdtSangriaReforco_Sanref_cta_N ;
  private byte gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N ;
  /**
   * Serialized only with state; a new object holds 0.
   */
  private short gxTv_SdtSangriaReforco_Initialized ;
  /**
   * Per-pass match marker used inside readxml.
   */
  private short readOk ;
  /**
   * Number of readxml loop passes, the basis of its negative error code.
   */
  private short nOutParmCount ;
  /**
   * Mode string: INS after the key changes, empty after initialize().
   */
  private String gxTv_SdtSangriaReforco_Mode ;
  /**
   * Name of the element readxml started on, used to detect its end tag.
   */
  private String sTagName ;
  /**
   * Scratch buffer for building date text in writexml and tojson; it is shared by every date
   * formatted, and its content between calls has no meaning.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key of the record, a short, as GetBCKey declares.
   */
  private short gxTv_SdtSangriaReforco_Sanref_id ;
  private String gxTv_SdtSangriaReforco_Sanref_chave ;
  private String gxTv_SdtSangriaReforco_Sanref_nome ;
  private String gxTv_SdtSangriaReforco_Sanref_listaformula ;
  private String gxTv_SdtSangriaReforco_Sanref_lista ;
  private byte gxTv_SdtSangriaReforco_Sanref_codigomenu ;
  private boolean gxTv_SdtSangriaReforco_Sanref_transfidentificada ;
  private byte gxTv_SdtSangriaReforco_Sanref_uso ;
  private boolean gxTv_SdtSangriaReforco_Sanref_pedehistorico ;
  /**
   * BigDecimal amount written with two decimals; ZERO after initialize or SetNull.
   */
  private java.math.BigDecimal gxTv_SdtSangriaReforco_Sanref_valormaximo ;
  private short gxTv_SdtSangriaReforco_Sanref_ctaid ;
  private String gxTv_SdtSangriaReforco_Sanref_ctachave ;
  private String gxTv_SdtSangriaReforco_Sanref_cta ;
  private boolean gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale ;
  private boolean gxTv_SdtSangriaReforco_Sanref_ativo ;
  /**
   * Date with time; the null date with its time reset stands for no value and is written as
   * xsi:nil in XML.
   */
  private java.util.Date gxTv_SdtSangriaReforco_Sanref_inclusoem ;
  private java.util.Date gxTv_SdtSangriaReforco_Sanref_alteradoem ;
  private String gxTv_SdtSangriaReforco_Sanref_dadosassinados ;
  private String gxTv_SdtSangriaReforco_Sanref_assinatura ;
  /**
   * The _Z companions of the record fields, sent only with state and reset to their empty values
   * when SanRef_Id changes; SanRef_DadosAssinados has no _Z companion.
   */
  private short gxTv_SdtSangriaReforco_Sanref_id_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_chave_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_nome_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_listaformula_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_lista_Z ;
  private byte gxTv_SdtSangriaReforco_Sanref_codigomenu_Z ;
  private boolean gxTv_SdtSangriaReforco_Sanref_transfidentificada_Z ;
  private byte gxTv_SdtSangriaReforco_Sanref_uso_Z ;
  private boolean gxTv_SdtSangriaReforco_Sanref_pedehistorico_Z ;
  private java.math.BigDecimal gxTv_SdtSangriaReforco_Sanref_valormaximo_Z ;
  private short gxTv_SdtSangriaReforco_Sanref_ctaid_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_ctachave_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_cta_Z ;
  private boolean gxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z ;
  private boolean gxTv_SdtSangriaReforco_Sanref_ativo_Z ;
  private java.util.Date gxTv_SdtSangriaReforco_Sanref_inclusoem_Z ;
  private java.util.Date gxTv_SdtSangriaReforco_Sanref_alteradoem_Z ;
  private String gxTv_SdtSangriaReforco_Sanref_assinatura_Z ;
}
