/*
 * Counts the unresolved pending financial records linked to one cash register id and hands the
 * count back as a short. execute stores the id and the caller's one-element result array, and
 * initialize wires a data store whose single cursor writes its count into the P00FM2_AV8Qtd
 * buffer. privateExecute runs that cursor, reads the buffer, and cleanup copies the total into the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final  class pendenciasdecaixa extends GXProcedure
   {
      public pendenciasdecaixa( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( pendenciasdecaixa.class ), "" );
      }

      public pendenciasdecaixa( int remoteHandle ,
                                ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Builds a fresh one-element array for execute and returns the field AV8Qtd, which cleanup
       * has also written into that array.
       */
      public short executeUdp( long aP0 )
      {
         aP1 = new short[] {0} ;
         execute(aP0, aP1);
         return AV8Qtd ;
      }

      public void execute( long aP0 ,
                           short[] aP1 )
      {
         this.AV9CaiId = aP0;
         this.aP1 = aP1;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         AV8Qtd = (short)(0) ;
         /* Using cursor P00FM2 */
         pr_default.execute(0, new Object[] {new Long(AV9CaiId)});
         cV8Qtd = P00FM2_AV8Qtd[0] ;
         pr_default.close(0);
         // Adds the fetched count to the zero set above; a count of 3 gives 0 + 3 * 1 = 3.
         AV8Qtd = (short)(AV8Qtd+cV8Qtd*1) ;
         cleanup();
      }

      protected void cleanup( )
      {
         // The result reaches the caller only through this write to the out array.
         aP1[0] = AV8Qtd;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         scmdbuf = "" ;
         // Sole slot buffer handed to the data store below; getResults fills slot 0 with the
         // COUNT(*) value that privateExecute reads.
         P00FM2_AV8Qtd = new short[1] ;
         pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdecaixa__default(),
            new Object[] {
                new Object[] {
               P00FM2_AV8Qtd
               }
            }
         );
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private short cV8Qtd ;
      private short AV8Qtd ;
      private long AV9CaiId ;
      private String scmdbuf ;
      private short[] aP1 ;
      private IDataStoreProvider pr_default ;
      private short[] P00FM2_AV8Qtd ;
   }
