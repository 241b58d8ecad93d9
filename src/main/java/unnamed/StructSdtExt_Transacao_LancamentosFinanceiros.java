/*
 * Pairs a long count with a raw Vector of entries, each stored as passed. The count is kept apart
 * from the Vector and is never recomputed from it. The Vector is null until setLancamentos runs,
 * so readers must check it before iterating.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Transacao_LancamentosFinanceiros: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Transacao_LancamentosFinanceiros implements Cloneable, Serializable
{
   public StructSdtExt_Transacao_LancamentosFinanceiros( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the source's Lancamentos Vector, so element changes
         // through either are visible in both.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getQtd( )
   {
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd = value ;
   }

   public Vector getLancamentos( )
   {
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
   }

   public void setLancamentos( Vector value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = value ;
   }

   protected long gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
   protected Vector gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
}
