/*
 * Holds two strings for one SdtSdt_Evento, both starting as "" and returned exactly as last set,
 * with no parsing or validation of their content.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Evento: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Evento implements Cloneable, Serializable
{
   public StructSdtSdt_Evento( )
   {
      gxTv_SdtSdt_Evento_Xmlevento = "" ;
      gxTv_SdtSdt_Evento_Xmlnota = "" ;
   }

   /**
    * Because the class implements Cloneable, super.clone succeeds and the empty catch is not
    * reached, so callers get a shallow copy rather than null.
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

   public String getXmlevento( )
   {
      return gxTv_SdtSdt_Evento_Xmlevento ;
   }

   public void setXmlevento( String value )
   {
      gxTv_SdtSdt_Evento_Xmlevento = value ;
   }

   public String getXmlnota( )
   {
      return gxTv_SdtSdt_Evento_Xmlnota ;
   }

   public void setXmlnota( String value )
   {
      gxTv_SdtSdt_Evento_Xmlnota = value ;
   }

   protected String gxTv_SdtSdt_Evento_Xmlevento ;
   protected String gxTv_SdtSdt_Evento_Xmlnota ;
}
