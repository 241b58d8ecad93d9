/*
 * Holds two text fields and a long proxima value through plain accessors; the text fields start
 * empty and proxima starts at 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_SetNota: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_SetNota implements Cloneable, Serializable
{
   public StructSdtSdt_SetNota( )
   {
      gxTv_SdtSdt_SetNota_Filial = "" ;
      gxTv_SdtSdt_SetNota_Serie = "" ;
   }

   /**
    * The fields are Strings and a long, so the shallow copy shares nothing mutable; the catch is
    * not reached because the class implements Cloneable.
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
      return gxTv_SdtSdt_SetNota_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_SetNota_Filial = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_SetNota_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_SetNota_Serie = value ;
   }

   public long getProxima( )
   {
      return gxTv_SdtSdt_SetNota_Proxima ;
   }

   /**
    * The value is stored as given with no check, so zero and negative values are accepted.
    */
   public void setProxima( long value )
   {
      gxTv_SdtSdt_SetNota_Proxima = value ;
   }

   protected String gxTv_SdtSdt_SetNota_Filial ;
   protected String gxTv_SdtSdt_SetNota_Serie ;
   protected long gxTv_SdtSdt_SetNota_Proxima ;
}
