/*
 * Reprints a cash-register closing report for a given transaction id. It copies the caller's
 * identification and fiscal-printer records through cloneids and cloneecf. It then loads an
 * external transaction record with dp_transacaoext, using the printer's encryption key. If no
 * record comes back, the caller's transaction is marked failed with a notif message. Otherwise it
 * opens a new transaction, stamps it with the register id, stores the report as a print job and
 * closes the transaction. The resulting transaction object is returned through the first slot of
 * the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class reimprimecaixa extends GXProcedure
{
   public reimprimecaixa( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(reimprimecaixa.class),"" );
   }

   public reimprimecaixa( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is an in/out holder: only element 0 is read, and cleanup writes the working transaction
    * back into that same slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        long aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             long aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             String aP4 )
   {
      // Reads aP0[0] before initialize runs, so an empty array throws here before any work is
      // done.
      this.AV19Trn = aP0[0];
      this.aP0 = aP0;
      this.AV15inIDs = aP1;
      this.AV20TrnId = aP2;
      this.AV14inECF = aP3;
      this.AV21TipoContexto = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "A-" becomes
      // "A-ReImprimeCaixa-".
      AV19Trn.setgxTv_SdtSdt_Trn_Trace( AV19Trn.getgxTv_SdtSdt_Trn_Trace() + AV25Pgmname + "-");
      // The one-element arrays act as output parameters: the callee fills slot 0, and the value is
      // copied back into the working field.
      tempIdentificacao = AV12IDs ;
      tempIdentificacaoArray[0] = tempIdentificacao;
      new cloneids(remoteHandle, context).execute( AV15inIDs, tempIdentificacaoArray )  ;
      tempIdentificacao = tempIdentificacaoArray[0];
      AV12IDs = tempIdentificacao ;
      // The register and day ids are cleared on the working identification before it is passed to
      // dp_transacaoext and abretransacao.
      AV12IDs.setgxTv_SdtSdt_Identificacao_Caixaid( 0L );
      AV12IDs.setgxTv_SdtSdt_Identificacao_Diaid( 0L );
      tempImpressoraFiscal = AV11ECF ;
      tempImpressoraFiscalArray[0] = tempImpressoraFiscal;
      new cloneecf(remoteHandle, context).execute( AV14inECF, tempImpressoraFiscalArray )  ;
      tempImpressoraFiscal = tempImpressoraFiscalArray[0];
      AV11ECF = tempImpressoraFiscal ;
      AV10ChaveCriptografia = AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      tempTransacao = AV16Registro ;
      tempTransacaoArray[0] = tempTransacao;
      // Looks up the record with the key, the requested id, the consumer id, the server
      // transaction id and a zero decimal of precision 4, scale 2.
      new dp_transacaoext(remoteHandle, context).execute( AV10ChaveCriptografia, AV20TrnId, AV12IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV12IDs.getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.doubleToDec(0.0, 4, 2), tempTransacaoArray )  ;
      tempTransacao = tempTransacaoArray[0];
      AV16Registro = tempTransacao ;
      // An id of 0 means no record was found, so Ok is set to false and the error text comes from
      // notif message code 11331.
      if ( ( 0 == AV16Registro.getgxTv_SdtExt_Transacao_Id() ) )
      {
         AV19Trn.setgxTv_SdtSdt_Trn_Ok(false);
         tempString = "" ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 11331, "K", AV25Pgmname, "", "", tempStringArray)  ;
         tempString = tempStringArray[0];
         AV19Trn.setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else
      {
         AV19Trn.setgxTv_SdtSdt_Trn_Ok(true);
         AV17Relatorio = AV16Registro.getgxTv_SdtExt_Transacao_Observacao();
         AV9CaiId = AV16Registro.getgxTv_SdtExt_Transacao_Caixaid();
         // When the stored digital signature does not match, a warning is appended to the report
         // text, using <LF> as line markers.
         if ( ! AV16Registro.getgxTv_SdtExt_Transacao_Assinaturaok() )
         {
            AV17Relatorio = AV17Relatorio + "<LF><LF>ATENCAO: ASSINATURA DIGITAL NÃO CONFERE.<LF>*******  O CAIXA PODE TER SIDO VIOLADO.<LF>.<LF>";
         }
         tempAutorizacoesArray[0] = AV8Autorizacoes;
         tempTrnArray[0] = AV19Trn;
         // Opens transaction type 290, which may set Ok to false. AV22AbriuTrn remembers whether
         // it opened, so the close below still runs if the save or print fails.
         new abretransacao(remoteHandle, context).execute( (short)(290), AV12IDs, AV11ECF, AV21TipoContexto, tempAutorizacoesArray, tempTrnArray )  ;
         AV8Autorizacoes = tempAutorizacoesArray[0];
         AV19Trn = tempTrnArray[0];
         AV22AbriuTrn = AV19Trn.getgxTv_SdtSdt_Trn_Ok();
         if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Loads the transaction just opened, sets its observation and saves it.
            // businesscomponentmsg then turns the save result and messages into the Ok and error
            // state.
            AV18Transacao.Load(AV19Trn.getgxTv_SdtSdt_Trn_Id());
            AV18Transacao.setgxTv_SdtTransacao_Trn_observacao( "Re-impressão do Caixa " + GXutil.ltrim( GXutil.str( AV9CaiId, 10, 0)) );
            AV18Transacao.Save();
            tempTrnArray[0] = AV19Trn;
            new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, AV18Transacao.Success(), AV18Transacao.GetMessages())  ;
            AV19Trn = tempTrnArray[0];
         }
         // Checked again so the print job is stored only if the save did not turn Ok to false.
         if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "FECHAMENTO DE CAIXA");
            // Line breaks from GXutil.newLine become <BR>, so "A" newline "B" is stored as
            // "A<BR>B".
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV17Relatorio, GXutil.newLine( ), "<BR>"));
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV12IDs.getgxTv_SdtSdt_Identificacao_Colunas());
            tempTrnArray[0] = AV19Trn;
            new gravaimpressao(remoteHandle, context).execute( tempTrnArray, AV13Impressao, (byte)(0))  ;
            AV19Trn = tempTrnArray[0];
         }
         // Closes with "F" whenever the open succeeded, regardless of the later steps' outcome.
         if ( AV22AbriuTrn )
         {
            tempTrnArray[0] = AV19Trn;
            new fechatransacao(remoteHandle, context).execute( tempTrnArray, "F", (byte)(0))  ;
            AV19Trn = tempTrnArray[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of both branches, so the caller always receives the current transaction,
      // whether it succeeded or failed.
      this.aP0[0] = reimprimecaixa.this.AV19Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh working objects and holder arrays on every run, so no values carry over
    * between executions.
    */
   public void initialize( )
   {
      AV25Pgmname = "";
      AV12IDs = new SdtSdt_Identificacao(remoteHandle, context);
      tempIdentificacao = new SdtSdt_Identificacao(remoteHandle, context);
      tempIdentificacaoArray = new SdtSdt_Identificacao[1];
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempImpressoraFiscal = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempImpressoraFiscalArray = new SdtSdt_ImpressoraFiscal[1];
      AV10ChaveCriptografia = "";
      AV16Registro = new SdtExt_Transacao(remoteHandle, context);
      tempTransacao = new SdtExt_Transacao(remoteHandle, context);
      tempTransacaoArray = new SdtExt_Transacao[1];
      tempString = "" ;
      tempStringArray = new String[1];
      AV17Relatorio = "";
      // Collection of Sdt_Autorizacao items that abretransacao fills through its holder array.
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      tempAutorizacoesArray = new GxObjectCollection[1];
      AV18Transacao = new SdtTransacao(remoteHandle);
      AV13Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn[1];
      AV25Pgmname = "ReImprimeCaixa";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV20TrnId ;
   private long AV9CaiId ;
   private String AV25Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean AV22AbriuTrn ;
   private String AV17Relatorio ;
   private String AV21TipoContexto ;
   private String AV10ChaveCriptografia ;
   private SdtSdt_ImpressaoCupom AV13Impressao ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection[] tempAutorizacoesArray ;
   private SdtSdt_ImpressoraFiscal AV14inECF ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal tempImpressoraFiscal ;
   private SdtSdt_ImpressoraFiscal[] tempImpressoraFiscalArray ;
   private SdtSdt_Identificacao AV15inIDs ;
   private SdtSdt_Identificacao AV12IDs ;
   private SdtSdt_Identificacao tempIdentificacao ;
   private SdtSdt_Identificacao[] tempIdentificacaoArray ;
   private SdtExt_Transacao AV16Registro ;
   private SdtExt_Transacao tempTransacao ;
   private SdtExt_Transacao[] tempTransacaoArray ;
   private SdtTransacao AV18Transacao ;
   private SdtSdt_Trn AV19Trn ;
   private SdtSdt_Trn[] tempTrnArray ;
}
