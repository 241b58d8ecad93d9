/*
 * Holds four text fields and the int Numero in a final bean that can be serialized and cloned,
 * with plain getter and setter pairs. The constructor makes the four strings empty, and Numero
 * starts at 0 by Java default.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_DANFE: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_DANFE implements Cloneable, Serializable
{
   public StructSdtSdt_DANFE( )
   {
      gxTv_SdtSdt_DANFE_Cnpj = "" ;
      gxTv_SdtSdt_DANFE_Filial = "" ;
      gxTv_SdtSdt_DANFE_Ecf = "" ;
      gxTv_SdtSdt_DANFE_Serie = "" ;
   }

   /**
    * Shallow copy through Object.clone; the int is copied and the four Strings are shared
    * references.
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

   public String getCnpj( )
   {
      return gxTv_SdtSdt_DANFE_Cnpj ;
   }

   /**
    * Accepts null, after which getCnpj returns null despite the empty default.
    */
   public void setCnpj( String value )
   {
      gxTv_SdtSdt_DANFE_Cnpj = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_DANFE_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_DANFE_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_DANFE_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_DANFE_Ecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DANFE_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_DANFE_Serie = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_DANFE_Numero ;
   }

   /**
    * Any int is stored, zero and negatives included, since there is no range check.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdt_DANFE_Numero = value ;
   }

   protected String gxTv_SdtSdt_DANFE_Cnpj ;
   protected String gxTv_SdtSdt_DANFE_Filial ;
   protected String gxTv_SdtSdt_DANFE_Ecf ;
   protected String gxTv_SdtSdt_DANFE_Serie ;
   protected int gxTv_SdtSdt_DANFE_Numero ;
}
