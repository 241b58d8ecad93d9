/*
 * Holds a name string and a value string for SdtDbParametro. Both start as empty strings, so the
 * getters return "" rather than null until a setter stores null.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtDbParametro: one field per member, read and written as they are.
 */
public final  class StructSdtDbParametro implements Cloneable, Serializable
{
   public StructSdtDbParametro( )
   {
      gxTv_SdtDbParametro_Nome = "" ;
      gxTv_SdtDbParametro_Valor = "" ;
   }

   /**
    * The shallow copy shares both strings, which is harmless since String is immutable. Because
    * the class implements Cloneable, the null fallback is not reached.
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

   public String getNome( )
   {
      return gxTv_SdtDbParametro_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtDbParametro_Nome = value ;
   }

   public String getValor( )
   {
      return gxTv_SdtDbParametro_Valor ;
   }

   public void setValor( String value )
   {
      gxTv_SdtDbParametro_Valor = value ;
   }

   protected String gxTv_SdtDbParametro_Nome ;
   protected String gxTv_SdtDbParametro_Valor ;
}
