/*
 * Holds one record keyed by a document id and a seller line id and converts it to and from XML,
 * JSON and a plain struct, backed by a transaction object of type documentovendedor_bc. Every
 * constructor ends in initialize(int), which fills default values and attaches that transaction
 * with its mode set to INS. Load passes the two-part key to LoadKey, and GetMessages copies the
 * transaction's messages out. Most data fields have a _Z twin that either key setter clears when
 * the key changes, and four have an _N byte flag that value setters set to 0 and SetNull methods
 * set to 1. writexml and tojson add the Mode, Initialized, _Z and _N state only when their flag
 * asks for it, while readxml accepts any of those elements.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.util.GxObjectCollection;

/**
 * Instances are serializable and cloneable; Clone below re-links the copied object's transaction
 * to the copy after the superclass clone.
 */
public final class SdtDocumentoVendedor extends GxSilentTrnSdt implements Cloneable, Serializable
{
  /**
   * Builds a new ModelContext for this class on each call and delegates, so every object made this
   * way gets a context of its own.
   */
  public SdtDocumentoVendedor( int remoteHandle )
  {
    this(remoteHandle, new ModelContext(SdtDocumentoVendedor.class));
  }

  public SdtDocumentoVendedor( int remoteHandle ,
                               ModelContext context )
  {
    // The superclass gets the type name as a string; initialize runs after this call and passes
    // the inherited context field to the transaction object it creates.
    super( context , "SdtDocumentoVendedor");
    initialize( remoteHandle) ;
  }

