/*
 * Holds one Sdt_MotivoDevolucao record as plain fields behind get/set pairs, with no logic or
 * validation between them. The constructor puts "" in every String field and zero in the
 * BigDecimal. The short and boolean fields start at Java's 0 and false, so no getter on a fresh
 * instance returns null. Instances can be copied with clone, which copies field by field, and
 * written with Java serialization, and no call order is needed.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that identifier, and instances serialized before the change
 * then fail to deserialize.
 */
@SuppressWarnings("serial")
public final class StructSdtSdt_MotivoDevolucao implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field value, so the copy shares the same String and BigDecimal
    * objects. Both types are immutable, so a setter call on one instance leaves the other
    * unchanged. The class implements Cloneable, so the catch branch is not entered and o holds the
    * copy.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * The reference fields are set here so their getters return "" or zero rather than null until a
    * setter replaces them.
    */
   public StructSdtSdt_MotivoDevolucao( )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false while
      // compareTo returns 0. Compare amounts with compareTo.
      gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = new BigDecimal(0) ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Origem = "" ;
   }

   public short getMotdev_id( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_id ;
   }

   /**
    * Stores the value as given, with no range check; as a short it holds -32768 to 32767.
    */
   public void setMotdev_id( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_id = value ;
   }

   public String getMotdev_descricao( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao ;
   }

   public void setMotdev_descricao( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = value ;
   }

   public String getMotdev_chave( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_chave ;
   }

   public void setMotdev_chave( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = value ;
   }

   public short getMotdev_devolvecomissao( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao ;
   }

   public void setMotdev_devolvecomissao( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao = value ;
   }

   public short getMotdev_devolvecomissaomontagem( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem ;
   }

   public void setMotdev_devolvecomissaomontagem( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem = value ;
   }

   public BigDecimal getMotdev_multa( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_multa ;
   }

   /**
    * Keeps the passed reference itself. A null here replaces the zero default and is then what
    * getMotdev_multa returns.
    */
   public void setMotdev_multa( BigDecimal value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = value ;
   }

   public short getMotdev_limitedias( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias ;
   }

   public void setMotdev_limitedias( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias = value ;
   }

   public String getMotdev_uso( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_uso ;
   }

   public void setMotdev_uso( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = value ;
   }

   public boolean getMotdev_exigemesmocliente( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente ;
   }

   public void setMotdev_exigemesmocliente( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente = value ;
   }

   public short getMotdev_diasparadevolucaodeicms( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   }

   public void setMotdev_diasparadevolucaodeicms( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms = value ;
   }

   public short getMotdev_estid( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_estid ;
   }

   public void setMotdev_estid( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estid = value ;
   }

   public String getMotdev_estchave( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave ;
   }

   public void setMotdev_estchave( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = value ;
   }

   public boolean getMotdev_ativo( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo ;
   }

   public void setMotdev_ativo( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Origem = value ;
   }

   /**
    * The fields are protected in a final class, so apart from the accessors only code in the same
    * package can read or write them directly.
    */
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_id  ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao  ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem  ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias  ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms  ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_estid  ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente  ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo  ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Ok  ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao  ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_chave  ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_uso  ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave  ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Origem  ;
   protected BigDecimal gxTv_SdtSdt_MotivoDevolucao_Motdev_multa  ;
}
