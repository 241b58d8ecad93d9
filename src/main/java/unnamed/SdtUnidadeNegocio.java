/*
 * Holds one UnidadeNegocio record (its short key, several text fields, an active flag, two
 * timestamps and signature text), a matching set of _Z values, and the Mode and Initialized state.
 * It moves that record between memory, XML, JSON and a flat struct. At construction each instance
 * creates its own unidadenegocio_bc, binds itself to it and puts it in insert mode; GetMessages
 * reads through that object. readxml tests child names in the same order writexml writes them, and
 * the _Z and state elements go out only when state is requested. Setting a different key through
 * its setter switches Mode back to INS and clears every _Z value, and setStruct relies on this by
 * setting the key first.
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
 * SDT object for <b>UnidadeNegocio</b> business component. Load, Save, Check and the messages are
 * handed to unidadenegocio_bc.
 */
public final class SdtUnidadeNegocio
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so a
   * caller without a context still gets an instance with its own transaction object already bound.
   */
  public SdtUnidadeNegocio( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtUnidadeNegocio.class ));
  }

  /**
   * The superclass receives the context and the type name before initialize runs, and initialize
   * then passes that inherited context on to the unidadenegocio_bc it creates.
   */
  public SdtUnidadeNegocio( int remoteHandle ,
                            ModelContext context )
  {
    super( context, "SdtUnidadeNegocio");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from a fully initialized instance in insert mode, then copies every struct value in
   * through setStruct, so the struct's own Mode and _Z values end up in place of the defaults.
   */
  public SdtUnidadeNegocio( int remoteHandle ,
                            StructSdtUnidadeNegocio struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so all instances share one map; getJsonMap only reads it, and HashMap.get yields null
   * for any name it does not hold.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Looks up the JSON name stored for the given property name in the static mapper; the cast
   * assumes every value stored there is a String.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the key into a one-element array whose position and type match the single entry returned
   * by GetBCKey, then hands it to LoadKey in the superclass.
   */
  public void Load( short AV2UniNeg_Id )
  {
    LoadKey(new Object[] {new Short(AV2UniNeg_Id)});
    return  ;
  }

  /**
   * Describes the key as one column, UniNeg_Id, of primitive short type; Load builds its key array
   * to this same shape, so the two have to change together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"UniNeg_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one per message, each carrying the message id, its text and its type.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1 through getItemCount inclusive, so the loop starts at 1 and
    // includes the last index; an empty list yields an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The type arrives as an int and is narrowed to byte, so only values from -128 to 127 keep
       // their value.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new property set on each call that describes the record: its name, base table,
   * primary key, foreign keys and which of insert, update and delete are allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "UnidadeNegocio");
    metadata.set("BT", "UnidadeNegocio");
    // PK and FKList hold JSON array text, not lists, so readers have to parse them; here the key
    // list names UniNeg_Id alone and the foreign key list is empty.
    metadata.set("PK", "[ \"UniNeg_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element the reader is positioned on. It returns a positive
   * status on success and the negated pass count when a pass finds no known child. Only fields
   * whose elements appear are changed; the others keep their current values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so a simple element, which skips the loop entirely, reports success with every
    // field left as it was.
    short GXSoapError = (short)(1);
    // Kept in a field so the loop can tell this element's own closing tag from the tags of its
    // children.
    sTagName = oReader.getName() ;
    // A simple element has no children to read, so nothing past this test runs for it.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves onto the first child. The status from read() also gates the loop, which stops as
      // soon as that status is not positive.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not on the closing tag of the starting element, or sits on a
      // start element even if that element has the same name, and while the last read succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on each pass; any branch that matches sets it back to 1, so a pass in which no
        // known name matches is treated as an error below.
        readOk = (short)(0) ;
        // The name tests run one after another in a single pass, and each match advances the
        // reader. Consecutive children in this order are therefore consumed in the same pass,
        // while a child that comes out of order waits for a later pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Id") )
        {
          // GXutil.lval turns the text into a long, and the cast to short keeps only the low 16
          // bits, so a value of 32768 becomes -32768.
          gxTv_SdtUnidadeNegocio_Unineg_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing here is what lets the tests below see the next child; the new status is
          // checked by the loop condition before the next pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Chave") )
        {
          // Text values are stored exactly as read, with no trimming or length check.
          gxTv_SdtUnidadeNegocio_Unineg_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Nome") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Lista") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_ListaFormula") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Ativa") )
        {
          // Only the texts true and 1 give true; any other text, such as 0 or an empty value,
          // gives false.
          gxTv_SdtUnidadeNegocio_Unineg_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Characters are counted from 1: year 1-4, month 6-7, day 9-10, hour 12-13, minute
            // 15-16 and second 18-19. For a time part of 14:30:09, the seconds added to the day
            // are 14*3600 + 30*60 + 9 = 52209.
            gxTv_SdtUnidadeNegocio_Unineg_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both store the null date with its time
            // reset, the same value initialize gives an empty timestamp.
            gxTv_SdtUnidadeNegocio_Unineg_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same character positions as UniNeg_InclusaEm, so both timestamps have to
            // arrive in the same fixed layout.
            gxTv_SdtUnidadeNegocio_Unineg_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUnidadeNegocio_Unineg_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_DadosAssinados") )
        {
          // Read as plain text; this field has no _Z counterpart anywhere in this class.
          gxTv_SdtUnidadeNegocio_Unineg_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Assinatura") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are state elements. They are accepted whether or not the sender
        // included state, and Mode is stored as sent, without being checked against INS or any
        // other value.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtUnidadeNegocio_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Parsed like UniNeg_Id, through lval and a cast to short.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtUnidadeNegocio_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements are tested after the state elements, which is also the order writexml
        // emits them in with state on, so a whole run of them can be read in one pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Id_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Chave_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Nome_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Lista_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_ListaFormula_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Ativa_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UniNeg_Assinatura_Z") )
        {
          gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not fields. A complete element written by writexml, whose children follow
        // the order of these tests, is read in a single pass and leaves the count at 1.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass with no match means the current node has a name this class does not know; the
        // error text is appended to the SOAP message held in the context globals, together with
        // the raw XML at that point.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Makes the pass count negative, which ends the loop and tells the caller in which pass
          // reading stopped; an unknown child met in the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // A positive result means success. The details of a failure are in
    // context.globals.sSOAPErrMsg, which keeps any earlier text because new text is appended to it
    // rather than replacing it.
    return GXSoapError ;
  }

  /**
   * Writes the record with its state elements, exactly as passing true to the four-argument form
   * does.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName that holds the fields as child elements, in the order readxml
   * tests them, so the output reads back in one pass. When sIncludeState is true it adds Mode,
   * Initialized and the _Z values.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to UnidadeNegocio.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "UnidadeNegocio" ;
    }
    // An empty namespace falls back to the default one; the children then match it, so none of
    // them gets its own xmlns attribute.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker [*:nosend] is not written on the root
    // element. The marker is stripped, and the rest is kept for the comparisons made before each
    // child.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Keeps the last length-minus-10 characters; for [*:nosend]Abc that is 13 - 10 = 3
      // characters, so Abc remains.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The id is formatted as a number of width 4 with no decimals and then trimmed of spaces.
    oWriter.writeElement("UniNeg_Id", GXutil.trim( GXutil.str( gxTv_SdtUnidadeNegocio_Unineg_id, 4, 0)));
    // Each child gets an xmlns attribute naming the default namespace whenever the effective
    // namespace differs from it; the same test is repeated after every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Text values are written right-trimmed, so trailing spaces are lost after a write followed by
    // a read.
    oWriter.writeElement("UniNeg_Chave", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("UniNeg_Nome", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("UniNeg_Lista", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("UniNeg_ListaFormula", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr supplies the text for the flag; when reading it back, readxml treats only true or
    // 1 as true.
    oWriter.writeElement("UniNeg_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeNegocio_Unineg_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A timestamp equal to the null date is written as an empty element with xsi:nil set to true,
    // and it declares its own xmlns:xsi; readxml maps that back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeNegocio_Unineg_inclusaem) )
    {
      oWriter.writeStartElement("UniNeg_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance fields reused for every timestamp here and in tojson,
      // so the buffer is cleared before each value is built.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
      // Left-pads the year to four digits: for 987 the length is 3, the substring of 0000 from
      // position 1 with length 1 is 0, and the result is 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
      // Two-digit padding works the same way: month 7 has length 1 and gets one leading 0, giving
      // 07, while 12 has length 2 and gets nothing.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The text has no fraction of a second and no time zone, and its positions are exactly those
      // readxml slices.
      oWriter.writeElement("UniNeg_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same null test and formatting as the timestamp above, applied to the second timestamp.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeNegocio_Unineg_alteradaem) )
    {
      oWriter.writeStartElement("UniNeg_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("UniNeg_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written whether or not state is requested; the state block has no _Z element for it.
    oWriter.writeElement("UniNeg_DadosAssinados", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("UniNeg_Assinatura", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without state the output holds only the ten record fields, and a reader of that output keeps
    // its own Mode, Initialized and _Z values, because readxml changes only the fields whose
    // elements appear.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the same width-4 number formatting as the id.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUnidadeNegocio_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtUnidadeNegocio_Unineg_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_Chave_Z", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_Nome_Z", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_Lista_Z", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_ListaFormula_Z", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNeg_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUnidadeNegocio_Unineg_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z timestamps follow the same nil rule as the main ones, so a _Z timestamp cleared by
      // SetNull is sent as xsi:nil.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z) )
      {
        oWriter.writeStartElement("UniNeg_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("UniNeg_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z) )
      {
        oWriter.writeStartElement("UniNeg_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("UniNeg_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // Last child of the state block; its position matches the last name test in readxml.
      oWriter.writeElement("UniNeg_Assinatura_Z", GXutil.rtrim( gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the element opened with sName; every branch above opened and closed its own children
    // before this point.
    oWriter.writeEndElement();
  }

  /**
   * Builds the JSON form with state included, just as the three-argument writexml does for XML.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds the fields as JSON properties through the superclass's AddObjectProperty, with the same
   * names and order as writexml. Mode, Initialized and the _Z values are added only when
   * includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // Numbers and the flag go in with their own types; only the timestamps are turned into text
    // first.
    AddObjectProperty("UniNeg_Id", gxTv_SdtUnidadeNegocio_Unineg_id, false);

    AddObjectProperty("UniNeg_Chave", gxTv_SdtUnidadeNegocio_Unineg_chave, false);

    AddObjectProperty("UniNeg_Nome", gxTv_SdtUnidadeNegocio_Unineg_nome, false);

    AddObjectProperty("UniNeg_Lista", gxTv_SdtUnidadeNegocio_Unineg_lista, false);

    AddObjectProperty("UniNeg_ListaFormula", gxTv_SdtUnidadeNegocio_Unineg_listaformula, false);

    AddObjectProperty("UniNeg_Ativa", gxTv_SdtUnidadeNegocio_Unineg_ativa, false);

    // Unlike writexml, there is no null-date branch here, so an empty timestamp goes through the
    // same padding steps as any other date and is sent as text.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The property is a string, not a date value, so JSON readers get the same fixed layout as XML
    // readers.
    AddObjectProperty("UniNeg_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("UniNeg_AlteradaEm", sDateCnv, false);

    AddObjectProperty("UniNeg_DadosAssinados", gxTv_SdtUnidadeNegocio_Unineg_dadosassinados, false);

    AddObjectProperty("UniNeg_Assinatura", gxTv_SdtUnidadeNegocio_Unineg_assinatura, false);

    // Left out entirely when includeState is false, so a reader of that JSON sees only the ten
    // record fields.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtUnidadeNegocio_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtUnidadeNegocio_Initialized, false);

      AddObjectProperty("UniNeg_Id_Z", gxTv_SdtUnidadeNegocio_Unineg_id_Z, false);

      AddObjectProperty("UniNeg_Chave_Z", gxTv_SdtUnidadeNegocio_Unineg_chave_Z, false);

      AddObjectProperty("UniNeg_Nome_Z", gxTv_SdtUnidadeNegocio_Unineg_nome_Z, false);

      AddObjectProperty("UniNeg_Lista_Z", gxTv_SdtUnidadeNegocio_Unineg_lista_Z, false);

      AddObjectProperty("UniNeg_ListaFormula_Z", gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z, false);

      AddObjectProperty("UniNeg_Ativa_Z", gxTv_SdtUnidadeNegocio_Unineg_ativa_Z, false);

      // Same padding steps as the main timestamps, applied to the _Z creation timestamp.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("UniNeg_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("UniNeg_AlteradaEm_Z", sDateCnv, false);

      AddObjectProperty("UniNeg_Assinatura_Z", gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtUnidadeNegocio_Unineg_id( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_id ;
  }

  /**
   * Assigning a different id turns the record into a new one: Mode becomes INS and every _Z field
   * is cleared. Assigning the id it already holds only repeats the assignment.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_id( short value )
  {
    // The reset depends on a real change, so setting the current id again keeps the loaded Mode
    // and _Z values.
    if ( gxTv_SdtUnidadeNegocio_Unineg_id != value )
    {
       // Only Mode changes here; Initialized keeps whatever value it had.
       gxTv_SdtUnidadeNegocio_Mode = "INS" ;
       this.setgxTv_SdtUnidadeNegocio_Unineg_id_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_chave_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_nome_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_lista_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_ativa_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z_SetNull( );
       this.setgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z_SetNull( );
    }
    gxTv_SdtUnidadeNegocio_Unineg_id = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_chave( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_chave ;
  }

  /**
   * Plain setters like this one leave Mode and the _Z fields alone; the id setter is the only one
   * that touches them.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_chave( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_chave = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_nome( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_nome ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_nome( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_nome = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_lista( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_lista ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_lista( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_lista = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_listaformula( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_listaformula ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_listaformula( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_ativa( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_ativa ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_ativa( boolean value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_ativa = value ;
    return  ;
  }

  /**
   * Returns the Date object as held, not a copy, so a caller that changes it changes this record.
   */
  public java.util.Date getgxTv_SdtUnidadeNegocio_Unineg_inclusaem( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_inclusaem ;
  }

  /**
   * Stores the reference given, without copying it.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_inclusaem( java.util.Date value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtUnidadeNegocio_Unineg_alteradaem( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_alteradaem ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_alteradaem( java.util.Date value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_dadosassinados( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_dadosassinados ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_dadosassinados( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_dadosassinados = value ;
    return  ;
  }

  /**
   * For text, SetNull means the empty string.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_dadosassinados_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_dadosassinados = "" ;
    return  ;
  }

  /**
   * Returns false in every case, like every IsNull getter in this class, so an empty value has to
   * be detected on the value itself.
   */
  public boolean getgxTv_SdtUnidadeNegocio_Unineg_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_assinatura( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_assinatura ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_assinatura( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_assinatura = value ;
    return  ;
  }

  /**
   * Mode is INS after construction or after a new id is set; other values arrive through this
   * setter, readxml or setStruct.
   */
  public String getgxTv_SdtUnidadeNegocio_Mode( )
  {
    return gxTv_SdtUnidadeNegocio_Mode ;
  }

  public void setgxTv_SdtUnidadeNegocio_Mode( String value )
  {
    gxTv_SdtUnidadeNegocio_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to the empty string, the same value initialize() gives it.
   */
  public void setgxTv_SdtUnidadeNegocio_Mode_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUnidadeNegocio_Initialized( )
  {
    return gxTv_SdtUnidadeNegocio_Initialized ;
  }

  public void setgxTv_SdtUnidadeNegocio_Initialized( short value )
  {
    gxTv_SdtUnidadeNegocio_Initialized = value ;
    return  ;
  }

  /**
   * For numbers, SetNull means 0.
   */
  public void setgxTv_SdtUnidadeNegocio_Initialized_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtUnidadeNegocio_Unineg_id_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_id_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_id_Z( short value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_id_Z = value ;
    return  ;
  }

  /**
   * Clearing the _Z id sets it to 0; the id setter calls this whenever the key changes.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_id_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_chave_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_chave_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_chave_Z( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_chave_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_nome_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_nome_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_nome_Z( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_nome_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_lista_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_lista_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_lista_Z( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_lista_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_ativa_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_ativa_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_ativa_Z( boolean value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_ativa_Z = value ;
    return  ;
  }

  /**
   * A cleared boolean _Z value is false.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_ativa_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = value ;
    return  ;
  }

  /**
   * A cleared _Z timestamp is the null date with its time reset, which writexml then sends as
   * xsi:nil.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = value ;
    return  ;
  }

  /**
   * Same cleared value as the other _Z timestamp.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z( )
  {
    return gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z ;
  }

  public void setgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z( String value )
  {
    gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z = value ;
    return  ;
  }

  /**
   * The last of the _Z values cleared by the id setter.
   */
  public void setgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z_SetNull( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates this instance's own unidadenegocio_bc on the same context,
   * binds it to this object, registers it as the transaction and sets it to insert mode.
   * GetMessages reads from the transaction registered here.
   */
  public void initialize( int remoteHandle )
  {
    // Runs first, so the transaction object is bound to an instance whose fields already hold
    // their defaults.
    initialize();
    unidadenegocio_bc obj;
    obj = new unidadenegocio_bc(remoteHandle, context);
    obj.initialize();
    // Flag 1 is used when binding the instance that owns the transaction; Clone rebinds copies
    // with 0.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction object starts in INS, while the Mode field here stays empty after
    // initialize().
    obj.SetMode("INS");
  }

  /**
   * Sets every text field to empty and every timestamp to the null date with its time reset. The
   * numeric and boolean fields are not touched, so they keep whatever they hold, which on a new
   * instance is 0 or false.
   */
  public void initialize( )
  {
    gxTv_SdtUnidadeNegocio_Unineg_chave = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_nome = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_lista = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_listaformula = "" ;
    // Timestamps start as the null date with its time reset, which writexml sends as xsi:nil.
    gxTv_SdtUnidadeNegocio_Unineg_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeNegocio_Unineg_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeNegocio_Unineg_dadosassinados = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_assinatura = "" ;
    gxTv_SdtUnidadeNegocio_Mode = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_chave_Z = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_nome_Z = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_lista_Z = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z = "" ;
    gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z = "" ;
    // The scratch fields used by readxml and the timestamp formatting are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Makes a copy through clone() and points the copy's transaction object at the copy with flag 0,
   * where initialize uses 1. Any Throwable from cloning is rethrown unchanged, without being
   * wrapped.
   */
  public SdtUnidadeNegocio Clone( )
  {
    try
    {
      SdtUnidadeNegocio sdt;
      // The cast narrows clone()'s result; the rebinding step comes right after it and before the
      // copy is returned.
      sdt = (SdtUnidadeNegocio)(clone());
      ((unidadenegocio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally; the throw here only satisfies Java's rule that this path
      // end in a return or a throw.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value through the setters, id first. That setter may set Mode to INS and
   * clear the _Z fields, so the struct's Mode and _Z values are applied afterwards and win. Moving
   * the id line lower would wipe them.
   */
  public void setStruct( StructSdtUnidadeNegocio struct )
  {
    setgxTv_SdtUnidadeNegocio_Unineg_id(struct.getUnineg_id());
    setgxTv_SdtUnidadeNegocio_Unineg_chave(struct.getUnineg_chave());
    setgxTv_SdtUnidadeNegocio_Unineg_nome(struct.getUnineg_nome());
    setgxTv_SdtUnidadeNegocio_Unineg_lista(struct.getUnineg_lista());
    setgxTv_SdtUnidadeNegocio_Unineg_listaformula(struct.getUnineg_listaformula());
    setgxTv_SdtUnidadeNegocio_Unineg_ativa(struct.getUnineg_ativa());
    setgxTv_SdtUnidadeNegocio_Unineg_inclusaem(struct.getUnineg_inclusaem());
    setgxTv_SdtUnidadeNegocio_Unineg_alteradaem(struct.getUnineg_alteradaem());
    setgxTv_SdtUnidadeNegocio_Unineg_dadosassinados(struct.getUnineg_dadosassinados());
    setgxTv_SdtUnidadeNegocio_Unineg_assinatura(struct.getUnineg_assinatura());
    // Comes after the id, so it replaces the INS that a changed id would have set.
    setgxTv_SdtUnidadeNegocio_Mode(struct.getMode());
    setgxTv_SdtUnidadeNegocio_Initialized(struct.getInitialized());
    // The _Z values likewise follow the id, which would otherwise reset them to 0, empty, false or
    // the null date.
    setgxTv_SdtUnidadeNegocio_Unineg_id_Z(struct.getUnineg_id_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_chave_Z(struct.getUnineg_chave_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_nome_Z(struct.getUnineg_nome_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_lista_Z(struct.getUnineg_lista_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z(struct.getUnineg_listaformula_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_ativa_Z(struct.getUnineg_ativa_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z(struct.getUnineg_inclusaem_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z(struct.getUnineg_alteradaem_Z());
    setgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z(struct.getUnineg_assinatura_Z());
  }

  /**
   * Builds a new struct and fills it from the getters, one value per field, in the same order
   * setStruct reads them.
   */
  public StructSdtUnidadeNegocio getStruct( )
  {
    StructSdtUnidadeNegocio struct = new StructSdtUnidadeNegocio ();
    struct.setUnineg_id(getgxTv_SdtUnidadeNegocio_Unineg_id());
    struct.setUnineg_chave(getgxTv_SdtUnidadeNegocio_Unineg_chave());
    struct.setUnineg_nome(getgxTv_SdtUnidadeNegocio_Unineg_nome());
    struct.setUnineg_lista(getgxTv_SdtUnidadeNegocio_Unineg_lista());
    struct.setUnineg_listaformula(getgxTv_SdtUnidadeNegocio_Unineg_listaformula());
    struct.setUnineg_ativa(getgxTv_SdtUnidadeNegocio_Unineg_ativa());
    struct.setUnineg_inclusaem(getgxTv_SdtUnidadeNegocio_Unineg_inclusaem());
    struct.setUnineg_alteradaem(getgxTv_SdtUnidadeNegocio_Unineg_alteradaem());
    struct.setUnineg_dadosassinados(getgxTv_SdtUnidadeNegocio_Unineg_dadosassinados());
    struct.setUnineg_assinatura(getgxTv_SdtUnidadeNegocio_Unineg_assinatura());
    struct.setMode(getgxTv_SdtUnidadeNegocio_Mode());
    struct.setInitialized(getgxTv_SdtUnidadeNegocio_Initialized());
    struct.setUnineg_id_Z(getgxTv_SdtUnidadeNegocio_Unineg_id_Z());
    struct.setUnineg_chave_Z(getgxTv_SdtUnidadeNegocio_Unineg_chave_Z());
    struct.setUnineg_nome_Z(getgxTv_SdtUnidadeNegocio_Unineg_nome_Z());
    struct.setUnineg_lista_Z(getgxTv_SdtUnidadeNegocio_Unineg_lista_Z());
    struct.setUnineg_listaformula_Z(getgxTv_SdtUnidadeNegocio_Unineg_listaformula_Z());
    struct.setUnineg_ativa_Z(getgxTv_SdtUnidadeNegocio_Unineg_ativa_Z());
    struct.setUnineg_inclusaem_Z(getgxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z());
    struct.setUnineg_alteradaem_Z(getgxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z());
    struct.setUnineg_assinatura_Z(getgxTv_SdtUnidadeNegocio_Unineg_assinatura_Z());
    return struct ;
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to the type parameter T is
   * not checked at run time, so Java lets a checked exception pass without a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The method always ends by throwing; its RuntimeException return type exists only so callers
    // can write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * Fields that initialize() does not set, such as this one, start at 0 or false on a new
   * instance.
   */
  private short gxTv_SdtUnidadeNegocio_Initialized ;
  /**
   * Set to 1 during a readxml pass when any child name matched, and cleared again at the start of
   * the next pass.
   */
  private short readOk ;
  /**
   * Pass counter for readxml, negated into the return value when a pass fails.
   */
  private short nOutParmCount ;
  /**
   * INS after construction or after a new id is set; empty right after initialize().
   */
  private String gxTv_SdtUnidadeNegocio_Mode ;
  private String sTagName ;
  /**
   * Working buffer for timestamps in writexml and tojson. It is held on the instance, so two
   * threads serializing one instance at once would mix their text.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The record key; its setter resets Mode and the _Z fields whenever the value changes.
   */
  private short gxTv_SdtUnidadeNegocio_Unineg_id ;
  private String gxTv_SdtUnidadeNegocio_Unineg_chave ;
  private String gxTv_SdtUnidadeNegocio_Unineg_nome ;
  private String gxTv_SdtUnidadeNegocio_Unineg_lista ;
  private String gxTv_SdtUnidadeNegocio_Unineg_listaformula ;
  private boolean gxTv_SdtUnidadeNegocio_Unineg_ativa ;
  private java.util.Date gxTv_SdtUnidadeNegocio_Unineg_inclusaem ;
  private java.util.Date gxTv_SdtUnidadeNegocio_Unineg_alteradaem ;
  private String gxTv_SdtUnidadeNegocio_Unineg_dadosassinados ;
  private String gxTv_SdtUnidadeNegocio_Unineg_assinatura ;
  /**
   * The _Z fields mirror the record fields except UniNeg_DadosAssinados. They are cleared on a new
   * id and are serialized only with state.
   */
  private short gxTv_SdtUnidadeNegocio_Unineg_id_Z ;
  private String gxTv_SdtUnidadeNegocio_Unineg_chave_Z ;
  private String gxTv_SdtUnidadeNegocio_Unineg_nome_Z ;
  private String gxTv_SdtUnidadeNegocio_Unineg_lista_Z ;
  private String gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z ;
  private boolean gxTv_SdtUnidadeNegocio_Unineg_ativa_Z ;
  private java.util.Date gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z ;
  private java.util.Date gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z ;
  private String gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z ;
}
