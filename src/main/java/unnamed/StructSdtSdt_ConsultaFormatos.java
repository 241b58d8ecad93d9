package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ConsultaFormatos: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConsultaFormatos implements Cloneable, Serializable
{
   /**
    * Tipo keeps the short default of 0 until set.
    */
   public StructSdtSdt_ConsultaFormatos( )
   {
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
      return cloned ;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_ConsultaFormatos_Tipo ;
   }

   /**
    * The short range is -32768 to 32767. An int of 40000 cast to short arrives as -25536.
    */
   public void setTipo( short value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipo = value ;
   }

   protected short gxTv_SdtSdt_ConsultaFormatos_Tipo ;
}
