package unnamed;

/**
 * Plain holder of the values of SdtSdt_Preferencias_Funcoes, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Preferencias_Funcoes implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_Funcoes( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy shares the same Vector instance, so adding through getPreferidos() on either
         // object shows in both.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.util.Vector getPreferidos( )
   {
      return gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
   }

   public void setPreferidos( java.util.Vector value )
   {
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = value ;
   }

   /**
    * No constructor sets this field, so getPreferidos() returns null until setPreferidos runs.
    */
   protected java.util.Vector gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
}
