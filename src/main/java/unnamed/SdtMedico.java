/*
 * Holds one Medico record: its data fields, a Mode string, an Initialized flag and a parallel set
 * of _Z fields. Each instance is bound to a medico_bc transaction, which initialize creates. Load
 * and GetMessages go through that transaction. readxml, writexml and tojson move the fields to and
 * from XML and JSON, and they emit Mode, Initialized and the _Z fields only when state is
 * requested. setStruct and getStruct copy every field to and from StructSdtMedico through the
 * setters. Changing Med_Id through its setter resets Mode to INS and clears every _Z field.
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
 * SDT object for <b>Medico</b> business component. Load, Save, Check and the messages are
 * handed to medico_bc.
 */
public final class SdtMedico
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext for this class, so a caller that has no context still gets an
   * object with its fields reset and a medico_bc bound in INS mode.
   */
  public SdtMedico( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtMedico.class ));
  }

  public SdtMedico( int remoteHandle ,
                    ModelContext context )
  {
    super( context, "SdtMedico");
    // initialize reads the context that super stores, so it must run after super; it resets every
    // field and then creates and binds the transaction.
    initialize( remoteHandle) ;
  }

  public SdtMedico( int remoteHandle ,
                    StructSdtMedico struct )
  {
    // Chaining through the one-argument constructor means the struct values land on an object that
    // is already bound to a transaction in INS mode; setStruct may then overwrite Mode with the
    // struct's own value.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap is the only reader in this class.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // Returns null for any key that has no entry; a stored value that is not a String would fail
    // the cast with ClassCastException.
    return (String) mapper.get(value);
  }

  public void Load( long AV2Med_Id )
  {
    // The key array follows the column order that GetBCKey declares, so it holds one boxed long
    // for Med_Id; LoadKey in the base class performs the lookup through the bound transaction.
    LoadKey(new Object[] {new Long(AV2Med_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // One key column, Med_Id, typed as primitive long; Load relies on this one-column shape when
    // it builds its key array.
    return new Object[][]{new Object[]{"Med_Id", Long.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // Builds a fresh collection on each call, so changes the caller makes to it do not reach the
    // transaction's own message list.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1 to getItemCount inclusive; an empty list skips the loop and
    // returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte because that is the parameter type of the message
       // setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Medico");
    metadata.set("BT", "Medico");
    // PK and FKList are JSON array texts: one key column and no foreign keys, with insert, update
    // and delete all allowed.
    metadata.set("PK", "[ \"Med_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element at the reader's current position and returns a status:
   * positive on success, the reader's own code if a read fails, or the negative iteration count
   * when an element matches no known name. Error text is appended to context.globals.sSOAPErrMsg.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple (childless) element, which skips the loop, is reported as
    // success.
    short GXSoapError = (short)(1);
    // The outer tag name is remembered so that the loop can recognise this element's closing tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the opening tag to the first child; a non-positive result stops the loop before
      // any field is read.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not on this element's end tag and the last read succeeded; a
      // nested element that shares the outer name still counts as content because it is an ELEMENT
      // node.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on each pass, so a pass in which no field block matches leaves it at 0 and
        // triggers the error branch below.
        readOk = (short)(0) ;
        // The field blocks are tested in order and each one advances the reader after it matches,
        // so children that appear in this same order can all be consumed in a single pass;
        // children in a different order take extra passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Id") )
        {
          // lval converts the text to a long; the flag below tests the result of the previous
          // read, not this conversion.
          gxTv_SdtMedico_Med_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Chave") )
        {
          gxTv_SdtMedico_Med_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Nome") )
        {
          gxTv_SdtMedico_Med_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Lista") )
        {
          gxTv_SdtMedico_Med_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_ListaFormula") )
        {
          gxTv_SdtMedico_Med_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_CRM") )
        {
          gxTv_SdtMedico_Med_crm = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Ativo") )
        {
          // Only the texts "true" and "1" give true; any other value, an empty one included, gives
          // false.
          gxTv_SdtMedico_Med_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Worked example for the time part: a value whose positions 12 to 19 read 14:30:15
            // adds 14*3600 + 30*60 + 15 = 52215 seconds to the day built from positions 1-4, 6-7
            // and 9-10.
            gxTv_SdtMedico_Med_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // A zero placeholder or an xsi:nil attribute both become the null date with its time
            // reset, the same value that initialize stores.
            gxTv_SdtMedico_Med_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMedico_Med_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMedico_Med_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_DadosAssinados") )
        {
          gxTv_SdtMedico_Med_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Assinatura") )
        {
          gxTv_SdtMedico_Med_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read back too, so XML written with state restores the object's
        // state as well as its data.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtMedico_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // The value is parsed as a long and then narrowed to short, so a number outside the
          // short range wraps around.
          gxTv_SdtMedico_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Reading _Z fields through readxml sets them directly and does not go through
        // setgxTv_SdtMedico_Med_id, so reading Med_Id here never clears them.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Id_Z") )
        {
          gxTv_SdtMedico_Med_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Chave_Z") )
        {
          gxTv_SdtMedico_Med_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Nome_Z") )
        {
          gxTv_SdtMedico_Med_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Lista_Z") )
        {
          gxTv_SdtMedico_Med_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_ListaFormula_Z") )
        {
          gxTv_SdtMedico_Med_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_CRM_Z") )
        {
          gxTv_SdtMedico_Med_crm_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Ativo_Z") )
        {
          gxTv_SdtMedico_Med_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMedico_Med_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMedico_Med_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMedico_Med_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMedico_Med_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Med_Assinatura_Z") )
        {
          gxTv_SdtMedico_Med_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes; its negated value becomes the error code, so the code shows on which pass
        // reading stopped.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // Any element name not listed above, and any pass in which a matched read failed before
        // its flag check, ends reading with an error.
        if ( readOk == 0 )
        {
          // The message is appended, not assigned, so errors from earlier calls in the same
          // context remain in the text.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // For example, a failure on the third pass returns -3; since this is non-positive, the
          // loop condition ends the loop.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes with state included, so Mode, Initialized and every _Z field are emitted.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element containing every data field, dates as zero-padded date-time text or
   * xsi:nil; when sIncludeState is true it also writes Mode, Initialized and the _Z fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Medico".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Medico" ;
    }
    // An empty namespace falls back to the default namespace used for the children below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
    // attribute on the outer element, and the marker is then stripped so that the remainder is
    // used in the comparisons below.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Example: "[*:nosend]Other" leaves "Other", which differs from the default, so each child
      // is followed by an xmlns attribute for the default namespace.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with width 10 and no decimals, then trim, gives the bare integer text, e.g. 42 becomes
    // "42" with no padding.
    oWriter.writeElement("Med_Id", GXutil.trim( GXutil.str( gxTv_SdtMedico_Med_id, 10, 0)));
    // The default namespace is written explicitly only when the effective outer namespace differs
    // from it; this same check follows every child element.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are right-trimmed, so trailing blanks are never written.
    oWriter.writeElement("Med_Chave", GXutil.rtrim( gxTv_SdtMedico_Med_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Med_Nome", GXutil.rtrim( gxTv_SdtMedico_Med_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Med_Lista", GXutil.rtrim( gxTv_SdtMedico_Med_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Med_ListaFormula", GXutil.rtrim( gxTv_SdtMedico_Med_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Med_CRM", GXutil.rtrim( gxTv_SdtMedico_Med_crm));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the flag into text, which readxml reads back as true only if it equals
    // "true" or "1".
    oWriter.writeElement("Med_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMedico_Med_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The null date is written as an empty element carrying xsi:nil="true" and its own xmlns:xsi
    // declaration; readxml maps that attribute back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMedico_Med_inclusoem) )
    {
      oWriter.writeStartElement("Med_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
      // Zero-pads to four digits by taking 4 minus the length of "0000"; a four-digit year takes
      // none, so the year is used as it is.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
      // Same padding to two digits: a month of 7 gives sNumToPad "7", length 1, so one "0" is
      // prefixed, giving "07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Med_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMedico_Med_alteradoem) )
    {
      oWriter.writeStartElement("Med_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Med_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Med_DadosAssinados", GXutil.rtrim( gxTv_SdtMedico_Med_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Med_Assinatura", GXutil.rtrim( gxTv_SdtMedico_Med_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without state, Mode, Initialized and all _Z fields are left out, so a reader of that XML
    // keeps its own values for them.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMedico_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted with width 4, enough for the values a short flag holds here.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMedico_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMedico_Med_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Chave_Z", GXutil.rtrim( gxTv_SdtMedico_Med_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Nome_Z", GXutil.rtrim( gxTv_SdtMedico_Med_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Lista_Z", GXutil.rtrim( gxTv_SdtMedico_Med_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_ListaFormula_Z", GXutil.rtrim( gxTv_SdtMedico_Med_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_CRM_Z", GXutil.rtrim( gxTv_SdtMedico_Med_crm_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMedico_Med_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMedico_Med_inclusoem_Z) )
      {
        oWriter.writeStartElement("Med_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Med_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMedico_Med_alteradoem_Z) )
      {
        oWriter.writeStartElement("Med_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Med_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Med_Assinatura_Z", GXutil.rtrim( gxTv_SdtMedico_Med_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start; every branch above writes complete child
    // elements, so this end tag always matches the outer element.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Emits state by default, matching the three-argument writexml.
    tojson(true) ;
  }

  /**
   * Adds each field as a JSON property through AddObjectProperty from the base class, in the same
   * order as writexml, with state fields only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Med_Id", gxTv_SdtMedico_Med_id, false);

    AddObjectProperty("Med_Chave", gxTv_SdtMedico_Med_chave, false);

    AddObjectProperty("Med_Nome", gxTv_SdtMedico_Med_nome, false);

    AddObjectProperty("Med_Lista", gxTv_SdtMedico_Med_lista, false);

    AddObjectProperty("Med_ListaFormula", gxTv_SdtMedico_Med_listaformula, false);

    AddObjectProperty("Med_CRM", gxTv_SdtMedico_Med_crm, false);

    // The boolean is passed as it is, so it is added as a boolean property rather than as the text
    // that writexml writes.
    AddObjectProperty("Med_Ativo", gxTv_SdtMedico_Med_ativo, false);

    // Unlike writexml, there is no null-date branch here: the null date is formatted into a padded
    // date-time string like any other value.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Med_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Med_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Med_DadosAssinados", gxTv_SdtMedico_Med_dadosassinados, false);

    AddObjectProperty("Med_Assinatura", gxTv_SdtMedico_Med_assinatura, false);

    // Mode, Initialized and the _Z fields follow only when state is requested.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtMedico_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtMedico_Initialized, false);

      AddObjectProperty("Med_Id_Z", gxTv_SdtMedico_Med_id_Z, false);

      AddObjectProperty("Med_Chave_Z", gxTv_SdtMedico_Med_chave_Z, false);

      AddObjectProperty("Med_Nome_Z", gxTv_SdtMedico_Med_nome_Z, false);

      AddObjectProperty("Med_Lista_Z", gxTv_SdtMedico_Med_lista_Z, false);

      AddObjectProperty("Med_ListaFormula_Z", gxTv_SdtMedico_Med_listaformula_Z, false);

      AddObjectProperty("Med_CRM_Z", gxTv_SdtMedico_Med_crm_Z, false);

      AddObjectProperty("Med_Ativo_Z", gxTv_SdtMedico_Med_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Med_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMedico_Med_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Med_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Med_Assinatura_Z", gxTv_SdtMedico_Med_assinatura_Z, false);

    }
    return  ;
  }

  public long getgxTv_SdtMedico_Med_id( )
  {
    return gxTv_SdtMedico_Med_id ;
  }

  /**
   * Setting a different Med_Id marks the object for insertion and clears every _Z field; setting
   * the same value changes nothing else.
   */
  public void setgxTv_SdtMedico_Med_id( long value )
  {
    // The comparison happens before the assignment below; with the assignment first, the values
    // would always be equal and the reset would never run.
    if ( gxTv_SdtMedico_Med_id != value )
    {
       // The new key is treated as an insert; callers that load an existing record set Mode
       // afterwards or go through Load.
       gxTv_SdtMedico_Mode = "INS" ;
       // Each _Z SetNull resets its field to the empty value for its type: 0, "", false or the
       // null date with time reset.
       this.setgxTv_SdtMedico_Med_id_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_chave_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_nome_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_lista_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_listaformula_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_crm_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_ativo_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_inclusoem_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_alteradoem_Z_SetNull( );
       this.setgxTv_SdtMedico_Med_assinatura_Z_SetNull( );
    }
    gxTv_SdtMedico_Med_id = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Med_chave( )
  {
    return gxTv_SdtMedico_Med_chave ;
  }

  public void setgxTv_SdtMedico_Med_chave( String value )
  {
    gxTv_SdtMedico_Med_chave = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Med_nome( )
  {
    return gxTv_SdtMedico_Med_nome ;
  }

  public void setgxTv_SdtMedico_Med_nome( String value )
  {
    gxTv_SdtMedico_Med_nome = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Med_lista( )
  {
    return gxTv_SdtMedico_Med_lista ;
  }

  public void setgxTv_SdtMedico_Med_lista( String value )
  {
    gxTv_SdtMedico_Med_lista = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Med_listaformula( )
  {
    return gxTv_SdtMedico_Med_listaformula ;
  }

  public void setgxTv_SdtMedico_Med_listaformula( String value )
  {
    gxTv_SdtMedico_Med_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Med_crm( )
  {
    return gxTv_SdtMedico_Med_crm ;
  }

  public void setgxTv_SdtMedico_Med_crm( String value )
  {
    gxTv_SdtMedico_Med_crm = value ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_ativo( )
  {
    return gxTv_SdtMedico_Med_ativo ;
  }

  public void setgxTv_SdtMedico_Med_ativo( boolean value )
  {
    gxTv_SdtMedico_Med_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMedico_Med_inclusoem( )
  {
    return gxTv_SdtMedico_Med_inclusoem ;
  }

  public void setgxTv_SdtMedico_Med_inclusoem( java.util.Date value )
  {
    gxTv_SdtMedico_Med_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMedico_Med_alteradoem( )
  {
    return gxTv_SdtMedico_Med_alteradoem ;
  }

  public void setgxTv_SdtMedico_Med_alteradoem( java.util.Date value )
  {
    gxTv_SdtMedico_Med_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Med_dadosassinados( )
  {
    return gxTv_SdtMedico_Med_dadosassinados ;
  }

  public void setgxTv_SdtMedico_Med_dadosassinados( String value )
  {
    gxTv_SdtMedico_Med_dadosassinados = value ;
    return  ;
  }

  /**
   * Clears to an empty string; no separate null flag is kept.
   */
  public void setgxTv_SdtMedico_Med_dadosassinados_SetNull( )
  {
    gxTv_SdtMedico_Med_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always reports false, because a cleared value is stored as an empty string and not as null.
   */
  public boolean getgxTv_SdtMedico_Med_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_assinatura( )
  {
    return gxTv_SdtMedico_Med_assinatura ;
  }

  public void setgxTv_SdtMedico_Med_assinatura( String value )
  {
    gxTv_SdtMedico_Med_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtMedico_Mode( )
  {
    return gxTv_SdtMedico_Mode ;
  }

  public void setgxTv_SdtMedico_Mode( String value )
  {
    gxTv_SdtMedico_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Mode_SetNull( )
  {
    // Mode is cleared to an empty string, the same value initialize sets.
    gxTv_SdtMedico_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMedico_Initialized( )
  {
    return gxTv_SdtMedico_Initialized ;
  }

  public void setgxTv_SdtMedico_Initialized( short value )
  {
    gxTv_SdtMedico_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Initialized_SetNull( )
  {
    // Cleared to 0, the same as the default for an unset short field.
    gxTv_SdtMedico_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtMedico_Med_id_Z( )
  {
    return gxTv_SdtMedico_Med_id_Z ;
  }

  public void setgxTv_SdtMedico_Med_id_Z( long value )
  {
    gxTv_SdtMedico_Med_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_id_Z_SetNull( )
  {
    // Cleared to 0, the same value setgxTv_SdtMedico_Med_id uses when the key changes.
    gxTv_SdtMedico_Med_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_chave_Z( )
  {
    return gxTv_SdtMedico_Med_chave_Z ;
  }

  public void setgxTv_SdtMedico_Med_chave_Z( String value )
  {
    gxTv_SdtMedico_Med_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_chave_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_nome_Z( )
  {
    return gxTv_SdtMedico_Med_nome_Z ;
  }

  public void setgxTv_SdtMedico_Med_nome_Z( String value )
  {
    gxTv_SdtMedico_Med_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_nome_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_lista_Z( )
  {
    return gxTv_SdtMedico_Med_lista_Z ;
  }

  public void setgxTv_SdtMedico_Med_lista_Z( String value )
  {
    gxTv_SdtMedico_Med_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_lista_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_listaformula_Z( )
  {
    return gxTv_SdtMedico_Med_listaformula_Z ;
  }

  public void setgxTv_SdtMedico_Med_listaformula_Z( String value )
  {
    gxTv_SdtMedico_Med_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_listaformula_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_crm_Z( )
  {
    return gxTv_SdtMedico_Med_crm_Z ;
  }

  public void setgxTv_SdtMedico_Med_crm_Z( String value )
  {
    gxTv_SdtMedico_Med_crm_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_crm_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_crm_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_crm_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMedico_Med_ativo_Z( )
  {
    return gxTv_SdtMedico_Med_ativo_Z ;
  }

  public void setgxTv_SdtMedico_Med_ativo_Z( boolean value )
  {
    gxTv_SdtMedico_Med_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_ativo_Z_SetNull( )
  {
    // Cleared to false, so a cleared flag cannot be told apart from a flag that was stored as
    // false.
    gxTv_SdtMedico_Med_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMedico_Med_inclusoem_Z( )
  {
    return gxTv_SdtMedico_Med_inclusoem_Z ;
  }

  public void setgxTv_SdtMedico_Med_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtMedico_Med_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_inclusoem_Z_SetNull( )
  {
    // Cleared to the null date with its time reset, which writexml then emits as xsi:nil.
    gxTv_SdtMedico_Med_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMedico_Med_alteradoem_Z( )
  {
    return gxTv_SdtMedico_Med_alteradoem_Z ;
  }

  public void setgxTv_SdtMedico_Med_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtMedico_Med_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_alteradoem_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMedico_Med_assinatura_Z( )
  {
    return gxTv_SdtMedico_Med_assinatura_Z ;
  }

  public void setgxTv_SdtMedico_Med_assinatura_Z( String value )
  {
    gxTv_SdtMedico_Med_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMedico_Med_assinatura_Z_SetNull( )
  {
    gxTv_SdtMedico_Med_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMedico_Med_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * The field reset must run first; afterwards a new medico_bc is created and initialized, bound
   * back to this object with flag 1, stored as the transaction, and put in INS mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    medico_bc obj;
    // Each SDT gets its own transaction instance, built on the context this object holds.
    obj = new medico_bc(remoteHandle, context);
    obj.initialize();
    // Binding the SDT before setTransaction means the transaction already knows its SDT by the
    // time the base class can use it.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // A new object starts in insert mode on the transaction side, while Mode on this object is the
    // empty string set by initialize.
    obj.SetMode("INS");
  }

  /**
   * Resets the strings to "" and the dates to the null date with time reset; Med_Id, Med_Ativo and
   * the _Z long and boolean fields keep the Java defaults 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtMedico_Med_chave = "" ;
    gxTv_SdtMedico_Med_nome = "" ;
    gxTv_SdtMedico_Med_lista = "" ;
    gxTv_SdtMedico_Med_listaformula = "" ;
    gxTv_SdtMedico_Med_crm = "" ;
    // Dates use the same null date that writexml tests for, so an untouched date is written as
    // xsi:nil.
    gxTv_SdtMedico_Med_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMedico_Med_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMedico_Med_dadosassinados = "" ;
    gxTv_SdtMedico_Med_assinatura = "" ;
    gxTv_SdtMedico_Mode = "" ;
    gxTv_SdtMedico_Med_chave_Z = "" ;
    gxTv_SdtMedico_Med_nome_Z = "" ;
    gxTv_SdtMedico_Med_lista_Z = "" ;
    gxTv_SdtMedico_Med_listaformula_Z = "" ;
    gxTv_SdtMedico_Med_crm_Z = "" ;
    gxTv_SdtMedico_Med_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMedico_Med_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMedico_Med_assinatura_Z = "" ;
    // The scratch strings used by readxml, writexml and tojson start empty too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtMedico Clone( )
  {
    try
    {
      SdtMedico sdt;
      // Uses Object.clone, which copies fields shallowly unless the base class overrides it; the
      // line after it then binds the transaction reached from the copy to the copy, with flag 0
      // instead of the 1 used in initialize.
      sdt = (SdtMedico)(clone());
      ((medico_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Passes any Throwable through unchanged, including checked ones, without wrapping it.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct field through the setters in declaration order. Med_Id must come first
   * because its setter may clear the _Z fields and reset Mode, and the later calls then restore
   * those fields from the struct.
   */
  public void setStruct( StructSdtMedico struct )
  {
    setgxTv_SdtMedico_Med_id(struct.getMed_id());
    setgxTv_SdtMedico_Med_chave(struct.getMed_chave());
    setgxTv_SdtMedico_Med_nome(struct.getMed_nome());
    setgxTv_SdtMedico_Med_lista(struct.getMed_lista());
    setgxTv_SdtMedico_Med_listaformula(struct.getMed_listaformula());
    setgxTv_SdtMedico_Med_crm(struct.getMed_crm());
    setgxTv_SdtMedico_Med_ativo(struct.getMed_ativo());
    setgxTv_SdtMedico_Med_inclusoem(struct.getMed_inclusoem());
    setgxTv_SdtMedico_Med_alteradoem(struct.getMed_alteradoem());
    setgxTv_SdtMedico_Med_dadosassinados(struct.getMed_dadosassinados());
    setgxTv_SdtMedico_Med_assinatura(struct.getMed_assinatura());
    // Overwrites the INS mode that a changed Med_Id may have set above.
    setgxTv_SdtMedico_Mode(struct.getMode());
    setgxTv_SdtMedico_Initialized(struct.getInitialized());
    // The _Z fields come after Med_Id, so the clearing done by its setter cannot wipe out the
    // values taken from the struct.
    setgxTv_SdtMedico_Med_id_Z(struct.getMed_id_Z());
    setgxTv_SdtMedico_Med_chave_Z(struct.getMed_chave_Z());
    setgxTv_SdtMedico_Med_nome_Z(struct.getMed_nome_Z());
    setgxTv_SdtMedico_Med_lista_Z(struct.getMed_lista_Z());
    setgxTv_SdtMedico_Med_listaformula_Z(struct.getMed_listaformula_Z());
    setgxTv_SdtMedico_Med_crm_Z(struct.getMed_crm_Z());
    setgxTv_SdtMedico_Med_ativo_Z(struct.getMed_ativo_Z());
    setgxTv_SdtMedico_Med_inclusoem_Z(struct.getMed_inclusoem_Z());
    setgxTv_SdtMedico_Med_alteradoem_Z(struct.getMed_alteradoem_Z());
    setgxTv_SdtMedico_Med_assinatura_Z(struct.getMed_assinatura_Z());
  }

  /**
   * Builds a new struct from the getters; the dates are passed as references, so the struct and
   * this object share the same Date instances.
   */
  public StructSdtMedico getStruct( )
  {
    StructSdtMedico struct = new StructSdtMedico ();
    struct.setMed_id(getgxTv_SdtMedico_Med_id());
    struct.setMed_chave(getgxTv_SdtMedico_Med_chave());
    struct.setMed_nome(getgxTv_SdtMedico_Med_nome());
    struct.setMed_lista(getgxTv_SdtMedico_Med_lista());
    struct.setMed_listaformula(getgxTv_SdtMedico_Med_listaformula());
    struct.setMed_crm(getgxTv_SdtMedico_Med_crm());
    struct.setMed_ativo(getgxTv_SdtMedico_Med_ativo());
    struct.setMed_inclusoem(getgxTv_SdtMedico_Med_inclusoem());
    struct.setMed_alteradoem(getgxTv_SdtMedico_Med_alteradoem());
    struct.setMed_dadosassinados(getgxTv_SdtMedico_Med_dadosassinados());
    struct.setMed_assinatura(getgxTv_SdtMedico_Med_assinatura());
    struct.setMode(getgxTv_SdtMedico_Mode());
    struct.setInitialized(getgxTv_SdtMedico_Initialized());
    struct.setMed_id_Z(getgxTv_SdtMedico_Med_id_Z());
    struct.setMed_chave_Z(getgxTv_SdtMedico_Med_chave_Z());
    struct.setMed_nome_Z(getgxTv_SdtMedico_Med_nome_Z());
    struct.setMed_lista_Z(getgxTv_SdtMedico_Med_lista_Z());
    struct.setMed_listaformula_Z(getgxTv_SdtMedico_Med_listaformula_Z());
    struct.setMed_crm_Z(getgxTv_SdtMedico_Med_crm_Z());
    struct.setMed_ativo_Z(getgxTv_SdtMedico_Med_ativo_Z());
    struct.setMed_inclusoem_Z(getgxTv_SdtMedico_Med_inclusoem_Z());
    struct.setMed_alteradoem_Z(getgxTv_SdtMedico_Med_alteradoem_Z());
    struct.setMed_assinatura_Z(getgxTv_SdtMedico_Med_assinatura_Z());
    return struct ;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Read and written by readxml, writexml, tojson and the struct copy; initialize does not set it,
   * so it starts at 0.
   */
  private short gxTv_SdtMedico_Initialized ;
  /**
   * Per-pass match flag used only inside readxml.
   */
  private short readOk ;
  /**
   * Pass counter used only inside readxml; its negated value becomes the error status.
   */
  private short nOutParmCount ;
  /**
   * Set to "INS" when Med_Id changes, cleared by initialize, and carried in XML and JSON only when
   * state is included.
   */
  private String gxTv_SdtMedico_Mode ;
  /**
   * The outer element name captured at the start of readxml, used to detect its end tag.
   */
  private String sTagName ;
  /**
   * Scratch buffers for date formatting, rebuilt from scratch for each date; they are instance
   * fields, so each serialization call reuses them.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Primary key value; changing it through its setter triggers the Mode and _Z reset.
   */
  private long gxTv_SdtMedico_Med_id ;
  private String gxTv_SdtMedico_Med_chave ;
  private String gxTv_SdtMedico_Med_nome ;
  private String gxTv_SdtMedico_Med_lista ;
  private String gxTv_SdtMedico_Med_listaformula ;
  private String gxTv_SdtMedico_Med_crm ;
  private boolean gxTv_SdtMedico_Med_ativo ;
  private java.util.Date gxTv_SdtMedico_Med_inclusoem ;
  private java.util.Date gxTv_SdtMedico_Med_alteradoem ;
  private String gxTv_SdtMedico_Med_dadosassinados ;
  private String gxTv_SdtMedico_Med_assinatura ;
  /**
   * The _Z fields mirror the data fields one for one, except Med_DadosAssinados, which has none;
   * the Med_Id setter clears them and they are serialized only with state.
   */
  private long gxTv_SdtMedico_Med_id_Z ;
  private String gxTv_SdtMedico_Med_chave_Z ;
  private String gxTv_SdtMedico_Med_nome_Z ;
  private String gxTv_SdtMedico_Med_lista_Z ;
  private String gxTv_SdtMedico_Med_listaformula_Z ;
  private String gxTv_SdtMedico_Med_crm_Z ;
  private boolean gxTv_SdtMedico_Med_ativo_Z ;
  private java.util.Date gxTv_SdtMedico_Med_inclusoem_Z ;
  private java.util.Date gxTv_SdtMedico_Med_alteradoem_Z ;
  private String gxTv_SdtMedico_Med_assinatura_Z ;
}
