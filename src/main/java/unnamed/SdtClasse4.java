/*
 * Holds one Classe4 record as a business-component data object: the record's current values, a
 * Mode string, an Initialized flag and a parallel set of values whose names end in _Z, with a
 * getter and setter for each. Construction runs initialize(int). That blanks the fields and
 * attaches a classe4_bc transaction, which receives this object and starts in "INS" mode; Load and
 * GetMessages then work through that transaction. readxml and writexml map the same fields to and
 * from XML elements, tojson adds them as object properties, and getStruct and setStruct copy them
 * to and from StructSdtClasse4. Changing Cl4_Id through its setter switches Mode to "INS" and
 * blanks the _Z values, so the order of setter calls matters.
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
 * SDT object for <b>Classe4</b> business component. Load, Save, Check and the messages are
 * handed to classe4_bc.
 */
public final class SdtClasse4
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext keyed on this class and delegates to the two-argument constructor,
   * so the new instance ends up initialized and tied to a new classe4_bc transaction.
   */
  public SdtClasse4( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtClasse4.class ));
  }

  /**
   * Passes the context and the type name to the base class before initialize(remoteHandle) runs,
   * because initialize hands the inherited context field to the classe4_bc it creates.
   */
  public SdtClasse4( int remoteHandle ,
                     ModelContext context )
  {
    super( context, "SdtClasse4");
    initialize( remoteHandle) ;
  }

  /**
   * Creates an initialized instance and then overwrites its fields from struct. setStruct runs
   * after initialization, so the struct's values replace the blank defaults instead of being
   * blanked by them.
   */
  public SdtClasse4( int remoteHandle ,
                     StructSdtClasse4 struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static lookup shared by every instance; getJsonMap returns the value stored under the given
   * name, or null when the name has no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element Object array whose position and type match the single
   * Cl4_Id entry that GetBCKey describes, then hands it to LoadKey.
   */
  public void Load( short AV2Cl4_Id )
  {
    LoadKey(new Object[] {new Short(AV2Cl4_Id)});
    return  ;
  }

  /**
   * Describes the primary key as a single column, Cl4_Id of primitive type short. The outer array
   * holds one row per key column, and each row holds the column name and its Java type.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cl4_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of message objects. The source
   * list is read with 1-based indexes from 1 to getItemCount, so an empty list yields an empty
   * collection. Each copy keeps the id, the text and the type, with the type narrowed to a byte.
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
   * Builds a new property set on every call. It gives the entity name and base table, a JSON array
   * naming Cl4_Id as the only key column, an empty foreign-key array, and flags allowing insert,
   * update and delete.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Classe4");
    metadata.set("BT", "Classe4");
    metadata.set("PK", "[ \"Cl4_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the current element's children into the fields and returns a status. The status is
   * positive when reading ends normally, the reader's own non-positive result when a read fails,
   * or minus the pass number when a pass matches no known child. An element that getIsSimple
   * reports as simple is left unread, and 1 is returned.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    // The wrapper's name is remembered so the loop can stop at its closing tag, and so the error
    // text can quote it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps onto the first child. A non-positive result ends the loop before any field is read.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not on the wrapper's end tag and the last read succeeded. An
      // element start that has the wrapper's own name still counts as inside the wrapper.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk is cleared on each pass. The checks below are separate ifs, not else-ifs, so one
        // pass can consume several children in a row when they arrive in this order; readOk ends
        // up 1 if any of them matched.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Id") )
        {
          // The text goes through lval and is cast to short, so a value outside -32768..32767
          // wraps; for example, 40000 becomes -25536.
          gxTv_SdtClasse4_Cl4_id = (short)(GXutil.lval( oReader.getValue())) ;
          // Success is judged from the read that positioned the reader here, before the next read
          // below replaces GXSoapError.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Chave") )
        {
          // String fields keep the text exactly as read. Trailing spaces are trimmed only when
          // writing.
          gxTv_SdtClasse4_Cl4_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Nome") )
        {
          gxTv_SdtClasse4_Cl4_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Lista") )
        {
          gxTv_SdtClasse4_Cl4_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_ListaFormula") )
        {
          gxTv_SdtClasse4_Cl4_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Ativa") )
        {
          // Only the exact texts "true" and "1" give true. Any other text, including an empty
          // value, gives false.
          gxTv_SdtClasse4_Cl4_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The substrings are 1-based: year at positions 1 to 4, month 6 to 7, day 9 to 10. The
            // time part becomes a seconds offset that dtadd adds to the day: hours at 12 to 13,
            // minutes 15 to 16, seconds 18 to 19. So 08:30:15 adds 8*3600+30*60+15 = 30615
            // seconds.
            gxTv_SdtClasse4_Cl4_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text, or any xsi:nil attribute, stores the null date with its time
            // cleared. That is the same value initialize uses, so writexml later emits this field
            // as nil again.
            gxTv_SdtClasse4_Cl4_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtClasse4_Cl4_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtClasse4_Cl4_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The signed-data text is read into the current value only; this class keeps no _Z copy of
        // it.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_DadosAssinados") )
        {
          gxTv_SdtClasse4_Cl4_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Assinatura") )
        {
          gxTv_SdtClasse4_Cl4_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are state fields. writexml and tojson emit them only when state is
        // included, and reading them here restores that state.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtClasse4_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like Cl4_Id, as a short through lval.
          gxTv_SdtClasse4_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z values are assigned straight to their fields, not through the setters. Reading
        // Cl4_Id earlier in this method therefore never blanks them or changes Mode.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Id_Z") )
        {
          gxTv_SdtClasse4_Cl4_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Chave_Z") )
        {
          gxTv_SdtClasse4_Cl4_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Nome_Z") )
        {
          gxTv_SdtClasse4_Cl4_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Lista_Z") )
        {
          gxTv_SdtClasse4_Cl4_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_ListaFormula_Z") )
        {
          gxTv_SdtClasse4_Cl4_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Ativa_Z") )
        {
          gxTv_SdtClasse4_Cl4_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtClasse4_Cl4_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtClasse4_Cl4_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtClasse4_Cl4_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtClasse4_Cl4_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl4_Assinatura_Z") )
        {
          gxTv_SdtClasse4_Cl4_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // nOutParmCount counts loop passes, not fields read, because one pass can take several
        // fields.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // On a pass that matched nothing, the wrapper name and the raw XML at the reader's
          // position are appended to the shared SOAP error text in context.globals. The status
          // then becomes minus the pass count, for example -3 on the third pass, which ends the
          // loop.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes with state included, so Mode, Initialized and the _Z values are part of the output.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one wrapper element holding the current fields in a fixed order. The state block
   * follows only when sIncludeState is true, and the wrapper is closed at the end.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // Empty name and namespace arguments fall back to "Classe4" and the default namespace, so
    // callers may pass "" for either.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Classe4" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" is not written on the
    // wrapper; the marker is stripped and the remainder is kept for the per-field comparisons
    // below. Any other namespace is written as the wrapper's xmlns.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str formats the short with length 4 and no decimals, and trim drops the padding, so 42 is
    // written as "42".
    oWriter.writeElement("Cl4_Id", GXutil.trim( GXutil.str( gxTv_SdtClasse4_Cl4_id, 4, 0)));
    // Each field element gets the default namespace as an xmlns attribute, written right after its
    // writeElement call, whenever the wrapper's namespace differs from the default.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed on output, so trailing spaces held in the field are not sent.
    oWriter.writeElement("Cl4_Chave", GXutil.rtrim( gxTv_SdtClasse4_Cl4_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl4_Nome", GXutil.rtrim( gxTv_SdtClasse4_Cl4_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl4_Lista", GXutil.rtrim( gxTv_SdtClasse4_Cl4_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl4_ListaFormula", GXutil.rtrim( gxTv_SdtClasse4_Cl4_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the flag into text. On the way back in, readxml accepts only "true" or "1"
    // as true.
    oWriter.writeElement("Cl4_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClasse4_Cl4_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date is written as an empty element carrying its own xsi namespace
    // declaration and xsi:nil="true"; readxml maps that back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse4_Cl4_inclusaem) )
    {
      oWriter.writeStartElement("Cl4_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Otherwise the text is built as YYYY-MM-DDTHH:MM:SS. Each part is formatted, trimmed and
      // left-padded with zeros taken from "0000" or "00". A year of 987 has length 3, so one zero
      // is taken, giving "0987"; month 5 becomes "05".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cl4_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The change timestamp takes the same choice between a nil element and padded text.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse4_Cl4_alteradaem) )
    {
      oWriter.writeStartElement("Cl4_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cl4_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Cl4_DadosAssinados", GXutil.rtrim( gxTv_SdtClasse4_Cl4_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl4_Assinatura", GXutil.rtrim( gxTv_SdtClasse4_Cl4_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state block carries Mode, Initialized and the _Z values. There is no _Z element for
    // Cl4_DadosAssinados, so the snapshot part ends with Cl4_Assinatura_Z.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtClasse4_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted like Cl4_Id, with length 4 and no decimals, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtClasse4_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtClasse4_Cl4_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Chave_Z", GXutil.rtrim( gxTv_SdtClasse4_Cl4_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Nome_Z", GXutil.rtrim( gxTv_SdtClasse4_Cl4_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Lista_Z", GXutil.rtrim( gxTv_SdtClasse4_Cl4_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_ListaFormula_Z", GXutil.rtrim( gxTv_SdtClasse4_Cl4_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClasse4_Cl4_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates use the same nil marker as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse4_Cl4_inclusaem_Z) )
      {
        oWriter.writeStartElement("Cl4_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cl4_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse4_Cl4_alteradaem_Z) )
      {
        oWriter.writeStartElement("Cl4_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cl4_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cl4_Assinatura_Z", GXutil.rtrim( gxTv_SdtClasse4_Cl4_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper element opened at the start of the method.
    oWriter.writeEndElement();
  }

  /**
   * Adds properties with state included, matching the default of the three-argument writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property, using the same names and order as writexml. The state block is
   * added only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // Scalar and string values are passed as held, without the right-trim that writexml applies.
    AddObjectProperty("Cl4_Id", gxTv_SdtClasse4_Cl4_id, false);

    AddObjectProperty("Cl4_Chave", gxTv_SdtClasse4_Cl4_chave, false);

    AddObjectProperty("Cl4_Nome", gxTv_SdtClasse4_Cl4_nome, false);

    AddObjectProperty("Cl4_Lista", gxTv_SdtClasse4_Cl4_lista, false);

    AddObjectProperty("Cl4_ListaFormula", gxTv_SdtClasse4_Cl4_listaformula, false);

    AddObjectProperty("Cl4_Ativa", gxTv_SdtClasse4_Cl4_ativa, false);

    // Dates become the same padded YYYY-MM-DDTHH:MM:SS text as in writexml. There is no null-date
    // branch here, so the null date is formatted like any other value instead of being marked nil.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cl4_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cl4_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Cl4_DadosAssinados", gxTv_SdtClasse4_Cl4_dadosassinados, false);

    AddObjectProperty("Cl4_Assinatura", gxTv_SdtClasse4_Cl4_assinatura, false);

    // State properties follow only when requested.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtClasse4_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtClasse4_Initialized, false);

      AddObjectProperty("Cl4_Id_Z", gxTv_SdtClasse4_Cl4_id_Z, false);

      AddObjectProperty("Cl4_Chave_Z", gxTv_SdtClasse4_Cl4_chave_Z, false);

      AddObjectProperty("Cl4_Nome_Z", gxTv_SdtClasse4_Cl4_nome_Z, false);

      AddObjectProperty("Cl4_Lista_Z", gxTv_SdtClasse4_Cl4_lista_Z, false);

      AddObjectProperty("Cl4_ListaFormula_Z", gxTv_SdtClasse4_Cl4_listaformula_Z, false);

      AddObjectProperty("Cl4_Ativa_Z", gxTv_SdtClasse4_Cl4_ativa_Z, false);

      // The _Z dates are formatted the same way, again with no nil branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cl4_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse4_Cl4_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cl4_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Cl4_Assinatura_Z", gxTv_SdtClasse4_Cl4_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtClasse4_Cl4_id( )
  {
    return gxTv_SdtClasse4_Cl4_id ;
  }

  /**
   * Changing the key to a different value treats the object as a new record: Mode becomes "INS"
   * and every _Z value is blanked through its SetNull method. Setting the same value keeps Mode
   * and the snapshot; going from 5 to 7 resets them, but 5 to 5 does not.
   */
  public void setgxTv_SdtClasse4_Cl4_id( short value )
  {
    if ( gxTv_SdtClasse4_Cl4_id != value )
    {
       gxTv_SdtClasse4_Mode = "INS" ;
       this.setgxTv_SdtClasse4_Cl4_id_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_chave_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_nome_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_lista_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_listaformula_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_ativa_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_inclusaem_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_alteradaem_Z_SetNull( );
       this.setgxTv_SdtClasse4_Cl4_assinatura_Z_SetNull( );
    }
    // The new key is stored after any reset, in both cases.
    gxTv_SdtClasse4_Cl4_id = value ;
    return  ;
  }

  public String getgxTv_SdtClasse4_Cl4_chave( )
  {
    return gxTv_SdtClasse4_Cl4_chave ;
  }

  /**
   * Plain setters store the value as given. Only the Cl4_Id setter has side effects.
   */
  public void setgxTv_SdtClasse4_Cl4_chave( String value )
  {
    gxTv_SdtClasse4_Cl4_chave = value ;
    return  ;
  }

  public String getgxTv_SdtClasse4_Cl4_nome( )
  {
    return gxTv_SdtClasse4_Cl4_nome ;
  }

  public void setgxTv_SdtClasse4_Cl4_nome( String value )
  {
    gxTv_SdtClasse4_Cl4_nome = value ;
    return  ;
  }

  public String getgxTv_SdtClasse4_Cl4_lista( )
  {
    return gxTv_SdtClasse4_Cl4_lista ;
  }

  public void setgxTv_SdtClasse4_Cl4_lista( String value )
  {
    gxTv_SdtClasse4_Cl4_lista = value ;
    return  ;
  }

  public String getgxTv_SdtClasse4_Cl4_listaformula( )
  {
    return gxTv_SdtClasse4_Cl4_listaformula ;
  }

  public void setgxTv_SdtClasse4_Cl4_listaformula( String value )
  {
    gxTv_SdtClasse4_Cl4_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_ativa( )
  {
    return gxTv_SdtClasse4_Cl4_ativa ;
  }

  public void setgxTv_SdtClasse4_Cl4_ativa( boolean value )
  {
    gxTv_SdtClasse4_Cl4_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtClasse4_Cl4_inclusaem( )
  {
    return gxTv_SdtClasse4_Cl4_inclusaem ;
  }

  public void setgxTv_SdtClasse4_Cl4_inclusaem( java.util.Date value )
  {
    gxTv_SdtClasse4_Cl4_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtClasse4_Cl4_alteradaem( )
  {
    return gxTv_SdtClasse4_Cl4_alteradaem ;
  }

  public void setgxTv_SdtClasse4_Cl4_alteradaem( java.util.Date value )
  {
    gxTv_SdtClasse4_Cl4_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtClasse4_Cl4_dadosassinados( )
  {
    return gxTv_SdtClasse4_Cl4_dadosassinados ;
  }

  public void setgxTv_SdtClasse4_Cl4_dadosassinados( String value )
  {
    gxTv_SdtClasse4_Cl4_dadosassinados = value ;
    return  ;
  }

  /**
   * Stores the empty string, the same blank value that initialize uses.
   */
  public void setgxTv_SdtClasse4_Cl4_dadosassinados_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_dadosassinados = "" ;
    return  ;
  }

  /**
   * The IsNull getters in this class all return false whatever the field holds, so a blank value
   * is not reported as null.
   */
  public boolean getgxTv_SdtClasse4_Cl4_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse4_Cl4_assinatura( )
  {
    return gxTv_SdtClasse4_Cl4_assinatura ;
  }

  public void setgxTv_SdtClasse4_Cl4_assinatura( String value )
  {
    gxTv_SdtClasse4_Cl4_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtClasse4_Mode( )
  {
    return gxTv_SdtClasse4_Mode ;
  }

  /**
   * Mode can be set directly here, and the Cl4_Id setter also forces it to "INS". setStruct sets
   * it after the key, so a copied Mode survives.
   */
  public void setgxTv_SdtClasse4_Mode( String value )
  {
    gxTv_SdtClasse4_Mode = value ;
    return  ;
  }

  /**
   * Blanks Mode to the empty string, the value initialize gives it.
   */
  public void setgxTv_SdtClasse4_Mode_SetNull( )
  {
    gxTv_SdtClasse4_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtClasse4_Initialized( )
  {
    return gxTv_SdtClasse4_Initialized ;
  }

  public void setgxTv_SdtClasse4_Initialized( short value )
  {
    gxTv_SdtClasse4_Initialized = value ;
    return  ;
  }

  /**
   * The numeric SetNull methods store zero.
   */
  public void setgxTv_SdtClasse4_Initialized_SetNull( )
  {
    gxTv_SdtClasse4_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtClasse4_Cl4_id_Z( )
  {
    return gxTv_SdtClasse4_Cl4_id_Z ;
  }

  /**
   * The _Z setters store the value without touching Mode. setStruct calls them after the key, so
   * the copied snapshot is not cleared.
   */
  public void setgxTv_SdtClasse4_Cl4_id_Z( short value )
  {
    gxTv_SdtClasse4_Cl4_id_Z = value ;
    return  ;
  }

  /**
   * Called from the Cl4_Id setter whenever the key changes.
   */
  public void setgxTv_SdtClasse4_Cl4_id_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse4_Cl4_chave_Z( )
  {
    return gxTv_SdtClasse4_Cl4_chave_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_chave_Z( String value )
  {
    gxTv_SdtClasse4_Cl4_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse4_Cl4_chave_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse4_Cl4_nome_Z( )
  {
    return gxTv_SdtClasse4_Cl4_nome_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_nome_Z( String value )
  {
    gxTv_SdtClasse4_Cl4_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse4_Cl4_nome_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse4_Cl4_lista_Z( )
  {
    return gxTv_SdtClasse4_Cl4_lista_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_lista_Z( String value )
  {
    gxTv_SdtClasse4_Cl4_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse4_Cl4_lista_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse4_Cl4_listaformula_Z( )
  {
    return gxTv_SdtClasse4_Cl4_listaformula_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_listaformula_Z( String value )
  {
    gxTv_SdtClasse4_Cl4_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse4_Cl4_listaformula_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_ativa_Z( )
  {
    return gxTv_SdtClasse4_Cl4_ativa_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_ativa_Z( boolean value )
  {
    gxTv_SdtClasse4_Cl4_ativa_Z = value ;
    return  ;
  }

  /**
   * The boolean snapshot resets to false.
   */
  public void setgxTv_SdtClasse4_Cl4_ativa_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtClasse4_Cl4_inclusaem_Z( )
  {
    return gxTv_SdtClasse4_Cl4_inclusaem_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtClasse4_Cl4_inclusaem_Z = value ;
    return  ;
  }

  /**
   * Date snapshots reset to the null date with its time cleared, which writexml then emits as nil.
   */
  public void setgxTv_SdtClasse4_Cl4_inclusaem_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtClasse4_Cl4_alteradaem_Z( )
  {
    return gxTv_SdtClasse4_Cl4_alteradaem_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtClasse4_Cl4_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse4_Cl4_alteradaem_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse4_Cl4_assinatura_Z( )
  {
    return gxTv_SdtClasse4_Cl4_assinatura_Z ;
  }

  public void setgxTv_SdtClasse4_Cl4_assinatura_Z( String value )
  {
    gxTv_SdtClasse4_Cl4_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse4_Cl4_assinatura_Z_SetNull( )
  {
    gxTv_SdtClasse4_Cl4_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse4_Cl4_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Blanks the fields first, then creates the classe4_bc transaction on the same context,
   * initializes it, hands it this object, stores it with setTransaction and puts it in "INS" mode.
   * GetMessages and Clone both reach this transaction through getTransaction.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    classe4_bc obj;
    obj = new classe4_bc(remoteHandle, context);
    obj.initialize();
    // The byte passed to SetSDT here is 1; Clone passes 0 when linking a copy.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every string field to "" and every date to the null date with its time cleared. The short
   * and boolean fields are not assigned here, so on a new object they keep the Java defaults of 0
   * and false.
   */
  public void initialize( )
  {
    gxTv_SdtClasse4_Cl4_chave = "" ;
    gxTv_SdtClasse4_Cl4_nome = "" ;
    gxTv_SdtClasse4_Cl4_lista = "" ;
    gxTv_SdtClasse4_Cl4_listaformula = "" ;
    gxTv_SdtClasse4_Cl4_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse4_Cl4_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse4_Cl4_dadosassinados = "" ;
    gxTv_SdtClasse4_Cl4_assinatura = "" ;
    gxTv_SdtClasse4_Mode = "" ;
    gxTv_SdtClasse4_Cl4_chave_Z = "" ;
    gxTv_SdtClasse4_Cl4_nome_Z = "" ;
    gxTv_SdtClasse4_Cl4_lista_Z = "" ;
    gxTv_SdtClasse4_Cl4_listaformula_Z = "" ;
    gxTv_SdtClasse4_Cl4_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse4_Cl4_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse4_Cl4_assinatura_Z = "" ;
    // The scratch strings used for parsing and formatting are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone(), which Cloneable permits. It then calls SetSDT on the
   * transaction reached from the copy, so that transaction refers to the copy.
   */
  public SdtClasse4 Clone( )
  {
    try
    {
      SdtClasse4 sdt;
      sdt = (SdtClasse4)(clone());
      ((classe4_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any failure, checked or not, is thrown on unchanged through rethrow, so Clone declares no
      // checked exception.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from struct through the setters; a null struct throws NullPointerException
   * at the first getter. Cl4_Id goes first because its setter may set Mode to "INS" and blank the
   * _Z values. Mode and the _Z values are copied afterwards, so the struct's versions win; moving
   * the key later would wipe them whenever it differs.
   */
  public void setStruct( StructSdtClasse4 struct )
  {
    setgxTv_SdtClasse4_Cl4_id(struct.getCl4_id());
    setgxTv_SdtClasse4_Cl4_chave(struct.getCl4_chave());
    setgxTv_SdtClasse4_Cl4_nome(struct.getCl4_nome());
    setgxTv_SdtClasse4_Cl4_lista(struct.getCl4_lista());
    setgxTv_SdtClasse4_Cl4_listaformula(struct.getCl4_listaformula());
    setgxTv_SdtClasse4_Cl4_ativa(struct.getCl4_ativa());
    setgxTv_SdtClasse4_Cl4_inclusaem(struct.getCl4_inclusaem());
    setgxTv_SdtClasse4_Cl4_alteradaem(struct.getCl4_alteradaem());
    setgxTv_SdtClasse4_Cl4_dadosassinados(struct.getCl4_dadosassinados());
    setgxTv_SdtClasse4_Cl4_assinatura(struct.getCl4_assinatura());
    setgxTv_SdtClasse4_Mode(struct.getMode());
    setgxTv_SdtClasse4_Initialized(struct.getInitialized());
    setgxTv_SdtClasse4_Cl4_id_Z(struct.getCl4_id_Z());
    setgxTv_SdtClasse4_Cl4_chave_Z(struct.getCl4_chave_Z());
    setgxTv_SdtClasse4_Cl4_nome_Z(struct.getCl4_nome_Z());
    setgxTv_SdtClasse4_Cl4_lista_Z(struct.getCl4_lista_Z());
    setgxTv_SdtClasse4_Cl4_listaformula_Z(struct.getCl4_listaformula_Z());
    setgxTv_SdtClasse4_Cl4_ativa_Z(struct.getCl4_ativa_Z());
    setgxTv_SdtClasse4_Cl4_inclusaem_Z(struct.getCl4_inclusaem_Z());
    setgxTv_SdtClasse4_Cl4_alteradaem_Z(struct.getCl4_alteradaem_Z());
    setgxTv_SdtClasse4_Cl4_assinatura_Z(struct.getCl4_assinatura_Z());
  }

  /**
   * Builds a new StructSdtClasse4 from the getters, including Mode, Initialized and the _Z values.
   * setStruct on another instance can then restore the same state.
   */
  public StructSdtClasse4 getStruct( )
  {
    StructSdtClasse4 struct = new StructSdtClasse4 ();
    struct.setCl4_id(getgxTv_SdtClasse4_Cl4_id());
    struct.setCl4_chave(getgxTv_SdtClasse4_Cl4_chave());
    struct.setCl4_nome(getgxTv_SdtClasse4_Cl4_nome());
    struct.setCl4_lista(getgxTv_SdtClasse4_Cl4_lista());
    struct.setCl4_listaformula(getgxTv_SdtClasse4_Cl4_listaformula());
    struct.setCl4_ativa(getgxTv_SdtClasse4_Cl4_ativa());
    struct.setCl4_inclusaem(getgxTv_SdtClasse4_Cl4_inclusaem());
    struct.setCl4_alteradaem(getgxTv_SdtClasse4_Cl4_alteradaem());
    struct.setCl4_dadosassinados(getgxTv_SdtClasse4_Cl4_dadosassinados());
    struct.setCl4_assinatura(getgxTv_SdtClasse4_Cl4_assinatura());
    struct.setMode(getgxTv_SdtClasse4_Mode());
    struct.setInitialized(getgxTv_SdtClasse4_Initialized());
    struct.setCl4_id_Z(getgxTv_SdtClasse4_Cl4_id_Z());
    struct.setCl4_chave_Z(getgxTv_SdtClasse4_Cl4_chave_Z());
    struct.setCl4_nome_Z(getgxTv_SdtClasse4_Cl4_nome_Z());
    struct.setCl4_lista_Z(getgxTv_SdtClasse4_Cl4_lista_Z());
    struct.setCl4_listaformula_Z(getgxTv_SdtClasse4_Cl4_listaformula_Z());
    struct.setCl4_ativa_Z(getgxTv_SdtClasse4_Cl4_ativa_Z());
    struct.setCl4_inclusaem_Z(getgxTv_SdtClasse4_Cl4_inclusaem_Z());
    struct.setCl4_alteradaem_Z(getgxTv_SdtClasse4_Cl4_alteradaem_Z());
    struct.setCl4_assinatura_Z(getgxTv_SdtClasse4_Cl4_assinatura_Z());
    return struct ;
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type variable T is erased at run
   * time, so checked exceptions pass through unwrapped. The RuntimeException return type lets
   * callers write throw rethrow(t) so the compiler sees the branch end, although the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * State flag that is read from and written to XML and JSON. initialize does not assign it, and
   * its SetNull sets it to 0.
   */
  private short gxTv_SdtClasse4_Initialized ;
  /**
   * Per-pass success flag of readxml: 0 at the start of each pass, 1 once a child element has
   * matched.
   */
  private short readOk ;
  /**
   * Number of readxml loop passes so far; its negation becomes the error status.
   */
  private short nOutParmCount ;
  /**
   * Edit mode text; the Cl4_Id setter sets it to "INS" when the key changes.
   */
  private String gxTv_SdtClasse4_Mode ;
  /**
   * Name of the element readxml is reading, kept so the loop can find its end tag and name it in
   * errors.
   */
  private String sTagName ;
  /**
   * Scratch strings shared by writexml and tojson: one builds each timestamp text, the other holds
   * each part before padding. Each date rebuilds them from empty.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Primary key value; its setter is the only one with side effects.
   */
  private short gxTv_SdtClasse4_Cl4_id ;
  private String gxTv_SdtClasse4_Cl4_chave ;
  private String gxTv_SdtClasse4_Cl4_nome ;
  private String gxTv_SdtClasse4_Cl4_lista ;
  private String gxTv_SdtClasse4_Cl4_listaformula ;
  private boolean gxTv_SdtClasse4_Cl4_ativa ;
  private java.util.Date gxTv_SdtClasse4_Cl4_inclusaem ;
  private java.util.Date gxTv_SdtClasse4_Cl4_alteradaem ;
  private String gxTv_SdtClasse4_Cl4_dadosassinados ;
  private String gxTv_SdtClasse4_Cl4_assinatura ;
  /**
   * The fields ending in _Z form a second copy of the record's values that travels with Mode and
   * Initialized as state. The Cl4_Id setter blanks all of them when the key changes.
   */
  private short gxTv_SdtClasse4_Cl4_id_Z ;
  private String gxTv_SdtClasse4_Cl4_chave_Z ;
  private String gxTv_SdtClasse4_Cl4_nome_Z ;
  private String gxTv_SdtClasse4_Cl4_lista_Z ;
  private String gxTv_SdtClasse4_Cl4_listaformula_Z ;
  private boolean gxTv_SdtClasse4_Cl4_ativa_Z ;
  private java.util.Date gxTv_SdtClasse4_Cl4_inclusaem_Z ;
  private java.util.Date gxTv_SdtClasse4_Cl4_alteradaem_Z ;
  private String gxTv_SdtClasse4_Cl4_assinatura_Z ;
}
