/*
 * Holds two strings through getter and setter pairs. The constructor sets both to empty so they
 * are never null at the start.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ReinicializaPoS: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ReinicializaPoS implements Cloneable, Serializable
{
   /**
    * Uses empty strings instead of null as the starting values.
    */
   public StructSdtSdt_ReinicializaPoS( )
   {
      gxTv_SdtSdt_ReinicializaPoS_Filial = "" ;
      gxTv_SdtSdt_ReinicializaPoS_Ecf = "" ;
   }

   /**
    * Gives a shallow copy that is independent because both members are immutable Strings. The
    * catch is empty, so null would be returned if the exception occurred.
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

   public String getFilial( )
   {
      return gxTv_SdtSdt_ReinicializaPoS_Filial ;
   }

   /**
    * Stores the value as given; null is accepted and replaces the empty default.
    */
   public void setFilial( String value )
   {
      gxTv_SdtSdt_ReinicializaPoS_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_ReinicializaPoS_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_ReinicializaPoS_Ecf = value ;
   }

   protected String gxTv_SdtSdt_ReinicializaPoS_Filial ;
   protected String gxTv_SdtSdt_ReinicializaPoS_Ecf ;
}
