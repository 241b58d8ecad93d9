/*
 * Carries one document item as a flat set of mutable properties with no behaviour beyond storage.
 * The constructor gives every String field an empty string and every BigDecimal field a fresh
 * zero. The short, byte, long and boolean fields keep the JVM defaults of 0 and false. Each getter
 * returns its field and each setter replaces it without validation, rounding or recomputing any
 * other field. Related amounts such as Quantidade, Valorunitario and Valortotal agree only if the
 * caller sets them consistently. clone() copies field by field, and Serializable lets the whole
 * holder travel through Java object streams.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_DocEmitidoItem: one field per member, read and written as they are.
 */
public final  class StructSdtExt_DocEmitidoItem implements Cloneable, Serializable
{
   /**
    * Each amount gets its own new BigDecimal(0) rather than one shared constant. BigDecimal is
    * immutable, so readers see the same behaviour either way. Item, Origemproduto, Codigoservico,
    * Assinaturaok and the other primitive fields are left out and start at 0 or false.
    */
   public StructSdtExt_DocEmitidoItem( )
   {
      // String getters on a fresh instance return "" rather than null, so calls such as trim() or
      // length() work before any setter runs.
      gxTv_SdtExt_DocEmitidoItem_Produtochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtonome = "" ;
      // This zero has scale 0, so getPesoliquido().equals(new BigDecimal("0.000")) is false while
      // compareTo returns 0. Comparing amounts with compareTo or signum avoids surprises when a
      // stored value carries a different scale.
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lotechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Mva = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Ncm = "" ;
      gxTv_SdtExt_DocEmitidoItem_Ean = "" ;
      gxTv_SdtExt_DocEmitidoItem_Eantributado = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Calculost = "" ;
      gxTv_SdtExt_DocEmitidoItem_Unidade = "" ;
      // Quantidade starts at zero like the other amounts. Dividing any amount by getQuantidade()
      // before a quantity is set makes BigDecimal.divide throw ArithmeticException.
      gxTv_SdtExt_DocEmitidoItem_Quantidade = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = "" ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Desconto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valortotal = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = "" ;
      gxTv_SdtExt_DocEmitidoItem_Situacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = "" ;
      gxTv_SdtExt_DocEmitidoItem_Origemchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Baseicms = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricms = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Baseipi = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoripi = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = "" ;
      gxTv_SdtExt_DocEmitidoItem_Baseiss = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoriss = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basepis = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorpis = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = "" ;
      gxTv_SdtExt_DocEmitidoItem_Basecofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = "" ;
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorst = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = "" ;
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = "" ;
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Observacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = "" ;
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Medicochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = "" ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = "" ;
      gxTv_SdtExt_DocEmitidoItem_Montagem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Cest = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = new BigDecimal(0) ;
      // Localizacao is the last field this constructor assigns. Assinaturaok, declared after it,
      // is a boolean and starts false.
      gxTv_SdtExt_DocEmitidoItem_Localizacao = "" ;
   }

