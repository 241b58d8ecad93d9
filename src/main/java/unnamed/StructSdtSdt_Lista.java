package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Lista: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Lista implements Cloneable, Serializable
{
   public StructSdtSdt_Lista( )
   {
      gxTv_SdtSdt_Lista_Nome = "" ;
   }

   /**
    * This is a shallow copy. The class implements Cloneable, so the empty catch is never reached
    * and null is never returned.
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
      return gxTv_SdtSdt_Lista_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Lista_Nome = value ;
   }

   protected String gxTv_SdtSdt_Lista_Nome ;
}
