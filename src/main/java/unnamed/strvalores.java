/*
 * Joins two decimals as "first/second", each in the grouped "ZZ,ZZZ,ZZZ,ZZ9.99" picture with
 * leading blanks removed. The arguments go to fields, and initialize clears the result.
 * privateExecute builds the text, and cleanup copies it into slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class strvalores extends GXProcedure
{
   public strvalores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strvalores.class ), "" );
   }

   public strvalores( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the joined text; execute instead writes it to slot 0 of the caller's array, which
    * must hold at least one element.
    */
   public String executeUdp( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal aP1 )
   {
      strvalores.this.AV9Valor1 = aP0;
      strvalores.this.AV10Valor2 = aP1;
      // A one-slot result array.
      strvalores.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal aP1 ,
                             String[] aP2 )
   {
      strvalores.this.AV9Valor1 = aP0;
      strvalores.this.AV10Valor2 = aP1;
      strvalores.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ltrim strips the blanks the Z positions leave on each side, and the picture ends in
      // digits, so no padding touches the slash. Two values formatted as A and B give "A/B".
      AV8Retorno = GXutil.ltrim( localUtil.format( AV9Valor1, "ZZ,ZZZ,ZZZ,ZZ9.99")) + "/" + GXutil.ltrim( localUtil.format( AV10Valor2, "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = strvalores.this.AV8Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Retorno = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV9Valor1 ;
   private java.math.BigDecimal AV10Valor2 ;
   private String AV8Retorno ;
   private String[] aP2 ;
}
