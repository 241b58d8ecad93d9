/*
 * Three values in protected fields, read and written as given: two strings that start empty and a
 * boolean that starts false, so a new object reads Ct3_ativa as false.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Categoria3: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Categoria3 implements Cloneable, Serializable
{
   public StructSdtSdt_Categoria3( )
   {
      gxTv_SdtSdt_Categoria3_Ct3_nome = "" ;
      gxTv_SdtSdt_Categoria3_Ct3_chave = "" ;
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

   public String getCt3_nome( )
   {
      return gxTv_SdtSdt_Categoria3_Ct3_nome ;
   }

   public void setCt3_nome( String value )
   {
      gxTv_SdtSdt_Categoria3_Ct3_nome = value ;
   }

   public String getCt3_chave( )
   {
      return gxTv_SdtSdt_Categoria3_Ct3_chave ;
   }

   public void setCt3_chave( String value )
   {
      gxTv_SdtSdt_Categoria3_Ct3_chave = value ;
   }

   public boolean getCt3_ativa( )
   {
      return gxTv_SdtSdt_Categoria3_Ct3_ativa ;
   }

   public void setCt3_ativa( boolean value )
   {
      gxTv_SdtSdt_Categoria3_Ct3_ativa = value ;
   }

   protected String gxTv_SdtSdt_Categoria3_Ct3_nome ;
   protected String gxTv_SdtSdt_Categoria3_Ct3_chave ;
   protected boolean gxTv_SdtSdt_Categoria3_Ct3_ativa ;
}
