/*
 * Finds the Nat_Id in the Natureza table whose Nat_Chave equals the given key, and returns 1 when
 * no row matches. execute_int stores the key and the caller's one-slot output array, initialize
 * creates the buffers and the provider that uses idnatureza__default for the SQL, and
 * privateExecute reads at most one row before cleanup copies AV9Id out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idnatureza extends GXProcedure {
    public idnatureza( int remoteHandle )
    {
            super( remoteHandle , new ModelContext(idnatureza.class ), "" );
    }

    public idnatureza( int remoteHandle ,
                                     ModelContext context )
    {
            super( remoteHandle , context, "" );
    }

    /**
     * Runs execute with a new single-slot array and returns its first element, which cleanup has
     * set to the found Id or 1.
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
            // This rebuilds the provider and buffers on every call, so each execution starts with
            // empty row buffers.
            initialize();
            privateExecute();
    }

    private void privateExecute( )
    {
            // An empty key is not handled on its own: it is sent to the query like any other value
            // and gets 1 only if no row matches it.
            AV12GXLvl1 = (byte)(0) ;
            /* Using cursor P009Z2 */
            pr_default.execute(0, new Object[] {AV8Chave});
            // Only the first returned row counts; for example, a key whose Natureza row has Nat_Id
            // 12 gives 12.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
                    A409Nat_Chave = P009Z2_A409Nat_Chave[0] ;
                    A295Nat_Id = P009Z2_A295Nat_Id[0] ;
                    AV12GXLvl1 = (byte)(1) ;
                    AV9Id = A295Nat_Id;
            }
            pr_default.close(0);
            // The flag is still 0 only when the cursor hit EOF right away, and that case maps to
            // Id 1.
            if ( AV12GXLvl1 == 0 )
            {
                    AV9Id = 1;
            }
            cleanup();
    }

    protected void cleanup( )
    {
            // Writes the result into the caller's array before the provider is released by
            // exitApplication.
            this.aP1[0] = idnatureza.this.AV9Id;
            CloseOpenCursors();
            exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
            scmdbuf = "" ;
            P009Z2_A409Nat_Chave = new String[] {""} ;
            P009Z2_A295Nat_Id = new short[1] ;
            A409Nat_Chave = "" ;
            pr_default = new DataStoreProvider(context, remoteHandle, new idnatureza__default(),
                new Object[] {
                    new Object[] {
                    P009Z2_A409Nat_Chave, P009Z2_A295Nat_Id
                    }
                }
            );
            Gx_err = (short)(0) ;
    }

    private byte AV12GXLvl1 ;
    private short A295Nat_Id ;
    private short Gx_err ;
    private long AV9Id ;
    private String scmdbuf ;
    private String AV8Chave ;
    private String A409Nat_Chave ;
    private long[] aP1 ;
    private IDataStoreProvider pr_default ;
    private String[] P009Z2_A409Nat_Chave ;
    private short[] P009Z2_A295Nat_Id ;
}