   /**
    * Copies each field through Object.clone. Every reference field here is a String or BigDecimal,
    * both immutable, so the copy and the original can be changed independently through their
    * setters and no nested object needs copying.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw CloneNotSupportedException
         // and the catch block below is not entered.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      // Returned as Object, so callers cast the result to StructSdtExt_DocEmitidoItem before using
      // its accessors.
      return cloned ;
   }

   /**
    * Item is a short starting at 0 on a fresh instance. Nothing here assigns or increments it, so
    * any numbering of items comes from the caller.
    */
   public short getItem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Item ;
   }

   /**
    * Takes a short, so an int item number must be cast, and it wraps past 32767: (short) 32768
    * stores -32768.
    */
   public void setItem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Item = value ;
   }

   /**
    * Itemfiscal is held apart from Item and also starts at 0. This class never keeps the two in
    * step.
    */
   public short getItemfiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   }

   public void setItemfiscal( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
   }

   /**
    * Returns the stored reference, which is "" until a setter stores something else, null
    * included.
    */
   public String getProdutochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   }

   /**
    * Stores the String as given, with no trimming, length check or null check. After
    * setProdutochave(null) the getter returns null instead of the empty starting value.
    */
   public void setProdutochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
   }

   public String getProdutokitchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   }

   public void setProdutokitchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
   }

   public String getPromocaochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   }

   public void setPromocaochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
   }

   public String getProdutonome( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   }

   public void setProdutonome( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
   }

   /**
    * Hands out the stored BigDecimal. Because BigDecimal is immutable, a caller cannot change this
    * field through the returned object and must call setPesoliquido to replace it.
    */
   public BigDecimal getPesoliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   }

   /**
    * Keeps the value with its own scale and applies no rounding. Storing new BigDecimal("1.500")
    * reads back with scale 3.
    */
   public void setPesoliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
   }

   public BigDecimal getPesobruto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   }

   public void setPesobruto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
   }

   public String getEstoquechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   }

   public void setEstoquechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
   }

   public String getLotechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
   }

   public String getVendedorchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   }

   public void setVendedorchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
   }

   public BigDecimal getMva( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Mva ;
   }

   /**
    * Mva is stored with no range or sign check, so a negative BigDecimal is kept exactly as
    * passed.
    */
   public void setMva( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Mva = value ;
   }

   public String getNcm( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ncm ;
   }

   /**
    * Ncm is a free String: no format, length or digit check is made before it is stored.
    */
   public void setNcm( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
   }

   public String getEan( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ean ;
   }

   /**
    * Ean and Eantributado are separate fields. Setting one leaves the other at its previous value,
    * which is "" on a fresh instance.
    */
   public void setEan( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ean = value ;
   }

   public String getEantributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   }

   public void setEantributado( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
   }

   public String getTipoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   }

   public void setTipoproduto( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
   }

   /**
    * Codigoservico starts at 0 and is the only long in this holder, so values beyond 2,147,483,647
    * are stored without narrowing.
    */
   public long getCodigoservico( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   }

   /**
    * An int argument widens to long automatically, so callers holding an int need no cast here,
    * unlike with the short and byte setters.
    */
   public void setCodigoservico( long value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
   }

   public String getCodigofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   }

   public void setCodigofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
   }

   public String getTipoicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   }

   public void setTipoicms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
   }

   public String getCalculost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Calculost ;
   }

   public void setCalculost( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
   }

   /**
    * Quantidade and Quantidadetributada are separate fields, just as Unidade and Unidadetributada
    * are. Setting one member of a pair does not update the other.
    */
   public BigDecimal getQuantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   }

   /**
    * Accepts any BigDecimal, including negative values and null. A null stored here makes later
    * arithmetic such as getQuantidade().multiply(x) throw NullPointerException.
    */
   public void setQuantidade( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
   }

   public BigDecimal getValorunitario( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   }

   public void setValorunitario( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
   }

   public String getUnidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   }

   public void setUnidadetributada( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
   }

   public BigDecimal getQuantidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   }

   public void setQuantidadetributada( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
   }

   public BigDecimal getValorunitariotributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   }

   public void setValorunitariotributado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
   }

   /**
    * Desconto, Acrescimo, Valortotal and Valorliquido are stored independently, and no formula
    * links them here. Changing Desconto leaves Valorliquido exactly as it was.
    */
   public BigDecimal getDesconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Desconto ;
   }

   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
   }

   public BigDecimal getAcrescimo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   }

   public void setAcrescimo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
   }

   public BigDecimal getValortotal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   }

   public void setValortotal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
   }

   public BigDecimal getValorliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   }

   public void setValorliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
   }

   public String getFormadorpreco( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   }

   public void setFormadorpreco( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacao ;
   }

   /**
    * Situacao holds whatever String the caller gives. No set of allowed values is enforced, so an
    * unexpected or empty value is stored without complaint.
    */
   public void setSituacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacao = value ;
   }

   public String getLancaestoque( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   }

   public void setLancaestoque( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value ;
   }

   public String getOrigemchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   }

   public void setOrigemchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemchave = value ;
   }

   /**
    * Origemitem is a short that defaults to 0. It is set separately from the String Origemchave,
    * and neither setter touches the other field.
    */
   public short getOrigemitem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   }

   public void setOrigemitem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemitem = value ;
   }

   public BigDecimal getAliquotareducao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   }

   public void setAliquotareducao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value ;
   }

   public String getNaturezafiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   }

   public void setNaturezafiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value ;
   }

   /**
    * Boolean accessors here use a get prefix rather than is. java.beans introspection accepts getX
    * for a boolean property, so tools that rely on it still find Devolvevinculo.
    */
   public boolean getDevolvevinculo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   }

   public void setDevolvevinculo( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value ;
   }

   /**
    * Baseicms, Aliquotaicms and Valoricms are plain stored values. After setBaseicms(new
    * BigDecimal(100)) and setAliquotaicms(new BigDecimal(18)), getValoricms() still returns the
    * zero from the constructor, because nothing multiplies them here.
    */
   public BigDecimal getBaseicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   }

   public void setBaseicms( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicms = value ;
   }

   public BigDecimal getAliquotaicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   }

   public void setAliquotaicms( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value ;
   }

   public BigDecimal getValoricms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   }

   public void setValoricms( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricms = value ;
   }

   public String getCst_icms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   }

   /**
    * The Cst_ strings for the different taxes are separate fields with no format check, and each
    * starts as "".
    */
   public void setCst_icms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = value ;
   }

   /**
    * Origemproduto is a byte, holding -128 to 127 and starting at 0.
    */
   public byte getOrigemproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   }

   /**
    * Callers passing an int must cast, and values above 127 wrap: (byte) 200 stores -56.
    */
   public void setOrigemproduto( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemproduto = value ;
   }

   public BigDecimal getBaseipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   }

   public void setBaseipi( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipi = value ;
   }

   public BigDecimal getAliquotaipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   }

   public void setAliquotaipi( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value ;
   }

   public BigDecimal getValoripi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   }

   public void setValoripi( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripi = value ;
   }

   /**
    * The calculado trio is stored apart from Baseipi, Aliquotaipi and Valoripi. Writing either
    * group leaves the other unchanged, so the two may differ.
    */
   public BigDecimal getBaseipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   }

   public void setBaseipicalculado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value ;
   }

   public BigDecimal getAliquotaipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   }

   public void setAliquotaipicalculado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value ;
   }

   public BigDecimal getValoripicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   }

   public void setValoripicalculado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value ;
   }

   public String getCst_ipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   }

   public void setCst_ipi( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value ;
   }

   public BigDecimal getBaseiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   }

   public void setBaseiss( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseiss = value ;
   }

   public BigDecimal getAliquotaiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   }

   public void setAliquotaiss( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value ;
   }

   public BigDecimal getValoriss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   }

   public void setValoriss( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoriss = value ;
   }

   public String getSituacaoiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   }

   public void setSituacaoiss( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value ;
   }

   public BigDecimal getAliquotairrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   }

   public void setAliquotairrf( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value ;
   }

   public BigDecimal getValorirrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   }

   public void setValorirrf( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = value ;
   }

   public BigDecimal getBasepis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basepis ;
   }

   public void setBasepis( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basepis = value ;
   }

   public BigDecimal getAliquotapis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   }

   public void setAliquotapis( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value ;
   }

   public BigDecimal getValorpis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   }

   public void setValorpis( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpis = value ;
   }

   public String getCst_pis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   }

   public void setCst_pis( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = value ;
   }

   public BigDecimal getBasecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   }

   public void setBasecofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basecofins = value ;
   }

   public BigDecimal getAliquotacofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   }

   public void setAliquotacofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value ;
   }

   public BigDecimal getValorcofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   }

   public void setValorcofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = value ;
   }

   public String getCst_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   }

   public void setCst_cofins( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value ;
   }

   public BigDecimal getQtdisentopisecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   }

   public void setQtdisentopisecofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value ;
   }

   public BigDecimal getAliquotareducaobasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   }

   public void setAliquotareducaobasest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value ;
   }

   public BigDecimal getAliquotaicms_ufdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   }

   public void setAliquotaicms_ufdestino( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value ;
   }

   public BigDecimal getBaseretencao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   }

   public void setBaseretencao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = value ;
   }

   public BigDecimal getAliquotapisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   }

   public void setAliquotapisretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value ;
   }

   public BigDecimal getAliquotacofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   }

   public void setAliquotacofinsretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value ;
   }

   public BigDecimal getAliquotacsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   }

   public void setAliquotacsllretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value ;
   }

   public BigDecimal getValorpisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   }

   public void setValorpisretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value ;
   }

   public BigDecimal getValorcofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   }

   public void setValorcofinsretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value ;
   }

   public BigDecimal getValorcsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   }

   public void setValorcsllretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value ;
   }

   public BigDecimal getBasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basest ;
   }

   public void setBasest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basest = value ;
   }

   public BigDecimal getValorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorst ;
   }

   public void setValorst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorst = value ;
   }

   public BigDecimal getValorfuturost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   }

   public void setValorfuturost( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value ;
   }

   public BigDecimal getAliquotacreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   }

   public void setAliquotacreditosimples( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value ;
   }

   public BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   }

   public void setValorcreditosimples( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value ;
   }

   public BigDecimal getBasestcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   }

   public void setBasestcompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = value ;
   }

   public BigDecimal getValorstcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   }

   public void setValorstcompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value ;
   }

   public BigDecimal getBaseipicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   }

   public void setBaseipicompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value ;
   }

   public BigDecimal getValoripicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   }

   public void setValoripicompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value ;
   }

   public BigDecimal getValorfretecompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   }

   public void setValorfretecompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value ;
   }

   public BigDecimal getValoroutrastaxas( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   }

   public void setValoroutrastaxas( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value ;
   }

   public String getEntregafutura( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   }

   public void setEntregafutura( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = value ;
   }

   public boolean getRepassestinterestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   }

   public void setRepassestinterestadual( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value ;
   }

   /**
    * Docdescontorateado and Docacrescimorateado are separate from the item's own Desconto and
    * Acrescimo. Nothing here spreads a document amount over items or adds the two together.
    */
   public BigDecimal getDocdescontorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   }

   public void setDocdescontorateado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value ;
   }

   public BigDecimal getDocacrescimorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   }

   public void setDocacrescimorateado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value ;
   }

   public BigDecimal getValorfrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   }

   public void setValorfrete( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = value ;
   }

   public BigDecimal getValorseguro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   }

   public void setValorseguro( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = value ;
   }

   public String getFilreservachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   }

   public void setFilreservachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = value ;
   }

   public String getTipoentrega( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   }

   public void setTipoentrega( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value ;
   }

   public BigDecimal getSubsidiodefrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   }

   public void setSubsidiodefrete( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Observacao = value ;
   }

   public String getReferenciavenda( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   }

   public void setReferenciavenda( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value ;
   }

   public boolean getDescontoimpresso( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   }

   public void setDescontoimpresso( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value ;
   }

   /**
    * The federal, state and municipal amounts do not feed Impostostotais. Setting them to 10, 5
    * and 2 leaves getImpostostotais() at its stored value, 0 on a fresh instance, not 17.
    */
   public BigDecimal getImpostosfederais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   }

   public void setImpostosfederais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value ;
   }

   public BigDecimal getImpostosestaduais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   }

   public void setImpostosestaduais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value ;
   }

   public BigDecimal getImpostosmunicipais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   }

   public void setImpostosmunicipais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value ;
   }

   public BigDecimal getImpostostotais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   }

   public void setImpostostotais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = value ;
   }

   public BigDecimal getAliquotafederal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   }

   public void setAliquotafederal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value ;
   }

   public BigDecimal getAliquotaestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   }

   public void setAliquotaestadual( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
   }

   public BigDecimal getAliquotamunicipal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   }

   public void setAliquotamunicipal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
   }

   public String getAliquotachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   }

   public void setAliquotachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
   }

   public String getMedicochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   }

   public void setMedicochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
   }

   public String getChavereceita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   }

   public void setChavereceita( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
   }

   /**
    * Quantidadeprescrita starts at zero and is independent of Quantidade. A prescribed amount of 2
    * and a sold quantity of 3 can coexist here without any check.
    */
   public BigDecimal getQuantidadeprescrita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   }

   public void setQuantidadeprescrita( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
   }

   public String getAliquotaecf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   }

   public void setAliquotaecf( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
   }

   public String getTipoaliquota( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   }

   public void setTipoaliquota( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
   }

   public String getMontagem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Montagem ;
   }

   public void setMontagem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
   }

   public boolean getRetencaocofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   }

   public void setRetencaocofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
   }

   /**
    * Codigoexcecaoipi is a short starting at 0, with the same -32768 to 32767 range and cast rule
    * as Item.
    */
   public short getCodigoexcecaoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   }

   public void setCodigoexcecaoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
   }

   public BigDecimal getValorcofinsdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   }

   public void setValorcofinsdoproduto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
   }

   public BigDecimal getValorpisdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   }

   public void setValorpisdoproduto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
   }

   /**
    * The flag and the amounts Qtdisentopisecofins, Valorpis and Valorcofins are independent.
    * Setting the flag to true does not zero or otherwise change those amounts.
    */
   public boolean getIsentopis_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   }

   public void setIsentopis_cofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
   }

   public boolean getSubstituidonacionalmente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   }

   public void setSubstituidonacionalmente( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
   }

   public String getTipompdobem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   }

   public void setTipompdobem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
   }

   public BigDecimal getCustoaquisicao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   }

   public void setCustoaquisicao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
   }

   public BigDecimal getValorcustomarkup( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   }

   public void setValorcustomarkup( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
   }

   public BigDecimal getValorcontribuicaosocial( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   }

   public void setValorcontribuicaosocial( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
   }

   /**
    * Percentuallucro and Valorlucro are both stored as given. A 10 percent figure with a cost of
    * 50 does not produce a profit value of 5 here; each must be set by the caller.
    */
   public BigDecimal getPercentuallucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   }

   public void setPercentuallucro( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
   }

   public BigDecimal getValorlucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   }

   public void setValorlucro( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
   }

   public BigDecimal getValorcomissao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   }

   public void setValorcomissao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
   }

   public BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   }

   public void setDespesaoperacional( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value ;
   }

   public BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   }

   public void setDespesaoperacionalfixa( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value ;
   }

   public String getCest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cest ;
   }

   public void setCest( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cest = value ;
   }

   public boolean getProdutosugerido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value ;
   }

   public BigDecimal getValorcomissaosugeridos( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   }

   public void setValorcomissaosugeridos( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value ;
   }

   /**
    * Enquadramentoipi is a short that defaults to 0, so an unset value cannot be told apart from
    * an explicit zero.
    */
   public short getEnquadramentoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   }

   public void setEnquadramentoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value ;
   }

   /**
    * Modalidadebc and Modalidadebcst are separate byte fields, both starting at 0. A 0 after
    * construction looks the same as an explicit setModalidadebc((byte) 0).
    */
   public byte getModalidadebc( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   }

   public void setModalidadebc( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value ;
   }

   public byte getModalidadebcst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   }

   public void setModalidadebcst( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value ;
   }

   /**
    * The diferimento rate and the two icms amounts beside it are stored without any link. Changing
    * the rate recalculates neither Valoricmsdiferido nor Valoricmssemdiferimento.
    */
   public BigDecimal getAliquotaicmsdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   }

   public void setAliquotaicmsdiferimento( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value ;
   }

   public BigDecimal getValoricmsdiferido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   }

   public void setValoricmsdiferido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value ;
   }

   public BigDecimal getValoricmssemdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   }

   public void setValoricmssemdiferimento( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value ;
   }

   public BigDecimal getBaseicmsdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   }

   public void setBaseicmsdestino( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value ;
   }

   public BigDecimal getPercentualpartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   }

   public void setPercentualpartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value ;
   }

   public BigDecimal getAliquotapartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   }

   public void setAliquotapartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value ;
   }

   public BigDecimal getAliquotapartilhaicmsinter( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   }

   public void setAliquotapartilhaicmsinter( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value ;
   }

   public BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   }

   public void setValoricmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value ;
   }

   public BigDecimal getValoricmsori( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   }

   public void setValoricmsori( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value ;
   }

   public BigDecimal getPercentualfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   }

   public void setPercentualfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value ;
   }

   public BigDecimal getValoricmsfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   }

   public void setValoricmsfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value ;
   }

   /**
    * Exigibilidadeissqn is a byte starting at 0, with the same -128 to 127 range and wrap on cast
    * as Origemproduto.
    */
   public byte getExigibilidadeissqn( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   }

   public void setExigibilidadeissqn( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value ;
   }

   /**
    * Localizacao starts as "" and accepts any String, null included, replacing the previous
    * reference.
    */
   public String getLocalizacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   }

   public void setLocalizacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Localizacao = value ;
   }

   /**
    * Keeps false until set. clone() carries its current value into the copy rather than resetting
    * it.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value ;
   }

   /**
    * The fields are protected in a final class, so beyond this class only same-package access
    * applies. Code in package unnamed can read or write them directly, skipping the setters.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   /**
    * Deserialization does not run this class's constructor. A field absent from an older
    * serialized stream is therefore left at null here, not at the zero the constructor would give.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ncm ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ean ;
   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Calculost ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidade ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   protected String gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   protected String gxTv_SdtExt_DocEmitidoItem_Observacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   protected String gxTv_SdtExt_DocEmitidoItem_Montagem ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cest ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   /**
    * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
    * removing or retyping any field changes it, and objects serialized before such a change fail
    * to read back with InvalidClassException.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
}
