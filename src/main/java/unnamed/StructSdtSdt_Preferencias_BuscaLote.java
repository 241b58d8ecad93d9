/*
 * Carries two independent boolean flags, read and written through getEstoque/setEstoque and
 * getValidade/setValidade. The empty constructor leaves both at false, and clone copies them into
 * a separate object.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Preferencias_BuscaLote: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Preferencias_BuscaLote implements Cloneable, Serializable
{
   public StructSdtSdt_Preferencias_BuscaLote( )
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

   public boolean getEstoque( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaLote_Estoque ;
   }

   public void setEstoque( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaLote_Estoque = value ;
   }

   public boolean getValidade( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaLote_Validade ;
   }

   public void setValidade( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaLote_Validade = value ;
   }

   /**
    * Changing one flag never affects the other; there is no combined setter, so setting both takes
    * two calls in either order.
    */
   protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Estoque ;
   protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Validade ;
}
