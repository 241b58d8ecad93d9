/*
 * Holds four Strings and a BigDecimal, with empty text and zero as defaults, plus a nested
 * StructSdtExt_TEFs reference left null and a boolean left false. Each setter stores its argument
 * as is and each getter returns it. clone copies fields shallowly, so a copy shares its source's
 * StructSdtExt_TEFs object.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_ValeGas: one field per member, read and written as they are.
 */
public final  class StructSdtExt_ValeGas implements Cloneable, Serializable
{
   public StructSdtExt_ValeGas( )
   {
      gxTv_SdtExt_ValeGas_Operadora = "" ;
      gxTv_SdtExt_ValeGas_Correspondente = "" ;
      gxTv_SdtExt_ValeGas_Produto = "" ;
      gxTv_SdtExt_ValeGas_Numero = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 is false; compareTo
      // returns 0 for both.
      gxTv_SdtExt_ValeGas_Valor = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and null is not
         // returned in practice.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getOperadora( )
   {
      return gxTv_SdtExt_ValeGas_Operadora ;
   }

   public void setOperadora( String value )
   {
      gxTv_SdtExt_ValeGas_Operadora = value ;
   }

   public String getCorrespondente( )
   {
      return gxTv_SdtExt_ValeGas_Correspondente ;
   }

   public void setCorrespondente( String value )
   {
      gxTv_SdtExt_ValeGas_Correspondente = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtExt_ValeGas_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtExt_ValeGas_Produto = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_ValeGas_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_ValeGas_Numero = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_ValeGas_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_ValeGas_Valor = value ;
   }

   /**
    * null until setTefs is called; the nested holder's own Tefs Vector starts null as well, so
    * reaching entries needs two null checks.
    */
   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_ValeGas_Tefs ;
   }

   /**
    * Stores the reference itself, so the caller and this holder see the same StructSdtExt_TEFs,
    * and so does any clone made later.
    */
   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_ValeGas_Tefs = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_ValeGas_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_ValeGas_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_ValeGas_Operadora ;
   protected String gxTv_SdtExt_ValeGas_Correspondente ;
   protected String gxTv_SdtExt_ValeGas_Produto ;
   protected String gxTv_SdtExt_ValeGas_Numero ;
   protected BigDecimal gxTv_SdtExt_ValeGas_Valor ;
   protected StructSdtExt_TEFs gxTv_SdtExt_ValeGas_Tefs ;
   protected boolean gxTv_SdtExt_ValeGas_Assinaturaok ;
}
