package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Identification printed for a cash withdrawal or a purchase voucher, by which it is recognised when it
 * comes back: the payment type key on three digits, the movement's document, the amount in cents on ten
 * digits and a modulo 10 check digit over all of it. Type 3, document "000000431234" and 25.90 give
 * "003000000431234" + "0000002590" + its check digit.
 */
public final class chavedesangriaoureforco extends GXProcedure
{
   public chavedesangriaoureforco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( chavedesangriaoureforco.class ), "" );
   }

   public chavedesangriaoureforco( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 )
   {
      execute_int(aP0, aP1, aP2, new String[] {""});
      return this.identificacaoOut[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        String[] aP3 )
   {
      this.meioChave = aP0;
      this.documento = aP1;
      this.valor = aP2;
      this.identificacaoOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      corpo = GXutil.padl( GXutil.trim( GXutil.str( meioChave, 4, 0)), 3, "0") + GXutil.trim( documento) + GXutil.padl( GXutil.trim( GXutil.str( valor.abs().setScale(2, java.math.RoundingMode.HALF_UP).movePointRight(2).longValue(), 12, 0)), 10, "0") ;
      identificacao = corpo + new digitomodulo10(remoteHandle, context).executeUdp( corpo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.identificacaoOut[0] = identificacao ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      corpo = "" ;
      identificacao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short meioChave ;
   private String documento ;
   private java.math.BigDecimal valor ;
   private String[] identificacaoOut ;
   private String corpo ;
   private String identificacao ;
}
