/*
 * Holds one item's values as a flat mutable record: decimal amounts, identifiers, flags and text
 * codes, each with a matching getter and setter. The constructor starts every decimal at zero and
 * every text field at an empty string, and the short, long and boolean fields keep Java's
 * defaults. No setter validates input or recomputes related amounts, so any relation between them
 * must be kept by the calling code. clone returns a field-by-field copy, which is independent of
 * the original because all reference fields hold immutable String or BigDecimal values.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Final, so clone and serialization only ever handle exactly the fields declared below.
 */
public final  class StructSdtSdt_Item implements Cloneable, Serializable
{
   /**
    * After construction no getter returns null; a null appears only if a caller passes one to a
    * setter.
    */
   public StructSdtSdt_Item( )
   {
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 (scale 2) is false
      // while compareTo gives 0; zero checks on these amounts should use compareTo or signum.
      gxTv_SdtSdt_Item_Qtd = new BigDecimal(0);
      gxTv_SdtSdt_Item_Unitario = new BigDecimal(0);
      gxTv_SdtSdt_Item_Acrescimo = new BigDecimal(0);
      gxTv_SdtSdt_Item_Desconto = new BigDecimal(0);
      gxTv_SdtSdt_Item_Total = new BigDecimal(0);
      gxTv_SdtSdt_Item_Percentual = new BigDecimal(0);
      gxTv_SdtSdt_Item_Codigo = "" ;
      gxTv_SdtSdt_Item_Informado = new BigDecimal(0);
      gxTv_SdtSdt_Item_Cotacao = new BigDecimal(0);
      gxTv_SdtSdt_Item_Chavedolote = "" ;
      gxTv_SdtSdt_Item_Qtdkits = new BigDecimal(0);
      // Preco and Imposto are kept as text, unlike the BigDecimal amounts, so they start as an
      // empty string rather than zero.
      gxTv_SdtSdt_Item_Preco = "" ;
      gxTv_SdtSdt_Item_Imposto = "" ;
      gxTv_SdtSdt_Item_Codigoexterno = "" ;
      gxTv_SdtSdt_Item_Descontomaximo = new BigDecimal(0);
   }

   /**
    * Sharing the String and BigDecimal references between copy and original is harmless since
    * neither type can be changed in place, and each setter replaces a reference rather than
    * altering the shared object.
    */
   public Object clone( )
   {
      Object o = null;

      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getId( )
   {
      return gxTv_SdtSdt_Item_Id ;
   }

   public void setId( short value )
   {
      gxTv_SdtSdt_Item_Id = value ;
   }

   public BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_Item_Qtd ;
   }

   /**
    * Accepts any value, including null or a negative amount; nothing here enforces a range.
    */
   public void setQtd( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtd = value ;
   }

   public BigDecimal getUnitario( )
   {
      return gxTv_SdtSdt_Item_Unitario ;
   }

   public void setUnitario( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Unitario = value ;
   }

