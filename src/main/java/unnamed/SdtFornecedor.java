/*
 * Holds one Fornecedor record in three layers: the current field values, _Z snapshot fields and _N
 * null flags for five of the strings. initialize(int) creates a fornecedor_bc transaction, and
 * GetMessages and Clone work through it. Data comes in through the setters, setStruct or readxml,
 * and goes out through the getters, getStruct, writexml and tojson, which all walk the fields in
 * the same order. Setting For_Id to a different value through its setter switches Mode to INS and
 * clears every _Z field, so any code that restores state must set the key before Mode and the
 * snapshots, as setStruct does. sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount are
 * per-instance scratch state shared by the serialization methods.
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
 * SDT object for <b>Fornecedor</b> business component. Load, Save, Check and the messages are
 * handed to fornecedor_bc.
 */
public final class SdtFornecedor
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext bound to this class and hands off to the two-argument constructor,
   * so every instance gets its own fornecedor_bc through initialize(int).
   */
  public SdtFornecedor( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtFornecedor.class ));
  }

  /**
   * Registers the SDT name with the base class first, because initialize(int) passes the inherited
   * context field on to the new fornecedor_bc.
   */
  public SdtFornecedor( int remoteHandle ,
                        ModelContext context )
  {
    super( context, "SdtFornecedor");
    initialize( remoteHandle) ;
  }

  /**
   * setStruct runs after the this(remoteHandle) chain has reset every field, so the struct's
   * values replace those defaults rather than being overwritten by them.
   */
  public SdtFornecedor( int remoteHandle ,
                        StructSdtFornecedor struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so a single map is shared by every instance; the code shown here only reads from it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * The key is passed to HashMap.get, which returns null for any key that has no entry, so callers
   * must handle a null name.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the key as the single element of the Object array that LoadKey takes, in the same
   * position as the one For_Id column declared in GetBCKey.
   */
  public void Load( long AV2For_Id )
  {
    LoadKey(new Object[] {new Long(AV2For_Id)});
    return  ;
  }

  /**
   * Declares one key column, For_Id, with the primitive long type; a second key column would need
   * another entry here and in Load's array.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"For_Id", Long.TYPE}} ;
  }

  /**
   * Builds a fresh collection on each call, with one SdtMessages_Message per item of the
   * transaction's MsgList, copying the item's id, text and type.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // Reads the messages from the fornecedor_bc that initialize(int) installed as the transaction.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1 up to and including getItemCount(); an empty list skips
    // the loop, and the method returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message's type setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties on every call that describes the entity: For_Id as its only primary
   * key, no foreign keys, and insert, update and delete all allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Fornecedor");
    metadata.set("BT", "Fornecedor");
    // PK and FKList hold JSON array text rather than lists; PK names the same single key that
    // GetBCKey declares.
    metadata.set("PK", "[ \"For_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the child elements of the current XML element into the fields. It returns 1 or another
   * positive reader code on success. It returns the reader's non-positive code if a read fails, or
   * minus the number of loop passes when a pass matches no known element.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element (getIsSimple not 0) returns success without reading or
    // changing any field.
    short GXSoapError = (short)(1);
    // Remembers the opening tag name so that the loop can stop at its matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the opening tag to the first child; if this read gives a non-positive result,
      // the loop ends before any field is assigned.
      GXSoapError = oReader.read();
      // Counts loop passes, not elements, and is used only to build the negative code after a
      // failed pass.
      nOutParmCount = (short)(0) ;
      // Continues while the reader is away from a node named sTagName, or sits on an element node
      // of that name, and the last read returned a positive code.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset at the start of each pass; any branch below that matches sets it back to 1, and a
        // pass in which no branch matches is treated as an error.
        readOk = (short)(0) ;
        // The tests are separate ifs, not an else-if chain, and each matching branch advances the
        // reader. One pass can therefore consume several neighbouring elements when they arrive in
        // this same order.
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Id") )
        {
          // lval parses the element text as a whole number for the long key; the value goes
          // straight into the field, bypassing the setter, so Mode and the _Z fields are not reset
          // here.
          gxTv_SdtFornecedor_For_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_ParId") )
        {
          // Parsed the same way as For_Id but has no side effects; a plain assignment like its
          // setter.
          gxTv_SdtFornecedor_For_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_RazaoSocial") )
        {
          // Strings are stored exactly as read. The _N flag is not touched, so a null flag keeps
          // its old value until For_RazaoSocial_N is read further on.
          gxTv_SdtFornecedor_For_razaosocial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_NomeFantasia") )
        {
          gxTv_SdtFornecedor_For_nomefantasia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Like the other flagged strings, its _N flag is only updated by its own _N element later
        // in the document.
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_ParChave") )
        {
          gxTv_SdtFornecedor_For_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Documento") )
        {
          gxTv_SdtFornecedor_For_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Documento2") )
        {
          gxTv_SdtFornecedor_For_documento2 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Ativo") )
        {
          // Only the texts true and 1 give true; any other text, including an empty one, gives
          // false.
          gxTv_SdtFornecedor_For_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based. For a time part of T14:03:09, the hours at position
            // 12, minutes at 15 and seconds at 18 give 14*3600 + 3*60 + 9 = 50589 seconds, which
            // are added to the day built from positions 1, 6 and 9.
            gxTv_SdtFornecedor_For_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero text and an xsi:nil attribute map to the null date with its time
            // reset, the same value initialize() uses and the one writexml turns back into
            // xsi:nil.
            gxTv_SdtFornecedor_For_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Parsed with exactly the same slicing as For_InclusoEm, so both timestamps must
            // arrive in the same 19-character layout.
            gxTv_SdtFornecedor_For_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFornecedor_For_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_DadosAssinados") )
        {
          // This field has no _N flag; an empty element simply leaves an empty string.
          gxTv_SdtFornecedor_For_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Assinatura") )
        {
          gxTv_SdtFornecedor_For_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as given, with no check against For_Id, so the document decides the mode
          // after reading.
          gxTv_SdtFornecedor_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as a long and then narrowed to short.
          gxTv_SdtFornecedor_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Id_Z") )
        {
          // The _Z values are assigned directly. Because For_Id above was not set through its
          // setter, the Mode and snapshot values read here are not cleared afterwards.
          gxTv_SdtFornecedor_For_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_ParId_Z") )
        {
          gxTv_SdtFornecedor_For_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_RazaoSocial_Z") )
        {
          gxTv_SdtFornecedor_For_razaosocial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_NomeFantasia_Z") )
        {
          gxTv_SdtFornecedor_For_nomefantasia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_ParChave_Z") )
        {
          gxTv_SdtFornecedor_For_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Documento_Z") )
        {
          gxTv_SdtFornecedor_For_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Documento2_Z") )
        {
          gxTv_SdtFornecedor_For_documento2_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Ativo_Z") )
        {
          // Uses the same true-or-1 rule as For_Ativo.
          gxTv_SdtFornecedor_For_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same 1-based slicing as the other timestamps, applied to the snapshot value.
            gxTv_SdtFornecedor_For_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFornecedor_For_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtFornecedor_For_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtFornecedor_For_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Assinatura_Z") )
        {
          gxTv_SdtFornecedor_For_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_RazaoSocial_N") )
        {
          // The _N flags are narrowed to byte; writexml writes them at width 1, so a round trip
          // gives back the single digit.
          gxTv_SdtFornecedor_For_razaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_NomeFantasia_N") )
        {
          gxTv_SdtFornecedor_For_nomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_ParChave_N") )
        {
          gxTv_SdtFornecedor_For_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Documento_N") )
        {
          gxTv_SdtFornecedor_For_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "For_Documento2_N") )
        {
          gxTv_SdtFornecedor_For_documento2_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after each pass, so a failure on the first pass yields -1, on the second -2, and
        // so on.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch matched during this pass, so the reader is on an element that this class does
        // not know.
        if ( readOk == 0 )
        {
          // Appends to the global SOAP error text rather than replacing it, so messages from
          // earlier failures in the same context build up.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // Adds the raw XML of the unmatched node to the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative code ends the while loop at its next test; for example, an unknown tag met
          // on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // When the loop stops at the closing tag, this is the result of the last read, normally
    // positive.
    return GXSoapError ;
  }

  /**
   * Serializes with the state part included: Mode, Initialized, the _Z snapshots and the _N flags.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName that holds a child element per field, in the fixed order
   * readxml can take in one pass. The state fields are included only when sIncludeState is true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to Fornecedor.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Fornecedor" ;
    }
    // An empty namespace falls back to TotallCheckOut4g. The checks below then match, so the child
    // elements get no namespace attribute of their own.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
    // attribute on the outer element, and the marker is stripped. For [*:nosend]Foo, len is 13 and
    // right keeps the last 3 characters, Foo.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers are written with str at width 10 and no decimals, then trimmed, so 42 comes out as
    // 42 with no padding spaces.
    oWriter.writeElement("For_Id", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_id, 10, 0)));
    // When the outer namespace is not TotallCheckOut4g, an xmlns attribute naming it follows each
    // child element; when it matches, the attribute is left off as redundant.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("For_ParId", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed before writing, so trailing spaces are lost on a round trip
    // through XML.
    oWriter.writeElement("For_RazaoSocial", GXutil.rtrim( gxTv_SdtFornecedor_For_razaosocial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("For_NomeFantasia", GXutil.rtrim( gxTv_SdtFornecedor_For_nomefantasia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("For_ParChave", GXutil.rtrim( gxTv_SdtFornecedor_For_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("For_Documento", GXutil.rtrim( gxTv_SdtFornecedor_For_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("For_Documento2", GXutil.rtrim( gxTv_SdtFornecedor_For_documento2));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr renders the flag as text; readxml turns true or 1 back into true.
    oWriter.writeElement("For_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFornecedor_For_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date becomes an empty element with xsi:nil set to true and the XML
    // Schema instance prefix declared; readxml maps this back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFornecedor_For_inclusoem) )
    {
      oWriter.writeStartElement("For_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand. Each part is left-padded with the first 4-len or 2-len
      // characters of a zero string, so year 987 gives 0987 and month 5 gives 05.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // Hours, minutes and seconds get the same two-digit padding, giving the layout that readxml
      // slices at positions 1, 6, 9, 12, 15 and 18.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("For_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Handled like For_InclusoEm: nil form for the null date, otherwise the padded text.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFornecedor_For_alteradoem) )
    {
      oWriter.writeStartElement("For_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance fields reused for every date, so after a call they
      // hold the last date formatted.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("For_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("For_DadosAssinados", GXutil.rtrim( gxTv_SdtFornecedor_For_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("For_Assinatura", GXutil.rtrim( gxTv_SdtFornecedor_For_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Without the state part, only current values are written; reading such output leaves Mode,
    // Initialized, the _Z fields and the _N flags unchanged on the receiving object.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFornecedor_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted at width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z fields follow the same number, string, boolean and date rules as the current fields
      // above.
      oWriter.writeElement("For_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtFornecedor_For_razaosocial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtFornecedor_For_nomefantasia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_ParChave_Z", GXutil.rtrim( gxTv_SdtFornecedor_For_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_Documento_Z", GXutil.rtrim( gxTv_SdtFornecedor_For_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_Documento2_Z", GXutil.rtrim( gxTv_SdtFornecedor_For_documento2_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFornecedor_For_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null _Z date gets the same xsi:nil form as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFornecedor_For_inclusoem_Z) )
      {
        oWriter.writeStartElement("For_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("For_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFornecedor_For_alteradoem_Z) )
      {
        oWriter.writeStartElement("For_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("For_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("For_Assinatura_Z", GXutil.rtrim( gxTv_SdtFornecedor_For_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted at width 1, which fits the 0 and 1 that the string setters
      // store.
      oWriter.writeElement("For_RazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_razaosocial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_NomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_nomefantasia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_parchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_Documento2_N", GXutil.trim( GXutil.str( gxTv_SdtFornecedor_For_documento2_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened with sName.
    oWriter.writeEndElement();
  }

  /**
   * Produces JSON with the state part included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a JSON property in the same order as writexml; the state fields are added
   * only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    // Longs, strings and booleans are passed with their own types, so the JSON keeps numbers and
    // booleans instead of the text used in XML.
    AddObjectProperty("For_Id", gxTv_SdtFornecedor_For_id, false);

    AddObjectProperty("For_ParId", gxTv_SdtFornecedor_For_parid, false);

    AddObjectProperty("For_RazaoSocial", gxTv_SdtFornecedor_For_razaosocial, false);

    AddObjectProperty("For_NomeFantasia", gxTv_SdtFornecedor_For_nomefantasia, false);

    AddObjectProperty("For_ParChave", gxTv_SdtFornecedor_For_parchave, false);

    AddObjectProperty("For_Documento", gxTv_SdtFornecedor_For_documento, false);

    AddObjectProperty("For_Documento2", gxTv_SdtFornecedor_For_documento2, false);

    AddObjectProperty("For_Ativo", gxTv_SdtFornecedor_For_ativo, false);

    // Dates are always formatted here; unlike writexml, there is no separate nil branch, so a null
    // date goes through the same padding as any other date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The text has the same YYYY-MM-DDTHH:MM:SS layout that writexml produces.
    AddObjectProperty("For_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("For_AlteradoEm", sDateCnv, false);

    AddObjectProperty("For_DadosAssinados", gxTv_SdtFornecedor_For_dadosassinados, false);

    AddObjectProperty("For_Assinatura", gxTv_SdtFornecedor_For_assinatura, false);

    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtFornecedor_Mode, false);

      // Initialized goes out as a short number, not as width-4 text.
      AddObjectProperty("Initialized", gxTv_SdtFornecedor_Initialized, false);

      AddObjectProperty("For_Id_Z", gxTv_SdtFornecedor_For_id_Z, false);

      AddObjectProperty("For_ParId_Z", gxTv_SdtFornecedor_For_parid_Z, false);

      AddObjectProperty("For_RazaoSocial_Z", gxTv_SdtFornecedor_For_razaosocial_Z, false);

      AddObjectProperty("For_NomeFantasia_Z", gxTv_SdtFornecedor_For_nomefantasia_Z, false);

      AddObjectProperty("For_ParChave_Z", gxTv_SdtFornecedor_For_parchave_Z, false);

      AddObjectProperty("For_Documento_Z", gxTv_SdtFornecedor_For_documento_Z, false);

      AddObjectProperty("For_Documento2_Z", gxTv_SdtFornecedor_For_documento2_Z, false);

      AddObjectProperty("For_Ativo_Z", gxTv_SdtFornecedor_For_ativo_Z, false);

      // Snapshot dates are also formatted without a nil check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("For_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFornecedor_For_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("For_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("For_Assinatura_Z", gxTv_SdtFornecedor_For_assinatura_Z, false);

      // The byte _N flags are widened to short before being added.
      AddObjectProperty("For_RazaoSocial_N", (short)(gxTv_SdtFornecedor_For_razaosocial_N), false);

      AddObjectProperty("For_NomeFantasia_N", (short)(gxTv_SdtFornecedor_For_nomefantasia_N), false);

      AddObjectProperty("For_ParChave_N", (short)(gxTv_SdtFornecedor_For_parchave_N), false);

      AddObjectProperty("For_Documento_N", (short)(gxTv_SdtFornecedor_For_documento_N), false);

      AddObjectProperty("For_Documento2_N", (short)(gxTv_SdtFornecedor_For_documento2_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtFornecedor_For_id( )
  {
    return gxTv_SdtFornecedor_For_id ;
  }

  /**
   * Changing the key to a different value marks the object as a new insert and clears every _Z
   * snapshot; setting the same value only reassigns it.
   */
  public void setgxTv_SdtFornecedor_For_id( long value )
  {
    // The comparison needs the old value, which is why the assignment comes last.
    if ( gxTv_SdtFornecedor_For_id != value )
    {
       gxTv_SdtFornecedor_Mode = "INS" ;
       this.setgxTv_SdtFornecedor_For_id_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_parid_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_razaosocial_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_nomefantasia_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_parchave_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_documento_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_documento2_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_ativo_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_inclusoem_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_alteradoem_Z_SetNull( );
       this.setgxTv_SdtFornecedor_For_assinatura_Z_SetNull( );
    }
    gxTv_SdtFornecedor_For_id = value ;
    return  ;
  }

  public long getgxTv_SdtFornecedor_For_parid( )
  {
    return gxTv_SdtFornecedor_For_parid ;
  }

  /**
   * Plain assignment; unlike For_Id, a change here does not touch Mode or the snapshots.
   */
  public void setgxTv_SdtFornecedor_For_parid( long value )
  {
    gxTv_SdtFornecedor_For_parid = value ;
    return  ;
  }

  public String getgxTv_SdtFornecedor_For_razaosocial( )
  {
    return gxTv_SdtFornecedor_For_razaosocial ;
  }

  /**
   * Storing any value, even an empty string, clears the null flag to 0.
   */
  public void setgxTv_SdtFornecedor_For_razaosocial( String value )
  {
    gxTv_SdtFornecedor_For_razaosocial_N = (byte)(0) ;
    gxTv_SdtFornecedor_For_razaosocial = value ;
    return  ;
  }

  /**
   * Marks the field null with flag 1 and empties the string, so the getter returns an empty
   * string, not Java null.
   */
  public void setgxTv_SdtFornecedor_For_razaosocial_SetNull( )
  {
    gxTv_SdtFornecedor_For_razaosocial_N = (byte)(1) ;
    gxTv_SdtFornecedor_For_razaosocial = "" ;
    return  ;
  }

  /**
   * Returns false in every case; the null state is held only in the _N flag, which
   * getgxTv_SdtFornecedor_For_razaosocial_N reads.
   */
  public boolean getgxTv_SdtFornecedor_For_razaosocial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_nomefantasia( )
  {
    return gxTv_SdtFornecedor_For_nomefantasia ;
  }

  /**
   * Follows the same flag rule as For_RazaoSocial: a value clears the flag to 0.
   */
  public void setgxTv_SdtFornecedor_For_nomefantasia( String value )
  {
    gxTv_SdtFornecedor_For_nomefantasia_N = (byte)(0) ;
    gxTv_SdtFornecedor_For_nomefantasia = value ;
    return  ;
  }

  /**
   * Sets flag 1 and an empty string together, so the flag is the only way to tell null from empty.
   */
  public void setgxTv_SdtFornecedor_For_nomefantasia_SetNull( )
  {
    gxTv_SdtFornecedor_For_nomefantasia_N = (byte)(1) ;
    gxTv_SdtFornecedor_For_nomefantasia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_nomefantasia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_parchave( )
  {
    return gxTv_SdtFornecedor_For_parchave ;
  }

  /**
   * Clears the flag like the other flagged string setters.
   */
  public void setgxTv_SdtFornecedor_For_parchave( String value )
  {
    gxTv_SdtFornecedor_For_parchave_N = (byte)(0) ;
    gxTv_SdtFornecedor_For_parchave = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_parchave_SetNull( )
  {
    gxTv_SdtFornecedor_For_parchave_N = (byte)(1) ;
    gxTv_SdtFornecedor_For_parchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_parchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_documento( )
  {
    return gxTv_SdtFornecedor_For_documento ;
  }

  /**
   * Clears the flag like the other flagged string setters.
   */
  public void setgxTv_SdtFornecedor_For_documento( String value )
  {
    gxTv_SdtFornecedor_For_documento_N = (byte)(0) ;
    gxTv_SdtFornecedor_For_documento = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_documento_SetNull( )
  {
    gxTv_SdtFornecedor_For_documento_N = (byte)(1) ;
    gxTv_SdtFornecedor_For_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_documento_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_documento2( )
  {
    return gxTv_SdtFornecedor_For_documento2 ;
  }

  /**
   * Clears the flag like the other flagged string setters.
   */
  public void setgxTv_SdtFornecedor_For_documento2( String value )
  {
    gxTv_SdtFornecedor_For_documento2_N = (byte)(0) ;
    gxTv_SdtFornecedor_For_documento2 = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_documento2_SetNull( )
  {
    gxTv_SdtFornecedor_For_documento2_N = (byte)(1) ;
    gxTv_SdtFornecedor_For_documento2 = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_documento2_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFornecedor_For_ativo( )
  {
    return gxTv_SdtFornecedor_For_ativo ;
  }

  /**
   * Has no null flag; false is its default on a new object.
   */
  public void setgxTv_SdtFornecedor_For_ativo( boolean value )
  {
    gxTv_SdtFornecedor_For_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFornecedor_For_inclusoem( )
  {
    return gxTv_SdtFornecedor_For_inclusoem ;
  }

  /**
   * Stored as given; writexml compares it with GXutil.nullDate() to decide on the xsi:nil form.
   */
  public void setgxTv_SdtFornecedor_For_inclusoem( java.util.Date value )
  {
    gxTv_SdtFornecedor_For_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtFornecedor_For_alteradoem( )
  {
    return gxTv_SdtFornecedor_For_alteradoem ;
  }

  public void setgxTv_SdtFornecedor_For_alteradoem( java.util.Date value )
  {
    gxTv_SdtFornecedor_For_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtFornecedor_For_dadosassinados( )
  {
    return gxTv_SdtFornecedor_For_dadosassinados ;
  }

  /**
   * Has no _N flag, so SetNull below only empties the string.
   */
  public void setgxTv_SdtFornecedor_For_dadosassinados( String value )
  {
    gxTv_SdtFornecedor_For_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_dadosassinados_SetNull( )
  {
    gxTv_SdtFornecedor_For_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_assinatura( )
  {
    return gxTv_SdtFornecedor_For_assinatura ;
  }

  public void setgxTv_SdtFornecedor_For_assinatura( String value )
  {
    gxTv_SdtFornecedor_For_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtFornecedor_Mode( )
  {
    return gxTv_SdtFornecedor_Mode ;
  }

  /**
   * Sets the mode text directly; a later key change through setgxTv_SdtFornecedor_For_id replaces
   * it with INS.
   */
  public void setgxTv_SdtFornecedor_Mode( String value )
  {
    gxTv_SdtFornecedor_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_Mode_SetNull( )
  {
    gxTv_SdtFornecedor_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtFornecedor_Initialized( )
  {
    return gxTv_SdtFornecedor_Initialized ;
  }

  public void setgxTv_SdtFornecedor_Initialized( short value )
  {
    gxTv_SdtFornecedor_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_Initialized_SetNull( )
  {
    // The null value for Initialized is 0.
    gxTv_SdtFornecedor_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFornecedor_For_id_Z( )
  {
    return gxTv_SdtFornecedor_For_id_Z ;
  }

  /**
   * Plain assignment, which lets setStruct restore the snapshot after setgxTv_SdtFornecedor_For_id
   * has cleared it.
   */
  public void setgxTv_SdtFornecedor_For_id_Z( long value )
  {
    gxTv_SdtFornecedor_For_id_Z = value ;
    return  ;
  }

  /**
   * The null value of a long snapshot is 0, the same value that setgxTv_SdtFornecedor_For_id sets
   * on a key change.
   */
  public void setgxTv_SdtFornecedor_For_id_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtFornecedor_For_parid_Z( )
  {
    return gxTv_SdtFornecedor_For_parid_Z ;
  }

  public void setgxTv_SdtFornecedor_For_parid_Z( long value )
  {
    gxTv_SdtFornecedor_For_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_parid_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_razaosocial_Z( )
  {
    return gxTv_SdtFornecedor_For_razaosocial_Z ;
  }

  public void setgxTv_SdtFornecedor_For_razaosocial_Z( String value )
  {
    gxTv_SdtFornecedor_For_razaosocial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_razaosocial_Z_SetNull( )
  {
    // The null value of a string snapshot is the empty string.
    gxTv_SdtFornecedor_For_razaosocial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_razaosocial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_nomefantasia_Z( )
  {
    return gxTv_SdtFornecedor_For_nomefantasia_Z ;
  }

  public void setgxTv_SdtFornecedor_For_nomefantasia_Z( String value )
  {
    gxTv_SdtFornecedor_For_nomefantasia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_nomefantasia_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_nomefantasia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_nomefantasia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_parchave_Z( )
  {
    return gxTv_SdtFornecedor_For_parchave_Z ;
  }

  public void setgxTv_SdtFornecedor_For_parchave_Z( String value )
  {
    gxTv_SdtFornecedor_For_parchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_parchave_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_parchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_documento_Z( )
  {
    return gxTv_SdtFornecedor_For_documento_Z ;
  }

  public void setgxTv_SdtFornecedor_For_documento_Z( String value )
  {
    gxTv_SdtFornecedor_For_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_documento_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_documento_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_documento2_Z( )
  {
    return gxTv_SdtFornecedor_For_documento2_Z ;
  }

  public void setgxTv_SdtFornecedor_For_documento2_Z( String value )
  {
    gxTv_SdtFornecedor_For_documento2_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_documento2_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_documento2_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_documento2_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtFornecedor_For_ativo_Z( )
  {
    return gxTv_SdtFornecedor_For_ativo_Z ;
  }

  public void setgxTv_SdtFornecedor_For_ativo_Z( boolean value )
  {
    gxTv_SdtFornecedor_For_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_ativo_Z_SetNull( )
  {
    // The null value of the boolean snapshot is false.
    gxTv_SdtFornecedor_For_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFornecedor_For_inclusoem_Z( )
  {
    return gxTv_SdtFornecedor_For_inclusoem_Z ;
  }

  public void setgxTv_SdtFornecedor_For_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtFornecedor_For_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_inclusoem_Z_SetNull( )
  {
    // The null date with its time reset, the same empty value that initialize() gives the date
    // fields.
    gxTv_SdtFornecedor_For_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtFornecedor_For_alteradoem_Z( )
  {
    return gxTv_SdtFornecedor_For_alteradoem_Z ;
  }

  public void setgxTv_SdtFornecedor_For_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtFornecedor_For_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_alteradoem_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtFornecedor_For_assinatura_Z( )
  {
    return gxTv_SdtFornecedor_For_assinatura_Z ;
  }

  public void setgxTv_SdtFornecedor_For_assinatura_Z( String value )
  {
    gxTv_SdtFornecedor_For_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_assinatura_Z_SetNull( )
  {
    gxTv_SdtFornecedor_For_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFornecedor_For_razaosocial_N( )
  {
    return gxTv_SdtFornecedor_For_razaosocial_N ;
  }

  /**
   * Takes any byte as given; only the string setters limit the flag to 0 or 1.
   */
  public void setgxTv_SdtFornecedor_For_razaosocial_N( byte value )
  {
    gxTv_SdtFornecedor_For_razaosocial_N = value ;
    return  ;
  }

  /**
   * Resets the flag to 0, the not-null state.
   */
  public void setgxTv_SdtFornecedor_For_razaosocial_N_SetNull( )
  {
    gxTv_SdtFornecedor_For_razaosocial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_razaosocial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFornecedor_For_nomefantasia_N( )
  {
    return gxTv_SdtFornecedor_For_nomefantasia_N ;
  }

  public void setgxTv_SdtFornecedor_For_nomefantasia_N( byte value )
  {
    gxTv_SdtFornecedor_For_nomefantasia_N = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_nomefantasia_N_SetNull( )
  {
    gxTv_SdtFornecedor_For_nomefantasia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_nomefantasia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFornecedor_For_parchave_N( )
  {
    return gxTv_SdtFornecedor_For_parchave_N ;
  }

  public void setgxTv_SdtFornecedor_For_parchave_N( byte value )
  {
    gxTv_SdtFornecedor_For_parchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_parchave_N_SetNull( )
  {
    gxTv_SdtFornecedor_For_parchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_parchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFornecedor_For_documento_N( )
  {
    return gxTv_SdtFornecedor_For_documento_N ;
  }

  public void setgxTv_SdtFornecedor_For_documento_N( byte value )
  {
    gxTv_SdtFornecedor_For_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_documento_N_SetNull( )
  {
    gxTv_SdtFornecedor_For_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtFornecedor_For_documento2_N( )
  {
    return gxTv_SdtFornecedor_For_documento2_N ;
  }

  public void setgxTv_SdtFornecedor_For_documento2_N( byte value )
  {
    gxTv_SdtFornecedor_For_documento2_N = value ;
    return  ;
  }

  public void setgxTv_SdtFornecedor_For_documento2_N_SetNull( )
  {
    gxTv_SdtFornecedor_For_documento2_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtFornecedor_For_documento2_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates the fornecedor_bc, hands it this SDT with flag 1 and installs
   * it as the transaction before putting it in INS mode. GetMessages reads from this object
   * through getTransaction().
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    fornecedor_bc obj;
    obj = new fornecedor_bc(remoteHandle, context);
    obj.initialize();
    // Clone calls SetSDT with flag 0 instead, so flag 1 is used only when an object is first set
    // up.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The component's mode is set to INS here, while the Mode field keeps the empty string that
    // initialize() gave it.
    obj.SetMode("INS");
  }

  /**
   * Gives strings the empty string and dates the null date with time reset. Longs, booleans,
   * shorts and the _N bytes are not assigned here, so on a new object they keep Java's 0 and
   * false.
   */
  public void initialize( )
  {
    gxTv_SdtFornecedor_For_razaosocial = "" ;
    gxTv_SdtFornecedor_For_nomefantasia = "" ;
    gxTv_SdtFornecedor_For_parchave = "" ;
    gxTv_SdtFornecedor_For_documento = "" ;
    gxTv_SdtFornecedor_For_documento2 = "" ;
    gxTv_SdtFornecedor_For_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFornecedor_For_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFornecedor_For_dadosassinados = "" ;
    gxTv_SdtFornecedor_For_assinatura = "" ;
    gxTv_SdtFornecedor_Mode = "" ;
    gxTv_SdtFornecedor_For_razaosocial_Z = "" ;
    gxTv_SdtFornecedor_For_nomefantasia_Z = "" ;
    gxTv_SdtFornecedor_For_parchave_Z = "" ;
    gxTv_SdtFornecedor_For_documento_Z = "" ;
    gxTv_SdtFornecedor_For_documento2_Z = "" ;
    gxTv_SdtFornecedor_For_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFornecedor_For_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtFornecedor_For_assinatura_Z = "" ;
    // The scratch fields used by readxml and the date formatting start empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with Object.clone, then points the copy's transaction at the copy by calling
   * SetSDT with flag 0; any failure is rethrown unchanged.
   */
  public SdtFornecedor Clone( )
  {
    try
    {
      SdtFornecedor sdt;
      // The cast works because the class implements Cloneable, so Object.clone creates an instance
      // of the same class.
      sdt = (SdtFornecedor)(clone());
      ((fornecedor_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets a checked exception such as CloneNotSupportedException through, neither
      // wrapped nor declared.
      throw rethrow(t);
    }
  }

  /**
   * Copies each struct value through the setters in a fixed order. For_Id goes first, and its
   * key-change reset of Mode and the _Z fields is then overwritten by the struct's own Mode and
   * snapshot values, so the struct's state is what remains.
   */
  public void setStruct( StructSdtFornecedor struct )
  {
    setgxTv_SdtFornecedor_For_id(struct.getFor_id());
    setgxTv_SdtFornecedor_For_parid(struct.getFor_parid());
    // Each flagged string setter clears its _N flag; the _N values copied at the end restore the
    // struct's flags, so those calls must stay last.
    setgxTv_SdtFornecedor_For_razaosocial(struct.getFor_razaosocial());
    setgxTv_SdtFornecedor_For_nomefantasia(struct.getFor_nomefantasia());
    setgxTv_SdtFornecedor_For_parchave(struct.getFor_parchave());
    setgxTv_SdtFornecedor_For_documento(struct.getFor_documento());
    setgxTv_SdtFornecedor_For_documento2(struct.getFor_documento2());
    setgxTv_SdtFornecedor_For_ativo(struct.getFor_ativo());
    setgxTv_SdtFornecedor_For_inclusoem(struct.getFor_inclusoem());
    setgxTv_SdtFornecedor_For_alteradoem(struct.getFor_alteradoem());
    setgxTv_SdtFornecedor_For_dadosassinados(struct.getFor_dadosassinados());
    setgxTv_SdtFornecedor_For_assinatura(struct.getFor_assinatura());
    // Placed after For_Id so that a key change does not leave Mode as INS when the struct carries
    // a different mode.
    setgxTv_SdtFornecedor_Mode(struct.getMode());
    setgxTv_SdtFornecedor_Initialized(struct.getInitialized());
    setgxTv_SdtFornecedor_For_id_Z(struct.getFor_id_Z());
    setgxTv_SdtFornecedor_For_parid_Z(struct.getFor_parid_Z());
    setgxTv_SdtFornecedor_For_razaosocial_Z(struct.getFor_razaosocial_Z());
    setgxTv_SdtFornecedor_For_nomefantasia_Z(struct.getFor_nomefantasia_Z());
    setgxTv_SdtFornecedor_For_parchave_Z(struct.getFor_parchave_Z());
    setgxTv_SdtFornecedor_For_documento_Z(struct.getFor_documento_Z());
    setgxTv_SdtFornecedor_For_documento2_Z(struct.getFor_documento2_Z());
    setgxTv_SdtFornecedor_For_ativo_Z(struct.getFor_ativo_Z());
    setgxTv_SdtFornecedor_For_inclusoem_Z(struct.getFor_inclusoem_Z());
    setgxTv_SdtFornecedor_For_alteradoem_Z(struct.getFor_alteradoem_Z());
    setgxTv_SdtFornecedor_For_assinatura_Z(struct.getFor_assinatura_Z());
    // Last in the order, so these flags win over the clearing done by the string setters above.
    setgxTv_SdtFornecedor_For_razaosocial_N(struct.getFor_razaosocial_N());
    setgxTv_SdtFornecedor_For_nomefantasia_N(struct.getFor_nomefantasia_N());
    setgxTv_SdtFornecedor_For_parchave_N(struct.getFor_parchave_N());
    setgxTv_SdtFornecedor_For_documento_N(struct.getFor_documento_N());
    setgxTv_SdtFornecedor_For_documento2_N(struct.getFor_documento2_N());
  }

  /**
   * Builds a new struct from the getters, mirroring setStruct field for field; since getters have
   * no side effects, the order here does not matter.
   */
  public StructSdtFornecedor getStruct( )
  {
    StructSdtFornecedor struct = new StructSdtFornecedor ();
    struct.setFor_id(getgxTv_SdtFornecedor_For_id());
    struct.setFor_parid(getgxTv_SdtFornecedor_For_parid());
    struct.setFor_razaosocial(getgxTv_SdtFornecedor_For_razaosocial());
    struct.setFor_nomefantasia(getgxTv_SdtFornecedor_For_nomefantasia());
    struct.setFor_parchave(getgxTv_SdtFornecedor_For_parchave());
    struct.setFor_documento(getgxTv_SdtFornecedor_For_documento());
    struct.setFor_documento2(getgxTv_SdtFornecedor_For_documento2());
    struct.setFor_ativo(getgxTv_SdtFornecedor_For_ativo());
    struct.setFor_inclusoem(getgxTv_SdtFornecedor_For_inclusoem());
    struct.setFor_alteradoem(getgxTv_SdtFornecedor_For_alteradoem());
    struct.setFor_dadosassinados(getgxTv_SdtFornecedor_For_dadosassinados());
    struct.setFor_assinatura(getgxTv_SdtFornecedor_For_assinatura());
    struct.setMode(getgxTv_SdtFornecedor_Mode());
    struct.setInitialized(getgxTv_SdtFornecedor_Initialized());
    struct.setFor_id_Z(getgxTv_SdtFornecedor_For_id_Z());
    struct.setFor_parid_Z(getgxTv_SdtFornecedor_For_parid_Z());
    struct.setFor_razaosocial_Z(getgxTv_SdtFornecedor_For_razaosocial_Z());
    struct.setFor_nomefantasia_Z(getgxTv_SdtFornecedor_For_nomefantasia_Z());
    struct.setFor_parchave_Z(getgxTv_SdtFornecedor_For_parchave_Z());
    struct.setFor_documento_Z(getgxTv_SdtFornecedor_For_documento_Z());
    struct.setFor_documento2_Z(getgxTv_SdtFornecedor_For_documento2_Z());
    struct.setFor_ativo_Z(getgxTv_SdtFornecedor_For_ativo_Z());
    struct.setFor_inclusoem_Z(getgxTv_SdtFornecedor_For_inclusoem_Z());
    struct.setFor_alteradoem_Z(getgxTv_SdtFornecedor_For_alteradoem_Z());
    struct.setFor_assinatura_Z(getgxTv_SdtFornecedor_For_assinatura_Z());
    struct.setFor_razaosocial_N(getgxTv_SdtFornecedor_For_razaosocial_N());
    struct.setFor_nomefantasia_N(getgxTv_SdtFornecedor_For_nomefantasia_N());
    struct.setFor_parchave_N(getgxTv_SdtFornecedor_For_parchave_N());
    struct.setFor_documento_N(getgxTv_SdtFornecedor_For_documento_N());
    struct.setFor_documento2_N(getgxTv_SdtFornecedor_For_documento2_N());
    return struct ;
  }

  /**
   * Throws the given Throwable unchecked. The cast to T is erased, so checked exceptions escape
   * without a throws clause, and the RuntimeException return type only lets callers write throw
   * rethrow(t); it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * The _N flags: 1 marks the matching string as null, 0 as not null.
   */
  private byte gxTv_SdtFornecedor_For_razaosocial_N ;
  private byte gxTv_SdtFornecedor_For_nomefantasia_N ;
  private byte gxTv_SdtFornecedor_For_parchave_N ;
  private byte gxTv_SdtFornecedor_For_documento_N ;
  private byte gxTv_SdtFornecedor_For_documento2_N ;
  /**
   * Initialized is read and written by readxml, writexml, tojson and the struct methods, and set
   * to 0 by its SetNull.
   */
  private short gxTv_SdtFornecedor_Initialized ;
  /**
   * Scratch state for readxml: readOk is reset on every pass, and nOutParmCount at the start of
   * each call that has children.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Mode text of the object; setgxTv_SdtFornecedor_For_id sets it to INS when the key changes.
   */
  private String gxTv_SdtFornecedor_Mode ;
  /**
   * The name of the element that readxml is reading, used to find its end tag and in error
   * messages.
   */
  private String sTagName ;
  /**
   * Shared buffer for building date text in writexml and tojson.
   */
  private String sDateCnv ;
  /**
   * Holds one date part as text while sDateCnv pads it with zeros.
   */
  private String sNumToPad ;
  /**
   * The primary key, the single column named in GetBCKey and getMetadata.
   */
  private long gxTv_SdtFornecedor_For_id ;
  private long gxTv_SdtFornecedor_For_parid ;
  private String gxTv_SdtFornecedor_For_razaosocial ;
  private String gxTv_SdtFornecedor_For_nomefantasia ;
  private String gxTv_SdtFornecedor_For_parchave ;
  private String gxTv_SdtFornecedor_For_documento ;
  private String gxTv_SdtFornecedor_For_documento2 ;
  private boolean gxTv_SdtFornecedor_For_ativo ;
  private java.util.Date gxTv_SdtFornecedor_For_inclusoem ;
  private java.util.Date gxTv_SdtFornecedor_For_alteradoem ;
  /**
   * Has neither a _Z nor an _N field, unlike the other strings that are written to state.
   */
  private String gxTv_SdtFornecedor_For_dadosassinados ;
  private String gxTv_SdtFornecedor_For_assinatura ;
  /**
   * The _Z fields hold a second copy of the values. readxml, setStruct and the _Z setters fill
   * them, and a key change through setgxTv_SdtFornecedor_For_id resets them to their null values.
   */
  private long gxTv_SdtFornecedor_For_id_Z ;
  private long gxTv_SdtFornecedor_For_parid_Z ;
  private String gxTv_SdtFornecedor_For_razaosocial_Z ;
  private String gxTv_SdtFornecedor_For_nomefantasia_Z ;
  private String gxTv_SdtFornecedor_For_parchave_Z ;
  private String gxTv_SdtFornecedor_For_documento_Z ;
  private String gxTv_SdtFornecedor_For_documento2_Z ;
  private boolean gxTv_SdtFornecedor_For_ativo_Z ;
  private java.util.Date gxTv_SdtFornecedor_For_inclusoem_Z ;
  private java.util.Date gxTv_SdtFornecedor_For_alteradoem_Z ;
  private String gxTv_SdtFornecedor_For_assinatura_Z ;
}
