package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tax code of an item as the fiscal printer takes it, from its rate type (tipoaliquota: T taxed by ICMS,
 * S service taxed by ISS, F substituted, I exempt, N not taxed). T and S are followed by the rate in
 * hundredths on four digits, T1800 for 18% and S0500 for 5%; an ICMS rate with a base reduction is the
 * effective one, 18% reduced by 33.33% giving T1200. F, I and N are written doubled (FF, II, NN), as
 * the printer names those totalizers.
 */
public final class aliquotaecf extends GXProcedure
{
   public aliquotaecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aliquotaecf.class ), "" );
   }

   public aliquotaecf( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3, new String[] {""});
      return this.codigoOut[0];
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String[] aP4 )
   {
      this.tipoAliquota = aP0;
      this.aliquotaICMS = aP1;
      this.aliquotaISS = aP2;
      this.reducao = aP3;
      this.codigoOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type is trimmed, so " T" matches. The comparison is case-sensitive, and any other
      // type, an empty one included, gives an empty code.
      tipo = GXutil.trim( tipoAliquota) ;
      if ( GXutil.strcmp(tipo, "T") == 0 )
      {
         aliquota = aliquotaICMS ;
         // A zero reduction leaves the ICMS rate as given. Otherwise the rate is multiplied by
         // (100 − reduction) / 100 and rounded half up to two places: 18 × 66.67 / 100 = 12.0006,
         // kept as 12.00.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, reducao) != 0 )
         {
            aliquota = aliquota.multiply( DecimalUtil.doubleToDec(100).subtract( reducao)).divide( DecimalUtil.doubleToDec(100), 2, java.math.RoundingMode.HALF_UP) ;
         }
         codigo = "T" + percentual( aliquota) ;
      }
      else if ( GXutil.strcmp(tipo, "S") == 0 )
      {
         // The ISS rate is used as given, since reducao applies only to ICMS.
         codigo = "S" + percentual( aliquotaISS) ;
      }
      else if ( ( GXutil.strcmp(tipo, "F") == 0 ) || ( GXutil.strcmp(tipo, "I") == 0 ) || ( GXutil.strcmp(tipo, "N") == 0 ) )
      {
         codigo = tipo + tipo ;
      }
      else
      {
         codigo = "" ;
      }
      cleanup();
   }

   /** The rate in hundredths of a percent on four digits: 7 gives "0700", 17.5 gives "1750". */
   private String percentual( java.math.BigDecimal valor )
   {
      // Rounding to two places first keeps the hundredths whole: 7.005 becomes 7.01, which is
      // written as 0701.
      return GXutil.padl( GXutil.trim( GXutil.str( valor.setScale(2, java.math.RoundingMode.HALF_UP).movePointRight(2).longValue(), 10, 0)), 4, "0") ;
   }

   protected void cleanup( )
   {
      this.codigoOut[0] = codigo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tipo = "" ;
      codigo = "" ;
      aliquota = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String tipoAliquota ;
   private java.math.BigDecimal aliquotaICMS ;
   private java.math.BigDecimal aliquotaISS ;
   private java.math.BigDecimal reducao ;
   private String[] codigoOut ;
   private String tipo ;
   private String codigo ;
   private java.math.BigDecimal aliquota ;
}
