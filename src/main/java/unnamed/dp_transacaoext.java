/*
 * Reads one stored transaction by id and turns it into a single SdtExt_Transacao, checking the
 * row's stored signature along the way. Both entry points copy the five inputs into fields, run
 * initialize to allocate the result and the one-slot read buffers, then run privateExecute.
 * privateExecute fetches the first row of cursor 0 into the A fields, maps them with a few
 * adjustments, and asks validaassinatura to verify the signature. cleanup then writes the object
 * into aP5[0]. When no row matches, the caller gets the empty object that initialize created.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure whose per-call state lives entirely in instance fields, so one instance serves one
 * call at a time and initialize resets that state for each call.
 */
public final class dp_transacaoext extends GXProcedure
{
   public dp_transacaoext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public dp_transacaoext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_transacaoext.class), "") ;
   }

   /**
    * Returns the mapped transaction directly instead of filling a caller-supplied holder.
    */
   public SdtExt_Transacao executeUdp( String aP0 ,
                                       long aP1 ,
                                       long aP2 ,
                                       long aP3 ,
                                       BigDecimal aP4 )
   {
      dp_transacaoext.this.AV5ChaveCriptografia = aP0;
      dp_transacaoext.this.AV7TrnId = aP1;
      dp_transacaoext.this.AV6ConsumidorId = aP2;
      dp_transacaoext.this.AV9InicialId = aP3;
      dp_transacaoext.this.AV8ValorDesmembrado = aP4;
      // cleanup writes the result into aP5[0], so a holder must exist before privateExecute runs.
      // The placeholder object put here is replaced by the one initialize creates.
      aP5 = new SdtExt_Transacao[] {new SdtExt_Transacao() };
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * The caller must pass a non-null array with at least one slot. On return, aP5[0] holds the
    * mapped transaction, or an empty one if the id matched no row.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        long aP3 ,
                        BigDecimal aP4 ,
                        SdtExt_Transacao[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             long aP3 ,
                             BigDecimal aP4 ,
                             SdtExt_Transacao[] aP5 )
   {
      dp_transacaoext.this.AV5ChaveCriptografia = aP0;
      dp_transacaoext.this.AV7TrnId = aP1;
      dp_transacaoext.this.AV6ConsumidorId = aP2;
      dp_transacaoext.this.AV9InicialId = aP3;
      dp_transacaoext.this.AV8ValorDesmembrado = aP4;
      // Keeps the caller's array so that cleanup can store the result into it.
      dp_transacaoext.this.aP5 = aP5;
      // initialize has to run before privateExecute, because it creates pr_default and the buffers
      // the cursor fills.
      initialize();
      privateExecute();
   }

   /**
    * Reads at most one row: it checks the status once and never fetches again. Every field of the
    * result comes from that row and from the four numeric and key inputs.
    */
   private void privateExecute( )
   {
      /* Using cursor P000V2 */
      pr_default.execute(0, new Object[] {new Long(AV7TrnId)});
      // An EOF status means no row matched AV7TrnId, so no setter runs and the result keeps its
      // defaults. The cursor is still closed and cleanup still runs below.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each value comes from slot 0 of the buffer arrays that initialize registered with
         // pr_default. Each n-prefixed flag records whether the matching column was null.
         A155Trn_DiaId = P000V2_A155Trn_DiaId[0];
         n155Trn_DiaId = P000V2_n155Trn_DiaId[0];
         A107Trn_Id = P000V2_A107Trn_Id[0];
         A1626Trn_COO = P000V2_A1626Trn_COO[0];
         n1626Trn_COO = P000V2_n1626Trn_COO[0];
         A1627Trn_CRO = P000V2_A1627Trn_CRO[0];
         n1627Trn_CRO = P000V2_n1627Trn_CRO[0];
         A2209Trn_GNF = P000V2_A2209Trn_GNF[0];
         n2209Trn_GNF = P000V2_n2209Trn_GNF[0];
         A2711Trn_Numero = P000V2_A2711Trn_Numero[0];
         n2711Trn_Numero = P000V2_n2711Trn_Numero[0];
         A2211Trn_GRG = P000V2_A2211Trn_GRG[0];
         n2211Trn_GRG = P000V2_n2211Trn_GRG[0];
         A2212Trn_CDC = P000V2_A2212Trn_CDC[0];
         n2212Trn_CDC = P000V2_n2212Trn_CDC[0];
         A2221Trn_DataFiscal = P000V2_A2221Trn_DataFiscal[0];
         n2221Trn_DataFiscal = P000V2_n2221Trn_DataFiscal[0];
         A1480Trn_UsuChave = P000V2_A1480Trn_UsuChave[0];
         n1480Trn_UsuChave = P000V2_n1480Trn_UsuChave[0];
         A2483Trn_PorChave = P000V2_A2483Trn_PorChave[0];
         n2483Trn_PorChave = P000V2_n2483Trn_PorChave[0];
         A2823Trn_UniNegChave = P000V2_A2823Trn_UniNegChave[0];
         n2823Trn_UniNegChave = P000V2_n2823Trn_UniNegChave[0];
         A1400Trn_ParChave = P000V2_A1400Trn_ParChave[0];
         n1400Trn_ParChave = P000V2_n1400Trn_ParChave[0];
         A2839Trn_ErroDeRetaguarda = P000V2_A2839Trn_ErroDeRetaguarda[0];
         n2839Trn_ErroDeRetaguarda = P000V2_n2839Trn_ErroDeRetaguarda[0];
         A2166Trn_Assinatura = P000V2_A2166Trn_Assinatura[0];
         A2165Trn_ResumoDeCaixa = P000V2_A2165Trn_ResumoDeCaixa[0];
         A164Trn_UniNegId = P000V2_A164Trn_UniNegId[0];
         n164Trn_UniNegId = P000V2_n164Trn_UniNegId[0];
         A2164Trn_Bonus = P000V2_A2164Trn_Bonus[0];
         n2164Trn_Bonus = P000V2_n2164Trn_Bonus[0];
         A163Trn_VinculoId = P000V2_A163Trn_VinculoId[0];
         n163Trn_VinculoId = P000V2_n163Trn_VinculoId[0];
         A156Trn_PorId = P000V2_A156Trn_PorId[0];
         n156Trn_PorId = P000V2_n156Trn_PorId[0];
         A2163Trn_RegimeFiscal = P000V2_A2163Trn_RegimeFiscal[0];
         A2162Trn_MotivoFechamento = P000V2_A2162Trn_MotivoFechamento[0];
         A2161Trn_EcfAtivo = P000V2_A2161Trn_EcfAtivo[0];
         A2160Trn_Instalacao = P000V2_A2160Trn_Instalacao[0];
         A154Trn_CupId = P000V2_A154Trn_CupId[0];
         n154Trn_CupId = P000V2_n154Trn_CupId[0];
         A2159Trn_VersaoSistema = P000V2_A2159Trn_VersaoSistema[0];
         A1284Trn_Observacao = P000V2_A1284Trn_Observacao[0];
         n1284Trn_Observacao = P000V2_n1284Trn_Observacao[0];
         A160Trn_Aberta = P000V2_A160Trn_Aberta[0];
         n160Trn_Aberta = P000V2_n160Trn_Aberta[0];
         A165Trn_Situacao = P000V2_A165Trn_Situacao[0];
         A161Trn_Tipo = P000V2_A161Trn_Tipo[0];
         A1497Trn_Valor = P000V2_A1497Trn_Valor[0];
         A150Trn_ParId = P000V2_A150Trn_ParId[0];
         n150Trn_ParId = P000V2_n150Trn_ParId[0];
         A151Trn_UsuId = P000V2_A151Trn_UsuId[0];
         A152Trn_CaiId = P000V2_A152Trn_CaiId[0];
         n152Trn_CaiId = P000V2_n152Trn_CaiId[0];
         A158Trn_Fim = P000V2_A158Trn_Fim[0];
         A157Trn_Inicio = P000V2_A157Trn_Inicio[0];
         A153Trn_AnteriorId = P000V2_A153Trn_AnteriorId[0];
         A2221Trn_DataFiscal = P000V2_A2221Trn_DataFiscal[0];
         n2221Trn_DataFiscal = P000V2_n2221Trn_DataFiscal[0];
         A2823Trn_UniNegChave = P000V2_A2823Trn_UniNegChave[0];
         n2823Trn_UniNegChave = P000V2_n2823Trn_UniNegChave[0];
         A2483Trn_PorChave = P000V2_A2483Trn_PorChave[0];
         n2483Trn_PorChave = P000V2_n2483Trn_PorChave[0];
         A1626Trn_COO = P000V2_A1626Trn_COO[0];
         n1626Trn_COO = P000V2_n1626Trn_COO[0];
         A1627Trn_CRO = P000V2_A1627Trn_CRO[0];
         n1627Trn_CRO = P000V2_n1627Trn_CRO[0];
         A2209Trn_GNF = P000V2_A2209Trn_GNF[0];
         n2209Trn_GNF = P000V2_n2209Trn_GNF[0];
         A2711Trn_Numero = P000V2_A2711Trn_Numero[0];
         n2711Trn_Numero = P000V2_n2711Trn_Numero[0];
         A2211Trn_GRG = P000V2_A2211Trn_GRG[0];
         n2211Trn_GRG = P000V2_n2211Trn_GRG[0];
         A2212Trn_CDC = P000V2_A2212Trn_CDC[0];
         n2212Trn_CDC = P000V2_n2212Trn_CDC[0];
         A1400Trn_ParChave = P000V2_A1400Trn_ParChave[0];
         n1400Trn_ParChave = P000V2_n1400Trn_ParChave[0];
         A1480Trn_UsuChave = P000V2_A1480Trn_UsuChave[0];
         n1480Trn_UsuChave = P000V2_n1480Trn_UsuChave[0];
         // Rebuilds the text that the signature covers by joining fields in a fixed order. Numbers
         // use fixed width and decimals through GXutil.str, for example width 10 for ids and width
         // 14 with 2 decimals for the value, and the dates use ttoc. Changing the order, a width
         // or a format makes the check at validaassinatura fail for rows signed the old way.
         // Null-flagged columns still contribute their buffer values, because the n flags are not
         // consulted here.
         A2158Trn_DadosAssinados = GXutil.str( A153Trn_AnteriorId, 10, 0)+localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A158Trn_Fim, 10, 8, 0, 3, "/", ":", " ")+GXutil.str( A152Trn_CaiId, 10, 0)+GXutil.str( A151Trn_UsuId, 10, 0)+GXutil.str( A150Trn_ParId, 10, 0)+GXutil.str( A1497Trn_Valor, 14, 2)+GXutil.str( A161Trn_Tipo, 3, 0)+A165Trn_Situacao+A160Trn_Aberta+A1284Trn_Observacao+A2159Trn_VersaoSistema+GXutil.str( A154Trn_CupId, 10, 0)+GXutil.str( A2160Trn_Instalacao, 4, 0)+GXutil.booltostr( A2161Trn_EcfAtivo)+GXutil.str( A2162Trn_MotivoFechamento, 2, 0)+GXutil.str( A2163Trn_RegimeFiscal, 1, 0)+GXutil.str( A156Trn_PorId, 4, 0)+GXutil.str( A163Trn_VinculoId, 10, 0)+GXutil.str( A2164Trn_Bonus, 6, 0)+GXutil.str( A164Trn_UniNegId, 4, 0)+A2165Trn_ResumoDeCaixa;
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Id( A107Trn_Id );
         // Offsets the local id by the caller's base. For example, InicialId 1000000 plus Trn_Id
         // 42 gives 1000042. The long addition wraps silently on overflow.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Idnoservidor( AV9InicialId + A107Trn_Id );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Instalacao( A2160Trn_Instalacao );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Coo( A1626Trn_COO );
         // trucarstring takes the description of the type code and "(" as inputs and returns its
         // text through the one-slot array GXv_char2, which is then copied back into GXt_char1.
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new trucarstring(remoteHandle, context).execute( gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo), "(", GXv_char2) ;
         dp_transacaoext.this.GXt_char1 = GXv_char2[0] ;
         // The suffix is added only when Situacao compares equal to "C". Any other value leaves
         // the processed description unchanged.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Conteudo( GXt_char1+(GXutil.strcmp(A165Trn_Situacao, "C")==0 ? " - Transação Cancelada" : "") );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Idanterior( A153Trn_AnteriorId );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Vinculoid( A163Trn_VinculoId );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Versaosistema( A2159Trn_VersaoSistema );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Ecfativo( A2161Trn_EcfAtivo );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Cro( A1627Trn_CRO );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Gnf( A2209Trn_GNF );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Ccf( A2711Trn_Numero );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Grg( A2211Trn_GRG );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Cdc( A2212Trn_CDC );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Inicio( A157Trn_Inicio );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Fim( A158Trn_Fim );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Caixaid( A152Trn_CaiId );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Datafiscal( A2221Trn_DataFiscal );
         // Blanks the user key when it equals either of the two literal CHECKOUT values and passes
         // any other key through unchanged. For example, "CHECKOUT:ESCOLHA" becomes "", while a
         // different key is copied as is.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Usuariochave( GXutil.strcmp(A1480Trn_UsuChave, "CHECKOUT:TOTALL")!=0&&GXutil.strcmp(A1480Trn_UsuChave, "CHECKOUT:ESCOLHA")!=0 ? A1480Trn_UsuChave : "" );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Portadorchave( A2483Trn_PorChave );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Uninegchave( A2823Trn_UniNegChave );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Participantechave( A1400Trn_ParChave );
         // Reports 0 instead of the participant when the row's participant is the consumer id
         // given by the caller. For example, with ConsumidorId 7, ParId 7 becomes 0 and ParId 9
         // stays 9.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Participanteid( A150Trn_ParId==AV6ConsumidorId ? 0 : A150Trn_ParId );
         // Subtracts the caller's amount from the stored value, for example 100.00 minus 30.00
         // gives 70.00. A null aP4 makes BigDecimal.subtract throw a NullPointerException.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Valor( A1497Trn_Valor.subtract(AV8ValorDesmembrado) );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Tipo( A161Trn_Tipo );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Situacao( A165Trn_Situacao );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Motivofechamento( A2162Trn_MotivoFechamento );
         // Replaces every "<EXTRA>" and then every "<LF>" with "/", so "a<LF>b<EXTRA>c" becomes
         // "a/b/c". Only the output changes: the signed text built above uses the raw observation.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Observacao( GXutil.strReplace( GXutil.strReplace( A1284Trn_Observacao, "<EXTRA>", "/"), "<LF>", "/") );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Erro( A2839Trn_ErroDeRetaguarda );
         // The flag starts as false, so the result reports a failed check unless validaassinatura
         // sets the slot to true. It checks the rebuilt text and the stored signature with the
         // caller's key.
         GXv_boolean4[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2158Trn_DadosAssinados, A2166Trn_Assinatura, GXv_boolean4) ;
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Assinaturaok( GXv_boolean4[0] );
      }
      // Closes cursor 0 on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Hands the finished object to the caller's holder before exiting. Called at the end of
    * privateExecute, after all setters have run.
    */
   protected void cleanup( )
   {
      this.aP5[0] = Gxm1ext_transacao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing left to close here, because privateExecute already closed cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. It creates a fresh result object, one-slot buffers with default
    * values, the out-parameter holders, and the data store provider for cursor 0.
    */
   public void initialize( )
   {
      // A new object on each call, so a row that is not found never returns values from an earlier
      // call.
      Gxm1ext_transacao = new SdtExt_Transacao(remoteHandle, context);
      scmdbuf = "" ;
      P000V2_A155Trn_DiaId = new long[1] ;
      P000V2_n155Trn_DiaId = new boolean[] {false} ;
      P000V2_A107Trn_Id = new long[1] ;
      P000V2_A1626Trn_COO = new int[1] ;
      P000V2_n1626Trn_COO = new boolean[] {false} ;
      P000V2_A1627Trn_CRO = new short[1] ;
      P000V2_n1627Trn_CRO = new boolean[] {false} ;
      P000V2_A2209Trn_GNF = new int[1] ;
      P000V2_n2209Trn_GNF = new boolean[] {false} ;
      P000V2_A2711Trn_Numero = new int[1] ;
      P000V2_n2711Trn_Numero = new boolean[] {false} ;
      P000V2_A2211Trn_GRG = new int[1] ;
      P000V2_n2211Trn_GRG = new boolean[] {false} ;
      P000V2_A2212Trn_CDC = new int[1] ;
      P000V2_n2212Trn_CDC = new boolean[] {false} ;
      // Null dates and empty strings are the defaults that remain if the cursor does not fill a
      // buffer.
      P000V2_A2221Trn_DataFiscal = new Date[] {GXutil.nullDate()} ;
      P000V2_n2221Trn_DataFiscal = new boolean[] {false} ;
      P000V2_A1480Trn_UsuChave = new String[] {""} ;
      P000V2_n1480Trn_UsuChave = new boolean[] {false} ;
      P000V2_A2483Trn_PorChave = new String[] {""} ;
      P000V2_n2483Trn_PorChave = new boolean[] {false} ;
      P000V2_A2823Trn_UniNegChave = new String[] {""} ;
      P000V2_n2823Trn_UniNegChave = new boolean[] {false} ;
      P000V2_A1400Trn_ParChave = new String[] {""} ;
      P000V2_n1400Trn_ParChave = new boolean[] {false} ;
      P000V2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      P000V2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      P000V2_A2166Trn_Assinatura = new String[] {""} ;
      P000V2_A2165Trn_ResumoDeCaixa = new String[] {""} ;
      P000V2_A164Trn_UniNegId = new short[1] ;
      P000V2_n164Trn_UniNegId = new boolean[] {false} ;
      P000V2_A2164Trn_Bonus = new int[1] ;
      P000V2_n2164Trn_Bonus = new boolean[] {false} ;
      P000V2_A163Trn_VinculoId = new long[1] ;
      P000V2_n163Trn_VinculoId = new boolean[] {false} ;
      P000V2_A156Trn_PorId = new short[1] ;
      P000V2_n156Trn_PorId = new boolean[] {false} ;
      P000V2_A2163Trn_RegimeFiscal = new byte[1] ;
      P000V2_A2162Trn_MotivoFechamento = new byte[1] ;
      P000V2_A2161Trn_EcfAtivo = new boolean[] {false} ;
      P000V2_A2160Trn_Instalacao = new short[1] ;
      P000V2_A154Trn_CupId = new long[1] ;
      P000V2_n154Trn_CupId = new boolean[] {false} ;
      P000V2_A2159Trn_VersaoSistema = new String[] {""} ;
      P000V2_A1284Trn_Observacao = new String[] {""} ;
      P000V2_n1284Trn_Observacao = new boolean[] {false} ;
      P000V2_A160Trn_Aberta = new String[] {""} ;
      P000V2_n160Trn_Aberta = new boolean[] {false} ;
      P000V2_A165Trn_Situacao = new String[] {""} ;
      P000V2_A161Trn_Tipo = new short[1] ;
      P000V2_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000V2_A150Trn_ParId = new long[1] ;
      P000V2_n150Trn_ParId = new boolean[] {false} ;
      P000V2_A151Trn_UsuId = new long[1] ;
      P000V2_A152Trn_CaiId = new long[1] ;
      P000V2_n152Trn_CaiId = new boolean[] {false} ;
      P000V2_A158Trn_Fim = new Date[] {GXutil.nullDate()} ;
      P000V2_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      P000V2_A153Trn_AnteriorId = new long[1] ;
      A2221Trn_DataFiscal = GXutil.nullDate() ;
      A1480Trn_UsuChave = "" ;
      A2483Trn_PorChave = "" ;
      A2823Trn_UniNegChave = "" ;
      A1400Trn_ParChave = "" ;
      A2839Trn_ErroDeRetaguarda = "" ;
      A2166Trn_Assinatura = "" ;
      A2165Trn_ResumoDeCaixa = "" ;
      A2159Trn_VersaoSistema = "" ;
      A1284Trn_Observacao = "" ;
      A160Trn_Aberta = "" ;
      A165Trn_Situacao = "" ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      // Start and end get the null date with its time part reset, which is the default they keep
      // when no row is read.
      A158Trn_Fim = GXutil.resetTime( GXutil.nullDate() );
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A2158Trn_DadosAssinados = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_boolean4 = new boolean[1] ;
      // The buffers are handed over as one positional list for cursor 0. privateExecute reads each
      // value back from these same arrays, so adding or reordering a column means changing this
      // list and the copies in privateExecute together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacaoext__default(),
         new Object[] {
             new Object[] {
            P000V2_A155Trn_DiaId, P000V2_n155Trn_DiaId, P000V2_A107Trn_Id, P000V2_A1626Trn_COO, P000V2_n1626Trn_COO, P000V2_A1627Trn_CRO, P000V2_n1627Trn_CRO, P000V2_A2209Trn_GNF, P000V2_n2209Trn_GNF, P000V2_A2711Trn_Numero,
            P000V2_n2711Trn_Numero, P000V2_A2211Trn_GRG, P000V2_n2211Trn_GRG, P000V2_A2212Trn_CDC, P000V2_n2212Trn_CDC, P000V2_A2221Trn_DataFiscal, P000V2_n2221Trn_DataFiscal, P000V2_A1480Trn_UsuChave, P000V2_n1480Trn_UsuChave, P000V2_A2483Trn_PorChave,
            P000V2_n2483Trn_PorChave, P000V2_A2823Trn_UniNegChave, P000V2_n2823Trn_UniNegChave, P000V2_A1400Trn_ParChave, P000V2_n1400Trn_ParChave, P000V2_A2839Trn_ErroDeRetaguarda, P000V2_n2839Trn_ErroDeRetaguarda, P000V2_A2166Trn_Assinatura, P000V2_A2165Trn_ResumoDeCaixa, P000V2_A164Trn_UniNegId,
            P000V2_n164Trn_UniNegId, P000V2_A2164Trn_Bonus, P000V2_n2164Trn_Bonus, P000V2_A163Trn_VinculoId, P000V2_n163Trn_VinculoId, P000V2_A156Trn_PorId, P000V2_n156Trn_PorId, P000V2_A2163Trn_RegimeFiscal, P000V2_A2162Trn_MotivoFechamento, P000V2_A2161Trn_EcfAtivo,
            P000V2_A2160Trn_Instalacao, P000V2_A154Trn_CupId, P000V2_n154Trn_CupId, P000V2_A2159Trn_VersaoSistema, P000V2_A1284Trn_Observacao, P000V2_n1284Trn_Observacao, P000V2_A160Trn_Aberta, P000V2_n160Trn_Aberta, P000V2_A165Trn_Situacao, P000V2_A161Trn_Tipo,
            P000V2_A1497Trn_Valor, P000V2_A150Trn_ParId, P000V2_n150Trn_ParId, P000V2_A151Trn_UsuId, P000V2_A152Trn_CaiId, P000V2_n152Trn_CaiId, P000V2_A158Trn_Fim, P000V2_A157Trn_Inicio, P000V2_A153Trn_AnteriorId
            }
         }
      );
      // Clears the error code for the new call.
      Gx_err = (short)(0) ;
   }

   private byte A2163Trn_RegimeFiscal ;
   private byte A2162Trn_MotivoFechamento ;
   private short A1627Trn_CRO ;
   private short A164Trn_UniNegId ;
   private short A156Trn_PorId ;
   private short A2160Trn_Instalacao ;
   private short A161Trn_Tipo ;
   private short Gx_err ;
   private int A1626Trn_COO ;
   private int A2209Trn_GNF ;
   private int A2711Trn_Numero ;
   private int A2211Trn_GRG ;
   private int A2212Trn_CDC ;
   private int A2164Trn_Bonus ;
   /**
    * Transaction id, passed as the only parameter of cursor 0.
    */
   private long AV7TrnId ;
   /**
    * Participant id that the output reports as 0.
    */
   private long AV6ConsumidorId ;
   /**
    * Base added to the local transaction id to form Idnoservidor.
    */
   private long AV9InicialId ;
   private long A155Trn_DiaId ;
   private long A107Trn_Id ;
   private long A163Trn_VinculoId ;
   private long A154Trn_CupId ;
   private long A150Trn_ParId ;
   private long A151Trn_UsuId ;
   private long A152Trn_CaiId ;
   private long A153Trn_AnteriorId ;
   /**
    * Amount subtracted from the stored transaction value in the result.
    */
   private java.math.BigDecimal AV8ValorDesmembrado ;
   private java.math.BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private String GXt_char1 ;
   /**
    * One-slot holder that carries trucarstring's output back into GXt_char1.
    */
   private String[] GXv_char2 ;
   private java.util.Date A158Trn_Fim ;
   private java.util.Date A157Trn_Inicio ;
   private java.util.Date A2221Trn_DataFiscal ;
   /**
    * Null indicators copied from the cursor alongside each nullable column.
    */
   private boolean n155Trn_DiaId ;
   private boolean n1626Trn_COO ;
   private boolean n1627Trn_CRO ;
   private boolean n2209Trn_GNF ;
   private boolean n2711Trn_Numero ;
   private boolean n2211Trn_GRG ;
   private boolean n2212Trn_CDC ;
   private boolean n2221Trn_DataFiscal ;
   private boolean n1480Trn_UsuChave ;
   private boolean n2483Trn_PorChave ;
   private boolean n2823Trn_UniNegChave ;
   private boolean n1400Trn_ParChave ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n164Trn_UniNegId ;
   private boolean n2164Trn_Bonus ;
   private boolean n163Trn_VinculoId ;
   private boolean n156Trn_PorId ;
   private boolean A2161Trn_EcfAtivo ;
   private boolean n154Trn_CupId ;
   private boolean n1284Trn_Observacao ;
   private boolean n160Trn_Aberta ;
   private boolean n150Trn_ParId ;
   private boolean n152Trn_CaiId ;
   /**
    * One-slot holder that receives validaassinatura's verdict.
    */
   private boolean[] GXv_boolean4 ;
   private String A2839Trn_ErroDeRetaguarda ;
   private String A1284Trn_Observacao ;
   /**
    * Concatenated field text whose signature is checked against A2166Trn_Assinatura.
    */
   private String A2158Trn_DadosAssinados ;
   /**
    * Key passed to validaassinatura together with the signed text and the stored signature.
    */
   private String AV5ChaveCriptografia ;
   private String A1480Trn_UsuChave ;
   private String A2483Trn_PorChave ;
   private String A2823Trn_UniNegChave ;
   private String A1400Trn_ParChave ;
   private String A2166Trn_Assinatura ;
   private String A2165Trn_ResumoDeCaixa ;
   private String A2159Trn_VersaoSistema ;
   private String A160Trn_Aberta ;
   private String A165Trn_Situacao ;
   /**
    * Data store provider created in initialize and used only through cursor 0.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0, one per column, with an n-prefixed boolean array for
    * each nullable column.
    */
   private long[] P000V2_A155Trn_DiaId ;
   private boolean[] P000V2_n155Trn_DiaId ;
   private long[] P000V2_A107Trn_Id ;
   private int[] P000V2_A1626Trn_COO ;
   private boolean[] P000V2_n1626Trn_COO ;
   private short[] P000V2_A1627Trn_CRO ;
   private boolean[] P000V2_n1627Trn_CRO ;
   private int[] P000V2_A2209Trn_GNF ;
   private boolean[] P000V2_n2209Trn_GNF ;
   private int[] P000V2_A2711Trn_Numero ;
   private boolean[] P000V2_n2711Trn_Numero ;
   private int[] P000V2_A2211Trn_GRG ;
   private boolean[] P000V2_n2211Trn_GRG ;
   private int[] P000V2_A2212Trn_CDC ;
   private boolean[] P000V2_n2212Trn_CDC ;
   private java.util.Date[] P000V2_A2221Trn_DataFiscal ;
   private boolean[] P000V2_n2221Trn_DataFiscal ;
   private String[] P000V2_A1480Trn_UsuChave ;
   private boolean[] P000V2_n1480Trn_UsuChave ;
   private String[] P000V2_A2483Trn_PorChave ;
   private boolean[] P000V2_n2483Trn_PorChave ;
   private String[] P000V2_A2823Trn_UniNegChave ;
   private boolean[] P000V2_n2823Trn_UniNegChave ;
   private String[] P000V2_A1400Trn_ParChave ;
   private boolean[] P000V2_n1400Trn_ParChave ;
   private String[] P000V2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] P000V2_n2839Trn_ErroDeRetaguarda ;
   private String[] P000V2_A2166Trn_Assinatura ;
   private String[] P000V2_A2165Trn_ResumoDeCaixa ;
   private short[] P000V2_A164Trn_UniNegId ;
   private boolean[] P000V2_n164Trn_UniNegId ;
   private int[] P000V2_A2164Trn_Bonus ;
   private boolean[] P000V2_n2164Trn_Bonus ;
   private long[] P000V2_A163Trn_VinculoId ;
   private boolean[] P000V2_n163Trn_VinculoId ;
   private short[] P000V2_A156Trn_PorId ;
   private boolean[] P000V2_n156Trn_PorId ;
   private byte[] P000V2_A2163Trn_RegimeFiscal ;
   private byte[] P000V2_A2162Trn_MotivoFechamento ;
   private boolean[] P000V2_A2161Trn_EcfAtivo ;
   private short[] P000V2_A2160Trn_Instalacao ;
   private long[] P000V2_A154Trn_CupId ;
   private boolean[] P000V2_n154Trn_CupId ;
   private String[] P000V2_A2159Trn_VersaoSistema ;
   private String[] P000V2_A1284Trn_Observacao ;
   private boolean[] P000V2_n1284Trn_Observacao ;
   private String[] P000V2_A160Trn_Aberta ;
   private boolean[] P000V2_n160Trn_Aberta ;
   private String[] P000V2_A165Trn_Situacao ;
   private short[] P000V2_A161Trn_Tipo ;
   private java.math.BigDecimal[] P000V2_A1497Trn_Valor ;
   private long[] P000V2_A150Trn_ParId ;
   private boolean[] P000V2_n150Trn_ParId ;
   private long[] P000V2_A151Trn_UsuId ;
   private long[] P000V2_A152Trn_CaiId ;
   private boolean[] P000V2_n152Trn_CaiId ;
   private java.util.Date[] P000V2_A158Trn_Fim ;
   private java.util.Date[] P000V2_A157Trn_Inicio ;
   private long[] P000V2_A153Trn_AnteriorId ;
   /**
    * Result built by privateExecute and copied into aP5[0] by cleanup.
    */
   private SdtExt_Transacao Gxm1ext_transacao ;
   /**
    * Output holder: either the caller's array or the one that executeUdp creates.
    */
   private SdtExt_Transacao[] aP5 ;
}
