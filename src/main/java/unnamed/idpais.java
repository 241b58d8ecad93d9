/*
 * Resolves a key to three values from the Pais table: Pai_Id, Pai_CodigoIBGE and Pai_Apelido. When
 * the key gives no usable Id, it falls back to rows whose Pai_Apelido is 'BRASIL'. Cursor 0 gets
 * its SQL from idpais__default at run time: it filters by key when one is given and by 'BRASIL'
 * when the key is empty. Cursor 1 is a fixed 'BRASIL' query that runs only when the first pass
 * leaves the Id at 1. The caller supplies arrays aP1 and aP2 for the Id and code, and cleanup
 * fills them along with aP3 for the Pai_Apelido value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idpais extends GXProcedure {
    public idpais( int remoteHandle )
    {
            super( remoteHandle , new ModelContext(idpais.class ), "" );
    }

    public idpais( int remoteHandle ,
                                     ModelContext context )
    {
            super( remoteHandle , context, "" );
    }

    /**
     * Returns the Pai_Apelido result, while the Id and code come back through the caller's aP1 and
     * aP2 arrays.
     */
    public String executeUdp( String aP0 ,
                              long[] aP1 ,
                              long[] aP2 )
    {
            execute(aP0, aP1, aP2, new String[] {""} );
           return aP3[0] ;
    }

    public void execute( String aP0 ,
                         long[] aP1 ,
                         long[] aP2 ,
                         String[] aP3 )
    {
            execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( String aP0 ,
                              long[] aP1 ,
                              long[] aP2 ,
                              String[] aP3 )
    {
            AV8Chave = aP0;
            this.aP1 = aP1;
            this.aP2 = aP2;
            this.aP3 = aP3;
            initialize();
            privateExecute();
    }

    private void privateExecute( )
    {
            // The dynParam call has to come before execute because it supplies the values from
            // which cursor 0's SQL text is built. Of these values, only the key decides whether a
            // Pai_Chave filter with a placeholder is used.
            AV14GXLvl1 = (byte)(0) ;
            /* Using cursor P009R2 */
            pr_default.dynParam(0, new Object[]{ new Object[]{
                                                 AV8Chave ,
                                                 A246Pai_Chave ,
                                                 A245Pai_Apelido } ,
                                                 new int[]{
                                                 7, 7, 7
                                                 }
            });
            pr_default.execute(0, new Object[] {AV8Chave});
            // Reads every matching row and overwrites the outputs each time. Because the SQL
            // orders by Pai_Id, the last row wins: matches with Ids 3 and 9 leave Id 9 and that
            // row's code and Pai_Apelido.
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
                    A245Pai_Apelido = P009R2_A245Pai_Apelido[0] ;
                    A246Pai_Chave = P009R2_A246Pai_Chave[0] ;
                    A244Pai_Id = P009R2_A244Pai_Id[0] ;
                    A3186Pai_CodigoIBGE = P009R2_A3186Pai_CodigoIBGE[0] ;
                    AV14GXLvl1 = (byte)(1) ;
                    AV9Id = A244Pai_Id;
                    AV10IBGE = A3186Pai_CodigoIBGE;
                    AV11Apelido = A245Pai_Apelido;
                    pr_default.readNext(0);
            }
            pr_default.close(0);
            // If no row was read, the Id becomes 1. AV11Apelido is still "" from initialize, and
            // AV10IBGE is not reset in initialize.
            if ( AV14GXLvl1 == 0 )
            {
                    AV9Id = 1;
            }
            /* Using cursor P009R3 */
            if ( AV9Id == 1 )
            {
                    // This second pass runs whenever the Id is 1, which happens both when nothing
                    // matched and when the matching row itself has Pai_Id 1. Here too the last
                    // 'BRASIL' row read sets all three outputs.
                    AV15GXLvl12 = (byte)(0) ;
                    pr_default.execute(1);
                    while ( (pr_default.getStatus(1) != Cursor.EOF) )
                    {
                            A245Pai_Apelido = P009R3_A245Pai_Apelido[0] ;
                            A244Pai_Id = P009R3_A244Pai_Id[0] ;
                            A3186Pai_CodigoIBGE = P009R3_A3186Pai_CodigoIBGE[0] ;
                            AV15GXLvl12 = (byte)(1) ;
                            AV9Id = A244Pai_Id;
                            AV10IBGE = A3186Pai_CodigoIBGE;
                            AV11Apelido = A245Pai_Apelido;
                            pr_default.readNext(1);
                    }
                    pr_default.close(1);
                    // If no 'BRASIL' row exists either, the Id stays 1.
                    if ( AV15GXLvl12 == 0 )
                    {
                            AV9Id = 1;
                    }
            }
            cleanup();
    }

    protected void cleanup( )
    {
            // Copies all three results into the caller's slots; executeUdp returns the third one.
            this.aP1[0] = idpais.this.AV9Id;
            this.aP2[0] = idpais.this.AV10IBGE;
            this.aP3[0] = idpais.this.AV11Apelido;
            CloseOpenCursors();
            exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Registers the buffers in two groups: cursor 0's four arrays (Pai_Apelido, key, Id, code),
     * then cursor 1's three. getResults fills buffers by these positions.
     */
    public void initialize( )
    {
            AV11Apelido = "" ;
            scmdbuf = "" ;
            A246Pai_Chave = "" ;
            A245Pai_Apelido = "" ;
            P009R2_A245Pai_Apelido = new String[] {""} ;
            P009R2_A246Pai_Chave = new String[] {""} ;
            P009R2_A244Pai_Id = new short[1] ;
            P009R2_A3186Pai_CodigoIBGE = new long[1] ;
            P009R3_A245Pai_Apelido = new String[] {""} ;
            P009R3_A244Pai_Id = new short[1] ;
            P009R3_A3186Pai_CodigoIBGE = new long[1] ;
            pr_default = new DataStoreProvider(context, remoteHandle, new idpais__default(),
                new Object[] {
                    new Object[] {
                    P009R2_A245Pai_Apelido, P009R2_A246Pai_Chave, P009R2_A244Pai_Id, P009R2_A3186Pai_CodigoIBGE
                    }
                    , new Object[] {
                    P009R3_A245Pai_Apelido, P009R3_A244Pai_Id, P009R3_A3186Pai_CodigoIBGE
                    }
                }
            );
            Gx_err = (short)(0) ;
    }

    private byte AV14GXLvl1 ;
    private byte AV15GXLvl12 ;
    private short A244Pai_Id ;
    private short Gx_err ;
    private long AV9Id ;
    private long AV10IBGE ;
    private long A3186Pai_CodigoIBGE ;
    private String scmdbuf ;
    private String AV8Chave ;
    private String AV11Apelido ;
    private String A246Pai_Chave ;
    private String A245Pai_Apelido ;
    private long[] aP1 ;
    private long[] aP2 ;
    private String[] aP3 ;
    private IDataStoreProvider pr_default ;
    private String[] P009R2_A245Pai_Apelido ;
    private String[] P009R2_A246Pai_Chave ;
    private short[] P009R2_A244Pai_Id ;
    private long[] P009R2_A3186Pai_CodigoIBGE ;
    private String[] P009R3_A245Pai_Apelido ;
    private short[] P009R3_A244Pai_Id ;
    private long[] P009R3_A3186Pai_CodigoIBGE ;
}
