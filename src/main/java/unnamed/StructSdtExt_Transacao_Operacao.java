/*
 * Groups a long count with one reference to each of several nested holders (StructSdtExt_Caixa,
 * StructSdtExt_TEFs and others) and four raw Vectors. Getters and setters read and write these
 * references directly. The empty constructor assigns nothing, so Qtd is 0 and every reference and
 * Vector is null until its setter runs, and a reader must null-check each getter's result. clone
 * copies references only, so a copy and its source share every nested holder and Vector.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Transacao_Operacao: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Transacao_Operacao implements Cloneable, Serializable
{
   /**
    * Leaves every field at its Java default: 0 for Qtd and null for each holder and Vector.
    */
   public StructSdtExt_Transacao_Operacao( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: changing a nested holder or Vector reached through the clone also changes
         // it for the source. An independent copy would need each nested value copied separately.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Qtd is stored as given and is not computed from which references are set or how many elements
    * the Vectors hold.
    */
   public long getQtd( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Transacao_Operacao_Qtd = value ;
   }

   /**
    * null until setAbrecaixa is called. This getter and getFechacaixa return the same type,
    * StructSdtExt_Caixa.
    */
   public StructSdtExt_Caixa getAbrecaixa( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   }

   /**
    * Stores the caller's reference, not a copy, so later changes the caller makes to that holder
    * are seen here.
    */
   public void setAbrecaixa( StructSdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = value ;
   }

   public StructSdtExt_Cancelamento getCancelamento( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   }

   public void setCancelamento( StructSdtExt_Cancelamento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = value ;
   }

   public StructSdtExt_Documento getDocemitido( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   }

   public void setDocemitido( StructSdtExt_Documento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido = value ;
   }

   /**
    * StructSdtExt_Caixa, like Abrecaixa; if one object is passed to both setters, a change through
    * either getter shows in both.
    */
   public StructSdtExt_Caixa getFechacaixa( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   }

   public void setFechacaixa( StructSdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = value ;
   }

   public StructSdtExt_Dia getLeituraz( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   }

   public void setLeituraz( StructSdtExt_Dia value )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz = value ;
   }

   public StructSdtExt_RecargaTelefone getRecargatelefone( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   }

   public void setRecargatelefone( StructSdtExt_RecargaTelefone value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = value ;
   }

   public StructSdtExt_ValeGas getValegas( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Valegas ;
   }

   public void setValegas( StructSdtExt_ValeGas value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas = value ;
   }

   public StructSdtExt_ValePresente getValepresente( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   }

   public void setValepresente( StructSdtExt_ValePresente value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valepresente = value ;
   }

   public StructSdtExt_FinanceiroCCC getContacorrente( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   }

   public void setContacorrente( StructSdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = value ;
   }

   /**
    * A StructSdtExt_TEFs whose own Tefs Vector is also null until set, so reaching its entries
    * takes two null checks: this reference and its getTefs().
    */
   public StructSdtExt_TEFs getTefadministrativo( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   }

   public void setTefadministrativo( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = value ;
   }

   /**
    * Raw Vector, null until set; nothing here fixes the element type, so readers must cast each
    * element to the type callers put in.
    */
   public Vector getRecebimentospendencias( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   }

   public void setRecebimentospendencias( Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = value ;
   }

   /**
    * Raw Vector, null until setRecebimentosdeclientes runs; element types are not enforced.
    */
   public Vector getRecebimentosdeclientes( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   }

   public void setRecebimentosdeclientes( Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = value ;
   }

   public StructSdtExt_RecebimentoTerceiro getRecebimentodeterceiro( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   }

   public void setRecebimentodeterceiro( StructSdtExt_RecebimentoTerceiro value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = value ;
   }

   /**
    * Raw Vector, null until set; any element type is accepted.
    */
   public Vector getRetiradadecheques( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   }

   public void setRetiradadecheques( Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = value ;
   }

   public StructSdtExt_MovimentoCaixa getSangriaoureforco( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   }

   public void setSangriaoureforco( StructSdtExt_MovimentoCaixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = value ;
   }

   public StructSdtExt_Senha getTrocadesenha( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   }

   public void setTrocadesenha( StructSdtExt_Senha value )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = value ;
   }

   public StructSdtExt_Reimpressao getReimpressao( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   }

   public void setReimpressao( StructSdtExt_Reimpressao value )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = value ;
   }

   public StructSdtExt_Formula getFormula( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Formula ;
   }

   public void setFormula( StructSdtExt_Formula value )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula = value ;
   }

   public StructSdtExt_Credito getSolicitacredito( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   }

   public void setSolicitacredito( StructSdtExt_Credito value )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = value ;
   }

   /**
    * Raw Vector, null until setBonusdatransacao is called; callers decide and cast the element
    * type.
    */
   public Vector getBonusdatransacao( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
   }

   public void setBonusdatransacao( Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = value ;
   }

   /**
    * A long that defaults to 0 and is changed only by setQtd.
    */
   protected long gxTv_SdtExt_Transacao_Operacao_Qtd ;
   protected StructSdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   protected StructSdtExt_Cancelamento gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   protected StructSdtExt_Documento gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   protected StructSdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   protected StructSdtExt_Dia gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   protected StructSdtExt_RecargaTelefone gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   protected StructSdtExt_ValeGas gxTv_SdtExt_Transacao_Operacao_Valegas ;
   protected StructSdtExt_ValePresente gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   protected StructSdtExt_FinanceiroCCC gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   protected StructSdtExt_TEFs gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   protected Vector gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   protected Vector gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   protected StructSdtExt_RecebimentoTerceiro gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   protected Vector gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   protected StructSdtExt_MovimentoCaixa gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   protected StructSdtExt_Senha gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   protected StructSdtExt_Reimpressao gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   protected StructSdtExt_Formula gxTv_SdtExt_Transacao_Operacao_Formula ;
   protected StructSdtExt_Credito gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   protected Vector gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
}
