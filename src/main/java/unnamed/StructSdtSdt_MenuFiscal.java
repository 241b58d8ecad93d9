/*
 * Holds one short and eight boolean flags, read and overwritten through plain accessors with no
 * checks or side effects. Every field is primitive, so a clone is a fully independent copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_MenuFiscal: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_MenuFiscal implements Cloneable, Serializable
{
   /**
    * Nothing is initialised here, so a new instance reads Tipo as 0 and every flag as false until
    * it is set.
    */
   public StructSdtSdt_MenuFiscal( )
   {
   }

   /**
    * Object.clone makes a field-by-field copy. The class implements Cloneable, so super.clone does
    * not throw here; if it ever did, the empty catch would return null instead of failing.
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

   public short getTipo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Tipo ;
   }

   /**
    * Tipo is a short, so a caller holding an int must narrow it, and a cast wraps out-of-range
    * values: 40000 is stored as -25536.
    */
   public void setTipo( short value )
   {
      gxTv_SdtSdt_MenuFiscal_Tipo = value ;
   }

   public boolean getDigitacao( )
   {
      return gxTv_SdtSdt_MenuFiscal_Digitacao ;
   }

   public void setDigitacao( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Digitacao = value ;
   }

   public boolean getSimplificadooucompleta( )
   {
      return gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta ;
   }

   public void setSimplificadooucompleta( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta = value ;
   }

   public boolean getImpresso( )
   {
      return gxTv_SdtSdt_MenuFiscal_Impresso ;
   }

   public void setImpresso( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Impresso = value ;
   }

   public boolean getIntervalo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Intervalo ;
   }

   public void setIntervalo( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Intervalo = value ;
   }

   public boolean getFormato( )
   {
      return gxTv_SdtSdt_MenuFiscal_Formato ;
   }

   public void setFormato( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Formato = value ;
   }

   public boolean getCombustivel( )
   {
      return gxTv_SdtSdt_MenuFiscal_Combustivel ;
   }

   public void setCombustivel( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Combustivel = value ;
   }

   public boolean getLeecf( )
   {
      return gxTv_SdtSdt_MenuFiscal_Leecf ;
   }

   public void setLeecf( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Leecf = value ;
   }

   public boolean getParcial( )
   {
      return gxTv_SdtSdt_MenuFiscal_Parcial ;
   }

   public void setParcial( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Parcial = value ;
   }

   /**
    * These fields are protected in a final class, so only code in the same package can reach them
    * directly, bypassing the accessors.
    */
   protected short gxTv_SdtSdt_MenuFiscal_Tipo ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Digitacao ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Impresso ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Intervalo ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Formato ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Combustivel ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Leecf ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Parcial ;
}
