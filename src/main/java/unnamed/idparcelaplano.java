/*
 * Finds the ParPla_Id in ParcelaPlano for a given plan Id and number of installments
 * (ParPla_Parcelas). execute_int stores both shorts and the caller's output array, initialize
 * creates the buffers and a provider that uses idparcelaplano__default, privateExecute reads at
 * most one row, and cleanup copies AV8Id into aP2[0]. There is no fallback value, unlike the key
 * lookups that default to 1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idparcelaplano extends GXProcedure {
    public idparcelaplano( int remoteHandle )
    {
            super( remoteHandle , new ModelContext(idparcelaplano.class ), "" );
    }

    public idparcelaplano( int remoteHandle ,
                                     ModelContext context )
    {
            super( remoteHandle , context, "" );
    }

    /**
     * Supplies its own one-slot array and returns whatever cleanup put into it.
     */
    public long executeUdp( short aP0 ,
                            short aP1 )
    {
            execute(aP0, aP1, new long[] {0} );
           return aP2[0] ;
    }

    public void execute( short aP0 ,
                         short aP1 ,
                         long[] aP2 )
    {
            execute_int(aP0, aP1, aP2);
    }

    private void execute_int( short aP0 ,
                              short aP1 ,
                              long[] aP2 )
    {
            AV9PlanoId = aP0;
            AV10Parcelas = aP1;
            this.aP2 = aP2;
            initialize();
            // initialize has to run first, because privateExecute reads P00LH2 buffers that exist
            // only after it.
            privateExecute();
    }

    private void privateExecute( )
    {
            /* Using cursor P00LH2 */
            pr_default.execute(0, new Object[] {new Short(AV9PlanoId), new Short(AV10Parcelas)});
            // Only the first row is used. For example, plan 5 with 12 installments mapped to
            // ParPla_Id 40 gives 40. With no match, AV8Id is not assigned here, so the output is
            // the field's current value, which is 0 on a fresh instance.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
                    A567ParPla_Parcelas = P00LH2_A567ParPla_Parcelas[0] ;
                    A296Pla_Id = P00LH2_A296Pla_Id[0] ;
                    A566ParPla_Id = P00LH2_A566ParPla_Id[0] ;
                    AV8Id = A566ParPla_Id;
            }
            pr_default.close(0);
            cleanup();
    }

    protected void cleanup( )
    {
            // Widening is not needed because ParPla_Id is already read as a long.
            this.aP2[0] = idparcelaplano.this.AV8Id;
            CloseOpenCursors();
            exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
            scmdbuf = "" ;
            P00LH2_A567ParPla_Parcelas = new short[1] ;
            P00LH2_A296Pla_Id = new short[1] ;
            P00LH2_A566ParPla_Id = new long[1] ;
            pr_default = new DataStoreProvider(context, remoteHandle, new idparcelaplano__default(),
                new Object[] {
                    new Object[] {
                    P00LH2_A567ParPla_Parcelas, P00LH2_A296Pla_Id, P00LH2_A566ParPla_Id
                    }
                }
            );
            Gx_err = (short)(0) ;
    }

    private short AV9PlanoId ;
    private short AV10Parcelas ;
    private short A567ParPla_Parcelas ;
    private short A296Pla_Id ;
    private short Gx_err ;
    private long AV8Id ;
    private long A566ParPla_Id ;
    private String scmdbuf ;
    private long[] aP2 ;
    private IDataStoreProvider pr_default ;
    private short[] P00LH2_A567ParPla_Parcelas ;
    private short[] P00LH2_A296Pla_Id ;
    private long[] P00LH2_A566ParPla_Id ;
}
