/*
 * Closes a transaction with a single-installment payment condition of medium type "9" for the
 * transaction's value minus its discounts. It looks up that medium and, if the lookup succeeds,
 * computes an installment plan and saves it through gravaplano. The caller passes the transaction
 * in a one-element array. execute_int stores the inputs in fields, initialize creates the working
 * objects, privateExecute runs the steps, and cleanup writes the possibly replaced transaction
 * back into aP0[0]. Each called procedure returns its result through a one-element array field,
 * which is read back right after the call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class fechacompendencia extends GXProcedure {
   public fechacompendencia(int remoteHandle) {
      super(remoteHandle, new ModelContext(fechacompendencia.class), "");
   }

   public fechacompendencia(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Only aP0[0] is read, and on return it holds the updated transaction; aP2 is passed on to
    * gravaplano unchanged.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, short aP2) {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must run before privateExecute because it creates the condition, medium, plan and
    * result arrays. It does not touch the four fields set here.
    */
   private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, short aP2) {
      this.AV15Trn = aP0[0];
      this.AV14Commitar = aP2;
      this.aP0 = aP0;
      this.AV9Control = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Ok starts true, but it is later overwritten by the medium lookup result.
      this.AV15Trn.setgxTv_SdtSdt_Trn_Ok(true);
      this.AV15Trn.setgxTv_SdtSdt_Trn_Trace(this.AV15Trn.getgxTv_SdtSdt_Trn_Trace() + this.AV18Pgmname + "-");
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Planoid((short)1);
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Planonome(gxdomaintipomeio.getDescription(this.httpContext,"9"));
      // The discount total comes back in GXv_decimal2[0], which starts at zero. For example, a
      // value of 100 with a returned 10 sets the informed, movement and entry amounts to 90.
      GXt_decimal1 = DecimalUtil.ZERO;
      GXv_decimal2[0] = GXt_decimal1;
      new descontosdatransacao(this.remoteHandle, this.context).execute(this.AV15Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec((double)(0)), DecimalUtil.doubleToDec((double)(0)), GXv_decimal2) ;
      GXt_decimal1 = GXv_decimal2[0];
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Valorinformado(this.AV15Trn.getgxTv_SdtSdt_Trn_Valor().subtract(GXt_decimal1));
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Valormovto(this.AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado());
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Valorentrada(this.AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado());
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Tipomeio("9");
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda(true);
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid((short)1);
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Nivelusuario((byte)2);
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Assinaturaok(true);
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Moedacotacao(DecimalUtil.doubleToDec((double)(1)));
      this.AV8Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas((short)1);
      // lemeio fills GXv_SdtSdt_Meio4[0], which is copied back because the callee may replace the
      // object.
      GXv_SdtSdt_Meio4[0] = this.AV11Meio;
      new lemeio(this.remoteHandle, this.context).execute( this.AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "9", this.AV18Pgmname, GXv_SdtSdt_Meio4) ;
      this.AV11Meio = GXv_SdtSdt_Meio4[0];
      // On success the errors are cleared; on failure the medium's errors are copied.
      this.AV15Trn.setgxTv_SdtSdt_Trn_Ok(this.AV11Meio.getgxTv_SdtSdt_Meio_Ok());
      this.AV15Trn.setgxTv_SdtSdt_Trn_Erros(this.AV11Meio.getgxTv_SdtSdt_Meio_Ok() ? "" : this.AV11Meio.getgxTv_SdtSdt_Meio_Erros());
      // If the medium lookup fails, no plan is built and nothing is saved, but the transaction is
      // still returned with Ok false.
      if ( this.AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Parcelamento6[0] = this.AV12Parcelamento;
         new parcelamento(this.remoteHandle, this.context).execute( this.AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), this.AV8Condicao, this.AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_SdtSdt_Parcelamento6) ;
         this.AV12Parcelamento = GXv_SdtSdt_Parcelamento6[0];
         // These two plan fields are set after parcelamento returns, so the transaction's values
         // are what gravaplano receives.
         this.AV12Parcelamento.setgxTv_SdtSdt_Parcelamento_Valordesconto(this.AV15Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos());
         this.AV12Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo(this.AV15Trn.getgxTv_SdtSdt_Trn_Acrescimo());
         GXv_SdtSdt_Trn7[0] = this.AV15Trn;
         GXv_SdtSdt_Financeiro8[0] = this.AV10LanctoTroco;
         // The totals object passed here is the fresh instance from initialize. The transaction
         // and change entry are read back from their arrays because gravaplano may replace them.
         new gravaplano(this.remoteHandle, this.context).execute( GXv_SdtSdt_Trn7, this.AV9Control, this.AV8Condicao, this.AV12Parcelamento, this.AV11Meio, this.AV13Totais, true, "", this.AV14Commitar, this.AV18Pgmname, false, GXv_SdtSdt_Financeiro8) ;
         this.AV15Trn = GXv_SdtSdt_Trn7[0];
         this.AV10LanctoTroco = GXv_SdtSdt_Financeiro8[0];
      }
      cleanup();
   }

   /**
    * cleanup runs on both the success and failure paths, so aP0[0] is always updated.
    */
   protected void cleanup() {
      this.aP0[0] = this.AV15Trn;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV18Pgmname = "" ;
      AV8Condicao = new SdtSdt_Condicao(remoteHandle, context);
      GXt_decimal1 = DecimalUtil.ZERO;
      GXv_decimal2 = new java.math.BigDecimal[1] ;
      AV11Meio = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio4 = new SdtSdt_Meio[1] ;
      AV12Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      GXv_SdtSdt_Parcelamento6 = new SdtSdt_Parcelamento[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      AV13Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      AV10LanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Financeiro8 = new SdtSdt_Financeiro[1] ;
      // The program name appended to the trace and passed to lemeio and gravaplano.
      AV18Pgmname = "FechaComPendencia";
      Gx_err = (short)(0);
   }

   /**
    * Only forwarded to gravaplano; it has no other use in this file.
    */
   private short AV14Commitar ;
   private short Gx_err ;
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private String AV18Pgmname ;
   private SdtSdt_Condicao AV8Condicao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV9Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_Financeiro AV10LanctoTroco ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro8 ;
   private SdtSdt_Meio AV11Meio ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio4 ;
   private SdtSdt_Parcelamento AV12Parcelamento ;
   private SdtSdt_Parcelamento[] GXv_SdtSdt_Parcelamento6 ;
   private SdtSdt_TotaisDoCaixa AV13Totais ;
}
