package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Rate of a currency for today: for a foreign currency payment type ("E") the exchange rate recorded
 * for today (dp_cambio, which also checks the row's signature), or 0 when there is none or it fails the
 * check, which makes the caller refuse the operation; any other type is in local currency, rate 1.
 */
public final class cotacaodamoeda extends GXProcedure
{
   public cotacaodamoeda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cotacaodamoeda.class ), "" );
   }

   public cotacaodamoeda( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the rate directly; a fresh array receives it.
    */
   public java.math.BigDecimal executeUdp( String aP0 ,
                        String aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2, new java.math.BigDecimal[1]);
      return this.cotacaoOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      this.chaveCriptografia = aP0;
      this.tipoMeio = aP1;
      this.moedaId = aP2;
      this.cotacaoOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact type "E" goes to the exchange table; every other type, empty included, gets
      // rate 1.
      if ( GXutil.strcmp(tipoMeio, "E") != 0 )
      {
         cotacao = DecimalUtil.doubleToDec(1) ;
      }
      else
      {
         // dp_cambio hands its result back through the one-element array, so the record is read
         // again after the call.
         cambioRef[0] = cambio ;
         // The date passed is always today.
         new dp_cambio(remoteHandle, context).execute( chaveCriptografia, moedaId, GXutil.today(), "CotacaoDaMoeda", cambioRef) ;
         cambio = cambioRef[0] ;
         // A failed lookup gives 0, never the rate 1 of local currency.
         cotacao = cambio.getgxTv_SdtSdt_Cambio_Ok() ? cambio.getgxTv_SdtSdt_Cambio_Cam_valor() : DecimalUtil.ZERO ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.cotacaoOut[0] = cotacao ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cotacao = DecimalUtil.ZERO ;
      cambio = new SdtSdt_Cambio(remoteHandle, context) ;
      cambioRef = new SdtSdt_Cambio[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String chaveCriptografia ;
   private String tipoMeio ;
   private short moedaId ;
   private java.math.BigDecimal[] cotacaoOut ;
   private java.math.BigDecimal cotacao ;
   private SdtSdt_Cambio cambio ;
   private SdtSdt_Cambio[] cambioRef ;
}
