/*
 * Pairs a long count with a raw Vector of entries, each stored as passed. Qtd is not derived from
 * the Vector's size, so the two can disagree. Tefs is null until setTefs runs.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_TEFs: one field per member, read and written as they are.
 */
public final  class StructSdtExt_TEFs implements Cloneable, Serializable
{
   public StructSdtExt_TEFs( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone and its source share one Tefs Vector, so adding an entry
         // through either shows in both.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getQtd( )
   {
      return gxTv_SdtExt_TEFs_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_TEFs_Qtd = value ;
   }

   public Vector getTefs( )
   {
      return gxTv_SdtExt_TEFs_Tefs ;
   }

   public void setTefs( Vector value )
   {
      gxTv_SdtExt_TEFs_Tefs = value ;
   }

   protected long gxTv_SdtExt_TEFs_Qtd ;
   protected Vector gxTv_SdtExt_TEFs_Tefs ;
}
