/*
 * Formats a decimal as a percentage text. It truncates to four decimals, drops trailing zeros and
 * a trailing point, and appends "%". A value that truncates to zero gives "0%" at once. The
 * arguments go to fields, and initialize resets the work values. privateExecute builds the text,
 * and cleanup copies it into slot 0 of the output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class strpercentual extends GXProcedure
{
   public strpercentual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strpercentual.class ), "" );
   }

   public strpercentual( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( java.math.BigDecimal aP0 )
   {
      strpercentual.this.AV8Percentual = aP0;
      // A one-slot result array.
      strpercentual.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( java.math.BigDecimal aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             String[] aP1 )
   {
      strpercentual.this.AV8Percentual = aP0;
      strpercentual.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Truncation, not rounding, decides this, so 0.00004 becomes zero and returns "0%".
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, GXutil.truncDecimal( AV8Percentual, 4)) == 0 )
      {
         AV9Str = "0%";
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV10TmpPer = GXutil.truncDecimal( AV8Percentual, 4) ;
      // str gives a width-8 text with four decimals, padded on the left, so 12.5 gives " 12.5000".
      AV11TmpStr = GXutil.str( AV10TmpPer, 8, 4) ;
      /* Drop trailing characters while the value stays the same */
      while ( GXutil.val( AV11TmpStr, ".") == AV10TmpPer.doubleValue() )
      {
         AV9Str = AV11TmpStr;
         AV11TmpStr = GXutil.substring( AV11TmpStr, 1, GXutil.len( AV11TmpStr)-1) ;
      }
      // ltrim removes the padding str added, so 12.5 ends as "12.5%" and 12 ends as "12%".
      AV9Str = GXutil.ltrim( AV9Str) + "%";
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = strpercentual.this.AV9Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Str = "" ;
      AV10TmpPer = DecimalUtil.ZERO ;
      AV11TmpStr = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean returnInSub ;
   private java.math.BigDecimal AV8Percentual ;
   private java.math.BigDecimal AV10TmpPer ;
   private String AV9Str ;
   private String AV11TmpStr ;
   private String[] aP1 ;
}
