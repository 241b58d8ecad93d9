/*
 * Holds one record of the FinanceiroCarteira business component, keyed by Fin_Id and FinCar_Id,
 * and moves it between the object, XML, JSON and a plain struct. Each instance owns a
 * financeirocarteira_bc transaction object, created in initialize(int), and Load and GetMessages
 * go through it. Every data field except FinCar_DadosAssinados has a _Z twin that is written and
 * read only when state is included; three fields also carry an _N flag. Changing either key
 * through its setter switches Mode to INS and resets every _Z value. The scratch strings sTagName,
 * sDateCnv and sNumToPad are instance fields reused by readxml, writexml and tojson.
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
 * SDT object for <b>FinanceiroCarteira</b> business component. Load, Save, Check and the messages are
 * handed to financeirocarteira_bc.
 */
public final class SdtFinanceiroCarteira
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext for this class instead of taking one from the caller, then runs the
   * two-argument constructor, so the object leaves here with default fields and an attached
   * transaction.
   */
  public SdtFinanceiroCarteira( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFinanceiroCarteira.class ));
  }

  /**
   * The super call sets up the inherited context under the name "SdtFinanceiroCarteira".
   * initialize(remoteHandle) must run after it because it passes that context to the new
   * transaction object.
   */
  public SdtFinanceiroCarteira( int remoteHandle ,
                                ModelContext context )
  {
    super( context, "SdtFinanceiroCarteira");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from a fully initialized default object and then copies the struct in. The key setters
   * run first inside setStruct and may switch Mode to INS and clear the _Z fields, but setStruct
   * later assigns Mode and every _Z value from the struct, so the struct's values are the ones
   * that remain.
   */
  public SdtFinanceiroCarteira( int remoteHandle ,
                                StructSdtFinanceiroCarteira struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so every instance shares one map. getJsonMap casts the looked-up value to String, and
   * a name with no entry gives null.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the two key values and passes them to LoadKey in the same order GetBCKey declares them,
   * Fin_Id first and then FinCar_Id. A caller that swaps the arguments loads by the wrong key, not
   * the wrong types, because the signature fixes long then short.
   */
  public void Load( long AV2Fin_Id ,
                    short AV3FinCar_Id )
  {
    LoadKey(new Object[] {new Long(AV2Fin_Id),new Short(AV3FinCar_Id)});
    return  ;
  }

  /**
   * Describes the composite key as name and primitive type pairs: Fin_Id as long, FinCar_Id as
   * short. The order must match Load and the PK entry in getMetadata.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Fin_Id", Long.TYPE},new Object[]{"FinCar_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one per item, carrying id, text and type. An empty message list gives an empty collection.
   * Each call builds new objects, so editing the result does not change the transaction's list.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with indexes from 1 up to and including getItemCount(), so index 0
    // is never read.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the Message type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on every call. PK lists the same two key columns in the same order
   * as GetBCKey. FKList holds two single-column foreign keys, Fin_Id and Por_Id, each with an
   * empty FKMap. The three Allow entries are all "True", so insert, update and delete are all
   * allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "FinanceiroCarteira");
    metadata.set("BT", "FinanceiroCarteira");
    metadata.set("PK", "[ \"Fin_Id\",\"FinCar_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Por_Id\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element the reader is on. For a simple (empty) element it returns 1
   * without reading further. Otherwise it reads children until the closing tag with the same name
   * and returns the last read() result, which is positive on success. If a pass matches no known
   * child, it returns the negated pass count instead.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop, counts as a successful read.
    short GXSoapError = (short)(1);
    // The wrapper's name is kept so the loop can recognise its closing tag. A nested child with
    // the same name would be a start element and would not stop the loop.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the wrapper onto its first child before the loop tests names.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps looping while the current node is not the wrapper's closing tag, or is any start
      // element, and the last read succeeded. A read result of 0 or less ends the loop at once.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on each pass. Any child branch that matches sets it back to 1, and a pass that
        // matches nothing falls into the error branch at the end of the loop.
        readOk = (short)(0) ;
        // Each branch calls read() after storing its value, and the next if tests the new node.
        // Children that appear in the same order as these branches are therefore consumed in one
        // pass. For example, Fin_Id followed by FinCar_Id takes one pass and adds 1 to
        // nOutParmCount.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
        {
          // Assigns the field directly instead of calling the setter, so reading a key here does
          // not switch Mode to INS or clear the _Z values.
          gxTv_SdtFinanceiroCarteira_Fin_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Id") )
        {
          // The text is parsed as a long and then cast to short, which wraps values outside the
          // short range. For example, 40000 becomes 40000 - 65536 = -25536.
          gxTv_SdtFinanceiroCarteira_Fincar_id = (short)(GXutil.lval( oReader.getValue())) ;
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
            // Reads 1-based substrings: the year from position 1 (4 characters), the month from 6,
            // the day from 9, then the hour from 12, the minute from 15 and the second from 18 (2
            // characters each). A value ending T14:07:09 adds 14*3600 + 7*60 + 9 = 50829 seconds
            // to the start of the day.
            gxTv_SdtFinanceiroCarteira_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero sentinel text and an xsi:nil attribute both store the null date with
            // its time reset. This is the same empty value that writexml detects to emit xsi:nil,
            // so an empty value survives a round trip.
            gxTv_SdtFinanceiroCarteira_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao") )
        {
          // Stored exactly as received, with no trimming. writexml removes trailing spaces only
          // when it writes the value back.
          gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_meitipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DataPrimeira") )
        {
          // Date-only fields take just the year, month and day substrings at positions 1, 6 and 9.
          // The text "0000-00-00" or an xsi:nil attribute gives the plain null date, with no time
          // reset.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Vencimento") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCarteira_Fincar_vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCarteira_Fincar_vencimento = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Valor") )
        {
          // Parsed straight into a BigDecimal, so the scale of the received text is kept as sent.
          gxTv_SdtFinanceiroCarteira_Fincar_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Id") )
        {
          // Like FinCar_Id, Por_Id is parsed as a long and cast to short.
          gxTv_SdtFinanceiroCarteira_Por_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave") )
        {
          gxTv_SdtFinanceiroCarteira_Por_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Lista") )
        {
          gxTv_SdtFinanceiroCarteira_Por_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_DadosAssinados") )
        {
          gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Assinatura") )
        {
          gxTv_SdtFinanceiroCarteira_Fincar_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken from the XML as sent. This overrides any mode left by earlier setter
          // calls, because readxml never calls the key setters.
          gxTv_SdtFinanceiroCarteira_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is stored as a short after parsing as a long.
          gxTv_SdtFinanceiroCarteira_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id_Z") )
        {
          // The _Z values are filled only when their elements are present. writexml emits them
          // only when state is included, so XML written without state leaves these fields as they
          // were.
          gxTv_SdtFinanceiroCarteira_Fin_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Id_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Fincar_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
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
            // Same positional parse as the main Fin_TrnInicio value. Only the target field
            // differs.
            gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_DataPrimeira_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Situacao_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Vencimento_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Valor_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Id_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Por_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Por_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Lista_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Por_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FinCar_Assinatura_Z") )
        {
          gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnInicio_N") )
        {
          // Each null flag is parsed as a long and cast to byte.
          gxTv_SdtFinanceiroCarteira_Fin_trninicio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnSituacao_N") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_MeiTipo_N") )
        {
          gxTv_SdtFinanceiroCarteira_Fin_meitipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts completed passes. When a pass fails, the count is negated into the return value,
        // so a failure on the third pass returns -3, and the negative value also ends the loop.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to the error text in the shared context globals instead of replacing it, so
          // any earlier text in sSOAPErrMsg stays in front.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the full object including the state block (Mode, Initialized, _Z values and _N flags).
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the wrapper element, the data fields in a fixed order, optionally the state block, and
   * then closes the wrapper. Empty values take defaults: an empty name becomes
   * "FinanceiroCarteira", and an empty namespace becomes the default namespace string used
   * throughout.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // Compared with strcmp against the empty string, so only an exactly empty name is replaced.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "FinanceiroCarteira" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the wrapper, and the marker is cut off. For example, "[*:nosend]abc" has length
    // 13, so right(…, 3) leaves "abc" for the later comparisons.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with width 10 and 0 decimals pads the number to a fixed width, and trim removes the
    // padding, so 42 is written as "42".
    oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_id, 10, 0)));
    // After each child is written, this check writes an xmlns attribute carrying the default
    // namespace whenever the effective namespace differs from it. When they match, no attribute is
    // added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCar_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fincar_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare returns true when the field equals the null date, and then an empty element with
    // xsi:nil="true" is written instead of a formatted value. readxml maps this element back to
    // the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_trninicio) )
    {
      oWriter.writeStartElement("Fin_TrnInicio");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds yyyy-MM-ddTHH:mm:ss by hand. Each part is trimmed, then left-padded with the
      // missing zeros taken from "0000" or "00". For example, month 3 has length 1, so
      // substring("00", 1, 1) adds one "0" to give "03", and year 987 gets one leading zero to
      // give "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // rtrim removes only trailing spaces, so leading spaces in the stored text are written as they
    // are.
    oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_trnsituacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_meitipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_dataprimeira) )
    {
      oWriter.writeStartElement("Fin_DataPrimeira");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Date-only fields use the same padding but stop after the day, giving yyyy-MM-dd to match
      // the three substrings readxml takes.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fincar_vencimento) )
    {
      oWriter.writeStartElement("FinCar_Vencimento");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("FinCar_Vencimento", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The decimal is formatted through strNoRound with 14 positions and 2 decimals, and then
    // trimmed.
    oWriter.writeElement("FinCar_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCarteira_Fincar_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Por_Id uses width 4, the same width as FinCar_Id, since both are shorts.
    oWriter.writeElement("Por_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Por_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Chave", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Lista", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCar_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinCar_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fincar_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Only this block depends on sIncludeState. It carries Mode, Initialized, every _Z value and
    // the three _N flags, all of which readxml also accepts.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCar_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fincar_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same rule as their main fields: the null date becomes an xsi:nil
      // element, and any other value is written in padded text form.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z) )
      {
        oWriter.writeStartElement("Fin_TrnInicio_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z) )
      {
        oWriter.writeStartElement("Fin_DataPrimeira_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z) )
      {
        oWriter.writeStartElement("FinCar_Vencimento_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("FinCar_Vencimento_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("FinCar_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCarteira_Fincar_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Por_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCar_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null flags are written with width 1 and 0 decimals.
      oWriter.writeElement("Fin_TrnInicio_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_trninicio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_meitipo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper opened at the start. The nil elements above were each closed by their own
    // writeEndElement, so the nesting stays balanced.
    oWriter.writeEndElement();
  }

  /**
   * Default JSON form, state included, matching the default of writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds properties in the same order as writexml. Unlike writexml, dates are always turned into
   * text, even the null date, because there is no nil branch here. Numbers and the BigDecimal are
   * passed as values rather than formatted strings.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCarteira_Fin_id, false);

    AddObjectProperty("FinCar_Id", gxTv_SdtFinanceiroCarteira_Fincar_id, false);

    // Reuses the same padding steps as writexml, so the JSON datetime text has the same
    // yyyy-MM-ddTHH:mm:ss layout.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_TrnInicio", sDateCnv, false);

    AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCarteira_Fin_trnsituacao, false);

    AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCarteira_Fin_meitipo, false);

    // Date-only fields produce yyyy-MM-dd here as well.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Fin_DataPrimeira", sDateCnv, false);

    AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCarteira_Fin_situacao, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("FinCar_Vencimento", sDateCnv, false);

    AddObjectProperty("FinCar_Valor", gxTv_SdtFinanceiroCarteira_Fincar_valor, false);

    AddObjectProperty("Por_Id", gxTv_SdtFinanceiroCarteira_Por_id, false);

    AddObjectProperty("Por_Chave", gxTv_SdtFinanceiroCarteira_Por_chave, false);

    AddObjectProperty("Por_Lista", gxTv_SdtFinanceiroCarteira_Por_lista, false);

    AddObjectProperty("FinCar_DadosAssinados", gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados, false);

    AddObjectProperty("FinCar_Assinatura", gxTv_SdtFinanceiroCarteira_Fincar_assinatura, false);

    // The state properties are added only when includeState is true. Without them, a reader of the
    // JSON gets no Mode, Initialized, _Z or _N values.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFinanceiroCarteira_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtFinanceiroCarteira_Initialized, false);

      AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCarteira_Fin_id_Z, false);

      AddObjectProperty("FinCar_Id_Z", gxTv_SdtFinanceiroCarteira_Fincar_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false);

      AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z, false);

      AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false);

      AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCarteira_Fin_situacao_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinCar_Vencimento_Z", sDateCnv, false);

      AddObjectProperty("FinCar_Valor_Z", gxTv_SdtFinanceiroCarteira_Fincar_valor_Z, false);

      AddObjectProperty("Por_Id_Z", gxTv_SdtFinanceiroCarteira_Por_id_Z, false);

      AddObjectProperty("Por_Chave_Z", gxTv_SdtFinanceiroCarteira_Por_chave_Z, false);

      AddObjectProperty("Por_Lista_Z", gxTv_SdtFinanceiroCarteira_Por_lista_Z, false);

      AddObjectProperty("FinCar_Assinatura_Z", gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z, false);

      // The byte flags are widened to short before being added.
      AddObjectProperty("Fin_TrnInicio_N", (short)(gxTv_SdtFinanceiroCarteira_Fin_trninicio_N), false);

      AddObjectProperty("Fin_TrnSituacao_N", (short)(gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N), false);

      AddObjectProperty("Fin_MeiTipo_N", (short)(gxTv_SdtFinanceiroCarteira_Fin_meitipo_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFinanceiroCarteira_Fin_id( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_id ;
  }

  /**
   * When the new key differs from the current one, the object is treated as a new record: Mode
   * becomes INS and every _Z field is reset to its empty value. The assignment comes after the
   * check, so setting the same key again, for example after Load, leaves Mode and the _Z values
   * untouched.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_id( long value )
  {
    if ( gxTv_SdtFinanceiroCarteira_Fin_id != value )
    {
       gxTv_SdtFinanceiroCarteira_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroCarteira_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Por_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Por_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Por_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroCarteira_Fin_id = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCarteira_Fincar_id( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_id ;
  }

  /**
   * Same rule as the Fin_Id setter. A change to the second key part alone also switches to INS and
   * clears all _Z values.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fincar_id( short value )
  {
    if ( gxTv_SdtFinanceiroCarteira_Fincar_id != value )
    {
       gxTv_SdtFinanceiroCarteira_Mode = "INS" ;
       this.setgxTv_SdtFinanceiroCarteira_Fin_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Por_id_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Por_chave_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Por_lista_Z_SetNull( );
       this.setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z_SetNull( );
    }
    gxTv_SdtFinanceiroCarteira_Fincar_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_trninicio( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_trninicio ;
  }

  /**
   * Storing a value clears the null flag to 0, even when the value passed is the null date.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio( java.util.Date value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_N = (byte)(0) ;
    gxTv_SdtFinanceiroCarteira_Fin_trninicio = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and stores the null date with time reset. This is the value writexml turns
   * into xsi:nil.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_N = (byte)(1) ;
    gxTv_SdtFinanceiroCarteira_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_trninicio_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao ;
  }

  /**
   * Setting the text clears its null flag. The SetNull counterpart below sets the flag to 1 and
   * empties the text.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N = (byte)(0) ;
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N = (byte)(1) ;
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fin_meitipo( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_meitipo ;
  }

  /**
   * Follows the same flag rule as Fin_TrnSituacao: a value clears Fin_meitipo_N, and SetNull sets
   * it to 1 with empty text.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_N = (byte)(0) ;
    gxTv_SdtFinanceiroCarteira_Fin_meitipo = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_N = (byte)(1) ;
    gxTv_SdtFinanceiroCarteira_Fin_meitipo = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_meitipo_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_dataprimeira ;
  }

  /**
   * This field has no _N flag, so the setter only stores the date. The null date stands for empty.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira( java.util.Date value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fin_situacao( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_situacao ;
  }

  /**
   * Plain store with no flag and no effect on Mode. The same holds for the setters below, up to
   * FinCar_Assinatura.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_situacao( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_situacao = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCarteira_Fincar_vencimento( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( java.util.Date value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_vencimento = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCarteira_Fincar_valor( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_valor ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_valor( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_valor = value ;
    return  ;
  }

  public short getgxTv_SdtFinanceiroCarteira_Por_id( )
  {
    return gxTv_SdtFinanceiroCarteira_Por_id ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_id( short value )
  {
    gxTv_SdtFinanceiroCarteira_Por_id = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Por_chave( )
  {
    return gxTv_SdtFinanceiroCarteira_Por_chave ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_chave( String value )
  {
    gxTv_SdtFinanceiroCarteira_Por_chave = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Por_lista( )
  {
    return gxTv_SdtFinanceiroCarteira_Por_lista ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_lista( String value )
  {
    gxTv_SdtFinanceiroCarteira_Por_lista = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = value ;
    return  ;
  }

  /**
   * Empties the text without touching any flag, because this field has no _N flag or _Z twin.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fincar_assinatura( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_assinatura ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_assinatura( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Mode( )
  {
    return gxTv_SdtFinanceiroCarteira_Mode ;
  }

  /**
   * Mode is stored as given. Only the two key setters change it on their own, to INS.
   */
  public void setgxTv_SdtFinanceiroCarteira_Mode( String value )
  {
    gxTv_SdtFinanceiroCarteira_Mode = value ;
    return  ;
  }

  /**
   * The empty string is also what initialize() assigns to Mode.
   */
  public void setgxTv_SdtFinanceiroCarteira_Mode_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCarteira_Initialized( )
  {
    return gxTv_SdtFinanceiroCarteira_Initialized ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Initialized( short value )
  {
    gxTv_SdtFinanceiroCarteira_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0, the same value a fresh object gets by Java's field default.
   */
  public void setgxTv_SdtFinanceiroCarteira_Initialized_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFinanceiroCarteira_Fin_id_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_id_Z( long value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_id_Z = value ;
    return  ;
  }

  /**
   * Each _Z SetNull stores its type's empty value: 0 for numbers, "" for text, the null date for
   * dates and DecimalUtil.ZERO for the decimal. The key setters call all of them when a key
   * changes.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCarteira_Fincar_id_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_id_Z( short value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fincar_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = value ;
    return  ;
  }

  /**
   * The datetime twin resets to the null date with its time reset, the same value readxml stores
   * for a nil or all-zero element.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = value ;
    return  ;
  }

  /**
   * Date-only twins use the plain null date, with no resetTime call, matching initialize().
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fin_situacao_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_situacao_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_situacao_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z( java.util.Date value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtFinanceiroCarteira_Fincar_valor_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_valor_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = value ;
    return  ;
  }

  /**
   * Resets to DecimalUtil.ZERO, the same value initialize() gives the main FinCar_Valor field.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fincar_valor_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFinanceiroCarteira_Por_id_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Por_id_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_id_Z( short value )
  {
    gxTv_SdtFinanceiroCarteira_Por_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_id_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Por_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Por_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Por_chave_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Por_chave_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_chave_Z( String value )
  {
    gxTv_SdtFinanceiroCarteira_Por_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_chave_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Por_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Por_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Por_lista_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Por_lista_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_lista_Z( String value )
  {
    gxTv_SdtFinanceiroCarteira_Por_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Por_lista_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Por_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Por_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z( )
  {
    return gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z( String value )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCarteira_Fin_trninicio_N( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_trninicio_N ;
  }

  /**
   * Stores the flag as given, with no range check, so any byte value passes through to writexml
   * and tojson.
   */
  public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio_N( byte value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio_N_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_trninicio_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N( byte value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFinanceiroCarteira_Fin_meitipo_N( )
  {
    return gxTv_SdtFinanceiroCarteira_Fin_meitipo_N ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo_N( byte value )
  {
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_N = value ;
    return  ;
  }

  public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo_N_SetNull( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFinanceiroCarteira_Fin_meitipo_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets every field first and then creates a transaction object bound to this context. SetSDT
   * links it to this instance with flag 1, and it is registered through setTransaction before its
   * mode is set to INS. Load, GetMessages and Clone all reach the transaction through
   * getTransaction(), so they depend on this having run.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    financeirocarteira_bc obj;
    obj = new financeirocarteira_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every reference-typed field a non-null starting value: "" for text, the null date (with
   * time reset for the datetime pair) for dates, and ZERO for decimals. Numeric fields are not
   * assigned here. On a new object they keep Java's default of 0, but on a reused object they keep
   * their old values.
   */
  public void initialize( )
  {
    gxTv_SdtFinanceiroCarteira_Fin_trninicio = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = "" ;
    gxTv_SdtFinanceiroCarteira_Fin_meitipo = "" ;
    gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCarteira_Fin_situacao = "" ;
    gxTv_SdtFinanceiroCarteira_Fincar_vencimento = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCarteira_Fincar_valor = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCarteira_Por_chave = "" ;
    gxTv_SdtFinanceiroCarteira_Por_lista = "" ;
    gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = "" ;
    gxTv_SdtFinanceiroCarteira_Fincar_assinatura = "" ;
    gxTv_SdtFinanceiroCarteira_Mode = "" ;
    gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = "" ;
    gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = "" ;
    gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = "" ;
    gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = GXutil.nullDate() ;
    gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtFinanceiroCarteira_Por_chave_Z = "" ;
    gxTv_SdtFinanceiroCarteira_Por_lista_Z = "" ;
    gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with clone(), then links the copy's transaction to the copy through SetSDT
   * with flag 0, not the 1 used in initialize. Any throwable, including
   * CloneNotSupportedException, is passed on unchanged through rethrow.
   */
  public SdtFinanceiroCarteira Clone( )
  {
    try
    {
      SdtFinanceiroCarteira sdt;
      sdt = (SdtFinanceiroCarteira)(clone());
      ((financeirocarteira_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies each struct value through the public setters. The two key setters run first and may set
   * Mode to INS and clear the _Z values. Mode and every _Z value are then assigned from the struct
   * further down, so the final state mirrors the struct. Moving the key lines below those lines
   * would change this.
   */
  public void setStruct( StructSdtFinanceiroCarteira struct )
  {
    setgxTv_SdtFinanceiroCarteira_Fin_id(struct.getFin_id());
    setgxTv_SdtFinanceiroCarteira_Fincar_id(struct.getFincar_id());
    setgxTv_SdtFinanceiroCarteira_Fin_trninicio(struct.getFin_trninicio());
    setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao(struct.getFin_trnsituacao());
    setgxTv_SdtFinanceiroCarteira_Fin_meitipo(struct.getFin_meitipo());
    setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira(struct.getFin_dataprimeira());
    setgxTv_SdtFinanceiroCarteira_Fin_situacao(struct.getFin_situacao());
    setgxTv_SdtFinanceiroCarteira_Fincar_vencimento(struct.getFincar_vencimento());
    setgxTv_SdtFinanceiroCarteira_Fincar_valor(struct.getFincar_valor());
    setgxTv_SdtFinanceiroCarteira_Por_id(struct.getPor_id());
    setgxTv_SdtFinanceiroCarteira_Por_chave(struct.getPor_chave());
    setgxTv_SdtFinanceiroCarteira_Por_lista(struct.getPor_lista());
    setgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados(struct.getFincar_dadosassinados());
    setgxTv_SdtFinanceiroCarteira_Fincar_assinatura(struct.getFincar_assinatura());
    setgxTv_SdtFinanceiroCarteira_Mode(struct.getMode());
    setgxTv_SdtFinanceiroCarteira_Initialized(struct.getInitialized());
    setgxTv_SdtFinanceiroCarteira_Fin_id_Z(struct.getFin_id_Z());
    setgxTv_SdtFinanceiroCarteira_Fincar_id_Z(struct.getFincar_id_Z());
    setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z(struct.getFin_trninicio_Z());
    setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z(struct.getFin_trnsituacao_Z());
    setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z(struct.getFin_meitipo_Z());
    setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z(struct.getFin_dataprimeira_Z());
    setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z(struct.getFin_situacao_Z());
    setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z(struct.getFincar_vencimento_Z());
    setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z(struct.getFincar_valor_Z());
    setgxTv_SdtFinanceiroCarteira_Por_id_Z(struct.getPor_id_Z());
    setgxTv_SdtFinanceiroCarteira_Por_chave_Z(struct.getPor_chave_Z());
    setgxTv_SdtFinanceiroCarteira_Por_lista_Z(struct.getPor_lista_Z());
    setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z(struct.getFincar_assinatura_Z());
    setgxTv_SdtFinanceiroCarteira_Fin_trninicio_N(struct.getFin_trninicio_N());
    setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N(struct.getFin_trnsituacao_N());
    setgxTv_SdtFinanceiroCarteira_Fin_meitipo_N(struct.getFin_meitipo_N());
  }

  /**
   * Builds a new struct and fills it through the getters, covering the same fields as setStruct,
   * so getStruct followed by setStruct restores the same field values.
   */
  public StructSdtFinanceiroCarteira getStruct( )
  {
    StructSdtFinanceiroCarteira struct = new StructSdtFinanceiroCarteira ();
    struct.setFin_id(getgxTv_SdtFinanceiroCarteira_Fin_id());
    struct.setFincar_id(getgxTv_SdtFinanceiroCarteira_Fincar_id());
    struct.setFin_trninicio(getgxTv_SdtFinanceiroCarteira_Fin_trninicio());
    struct.setFin_trnsituacao(getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao());
    struct.setFin_meitipo(getgxTv_SdtFinanceiroCarteira_Fin_meitipo());
    struct.setFin_dataprimeira(getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira());
    struct.setFin_situacao(getgxTv_SdtFinanceiroCarteira_Fin_situacao());
    struct.setFincar_vencimento(getgxTv_SdtFinanceiroCarteira_Fincar_vencimento());
    struct.setFincar_valor(getgxTv_SdtFinanceiroCarteira_Fincar_valor());
    struct.setPor_id(getgxTv_SdtFinanceiroCarteira_Por_id());
    struct.setPor_chave(getgxTv_SdtFinanceiroCarteira_Por_chave());
    struct.setPor_lista(getgxTv_SdtFinanceiroCarteira_Por_lista());
    struct.setFincar_dadosassinados(getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados());
    struct.setFincar_assinatura(getgxTv_SdtFinanceiroCarteira_Fincar_assinatura());
    struct.setMode(getgxTv_SdtFinanceiroCarteira_Mode());
    struct.setInitialized(getgxTv_SdtFinanceiroCarteira_Initialized());
    struct.setFin_id_Z(getgxTv_SdtFinanceiroCarteira_Fin_id_Z());
    struct.setFincar_id_Z(getgxTv_SdtFinanceiroCarteira_Fincar_id_Z());
    struct.setFin_trninicio_Z(getgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z());
    struct.setFin_trnsituacao_Z(getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z());
    struct.setFin_meitipo_Z(getgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z());
    struct.setFin_dataprimeira_Z(getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z());
    struct.setFin_situacao_Z(getgxTv_SdtFinanceiroCarteira_Fin_situacao_Z());
    struct.setFincar_vencimento_Z(getgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z());
    struct.setFincar_valor_Z(getgxTv_SdtFinanceiroCarteira_Fincar_valor_Z());
    struct.setPor_id_Z(getgxTv_SdtFinanceiroCarteira_Por_id_Z());
    struct.setPor_chave_Z(getgxTv_SdtFinanceiroCarteira_Por_chave_Z());
    struct.setPor_lista_Z(getgxTv_SdtFinanceiroCarteira_Por_lista_Z());
    struct.setFincar_assinatura_Z(getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z());
    struct.setFin_trninicio_N(getgxTv_SdtFinanceiroCarteira_Fin_trninicio_N());
    struct.setFin_trnsituacao_N(getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N());
    struct.setFin_meitipo_N(getgxTv_SdtFinanceiroCarteira_Fin_meitipo_N());
    return struct ;
  }

  /**
   * The cast to T is erased at run time, so the original throwable is thrown unwrapped, checked or
   * not. The RuntimeException return type only lets callers write "throw rethrow(t)"; the method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * The null flags: 1 after the matching SetNull, 0 after a value is set through the main setter.
   * They travel only in the state part of XML and JSON.
   */
  private byte gxTv_SdtFinanceiroCarteira_Fin_trninicio_N ;
  private byte gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N ;
  private byte gxTv_SdtFinanceiroCarteira_Fin_meitipo_N ;
  /**
   * Written and read only as state. SetNull and a fresh object both leave it at 0.
   */
  private short gxTv_SdtFinanceiroCarteira_Initialized ;
  /**
   * Loop bookkeeping for readxml: whether the current pass matched a child, and how many passes
   * have run.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Holds "" after initialize(), "INS" after a key setter sees a changed key, or whatever value
   * readxml, setStruct or the setter stores.
   */
  private String gxTv_SdtFinanceiroCarteira_Mode ;
  /**
   * Scratch text shared across calls: the wrapper tag name in readxml, and the date being built
   * and the number part being padded in writexml and tojson.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The two parts of the primary key, in the order GetBCKey and Load use.
   */
  private long gxTv_SdtFinanceiroCarteira_Fin_id ;
  private short gxTv_SdtFinanceiroCarteira_Fincar_id ;
  private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_trninicio ;
  private String gxTv_SdtFinanceiroCarteira_Fin_trnsituacao ;
  private String gxTv_SdtFinanceiroCarteira_Fin_meitipo ;
  private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_dataprimeira ;
  private String gxTv_SdtFinanceiroCarteira_Fin_situacao ;
  private java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor ;
  private short gxTv_SdtFinanceiroCarteira_Por_id ;
  private String gxTv_SdtFinanceiroCarteira_Por_chave ;
  private String gxTv_SdtFinanceiroCarteira_Por_lista ;
  private String gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados ;
  private String gxTv_SdtFinanceiroCarteira_Fincar_assinatura ;
  /**
   * Twins of the data fields, filled from XML, JSON or struct state and reset to empty values
   * whenever a key setter sees a changed key.
   */
  private long gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
  private short gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
  private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z ;
  private String gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z ;
  private String gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z ;
  private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z ;
  private String gxTv_SdtFinanceiroCarteira_Fin_situacao_Z ;
  private java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z ;
  private java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor_Z ;
  private short gxTv_SdtFinanceiroCarteira_Por_id_Z ;
  private String gxTv_SdtFinanceiroCarteira_Por_chave_Z ;
  private String gxTv_SdtFinanceiroCarteira_Por_lista_Z ;
  private String gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z ;
}
