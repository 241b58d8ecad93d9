/*
 * Computes an end date by adding a count of days, months or years to a start date, with the time
 * part set to midnight. Any other unit returns the start date unchanged. executeUdp returns the
 * date directly, while execute writes it into slot 0 of the caller's array. Both store the inputs,
 * call initialize and then privateExecute, which ends in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validade extends GXProcedure
{
   public validade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validade.class ), "" );
   }

   public validade( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( byte aP0 ,
                                     short aP1 ,
                                     java.util.Date aP2 )
   {
      validade.this.AV8Tipo = aP0;
      validade.this.AV11Validade = aP1;
      validade.this.AV9Inicio = aP2;
      // Gives executeUdp its own result holder, preset to the null date, so cleanup has a slot to
      // write into.
      validade.this.aP3 = new java.util.Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( byte aP0 ,
                        short aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             short aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date[] aP3 )
   {
      validade.this.AV8Tipo = aP0;
      validade.this.AV11Validade = aP1;
      validade.this.AV9Inicio = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Tipo: 1 = days, 2 = months, 3 = years */
      if ( AV8Tipo == 1 )
      {
         GXt_dtime1 = GXutil.resetTime( AV9Inicio ) ;
         // Days are added as seconds. For example, a validity of 30 adds 30 × 86400 = 2,592,000
         // seconds to the start at midnight, and the result is reset to midnight again.
         AV10Fim = GXutil.resetTime( GXutil.dtadd( GXt_dtime1, 86400*AV11Validade)) ;
      }
      else if ( AV8Tipo == 2 )
      {
         GXt_dtime1 = GXutil.resetTime( AV9Inicio ) ;
         // Month and year arithmetic are left to addmth and addyr, which handle the varying
         // lengths of months and years.
         AV10Fim = GXutil.resetTime( GXutil.addmth( GXt_dtime1, AV11Validade)) ;
      }
      else if ( AV8Tipo == 3 )
      {
         GXt_dtime1 = GXutil.resetTime( AV9Inicio ) ;
         AV10Fim = GXutil.resetTime( GXutil.addyr( GXt_dtime1, AV11Validade)) ;
      }
      else
      {
         // An unknown Tipo returns the start date as given, with its time part kept.
         AV10Fim = AV9Inicio ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the computed end date into the caller's slot, or into the holder that executeUdp
      // returns.
      this.aP3[0] = validade.this.AV10Fim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Fim = GXutil.nullDate() ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }

   private byte AV8Tipo ;
   private short AV11Validade ;
   private short Gx_err ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date AV9Inicio ;
   private java.util.Date AV10Fim ;
   private java.util.Date[] aP3 ;
}
