/*
 * Holds one Classe1 record in private fields, each with a getter and a setter, and moves it
 * between this object, a StructSdtClasse1 value, XML and JSON. Construction binds a classe1_bc
 * instance as the transaction, and GetMessages and Clone work through that binding. Besides the
 * current values, the object keeps Mode, Initialized and a parallel set of _Z fields; readxml,
 * writexml and tojson carry these only when state is included. Changing Cl1_Id to a new value
 * switches Mode to "INS" and clears the _Z set. The sTagName, sDateCnv and sNumToPad fields are
 * per-instance scratch space that every read and write reuses.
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
 * SDT object for <b>Classe1</b> business component. Load, Save, Check and the messages are
 * handed to classe1_bc.
 */
public final class SdtClasse1
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext keyed to this class and hands it to the two-argument constructor,
   * so the transaction binding in initialize(int) still runs.
   */
  public SdtClasse1( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtClasse1.class ));
  }

  /**
   * The base constructor must run first, because initialize(int) passes the inherited context
   * field to the classe1_bc it creates.
   */
  public SdtClasse1( int remoteHandle ,
                     ModelContext context )
  {
    super( context, "SdtClasse1");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full single-argument chain first, so a transaction is bound and the fields are
   * defaulted before setStruct overwrites every field from the struct. A differing id briefly
   * forces Mode to "INS" and clears the _Z fields, but setStruct's later Mode and _Z assignments
   * replace those with the struct's values.
   */
  public SdtClasse1( int remoteHandle ,
                     StructSdtClasse1 struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Class-wide map shared by every SdtClasse1 instance; getJsonMap reads it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the value stored under the given key in the static mapper, or null when the key is
   * absent; a stored value that is not a String makes the cast throw ClassCastException.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element Object array and hands it to LoadKey; the array's order
   * and shape must follow what GetBCKey declares.
   */
  public void Load( short AV2Cl1_Id )
  {
    LoadKey(new Object[] {new Short(AV2Cl1_Id)});
    return  ;
  }

  /**
   * Describes the key as one column, Cl1_Id, of primitive short type; Load builds its key array in
   * this same shape.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cl1_Id", Short.TYPE}} ;
  }

  /**
   * Copies the bound transaction's messages into a new collection of SdtMessages_Message objects,
   * one per item, so each call returns its own collection.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList positions are 1-based, so the loop runs from 1 through getItemCount inclusive; with
    // no messages the body never runs and an empty collection comes back.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // The item value becomes the message Id and the item text its Description.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The int type is narrowed to byte, so values outside -128..127 wrap; for example, 200
       // becomes -56.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a fresh GXProperties on each call with fixed entries. Name and BT are both "Classe1",
   * PK is a JSON-style list naming only Cl1_Id, FKList is empty, and insert, update and delete are
   * each given as the text "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Classe1");
    metadata.set("BT", "Classe1");
    metadata.set("PK", "[ \"Cl1_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element under the reader into this object's fields. It returns 1 for a self-closing
   * element, a negative pass count when a child is not recognised, and otherwise the result of the
   * last read(). A self-closing element leaves every field unchanged.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element reports success without any read.
    short GXSoapError = (short)(1);
    // Keeps the opening tag name in the shared sTagName field; the loop stops when the reader
    // comes back to a non-element node with this same name, which is its end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts loop passes from 0 on each call; the count becomes the size of the negative error
      // code.
      nOutParmCount = (short)(0) ;
      // Continues while the reader is on a node with another name, or on an element node even with
      // the same name, and the last read succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass; it records whether this pass matched at least one known child.
        readOk = (short)(0) ;
        // The checks below run in a fixed order and each match advances the reader. One pass can
        // therefore consume several consecutive children when they arrive in this order, and a
        // child that comes out of order is picked up on a later pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Id") )
        {
          // Assigned straight to the field, not through its setter, so reading Cl1_Id never
          // triggers the Mode and _Z reset. lval parses a long and the cast keeps the low 16 bits,
          // so 40000 becomes -25536.
          gxTv_SdtClasse1_Cl1_id = (short)(GXutil.lval( oReader.getValue())) ;
          // This tests the result of the read that brought the reader to this child, not the value
          // just taken; the read below then moves past the child.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Chave") )
        {
          // Text children are stored exactly as the reader returns them, with no trimming.
          gxTv_SdtClasse1_Cl1_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Nome") )
        {
          gxTv_SdtClasse1_Cl1_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Lista") )
        {
          gxTv_SdtClasse1_Cl1_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_ListaFormula") )
        {
          gxTv_SdtClasse1_Cl1_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Ativa") )
        {
          // Only the exact strings "true" and "1" give true; "TRUE", "yes", "0" and empty text all
          // give false.
          gxTv_SdtClasse1_Cl1_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Worked time part: "...T12:30:15" gives 12*3600 + 30*60 + 15 = 45015 seconds, which
            // dtadd adds to the day that ymdtod builds from positions 1-4, 6-7 and 9-10 (1-based).
            gxTv_SdtClasse1_Cl1_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text, or an xsi:nil attribute, maps to the null date with its time
            // reset. This is the value initialize() stores and the one writexml turns back into an
            // xsi:nil element.
            gxTv_SdtClasse1_Cl1_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same positions as Cl1_InclusaEm: year 1-4, month 6-7, day 9-10, hour 12-13,
            // minute 15-16, second 18-19.
            gxTv_SdtClasse1_Cl1_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtClasse1_Cl1_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_DadosAssinados") )
        {
          gxTv_SdtClasse1_Cl1_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Assinatura") )
        {
          gxTv_SdtClasse1_Cl1_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are taken whenever they are present, whether or not the writer
        // meant to include state.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtClasse1_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized goes through the same long-to-short narrowing as Cl1_Id.
          gxTv_SdtClasse1_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z children follow the same parsing rules as their plain counterparts. Each is
        // optional, and an absent child leaves its field at the earlier value.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Id_Z") )
        {
          gxTv_SdtClasse1_Cl1_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Chave_Z") )
        {
          gxTv_SdtClasse1_Cl1_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Nome_Z") )
        {
          gxTv_SdtClasse1_Cl1_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Lista_Z") )
        {
          gxTv_SdtClasse1_Cl1_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_ListaFormula_Z") )
        {
          gxTv_SdtClasse1_Cl1_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Ativa_Z") )
        {
          // Same rule as Cl1_Ativa: only "true" or "1" give true.
          gxTv_SdtClasse1_Cl1_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtClasse1_Cl1_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtClasse1_Cl1_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtClasse1_Cl1_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtClasse1_Cl1_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cl1_Assinatura_Z") )
        {
          gxTv_SdtClasse1_Cl1_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts this pass whether or not it matched, so a failure on the third pass yields -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched nothing means an unknown child. The tag name and the raw XML of that
        // node are appended to the global SOAP error text, and the negative code ends the loop
        // because GXSoapError is no longer positive.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Shortcut that always includes Mode, Initialized and the _Z fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element holding every current field in a fixed order, then the state fields when
   * sIncludeState is true; the order matches the checks in readxml.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty name falls back to "Classe1" and an empty namespace to "TotallCheckOut4g".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Classe1" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root xmlns
    // attribute.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // The marker is cut off, so "[*:nosend]Abc" continues as "Abc" for the namespace comparisons
      // that follow.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str with length 4 and 0 decimals right-aligns the number and trim removes the padding, so 7
    // is written as "7".
    oWriter.writeElement("Cl1_Id", GXutil.trim( GXutil.str( gxTv_SdtClasse1_Cl1_id, 4, 0)));
    // Each child is followed by an xmlns attribute for "TotallCheckOut4g" only when the effective
    // namespace is something else, so the children keep that namespace even when the root uses
    // another.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing blanks from text fields; leading blanks are kept.
    oWriter.writeElement("Cl1_Chave", GXutil.rtrim( gxTv_SdtClasse1_Cl1_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl1_Nome", GXutil.rtrim( gxTv_SdtClasse1_Cl1_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl1_Lista", GXutil.rtrim( gxTv_SdtClasse1_Cl1_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl1_ListaFormula", GXutil.rtrim( gxTv_SdtClasse1_Cl1_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // readxml maps only "true" or "1" back to true, so the text booltostr produces must be one of
    // those for the flag to read back the same.
    oWriter.writeElement("Cl1_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClasse1_Cl1_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field equal to the null date is written as an empty element with xsi:nil="true" and its
    // own xsi namespace declaration; this branch adds no "TotallCheckOut4g" xmlns even when the
    // namespace differs.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse1_Cl1_inclusaem) )
    {
      oWriter.writeStartElement("Cl1_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros. For month 3, sNumToPad is
      // "3" and substring("00", 1, 2-1) adds one "0", giving "03"; a year of 987 becomes "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Only whole seconds are written, so any milliseconds in the Date are not carried into the
      // text.
      oWriter.writeElement("Cl1_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same null-date rule and format as Cl1_InclusaEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse1_Cl1_alteradaem) )
    {
      oWriter.writeStartElement("Cl1_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cl1_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Cl1_DadosAssinados is written on every call as a right-trimmed text element.
    oWriter.writeElement("Cl1_DadosAssinados", GXutil.rtrim( gxTv_SdtClasse1_Cl1_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cl1_Assinatura", GXutil.rtrim( gxTv_SdtClasse1_Cl1_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without this block the XML holds only current values, and a readxml of it leaves Mode,
    // Initialized and the _Z fields of the receiving object as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtClasse1_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the same width-4 number format as Cl1_Id.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtClasse1_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl1_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtClasse1_Cl1_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl1_Chave_Z", GXutil.rtrim( gxTv_SdtClasse1_Cl1_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl1_Nome_Z", GXutil.rtrim( gxTv_SdtClasse1_Cl1_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl1_Lista_Z", GXutil.rtrim( gxTv_SdtClasse1_Cl1_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl1_ListaFormula_Z", GXutil.rtrim( gxTv_SdtClasse1_Cl1_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl1_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClasse1_Cl1_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same nil-or-formatted rule as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse1_Cl1_inclusaem_Z) )
      {
        oWriter.writeStartElement("Cl1_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cl1_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtClasse1_Cl1_alteradaem_Z) )
      {
        oWriter.writeStartElement("Cl1_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cl1_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cl1_Assinatura_Z", GXutil.rtrim( gxTv_SdtClasse1_Cl1_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened under sName.
    oWriter.writeEndElement();
  }

  /**
   * JSON counterpart of the three-argument writexml, with state included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through AddObjectProperty, in the same order writexml uses; the
   * state fields follow only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // Numbers and booleans are passed as their own values, not as formatted text as in writexml.
    AddObjectProperty("Cl1_Id", gxTv_SdtClasse1_Cl1_id, false);

    AddObjectProperty("Cl1_Chave", gxTv_SdtClasse1_Cl1_chave, false);

    AddObjectProperty("Cl1_Nome", gxTv_SdtClasse1_Cl1_nome, false);

    AddObjectProperty("Cl1_Lista", gxTv_SdtClasse1_Cl1_lista, false);

    AddObjectProperty("Cl1_ListaFormula", gxTv_SdtClasse1_Cl1_listaformula, false);

    AddObjectProperty("Cl1_Ativa", gxTv_SdtClasse1_Cl1_ativa, false);

    // Unlike writexml, there is no null-date branch here. A date equal to the null date is still
    // formatted into YYYY-MM-DDTHH:MM:SS text from its own year, month, day and time parts.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cl1_InclusaEm", sDateCnv, false);

    // Overwrites the sDateCnv text left by the previous date, which was already passed to
    // AddObjectProperty.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cl1_AlteradaEm", sDateCnv, false);

    // Text fields go out as stored, without the rtrim that writexml applies.
    AddObjectProperty("Cl1_DadosAssinados", gxTv_SdtClasse1_Cl1_dadosassinados, false);

    AddObjectProperty("Cl1_Assinatura", gxTv_SdtClasse1_Cl1_assinatura, false);

    if ( includeState )
    {
      // Mode and Initialized come first, then the _Z values, mirroring the XML state block.
      AddObjectProperty("Mode", gxTv_SdtClasse1_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtClasse1_Initialized, false);

      AddObjectProperty("Cl1_Id_Z", gxTv_SdtClasse1_Cl1_id_Z, false);

      AddObjectProperty("Cl1_Chave_Z", gxTv_SdtClasse1_Cl1_chave_Z, false);

      AddObjectProperty("Cl1_Nome_Z", gxTv_SdtClasse1_Cl1_nome_Z, false);

      AddObjectProperty("Cl1_Lista_Z", gxTv_SdtClasse1_Cl1_lista_Z, false);

      AddObjectProperty("Cl1_ListaFormula_Z", gxTv_SdtClasse1_Cl1_listaformula_Z, false);

      AddObjectProperty("Cl1_Ativa_Z", gxTv_SdtClasse1_Cl1_ativa_Z, false);

      // The _Z dates get the same unconditional formatting as the current dates above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cl1_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtClasse1_Cl1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cl1_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Cl1_Assinatura_Z", gxTv_SdtClasse1_Cl1_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtClasse1_Cl1_id( )
  {
    return gxTv_SdtClasse1_Cl1_id ;
  }

  /**
   * Changing the key to a different value sets Mode to "INS" and clears every _Z field through its
   * SetNull setter, discarding the values kept for the earlier key. Assigning the same value
   * leaves Mode and the _Z fields untouched.
   */
  public void setgxTv_SdtClasse1_Cl1_id( short value )
  {
    // Compared before the assignment below, so the reset follows only a real change. With id 5,
    // setting 5 does nothing extra and setting 6 switches Mode to "INS".
    if ( gxTv_SdtClasse1_Cl1_id != value )
    {
       gxTv_SdtClasse1_Mode = "INS" ;
       this.setgxTv_SdtClasse1_Cl1_id_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_chave_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_nome_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_lista_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_listaformula_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_ativa_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_inclusaem_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_alteradaem_Z_SetNull( );
       this.setgxTv_SdtClasse1_Cl1_assinatura_Z_SetNull( );
    }
    // Assigned after the reset; the _Z SetNull calls touch only the _Z copy, so the new key is
    // kept.
    gxTv_SdtClasse1_Cl1_id = value ;
    return  ;
  }

  public String getgxTv_SdtClasse1_Cl1_chave( )
  {
    return gxTv_SdtClasse1_Cl1_chave ;
  }

  /**
   * Unlike the Cl1_Id setter, this and the other plain setters only store the value and leave Mode
   * and the _Z fields alone.
   */
  public void setgxTv_SdtClasse1_Cl1_chave( String value )
  {
    gxTv_SdtClasse1_Cl1_chave = value ;
    return  ;
  }

  public String getgxTv_SdtClasse1_Cl1_nome( )
  {
    return gxTv_SdtClasse1_Cl1_nome ;
  }

  public void setgxTv_SdtClasse1_Cl1_nome( String value )
  {
    gxTv_SdtClasse1_Cl1_nome = value ;
    return  ;
  }

  public String getgxTv_SdtClasse1_Cl1_lista( )
  {
    return gxTv_SdtClasse1_Cl1_lista ;
  }

  public void setgxTv_SdtClasse1_Cl1_lista( String value )
  {
    gxTv_SdtClasse1_Cl1_lista = value ;
    return  ;
  }

  public String getgxTv_SdtClasse1_Cl1_listaformula( )
  {
    return gxTv_SdtClasse1_Cl1_listaformula ;
  }

  public void setgxTv_SdtClasse1_Cl1_listaformula( String value )
  {
    gxTv_SdtClasse1_Cl1_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_ativa( )
  {
    return gxTv_SdtClasse1_Cl1_ativa ;
  }

  public void setgxTv_SdtClasse1_Cl1_ativa( boolean value )
  {
    gxTv_SdtClasse1_Cl1_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtClasse1_Cl1_inclusaem( )
  {
    return gxTv_SdtClasse1_Cl1_inclusaem ;
  }

  /**
   * The Date reference is stored as given, so a caller that later mutates its Date object also
   * changes this field.
   */
  public void setgxTv_SdtClasse1_Cl1_inclusaem( java.util.Date value )
  {
    gxTv_SdtClasse1_Cl1_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtClasse1_Cl1_alteradaem( )
  {
    return gxTv_SdtClasse1_Cl1_alteradaem ;
  }

  public void setgxTv_SdtClasse1_Cl1_alteradaem( java.util.Date value )
  {
    gxTv_SdtClasse1_Cl1_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtClasse1_Cl1_dadosassinados( )
  {
    return gxTv_SdtClasse1_Cl1_dadosassinados ;
  }

  public void setgxTv_SdtClasse1_Cl1_dadosassinados( String value )
  {
    gxTv_SdtClasse1_Cl1_dadosassinados = value ;
    return  ;
  }

  /**
   * Resets to the empty string, the same value initialize() gives it.
   */
  public void setgxTv_SdtClasse1_Cl1_dadosassinados_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always reports false; after a SetNull call the field holds the empty string, and this method
   * does not treat that as null.
   */
  public boolean getgxTv_SdtClasse1_Cl1_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse1_Cl1_assinatura( )
  {
    return gxTv_SdtClasse1_Cl1_assinatura ;
  }

  public void setgxTv_SdtClasse1_Cl1_assinatura( String value )
  {
    gxTv_SdtClasse1_Cl1_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtClasse1_Mode( )
  {
    return gxTv_SdtClasse1_Mode ;
  }

  public void setgxTv_SdtClasse1_Mode( String value )
  {
    gxTv_SdtClasse1_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to the empty string, the value initialize() sets before the transaction is bound.
   */
  public void setgxTv_SdtClasse1_Mode_SetNull( )
  {
    gxTv_SdtClasse1_Mode = "" ;
    return  ;
  }

  /**
   * Returns false whatever Mode holds.
   */
  public boolean getgxTv_SdtClasse1_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtClasse1_Initialized( )
  {
    return gxTv_SdtClasse1_Initialized ;
  }

  public void setgxTv_SdtClasse1_Initialized( short value )
  {
    gxTv_SdtClasse1_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0, the default a new object starts with.
   */
  public void setgxTv_SdtClasse1_Initialized_SetNull( )
  {
    gxTv_SdtClasse1_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtClasse1_Cl1_id_Z( )
  {
    return gxTv_SdtClasse1_Cl1_id_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_id_Z( short value )
  {
    gxTv_SdtClasse1_Cl1_id_Z = value ;
    return  ;
  }

  /**
   * The _Z SetNull setters are the ones setgxTv_SdtClasse1_Cl1_id calls on a key change. Each
   * restores its type's empty value: 0, "", false, or the null date with its time reset.
   */
  public void setgxTv_SdtClasse1_Cl1_id_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse1_Cl1_chave_Z( )
  {
    return gxTv_SdtClasse1_Cl1_chave_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_chave_Z( String value )
  {
    gxTv_SdtClasse1_Cl1_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_chave_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse1_Cl1_nome_Z( )
  {
    return gxTv_SdtClasse1_Cl1_nome_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_nome_Z( String value )
  {
    gxTv_SdtClasse1_Cl1_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_nome_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse1_Cl1_lista_Z( )
  {
    return gxTv_SdtClasse1_Cl1_lista_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_lista_Z( String value )
  {
    gxTv_SdtClasse1_Cl1_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_lista_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse1_Cl1_listaformula_Z( )
  {
    return gxTv_SdtClasse1_Cl1_listaformula_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_listaformula_Z( String value )
  {
    gxTv_SdtClasse1_Cl1_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_listaformula_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_ativa_Z( )
  {
    return gxTv_SdtClasse1_Cl1_ativa_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_ativa_Z( boolean value )
  {
    gxTv_SdtClasse1_Cl1_ativa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_ativa_Z_SetNull( )
  {
    // Resets the _Z flag to false, the same value readxml gives any text other than "true" or "1".
    gxTv_SdtClasse1_Cl1_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtClasse1_Cl1_inclusaem_Z( )
  {
    return gxTv_SdtClasse1_Cl1_inclusaem_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtClasse1_Cl1_inclusaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_inclusaem_Z_SetNull( )
  {
    // Uses the same time-reset null date that writexml writes as an xsi:nil element.
    gxTv_SdtClasse1_Cl1_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtClasse1_Cl1_alteradaem_Z( )
  {
    return gxTv_SdtClasse1_Cl1_alteradaem_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtClasse1_Cl1_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_alteradaem_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClasse1_Cl1_assinatura_Z( )
  {
    return gxTv_SdtClasse1_Cl1_assinatura_Z ;
  }

  public void setgxTv_SdtClasse1_Cl1_assinatura_Z( String value )
  {
    gxTv_SdtClasse1_Cl1_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClasse1_Cl1_assinatura_Z_SetNull( )
  {
    gxTv_SdtClasse1_Cl1_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtClasse1_Cl1_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Defaults the text and date fields, then creates classe1_bc with this handle and the inherited
   * context, initializes it and links it to this object through SetSDT with flag 1. It then
   * registers it as this object's transaction and sets its mode to "INS"; GetMessages and Clone
   * both rely on getTransaction returning it.
   */
  public void initialize( int remoteHandle )
  {
    // Fields are defaulted before the transaction is linked, so this object's own Mode is "" here
    // and only the transaction's mode is set to "INS".
    initialize();
    classe1_bc obj;
    obj = new classe1_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every String field to "" and every Date to the null date with its time reset. The short
   * and boolean fields are not touched, so a new object keeps Java's 0 and false, and a reused
   * object keeps its earlier values.
   */
  public void initialize( )
  {
    gxTv_SdtClasse1_Cl1_chave = "" ;
    gxTv_SdtClasse1_Cl1_nome = "" ;
    gxTv_SdtClasse1_Cl1_lista = "" ;
    gxTv_SdtClasse1_Cl1_listaformula = "" ;
    gxTv_SdtClasse1_Cl1_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse1_Cl1_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse1_Cl1_dadosassinados = "" ;
    gxTv_SdtClasse1_Cl1_assinatura = "" ;
    gxTv_SdtClasse1_Mode = "" ;
    gxTv_SdtClasse1_Cl1_chave_Z = "" ;
    gxTv_SdtClasse1_Cl1_nome_Z = "" ;
    gxTv_SdtClasse1_Cl1_lista_Z = "" ;
    gxTv_SdtClasse1_Cl1_listaformula_Z = "" ;
    gxTv_SdtClasse1_Cl1_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse1_Cl1_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClasse1_Cl1_assinatura_Z = "" ;
    // Also clears the scratch fields used by readxml and by the date formatting.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone(), then calls SetSDT with flag 0 on the transaction the copy
   * reports, which binds that transaction to the copy. Any Throwable, including
   * CloneNotSupportedException, is rethrown unchanged through rethrow without wrapping.
   */
  public SdtClasse1 Clone( )
  {
    try
    {
      SdtClasse1 sdt;
      sdt = (SdtClasse1)(clone());
      ((classe1_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the public setters, Cl1_Id first. That first setter may set
   * Mode to "INS" and clear the _Z fields when the id differs, and the later Mode and _Z setters
   * then overwrite them with the struct's values. Moving the Cl1_Id line below them would let the
   * reset wipe the copied values.
   */
  public void setStruct( StructSdtClasse1 struct )
  {
    setgxTv_SdtClasse1_Cl1_id(struct.getCl1_id());
    setgxTv_SdtClasse1_Cl1_chave(struct.getCl1_chave());
    setgxTv_SdtClasse1_Cl1_nome(struct.getCl1_nome());
    setgxTv_SdtClasse1_Cl1_lista(struct.getCl1_lista());
    setgxTv_SdtClasse1_Cl1_listaformula(struct.getCl1_listaformula());
    setgxTv_SdtClasse1_Cl1_ativa(struct.getCl1_ativa());
    setgxTv_SdtClasse1_Cl1_inclusaem(struct.getCl1_inclusaem());
    setgxTv_SdtClasse1_Cl1_alteradaem(struct.getCl1_alteradaem());
    setgxTv_SdtClasse1_Cl1_dadosassinados(struct.getCl1_dadosassinados());
    setgxTv_SdtClasse1_Cl1_assinatura(struct.getCl1_assinatura());
    setgxTv_SdtClasse1_Mode(struct.getMode());
    setgxTv_SdtClasse1_Initialized(struct.getInitialized());
    setgxTv_SdtClasse1_Cl1_id_Z(struct.getCl1_id_Z());
    setgxTv_SdtClasse1_Cl1_chave_Z(struct.getCl1_chave_Z());
    setgxTv_SdtClasse1_Cl1_nome_Z(struct.getCl1_nome_Z());
    setgxTv_SdtClasse1_Cl1_lista_Z(struct.getCl1_lista_Z());
    setgxTv_SdtClasse1_Cl1_listaformula_Z(struct.getCl1_listaformula_Z());
    setgxTv_SdtClasse1_Cl1_ativa_Z(struct.getCl1_ativa_Z());
    setgxTv_SdtClasse1_Cl1_inclusaem_Z(struct.getCl1_inclusaem_Z());
    setgxTv_SdtClasse1_Cl1_alteradaem_Z(struct.getCl1_alteradaem_Z());
    setgxTv_SdtClasse1_Cl1_assinatura_Z(struct.getCl1_assinatura_Z());
  }

  /**
   * Builds a new struct through the getters, one call per field in the same order as setStruct, so
   * a getStruct followed by setStruct carries every field.
   */
  public StructSdtClasse1 getStruct( )
  {
    StructSdtClasse1 struct = new StructSdtClasse1 ();
    struct.setCl1_id(getgxTv_SdtClasse1_Cl1_id());
    struct.setCl1_chave(getgxTv_SdtClasse1_Cl1_chave());
    struct.setCl1_nome(getgxTv_SdtClasse1_Cl1_nome());
    struct.setCl1_lista(getgxTv_SdtClasse1_Cl1_lista());
    struct.setCl1_listaformula(getgxTv_SdtClasse1_Cl1_listaformula());
    struct.setCl1_ativa(getgxTv_SdtClasse1_Cl1_ativa());
    struct.setCl1_inclusaem(getgxTv_SdtClasse1_Cl1_inclusaem());
    struct.setCl1_alteradaem(getgxTv_SdtClasse1_Cl1_alteradaem());
    struct.setCl1_dadosassinados(getgxTv_SdtClasse1_Cl1_dadosassinados());
    struct.setCl1_assinatura(getgxTv_SdtClasse1_Cl1_assinatura());
    struct.setMode(getgxTv_SdtClasse1_Mode());
    struct.setInitialized(getgxTv_SdtClasse1_Initialized());
    struct.setCl1_id_Z(getgxTv_SdtClasse1_Cl1_id_Z());
    struct.setCl1_chave_Z(getgxTv_SdtClasse1_Cl1_chave_Z());
    struct.setCl1_nome_Z(getgxTv_SdtClasse1_Cl1_nome_Z());
    struct.setCl1_lista_Z(getgxTv_SdtClasse1_Cl1_lista_Z());
    struct.setCl1_listaformula_Z(getgxTv_SdtClasse1_Cl1_listaformula_Z());
    struct.setCl1_ativa_Z(getgxTv_SdtClasse1_Cl1_ativa_Z());
    struct.setCl1_inclusaem_Z(getgxTv_SdtClasse1_Cl1_inclusaem_Z());
    struct.setCl1_alteradaem_Z(getgxTv_SdtClasse1_Cl1_alteradaem_Z());
    struct.setCl1_assinatura_Z(getgxTv_SdtClasse1_Cl1_assinatura_Z());
    return struct ;
  }

  /**
   * Throws the given Throwable unchecked: the cast to T is erased at runtime, so checked
   * exceptions pass through without a throws clause. The RuntimeException return type lets callers
   * write throw rethrow(t) so the compiler sees the path end, and the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Changed only by its setter, its SetNull setter, readxml and setStruct; initialize() leaves it
   * as it is.
   */
  private short gxTv_SdtClasse1_Initialized ;
  /**
   * Scratch for readxml: 1 when the current pass matched a child, 0 otherwise.
   */
  private short readOk ;
  /**
   * Scratch for readxml: the number of passes so far, negated into the error code.
   */
  private short nOutParmCount ;
  /**
   * Empty after initialize(). It becomes "INS" whenever Cl1_Id changes to a new value, and is
   * otherwise set through its setter, readxml or setStruct.
   */
  private String gxTv_SdtClasse1_Mode ;
  /**
   * Tag name of the element readxml is reading, used for the end-tag test and the error text.
   */
  private String sTagName ;
  /**
   * Scratch buffers that writexml and tojson reuse for date text; each formatted date overwrites
   * them.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key field: its setter resets Mode and the _Z fields on a change, while readxml and
   * initialize() leave that reset out.
   */
  private short gxTv_SdtClasse1_Cl1_id ;
  private String gxTv_SdtClasse1_Cl1_chave ;
  private String gxTv_SdtClasse1_Cl1_nome ;
  private String gxTv_SdtClasse1_Cl1_lista ;
  private String gxTv_SdtClasse1_Cl1_listaformula ;
  private boolean gxTv_SdtClasse1_Cl1_ativa ;
  private java.util.Date gxTv_SdtClasse1_Cl1_inclusaem ;
  private java.util.Date gxTv_SdtClasse1_Cl1_alteradaem ;
  private String gxTv_SdtClasse1_Cl1_dadosassinados ;
  private String gxTv_SdtClasse1_Cl1_assinatura ;
  /**
   * The _Z fields keep a second copy of each value. They are carried only when state is included
   * and are cleared to empty values whenever Cl1_Id changes.
   */
  private short gxTv_SdtClasse1_Cl1_id_Z ;
  private String gxTv_SdtClasse1_Cl1_chave_Z ;
  private String gxTv_SdtClasse1_Cl1_nome_Z ;
  private String gxTv_SdtClasse1_Cl1_lista_Z ;
  private String gxTv_SdtClasse1_Cl1_listaformula_Z ;
  private boolean gxTv_SdtClasse1_Cl1_ativa_Z ;
  private java.util.Date gxTv_SdtClasse1_Cl1_inclusaem_Z ;
  private java.util.Date gxTv_SdtClasse1_Cl1_alteradaem_Z ;
  private String gxTv_SdtClasse1_Cl1_assinatura_Z ;
}
