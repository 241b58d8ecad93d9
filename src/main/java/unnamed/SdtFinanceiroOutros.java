/*
 * Holds one record of the FinanceiroOutros business component as a GeneXus silent-transaction SDT,
 * keyed by two long parts, with its current values, _Z copies, _N null flags and the Mode and
 * Initialized state. Every constructor ends in initialize(int), which sets defaults, builds a
 * financeirooutros_bc, links it back to this object and installs it as the transaction that
 * GetMessages reaches through getTransaction(). readxml, writexml and tojson move the same fields
 * to and from XML and JSON, and the write side adds the state fields only when asked. setStruct
 * and getStruct copy every data and state field to and from StructSdtFinanceiroOutros through the
 * setters and getters, so the setters' side effects on Mode, _Z and _N also happen during a struct
 * copy.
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
 * SDT object for <b>FinanceiroOutros</b> business component. Load, Save, Check and the messages are
 * handed to financeirooutros_bc.
 */
public final class SdtFinanceiroOutros
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext for this class and hands off to the two-argument constructor, so
   * the object gets default field values and a linked financeirooutros_bc like the other
   * constructors.
   */
  public SdtFinanceiroOutros( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroOutros.class ));
  }

  public SdtFinanceiroOutros( int remoteHandle ,
                              ModelContext context )
  {
    // The base class gets the context and the SDT name first; initialize(int) then uses that
    // context when it creates the business-component object, so it has to follow this call.
    super( context, "SdtFinanceiroOutros");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from the defaulted object built by the one-argument constructor and only then copies
   * the struct in.
   */
  public SdtFinanceiroOutros( int remoteHandle ,
                              StructSdtFinanceiroOutros struct )
  {
    this(remoteHandle);
    // On a new object both keys are 0, so a struct with a nonzero key part makes the key setters
    // reset Mode and the _Z copies. setStruct copies the struct's own Mode and _Z values
    // afterwards, so they are what remains.
    setStruct(struct);
  }

  /**
   * Static, so one map serves every instance of the class; a HashMap lookup of a key it does not
   * hold yields null.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // The raw map entry is cast to String, so a stored value of any other type fails here with
    // ClassCastException.
    return (String) mapper.get(value);
  }

  public void Load( long AV2Fin_Id ,
                    long AV3FinOut_Id )
  {
    // The key parts are boxed in the order GetBCKey lists them, Fin_Id then FinOut_Id, and passed
    // to LoadKey from the base class; that order has to match.
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Long(AV3FinOut_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // Describes the composite key as name and type pairs; both parts are primitive long, matching
    // the Load parameters and the PK text in getMetadata.
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinOut_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's messages into a new collection of SdtMessages_Message objects, one
   * per message, each with id, description and type. An empty message list gives an empty
   * collection, and the copies are separate objects from the MsgList entries.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1 to getItemCount inclusive, which is why the loop starts at
    // 1 and uses <=.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The numeric item type is narrowed to byte to fit the message Type property.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on each call describing the component: its name and BT, the key as
   * JSON-style array text, an empty foreign-key list, and insert, update and delete each flagged
   * with the text True.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroOutros");
    metadata.set("BT", "FinanceiroOutros");
    // The two names here must stay in step, and in the same order, with GetBCKey and Load.
    metadata.set("PK", "[ \"Fin_Id\",\"FinOut_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element at the reader and returns a status: positive while reads
   * succeed, or the negated pass count once a pass matches no known child. In each pass the child
   * tests run one after another against whatever element the reader sits on at that moment.
   * Children that arrive in test order are consumed in one pass; a child that comes before an
   * earlier-tested one waits for the next pass. Fields are assigned directly, not through the
   * setters, so reading a key never resets Mode or the _Z copies and never changes an _N flag.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive so the loop can run; when getIsSimple() is nonzero the loop is skipped, this
    // 1 is returned and no field changes.
    short GXSoapError = (short)(1);
    // The root name is kept so the loop can tell the root's own closing node from its children.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // The pass counter is reset only when the loop is entered, so a simple element leaves the
      // previous call's count in place.
      nOutParmCount = (short)(0) ;
      // The loop goes on while the reader is on anything other than the root's closing node (a
      // node with another name, or an opening element even if it has the root's name) and the last
      // status is still positive. A read() result of zero or less, or the negative code set below,
      // ends it.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; any matching test below sets it to 1, so it stays 0
        // only if the pass consumed nothing.
        readOk = (short)(0) ;
        // These are plain ifs, not else-ifs: after a match the reader has already moved on, and
        // the next tests check the new element in the same pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // lval parses the text as a long. The readOk check that follows looks only at the status
          // of the previous read, not at whether this text parsed.
          gxTv_SdtFinanceiroOutros_Fin_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing the reader here is what lets the following tests see the next sibling
          // without starting a new pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Id") )
        {
          gxTv_SdtFinanceiroOutros_Finout_id = GXutil.lval( oReader.getValue()) ;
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
            // The time of day becomes seconds added to the day from ymdtod; for a time of 13:05:09
            // that is 13*3600 + 5*60 + 9 = 46800 + 300 + 9 = 47109. GXutil.substring is 1-based
            // here, so positions 12, 15 and 18 start the hour, minute and second.
            gxTv_SdtFinanceiroOutros_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both give the null date with its time
            // cleared, the same empty value that initialize and the SetNull methods store; the _N
            // flag is left as it was.
            gxTv_SdtFinanceiroOutros_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Strings are stored as received, without trimming; writexml right-trims them when
          // writing.
          gxTv_SdtFinanceiroOutros_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroOutros_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiComplemento") )
        {
          // The result is true only when the text equals true or 1 under GXutil.strcmp; any other
          // text, including an empty one, gives false.
          gxTv_SdtFinanceiroOutros_Fin_meicomplemento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_LanctoCompleto") )
        {
          // Parsed the same way as Fin_MeiComplemento, but this field has no _N flag in the class.
          gxTv_SdtFinanceiroOutros_Fin_lanctocompleto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Id") )
        {
          // The parsed long is narrowed to short by a plain cast, so text outside -32768 to 32767
          // wraps; for example 40000 becomes 40000 - 65536 = -25536.
          gxTv_SdtFinanceiroOutros_Outmei_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Chave") )
        {
          // OutMei_Chave and OutMei_Lista are taken as raw text, like the other string fields.
          gxTv_SdtFinanceiroOutros_Outmei_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Lista") )
        {
          gxTv_SdtFinanceiroOutros_Outmei_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Valor") )
        {
          // DecimalUtil turns the text into a BigDecimal; writexml later writes it with length 14
          // and 2 decimals.
          gxTv_SdtFinanceiroOutros_Finout_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Documento") )
        {
          gxTv_SdtFinanceiroOutros_Finout_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_DadosAssinados") )
        {
          // FinOut_DadosAssinados is read like the other strings, but no _Z element for it is read
          // below because the class has no such copy.
          gxTv_SdtFinanceiroOutros_Finout_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Assinatura") )
        {
          gxTv_SdtFinanceiroOutros_Finout_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are state: writexml writes them only when state is included, but
          // readxml takes them whenever they appear.
          gxTv_SdtFinanceiroOutros_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is narrowed to short the same way OutMei_Id is.
          gxTv_SdtFinanceiroOutros_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // The _Z copies are read directly into their fields like the current values, with the
          // same conversion per type.
          gxTv_SdtFinanceiroOutros_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Id_Z") )
        {
          // The second key part's copy is parsed with lval, matching FinOut_Id above.
          gxTv_SdtFinanceiroOutros_Finout_id_Z = GXutil.lval( oReader.getValue()) ;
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
            gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiComplemento_Z") )
        {
          // The _Z boolean copies follow the same true-or-1 rule as their current fields.
          gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_LanctoCompleto_Z") )
        {
          gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Id_Z") )
        {
          // The short _Z copy wraps on out-of-range text exactly like OutMei_Id.
          gxTv_SdtFinanceiroOutros_Outmei_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Chave_Z") )
        {
          gxTv_SdtFinanceiroOutros_Outmei_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Lista_Z") )
        {
          gxTv_SdtFinanceiroOutros_Outmei_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Valor_Z") )
        {
          // The decimal copy is parsed with stringToDec like FinOut_Valor.
          gxTv_SdtFinanceiroOutros_Finout_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Documento_Z") )
        {
          gxTv_SdtFinanceiroOutros_Finout_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinOut_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          // Each _N flag is parsed as a long and narrowed to byte. The setters only ever store 0
          // for present and 1 for null, but this assignment stores whatever number arrives.
          gxTv_SdtFinanceiroOutros_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroOutros_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiComplemento_N") )
        {
          gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes of the loop, not elements: a pass that consumes three consecutive known
        // children still adds just 1.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // On a pass with no match, the root tag name and the raw XML at the reader are appended
          // to the SOAP error text in context.globals, adding to any text already there.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negating the pass count makes the status nonpositive, which stops the loop and tells
          // the caller where reading stopped; a failure on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // After a normal exit this is the status of the last read(); after an unmatched pass it is the
    // negated pass count.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Delegates with state included, so by default the output carries Mode, Initialized, the _Z
    // copies and the _N flags.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName with one child per field, in the same order as readxml's tests,
   * so readxml can take the written element back in few passes.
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
      // An empty element name falls back to FinanceiroOutros.
      sName = "FinanceiroOutros" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      // An empty namespace falls back to the default namespace that every child below is compared
      // with.
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character marker [*:nosend] gets no xmlns attribute on
    // the root; the else branch removes the marker, and the remainder is what the children are
    // compared with.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // For example the marker followed by X has length 11, and right with 11 - 10 = 1 keeps just
      // X. The marker alone leaves an empty string, which differs from the default, so every child
      // then gets the default xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_id, 10, 0)));
    // After each child, an xmlns attribute naming the default namespace is added whenever the
    // effective namespace differs from it; the same test follows every child below, and any new
    // child needs it too.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinOut_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Finout_id, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date is written as an empty element marked xsi:nil instead of
    // digits; readxml turns xsi:nil back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroOutros_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand, turning each part into trimmed digits and padding it
      // on the left with zeros. For a month of 3, the substring of 00 from position 1 with length
      // 2 - 1 = 1 is 0, which gives 03; a year of 987 gets 4 - 3 = 1 zero and becomes 0987.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      // A year that already has 4 digits asks for a substring of length 0, so nothing is added in
      // front.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The xmlns test for this child sits inside the else branch because the nil branch writes
      // its own element and attributes.
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Right-trimming drops trailing spaces on output; leading spaces are kept.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean goes out as booltostr text, right-trimmed; readxml reads it back as true only if
    // that text is true or 1.
    oWriter.writeElement("Fin_MeiComplemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_meicomplemento)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_LanctoCompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_lanctocompleto)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // OutMei_Id is formatted with width 4 and no decimals, then trimmed; the key fields above use
    // width 10.
    oWriter.writeElement("OutMei_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Outmei_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Chave", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Lista", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound with length 14 and 2 decimals, followed by trim, gives the text that readxml
    // parses back with stringToDec.
    oWriter.writeElement("FinOut_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroOutros_Finout_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinOut_Documento", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Written like the other strings, but the state block below has no _Z element for this field.
    oWriter.writeElement("FinOut_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinOut_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything in this block is state: Mode, Initialized, the _Z copies and the _N flags.
    // Without it the output has field values only, and reading it back leaves those state fields
    // as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z key copies use the same width-10 formatting as the current keys.
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Finout_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null _Z date gets the same xsi:nil treatment as Fin_TrnInicio.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroOutros_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        // The same padded format as the current date, built in the same sDateCnv and sNumToPad
        // fields.
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiComplemento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_LanctoCompleto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Outmei_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroOutros_Finout_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_Documento_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags are written with width 1, which holds the 0 and 1 the setters use.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiComplemento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root opened with sName. Every child above, including the nil ones, is already
    // closed, so this is the only end tag still open.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Delegates with state included, like the three-argument writexml.
    tojson(true) ;
  }

  /**
   * Adds one property per field to the object's JSON form through AddObjectProperty from the base
   * class, using the same names as the XML elements; state properties follow only when
   * includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroOutros_Fin_id, false);

    AddObjectProperty("FinOut_Id", gxTv_SdtFinanceiroOutros_Finout_id, false);

    // Builds the same YYYY-MM-DDTHH:MM:SS text as writexml, reusing the sDateCnv and sNumToPad
    // instance fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroOutros_Fin_trnsituacao, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroOutros_Fin_meitipo, false);

    AddObjectProperty("Fin_MeiComplemento", gxTv_SdtFinanceiroOutros_Fin_meicomplemento, false);

    AddObjectProperty("Fin_LanctoCompleto", gxTv_SdtFinanceiroOutros_Fin_lanctocompleto, false);

    AddObjectProperty("OutMei_Id", gxTv_SdtFinanceiroOutros_Outmei_id, false);

    AddObjectProperty("OutMei_Chave", gxTv_SdtFinanceiroOutros_Outmei_chave, false);

    AddObjectProperty("OutMei_Lista", gxTv_SdtFinanceiroOutros_Outmei_lista, false);

    // The BigDecimal is passed as it is, with no 14,2 formatting as in writexml.
    AddObjectProperty("FinOut_Valor", gxTv_SdtFinanceiroOutros_Finout_valor, false);

    AddObjectProperty("FinOut_Documento", gxTv_SdtFinanceiroOutros_Finout_documento, false);

    AddObjectProperty("FinOut_DadosAssinados", gxTv_SdtFinanceiroOutros_Finout_dadosassinados, false);

    AddObjectProperty("FinOut_Assinatura", gxTv_SdtFinanceiroOutros_Finout_assinatura, false);

    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroOutros_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroOutros_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroOutros_Fin_id_Z, false);

      AddObjectProperty("FinOut_Id_Z", gxTv_SdtFinanceiroOutros_Finout_id_Z, false);

      // The _Z date goes through the same padding steps as Fin_TrnInicio above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroOutros_Fin_meitipo_Z, false);

      AddObjectProperty("Fin_MeiComplemento_Z", gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z, false);

      AddObjectProperty("Fin_LanctoCompleto_Z", gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z, false);

      AddObjectProperty("OutMei_Id_Z", gxTv_SdtFinanceiroOutros_Outmei_id_Z, false);

      AddObjectProperty("OutMei_Chave_Z", gxTv_SdtFinanceiroOutros_Outmei_chave_Z, false);

      AddObjectProperty("OutMei_Lista_Z", gxTv_SdtFinanceiroOutros_Outmei_lista_Z, false);

      AddObjectProperty("FinOut_Valor_Z", gxTv_SdtFinanceiroOutros_Finout_valor_Z, false);

      AddObjectProperty("FinOut_Documento_Z", gxTv_SdtFinanceiroOutros_Finout_documento_Z, false);

      AddObjectProperty("FinOut_Assinatura_Z", gxTv_SdtFinanceiroOutros_Finout_assinatura_Z, false);

      // Each _N byte is widened to short before it is added.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroOutros_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroOutros_Fin_meitipo_N), false);

      AddObjectProperty("Fin_MeiComplemento_N", (short)(gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroOutros_Fin_id( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_id ;
  }

  /**
   * A changed key marks the object as a new record: Mode becomes INS and every _Z copy is reset
   * through its SetNull method. Setting the value it already holds changes nothing, so 7 to 7
   * keeps Mode and the _Z values, while 7 to 8 resets them.
   */
  public void setgxTv_SdtFinanceiroOutros_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroOutros_Fin_id != value )
    {
       gxTv_SdtFinanceiroOutros_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroOutros_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Outmei_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Outmei_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Outmei_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_documento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z_SetNull( );
    }
    // The field is assigned after the comparison, which needs the old value.
    gxTv_SdtFinanceiroOutros_Fin_id = value ;
    return  ;
  }

  public long getgxTv_SdtFinanceiroOutros_Finout_id( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_id ;
  }

  /**
   * Same rule as the Fin_Id setter: a change to either key part resets Mode and the _Z copies.
   */
  public void setgxTv_SdtFinanceiroOutros_Finout_id( long value )
  {
    if ( gxTv_SdtFinanceiroOutros_Finout_id != value )
    {
       gxTv_SdtFinanceiroOutros_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroOutros_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Outmei_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Outmei_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Outmei_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_documento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z_SetNull( );
    }
    // Assigned last for the same reason as Fin_Id: the comparison needs the old value.
    gxTv_SdtFinanceiroOutros_Finout_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroOutros_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_trninicio ;
  }

  /**
   * Storing a value marks it present by setting the _N flag to 0; a null Date argument is stored
   * as is.
   */
  public void setgxTv_SdtFinanceiroOutros_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroOutros_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroOutros_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Marks the value null with flag 1 and stores the null date with its time cleared, the same
   * value initialize uses.
   */
  public void setgxTv_SdtFinanceiroOutros_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroOutros_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_trninicio_IsNull( )
  {
    // Returns the constant false; the _N flag is not consulted.
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_trnsituacao ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao( String value )
  {
    // As with the date, setting the string clears the null flag to 0.
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N = (byte)(1) ;
    // For a string, null means flag 1 plus the empty string.
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_meitipo ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroOutros_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroOutros_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroOutros_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_meicomplemento ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento( boolean value )
  {
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N = (byte)(0) ;
    // Same rule for the boolean: flag 0 on set, and flag 1 with false on SetNull below.
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N = (byte)(1) ;
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_lanctocompleto ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto( boolean value )
  {
    // This field has no _N flag, so the setter only stores the value.
    gxTv_SdtFinanceiroOutros_Fin_lanctocompleto = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroOutros_Outmei_id( )
  {
    return gxTv_SdtFinanceiroOutros_Outmei_id ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_id( short value )
  {
    // The OutMei fields and the FinOut value, document and signature fields have no flag, so their
    // setters only store.
    gxTv_SdtFinanceiroOutros_Outmei_id = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroOutros_Outmei_chave( )
  {
    return gxTv_SdtFinanceiroOutros_Outmei_chave ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_chave( String value )
  {
    gxTv_SdtFinanceiroOutros_Outmei_chave = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroOutros_Outmei_lista( )
  {
    return gxTv_SdtFinanceiroOutros_Outmei_lista ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_lista( String value )
  {
    gxTv_SdtFinanceiroOutros_Outmei_lista = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroOutros_Finout_valor( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_valor ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroOutros_Finout_valor = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroOutros_Finout_documento( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_documento ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_documento( String value )
  {
    gxTv_SdtFinanceiroOutros_Finout_documento = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroOutros_Finout_dadosassinados( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroOutros_Finout_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_dadosassinados_SetNull( )
  {
    // Clearing means the empty string; no flag is involved.
    gxTv_SdtFinanceiroOutros_Finout_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Finout_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Finout_assinatura( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_assinatura ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_assinatura( String value )
  {
    gxTv_SdtFinanceiroOutros_Finout_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroOutros_Mode( )
  {
    return gxTv_SdtFinanceiroOutros_Mode ;
  }

  public void setgxTv_SdtFinanceiroOutros_Mode( String value )
  {
    // Stored as given; either key setter overwrites it with INS when a key changes.
    gxTv_SdtFinanceiroOutros_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroOutros_Initialized( )
  {
    return gxTv_SdtFinanceiroOutros_Initialized ;
  }

  public void setgxTv_SdtFinanceiroOutros_Initialized( short value )
  {
    gxTv_SdtFinanceiroOutros_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Initialized_SetNull( )
  {
    // Clearing Initialized sets it to 0.
    gxTv_SdtFinanceiroOutros_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroOutros_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_id_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_id_Z( long value )
  {
    // _Z setters store directly with no side effects, which is what lets setStruct restore the
    // copies after the key setters have cleared them.
    gxTv_SdtFinanceiroOutros_Fin_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_id_Z_SetNull( )
  {
    // Clearing a _Z copy restores its type's default, 0 here; the key setters call these SetNull
    // methods.
    gxTv_SdtFinanceiroOutros_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroOutros_Finout_id_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_id_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_id_Z( long value )
  {
    gxTv_SdtFinanceiroOutros_Finout_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Finout_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Finout_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroOutros_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z_SetNull( )
  {
    // The date copy is reset to the null date with its time cleared, the same as initialize.
    gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z( boolean value )
  {
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z( boolean value )
  {
    gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroOutros_Outmei_id_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Outmei_id_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_id_Z( short value )
  {
    gxTv_SdtFinanceiroOutros_Outmei_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_id_Z_SetNull( )
  {
    // The short copy is reset to 0.
    gxTv_SdtFinanceiroOutros_Outmei_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Outmei_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Outmei_chave_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Outmei_chave_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_chave_Z( String value )
  {
    gxTv_SdtFinanceiroOutros_Outmei_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_chave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Outmei_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Outmei_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Outmei_lista_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Outmei_lista_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_lista_Z( String value )
  {
    gxTv_SdtFinanceiroOutros_Outmei_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Outmei_lista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Outmei_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Outmei_lista_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroOutros_Finout_valor_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroOutros_Finout_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_valor_Z_SetNull( )
  {
    // The decimal copy is reset to DecimalUtil.ZERO, not to null.
    gxTv_SdtFinanceiroOutros_Finout_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Finout_valor_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Finout_documento_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_documento_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_documento_Z( String value )
  {
    gxTv_SdtFinanceiroOutros_Finout_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_documento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Finout_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Finout_documento_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroOutros_Finout_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroOutros_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_trninicio_N ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trninicio_N( byte value )
  {
    // Stores the flag directly; unlike the value setters and SetNull, it leaves the value field
    // unchanged.
    gxTv_SdtFinanceiroOutros_Fin_trninicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trninicio_N_SetNull( )
  {
    // Clearing a flag sets it to 0, the same number the value setter uses for present, not 1.
    gxTv_SdtFinanceiroOutros_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroOutros_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroOutros_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroOutros_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N( )
  {
    return gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N( byte value )
  {
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N_SetNull( )
  {
    // Same as the other flag SetNull methods: 0, and the value field is left unchanged.
    gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters: initialize() first sets field defaults, then a financeirooutros_bc is created
   * with this object's context, initialized and given this SDT with flag 1. It is installed as the
   * transaction and put in INS mode. GetMessages and Clone reach it through getTransaction().
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    financeirooutros_bc obj;
    obj = new financeirooutros_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // INS is set on the transaction object; this object's own Mode field stays as initialize()
    // left it.
    obj.SetMode("INS");
  }

  public void initialize( )
  {
    // Sets the reference fields to defaults: the null date with time cleared, empty strings and
    // DecimalUtil.ZERO. Primitive fields, including the keys and the _N flags, are not touched
    // here, so on a new object they keep 0 or false.
    gxTv_SdtFinanceiroOutros_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroOutros_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroOutros_Outmei_chave = "" ;
    gxTv_SdtFinanceiroOutros_Outmei_lista = "" ;
    gxTv_SdtFinanceiroOutros_Finout_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroOutros_Finout_documento = "" ;
    gxTv_SdtFinanceiroOutros_Finout_dadosassinados = "" ;
    gxTv_SdtFinanceiroOutros_Finout_assinatura = "" ;
    gxTv_SdtFinanceiroOutros_Mode = "" ;
    gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroOutros_Outmei_chave_Z = "" ;
    gxTv_SdtFinanceiroOutros_Outmei_lista_Z = "" ;
    gxTv_SdtFinanceiroOutros_Finout_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroOutros_Finout_documento_Z = "" ;
    gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = "" ;
    // The readxml and date-conversion scratch fields are reset too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtFinanceiroOutros Clone( )
  {
    try
    {
      SdtFinanceiroOutros sdt;
      // The copy comes from clone(), then its transaction gets SetSDT with the copy and flag 0, so
      // that transaction refers to the copy.
      sdt = (SdtFinanceiroOutros)(clone());
      ((financeirooutros_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any failure, including CloneNotSupportedException, is rethrown unchanged and without
      // wrapping, even though Clone declares no checked exceptions.
      throw rethrow(t);
    }
  }

  public void setStruct( StructSdtFinanceiroOutros struct )
  {
    // Fields are copied through the public setters, so their side effects run in this order: the
    // key setters may reset Mode and the _Z copies, and the value setters set four _N flags to 0.
    setgxTv_SdtFinanceiroOutros_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroOutros_Finout_id(struct.getFinout_id());
    setgxTv_SdtFinanceiroOutros_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroOutros_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroOutros_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroOutros_Fin_meicomplemento(struct.getFin_meicomplemento());
    setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto(struct.getFin_lanctocompleto());
    setgxTv_SdtFinanceiroOutros_Outmei_id(struct.getOutmei_id());
    setgxTv_SdtFinanceiroOutros_Outmei_chave(struct.getOutmei_chave());
    setgxTv_SdtFinanceiroOutros_Outmei_lista(struct.getOutmei_lista());
    setgxTv_SdtFinanceiroOutros_Finout_valor(struct.getFinout_valor());
    setgxTv_SdtFinanceiroOutros_Finout_documento(struct.getFinout_documento());
    setgxTv_SdtFinanceiroOutros_Finout_dadosassinados(struct.getFinout_dadosassinados());
    setgxTv_SdtFinanceiroOutros_Finout_assinatura(struct.getFinout_assinatura());
    // Mode, Initialized and the _Z values are copied after the key setters, so the struct's state
    // replaces the reset those setters may have done; moving these lines above the keys would lose
    // it.
    setgxTv_SdtFinanceiroOutros_Mode(struct.getMode());
    setgxTv_SdtFinanceiroOutros_Initialized(struct.getInitialized());
    setgxTv_SdtFinanceiroOutros_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroOutros_Finout_id_Z(struct.getFinout_id_Z());
    setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z(struct.getFin_meicomplemento_Z());
    setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z(struct.getFin_lanctocompleto_Z());
    setgxTv_SdtFinanceiroOutros_Outmei_id_Z(struct.getOutmei_id_Z());
    setgxTv_SdtFinanceiroOutros_Outmei_chave_Z(struct.getOutmei_chave_Z());
    setgxTv_SdtFinanceiroOutros_Outmei_lista_Z(struct.getOutmei_lista_Z());
    setgxTv_SdtFinanceiroOutros_Finout_valor_Z(struct.getFinout_valor_Z());
    setgxTv_SdtFinanceiroOutros_Finout_documento_Z(struct.getFinout_documento_Z());
    setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z(struct.getFinout_assinatura_Z());
    // The _N flags come last so the struct's null flags replace the 0 written by the setters for
    // Fin_TrnInicio, Fin_TrnSituacao, Fin_MeiTipo and Fin_MeiComplemento.
    setgxTv_SdtFinanceiroOutros_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroOutros_Fin_meitipo_N(struct.getFin_meitipo_N());
    setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N(struct.getFin_meicomplemento_N());
  }

  public StructSdtFinanceiroOutros getStruct( )
  {
    // Fills a new struct from the getters. Getters have no side effects, so the order here does
    // not matter and this object is not changed.
    StructSdtFinanceiroOutros struct = new StructSdtFinanceiroOutros ();
    struct.setFin_id(getgxTv_SdtFinanceiroOutros_Fin_id());
    struct.setFinout_id(getgxTv_SdtFinanceiroOutros_Finout_id());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroOutros_Fin_trninicio());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroOutros_Fin_trnsituacao());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroOutros_Fin_meitipo());
    struct.setFin_meicomplemento(getgxTv_SdtFinanceiroOutros_Fin_meicomplemento());
    struct.setFin_lanctocompleto(getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto());
    struct.setOutmei_id(getgxTv_SdtFinanceiroOutros_Outmei_id());
    struct.setOutmei_chave(getgxTv_SdtFinanceiroOutros_Outmei_chave());
    struct.setOutmei_lista(getgxTv_SdtFinanceiroOutros_Outmei_lista());
    struct.setFinout_valor(getgxTv_SdtFinanceiroOutros_Finout_valor());
    struct.setFinout_documento(getgxTv_SdtFinanceiroOutros_Finout_documento());
    struct.setFinout_dadosassinados(getgxTv_SdtFinanceiroOutros_Finout_dadosassinados());
    struct.setFinout_assinatura(getgxTv_SdtFinanceiroOutros_Finout_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroOutros_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroOutros_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroOutros_Fin_id_Z());
    struct.setFinout_id_Z(getgxTv_SdtFinanceiroOutros_Finout_id_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroOutros_Fin_trninicio_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroOutros_Fin_meitipo_Z());
    struct.setFin_meicomplemento_Z(getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z());
    struct.setFin_lanctocompleto_Z(getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z());
    struct.setOutmei_id_Z(getgxTv_SdtFinanceiroOutros_Outmei_id_Z());
    struct.setOutmei_chave_Z(getgxTv_SdtFinanceiroOutros_Outmei_chave_Z());
    struct.setOutmei_lista_Z(getgxTv_SdtFinanceiroOutros_Outmei_lista_Z());
    struct.setFinout_valor_Z(getgxTv_SdtFinanceiroOutros_Finout_valor_Z());
    struct.setFinout_documento_Z(getgxTv_SdtFinanceiroOutros_Finout_documento_Z());
    struct.setFinout_assinatura_Z(getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroOutros_Fin_trninicio_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroOutros_Fin_meitipo_N());
    struct.setFin_meicomplemento_N(getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_N());
    return struct ;
  }

  /**
   * Throws any Throwable as unchecked: at a call site with no throws clause T is inferred as
   * RuntimeException, and the cast is erased, so checked exceptions pass through unwrapped. The
   * declared RuntimeException result is never produced; it lets callers write throw rethrow(t) so
   * the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the four fields that have them: 0 means present and 1 null, as the value
   * setters and SetNull methods set them.
   */
  private byte gxTv_SdtFinanceiroOutros_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroOutros_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroOutros_Fin_meitipo_N ;
  private byte gxTv_SdtFinanceiroOutros_Fin_meicomplemento_N ;
  /**
   * Read and written by readxml, writexml, tojson and the struct copy; nothing in this class acts
   * on its value.
   */
  private short gxTv_SdtFinanceiroOutros_Initialized ;
  /**
   * Scratch state for readxml: readOk is cleared at the start of each pass, and nOutParmCount at
   * the start of each call that enters the loop.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Starts as the empty string from initialize(); either key setter sets it to INS when a key part
   * changes.
   */
  private String gxTv_SdtFinanceiroOutros_Mode ;
  /**
   * Holds the root element name during readxml.
   */
  private String sTagName ;
  /**
   * Instance fields reused as scratch buffers for date text by writexml and tojson, so after a
   * call they hold the last date converted.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The two key parts in GetBCKey order. Each current field below has a _Z copy except
   * Finout_dadosassinados.
   */
  private long gxTv_SdtFinanceiroOutros_Fin_id ;
  private long gxTv_SdtFinanceiroOutros_Finout_id ;
  /**
   * Holds the null date with time cleared, not a Java null, after initialize or SetNull.
   */
  private java.util.Date gxTv_SdtFinanceiroOutros_Fin_trninicio ;
  private String gxTv_SdtFinanceiroOutros_Fin_trnsituacao ;
  private String gxTv_SdtFinanceiroOutros_Fin_meitipo ;
  private boolean gxTv_SdtFinanceiroOutros_Fin_meicomplemento ;
  private boolean gxTv_SdtFinanceiroOutros_Fin_lanctocompleto ;
  /**
   * Carried as a short, so readxml narrows the incoming long to fit.
   */
  private short gxTv_SdtFinanceiroOutros_Outmei_id ;
  private String gxTv_SdtFinanceiroOutros_Outmei_chave ;
  private String gxTv_SdtFinanceiroOutros_Outmei_lista ;
  /**
   * Decimal amount, written with 2 decimals by writexml; initialize sets DecimalUtil.ZERO.
   */
  private java.math.BigDecimal gxTv_SdtFinanceiroOutros_Finout_valor ;
  private String gxTv_SdtFinanceiroOutros_Finout_documento ;
  private String gxTv_SdtFinanceiroOutros_Finout_dadosassinados ;
  private String gxTv_SdtFinanceiroOutros_Finout_assinatura ;
  /**
   * _Z copies, reset to type defaults by either key setter when a key part changes, and otherwise
   * set by readxml, setStruct or their own setters.
   */
  private long gxTv_SdtFinanceiroOutros_Fin_id_Z ;
  private long gxTv_SdtFinanceiroOutros_Finout_id_Z ;
  /**
   * Same null-date convention as the current date field.
   */
  private java.util.Date gxTv_SdtFinanceiroOutros_Fin_trninicio_Z ;
  private String gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z ;
  private String gxTv_SdtFinanceiroOutros_Fin_meitipo_Z ;
  private boolean gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z ;
  private boolean gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z ;
  private short gxTv_SdtFinanceiroOutros_Outmei_id_Z ;
  private String gxTv_SdtFinanceiroOutros_Outmei_chave_Z ;
  private String gxTv_SdtFinanceiroOutros_Outmei_lista_Z ;
  /**
   * Reset to DecimalUtil.ZERO by its SetNull method and by initialize.
   */
  private java.math.BigDecimal gxTv_SdtFinanceiroOutros_Finout_valor_Z ;
  private String gxTv_SdtFinanceiroOutros_Finout_documento_Z ;
  private String gxTv_SdtFinanceiroOutros_Finout_assinatura_Z ;
}
