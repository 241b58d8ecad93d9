/*
 * Holds one DocumentoItem record as a flat set of typed fields and moves it between memory, XML
 * and JSON. Construction resets the String and BigDecimal fields, then binds a documentoitem_bc
 * transaction. Load, GetMessages and Clone all reach that transaction through getTransaction().
 * readxml, writexml and tojson use the same element names in the same order, so a field added to
 * one must be added to the other two. The two key fields, Doc_Id and DocIte_Id, form the key that
 * GetBCKey and getMetadata report. Their setters switch the Mode field to "INS" whenever the value
 * changes.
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

import java.io.Serializable;
import java.util.HashMap;

/**
 * Structured data type SdtDocumentoItem (XML element "DocumentoItem", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component documentoitem_bc.
 */
public final class SdtDocumentoItem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor: builds a fresh ModelContext tied to this class and delegates to the
    * two-argument form, so the object is initialized and attached to its transaction the same way
    * as when a context is supplied.
    */
   public SdtDocumentoItem( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtDocumentoItem.class));
   }

   /**
    * The superclass call stores the context, and initialize(remoteHandle) then passes that same
    * context to the new documentoitem_bc, so this object and its transaction share one context.
    */
   public SdtDocumentoItem( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "SdtDocumentoItem");
      initialize( remoteHandle) ;
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads a stored record by its two-part key. The values are boxed as Long then Short, the same
    * order and primitive types that GetBCKey lists for Doc_Id and DocIte_Id.
    */
   public void Load( long AVDoc_id ,
                    short AVDocite_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVDoc_id),Short.valueOf(AVDocite_id)});
   }

   /**
    * Describes the key as name/type pairs: Doc_Id as a long, then DocIte_Id as a short. The same
    * two names appear in the same order in the PK entry of getMetadata and in the parameters of
    * Load, so changing the key means touching all three places.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Doc_Id", Long.TYPE},new Object[]{"DocIte_Id", Short.TYPE}} ;
   }

   /**
    * Copies the transaction's messages into a new collection of SdtMessages_Message objects,
    * transferring each message's id, text and type. The collection is built fresh on every call.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Messages are read from the transaction attached in initialize(remoteHandle), or from the
      // one rebound to a copy in Clone.
      MsgList gxmessages = getTransaction().GetMessages();
      // MsgList positions are 1-based here: the loop runs from 1 up to and including
      // getItemCount(). An empty list (count 0) yields an empty collection, and a list of 3
      // messages reads items 1, 2 and 3.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         // Each message object is created with this object's remoteHandle and context, so it
         // belongs to the same context as the record.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The item type is narrowed to byte with a plain cast, which keeps only the low 8 bits;
         // an int value of 130 would be stored as -126.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Builds a new GXProperties on each call. It holds the record name, a second name under BT, the
    * primary key as JSON-style array text listing Doc_Id then DocIte_Id, and insert, update and
    * delete flags, all set to the text True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentoItem");
      metadata.set("BT", "DocumentoItem");
      metadata.set("PK", "[ \"Doc_Id\",\"DocIte_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object's fields from the XML element the reader is on and returns a status. The
    * status is positive when the element was read through, the non-positive result of a failed
    * read(), or minus the number of loop passes when a child matched no known name. Fields whose
    * elements are absent keep their current values, because nothing here resets them first. The
    * end of the element is found by comparing against the reader's own current name, captured in
    * sTagName.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop entirely, is reported as
      // success.
      short GXSoapError = 1 ;
      // Kept in a field so the loop can recognise this element's closing tag and the error text
      // can name the element that failed.
      sTagName = oReader.getName() ;
      // A simple, self-closing element has no children to read. In that case no field is touched
      // and the initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag onto its first child. From here on, GXSoapError holds
         // the result of the most recent read().
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields; the count becomes the size of the negative error code
         // below.
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on anything other than this element's end tag
         // and the last read succeeded. That covers a node with another name, or any start
         // element, even one that reuses the outer name. The name checks below are separate ifs,
         // not an else chain, so one pass can consume several children: each matching branch calls
         // read(), and the next if tests the element just reached. Children in the order writexml
         // emits them are therefore all taken in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; any matching branch sets it back to 1, so a pass in which no
            // branch matched is treated as an unknown child.
            readOk = (short)(0) ;
            // Matching uses the local name only, so a namespace prefix on the child does not stop
            // the match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Impressao") )
            {
               // Text content is stored as is, with no trimming. writexml right-trims strings on
               // output, so trailing spaces read here do not survive a later write.
               gxTv_SdtDocumentoItem_Docite_impressao = oReader.getValue() ;
               // This tests the result of the previous read(), not of reading this value. A
               // non-positive result from an earlier branch in the same pass leaves readOk
               // unchanged.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing past the matched child is what lets the next if in the same pass see
               // the following element.
               GXSoapError = oReader.read() ;
            }
            // Any order of children is accepted. Branch order only decides how many children one
            // pass can take: a child that arrives earlier in the document than its branch position
            // is picked up on the next pass instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorTotal") )
            {
               // Decimal children go through DecimalUtil.stringToDec and are stored as BigDecimal,
               // so "12.5" becomes 12.5. writexml later prints such values through strNoRound with
               // length 18 and 6 decimals.
               gxTv_SdtDocumentoItem_Docite_valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Situacao") )
            {
               gxTv_SdtDocumentoItem_Docite_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete") )
            {
               // A boolean child is true only when its text compares equal to "true" or "1".
               // "false", "0", an empty value or any other text gives false rather than an error.
               gxTv_SdtDocumentoItem_Doc_usapoliticadefrete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Kit") )
            {
               // Integers are parsed with GXutil.lval as a long and then narrowed to short with a
               // plain cast, which keeps only the low 16 bits. For example, 70000 would be stored
               // as 4464 (70000 − 65536).
               gxTv_SdtDocumentoItem_Docite_kit = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CancelamentoId") )
            {
               gxTv_SdtDocumentoItem_Docite_cancelamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_VddId") )
            {
               // This field is a long, so the parsed value is kept whole, unlike the short and
               // byte children, which are narrowed.
               gxTv_SdtDocumentoItem_Docite_vddid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFinal") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Quantidade") )
            {
               gxTv_SdtDocumentoItem_Docite_quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoProduto") )
            {
               gxTv_SdtDocumentoItem_Docite_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoEntrega") )
            {
               gxTv_SdtDocumentoItem_Docite_tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemFiscalId") )
            {
               gxTv_SdtDocumentoItem_Docite_itemfiscalid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Doc_Id is assigned straight to the field rather than through its setter, so
               // reading XML does not switch Mode to "INS" even when the key value changes.
               gxTv_SdtDocumentoItem_Doc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               // The second key part is also assigned directly, after being narrowed to short, so
               // Mode stays as it was.
               gxTv_SdtDocumentoItem_Docite_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Acrescimo") )
            {
               gxTv_SdtDocumentoItem_Docite_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Desconto") )
            {
               gxTv_SdtDocumentoItem_Docite_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto") )
            {
               gxTv_SdtDocumentoItem_Docite_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExterno") )
            {
               gxTv_SdtDocumentoItem_Docite_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Unidade") )
            {
               gxTv_SdtDocumentoItem_Docite_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorUnitario") )
            {
               gxTv_SdtDocumentoItem_Docite_valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoImpresso") )
            {
               gxTv_SdtDocumentoItem_Docite_descontoimpresso = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ReferenciaVenda") )
            {
               gxTv_SdtDocumentoItem_Docite_referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_ICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducao") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DocAcrescimoRateado") )
            {
               gxTv_SdtDocumentoItem_Docite_docacrescimorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DocDescontoRateado") )
            {
               gxTv_SdtDocumentoItem_Docite_docdescontorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFrete") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSeguro") )
            {
               gxTv_SdtDocumentoItem_Docite_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseSTCompra") )
            {
               gxTv_SdtDocumentoItem_Docite_basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSTCompra") )
            {
               gxTv_SdtDocumentoItem_Docite_valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ModalidadeBC") )
            {
               // Byte-sized integers are narrowed with a cast that keeps the low 8 bits, so 300
               // becomes 44 and 200 becomes -56. writexml formats these fields with a width of 2.
               gxTv_SdtDocumentoItem_Docite_modalidadebc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ModalidadeBCST") )
            {
               gxTv_SdtDocumentoItem_Docite_modalidadebcst = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_baseicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercPartilhaICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPartilhaICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPartilhaICMSInter") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFundoPobrezaDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSFundoPobrezaDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPICalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPICalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIPICalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BasePIS") )
            {
               gxTv_SdtDocumentoItem_Docite_basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPIS") )
            {
               gxTv_SdtDocumentoItem_Docite_valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPIS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_IPI") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EnquadramentoIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIRRF") )
            {
               gxTv_SdtDocumentoItem_Docite_valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseST") )
            {
               gxTv_SdtDocumentoItem_Docite_basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorST") )
            {
               gxTv_SdtDocumentoItem_Docite_valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseRetencao") )
            {
               gxTv_SdtDocumentoItem_Docite_baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPISRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCOFINSRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCSLLRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPISRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINSRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCSLLRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorOutrasTaxas") )
            {
               gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorContribuicaoSocial") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercentualLucro") )
            {
               gxTv_SdtDocumentoItem_Docite_percentuallucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorLucro") )
            {
               gxTv_SdtDocumentoItem_Docite_valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorComissaoSugeridos") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorComissao") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DespesaOperacional") )
            {
               gxTv_SdtDocumentoItem_Docite_despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DespesaOperacionalFixa") )
            {
               gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseISS") )
            {
               gxTv_SdtDocumentoItem_Docite_baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorISS") )
            {
               gxTv_SdtDocumentoItem_Docite_valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCreditoSimples") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_NaturezaFiscal") )
            {
               gxTv_SdtDocumentoItem_Docite_naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MVA") )
            {
               gxTv_SdtDocumentoItem_Docite_mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducaoBaseST") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS_UFDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ObservacaoFiscal") )
            {
               gxTv_SdtDocumentoItem_Docite_observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProId") )
            {
               gxTv_SdtDocumentoItem_Docite_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosFederais") )
            {
               gxTv_SdtDocumentoItem_Docite_impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosEstaduais") )
            {
               gxTv_SdtDocumentoItem_Docite_impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosMunicipais") )
            {
               gxTv_SdtDocumentoItem_Docite_impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LotId") )
            {
               gxTv_SdtDocumentoItem_Docite_lotid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Observacao") )
            {
               gxTv_SdtDocumentoItem_Docite_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MotPreId") )
            {
               gxTv_SdtDocumentoItem_Docite_motpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ConId") )
            {
               gxTv_SdtDocumentoItem_Docite_conid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FormadorPreco") )
            {
               gxTv_SdtDocumentoItem_Docite_formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostoOrigemId") )
            {
               gxTv_SdtDocumentoItem_Docite_impostoorigemid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostoDestinoId") )
            {
               gxTv_SdtDocumentoItem_Docite_impostodestinoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PromoId") )
            {
               gxTv_SdtDocumentoItem_Docite_promoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_KitProId") )
            {
               gxTv_SdtDocumentoItem_Docite_kitproid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadeKit") )
            {
               gxTv_SdtDocumentoItem_Docite_quantidadekit = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CalculoST") )
            {
               gxTv_SdtDocumentoItem_Docite_calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EstId") )
            {
               gxTv_SdtDocumentoItem_Docite_estid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LancaEstoque") )
            {
               gxTv_SdtDocumentoItem_Docite_lancaestoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_UnidadeEmbalagem") )
            {
               gxTv_SdtDocumentoItem_Docite_unidadeembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadeEmbalagem") )
            {
               gxTv_SdtDocumentoItem_Docite_quantidadeembalagem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_OrigemProduto") )
            {
               gxTv_SdtDocumentoItem_Docite_origemproduto = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Referencia") )
            {
               gxTv_SdtDocumentoItem_Docite_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIRRF") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_PIS") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_COFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EntregaFutura") )
            {
               gxTv_SdtDocumentoItem_Docite_entregafutura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SituacaoISS") )
            {
               gxTv_SdtDocumentoItem_Docite_situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaISS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DevolveVinculo") )
            {
               gxTv_SdtDocumentoItem_Docite_devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QtdIsentoPISeCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCreditoSimples") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_itemorigem = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveReceita") )
            {
               gxTv_SdtDocumentoItem_Docite_chavereceita = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadePrescrita") )
            {
               gxTv_SdtDocumentoItem_Docite_quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MedId") )
            {
               gxTv_SdtDocumentoItem_Docite_medid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Montagem") )
            {
               gxTv_SdtDocumentoItem_Docite_montagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FilReservaId") )
            {
               gxTv_SdtDocumentoItem_Docite_filreservaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SubsidioDeFrete") )
            {
               gxTv_SdtDocumentoItem_Docite_subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProdutoSugerido") )
            {
               gxTv_SdtDocumentoItem_Docite_produtosugerido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaFederal") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaEstadual") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaMunicipal") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliId") )
            {
               gxTv_SdtDocumentoItem_Docite_aliid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_RetencaoCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_retencaocofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExcecaoIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINSdoProduto") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPISdoProduto") )
            {
               gxTv_SdtDocumentoItem_Docite_valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_IsentoPIS_COFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_isentopis_cofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SubstituidoNacionalmente") )
            {
               gxTv_SdtDocumentoItem_Docite_substituidonacionalmente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoMPdoBem") )
            {
               gxTv_SdtDocumentoItem_Docite_tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CustoAquisicao") )
            {
               gxTv_SdtDocumentoItem_Docite_custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCustoMarkup") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Localizacao") )
            {
               gxTv_SdtDocumentoItem_Docite_localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CEST") )
            {
               gxTv_SdtDocumentoItem_Docite_cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPICompra") )
            {
               gxTv_SdtDocumentoItem_Docite_baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPICompra") )
            {
               gxTv_SdtDocumentoItem_Docite_valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFreteCompra") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ExigibilidadeISSQN") )
            {
               gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MaxParcelas") )
            {
               gxTv_SdtDocumentoItem_Docite_maxparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoPromocional") )
            {
               gxTv_SdtDocumentoItem_Docite_descontopromocional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProNomeECF") )
            {
               gxTv_SdtDocumentoItem_Docite_pronomeecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProPesoBruto") )
            {
               gxTv_SdtDocumentoItem_Docite_propesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProPesoLiquido") )
            {
               gxTv_SdtDocumentoItem_Docite_propesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This child and the next are spelled "Docite_…" with a lower-case i, unlike the
            // "DocIte_…" names around them. readxml, writexml and tojson all use this same
            // spelling, so renaming it in one place means renaming it in the other two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docite_proloteporunidade") )
            {
               gxTv_SdtDocumentoItem_Docite_proloteporunidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docite_prolote") )
            {
               gxTv_SdtDocumentoItem_Docite_prolote = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnTipo") )
            {
               gxTv_SdtDocumentoItem_Doc_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_AliquotaECF is the last child writexml emits. For input in that order, the
            // read() here lands on the outer end tag, and the loop condition then ends the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaECF") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, whatever happened in it. For example, a first pass that
            // reads every known child, followed by a pass that meets an unknown one, leaves the
            // count at 2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass, so the reader is on a child whose name this type
            // does not recognise.
            if ( readOk == 0 )
            {
               // Error text accumulates in the context's shared globals. Both lines are appended
               // to what sSOAPErrMsg already holds, so earlier messages in the same context stay
               // in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw markup at the reader's current position, so the message includes
               // the child that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative pass count ends the loop through the GXSoapError > 0 test and tells
               // the caller which pass failed; an unknown child met in the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand for the four-argument form with state requested. Callers that pass empty strings
    * get the default element name and namespace chosen there.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name, so writexml(w, "", "") produces
      // the element that readxml expects.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentoItem" ;
      }
      // An empty namespace falls back to the default namespace, the same value every child is
      // compared against below. With the default, no per-child xmlns attributes are written.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the outer element; all children and any xmlns attributes below are written before
      // the single writeEndElement at the end.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The outer element declares the caller's namespace, not the default; passing "Other"
         // declares xmlns="Other" on it.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the comparisons below. For example,
         // "[*:nosend]Other" (15 characters) keeps its last 5, "Other".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so a field holding "ABC   " is sent as "ABC";
      // leading spaces are kept.
      oWriter.writeElement("DocIte_Impressao", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_impressao));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // namespace is written after each child. sNameSpace is not reassigned after the marker
      // handling, so this test gives the same answer for every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimals, and the padding is
      // then trimmed from both ends.
      oWriter.writeElement("DocIte_ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Situacao", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written through booltostr and right-trimmed; readxml accepts "true" or "1"
      // back as true.
      oWriter.writeElement("Doc_UsaPoliticaDeFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Doc_usapoliticadefrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short integers are formatted with str(value, 4, 0), which right-aligns the number in a
      // 4-character field with no decimals; trim then removes the padding, so 7 is written as "7".
      oWriter.writeElement("DocIte_Kit", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_kit, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CancelamentoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_cancelamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long identifiers use width 18 with no decimals; 123456 is padded to 18 characters and
      // trimmed back to "123456".
      oWriter.writeElement("DocIte_VddId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_vddid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveOrigem", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoProduto", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoEntrega", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ItemFiscalId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_itemfiscalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Produto", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoExterno", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Unidade", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorunitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_descontoimpresso)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ReferenciaVenda", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_ICMS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotareducao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DocAcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_docacrescimorateado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DocDescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_docdescontorateado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basestcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorstcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use width 2 with no decimals, so 3 is written as "3".
      oWriter.writeElement("DocIte_ModalidadeBC", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_modalidadebc, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ModalidadeBCST", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_modalidadebcst, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPartilhaICMSInter", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsorigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFundoPobrezaDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSFundoPobrezaDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoripi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseipicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoripicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basepis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_IPI", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseRetencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseretencao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorpisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorOutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoroutrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercentualLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percentuallucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorlucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorComissaoSugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_despesaoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoriss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_NaturezaFiscal", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_mva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoICMS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ObservacaoFiscal", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LotId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_lotid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Observacao", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MotPreId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_motpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ConId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_conid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_FormadorPreco", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostoOrigemId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_impostoorigemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostoDestinoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_impostodestinoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PromoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_promoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_KitProId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_kitproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadeKit", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_quantidadekit, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CalculoST", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EstId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_estid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LancaEstoque", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_lancaestoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_UnidadeEmbalagem", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_unidadeembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadeEmbalagem", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_quantidadeembalagem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_origemproduto, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Referencia", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotairrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_PIS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_COFINS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EntregaFutura", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_entregafutura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SituacaoISS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveReceita", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_chavereceita));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_quantidadeprescrita, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MedId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_medid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Montagem", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_montagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_FilReservaId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_filreservaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_subsidiodefrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaFederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotafederal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaEstadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaestadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaMunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotamunicipal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_aliid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorpisdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoMPdoBem", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Localizacao", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CEST", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseipicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoripicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfretecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MaxParcelas", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_maxparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_descontopromocional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProNomeECF", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_pronomeecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProPesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_propesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProPesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_propesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docite_proloteporunidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_proloteporunidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docite_prolote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_prolote)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Doc_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaECF", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_aliquotaecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element after the last child, DocIte_AliquotaECF.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson(true), so Mode and Initialized are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through AddObjectProperty, under the same names and in the same
    * order as the XML children, passing false as the third argument every time.
    */
   public void tojson( boolean includeState )
   {
      // String values are added untrimmed, unlike in writexml, which right-trims them; "ABC  "
      // keeps its trailing spaces in JSON.
      AddObjectProperty("DocIte_Impressao", gxTv_SdtDocumentoItem_Docite_impressao, false);
      // BigDecimal values are passed as objects, without the strNoRound formatting that writexml
      // applies.
      AddObjectProperty("DocIte_ValorTotal", gxTv_SdtDocumentoItem_Docite_valortotal, false);
      AddObjectProperty("DocIte_Situacao", gxTv_SdtDocumentoItem_Docite_situacao, false);
      AddObjectProperty("Doc_UsaPoliticaDeFrete", gxTv_SdtDocumentoItem_Doc_usapoliticadefrete, false);
      AddObjectProperty("DocIte_Kit", gxTv_SdtDocumentoItem_Docite_kit, false);
      AddObjectProperty("DocIte_CancelamentoId", gxTv_SdtDocumentoItem_Docite_cancelamentoid, false);
      AddObjectProperty("DocIte_VddId", gxTv_SdtDocumentoItem_Docite_vddid, false);
      AddObjectProperty("DocIte_ChaveOrigem", gxTv_SdtDocumentoItem_Docite_chaveorigem, false);
      AddObjectProperty("DocIte_ValorFinal", gxTv_SdtDocumentoItem_Docite_valorfinal, false);
      AddObjectProperty("DocIte_Quantidade", gxTv_SdtDocumentoItem_Docite_quantidade, false);
      AddObjectProperty("DocIte_TipoProduto", gxTv_SdtDocumentoItem_Docite_tipoproduto, false);
      AddObjectProperty("DocIte_TipoEntrega", gxTv_SdtDocumentoItem_Docite_tipoentrega, false);
      AddObjectProperty("DocIte_ItemFiscalId", gxTv_SdtDocumentoItem_Docite_itemfiscalid, false);
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoItem_Doc_id, false);
      AddObjectProperty("DocIte_Id", gxTv_SdtDocumentoItem_Docite_id, false);
      AddObjectProperty("DocIte_Acrescimo", gxTv_SdtDocumentoItem_Docite_acrescimo, false);
      AddObjectProperty("DocIte_Desconto", gxTv_SdtDocumentoItem_Docite_desconto, false);
      AddObjectProperty("DocIte_Produto", gxTv_SdtDocumentoItem_Docite_produto, false);
      AddObjectProperty("DocIte_CodigoExterno", gxTv_SdtDocumentoItem_Docite_codigoexterno, false);
      AddObjectProperty("DocIte_Unidade", gxTv_SdtDocumentoItem_Docite_unidade, false);
      AddObjectProperty("DocIte_ValorUnitario", gxTv_SdtDocumentoItem_Docite_valorunitario, false);
      AddObjectProperty("DocIte_DescontoImpresso", gxTv_SdtDocumentoItem_Docite_descontoimpresso, false);
      AddObjectProperty("DocIte_ReferenciaVenda", gxTv_SdtDocumentoItem_Docite_referenciavenda, false);
      AddObjectProperty("DocIte_CST_ICMS", gxTv_SdtDocumentoItem_Docite_cst_icms, false);
      AddObjectProperty("DocIte_AliquotaReducao", gxTv_SdtDocumentoItem_Docite_aliquotareducao, false);
      AddObjectProperty("DocIte_AliquotaICMS", gxTv_SdtDocumentoItem_Docite_aliquotaicms, false);
      AddObjectProperty("DocIte_DocAcrescimoRateado", gxTv_SdtDocumentoItem_Docite_docacrescimorateado, false);
      AddObjectProperty("DocIte_DocDescontoRateado", gxTv_SdtDocumentoItem_Docite_docdescontorateado, false);
      AddObjectProperty("DocIte_ValorFrete", gxTv_SdtDocumentoItem_Docite_valorfrete, false);
      AddObjectProperty("DocIte_ValorSeguro", gxTv_SdtDocumentoItem_Docite_valorseguro, false);
      AddObjectProperty("DocIte_BaseSTCompra", gxTv_SdtDocumentoItem_Docite_basestcompra, false);
      AddObjectProperty("DocIte_ValorSTCompra", gxTv_SdtDocumentoItem_Docite_valorstcompra, false);
      // Byte fields are widened to short before being added. The same cast is applied to
      // DocIte_ModalidadeBCST, DocIte_OrigemProduto and DocIte_ExigibilidadeISSQN.
      AddObjectProperty("DocIte_ModalidadeBC", (short)gxTv_SdtDocumentoItem_Docite_modalidadebc, false);
      AddObjectProperty("DocIte_ModalidadeBCST", (short)gxTv_SdtDocumentoItem_Docite_modalidadebcst, false);
      AddObjectProperty("DocIte_BaseICMSDestino", gxTv_SdtDocumentoItem_Docite_baseicmsdestino, false);
      AddObjectProperty("DocIte_PercPartilhaICMSDestino", gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino, false);
      AddObjectProperty("DocIte_AliquotaPartilhaICMSDestino", gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino, false);
      AddObjectProperty("DocIte_AliquotaPartilhaICMSInter", gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter, false);
      AddObjectProperty("DocIte_ValorICMSDestino", gxTv_SdtDocumentoItem_Docite_valoricmsdestino, false);
      AddObjectProperty("DocIte_ValorICMSOrigem", gxTv_SdtDocumentoItem_Docite_valoricmsorigem, false);
      AddObjectProperty("DocIte_PercFundoPobrezaDestino", gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino, false);
      AddObjectProperty("DocIte_ValorICMSFundoPobrezaDestino", gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino, false);
      AddObjectProperty("DocIte_BaseIPI", gxTv_SdtDocumentoItem_Docite_baseipi, false);
      AddObjectProperty("DocIte_ValorIPI", gxTv_SdtDocumentoItem_Docite_valoripi, false);
      AddObjectProperty("DocIte_AliquotaIPI", gxTv_SdtDocumentoItem_Docite_aliquotaipi, false);
      AddObjectProperty("DocIte_BaseIPICalculado", gxTv_SdtDocumentoItem_Docite_baseipicalculado, false);
      AddObjectProperty("DocIte_ValorIPICalculado", gxTv_SdtDocumentoItem_Docite_valoripicalculado, false);
      AddObjectProperty("DocIte_AliquotaIPICalculado", gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado, false);
      AddObjectProperty("DocIte_BasePIS", gxTv_SdtDocumentoItem_Docite_basepis, false);
      AddObjectProperty("DocIte_ValorPIS", gxTv_SdtDocumentoItem_Docite_valorpis, false);
      AddObjectProperty("DocIte_AliquotaPIS", gxTv_SdtDocumentoItem_Docite_aliquotapis, false);
      AddObjectProperty("DocIte_CST_IPI", gxTv_SdtDocumentoItem_Docite_cst_ipi, false);
      AddObjectProperty("DocIte_EnquadramentoIPI", gxTv_SdtDocumentoItem_Docite_enquadramentoipi, false);
      AddObjectProperty("DocIte_BaseCOFINS", gxTv_SdtDocumentoItem_Docite_basecofins, false);
      AddObjectProperty("DocIte_ValorCOFINS", gxTv_SdtDocumentoItem_Docite_valorcofins, false);
      AddObjectProperty("DocIte_AliquotaCOFINS", gxTv_SdtDocumentoItem_Docite_aliquotacofins, false);
      AddObjectProperty("DocIte_ValorIRRF", gxTv_SdtDocumentoItem_Docite_valorirrf, false);
      AddObjectProperty("DocIte_BaseICMS", gxTv_SdtDocumentoItem_Docite_baseicms, false);
      AddObjectProperty("DocIte_ValorICMS", gxTv_SdtDocumentoItem_Docite_valoricms, false);
      AddObjectProperty("DocIte_BaseST", gxTv_SdtDocumentoItem_Docite_basest, false);
      AddObjectProperty("DocIte_ValorST", gxTv_SdtDocumentoItem_Docite_valorst, false);
      AddObjectProperty("DocIte_BaseRetencao", gxTv_SdtDocumentoItem_Docite_baseretencao, false);
      AddObjectProperty("DocIte_AliquotaPISRetido", gxTv_SdtDocumentoItem_Docite_aliquotapisretido, false);
      AddObjectProperty("DocIte_AliquotaCOFINSRetido", gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido, false);
      AddObjectProperty("DocIte_AliquotaCSLLRetido", gxTv_SdtDocumentoItem_Docite_aliquotacsllretido, false);
      AddObjectProperty("DocIte_ValorPISRetido", gxTv_SdtDocumentoItem_Docite_valorpisretido, false);
      AddObjectProperty("DocIte_ValorCOFINSRetido", gxTv_SdtDocumentoItem_Docite_valorcofinsretido, false);
      AddObjectProperty("DocIte_ValorCSLLRetido", gxTv_SdtDocumentoItem_Docite_valorcsllretido, false);
      AddObjectProperty("DocIte_ValorOutrasTaxas", gxTv_SdtDocumentoItem_Docite_valoroutrastaxas, false);
      AddObjectProperty("DocIte_ValorContribuicaoSocial", gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial, false);
      AddObjectProperty("DocIte_PercentualLucro", gxTv_SdtDocumentoItem_Docite_percentuallucro, false);
      AddObjectProperty("DocIte_ValorLucro", gxTv_SdtDocumentoItem_Docite_valorlucro, false);
      AddObjectProperty("DocIte_ValorComissaoSugeridos", gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos, false);
      AddObjectProperty("DocIte_ValorComissao", gxTv_SdtDocumentoItem_Docite_valorcomissao, false);
      AddObjectProperty("DocIte_DespesaOperacional", gxTv_SdtDocumentoItem_Docite_despesaoperacional, false);
      AddObjectProperty("DocIte_DespesaOperacionalFixa", gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa, false);
      AddObjectProperty("DocIte_BaseISS", gxTv_SdtDocumentoItem_Docite_baseiss, false);
      AddObjectProperty("DocIte_ValorISS", gxTv_SdtDocumentoItem_Docite_valoriss, false);
      AddObjectProperty("DocIte_ValorCreditoSimples", gxTv_SdtDocumentoItem_Docite_valorcreditosimples, false);
      AddObjectProperty("DocIte_NaturezaFiscal", gxTv_SdtDocumentoItem_Docite_naturezafiscal, false);
      AddObjectProperty("DocIte_MVA", gxTv_SdtDocumentoItem_Docite_mva, false);
      AddObjectProperty("DocIte_AliquotaReducaoBaseST", gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest, false);
      AddObjectProperty("DocIte_AliquotaICMS_UFDestino", gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino, false);
      AddObjectProperty("DocIte_TipoICMS", gxTv_SdtDocumentoItem_Docite_tipoicms, false);
      AddObjectProperty("DocIte_ObservacaoFiscal", gxTv_SdtDocumentoItem_Docite_observacaofiscal, false);
      AddObjectProperty("DocIte_ProId", gxTv_SdtDocumentoItem_Docite_proid, false);
      AddObjectProperty("DocIte_ImpostosFederais", gxTv_SdtDocumentoItem_Docite_impostosfederais, false);
      AddObjectProperty("DocIte_ImpostosEstaduais", gxTv_SdtDocumentoItem_Docite_impostosestaduais, false);
      AddObjectProperty("DocIte_ImpostosMunicipais", gxTv_SdtDocumentoItem_Docite_impostosmunicipais, false);
      AddObjectProperty("DocIte_LotId", gxTv_SdtDocumentoItem_Docite_lotid, false);
      AddObjectProperty("DocIte_Observacao", gxTv_SdtDocumentoItem_Docite_observacao, false);
      AddObjectProperty("DocIte_MotPreId", gxTv_SdtDocumentoItem_Docite_motpreid, false);
      AddObjectProperty("DocIte_ConId", gxTv_SdtDocumentoItem_Docite_conid, false);
      AddObjectProperty("DocIte_FormadorPreco", gxTv_SdtDocumentoItem_Docite_formadorpreco, false);
      AddObjectProperty("DocIte_ImpostoOrigemId", gxTv_SdtDocumentoItem_Docite_impostoorigemid, false);
      AddObjectProperty("DocIte_ImpostoDestinoId", gxTv_SdtDocumentoItem_Docite_impostodestinoid, false);
      AddObjectProperty("DocIte_PromoId", gxTv_SdtDocumentoItem_Docite_promoid, false);
      AddObjectProperty("DocIte_KitProId", gxTv_SdtDocumentoItem_Docite_kitproid, false);
      AddObjectProperty("DocIte_QuantidadeKit", gxTv_SdtDocumentoItem_Docite_quantidadekit, false);
      AddObjectProperty("DocIte_CalculoST", gxTv_SdtDocumentoItem_Docite_calculost, false);
      AddObjectProperty("DocIte_EstId", gxTv_SdtDocumentoItem_Docite_estid, false);
      AddObjectProperty("DocIte_LancaEstoque", gxTv_SdtDocumentoItem_Docite_lancaestoque, false);
      AddObjectProperty("DocIte_UnidadeEmbalagem", gxTv_SdtDocumentoItem_Docite_unidadeembalagem, false);
      AddObjectProperty("DocIte_QuantidadeEmbalagem", gxTv_SdtDocumentoItem_Docite_quantidadeembalagem, false);
      AddObjectProperty("DocIte_OrigemProduto", (short)gxTv_SdtDocumentoItem_Docite_origemproduto, false);
      AddObjectProperty("DocIte_Referencia", gxTv_SdtDocumentoItem_Docite_referencia, false);
      AddObjectProperty("DocIte_AliquotaIRRF", gxTv_SdtDocumentoItem_Docite_aliquotairrf, false);
      AddObjectProperty("DocIte_CST_PIS", gxTv_SdtDocumentoItem_Docite_cst_pis, false);
      AddObjectProperty("DocIte_CST_COFINS", gxTv_SdtDocumentoItem_Docite_cst_cofins, false);
      AddObjectProperty("DocIte_EntregaFutura", gxTv_SdtDocumentoItem_Docite_entregafutura, false);
      AddObjectProperty("DocIte_SituacaoISS", gxTv_SdtDocumentoItem_Docite_situacaoiss, false);
      AddObjectProperty("DocIte_AliquotaISS", gxTv_SdtDocumentoItem_Docite_aliquotaiss, false);
      AddObjectProperty("DocIte_DevolveVinculo", gxTv_SdtDocumentoItem_Docite_devolvevinculo, false);
      AddObjectProperty("DocIte_QtdIsentoPISeCOFINS", gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins, false);
      AddObjectProperty("DocIte_AliquotaCreditoSimples", gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples, false);
      AddObjectProperty("DocIte_ItemOrigem", gxTv_SdtDocumentoItem_Docite_itemorigem, false);
      AddObjectProperty("DocIte_ChaveReceita", gxTv_SdtDocumentoItem_Docite_chavereceita, false);
      AddObjectProperty("DocIte_QuantidadePrescrita", gxTv_SdtDocumentoItem_Docite_quantidadeprescrita, false);
      AddObjectProperty("DocIte_MedId", gxTv_SdtDocumentoItem_Docite_medid, false);
      AddObjectProperty("DocIte_Montagem", gxTv_SdtDocumentoItem_Docite_montagem, false);
      AddObjectProperty("DocIte_FilReservaId", gxTv_SdtDocumentoItem_Docite_filreservaid, false);
      AddObjectProperty("DocIte_SubsidioDeFrete", gxTv_SdtDocumentoItem_Docite_subsidiodefrete, false);
      AddObjectProperty("DocIte_ProdutoSugerido", gxTv_SdtDocumentoItem_Docite_produtosugerido, false);
      AddObjectProperty("DocIte_AliquotaFederal", gxTv_SdtDocumentoItem_Docite_aliquotafederal, false);
      AddObjectProperty("DocIte_AliquotaEstadual", gxTv_SdtDocumentoItem_Docite_aliquotaestadual, false);
      AddObjectProperty("DocIte_AliquotaMunicipal", gxTv_SdtDocumentoItem_Docite_aliquotamunicipal, false);
      AddObjectProperty("DocIte_AliId", gxTv_SdtDocumentoItem_Docite_aliid, false);
      AddObjectProperty("DocIte_RetencaoCOFINS", gxTv_SdtDocumentoItem_Docite_retencaocofins, false);
      AddObjectProperty("DocIte_CodigoExcecaoIPI", gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi, false);
      AddObjectProperty("DocIte_ValorCOFINSdoProduto", gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto, false);
      AddObjectProperty("DocIte_ValorPISdoProduto", gxTv_SdtDocumentoItem_Docite_valorpisdoproduto, false);
      AddObjectProperty("DocIte_IsentoPIS_COFINS", gxTv_SdtDocumentoItem_Docite_isentopis_cofins, false);
      AddObjectProperty("DocIte_SubstituidoNacionalmente", gxTv_SdtDocumentoItem_Docite_substituidonacionalmente, false);
      AddObjectProperty("DocIte_TipoMPdoBem", gxTv_SdtDocumentoItem_Docite_tipompdobem, false);
      AddObjectProperty("DocIte_CustoAquisicao", gxTv_SdtDocumentoItem_Docite_custoaquisicao, false);
      AddObjectProperty("DocIte_ValorCustoMarkup", gxTv_SdtDocumentoItem_Docite_valorcustomarkup, false);
      AddObjectProperty("DocIte_Localizacao", gxTv_SdtDocumentoItem_Docite_localizacao, false);
      AddObjectProperty("DocIte_CEST", gxTv_SdtDocumentoItem_Docite_cest, false);
      AddObjectProperty("DocIte_BaseIPICompra", gxTv_SdtDocumentoItem_Docite_baseipicompra, false);
      AddObjectProperty("DocIte_ValorIPICompra", gxTv_SdtDocumentoItem_Docite_valoripicompra, false);
      AddObjectProperty("DocIte_ValorFreteCompra", gxTv_SdtDocumentoItem_Docite_valorfretecompra, false);
      AddObjectProperty("DocIte_ExigibilidadeISSQN", (short)gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn, false);
      AddObjectProperty("DocIte_MaxParcelas", gxTv_SdtDocumentoItem_Docite_maxparcelas, false);
      AddObjectProperty("DocIte_DescontoPromocional", gxTv_SdtDocumentoItem_Docite_descontopromocional, false);
      AddObjectProperty("DocIte_ProNomeECF", gxTv_SdtDocumentoItem_Docite_pronomeecf, false);
      AddObjectProperty("DocIte_ProPesoBruto", gxTv_SdtDocumentoItem_Docite_propesobruto, false);
      AddObjectProperty("DocIte_ProPesoLiquido", gxTv_SdtDocumentoItem_Docite_propesoliquido, false);
      AddObjectProperty("Docite_proloteporunidade", gxTv_SdtDocumentoItem_Docite_proloteporunidade, false);
      AddObjectProperty("Docite_prolote", gxTv_SdtDocumentoItem_Docite_prolote, false);
      AddObjectProperty("Doc_TrnTipo", gxTv_SdtDocumentoItem_Doc_trntipo, false);
      AddObjectProperty("DocIte_AliquotaECF", gxTv_SdtDocumentoItem_Docite_aliquotaecf, false);
      // Mode and Initialized are added only when includeState is true. writexml never writes them,
      // so XML output never carries them.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoItem_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoItem_Initialized, false);
      }
   }

   /**
    * Plain accessors follow for every data field. Most just read or overwrite the field with no
    * validation or conversion, so a setter stores null, empty or out-of-range values unchanged.
    * The two key setters further down are the exceptions.
    */
   public String getgxTv_SdtDocumentoItem_Docite_impressao( )
   {
      return gxTv_SdtDocumentoItem_Docite_impressao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impressao( String value )
   {
      gxTv_SdtDocumentoItem_Docite_impressao = value ;
   }

   /**
    * BigDecimal is immutable, so returning the stored reference does not let a caller change this
    * field's value in place.
    */
   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valortotal( )
   {
      return gxTv_SdtDocumentoItem_Docite_valortotal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valortotal = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_situacao( )
   {
      return gxTv_SdtDocumentoItem_Docite_situacao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_situacao( String value )
   {
      gxTv_SdtDocumentoItem_Docite_situacao = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumentoItem_Doc_usapoliticadefrete ;
   }

   public void setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( boolean value )
   {
      gxTv_SdtDocumentoItem_Doc_usapoliticadefrete = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_kit( )
   {
      return gxTv_SdtDocumentoItem_Docite_kit ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_kit( short value )
   {
      gxTv_SdtDocumentoItem_Docite_kit = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_cancelamentoid( )
   {
      return gxTv_SdtDocumentoItem_Docite_cancelamentoid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cancelamentoid( short value )
   {
      gxTv_SdtDocumentoItem_Docite_cancelamentoid = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_vddid( )
   {
      return gxTv_SdtDocumentoItem_Docite_vddid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_vddid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_vddid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_chaveorigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_chaveorigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_chaveorigem( String value )
   {
      gxTv_SdtDocumentoItem_Docite_chaveorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfinal( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfinal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidade( )
   {
      return gxTv_SdtDocumentoItem_Docite_quantidade ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_quantidade = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipoproduto( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipoproduto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipoproduto( String value )
   {
      gxTv_SdtDocumentoItem_Docite_tipoproduto = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipoentrega( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipoentrega ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipoentrega( String value )
   {
      gxTv_SdtDocumentoItem_Docite_tipoentrega = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_itemfiscalid( )
   {
      return gxTv_SdtDocumentoItem_Docite_itemfiscalid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_itemfiscalid( short value )
   {
      gxTv_SdtDocumentoItem_Docite_itemfiscalid = value ;
   }

   public long getgxTv_SdtDocumentoItem_Doc_id( )
   {
      return gxTv_SdtDocumentoItem_Doc_id ;
   }

   /**
    * Setting the first key part to a different value marks the object for insertion; setting the
    * same value leaves Mode alone. With Doc_Id 5 loaded, set(6) changes Mode to "INS", while
    * set(5) keeps whatever Mode was.
    */
   public void setgxTv_SdtDocumentoItem_Doc_id( long value )
   {
      if ( gxTv_SdtDocumentoItem_Doc_id != value )
      {
         gxTv_SdtDocumentoItem_Mode = "INS" ;
      }
      gxTv_SdtDocumentoItem_Doc_id = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_id( )
   {
      return gxTv_SdtDocumentoItem_Docite_id ;
   }

   /**
    * The second key part follows the same rule: a change from 1 to 2 sets Mode to "INS", while 2
    * to 2 leaves Mode untouched.
    */
   public void setgxTv_SdtDocumentoItem_Docite_id( short value )
   {
      if ( gxTv_SdtDocumentoItem_Docite_id != value )
      {
         gxTv_SdtDocumentoItem_Mode = "INS" ;
      }
      gxTv_SdtDocumentoItem_Docite_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_acrescimo( )
   {
      return gxTv_SdtDocumentoItem_Docite_acrescimo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_desconto( )
   {
      return gxTv_SdtDocumentoItem_Docite_desconto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_desconto = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_produto( )
   {
      return gxTv_SdtDocumentoItem_Docite_produto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_produto( String value )
   {
      gxTv_SdtDocumentoItem_Docite_produto = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_codigoexterno( )
   {
      return gxTv_SdtDocumentoItem_Docite_codigoexterno ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_codigoexterno( String value )
   {
      gxTv_SdtDocumentoItem_Docite_codigoexterno = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_unidade( )
   {
      return gxTv_SdtDocumentoItem_Docite_unidade ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_unidade( String value )
   {
      gxTv_SdtDocumentoItem_Docite_unidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorunitario( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorunitario ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorunitario = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_descontoimpresso( )
   {
      return gxTv_SdtDocumentoItem_Docite_descontoimpresso ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_descontoimpresso( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_descontoimpresso = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_referenciavenda( )
   {
      return gxTv_SdtDocumentoItem_Docite_referenciavenda ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_referenciavenda( String value )
   {
      gxTv_SdtDocumentoItem_Docite_referenciavenda = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_icms( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_icms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_icms( String value )
   {
      gxTv_SdtDocumentoItem_Docite_cst_icms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducao( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotareducao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotareducao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaicms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docacrescimorateado( )
   {
      return gxTv_SdtDocumentoItem_Docite_docacrescimorateado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_docacrescimorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docdescontorateado( )
   {
      return gxTv_SdtDocumentoItem_Docite_docdescontorateado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_docdescontorateado( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_docdescontorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfrete( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfrete ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorseguro( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorseguro ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basestcompra( )
   {
      return gxTv_SdtDocumentoItem_Docite_basestcompra ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_basestcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorstcompra( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorstcompra ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorstcompra = value ;
   }

   /**
    * Byte-typed accessors take and return byte, so only -128..127 can be held; readxml narrows its
    * input into this range by casting.
    */
   public byte getgxTv_SdtDocumentoItem_Docite_modalidadebc( )
   {
      return gxTv_SdtDocumentoItem_Docite_modalidadebc ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_modalidadebc( byte value )
   {
      gxTv_SdtDocumentoItem_Docite_modalidadebc = value ;
   }

   public byte getgxTv_SdtDocumentoItem_Docite_modalidadebcst( )
   {
      return gxTv_SdtDocumentoItem_Docite_modalidadebcst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_modalidadebcst( byte value )
   {
      gxTv_SdtDocumentoItem_Docite_modalidadebcst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseicmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoricmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsorigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsorigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoricmsorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripi( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoripi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseipicalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseipicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseipicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoripicalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoripicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoripicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basepis( )
   {
      return gxTv_SdtDocumentoItem_Docite_basepis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basepis( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpis( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorpis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapis( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotapis = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_ipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_ipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_ipi( String value )
   {
      gxTv_SdtDocumentoItem_Docite_cst_ipi = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_enquadramentoipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_enquadramentoipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( short value )
   {
      gxTv_SdtDocumentoItem_Docite_enquadramentoipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basecofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_basecofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotacofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorirrf( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorirrf ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicms( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseicms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricms( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basest( )
   {
      return gxTv_SdtDocumentoItem_Docite_basest ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basest( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorst( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorst( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseretencao( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseretencao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseretencao( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseretencao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapisretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapisretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotapisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacsllretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorpisretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorpisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcofinsretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcsllretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcsllretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoroutrastaxas ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percentuallucro( )
   {
      return gxTv_SdtDocumentoItem_Docite_percentuallucro ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percentuallucro( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_percentuallucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorlucro( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorlucro ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissao( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcomissao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacional( )
   {
      return gxTv_SdtDocumentoItem_Docite_despesaoperacional ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( )
   {
      return gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseiss( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseiss ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoriss( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoriss ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcreditosimples( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcreditosimples ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcreditosimples = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_naturezafiscal( )
   {
      return gxTv_SdtDocumentoItem_Docite_naturezafiscal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_naturezafiscal( String value )
   {
      gxTv_SdtDocumentoItem_Docite_naturezafiscal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_mva( )
   {
      return gxTv_SdtDocumentoItem_Docite_mva ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_mva( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_mva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipoicms( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipoicms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipoicms( String value )
   {
      gxTv_SdtDocumentoItem_Docite_tipoicms = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_observacaofiscal( )
   {
      return gxTv_SdtDocumentoItem_Docite_observacaofiscal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_observacaofiscal( String value )
   {
      gxTv_SdtDocumentoItem_Docite_observacaofiscal = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_proid( )
   {
      return gxTv_SdtDocumentoItem_Docite_proid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_proid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_proid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosfederais( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostosfederais ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosestaduais( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostosestaduais ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_impostosestaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosmunicipais( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostosmunicipais ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_impostosmunicipais = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_lotid( )
   {
      return gxTv_SdtDocumentoItem_Docite_lotid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_lotid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_lotid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_observacao( )
   {
      return gxTv_SdtDocumentoItem_Docite_observacao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_observacao( String value )
   {
      gxTv_SdtDocumentoItem_Docite_observacao = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_motpreid( )
   {
      return gxTv_SdtDocumentoItem_Docite_motpreid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_motpreid( short value )
   {
      gxTv_SdtDocumentoItem_Docite_motpreid = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_conid( )
   {
      return gxTv_SdtDocumentoItem_Docite_conid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_conid( short value )
   {
      gxTv_SdtDocumentoItem_Docite_conid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_formadorpreco( )
   {
      return gxTv_SdtDocumentoItem_Docite_formadorpreco ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_formadorpreco( String value )
   {
      gxTv_SdtDocumentoItem_Docite_formadorpreco = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_impostoorigemid( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostoorigemid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostoorigemid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_impostoorigemid = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_impostodestinoid( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostodestinoid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostodestinoid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_impostodestinoid = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_promoid( )
   {
      return gxTv_SdtDocumentoItem_Docite_promoid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_promoid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_promoid = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_kitproid( )
   {
      return gxTv_SdtDocumentoItem_Docite_kitproid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_kitproid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_kitproid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadekit( )
   {
      return gxTv_SdtDocumentoItem_Docite_quantidadekit ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_quantidadekit( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_quantidadekit = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_calculost( )
   {
      return gxTv_SdtDocumentoItem_Docite_calculost ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_calculost( String value )
   {
      gxTv_SdtDocumentoItem_Docite_calculost = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_estid( )
   {
      return gxTv_SdtDocumentoItem_Docite_estid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_estid( short value )
   {
      gxTv_SdtDocumentoItem_Docite_estid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_lancaestoque( )
   {
      return gxTv_SdtDocumentoItem_Docite_lancaestoque ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_lancaestoque( String value )
   {
      gxTv_SdtDocumentoItem_Docite_lancaestoque = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_unidadeembalagem( )
   {
      return gxTv_SdtDocumentoItem_Docite_unidadeembalagem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( String value )
   {
      gxTv_SdtDocumentoItem_Docite_unidadeembalagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( )
   {
      return gxTv_SdtDocumentoItem_Docite_quantidadeembalagem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_quantidadeembalagem = value ;
   }

   public byte getgxTv_SdtDocumentoItem_Docite_origemproduto( )
   {
      return gxTv_SdtDocumentoItem_Docite_origemproduto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_origemproduto( byte value )
   {
      gxTv_SdtDocumentoItem_Docite_origemproduto = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_referencia( )
   {
      return gxTv_SdtDocumentoItem_Docite_referencia ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_referencia( String value )
   {
      gxTv_SdtDocumentoItem_Docite_referencia = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotairrf( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotairrf ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotairrf = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_pis( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_pis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_pis( String value )
   {
      gxTv_SdtDocumentoItem_Docite_cst_pis = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_cofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_cofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_cofins( String value )
   {
      gxTv_SdtDocumentoItem_Docite_cst_cofins = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_entregafutura( )
   {
      return gxTv_SdtDocumentoItem_Docite_entregafutura ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_entregafutura( String value )
   {
      gxTv_SdtDocumentoItem_Docite_entregafutura = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_situacaoiss( )
   {
      return gxTv_SdtDocumentoItem_Docite_situacaoiss ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_situacaoiss( String value )
   {
      gxTv_SdtDocumentoItem_Docite_situacaoiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaiss( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaiss ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaiss = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_devolvevinculo( )
   {
      return gxTv_SdtDocumentoItem_Docite_devolvevinculo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_devolvevinculo( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_devolvevinculo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_itemorigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_itemorigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_itemorigem( short value )
   {
      gxTv_SdtDocumentoItem_Docite_itemorigem = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_chavereceita( )
   {
      return gxTv_SdtDocumentoItem_Docite_chavereceita ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_chavereceita( String value )
   {
      gxTv_SdtDocumentoItem_Docite_chavereceita = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( )
   {
      return gxTv_SdtDocumentoItem_Docite_quantidadeprescrita ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_quantidadeprescrita = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_medid( )
   {
      return gxTv_SdtDocumentoItem_Docite_medid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_medid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_medid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_montagem( )
   {
      return gxTv_SdtDocumentoItem_Docite_montagem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_montagem( String value )
   {
      gxTv_SdtDocumentoItem_Docite_montagem = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_filreservaid( )
   {
      return gxTv_SdtDocumentoItem_Docite_filreservaid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_filreservaid( short value )
   {
      gxTv_SdtDocumentoItem_Docite_filreservaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_subsidiodefrete( )
   {
      return gxTv_SdtDocumentoItem_Docite_subsidiodefrete ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_subsidiodefrete = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_produtosugerido( )
   {
      return gxTv_SdtDocumentoItem_Docite_produtosugerido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_produtosugerido( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotafederal( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotafederal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotafederal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaestadual( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaestadual ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotamunicipal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotamunicipal = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_aliid( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliid( long value )
   {
      gxTv_SdtDocumentoItem_Docite_aliid = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_retencaocofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_retencaocofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_retencaocofins( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_retencaocofins = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( short value )
   {
      gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorpisdoproduto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorpisdoproduto = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_isentopis_cofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_isentopis_cofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_isentopis_cofins = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( )
   {
      return gxTv_SdtDocumentoItem_Docite_substituidonacionalmente ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_substituidonacionalmente = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipompdobem( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipompdobem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipompdobem( String value )
   {
      gxTv_SdtDocumentoItem_Docite_tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_custoaquisicao( )
   {
      return gxTv_SdtDocumentoItem_Docite_custoaquisicao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcustomarkup( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcustomarkup ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorcustomarkup = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_localizacao( )
   {
      return gxTv_SdtDocumentoItem_Docite_localizacao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_localizacao( String value )
   {
      gxTv_SdtDocumentoItem_Docite_localizacao = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cest( )
   {
      return gxTv_SdtDocumentoItem_Docite_cest ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cest( String value )
   {
      gxTv_SdtDocumentoItem_Docite_cest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicompra( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseipicompra ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicompra( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoripicompra ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfretecompra( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfretecompra ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_valorfretecompra = value ;
   }

   public byte getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( )
   {
      return gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_maxparcelas( )
   {
      return gxTv_SdtDocumentoItem_Docite_maxparcelas ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_maxparcelas( short value )
   {
      gxTv_SdtDocumentoItem_Docite_maxparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_descontopromocional( )
   {
      return gxTv_SdtDocumentoItem_Docite_descontopromocional ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_descontopromocional = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_pronomeecf( )
   {
      return gxTv_SdtDocumentoItem_Docite_pronomeecf ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_pronomeecf( String value )
   {
      gxTv_SdtDocumentoItem_Docite_pronomeecf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_propesobruto( )
   {
      return gxTv_SdtDocumentoItem_Docite_propesobruto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_propesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_propesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_propesoliquido( )
   {
      return gxTv_SdtDocumentoItem_Docite_propesoliquido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_propesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItem_Docite_propesoliquido = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_proloteporunidade( )
   {
      return gxTv_SdtDocumentoItem_Docite_proloteporunidade ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_proloteporunidade( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_proloteporunidade = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_prolote( )
   {
      return gxTv_SdtDocumentoItem_Docite_prolote ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_prolote( boolean value )
   {
      gxTv_SdtDocumentoItem_Docite_prolote = value ;
   }

   public short getgxTv_SdtDocumentoItem_Doc_trntipo( )
   {
      return gxTv_SdtDocumentoItem_Doc_trntipo ;
   }

   public void setgxTv_SdtDocumentoItem_Doc_trntipo( short value )
   {
      gxTv_SdtDocumentoItem_Doc_trntipo = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_aliquotaecf( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaecf ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaecf( String value )
   {
      gxTv_SdtDocumentoItem_Docite_aliquotaecf = value ;
   }

   /**
    * Mode holds operation text: initialize() clears it to empty and the key setters write "INS".
    */
   public String getgxTv_SdtDocumentoItem_Mode( )
   {
      return gxTv_SdtDocumentoItem_Mode ;
   }

   /**
    * Stores any text without checking it; readxml never sets Mode.
    */
   public void setgxTv_SdtDocumentoItem_Mode( String value )
   {
      gxTv_SdtDocumentoItem_Mode = value ;
   }

   /**
    * Initialized is only stored, returned and added to JSON with state. initialize() does not
    * reset it, so a new object starts at the Java default of 0.
    */
   public short getgxTv_SdtDocumentoItem_Initialized( )
   {
      return gxTv_SdtDocumentoItem_Initialized ;
   }

   public void setgxTv_SdtDocumentoItem_Initialized( short value )
   {
      gxTv_SdtDocumentoItem_Initialized = value ;
   }

   /**
    * Resets the fields, creates and initializes the documentoitem_bc transaction, points it at
    * this object with SetSDT, stores it with setTransaction and puts it in "INS" mode. The reset
    * comes first, so the transaction is attached to an object whose String and BigDecimal fields
    * are already non-null.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documentoitem_bc obj ;
      obj = new documentoitem_bc(remoteHandle, context) ;
      obj.initialize() ;
      // SetSDT receives this object and the flag 1; Clone later calls SetSDT with 0 for the copy.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // The mode is set on the transaction last, after it is attached, so a newly built object's
      // transaction begins in "INS" mode.
      obj.SetMode("INS") ;
   }

   /**
    * Sets each String field to "" and each BigDecimal field to DecimalUtil.ZERO, and clears Mode
    * and sTagName. Primitive fields (short, long, byte, boolean) are not touched. On a new object
    * they keep Java's defaults of 0 and false; on a reused object they keep whatever they held.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentoItem_Docite_impressao = "" ;
      gxTv_SdtDocumentoItem_Docite_valortotal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_situacao = "" ;
      gxTv_SdtDocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtDocumentoItem_Docite_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_quantidade = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtDocumentoItem_Docite_tipoentrega = "" ;
      gxTv_SdtDocumentoItem_Docite_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_desconto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_produto = "" ;
      gxTv_SdtDocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtDocumentoItem_Docite_unidade = "" ;
      gxTv_SdtDocumentoItem_Docite_valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtDocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtDocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_docacrescimorateado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_docdescontorateado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseipi = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoripi = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoripicalculado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basepis = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorpis = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtDocumentoItem_Docite_basecofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorirrf = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseicms = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricms = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basest = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorst = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseretencao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapisretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percentuallucro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseiss = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoriss = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtDocumentoItem_Docite_mva = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtDocumentoItem_Docite_observacaofiscal = "" ;
      gxTv_SdtDocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_observacao = "" ;
      gxTv_SdtDocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtDocumentoItem_Docite_quantidadekit = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_calculost = "" ;
      gxTv_SdtDocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtDocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtDocumentoItem_Docite_quantidadeembalagem = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_referencia = "" ;
      gxTv_SdtDocumentoItem_Docite_aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtDocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtDocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtDocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtDocumentoItem_Docite_aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtDocumentoItem_Docite_quantidadeprescrita = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_montagem = "" ;
      gxTv_SdtDocumentoItem_Docite_subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotafederal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaestadual = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotamunicipal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtDocumentoItem_Docite_custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtDocumentoItem_Docite_cest = "" ;
      gxTv_SdtDocumentoItem_Docite_baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorfretecompra = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_descontopromocional = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_pronomeecf = "" ;
      gxTv_SdtDocumentoItem_Docite_propesobruto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_propesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtDocumentoItem_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(), then rebinds the transaction reached from the copy so that it
    * refers to the copy. Any Throwable raised along the way is rethrown unchanged rather than
    * wrapped.
    */
   public SdtDocumentoItem Clone( )
   {
      try
      {
         SdtDocumentoItem sdt ;
         // clone() is declared to return Object, hence the cast. The next statement points the
         // copy's transaction at the copy, with flag 0 instead of the 1 used in initialize.
         sdt = (SdtDocumentoItem)(clone()) ;
         ((documentoitem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow's declared RuntimeException return lets this line compile as a throw statement.
         // The exception actually thrown inside rethrow is the original Throwable.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring or wrapping it. The cast to T is
    * erased at run time, so no cast check happens, and the compiler infers an unchecked T at the
    * call site, so callers need no throws clause. The method never returns normally; its return
    * type exists only so callers can write throw rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml's working state. They are kept on the instance
    * rather than as locals, so one object can serve only one readxml call at a time.
    */
   protected short readOk ;
   /**
    * Number of passes through readxml's loop during the latest call; it is negated into the error
    * code when a pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Element name captured at the start of readxml; initialize() clears it to empty.
    */
   protected String sTagName ;
   /**
    * Operation text: set to "INS" by the key setters and to "" by initialize(). It appears in JSON
    * only when state is included.
    */
   protected String gxTv_SdtDocumentoItem_Mode ;
   /**
    * Flag exposed through its accessors and in JSON with state; only its setter changes it.
    */
   protected short gxTv_SdtDocumentoItem_Initialized ;
   /**
    * The data fields follow. Each has a readxml branch, a writexml child, a tojson property and a
    * getter/setter pair under the same name. Adding a field means touching all of these, plus
    * initialize() for String and BigDecimal types.
    */
   protected String gxTv_SdtDocumentoItem_Docite_impressao ;
   /**
    * BigDecimal fields hold DecimalUtil.ZERO after initialize() and are written to XML with 6
    * decimals.
    */
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valortotal ;
   protected String gxTv_SdtDocumentoItem_Docite_situacao ;
   protected boolean gxTv_SdtDocumentoItem_Doc_usapoliticadefrete ;
   protected short gxTv_SdtDocumentoItem_Docite_kit ;
   protected short gxTv_SdtDocumentoItem_Docite_cancelamentoid ;
   protected long gxTv_SdtDocumentoItem_Docite_vddid ;
   protected String gxTv_SdtDocumentoItem_Docite_chaveorigem ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfinal ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidade ;
   protected String gxTv_SdtDocumentoItem_Docite_tipoproduto ;
   protected String gxTv_SdtDocumentoItem_Docite_tipoentrega ;
   protected short gxTv_SdtDocumentoItem_Docite_itemfiscalid ;
   /**
    * First key part, declared long; its setter switches Mode to "INS" when the value changes.
    */
   protected long gxTv_SdtDocumentoItem_Doc_id ;
   /**
    * Second key part, a short; together with Doc_Id it forms the key used by Load and described by
    * GetBCKey.
    */
   protected short gxTv_SdtDocumentoItem_Docite_id ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_acrescimo ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_desconto ;
   protected String gxTv_SdtDocumentoItem_Docite_produto ;
   protected String gxTv_SdtDocumentoItem_Docite_codigoexterno ;
   protected String gxTv_SdtDocumentoItem_Docite_unidade ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorunitario ;
   protected boolean gxTv_SdtDocumentoItem_Docite_descontoimpresso ;
   protected String gxTv_SdtDocumentoItem_Docite_referenciavenda ;
   protected String gxTv_SdtDocumentoItem_Docite_cst_icms ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducao ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docacrescimorateado ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docdescontorateado ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfrete ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basestcompra ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorstcompra ;
   /**
    * readxml narrows its input into byte fields like this one, writexml formats them with width 2,
    * and tojson widens them to short.
    */
   protected byte gxTv_SdtDocumentoItem_Docite_modalidadebc ;
   protected byte gxTv_SdtDocumentoItem_Docite_modalidadebcst ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdestino ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipi ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripi ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicalculado ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicalculado ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basepis ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpis ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapis ;
   protected String gxTv_SdtDocumentoItem_Docite_cst_ipi ;
   protected short gxTv_SdtDocumentoItem_Docite_enquadramentoipi ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basecofins ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofins ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorirrf ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicms ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricms ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basest ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorst ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseretencao ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapisretido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacsllretido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcsllretido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoroutrastaxas ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percentuallucro ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorlucro ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseiss ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoriss ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcreditosimples ;
   protected String gxTv_SdtDocumentoItem_Docite_naturezafiscal ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_mva ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino ;
   protected String gxTv_SdtDocumentoItem_Docite_tipoicms ;
   protected String gxTv_SdtDocumentoItem_Docite_observacaofiscal ;
   protected long gxTv_SdtDocumentoItem_Docite_proid ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosmunicipais ;
   protected long gxTv_SdtDocumentoItem_Docite_lotid ;
   protected String gxTv_SdtDocumentoItem_Docite_observacao ;
   protected short gxTv_SdtDocumentoItem_Docite_motpreid ;
   protected short gxTv_SdtDocumentoItem_Docite_conid ;
   protected String gxTv_SdtDocumentoItem_Docite_formadorpreco ;
   protected long gxTv_SdtDocumentoItem_Docite_impostoorigemid ;
   protected long gxTv_SdtDocumentoItem_Docite_impostodestinoid ;
   protected long gxTv_SdtDocumentoItem_Docite_promoid ;
   protected long gxTv_SdtDocumentoItem_Docite_kitproid ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadekit ;
   protected String gxTv_SdtDocumentoItem_Docite_calculost ;
   protected short gxTv_SdtDocumentoItem_Docite_estid ;
   protected String gxTv_SdtDocumentoItem_Docite_lancaestoque ;
   protected String gxTv_SdtDocumentoItem_Docite_unidadeembalagem ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadeembalagem ;
   protected byte gxTv_SdtDocumentoItem_Docite_origemproduto ;
   protected String gxTv_SdtDocumentoItem_Docite_referencia ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotairrf ;
   protected String gxTv_SdtDocumentoItem_Docite_cst_pis ;
   protected String gxTv_SdtDocumentoItem_Docite_cst_cofins ;
   protected String gxTv_SdtDocumentoItem_Docite_entregafutura ;
   protected String gxTv_SdtDocumentoItem_Docite_situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaiss ;
   protected boolean gxTv_SdtDocumentoItem_Docite_devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples ;
   protected short gxTv_SdtDocumentoItem_Docite_itemorigem ;
   protected String gxTv_SdtDocumentoItem_Docite_chavereceita ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadeprescrita ;
   protected long gxTv_SdtDocumentoItem_Docite_medid ;
   protected String gxTv_SdtDocumentoItem_Docite_montagem ;
   protected short gxTv_SdtDocumentoItem_Docite_filreservaid ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_subsidiodefrete ;
   protected boolean gxTv_SdtDocumentoItem_Docite_produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotamunicipal ;
   protected long gxTv_SdtDocumentoItem_Docite_aliid ;
   protected boolean gxTv_SdtDocumentoItem_Docite_retencaocofins ;
   protected short gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisdoproduto ;
   protected boolean gxTv_SdtDocumentoItem_Docite_isentopis_cofins ;
   protected boolean gxTv_SdtDocumentoItem_Docite_substituidonacionalmente ;
   protected String gxTv_SdtDocumentoItem_Docite_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcustomarkup ;
   protected String gxTv_SdtDocumentoItem_Docite_localizacao ;
   protected String gxTv_SdtDocumentoItem_Docite_cest ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfretecompra ;
   protected byte gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn ;
   protected short gxTv_SdtDocumentoItem_Docite_maxparcelas ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_descontopromocional ;
   protected String gxTv_SdtDocumentoItem_Docite_pronomeecf ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_propesobruto ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_propesoliquido ;
   protected boolean gxTv_SdtDocumentoItem_Docite_proloteporunidade ;
   protected boolean gxTv_SdtDocumentoItem_Docite_prolote ;
   protected short gxTv_SdtDocumentoItem_Doc_trntipo ;
   /**
    * Last data field: the final child written by writexml, and the last property tojson adds
    * before the state properties.
    */
   protected String gxTv_SdtDocumentoItem_Docite_aliquotaecf ;
}
