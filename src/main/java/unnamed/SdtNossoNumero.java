/*
 * Holds one NossoNumero record (id, portador id, numero, inclusion timestamp, signed data and
 * signature) as a business-component object. It serializes that record to XML and JSON and reads
 * it back from XML, and an optional state block carries Mode, Initialized and the _Z copies of the
 * fields. Every constructor ends in initialize(int), which binds a new nossonumero_bc transaction
 * to this object and puts it in "INS" mode. Load, GetMessages and the key metadata go through that
 * bound transaction, so it must exist before they are called. Changing the id through its setter
 * switches the object back to insert mode and clears the _Z copies.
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
 * SDT object for <b>NossoNumero</b> business component. Load, Save, Check and the messages are
 * handed to nossonumero_bc.
 */
public final class SdtNossoNumero
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   * the transaction is bound here as well.
   */
  public SdtNossoNumero( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtNossoNumero.class ));
  }

  /**
   * The superclass gets the context and the type name before initialize runs, because initialize
   * passes this context on to the new nossonumero_bc.
   */
  public SdtNossoNumero( int remoteHandle ,
                         ModelContext context )
  {
    super( context, "SdtNossoNumero");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object first and only then copies the struct in, so the struct's
   * Mode and _Z values replace the defaults set by initialize.
   */
  public SdtNossoNumero( int remoteHandle ,
                         StructSdtNossoNumero struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance of the class.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns whatever the shared map holds for the given key, or null when the key is absent.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * The id is boxed into a one-element key array whose shape matches the single Long.TYPE key
   * declared by GetBCKey.
   */
  public void Load( long AV2NosNum_Id )
  {
    LoadKey(new Object[] {new Long(AV2NosNum_Id)});
    return  ;
  }

  /**
   * Describes the primary key as one column name paired with the primitive long type, in the same
   * order that Load builds its key array.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"NosNum_Id", Long.TYPE}} ;
  }

  /**
   * Copies the bound transaction's message list into a collection of message objects, taking the
   * id, text and type of each entry.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with 1-based positions, so the loop runs from 1 through
    // getItemCount inclusive.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message object's type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive properties that are not derived from the field values; PK and FKList
   * are JSON arrays stored as plain strings.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "NossoNumero");
    metadata.set("BT", "NossoNumero");
    metadata.set("PK", "[ \"NosNum_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"NosNum_PortadorId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads child elements of the current node into the fields and returns 1 on success or a
   * negative value when an element cannot be matched. For a simple (self-closing) element it
   * returns 1 without reading anything, and the fields keep their previous values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // A positive value means the last read succeeded, and the loop condition also depends on it.
    short GXSoapError = (short)(1);
    sTagName = oReader.getName() ;
    // When the element has children, the first read moves past the opening tag before the loop
    // starts.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Runs until the reader reaches the end tag with the starting element's name, as long as the
      // node is not itself an element, or until a read fails.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on each pass so that an iteration matching none of the known tags can be detected.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_Id") )
        {
          gxTv_SdtNossoNumero_Nosnum_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each matched branch advances the reader, so the tag checks that follow see the next
          // node, and one iteration can consume several consecutive elements that appear in this
          // order.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_PortadorId") )
        {
          // The parsed long is narrowed to short, so values outside the short range wrap according
          // to Java's narrowing rules.
          gxTv_SdtNossoNumero_Nosnum_portadorid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_Numero") )
        {
          gxTv_SdtNossoNumero_Nosnum_numero = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The time part becomes seconds; for example hours 14, minutes 07 and seconds 09 give
            // 14*3600 + 7*60 + 9 = 50829 seconds added to the day.
            gxTv_SdtNossoNumero_Nosnum_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero timestamp or an xsi:nil attribute both yield the null date with its time
            // cleared, the same value that initialize assigns.
            gxTv_SdtNossoNumero_Nosnum_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_DadosAssinados") )
        {
          gxTv_SdtNossoNumero_Nosnum_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_Assinatura") )
        {
          gxTv_SdtNossoNumero_Nosnum_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtNossoNumero_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtNossoNumero_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_Id_Z") )
        {
          // Same parse as NosNum_Id, but into the _Z copy.
          gxTv_SdtNossoNumero_Nosnum_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_PortadorId_Z") )
        {
          gxTv_SdtNossoNumero_Nosnum_portadorid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_Numero_Z") )
        {
          gxTv_SdtNossoNumero_Nosnum_numero_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "NosNum_Assinatura_Z") )
        {
          gxTv_SdtNossoNumero_Nosnum_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts iterations so that a failure reports the pass number it happened on.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // None of the tag checks matched during this pass, so the unknown element is logged
        // together with its raw XML.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negated pass count ends the loop; for example, a failure on the third pass returns
          // -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Delegates with the state block included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as an element with one child per field, using the given name and namespace
   * or their defaults when they are empty.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to the type name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "NossoNumero" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Strips the marker, so the remaining text is what gets compared with the default namespace
      // below; for example "[*:nosend]Abc" leaves "Abc".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers are formatted with a width of 10 and no decimals, then trimmed, so no padding spaces
    // are written.
    oWriter.writeElement("NosNum_Id", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_id, 10, 0)));
    // Whenever the effective namespace differs from the default one, the default is written as an
    // xmlns attribute right after each child element.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The short is formatted with a width of 4 before trimming.
    oWriter.writeElement("NosNum_PortadorId", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_portadorid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NosNum_Numero", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_numero));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date is written as an empty element marked xsi:nil instead of a zero timestamp, and
    // readxml turns that marker back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNossoNumero_Nosnum_inclusoem) )
    {
      oWriter.writeStartElement("NosNum_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds a zero-padded YYYY-MM-DDTHH:MM:SS string, the same layout that readxml slices
      // apart.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      // Prepends 4 minus the digit count of zeros; for example year 987 gives "987" (length 3), so
      // one "0" is added to make "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      // Two-digit padding works the same way; month 3 gives "3" plus one leading "0", which makes
      // "03".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("NosNum_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("NosNum_DadosAssinados", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NosNum_Assinatura", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z copies are written only when state is requested; readxml
    // accepts them either way.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtNossoNumero_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_PortadorId_Z", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_portadorid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_Numero_Z", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_numero_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z timestamp gets the same nil and padding treatment as the main one.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNossoNumero_Nosnum_inclusoem_Z) )
      {
        oWriter.writeStartElement("NosNum_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("NosNum_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("NosNum_Assinatura_Z", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeEndElement();
  }

  /**
   * Delegates with the state fields included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property of this object's JSON, in the same order and under the same
   * names that writexml uses.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("NosNum_Id", gxTv_SdtNossoNumero_Nosnum_id, false);

    AddObjectProperty("NosNum_PortadorId", gxTv_SdtNossoNumero_Nosnum_portadorid, false);

    AddObjectProperty("NosNum_Numero", gxTv_SdtNossoNumero_Nosnum_numero, false);

    // There is no null-date branch here, so the null date is formatted with the same padding as
    // any other timestamp.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("NosNum_InclusoEm", sDateCnv, false);

    AddObjectProperty("NosNum_DadosAssinados", gxTv_SdtNossoNumero_Nosnum_dadosassinados, false);

    AddObjectProperty("NosNum_Assinatura", gxTv_SdtNossoNumero_Nosnum_assinatura, false);

    // State properties follow the same includeState rule as the XML writer.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtNossoNumero_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtNossoNumero_Initialized, false);

      AddObjectProperty("NosNum_Id_Z", gxTv_SdtNossoNumero_Nosnum_id_Z, false);

      AddObjectProperty("NosNum_PortadorId_Z", gxTv_SdtNossoNumero_Nosnum_portadorid_Z, false);

      AddObjectProperty("NosNum_Numero_Z", gxTv_SdtNossoNumero_Nosnum_numero_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NosNum_InclusoEm_Z", sDateCnv, false);

      AddObjectProperty("NosNum_Assinatura_Z", gxTv_SdtNossoNumero_Nosnum_assinatura_Z, false);

    }
    return  ;
  }

  public long getgxTv_SdtNossoNumero_Nosnum_id( )
  {
    return gxTv_SdtNossoNumero_Nosnum_id ;
  }

  /**
   * Setting an id that differs from the current one puts the object back in "INS" mode and clears
   * every _Z copy, while setting the same id changes nothing else.
   */
  public void setgxTv_SdtNossoNumero_Nosnum_id( long value )
  {
    // The comparison must run before the assignment, or a new id would never be detected.
    if ( gxTv_SdtNossoNumero_Nosnum_id != value )
    {
       gxTv_SdtNossoNumero_Mode = "INS" ;
       this.setgxTv_SdtNossoNumero_Nosnum_id_Z_SetNull( );
       this.setgxTv_SdtNossoNumero_Nosnum_portadorid_Z_SetNull( );
       this.setgxTv_SdtNossoNumero_Nosnum_numero_Z_SetNull( );
       this.setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z_SetNull( );
       this.setgxTv_SdtNossoNumero_Nosnum_assinatura_Z_SetNull( );
    }
    gxTv_SdtNossoNumero_Nosnum_id = value ;
    return  ;
  }

  public short getgxTv_SdtNossoNumero_Nosnum_portadorid( )
  {
    return gxTv_SdtNossoNumero_Nosnum_portadorid ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_portadorid( short value )
  {
    gxTv_SdtNossoNumero_Nosnum_portadorid = value ;
    return  ;
  }

  public String getgxTv_SdtNossoNumero_Nosnum_numero( )
  {
    return gxTv_SdtNossoNumero_Nosnum_numero ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_numero( String value )
  {
    gxTv_SdtNossoNumero_Nosnum_numero = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtNossoNumero_Nosnum_inclusoem( )
  {
    return gxTv_SdtNossoNumero_Nosnum_inclusoem ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_inclusoem( java.util.Date value )
  {
    gxTv_SdtNossoNumero_Nosnum_inclusoem = value ;
    return  ;
  }

  public String getgxTv_SdtNossoNumero_Nosnum_dadosassinados( )
  {
    return gxTv_SdtNossoNumero_Nosnum_dadosassinados ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_dadosassinados( String value )
  {
    gxTv_SdtNossoNumero_Nosnum_dadosassinados = value ;
    return  ;
  }

  /**
   * Null for this string is represented as the empty string.
   */
  public void setgxTv_SdtNossoNumero_Nosnum_dadosassinados_SetNull( )
  {
    gxTv_SdtNossoNumero_Nosnum_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always returns false, whatever the field holds.
   */
  public boolean getgxTv_SdtNossoNumero_Nosnum_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNossoNumero_Nosnum_assinatura( )
  {
    return gxTv_SdtNossoNumero_Nosnum_assinatura ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_assinatura( String value )
  {
    gxTv_SdtNossoNumero_Nosnum_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtNossoNumero_Mode( )
  {
    return gxTv_SdtNossoNumero_Mode ;
  }

  public void setgxTv_SdtNossoNumero_Mode( String value )
  {
    gxTv_SdtNossoNumero_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtNossoNumero_Mode_SetNull( )
  {
    gxTv_SdtNossoNumero_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNossoNumero_Initialized( )
  {
    return gxTv_SdtNossoNumero_Initialized ;
  }

  public void setgxTv_SdtNossoNumero_Initialized( short value )
  {
    gxTv_SdtNossoNumero_Initialized = value ;
    return  ;
  }

  /**
   * Null for this short is represented as zero.
   */
  public void setgxTv_SdtNossoNumero_Initialized_SetNull( )
  {
    gxTv_SdtNossoNumero_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtNossoNumero_Nosnum_id_Z( )
  {
    return gxTv_SdtNossoNumero_Nosnum_id_Z ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_id_Z( long value )
  {
    gxTv_SdtNossoNumero_Nosnum_id_Z = value ;
    return  ;
  }

  /**
   * Called by the id setter when the id changes.
   */
  public void setgxTv_SdtNossoNumero_Nosnum_id_Z_SetNull( )
  {
    gxTv_SdtNossoNumero_Nosnum_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Nosnum_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtNossoNumero_Nosnum_portadorid_Z( )
  {
    return gxTv_SdtNossoNumero_Nosnum_portadorid_Z ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_portadorid_Z( short value )
  {
    gxTv_SdtNossoNumero_Nosnum_portadorid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_portadorid_Z_SetNull( )
  {
    gxTv_SdtNossoNumero_Nosnum_portadorid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Nosnum_portadorid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNossoNumero_Nosnum_numero_Z( )
  {
    return gxTv_SdtNossoNumero_Nosnum_numero_Z ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_numero_Z( String value )
  {
    gxTv_SdtNossoNumero_Nosnum_numero_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_numero_Z_SetNull( )
  {
    gxTv_SdtNossoNumero_Nosnum_numero_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Nosnum_numero_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( )
  {
    return gxTv_SdtNossoNumero_Nosnum_inclusoem_Z ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Null here is the null date with its time cleared, the same value initialize and readxml use.
   */
  public void setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z_SetNull( )
  {
    gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Nosnum_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtNossoNumero_Nosnum_assinatura_Z( )
  {
    return gxTv_SdtNossoNumero_Nosnum_assinatura_Z ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_assinatura_Z( String value )
  {
    gxTv_SdtNossoNumero_Nosnum_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtNossoNumero_Nosnum_assinatura_Z_SetNull( )
  {
    gxTv_SdtNossoNumero_Nosnum_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtNossoNumero_Nosnum_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates a transaction sharing this object's context, hands it this
   * object with flag 1, stores it as the transaction and sets its mode to "INS". The reset comes
   * first so the transaction is bound to an object whose fields already have their empty values.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    nossonumero_bc obj;
    obj = new nossonumero_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every string field an empty string and every date field the null date with time cleared,
   * so the serializers never meet a null reference in these fields.
   */
  public void initialize( )
  {
    gxTv_SdtNossoNumero_Nosnum_numero = "" ;
    gxTv_SdtNossoNumero_Nosnum_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtNossoNumero_Nosnum_dadosassinados = "" ;
    gxTv_SdtNossoNumero_Nosnum_assinatura = "" ;
    gxTv_SdtNossoNumero_Mode = "" ;
    gxTv_SdtNossoNumero_Nosnum_numero_Z = "" ;
    gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtNossoNumero_Nosnum_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with Object.clone and then points the transaction returned by the copy's
   * getTransaction at the copy, passing flag 0. Any failure is rethrown unchanged without
   * wrapping.
   */
  public SdtNossoNumero Clone( )
  {
    try
    {
      SdtNossoNumero sdt;
      sdt = (SdtNossoNumero)(clone());
      ((nossonumero_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // The throw is only there to satisfy the compiler, because rethrow never returns normally.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the setters, with the id first. Because the id setter can
   * switch Mode to "INS" and clear the _Z copies, the Mode and _Z values set later from the struct
   * win.
   */
  public void setStruct( StructSdtNossoNumero struct )
  {
    setgxTv_SdtNossoNumero_Nosnum_id(struct.getNosnum_id());
    setgxTv_SdtNossoNumero_Nosnum_portadorid(struct.getNosnum_portadorid());
    setgxTv_SdtNossoNumero_Nosnum_numero(struct.getNosnum_numero());
    setgxTv_SdtNossoNumero_Nosnum_inclusoem(struct.getNosnum_inclusoem());
    setgxTv_SdtNossoNumero_Nosnum_dadosassinados(struct.getNosnum_dadosassinados());
    setgxTv_SdtNossoNumero_Nosnum_assinatura(struct.getNosnum_assinatura());
    setgxTv_SdtNossoNumero_Mode(struct.getMode());
    setgxTv_SdtNossoNumero_Initialized(struct.getInitialized());
    setgxTv_SdtNossoNumero_Nosnum_id_Z(struct.getNosnum_id_Z());
    setgxTv_SdtNossoNumero_Nosnum_portadorid_Z(struct.getNosnum_portadorid_Z());
    setgxTv_SdtNossoNumero_Nosnum_numero_Z(struct.getNosnum_numero_Z());
    setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z(struct.getNosnum_inclusoem_Z());
    setgxTv_SdtNossoNumero_Nosnum_assinatura_Z(struct.getNosnum_assinatura_Z());
  }

  /**
   * Builds a new struct from the current getter values; it is the counterpart of setStruct.
   */
  public StructSdtNossoNumero getStruct( )
  {
    StructSdtNossoNumero struct = new StructSdtNossoNumero ();
    struct.setNosnum_id(getgxTv_SdtNossoNumero_Nosnum_id());
    struct.setNosnum_portadorid(getgxTv_SdtNossoNumero_Nosnum_portadorid());
    struct.setNosnum_numero(getgxTv_SdtNossoNumero_Nosnum_numero());
    struct.setNosnum_inclusoem(getgxTv_SdtNossoNumero_Nosnum_inclusoem());
    struct.setNosnum_dadosassinados(getgxTv_SdtNossoNumero_Nosnum_dadosassinados());
    struct.setNosnum_assinatura(getgxTv_SdtNossoNumero_Nosnum_assinatura());
    struct.setMode(getgxTv_SdtNossoNumero_Mode());
    struct.setInitialized(getgxTv_SdtNossoNumero_Initialized());
    struct.setNosnum_id_Z(getgxTv_SdtNossoNumero_Nosnum_id_Z());
    struct.setNosnum_portadorid_Z(getgxTv_SdtNossoNumero_Nosnum_portadorid_Z());
    struct.setNosnum_numero_Z(getgxTv_SdtNossoNumero_Nosnum_numero_Z());
    struct.setNosnum_inclusoem_Z(getgxTv_SdtNossoNumero_Nosnum_inclusoem_Z());
    struct.setNosnum_assinatura_Z(getgxTv_SdtNossoNumero_Nosnum_assinatura_Z());
    return struct ;
  }

  /**
   * Generic erasure lets a checked Throwable be thrown without declaring it, and the
   * RuntimeException return type allows the call to be written as "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Written and read only through its own accessors and the serializers.
   */
  private short gxTv_SdtNossoNumero_Initialized ;
  /**
   * Per-iteration match flag used by readxml.
   */
  private short readOk ;
  /**
   * Iteration counter used by readxml to form its negative error code.
   */
  private short nOutParmCount ;
  private String gxTv_SdtNossoNumero_Mode ;
  /**
   * Name of the element readxml started on, used to find its end tag and in error text.
   */
  private String sTagName ;
  /**
   * Scratch buffers for date formatting, shared by writexml and tojson and overwritten on each
   * call.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  private long gxTv_SdtNossoNumero_Nosnum_id ;
  private short gxTv_SdtNossoNumero_Nosnum_portadorid ;
  private String gxTv_SdtNossoNumero_Nosnum_numero ;
  private java.util.Date gxTv_SdtNossoNumero_Nosnum_inclusoem ;
  private String gxTv_SdtNossoNumero_Nosnum_dadosassinados ;
  private String gxTv_SdtNossoNumero_Nosnum_assinatura ;
  /**
   * The _Z copies are cleared to empty values by the id setter whenever the id changes.
   */
  private long gxTv_SdtNossoNumero_Nosnum_id_Z ;
  private short gxTv_SdtNossoNumero_Nosnum_portadorid_Z ;
  private String gxTv_SdtNossoNumero_Nosnum_numero_Z ;
  private java.util.Date gxTv_SdtNossoNumero_Nosnum_inclusoem_Z ;
  private String gxTv_SdtNossoNumero_Nosnum_assinatura_Z ;
}
