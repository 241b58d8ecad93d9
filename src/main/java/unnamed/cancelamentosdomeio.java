package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Total cancelled in one payment means of one cash register: the entries (Financeiro) of the
 * register and means that were cancelled themselves (situation "C") or whose transaction was
 * cancelled. It is the counterpart of lancamentosdomeio and values each entry the same way (for
 * credit entries first value plus instalments, plus the withdrawal; a "V" means counts only with a
 * first value above zero).
 */
public final class cancelamentosdomeio extends GXProcedure
{
   public cancelamentosdomeio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cancelamentosdomeio.class ), "" );
   }

   public cancelamentosdomeio( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The total comes back in aP2[0], so aP2 needs at least one element. It is written even when no
    * entry matches, and is then zero.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 )
   {
      this.caixaId = aP0;
      this.meioId = aP1;
      this.valores = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      valorCancelado = DecimalUtil.ZERO ;
      // The query always returns one row because of its outer COALESCE. The EOF check keeps the
      // zero set above if none comes back.
      pr_default.execute(0, new Object[] {Long.valueOf(caixaId), Short.valueOf(meioId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         valorCancelado = rowValor[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.valores[0] = valorCancelado ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valorCancelado = DecimalUtil.ZERO ;
      // rowValor is the buffer the cursor writes its result into, so it has to exist before the
      // provider is built with it.
      rowValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentosdomeio__default(),
         new Object[] {
            new Object[] {rowValor}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long caixaId ;
   private short meioId ;
   private BigDecimal[] valores ;
   private IDataStoreProvider pr_default ;
   private BigDecimal valorCancelado ;
   private BigDecimal[] rowValor ;
}
