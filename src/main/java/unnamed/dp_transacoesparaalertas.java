/*
 * Builds alert items from the transactions still waiting for back-office processing, one item per
 * row in Trn_Id order. Either entry point stores the output array in resultRef. initialize then
 * creates an empty collection, the one-element row buffers and the data-store provider.
 * privateExecute reads the cursor, and cleanup places the collection in slot 0. The helper's
 * getResults writes each row into the P00TA3 buffers, and the loop copies them into fields before
 * building the item.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists, as SdtSdt_Alerta items, the transactions the back-office server has not processed
 * yet (Trn_TransmissaoRetaguarda 1 pending or 2 incomplete): the text names the transaction, its type and the
 * back-office error when there is one; an error raises the level from 1 to 2.
 */
public final  class dp_transacoesparaalertas extends GXProcedure
{
   public dp_transacoesparaalertas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoesparaalertas.class ), "" );
   }

   public dp_transacoesparaalertas( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly; a private one-slot array receives it from cleanup.
    */
   public GxObjectCollection executeUdp(  )
   {
      dp_transacoesparaalertas.this.resultRef = new GxObjectCollection[] {null};
      // Must come before privateExecute, because the read loop uses the provider, buffers and
      // collection created here.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_transacoesparaalertas.this.resultRef = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TA3();
      cleanup();
   }

   private void readP00TA3( )
   {
      /* Using cursor P00TA3 */
      pr_default.execute(0, new Object[] {});
      // Reads rows until EOF; an empty result set leaves the collection empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         trnId = P00TA3_trnId[0] ;
         trnTipo = P00TA3_trnTipo[0] ;
         trnSituacao = P00TA3_trnSituacao[0] ;
         erro = P00TA3_erro[0] ;
         erroIsNull = P00TA3_nerro[0] ;
         inicio = P00TA3_inicio[0] ;
         inicioIsNull = P00TA3_ninicio[0] ;
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         result.add(alerta, 0);
         // Example: Trn_Id 42 with an empty error gives "42 - ", then the type description from
         // gxdomaintipotrn and the formatted start time. A non-empty error adds ": " and the
         // trimmed error. GXutil.str pads the id to ten characters, and trim removes that padding.
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.trim( GXutil.str( trnId, 10, 0)) + " - " + gxdomaintipotrn.getDescription(httpContext, trnTipo) + " " + localUtil.ttoc( inicio, 10, 5, 0, 3, "/", ":", " ") + ((GXutil.strcmp("", erro)==0) ? "" : ": " + GXutil.trim( erro)) );
         alerta.setgxTv_SdtSdt_Alerta_Situacao( trnSituacao );
         // Uses the same empty-string test as the text, so level 2 always comes with an error
         // suffix and level 1 never does.
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)((GXutil.strcmp("", erro)==0) ? 1 : 2) );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      // resultRef was set by executeUdp or execute_int, so the caller's array receives the
      // collection built in this run.
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each run keeps items from an earlier call out of this one.
      result = new GxObjectCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      trnSituacao = "" ;
      erro = "" ;
      inicio = GXutil.nullDate() ;
      P00TA3_trnId = new long[1] ;
      P00TA3_trnTipo = new short[1] ;
      P00TA3_trnSituacao = new String[] {""} ;
      P00TA3_erro = new String[] {""} ;
      P00TA3_nerro = new boolean[] {false} ;
      P00TA3_inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00TA3_ninicio = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_transacoesparaalertas__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoesparaalertas__default(),
         new Object[] {
             new Object[] {
            P00TA3_trnId, P00TA3_trnTipo, P00TA3_trnSituacao, P00TA3_erro, P00TA3_nerro, P00TA3_inicio, P00TA3_ninicio
            }
         }
      );
   }

   private SdtSdt_Alerta alerta ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long trnId ;
   private short trnTipo ;
   private String trnSituacao ;
   private String erro ;
   private boolean erroIsNull ;
   private java.util.Date inicio ;
   private boolean inicioIsNull ;
   private long[] P00TA3_trnId ;
   private short[] P00TA3_trnTipo ;
   private String[] P00TA3_trnSituacao ;
   private String[] P00TA3_erro ;
   private boolean[] P00TA3_nerro ;
   private java.util.Date[] P00TA3_inicio ;
   private boolean[] P00TA3_ninicio ;
   private IDataStoreProvider pr_default ;
}
