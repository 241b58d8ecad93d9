/*
 * Pairs a long count, Qtd, with a raw Vector of Itens. A new instance has Qtd 0 and a null Vector.
 * The two values are set independently: after setItens with a three-element Vector, getQtd still
 * returns 0 until setQtd(3) is called. A clone is shallow, so it shares the same Vector with the
 * original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Documento_DocEmitidoItens: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Documento_DocEmitidoItens implements Cloneable, Serializable
{
   public StructSdtExt_Documento_DocEmitidoItens( )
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
      return gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = value ;
   }

   public Vector getItens( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
   }

   public void setItens( Vector value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens = value ;
   }

   protected long gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
   protected Vector gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
}
