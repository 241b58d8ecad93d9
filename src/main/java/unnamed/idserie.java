package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Finds the id of a document series. With a key, the series of that key (1 when none has it).
 * Without a key, the active series of the given model (55 NF-e, 59 SAT, 65 NFC-e, 90 recibo),
 * restricted to the given series code ("CF") when one is given: its id when exactly one
 * qualifies, 0 when none does and 1 when there are several, the two cases the callers report
 * apart.
 */
public final class idserie extends GXProcedure
{
   public idserie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idserie.class ), "" );
   }

   public idserie( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        long[] aP3 )
   {
      chave = aP0;
      codigo = aP1;
      modelo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A nonblank key wins. In that case modelo and codigo are ignored.
      if ( GXutil.strcmp("", GXutil.trim( chave)) != 0 )
      {
         // The value 1 is preset and stays when no series has the key.
         id = 1 ;
         pr_default.execute(0, new Object[] {GXutil.trim( chave)});
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            id = P_Ser_Id[0] ;
         }
         pr_default.close(0);
         cleanup();
         return;
      }
      encontradas = 0 ;
      // The trimmed code is bound twice, once for the "= ''" test and once for equality, so a
      // blank code matches every code. The byte model widens to Short.
      pr_default.execute(1, new Object[] {new Short(modelo), GXutil.trim( codigo), GXutil.trim( codigo)});
      while ( pr_default.getStatus(1) != Cursor.EOF )
      {
         // Every match is counted. id keeps the last one, which is only kept when exactly one
         // matches.
         encontradas = encontradas+1 ;
         id = P_Ser_Id2[0] ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The result is 0 for no match and 1 for several. With exactly one match, the id from the
      // loop stands.
      if ( encontradas == 0 )
      {
         id = 0 ;
      }
      else if ( encontradas > 1 )
      {
         id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // There is one buffer per cursor, and the order must follow the cursor indexes 0 and 1.
      P_Ser_Id = new short[1] ;
      P_Ser_Id2 = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idserie__default(),
         new Object[] {
             new Object[] {
            P_Ser_Id
            }
             , new Object[] {
            P_Ser_Id2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte modelo ;
   private short Gx_err ;
   private int encontradas ;
   private long id ;
   private String chave ;
   private String codigo ;
   private long[] aP3 ;
   private short[] P_Ser_Id ;
   private short[] P_Ser_Id2 ;
   private IDataStoreProvider pr_default ;
}
