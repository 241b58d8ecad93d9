/*
 * Closes every open transaction. It walks all Transacao rows whose status is neither F nor C, sets
 * each to C with a null Trn_Aberta, and commits. Rows are read and updated through the two cursors
 * defined in matatransacoes__default. A duplicate status on an update is traced but does not stop
 * the loop.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class matatransacoes extends GXProcedure
{
   public matatransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( matatransacoes.class ), "" );
   }

   public matatransacoes( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NO2 */
      dataStore.execute(0);
      // Each pass reads the current row from the buffers the select cursor fills; readNext then
      // advances them to the next row.
      while ( (dataStore.getStatus(0) != Cursor.EOF) )
      {
         this.trnSituacao = selectTrnSituacao[0] ;
         this.trnAberta = selectTrnAberta[0] ;
         this.trnAbertaNull = selectTrnAbertaNull[0] ;
         this.trnId = selectTrnId[0] ;
         // The values just read are overwritten. The status becomes C, and the null flag ends
         // true, so the update binds SQL NULL for Trn_Aberta rather than the empty string.
         this.trnSituacao = "C" ;
         this.trnAberta = "" ;
         this.trnAbertaNull = false ;
         this.trnAbertaNull = true ;
         errorCode = (short)(0) ;
         // The parameter order must match setParameters in matatransacoes__default: status, null
         // flag, open value, id.
         dataStore.execute(1, new Object[] {trnSituacao, new Boolean(trnAbertaNull), trnAberta, new Long(trnId)});
         if ( (dataStore.getStatus(1) == Cursor.DUPLICATE) )
         {
            errorCode = (short)(1) ;
         }
         // The Transacao cache entry is marked updated after every row, including rows whose
         // update reported a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
         if ( errorCode == 1 )
         {
            this.errorMessage =localUtil.getMessages().getMessage("GXM_noupdate") ;
            new trace(remoteHandle, context).execute( "", true, "", this.programName, "Valores duplicados") ;
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // Commits once the cursor is closed; cleanup then commits again before exiting.
      Application.commit(context, remoteHandle, "DEFAULT", "matatransacoes");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "matatransacoes");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.cmdBuffer = "" ;
      this.selectTrnSituacao = new String[] {""} ;
      this.selectTrnAberta = new String[] {""} ;
      this.selectTrnAbertaNull = new boolean[] {false} ;
      this.selectTrnId = new long[1] ;
      this.trnSituacao = "" ;
      this.trnAberta = "" ;
      this.errorMessage = "" ;
      this.programName = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new matatransacoes__default(),
         new Object[] {
             new Object[] {selectTrnSituacao, selectTrnAberta, selectTrnAbertaNull, selectTrnId}
            ,new Object[] {
            }
         }
      );
      this.programName = "MataTransacoes" ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private long trnId ;
   private String cmdBuffer ;
   private String errorMessage ;
   private String programName ;
   private boolean trnAbertaNull ;
   private String trnSituacao ;
   private String trnAberta ;
   private IDataStoreProvider dataStore ;
   private String[] selectTrnSituacao ;
   private String[] selectTrnAberta ;
   private boolean[] selectTrnAbertaNull ;
   private long[] selectTrnId ;
}
