/*
 * Pairs a long count with a raw Vector of entries, both stored as passed. Qtd is not tied to the
 * Vector's size, and the Vector stays null until setLogs is called.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Transacao_LOGs: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Transacao_LOGs implements Cloneable, Serializable
{
   public StructSdtExt_Transacao_LOGs( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone and its source share the Logs Vector, so adding or removing an
         // element affects both.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getQtd( )
   {
      return gxTv_SdtExt_Transacao_LOGs_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Transacao_LOGs_Qtd = value ;
   }

   public Vector getLogs( )
   {
      return gxTv_SdtExt_Transacao_LOGs_Logs ;
   }

   public void setLogs( Vector value )
   {
      gxTv_SdtExt_Transacao_LOGs_Logs = value ;
   }

   protected long gxTv_SdtExt_Transacao_LOGs_Qtd ;
   protected Vector gxTv_SdtExt_Transacao_LOGs_Logs ;
}
