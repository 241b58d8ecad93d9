/*
 * Appends two check digits to a digit string and formats the result for display. The input is
 * split in half, and digitomodulo11 computes one check digit per half; the company key is appended
 * to each half when the input has 22 characters. Both check digits follow the full input. The
 * result is returned unformatted when the column count is zero; otherwise a picture is chosen by
 * input length and available width.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class mascaradebarras extends GXProcedure
{
   public mascaradebarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mascaradebarras.class ), "" );
   }

   public mascaradebarras( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      this.digitos = aP0;
      this.colunas = aP1;
      this.chaveEmpresa = aP2;
      this.outMascara = new String[] {""};
      initialize();
      privateExecute();
      return outMascara[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      this.digitos = aP0;
      this.colunas = aP1;
      this.chaveEmpresa = aP2;
      this.outMascara = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // metade is half the length, truncated: 22 gives 11, and 43 gives 21. parte2 takes the rest,
      // so for odd lengths it is one longer, e.g. 43 splits into 21 and 22.
      this.metade = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(GXutil.len( this.digitos)/ (double)(2)), 0))) ;
      this.parte1 = GXutil.substring( this.digitos, 1, this.metade) ;
      this.parte2 = GXutil.substring( this.digitos, this.metade+1, GXutil.len( this.digitos)-this.metade) ;
      // The company key enters both check computations only for 22-character input; other lengths
      // use the halves alone.
      this.somaEmpresa = (GXutil.len( this.digitos)==22) ? this.chaveEmpresa : "" ;
      this.check1 = this.barra44 ;
      // Each check digit comes back through a one-element array filled by digitomodulo11; both
      // calls pass the same true flag.
      check1Ref[0] = this.check1;
      new digitomodulo11(remoteHandle, context).execute( this.parte1+this.somaEmpresa, true, check1Ref) ;
      mascaradebarras.this.check1 = check1Ref[0];
      this.check2 = this.barra44 ;
      check2Ref[0] = this.check2;
      new digitomodulo11(remoteHandle, context).execute( this.parte2+this.somaEmpresa, true, check2Ref) ;
      mascaradebarras.this.check2 = check2Ref[0];
      // The full string is the input followed by the first-half check digit, then the second-half
      // one. barra40 and barra24 hold the same string and differ only in the picture applied
      // below.
      this.barra44 = this.digitos+this.check1+this.check2 ;
      this.barra40 = this.barra44 ;
      this.barra24 = this.barra44 ;
      // A zero column count means no width limit, so no picture is applied.
      if ( 0 == this.colunas )
      {
         this.mascara = this.barra44 ;
      }
      else
      {
         // A 22-character input always takes the grouped picture, whatever the column count.
         if ( GXutil.len( this.digitos) == 22 )
         {
            this.mascara = GXutil.rtrim( localUtil.format( this.barra24, "999999.999999.999999.999999")) ;
         }
         else
         {
            this.mascara = GXutil.rtrim( localUtil.format( this.barra44, "999999.999999-999999.999999-999999.999999-99")) ;
            // Where the 44-character mask is wider than the columns, the 40-character one is used.
            if ( GXutil.len( this.mascara) > this.colunas )
            {
               this.mascara = GXutil.rtrim( localUtil.format( this.barra40, "999999999999-999999999999-99999999999999")) ;
            }
            else
            {
               this.mascara = GXutil.rtrim( localUtil.format( this.barra44, "999999.999999-999999.999999-999999.999999-99")) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outMascara[0] = this.mascara;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.mascara = "" ;
      this.parte1 = "" ;
      this.parte2 = "" ;
      this.somaEmpresa = "" ;
      this.barra44 = "" ;
      this.check1 = "" ;
      check1Ref = new String[1] ;
      this.check2 = "" ;
      check2Ref = new String[1] ;
      this.barra40 = "" ;
      this.barra24 = "" ;
      errorCode = (short)(0) ;
   }

   private short colunas ;
   private short metade ;
   private short errorCode ;
   private String check1 ;
   private String[] check1Ref ;
   private String check2 ;
   private String[] check2Ref ;
   private String digitos ;
   private String chaveEmpresa ;
   private String mascara ;
   private String parte1 ;
   private String parte2 ;
   private String somaEmpresa ;
   private String barra44 ;
   private String barra40 ;
   private String barra24 ;
   private String[] outMascara ;
}
