/*
 * Keeps one Gabarito record in memory as a set of current field values plus a second set of _Z
 * fields, and converts it to and from XML, JSON and StructSdtGabarito. Every constructor ends in
 * initialize(int), which blanks the fields and then binds a new gabarito_bc to this object in INS
 * mode, so Load, GetMessages and the inherited transaction calls all act through that one bound
 * object. readxml and writexml use the same element names in the same order, and tojson emits
 * those names as properties; writexml and tojson add Mode, Initialized and the _Z fields only when
 * asked, while readxml accepts them whenever they appear. Setting a different Gab_Id resets Mode
 * to INS and clears every _Z field, so code that copies a whole record must set the id before the
 * rest, as setStruct does. The serializers keep their scratch text and counters in instance
 * fields, so calls on one object share that state.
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
 * SDT object for <b>Gabarito</b> business component. Load, Save, Check and the messages are
 * handed to gabarito_bc.
 */
public final class SdtGabarito
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a fresh ModelContext tied to this class and hands off to the two-argument constructor,
   * so the transaction binding done in initialize(int) happens on this path too.
   */
  public SdtGabarito( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtGabarito.class ));
  }

  public SdtGabarito( int remoteHandle ,
                      ModelContext context )
  {
    // The superclass gets the context and the type name first; initialize(int) must follow because
    // it passes the inherited context to the new gabarito_bc and calls the inherited
    // setTransaction.
    super( context, "SdtGabarito");
    initialize( remoteHandle) ;
  }

  /**
   * Fills a fully initialized object from a struct. Because setStruct starts with the Gab_Id
   * setter, a struct id other than 0 first switches Mode to INS and clears the _Z fields; the
   * later setters then replace Mode and every _Z field with the struct's own values, so the result
   * matches the struct. Example: a struct with id 7 and Mode "UPD" ends as id 7 with Mode "UPD",
   * not INS.
   */
  public SdtGabarito( int remoteHandle ,
                      StructSdtGabarito struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map serves every instance; getJsonMap returns whatever is stored under the
   * given key cast to String, or null when the key has no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short id in a one-element key array whose single slot lines up with the one column
   * GetBCKey declares, then passes it to the inherited LoadKey.
   */
  public void Load( short AV2Gab_Id )
  {
    LoadKey(new Object[] {new Short(AV2Gab_Id)});
    return  ;
  }

  /**
   * Describes the key as a single column named Gab_Id of primitive short type; Load builds its key
   * array in the same order and type, so the two must change together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Gab_Id", Short.TYPE}} ;
  }

  /**
   * Copies the bound transaction's message list into a new collection of SdtMessages_Message
   * objects, one per entry, each carrying the entry's id, text and type.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read from index 1 up to and including getItemCount(), so an empty list
    // runs no passes and an empty collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The entry type is cast to byte for the setter, so only its low eight bits are kept.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the record as fixed key/value text: name and base name, a JSON-style array holding
   * the single key column, an empty foreign-key array, and the string True for insert, update and
   * delete. Nothing here reads instance fields, so every object returns the same content.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Gabarito");
    metadata.set("BT", "Gabarito");
    metadata.set("PK", "[ \"Gab_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads one wrapper element into this object. A simple, childless element returns 1 with no
   * changes. Otherwise each loop pass tests the current node against every known element name in a
   * fixed order; a match stores its value and calls read(), so the next test already sees the
   * following node and several elements in that order can be consumed in one pass. A pass that
   * matches nothing appends an error to the global SOAP message and returns the negated pass
   * count.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so a simple element, for which no read is done, is reported as success.
    short GXSoapError = (short)(1);
    // Saved before reading children; the loop stops on the closing tag with this name, and the
    // error text quotes it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts loop passes; on a failed pass its negative becomes the return value, so an unknown
      // element met on the third pass returns -3.
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not on this wrapper's closing tag (same name but not an
      // ELEMENT node) and the last read reported a positive status; a zero or negative status from
      // read() ends the loop and is returned unchanged.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared each pass; any branch that matches while the status is positive sets it back to
        // 1, so only a pass that matches nothing counts as a failure.
        readOk = (short)(0) ;
        // Assigns the field directly rather than through its setter, so a Gab_Id read here never
        // resets Mode or the _Z fields.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Id") )
        {
          // lval parses the text as a whole number and the cast keeps only 16 bits, so text
          // outside -32768..32767 wraps; 40000, for instance, becomes -25536.
          gxTv_SdtGabarito_Gab_id = (short)(GXutil.lval( oReader.getValue())) ;
          // Tests the status of the read that brought the reader to this node, not the parsed
          // value, so text that is not a number still marks the pass as read.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moves past this element so the following name tests look at the next node.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Nome") )
        {
          // Stored as the raw element text; readxml does no trimming, while writexml writes this
          // field right-trimmed.
          gxTv_SdtGabarito_Gab_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Chave") )
        {
          gxTv_SdtGabarito_Gab_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_TamanhoMinimo") )
        {
          // Same parse and 16-bit wrap as Gab_Id; no check relates the minimum to the maximum or
          // prefix size read next.
          gxTv_SdtGabarito_Gab_tamanhominimo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_TamanhoMaximo") )
        {
          gxTv_SdtGabarito_Gab_tamanhomaximo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_TamanhoPrefixo") )
        {
          gxTv_SdtGabarito_Gab_tamanhoprefixo = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Estrutura") )
        {
          // String fields are copied as given, empty text included; an empty element leaves the
          // field empty rather than unchanged.
          gxTv_SdtGabarito_Gab_estrutura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Lista") )
        {
          gxTv_SdtGabarito_Gab_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_ListaFormula") )
        {
          gxTv_SdtGabarito_Gab_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Ativo") )
        {
          // True when the text compares equal to "true" or "1"; other text such as "false" or "0"
          // gives false.
          gxTv_SdtGabarito_Gab_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: year from 1 for 4 characters, month at 6, day at 9, hour at
            // 12, minute at 15, second at 18, each 2 long. A time of 10:20:30 adds 10*3600 + 20*60
            // + 30 = 37230 seconds to the day.
            gxTv_SdtGabarito_Gab_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both map to the null date with its time
            // cleared, the same value initialize() sets and the one writexml writes back as
            // xsi:nil.
            gxTv_SdtGabarito_Gab_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtGabarito_Gab_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtGabarito_Gab_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_DadosAssinados") )
        {
          gxTv_SdtGabarito_Gab_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Assinatura") )
        {
          gxTv_SdtGabarito_Gab_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are accepted whenever present, whether or not the writer was
          // asked to include state.
          gxTv_SdtGabarito_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed like the short fields, so the same 16-bit wrap applies.
          gxTv_SdtGabarito_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Id_Z") )
        {
          // The _Z values follow the same parsing rules as their current counterparts, including
          // the short wrap and the null-date handling.
          gxTv_SdtGabarito_Gab_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Nome_Z") )
        {
          gxTv_SdtGabarito_Gab_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Chave_Z") )
        {
          gxTv_SdtGabarito_Gab_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_TamanhoMinimo_Z") )
        {
          gxTv_SdtGabarito_Gab_tamanhominimo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_TamanhoMaximo_Z") )
        {
          gxTv_SdtGabarito_Gab_tamanhomaximo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_TamanhoPrefixo_Z") )
        {
          gxTv_SdtGabarito_Gab_tamanhoprefixo_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Estrutura_Z") )
        {
          gxTv_SdtGabarito_Gab_estrutura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Lista_Z") )
        {
          gxTv_SdtGabarito_Gab_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_ListaFormula_Z") )
        {
          gxTv_SdtGabarito_Gab_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Ativo_Z") )
        {
          gxTv_SdtGabarito_Gab_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtGabarito_Gab_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtGabarito_Gab_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtGabarito_Gab_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtGabarito_Gab_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Gab_Assinatura_Z") )
        {
          gxTv_SdtGabarito_Gab_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted whether or not the pass matched, so the first failing pass yields its own
        // number.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to the shared global message rather than replacing it, so errors from several
          // reads accumulate; the raw XML of the node that matched nothing follows the tag name.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status is what the while condition tests against, so this ends the loop and
          // becomes the return value.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Either 1 for a simple element, the last positive read status after reaching the closing tag,
    // a non-positive reader status, or the negative pass count from an unmatched element.
    return GXSoapError ;
  }

  /**
   * Writes the full form, state fields included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName, or Gabarito when sName is empty, holding every field in the
   * order readxml expects. The namespace falls back to a fixed default when empty; when it starts
   * with the 10-character marker [*:nosend], no xmlns is written on the wrapper and the marker is
   * stripped, so the remainder is what children are compared against.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // Working copy of the namespace; it may be replaced by the default or lose its marker, and
    // every later child test compares against it.
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Gabarito" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // Compares the first 10 characters, the exact length of the marker.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Example: "[*:nosend]abc" has length 13, so keeping the right 3 characters leaves "abc".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with 4 and 0 formats the short with no decimals in a padded field and trim drops the
    // padding, so 5 is written as "5".
    oWriter.writeElement("Gab_Id", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_id, 4, 0)));
    // After each child, an xmlns attribute carrying the default namespace is written only when the
    // working namespace differs from it; with the default namespace in effect, no per-child
    // attribute is written.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing blanks from string fields before writing; leading blanks are kept.
    oWriter.writeElement("Gab_Nome", GXutil.rtrim( gxTv_SdtGabarito_Gab_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_Chave", GXutil.rtrim( gxTv_SdtGabarito_Gab_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_TamanhoMinimo", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_tamanhominimo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_TamanhoMaximo", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_tamanhomaximo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_TamanhoPrefixo", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_tamanhoprefixo, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_Estrutura", GXutil.rtrim( gxTv_SdtGabarito_Gab_estrutura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_Lista", GXutil.rtrim( gxTv_SdtGabarito_Gab_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_ListaFormula", GXutil.rtrim( gxTv_SdtGabarito_Gab_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the flag into text; readxml accepts "true" or "1" back as true.
    oWriter.writeElement("Gab_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGabarito_Gab_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare is true when the field equals the null date; such a value is written as an empty
    // element with xsi:nil="true" and its own xsi namespace declaration, which readxml maps back
    // to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGabarito_Gab_inclusoem) )
    {
      oWriter.writeStartElement("Gab_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with the missing number of zeros
      // taken from "0000" or "00". Example: month 4 gives "4", length 1, so substring("00",1,1)
      // adds one "0" for "04"; a year of 987 becomes "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text uses the layout readxml slices apart, so a written date reads back to
      // the same second.
      oWriter.writeElement("Gab_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same null test and formatting as the creation date above, on the other date field.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGabarito_Gab_alteradoem) )
    {
      oWriter.writeStartElement("Gab_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Gab_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Gab_DadosAssinados", GXutil.rtrim( gxTv_SdtGabarito_Gab_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Gab_Assinatura", GXutil.rtrim( gxTv_SdtGabarito_Gab_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and every _Z field are written only when state is requested; readxml does
    // not need them to be present.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGabarito_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short and is formatted like the other numbers.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Nome_Z", GXutil.rtrim( gxTv_SdtGabarito_Gab_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Chave_Z", GXutil.rtrim( gxTv_SdtGabarito_Gab_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoMinimo_Z", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_tamanhominimo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoMaximo_Z", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_tamanhomaximo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoPrefixo_Z", GXutil.trim( GXutil.str( gxTv_SdtGabarito_Gab_tamanhoprefixo_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Estrutura_Z", GXutil.rtrim( gxTv_SdtGabarito_Gab_estrutura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Lista_Z", GXutil.rtrim( gxTv_SdtGabarito_Gab_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_ListaFormula_Z", GXutil.rtrim( gxTv_SdtGabarito_Gab_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGabarito_Gab_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same null-or-formatted rule as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGabarito_Gab_inclusoem_Z) )
      {
        oWriter.writeStartElement("Gab_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Gab_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGabarito_Gab_alteradoem_Z) )
      {
        oWriter.writeStartElement("Gab_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Gab_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Gab_Assinatura_Z", GXutil.rtrim( gxTv_SdtGabarito_Gab_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper opened at the start; every branch above writes complete child elements,
    // so this end tag matches the wrapper.
    oWriter.writeEndElement();
  }

  /**
   * Emits the full form, state fields included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property under the same names writexml uses, through the inherited
   * AddObjectProperty; numbers, strings and booleans go in as they are, while dates are first
   * turned into text.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Gab_Id", gxTv_SdtGabarito_Gab_id, false);

    AddObjectProperty("Gab_Nome", gxTv_SdtGabarito_Gab_nome, false);

    AddObjectProperty("Gab_Chave", gxTv_SdtGabarito_Gab_chave, false);

    AddObjectProperty("Gab_TamanhoMinimo", gxTv_SdtGabarito_Gab_tamanhominimo, false);

    AddObjectProperty("Gab_TamanhoMaximo", gxTv_SdtGabarito_Gab_tamanhomaximo, false);

    AddObjectProperty("Gab_TamanhoPrefixo", gxTv_SdtGabarito_Gab_tamanhoprefixo, false);

    AddObjectProperty("Gab_Estrutura", gxTv_SdtGabarito_Gab_estrutura, false);

    AddObjectProperty("Gab_Lista", gxTv_SdtGabarito_Gab_lista, false);

    AddObjectProperty("Gab_ListaFormula", gxTv_SdtGabarito_Gab_listaformula, false);

    AddObjectProperty("Gab_Ativo", gxTv_SdtGabarito_Gab_ativo, false);

    // Unlike writexml, there is no null test here: a null date is still formatted and emitted as
    // text built from its year, month, day and time parts.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Gab_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Gab_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Gab_DadosAssinados", gxTv_SdtGabarito_Gab_dadosassinados, false);

    AddObjectProperty("Gab_Assinatura", gxTv_SdtGabarito_Gab_assinatura, false);

    // Mode, Initialized and the _Z fields are added only when includeState is true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtGabarito_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtGabarito_Initialized, false);

      AddObjectProperty("Gab_Id_Z", gxTv_SdtGabarito_Gab_id_Z, false);

      AddObjectProperty("Gab_Nome_Z", gxTv_SdtGabarito_Gab_nome_Z, false);

      AddObjectProperty("Gab_Chave_Z", gxTv_SdtGabarito_Gab_chave_Z, false);

      AddObjectProperty("Gab_TamanhoMinimo_Z", gxTv_SdtGabarito_Gab_tamanhominimo_Z, false);

      AddObjectProperty("Gab_TamanhoMaximo_Z", gxTv_SdtGabarito_Gab_tamanhomaximo_Z, false);

      AddObjectProperty("Gab_TamanhoPrefixo_Z", gxTv_SdtGabarito_Gab_tamanhoprefixo_Z, false);

      AddObjectProperty("Gab_Estrutura_Z", gxTv_SdtGabarito_Gab_estrutura_Z, false);

      AddObjectProperty("Gab_Lista_Z", gxTv_SdtGabarito_Gab_lista_Z, false);

      AddObjectProperty("Gab_ListaFormula_Z", gxTv_SdtGabarito_Gab_listaformula_Z, false);

      AddObjectProperty("Gab_Ativo_Z", gxTv_SdtGabarito_Gab_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Gab_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGabarito_Gab_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Gab_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Gab_Assinatura_Z", gxTv_SdtGabarito_Gab_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtGabarito_Gab_id( )
  {
    return gxTv_SdtGabarito_Gab_id ;
  }

  /**
   * Only a change of id has side effects: Mode becomes INS and every _Z field goes back to its
   * empty, zero, false or null-date value, so the record is treated as new. Setting the id it
   * already holds changes nothing else. Example: after a record with id 3 is read, setting 4
   * resets the _Z fields, while setting 3 again keeps them.
   */
  public void setgxTv_SdtGabarito_Gab_id( short value )
  {
    if ( gxTv_SdtGabarito_Gab_id != value )
    {
       gxTv_SdtGabarito_Mode = "INS" ;
       this.setgxTv_SdtGabarito_Gab_id_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_nome_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_chave_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_tamanhominimo_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_tamanhomaximo_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_tamanhoprefixo_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_estrutura_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_lista_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_listaformula_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_ativo_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_inclusoem_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_alteradoem_Z_SetNull( );
       this.setgxTv_SdtGabarito_Gab_assinatura_Z_SetNull( );
    }
    // Assigned after the reset so the comparison above sees the old value.
    gxTv_SdtGabarito_Gab_id = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Gab_nome( )
  {
    return gxTv_SdtGabarito_Gab_nome ;
  }

  /**
   * Plain assignment with no change tracking; only the Gab_Id setter touches Mode or the _Z
   * fields.
   */
  public void setgxTv_SdtGabarito_Gab_nome( String value )
  {
    gxTv_SdtGabarito_Gab_nome = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Gab_chave( )
  {
    return gxTv_SdtGabarito_Gab_chave ;
  }

  public void setgxTv_SdtGabarito_Gab_chave( String value )
  {
    gxTv_SdtGabarito_Gab_chave = value ;
    return  ;
  }

  public short getgxTv_SdtGabarito_Gab_tamanhominimo( )
  {
    return gxTv_SdtGabarito_Gab_tamanhominimo ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhominimo( short value )
  {
    gxTv_SdtGabarito_Gab_tamanhominimo = value ;
    return  ;
  }

  public short getgxTv_SdtGabarito_Gab_tamanhomaximo( )
  {
    return gxTv_SdtGabarito_Gab_tamanhomaximo ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhomaximo( short value )
  {
    gxTv_SdtGabarito_Gab_tamanhomaximo = value ;
    return  ;
  }

  public short getgxTv_SdtGabarito_Gab_tamanhoprefixo( )
  {
    return gxTv_SdtGabarito_Gab_tamanhoprefixo ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhoprefixo( short value )
  {
    gxTv_SdtGabarito_Gab_tamanhoprefixo = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Gab_estrutura( )
  {
    return gxTv_SdtGabarito_Gab_estrutura ;
  }

  public void setgxTv_SdtGabarito_Gab_estrutura( String value )
  {
    gxTv_SdtGabarito_Gab_estrutura = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Gab_lista( )
  {
    return gxTv_SdtGabarito_Gab_lista ;
  }

  public void setgxTv_SdtGabarito_Gab_lista( String value )
  {
    gxTv_SdtGabarito_Gab_lista = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Gab_listaformula( )
  {
    return gxTv_SdtGabarito_Gab_listaformula ;
  }

  public void setgxTv_SdtGabarito_Gab_listaformula( String value )
  {
    gxTv_SdtGabarito_Gab_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_ativo( )
  {
    return gxTv_SdtGabarito_Gab_ativo ;
  }

  public void setgxTv_SdtGabarito_Gab_ativo( boolean value )
  {
    gxTv_SdtGabarito_Gab_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtGabarito_Gab_inclusoem( )
  {
    return gxTv_SdtGabarito_Gab_inclusoem ;
  }

  /**
   * Stores the reference as given; no conversion to the null date happens here.
   */
  public void setgxTv_SdtGabarito_Gab_inclusoem( java.util.Date value )
  {
    gxTv_SdtGabarito_Gab_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtGabarito_Gab_alteradoem( )
  {
    return gxTv_SdtGabarito_Gab_alteradoem ;
  }

  public void setgxTv_SdtGabarito_Gab_alteradoem( java.util.Date value )
  {
    gxTv_SdtGabarito_Gab_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Gab_dadosassinados( )
  {
    return gxTv_SdtGabarito_Gab_dadosassinados ;
  }

  public void setgxTv_SdtGabarito_Gab_dadosassinados( String value )
  {
    gxTv_SdtGabarito_Gab_dadosassinados = value ;
    return  ;
  }

  /**
   * Clearing means setting empty text, the same value initialize() gives this field.
   */
  public void setgxTv_SdtGabarito_Gab_dadosassinados_SetNull( )
  {
    gxTv_SdtGabarito_Gab_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always false, as for every IsNull method in this class: there is no separate null flag, so a
   * cleared value is just the empty, zero, false or null-date value.
   */
  public boolean getgxTv_SdtGabarito_Gab_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_assinatura( )
  {
    return gxTv_SdtGabarito_Gab_assinatura ;
  }

  public void setgxTv_SdtGabarito_Gab_assinatura( String value )
  {
    gxTv_SdtGabarito_Gab_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtGabarito_Mode( )
  {
    return gxTv_SdtGabarito_Mode ;
  }

  public void setgxTv_SdtGabarito_Mode( String value )
  {
    gxTv_SdtGabarito_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to empty text, the value initialize() gives it.
   */
  public void setgxTv_SdtGabarito_Mode_SetNull( )
  {
    gxTv_SdtGabarito_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGabarito_Initialized( )
  {
    return gxTv_SdtGabarito_Initialized ;
  }

  /**
   * In this class Initialized changes only here, in its SetNull, and in readxml; initialize()
   * leaves it at Java's default of 0.
   */
  public void setgxTv_SdtGabarito_Initialized( short value )
  {
    gxTv_SdtGabarito_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Initialized_SetNull( )
  {
    gxTv_SdtGabarito_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGabarito_Gab_id_Z( )
  {
    return gxTv_SdtGabarito_Gab_id_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_id_Z( short value )
  {
    gxTv_SdtGabarito_Gab_id_Z = value ;
    return  ;
  }

  /**
   * Called by the Gab_Id setter on every id change; sets 0, the Java default for a short.
   */
  public void setgxTv_SdtGabarito_Gab_id_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_nome_Z( )
  {
    return gxTv_SdtGabarito_Gab_nome_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_nome_Z( String value )
  {
    gxTv_SdtGabarito_Gab_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_nome_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_chave_Z( )
  {
    return gxTv_SdtGabarito_Gab_chave_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_chave_Z( String value )
  {
    gxTv_SdtGabarito_Gab_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_chave_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_chave_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGabarito_Gab_tamanhominimo_Z( )
  {
    return gxTv_SdtGabarito_Gab_tamanhominimo_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhominimo_Z( short value )
  {
    gxTv_SdtGabarito_Gab_tamanhominimo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhominimo_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_tamanhominimo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_tamanhominimo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGabarito_Gab_tamanhomaximo_Z( )
  {
    return gxTv_SdtGabarito_Gab_tamanhomaximo_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhomaximo_Z( short value )
  {
    gxTv_SdtGabarito_Gab_tamanhomaximo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhomaximo_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_tamanhomaximo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_tamanhomaximo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtGabarito_Gab_tamanhoprefixo_Z( )
  {
    return gxTv_SdtGabarito_Gab_tamanhoprefixo_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhoprefixo_Z( short value )
  {
    gxTv_SdtGabarito_Gab_tamanhoprefixo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_tamanhoprefixo_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_tamanhoprefixo_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_tamanhoprefixo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_estrutura_Z( )
  {
    return gxTv_SdtGabarito_Gab_estrutura_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_estrutura_Z( String value )
  {
    gxTv_SdtGabarito_Gab_estrutura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_estrutura_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_estrutura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_estrutura_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_lista_Z( )
  {
    return gxTv_SdtGabarito_Gab_lista_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_lista_Z( String value )
  {
    gxTv_SdtGabarito_Gab_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_lista_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_listaformula_Z( )
  {
    return gxTv_SdtGabarito_Gab_listaformula_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_listaformula_Z( String value )
  {
    gxTv_SdtGabarito_Gab_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_listaformula_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtGabarito_Gab_ativo_Z( )
  {
    return gxTv_SdtGabarito_Gab_ativo_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_ativo_Z( boolean value )
  {
    gxTv_SdtGabarito_Gab_ativo_Z = value ;
    return  ;
  }

  /**
   * Clearing a boolean means false, so a cleared value cannot be told apart from a stored false.
   */
  public void setgxTv_SdtGabarito_Gab_ativo_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtGabarito_Gab_inclusoem_Z( )
  {
    return gxTv_SdtGabarito_Gab_inclusoem_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtGabarito_Gab_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Uses the null date with time reset, matching what readxml stores for an all-zero or nil value.
   */
  public void setgxTv_SdtGabarito_Gab_inclusoem_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtGabarito_Gab_alteradoem_Z( )
  {
    return gxTv_SdtGabarito_Gab_alteradoem_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtGabarito_Gab_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_alteradoem_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtGabarito_Gab_assinatura_Z( )
  {
    return gxTv_SdtGabarito_Gab_assinatura_Z ;
  }

  public void setgxTv_SdtGabarito_Gab_assinatura_Z( String value )
  {
    gxTv_SdtGabarito_Gab_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtGabarito_Gab_assinatura_Z_SetNull( )
  {
    gxTv_SdtGabarito_Gab_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtGabarito_Gab_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Blanks all fields first, then creates a gabarito_bc on the same remote handle and context,
   * initializes it, hands it this object through SetSDT with flag 1, stores it with setTransaction
   * and sets its mode to INS. Calls that go through getTransaction(), such as GetMessages and
   * Clone, depend on this having run.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    gabarito_bc obj;
    obj = new gabarito_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every String field to empty text and every date to the null date with its time cleared,
   * plus the three serializer scratch strings. Short and boolean fields, Initialized included,
   * stay at Java's defaults of 0 and false, which are also what their SetNull methods assign.
   */
  public void initialize( )
  {
    gxTv_SdtGabarito_Gab_nome = "" ;
    gxTv_SdtGabarito_Gab_chave = "" ;
    gxTv_SdtGabarito_Gab_estrutura = "" ;
    gxTv_SdtGabarito_Gab_lista = "" ;
    gxTv_SdtGabarito_Gab_listaformula = "" ;
    gxTv_SdtGabarito_Gab_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGabarito_Gab_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGabarito_Gab_dadosassinados = "" ;
    gxTv_SdtGabarito_Gab_assinatura = "" ;
    gxTv_SdtGabarito_Mode = "" ;
    gxTv_SdtGabarito_Gab_nome_Z = "" ;
    gxTv_SdtGabarito_Gab_chave_Z = "" ;
    gxTv_SdtGabarito_Gab_estrutura_Z = "" ;
    gxTv_SdtGabarito_Gab_lista_Z = "" ;
    gxTv_SdtGabarito_Gab_listaformula_Z = "" ;
    gxTv_SdtGabarito_Gab_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGabarito_Gab_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtGabarito_Gab_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with the inherited clone(), then calls SetSDT with flag 0 on the transaction
   * the copy reports, pointing it at the copy. Any throwable, including a checked one from
   * clone(), is rethrown unchanged through rethrow, so callers see no checked exception.
   */
  public SdtGabarito Clone( )
  {
    try
    {
      SdtGabarito sdt;
      sdt = (SdtGabarito)(clone());
      ((gabarito_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow always throws, so this throw is never reached; it only lets the compiler see the
      // method end in a throw.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the setters. Gab_Id goes first because its setter
   * resets Mode and the _Z fields on a change; the later Mode and _Z setters then restore the
   * struct's values. Moving the id line lower would wipe the _Z values just copied.
   */
  public void setStruct( StructSdtGabarito struct )
  {
    setgxTv_SdtGabarito_Gab_id(struct.getGab_id());
    setgxTv_SdtGabarito_Gab_nome(struct.getGab_nome());
    setgxTv_SdtGabarito_Gab_chave(struct.getGab_chave());
    setgxTv_SdtGabarito_Gab_tamanhominimo(struct.getGab_tamanhominimo());
    setgxTv_SdtGabarito_Gab_tamanhomaximo(struct.getGab_tamanhomaximo());
    setgxTv_SdtGabarito_Gab_tamanhoprefixo(struct.getGab_tamanhoprefixo());
    setgxTv_SdtGabarito_Gab_estrutura(struct.getGab_estrutura());
    setgxTv_SdtGabarito_Gab_lista(struct.getGab_lista());
    setgxTv_SdtGabarito_Gab_listaformula(struct.getGab_listaformula());
    setgxTv_SdtGabarito_Gab_ativo(struct.getGab_ativo());
    setgxTv_SdtGabarito_Gab_inclusoem(struct.getGab_inclusoem());
    setgxTv_SdtGabarito_Gab_alteradoem(struct.getGab_alteradoem());
    setgxTv_SdtGabarito_Gab_dadosassinados(struct.getGab_dadosassinados());
    setgxTv_SdtGabarito_Gab_assinatura(struct.getGab_assinatura());
    setgxTv_SdtGabarito_Mode(struct.getMode());
    setgxTv_SdtGabarito_Initialized(struct.getInitialized());
    setgxTv_SdtGabarito_Gab_id_Z(struct.getGab_id_Z());
    setgxTv_SdtGabarito_Gab_nome_Z(struct.getGab_nome_Z());
    setgxTv_SdtGabarito_Gab_chave_Z(struct.getGab_chave_Z());
    setgxTv_SdtGabarito_Gab_tamanhominimo_Z(struct.getGab_tamanhominimo_Z());
    setgxTv_SdtGabarito_Gab_tamanhomaximo_Z(struct.getGab_tamanhomaximo_Z());
    setgxTv_SdtGabarito_Gab_tamanhoprefixo_Z(struct.getGab_tamanhoprefixo_Z());
    setgxTv_SdtGabarito_Gab_estrutura_Z(struct.getGab_estrutura_Z());
    setgxTv_SdtGabarito_Gab_lista_Z(struct.getGab_lista_Z());
    setgxTv_SdtGabarito_Gab_listaformula_Z(struct.getGab_listaformula_Z());
    setgxTv_SdtGabarito_Gab_ativo_Z(struct.getGab_ativo_Z());
    setgxTv_SdtGabarito_Gab_inclusoem_Z(struct.getGab_inclusoem_Z());
    setgxTv_SdtGabarito_Gab_alteradoem_Z(struct.getGab_alteradoem_Z());
    setgxTv_SdtGabarito_Gab_assinatura_Z(struct.getGab_assinatura_Z());
  }

  /**
   * Builds a new struct from the getters, field for field in the same order as setStruct, so
   * getStruct followed by setStruct reproduces the same values.
   */
  public StructSdtGabarito getStruct( )
  {
    StructSdtGabarito struct = new StructSdtGabarito ();
    struct.setGab_id(getgxTv_SdtGabarito_Gab_id());
    struct.setGab_nome(getgxTv_SdtGabarito_Gab_nome());
    struct.setGab_chave(getgxTv_SdtGabarito_Gab_chave());
    struct.setGab_tamanhominimo(getgxTv_SdtGabarito_Gab_tamanhominimo());
    struct.setGab_tamanhomaximo(getgxTv_SdtGabarito_Gab_tamanhomaximo());
    struct.setGab_tamanhoprefixo(getgxTv_SdtGabarito_Gab_tamanhoprefixo());
    struct.setGab_estrutura(getgxTv_SdtGabarito_Gab_estrutura());
    struct.setGab_lista(getgxTv_SdtGabarito_Gab_lista());
    struct.setGab_listaformula(getgxTv_SdtGabarito_Gab_listaformula());
    struct.setGab_ativo(getgxTv_SdtGabarito_Gab_ativo());
    struct.setGab_inclusoem(getgxTv_SdtGabarito_Gab_inclusoem());
    struct.setGab_alteradoem(getgxTv_SdtGabarito_Gab_alteradoem());
    struct.setGab_dadosassinados(getgxTv_SdtGabarito_Gab_dadosassinados());
    struct.setGab_assinatura(getgxTv_SdtGabarito_Gab_assinatura());
    struct.setMode(getgxTv_SdtGabarito_Mode());
    struct.setInitialized(getgxTv_SdtGabarito_Initialized());
    struct.setGab_id_Z(getgxTv_SdtGabarito_Gab_id_Z());
    struct.setGab_nome_Z(getgxTv_SdtGabarito_Gab_nome_Z());
    struct.setGab_chave_Z(getgxTv_SdtGabarito_Gab_chave_Z());
    struct.setGab_tamanhominimo_Z(getgxTv_SdtGabarito_Gab_tamanhominimo_Z());
    struct.setGab_tamanhomaximo_Z(getgxTv_SdtGabarito_Gab_tamanhomaximo_Z());
    struct.setGab_tamanhoprefixo_Z(getgxTv_SdtGabarito_Gab_tamanhoprefixo_Z());
    struct.setGab_estrutura_Z(getgxTv_SdtGabarito_Gab_estrutura_Z());
    struct.setGab_lista_Z(getgxTv_SdtGabarito_Gab_lista_Z());
    struct.setGab_listaformula_Z(getgxTv_SdtGabarito_Gab_listaformula_Z());
    struct.setGab_ativo_Z(getgxTv_SdtGabarito_Gab_ativo_Z());
    struct.setGab_inclusoem_Z(getgxTv_SdtGabarito_Gab_inclusoem_Z());
    struct.setGab_alteradoem_Z(getgxTv_SdtGabarito_Gab_alteradoem_Z());
    struct.setGab_assinatura_Z(getgxTv_SdtGabarito_Gab_assinatura_Z());
    return struct ;
  }

  /**
   * Throws the given throwable without wrapping. T is inferred as RuntimeException at the call
   * site and the cast to T is unchecked and erased, so even a checked exception passes through
   * without a throws clause. The RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Read and written as a short number in XML and JSON; in this class only readxml, setStruct and
   * its own setters change it.
   */
  private short gxTv_SdtGabarito_Initialized ;
  /**
   * Per-pass flag in readxml: 1 once any element matched on that pass, 0 otherwise.
   */
  private short readOk ;
  /**
   * Pass counter for readxml; its negative is the error status returned on a failed pass.
   */
  private short nOutParmCount ;
  /**
   * Record mode text; initialize() leaves it empty and the Gab_Id setter sets INS on an id change.
   */
  private String gxTv_SdtGabarito_Mode ;
  /**
   * Scratch text for readxml, writexml and tojson, kept on the object rather than in locals;
   * initialize() sets all three empty.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Current values of the record; Gab_Id is the single key column named in GetBCKey.
   */
  private short gxTv_SdtGabarito_Gab_id ;
  private String gxTv_SdtGabarito_Gab_nome ;
  private String gxTv_SdtGabarito_Gab_chave ;
  private short gxTv_SdtGabarito_Gab_tamanhominimo ;
  private short gxTv_SdtGabarito_Gab_tamanhomaximo ;
  private short gxTv_SdtGabarito_Gab_tamanhoprefixo ;
  private String gxTv_SdtGabarito_Gab_estrutura ;
  private String gxTv_SdtGabarito_Gab_lista ;
  private String gxTv_SdtGabarito_Gab_listaformula ;
  private boolean gxTv_SdtGabarito_Gab_ativo ;
  private java.util.Date gxTv_SdtGabarito_Gab_inclusoem ;
  private java.util.Date gxTv_SdtGabarito_Gab_alteradoem ;
  private String gxTv_SdtGabarito_Gab_dadosassinados ;
  private String gxTv_SdtGabarito_Gab_assinatura ;
  /**
   * Second copies of the current fields, serialized only with state and reset together by the
   * Gab_Id setter.
   */
  private short gxTv_SdtGabarito_Gab_id_Z ;
  private String gxTv_SdtGabarito_Gab_nome_Z ;
  private String gxTv_SdtGabarito_Gab_chave_Z ;
  private short gxTv_SdtGabarito_Gab_tamanhominimo_Z ;
  private short gxTv_SdtGabarito_Gab_tamanhomaximo_Z ;
  private short gxTv_SdtGabarito_Gab_tamanhoprefixo_Z ;
  private String gxTv_SdtGabarito_Gab_estrutura_Z ;
  private String gxTv_SdtGabarito_Gab_lista_Z ;
  private String gxTv_SdtGabarito_Gab_listaformula_Z ;
  private boolean gxTv_SdtGabarito_Gab_ativo_Z ;
  private java.util.Date gxTv_SdtGabarito_Gab_inclusoem_Z ;
  private java.util.Date gxTv_SdtGabarito_Gab_alteradoem_Z ;
  private String gxTv_SdtGabarito_Gab_assinatura_Z ;
}
