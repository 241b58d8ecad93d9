/*
 * Fetches a list of transactions through dp_transacoes, stamps each one with the given day id and
 * a transmission flag of 1, and saves it through the SdtTransacao business component. The save
 * outcome and messages go to businesscomponentmsg along with the list item. The item's Ok flag,
 * read back afterwards, decides whether to go on, and the loop stops at the first item left not
 * Ok. The work is committed only if the last record checked is Ok; otherwise it is rolled back.
 * Both entry points end in cleanup, which puts the last working record into the output slot.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class resolvetransacoesincompletas extends GXProcedure
{
   public resolvetransacoesincompletas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( resolvetransacoesincompletas.class ), "" );
   }

   public resolvetransacoesincompletas( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unlike execute, this entry point creates its own output slot and returns the record left in
    * it.
    */
   public SdtSdt_Trn executeUdp( long aP0 )
   {
      resolvetransacoesincompletas.this.diaId = aP0;
      resolvetransacoesincompletas.this.aP1 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Trn[] aP1 )
   {
      resolvetransacoesincompletas.this.diaId = aP0;
      resolvetransacoesincompletas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      situacao = "" ;
      // dp_transacoes fills the collection through a one-element array, and whatever collection
      // the call leaves in that slot is read back into transacoes.
      trnCollection = transacoes;
      trnCollectionArray[0] = trnCollection;
      new dp_transacoes(remoteHandle, context).execute( situacao, 0L, (short)(10), (byte)(2), false, trnCollectionArray);
      trnCollection = trnCollectionArray[0];
      transacoes = trnCollection;
      // At this point trn is still the fresh record from initialize, so its trace gains
      // "ResolveTransacoesIncompletas-". With an empty list, this is the record returned, and it
      // leads to a commit.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + programName + "-" );
      // The index is 1-based, and elementAt(-1+index) turns it into a 0-based position, so an
      // index of 1 reads element 0.
      index = 1 ;
      while ( ( index <= transacoes.size() ) )
      {
         // From here on, trn refers to the list item, so after one or more iterations cleanup
         // returns the last item processed rather than the traced record above.
         trn = ((SdtSdt_Trn)transacoes.elementAt(-1+index));
         // Load replaces whatever transacao held from the previous iteration with the stored
         // transaction for this item's id.
         transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
         transacao.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( (byte)(1) );
         transacao.setgxTv_SdtTransacao_Trn_diaid( diaId );
         transacao.Save();
         // The item is passed in a one-element array, and the record left in that slot is read
         // back afterwards, so its Ok flag reflects this save.
         trnArray[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnArray, transacao.Success(), transacao.GetMessages());
         trn = trnArray[0];
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Stop at the first transaction that failed to save. */
            break;
         }
         index = index+1;
      }
      // The decision rests only on the last record checked: a break leaves the failed item in trn,
      // while a full pass leaves the last item or, with an empty list, the initial record.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "resolvetransacoesincompletas");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "resolvetransacoesincompletas");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This writes the working record into the caller's slot, or into the slot created by
      // executeUdp.
      this.aP1[0] = resolvetransacoesincompletas.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      situacao = "" ;
      transacoes = new GxObjectCollection( SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnCollection = new GxObjectCollection( SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnCollectionArray = new GxObjectCollection[1];
      programName = "" ;
      transacao = new SdtTransacao(remoteHandle);
      trnArray = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new resolvetransacoesincompletas__default(),
         new Object[] {
         }
      );
      programName = "ResolveTransacoesIncompletas";
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int index ;
   private long diaId ;
   private String programName ;
   private String situacao ;
   private SdtSdt_Trn[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection transacoes ;
   private GxObjectCollection trnCollection ;
   private GxObjectCollection[] trnCollectionArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtTransacao transacao ;
}
