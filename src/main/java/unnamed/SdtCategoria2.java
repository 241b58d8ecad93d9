/*
 * Holds one Categoria2 record as an object whose record fields, a Mode string, an Initialized
 * value and a parallel set of _Z fields all sit behind get/set pairs. Every constructor ends in
 * initialize(int), which resets the fields and binds a new categoria2_bc as the transaction that
 * Load and GetMessages go through. readxml and writexml move the same fields to and from XML, with
 * dates as YYYY-MM-DDTHH:MM:SS and empty dates as xsi:nil, and tojson hands them to the inherited
 * JSON builder. The Mode, Initialized and _Z block is written only when state is requested.
 * setStruct and getStruct copy every field to and from StructSdtCategoria2.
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
 * SDT object for <b>Categoria2</b> business component. Load, Save, Check and the messages are
 * handed to categoria2_bc.
 */
public final class SdtCategoria2
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds its own ModelContext keyed on this class, for callers that have no context at hand.
   */
  public SdtCategoria2( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCategoria2.class ));
  }

  /**
   * The other constructors end here. The superclass gets the context and the type name, and
   * initialize(remoteHandle) then fills the defaults and attaches the transaction.
   */
  public SdtCategoria2( int remoteHandle ,
                        ModelContext context )
  {
    super( context, "SdtCategoria2");
    // This must run after super, because initialize uses the inherited context field to build the
    // categoria2_bc.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object first and only then copies the struct in. setStruct goes
   * through the ordinary setters, so the key setter's side effects apply before Mode and the _Z
   * values from the struct overwrite them.
   */
  public SdtCategoria2( int remoteHandle ,
                        StructSdtCategoria2 struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Shared by every instance because it is static. It maps a JSON property name to the name
   * returned by getJsonMap.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns what the static mapper holds for the given key, or null when the key has no entry.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * The one-element array must line up with the single key column that GetBCKey declares, in both
   * position and type. The short is boxed so that LoadKey receives an Object.
   */
  public void Load( short AV2Ct2_Id )
  {
    LoadKey(new Object[] {new Short(AV2Ct2_Id)});
    return  ;
  }

  /**
   * Declares the key as one column, Ct2_Id, of primitive short type. It must stay in step with the
   * argument array that Load builds.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Ct2_Id", Short.TYPE}} ;
  }

  /**
   * Builds a fresh collection on each call, so changing the result does not touch the
   * transaction's own MsgList.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are indexed from 1 up to getItemCount inclusive, so the loop starts at 1. When
    // the list is empty, the loop does not run and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to fit the message field. Values outside the byte
       // range would wrap.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the entity to the framework: its name and base table, the primary key and foreign
   * keys as JSON-array text, and flags that allow insert, update and delete.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Categoria2");
    metadata.set("BT", "Categoria2");
    // The key list is written as a JSON array string and names the same single column as GetBCKey.
    metadata.set("PK", "[ \"Ct2_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader is on into the fields and returns a status. A positive value
   * means success. A negative value is minus the number of loop passes made, counting the pass
   * that found no known child, and the reason is appended to context.globals.sSOAPErrMsg.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so a self-closing element with no children is accepted and leaves every field
    // unchanged.
    short GXSoapError = (short)(1);
    // The opening tag's name is remembered so that the loop can tell when it reaches the matching
    // closing tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the wrapper element to its first child. A non-positive result from read ends
      // the loop before any field is touched.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not yet on the closing tag of the wrapper, or is on any
      // start element, and no error has been recorded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass must match at least one known child. Otherwise the pass is treated as a read
        // failure below.
        readOk = (short)(0) ;
        // Local names are compared, so any namespace prefix on the child is ignored.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Id") )
        {
          // The text is parsed as a long and then cast to short, so values outside the short range
          // wrap instead of being rejected.
          gxTv_SdtCategoria2_Ct2_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Each branch advances the reader after it consumes its child. A later if in the same
          // pass can then match the next sibling, so children that arrive in this order are all
          // read in one pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Chave") )
        {
          gxTv_SdtCategoria2_Ct2_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Nome") )
        {
          gxTv_SdtCategoria2_Ct2_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Lista") )
        {
          gxTv_SdtCategoria2_Ct2_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_ListaFormula") )
        {
          gxTv_SdtCategoria2_Ct2_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Ativa") )
        {
          // Only the exact texts "true" and "1" give true. Any other text, including an empty one,
          // gives false.
          gxTv_SdtCategoria2_Ct2_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The substring offsets are 1-based: year from 1 (four characters), month from 6, day
            // from 9, hour from 12, minute from 15 and second from 18. For example, a time part of
            // 10:05:07 adds 10*3600+5*60+7 = 36307 seconds to the day.
            gxTv_SdtCategoria2_Ct2_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute both give the empty date, which is the
            // same value writexml checks before it emits xsi:nil.
            gxTv_SdtCategoria2_Ct2_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          // This reflects the status of the read that reached this child, because the status
          // variable has not been updated since then.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCategoria2_Ct2_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria2_Ct2_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_DadosAssinados") )
        {
          gxTv_SdtCategoria2_Ct2_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Assinatura") )
        {
          gxTv_SdtCategoria2_Ct2_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtCategoria2_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtCategoria2_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z children are read in the same loop as the record fields, so they are accepted
        // whether or not writexml included state.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Id_Z") )
        {
          gxTv_SdtCategoria2_Ct2_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Chave_Z") )
        {
          gxTv_SdtCategoria2_Ct2_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Nome_Z") )
        {
          gxTv_SdtCategoria2_Ct2_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Lista_Z") )
        {
          gxTv_SdtCategoria2_Ct2_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_ListaFormula_Z") )
        {
          gxTv_SdtCategoria2_Ct2_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Ativa_Z") )
        {
          gxTv_SdtCategoria2_Ct2_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCategoria2_Ct2_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria2_Ct2_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCategoria2_Ct2_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria2_Ct2_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct2_Assinatura_Z") )
        {
          gxTv_SdtCategoria2_Ct2_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, including failed ones, so that the error status can report which pass
        // went wrong.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No known local name matched in this pass. Without this branch an unknown child would
        // never be consumed and the loop would not end.
        if ( readOk == 0 )
        {
          // Messages are appended to the global SOAP error text, so errors from several objects
          // read in one request build up together.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Making the status negative ends the loop. For example, a failure on the third pass
          // returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // The status is the last read result on success, the failure code from the loop, or the
    // initial 1 for a simple element.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // The short form always includes the state block, which is the same as calling the full form
    // with true.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one wrapper element that holds a child for each field. Dates are written as zero-padded
   * text, or as xsi:nil when they equal the empty date, so readxml can rebuild the same values.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to the entity name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Categoria2" ;
    }
    // An empty namespace falls back to the default namespace string used in the checks below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the wrapper. The marker is then cut off, and the rest acts as the effective
    // namespace.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // For example, a namespace of "[*:nosend]X" leaves "X" for the comparisons made on each
      // child below.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The id is formatted in a 4-wide, 0-decimal field and then trimmed, so 7 becomes "7".
    oWriter.writeElement("Ct2_Id", GXutil.trim( GXutil.str( gxTv_SdtCategoria2_Ct2_id, 4, 0)));
    // When the effective namespace differs from the default one, each child is followed by an
    // xmlns attribute that names the default namespace.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct2_Chave", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct2_Nome", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct2_Lista", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct2_ListaFormula", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean goes through booltostr and rtrim, and readxml reads the result back as true only
    // when it is exactly "true" or "1".
    oWriter.writeElement("Ct2_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCategoria2_Ct2_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // This is true when the field equals the empty date. An empty element marked xsi:nil is then
    // written instead of a formatted value.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria2_Ct2_inclusaem) )
    {
      oWriter.writeStartElement("Ct2_InclusaEm");
      // The xsi prefix is declared on the element itself, so the nil attribute is valid without
      // any declaration on the wrapper.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance scratch fields that the date blocks here and in tojson
      // overwrite each time.
      sDateCnv = "" ;
      // Each part is turned into trimmed text with no decimals and then left-padded with zeros to
      // its fixed width.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
      // The pad is the first 4 minus len characters of "0000". For example, year text "987" gets
      // one zero and becomes "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
      // Month, day, hour, minute and second are padded to two characters the same way, so 7
      // becomes "07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The result has exactly the layout that readxml slices by fixed offsets, so the separators
      // and widths must not change.
      oWriter.writeElement("Ct2_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria2_Ct2_alteradaem) )
    {
      oWriter.writeStartElement("Ct2_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Ct2_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Ct2_DadosAssinados is written with the record fields only. Nothing in the state block
    // corresponds to it.
    oWriter.writeElement("Ct2_DadosAssinados", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct2_Assinatura", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z values go out only when state is requested. Without them, a
    // reader receives the record fields alone.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCategoria2_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted like the id, 4-wide with no decimals, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCategoria2_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z fields follow in the same order that readxml checks them, so they can all be
      // consumed in one pass.
      oWriter.writeElement("Ct2_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCategoria2_Ct2_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_Chave_Z", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_Nome_Z", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_Lista_Z", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_ListaFormula_Z", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCategoria2_Ct2_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates get the same nil-or-padded treatment as the record dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria2_Ct2_inclusaem_Z) )
      {
        oWriter.writeStartElement("Ct2_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ct2_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria2_Ct2_alteradaem_Z) )
      {
        oWriter.writeStartElement("Ct2_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ct2_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // This is the last child. The closing call below ends the wrapper element that was opened at
      // the start.
      oWriter.writeElement("Ct2_Assinatura_Z", GXutil.rtrim( gxTv_SdtCategoria2_Ct2_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // One end call matches the writeStartElement at the top. Each nil date block closes its own
    // element, so the nesting stays balanced.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes the state block, in the same way as the short writexml form.
    tojson(true) ;
  }

  /**
   * Adds each field to the inherited JSON object under the same names used in the XML. Fields are
   * added in declaration order, and the state block is added only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // The false argument is passed the same way for every property here.
    AddObjectProperty("Ct2_Id", gxTv_SdtCategoria2_Ct2_id, false);

    AddObjectProperty("Ct2_Chave", gxTv_SdtCategoria2_Ct2_chave, false);

    AddObjectProperty("Ct2_Nome", gxTv_SdtCategoria2_Ct2_nome, false);

    AddObjectProperty("Ct2_Lista", gxTv_SdtCategoria2_Ct2_lista, false);

    AddObjectProperty("Ct2_ListaFormula", gxTv_SdtCategoria2_Ct2_listaformula, false);

    // The boolean is passed as it is, not turned into text as in writexml.
    AddObjectProperty("Ct2_Ativa", gxTv_SdtCategoria2_Ct2_ativa, false);

    // Unlike writexml, this path has no empty-date branch, so the date is always sent as padded
    // YYYY-MM-DDTHH:MM:SS text.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The text built above goes into the JSON in place of the Date object.
    AddObjectProperty("Ct2_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Ct2_AlteradaEm", sDateCnv, false);

    // This field is sent as stored, with no rtrim, and the same holds for the other string
    // properties here.
    AddObjectProperty("Ct2_DadosAssinados", gxTv_SdtCategoria2_Ct2_dadosassinados, false);

    AddObjectProperty("Ct2_Assinatura", gxTv_SdtCategoria2_Ct2_assinatura, false);

    // Mode, Initialized and the _Z values follow only when requested.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCategoria2_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCategoria2_Initialized, false);

      AddObjectProperty("Ct2_Id_Z", gxTv_SdtCategoria2_Ct2_id_Z, false);

      AddObjectProperty("Ct2_Chave_Z", gxTv_SdtCategoria2_Ct2_chave_Z, false);

      AddObjectProperty("Ct2_Nome_Z", gxTv_SdtCategoria2_Ct2_nome_Z, false);

      AddObjectProperty("Ct2_Lista_Z", gxTv_SdtCategoria2_Ct2_lista_Z, false);

      AddObjectProperty("Ct2_ListaFormula_Z", gxTv_SdtCategoria2_Ct2_listaformula_Z, false);

      AddObjectProperty("Ct2_Ativa_Z", gxTv_SdtCategoria2_Ct2_ativa_Z, false);

      // Same padding as the record dates, applied to the _Z copy of the creation date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ct2_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria2_Ct2_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ct2_AlteradaEm_Z", sDateCnv, false);

      // The last _Z property. Nothing after it is added to the JSON object.
      AddObjectProperty("Ct2_Assinatura_Z", gxTv_SdtCategoria2_Ct2_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtCategoria2_Ct2_id( )
  {
    return gxTv_SdtCategoria2_Ct2_id ;
  }

  /**
   * Changing the key means the object now stands for a different record. Mode is set to "INS" and
   * each _Z field is reset, so values from the old key cannot carry over.
   */
  public void setgxTv_SdtCategoria2_Ct2_id( short value )
  {
    // Setting the same value again leaves Mode and the _Z fields as they are. Only a real change
    // triggers the reset.
    if ( gxTv_SdtCategoria2_Ct2_id != value )
    {
       // For example, with an id of 5 and a call with 6, Mode becomes "INS" and every _Z field
       // goes back to its empty value before the id is stored.
       gxTv_SdtCategoria2_Mode = "INS" ;
       // All nine _Z setters are called. Each one writes zero, "", false or the empty date,
       // according to its type.
       this.setgxTv_SdtCategoria2_Ct2_id_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_chave_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_nome_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_lista_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_listaformula_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_ativa_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_inclusaem_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_alteradaem_Z_SetNull( );
       this.setgxTv_SdtCategoria2_Ct2_assinatura_Z_SetNull( );
    }
    // The new value is stored after the reset, and is stored even when it has not changed.
    gxTv_SdtCategoria2_Ct2_id = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria2_Ct2_chave( )
  {
    return gxTv_SdtCategoria2_Ct2_chave ;
  }

  /**
   * Plain setters like this one have no side effects. Only the id setter changes Mode or the _Z
   * fields.
   */
  public void setgxTv_SdtCategoria2_Ct2_chave( String value )
  {
    gxTv_SdtCategoria2_Ct2_chave = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria2_Ct2_nome( )
  {
    return gxTv_SdtCategoria2_Ct2_nome ;
  }

  public void setgxTv_SdtCategoria2_Ct2_nome( String value )
  {
    gxTv_SdtCategoria2_Ct2_nome = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria2_Ct2_lista( )
  {
    return gxTv_SdtCategoria2_Ct2_lista ;
  }

  public void setgxTv_SdtCategoria2_Ct2_lista( String value )
  {
    gxTv_SdtCategoria2_Ct2_lista = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria2_Ct2_listaformula( )
  {
    return gxTv_SdtCategoria2_Ct2_listaformula ;
  }

  public void setgxTv_SdtCategoria2_Ct2_listaformula( String value )
  {
    gxTv_SdtCategoria2_Ct2_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_ativa( )
  {
    return gxTv_SdtCategoria2_Ct2_ativa ;
  }

  public void setgxTv_SdtCategoria2_Ct2_ativa( boolean value )
  {
    gxTv_SdtCategoria2_Ct2_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCategoria2_Ct2_inclusaem( )
  {
    return gxTv_SdtCategoria2_Ct2_inclusaem ;
  }

  public void setgxTv_SdtCategoria2_Ct2_inclusaem( java.util.Date value )
  {
    gxTv_SdtCategoria2_Ct2_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCategoria2_Ct2_alteradaem( )
  {
    return gxTv_SdtCategoria2_Ct2_alteradaem ;
  }

  public void setgxTv_SdtCategoria2_Ct2_alteradaem( java.util.Date value )
  {
    gxTv_SdtCategoria2_Ct2_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria2_Ct2_dadosassinados( )
  {
    return gxTv_SdtCategoria2_Ct2_dadosassinados ;
  }

  public void setgxTv_SdtCategoria2_Ct2_dadosassinados( String value )
  {
    gxTv_SdtCategoria2_Ct2_dadosassinados = value ;
    return  ;
  }

  /**
   * The empty string stands in for null, because a String field here is never left null once
   * initialize has run.
   */
  public void setgxTv_SdtCategoria2_Ct2_dadosassinados_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always returns false, whatever the field holds, and every other _IsNull getter in this class
   * does the same.
   */
  public boolean getgxTv_SdtCategoria2_Ct2_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria2_Ct2_assinatura( )
  {
    return gxTv_SdtCategoria2_Ct2_assinatura ;
  }

  public void setgxTv_SdtCategoria2_Ct2_assinatura( String value )
  {
    gxTv_SdtCategoria2_Ct2_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria2_Mode( )
  {
    return gxTv_SdtCategoria2_Mode ;
  }

  /**
   * Mode is a plain string here. The id setter writes "INS" into it, and initialize(int) also puts
   * the transaction into "INS" mode.
   */
  public void setgxTv_SdtCategoria2_Mode( String value )
  {
    gxTv_SdtCategoria2_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to the empty string, the same value that initialize() gives it.
   */
  public void setgxTv_SdtCategoria2_Mode_SetNull( )
  {
    gxTv_SdtCategoria2_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCategoria2_Initialized( )
  {
    return gxTv_SdtCategoria2_Initialized ;
  }

  /**
   * Stored without checks. The value is carried in XML and JSON only with state.
   */
  public void setgxTv_SdtCategoria2_Initialized( short value )
  {
    gxTv_SdtCategoria2_Initialized = value ;
    return  ;
  }

  /**
   * The short reset value is 0, the same as a freshly constructed object.
   */
  public void setgxTv_SdtCategoria2_Initialized_SetNull( )
  {
    gxTv_SdtCategoria2_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCategoria2_Ct2_id_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_id_Z ;
  }

  /**
   * Unlike the key setter, setting the _Z id has no side effects.
   */
  public void setgxTv_SdtCategoria2_Ct2_id_Z( short value )
  {
    gxTv_SdtCategoria2_Ct2_id_Z = value ;
    return  ;
  }

  /**
   * The id setter calls this when the key changes.
   */
  public void setgxTv_SdtCategoria2_Ct2_id_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria2_Ct2_chave_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_chave_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_chave_Z( String value )
  {
    gxTv_SdtCategoria2_Ct2_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria2_Ct2_chave_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria2_Ct2_nome_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_nome_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_nome_Z( String value )
  {
    gxTv_SdtCategoria2_Ct2_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria2_Ct2_nome_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria2_Ct2_lista_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_lista_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_lista_Z( String value )
  {
    gxTv_SdtCategoria2_Ct2_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria2_Ct2_lista_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria2_Ct2_listaformula_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_listaformula_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_listaformula_Z( String value )
  {
    gxTv_SdtCategoria2_Ct2_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria2_Ct2_listaformula_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_ativa_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_ativa_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_ativa_Z( boolean value )
  {
    gxTv_SdtCategoria2_Ct2_ativa_Z = value ;
    return  ;
  }

  /**
   * The reset value for the boolean _Z field is false.
   */
  public void setgxTv_SdtCategoria2_Ct2_ativa_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCategoria2_Ct2_inclusaem_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_inclusaem_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtCategoria2_Ct2_inclusaem_Z = value ;
    return  ;
  }

  /**
   * The empty date is passed through resetTime, so it also has no time part. writexml compares
   * against nullDate when it decides whether to write xsi:nil.
   */
  public void setgxTv_SdtCategoria2_Ct2_inclusaem_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  /**
   * Returns false even when the field holds the empty date.
   */
  public boolean getgxTv_SdtCategoria2_Ct2_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCategoria2_Ct2_alteradaem_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_alteradaem_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtCategoria2_Ct2_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria2_Ct2_alteradaem_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria2_Ct2_assinatura_Z( )
  {
    return gxTv_SdtCategoria2_Ct2_assinatura_Z ;
  }

  public void setgxTv_SdtCategoria2_Ct2_assinatura_Z( String value )
  {
    gxTv_SdtCategoria2_Ct2_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria2_Ct2_assinatura_Z_SetNull( )
  {
    gxTv_SdtCategoria2_Ct2_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria2_Ct2_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Used by every constructor. The fields are reset first, and then a categoria2_bc is created in
   * this object's context, bound to it and stored as the transaction.
   */
  public void initialize( int remoteHandle )
  {
    // Defaults must be in place before the transaction receives this object through SetSDT.
    initialize();
    categoria2_bc obj;
    // The transaction shares the same context, so messages and globals set by one are visible to
    // the other.
    obj = new categoria2_bc(remoteHandle, context);
    obj.initialize();
    // Binds the transaction to this object with flag 1. Clone rebinds with flag 0.
    obj.SetSDT(this, (byte)(1));
    // After this call, getTransaction returns this instance, and Load and GetMessages depend on
    // it.
    setTransaction( obj) ;
    // The transaction starts in insert mode, to match the empty record that initialize() just set
    // up.
    obj.SetMode("INS");
  }

  /**
   * Gives each String field "" and each Date field the empty date with no time part, so writexml
   * and tojson never see null after construction. The short and boolean fields keep the Java
   * defaults of 0 and false.
   */
  public void initialize( )
  {
    // The id and Initialized are not assigned here, so they keep the 0 they had at construction.
    gxTv_SdtCategoria2_Ct2_chave = "" ;
    gxTv_SdtCategoria2_Ct2_nome = "" ;
    gxTv_SdtCategoria2_Ct2_lista = "" ;
    gxTv_SdtCategoria2_Ct2_listaformula = "" ;
    // These dates start equal to nullDate, so writexml emits them as xsi:nil until they are set.
    gxTv_SdtCategoria2_Ct2_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria2_Ct2_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria2_Ct2_dadosassinados = "" ;
    gxTv_SdtCategoria2_Ct2_assinatura = "" ;
    gxTv_SdtCategoria2_Mode = "" ;
    gxTv_SdtCategoria2_Ct2_chave_Z = "" ;
    gxTv_SdtCategoria2_Ct2_nome_Z = "" ;
    gxTv_SdtCategoria2_Ct2_lista_Z = "" ;
    gxTv_SdtCategoria2_Ct2_listaformula_Z = "" ;
    gxTv_SdtCategoria2_Ct2_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria2_Ct2_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria2_Ct2_assinatura_Z = "" ;
    // Clears the scratch state used by readxml, writexml and tojson.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone() and then binds the copy's transaction to the copy, using
   * flag 0.
   */
  public SdtCategoria2 Clone( )
  {
    try
    {
      SdtCategoria2 sdt;
      // The cast is needed because clone() returns Object.
      sdt = (SdtCategoria2)(clone());
      ((categoria2_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      // The transaction binding is done on the line above, before the copy is returned.
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow passes any Throwable, including checked ones, out without a throws clause. The
      // throw keyword lets the compiler see that the method ends here.
      throw rethrow(t);
    }
  }

  /**
   * Copies each struct value in through the public setters, in declaration order.
   */
  public void setStruct( StructSdtCategoria2 struct )
  {
    // The id goes first. If it differs from the current one, its setter resets Mode and the _Z
    // fields, and the lines below then overwrite them with the struct's values.
    setgxTv_SdtCategoria2_Ct2_id(struct.getCt2_id());
    setgxTv_SdtCategoria2_Ct2_chave(struct.getCt2_chave());
    setgxTv_SdtCategoria2_Ct2_nome(struct.getCt2_nome());
    setgxTv_SdtCategoria2_Ct2_lista(struct.getCt2_lista());
    setgxTv_SdtCategoria2_Ct2_listaformula(struct.getCt2_listaformula());
    setgxTv_SdtCategoria2_Ct2_ativa(struct.getCt2_ativa());
    setgxTv_SdtCategoria2_Ct2_inclusaem(struct.getCt2_inclusaem());
    setgxTv_SdtCategoria2_Ct2_alteradaem(struct.getCt2_alteradaem());
    setgxTv_SdtCategoria2_Ct2_dadosassinados(struct.getCt2_dadosassinados());
    setgxTv_SdtCategoria2_Ct2_assinatura(struct.getCt2_assinatura());
    // Mode and the _Z values are set after the id so that the struct's values win over the reset
    // done by the key setter.
    setgxTv_SdtCategoria2_Mode(struct.getMode());
    setgxTv_SdtCategoria2_Initialized(struct.getInitialized());
    // The _Z id is taken as it is, with no side effects, unlike the record id above.
    setgxTv_SdtCategoria2_Ct2_id_Z(struct.getCt2_id_Z());
    setgxTv_SdtCategoria2_Ct2_chave_Z(struct.getCt2_chave_Z());
    setgxTv_SdtCategoria2_Ct2_nome_Z(struct.getCt2_nome_Z());
    setgxTv_SdtCategoria2_Ct2_lista_Z(struct.getCt2_lista_Z());
    setgxTv_SdtCategoria2_Ct2_listaformula_Z(struct.getCt2_listaformula_Z());
    setgxTv_SdtCategoria2_Ct2_ativa_Z(struct.getCt2_ativa_Z());
    setgxTv_SdtCategoria2_Ct2_inclusaem_Z(struct.getCt2_inclusaem_Z());
    setgxTv_SdtCategoria2_Ct2_alteradaem_Z(struct.getCt2_alteradaem_Z());
    setgxTv_SdtCategoria2_Ct2_assinatura_Z(struct.getCt2_assinatura_Z());
  }

  /**
   * Builds a new struct and fills each field from the matching getter, so this is the reverse of
   * setStruct.
   */
  public StructSdtCategoria2 getStruct( )
  {
    // A new struct is created on every call, so the object keeps no link to it.
    StructSdtCategoria2 struct = new StructSdtCategoria2 ();
    struct.setCt2_id(getgxTv_SdtCategoria2_Ct2_id());
    struct.setCt2_chave(getgxTv_SdtCategoria2_Ct2_chave());
    struct.setCt2_nome(getgxTv_SdtCategoria2_Ct2_nome());
    struct.setCt2_lista(getgxTv_SdtCategoria2_Ct2_lista());
    struct.setCt2_listaformula(getgxTv_SdtCategoria2_Ct2_listaformula());
    struct.setCt2_ativa(getgxTv_SdtCategoria2_Ct2_ativa());
    struct.setCt2_inclusaem(getgxTv_SdtCategoria2_Ct2_inclusaem());
    struct.setCt2_alteradaem(getgxTv_SdtCategoria2_Ct2_alteradaem());
    struct.setCt2_dadosassinados(getgxTv_SdtCategoria2_Ct2_dadosassinados());
    struct.setCt2_assinatura(getgxTv_SdtCategoria2_Ct2_assinatura());
    struct.setMode(getgxTv_SdtCategoria2_Mode());
    struct.setInitialized(getgxTv_SdtCategoria2_Initialized());
    struct.setCt2_id_Z(getgxTv_SdtCategoria2_Ct2_id_Z());
    struct.setCt2_chave_Z(getgxTv_SdtCategoria2_Ct2_chave_Z());
    struct.setCt2_nome_Z(getgxTv_SdtCategoria2_Ct2_nome_Z());
    struct.setCt2_lista_Z(getgxTv_SdtCategoria2_Ct2_lista_Z());
    struct.setCt2_listaformula_Z(getgxTv_SdtCategoria2_Ct2_listaformula_Z());
    struct.setCt2_ativa_Z(getgxTv_SdtCategoria2_Ct2_ativa_Z());
    struct.setCt2_inclusaem_Z(getgxTv_SdtCategoria2_Ct2_inclusaem_Z());
    struct.setCt2_alteradaem_Z(getgxTv_SdtCategoria2_Ct2_alteradaem_Z());
    struct.setCt2_assinatura_Z(getgxTv_SdtCategoria2_Ct2_assinatura_Z());
    // Date fields are passed as the same references the getters return.
    return struct ;
  }

  /**
   * Uses an unchecked cast to a type parameter. After erasure, the cast does nothing at run time,
   * so a checked exception passes through without being declared. The RuntimeException return type
   * lets a caller write "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
    // clause, yet the original Throwable is thrown unchanged.
    throw (T) thrown;
  }

  /**
   * Written through its setter, readxml and setStruct, and carried only with state. initialize()
   * does not assign it.
   */
  private short gxTv_SdtCategoria2_Initialized ;
  /**
   * Reset at the start of each readxml pass and set to 1 when any known child is consumed. A 0 at
   * the end of a pass marks the failure.
   */
  private short readOk ;
  /**
   * Counts readxml passes. Its negation becomes the error status.
   */
  private short nOutParmCount ;
  /**
   * Set to "INS" when the key changes, and otherwise stored as given.
   */
  private String gxTv_SdtCategoria2_Mode ;
  /**
   * The wrapper element name that readxml saw. The loop stops at the closing tag with this name.
   */
  private String sTagName ;
  /**
   * Builds the padded date text in writexml and tojson, and is overwritten by every date block.
   */
  private String sDateCnv ;
  /**
   * Holds the trimmed text of one date part before it is padded to its fixed width.
   */
  private String sNumToPad ;
  /**
   * The single key column named in GetBCKey. Writing it through its setter with a new value resets
   * Mode and the _Z fields.
   */
  private short gxTv_SdtCategoria2_Ct2_id ;
  private String gxTv_SdtCategoria2_Ct2_chave ;
  private String gxTv_SdtCategoria2_Ct2_nome ;
  private String gxTv_SdtCategoria2_Ct2_lista ;
  private String gxTv_SdtCategoria2_Ct2_listaformula ;
  private boolean gxTv_SdtCategoria2_Ct2_ativa ;
  private java.util.Date gxTv_SdtCategoria2_Ct2_inclusaem ;
  private java.util.Date gxTv_SdtCategoria2_Ct2_alteradaem ;
  private String gxTv_SdtCategoria2_Ct2_dadosassinados ;
  private String gxTv_SdtCategoria2_Ct2_assinatura ;
  /**
   * The _Z fields are a parallel copy of the record fields, except Ct2_DadosAssinados. They are
   * cleared when the key changes and travel in XML and JSON only with state.
   */
  private short gxTv_SdtCategoria2_Ct2_id_Z ;
  private String gxTv_SdtCategoria2_Ct2_chave_Z ;
  private String gxTv_SdtCategoria2_Ct2_nome_Z ;
  private String gxTv_SdtCategoria2_Ct2_lista_Z ;
  private String gxTv_SdtCategoria2_Ct2_listaformula_Z ;
  private boolean gxTv_SdtCategoria2_Ct2_ativa_Z ;
  private java.util.Date gxTv_SdtCategoria2_Ct2_inclusaem_Z ;
  private java.util.Date gxTv_SdtCategoria2_Ct2_alteradaem_Z ;
  /**
   * Reset to "" by initialize and by its _SetNull method.
   */
  private String gxTv_SdtCategoria2_Ct2_assinatura_Z ;
}
