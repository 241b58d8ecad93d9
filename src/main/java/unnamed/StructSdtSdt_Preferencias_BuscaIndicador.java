/*
 * Wraps a single boolean flag in a cloneable, serializable object; the constructor sets nothing,
 * so the flag reads false until setDesativado stores true.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Preferencias_BuscaIndicador: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Preferencias_BuscaIndicador implements Cloneable, Serializable
{
   public StructSdtSdt_Preferencias_BuscaIndicador( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the one boolean, so the copy and the original change independently
         // afterwards.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public boolean getDesativado( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado ;
   }

   public void setDesativado( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado = value ;
   }

   protected boolean gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado ;
}
