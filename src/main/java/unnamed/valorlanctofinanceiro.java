/*
 * Looks up, for one financial entry id, the amount stored in each of nine payment-related tables
 * and returns the one selected by a one-character payment-type code. executeUdp or execute store
 * the id and code in fields. initialize builds fresh one-element row buffers and a data-store
 * provider bound to the query helper. privateExecute runs all nine queries in cursor order 0 to 8,
 * and each query's value lands in its row buffer before being copied into its amount field. It
 * then picks one amount by code, and cleanup copies it into element 0 of the caller's result
 * array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class valorlanctofinanceiro extends GXProcedure
{
   public valorlanctofinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valorlanctofinanceiro.class ), "" );
   }

   public valorlanctofinanceiro( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element result array and returns that element; for example, finId 42
    * with code "H" returns the cheque total for entry 42, or zero when none is found.
    */
   public BigDecimal executeUdp( long aP0 ,
                                 String aP1 )
   {
      valorlanctofinanceiro.this.finId = aP0;
      valorlanctofinanceiro.this.tipoMeio = aP1;
      valorlanctofinanceiro.this.result = new BigDecimal[1] ;
      execute(finId, tipoMeio, result);
      return result[0] ;
   }

   /**
    * The caller's array must be non-null with at least one element, because cleanup writes the
    * answer into index 0; any other elements are left untouched.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             BigDecimal[] aP2 )
   {
      valorlanctofinanceiro.this.finId = aP0;
      valorlanctofinanceiro.this.tipoMeio = aP1;
      valorlanctofinanceiro.this.result = aP2;
      // initialize must come first because it creates the row buffers and the provider that
      // privateExecute reads; on a first run without it those fields would still be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00063 */
      pr_default.execute(0, new Object[] {new Long(finId)});
      // A status other than EOF means the query returned a row, which the helper has already
      // written into moedaValorRows[0]; with no row the amount is set to zero explicitly rather
      // than relying on buffer contents.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         moedaValor = moedaValorRows[0] ;
      }
      else
      {
         moedaValor = DecimalUtil.doubleToDec(0) ;
      }
      // Each cursor is closed right after its single read, so CloseOpenCursors has nothing left to
      // close.
      pr_default.close(0);
      /* Using cursor P00065 */
      pr_default.execute(1, new Object[] {new Long(finId)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         outrosValor = outrosValorRows[0] ;
      }
      else
      {
         outrosValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(1);
      /* Using cursor P00067 */
      pr_default.execute(2, new Object[] {new Long(finId)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         cccValor = cccValorRows[0] ;
      }
      else
      {
         cccValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(2);
      /* Using cursor P00069 */
      pr_default.execute(3, new Object[] {new Long(finId)});
      // This query and the next three wrap a SUM without grouping, which yields one row even when
      // no record matches, and COALESCE in the SQL has already turned an empty sum into zero.
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         carteiraValor = carteiraValorRows[0] ;
      }
      else
      {
         carteiraValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(3);
      /* Using cursor P000611 */
      pr_default.execute(4, new Object[] {new Long(finId)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         tituloValor = tituloValorRows[0] ;
      }
      else
      {
         tituloValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(4);
      /* Using cursor P000613 */
      pr_default.execute(5, new Object[] {new Long(finId)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         pendenciaValor = pendenciaValorRows[0] ;
      }
      else
      {
         pendenciaValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(5);
      /* Using cursor P000615 */
      pr_default.execute(6, new Object[] {new Long(finId)});
      // Only cheques whose situation column equals 'D' contribute to this sum, so other cheques on
      // the same entry are not counted.
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         chequeValor = chequeValorRows[0] ;
      }
      else
      {
         chequeValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(6);
      /* Using cursor P000617 */
      pr_default.execute(7, new Object[] {new Long(finId)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         cartaoValor = cartaoValorRows[0] ;
      }
      else
      {
         cartaoValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(7);
      /* Using cursor P000619 */
      pr_default.execute(8, new Object[] {new Long(finId)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         tefValor = tefValorRows[0] ;
      }
      else
      {
         tefValor = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(8);
      // A code not matched by any branch below, including unlisted letters and digits, leaves the
      // result at zero.
      valor = DecimalUtil.doubleToDec(0);
      // A zero id returns zero whatever the code, even though all nine queries above have already
      // run with it.
      if ( 0 == finId )
      {
         valor = DecimalUtil.doubleToDec(0);
      }
      else if ( ( GXutil.strcmp(tipoMeio, "R") == 0 ) || ( GXutil.strcmp(tipoMeio, "E") == 0 ) )
      {
         // Codes R and E share the currency amount, and each later branch likewise maps a small
         // group of codes to one of the nine amounts.
         valor = moedaValor ;
      }
      else if ( GXutil.strcmp(tipoMeio, "O") == 0 )
      {
         valor = outrosValor ;
      }
      else if ( ( GXutil.strcmp(tipoMeio, "F") == 0 ) || ( GXutil.strcmp(tipoMeio, "V") == 0 ) || ( GXutil.strcmp(tipoMeio, "S") == 0 ) )
      {
         valor = cccValor ;
      }
      else if ( ( GXutil.strcmp(tipoMeio, "N") == 0 ) || ( GXutil.strcmp(tipoMeio, "5") == 0 ) )
      {
         valor = carteiraValor ;
      }
      else if ( GXutil.strcmp(tipoMeio, "B") == 0 )
      {
         valor = tituloValor ;
      }
      else if ( GXutil.strcmp(tipoMeio, "9") == 0 )
      {
         valor = pendenciaValor ;
      }
      else if ( GXutil.strcmp(tipoMeio, "H") == 0 )
      {
         valor = chequeValor ;
      }
      else if ( ( GXutil.strcmp(tipoMeio, "2") == 0 ) || ( GXutil.strcmp(tipoMeio, "1") == 0 ) || ( GXutil.strcmp(tipoMeio, "3") == 0 ) || ( GXutil.strcmp(tipoMeio, "4") == 0 ) )
      {
         // Codes 1 through 4 all select the manual-card amount, while C, D and P in the next
         // branch select the TEF amount.
         valor = cartaoValor ;
      }
      else if ( ( GXutil.strcmp(tipoMeio, "C") == 0 ) || ( GXutil.strcmp(tipoMeio, "D") == 0 ) || ( GXutil.strcmp(tipoMeio, "P") == 0 ) )
      {
         valor = tefValor ;
      }
      // cleanup must run last because it publishes valor to the caller.
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place result is written, so the caller sees nothing until this line runs.
      this.result[0] = valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valor = DecimalUtil.ZERO ;
      cmdBuffer = "" ;
      // Fresh one-element buffers are created on every run and handed by reference to the provider
      // below, so they must exist before it is built; replacing one of these arrays afterward
      // would leave the helper writing into the old array.
      moedaValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      moedaValor = DecimalUtil.ZERO ;
      outrosValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      outrosValor = DecimalUtil.ZERO ;
      cccValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      cccValor = DecimalUtil.ZERO ;
      carteiraValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      carteiraValor = DecimalUtil.ZERO ;
      tituloValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      tituloValor = DecimalUtil.ZERO ;
      pendenciaValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      pendenciaValor = DecimalUtil.ZERO ;
      chequeValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      chequeValor = DecimalUtil.ZERO ;
      cartaoValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      cartaoValor = DecimalUtil.ZERO ;
      tefValorRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      tefValor = DecimalUtil.ZERO ;
      // The buffer list order must match the cursor indexes 0 to 8 used in privateExecute and the
      // query order in the helper; reordering either side would send an amount into the wrong
      // field.
      pr_default = new DataStoreProvider(context, remoteHandle, new valorlanctofinanceiro__default(),
         new Object[] {
             new Object[] {moedaValorRows},
             new Object[] {outrosValorRows},
             new Object[] {cccValorRows},
             new Object[] {carteiraValorRows},
             new Object[] {tituloValorRows},
             new Object[] {pendenciaValorRows},
             new Object[] {chequeValorRows},
             new Object[] {cartaoValorRows},
             new Object[] {tefValorRows}
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long finId ;
   private BigDecimal valor ;
   private BigDecimal moedaValor ;
   private BigDecimal outrosValor ;
   private BigDecimal cccValor ;
   private BigDecimal carteiraValor ;
   private BigDecimal tituloValor ;
   private BigDecimal pendenciaValor ;
   private BigDecimal chequeValor ;
   private BigDecimal cartaoValor ;
   private BigDecimal tefValor ;
   private String cmdBuffer ;
   /**
    * The one-character payment-type code that privateExecute compares against each branch's group
    * of codes.
    */
   private String tipoMeio ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] moedaValorRows ;
   private BigDecimal[] outrosValorRows ;
   private BigDecimal[] cccValorRows ;
   private BigDecimal[] carteiraValorRows ;
   private BigDecimal[] tituloValorRows ;
   private BigDecimal[] pendenciaValorRows ;
   private BigDecimal[] chequeValorRows ;
   private BigDecimal[] cartaoValorRows ;
   private BigDecimal[] tefValorRows ;
   /**
    * The caller-supplied or executeUdp-allocated array whose element 0 receives the chosen amount.
    */
   private BigDecimal[] result ;
}
