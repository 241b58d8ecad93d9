/*
 * Keeps one ObservacaoFiscal record's fields in memory and moves them between XML, JSON, a struct
 * form and a transaction object created with it. The constructors run initialize(int), which
 * resets the fields, creates an observacaofiscal_bc, registers this instance with it and sets that
 * object to INS mode. readxml and writexml use the same element names, including Mode, Initialized
 * and the fields with the _Z suffix, which are written only when state is included. Dates are
 * carried as zero-padded YYYY-MM-DDTHH:MM:SS text, and writexml sends a null date as an xsi:nil
 * element. Setting the key to a new value through its setter switches Mode to INS and clears every
 * _Z field.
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
 * SDT object for <b>ObservacaoFiscal</b> business component. Load, Save, Check and the messages are
 * handed to observacaofiscal_bc.
 */
public final class SdtObservacaoFiscal
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext for this class and delegates, so the transaction is still wired up
   * by the next constructor.
   */
  public SdtObservacaoFiscal( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtObservacaoFiscal.class ));
  }

  public SdtObservacaoFiscal( int remoteHandle ,
                              ModelContext context )
  {
    super( context, "SdtObservacaoFiscal");
    // Runs after super so that context is set; it resets the fields and binds a new transaction
    // object to this instance before any caller can use it.
    initialize( remoteHandle) ;
  }

  public SdtObservacaoFiscal( int remoteHandle ,
                              StructSdtObservacaoFiscal struct )
  {
    this(remoteHandle);
    // setStruct runs only after the transaction has been bound and set to INS mode; the struct's
    // own Mode value then overwrites the Mode field.
    setStruct(struct);
  }

  /**
   * Shared by every instance; getJsonMap returns the entry for a key, or null when the key is
   * absent.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  public void Load( short AV2ObsFis_Id )
  {
    // The key is boxed as a Short inside a one-element array, in the same position as the single
    // short key column that GetBCKey declares.
    LoadKey(new Object[] {new Short(AV2ObsFis_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // One key column, ObsFis_Id, typed as the primitive short; a key array passed for loading must
    // match this count and type.
    return new Object[][]{new Object[]{"ObsFis_Id", Short.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // The new collection is bound to this instance's remote handle, and each item below is built
    // with the same handle and context.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList positions run from 1 through getItemCount inclusive; with no messages the loop is
    // skipped and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The numeric message type is narrowed to byte, so only its low eight bits are kept.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "ObservacaoFiscal");
    metadata.set("BT", "ObservacaoFiscal");
    // The key list is JSON array text naming the one key column; FKList is an empty array, and all
    // three Allow flags are True.
    metadata.set("PK", "[ \"ObsFis_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the children of the element the reader is on and returns a positive code
   * on success, or minus the number of passes when a child is not recognised; a simple element is
   * not read and returns 1.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Runs until the reader is back on the end of the starting tag or a read fails; the
      // node-type test stops a nested element with the same name from ending the loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Id") )
        {
          // lval yields a long that is narrowed to short, keeping the low 16 bits: 70000 becomes
          // 4464, since 70000 - 65536 = 4464.
          gxTv_SdtObservacaoFiscal_Obsfis_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The checks are separate ifs, so several consecutive children can be consumed in one
        // pass, as each read moves the reader on to the next element.
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Chave") )
        {
          gxTv_SdtObservacaoFiscal_Obsfis_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Observacao") )
        {
          gxTv_SdtObservacaoFiscal_Obsfis_observacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Ativa") )
        {
          // Only the texts true and 1 give true; any other value, including an empty one, gives
          // false.
          gxTv_SdtObservacaoFiscal_Obsfis_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year from characters 1 to 4, month 6 to 7, day 9 to
            // 10, hours 12 to 13, minutes 15 to 16, seconds 18 to 19. For a time part of
            // T14:07:09, 14*3600 + 7*60 + 9 = 50829 seconds are added to the day.
            gxTv_SdtObservacaoFiscal_Obsfis_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute gives the null date with its time reset,
            // which is the value initialize() sets and the one writexml turns back into a nil
            // element.
            gxTv_SdtObservacaoFiscal_Obsfis_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout and arithmetic as ObsFis_InclusaEm above; a change to one parser should
            // be mirrored in the other three.
            gxTv_SdtObservacaoFiscal_Obsfis_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtObservacaoFiscal_Obsfis_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_DadosAssinados") )
        {
          gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Assinatura") )
        {
          gxTv_SdtObservacaoFiscal_Obsfis_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are read from the same element list as the data fields, so a
          // document produced without state leaves them as they were.
          gxTv_SdtObservacaoFiscal_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Narrowed from long to short in the same way as ObsFis_Id.
          gxTv_SdtObservacaoFiscal_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Id_Z") )
        {
          // Each _Z field is read on its own; nothing here checks its value against the matching
          // data field.
          gxTv_SdtObservacaoFiscal_Obsfis_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Chave_Z") )
        {
          gxTv_SdtObservacaoFiscal_Obsfis_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Ativa_Z") )
        {
          // Same true-or-1 rule as ObsFis_Ativa.
          gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ObsFis_Assinatura_Z") )
        {
          gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No known child matched in this pass, so the raw XML is appended to the shared SOAP error
        // text and the code becomes minus the pass count; an unknown child on the fifth pass
        // returns -5, which also ends the loop.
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

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // The copy is modified below, and the marker prefix is stripped from it, while the caller's
    // sNamespace argument stays as it was.
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      // An empty name or namespace falls back to the record name and the default namespace.
      sName = "ObservacaoFiscal" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] puts no xmlns attribute on the
    // outer element and is cut down to the text after the marker.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with length 4 and no decimals, then trim, so a key of 12 is written as 12 without
    // leading spaces.
    oWriter.writeElement("ObsFis_Id", GXutil.trim( GXutil.str( gxTv_SdtObservacaoFiscal_Obsfis_id, 4, 0)));
    // When the effective namespace is not the default one, an xmlns attribute with the default
    // namespace is written after each child element.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing spaces, so padded text is written without them.
    oWriter.writeElement("ObsFis_Chave", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Obsfis_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ObsFis_Observacao", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Obsfis_observacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the flag into text; readxml reads true or 1 back as true and anything else
    // as false.
    oWriter.writeElement("ObsFis_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtObservacaoFiscal_Obsfis_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field equal to the null date is written as an empty element with xsi:nil set to true and
    // its own declaration of the XML Schema instance prefix; this branch writes no
    // default-namespace attribute after it.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtObservacaoFiscal_Obsfis_inclusaem) )
    {
      oWriter.writeStartElement("ObsFis_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
      // Each part is trimmed and then left-padded with zeros by taking 4 minus its length
      // characters of 0000: a year of 987 gives 0 plus 987, that is 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
      // Month, day, hour, minute and second are padded to two digits the same way: 3 becomes 03,
      // and a part that already has two digits gets no zero.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The text has the same YYYY-MM-DDTHH:MM:SS layout that readxml parses, so written values
      // can be read back.
      oWriter.writeElement("ObsFis_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil-or-formatted rule as ObsFis_InclusaEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtObservacaoFiscal_Obsfis_alteradaem) )
    {
      oWriter.writeStartElement("ObsFis_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("ObsFis_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Like ObsFis_Observacao, this text field has no _Z counterpart in the state section below.
    oWriter.writeElement("ObsFis_DadosAssinados", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ObsFis_Assinatura", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Obsfis_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z fields are written only when sIncludeState is true; the
    // three-argument overload always passes true.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written as trimmed number text, and readxml reads it back through lval.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtObservacaoFiscal_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtObservacaoFiscal_Obsfis_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Chave_Z", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Obsfis_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted rule as the data date fields, applied to the _Z copy.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z) )
      {
        oWriter.writeStartElement("ObsFis_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ObsFis_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z) )
      {
        oWriter.writeStartElement("ObsFis_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ObsFis_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("ObsFis_Assinatura_Z", GXutil.rtrim( gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element; each nil branch above closes its own element, so the nesting stays
    // balanced in every case.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Fields are added in the same order writexml uses; includeState affects only the block at the
    // end.
    AddObjectProperty("ObsFis_Id", gxTv_SdtObservacaoFiscal_Obsfis_id, false);

    AddObjectProperty("ObsFis_Chave", gxTv_SdtObservacaoFiscal_Obsfis_chave, false);

    AddObjectProperty("ObsFis_Observacao", gxTv_SdtObservacaoFiscal_Obsfis_observacao, false);

    AddObjectProperty("ObsFis_Ativa", gxTv_SdtObservacaoFiscal_Obsfis_ativa, false);

    // Unlike writexml there is no nil branch here: the null date goes through the same padding and
    // is added as formatted text.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The JSON value is the same YYYY-MM-DDTHH:MM:SS text that writexml produces for a date that
    // is not null.
    AddObjectProperty("ObsFis_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("ObsFis_AlteradaEm", sDateCnv, false);

    AddObjectProperty("ObsFis_DadosAssinados", gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados, false);

    AddObjectProperty("ObsFis_Assinatura", gxTv_SdtObservacaoFiscal_Obsfis_assinatura, false);

    // Mode, Initialized and the _Z fields are added only when includeState is true; the
    // no-argument overload always passes true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtObservacaoFiscal_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtObservacaoFiscal_Initialized, false);

      AddObjectProperty("ObsFis_Id_Z", gxTv_SdtObservacaoFiscal_Obsfis_id_Z, false);

      AddObjectProperty("ObsFis_Chave_Z", gxTv_SdtObservacaoFiscal_Obsfis_chave_Z, false);

      AddObjectProperty("ObsFis_Ativa_Z", gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ObsFis_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ObsFis_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("ObsFis_Assinatura_Z", gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtObservacaoFiscal_Obsfis_id( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_id ;
  }

  /**
   * Setting the key to a different value, for example from 5 to 7, puts Mode at INS and clears
   * every _Z field before the new key is stored; setting the same value again changes nothing
   * else.
   */
  public void setgxTv_SdtObservacaoFiscal_Obsfis_id( short value )
  {
    if ( gxTv_SdtObservacaoFiscal_Obsfis_id != value )
    {
       gxTv_SdtObservacaoFiscal_Mode = "INS" ;
       // Each SetNull call returns its field to the empty string, zero, false, or the null date
       // with time reset, matching the initial value.
       this.setgxTv_SdtObservacaoFiscal_Obsfis_id_Z_SetNull( );
       this.setgxTv_SdtObservacaoFiscal_Obsfis_chave_Z_SetNull( );
       this.setgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z_SetNull( );
       this.setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z_SetNull( );
       this.setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z_SetNull( );
       this.setgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z_SetNull( );
    }
    gxTv_SdtObservacaoFiscal_Obsfis_id = value ;
    return  ;
  }

  public String getgxTv_SdtObservacaoFiscal_Obsfis_chave( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_chave ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_chave( String value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_chave = value ;
    return  ;
  }

  public String getgxTv_SdtObservacaoFiscal_Obsfis_observacao( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_observacao ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_observacao( String value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_observacao = value ;
    return  ;
  }

  /**
   * Sets the field to the empty string; the matching IsNull method does not look at the field.
   */
  public void setgxTv_SdtObservacaoFiscal_Obsfis_observacao_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_observacao = "" ;
    return  ;
  }

  /**
   * Always returns false, whatever the field holds; the same holds for every IsNull method in this
   * class.
   */
  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_observacao_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_ativa( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_ativa ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_ativa( boolean value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_inclusaem ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem( java.util.Date value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_alteradaem ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem( java.util.Date value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados( String value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtObservacaoFiscal_Obsfis_assinatura( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_assinatura ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_assinatura( String value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtObservacaoFiscal_Mode( )
  {
    return gxTv_SdtObservacaoFiscal_Mode ;
  }

  public void setgxTv_SdtObservacaoFiscal_Mode( String value )
  {
    gxTv_SdtObservacaoFiscal_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Mode_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtObservacaoFiscal_Initialized( )
  {
    return gxTv_SdtObservacaoFiscal_Initialized ;
  }

  public void setgxTv_SdtObservacaoFiscal_Initialized( short value )
  {
    gxTv_SdtObservacaoFiscal_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Initialized_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtObservacaoFiscal_Obsfis_id_Z( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_id_Z ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_id_Z( short value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_id_Z = value ;
    return  ;
  }

  /**
   * Zero here, which is also the value the field has on a new object, since initialize() does not
   * touch it.
   */
  public void setgxTv_SdtObservacaoFiscal_Obsfis_id_Z_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtObservacaoFiscal_Obsfis_chave_Z( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_chave_Z ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_chave_Z( String value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_chave_Z_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_chave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z( boolean value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z_SetNull( )
  {
    // false, the value a new object starts with.
    gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z_SetNull( )
  {
    // The null date with its time reset, the same value readxml assigns for the all-zero or nil
    // case.
    gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z( )
  {
    return gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z( String value )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z_SetNull( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields first, then creates and initializes the transaction object and registers
   * this instance with it, so the transaction is bound to an instance already in its initial
   * state.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    observacaofiscal_bc obj;
    obj = new observacaofiscal_bc(remoteHandle, context);
    obj.initialize();
    // Registers this instance with the transaction under flag 1; Clone uses flag 0 when it rebinds
    // the copy.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction starts in insert mode, while this object's Mode field is still the empty
    // string set by initialize() a few steps earlier.
    obj.SetMode("INS");
  }

  /**
   * Strings become empty and the four dates become the null date with time cleared; Obsfis_id,
   * Obsfis_ativa, Initialized, Obsfis_id_Z and Obsfis_ativa_Z are not reset, so they keep Java's
   * defaults on a new object or their earlier values on a later call.
   */
  public void initialize( )
  {
    gxTv_SdtObservacaoFiscal_Obsfis_chave = "" ;
    gxTv_SdtObservacaoFiscal_Obsfis_observacao = "" ;
    gxTv_SdtObservacaoFiscal_Obsfis_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtObservacaoFiscal_Obsfis_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados = "" ;
    gxTv_SdtObservacaoFiscal_Obsfis_assinatura = "" ;
    gxTv_SdtObservacaoFiscal_Mode = "" ;
    gxTv_SdtObservacaoFiscal_Obsfis_chave_Z = "" ;
    gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this instance with clone() and then gives the copy's transaction object the copy with
   * flag 0; any Throwable, checked or not, is passed on unchanged through rethrow.
   */
  public SdtObservacaoFiscal Clone( )
  {
    try
    {
      SdtObservacaoFiscal sdt;
      // The copy's transaction is cast to observacaofiscal_bc on the next line; a transaction of
      // another type makes the cast throw, and that exception is passed on through rethrow.
      sdt = (SdtObservacaoFiscal)(clone());
      ((observacaofiscal_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct member through the public setters, so each setter's side effects apply.
   */
  public void setStruct( StructSdtObservacaoFiscal struct )
  {
    // The key setter runs first: if the struct's key differs from the current one, it sets Mode to
    // INS and clears the _Z fields, and the later Mode and _Z setters then overwrite those fields
    // with the struct's values.
    setgxTv_SdtObservacaoFiscal_Obsfis_id(struct.getObsfis_id());
    setgxTv_SdtObservacaoFiscal_Obsfis_chave(struct.getObsfis_chave());
    setgxTv_SdtObservacaoFiscal_Obsfis_observacao(struct.getObsfis_observacao());
    setgxTv_SdtObservacaoFiscal_Obsfis_ativa(struct.getObsfis_ativa());
    setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem(struct.getObsfis_inclusaem());
    setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem(struct.getObsfis_alteradaem());
    setgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados(struct.getObsfis_dadosassinados());
    setgxTv_SdtObservacaoFiscal_Obsfis_assinatura(struct.getObsfis_assinatura());
    setgxTv_SdtObservacaoFiscal_Mode(struct.getMode());
    setgxTv_SdtObservacaoFiscal_Initialized(struct.getInitialized());
    setgxTv_SdtObservacaoFiscal_Obsfis_id_Z(struct.getObsfis_id_Z());
    setgxTv_SdtObservacaoFiscal_Obsfis_chave_Z(struct.getObsfis_chave_Z());
    setgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z(struct.getObsfis_ativa_Z());
    setgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z(struct.getObsfis_inclusaem_Z());
    setgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z(struct.getObsfis_alteradaem_Z());
    setgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z(struct.getObsfis_assinatura_Z());
  }

  /**
   * Builds a new struct through the getters, so the state fields are copied every time,
   * independent of any include-state flag.
   */
  public StructSdtObservacaoFiscal getStruct( )
  {
    StructSdtObservacaoFiscal struct = new StructSdtObservacaoFiscal ();
    struct.setObsfis_id(getgxTv_SdtObservacaoFiscal_Obsfis_id());
    struct.setObsfis_chave(getgxTv_SdtObservacaoFiscal_Obsfis_chave());
    struct.setObsfis_observacao(getgxTv_SdtObservacaoFiscal_Obsfis_observacao());
    struct.setObsfis_ativa(getgxTv_SdtObservacaoFiscal_Obsfis_ativa());
    struct.setObsfis_inclusaem(getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem());
    struct.setObsfis_alteradaem(getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem());
    struct.setObsfis_dadosassinados(getgxTv_SdtObservacaoFiscal_Obsfis_dadosassinados());
    struct.setObsfis_assinatura(getgxTv_SdtObservacaoFiscal_Obsfis_assinatura());
    struct.setMode(getgxTv_SdtObservacaoFiscal_Mode());
    struct.setInitialized(getgxTv_SdtObservacaoFiscal_Initialized());
    struct.setObsfis_id_Z(getgxTv_SdtObservacaoFiscal_Obsfis_id_Z());
    struct.setObsfis_chave_Z(getgxTv_SdtObservacaoFiscal_Obsfis_chave_Z());
    struct.setObsfis_ativa_Z(getgxTv_SdtObservacaoFiscal_Obsfis_ativa_Z());
    struct.setObsfis_inclusaem_Z(getgxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z());
    struct.setObsfis_alteradaem_Z(getgxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z());
    struct.setObsfis_assinatura_Z(getgxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z());
    return struct ;
  }

  /**
   * The cast to the inferred type parameter lets a checked exception leave without a throws
   * clause; the method never returns, and callers write throw before the call only to satisfy the
   * compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Set only through its setter, setStruct or readxml in the shown code; writexml and tojson
   * output it only when state is included.
   */
  private short gxTv_SdtObservacaoFiscal_Initialized ;
  /**
   * Scratch state for readxml: readOk records whether the current pass matched a child, and
   * nOutParmCount counts the passes.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtObservacaoFiscal_Mode ;
  private String sTagName ;
  /**
   * Shared buffers for building date text in writexml and tojson; after a call they hold whatever
   * the last date conversion left in them.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  private short gxTv_SdtObservacaoFiscal_Obsfis_id ;
  private String gxTv_SdtObservacaoFiscal_Obsfis_chave ;
  private String gxTv_SdtObservacaoFiscal_Obsfis_observacao ;
  private boolean gxTv_SdtObservacaoFiscal_Obsfis_ativa ;
  private java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_inclusaem ;
  private java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_alteradaem ;
  private String gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados ;
  private String gxTv_SdtObservacaoFiscal_Obsfis_assinatura ;
  /**
   * The _Z fields are kept apart from the data fields; the key setter clears them all when the key
   * changes.
   */
  private short gxTv_SdtObservacaoFiscal_Obsfis_id_Z ;
  private String gxTv_SdtObservacaoFiscal_Obsfis_chave_Z ;
  private boolean gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z ;
  private java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z ;
  private java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z ;
  private String gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z ;
}
