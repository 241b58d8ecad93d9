package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   // Marks empty cheque fields as null depending on the situation code, and recomputes
   // the derived fields (C1 digits, full account, exit transaction, uniqueness id,
   // change counter and signed data).
   public void onLoadActions2E74( )
   {
      // With situation "I", a zero compensation code is stored as null; the second flag assignment
      // is the one that takes effect.
      if ( ( A1670FinChe_Compensacao == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A1670FinChe_Compensacao = (short)(0) ;
         n1670FinChe_Compensacao = false ;
         n1670FinChe_Compensacao = true ;
      }
      if ( ( A455FinChe_Banco == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A455FinChe_Banco = (short)(0) ;
         n455FinChe_Banco = false ;
         n455FinChe_Banco = true ;
      }
      if ( ( A456FinChe_Agencia == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A456FinChe_Agencia = (short)(0) ;
         n456FinChe_Agencia = false ;
         n456FinChe_Agencia = true ;
      }
      // Fixed masks keep the digit string at 3+3+4 characters, e.g. compensation 18, bank 1,
      // agency 1234 give the codes padded to those widths; it is built after the "I" checks, so a
      // null field enters as 0.
      A2276FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999") ;
      // C1 is tied to the agency rather than the situation: a zero C1 with a zero agency is marked
      // null in any situation.
      if ( ( A1671FinChe_C1 == 0 ) && ( A456FinChe_Agencia == 0 ) )
      {
         A1671FinChe_C1 = (byte)(0) ;
         n1671FinChe_C1 = false ;
         n1671FinChe_C1 = true ;
      }
      if ( ( A457FinChe_Conta == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A457FinChe_Conta = 0 ;
         n457FinChe_Conta = false ;
         n457FinChe_Conta = true ;
      }
      // The full account is the trimmed account number followed by the check digit, e.g. 12345 and
      // "X" give "12345X".
      A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0)) + A1672FinChe_DigitoConta ;
      if ( ( A458FinChe_Numero == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A458FinChe_Numero = 0 ;
         n458FinChe_Numero = false ;
         n458FinChe_Numero = true ;
      }
      // C3 is likewise tied to the cheque number, which the check above may already have marked
      // null.
      if ( ( A1674FinChe_C3 == 0 ) && ( A458FinChe_Numero == 0 ) )
      {
         A1674FinChe_C3 = (byte)(0) ;
         n1674FinChe_C3 = false ;
         n1674FinChe_C3 = true ;
      }
      // Situations "D", "I" and "Z" all clear the exit transaction and mark it null; any other
      // situation keeps the loaded value.
      if ( GXutil.strcmp(A1678FinChe_Situacao, "D") == 0 )
      {
         A454FinChe_TrnSaidaId = (long)(0) ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 )
      {
         A454FinChe_TrnSaidaId = (long)(0) ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "Z") == 0 )
      {
         A454FinChe_TrnSaidaId = (long)(0) ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      // The uniqueness id stays 0 only when there is no exit transaction and the situation is not
      // "I"; otherwise it takes the parent Fin_Id, e.g. situation "I" with Fin_Id 120 gives 120.
      A459FinChe_UnicidadeId = ((0==A454FinChe_TrnSaidaId)&&(GXutil.strcmp(A1678FinChe_Situacao, "I")!=0) ? 0 : A168Fin_Id) ;
      n459FinChe_UnicidadeId = false ;
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Outside insert mode the change counter is one more than the old value O2115, so each
         // recalculation on update increments from the stored count, e.g. 3 becomes 4; on insert
         // it keeps its current value.
         A2115FinChe_Alteracoes = (short)(O2115FinChe_Alteracoes+1) ;
         n2115FinChe_Alteracoes = false ;
      }
      // Fixed-width formatting keeps Fin_Id, cheque id, value and due date at their widths, so
      // zero optional numbers and empty strings add nothing instead of padding, while the
      // situation is always appended.
      A2114FinChe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0)+GXutil.str( A453FinChe_Id, 4, 0)+GXutil.str( A1665FinChe_Valor, 14, 2)+localUtil.dtoc( A1666FinChe_Vencimento, 5, "/")+(0==A1670FinChe_Compensacao ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0))+(0==A455FinChe_Banco ? "" : GXutil.str( A455FinChe_Banco, 3, 0))+(0==A456FinChe_Agencia ? "" : GXutil.str( A456FinChe_Agencia, 4, 0))+(0==A1671FinChe_C1 ? "" : GXutil.str( A1671FinChe_C1, 1, 0))+(0==A457FinChe_Conta ? "" : GXutil.str( A457FinChe_Conta, 9, 0))+"" + (GXutil.strcmp("", A1672FinChe_DigitoConta)==0 ? "" : A1672FinChe_DigitoConta)+(0==A458FinChe_Numero ? "" : GXutil.str( A458FinChe_Numero, 8, 0))+(0==A1674FinChe_C3 ? "" : GXutil.str( A1674FinChe_C3, 1, 0))+(GXutil.strcmp("", A1675FinChe_Documento)==0 ? "" : A1675FinChe_Documento)+(GXutil.strcmp("", A1676FinChe_Autorizacao)==0 ? "" : A1676FinChe_Autorizacao)+(GXutil.strcmp("", A1677FinChe_CMC7)==0 ? "" : A1677FinChe_CMC7)+(0==A454FinChe_TrnSaidaId ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0))+(0==A459FinChe_UnicidadeId ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0))+A1678FinChe_Situacao+(0==A2115FinChe_Alteracoes ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)) ;
      // The old value is kept equal to the freshly computed signed data, so later comparisons
      // start from this result.
      O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
   }

   private Date A1666FinChe_Vencimento ;
   private short A453FinChe_Id ;
   private short A1670FinChe_Compensacao ;
   private short A455FinChe_Banco ;
   private short A456FinChe_Agencia ;
   private int A457FinChe_Conta ;
   private int A458FinChe_Numero ;
   private long A168Fin_Id ;
   private long A459FinChe_UnicidadeId ;
   private long A454FinChe_TrnSaidaId ;
   private BigDecimal A1665FinChe_Valor ;
   private String Gx_mode ;
   private byte A1671FinChe_C1 ;
   private byte A1674FinChe_C3 ;
   private short A2115FinChe_Alteracoes ;
   private short O2115FinChe_Alteracoes ;
   private String A2114FinChe_DadosAssinados ;
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n459FinChe_UnicidadeId ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n455FinChe_Banco ;
   private boolean n456FinChe_Agencia ;
   private boolean n1671FinChe_C1 ;
   private boolean n457FinChe_Conta ;
   private boolean n458FinChe_Numero ;
   private boolean n1674FinChe_C3 ;
   private String O2114FinChe_DadosAssinados ;
   private String A1678FinChe_Situacao ;
   private String A1672FinChe_DigitoConta ;
   private String A1675FinChe_Documento ;
   private String A1676FinChe_Autorizacao ;
   private String A1677FinChe_CMC7 ;
   private String A2276FinChe_DigitosDoC1 ;
   private String A1673FinChe_ContaCompleta ;
}
