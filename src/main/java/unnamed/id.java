/*
 * Resolves a numeric id from a text key, with an operation code choosing which table to search. A
 * caller passes the code and key to execute or executeUdp, and execute_int stores them. initialize
 * then builds the one-element row buffers and a data store provider backed by id__default, and
 * privateExecute runs the matching cursor. cleanup copies the result into the caller's output
 * array. The result stays 1 when the key is empty, the code is not 4, 5, 6, 27 or 88, or no row
 * matches.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class id extends GXProcedure
{
   public id( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( id.class ), "" );
   }

   public id( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a fresh one-element array so callers get a plain return value; for
    * example code 4 with a key whose Categoria1 row has Ct1_Id 7 returns 7.
    */
   public long executeUdp( short aP0 ,
                           String aP1 )
   {
      aP2 = new long[] {0L};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      // These fields must be set before initialize and privateExecute run, because both read
      // AV8Chave, AV10Operacao and aP2 rather than parameters.
      id.this.AV10Operacao = aP0;
      id.this.AV8Chave = aP1;
      id.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result, kept whenever no branch below overwrites it.
      AV9Id = 1 ;
      // An empty key skips every lookup, so the result stays 1.
      if ( ( GXutil.strcmp("", AV8Chave) != 0 ) )
      {
         /* The operation code selects the table in which the key is looked up */
         if ( ( AV10Operacao == 4 ) )
         {
            /* Using cursor P00A32 */
            pr_default.execute(0, new Object[] {AV8Chave});
            // Cursor index 0 is the first entry of id__default.getCursors and the first buffer
            // group in initialize, so those three orderings must stay in step.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A395Ct1_Chave = P00A32_A395Ct1_Chave[0] ;
               A394Ct1_Id = P00A32_A394Ct1_Id[0] ;
               // The short id from the buffer is widened to long for the result.
               AV9Id = A394Ct1_Id ;
            }
            pr_default.close(0);
         }
         else if ( ( AV10Operacao == 5 ) )
         {
            /* Using cursor P00A33 */
            pr_default.execute(1, new Object[] {AV8Chave});
            if ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
               A398Ct2_Chave = P00A33_A398Ct2_Chave[0] ;
               A397Ct2_Id = P00A33_A397Ct2_Id[0] ;
               AV9Id = A397Ct2_Id ;
            }
            pr_default.close(1);
         }
         else if ( ( AV10Operacao == 6 ) )
         {
            /* Using cursor P00A34 */
            pr_default.execute(2, new Object[] {AV8Chave});
            if ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               A401Ct3_Chave = P00A34_A401Ct3_Chave[0] ;
               A400Ct3_Id = P00A34_A400Ct3_Id[0] ;
               AV9Id = A400Ct3_Id ;
            }
            pr_default.close(2);
         }
         else if ( ( AV10Operacao == 27 ) )
         {
            /* Using cursor P00A35 */
            pr_default.execute(3, new Object[] {AV8Chave});
            // Unlike the other codes, this cursor can return several rows, and each one overwrites
            // AV9Id. The result is therefore the Ind_Id of the last row in Ind_Id order; for
            // example rows with Ind_Id 3 and 9 give 9.
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               // Of the columns copied from the buffers, only A297Ind_Id reaches the result.
               A392Ind_ParId = P00A35_A392Ind_ParId[0] ;
               A1160Ind_ParChave = P00A35_A1160Ind_ParChave[0] ;
               n1160Ind_ParChave = P00A35_n1160Ind_ParChave[0] ;
               A297Ind_Id = P00A35_A297Ind_Id[0] ;
               A1160Ind_ParChave = P00A35_A1160Ind_ParChave[0] ;
               n1160Ind_ParChave = P00A35_n1160Ind_ParChave[0] ;
               AV9Id = A297Ind_Id ;
               // Advancing the cursor is what lets the loop reach EOF and end.
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         else if ( ( AV10Operacao == 88 ) )
         {
            /* Using cursor P00A36 */
            pr_default.execute(4, new Object[] {AV8Chave});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A3279OSSit_Chave = P00A36_A3279OSSit_Chave[0] ;
               A3267OSSit_Id = P00A36_A3267OSSit_Id[0] ;
               AV9Id = A3267OSSit_Id ;
            }
            pr_default.close(4);
         }
      }
      // Reached on every path that returns normally, including empty keys and unknown codes, so
      // the output array is written each time.
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored through the caller's array, and executeUdp then reads element 0.
      this.aP2[0] = id.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00A32_A395Ct1_Chave = new String[] {""} ;
      P00A32_A394Ct1_Id = new short[1] ;
      A395Ct1_Chave = "" ;
      P00A33_A398Ct2_Chave = new String[] {""} ;
      P00A33_A397Ct2_Id = new short[1] ;
      A398Ct2_Chave = "" ;
      P00A34_A401Ct3_Chave = new String[] {""} ;
      P00A34_A400Ct3_Id = new short[1] ;
      A401Ct3_Chave = "" ;
      P00A35_A392Ind_ParId = new long[1] ;
      P00A35_A1160Ind_ParChave = new String[] {""} ;
      P00A35_n1160Ind_ParChave = new boolean[] {false} ;
      P00A35_A297Ind_Id = new long[1] ;
      A1160Ind_ParChave = "" ;
      P00A36_A3279OSSit_Chave = new String[] {""} ;
      P00A36_A3267OSSit_Id = new short[1] ;
      A3279OSSit_Chave = "" ;
      // Each inner array lists, in column order, the buffers one cursor fills.
      // id__default.getResults writes into them by position, so this list and the cursor order
      // must agree.
      pr_default = new DataStoreProvider(context, remoteHandle, new id__default(),
         new Object[] {
             new Object[] {
            P00A32_A395Ct1_Chave, P00A32_A394Ct1_Id
            }
            , new Object[] {
            P00A33_A398Ct2_Chave, P00A33_A397Ct2_Id
            }
            , new Object[] {
            P00A34_A401Ct3_Chave, P00A34_A400Ct3_Id
            }
            , new Object[] {
            P00A35_A392Ind_ParId, P00A35_A1160Ind_ParChave, P00A35_n1160Ind_ParChave, P00A35_A297Ind_Id
            }
            , new Object[] {
            P00A36_A3279OSSit_Chave, P00A36_A3267OSSit_Id
            }
         }
      );
    Gx_err = (short)(0) ;
   }

   private short AV10Operacao ;
   private short A394Ct1_Id ;
   private short A397Ct2_Id ;
   private short A400Ct3_Id ;
   private short A3267OSSit_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private long A392Ind_ParId ;
   private long A297Ind_Id ;
   private String scmdbuf ;
   private boolean n1160Ind_ParChave ;
   private String AV8Chave ;
   private String A395Ct1_Chave ;
   private String A398Ct2_Chave ;
   private String A401Ct3_Chave ;
   private String A1160Ind_ParChave ;
   private String A3279OSSit_Chave ;
   /**
    * Output array supplied by the caller, kept so cleanup can store the result.
    */
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00A32_A395Ct1_Chave ;
   private short[] P00A32_A394Ct1_Id ;
   private String[] P00A33_A398Ct2_Chave ;
   private short[] P00A33_A397Ct2_Id ;
   private String[] P00A34_A401Ct3_Chave ;
   private short[] P00A34_A400Ct3_Id ;
   private long[] P00A35_A392Ind_ParId ;
   private String[] P00A35_A1160Ind_ParChave ;
   private boolean[] P00A35_n1160Ind_ParChave ;
   private long[] P00A35_A297Ind_Id ;
   private String[] P00A36_A3279OSSit_Chave ;
   private short[] P00A36_A3267OSSit_Id ;
}
