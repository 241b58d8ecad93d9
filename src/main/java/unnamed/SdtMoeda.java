/*
 * Holds one Moeda record together with its state values and converts it to and from XML, JSON and
 * StructSdtMoeda. Construction runs initialize(remoteHandle), which resets the fields, creates a
 * moeda_bc, hands it this object and puts it in "INS" mode. Load, GetMessages and Clone all go
 * through that linked business component. readxml and writexml share one element layout: the
 * record fields first, then Mode, Initialized and the _Z and _N values, which writexml and tojson
 * emit only when asked to include state. Changing Moe_id through its setter switches Mode to "INS"
 * and clears the _Z group.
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
 * SDT object for <b>Moeda</b> business component. Load, Save, Check and the messages are
 * handed to moeda_bc.
 */
public final class SdtMoeda
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  public SdtMoeda( int remoteHandle )
  {
    // Builds a fresh ModelContext keyed to SdtMoeda and continues in the two-argument constructor,
    // so initialize(remoteHandle) still runs.
    this(remoteHandle,  new ModelContext(SdtMoeda.class ));
  }

  public SdtMoeda( int remoteHandle ,
                   ModelContext context )
  {
    // The superclass is set up first because initialize(remoteHandle) reads context to create the
    // moeda_bc.
    super( context, "SdtMoeda");
    // After this call the object has its business component registered and in "INS" mode, and
    // every text, decimal and date field holds a non-null starting value.
    initialize( remoteHandle) ;
  }

  public SdtMoeda( int remoteHandle ,
                   StructSdtMoeda struct )
  {
    // Runs the full constructor chain first, so the moeda_bc link already exists when setStruct
    // copies the struct's values in.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so all instances share one map; getJsonMap returns null for any key it does not hold.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the short key into a one-element Object array, matching the single Moe_Id entry that
   * GetBCKey describes, and hands it to the inherited LoadKey. The order and type of the array
   * must follow GetBCKey.
   */
  public void Load( short AV2Moe_Id )
  {
    LoadKey(new Object[] {new Short(AV2Moe_Id)});
    return  ;
  }

  /**
   * Describes the key as exactly one column, Moe_Id, of primitive short type. Load builds its key
   * array to match this.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Moe_Id", Short.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // The collection is typed to SdtMessages_Message and uses the same element name and namespace
    // that SdtMessages_Message.writexml falls back to.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList positions are 1-based, so the loop runs from 1 up to and including getItemCount();
    // with zero items the collection comes back empty. A new collection is built on every call, so
    // it does not track later messages.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message's Type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // Returns a new set of fixed descriptors on every call. It holds the name and BT value Moeda,
    // a primary-key list given as JSON array text naming Moe_Id, and an empty foreign-key list. It
    // also marks insert, update and delete as all allowed.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Moeda");
    metadata.set("BT", "Moeda");
    metadata.set("PK", "[ \"Moe_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the current element's children into the fields. It returns 1 on success, the reader's
   * status once a read returns 0 or less, or minus the pass number when a child is not recognised.
   * A self-closing element returns 1 and changes nothing. Mode, Initialized and the _Z and _N
   * values are read whenever present, whatever includeState was when they were written. Fields
   * whose elements are absent keep their previous values, so initialize() must run first when a
   * clean record is wanted.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    // The opening element's name is kept so the loop can recognise its matching end node.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops until the reader sits on a non-element node with the opening name, which is the
      // closing tag, or until a read reports a status of 0 or below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk starts each pass at 0 and becomes 1 as soon as any branch below consumes an
        // element.
        readOk = (short)(0) ;
        // The branches are separate ifs rather than an else chain, and each one advances the
        // reader. So several consecutive children in this listed order are consumed in one pass,
        // and a child that appears out of order is picked up on a later pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Id") )
        {
          // Assigned to the field directly rather than through setgxTv_SdtMoeda_Moe_id, so a read
          // never switches Mode to "INS" or clears the _Z values. lval yields a long and the cast
          // keeps its low 16 bits, so 70000 would be stored as 4464.
          gxTv_SdtMoeda_Moe_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Chave") )
        {
          // Text elements are stored exactly as read; writexml later right-trims them, so trailing
          // blanks do not survive a round trip.
          gxTv_SdtMoeda_Moe_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Simbolo") )
        {
          gxTv_SdtMoeda_Moe_simbolo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Lista") )
        {
          gxTv_SdtMoeda_Moe_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_ListaFormula") )
        {
          gxTv_SdtMoeda_Moe_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Letra") )
        {
          gxTv_SdtMoeda_Moe_letra = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_LinkImagem") )
        {
          gxTv_SdtMoeda_Moe_linkimagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_LimiteNoCaixa") )
        {
          // DecimalUtil.stringToDec turns the text into a BigDecimal; writexml writes it back
          // through strNoRound with 14 positions and 2 decimals.
          gxTv_SdtMoeda_Moe_limitenocaixa = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_NivelTela") )
        {
          // Narrowed to byte after lval. writexml writes this field back with a width of 1.
          gxTv_SdtMoeda_Moe_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_MeioChave") )
        {
          gxTv_SdtMoeda_Moe_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Ativa") )
        {
          // Only the texts "true" and "1" give true; "false", "0", an empty value or any other
          // text gives false.
          gxTv_SdtMoeda_Moe_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // substring is 1-based and takes a length, so the year comes from positions 1 to 4,
            // month 6 to 7, day 9 to 10, hour 12 to 13, minute 15 to 16 and second 18 to 19. For
            // example, a time of 13:07:09 adds 13*3600 + 7*60 + 9 = 47229 seconds to the day.
            gxTv_SdtMoeda_Moe_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute gives the null date with its time part
            // reset, which is the value writexml turns back into an xsi:nil element.
            gxTv_SdtMoeda_Moe_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed by the same fixed positions as Moe_InclusaEm; a change to the date layout has
            // to be made in all four date branches and in the writers.
            gxTv_SdtMoeda_Moe_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMoeda_Moe_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_DadosAssinados") )
        {
          gxTv_SdtMoeda_Moe_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Assinatura") )
        {
          gxTv_SdtMoeda_Moe_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are read here, although writexml emits them only when its
          // include-state flag is true.
          gxTv_SdtMoeda_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtMoeda_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Id_Z") )
        {
          // Each _Z element follows the same parsing rule as its plain counterpart above and is
          // stored straight into its field.
          gxTv_SdtMoeda_Moe_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Chave_Z") )
        {
          gxTv_SdtMoeda_Moe_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Simbolo_Z") )
        {
          gxTv_SdtMoeda_Moe_simbolo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Lista_Z") )
        {
          gxTv_SdtMoeda_Moe_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_ListaFormula_Z") )
        {
          gxTv_SdtMoeda_Moe_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Letra_Z") )
        {
          gxTv_SdtMoeda_Moe_letra_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_LinkImagem_Z") )
        {
          gxTv_SdtMoeda_Moe_linkimagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_LimiteNoCaixa_Z") )
        {
          gxTv_SdtMoeda_Moe_limitenocaixa_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_NivelTela_Z") )
        {
          gxTv_SdtMoeda_Moe_niveltela_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_MeioChave_Z") )
        {
          gxTv_SdtMoeda_Moe_meiochave_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Ativa_Z") )
        {
          gxTv_SdtMoeda_Moe_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same positional date parse and null rule as Moe_InclusaEm.
            gxTv_SdtMoeda_Moe_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMoeda_Moe_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMoeda_Moe_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMoeda_Moe_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Assinatura_Z") )
        {
          gxTv_SdtMoeda_Moe_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_Letra_N") )
        {
          // The three _N flags are stored as the numbers read, with no check against the
          // Moe_Letra, Moe_LinkImagem or Moe_NivelTela values taken earlier.
          gxTv_SdtMoeda_Moe_letra_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_LinkImagem_N") )
        {
          gxTv_SdtMoeda_Moe_linkimagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Moe_NivelTela_N") )
        {
          gxTv_SdtMoeda_Moe_niveltela_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, matched or not, so on a failure the count equals the position of the
        // failing pass.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // When no branch matched, the raw XML of the unknown node is appended to the shared SOAP
        // error text and the negative count ends the loop. For example, an unknown element met on
        // the third pass returns -3.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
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
    // Writes the state part (Mode, Initialized and the _Z and _N values) by default.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // Working namespace: an empty argument becomes the default namespace, and a "[*:nosend]"
    // prefix is removed after it has suppressed the xmlns attribute.
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Moeda" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // The marker is exactly 10 characters long. For "[*:nosend]Abc", no xmlns goes on the start
    // element and the working namespace becomes "Abc", so every child below then gets an xmlns for
    // the default namespace because "Abc" differs from it.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Each child is followed by an xmlns attribute for the default namespace only when the working
    // namespace differs from it. Numbers go through str with a fixed width and no decimals, here
    // 4, and trim removes the padding.
    oWriter.writeElement("Moe_Id", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtMoeda_Moe_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Simbolo", GXutil.rtrim( gxTv_SdtMoeda_Moe_simbolo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Lista", GXutil.rtrim( gxTv_SdtMoeda_Moe_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_ListaFormula", GXutil.rtrim( gxTv_SdtMoeda_Moe_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Letra", GXutil.rtrim( gxTv_SdtMoeda_Moe_letra));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_LinkImagem", GXutil.rtrim( gxTv_SdtMoeda_Moe_linkimagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound formats the decimal with 14 positions and 2 decimals, and trim removes the
    // surrounding blanks.
    oWriter.writeElement("Moe_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtMoeda_Moe_limitenocaixa, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_niveltela, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_meiochave, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // readxml turns this text back into true only when it is "true" or "1".
    oWriter.writeElement("Moe_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMoeda_Moe_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date becomes an empty element marked xsi:nil="true" with its own xmlns:xsi
    // declaration for the XML Schema instance namespace. No default-namespace attribute is added
    // to that element, and readxml maps the nil attribute back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMoeda_Moe_inclusaem) )
    {
      oWriter.writeStartElement("Moe_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS piece by piece, left-padding each part with zeros. For a month
      // of 5, sNumToPad is "5" with length 1, so substring("00", 1, 1) adds one "0" to make "05";
      // a year of 987 becomes "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
      // When the number already fills the width, the pad length is 0 and nothing is added in
      // front.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Moe_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil rule and zero-padded layout as Moe_InclusaEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMoeda_Moe_alteradaem) )
    {
      oWriter.writeStartElement("Moe_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Moe_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Moe_DadosAssinados and Moe_Assinatura close the record part, which is written whatever
    // sIncludeState is.
    oWriter.writeElement("Moe_DadosAssinados", GXutil.rtrim( gxTv_SdtMoeda_Moe_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Moe_Assinatura", GXutil.rtrim( gxTv_SdtMoeda_Moe_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything from Mode to Moe_NivelTela_N is written only when sIncludeState is true; readxml
    // accepts these elements whenever they are present.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMoeda_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Chave_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Simbolo_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_simbolo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Lista_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_ListaFormula_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Letra_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_letra_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_LinkImagem_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_linkimagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_LimiteNoCaixa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtMoeda_Moe_limitenocaixa_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_NivelTela_Z", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_niveltela_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_meiochave_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMoeda_Moe_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates get the same null check and zero-padded layout as the record dates above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMoeda_Moe_inclusaem_Z) )
      {
        oWriter.writeStartElement("Moe_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Moe_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMoeda_Moe_alteradaem_Z) )
      {
        oWriter.writeStartElement("Moe_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Moe_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Moe_Assinatura_Z", GXutil.rtrim( gxTv_SdtMoeda_Moe_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three _N flags are written as single digits.
      oWriter.writeElement("Moe_Letra_N", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_letra_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_LinkImagem_N", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_linkimagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_NivelTela_N", GXutil.trim( GXutil.str( gxTv_SdtMoeda_Moe_niveltela_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the element opened under sName, after the state part when it was written.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes the state part by default, as writexml does.
    tojson(true) ;
  }

  /**
   * Adds each field through the inherited AddObjectProperty, in the same order as writexml, with
   * the state part only when includeState is true. Byte fields are widened to short first. Dates
   * are always formatted as YYYY-MM-DDTHH:MM:SS text, because there is no null-date branch here,
   * unlike in writexml. So a null date is also formatted through its year, month, day and time
   * parts.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Moe_Id", gxTv_SdtMoeda_Moe_id, false);

    AddObjectProperty("Moe_Chave", gxTv_SdtMoeda_Moe_chave, false);

    AddObjectProperty("Moe_Simbolo", gxTv_SdtMoeda_Moe_simbolo, false);

    AddObjectProperty("Moe_Lista", gxTv_SdtMoeda_Moe_lista, false);

    AddObjectProperty("Moe_ListaFormula", gxTv_SdtMoeda_Moe_listaformula, false);

    AddObjectProperty("Moe_Letra", gxTv_SdtMoeda_Moe_letra, false);

    AddObjectProperty("Moe_LinkImagem", gxTv_SdtMoeda_Moe_linkimagem, false);

    AddObjectProperty("Moe_LimiteNoCaixa", gxTv_SdtMoeda_Moe_limitenocaixa, false);

    AddObjectProperty("Moe_NivelTela", (short)(gxTv_SdtMoeda_Moe_niveltela), false);

    AddObjectProperty("Moe_MeioChave", gxTv_SdtMoeda_Moe_meiochave, false);

    AddObjectProperty("Moe_Ativa", gxTv_SdtMoeda_Moe_ativa, false);

    // sDateCnv and sNumToPad are shared scratch fields, so sDateCnv is emptied before each date is
    // built to drop the text of the previous one.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Moe_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Moe_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Moe_DadosAssinados", gxTv_SdtMoeda_Moe_dadosassinados, false);

    AddObjectProperty("Moe_Assinatura", gxTv_SdtMoeda_Moe_assinatura, false);

    // The state part mirrors the one in writexml, field for field and in the same order.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtMoeda_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtMoeda_Initialized, false);

      AddObjectProperty("Moe_Id_Z", gxTv_SdtMoeda_Moe_id_Z, false);

      AddObjectProperty("Moe_Chave_Z", gxTv_SdtMoeda_Moe_chave_Z, false);

      AddObjectProperty("Moe_Simbolo_Z", gxTv_SdtMoeda_Moe_simbolo_Z, false);

      AddObjectProperty("Moe_Lista_Z", gxTv_SdtMoeda_Moe_lista_Z, false);

      AddObjectProperty("Moe_ListaFormula_Z", gxTv_SdtMoeda_Moe_listaformula_Z, false);

      AddObjectProperty("Moe_Letra_Z", gxTv_SdtMoeda_Moe_letra_Z, false);

      AddObjectProperty("Moe_LinkImagem_Z", gxTv_SdtMoeda_Moe_linkimagem_Z, false);

      AddObjectProperty("Moe_LimiteNoCaixa_Z", gxTv_SdtMoeda_Moe_limitenocaixa_Z, false);

      AddObjectProperty("Moe_NivelTela_Z", (short)(gxTv_SdtMoeda_Moe_niveltela_Z), false);

      AddObjectProperty("Moe_MeioChave_Z", gxTv_SdtMoeda_Moe_meiochave_Z, false);

      AddObjectProperty("Moe_Ativa_Z", gxTv_SdtMoeda_Moe_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Moe_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMoeda_Moe_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Moe_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Moe_Assinatura_Z", gxTv_SdtMoeda_Moe_assinatura_Z, false);

      AddObjectProperty("Moe_Letra_N", (short)(gxTv_SdtMoeda_Moe_letra_N), false);

      AddObjectProperty("Moe_LinkImagem_N", (short)(gxTv_SdtMoeda_Moe_linkimagem_N), false);

      AddObjectProperty("Moe_NivelTela_N", (short)(gxTv_SdtMoeda_Moe_niveltela_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtMoeda_Moe_id( )
  {
    return gxTv_SdtMoeda_Moe_id ;
  }

  /**
   * Changing the key puts the record in "INS" mode and resets every _Z value to zero, empty text,
   * false or the null date. Setting the value it already holds changes nothing else: going from 3
   * to 4 triggers the reset, but 4 to 4 does not. readxml assigns the field directly and so skips
   * this.
   */
  public void setgxTv_SdtMoeda_Moe_id( short value )
  {
    if ( gxTv_SdtMoeda_Moe_id != value )
    {
       gxTv_SdtMoeda_Mode = "INS" ;
       this.setgxTv_SdtMoeda_Moe_id_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_chave_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_simbolo_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_lista_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_listaformula_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_letra_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_linkimagem_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_limitenocaixa_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_niveltela_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_meiochave_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_ativa_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_inclusaem_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_alteradaem_Z_SetNull( );
       this.setgxTv_SdtMoeda_Moe_assinatura_Z_SetNull( );
    }
    // Assigned only after the comparison above, which needs the old value.
    gxTv_SdtMoeda_Moe_id = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Moe_chave( )
  {
    return gxTv_SdtMoeda_Moe_chave ;
  }

  public void setgxTv_SdtMoeda_Moe_chave( String value )
  {
    // Plain assignment with no side effects on Mode, the _Z group or any flag.
    gxTv_SdtMoeda_Moe_chave = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Moe_simbolo( )
  {
    return gxTv_SdtMoeda_Moe_simbolo ;
  }

  public void setgxTv_SdtMoeda_Moe_simbolo( String value )
  {
    gxTv_SdtMoeda_Moe_simbolo = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Moe_lista( )
  {
    return gxTv_SdtMoeda_Moe_lista ;
  }

  public void setgxTv_SdtMoeda_Moe_lista( String value )
  {
    gxTv_SdtMoeda_Moe_lista = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Moe_listaformula( )
  {
    return gxTv_SdtMoeda_Moe_listaformula ;
  }

  public void setgxTv_SdtMoeda_Moe_listaformula( String value )
  {
    gxTv_SdtMoeda_Moe_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Moe_letra( )
  {
    return gxTv_SdtMoeda_Moe_letra ;
  }

  public void setgxTv_SdtMoeda_Moe_letra( String value )
  {
    // Setting a value marks the field as present by clearing its _N flag to 0.
    // setgxTv_SdtMoeda_Moe_letra_SetNull does the opposite, storing 1 and empty text.
    gxTv_SdtMoeda_Moe_letra_N = (byte)(0) ;
    gxTv_SdtMoeda_Moe_letra = value ;
    return  ;
  }

  /**
   * Stores flag 1 and empties the text; a later call to the value setter puts the flag back to 0.
   */
  public void setgxTv_SdtMoeda_Moe_letra_SetNull( )
  {
    gxTv_SdtMoeda_Moe_letra_N = (byte)(1) ;
    gxTv_SdtMoeda_Moe_letra = "" ;
    return  ;
  }

  /**
   * Always returns false, whatever the _N flag holds.
   */
  public boolean getgxTv_SdtMoeda_Moe_letra_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_linkimagem( )
  {
    return gxTv_SdtMoeda_Moe_linkimagem ;
  }

  public void setgxTv_SdtMoeda_Moe_linkimagem( String value )
  {
    // Same flag rule as Moe_Letra: a value clears _N to 0, and SetNull stores 1 with empty text.
    gxTv_SdtMoeda_Moe_linkimagem_N = (byte)(0) ;
    gxTv_SdtMoeda_Moe_linkimagem = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_linkimagem_SetNull( )
  {
    gxTv_SdtMoeda_Moe_linkimagem_N = (byte)(1) ;
    gxTv_SdtMoeda_Moe_linkimagem = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_linkimagem_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtMoeda_Moe_limitenocaixa( )
  {
    return gxTv_SdtMoeda_Moe_limitenocaixa ;
  }

  public void setgxTv_SdtMoeda_Moe_limitenocaixa( java.math.BigDecimal value )
  {
    gxTv_SdtMoeda_Moe_limitenocaixa = value ;
    return  ;
  }

  public byte getgxTv_SdtMoeda_Moe_niveltela( )
  {
    return gxTv_SdtMoeda_Moe_niveltela ;
  }

  public void setgxTv_SdtMoeda_Moe_niveltela( byte value )
  {
    // Same flag rule: a value clears _N to 0, and SetNull below stores 1 and a level of 0.
    gxTv_SdtMoeda_Moe_niveltela_N = (byte)(0) ;
    gxTv_SdtMoeda_Moe_niveltela = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_niveltela_SetNull( )
  {
    gxTv_SdtMoeda_Moe_niveltela_N = (byte)(1) ;
    gxTv_SdtMoeda_Moe_niveltela = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_niveltela_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMoeda_Moe_meiochave( )
  {
    return gxTv_SdtMoeda_Moe_meiochave ;
  }

  public void setgxTv_SdtMoeda_Moe_meiochave( short value )
  {
    // Unlike the Moe_id setter, this has no side effect on Mode or the _Z group.
    gxTv_SdtMoeda_Moe_meiochave = value ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_ativa( )
  {
    return gxTv_SdtMoeda_Moe_ativa ;
  }

  public void setgxTv_SdtMoeda_Moe_ativa( boolean value )
  {
    gxTv_SdtMoeda_Moe_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMoeda_Moe_inclusaem( )
  {
    return gxTv_SdtMoeda_Moe_inclusaem ;
  }

  public void setgxTv_SdtMoeda_Moe_inclusaem( java.util.Date value )
  {
    // Stored as given; only the null date with time reset is written by writexml as xsi:nil.
    gxTv_SdtMoeda_Moe_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMoeda_Moe_alteradaem( )
  {
    return gxTv_SdtMoeda_Moe_alteradaem ;
  }

  public void setgxTv_SdtMoeda_Moe_alteradaem( java.util.Date value )
  {
    gxTv_SdtMoeda_Moe_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Moe_dadosassinados( )
  {
    return gxTv_SdtMoeda_Moe_dadosassinados ;
  }

  public void setgxTv_SdtMoeda_Moe_dadosassinados( String value )
  {
    gxTv_SdtMoeda_Moe_dadosassinados = value ;
    return  ;
  }

  /**
   * Only empties the text; this field has no _N flag and no _Z counterpart.
   */
  public void setgxTv_SdtMoeda_Moe_dadosassinados_SetNull( )
  {
    gxTv_SdtMoeda_Moe_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_assinatura( )
  {
    return gxTv_SdtMoeda_Moe_assinatura ;
  }

  public void setgxTv_SdtMoeda_Moe_assinatura( String value )
  {
    gxTv_SdtMoeda_Moe_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtMoeda_Mode( )
  {
    return gxTv_SdtMoeda_Mode ;
  }

  public void setgxTv_SdtMoeda_Mode( String value )
  {
    // Stored as given. setgxTv_SdtMoeda_Moe_id also writes "INS" here when the key changes, and
    // setStruct overwrites it with the struct's Mode.
    gxTv_SdtMoeda_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Mode_SetNull( )
  {
    gxTv_SdtMoeda_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMoeda_Initialized( )
  {
    return gxTv_SdtMoeda_Initialized ;
  }

  public void setgxTv_SdtMoeda_Initialized( short value )
  {
    gxTv_SdtMoeda_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Initialized_SetNull( )
  {
    // Resets to 0; this field has no flag of its own.
    gxTv_SdtMoeda_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMoeda_Moe_id_Z( )
  {
    return gxTv_SdtMoeda_Moe_id_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_id_Z( short value )
  {
    gxTv_SdtMoeda_Moe_id_Z = value ;
    return  ;
  }

  /**
   * Called by setgxTv_SdtMoeda_Moe_id for each member of the _Z group when the key changes; it
   * stores 0.
   */
  public void setgxTv_SdtMoeda_Moe_id_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_chave_Z( )
  {
    return gxTv_SdtMoeda_Moe_chave_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_chave_Z( String value )
  {
    gxTv_SdtMoeda_Moe_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_chave_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_simbolo_Z( )
  {
    return gxTv_SdtMoeda_Moe_simbolo_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_simbolo_Z( String value )
  {
    gxTv_SdtMoeda_Moe_simbolo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_simbolo_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_simbolo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_simbolo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_lista_Z( )
  {
    return gxTv_SdtMoeda_Moe_lista_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_lista_Z( String value )
  {
    gxTv_SdtMoeda_Moe_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_lista_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_listaformula_Z( )
  {
    return gxTv_SdtMoeda_Moe_listaformula_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_listaformula_Z( String value )
  {
    gxTv_SdtMoeda_Moe_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_listaformula_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_letra_Z( )
  {
    return gxTv_SdtMoeda_Moe_letra_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_letra_Z( String value )
  {
    gxTv_SdtMoeda_Moe_letra_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_letra_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_letra_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_letra_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_linkimagem_Z( )
  {
    return gxTv_SdtMoeda_Moe_linkimagem_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_linkimagem_Z( String value )
  {
    gxTv_SdtMoeda_Moe_linkimagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_linkimagem_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_linkimagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_linkimagem_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtMoeda_Moe_limitenocaixa_Z( )
  {
    return gxTv_SdtMoeda_Moe_limitenocaixa_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_limitenocaixa_Z( java.math.BigDecimal value )
  {
    gxTv_SdtMoeda_Moe_limitenocaixa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_limitenocaixa_Z_SetNull( )
  {
    // Resets to DecimalUtil.ZERO, the same value initialize uses.
    gxTv_SdtMoeda_Moe_limitenocaixa_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_limitenocaixa_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMoeda_Moe_niveltela_Z( )
  {
    return gxTv_SdtMoeda_Moe_niveltela_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_niveltela_Z( byte value )
  {
    gxTv_SdtMoeda_Moe_niveltela_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_niveltela_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_niveltela_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_niveltela_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMoeda_Moe_meiochave_Z( )
  {
    return gxTv_SdtMoeda_Moe_meiochave_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_meiochave_Z( short value )
  {
    gxTv_SdtMoeda_Moe_meiochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_meiochave_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_meiochave_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_meiochave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMoeda_Moe_ativa_Z( )
  {
    return gxTv_SdtMoeda_Moe_ativa_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_ativa_Z( boolean value )
  {
    gxTv_SdtMoeda_Moe_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_ativa_Z_SetNull( )
  {
    // Resets to false, which writexml writes through booltostr.
    gxTv_SdtMoeda_Moe_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMoeda_Moe_inclusaem_Z( )
  {
    return gxTv_SdtMoeda_Moe_inclusaem_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtMoeda_Moe_inclusaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_inclusaem_Z_SetNull( )
  {
    // Stores the null date with its time part reset, which writexml emits as an xsi:nil element.
    gxTv_SdtMoeda_Moe_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMoeda_Moe_alteradaem_Z( )
  {
    return gxTv_SdtMoeda_Moe_alteradaem_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtMoeda_Moe_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_alteradaem_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMoeda_Moe_assinatura_Z( )
  {
    return gxTv_SdtMoeda_Moe_assinatura_Z ;
  }

  public void setgxTv_SdtMoeda_Moe_assinatura_Z( String value )
  {
    gxTv_SdtMoeda_Moe_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_assinatura_Z_SetNull( )
  {
    gxTv_SdtMoeda_Moe_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMoeda_Moe_letra_N( )
  {
    return gxTv_SdtMoeda_Moe_letra_N ;
  }

  public void setgxTv_SdtMoeda_Moe_letra_N( byte value )
  {
    gxTv_SdtMoeda_Moe_letra_N = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_letra_N_SetNull( )
  {
    // Stores 0, which is the value the plain setters use for a present field, not the 1 that
    // setgxTv_SdtMoeda_Moe_letra_SetNull stores.
    gxTv_SdtMoeda_Moe_letra_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_letra_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMoeda_Moe_linkimagem_N( )
  {
    return gxTv_SdtMoeda_Moe_linkimagem_N ;
  }

  public void setgxTv_SdtMoeda_Moe_linkimagem_N( byte value )
  {
    gxTv_SdtMoeda_Moe_linkimagem_N = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_linkimagem_N_SetNull( )
  {
    gxTv_SdtMoeda_Moe_linkimagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_linkimagem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtMoeda_Moe_niveltela_N( )
  {
    return gxTv_SdtMoeda_Moe_niveltela_N ;
  }

  public void setgxTv_SdtMoeda_Moe_niveltela_N( byte value )
  {
    gxTv_SdtMoeda_Moe_niveltela_N = value ;
    return  ;
  }

  public void setgxTv_SdtMoeda_Moe_niveltela_N_SetNull( )
  {
    gxTv_SdtMoeda_Moe_niveltela_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMoeda_Moe_niveltela_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields first, then creates a moeda_bc on the same remote handle and context and
   * initializes it. It hands that component this object with flag 1, registers it as the
   * transaction and sets its mode to "INS". The transaction must be registered before GetMessages
   * or Clone run, because both reach it through getTransaction.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    moeda_bc obj;
    obj = new moeda_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every String, BigDecimal and Date field a non-null starting value: empty text,
   * DecimalUtil.ZERO, or the null date with its time reset. The numeric, boolean and _N fields are
   * not touched, so they keep their Java defaults on a new object or their earlier values on a
   * repeat call.
   */
  public void initialize( )
  {
    gxTv_SdtMoeda_Moe_chave = "" ;
    gxTv_SdtMoeda_Moe_simbolo = "" ;
    gxTv_SdtMoeda_Moe_lista = "" ;
    gxTv_SdtMoeda_Moe_listaformula = "" ;
    gxTv_SdtMoeda_Moe_letra = "" ;
    gxTv_SdtMoeda_Moe_linkimagem = "" ;
    gxTv_SdtMoeda_Moe_limitenocaixa = DecimalUtil.ZERO ;
    // The null date with time reset is the value writexml recognises as empty and writes as
    // xsi:nil.
    gxTv_SdtMoeda_Moe_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMoeda_Moe_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMoeda_Moe_dadosassinados = "" ;
    gxTv_SdtMoeda_Moe_assinatura = "" ;
    gxTv_SdtMoeda_Mode = "" ;
    gxTv_SdtMoeda_Moe_chave_Z = "" ;
    gxTv_SdtMoeda_Moe_simbolo_Z = "" ;
    gxTv_SdtMoeda_Moe_lista_Z = "" ;
    gxTv_SdtMoeda_Moe_listaformula_Z = "" ;
    gxTv_SdtMoeda_Moe_letra_Z = "" ;
    gxTv_SdtMoeda_Moe_linkimagem_Z = "" ;
    gxTv_SdtMoeda_Moe_limitenocaixa_Z = DecimalUtil.ZERO ;
    gxTv_SdtMoeda_Moe_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMoeda_Moe_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMoeda_Moe_assinatura_Z = "" ;
    // Scratch strings for readxml and the date text are emptied too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Makes a field-by-field copy with Object.clone. It then calls SetSDT with flag 0 on the
   * business component that the copy reports through getTransaction, pointing that component at
   * the copy. Any Throwable, checked or not, is rethrown unchanged.
   */
  public SdtMoeda Clone( )
  {
    try
    {
      SdtMoeda sdt;
      sdt = (SdtMoeda)(clone());
      ((moeda_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the public setters. Moe_id goes first: if it differs from
   * the current key, its setter sets Mode to "INS" and clears the _Z group, but both are then
   * overwritten by the struct's own Mode and _Z values further down. Likewise, the letra,
   * linkimagem and niveltela setters clear their _N flags, which the last three lines then set
   * from the struct.
   */
  public void setStruct( StructSdtMoeda struct )
  {
    setgxTv_SdtMoeda_Moe_id(struct.getMoe_id());
    setgxTv_SdtMoeda_Moe_chave(struct.getMoe_chave());
    setgxTv_SdtMoeda_Moe_simbolo(struct.getMoe_simbolo());
    setgxTv_SdtMoeda_Moe_lista(struct.getMoe_lista());
    setgxTv_SdtMoeda_Moe_listaformula(struct.getMoe_listaformula());
    setgxTv_SdtMoeda_Moe_letra(struct.getMoe_letra());
    setgxTv_SdtMoeda_Moe_linkimagem(struct.getMoe_linkimagem());
    setgxTv_SdtMoeda_Moe_limitenocaixa(struct.getMoe_limitenocaixa());
    setgxTv_SdtMoeda_Moe_niveltela(struct.getMoe_niveltela());
    setgxTv_SdtMoeda_Moe_meiochave(struct.getMoe_meiochave());
    setgxTv_SdtMoeda_Moe_ativa(struct.getMoe_ativa());
    setgxTv_SdtMoeda_Moe_inclusaem(struct.getMoe_inclusaem());
    setgxTv_SdtMoeda_Moe_alteradaem(struct.getMoe_alteradaem());
    setgxTv_SdtMoeda_Moe_dadosassinados(struct.getMoe_dadosassinados());
    setgxTv_SdtMoeda_Moe_assinatura(struct.getMoe_assinatura());
    setgxTv_SdtMoeda_Mode(struct.getMode());
    setgxTv_SdtMoeda_Initialized(struct.getInitialized());
    setgxTv_SdtMoeda_Moe_id_Z(struct.getMoe_id_Z());
    setgxTv_SdtMoeda_Moe_chave_Z(struct.getMoe_chave_Z());
    setgxTv_SdtMoeda_Moe_simbolo_Z(struct.getMoe_simbolo_Z());
    setgxTv_SdtMoeda_Moe_lista_Z(struct.getMoe_lista_Z());
    setgxTv_SdtMoeda_Moe_listaformula_Z(struct.getMoe_listaformula_Z());
    setgxTv_SdtMoeda_Moe_letra_Z(struct.getMoe_letra_Z());
    setgxTv_SdtMoeda_Moe_linkimagem_Z(struct.getMoe_linkimagem_Z());
    setgxTv_SdtMoeda_Moe_limitenocaixa_Z(struct.getMoe_limitenocaixa_Z());
    setgxTv_SdtMoeda_Moe_niveltela_Z(struct.getMoe_niveltela_Z());
    setgxTv_SdtMoeda_Moe_meiochave_Z(struct.getMoe_meiochave_Z());
    setgxTv_SdtMoeda_Moe_ativa_Z(struct.getMoe_ativa_Z());
    setgxTv_SdtMoeda_Moe_inclusaem_Z(struct.getMoe_inclusaem_Z());
    setgxTv_SdtMoeda_Moe_alteradaem_Z(struct.getMoe_alteradaem_Z());
    setgxTv_SdtMoeda_Moe_assinatura_Z(struct.getMoe_assinatura_Z());
    setgxTv_SdtMoeda_Moe_letra_N(struct.getMoe_letra_N());
    setgxTv_SdtMoeda_Moe_linkimagem_N(struct.getMoe_linkimagem_N());
    setgxTv_SdtMoeda_Moe_niveltela_N(struct.getMoe_niveltela_N());
  }

  /**
   * Builds a new StructSdtMoeda from the getters, field for field in the same order that setStruct
   * reads them back.
   */
  public StructSdtMoeda getStruct( )
  {
    StructSdtMoeda struct = new StructSdtMoeda ();
    struct.setMoe_id(getgxTv_SdtMoeda_Moe_id());
    struct.setMoe_chave(getgxTv_SdtMoeda_Moe_chave());
    struct.setMoe_simbolo(getgxTv_SdtMoeda_Moe_simbolo());
    struct.setMoe_lista(getgxTv_SdtMoeda_Moe_lista());
    struct.setMoe_listaformula(getgxTv_SdtMoeda_Moe_listaformula());
    struct.setMoe_letra(getgxTv_SdtMoeda_Moe_letra());
    struct.setMoe_linkimagem(getgxTv_SdtMoeda_Moe_linkimagem());
    struct.setMoe_limitenocaixa(getgxTv_SdtMoeda_Moe_limitenocaixa());
    struct.setMoe_niveltela(getgxTv_SdtMoeda_Moe_niveltela());
    struct.setMoe_meiochave(getgxTv_SdtMoeda_Moe_meiochave());
    struct.setMoe_ativa(getgxTv_SdtMoeda_Moe_ativa());
    struct.setMoe_inclusaem(getgxTv_SdtMoeda_Moe_inclusaem());
    struct.setMoe_alteradaem(getgxTv_SdtMoeda_Moe_alteradaem());
    struct.setMoe_dadosassinados(getgxTv_SdtMoeda_Moe_dadosassinados());
    struct.setMoe_assinatura(getgxTv_SdtMoeda_Moe_assinatura());
    struct.setMode(getgxTv_SdtMoeda_Mode());
    struct.setInitialized(getgxTv_SdtMoeda_Initialized());
    struct.setMoe_id_Z(getgxTv_SdtMoeda_Moe_id_Z());
    struct.setMoe_chave_Z(getgxTv_SdtMoeda_Moe_chave_Z());
    struct.setMoe_simbolo_Z(getgxTv_SdtMoeda_Moe_simbolo_Z());
    struct.setMoe_lista_Z(getgxTv_SdtMoeda_Moe_lista_Z());
    struct.setMoe_listaformula_Z(getgxTv_SdtMoeda_Moe_listaformula_Z());
    struct.setMoe_letra_Z(getgxTv_SdtMoeda_Moe_letra_Z());
    struct.setMoe_linkimagem_Z(getgxTv_SdtMoeda_Moe_linkimagem_Z());
    struct.setMoe_limitenocaixa_Z(getgxTv_SdtMoeda_Moe_limitenocaixa_Z());
    struct.setMoe_niveltela_Z(getgxTv_SdtMoeda_Moe_niveltela_Z());
    struct.setMoe_meiochave_Z(getgxTv_SdtMoeda_Moe_meiochave_Z());
    struct.setMoe_ativa_Z(getgxTv_SdtMoeda_Moe_ativa_Z());
    struct.setMoe_inclusaem_Z(getgxTv_SdtMoeda_Moe_inclusaem_Z());
    struct.setMoe_alteradaem_Z(getgxTv_SdtMoeda_Moe_alteradaem_Z());
    struct.setMoe_assinatura_Z(getgxTv_SdtMoeda_Moe_assinatura_Z());
    struct.setMoe_letra_N(getgxTv_SdtMoeda_Moe_letra_N());
    struct.setMoe_linkimagem_N(getgxTv_SdtMoeda_Moe_linkimagem_N());
    struct.setMoe_niveltela_N(getgxTv_SdtMoeda_Moe_niveltela_N());
    return struct ;
  }

  /**
   * The unchecked cast to the type parameter lets a checked exception leave without a throws
   * clause. The RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Set to 0 by the matching value setter and to 1 by its SetNull method; readxml, setStruct and
   * the _N setters store whatever byte they are given.
   */
  private byte gxTv_SdtMoeda_Moe_letra_N ;
  private byte gxTv_SdtMoeda_Moe_linkimagem_N ;
  private byte gxTv_SdtMoeda_Moe_niveltela_N ;
  /**
   * Written as a 4-wide number in the state part; no code here changes it except readxml,
   * setStruct and its own setters.
   */
  private short gxTv_SdtMoeda_Initialized ;
  /**
   * Working state of readxml: whether the current pass matched a child, and how many passes have
   * run.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtMoeda_Mode ;
  private String sTagName ;
  /**
   * Scratch text for building date strings, shared by writexml and tojson; its content has no
   * meaning between calls.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The single key column named by GetBCKey; changing it through its setter resets Mode and the _Z
   * group.
   */
  private short gxTv_SdtMoeda_Moe_id ;
  private String gxTv_SdtMoeda_Moe_chave ;
  private String gxTv_SdtMoeda_Moe_simbolo ;
  private String gxTv_SdtMoeda_Moe_lista ;
  private String gxTv_SdtMoeda_Moe_listaformula ;
  private String gxTv_SdtMoeda_Moe_letra ;
  private String gxTv_SdtMoeda_Moe_linkimagem ;
  private java.math.BigDecimal gxTv_SdtMoeda_Moe_limitenocaixa ;
  private byte gxTv_SdtMoeda_Moe_niveltela ;
  private short gxTv_SdtMoeda_Moe_meiochave ;
  private boolean gxTv_SdtMoeda_Moe_ativa ;
  private java.util.Date gxTv_SdtMoeda_Moe_inclusaem ;
  private java.util.Date gxTv_SdtMoeda_Moe_alteradaem ;
  private String gxTv_SdtMoeda_Moe_dadosassinados ;
  private String gxTv_SdtMoeda_Moe_assinatura ;
  /**
   * The _Z group is cleared together when Moe_id changes through its setter; otherwise it is set
   * only by readxml, setStruct and its own setters.
   */
  private short gxTv_SdtMoeda_Moe_id_Z ;
  private String gxTv_SdtMoeda_Moe_chave_Z ;
  private String gxTv_SdtMoeda_Moe_simbolo_Z ;
  private String gxTv_SdtMoeda_Moe_lista_Z ;
  private String gxTv_SdtMoeda_Moe_listaformula_Z ;
  private String gxTv_SdtMoeda_Moe_letra_Z ;
  private String gxTv_SdtMoeda_Moe_linkimagem_Z ;
  private java.math.BigDecimal gxTv_SdtMoeda_Moe_limitenocaixa_Z ;
  private byte gxTv_SdtMoeda_Moe_niveltela_Z ;
  private short gxTv_SdtMoeda_Moe_meiochave_Z ;
  private boolean gxTv_SdtMoeda_Moe_ativa_Z ;
  private java.util.Date gxTv_SdtMoeda_Moe_inclusaem_Z ;
  private java.util.Date gxTv_SdtMoeda_Moe_alteradaem_Z ;
  private String gxTv_SdtMoeda_Moe_assinatura_Z ;
}
