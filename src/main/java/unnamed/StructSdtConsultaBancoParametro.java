/*
 * Keeps two strings, Nome and Valor, that start empty rather than null and are copied together by
 * clone.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtConsultaBancoParametro: one field per member, read and written as they are.
 */
public final  class StructSdtConsultaBancoParametro implements Cloneable, Serializable
{
   public StructSdtConsultaBancoParametro( )
   {
      gxTv_SdtConsultaBancoParametro_Nome = "" ;
      gxTv_SdtConsultaBancoParametro_Valor = "" ;
   }

   public Object clone( )
   {
      // The class implements Cloneable, so super.clone does not throw and this null is replaced;
      // the copy shares both String references, and a later setter call on either object replaces
      // only that object's field.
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

   public String getNome( )
   {
      return gxTv_SdtConsultaBancoParametro_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtConsultaBancoParametro_Nome = value ;
   }

   public String getValor( )
   {
      return gxTv_SdtConsultaBancoParametro_Valor ;
   }

   public void setValor( String value )
   {
      gxTv_SdtConsultaBancoParametro_Valor = value ;
   }

   protected String gxTv_SdtConsultaBancoParametro_Nome ;
   protected String gxTv_SdtConsultaBancoParametro_Valor ;
}
