/*
 * Holds one FinanceiroMoeda record and moves it between the financeiromoeda_bc transaction, XML,
 * JSON and StructSdtFinanceiroMoeda. The record has two key fields (Fin_Id, FinMoe_Id), the data
 * fields, an _Z companion for most fields, three _N null flags, a Mode string and an Initialized
 * value. Every constructor ends in initialize(int), which sets defaults and then binds a new
 * financeiromoeda_bc to this object, so Load, GetMessages and Clone all work through
 * getTransaction(). readxml checks elements in the same order that writexml writes them, and
 * writexml and tojson emit the state fields only when asked. Changing either key through its
 * setter sets Mode to INS and clears every _Z value.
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
 * SDT object for <b>FinanceiroMoeda</b> business component. Load, Save, Check and the messages are
 * handed to financeiromoeda_bc.
 */
public final class SdtFinanceiroMoeda
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a ModelContext for this class and hands off to the two-argument constructor, which does
   * the real setup.
   */
  public SdtFinanceiroMoeda( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroMoeda.class ));
  }

  public SdtFinanceiroMoeda( int remoteHandle ,
                             ModelContext context )
  {
    // initialize runs only after the superclass constructor has received the context and the type
    // name, so the context is ready before initialize(int) creates the transaction with it.
    super( context, "SdtFinanceiroMoeda");
    initialize( remoteHandle) ;
  }

  public SdtFinanceiroMoeda( int remoteHandle ,
                             StructSdtFinanceiroMoeda struct )
  {
    // Full initialisation, including the bound transaction, finishes before the struct is applied;
    // setStruct then writes every field through the public setters, so key-change side effects run
    // and are later overwritten.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * No code in this class puts entries into mapper, so getJsonMap returns null for any name; being
   * static, the one map is shared by every instance.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  public void Load( long AV2Fin_Id ,
                    short AV3FinMoe_Id )
  {
    // The key values are boxed in the same order and with the same types, long then short, that
    // GetBCKey declares, and are passed to LoadKey as one Object array.
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinMoe_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // Each row pairs a key attribute name with its primitive class; the order Fin_Id then
    // FinMoe_Id must stay in step with the array built in Load.
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinMoe_Id", Short.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // A new collection is built on every call, and each transaction message is copied field by
    // field into a new SdtMessages_Message on the same remoteHandle and context as this object.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList positions are 1-based, so the loop runs from 1 through getItemCount inclusive; with
    // three messages it reads items 1, 2 and 3, and with none the collection comes back empty.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to match the type setter of the message object.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // A fresh GXProperties is built on each call; PK and FKList hold JSON arrays as plain strings,
    // naming Fin_Id and FinMoe_Id as the primary key and Fin_Id and Moe_Id as foreign keys with
    // empty maps.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroMoeda");
    metadata.set("BT", "FinanceiroMoeda");
    metadata.set("PK", "[ \"Fin_Id\",\"FinMoe_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Moe_Id\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are each reported as allowed.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // GXSoapError starts at 1, so an element reported as simple (getIsSimple() not 0) is skipped
    // entirely: no child is read, no field is touched and 1 is returned.
    short GXSoapError = (short)(1);
    // The outer element's name is kept so the loop can recognise its matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // This read moves past the opening tag to the first child, and its result becomes the code
      // the loop condition checks.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop goes on while the current node is not the closing tag of the outer element (a
      // different name, or an element node with the same name) and GXSoapError is still positive;
      // a failed read or an unmatched pass ends it.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk is cleared at the start of each pass, and any child matched below sets it back to
        // 1.
        readOk = (short)(0) ;
        // These checks are separate ifs rather than else-ifs, and each match reads one node
        // further, so children in the same order as the checks are all consumed in one pass; a
        // child named earlier in the list than the one just read waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // GXutil.lval turns the text into a long; Fin_Id keeps it as a long, while the short and
          // byte fields below narrow it with a cast.
          gxTv_SdtFinanceiroMoeda_Fin_id = GXutil.lval( oReader.getValue()) ;
          // readOk is set only if the reader was still in a good state before this element; the
          // read that follows then decides whether the loop continues.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Id") )
        {
          // A narrowing cast from long to short wraps any value outside the short range instead of
          // failing, so such input is stored as a different number.
          gxTv_SdtFinanceiroMoeda_Finmoe_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring offsets are 1-based: year 1 to 4, month 6 to 7, day 9 to 10, hour 12 to
            // 13, minute 15 to 16 and second 18 to 19, which skips the separators; a time part of
            // 14:30:15 adds 14*3600 + 30*60 + 15 = 52215 seconds to the day.
            gxTv_SdtFinanceiroMoeda_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text, or an element carrying xsi:nil, leaves the field at the null date
            // with its time reset, the same value initialize and SetNull use; the _N flag is not
            // changed here.
            gxTv_SdtFinanceiroMoeda_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Strings are stored exactly as read, with no trimming; writexml right-trims them when
          // writing.
          gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroMoeda_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Id") )
        {
          gxTv_SdtFinanceiroMoeda_Moe_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Lista") )
        {
          gxTv_SdtFinanceiroMoeda_Moe_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Chave") )
        {
          gxTv_SdtFinanceiroMoeda_Moe_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_ValorOriginal") )
        {
          // DecimalUtil.stringToDec parses the text into a BigDecimal; no rounding to the two
          // decimals used by writexml happens on input.
          gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Cotacao") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Valor") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_DadosAssinados") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Assinatura") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are read whenever they appear, although writexml emits them only
          // when state is included.
          gxTv_SdtFinanceiroMoeda_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtFinanceiroMoeda_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // Fields are assigned directly here rather than through the setters, so a key read
          // earlier in the same document does not reset Mode or clear the _Z values that follow.
          gxTv_SdtFinanceiroMoeda_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Id_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same parsing and nil handling as for Fin_TrnInicio, stored in the companion field.
            gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Id_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Moe_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Lista_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Moe_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Chave_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Moe_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_ValorOriginal_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Cotacao_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Valor_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinMoe_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          // The null flags are read as numbers and narrowed to byte; the date and string fields
          // they pair with are not touched here.
          gxTv_SdtFinanceiroMoeda_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroMoeda_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // nOutParmCount counts passes, matched or not, and its size becomes the negative code
        // below.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Nothing matched on this pass, so the error text is appended to the shared SOAP error
          // message in context.globals, followed by the raw XML of the node that was not
          // recognised.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative pass count both ends the loop and records where reading stopped; an
          // unknown child met on the second pass makes the method return -2.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns a positive reader code on success, a non-positive reader result if a read failed, or
    // minus the pass count when an unknown child was met.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Defaults to including state, so Mode, Initialized and the _Z and _N values are written too.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to the record's type name, and an empty namespace falls back to the
    // default namespace that the checks below compare against.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroMoeda" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute on
    // the outer element and has the marker stripped, so [*:nosend]abc becomes abc, which the later
    // checks then compare with the default.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Integers are formatted by GXutil.str to a fixed width (10 digits, no decimals, here) and
    // then trimmed, so a Fin_Id of 42 is written as 42 with no padding.
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_id, 10, 0)));
    // The default namespace is added as an xmlns attribute only when the effective namespace
    // differs from it; with an empty or default namespace no child gets one.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMoe_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Finmoe_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date is written as an empty element marked xsi:nil true instead of a formatted value,
    // and readxml turns that back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroMoeda_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // The timestamp is built as YYYY-MM-DDTHH:MM:SS by left-padding each part: for month 5,
      // sNumToPad is 5 with length 1, the pad is the first 2-1 = 1 character of 00, and the result
      // is 05; the year takes its pad from 0000 the same way.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // String values are right-trimmed so trailing blanks are not sent; leading blanks are kept.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Moe_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Lista", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Decimals are formatted by strNoRound with length 14 and 2 decimals, then trimmed of the
    // padding.
    oWriter.writeElement("FinMoe_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMoe_Cotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_cotacao, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMoe_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMoe_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinMoe_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Finmoe_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything below is state: Mode, Initialized, the _Z companions and the _N flags; with
    // sIncludeState false only the data fields above are written.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Finmoe_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same choice between nil and a formatted timestamp as for Fin_TrnInicio, applied to the
      // companion date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Moe_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_ValorOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Cotacao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted as a single digit.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start, after all children have been written.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Defaults to including state, as the XML writer does.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Properties are added in the same order in which writexml writes elements, and every call
    // passes false as the last argument.
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroMoeda_Fin_id, false);

    AddObjectProperty("FinMoe_Id", gxTv_SdtFinanceiroMoeda_Finmoe_id, false);

    // Unlike writexml there is no nil branch here: the date is always formatted with the same
    // padding steps, so a null date is emitted as whatever year, month, day and time GXutil
    // reports for it.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroMoeda_Fin_trnsituacao, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroMoeda_Fin_meitipo, false);

    AddObjectProperty("Moe_Id", gxTv_SdtFinanceiroMoeda_Moe_id, false);

    AddObjectProperty("Moe_Lista", gxTv_SdtFinanceiroMoeda_Moe_lista, false);

    AddObjectProperty("Moe_Chave", gxTv_SdtFinanceiroMoeda_Moe_chave, false);

    AddObjectProperty("FinMoe_ValorOriginal", gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal, false);

    AddObjectProperty("FinMoe_Cotacao", gxTv_SdtFinanceiroMoeda_Finmoe_cotacao, false);

    AddObjectProperty("FinMoe_Valor", gxTv_SdtFinanceiroMoeda_Finmoe_valor, false);

    AddObjectProperty("FinMoe_DadosAssinados", gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados, false);

    AddObjectProperty("FinMoe_Assinatura", gxTv_SdtFinanceiroMoeda_Finmoe_assinatura, false);

    // State properties are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroMoeda_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroMoeda_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroMoeda_Fin_id_Z, false);

      AddObjectProperty("FinMoe_Id_Z", gxTv_SdtFinanceiroMoeda_Finmoe_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z, false);

      AddObjectProperty("Moe_Id_Z", gxTv_SdtFinanceiroMoeda_Moe_id_Z, false);

      AddObjectProperty("Moe_Lista_Z", gxTv_SdtFinanceiroMoeda_Moe_lista_Z, false);

      AddObjectProperty("Moe_Chave_Z", gxTv_SdtFinanceiroMoeda_Moe_chave_Z, false);

      AddObjectProperty("FinMoe_ValorOriginal_Z", gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z, false);

      AddObjectProperty("FinMoe_Cotacao_Z", gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z, false);

      AddObjectProperty("FinMoe_Valor_Z", gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z, false);

      AddObjectProperty("FinMoe_Assinatura_Z", gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z, false);

      // The byte flags are widened to short before being added.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroMoeda_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroMoeda_Fin_meitipo_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroMoeda_Fin_id( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_id ;
  }

  /**
   * Changing Fin_Id to a different value sets Mode to INS and clears all twelve _Z companions
   * through their SetNull methods; setting the value it already holds skips all of that.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroMoeda_Fin_id != value )
    {
       gxTv_SdtFinanceiroMoeda_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroMoeda_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Moe_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Moe_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Moe_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z_SetNull( );
    }
    // The assignment comes after the reset and runs whether or not the value changed.
    gxTv_SdtFinanceiroMoeda_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroMoeda_Finmoe_id( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_id ;
  }

  /**
   * Same reset as the Fin_Id setter: any change of FinMoe_Id sets Mode to INS and clears the _Z
   * values before the new key is stored.
   */
  public void setgxTv_SdtFinanceiroMoeda_Finmoe_id( short value )
  {
    if ( gxTv_SdtFinanceiroMoeda_Finmoe_id != value )
    {
       gxTv_SdtFinanceiroMoeda_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroMoeda_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Moe_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Moe_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Moe_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroMoeda_Finmoe_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroMoeda_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_trninicio ;
  }

  /**
   * Assigning a value sets the null flag to 0; among this field's own methods, only SetNull sets
   * it to 1.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroMoeda_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Stores the null date with its time reset together with flag 1, so writexml emits the field as
   * nil.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroMoeda_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao ;
  }

  /**
   * Each string data setter clears its _N flag, and the matching SetNull stores an empty string
   * with flag 1.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_meitipo ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroMoeda_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroMoeda_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroMoeda_Moe_id( )
  {
    return gxTv_SdtFinanceiroMoeda_Moe_id ;
  }

  /**
   * Moe_Id is not one of the keys returned by GetBCKey, so unlike the key setters this one neither
   * changes Mode nor clears the _Z values.
   */
  public void setgxTv_SdtFinanceiroMoeda_Moe_id( short value )
  {
    gxTv_SdtFinanceiroMoeda_Moe_id = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Moe_lista( )
  {
    return gxTv_SdtFinanceiroMoeda_Moe_lista ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_lista( String value )
  {
    gxTv_SdtFinanceiroMoeda_Moe_lista = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Moe_chave( )
  {
    return gxTv_SdtFinanceiroMoeda_Moe_chave ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_chave( String value )
  {
    gxTv_SdtFinanceiroMoeda_Moe_chave = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal ;
  }

  /**
   * The decimal is stored as given, with no rounding or scale change; formatting to 2 decimals
   * happens only in writexml.
   */
  public void setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_cotacao ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valor( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_valor ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_valor = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = value ;
    return  ;
  }

  /**
   * This field has no _N flag, so SetNull changes only the text, setting it to empty.
   */
  public void setgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_assinatura ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura( String value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Mode( )
  {
    return gxTv_SdtFinanceiroMoeda_Mode ;
  }

  /**
   * Mode is set directly here; the key setters also write INS into it when a key changes.
   */
  public void setgxTv_SdtFinanceiroMoeda_Mode( String value )
  {
    gxTv_SdtFinanceiroMoeda_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroMoeda_Initialized( )
  {
    return gxTv_SdtFinanceiroMoeda_Initialized ;
  }

  /**
   * Initialized is stored as given, and its SetNull puts it back to 0.
   */
  public void setgxTv_SdtFinanceiroMoeda_Initialized( short value )
  {
    gxTv_SdtFinanceiroMoeda_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Initialized_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroMoeda_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
  }

  /**
   * The _Z setters assign directly and never touch Mode or the other companions.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_id_Z( long value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_id_Z = value ;
    return  ;
  }

  /**
   * Every _Z SetNull stores the empty value of its type: 0 for numbers, an empty string for text,
   * ZERO for decimals and the reset null date for dates; both key setters call all twelve.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( short value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroMoeda_Moe_id_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Moe_id_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_id_Z( short value )
  {
    gxTv_SdtFinanceiroMoeda_Moe_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Moe_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Moe_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Moe_lista_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Moe_lista_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_lista_Z( String value )
  {
    gxTv_SdtFinanceiroMoeda_Moe_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_lista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Moe_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Moe_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Moe_chave_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Moe_chave_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_chave_Z( String value )
  {
    gxTv_SdtFinanceiroMoeda_Moe_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Moe_chave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Moe_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Moe_chave_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroMoeda_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_trninicio_N ;
  }

  /**
   * The flag is stored as given with no range check; writexml prints it as a single digit.
   */
  public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroMoeda_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroMoeda_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroMoeda_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters: initialize() first gives the fields their defaults, then a new
   * financeiromoeda_bc on the same context is initialised, bound to this object with flag 1,
   * installed as the transaction and put into INS mode; getTransaction() in GetMessages and Clone
   * relies on this having run.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    financeiromoeda_bc obj;
    obj = new financeiromoeda_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Only reference-typed fields are set here; the long, short and byte fields keep Java's zero
   * defaults on a new object, or keep whatever they held if this is called again.
   */
  public void initialize( )
  {
    // Dates start as the null date with the time reset, the same value readxml stores for nil and
    // SetNull writes.
    gxTv_SdtFinanceiroMoeda_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroMoeda_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroMoeda_Moe_lista = "" ;
    gxTv_SdtFinanceiroMoeda_Moe_chave = "" ;
    gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroMoeda_Finmoe_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = "" ;
    gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = "" ;
    gxTv_SdtFinanceiroMoeda_Mode = "" ;
    gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroMoeda_Moe_lista_Z = "" ;
    gxTv_SdtFinanceiroMoeda_Moe_chave_Z = "" ;
    gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = "" ;
    // The scratch strings used by readxml, writexml and tojson are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtFinanceiroMoeda Clone( )
  {
    try
    {
      SdtFinanceiroMoeda sdt;
      // clone() produces the copy; the transaction reached through the copy is then bound to it
      // with flag 0, where initialize(int) uses flag 1 for a new object.
      sdt = (SdtFinanceiroMoeda)(clone());
      ((financeiromoeda_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any Throwable, checked or not, is passed to rethrow and thrown unchanged, so Clone needs
      // no throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Keys are set first, so the INS mode and _Z clearing that a key change triggers are overwritten
   * later by the struct's own Mode and _Z values; likewise the _N flags cleared by the date and
   * string setters are replaced by the struct's flags at the end, so reordering these calls would
   * change the final state.
   */
  public void setStruct( StructSdtFinanceiroMoeda struct )
  {
    setgxTv_SdtFinanceiroMoeda_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroMoeda_Finmoe_id(struct.getFinmoe_id());
    setgxTv_SdtFinanceiroMoeda_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroMoeda_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroMoeda_Moe_id(struct.getMoe_id());
    setgxTv_SdtFinanceiroMoeda_Moe_lista(struct.getMoe_lista());
    setgxTv_SdtFinanceiroMoeda_Moe_chave(struct.getMoe_chave());
    setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal(struct.getFinmoe_valororiginal());
    setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao(struct.getFinmoe_cotacao());
    setgxTv_SdtFinanceiroMoeda_Finmoe_valor(struct.getFinmoe_valor());
    setgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados(struct.getFinmoe_dadosassinados());
    setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura(struct.getFinmoe_assinatura());
    setgxTv_SdtFinanceiroMoeda_Mode(struct.getMode());
    setgxTv_SdtFinanceiroMoeda_Initialized(struct.getInitialized());
    setgxTv_SdtFinanceiroMoeda_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z(struct.getFinmoe_id_Z());
    setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroMoeda_Moe_id_Z(struct.getMoe_id_Z());
    setgxTv_SdtFinanceiroMoeda_Moe_lista_Z(struct.getMoe_lista_Z());
    setgxTv_SdtFinanceiroMoeda_Moe_chave_Z(struct.getMoe_chave_Z());
    setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z(struct.getFinmoe_valororiginal_Z());
    setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z(struct.getFinmoe_cotacao_Z());
    setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z(struct.getFinmoe_valor_Z());
    setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z(struct.getFinmoe_assinatura_Z());
    setgxTv_SdtFinanceiroMoeda_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroMoeda_Fin_meitipo_N(struct.getFin_meitipo_N());
  }

  /**
   * Builds a new struct from the getters, covering the same thirty fields in the same order that
   * setStruct reads them.
   */
  public StructSdtFinanceiroMoeda getStruct( )
  {
    StructSdtFinanceiroMoeda struct = new StructSdtFinanceiroMoeda ();
    struct.setFin_id(getgxTv_SdtFinanceiroMoeda_Fin_id());
    struct.setFinmoe_id(getgxTv_SdtFinanceiroMoeda_Finmoe_id());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroMoeda_Fin_trninicio());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroMoeda_Fin_meitipo());
    struct.setMoe_id(getgxTv_SdtFinanceiroMoeda_Moe_id());
    struct.setMoe_lista(getgxTv_SdtFinanceiroMoeda_Moe_lista());
    struct.setMoe_chave(getgxTv_SdtFinanceiroMoeda_Moe_chave());
    struct.setFinmoe_valororiginal(getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal());
    struct.setFinmoe_cotacao(getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao());
    struct.setFinmoe_valor(getgxTv_SdtFinanceiroMoeda_Finmoe_valor());
    struct.setFinmoe_dadosassinados(getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados());
    struct.setFinmoe_assinatura(getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroMoeda_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroMoeda_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroMoeda_Fin_id_Z());
    struct.setFinmoe_id_Z(getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z());
    struct.setMoe_id_Z(getgxTv_SdtFinanceiroMoeda_Moe_id_Z());
    struct.setMoe_lista_Z(getgxTv_SdtFinanceiroMoeda_Moe_lista_Z());
    struct.setMoe_chave_Z(getgxTv_SdtFinanceiroMoeda_Moe_chave_Z());
    struct.setFinmoe_valororiginal_Z(getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z());
    struct.setFinmoe_cotacao_Z(getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z());
    struct.setFinmoe_valor_Z(getgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z());
    struct.setFinmoe_assinatura_Z(getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroMoeda_Fin_trninicio_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroMoeda_Fin_meitipo_N());
    return struct ;
  }

  /**
   * The unchecked cast to T is erased at run time, so the Throwable is thrown exactly as it is;
   * the RuntimeException return type only lets callers write throw rethrow(t) to satisfy the
   * compiler, and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the three nullable data fields: 0 after a value is set and 1 after the field's
   * SetNull.
   */
  private byte gxTv_SdtFinanceiroMoeda_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroMoeda_Fin_meitipo_N ;
  private short gxTv_SdtFinanceiroMoeda_Initialized ;
  /**
   * Scratch for readxml: readOk records whether the current pass matched a child, and
   * nOutParmCount counts the passes.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Mode is set to INS by the key setters and is copied in and out by readxml, writexml, tojson
   * and the struct methods.
   */
  private String gxTv_SdtFinanceiroMoeda_Mode ;
  private String sTagName ;
  /**
   * Buffers for the timestamp formatting in writexml and tojson; each use starts by resetting
   * sDateCnv to empty, so nothing carries over between calls.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Fin_Id and FinMoe_Id form the record key that GetBCKey lists and Load passes on.
   */
  private long gxTv_SdtFinanceiroMoeda_Fin_id ;
  private short gxTv_SdtFinanceiroMoeda_Finmoe_id ;
  private java.util.Date gxTv_SdtFinanceiroMoeda_Fin_trninicio ;
  private String gxTv_SdtFinanceiroMoeda_Fin_trnsituacao ;
  private String gxTv_SdtFinanceiroMoeda_Fin_meitipo ;
  private short gxTv_SdtFinanceiroMoeda_Moe_id ;
  private String gxTv_SdtFinanceiroMoeda_Moe_lista ;
  private String gxTv_SdtFinanceiroMoeda_Moe_chave ;
  private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal ;
  private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_cotacao ;
  private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valor ;
  private String gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados ;
  private String gxTv_SdtFinanceiroMoeda_Finmoe_assinatura ;
  /**
   * The _Z companions are cleared together whenever a key changes and are serialized only when
   * state is included.
   */
  private long gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
  private short gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
  private java.util.Date gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z ;
  private String gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z ;
  private String gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z ;
  private short gxTv_SdtFinanceiroMoeda_Moe_id_Z ;
  private String gxTv_SdtFinanceiroMoeda_Moe_lista_Z ;
  private String gxTv_SdtFinanceiroMoeda_Moe_chave_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z ;
  private String gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z ;
}
