/*
 * Returns the key stored for a payment-means record, chosen by a one-character type code and a
 * record id. privateExecute maps each code to one of six cursors defined in chavedomeio__default.
 * It runs that cursor with the id, reads the first row through the single-slot buffers registered
 * in initialize, and closes the cursor again. Record id 1, an unknown code and a code with no row
 * each give a fixed result, and cleanup hands the key to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class chavedomeio extends GXProcedure {

    public chavedomeio( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( chavedomeio.class ), "" );
    }

    public chavedomeio( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    /**
     * Wraps execute for callers that want the key as a return value rather than through an array.
     */
    public String executeUdp( String aP0 ,
                              short aP1 )
    {
        chavedomeio.this.AV14TipoMe = aP0;
        chavedomeio.this.AV9Id = aP1;
        chavedomeio.this.aP2 = new String[] {""};
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute( String aP0 ,
                         short aP1 ,
                         String[] aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int( String aP0 ,
                              short aP1 ,
                              String[] aP2 )
    {
        chavedomeio.this.AV14TipoMe = aP0;
        chavedomeio.this.AV9Id = aP1;
        chavedomeio.this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // Set here because initialize clears it to "", so each run starts from "0" and an empty
        // key.
        AV11zero = "0" ;
        AV10chave = "" ;
        /* For every kind of means, record id 1 yields the zero key */
        if ( ( GXutil.strcmp("", AV14TipoMe) == 0 ) )
        {
            // An empty type code gives an empty key without any query.
            AV10chave = "" ;
        }
        else if ( ( GXutil.strcmp(AV14TipoMe, "B") == 0 ) )
        {
            /* Using cursor P00MS2 */
            pr_default.execute(0, new Object[] {new Short(AV9Id)});
            // Cursor 0 reads Portador for code "B". If no row has this id, the key stays "", which
            // differs from the "0" given for an unknown code.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
                A2Por_Id = P00MS2_A2Por_Id[0] ;
                A1Por_Chave = P00MS2_A1Por_Chave[0] ;
                AV10chave = ((A2Por_Id==1) ? AV11zero : A1Por_Chave) ;
            }
            // Each branch closes its own cursor index before cleanup, so no cursor stays open
            // after the run.
            pr_default.close(0);
        }
        else if ( ( GXutil.strcmp(AV14TipoMe, "R") == 0 ) || ( GXutil.strcmp(AV14TipoMe, "E") == 0 ) )
        {
            /* Using cursor P00MS3 */
            pr_default.execute(1, new Object[] {new Short(AV9Id)});
            // Codes "R" and "E" share cursor 1, which reads Moeda.
            if ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
                A15Moe_Id = P00MS3_A15Moe_Id[0] ;
                A14Moe_Chave = P00MS3_A14Moe_Chave[0] ;
                AV10chave = ((A15Moe_Id==1) ? AV11zero : A14Moe_Chave) ;
            }
            pr_default.close(1);
        }
        else if ( ( GXutil.strcmp(AV14TipoMe, "F") == 0 ) )
        {
            /* Using cursor P00MS4 */
            pr_default.execute(2, new Object[] {new Short(AV9Id)});
            // Code "F" uses cursor 2, which reads ContaCorrente.
            if ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
                A7CCC_Id = P00MS4_A7CCC_Id[0] ;
                A3CCC_Chave = P00MS4_A3CCC_Chave[0] ;
                AV10chave = ((A7CCC_Id==1) ? AV11zero : A3CCC_Chave) ;
            }
            pr_default.close(2);
        }
        else if ( ( GXutil.strcmp(AV14TipoMe, "2") == 0 ) || ( GXutil.strcmp(AV14TipoMe, "1") == 0 ) )
        {
            /* Using cursor P00MS5 */
            pr_default.execute(3, new Object[] {new Short(AV9Id)});
            // Codes "2" and "1" share cursor 3, which reads Cartao. These are compared as text,
            // not as numbers.
            if ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
                A10Car_Id = P00MS5_A10Car_Id[0] ;
                A9Car_Chave = P00MS5_A9Car_Chave[0] ;
                AV10chave = ((A10Car_Id==1) ? AV11zero : A9Car_Chave) ;
            }
            pr_default.close(3);
        }
        else if ( ( GXutil.strcmp(AV14TipoMe, "4") == 0 ) )
        {
            /* Using cursor P00MS6 */
            pr_default.execute(4, new Object[] {new Short(AV9Id)});
            // Code "4" uses cursor 4, which reads Financeira.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
                A13Financ_Id = P00MS6_A13Financ_Id[0] ;
                A12Financ_Chave = P00MS6_A12Financ_Chave[0] ;
                AV10chave = ((A13Financ_Id==1) ? AV11zero : A12Financ_Chave) ;
            }
            pr_default.close(4);
        }
        else if ( ( GXutil.strcmp(AV14TipoMe, "O") == 0 ) )
        {
            /* Using cursor P00MS7 */
            pr_default.execute(5, new Object[] {new Short(AV9Id)});
            // Code "O" uses cursor 5, which reads OutrosMeios.
            if ( (pr_default.getStatus(5) != Cursor.EOF) )
            {
                A17OutMei_Id = P00MS7_A17OutMei_Id[0] ;
                A16OutMei_Chave = P00MS7_A16OutMei_Chave[0] ;
                AV10chave = ((A17OutMei_Id==1) ? AV11zero : A16OutMei_Chave) ;
            }
            pr_default.close(5);
        }
        else
        {
            // Any other code, such as "X", gives "0" without touching the database.
            AV10chave = AV11zero ;
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // Hands over whatever key the chosen branch left, which is "", "0" or the stored key.
        this.aP2[0] = chavedomeio.this.AV10chave;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV10chave = "" ;
        AV11zero = "" ;
        scmdbuf = "" ;
        P00MS2_A2Por_Id = new short[1] ;
        P00MS2_A1Por_Chave = new String[] {""} ;
        A1Por_Chave = "" ;
        P00MS3_A15Moe_Id = new short[1] ;
        P00MS3_A14Moe_Chave = new String[] {""} ;
        A14Moe_Chave = "" ;
        P00MS4_A7CCC_Id = new short[1] ;
        P00MS4_A3CCC_Chave = new String[] {""} ;
        A3CCC_Chave = "" ;
        P00MS5_A10Car_Id = new short[1] ;
        P00MS5_A9Car_Chave = new String[] {""} ;
        A9Car_Chave = "" ;
        P00MS6_A13Financ_Id = new short[1] ;
        P00MS6_A12Financ_Chave = new String[] {""} ;
        A12Financ_Chave = "" ;
        P00MS7_A17OutMei_Id = new short[1] ;
        P00MS7_A16OutMei_Chave = new String[] {""} ;
        A16OutMei_Chave = "" ;
        // The buffer groups are listed in the same order as the cursors in
        // chavedomeio__default.getCursors, so that index n in privateExecute reads into group n.
        // Each group holds one id slot and one key slot, which getResults fills for the current
        // row.
        pr_default = new DataStoreProvider(context, remoteHandle, new chavedomeio__default(),
           new Object[] {
               new Object[] {
              P00MS2_A2Por_Id, P00MS2_A1Por_Chave
              }
              , new Object[] {
              P00MS3_A15Moe_Id, P00MS3_A14Moe_Chave
              }
              , new Object[] {
              P00MS4_A7CCC_Id, P00MS4_A3CCC_Chave
              }
              , new Object[] {
              P00MS5_A10Car_Id, P00MS5_A9Car_Chave
              }
              , new Object[] {
              P00MS6_A13Financ_Id, P00MS6_A12Financ_Chave
              }
              , new Object[] {
              P00MS7_A17OutMei_Id, P00MS7_A16OutMei_Chave
              }
            }
         );
      Gx_err = (short)(0) ;
   }

   private short AV9Id ;
   private short A2Por_Id ;
   private short A15Moe_Id ;
   private short A7CCC_Id ;
   private short A10Car_Id ;
   private short A13Financ_Id ;
   private short A17OutMei_Id ;
   private short Gx_err ;
   private String scmdbuf ;
   private String AV14TipoMe ;
   private String AV10chave ;
   private String AV11zero ;
   private String A1Por_Chave ;
   private String A14Moe_Chave ;
   private String A3CCC_Chave ;
   private String A9Car_Chave ;
   private String A12Financ_Chave ;
   private String A16OutMei_Chave ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00MS2_A2Por_Id ;
   private String[] P00MS2_A1Por_Chave ;
   private short[] P00MS3_A15Moe_Id ;
   private String[] P00MS3_A14Moe_Chave ;
   private short[] P00MS4_A7CCC_Id ;
   private String[] P00MS4_A3CCC_Chave ;
   private short[] P00MS5_A10Car_Id ;
   private String[] P00MS5_A9Car_Chave ;
   private short[] P00MS6_A13Financ_Id ;
   private String[] P00MS6_A12Financ_Chave ;
   private short[] P00MS7_A17OutMei_Id ;
   private String[] P00MS7_A16OutMei_Chave ;
}
