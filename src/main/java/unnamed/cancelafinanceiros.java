/*
 * Cancels what is linked to one transaction, then commits or rolls back. execute copies its
 * arguments into fields, initialize creates the working objects, and privateExecute does the work.
 * privateExecute loads two collections by the transaction id through dp_financeiros and
 * dp_autorizacoes. It deletes each authorization that matches the payment-type rule, then hands
 * each financial entry to cancelafinanceiro. The transaction's Ok flag is the shared state: once
 * it is cleared, the loops stop and the work is rolled back. cleanup writes the transaction back
 * into aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

   public final  class cancelafinanceiros extends GXProcedure
   {
      public cancelafinanceiros( int remoteHandle )
      {
         this( remoteHandle,  new ModelContext(cancelafinanceiros.class ));
      }

      public cancelafinanceiros( int remoteHandle ,
                                 ModelContext context )
      {
    	 super( remoteHandle, context, "");
      }

         /**
          * aP0 is an in/out holder: element 0 is read here and replaced in cleanup. initialize
          * must run before privateExecute because it allocates every collection and holder that
          * privateExecute uses.
          */
         public void execute(  SdtSdt_Trn [] aP0 ,
                                SdtControl aP1 ,
                                short aP2 ,
                                 String aP3 ,
                                 String aP4 )
   {
      cancelafinanceiros.this.AV20Trn = aP0[0];
      this.aP0 = aP0;
      cancelafinanceiros.this.AV16inControl = aP1;
      cancelafinanceiros.this.AV11Commitar = aP2;
      cancelafinanceiros.this.AV19TipoMeio = aP3;
      cancelafinanceiros.this.AV21Origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonecontrol writes its result into the one-element holder, and that result replaces
      // AV12Control for every later call.
      GXv_SdtControl2[0] = AV12Control;
      new clonecontrol(remoteHandle, context).execute( AV16inControl, GXv_SdtControl2) ;
      AV12Control = GXv_SdtControl2[0];
      // Ok is set to true up front, so it is false at the end only if a later step clears it.
      AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Appends the program name and a dash to the trace, so "A-" becomes "A-CancelaFinanceiros-".
      AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace() + AV24Pgmname + "-" );
      GXv_objcol_SdtSdt_Financeiro4[0] = AV15Financeiros;
      new dp_financeiros(remoteHandle, context).execute( AV20Trn.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, AV19TipoMeio, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtSdt_Financeiro4) ;
      AV15Financeiros = GXv_objcol_SdtSdt_Financeiro4[0];
      GXv_objcol_SdtSdt_Financeiro4[0] = AV9Autorizacoes;
      // AV17QualquerPermissao is not assigned anywhere in this class, so it passes the int default
      // 0.
      new dp_autorizacoes(remoteHandle, context).execute( AV20Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), true, AV17QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Financeiro4) ;
      AV9Autorizacoes = GXv_objcol_SdtSdt_Financeiro4[0];
      // GeneXus collections are walked with a 1-based counter, which is why elementAt subtracts
      // one.
      AV25GXV1 = 1;
      while ( AV25GXV1 <= AV9Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV25GXV1);
         // With payment type "Q", any authorization with a nonzero Meioid is deleted. Otherwise it
         // is deleted when its Meiotipo equals the payment type, or when it is "C" or "D" and the
         // payment type is "T". For example, Meiotipo "X" with type "T" is kept.
         if ( (GXutil.strcmp(AV19TipoMeio, "Q")==0) && (0!=AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid()) )
         {
            AV13Exclui = true;
         }
         else if ( GXutil.strcmp(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), AV19TipoMeio) == 0 )
         {
            AV13Exclui = true;
         }
         else if ( ( GXutil.strcmp(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), "C") == 0 ) && ( GXutil.strcmp(AV19TipoMeio, "T") == 0 ) )
         {
            AV13Exclui = true;
         }
         else if ( ( GXutil.strcmp(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), "D") == 0 ) && ( GXutil.strcmp(AV19TipoMeio, "T") == 0 ) )
         {
            AV13Exclui = true;
         }
         else
         {
            AV13Exclui = false;
         }
         if ( AV13Exclui )
         {
            // The record is loaded by id before Delete; businesscomponentmsg then receives the
            // success flag and messages together with the transaction, and Ok is checked right
            // after.
            AV18RegistroAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            AV18RegistroAutorizacao.Delete();
            GXv_SdtSdt_Trn5[0] = AV20Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV18RegistroAutorizacao.Success(), AV18RegistroAutorizacao.GetMessages()) ;
            AV20Trn = GXv_SdtSdt_Trn5[0];
            if ( ! AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Leaving here skips the remaining authorizations, and because Ok is false the
               // financial loop below never runs.
               if (true) break;
            }
         }
         AV25GXV1 = AV25GXV1+1;
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV26GXV2 = 1;
         while ( AV26GXV2 <= AV15Financeiros.size() )
         {
            AV14Financeiro = (SdtSdt_Financeiro)AV15Financeiros.elementAt(-1+AV26GXV2);
            GXv_SdtSdt_Trn5[0] = AV20Trn;
            // The origin is tagged with this program's name, so origin "X" arrives as
            // "X-CancelaFinanceiros".
            new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV12Control, AV14Financeiro.getgxTv_SdtSdt_Financeiro_Id(), true, (short)(0), AV21Origem+"-"+AV24Pgmname) ;
            AV20Trn = GXv_SdtSdt_Trn5[0];
            if ( ! AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV26GXV2 = AV26GXV2+1;
         }
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only the value 1 commits; any other value leaves a successful run uncommitted. A failed
         // run is rolled back whatever this flag says.
         if ( AV11Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT",	"cancelafinanceiros");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",	"cancelafinanceiros");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the transaction here is how the caller sees the final Ok flag and trace.
      this.aP0[0] = cancelafinanceiros.this.AV20Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl [1] ;
      AV24Pgmname = "";
      AV15Financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV9Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro4 = new GxObjectCollection [1] ;
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV18RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      AV14Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      // The helper declares no cursors, so this provider runs no queries of its own.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelafinanceiros__default(),
         new Object[] {
         }
      );
      // The name is set after the empty default, so the trace and origin tags above always use
      // "CancelaFinanceiros".
      AV24Pgmname = "CancelaFinanceiros";
      Gx_err = (short)(0);
   }

   private short AV11Commitar ;
   private short Gx_err ;
   private int AV17QualquerPermissao ;
   private int AV25GXV1 ;
   private int AV26GXV2 ;
   private String AV24Pgmname ;
   private boolean AV13Exclui ;
   private String AV19TipoMeio ;
   private String AV21Origem ;
   private SdtSdt_Trn [] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV15Financeiros ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection [] GXv_objcol_SdtSdt_Financeiro4 ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtControl AV16inControl ;
   private SdtControl AV12Control ;
   private SdtControl [] GXv_SdtControl2 ;
   private SdtSdt_Trn AV20Trn ;
   private SdtSdt_Trn [] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Financeiro AV14Financeiro ;
   private SdtAutorizacao AV18RegistroAutorizacao ;
}
