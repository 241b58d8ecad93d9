/*
 * Pairs a long count, Qtd, with a raw Vector of Comissoes entries. The constructor sets neither,
 * so Qtd starts at 0 and the Vector at null. Nothing keeps Qtd equal to the Vector's size, because
 * each setter stores only its own value. A clone is shallow and shares the same Vector object with
 * the original, so adding an element through either one shows in both.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Documento_DocEmitidoComissoes: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Documento_DocEmitidoComissoes implements Cloneable, Serializable
{
   public StructSdtExt_Documento_DocEmitidoComissoes( )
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

   public long getQtd( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = value ;
   }

   public Vector getComissoes( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
   }

   public void setComissoes( Vector value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = value ;
   }

   protected long gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
   protected Vector gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
}
