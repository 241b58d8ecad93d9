/*
 * Holds one EAN record in private fields and moves it between XML, JSON, a StructSdtEAN value and
 * a bound ean_bc transaction object. Every constructor ends in initialize(int), which blanks the
 * fields, creates the ean_bc, binds it to this object and puts it in INS mode. readxml, writexml,
 * tojson, setStruct and getStruct all walk the same field list in the same order: record values,
 * then Mode and Initialized, then the _Z copies and the _N null flags. Changing the id through its
 * setter sets Mode to INS and empties every _Z copy, so setStruct sets the id first.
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
 * SDT object for <b>EAN</b> business component. Load, Save, Check and the messages are
 * handed to ean_bc.
 */
public final class SdtEAN
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a ModelContext for this class and delegates to the two-argument constructor, so this
   * path also ends with a fresh ean_bc bound to the new object.
   */
  public SdtEAN( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtEAN.class ));
  }

  /**
   * Hands the context and the name SdtEAN to the base class before anything else;
   * initialize(remoteHandle) then builds the ean_bc from the inherited context field.
   */
  public SdtEAN( int remoteHandle ,
                 ModelContext context )
  {
    super( context, "SdtEAN");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full initialization first, then copies the struct in. After initialize the id is
   * still 0, so a non-zero struct id sets Mode to INS and clears the _Z copies; setStruct then
   * writes the struct's own Mode and _Z values over those resets.
   */
  public SdtEAN( int remoteHandle ,
                 StructSdtEAN struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Class-wide map shared by all instances and read by getJsonMap.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks up value in the shared map and casts the result to String; a key with no entry yields
   * null.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the id into a one-element key array whose order and type match the single entry GetBCKey
   * declares, and passes it to the inherited LoadKey.
   */
  public void Load( long AV2EAN_Id )
  {
    LoadKey(new Object[] {new Long(AV2EAN_Id)});
    return  ;
  }

  /**
   * Declares the key as exactly one column, EAN_Id, of primitive long type; Load builds its key
   * array in this same one-entry layout.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"EAN_Id", Long.TYPE}} ;
  }

  /**
   * Builds a new collection on each call by copying the bound transaction's MsgList. Items are
   * indexed from 1 through getItemCount, so with zero items the loop body never runs and an empty
   * collection comes back.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is typed to SdtMessages_Message and tied to this object's remote handle.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message becomes its own SdtMessages_Message sharing this object's handle and
       // context, with id, text and type copied across.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to match the message setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new property set on each call with the Name and BT entries, the primary key and the
   * foreign-key list as JSON array text, and insert, update and delete all enabled.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "EAN");
    metadata.set("BT", "EAN");
    metadata.set("PK", "[ \"EAN_Id\" ]");
    // The foreign-key list has one entry naming EAN_ProId as its column, with an empty FKMap.
    metadata.set("FKList", "[ { \"FK\":[ \"EAN_ProId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader sits on into the fields and returns a status: 1 when the element
   * is simple or every pass matched a known child; minus the pass number on the first pass that
   * matched nothing; or the non-positive status of a failed read, which also ends the loop. Fields
   * are assigned directly rather than through the setters, so reading EAN_Id does not reset Mode
   * or the _Z copies.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, whose body is never entered, reports success.
    short GXSoapError = (short)(1);
    // The start tag's name is kept so the loop can recognise the matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the start tag onto the first child. nOutParmCount counts loop passes and
      // supplies the negative error code.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops until the reader is on a non-element node with the start tag's name, which is its
      // end tag, or until a read returns a non-positive status. A child element that happens to
      // share the start tag's name is still an element, so it does not end the loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass starts unmatched. The checks below run in fixed order and each one consumes
        // its element, so one pass can absorb several children that arrive in this order; a child
        // that comes earlier in the list waits for the next pass.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Id") )
        {
          // lval turns the text into a long. readOk is set from the status of the read that
          // brought the reader here, before the next read replaces it.
          gxTv_SdtEAN_Ean_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Chave") )
        {
          // Text values are stored exactly as getValue returns them.
          gxTv_SdtEAN_Ean_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProId") )
        {
          gxTv_SdtEAN_Ean_proid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Referencia") )
        {
          gxTv_SdtEAN_Ean_referencia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Produto") )
        {
          gxTv_SdtEAN_Ean_produto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProChave") )
        {
          gxTv_SdtEAN_Ean_prochave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Codigo") )
        {
          gxTv_SdtEAN_Ean_codigo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_UsaNaVenda") )
        {
          // Only the texts true or 1 give true; any other text, including an empty one, gives
          // false.
          gxTv_SdtEAN_Ean_usanavenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Uso") )
        {
          gxTv_SdtEAN_Ean_uso = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Ativo") )
        {
          gxTv_SdtEAN_Ean_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based with a length: year from 1 for 4, month from 6, day
            // from 9, hour from 12, minute from 15 and second from 18, each 2 long. Example: a
            // time part of 13:05:09 adds 13*3600 + 5*60 + 9 = 47109 seconds to the day.
            gxTv_SdtEAN_Ean_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero stamp and an xsi:nil attribute both store the empty date, the same value
            // initialize and the date _Z SetNull methods use.
            gxTv_SdtEAN_Ean_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtEAN_Ean_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtEAN_Ean_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_DadosAssinados") )
        {
          gxTv_SdtEAN_Ean_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Assinatura") )
        {
          gxTv_SdtEAN_Ean_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read whenever they appear, because reading has no include-state
        // switch.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtEAN_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short.
          gxTv_SdtEAN_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Each _Z element fills the matching _Z field, parsed the same way as its main value.
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Id_Z") )
        {
          gxTv_SdtEAN_Ean_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Chave_Z") )
        {
          gxTv_SdtEAN_Ean_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProId_Z") )
        {
          gxTv_SdtEAN_Ean_proid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Referencia_Z") )
        {
          gxTv_SdtEAN_Ean_referencia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Produto_Z") )
        {
          gxTv_SdtEAN_Ean_produto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProChave_Z") )
        {
          gxTv_SdtEAN_Ean_prochave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Codigo_Z") )
        {
          gxTv_SdtEAN_Ean_codigo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_UsaNaVenda_Z") )
        {
          gxTv_SdtEAN_Ean_usanavenda_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Uso_Z") )
        {
          gxTv_SdtEAN_Ean_uso_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Ativo_Z") )
        {
          gxTv_SdtEAN_Ean_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtEAN_Ean_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtEAN_Ean_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtEAN_Ean_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtEAN_Ean_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Assinatura_Z") )
        {
          gxTv_SdtEAN_Ean_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags are parsed as long and narrowed to byte. A 1 matches what the SetNull
        // methods store, and a 0 matches what the value setters store.
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Referencia_N") )
        {
          gxTv_SdtEAN_Ean_referencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Produto_N") )
        {
          gxTv_SdtEAN_Ean_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProChave_N") )
        {
          gxTv_SdtEAN_Ean_prochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The pass counter grows on every pass, including successful ones, so it measures how far
        // reading got. Example: if the third pass matches no known child, GXSoapError becomes -3
        // and that is returned.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Errors accumulate in the shared globals: the tag name and a line break, then the raw
          // XML the reader returns from its current position.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative status both stops the loop and becomes the return value, which sets
          // failure apart from the positive success value.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the full element, including Mode, Initialized, the _Z copies and the _N flags.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName, or EAN when sName is empty, with one child per field in the
   * order readxml accepts, so the output can be read back. Dates equal to the null date become
   * empty elements marked xsi:nil, and the state fields go out only when sIncludeState is true.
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
      sName = "EAN" ;
    }
    // An empty namespace falls back to the default namespace string that is compared against
    // throughout this method.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // and loses the marker. Example: a 13-character value keeps only its last 3 characters as the
    // effective namespace.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Whole numbers are formatted by str at width 10 with no decimals and then trimmed, so no
    // padding reaches the XML.
    oWriter.writeElement("EAN_Id", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_id, 10, 0)));
    // When the effective namespace differs from the default, an xmlns attribute naming the default
    // is written after each child; the same check repeats for every field below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text values are right-trimmed before writing, so trailing spaces do not survive a write and
    // read back.
    oWriter.writeElement("EAN_Chave", GXutil.rtrim( gxTv_SdtEAN_Ean_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_ProId", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_proid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_Referencia", GXutil.rtrim( gxTv_SdtEAN_Ean_referencia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_Produto", GXutil.rtrim( gxTv_SdtEAN_Ean_produto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_ProChave", GXutil.rtrim( gxTv_SdtEAN_Ean_prochave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_Codigo", GXutil.rtrim( gxTv_SdtEAN_Ean_codigo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans go out as the text booltostr produces; on reading, only true or 1 turn back into
    // true.
    oWriter.writeElement("EAN_UsaNaVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEAN_Ean_usanavenda)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_Uso", GXutil.rtrim( gxTv_SdtEAN_Ean_uso));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEAN_Ean_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // An empty date is written as an element carrying the XML Schema instance namespace and
    // xsi:nil set to true, which readxml turns back into the empty date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEAN_Ean_inclusoem) )
    {
      oWriter.writeStartElement("EAN_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Spells the date out as YYYY-MM-DDTHH:MM:SS. Each part is left-padded by prepending the
      // first width-minus-length characters of a zero string. Example: month 7 gives text 7 of
      // length 1, so one 0 is prepended to make 07.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
      // A year that already has four digits takes a zero-length substring, so nothing is
      // prepended.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The default-namespace attribute for a date sits inside the else branch, so a nil date
      // element never gets it.
      oWriter.writeElement("EAN_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The change date gets the same choice between a nil element and zero-padded text.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEAN_Ean_alteradoem) )
    {
      oWriter.writeStartElement("EAN_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("EAN_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("EAN_DadosAssinados", GXutil.rtrim( gxTv_SdtEAN_Ean_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EAN_Assinatura", GXutil.rtrim( gxTv_SdtEAN_Ean_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // State fields are written only on request. readxml reads them back when present and otherwise
    // leaves those fields as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEAN_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted at width 4, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEAN_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z copies follow in the same order and format as their main fields, dates included.
      oWriter.writeElement("EAN_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Chave_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_proid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Referencia_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_referencia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Produto_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_produto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_ProChave_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_prochave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Codigo_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_codigo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_UsaNaVenda_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEAN_Ean_usanavenda_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Uso_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_uso_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEAN_Ean_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEAN_Ean_inclusoem_Z) )
      {
        oWriter.writeStartElement("EAN_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("EAN_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEAN_Ean_alteradoem_Z) )
      {
        oWriter.writeStartElement("EAN_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("EAN_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("EAN_Assinatura_Z", GXutil.rtrim( gxTv_SdtEAN_Ean_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted at width 1, enough for the 0 or 1 the setters and SetNull
      // methods store.
      oWriter.writeElement("EAN_Referencia_N", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_referencia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Produto_N", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_produto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtEAN_Ean_prochave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start.
    oWriter.writeEndElement();
  }

  /**
   * Emits the JSON form including the state fields.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds one property per field through the inherited AddObjectProperty, using the same names and
   * order as writexml. Dates are always formatted as text here and have no nil branch, so an empty
   * date comes out as the formatted text of the null date.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("EAN_Id", gxTv_SdtEAN_Ean_id, false);

    AddObjectProperty("EAN_Chave", gxTv_SdtEAN_Ean_chave, false);

    AddObjectProperty("EAN_ProId", gxTv_SdtEAN_Ean_proid, false);

    AddObjectProperty("EAN_Referencia", gxTv_SdtEAN_Ean_referencia, false);

    AddObjectProperty("EAN_Produto", gxTv_SdtEAN_Ean_produto, false);

    AddObjectProperty("EAN_ProChave", gxTv_SdtEAN_Ean_prochave, false);

    AddObjectProperty("EAN_Codigo", gxTv_SdtEAN_Ean_codigo, false);

    AddObjectProperty("EAN_UsaNaVenda", gxTv_SdtEAN_Ean_usanavenda, false);

    AddObjectProperty("EAN_Uso", gxTv_SdtEAN_Ean_uso, false);

    AddObjectProperty("EAN_Ativo", gxTv_SdtEAN_Ean_ativo, false);

    // Builds the same zero-padded YYYY-MM-DDTHH:MM:SS text as writexml, reusing the scratch fields
    // sDateCnv and sNumToPad for each date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("EAN_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("EAN_AlteradoEm", sDateCnv, false);

    AddObjectProperty("EAN_DadosAssinados", gxTv_SdtEAN_Ean_dadosassinados, false);

    AddObjectProperty("EAN_Assinatura", gxTv_SdtEAN_Ean_assinatura, false);

    // With includeState false, only the record fields are added.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtEAN_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtEAN_Initialized, false);

      AddObjectProperty("EAN_Id_Z", gxTv_SdtEAN_Ean_id_Z, false);

      AddObjectProperty("EAN_Chave_Z", gxTv_SdtEAN_Ean_chave_Z, false);

      AddObjectProperty("EAN_ProId_Z", gxTv_SdtEAN_Ean_proid_Z, false);

      AddObjectProperty("EAN_Referencia_Z", gxTv_SdtEAN_Ean_referencia_Z, false);

      AddObjectProperty("EAN_Produto_Z", gxTv_SdtEAN_Ean_produto_Z, false);

      AddObjectProperty("EAN_ProChave_Z", gxTv_SdtEAN_Ean_prochave_Z, false);

      AddObjectProperty("EAN_Codigo_Z", gxTv_SdtEAN_Ean_codigo_Z, false);

      AddObjectProperty("EAN_UsaNaVenda_Z", gxTv_SdtEAN_Ean_usanavenda_Z, false);

      AddObjectProperty("EAN_Uso_Z", gxTv_SdtEAN_Ean_uso_Z, false);

      AddObjectProperty("EAN_Ativo_Z", gxTv_SdtEAN_Ean_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("EAN_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEAN_Ean_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("EAN_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("EAN_Assinatura_Z", gxTv_SdtEAN_Ean_assinatura_Z, false);

      // The byte flags are widened to short before being added.
      AddObjectProperty("EAN_Referencia_N", (short)(gxTv_SdtEAN_Ean_referencia_N), false);

      AddObjectProperty("EAN_Produto_N", (short)(gxTv_SdtEAN_Ean_produto_N), false);

      AddObjectProperty("EAN_ProChave_N", (short)(gxTv_SdtEAN_Ean_prochave_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtEAN_Ean_id( )
  {
    return gxTv_SdtEAN_Ean_id ;
  }

  /**
   * A change of id starts a new record: Mode becomes INS and all thirteen _Z copies are emptied
   * through their SetNull methods. Setting the same id again changes nothing, and the _N flags and
   * Initialized are never touched here.
   */
  public void setgxTv_SdtEAN_Ean_id( long value )
  {
    // The comparison must run before the assignment below; with the order reversed the values
    // would always be equal and the reset would never run.
    if ( gxTv_SdtEAN_Ean_id != value )
    {
       gxTv_SdtEAN_Mode = "INS" ;
       this.setgxTv_SdtEAN_Ean_id_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_chave_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_proid_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_referencia_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_produto_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_prochave_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_codigo_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_usanavenda_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_uso_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_ativo_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_inclusoem_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_alteradoem_Z_SetNull( );
       this.setgxTv_SdtEAN_Ean_assinatura_Z_SetNull( );
    }
    gxTv_SdtEAN_Ean_id = value ;
    return  ;
  }

  public String getgxTv_SdtEAN_Ean_chave( )
  {
    return gxTv_SdtEAN_Ean_chave ;
  }

  public void setgxTv_SdtEAN_Ean_chave( String value )
  {
    gxTv_SdtEAN_Ean_chave = value ;
    return  ;
  }

  public long getgxTv_SdtEAN_Ean_proid( )
  {
    return gxTv_SdtEAN_Ean_proid ;
  }

  public void setgxTv_SdtEAN_Ean_proid( long value )
  {
    gxTv_SdtEAN_Ean_proid = value ;
    return  ;
  }

  public String getgxTv_SdtEAN_Ean_referencia( )
  {
    return gxTv_SdtEAN_Ean_referencia ;
  }

  /**
   * Storing a value marks the field as not null by clearing its _N flag to 0.
   */
  public void setgxTv_SdtEAN_Ean_referencia( String value )
  {
    gxTv_SdtEAN_Ean_referencia_N = (byte)(0) ;
    gxTv_SdtEAN_Ean_referencia = value ;
    return  ;
  }

  /**
   * Marks the field null by storing flag 1 and an empty string, the pair that readxml and writexml
   * carry under EAN_Referencia_N.
   */
  public void setgxTv_SdtEAN_Ean_referencia_SetNull( )
  {
    gxTv_SdtEAN_Ean_referencia_N = (byte)(1) ;
    gxTv_SdtEAN_Ean_referencia = "" ;
    return  ;
  }

  /**
   * Returns false whatever the _N flag holds; the null state is visible only through the _N
   * getter.
   */
  public boolean getgxTv_SdtEAN_Ean_referencia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_produto( )
  {
    return gxTv_SdtEAN_Ean_produto ;
  }

  /**
   * Same pattern as referencia: storing a value clears the produto _N flag to 0.
   */
  public void setgxTv_SdtEAN_Ean_produto( String value )
  {
    gxTv_SdtEAN_Ean_produto_N = (byte)(0) ;
    gxTv_SdtEAN_Ean_produto = value ;
    return  ;
  }

  /**
   * Sets the produto _N flag to 1 and empties the text.
   */
  public void setgxTv_SdtEAN_Ean_produto_SetNull( )
  {
    gxTv_SdtEAN_Ean_produto_N = (byte)(1) ;
    gxTv_SdtEAN_Ean_produto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_produto_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_prochave( )
  {
    return gxTv_SdtEAN_Ean_prochave ;
  }

  /**
   * Storing a value clears the prochave _N flag to 0.
   */
  public void setgxTv_SdtEAN_Ean_prochave( String value )
  {
    gxTv_SdtEAN_Ean_prochave_N = (byte)(0) ;
    gxTv_SdtEAN_Ean_prochave = value ;
    return  ;
  }

  /**
   * Sets the prochave _N flag to 1 and empties the text.
   */
  public void setgxTv_SdtEAN_Ean_prochave_SetNull( )
  {
    gxTv_SdtEAN_Ean_prochave_N = (byte)(1) ;
    gxTv_SdtEAN_Ean_prochave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_prochave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_codigo( )
  {
    return gxTv_SdtEAN_Ean_codigo ;
  }

  /**
   * codigo has no _N flag, so this is a plain assignment.
   */
  public void setgxTv_SdtEAN_Ean_codigo( String value )
  {
    gxTv_SdtEAN_Ean_codigo = value ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_usanavenda( )
  {
    return gxTv_SdtEAN_Ean_usanavenda ;
  }

  public void setgxTv_SdtEAN_Ean_usanavenda( boolean value )
  {
    gxTv_SdtEAN_Ean_usanavenda = value ;
    return  ;
  }

  public String getgxTv_SdtEAN_Ean_uso( )
  {
    return gxTv_SdtEAN_Ean_uso ;
  }

  public void setgxTv_SdtEAN_Ean_uso( String value )
  {
    gxTv_SdtEAN_Ean_uso = value ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_ativo( )
  {
    return gxTv_SdtEAN_Ean_ativo ;
  }

  public void setgxTv_SdtEAN_Ean_ativo( boolean value )
  {
    gxTv_SdtEAN_Ean_ativo = value ;
    return  ;
  }

  /**
   * Returns the stored Date reference itself, so a caller that changes it also changes this
   * object's value.
   */
  public java.util.Date getgxTv_SdtEAN_Ean_inclusoem( )
  {
    return gxTv_SdtEAN_Ean_inclusoem ;
  }

  /**
   * Stores the caller's Date reference as it is, without copying it.
   */
  public void setgxTv_SdtEAN_Ean_inclusoem( java.util.Date value )
  {
    gxTv_SdtEAN_Ean_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtEAN_Ean_alteradoem( )
  {
    return gxTv_SdtEAN_Ean_alteradoem ;
  }

  public void setgxTv_SdtEAN_Ean_alteradoem( java.util.Date value )
  {
    gxTv_SdtEAN_Ean_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtEAN_Ean_dadosassinados( )
  {
    return gxTv_SdtEAN_Ean_dadosassinados ;
  }

  public void setgxTv_SdtEAN_Ean_dadosassinados( String value )
  {
    gxTv_SdtEAN_Ean_dadosassinados = value ;
    return  ;
  }

  /**
   * Empties the text. This field has no _N flag, so nothing records that it was set to null.
   */
  public void setgxTv_SdtEAN_Ean_dadosassinados_SetNull( )
  {
    gxTv_SdtEAN_Ean_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_assinatura( )
  {
    return gxTv_SdtEAN_Ean_assinatura ;
  }

  public void setgxTv_SdtEAN_Ean_assinatura( String value )
  {
    gxTv_SdtEAN_Ean_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtEAN_Mode( )
  {
    return gxTv_SdtEAN_Mode ;
  }

  /**
   * Sets Mode freely. Apart from this setter, setStruct and readxml, only the id setter changes
   * it, forcing INS when the id changes.
   */
  public void setgxTv_SdtEAN_Mode( String value )
  {
    gxTv_SdtEAN_Mode = value ;
    return  ;
  }

  /**
   * Null for Mode is the empty string, the same value initialize() gives it.
   */
  public void setgxTv_SdtEAN_Mode_SetNull( )
  {
    gxTv_SdtEAN_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtEAN_Initialized( )
  {
    return gxTv_SdtEAN_Initialized ;
  }

  public void setgxTv_SdtEAN_Initialized( short value )
  {
    gxTv_SdtEAN_Initialized = value ;
    return  ;
  }

  /**
   * Null for Initialized is 0, which is also the field's Java default.
   */
  public void setgxTv_SdtEAN_Initialized_SetNull( )
  {
    gxTv_SdtEAN_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtEAN_Ean_id_Z( )
  {
    return gxTv_SdtEAN_Ean_id_Z ;
  }

  public void setgxTv_SdtEAN_Ean_id_Z( long value )
  {
    gxTv_SdtEAN_Ean_id_Z = value ;
    return  ;
  }

  /**
   * Null for the numeric _Z copies is 0. The id setter calls this when the id changes.
   */
  public void setgxTv_SdtEAN_Ean_id_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_chave_Z( )
  {
    return gxTv_SdtEAN_Ean_chave_Z ;
  }

  public void setgxTv_SdtEAN_Ean_chave_Z( String value )
  {
    gxTv_SdtEAN_Ean_chave_Z = value ;
    return  ;
  }

  /**
   * Null for the text _Z copies is the empty string.
   */
  public void setgxTv_SdtEAN_Ean_chave_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_chave_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtEAN_Ean_proid_Z( )
  {
    return gxTv_SdtEAN_Ean_proid_Z ;
  }

  public void setgxTv_SdtEAN_Ean_proid_Z( long value )
  {
    gxTv_SdtEAN_Ean_proid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_proid_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_proid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_proid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_referencia_Z( )
  {
    return gxTv_SdtEAN_Ean_referencia_Z ;
  }

  public void setgxTv_SdtEAN_Ean_referencia_Z( String value )
  {
    gxTv_SdtEAN_Ean_referencia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_referencia_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_referencia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_referencia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_produto_Z( )
  {
    return gxTv_SdtEAN_Ean_produto_Z ;
  }

  public void setgxTv_SdtEAN_Ean_produto_Z( String value )
  {
    gxTv_SdtEAN_Ean_produto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_produto_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_produto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_produto_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_prochave_Z( )
  {
    return gxTv_SdtEAN_Ean_prochave_Z ;
  }

  public void setgxTv_SdtEAN_Ean_prochave_Z( String value )
  {
    gxTv_SdtEAN_Ean_prochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_prochave_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_prochave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_prochave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_codigo_Z( )
  {
    return gxTv_SdtEAN_Ean_codigo_Z ;
  }

  public void setgxTv_SdtEAN_Ean_codigo_Z( String value )
  {
    gxTv_SdtEAN_Ean_codigo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_codigo_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_codigo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_codigo_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtEAN_Ean_usanavenda_Z( )
  {
    return gxTv_SdtEAN_Ean_usanavenda_Z ;
  }

  public void setgxTv_SdtEAN_Ean_usanavenda_Z( boolean value )
  {
    gxTv_SdtEAN_Ean_usanavenda_Z = value ;
    return  ;
  }

  /**
   * Null for the boolean _Z copies is false.
   */
  public void setgxTv_SdtEAN_Ean_usanavenda_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_usanavenda_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_usanavenda_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_uso_Z( )
  {
    return gxTv_SdtEAN_Ean_uso_Z ;
  }

  public void setgxTv_SdtEAN_Ean_uso_Z( String value )
  {
    gxTv_SdtEAN_Ean_uso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_uso_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_uso_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_uso_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtEAN_Ean_ativo_Z( )
  {
    return gxTv_SdtEAN_Ean_ativo_Z ;
  }

  public void setgxTv_SdtEAN_Ean_ativo_Z( boolean value )
  {
    gxTv_SdtEAN_Ean_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_ativo_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtEAN_Ean_inclusoem_Z( )
  {
    return gxTv_SdtEAN_Ean_inclusoem_Z ;
  }

  public void setgxTv_SdtEAN_Ean_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtEAN_Ean_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Null for the date _Z copies is the empty date, the same value readxml stores for a nil or
   * all-zero stamp.
   */
  public void setgxTv_SdtEAN_Ean_inclusoem_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtEAN_Ean_alteradoem_Z( )
  {
    return gxTv_SdtEAN_Ean_alteradoem_Z ;
  }

  public void setgxTv_SdtEAN_Ean_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtEAN_Ean_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_alteradoem_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEAN_Ean_assinatura_Z( )
  {
    return gxTv_SdtEAN_Ean_assinatura_Z ;
  }

  public void setgxTv_SdtEAN_Ean_assinatura_Z( String value )
  {
    gxTv_SdtEAN_Ean_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_assinatura_Z_SetNull( )
  {
    gxTv_SdtEAN_Ean_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtEAN_Ean_referencia_N( )
  {
    return gxTv_SdtEAN_Ean_referencia_N ;
  }

  public void setgxTv_SdtEAN_Ean_referencia_N( byte value )
  {
    gxTv_SdtEAN_Ean_referencia_N = value ;
    return  ;
  }

  /**
   * Resets the flag to 0, the value a real assignment through setgxTv_SdtEAN_Ean_referencia also
   * leaves, so afterwards the field no longer counts as null.
   */
  public void setgxTv_SdtEAN_Ean_referencia_N_SetNull( )
  {
    gxTv_SdtEAN_Ean_referencia_N = (byte)(0) ;
    return  ;
  }

  /**
   * Returns false whatever the flag holds.
   */
  public boolean getgxTv_SdtEAN_Ean_referencia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtEAN_Ean_produto_N( )
  {
    return gxTv_SdtEAN_Ean_produto_N ;
  }

  public void setgxTv_SdtEAN_Ean_produto_N( byte value )
  {
    gxTv_SdtEAN_Ean_produto_N = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_produto_N_SetNull( )
  {
    gxTv_SdtEAN_Ean_produto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_produto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtEAN_Ean_prochave_N( )
  {
    return gxTv_SdtEAN_Ean_prochave_N ;
  }

  public void setgxTv_SdtEAN_Ean_prochave_N( byte value )
  {
    gxTv_SdtEAN_Ean_prochave_N = value ;
    return  ;
  }

  public void setgxTv_SdtEAN_Ean_prochave_N_SetNull( )
  {
    gxTv_SdtEAN_Ean_prochave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtEAN_Ean_prochave_N_IsNull( )
  {
    return false ;
  }

  /**
   * Blanks the fields first, then creates an ean_bc for the same remote handle and context and
   * initializes it. The ean_bc is bound to this object with flag 1 before it is registered as this
   * object's transaction and switched to INS mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    ean_bc obj;
    obj = new ean_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every text field to empty and every date to the empty date, so a fresh object serializes
   * without null strings or dates. Numbers, booleans and the _N flags keep Java's zero defaults,
   * which is why the id starts at 0.
   */
  public void initialize( )
  {
    gxTv_SdtEAN_Ean_chave = "" ;
    gxTv_SdtEAN_Ean_referencia = "" ;
    gxTv_SdtEAN_Ean_produto = "" ;
    gxTv_SdtEAN_Ean_prochave = "" ;
    gxTv_SdtEAN_Ean_codigo = "" ;
    gxTv_SdtEAN_Ean_uso = "" ;
    gxTv_SdtEAN_Ean_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEAN_Ean_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEAN_Ean_dadosassinados = "" ;
    gxTv_SdtEAN_Ean_assinatura = "" ;
    gxTv_SdtEAN_Mode = "" ;
    gxTv_SdtEAN_Ean_chave_Z = "" ;
    gxTv_SdtEAN_Ean_referencia_Z = "" ;
    gxTv_SdtEAN_Ean_produto_Z = "" ;
    gxTv_SdtEAN_Ean_prochave_Z = "" ;
    gxTv_SdtEAN_Ean_codigo_Z = "" ;
    gxTv_SdtEAN_Ean_uso_Z = "" ;
    gxTv_SdtEAN_Ean_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEAN_Ean_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEAN_Ean_assinatura_Z = "" ;
    // The serialization scratch fields are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object with the inherited clone, then calls SetSDT with flag 0 on the copy's
   * transaction, pointing it at the copy. Any throwable, checked or not, is rethrown unchanged
   * through rethrow.
   */
  public SdtEAN Clone( )
  {
    try
    {
      SdtEAN sdt;
      sdt = (SdtEAN)(clone());
      ((ean_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // The throw keyword only satisfies the compiler; rethrow itself throws, so its return value
      // is never used.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the setters. The id goes first because a changed id
   * resets Mode and all _Z copies; Mode and the _Z values come later and replace those resets. The
   * _N flags come last, after the text setters that clear them to 0, so the struct's flags win.
   */
  public void setStruct( StructSdtEAN struct )
  {
    setgxTv_SdtEAN_Ean_id(struct.getEan_id());
    setgxTv_SdtEAN_Ean_chave(struct.getEan_chave());
    setgxTv_SdtEAN_Ean_proid(struct.getEan_proid());
    setgxTv_SdtEAN_Ean_referencia(struct.getEan_referencia());
    setgxTv_SdtEAN_Ean_produto(struct.getEan_produto());
    setgxTv_SdtEAN_Ean_prochave(struct.getEan_prochave());
    setgxTv_SdtEAN_Ean_codigo(struct.getEan_codigo());
    setgxTv_SdtEAN_Ean_usanavenda(struct.getEan_usanavenda());
    setgxTv_SdtEAN_Ean_uso(struct.getEan_uso());
    setgxTv_SdtEAN_Ean_ativo(struct.getEan_ativo());
    setgxTv_SdtEAN_Ean_inclusoem(struct.getEan_inclusoem());
    setgxTv_SdtEAN_Ean_alteradoem(struct.getEan_alteradoem());
    setgxTv_SdtEAN_Ean_dadosassinados(struct.getEan_dadosassinados());
    setgxTv_SdtEAN_Ean_assinatura(struct.getEan_assinatura());
    setgxTv_SdtEAN_Mode(struct.getMode());
    setgxTv_SdtEAN_Initialized(struct.getInitialized());
    setgxTv_SdtEAN_Ean_id_Z(struct.getEan_id_Z());
    setgxTv_SdtEAN_Ean_chave_Z(struct.getEan_chave_Z());
    setgxTv_SdtEAN_Ean_proid_Z(struct.getEan_proid_Z());
    setgxTv_SdtEAN_Ean_referencia_Z(struct.getEan_referencia_Z());
    setgxTv_SdtEAN_Ean_produto_Z(struct.getEan_produto_Z());
    setgxTv_SdtEAN_Ean_prochave_Z(struct.getEan_prochave_Z());
    setgxTv_SdtEAN_Ean_codigo_Z(struct.getEan_codigo_Z());
    setgxTv_SdtEAN_Ean_usanavenda_Z(struct.getEan_usanavenda_Z());
    setgxTv_SdtEAN_Ean_uso_Z(struct.getEan_uso_Z());
    setgxTv_SdtEAN_Ean_ativo_Z(struct.getEan_ativo_Z());
    setgxTv_SdtEAN_Ean_inclusoem_Z(struct.getEan_inclusoem_Z());
    setgxTv_SdtEAN_Ean_alteradoem_Z(struct.getEan_alteradoem_Z());
    setgxTv_SdtEAN_Ean_assinatura_Z(struct.getEan_assinatura_Z());
    setgxTv_SdtEAN_Ean_referencia_N(struct.getEan_referencia_N());
    setgxTv_SdtEAN_Ean_produto_N(struct.getEan_produto_N());
    setgxTv_SdtEAN_Ean_prochave_N(struct.getEan_prochave_N());
  }

  /**
   * Builds a new struct from the getters, covering the same fields, in the same order, as
   * setStruct.
   */
  public StructSdtEAN getStruct( )
  {
    StructSdtEAN struct = new StructSdtEAN ();
    struct.setEan_id(getgxTv_SdtEAN_Ean_id());
    struct.setEan_chave(getgxTv_SdtEAN_Ean_chave());
    struct.setEan_proid(getgxTv_SdtEAN_Ean_proid());
    struct.setEan_referencia(getgxTv_SdtEAN_Ean_referencia());
    struct.setEan_produto(getgxTv_SdtEAN_Ean_produto());
    struct.setEan_prochave(getgxTv_SdtEAN_Ean_prochave());
    struct.setEan_codigo(getgxTv_SdtEAN_Ean_codigo());
    struct.setEan_usanavenda(getgxTv_SdtEAN_Ean_usanavenda());
    struct.setEan_uso(getgxTv_SdtEAN_Ean_uso());
    struct.setEan_ativo(getgxTv_SdtEAN_Ean_ativo());
    struct.setEan_inclusoem(getgxTv_SdtEAN_Ean_inclusoem());
    struct.setEan_alteradoem(getgxTv_SdtEAN_Ean_alteradoem());
    struct.setEan_dadosassinados(getgxTv_SdtEAN_Ean_dadosassinados());
    struct.setEan_assinatura(getgxTv_SdtEAN_Ean_assinatura());
    struct.setMode(getgxTv_SdtEAN_Mode());
    struct.setInitialized(getgxTv_SdtEAN_Initialized());
    struct.setEan_id_Z(getgxTv_SdtEAN_Ean_id_Z());
    struct.setEan_chave_Z(getgxTv_SdtEAN_Ean_chave_Z());
    struct.setEan_proid_Z(getgxTv_SdtEAN_Ean_proid_Z());
    struct.setEan_referencia_Z(getgxTv_SdtEAN_Ean_referencia_Z());
    struct.setEan_produto_Z(getgxTv_SdtEAN_Ean_produto_Z());
    struct.setEan_prochave_Z(getgxTv_SdtEAN_Ean_prochave_Z());
    struct.setEan_codigo_Z(getgxTv_SdtEAN_Ean_codigo_Z());
    struct.setEan_usanavenda_Z(getgxTv_SdtEAN_Ean_usanavenda_Z());
    struct.setEan_uso_Z(getgxTv_SdtEAN_Ean_uso_Z());
    struct.setEan_ativo_Z(getgxTv_SdtEAN_Ean_ativo_Z());
    struct.setEan_inclusoem_Z(getgxTv_SdtEAN_Ean_inclusoem_Z());
    struct.setEan_alteradoem_Z(getgxTv_SdtEAN_Ean_alteradoem_Z());
    struct.setEan_assinatura_Z(getgxTv_SdtEAN_Ean_assinatura_Z());
    struct.setEan_referencia_N(getgxTv_SdtEAN_Ean_referencia_N());
    struct.setEan_produto_N(getgxTv_SdtEAN_Ean_produto_N());
    struct.setEan_prochave_N(getgxTv_SdtEAN_Ean_prochave_N());
    return struct ;
  }

  /**
   * Throws any Throwable without wrapping it. T is inferred as an unchecked type at the call site
   * and the cast is erased at runtime, so checked exceptions pass through undeclared. The
   * RuntimeException return type lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for referencia, produto and prochave: 1 after the field's SetNull, 0 after a value
   * setter or the flag's own SetNull.
   */
  private byte gxTv_SdtEAN_Ean_referencia_N ;
  private byte gxTv_SdtEAN_Ean_produto_N ;
  private byte gxTv_SdtEAN_Ean_prochave_N ;
  /**
   * State value written with Mode; only its setter, setStruct and readxml change it.
   */
  private short gxTv_SdtEAN_Initialized ;
  /**
   * readxml scratch: whether the current pass matched a known child, and how many passes have run.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Mode text. initialize() empties it, and the id setter sets INS when the id changes.
   */
  private String gxTv_SdtEAN_Mode ;
  /**
   * Serialization scratch: the start-tag name in readxml, and the date text and zero-pad buffer in
   * writexml and tojson. All three are instance fields, so each call overwrites them.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key value used by Load and named EAN_Id in GetBCKey; it stays 0 until set.
   */
  private long gxTv_SdtEAN_Ean_id ;
  private String gxTv_SdtEAN_Ean_chave ;
  /**
   * Value written as EAN_ProId, the column named in the metadata's foreign-key list.
   */
  private long gxTv_SdtEAN_Ean_proid ;
  private String gxTv_SdtEAN_Ean_referencia ;
  private String gxTv_SdtEAN_Ean_produto ;
  private String gxTv_SdtEAN_Ean_prochave ;
  private String gxTv_SdtEAN_Ean_codigo ;
  private boolean gxTv_SdtEAN_Ean_usanavenda ;
  private String gxTv_SdtEAN_Ean_uso ;
  private boolean gxTv_SdtEAN_Ean_ativo ;
  /**
   * Both dates hold the empty date from initialize until set, and writexml writes that value as
   * nil.
   */
  private java.util.Date gxTv_SdtEAN_Ean_inclusoem ;
  private java.util.Date gxTv_SdtEAN_Ean_alteradoem ;
  private String gxTv_SdtEAN_Ean_dadosassinados ;
  private String gxTv_SdtEAN_Ean_assinatura ;
  /**
   * The _Z copies hold a second value per field, written and read under the _Z names when state is
   * included and emptied together by the id setter.
   */
  private long gxTv_SdtEAN_Ean_id_Z ;
  private String gxTv_SdtEAN_Ean_chave_Z ;
  private long gxTv_SdtEAN_Ean_proid_Z ;
  private String gxTv_SdtEAN_Ean_referencia_Z ;
  private String gxTv_SdtEAN_Ean_produto_Z ;
  private String gxTv_SdtEAN_Ean_prochave_Z ;
  private String gxTv_SdtEAN_Ean_codigo_Z ;
  private boolean gxTv_SdtEAN_Ean_usanavenda_Z ;
  private String gxTv_SdtEAN_Ean_uso_Z ;
  private boolean gxTv_SdtEAN_Ean_ativo_Z ;
  private java.util.Date gxTv_SdtEAN_Ean_inclusoem_Z ;
  private java.util.Date gxTv_SdtEAN_Ean_alteradoem_Z ;
  private String gxTv_SdtEAN_Ean_assinatura_Z ;
}
