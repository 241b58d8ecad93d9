/*
 * Holds one Marca record as typed fields and moves it between memory, XML, JSON and a
 * StructSdtMarca value, while a marca_bc object created in initialize(int) acts as its
 * transaction. Every constructor runs initialize(int) first, so strings start empty, dates start
 * at the null date and the transaction is put in INS mode before any struct is copied in. readxml
 * and writexml use the same element names in the same order, and writexml and tojson emit Mode,
 * Initialized and the _Z fields only when state is included. Changing the id through its setter
 * sets Mode to INS and clears every _Z field, and setStruct depends on that order. The fields
 * sTagName, readOk, nOutParmCount, sDateCnv and sNumToPad are scratch state shared by the
 * serialization methods of one instance.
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
 * SDT object for <b>Marca</b> business component. Load, Save, Check and the messages are
 * handed to marca_bc.
 */
public final class SdtMarca
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
   * setup runs the same way on every path.
   */
  public SdtMarca( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtMarca.class ));
  }

  /**
   * The base class receives the context and the name "SdtMarca" first, because initialize(int)
   * then reads the inherited context when it builds the marca_bc.
   */
  public SdtMarca( int remoteHandle ,
                   ModelContext context )
  {
    super( context, "SdtMarca");
    initialize( remoteHandle) ;
  }

  /**
   * Runs full initialization first and copies the struct afterwards, so the struct's values
   * overwrite the defaults rather than the reverse; a null struct fails inside setStruct at its
   * first getter call.
   */
  public SdtMarca( int remoteHandle ,
                   StructSdtMarca struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static map shared by all instances; getJsonMap returns the entry stored for the given name, or
   * null when there is none.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the id into a one-element key array whose single slot matches the one column declared in
   * GetBCKey; LoadKey in the base class does the rest.
   */
  public void Load( long AV2Mar_Id )
  {
    LoadKey(new Object[] {new Long(AV2Mar_Id)});
    return  ;
  }

  /**
   * Declares a single key column, Mar_Id, of primitive long type; Load builds its key array in the
   * same shape, so adding a key column means changing both.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Mar_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's messages into a new collection of SdtMessages_Message items, taking
   * id, description and type from each entry. The message list is 1-based, so the loop runs from 1
   * through getItemCount inclusive, and an empty list gives an empty collection. The item type is
   * narrowed to a byte before it is stored. getTransaction must already hold the marca_bc set in
   * initialize(int).
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the record as fixed strings: name and BT are both "Marca", the primary key is a
   * JSON-style array holding only "Mar_Id", the foreign-key list is empty, and insert, update and
   * delete are all allowed. A new GXProperties is built on each call, so changing one result does
   * not change later ones.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Marca");
    metadata.set("BT", "Marca");
    metadata.set("PK", "[ \"Mar_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the children of the current XML element and returns a status: positive
   * while reads succeed, or minus the pass count when a child matches no known name. Each pass
   * tests the names below in a fixed order, and a match stores the value and advances the reader.
   * The tests are not chained with else, so children that arrive in this order can be consumed
   * several in one pass. Fields whose elements are absent keep their current values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
    short GXSoapError = (short)(1);
    // The opening tag name is kept so the loop can stop at its end tag and name it in error text.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the opening tag onto its first child; the result of the read becomes the
      // running status.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not yet on this element's end tag, that is while the name
      // differs or the node is another start element, and while the last read succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; any matching name below sets it to 1, and a pass that
        // matches nothing is treated as an error.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Id") )
        {
          // Assigned directly rather than through setgxTv_SdtMarca_Mar_id, so reading a new id
          // does not reset Mode or the _Z fields.
          gxTv_SdtMarca_Mar_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each matched branch advances the reader, so the next test in this same pass already
          // looks at the following child.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Nome") )
        {
          gxTv_SdtMarca_Mar_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Chave") )
        {
          gxTv_SdtMarca_Mar_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Lista") )
        {
          gxTv_SdtMarca_Mar_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_ListaFormula") )
        {
          gxTv_SdtMarca_Mar_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Ativa") )
        {
          // Only the texts "true" and "1" give true; any other text, such as "0", "false" or an
          // empty value, gives false.
          gxTv_SdtMarca_Mar_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year from 1 for 4 characters, then month from 6,
            // day from 9, hour from 12, minute from 15 and second from 18, each 2 long; a time of
            // 10:30:15 adds 10*3600 + 30*60 + 15 = 37815 seconds to the day.
            gxTv_SdtMarca_Mar_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute gives the null date with its time reset,
            // the same value initialize() uses, so writexml later writes it as nil again.
            gxTv_SdtMarca_Mar_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMarca_Mar_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMarca_Mar_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_DadosAssinados") )
        {
          gxTv_SdtMarca_Mar_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Assinatura") )
        {
          gxTv_SdtMarca_Mar_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as plain text with no check of its value, and it replaces the current
          // mode as it stands.
          gxTv_SdtMarca_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as a long and narrowed to short, so a value beyond the short range wraps; 65537
          // becomes 1.
          gxTv_SdtMarca_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Id_Z") )
        {
          // The _Z values are read like their plain counterparts and are also assigned directly,
          // without going through any setter.
          gxTv_SdtMarca_Mar_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Nome_Z") )
        {
          gxTv_SdtMarca_Mar_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Chave_Z") )
        {
          gxTv_SdtMarca_Mar_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Lista_Z") )
        {
          gxTv_SdtMarca_Mar_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_ListaFormula_Z") )
        {
          gxTv_SdtMarca_Mar_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Ativa_Z") )
        {
          // Same rule as Mar_Ativa: only "true" or "1" gives true.
          gxTv_SdtMarca_Mar_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMarca_Mar_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMarca_Mar_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtMarca_Mar_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtMarca_Mar_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mar_Assinatura_Z") )
        {
          gxTv_SdtMarca_Mar_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not elements, so a pass that consumes three consecutive children adds
        // only 1.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to the shared global error text rather than replacing it, so earlier messages
          // are kept and this one names the enclosing tag.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The status becomes minus the pass count, for example -3 when the third pass matches
          // nothing, and the negative value ends the loop.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for a simple element, the last read's result after a normal end, or the negative
    // pass count after an unknown child.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Includes state; callers that want only the record fields use the four-argument form with
    // false.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element that holds every field as a child, in the order readxml expects, and closes
   * it at the end. Strings are right-trimmed, the id is formatted as an integer of up to 10
   * digits, and booleans go through booltostr. Null dates become empty elements carrying
   * xsi:nil="true", which readxml turns back into the null date.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to "Marca", and an empty namespace falls back to the default
    // namespace used in every comparison below.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Marca" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element, and right() keeps only the remaining length minus 10
    // characters; for "[*:nosend]X" no xmlns is written and sNameSpace1 becomes "X".
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Formatted at width 10 with no decimals and then trimmed of padding, so an id of 42 is
    // written as "42".
    oWriter.writeElement("Mar_Id", GXutil.trim( GXutil.str( gxTv_SdtMarca_Mar_id, 10, 0)));
    // Whenever the effective namespace is not the default one, the default is written as an xmlns
    // attribute right after the child element; with the default namespace, or with the marker
    // followed by it, no attribute is added.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing spaces only, so "Abc  " is written as "Abc" and any leading spaces
    // remain.
    oWriter.writeElement("Mar_Nome", GXutil.rtrim( gxTv_SdtMarca_Mar_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mar_Chave", GXutil.rtrim( gxTv_SdtMarca_Mar_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mar_Lista", GXutil.rtrim( gxTv_SdtMarca_Mar_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mar_ListaFormula", GXutil.rtrim( gxTv_SdtMarca_Mar_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // readxml turns this text back into true only if it reads "true" or "1".
    oWriter.writeElement("Mar_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMarca_Mar_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare against the null date selects the nil form; in that branch no xmlns attribute is
    // added after the element, unlike the other children.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMarca_Mar_inclusaem) )
    {
      oWriter.writeStartElement("Mar_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by padding each part on the left: the substring of "0000" takes
      // 4 minus the digit count, so a year of 987 gets one "0" and becomes "0987", a month of 3
      // becomes "03", and a two-digit part takes no padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Mar_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMarca_Mar_alteradaem) )
    {
      oWriter.writeStartElement("Mar_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Mar_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Mar_DadosAssinados has no _Z counterpart, so the state section below has nine _Z elements,
    // one for each of the other ten fields except this one.
    oWriter.writeElement("Mar_DadosAssinados", GXutil.rtrim( gxTv_SdtMarca_Mar_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mar_Assinatura", GXutil.rtrim( gxTv_SdtMarca_Mar_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z fields are written only with state; output without them leaves
    // readxml keeping the current values of those fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMarca_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted at width 4 with no decimals and then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMarca_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtMarca_Mar_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Nome_Z", GXutil.rtrim( gxTv_SdtMarca_Mar_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Chave_Z", GXutil.rtrim( gxTv_SdtMarca_Mar_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Lista_Z", GXutil.rtrim( gxTv_SdtMarca_Mar_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_ListaFormula_Z", GXutil.rtrim( gxTv_SdtMarca_Mar_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mar_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMarca_Mar_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMarca_Mar_inclusaem_Z) )
      {
        oWriter.writeStartElement("Mar_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Mar_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtMarca_Mar_alteradaem_Z) )
      {
        oWriter.writeStartElement("Mar_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Mar_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Mar_Assinatura_Z", GXutil.rtrim( gxTv_SdtMarca_Mar_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start; every branch above closes its own children, so
    // exactly one end tag remains open here.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes state, matching the one-argument writexml.
    tojson(true) ;
  }

  /**
   * Adds each field as a JSON property through AddObjectProperty, in the same order as writexml.
   * Unlike writexml, strings are not trimmed and dates are always formatted as text, with no
   * separate nil form for the null date.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Mar_Id", gxTv_SdtMarca_Mar_id, false);

    AddObjectProperty("Mar_Nome", gxTv_SdtMarca_Mar_nome, false);

    AddObjectProperty("Mar_Chave", gxTv_SdtMarca_Mar_chave, false);

    AddObjectProperty("Mar_Lista", gxTv_SdtMarca_Mar_lista, false);

    AddObjectProperty("Mar_ListaFormula", gxTv_SdtMarca_Mar_listaformula, false);

    AddObjectProperty("Mar_Ativa", gxTv_SdtMarca_Mar_ativa, false);

    // Same zero-padded date layout as writexml, built in the shared sDateCnv and sNumToPad
    // buffers, which are overwritten for each date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Mar_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Mar_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Mar_DadosAssinados", gxTv_SdtMarca_Mar_dadosassinados, false);

    AddObjectProperty("Mar_Assinatura", gxTv_SdtMarca_Mar_assinatura, false);

    // The state properties follow only when includeState is true, and tojson() passes true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtMarca_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtMarca_Initialized, false);

      AddObjectProperty("Mar_Id_Z", gxTv_SdtMarca_Mar_id_Z, false);

      AddObjectProperty("Mar_Nome_Z", gxTv_SdtMarca_Mar_nome_Z, false);

      AddObjectProperty("Mar_Chave_Z", gxTv_SdtMarca_Mar_chave_Z, false);

      AddObjectProperty("Mar_Lista_Z", gxTv_SdtMarca_Mar_lista_Z, false);

      AddObjectProperty("Mar_ListaFormula_Z", gxTv_SdtMarca_Mar_listaformula_Z, false);

      AddObjectProperty("Mar_Ativa_Z", gxTv_SdtMarca_Mar_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Mar_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtMarca_Mar_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Mar_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Mar_Assinatura_Z", gxTv_SdtMarca_Mar_assinatura_Z, false);

    }
    return  ;
  }

  public long getgxTv_SdtMarca_Mar_id( )
  {
    return gxTv_SdtMarca_Mar_id ;
  }

  /**
   * When the new id differs from the current one, Mode becomes "INS" and all nine _Z fields are
   * cleared through their SetNull methods; setting the same id leaves them alone. The comparison
   * runs before the assignment, so it sees the old id. The other plain fields and Initialized are
   * left unchanged.
   */
  public void setgxTv_SdtMarca_Mar_id( long value )
  {
    if ( gxTv_SdtMarca_Mar_id != value )
    {
       gxTv_SdtMarca_Mode = "INS" ;
       this.setgxTv_SdtMarca_Mar_id_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_nome_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_chave_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_lista_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_listaformula_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_ativa_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_inclusaem_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_alteradaem_Z_SetNull( );
       this.setgxTv_SdtMarca_Mar_assinatura_Z_SetNull( );
    }
    gxTv_SdtMarca_Mar_id = value ;
    return  ;
  }

  public String getgxTv_SdtMarca_Mar_nome( )
  {
    return gxTv_SdtMarca_Mar_nome ;
  }

  public void setgxTv_SdtMarca_Mar_nome( String value )
  {
    // Stored as given, with no trimming; writexml right-trims it when writing, while tojson sends
    // it unchanged.
    gxTv_SdtMarca_Mar_nome = value ;
    return  ;
  }

  public String getgxTv_SdtMarca_Mar_chave( )
  {
    return gxTv_SdtMarca_Mar_chave ;
  }

  public void setgxTv_SdtMarca_Mar_chave( String value )
  {
    gxTv_SdtMarca_Mar_chave = value ;
    return  ;
  }

  public String getgxTv_SdtMarca_Mar_lista( )
  {
    return gxTv_SdtMarca_Mar_lista ;
  }

  public void setgxTv_SdtMarca_Mar_lista( String value )
  {
    gxTv_SdtMarca_Mar_lista = value ;
    return  ;
  }

  public String getgxTv_SdtMarca_Mar_listaformula( )
  {
    return gxTv_SdtMarca_Mar_listaformula ;
  }

  public void setgxTv_SdtMarca_Mar_listaformula( String value )
  {
    gxTv_SdtMarca_Mar_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_ativa( )
  {
    return gxTv_SdtMarca_Mar_ativa ;
  }

  public void setgxTv_SdtMarca_Mar_ativa( boolean value )
  {
    gxTv_SdtMarca_Mar_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMarca_Mar_inclusaem( )
  {
    return gxTv_SdtMarca_Mar_inclusaem ;
  }

  public void setgxTv_SdtMarca_Mar_inclusaem( java.util.Date value )
  {
    // Keeps the given Date reference; an empty value is represented by the null date with its time
    // reset, which writexml writes as nil.
    gxTv_SdtMarca_Mar_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtMarca_Mar_alteradaem( )
  {
    return gxTv_SdtMarca_Mar_alteradaem ;
  }

  public void setgxTv_SdtMarca_Mar_alteradaem( java.util.Date value )
  {
    gxTv_SdtMarca_Mar_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtMarca_Mar_dadosassinados( )
  {
    return gxTv_SdtMarca_Mar_dadosassinados ;
  }

  public void setgxTv_SdtMarca_Mar_dadosassinados( String value )
  {
    gxTv_SdtMarca_Mar_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_dadosassinados_SetNull( )
  {
    // Clears to the empty string, the same value initialize() gives; the paired IsNull getter
    // always returns false, so a cleared value cannot be told apart from an empty one.
    gxTv_SdtMarca_Mar_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMarca_Mar_assinatura( )
  {
    return gxTv_SdtMarca_Mar_assinatura ;
  }

  public void setgxTv_SdtMarca_Mar_assinatura( String value )
  {
    gxTv_SdtMarca_Mar_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtMarca_Mode( )
  {
    return gxTv_SdtMarca_Mode ;
  }

  public void setgxTv_SdtMarca_Mode( String value )
  {
    gxTv_SdtMarca_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mode_SetNull( )
  {
    // Resets Mode to the empty string, which is also the value initialize() gives this field.
    gxTv_SdtMarca_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtMarca_Initialized( )
  {
    return gxTv_SdtMarca_Initialized ;
  }

  public void setgxTv_SdtMarca_Initialized( short value )
  {
    gxTv_SdtMarca_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Initialized_SetNull( )
  {
    gxTv_SdtMarca_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtMarca_Mar_id_Z( )
  {
    return gxTv_SdtMarca_Mar_id_Z ;
  }

  public void setgxTv_SdtMarca_Mar_id_Z( long value )
  {
    gxTv_SdtMarca_Mar_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_id_Z_SetNull( )
  {
    // Resets to 0, the same value Java gives an unset long field; setgxTv_SdtMarca_Mar_id calls
    // this whenever the id changes.
    gxTv_SdtMarca_Mar_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMarca_Mar_nome_Z( )
  {
    return gxTv_SdtMarca_Mar_nome_Z ;
  }

  public void setgxTv_SdtMarca_Mar_nome_Z( String value )
  {
    gxTv_SdtMarca_Mar_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_nome_Z_SetNull( )
  {
    gxTv_SdtMarca_Mar_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMarca_Mar_chave_Z( )
  {
    return gxTv_SdtMarca_Mar_chave_Z ;
  }

  public void setgxTv_SdtMarca_Mar_chave_Z( String value )
  {
    gxTv_SdtMarca_Mar_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_chave_Z_SetNull( )
  {
    gxTv_SdtMarca_Mar_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMarca_Mar_lista_Z( )
  {
    return gxTv_SdtMarca_Mar_lista_Z ;
  }

  public void setgxTv_SdtMarca_Mar_lista_Z( String value )
  {
    gxTv_SdtMarca_Mar_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_lista_Z_SetNull( )
  {
    gxTv_SdtMarca_Mar_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMarca_Mar_listaformula_Z( )
  {
    return gxTv_SdtMarca_Mar_listaformula_Z ;
  }

  public void setgxTv_SdtMarca_Mar_listaformula_Z( String value )
  {
    gxTv_SdtMarca_Mar_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_listaformula_Z_SetNull( )
  {
    gxTv_SdtMarca_Mar_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtMarca_Mar_ativa_Z( )
  {
    return gxTv_SdtMarca_Mar_ativa_Z ;
  }

  public void setgxTv_SdtMarca_Mar_ativa_Z( boolean value )
  {
    gxTv_SdtMarca_Mar_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_ativa_Z_SetNull( )
  {
    // Resets to false; readxml likewise maps any text other than "true" or "1" to false.
    gxTv_SdtMarca_Mar_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMarca_Mar_inclusaem_Z( )
  {
    return gxTv_SdtMarca_Mar_inclusaem_Z ;
  }

  public void setgxTv_SdtMarca_Mar_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtMarca_Mar_inclusaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_inclusaem_Z_SetNull( )
  {
    // Resets to the null date with its time cleared, which writexml writes as a nil element.
    gxTv_SdtMarca_Mar_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtMarca_Mar_alteradaem_Z( )
  {
    return gxTv_SdtMarca_Mar_alteradaem_Z ;
  }

  public void setgxTv_SdtMarca_Mar_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtMarca_Mar_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_alteradaem_Z_SetNull( )
  {
    gxTv_SdtMarca_Mar_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtMarca_Mar_assinatura_Z( )
  {
    return gxTv_SdtMarca_Mar_assinatura_Z ;
  }

  public void setgxTv_SdtMarca_Mar_assinatura_Z( String value )
  {
    gxTv_SdtMarca_Mar_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtMarca_Mar_assinatura_Z_SetNull( )
  {
    // Called, along with the other eight _Z clearers, from setgxTv_SdtMarca_Mar_id when the id
    // changes.
    gxTv_SdtMarca_Mar_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtMarca_Mar_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Sets the field defaults first, then creates the marca_bc with this instance's context,
   * prepares it, attaches this SDT to it with flag 1, stores it as the transaction and puts it in
   * INS mode. GetMessages and Clone reach the transaction through getTransaction, so they need
   * this method to have run.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    marca_bc obj;
    obj = new marca_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives string fields the empty string and date fields the null date with its time reset. The
   * long, short and boolean fields are not set here and keep whatever they hold, which is 0 or
   * false on a new instance.
   */
  public void initialize( )
  {
    gxTv_SdtMarca_Mar_nome = "" ;
    gxTv_SdtMarca_Mar_chave = "" ;
    gxTv_SdtMarca_Mar_lista = "" ;
    gxTv_SdtMarca_Mar_listaformula = "" ;
    gxTv_SdtMarca_Mar_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMarca_Mar_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMarca_Mar_dadosassinados = "" ;
    gxTv_SdtMarca_Mar_assinatura = "" ;
    gxTv_SdtMarca_Mode = "" ;
    gxTv_SdtMarca_Mar_nome_Z = "" ;
    gxTv_SdtMarca_Mar_chave_Z = "" ;
    gxTv_SdtMarca_Mar_lista_Z = "" ;
    gxTv_SdtMarca_Mar_listaformula_Z = "" ;
    gxTv_SdtMarca_Mar_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMarca_Mar_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtMarca_Mar_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone(), then calls SetSDT on the copy's transaction with the copy
   * and flag 0, where initialize(int) used flag 1. Any Throwable, including a
   * CloneNotSupportedException, is passed on unchanged through rethrow.
   */
  public SdtMarca Clone( )
  {
    try
    {
      SdtMarca sdt;
      sdt = (SdtMarca)(clone());
      ((marca_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct field through the setters. The id must stay first: if it differs, its
   * setter sets Mode to INS and clears the _Z fields, and the later lines then overwrite Mode and
   * each _Z field with the struct's values. With the id line placed below them, that reset would
   * wipe the values just copied.
   */
  public void setStruct( StructSdtMarca struct )
  {
    setgxTv_SdtMarca_Mar_id(struct.getMar_id());
    setgxTv_SdtMarca_Mar_nome(struct.getMar_nome());
    setgxTv_SdtMarca_Mar_chave(struct.getMar_chave());
    setgxTv_SdtMarca_Mar_lista(struct.getMar_lista());
    setgxTv_SdtMarca_Mar_listaformula(struct.getMar_listaformula());
    setgxTv_SdtMarca_Mar_ativa(struct.getMar_ativa());
    setgxTv_SdtMarca_Mar_inclusaem(struct.getMar_inclusaem());
    setgxTv_SdtMarca_Mar_alteradaem(struct.getMar_alteradaem());
    setgxTv_SdtMarca_Mar_dadosassinados(struct.getMar_dadosassinados());
    setgxTv_SdtMarca_Mar_assinatura(struct.getMar_assinatura());
    setgxTv_SdtMarca_Mode(struct.getMode());
    setgxTv_SdtMarca_Initialized(struct.getInitialized());
    setgxTv_SdtMarca_Mar_id_Z(struct.getMar_id_Z());
    setgxTv_SdtMarca_Mar_nome_Z(struct.getMar_nome_Z());
    setgxTv_SdtMarca_Mar_chave_Z(struct.getMar_chave_Z());
    setgxTv_SdtMarca_Mar_lista_Z(struct.getMar_lista_Z());
    setgxTv_SdtMarca_Mar_listaformula_Z(struct.getMar_listaformula_Z());
    setgxTv_SdtMarca_Mar_ativa_Z(struct.getMar_ativa_Z());
    setgxTv_SdtMarca_Mar_inclusaem_Z(struct.getMar_inclusaem_Z());
    setgxTv_SdtMarca_Mar_alteradaem_Z(struct.getMar_alteradaem_Z());
    setgxTv_SdtMarca_Mar_assinatura_Z(struct.getMar_assinatura_Z());
  }

  /**
   * Builds a new struct from the getters, field for field in the same order as setStruct, so
   * passing the result to setStruct restores the same values.
   */
  public StructSdtMarca getStruct( )
  {
    StructSdtMarca struct = new StructSdtMarca ();
    struct.setMar_id(getgxTv_SdtMarca_Mar_id());
    struct.setMar_nome(getgxTv_SdtMarca_Mar_nome());
    struct.setMar_chave(getgxTv_SdtMarca_Mar_chave());
    struct.setMar_lista(getgxTv_SdtMarca_Mar_lista());
    struct.setMar_listaformula(getgxTv_SdtMarca_Mar_listaformula());
    struct.setMar_ativa(getgxTv_SdtMarca_Mar_ativa());
    struct.setMar_inclusaem(getgxTv_SdtMarca_Mar_inclusaem());
    struct.setMar_alteradaem(getgxTv_SdtMarca_Mar_alteradaem());
    struct.setMar_dadosassinados(getgxTv_SdtMarca_Mar_dadosassinados());
    struct.setMar_assinatura(getgxTv_SdtMarca_Mar_assinatura());
    struct.setMode(getgxTv_SdtMarca_Mode());
    struct.setInitialized(getgxTv_SdtMarca_Initialized());
    struct.setMar_id_Z(getgxTv_SdtMarca_Mar_id_Z());
    struct.setMar_nome_Z(getgxTv_SdtMarca_Mar_nome_Z());
    struct.setMar_chave_Z(getgxTv_SdtMarca_Mar_chave_Z());
    struct.setMar_lista_Z(getgxTv_SdtMarca_Mar_lista_Z());
    struct.setMar_listaformula_Z(getgxTv_SdtMarca_Mar_listaformula_Z());
    struct.setMar_ativa_Z(getgxTv_SdtMarca_Mar_ativa_Z());
    struct.setMar_inclusaem_Z(getgxTv_SdtMarca_Mar_inclusaem_Z());
    struct.setMar_alteradaem_Z(getgxTv_SdtMarca_Mar_alteradaem_Z());
    struct.setMar_assinatura_Z(getgxTv_SdtMarca_Mar_assinatura_Z());
    return struct ;
  }

  /**
   * Throws any Throwable without wrapping it: the cast to T is erased at runtime, so checked
   * exceptions get past the compiler's checks. The RuntimeException return value is never
   * produced; it lets callers write throw rethrow(t) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Set by readxml, setStruct or its setter and written out only with state; initialize() leaves
   * it at its current value.
   */
  private short gxTv_SdtMarca_Initialized ;
  /**
   * Scratch for readxml: 1 once any known child name has matched in the current pass.
   */
  private short readOk ;
  /**
   * Scratch for readxml: passes made so far, used to build the negative error status.
   */
  private short nOutParmCount ;
  private String gxTv_SdtMarca_Mode ;
  /**
   * Name of the element readxml is reading, used to find its end tag and to name it in error text.
   */
  private String sTagName ;
  /**
   * Scratch buffers for date formatting in writexml and tojson; both methods overwrite them, so
   * their values mean nothing between calls.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key value declared in GetBCKey; setting it through its setter triggers the Mode and _Z
   * reset, while readxml and direct assignment do not.
   */
  private long gxTv_SdtMarca_Mar_id ;
  private String gxTv_SdtMarca_Mar_nome ;
  private String gxTv_SdtMarca_Mar_chave ;
  private String gxTv_SdtMarca_Mar_lista ;
  private String gxTv_SdtMarca_Mar_listaformula ;
  private boolean gxTv_SdtMarca_Mar_ativa ;
  private java.util.Date gxTv_SdtMarca_Mar_inclusaem ;
  private java.util.Date gxTv_SdtMarca_Mar_alteradaem ;
  private String gxTv_SdtMarca_Mar_dadosassinados ;
  private String gxTv_SdtMarca_Mar_assinatura ;
  /**
   * The _Z fields are serialized only with state, and they are cleared to empty, 0, false or the
   * null date whenever the id changes through its setter.
   */
  private long gxTv_SdtMarca_Mar_id_Z ;
  private String gxTv_SdtMarca_Mar_nome_Z ;
  private String gxTv_SdtMarca_Mar_chave_Z ;
  private String gxTv_SdtMarca_Mar_lista_Z ;
  private String gxTv_SdtMarca_Mar_listaformula_Z ;
  private boolean gxTv_SdtMarca_Mar_ativa_Z ;
  private java.util.Date gxTv_SdtMarca_Mar_inclusaem_Z ;
  private java.util.Date gxTv_SdtMarca_Mar_alteradaem_Z ;
  private String gxTv_SdtMarca_Mar_assinatura_Z ;
}
