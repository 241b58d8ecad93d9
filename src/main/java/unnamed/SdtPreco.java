/*
 * Holds one record's values as a business component whose persistence runs through a preco_bc
 * transaction, created when the object is constructed and put in "INS" mode. Values come in
 * through the setters, setStruct or readxml. They go out through the getters, getStruct, writexml
 * and tojson, and all of these list the fields in the same order. Beside each field sits an
 * old-value copy with the _Z suffix, and some strings also carry an _N null flag that their
 * setters keep in step. Changing the key through its setter switches the mode to "INS" and wipes
 * every old value, so setting the key after state has been restored discards that state.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * SdtPreco business component: one record of the Preco transaction, loaded and saved through preco_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtPreco extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and hands off to the two-argument
    * constructor. The new object therefore starts with reset fields and its own transaction in
    * insert mode.
    */
   public SdtPreco( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtPreco.class));
   }

   public SdtPreco( int remoteHandle ,
                    ModelContext context )
   {
      // The base class receives the context and the name "SdtPreco". initialize then uses the
      // inherited context field when it creates the transaction, so this call has to come first.
      super( context, "SdtPreco");
      // Resets every String, BigDecimal and Date field to its empty value and attaches a new
      // preco_bc transaction; see initialize(int) for the exact order of those steps.
      initialize( remoteHandle) ;
   }

   public SdtPreco( int remoteHandle ,
                    StructSdtPreco struct )
   {
      // Starts from a fully initialized object with its own transaction before any struct value is
      // applied.
      this(remoteHandle);
      // Copies every value out of the struct through the setters. The key setter runs first, and
      // the struct's Mode and old values are copied after it, so the struct's state survives even
      // when its key differs from the freshly initialized key of 0.
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and read by getJsonMap. It is a raw HashMap, so each value
    * is cast to String on the way out.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under the given name, or null when the map has no such key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the record whose key equals the given id. The single key value is boxed to Long and
    * wrapped in a one-element array, the form in which LoadKey receives it here.
    */
   public void Load( long AV1Pre_Id )
   {
      LoadKey(new Object[] {Long.valueOf(AV1Pre_Id)});
   }

   /**
    * Copies the transaction's current messages into a new collection of message objects, so
    * callers get their id, description and type without working on the MsgList directly.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // MsgList items are read by position, from 1 up to getItemCount inclusive. An empty list
      // yields an empty collection.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         // Each message gets a new object that shares this instance's remote handle and context.
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         // The numeric item type from the list is stored as a byte through the cast.
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Fills this object from the XML element at the reader's position and returns a status. The
    * status is positive when every pass consumed a known element, or the negative of the pass
    * number in which nothing matched. Elements may arrive in any order, because each pass tests
    * every known name in turn.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means that an element the reader reports as simple, with no child content,
      // returns success without reading anything and leaves every field unchanged.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so that the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child. A failing read makes GXSoapError
         // non-positive, and then the loop body never runs.
         GXSoapError = oReader.read();
         // Counts loop passes. The count becomes the negative error code if a pass matches
         // nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the end of the root element and the last read
         // succeeded. A node with a different name continues the loop, and so does a start element
         // that happens to share the root's name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any branch that consumes an element sets it
            // again, so a pass where no name matched leaves it at 0 and triggers the error below.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not an else-if chain. After a branch reads the next
            // node, the later tests in the same pass look at whatever node that read reached.
            // Because the tests follow the order writexml uses, several elements can be taken in
            // one pass, while an element that comes out of that order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Id") )
            {
               // lval turns the element text into a long. The field is assigned even when an
               // earlier read failed; only readOk depends on GXSoapError.
               gxTv_SdtPreco_Pre_id = GXutil.lval( oReader.getValue()) ;
               // Marks success for this pass only while no read so far has failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node. The status of this read decides whether the loop
               // continues.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProId") )
            {
               gxTv_SdtPreco_Pre_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Referencia") )
            {
               // String values are stored exactly as read, with no trimming; writexml right-trims
               // them on output.
               gxTv_SdtPreco_Pre_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Produto") )
            {
               gxTv_SdtPreco_Pre_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProChave") )
            {
               gxTv_SdtPreco_Pre_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreId") )
            {
               // The text is parsed as a long and then narrowed to short by the cast.
               gxTv_SdtPreco_Pre_tabpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreChave") )
            {
               gxTv_SdtPreco_Pre_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabelaPreco") )
            {
               gxTv_SdtPreco_Pre_tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Preco") )
            {
               // DecimalUtil.stringToDec parses the text into a BigDecimal. No scale is imposed
               // here, while writexml prints four decimals for this field.
               gxTv_SdtPreco_Pre_preco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeId") )
            {
               gxTv_SdtPreco_Pre_moeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeChave") )
            {
               gxTv_SdtPreco_Pre_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Moeda") )
            {
               gxTv_SdtPreco_Pre_moeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_UltimoReajuste") )
            {
               // The text is only parsed as a date when it does not start with "0000-00-00",
               // carries no xsi:nil attribute and has at least the ten characters of yyyy-mm-dd.
               // Anything else, including an empty element, becomes the null date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Year, month and day come from the 1-based positions 1-4, 6-7 and 9-10, so the
                  // separators themselves are never checked. localUtil.ymdtod builds the date from
                  // those three numbers.
                  gxTv_SdtPreco_Pre_ultimoreajuste = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // A value of 19 or more characters also carries hh:mm:ss at positions 12-13,
                  // 15-16 and 18-19. Characters beyond position 19 are not read.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // The time is added to the date as seconds past midnight: 08:30:15 gives
                     // 8*3600 + 30*60 + 15 = 30615 seconds.
                     gxTv_SdtPreco_Pre_ultimoreajuste = GXutil.dtadd( gxTv_SdtPreco_Pre_ultimoreajuste, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // Empty, nil, zero or short values all end up as the null date, which writexml
                  // writes back as an xsi:nil element.
                  gxTv_SdtPreco_Pre_ultimoreajuste = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_UltimoReajusteStr") )
            {
               // Kept as plain text beside the parsed date field. The two are read independently,
               // and nothing here relates one to the other.
               gxTv_SdtPreco_Pre_ultimoreajustestr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_DescontoMaximo") )
            {
               gxTv_SdtPreco_Pre_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_FatorMultiplicacao") )
            {
               gxTv_SdtPreco_Pre_fatormultiplicacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Ativo") )
            {
               // Only the texts "true" and "1", as compared by strcmp, give true; every other
               // value, including an empty one, gives false.
               gxTv_SdtPreco_Pre_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_InclusoEm") )
            {
               // Same parsing rules as Pre_UltimoReajuste: a valid date with an optional time, and
               // the null date otherwise.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtPreco_Pre_inclusoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtPreco_Pre_inclusoem = GXutil.dtadd( gxTv_SdtPreco_Pre_inclusoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtPreco_Pre_inclusoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_AlteradoEm") )
            {
               // Same date rules again for the last-changed date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtPreco_Pre_alteradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtPreco_Pre_alteradoem = GXutil.dtadd( gxTv_SdtPreco_Pre_alteradoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtPreco_Pre_alteradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_DadosAssinados") )
            {
               // Signed data is stored as read, with no flag and no length check.
               gxTv_SdtPreco_Pre_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Assinatura") )
            {
               gxTv_SdtPreco_Pre_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is restored verbatim, with no check on which values it may take.
               gxTv_SdtPreco_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtPreco_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Id_Z") )
            {
               // Elements ending in _Z fill the old-value copies and are parsed exactly like the
               // current fields. The old key is assigned directly here, so the mode reset done by
               // setgxTv_SdtPreco_Pre_id does not happen.
               gxTv_SdtPreco_Pre_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProId_Z") )
            {
               gxTv_SdtPreco_Pre_proid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Referencia_Z") )
            {
               gxTv_SdtPreco_Pre_referencia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Produto_Z") )
            {
               gxTv_SdtPreco_Pre_produto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProChave_Z") )
            {
               gxTv_SdtPreco_Pre_prochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreId_Z") )
            {
               gxTv_SdtPreco_Pre_tabpreid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreChave_Z") )
            {
               gxTv_SdtPreco_Pre_tabprechave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabelaPreco_Z") )
            {
               gxTv_SdtPreco_Pre_tabelapreco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Preco_Z") )
            {
               gxTv_SdtPreco_Pre_preco_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeId_Z") )
            {
               gxTv_SdtPreco_Pre_moeid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeChave_Z") )
            {
               gxTv_SdtPreco_Pre_moechave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Moeda_Z") )
            {
               gxTv_SdtPreco_Pre_moeda_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_UltimoReajuste_Z") )
            {
               // Old dates follow the same null-date and time-of-day rules as the current dates.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtPreco_Pre_ultimoreajuste_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtPreco_Pre_ultimoreajuste_Z = GXutil.dtadd( gxTv_SdtPreco_Pre_ultimoreajuste_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtPreco_Pre_ultimoreajuste_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_UltimoReajusteStr_Z") )
            {
               gxTv_SdtPreco_Pre_ultimoreajustestr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_DescontoMaximo_Z") )
            {
               gxTv_SdtPreco_Pre_descontomaximo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_FatorMultiplicacao_Z") )
            {
               gxTv_SdtPreco_Pre_fatormultiplicacao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Ativo_Z") )
            {
               gxTv_SdtPreco_Pre_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_InclusoEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtPreco_Pre_inclusoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtPreco_Pre_inclusoem_Z = GXutil.dtadd( gxTv_SdtPreco_Pre_inclusoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtPreco_Pre_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_AlteradoEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtPreco_Pre_alteradoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtPreco_Pre_alteradoem_Z = GXutil.dtadd( gxTv_SdtPreco_Pre_alteradoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtPreco_Pre_alteradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Assinatura_Z") )
            {
               gxTv_SdtPreco_Pre_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Referencia_N") )
            {
               // _N flags are read as numbers and narrowed to byte. A value of 1 makes the
               // matching _IsNull getter report true. The field is assigned directly, so the
               // string value is left as it is, unlike with the string setters.
               gxTv_SdtPreco_Pre_referencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Produto_N") )
            {
               gxTv_SdtPreco_Pre_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProChave_N") )
            {
               gxTv_SdtPreco_Pre_prochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreChave_N") )
            {
               gxTv_SdtPreco_Pre_tabprechave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabelaPreco_N") )
            {
               gxTv_SdtPreco_Pre_tabelapreco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeChave_N") )
            {
               gxTv_SdtPreco_Pre_moechave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Moeda_N") )
            {
               gxTv_SdtPreco_Pre_moeda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 either because no name matched in this pass or because every match
            // came after a failed read.
            if ( readOk == 0 )
            {
               // The error text is appended to the SOAP error message held in context.globals:
               // first the root tag name, then the raw XML at the reader's position. Messages from
               // several reads therefore accumulate rather than overwrite one another.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returning the negative pass number ends the loop, since the loop requires a
               // positive status. For example, a failure on the third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 or the last positive read status on success, a negative pass number for an
      // unmatched pass, or the non-positive status of a failed read.
      return GXSoapError ;
   }

   /**
    * Writes the record with its state included, the same as passing true to the four-argument
    * form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record under the given element name, with the children in the fixed field order,
    * followed by the state elements when sIncludeState is true. The output uses the element names
    * readxml looks for.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Preco" and an empty namespace falls back to the class's
      // default namespace, so callers may pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Preco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped, so "[*:nosend]abc" leaves "abc" for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted by str into an 18-wide field with no decimals and then trimmed, so
      // 42 is written as "42".
      oWriter.writeElement("Pre_Id", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_id, 18, 0)));
      // Each child is followed by an xmlns attribute for the default namespace whenever the
      // effective namespace differs from it. The default namespace therefore still reaches the
      // children when the root was given another one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_ProId", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed: trailing blanks are dropped and leading blanks are kept.
      oWriter.writeElement("Pre_Referencia", GXutil.rtrim( gxTv_SdtPreco_Pre_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Produto", GXutil.rtrim( gxTv_SdtPreco_Pre_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_ProChave", GXutil.rtrim( gxTv_SdtPreco_Pre_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a 6-wide format, which fits every short value including the sign; -32768
      // is exactly six characters.
      oWriter.writeElement("Pre_TabPreId", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_tabpreid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_TabPreChave", GXutil.rtrim( gxTv_SdtPreco_Pre_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_TabelaPreco", GXutil.rtrim( gxTv_SdtPreco_Pre_tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by strNoRound to 18 places with 4 decimals, then trimmed of the field padding.
      oWriter.writeElement("Pre_Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtPreco_Pre_preco, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_MoeId", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_moeid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_MoeChave", GXutil.rtrim( gxTv_SdtPreco_Pre_moechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Moeda", GXutil.rtrim( gxTv_SdtPreco_Pre_moeda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element with its own xsi namespace declaration and xsi:nil
      // set to true, and it gets no default-namespace attribute. readxml maps xsi:nil back to the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPreco_Pre_ultimoreajuste) )
      {
         oWriter.writeStartElement("Pre_UltimoReajuste");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // A non-null date goes through dateToXml, which adds the time only when it is not
         // midnight.
         oWriter.writeElement("Pre_UltimoReajuste", dateToXml( gxTv_SdtPreco_Pre_ultimoreajuste));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Pre_UltimoReajusteStr", GXutil.rtrim( gxTv_SdtPreco_Pre_ultimoreajustestr));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPreco_Pre_descontomaximo, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This factor is written with two decimals, while the price and the maximum discount use
      // four.
      oWriter.writeElement("Pre_FatorMultiplicacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtPreco_Pre_fatormultiplicacao, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr gives the text form of the flag, and readxml accepts "true" or "1" as true.
      oWriter.writeElement("Pre_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPreco_Pre_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPreco_Pre_inclusoem) )
      {
         oWriter.writeStartElement("Pre_InclusoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Pre_InclusoEm", dateToXml( gxTv_SdtPreco_Pre_inclusoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPreco_Pre_alteradoem) )
      {
         oWriter.writeStartElement("Pre_AlteradoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Pre_AlteradoEm", dateToXml( gxTv_SdtPreco_Pre_alteradoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Signed data and signature are plain strings, right-trimmed like the others.
      oWriter.writeElement("Pre_DadosAssinados", GXutil.rtrim( gxTv_SdtPreco_Pre_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Assinatura", GXutil.rtrim( gxTv_SdtPreco_Pre_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state follows only on request: the mode, the Initialized value, the old values and the
      // null flags, in that order.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPreco_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is formatted 4 wide and trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPreco_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Old values use the same formats as their current fields, including the nil form for
         // null dates.
         oWriter.writeElement("Pre_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_proid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Referencia_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_referencia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Produto_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_ProChave_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_prochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_TabPreId_Z", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_tabpreid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_TabPreChave_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_tabprechave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_TabelaPreco_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_tabelapreco_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Preco_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPreco_Pre_preco_Z, 18, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_MoeId_Z", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_moeid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_MoeChave_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_moechave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Moeda_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_moeda_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPreco_Pre_ultimoreajuste_Z) )
         {
            oWriter.writeStartElement("Pre_UltimoReajuste_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Pre_UltimoReajuste_Z", dateToXml( gxTv_SdtPreco_Pre_ultimoreajuste_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Pre_UltimoReajusteStr_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_ultimoreajustestr_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_DescontoMaximo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPreco_Pre_descontomaximo_Z, 18, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_FatorMultiplicacao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPreco_Pre_fatormultiplicacao_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPreco_Pre_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPreco_Pre_inclusoem_Z) )
         {
            oWriter.writeStartElement("Pre_InclusoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Pre_InclusoEm_Z", dateToXml( gxTv_SdtPreco_Pre_inclusoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPreco_Pre_alteradoem_Z) )
         {
            oWriter.writeStartElement("Pre_AlteradoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Pre_AlteradoEm_Z", dateToXml( gxTv_SdtPreco_Pre_alteradoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Pre_Assinatura_Z", GXutil.rtrim( gxTv_SdtPreco_Pre_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are written one digit wide, so the flags 0 and 1 appear as "0" and "1".
         oWriter.writeElement("Pre_Referencia_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_referencia_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Produto_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_produto_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_prochave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_TabPreChave_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_tabprechave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_TabelaPreco_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_tabelapreco_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_MoeChave_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_moechave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pre_Moeda_N", GXutil.trim( GXutil.str( gxTv_SdtPreco_Pre_moeda_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start. Every branch above writes complete child
      // elements, so this end tag matches the root.
      oWriter.writeEndElement();
   }

   /**
    * JSON form with the state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a named property, using the same names as the XML elements. The current
    * values come first; when includeState is true, Mode, Initialized, the _Z old values and the _N
    * flags follow.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Pre_Id", gxTv_SdtPreco_Pre_id, false);
      AddObjectProperty("Pre_ProId", gxTv_SdtPreco_Pre_proid, false);
      AddObjectProperty("Pre_Referencia", gxTv_SdtPreco_Pre_referencia, false);
      AddObjectProperty("Pre_Produto", gxTv_SdtPreco_Pre_produto, false);
      AddObjectProperty("Pre_ProChave", gxTv_SdtPreco_Pre_prochave, false);
      AddObjectProperty("Pre_TabPreId", gxTv_SdtPreco_Pre_tabpreid, false);
      AddObjectProperty("Pre_TabPreChave", gxTv_SdtPreco_Pre_tabprechave, false);
      AddObjectProperty("Pre_TabelaPreco", gxTv_SdtPreco_Pre_tabelapreco, false);
      AddObjectProperty("Pre_Preco", gxTv_SdtPreco_Pre_preco, false);
      AddObjectProperty("Pre_MoeId", gxTv_SdtPreco_Pre_moeid, false);
      AddObjectProperty("Pre_MoeChave", gxTv_SdtPreco_Pre_moechave, false);
      AddObjectProperty("Pre_Moeda", gxTv_SdtPreco_Pre_moeda, false);
      // Dates are passed as Date objects, and their JSON form is left to AddObjectProperty; there
      // is no nil marker here as in writexml.
      AddObjectProperty("Pre_UltimoReajuste", gxTv_SdtPreco_Pre_ultimoreajuste, false);
      AddObjectProperty("Pre_UltimoReajusteStr", gxTv_SdtPreco_Pre_ultimoreajustestr, false);
      AddObjectProperty("Pre_DescontoMaximo", gxTv_SdtPreco_Pre_descontomaximo, false);
      AddObjectProperty("Pre_FatorMultiplicacao", gxTv_SdtPreco_Pre_fatormultiplicacao, false);
      AddObjectProperty("Pre_Ativo", gxTv_SdtPreco_Pre_ativo, false);
      AddObjectProperty("Pre_InclusoEm", gxTv_SdtPreco_Pre_inclusoem, false);
      AddObjectProperty("Pre_AlteradoEm", gxTv_SdtPreco_Pre_alteradoem, false);
      AddObjectProperty("Pre_DadosAssinados", gxTv_SdtPreco_Pre_dadosassinados, false);
      AddObjectProperty("Pre_Assinatura", gxTv_SdtPreco_Pre_assinatura, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPreco_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtPreco_Initialized, false);
         AddObjectProperty("Pre_Id_Z", gxTv_SdtPreco_Pre_id_Z, false);
         AddObjectProperty("Pre_ProId_Z", gxTv_SdtPreco_Pre_proid_Z, false);
         AddObjectProperty("Pre_Referencia_Z", gxTv_SdtPreco_Pre_referencia_Z, false);
         AddObjectProperty("Pre_Produto_Z", gxTv_SdtPreco_Pre_produto_Z, false);
         AddObjectProperty("Pre_ProChave_Z", gxTv_SdtPreco_Pre_prochave_Z, false);
         AddObjectProperty("Pre_TabPreId_Z", gxTv_SdtPreco_Pre_tabpreid_Z, false);
         AddObjectProperty("Pre_TabPreChave_Z", gxTv_SdtPreco_Pre_tabprechave_Z, false);
         AddObjectProperty("Pre_TabelaPreco_Z", gxTv_SdtPreco_Pre_tabelapreco_Z, false);
         AddObjectProperty("Pre_Preco_Z", gxTv_SdtPreco_Pre_preco_Z, false);
         AddObjectProperty("Pre_MoeId_Z", gxTv_SdtPreco_Pre_moeid_Z, false);
         AddObjectProperty("Pre_MoeChave_Z", gxTv_SdtPreco_Pre_moechave_Z, false);
         AddObjectProperty("Pre_Moeda_Z", gxTv_SdtPreco_Pre_moeda_Z, false);
         AddObjectProperty("Pre_UltimoReajuste_Z", gxTv_SdtPreco_Pre_ultimoreajuste_Z, false);
         AddObjectProperty("Pre_UltimoReajusteStr_Z", gxTv_SdtPreco_Pre_ultimoreajustestr_Z, false);
         AddObjectProperty("Pre_DescontoMaximo_Z", gxTv_SdtPreco_Pre_descontomaximo_Z, false);
         AddObjectProperty("Pre_FatorMultiplicacao_Z", gxTv_SdtPreco_Pre_fatormultiplicacao_Z, false);
         AddObjectProperty("Pre_Ativo_Z", gxTv_SdtPreco_Pre_ativo_Z, false);
         AddObjectProperty("Pre_InclusoEm_Z", gxTv_SdtPreco_Pre_inclusoem_Z, false);
         AddObjectProperty("Pre_AlteradoEm_Z", gxTv_SdtPreco_Pre_alteradoem_Z, false);
         AddObjectProperty("Pre_Assinatura_Z", gxTv_SdtPreco_Pre_assinatura_Z, false);
         // The byte flags are widened to short before they are added.
         AddObjectProperty("Pre_Referencia_N", (short)gxTv_SdtPreco_Pre_referencia_N, false);
         AddObjectProperty("Pre_Produto_N", (short)gxTv_SdtPreco_Pre_produto_N, false);
         AddObjectProperty("Pre_ProChave_N", (short)gxTv_SdtPreco_Pre_prochave_N, false);
         AddObjectProperty("Pre_TabPreChave_N", (short)gxTv_SdtPreco_Pre_tabprechave_N, false);
         AddObjectProperty("Pre_TabelaPreco_N", (short)gxTv_SdtPreco_Pre_tabelapreco_N, false);
         AddObjectProperty("Pre_MoeChave_N", (short)gxTv_SdtPreco_Pre_moechave_N, false);
         AddObjectProperty("Pre_Moeda_N", (short)gxTv_SdtPreco_Pre_moeda_N, false);
      }
   }

   public long getgxTv_SdtPreco_Pre_id( )
   {
      return gxTv_SdtPreco_Pre_id ;
   }

   /**
    * Changing the key turns this object into a new record: the mode becomes "INS" and every old
    * value is cleared before the new key is stored. For example, after loading key 5, setting 6
    * resets Pre_Id_Z to 0 and the string old values to "", while setting 5 again changes only the
    * field itself. Null flags and the other current values stay as they were.
    */
   public void setgxTv_SdtPreco_Pre_id( long value )
   {
      if ( gxTv_SdtPreco_Pre_id != value )
      {
         gxTv_SdtPreco_Mode = "INS" ;
         this.setgxTv_SdtPreco_Pre_id_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_proid_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_referencia_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_produto_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_prochave_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_tabpreid_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_tabprechave_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_tabelapreco_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_preco_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_moeid_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_moechave_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_moeda_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_ultimoreajuste_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_ultimoreajustestr_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_descontomaximo_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_fatormultiplicacao_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_ativo_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_inclusoem_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_alteradoem_Z_SetNull( );
         this.setgxTv_SdtPreco_Pre_assinatura_Z_SetNull( );
      }
      // Stored after the reset, so the comparison above sees the previous key.
      gxTv_SdtPreco_Pre_id = value ;
   }

   /**
    * Zeroes the key directly, without the mode switch and old-value reset that the setter
    * performs.
    */
   public void setgxTv_SdtPreco_Pre_id_SetNull( )
   {
      gxTv_SdtPreco_Pre_id = 0L ;
   }

   /**
    * The key has no null flag, so this reports false whatever its value, even 0.
    */
   public boolean getgxTv_SdtPreco_Pre_id_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPreco_Pre_proid( )
   {
      return gxTv_SdtPreco_Pre_proid ;
   }

   /**
    * Plain assignment: unlike the key, changing this id leaves the mode and the old values alone.
    */
   public void setgxTv_SdtPreco_Pre_proid( long value )
   {
      gxTv_SdtPreco_Pre_proid = value ;
   }

   /**
    * Null here just means 0, since there is no flag for this field.
    */
   public void setgxTv_SdtPreco_Pre_proid_SetNull( )
   {
      gxTv_SdtPreco_Pre_proid = 0L ;
   }

   public boolean getgxTv_SdtPreco_Pre_proid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_referencia( )
   {
      return gxTv_SdtPreco_Pre_referencia ;
   }

   /**
    * Assigning any value, even "", marks the field as not null by clearing its flag.
    */
   public void setgxTv_SdtPreco_Pre_referencia( String value )
   {
      gxTv_SdtPreco_Pre_referencia_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_referencia = value ;
   }

   /**
    * Null is stored as flag 1 together with an empty string, so the text alone cannot tell null
    * from an explicit ""; only the flag can.
    */
   public void setgxTv_SdtPreco_Pre_referencia_SetNull( )
   {
      gxTv_SdtPreco_Pre_referencia_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_referencia = "" ;
   }

   /**
    * True only while the flag is exactly 1. Any other flag value that
    * setgxTv_SdtPreco_Pre_referencia_N stores counts as not null.
    */
   public boolean getgxTv_SdtPreco_Pre_referencia_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_referencia_N == 1 ) ;
   }

   public String getgxTv_SdtPreco_Pre_produto( )
   {
      return gxTv_SdtPreco_Pre_produto ;
   }

   /**
    * Same flag handling as the reference field: this setter clears Pre_Produto_N.
    */
   public void setgxTv_SdtPreco_Pre_produto( String value )
   {
      gxTv_SdtPreco_Pre_produto_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_produto = value ;
   }

   /**
    * Sets Pre_Produto_N to 1 and empties the text.
    */
   public void setgxTv_SdtPreco_Pre_produto_SetNull( )
   {
      gxTv_SdtPreco_Pre_produto_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_produto = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_produto_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_produto_N == 1 ) ;
   }

   public String getgxTv_SdtPreco_Pre_prochave( )
   {
      return gxTv_SdtPreco_Pre_prochave ;
   }

   /**
    * Clears Pre_ProChave_N before storing the value.
    */
   public void setgxTv_SdtPreco_Pre_prochave( String value )
   {
      gxTv_SdtPreco_Pre_prochave_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_prochave = value ;
   }

   /**
    * Null is flag 1 together with "".
    */
   public void setgxTv_SdtPreco_Pre_prochave_SetNull( )
   {
      gxTv_SdtPreco_Pre_prochave_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_prochave = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_prochave_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_prochave_N == 1 ) ;
   }

   public short getgxTv_SdtPreco_Pre_tabpreid( )
   {
      return gxTv_SdtPreco_Pre_tabpreid ;
   }

   /**
    * Plain short assignment with no flag and no effect on the mode.
    */
   public void setgxTv_SdtPreco_Pre_tabpreid( short value )
   {
      gxTv_SdtPreco_Pre_tabpreid = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabpreid_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabpreid = (short)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabpreid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_tabprechave( )
   {
      return gxTv_SdtPreco_Pre_tabprechave ;
   }

   /**
    * Clears Pre_TabPreChave_N before storing the value.
    */
   public void setgxTv_SdtPreco_Pre_tabprechave( String value )
   {
      gxTv_SdtPreco_Pre_tabprechave_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_tabprechave = value ;
   }

   /**
    * Null is flag 1 together with "".
    */
   public void setgxTv_SdtPreco_Pre_tabprechave_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabprechave_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_tabprechave = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabprechave_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_tabprechave_N == 1 ) ;
   }

   public String getgxTv_SdtPreco_Pre_tabelapreco( )
   {
      return gxTv_SdtPreco_Pre_tabelapreco ;
   }

   /**
    * Clears Pre_TabelaPreco_N before storing the value.
    */
   public void setgxTv_SdtPreco_Pre_tabelapreco( String value )
   {
      gxTv_SdtPreco_Pre_tabelapreco_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_tabelapreco = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabelapreco_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabelapreco_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_tabelapreco = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabelapreco_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_tabelapreco_N == 1 ) ;
   }

   public BigDecimal getgxTv_SdtPreco_Pre_preco( )
   {
      return gxTv_SdtPreco_Pre_preco ;
   }

   /**
    * Stores the given value with no check on scale or range; only writexml limits the output to
    * four decimals.
    */
   public void setgxTv_SdtPreco_Pre_preco( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_preco = value ;
   }

   /**
    * For a decimal, null means DecimalUtil.ZERO. There is no flag, so a null price and a zero
    * price look the same.
    */
   public void setgxTv_SdtPreco_Pre_preco_SetNull( )
   {
      gxTv_SdtPreco_Pre_preco = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPreco_Pre_preco_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPreco_Pre_moeid( )
   {
      return gxTv_SdtPreco_Pre_moeid ;
   }

   /**
    * Plain short assignment with no flag.
    */
   public void setgxTv_SdtPreco_Pre_moeid( short value )
   {
      gxTv_SdtPreco_Pre_moeid = value ;
   }

   public void setgxTv_SdtPreco_Pre_moeid_SetNull( )
   {
      gxTv_SdtPreco_Pre_moeid = (short)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_moeid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_moechave( )
   {
      return gxTv_SdtPreco_Pre_moechave ;
   }

   /**
    * Clears Pre_MoeChave_N before storing the value.
    */
   public void setgxTv_SdtPreco_Pre_moechave( String value )
   {
      gxTv_SdtPreco_Pre_moechave_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_moechave = value ;
   }

   /**
    * Null is flag 1 together with "".
    */
   public void setgxTv_SdtPreco_Pre_moechave_SetNull( )
   {
      gxTv_SdtPreco_Pre_moechave_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_moechave = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_moechave_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_moechave_N == 1 ) ;
   }

   public String getgxTv_SdtPreco_Pre_moeda( )
   {
      return gxTv_SdtPreco_Pre_moeda ;
   }

   /**
    * Clears Pre_Moeda_N, the last of the flagged strings, before storing the value.
    */
   public void setgxTv_SdtPreco_Pre_moeda( String value )
   {
      gxTv_SdtPreco_Pre_moeda_N = (byte)(0) ;
      gxTv_SdtPreco_Pre_moeda = value ;
   }

   /**
    * Null is flag 1 together with "".
    */
   public void setgxTv_SdtPreco_Pre_moeda_SetNull( )
   {
      gxTv_SdtPreco_Pre_moeda_N = (byte)(1) ;
      gxTv_SdtPreco_Pre_moeda = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_moeda_IsNull( )
   {
      return ( gxTv_SdtPreco_Pre_moeda_N == 1 ) ;
   }

   public Date getgxTv_SdtPreco_Pre_ultimoreajuste( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajuste ;
   }

   /**
    * Any Date is accepted. Passing the null date makes writexml emit this element with xsi:nil.
    */
   public void setgxTv_SdtPreco_Pre_ultimoreajuste( Date value )
   {
      gxTv_SdtPreco_Pre_ultimoreajuste = value ;
   }

   /**
    * Null is represented by GXutil.nullDate(), the value that writexml and dateToXml test for.
    */
   public void setgxTv_SdtPreco_Pre_ultimoreajuste_SetNull( )
   {
      gxTv_SdtPreco_Pre_ultimoreajuste = GXutil.nullDate() ;
   }

   /**
    * Reports false even when the field holds the null date, so detecting an empty date means
    * comparing with GXutil.nullDate().
    */
   public boolean getgxTv_SdtPreco_Pre_ultimoreajuste_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_ultimoreajustestr( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajustestr ;
   }

   /**
    * Set independently of Pre_UltimoReajuste; nothing in this class keeps the text and the date in
    * step.
    */
   public void setgxTv_SdtPreco_Pre_ultimoreajustestr( String value )
   {
      gxTv_SdtPreco_Pre_ultimoreajustestr = value ;
   }

   public void setgxTv_SdtPreco_Pre_ultimoreajustestr_SetNull( )
   {
      gxTv_SdtPreco_Pre_ultimoreajustestr = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_ultimoreajustestr_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPreco_Pre_descontomaximo( )
   {
      return gxTv_SdtPreco_Pre_descontomaximo ;
   }

   /**
    * Stored as given; writexml prints it with four decimals.
    */
   public void setgxTv_SdtPreco_Pre_descontomaximo( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_descontomaximo = value ;
   }

   public void setgxTv_SdtPreco_Pre_descontomaximo_SetNull( )
   {
      gxTv_SdtPreco_Pre_descontomaximo = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPreco_Pre_descontomaximo_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPreco_Pre_fatormultiplicacao( )
   {
      return gxTv_SdtPreco_Pre_fatormultiplicacao ;
   }

   /**
    * Stored as given; only writexml limits the output to two decimals.
    */
   public void setgxTv_SdtPreco_Pre_fatormultiplicacao( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_fatormultiplicacao = value ;
   }

   public void setgxTv_SdtPreco_Pre_fatormultiplicacao_SetNull( )
   {
      gxTv_SdtPreco_Pre_fatormultiplicacao = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPreco_Pre_fatormultiplicacao_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPreco_Pre_ativo( )
   {
      return gxTv_SdtPreco_Pre_ativo ;
   }

   /**
    * Plain boolean assignment.
    */
   public void setgxTv_SdtPreco_Pre_ativo( boolean value )
   {
      gxTv_SdtPreco_Pre_ativo = value ;
   }

   public void setgxTv_SdtPreco_Pre_ativo_SetNull( )
   {
      // Null is false, which looks the same as an inactive value.
      gxTv_SdtPreco_Pre_ativo = false ;
   }

   public boolean getgxTv_SdtPreco_Pre_ativo_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPreco_Pre_inclusoem( )
   {
      return gxTv_SdtPreco_Pre_inclusoem ;
   }

   /**
    * Any Date is accepted; the null date is written as xsi:nil.
    */
   public void setgxTv_SdtPreco_Pre_inclusoem( Date value )
   {
      gxTv_SdtPreco_Pre_inclusoem = value ;
   }

   public void setgxTv_SdtPreco_Pre_inclusoem_SetNull( )
   {
      gxTv_SdtPreco_Pre_inclusoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPreco_Pre_inclusoem_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPreco_Pre_alteradoem( )
   {
      return gxTv_SdtPreco_Pre_alteradoem ;
   }

   /**
    * Any Date is accepted; the null date is written as xsi:nil.
    */
   public void setgxTv_SdtPreco_Pre_alteradoem( Date value )
   {
      gxTv_SdtPreco_Pre_alteradoem = value ;
   }

   public void setgxTv_SdtPreco_Pre_alteradoem_SetNull( )
   {
      gxTv_SdtPreco_Pre_alteradoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPreco_Pre_alteradoem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_dadosassinados( )
   {
      return gxTv_SdtPreco_Pre_dadosassinados ;
   }

   /**
    * Plain string with no null flag; SetNull stores "".
    */
   public void setgxTv_SdtPreco_Pre_dadosassinados( String value )
   {
      gxTv_SdtPreco_Pre_dadosassinados = value ;
   }

   public void setgxTv_SdtPreco_Pre_dadosassinados_SetNull( )
   {
      gxTv_SdtPreco_Pre_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_assinatura( )
   {
      return gxTv_SdtPreco_Pre_assinatura ;
   }

   /**
    * Plain string with no null flag, and it has an old-value copy in Pre_Assinatura_Z.
    */
   public void setgxTv_SdtPreco_Pre_assinatura( String value )
   {
      gxTv_SdtPreco_Pre_assinatura = value ;
   }

   public void setgxTv_SdtPreco_Pre_assinatura_SetNull( )
   {
      gxTv_SdtPreco_Pre_assinatura = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_assinatura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Mode( )
   {
      return gxTv_SdtPreco_Mode ;
   }

   /**
    * Free-form text. The code in this class assigns "INS" on a key change and "" on reset.
    */
   public void setgxTv_SdtPreco_Mode( String value )
   {
      gxTv_SdtPreco_Mode = value ;
   }

   public void setgxTv_SdtPreco_Mode_SetNull( )
   {
      gxTv_SdtPreco_Mode = "" ;
   }

   public boolean getgxTv_SdtPreco_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPreco_Initialized( )
   {
      return gxTv_SdtPreco_Initialized ;
   }

   /**
    * Plain short assignment; XML, JSON and the struct carry this value unchanged.
    */
   public void setgxTv_SdtPreco_Initialized( short value )
   {
      gxTv_SdtPreco_Initialized = value ;
   }

   public void setgxTv_SdtPreco_Initialized_SetNull( )
   {
      gxTv_SdtPreco_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPreco_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPreco_Pre_id_Z( )
   {
      return gxTv_SdtPreco_Pre_id_Z ;
   }

   /**
    * Sets the old key directly. Among the setters, only setgxTv_SdtPreco_Pre_id changes it
    * otherwise, zeroing it on a key change.
    */
   public void setgxTv_SdtPreco_Pre_id_Z( long value )
   {
      gxTv_SdtPreco_Pre_id_Z = value ;
   }

   /**
    * Called together with the other _Z SetNull methods by the key setter when the key changes.
    */
   public void setgxTv_SdtPreco_Pre_id_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_id_Z = 0L ;
   }

   public boolean getgxTv_SdtPreco_Pre_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPreco_Pre_proid_Z( )
   {
      return gxTv_SdtPreco_Pre_proid_Z ;
   }

   public void setgxTv_SdtPreco_Pre_proid_Z( long value )
   {
      gxTv_SdtPreco_Pre_proid_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_proid_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_proid_Z = 0L ;
   }

   public boolean getgxTv_SdtPreco_Pre_proid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_referencia_Z( )
   {
      return gxTv_SdtPreco_Pre_referencia_Z ;
   }

   public void setgxTv_SdtPreco_Pre_referencia_Z( String value )
   {
      gxTv_SdtPreco_Pre_referencia_Z = value ;
   }

   /**
    * Old values of flagged strings have no flag of their own, so null is just "".
    */
   public void setgxTv_SdtPreco_Pre_referencia_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_referencia_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_referencia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_produto_Z( )
   {
      return gxTv_SdtPreco_Pre_produto_Z ;
   }

   public void setgxTv_SdtPreco_Pre_produto_Z( String value )
   {
      gxTv_SdtPreco_Pre_produto_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_produto_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_produto_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_produto_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_prochave_Z( )
   {
      return gxTv_SdtPreco_Pre_prochave_Z ;
   }

   public void setgxTv_SdtPreco_Pre_prochave_Z( String value )
   {
      gxTv_SdtPreco_Pre_prochave_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_prochave_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_prochave_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_prochave_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPreco_Pre_tabpreid_Z( )
   {
      return gxTv_SdtPreco_Pre_tabpreid_Z ;
   }

   public void setgxTv_SdtPreco_Pre_tabpreid_Z( short value )
   {
      gxTv_SdtPreco_Pre_tabpreid_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabpreid_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabpreid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabpreid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_tabprechave_Z( )
   {
      return gxTv_SdtPreco_Pre_tabprechave_Z ;
   }

   public void setgxTv_SdtPreco_Pre_tabprechave_Z( String value )
   {
      gxTv_SdtPreco_Pre_tabprechave_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabprechave_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabprechave_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabprechave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_tabelapreco_Z( )
   {
      return gxTv_SdtPreco_Pre_tabelapreco_Z ;
   }

   public void setgxTv_SdtPreco_Pre_tabelapreco_Z( String value )
   {
      gxTv_SdtPreco_Pre_tabelapreco_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabelapreco_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabelapreco_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabelapreco_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPreco_Pre_preco_Z( )
   {
      return gxTv_SdtPreco_Pre_preco_Z ;
   }

   public void setgxTv_SdtPreco_Pre_preco_Z( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_preco_Z = value ;
   }

   /**
    * An old decimal is reset to DecimalUtil.ZERO.
    */
   public void setgxTv_SdtPreco_Pre_preco_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_preco_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPreco_Pre_preco_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPreco_Pre_moeid_Z( )
   {
      return gxTv_SdtPreco_Pre_moeid_Z ;
   }

   public void setgxTv_SdtPreco_Pre_moeid_Z( short value )
   {
      gxTv_SdtPreco_Pre_moeid_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_moeid_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_moeid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_moeid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_moechave_Z( )
   {
      return gxTv_SdtPreco_Pre_moechave_Z ;
   }

   public void setgxTv_SdtPreco_Pre_moechave_Z( String value )
   {
      gxTv_SdtPreco_Pre_moechave_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_moechave_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_moechave_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_moechave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_moeda_Z( )
   {
      return gxTv_SdtPreco_Pre_moeda_Z ;
   }

   public void setgxTv_SdtPreco_Pre_moeda_Z( String value )
   {
      gxTv_SdtPreco_Pre_moeda_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_moeda_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_moeda_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_moeda_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPreco_Pre_ultimoreajuste_Z( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajuste_Z ;
   }

   public void setgxTv_SdtPreco_Pre_ultimoreajuste_Z( Date value )
   {
      gxTv_SdtPreco_Pre_ultimoreajuste_Z = value ;
   }

   /**
    * An old date is reset to the null date, which writexml then writes as xsi:nil.
    */
   public void setgxTv_SdtPreco_Pre_ultimoreajuste_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_ultimoreajuste_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPreco_Pre_ultimoreajuste_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_ultimoreajustestr_Z( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajustestr_Z ;
   }

   public void setgxTv_SdtPreco_Pre_ultimoreajustestr_Z( String value )
   {
      gxTv_SdtPreco_Pre_ultimoreajustestr_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_ultimoreajustestr_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_ultimoreajustestr_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_ultimoreajustestr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPreco_Pre_descontomaximo_Z( )
   {
      return gxTv_SdtPreco_Pre_descontomaximo_Z ;
   }

   public void setgxTv_SdtPreco_Pre_descontomaximo_Z( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_descontomaximo_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_descontomaximo_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_descontomaximo_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPreco_Pre_descontomaximo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPreco_Pre_fatormultiplicacao_Z( )
   {
      return gxTv_SdtPreco_Pre_fatormultiplicacao_Z ;
   }

   public void setgxTv_SdtPreco_Pre_fatormultiplicacao_Z( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_fatormultiplicacao_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_fatormultiplicacao_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_fatormultiplicacao_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPreco_Pre_fatormultiplicacao_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPreco_Pre_ativo_Z( )
   {
      return gxTv_SdtPreco_Pre_ativo_Z ;
   }

   public void setgxTv_SdtPreco_Pre_ativo_Z( boolean value )
   {
      gxTv_SdtPreco_Pre_ativo_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_ativo_Z_SetNull( )
   {
      // An old flag is reset to false.
      gxTv_SdtPreco_Pre_ativo_Z = false ;
   }

   public boolean getgxTv_SdtPreco_Pre_ativo_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPreco_Pre_inclusoem_Z( )
   {
      return gxTv_SdtPreco_Pre_inclusoem_Z ;
   }

   public void setgxTv_SdtPreco_Pre_inclusoem_Z( Date value )
   {
      gxTv_SdtPreco_Pre_inclusoem_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_inclusoem_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_inclusoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPreco_Pre_inclusoem_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPreco_Pre_alteradoem_Z( )
   {
      return gxTv_SdtPreco_Pre_alteradoem_Z ;
   }

   public void setgxTv_SdtPreco_Pre_alteradoem_Z( Date value )
   {
      gxTv_SdtPreco_Pre_alteradoem_Z = value ;
   }

   public void setgxTv_SdtPreco_Pre_alteradoem_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_alteradoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPreco_Pre_alteradoem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPreco_Pre_assinatura_Z( )
   {
      return gxTv_SdtPreco_Pre_assinatura_Z ;
   }

   public void setgxTv_SdtPreco_Pre_assinatura_Z( String value )
   {
      gxTv_SdtPreco_Pre_assinatura_Z = value ;
   }

   /**
    * Clears the signature's old value, the last of the old values reset by the key setter.
    */
   public void setgxTv_SdtPreco_Pre_assinatura_Z_SetNull( )
   {
      gxTv_SdtPreco_Pre_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtPreco_Pre_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_referencia_N( )
   {
      return gxTv_SdtPreco_Pre_referencia_N ;
   }

   /**
    * Writes the flag directly without touching the string, so a flag of 1 can sit beside non-empty
    * text, and getgxTv_SdtPreco_Pre_referencia_IsNull then reports true.
    */
   public void setgxTv_SdtPreco_Pre_referencia_N( byte value )
   {
      gxTv_SdtPreco_Pre_referencia_N = value ;
   }

   /**
    * Sets the flag to 0, which marks the field as not null, the opposite of what the field's own
    * SetNull does.
    */
   public void setgxTv_SdtPreco_Pre_referencia_N_SetNull( )
   {
      gxTv_SdtPreco_Pre_referencia_N = (byte)(0) ;
   }

   /**
    * The flag itself has no null state.
    */
   public boolean getgxTv_SdtPreco_Pre_referencia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_produto_N( )
   {
      return gxTv_SdtPreco_Pre_produto_N ;
   }

   /**
    * Direct flag write, the same as for the reference flag.
    */
   public void setgxTv_SdtPreco_Pre_produto_N( byte value )
   {
      gxTv_SdtPreco_Pre_produto_N = value ;
   }

   public void setgxTv_SdtPreco_Pre_produto_N_SetNull( )
   {
      gxTv_SdtPreco_Pre_produto_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_produto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_prochave_N( )
   {
      return gxTv_SdtPreco_Pre_prochave_N ;
   }

   /**
    * Direct flag write; the value 1 marks Pre_ProChave as null.
    */
   public void setgxTv_SdtPreco_Pre_prochave_N( byte value )
   {
      gxTv_SdtPreco_Pre_prochave_N = value ;
   }

   public void setgxTv_SdtPreco_Pre_prochave_N_SetNull( )
   {
      gxTv_SdtPreco_Pre_prochave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_prochave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_tabprechave_N( )
   {
      return gxTv_SdtPreco_Pre_tabprechave_N ;
   }

   /**
    * Direct flag write; the value 1 marks Pre_TabPreChave as null.
    */
   public void setgxTv_SdtPreco_Pre_tabprechave_N( byte value )
   {
      gxTv_SdtPreco_Pre_tabprechave_N = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabprechave_N_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabprechave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabprechave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_tabelapreco_N( )
   {
      return gxTv_SdtPreco_Pre_tabelapreco_N ;
   }

   /**
    * Direct flag write; the value 1 marks Pre_TabelaPreco as null.
    */
   public void setgxTv_SdtPreco_Pre_tabelapreco_N( byte value )
   {
      gxTv_SdtPreco_Pre_tabelapreco_N = value ;
   }

   public void setgxTv_SdtPreco_Pre_tabelapreco_N_SetNull( )
   {
      gxTv_SdtPreco_Pre_tabelapreco_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_tabelapreco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_moechave_N( )
   {
      return gxTv_SdtPreco_Pre_moechave_N ;
   }

   /**
    * Direct flag write; the value 1 marks Pre_MoeChave as null.
    */
   public void setgxTv_SdtPreco_Pre_moechave_N( byte value )
   {
      gxTv_SdtPreco_Pre_moechave_N = value ;
   }

   public void setgxTv_SdtPreco_Pre_moechave_N_SetNull( )
   {
      gxTv_SdtPreco_Pre_moechave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_moechave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPreco_Pre_moeda_N( )
   {
      return gxTv_SdtPreco_Pre_moeda_N ;
   }

   /**
    * Direct flag write; the value 1 marks Pre_Moeda as null.
    */
   public void setgxTv_SdtPreco_Pre_moeda_N( byte value )
   {
      gxTv_SdtPreco_Pre_moeda_N = value ;
   }

   public void setgxTv_SdtPreco_Pre_moeda_N_SetNull( )
   {
      // Resets the flag to 0, leaving Pre_Moeda counted as not null.
      gxTv_SdtPreco_Pre_moeda_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPreco_Pre_moeda_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the value fields, then builds the transaction. A new preco_bc on the same remote
    * handle and context is initialized, linked to this object with SetSDT(this, 1), registered
    * through setTransaction and put in "INS" mode. Clone later relinks with 0 instead of 1.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the fields already hold their empty values when the transaction is linked
      // to this object.
      initialize( ) ;
      preco_bc obj ;
      obj = new preco_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Only the transaction's mode is set here; the Mode field itself stays "" from initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every String, BigDecimal and Date field its empty value: "", DecimalUtil.ZERO or the
    * null date. Numbers, booleans, null flags and Initialized are not touched. On a new object
    * they keep Java's defaults of 0 and false, and on a reused object they keep whatever they
    * held.
    */
   public void initialize( )
   {
      gxTv_SdtPreco_Pre_referencia = "" ;
      gxTv_SdtPreco_Pre_produto = "" ;
      gxTv_SdtPreco_Pre_prochave = "" ;
      gxTv_SdtPreco_Pre_tabprechave = "" ;
      gxTv_SdtPreco_Pre_tabelapreco = "" ;
      gxTv_SdtPreco_Pre_preco = DecimalUtil.ZERO ;
      gxTv_SdtPreco_Pre_moechave = "" ;
      gxTv_SdtPreco_Pre_moeda = "" ;
      gxTv_SdtPreco_Pre_ultimoreajuste = GXutil.nullDate() ;
      gxTv_SdtPreco_Pre_ultimoreajustestr = "" ;
      gxTv_SdtPreco_Pre_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtPreco_Pre_fatormultiplicacao = DecimalUtil.ZERO ;
      gxTv_SdtPreco_Pre_inclusoem = GXutil.nullDate() ;
      gxTv_SdtPreco_Pre_alteradoem = GXutil.nullDate() ;
      gxTv_SdtPreco_Pre_dadosassinados = "" ;
      gxTv_SdtPreco_Pre_assinatura = "" ;
      gxTv_SdtPreco_Mode = "" ;
      gxTv_SdtPreco_Pre_referencia_Z = "" ;
      gxTv_SdtPreco_Pre_produto_Z = "" ;
      gxTv_SdtPreco_Pre_prochave_Z = "" ;
      gxTv_SdtPreco_Pre_tabprechave_Z = "" ;
      gxTv_SdtPreco_Pre_tabelapreco_Z = "" ;
      gxTv_SdtPreco_Pre_preco_Z = DecimalUtil.ZERO ;
      gxTv_SdtPreco_Pre_moechave_Z = "" ;
      gxTv_SdtPreco_Pre_moeda_Z = "" ;
      gxTv_SdtPreco_Pre_ultimoreajuste_Z = GXutil.nullDate() ;
      gxTv_SdtPreco_Pre_ultimoreajustestr_Z = "" ;
      gxTv_SdtPreco_Pre_descontomaximo_Z = DecimalUtil.ZERO ;
      gxTv_SdtPreco_Pre_fatormultiplicacao_Z = DecimalUtil.ZERO ;
      gxTv_SdtPreco_Pre_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtPreco_Pre_alteradoem_Z = GXutil.nullDate() ;
      gxTv_SdtPreco_Pre_assinatura_Z = "" ;
      // Clears the root tag name that readxml remembers.
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // Checked first, so the null date never reaches the field extraction below.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is formatted by str, trimmed and left-padded with zeros: a month of 5 becomes
      // "05", and a year of 987 becomes "0987".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is appended only when some part of it is nonzero, so a value at exactly midnight
      // is written as a bare date. readxml reads it back the same way, because it adds time only
      // for texts of 19 or more characters.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         // The time follows a T and is padded the same way: 8, 5 and 9 give "T08:05:09".
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Copies this object through clone(), then points the copy's transaction, fetched with
    * getTransaction, back at the copy through SetSDT with flag 0.
    */
   public SdtPreco Clone( )
   {
      try
      {
         SdtPreco sdt ;
         preco_bc obj ;
         // The casts expect clone() to return a SdtPreco whose transaction is a preco_bc.
         sdt = (SdtPreco)(clone());
         obj = (preco_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, is passed on unchanged through rethrow, so this method
         // needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Applies every struct value through the normal setters, so their side effects apply in the
    * order listed below.
    */
   public void setStruct( StructSdtPreco struct )
   {
      // The key goes first. If it differs from the current key, the setter switches Mode to "INS"
      // and clears the old values; the later lines that restore Mode and the _Z values then
      // overwrite that reset.
      setgxTv_SdtPreco_Pre_id(struct.getPre_id());
      setgxTv_SdtPreco_Pre_proid(struct.getPre_proid());
      // These string setters clear the _N flags. The flags copied at the end restore the struct's
      // null state, so they must come after these lines.
      setgxTv_SdtPreco_Pre_referencia(struct.getPre_referencia());
      setgxTv_SdtPreco_Pre_produto(struct.getPre_produto());
      setgxTv_SdtPreco_Pre_prochave(struct.getPre_prochave());
      setgxTv_SdtPreco_Pre_tabpreid(struct.getPre_tabpreid());
      setgxTv_SdtPreco_Pre_tabprechave(struct.getPre_tabprechave());
      setgxTv_SdtPreco_Pre_tabelapreco(struct.getPre_tabelapreco());
      setgxTv_SdtPreco_Pre_preco(struct.getPre_preco());
      setgxTv_SdtPreco_Pre_moeid(struct.getPre_moeid());
      setgxTv_SdtPreco_Pre_moechave(struct.getPre_moechave());
      setgxTv_SdtPreco_Pre_moeda(struct.getPre_moeda());
      setgxTv_SdtPreco_Pre_ultimoreajuste(struct.getPre_ultimoreajuste());
      setgxTv_SdtPreco_Pre_ultimoreajustestr(struct.getPre_ultimoreajustestr());
      setgxTv_SdtPreco_Pre_descontomaximo(struct.getPre_descontomaximo());
      setgxTv_SdtPreco_Pre_fatormultiplicacao(struct.getPre_fatormultiplicacao());
      setgxTv_SdtPreco_Pre_ativo(struct.getPre_ativo());
      setgxTv_SdtPreco_Pre_inclusoem(struct.getPre_inclusoem());
      setgxTv_SdtPreco_Pre_alteradoem(struct.getPre_alteradoem());
      setgxTv_SdtPreco_Pre_dadosassinados(struct.getPre_dadosassinados());
      setgxTv_SdtPreco_Pre_assinatura(struct.getPre_assinatura());
      // Mode is copied after the key, so the struct's mode wins over the "INS" that a key change
      // sets.
      setgxTv_SdtPreco_Mode(struct.getMode());
      setgxTv_SdtPreco_Initialized(struct.getInitialized());
      // Old values are copied after the key for the same reason, replacing any reset done by the
      // key setter.
      setgxTv_SdtPreco_Pre_id_Z(struct.getPre_id_Z());
      setgxTv_SdtPreco_Pre_proid_Z(struct.getPre_proid_Z());
      setgxTv_SdtPreco_Pre_referencia_Z(struct.getPre_referencia_Z());
      setgxTv_SdtPreco_Pre_produto_Z(struct.getPre_produto_Z());
      setgxTv_SdtPreco_Pre_prochave_Z(struct.getPre_prochave_Z());
      setgxTv_SdtPreco_Pre_tabpreid_Z(struct.getPre_tabpreid_Z());
      setgxTv_SdtPreco_Pre_tabprechave_Z(struct.getPre_tabprechave_Z());
      setgxTv_SdtPreco_Pre_tabelapreco_Z(struct.getPre_tabelapreco_Z());
      setgxTv_SdtPreco_Pre_preco_Z(struct.getPre_preco_Z());
      setgxTv_SdtPreco_Pre_moeid_Z(struct.getPre_moeid_Z());
      setgxTv_SdtPreco_Pre_moechave_Z(struct.getPre_moechave_Z());
      setgxTv_SdtPreco_Pre_moeda_Z(struct.getPre_moeda_Z());
      setgxTv_SdtPreco_Pre_ultimoreajuste_Z(struct.getPre_ultimoreajuste_Z());
      setgxTv_SdtPreco_Pre_ultimoreajustestr_Z(struct.getPre_ultimoreajustestr_Z());
      setgxTv_SdtPreco_Pre_descontomaximo_Z(struct.getPre_descontomaximo_Z());
      setgxTv_SdtPreco_Pre_fatormultiplicacao_Z(struct.getPre_fatormultiplicacao_Z());
      setgxTv_SdtPreco_Pre_ativo_Z(struct.getPre_ativo_Z());
      setgxTv_SdtPreco_Pre_inclusoem_Z(struct.getPre_inclusoem_Z());
      setgxTv_SdtPreco_Pre_alteradoem_Z(struct.getPre_alteradoem_Z());
      setgxTv_SdtPreco_Pre_assinatura_Z(struct.getPre_assinatura_Z());
      // Flags come last, so an explicit null in the struct survives the clearing done by the
      // string setters above.
      setgxTv_SdtPreco_Pre_referencia_N(struct.getPre_referencia_N());
      setgxTv_SdtPreco_Pre_produto_N(struct.getPre_produto_N());
      setgxTv_SdtPreco_Pre_prochave_N(struct.getPre_prochave_N());
      setgxTv_SdtPreco_Pre_tabprechave_N(struct.getPre_tabprechave_N());
      setgxTv_SdtPreco_Pre_tabelapreco_N(struct.getPre_tabelapreco_N());
      setgxTv_SdtPreco_Pre_moechave_N(struct.getPre_moechave_N());
      setgxTv_SdtPreco_Pre_moeda_N(struct.getPre_moeda_N());
   }

   /**
    * Builds a new struct and copies every value through the getters, in the same order as
    * setStruct. setStruct(getStruct()) therefore leaves the same values in place, since the key
    * does not change and the flags are restored last.
    */
   public StructSdtPreco getStruct( )
   {
      StructSdtPreco struct = new StructSdtPreco ();
      struct.setPre_id(getgxTv_SdtPreco_Pre_id());
      struct.setPre_proid(getgxTv_SdtPreco_Pre_proid());
      struct.setPre_referencia(getgxTv_SdtPreco_Pre_referencia());
      struct.setPre_produto(getgxTv_SdtPreco_Pre_produto());
      struct.setPre_prochave(getgxTv_SdtPreco_Pre_prochave());
      struct.setPre_tabpreid(getgxTv_SdtPreco_Pre_tabpreid());
      struct.setPre_tabprechave(getgxTv_SdtPreco_Pre_tabprechave());
      struct.setPre_tabelapreco(getgxTv_SdtPreco_Pre_tabelapreco());
      struct.setPre_preco(getgxTv_SdtPreco_Pre_preco());
      struct.setPre_moeid(getgxTv_SdtPreco_Pre_moeid());
      struct.setPre_moechave(getgxTv_SdtPreco_Pre_moechave());
      struct.setPre_moeda(getgxTv_SdtPreco_Pre_moeda());
      struct.setPre_ultimoreajuste(getgxTv_SdtPreco_Pre_ultimoreajuste());
      struct.setPre_ultimoreajustestr(getgxTv_SdtPreco_Pre_ultimoreajustestr());
      struct.setPre_descontomaximo(getgxTv_SdtPreco_Pre_descontomaximo());
      struct.setPre_fatormultiplicacao(getgxTv_SdtPreco_Pre_fatormultiplicacao());
      struct.setPre_ativo(getgxTv_SdtPreco_Pre_ativo());
      struct.setPre_inclusoem(getgxTv_SdtPreco_Pre_inclusoem());
      struct.setPre_alteradoem(getgxTv_SdtPreco_Pre_alteradoem());
      struct.setPre_dadosassinados(getgxTv_SdtPreco_Pre_dadosassinados());
      struct.setPre_assinatura(getgxTv_SdtPreco_Pre_assinatura());
      struct.setMode(getgxTv_SdtPreco_Mode());
      struct.setInitialized(getgxTv_SdtPreco_Initialized());
      struct.setPre_id_Z(getgxTv_SdtPreco_Pre_id_Z());
      struct.setPre_proid_Z(getgxTv_SdtPreco_Pre_proid_Z());
      struct.setPre_referencia_Z(getgxTv_SdtPreco_Pre_referencia_Z());
      struct.setPre_produto_Z(getgxTv_SdtPreco_Pre_produto_Z());
      struct.setPre_prochave_Z(getgxTv_SdtPreco_Pre_prochave_Z());
      struct.setPre_tabpreid_Z(getgxTv_SdtPreco_Pre_tabpreid_Z());
      struct.setPre_tabprechave_Z(getgxTv_SdtPreco_Pre_tabprechave_Z());
      struct.setPre_tabelapreco_Z(getgxTv_SdtPreco_Pre_tabelapreco_Z());
      struct.setPre_preco_Z(getgxTv_SdtPreco_Pre_preco_Z());
      struct.setPre_moeid_Z(getgxTv_SdtPreco_Pre_moeid_Z());
      struct.setPre_moechave_Z(getgxTv_SdtPreco_Pre_moechave_Z());
      struct.setPre_moeda_Z(getgxTv_SdtPreco_Pre_moeda_Z());
      struct.setPre_ultimoreajuste_Z(getgxTv_SdtPreco_Pre_ultimoreajuste_Z());
      struct.setPre_ultimoreajustestr_Z(getgxTv_SdtPreco_Pre_ultimoreajustestr_Z());
      struct.setPre_descontomaximo_Z(getgxTv_SdtPreco_Pre_descontomaximo_Z());
      struct.setPre_fatormultiplicacao_Z(getgxTv_SdtPreco_Pre_fatormultiplicacao_Z());
      struct.setPre_ativo_Z(getgxTv_SdtPreco_Pre_ativo_Z());
      struct.setPre_inclusoem_Z(getgxTv_SdtPreco_Pre_inclusoem_Z());
      struct.setPre_alteradoem_Z(getgxTv_SdtPreco_Pre_alteradoem_Z());
      struct.setPre_assinatura_Z(getgxTv_SdtPreco_Pre_assinatura_Z());
      struct.setPre_referencia_N(getgxTv_SdtPreco_Pre_referencia_N());
      struct.setPre_produto_N(getgxTv_SdtPreco_Pre_produto_N());
      struct.setPre_prochave_N(getgxTv_SdtPreco_Pre_prochave_N());
      struct.setPre_tabprechave_N(getgxTv_SdtPreco_Pre_tabprechave_N());
      struct.setPre_tabelapreco_N(getgxTv_SdtPreco_Pre_tabelapreco_N());
      struct.setPre_moechave_N(getgxTv_SdtPreco_Pre_moechave_N());
      struct.setPre_moeda_N(getgxTv_SdtPreco_Pre_moeda_N());
      return struct ;
   }

   /**
    * Throws the given Throwable under the generic type T. The cast is erased at run time, so a
    * checked exception leaves without the compiler asking for a declaration. The declared
    * RuntimeException is never returned; it only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set by readxml to 1 when the current pass consumed an element.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, and also the size of its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the root element readxml is inside; the loop stops at its end tag.
    */
   protected String sTagName ;
   /**
    * Record key. Load passes it to LoadKey, and its setter resets the mode and the old values
    * whenever it changes.
    */
   protected long gxTv_SdtPreco_Pre_id ;
   protected long gxTv_SdtPreco_Pre_proid ;
   /**
    * This string has a null flag, Pre_Referencia_N, kept in step by its setters. The same holds
    * for produto, prochave, tabprechave, tabelapreco, moechave and moeda, but not for the other
    * strings.
    */
   protected String gxTv_SdtPreco_Pre_referencia ;
   protected String gxTv_SdtPreco_Pre_produto ;
   protected String gxTv_SdtPreco_Pre_prochave ;
   protected short gxTv_SdtPreco_Pre_tabpreid ;
   protected String gxTv_SdtPreco_Pre_tabprechave ;
   protected String gxTv_SdtPreco_Pre_tabelapreco ;
   /**
    * DecimalUtil.ZERO after initialize; written with four decimals in XML.
    */
   protected BigDecimal gxTv_SdtPreco_Pre_preco ;
   protected short gxTv_SdtPreco_Pre_moeid ;
   protected String gxTv_SdtPreco_Pre_moechave ;
   protected String gxTv_SdtPreco_Pre_moeda ;
   /**
    * The null date after initialize, and written as xsi:nil while it stays null.
    */
   protected Date gxTv_SdtPreco_Pre_ultimoreajuste ;
   protected String gxTv_SdtPreco_Pre_ultimoreajustestr ;
   protected BigDecimal gxTv_SdtPreco_Pre_descontomaximo ;
   protected BigDecimal gxTv_SdtPreco_Pre_fatormultiplicacao ;
   protected boolean gxTv_SdtPreco_Pre_ativo ;
   protected Date gxTv_SdtPreco_Pre_inclusoem ;
   protected Date gxTv_SdtPreco_Pre_alteradoem ;
   protected String gxTv_SdtPreco_Pre_dadosassinados ;
   protected String gxTv_SdtPreco_Pre_assinatura ;
   /**
    * "" after initialize and "INS" after a key change; otherwise whatever readxml, setStruct or
    * the setter stored.
    */
   protected String gxTv_SdtPreco_Mode ;
   /**
    * Carried through XML, JSON and the struct. In this class only its setter, setStruct and
    * readxml assign it.
    */
   protected short gxTv_SdtPreco_Initialized ;
   /**
    * Old-value copies, each with the _Z suffix, start here. The key setter clears all of them when
    * the key changes.
    */
   protected long gxTv_SdtPreco_Pre_id_Z ;
   protected long gxTv_SdtPreco_Pre_proid_Z ;
   protected String gxTv_SdtPreco_Pre_referencia_Z ;
   protected String gxTv_SdtPreco_Pre_produto_Z ;
   protected String gxTv_SdtPreco_Pre_prochave_Z ;
   protected short gxTv_SdtPreco_Pre_tabpreid_Z ;
   protected String gxTv_SdtPreco_Pre_tabprechave_Z ;
   protected String gxTv_SdtPreco_Pre_tabelapreco_Z ;
   protected BigDecimal gxTv_SdtPreco_Pre_preco_Z ;
   protected short gxTv_SdtPreco_Pre_moeid_Z ;
   protected String gxTv_SdtPreco_Pre_moechave_Z ;
   protected String gxTv_SdtPreco_Pre_moeda_Z ;
   protected Date gxTv_SdtPreco_Pre_ultimoreajuste_Z ;
   protected String gxTv_SdtPreco_Pre_ultimoreajustestr_Z ;
   protected BigDecimal gxTv_SdtPreco_Pre_descontomaximo_Z ;
   protected BigDecimal gxTv_SdtPreco_Pre_fatormultiplicacao_Z ;
   protected boolean gxTv_SdtPreco_Pre_ativo_Z ;
   protected Date gxTv_SdtPreco_Pre_inclusoem_Z ;
   protected Date gxTv_SdtPreco_Pre_alteradoem_Z ;
   protected String gxTv_SdtPreco_Pre_assinatura_Z ;
   /**
    * Null flags, where 1 means null and 0 means set. They are maintained by the matching string
    * setters and SetNull methods.
    */
   protected byte gxTv_SdtPreco_Pre_referencia_N ;
   protected byte gxTv_SdtPreco_Pre_produto_N ;
   protected byte gxTv_SdtPreco_Pre_prochave_N ;
   protected byte gxTv_SdtPreco_Pre_tabprechave_N ;
   protected byte gxTv_SdtPreco_Pre_tabelapreco_N ;
   protected byte gxTv_SdtPreco_Pre_moechave_N ;
   /**
    * Last flag. Like every _N flag, it starts at 0 on a new object, because initialize() leaves it
    * alone.
    */
   protected byte gxTv_SdtPreco_Pre_moeda_N ;
}
