/*
 * Turns an OutMei_Chave key into its OutMei_Id from the OutrosMeios table, returning 1 when
 * nothing matches. The caller's one-slot array is kept in aP1. initialize sets up the buffers and
 * a provider built on idoutrosmeios__default, privateExecute reads the first matching row, and
 * cleanup copies the resulting AV9Id into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idoutrosmeios extends GXProcedure {
    public idoutrosmeios( int remoteHandle )
    {
            super( remoteHandle , new ModelContext(idoutrosmeios.class ), "" );
    }

    public idoutrosmeios( int remoteHandle ,
                                     ModelContext context )
    {
            super( remoteHandle , context, "" );
    }

    /**
     * A convenience form of execute that supplies its own output array and returns the value left
     * in it.
     */
    public long executeUdp( String aP0 )
    {
            execute(aP0, new long[] {0} );
           return aP1[0] ;
    }

    public void execute( String aP0 ,
                         long[] aP1 )
    {
            execute_int(aP0, aP1);
    }

    private void execute_int( String aP0 ,
                              long[] aP1 )
    {
            AV8Chave = aP0;
            this.aP1 = aP1;
            // Must run before privateExecute, since the cursor reads into the arrays created here.
            initialize();
            privateExecute();
    }

    private void privateExecute( )
    {
            // The flag starts at 0 and is set to 1 only when a row is read. An empty key has no
            // shortcut and is queried like any other.
            AV12GXLvl1 = (byte)(0) ;
            /* Using cursor P00A22 */
            pr_default.execute(0, new Object[] {AV8Chave});
            // Reads a single row at most; a matching row with OutMei_Id 4 gives 4.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
                    A404OutMei_Chave = P00A22_A404OutMei_Chave[0] ;
                    A403OutMei_Id = P00A22_A403OutMei_Id[0] ;
                    AV12GXLvl1 = (byte)(1) ;
                    AV9Id = A403OutMei_Id;
            }
            pr_default.close(0);
            // No matching row leaves the flag at 0, so the Id defaults to 1.
            if ( AV12GXLvl1 == 0 )
            {
                    AV9Id = 1;
            }
            cleanup();
    }

    protected void cleanup( )
    {
            // Reached at the end of privateExecute, so the output slot is set after either
            // outcome.
            this.aP1[0] = idoutrosmeios.this.AV9Id;
            CloseOpenCursors();
            exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
            scmdbuf = "" ;
            P00A22_A404OutMei_Chave = new String[] {""} ;
            P00A22_A403OutMei_Id = new short[1] ;
            A404OutMei_Chave = "" ;
            pr_default = new DataStoreProvider(context, remoteHandle, new idoutrosmeios__default(),
                new Object[] {
                    new Object[] {
                    P00A22_A404OutMei_Chave, P00A22_A403OutMei_Id
                    }
                }
            );
            Gx_err = (short)(0) ;
    }

    private byte AV12GXLvl1 ;
    private short A403OutMei_Id ;
    private short Gx_err ;
    private long AV9Id ;
    private String scmdbuf ;
    private String AV8Chave ;
    private String A404OutMei_Chave ;
    private long[] aP1 ;
    private IDataStoreProvider pr_default ;
    private String[] P00A22_A404OutMei_Chave ;
    private short[] P00A22_A403OutMei_Id ;
}
