/*
 * Holds one CaixaContagem record, keyed by the pair Cai_Id and Mei_Id, as a business-component
 * data object with current values, two state fields (Mode, Initialized), a _Z companion for most
 * values and one _N flag. Every constructor passes through initialize(remoteHandle), which gives
 * string and decimal fields non-null defaults and attaches a new caixacontagem_bc transaction set
 * to "INS"; Load, GetMessages and Clone then work through that transaction. readxml and writexml
 * use the same element names in the same order, and tojson emits those names as properties, adding
 * the state group only when asked. Changing either key through its setter switches Mode to "INS"
 * and resets every _Z value.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.genexus.util.GxObjectCollection;

/**
 * SDT object for <b>CaixaContagem</b> business component.
 */
public final class SdtCaixaContagem
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext bound to this class and delegates to the two-argument constructor,
   * so the object always has a context before its transaction is created.
   */
  public SdtCaixaContagem( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCaixaContagem.class ));
  }

  public SdtCaixaContagem( int remoteHandle ,
                           ModelContext context )
  {
    // The base class must receive the context first, because initialize(remoteHandle) hands that
    // same context to the caixacontagem_bc it creates.
    super( context, "SdtCaixaContagem");
    initialize( remoteHandle) ;
  }

  public SdtCaixaContagem( int remoteHandle ,
                           StructSdtCaixaContagem struct )
  {
    // Runs the full default setup first, so the transaction exists and all fields hold defaults
    // before setStruct overwrites them with the struct's values.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static and shared by every instance; getJsonMap only reads it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks up value in the shared mapper and casts the entry to String; a key with no entry gives
   * null.
   */
  public String getJsonMap(String value )
  {
	  return (String) mapper.get(value);
  }

  /**
   * Loads the record whose key is the pair (AV2Cai_Id, AV3Mei_Id) through the base class LoadKey.
   */
  public void Load( long AV2Cai_Id ,
                    short AV3Mei_Id )
  {
    // The boxed values go in the same order as the names in GetBCKey (Cai_Id first, then Mei_Id),
    // so this array and that description must change together.
    LoadKey(new Object[] {new Long(AV2Cai_Id),new Short(AV3Mei_Id)});
    return  ;
  }

  /**
   * Describes the composite key as name and primitive type pairs: Cai_Id as long and Mei_Id as
   * short, matching the field types used by Load and the key setters.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cai_Id", Long.TYPE},new Object[]{"Mei_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of message objects, one per
   * message, carrying over the id, text and type of each.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with 1-based indexes, so the loop runs from 1 up to and including
    // getItemCount; an empty list yields an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type arrives as an int and is narrowed to byte for the message object.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive properties for this component; no field values are read, so the
   * result is the same for every instance.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "CaixaContagem");
    metadata.set("BT", "CaixaContagem");
    // The primary key list names the same two fields, in the same order, as GetBCKey and Load.
    metadata.set("PK", "[ \"Cai_Id\",\"Mei_Id\" ]");
    // Each key field is listed as a foreign key of its own, each with an empty FKMap.
    metadata.set("FKList", "[ { \"FK\":[ \"Cai_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Mei_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the child elements of the current XML element into the fields and returns a status: a
   * positive number when reading went well, or the negative count of passes made when an unknown
   * element stops the loop.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that an element the reader reports as simple, which skips the loop, still
    // returns success with no field changed.
    short GXSoapError = (short)(1);
    // The start tag name is kept in a field so the loop can recognise the matching end tag and so
    // error text can name it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts loop passes; the count becomes the magnitude of the error code when a pass fails.
      nOutParmCount = (short)(0) ;
      // Keeps going until the reader stands on the end tag whose name equals the start tag, while
      // still allowing a nested element of that same name, and stops at once when a read returns
      // zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on every pass; only a matched element name sets it back to 1, so a pass that
        // matches nothing is treated as a failure.
        readOk = (short)(0) ;
        // The checks are separate ifs, not else-ifs: after a match the reader advances, and the
        // following checks test the new node, so one pass can consume several elements when they
        // appear in this order.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id") )
        {
          // GXutil.lval turns the element text into a long for the 64-bit key.
          gxTv_SdtCaixaContagem_Cai_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Id") )
        {
          // The long from lval is narrowed to short, so a value outside the short range wraps as
          // Java narrowing does; for example 40000 becomes 40000 minus 65536, which is -25536.
          gxTv_SdtCaixaContagem_Mei_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Descricao") )
        {
          gxTv_SdtCaixaContagem_Mei_descricao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_LinkImagem") )
        {
          gxTv_SdtCaixaContagem_Mei_linkimagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_MeioChave") )
        {
          // Narrowed to short in the same way as Mei_Id.
          gxTv_SdtCaixaContagem_Mei_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Tipo") )
        {
          gxTv_SdtCaixaContagem_Mei_tipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TipoId") )
        {
          gxTv_SdtCaixaContagem_Mei_tipoid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao") )
        {
          gxTv_SdtCaixaContagem_Cai_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including "false", "0"
          // or an empty value, gives false.
          gxTv_SdtCaixaContagem_Cai_semcontagem = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorApurado") )
        {
          // The decimal text is converted by DecimalUtil.stringToDec into a BigDecimal.
          gxTv_SdtCaixaContagem_Caicon_valorapurado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorCancelado") )
        {
          gxTv_SdtCaixaContagem_Caicon_valorcancelado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorContado") )
        {
          gxTv_SdtCaixaContagem_Caicon_valorcontado = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_QtdLancamentos") )
        {
          // Parsed as a long, so no narrowing applies to this count.
          gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_DadosAssinados") )
        {
          gxTv_SdtCaixaContagem_Caicon_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_Assinatura") )
        {
          gxTv_SdtCaixaContagem_Caicon_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as sent, so an XML document can set the state directly, bypassing the
          // key setters that would otherwise switch it to "INS".
          gxTv_SdtCaixaContagem_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as a long and narrowed to short.
          gxTv_SdtCaixaContagem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id_Z") )
        {
          // The _Z companions are read directly into their fields, without the resets that the key
          // setters perform.
          gxTv_SdtCaixaContagem_Cai_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Id_Z") )
        {
          gxTv_SdtCaixaContagem_Mei_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Descricao_Z") )
        {
          gxTv_SdtCaixaContagem_Mei_descricao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_LinkImagem_Z") )
        {
          gxTv_SdtCaixaContagem_Mei_linkimagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_MeioChave_Z") )
        {
          gxTv_SdtCaixaContagem_Mei_meiochave_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Tipo_Z") )
        {
          gxTv_SdtCaixaContagem_Mei_tipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TipoId_Z") )
        {
          gxTv_SdtCaixaContagem_Mei_tipoid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao_Z") )
        {
          gxTv_SdtCaixaContagem_Cai_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem_Z") )
        {
          // Uses the same "true" or "1" rule as Cai_SemContagem.
          gxTv_SdtCaixaContagem_Cai_semcontagem_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorApurado_Z") )
        {
          gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorCancelado_Z") )
        {
          gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorContado_Z") )
        {
          gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_QtdLancamentos_Z") )
        {
          gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_Assinatura_Z") )
        {
          gxTv_SdtCaixaContagem_Caicon_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem_N") )
        {
          // Narrowed to byte, so only small values survive unchanged; 300, for instance, becomes
          // 300 minus 256, which is 44.
          gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted for every pass, matched or not, so a failure on the third pass yields -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Error text is appended to the shared global SOAP message, never replacing it, so
          // messages from several failed reads accumulate.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status both ends the loop, whose condition needs a positive value, and
          // tells the caller which pass failed.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Delegates with state included, so Mode, Initialized, the _Z values and the _N flag are written
   * too.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element holding every field as a child element, in the same order readxml expects,
   * with the state group only when sIncludeState is true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "CaixaContagem".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "CaixaContagem" ;
    }
    // An empty namespace falls back to the default namespace literal used below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
    // attribute on the outer element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Drops the marker and keeps the rest; "[*:nosend]X" becomes "X", which then differs from
      // the default, so each child element gets the default xmlns attribute.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Formatted as a number of length 10 with no decimals and then trimmed, so no padding spaces
    // reach the XML.
    oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Cai_id, 10, 0)));
    // Each child carries its own xmlns attribute whenever the outer namespace is not the default,
    // so children stay in the default namespace in every case.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed only; leading spaces are written as they are.
    oWriter.writeElement("Mei_Descricao", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_descricao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mei_LinkImagem", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_linkimagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_meiochave, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mei_Tipo", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_tipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_tipoid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtCaixaContagem_Cai_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean is written through booltostr, whose text must be one of the two values readxml
    // turns back into true.
    oWriter.writeElement("Cai_SemContagem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixaContagem_Cai_semcontagem)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Written with length 14 and 2 decimals through strNoRound and then trimmed.
    oWriter.writeElement("CaiCon_ValorApurado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorapurado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CaiCon_ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcancelado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CaiCon_ValorContado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcontado, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CaiCon_QtdLancamentos", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Caicon_qtdlancamentos, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CaiCon_DadosAssinados", GXutil.rtrim( gxTv_SdtCaixaContagem_Caicon_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CaiCon_Assinatura", GXutil.rtrim( gxTv_SdtCaixaContagem_Caicon_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state group (Mode, Initialized, the _Z companions and the _N flag) is only written when
    // requested.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCaixaContagem_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Cai_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Descricao_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_descricao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_LinkImagem_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_linkimagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_meiochave_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Tipo_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_tipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_TipoId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_tipoid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Situacao_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Cai_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SemContagem_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixaContagem_Cai_semcontagem_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorApurado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorapurado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorCancelado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorContado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcontado_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_QtdLancamentos_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_Assinatura_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Caicon_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flag is formatted with length 1.
      oWriter.writeElement("Cai_SemContagem_N", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Cai_semcontagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the element opened at the start, so every path writes a balanced element.
    oWriter.writeEndElement();
  }

  /**
   * Delegates with state included, matching the default of writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property on the base object's JSON, using the same names as the XML
   * elements.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Cai_Id", gxTv_SdtCaixaContagem_Cai_id, false);

    AddObjectProperty("Mei_Id", gxTv_SdtCaixaContagem_Mei_id, false);

    AddObjectProperty("Mei_Descricao", gxTv_SdtCaixaContagem_Mei_descricao, false);

    AddObjectProperty("Mei_LinkImagem", gxTv_SdtCaixaContagem_Mei_linkimagem, false);

    AddObjectProperty("Mei_MeioChave", gxTv_SdtCaixaContagem_Mei_meiochave, false);

    AddObjectProperty("Mei_Tipo", gxTv_SdtCaixaContagem_Mei_tipo, false);

    AddObjectProperty("Mei_TipoId", gxTv_SdtCaixaContagem_Mei_tipoid, false);

    AddObjectProperty("Cai_Situacao", gxTv_SdtCaixaContagem_Cai_situacao, false);

    AddObjectProperty("Cai_SemContagem", gxTv_SdtCaixaContagem_Cai_semcontagem, false);

    AddObjectProperty("CaiCon_ValorApurado", gxTv_SdtCaixaContagem_Caicon_valorapurado, false);

    AddObjectProperty("CaiCon_ValorCancelado", gxTv_SdtCaixaContagem_Caicon_valorcancelado, false);

    AddObjectProperty("CaiCon_ValorContado", gxTv_SdtCaixaContagem_Caicon_valorcontado, false);

    AddObjectProperty("CaiCon_QtdLancamentos", gxTv_SdtCaixaContagem_Caicon_qtdlancamentos, false);

    AddObjectProperty("CaiCon_DadosAssinados", gxTv_SdtCaixaContagem_Caicon_dadosassinados, false);

    AddObjectProperty("CaiCon_Assinatura", gxTv_SdtCaixaContagem_Caicon_assinatura, false);

    // The state group is only added when includeState is true, mirroring sIncludeState in
    // writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCaixaContagem_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCaixaContagem_Initialized, false);

      AddObjectProperty("Cai_Id_Z", gxTv_SdtCaixaContagem_Cai_id_Z, false);

      AddObjectProperty("Mei_Id_Z", gxTv_SdtCaixaContagem_Mei_id_Z, false);

      AddObjectProperty("Mei_Descricao_Z", gxTv_SdtCaixaContagem_Mei_descricao_Z, false);

      AddObjectProperty("Mei_LinkImagem_Z", gxTv_SdtCaixaContagem_Mei_linkimagem_Z, false);

      AddObjectProperty("Mei_MeioChave_Z", gxTv_SdtCaixaContagem_Mei_meiochave_Z, false);

      AddObjectProperty("Mei_Tipo_Z", gxTv_SdtCaixaContagem_Mei_tipo_Z, false);

      AddObjectProperty("Mei_TipoId_Z", gxTv_SdtCaixaContagem_Mei_tipoid_Z, false);

      AddObjectProperty("Cai_Situacao_Z", gxTv_SdtCaixaContagem_Cai_situacao_Z, false);

      AddObjectProperty("Cai_SemContagem_Z", gxTv_SdtCaixaContagem_Cai_semcontagem_Z, false);

      AddObjectProperty("CaiCon_ValorApurado_Z", gxTv_SdtCaixaContagem_Caicon_valorapurado_Z, false);

      AddObjectProperty("CaiCon_ValorCancelado_Z", gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z, false);

      AddObjectProperty("CaiCon_ValorContado_Z", gxTv_SdtCaixaContagem_Caicon_valorcontado_Z, false);

      AddObjectProperty("CaiCon_QtdLancamentos_Z", gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z, false);

      AddObjectProperty("CaiCon_Assinatura_Z", gxTv_SdtCaixaContagem_Caicon_assinatura_Z, false);

      // The byte flag is widened to short before it is added.
      AddObjectProperty("Cai_SemContagem_N", (short)(gxTv_SdtCaixaContagem_Cai_semcontagem_N), false);
    }
    return  ;
  }

  public long getgxTv_SdtCaixaContagem_Cai_id( )
  {
    return gxTv_SdtCaixaContagem_Cai_id ;
  }

  /**
   * Setting the first key to a new value marks the object for insertion and clears every _Z
   * companion to its default; setting the same value changes nothing but the assignment.
   */
  public void setgxTv_SdtCaixaContagem_Cai_id( long value )
  {
    // Compared before assigning; with Cai_Id at 5, setting 5 keeps Mode and the _Z values, while
    // setting 6 switches Mode to "INS" and zeroes them.
    if ( gxTv_SdtCaixaContagem_Cai_id != value )
    {
       gxTv_SdtCaixaContagem_Mode = "INS" ;
       this.setgxTv_SdtCaixaContagem_Cai_id_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_id_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_descricao_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_linkimagem_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_meiochave_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_tipo_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_tipoid_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Cai_situacao_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Cai_semcontagem_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_assinatura_Z_SetNull( );
    }
    // Assigned after the reset, so the resets never depend on the new key.
    gxTv_SdtCaixaContagem_Cai_id = value ;
    return  ;
  }

  public short getgxTv_SdtCaixaContagem_Mei_id( )
  {
    return gxTv_SdtCaixaContagem_Mei_id ;
  }

  /**
   * Same rule as the Cai_Id setter, applied to the second key: a changed value switches Mode to
   * "INS" and clears every _Z companion.
   */
  public void setgxTv_SdtCaixaContagem_Mei_id( short value )
  {
    if ( gxTv_SdtCaixaContagem_Mei_id != value )
    {
       gxTv_SdtCaixaContagem_Mode = "INS" ;
       this.setgxTv_SdtCaixaContagem_Cai_id_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_id_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_descricao_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_linkimagem_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_meiochave_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_tipo_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Mei_tipoid_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Cai_situacao_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Cai_semcontagem_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_SetNull( );
       this.setgxTv_SdtCaixaContagem_Caicon_assinatura_Z_SetNull( );
    }
    gxTv_SdtCaixaContagem_Mei_id = value ;
    return  ;
  }

  public String getgxTv_SdtCaixaContagem_Mei_descricao( )
  {
    return gxTv_SdtCaixaContagem_Mei_descricao ;
  }

  /**
   * Plain assignments like this one do not touch Mode or the _Z values; only the two key setters
   * do.
   */
  public void setgxTv_SdtCaixaContagem_Mei_descricao( String value )
  {
    gxTv_SdtCaixaContagem_Mei_descricao = value ;
    return  ;
  }

  public String getgxTv_SdtCaixaContagem_Mei_linkimagem( )
  {
    return gxTv_SdtCaixaContagem_Mei_linkimagem ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_linkimagem( String value )
  {
    gxTv_SdtCaixaContagem_Mei_linkimagem = value ;
    return  ;
  }

  public short getgxTv_SdtCaixaContagem_Mei_meiochave( )
  {
    return gxTv_SdtCaixaContagem_Mei_meiochave ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_meiochave( short value )
  {
    gxTv_SdtCaixaContagem_Mei_meiochave = value ;
    return  ;
  }

  public String getgxTv_SdtCaixaContagem_Mei_tipo( )
  {
    return gxTv_SdtCaixaContagem_Mei_tipo ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_tipo( String value )
  {
    gxTv_SdtCaixaContagem_Mei_tipo = value ;
    return  ;
  }

  public short getgxTv_SdtCaixaContagem_Mei_tipoid( )
  {
    return gxTv_SdtCaixaContagem_Mei_tipoid ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_tipoid( short value )
  {
    gxTv_SdtCaixaContagem_Mei_tipoid = value ;
    return  ;
  }

  public String getgxTv_SdtCaixaContagem_Cai_situacao( )
  {
    return gxTv_SdtCaixaContagem_Cai_situacao ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_situacao( String value )
  {
    gxTv_SdtCaixaContagem_Cai_situacao = value ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem( )
  {
    return gxTv_SdtCaixaContagem_Cai_semcontagem ;
  }

  /**
   * Assigning a value clears the _N flag to 0 before storing it.
   */
  public void setgxTv_SdtCaixaContagem_Cai_semcontagem( boolean value )
  {
    gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(0) ;
    gxTv_SdtCaixaContagem_Cai_semcontagem = value ;
    return  ;
  }

  /**
   * Sets the _N flag to 1 and the value to false, so a null is recorded only in the flag.
   */
  public void setgxTv_SdtCaixaContagem_Cai_semcontagem_SetNull( )
  {
    gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(1) ;
    gxTv_SdtCaixaContagem_Cai_semcontagem = false ;
    return  ;
  }

  /**
   * Returns the constant false; the null state set above lives only in the _N flag.
   */
  public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorapurado( )
  {
    return gxTv_SdtCaixaContagem_Caicon_valorapurado ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorapurado( java.math.BigDecimal value )
  {
    gxTv_SdtCaixaContagem_Caicon_valorapurado = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcancelado( )
  {
    return gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado( java.math.BigDecimal value )
  {
    gxTv_SdtCaixaContagem_Caicon_valorcancelado = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcontado( )
  {
    return gxTv_SdtCaixaContagem_Caicon_valorcontado ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorcontado( java.math.BigDecimal value )
  {
    gxTv_SdtCaixaContagem_Caicon_valorcontado = value ;
    return  ;
  }

  public long getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( )
  {
    return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( long value )
  {
    gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = value ;
    return  ;
  }

  public String getgxTv_SdtCaixaContagem_Caicon_dadosassinados( )
  {
    return gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_dadosassinados( String value )
  {
    gxTv_SdtCaixaContagem_Caicon_dadosassinados = value ;
    return  ;
  }

  /**
   * Resets to an empty string; there is no separate null flag for this field.
   */
  public void setgxTv_SdtCaixaContagem_Caicon_dadosassinados_SetNull( )
  {
    gxTv_SdtCaixaContagem_Caicon_dadosassinados = "" ;
    return  ;
  }

  /**
   * Returns the constant false, as do the other IsNull getters in this class apart from none.
   */
  public boolean getgxTv_SdtCaixaContagem_Caicon_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixaContagem_Caicon_assinatura( )
  {
    return gxTv_SdtCaixaContagem_Caicon_assinatura ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_assinatura( String value )
  {
    gxTv_SdtCaixaContagem_Caicon_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCaixaContagem_Mode( )
  {
    return gxTv_SdtCaixaContagem_Mode ;
  }

  public void setgxTv_SdtCaixaContagem_Mode( String value )
  {
    gxTv_SdtCaixaContagem_Mode = value ;
    return  ;
  }

  /**
   * Resets Mode to an empty string, the same value initialize() gives it.
   */
  public void setgxTv_SdtCaixaContagem_Mode_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCaixaContagem_Initialized( )
  {
    return gxTv_SdtCaixaContagem_Initialized ;
  }

  public void setgxTv_SdtCaixaContagem_Initialized( short value )
  {
    gxTv_SdtCaixaContagem_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtCaixaContagem_Initialized_SetNull( )
  {
    gxTv_SdtCaixaContagem_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixaContagem_Cai_id_Z( )
  {
    return gxTv_SdtCaixaContagem_Cai_id_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_id_Z( long value )
  {
    gxTv_SdtCaixaContagem_Cai_id_Z = value ;
    return  ;
  }

  /**
   * Resets the key companion to 0; both key setters call this when a key changes.
   */
  public void setgxTv_SdtCaixaContagem_Cai_id_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Cai_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Cai_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCaixaContagem_Mei_id_Z( )
  {
    return gxTv_SdtCaixaContagem_Mei_id_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_id_Z( short value )
  {
    gxTv_SdtCaixaContagem_Mei_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_id_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mei_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mei_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixaContagem_Mei_descricao_Z( )
  {
    return gxTv_SdtCaixaContagem_Mei_descricao_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_descricao_Z( String value )
  {
    gxTv_SdtCaixaContagem_Mei_descricao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_descricao_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mei_descricao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mei_descricao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixaContagem_Mei_linkimagem_Z( )
  {
    return gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_linkimagem_Z( String value )
  {
    gxTv_SdtCaixaContagem_Mei_linkimagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_linkimagem_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mei_linkimagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mei_linkimagem_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCaixaContagem_Mei_meiochave_Z( )
  {
    return gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_meiochave_Z( short value )
  {
    gxTv_SdtCaixaContagem_Mei_meiochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_meiochave_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mei_meiochave_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mei_meiochave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixaContagem_Mei_tipo_Z( )
  {
    return gxTv_SdtCaixaContagem_Mei_tipo_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_tipo_Z( String value )
  {
    gxTv_SdtCaixaContagem_Mei_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_tipo_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mei_tipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mei_tipo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCaixaContagem_Mei_tipoid_Z( )
  {
    return gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_tipoid_Z( short value )
  {
    gxTv_SdtCaixaContagem_Mei_tipoid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Mei_tipoid_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Mei_tipoid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Mei_tipoid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixaContagem_Cai_situacao_Z( )
  {
    return gxTv_SdtCaixaContagem_Cai_situacao_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_situacao_Z( String value )
  {
    gxTv_SdtCaixaContagem_Cai_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_situacao_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Cai_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Cai_situacao_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_Z( )
  {
    return gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_semcontagem_Z( boolean value )
  {
    gxTv_SdtCaixaContagem_Cai_semcontagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_semcontagem_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Cai_semcontagem_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z( )
  {
    return gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = value ;
    return  ;
  }

  /**
   * Resets the decimal companion to DecimalUtil.ZERO, matching its value after initialize().
   */
  public void setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z( )
  {
    return gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z( )
  {
    return gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z( java.math.BigDecimal value )
  {
    gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z( )
  {
    return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z( long value )
  {
    gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixaContagem_Caicon_assinatura_Z( )
  {
    return gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_assinatura_Z( String value )
  {
    gxTv_SdtCaixaContagem_Caicon_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixaContagem_Caicon_assinatura_Z_SetNull( )
  {
    gxTv_SdtCaixaContagem_Caicon_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Caicon_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixaContagem_Cai_semcontagem_N( )
  {
    return gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
  }

  public void setgxTv_SdtCaixaContagem_Cai_semcontagem_N( byte value )
  {
    gxTv_SdtCaixaContagem_Cai_semcontagem_N = value ;
    return  ;
  }

  /**
   * Sets the flag to 0, whereas the SetNull for Cai_SemContagem sets it to 1.
   */
  public void setgxTv_SdtCaixaContagem_Cai_semcontagem_N_SetNull( )
  {
    gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_N_IsNull( )
  {
    return false ;
  }

  /**
   * Attaches a new caixacontagem_bc transaction to this object and starts it in "INS" mode.
   */
  public void initialize( int remoteHandle )
  {
    // Field defaults are set first so the transaction is bound to an object with no null strings
    // or decimals.
    initialize();
    caixacontagem_bc obj;
    obj = new caixacontagem_bc(remoteHandle, context);
    obj.initialize();
    // The transaction is given this object with a flag of 1; Clone passes 0 when it rebinds a
    // copy.
    obj.SetSDT(this, (byte)(1));
    // Registered with the base class so getTransaction, used by Load, GetMessages and Clone,
    // returns this transaction.
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every string field an empty string and every decimal field DecimalUtil.ZERO, and clears
   * the saved tag name; numeric and boolean fields keep their Java defaults.
   */
  public void initialize( )
  {
    gxTv_SdtCaixaContagem_Mei_descricao = "";
    gxTv_SdtCaixaContagem_Mei_linkimagem = "";
    gxTv_SdtCaixaContagem_Mei_tipo = "";
    gxTv_SdtCaixaContagem_Cai_situacao = "";
    gxTv_SdtCaixaContagem_Caicon_valorapurado = DecimalUtil.ZERO ;
    gxTv_SdtCaixaContagem_Caicon_valorcancelado = DecimalUtil.ZERO ;
    gxTv_SdtCaixaContagem_Caicon_valorcontado = DecimalUtil.ZERO ;
    gxTv_SdtCaixaContagem_Caicon_dadosassinados = "";
    gxTv_SdtCaixaContagem_Caicon_assinatura = "";
    gxTv_SdtCaixaContagem_Mode = "";
    gxTv_SdtCaixaContagem_Mei_descricao_Z = "";
    gxTv_SdtCaixaContagem_Mei_linkimagem_Z = "";
    gxTv_SdtCaixaContagem_Mei_tipo_Z = "";
    gxTv_SdtCaixaContagem_Cai_situacao_Z = "";
    gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = DecimalUtil.ZERO ;
    gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = DecimalUtil.ZERO ;
    gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = DecimalUtil.ZERO ;
    gxTv_SdtCaixaContagem_Caicon_assinatura_Z = "";
    sTagName = "";
    return  ;
  }

  /**
   * Copies this object through clone() and then points the copy's transaction back at the copy
   * with a flag of 0, so the copy's transaction refers to the copy and not to this object.
   */
  public SdtCaixaContagem Clone( )
  {
    try
    {
      SdtCaixaContagem sdt;
      sdt = (SdtCaixaContagem)(clone());
      ((caixacontagem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any failure, checked or not, is passed on unchanged through rethrow, so callers see the
      // original exception.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the setters, in an order that lets the struct's own
   * state win.
   */
  public void setStruct( StructSdtCaixaContagem struct )
  {
    // The two key setters run first and may switch Mode to "INS" and clear the _Z values; the
    // later setters then overwrite both with the struct's values.
    setgxTv_SdtCaixaContagem_Cai_id(struct.getCai_id());
    setgxTv_SdtCaixaContagem_Mei_id(struct.getMei_id());
    setgxTv_SdtCaixaContagem_Mei_descricao(struct.getMei_descricao());
    setgxTv_SdtCaixaContagem_Mei_linkimagem(struct.getMei_linkimagem());
    setgxTv_SdtCaixaContagem_Mei_meiochave(struct.getMei_meiochave());
    setgxTv_SdtCaixaContagem_Mei_tipo(struct.getMei_tipo());
    setgxTv_SdtCaixaContagem_Mei_tipoid(struct.getMei_tipoid());
    setgxTv_SdtCaixaContagem_Cai_situacao(struct.getCai_situacao());
    // This setter clears the _N flag, and the last line then restores it from the struct.
    setgxTv_SdtCaixaContagem_Cai_semcontagem(struct.getCai_semcontagem());
    setgxTv_SdtCaixaContagem_Caicon_valorapurado(struct.getCaicon_valorapurado());
    setgxTv_SdtCaixaContagem_Caicon_valorcancelado(struct.getCaicon_valorcancelado());
    setgxTv_SdtCaixaContagem_Caicon_valorcontado(struct.getCaicon_valorcontado());
    setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos(struct.getCaicon_qtdlancamentos());
    setgxTv_SdtCaixaContagem_Caicon_dadosassinados(struct.getCaicon_dadosassinados());
    setgxTv_SdtCaixaContagem_Caicon_assinatura(struct.getCaicon_assinatura());
    // Comes after the key setters so the struct's Mode replaces any "INS" set by a key change.
    setgxTv_SdtCaixaContagem_Mode(struct.getMode());
    setgxTv_SdtCaixaContagem_Initialized(struct.getInitialized());
    setgxTv_SdtCaixaContagem_Cai_id_Z(struct.getCai_id_Z());
    setgxTv_SdtCaixaContagem_Mei_id_Z(struct.getMei_id_Z());
    setgxTv_SdtCaixaContagem_Mei_descricao_Z(struct.getMei_descricao_Z());
    setgxTv_SdtCaixaContagem_Mei_linkimagem_Z(struct.getMei_linkimagem_Z());
    setgxTv_SdtCaixaContagem_Mei_meiochave_Z(struct.getMei_meiochave_Z());
    setgxTv_SdtCaixaContagem_Mei_tipo_Z(struct.getMei_tipo_Z());
    setgxTv_SdtCaixaContagem_Mei_tipoid_Z(struct.getMei_tipoid_Z());
    setgxTv_SdtCaixaContagem_Cai_situacao_Z(struct.getCai_situacao_Z());
    setgxTv_SdtCaixaContagem_Cai_semcontagem_Z(struct.getCai_semcontagem_Z());
    setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z(struct.getCaicon_valorapurado_Z());
    setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z(struct.getCaicon_valorcancelado_Z());
    setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z(struct.getCaicon_valorcontado_Z());
    setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z(struct.getCaicon_qtdlancamentos_Z());
    setgxTv_SdtCaixaContagem_Caicon_assinatura_Z(struct.getCaicon_assinatura_Z());
    // Must stay last, after the Cai_SemContagem setter has cleared the flag.
    setgxTv_SdtCaixaContagem_Cai_semcontagem_N(struct.getCai_semcontagem_N());
  }

  /**
   * Builds a new struct and fills each of its fields from the matching getter, with no side
   * effects on this object.
   */
  public StructSdtCaixaContagem getStruct( )
  {
    StructSdtCaixaContagem struct = new StructSdtCaixaContagem ();
    struct.setCai_id(getgxTv_SdtCaixaContagem_Cai_id());
    struct.setMei_id(getgxTv_SdtCaixaContagem_Mei_id());
    struct.setMei_descricao(getgxTv_SdtCaixaContagem_Mei_descricao());
    struct.setMei_linkimagem(getgxTv_SdtCaixaContagem_Mei_linkimagem());
    struct.setMei_meiochave(getgxTv_SdtCaixaContagem_Mei_meiochave());
    struct.setMei_tipo(getgxTv_SdtCaixaContagem_Mei_tipo());
    struct.setMei_tipoid(getgxTv_SdtCaixaContagem_Mei_tipoid());
    struct.setCai_situacao(getgxTv_SdtCaixaContagem_Cai_situacao());
    struct.setCai_semcontagem(getgxTv_SdtCaixaContagem_Cai_semcontagem());
    struct.setCaicon_valorapurado(getgxTv_SdtCaixaContagem_Caicon_valorapurado());
    struct.setCaicon_valorcancelado(getgxTv_SdtCaixaContagem_Caicon_valorcancelado());
    struct.setCaicon_valorcontado(getgxTv_SdtCaixaContagem_Caicon_valorcontado());
    struct.setCaicon_qtdlancamentos(getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos());
    struct.setCaicon_dadosassinados(getgxTv_SdtCaixaContagem_Caicon_dadosassinados());
    struct.setCaicon_assinatura(getgxTv_SdtCaixaContagem_Caicon_assinatura());
    struct.setMode(getgxTv_SdtCaixaContagem_Mode());
    struct.setInitialized(getgxTv_SdtCaixaContagem_Initialized());
    struct.setCai_id_Z(getgxTv_SdtCaixaContagem_Cai_id_Z());
    struct.setMei_id_Z(getgxTv_SdtCaixaContagem_Mei_id_Z());
    struct.setMei_descricao_Z(getgxTv_SdtCaixaContagem_Mei_descricao_Z());
    struct.setMei_linkimagem_Z(getgxTv_SdtCaixaContagem_Mei_linkimagem_Z());
    struct.setMei_meiochave_Z(getgxTv_SdtCaixaContagem_Mei_meiochave_Z());
    struct.setMei_tipo_Z(getgxTv_SdtCaixaContagem_Mei_tipo_Z());
    struct.setMei_tipoid_Z(getgxTv_SdtCaixaContagem_Mei_tipoid_Z());
    struct.setCai_situacao_Z(getgxTv_SdtCaixaContagem_Cai_situacao_Z());
    struct.setCai_semcontagem_Z(getgxTv_SdtCaixaContagem_Cai_semcontagem_Z());
    struct.setCaicon_valorapurado_Z(getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z());
    struct.setCaicon_valorcancelado_Z(getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z());
    struct.setCaicon_valorcontado_Z(getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z());
    struct.setCaicon_qtdlancamentos_Z(getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z());
    struct.setCaicon_assinatura_Z(getgxTv_SdtCaixaContagem_Caicon_assinatura_Z());
    struct.setCai_semcontagem_N(getgxTv_SdtCaixaContagem_Cai_semcontagem_N());
    return struct ;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The unchecked cast to T lets a checked exception leave without a throws clause; the declared
    // return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * Null flag for Cai_SemContagem: 1 after its SetNull, 0 after its value setter.
   */
  private byte gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
  private short gxTv_SdtCaixaContagem_Mei_id ;
  private short gxTv_SdtCaixaContagem_Mei_meiochave ;
  private short gxTv_SdtCaixaContagem_Mei_tipoid ;
  /**
   * State value read and written with the state group; its SetNull resets it to 0.
   */
  private short gxTv_SdtCaixaContagem_Initialized ;
  private short gxTv_SdtCaixaContagem_Mei_id_Z ;
  private short gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
  private short gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
  /**
   * Per-pass success flag for readxml.
   */
  private short readOk ;
  /**
   * Pass counter for readxml, used to build its negative status.
   */
  private short nOutParmCount ;
  /**
   * First half of the composite key; changing it through its setter resets the state.
   */
  private long gxTv_SdtCaixaContagem_Cai_id ;
  private long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
  /**
   * Companion of the first key, reset to 0 whenever either key changes.
   */
  private long gxTv_SdtCaixaContagem_Cai_id_Z ;
  private long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
  /**
   * Decimal fields start at DecimalUtil.ZERO from initialize().
   */
  private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado ;
  private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
  private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado ;
  private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
  private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
  private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
  /**
   * State field; the key setters set it to "INS", and initialize() starts it empty.
   */
  private String gxTv_SdtCaixaContagem_Mode ;
  /**
   * Name of the start tag that readxml is reading, used to find its end tag and in error text.
   */
  private String sTagName ;
  /**
   * Boolean value whose null state is tracked by the _N flag.
   */
  private boolean gxTv_SdtCaixaContagem_Cai_semcontagem ;
  private boolean gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
  private String gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
  private String gxTv_SdtCaixaContagem_Mei_descricao ;
  private String gxTv_SdtCaixaContagem_Mei_linkimagem ;
  private String gxTv_SdtCaixaContagem_Mei_tipo ;
  private String gxTv_SdtCaixaContagem_Cai_situacao ;
  private String gxTv_SdtCaixaContagem_Caicon_assinatura ;
  private String gxTv_SdtCaixaContagem_Mei_descricao_Z ;
  private String gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
  private String gxTv_SdtCaixaContagem_Mei_tipo_Z ;
  private String gxTv_SdtCaixaContagem_Cai_situacao_Z ;
  private String gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
}
