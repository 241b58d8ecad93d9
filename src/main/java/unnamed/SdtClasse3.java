/*
 * Holds one Classe3 record: the key Cl3_Id, text, boolean and date-time fields, and a parallel set
 * of _Z fields. Each instance is bound at construction to its own classe3_bc, which becomes its
 * transaction and is the source of its messages. The fields convert to and from XML (readxml,
 * writexml), JSON properties (tojson) and a StructSdtClasse3 (setStruct, getStruct). Mode,
 * Initialized and the _Z fields are written out only when the include-state flag is true, and
 * readxml accepts them whenever they appear. Setting Cl3_Id to a different value switches Mode to
 * "INS" and clears every _Z field. The serialization methods share scratch fields, so two of them
 * running at once on one instance would overwrite each other's values.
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
 * SDT object for <b>Classe3</b> business component. Load, Save, Check and the messages are
 * handed to classe3_bc.
 */
public final class SdtClasse3
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext for this class and hands it to the two-argument constructor, so the
   * object gets a fully initialized field set and its own bound classe3_bc.
   */
  public SdtClasse3( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtClasse3.class ));
  }

  /**
   * The base constructor must run first so that context is available to initialize(remoteHandle).
   * That call resets the fields, then creates the classe3_bc and sets it as the transaction.
   */
  public SdtClasse3( int remoteHandle ,
                     ModelContext context )
  {
    super( context, "SdtClasse3");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a default object first, then copies the struct over it. setStruct assigns Mode and the
   * _Z fields after Cl3_Id, so the struct's own values for them are kept even though changing the
   * id from its default 0 resets them on the way.
   */
  public SdtClasse3( int remoteHandle ,
                     StructSdtClasse3 struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * A static map, so every instance of the class reads from the same table.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks up the JSON name for value in the shared static map. HashMap.get returns null when there
   * is no entry, and the cast passes that null through.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the short key into a one-element array whose order matches the single key column
   * described by GetBCKey. The load itself happens in the inherited LoadKey.
   */
  public void Load( short AV2Cl3_Id )
  {
    LoadKey(new Object[] {new Short(AV2Cl3_Id)});
    return  ;
  }

  /**
   * Describes the key as exactly one column, Cl3_Id, of primitive short type. Load must build its
   * key array in this same shape.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cl3_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on every call by copying the messages held by the bound transaction.
   * Each message's id, text and type is carried into an SdtMessages_Message created with this
   * object's remoteHandle and context.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are indexed from 1 through getItemCount inclusive, so the loop starts at 1 and
    // uses <=. A list with zero items yields an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to a byte to fit the Message type setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a fresh property set of constant values on each call. PK holds JSON array text naming
   * the one key column, and FKList is an empty JSON array.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Classe3");
    metadata.set("BT", "Classe3");
    metadata.set("PK", "[ \"Cl3_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the child elements of the current element into the fields and returns a status. A
   * positive value means success. A negative value is minus the number of loop passes made when an
   * unrecognized child stopped the read. Fields are assigned directly, not through setters, so
   * reading Cl3_Id does not reset Mode or the _Z fields.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that an element reported as simple, which is skipped entirely, still counts
    // as a successful read.
    short GXSoapError = (short)(1);
    // Remembers the opening tag name so the loop can recognise the matching end tag.
    sTagName = oReader.getName() ;
    // Children are only read when the element is not simple. Otherwise the reader is not advanced
    // here and 1 is returned.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps looping until the reader sits on a non-element node carrying the outer tag's name,
      // which is its closing tag, or until a read or parse failure makes GXSoapError non-positive.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass. A pass in which none of the name tests below matches leaves readOk
        // at 0 and triggers the error branch.
        readOk = (short)(0) ;
        // The tests run in a fixed order and each matching block advances the reader. Consecutive
        // children that arrive in this same order can therefore all be consumed in a single pass,
        // while an out-of-order child waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Id") )
        {
          // GXutil.lval parses the text and the result is narrowed to short. A value outside
          // -32768 to 32767 wraps; for example 40000 becomes -25536.
          gxTv_SdtClasse3_Cl3_id = (short)(GXutil.lval( oReader.getValue())) ;
          // readOk depends on the status of the previous read, so a child reached after a failed
          // read does not count as read.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Chave") )
        {
          gxTv_SdtClasse3_Cl3_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Nome") )
        {
          gxTv_SdtClasse3_Cl3_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Lista") )
        {
          gxTv_SdtClasse3_Cl3_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_ListaFormula") )
        {
          gxTv_SdtClasse3_Cl3_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Ativa") )
        {
          // Only a value equal to "true" or to "1" under GXutil.strcmp yields true. Any other
          // text, including an empty value, yields false.
          gxTv_SdtClasse3_Cl3_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring positions are 1-based: year at 1 (4 chars), month at 6, day at 9,
            // hour at 12, minute at 15, second at 18. The time part is turned into seconds, so
            // 13:45:30 gives 13*3600+45*60+30 = 49530, which dtadd adds to the day.
            gxTv_SdtClasse3_Cl3_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero timestamp or an element flagged xsi:nil stores the null date with its
            // time reset, the same value initialize() uses.
            gxTv_SdtClasse3_Cl3_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed the same way as Cl3_InclusaEm above, character positions included. A value
            // shorter than 19 characters leaves some parts short or empty before GXutil.val reads
            // them.
            gxTv_SdtClasse3_Cl3_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Gives the same empty date value that writexml later writes back out as an xsi:nil
            // element.
            gxTv_SdtClasse3_Cl3_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_DadosAssinados") )
        {
          gxTv_SdtClasse3_Cl3_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Assinatura") )
        {
          gxTv_SdtClasse3_Cl3_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode is a plain string here, taken as sent. The checks tied to Cl3_Id changes are not
        // applied when reading.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtClasse3_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like Cl3_Id, so it is also narrowed to short.
          gxTv_SdtClasse3_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Id_Z") )
        {
          // The _Z fields are read with the same conversions as their main fields. They are
          // accepted whether or not the writer included state.
          gxTv_SdtClasse3_Cl3_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Chave_Z") )
        {
          gxTv_SdtClasse3_Cl3_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Nome_Z") )
        {
          gxTv_SdtClasse3_Cl3_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Lista_Z") )
        {
          gxTv_SdtClasse3_Cl3_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_ListaFormula_Z") )
        {
          gxTv_SdtClasse3_Cl3_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Ativa_Z") )
        {
          // Follows the same "true" or "1" rule as Cl3_Ativa.
          gxTv_SdtClasse3_Cl3_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed with the same 1-based substring positions and seconds arithmetic as
            // Cl3_InclusaEm.
            gxTv_SdtClasse3_Cl3_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero or nil value maps to the null date, matching what
            // setgxTv_SdtClasse3_Cl3_inclusaem_Z_SetNull stores.
            gxTv_SdtClasse3_Cl3_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtClasse3_Cl3_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Same null-date fallback as the other date fields, so all four date fields share one
            // empty value.
            gxTv_SdtClasse3_Cl3_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl3_Assinatura_Z") )
        {
          gxTv_SdtClasse3_Cl3_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts loop passes, not fields. One pass can consume several children, so the count can
        // be lower than the number of children read.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to the shared SOAP error text in context.globals, adding to any text already
          // there, so messages from earlier failed reads are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // Adds the raw XML at the reader's position so the unrecognized content shows up in the
          // message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negates the pass count, which also ends the loop. For example, an unknown child met on
          // the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes with state included, so Mode, Initialized and the _Z fields are part of the output.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one root element named sName, with a child element for each field in a fixed order. The
   * state children follow only when sIncludeState is true. Empty sName and sNamespace fall back to
   * "Classe3" and the default namespace string.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Classe3" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root, and the text after the marker becomes the namespace used below. For
    // example, "[*:nosend]X" writes no root xmlns and leaves sNameSpace1 as "X".
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with width 4 and no decimals is trimmed, so an id of 7 is written as "7".
    oWriter.writeElement("Cl3_Id", GXutil.trim( GXutil.str( gxTv_SdtClasse3_Cl3_id, 4, 0)));
    // When the outer namespace differs from the default namespace string, the default namespace is
    // attached right after each child is written. The same test follows every child element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing spaces from each text field before it is written.
    oWriter.writeElement("Cl3_Chave", GXutil.rtrim( gxTv_SdtClasse3_Cl3_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl3_Nome", GXutil.rtrim( gxTv_SdtClasse3_Cl3_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl3_Lista", GXutil.rtrim( gxTv_SdtClasse3_Cl3_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl3_ListaFormula", GXutil.rtrim( gxTv_SdtClasse3_Cl3_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr gives the text form of the flag, and readxml reads it back as true only when it
    // equals "true" or "1".
    oWriter.writeElement("Cl3_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClasse3_Cl3_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date is written as an empty element marked xsi:nil with the XML
    // Schema instance namespace declared on it. readxml turns that back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse3_Cl3_inclusaem) )
    {
      oWriter.writeStartElement("Cl3_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by zero-padding each part. For a year of 987 the trimmed text
      // "987" has length 3, so substring("0000",1,1) adds one "0" to give "0987", and a month of 3
      // becomes "03".
      sDateCnv = "" ;
      // sNumToPad and sDateCnv are instance fields reused for every date, so each date rebuild
      // starts by clearing sDateCnv.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cl3_InclusaEm", sDateCnv);
      // The namespace attribute is only added in the branch that writes an element with text. The
      // nil branch declares only the xsi namespace.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse3_Cl3_alteradaem) )
    {
      oWriter.writeStartElement("Cl3_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cl3_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Cl3_DadosAssinados", GXutil.rtrim( gxTv_SdtClasse3_Cl3_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl3_Assinatura", GXutil.rtrim( gxTv_SdtClasse3_Cl3_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z fields are written only with state. readxml accepts them either
    // way.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtClasse3_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtClasse3_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtClasse3_Cl3_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_Chave_Z", GXutil.rtrim( gxTv_SdtClasse3_Cl3_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_Nome_Z", GXutil.rtrim( gxTv_SdtClasse3_Cl3_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_Lista_Z", GXutil.rtrim( gxTv_SdtClasse3_Cl3_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_ListaFormula_Z", GXutil.rtrim( gxTv_SdtClasse3_Cl3_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClasse3_Cl3_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same null-date test and padding as the main date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse3_Cl3_inclusaem_Z) )
      {
        oWriter.writeStartElement("Cl3_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cl3_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse3_Cl3_alteradaem_Z) )
      {
        oWriter.writeStartElement("Cl3_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cl3_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cl3_Assinatura_Z", GXutil.rtrim( gxTv_SdtClasse3_Cl3_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start of this method.
    oWriter.writeEndElement();
  }

  /**
   * Includes state, mirroring the one-parameter writexml overload.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a named property through the inherited AddObjectProperty, in the same order
   * and under the same names as writexml. Unlike writexml, dates are always formatted as text
   * here, so a null date is padded from its own year, month and day instead of being marked nil.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Cl3_Id", gxTv_SdtClasse3_Cl3_id, false);

    AddObjectProperty("Cl3_Chave", gxTv_SdtClasse3_Cl3_chave, false);

    AddObjectProperty("Cl3_Nome", gxTv_SdtClasse3_Cl3_nome, false);

    AddObjectProperty("Cl3_Lista", gxTv_SdtClasse3_Cl3_lista, false);

    AddObjectProperty("Cl3_ListaFormula", gxTv_SdtClasse3_Cl3_listaformula, false);

    AddObjectProperty("Cl3_Ativa", gxTv_SdtClasse3_Cl3_ativa, false);

    // Uses the same zero-padding scheme as writexml, with the same shared scratch fields.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cl3_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cl3_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Cl3_DadosAssinados", gxTv_SdtClasse3_Cl3_dadosassinados, false);

    AddObjectProperty("Cl3_Assinatura", gxTv_SdtClasse3_Cl3_assinatura, false);

    // Mode, Initialized and the _Z fields are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtClasse3_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtClasse3_Initialized, false);

      AddObjectProperty("Cl3_Id_Z", gxTv_SdtClasse3_Cl3_id_Z, false);

      AddObjectProperty("Cl3_Chave_Z", gxTv_SdtClasse3_Cl3_chave_Z, false);

      AddObjectProperty("Cl3_Nome_Z", gxTv_SdtClasse3_Cl3_nome_Z, false);

      AddObjectProperty("Cl3_Lista_Z", gxTv_SdtClasse3_Cl3_lista_Z, false);

      AddObjectProperty("Cl3_ListaFormula_Z", gxTv_SdtClasse3_Cl3_listaformula_Z, false);

      AddObjectProperty("Cl3_Ativa_Z", gxTv_SdtClasse3_Cl3_ativa_Z, false);

      // The _Z dates go through the same padding as the main dates, with no null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cl3_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse3_Cl3_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cl3_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Cl3_Assinatura_Z", gxTv_SdtClasse3_Cl3_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtClasse3_Cl3_id( )
  {
    return gxTv_SdtClasse3_Cl3_id ;
  }

  /**
   * A change of key, tested against the current value, switches Mode to "INS" and clears every _Z
   * field through its SetNull method. Setting the same value again changes nothing else.
   */
  public void setgxTv_SdtClasse3_Cl3_id( short value )
  {
    if ( gxTv_SdtClasse3_Cl3_id != value )
    {
       gxTv_SdtClasse3_Mode = "INS" ;
       this.setgxTv_SdtClasse3_Cl3_id_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_chave_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_nome_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_lista_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_listaformula_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_ativa_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_inclusaem_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_alteradaem_Z_SetNull( );
       this.setgxTv_SdtClasse3_Cl3_assinatura_Z_SetNull( );
    }
    // Assigned after the reset, so the new key is in place whatever the branch did.
    gxTv_SdtClasse3_Cl3_id = value ;
    return  ;
  }

  public String getgxTv_SdtClasse3_Cl3_chave( )
  {
    return gxTv_SdtClasse3_Cl3_chave ;
  }

  /**
   * Plain assignment, with no Mode or _Z effect. Only Cl3_Id's setter has side effects.
   */
  public void setgxTv_SdtClasse3_Cl3_chave( String value )
  {
    gxTv_SdtClasse3_Cl3_chave = value ;
    return  ;
  }

  public String getgxTv_SdtClasse3_Cl3_nome( )
  {
    return gxTv_SdtClasse3_Cl3_nome ;
  }

  public void setgxTv_SdtClasse3_Cl3_nome( String value )
  {
    gxTv_SdtClasse3_Cl3_nome = value ;
    return  ;
  }

  public String getgxTv_SdtClasse3_Cl3_lista( )
  {
    return gxTv_SdtClasse3_Cl3_lista ;
  }

  public void setgxTv_SdtClasse3_Cl3_lista( String value )
  {
    gxTv_SdtClasse3_Cl3_lista = value ;
    return  ;
  }

  public String getgxTv_SdtClasse3_Cl3_listaformula( )
  {
    return gxTv_SdtClasse3_Cl3_listaformula ;
  }

  public void setgxTv_SdtClasse3_Cl3_listaformula( String value )
  {
    gxTv_SdtClasse3_Cl3_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_ativa( )
  {
    return gxTv_SdtClasse3_Cl3_ativa ;
  }

  public void setgxTv_SdtClasse3_Cl3_ativa( boolean value )
  {
    gxTv_SdtClasse3_Cl3_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtClasse3_Cl3_inclusaem( )
  {
    return gxTv_SdtClasse3_Cl3_inclusaem ;
  }

  /**
   * Stores the given Date reference as it is.
   */
  public void setgxTv_SdtClasse3_Cl3_inclusaem( java.util.Date value )
  {
    gxTv_SdtClasse3_Cl3_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtClasse3_Cl3_alteradaem( )
  {
    return gxTv_SdtClasse3_Cl3_alteradaem ;
  }

  public void setgxTv_SdtClasse3_Cl3_alteradaem( java.util.Date value )
  {
    gxTv_SdtClasse3_Cl3_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtClasse3_Cl3_dadosassinados( )
  {
    return gxTv_SdtClasse3_Cl3_dadosassinados ;
  }

  public void setgxTv_SdtClasse3_Cl3_dadosassinados( String value )
  {
    gxTv_SdtClasse3_Cl3_dadosassinados = value ;
    return  ;
  }

  /**
   * Clears the field to the empty string, the same value initialize() gives it.
   */
  public void setgxTv_SdtClasse3_Cl3_dadosassinados_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_dadosassinados = "" ;
    return  ;
  }

  /**
   * Returns a constant false, whatever the field holds. Every _IsNull getter below does the same.
   */
  public boolean getgxTv_SdtClasse3_Cl3_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse3_Cl3_assinatura( )
  {
    return gxTv_SdtClasse3_Cl3_assinatura ;
  }

  public void setgxTv_SdtClasse3_Cl3_assinatura( String value )
  {
    gxTv_SdtClasse3_Cl3_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtClasse3_Mode( )
  {
    return gxTv_SdtClasse3_Mode ;
  }

  public void setgxTv_SdtClasse3_Mode( String value )
  {
    gxTv_SdtClasse3_Mode = value ;
    return  ;
  }

  /**
   * Resets Mode to the empty string, the value initialize() leaves before the transaction sets its
   * own mode.
   */
  public void setgxTv_SdtClasse3_Mode_SetNull( )
  {
    gxTv_SdtClasse3_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtClasse3_Initialized( )
  {
    return gxTv_SdtClasse3_Initialized ;
  }

  public void setgxTv_SdtClasse3_Initialized( short value )
  {
    gxTv_SdtClasse3_Initialized = value ;
    return  ;
  }

  /**
   * Resets to 0, which is also the value a new object starts with, since initialize() does not
   * assign this field.
   */
  public void setgxTv_SdtClasse3_Initialized_SetNull( )
  {
    gxTv_SdtClasse3_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtClasse3_Cl3_id_Z( )
  {
    return gxTv_SdtClasse3_Cl3_id_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_id_Z( short value )
  {
    gxTv_SdtClasse3_Cl3_id_Z = value ;
    return  ;
  }

  /**
   * Resets the key's _Z copy to 0. setgxTv_SdtClasse3_Cl3_id calls this when the key changes.
   */
  public void setgxTv_SdtClasse3_Cl3_id_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse3_Cl3_chave_Z( )
  {
    return gxTv_SdtClasse3_Cl3_chave_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_chave_Z( String value )
  {
    gxTv_SdtClasse3_Cl3_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse3_Cl3_chave_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse3_Cl3_nome_Z( )
  {
    return gxTv_SdtClasse3_Cl3_nome_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_nome_Z( String value )
  {
    gxTv_SdtClasse3_Cl3_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse3_Cl3_nome_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse3_Cl3_lista_Z( )
  {
    return gxTv_SdtClasse3_Cl3_lista_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_lista_Z( String value )
  {
    gxTv_SdtClasse3_Cl3_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse3_Cl3_lista_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse3_Cl3_listaformula_Z( )
  {
    return gxTv_SdtClasse3_Cl3_listaformula_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_listaformula_Z( String value )
  {
    gxTv_SdtClasse3_Cl3_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse3_Cl3_listaformula_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_ativa_Z( )
  {
    return gxTv_SdtClasse3_Cl3_ativa_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_ativa_Z( boolean value )
  {
    gxTv_SdtClasse3_Cl3_ativa_Z = value ;
    return  ;
  }

  /**
   * Resets to false, the same value as a newly created object.
   */
  public void setgxTv_SdtClasse3_Cl3_ativa_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtClasse3_Cl3_inclusaem_Z( )
  {
    return gxTv_SdtClasse3_Cl3_inclusaem_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtClasse3_Cl3_inclusaem_Z = value ;
    return  ;
  }

  /**
   * Stores the null date with its time reset, the empty-date value used throughout this class.
   */
  public void setgxTv_SdtClasse3_Cl3_inclusaem_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtClasse3_Cl3_alteradaem_Z( )
  {
    return gxTv_SdtClasse3_Cl3_alteradaem_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtClasse3_Cl3_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse3_Cl3_alteradaem_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse3_Cl3_assinatura_Z( )
  {
    return gxTv_SdtClasse3_Cl3_assinatura_Z ;
  }

  public void setgxTv_SdtClasse3_Cl3_assinatura_Z( String value )
  {
    gxTv_SdtClasse3_Cl3_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse3_Cl3_assinatura_Z_SetNull( )
  {
    gxTv_SdtClasse3_Cl3_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse3_Cl3_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * The order matters. Fields are reset first, then a classe3_bc is created with the same
   * remoteHandle and context, initialized and pointed back at this object through SetSDT with flag
   * 1. It is then set as the transaction and put into "INS" mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    classe3_bc obj;
    obj = new classe3_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Resets text fields to "" and date fields to the null date with time reset. Cl3_id, Cl3_ativa,
   * Initialized, Cl3_id_Z, Cl3_ativa_Z, readOk and nOutParmCount are not assigned here and keep
   * Java's defaults of 0 or false on a new object.
   */
  public void initialize( )
  {
    gxTv_SdtClasse3_Cl3_chave = "" ;
    gxTv_SdtClasse3_Cl3_nome = "" ;
    gxTv_SdtClasse3_Cl3_lista = "" ;
    gxTv_SdtClasse3_Cl3_listaformula = "" ;
    gxTv_SdtClasse3_Cl3_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse3_Cl3_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse3_Cl3_dadosassinados = "" ;
    gxTv_SdtClasse3_Cl3_assinatura = "" ;
    gxTv_SdtClasse3_Mode = "" ;
    gxTv_SdtClasse3_Cl3_chave_Z = "" ;
    gxTv_SdtClasse3_Cl3_nome_Z = "" ;
    gxTv_SdtClasse3_Cl3_lista_Z = "" ;
    gxTv_SdtClasse3_Cl3_listaformula_Z = "" ;
    gxTv_SdtClasse3_Cl3_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse3_Cl3_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse3_Cl3_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through the inherited clone(), then points the copy's transaction back at
   * the copy through SetSDT with flag 0, where initialize used flag 1. Any Throwable, including a
   * checked one, is rethrown unchanged through rethrow.
   */
  public SdtClasse3 Clone( )
  {
    try
    {
      SdtClasse3 sdt;
      sdt = (SdtClasse3)(clone());
      ((classe3_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the setters. Cl3_Id comes first because its setter may reset
   * Mode and all _Z fields. The later lines then overwrite those with the struct's values. If
   * Cl3_Id were set last, a changed key would wipe the Mode and _Z values just copied.
   */
  public void setStruct( StructSdtClasse3 struct )
  {
    setgxTv_SdtClasse3_Cl3_id(struct.getCl3_id());
    setgxTv_SdtClasse3_Cl3_chave(struct.getCl3_chave());
    setgxTv_SdtClasse3_Cl3_nome(struct.getCl3_nome());
    setgxTv_SdtClasse3_Cl3_lista(struct.getCl3_lista());
    setgxTv_SdtClasse3_Cl3_listaformula(struct.getCl3_listaformula());
    setgxTv_SdtClasse3_Cl3_ativa(struct.getCl3_ativa());
    setgxTv_SdtClasse3_Cl3_inclusaem(struct.getCl3_inclusaem());
    setgxTv_SdtClasse3_Cl3_alteradaem(struct.getCl3_alteradaem());
    setgxTv_SdtClasse3_Cl3_dadosassinados(struct.getCl3_dadosassinados());
    setgxTv_SdtClasse3_Cl3_assinatura(struct.getCl3_assinatura());
    setgxTv_SdtClasse3_Mode(struct.getMode());
    setgxTv_SdtClasse3_Initialized(struct.getInitialized());
    setgxTv_SdtClasse3_Cl3_id_Z(struct.getCl3_id_Z());
    setgxTv_SdtClasse3_Cl3_chave_Z(struct.getCl3_chave_Z());
    setgxTv_SdtClasse3_Cl3_nome_Z(struct.getCl3_nome_Z());
    setgxTv_SdtClasse3_Cl3_lista_Z(struct.getCl3_lista_Z());
    setgxTv_SdtClasse3_Cl3_listaformula_Z(struct.getCl3_listaformula_Z());
    setgxTv_SdtClasse3_Cl3_ativa_Z(struct.getCl3_ativa_Z());
    setgxTv_SdtClasse3_Cl3_inclusaem_Z(struct.getCl3_inclusaem_Z());
    setgxTv_SdtClasse3_Cl3_alteradaem_Z(struct.getCl3_alteradaem_Z());
    setgxTv_SdtClasse3_Cl3_assinatura_Z(struct.getCl3_assinatura_Z());
  }

  /**
   * Creates a new struct on every call and fills each field from the matching getter. Date fields
   * are passed as the same references held here.
   */
  public StructSdtClasse3 getStruct( )
  {
    StructSdtClasse3 struct = new StructSdtClasse3 ();
    struct.setCl3_id(getgxTv_SdtClasse3_Cl3_id());
    struct.setCl3_chave(getgxTv_SdtClasse3_Cl3_chave());
    struct.setCl3_nome(getgxTv_SdtClasse3_Cl3_nome());
    struct.setCl3_lista(getgxTv_SdtClasse3_Cl3_lista());
    struct.setCl3_listaformula(getgxTv_SdtClasse3_Cl3_listaformula());
    struct.setCl3_ativa(getgxTv_SdtClasse3_Cl3_ativa());
    struct.setCl3_inclusaem(getgxTv_SdtClasse3_Cl3_inclusaem());
    struct.setCl3_alteradaem(getgxTv_SdtClasse3_Cl3_alteradaem());
    struct.setCl3_dadosassinados(getgxTv_SdtClasse3_Cl3_dadosassinados());
    struct.setCl3_assinatura(getgxTv_SdtClasse3_Cl3_assinatura());
    struct.setMode(getgxTv_SdtClasse3_Mode());
    struct.setInitialized(getgxTv_SdtClasse3_Initialized());
    struct.setCl3_id_Z(getgxTv_SdtClasse3_Cl3_id_Z());
    struct.setCl3_chave_Z(getgxTv_SdtClasse3_Cl3_chave_Z());
    struct.setCl3_nome_Z(getgxTv_SdtClasse3_Cl3_nome_Z());
    struct.setCl3_lista_Z(getgxTv_SdtClasse3_Cl3_lista_Z());
    struct.setCl3_listaformula_Z(getgxTv_SdtClasse3_Cl3_listaformula_Z());
    struct.setCl3_ativa_Z(getgxTv_SdtClasse3_Cl3_ativa_Z());
    struct.setCl3_inclusaem_Z(getgxTv_SdtClasse3_Cl3_inclusaem_Z());
    struct.setCl3_alteradaem_Z(getgxTv_SdtClasse3_Cl3_alteradaem_Z());
    struct.setCl3_assinatura_Z(getgxTv_SdtClasse3_Cl3_assinatura_Z());
    return struct ;
  }

  /**
   * Throws the given Throwable unchanged. The type parameter is erased, so checked exceptions pass
   * without a throws clause. The RuntimeException return type only lets callers write "throw
   * rethrow(t)"; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Written out only with state, parsed from XML with lval and narrowed to short. initialize()
   * does not set it.
   */
  private short gxTv_SdtClasse3_Initialized ;
  /**
   * Scratch flag for readxml. It is set to 1 when a pass recognises at least one child.
   */
  private short readOk ;
  /**
   * Scratch counter of readxml loop passes, used to build the negative error status.
   */
  private short nOutParmCount ;
  /**
   * Set to "INS" when Cl3_Id changes through its setter. It is read from and written to XML and
   * JSON only with state.
   */
  private String gxTv_SdtClasse3_Mode ;
  /**
   * Holds the opening tag name during readxml so the loop can find its end.
   */
  private String sTagName ;
  /**
   * Scratch buffers for date formatting, shared by writexml and tojson.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The single key column named by GetBCKey and getMetadata. Changing it through the setter has
   * side effects, while direct assignment in readxml does not.
   */
  private short gxTv_SdtClasse3_Cl3_id ;
  private String gxTv_SdtClasse3_Cl3_chave ;
  private String gxTv_SdtClasse3_Cl3_nome ;
  private String gxTv_SdtClasse3_Cl3_lista ;
  private String gxTv_SdtClasse3_Cl3_listaformula ;
  private boolean gxTv_SdtClasse3_Cl3_ativa ;
  /**
   * Uses the null date with time reset as its empty value, which writexml writes as an xsi:nil
   * element.
   */
  private java.util.Date gxTv_SdtClasse3_Cl3_inclusaem ;
  private java.util.Date gxTv_SdtClasse3_Cl3_alteradaem ;
  private String gxTv_SdtClasse3_Cl3_dadosassinados ;
  private String gxTv_SdtClasse3_Cl3_assinatura ;
  /**
   * The _Z fields mirror the main fields, except Cl3_DadosAssinados which has no _Z partner. They
   * are all cleared together when Cl3_Id changes through its setter.
   */
  private short gxTv_SdtClasse3_Cl3_id_Z ;
  private String gxTv_SdtClasse3_Cl3_chave_Z ;
  private String gxTv_SdtClasse3_Cl3_nome_Z ;
  private String gxTv_SdtClasse3_Cl3_lista_Z ;
  private String gxTv_SdtClasse3_Cl3_listaformula_Z ;
  private boolean gxTv_SdtClasse3_Cl3_ativa_Z ;
  private java.util.Date gxTv_SdtClasse3_Cl3_inclusaem_Z ;
  private java.util.Date gxTv_SdtClasse3_Cl3_alteradaem_Z ;
  private String gxTv_SdtClasse3_Cl3_assinatura_Z ;
}
