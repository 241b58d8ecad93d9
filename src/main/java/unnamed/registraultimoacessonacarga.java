/*
 * Stamps the current time as the latest commit access on the environment record with key 1, but
 * only when the incoming transaction is Ok and the load is complete. The work runs on a clone of
 * the caller's transaction, with up to five save attempts, each committed or rolled back. Only the
 * final Ok flag and errors are copied back to the caller's object in aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

public final  class registraultimoacessonacarga extends GXProcedure
{
   public registraultimoacessonacarga( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( registraultimoacessonacarga.class ), "" );
   }

   public registraultimoacessonacarga( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Carga aP1 )
   {
      registraultimoacessonacarga.this.aP0 = aP0;
      registraultimoacessonacarga.this.carga = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dado = aP0[0];
      // The early exit still runs cleanup, so aP0[0] receives the caller's object unchanged.
      if ( ( ! dado.getgxTv_SdtSdt_Trn_Ok() ) || ( ! carga.getgxTv_SdtSdt_Carga_Completa() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      trnTemp = trn;
      GXv_SdtSdt_Trn1[0] = trnTemp;
      // Cloning lets messages from the environment save land on a copy. The caller's other fields
      // stay untouched, and only Ok and Erros are copied back at the end.
      new clonetrn(remoteHandle, context).execute( dado, GXv_SdtSdt_Trn1) ;
      trnTemp = GXv_SdtSdt_Trn1[0];
      trn = trnTemp;
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(2) );
      /* Retry the update up to five times, waiting between failed attempts */
      attempt = (short)(1) ;
      // Up to five attempts. The first Ok result commits and leaves the loop; any other result
      // rolls back and waits two seconds. The wait also follows the fifth failure, so a run that
      // never succeeds waits about ten seconds in total.
      while ( ( attempt <= 5 ) )
      {
         // The record is reloaded on every attempt, so each save starts from the row as currently
         // stored.
         ambiente.Load(1L);
         ambiente.setgxTv_SdtAmbiente_Amb_acessoatualcommit( GXutil.now( ) );
         ambiente.Save();
         GXv_SdtSdt_Trn1[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, ambiente.Success(), ambiente.GetMessages());
         trn = GXv_SdtSdt_Trn1[0];
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "registraultimoacessonacarga");
            break;
         }
         else
         {
            com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "registraultimoacessonacarga");
         }
         sleepSeconds = (short)(GXutil.sleep( 2L)) ;
         attempt = (short)(attempt+1) ;
      }
      // If every attempt failed, the caller receives the last attempt's Ok flag and errors.
      dado.setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      dado.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = dado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      ambiente = new SdtAmbiente(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new registraultimoacessonacarga__default(), new Object[] {  });
      err = 0 ;
   }

   private short sleepSeconds ;
   private short attempt ;
   private short err ;
   private boolean returnInSub ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private SdtSdt_Trn [] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Carga carga ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0;
}
