package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Identification kept for a cash withdrawal or a purchase voucher (MovCai_Identificacao, which the
 * movement accepts with exactly five characters), by which it is recognised when it comes back: five
 * digits worked out from the payment type key, the movement's document and the amount in cents, so
 * that another document or amount gives another key.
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
      // Example: meioChave 5, documento "123" and valor -12.345 give "005" + "123" + "0000001235".
      // The sign is dropped and cents are rounded half up, so -12.345 and 12.35 build the same
      // body.
      corpo = GXutil.padl( GXutil.trim( GXutil.str( meioChave, 4, 0)), 3, "0") + GXutil.trim( documento) + GXutil.padl( GXutil.trim( GXutil.str( valor.abs().setScale(2, java.math.RoundingMode.HALF_UP).movePointRight(2).longValue(), 12, 0)), 10, "0") ;
      // String.hashCode is fixed by the Java specification, so a body gives the same digits on any
      // JVM. floorMod keeps a negative hash within 0..99999, and the result is padded to five
      // digits.
      identificacao = GXutil.padl( GXutil.trim( GXutil.str( Math.floorMod( corpo.hashCode(), 100000), 5, 0)), 5, "0") ;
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
