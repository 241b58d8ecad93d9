/*
 * Formats a date as a four-character month-and-day string "MMDD", or gives "0000" for the empty
 * date.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class mesdia extends GXProcedure
{
   public mesdia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mesdia.class ), "" );
   }

   public mesdia( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a new one-element output array and returns what cleanup stored in it.
    */
   public String executeUdp( java.util.Date aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1_OutMesDia[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1_OutMesDia )
   {
      execute_int(aP0, aP1_OutMesDia);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1_OutMesDia )
   {
      this.AV8Data = aP0;
      this.aP1_OutMesDia = aP1_OutMesDia;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty date is caught first so that no month or day is read from it.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV8Data) )
      {
         AV9MesDia = "0000" ;
      }
      else
      {
         /* MMDD, with blanks of the padded month and day turned into zeros */
         AV9MesDia = GXutil.str( GXutil.month( AV8Data), 2, 0) + GXutil.str( GXutil.day( AV8Data), 2, 0) ;
         // For example, March 5 gives " 3" and " 5", so " 3 5" becomes "0305".
         AV9MesDia = GXutil.strReplace( AV9MesDia, " ", "0") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through element 0 of the output array it passed in.
      this.aP1_OutMesDia[0] = mesdia.this.AV9MesDia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MesDia = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9MesDia ;
   private java.util.Date AV8Data ;
   private String aP1_OutMesDia[] ;
}
