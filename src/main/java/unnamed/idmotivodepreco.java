/*
 * Looks up the numeric MotPre_Id for a text key in the MotivoPreco table and falls back to 1 when
 * the key is empty or matches no row. A caller either passes the key plus a one-slot long array to
 * execute, or calls executeUdp and gets the value back directly. execute_int stores the inputs,
 * initialize builds the row buffers and the data-store provider, and privateExecute runs the
 * lookup and ends in cleanup, which writes AV9Id into the caller's slot. The SQL, parameter
 * binding and row reading for cursor 0 come from idmotivodepreco__default.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idmotivodepreco extends GXProcedure {
    public idmotivodepreco( int remoteHandle )
    {
            super( remoteHandle , new ModelContext(idmotivodepreco.class ), "" );
    }

    public idmotivodepreco( int remoteHandle ,
                                     ModelContext context )
    {
            super( remoteHandle , context, "" );
    }

    /**
     * Passes a fresh one-element array, which execute_int stores in aP1, so aP1[0] holds the Id
     * that cleanup wrote.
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
            // initialize has to come first because privateExecute reads the buffers and the
            // pr_default provider that it creates.
            initialize();
            privateExecute();
    }

    private void privateExecute( )
    {
            // An empty key never reaches the database and gives Id 1 directly.
            if ( GXutil.strcmp("", AV8Chave) == 0 )
            {
                    AV9Id = 1;
            }
            else
            {
                    // AV12GXLvl4 acts as a found-flag: it stays 0 unless the cursor returns a row,
                    // and then drives the fallback below.
                    AV12GXLvl4 = (byte)(0) ;
                    /* Using cursor P00LN2 */
                    pr_default.execute(0, new Object[] {AV8Chave});
                    // Only the first row is read, so a key "A" whose row has MotPre_Id 7 gives 7,
                    // while a key with no row leaves the flag at 0 and gives 1.
                    if ( (pr_default.getStatus(0) != Cursor.EOF) )
                    {
                            A517MotPre_Chave = P00LN2_A517MotPre_Chave[0] ;
                            A514MotPre_Id = P00LN2_A514MotPre_Id[0] ;
                            AV12GXLvl4 = (byte)(1) ;
                            AV9Id = A514MotPre_Id;
                    }
                    pr_default.close(0);
                    if ( AV12GXLvl4 == 0 )
                    {
                            AV9Id = 1;
                    }
            }
            cleanup();
    }

    protected void cleanup( )
    {
            // Every path through privateExecute ends here, so the output slot is filled before
            // control returns; the short Id is widened to long.
            this.aP1[0] = idmotivodepreco.this.AV9Id;
            CloseOpenCursors();
            exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
            scmdbuf = "" ;
            P00LN2_A517MotPre_Chave = new String[] {""} ;
            P00LN2_A514MotPre_Id = new short[1] ;
            A517MotPre_Chave = "" ;
            pr_default = new DataStoreProvider(context, remoteHandle, new idmotivodepreco__default(),
                new Object[] {
                    new Object[] {
                    P00LN2_A517MotPre_Chave, P00LN2_A514MotPre_Id
                    }
                }
            );
            Gx_err = (short)(0) ;
    }

    private byte AV12GXLvl4 ;
    private short A514MotPre_Id ;
    private short Gx_err ;
    private long AV9Id ;
    private String scmdbuf ;
    private String AV8Chave ;
    private String A517MotPre_Chave ;
    private long[] aP1 ;
    private IDataStoreProvider pr_default ;
    private String[] P00LN2_A517MotPre_Chave ;
    private short[] P00LN2_A514MotPre_Id ;
}
