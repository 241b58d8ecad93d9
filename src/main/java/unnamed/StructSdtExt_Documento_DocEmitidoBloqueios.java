/*
 * Wraps a single raw Vector of Bloqueios entries. The empty constructor creates no Vector, so
 * getBloqueios returns null until setBloqueios is called. The getter hands back the stored Vector
 * itself, so changes made through it appear in this holder.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Documento_DocEmitidoBloqueios, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Documento_DocEmitidoBloqueios implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Documento_DocEmitidoBloqueios( )
   {
   }

   /**
    * A CloneNotSupportedException is rethrown here as IllegalStateException rather than swallowed.
    * The copy is shallow, so the clone and the original share one Vector.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.util.Vector getBloqueios( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios ;
   }

   public void setBloqueios( java.util.Vector value )
   {
      gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios = value ;
   }

   protected java.util.Vector gxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios ;
}
