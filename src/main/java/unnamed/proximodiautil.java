package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;

/**
 * Moves a due date to the next business day: while it falls on a Saturday, a Sunday or an active
 * holiday (Feriado of that day and month, in that year or in any year when the year is 0) it goes
 * one day on. A date on a business day is kept; an empty date is left empty.
 */
public final class proximodiautil extends GXProcedure
{
   public proximodiautil( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximodiautil.class ), "" );
   }

   public proximodiautil( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             Date[] aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      criptografia = aP1;
      data = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + "ProximoDiaUtil-" );
      if ( GXutil.isNullDate( data) )
      {
         cleanup();
         return;
      }
      data = GXutil.resetTime( data) ;
      dias = 0 ;
      while ( dias < 366 )
      {
         diaDaSemana = GXutil.dow( data) ;
         feriado = false ;
         if ( ( diaDaSemana != 1 ) && ( diaDaSemana != 7 ) )
         {
            pr_default.execute(0, new Object[] {new Short((short)GXutil.day( data)), new Short((short)GXutil.month( data)), new Short((short)GXutil.year( data))});
            feriado = ( pr_default.getStatus(0) != 101 ) && ( P_Qtd[0] > 0 ) ;
            pr_default.close(0);
         }
         if ( ( diaDaSemana != 1 ) && ( diaDaSemana != 7 ) && ! feriado )
         {
            break;
         }
         data = GXutil.dadd( data, 1) ;
         dias = dias+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP2[0] = data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P_Qtd = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximodiautil__default(),
         new Object[] {
            new Object[] {P_Qtd}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private String criptografia ;
   private Date data ;
   private Date[] aP2 ;
   private long[] P_Qtd ;
   private IDataStoreProvider pr_default ;
   private int dias ;
   private int diaDaSemana ;
   private boolean feriado ;
}
