/*
 * Keeps three strings, each read and replaced through its own getter and setter with no checks.
 * The three are independent, and a caller may set any of them to null.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Geral_Categorias: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Geral_Categorias implements Cloneable, Serializable
{
   public StructSdtSdt_Geral_Categorias( )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = "" ;
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = "" ;
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = "" ;
   }

   /**
    * Makes a shallow copy. All three fields are immutable Strings, so the copy and the original
    * never affect each other. Implementing Cloneable keeps Object.clone from throwing, so the
    * empty catch is not reached and the copy is returned.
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

   public String getCategoria1( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   }

   public void setCategoria1( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = value ;
   }

   public String getCategoria2( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   }

   public void setCategoria2( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = value ;
   }

   public String getCategoria3( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
   }

   public void setCategoria3( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = value ;
   }

   protected String gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
}