   public BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_Item_Acrescimo ;
   }

   public void setAcrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Acrescimo = value ;
   }

   public BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_Item_Desconto ;
   }

   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Desconto = value ;
   }

   public BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_Item_Total ;
   }

   /**
    * Total is stored as given and never derived: setting Qtd to 2 and Unitario to 5 leaves Total
    * at 0 until setTotal is called with 10, and later changes to Acrescimo or Desconto do not
    * update it.
    */
   public void setTotal( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Total = value ;
   }

   public BigDecimal getPercentual( )
   {
      return gxTv_SdtSdt_Item_Percentual ;
   }

   /**
    * Percentual is an independent stored value; it is not computed from Desconto, Acrescimo or
    * Total.
    */
   public void setPercentual( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentual = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_Item_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_Item_Codigo = value ;
   }

   public BigDecimal getInformado( )
   {
      return gxTv_SdtSdt_Item_Informado ;
   }

   public void setInformado( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Informado = value ;
   }

   public BigDecimal getCotacao( )
   {
      return gxTv_SdtSdt_Item_Cotacao ;
   }

   public void setCotacao( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Cotacao = value ;
   }

   /**
    * The long identifiers start at 0 because the constructor does not set them.
    */
   public long getPromoid( )
   {
      return gxTv_SdtSdt_Item_Promoid ;
   }

   public void setPromoid( long value )
   {
      gxTv_SdtSdt_Item_Promoid = value ;
   }

   public short getMotivodeprecoid( )
   {
      return gxTv_SdtSdt_Item_Motivodeprecoid ;
   }

   public void setMotivodeprecoid( short value )
   {
      gxTv_SdtSdt_Item_Motivodeprecoid = value ;
   }

   public short getConcorrenteid( )
   {
      return gxTv_SdtSdt_Item_Concorrenteid ;
   }

   public void setConcorrenteid( short value )
   {
      gxTv_SdtSdt_Item_Concorrenteid = value ;
   }

   public long getKitproid( )
   {
      return gxTv_SdtSdt_Item_Kitproid ;
   }

   public void setKitproid( long value )
   {
      gxTv_SdtSdt_Item_Kitproid = value ;
   }

   public long getLoteid( )
   {
      return gxTv_SdtSdt_Item_Loteid ;
   }

   public void setLoteid( long value )
   {
      gxTv_SdtSdt_Item_Loteid = value ;
   }

   public String getChavedolote( )
   {
      return gxTv_SdtSdt_Item_Chavedolote ;
   }

   public void setChavedolote( String value )
   {
      gxTv_SdtSdt_Item_Chavedolote = value ;
   }

   public BigDecimal getQtdkits( )
   {
      return gxTv_SdtSdt_Item_Qtdkits ;
   }

   /**
    * Qtdkits is a BigDecimal while Kit is a short; the two are stored separately and neither
    * setter updates the other.
    */
   public void setQtdkits( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtdkits = value ;
   }

   public short getKit( )
   {
      return gxTv_SdtSdt_Item_Kit ;
   }

   public void setKit( short value )
   {
      gxTv_SdtSdt_Item_Kit = value ;
   }

   public String getPreco( )
   {
      return gxTv_SdtSdt_Item_Preco ;
   }

   public void setPreco( String value )
   {
      gxTv_SdtSdt_Item_Preco = value ;
   }

   public String getImposto( )
   {
      return gxTv_SdtSdt_Item_Imposto ;
   }

   public void setImposto( String value )
   {
      gxTv_SdtSdt_Item_Imposto = value ;
   }

   public boolean getQuantidadeajustavel( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustavel ;
   }

   public void setQuantidadeajustavel( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustavel = value ;
   }

   public boolean getQuantidadeajustada( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustada ;
   }

   public void setQuantidadeajustada( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustada = value ;
   }

   public boolean getResgatetotal( )
   {
      return gxTv_SdtSdt_Item_Resgatetotal ;
   }

   public void setResgatetotal( boolean value )
   {
      gxTv_SdtSdt_Item_Resgatetotal = value ;
   }

   public boolean getPesoinformado( )
   {
      return gxTv_SdtSdt_Item_Pesoinformado ;
   }

   public void setPesoinformado( boolean value )
   {
      gxTv_SdtSdt_Item_Pesoinformado = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtSdt_Item_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtSdt_Item_Codigoexterno = value ;
   }

   public boolean getProdutosugerido( )
   {
      return gxTv_SdtSdt_Item_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtSdt_Item_Produtosugerido = value ;
   }

   /**
    * Descontomaximo is only stored; no setter here compares Desconto against it.
    */
   public BigDecimal getDescontomaximo( )
   {
      return gxTv_SdtSdt_Item_Descontomaximo ;
   }

   public void setDescontomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Descontomaximo = value ;
   }

   /**
    * The protected fields are reachable directly from other classes in this package, which
    * bypasses the setters.
    */
   protected short gxTv_SdtSdt_Item_Id ;
   protected short gxTv_SdtSdt_Item_Motivodeprecoid ;
   protected short gxTv_SdtSdt_Item_Concorrenteid ;
   protected short gxTv_SdtSdt_Item_Kit ;
   protected long gxTv_SdtSdt_Item_Promoid ;
   protected long gxTv_SdtSdt_Item_Kitproid ;
   protected long gxTv_SdtSdt_Item_Loteid ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustavel ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustada ;
   protected boolean gxTv_SdtSdt_Item_Resgatetotal ;
   protected boolean gxTv_SdtSdt_Item_Pesoinformado ;
   protected boolean gxTv_SdtSdt_Item_Produtosugerido ;
   protected BigDecimal gxTv_SdtSdt_Item_Qtd ;
   protected BigDecimal gxTv_SdtSdt_Item_Unitario ;
   protected BigDecimal gxTv_SdtSdt_Item_Acrescimo ;
   protected BigDecimal gxTv_SdtSdt_Item_Desconto ;
   protected BigDecimal gxTv_SdtSdt_Item_Total ;
   protected BigDecimal gxTv_SdtSdt_Item_Percentual ;
   protected BigDecimal gxTv_SdtSdt_Item_Informado ;
   protected BigDecimal gxTv_SdtSdt_Item_Cotacao ;
   protected BigDecimal gxTv_SdtSdt_Item_Qtdkits ;
   protected BigDecimal gxTv_SdtSdt_Item_Descontomaximo ;
   protected String gxTv_SdtSdt_Item_Codigo ;
   protected String gxTv_SdtSdt_Item_Chavedolote ;
   protected String gxTv_SdtSdt_Item_Preco ;
   protected String gxTv_SdtSdt_Item_Imposto ;
   protected String gxTv_SdtSdt_Item_Codigoexterno ;
}
