/*
 * Formats a date with the "99/99/9999" picture and returns an empty string when the date equals
 * the platform's null date. The arguments go to fields, and initialize resets the result.
 * privateExecute then formats the date, and cleanup copies the text into slot 0 of the output
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class strdata2 extends GXProcedure
{
   public strdata2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strdata2.class ), "" );
   }

   public strdata2( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( Date aP0 )
   {
      strdata2.this.AV8Data = aP0;
      // A one-slot result array.
      strdata2.this.aP1 = new String[] {""};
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
      strdata2.this.AV8Data = aP0;
      strdata2.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When the input matches GXutil.nullDate() the branch is skipped, so the empty string set by
      // initialize is what the caller receives.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Data) )
      {
         AV9StrData = localUtil.format( AV8Data, "99/99/9999") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // An array passed to execute needs at least one slot to receive this value.
      this.aP1[0] = strdata2.this.AV9StrData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9StrData = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV8Data ;
   private String AV9StrData ;
   private String[] aP1 ;
}
