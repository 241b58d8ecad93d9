/*
 * Holds one Kit record as plain fields and moves it between XML, JSON, a StructSdtKit and a kit_bc
 * transaction. Every constructor ends in initialize(int), which blanks the fields, links this
 * object to a new kit_bc and puts that transaction in "INS" mode. Load and GetMessages then work
 * through the transaction returned by getTransaction(). Besides the record attributes, the object
 * carries Mode, Initialized, a parallel set of _Z fields and six _N byte flags, which readxml,
 * writexml and tojson handle only when state is included. Element and property names are spelled
 * the same way in reading and writing, so output can be read back, and setStruct and getStruct
 * copy every field in both directions.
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
 * SDT object for <b>Kit</b> business component. Load, Save, Check and the messages are
 * handed to kit_bc.
 */
public final class SdtKit
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to SdtKit and chains to the two-argument constructor, so this
   * path also ends in initialize(remoteHandle) and gets its own kit_bc transaction.
   */
  public SdtKit( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtKit.class ));
  }

  /**
   * The base class receives the context and the type name first, and only then does
   * initialize(remoteHandle) reset the fields and attach the transaction; initialize depends on
   * the inherited context field that the super call sets.
   */
  public SdtKit( int remoteHandle ,
                 ModelContext context )
  {
    super( context, "SdtKit");
    initialize( remoteHandle) ;
  }

  /**
   * Completes the full initialization before copying the struct. If setStruct ran first,
   * initialize() would blank every string and date again and kit_bc would be created after the
   * values were set.
   */
  public SdtKit( int remoteHandle ,
                 StructSdtKit struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every SdtKit instance. Nothing in this class puts entries into
   * it.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Plain lookup in the shared static map, cast to String; a key that is absent gives null.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the id into a one-element key array for LoadKey. The order and type of that array must
   * match what GetBCKey declares: a single long named Kit_Id.
   */
  public void Load( long AV2Kit_Id )
  {
    LoadKey(new Object[] {new Long(AV2Kit_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column, Kit_Id, of primitive type long. Load builds its key array
   * to this shape, so adding a key column means changing both methods together.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Kit_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one per message, taking the id, description text and type of each.
   */
  public GxObjectCollection GetMessages( )
  {
    // Creates a new collection on each call, so what the caller receives does not change when the
    // transaction gathers more messages later.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1 through getItemCount() inclusive, hence the loop starts at 1 and
    // uses <=. An empty list skips the loop and returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte to fit the setter, so a type value outside the byte
       // range would wrap.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive properties: the name, the "BT" value, the key and foreign-key lists
   * as JSON text, and three flags that allow insert, update and delete. The result does not depend
   * on any field of this object.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Kit");
    metadata.set("BT", "Kit");
    // A JSON array with one column, matching the single entry returned by GetBCKey.
    metadata.set("PK", "[ \"Kit_Id\" ]");
    // Two foreign keys, Kit_ProId and Kit_ItemId, each given as a one-column JSON array and each
    // with an empty FKMap array.
    metadata.set("FKList", "[ { \"FK\":[ \"Kit_ProId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Kit_ItemId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the element the reader is on and returns a short status: positive while
   * reading succeeds, or minus the number of child iterations completed when a child name is not
   * recognised. sName is not used in the body. The element's tag name, taken from the reader,
   * marks where the loop must stop.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, one with no children to walk, returns success without
    // reading further.
    short GXSoapError = (short)(1);
    // The opening tag name is kept so that the loop can recognise the matching closing tag. It is
    // stored in a field rather than a local variable.
    sTagName = oReader.getName() ;
    // When getIsSimple() is nonzero, the element has no child content to walk and every field
    // keeps its current value.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves off the opening tag onto the first child. From here on, each matched branch advances
      // the reader itself.
      GXSoapError = oReader.read();
      // Counts loop iterations. On failure the negated count goes into the result, so a caller can
      // tell how far parsing got.
      nOutParmCount = (short)(0) ;
      // Keeps looping until the reader is back on a node named like the opening tag that is not an
      // element, i.e. the closing tag, or until a read returns a non-positive status. A nested
      // child with the same name as the parent is still processed, because it is an element.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each iteration. At least one branch below must match, or the
        // iteration counts as a failure.
        readOk = (short)(0) ;
        // The branches are separate if statements, not else-if. After one branch reads a child and
        // advances, any later branch whose name matches the next child also runs in the same
        // iteration, so children in this order can be read several per pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Id") )
        {
          // GXutil.lval turns the text into a long. The value is assigned before the read status
          // is checked, so the field changes even when readOk is not set.
          gxTv_SdtKit_Kit_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advancing here is what lets the next if, or the next loop pass, see the following
          // child. Without it the loop would keep matching the same element.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ProId") )
        {
          gxTv_SdtKit_Kit_proid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Referencia") )
        {
          gxTv_SdtKit_Kit_referencia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Produto") )
        {
          gxTv_SdtKit_Kit_produto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ProChave") )
        {
          gxTv_SdtKit_Kit_prochave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemId") )
        {
          gxTv_SdtKit_Kit_itemid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Item") )
        {
          gxTv_SdtKit_Kit_item = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemChave") )
        {
          gxTv_SdtKit_Kit_itemchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemReferencia") )
        {
          gxTv_SdtKit_Kit_itemreferencia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_QtdItem") )
        {
          // Parsed with DecimalUtil.stringToDec into a BigDecimal, keeping the exact decimal text
          // instead of going through a double.
          gxTv_SdtKit_Kit_qtditem = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Ativo") )
        {
          // Only the exact texts "true" and "1" give true. Any other value, including "True",
          // "yes" or an empty element, gives false. The int 1 or 0 produced by the ternary is
          // compared with 0 to get a boolean.
          gxTv_SdtKit_Kit_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring is 1-based with a length, so the year is taken from 4 characters at
            // position 1, the month from 6, the day from 9, the hour from 12, the minute from 15
            // and the second from 18. A time part of 14:07:09 adds 14*3600 + 7*60 + 9 = 50829
            // seconds to the day returned by ymdtod.
            gxTv_SdtKit_Kit_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero value or an element carrying xsi:nil both become the reset null date.
            // That is the same value initialize() uses and the same value writexml turns back into
            // a nil element.
            gxTv_SdtKit_Kit_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // This element name starts with a lowercase k, here and in writexml and tojson. All three
        // must keep the same spelling or values written by one will not be read back by another.
        if ( GXutil.strcmp2(oReader.getLocalName(), "kit_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtKit_Kit_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtKit_Kit_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_DadosAssinados") )
        {
          gxTv_SdtKit_Kit_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Assinatura") )
        {
          gxTv_SdtKit_Kit_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode is read as plain text, so it overrides whatever mode the setters chose earlier, for
        // example the "INS" that setgxTv_SdtKit_Kit_id sets when the key changes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtKit_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // The text is read as a long and then narrowed to short, so a value outside the short
          // range would wrap.
          gxTv_SdtKit_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // From here the _Z children are read with the same conversions as their plain
        // counterparts. Kit_DadosAssinados has no _Z element.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Id_Z") )
        {
          gxTv_SdtKit_Kit_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ProId_Z") )
        {
          gxTv_SdtKit_Kit_proid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Referencia_Z") )
        {
          gxTv_SdtKit_Kit_referencia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Produto_Z") )
        {
          gxTv_SdtKit_Kit_produto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ProChave_Z") )
        {
          gxTv_SdtKit_Kit_prochave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemId_Z") )
        {
          gxTv_SdtKit_Kit_itemid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Item_Z") )
        {
          gxTv_SdtKit_Kit_item_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemChave_Z") )
        {
          gxTv_SdtKit_Kit_itemchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemReferencia_Z") )
        {
          gxTv_SdtKit_Kit_itemreferencia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_QtdItem_Z") )
        {
          gxTv_SdtKit_Kit_qtditem_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Ativo_Z") )
        {
          gxTv_SdtKit_Kit_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtKit_Kit_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtKit_Kit_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "kit_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtKit_Kit_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtKit_Kit_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Assinatura_Z") )
        {
          gxTv_SdtKit_Kit_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags are read as long and narrowed to byte. The setters in this class use 1 for
        // a null value and 0 for a set value.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Referencia_N") )
        {
          gxTv_SdtKit_Kit_referencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Produto_N") )
        {
          gxTv_SdtKit_Kit_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ProChave_N") )
        {
          gxTv_SdtKit_Kit_prochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_Item_N") )
        {
          gxTv_SdtKit_Kit_item_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemChave_N") )
        {
          gxTv_SdtKit_Kit_itemchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemReferencia_N") )
        {
          gxTv_SdtKit_Kit_itemreferencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted whether or not a branch matched, so its value equals the number of the iteration
        // being judged.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No branch recognised the current node. The whole message is appended to the shared SOAP
        // error text held in context.globals, not to a field of this object.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML() returns the markup of the unrecognised node so that it can be quoted in
          // the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative result makes the loop condition false at once. If the third child is the
          // first that is not recognised, the method returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Holds the last status from the reader, or the negative iteration count set above.
    return GXSoapError ;
  }

  /**
   * Writes the full form, including Mode, Initialized and the _Z and _N values, by passing true
   * for sIncludeState.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element holding every record field as a child, with the state children included
   * only when sIncludeState is true. An empty sName becomes "Kit" and an empty namespace becomes
   * the default namespace.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // The namespace is copied into a local variable because the no-send branch below rewrites it.
    // Every later comparison uses this adjusted value.
    sNameSpace1 = sNamespace;
    // An empty name is replaced, so the root element always has a tag name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Kit" ;
    }
    // An empty namespace falls back to the same default that every child comparison below tests
    // against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" is not written as an xmlns
    // attribute on the root. Any other namespace is written.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Removes the 10-character marker and keeps the rest. For example, "[*:nosend]abc" has
      // length 13, so right(…, 3) leaves "abc", and that text is then compared with the default
      // namespace for each child.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Formatted as a width-10 whole number and then trimmed, so 42 is written as "42" with no
    // padding.
    oWriter.writeElement("Kit_Id", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_id, 10, 0)));
    // Whenever the effective namespace differs from the default, an xmlns attribute naming the
    // default is written after each child element. The same test follows every child below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_ProId", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_proid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed, so trailing blanks are not written. A value read back from this
    // output is missing any trailing blanks the field held.
    oWriter.writeElement("Kit_Referencia", GXutil.rtrim( gxTv_SdtKit_Kit_referencia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_Produto", GXutil.rtrim( gxTv_SdtKit_Kit_produto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_ProChave", GXutil.rtrim( gxTv_SdtKit_Kit_prochave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_ItemId", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_itemid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_Item", GXutil.rtrim( gxTv_SdtKit_Kit_item));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_ItemChave", GXutil.rtrim( gxTv_SdtKit_Kit_itemchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_ItemReferencia", GXutil.rtrim( gxTv_SdtKit_Kit_itemreferencia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Written with four decimal places by strNoRound, which does not round extra digits, so 2.5
    // becomes 2.5000 and readxml turns it back into the same number.
    oWriter.writeElement("Kit_QtdItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtKit_Kit_qtditem, 14, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr produces the text for the boolean. readxml gives true only for "true" or "1", so
    // the two must stay in step.
    oWriter.writeElement("Kit_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtKit_Kit_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The null date is written as an empty element with xsi:nil="true" and its own xsi namespace
    // declaration, which readxml turns back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtKit_Kit_inclusoem) )
    {
      oWriter.writeStartElement("Kit_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      // Each part is turned into digits and left-padded with zeros. A year of 987 gives "987",
      // three characters, so substring("0000", 1, 1) adds one "0" and yields "0987".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
      // Two-digit parts get one leading zero only when they are a single digit: month 3 gives
      // "03", while 12 takes a zero-length pad and stays "12".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text has the form YYYY-MM-DDTHH:MM:SS, the same layout readxml cuts apart by
      // fixed positions.
      oWriter.writeElement("Kit_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtKit_Kit_alteradoem) )
    {
      // Same nil handling as for Kit_InclusoEm, under the lowercase element name that readxml
      // expects.
      oWriter.writeStartElement("kit_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv is reset before it is reused, because it is an instance field shared by each date
      // conversion in writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("kit_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("Kit_DadosAssinados", GXutil.rtrim( gxTv_SdtKit_Kit_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Kit_Assinatura", GXutil.rtrim( gxTv_SdtKit_Kit_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z and _N values are written only when state is requested. Without
    // them, readxml leaves those fields as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtKit_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted with a width of 4 digits, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtKit_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z children use the same formatting as their plain counterparts, so readxml can parse
      // them with the same conversions.
      oWriter.writeElement("Kit_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_proid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_Referencia_Z", GXutil.rtrim( gxTv_SdtKit_Kit_referencia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_Produto_Z", GXutil.rtrim( gxTv_SdtKit_Kit_produto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ProChave_Z", GXutil.rtrim( gxTv_SdtKit_Kit_prochave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ItemId_Z", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_itemid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_Item_Z", GXutil.rtrim( gxTv_SdtKit_Kit_item_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ItemChave_Z", GXutil.rtrim( gxTv_SdtKit_Kit_itemchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ItemReferencia_Z", GXutil.rtrim( gxTv_SdtKit_Kit_itemreferencia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_QtdItem_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtKit_Kit_qtditem_Z, 14, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtKit_Kit_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtKit_Kit_inclusoem_Z) )
      {
        oWriter.writeStartElement("Kit_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Kit_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtKit_Kit_alteradoem_Z) )
      {
        oWriter.writeStartElement("kit_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("kit_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Kit_Assinatura_Z", GXutil.rtrim( gxTv_SdtKit_Kit_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted with a width of one digit, enough for the values 0 and 1 that
      // the setters use.
      oWriter.writeElement("Kit_Referencia_N", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_referencia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_Produto_N", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_produto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_prochave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_Item_N", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_item_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ItemChave_N", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_itemchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit_ItemReferencia_N", GXutil.trim( GXutil.str( gxTv_SdtKit_Kit_itemreferencia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start. Each child was written complete, so this is the
    // only close the root needs.
    oWriter.writeEndElement();
  }

  /**
   * JSON form including the state properties, matching the XML overload with no flag.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through the inherited AddObjectProperty, using the same names as
   * the XML elements. Dates become formatted strings, and the _N bytes are widened to short.
   */
  public void tojson( boolean includeState )
  {
    // Every property is added with false as its third argument, the same value for each field in
    // this method.
    AddObjectProperty("Kit_Id", gxTv_SdtKit_Kit_id, false);

    AddObjectProperty("Kit_ProId", gxTv_SdtKit_Kit_proid, false);

    AddObjectProperty("Kit_Referencia", gxTv_SdtKit_Kit_referencia, false);

    AddObjectProperty("Kit_Produto", gxTv_SdtKit_Kit_produto, false);

    AddObjectProperty("Kit_ProChave", gxTv_SdtKit_Kit_prochave, false);

    AddObjectProperty("Kit_ItemId", gxTv_SdtKit_Kit_itemid, false);

    AddObjectProperty("Kit_Item", gxTv_SdtKit_Kit_item, false);

    AddObjectProperty("Kit_ItemChave", gxTv_SdtKit_Kit_itemchave, false);

    AddObjectProperty("Kit_ItemReferencia", gxTv_SdtKit_Kit_itemreferencia, false);

    // The BigDecimal is passed as is, not as text, unlike writexml, which formats it with four
    // decimals.
    AddObjectProperty("Kit_QtdItem", gxTv_SdtKit_Kit_qtditem, false);

    AddObjectProperty("Kit_Ativo", gxTv_SdtKit_Kit_ativo, false);

    // Unlike writexml there is no nil branch: the null date is padded and formatted like any other
    // date, so a JSON reader sees a date string rather than a missing value.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The property receives the padded YYYY-MM-DDTHH:MM:SS text built just above in sDateCnv.
    AddObjectProperty("Kit_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("kit_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Kit_DadosAssinados", gxTv_SdtKit_Kit_dadosassinados, false);

    AddObjectProperty("Kit_Assinatura", gxTv_SdtKit_Kit_assinatura, false);

    // The state block mirrors the one in writexml: same properties, same order, same condition.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtKit_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtKit_Initialized, false);

      AddObjectProperty("Kit_Id_Z", gxTv_SdtKit_Kit_id_Z, false);

      AddObjectProperty("Kit_ProId_Z", gxTv_SdtKit_Kit_proid_Z, false);

      AddObjectProperty("Kit_Referencia_Z", gxTv_SdtKit_Kit_referencia_Z, false);

      AddObjectProperty("Kit_Produto_Z", gxTv_SdtKit_Kit_produto_Z, false);

      AddObjectProperty("Kit_ProChave_Z", gxTv_SdtKit_Kit_prochave_Z, false);

      AddObjectProperty("Kit_ItemId_Z", gxTv_SdtKit_Kit_itemid_Z, false);

      AddObjectProperty("Kit_Item_Z", gxTv_SdtKit_Kit_item_Z, false);

      AddObjectProperty("Kit_ItemChave_Z", gxTv_SdtKit_Kit_itemchave_Z, false);

      AddObjectProperty("Kit_ItemReferencia_Z", gxTv_SdtKit_Kit_itemreferencia_Z, false);

      AddObjectProperty("Kit_QtdItem_Z", gxTv_SdtKit_Kit_qtditem_Z, false);

      AddObjectProperty("Kit_Ativo_Z", gxTv_SdtKit_Kit_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Kit_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtKit_Kit_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("kit_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Kit_Assinatura_Z", gxTv_SdtKit_Kit_assinatura_Z, false);

      // The byte flag is widened to short before it is added, so the JSON value is a small number.
      AddObjectProperty("Kit_Referencia_N", (short)(gxTv_SdtKit_Kit_referencia_N), false);

      AddObjectProperty("Kit_Produto_N", (short)(gxTv_SdtKit_Kit_produto_N), false);

      AddObjectProperty("Kit_ProChave_N", (short)(gxTv_SdtKit_Kit_prochave_N), false);

      AddObjectProperty("Kit_Item_N", (short)(gxTv_SdtKit_Kit_item_N), false);

      AddObjectProperty("Kit_ItemChave_N", (short)(gxTv_SdtKit_Kit_itemchave_N), false);

      AddObjectProperty("Kit_ItemReferencia_N", (short)(gxTv_SdtKit_Kit_itemreferencia_N), false);

    }
    // The properties are added to this object through the inherited AddObjectProperty; nothing is
    // returned.
    return  ;
  }

  public long getgxTv_SdtKit_Kit_id( )
  {
    return gxTv_SdtKit_Kit_id ;
  }

  /**
   * Changing the key sets Mode to "INS" and resets every _Z field to its empty value. Setting the
   * same key again changes nothing else, so the existing mode and _Z values stay.
   */
  public void setgxTv_SdtKit_Kit_id( long value )
  {
    // Compares with the current key before assigning, so the reset happens only on a real change.
    // From a key of 5, setting 5 leaves Mode unchanged, while setting 6 resets it.
    if ( gxTv_SdtKit_Kit_id != value )
    {
       gxTv_SdtKit_Mode = "INS" ;
       this.setgxTv_SdtKit_Kit_id_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_proid_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_referencia_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_produto_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_prochave_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_itemid_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_item_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_itemchave_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_itemreferencia_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_qtditem_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_ativo_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_inclusoem_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_alteradoem_Z_SetNull( );
       this.setgxTv_SdtKit_Kit_assinatura_Z_SetNull( );
    }
    // The new key is stored only after the reset, whether or not a reset happened.
    gxTv_SdtKit_Kit_id = value ;
    return  ;
  }

  public long getgxTv_SdtKit_Kit_proid( )
  {
    return gxTv_SdtKit_Kit_proid ;
  }

  /**
   * Sets the product id with no side effects: no _N flag and no change of mode.
   */
  public void setgxTv_SdtKit_Kit_proid( long value )
  {
    gxTv_SdtKit_Kit_proid = value ;
    return  ;
  }

  public String getgxTv_SdtKit_Kit_referencia( )
  {
    return gxTv_SdtKit_Kit_referencia ;
  }

  /**
   * Setting a value clears the matching _N flag to 0. Because setStruct sets the _N flags
   * afterwards, the flag it copies wins over this one.
   */
  public void setgxTv_SdtKit_Kit_referencia( String value )
  {
    gxTv_SdtKit_Kit_referencia_N = (byte)(0) ;
    gxTv_SdtKit_Kit_referencia = value ;
    return  ;
  }

  /**
   * Marks the field null by setting its flag to 1 and blanking the value to "", so the text alone
   * cannot tell null apart from an empty string.
   */
  public void setgxTv_SdtKit_Kit_referencia_SetNull( )
  {
    gxTv_SdtKit_Kit_referencia_N = (byte)(1) ;
    gxTv_SdtKit_Kit_referencia = "" ;
    return  ;
  }

  /**
   * Returns false regardless of the _N flag. The flag is read through
   * getgxTv_SdtKit_Kit_referencia_N instead.
   */
  public boolean getgxTv_SdtKit_Kit_referencia_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_produto( )
  {
    return gxTv_SdtKit_Kit_produto ;
  }

  public void setgxTv_SdtKit_Kit_produto( String value )
  {
    gxTv_SdtKit_Kit_produto_N = (byte)(0) ;
    gxTv_SdtKit_Kit_produto = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_produto_SetNull( )
  {
    gxTv_SdtKit_Kit_produto_N = (byte)(1) ;
    gxTv_SdtKit_Kit_produto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_produto_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_prochave( )
  {
    return gxTv_SdtKit_Kit_prochave ;
  }

  public void setgxTv_SdtKit_Kit_prochave( String value )
  {
    gxTv_SdtKit_Kit_prochave_N = (byte)(0) ;
    gxTv_SdtKit_Kit_prochave = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_prochave_SetNull( )
  {
    gxTv_SdtKit_Kit_prochave_N = (byte)(1) ;
    gxTv_SdtKit_Kit_prochave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_prochave_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtKit_Kit_itemid( )
  {
    return gxTv_SdtKit_Kit_itemid ;
  }

  /**
   * Plain assignment with no _N flag and no change of mode, like the other id setter apart from
   * the key.
   */
  public void setgxTv_SdtKit_Kit_itemid( long value )
  {
    gxTv_SdtKit_Kit_itemid = value ;
    return  ;
  }

  public String getgxTv_SdtKit_Kit_item( )
  {
    return gxTv_SdtKit_Kit_item ;
  }

  public void setgxTv_SdtKit_Kit_item( String value )
  {
    gxTv_SdtKit_Kit_item_N = (byte)(0) ;
    gxTv_SdtKit_Kit_item = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_item_SetNull( )
  {
    gxTv_SdtKit_Kit_item_N = (byte)(1) ;
    gxTv_SdtKit_Kit_item = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_item_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_itemchave( )
  {
    return gxTv_SdtKit_Kit_itemchave ;
  }

  public void setgxTv_SdtKit_Kit_itemchave( String value )
  {
    gxTv_SdtKit_Kit_itemchave_N = (byte)(0) ;
    gxTv_SdtKit_Kit_itemchave = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemchave_SetNull( )
  {
    gxTv_SdtKit_Kit_itemchave_N = (byte)(1) ;
    gxTv_SdtKit_Kit_itemchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_itemreferencia( )
  {
    return gxTv_SdtKit_Kit_itemreferencia ;
  }

  public void setgxTv_SdtKit_Kit_itemreferencia( String value )
  {
    gxTv_SdtKit_Kit_itemreferencia_N = (byte)(0) ;
    gxTv_SdtKit_Kit_itemreferencia = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemreferencia_SetNull( )
  {
    gxTv_SdtKit_Kit_itemreferencia_N = (byte)(1) ;
    gxTv_SdtKit_Kit_itemreferencia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemreferencia_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtKit_Kit_qtditem( )
  {
    return gxTv_SdtKit_Kit_qtditem ;
  }

  /**
   * Stores the reference given. A null BigDecimal would be kept as null; initialize() starts the
   * field at DecimalUtil.ZERO.
   */
  public void setgxTv_SdtKit_Kit_qtditem( java.math.BigDecimal value )
  {
    gxTv_SdtKit_Kit_qtditem = value ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_ativo( )
  {
    return gxTv_SdtKit_Kit_ativo ;
  }

  /**
   * Plain assignment. readxml and tojson handle the boolean directly, and writexml turns it into
   * text with booltostr.
   */
  public void setgxTv_SdtKit_Kit_ativo( boolean value )
  {
    gxTv_SdtKit_Kit_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtKit_Kit_inclusoem( )
  {
    return gxTv_SdtKit_Kit_inclusoem ;
  }

  /**
   * Plain assignment. writexml treats a value equal to the null date as nil and writes any other
   * as padded text.
   */
  public void setgxTv_SdtKit_Kit_inclusoem( java.util.Date value )
  {
    gxTv_SdtKit_Kit_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtKit_Kit_alteradoem( )
  {
    return gxTv_SdtKit_Kit_alteradoem ;
  }

  public void setgxTv_SdtKit_Kit_alteradoem( java.util.Date value )
  {
    gxTv_SdtKit_Kit_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtKit_Kit_dadosassinados( )
  {
    return gxTv_SdtKit_Kit_dadosassinados ;
  }

  /**
   * This text field has no _N flag, so setting it touches nothing else.
   */
  public void setgxTv_SdtKit_Kit_dadosassinados( String value )
  {
    gxTv_SdtKit_Kit_dadosassinados = value ;
    return  ;
  }

  /**
   * Blanks the value to "". Without an _N flag there is nothing else to record.
   */
  public void setgxTv_SdtKit_Kit_dadosassinados_SetNull( )
  {
    gxTv_SdtKit_Kit_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_assinatura( )
  {
    return gxTv_SdtKit_Kit_assinatura ;
  }

  /**
   * Plain assignment. This field has no SetNull method, and it is not cleared on a key change;
   * only its _Z copy is.
   */
  public void setgxTv_SdtKit_Kit_assinatura( String value )
  {
    gxTv_SdtKit_Kit_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtKit_Mode( )
  {
    return gxTv_SdtKit_Mode ;
  }

  /**
   * Sets the mode text directly. setgxTv_SdtKit_Kit_id can overwrite it with "INS" whenever the
   * key changes.
   */
  public void setgxTv_SdtKit_Mode( String value )
  {
    gxTv_SdtKit_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Mode_SetNull( )
  {
    gxTv_SdtKit_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtKit_Initialized( )
  {
    return gxTv_SdtKit_Initialized ;
  }

  /**
   * Sets Initialized directly; writexml formats it with a width of 4 and readxml narrows the
   * parsed long to short.
   */
  public void setgxTv_SdtKit_Initialized( short value )
  {
    gxTv_SdtKit_Initialized = value ;
    return  ;
  }

  /**
   * Null for this short is represented as 0.
   */
  public void setgxTv_SdtKit_Initialized_SetNull( )
  {
    gxTv_SdtKit_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtKit_Kit_id_Z( )
  {
    return gxTv_SdtKit_Kit_id_Z ;
  }

  public void setgxTv_SdtKit_Kit_id_Z( long value )
  {
    gxTv_SdtKit_Kit_id_Z = value ;
    return  ;
  }

  /**
   * Resets this _Z field to 0. setgxTv_SdtKit_Kit_id calls this and the other _Z resets when the
   * key changes.
   */
  public void setgxTv_SdtKit_Kit_id_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtKit_Kit_proid_Z( )
  {
    return gxTv_SdtKit_Kit_proid_Z ;
  }

  public void setgxTv_SdtKit_Kit_proid_Z( long value )
  {
    gxTv_SdtKit_Kit_proid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_proid_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_proid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_proid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_referencia_Z( )
  {
    return gxTv_SdtKit_Kit_referencia_Z ;
  }

  public void setgxTv_SdtKit_Kit_referencia_Z( String value )
  {
    gxTv_SdtKit_Kit_referencia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_referencia_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_referencia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_referencia_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_produto_Z( )
  {
    return gxTv_SdtKit_Kit_produto_Z ;
  }

  public void setgxTv_SdtKit_Kit_produto_Z( String value )
  {
    gxTv_SdtKit_Kit_produto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_produto_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_produto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_produto_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_prochave_Z( )
  {
    return gxTv_SdtKit_Kit_prochave_Z ;
  }

  public void setgxTv_SdtKit_Kit_prochave_Z( String value )
  {
    gxTv_SdtKit_Kit_prochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_prochave_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_prochave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_prochave_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtKit_Kit_itemid_Z( )
  {
    return gxTv_SdtKit_Kit_itemid_Z ;
  }

  public void setgxTv_SdtKit_Kit_itemid_Z( long value )
  {
    gxTv_SdtKit_Kit_itemid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemid_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_itemid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_item_Z( )
  {
    return gxTv_SdtKit_Kit_item_Z ;
  }

  public void setgxTv_SdtKit_Kit_item_Z( String value )
  {
    gxTv_SdtKit_Kit_item_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_item_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_item_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_item_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_itemchave_Z( )
  {
    return gxTv_SdtKit_Kit_itemchave_Z ;
  }

  public void setgxTv_SdtKit_Kit_itemchave_Z( String value )
  {
    gxTv_SdtKit_Kit_itemchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemchave_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_itemchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_itemreferencia_Z( )
  {
    return gxTv_SdtKit_Kit_itemreferencia_Z ;
  }

  public void setgxTv_SdtKit_Kit_itemreferencia_Z( String value )
  {
    gxTv_SdtKit_Kit_itemreferencia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemreferencia_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_itemreferencia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemreferencia_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtKit_Kit_qtditem_Z( )
  {
    return gxTv_SdtKit_Kit_qtditem_Z ;
  }

  public void setgxTv_SdtKit_Kit_qtditem_Z( java.math.BigDecimal value )
  {
    gxTv_SdtKit_Kit_qtditem_Z = value ;
    return  ;
  }

  /**
   * Resets to DecimalUtil.ZERO, the same starting value initialize() gives this field.
   */
  public void setgxTv_SdtKit_Kit_qtditem_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_qtditem_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_qtditem_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtKit_Kit_ativo_Z( )
  {
    return gxTv_SdtKit_Kit_ativo_Z ;
  }

  public void setgxTv_SdtKit_Kit_ativo_Z( boolean value )
  {
    gxTv_SdtKit_Kit_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_ativo_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtKit_Kit_inclusoem_Z( )
  {
    return gxTv_SdtKit_Kit_inclusoem_Z ;
  }

  public void setgxTv_SdtKit_Kit_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtKit_Kit_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Resets to the null date with its time cleared, the value writexml turns into a nil element.
   */
  public void setgxTv_SdtKit_Kit_inclusoem_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtKit_Kit_alteradoem_Z( )
  {
    return gxTv_SdtKit_Kit_alteradoem_Z ;
  }

  public void setgxTv_SdtKit_Kit_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtKit_Kit_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_alteradoem_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtKit_Kit_assinatura_Z( )
  {
    return gxTv_SdtKit_Kit_assinatura_Z ;
  }

  public void setgxTv_SdtKit_Kit_assinatura_Z( String value )
  {
    gxTv_SdtKit_Kit_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_assinatura_Z_SetNull( )
  {
    gxTv_SdtKit_Kit_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtKit_Kit_referencia_N( )
  {
    return gxTv_SdtKit_Kit_referencia_N ;
  }

  /**
   * Stores the flag as given; the string setters write 0 and the SetNull methods write 1.
   */
  public void setgxTv_SdtKit_Kit_referencia_N( byte value )
  {
    gxTv_SdtKit_Kit_referencia_N = value ;
    return  ;
  }

  /**
   * The SetNull of an _N flag stores 0, the value the string setters use for a set field.
   */
  public void setgxTv_SdtKit_Kit_referencia_N_SetNull( )
  {
    gxTv_SdtKit_Kit_referencia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_referencia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtKit_Kit_produto_N( )
  {
    return gxTv_SdtKit_Kit_produto_N ;
  }

  public void setgxTv_SdtKit_Kit_produto_N( byte value )
  {
    gxTv_SdtKit_Kit_produto_N = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_produto_N_SetNull( )
  {
    gxTv_SdtKit_Kit_produto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_produto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtKit_Kit_prochave_N( )
  {
    return gxTv_SdtKit_Kit_prochave_N ;
  }

  public void setgxTv_SdtKit_Kit_prochave_N( byte value )
  {
    gxTv_SdtKit_Kit_prochave_N = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_prochave_N_SetNull( )
  {
    gxTv_SdtKit_Kit_prochave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_prochave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtKit_Kit_item_N( )
  {
    return gxTv_SdtKit_Kit_item_N ;
  }

  public void setgxTv_SdtKit_Kit_item_N( byte value )
  {
    gxTv_SdtKit_Kit_item_N = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_item_N_SetNull( )
  {
    gxTv_SdtKit_Kit_item_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_item_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtKit_Kit_itemchave_N( )
  {
    return gxTv_SdtKit_Kit_itemchave_N ;
  }

  public void setgxTv_SdtKit_Kit_itemchave_N( byte value )
  {
    gxTv_SdtKit_Kit_itemchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemchave_N_SetNull( )
  {
    gxTv_SdtKit_Kit_itemchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtKit_Kit_itemreferencia_N( )
  {
    return gxTv_SdtKit_Kit_itemreferencia_N ;
  }

  public void setgxTv_SdtKit_Kit_itemreferencia_N( byte value )
  {
    gxTv_SdtKit_Kit_itemreferencia_N = value ;
    return  ;
  }

  public void setgxTv_SdtKit_Kit_itemreferencia_N_SetNull( )
  {
    gxTv_SdtKit_Kit_itemreferencia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtKit_Kit_itemreferencia_N_IsNull( )
  {
    return false ;
  }

  /**
   * Blanks every field and then attaches a new kit_bc as this object's transaction, in insert
   * mode. Each constructor reaches this method, so every SdtKit starts linked to its own
   * transaction.
   */
  public void initialize( int remoteHandle )
  {
    // The field reset runs first, so the transaction is created against this object's empty
    // starting values.
    initialize();
    kit_bc obj;
    obj = new kit_bc(remoteHandle, context);
    // The transaction is initialized before SetSDT links it to this object and setTransaction
    // stores it, in that order.
    obj.initialize();
    // Links the transaction back to this object with flag 1, which gives a two-way link between
    // the object and its transaction.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // Insert mode is set last, after the transaction is registered, so a new object starts ready
    // to insert.
    obj.SetMode("INS");
  }

  /**
   * Gives every string, decimal and date field a starting value: "", DecimalUtil.ZERO or the reset
   * null date. Longs, booleans, shorts and bytes are not touched and keep their Java defaults, 0
   * or false.
   */
  public void initialize( )
  {
    gxTv_SdtKit_Kit_referencia = "" ;
    gxTv_SdtKit_Kit_produto = "" ;
    gxTv_SdtKit_Kit_prochave = "" ;
    gxTv_SdtKit_Kit_item = "" ;
    gxTv_SdtKit_Kit_itemchave = "" ;
    gxTv_SdtKit_Kit_itemreferencia = "" ;
    // Starting at ZERO rather than null means writexml and tojson can format the quantity before
    // any value is set.
    gxTv_SdtKit_Kit_qtditem = DecimalUtil.ZERO ;
    // The null date with its time reset is the value writexml checks with dateCompare to choose a
    // nil element.
    gxTv_SdtKit_Kit_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtKit_Kit_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtKit_Kit_dadosassinados = "" ;
    gxTv_SdtKit_Kit_assinatura = "" ;
    gxTv_SdtKit_Mode = "" ;
    gxTv_SdtKit_Kit_referencia_Z = "" ;
    gxTv_SdtKit_Kit_produto_Z = "" ;
    gxTv_SdtKit_Kit_prochave_Z = "" ;
    gxTv_SdtKit_Kit_item_Z = "" ;
    gxTv_SdtKit_Kit_itemchave_Z = "" ;
    gxTv_SdtKit_Kit_itemreferencia_Z = "" ;
    gxTv_SdtKit_Kit_qtditem_Z = DecimalUtil.ZERO ;
    gxTv_SdtKit_Kit_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtKit_Kit_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtKit_Kit_assinatura_Z = "" ;
    // The scratch fields used by readxml and the date formatting are blanked too.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Clones this object with Object.clone and then calls SetSDT with flag 0 on the transaction
   * taken from the copy, pointing it at the copy. Any Throwable is passed on unchanged through
   * rethrow.
   */
  public SdtKit Clone( )
  {
    try
    {
      SdtKit sdt;
      // clone() is the inherited field-by-field copy; CloneNotSupportedException and other
      // failures land in the catch below.
      sdt = (SdtKit)(clone());
      ((kit_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns normally; writing "throw" keeps the compiler satisfied that no value
      // is missing on this path.
      throw rethrow(t);
    }
  }

  /**
   * Copies every field from the struct through the public setters, so each setter's side effects
   * apply. The order matters: the key goes first because changing it resets Mode and every _Z
   * field, and those are then set from the struct further down.
   */
  public void setStruct( StructSdtKit struct )
  {
    // If this came after the _Z setters, a key change would reset the _Z values just copied.
    setgxTv_SdtKit_Kit_id(struct.getKit_id());
    setgxTv_SdtKit_Kit_proid(struct.getKit_proid());
    // This setter clears the _N flag; the flag is set again from the struct at the end, so the
    // struct's flag is the one kept.
    setgxTv_SdtKit_Kit_referencia(struct.getKit_referencia());
    setgxTv_SdtKit_Kit_produto(struct.getKit_produto());
    setgxTv_SdtKit_Kit_prochave(struct.getKit_prochave());
    setgxTv_SdtKit_Kit_itemid(struct.getKit_itemid());
    setgxTv_SdtKit_Kit_item(struct.getKit_item());
    setgxTv_SdtKit_Kit_itemchave(struct.getKit_itemchave());
    setgxTv_SdtKit_Kit_itemreferencia(struct.getKit_itemreferencia());
    setgxTv_SdtKit_Kit_qtditem(struct.getKit_qtditem());
    setgxTv_SdtKit_Kit_ativo(struct.getKit_ativo());
    setgxTv_SdtKit_Kit_inclusoem(struct.getKit_inclusoem());
    setgxTv_SdtKit_Kit_alteradoem(struct.getKit_alteradoem());
    setgxTv_SdtKit_Kit_dadosassinados(struct.getKit_dadosassinados());
    setgxTv_SdtKit_Kit_assinatura(struct.getKit_assinatura());
    // Mode is copied after the key, so the struct's mode replaces the "INS" that a key change
    // sets.
    setgxTv_SdtKit_Mode(struct.getMode());
    setgxTv_SdtKit_Initialized(struct.getInitialized());
    setgxTv_SdtKit_Kit_id_Z(struct.getKit_id_Z());
    setgxTv_SdtKit_Kit_proid_Z(struct.getKit_proid_Z());
    setgxTv_SdtKit_Kit_referencia_Z(struct.getKit_referencia_Z());
    setgxTv_SdtKit_Kit_produto_Z(struct.getKit_produto_Z());
    setgxTv_SdtKit_Kit_prochave_Z(struct.getKit_prochave_Z());
    setgxTv_SdtKit_Kit_itemid_Z(struct.getKit_itemid_Z());
    setgxTv_SdtKit_Kit_item_Z(struct.getKit_item_Z());
    setgxTv_SdtKit_Kit_itemchave_Z(struct.getKit_itemchave_Z());
    setgxTv_SdtKit_Kit_itemreferencia_Z(struct.getKit_itemreferencia_Z());
    setgxTv_SdtKit_Kit_qtditem_Z(struct.getKit_qtditem_Z());
    setgxTv_SdtKit_Kit_ativo_Z(struct.getKit_ativo_Z());
    setgxTv_SdtKit_Kit_inclusoem_Z(struct.getKit_inclusoem_Z());
    setgxTv_SdtKit_Kit_alteradoem_Z(struct.getKit_alteradoem_Z());
    setgxTv_SdtKit_Kit_assinatura_Z(struct.getKit_assinatura_Z());
    // The _N flags come last so that they override the 0 written by the string setters above.
    setgxTv_SdtKit_Kit_referencia_N(struct.getKit_referencia_N());
    setgxTv_SdtKit_Kit_produto_N(struct.getKit_produto_N());
    setgxTv_SdtKit_Kit_prochave_N(struct.getKit_prochave_N());
    setgxTv_SdtKit_Kit_item_N(struct.getKit_item_N());
    setgxTv_SdtKit_Kit_itemchave_N(struct.getKit_itemchave_N());
    setgxTv_SdtKit_Kit_itemreferencia_N(struct.getKit_itemreferencia_N());
  }

  /**
   * Builds a new StructSdtKit and copies every field into it through the getters, the reverse of
   * setStruct. Unlike setStruct, the order here has no effect because the struct setters are
   * called on a fresh object.
   */
  public StructSdtKit getStruct( )
  {
    StructSdtKit struct = new StructSdtKit ();
    struct.setKit_id(getgxTv_SdtKit_Kit_id());
    struct.setKit_proid(getgxTv_SdtKit_Kit_proid());
    struct.setKit_referencia(getgxTv_SdtKit_Kit_referencia());
    struct.setKit_produto(getgxTv_SdtKit_Kit_produto());
    struct.setKit_prochave(getgxTv_SdtKit_Kit_prochave());
    struct.setKit_itemid(getgxTv_SdtKit_Kit_itemid());
    struct.setKit_item(getgxTv_SdtKit_Kit_item());
    struct.setKit_itemchave(getgxTv_SdtKit_Kit_itemchave());
    struct.setKit_itemreferencia(getgxTv_SdtKit_Kit_itemreferencia());
    struct.setKit_qtditem(getgxTv_SdtKit_Kit_qtditem());
    struct.setKit_ativo(getgxTv_SdtKit_Kit_ativo());
    struct.setKit_inclusoem(getgxTv_SdtKit_Kit_inclusoem());
    struct.setKit_alteradoem(getgxTv_SdtKit_Kit_alteradoem());
    struct.setKit_dadosassinados(getgxTv_SdtKit_Kit_dadosassinados());
    struct.setKit_assinatura(getgxTv_SdtKit_Kit_assinatura());
    struct.setMode(getgxTv_SdtKit_Mode());
    struct.setInitialized(getgxTv_SdtKit_Initialized());
    struct.setKit_id_Z(getgxTv_SdtKit_Kit_id_Z());
    struct.setKit_proid_Z(getgxTv_SdtKit_Kit_proid_Z());
    struct.setKit_referencia_Z(getgxTv_SdtKit_Kit_referencia_Z());
    struct.setKit_produto_Z(getgxTv_SdtKit_Kit_produto_Z());
    struct.setKit_prochave_Z(getgxTv_SdtKit_Kit_prochave_Z());
    struct.setKit_itemid_Z(getgxTv_SdtKit_Kit_itemid_Z());
    struct.setKit_item_Z(getgxTv_SdtKit_Kit_item_Z());
    struct.setKit_itemchave_Z(getgxTv_SdtKit_Kit_itemchave_Z());
    struct.setKit_itemreferencia_Z(getgxTv_SdtKit_Kit_itemreferencia_Z());
    struct.setKit_qtditem_Z(getgxTv_SdtKit_Kit_qtditem_Z());
    struct.setKit_ativo_Z(getgxTv_SdtKit_Kit_ativo_Z());
    struct.setKit_inclusoem_Z(getgxTv_SdtKit_Kit_inclusoem_Z());
    struct.setKit_alteradoem_Z(getgxTv_SdtKit_Kit_alteradoem_Z());
    struct.setKit_assinatura_Z(getgxTv_SdtKit_Kit_assinatura_Z());
    struct.setKit_referencia_N(getgxTv_SdtKit_Kit_referencia_N());
    struct.setKit_produto_N(getgxTv_SdtKit_Kit_produto_N());
    struct.setKit_prochave_N(getgxTv_SdtKit_Kit_prochave_N());
    struct.setKit_item_N(getgxTv_SdtKit_Kit_item_N());
    struct.setKit_itemchave_N(getgxTv_SdtKit_Kit_itemchave_N());
    struct.setKit_itemreferencia_N(getgxTv_SdtKit_Kit_itemreferencia_N());
    // The returned struct is a new object on each call; later changes to this SDT do not change
    // it.
    return struct ;
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping. Generic erasure turns the cast
   * to T into no check, so the original exception leaves the method unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The declared RuntimeException return type is never produced; the method always throws.
    throw (T) thrown;
  }

  /**
   * Null flags for the six nullable strings: the setters store 0 when a value is set and 1 when
   * the field is made null. They are serialised only with state.
   */
  private byte gxTv_SdtKit_Kit_referencia_N ;
  private byte gxTv_SdtKit_Kit_produto_N ;
  private byte gxTv_SdtKit_Kit_prochave_N ;
  private byte gxTv_SdtKit_Kit_item_N ;
  private byte gxTv_SdtKit_Kit_itemchave_N ;
  private byte gxTv_SdtKit_Kit_itemreferencia_N ;
  /**
   * Carried as part of the state; the only code here that sets it is the setter, readxml and
   * setStruct.
   */
  private short gxTv_SdtKit_Initialized ;
  /**
   * Per-iteration flag in readxml: 1 once some branch has matched the current child, 0 otherwise.
   */
  private short readOk ;
  /**
   * Iteration count in readxml, used to build the negative error status.
   */
  private short nOutParmCount ;
  /**
   * Mode text. The key setter and initialize(int) put "INS" into it, the first directly and the
   * second through the transaction.
   */
  private String gxTv_SdtKit_Mode ;
  /**
   * Tag name saved by readxml to find the closing tag.
   */
  private String sTagName ;
  /**
   * Scratch strings for date formatting, shared by writexml and tojson, so calls on one instance
   * must not overlap.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key of the record, the single column named in GetBCKey and in the PK metadata.
   */
  private long gxTv_SdtKit_Kit_id ;
  /**
   * Foreign key, listed first in the FKList metadata.
   */
  private long gxTv_SdtKit_Kit_proid ;
  private String gxTv_SdtKit_Kit_referencia ;
  private String gxTv_SdtKit_Kit_produto ;
  private String gxTv_SdtKit_Kit_prochave ;
  /**
   * Foreign key, listed second in the FKList metadata.
   */
  private long gxTv_SdtKit_Kit_itemid ;
  private String gxTv_SdtKit_Kit_item ;
  private String gxTv_SdtKit_Kit_itemchave ;
  private String gxTv_SdtKit_Kit_itemreferencia ;
  /**
   * Quantity kept as BigDecimal and written with four decimal places.
   */
  private java.math.BigDecimal gxTv_SdtKit_Kit_qtditem ;
  private boolean gxTv_SdtKit_Kit_ativo ;
  /**
   * Dates hold the null date, with time reset, until they are set.
   */
  private java.util.Date gxTv_SdtKit_Kit_inclusoem ;
  private java.util.Date gxTv_SdtKit_Kit_alteradoem ;
  private String gxTv_SdtKit_Kit_dadosassinados ;
  private String gxTv_SdtKit_Kit_assinatura ;
  /**
   * Second copy of each attribute except Kit_DadosAssinados, reset by setgxTv_SdtKit_Kit_id on a
   * key change and serialised only with state.
   */
  private long gxTv_SdtKit_Kit_id_Z ;
  private long gxTv_SdtKit_Kit_proid_Z ;
  private String gxTv_SdtKit_Kit_referencia_Z ;
  private String gxTv_SdtKit_Kit_produto_Z ;
  private String gxTv_SdtKit_Kit_prochave_Z ;
  private long gxTv_SdtKit_Kit_itemid_Z ;
  private String gxTv_SdtKit_Kit_item_Z ;
  private String gxTv_SdtKit_Kit_itemchave_Z ;
  private String gxTv_SdtKit_Kit_itemreferencia_Z ;
  private java.math.BigDecimal gxTv_SdtKit_Kit_qtditem_Z ;
  private boolean gxTv_SdtKit_Kit_ativo_Z ;
  private java.util.Date gxTv_SdtKit_Kit_inclusoem_Z ;
  private java.util.Date gxTv_SdtKit_Kit_alteradoem_Z ;
  private String gxTv_SdtKit_Kit_assinatura_Z ;
}
