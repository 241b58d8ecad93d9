/*
 * Pairs a raw Vector of items with an int count; with an empty constructor, the Vector starts null
 * and the count at 0. Nothing here keeps the count equal to the Vector's size, since each setter
 * writes only its own field.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Cancelamento_CancelamentoDevolucaoItens, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Cancelamento_CancelamentoDevolucaoItens implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Cancelamento_CancelamentoDevolucaoItens( )
   {
   }

   /**
    * The shallow copy shares the items Vector with the original. The catch does not run since the
    * class implements Cloneable.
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

   public java.util.Vector getItens( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
   }

   public void setItens( java.util.Vector value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = value ;
   }

   public int getQtd( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
   }

   public void setQtd( int value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = value ;
   }

   protected java.util.Vector gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
   protected int gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
}
