/*
 * Looks up the id of the first active OsSituacao row whose type equals the given text. execute
 * stores the input and the caller's one-slot output array, and initialize builds the data store
 * with result buffers for cursor P00TE2. privateExecute runs that cursor once and copies the id,
 * and cleanup writes it to aP1[0]. When no row matches, the id keeps its field default of 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class situacaoos extends GXProcedure
{
   public situacaoos( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( situacaoos.class ), "" );
   }

   public situacaoos( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A convenience form that supplies its own one-slot array and returns its element, so the
    * caller passes no output array.
    */
   public short executeUdp( String aP0 )
   {
      situacaoos.this.aP1 = new short[] {0};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      situacaoos.this.AV8Situacao = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TE2 */
      pr_default.execute(0, new Object[] {AV8Situacao});
      // The query returns at most one row, so a single status check stands in for a loop. The
      // cursor is closed whether or not a row was found.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A3282OSSit_Ativo = P00TE2_A3282OSSit_Ativo[0] ;
         A3271OSSit_TipoSituacao = P00TE2_A3271OSSit_TipoSituacao[0] ;
         A3267OSSit_Id = P00TE2_A3267OSSit_Id[0] ;
         AV9Id = A3267OSSit_Id ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = situacaoos.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00TE2_A3282OSSit_Ativo = new boolean[] {false} ;
      P00TE2_A3271OSSit_TipoSituacao = new String[] {""} ;
      P00TE2_A3267OSSit_Id = new short[1] ;
      A3271OSSit_TipoSituacao = "";
      // Registers the three buffer arrays in the order getResults fills them: active flag, type,
      // id.
      pr_default = new DataStoreProvider(context, remoteHandle, new situacaoos__default(),
         new Object[] {
             new Object[] {
            P00TE2_A3282OSSit_Ativo, P00TE2_A3271OSSit_TipoSituacao, P00TE2_A3267OSSit_Id
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV9Id ;
   private short A3267OSSit_Id ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean A3282OSSit_Ativo ;
   private String AV8Situacao ;
   private String A3271OSSit_TipoSituacao ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00TE2_A3282OSSit_Ativo ;
   private String[] P00TE2_A3271OSSit_TipoSituacao ;
   private short[] P00TE2_A3267OSSit_Id ;
}
