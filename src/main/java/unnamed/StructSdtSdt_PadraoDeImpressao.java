/*
 * Holds two strings, Item and Padrao, read and replaced through plain accessors with no checks.
 * Both start empty in the constructor, and a clone copies them independently.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_PadraoDeImpressao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_PadraoDeImpressao implements Cloneable, Serializable
{
   public StructSdtSdt_PadraoDeImpressao( )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Item = "" ;
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = "" ;
   }

   /**
    * Object.clone copies both references. The catch is not reached while Cloneable stays
    * implemented, and would otherwise leave the result null.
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

   public String getItem( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Item ;
   }

   public void setItem( String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Item = value ;
   }

   public String getPadrao( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
   }

   public void setPadrao( String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = value ;
   }

   protected String gxTv_SdtSdt_PadraoDeImpressao_Item ;
   protected String gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
}
