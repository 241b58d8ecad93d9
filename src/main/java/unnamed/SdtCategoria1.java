/*
 * Holds one Categoria1 record in memory as plain fields with getters and setters, and converts it
 * to and from XML, JSON and a StructSdtCategoria1. Each instance is bound at construction to a
 * categoria1_bc transaction through initialize(int), and GetMessages and Clone reach that
 * transaction through getTransaction. Nine fields have a twin with a _Z suffix. These twins, along
 * with Mode and Initialized, are written only when state is included in writexml or tojson.
 * Changing the id through its setter empties all nine twins and sets Mode to "INS". readxml,
 * writexml and tojson share the scratch fields sTagName, sDateCnv and sNumToPad, and readxml also
 * keeps its progress in readOk and nOutParmCount.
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
 * SDT object for <b>Categoria1</b> business component. Load, Save, Check and the messages are
 * handed to categoria1_bc.
 */
public final class SdtCategoria1
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   * this path also ends with a categoria1_bc bound to the new object.
   */
  public SdtCategoria1( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCategoria1.class ));
  }

  /**
   * super runs first with the context, and only then does initialize(remoteHandle) run. That step
   * reads the inherited context field when it builds the categoria1_bc and stores it as the
   * transaction.
   */
  public SdtCategoria1( int remoteHandle ,
                        ModelContext context )
  {
    super( context, "SdtCategoria1");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full one-argument setup first, so a transaction is bound and the fields hold empty
   * values, then copies every value from the struct over them. A null struct fails with a
   * NullPointerException on its first getter call inside setStruct.
   */
  public SdtCategoria1( int remoteHandle ,
                        StructSdtCategoria1 struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so every instance shares the same map; getJsonMap casts whatever value is stored for a
   * key to String.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks the value up in the shared mapper and returns what is stored for it. A key with no entry
   * gives null, and a stored non-String value would fail the cast with a ClassCastException.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element Object array, in the same order and type as the single
   * Ct1_Id column declared by GetBCKey, and hands it to LoadKey.
   */
  public void Load( short AV2Ct1_Id )
  {
    LoadKey(new Object[] {new Short(AV2Ct1_Id)});
    return  ;
  }

  /**
   * Declares the key shape as one column, Ct1_Id, typed as the primitive short. Load builds its
   * key array to match this shape.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Ct1_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection with one SdtMessages_Message per item in the transaction's message
   * list, copying each item's id, text and type. Each call makes fresh message objects, so
   * changing them does not touch the transaction's list.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // Positions in the message list start at 1, so the loop runs from 1 up to and including
    // getItemCount. An empty list gives an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to fit the message's type setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the component as a property set: name, base table, the primary key and foreign key
   * lists as JSON array text (one key, Ct1_Id, and none), and flags allowing insert, update and
   * delete. Every value is a fixed string, so each call returns a new but equal set.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Categoria1");
    metadata.set("BT", "Categoria1");
    metadata.set("PK", "[ \"Ct1_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the child elements of the element the reader is on, matching each child
   * by its local name; sName is not used. It returns the last read result when all went well, 1
   * when the element is simple, or a negative pass count when a child's name is unknown.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, whose children are never read, still reports success.
    short GXSoapError = (short)(1);
    // Keeps the opening element's name so the loop can tell when the matching closing node has
    // been reached.
    sTagName = oReader.getName() ;
    // Only a non-simple element has children to walk; for a simple one every field is left as it
    // was.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is not yet on a non-element node carrying the opening tag's
      // name, which is its end. The loop also stops as soon as a read reports zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk records whether any name matched in this pass, so it is cleared at the start of
        // each pass.
        readOk = (short)(0) ;
        // These checks are separate ifs, not else-ifs. After one value is read and the reader
        // moves on, the next check already sees the new node, so children that come in this same
        // order can be consumed in a single pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Id") )
        {
          // The text is parsed as a long and narrowed to short. A value outside the short range
          // wraps around: for example, 40000 becomes 40000 - 65536 = -25536.
          gxTv_SdtCategoria1_Ct1_id = (short)(GXutil.lval( oReader.getValue())) ;
          // readOk is set only if the read that reached this node still reported success. The read
          // that follows then moves the reader past this child.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Chave") )
        {
          gxTv_SdtCategoria1_Ct1_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Nome") )
        {
          gxTv_SdtCategoria1_Ct1_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Lista") )
        {
          gxTv_SdtCategoria1_Ct1_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_ListaFormula") )
        {
          gxTv_SdtCategoria1_Ct1_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Ativa") )
        {
          // The result is true when the text compares equal to "true" or "1", and false for
          // anything else, such as "false", "0" or an empty value.
          gxTv_SdtCategoria1_Ct1_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: the year is 4 characters from position 1, and
            // month, day, hour, minute and second are 2 characters from positions 6, 9, 12, 15 and
            // 18. For a time part of 08:30:05, the seconds added to the day are 8*3600 + 30*60 + 5
            // = 30605.
            gxTv_SdtCategoria1_Ct1_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero text and an xsi:nil attribute leave the field holding the null
            // date with its time reset, the same empty value that initialize and the date _SetNull
            // methods use.
            gxTv_SdtCategoria1_Ct1_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same parsing as the creation date above: day from the first ten characters, then
            // hours, minutes and seconds added as a count of seconds.
            gxTv_SdtCategoria1_Ct1_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero or nil value gives the null date with its time reset.
            gxTv_SdtCategoria1_Ct1_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_DadosAssinados") )
        {
          gxTv_SdtCategoria1_Ct1_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Assinatura") )
        {
          gxTv_SdtCategoria1_Ct1_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as raw text, with no check against any set of allowed values.
          gxTv_SdtCategoria1_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed like Ct1_Id, as a long narrowed to short.
          gxTv_SdtCategoria1_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Id_Z") )
        {
          // The _Z twins are read by the same rules as their plain fields, including the overflow
          // of short values and the true-or-"1" rule for flags.
          gxTv_SdtCategoria1_Ct1_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Chave_Z") )
        {
          gxTv_SdtCategoria1_Ct1_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Nome_Z") )
        {
          gxTv_SdtCategoria1_Ct1_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Lista_Z") )
        {
          gxTv_SdtCategoria1_Ct1_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_ListaFormula_Z") )
        {
          gxTv_SdtCategoria1_Ct1_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Ativa_Z") )
        {
          // Same flag rule as Ct1_Ativa: only "true" or "1" give true.
          gxTv_SdtCategoria1_Ct1_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same date parsing; the all-zero text or xsi:nil gives the null date instead.
            gxTv_SdtCategoria1_Ct1_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria1_Ct1_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same date parsing and null handling as the other three date fields.
            gxTv_SdtCategoria1_Ct1_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCategoria1_Ct1_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ct1_Assinatura_Z") )
        {
          gxTv_SdtCategoria1_Ct1_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, matched or not, so a failure can report how far reading got.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No name matched in this pass, so the current child is unknown. The tag name and the raw
        // XML of the node are appended to the shared SOAP error text in context.globals, and the
        // result turns negative.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative value ends the loop and tells the caller where reading stopped. For
          // example, an unknown child met in the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Same as the four-argument form with state included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element whose children follow a fixed order, using the same names
   * readxml accepts. An empty name falls back to "Categoria1", and an empty namespace falls back
   * to the default namespace.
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
      sName = "Categoria1" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" is not declared on the root.
    // Instead the marker is cut off, so "[*:nosend]X" becomes "X" for the comparisons that follow.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The id is formatted with width 4 and no decimals, then trimmed, so 7 is written as "7".
    oWriter.writeElement("Ct1_Id", GXutil.trim( GXutil.str( gxTv_SdtCategoria1_Ct1_id, 4, 0)));
    // After each child, an xmlns attribute naming the default namespace is written whenever the
    // effective namespace differs from it. This keeps the children in the default namespace even
    // when the root was declared in another.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text fields are right-trimmed, so trailing spaces are never written.
    oWriter.writeElement("Ct1_Chave", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct1_Nome", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct1_Lista", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct1_ListaFormula", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The flag goes out as text from booltostr. readxml reads it back as true only for "true" or
    // "1".
    oWriter.writeElement("Ct1_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCategoria1_Ct1_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // An empty date is written as an empty element marked xsi:nil="true", with the XML Schema
    // instance namespace declared on it, and readxml turns it back into the null date. This branch
    // adds no default xmlns attribute.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria1_Ct1_inclusaem) )
    {
      oWriter.writeStartElement("Ct1_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds yyyy-MM-ddTHH:mm:ss by hand. Each part is formatted, trimmed, then left-padded with
      // zeros taken from "0000" or "00".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
      // The padding takes 4 minus the digit count zeros. For example, year 987 has 3 digits, gets
      // one "0" and becomes "0987", while a 4-digit year takes none.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
      // Two-digit parts work the same way: month 7 becomes "07", while 12 gets no zero.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // Hour, minute and second use the same two-digit padding, so 8:05:09 becomes "08:05:09".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Ct1_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil-or-text choice as the creation date, for the other date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria1_Ct1_alteradaem) )
    {
      oWriter.writeStartElement("Ct1_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Ct1_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Ct1_DadosAssinados", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ct1_Assinatura", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z twins are written only when state is included. readxml accepts
    // them with or without it.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCategoria1_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCategoria1_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z twins are formatted exactly like their plain fields.
      oWriter.writeElement("Ct1_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCategoria1_Ct1_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct1_Chave_Z", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct1_Nome_Z", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct1_Lista_Z", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct1_ListaFormula_Z", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct1_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCategoria1_Ct1_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-padded-text handling for the twin dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria1_Ct1_inclusaem_Z) )
      {
        oWriter.writeStartElement("Ct1_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ct1_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCategoria1_Ct1_alteradaem_Z) )
      {
        oWriter.writeStartElement("Ct1_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ct1_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Ct1_Assinatura_Z", GXutil.rtrim( gxTv_SdtCategoria1_Ct1_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start; every child above was written as its own
    // complete element.
    oWriter.writeEndElement();
  }

  /**
   * Same as tojson(true).
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a named property through AddObjectProperty, with the same names and order
   * as writexml. Unlike writexml, dates get no null check, so an empty date is formatted from its
   * parts like any other date.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Ct1_Id", gxTv_SdtCategoria1_Ct1_id, false);

    AddObjectProperty("Ct1_Chave", gxTv_SdtCategoria1_Ct1_chave, false);

    AddObjectProperty("Ct1_Nome", gxTv_SdtCategoria1_Ct1_nome, false);

    AddObjectProperty("Ct1_Lista", gxTv_SdtCategoria1_Ct1_lista, false);

    AddObjectProperty("Ct1_ListaFormula", gxTv_SdtCategoria1_Ct1_listaformula, false);

    AddObjectProperty("Ct1_Ativa", gxTv_SdtCategoria1_Ct1_ativa, false);

    // Same zero-padded yyyy-MM-ddTHH:mm:ss construction as writexml, reusing the shared scratch
    // fields sDateCnv and sNumToPad.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Ct1_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Ct1_AlteradaEm", sDateCnv, false);

    AddObjectProperty("Ct1_DadosAssinados", gxTv_SdtCategoria1_Ct1_dadosassinados, false);

    AddObjectProperty("Ct1_Assinatura", gxTv_SdtCategoria1_Ct1_assinatura, false);

    // As in writexml, Mode, Initialized and the _Z twins go out only when state is included.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCategoria1_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCategoria1_Initialized, false);

      AddObjectProperty("Ct1_Id_Z", gxTv_SdtCategoria1_Ct1_id_Z, false);

      AddObjectProperty("Ct1_Chave_Z", gxTv_SdtCategoria1_Ct1_chave_Z, false);

      AddObjectProperty("Ct1_Nome_Z", gxTv_SdtCategoria1_Ct1_nome_Z, false);

      AddObjectProperty("Ct1_Lista_Z", gxTv_SdtCategoria1_Ct1_lista_Z, false);

      AddObjectProperty("Ct1_ListaFormula_Z", gxTv_SdtCategoria1_Ct1_listaformula_Z, false);

      AddObjectProperty("Ct1_Ativa_Z", gxTv_SdtCategoria1_Ct1_ativa_Z, false);

      // The twin dates are formatted the same way, again without a null check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ct1_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCategoria1_Ct1_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ct1_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("Ct1_Assinatura_Z", gxTv_SdtCategoria1_Ct1_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtCategoria1_Ct1_id( )
  {
    return gxTv_SdtCategoria1_Ct1_id ;
  }

  /**
   * A new id starts over: Mode becomes "INS" and all nine _Z twins are emptied before the id
   * itself is stored. Setting the id it already holds, for example 7 when it is 7, changes nothing
   * else; Initialized is never touched here.
   */
  public void setgxTv_SdtCategoria1_Ct1_id( short value )
  {
    if ( gxTv_SdtCategoria1_Ct1_id != value )
    {
       gxTv_SdtCategoria1_Mode = "INS" ;
       this.setgxTv_SdtCategoria1_Ct1_id_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_chave_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_nome_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_lista_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_listaformula_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_ativa_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_inclusaem_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_alteradaem_Z_SetNull( );
       this.setgxTv_SdtCategoria1_Ct1_assinatura_Z_SetNull( );
    }
    // Stored in both cases, and only after the check, so the comparison above sees the old value.
    gxTv_SdtCategoria1_Ct1_id = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria1_Ct1_chave( )
  {
    return gxTv_SdtCategoria1_Ct1_chave ;
  }

  /**
   * Plain setters such as this one store the value as given, with no check and no change to Mode.
   */
  public void setgxTv_SdtCategoria1_Ct1_chave( String value )
  {
    gxTv_SdtCategoria1_Ct1_chave = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria1_Ct1_nome( )
  {
    return gxTv_SdtCategoria1_Ct1_nome ;
  }

  public void setgxTv_SdtCategoria1_Ct1_nome( String value )
  {
    gxTv_SdtCategoria1_Ct1_nome = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria1_Ct1_lista( )
  {
    return gxTv_SdtCategoria1_Ct1_lista ;
  }

  public void setgxTv_SdtCategoria1_Ct1_lista( String value )
  {
    gxTv_SdtCategoria1_Ct1_lista = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria1_Ct1_listaformula( )
  {
    return gxTv_SdtCategoria1_Ct1_listaformula ;
  }

  public void setgxTv_SdtCategoria1_Ct1_listaformula( String value )
  {
    gxTv_SdtCategoria1_Ct1_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_ativa( )
  {
    return gxTv_SdtCategoria1_Ct1_ativa ;
  }

  public void setgxTv_SdtCategoria1_Ct1_ativa( boolean value )
  {
    gxTv_SdtCategoria1_Ct1_ativa = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCategoria1_Ct1_inclusaem( )
  {
    return gxTv_SdtCategoria1_Ct1_inclusaem ;
  }

  public void setgxTv_SdtCategoria1_Ct1_inclusaem( java.util.Date value )
  {
    gxTv_SdtCategoria1_Ct1_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtCategoria1_Ct1_alteradaem( )
  {
    return gxTv_SdtCategoria1_Ct1_alteradaem ;
  }

  public void setgxTv_SdtCategoria1_Ct1_alteradaem( java.util.Date value )
  {
    gxTv_SdtCategoria1_Ct1_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria1_Ct1_dadosassinados( )
  {
    return gxTv_SdtCategoria1_Ct1_dadosassinados ;
  }

  public void setgxTv_SdtCategoria1_Ct1_dadosassinados( String value )
  {
    gxTv_SdtCategoria1_Ct1_dadosassinados = value ;
    return  ;
  }

  /**
   * Stores the empty value for the field's type rather than null. Across the _SetNull methods that
   * means "" for text, 0 for numbers, false for flags, and the null date with its time reset for
   * dates.
   */
  public void setgxTv_SdtCategoria1_Ct1_dadosassinados_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_dadosassinados = "" ;
    return  ;
  }

  /**
   * Always reports false, whatever the field holds, even right after _SetNull; the other _IsNull
   * methods behave the same way.
   */
  public boolean getgxTv_SdtCategoria1_Ct1_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria1_Ct1_assinatura( )
  {
    return gxTv_SdtCategoria1_Ct1_assinatura ;
  }

  public void setgxTv_SdtCategoria1_Ct1_assinatura( String value )
  {
    gxTv_SdtCategoria1_Ct1_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCategoria1_Mode( )
  {
    return gxTv_SdtCategoria1_Mode ;
  }

  public void setgxTv_SdtCategoria1_Mode( String value )
  {
    gxTv_SdtCategoria1_Mode = value ;
    return  ;
  }

  /**
   * Empties Mode to "", the same value initialize gives it.
   */
  public void setgxTv_SdtCategoria1_Mode_SetNull( )
  {
    gxTv_SdtCategoria1_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCategoria1_Initialized( )
  {
    return gxTv_SdtCategoria1_Initialized ;
  }

  public void setgxTv_SdtCategoria1_Initialized( short value )
  {
    gxTv_SdtCategoria1_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtCategoria1_Initialized_SetNull( )
  {
    gxTv_SdtCategoria1_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCategoria1_Ct1_id_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_id_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_id_Z( short value )
  {
    gxTv_SdtCategoria1_Ct1_id_Z = value ;
    return  ;
  }

  /**
   * Called by the id setter when the id changes, along with the other eight _Z _SetNull methods.
   */
  public void setgxTv_SdtCategoria1_Ct1_id_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria1_Ct1_chave_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_chave_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_chave_Z( String value )
  {
    gxTv_SdtCategoria1_Ct1_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria1_Ct1_chave_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria1_Ct1_nome_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_nome_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_nome_Z( String value )
  {
    gxTv_SdtCategoria1_Ct1_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria1_Ct1_nome_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria1_Ct1_lista_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_lista_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_lista_Z( String value )
  {
    gxTv_SdtCategoria1_Ct1_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria1_Ct1_lista_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria1_Ct1_listaformula_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_listaformula_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_listaformula_Z( String value )
  {
    gxTv_SdtCategoria1_Ct1_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria1_Ct1_listaformula_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_ativa_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_ativa_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_ativa_Z( boolean value )
  {
    gxTv_SdtCategoria1_Ct1_ativa_Z = value ;
    return  ;
  }

  /**
   * Resets the flag twin to false.
   */
  public void setgxTv_SdtCategoria1_Ct1_ativa_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCategoria1_Ct1_inclusaem_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_inclusaem_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtCategoria1_Ct1_inclusaem_Z = value ;
    return  ;
  }

  /**
   * Uses the same null date with its time reset as initialize and readxml.
   */
  public void setgxTv_SdtCategoria1_Ct1_inclusaem_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCategoria1_Ct1_alteradaem_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_alteradaem_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtCategoria1_Ct1_alteradaem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria1_Ct1_alteradaem_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCategoria1_Ct1_assinatura_Z( )
  {
    return gxTv_SdtCategoria1_Ct1_assinatura_Z ;
  }

  public void setgxTv_SdtCategoria1_Ct1_assinatura_Z( String value )
  {
    gxTv_SdtCategoria1_Ct1_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCategoria1_Ct1_assinatura_Z_SetNull( )
  {
    gxTv_SdtCategoria1_Ct1_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCategoria1_Ct1_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters here. initialize() first gives the fields their empty values. Then a
   * categoria1_bc is created with the same handle and context, initialized, given this object
   * through SetSDT with flag 1, stored as the transaction, and put in "INS" mode.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    categoria1_bc obj;
    obj = new categoria1_bc(remoteHandle, context);
    obj.initialize();
    // Links the transaction back to this object; Clone makes the same call with flag 0 for its
    // copy.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every text field to "" and every date to the null date with its time reset, including the
   * _Z twins and the scratch strings. The id, its twin, Initialized and both flags are not
   * touched, so on a new object they stay at 0 or false.
   */
  public void initialize( )
  {
    gxTv_SdtCategoria1_Ct1_chave = "" ;
    gxTv_SdtCategoria1_Ct1_nome = "" ;
    gxTv_SdtCategoria1_Ct1_lista = "" ;
    gxTv_SdtCategoria1_Ct1_listaformula = "" ;
    gxTv_SdtCategoria1_Ct1_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria1_Ct1_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria1_Ct1_dadosassinados = "" ;
    gxTv_SdtCategoria1_Ct1_assinatura = "" ;
    gxTv_SdtCategoria1_Mode = "" ;
    gxTv_SdtCategoria1_Ct1_chave_Z = "" ;
    gxTv_SdtCategoria1_Ct1_nome_Z = "" ;
    gxTv_SdtCategoria1_Ct1_lista_Z = "" ;
    gxTv_SdtCategoria1_Ct1_listaformula_Z = "" ;
    gxTv_SdtCategoria1_Ct1_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria1_Ct1_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtCategoria1_Ct1_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through clone(), then calls SetSDT with flag 0 on the transaction returned
   * by the copy, pointing that transaction at the copy. Any failure, checked or not, is thrown on
   * unchanged.
   */
  public SdtCategoria1 Clone( )
  {
    try
    {
      SdtCategoria1 sdt;
      sdt = (SdtCategoria1)(clone());
      ((categoria1_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally. Putting throw in front lets the compiler see that the
      // method ends here.
      throw rethrow(t);
    }
  }

  /**
   * Copies all 21 values in through the setters. The id goes first because its setter may set Mode
   * to "INS" and empty the _Z twins; setting Mode and the twins afterwards lets the struct's
   * values win. Moving the id later would wipe them whenever the id differs from the current one.
   */
  public void setStruct( StructSdtCategoria1 struct )
  {
    setgxTv_SdtCategoria1_Ct1_id(struct.getCt1_id());
    setgxTv_SdtCategoria1_Ct1_chave(struct.getCt1_chave());
    setgxTv_SdtCategoria1_Ct1_nome(struct.getCt1_nome());
    setgxTv_SdtCategoria1_Ct1_lista(struct.getCt1_lista());
    setgxTv_SdtCategoria1_Ct1_listaformula(struct.getCt1_listaformula());
    setgxTv_SdtCategoria1_Ct1_ativa(struct.getCt1_ativa());
    setgxTv_SdtCategoria1_Ct1_inclusaem(struct.getCt1_inclusaem());
    setgxTv_SdtCategoria1_Ct1_alteradaem(struct.getCt1_alteradaem());
    setgxTv_SdtCategoria1_Ct1_dadosassinados(struct.getCt1_dadosassinados());
    setgxTv_SdtCategoria1_Ct1_assinatura(struct.getCt1_assinatura());
    setgxTv_SdtCategoria1_Mode(struct.getMode());
    setgxTv_SdtCategoria1_Initialized(struct.getInitialized());
    setgxTv_SdtCategoria1_Ct1_id_Z(struct.getCt1_id_Z());
    setgxTv_SdtCategoria1_Ct1_chave_Z(struct.getCt1_chave_Z());
    setgxTv_SdtCategoria1_Ct1_nome_Z(struct.getCt1_nome_Z());
    setgxTv_SdtCategoria1_Ct1_lista_Z(struct.getCt1_lista_Z());
    setgxTv_SdtCategoria1_Ct1_listaformula_Z(struct.getCt1_listaformula_Z());
    setgxTv_SdtCategoria1_Ct1_ativa_Z(struct.getCt1_ativa_Z());
    setgxTv_SdtCategoria1_Ct1_inclusaem_Z(struct.getCt1_inclusaem_Z());
    setgxTv_SdtCategoria1_Ct1_alteradaem_Z(struct.getCt1_alteradaem_Z());
    setgxTv_SdtCategoria1_Ct1_assinatura_Z(struct.getCt1_assinatura_Z());
  }

  /**
   * Builds a new struct from the getters, value for value, mirroring setStruct, so getStruct
   * followed by setStruct on another instance reproduces Mode and the twins.
   */
  public StructSdtCategoria1 getStruct( )
  {
    StructSdtCategoria1 struct = new StructSdtCategoria1 ();
    struct.setCt1_id(getgxTv_SdtCategoria1_Ct1_id());
    struct.setCt1_chave(getgxTv_SdtCategoria1_Ct1_chave());
    struct.setCt1_nome(getgxTv_SdtCategoria1_Ct1_nome());
    struct.setCt1_lista(getgxTv_SdtCategoria1_Ct1_lista());
    struct.setCt1_listaformula(getgxTv_SdtCategoria1_Ct1_listaformula());
    struct.setCt1_ativa(getgxTv_SdtCategoria1_Ct1_ativa());
    struct.setCt1_inclusaem(getgxTv_SdtCategoria1_Ct1_inclusaem());
    struct.setCt1_alteradaem(getgxTv_SdtCategoria1_Ct1_alteradaem());
    struct.setCt1_dadosassinados(getgxTv_SdtCategoria1_Ct1_dadosassinados());
    struct.setCt1_assinatura(getgxTv_SdtCategoria1_Ct1_assinatura());
    struct.setMode(getgxTv_SdtCategoria1_Mode());
    struct.setInitialized(getgxTv_SdtCategoria1_Initialized());
    struct.setCt1_id_Z(getgxTv_SdtCategoria1_Ct1_id_Z());
    struct.setCt1_chave_Z(getgxTv_SdtCategoria1_Ct1_chave_Z());
    struct.setCt1_nome_Z(getgxTv_SdtCategoria1_Ct1_nome_Z());
    struct.setCt1_lista_Z(getgxTv_SdtCategoria1_Ct1_lista_Z());
    struct.setCt1_listaformula_Z(getgxTv_SdtCategoria1_Ct1_listaformula_Z());
    struct.setCt1_ativa_Z(getgxTv_SdtCategoria1_Ct1_ativa_Z());
    struct.setCt1_inclusaem_Z(getgxTv_SdtCategoria1_Ct1_inclusaem_Z());
    struct.setCt1_alteradaem_Z(getgxTv_SdtCategoria1_Ct1_alteradaem_Z());
    struct.setCt1_assinatura_Z(getgxTv_SdtCategoria1_Ct1_assinatura_Z());
    return struct ;
  }

  /**
   * Casts the throwable to the inferred type T and throws it. Because T is inferred as an
   * unchecked type at the call site, a checked exception passes through without being declared;
   * the RuntimeException return type is never actually produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Carried only with state in XML, JSON and the struct. initialize() does not reset it, but
   * _SetNull sets it to 0.
   */
  private short gxTv_SdtCategoria1_Initialized ;
  /**
   * Set to 1 by readxml when a child name matched in the current pass; a pass left at 0 ends
   * reading with an error.
   */
  private short readOk ;
  /**
   * Number of passes readxml has made; its negation is the failure result.
   */
  private short nOutParmCount ;
  /**
   * Set to "INS" by the id setter when the id changes; otherwise it only changes through its own
   * setter, readxml or setStruct.
   */
  private String gxTv_SdtCategoria1_Mode ;
  /**
   * Name of the element readxml started on, used to find its closing node.
   */
  private String sTagName ;
  /**
   * Scratch buffers shared by writexml and tojson for building date text; their values mean
   * nothing between calls.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key of the record and the only BC key column. Changing it through its setter resets Mode and
   * the _Z twins.
   */
  private short gxTv_SdtCategoria1_Ct1_id ;
  private String gxTv_SdtCategoria1_Ct1_chave ;
  private String gxTv_SdtCategoria1_Ct1_nome ;
  private String gxTv_SdtCategoria1_Ct1_lista ;
  private String gxTv_SdtCategoria1_Ct1_listaformula ;
  private boolean gxTv_SdtCategoria1_Ct1_ativa ;
  private java.util.Date gxTv_SdtCategoria1_Ct1_inclusaem ;
  private java.util.Date gxTv_SdtCategoria1_Ct1_alteradaem ;
  private String gxTv_SdtCategoria1_Ct1_dadosassinados ;
  private String gxTv_SdtCategoria1_Ct1_assinatura ;
  /**
   * The _Z twins: emptied together when the id changes, and carried in XML, JSON and the struct
   * only as part of the state.
   */
  private short gxTv_SdtCategoria1_Ct1_id_Z ;
  private String gxTv_SdtCategoria1_Ct1_chave_Z ;
  private String gxTv_SdtCategoria1_Ct1_nome_Z ;
  private String gxTv_SdtCategoria1_Ct1_lista_Z ;
  private String gxTv_SdtCategoria1_Ct1_listaformula_Z ;
  private boolean gxTv_SdtCategoria1_Ct1_ativa_Z ;
  private java.util.Date gxTv_SdtCategoria1_Ct1_inclusaem_Z ;
  private java.util.Date gxTv_SdtCategoria1_Ct1_alteradaem_Z ;
  private String gxTv_SdtCategoria1_Ct1_assinatura_Z ;
}
