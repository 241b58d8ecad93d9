/*
 * Formats a date-time and leaves out the time when it is exactly midnight. Such values use the
 * "99/99/9999" picture, and all others use "99/99/9999 99:99:99". The arguments are stored in
 * fields, and initialize resets the work fields. privateExecute chooses the picture, and cleanup
 * writes the text into slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class strdatahora extends GXProcedure
{
   public strdatahora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strdatahora.class ), "" );
   }

   public strdatahora( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( Date aP0 )
   {
      strdatahora.this.AV8DataHora = aP0;
      // A one-slot result array.
      strdatahora.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      strdatahora.this.AV8DataHora = aP0;
      strdatahora.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV9Data is the input with its time cleared, and clearing it again for AV10DataTrunc gives
      // the same value. The test below therefore asks whether the input had no time part at all.
      AV9Data = GXutil.resetTime( AV8DataHora) ;
      AV10DataTrunc = GXutil.resetTime( AV9Data) ;
      if ( GXutil.dateCompare(AV8DataHora, AV10DataTrunc) )
      {
         AV11Str = localUtil.format( AV9Data, "99/99/9999") ;
      }
      else
      {
         // Any non-midnight time, even one second past midnight, takes this branch and shows the
         // full time.
         AV11Str = localUtil.format( AV8DataHora, "99/99/9999 99:99:99") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = strdatahora.this.AV11Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Str = "" ;
      AV9Data = GXutil.nullDate() ;
      AV10DataTrunc = GXutil.resetTime( GXutil.nullDate()) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV8DataHora ;
   private Date AV10DataTrunc ;
   private Date AV9Data ;
   private String AV11Str ;
   private String[] aP1 ;
}
