/*
 * Holds one GrupoImagem record in memory and converts it between XML, JSON, a plain
 * StructSdtGrupoImagem and a grupoimagem_bc transaction object. Each instance gets its own
 * grupoimagem_bc in initialize(int), and Load and GetMessages reach it through getTransaction().
 * The fields come in pairs: current values, and _Z companions next to Mode and Initialized state.
 * The serializers write the _Z and state fields only when state is included, and readxml accepts
 * them whenever they are present. Changing the key through its setter switches Mode to INS and
 * clears the whole _Z set. Date-times travel as YYYY-MM-DDTHH:MM:SS text, and the time-reset null
 * date stands for an empty stamp.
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
 * SDT object for <b>GrupoImagem</b> business component. Load, Save, Check and the messages are
 * handed to grupoimagem_bc.
 */
public final class SdtGrupoImagem
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a ModelContext for this class and delegates to the two-argument constructor, so the
   * transaction setup in initialize(int) still runs.
   */
  public SdtGrupoImagem( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtGrupoImagem.class ));
  }

  public SdtGrupoImagem( int remoteHandle ,
                         ModelContext context )
  {
    // Java requires the superclass call first; initialize(int) then builds the grupoimagem_bc from
    // the inherited context.
    super( context, "SdtGrupoImagem");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized instance, then copies every value from the struct. setStruct sets
   * the key before Mode and the _Z values, so the reset caused by a key change is overwritten by
   * the struct's own values. Example: a struct with id 5 and Mode UPD. The id setter sees 0 change
   * to 5, sets Mode to INS and clears the _Z values, and then setStruct writes UPD and the
   * struct's _Z values back.
   */
  public SdtGrupoImagem( int remoteHandle ,
                         StructSdtGrupoImagem struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * The map is private and nothing in this class puts entries into it, so every lookup through
   * getJsonMap yields null.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Casts the raw lookup to String; a key with no entry comes back as null.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element array, matching the single key column declared by
   * GetBCKey, and hands it to the inherited LoadKey.
   */
  public void Load( short AV2GruImg_Id )
  {
    LoadKey(new Object[] {new Short(AV2GruImg_Id)});
    return  ;
  }

  /**
   * Describes the key as one column, GruImg_Id, typed as primitive short; Load's argument array
   * follows this shape.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"GruImg_Id", Short.TYPE}} ;
  }

  /**
   * Builds a fresh collection of new SdtMessages_Message objects, one per transaction message,
   * each carrying copies of the item's id, text and type.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1, so the loop runs from 1 to getItemCount inclusive; with no
    // messages the condition fails at once and the collection comes back empty.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message type setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on every call: the entity name, the BT entry, a JSON-style key list
   * holding GruImg_Id, an empty foreign-key list, and insert, update and delete all allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "GrupoImagem");
    metadata.set("BT", "GrupoImagem");
    metadata.set("PK", "[ \"GruImg_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads one element from oReader into the fields and returns a status. A pass that matches no
   * known child makes it return minus the count of loop passes. Otherwise it returns the result of
   * the last reader call. A simple element is accepted as is: it returns 1 and leaves every field
   * untouched.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, where no read happens, reports success.
    short GXSoapError = (short)(1);
    // Keeps the outer element's name so the loop can recognise its end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the start tag onto the first child.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues until the reader sits on a node with the outer name that is not a start element,
      // which is the closing tag, or until a read returns a non-positive status.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass; a matching branch below sets it to 1, so a pass that finds no known
        // child name is treated as an error.
        readOk = (short)(0) ;
        // These are independent ifs, not else-ifs. After one branch stores its value and advances,
        // the next branch tests the new current node. So consecutive children in the listed order
        // can all be consumed in one pass, while a child out of that order waits for a later pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Id") )
        {
          // lval parses the text as a whole number, and the cast to short keeps only the low 16
          // bits, so 40000 becomes -25536.
          gxTv_SdtGrupoImagem_Gruimg_id = (short)(GXutil.lval( oReader.getValue())) ;
          // This tests the status of the previous read, not the parsed value; the text is stored
          // as read.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances to the next node; its status feeds the loop condition.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Chave") )
        {
          gxTv_SdtGrupoImagem_Gruimg_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Descricao") )
        {
          gxTv_SdtGrupoImagem_Gruimg_descricao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Lista") )
        {
          gxTv_SdtGrupoImagem_Gruimg_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Letra") )
        {
          gxTv_SdtGrupoImagem_Gruimg_letra = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_ListaFormula") )
        {
          gxTv_SdtGrupoImagem_Gruimg_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Imagem") )
        {
          gxTv_SdtGrupoImagem_Gruimg_imagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Ativo") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including "false", "0"
          // or an empty value, gives false.
          gxTv_SdtGrupoImagem_Gruimg_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: year 1 to 4, month 6 to 7, day 9 to 10, hour 12 to 13, minute
            // 15 to 16, second 18 to 19. The time is turned into seconds, for example 14:30:09
            // gives 14*3600+30*60+9 = 52209.
            gxTv_SdtGrupoImagem_Gruimg_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero stamp and an element marked xsi:nil land here. The stored value is
            // the time-reset null date that initialize() uses, which writexml turns back into an
            // xsi:nil element.
            gxTv_SdtGrupoImagem_Gruimg_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The alteration stamp uses the same positional parse and the same empty-value rules as
        // GruImg_InclusoEm above.
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtGrupoImagem_Gruimg_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtGrupoImagem_Gruimg_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // DadosAssinados is read here like any text field, but it has no _Z companion among the
        // state elements below.
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_DadosAssinados") )
        {
          gxTv_SdtGrupoImagem_Gruimg_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Assinatura") )
        {
          gxTv_SdtGrupoImagem_Gruimg_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are accepted whenever they are present, even though writexml emits
        // them only when state is included.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtGrupoImagem_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed like the key and narrowed to short the same way.
          gxTv_SdtGrupoImagem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z children restore the companion values; like the others, they are taken only if
        // the loop reaches them.
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Id_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Chave_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Descricao_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_descricao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Lista_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Letra_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_letra_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_ListaFormula_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Imagem_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_imagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Ativo_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Companion stamps use the same parse and empty-value handling as the current stamps.
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Assinatura is the last companion; no DadosAssinados_Z element is recognised.
        if ( GXutil.strcmp2(oReader.getLocalName(), "GruImg_Assinatura_Z") )
        {
          gxTv_SdtGrupoImagem_Gruimg_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not fields, so a failure on the third pass yields the status -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A readOk of 0 means the current node matched none of the names above.
        if ( readOk == 0 )
        {
          // Appends to the SOAP error text in context.globals rather than replacing it, so
          // messages already stored there are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML adds the unrecognised node's markup to the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative status fails the loop condition and becomes the method's return value.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the full form, with Mode, Initialized and the _Z values included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element whose children are the current values, plus Mode, Initialized and the _Z
   * values when sIncludeState is true. An empty name falls back to GrupoImagem, and an empty
   * namespace falls back to the default namespace string compared against below.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // A local copy, because the marker handling below may shorten it.
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "GrupoImagem" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    // The root element is opened before the namespace decision so that its xmlns attribute, when
    // written, follows it directly.
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
    // attribute. The marker is then cut off, and the rest is used for the comparisons below.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Keeps len minus 10 characters from the right. For example, the marker followed by "X" is
      // 11 characters long and leaves "X".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Formats the key with width 4 and no decimals, then trims the padding, so id 7 is written as
    // "7".
    oWriter.writeElement("GruImg_Id", GXutil.trim( GXutil.str( gxTv_SdtGrupoImagem_Gruimg_id, 4, 0)));
    // After each child, the default namespace is written as an xmlns attribute whenever the
    // effective namespace differs from it. Those children therefore carry the default namespace
    // explicitly when the root uses another one.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing blanks only; leading blanks are written as stored.
    oWriter.writeElement("GruImg_Chave", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("GruImg_Descricao", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_descricao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("GruImg_Lista", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("GruImg_Letra", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_letra));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("GruImg_ListaFormula", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("GruImg_Imagem", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_imagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr yields the text form of the flag; readxml reads back only "true" or "1" as true.
    oWriter.writeElement("GruImg_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGrupoImagem_Gruimg_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The comparison with the null date chooses the empty case. That case writes a childless
    // element with its own xsi declaration and xsi:nil set, instead of formatted text.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGrupoImagem_Gruimg_inclusoem) )
    {
      oWriter.writeStartElement("GruImg_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros. The pad is the first
      // 4-len characters of "0000", or 2-len of "00", so year 987 becomes "0987" and month 7
      // becomes "07".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // hour, minute and second read the time part of the stamp, so 9:05:03 is written as
      // T09:05:03 after padding.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Written as element text in exactly the layout readxml parses back by position.
      oWriter.writeElement("GruImg_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The same choice between nil and formatted text, applied to the alteration stamp.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGrupoImagem_Gruimg_alteradoem) )
    {
      oWriter.writeStartElement("GruImg_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("GruImg_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written in both forms; this field has no _Z companion.
    oWriter.writeElement("GruImg_DadosAssinados", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("GruImg_Assinatura", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without state, only current values are written. Feeding that output to readxml leaves Mode,
    // Initialized and the _Z fields as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGrupoImagem_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted like the key: width 4, no decimals, trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGrupoImagem_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _Z value follows the formatting of its current counterpart, including nil handling
      // for the stamps.
      oWriter.writeElement("GruImg_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtGrupoImagem_Gruimg_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Chave_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Descricao_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_descricao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Lista_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Letra_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_letra_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_ListaFormula_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Imagem_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_imagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGrupoImagem_Gruimg_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z) )
      {
        oWriter.writeStartElement("GruImg_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("GruImg_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z) )
      {
        oWriter.writeStartElement("GruImg_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("GruImg_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("GruImg_Assinatura_Z", GXutil.rtrim( gxTv_SdtGrupoImagem_Gruimg_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the top; every branch above writes complete children.
    oWriter.writeEndElement();
  }

  /**
   * Produces the JSON form with state included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each value through the inherited AddObjectProperty, in the same order writexml uses.
   * Dates go in as formatted text and other values in their own types; Mode, Initialized and the
   * _Z values are added only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("GruImg_Id", gxTv_SdtGrupoImagem_Gruimg_id, false);

    AddObjectProperty("GruImg_Chave", gxTv_SdtGrupoImagem_Gruimg_chave, false);

    AddObjectProperty("GruImg_Descricao", gxTv_SdtGrupoImagem_Gruimg_descricao, false);

    AddObjectProperty("GruImg_Lista", gxTv_SdtGrupoImagem_Gruimg_lista, false);

    AddObjectProperty("GruImg_Letra", gxTv_SdtGrupoImagem_Gruimg_letra, false);

    AddObjectProperty("GruImg_ListaFormula", gxTv_SdtGrupoImagem_Gruimg_listaformula, false);

    AddObjectProperty("GruImg_Imagem", gxTv_SdtGrupoImagem_Gruimg_imagem, false);

    AddObjectProperty("GruImg_Ativo", gxTv_SdtGrupoImagem_Gruimg_ativo, false);

    // Unlike writexml, there is no null-date test here, so an empty stamp is padded and formatted
    // like any other value.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("GruImg_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("GruImg_AlteradoEm", sDateCnv, false);

    AddObjectProperty("GruImg_DadosAssinados", gxTv_SdtGrupoImagem_Gruimg_dadosassinados, false);

    AddObjectProperty("GruImg_Assinatura", gxTv_SdtGrupoImagem_Gruimg_assinatura, false);

    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtGrupoImagem_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtGrupoImagem_Initialized, false);

      AddObjectProperty("GruImg_Id_Z", gxTv_SdtGrupoImagem_Gruimg_id_Z, false);

      AddObjectProperty("GruImg_Chave_Z", gxTv_SdtGrupoImagem_Gruimg_chave_Z, false);

      AddObjectProperty("GruImg_Descricao_Z", gxTv_SdtGrupoImagem_Gruimg_descricao_Z, false);

      AddObjectProperty("GruImg_Lista_Z", gxTv_SdtGrupoImagem_Gruimg_lista_Z, false);

      AddObjectProperty("GruImg_Letra_Z", gxTv_SdtGrupoImagem_Gruimg_letra_Z, false);

      AddObjectProperty("GruImg_ListaFormula_Z", gxTv_SdtGrupoImagem_Gruimg_listaformula_Z, false);

      AddObjectProperty("GruImg_Imagem_Z", gxTv_SdtGrupoImagem_Gruimg_imagem_Z, false);

      AddObjectProperty("GruImg_Ativo_Z", gxTv_SdtGrupoImagem_Gruimg_ativo_Z, false);

      // Same zero-padding steps as in writexml, applied to the companion stamps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("GruImg_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("GruImg_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("GruImg_Assinatura_Z", gxTv_SdtGrupoImagem_Gruimg_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtGrupoImagem_Gruimg_id( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_id ;
  }

  /**
   * Changing the key to a different value puts the record back into insert mode: Mode becomes INS
   * and every _Z value is cleared before the new key is stored. Setting the same value changes
   * neither. Example: going from 3 to 4 resets them, while writing 3 over 3 leaves them alone.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_id( short value )
  {
    if ( gxTv_SdtGrupoImagem_Gruimg_id != value )
    {
       gxTv_SdtGrupoImagem_Mode = "INS" ;
       this.setgxTv_SdtGrupoImagem_Gruimg_id_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_chave_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_descricao_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_lista_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_letra_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_listaformula_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_imagem_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_ativo_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z_SetNull( );
       this.setgxTv_SdtGrupoImagem_Gruimg_assinatura_Z_SetNull( );
    }
    gxTv_SdtGrupoImagem_Gruimg_id = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_chave( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_chave ;
  }

  /**
   * A plain store; only the key setter touches Mode and the _Z values.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_chave( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_chave = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_descricao( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_descricao ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_descricao( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_descricao = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_lista( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_lista ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_lista( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_lista = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_letra( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_letra ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_letra( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_letra = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_listaformula( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_listaformula ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_listaformula( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_imagem( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_imagem ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_imagem( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_imagem = value ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_ativo( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_ativo ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_ativo( boolean value )
  {
    gxTv_SdtGrupoImagem_Gruimg_ativo = value ;
    return  ;
  }

  /**
   * Returns the stored Date reference itself, so changing that object changes this record.
   */
  public java.util.Date getgxTv_SdtGrupoImagem_Gruimg_inclusoem( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_inclusoem ;
  }

  /**
   * Stores the given reference, not a copy.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_inclusoem( java.util.Date value )
  {
    gxTv_SdtGrupoImagem_Gruimg_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtGrupoImagem_Gruimg_alteradoem( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_alteradoem ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_alteradoem( java.util.Date value )
  {
    gxTv_SdtGrupoImagem_Gruimg_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_dadosassinados( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_dadosassinados ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_dadosassinados( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_dadosassinados = value ;
    return  ;
  }

  /**
   * Null for this text field means the empty string.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_dadosassinados_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_dadosassinados = "" ;
    return  ;
  }

  /**
   * Returns false in every case, whatever the field holds.
   */
  public boolean getgxTv_SdtGrupoImagem_Gruimg_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_assinatura( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_assinatura ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_assinatura( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtGrupoImagem_Mode( )
  {
    return gxTv_SdtGrupoImagem_Mode ;
  }

  public void setgxTv_SdtGrupoImagem_Mode( String value )
  {
    gxTv_SdtGrupoImagem_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to the empty string, the value initialize() starts with.
   */
  public void setgxTv_SdtGrupoImagem_Mode_SetNull( )
  {
    gxTv_SdtGrupoImagem_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGrupoImagem_Initialized( )
  {
    return gxTv_SdtGrupoImagem_Initialized ;
  }

  public void setgxTv_SdtGrupoImagem_Initialized( short value )
  {
    gxTv_SdtGrupoImagem_Initialized = value ;
    return  ;
  }

  /**
   * Null for this number is 0.
   */
  public void setgxTv_SdtGrupoImagem_Initialized_SetNull( )
  {
    gxTv_SdtGrupoImagem_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGrupoImagem_Gruimg_id_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_id_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_id_Z( short value )
  {
    gxTv_SdtGrupoImagem_Gruimg_id_Z = value ;
    return  ;
  }

  /**
   * Called by the key setter; 0 is also the value a fresh instance holds.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_id_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_chave_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_chave_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_chave_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_chave_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_descricao_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_descricao_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_descricao_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_descricao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_descricao_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_descricao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_descricao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_lista_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_lista_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_lista_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_lista_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_letra_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_letra_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_letra_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_letra_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_letra_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_letra_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_letra_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_listaformula_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_listaformula_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_listaformula_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_listaformula_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_imagem_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_imagem_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_imagem_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_imagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_imagem_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_imagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_imagem_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_ativo_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_ativo_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_ativo_Z( boolean value )
  {
    gxTv_SdtGrupoImagem_Gruimg_ativo_Z = value ;
    return  ;
  }

  /**
   * false is the null value for the flag.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_ativo_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = value ;
    return  ;
  }

  /**
   * The null value for a date is the null date with its time cleared. This matches what readxml
   * stores for empty stamps and what writexml tests for.
   */
  public void setgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGrupoImagem_Gruimg_assinatura_Z( )
  {
    return gxTv_SdtGrupoImagem_Gruimg_assinatura_Z ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_assinatura_Z( String value )
  {
    gxTv_SdtGrupoImagem_Gruimg_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGrupoImagem_Gruimg_assinatura_Z_SetNull( )
  {
    gxTv_SdtGrupoImagem_Gruimg_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGrupoImagem_Gruimg_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters here. The fields first get their defaults. A grupoimagem_bc is then built on the
   * same context, linked back to this instance, stored as the transaction and put into INS mode.
   * Load and GetMessages reach it through getTransaction(), so they depend on this having run.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    grupoimagem_bc obj;
    obj = new grupoimagem_bc(remoteHandle, context);
    obj.initialize();
    // Links the transaction to this object with flag 1; Clone uses flag 0 for the copy. What the
    // flag means is decided inside grupoimagem_bc.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every String field an empty value and every date the time-reset null date, so none of
   * them is null after construction. Numeric and boolean fields keep the Java defaults of 0 and
   * false.
   */
  public void initialize( )
  {
    gxTv_SdtGrupoImagem_Gruimg_chave = "" ;
    gxTv_SdtGrupoImagem_Gruimg_descricao = "" ;
    gxTv_SdtGrupoImagem_Gruimg_lista = "" ;
    gxTv_SdtGrupoImagem_Gruimg_letra = "" ;
    gxTv_SdtGrupoImagem_Gruimg_listaformula = "" ;
    gxTv_SdtGrupoImagem_Gruimg_imagem = "" ;
    gxTv_SdtGrupoImagem_Gruimg_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGrupoImagem_Gruimg_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGrupoImagem_Gruimg_dadosassinados = "" ;
    gxTv_SdtGrupoImagem_Gruimg_assinatura = "" ;
    gxTv_SdtGrupoImagem_Mode = "" ;
    gxTv_SdtGrupoImagem_Gruimg_chave_Z = "" ;
    gxTv_SdtGrupoImagem_Gruimg_descricao_Z = "" ;
    gxTv_SdtGrupoImagem_Gruimg_lista_Z = "" ;
    gxTv_SdtGrupoImagem_Gruimg_letra_Z = "" ;
    gxTv_SdtGrupoImagem_Gruimg_listaformula_Z = "" ;
    gxTv_SdtGrupoImagem_Gruimg_imagem_Z = "" ;
    gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGrupoImagem_Gruimg_assinatura_Z = "" ;
    // The scratch strings used by readxml and the date formatting are reset as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies through the inherited clone, then points the copy's transaction at the copy with flag
   * 0. Any Throwable, checked or not, is rethrown as is through rethrow rather than wrapped.
   */
  public SdtGrupoImagem Clone( )
  {
    try
    {
      SdtGrupoImagem sdt;
      sdt = (SdtGrupoImagem)(clone());
      ((grupoimagem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Applies the key first through its setter, which may reset Mode and the _Z values. The later
   * lines overwrite those with the struct's values, so the final state mirrors the struct; the key
   * must stay first if the order is changed.
   */
  public void setStruct( StructSdtGrupoImagem struct )
  {
    setgxTv_SdtGrupoImagem_Gruimg_id(struct.getGruimg_id());
    setgxTv_SdtGrupoImagem_Gruimg_chave(struct.getGruimg_chave());
    setgxTv_SdtGrupoImagem_Gruimg_descricao(struct.getGruimg_descricao());
    setgxTv_SdtGrupoImagem_Gruimg_lista(struct.getGruimg_lista());
    setgxTv_SdtGrupoImagem_Gruimg_letra(struct.getGruimg_letra());
    setgxTv_SdtGrupoImagem_Gruimg_listaformula(struct.getGruimg_listaformula());
    setgxTv_SdtGrupoImagem_Gruimg_imagem(struct.getGruimg_imagem());
    setgxTv_SdtGrupoImagem_Gruimg_ativo(struct.getGruimg_ativo());
    setgxTv_SdtGrupoImagem_Gruimg_inclusoem(struct.getGruimg_inclusoem());
    setgxTv_SdtGrupoImagem_Gruimg_alteradoem(struct.getGruimg_alteradoem());
    setgxTv_SdtGrupoImagem_Gruimg_dadosassinados(struct.getGruimg_dadosassinados());
    setgxTv_SdtGrupoImagem_Gruimg_assinatura(struct.getGruimg_assinatura());
    setgxTv_SdtGrupoImagem_Mode(struct.getMode());
    setgxTv_SdtGrupoImagem_Initialized(struct.getInitialized());
    setgxTv_SdtGrupoImagem_Gruimg_id_Z(struct.getGruimg_id_Z());
    setgxTv_SdtGrupoImagem_Gruimg_chave_Z(struct.getGruimg_chave_Z());
    setgxTv_SdtGrupoImagem_Gruimg_descricao_Z(struct.getGruimg_descricao_Z());
    setgxTv_SdtGrupoImagem_Gruimg_lista_Z(struct.getGruimg_lista_Z());
    setgxTv_SdtGrupoImagem_Gruimg_letra_Z(struct.getGruimg_letra_Z());
    setgxTv_SdtGrupoImagem_Gruimg_listaformula_Z(struct.getGruimg_listaformula_Z());
    setgxTv_SdtGrupoImagem_Gruimg_imagem_Z(struct.getGruimg_imagem_Z());
    setgxTv_SdtGrupoImagem_Gruimg_ativo_Z(struct.getGruimg_ativo_Z());
    setgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z(struct.getGruimg_inclusoem_Z());
    setgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z(struct.getGruimg_alteradoem_Z());
    setgxTv_SdtGrupoImagem_Gruimg_assinatura_Z(struct.getGruimg_assinatura_Z());
  }

  /**
   * Fills a new struct field by field through the getters; Date values cross over as the same
   * references.
   */
  public StructSdtGrupoImagem getStruct( )
  {
    StructSdtGrupoImagem struct = new StructSdtGrupoImagem ();
    struct.setGruimg_id(getgxTv_SdtGrupoImagem_Gruimg_id());
    struct.setGruimg_chave(getgxTv_SdtGrupoImagem_Gruimg_chave());
    struct.setGruimg_descricao(getgxTv_SdtGrupoImagem_Gruimg_descricao());
    struct.setGruimg_lista(getgxTv_SdtGrupoImagem_Gruimg_lista());
    struct.setGruimg_letra(getgxTv_SdtGrupoImagem_Gruimg_letra());
    struct.setGruimg_listaformula(getgxTv_SdtGrupoImagem_Gruimg_listaformula());
    struct.setGruimg_imagem(getgxTv_SdtGrupoImagem_Gruimg_imagem());
    struct.setGruimg_ativo(getgxTv_SdtGrupoImagem_Gruimg_ativo());
    struct.setGruimg_inclusoem(getgxTv_SdtGrupoImagem_Gruimg_inclusoem());
    struct.setGruimg_alteradoem(getgxTv_SdtGrupoImagem_Gruimg_alteradoem());
    struct.setGruimg_dadosassinados(getgxTv_SdtGrupoImagem_Gruimg_dadosassinados());
    struct.setGruimg_assinatura(getgxTv_SdtGrupoImagem_Gruimg_assinatura());
    struct.setMode(getgxTv_SdtGrupoImagem_Mode());
    struct.setInitialized(getgxTv_SdtGrupoImagem_Initialized());
    struct.setGruimg_id_Z(getgxTv_SdtGrupoImagem_Gruimg_id_Z());
    struct.setGruimg_chave_Z(getgxTv_SdtGrupoImagem_Gruimg_chave_Z());
    struct.setGruimg_descricao_Z(getgxTv_SdtGrupoImagem_Gruimg_descricao_Z());
    struct.setGruimg_lista_Z(getgxTv_SdtGrupoImagem_Gruimg_lista_Z());
    struct.setGruimg_letra_Z(getgxTv_SdtGrupoImagem_Gruimg_letra_Z());
    struct.setGruimg_listaformula_Z(getgxTv_SdtGrupoImagem_Gruimg_listaformula_Z());
    struct.setGruimg_imagem_Z(getgxTv_SdtGrupoImagem_Gruimg_imagem_Z());
    struct.setGruimg_ativo_Z(getgxTv_SdtGrupoImagem_Gruimg_ativo_Z());
    struct.setGruimg_inclusoem_Z(getgxTv_SdtGrupoImagem_Gruimg_inclusoem_Z());
    struct.setGruimg_alteradoem_Z(getgxTv_SdtGrupoImagem_Gruimg_alteradoem_Z());
    struct.setGruimg_assinatura_Z(getgxTv_SdtGrupoImagem_Gruimg_assinatura_Z());
    return struct ;
  }

  /**
   * The cast to a generic Throwable type lets the compiler accept throwing a checked exception
   * without a throws clause. The declared RuntimeException return type lets callers write throw
   * rethrow(t), although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Carried by readxml, setStruct and the state part of both serializers; its SetNull sets it to
   * 0.
   */
  private short gxTv_SdtGrupoImagem_Initialized ;
  /**
   * Per-pass flag in readxml; 1 once a known child has been consumed in that pass.
   */
  private short readOk ;
  /**
   * readxml's pass counter; it gives the size of the negative error status.
   */
  private short nOutParmCount ;
  /**
   * Set to INS by the key setter when the key changes, and empty after initialize().
   */
  private String gxTv_SdtGrupoImagem_Mode ;
  /**
   * The outer element name from the current readxml call.
   */
  private String sTagName ;
  /**
   * Scratch text for a formatted date-time, overwritten by writexml and tojson for each stamp they
   * emit.
   */
  private String sDateCnv ;
  /**
   * Holds one unpadded date part at a time while a stamp is being formatted.
   */
  private String sNumToPad ;
  /**
   * The single key column declared by GetBCKey; changing it through its setter resets Mode and the
   * _Z values.
   */
  private short gxTv_SdtGrupoImagem_Gruimg_id ;
  private String gxTv_SdtGrupoImagem_Gruimg_chave ;
  private String gxTv_SdtGrupoImagem_Gruimg_descricao ;
  private String gxTv_SdtGrupoImagem_Gruimg_lista ;
  private String gxTv_SdtGrupoImagem_Gruimg_letra ;
  private String gxTv_SdtGrupoImagem_Gruimg_listaformula ;
  private String gxTv_SdtGrupoImagem_Gruimg_imagem ;
  private boolean gxTv_SdtGrupoImagem_Gruimg_ativo ;
  private java.util.Date gxTv_SdtGrupoImagem_Gruimg_inclusoem ;
  private java.util.Date gxTv_SdtGrupoImagem_Gruimg_alteradoem ;
  private String gxTv_SdtGrupoImagem_Gruimg_dadosassinados ;
  private String gxTv_SdtGrupoImagem_Gruimg_assinatura ;
  /**
   * The _Z companions of the current values; they are filled from XML, structs or setters and
   * cleared together by the key setter.
   */
  private short gxTv_SdtGrupoImagem_Gruimg_id_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_chave_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_descricao_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_lista_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_letra_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_listaformula_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_imagem_Z ;
  private boolean gxTv_SdtGrupoImagem_Gruimg_ativo_Z ;
  private java.util.Date gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z ;
  private java.util.Date gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z ;
  private String gxTv_SdtGrupoImagem_Gruimg_assinatura_Z ;
}
