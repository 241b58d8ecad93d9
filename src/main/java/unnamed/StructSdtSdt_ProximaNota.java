/*
 * Holds three values, two strings and a short count, through getter and setter pairs. The
 * constructor makes both strings empty so that they are never null at the start.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ProximaNota: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ProximaNota implements Cloneable, Serializable
{
   /**
    * Makes both strings empty rather than null; the short member stays at 0.
    */
   public StructSdtSdt_ProximaNota( )
   {
      gxTv_SdtSdt_ProximaNota_Filial = "" ;
      gxTv_SdtSdt_ProximaNota_Serie = "" ;
   }

   /**
    * Gives a shallow copy; Strings are immutable, so the copy is independent. The catch is empty,
    * so if the exception did occur the method would return null.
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
      return gxTv_SdtSdt_ProximaNota_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_ProximaNota_Filial = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_ProximaNota_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_ProximaNota_Serie = value ;
   }

   /**
    * Backed by a short, with a range of -32768..32767 and a default of 0.
    */
   public short getQuantidade( )
   {
      return gxTv_SdtSdt_ProximaNota_Quantidade ;
   }

   public void setQuantidade( short value )
   {
      gxTv_SdtSdt_ProximaNota_Quantidade = value ;
   }

   protected String gxTv_SdtSdt_ProximaNota_Filial ;
   protected String gxTv_SdtSdt_ProximaNota_Serie ;
   protected short gxTv_SdtSdt_ProximaNota_Quantidade ;
}
