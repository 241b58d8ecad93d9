package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for one item of an emitted document, built on GXXMLSerializable. Every field
 * starts at its Java default (0 for numbers, null for String and BigDecimal) until a setter runs.
 * Getters and setters hand values over by reference without checks. Null is stored as given.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public short getgxTv_SdtExt_DocEmitidoItem_Item( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Item ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Item( short value )
   {
      // Each setter that has a matching _N byte assigns 0 to it before storing the value. In this
      // class the flags are only ever assigned 0, the same as their default. Keep that pairing if
      // a setter is added or renamed, since code reading the flags expects every write to clear
      // them.
      gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Item = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Itemfiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( short value )
   {
      // Itemfiscal has no _N flag, unlike Item. Setting it touches only the value.
      gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtokitchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Promocaochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Promocaochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtonome( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtonome( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesoliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( BigDecimal value )
   {
      // Pesoliquido has no _N flag, so there is no flag to clear here.
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesobruto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Pesobruto( BigDecimal value )
   {
      // Pesobruto has no _N flag either, unlike most BigDecimal fields such as Quantidade or
      // Desconto.
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Estoquechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Estoquechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Lotechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Lotechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Vendedorchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Concorrentechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Mva( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Mva ;
   }

   /**
    * Mva is the only BigDecimal in the upper block that has an _N flag. Pesoliquido and Pesobruto
    * above do not.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Mva( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Mva = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Ncm( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ncm ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Ncm( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Ean( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ean ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Ean( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Ean = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Eantributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Eantributado( String value )
   {
      // Eantributado has no _N flag even though Ean does. Setting one leaves the other's state
      // alone.
      gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
   }

   public long getgxTv_SdtExt_DocEmitidoItem_Codigoservico( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   }

   /**
    * Codigoservico is a long with no _N flag. The default is 0, so an unset value and an explicit
    * 0 look the same.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Codigoservico( long value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Codigofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( String value )
   {
      // Codigofiscal has no _N flag, unlike Tipoicms and Calculost next to it.
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoicms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Calculost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Calculost ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Calculost( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Unidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidade ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Unidade( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Quantidade( BigDecimal value )
   {
      // Quantidade and Valorunitario are stored as given. The class never multiplies them into
      // Valortotal. Callers keep the two consistent.
      gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitario( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorunitario( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Unidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Desconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Desconto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Desconto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Acrescimo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Acrescimo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valortotal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valortotal( BigDecimal value )
   {
      // Valortotal is stored as passed, not computed from Quantidade, Valorunitario, Desconto or
      // Acrescimo.
      gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorliquido( BigDecimal value )
   {
      // Valorliquido has no _N flag, unlike Valortotal, and is never derived inside this class.
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Formadorpreco( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( String value )
   {
      // Formadorpreco clears an _N byte that is not declared in the field list below. It must be
      // declared in the full class for this line to compile.
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
   }

   /**
    * One _N byte per field whose setter clears it, in the same order as the setters. Fields
    * without an entry are Itemfiscal, Codigoservico, Pesoliquido, Pesobruto, Eantributado,
    * Codigofiscal and Valorliquido. They have no flag and no flag is written for them.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Item_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N ;
   /**
    * Item and Itemfiscal are shorts, so values above 32767 cannot be held. A caller narrowing a
    * wider integer into them wraps silently.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   /**
    * Codigoservico is a long, unlike the other numeric ids, which are shorts.
    */
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   /**
    * Decimal quantities and amounts keep whatever scale the caller supplies. No rounding or scale
    * is applied in this class.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   /**
    * String fields hold keys, codes and names exactly as set, with no trimming or length limit
    * applied here.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ncm ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ean ;
   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Calculost ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidade ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
}
