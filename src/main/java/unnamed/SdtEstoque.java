/*
 * Holds one stock record's values (id, key, name, list, list formula, active flag, two timestamps,
 * signed data and signature) and moves them between memory, XML, JSON and a plain struct. Load,
 * GetMessages and the key and metadata lookups act through the estoque_bc transaction object,
 * which the int-handle constructors build and link to this instance through initialize(int). Each
 * field except Est_DadosAssinados has a companion _Z field; together with Mode and Initialized
 * they form the optional state block that writexml and tojson emit only when asked. Changing the
 * id through its setter switches Mode to "INS" and blanks every _Z value. readxml, writexml and
 * tojson share the scratch fields sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount, so a
 * call overwrites what an earlier call left there.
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
 * SDT object for <b>Estoque</b> business component. Load, Save, Check and the messages are
 * handed to estoque_bc.
 */
public final class SdtEstoque
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext tied to this class and hands it to the two-argument constructor,
   * which creates the linked transaction.
   */
  public SdtEstoque( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtEstoque.class ));
  }

  /**
   * Main constructor: the superclass gets the context and the type name "SdtEstoque" first,
   * because initialize(int) uses the inherited context field to build the transaction.
   */
  public SdtEstoque( int remoteHandle ,
                     ModelContext context )
  {
    super( context, "SdtEstoque");
    // Resets the fields to their defaults, then creates the estoque_bc object and links it to this
    // instance in insert mode.
    initialize( remoteHandle) ;
  }

  /**
   * Creates a fully linked instance and then overwrites its values, state block included, with the
   * ones in struct.
   */
  public SdtEstoque( int remoteHandle ,
                     StructSdtEstoque struct )
  {
    this(remoteHandle);
    // Runs after this(remoteHandle), so the struct's values replace the defaults that initialize()
    // set.
    setStruct(struct);
  }

  /**
   * Class-wide map shared by every instance, read by getJsonMap; nothing in this class adds
   * entries to it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the entry stored under value in the static map, or null when the map has none for that
   * key.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Fetches a stored record by its single short key, passing it boxed in a one-element array as
   * LoadKey expects.
   */
  public void Load( short AV2Est_Id )
  {
    LoadKey(new Object[] {new Short(AV2Est_Id)});
    return  ;
  }

  /**
   * Describes the key as one column, Est_Id, of primitive short type, which matches the single
   * value Load passes.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Est_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects
   * built with this instance's handle and context.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction() returns the estoque_bc object set in initialize(int), so this call needs an
    // instance built through one of the int-handle constructors.
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with 1-based indexes, so the loop runs from 1 up to and including
    // getItemCount(); an empty list yields an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte before it is stored on the message.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a fixed set of descriptive properties; the values do not depend on the instance's
   * fields.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Estoque");
    metadata.set("BT", "Estoque");
    // The primary key is given as a JSON-style array string with the single column Est_Id, and the
    // foreign-key list below is an empty array.
    metadata.set("PK", "[ \"Est_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element the reader is on and returns a positive number on success or
   * a negative count on a bad element; the error text is appended to context.globals.sSOAPErrMsg.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple (childless) element, which skips the loop, still reports
    // success.
    short GXSoapError = (short)(1);
    // The start tag's name is kept so the loop can recognize the matching end tag and so an error
    // message can name it.
    sTagName = oReader.getName() ;
    // Child elements are read only when the element is not simple; otherwise every field keeps its
    // current value.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops until the reader sits on a non-element node with the start tag's name, the matching
      // end tag, or until a read returns a value of zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on each pass, so a pass that matches no known element name leaves it at 0 and
        // ends the read with an error.
        readOk = (short)(0) ;
        // These tests are separate ifs rather than else-ifs, so after one branch advances the
        // reader, a later test in the same pass can consume the next element when it comes later
        // in this order.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Id") )
        {
          // Parsed with lval and then narrowed to a short, so a number outside the short range is
          // truncated rather than rejected.
          gxTv_SdtEstoque_Est_id = (short)(GXutil.lval( oReader.getValue())) ;
          // The branch counts as read only if the previous reader call succeeded; the value is
          // stored either way.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moves past the element just consumed, and the result becomes the status the loop
          // condition tests.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Chave") )
        {
          gxTv_SdtEstoque_Est_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Nome") )
        {
          gxTv_SdtEstoque_Est_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Lista") )
        {
          gxTv_SdtEstoque_Est_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_ListaFormula") )
        {
          gxTv_SdtEstoque_Est_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Ativo") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including "True" or an
          // empty value, gives false.
          gxTv_SdtEstoque_Est_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year from 1 (4 chars), month from 6, day from 9,
            // hour from 12, minute from 15, second from 18; for a time of 10:05:30 the added
            // offset is 10*3600+5*60+30 = 36300 seconds.
            gxTv_SdtEstoque_Est_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an element flagged xsi:nil both store the null date with its
            // time part cleared, which writexml turns back into a nil element.
            gxTv_SdtEstoque_Est_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtEstoque_Est_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtEstoque_Est_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_DadosAssinados") )
        {
          gxTv_SdtEstoque_Est_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Assinatura") )
        {
          gxTv_SdtEstoque_Est_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode is stored exactly as received; nothing here checks it against the values the
        // setters use.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtEstoque_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is read through lval and narrowed to a short, the same way as Est_Id.
          gxTv_SdtEstoque_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements belong to the state block that writexml emits only when sIncludeState is
        // true; they are read by the same rules as the plain fields.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Id_Z") )
        {
          gxTv_SdtEstoque_Est_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Chave_Z") )
        {
          gxTv_SdtEstoque_Est_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Nome_Z") )
        {
          gxTv_SdtEstoque_Est_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Lista_Z") )
        {
          gxTv_SdtEstoque_Est_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_ListaFormula_Z") )
        {
          gxTv_SdtEstoque_Est_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Ativo_Z") )
        {
          gxTv_SdtEstoque_Est_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtEstoque_Est_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtEstoque_Est_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtEstoque_Est_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtEstoque_Est_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Est_Assinatura_Z") )
        {
          gxTv_SdtEstoque_Est_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, so the error code tells which pass failed: an unknown element on the
        // third pass returns -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched nothing means the current element is unknown or a read failed inside
        // a branch.
        if ( readOk == 0 )
        {
          // Appends to the shared SOAP error text rather than replacing it, so earlier messages in
          // the same context are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative value breaks the loop condition, so reading stops at the first unrecognized
          // element.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Either the last reader status (positive while reading went well) or the negative pass count
    // set on error.
    return GXSoapError ;
  }

  /**
   * Writes the full form, state block included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element whose children appear in a fixed order; sIncludeState adds
   * Mode, Initialized and the _Z values after the plain fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to "Estoque", the same name getMetadata reports.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Estoque" ;
    }
    // An empty namespace falls back to the class's default namespace string, which is also the
    // value compared against for every child below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root's xmlns
    // attribute.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Removes the marker, so the rest of the text becomes the namespace the child checks compare
      // against; with the marker alone, that is an empty string.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with width 4 and 0 decimals, then trim, gives the plain integer text, so 7 is written as
    // "7".
    oWriter.writeElement("Est_Id", GXutil.trim( GXutil.str( gxTv_SdtEstoque_Est_id, 4, 0)));
    // Each child gets an explicit xmlns attribute for the default namespace whenever the root's
    // effective namespace is a different one, so children stay in the default namespace.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are written with trailing spaces removed; leading spaces are kept.
    oWriter.writeElement("Est_Chave", GXutil.rtrim( gxTv_SdtEstoque_Est_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Est_Nome", GXutil.rtrim( gxTv_SdtEstoque_Est_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Est_Lista", GXutil.rtrim( gxTv_SdtEstoque_Est_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Est_ListaFormula", GXutil.rtrim( gxTv_SdtEstoque_Est_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the boolean into the text form, which readxml maps back to true only for
    // "true" or "1".
    oWriter.writeElement("Est_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEstoque_Est_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The null date is written as an empty element with xsi:nil="true" and its own xsi namespace
    // declaration; readxml maps such an element back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEstoque_Est_inclusoem) )
    {
      oWriter.writeStartElement("Est_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      // Each part is turned into digits and then left-padded with zeros: year 987 has 3 digits, so
      // the substring of "0000" from 1 with length 1 adds "0", giving "0987".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
      // Same padding to two digits: month 7 gives "7", length 1, so one "0" is prepended, giving
      // "07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The result has the YYYY-MM-DDTHH:MM:SS layout whose fixed positions readxml depends on.
      oWriter.writeElement("Est_InclusoEm", sDateCnv);
      // The namespace attribute is added only in the non-nil branch; a nil date element gets the
      // xsi declaration but no default xmlns.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEstoque_Est_alteradoem) )
    {
      oWriter.writeStartElement("Est_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Est_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Est_DadosAssinados is written only as a plain field; it has no _Z partner in the state
    // block.
    oWriter.writeElement("Est_DadosAssinados", GXutil.rtrim( gxTv_SdtEstoque_Est_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Est_Assinatura", GXutil.rtrim( gxTv_SdtEstoque_Est_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // When false, only the data fields are written, and a later readxml leaves Mode, Initialized
    // and the _Z fields unchanged.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEstoque_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written the same way as Est_Id: width 4, no decimals, trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEstoque_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Est_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtEstoque_Est_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Est_Chave_Z", GXutil.rtrim( gxTv_SdtEstoque_Est_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Est_Nome_Z", GXutil.rtrim( gxTv_SdtEstoque_Est_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Est_Lista_Z", GXutil.rtrim( gxTv_SdtEstoque_Est_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Est_ListaFormula_Z", GXutil.rtrim( gxTv_SdtEstoque_Est_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Est_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEstoque_Est_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEstoque_Est_inclusoem_Z) )
      {
        oWriter.writeStartElement("Est_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Est_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEstoque_Est_alteradoem_Z) )
      {
        oWriter.writeStartElement("Est_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Est_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Est_Assinatura_Z", GXutil.rtrim( gxTv_SdtEstoque_Est_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened with sName.
    oWriter.writeEndElement();
  }

  /**
   * Emits the JSON form with the state block included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a JSON property in the same order writexml uses; includeState controls the
   * Mode, Initialized and _Z properties.
   */
  public void tojson( boolean includeState )
  {
    // Numbers and booleans are passed as their own types, not as text as in XML.
    AddObjectProperty("Est_Id", gxTv_SdtEstoque_Est_id, false);

    AddObjectProperty("Est_Chave", gxTv_SdtEstoque_Est_chave, false);

    AddObjectProperty("Est_Nome", gxTv_SdtEstoque_Est_nome, false);

    AddObjectProperty("Est_Lista", gxTv_SdtEstoque_Est_lista, false);

    AddObjectProperty("Est_ListaFormula", gxTv_SdtEstoque_Est_listaformula, false);

    AddObjectProperty("Est_Ativo", gxTv_SdtEstoque_Est_ativo, false);

    // Unlike writexml, a date is formatted here without checking for the null date, so a null date
    // is emitted as whatever year(), month() and the other part functions return for it.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The padded text has the same YYYY-MM-DDTHH:MM:SS layout as the XML form.
    AddObjectProperty("Est_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Est_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Est_DadosAssinados", gxTv_SdtEstoque_Est_dadosassinados, false);

    AddObjectProperty("Est_Assinatura", gxTv_SdtEstoque_Est_assinatura, false);

    // When false, the JSON carries only the data fields.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtEstoque_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtEstoque_Initialized, false);

      AddObjectProperty("Est_Id_Z", gxTv_SdtEstoque_Est_id_Z, false);

      AddObjectProperty("Est_Chave_Z", gxTv_SdtEstoque_Est_chave_Z, false);

      AddObjectProperty("Est_Nome_Z", gxTv_SdtEstoque_Est_nome_Z, false);

      AddObjectProperty("Est_Lista_Z", gxTv_SdtEstoque_Est_lista_Z, false);

      AddObjectProperty("Est_ListaFormula_Z", gxTv_SdtEstoque_Est_listaformula_Z, false);

      AddObjectProperty("Est_Ativo_Z", gxTv_SdtEstoque_Est_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Est_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtEstoque_Est_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Est_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Est_Assinatura_Z", gxTv_SdtEstoque_Est_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtEstoque_Est_id( )
  {
    return gxTv_SdtEstoque_Est_id ;
  }

  /**
   * Assigning a different id marks the record as new and blanks the _Z state.
   */
  public void setgxTv_SdtEstoque_Est_id( short value )
  {
    // Only an actual change triggers the reset; assigning the current id again leaves Mode and the
    // _Z values untouched.
    if ( gxTv_SdtEstoque_Est_id != value )
    {
       // Sets Mode to "INS" and then blanks all nine _Z fields; Initialized is left as it was.
       gxTv_SdtEstoque_Mode = "INS" ;
       this.setgxTv_SdtEstoque_Est_id_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_chave_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_nome_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_lista_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_listaformula_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_ativo_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_inclusoem_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_alteradoem_Z_SetNull( );
       this.setgxTv_SdtEstoque_Est_assinatura_Z_SetNull( );
    }
    // The new id is stored after the reset, so the _Z values never keep data from the previous id.
    gxTv_SdtEstoque_Est_id = value ;
    return  ;
  }

  public String getgxTv_SdtEstoque_Est_chave( )
  {
    return gxTv_SdtEstoque_Est_chave ;
  }

  public void setgxTv_SdtEstoque_Est_chave( String value )
  {
    gxTv_SdtEstoque_Est_chave = value ;
    return  ;
  }

  public String getgxTv_SdtEstoque_Est_nome( )
  {
    return gxTv_SdtEstoque_Est_nome ;
  }

  public void setgxTv_SdtEstoque_Est_nome( String value )
  {
    gxTv_SdtEstoque_Est_nome = value ;
    return  ;
  }

  public String getgxTv_SdtEstoque_Est_lista( )
  {
    return gxTv_SdtEstoque_Est_lista ;
  }

  public void setgxTv_SdtEstoque_Est_lista( String value )
  {
    gxTv_SdtEstoque_Est_lista = value ;
    return  ;
  }

  public String getgxTv_SdtEstoque_Est_listaformula( )
  {
    return gxTv_SdtEstoque_Est_listaformula ;
  }

  public void setgxTv_SdtEstoque_Est_listaformula( String value )
  {
    gxTv_SdtEstoque_Est_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_ativo( )
  {
    return gxTv_SdtEstoque_Est_ativo ;
  }

  public void setgxTv_SdtEstoque_Est_ativo( boolean value )
  {
    gxTv_SdtEstoque_Est_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtEstoque_Est_inclusoem( )
  {
    return gxTv_SdtEstoque_Est_inclusoem ;
  }

  public void setgxTv_SdtEstoque_Est_inclusoem( java.util.Date value )
  {
    gxTv_SdtEstoque_Est_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtEstoque_Est_alteradoem( )
  {
    return gxTv_SdtEstoque_Est_alteradoem ;
  }

  public void setgxTv_SdtEstoque_Est_alteradoem( java.util.Date value )
  {
    gxTv_SdtEstoque_Est_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtEstoque_Est_dadosassinados( )
  {
    return gxTv_SdtEstoque_Est_dadosassinados ;
  }

  public void setgxTv_SdtEstoque_Est_dadosassinados( String value )
  {
    gxTv_SdtEstoque_Est_dadosassinados = value ;
    return  ;
  }

  /**
   * Setting this field to null stores an empty string; there is no separate null flag.
   */
  public void setgxTv_SdtEstoque_Est_dadosassinados_SetNull( )
  {
    gxTv_SdtEstoque_Est_dadosassinados = "" ;
    return  ;
  }

  /**
   * Returns false unconditionally, even after the SetNull call above stored an empty string.
   */
  public boolean getgxTv_SdtEstoque_Est_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEstoque_Est_assinatura( )
  {
    return gxTv_SdtEstoque_Est_assinatura ;
  }

  public void setgxTv_SdtEstoque_Est_assinatura( String value )
  {
    gxTv_SdtEstoque_Est_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtEstoque_Mode( )
  {
    return gxTv_SdtEstoque_Mode ;
  }

  /**
   * Stores any text; only setgxTv_SdtEstoque_Est_id and initialize(int) assign "INS" themselves.
   */
  public void setgxTv_SdtEstoque_Mode( String value )
  {
    gxTv_SdtEstoque_Mode = value ;
    return  ;
  }

  /**
   * Blanks Mode to an empty string, the same value initialize() sets.
   */
  public void setgxTv_SdtEstoque_Mode_SetNull( )
  {
    gxTv_SdtEstoque_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtEstoque_Initialized( )
  {
    return gxTv_SdtEstoque_Initialized ;
  }

  /**
   * Stored as given; nothing here checks the value.
   */
  public void setgxTv_SdtEstoque_Initialized( short value )
  {
    gxTv_SdtEstoque_Initialized = value ;
    return  ;
  }

  /**
   * Clears Initialized to 0, which is also its default before any assignment.
   */
  public void setgxTv_SdtEstoque_Initialized_SetNull( )
  {
    gxTv_SdtEstoque_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtEstoque_Est_id_Z( )
  {
    return gxTv_SdtEstoque_Est_id_Z ;
  }

  public void setgxTv_SdtEstoque_Est_id_Z( short value )
  {
    gxTv_SdtEstoque_Est_id_Z = value ;
    return  ;
  }

  /**
   * Numeric _Z fields are cleared to 0 and string ones to ""; the id setter calls these resets
   * when the id changes.
   */
  public void setgxTv_SdtEstoque_Est_id_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEstoque_Est_chave_Z( )
  {
    return gxTv_SdtEstoque_Est_chave_Z ;
  }

  public void setgxTv_SdtEstoque_Est_chave_Z( String value )
  {
    gxTv_SdtEstoque_Est_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEstoque_Est_chave_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEstoque_Est_nome_Z( )
  {
    return gxTv_SdtEstoque_Est_nome_Z ;
  }

  public void setgxTv_SdtEstoque_Est_nome_Z( String value )
  {
    gxTv_SdtEstoque_Est_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEstoque_Est_nome_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEstoque_Est_lista_Z( )
  {
    return gxTv_SdtEstoque_Est_lista_Z ;
  }

  public void setgxTv_SdtEstoque_Est_lista_Z( String value )
  {
    gxTv_SdtEstoque_Est_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEstoque_Est_lista_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEstoque_Est_listaformula_Z( )
  {
    return gxTv_SdtEstoque_Est_listaformula_Z ;
  }

  public void setgxTv_SdtEstoque_Est_listaformula_Z( String value )
  {
    gxTv_SdtEstoque_Est_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEstoque_Est_listaformula_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtEstoque_Est_ativo_Z( )
  {
    return gxTv_SdtEstoque_Est_ativo_Z ;
  }

  public void setgxTv_SdtEstoque_Est_ativo_Z( boolean value )
  {
    gxTv_SdtEstoque_Est_ativo_Z = value ;
    return  ;
  }

  /**
   * The boolean companion is cleared to false.
   */
  public void setgxTv_SdtEstoque_Est_ativo_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtEstoque_Est_inclusoem_Z( )
  {
    return gxTv_SdtEstoque_Est_inclusoem_Z ;
  }

  public void setgxTv_SdtEstoque_Est_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtEstoque_Est_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Date companions are cleared to the null date with the time reset, the value writexml writes as
   * a nil element.
   */
  public void setgxTv_SdtEstoque_Est_inclusoem_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtEstoque_Est_alteradoem_Z( )
  {
    return gxTv_SdtEstoque_Est_alteradoem_Z ;
  }

  public void setgxTv_SdtEstoque_Est_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtEstoque_Est_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEstoque_Est_alteradoem_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtEstoque_Est_assinatura_Z( )
  {
    return gxTv_SdtEstoque_Est_assinatura_Z ;
  }

  public void setgxTv_SdtEstoque_Est_assinatura_Z( String value )
  {
    gxTv_SdtEstoque_Est_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtEstoque_Est_assinatura_Z_SetNull( )
  {
    gxTv_SdtEstoque_Est_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtEstoque_Est_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Builds the transaction object and ties it to this instance; the calls run in the order below.
   */
  public void initialize( int remoteHandle )
  {
    // Sets the defaults before the transaction is created, so the transaction never sees unset
    // string or date fields.
    initialize();
    estoque_bc obj;
    obj = new estoque_bc(remoteHandle, context);
    // The transaction is initialized before it is linked to this instance.
    obj.initialize();
    // Links the transaction back to this instance with flag 1; Clone makes the same call with flag
    // 0.
    obj.SetSDT(this, (byte)(1));
    // From here on getTransaction() returns this object, which GetMessages and Clone depend on.
    setTransaction( obj) ;
    // Puts the transaction in insert mode.
    obj.SetMode("INS");
  }

  /**
   * Sets every string field to "" and every date field to the null date with its time cleared;
   * short and boolean fields are not touched and keep their Java defaults or earlier values.
   */
  public void initialize( )
  {
    gxTv_SdtEstoque_Est_chave = "" ;
    gxTv_SdtEstoque_Est_nome = "" ;
    gxTv_SdtEstoque_Est_lista = "" ;
    gxTv_SdtEstoque_Est_listaformula = "" ;
    // resetTime on nullDate gives the null date with a cleared time part, the value the writers
    // test with dateCompare.
    gxTv_SdtEstoque_Est_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEstoque_Est_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEstoque_Est_dadosassinados = "" ;
    gxTv_SdtEstoque_Est_assinatura = "" ;
    gxTv_SdtEstoque_Mode = "" ;
    gxTv_SdtEstoque_Est_chave_Z = "" ;
    gxTv_SdtEstoque_Est_nome_Z = "" ;
    gxTv_SdtEstoque_Est_lista_Z = "" ;
    gxTv_SdtEstoque_Est_listaformula_Z = "" ;
    gxTv_SdtEstoque_Est_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEstoque_Est_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtEstoque_Est_assinatura_Z = "" ;
    // The shared scratch fields used by readxml, writexml and tojson are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this instance with clone() and relinks the copy's transaction object to the copy.
   */
  public SdtEstoque Clone( )
  {
    try
    {
      SdtEstoque sdt;
      // The cast result is the copy; the next call relinks the copy's transaction to the copy with
      // flag 0, where initialize(int) used flag 1.
      sdt = (SdtEstoque)(clone());
      ((estoque_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any Throwable, checked ones included, is thrown again unchanged through rethrow instead of
      // being wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Copies every value from the struct through the setters; the order below matters.
   */
  public void setStruct( StructSdtEstoque struct )
  {
    // Id goes first: if it differs, its setter sets Mode to "INS" and blanks the _Z fields, and
    // the later lines then replace those with the struct's own Mode and _Z values.
    setgxTv_SdtEstoque_Est_id(struct.getEst_id());
    setgxTv_SdtEstoque_Est_chave(struct.getEst_chave());
    setgxTv_SdtEstoque_Est_nome(struct.getEst_nome());
    setgxTv_SdtEstoque_Est_lista(struct.getEst_lista());
    setgxTv_SdtEstoque_Est_listaformula(struct.getEst_listaformula());
    setgxTv_SdtEstoque_Est_ativo(struct.getEst_ativo());
    setgxTv_SdtEstoque_Est_inclusoem(struct.getEst_inclusoem());
    setgxTv_SdtEstoque_Est_alteradoem(struct.getEst_alteradoem());
    setgxTv_SdtEstoque_Est_dadosassinados(struct.getEst_dadosassinados());
    setgxTv_SdtEstoque_Est_assinatura(struct.getEst_assinatura());
    // Mode comes after the id so that the "INS" forced by an id change is replaced by the struct's
    // Mode.
    setgxTv_SdtEstoque_Mode(struct.getMode());
    setgxTv_SdtEstoque_Initialized(struct.getInitialized());
    setgxTv_SdtEstoque_Est_id_Z(struct.getEst_id_Z());
    setgxTv_SdtEstoque_Est_chave_Z(struct.getEst_chave_Z());
    setgxTv_SdtEstoque_Est_nome_Z(struct.getEst_nome_Z());
    setgxTv_SdtEstoque_Est_lista_Z(struct.getEst_lista_Z());
    setgxTv_SdtEstoque_Est_listaformula_Z(struct.getEst_listaformula_Z());
    setgxTv_SdtEstoque_Est_ativo_Z(struct.getEst_ativo_Z());
    setgxTv_SdtEstoque_Est_inclusoem_Z(struct.getEst_inclusoem_Z());
    setgxTv_SdtEstoque_Est_alteradoem_Z(struct.getEst_alteradoem_Z());
    setgxTv_SdtEstoque_Est_assinatura_Z(struct.getEst_assinatura_Z());
  }

  /**
   * Builds a new struct and copies all 21 values into it through the getters, in the same order
   * setStruct reads them.
   */
  public StructSdtEstoque getStruct( )
  {
    StructSdtEstoque struct = new StructSdtEstoque ();
    struct.setEst_id(getgxTv_SdtEstoque_Est_id());
    struct.setEst_chave(getgxTv_SdtEstoque_Est_chave());
    struct.setEst_nome(getgxTv_SdtEstoque_Est_nome());
    struct.setEst_lista(getgxTv_SdtEstoque_Est_lista());
    struct.setEst_listaformula(getgxTv_SdtEstoque_Est_listaformula());
    struct.setEst_ativo(getgxTv_SdtEstoque_Est_ativo());
    struct.setEst_inclusoem(getgxTv_SdtEstoque_Est_inclusoem());
    struct.setEst_alteradoem(getgxTv_SdtEstoque_Est_alteradoem());
    struct.setEst_dadosassinados(getgxTv_SdtEstoque_Est_dadosassinados());
    struct.setEst_assinatura(getgxTv_SdtEstoque_Est_assinatura());
    struct.setMode(getgxTv_SdtEstoque_Mode());
    struct.setInitialized(getgxTv_SdtEstoque_Initialized());
    struct.setEst_id_Z(getgxTv_SdtEstoque_Est_id_Z());
    struct.setEst_chave_Z(getgxTv_SdtEstoque_Est_chave_Z());
    struct.setEst_nome_Z(getgxTv_SdtEstoque_Est_nome_Z());
    struct.setEst_lista_Z(getgxTv_SdtEstoque_Est_lista_Z());
    struct.setEst_listaformula_Z(getgxTv_SdtEstoque_Est_listaformula_Z());
    struct.setEst_ativo_Z(getgxTv_SdtEstoque_Est_ativo_Z());
    struct.setEst_inclusoem_Z(getgxTv_SdtEstoque_Est_inclusoem_Z());
    struct.setEst_alteradoem_Z(getgxTv_SdtEstoque_Est_alteradoem_Z());
    struct.setEst_assinatura_Z(getgxTv_SdtEstoque_Est_assinatura_Z());
    return struct ;
  }

  /**
   * Throws the given Throwable without wrapping; at the call site T is inferred as
   * RuntimeException, so the compiler requires no throws clause for checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The cast to T is unchecked and erased, so the original object is thrown at run time whatever
    // its type; the declared return type lets callers write throw rethrow(t) to end a method.
    throw (T) thrown;
  }

  /**
   * Set from XML, JSON or a struct; initialize() does not change it, and its SetNull method clears
   * it to 0.
   */
  private short gxTv_SdtEstoque_Initialized ;
  /**
   * Per-pass flag for readxml: 1 when the pass matched a known element while the reader status was
   * positive.
   */
  private short readOk ;
  /**
   * Pass counter for readxml, used as the negative error code when a pass fails.
   */
  private short nOutParmCount ;
  /**
   * Record mode text; "INS" after initialize(int) or after an id change, otherwise whatever was
   * last assigned or read.
   */
  private String gxTv_SdtEstoque_Mode ;
  /**
   * Name of the element readxml started on, used for the loop's end test and the error text.
   */
  private String sTagName ;
  /**
   * Scratch buffers for date formatting, shared by writexml and tojson and overwritten on each
   * date they format.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key value; Load, GetBCKey and getMetadata all treat Est_Id as the sole key.
   */
  private short gxTv_SdtEstoque_Est_id ;
  private String gxTv_SdtEstoque_Est_chave ;
  private String gxTv_SdtEstoque_Est_nome ;
  private String gxTv_SdtEstoque_Est_lista ;
  private String gxTv_SdtEstoque_Est_listaformula ;
  private boolean gxTv_SdtEstoque_Est_ativo ;
  private java.util.Date gxTv_SdtEstoque_Est_inclusoem ;
  private java.util.Date gxTv_SdtEstoque_Est_alteradoem ;
  private String gxTv_SdtEstoque_Est_dadosassinados ;
  private String gxTv_SdtEstoque_Est_assinatura ;
  /**
   * Start of the _Z companions, one for each data field except Est_DadosAssinados; the id setter
   * resets all of them when the id changes.
   */
  private short gxTv_SdtEstoque_Est_id_Z ;
  private String gxTv_SdtEstoque_Est_chave_Z ;
  private String gxTv_SdtEstoque_Est_nome_Z ;
  private String gxTv_SdtEstoque_Est_lista_Z ;
  private String gxTv_SdtEstoque_Est_listaformula_Z ;
  private boolean gxTv_SdtEstoque_Est_ativo_Z ;
  private java.util.Date gxTv_SdtEstoque_Est_inclusoem_Z ;
  private java.util.Date gxTv_SdtEstoque_Est_alteradoem_Z ;
  private String gxTv_SdtEstoque_Est_assinatura_Z ;
}
