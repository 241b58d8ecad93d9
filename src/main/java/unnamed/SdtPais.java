/*
 * Holds one Pais record for a GeneXus business component: the current field values, a second copy
 * of most of them under the _Z names, and the Mode and Initialized state, and converts all of
 * these to and from XML and JSON. Every constructor ends in initialize(remoteHandle), which resets
 * the fields and binds a new pais_bc to this object as the base class transaction in INS mode;
 * GetMessages reads back through that transaction. readxml assigns fields by element name, while
 * writexml and tojson emit them in one fixed order and add the state and _Z values only when state
 * is requested. Changing Pai_Id through its setter switches Mode to INS and empties every _Z
 * field. The scratch fields sTagName, sDateCnv and sNumToPad are shared by those conversions, so
 * two of them must not run at once on one instance.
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
 * SDT object for <b>Pais</b> business component. Load, Save, Check and the messages are
 * handed to pais_bc.
 */
public final class SdtPais
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   * the transaction setup is the same whichever constructor is used.
   */
  public SdtPais( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtPais.class ));
  }

  /**
   * The base class is given the context and the name SdtPais before initialize(remoteHandle) runs,
   * so context is already set when pais_bc is built from it.
   */
  public SdtPais( int remoteHandle ,
                  ModelContext context )
  {
    super( context, "SdtPais");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full setup first, so every field already has its empty value and the transaction is
   * bound before setStruct copies values in. setStruct starts with the Pai_Id setter, which sets
   * Mode to INS and clears the _Z copies when the id changes (for example from the initial 0 to
   * 7), but its later calls then overwrite Mode and each _Z field with the struct's own values.
   */
  public SdtPais( int remoteHandle ,
                  StructSdtPais struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Class-wide lookup table shared by every instance; getJsonMap reads it without any locking.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the mapper entry for value. A key with no entry yields null, and an entry that is not
   * a String fails the cast with ClassCastException.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the short key into a one-element array whose position and type match the single Pai_Id
   * entry that GetBCKey declares, then hands it to the base class LoadKey.
   */
  public void Load( short AV2Pai_Id )
  {
    LoadKey(new Object[] {new Short(AV2Pai_Id)});
    return  ;
  }

  /**
   * Declares one key column, Pai_Id, of primitive short type; the array that Load builds must keep
   * the same order and element count as this description.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Pai_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on every call, so edits to the result do not reach the transaction.
   * The MsgList is read with 1-based indexes, which is why the loop runs from 1 up to and
   * including getItemCount; with three messages, indexes 1, 2 and 3 are read. The type of each
   * message is narrowed to byte before it is stored.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // The messages come from the bound pais_bc, so they reflect whatever that transaction last
    // recorded.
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
   * Returns a new property set on each call. PK and FKList are JSON array text: one key column,
   * Pai_Id, and no foreign keys. Insert, update and delete are all reported as allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Pais");
    metadata.set("BT", "Pais");
    metadata.set("PK", "[ \"Pai_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the current element and its children into the fields and returns a positive value on
   * success or minus the pass count at the first unknown child. A simple element (getIsSimple not
   * 0) is not descended into and returns 1. Each loop pass tests every known name in turn. Because
   * the tests are separate ifs, not else-ifs, and each match reads the next node, one pass can
   * consume several consecutive elements when they appear in the tested order. The loop stops at
   * the end tag whose name equals the start tag, or when read() stops returning a positive value.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    // The start name is stored in a field so the loop condition and the error text can refer to
    // it; a nested call on the same instance would overwrite it.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts loop passes, not elements, and the negative return value is built from this count.
      nOutParmCount = (short)(0) ;
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; if no name matches during the pass it stays 0 and
        // triggers the error branch below.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Id") )
        {
          // Assigns the field directly, not through setgxTv_SdtPais_Pai_id, so reading XML never
          // resets Mode or the _Z copies. The long from lval is narrowed to short, so out-of-range
          // text wraps: 70000 becomes 70000 - 65536 = 4464.
          gxTv_SdtPais_Pai_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Moving to the next node here lets the later name tests in the same pass see the
          // following element.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Chave") )
        {
          gxTv_SdtPais_Pai_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Apelido") )
        {
          gxTv_SdtPais_Pai_apelido = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Lista") )
        {
          gxTv_SdtPais_Pai_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_ListaFormula") )
        {
          gxTv_SdtPais_Pai_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Nome") )
        {
          gxTv_SdtPais_Pai_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_CodigoIBGE") )
        {
          // Kept as a long without narrowing, which matches the width of 10 used when it is
          // written.
          gxTv_SdtPais_Pai_codigoibge = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Ativo") )
        {
          // Only the texts true and 1 give true; any other text, including an empty value, gives
          // false.
          gxTv_SdtPais_Pai_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are 1-based: year from 1 for 4, month from 6, day from 9, hour from 12,
            // minute from 15, second from 18. The time part is converted to seconds, so 13:05:09
            // adds 13*3600 + 5*60 + 9 = 47109 seconds to the day.
            gxTv_SdtPais_Pai_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute gives the empty date, nullDate with its
            // time reset; writexml turns this same value back into an xsi:nil element.
            gxTv_SdtPais_Pai_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same position-based parse as Pai_InclusoEm, stored in the last-change field.
            gxTv_SdtPais_Pai_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Empty date for the all-zero text or for xsi:nil, as with the inclusion date.
            gxTv_SdtPais_Pai_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_DadosAssinados") )
        {
          // There is no _Z copy of this value, so no Pai_DadosAssinados_Z element is recognised
          // further down.
          gxTv_SdtPais_Pai_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Assinatura") )
        {
          gxTv_SdtPais_Pai_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode text is stored exactly as received; no check limits it to the values the setters
          // use, such as INS.
          gxTv_SdtPais_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Narrowed from long to short in the same way as Pai_Id.
          gxTv_SdtPais_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Id_Z") )
        {
          // The _Z id is narrowed to short and wraps on out-of-range text, like Pai_Id.
          gxTv_SdtPais_Pai_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Chave_Z") )
        {
          gxTv_SdtPais_Pai_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Apelido_Z") )
        {
          gxTv_SdtPais_Pai_apelido_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Lista_Z") )
        {
          gxTv_SdtPais_Pai_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_ListaFormula_Z") )
        {
          gxTv_SdtPais_Pai_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Nome_Z") )
        {
          gxTv_SdtPais_Pai_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_CodigoIBGE_Z") )
        {
          // Long value read with lval and kept at full width, like Pai_CodigoIBGE.
          gxTv_SdtPais_Pai_codigoibge_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Ativo_Z") )
        {
          // Same rule as Pai_Ativo: only true or 1 give true.
          gxTv_SdtPais_Pai_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The _Z date copies are parsed exactly like the current dates.
            gxTv_SdtPais_Pai_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Empty date for the all-zero text or xsi:nil.
            gxTv_SdtPais_Pai_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same parse for the _Z copy of the last-change date.
            gxTv_SdtPais_Pai_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Empty date for the all-zero text or xsi:nil.
            gxTv_SdtPais_Pai_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Assinatura_Z") )
        {
          gxTv_SdtPais_Pai_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented once per pass, whether or not any element matched, so the first failing pass
        // n returns -n.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Errors are appended to the shared SOAP error text on context.globals, so earlier
          // messages from other reads are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // The raw XML of the unmatched node is appended after the tag name to show what could
          // not be read.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative value ends the loop through its GXSoapError > 0 test; for example, an
          // unknown element met on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // On success this is the result of the last read() call, not a fixed 1.
    return GXSoapError ;
  }

  /**
   * Delegates with state included, so Mode, Initialized and the _Z copies are written.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element with a child per field in a fixed order. An empty sName becomes Pais and an
   * empty namespace becomes the default namespace. A namespace starting with the 10-character
   * marker [*:nosend] puts no xmlns on the root and has the marker stripped: with one more
   * character after the marker, the length is 11 and right(..., 1) keeps just that character.
   * After each child, an xmlns attribute with the default namespace is written whenever the
   * effective namespace differs from it.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // The parameter is copied so the marker can be stripped without reassigning sNamespace.
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Pais" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // The stripped value is still compared against the default namespace for every child, so the
      // marker only affects the root.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str formats into a width of 4 and trim drops the padding, so 7 is written as 7.
    oWriter.writeElement("Pai_Id", GXutil.trim( GXutil.str( gxTv_SdtPais_Pai_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed, so trailing spaces are not written.
    oWriter.writeElement("Pai_Chave", GXutil.rtrim( gxTv_SdtPais_Pai_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_Apelido", GXutil.rtrim( gxTv_SdtPais_Pai_apelido));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_Lista", GXutil.rtrim( gxTv_SdtPais_Pai_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_ListaFormula", GXutil.rtrim( gxTv_SdtPais_Pai_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_Nome", GXutil.rtrim( gxTv_SdtPais_Pai_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A width of 10 matches the long field.
    oWriter.writeElement("Pai_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtPais_Pai_codigoibge, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr gives the text form of the flag, which readxml accepts back only if it is true or
    // 1.
    oWriter.writeElement("Pai_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPais_Pai_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to nullDate is written as an empty element carrying xsi:nil="true" and its own
    // xsi namespace declaration; this branch writes no default-namespace attribute.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPais_Pai_inclusoem) )
    {
      oWriter.writeStartElement("Pai_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part: substring of the zero string with
      // length (width - digits) supplies the missing zeros. Month 7 gives substring("00", 1, 1) =
      // "0" and so 07, and year 987 gives 0987.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The text has the same fixed positions that readxml slices, so a written date can be read
      // back.
      oWriter.writeElement("Pai_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil or formatted handling for the last-change date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPais_Pai_alteradoem) )
    {
      oWriter.writeStartElement("Pai_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Same zero-padding build as the inclusion date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Pai_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written unconditionally, but it has no _Z counterpart in the state block.
    oWriter.writeElement("Pai_DadosAssinados", GXutil.rtrim( gxTv_SdtPais_Pai_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Pai_Assinatura", GXutil.rtrim( gxTv_SdtPais_Pai_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without state, only the current values are written, and a reader then keeps whatever Mode,
    // Initialized and _Z values it already held.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPais_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4, the same as the id, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPais_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPais_Pai_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Chave_Z", GXutil.rtrim( gxTv_SdtPais_Pai_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Apelido_Z", GXutil.rtrim( gxTv_SdtPais_Pai_apelido_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Lista_Z", GXutil.rtrim( gxTv_SdtPais_Pai_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_ListaFormula_Z", GXutil.rtrim( gxTv_SdtPais_Pai_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Nome_Z", GXutil.rtrim( gxTv_SdtPais_Pai_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_CodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtPais_Pai_codigoibge_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPais_Pai_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same nil or formatted rule as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPais_Pai_inclusoem_Z) )
      {
        oWriter.writeStartElement("Pai_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // Zero-padded build as above, for the _Z inclusion date.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Pai_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // Nil or formatted handling for the _Z last-change date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPais_Pai_alteradoem_Z) )
      {
        oWriter.writeStartElement("Pai_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // Zero-padded build as above, for the _Z last-change date.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Pai_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Pai_Assinatura_Z", GXutil.rtrim( gxTv_SdtPais_Pai_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the top, whatever branches were taken.
    oWriter.writeEndElement();
  }

  /**
   * Delegates with state included, mirroring the writexml overload.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through the base class, in the same order as writexml. Unlike
   * writexml there is no null-date branch, so an empty date is formatted from the parts of
   * nullDate instead of being marked nil.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Pai_Id", gxTv_SdtPais_Pai_id, false);

    AddObjectProperty("Pai_Chave", gxTv_SdtPais_Pai_chave, false);

    AddObjectProperty("Pai_Apelido", gxTv_SdtPais_Pai_apelido, false);

    AddObjectProperty("Pai_Lista", gxTv_SdtPais_Pai_lista, false);

    AddObjectProperty("Pai_ListaFormula", gxTv_SdtPais_Pai_listaformula, false);

    AddObjectProperty("Pai_Nome", gxTv_SdtPais_Pai_nome, false);

    AddObjectProperty("Pai_CodigoIBGE", gxTv_SdtPais_Pai_codigoibge, false);

    AddObjectProperty("Pai_Ativo", gxTv_SdtPais_Pai_ativo, false);

    // The same zero-padded YYYY-MM-DDTHH:MM:SS build as writexml, so JSON and XML dates share one
    // layout.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Pai_InclusoEm", sDateCnv, false);

    // Same build for the last-change date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Pai_AlteradoEm", sDateCnv, false);

    // Passed through unchanged, without the right-trim used in writexml.
    AddObjectProperty("Pai_DadosAssinados", gxTv_SdtPais_Pai_dadosassinados, false);

    AddObjectProperty("Pai_Assinatura", gxTv_SdtPais_Pai_assinatura, false);

    // The state block holds Mode, Initialized and the _Z copies, as in writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtPais_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtPais_Initialized, false);

      AddObjectProperty("Pai_Id_Z", gxTv_SdtPais_Pai_id_Z, false);

      AddObjectProperty("Pai_Chave_Z", gxTv_SdtPais_Pai_chave_Z, false);

      AddObjectProperty("Pai_Apelido_Z", gxTv_SdtPais_Pai_apelido_Z, false);

      AddObjectProperty("Pai_Lista_Z", gxTv_SdtPais_Pai_lista_Z, false);

      AddObjectProperty("Pai_ListaFormula_Z", gxTv_SdtPais_Pai_listaformula_Z, false);

      AddObjectProperty("Pai_Nome_Z", gxTv_SdtPais_Pai_nome_Z, false);

      AddObjectProperty("Pai_CodigoIBGE_Z", gxTv_SdtPais_Pai_codigoibge_Z, false);

      AddObjectProperty("Pai_Ativo_Z", gxTv_SdtPais_Pai_ativo_Z, false);

      // Same date build for the _Z inclusion date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pai_InclusoEm_Z", sDateCnv, false);

      // Same date build for the _Z last-change date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPais_Pai_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pai_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Pai_Assinatura_Z", gxTv_SdtPais_Pai_assinatura_Z, false);

    }
    // Nothing is returned; the properties are held by the base class.
    return  ;
  }

  public short getgxTv_SdtPais_Pai_id( )
  {
    return gxTv_SdtPais_Pai_id ;
  }

  /**
   * Only a real change of id has side effects: Mode becomes INS and every _Z copy, including
   * Pai_Id_Z, goes back to its empty value. Setting the same id again only reassigns it.
   * Initialized is left as it was.
   */
  public void setgxTv_SdtPais_Pai_id( short value )
  {
    if ( gxTv_SdtPais_Pai_id != value )
    {
       // Set before the id itself is stored; no other setter in this class changes Mode.
       gxTv_SdtPais_Mode = "INS" ;
       this.setgxTv_SdtPais_Pai_id_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_chave_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_apelido_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_lista_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_listaformula_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_nome_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_codigoibge_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_ativo_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_inclusoem_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_alteradoem_Z_SetNull( );
       this.setgxTv_SdtPais_Pai_assinatura_Z_SetNull( );
    }
    // Assigned last, so the comparison above sees the old id.
    gxTv_SdtPais_Pai_id = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Pai_chave( )
  {
    return gxTv_SdtPais_Pai_chave ;
  }

  /**
   * Unlike the id setter, this leaves Mode and the _Z copies alone.
   */
  public void setgxTv_SdtPais_Pai_chave( String value )
  {
    gxTv_SdtPais_Pai_chave = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Pai_apelido( )
  {
    return gxTv_SdtPais_Pai_apelido ;
  }

  public void setgxTv_SdtPais_Pai_apelido( String value )
  {
    gxTv_SdtPais_Pai_apelido = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Pai_lista( )
  {
    return gxTv_SdtPais_Pai_lista ;
  }

  public void setgxTv_SdtPais_Pai_lista( String value )
  {
    gxTv_SdtPais_Pai_lista = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Pai_listaformula( )
  {
    return gxTv_SdtPais_Pai_listaformula ;
  }

  public void setgxTv_SdtPais_Pai_listaformula( String value )
  {
    gxTv_SdtPais_Pai_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Pai_nome( )
  {
    return gxTv_SdtPais_Pai_nome ;
  }

  public void setgxTv_SdtPais_Pai_nome( String value )
  {
    gxTv_SdtPais_Pai_nome = value ;
    return  ;
  }

  public long getgxTv_SdtPais_Pai_codigoibge( )
  {
    return gxTv_SdtPais_Pai_codigoibge ;
  }

  /**
   * Plain assignment of the long value, with no width check against the 10 used when writing.
   */
  public void setgxTv_SdtPais_Pai_codigoibge( long value )
  {
    gxTv_SdtPais_Pai_codigoibge = value ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_ativo( )
  {
    return gxTv_SdtPais_Pai_ativo ;
  }

  public void setgxTv_SdtPais_Pai_ativo( boolean value )
  {
    gxTv_SdtPais_Pai_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPais_Pai_inclusoem( )
  {
    return gxTv_SdtPais_Pai_inclusoem ;
  }

  /**
   * Stores the given Date; the empty date is nullDate with its time reset, as set by initialize().
   */
  public void setgxTv_SdtPais_Pai_inclusoem( java.util.Date value )
  {
    gxTv_SdtPais_Pai_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPais_Pai_alteradoem( )
  {
    return gxTv_SdtPais_Pai_alteradoem ;
  }

  public void setgxTv_SdtPais_Pai_alteradoem( java.util.Date value )
  {
    gxTv_SdtPais_Pai_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Pai_dadosassinados( )
  {
    return gxTv_SdtPais_Pai_dadosassinados ;
  }

  public void setgxTv_SdtPais_Pai_dadosassinados( String value )
  {
    gxTv_SdtPais_Pai_dadosassinados = value ;
    return  ;
  }

  /**
   * Stores the empty string, the same value initialize() gives this field.
   */
  public void setgxTv_SdtPais_Pai_dadosassinados_SetNull( )
  {
    gxTv_SdtPais_Pai_dadosassinados = "" ;
    return  ;
  }

  /**
   * Returns the constant false, so null is not tracked apart from the empty value.
   */
  public boolean getgxTv_SdtPais_Pai_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_assinatura( )
  {
    return gxTv_SdtPais_Pai_assinatura ;
  }

  public void setgxTv_SdtPais_Pai_assinatura( String value )
  {
    gxTv_SdtPais_Pai_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtPais_Mode( )
  {
    return gxTv_SdtPais_Mode ;
  }

  /**
   * Accepts any text; readxml and setStruct also write Mode directly.
   */
  public void setgxTv_SdtPais_Mode( String value )
  {
    gxTv_SdtPais_Mode = value ;
    return  ;
  }

  /**
   * Empty string is the cleared Mode value, which initialize() also sets.
   */
  public void setgxTv_SdtPais_Mode_SetNull( )
  {
    gxTv_SdtPais_Mode = "" ;
    return  ;
  }

  /**
   * Constant false, like the other IsNull getters here.
   */
  public boolean getgxTv_SdtPais_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPais_Initialized( )
  {
    return gxTv_SdtPais_Initialized ;
  }

  public void setgxTv_SdtPais_Initialized( short value )
  {
    gxTv_SdtPais_Initialized = value ;
    return  ;
  }

  /**
   * Zero is the cleared value.
   */
  public void setgxTv_SdtPais_Initialized_SetNull( )
  {
    gxTv_SdtPais_Initialized = (short)(0) ;
    return  ;
  }

  /**
   * Constant false.
   */
  public boolean getgxTv_SdtPais_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPais_Pai_id_Z( )
  {
    return gxTv_SdtPais_Pai_id_Z ;
  }

  public void setgxTv_SdtPais_Pai_id_Z( short value )
  {
    gxTv_SdtPais_Pai_id_Z = value ;
    return  ;
  }

  /**
   * Zero is the cleared _Z id, which the Pai_Id setter also applies.
   */
  public void setgxTv_SdtPais_Pai_id_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_chave_Z( )
  {
    return gxTv_SdtPais_Pai_chave_Z ;
  }

  public void setgxTv_SdtPais_Pai_chave_Z( String value )
  {
    gxTv_SdtPais_Pai_chave_Z = value ;
    return  ;
  }

  /**
   * The _Z strings are cleared to the empty string; the id setter calls this one and its siblings.
   */
  public void setgxTv_SdtPais_Pai_chave_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_apelido_Z( )
  {
    return gxTv_SdtPais_Pai_apelido_Z ;
  }

  public void setgxTv_SdtPais_Pai_apelido_Z( String value )
  {
    gxTv_SdtPais_Pai_apelido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPais_Pai_apelido_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_apelido_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_apelido_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_lista_Z( )
  {
    return gxTv_SdtPais_Pai_lista_Z ;
  }

  public void setgxTv_SdtPais_Pai_lista_Z( String value )
  {
    gxTv_SdtPais_Pai_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPais_Pai_lista_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_listaformula_Z( )
  {
    return gxTv_SdtPais_Pai_listaformula_Z ;
  }

  public void setgxTv_SdtPais_Pai_listaformula_Z( String value )
  {
    gxTv_SdtPais_Pai_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPais_Pai_listaformula_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_nome_Z( )
  {
    return gxTv_SdtPais_Pai_nome_Z ;
  }

  public void setgxTv_SdtPais_Pai_nome_Z( String value )
  {
    gxTv_SdtPais_Pai_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPais_Pai_nome_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_nome_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPais_Pai_codigoibge_Z( )
  {
    return gxTv_SdtPais_Pai_codigoibge_Z ;
  }

  public void setgxTv_SdtPais_Pai_codigoibge_Z( long value )
  {
    gxTv_SdtPais_Pai_codigoibge_Z = value ;
    return  ;
  }

  /**
   * The numeric _Z copy is cleared to 0.
   */
  public void setgxTv_SdtPais_Pai_codigoibge_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_codigoibge_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_codigoibge_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPais_Pai_ativo_Z( )
  {
    return gxTv_SdtPais_Pai_ativo_Z ;
  }

  public void setgxTv_SdtPais_Pai_ativo_Z( boolean value )
  {
    gxTv_SdtPais_Pai_ativo_Z = value ;
    return  ;
  }

  /**
   * The boolean _Z copy is cleared to false.
   */
  public void setgxTv_SdtPais_Pai_ativo_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPais_Pai_inclusoem_Z( )
  {
    return gxTv_SdtPais_Pai_inclusoem_Z ;
  }

  public void setgxTv_SdtPais_Pai_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtPais_Pai_inclusoem_Z = value ;
    return  ;
  }

  /**
   * The _Z dates are cleared to nullDate with its time reset, which writexml emits as xsi:nil.
   */
  public void setgxTv_SdtPais_Pai_inclusoem_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPais_Pai_alteradoem_Z( )
  {
    return gxTv_SdtPais_Pai_alteradoem_Z ;
  }

  public void setgxTv_SdtPais_Pai_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtPais_Pai_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPais_Pai_alteradoem_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPais_Pai_assinatura_Z( )
  {
    return gxTv_SdtPais_Pai_assinatura_Z ;
  }

  public void setgxTv_SdtPais_Pai_assinatura_Z( String value )
  {
    gxTv_SdtPais_Pai_assinatura_Z = value ;
    return  ;
  }

  /**
   * The last _Z field the id setter clears.
   */
  public void setgxTv_SdtPais_Pai_assinatura_Z_SetNull( )
  {
    gxTv_SdtPais_Pai_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPais_Pai_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Fields are reset before the transaction is created, so pais_bc is bound to an object that
   * already has its empty values. The object is passed to SetSDT with 1, unlike the 0 used by
   * Clone, then set as the base class transaction and given INS mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    pais_bc obj;
    obj = new pais_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every string field an empty string and every date field nullDate with its time reset.
   * Numeric and boolean fields, including Pai_Id, Pai_CodigoIBGE, Pai_Ativo, Initialized and their
   * _Z copies, are not touched, so they keep their Java defaults of 0 or false only at
   * construction. A later call on a used object leaves their values unchanged.
   */
  public void initialize( )
  {
    gxTv_SdtPais_Pai_chave = "" ;
    gxTv_SdtPais_Pai_apelido = "" ;
    gxTv_SdtPais_Pai_lista = "" ;
    gxTv_SdtPais_Pai_listaformula = "" ;
    gxTv_SdtPais_Pai_nome = "" ;
    gxTv_SdtPais_Pai_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPais_Pai_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPais_Pai_dadosassinados = "" ;
    gxTv_SdtPais_Pai_assinatura = "" ;
    gxTv_SdtPais_Mode = "" ;
    gxTv_SdtPais_Pai_chave_Z = "" ;
    gxTv_SdtPais_Pai_apelido_Z = "" ;
    gxTv_SdtPais_Pai_lista_Z = "" ;
    gxTv_SdtPais_Pai_listaformula_Z = "" ;
    gxTv_SdtPais_Pai_nome_Z = "" ;
    gxTv_SdtPais_Pai_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPais_Pai_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPais_Pai_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * After clone(), the copy's transaction is cast to pais_bc and given the copy through SetSDT
   * with 0. Any Throwable, including the checked CloneNotSupportedException, is rethrown
   * unchanged.
   */
  public SdtPais Clone( )
  {
    try
    {
      SdtPais sdt;
      // The cast is needed because clone() returns Object.
      sdt = (SdtPais)(clone());
      ((pais_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Pai_Id goes first through its setter, which may set Mode to INS and clear the _Z copies. Mode,
   * Initialized and each _Z value are then set from the struct afterwards, so the struct's values
   * are the ones that remain.
   */
  public void setStruct( StructSdtPais struct )
  {
    setgxTv_SdtPais_Pai_id(struct.getPai_id());
    setgxTv_SdtPais_Pai_chave(struct.getPai_chave());
    setgxTv_SdtPais_Pai_apelido(struct.getPai_apelido());
    setgxTv_SdtPais_Pai_lista(struct.getPai_lista());
    setgxTv_SdtPais_Pai_listaformula(struct.getPai_listaformula());
    setgxTv_SdtPais_Pai_nome(struct.getPai_nome());
    setgxTv_SdtPais_Pai_codigoibge(struct.getPai_codigoibge());
    setgxTv_SdtPais_Pai_ativo(struct.getPai_ativo());
    setgxTv_SdtPais_Pai_inclusoem(struct.getPai_inclusoem());
    setgxTv_SdtPais_Pai_alteradoem(struct.getPai_alteradoem());
    setgxTv_SdtPais_Pai_dadosassinados(struct.getPai_dadosassinados());
    setgxTv_SdtPais_Pai_assinatura(struct.getPai_assinatura());
    setgxTv_SdtPais_Mode(struct.getMode());
    setgxTv_SdtPais_Initialized(struct.getInitialized());
    setgxTv_SdtPais_Pai_id_Z(struct.getPai_id_Z());
    setgxTv_SdtPais_Pai_chave_Z(struct.getPai_chave_Z());
    setgxTv_SdtPais_Pai_apelido_Z(struct.getPai_apelido_Z());
    setgxTv_SdtPais_Pai_lista_Z(struct.getPai_lista_Z());
    setgxTv_SdtPais_Pai_listaformula_Z(struct.getPai_listaformula_Z());
    setgxTv_SdtPais_Pai_nome_Z(struct.getPai_nome_Z());
    setgxTv_SdtPais_Pai_codigoibge_Z(struct.getPai_codigoibge_Z());
    setgxTv_SdtPais_Pai_ativo_Z(struct.getPai_ativo_Z());
    setgxTv_SdtPais_Pai_inclusoem_Z(struct.getPai_inclusoem_Z());
    setgxTv_SdtPais_Pai_alteradoem_Z(struct.getPai_alteradoem_Z());
    setgxTv_SdtPais_Pai_assinatura_Z(struct.getPai_assinatura_Z());
  }

  /**
   * Builds a new struct on each call from the getters, in the same field order that setStruct
   * reads.
   */
  public StructSdtPais getStruct( )
  {
    StructSdtPais struct = new StructSdtPais ();
    struct.setPai_id(getgxTv_SdtPais_Pai_id());
    struct.setPai_chave(getgxTv_SdtPais_Pai_chave());
    struct.setPai_apelido(getgxTv_SdtPais_Pai_apelido());
    struct.setPai_lista(getgxTv_SdtPais_Pai_lista());
    struct.setPai_listaformula(getgxTv_SdtPais_Pai_listaformula());
    struct.setPai_nome(getgxTv_SdtPais_Pai_nome());
    struct.setPai_codigoibge(getgxTv_SdtPais_Pai_codigoibge());
    struct.setPai_ativo(getgxTv_SdtPais_Pai_ativo());
    struct.setPai_inclusoem(getgxTv_SdtPais_Pai_inclusoem());
    struct.setPai_alteradoem(getgxTv_SdtPais_Pai_alteradoem());
    struct.setPai_dadosassinados(getgxTv_SdtPais_Pai_dadosassinados());
    struct.setPai_assinatura(getgxTv_SdtPais_Pai_assinatura());
    struct.setMode(getgxTv_SdtPais_Mode());
    struct.setInitialized(getgxTv_SdtPais_Initialized());
    struct.setPai_id_Z(getgxTv_SdtPais_Pai_id_Z());
    struct.setPai_chave_Z(getgxTv_SdtPais_Pai_chave_Z());
    struct.setPai_apelido_Z(getgxTv_SdtPais_Pai_apelido_Z());
    struct.setPai_lista_Z(getgxTv_SdtPais_Pai_lista_Z());
    struct.setPai_listaformula_Z(getgxTv_SdtPais_Pai_listaformula_Z());
    struct.setPai_nome_Z(getgxTv_SdtPais_Pai_nome_Z());
    struct.setPai_codigoibge_Z(getgxTv_SdtPais_Pai_codigoibge_Z());
    struct.setPai_ativo_Z(getgxTv_SdtPais_Pai_ativo_Z());
    struct.setPai_inclusoem_Z(getgxTv_SdtPais_Pai_inclusoem_Z());
    struct.setPai_alteradoem_Z(getgxTv_SdtPais_Pai_alteradoem_Z());
    struct.setPai_assinatura_Z(getgxTv_SdtPais_Pai_assinatura_Z());
    return struct ;
  }

  /**
   * Throws thrown as its real type without declaring it. T is inferred as an unchecked type at the
   * call site, and the cast is erased at run time. The RuntimeException return type lets callers
   * write throw rethrow(t) so the compiler sees that the method ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * State value read and written with the _Z copies; it is neither reset by initialize() nor by
   * the id setter.
   */
  private short gxTv_SdtPais_Initialized ;
  /**
   * Per-pass flag inside readxml; 0 at the end of a pass means no element name matched.
   */
  private short readOk ;
  /**
   * readxml pass counter, used to build the negative error code.
   */
  private short nOutParmCount ;
  /**
   * Record mode text; the id setter sets it to INS, and initialize() empties it.
   */
  private String gxTv_SdtPais_Mode ;
  /**
   * Name of the element readxml started on; the loop ends at the end tag with this name.
   */
  private String sTagName ;
  /**
   * Scratch buffer for the formatted date text in writexml and tojson.
   */
  private String sDateCnv ;
  /**
   * Scratch text of one date part before zero-padding.
   */
  private String sNumToPad ;
  /**
   * Key value; its setter resets Mode and the _Z copies on change.
   */
  private short gxTv_SdtPais_Pai_id ;
  private String gxTv_SdtPais_Pai_chave ;
  private String gxTv_SdtPais_Pai_apelido ;
  private String gxTv_SdtPais_Pai_lista ;
  private String gxTv_SdtPais_Pai_listaformula ;
  private String gxTv_SdtPais_Pai_nome ;
  /**
   * Long value written with a width of 10.
   */
  private long gxTv_SdtPais_Pai_codigoibge ;
  private boolean gxTv_SdtPais_Pai_ativo ;
  /**
   * The empty value is nullDate with its time reset.
   */
  private java.util.Date gxTv_SdtPais_Pai_inclusoem ;
  private java.util.Date gxTv_SdtPais_Pai_alteradoem ;
  /**
   * The only data field without a _Z copy.
   */
  private String gxTv_SdtPais_Pai_dadosassinados ;
  private String gxTv_SdtPais_Pai_assinatura ;
  /**
   * The _Z fields are a second copy of the data values, carried only in the state block of XML and
   * JSON; the id setter empties them all.
   */
  private short gxTv_SdtPais_Pai_id_Z ;
  private String gxTv_SdtPais_Pai_chave_Z ;
  private String gxTv_SdtPais_Pai_apelido_Z ;
  private String gxTv_SdtPais_Pai_lista_Z ;
  private String gxTv_SdtPais_Pai_listaformula_Z ;
  private String gxTv_SdtPais_Pai_nome_Z ;
  private long gxTv_SdtPais_Pai_codigoibge_Z ;
  private boolean gxTv_SdtPais_Pai_ativo_Z ;
  /**
   * The empty _Z date is nullDate with its time reset, like the current dates.
   */
  private java.util.Date gxTv_SdtPais_Pai_inclusoem_Z ;
  private java.util.Date gxTv_SdtPais_Pai_alteradoem_Z ;
  private String gxTv_SdtPais_Pai_assinatura_Z ;
}
