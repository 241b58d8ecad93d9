/*
 * Resolves a Concorrente id from Con_Chave and returns 1 when the key is empty or unmatched. The
 * arguments are stored and initialize builds the buffers and a data store over
 * idconcorrente__default. privateExecute then either skips the query or reads every matching row,
 * and cleanup writes the id into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idconcorrente extends GXProcedure
{
   public idconcorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idconcorrente.class ), "" );
   }

   public idconcorrente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public long executeUdp( String aP0 )
   {
      idconcorrente.this.AV8Chave = aP0;
      idconcorrente.this.aP1 = new long[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      idconcorrente.this.AV8Chave = aP0;
      idconcorrente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When GXutil.strcmp reports the key equal to the empty string, no query runs and the result
      // is 1.
      if ( GXutil.strcmp("", AV8Chave) == 0 )
      {
         AV9Id = 1 ;
      }
      else
      {
         AV12GXLvl4 = (byte)(0) ;
         /* Using cursor P00LO2 */
         pr_default.execute(0, new Object[] {AV8Chave});
         // Every matching row overwrites AV9Id, so with duplicate keys the last row read decides
         // the result.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A521Con_Chave = P00LO2_A521Con_Chave[ 0] ;
            // Con_Id is read as a short and widened into the long result. Example: a stored 7
            // comes back as 7L.
            A518Con_Id = P00LO2_A518Con_Id[ 0] ;
            AV12GXLvl4 = (byte)(1) ;
            AV9Id = A518Con_Id ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // A non-empty key that matches no row also gives 1.
         if ( AV12GXLvl4 == 0 )
         {
            AV9Id = 1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves only through aP1[0], which executeUdp backs with its own array before
      // returning it.
      aP1[0] = idconcorrente.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00LO2_A521Con_Chave = new String[] {""} ;
      P00LO2_A518Con_Id = new short[1] ;
      A521Con_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idconcorrente__default(),
         new Object[] {
             new Object[] {P00LO2_A521Con_Chave, P00LO2_A518Con_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl4 ;
   private short A518Con_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A521Con_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LO2_A521Con_Chave ;
   private short[] P00LO2_A518Con_Id ;
}
