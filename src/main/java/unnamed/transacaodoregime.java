package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the sale transaction type of a fiscal regime (domain RegimeFiscal): fiscal coupon (102) for
 * the ECF regimes 1 and 2, NFC-e (104) for the electronic regime 3 (abredocumento moves it to SAT
 * where the route asks), and the sale receipt (106) when no regime is set. In the order context (O)
 * the sale is a pre-sale (50).
 */
public final class transacaodoregime extends GXProcedure
{
   public transacaodoregime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaodoregime.class ), "" );
   }

   public transacaodoregime( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      regime = aP0;
      tipoContexto = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context is tested before the regime, so "O" gives 50 whatever the regime. Surrounding
      // blanks are trimmed before comparing.
      if ( GXutil.strcmp(GXutil.trim( tipoContexto), "O") == 0 )
      {
         tipoTrn = (short)(50) ;
      }
      else if ( ( regime == 1 ) || ( regime == 2 ) )
      {
         tipoTrn = (short)(102) ;
      }
      else if ( regime == 3 )
      {
         tipoTrn = (short)(104) ;
      }
      else
      {
         // Any regime other than 1, 2 or 3, 0 included, gives 106.
         tipoTrn = (short)(106) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2[0] is written only here, so the caller's array must hold at least one slot.
      this.aP2[0] = tipoTrn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tipoTrn = (short)(0) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte regime ;
   private String tipoContexto ;
   private short tipoTrn ;
   private short[] aP2 ;

}
