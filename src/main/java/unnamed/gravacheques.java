/*
 * Saves a financial entry and creates one cheque for each of its installments. privateExecute
 * first hands the entry to gravafinanceiro, then has parcelas split it into installments. It saves
 * a cheque for each installment, numbered from 1 in order, with that installment's due date and
 * value. The status record AV13Trn carries the Ok flag from step to step; the first failure stops
 * the loop and rolls back, while success commits only when the third argument is 1. cleanup
 * returns the status and entry records through the argument arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class gravacheques extends GXProcedure
{
   public gravacheques( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravacheques.class), "" );
   }
   public gravacheques( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * When aP2 is 1, a successful call commits; any other value leaves the commit to the caller,
    * and a failure rolls back either way.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             short aP2 )
   {
      this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10Lancto = aP1[0];
      this.aP1 = aP1;
      this.AV9Commitar = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Trn.setgxTv_SdtSdt_Trn_Trace( AV13Trn.getgxTv_SdtSdt_Trn_Trace() + AV18Pgmname + "-" );
      tempTrns[0] = AV13Trn;
      tempFinanceiros[0] = AV10Lancto;
      // The entry comes back from gravafinanceiro through tempFinanceiros, and the Id of that
      // returned record keys the cheques below.
      new gravafinanceiro(remoteHandle, context).execute( tempTrns, tempFinanceiros, (short)(0), AV18Pgmname) ;
      AV13Trn = tempTrns[0];
      AV10Lancto = tempFinanceiros[0];
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempParcelas = AV12Parcelas;
         tempParcelasArr[0] = tempParcelas;
         new parcelas(remoteHandle, context).execute( AV10Lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV10Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), AV10Lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), AV10Lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), AV10Lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), AV10Lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), tempParcelasArr) ;
         tempParcelas = tempParcelasArr[0];
         AV12Parcelas = tempParcelas;
         // Qtdparcelas is overwritten with the number of installments parcelas actually produced,
         // which is also the number of cheques created.
         AV10Lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(AV12Parcelas.size()) );
         AV15Numero = (short)(0);
         AV20GXV1 = 1;
         // AV20GXV1 is a 1-based position, hence elementAt(-1+AV20GXV1); for example, three
         // installments give cheques 1, 2 and 3 under the same entry Id.
         while ( AV20GXV1 <= AV12Parcelas.size() )
         {
            AV11Parcela = (SdtExt_Parcela)AV12Parcelas.elementAt(-1+AV20GXV1);
            AV15Numero = (short)(AV15Numero+1);
            // A new business component is created per installment, so no field carries over from
            // the previous cheque.
            AV8Cheque = new SdtFinanceiroCheque(remoteHandle, context);
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Fin_id( AV10Lancto.getgxTv_SdtSdt_Financeiro_Id() );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_id( AV15Numero );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_vencimento( AV11Parcela.getgxTv_SdtExt_Parcela_Vencimento() );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_valor( AV11Parcela.getgxTv_SdtExt_Parcela_Valor() );
            AV8Cheque.Save();
            tempTrns[0] = AV13Trn;
            new businesscomponentmsg(remoteHandle, context).execute( tempTrns, AV8Cheque.Success(), AV8Cheque.GetMessages()) ;
            AV13Trn = tempTrns[0];
            // The first failed save ends the loop. This procedure has not committed the cheques
            // saved before it, and the rollback below undoes them.
            if ( ! AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV20GXV1 = AV20GXV1+1;
         }
      }
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV9Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravacheques");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacheques");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the status and entry records back through element 0 of the caller's arrays.
      this.aP0[0] = gravacheques.this.AV13Trn;
      this.aP1[0] = gravacheques.this.AV10Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Pgmname = "" ;
      tempFinanceiros = new SdtSdt_Financeiro[1] ;
      AV12Parcelas = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      tempParcelas = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      tempParcelasArr = new GxObjectCollection[1];
      AV11Parcela = new SdtExt_Parcela(remoteHandle, context);
      AV8Cheque = new SdtFinanceiroCheque(remoteHandle);
      tempTrns = new SdtSdt_Trn[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacheques__default(),
         new Object[] {
         }
      );
      // Program name appended to the trace and passed to gravafinanceiro.
      AV18Pgmname = "GravaCheques";
      Gx_err = (short)(0) ;
   }

   private short AV9Commitar ;
   private short AV15Numero ;
   private short Gx_err ;
   private int AV20GXV1 ;
   private String AV18Pgmname ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV12Parcelas ;
   private GxObjectCollection tempParcelas ;
   private GxObjectCollection[] tempParcelasArr ;
   private SdtFinanceiroCheque AV8Cheque ;
   private SdtSdt_Financeiro AV10Lancto ;
   private SdtSdt_Financeiro[] tempFinanceiros ;
   private SdtExt_Parcela AV11Parcela ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn[] tempTrns ;
}
