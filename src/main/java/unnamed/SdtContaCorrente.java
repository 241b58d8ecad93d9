/*
 * Holds one ContaCorrente record in private fields and converts it between four forms: XML through
 * readxml and writexml, JSON properties through tojson, a StructSdtContaCorrente through setStruct
 * and getStruct, and the contacorrente_bc transaction that initialize(int) creates and registers
 * with the base class. Every record field except CCC_FormatoPromissoria and CCC_DadosAssinados has
 * a _Z companion. Five fields also carry an _N byte flag, which their plain setter clears and
 * their SetNull method raises. Changing CCC_Id through its setter resets Mode to INS and every _Z
 * companion, so code that copies a whole record must set the id before the companions. readxml,
 * writexml and tojson share the scratch strings sTagName, sDateCnv and sNumToPad kept on the
 * instance.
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
 * SDT object for <b>ContaCorrente</b> business component. Load, Save, Check and the messages are
 * handed to contacorrente_bc.
 */
public final class SdtContaCorrente
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext keyed to this class and hands it to the two-argument constructor,
   * so the object gets a context of its own rather than one passed in by the caller.
   */
  public SdtContaCorrente( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtContaCorrente.class ));
  }

  /**
   * Main constructor, reached by the other two. The base class receives the context and the name
   * SdtContaCorrente.
   */
  public SdtContaCorrente( int remoteHandle ,
                           ModelContext context )
  {
    super( context, "SdtContaCorrente");
    // Java runs super(...) first. initialize then gives the fields their defaults and binds a new
    // contacorrente_bc in INS mode, so the object is usable as soon as construction returns.
    initialize( remoteHandle) ;
  }

  /**
   * Copies a struct into a freshly initialized object. setStruct runs after the binding, so the id
   * setter inside it sees the default id of 0. For any other id in the struct, that setter
   * switches Mode to INS and clears the _Z companions, and the struct's own Mode and _Z values
   * then overwrite them.
   */
  public SdtContaCorrente( int remoteHandle ,
                           StructSdtContaCorrente struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the key into a one-element array for the inherited LoadKey, in the same order and type
   * that GetBCKey declares. For example, Load((short)12) passes an array holding the Short 12.
   */
  public void Load( short AV2CCC_Id )
  {
    LoadKey(new Object[] {new Short(AV2CCC_Id)});
    return  ;
  }

  /**
   * Describes the key as exactly one column, named CCC_Id, of primitive type short. Load builds
   * its argument array in this same shape, so a change to the key has to be made in both places.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"CCC_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message items.
   * Indexes run from 1 through getItemCount(), so an empty list gives an empty collection. Each
   * item keeps its id and text, and its type is narrowed to a byte.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // Indexing is 1-based in the message list. Starting at 0 would ask for an item that the count
    // does not include.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive properties and builds a new GXProperties on each call. They give the
   * name and base table ContaCorrente, the key as JSON array text naming CCC_Id, an empty
   * foreign-key list, and insert, update and delete all allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "ContaCorrente");
    metadata.set("BT", "ContaCorrente");
    metadata.set("PK", "[ \"CCC_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader is on into this object's fields and returns a status. The status
   * is 1 for a simple element, the last read's result when the loop reaches the closing tag or a
   * read fails, or a negative pass count when a child is not recognized.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so a simple element, which skips the loop and every read, reports success
    // without changing any field.
    short GXSoapError = (short)(1);
    // The wrapper's name goes into the shared sTagName field. The loop uses it to spot its own
    // closing tag, and the error message quotes it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves to the first child before the loop. From here, nOutParmCount counts loop passes
      // rather than child elements.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops until the reader stands on a non-element node that has the wrapper's name, which is
      // its closing tag, or until a read returns zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass. Only a matching branch below sets it, so a pass that matches
        // nothing falls into the error case after the checks.
        readOk = (short)(0) ;
        // These branches are plain ifs, not else-ifs. After one branch reads ahead, the next
        // branch tests the new element, so children that appear in the same order as these checks
        // can all be consumed in one pass. A child that appears out of that order waits for a
        // later pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Id") )
        {
          // The parsed number is narrowed to short, and Java narrowing keeps only the low 16 bits.
          // A text of 40000 would therefore be stored as -25536.
          gxTv_SdtContaCorrente_Ccc_id = (short)(GXutil.lval( oReader.getValue())) ;
          // This tests the status of the previous read, taken before this branch's own read moves
          // on. The same pattern repeats in every branch below.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances past the value so that the following if sees the next sibling.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Chave") )
        {
          // Text is stored exactly as the reader returns it, with no trimming here. writexml
          // right-trims strings only when it writes them out.
          gxTv_SdtContaCorrente_Ccc_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Nome") )
        {
          gxTv_SdtContaCorrente_Ccc_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Lista") )
        {
          gxTv_SdtContaCorrente_Ccc_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ListaFormula") )
        {
          gxTv_SdtContaCorrente_Ccc_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ExigeComplemento") )
        {
          // Only the texts true or 1 give true. Any other text, such as false, 0 or an empty
          // value, gives false. Every boolean child below follows this same rule.
          gxTv_SdtContaCorrente_Ccc_exigecomplemento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_AceitaClienteDiferente") )
        {
          gxTv_SdtContaCorrente_Ccc_aceitaclientediferente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_RegistradorECF") )
        {
          gxTv_SdtContaCorrente_Ccc_registradorecf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_FormatoPromissoria") )
        {
          gxTv_SdtContaCorrente_Ccc_formatopromissoria = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Letra") )
        {
          gxTv_SdtContaCorrente_Ccc_letra = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_LinkImagem") )
        {
          gxTv_SdtContaCorrente_Ccc_linkimagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_NivelTela") )
        {
          // Narrowed to a byte, so only -128 through 127 are kept unchanged. A text of 200 would
          // become -56.
          gxTv_SdtContaCorrente_Ccc_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_LimiteNoCaixa") )
        {
          // Decimal text is turned into a BigDecimal by DecimalUtil.stringToDec, and this method
          // applies no scale of its own. writexml later formats this field with 2 decimals and
          // CCC_ValorDoBonus with 4.
          gxTv_SdtContaCorrente_Ccc_limitenocaixa = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_MeioChave") )
        {
          gxTv_SdtContaCorrente_Ccc_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_AceitaDepositoRetirada") )
        {
          gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ValorDoBonus") )
        {
          gxTv_SdtContaCorrente_Ccc_valordobonus = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Ativa") )
        {
          gxTv_SdtContaCorrente_Ccc_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year at characters 1–4, month at 6–7, day at 9–10,
            // hour at 12–13, minute at 15–16 and second at 18–19. For a time part of 14:30:05, the
            // offset added to the day is 14*3600 + 30*60 + 5 = 52205 seconds.
            gxTv_SdtContaCorrente_Ccc_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the zero-date literal and an xsi:nil attribute give the null date with its time
            // reset. That is the same value initialize assigns to this field.
            gxTv_SdtContaCorrente_Ccc_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout and offsets as CCC_InclusaEm above, applied to CCC_AlteradaEm.
            gxTv_SdtContaCorrente_Ccc_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtContaCorrente_Ccc_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Validade") )
        {
          gxTv_SdtContaCorrente_Ccc_validade = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_DadosAssinados") )
        {
          // CCC_DadosAssinados has no _Z companion, so the state section further down has no child
          // that matches it, and neither does CCC_FormatoPromissoria.
          gxTv_SdtContaCorrente_Ccc_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Assinatura") )
        {
          gxTv_SdtContaCorrente_Ccc_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode is stored as plain text. Nothing here checks it against INS or any other value that
        // the setters use.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtContaCorrente_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like the other shorts and stored as it is. Nothing in this class
          // derives it from the other fields.
          gxTv_SdtContaCorrente_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z companions start here. They are read whenever they appear, even though writexml
        // writes them only when state is included.
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Id_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Chave_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Nome_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Lista_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ListaFormula_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ExigeComplemento_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_AceitaClienteDiferente_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_RegistradorECF_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_registradorecf_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Letra_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_letra_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_LinkImagem_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_linkimagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_NivelTela_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_niveltela_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_LimiteNoCaixa_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_MeioChave_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_meiochave_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_AceitaDepositoRetirada_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ValorDoBonus_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_valordobonus_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Ativa_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtContaCorrente_Ccc_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtContaCorrente_Ccc_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtContaCorrente_Ccc_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtContaCorrente_Ccc_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Validade_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_validade_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Assinatura_Z") )
        {
          gxTv_SdtContaCorrente_Ccc_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Letra_N") )
        {
          // The _N flags are parsed as bytes straight into the fields, without going through any
          // setter. Reading CCC_Letra therefore does not clear CCC_Letra_N the way
          // setgxTv_SdtContaCorrente_Ccc_letra does, and the flag keeps whatever this element or
          // an earlier state holds.
          gxTv_SdtContaCorrente_Ccc_letra_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_LinkImagem_N") )
        {
          gxTv_SdtContaCorrente_Ccc_linkimagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_NivelTela_N") )
        {
          gxTv_SdtContaCorrente_Ccc_niveltela_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_ValorDoBonus_N") )
        {
          gxTv_SdtContaCorrente_Ccc_valordobonus_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CCC_Validade_N") )
        {
          gxTv_SdtContaCorrente_Ccc_validade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted once per pass. When one pass consumes several children, the count stays lower
        // than the number of children read.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // The message names the wrapper taken from sTagName, not the child that was not
          // recognized, and then appends the reader's raw XML. Both are added to the end of the
          // shared sSOAPErrMsg, so any earlier text there is kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negating the pass count makes the status negative, which ends the loop. An unknown
          // child met on the third pass returns -3, which tells the caller how far reading got.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns the initial 1 for a simple element. Otherwise it returns the last read's status or
    // the negative count set above.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Writes with state included, so Mode, Initialized, the _Z companions and the _N flags are all
    // written.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to ContaCorrente. An empty namespace, on the next check, falls back
    // to the default namespace that every xmlns check below compares against.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "ContaCorrente" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // The root gets an xmlns attribute unless the namespace starts with the 10-character marker
    // [*:nosend].
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // With the marker, the first 10 characters are cut off and the rest is kept for the
      // comparisons below. For example, [*:nosend]urn:x leaves urn:x, and no root xmlns attribute
      // is written.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integers are formatted by GXutil.str with a width and zero decimals, then trimmed, so an id
    // of 7 is written as 7 with no padding. The same holds for the other whole-number children.
    oWriter.writeElement("CCC_Id", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_id, 4, 0)));
    // After each child, an xmlns attribute naming the default namespace is added only when the
    // namespace in use differs from it. When the two match, nothing is added, and every child
    // below follows this rule.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed before writing, so trailing spaces are not sent, while leading
    // spaces stay as they are.
    oWriter.writeElement("CCC_Chave", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Nome", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Lista", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_ListaFormula", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The text from booltostr is read back by readxml, where only true or 1 become true. Any
    // change to this format must keep that rule in step.
    oWriter.writeElement("CCC_ExigeComplemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_exigecomplemento)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_AceitaClienteDiferente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_aceitaclientediferente)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_RegistradorECF", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_registradorecf));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_FormatoPromissoria", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_formatopromissoria));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Letra", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_letra));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_LinkImagem", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_linkimagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_niveltela, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals are written by strNoRound with length 14 and 2 decimals. CCC_ValorDoBonus below
    // uses 4 decimals, and readxml parses both back with stringToDec.
    oWriter.writeElement("CCC_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtContaCorrente_Ccc_limitenocaixa, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_meiochave, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_AceitaDepositoRetirada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_ValorDoBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtContaCorrente_Ccc_valordobonus, 14, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date is written as an empty element with xsi:nil set to true and
    // its own xsi namespace declaration, not as text. readxml maps xsi:nil back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContaCorrente_Ccc_inclusaem) )
    {
      oWriter.writeStartElement("CCC_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Otherwise the text is built in the shared sDateCnv as YYYY-MM-DDTHH:MM:SS. Each part is
      // trimmed into sNumToPad and then left-padded with zeros.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
      // The pad is the first 4 minus length characters of 0000. A year of 987 gets one 0 and
      // becomes 0987, and a four-digit year gets no pad.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
      // Two-digit parts are padded the same way from 00: month 5 becomes 05, and month 11 stays
      // 11.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The T and the fixed widths keep each part at the 1-based positions that readxml reads. A
      // time of 9:05:07 is written as 09:05:07, at characters 12 through 19.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("CCC_InclusaEm", sDateCnv);
      // The namespace attribute is added only on this text branch. The xsi:nil branch above writes
      // no default-namespace attribute.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContaCorrente_Ccc_alteradaem) )
    {
      oWriter.writeStartElement("CCC_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("CCC_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("CCC_Validade", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_validade, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_DadosAssinados", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CCC_Assinatura", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without state, the element ends after CCC_Assinatura, and Mode, Initialized, the _Z
    // companions and the _N flags are left out. readxml still accepts output written either way.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContaCorrente_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state children use the same formatting as their main fields: the same widths, decimal
      // counts, right-trimming and null-date handling.
      oWriter.writeElement("CCC_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Chave_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Nome_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Lista_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_ListaFormula_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_ExigeComplemento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_AceitaClienteDiferente_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_RegistradorECF_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_registradorecf_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Letra_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_letra_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_LinkImagem_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_linkimagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_NivelTela_Z", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_niveltela_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_LimiteNoCaixa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_meiochave_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_AceitaDepositoRetirada_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_ValorDoBonus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContaCorrente_Ccc_valordobonus_Z, 14, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContaCorrente_Ccc_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContaCorrente_Ccc_inclusaem_Z) )
      {
        oWriter.writeStartElement("CCC_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("CCC_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContaCorrente_Ccc_alteradaem_Z) )
      {
        oWriter.writeStartElement("CCC_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("CCC_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("CCC_Validade_Z", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_validade_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Assinatura_Z", GXutil.rtrim( gxTv_SdtContaCorrente_Ccc_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are written as single-digit numbers, the form that readxml parses back into
      // bytes.
      oWriter.writeElement("CCC_Letra_N", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_letra_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_LinkImagem_N", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_linkimagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_NivelTela_N", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_niveltela_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_ValorDoBonus_N", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_valordobonus_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Validade_N", GXutil.trim( GXutil.str( gxTv_SdtContaCorrente_Ccc_validade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start, after the state block when there is one.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Delegates with state included, matching the default of the XML path.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Each field is added through the inherited AddObjectProperty, in the same order as writexml.
    AddObjectProperty("CCC_Id", gxTv_SdtContaCorrente_Ccc_id, false);

    AddObjectProperty("CCC_Chave", gxTv_SdtContaCorrente_Ccc_chave, false);

    AddObjectProperty("CCC_Nome", gxTv_SdtContaCorrente_Ccc_nome, false);

    AddObjectProperty("CCC_Lista", gxTv_SdtContaCorrente_Ccc_lista, false);

    AddObjectProperty("CCC_ListaFormula", gxTv_SdtContaCorrente_Ccc_listaformula, false);

    AddObjectProperty("CCC_ExigeComplemento", gxTv_SdtContaCorrente_Ccc_exigecomplemento, false);

    AddObjectProperty("CCC_AceitaClienteDiferente", gxTv_SdtContaCorrente_Ccc_aceitaclientediferente, false);

    AddObjectProperty("CCC_RegistradorECF", gxTv_SdtContaCorrente_Ccc_registradorecf, false);

    AddObjectProperty("CCC_FormatoPromissoria", gxTv_SdtContaCorrente_Ccc_formatopromissoria, false);

    AddObjectProperty("CCC_Letra", gxTv_SdtContaCorrente_Ccc_letra, false);

    AddObjectProperty("CCC_LinkImagem", gxTv_SdtContaCorrente_Ccc_linkimagem, false);

    // Byte fields are widened to short before being added. The _Z and _N bytes below are handled
    // the same way.
    AddObjectProperty("CCC_NivelTela", (short)(gxTv_SdtContaCorrente_Ccc_niveltela), false);

    AddObjectProperty("CCC_LimiteNoCaixa", gxTv_SdtContaCorrente_Ccc_limitenocaixa, false);

    AddObjectProperty("CCC_MeioChave", gxTv_SdtContaCorrente_Ccc_meiochave, false);

    AddObjectProperty("CCC_AceitaDepositoRetirada", gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada, false);

    AddObjectProperty("CCC_ValorDoBonus", gxTv_SdtContaCorrente_Ccc_valordobonus, false);

    AddObjectProperty("CCC_Ativa", gxTv_SdtContaCorrente_Ccc_ativa, false);

    // Uses the same zero-padding as writexml to build YYYY-MM-DDTHH:MM:SS. Unlike writexml, it has
    // no null-date branch, so a null date is also sent as formatted date-time text rather than as
    // a missing or nil value.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("CCC_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("CCC_AlteradaEm", sDateCnv, false);

    AddObjectProperty("CCC_Validade", gxTv_SdtContaCorrente_Ccc_validade, false);

    AddObjectProperty("CCC_DadosAssinados", gxTv_SdtContaCorrente_Ccc_dadosassinados, false);

    AddObjectProperty("CCC_Assinatura", gxTv_SdtContaCorrente_Ccc_assinatura, false);

    // Mirrors writexml's state block: Mode, Initialized, the _Z companions and the _N flags, added
    // only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtContaCorrente_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtContaCorrente_Initialized, false);

      AddObjectProperty("CCC_Id_Z", gxTv_SdtContaCorrente_Ccc_id_Z, false);

      AddObjectProperty("CCC_Chave_Z", gxTv_SdtContaCorrente_Ccc_chave_Z, false);

      AddObjectProperty("CCC_Nome_Z", gxTv_SdtContaCorrente_Ccc_nome_Z, false);

      AddObjectProperty("CCC_Lista_Z", gxTv_SdtContaCorrente_Ccc_lista_Z, false);

      AddObjectProperty("CCC_ListaFormula_Z", gxTv_SdtContaCorrente_Ccc_listaformula_Z, false);

      AddObjectProperty("CCC_ExigeComplemento_Z", gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z, false);

      AddObjectProperty("CCC_AceitaClienteDiferente_Z", gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z, false);

      AddObjectProperty("CCC_RegistradorECF_Z", gxTv_SdtContaCorrente_Ccc_registradorecf_Z, false);

      AddObjectProperty("CCC_Letra_Z", gxTv_SdtContaCorrente_Ccc_letra_Z, false);

      AddObjectProperty("CCC_LinkImagem_Z", gxTv_SdtContaCorrente_Ccc_linkimagem_Z, false);

      AddObjectProperty("CCC_NivelTela_Z", (short)(gxTv_SdtContaCorrente_Ccc_niveltela_Z), false);

      AddObjectProperty("CCC_LimiteNoCaixa_Z", gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z, false);

      AddObjectProperty("CCC_MeioChave_Z", gxTv_SdtContaCorrente_Ccc_meiochave_Z, false);

      AddObjectProperty("CCC_AceitaDepositoRetirada_Z", gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z, false);

      AddObjectProperty("CCC_ValorDoBonus_Z", gxTv_SdtContaCorrente_Ccc_valordobonus_Z, false);

      AddObjectProperty("CCC_Ativa_Z", gxTv_SdtContaCorrente_Ccc_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("CCC_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContaCorrente_Ccc_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("CCC_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("CCC_Validade_Z", gxTv_SdtContaCorrente_Ccc_validade_Z, false);

      AddObjectProperty("CCC_Assinatura_Z", gxTv_SdtContaCorrente_Ccc_assinatura_Z, false);

      AddObjectProperty("CCC_Letra_N", (short)(gxTv_SdtContaCorrente_Ccc_letra_N), false);

      AddObjectProperty("CCC_LinkImagem_N", (short)(gxTv_SdtContaCorrente_Ccc_linkimagem_N), false);

      AddObjectProperty("CCC_NivelTela_N", (short)(gxTv_SdtContaCorrente_Ccc_niveltela_N), false);

      AddObjectProperty("CCC_ValorDoBonus_N", (short)(gxTv_SdtContaCorrente_Ccc_valordobonus_N), false);

      AddObjectProperty("CCC_Validade_N", (short)(gxTv_SdtContaCorrente_Ccc_validade_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtContaCorrente_Ccc_id( )
  {
    return gxTv_SdtContaCorrente_Ccc_id ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_id( short value )
  {
    // When the id actually changes, Mode becomes INS and every _Z companion goes back to its empty
    // default through its SetNull method. Setting the same id again, say 12 over 12, leaves Mode
    // and the companions untouched.
    if ( gxTv_SdtContaCorrente_Ccc_id != value )
    {
       gxTv_SdtContaCorrente_Mode = "INS" ;
       this.setgxTv_SdtContaCorrente_Ccc_id_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_chave_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_nome_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_lista_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_listaformula_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_registradorecf_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_letra_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_linkimagem_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_niveltela_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_meiochave_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_valordobonus_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_ativa_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_inclusaem_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_alteradaem_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_validade_Z_SetNull( );
       this.setgxTv_SdtContaCorrente_Ccc_assinatura_Z_SetNull( );
    }
    // The id is stored in both cases, after any resets.
    gxTv_SdtContaCorrente_Ccc_id = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_chave( )
  {
    return gxTv_SdtContaCorrente_Ccc_chave ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_chave( String value )
  {
    gxTv_SdtContaCorrente_Ccc_chave = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_nome( )
  {
    return gxTv_SdtContaCorrente_Ccc_nome ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_nome( String value )
  {
    gxTv_SdtContaCorrente_Ccc_nome = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_lista( )
  {
    return gxTv_SdtContaCorrente_Ccc_lista ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_lista( String value )
  {
    gxTv_SdtContaCorrente_Ccc_lista = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_listaformula( )
  {
    return gxTv_SdtContaCorrente_Ccc_listaformula ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_listaformula( String value )
  {
    gxTv_SdtContaCorrente_Ccc_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_exigecomplemento( )
  {
    return gxTv_SdtContaCorrente_Ccc_exigecomplemento ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_exigecomplemento( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_exigecomplemento = value ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente( )
  {
    return gxTv_SdtContaCorrente_Ccc_aceitaclientediferente ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_aceitaclientediferente = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_registradorecf( )
  {
    return gxTv_SdtContaCorrente_Ccc_registradorecf ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_registradorecf( String value )
  {
    gxTv_SdtContaCorrente_Ccc_registradorecf = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_formatopromissoria( )
  {
    return gxTv_SdtContaCorrente_Ccc_formatopromissoria ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_formatopromissoria( String value )
  {
    gxTv_SdtContaCorrente_Ccc_formatopromissoria = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_formatopromissoria_SetNull( )
  {
    // This field has no _N flag, so SetNull only empties the text.
    gxTv_SdtContaCorrente_Ccc_formatopromissoria = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_formatopromissoria_IsNull( )
  {
    // Returns false in every case, whatever the field holds, and every IsNull getter in this class
    // does the same. The _N flags can only be read through their own getters.
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_letra( )
  {
    return gxTv_SdtContaCorrente_Ccc_letra ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_letra( String value )
  {
    // Storing a value sets the flag to 0 first, so a later getgxTv_SdtContaCorrente_Ccc_letra_N
    // reads 0.
    gxTv_SdtContaCorrente_Ccc_letra_N = (byte)(0) ;
    gxTv_SdtContaCorrente_Ccc_letra = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_letra_SetNull( )
  {
    // SetNull sets the flag to 1 and empties the text. Only these two methods keep the flag and
    // the value in step; readxml and setStruct write the flag directly.
    gxTv_SdtContaCorrente_Ccc_letra_N = (byte)(1) ;
    gxTv_SdtContaCorrente_Ccc_letra = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_letra_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_linkimagem( )
  {
    return gxTv_SdtContaCorrente_Ccc_linkimagem ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_linkimagem( String value )
  {
    gxTv_SdtContaCorrente_Ccc_linkimagem_N = (byte)(0) ;
    gxTv_SdtContaCorrente_Ccc_linkimagem = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_linkimagem_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_linkimagem_N = (byte)(1) ;
    gxTv_SdtContaCorrente_Ccc_linkimagem = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_linkimagem_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_niveltela( )
  {
    return gxTv_SdtContaCorrente_Ccc_niveltela ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_niveltela( byte value )
  {
    // Same clear-on-set pattern as CCC_Letra, for a byte value. Its SetNull below stores 0 along
    // with a flag of 1.
    gxTv_SdtContaCorrente_Ccc_niveltela_N = (byte)(0) ;
    gxTv_SdtContaCorrente_Ccc_niveltela = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_niveltela_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_niveltela_N = (byte)(1) ;
    gxTv_SdtContaCorrente_Ccc_niveltela = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_niveltela_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtContaCorrente_Ccc_limitenocaixa( )
  {
    return gxTv_SdtContaCorrente_Ccc_limitenocaixa ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_limitenocaixa( java.math.BigDecimal value )
  {
    // Stores the reference given, with no null check. This field has no _N flag or SetNull method.
    gxTv_SdtContaCorrente_Ccc_limitenocaixa = value ;
    return  ;
  }

  public short getgxTv_SdtContaCorrente_Ccc_meiochave( )
  {
    return gxTv_SdtContaCorrente_Ccc_meiochave ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_meiochave( short value )
  {
    gxTv_SdtContaCorrente_Ccc_meiochave = value ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada( )
  {
    return gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtContaCorrente_Ccc_valordobonus( )
  {
    return gxTv_SdtContaCorrente_Ccc_valordobonus ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_valordobonus( java.math.BigDecimal value )
  {
    // Same clear-on-set pattern as CCC_Letra, applied to a BigDecimal.
    gxTv_SdtContaCorrente_Ccc_valordobonus_N = (byte)(0) ;
    gxTv_SdtContaCorrente_Ccc_valordobonus = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_valordobonus_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_valordobonus_N = (byte)(1) ;
    // Stores DecimalUtil.ZERO rather than null, so the getter still returns a number after
    // SetNull.
    gxTv_SdtContaCorrente_Ccc_valordobonus = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_valordobonus_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_ativa( )
  {
    return gxTv_SdtContaCorrente_Ccc_ativa ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_ativa( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtContaCorrente_Ccc_inclusaem( )
  {
    return gxTv_SdtContaCorrente_Ccc_inclusaem ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_inclusaem( java.util.Date value )
  {
    // Stores the Date given. writexml treats a value equal to the null date as absent and writes
    // xsi:nil for it.
    gxTv_SdtContaCorrente_Ccc_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtContaCorrente_Ccc_alteradaem( )
  {
    return gxTv_SdtContaCorrente_Ccc_alteradaem ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_alteradaem( java.util.Date value )
  {
    gxTv_SdtContaCorrente_Ccc_alteradaem = value ;
    return  ;
  }

  public short getgxTv_SdtContaCorrente_Ccc_validade( )
  {
    return gxTv_SdtContaCorrente_Ccc_validade ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_validade( short value )
  {
    // Same clear-on-set pattern. Its SetNull below stores 0 with a flag of 1, which the value
    // alone cannot tell apart from a real 0.
    gxTv_SdtContaCorrente_Ccc_validade_N = (byte)(0) ;
    gxTv_SdtContaCorrente_Ccc_validade = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_validade_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_validade_N = (byte)(1) ;
    gxTv_SdtContaCorrente_Ccc_validade = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_validade_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_dadosassinados( )
  {
    return gxTv_SdtContaCorrente_Ccc_dadosassinados ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_dadosassinados( String value )
  {
    gxTv_SdtContaCorrente_Ccc_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_dadosassinados_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_assinatura( )
  {
    return gxTv_SdtContaCorrente_Ccc_assinatura ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_assinatura( String value )
  {
    gxTv_SdtContaCorrente_Ccc_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtContaCorrente_Mode( )
  {
    return gxTv_SdtContaCorrente_Mode ;
  }

  public void setgxTv_SdtContaCorrente_Mode( String value )
  {
    // Accepts any text. The id setter is what forces INS when the key changes.
    gxTv_SdtContaCorrente_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Mode_SetNull( )
  {
    gxTv_SdtContaCorrente_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtContaCorrente_Initialized( )
  {
    return gxTv_SdtContaCorrente_Initialized ;
  }

  public void setgxTv_SdtContaCorrente_Initialized( short value )
  {
    gxTv_SdtContaCorrente_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Initialized_SetNull( )
  {
    gxTv_SdtContaCorrente_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtContaCorrente_Ccc_id_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_id_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_id_Z( short value )
  {
    gxTv_SdtContaCorrente_Ccc_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_id_Z_SetNull( )
  {
    // The _Z SetNull methods restore the same defaults that initialize gives or that Java gives to
    // primitives: 0 for numbers, empty text, false, DecimalUtil.ZERO, or the null date with its
    // time reset.
    gxTv_SdtContaCorrente_Ccc_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_chave_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_chave_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_chave_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_chave_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_nome_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_nome_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_nome_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_nome_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_lista_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_lista_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_lista_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_lista_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_listaformula_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_listaformula_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_listaformula_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_listaformula_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_registradorecf_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_registradorecf_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_registradorecf_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_registradorecf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_registradorecf_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_registradorecf_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_registradorecf_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_letra_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_letra_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_letra_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_letra_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_letra_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_letra_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_letra_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_linkimagem_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_linkimagem_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_linkimagem_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_linkimagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_linkimagem_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_linkimagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_linkimagem_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_niveltela_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_niveltela_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_niveltela_Z( byte value )
  {
    gxTv_SdtContaCorrente_Ccc_niveltela_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_niveltela_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_niveltela_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_niveltela_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z( java.math.BigDecimal value )
  {
    gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtContaCorrente_Ccc_meiochave_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_meiochave_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_meiochave_Z( short value )
  {
    gxTv_SdtContaCorrente_Ccc_meiochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_meiochave_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_meiochave_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_meiochave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtContaCorrente_Ccc_valordobonus_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_valordobonus_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_valordobonus_Z( java.math.BigDecimal value )
  {
    gxTv_SdtContaCorrente_Ccc_valordobonus_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_valordobonus_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_valordobonus_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_valordobonus_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_ativa_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_ativa_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_ativa_Z( boolean value )
  {
    gxTv_SdtContaCorrente_Ccc_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_ativa_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtContaCorrente_Ccc_inclusaem_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_inclusaem_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtContaCorrente_Ccc_inclusaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_inclusaem_Z_SetNull( )
  {
    // Date companions reset to the null date with its time cleared. The id setter relies on this
    // value when it resets this field.
    gxTv_SdtContaCorrente_Ccc_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtContaCorrente_Ccc_alteradaem_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_alteradaem_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtContaCorrente_Ccc_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_alteradaem_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtContaCorrente_Ccc_validade_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_validade_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_validade_Z( short value )
  {
    gxTv_SdtContaCorrente_Ccc_validade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_validade_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_validade_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_validade_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtContaCorrente_Ccc_assinatura_Z( )
  {
    return gxTv_SdtContaCorrente_Ccc_assinatura_Z ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_assinatura_Z( String value )
  {
    gxTv_SdtContaCorrente_Ccc_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_assinatura_Z_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_letra_N( )
  {
    return gxTv_SdtContaCorrente_Ccc_letra_N ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_letra_N( byte value )
  {
    gxTv_SdtContaCorrente_Ccc_letra_N = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_letra_N_SetNull( )
  {
    // Sets the flag to 0, the same value that setgxTv_SdtContaCorrente_Ccc_letra stores. Unlike
    // setgxTv_SdtContaCorrente_Ccc_letra_SetNull, it does not raise the flag to 1. The other four
    // _N SetNull methods behave the same way.
    gxTv_SdtContaCorrente_Ccc_letra_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_letra_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_linkimagem_N( )
  {
    return gxTv_SdtContaCorrente_Ccc_linkimagem_N ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_linkimagem_N( byte value )
  {
    gxTv_SdtContaCorrente_Ccc_linkimagem_N = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_linkimagem_N_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_linkimagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_linkimagem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_niveltela_N( )
  {
    return gxTv_SdtContaCorrente_Ccc_niveltela_N ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_niveltela_N( byte value )
  {
    gxTv_SdtContaCorrente_Ccc_niveltela_N = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_niveltela_N_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_niveltela_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_niveltela_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_valordobonus_N( )
  {
    return gxTv_SdtContaCorrente_Ccc_valordobonus_N ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_valordobonus_N( byte value )
  {
    gxTv_SdtContaCorrente_Ccc_valordobonus_N = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_valordobonus_N_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_valordobonus_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_valordobonus_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtContaCorrente_Ccc_validade_N( )
  {
    return gxTv_SdtContaCorrente_Ccc_validade_N ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_validade_N( byte value )
  {
    gxTv_SdtContaCorrente_Ccc_validade_N = value ;
    return  ;
  }

  public void setgxTv_SdtContaCorrente_Ccc_validade_N_SetNull( )
  {
    gxTv_SdtContaCorrente_Ccc_validade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtContaCorrente_Ccc_validade_N_IsNull( )
  {
    return false ;
  }

  public void initialize( int remoteHandle )
  {
    // Field defaults are set first, so the transaction is bound to an object that is already in
    // its empty state.
    initialize();
    contacorrente_bc obj;
    // A new contacorrente_bc is built on the same handle and context and initialized. It is then
    // linked to this object with flag 1 before setTransaction registers it, which is why
    // getTransaction returns it from here on.
    obj = new contacorrente_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction starts in INS mode. This is separate from the Mode field, which initialize()
    // sets to empty text.
    obj.SetMode("INS");
  }

  public void initialize( )
  {
    // Gives every reference field a non-null default: empty strings, DecimalUtil.ZERO, or the null
    // date with its time reset. Primitive fields such as the id, the booleans, the bytes and the
    // _N flags are not set here. On a new object they keep Java's 0 and false, and on a reused one
    // they keep their current values.
    gxTv_SdtContaCorrente_Ccc_chave = "" ;
    gxTv_SdtContaCorrente_Ccc_nome = "" ;
    gxTv_SdtContaCorrente_Ccc_lista = "" ;
    gxTv_SdtContaCorrente_Ccc_listaformula = "" ;
    gxTv_SdtContaCorrente_Ccc_registradorecf = "" ;
    gxTv_SdtContaCorrente_Ccc_formatopromissoria = "" ;
    gxTv_SdtContaCorrente_Ccc_letra = "" ;
    gxTv_SdtContaCorrente_Ccc_linkimagem = "" ;
    gxTv_SdtContaCorrente_Ccc_limitenocaixa = DecimalUtil.ZERO ;
    gxTv_SdtContaCorrente_Ccc_valordobonus = DecimalUtil.ZERO ;
    gxTv_SdtContaCorrente_Ccc_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtContaCorrente_Ccc_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtContaCorrente_Ccc_dadosassinados = "" ;
    gxTv_SdtContaCorrente_Ccc_assinatura = "" ;
    gxTv_SdtContaCorrente_Mode = "" ;
    gxTv_SdtContaCorrente_Ccc_chave_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_nome_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_lista_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_listaformula_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_registradorecf_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_letra_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_linkimagem_Z = "" ;
    gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z = DecimalUtil.ZERO ;
    gxTv_SdtContaCorrente_Ccc_valordobonus_Z = DecimalUtil.ZERO ;
    gxTv_SdtContaCorrente_Ccc_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtContaCorrente_Ccc_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtContaCorrente_Ccc_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtContaCorrente Clone( )
  {
    try
    {
      SdtContaCorrente sdt;
      // clone() produces the copy. The transaction that the copy reports is then linked to the
      // copy with flag 0, whereas initialize uses 1. Any throwable, checked or not, is passed on
      // unchanged through rethrow.
      sdt = (SdtContaCorrente)(clone());
      ((contacorrente_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  public void setStruct( StructSdtContaCorrente struct )
  {
    // The id must go first: its setter may reset Mode and every _Z field, and the later lines then
    // overwrite them with the struct's values. Moving this line lower would wipe the _Z values
    // just copied.
    setgxTv_SdtContaCorrente_Ccc_id(struct.getCcc_id());
    setgxTv_SdtContaCorrente_Ccc_chave(struct.getCcc_chave());
    setgxTv_SdtContaCorrente_Ccc_nome(struct.getCcc_nome());
    setgxTv_SdtContaCorrente_Ccc_lista(struct.getCcc_lista());
    setgxTv_SdtContaCorrente_Ccc_listaformula(struct.getCcc_listaformula());
    setgxTv_SdtContaCorrente_Ccc_exigecomplemento(struct.getCcc_exigecomplemento());
    setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente(struct.getCcc_aceitaclientediferente());
    setgxTv_SdtContaCorrente_Ccc_registradorecf(struct.getCcc_registradorecf());
    setgxTv_SdtContaCorrente_Ccc_formatopromissoria(struct.getCcc_formatopromissoria());
    // This setter sets CCC_Letra_N to 0, as do the setters for CCC_LinkImagem, CCC_NivelTela,
    // CCC_ValorDoBonus and CCC_Validade. The _N lines at the end then copy the struct's flags over
    // them, so the struct's flags are what remain.
    setgxTv_SdtContaCorrente_Ccc_letra(struct.getCcc_letra());
    setgxTv_SdtContaCorrente_Ccc_linkimagem(struct.getCcc_linkimagem());
    setgxTv_SdtContaCorrente_Ccc_niveltela(struct.getCcc_niveltela());
    setgxTv_SdtContaCorrente_Ccc_limitenocaixa(struct.getCcc_limitenocaixa());
    setgxTv_SdtContaCorrente_Ccc_meiochave(struct.getCcc_meiochave());
    setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada(struct.getCcc_aceitadepositoretirada());
    setgxTv_SdtContaCorrente_Ccc_valordobonus(struct.getCcc_valordobonus());
    setgxTv_SdtContaCorrente_Ccc_ativa(struct.getCcc_ativa());
    setgxTv_SdtContaCorrente_Ccc_inclusaem(struct.getCcc_inclusaem());
    setgxTv_SdtContaCorrente_Ccc_alteradaem(struct.getCcc_alteradaem());
    setgxTv_SdtContaCorrente_Ccc_validade(struct.getCcc_validade());
    setgxTv_SdtContaCorrente_Ccc_dadosassinados(struct.getCcc_dadosassinados());
    setgxTv_SdtContaCorrente_Ccc_assinatura(struct.getCcc_assinatura());
    // Mode and Initialized are taken from the struct as they are, replacing the INS that the id
    // setter may have just stored.
    setgxTv_SdtContaCorrente_Mode(struct.getMode());
    setgxTv_SdtContaCorrente_Initialized(struct.getInitialized());
    setgxTv_SdtContaCorrente_Ccc_id_Z(struct.getCcc_id_Z());
    setgxTv_SdtContaCorrente_Ccc_chave_Z(struct.getCcc_chave_Z());
    setgxTv_SdtContaCorrente_Ccc_nome_Z(struct.getCcc_nome_Z());
    setgxTv_SdtContaCorrente_Ccc_lista_Z(struct.getCcc_lista_Z());
    setgxTv_SdtContaCorrente_Ccc_listaformula_Z(struct.getCcc_listaformula_Z());
    setgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z(struct.getCcc_exigecomplemento_Z());
    setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z(struct.getCcc_aceitaclientediferente_Z());
    setgxTv_SdtContaCorrente_Ccc_registradorecf_Z(struct.getCcc_registradorecf_Z());
    setgxTv_SdtContaCorrente_Ccc_letra_Z(struct.getCcc_letra_Z());
    setgxTv_SdtContaCorrente_Ccc_linkimagem_Z(struct.getCcc_linkimagem_Z());
    setgxTv_SdtContaCorrente_Ccc_niveltela_Z(struct.getCcc_niveltela_Z());
    setgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z(struct.getCcc_limitenocaixa_Z());
    setgxTv_SdtContaCorrente_Ccc_meiochave_Z(struct.getCcc_meiochave_Z());
    setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z(struct.getCcc_aceitadepositoretirada_Z());
    setgxTv_SdtContaCorrente_Ccc_valordobonus_Z(struct.getCcc_valordobonus_Z());
    setgxTv_SdtContaCorrente_Ccc_ativa_Z(struct.getCcc_ativa_Z());
    setgxTv_SdtContaCorrente_Ccc_inclusaem_Z(struct.getCcc_inclusaem_Z());
    setgxTv_SdtContaCorrente_Ccc_alteradaem_Z(struct.getCcc_alteradaem_Z());
    setgxTv_SdtContaCorrente_Ccc_validade_Z(struct.getCcc_validade_Z());
    setgxTv_SdtContaCorrente_Ccc_assinatura_Z(struct.getCcc_assinatura_Z());
    // These must stay after the value setters above. Otherwise the value setters would reset the
    // flags to 0 after they were copied.
    setgxTv_SdtContaCorrente_Ccc_letra_N(struct.getCcc_letra_N());
    setgxTv_SdtContaCorrente_Ccc_linkimagem_N(struct.getCcc_linkimagem_N());
    setgxTv_SdtContaCorrente_Ccc_niveltela_N(struct.getCcc_niveltela_N());
    setgxTv_SdtContaCorrente_Ccc_valordobonus_N(struct.getCcc_valordobonus_N());
    setgxTv_SdtContaCorrente_Ccc_validade_N(struct.getCcc_validade_N());
  }

  public StructSdtContaCorrente getStruct( )
  {
    // Builds a new struct from the getters, in the same field order as setStruct, and leaves this
    // object unchanged.
    StructSdtContaCorrente struct = new StructSdtContaCorrente ();
    struct.setCcc_id(getgxTv_SdtContaCorrente_Ccc_id());
    struct.setCcc_chave(getgxTv_SdtContaCorrente_Ccc_chave());
    struct.setCcc_nome(getgxTv_SdtContaCorrente_Ccc_nome());
    struct.setCcc_lista(getgxTv_SdtContaCorrente_Ccc_lista());
    struct.setCcc_listaformula(getgxTv_SdtContaCorrente_Ccc_listaformula());
    struct.setCcc_exigecomplemento(getgxTv_SdtContaCorrente_Ccc_exigecomplemento());
    struct.setCcc_aceitaclientediferente(getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente());
    struct.setCcc_registradorecf(getgxTv_SdtContaCorrente_Ccc_registradorecf());
    struct.setCcc_formatopromissoria(getgxTv_SdtContaCorrente_Ccc_formatopromissoria());
    struct.setCcc_letra(getgxTv_SdtContaCorrente_Ccc_letra());
    struct.setCcc_linkimagem(getgxTv_SdtContaCorrente_Ccc_linkimagem());
    struct.setCcc_niveltela(getgxTv_SdtContaCorrente_Ccc_niveltela());
    struct.setCcc_limitenocaixa(getgxTv_SdtContaCorrente_Ccc_limitenocaixa());
    struct.setCcc_meiochave(getgxTv_SdtContaCorrente_Ccc_meiochave());
    struct.setCcc_aceitadepositoretirada(getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada());
    struct.setCcc_valordobonus(getgxTv_SdtContaCorrente_Ccc_valordobonus());
    struct.setCcc_ativa(getgxTv_SdtContaCorrente_Ccc_ativa());
    struct.setCcc_inclusaem(getgxTv_SdtContaCorrente_Ccc_inclusaem());
    struct.setCcc_alteradaem(getgxTv_SdtContaCorrente_Ccc_alteradaem());
    struct.setCcc_validade(getgxTv_SdtContaCorrente_Ccc_validade());
    struct.setCcc_dadosassinados(getgxTv_SdtContaCorrente_Ccc_dadosassinados());
    struct.setCcc_assinatura(getgxTv_SdtContaCorrente_Ccc_assinatura());
    struct.setMode(getgxTv_SdtContaCorrente_Mode());
    struct.setInitialized(getgxTv_SdtContaCorrente_Initialized());
    struct.setCcc_id_Z(getgxTv_SdtContaCorrente_Ccc_id_Z());
    struct.setCcc_chave_Z(getgxTv_SdtContaCorrente_Ccc_chave_Z());
    struct.setCcc_nome_Z(getgxTv_SdtContaCorrente_Ccc_nome_Z());
    struct.setCcc_lista_Z(getgxTv_SdtContaCorrente_Ccc_lista_Z());
    struct.setCcc_listaformula_Z(getgxTv_SdtContaCorrente_Ccc_listaformula_Z());
    struct.setCcc_exigecomplemento_Z(getgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z());
    struct.setCcc_aceitaclientediferente_Z(getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z());
    struct.setCcc_registradorecf_Z(getgxTv_SdtContaCorrente_Ccc_registradorecf_Z());
    struct.setCcc_letra_Z(getgxTv_SdtContaCorrente_Ccc_letra_Z());
    struct.setCcc_linkimagem_Z(getgxTv_SdtContaCorrente_Ccc_linkimagem_Z());
    struct.setCcc_niveltela_Z(getgxTv_SdtContaCorrente_Ccc_niveltela_Z());
    struct.setCcc_limitenocaixa_Z(getgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z());
    struct.setCcc_meiochave_Z(getgxTv_SdtContaCorrente_Ccc_meiochave_Z());
    struct.setCcc_aceitadepositoretirada_Z(getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z());
    struct.setCcc_valordobonus_Z(getgxTv_SdtContaCorrente_Ccc_valordobonus_Z());
    struct.setCcc_ativa_Z(getgxTv_SdtContaCorrente_Ccc_ativa_Z());
    struct.setCcc_inclusaem_Z(getgxTv_SdtContaCorrente_Ccc_inclusaem_Z());
    struct.setCcc_alteradaem_Z(getgxTv_SdtContaCorrente_Ccc_alteradaem_Z());
    struct.setCcc_validade_Z(getgxTv_SdtContaCorrente_Ccc_validade_Z());
    struct.setCcc_assinatura_Z(getgxTv_SdtContaCorrente_Ccc_assinatura_Z());
    struct.setCcc_letra_N(getgxTv_SdtContaCorrente_Ccc_letra_N());
    struct.setCcc_linkimagem_N(getgxTv_SdtContaCorrente_Ccc_linkimagem_N());
    struct.setCcc_niveltela_N(getgxTv_SdtContaCorrente_Ccc_niveltela_N());
    struct.setCcc_valordobonus_N(getgxTv_SdtContaCorrente_Ccc_valordobonus_N());
    struct.setCcc_validade_N(getgxTv_SdtContaCorrente_Ccc_validade_N());
    return struct ;
  }

  /**
   * The unchecked cast to T is erased at run time, so the original throwable is thrown as it is,
   * checked exceptions included, without being wrapped. The method never returns normally. Its
   * RuntimeException return type only lets callers write throw rethrow(t), so the compiler sees
   * that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Flags for the five fields that have a SetNull with tracking. Plain setters store 0 and SetNull
   * stores 1, while readxml and setStruct may write any byte here directly.
   */
  private byte gxTv_SdtContaCorrente_Ccc_letra_N ;
  private byte gxTv_SdtContaCorrente_Ccc_linkimagem_N ;
  private byte gxTv_SdtContaCorrente_Ccc_niveltela_N ;
  private byte gxTv_SdtContaCorrente_Ccc_valordobonus_N ;
  private byte gxTv_SdtContaCorrente_Ccc_validade_N ;
  private short gxTv_SdtContaCorrente_Initialized ;
  /**
   * Scratch counters for readxml. readOk records whether the current pass matched a child, and
   * nOutParmCount counts passes and becomes the negative error status.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtContaCorrente_Mode ;
  /**
   * Scratch strings kept on the instance, shared by readxml, writexml and tojson and reset to
   * empty by initialize(). Each method overwrites them before use, so their contents carry nothing
   * from one call to the next.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The record's current values. writexml and tojson always write these fields, whether or not
   * state is included.
   */
  private short gxTv_SdtContaCorrente_Ccc_id ;
  private String gxTv_SdtContaCorrente_Ccc_chave ;
  private String gxTv_SdtContaCorrente_Ccc_nome ;
  private String gxTv_SdtContaCorrente_Ccc_lista ;
  private String gxTv_SdtContaCorrente_Ccc_listaformula ;
  private boolean gxTv_SdtContaCorrente_Ccc_exigecomplemento ;
  private boolean gxTv_SdtContaCorrente_Ccc_aceitaclientediferente ;
  private String gxTv_SdtContaCorrente_Ccc_registradorecf ;
  private String gxTv_SdtContaCorrente_Ccc_formatopromissoria ;
  private String gxTv_SdtContaCorrente_Ccc_letra ;
  private String gxTv_SdtContaCorrente_Ccc_linkimagem ;
  private byte gxTv_SdtContaCorrente_Ccc_niveltela ;
  private java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_limitenocaixa ;
  private short gxTv_SdtContaCorrente_Ccc_meiochave ;
  private boolean gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada ;
  private java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_valordobonus ;
  private boolean gxTv_SdtContaCorrente_Ccc_ativa ;
  private java.util.Date gxTv_SdtContaCorrente_Ccc_inclusaem ;
  private java.util.Date gxTv_SdtContaCorrente_Ccc_alteradaem ;
  private short gxTv_SdtContaCorrente_Ccc_validade ;
  private String gxTv_SdtContaCorrente_Ccc_dadosassinados ;
  private String gxTv_SdtContaCorrente_Ccc_assinatura ;
  /**
   * Companion values, filled by readxml, setStruct or their own setters. The id setter resets them
   * all together, and they are written only in the state block.
   */
  private short gxTv_SdtContaCorrente_Ccc_id_Z ;
  private String gxTv_SdtContaCorrente_Ccc_chave_Z ;
  private String gxTv_SdtContaCorrente_Ccc_nome_Z ;
  private String gxTv_SdtContaCorrente_Ccc_lista_Z ;
  private String gxTv_SdtContaCorrente_Ccc_listaformula_Z ;
  private boolean gxTv_SdtContaCorrente_Ccc_exigecomplemento_Z ;
  private boolean gxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z ;
  private String gxTv_SdtContaCorrente_Ccc_registradorecf_Z ;
  private String gxTv_SdtContaCorrente_Ccc_letra_Z ;
  private String gxTv_SdtContaCorrente_Ccc_linkimagem_Z ;
  private byte gxTv_SdtContaCorrente_Ccc_niveltela_Z ;
  private java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_limitenocaixa_Z ;
  private short gxTv_SdtContaCorrente_Ccc_meiochave_Z ;
  private boolean gxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z ;
  private java.math.BigDecimal gxTv_SdtContaCorrente_Ccc_valordobonus_Z ;
  private boolean gxTv_SdtContaCorrente_Ccc_ativa_Z ;
  private java.util.Date gxTv_SdtContaCorrente_Ccc_inclusaem_Z ;
  private java.util.Date gxTv_SdtContaCorrente_Ccc_alteradaem_Z ;
  private short gxTv_SdtContaCorrente_Ccc_validade_Z ;
  private String gxTv_SdtContaCorrente_Ccc_assinatura_Z ;
}
