/*
 * Three values in protected fields, read and written as given: two strings that start empty and a
 * boolean that starts false, so a new object reads Ct2_ativa as false.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Categoria2: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Categoria2 implements Cloneable, Serializable
{
   public StructSdtSdt_Categoria2( )
   {
      gxTv_SdtSdt_Categoria2_Ct2_nome = "" ;
      gxTv_SdtSdt_Categoria2_Ct2_chave = "" ;
   }

   /**
    * Shallow copy via Object.clone; with only Strings and a boolean, the copy shares nothing
    * mutable, and the empty catch is not reached because the class implements Cloneable.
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

   public String getCt2_nome( )
   {
      return gxTv_SdtSdt_Categoria2_Ct2_nome ;
   }

   public void setCt2_nome( String value )
   {
      gxTv_SdtSdt_Categoria2_Ct2_nome = value ;
   }

   public String getCt2_chave( )
   {
      return gxTv_SdtSdt_Categoria2_Ct2_chave ;
   }

   public void setCt2_chave( String value )
   {
      gxTv_SdtSdt_Categoria2_Ct2_chave = value ;
   }

   public boolean getCt2_ativa( )
   {
      return gxTv_SdtSdt_Categoria2_Ct2_ativa ;
   }

   public void setCt2_ativa( boolean value )
   {
      gxTv_SdtSdt_Categoria2_Ct2_ativa = value ;
   }

   protected String gxTv_SdtSdt_Categoria2_Ct2_nome ;
   protected String gxTv_SdtSdt_Categoria2_Ct2_chave ;
   protected boolean gxTv_SdtSdt_Categoria2_Ct2_ativa ;
}
