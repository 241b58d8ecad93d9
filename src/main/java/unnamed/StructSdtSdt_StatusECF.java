/*
 * Holds three text fields, all starting as empty strings, through getters and setters that store
 * and return the references unchanged.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_StatusECF: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_StatusECF implements Cloneable, Serializable
{
   public StructSdtSdt_StatusECF( )
   {
      gxTv_SdtSdt_StatusECF_Filial = "" ;
      gxTv_SdtSdt_StatusECF_Ecf = "" ;
      gxTv_SdtSdt_StatusECF_Statusdados = "" ;
   }

   /**
    * Only immutable Strings are shared by this shallow copy; the catch is not reached because the
    * class implements Cloneable.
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
      return gxTv_SdtSdt_StatusECF_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_StatusECF_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_StatusECF_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_StatusECF_Ecf = value ;
   }

   public String getStatusdados( )
   {
      return gxTv_SdtSdt_StatusECF_Statusdados ;
   }

   /**
    * There is no check here, so a null argument replaces the empty default and is later returned
    * as it is.
    */
   public void setStatusdados( String value )
   {
      gxTv_SdtSdt_StatusECF_Statusdados = value ;
   }

   protected String gxTv_SdtSdt_StatusECF_Filial ;
   protected String gxTv_SdtSdt_StatusECF_Ecf ;
   protected String gxTv_SdtSdt_StatusECF_Statusdados ;
}
