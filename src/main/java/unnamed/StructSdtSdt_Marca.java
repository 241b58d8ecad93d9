/*
 * Holds one record's four values, each read and written through a getter and setter that store the
 * value unchanged and unchecked. The two Strings start as "", and the long and boolean fields keep
 * Java's defaults of 0 and false. clone returns a shallow copy, which is complete here because
 * every field is either primitive or an immutable String.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Marca: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Marca implements Cloneable, Serializable
{
   public StructSdtSdt_Marca( )
   {
      gxTv_SdtSdt_Marca_Mar_nome = "" ;
      gxTv_SdtSdt_Marca_Mar_chave = "" ;
   }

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
      // Because the class is final and implements Cloneable, super.clone does not throw, so in
      // practice this never returns null.
      return cloned ;
   }

   public long getMar_id( )
   {
      return gxTv_SdtSdt_Marca_Mar_id ;
   }

   public void setMar_id( long value )
   {
      gxTv_SdtSdt_Marca_Mar_id = value ;
   }

   public String getMar_nome( )
   {
      return gxTv_SdtSdt_Marca_Mar_nome ;
   }

   public void setMar_nome( String value )
   {
      // null is stored as given, replacing the "" default.
      gxTv_SdtSdt_Marca_Mar_nome = value ;
   }

   public String getMar_chave( )
   {
      return gxTv_SdtSdt_Marca_Mar_chave ;
   }

   public void setMar_chave( String value )
   {
      gxTv_SdtSdt_Marca_Mar_chave = value ;
   }

   public boolean getMar_ativa( )
   {
      return gxTv_SdtSdt_Marca_Mar_ativa ;
   }

   public void setMar_ativa( boolean value )
   {
      gxTv_SdtSdt_Marca_Mar_ativa = value ;
   }

   protected long gxTv_SdtSdt_Marca_Mar_id ;
   protected String gxTv_SdtSdt_Marca_Mar_nome ;
   protected String gxTv_SdtSdt_Marca_Mar_chave ;
   protected boolean gxTv_SdtSdt_Marca_Mar_ativa ;
}
