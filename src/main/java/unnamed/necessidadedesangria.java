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
 * Tells which payment media of the open register hold more than the limit set for them
 * (Mei_LimiteNoCaixa), so a withdrawal (sangria) is due: the text "Sangria necessária: " followed
 * by each such medium with its amount and limit, or empty when none passes its limit or no register
 * is open. The amounts are worked out as totaldomeio does: entries not cancelled of finalised
 * transactions.
 */
public final class necessidadedesangria extends GXProcedure
{
   public necessidadedesangria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( necessidadedesangria.class ), "" );
   }

   public necessidadedesangria( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Identificacao aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Identificacao aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      ids = aP0;
      criptografia = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A Caixaid of 0 means no open register. The text stays empty and no query runs; cleanup
      // still writes the output.
      if ( 0 == ids.getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         cleanup();
         return;
      }
      lista = "" ;
      // Only media over their limit come back, ordered by medium id.
      pr_default.execute(0, new Object[] {new Long(ids.getgxTv_SdtSdt_Identificacao_Caixaid())});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // Items are joined with ", " from the second one on. A <BR> in the description becomes a
         // space so the message reads on one line. Amounts carry two decimals with the padding
         // trimmed, as in "Dinheiro 1250.00 (limite 1000.00)".
         lista = lista + ( GXutil.strcmp("", lista) == 0 ? "" : ", " ) + GXutil.trim( GXutil.strReplace( P_Mei_Descricao[0], "<BR>", " ")) + " " + GXutil.ltrim( GXutil.str( P_Total[0], 14, 2)) + " (limite " + GXutil.ltrim( GXutil.str( P_Limite[0], 14, 2)) + ")" ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With no rows, texto keeps the empty value from initialize, which callers test for.
      if ( GXutil.strcmp("", lista) != 0 )
      {
         texto = "Sangria necessária: " + lista + "." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written here on every path, including the early return.
      this.aP2[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      lista = "" ;
      P_Mei_Descricao = new String[] {""} ;
      P_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      P_Limite = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new necessidadedesangria__default(),
         new Object[] {
            new Object[] {P_Mei_Descricao, P_Total, P_Limite}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Identificacao ids ;
   private String criptografia ;
   private String texto ;
   private String[] aP2 ;
   private String[] P_Mei_Descricao ;
   private BigDecimal[] P_Total ;
   private BigDecimal[] P_Limite ;
   private IDataStoreProvider pr_default ;
   private String lista ;
}
