/*
 * Holds one MotivoDevolucao record in memory as typed fields, alongside a shadow _Z copy of most
 * of them, a Mode string, an Initialized counter and a null flag for the key. It moves that record
 * between XML, JSON and a plain struct. Each constructor ends in initialize(remoteHandle), which
 * resets the fields and binds a motivodevolucao_bc transaction to this object; GetMessages and
 * Clone later reach that transaction through getTransaction. readxml recognises every element name
 * that writexml emits, and tojson uses the same names through AddObjectProperty. Changing
 * MotDev_Id through its setter switches Mode to INS and clears every _Z value, while sTagName,
 * sDateCnv, sNumToPad, readOk and nOutParmCount are scratch state shared by the serialising
 * methods.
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
 * SDT object for <b>MotivoDevolucao</b> business component. Load, Save, Check and the messages are
 * handed to motivodevolucao_bc.
 */
public final class SdtMotivoDevolucao
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and hands it to the two-argument constructor, so
   * the new object gets its own transaction exactly as that constructor sets it up.
   */
  public SdtMotivoDevolucao( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtMotivoDevolucao.class ));
  }

  public SdtMotivoDevolucao( int remoteHandle ,
                             ModelContext context )
  {
    // super receives the context and the type name first; initialize runs second because it passes
    // the inherited context on to the new transaction.
    super( context, "SdtMotivoDevolucao");
    initialize( remoteHandle) ;
  }

  public SdtMotivoDevolucao( int remoteHandle ,
                             StructSdtMotivoDevolucao struct )
  {
    // Fields are first reset and a transaction bound, then overwritten from the struct; setStruct
    // goes through the setters, so the key setter's side effects also run here.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static and therefore shared by every instance; getJsonMap only reads it, so any name without
   * an entry comes back as null.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element array whose single position matches the one key column
   * declared by GetBCKey, then lets LoadKey take it from there.
   */
  public void Load( short AV2MotDev_Id )
  {
    LoadKey(new Object[] {new Short(AV2MotDev_Id)});
    return  ;
  }

  /**
   * Declares exactly one key column, MotDev_Id, typed as primitive short to match the value Load
   * packs.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"MotDev_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on every call from the transaction's current MsgList, so a collection
   * already returned does not change when the transaction later records more messages.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is typed for SdtMessages_Message and receives this object's remoteHandle, as
    // does each message created in the loop.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are indexed from 1 through getItemCount inclusive; with zero items the body
    // never runs and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // Id, description and type are all taken from the MsgList item at the same index i.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message object's setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // Returns a new GXProperties on each call, filled with constant text: PK and FKList hold
    // JSON-style arrays as strings, here one key column and no foreign keys, and the three Allow
    // flags are the literal text True.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "MotivoDevolucao");
    metadata.set("BT", "MotivoDevolucao");
    metadata.set("PK", "[ \"MotDev_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader is positioned on into this object's fields. It returns the status
   * of the last read when all goes well, 1 untouched when the element is simple, or minus the
   * number of the first pass that matched no known child.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive, so a simple element with no children returns 1 without reading anything
    // further.
    short GXSoapError = (short)(1);
    // The starting element's name is kept so the loop can recognise the matching closing tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the reader is on a node other than the closing tag of sTagName, meaning a
      // differently named node or an element start with the same name, and the last read
      // succeeded; for example, on <MotivoDevolucao><MotDev_Id>5</MotDev_Id></MotivoDevolucao> the
      // loop stops once the reader reaches the closing MotivoDevolucao tag.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk records whether this pass matched at least one known child; the error branch at
        // the end of the pass depends on it.
        readOk = (short)(0) ;
        // These checks are independent ifs, not else-ifs: after one child is consumed by
        // oReader.read(), the next child is tested against the remaining names in the same pass.
        // Children arriving in declaration order can therefore all be consumed in one pass, while
        // a child whose name was already tested waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Id") )
        {
          // The field is assigned directly rather than through the key setter, so Mode and the _Z
          // shadows are not reset here; lval parses to long and the cast keeps the low 16 bits, so
          // 40000 would be stored as -25536, while values from -32768 to 32767 pass unchanged.
          gxTv_SdtMotivoDevolucao_Motdev_id = (short)(GXutil.lval( oReader.getValue())) ;
          // At this point GXSoapError still holds the result of the previous read, so a match
          // counts only if that earlier read succeeded.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances past this child so the following checks see the next node.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Chave") )
        {
          // Strings are stored exactly as getValue returns them, with no trimming; writexml
          // right-trims them only on output.
          gxTv_SdtMotivoDevolucao_Motdev_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Descricao") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_descricao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Lista") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_ListaFormula") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DevolveComissao") )
        {
          // The same long-to-short narrowing as the key applies to every short field read below.
          gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DevolveComissaoMontagem") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Multa") )
        {
          // The text becomes a BigDecimal through DecimalUtil.stringToDec; writexml prints it back
          // with two decimals.
          gxTv_SdtMotivoDevolucao_Motdev_multa = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_LimiteDias") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_limitedias = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Uso") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_uso = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_ExigeMesmoCliente") )
        {
          // Only the exact text true or 1 yields true; false, 0, an empty value or any other text
          // yields false.
          gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DiasParaDevolucaoDeICMS") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Ativo") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Worked example for the time part: T08:05:30 adds 8*3600 + 5*60 + 30 = 29130 seconds
            // to the date built from the year, month and day, using 1-based substring positions 1,
            // 6, 9, 12, 15 and 18.
            gxTv_SdtMotivoDevolucao_Motdev_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Taken when the text is the all-zero timestamp or the element carries xsi:nil; the
            // field gets the null date with its time reset, the same value initialize uses and the
            // value writexml compares against nullDate when it decides to write an xsi:nil
            // element.
            gxTv_SdtMotivoDevolucao_Motdev_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same positional parsing and null handling as MotDev_InclusoEm.
            gxTv_SdtMotivoDevolucao_Motdev_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMotivoDevolucao_Motdev_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DadosAssinados") )
        {
          // MotDev_DadosAssinados has no _Z counterpart, so this is the only place readxml fills
          // it.
          gxTv_SdtMotivoDevolucao_Motdev_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Assinatura") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is copied verbatim; unlike a change of key through the setter, reading it here
          // changes nothing else.
          gxTv_SdtMotivoDevolucao_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized arrives as a number and is narrowed to short like the other short fields.
          gxTv_SdtMotivoDevolucao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Id_Z") )
        {
          // From here the _Z shadows are filled directly; any field whose element does not appear
          // keeps the value it had before readxml ran.
          gxTv_SdtMotivoDevolucao_Motdev_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Chave_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Descricao_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_descricao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Lista_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_ListaFormula_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DevolveComissao_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DevolveComissaoMontagem_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Multa_Z") )
        {
          // Parsed exactly like the live decimal, so the shadow and the live value keep the same
          // precision rules.
          gxTv_SdtMotivoDevolucao_Motdev_multa_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_LimiteDias_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Uso_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_uso_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_ExigeMesmoCliente_Z") )
        {
          // Uses the same true-or-1 rule as the live boolean fields.
          gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_DiasParaDevolucaoDeICMS_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Ativo_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same date parsing and null-date fallback as the live MotDev_InclusoEm.
            gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Assinatura_Z") )
        {
          gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "MotDev_Id_N") )
        {
          // The key's null flag is narrowed to byte; writexml prints it with width 1, matching the
          // 0 and 1 that the key setter and its SetNull store.
          gxTv_SdtMotivoDevolucao_Motdev_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not fields, so the error code identifies which pass failed rather than
        // which element.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No known name matched anywhere in this pass, so the reader is sitting on a node this
        // class does not recognise.
        if ( readOk == 0 )
        {
          // The message is appended to the shared context.globals.sSOAPErrMsg after whatever text
          // it already holds, followed by the raw XML of the unrecognised node.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negative pass number, for example -3 when the third pass found nothing known; being
          // non-positive, it also ends the loop.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // A positive result means every child was recognised; callers treat a non-positive value as a
    // failed read.
    return GXSoapError ;
  }

  /**
   * Delegates with state included, so Mode, Initialized, the _Z values and the key's null flag are
   * written too.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes this object as one element holding one child per field in a fixed order; sIncludeState
   * decides whether the state children follow the data children.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to MotivoDevolucao.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "MotivoDevolucao" ;
    }
    // An empty namespace falls back to the default namespace string, which the per-child checks
    // below compare against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
    // attribute; the marker is cut off and the remainder kept for the per-child comparisons, so
    // [*:nosend]abc leaves abc.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Short values are formatted by str with width 4 and no decimals, then trim strips the
    // padding, so 7 is written as 7.
    oWriter.writeElement("MotDev_Id", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_id, 4, 0)));
    // When the working namespace differs from the default string, the element just written gets an
    // xmlns attribute naming the default; when they match, children share the root's namespace and
    // no attribute is added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings lose trailing spaces on output; leading spaces are kept.
    oWriter.writeElement("MotDev_Chave", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_Descricao", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_descricao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_Lista", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_ListaFormula", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_DevolveComissao", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_DevolveComissaoMontagem", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound formats with total width 14 and 2 decimals without rounding, and trim removes the
    // leading padding, so 12.5 goes out as 12.50.
    oWriter.writeElement("MotDev_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtMotivoDevolucao_Motdev_multa, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_LimiteDias", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_limitedias, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_Uso", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_uso));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr yields the text true or false, and readxml maps true back to true.
    oWriter.writeElement("MotDev_ExigeMesmoCliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_DiasParaDevolucaoDeICMS", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMotivoDevolucao_Motdev_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date, as left by initialize or by reading an empty value, becomes
    // an empty element carrying xsi:nil="true" and its own xsi namespace declaration instead of a
    // timestamp.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMotivoDevolucao_Motdev_inclusoem) )
    {
      oWriter.writeStartElement("MotDev_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance fields reused as scratch text; each date restarts from
      // an empty sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
      // Pads the year to four digits by prefixing part of "0000": a year of 987 has length 3, so
      // one zero is taken, giving 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
      // Month, day, hour, minute and second are padded to two digits in the same way, so 3 becomes
      // 03.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The result has the layout YYYY-MM-DDTHH:MM:SS that readxml slices by fixed position.
      oWriter.writeElement("MotDev_InclusoEm", sDateCnv);
      // Only the non-null branch adds the default xmlns; the nil branch declares xmlns:xsi
      // instead.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMotivoDevolucao_Motdev_alteradoem) )
    {
      // Same nil handling as MotDev_InclusoEm.
      oWriter.writeStartElement("MotDev_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("MotDev_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // MotDev_DadosAssinados is written only among the data children and has no state counterpart.
    oWriter.writeElement("MotDev_DadosAssinados", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MotDev_Assinatura", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized, the _Z shadows and the key's null flag are written only when requested.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the same width-4, trimmed formatting as the other short fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z values use the same formatting as their live counterparts, so readxml parses them with
      // the same rules.
      oWriter.writeElement("MotDev_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Chave_Z", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Descricao_Z", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_descricao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Lista_Z", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_ListaFormula_Z", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DevolveComissao_Z", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DevolveComissaoMontagem_Z", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Multa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtMotivoDevolucao_Motdev_multa_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_LimiteDias_Z", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Uso_Z", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_uso_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_ExigeMesmoCliente_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DiasParaDevolucaoDeICMS_Z", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMotivoDevolucao_Motdev_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null-date shadows also become xsi:nil elements, exactly like the live dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z) )
      {
        oWriter.writeStartElement("MotDev_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("MotDev_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z) )
      {
        oWriter.writeStartElement("MotDev_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("MotDev_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("MotDev_Assinatura_Z", GXutil.rtrim( gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 with no decimals; this fits the 0 and 1 stored by the key setter and its SetNull.
      oWriter.writeElement("MotDev_Id_N", GXutil.trim( GXutil.str( gxTv_SdtMotivoDevolucao_Motdev_id_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element; every child above was written as a complete element, including the
    // nil ones closed explicitly.
    oWriter.writeEndElement();
  }

  /**
   * Includes state, mirroring the three-argument writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field to the JSON object through AddObjectProperty in the same order as writexml; no
   * namespace is involved, and strings are passed without trimming.
   */
  public void tojson( boolean includeState )
  {
    // Short fields are passed as numbers, not as formatted text.
    AddObjectProperty("MotDev_Id", gxTv_SdtMotivoDevolucao_Motdev_id, false);

    AddObjectProperty("MotDev_Chave", gxTv_SdtMotivoDevolucao_Motdev_chave, false);

    AddObjectProperty("MotDev_Descricao", gxTv_SdtMotivoDevolucao_Motdev_descricao, false);

    AddObjectProperty("MotDev_Lista", gxTv_SdtMotivoDevolucao_Motdev_lista, false);

    AddObjectProperty("MotDev_ListaFormula", gxTv_SdtMotivoDevolucao_Motdev_listaformula, false);

    AddObjectProperty("MotDev_DevolveComissao", gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao, false);

    AddObjectProperty("MotDev_DevolveComissaoMontagem", gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem, false);

    // The decimal is passed as a BigDecimal, without the two-decimal formatting that writexml
    // applies.
    AddObjectProperty("MotDev_Multa", gxTv_SdtMotivoDevolucao_Motdev_multa, false);

    AddObjectProperty("MotDev_LimiteDias", gxTv_SdtMotivoDevolucao_Motdev_limitedias, false);

    AddObjectProperty("MotDev_Uso", gxTv_SdtMotivoDevolucao_Motdev_uso, false);

    // Booleans are passed as boolean values rather than text.
    AddObjectProperty("MotDev_ExigeMesmoCliente", gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente, false);

    AddObjectProperty("MotDev_DiasParaDevolucaoDeICMS", gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms, false);

    AddObjectProperty("MotDev_Ativo", gxTv_SdtMotivoDevolucao_Motdev_ativo, false);

    // Dates use the same padding as writexml, but there is no null-date branch here, so a null
    // date is formatted as a timestamp like any other value.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The timestamp is added as a plain string property.
    AddObjectProperty("MotDev_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("MotDev_AlteradoEm", sDateCnv, false);

    AddObjectProperty("MotDev_DadosAssinados", gxTv_SdtMotivoDevolucao_Motdev_dadosassinados, false);

    AddObjectProperty("MotDev_Assinatura", gxTv_SdtMotivoDevolucao_Motdev_assinatura, false);

    // State properties are added only when includeState is true.
    if ( includeState )
    {
      // Mode is passed as stored, without right-trimming.
      AddObjectProperty("Mode", gxTv_SdtMotivoDevolucao_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtMotivoDevolucao_Initialized, false);

      AddObjectProperty("MotDev_Id_Z", gxTv_SdtMotivoDevolucao_Motdev_id_Z, false);

      AddObjectProperty("MotDev_Chave_Z", gxTv_SdtMotivoDevolucao_Motdev_chave_Z, false);

      AddObjectProperty("MotDev_Descricao_Z", gxTv_SdtMotivoDevolucao_Motdev_descricao_Z, false);

      AddObjectProperty("MotDev_Lista_Z", gxTv_SdtMotivoDevolucao_Motdev_lista_Z, false);

      AddObjectProperty("MotDev_ListaFormula_Z", gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z, false);

      AddObjectProperty("MotDev_DevolveComissao_Z", gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z, false);

      AddObjectProperty("MotDev_DevolveComissaoMontagem_Z", gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z, false);

      AddObjectProperty("MotDev_Multa_Z", gxTv_SdtMotivoDevolucao_Motdev_multa_Z, false);

      AddObjectProperty("MotDev_LimiteDias_Z", gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z, false);

      AddObjectProperty("MotDev_Uso_Z", gxTv_SdtMotivoDevolucao_Motdev_uso_Z, false);

      AddObjectProperty("MotDev_ExigeMesmoCliente_Z", gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z, false);

      AddObjectProperty("MotDev_DiasParaDevolucaoDeICMS_Z", gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z, false);

      AddObjectProperty("MotDev_Ativo_Z", gxTv_SdtMotivoDevolucao_Motdev_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("MotDev_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("MotDev_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("MotDev_Assinatura_Z", gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z, false);

      // The byte flag is widened to short before being added.
      AddObjectProperty("MotDev_Id_N", (short)(gxTv_SdtMotivoDevolucao_Motdev_id_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_id( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_id ;
  }

  /**
   * Changing the key to a different value moves the record to INS mode and resets all sixteen _Z
   * shadows to their defaults; setting the same key leaves Mode and the shadows alone. For
   * example, a record holding 5 set to 6 gets Mode INS, while set to 5 again it keeps its Mode.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_id( short value )
  {
    if ( gxTv_SdtMotivoDevolucao_Motdev_id != value )
    {
       gxTv_SdtMotivoDevolucao_Mode = "INS" ;
       this.setgxTv_SdtMotivoDevolucao_Motdev_id_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_chave_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_descricao_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_lista_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_multa_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_uso_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_ativo_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z_SetNull( );
       this.setgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z_SetNull( );
    }
    // The null flag is cleared on every call, even when the value is unchanged.
    gxTv_SdtMotivoDevolucao_Motdev_id_N = (byte)(0) ;
    gxTv_SdtMotivoDevolucao_Motdev_id = value ;
    return  ;
  }

  /**
   * Marks the key null and zeroes it; the value 0 by itself does not mean null, the _N flag does.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_id_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_id_N = (byte)(1) ;
    gxTv_SdtMotivoDevolucao_Motdev_id = (short)(0) ;
    return  ;
  }

  /**
   * Returns false whatever _N holds; the key's null state is available through
   * getgxTv_SdtMotivoDevolucao_Motdev_id_N.
   */
  public boolean getgxTv_SdtMotivoDevolucao_Motdev_id_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_chave( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_chave ;
  }

  /**
   * This setter and the plain setters that follow store the value with no side effect on Mode or
   * on the _Z shadows.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_chave( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_chave = value ;
    return  ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_descricao( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_descricao ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_descricao( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_descricao = value ;
    return  ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_lista( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_lista ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_lista( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_lista = value ;
    return  ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_listaformula( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_listaformula ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_listaformula( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_listaformula = value ;
    return  ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao = value ;
    return  ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem = value ;
    return  ;
  }

  public java.math.BigDecimal getgxTv_SdtMotivoDevolucao_Motdev_multa( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_multa ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_multa( java.math.BigDecimal value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_multa = value ;
    return  ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_limitedias( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_limitedias ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_limitedias( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_limitedias = value ;
    return  ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_uso( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_uso ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_uso( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_uso = value ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente( boolean value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente = value ;
    return  ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms = value ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_ativo( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_ativo ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_ativo( boolean value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMotivoDevolucao_Motdev_inclusoem( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_inclusoem ;
  }

  /**
   * initialize seeds this field with the reset null date, the value writexml treats as empty.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_inclusoem( java.util.Date value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMotivoDevolucao_Motdev_alteradoem( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_alteradoem ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_alteradoem( java.util.Date value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_dadosassinados( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_dadosassinados ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_dadosassinados( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_dadosassinados = value ;
    return  ;
  }

  /**
   * Empty text stands for null here; this field has no separate null flag.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_dadosassinados_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_assinatura( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_assinatura ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_assinatura( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtMotivoDevolucao_Mode( )
  {
    return gxTv_SdtMotivoDevolucao_Mode ;
  }

  /**
   * Mode is free text; the key setter writes INS into it and initialize() clears it to empty text.
   */
  public void setgxTv_SdtMotivoDevolucao_Mode( String value )
  {
    gxTv_SdtMotivoDevolucao_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Mode_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMotivoDevolucao_Initialized( )
  {
    return gxTv_SdtMotivoDevolucao_Initialized ;
  }

  /**
   * Plain short with no side effects; a new object holds the Java default of 0, since initialize
   * does not touch it.
   */
  public void setgxTv_SdtMotivoDevolucao_Initialized( short value )
  {
    gxTv_SdtMotivoDevolucao_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Initialized_SetNull( )
  {
    // Resets to 0, the same value a new object starts with.
    gxTv_SdtMotivoDevolucao_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_id_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_id_Z ;
  }

  /**
   * Shadow setters assign directly; only the key setter resets the shadows as a group.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_id_Z( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_id_Z = value ;
    return  ;
  }

  /**
   * Each _Z SetNull stores its type's default, matching what initialize leaves: 0 for shorts,
   * empty text for strings, DecimalUtil.ZERO for the decimal, false for booleans and the reset
   * null date for dates.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_id_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_id_Z = (short)(0) ;
    return  ;
  }

  /**
   * Like every _IsNull getter in this class, returns false in all cases.
   */
  public boolean getgxTv_SdtMotivoDevolucao_Motdev_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_chave_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_chave_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_chave_Z( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_chave_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_descricao_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_descricao_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_descricao_Z( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_descricao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_descricao_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_descricao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_descricao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_lista_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_lista_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_lista_Z( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_lista_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtMotivoDevolucao_Motdev_multa_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_multa_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_multa_Z( java.math.BigDecimal value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_multa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_multa_Z_SetNull( )
  {
    // The decimal shadow resets to DecimalUtil.ZERO rather than to a null reference.
    gxTv_SdtMotivoDevolucao_Motdev_multa_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_multa_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_uso_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_uso_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_uso_Z( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_uso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_uso_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_uso_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_uso_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z( boolean value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z = value ;
    return  ;
  }

  /**
   * Boolean shadows have no separate null state; SetNull simply stores false.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z( short value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_ativo_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_ativo_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_ativo_Z( boolean value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_ativo_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z_SetNull( )
  {
    // The reset null date is the value writexml compares against nullDate when it chooses an
    // xsi:nil element.
    gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z( String value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMotivoDevolucao_Motdev_id_N( )
  {
    return gxTv_SdtMotivoDevolucao_Motdev_id_N ;
  }

  /**
   * Accepts any byte, although the key setter and its SetNull only ever store 0 or 1.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_id_N( byte value )
  {
    gxTv_SdtMotivoDevolucao_Motdev_id_N = value ;
    return  ;
  }

  /**
   * Stores 0, the value the key setter uses when the key holds a value; the key's own SetNull
   * stores 1.
   */
  public void setgxTv_SdtMotivoDevolucao_Motdev_id_N_SetNull( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_id_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMotivoDevolucao_Motdev_id_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, creates the transaction, binds it to this object with flag 1, registers it
   * as this object's transaction and puts it in INS mode. GetMessages and Clone reach the
   * transaction through getTransaction, so this must run before them, which every constructor
   * ensures.
   */
  public void initialize( int remoteHandle )
  {
    // Defaults come first, so the transaction is bound to an object whose fields have already been
    // reset.
    initialize();
    motivodevolucao_bc obj;
    obj = new motivodevolucao_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction starts in INS mode, while this object's Mode field is left as the empty text
    // set by initialize().
    obj.SetMode("INS");
  }

  /**
   * Sets each string to empty text, each decimal to zero and each date to the null date with its
   * time reset, and clears the three scratch strings. Shorts, the byte flag and booleans are not
   * touched here and keep their current values, which on a new object are Java defaults.
   */
  public void initialize( )
  {
    gxTv_SdtMotivoDevolucao_Motdev_chave = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_descricao = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_lista = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_listaformula = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_multa = DecimalUtil.ZERO ;
    gxTv_SdtMotivoDevolucao_Motdev_uso = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMotivoDevolucao_Motdev_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMotivoDevolucao_Motdev_dadosassinados = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_assinatura = "" ;
    gxTv_SdtMotivoDevolucao_Mode = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_chave_Z = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_descricao_Z = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_lista_Z = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_multa_Z = DecimalUtil.ZERO ;
    gxTv_SdtMotivoDevolucao_Motdev_uso_Z = "" ;
    gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through clone() and points the copy's transaction at the copy with flag 0,
   * where initialize used 1. Any Throwable, including CloneNotSupportedException, is rethrown
   * unchanged through rethrow.
   */
  public SdtMotivoDevolucao Clone( )
  {
    try
    {
      SdtMotivoDevolucao sdt;
      sdt = (SdtMotivoDevolucao)(clone());
      ((motivodevolucao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // The throw of the returned value exists only for the compiler; rethrow itself always
      // throws.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the setters, and the order matters: the key setter
   * runs first and may set Mode to INS, clear the _Z shadows and clear _N. Mode, the _Z values and
   * _N are therefore set afterwards from the struct and end up exactly as the struct holds them.
   */
  public void setStruct( StructSdtMotivoDevolucao struct )
  {
    // Example: on a fresh object the key is 0, so a struct key of 3 differs; Mode becomes INS and
    // the shadows reset, and the later lines overwrite both.
    setgxTv_SdtMotivoDevolucao_Motdev_id(struct.getMotdev_id());
    setgxTv_SdtMotivoDevolucao_Motdev_chave(struct.getMotdev_chave());
    setgxTv_SdtMotivoDevolucao_Motdev_descricao(struct.getMotdev_descricao());
    setgxTv_SdtMotivoDevolucao_Motdev_lista(struct.getMotdev_lista());
    setgxTv_SdtMotivoDevolucao_Motdev_listaformula(struct.getMotdev_listaformula());
    setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao(struct.getMotdev_devolvecomissao());
    setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem(struct.getMotdev_devolvecomissaomontagem());
    setgxTv_SdtMotivoDevolucao_Motdev_multa(struct.getMotdev_multa());
    setgxTv_SdtMotivoDevolucao_Motdev_limitedias(struct.getMotdev_limitedias());
    setgxTv_SdtMotivoDevolucao_Motdev_uso(struct.getMotdev_uso());
    setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente(struct.getMotdev_exigemesmocliente());
    setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms(struct.getMotdev_diasparadevolucaodeicms());
    setgxTv_SdtMotivoDevolucao_Motdev_ativo(struct.getMotdev_ativo());
    setgxTv_SdtMotivoDevolucao_Motdev_inclusoem(struct.getMotdev_inclusoem());
    setgxTv_SdtMotivoDevolucao_Motdev_alteradoem(struct.getMotdev_alteradoem());
    setgxTv_SdtMotivoDevolucao_Motdev_dadosassinados(struct.getMotdev_dadosassinados());
    setgxTv_SdtMotivoDevolucao_Motdev_assinatura(struct.getMotdev_assinatura());
    // Must stay after the key setter, otherwise the INS written by a key change would replace the
    // struct's Mode.
    setgxTv_SdtMotivoDevolucao_Mode(struct.getMode());
    setgxTv_SdtMotivoDevolucao_Initialized(struct.getInitialized());
    setgxTv_SdtMotivoDevolucao_Motdev_id_Z(struct.getMotdev_id_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_chave_Z(struct.getMotdev_chave_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_descricao_Z(struct.getMotdev_descricao_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_lista_Z(struct.getMotdev_lista_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z(struct.getMotdev_listaformula_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z(struct.getMotdev_devolvecomissao_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z(struct.getMotdev_devolvecomissaomontagem_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_multa_Z(struct.getMotdev_multa_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z(struct.getMotdev_limitedias_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_uso_Z(struct.getMotdev_uso_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z(struct.getMotdev_exigemesmocliente_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z(struct.getMotdev_diasparadevolucaodeicms_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_ativo_Z(struct.getMotdev_ativo_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z(struct.getMotdev_inclusoem_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z(struct.getMotdev_alteradoem_Z());
    setgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z(struct.getMotdev_assinatura_Z());
    // Set last, so the struct's flag replaces the 0 the key setter stored.
    setgxTv_SdtMotivoDevolucao_Motdev_id_N(struct.getMotdev_id_N());
  }

  /**
   * Builds a new struct and fills it through the getters, the mirror of setStruct; only getters
   * run, so this object is not changed.
   */
  public StructSdtMotivoDevolucao getStruct( )
  {
    StructSdtMotivoDevolucao struct = new StructSdtMotivoDevolucao ();
    struct.setMotdev_id(getgxTv_SdtMotivoDevolucao_Motdev_id());
    struct.setMotdev_chave(getgxTv_SdtMotivoDevolucao_Motdev_chave());
    struct.setMotdev_descricao(getgxTv_SdtMotivoDevolucao_Motdev_descricao());
    struct.setMotdev_lista(getgxTv_SdtMotivoDevolucao_Motdev_lista());
    struct.setMotdev_listaformula(getgxTv_SdtMotivoDevolucao_Motdev_listaformula());
    struct.setMotdev_devolvecomissao(getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao());
    struct.setMotdev_devolvecomissaomontagem(getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem());
    struct.setMotdev_multa(getgxTv_SdtMotivoDevolucao_Motdev_multa());
    struct.setMotdev_limitedias(getgxTv_SdtMotivoDevolucao_Motdev_limitedias());
    struct.setMotdev_uso(getgxTv_SdtMotivoDevolucao_Motdev_uso());
    struct.setMotdev_exigemesmocliente(getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente());
    struct.setMotdev_diasparadevolucaodeicms(getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms());
    struct.setMotdev_ativo(getgxTv_SdtMotivoDevolucao_Motdev_ativo());
    struct.setMotdev_inclusoem(getgxTv_SdtMotivoDevolucao_Motdev_inclusoem());
    struct.setMotdev_alteradoem(getgxTv_SdtMotivoDevolucao_Motdev_alteradoem());
    struct.setMotdev_dadosassinados(getgxTv_SdtMotivoDevolucao_Motdev_dadosassinados());
    struct.setMotdev_assinatura(getgxTv_SdtMotivoDevolucao_Motdev_assinatura());
    struct.setMode(getgxTv_SdtMotivoDevolucao_Mode());
    struct.setInitialized(getgxTv_SdtMotivoDevolucao_Initialized());
    struct.setMotdev_id_Z(getgxTv_SdtMotivoDevolucao_Motdev_id_Z());
    struct.setMotdev_chave_Z(getgxTv_SdtMotivoDevolucao_Motdev_chave_Z());
    struct.setMotdev_descricao_Z(getgxTv_SdtMotivoDevolucao_Motdev_descricao_Z());
    struct.setMotdev_lista_Z(getgxTv_SdtMotivoDevolucao_Motdev_lista_Z());
    struct.setMotdev_listaformula_Z(getgxTv_SdtMotivoDevolucao_Motdev_listaformula_Z());
    struct.setMotdev_devolvecomissao_Z(getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z());
    struct.setMotdev_devolvecomissaomontagem_Z(getgxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z());
    struct.setMotdev_multa_Z(getgxTv_SdtMotivoDevolucao_Motdev_multa_Z());
    struct.setMotdev_limitedias_Z(getgxTv_SdtMotivoDevolucao_Motdev_limitedias_Z());
    struct.setMotdev_uso_Z(getgxTv_SdtMotivoDevolucao_Motdev_uso_Z());
    struct.setMotdev_exigemesmocliente_Z(getgxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z());
    struct.setMotdev_diasparadevolucaodeicms_Z(getgxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z());
    struct.setMotdev_ativo_Z(getgxTv_SdtMotivoDevolucao_Motdev_ativo_Z());
    struct.setMotdev_inclusoem_Z(getgxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z());
    struct.setMotdev_alteradoem_Z(getgxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z());
    struct.setMotdev_assinatura_Z(getgxTv_SdtMotivoDevolucao_Motdev_assinatura_Z());
    struct.setMotdev_id_N(getgxTv_SdtMotivoDevolucao_Motdev_id_N());
    return struct ;
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass through undeclared. The RuntimeException return type is never produced and
   * exists only so callers can write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flag for the key: the key setter stores 0 and its SetNull stores 1.
   */
  private byte gxTv_SdtMotivoDevolucao_Motdev_id_N ;
  /**
   * State counter carried through XML, JSON and the struct; no code in this class reads its value
   * for any decision.
   */
  private short gxTv_SdtMotivoDevolucao_Initialized ;
  /**
   * readxml scratch: whether the current pass matched a known child.
   */
  private short readOk ;
  /**
   * readxml scratch: number of passes made so far, used to build the negative error code.
   */
  private short nOutParmCount ;
  private String gxTv_SdtMotivoDevolucao_Mode ;
  /**
   * Name of the element readxml started on, compared against each node to find its closing tag.
   */
  private String sTagName ;
  /**
   * Scratch text in which writexml and tojson assemble a timestamp; sNumToPad holds each part
   * before padding.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The record's key; change it through its setter so that a new key resets Mode and the _Z
   * shadows.
   */
  private short gxTv_SdtMotivoDevolucao_Motdev_id ;
  private String gxTv_SdtMotivoDevolucao_Motdev_chave ;
  private String gxTv_SdtMotivoDevolucao_Motdev_descricao ;
  private String gxTv_SdtMotivoDevolucao_Motdev_lista ;
  private String gxTv_SdtMotivoDevolucao_Motdev_listaformula ;
  private short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao ;
  private short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem ;
  /**
   * Live decimal value; initialize sets it to DecimalUtil.ZERO, and writexml prints it with two
   * decimals.
   */
  private java.math.BigDecimal gxTv_SdtMotivoDevolucao_Motdev_multa ;
  private short gxTv_SdtMotivoDevolucao_Motdev_limitedias ;
  private String gxTv_SdtMotivoDevolucao_Motdev_uso ;
  private boolean gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente ;
  private short gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms ;
  private boolean gxTv_SdtMotivoDevolucao_Motdev_ativo ;
  /**
   * Live dates; the reset null date marks them empty for writexml.
   */
  private java.util.Date gxTv_SdtMotivoDevolucao_Motdev_inclusoem ;
  private java.util.Date gxTv_SdtMotivoDevolucao_Motdev_alteradoem ;
  private String gxTv_SdtMotivoDevolucao_Motdev_dadosassinados ;
  private String gxTv_SdtMotivoDevolucao_Motdev_assinatura ;
  /**
   * Shadow copies of the live fields, one for each except MotDev_DadosAssinados; the key setter
   * resets all of them when the key changes.
   */
  private short gxTv_SdtMotivoDevolucao_Motdev_id_Z ;
  private String gxTv_SdtMotivoDevolucao_Motdev_chave_Z ;
  private String gxTv_SdtMotivoDevolucao_Motdev_descricao_Z ;
  private String gxTv_SdtMotivoDevolucao_Motdev_lista_Z ;
  private String gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z ;
  private short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z ;
  private short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z ;
  private java.math.BigDecimal gxTv_SdtMotivoDevolucao_Motdev_multa_Z ;
  private short gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z ;
  private String gxTv_SdtMotivoDevolucao_Motdev_uso_Z ;
  private boolean gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z ;
  private short gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z ;
  private boolean gxTv_SdtMotivoDevolucao_Motdev_ativo_Z ;
  private java.util.Date gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z ;
  private java.util.Date gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z ;
  private String gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z ;
}
