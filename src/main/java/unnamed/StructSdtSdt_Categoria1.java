/*
 * Three values in protected fields, read and written as given: two strings that start empty and a
 * boolean that starts false, so a new object reads Ct1_ativa as false.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Categoria1: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Categoria1 implements Cloneable, Serializable
{
   public StructSdtSdt_Categoria1( )
   {
      gxTv_SdtSdt_Categoria1_Ct1_nome = "" ;
      gxTv_SdtSdt_Categoria1_Ct1_chave = "" ;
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

   public String getCt1_nome( )
   {
      return gxTv_SdtSdt_Categoria1_Ct1_nome ;
   }

   public void setCt1_nome( String value )
   {
      gxTv_SdtSdt_Categoria1_Ct1_nome = value ;
   }

   public String getCt1_chave( )
   {
      return gxTv_SdtSdt_Categoria1_Ct1_chave ;
   }

   public void setCt1_chave( String value )
   {
      gxTv_SdtSdt_Categoria1_Ct1_chave = value ;
   }

   public boolean getCt1_ativa( )
   {
      return gxTv_SdtSdt_Categoria1_Ct1_ativa ;
   }

   public void setCt1_ativa( boolean value )
   {
      gxTv_SdtSdt_Categoria1_Ct1_ativa = value ;
   }

   protected String gxTv_SdtSdt_Categoria1_Ct1_nome ;
   protected String gxTv_SdtSdt_Categoria1_Ct1_chave ;
   protected boolean gxTv_SdtSdt_Categoria1_Ct1_ativa ;
}
