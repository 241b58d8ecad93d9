/*
 * Pairs a short count with a raw Vector of entries, both stored exactly as passed. The count is
 * not computed from the Vector, so the two may differ. The Vector is null until setBloqueios is
 * called.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Transacao_Bloqueios: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Transacao_Bloqueios implements Cloneable, Serializable
{
   public StructSdtExt_Transacao_Bloqueios( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the source's Bloqueios Vector, so element changes
         // through either are seen by both.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * short range is -32768 to 32767; a count cast from int 40000 reads back as -25536.
    */
   public short getQtd( )
   {
      return gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
   }

   public void setQtd( short value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Qtd = value ;
   }

   public Vector getBloqueios( )
   {
      return gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
   }

   public void setBloqueios( Vector value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = value ;
   }

   protected short gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
   protected Vector gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
}
