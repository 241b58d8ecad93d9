package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whole hours elapsed from the first moment to the second (the fraction of an hour is dropped).
 * A null first moment (nothing done yet) counts from the start of the calendar, so it reads as a very
 * long time; a first moment after the second gives a negative count.
 */
public final class horasdecorridas extends GXProcedure
{
   public horasdecorridas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( horasdecorridas.class ), "" );
   }

   public horasdecorridas( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( java.util.Date aP0 ,
                        java.util.Date aP1 )
   {
      execute_int(aP0, aP1, new long[1]);
      // The fresh array gets its value in cleanup, and executeUdp returns it from the field.
      return this.horas[0];
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        long[] aP2 )
   {
      this.inicio = aP0;
      this.fim = aP1;
      this.horas = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Long division truncates toward zero. 5400 s gives 1 and -5400 s gives -1, not -2, so negative
    * spans are rounded the same way.
    */
   private void privateExecute( )
   {
      // dtdiff gives seconds; 3600 of them make an hour, so 19h59m counts 19.
      horasDecorridas = GXutil.dtdiff( fim, inicio) / 3600 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result must reach the caller's array before exitApplication ends the procedure.
      this.horas[0] = horasDecorridas ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      horasDecorridas = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date inicio ;
   private java.util.Date fim ;
   private long[] horas ;
   private long horasDecorridas ;
}
