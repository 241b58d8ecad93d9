/*
 * Holds one record with a long id, a date-time, two text fields and a signature text, plus a mode,
 * an initialized flag and _Z counterparts of id, date-time and signature. It is tied to a
 * tmp_transacao_bc transaction created in initialize(int), through which Load and GetMessages
 * pass. readxml, writexml and tojson convert the fields to and from XML and JSON by hand, writing
 * dates as zero-padded YYYY-MM-DDTHH:MM:SS. setStruct and getStruct copy every field to and from
 * StructSdtTmp_Transacao, and changing the id through its setter switches the mode to INS and
 * clears the _Z values. The date text is built in the instance fields sDateCnv and sNumToPad, and
 * readxml keeps its progress in readOk and nOutParmCount, so these are shared by all calls on the
 * same object.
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
 * SDT object for <b>Tmp_Transacao</b> business component. Load, Save, Check and the messages are
 * handed to tmp_transacao_bc.
 */
public final class SdtTmp_Transacao
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  public SdtTmp_Transacao( int remoteHandle )
  {
    // Builds a fresh model context for this class and delegates to the two-argument constructor,
    // so the transaction is wired up the same way.
    this(remoteHandle,  new ModelContext(SdtTmp_Transacao.class ));
  }

  public SdtTmp_Transacao( int remoteHandle ,
                           ModelContext context )
  {
    super( context, "SdtTmp_Transacao");
    // Runs after super so that context is already set, because initialize(int) passes it to the
    // new tmp_transacao_bc.
    initialize( remoteHandle) ;
  }

  public SdtTmp_Transacao( int remoteHandle ,
                           StructSdtTmp_Transacao struct )
  {
    // Builds and wires a default instance first, then overwrites its fields from the struct.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static map shared by all instances; getJsonMap casts whatever it holds for the key to String
   * and yields null for an absent key.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  public void Load( long AV2TmpTrn_Id )
  {
    // Wraps the id as the single key value, matching the one key column that GetBCKey declares,
    // and lets the base class load through the transaction.
    LoadKey(new Object[] {new Long(AV2TmpTrn_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // One key column, TmpTrn_Id, typed as primitive long; Load must pass its values in this same
    // order.
    return new Object[][]{new Object[]{"TmpTrn_Id", Long.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // Message positions run from 1 to getItemCount inclusive, so an empty list returns an empty
    // collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The numeric message type is narrowed to a byte for the message object.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Tmp_Transacao");
    metadata.set("BT", "Tmp_Transacao");
    // The key and foreign-key lists are JSON array text: one primary-key column and no foreign
    // keys.
    metadata.set("PK", "[ \"TmpTrn_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, which is also the result for a self-closing element, whose content is not read
    // at all.
    short GXSoapError = (short)(1);
    // The opening tag name is kept so the loop can tell when it reaches the matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops until the reader sits on a non-element node named like the opening tag, which is its
      // end tag, or until a read or match fails; GXSoapError at zero or below stops it.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass starts unmatched. The checks below are separate ifs, not else-ifs, so after
        // one element is read and the reader advances, the next element can still be consumed in
        // the same pass if it comes later in this order.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Id") )
        {
          // lval turns the element text into a long.
          gxTv_SdtTmp_Transacao_Tmptrn_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             // The success flag reflects the previous read result, not the read of this element,
             // which follows below.
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Data") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: year 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16,
            // second 18-19. The time part becomes seconds, so 13:05:09 adds 13*3600+5*60+9 = 47109
            // seconds to the day.
            gxTv_SdtTmp_Transacao_Tmptrn_data = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute gives the empty date with its time reset,
            // the same value initialize uses.
            gxTv_SdtTmp_Transacao_Tmptrn_data = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_DadosAssinados") )
        {
          gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Assinatura") )
        {
          gxTv_SdtTmp_Transacao_Tmptrn_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtTmp_Transacao_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // The value is read as a long and then narrowed to short.
          gxTv_SdtTmp_Transacao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Id_Z") )
        {
          // The _Z elements are taken when present; writexml emits them only when state is
          // included.
          gxTv_SdtTmp_Transacao_Tmptrn_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Data_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same positional parsing as the TmpTrn_Data branch above.
            gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TmpTrn_Assinatura_Z") )
        {
          gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, so the error code below records which pass failed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // A pass that matched nothing appends the tag name and the raw XML to the global error
          // text and makes the result negative, for example -3 on the third pass, which ends the
          // loop.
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
    // Includes Mode, Initialized and the _Z fields by default.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name or namespace falls back to the defaults.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Tmp_Transacao" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // on the root, and the marker is stripped so the rest is compared below.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    oWriter.writeElement("TmpTrn_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Transacao_Tmptrn_id, 10, 0)));
    // An xmlns attribute naming the default namespace is written right after each child element
    // whenever the effective namespace differs from that default.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The empty date is written as an element with xsi:nil=true rather than as text, and readxml
    // maps that back to the empty date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Transacao_Tmptrn_data) )
    {
      oWriter.writeStartElement("TmpTrn_Data");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      // Left-pads with zeros. A year of 987 gives sNumToPad 987 of length 3, so one 0 is taken
      // from 0000 and the part becomes 0987; month 7 likewise becomes 07.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("TmpTrn_Data", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Text values are right-trimmed before writing, so trailing spaces are not sent.
    oWriter.writeElement("TmpTrn_DadosAssinados", GXutil.rtrim( gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TmpTrn_Assinatura", GXutil.rtrim( gxTv_SdtTmp_Transacao_Tmptrn_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without state, only the four data fields are written.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmp_Transacao_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmp_Transacao_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpTrn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Transacao_Tmptrn_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z date follows the same nil-or-padded rule as TmpTrn_Data.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Transacao_Tmptrn_data_Z) )
      {
        oWriter.writeStartElement("TmpTrn_Data_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TmpTrn_Data_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("TmpTrn_Assinatura_Z", GXutil.rtrim( gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Unlike writexml, there is no nil case here: an empty date is still formatted as digits.
    AddObjectProperty("TmpTrn_Id", gxTv_SdtTmp_Transacao_Tmptrn_id, false);

    sDateCnv = "" ;
    // Same zero-padded layout as writexml, built in the shared sDateCnv and sNumToPad fields.
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("TmpTrn_Data", sDateCnv, false);

    AddObjectProperty("TmpTrn_DadosAssinados", gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados, false);

    AddObjectProperty("TmpTrn_Assinatura", gxTv_SdtTmp_Transacao_Tmptrn_assinatura, false);

    // State properties follow the same rule as sIncludeState in writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtTmp_Transacao_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtTmp_Transacao_Initialized, false);

      AddObjectProperty("TmpTrn_Id_Z", gxTv_SdtTmp_Transacao_Tmptrn_id_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TmpTrn_Data_Z", sDateCnv, false);

      AddObjectProperty("TmpTrn_Assinatura_Z", gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z, false);

    }
    return  ;
  }

  public long getgxTv_SdtTmp_Transacao_Tmptrn_id( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_id ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_id( long value )
  {
    // Only a change of id counts: the mode becomes INS and the three _Z fields are reset. Setting
    // the same id again keeps the mode and the _Z values.
    if ( gxTv_SdtTmp_Transacao_Tmptrn_id != value )
    {
       gxTv_SdtTmp_Transacao_Mode = "INS" ;
       this.setgxTv_SdtTmp_Transacao_Tmptrn_id_Z_SetNull( );
       this.setgxTv_SdtTmp_Transacao_Tmptrn_data_Z_SetNull( );
       this.setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z_SetNull( );
    }
    gxTv_SdtTmp_Transacao_Tmptrn_id = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTmp_Transacao_Tmptrn_data( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_data ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_data( java.util.Date value )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_data = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados( String value )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados_SetNull( )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados_IsNull( )
  {
    // Returns false whatever the value, so an empty string cannot be told apart from an unset one.
    return false ;
  }

  public String getgxTv_SdtTmp_Transacao_Tmptrn_assinatura( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_assinatura ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_assinatura( String value )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtTmp_Transacao_Mode( )
  {
    return gxTv_SdtTmp_Transacao_Mode ;
  }

  public void setgxTv_SdtTmp_Transacao_Mode( String value )
  {
    gxTv_SdtTmp_Transacao_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Transacao_Mode_SetNull( )
  {
    gxTv_SdtTmp_Transacao_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Transacao_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTmp_Transacao_Initialized( )
  {
    return gxTv_SdtTmp_Transacao_Initialized ;
  }

  public void setgxTv_SdtTmp_Transacao_Initialized( short value )
  {
    gxTv_SdtTmp_Transacao_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Transacao_Initialized_SetNull( )
  {
    gxTv_SdtTmp_Transacao_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Transacao_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtTmp_Transacao_Tmptrn_id_Z( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_id_Z ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_id_Z( long value )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_id_Z_SetNull( )
  {
    // The reset value is 0 for the id, the empty date with time reset for dates, and the empty
    // string for text.
    gxTv_SdtTmp_Transacao_Tmptrn_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Transacao_Tmptrn_id_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTmp_Transacao_Tmptrn_data_Z( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_data_Z ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_data_Z( java.util.Date value )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_data_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_data_Z_SetNull( )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Transacao_Tmptrn_data_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z( )
  {
    return gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z( String value )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z_SetNull( )
  {
    gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public void initialize( int remoteHandle )
  {
    // Field defaults are set before the transaction exists.
    initialize();
    tmp_transacao_bc obj;
    obj = new tmp_transacao_bc(remoteHandle, context);
    obj.initialize();
    // Links the transaction back to this object with flag 1 and registers it with the base class;
    // the transaction is then put in INS mode.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  public void initialize( )
  {
    // Dates start as the empty date with its time reset, which writexml sends as nil; the numeric
    // fields keep Java's zero defaults.
    gxTv_SdtTmp_Transacao_Tmptrn_data = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = "" ;
    gxTv_SdtTmp_Transacao_Tmptrn_assinatura = "" ;
    gxTv_SdtTmp_Transacao_Mode = "" ;
    gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtTmp_Transacao Clone( )
  {
    try
    {
      SdtTmp_Transacao sdt;
      // clone() is the Object copy that Cloneable permits; the transaction reached through the
      // copy is then pointed at the copy, using flag 0 instead of the 1 used in initialize.
      sdt = (SdtTmp_Transacao)(clone());
      ((tmp_transacao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any failure, checked or not, is rethrown unchanged.
      throw rethrow(t);
    }
  }

  public void setStruct( StructSdtTmp_Transacao struct )
  {
    // The id is set first because its setter switches Mode to INS and clears the _Z fields; the
    // lines after it then overwrite those fields with the struct's values. Moving this line later
    // would wipe out the struct's _Z values and its mode.
    setgxTv_SdtTmp_Transacao_Tmptrn_id(struct.getTmptrn_id());
    setgxTv_SdtTmp_Transacao_Tmptrn_data(struct.getTmptrn_data());
    setgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados(struct.getTmptrn_dadosassinados());
    setgxTv_SdtTmp_Transacao_Tmptrn_assinatura(struct.getTmptrn_assinatura());
    setgxTv_SdtTmp_Transacao_Mode(struct.getMode());
    setgxTv_SdtTmp_Transacao_Initialized(struct.getInitialized());
    setgxTv_SdtTmp_Transacao_Tmptrn_id_Z(struct.getTmptrn_id_Z());
    setgxTv_SdtTmp_Transacao_Tmptrn_data_Z(struct.getTmptrn_data_Z());
    setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z(struct.getTmptrn_assinatura_Z());
  }

  public StructSdtTmp_Transacao getStruct( )
  {
    // Reads every field through the getters into a new struct, the reverse of setStruct.
    StructSdtTmp_Transacao struct = new StructSdtTmp_Transacao ();
    struct.setTmptrn_id(getgxTv_SdtTmp_Transacao_Tmptrn_id());
    struct.setTmptrn_data(getgxTv_SdtTmp_Transacao_Tmptrn_data());
    struct.setTmptrn_dadosassinados(getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados());
    struct.setTmptrn_assinatura(getgxTv_SdtTmp_Transacao_Tmptrn_assinatura());
    struct.setMode(getgxTv_SdtTmp_Transacao_Mode());
    struct.setInitialized(getgxTv_SdtTmp_Transacao_Initialized());
    struct.setTmptrn_id_Z(getgxTv_SdtTmp_Transacao_Tmptrn_id_Z());
    struct.setTmptrn_data_Z(getgxTv_SdtTmp_Transacao_Tmptrn_data_Z());
    struct.setTmptrn_assinatura_Z(getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z());
    return struct ;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The cast to the type parameter is unchecked, so the original throwable propagates without
    // being wrapped or declared. The RuntimeException return type only lets callers write throw
    // rethrow(t).
    throw (T) thrown;
  }

  /**
   * Flag exchanged as Initialized in XML and JSON; its null setter resets it to 0.
   */
  private short gxTv_SdtTmp_Transacao_Initialized ;
  /**
   * Scratch state for readxml: readOk marks whether the current pass matched an element, and
   * nOutParmCount counts the passes.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Mode text; the id setter sets it to INS whenever the id changes.
   */
  private String gxTv_SdtTmp_Transacao_Mode ;
  private String sTagName ;
  /**
   * Scratch buffers for date formatting, reused by writexml and tojson, each of which clears
   * sDateCnv before building a date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  private long gxTv_SdtTmp_Transacao_Tmptrn_id ;
  private java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data ;
  private String gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados ;
  private String gxTv_SdtTmp_Transacao_Tmptrn_assinatura ;
  /**
   * The _Z counterparts are serialized only when state is included, and they are reset whenever
   * the id changes through its setter.
   */
  private long gxTv_SdtTmp_Transacao_Tmptrn_id_Z ;
  private java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data_Z ;
  private String gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z ;
}
