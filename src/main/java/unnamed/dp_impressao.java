/*
 * Fetches the print record for a transaction id or a financial entry id into one SdtSdt_Impressao.
 * Both ids go to dynParam, so dp_impressao__default can leave out a filter whose id is zero, and
 * then to execute as the values to bind. readP00IM2 copies each matching row, in Imp_Id order,
 * over the same result object, and cleanup hands that object to the caller in slot 0 of the
 * holder. initialize must run first, because it creates the buffers, the result and pr_default.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the print record (Impressao) that a reprint or e-mail transaction wrote (its second copy,
 * Imp_Via2TrnId), or of a financial entry when the transaction id is zero, into an
 * SdtSdt_Impressao: the reprinted transaction and the e-mail addresses. The last record wins
 * when there are several.
 */
public final  class dp_impressao extends GXProcedure
{
   public dp_impressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_impressao.class ), "" );
   }

   public dp_impressao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * cleanup replaces the object placed in this new holder with the one built in initialize.
    */
   public SdtSdt_Impressao executeUdp( long aP0 ,
                                       long aP1 )
   {
      dp_impressao.this.trnId = aP0;
      dp_impressao.this.finId = aP1;
      dp_impressao.this.resultRef = new SdtSdt_Impressao[] {new SdtSdt_Impressao()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * aP2 needs at least one slot, because cleanup writes the result into aP2[0].
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        SdtSdt_Impressao[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             SdtSdt_Impressao[] aP2 )
   {
      dp_impressao.this.trnId = aP0;
      dp_impressao.this.finId = aP1;
      dp_impressao.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00IM2();
      cleanup();
   }

   private void readP00IM2( )
   {
      // These values decide which clauses conditional_P00IM2 adds; a zero id adds no filter for
      // itself. When both ids are zero, every Impressao row is read.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Long.valueOf(trnId) ,
                                          Long.valueOf(finId) }
      ,new int[]{
      0 ,0}
      });
      /* Using cursor P00IM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId), Long.valueOf(finId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         impId = P00IM2_impId[0] ;
         impTrnId = P00IM2_impTrnId[0] ;
         impTrnIdIsNull = P00IM2_nimpTrnId[0] ;
         impFinId = P00IM2_impFinId[0] ;
         impFinIdIsNull = P00IM2_nimpFinId[0] ;
         via2TrnId = P00IM2_via2TrnId[0] ;
         via2TrnIdIsNull = P00IM2_nvia2TrnId[0] ;
         emails = P00IM2_emails[0] ;
         emailsIsNull = P00IM2_nemails[0] ;
         // The setters overwrite the same result on every row. If rows with Imp_Id 5 and 9 both
         // match, the fields end up holding row 9's values.
         result.setgxTv_SdtSdt_Impressao_Imp_id( impId );
         result.setgxTv_SdtSdt_Impressao_Imp_trnid( impTrnId );
         result.setgxTv_SdtSdt_Impressao_Imp_finid( impFinId );
         result.setgxTv_SdtSdt_Impressao_Imp_via2trnid( via2TrnId );
         result.setgxTv_SdtSdt_Impressao_Imp_emails( emails );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // If no row matches, the caller receives this freshly created object.
      result = new SdtSdt_Impressao(remoteHandle, context);
      emails = "" ;
      // One-element buffers; the n-prefixed arrays hold the null flags that follow their columns
      // in getResults.
      P00IM2_impId = new long[1] ;
      P00IM2_impTrnId = new long[1] ;
      P00IM2_nimpTrnId = new boolean[] {false} ;
      P00IM2_impFinId = new long[1] ;
      P00IM2_nimpFinId = new boolean[] {false} ;
      P00IM2_via2TrnId = new long[1] ;
      P00IM2_nvia2TrnId = new boolean[] {false} ;
      P00IM2_emails = new String[] {""} ;
      P00IM2_nemails = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_impressao__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impressao__default(),
         new Object[] {
             new Object[] {
            P00IM2_impId, P00IM2_impTrnId, P00IM2_nimpTrnId, P00IM2_impFinId, P00IM2_nimpFinId, P00IM2_via2TrnId, P00IM2_nvia2TrnId, P00IM2_emails, P00IM2_nemails
            }
         }
      );
   }

   /**
    * trnId is matched against Imp_Via2TrnId, and finId against Imp_FinId.
    */
   private long trnId ;
   private long finId ;
   private SdtSdt_Impressao result ;
   private SdtSdt_Impressao[] resultRef ;
   private long impId ;
   private long impTrnId ;
   private boolean impTrnIdIsNull ;
   private long impFinId ;
   private boolean impFinIdIsNull ;
   private long via2TrnId ;
   private boolean via2TrnIdIsNull ;
   private String emails ;
   private boolean emailsIsNull ;
   private long[] P00IM2_impId ;
   private long[] P00IM2_impTrnId ;
   private boolean[] P00IM2_nimpTrnId ;
   private long[] P00IM2_impFinId ;
   private boolean[] P00IM2_nimpFinId ;
   private long[] P00IM2_via2TrnId ;
   private boolean[] P00IM2_nvia2TrnId ;
   private String[] P00IM2_emails ;
   private boolean[] P00IM2_nemails ;
   private IDataStoreProvider pr_default ;
}
