/*
 * Holds one Sdt_MotivoPreco record as plain fields behind get/set pairs, with no logic or
 * validation. The constructor puts "" in each String field and zero in both BigDecimal fields. The
 * short and boolean fields start at 0 and false, so a fresh instance returns no null. It can be
 * copied with clone and written with Java serialization, and no call order is needed.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Without a declared serialVersionUID, the identifier is computed from the class's fields.
 * Changing them breaks reading instances that were serialized before the change.
 */
@SuppressWarnings("serial")
public final class StructSdtSdt_MotivoPreco implements Cloneable, Serializable
{
   /**
    * Copies field by field, so the copy shares the String and BigDecimal objects. These are
    * immutable, so later setter calls on either instance do not affect the other. As the class is
    * Cloneable, the catch branch is not entered.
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

   public StructSdtSdt_MotivoPreco( )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_chave = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_descricao = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_uso = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_tipo = "" ;
      // Both fields start as new BigDecimal(0), with scale 0, and equals matches only another
      // scale-0 zero. Use compareTo when checking one against an amount such as 0.00.
      gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = new BigDecimal(0) ;
      gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = new BigDecimal(0) ;
      gxTv_SdtSdt_MotivoPreco_Origem = "" ;
   }

   public short getMotpre_id( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_id ;
   }

   public void setMotpre_id( short value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_id = value ;
   }

   public String getMotpre_chave( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_chave ;
   }

   public void setMotpre_chave( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_chave = value ;
   }

   public String getMotpre_descricao( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_descricao ;
   }

   public void setMotpre_descricao( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_descricao = value ;
   }

   public String getMotpre_uso( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_uso ;
   }

   public void setMotpre_uso( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_uso = value ;
   }

   public String getMotpre_tipo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_tipo ;
   }

   public void setMotpre_tipo( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_tipo = value ;
   }

   public boolean getMotpre_solicitaconcorrente( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente ;
   }

   public void setMotpre_solicitaconcorrente( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente = value ;
   }

   public short getMotpre_permissao( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_permissao ;
   }

   /**
    * Stored without a range check; the short allows -32768 to 32767.
    */
   public void setMotpre_permissao( short value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_permissao = value ;
   }

   public BigDecimal getMotpre_descontomaximo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo ;
   }

   /**
    * Keeps the given reference, including null, which then replaces the zero default.
    */
   public void setMotpre_descontomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = value ;
   }

   public BigDecimal getMotpre_acrescimomaximo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo ;
   }

   public void setMotpre_acrescimomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = value ;
   }

   public boolean getMotpre_ativo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_ativo ;
   }

   public void setMotpre_ativo( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_MotivoPreco_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_MotivoPreco_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Origem = value ;
   }

   /**
    * These are protected fields in a final class, so outside the accessors only same-package code
    * reaches them directly.
    */
   protected short gxTv_SdtSdt_MotivoPreco_Motpre_id  ;
   protected short gxTv_SdtSdt_MotivoPreco_Motpre_permissao  ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente  ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_ativo  ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Ok  ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_chave  ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_descricao  ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_uso  ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_tipo  ;
   protected String gxTv_SdtSdt_MotivoPreco_Origem  ;
   protected BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo  ;
   protected BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo  ;
}
