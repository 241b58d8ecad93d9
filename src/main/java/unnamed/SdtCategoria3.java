/*
 * Holds one Categoria3 record as typed fields and ties it to a categoria3_bc object that each
 * constructor creates and links to this instance. Values come in through the setters, setStruct or
 * readxml, and go out through the getters, getStruct, writexml or tojson. Both writers emit the
 * record fields in one fixed order, and they add the state group (Mode, Initialized and the _Z
 * fields) only when asked. Setting a different key through its setter switches Mode to "INS" and
 * clears every _Z field, so any code that fills the object must set the key before the state
 * values. Dates travel as YYYY-MM-DDTHH:MM:SS text, and XML writes an empty date as an xsi:nil
 * element.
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
 * SDT object for <b>Categoria3</b> business component. Load, Save, Check and the messages are
 * handed to categoria3_bc.
 */
public final class SdtCategoria3
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and passes it to the two-argument constructor, so
   * the field reset and the business component wiring live in one place.
   */
  public SdtCategoria3( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCategoria3.class ));
  }

  public SdtCategoria3( int remoteHandle ,
                        ModelContext context )
  {
    // The context handed to super is the one initialize(int) later gives to the new categoria3_bc,
    // so this call has to come first.
    super( context, "SdtCategoria3");
    // Resets every field to its empty value, then builds and links the categoria3_bc for this
    // handle, leaving the linked component in "INS" mode.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object and then copies a struct into it; the copy has to come
   * second so the struct's values replace the defaults.
   */
  public SdtCategoria3( int remoteHandle ,
                        StructSdtCategoria3 struct )
  {
    this(remoteHandle);
    // After construction the key is still the Java default 0, so a struct with any other id first
    // makes the id setter switch Mode to "INS" and clear the _Z fields. setStruct then overwrites
    // Mode and the _Z fields with the struct's own values.
    setStruct(struct);
  }

  /**
   * Static, so one map serves every instance; getJsonMap returns whatever it holds for the given
   * name, or null when the name has no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element array whose position matches the single key column
   * declared by GetBCKey; the inherited LoadKey does the lookup. For example, Load(7) passes
   * {Short 7}.
   */
  public void Load( short AV2Ct3_Id )
  {
    LoadKey(new Object[] {new Short(AV2Ct3_Id)});
    return  ;
  }

  /**
   * One key column, "Ct3_Id", of primitive short type; Load must supply its key values in this
   * same order and with this type.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Ct3_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's messages into a new collection of SdtMessages_Message items, taking
   * the id, text and type of each message.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1, so a count of 2 copies items 1 and 2, and a count of 0
    // returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to fit the message's type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a new property set on every call with fixed values: the name, "BT", a primary key given
   * as JSON-array text holding "Ct3_Id", an empty foreign-key list, and insert, update and delete
   * all set to "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Categoria3");
    metadata.set("BT", "Categoria3");
    metadata.set("PK", "[ \"Ct3_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element the reader is on and returns a status: 1 on success, or
   * the negative number of the loop pass that met an element it could not read. A simple element
   * (getIsSimple not 0) returns 1 without changing any field.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop, reports success.
    short GXSoapError = (short)(1);
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the start tag; this first read status gates the loop and the first readOk
      // check.
      GXSoapError = oReader.read();
      // Counts loop passes, and readOk marks whether the current pass consumed anything. Both are
      // instance fields, reset here and on each pass.
      nOutParmCount = (short)(0) ;
      // Keeps going until the reader reaches the closing tag with the saved name, which is a node
      // of that name that is not an ELEMENT, or until a read reports a status of 0 or below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on every pass so that a pass matching no known child element can be detected.
        readOk = (short)(0) ;
        // The checks are separate ifs, not else-ifs, and each match advances the reader. So
        // children in the same order as these checks can all be consumed in one pass, while
        // children out of order take extra passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Id") )
        {
          // lval parses the text as a whole number, and the cast to short keeps only the low 16
          // bits. For example, 40000 becomes -25536.
          gxTv_SdtCategoria3_Ct3_id = (short)(GXutil.lval( oReader.getValue())) ;
          // Tests the status of the previous read, so a value counts as read only if the reader
          // was still in a good state when it reached this element.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Chave") )
        {
          gxTv_SdtCategoria3_Ct3_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Nome") )
        {
          gxTv_SdtCategoria3_Ct3_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Lista") )
        {
          gxTv_SdtCategoria3_Ct3_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_ListaFormula") )
        {
          gxTv_SdtCategoria3_Ct3_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Ativa") )
        {
          // Only the exact texts "true" and "1" give true; any other text, including an empty one,
          // gives false.
          gxTv_SdtCategoria3_Ct3_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based, so 1, 6, 9, 12, 15 and 18 skip the separators. For hours 09,
            // minutes 05 and seconds 30, the offset added to the day from ymdtod is 9*3600 + 5*60
            // + 30 = 32730 seconds.
            gxTv_SdtCategoria3_Ct3_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero value or an xsi:nil attribute gives the same empty date that initialize
            // sets, and writexml writes that empty date back out as xsi:nil.
            gxTv_SdtCategoria3_Ct3_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCategoria3_Ct3_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria3_Ct3_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_DadosAssinados") )
        {
          gxTv_SdtCategoria3_Ct3_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Assinatura") )
        {
          gxTv_SdtCategoria3_Ct3_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized arrive with the record when the sender included the state group,
          // and replace the values the transaction wiring set.
          gxTv_SdtCategoria3_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtCategoria3_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Id_Z") )
        {
          // The _Z elements follow the record fields in the same order that writexml uses when it
          // includes state, so a full element written by this class is read in a single pass.
          gxTv_SdtCategoria3_Ct3_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Chave_Z") )
        {
          gxTv_SdtCategoria3_Ct3_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Nome_Z") )
        {
          gxTv_SdtCategoria3_Ct3_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Lista_Z") )
        {
          gxTv_SdtCategoria3_Ct3_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_ListaFormula_Z") )
        {
          gxTv_SdtCategoria3_Ct3_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Ativa_Z") )
        {
          // Parsed by the same exact "true" or "1" rule as Ct3_Ativa.
          gxTv_SdtCategoria3_Ct3_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCategoria3_Ct3_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria3_Ct3_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCategoria3_Ct3_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria3_Ct3_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct3_Assinatura_Z") )
        {
          gxTv_SdtCategoria3_Ct3_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted on every pass, so the failing pass number becomes the error code below.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched no known child, or that matched only after a failed read, appends
        // the tag name and the raw XML to the global SOAP error text.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative value ends the loop. For example, a failure on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns the last read status when no pass failed, or the negative pass count when one did.
    return GXSoapError ;
  }

  /**
   * Writes the record with its state group included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element with the record fields, in the same order that readxml checks them, and
   * adds the Mode, Initialized and _Z group only when sIncludeState is true. Empty dates become
   * xsi:nil elements, and strings lose their trailing spaces.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Categoria3".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Categoria3" ;
    }
    // An empty namespace falls back to "TotallCheckOut4g".
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute and is then used without the marker. For example, "[*:nosend]X" has length 11, and
    // the rightmost 11 - 10 = 1 characters leave "X".
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The id is formatted with length 4 and no decimals, then trimmed, so 7 is written as "7".
    oWriter.writeElement("Ct3_Id", GXutil.trim( GXutil.str( gxTv_SdtCategoria3_Ct3_id, 4, 0)));
    // The child namespace attribute is written only when the effective namespace differs from
    // "TotallCheckOut4g"; the same test follows every child element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing spaces, so "abc  " is written as "abc".
    oWriter.writeElement("Ct3_Chave", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct3_Nome", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct3_Lista", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct3_ListaFormula", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean goes through booltostr and then rtrim.
    oWriter.writeElement("Ct3_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCategoria3_Ct3_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // An empty date is written as an element with xsi:nil="true" and its own xsi namespace
    // declaration, which readxml turns back into the empty date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria3_Ct3_inclusaem) )
    {
      oWriter.writeStartElement("Ct3_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance scratch fields that are rebuilt from empty for every
      // date, so they carry nothing from one date to the next.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
      // Left-pads the year to four digits with part of "0000". For example, 987 has length 3, so
      // substring("0000", 1, 1) adds "0" and gives "0987"; a four-digit year gets a zero-length
      // pad.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
      // The same padding to two digits: month 7 takes substring("00", 1, 1) and becomes "07",
      // while 12 is left as it is.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Ct3_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria3_Ct3_alteradaem) )
    {
      oWriter.writeStartElement("Ct3_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Ct3_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Ct3_DadosAssinados is written in the record fields but has no matching _Z element in the
    // state group.
    oWriter.writeElement("Ct3_DadosAssinados", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct3_Assinatura", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the nine _Z values follow only when state is requested, in the same
    // order that readxml checks them.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCategoria3_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the same four-width, no-decimal, trimmed format as the id.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCategoria3_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct3_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCategoria3_Ct3_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct3_Chave_Z", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct3_Nome_Z", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct3_Lista_Z", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct3_ListaFormula_Z", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct3_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCategoria3_Ct3_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same rule as the record dates: nil when empty, and padded text
      // otherwise.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria3_Ct3_inclusaem_Z) )
      {
        oWriter.writeStartElement("Ct3_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ct3_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria3_Ct3_alteradaem_Z) )
      {
        oWriter.writeStartElement("Ct3_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ct3_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Ct3_Assinatura_Z", GXutil.rtrim( gxTv_SdtCategoria3_Ct3_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the element opened with sName.
    oWriter.writeEndElement();
  }

  /**
   * Builds the JSON form with the state group included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field through the inherited AddObjectProperty under the same names and in the same
   * order as writexml, and adds the state group only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Ct3_Id", gxTv_SdtCategoria3_Ct3_id, false);

    AddObjectProperty("Ct3_Chave", gxTv_SdtCategoria3_Ct3_chave, false);

    AddObjectProperty("Ct3_Nome", gxTv_SdtCategoria3_Ct3_nome, false);

    AddObjectProperty("Ct3_Lista", gxTv_SdtCategoria3_Ct3_lista, false);

    AddObjectProperty("Ct3_ListaFormula", gxTv_SdtCategoria3_Ct3_listaformula, false);

    AddObjectProperty("Ct3_Ativa", gxTv_SdtCategoria3_Ct3_ativa, false);

    // The JSON form has no nil case, unlike writexml, so an empty date goes through the same
    // padded YYYY-MM-DDTHH:MM:SS formatting as any other date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Ct3_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Ct3_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Ct3_DadosAssinados", gxTv_SdtCategoria3_Ct3_dadosassinados, false);

    AddObjectProperty("Ct3_Assinatura", gxTv_SdtCategoria3_Ct3_assinatura, false);

    // Mode, Initialized and every _Z value are added only in this branch.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCategoria3_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCategoria3_Initialized, false);

      AddObjectProperty("Ct3_Id_Z", gxTv_SdtCategoria3_Ct3_id_Z, false);

      AddObjectProperty("Ct3_Chave_Z", gxTv_SdtCategoria3_Ct3_chave_Z, false);

      AddObjectProperty("Ct3_Nome_Z", gxTv_SdtCategoria3_Ct3_nome_Z, false);

      AddObjectProperty("Ct3_Lista_Z", gxTv_SdtCategoria3_Ct3_lista_Z, false);

      AddObjectProperty("Ct3_ListaFormula_Z", gxTv_SdtCategoria3_Ct3_listaformula_Z, false);

      AddObjectProperty("Ct3_Ativa_Z", gxTv_SdtCategoria3_Ct3_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ct3_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria3_Ct3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ct3_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Ct3_Assinatura_Z", gxTv_SdtCategoria3_Ct3_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtCategoria3_Ct3_id( )
  {
    return gxTv_SdtCategoria3_Ct3_id ;
  }

  /**
   * Setting a key that differs from the current one marks the object for insertion and clears the
   * whole _Z group. Setting the same value again changes nothing else. For example, going from 0
   * to 5 resets the group, and then setting 5 a second time leaves it as it is.
   */
  public void setgxTv_SdtCategoria3_Ct3_id( short value )
  {
    if ( gxTv_SdtCategoria3_Ct3_id != value )
    {
       // Setting Mode here means any caller that wants a different mode must set it after the id,
       // as setStruct does.
       gxTv_SdtCategoria3_Mode = "INS" ;
       this.setgxTv_SdtCategoria3_Ct3_id_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_chave_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_nome_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_lista_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_listaformula_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_ativa_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_inclusaem_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_alteradaem_Z_SetNull( );
       this.setgxTv_SdtCategoria3_Ct3_assinatura_Z_SetNull( );
    }
    // The new key is stored after the comparison, because the comparison needs the old value.
    gxTv_SdtCategoria3_Ct3_id = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria3_Ct3_chave( )
  {
    return gxTv_SdtCategoria3_Ct3_chave ;
  }

  public void setgxTv_SdtCategoria3_Ct3_chave( String value )
  {
    gxTv_SdtCategoria3_Ct3_chave = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria3_Ct3_nome( )
  {
    return gxTv_SdtCategoria3_Ct3_nome ;
  }

  public void setgxTv_SdtCategoria3_Ct3_nome( String value )
  {
    gxTv_SdtCategoria3_Ct3_nome = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria3_Ct3_lista( )
  {
    return gxTv_SdtCategoria3_Ct3_lista ;
  }

  public void setgxTv_SdtCategoria3_Ct3_lista( String value )
  {
    gxTv_SdtCategoria3_Ct3_lista = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria3_Ct3_listaformula( )
  {
    return gxTv_SdtCategoria3_Ct3_listaformula ;
  }

  public void setgxTv_SdtCategoria3_Ct3_listaformula( String value )
  {
    gxTv_SdtCategoria3_Ct3_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_ativa( )
  {
    return gxTv_SdtCategoria3_Ct3_ativa ;
  }

  public void setgxTv_SdtCategoria3_Ct3_ativa( boolean value )
  {
    gxTv_SdtCategoria3_Ct3_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCategoria3_Ct3_inclusaem( )
  {
    return gxTv_SdtCategoria3_Ct3_inclusaem ;
  }

  public void setgxTv_SdtCategoria3_Ct3_inclusaem( java.util.Date value )
  {
    gxTv_SdtCategoria3_Ct3_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCategoria3_Ct3_alteradaem( )
  {
    return gxTv_SdtCategoria3_Ct3_alteradaem ;
  }

  public void setgxTv_SdtCategoria3_Ct3_alteradaem( java.util.Date value )
  {
    gxTv_SdtCategoria3_Ct3_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria3_Ct3_dadosassinados( )
  {
    return gxTv_SdtCategoria3_Ct3_dadosassinados ;
  }

  public void setgxTv_SdtCategoria3_Ct3_dadosassinados( String value )
  {
    gxTv_SdtCategoria3_Ct3_dadosassinados = value ;
    return  ;
  }

  /**
   * SetNull resets the field to its empty value, while the matching IsNull getter returns false in
   * every case and never reports a null.
   */
  public void setgxTv_SdtCategoria3_Ct3_dadosassinados_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria3_Ct3_assinatura( )
  {
    return gxTv_SdtCategoria3_Ct3_assinatura ;
  }

  public void setgxTv_SdtCategoria3_Ct3_assinatura( String value )
  {
    gxTv_SdtCategoria3_Ct3_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria3_Mode( )
  {
    return gxTv_SdtCategoria3_Mode ;
  }

  public void setgxTv_SdtCategoria3_Mode( String value )
  {
    gxTv_SdtCategoria3_Mode = value ;
    return  ;
  }

  /**
   * Mode's empty value is "", the same value initialize() sets.
   */
  public void setgxTv_SdtCategoria3_Mode_SetNull( )
  {
    gxTv_SdtCategoria3_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCategoria3_Initialized( )
  {
    return gxTv_SdtCategoria3_Initialized ;
  }

  public void setgxTv_SdtCategoria3_Initialized( short value )
  {
    gxTv_SdtCategoria3_Initialized = value ;
    return  ;
  }

  /**
   * The empty value for this short is 0.
   */
  public void setgxTv_SdtCategoria3_Initialized_SetNull( )
  {
    gxTv_SdtCategoria3_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCategoria3_Ct3_id_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_id_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_id_Z( short value )
  {
    gxTv_SdtCategoria3_Ct3_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_id_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria3_Ct3_chave_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_chave_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_chave_Z( String value )
  {
    gxTv_SdtCategoria3_Ct3_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_chave_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria3_Ct3_nome_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_nome_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_nome_Z( String value )
  {
    gxTv_SdtCategoria3_Ct3_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_nome_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria3_Ct3_lista_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_lista_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_lista_Z( String value )
  {
    gxTv_SdtCategoria3_Ct3_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_lista_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria3_Ct3_listaformula_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_listaformula_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_listaformula_Z( String value )
  {
    gxTv_SdtCategoria3_Ct3_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_listaformula_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_ativa_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_ativa_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_ativa_Z( boolean value )
  {
    gxTv_SdtCategoria3_Ct3_ativa_Z = value ;
    return  ;
  }

  /**
   * The empty value for this boolean is false.
   */
  public void setgxTv_SdtCategoria3_Ct3_ativa_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCategoria3_Ct3_inclusaem_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_inclusaem_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtCategoria3_Ct3_inclusaem_Z = value ;
    return  ;
  }

  /**
   * The empty value for a date is the null date with its time reset, the same value that readxml
   * stores for nil input and that writexml writes as xsi:nil.
   */
  public void setgxTv_SdtCategoria3_Ct3_inclusaem_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCategoria3_Ct3_alteradaem_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_alteradaem_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtCategoria3_Ct3_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_alteradaem_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria3_Ct3_assinatura_Z( )
  {
    return gxTv_SdtCategoria3_Ct3_assinatura_Z ;
  }

  public void setgxTv_SdtCategoria3_Ct3_assinatura_Z( String value )
  {
    gxTv_SdtCategoria3_Ct3_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria3_Ct3_assinatura_Z_SetNull( )
  {
    gxTv_SdtCategoria3_Ct3_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria3_Ct3_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates the categoria3_bc for this handle and context, links it and
   * this instance in both directions, and puts it in "INS" mode.
   */
  public void initialize( int remoteHandle )
  {
    // The fields are reset before the link is made, so the business component starts from empty
    // values.
    initialize();
    categoria3_bc obj;
    obj = new categoria3_bc(remoteHandle, context);
    obj.initialize();
    // Links the component back to this instance with flag 1, whereas Clone relinks its copy with
    // flag 0.
    obj.SetSDT(this, (byte)(1));
    // Stored as the inherited transaction; GetMessages and Clone read it back through
    // getTransaction.
    setTransaction( obj) ;
    // The component starts in "INS" mode, while this object's own Mode field stays "".
    obj.SetMode("INS");
  }

  /**
   * Sets every string and date field to its empty value. The shorts and booleans (the id,
   * Ct3_Ativa, Initialized and their _Z forms) are not touched here, so a new object keeps the
   * Java defaults 0 and false, and a later call keeps their current values.
   */
  public void initialize( )
  {
    gxTv_SdtCategoria3_Ct3_chave = "" ;
    gxTv_SdtCategoria3_Ct3_nome = "" ;
    gxTv_SdtCategoria3_Ct3_lista = "" ;
    gxTv_SdtCategoria3_Ct3_listaformula = "" ;
    gxTv_SdtCategoria3_Ct3_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria3_Ct3_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria3_Ct3_dadosassinados = "" ;
    gxTv_SdtCategoria3_Ct3_assinatura = "" ;
    gxTv_SdtCategoria3_Mode = "" ;
    gxTv_SdtCategoria3_Ct3_chave_Z = "" ;
    gxTv_SdtCategoria3_Ct3_nome_Z = "" ;
    gxTv_SdtCategoria3_Ct3_lista_Z = "" ;
    gxTv_SdtCategoria3_Ct3_listaformula_Z = "" ;
    gxTv_SdtCategoria3_Ct3_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria3_Ct3_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria3_Ct3_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this instance through clone() and points the copy's transaction at the copy with flag
   * 0. Any Throwable is rethrown unchanged and unwrapped.
   */
  public SdtCategoria3 Clone( )
  {
    try
    {
      SdtCategoria3 sdt;
      // The copy's transaction is still the object returned by getTransaction, and the next step
      // points it at the copy rather than at this instance.
      sdt = (SdtCategoria3)(clone());
      ((categoria3_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets a checked Throwable pass out without a throws clause; wrapping it in throw
      // keeps the compiler satisfied that the method ends here.
      throw rethrow(t);
    }
  }

  /**
   * Copies each struct value through its setter, with the id first. A changed id resets Mode and
   * the _Z group, and the later setters then restore them from the struct, so the struct's values
   * win.
   */
  public void setStruct( StructSdtCategoria3 struct )
  {
    setgxTv_SdtCategoria3_Ct3_id(struct.getCt3_id());
    setgxTv_SdtCategoria3_Ct3_chave(struct.getCt3_chave());
    setgxTv_SdtCategoria3_Ct3_nome(struct.getCt3_nome());
    setgxTv_SdtCategoria3_Ct3_lista(struct.getCt3_lista());
    setgxTv_SdtCategoria3_Ct3_listaformula(struct.getCt3_listaformula());
    setgxTv_SdtCategoria3_Ct3_ativa(struct.getCt3_ativa());
    setgxTv_SdtCategoria3_Ct3_inclusaem(struct.getCt3_inclusaem());
    setgxTv_SdtCategoria3_Ct3_alteradaem(struct.getCt3_alteradaem());
    setgxTv_SdtCategoria3_Ct3_dadosassinados(struct.getCt3_dadosassinados());
    setgxTv_SdtCategoria3_Ct3_assinatura(struct.getCt3_assinatura());
    // Mode comes after the id setter, so the struct's mode replaces the "INS" that a changed id
    // sets.
    setgxTv_SdtCategoria3_Mode(struct.getMode());
    setgxTv_SdtCategoria3_Initialized(struct.getInitialized());
    setgxTv_SdtCategoria3_Ct3_id_Z(struct.getCt3_id_Z());
    setgxTv_SdtCategoria3_Ct3_chave_Z(struct.getCt3_chave_Z());
    setgxTv_SdtCategoria3_Ct3_nome_Z(struct.getCt3_nome_Z());
    setgxTv_SdtCategoria3_Ct3_lista_Z(struct.getCt3_lista_Z());
    setgxTv_SdtCategoria3_Ct3_listaformula_Z(struct.getCt3_listaformula_Z());
    setgxTv_SdtCategoria3_Ct3_ativa_Z(struct.getCt3_ativa_Z());
    setgxTv_SdtCategoria3_Ct3_inclusaem_Z(struct.getCt3_inclusaem_Z());
    setgxTv_SdtCategoria3_Ct3_alteradaem_Z(struct.getCt3_alteradaem_Z());
    setgxTv_SdtCategoria3_Ct3_assinatura_Z(struct.getCt3_assinatura_Z());
  }

  /**
   * Builds a new struct holding each value from this object's getters.
   */
  public StructSdtCategoria3 getStruct( )
  {
    StructSdtCategoria3 struct = new StructSdtCategoria3 ();
    struct.setCt3_id(getgxTv_SdtCategoria3_Ct3_id());
    struct.setCt3_chave(getgxTv_SdtCategoria3_Ct3_chave());
    struct.setCt3_nome(getgxTv_SdtCategoria3_Ct3_nome());
    struct.setCt3_lista(getgxTv_SdtCategoria3_Ct3_lista());
    struct.setCt3_listaformula(getgxTv_SdtCategoria3_Ct3_listaformula());
    struct.setCt3_ativa(getgxTv_SdtCategoria3_Ct3_ativa());
    struct.setCt3_inclusaem(getgxTv_SdtCategoria3_Ct3_inclusaem());
    struct.setCt3_alteradaem(getgxTv_SdtCategoria3_Ct3_alteradaem());
    struct.setCt3_dadosassinados(getgxTv_SdtCategoria3_Ct3_dadosassinados());
    struct.setCt3_assinatura(getgxTv_SdtCategoria3_Ct3_assinatura());
    struct.setMode(getgxTv_SdtCategoria3_Mode());
    struct.setInitialized(getgxTv_SdtCategoria3_Initialized());
    struct.setCt3_id_Z(getgxTv_SdtCategoria3_Ct3_id_Z());
    struct.setCt3_chave_Z(getgxTv_SdtCategoria3_Ct3_chave_Z());
    struct.setCt3_nome_Z(getgxTv_SdtCategoria3_Ct3_nome_Z());
    struct.setCt3_lista_Z(getgxTv_SdtCategoria3_Ct3_lista_Z());
    struct.setCt3_listaformula_Z(getgxTv_SdtCategoria3_Ct3_listaformula_Z());
    struct.setCt3_ativa_Z(getgxTv_SdtCategoria3_Ct3_ativa_Z());
    struct.setCt3_inclusaem_Z(getgxTv_SdtCategoria3_Ct3_inclusaem_Z());
    struct.setCt3_alteradaem_Z(getgxTv_SdtCategoria3_Ct3_alteradaem_Z());
    struct.setCt3_assinatura_Z(getgxTv_SdtCategoria3_Ct3_assinatura_Z());
    return struct ;
  }

  /**
   * The cast to the type parameter T is unchecked, so the JVM throws the original Throwable as it
   * is; the RuntimeException return type exists only so that callers can write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the state that travels with the record when state is included; it is written with the
   * same width-4 format as the id.
   */
  private short gxTv_SdtCategoria3_Initialized ;
  /**
   * readOk, nOutParmCount and sTagName are scratch values for readxml, reset on each call and on
   * each loop pass.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtCategoria3_Mode ;
  private String sTagName ;
  /**
   * Scratch buffers for building date text, shared by writexml and tojson and rebuilt from empty
   * before each date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The record fields: the key, then the values that both writers emit in this order.
   */
  private short gxTv_SdtCategoria3_Ct3_id ;
  private String gxTv_SdtCategoria3_Ct3_chave ;
  private String gxTv_SdtCategoria3_Ct3_nome ;
  private String gxTv_SdtCategoria3_Ct3_lista ;
  private String gxTv_SdtCategoria3_Ct3_listaformula ;
  private boolean gxTv_SdtCategoria3_Ct3_ativa ;
  private java.util.Date gxTv_SdtCategoria3_Ct3_inclusaem ;
  private java.util.Date gxTv_SdtCategoria3_Ct3_alteradaem ;
  private String gxTv_SdtCategoria3_Ct3_dadosassinados ;
  private String gxTv_SdtCategoria3_Ct3_assinatura ;
  /**
   * The _Z group, which has no counterpart for Ct3_DadosAssinados; all nine fields are cleared
   * together when the key changes.
   */
  private short gxTv_SdtCategoria3_Ct3_id_Z ;
  private String gxTv_SdtCategoria3_Ct3_chave_Z ;
  private String gxTv_SdtCategoria3_Ct3_nome_Z ;
  private String gxTv_SdtCategoria3_Ct3_lista_Z ;
  private String gxTv_SdtCategoria3_Ct3_listaformula_Z ;
  private boolean gxTv_SdtCategoria3_Ct3_ativa_Z ;
  private java.util.Date gxTv_SdtCategoria3_Ct3_inclusaem_Z ;
  private java.util.Date gxTv_SdtCategoria3_Ct3_alteradaem_Z ;
  private String gxTv_SdtCategoria3_Ct3_assinatura_Z ;
}
