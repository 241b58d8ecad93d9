/*
 * Fifteen values held in protected fields, each exposed through a getter and setter that store and
 * return the value unchanged. Nothing here derives one field from another: Valorpendente is not
 * computed from the three Caicon amounts, and Ok is not set from any of them. Strings and
 * BigDecimals start non-null; the shorts, longs and the boolean take Java defaults.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_CaixaContagem: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_CaixaContagem implements Cloneable, Serializable
{
   /**
    * Sets the six strings to empty and the four amounts to zero, so every object getter returns
    * non-null until a setter stores null; Cai_id, Mei_id, Mei_tipoid and Caicon_qtdlancamentos
    * start at 0 and Ok at false.
    */
   public StructSdtSdt_CaixaContagem( )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricao = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_tipo = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_grupo = "" ;
      gxTv_SdtSdt_CaixaContagem_Cai_situacao = "" ;
      // new BigDecimal(0) has scale 0, so equals against 0.00 is false while compareTo returns 0;
      // amounts compare by value only through compareTo.
      gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = new BigDecimal(0) ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = new BigDecimal(0) ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = new BigDecimal(0) ;
      gxTv_SdtSdt_CaixaContagem_Valorpendente = new BigDecimal(0) ;
   }

   /**
    * Shallow copy through Object.clone; the strings and BigDecimals it shares are immutable, so a
    * clone can be changed through its setters without touching the source.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Does not throw here because the class implements Cloneable, so the empty catch is not
         // reached and null is not returned.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getCai_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtSdt_CaixaContagem_Cai_id = value ;
   }

   public short getMei_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_id ;
   }

   /**
    * A short holds -32768 to 32767; an int such as 40000 cast to short for this call arrives as
    * -25536.
    */
   public void setMei_id( short value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
   }

   public void setMei_descricao( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricao = value ;
   }

   public String getMei_descricaoextra( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
   }

   public void setMei_descricaoextra( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_tipo = value ;
   }

   public String getMei_grupo( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
   }

   public void setMei_grupo( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_grupo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
   }

   /**
    * Mei_tipoid is a short kept apart from the Mei_tipo string; nothing here ties one to the
    * other.
    */
   public void setMei_tipoid( short value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_tipoid = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Cai_situacao = value ;
   }

   public BigDecimal getCaicon_valorapurado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
   }

   /**
    * Takes the BigDecimal as given, scale included; no rounding or null check is done here.
    */
   public void setCaicon_valorapurado( BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = value ;
   }

   public BigDecimal getCaicon_valorcancelado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
   }

   public void setCaicon_valorcancelado( BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = value ;
   }

   public BigDecimal getCaicon_valorcontado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   }

   public void setCaicon_valorcontado( BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = value ;
   }

   public long getCaicon_qtdlancamentos( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
   }

   /**
    * Stored on its own; it is not checked against any amount field.
    */
   public void setCaicon_qtdlancamentos( long value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos = value ;
   }

   public BigDecimal getValorpendente( )
   {
      return gxTv_SdtSdt_CaixaContagem_Valorpendente ;
   }

   public void setValorpendente( BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Valorpendente = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_CaixaContagem_Ok ;
   }

   /**
    * Starts false; no other member here reads or writes this flag.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_CaixaContagem_Ok = value ;
   }

   protected long gxTv_SdtSdt_CaixaContagem_Cai_id ;
   protected short gxTv_SdtSdt_CaixaContagem_Mei_id ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
   protected short gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
   protected String gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
   protected BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
   protected BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
   protected BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   protected long gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
   protected BigDecimal gxTv_SdtSdt_CaixaContagem_Valorpendente ;
   protected boolean gxTv_SdtSdt_CaixaContagem_Ok ;
}
