/*
 * Keeps one Transportadora record, a _Z value for each field except Tra_DadosAssinados, six _N
 * flag bytes, and Mode and Initialized. It binds the record to a transportadora_bc transaction
 * that initialize(int) creates and passes to setTransaction. Load and GetMessages pass a key to,
 * and messages from, that transaction, while GetBCKey and getMetadata describe its key and allowed
 * operations. readxml, writexml and tojson convert the fields to and from XML and JSON, the last
 * two adding Mode, Initialized, _Z and _N only when state is requested. setStruct and getStruct
 * copy every field to and from StructSdtTransportadora.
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
 * SDT object for <b>Transportadora</b> business component. Load, Save, Check and the messages are
 * handed to transportadora_bc.
 */
public final class SdtTransportadora
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext for this class and goes through the two-argument constructor, so
   * this path also ends with its own transaction attached.
   */
  public SdtTransportadora( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtTransportadora.class ));
  }

  /**
   * The superclass is built from the context first. initialize(remoteHandle) then resets the
   * fields and attaches a fresh transportadora_bc set to "INS". In this constructor remoteHandle
   * reaches only that initialize call.
   */
  public SdtTransportadora( int remoteHandle ,
                            ModelContext context )
  {
    super( context, "SdtTransportadora");
    initialize( remoteHandle) ;
  }

  /**
   * After normal construction, setStruct overwrites every field from the struct. That includes
   * Mode, Initialized, the _Z values and the _N flags, so the "INS" state chosen during
   * initialization does not survive unless the struct carries it.
   */
  public SdtTransportadora( int remoteHandle ,
                            StructSdtTransportadora struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Shared by all instances. Nothing in this class puts entries into it, so getJsonMap returns
   * null for every name.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the id in a one-element Object array, matching the single long key column GetBCKey
   * declares, and hands it to the inherited LoadKey.
   */
  public void Load( long AV2Tra_Id )
  {
    LoadKey(new Object[] {new Long(AV2Tra_Id)});
    return  ;
  }

  /**
   * One key column, Tra_Id, typed as primitive long; Load supplies its value in exactly this
   * shape.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Tra_Id", Long.TYPE}} ;
  }

  /**
   * Builds a new collection on every call. The transaction's message list is walked from index 1
   * up to getItemCount inclusive. Each entry's value, text and type become the Id, Description and
   * Type of a new SdtMessages_Message. With no messages the loop never runs and an empty
   * collection is returned.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte before it is stored.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * A new property set per call. PK names Tra_Id as a JSON-style array and FKList is an empty
   * array. Insert, update and delete are each allowed, given as the text "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Transportadora");
    metadata.set("BT", "Transportadora");
    metadata.set("PK", "[ \"Tra_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Returns 1 on success, or the reader's own result once a read gives zero or less. A pass that
   * meets no known child gives minus the pass number: an unknown element met in the fourth pass
   * returns -4. When getIsSimple reports nonzero, nothing is read, the fields keep their values
   * and 1 is returned.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    // The opening element's name is kept so the loop can recognise the node that closes it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // The first read moves past the opening element, and its result becomes the starting status.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Runs until the reader stands on a non-element node carrying the opening tag name, or until
      // GXSoapError is no longer positive.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // The checks below run one after another within a single pass, so each check sees whatever
        // node the previous read moved to. readOk records whether any check matched in this pass.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Id") )
        {
          // GXutil.lval turns the element text into a long. Tra_ParId and the _Z ids are converted
          // the same way.
          gxTv_SdtTransportadora_Tra_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_ParId") )
        {
          gxTv_SdtTransportadora_Tra_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_RazaoSocial") )
        {
          // The text is stored as getValue returns it, while writexml right-trims on output.
          // Trailing spaces in a stored value are therefore not written back out.
          gxTv_SdtTransportadora_Tra_razaosocial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_NomeFantasia") )
        {
          gxTv_SdtTransportadora_Tra_nomefantasia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_ParChave") )
        {
          gxTv_SdtTransportadora_Tra_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Documento") )
        {
          gxTv_SdtTransportadora_Tra_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_TipoPessoa") )
        {
          // The long from lval is narrowed to byte, which keeps only the low 8 bits: "3" gives 3,
          // but "300" gives 44 (300 minus 256). Tra_TipoPessoa_Z and every _N flag below go
          // through the same narrowing.
          gxTv_SdtTransportadora_Tra_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Nome") )
        {
          gxTv_SdtTransportadora_Tra_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Ativa") )
        {
          // Only the exact texts "true" and "1" give true; any other text, such as "0" or "yes",
          // gives false. Tra_Ativa_Z is read the same way.
          gxTv_SdtTransportadora_Tra_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // A value of 0000-00-00T00:00:00, or an xsi:nil attribute, skips this branch and
            // stores the null date instead. Positions are 1-based: year 1 to 4, month 6 to 7, day
            // 9 to 10, then hours 12 to 13, minutes 15 to 16 and seconds 18 to 19. A time of
            // 14:30:15 adds 14*3600 + 30*60 + 15 = 52215 seconds to the day.
            gxTv_SdtTransportadora_Tra_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Stores the same value initialize assigns to an unset date.
            gxTv_SdtTransportadora_Tra_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout, nil rules and 1-based positions as Tra_InclusaEm.
            gxTv_SdtTransportadora_Tra_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTransportadora_Tra_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_DadosAssinados") )
        {
          gxTv_SdtTransportadora_Tra_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Assinatura") )
        {
          gxTv_SdtTransportadora_Tra_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are taken from the XML whenever present. writexml emits them only
        // when state is included.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtTransportadora_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Narrowed from long to short, so values outside -32768 to 32767 wrap around.
          gxTv_SdtTransportadora_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z values are read exactly like their plain counterparts. There is no
        // Tra_DadosAssinados_Z element to recognise.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Id_Z") )
        {
          gxTv_SdtTransportadora_Tra_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_ParId_Z") )
        {
          gxTv_SdtTransportadora_Tra_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_RazaoSocial_Z") )
        {
          gxTv_SdtTransportadora_Tra_razaosocial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_NomeFantasia_Z") )
        {
          gxTv_SdtTransportadora_Tra_nomefantasia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_ParChave_Z") )
        {
          gxTv_SdtTransportadora_Tra_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Documento_Z") )
        {
          gxTv_SdtTransportadora_Tra_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_TipoPessoa_Z") )
        {
          gxTv_SdtTransportadora_Tra_tipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Nome_Z") )
        {
          gxTv_SdtTransportadora_Tra_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Ativa_Z") )
        {
          gxTv_SdtTransportadora_Tra_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The _Z dates follow the same layout and nil rules as the plain dates.
            gxTv_SdtTransportadora_Tra_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTransportadora_Tra_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtTransportadora_Tra_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTransportadora_Tra_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Assinatura_Z") )
        {
          gxTv_SdtTransportadora_Tra_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The six _N flags close the list of recognised children. Any element not named in this
        // method makes its pass fail.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Id_N") )
        {
          gxTv_SdtTransportadora_Tra_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_RazaoSocial_N") )
        {
          gxTv_SdtTransportadora_Tra_razaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_NomeFantasia_N") )
        {
          gxTv_SdtTransportadora_Tra_nomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_ParChave_N") )
        {
          gxTv_SdtTransportadora_Tra_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_Documento_N") )
        {
          gxTv_SdtTransportadora_Tra_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Tra_TipoPessoa_N") )
        {
          gxTv_SdtTransportadora_Tra_tipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched nothing appends "Error reading" and the tag, then the raw XML from
        // readRawXML, to the shared context.globals.sSOAPErrMsg. It also sets a negative result,
        // which stops the loop.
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
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * The data fields are always written. Mode, Initialized, the _Z values and the _N flags are
   * added only when sIncludeState is true, which is what the three-argument overload passes.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to "Transportadora", and an empty namespace to the default
    // namespace.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Transportadora" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // With the 10-character "[*:nosend]" prefix, no xmlns goes on the record element and only the
    // rest of the text is kept for the later comparisons. "[*:nosend]X" leaves "X", which differs
    // from the default, so an xmlns naming the default follows every child.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers go through GXutil.str with 0 decimals and are trimmed; the length is 10 for ids, 1
    // for Tra_TipoPessoa and the _N flags, and 4 for Initialized. Text fields are only
    // right-trimmed.
    oWriter.writeElement("Tra_Id", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_id, 10, 0)));
    // Written after each child whenever the effective namespace is not the default; this check
    // repeats after every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_ParId", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_RazaoSocial", GXutil.rtrim( gxTv_SdtTransportadora_Tra_razaosocial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_NomeFantasia", GXutil.rtrim( gxTv_SdtTransportadora_Tra_nomefantasia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_ParChave", GXutil.rtrim( gxTv_SdtTransportadora_Tra_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_Documento", GXutil.rtrim( gxTv_SdtTransportadora_Tra_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_tipopessoa, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_Nome", GXutil.rtrim( gxTv_SdtTransportadora_Tra_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr gives the text form of the flag. readxml turns it back into true only for "true"
    // or "1".
    oWriter.writeElement("Tra_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransportadora_Tra_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date becomes an empty element with its own xmlns:xsi declaration
    // and xsi:nil="true". In that case no default-namespace attribute follows it.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransportadora_Tra_inclusaem) )
    {
      oWriter.writeStartElement("Tra_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros: substring("0000", 1, 4 -
      // len) supplies the missing digits. Year 987 becomes "0987" and month 7 becomes "07".
      // sDateCnv and sNumToPad are instance scratch fields, overwritten by every date conversion
      // in writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Tra_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil and padding rules as Tra_InclusaEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransportadora_Tra_alteradaem) )
    {
      oWriter.writeStartElement("Tra_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Tra_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Tra_DadosAssinados is always written with the data fields, though it has no _Z or _N
    // counterpart in the state block.
    oWriter.writeElement("Tra_DadosAssinados", GXutil.rtrim( gxTv_SdtTransportadora_Tra_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Tra_Assinatura", GXutil.rtrim( gxTv_SdtTransportadora_Tra_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // State block, written in the same order readxml recognises it: Mode, Initialized, the _Z
    // values, then the _N flags.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTransportadora_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtTransportadora_Tra_razaosocial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtTransportadora_Tra_nomefantasia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_ParChave_Z", GXutil.rtrim( gxTv_SdtTransportadora_Tra_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Documento_Z", GXutil.rtrim( gxTv_SdtTransportadora_Tra_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_tipopessoa_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Nome_Z", GXutil.rtrim( gxTv_SdtTransportadora_Tra_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransportadora_Tra_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates use the same nil element and padding rules as the plain dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransportadora_Tra_inclusaem_Z) )
      {
        oWriter.writeStartElement("Tra_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Tra_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransportadora_Tra_alteradaem_Z) )
      {
        oWriter.writeStartElement("Tra_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Tra_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Tra_Assinatura_Z", GXutil.rtrim( gxTv_SdtTransportadora_Tra_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is written as a single digit.
      oWriter.writeElement("Tra_Id_N", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_id_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_RazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_razaosocial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_NomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_nomefantasia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_parchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_TipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtTransportadora_Tra_tipopessoa_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the record element opened at the start, after the optional state block.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds every data field as a property, then the state fields when includeState is true; the
   * no-argument overload passes true. Byte fields are passed widened to short.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Tra_Id", gxTv_SdtTransportadora_Tra_id, false);

    AddObjectProperty("Tra_ParId", gxTv_SdtTransportadora_Tra_parid, false);

    AddObjectProperty("Tra_RazaoSocial", gxTv_SdtTransportadora_Tra_razaosocial, false);

    AddObjectProperty("Tra_NomeFantasia", gxTv_SdtTransportadora_Tra_nomefantasia, false);

    AddObjectProperty("Tra_ParChave", gxTv_SdtTransportadora_Tra_parchave, false);

    AddObjectProperty("Tra_Documento", gxTv_SdtTransportadora_Tra_documento, false);

    AddObjectProperty("Tra_TipoPessoa", (short)(gxTv_SdtTransportadora_Tra_tipopessoa), false);

    AddObjectProperty("Tra_Nome", gxTv_SdtTransportadora_Tra_nome, false);

    AddObjectProperty("Tra_Ativa", gxTv_SdtTransportadora_Tra_ativa, false);

    // Unlike writexml, there is no null-date branch here: the date is always formatted with the
    // same zero padding, whatever value it holds.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Tra_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Tra_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Tra_DadosAssinados", gxTv_SdtTransportadora_Tra_dadosassinados, false);

    AddObjectProperty("Tra_Assinatura", gxTv_SdtTransportadora_Tra_assinatura, false);

    // The state properties follow the same order as in writexml, and the _Z dates are always
    // formatted, like the data dates above.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtTransportadora_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtTransportadora_Initialized, false);

      AddObjectProperty("Tra_Id_Z", gxTv_SdtTransportadora_Tra_id_Z, false);

      AddObjectProperty("Tra_ParId_Z", gxTv_SdtTransportadora_Tra_parid_Z, false);

      AddObjectProperty("Tra_RazaoSocial_Z", gxTv_SdtTransportadora_Tra_razaosocial_Z, false);

      AddObjectProperty("Tra_NomeFantasia_Z", gxTv_SdtTransportadora_Tra_nomefantasia_Z, false);

      AddObjectProperty("Tra_ParChave_Z", gxTv_SdtTransportadora_Tra_parchave_Z, false);

      AddObjectProperty("Tra_Documento_Z", gxTv_SdtTransportadora_Tra_documento_Z, false);

      AddObjectProperty("Tra_TipoPessoa_Z", (short)(gxTv_SdtTransportadora_Tra_tipopessoa_Z), false);

      AddObjectProperty("Tra_Nome_Z", gxTv_SdtTransportadora_Tra_nome_Z, false);

      AddObjectProperty("Tra_Ativa_Z", gxTv_SdtTransportadora_Tra_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Tra_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransportadora_Tra_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Tra_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Tra_Assinatura_Z", gxTv_SdtTransportadora_Tra_assinatura_Z, false);

      AddObjectProperty("Tra_Id_N", (short)(gxTv_SdtTransportadora_Tra_id_N), false);

      AddObjectProperty("Tra_RazaoSocial_N", (short)(gxTv_SdtTransportadora_Tra_razaosocial_N), false);

      AddObjectProperty("Tra_NomeFantasia_N", (short)(gxTv_SdtTransportadora_Tra_nomefantasia_N), false);

      AddObjectProperty("Tra_ParChave_N", (short)(gxTv_SdtTransportadora_Tra_parchave_N), false);

      AddObjectProperty("Tra_Documento_N", (short)(gxTv_SdtTransportadora_Tra_documento_N), false);

      AddObjectProperty("Tra_TipoPessoa_N", (short)(gxTv_SdtTransportadora_Tra_tipopessoa_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtTransportadora_Tra_id( )
  {
    return gxTv_SdtTransportadora_Tra_id ;
  }

  /**
   * When the new id differs from the current one, Mode becomes "INS" and all twelve _Z values are
   * reset through their SetNull setters. Setting the same id leaves Mode and the _Z values alone.
   * Either way the _N flag is cleared to 0. With a current id of 5, setting 5 changes only the
   * flag, while setting 6 also resets Mode and the _Z values.
   */
  public void setgxTv_SdtTransportadora_Tra_id( long value )
  {
    if ( gxTv_SdtTransportadora_Tra_id != value )
    {
       gxTv_SdtTransportadora_Mode = "INS" ;
       this.setgxTv_SdtTransportadora_Tra_id_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_parid_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_razaosocial_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_nomefantasia_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_parchave_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_documento_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_tipopessoa_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_nome_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_ativa_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_inclusaem_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_alteradaem_Z_SetNull( );
       this.setgxTv_SdtTransportadora_Tra_assinatura_Z_SetNull( );
    }
    gxTv_SdtTransportadora_Tra_id_N = (byte)(0) ;
    gxTv_SdtTransportadora_Tra_id = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and the id to 0 directly, bypassing the id setter, so Mode and the _Z
   * values stay as they were.
   */
  public void setgxTv_SdtTransportadora_Tra_id_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_id_N = (byte)(1) ;
    gxTv_SdtTransportadora_Tra_id = 0 ;
    return  ;
  }

  /**
   * Returns false in every case, as does every other IsNull getter in this class.
   */
  public boolean getgxTv_SdtTransportadora_Tra_id_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTransportadora_Tra_parid( )
  {
    return gxTv_SdtTransportadora_Tra_parid ;
  }

  /**
   * Tra_parid has no _N flag and no SetNull setter, so the value is simply stored.
   */
  public void setgxTv_SdtTransportadora_Tra_parid( long value )
  {
    gxTv_SdtTransportadora_Tra_parid = value ;
    return  ;
  }

  public String getgxTv_SdtTransportadora_Tra_razaosocial( )
  {
    return gxTv_SdtTransportadora_Tra_razaosocial ;
  }

  /**
   * Storing a value clears the _N flag to 0, and the matching SetNull sets it to 1 and empties the
   * text. Tra_nomefantasia, Tra_parchave, Tra_documento and Tra_tipopessoa follow the same
   * pattern.
   */
  public void setgxTv_SdtTransportadora_Tra_razaosocial( String value )
  {
    gxTv_SdtTransportadora_Tra_razaosocial_N = (byte)(0) ;
    gxTv_SdtTransportadora_Tra_razaosocial = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_razaosocial_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_razaosocial_N = (byte)(1) ;
    gxTv_SdtTransportadora_Tra_razaosocial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_razaosocial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_nomefantasia( )
  {
    return gxTv_SdtTransportadora_Tra_nomefantasia ;
  }

  public void setgxTv_SdtTransportadora_Tra_nomefantasia( String value )
  {
    gxTv_SdtTransportadora_Tra_nomefantasia_N = (byte)(0) ;
    gxTv_SdtTransportadora_Tra_nomefantasia = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_nomefantasia_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_nomefantasia_N = (byte)(1) ;
    gxTv_SdtTransportadora_Tra_nomefantasia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_nomefantasia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_parchave( )
  {
    return gxTv_SdtTransportadora_Tra_parchave ;
  }

  public void setgxTv_SdtTransportadora_Tra_parchave( String value )
  {
    gxTv_SdtTransportadora_Tra_parchave_N = (byte)(0) ;
    gxTv_SdtTransportadora_Tra_parchave = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_parchave_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_parchave_N = (byte)(1) ;
    gxTv_SdtTransportadora_Tra_parchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_parchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_documento( )
  {
    return gxTv_SdtTransportadora_Tra_documento ;
  }

  public void setgxTv_SdtTransportadora_Tra_documento( String value )
  {
    gxTv_SdtTransportadora_Tra_documento_N = (byte)(0) ;
    gxTv_SdtTransportadora_Tra_documento = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_documento_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_documento_N = (byte)(1) ;
    gxTv_SdtTransportadora_Tra_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_documento_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_tipopessoa( )
  {
    return gxTv_SdtTransportadora_Tra_tipopessoa ;
  }

  public void setgxTv_SdtTransportadora_Tra_tipopessoa( byte value )
  {
    gxTv_SdtTransportadora_Tra_tipopessoa_N = (byte)(0) ;
    gxTv_SdtTransportadora_Tra_tipopessoa = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_tipopessoa_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_tipopessoa_N = (byte)(1) ;
    gxTv_SdtTransportadora_Tra_tipopessoa = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_tipopessoa_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_nome( )
  {
    return gxTv_SdtTransportadora_Tra_nome ;
  }

  /**
   * Tra_nome, Tra_ativa, both dates and Tra_assinatura have no _N flag and no SetNull setter;
   * their setters only store the value.
   */
  public void setgxTv_SdtTransportadora_Tra_nome( String value )
  {
    gxTv_SdtTransportadora_Tra_nome = value ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_ativa( )
  {
    return gxTv_SdtTransportadora_Tra_ativa ;
  }

  public void setgxTv_SdtTransportadora_Tra_ativa( boolean value )
  {
    gxTv_SdtTransportadora_Tra_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTransportadora_Tra_inclusaem( )
  {
    return gxTv_SdtTransportadora_Tra_inclusaem ;
  }

  public void setgxTv_SdtTransportadora_Tra_inclusaem( java.util.Date value )
  {
    gxTv_SdtTransportadora_Tra_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTransportadora_Tra_alteradaem( )
  {
    return gxTv_SdtTransportadora_Tra_alteradaem ;
  }

  public void setgxTv_SdtTransportadora_Tra_alteradaem( java.util.Date value )
  {
    gxTv_SdtTransportadora_Tra_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtTransportadora_Tra_dadosassinados( )
  {
    return gxTv_SdtTransportadora_Tra_dadosassinados ;
  }

  public void setgxTv_SdtTransportadora_Tra_dadosassinados( String value )
  {
    gxTv_SdtTransportadora_Tra_dadosassinados = value ;
    return  ;
  }

  /**
   * Empties the text; this field has no _N flag to set.
   */
  public void setgxTv_SdtTransportadora_Tra_dadosassinados_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_assinatura( )
  {
    return gxTv_SdtTransportadora_Tra_assinatura ;
  }

  public void setgxTv_SdtTransportadora_Tra_assinatura( String value )
  {
    gxTv_SdtTransportadora_Tra_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtTransportadora_Mode( )
  {
    return gxTv_SdtTransportadora_Mode ;
  }

  /**
   * The only fixed values this class assigns are "" (initialize, SetNull) and "INS" (the id
   * setter). Any other value comes from callers, readxml or setStruct.
   */
  public void setgxTv_SdtTransportadora_Mode( String value )
  {
    gxTv_SdtTransportadora_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Mode_SetNull( )
  {
    gxTv_SdtTransportadora_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTransportadora_Initialized( )
  {
    return gxTv_SdtTransportadora_Initialized ;
  }

  public void setgxTv_SdtTransportadora_Initialized( short value )
  {
    gxTv_SdtTransportadora_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Initialized_SetNull( )
  {
    gxTv_SdtTransportadora_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTransportadora_Tra_id_Z( )
  {
    return gxTv_SdtTransportadora_Tra_id_Z ;
  }

  /**
   * The _Z setters store the value without touching Mode or any flag.
   */
  public void setgxTv_SdtTransportadora_Tra_id_Z( long value )
  {
    gxTv_SdtTransportadora_Tra_id_Z = value ;
    return  ;
  }

  /**
   * The _Z SetNull setters store the type's empty value: 0, "", false, or the null date with its
   * time reset. None of them involves a flag.
   */
  public void setgxTv_SdtTransportadora_Tra_id_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTransportadora_Tra_parid_Z( )
  {
    return gxTv_SdtTransportadora_Tra_parid_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_parid_Z( long value )
  {
    gxTv_SdtTransportadora_Tra_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_parid_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_razaosocial_Z( )
  {
    return gxTv_SdtTransportadora_Tra_razaosocial_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_razaosocial_Z( String value )
  {
    gxTv_SdtTransportadora_Tra_razaosocial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_razaosocial_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_razaosocial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_razaosocial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_nomefantasia_Z( )
  {
    return gxTv_SdtTransportadora_Tra_nomefantasia_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_nomefantasia_Z( String value )
  {
    gxTv_SdtTransportadora_Tra_nomefantasia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_nomefantasia_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_nomefantasia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_nomefantasia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_parchave_Z( )
  {
    return gxTv_SdtTransportadora_Tra_parchave_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_parchave_Z( String value )
  {
    gxTv_SdtTransportadora_Tra_parchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_parchave_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_parchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_documento_Z( )
  {
    return gxTv_SdtTransportadora_Tra_documento_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_documento_Z( String value )
  {
    gxTv_SdtTransportadora_Tra_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_documento_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_documento_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_tipopessoa_Z( )
  {
    return gxTv_SdtTransportadora_Tra_tipopessoa_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_tipopessoa_Z( byte value )
  {
    gxTv_SdtTransportadora_Tra_tipopessoa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_tipopessoa_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_tipopessoa_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_tipopessoa_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_nome_Z( )
  {
    return gxTv_SdtTransportadora_Tra_nome_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_nome_Z( String value )
  {
    gxTv_SdtTransportadora_Tra_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_nome_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_nome_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_ativa_Z( )
  {
    return gxTv_SdtTransportadora_Tra_ativa_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_ativa_Z( boolean value )
  {
    gxTv_SdtTransportadora_Tra_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_ativa_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTransportadora_Tra_inclusaem_Z( )
  {
    return gxTv_SdtTransportadora_Tra_inclusaem_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtTransportadora_Tra_inclusaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_inclusaem_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTransportadora_Tra_alteradaem_Z( )
  {
    return gxTv_SdtTransportadora_Tra_alteradaem_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtTransportadora_Tra_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_alteradaem_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTransportadora_Tra_assinatura_Z( )
  {
    return gxTv_SdtTransportadora_Tra_assinatura_Z ;
  }

  public void setgxTv_SdtTransportadora_Tra_assinatura_Z( String value )
  {
    gxTv_SdtTransportadora_Tra_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_assinatura_Z_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_id_N( )
  {
    return gxTv_SdtTransportadora_Tra_id_N ;
  }

  /**
   * Sets the flag directly, without touching the value it describes.
   */
  public void setgxTv_SdtTransportadora_Tra_id_N( byte value )
  {
    gxTv_SdtTransportadora_Tra_id_N = value ;
    return  ;
  }

  /**
   * Stores 0, as do the other _N SetNull setters. The value 1 is set only by the data fields' own
   * SetNull setters.
   */
  public void setgxTv_SdtTransportadora_Tra_id_N_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_id_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_id_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_razaosocial_N( )
  {
    return gxTv_SdtTransportadora_Tra_razaosocial_N ;
  }

  public void setgxTv_SdtTransportadora_Tra_razaosocial_N( byte value )
  {
    gxTv_SdtTransportadora_Tra_razaosocial_N = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_razaosocial_N_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_razaosocial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_razaosocial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_nomefantasia_N( )
  {
    return gxTv_SdtTransportadora_Tra_nomefantasia_N ;
  }

  public void setgxTv_SdtTransportadora_Tra_nomefantasia_N( byte value )
  {
    gxTv_SdtTransportadora_Tra_nomefantasia_N = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_nomefantasia_N_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_nomefantasia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_nomefantasia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_parchave_N( )
  {
    return gxTv_SdtTransportadora_Tra_parchave_N ;
  }

  public void setgxTv_SdtTransportadora_Tra_parchave_N( byte value )
  {
    gxTv_SdtTransportadora_Tra_parchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_parchave_N_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_parchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_parchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_documento_N( )
  {
    return gxTv_SdtTransportadora_Tra_documento_N ;
  }

  public void setgxTv_SdtTransportadora_Tra_documento_N( byte value )
  {
    gxTv_SdtTransportadora_Tra_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_documento_N_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTransportadora_Tra_tipopessoa_N( )
  {
    return gxTv_SdtTransportadora_Tra_tipopessoa_N ;
  }

  public void setgxTv_SdtTransportadora_Tra_tipopessoa_N( byte value )
  {
    gxTv_SdtTransportadora_Tra_tipopessoa_N = value ;
    return  ;
  }

  public void setgxTv_SdtTransportadora_Tra_tipopessoa_N_SetNull( )
  {
    gxTv_SdtTransportadora_Tra_tipopessoa_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTransportadora_Tra_tipopessoa_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields first, then creates the transportadora_bc for this handle and context and
   * initializes it. It binds it to this object with SetSDT(this, 1) and registers it through
   * setTransaction. Only after that is it set to "INS".
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    transportadora_bc obj;
    obj = new transportadora_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives each text and date field a non-null start: "" or the null date with its time reset.
   * Numeric, byte and boolean fields, Initialized included, are not assigned here. They keep what
   * they hold, which is 0 or false on a new object.
   */
  public void initialize( )
  {
    gxTv_SdtTransportadora_Tra_razaosocial = "" ;
    gxTv_SdtTransportadora_Tra_nomefantasia = "" ;
    gxTv_SdtTransportadora_Tra_parchave = "" ;
    gxTv_SdtTransportadora_Tra_documento = "" ;
    gxTv_SdtTransportadora_Tra_nome = "" ;
    gxTv_SdtTransportadora_Tra_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTransportadora_Tra_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTransportadora_Tra_dadosassinados = "" ;
    gxTv_SdtTransportadora_Tra_assinatura = "" ;
    gxTv_SdtTransportadora_Mode = "" ;
    gxTv_SdtTransportadora_Tra_razaosocial_Z = "" ;
    gxTv_SdtTransportadora_Tra_nomefantasia_Z = "" ;
    gxTv_SdtTransportadora_Tra_parchave_Z = "" ;
    gxTv_SdtTransportadora_Tra_documento_Z = "" ;
    gxTv_SdtTransportadora_Tra_nome_Z = "" ;
    gxTv_SdtTransportadora_Tra_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTransportadora_Tra_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTransportadora_Tra_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtTransportadora Clone( )
  {
    try
    {
      SdtTransportadora sdt;
      // The copy comes from clone(), and the transaction reached through the copy is then bound to
      // the copy with SetSDT(sdt, 0). Any throwable is rethrown unchanged through rethrow.
      sdt = (SdtTransportadora)(clone());
      ((transportadora_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies each struct value through the public setters, Tra_id first. That setter resets Mode and
   * the _Z values when the id changes and clears Tra_id_N. The later copies of Mode, the _Z values
   * and Tra_id_N therefore overwrite that reset with the struct's values. Moving them before the
   * id call would lose them whenever the id differs.
   */
  public void setStruct( StructSdtTransportadora struct )
  {
    setgxTv_SdtTransportadora_Tra_id(struct.getTra_id());
    setgxTv_SdtTransportadora_Tra_parid(struct.getTra_parid());
    setgxTv_SdtTransportadora_Tra_razaosocial(struct.getTra_razaosocial());
    setgxTv_SdtTransportadora_Tra_nomefantasia(struct.getTra_nomefantasia());
    setgxTv_SdtTransportadora_Tra_parchave(struct.getTra_parchave());
    setgxTv_SdtTransportadora_Tra_documento(struct.getTra_documento());
    setgxTv_SdtTransportadora_Tra_tipopessoa(struct.getTra_tipopessoa());
    setgxTv_SdtTransportadora_Tra_nome(struct.getTra_nome());
    setgxTv_SdtTransportadora_Tra_ativa(struct.getTra_ativa());
    setgxTv_SdtTransportadora_Tra_inclusaem(struct.getTra_inclusaem());
    setgxTv_SdtTransportadora_Tra_alteradaem(struct.getTra_alteradaem());
    setgxTv_SdtTransportadora_Tra_dadosassinados(struct.getTra_dadosassinados());
    setgxTv_SdtTransportadora_Tra_assinatura(struct.getTra_assinatura());
    setgxTv_SdtTransportadora_Mode(struct.getMode());
    setgxTv_SdtTransportadora_Initialized(struct.getInitialized());
    setgxTv_SdtTransportadora_Tra_id_Z(struct.getTra_id_Z());
    setgxTv_SdtTransportadora_Tra_parid_Z(struct.getTra_parid_Z());
    setgxTv_SdtTransportadora_Tra_razaosocial_Z(struct.getTra_razaosocial_Z());
    setgxTv_SdtTransportadora_Tra_nomefantasia_Z(struct.getTra_nomefantasia_Z());
    setgxTv_SdtTransportadora_Tra_parchave_Z(struct.getTra_parchave_Z());
    setgxTv_SdtTransportadora_Tra_documento_Z(struct.getTra_documento_Z());
    setgxTv_SdtTransportadora_Tra_tipopessoa_Z(struct.getTra_tipopessoa_Z());
    setgxTv_SdtTransportadora_Tra_nome_Z(struct.getTra_nome_Z());
    setgxTv_SdtTransportadora_Tra_ativa_Z(struct.getTra_ativa_Z());
    setgxTv_SdtTransportadora_Tra_inclusaem_Z(struct.getTra_inclusaem_Z());
    setgxTv_SdtTransportadora_Tra_alteradaem_Z(struct.getTra_alteradaem_Z());
    setgxTv_SdtTransportadora_Tra_assinatura_Z(struct.getTra_assinatura_Z());
    setgxTv_SdtTransportadora_Tra_id_N(struct.getTra_id_N());
    setgxTv_SdtTransportadora_Tra_razaosocial_N(struct.getTra_razaosocial_N());
    setgxTv_SdtTransportadora_Tra_nomefantasia_N(struct.getTra_nomefantasia_N());
    setgxTv_SdtTransportadora_Tra_parchave_N(struct.getTra_parchave_N());
    setgxTv_SdtTransportadora_Tra_documento_N(struct.getTra_documento_N());
    setgxTv_SdtTransportadora_Tra_tipopessoa_N(struct.getTra_tipopessoa_N());
  }

  /**
   * Creates a new struct and fills it through this object's getters, in the same field order
   * setStruct reads.
   */
  public StructSdtTransportadora getStruct( )
  {
    StructSdtTransportadora struct = new StructSdtTransportadora ();
    struct.setTra_id(getgxTv_SdtTransportadora_Tra_id());
    struct.setTra_parid(getgxTv_SdtTransportadora_Tra_parid());
    struct.setTra_razaosocial(getgxTv_SdtTransportadora_Tra_razaosocial());
    struct.setTra_nomefantasia(getgxTv_SdtTransportadora_Tra_nomefantasia());
    struct.setTra_parchave(getgxTv_SdtTransportadora_Tra_parchave());
    struct.setTra_documento(getgxTv_SdtTransportadora_Tra_documento());
    struct.setTra_tipopessoa(getgxTv_SdtTransportadora_Tra_tipopessoa());
    struct.setTra_nome(getgxTv_SdtTransportadora_Tra_nome());
    struct.setTra_ativa(getgxTv_SdtTransportadora_Tra_ativa());
    struct.setTra_inclusaem(getgxTv_SdtTransportadora_Tra_inclusaem());
    struct.setTra_alteradaem(getgxTv_SdtTransportadora_Tra_alteradaem());
    struct.setTra_dadosassinados(getgxTv_SdtTransportadora_Tra_dadosassinados());
    struct.setTra_assinatura(getgxTv_SdtTransportadora_Tra_assinatura());
    struct.setMode(getgxTv_SdtTransportadora_Mode());
    struct.setInitialized(getgxTv_SdtTransportadora_Initialized());
    struct.setTra_id_Z(getgxTv_SdtTransportadora_Tra_id_Z());
    struct.setTra_parid_Z(getgxTv_SdtTransportadora_Tra_parid_Z());
    struct.setTra_razaosocial_Z(getgxTv_SdtTransportadora_Tra_razaosocial_Z());
    struct.setTra_nomefantasia_Z(getgxTv_SdtTransportadora_Tra_nomefantasia_Z());
    struct.setTra_parchave_Z(getgxTv_SdtTransportadora_Tra_parchave_Z());
    struct.setTra_documento_Z(getgxTv_SdtTransportadora_Tra_documento_Z());
    struct.setTra_tipopessoa_Z(getgxTv_SdtTransportadora_Tra_tipopessoa_Z());
    struct.setTra_nome_Z(getgxTv_SdtTransportadora_Tra_nome_Z());
    struct.setTra_ativa_Z(getgxTv_SdtTransportadora_Tra_ativa_Z());
    struct.setTra_inclusaem_Z(getgxTv_SdtTransportadora_Tra_inclusaem_Z());
    struct.setTra_alteradaem_Z(getgxTv_SdtTransportadora_Tra_alteradaem_Z());
    struct.setTra_assinatura_Z(getgxTv_SdtTransportadora_Tra_assinatura_Z());
    struct.setTra_id_N(getgxTv_SdtTransportadora_Tra_id_N());
    struct.setTra_razaosocial_N(getgxTv_SdtTransportadora_Tra_razaosocial_N());
    struct.setTra_nomefantasia_N(getgxTv_SdtTransportadora_Tra_nomefantasia_N());
    struct.setTra_parchave_N(getgxTv_SdtTransportadora_Tra_parchave_N());
    struct.setTra_documento_N(getgxTv_SdtTransportadora_Tra_documento_N());
    struct.setTra_tipopessoa_N(getgxTv_SdtTransportadora_Tra_tipopessoa_N());
    return struct ;
  }

  /**
   * The unchecked cast to T lets a checked throwable leave without a throws clause. The
   * RuntimeException return type only lets callers write "throw rethrow(t)", so the compiler sees
   * that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for six data fields: 1 after that field's SetNull, 0 after its value setter or its
   * own _N SetNull.
   */
  private byte gxTv_SdtTransportadora_Tra_id_N ;
  private byte gxTv_SdtTransportadora_Tra_razaosocial_N ;
  private byte gxTv_SdtTransportadora_Tra_nomefantasia_N ;
  private byte gxTv_SdtTransportadora_Tra_parchave_N ;
  private byte gxTv_SdtTransportadora_Tra_documento_N ;
  private byte gxTv_SdtTransportadora_Tra_tipopessoa_N ;
  /**
   * Stored, read from XML and serialized; no decision in this class depends on it.
   */
  private short gxTv_SdtTransportadora_Initialized ;
  /**
   * Scratch state of readxml: whether the current pass matched, how many passes ran, and the
   * opening element's name.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtTransportadora_Mode ;
  private String sTagName ;
  /**
   * Partial text of the date being formatted; writexml and tojson both overwrite these fields.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  private long gxTv_SdtTransportadora_Tra_id ;
  private long gxTv_SdtTransportadora_Tra_parid ;
  private String gxTv_SdtTransportadora_Tra_razaosocial ;
  private String gxTv_SdtTransportadora_Tra_nomefantasia ;
  private String gxTv_SdtTransportadora_Tra_parchave ;
  private String gxTv_SdtTransportadora_Tra_documento ;
  private byte gxTv_SdtTransportadora_Tra_tipopessoa ;
  private String gxTv_SdtTransportadora_Tra_nome ;
  private boolean gxTv_SdtTransportadora_Tra_ativa ;
  private java.util.Date gxTv_SdtTransportadora_Tra_inclusaem ;
  private java.util.Date gxTv_SdtTransportadora_Tra_alteradaem ;
  private String gxTv_SdtTransportadora_Tra_dadosassinados ;
  private String gxTv_SdtTransportadora_Tra_assinatura ;
  /**
   * The _Z fields shadow every data field except Tra_DadosAssinados. The id setter resets them
   * when the id changes; otherwise they change only through their setters, readxml and setStruct.
   */
  private long gxTv_SdtTransportadora_Tra_id_Z ;
  private long gxTv_SdtTransportadora_Tra_parid_Z ;
  private String gxTv_SdtTransportadora_Tra_razaosocial_Z ;
  private String gxTv_SdtTransportadora_Tra_nomefantasia_Z ;
  private String gxTv_SdtTransportadora_Tra_parchave_Z ;
  private String gxTv_SdtTransportadora_Tra_documento_Z ;
  private byte gxTv_SdtTransportadora_Tra_tipopessoa_Z ;
  private String gxTv_SdtTransportadora_Tra_nome_Z ;
  private boolean gxTv_SdtTransportadora_Tra_ativa_Z ;
  private java.util.Date gxTv_SdtTransportadora_Tra_inclusaem_Z ;
  private java.util.Date gxTv_SdtTransportadora_Tra_alteradaem_Z ;
  private String gxTv_SdtTransportadora_Tra_assinatura_Z ;
}
