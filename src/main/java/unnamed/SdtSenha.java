/*
 * Holds one Senha record as typed fields, plus copies with the _Z suffix, null flags with the _N
 * suffix, Mode and Initialized, and binds each instance to a senha_bc object that the constructors
 * create through initialize(int). Data enters through setters, setStruct or readxml, and leaves
 * through getters, getStruct, writexml or tojson. Load and GetMessages both go through that bound
 * transaction. Changing Sen_id to a new value switches Mode to "INS" and clears every _Z field, so
 * code that copies a whole record must set the key before Mode and the _Z values. writexml and
 * tojson share the scratch fields sDateCnv and sNumToPad, and readxml keeps its tag name and
 * counters in fields.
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
 * SDT object for <b>Senha</b> business component. Load, Save, Check and the messages are
 * handed to senha_bc.
 */
public final class SdtSenha
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a fresh ModelContext bound to SdtSenha and hands it to the two-argument constructor,
   * so an instance built this way never shares a caller's context.
   */
  public SdtSenha( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtSenha.class ));
  }

  /**
   * The superclass is given the context and the name "SdtSenha" first. initialize(remoteHandle)
   * then sets every field and attaches the senha_bc transaction, so no getter, setter or Load call
   * is meaningful before this constructor returns.
   */
  public SdtSenha( int remoteHandle ,
                   ModelContext context )
  {
    super( context, "SdtSenha");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the whole one-argument setup before copying, so the struct's values overwrite the
   * defaults from initialize and the transaction already exists when the setters in setStruct run.
   */
  public SdtSenha( int remoteHandle ,
                   StructSdtSenha struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so every instance shares it; nothing in this class ever puts an entry into it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Plain map lookup with the given key; a key that has no entry gives null.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the key into the one-element array that LoadKey takes; the single slot lines up with the
   * single key column "Sen_Id" that GetBCKey declares.
   */
  public void Load( long AV2Sen_Id )
  {
    LoadKey(new Object[] {new Long(AV2Sen_Id)});
    return  ;
  }

  /**
   * One inner array per key column, holding the column name and then its Java type; Long.TYPE is
   * primitive long, which matches the parameter of Load.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Sen_Id", Long.TYPE}} ;
  }

  /**
   * Builds a new collection on every call by copying each entry of the transaction's MsgList.
   * Entries are read from index 1 up to and including getItemCount, so a transaction with no
   * messages gives an empty collection. The numeric item type is narrowed to byte before it is
   * stored.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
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
   * Creates a new GXProperties on each call, so a caller can change the result without affecting
   * later calls. PK and FKList are stored as JSON text: one primary key column, Sen_Id, and one
   * foreign key, Trn_Id, whose FKMap array is empty.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Senha");
    metadata.set("BT", "Senha");
    metadata.set("PK", "[ \"Sen_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"Trn_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the child elements of the reader's current element. It returns 1 when
   * that element reports itself simple, otherwise the last read() status while parsing succeeds.
   * When a child matches no known name, it returns the negative count of loop passes made so far.
   * Every field is assigned directly rather than through its setter, so reading a new Sen_id does
   * not reset Mode or the _Z fields.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    // The start tag's name is kept in a field so that the loop condition can recognise the
    // matching end tag.
    sTagName = oReader.getName() ;
    // When getIsSimple reports non-zero, nothing is read and the method returns the initial value
    // 1.
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the start tag; nOutParmCount starts again from zero on every call.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop stops on a node that has the start tag's name and is not an element start, which
      // is the closing tag, or as soon as read() returns zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk is cleared on each pass, and any block that matches sets it. The checks run in
        // this fixed order and each match calls read(), so one pass can take in several children
        // when they arrive in this same order; children in another order need extra passes.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Id") )
        {
          // GXutil.lval turns the element text into a long for the numeric fields.
          gxTv_SdtSenha_Sen_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Atual") )
        {
          gxTv_SdtSenha_Sen_atual = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Nova") )
        {
          gxTv_SdtSenha_Sen_nova = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
        {
          gxTv_SdtSenha_Trn_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
        {
          gxTv_SdtSenha_Trn_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Inicio") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // After the day is built, dtadd adds a count of seconds. A time of 14:30:15 gives
            // 14*3600 + 30*60 + 15 = 52215 seconds.
            gxTv_SdtSenha_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both end up here with the null date at
            // time zero. That is the same value initialize sets, and writexml writes it back as a
            // nil element.
            gxTv_SdtSenha_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuId") )
        {
          gxTv_SdtSenha_Trn_usuid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Usuario") )
        {
          gxTv_SdtSenha_Trn_usuario = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuMatricula") )
        {
          gxTv_SdtSenha_Trn_usumatricula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_DadosAssinados") )
        {
          gxTv_SdtSenha_Sen_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Assinatura") )
        {
          gxTv_SdtSenha_Sen_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as raw text; nothing checks it against the values the setters use.
          gxTv_SdtSenha_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // The parsed number is cast to short with a plain Java narrowing cast.
          gxTv_SdtSenha_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Id_Z") )
        {
          gxTv_SdtSenha_Sen_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Atual_Z") )
        {
          gxTv_SdtSenha_Sen_atual_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Nova_Z") )
        {
          gxTv_SdtSenha_Sen_nova_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
        {
          gxTv_SdtSenha_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
        {
          gxTv_SdtSenha_Trn_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Inicio_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same slicing and seconds arithmetic as Trn_Inicio, applied to the _Z copy.
            gxTv_SdtSenha_Trn_inicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtSenha_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuId_Z") )
        {
          gxTv_SdtSenha_Trn_usuid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Usuario_Z") )
        {
          gxTv_SdtSenha_Trn_usuario_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuMatricula_Z") )
        {
          gxTv_SdtSenha_Trn_usumatricula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sen_Assinatura_Z") )
        {
          gxTv_SdtSenha_Sen_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Usuario_N") )
        {
          // Java's byte cast keeps only the low eight bits of the parsed value.
          gxTv_SdtSenha_Trn_usuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuMatricula_N") )
        {
          gxTv_SdtSenha_Trn_usumatricula_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not elements, so the error code below reflects how many passes ran.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No block matched on this pass, so the reader sits on an element with an unknown name.
        // The message is appended to the shared context error text, and GXSoapError becomes
        // negative, which also fails the loop condition and ends parsing. An unknown element found
        // on the third pass returns -3.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML adds the raw markup at the reader's position to the message, after the tag
          // name of the record.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Always includes the Mode, Initialized, _Z and _N elements.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element containing each data field in a fixed order. The Mode, Initialized, _Z and
   * _N fields are written only when sIncludeState is true. Element names match the names readxml
   * looks for, so its output can be read back.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Senha", and an empty namespace falls back to the
    // default namespace used throughout this method.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Senha" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root element, and the marker is cut off. "[*:nosend]abc", for example,
    // leaves the root without xmlns and sNameSpace1 set to "abc".
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with width 10 and no decimals, then trim, gives the bare digits, so 42 is written as
    // "42".
    oWriter.writeElement("Sen_Id", GXutil.trim( GXutil.str( gxTv_SdtSenha_Sen_id, 10, 0)));
    // Right after each element, an xmlns attribute with the default namespace is written only when
    // the effective namespace differs from it; when they are equal, no attribute is added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing spaces from the text. readxml stores text exactly as read, so any
    // trailing padding is not restored after a round trip.
    oWriter.writeElement("Sen_Atual", GXutil.rtrim( gxTv_SdtSenha_Sen_atual));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Sen_Nova", GXutil.rtrim( gxTv_SdtSenha_Sen_nova));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtSenha_Trn_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date is written as an empty element with xsi:nil="true". readxml checks for this
    // attribute and turns it back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSenha_Trn_inicio) )
    {
      oWriter.writeStartElement("Trn_Inicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDThh:mm:ss by left-padding each part with zeros. Month 7 gives "7", whose
      // length is 1, so substring("00", 1, 1) adds "0" and the result is "07". Year 987 becomes
      // "0987". This layout lines up with the character positions that readxml slices.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Trn_Inicio", sDateCnv);
      // The default-namespace attribute is added only on this branch; the nil element above never
      // gets it.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Trn_UsuId", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_usuid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_Usuario", GXutil.rtrim( gxTv_SdtSenha_Trn_usuario));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Trn_UsuMatricula", GXutil.rtrim( gxTv_SdtSenha_Trn_usumatricula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Sen_DadosAssinados", GXutil.rtrim( gxTv_SdtSenha_Sen_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Sen_Assinatura", GXutil.rtrim( gxTv_SdtSenha_Sen_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state section below is skipped when sIncludeState is false, so the output then has only
    // the data fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSenha_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted with width 4, not the width 10 used for the long fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSenha_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sen_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtSenha_Sen_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sen_Atual_Z", GXutil.rtrim( gxTv_SdtSenha_Sen_atual_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sen_Nova_Z", GXutil.rtrim( gxTv_SdtSenha_Sen_nova_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtSenha_Trn_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted choice as Trn_Inicio, applied to the _Z copy.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSenha_Trn_inicio_Z) )
      {
        oWriter.writeStartElement("Trn_Inicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // Same zero-padding steps as for Trn_Inicio, reusing the shared scratch fields.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Trn_UsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_usuid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Usuario_Z", GXutil.rtrim( gxTv_SdtSenha_Trn_usuario_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_UsuMatricula_Z", GXutil.rtrim( gxTv_SdtSenha_Trn_usumatricula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sen_Assinatura_Z", GXutil.rtrim( gxTv_SdtSenha_Sen_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted with width 1, which holds the values 0 and 1 that the setters
      // store.
      oWriter.writeElement("Trn_Usuario_N", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_usuario_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_UsuMatricula_N", GXutil.trim( GXutil.str( gxTv_SdtSenha_Trn_usumatricula_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element that was opened with sName.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Always includes the state properties.
    tojson(true) ;
  }

  /**
   * Adds the same names in the same order as writexml. Unlike writexml, there is no nil branch for
   * dates, so a null date is formatted as text in the same way as any other date.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Sen_Id", gxTv_SdtSenha_Sen_id, false);

    AddObjectProperty("Sen_Atual", gxTv_SdtSenha_Sen_atual, false);

    AddObjectProperty("Sen_Nova", gxTv_SdtSenha_Sen_nova, false);

    AddObjectProperty("Trn_Id", gxTv_SdtSenha_Trn_id, false);

    AddObjectProperty("Trn_Situacao", gxTv_SdtSenha_Trn_situacao, false);

    // Fills the same sDateCnv and sNumToPad scratch fields that writexml uses, with the same
    // padding steps.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSenha_Trn_inicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Trn_Inicio", sDateCnv, false);

    AddObjectProperty("Trn_UsuId", gxTv_SdtSenha_Trn_usuid, false);

    AddObjectProperty("Trn_Usuario", gxTv_SdtSenha_Trn_usuario, false);

    AddObjectProperty("Trn_UsuMatricula", gxTv_SdtSenha_Trn_usumatricula, false);

    AddObjectProperty("Sen_DadosAssinados", gxTv_SdtSenha_Sen_dadosassinados, false);

    AddObjectProperty("Sen_Assinatura", gxTv_SdtSenha_Sen_assinatura, false);

    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtSenha_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtSenha_Initialized, false);

      AddObjectProperty("Sen_Id_Z", gxTv_SdtSenha_Sen_id_Z, false);

      AddObjectProperty("Sen_Atual_Z", gxTv_SdtSenha_Sen_atual_Z, false);

      AddObjectProperty("Sen_Nova_Z", gxTv_SdtSenha_Sen_nova_Z, false);

      AddObjectProperty("Trn_Id_Z", gxTv_SdtSenha_Trn_id_Z, false);

      AddObjectProperty("Trn_Situacao_Z", gxTv_SdtSenha_Trn_situacao_Z, false);

      // Same text building for the _Z date; it runs only when includeState is true.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSenha_Trn_inicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Inicio_Z", sDateCnv, false);

      AddObjectProperty("Trn_UsuId_Z", gxTv_SdtSenha_Trn_usuid_Z, false);

      AddObjectProperty("Trn_Usuario_Z", gxTv_SdtSenha_Trn_usuario_Z, false);

      AddObjectProperty("Trn_UsuMatricula_Z", gxTv_SdtSenha_Trn_usumatricula_Z, false);

      AddObjectProperty("Sen_Assinatura_Z", gxTv_SdtSenha_Sen_assinatura_Z, false);

      // The byte flags are widened to short before they are added.
      AddObjectProperty("Trn_Usuario_N", (short)(gxTv_SdtSenha_Trn_usuario_N), false);

      AddObjectProperty("Trn_UsuMatricula_N", (short)(gxTv_SdtSenha_Trn_usumatricula_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtSenha_Sen_id( )
  {
    return gxTv_SdtSenha_Sen_id ;
  }

  /**
   * Side effects happen only when the value really changes. Going from 0 to 5 sets Mode to "INS"
   * and clears all ten _Z fields, while setting 5 again changes nothing else. Sen_dadosassinados
   * has no _Z copy, so it is not touched.
   */
  public void setgxTv_SdtSenha_Sen_id( long value )
  {
    if ( gxTv_SdtSenha_Sen_id != value )
    {
       gxTv_SdtSenha_Mode = "INS" ;
       this.setgxTv_SdtSenha_Sen_id_Z_SetNull( );
       this.setgxTv_SdtSenha_Sen_atual_Z_SetNull( );
       this.setgxTv_SdtSenha_Sen_nova_Z_SetNull( );
       this.setgxTv_SdtSenha_Trn_id_Z_SetNull( );
       this.setgxTv_SdtSenha_Trn_situacao_Z_SetNull( );
       this.setgxTv_SdtSenha_Trn_inicio_Z_SetNull( );
       this.setgxTv_SdtSenha_Trn_usuid_Z_SetNull( );
       this.setgxTv_SdtSenha_Trn_usuario_Z_SetNull( );
       this.setgxTv_SdtSenha_Trn_usumatricula_Z_SetNull( );
       this.setgxTv_SdtSenha_Sen_assinatura_Z_SetNull( );
    }
    // The new value is stored after the reset; none of the SetNull calls read Sen_id, so this
    // order has no effect on the result.
    gxTv_SdtSenha_Sen_id = value ;
    return  ;
  }

  public String getgxTv_SdtSenha_Sen_atual( )
  {
    return gxTv_SdtSenha_Sen_atual ;
  }

  public void setgxTv_SdtSenha_Sen_atual( String value )
  {
    gxTv_SdtSenha_Sen_atual = value ;
    return  ;
  }

  public String getgxTv_SdtSenha_Sen_nova( )
  {
    return gxTv_SdtSenha_Sen_nova ;
  }

  public void setgxTv_SdtSenha_Sen_nova( String value )
  {
    gxTv_SdtSenha_Sen_nova = value ;
    return  ;
  }

  public long getgxTv_SdtSenha_Trn_id( )
  {
    return gxTv_SdtSenha_Trn_id ;
  }

  public void setgxTv_SdtSenha_Trn_id( long value )
  {
    gxTv_SdtSenha_Trn_id = value ;
    return  ;
  }

  public String getgxTv_SdtSenha_Trn_situacao( )
  {
    return gxTv_SdtSenha_Trn_situacao ;
  }

  public void setgxTv_SdtSenha_Trn_situacao( String value )
  {
    gxTv_SdtSenha_Trn_situacao = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtSenha_Trn_inicio( )
  {
    return gxTv_SdtSenha_Trn_inicio ;
  }

  public void setgxTv_SdtSenha_Trn_inicio( java.util.Date value )
  {
    gxTv_SdtSenha_Trn_inicio = value ;
    return  ;
  }

  public long getgxTv_SdtSenha_Trn_usuid( )
  {
    return gxTv_SdtSenha_Trn_usuid ;
  }

  public void setgxTv_SdtSenha_Trn_usuid( long value )
  {
    gxTv_SdtSenha_Trn_usuid = value ;
    return  ;
  }

  public String getgxTv_SdtSenha_Trn_usuario( )
  {
    return gxTv_SdtSenha_Trn_usuario ;
  }

  /**
   * Every assignment, including an empty string, sets the _N flag back to 0.
   */
  public void setgxTv_SdtSenha_Trn_usuario( String value )
  {
    gxTv_SdtSenha_Trn_usuario_N = (byte)(0) ;
    gxTv_SdtSenha_Trn_usuario = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and empties the value. These are the only shown assignments that store 1 in
   * Trn_usuario_N, apart from readxml and the _N setter.
   */
  public void setgxTv_SdtSenha_Trn_usuario_SetNull( )
  {
    gxTv_SdtSenha_Trn_usuario_N = (byte)(1) ;
    gxTv_SdtSenha_Trn_usuario = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usuario_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Trn_usumatricula( )
  {
    return gxTv_SdtSenha_Trn_usumatricula ;
  }

  /**
   * Paired with the _N flag in the same way as Trn_usuario: assigning a value sets the flag to 0.
   */
  public void setgxTv_SdtSenha_Trn_usumatricula( String value )
  {
    gxTv_SdtSenha_Trn_usumatricula_N = (byte)(0) ;
    gxTv_SdtSenha_Trn_usumatricula = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and empties the value, in the same way as
   * setgxTv_SdtSenha_Trn_usuario_SetNull.
   */
  public void setgxTv_SdtSenha_Trn_usumatricula_SetNull( )
  {
    gxTv_SdtSenha_Trn_usumatricula_N = (byte)(1) ;
    gxTv_SdtSenha_Trn_usumatricula = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usumatricula_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Sen_dadosassinados( )
  {
    return gxTv_SdtSenha_Sen_dadosassinados ;
  }

  public void setgxTv_SdtSenha_Sen_dadosassinados( String value )
  {
    gxTv_SdtSenha_Sen_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the text; this field has no _N flag.
   */
  public void setgxTv_SdtSenha_Sen_dadosassinados_SetNull( )
  {
    gxTv_SdtSenha_Sen_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Sen_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Sen_assinatura( )
  {
    return gxTv_SdtSenha_Sen_assinatura ;
  }

  public void setgxTv_SdtSenha_Sen_assinatura( String value )
  {
    gxTv_SdtSenha_Sen_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtSenha_Mode( )
  {
    return gxTv_SdtSenha_Mode ;
  }

  public void setgxTv_SdtSenha_Mode( String value )
  {
    gxTv_SdtSenha_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to the empty string, the value initialize also gives it.
   */
  public void setgxTv_SdtSenha_Mode_SetNull( )
  {
    gxTv_SdtSenha_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtSenha_Initialized( )
  {
    return gxTv_SdtSenha_Initialized ;
  }

  public void setgxTv_SdtSenha_Initialized( short value )
  {
    gxTv_SdtSenha_Initialized = value ;
    return  ;
  }

  /**
   * Sets Initialized back to 0.
   */
  public void setgxTv_SdtSenha_Initialized_SetNull( )
  {
    gxTv_SdtSenha_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtSenha_Sen_id_Z( )
  {
    return gxTv_SdtSenha_Sen_id_Z ;
  }

  public void setgxTv_SdtSenha_Sen_id_Z( long value )
  {
    gxTv_SdtSenha_Sen_id_Z = value ;
    return  ;
  }

  /**
   * Called by setgxTv_SdtSenha_Sen_id whenever the key changes; numeric _Z fields go back to 0.
   */
  public void setgxTv_SdtSenha_Sen_id_Z_SetNull( )
  {
    gxTv_SdtSenha_Sen_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Sen_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Sen_atual_Z( )
  {
    return gxTv_SdtSenha_Sen_atual_Z ;
  }

  public void setgxTv_SdtSenha_Sen_atual_Z( String value )
  {
    gxTv_SdtSenha_Sen_atual_Z = value ;
    return  ;
  }

  /**
   * String _Z fields go back to the empty string when the key changes.
   */
  public void setgxTv_SdtSenha_Sen_atual_Z_SetNull( )
  {
    gxTv_SdtSenha_Sen_atual_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Sen_atual_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Sen_nova_Z( )
  {
    return gxTv_SdtSenha_Sen_nova_Z ;
  }

  public void setgxTv_SdtSenha_Sen_nova_Z( String value )
  {
    gxTv_SdtSenha_Sen_nova_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Sen_nova_Z_SetNull( )
  {
    gxTv_SdtSenha_Sen_nova_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Sen_nova_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtSenha_Trn_id_Z( )
  {
    return gxTv_SdtSenha_Trn_id_Z ;
  }

  public void setgxTv_SdtSenha_Trn_id_Z( long value )
  {
    gxTv_SdtSenha_Trn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Trn_id_Z_SetNull( )
  {
    gxTv_SdtSenha_Trn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Trn_situacao_Z( )
  {
    return gxTv_SdtSenha_Trn_situacao_Z ;
  }

  public void setgxTv_SdtSenha_Trn_situacao_Z( String value )
  {
    gxTv_SdtSenha_Trn_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Trn_situacao_Z_SetNull( )
  {
    gxTv_SdtSenha_Trn_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_situacao_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtSenha_Trn_inicio_Z( )
  {
    return gxTv_SdtSenha_Trn_inicio_Z ;
  }

  public void setgxTv_SdtSenha_Trn_inicio_Z( java.util.Date value )
  {
    gxTv_SdtSenha_Trn_inicio_Z = value ;
    return  ;
  }

  /**
   * Sets the null date with its time part reset, the same value initialize and readxml use for an
   * absent date.
   */
  public void setgxTv_SdtSenha_Trn_inicio_Z_SetNull( )
  {
    gxTv_SdtSenha_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_inicio_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtSenha_Trn_usuid_Z( )
  {
    return gxTv_SdtSenha_Trn_usuid_Z ;
  }

  public void setgxTv_SdtSenha_Trn_usuid_Z( long value )
  {
    gxTv_SdtSenha_Trn_usuid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Trn_usuid_Z_SetNull( )
  {
    gxTv_SdtSenha_Trn_usuid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usuid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Trn_usuario_Z( )
  {
    return gxTv_SdtSenha_Trn_usuario_Z ;
  }

  public void setgxTv_SdtSenha_Trn_usuario_Z( String value )
  {
    gxTv_SdtSenha_Trn_usuario_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Trn_usuario_Z_SetNull( )
  {
    gxTv_SdtSenha_Trn_usuario_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usuario_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Trn_usumatricula_Z( )
  {
    return gxTv_SdtSenha_Trn_usumatricula_Z ;
  }

  public void setgxTv_SdtSenha_Trn_usumatricula_Z( String value )
  {
    gxTv_SdtSenha_Trn_usumatricula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Trn_usumatricula_Z_SetNull( )
  {
    gxTv_SdtSenha_Trn_usumatricula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usumatricula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtSenha_Sen_assinatura_Z( )
  {
    return gxTv_SdtSenha_Sen_assinatura_Z ;
  }

  public void setgxTv_SdtSenha_Sen_assinatura_Z( String value )
  {
    gxTv_SdtSenha_Sen_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtSenha_Sen_assinatura_Z_SetNull( )
  {
    gxTv_SdtSenha_Sen_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Sen_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSenha_Trn_usuario_N( )
  {
    return gxTv_SdtSenha_Trn_usuario_N ;
  }

  public void setgxTv_SdtSenha_Trn_usuario_N( byte value )
  {
    gxTv_SdtSenha_Trn_usuario_N = value ;
    return  ;
  }

  /**
   * Writes 0 into the flag.
   */
  public void setgxTv_SdtSenha_Trn_usuario_N_SetNull( )
  {
    gxTv_SdtSenha_Trn_usuario_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usuario_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtSenha_Trn_usumatricula_N( )
  {
    return gxTv_SdtSenha_Trn_usumatricula_N ;
  }

  public void setgxTv_SdtSenha_Trn_usumatricula_N( byte value )
  {
    gxTv_SdtSenha_Trn_usumatricula_N = value ;
    return  ;
  }

  /**
   * Writes 0 into the flag.
   */
  public void setgxTv_SdtSenha_Trn_usumatricula_N_SetNull( )
  {
    gxTv_SdtSenha_Trn_usumatricula_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtSenha_Trn_usumatricula_N_IsNull( )
  {
    return false ;
  }

  /**
   * The order matters. initialize() gives every field a value before senha_bc receives this object
   * through SetSDT with flag 1. setTransaction then binds it for Load and GetMessages, and
   * SetMode("INS") on the transaction runs last.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    senha_bc obj;
    obj = new senha_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Strings become empty and dates become the null date at time zero. Numeric fields, including
   * Sen_id, Initialized and the _N flags, keep their Java default of 0. The readxml and date
   * scratch fields are cleared too. No transaction is touched here.
   */
  public void initialize( )
  {
    gxTv_SdtSenha_Sen_atual = "" ;
    gxTv_SdtSenha_Sen_nova = "" ;
    gxTv_SdtSenha_Trn_situacao = "" ;
    gxTv_SdtSenha_Trn_inicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtSenha_Trn_usuario = "" ;
    gxTv_SdtSenha_Trn_usumatricula = "" ;
    gxTv_SdtSenha_Sen_dadosassinados = "" ;
    gxTv_SdtSenha_Sen_assinatura = "" ;
    gxTv_SdtSenha_Mode = "" ;
    gxTv_SdtSenha_Sen_atual_Z = "" ;
    gxTv_SdtSenha_Sen_nova_Z = "" ;
    gxTv_SdtSenha_Trn_situacao_Z = "" ;
    gxTv_SdtSenha_Trn_inicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtSenha_Trn_usuario_Z = "" ;
    gxTv_SdtSenha_Trn_usumatricula_Z = "" ;
    gxTv_SdtSenha_Sen_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Object.clone copies the fields of this instance. The clone's transaction is then pointed at
   * the clone with SetSDT flag 0, while initialize uses flag 1. Any Throwable, including
   * CloneNotSupportedException, is rethrown unchanged through rethrow.
   */
  public SdtSenha Clone( )
  {
    try
    {
      SdtSenha sdt;
      sdt = (SdtSenha)(clone());
      ((senha_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * The order of these calls is required. setgxTv_SdtSenha_Sen_id runs first because a changed key
   * resets Mode and the _Z fields, which are then overwritten from the struct further down.
   * Likewise, the Trn_usuario and Trn_usumatricula setters set their _N flags to 0 before the
   * struct's flags are applied at the end.
   */
  public void setStruct( StructSdtSenha struct )
  {
    setgxTv_SdtSenha_Sen_id(struct.getSen_id());
    setgxTv_SdtSenha_Sen_atual(struct.getSen_atual());
    setgxTv_SdtSenha_Sen_nova(struct.getSen_nova());
    setgxTv_SdtSenha_Trn_id(struct.getTrn_id());
    setgxTv_SdtSenha_Trn_situacao(struct.getTrn_situacao());
    setgxTv_SdtSenha_Trn_inicio(struct.getTrn_inicio());
    setgxTv_SdtSenha_Trn_usuid(struct.getTrn_usuid());
    setgxTv_SdtSenha_Trn_usuario(struct.getTrn_usuario());
    setgxTv_SdtSenha_Trn_usumatricula(struct.getTrn_usumatricula());
    setgxTv_SdtSenha_Sen_dadosassinados(struct.getSen_dadosassinados());
    setgxTv_SdtSenha_Sen_assinatura(struct.getSen_assinatura());
    // Must come after the key setter, or a changed Sen_id would overwrite Mode with "INS".
    setgxTv_SdtSenha_Mode(struct.getMode());
    setgxTv_SdtSenha_Initialized(struct.getInitialized());
    setgxTv_SdtSenha_Sen_id_Z(struct.getSen_id_Z());
    setgxTv_SdtSenha_Sen_atual_Z(struct.getSen_atual_Z());
    setgxTv_SdtSenha_Sen_nova_Z(struct.getSen_nova_Z());
    setgxTv_SdtSenha_Trn_id_Z(struct.getTrn_id_Z());
    setgxTv_SdtSenha_Trn_situacao_Z(struct.getTrn_situacao_Z());
    setgxTv_SdtSenha_Trn_inicio_Z(struct.getTrn_inicio_Z());
    setgxTv_SdtSenha_Trn_usuid_Z(struct.getTrn_usuid_Z());
    setgxTv_SdtSenha_Trn_usuario_Z(struct.getTrn_usuario_Z());
    setgxTv_SdtSenha_Trn_usumatricula_Z(struct.getTrn_usumatricula_Z());
    setgxTv_SdtSenha_Sen_assinatura_Z(struct.getSen_assinatura_Z());
    // The flags come last so that the values from the struct win over the 0 that the value setters
    // wrote earlier.
    setgxTv_SdtSenha_Trn_usuario_N(struct.getTrn_usuario_N());
    setgxTv_SdtSenha_Trn_usumatricula_N(struct.getTrn_usumatricula_N());
  }

  /**
   * Creates a new struct on each call and fills it through the getters, in the same field order
   * that setStruct uses.
   */
  public StructSdtSenha getStruct( )
  {
    StructSdtSenha struct = new StructSdtSenha ();
    struct.setSen_id(getgxTv_SdtSenha_Sen_id());
    struct.setSen_atual(getgxTv_SdtSenha_Sen_atual());
    struct.setSen_nova(getgxTv_SdtSenha_Sen_nova());
    struct.setTrn_id(getgxTv_SdtSenha_Trn_id());
    struct.setTrn_situacao(getgxTv_SdtSenha_Trn_situacao());
    struct.setTrn_inicio(getgxTv_SdtSenha_Trn_inicio());
    struct.setTrn_usuid(getgxTv_SdtSenha_Trn_usuid());
    struct.setTrn_usuario(getgxTv_SdtSenha_Trn_usuario());
    struct.setTrn_usumatricula(getgxTv_SdtSenha_Trn_usumatricula());
    struct.setSen_dadosassinados(getgxTv_SdtSenha_Sen_dadosassinados());
    struct.setSen_assinatura(getgxTv_SdtSenha_Sen_assinatura());
    struct.setMode(getgxTv_SdtSenha_Mode());
    struct.setInitialized(getgxTv_SdtSenha_Initialized());
    struct.setSen_id_Z(getgxTv_SdtSenha_Sen_id_Z());
    struct.setSen_atual_Z(getgxTv_SdtSenha_Sen_atual_Z());
    struct.setSen_nova_Z(getgxTv_SdtSenha_Sen_nova_Z());
    struct.setTrn_id_Z(getgxTv_SdtSenha_Trn_id_Z());
    struct.setTrn_situacao_Z(getgxTv_SdtSenha_Trn_situacao_Z());
    struct.setTrn_inicio_Z(getgxTv_SdtSenha_Trn_inicio_Z());
    struct.setTrn_usuid_Z(getgxTv_SdtSenha_Trn_usuid_Z());
    struct.setTrn_usuario_Z(getgxTv_SdtSenha_Trn_usuario_Z());
    struct.setTrn_usumatricula_Z(getgxTv_SdtSenha_Trn_usumatricula_Z());
    struct.setSen_assinatura_Z(getgxTv_SdtSenha_Sen_assinatura_Z());
    struct.setTrn_usuario_N(getgxTv_SdtSenha_Trn_usuario_N());
    struct.setTrn_usumatricula_N(getgxTv_SdtSenha_Trn_usumatricula_N());
    return struct ;
  }

  /**
   * Java erases the cast to T, so a checked Throwable passes the compiler without a throws clause.
   * The RuntimeException return type lets callers write "throw rethrow(t)", so the compiler sees
   * that the calling method ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * 0 or 1 as written by the Trn_usuario setters; readxml and the _N setter can store any byte.
   */
  private byte gxTv_SdtSenha_Trn_usuario_N ;
  private byte gxTv_SdtSenha_Trn_usumatricula_N ;
  private short gxTv_SdtSenha_Initialized ;
  /**
   * Set to 1 by any matching block in the current readxml pass; 0 at the end of a pass means an
   * unknown element.
   */
  private short readOk ;
  /**
   * Number of readxml loop passes so far; its negative value is returned on error.
   */
  private short nOutParmCount ;
  private String gxTv_SdtSenha_Mode ;
  /**
   * Name of the element that readxml started on, compared against the current node to find the end
   * tag.
   */
  private String sTagName ;
  /**
   * Scratch buffer for date text, shared by writexml and tojson and overwritten on each use.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  private long gxTv_SdtSenha_Sen_id ;
  private String gxTv_SdtSenha_Sen_atual ;
  private String gxTv_SdtSenha_Sen_nova ;
  private long gxTv_SdtSenha_Trn_id ;
  private String gxTv_SdtSenha_Trn_situacao ;
  private java.util.Date gxTv_SdtSenha_Trn_inicio ;
  private long gxTv_SdtSenha_Trn_usuid ;
  private String gxTv_SdtSenha_Trn_usuario ;
  private String gxTv_SdtSenha_Trn_usumatricula ;
  private String gxTv_SdtSenha_Sen_dadosassinados ;
  private String gxTv_SdtSenha_Sen_assinatura ;
  /**
   * The _Z fields are reset to 0, empty text or the null date whenever Sen_id changes through its
   * setter; otherwise they change only through their own setters, readxml or setStruct.
   */
  private long gxTv_SdtSenha_Sen_id_Z ;
  private String gxTv_SdtSenha_Sen_atual_Z ;
  private String gxTv_SdtSenha_Sen_nova_Z ;
  private long gxTv_SdtSenha_Trn_id_Z ;
  private String gxTv_SdtSenha_Trn_situacao_Z ;
  private java.util.Date gxTv_SdtSenha_Trn_inicio_Z ;
  private long gxTv_SdtSenha_Trn_usuid_Z ;
  private String gxTv_SdtSenha_Trn_usuario_Z ;
  private String gxTv_SdtSenha_Trn_usumatricula_Z ;
  private String gxTv_SdtSenha_Sen_assinatura_Z ;
}
