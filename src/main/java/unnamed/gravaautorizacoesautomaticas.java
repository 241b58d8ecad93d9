/*
 * Re-saves the authorizer and automatic flag of every authorization in the collection that already
 * has an Id and is marked automatic. Each save's outcome goes to businesscomponentmsg, which may
 * update the transaction, and the loop stops at the first failure. A commit or rollback happens
 * only when at least one record was saved, chosen by the transaction's Ok flag, and cleanup hands
 * the transaction back through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class gravaautorizacoesautomaticas extends GXProcedure
{
   public gravaautorizacoesautomaticas( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( gravaautorizacoesautomaticas.class ), "" );
   }

   public gravaautorizacoesautomaticas( int remoteHandle ,
                                        ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection aP1 )
   {
      gravaautorizacoesautomaticas.this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      // The collection arrives directly rather than in a holder array, so cleanup has nothing to
      // write back for it.
      gravaautorizacoesautomaticas.this.AV9Autorizacoes = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15GXV1 = 1 ;
      while ( AV15GXV1 <= AV9Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV15GXV1);
         // New elements (Id 0) and non-automatic ones are skipped, so they cause no save and no
         // commit.
         if ( ( 0 != AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id() ) && AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() )
         {
            // The single AV10Banco instance is reused; Load replaces whatever the previous element
            // left in it.
            AV10Banco.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            AV10Banco.setgxTv_SdtAutorizacao_Sup_id( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
            AV10Banco.setgxTv_SdtAutorizacao_Aut_automatica( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() );
            AV10Banco.Save();
            GXv_SdtSdt_Trn1[0] = AV11Trn;
            new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn1, AV10Banco.Success(), AV10Banco.GetMessages()) ;
            AV11Trn = GXv_SdtSdt_Trn1[0];
            // The flag is set after any save, successful or not, so a failed save still leads to a
            // rollback.
            AV12Alteracoes = true ;
            if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
         }
         AV15GXV1 = AV15GXV1+1 ;
      }
      // When no element qualified, neither commit nor rollback runs.
      if ( AV12Alteracoes )
      {
         if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravaautorizacoesautomaticas");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravaautorizacoesautomaticas");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravaautorizacoesautomaticas.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV10Banco = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaautorizacoesautomaticas__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15GXV1 ;
   private boolean AV12Alteracoes ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV9Autorizacoes ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtAutorizacao AV10Banco ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
