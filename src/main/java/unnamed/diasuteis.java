package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Date that falls the given number of business days after a due date: Saturdays, Sundays and the active
 * holidays of every branch (dp_feriados, which checks their signatures with the key) are skipped. Zero
 * days gives the due date itself. Used for the protest date of a bank slip when the plan protests after
 * business days (instruction 2).
 */
public final class diasuteis extends GXProcedure
{
   public diasuteis( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( diasuteis.class ), "" );
   }

   public diasuteis( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( java.util.Date aP0 ,
                        short aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2, new java.util.Date[1]);
      return this.dataOut[0];
   }

   public void execute( java.util.Date aP0 ,
                        short aP1 ,
                        String aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date aP0 ,
                        short aP1 ,
                        String aP2 ,
                        java.util.Date[] aP3 )
   {
      this.vencimento = aP0;
      this.dias = aP1;
      this.chaveCriptografia = aP2;
      this.dataOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Time of day is dropped so the result is a plain date and the holiday lookup gets whole
      // days.
      data = GXutil.resetTime( vencimento) ;
      contados = 0 ;
      // An empty due date skips the loop, and the empty date is returned as it is.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), vencimento) )
      {
         // Zero or a negative dias never enters the loop, so the due date is returned.
         while ( contados < dias )
         {
            // The date moves forward before it is tested, so the due date itself is never counted,
            // even when it is a business day.
            data = GXutil.dadd( data, 1L) ;
            // dow counts Sunday as 1 and Saturday as 7.
            if ( ( GXutil.dow( data) == 1 ) || ( GXutil.dow( data) == 7 ) )
            {
               // A weekend day moves the date on without counting toward dias.
               continue;
            }
            // The collection goes in and comes back through a one-slot holder, because dp_feriados
            // returns its result in that slot.
            feriadosRef[0] = feriados ;
            new dp_feriados(remoteHandle, context).execute( chaveCriptografia, (byte)(GXutil.day( data)), (byte)(GXutil.month( data)), (short)(GXutil.year( data)), (short)(0), "DiasUteis", feriadosRef) ;
            feriados = feriadosRef[0] ;
            // A holiday of any branch on this date makes it a non-business day.
            if ( feriados.size() > 0 )
            {
               continue;
            }
            contados = (short)(contados+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both executeUdp and execute read the result from this slot.
      this.dataOut[0] = data ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      data = GXutil.nullDate() ;
      feriados = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle) ;
      feriadosRef = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date vencimento ;
   private short dias ;
   private String chaveCriptografia ;
   private java.util.Date[] dataOut ;
   private java.util.Date data ;
   private short contados ;
   private GxObjectCollection feriados ;
   private GxObjectCollection[] feriadosRef ;
}
