package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Settles the pre-sales (DAVs) a sale took in, once the sale is closed: each DAV of the list (ids as
 * numbers or Sdt_Id items) is marked concluded (replication 9) and leaves the active search (its
 * "FtsAtivoFts" marker is removed). When the closing transaction is a cancellation (type 300) the DAVs
 * go back to open (replication 5) and active, so they can be taken in again. DAVs already cancelled (8)
 * are left alone. The first save that fails stops with its errors in the transaction; with option 1
 * the work is committed on success and rolled back on failure, any other option leaves that to the
 * caller.
 */
public final class finalizadav extends GXProcedure
{
   public finalizadav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( finalizadav.class ), "" );
   }

   public finalizadav( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        short aP2 )
   {
      this.trnRef = aP0;
      this.idsRef = aP1;
      this.opcao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trnRef[0] ;
      ids = idsRef[0] ;
      // Ok starts true on every call, so an earlier failure carried in trn does not stop this run.
      // The loop ends as soon as Ok is false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmname+"-" );
      reabre = ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) ;
      indice = 1 ;
      // indice is 1-based and elementAt is 0-based, hence the −1 below. An empty list changes
      // nothing and, with option 1, still commits.
      while ( ( indice <= ids.size() ) && trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         item = ids.elementAt(-1+indice) ;
         davId = ( item instanceof SdtSdt_Id ) ? ((SdtSdt_Id)item).getgxTv_SdtSdt_Id_Id() : ((Number)item).longValue() ;
         dav.Load(davId);
         // A DAV that Load did not find is not in "UPD" mode and is skipped, like a cancelled one
         // (8).
         if ( ( GXutil.strcmp(dav.GetMode(), "UPD") == 0 ) && ( dav.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() != 8 ) )
         {
            // The marker with its leading space is removed first, then any bare one, so no marker
            // and no stray space remain. Reopening then appends exactly one: "abc FtsAtivoFts"
            // becomes "abc", and "abc FtsAtivoFts" again when reopened.
            busca = GXutil.strReplace( dav.getgxTv_SdtTransmissao_Trn_busca(), " FtsAtivoFts", "") ;
            busca = GXutil.strReplace( busca, "FtsAtivoFts", "") ;
            if ( reabre )
            {
               dav.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(5) );
               busca = busca + " FtsAtivoFts" ;
            }
            else
            {
               dav.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(9) );
            }
            dav.setgxTv_SdtTransmissao_Trn_busca( busca );
            dav.Save();
            // trn goes through a one-element array so the message step can hand it back. The loop
            // reads Ok from what comes back.
            trnMsgRef[0] = trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnMsgRef, dav.Success(), dav.GetMessages()) ;
            trn = trnMsgRef[0] ;
         }
         indice = indice+1 ;
      }
      if ( opcao == 1 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "finalizadav");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "finalizadav");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.trnRef[0] = trn ;
      this.idsRef[0] = ids ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "FinalizaDAV" ;
      busca = "" ;
      trnMsgRef = new SdtSdt_Trn[1] ;
      dav = new SdtTransmissao(remoteHandle) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trnRef ;
   private GxObjectCollection[] idsRef ;
   private short opcao ;
   private String pgmname ;
   private boolean reabre ;
   private int indice ;
   private long davId ;
   private Object item ;
   private String busca ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnMsgRef ;
   private GxObjectCollection ids ;
   private SdtTransmissao dav ;
}
