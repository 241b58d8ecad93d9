/*
 * Formats a decimal amount as a zero-padded string of digits with no decimal point. privateExecute
 * scales the value by 100, drops what remains after the point, converts the result to text and
 * left-pads it with zeros to the requested length plus two.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class valorbarras extends GXProcedure
{
   public valorbarras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( valorbarras.class ), "" );
   }

   public valorbarras( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( BigDecimal aP0 ,
                             int aP1 )
   {
      aP2 = new String[] {""};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( BigDecimal aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      valorbarras.this.AV10ValorOriginal = aP0;
      valorbarras.this.AV11Tamanho = aP1;
      valorbarras.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Multiplying by 10 squared moves two decimal places into the integer part; for example,
      // 12.345 becomes 1234.5.
      AV9Valor = AV10ValorOriginal.multiply(DecimalUtil.doubleToDec(Math.pow(10, 2))) ;
      // Truncating to 0 decimals drops the rest, so 1234.5 becomes 1234, and trim removes the
      // leading spaces that str adds to reach width 10.
      AV8StrValor = GXutil.trim( GXutil.str( GXutil.truncDecimal( AV9Valor, 0), 10, 0)) ;
      // Padding to AV11Tamanho+2 leaves room for the two digits gained by scaling; with 1234 and a
      // length of 6, the result is "00001234".
      AV8StrValor = GXutil.padl( AV8StrValor, (short)(AV11Tamanho+2), "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV8StrValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8StrValor = "";
      AV9Valor = DecimalUtil.ZERO;
      Gx_err = (short)(0);
   }

   private int AV11Tamanho ;
   private short Gx_err ;
   private BigDecimal AV10ValorOriginal ;
   private BigDecimal AV9Valor ;
   private String AV8StrValor ;
   private String[] aP2 ;
}