  public SdtDocumentoVendedor( int remoteHandle ,
                               StructSdtDocumentoVendedor struct )
  {
    // Chains through the one-argument constructor, so a context and an INS-mode transaction exist
    // before setStruct copies the struct's values in.
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap casts whatever it holds for a key
   * to String, and a missing key yields null, as with any HashMap.
   */
  private static HashMap mapper = new HashMap() ;
   public String getJsonMap( String value )
  {
    return (String)mapper.get(value) ;
  };

  /**
   * Boxes the two key parts in the same order that GetBCKey declares them, Doc_Id first and
   * DocVdd_Id second, and hands them to the inherited LoadKey as an Object array.
   */
  public void Load( long AV12Doc_Id ,
                    short AV14DocVdd_Id )
  {
    LoadKey(new Object[] {new Long(AV12Doc_Id),new Short(AV14DocVdd_Id)});
  }

  /**
   * Describes the composite key as pairs of column name and primitive class; this order must match
   * the array that Load builds.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Doc_Id", Long.TYPE},new Object[]{"DocVdd_Id", Short.TYPE}} ;
  }

  /**
   * Copies every message held by the transaction into a new collection of SdtMessages_Message
   * objects, carrying id, description and type across.
   */
  @Override
  public GxObjectCollection GetMessages( )
  {
    short itemNumber ;
    GxObjectCollection msgs ;
    MsgList trnMessages ;
    SdtMessages_Message sdtMessage ;
    // A new collection is built on every call, so callers get the messages as they stand at that
    // moment.
    msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    trnMessages = getTransaction().GetMessages();
    // MsgList positions start at 1 here and run up to getItemCount inclusive; the counter is a
    // short, so it covers counts up to 32767.
    for ( itemNumber = 1 ; ( itemNumber <= trnMessages.getItemCount() ) ; itemNumber = (short)(itemNumber+1) )
    {
      sdtMessage = new SdtMessages_Message( remoteHandle, context);
      sdtMessage.setgxTv_SdtMessages_Message_Id( trnMessages.getItemValue(itemNumber) );
      sdtMessage.setgxTv_SdtMessages_Message_Description( trnMessages.getItemText(itemNumber) );
      // The type comes back as an int and is narrowed to byte, so only its low 8 bits are kept.
      sdtMessage.setgxTv_SdtMessages_Message_Type( (byte)(trnMessages.getItemType(itemNumber)) );
      msgs.add(sdtMessage, 0);
    }
    return msgs ;
  }

  /**
   * Builds a new property set on each call; PK names the two key columns and FKList lists two
   * foreign keys, Doc_Id on its own and Usu_Id mapped from DocVdd_VddId.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties() ;
    metadata.set("Name", "DocumentoVendedor");
    metadata.set("BT", "DocumentoVendedor");
    metadata.set("PK", "[ \"Doc_Id\",\"DocVdd_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"Doc_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Usu_Id\" ],\"FKMap\":[ \"DocVdd_VddId-Usu_Id\" ] } ]");
    // Insert, update and delete are all reported as allowed; the values are the string True, not
    // booleans.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
   return metadata ;
  }

  /**
   * Reads the children of the current element into the fields and returns a positive value on
   * success, or a negative pass number on the first pass where no child was read.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = 1 ;
    // The element name at entry is kept so the loop below can stop at its matching closing tag and
    // can name it in the error text.
    sTagName = oReader.getName();
    // When getIsSimple reports a non-zero value the children are skipped entirely and 1 is
    // returned with every field unchanged.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      // Loops while the reader is not on a node with the starting name, or is on an element start
      // (so a nested element with that name is still processed), and the last read was positive; a
      // zero or negative read result ends it.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; any child matched below while the reader is still in
        // a good state sets it to 1.
        readOk = (short)(0) ;
        // These are separate ifs, not else-ifs: after a match, read() moves to the next node and
        // the later tests see that node, so children arriving in the listed order, such as Doc_Id
        // then DocVdd_Id, are all taken in one pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_Id") )
        {
          // Assigns the field directly and bypasses the setter, so reading a key here neither sets
          // Mode to INS nor clears the _Z fields.
          gxTv_SdtDocumentoVendedor_Doc_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Id") )
        {
          // lval yields a long that is narrowed to short; values outside the short range wrap,
          // e.g. 70000 becomes 4464.
          gxTv_SdtDocumentoVendedor_Docvdd_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_VddId") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vddid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_ChaveOrigem") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_VddChave") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vddchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Vendedor") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vendedor = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Valor") )
        {
          // Decimal text is parsed into a BigDecimal by DecimalUtil.stringToDec.
          gxTv_SdtDocumentoVendedor_Docvdd_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_DadosAssinados") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Assinatura") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnId") )
        {
          gxTv_SdtDocumentoVendedor_Doc_trnid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnSituacao") )
        {
          gxTv_SdtDocumentoVendedor_Doc_trnsituacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read like data fields, so XML written with its state brings
        // them back.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtDocumentoVendedor_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtDocumentoVendedor_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_Id_Z") )
        {
          gxTv_SdtDocumentoVendedor_Doc_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Id_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_VddId_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_ChaveOrigem_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_VddChave_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Vendedor_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Valor_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Assinatura_Z") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnId_Z") )
        {
          gxTv_SdtDocumentoVendedor_Doc_trnid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnSituacao_Z") )
        {
          gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_VddChave_N") )
        {
          // Flag values are narrowed to byte, e.g. 1 stays 1 while 300 would become 44.
          gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Vendedor_N") )
        {
          gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnId_N") )
        {
          gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnSituacao_N") )
        {
          gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts loop passes; on failure the count becomes the size of the negative error code.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No child was read on this pass while the reader was still in a good state: the raw XML
        // at the current position is appended to the shared SOAP error text and the pass number is
        // returned negated, e.g. failing on the third pass gives -3, which also ends the loop.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
      // Returns the last reader result, or the negative pass number set above.
      return GXSoapError ;
    }
    // Reached only when getIsSimple was non-zero, so this is still the initial 1.
    return GXSoapError ;
  }

  /**
   * Defaults to including state, so Mode, Initialized and every _Z and _N element are written too.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // Empty name or namespace arguments fall back to the record's own root name and its default
    // namespace.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "DocumentoVendedor" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
    // attribute and has the marker cut off; e.g. the marker followed by the default namespace
    // leaves exactly the default, so the per-element tests below then add nothing.
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    // Integers are formatted by str to a fixed width with no decimals and then trimmed, e.g.
    // Doc_Id 42 in a width of 10 ends up as 42.
    oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Doc_id, 10, 0)));
    // Each element is followed by an xmlns attribute call whenever the namespace in effect differs
    // from the default one; the same test repeats after every element below.
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // DocVdd_Id is formatted to width 4, while the long fields use 10.
    oWriter.writeElement("DocVdd_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Docvdd_id, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DocVdd_VddId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Docvdd_vddid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are written with trailing spaces removed by rtrim; leading spaces are kept.
    oWriter.writeElement("DocVdd_ChaveOrigem", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DocVdd_VddChave", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_vddchave));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DocVdd_Vendedor", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_vendedor));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The amount is formatted through strNoRound with 14 positions and 2 decimals, then trimmed.
    oWriter.writeElement("DocVdd_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoVendedor_Docvdd_valor, 14, 2)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DocVdd_DadosAssinados", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DocVdd_Assinatura", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_assinatura));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Doc_trnid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Doc_TrnSituacao", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Doc_trnsituacao));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything from Mode to the last _N flag is written only when sIncludeState is true; the
    // data elements above are always written.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Mode));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Doc_id_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Docvdd_id_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_VddId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_ChaveOrigem_Z", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_VddChave_Z", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_Vendedor_Z", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoVendedor_Docvdd_valor_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_Assinatura_Z", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Doc_trnid_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are single digits, formatted with width 1.
      oWriter.writeElement("DocVdd_VddChave_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocVdd_Vendedor_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Doc_trnid_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start of this method.
    oWriter.writeEndElement();
  }

  /**
   * As with writexml, the no-argument form includes the state properties.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field through the inherited AddObjectProperty in the same order writexml writes its
   * elements; unlike writexml, no formatting or trimming is applied here.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Doc_Id", gxTv_SdtDocumentoVendedor_Doc_id, false);
    AddObjectProperty("DocVdd_Id", gxTv_SdtDocumentoVendedor_Docvdd_id, false);
    AddObjectProperty("DocVdd_VddId", gxTv_SdtDocumentoVendedor_Docvdd_vddid, false);
    AddObjectProperty("DocVdd_ChaveOrigem", gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem, false);
    AddObjectProperty("DocVdd_VddChave", gxTv_SdtDocumentoVendedor_Docvdd_vddchave, false);
    AddObjectProperty("DocVdd_Vendedor", gxTv_SdtDocumentoVendedor_Docvdd_vendedor, false);
    AddObjectProperty("DocVdd_Valor", gxTv_SdtDocumentoVendedor_Docvdd_valor, false);
    AddObjectProperty("DocVdd_DadosAssinados", gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados, false);
    AddObjectProperty("DocVdd_Assinatura", gxTv_SdtDocumentoVendedor_Docvdd_assinatura, false);
    AddObjectProperty("Doc_TrnId", gxTv_SdtDocumentoVendedor_Doc_trnid, false);
    AddObjectProperty("Doc_TrnSituacao", gxTv_SdtDocumentoVendedor_Doc_trnsituacao, false);
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtDocumentoVendedor_Mode, false);
      AddObjectProperty("Initialized", gxTv_SdtDocumentoVendedor_Initialized, false);
      AddObjectProperty("Doc_Id_Z", gxTv_SdtDocumentoVendedor_Doc_id_Z, false);
      AddObjectProperty("DocVdd_Id_Z", gxTv_SdtDocumentoVendedor_Docvdd_id_Z, false);
      AddObjectProperty("DocVdd_VddId_Z", gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z, false);
      AddObjectProperty("DocVdd_ChaveOrigem_Z", gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z, false);
      AddObjectProperty("DocVdd_VddChave_Z", gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z, false);
      AddObjectProperty("DocVdd_Vendedor_Z", gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z, false);
      AddObjectProperty("DocVdd_Valor_Z", gxTv_SdtDocumentoVendedor_Docvdd_valor_Z, false);
      AddObjectProperty("DocVdd_Assinatura_Z", gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z, false);
      AddObjectProperty("Doc_TrnId_Z", gxTv_SdtDocumentoVendedor_Doc_trnid_Z, false);
      AddObjectProperty("Doc_TrnSituacao_Z", gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z, false);
      // The byte flags are widened to short before being added.
      AddObjectProperty("DocVdd_VddChave_N", (short)(gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N), false);
      AddObjectProperty("DocVdd_Vendedor_N", (short)(gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N), false);
      AddObjectProperty("Doc_TrnId_N", (short)(gxTv_SdtDocumentoVendedor_Doc_trnid_N), false);
      AddObjectProperty("Doc_TrnSituacao_N", (short)(gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N), false);
    }
  }

  public long getgxTv_SdtDocumentoVendedor_Doc_id( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_id ;
  }

  /**
   * A changed key marks the record as a new insert: Mode becomes INS and every _Z field is reset
   * to its empty value (0, empty string or ZERO). Assigning the value already held leaves them
   * alone, e.g. setting 5 when the field is 5 changes nothing.
   */
  public void setgxTv_SdtDocumentoVendedor_Doc_id( long value )
  {
    if ( gxTv_SdtDocumentoVendedor_Doc_id != value )
    {
      gxTv_SdtDocumentoVendedor_Mode = "INS" ;
      this.setgxTv_SdtDocumentoVendedor_Doc_id_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_SetNull( );
    }
    // The key itself is assigned after the reset, whether or not it changed.
    gxTv_SdtDocumentoVendedor_Doc_id = value;
  }

  public short getgxTv_SdtDocumentoVendedor_Docvdd_id( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_id ;
  }

  /**
   * Same reset rule as the Doc_id setter, so changing either half of the composite key starts a
   * fresh insert.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_id( short value )
  {
    if ( gxTv_SdtDocumentoVendedor_Docvdd_id != value )
    {
      gxTv_SdtDocumentoVendedor_Mode = "INS" ;
      this.setgxTv_SdtDocumentoVendedor_Doc_id_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z_SetNull( );
      this.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_SetNull( );
    }
    gxTv_SdtDocumentoVendedor_Docvdd_id = value;
  }

  public long getgxTv_SdtDocumentoVendedor_Docvdd_vddid( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
  }

  /**
   * Unlike the two key setters, changing this id touches neither Mode nor the _Z fields.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid( long value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddid = value;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = value;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_vddchave( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
  }

  /**
   * Storing any value, the empty string included, clears the null flag to 0.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = (byte)(0) ;
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave = value;
  }

  /**
   * Marks the field null with flag 1 and blanks the value to an empty string; calling the plain
   * setter afterwards puts the flag back to 0.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = (byte)(1) ;
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_vendedor( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
  }

  /**
   * Same flag handling as DocVdd_VddChave: storing a value sets the flag to 0.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = (byte)(0) ;
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor = value;
  }

  /**
   * Flag 1 with an empty string, as for DocVdd_VddChave.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = (byte)(1) ;
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_IsNull( )
  {
    return false ;
  }

  public BigDecimal getgxTv_SdtDocumentoVendedor_Docvdd_valor( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_valor ;
  }

  /**
   * The amount has no null flag; whatever BigDecimal is passed, null included, is stored as it is.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_valor( BigDecimal value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_valor = value;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = value;
  }

  /**
   * Only blanks the string; this field has no _N flag to set.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_assinatura( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_assinatura = value;
  }

  public long getgxTv_SdtDocumentoVendedor_Doc_trnid( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_trnid ;
  }

  /**
   * Storing a transaction id, 0 included, clears its null flag.
   */
  public void setgxTv_SdtDocumentoVendedor_Doc_trnid( long value )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte)(0) ;
    gxTv_SdtDocumentoVendedor_Doc_trnid = value;
  }

  /**
   * Null is stored as 0 with flag 1, so the flag, not the value, tells a null id apart from a real
   * 0.
   */
  public void setgxTv_SdtDocumentoVendedor_Doc_trnid_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte)(1) ;
    gxTv_SdtDocumentoVendedor_Doc_trnid = 0 ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_trnid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Doc_trnsituacao( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
  }

  /**
   * Same flag handling as Doc_TrnId, but for a string value.
   */
  public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao( String value )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = (byte)(0) ;
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = (byte)(1) ;
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Mode( )
  {
    return gxTv_SdtDocumentoVendedor_Mode ;
  }

  /**
   * Mode is stored as given; the two key setters are the places in this file that assign INS to it
   * directly.
   */
  public void setgxTv_SdtDocumentoVendedor_Mode( String value )
  {
    gxTv_SdtDocumentoVendedor_Mode = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Mode_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Mode = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDocumentoVendedor_Initialized( )
  {
    return gxTv_SdtDocumentoVendedor_Initialized ;
  }

  public void setgxTv_SdtDocumentoVendedor_Initialized( short value )
  {
    gxTv_SdtDocumentoVendedor_Initialized = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Initialized_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDocumentoVendedor_Doc_id_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_id_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_id_Z( long value )
  {
    gxTv_SdtDocumentoVendedor_Doc_id_Z = value;
  }

  /**
   * Called from both key setters when a key changes; 0 is the reset value for the long _Z fields.
   */
  public void setgxTv_SdtDocumentoVendedor_Doc_id_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_id_Z = 0 ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtDocumentoVendedor_Docvdd_id_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_id_Z( short value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_id_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_id_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_id_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( long value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = 0 ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_IsNull( )
  {
    return false ;
  }

  public BigDecimal getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( BigDecimal value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = value;
  }

  /**
   * The amount's twin resets to DecimalUtil.ZERO, so after a key change its getter returns ZERO
   * rather than null.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( String value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtDocumentoVendedor_Doc_trnid_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnid_Z( long value )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnid_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnid_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnid_Z = 0 ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_trnid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( String value )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N ;
  }

  /**
   * Sets the flag directly without touching the value; setStruct uses this to copy the struct's
   * flag after the value setter has already set it to 0.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N( byte value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = value;
  }

  /**
   * This reset writes 0, the same value that the plain value setter stores.
   */
  public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N( )
  {
    return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N ;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N( byte value )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDocumentoVendedor_Doc_trnid_N( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnid_N( byte value )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnid_N = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnid_N_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_trnid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N( )
  {
    return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N ;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N( byte value )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = value;
  }

  public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N_SetNull( )
  {
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N_IsNull( )
  {
    return false ;
  }

  /**
   * Fills default values, then creates the transaction object with the inherited context, links it
   * to this object with flag 1, attaches it through setTransaction and sets its mode to INS. Every
   * constructor reaches this method.
   */
  public void initialize( int remoteHandle )
  {
    // Runs first so the String and BigDecimal fields hold empty values rather than Java's null by
    // the time the transaction object is linked.
    initialize();
    documentovendedor_bc obj ;
    obj = new documentovendedor_bc( remoteHandle, context);
    (obj).initialize();
    (obj).SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // Only the transaction object's mode is set here; this object's own Mode field stays the empty
    // string that initialize() gave it.
    obj.SetMode("INS");
  }

  /**
   * Sets every String field to an empty string and both amounts to ZERO; the key, id and flag
   * fields keep Java's default 0.
   */
  public void initialize( )
  {
    gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_valor = DecimalUtil.ZERO ;
    gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_assinatura = "" ;
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao = "" ;
    gxTv_SdtDocumentoVendedor_Mode = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
    gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.ZERO ;
    gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
    gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
    sTagName = "" ;
  }

  public SdtDocumentoVendedor Clone( )
  {
    try
    {
      SdtDocumentoVendedor sdt ;
      documentovendedor_bc stransaction ;
      // After the superclass clone, the transaction returned by the copy's getTransaction is
      // linked to the copy with flag 0, where initialize uses 1.
      sdt = (SdtDocumentoVendedor)(super.clone());
      stransaction = (documentovendedor_bc)sdt.getTransaction() ;
      (stransaction).SetSDT(sdt, (byte)(0));
      return sdt ;
    }
    catch ( Throwable thrown )
    {
      // Any failure, CloneNotSupportedException included, is rethrown unchanged through
      // rethrowUnchecked, so Clone needs no throws clause; the throw keyword only satisfies the
      // compiler, because the helper never returns.
      throw rethrowUnchecked(thrown);
    }
  }

  public void setStruct( StructSdtDocumentoVendedor struct )
  {
    // The key setters run first: when a key differs they set Mode to INS and wipe the _Z fields,
    // and the Mode and _Z calls further down then overwrite those resets with the struct's values.
    // Moving these two lines later would lose the struct's Mode and _Z values whenever the keys
    // change.
    setgxTv_SdtDocumentoVendedor_Doc_id(struct.getDoc_id());
    setgxTv_SdtDocumentoVendedor_Docvdd_id(struct.getDocvdd_id());
    setgxTv_SdtDocumentoVendedor_Docvdd_vddid(struct.getDocvdd_vddid());
    setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem(struct.getDocvdd_chaveorigem());
    // Value setters like this one set the _N flags to 0; the _N setters at the end restore the
    // struct's flags, so they must stay after these calls.
    setgxTv_SdtDocumentoVendedor_Docvdd_vddchave(struct.getDocvdd_vddchave());
    setgxTv_SdtDocumentoVendedor_Docvdd_vendedor(struct.getDocvdd_vendedor());
    setgxTv_SdtDocumentoVendedor_Docvdd_valor(struct.getDocvdd_valor());
    setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados(struct.getDocvdd_dadosassinados());
    setgxTv_SdtDocumentoVendedor_Docvdd_assinatura(struct.getDocvdd_assinatura());
    setgxTv_SdtDocumentoVendedor_Doc_trnid(struct.getDoc_trnid());
    setgxTv_SdtDocumentoVendedor_Doc_trnsituacao(struct.getDoc_trnsituacao());
    setgxTv_SdtDocumentoVendedor_Mode(struct.getMode());
    setgxTv_SdtDocumentoVendedor_Initialized(struct.getInitialized());
    setgxTv_SdtDocumentoVendedor_Doc_id_Z(struct.getDoc_id_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_id_Z(struct.getDocvdd_id_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z(struct.getDocvdd_vddid_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z(struct.getDocvdd_chaveorigem_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z(struct.getDocvdd_vddchave_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z(struct.getDocvdd_vendedor_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z(struct.getDocvdd_valor_Z());
    setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z(struct.getDocvdd_assinatura_Z());
    setgxTv_SdtDocumentoVendedor_Doc_trnid_Z(struct.getDoc_trnid_Z());
    setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z(struct.getDoc_trnsituacao_Z());
    // Copied last so the struct's null flags win over the 0 that the value setters stored above.
    setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N(struct.getDocvdd_vddchave_N());
    setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N(struct.getDocvdd_vendedor_N());
    setgxTv_SdtDocumentoVendedor_Doc_trnid_N(struct.getDoc_trnid_N());
    setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N(struct.getDoc_trnsituacao_N());
  }

  /**
   * Reads through the getters into a new struct, field by field in the same order as setStruct,
   * and leaves this object unchanged.
   */
  public StructSdtDocumentoVendedor getStruct( )
  {
    StructSdtDocumentoVendedor struct = new StructSdtDocumentoVendedor();
    struct.setDoc_id(getgxTv_SdtDocumentoVendedor_Doc_id());
    struct.setDocvdd_id(getgxTv_SdtDocumentoVendedor_Docvdd_id());
    struct.setDocvdd_vddid(getgxTv_SdtDocumentoVendedor_Docvdd_vddid());
    struct.setDocvdd_chaveorigem(getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem());
    struct.setDocvdd_vddchave(getgxTv_SdtDocumentoVendedor_Docvdd_vddchave());
    struct.setDocvdd_vendedor(getgxTv_SdtDocumentoVendedor_Docvdd_vendedor());
    struct.setDocvdd_valor(getgxTv_SdtDocumentoVendedor_Docvdd_valor());
    struct.setDocvdd_dadosassinados(getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados());
    struct.setDocvdd_assinatura(getgxTv_SdtDocumentoVendedor_Docvdd_assinatura());
    struct.setDoc_trnid(getgxTv_SdtDocumentoVendedor_Doc_trnid());
    struct.setDoc_trnsituacao(getgxTv_SdtDocumentoVendedor_Doc_trnsituacao());
    struct.setMode(getgxTv_SdtDocumentoVendedor_Mode());
    struct.setInitialized(getgxTv_SdtDocumentoVendedor_Initialized());
    struct.setDoc_id_Z(getgxTv_SdtDocumentoVendedor_Doc_id_Z());
    struct.setDocvdd_id_Z(getgxTv_SdtDocumentoVendedor_Docvdd_id_Z());
    struct.setDocvdd_vddid_Z(getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z());
    struct.setDocvdd_chaveorigem_Z(getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z());
    struct.setDocvdd_vddchave_Z(getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z());
    struct.setDocvdd_vendedor_Z(getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z());
    struct.setDocvdd_valor_Z(getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z());
    struct.setDocvdd_assinatura_Z(getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z());
    struct.setDoc_trnid_Z(getgxTv_SdtDocumentoVendedor_Doc_trnid_Z());
    struct.setDoc_trnsituacao_Z(getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z());
    struct.setDocvdd_vddchave_N(getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N());
    struct.setDocvdd_vendedor_N(getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N());
    struct.setDoc_trnid_N(getgxTv_SdtDocumentoVendedor_Doc_trnid_N());
    struct.setDoc_trnsituacao_N(getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N());
    return struct ;
  }

  // Rethrows any throwable, checked ones included, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves with its own type; the
    // RuntimeException return type exists only so callers can write throw in front of the call.
    throw (T) thrown;
  }

  /**
   * Null flags: 1 after the matching SetNull call, 0 after a value is stored through the value
   * setter.
   */
  private byte gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N ;
  private byte gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N ;
  private byte gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
  private byte gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N ;
  private short gxTv_SdtDocumentoVendedor_Docvdd_id ;
  private short gxTv_SdtDocumentoVendedor_Initialized ;
  /**
   * The _Z twins are reset by the key setters and filled by readxml or setStruct;
   * DocVdd_DadosAssinados is the one data field without such a twin.
   */
  private short gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
  /**
   * Working state for readxml: readOk marks that a child was read in the current pass, and
   * nOutParmCount counts the passes.
   */
  private short readOk ;
  private short nOutParmCount ;
  private long gxTv_SdtDocumentoVendedor_Doc_id ;
  private long gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
  private long gxTv_SdtDocumentoVendedor_Doc_trnid ;
  private long gxTv_SdtDocumentoVendedor_Doc_id_Z ;
  private long gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
  private long gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
  private BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor ;
  private BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
  /**
   * Holds a text mode code; the two key setters write INS into it.
   */
  private String gxTv_SdtDocumentoVendedor_Mode ;
  /**
   * Name of the element that readxml started on, used for the loop's stop test and in the error
   * message.
   */
  private String sTagName ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
  private String gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
  private String gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
  private String gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
}
