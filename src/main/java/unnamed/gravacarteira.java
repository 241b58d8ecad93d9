/*
 * Records a financial entry's installment schedule and prints its credit slip as one unit of work.
 * execute stores the arguments, initialize prepares the holders, and privateExecute runs steps
 * that each go ahead only while trn reports Ok: saving the entry, saving one wallet row per
 * installment, fetching the document series, then printing the slip and saving it on the financial
 * record. trn goes to each called procedure through a one-element holder and is read back, so any
 * step can mark it not Ok and skip the rest. The run ends with a commit or a rollback, and cleanup
 * returns trn and lancamento to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class gravacarteira extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class; the other constructor takes the caller's
    * context instead.
    */
   public gravacarteira( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravacarteira.class), "" );
   }

   public gravacarteira( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP1 are in-out: only element 0 is read, and element 0 receives the updated object
    * when the run ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        String aP4 ,
                        short aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             String aP4 ,
                             short aP5 )
   {
      // The arrays themselves are kept so cleanup can write the results back into them.
      gravacarteira.this.trn = aP0[0];
      this.aP0 = aP0;
      gravacarteira.this.lancamento = aP1[0];
      this.aP1 = aP1;
      gravacarteira.this.identificacao = aP2;
      gravacarteira.this.ecf = aP3;
      gravacarteira.this.moeda = aP4;
      gravacarteira.this.commitar = aP5;
      // initialize must run first, because it creates the holders and sets the programName that
      // the trace line uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, e.g. a trace "Venda-" becomes
      // "Venda-GravaCarteira-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + programName + "-");
      trnHolder[0] = trn;
      lancamentoHolder[0] = lancamento;
      // gravafinanceiro may replace both objects, so the locals are refreshed from the holders
      // afterwards.
      new gravafinanceiro(remoteHandle, context).execute( trnHolder, lancamentoHolder, (short)(0), programName) ;
      trn = trnHolder[0];
      lancamento = lancamentoHolder[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         parcelasTemp = parcelasList;
         parcelasHolder[0] = parcelasTemp;
         // parcelas builds the installment list from the entry's first date and value, installment
         // value, interval, count and down payment, and returns it through parcelasHolder.
         new parcelas(remoteHandle, context).execute( lancamento.getgxTv_SdtSdt_Financeiro_Dataprimeira(), lancamento.getgxTv_SdtSdt_Financeiro_Valorprimeira(), lancamento.getgxTv_SdtSdt_Financeiro_Valorparcelas(), lancamento.getgxTv_SdtSdt_Financeiro_Intervalo(), lancamento.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), lancamento.getgxTv_SdtSdt_Financeiro_Valorentrada(), parcelasHolder) ;
         parcelasTemp = parcelasHolder[0];
         parcelasList = parcelasTemp;
         // The stored installment count is overwritten with the number of installments actually
         // generated.
         lancamento.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(parcelasList.size()));
         index = 1;
         // index is 1-based, so elementAt(index - 1) reads positions 0 to size-1; with three
         // installments it reads 0, 1 and 2. The loop stops at the first save that leaves trn not
         // Ok, so carnes then holds only the installments saved before it.
         while ( ( index <= parcelasList.size() ) )
         {
            parcela = (SdtExt_Parcela)parcelasList.elementAt(-1+index);
            carteira = new SdtFinanceiroCarteira(remoteHandle, context);
            carteira.setgxTv_SdtFinanceiroCarteira_Fin_id( lancamento.getgxTv_SdtSdt_Financeiro_Id() );
            carteira.setgxTv_SdtFinanceiroCarteira_Fincar_id( (short)(parcela.getgxTv_SdtExt_Parcela_Numero()) );
            carteira.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( parcela.getgxTv_SdtExt_Parcela_Vencimento() );
            carteira.setgxTv_SdtFinanceiroCarteira_Fincar_valor( parcela.getgxTv_SdtExt_Parcela_Valor() );
            // Installment number 1 whose due date GXutil.dateCompare matches with today gets the
            // down-payment carrier id. Every other installment, including number 1 due on another
            // day, gets the installments carrier id.
            carteira.setgxTv_SdtFinanceiroCarteira_Por_id( ( (GXutil.dateCompare(parcela.getgxTv_SdtExt_Parcela_Vencimento(), today)) && (parcela.getgxTv_SdtExt_Parcela_Numero()==1) ? lancamento.getgxTv_SdtSdt_Financeiro_Portadorentradaid() : lancamento.getgxTv_SdtSdt_Financeiro_Portadorparcelasid() ) );
            carteira.Save();
            trnHolder[0] = trn;
            // businesscomponentmsg turns the save's success flag and messages into the trn state
            // that is checked right below.
            new businesscomponentmsg(remoteHandle, context).execute( trnHolder, carteira.Success(), carteira.GetMessages()) ;
            trn = trnHolder[0];
            if (trn.getgxTv_SdtSdt_Trn_Ok())
            {
               carne = new SdtSdt_Parcelas(remoteHandle, context);
               carne.setgxTv_SdtSdt_Parcelas_Parcela( (short)(parcela.getgxTv_SdtExt_Parcela_Numero()) );
               carne.setgxTv_SdtSdt_Parcelas_Vencimento( parcela.getgxTv_SdtExt_Parcela_Vencimento() );
               carne.setgxTv_SdtSdt_Parcelas_Valor( parcela.getgxTv_SdtExt_Parcela_Valor() );
               carnes.add(carne, 0);
               index = index+1;
            }
            else
            {
               if (true) break;
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When the original type is zero, the series is looked up by the transaction's own type
         // and id. Otherwise it is looked up by the original type and the operation id.
         if ( 0 == trn.getgxTv_SdtSdt_Trn_Tipooriginal() )
         {
            trnHolder[0] = trn;
            serieHolder[0] = serie;
            new seriedodocumento(remoteHandle, context).execute( trnHolder, trn.getgxTv_SdtSdt_Trn_Tipo(), trn.getgxTv_SdtSdt_Trn_Id(), identificacao, true, serieHolder) ;
            trn = trnHolder[0];
            serie = serieHolder[0];
         }
         else
         {
            trnHolder[0] = trn;
            serieHolder[0] = serie;
            new seriedodocumento(remoteHandle, context).execute( trnHolder, trn.getgxTv_SdtSdt_Trn_Tipooriginal(), trn.getgxTv_SdtSdt_Trn_Operacaoid(), identificacao, true, serieHolder) ;
            trn = trnHolder[0];
            serie = serieHolder[0];
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Type 102 adds the fiscal printer number and the CRO, formatted 4 wide with no decimals
         // and then trimmed; e.g. printer "001" and CRO 12 give "001.12.". Other types add
         // nothing.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
         {
            documento = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() + "." + GXutil.trim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Cro(), 4, 0)) + ".";
         }
         else
         {
            documento = "";
         }
         // With serie "A" and branch key "F1", the example above becomes "A-F1.001.12." followed
         // by the fixed suffix.
         documento = serie + "-" + identificacao.getgxTv_SdtSdt_Identificacao_Filialchave() + "." + documento + "78B9C0171D2F9BFA8F4CBE216B590CF2";
         // The saved financial record supplies the participant data for the slip and later stores
         // the printout.
         financeiro.Load(lancamento.getgxTv_SdtSdt_Financeiro_Id());
         crediario.setgxTv_SdtSdt_ImpressaoCupom_Colunas( identificacao.getgxTv_SdtSdt_Identificacao_Colunas() );
         crediario.setgxTv_SdtSdt_ImpressaoCupom_Nome( financeiro.getgxTv_SdtFinanceiro_Fin_participante() );
         crediario.setgxTv_SdtSdt_ImpressaoCupom_Documento( financeiro.getgxTv_SdtFinanceiro_Fin_pardocumento() );
         crediario.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( financeiro.getgxTv_SdtFinanceiro_Fin_partipopessoa() );
         crediario.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( financeiro.getgxTv_SdtFinanceiro_Fin_parestrangeiro() );
         crediarioHolder[0] = crediario;
         new impressaocrediario(remoteHandle, context).execute( crediarioHolder, documento, financeiro.getgxTv_SdtFinanceiro_Fin_trninicio(), financeiro.getgxTv_SdtFinanceiro_Fin_plalista(), carnes, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), moeda, lancamento.getgxTv_SdtSdt_Financeiro_Meiotipo()) ;
         crediario = crediarioHolder[0];
         // The filled slip is stored as XML on the financial record before that record is saved.
         financeiro.setgxTv_SdtFinanceiro_Fin_impressao( crediario.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
         financeiro.Save();
         trnHolder[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, financeiro.Success(), financeiro.GetMessages()) ;
         trn = trnHolder[0];
      }
      // On failure, everything the earlier steps wrote is rolled back, whatever commitar holds. On
      // success, a commit happens only when commitar is 1.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( commitar == 1 ) )
         {
            com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "gravacarteira");
         }
      }
      else
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "gravacarteira");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This write-back is how the caller sees the final Ok flag, the trace and the updated entry.
      this.aP0[0] = gravacarteira.this.trn;
      this.aP1[0] = gravacarteira.this.lancamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value, so no holder or collection carries data from an earlier run.
    */
   public void initialize( )
   {
      programName = "";
      lancamentoHolder = new SdtSdt_Financeiro[1];
      parcelasList = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      parcelasTemp = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      parcelasHolder = new GxObjectCollection[1];
      parcela = new SdtExt_Parcela(remoteHandle, context);
      carteira = new SdtFinanceiroCarteira(remoteHandle);
      today = GXutil.nullDate() ;
      carne = new SdtSdt_Parcelas(remoteHandle, context);
      carnes = new GxObjectCollection(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      serie = "";
      serieHolder = new String[1];
      documento = "";
      financeiro = new SdtFinanceiro(remoteHandle);
      crediario = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      crediarioHolder = new SdtSdt_ImpressaoCupom[1];
      trnHolder = new SdtSdt_Trn[1];
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravacarteira__default(),
         new Object[] {
         }
      );
      today = GXutil.today( ) ;
      programName = "GravaCarteira" ;
      today = GXutil.today( ) ;
      programName = "GravaCarteira" ;
      errorCode = 0 ;
   }

   /**
    * A value of 1 requests a commit after a successful run; any other value commits nothing here.
    */
   private short commitar ;
   private short errorCode ;
   /**
    * 1-based position in parcelasList during the save loop.
    */
   private int index ;
   private String programName ;
   /* Single-element holders used to pass values by reference to called procedures */
   private String[] serieHolder ;
   private java.util.Date today ;
   private String moeda ;
   private String serie ;
   private String documento ;
   private SdtSdt_ImpressaoCupom crediario ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider dataStoreProvider ;
   private GxObjectCollection parcelasList ;
   private GxObjectCollection parcelasTemp ;
   private GxObjectCollection[] parcelasHolder ;
   /**
    * Printable copies of the installments whose wallet rows saved, passed to impressaocrediario
    * for the slip.
    */
   private GxObjectCollection carnes ;
   private SdtSdt_Parcelas carne ;
   private SdtFinanceiroCarteira carteira ;
   private SdtSdt_ImpressaoCupom[] crediarioHolder ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtFinanceiro financeiro ;
   private SdtSdt_Identificacao identificacao ;
   private SdtSdt_Financeiro lancamento ;
   private SdtSdt_Financeiro[] lancamentoHolder ;
   private SdtExt_Parcela parcela ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
}
