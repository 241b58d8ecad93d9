/*
 * Keeps four strings, Classe1 through Classe4, that start empty and are stored or returned as
 * given. The holder computes nothing and relates no field to another.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Geral_Classes: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Geral_Classes implements Cloneable, Serializable
{
   /**
    * Filling all four with "" means the getters return non-null text until a caller stores null.
    */
   public StructSdtSdt_Geral_Classes( )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe2 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe3 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe4 = "" ;
   }

   /**
    * Every field is an immutable String, so the field-by-field copy from Object.clone acts like a
    * deep one: a setter on the copy never changes the original. The catch is not reached, because
    * the class implements Cloneable.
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

   public String getClasse1( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = value ;
   }

   public String getClasse2( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe2 = value ;
   }

   public String getClasse3( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe3 ;
   }

   public void setClasse3( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe3 = value ;
   }

   public String getClasse4( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe4 ;
   }

   public void setClasse4( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe4 = value ;
   }

   protected String gxTv_SdtSdt_Geral_Classes_Classe1 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe2 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe3 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe4 ;
}
