package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the header of a financial entry (a Financeiro row) of the transaction: means, plan,
 * competitor, coupon, debit or credit, first date and value, instalment value, interval and count,
 * withdrawal value and situation, with the transaction's register taken from its Transacao row. An
 * entry whose means asks for complementary data or another customer (wp_dadosccc) starts incomplete;
 * a new entry is Normal ("N") unless the caller gives its situation.
 * The new id goes back in the entry, for the cheques, titles and instalments the caller then saves
 * under it. With the third argument 1 the work is committed (rolled back on failure); with 0 the
 * caller decides.
 */
public final class gravafinanceiro extends GXProcedure
{
   public gravafinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravafinanceiro.class ), "" );
   }

   public gravafinanceiro( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 ,
                        String aP3 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      lancto = aP1[0];
      this.aP1 = aP1;
      commitar = aP2;
      origem = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // The writers of gravalanctodecaixa start with Ok false: the entry written sets it.
      {
         try
         {
            pr_default.execute(0, new Object[] {(GXutil.strcmp("", lancto.getgxTv_SdtSdt_Financeiro_Situacao())==0) ? "N" : lancto.getgxTv_SdtSdt_Financeiro_Situacao(), new Long(trn.getgxTv_SdtSdt_Trn_Id()), new Short(lancto.getgxTv_SdtSdt_Financeiro_Concorrenteid()), new Long(lancto.getgxTv_SdtSdt_Financeiro_Cupomid()), lancto.getgxTv_SdtSdt_Financeiro_Debitocredito(), new Long(trn.getgxTv_SdtSdt_Trn_Id()), new Short(lancto.getgxTv_SdtSdt_Financeiro_Meioid()), lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), new Integer((int)lancto.getgxTv_SdtSdt_Financeiro_Intervalo()), new Short(lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()), new Short(lancto.getgxTv_SdtSdt_Financeiro_Planoid()), new Boolean(! ( lancto.getgxTv_SdtSdt_Financeiro_Complemento() || lancto.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() )), lancto.getgxTv_SdtSdt_Financeiro_Valorsaque()});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro");
            pr_default.execute(1);
            lancto.setgxTv_SdtSdt_Financeiro_Id( P_Fin_Id[0] );
            pr_default.close(1);
            // The new entry is signed as its business component signs it, over the text its readers check.
            SdtFinanceiro gravado = new SdtFinanceiro(remoteHandle, context);
            gravado.Load(P_Fin_Id[0]);
            ((financeiro_bc) gravado.getTransaction()).assina();
            lancto.setgxTv_SdtSdt_Financeiro_Ok( true );
            trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         catch ( RuntimeException e )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            lancto.setgxTv_SdtSdt_Financeiro_Ok( false );
            textoOut[0] = "" ;
            new notif(remoteHandle, context).execute( 11002, "A", origem, e.getMessage(), "Financeiro", textoOut) ;
            trn.setgxTv_SdtSdt_Trn_Erros( textoOut[0] );
         }
      }
      if ( commitar == 1 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravafinanceiro");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravafinanceiro");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P_Fin_Id = new long[1] ;
      textoOut = new String[1] ;
      pgmname = "GravaFinanceiro" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravafinanceiro__default(),
         new Object[] {
             new Object[] {
            }
             , new Object[] {
            P_Fin_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short commitar ;
   private short Gx_err ;
   private long[] P_Fin_Id ;
   private String origem ;
   private String pgmname ;
   private String[] textoOut ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider pr_default ;
}
