/*
 * Holds one Departamento record and moves it between XML, JSON and StructSdtDepartamento. The
 * record is a set of current field values plus a parallel set of "_Z" fields, Mode and
 * Initialized. Every constructor path ends in initialize(int), which clears the fields and binds a
 * new departamento_bc to this object as its transaction; Load and GetMessages then go through that
 * transaction. readxml and writexml share element names and the YYYY-MM-DDTHH:MM:SS date text, so
 * written output reads back. Changing Dep_id through its setter switches Mode to INS and clears
 * the _Z fields, which makes setStruct order-sensitive.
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
 * SDT object for <b>Departamento</b> business component. Load, Save, Check and the messages are
 * handed to departamento_bc.
 */
public final class SdtDepartamento
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext keyed on this class and delegates to the two-argument constructor,
   * so a caller without a context still ends up with a bound transaction.
   */
  public SdtDepartamento( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtDepartamento.class ));
  }

  public SdtDepartamento( int remoteHandle ,
                          ModelContext context )
  {
    // The super call must come first; it hands the base class the context and the type name, and
    // initialize(remoteHandle) then needs that same context to create departamento_bc.
    super( context, "SdtDepartamento");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object first and only then copies the struct in; copying before
   * initialize would be undone, since initialize resets every string and date field.
   */
  public SdtDepartamento( int remoteHandle ,
                          StructSdtDepartamento struct )
  {
    this(remoteHandle);
    // Runs after the transaction exists, so the struct's values land on a bound object; its Mode
    // and _Z values overwrite anything the Dep_id setter resets along the way.
    setStruct(struct);
  }

  /**
   * One map shared by every instance through the static modifier; getJsonMap reads from it and
   * nothing in this class writes to it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the given name up in the shared map and casts the entry to String, giving null when the
   * name has no entry.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the key in a one-element array whose order and type match GetBCKey, a single Short for
   * Dep_Id, and leaves the loading to the base class through the bound transaction.
   */
  public void Load( short AV2Dep_Id )
  {
    LoadKey(new Object[] {new Short(AV2Dep_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column, Dep_Id, of primitive short type; key arrays passed to
   * LoadKey must follow this shape.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Dep_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's current messages into a new collection of SdtMessages_Message, each
   * built with this object's remote handle and context. MsgList indices are 1-based, so the loop
   * runs from 1 through getItemCount inclusive; an empty list gives an empty collection.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte to fit the message object's type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       // Each message is added with position argument 0.
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on each call: name and base transaction both Departamento, the
   * primary key as a JSON array holding Dep_Id, an empty foreign key list, and insert, update and
   * delete each allowed as the text "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Departamento");
    metadata.set("BT", "Departamento");
    metadata.set("PK", "[ \"Dep_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element at the reader's current position into this object's fields and returns a
   * status. The result is positive on success, 1 for an empty element, and minus the number of
   * loop passes when a child is not recognised. Any known child may appear in any order; the order
   * only changes how many children one pass consumes.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that an empty element, which skips the loop entirely, reports success.
    short GXSoapError = (short)(1);
    // The start tag's name is kept so the loop can spot its matching end tag and so an error
    // message can name the element.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves onto the first child; a non-positive status from this read makes the loop exit at
      // once with that status.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps going while the status is positive, until the reader sits on a node that carries the
      // start tag's name and is not an element start, that is, the matching end tag.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on each pass; only a recognised child name sets it back to 1, and a pass that
        // matches nothing is reported as an error below.
        readOk = (short)(0) ;
        // The name tests are separate ifs, not else-ifs, so after one field reads and advances,
        // the next test already sees the new node; children in the order writexml emits them can
        // be consumed several per pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Id") )
        {
          // Parsed with lval and then narrowed by the short cast, so a number outside the short
          // range wraps around instead of failing.
          gxTv_SdtDepartamento_Dep_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Every matched branch advances the reader past its field; without this the loop would
          // see the same node again.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Chave") )
        {
          // Text is taken exactly as read, surrounding spaces included; writexml only right-trims
          // on output.
          gxTv_SdtDepartamento_Dep_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Nome") )
        {
          gxTv_SdtDepartamento_Dep_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Lista") )
        {
          gxTv_SdtDepartamento_Dep_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_ListaFormula") )
        {
          gxTv_SdtDepartamento_Dep_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Ativo") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including "TRUE" or an
          // empty value, gives false.
          gxTv_SdtDepartamento_Dep_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year from 1 for four characters, then month at 6,
            // day at 9, hour at 12, minute at 15 and second at 18, each two long. The time becomes
            // seconds added to the day, so 14:30:09 adds 14*3600 + 30*60 + 9 = 52209 seconds.
            gxTv_SdtDepartamento_Dep_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero sentinel text or an xsi:nil attribute gives the null date with its time
            // reset, the same value initialize uses, and writexml writes that value back out as
            // nil.
            gxTv_SdtDepartamento_Dep_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same 1-based layout, seconds arithmetic and nil handling as Dep_InclusoEm.
            gxTv_SdtDepartamento_Dep_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDepartamento_Dep_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_DadosAssinados") )
        {
          // Read as plain text with no decoding, like the other string fields.
          gxTv_SdtDepartamento_Dep_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Assinatura") )
        {
          gxTv_SdtDepartamento_Dep_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is stored as given, with no check against INS or any other value.
          gxTv_SdtDepartamento_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like Dep_Id, through lval and a short cast.
          gxTv_SdtDepartamento_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Id_Z") )
        {
          // The _Z children follow; writexml emits them only when state is included, so input
          // without them leaves these fields unchanged.
          gxTv_SdtDepartamento_Dep_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Chave_Z") )
        {
          gxTv_SdtDepartamento_Dep_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Nome_Z") )
        {
          gxTv_SdtDepartamento_Dep_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Lista_Z") )
        {
          gxTv_SdtDepartamento_Dep_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_ListaFormula_Z") )
        {
          gxTv_SdtDepartamento_Dep_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Ativo_Z") )
        {
          gxTv_SdtDepartamento_Dep_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout and sentinel handling as the current date fields.
            gxTv_SdtDepartamento_Dep_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDepartamento_Dep_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtDepartamento_Dep_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtDepartamento_Dep_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Dep_Assinatura_Z") )
        {
          gxTv_SdtDepartamento_Dep_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted on every pass, matched or not, so a failing status tells the caller on which
        // pass reading stopped.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to the shared SOAP error text in context.globals rather than replacing it, so
          // messages from earlier reads are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative status both ends the loop and reports the pass count: a failure on the
          // third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // After a normal run this is the status of the last read, which is positive.
    return GXSoapError ;
  }

  /**
   * Includes Mode, Initialized and the _Z fields by default.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes this object as one element with a child per field. An empty name falls back to
   * Departamento and an empty namespace to the default namespace. Each child gets its own xmlns
   * attribute for the default namespace only when the effective namespace differs from it.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // The test is against the empty string; an empty name picks the default element name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Departamento" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the ten characters "[*:nosend]" suppresses the root's xmlns
    // attribute, and what follows the prefix becomes the effective namespace.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // For "[*:nosend]" alone the remainder is empty, which differs from the default namespace,
      // so every child below gets an explicit xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Formatted four wide with no decimals and then trimmed, so an id of 7 is written as "7".
    oWriter.writeElement("Dep_Id", GXutil.trim( GXutil.str( gxTv_SdtDepartamento_Dep_id, 4, 0)));
    // The attribute is written straight after its element so it belongs to that child; the same
    // pattern repeats for every field below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are right-trimmed only, so leading spaces survive the round trip.
    oWriter.writeElement("Dep_Chave", GXutil.rtrim( gxTv_SdtDepartamento_Dep_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dep_Nome", GXutil.rtrim( gxTv_SdtDepartamento_Dep_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dep_Lista", GXutil.rtrim( gxTv_SdtDepartamento_Dep_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dep_ListaFormula", GXutil.rtrim( gxTv_SdtDepartamento_Dep_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean goes out as booltostr text; readxml reads it back as true only for "true" or
    // "1".
    oWriter.writeElement("Dep_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDepartamento_Dep_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date goes out as an empty element marked xsi:nil, which readxml
    // turns back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDepartamento_Dep_inclusoem) )
    {
      oWriter.writeStartElement("Dep_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by zero-filling each part: the year to four digits, the others
      // to two. Month 5 gives "5" of length 1, so substring("00", 1, 1) adds one zero for "05";
      // year 987 gets one zero for "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Dep_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil test and padded text as Dep_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDepartamento_Dep_alteradoem) )
    {
      oWriter.writeStartElement("Dep_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Dep_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Dep_DadosAssinados", GXutil.rtrim( gxTv_SdtDepartamento_Dep_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Dep_Assinatura", GXutil.rtrim( gxTv_SdtDepartamento_Dep_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With the flag off, the element carries only the current field values, with no Mode,
    // Initialized or _Z children.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDepartamento_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the same four-wide, trimmed number text as Dep_Id.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDepartamento_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDepartamento_Dep_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Chave_Z", GXutil.rtrim( gxTv_SdtDepartamento_Dep_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Nome_Z", GXutil.rtrim( gxTv_SdtDepartamento_Dep_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Lista_Z", GXutil.rtrim( gxTv_SdtDepartamento_Dep_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_ListaFormula_Z", GXutil.rtrim( gxTv_SdtDepartamento_Dep_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDepartamento_Dep_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same nil rule as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDepartamento_Dep_inclusoem_Z) )
      {
        oWriter.writeStartElement("Dep_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Dep_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDepartamento_Dep_alteradoem_Z) )
      {
        oWriter.writeStartElement("Dep_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Dep_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Dep_Assinatura_Z", GXutil.rtrim( gxTv_SdtDepartamento_Dep_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element; every child above opens and closes within its own branch, so this
    // end matches the root start.
    oWriter.writeEndElement();
  }

  /**
   * Includes Mode, Initialized and the _Z fields by default, like writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as an object property under the same names writexml uses; the state properties
   * come only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // Every property is added with the same false argument.
    AddObjectProperty("Dep_Id", gxTv_SdtDepartamento_Dep_id, false);

    AddObjectProperty("Dep_Chave", gxTv_SdtDepartamento_Dep_chave, false);

    AddObjectProperty("Dep_Nome", gxTv_SdtDepartamento_Dep_nome, false);

    AddObjectProperty("Dep_Lista", gxTv_SdtDepartamento_Dep_lista, false);

    AddObjectProperty("Dep_ListaFormula", gxTv_SdtDepartamento_Dep_listaformula, false);

    AddObjectProperty("Dep_Ativo", gxTv_SdtDepartamento_Dep_ativo, false);

    // Dates are always turned into YYYY-MM-DDTHH:MM:SS text here; unlike writexml, the null date
    // has no separate branch.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Dep_InclusoEm", sDateCnv, false);

    // Same zero-filling steps as Dep_InclusoEm: four digits for the year, two for each other part.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Dep_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Dep_DadosAssinados", gxTv_SdtDepartamento_Dep_dadosassinados, false);

    AddObjectProperty("Dep_Assinatura", gxTv_SdtDepartamento_Dep_assinatura, false);

    // The state block mirrors the one in writexml, so both outputs carry the same set of fields
    // for the same flag.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtDepartamento_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtDepartamento_Initialized, false);

      AddObjectProperty("Dep_Id_Z", gxTv_SdtDepartamento_Dep_id_Z, false);

      AddObjectProperty("Dep_Chave_Z", gxTv_SdtDepartamento_Dep_chave_Z, false);

      AddObjectProperty("Dep_Nome_Z", gxTv_SdtDepartamento_Dep_nome_Z, false);

      AddObjectProperty("Dep_Lista_Z", gxTv_SdtDepartamento_Dep_lista_Z, false);

      AddObjectProperty("Dep_ListaFormula_Z", gxTv_SdtDepartamento_Dep_listaformula_Z, false);

      AddObjectProperty("Dep_Ativo_Z", gxTv_SdtDepartamento_Dep_ativo_Z, false);

      // The _Z dates get the same padded text as the current dates.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dep_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDepartamento_Dep_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dep_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Dep_Assinatura_Z", gxTv_SdtDepartamento_Dep_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtDepartamento_Dep_id( )
  {
    return gxTv_SdtDepartamento_Dep_id ;
  }

  /**
   * A different id makes this object treat the record as a new one: Mode becomes INS and every _Z
   * field is set to its empty value. Going from 5 to 7 leaves Dep_Id_Z at 0, the string _Z fields
   * empty and the date _Z fields at the null date. Passing the same id changes nothing else.
   */
  public void setgxTv_SdtDepartamento_Dep_id( short value )
  {
    if ( gxTv_SdtDepartamento_Dep_id != value )
    {
       gxTv_SdtDepartamento_Mode = "INS" ;
       this.setgxTv_SdtDepartamento_Dep_id_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_chave_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_nome_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_lista_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_listaformula_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_ativo_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_inclusoem_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_alteradoem_Z_SetNull( );
       this.setgxTv_SdtDepartamento_Dep_assinatura_Z_SetNull( );
    }
    // Assigned after the comparison, so the check above still sees the old id.
    gxTv_SdtDepartamento_Dep_id = value ;
    return  ;
  }

  public String getgxTv_SdtDepartamento_Dep_chave( )
  {
    return gxTv_SdtDepartamento_Dep_chave ;
  }

  /**
   * Stored as given, with no length check and no effect on Mode, unlike the Dep_id setter.
   */
  public void setgxTv_SdtDepartamento_Dep_chave( String value )
  {
    gxTv_SdtDepartamento_Dep_chave = value ;
    return  ;
  }

  public String getgxTv_SdtDepartamento_Dep_nome( )
  {
    return gxTv_SdtDepartamento_Dep_nome ;
  }

  public void setgxTv_SdtDepartamento_Dep_nome( String value )
  {
    gxTv_SdtDepartamento_Dep_nome = value ;
    return  ;
  }

  public String getgxTv_SdtDepartamento_Dep_lista( )
  {
    return gxTv_SdtDepartamento_Dep_lista ;
  }

  public void setgxTv_SdtDepartamento_Dep_lista( String value )
  {
    gxTv_SdtDepartamento_Dep_lista = value ;
    return  ;
  }

  public String getgxTv_SdtDepartamento_Dep_listaformula( )
  {
    return gxTv_SdtDepartamento_Dep_listaformula ;
  }

  public void setgxTv_SdtDepartamento_Dep_listaformula( String value )
  {
    gxTv_SdtDepartamento_Dep_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_ativo( )
  {
    return gxTv_SdtDepartamento_Dep_ativo ;
  }

  public void setgxTv_SdtDepartamento_Dep_ativo( boolean value )
  {
    gxTv_SdtDepartamento_Dep_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtDepartamento_Dep_inclusoem( )
  {
    return gxTv_SdtDepartamento_Dep_inclusoem ;
  }

  /**
   * Keeps the given Date reference itself, so later changes the caller makes to that Date object
   * show through here.
   */
  public void setgxTv_SdtDepartamento_Dep_inclusoem( java.util.Date value )
  {
    gxTv_SdtDepartamento_Dep_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtDepartamento_Dep_alteradoem( )
  {
    return gxTv_SdtDepartamento_Dep_alteradoem ;
  }

  public void setgxTv_SdtDepartamento_Dep_alteradoem( java.util.Date value )
  {
    gxTv_SdtDepartamento_Dep_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtDepartamento_Dep_dadosassinados( )
  {
    return gxTv_SdtDepartamento_Dep_dadosassinados ;
  }

  public void setgxTv_SdtDepartamento_Dep_dadosassinados( String value )
  {
    gxTv_SdtDepartamento_Dep_dadosassinados = value ;
    return  ;
  }

  /**
   * Clears to the empty string rather than null, so the serializers always get a string.
   */
  public void setgxTv_SdtDepartamento_Dep_dadosassinados_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always false, even right after SetNull; emptiness has to be judged from the value itself.
   */
  public boolean getgxTv_SdtDepartamento_Dep_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDepartamento_Dep_assinatura( )
  {
    return gxTv_SdtDepartamento_Dep_assinatura ;
  }

  public void setgxTv_SdtDepartamento_Dep_assinatura( String value )
  {
    gxTv_SdtDepartamento_Dep_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtDepartamento_Mode( )
  {
    return gxTv_SdtDepartamento_Mode ;
  }

  public void setgxTv_SdtDepartamento_Mode( String value )
  {
    gxTv_SdtDepartamento_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to the empty string, the same value initialize starts with.
   */
  public void setgxTv_SdtDepartamento_Mode_SetNull( )
  {
    gxTv_SdtDepartamento_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDepartamento_Initialized( )
  {
    return gxTv_SdtDepartamento_Initialized ;
  }

  /**
   * Stored as given; readxml and setStruct also write this field directly.
   */
  public void setgxTv_SdtDepartamento_Initialized( short value )
  {
    gxTv_SdtDepartamento_Initialized = value ;
    return  ;
  }

  /**
   * Zero stands for the null state of this flag.
   */
  public void setgxTv_SdtDepartamento_Initialized_SetNull( )
  {
    gxTv_SdtDepartamento_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDepartamento_Dep_id_Z( )
  {
    return gxTv_SdtDepartamento_Dep_id_Z ;
  }

  /**
   * Setting a _Z value directly leaves Mode alone, unlike the Dep_id setter.
   */
  public void setgxTv_SdtDepartamento_Dep_id_Z( short value )
  {
    gxTv_SdtDepartamento_Dep_id_Z = value ;
    return  ;
  }

  /**
   * Also called from the Dep_id setter whenever the id changes.
   */
  public void setgxTv_SdtDepartamento_Dep_id_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDepartamento_Dep_chave_Z( )
  {
    return gxTv_SdtDepartamento_Dep_chave_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_chave_Z( String value )
  {
    gxTv_SdtDepartamento_Dep_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDepartamento_Dep_chave_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDepartamento_Dep_nome_Z( )
  {
    return gxTv_SdtDepartamento_Dep_nome_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_nome_Z( String value )
  {
    gxTv_SdtDepartamento_Dep_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDepartamento_Dep_nome_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDepartamento_Dep_lista_Z( )
  {
    return gxTv_SdtDepartamento_Dep_lista_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_lista_Z( String value )
  {
    gxTv_SdtDepartamento_Dep_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDepartamento_Dep_lista_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDepartamento_Dep_listaformula_Z( )
  {
    return gxTv_SdtDepartamento_Dep_listaformula_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_listaformula_Z( String value )
  {
    gxTv_SdtDepartamento_Dep_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDepartamento_Dep_listaformula_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_ativo_Z( )
  {
    return gxTv_SdtDepartamento_Dep_ativo_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_ativo_Z( boolean value )
  {
    gxTv_SdtDepartamento_Dep_ativo_Z = value ;
    return  ;
  }

  /**
   * false stands for the null state.
   */
  public void setgxTv_SdtDepartamento_Dep_ativo_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDepartamento_Dep_inclusoem_Z( )
  {
    return gxTv_SdtDepartamento_Dep_inclusoem_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtDepartamento_Dep_inclusoem_Z = value ;
    return  ;
  }

  /**
   * The null date with its time reset, matching initialize and the nil case in readxml.
   */
  public void setgxTv_SdtDepartamento_Dep_inclusoem_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtDepartamento_Dep_alteradoem_Z( )
  {
    return gxTv_SdtDepartamento_Dep_alteradoem_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtDepartamento_Dep_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDepartamento_Dep_alteradoem_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDepartamento_Dep_assinatura_Z( )
  {
    return gxTv_SdtDepartamento_Dep_assinatura_Z ;
  }

  public void setgxTv_SdtDepartamento_Dep_assinatura_Z( String value )
  {
    gxTv_SdtDepartamento_Dep_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtDepartamento_Dep_assinatura_Z_SetNull( )
  {
    gxTv_SdtDepartamento_Dep_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtDepartamento_Dep_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters: the fields are reset first, then a new departamento_bc is made on the same
   * context and initialized. It is linked to this object with flag 1, stored as the transaction
   * and put into INS mode. Load and GetMessages rely on that transaction being in place.
   */
  public void initialize( int remoteHandle )
  {
    // Resets strings and dates only; Dep_id, Dep_ativo, Initialized and their _Z counterparts keep
    // their values, which on a new object are Java's 0 and false.
    initialize();
    departamento_bc obj;
    obj = new departamento_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction starts out in INS mode.
    obj.SetMode("INS");
  }

  /**
   * Gives every String field an empty value and every Date field the null date with its time
   * reset, so serializing a new object never meets a null reference. The scratch fields used by
   * readxml and date formatting are cleared too.
   */
  public void initialize( )
  {
    gxTv_SdtDepartamento_Dep_chave = "" ;
    gxTv_SdtDepartamento_Dep_nome = "" ;
    gxTv_SdtDepartamento_Dep_lista = "" ;
    gxTv_SdtDepartamento_Dep_listaformula = "" ;
    gxTv_SdtDepartamento_Dep_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDepartamento_Dep_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDepartamento_Dep_dadosassinados = "" ;
    gxTv_SdtDepartamento_Dep_assinatura = "" ;
    gxTv_SdtDepartamento_Mode = "" ;
    gxTv_SdtDepartamento_Dep_chave_Z = "" ;
    gxTv_SdtDepartamento_Dep_nome_Z = "" ;
    gxTv_SdtDepartamento_Dep_lista_Z = "" ;
    gxTv_SdtDepartamento_Dep_listaformula_Z = "" ;
    gxTv_SdtDepartamento_Dep_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDepartamento_Dep_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtDepartamento_Dep_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through clone(), then links the copy's transaction back to the copy with
   * flag 0, where initialize uses 1. Any Throwable raised while cloning, checked or not, is
   * rethrown unchanged through rethrow.
   */
  public SdtDepartamento Clone( )
  {
    try
    {
      SdtDepartamento sdt;
      sdt = (SdtDepartamento)(clone());
      ((departamento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally; the throw keyword only gives the compiler a terminating
      // statement on this path.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct field in through the setters. Dep_id goes first because its setter may
   * switch Mode to INS and clear the _Z fields. Mode and the _Z values from the struct come
   * afterwards and so win; moving Dep_id later would wipe them.
   */
  public void setStruct( StructSdtDepartamento struct )
  {
    setgxTv_SdtDepartamento_Dep_id(struct.getDep_id());
    setgxTv_SdtDepartamento_Dep_chave(struct.getDep_chave());
    setgxTv_SdtDepartamento_Dep_nome(struct.getDep_nome());
    setgxTv_SdtDepartamento_Dep_lista(struct.getDep_lista());
    setgxTv_SdtDepartamento_Dep_listaformula(struct.getDep_listaformula());
    setgxTv_SdtDepartamento_Dep_ativo(struct.getDep_ativo());
    setgxTv_SdtDepartamento_Dep_inclusoem(struct.getDep_inclusoem());
    setgxTv_SdtDepartamento_Dep_alteradoem(struct.getDep_alteradoem());
    setgxTv_SdtDepartamento_Dep_dadosassinados(struct.getDep_dadosassinados());
    setgxTv_SdtDepartamento_Dep_assinatura(struct.getDep_assinatura());
    setgxTv_SdtDepartamento_Mode(struct.getMode());
    setgxTv_SdtDepartamento_Initialized(struct.getInitialized());
    setgxTv_SdtDepartamento_Dep_id_Z(struct.getDep_id_Z());
    setgxTv_SdtDepartamento_Dep_chave_Z(struct.getDep_chave_Z());
    setgxTv_SdtDepartamento_Dep_nome_Z(struct.getDep_nome_Z());
    setgxTv_SdtDepartamento_Dep_lista_Z(struct.getDep_lista_Z());
    setgxTv_SdtDepartamento_Dep_listaformula_Z(struct.getDep_listaformula_Z());
    setgxTv_SdtDepartamento_Dep_ativo_Z(struct.getDep_ativo_Z());
    setgxTv_SdtDepartamento_Dep_inclusoem_Z(struct.getDep_inclusoem_Z());
    setgxTv_SdtDepartamento_Dep_alteradoem_Z(struct.getDep_alteradoem_Z());
    setgxTv_SdtDepartamento_Dep_assinatura_Z(struct.getDep_assinatura_Z());
  }

  /**
   * Builds a new struct field for field from the getters, Mode, Initialized and the _Z fields
   * included; Date values go across as the same references.
   */
  public StructSdtDepartamento getStruct( )
  {
    StructSdtDepartamento struct = new StructSdtDepartamento ();
    struct.setDep_id(getgxTv_SdtDepartamento_Dep_id());
    struct.setDep_chave(getgxTv_SdtDepartamento_Dep_chave());
    struct.setDep_nome(getgxTv_SdtDepartamento_Dep_nome());
    struct.setDep_lista(getgxTv_SdtDepartamento_Dep_lista());
    struct.setDep_listaformula(getgxTv_SdtDepartamento_Dep_listaformula());
    struct.setDep_ativo(getgxTv_SdtDepartamento_Dep_ativo());
    struct.setDep_inclusoem(getgxTv_SdtDepartamento_Dep_inclusoem());
    struct.setDep_alteradoem(getgxTv_SdtDepartamento_Dep_alteradoem());
    struct.setDep_dadosassinados(getgxTv_SdtDepartamento_Dep_dadosassinados());
    struct.setDep_assinatura(getgxTv_SdtDepartamento_Dep_assinatura());
    struct.setMode(getgxTv_SdtDepartamento_Mode());
    struct.setInitialized(getgxTv_SdtDepartamento_Initialized());
    struct.setDep_id_Z(getgxTv_SdtDepartamento_Dep_id_Z());
    struct.setDep_chave_Z(getgxTv_SdtDepartamento_Dep_chave_Z());
    struct.setDep_nome_Z(getgxTv_SdtDepartamento_Dep_nome_Z());
    struct.setDep_lista_Z(getgxTv_SdtDepartamento_Dep_lista_Z());
    struct.setDep_listaformula_Z(getgxTv_SdtDepartamento_Dep_listaformula_Z());
    struct.setDep_ativo_Z(getgxTv_SdtDepartamento_Dep_ativo_Z());
    struct.setDep_inclusoem_Z(getgxTv_SdtDepartamento_Dep_inclusoem_Z());
    struct.setDep_alteradoem_Z(getgxTv_SdtDepartamento_Dep_alteradoem_Z());
    struct.setDep_assinatura_Z(getgxTv_SdtDepartamento_Dep_assinatura_Z());
    return struct ;
  }

  /**
   * T is inferred at the call site, and in a method without a throws clause it becomes
   * RuntimeException. The unchecked cast does nothing at run time, so a checked Throwable passes
   * through without being wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * State flag carried in XML and JSON only when state is included; its SetNull puts it back to 0.
   */
  private short gxTv_SdtDepartamento_Initialized ;
  /**
   * Per-pass flag in readxml: 1 once a known child has been read in the current pass.
   */
  private short readOk ;
  /**
   * Pass counter in readxml, negated to form the error status.
   */
  private short nOutParmCount ;
  /**
   * Record mode, set to INS by the Dep_id setter whenever the id changes.
   */
  private String gxTv_SdtDepartamento_Mode ;
  /**
   * Start tag name saved by readxml so it can find the matching end tag.
   */
  private String sTagName ;
  /**
   * Scratch text reused by writexml and tojson while building each date string.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key field named by GetBCKey and getMetadata; as a short it ranges from -32768 to 32767.
   */
  private short gxTv_SdtDepartamento_Dep_id ;
  private String gxTv_SdtDepartamento_Dep_chave ;
  private String gxTv_SdtDepartamento_Dep_nome ;
  private String gxTv_SdtDepartamento_Dep_lista ;
  private String gxTv_SdtDepartamento_Dep_listaformula ;
  private boolean gxTv_SdtDepartamento_Dep_ativo ;
  private java.util.Date gxTv_SdtDepartamento_Dep_inclusoem ;
  private java.util.Date gxTv_SdtDepartamento_Dep_alteradoem ;
  private String gxTv_SdtDepartamento_Dep_dadosassinados ;
  private String gxTv_SdtDepartamento_Dep_assinatura ;
  /**
   * Start of the _Z set, carried only when state is included and reset as a group when Dep_id
   * changes; Dep_DadosAssinados has no _Z counterpart.
   */
  private short gxTv_SdtDepartamento_Dep_id_Z ;
  private String gxTv_SdtDepartamento_Dep_chave_Z ;
  private String gxTv_SdtDepartamento_Dep_nome_Z ;
  private String gxTv_SdtDepartamento_Dep_lista_Z ;
  private String gxTv_SdtDepartamento_Dep_listaformula_Z ;
  private boolean gxTv_SdtDepartamento_Dep_ativo_Z ;
  private java.util.Date gxTv_SdtDepartamento_Dep_inclusoem_Z ;
  private java.util.Date gxTv_SdtDepartamento_Dep_alteradoem_Z ;
  private String gxTv_SdtDepartamento_Dep_assinatura_Z ;
}
