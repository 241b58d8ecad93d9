package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Moment of a cash register event as the register's day sees it: the fiscal date of the register
 * (Trn_DataFiscal) with the clock time of the event. A register opened on the 10th whose fiscal day is the
 * 9th shows its 01:15 opening as the 9th at 01:15. Without a fiscal date the event's own date-time is kept;
 * a null event gives the null date.
 */
public final class datadocaixa extends GXProcedure
{
   public datadocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datadocaixa.class ), "" );
   }

   public datadocaixa( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the fiscal date and aP1 the event; returns the adjusted moment.
    */
   public java.util.Date executeUdp( java.util.Date aP0 ,
                        java.util.Date aP1 )
   {
      execute_int(aP0, aP1, new java.util.Date[1]);
      return this.resultadoOut[0];
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        java.util.Date[] aP2 )
   {
      this.dataFiscal = aP0;
      this.momento = aP1;
      this.resultadoOut = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Worked case: an event at 01:15:00 is 4500 seconds past midnight, and the fiscal date at 00:00
    * plus 4500 seconds is the fiscal date at 01:15:00.
    */
   private void privateExecute( )
   {
      // The null event is tested first, so it gives the null date even when a fiscal date is
      // present.
      if ( GXutil.dateCompare(GXutil.nullDate(), momento) )
      {
         resultado = GXutil.resetTime( GXutil.nullDate()) ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), dataFiscal) )
      {
         // Keeps the event's own date as well as its time.
         resultado = momento ;
      }
      else
      {
         // Seconds since midnight of the event, added to the fiscal date at midnight.
         resultado = GXutil.dtadd( GXutil.resetTime( dataFiscal), GXutil.dtdiff( momento, GXutil.resetTime( momento))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultadoOut[0] = resultado ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = GXutil.resetTime( GXutil.nullDate()) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date dataFiscal ;
   private java.util.Date momento ;
   private java.util.Date[] resultadoOut ;
   private java.util.Date resultado ;
}
