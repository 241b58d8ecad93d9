/*
 * Looks up a participant by id and returns the key of the participant it is linked to. A single
 * cursor, defined in chavedovinculo__default, left-joins the participant to its linked record, and
 * privateExecute copies the joined key into the result. The result is "" when no participant has
 * the given id.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class chavedovinculo extends GXProcedure {

    public chavedovinculo( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( chavedovinculo.class ), "" );
    }

    public chavedovinculo( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    public String executeUdp( long aP0 )
    {
        chavedovinculo.this.AV9parId = aP0;
        chavedovinculo.this.aP1 = new String[] {""};
        initialize();
        privateExecute();
        return aP1[0];
    }

    public void execute( long aP0 ,
                         String[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int( long aP0 ,
                              String[] aP1 )
    {
        chavedovinculo.this.AV9parId = aP0;
        chavedovinculo.this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        /* Using cursor P00NZ2 */
        pr_default.execute(0, new Object[] {new Long(AV9parId)});
        // Only the first row is read. Without a row, the key keeps the "" set in initialize.
        if ( (pr_default.getStatus(0) != Cursor.EOF) )
        {
            A259Par_ParIdVinculado = P00NZ2_A259Par_ParIdVinculado[0] ;
            n259Par_ParIdVinculado = P00NZ2_n259Par_ParIdVinculado[0] ;
            A1Par_Id = P00NZ2_A1Par_Id[0] ;
            // This key is the linked participant's key, read from the joined alias Par_ParChave,
            // and not the key of the participant whose id was passed.
            A3Par_Chave = P00NZ2_A3Par_Chave[0] ;
            n3Par_Chave = P00NZ2_n3Par_Chave[0] ;
            A3Par_Chave = P00NZ2_A3Par_Chave[0] ;
            n3Par_Chave = P00NZ2_n3Par_Chave[0] ;
            AV10chave = A3Par_Chave ;
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup( )
    {
        // Writes the linked key into the slot that execute or executeUdp provided.
        this.aP1[0] = chavedovinculo.this.AV10chave;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV10chave = "" ;
        scmdbuf = "" ;
        P00NZ2_A259Par_ParIdVinculado = new long[1] ;
        P00NZ2_n259Par_ParIdVinculado = new boolean[] {false} ;
        P00NZ2_A1Par_Id = new long[1] ;
        P00NZ2_A3Par_Chave = new String[] {""} ;
        P00NZ2_n3Par_Chave = new boolean[] {false} ;
        A3Par_Chave = "" ;
        // The five buffers are listed in the order in which getResults fills buf[0] to buf[4] for
        // cursor 0.
        pr_default = new DataStoreProvider(context, remoteHandle, new chavedovinculo__default(),
           new Object[] {
               new Object[] {
              P00NZ2_A259Par_ParIdVinculado, P00NZ2_n259Par_ParIdVinculado, P00NZ2_A1Par_Id, P00NZ2_A3Par_Chave, P00NZ2_n3Par_Chave
              }
            }
         );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9parId ;
   private long A259Par_ParIdVinculado ;
   private long A1Par_Id ;
   private String scmdbuf ;
   private String A3Par_Chave ;
   private String AV10chave ;
   private boolean n259Par_ParIdVinculado ;
   private boolean n3Par_Chave ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00NZ2_A259Par_ParIdVinculado ;
   private boolean[] P00NZ2_n259Par_ParIdVinculado ;
   private long[] P00NZ2_A1Par_Id ;
   private String[] P00NZ2_A3Par_Chave ;
   private boolean[] P00NZ2_n3Par_Chave ;
}
