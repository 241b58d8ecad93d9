/*
 * Counts TEF pending records still in situation 'P' whose linked transaction is not in situation
 * 'C', taking no input. execute keeps the caller's one-element result array, initialize sets up a
 * data store whose single cursor writes its count into P00FL2_AV8Qtd, and privateExecute reads
 * that buffer before cleanup copies the total out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final  class pendenciasdetef extends GXProcedure
   {
      public pendenciasdetef( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( pendenciasdetef.class ), "" );
      }

      public pendenciasdetef( int remoteHandle ,
                              ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Supplies its own one-element array to execute and returns AV8Qtd, the same value cleanup
       * stores in that array.
       */
      public short executeUdp( )
      {
         aP0 = new short[] {0} ;
         execute(aP0);
         return AV8Qtd ;
      }

      public void execute( short[] aP0 )
      {
         this.aP0 = aP0;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         AV8Qtd = (short)(0) ;
         /* Using cursor P00FL2 */
         pr_default.execute(0);
         cV8Qtd = P00FL2_AV8Qtd[0] ;
         pr_default.close(0);
         // With 5 matching rows the result is 0 + 5 * 1 = 5.
         AV8Qtd = (short)(AV8Qtd+cV8Qtd*1) ;
         cleanup();
      }

      protected void cleanup( )
      {
         aP0[0] = AV8Qtd;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         scmdbuf = "" ;
         // getResults of the helper writes the count into slot 0 of this array.
         P00FL2_AV8Qtd = new short[1] ;
         pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdetef__default(),
            new Object[] {
                new Object[] {
               P00FL2_AV8Qtd
               }
            }
         );
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private short cV8Qtd ;
      private short AV8Qtd ;
      private String scmdbuf ;
      private short[] aP0 ;
      private IDataStoreProvider pr_default ;
      private short[] P00FL2_AV8Qtd ;
   }
