/*
 * Carries one record of ids, keys, texts, two flags and an amount, each in a protected field
 * behind a getter that returns it and a setter that replaces it. The constructor gives all twelve
 * String fields "" and Valor a zero BigDecimal, while the numeric ids, Permissao and both booleans
 * stay at 0 or false. The id fields differ in width: Meioid and Itemid are short, Permissao is int
 * and the rest are long, so a value that fits one field may not fit another. clone yields a copy
 * that shares only immutable objects with the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Autorizacao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Autorizacao implements Cloneable, Serializable
{
   /**
    * Id, Trnid, Financeiroid, Autorizadorid, Loteid, Produtoid and Documentoid (long), Meioid and
    * Itemid (short), Permissao (int), Automatica and Pelaorigem are not assigned here and stay at
    * 0 or false.
    */
   public StructSdtSdt_Autorizacao( )
   {
      gxTv_SdtSdt_Autorizacao_Meiotipo = "" ;
      gxTv_SdtSdt_Autorizacao_Meiochave = "" ;
      gxTv_SdtSdt_Autorizacao_Complemento = "" ;
      gxTv_SdtSdt_Autorizacao_Produto = "" ;
      gxTv_SdtSdt_Autorizacao_Mensagem = "" ;
      gxTv_SdtSdt_Autorizacao_Texto = "" ;
      gxTv_SdtSdt_Autorizacao_Autorizadorchave = "" ;
      gxTv_SdtSdt_Autorizacao_Autorizador = "" ;
      gxTv_SdtSdt_Autorizacao_Situacao = "" ;
      // Situacao_gxi is a String separate from Situacao and also starts empty. Setting one leaves
      // the other as it was.
      gxTv_SdtSdt_Autorizacao_Situacao_gxi = "" ;
      // This zero has scale 0. Compare amounts with compareTo, because equals also weighs scale
      // and treats 0 and 0.00 as different.
      gxTv_SdtSdt_Autorizacao_Valor = new BigDecimal(0) ;
      gxTv_SdtSdt_Autorizacao_Lotechave = "" ;
      gxTv_SdtSdt_Autorizacao_Produtochave = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and a non-null copy is
         // returned. All fields are primitives, Strings or a BigDecimal, so later changes to
         // either object do not reach the other.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Autorizacao_Id ;
   }

   /**
    * Accepts any long, with no check against zero or negative values.
    */
   public void setId( long value )
   {
      gxTv_SdtSdt_Autorizacao_Id = value ;
   }

   public int getPermissao( )
   {
      return gxTv_SdtSdt_Autorizacao_Permissao ;
   }

   /**
    * Permissao is a plain int, and this class attaches no meaning to its values.
    */
   public void setPermissao( int value )
   {
      gxTv_SdtSdt_Autorizacao_Permissao = value ;
   }

   public long getTrnid( )
   {
      return gxTv_SdtSdt_Autorizacao_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Trnid = value ;
   }

   public short getMeioid( )
   {
      return gxTv_SdtSdt_Autorizacao_Meioid ;
   }

   /**
    * Meioid is a short, so an int id of 40000 cast down arrives as -25536.
    */
   public void setMeioid( short value )
   {
      gxTv_SdtSdt_Autorizacao_Meioid = value ;
   }

   public String getMeiotipo( )
   {
      return gxTv_SdtSdt_Autorizacao_Meiotipo ;
   }

   public void setMeiotipo( String value )
   {
      gxTv_SdtSdt_Autorizacao_Meiotipo = value ;
   }

   public String getMeiochave( )
   {
      return gxTv_SdtSdt_Autorizacao_Meiochave ;
   }

   public void setMeiochave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Meiochave = value ;
   }

   public short getItemid( )
   {
      return gxTv_SdtSdt_Autorizacao_Itemid ;
   }

   /**
    * Itemid is also a short, limited to -32768 through 32767.
    */
   public void setItemid( short value )
   {
      gxTv_SdtSdt_Autorizacao_Itemid = value ;
   }

   public long getFinanceiroid( )
   {
      return gxTv_SdtSdt_Autorizacao_Financeiroid ;
   }

   public void setFinanceiroid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Financeiroid = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtSdt_Autorizacao_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtSdt_Autorizacao_Complemento = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_Autorizacao_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_Autorizacao_Produto = value ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtSdt_Autorizacao_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtSdt_Autorizacao_Mensagem = value ;
   }

   public String getTexto( )
   {
      return gxTv_SdtSdt_Autorizacao_Texto ;
   }

   public void setTexto( String value )
   {
      gxTv_SdtSdt_Autorizacao_Texto = value ;
   }

   public long getAutorizadorid( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizadorid ;
   }

   public void setAutorizadorid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizadorid = value ;
   }

   public String getAutorizadorchave( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
   }

   public void setAutorizadorchave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizadorchave = value ;
   }

   public String getAutorizador( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizador ;
   }

   public void setAutorizador( String value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizador = value ;
   }

   public boolean getAutomatica( )
   {
      return gxTv_SdtSdt_Autorizacao_Automatica ;
   }

   /**
    * Automatica and Pelaorigem are independent flags, and setting one never changes the other.
    */
   public void setAutomatica( boolean value )
   {
      gxTv_SdtSdt_Autorizacao_Automatica = value ;
   }

   public boolean getPelaorigem( )
   {
      return gxTv_SdtSdt_Autorizacao_Pelaorigem ;
   }

   public void setPelaorigem( boolean value )
   {
      gxTv_SdtSdt_Autorizacao_Pelaorigem = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Autorizacao_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Autorizacao_Situacao = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_Autorizacao_Situacao_gxi = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Autorizacao_Valor ;
   }

   /**
    * Stores the given reference, null included, which replaces the zero set by the constructor.
    */
   public void setValor( BigDecimal value )
   {
      gxTv_SdtSdt_Autorizacao_Valor = value ;
   }

   public long getLoteid( )
   {
      return gxTv_SdtSdt_Autorizacao_Loteid ;
   }

   public void setLoteid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Loteid = value ;
   }

   public String getLotechave( )
   {
      return gxTv_SdtSdt_Autorizacao_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Lotechave = value ;
   }

   public long getProdutoid( )
   {
      return gxTv_SdtSdt_Autorizacao_Produtoid ;
   }

   /**
    * Produtoid, Produtochave and Produto are three separate fields, so setting one of them leaves
    * the other two unchanged.
    */
   public void setProdutoid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Produtoid = value ;
   }

   public String getProdutochave( )
   {
      return gxTv_SdtSdt_Autorizacao_Produtochave ;
   }

   public void setProdutochave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Produtochave = value ;
   }

   public long getDocumentoid( )
   {
      return gxTv_SdtSdt_Autorizacao_Documentoid ;
   }

   public void setDocumentoid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Documentoid = value ;
   }

   /**
    * These protected fields belong to a final class, so apart from these accessors only classes in
    * package unnamed can reach them.
    */
   protected long gxTv_SdtSdt_Autorizacao_Id ;
   protected int gxTv_SdtSdt_Autorizacao_Permissao ;
   protected long gxTv_SdtSdt_Autorizacao_Trnid ;
   /**
    * These are the only two short fields: every other id here is long, and Permissao is int.
    */
   protected short gxTv_SdtSdt_Autorizacao_Meioid ;
   protected String gxTv_SdtSdt_Autorizacao_Meiotipo ;
   protected String gxTv_SdtSdt_Autorizacao_Meiochave ;
   protected short gxTv_SdtSdt_Autorizacao_Itemid ;
   protected long gxTv_SdtSdt_Autorizacao_Financeiroid ;
   protected String gxTv_SdtSdt_Autorizacao_Complemento ;
   protected String gxTv_SdtSdt_Autorizacao_Produto ;
   protected String gxTv_SdtSdt_Autorizacao_Mensagem ;
   protected String gxTv_SdtSdt_Autorizacao_Texto ;
   protected long gxTv_SdtSdt_Autorizacao_Autorizadorid ;
   protected String gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
   protected String gxTv_SdtSdt_Autorizacao_Autorizador ;
   protected boolean gxTv_SdtSdt_Autorizacao_Automatica ;
   protected boolean gxTv_SdtSdt_Autorizacao_Pelaorigem ;
   protected String gxTv_SdtSdt_Autorizacao_Situacao ;
   protected String gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
   /**
    * Valor is the only numeric field with a non-primitive type, so it is the only number that can
    * hold null.
    */
   protected BigDecimal gxTv_SdtSdt_Autorizacao_Valor ;
   protected long gxTv_SdtSdt_Autorizacao_Loteid ;
   protected String gxTv_SdtSdt_Autorizacao_Lotechave ;
   protected long gxTv_SdtSdt_Autorizacao_Produtoid ;
   protected String gxTv_SdtSdt_Autorizacao_Produtochave ;
   protected long gxTv_SdtSdt_Autorizacao_Documentoid ;
}
