/*
 * Holds one Sdt_DocumentoItem record as a flat set of typed fields and moves it between four
 * forms: XML through readxml and writexml, JSON through tojson, a StructSdtSdt_DocumentoItem
 * through setStruct and getStruct, and plain getter and setter calls. readxml walks the children
 * of the current XML element by local name and overwrites the matching fields. writexml emits the
 * same names in the same order, so its output can be fed back to readxml. initialize gives the
 * decimal and text fields non-null starting values. readxml keeps its parsing state in the
 * instance fields readOk, nOutParmCount and sTagName, so one instance must not read two streams at
 * the same time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtSdt_DocumentoItem (XML element "Sdt_DocumentoItem", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds an instance with a new ModelContext created for this class and hands it to the context
    * constructor, so a caller with no context of its own still gets a working object. Each call
    * creates its own context; no context is shared between instances made this way.
    */
   public SdtSdt_DocumentoItem( )
   {
      this( new ModelContext(SdtSdt_DocumentoItem.class));
   }

   /**
    * Passes the context and the type name "SdtSdt_DocumentoItem" to GXXMLSerializable. That name
    * is separate from the XML element name "Sdt_DocumentoItem", which writexml falls back to when
    * it is given an empty name.
    */
   public SdtSdt_DocumentoItem( ModelContext context )
   {
      super( context, "SdtSdt_DocumentoItem");
   }

   /**
    * Same as the context constructor but also forwards a remote handle to the base class. Nothing
    * in this class stores or reads the handle.
    */
   public SdtSdt_DocumentoItem( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DocumentoItem");
   }

   /**
    * Copies a struct into a new instance. this() runs first so the base class and its context
    * exist before setStruct calls the setters, and each member setStruct copies replaces the value
    * from construction. A null struct fails with a NullPointerException at setStruct's first
    * getter call.
    */
   public SdtSdt_DocumentoItem( StructSdtSdt_DocumentoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map serves all instances; getJsonMap reads from it with the key it is
    * given.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared static map and casts the result to String. A key with no entry
    * yields null, and a stored value that is not a String fails the cast with ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this object's fields. It returns 1, or the
    * reader's last read() result, when every pass matched a child, and a negative pass number when
    * a pass matched nothing. Children are matched only by local name, so prefixes and namespaces
    * play no part in matching. A field whose element is absent keeps the value it had before the
    * call. A repeated element is matched again on a later pass and overwrites the earlier value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the loop can start, and so that a simple element, which skips the loop
      // entirely, reports success. Inside the loop it holds each read() result, and any value of
      // zero or less ends the loop.
      short GXSoapError = 1 ;
      // Saves the wrapper's own name before the reader moves. The loop ends only when the reader
      // reaches a non-element node with this same name, which is the wrapper's end tag. The name
      // also labels the error message built further down.
      sTagName = oReader.getName() ;
      // A getIsSimple() result of 0 means the element has content to walk. For a simple element
      // nothing is read, no field changes and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper's start tag onto its first child, so the name tests below see a
         // child and not the wrapper.
         GXSoapError = oReader.read() ;
         // Counts the passes of the loop for this call only. The count becomes the negative error
         // code, so it has to start from zero each time and not carry over from an earlier read.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the wrapper's end. That holds while the
         // name differs from sTagName, and also while the node is an element node, which covers a
         // child that happens to share the wrapper's name. The loop also stops as soon as
         // GXSoapError drops to zero or below, whether read() returned that value or a failed pass
         // set a negative code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any match in the pass sets it to 1, so a pass
            // fails only if none of the tests below matches the nodes that pass sees.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After a match the reader advances, and the
            // tests that follow see the next node. Children that arrive in this same order can be
            // consumed in a single pass. A child listed earlier than the one before it waits for
            // the next pass: Doc_Id followed by DocIte_Id matches Doc_Id in pass 1, and matches
            // DocIte_Id at this first test in pass 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               // GXutil.lval yields a long, and the cast to short keeps only the low 16 bits with
               // no range check. The text 70000 is stored as 4464, which is 70000 minus 65536.
               // writexml later formats this field with a length of 4 and no decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_id = (short)(GXutil.lval( oReader.getValue())) ;
               // This test sees the GXSoapError left by the previous read(), not the read just
               // below. A match therefore counts even if stepping past this child fails, and that
               // failed read then ends the loop through the condition above.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Only a matched branch advances the reader. When no test matches, the reader stays
               // on the unknown node, and the error branch at the end of the pass stops the loop
               // so it does not keep testing the same node.
               GXSoapError = oReader.read() ;
            }
            // Decimal children go through DecimalUtil.stringToDec into a BigDecimal. writexml
            // later prints this field through GXutil.strNoRound with a length of 18 and 6
            // decimals, while tojson passes the BigDecimal itself.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaFederal") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaEstadual") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaMunicipal") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliId") )
            {
               // DocIte_AliId is read into a long with no narrowing, so the whole range lval
               // returns is kept. writexml formats it with a length of 18 and no decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_aliid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LancaEstoque") )
            {
               // Text children are stored exactly as getValue returns them. Only writexml trims
               // them, and only on the right, so leading spaces survive a write and trailing
               // spaces do not.
               gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Doc_Id has no DocIte prefix but is read like the other long ids. writexml gives
               // it a length of 10, where the other long fields use 18.
               gxTv_SdtSdt_DocumentoItem_Doc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveOrigem") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemOrigem") )
            {
               // DocIte_ItemOrigem is a short like DocIte_Id and goes through the same narrowing
               // cast, so a number outside -32768 to 32767 wraps instead of being rejected.
               gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProId") )
            {
               // DocIte_ProId, like the other long fields in this method, keeps the whole long
               // that lval returns. The value goes straight into the field with no check that it
               // refers to anything.
               gxTv_SdtSdt_DocumentoItem_Docite_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostoOrigemId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostoDestinoId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MVA") )
            {
               // DocIte_MVA is stored as the BigDecimal stringToDec produces. Any scale the text
               // carries stays in the field until writexml formats it with 6 decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PromoId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_promoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MotPreId") )
            {
               // DocIte_MotPreId is one of the short fields. A reading of 32768 comes out as
               // -32768 because of the narrowing cast.
               gxTv_SdtSdt_DocumentoItem_Docite_motpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ConId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_conid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_KitProId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_kitproid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadeKit") )
            {
               // DocIte_QuantidadeKit is held as a BigDecimal beside the short DocIte_Kit and the
               // long DocIte_KitProId. Each is read from its own child, and none is derived from
               // another here.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Kit") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_kit = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EstId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_estid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_VddId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_vddid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Quantidade") )
            {
               // DocIte_Quantidade is held as a BigDecimal. The text field Strquantidade further
               // down is a separate String that this method fills from its own child, with no
               // conversion between the two.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LotId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_lotid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorUnitario") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Desconto") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Acrescimo") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorTotal") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExterno") )
            {
               // DocIte_CodigoExterno is kept as raw text. An empty child stores whatever getValue
               // returns for it rather than leaving the earlier value in place.
               gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Situacao") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Unidade") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto") )
            {
               // DocIte_Produto is a different field from the unprefixed Produto near the end of
               // the list. A child named Produto never reaches this branch.
               gxTv_SdtSdt_DocumentoItem_Docite_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Referencia") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadeEmbalagem") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_UnidadeEmbalagem") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_OrigemProduto") )
            {
               // The long from lval is cast to byte, which keeps the low 8 bits: 300 becomes 44
               // and 200 becomes -56. writexml prints this field with a length of 2, and tojson
               // widens it to short.
               gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ReferenciaVenda") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FormadorPreco") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Montagem") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_montagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFrete") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSeguro") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SubsidioDeFrete") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Observacao") )
            {
               // DocIte_Observacao is stored as raw text like the other String fields. writexml
               // only right-trims it, so embedded line breaks and leading spaces are written back
               // unchanged.
               gxTv_SdtSdt_DocumentoItem_Docite_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FilReservaId") )
            {
               // DocIte_FilReservaId is a short read through lval and narrowed like the other
               // short ids. No check links it to any other field.
               gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoProduto") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaISS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducao") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CEST") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EnquadramentoIPI") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MaxParcelas") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_ICMS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCreditoSimples") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QtdIsentoPISeCOFINS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_IsentoPIS_COFINS") )
            {
               // A boolean child is true only when its text equals "true" or "1" under
               // GXutil.strcmp. Any other text, empty text included, stores false. It is still
               // counted as a match, so no error is reported for it.
               gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPISdoProduto") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPIS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_PIS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_RetencaoCOFINS") )
            {
               // DocIte_RetencaoCOFINS follows the same rule: anything other than "true" or "1"
               // becomes false, so a value the reader does not recognise turns silently into
               // false.
               gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINSdoProduto") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCOFINS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_COFINS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExcecaoIPI") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_IPI") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIPI") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SituacaoISS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS_UFDestino") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoICMS") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_NaturezaFiscal") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CalculoST") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DevolveVinculo") )
            {
               // DocIte_DevolveVinculo is read with the same two accepted true values. If a
               // document omits it, the flag keeps its earlier value, which is false on a new
               // instance because initialize does not touch booleans.
               gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducaoBaseST") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoEntrega") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProdutoSugerido") )
            {
               // DocIte_ProdutoSugerido uses the same true test. tojson later exports it as a Java
               // boolean, and writexml exports it through GXutil.booltostr.
               gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIRRF") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SubstituidoNacionalmente") )
            {
               // DocIte_SubstituidoNacionalmente is another boolean read with the same rule. Text
               // such as "yes" stores false.
               gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoMPdoBem") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CustoAquisicao") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCustoMarkup") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Localizacao") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseSTCompra") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSTCompra") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPICompra") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPICompra") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFreteCompra") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ExigibilidadeISSQN") )
            {
               // The same byte narrowing as DocIte_OrigemProduto. Values from -128 to 127 are kept
               // exactly, and anything outside that range wraps around.
               gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MedId") )
            {
               // DocIte_MedId keeps the whole long from lval. writexml formats it with a length of
               // 18.
               gxTv_SdtSdt_DocumentoItem_Docite_medid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveReceita") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadePrescrita") )
            {
               // DocIte_QuantidadePrescrita is a BigDecimal read through stringToDec, independent
               // of DocIte_Quantidade and Strquantidade.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EntregaFutura") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemFiscalId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DepId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_depid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl1Id") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cl1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl2Id") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cl2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl3Id") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cl3id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl4Id") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cl4id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MarId") )
            {
               // DocIte_MarId is a long, unlike the neighbouring DocIte_Cl1Id to DocIte_Cl4Id
               // children, which are narrowed to short.
               gxTv_SdtSdt_DocumentoItem_Docite_marid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PromoChave") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_promochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EstChave") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LotChave") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_lotchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoPromocional") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFinal") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValoresExtras") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProNumeroExterno") )
            {
               // DocIte_ProNumeroExterno is read with the "true" or "1" rule. Note that it is a
               // boolean, not text, even though its neighbour DocIte_AliquotaECF holds a string.
               gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaECF") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_RepasseSTInterestadual") )
            {
               // DocIte_RepasseSTInterestadual is another boolean with the same accepted values.
               gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Impressao") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CancelamentoId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_descontoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AnteriorId") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProPesoBruto") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProPesoLiquido") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_KitStr") )
            {
               // DocIte_KitStr is plain text and separate from the numeric DocIte_Kit. Nothing
               // here keeps the two consistent.
               gxTv_SdtSdt_DocumentoItem_Docite_kitstr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoImpresso") )
            {
               // DocIte_DescontoImpresso is a boolean read with the same two accepted true texts.
               gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliValId") )
            {
               // DocIte_AliValId is narrowed to short, while DocIte_AliId near the top of the list
               // is kept as a long. The two are read from different children.
               gxTv_SdtSdt_DocumentoItem_Docite_alivalid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliChave") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_alichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosFederais") )
            {
               // DocIte_ImpostosFederais, and the two tests after it, end the DocIte group. Each
               // is a BigDecimal that keeps the scale stringToDec returns.
               gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosEstaduais") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosMunicipais") )
            {
               gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               // Situacao, Produto, Strquantidade, StrValor and Situacao_GXI carry no DocIte
               // prefix and have fields of their own. A child named Situacao never changes
               // DocIte_Situacao, and the reverse holds too.
               gxTv_SdtSdt_DocumentoItem_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtSdt_DocumentoItem_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Strquantidade") )
            {
               gxTv_SdtSdt_DocumentoItem_Strquantidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StrValor") )
            {
               // The child tested here is StrValor with a capital V, while the field is
               // gxTv_SdtSdt_DocumentoItem_Strvalor. The name in the test, not the field name,
               // decides which XML children land here.
               gxTv_SdtSdt_DocumentoItem_Strvalor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao_GXI") )
            {
               // This is the last test in the list. A document in writexml's order has had every
               // child consumed by the end of a single pass through these tests.
               gxTv_SdtSdt_DocumentoItem_Situacao_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the pass that just ran, whether or not it matched, so the first failing pass
            // gives -1, the second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached with readOk at 0 only when no test in the whole pass matched the node it
            // started on.
            if ( readOk == 0 )
            {
               // Appends to the context-wide SOAP error text instead of replacing it, so messages
               // from earlier failures in the same context stay in front. The name given is the
               // wrapper's, not the unknown child's.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns from where it stopped, which is the node no
               // test recognised, so the message shows what could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass count into a negative status. This ends the loop and tells the
               // caller which pass failed: an unknown child met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read() result after a walk that ended normally,
      // or the negative pass code set above.
      return GXSoapError ;
   }

   /**
    * Calls the four-argument form with true as the include-state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one XML element named sName whose children are the fields in readxml's
    * order, each turned into text by its type. Shorts, longs and bytes go through GXutil.str with
    * no decimals. BigDecimals go through GXutil.strNoRound with 6 decimals. Strings are
    * right-trimmed, and booleans go through booltostr and are then right-trimmed. An empty name or
    * namespace argument is replaced by a default before anything is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName selects the element name "Sdt_DocumentoItem", which is the same name
      // readxml ends on when it reads this output back.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DocumentoItem" ;
      }
      // An empty namespace selects the default one, which the checks after each child compare
      // against. While the default is in force, no child gets an xmlns of its own.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the wrapper before any attribute is written, because the xmlns that may follow
      // belongs to this start tag.
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute. Any other namespace is declared on the wrapper as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker and keeps the rest for the child checks:
         // "[*:nosend]Abc", 13 characters long, leaves the rightmost 3, "Abc". A value that is
         // only the marker leaves an empty string. That differs from the default, so each child
         // then gets the default xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Short fields use GXutil.str with a length of 4 and no decimals, and GXutil.trim then
      // removes any surrounding spaces from the result.
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_id, 4, 0)));
      // The writeAttribute call right after each writeElement puts the default namespace on that
      // child whenever the wrapper's namespace, after any marker is stripped, is not the default.
      // With namespace "Abc", the wrapper gets xmlns="Abc" and each child gets the default.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields use GXutil.strNoRound with a length of 18 and 6 decimals before trimming.
      // readxml reads the same text back through DecimalUtil.stringToDec.
      oWriter.writeElement("DocIte_AliquotaFederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaEstadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaMunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids use a length of 18 and no decimals, then trim.
      oWriter.writeElement("DocIte_AliId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_aliid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are only right-trimmed, so leading spaces are written and trailing ones are
      // dropped: "  A1  " is written as "  A1".
      oWriter.writeElement("DocIte_LancaEstoque", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_Id is the one long field written with a length of 10 instead of 18.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveOrigem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostoOrigemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostoDestinoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_mva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PromoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_promoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MotPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_motpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_ConId is a short, formatted with length 4 like DocIte_Id and the other short
      // fields.
      oWriter.writeElement("DocIte_ConId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_conid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_KitProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_kitproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadeKit", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Kit", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_kit, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EstId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_estid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_VddId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_vddid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LotId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_lotid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Situacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Unidade", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Produto", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Referencia", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadeEmbalagem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_UnidadeEmbalagem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields get a length of 2. DocIte_ExigibilidadeISSQN further down is formatted the
      // same way.
      oWriter.writeElement("DocIte_OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ReferenciaVenda", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_FormadorPreco", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Montagem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_montagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Observacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_FilReservaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoProduto", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_CEST is text and is only right-trimmed. Any leading zeros or spaces in the field
      // reach the XML unchanged.
      oWriter.writeElement("DocIte_CEST", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MaxParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_ICMS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean fields pass through GXutil.booltostr and rtrim. readxml accepts only "true" or "1"
      // when reading them back, so a true value survives a write and read only if booltostr
      // produces one of those.
      oWriter.writeElement("DocIte_IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_PIS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_COFINS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_IPI", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SituacaoISS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoICMS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_NaturezaFiscal", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CalculoST", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoEntrega", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_ProdutoSugerido is written the same way as the other booleans, through booltostr.
      oWriter.writeElement("DocIte_ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoMPdoBem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Localizacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The second byte field, DocIte_ExigibilidadeISSQN, is given the same length of 2 as
      // DocIte_OrigemProduto.
      oWriter.writeElement("DocIte_ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MedId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_medid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveReceita", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_chavereceita));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EntregaFutura", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_entregafutura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ItemFiscalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DepId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_depid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl3Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl3id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl4Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl4id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_MarId is written as a long with length 18, while the DocIte_Cl1Id to DocIte_Cl4Id
      // values just above are written as shorts with length 4.
      oWriter.writeElement("DocIte_MarId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_marid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PromoChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_promochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EstChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LotChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_lotchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValoresExtras", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_ProNumeroExterno is a boolean and goes through booltostr like the other flags.
      oWriter.writeElement("DocIte_ProNumeroExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaECF", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_RepasseSTInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Impressao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CancelamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_descontoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AnteriorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProPesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProPesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_KitStr", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_kitstr));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliValId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_alivalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_alichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three tax totals are decimals written with strNoRound using 18 and 6, like the other
      // BigDecimal fields.
      oWriter.writeElement("DocIte_ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Situacao, Produto, Strquantidade, StrValor and Situacao_GXI come last, after the DocIte
      // fields, matching their place at the end of readxml's list.
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Strquantidade", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Strquantidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("StrValor", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Strvalor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Situacao_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Calls tojson with true as the include-state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per field through AddObjectProperty from the base class. The keys are
    * the same as the XML child names. The values are the raw field values, without the trimming
    * and number formatting that writexml applies, and the same false is passed as the third
    * argument for each property.
    */
   public void tojson( boolean includeState )
   {
      // The first property, like the rest, follows the order writexml uses, so JSON and XML list
      // the members in one sequence.
      AddObjectProperty("DocIte_Id", gxTv_SdtSdt_DocumentoItem_Docite_id, false);
      AddObjectProperty("DocIte_AliquotaFederal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, false);
      AddObjectProperty("DocIte_AliquotaEstadual", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, false);
      AddObjectProperty("DocIte_AliquotaMunicipal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, false);
      AddObjectProperty("DocIte_AliId", gxTv_SdtSdt_DocumentoItem_Docite_aliid, false);
      AddObjectProperty("DocIte_LancaEstoque", gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque, false);
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_DocumentoItem_Doc_id, false);
      AddObjectProperty("DocIte_ChaveOrigem", gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem, false);
      AddObjectProperty("DocIte_ItemOrigem", gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, false);
      AddObjectProperty("DocIte_ProId", gxTv_SdtSdt_DocumentoItem_Docite_proid, false);
      AddObjectProperty("DocIte_ImpostoOrigemId", gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, false);
      AddObjectProperty("DocIte_ImpostoDestinoId", gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, false);
      AddObjectProperty("DocIte_MVA", gxTv_SdtSdt_DocumentoItem_Docite_mva, false);
      AddObjectProperty("DocIte_PromoId", gxTv_SdtSdt_DocumentoItem_Docite_promoid, false);
      AddObjectProperty("DocIte_MotPreId", gxTv_SdtSdt_DocumentoItem_Docite_motpreid, false);
      AddObjectProperty("DocIte_ConId", gxTv_SdtSdt_DocumentoItem_Docite_conid, false);
      AddObjectProperty("DocIte_KitProId", gxTv_SdtSdt_DocumentoItem_Docite_kitproid, false);
      AddObjectProperty("DocIte_QuantidadeKit", gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, false);
      AddObjectProperty("DocIte_Kit", gxTv_SdtSdt_DocumentoItem_Docite_kit, false);
      AddObjectProperty("DocIte_EstId", gxTv_SdtSdt_DocumentoItem_Docite_estid, false);
      AddObjectProperty("DocIte_VddId", gxTv_SdtSdt_DocumentoItem_Docite_vddid, false);
      AddObjectProperty("DocIte_Quantidade", gxTv_SdtSdt_DocumentoItem_Docite_quantidade, false);
      AddObjectProperty("DocIte_LotId", gxTv_SdtSdt_DocumentoItem_Docite_lotid, false);
      AddObjectProperty("DocIte_ValorUnitario", gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, false);
      AddObjectProperty("DocIte_Desconto", gxTv_SdtSdt_DocumentoItem_Docite_desconto, false);
      AddObjectProperty("DocIte_Acrescimo", gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, false);
      AddObjectProperty("DocIte_ValorTotal", gxTv_SdtSdt_DocumentoItem_Docite_valortotal, false);
      AddObjectProperty("DocIte_CodigoExterno", gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno, false);
      AddObjectProperty("DocIte_Situacao", gxTv_SdtSdt_DocumentoItem_Docite_situacao, false);
      AddObjectProperty("DocIte_Unidade", gxTv_SdtSdt_DocumentoItem_Docite_unidade, false);
      AddObjectProperty("DocIte_Produto", gxTv_SdtSdt_DocumentoItem_Docite_produto, false);
      AddObjectProperty("DocIte_Referencia", gxTv_SdtSdt_DocumentoItem_Docite_referencia, false);
      AddObjectProperty("DocIte_QuantidadeEmbalagem", gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, false);
      AddObjectProperty("DocIte_UnidadeEmbalagem", gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem, false);
      // The byte field is widened to short before it is passed. Widening keeps the value, so -56
      // stays -56.
      AddObjectProperty("DocIte_OrigemProduto", (short)gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, false);
      AddObjectProperty("DocIte_ReferenciaVenda", gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda, false);
      AddObjectProperty("DocIte_FormadorPreco", gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco, false);
      AddObjectProperty("DocIte_Montagem", gxTv_SdtSdt_DocumentoItem_Docite_montagem, false);
      AddObjectProperty("DocIte_ValorFrete", gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, false);
      AddObjectProperty("DocIte_ValorSeguro", gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, false);
      AddObjectProperty("DocIte_SubsidioDeFrete", gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, false);
      AddObjectProperty("DocIte_Observacao", gxTv_SdtSdt_DocumentoItem_Docite_observacao, false);
      AddObjectProperty("DocIte_FilReservaId", gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, false);
      AddObjectProperty("DocIte_TipoProduto", gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto, false);
      AddObjectProperty("DocIte_AliquotaISS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, false);
      AddObjectProperty("DocIte_AliquotaICMS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, false);
      AddObjectProperty("DocIte_AliquotaReducao", gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, false);
      AddObjectProperty("DocIte_CEST", gxTv_SdtSdt_DocumentoItem_Docite_cest, false);
      AddObjectProperty("DocIte_EnquadramentoIPI", gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, false);
      AddObjectProperty("DocIte_MaxParcelas", gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, false);
      AddObjectProperty("DocIte_CST_ICMS", gxTv_SdtSdt_DocumentoItem_Docite_cst_icms, false);
      AddObjectProperty("DocIte_AliquotaCreditoSimples", gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, false);
      AddObjectProperty("DocIte_QtdIsentoPISeCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, false);
      // Boolean fields go in as Java booleans, not as the text that booltostr gives writexml.
      AddObjectProperty("DocIte_IsentoPIS_COFINS", gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins, false);
      AddObjectProperty("DocIte_ValorPISdoProduto", gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, false);
      AddObjectProperty("DocIte_AliquotaPIS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, false);
      AddObjectProperty("DocIte_CST_PIS", gxTv_SdtSdt_DocumentoItem_Docite_cst_pis, false);
      AddObjectProperty("DocIte_RetencaoCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins, false);
      AddObjectProperty("DocIte_ValorCOFINSdoProduto", gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, false);
      AddObjectProperty("DocIte_AliquotaCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, false);
      AddObjectProperty("DocIte_CST_COFINS", gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins, false);
      AddObjectProperty("DocIte_CodigoExcecaoIPI", gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, false);
      AddObjectProperty("DocIte_CST_IPI", gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi, false);
      AddObjectProperty("DocIte_AliquotaIPI", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, false);
      AddObjectProperty("DocIte_SituacaoISS", gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss, false);
      AddObjectProperty("DocIte_AliquotaICMS_UFDestino", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, false);
      AddObjectProperty("DocIte_TipoICMS", gxTv_SdtSdt_DocumentoItem_Docite_tipoicms, false);
      AddObjectProperty("DocIte_NaturezaFiscal", gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal, false);
      AddObjectProperty("DocIte_CalculoST", gxTv_SdtSdt_DocumentoItem_Docite_calculost, false);
      AddObjectProperty("DocIte_DevolveVinculo", gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo, false);
      AddObjectProperty("DocIte_AliquotaReducaoBaseST", gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, false);
      AddObjectProperty("DocIte_TipoEntrega", gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega, false);
      AddObjectProperty("DocIte_ProdutoSugerido", gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido, false);
      AddObjectProperty("DocIte_AliquotaIRRF", gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, false);
      AddObjectProperty("DocIte_SubstituidoNacionalmente", gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente, false);
      AddObjectProperty("DocIte_TipoMPdoBem", gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem, false);
      AddObjectProperty("DocIte_CustoAquisicao", gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, false);
      AddObjectProperty("DocIte_ValorCustoMarkup", gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, false);
      AddObjectProperty("DocIte_Localizacao", gxTv_SdtSdt_DocumentoItem_Docite_localizacao, false);
      AddObjectProperty("DocIte_BaseSTCompra", gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, false);
      AddObjectProperty("DocIte_ValorSTCompra", gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, false);
      AddObjectProperty("DocIte_BaseIPICompra", gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, false);
      AddObjectProperty("DocIte_ValorIPICompra", gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, false);
      AddObjectProperty("DocIte_ValorFreteCompra", gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, false);
      // As with DocIte_OrigemProduto, the byte is widened to short before it is added.
      AddObjectProperty("DocIte_ExigibilidadeISSQN", (short)gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, false);
      AddObjectProperty("DocIte_MedId", gxTv_SdtSdt_DocumentoItem_Docite_medid, false);
      AddObjectProperty("DocIte_ChaveReceita", gxTv_SdtSdt_DocumentoItem_Docite_chavereceita, false);
      AddObjectProperty("DocIte_QuantidadePrescrita", gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, false);
      AddObjectProperty("DocIte_EntregaFutura", gxTv_SdtSdt_DocumentoItem_Docite_entregafutura, false);
      AddObjectProperty("DocIte_ItemFiscalId", gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, false);
      AddObjectProperty("DocIte_DepId", gxTv_SdtSdt_DocumentoItem_Docite_depid, false);
      AddObjectProperty("DocIte_Cl1Id", gxTv_SdtSdt_DocumentoItem_Docite_cl1id, false);
      AddObjectProperty("DocIte_Cl2Id", gxTv_SdtSdt_DocumentoItem_Docite_cl2id, false);
      AddObjectProperty("DocIte_Cl3Id", gxTv_SdtSdt_DocumentoItem_Docite_cl3id, false);
      AddObjectProperty("DocIte_Cl4Id", gxTv_SdtSdt_DocumentoItem_Docite_cl4id, false);
      AddObjectProperty("DocIte_MarId", gxTv_SdtSdt_DocumentoItem_Docite_marid, false);
      AddObjectProperty("DocIte_PromoChave", gxTv_SdtSdt_DocumentoItem_Docite_promochave, false);
      AddObjectProperty("DocIte_EstChave", gxTv_SdtSdt_DocumentoItem_Docite_estchave, false);
      AddObjectProperty("DocIte_LotChave", gxTv_SdtSdt_DocumentoItem_Docite_lotchave, false);
      AddObjectProperty("DocIte_DescontoPromocional", gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, false);
      AddObjectProperty("DocIte_ValorFinal", gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, false);
      AddObjectProperty("DocIte_ValoresExtras", gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, false);
      AddObjectProperty("DocIte_ProNumeroExterno", gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno, false);
      AddObjectProperty("DocIte_AliquotaECF", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf, false);
      AddObjectProperty("DocIte_RepasseSTInterestadual", gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual, false);
      AddObjectProperty("DocIte_Impressao", gxTv_SdtSdt_DocumentoItem_Docite_impressao, false);
      AddObjectProperty("DocIte_CancelamentoId", gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, false);
      AddObjectProperty("DocIte_DescontoId", gxTv_SdtSdt_DocumentoItem_Docite_descontoid, false);
      AddObjectProperty("DocIte_AnteriorId", gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, false);
      AddObjectProperty("DocIte_ProPesoBruto", gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, false);
      AddObjectProperty("DocIte_ProPesoLiquido", gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, false);
      AddObjectProperty("DocIte_KitStr", gxTv_SdtSdt_DocumentoItem_Docite_kitstr, false);
      AddObjectProperty("DocIte_DescontoImpresso", gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso, false);
      AddObjectProperty("DocIte_AliValId", gxTv_SdtSdt_DocumentoItem_Docite_alivalid, false);
      AddObjectProperty("DocIte_AliChave", gxTv_SdtSdt_DocumentoItem_Docite_alichave, false);
      AddObjectProperty("DocIte_ImpostosFederais", gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, false);
      AddObjectProperty("DocIte_ImpostosEstaduais", gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, false);
      AddObjectProperty("DocIte_ImpostosMunicipais", gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, false);
      // The unprefixed fields close the JSON object in the same order as in writexml.
      AddObjectProperty("Situacao", gxTv_SdtSdt_DocumentoItem_Situacao, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_DocumentoItem_Produto, false);
      AddObjectProperty("Strquantidade", gxTv_SdtSdt_DocumentoItem_Strquantidade, false);
      AddObjectProperty("StrValor", gxTv_SdtSdt_DocumentoItem_Strvalor, false);
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_DocumentoItem_Situacao_gxi, false);
   }

   /**
    * Returns the stored short as it is. After readxml it holds the low 16 bits of whatever number
    * the XML carried.
    */
   public short getgxTv_SdtSdt_DocumentoItem_Docite_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_id ;
   }

   /**
    * Stores the value without any range check. writexml later formats it with a length of 4 and no
    * decimals.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   }

   /**
    * Stores the BigDecimal reference as given. BigDecimal is immutable, so the caller cannot
    * change this field through that reference. A null here replaces the ZERO that initialize set.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_aliid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   }

   /**
    * Accepts any long. Nothing compares it with the length of 18 that writexml uses.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   /**
    * Stores the string as given. Trailing spaces stay in the field and are dropped only when
    * writexml right-trims it.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Doc_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Doc_id ;
   }

   /**
    * Doc_Id is stored as a long like the DocIte ids but is written to XML with a length of 10.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Doc_id( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Doc_id = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_proid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_proid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_proid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_mva( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_mva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_mva = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_promoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_promoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promoid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_motpreid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motpreid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_conid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_conid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_conid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_kitproid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitproid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_kit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_kit( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kit = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_estid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_estid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_vddid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_vddid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_vddid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_lotid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lotid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_unidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_unidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_referencia( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_referencia( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = value ;
   }

   /**
    * Returns the byte value. After readxml it is the low 8 bits of the number read, so it can be
    * negative.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   /**
    * Takes a byte, so a caller holding an int has to cast it and gets the same wrap-around that
    * readxml applies.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_montagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_montagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_observacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_observacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cest( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   /**
    * True only if the last XML read saw "true" or "1", or if a setter or setStruct stored true. A
    * new instance starts with the Java default false, and initialize does not reset it.
    */
   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   }

   /**
    * Stores the flag directly. tojson exports it as a boolean, and writexml exports it through
    * booltostr.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_calculost( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_calculost( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_localizacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value ;
   }

   /**
    * Returns the second byte field, which is narrowed from lval by readxml in the same way as
    * DocIte_OrigemProduto.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   /**
    * Stores the byte unchanged. writexml writes it with a length of 2.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_medid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_medid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_medid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_depid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_depid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_depid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl1id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl1id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl1id = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl2id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl2id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl2id = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl3id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl3id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl3id = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl4id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl4id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl4id = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_marid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   }

   /**
    * Stores the long unchanged. It is the only id in the DocIte_Cl1Id to DocIte_MarId run that is
    * wider than a short.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_marid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_marid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_promochave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_promochave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_estchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_estchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_lotchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lotchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_descontoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_kitstr( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_alivalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_alivalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_alichave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_alichave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = value ;
   }

   /**
    * The unprefixed Situacao field, read from and written to the Situacao element. It is separate
    * from DocIte_Situacao.
    */
   public String getgxTv_SdtSdt_DocumentoItem_Situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Produto = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strquantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strquantidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strvalor( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   /**
    * Backs the StrValor element. The element name and the field name differ in case, and readxml
    * and writexml both use the element name.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Strvalor( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Situacao_gxi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   /**
    * The last member in every list in this class: the XML order, the JSON order, setStruct and
    * getStruct.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value ;
   }

   /**
    * Ignores the handle and runs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the BigDecimal fields to DecimalUtil.ZERO, the String fields to an empty string, and
    * clears sTagName. Short, long, byte and boolean fields are not touched, so calling it on an
    * instance already in use resets only the decimal and text members.
    */
   public void initialize( )
   {
      // ZERO gives each decimal field a value to format or export before any read or set has
      // happened.
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.ZERO ;
      // Text fields start empty, so writexml writes an element with empty text for each one that
      // has not been filled yet.
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cest = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Strquantidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Strvalor = "" ;
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = "" ;
      // readxml sets sTagName again on each call, so clearing it here matters only for an instance
      // that has not read anything yet.
      sTagName = "" ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, which is allowed because this class
    * implements Cloneable. The copy refers to the same String and BigDecimal objects as the
    * original. Those types are immutable, so neither copy can alter the other's values through
    * them.
    */
   public SdtSdt_DocumentoItem Clone( )
   {
      try
      {
         // The cast holds because Object.clone returns an object of the same runtime class.
         return (SdtSdt_DocumentoItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // clone() declares CloneNotSupportedException. rethrow passes any Throwable on unchanged
         // and unwrapped, so Clone needs no throws clause.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each struct member through the matching setter, in readxml's field order. No value is
    * checked or converted, so a null string or decimal in the struct is stored as null.
    */
   public void setStruct( StructSdtSdt_DocumentoItem struct )
   {
      // Each setter here simply assigns its field, so the order of these calls has no effect on
      // the result.
      setgxTv_SdtSdt_DocumentoItem_Docite_id(struct.getDocite_id());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal(struct.getDocite_aliquotafederal());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual(struct.getDocite_aliquotaestadual());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal(struct.getDocite_aliquotamunicipal());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliid(struct.getDocite_aliid());
      setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque(struct.getDocite_lancaestoque());
      setgxTv_SdtSdt_DocumentoItem_Doc_id(struct.getDoc_id());
      setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(struct.getDocite_chaveorigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem(struct.getDocite_itemorigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_proid(struct.getDocite_proid());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid(struct.getDocite_impostoorigemid());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid(struct.getDocite_impostodestinoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_mva(struct.getDocite_mva());
      setgxTv_SdtSdt_DocumentoItem_Docite_promoid(struct.getDocite_promoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_motpreid(struct.getDocite_motpreid());
      setgxTv_SdtSdt_DocumentoItem_Docite_conid(struct.getDocite_conid());
      setgxTv_SdtSdt_DocumentoItem_Docite_kitproid(struct.getDocite_kitproid());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit(struct.getDocite_quantidadekit());
      setgxTv_SdtSdt_DocumentoItem_Docite_kit(struct.getDocite_kit());
      setgxTv_SdtSdt_DocumentoItem_Docite_estid(struct.getDocite_estid());
      setgxTv_SdtSdt_DocumentoItem_Docite_vddid(struct.getDocite_vddid());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(struct.getDocite_quantidade());
      setgxTv_SdtSdt_DocumentoItem_Docite_lotid(struct.getDocite_lotid());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(struct.getDocite_valorunitario());
      setgxTv_SdtSdt_DocumentoItem_Docite_desconto(struct.getDocite_desconto());
      setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(struct.getDocite_acrescimo());
      setgxTv_SdtSdt_DocumentoItem_Docite_valortotal(struct.getDocite_valortotal());
      setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(struct.getDocite_codigoexterno());
      setgxTv_SdtSdt_DocumentoItem_Docite_situacao(struct.getDocite_situacao());
      setgxTv_SdtSdt_DocumentoItem_Docite_unidade(struct.getDocite_unidade());
      setgxTv_SdtSdt_DocumentoItem_Docite_produto(struct.getDocite_produto());
      setgxTv_SdtSdt_DocumentoItem_Docite_referencia(struct.getDocite_referencia());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem(struct.getDocite_quantidadeembalagem());
      setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem(struct.getDocite_unidadeembalagem());
      setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto(struct.getDocite_origemproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(struct.getDocite_referenciavenda());
      setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(struct.getDocite_formadorpreco());
      setgxTv_SdtSdt_DocumentoItem_Docite_montagem(struct.getDocite_montagem());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete(struct.getDocite_valorfrete());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro(struct.getDocite_valorseguro());
      setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete(struct.getDocite_subsidiodefrete());
      setgxTv_SdtSdt_DocumentoItem_Docite_observacao(struct.getDocite_observacao());
      setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid(struct.getDocite_filreservaid());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(struct.getDocite_tipoproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss(struct.getDocite_aliquotaiss());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(struct.getDocite_aliquotaicms());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao(struct.getDocite_aliquotareducao());
      setgxTv_SdtSdt_DocumentoItem_Docite_cest(struct.getDocite_cest());
      setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi(struct.getDocite_enquadramentoipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas(struct.getDocite_maxparcelas());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms(struct.getDocite_cst_icms());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples(struct.getDocite_aliquotacreditosimples());
      setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins(struct.getDocite_qtdisentopisecofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins(struct.getDocite_isentopis_cofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto(struct.getDocite_valorpisdoproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis(struct.getDocite_aliquotapis());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis(struct.getDocite_cst_pis());
      setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins(struct.getDocite_retencaocofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto(struct.getDocite_valorcofinsdoproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins(struct.getDocite_aliquotacofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins(struct.getDocite_cst_cofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi(struct.getDocite_codigoexcecaoipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi(struct.getDocite_cst_ipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi(struct.getDocite_aliquotaipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss(struct.getDocite_situacaoiss());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino(struct.getDocite_aliquotaicms_ufdestino());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms(struct.getDocite_tipoicms());
      setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal(struct.getDocite_naturezafiscal());
      setgxTv_SdtSdt_DocumentoItem_Docite_calculost(struct.getDocite_calculost());
      setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo(struct.getDocite_devolvevinculo());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest(struct.getDocite_aliquotareducaobasest());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(struct.getDocite_tipoentrega());
      setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido(struct.getDocite_produtosugerido());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf(struct.getDocite_aliquotairrf());
      setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente(struct.getDocite_substituidonacionalmente());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem(struct.getDocite_tipompdobem());
      setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao(struct.getDocite_custoaquisicao());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup(struct.getDocite_valorcustomarkup());
      setgxTv_SdtSdt_DocumentoItem_Docite_localizacao(struct.getDocite_localizacao());
      setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra(struct.getDocite_basestcompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra(struct.getDocite_valorstcompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra(struct.getDocite_baseipicompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra(struct.getDocite_valoripicompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra(struct.getDocite_valorfretecompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn(struct.getDocite_exigibilidadeissqn());
      setgxTv_SdtSdt_DocumentoItem_Docite_medid(struct.getDocite_medid());
      setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita(struct.getDocite_chavereceita());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita(struct.getDocite_quantidadeprescrita());
      setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura(struct.getDocite_entregafutura());
      setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid(struct.getDocite_itemfiscalid());
      setgxTv_SdtSdt_DocumentoItem_Docite_depid(struct.getDocite_depid());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl1id(struct.getDocite_cl1id());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl2id(struct.getDocite_cl2id());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl3id(struct.getDocite_cl3id());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl4id(struct.getDocite_cl4id());
      setgxTv_SdtSdt_DocumentoItem_Docite_marid(struct.getDocite_marid());
      setgxTv_SdtSdt_DocumentoItem_Docite_promochave(struct.getDocite_promochave());
      setgxTv_SdtSdt_DocumentoItem_Docite_estchave(struct.getDocite_estchave());
      setgxTv_SdtSdt_DocumentoItem_Docite_lotchave(struct.getDocite_lotchave());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(struct.getDocite_descontopromocional());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal(struct.getDocite_valorfinal());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras(struct.getDocite_valoresextras());
      setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno(struct.getDocite_pronumeroexterno());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf(struct.getDocite_aliquotaecf());
      setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual(struct.getDocite_repassestinterestadual());
      setgxTv_SdtSdt_DocumentoItem_Docite_impressao(struct.getDocite_impressao());
      setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(struct.getDocite_cancelamentoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontoid(struct.getDocite_descontoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid(struct.getDocite_anteriorid());
      setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(struct.getDocite_propesobruto());
      setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido(struct.getDocite_propesoliquido());
      setgxTv_SdtSdt_DocumentoItem_Docite_kitstr(struct.getDocite_kitstr());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso(struct.getDocite_descontoimpresso());
      setgxTv_SdtSdt_DocumentoItem_Docite_alivalid(struct.getDocite_alivalid());
      setgxTv_SdtSdt_DocumentoItem_Docite_alichave(struct.getDocite_alichave());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais(struct.getDocite_impostosfederais());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais(struct.getDocite_impostosestaduais());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais(struct.getDocite_impostosmunicipais());
      setgxTv_SdtSdt_DocumentoItem_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_DocumentoItem_Produto(struct.getProduto());
      setgxTv_SdtSdt_DocumentoItem_Strquantidade(struct.getStrquantidade());
      setgxTv_SdtSdt_DocumentoItem_Strvalor(struct.getStrvalor());
      setgxTv_SdtSdt_DocumentoItem_Situacao_gxi(struct.getSituacao_gxi());
   }

   /**
    * Builds a new StructSdtSdt_DocumentoItem on each call and fills it through this object's
    * getters. Later assignments on this object do not reach a struct already returned, although
    * both refer to the same String and BigDecimal objects.
    */
   public StructSdtSdt_DocumentoItem getStruct( )
   {
      // A new struct for every call, so callers never share a struct through this method.
      StructSdtSdt_DocumentoItem struct = new StructSdtSdt_DocumentoItem ();
      struct.setDocite_id(getgxTv_SdtSdt_DocumentoItem_Docite_id());
      struct.setDocite_aliquotafederal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal());
      struct.setDocite_aliquotaestadual(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual());
      struct.setDocite_aliquotamunicipal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal());
      struct.setDocite_aliid(getgxTv_SdtSdt_DocumentoItem_Docite_aliid());
      struct.setDocite_lancaestoque(getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque());
      struct.setDoc_id(getgxTv_SdtSdt_DocumentoItem_Doc_id());
      struct.setDocite_chaveorigem(getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem());
      struct.setDocite_itemorigem(getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem());
      struct.setDocite_proid(getgxTv_SdtSdt_DocumentoItem_Docite_proid());
      struct.setDocite_impostoorigemid(getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid());
      struct.setDocite_impostodestinoid(getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid());
      struct.setDocite_mva(getgxTv_SdtSdt_DocumentoItem_Docite_mva());
      struct.setDocite_promoid(getgxTv_SdtSdt_DocumentoItem_Docite_promoid());
      struct.setDocite_motpreid(getgxTv_SdtSdt_DocumentoItem_Docite_motpreid());
      struct.setDocite_conid(getgxTv_SdtSdt_DocumentoItem_Docite_conid());
      struct.setDocite_kitproid(getgxTv_SdtSdt_DocumentoItem_Docite_kitproid());
      struct.setDocite_quantidadekit(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit());
      struct.setDocite_kit(getgxTv_SdtSdt_DocumentoItem_Docite_kit());
      struct.setDocite_estid(getgxTv_SdtSdt_DocumentoItem_Docite_estid());
      struct.setDocite_vddid(getgxTv_SdtSdt_DocumentoItem_Docite_vddid());
      struct.setDocite_quantidade(getgxTv_SdtSdt_DocumentoItem_Docite_quantidade());
      struct.setDocite_lotid(getgxTv_SdtSdt_DocumentoItem_Docite_lotid());
      struct.setDocite_valorunitario(getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario());
      struct.setDocite_desconto(getgxTv_SdtSdt_DocumentoItem_Docite_desconto());
      struct.setDocite_acrescimo(getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo());
      struct.setDocite_valortotal(getgxTv_SdtSdt_DocumentoItem_Docite_valortotal());
      struct.setDocite_codigoexterno(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno());
      struct.setDocite_situacao(getgxTv_SdtSdt_DocumentoItem_Docite_situacao());
      struct.setDocite_unidade(getgxTv_SdtSdt_DocumentoItem_Docite_unidade());
      struct.setDocite_produto(getgxTv_SdtSdt_DocumentoItem_Docite_produto());
      struct.setDocite_referencia(getgxTv_SdtSdt_DocumentoItem_Docite_referencia());
      struct.setDocite_quantidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem());
      struct.setDocite_unidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem());
      struct.setDocite_origemproduto(getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto());
      struct.setDocite_referenciavenda(getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda());
      struct.setDocite_formadorpreco(getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco());
      struct.setDocite_montagem(getgxTv_SdtSdt_DocumentoItem_Docite_montagem());
      struct.setDocite_valorfrete(getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete());
      struct.setDocite_valorseguro(getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro());
      struct.setDocite_subsidiodefrete(getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete());
      struct.setDocite_observacao(getgxTv_SdtSdt_DocumentoItem_Docite_observacao());
      struct.setDocite_filreservaid(getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid());
      struct.setDocite_tipoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto());
      struct.setDocite_aliquotaiss(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss());
      struct.setDocite_aliquotaicms(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms());
      struct.setDocite_aliquotareducao(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao());
      struct.setDocite_cest(getgxTv_SdtSdt_DocumentoItem_Docite_cest());
      struct.setDocite_enquadramentoipi(getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi());
      struct.setDocite_maxparcelas(getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas());
      struct.setDocite_cst_icms(getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms());
      struct.setDocite_aliquotacreditosimples(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples());
      struct.setDocite_qtdisentopisecofins(getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins());
      struct.setDocite_isentopis_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins());
      struct.setDocite_valorpisdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto());
      struct.setDocite_aliquotapis(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis());
      struct.setDocite_cst_pis(getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis());
      struct.setDocite_retencaocofins(getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins());
      struct.setDocite_valorcofinsdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto());
      struct.setDocite_aliquotacofins(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins());
      struct.setDocite_cst_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins());
      struct.setDocite_codigoexcecaoipi(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi());
      struct.setDocite_cst_ipi(getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi());
      struct.setDocite_aliquotaipi(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi());
      struct.setDocite_situacaoiss(getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss());
      struct.setDocite_aliquotaicms_ufdestino(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino());
      struct.setDocite_tipoicms(getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms());
      struct.setDocite_naturezafiscal(getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal());
      struct.setDocite_calculost(getgxTv_SdtSdt_DocumentoItem_Docite_calculost());
      struct.setDocite_devolvevinculo(getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo());
      struct.setDocite_aliquotareducaobasest(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest());
      struct.setDocite_tipoentrega(getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega());
      struct.setDocite_produtosugerido(getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido());
      struct.setDocite_aliquotairrf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf());
      struct.setDocite_substituidonacionalmente(getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente());
      struct.setDocite_tipompdobem(getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem());
      struct.setDocite_custoaquisicao(getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao());
      struct.setDocite_valorcustomarkup(getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup());
      struct.setDocite_localizacao(getgxTv_SdtSdt_DocumentoItem_Docite_localizacao());
      struct.setDocite_basestcompra(getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra());
      struct.setDocite_valorstcompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra());
      struct.setDocite_baseipicompra(getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra());
      struct.setDocite_valoripicompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra());
      struct.setDocite_valorfretecompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra());
      struct.setDocite_exigibilidadeissqn(getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn());
      struct.setDocite_medid(getgxTv_SdtSdt_DocumentoItem_Docite_medid());
      struct.setDocite_chavereceita(getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita());
      struct.setDocite_quantidadeprescrita(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita());
      struct.setDocite_entregafutura(getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura());
      struct.setDocite_itemfiscalid(getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid());
      struct.setDocite_depid(getgxTv_SdtSdt_DocumentoItem_Docite_depid());
      struct.setDocite_cl1id(getgxTv_SdtSdt_DocumentoItem_Docite_cl1id());
      struct.setDocite_cl2id(getgxTv_SdtSdt_DocumentoItem_Docite_cl2id());
      struct.setDocite_cl3id(getgxTv_SdtSdt_DocumentoItem_Docite_cl3id());
      struct.setDocite_cl4id(getgxTv_SdtSdt_DocumentoItem_Docite_cl4id());
      struct.setDocite_marid(getgxTv_SdtSdt_DocumentoItem_Docite_marid());
      struct.setDocite_promochave(getgxTv_SdtSdt_DocumentoItem_Docite_promochave());
      struct.setDocite_estchave(getgxTv_SdtSdt_DocumentoItem_Docite_estchave());
      struct.setDocite_lotchave(getgxTv_SdtSdt_DocumentoItem_Docite_lotchave());
      struct.setDocite_descontopromocional(getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional());
      struct.setDocite_valorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal());
      struct.setDocite_valoresextras(getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras());
      struct.setDocite_pronumeroexterno(getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno());
      struct.setDocite_aliquotaecf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf());
      struct.setDocite_repassestinterestadual(getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual());
      struct.setDocite_impressao(getgxTv_SdtSdt_DocumentoItem_Docite_impressao());
      struct.setDocite_cancelamentoid(getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid());
      struct.setDocite_descontoid(getgxTv_SdtSdt_DocumentoItem_Docite_descontoid());
      struct.setDocite_anteriorid(getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid());
      struct.setDocite_propesobruto(getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto());
      struct.setDocite_propesoliquido(getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido());
      struct.setDocite_kitstr(getgxTv_SdtSdt_DocumentoItem_Docite_kitstr());
      struct.setDocite_descontoimpresso(getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso());
      struct.setDocite_alivalid(getgxTv_SdtSdt_DocumentoItem_Docite_alivalid());
      struct.setDocite_alichave(getgxTv_SdtSdt_DocumentoItem_Docite_alichave());
      struct.setDocite_impostosfederais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais());
      struct.setDocite_impostosestaduais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais());
      struct.setDocite_impostosmunicipais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais());
      struct.setSituacao(getgxTv_SdtSdt_DocumentoItem_Situacao());
      struct.setProduto(getgxTv_SdtSdt_DocumentoItem_Produto());
      struct.setStrquantidade(getgxTv_SdtSdt_DocumentoItem_Strquantidade());
      struct.setStrvalor(getgxTv_SdtSdt_DocumentoItem_Strvalor());
      struct.setSituacao_gxi(getgxTv_SdtSdt_DocumentoItem_Situacao_gxi());
      // Returns the filled struct. setStruct on another instance can turn it back into an equal
      // object.
      return struct ;
   }

   /**
    * T is inferred at the call site as an unchecked type, so any Throwable can be thrown without a
    * throws clause. The RuntimeException return type lets callers write throw rethrow(x), although
    * the method always throws and never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original Throwable is thrown as it is, with
      // its type and stack trace unchanged.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by any name match during a readxml pass and checked when the pass ends. Outside a
    * readxml call its value has no meaning.
    */
   protected short readOk ;
   /**
    * The number of passes completed in the current readxml call. Its negation is the status
    * returned when a pass fails.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml is reading. It is used to detect that element's end tag and
    * to label error messages, and initialize clears it.
    */
   protected String sTagName ;
   /**
    * One field per XML child, in the order readxml and writexml use. The Java type decides the
    * conversion applied: short, long and byte through lval casts and GXutil.str; BigDecimal
    * through stringToDec and strNoRound; String raw when read and right-trimmed when written;
    * boolean from "true" or "1".
    */
   protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
   /**
    * BigDecimal fields like this one hold null until initialize sets them to ZERO, and hold null
    * again if a setter or setStruct passes null.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   /**
    * Long fields keep whatever lval returns without narrowing. writexml gives them a length of 18,
    * except Doc_Id.
    */
   protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   /**
    * String fields hold null until initialize sets them to an empty string.
    */
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   /**
    * One of the two byte fields. Both are narrowed from lval by readxml and widened to short by
    * tojson.
    */
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   /**
    * Boolean fields start false as Java defaults. initialize leaves them alone.
    */
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   /**
    * The unprefixed members from here on mirror the last five children in the XML and JSON lists.
    */
   protected String gxTv_SdtSdt_DocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Strvalor ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
}
