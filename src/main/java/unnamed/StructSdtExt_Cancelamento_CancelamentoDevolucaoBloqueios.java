/*
 * Pairs a long count with a raw Vector of entries. The constructor sets nothing, so the count
 * starts at 0 and the Vector at null. The two fields are independent: setting the Vector does not
 * update the count, so a count of 3 beside a two-element Vector stays as stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios implements Cloneable, Serializable
{
   public StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios( )
   {
   }

   /**
    * Shallow copy: the clone holds the same Vector instance as the original, so changes through
    * one are seen by the other.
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

   public long getQtd( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd = value ;
   }

   public Vector getBloqueios( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios ;
   }

   public void setBloqueios( Vector value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = value ;
   }

   protected long gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd ;
   protected Vector gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios ;
}
