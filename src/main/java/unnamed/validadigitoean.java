package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validadigitoean extends GXProcedure
{
   public validadigitoean( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadigitoean.class ), "" );
   }

   public validadigitoean( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns whether the last character of the trimmed code is a correct EAN/GTIN check digit.
    * Only lengths from 8 to 17 are checked; any other length returns false.
    */
   public boolean executeUdp( String aP0 )
   {
      validadigitoean.this.AV8inEAN = aP0;
      validadigitoean.this.aP1 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      validadigitoean.this.AV8inEAN = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11EAN = GXutil.trim( AV8inEAN) ;
      AV9Tam = (short)(GXutil.len( AV11EAN)) ;
      AV10Ok = false ;
      AV13Total = (short)(0) ;
      // 99 marks "not computed". It is only used when the length is inside the accepted range.
      AV16Digito = (byte)(99) ;
      if ( ( AV9Tam >= 8 ) && ( AV9Tam <= 17 ) )
      {
         /* Weighted sum of all digits but the last: positions an odd distance from the last count 3, the rest 1 */
         AV12i = 1 ;
         while ( AV12i <= AV9Tam - 1 )
         {
            // The weights are based on the distance from the check digit, so every total length
            // gets the standard weights. GXutil.val on a character that is not a digit adds its
            // converted value, which may be zero.
            AV13Total = (short)(AV13Total+GXutil.val( GXutil.substring( AV11EAN, AV12i, 1), ".")*((((AV9Tam - AV12i) % 2) == 1) ? 3 : 1)) ;
            AV12i = (short)(AV12i+1) ;
         }
         /* Check digit is the distance to the next multiple of ten */
         AV15Dividido = DecimalUtil.doubleToDec(AV13Total/ (double) (10)) ;
         // Rounds the total up to the next multiple of ten. A total of 57 gives 60 and a digit of
         // 3. A total of 60 stays 60 and gives a digit of 0.
         AV14Multiplo = (short)((GXutil.Int( DecimalUtil.decToDouble(AV15Dividido)) == AV15Dividido.doubleValue( )) ? 0 : 1) ;
         AV14Multiplo = (short)(10*(GXutil.Int( DecimalUtil.decToDouble(AV15Dividido)) + AV14Multiplo)) ;
         AV16Digito = (byte)(AV14Multiplo-AV13Total) ;
         // Compares the computed digit with the numeric value of the final character.
         AV10Ok = AV16Digito == GXutil.val( GXutil.substring( AV11EAN, AV9Tam, 1), ".") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validadigitoean.this.AV10Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11EAN = "" ;
      AV15Dividido = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private byte AV16Digito ;
   private short AV9Tam ;
   private short AV13Total ;
   private short AV12i ;
   private short AV14Multiplo ;
   private short Gx_err ;
   private java.math.BigDecimal AV15Dividido ;
   private boolean AV10Ok ;
   private String AV8inEAN ;
   private String AV11EAN ;
   private boolean[] aP1 ;
}
