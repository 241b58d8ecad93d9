/*
 * Saves the payment plan of the transaction held in the control passed as aP0[0], in four stages:
 * parcelamento and meio, till totals, gravaplano, then aposgravarplano. Before that it runs
 * loaddigitacao and parses the JSON condition. Every stage after the first runs only while the
 * transaction's Ok flag is still true. The stages that copy Ok and errors into the transaction
 * overwrite them, so the failing stage's errors are what remain. Callees take and return objects
 * through one-element holder arrays. cleanup puts the final control back in aP0[0] and the link in
 * the output holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class executagravaplano extends GXProcedure
{
   public executagravaplano( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(executagravaplano.class), "");
   }

   public executagravaplano( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that allocates its own output holder and returns the link from it. The
    * link stays empty when step 4 does not run. aP0 must hold at least one element, because its
    * first control is read here and replaced in cleanup.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             SdtSdt_Autorizacao aP4 ,
                             String aP5 )
   {
      executagravaplano.this.AV12Control = aP0[0];
      this.aP0 = aP0;
      executagravaplano.this.AV17MeioId = aP1;
      executagravaplano.this.AV18MotPreId = aP2;
      executagravaplano.this.AV9ConcorrenteId = aP3;
      executagravaplano.this.AV8AutorizacaoPrevia = aP4;
      executagravaplano.this.AV22jSonCondicao = aP5;
      executagravaplano.this.aP6 = new String[] {""};
      // initialize runs after the parameters are stored and leaves those fields alone. It must
      // come before privateExecute, which relies on the program name and the fresh holders it
      // creates.
      initialize();
      privateExecute();
      return aP6[0]  ;
   }

   /**
    * Procedure-style entry: at the end the link is in aP6[0] and the control, possibly replaced,
    * is in aP0[0].
    */
   public void execute( SdtControl[] aP0 ,
                        long aP1 ,
                        short aP2 ,
                        short aP3 ,
                        SdtSdt_Autorizacao aP4 ,
                        String aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl[] aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             SdtSdt_Autorizacao aP4 ,
                             String aP5 ,
                             String[] aP6 )
   {
      executagravaplano.this.AV12Control = aP0[0];
      this.aP0 = aP0;
      executagravaplano.this.AV17MeioId = aP1;
      executagravaplano.this.AV18MotPreId = aP2;
      executagravaplano.this.AV9ConcorrenteId = aP3;
      executagravaplano.this.AV8AutorizacaoPrevia = aP4;
      executagravaplano.this.AV22jSonCondicao = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Holder pattern: the current value goes into element 0, the callee may replace it, and the
      // result is read back. Every call below follows this pattern.
      GXv_SdtSdt_Digitacao19[0] = AV13Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao19) ;
      AV13Digitacao = GXv_SdtSdt_Digitacao19[0];
      // Appends "ExecutaGravaPlano-" to the transaction's trace string.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV25Pgmname+"-");
      // The condition is rebuilt from the aP5 JSON text and then feeds both parcelamento and
      // gravaplano.
      AV10Condicao.fromJSonString(AV22jSonCondicao);
      /* Step 1 - Parcelamento e Meio */
      GXv_SdtSdt_Parcelamento2[0] = AV20Parcelamento;
      // parcelamento gets the printer's fiscal date, the condition and the transaction tipo.
      new parcelamento(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), AV10Condicao, AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_SdtSdt_Parcelamento2) ;
      AV20Parcelamento = GXv_SdtSdt_Parcelamento2[0];
      GXv_SdtSdt_Meio3[0] = AV16Meio;
      // The meio id arrives as a long but is narrowed to short here. Only values from -32768 to
      // 32767 reach lemeio unchanged; 70000, for example, arrives as 4464.
      new lemeio(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(AV17MeioId), "Q", AV25Pgmname, GXv_SdtSdt_Meio3) ;
      AV16Meio = GXv_SdtSdt_Meio3[0];
      // Ok is overwritten, not combined, so from here on the transaction's success equals the meio
      // lookup's Ok.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV16Meio.getgxTv_SdtSdt_Meio_Ok() );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV16Meio.getgxTv_SdtSdt_Meio_Erros() );
      /* Step 2 - Totais do caixa */
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_boolean4[0] = AV11ConsumidorFinal;
         GXv_objcol_SdtSdt_Financeiro5[0] = AV19Operacoes;
         GXv_SdtSdt_TotaisDoCaixa6[0] = AV21Totais;
         // Only the totals' Ok and errors are read afterwards. The ConsumidorFinal and Operacoes
         // outputs are kept but not used again here.
         new totaisdocaixa(remoteHandle, context).execute( AV12Control, true, GXv_boolean4, GXv_objcol_SdtSdt_Financeiro5, GXv_SdtSdt_TotaisDoCaixa6) ;
         AV11ConsumidorFinal = GXv_boolean4[0];
         AV19Operacoes = GXv_objcol_SdtSdt_Financeiro5[0];
         AV21Totais = GXv_SdtSdt_TotaisDoCaixa6[0];
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() );
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros() );
      }
      /* Step 3 - Gravando principais dados da venda */
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // These ids are set after the JSON parse, so they replace whatever values the JSON
         // carried.
         AV10Condicao.setgxTv_SdtSdt_Condicao_Motivoprecoid( AV18MotPreId );
         AV10Condicao.setgxTv_SdtSdt_Condicao_Concorrenteid( AV9ConcorrenteId );
         // The prior authorization is attached only when its Permissao is non-zero. With zero, the
         // authorization list stays as the JSON built it.
         if ( 0 != AV8AutorizacaoPrevia.getgxTv_SdtSdt_Autorizacao_Permissao() )
         {
            AV10Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().add(AV8AutorizacaoPrevia, 0);
         }
         GXv_SdtSdt_Trn7[0] = AV12Control.getgxTv_SdtControl_Trn();
         GXv_SdtSdt_Financeiro18[0] = AV14Lancto;
         // gravaplano gets the transaction through its own holder and may replace it. The next
         // line stores the returned transaction back into the control so step 4 sees it, and the
         // saved lancamento comes back in AV14Lancto.
         new gravaplano(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV12Control, AV10Condicao, AV20Parcelamento, AV16Meio, AV21Totais, true, "", (short)(1), AV25Pgmname, false, GXv_SdtSdt_Financeiro18) ;
         AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
         AV14Lancto = GXv_SdtSdt_Financeiro18[0];
      }
      /* Step 4 - Processamentos pós Gravação */
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtControl8[0] = AV12Control;
         GXv_char14[0] = AV15Link;
         // aposgravarplano may replace the whole control, and it supplies the link handed back to
         // the caller.
         new aposgravarplano(remoteHandle, context).execute( GXv_SdtControl8, AV16Meio, AV14Lancto, AV10Condicao, AV13Digitacao, false, GXv_char14) ;
         AV12Control = GXv_SdtControl8[0];
         AV15Link = GXv_char14[0];
      }
      // cleanup is reached on every path, so the outputs are written even after a failed stage.
      cleanup();
   }

   protected void cleanup( )
   {
      // If step 4 replaced the control, the caller's array receives the new object.
      this.aP0[0] = executagravaplano.this.AV12Control;
      this.aP6[0] = executagravaplano.this.AV15Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh working objects and holders on each run, so these working fields carry
    * nothing over from an earlier run on the same instance.
    */
   public void initialize( )
   {
      AV15Link = "" ;
      AV13Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao19 = new SdtSdt_Digitacao [1] ;
      AV25Pgmname = "" ;
      AV10Condicao = new SdtSdt_Condicao(remoteHandle, context);
      AV20Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      GXv_SdtSdt_Parcelamento2 = new SdtSdt_Parcelamento [1] ;
      AV16Meio = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio3 = new SdtSdt_Meio [1] ;
      GXv_boolean4 = new boolean[1] ;
      AV11ConsumidorFinal = false ;
      AV19Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro5 = new GxObjectCollection [1] ;
      AV21Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_SdtSdt_TotaisDoCaixa6 = new SdtSdt_TotaisDoCaixa [1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
      AV14Lancto = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Financeiro18 = new SdtSdt_Financeiro [1] ;
      GXv_SdtControl8 = new SdtControl [1] ;
      GXv_char14 = new String[1] ;
      /* GeneXus formulas. */
      AV25Pgmname = "ExecutaGravaPlano" ;
      Gx_err = (short)(0) ;
   }

   private short AV18MotPreId ;
   private short AV9ConcorrenteId ;
   private short Gx_err ;
   private long AV17MeioId ;
   private String AV25Pgmname ;
   private boolean AV11ConsumidorFinal ;
   private boolean GXv_boolean4[] ;
   private String AV22jSonCondicao ;
   private String AV15Link ;
   private String GXv_char14[] ;
   /**
    * Caller-owned arrays that receive the control and the link in cleanup.
    */
   private SdtControl[] aP0 ;
   private String[] aP6 ;
   private GxObjectCollection AV19Operacoes ;
   private GxObjectCollection GXv_objcol_SdtSdt_Financeiro5[] ;
   private SdtSdt_Autorizacao AV8AutorizacaoPrevia ;
   private SdtSdt_Condicao AV10Condicao ;
   private SdtControl AV12Control ;
   private SdtControl GXv_SdtControl8[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn7[] ;
   private SdtSdt_Financeiro AV14Lancto ;
   private SdtSdt_Financeiro GXv_SdtSdt_Financeiro18[] ;
   private SdtSdt_Digitacao AV13Digitacao ;
   private SdtSdt_Digitacao GXv_SdtSdt_Digitacao19[] ;
   private SdtSdt_Meio AV16Meio ;
   private SdtSdt_Meio GXv_SdtSdt_Meio3[] ;
   private SdtSdt_Parcelamento AV20Parcelamento ;
   private SdtSdt_Parcelamento GXv_SdtSdt_Parcelamento2[] ;
   private SdtSdt_TotaisDoCaixa AV21Totais ;
   private SdtSdt_TotaisDoCaixa GXv_SdtSdt_TotaisDoCaixa6[] ;
}
