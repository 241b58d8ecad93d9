/*
 * Pairs an int code with a String value, each in a protected field read and written through its
 * accessors. Vlr starts as "" and Cod at 0, and clone gives an independent copy because both field
 * types are primitive or immutable.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_AtributosTEF: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_AtributosTEF implements Cloneable, Serializable
{
   public StructSdtSdt_AtributosTEF( )
   {
      gxTv_SdtSdt_AtributosTEF_Vlr = "" ;
   }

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

   public int getCod( )
   {
      return gxTv_SdtSdt_AtributosTEF_Cod ;
   }

   public void setCod( int value )
   {
      gxTv_SdtSdt_AtributosTEF_Cod = value ;
   }

   public String getVlr( )
   {
      return gxTv_SdtSdt_AtributosTEF_Vlr ;
   }

   public void setVlr( String value )
   {
      gxTv_SdtSdt_AtributosTEF_Vlr = value ;
   }

   protected int gxTv_SdtSdt_AtributosTEF_Cod ;
   protected String gxTv_SdtSdt_AtributosTEF_Vlr ;
}
