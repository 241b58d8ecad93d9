/*
 * Holds one AdicionalProduto record and moves it between XML, JSON, a StructSdtAdicionalProduto
 * and the bound adicionalproduto_bc transaction object. Each record value has a current field;
 * most also have a _Z twin, and four text values have an _N null flag. Every constructor runs
 * initialize(remoteHandle), which resets the fields, creates the transaction object, links it back
 * to this instance and puts it in "INS" mode; Load, GetMessages and Clone then reach it through
 * getTransaction(). readxml accepts the element names that writexml writes, and both writexml and
 * tojson emit Mode, Initialized, the _Z values and the _N flags only when state is included.
 * Setting a different id through its setter switches Mode to "INS" and clears every _Z value.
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
 * SDT object for <b>AdicionalProduto</b> business component. Load, Save, Check and the messages are
 * handed to adicionalproduto_bc.
 */
public final class SdtAdicionalProduto
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  public SdtAdicionalProduto( int remoteHandle )
  {
    // Creates a new ModelContext keyed on this class and passes it to the two-argument
    // constructor, so the transaction object built there shares that context.
    this(remoteHandle,  new ModelContext(SdtAdicionalProduto.class ));
  }

  public SdtAdicionalProduto( int remoteHandle ,
                              ModelContext context )
  {
    // The base class must receive the context before initialize runs, because
    // initialize(remoteHandle) passes the inherited context field to the new adicionalproduto_bc.
    super( context, "SdtAdicionalProduto");
    // Resets every text, decimal and date field and binds the transaction object; numeric, boolean
    // and _N fields keep their Java defaults of 0 or false.
    initialize( remoteHandle) ;
  }

  public SdtAdicionalProduto( int remoteHandle ,
                              StructSdtAdicionalProduto struct )
  {
    // Runs the full setup first, so a transaction object is bound before any struct value is
    // copied in.
    this(remoteHandle);
    // setStruct sets the id first, which may set Mode to "INS" and clear the _Z values, but later
    // lines in setStruct overwrite Mode and every _Z value from the struct, so the struct's values
    // are the ones kept.
    setStruct(struct);
  }

  /**
   * Static, so every instance shares one map; getJsonMap returns null for any key that has no
   * entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // The cast assumes every stored value is a String; a value of another type would throw
    // ClassCastException here.
    return (String) mapper.get(value);
  }

  public void Load( long AV2AdcPro_Id )
  {
    // The key array has one element, matching the single key column declared by GetBCKey; the
    // count and order of the two must stay in step.
    LoadKey(new Object[] {new Long(AV2AdcPro_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // One key column, named AdcPro_Id and typed as primitive long; Load builds its key array to
    // this shape.
    return new Object[][]{new Object[]{"AdcPro_Id", Long.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // A new collection is built on each call, so changing it does not affect the messages held by
    // the transaction object.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // MsgList items are indexed from 1 to getItemCount() inclusive, which is why the loop starts
    // at 1 and uses <=.
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message becomes its own SdtMessages_Message carrying the id, text and type of that
       // item; the item type is narrowed to a byte.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    // With no messages the loop never runs and an empty collection is returned.
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // A fresh GXProperties object is built on every call, so callers may change it without
    // affecting later calls.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "AdicionalProduto");
    metadata.set("BT", "AdicionalProduto");
    // PK and FKList are JSON text: one primary key column and two foreign keys, each with an empty
    // FKMap.
    metadata.set("PK", "[ \"AdcPro_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"AdcPro_AdicionalId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"AdcPro_ProId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starting at 1 means an element with no children (getIsSimple() not 0) returns success at
    // once and leaves every field unchanged.
    short GXSoapError = (short)(1);
    // The name of the opening element is kept so the loop can stop when it reaches the end tag
    // carrying the same name.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the opening tag to the first child; a result of 0 or less means the read failed
      // and the loop body is skipped.
      GXSoapError = oReader.read();
      // Counts passes of the loop; on a failed pass its negated value becomes the return code.
      nOutParmCount = (short)(0) ;
      // Keeps looping while the node is not the matching end tag (a different name, or the same
      // name as an opening element) and the last read succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass must match at least one element; readOk stays 0 when none of the names below
        // matches the current node.
        readOk = (short)(0) ;
        // The checks below are separate ifs, not else-ifs: after a match the reader advances, and
        // the next check tests the new node, so children in this order are consumed in one pass
        // and others take extra passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Id") )
        {
          // GXutil.lval converts the text of the element to a long.
          gxTv_SdtAdicionalProduto_Adcpro_id = GXutil.lval( oReader.getValue()) ;
          // readOk is set from the status of the previous read, before this element's own read
          // below.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances to the next node; its status is what the following checks and the loop
          // condition test.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Chave") )
        {
          // Text values are stored exactly as read, with no trimming.
          gxTv_SdtAdicionalProduto_Adcpro_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Ativo") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including an empty
          // element, gives false.
          gxTv_SdtAdicionalProduto_Adcpro_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalId") )
        {
          // The long value is narrowed to a short, so a value outside -32768 to 32767 keeps only
          // its low 16 bits; for example 40000 becomes -25536.
          gxTv_SdtAdicionalProduto_Adcpro_adicionalid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalChave") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_adicionalchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Nome") )
        {
          gxTv_SdtAdicionalProduto_Adc_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProId") )
        {
          // Read the same way as AdcPro_Id, as a full long.
          gxTv_SdtAdicionalProduto_Adcpro_proid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProChave") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_prochave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Produto") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_produto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Valor") )
        {
          // DecimalUtil.stringToDec turns the element text into a BigDecimal; no scale is applied
          // on reading, unlike the 2 decimals used by writexml.
          gxTv_SdtAdicionalProduto_Adcpro_valor = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Percentual") )
        {
          // Read the same way as AdcPro_Valor; writexml later formats it with 4 decimals.
          gxTv_SdtAdicionalProduto_Adcpro_percentual = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_CodigoNaSeguradora") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: year 1 to 4, month 6 to 7, day 9 to 10, hour 12 to 13, minute
            // 15 to 16, second 18 to 19; a time part 13:05:09 adds 13*3600 + 5*60 + 9 = 47109
            // seconds to the day.
            gxTv_SdtAdicionalProduto_Adcpro_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute gives the null date with its time reset,
            // the same value initialize uses and writexml tests for before writing a nil element.
            gxTv_SdtAdicionalProduto_Adcpro_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed like AdcPro_InclusoEm above, from the same fixed character positions.
            gxTv_SdtAdicionalProduto_Adcpro_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Same null-date value as for AdcPro_InclusoEm, so writexml writes this element back
            // as nil.
            gxTv_SdtAdicionalProduto_Adcpro_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_DadosAssinados") )
        {
          // Stored as read; writexml always writes this element, but no _Z twin is read or written
          // for it.
          gxTv_SdtAdicionalProduto_Adcpro_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Assinatura") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is read as plain text and is not checked against any set of values here.
          gxTv_SdtAdicionalProduto_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Narrowed to a short in the same way as AdcPro_AdicionalId.
          gxTv_SdtAdicionalProduto_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Id_Z") )
        {
          // The _Z values are accepted whenever present in the input, though writexml only writes
          // them when state is included.
          gxTv_SdtAdicionalProduto_Adcpro_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Chave_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Ativo_Z") )
        {
          // Same true/1 rule as for AdcPro_Ativo.
          gxTv_SdtAdicionalProduto_Adcpro_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalId_Z") )
        {
          // Same short narrowing as for AdcPro_AdicionalId.
          gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalChave_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Nome_Z") )
        {
          gxTv_SdtAdicionalProduto_Adc_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProId_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_proid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProChave_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_prochave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Produto_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_produto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Valor_Z") )
        {
          // Parsed the same way as AdcPro_Valor.
          gxTv_SdtAdicionalProduto_Adcpro_valor_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Percentual_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_percentual_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_CodigoNaSeguradora_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same fixed positions as the current date fields.
            gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The null date here matches what
            // setgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z_SetNull assigns.
            gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same fixed positions as the current date fields.
            gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Assinatura_Z") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_AdicionalChave_N") )
        {
          // The _N flags are narrowed to a byte; writexml writes them with a width of 1.
          gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Nome_N") )
        {
          gxTv_SdtAdicionalProduto_Adc_nome_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_ProChave_N") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_prochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "AdcPro_Produto_N") )
        {
          gxTv_SdtAdicionalProduto_Adcpro_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted on every pass, whether or not an element matched, so the count equals the number
        // of passes made so far.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No element matched in this pass, so the current node is reported as unreadable.
        if ( readOk == 0 )
        {
          // Error text is appended to, not replacing, the shared sSOAPErrMsg, so messages from
          // earlier failures stay in front.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // The raw XML of the node that failed to match is included after the tag name.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative value ends the loop because the loop requires GXSoapError > 0; for example
          // a failure on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 or another positive read status on success, a read status of 0 or less on a failed
    // read, or the negated pass count when an element is not recognised.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // The three-argument form always includes state: Mode, Initialized, the _Z values and the _N
    // flags.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // A local copy is used because the "[*:nosend]" prefix may be stripped from it below.
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "AdicionalProduto".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "AdicionalProduto" ;
    }
    // An empty namespace falls back to the default namespace string used on every child element
    // below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Keeps the text after the marker: for "[*:nosend]" alone the length is 10 - 10 = 0, giving
      // an empty string, which differs from the default, so each child element gets the default
      // xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with length 10 and 0 decimals gives the id as an integer right-aligned in 10 characters;
    // trim removes the padding.
    oWriter.writeElement("AdcPro_Id", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_id, 10, 0)));
    // Each child is followed by an xmlns attribute naming the default namespace whenever the
    // effective namespace differs from it.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AdcPro_Chave", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr converts the flag to text and rtrim drops trailing spaces; readxml accepts "true"
    // or "1" as true.
    oWriter.writeElement("AdcPro_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicionalProduto_Adcpro_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Formatted with a width of 4, narrower than the 10 used for the long ids.
    oWriter.writeElement("AdcPro_AdicionalId", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_adicionalid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AdcPro_AdicionalChave", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_adicionalchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Adc_Nome", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adc_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Formatted like AdcPro_Id, with a width of 10.
    oWriter.writeElement("AdcPro_ProId", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_proid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AdcPro_ProChave", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_prochave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AdcPro_Produto", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_produto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound formats with length 14 and 2 decimals; trim removes the leading padding.
    oWriter.writeElement("AdcPro_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicionalProduto_Adcpro_valor, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Formatted with length 8 and 4 decimals.
    oWriter.writeElement("AdcPro_Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicionalProduto_Adcpro_percentual, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AdcPro_CodigoNaSeguradora", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare is true when the value equals the null date; that case is written as an empty
    // element marked xsi:nil, which readxml turns back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicionalProduto_Adcpro_inclusoem) )
    {
      oWriter.writeStartElement("AdcPro_InclusoEm");
      // Declares the XML Schema instance prefix on this element so the xsi:nil attribute is bound.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance fields reused as scratch; sDateCnv is restarted from
      // empty before each date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
      // Left-pads the year to 4 digits: a year text of length 3 takes substring("0000", 1, 1) =
      // "0" in front.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
      // Pads to 2 digits the same way: month 7 gives "7", length 1, so substring("00", 1, 1) = "0"
      // and the result is "07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text has the layout YYYY-MM-DDTHH:MM:SS, the same fixed positions readxml
      // parses.
      oWriter.writeElement("AdcPro_InclusoEm", sDateCnv);
      // In this branch the namespace attribute is written only for a non-null date; the nil branch
      // above writes none.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same null test and formatting as for AdcPro_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicionalProduto_Adcpro_alteradoem) )
    {
      oWriter.writeStartElement("AdcPro_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Built with the same padding steps as AdcPro_InclusoEm.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("AdcPro_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written in every call, but unlike the fields around it this value has no _Z twin in the
    // state block below.
    oWriter.writeElement("AdcPro_DadosAssinados", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AdcPro_Assinatura", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false, only the current record values are written; Mode, Initialized, the
    // _Z values and the _N flags are left out.
    if ( sIncludeState )
    {
      // Mode is written as stored, trimmed on the right.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAdicionalProduto_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written with a width of 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values use the same widths and decimals as their current counterparts.
      oWriter.writeElement("AdcPro_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_Chave_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAdicionalProduto_Adcpro_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_AdicionalId_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_AdicionalChave_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Nome_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adc_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_proid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_ProChave_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_prochave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_Produto_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_produto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same length 14 and 2 decimals as AdcPro_Valor.
      oWriter.writeElement("AdcPro_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicionalProduto_Adcpro_valor_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_Percentual_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdicionalProduto_Adcpro_percentual_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_CodigoNaSeguradora_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null-date handling for the _Z dates matches that for the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z) )
      {
        oWriter.writeStartElement("AdcPro_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("AdcPro_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z) )
      {
        oWriter.writeStartElement("AdcPro_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("AdcPro_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("AdcPro_Assinatura_Z", GXutil.rtrim( gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is written with a width of 1, so values 0 and 1 appear as a single digit.
      oWriter.writeElement("AdcPro_AdicionalChave_N", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Nome_N", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adc_nome_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_prochave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AdcPro_Produto_N", GXutil.trim( GXutil.str( gxTv_SdtAdicionalProduto_Adcpro_produto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened with sName.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // As with writexml, the no-argument form includes state.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // AddObjectProperty is inherited; every call here passes false as its third argument.
    AddObjectProperty("AdcPro_Id", gxTv_SdtAdicionalProduto_Adcpro_id, false);

    AddObjectProperty("AdcPro_Chave", gxTv_SdtAdicionalProduto_Adcpro_chave, false);

    AddObjectProperty("AdcPro_Ativo", gxTv_SdtAdicionalProduto_Adcpro_ativo, false);

    AddObjectProperty("AdcPro_AdicionalId", gxTv_SdtAdicionalProduto_Adcpro_adicionalid, false);

    AddObjectProperty("AdcPro_AdicionalChave", gxTv_SdtAdicionalProduto_Adcpro_adicionalchave, false);

    AddObjectProperty("Adc_Nome", gxTv_SdtAdicionalProduto_Adc_nome, false);

    AddObjectProperty("AdcPro_ProId", gxTv_SdtAdicionalProduto_Adcpro_proid, false);

    AddObjectProperty("AdcPro_ProChave", gxTv_SdtAdicionalProduto_Adcpro_prochave, false);

    AddObjectProperty("AdcPro_Produto", gxTv_SdtAdicionalProduto_Adcpro_produto, false);

    AddObjectProperty("AdcPro_Valor", gxTv_SdtAdicionalProduto_Adcpro_valor, false);

    AddObjectProperty("AdcPro_Percentual", gxTv_SdtAdicionalProduto_Adcpro_percentual, false);

    AddObjectProperty("AdcPro_CodigoNaSeguradora", gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora, false);

    // Dates are turned into the same YYYY-MM-DDTHH:MM:SS text as in writexml, but there is no
    // null-date branch here, so the date's own year, month, day and time are always formatted.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The date goes out as text, not as a Date object.
    AddObjectProperty("AdcPro_InclusoEm", sDateCnv, false);

    // Built with the same steps as AdcPro_InclusoEm.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("AdcPro_AlteradoEm", sDateCnv, false);

    // Text values are passed as stored, without the rtrim that writexml applies.
    AddObjectProperty("AdcPro_DadosAssinados", gxTv_SdtAdicionalProduto_Adcpro_dadosassinados, false);

    AddObjectProperty("AdcPro_Assinatura", gxTv_SdtAdicionalProduto_Adcpro_assinatura, false);

    // When includeState is false, the JSON holds only the current record values.
    if ( includeState )
    {
      // The state part follows the same order as in writexml.
      AddObjectProperty("Mode", gxTv_SdtAdicionalProduto_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtAdicionalProduto_Initialized, false);

      // Numeric _Z values are passed with their Java types: long, short or BigDecimal.
      AddObjectProperty("AdcPro_Id_Z", gxTv_SdtAdicionalProduto_Adcpro_id_Z, false);

      AddObjectProperty("AdcPro_Chave_Z", gxTv_SdtAdicionalProduto_Adcpro_chave_Z, false);

      AddObjectProperty("AdcPro_Ativo_Z", gxTv_SdtAdicionalProduto_Adcpro_ativo_Z, false);

      AddObjectProperty("AdcPro_AdicionalId_Z", gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z, false);

      AddObjectProperty("AdcPro_AdicionalChave_Z", gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z, false);

      AddObjectProperty("Adc_Nome_Z", gxTv_SdtAdicionalProduto_Adc_nome_Z, false);

      AddObjectProperty("AdcPro_ProId_Z", gxTv_SdtAdicionalProduto_Adcpro_proid_Z, false);

      AddObjectProperty("AdcPro_ProChave_Z", gxTv_SdtAdicionalProduto_Adcpro_prochave_Z, false);

      AddObjectProperty("AdcPro_Produto_Z", gxTv_SdtAdicionalProduto_Adcpro_produto_Z, false);

      AddObjectProperty("AdcPro_Valor_Z", gxTv_SdtAdicionalProduto_Adcpro_valor_Z, false);

      AddObjectProperty("AdcPro_Percentual_Z", gxTv_SdtAdicionalProduto_Adcpro_percentual_Z, false);

      AddObjectProperty("AdcPro_CodigoNaSeguradora_Z", gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z, false);

      // The _Z dates use the same formatting steps, again with no null-date branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AdcPro_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AdcPro_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("AdcPro_Assinatura_Z", gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z, false);

      // The byte _N flags are widened to short before being added.
      AddObjectProperty("AdcPro_AdicionalChave_N", (short)(gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N), false);

      AddObjectProperty("Adc_Nome_N", (short)(gxTv_SdtAdicionalProduto_Adc_nome_N), false);

      AddObjectProperty("AdcPro_ProChave_N", (short)(gxTv_SdtAdicionalProduto_Adcpro_prochave_N), false);

      AddObjectProperty("AdcPro_Produto_N", (short)(gxTv_SdtAdicionalProduto_Adcpro_produto_N), false);

    }
    // The object built by the AddObjectProperty calls is left in the base class; nothing is
    // returned.
    return  ;
  }

  public long getgxTv_SdtAdicionalProduto_Adcpro_id( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_id ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_id( long value )
  {
    // Only a change of id resets state: assigning the same value leaves Mode and the _Z values as
    // they are.
    if ( gxTv_SdtAdicionalProduto_Adcpro_id != value )
    {
       // A new id marks the record for insert; for example with id 5 loaded, setting 6 gives Mode
       // "INS" and empty _Z values, while setting 5 again changes nothing.
       gxTv_SdtAdicionalProduto_Mode = "INS" ;
       // Each _Z value is reset by its SetNull method: zero for numbers, false for the flag, empty
       // text, or the null date; the _N flags and Initialized are not touched.
       this.setgxTv_SdtAdicionalProduto_Adcpro_id_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_chave_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_ativo_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adc_nome_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_proid_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_prochave_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_produto_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_valor_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_percentual_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z_SetNull( );
       this.setgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z_SetNull( );
    }
    // The new id is stored after the reset, in both the changed and the unchanged case.
    gxTv_SdtAdicionalProduto_Adcpro_id = value ;
    return  ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_chave( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_chave ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_chave( String value )
  {
    // Plain assignment: no flag or Mode change goes with this field.
    gxTv_SdtAdicionalProduto_Adcpro_chave = value ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_ativo( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_ativo ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_ativo( boolean value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_ativo = value ;
    return  ;
  }

  public short getgxTv_SdtAdicionalProduto_Adcpro_adicionalid( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_adicionalid ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalid( short value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_adicionalid = value ;
    return  ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_adicionalchave ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave( String value )
  {
    // Giving a value clears the _N flag to 0; SetNull sets it to 1.
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N = (byte)(0) ;
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_SetNull( )
  {
    // SetNull marks the value as null with flag 1 and also empties the text.
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N = (byte)(1) ;
    // The text is emptied along with the flag, so a null and an empty value read the same through
    // the getter.
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adc_nome( )
  {
    return gxTv_SdtAdicionalProduto_Adc_nome ;
  }

  public void setgxTv_SdtAdicionalProduto_Adc_nome( String value )
  {
    // Same flag rule as AdcPro_AdicionalChave: 0 when given a value.
    gxTv_SdtAdicionalProduto_Adc_nome_N = (byte)(0) ;
    gxTv_SdtAdicionalProduto_Adc_nome = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adc_nome_SetNull( )
  {
    // Flag 1 with empty text, as for the other nullable text fields.
    gxTv_SdtAdicionalProduto_Adc_nome_N = (byte)(1) ;
    gxTv_SdtAdicionalProduto_Adc_nome = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adc_nome_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtAdicionalProduto_Adcpro_proid( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_proid ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_proid( long value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_proid = value ;
    return  ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_prochave( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_prochave ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_prochave( String value )
  {
    // Assigning a value clears AdcPro_ProChave_N to 0.
    gxTv_SdtAdicionalProduto_Adcpro_prochave_N = (byte)(0) ;
    gxTv_SdtAdicionalProduto_Adcpro_prochave = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_prochave_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_prochave_N = (byte)(1) ;
    gxTv_SdtAdicionalProduto_Adcpro_prochave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_prochave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_produto( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_produto ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_produto( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_produto_N = (byte)(0) ;
    gxTv_SdtAdicionalProduto_Adcpro_produto = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_produto_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_produto_N = (byte)(1) ;
    gxTv_SdtAdicionalProduto_Adcpro_produto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_produto_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicionalProduto_Adcpro_valor( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_valor ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_valor( java.math.BigDecimal value )
  {
    // The BigDecimal is stored as given; nothing here sets its scale.
    gxTv_SdtAdicionalProduto_Adcpro_valor = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicionalProduto_Adcpro_percentual( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_percentual ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_percentual( java.math.BigDecimal value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_percentual = value ;
    return  ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtAdicionalProduto_Adcpro_inclusoem( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_inclusoem ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_inclusoem( java.util.Date value )
  {
    // Stored as given; writexml only writes a nil element when this equals the null date.
    gxTv_SdtAdicionalProduto_Adcpro_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtAdicionalProduto_Adcpro_alteradoem( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_alteradoem ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_alteradoem( java.util.Date value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_dadosassinados( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_dadosassinados ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_dadosassinados( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_dadosassinados_SetNull( )
  {
    // This field has no _N flag, so SetNull only empties the text.
    gxTv_SdtAdicionalProduto_Adcpro_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_assinatura( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_assinatura ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_assinatura( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtAdicionalProduto_Mode( )
  {
    return gxTv_SdtAdicionalProduto_Mode ;
  }

  public void setgxTv_SdtAdicionalProduto_Mode( String value )
  {
    gxTv_SdtAdicionalProduto_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Mode_SetNull( )
  {
    // Mode has no null flag; SetNull leaves it as an empty string.
    gxTv_SdtAdicionalProduto_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicionalProduto_Initialized( )
  {
    return gxTv_SdtAdicionalProduto_Initialized ;
  }

  public void setgxTv_SdtAdicionalProduto_Initialized( short value )
  {
    gxTv_SdtAdicionalProduto_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Initialized_SetNull( )
  {
    // Initialized is set to 0 by SetNull.
    gxTv_SdtAdicionalProduto_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtAdicionalProduto_Adcpro_id_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_id_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_id_Z( long value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_id_Z_SetNull( )
  {
    // These _Z SetNull methods are the ones the id setter calls when the id changes.
    gxTv_SdtAdicionalProduto_Adcpro_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_chave_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_chave_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_chave_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_chave_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_chave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_ativo_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_ativo_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_ativo_Z( boolean value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_ativo_Z_SetNull( )
  {
    // The _Z flag is reset to false.
    gxTv_SdtAdicionalProduto_Adcpro_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_ativo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z( short value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adc_nome_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adc_nome_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adc_nome_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adc_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adc_nome_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adc_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adc_nome_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtAdicionalProduto_Adcpro_proid_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_proid_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_proid_Z( long value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_proid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_proid_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_proid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_proid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_prochave_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_prochave_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_prochave_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_prochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_prochave_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_prochave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_prochave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_produto_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_produto_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_produto_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_produto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_produto_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_produto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_produto_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicionalProduto_Adcpro_valor_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_valor_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_valor_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_valor_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_valor_Z_SetNull( )
  {
    // Decimal _Z values are reset to DecimalUtil.ZERO, the same value initialize assigns.
    gxTv_SdtAdicionalProduto_Adcpro_valor_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_valor_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtAdicionalProduto_Adcpro_percentual_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_percentual_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_percentual_Z( java.math.BigDecimal value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_percentual_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_percentual_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_percentual_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_percentual_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z_SetNull( )
  {
    // The null date with its time reset, matching what readxml stores for an all-zero or nil date.
    gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z( String value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N( byte value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N_SetNull( )
  {
    // SetNull on an _N flag sets it to 0, the same value that a value setter such as
    // setgxTv_SdtAdicionalProduto_Adcpro_produto assigns.
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicionalProduto_Adc_nome_N( )
  {
    return gxTv_SdtAdicionalProduto_Adc_nome_N ;
  }

  public void setgxTv_SdtAdicionalProduto_Adc_nome_N( byte value )
  {
    gxTv_SdtAdicionalProduto_Adc_nome_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adc_nome_N_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adc_nome_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adc_nome_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicionalProduto_Adcpro_prochave_N( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_prochave_N ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_prochave_N( byte value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_prochave_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_prochave_N_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_prochave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_prochave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtAdicionalProduto_Adcpro_produto_N( )
  {
    return gxTv_SdtAdicionalProduto_Adcpro_produto_N ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_produto_N( byte value )
  {
    gxTv_SdtAdicionalProduto_Adcpro_produto_N = value ;
    return  ;
  }

  public void setgxTv_SdtAdicionalProduto_Adcpro_produto_N_SetNull( )
  {
    gxTv_SdtAdicionalProduto_Adcpro_produto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtAdicionalProduto_Adcpro_produto_N_IsNull( )
  {
    return false ;
  }

  public void initialize( int remoteHandle )
  {
    // Field resets come first, so the transaction object is linked to an instance whose text,
    // decimal and date fields are already set.
    initialize();
    adicionalproduto_bc obj;
    // Each SDT instance creates its own adicionalproduto_bc with the same remote handle and
    // context.
    obj = new adicionalproduto_bc(remoteHandle, context);
    // The transaction object is initialised before it is linked to this SDT.
    obj.initialize();
    // Links the transaction back to this instance with flag 1; Clone later relinks with flag 0.
    obj.SetSDT(this, (byte)(1));
    // After this call getTransaction() returns the new object, which Load, GetMessages and Clone
    // depend on.
    setTransaction( obj) ;
    // The transaction object is left in "INS" mode, which is separate from this class's own Mode
    // field set to "" by initialize().
    obj.SetMode("INS");
  }

  public void initialize( )
  {
    // Strings start empty rather than null, so rtrim in writexml and the text comparisons
    // elsewhere get a string.
    gxTv_SdtAdicionalProduto_Adcpro_chave = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave = "" ;
    gxTv_SdtAdicionalProduto_Adc_nome = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_prochave = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_produto = "" ;
    // Decimals start at DecimalUtil.ZERO.
    gxTv_SdtAdicionalProduto_Adcpro_valor = DecimalUtil.ZERO ;
    gxTv_SdtAdicionalProduto_Adcpro_percentual = DecimalUtil.ZERO ;
    gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora = "" ;
    // Dates start as the null date with its time reset, which writexml writes as a nil element.
    gxTv_SdtAdicionalProduto_Adcpro_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicionalProduto_Adcpro_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicionalProduto_Adcpro_dadosassinados = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_assinatura = "" ;
    // Mode starts empty; setting a different id later switches it to "INS".
    gxTv_SdtAdicionalProduto_Mode = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_chave_Z = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z = "" ;
    gxTv_SdtAdicionalProduto_Adc_nome_Z = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_prochave_Z = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_produto_Z = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicionalProduto_Adcpro_percentual_Z = DecimalUtil.ZERO ;
    gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z = "" ;
    gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z = "" ;
    // Scratch strings used by readxml, writexml and tojson start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtAdicionalProduto Clone( )
  {
    try
    {
      SdtAdicionalProduto sdt;
      // Object.clone copies the fields into a new instance; the copy's transaction object is then
      // relinked to it with flag 0 before it is returned.
      sdt = (SdtAdicionalProduto)(clone());
      ((adicionalproduto_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow always throws, so this throw is never reached; it only satisfies the compiler's
      // need for a return or throw here.
      throw rethrow(t);
    }
  }

  public void setStruct( StructSdtAdicionalProduto struct )
  {
    // The id is set first, so its reset of Mode and the _Z values happens before those fields are
    // copied from the struct below.
    setgxTv_SdtAdicionalProduto_Adcpro_id(struct.getAdcpro_id());
    setgxTv_SdtAdicionalProduto_Adcpro_chave(struct.getAdcpro_chave());
    setgxTv_SdtAdicionalProduto_Adcpro_ativo(struct.getAdcpro_ativo());
    setgxTv_SdtAdicionalProduto_Adcpro_adicionalid(struct.getAdcpro_adicionalid());
    setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave(struct.getAdcpro_adicionalchave());
    setgxTv_SdtAdicionalProduto_Adc_nome(struct.getAdc_nome());
    setgxTv_SdtAdicionalProduto_Adcpro_proid(struct.getAdcpro_proid());
    setgxTv_SdtAdicionalProduto_Adcpro_prochave(struct.getAdcpro_prochave());
    setgxTv_SdtAdicionalProduto_Adcpro_produto(struct.getAdcpro_produto());
    setgxTv_SdtAdicionalProduto_Adcpro_valor(struct.getAdcpro_valor());
    setgxTv_SdtAdicionalProduto_Adcpro_percentual(struct.getAdcpro_percentual());
    setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora(struct.getAdcpro_codigonaseguradora());
    setgxTv_SdtAdicionalProduto_Adcpro_inclusoem(struct.getAdcpro_inclusoem());
    setgxTv_SdtAdicionalProduto_Adcpro_alteradoem(struct.getAdcpro_alteradoem());
    setgxTv_SdtAdicionalProduto_Adcpro_dadosassinados(struct.getAdcpro_dadosassinados());
    setgxTv_SdtAdicionalProduto_Adcpro_assinatura(struct.getAdcpro_assinatura());
    // Copying Mode after the id replaces the "INS" that a changed id would have set.
    setgxTv_SdtAdicionalProduto_Mode(struct.getMode());
    setgxTv_SdtAdicionalProduto_Initialized(struct.getInitialized());
    // These lines replace the _Z values that the id setter may have just cleared.
    setgxTv_SdtAdicionalProduto_Adcpro_id_Z(struct.getAdcpro_id_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_chave_Z(struct.getAdcpro_chave_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_ativo_Z(struct.getAdcpro_ativo_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z(struct.getAdcpro_adicionalid_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z(struct.getAdcpro_adicionalchave_Z());
    setgxTv_SdtAdicionalProduto_Adc_nome_Z(struct.getAdc_nome_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_proid_Z(struct.getAdcpro_proid_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_prochave_Z(struct.getAdcpro_prochave_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_produto_Z(struct.getAdcpro_produto_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_valor_Z(struct.getAdcpro_valor_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_percentual_Z(struct.getAdcpro_percentual_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z(struct.getAdcpro_codigonaseguradora_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z(struct.getAdcpro_inclusoem_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z(struct.getAdcpro_alteradoem_Z());
    setgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z(struct.getAdcpro_assinatura_Z());
    // The value setters above reset the _N flags to 0; these lines restore the struct's own flags
    // afterwards, so the struct's flags are the ones kept.
    setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N(struct.getAdcpro_adicionalchave_N());
    setgxTv_SdtAdicionalProduto_Adc_nome_N(struct.getAdc_nome_N());
    setgxTv_SdtAdicionalProduto_Adcpro_prochave_N(struct.getAdcpro_prochave_N());
    setgxTv_SdtAdicionalProduto_Adcpro_produto_N(struct.getAdcpro_produto_N());
  }

  public StructSdtAdicionalProduto getStruct( )
  {
    // A new struct is built on each call and filled through the getters in the same order
    // setStruct reads them.
    StructSdtAdicionalProduto struct = new StructSdtAdicionalProduto ();
    struct.setAdcpro_id(getgxTv_SdtAdicionalProduto_Adcpro_id());
    struct.setAdcpro_chave(getgxTv_SdtAdicionalProduto_Adcpro_chave());
    struct.setAdcpro_ativo(getgxTv_SdtAdicionalProduto_Adcpro_ativo());
    struct.setAdcpro_adicionalid(getgxTv_SdtAdicionalProduto_Adcpro_adicionalid());
    struct.setAdcpro_adicionalchave(getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave());
    struct.setAdc_nome(getgxTv_SdtAdicionalProduto_Adc_nome());
    struct.setAdcpro_proid(getgxTv_SdtAdicionalProduto_Adcpro_proid());
    struct.setAdcpro_prochave(getgxTv_SdtAdicionalProduto_Adcpro_prochave());
    struct.setAdcpro_produto(getgxTv_SdtAdicionalProduto_Adcpro_produto());
    struct.setAdcpro_valor(getgxTv_SdtAdicionalProduto_Adcpro_valor());
    struct.setAdcpro_percentual(getgxTv_SdtAdicionalProduto_Adcpro_percentual());
    struct.setAdcpro_codigonaseguradora(getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora());
    struct.setAdcpro_inclusoem(getgxTv_SdtAdicionalProduto_Adcpro_inclusoem());
    struct.setAdcpro_alteradoem(getgxTv_SdtAdicionalProduto_Adcpro_alteradoem());
    struct.setAdcpro_dadosassinados(getgxTv_SdtAdicionalProduto_Adcpro_dadosassinados());
    struct.setAdcpro_assinatura(getgxTv_SdtAdicionalProduto_Adcpro_assinatura());
    struct.setMode(getgxTv_SdtAdicionalProduto_Mode());
    struct.setInitialized(getgxTv_SdtAdicionalProduto_Initialized());
    struct.setAdcpro_id_Z(getgxTv_SdtAdicionalProduto_Adcpro_id_Z());
    struct.setAdcpro_chave_Z(getgxTv_SdtAdicionalProduto_Adcpro_chave_Z());
    struct.setAdcpro_ativo_Z(getgxTv_SdtAdicionalProduto_Adcpro_ativo_Z());
    struct.setAdcpro_adicionalid_Z(getgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z());
    struct.setAdcpro_adicionalchave_Z(getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z());
    struct.setAdc_nome_Z(getgxTv_SdtAdicionalProduto_Adc_nome_Z());
    struct.setAdcpro_proid_Z(getgxTv_SdtAdicionalProduto_Adcpro_proid_Z());
    struct.setAdcpro_prochave_Z(getgxTv_SdtAdicionalProduto_Adcpro_prochave_Z());
    struct.setAdcpro_produto_Z(getgxTv_SdtAdicionalProduto_Adcpro_produto_Z());
    struct.setAdcpro_valor_Z(getgxTv_SdtAdicionalProduto_Adcpro_valor_Z());
    struct.setAdcpro_percentual_Z(getgxTv_SdtAdicionalProduto_Adcpro_percentual_Z());
    struct.setAdcpro_codigonaseguradora_Z(getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z());
    struct.setAdcpro_inclusoem_Z(getgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z());
    struct.setAdcpro_alteradoem_Z(getgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z());
    struct.setAdcpro_assinatura_Z(getgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z());
    struct.setAdcpro_adicionalchave_N(getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N());
    struct.setAdc_nome_N(getgxTv_SdtAdicionalProduto_Adc_nome_N());
    struct.setAdcpro_prochave_N(getgxTv_SdtAdicionalProduto_Adcpro_prochave_N());
    struct.setAdcpro_produto_N(getgxTv_SdtAdicionalProduto_Adcpro_produto_N());
    // The struct gets the values that the getters return, one by one.
    return struct ;
  }

  /**
   * Generic unchecked cast: at run time the cast to T has no effect, so any Throwable, checked or
   * not, leaves through this method without a throws clause at the call site.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // Always throws; the RuntimeException return type exists only so callers can write throw
    // rethrow(t).
    throw (T) thrown;
  }

  /**
   * _N flags for four text fields: 1 after SetNull on the value, 0 after a value is assigned; they
   * are written only when state is included.
   */
  private byte gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N ;
  private byte gxTv_SdtAdicionalProduto_Adc_nome_N ;
  private byte gxTv_SdtAdicionalProduto_Adcpro_prochave_N ;
  private byte gxTv_SdtAdicionalProduto_Adcpro_produto_N ;
  /**
   * Read and written with state; set to 0 by its SetNull method.
   */
  private short gxTv_SdtAdicionalProduto_Initialized ;
  /**
   * readOk and nOutParmCount are scratch fields for readxml only; they hold no record data.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Set to "INS" when the id changes; otherwise only readxml, its setter, SetNull and setStruct
   * change it.
   */
  private String gxTv_SdtAdicionalProduto_Mode ;
  /**
   * Holds the opening element name while readxml looks for its matching end tag.
   */
  private String sTagName ;
  /**
   * sDateCnv and sNumToPad are instance-level scratch for date text, overwritten by each date that
   * writexml or tojson formats.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The single key field; its setter is the only one with side effects on other fields.
   */
  private long gxTv_SdtAdicionalProduto_Adcpro_id ;
  private String gxTv_SdtAdicionalProduto_Adcpro_chave ;
  private boolean gxTv_SdtAdicionalProduto_Adcpro_ativo ;
  /**
   * A short, so XML input is narrowed to 16 bits on reading.
   */
  private short gxTv_SdtAdicionalProduto_Adcpro_adicionalid ;
  private String gxTv_SdtAdicionalProduto_Adcpro_adicionalchave ;
  private String gxTv_SdtAdicionalProduto_Adc_nome ;
  private long gxTv_SdtAdicionalProduto_Adcpro_proid ;
  private String gxTv_SdtAdicionalProduto_Adcpro_prochave ;
  private String gxTv_SdtAdicionalProduto_Adcpro_produto ;
  /**
   * valor and percentual are written with 2 and 4 decimals respectively.
   */
  private java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_valor ;
  private java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_percentual ;
  private String gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora ;
  /**
   * Dates use the null date with time reset to stand for "no value".
   */
  private java.util.Date gxTv_SdtAdicionalProduto_Adcpro_inclusoem ;
  private java.util.Date gxTv_SdtAdicionalProduto_Adcpro_alteradoem ;
  /**
   * DadosAssinados has no _Z twin and no _N flag.
   */
  private String gxTv_SdtAdicionalProduto_Adcpro_dadosassinados ;
  private String gxTv_SdtAdicionalProduto_Adcpro_assinatura ;
  /**
   * _Z twins are cleared when the id changes and are serialized only when state is included.
   */
  private long gxTv_SdtAdicionalProduto_Adcpro_id_Z ;
  private String gxTv_SdtAdicionalProduto_Adcpro_chave_Z ;
  private boolean gxTv_SdtAdicionalProduto_Adcpro_ativo_Z ;
  /**
   * The short _Z twin follows the same 16-bit narrowing rule on reading.
   */
  private short gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z ;
  private String gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z ;
  private String gxTv_SdtAdicionalProduto_Adc_nome_Z ;
  private long gxTv_SdtAdicionalProduto_Adcpro_proid_Z ;
  private String gxTv_SdtAdicionalProduto_Adcpro_prochave_Z ;
  private String gxTv_SdtAdicionalProduto_Adcpro_produto_Z ;
  /**
   * Decimal _Z twins reset to DecimalUtil.ZERO.
   */
  private java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_valor_Z ;
  private java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_percentual_Z ;
  private String gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z ;
  /**
   * Date _Z twins reset to the null date with time reset.
   */
  private java.util.Date gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z ;
  private java.util.Date gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z ;
  /**
   * The last _Z twin; writexml and tojson emit it just before the _N flags.
   */
  private String gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z ;
}
