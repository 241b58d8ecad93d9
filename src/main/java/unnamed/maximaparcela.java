package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Gives the largest amount that may be paid in the given number of installments for a document
 * whose installments are limited (MaximoParcelas rows of the document, the DAV the sale came from):
 * the limit of the row for that count, or for the nearest larger count, capped at the amount asked;
 * 0 when the document allows no such count. A document with no limits (or none given) limits
 * nothing: the amount itself comes back. The transaction and its type are not needed to find the
 * limit.
 */
public final class maximaparcela extends GXProcedure
{
   public maximaparcela( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( maximaparcela.class ), "" );
   }

   public maximaparcela( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        BigDecimal aP2 ,
                        byte aP3 ,
                        short aP4 ,
                        BigDecimal[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             BigDecimal aP2 ,
                             byte aP3 ,
                             short aP4 ,
                             BigDecimal[] aP5 )
   {
      trnId = aP0;
      docId = aP1;
      valor = aP2;
      parcelas = aP3;
      tipoTrn = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The amount is the default result, so both early returns below give it back unchanged.
      maximo = valor ;
      // A docId of 0 means no document: the limits are not read at all.
      if ( 0 == docId )
      {
         cleanup();
         return;
      }
      pr_default.execute(0, new Object[] {new Long(docId)});
      // The document is limited only when it has at least one MaximoParcelas row. COUNT always
      // yields one row, so EOF leaves it unlimited.
      limitado = ( pr_default.getStatus(0) != Cursor.EOF ) && ( P_Qtd[0] > 0 ) ;
      pr_default.close(0);
      if ( ! limitado )
      {
         cleanup();
         return;
      }
      // From here a limited document gives 0 unless a row exists for this count or a larger one.
      // With limits for 3 and 6, asking for 4 uses the limit for 6, and asking for 7 gives 0.
      maximo = DecimalUtil.ZERO ;
      // The byte count is widened to short for setShort.
      pr_default.execute(1, new Object[] {new Long(docId), new Short((short)parcelas)});
      if ( pr_default.getStatus(1) != Cursor.EOF )
      {
         // The result is the smaller of limit and amount. A limit of 500.00 with an amount of
         // 350.00 gives 350.00, and a limit of 200.00 gives 200.00.
         maximo = ( DecimalUtil.compareTo(P_MaxPar_Valor[0], valor) < 0 ) ? P_MaxPar_Valor[0] : valor ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = maximo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      maximo = DecimalUtil.ZERO ;
      P_Qtd = new long[] {0L} ;
      P_MaxPar_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new maximaparcela__default(),
         new Object[] {
            new Object[] {P_Qtd},
            new Object[] {P_MaxPar_Valor}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private long docId ;
   private BigDecimal valor ;
   private byte parcelas ;
   private short tipoTrn ;
   private BigDecimal maximo ;
   private BigDecimal[] aP5 ;
   private long[] P_Qtd ;
   private BigDecimal[] P_MaxPar_Valor ;
   private IDataStoreProvider pr_default ;
   private boolean limitado ;
}
