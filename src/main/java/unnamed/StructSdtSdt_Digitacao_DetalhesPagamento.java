/*
 * Pairs two nested holders, one StructSdtSdt_Condicao and one StructSdtSdt_SalvaValor, behind
 * getter and setter pairs. The empty constructor leaves both null, and clone copies only the
 * references, so a copy shares its nested holders with the source.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Digitacao_DetalhesPagamento: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Digitacao_DetalhesPagamento implements Cloneable, Serializable
{
   public StructSdtSdt_Digitacao_DetalhesPagamento( )
   {
   }

   /**
    * super.clone does not clone the nested objects, so changes made through getCondicoes() on the
    * copy appear in the original too.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public StructSdtSdt_Condicao getCondicoes( )
   {
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   }

   public void setCondicoes( StructSdtSdt_Condicao value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = value ;
   }

   public StructSdtSdt_SalvaValor getValores( )
   {
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores ;
   }

   public void setValores( StructSdtSdt_SalvaValor value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = value ;
   }

   protected StructSdtSdt_Condicao gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   protected StructSdtSdt_SalvaValor gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores ;
}
