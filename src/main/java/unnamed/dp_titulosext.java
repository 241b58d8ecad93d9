/*
 * For one financial entry id, cursor P00FT2 walks that entry's bank-slip rows in instalment order.
 * For each row a new SdtExt_FinanceiroTitulo is added to the result collection and filled from the
 * row. Its signature flag is set from validaassinatura, run on text rebuilt from the row with the
 * caller's key. Rows that fail the check are still returned, only flagged false. Each entry point
 * stores its inputs, calls initialize, then privateExecute, which reads and then calls cleanup to
 * deliver the collection in slot 0 of resultRef.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the bank slips (FinanceiroTitulo) of one financial entry as a collection of
 * SdtExt_FinanceiroTitulo: instalment, due date, value, our number, the key of the bearer and
 * whether the row's stored signature matches its fields (in the order financeirotitulo_bc signs
 * them).
 */
public final  class dp_titulosext extends GXProcedure
{
   public dp_titulosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_titulosext.class ), "" );
   }

   public dp_titulosext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_titulosext.this.chaveCriptografia = aP0;
      dp_titulosext.this.finId = aP1;
      // Slot 0 starts out null; cleanup replaces it with the collection built during the run.
      dp_titulosext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The caller must pass an array with at least one slot for cleanup to write into.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_titulosext.this.chaveCriptografia = aP0;
      dp_titulosext.this.finId = aP1;
      dp_titulosext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00FT2();
      cleanup();
   }

   private void readP00FT2( )
   {
      /* Using cursor P00FT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(finId)});
      // Each pass handles the row the provider holds now; readNext at the end of the body moves
      // on, and the loop stops at EOF.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         rowFinId = P00FT2_rowFinId[0] ;
         finTitId = P00FT2_finTitId[0] ;
         vencimento = P00FT2_vencimento[0] ;
         valor = P00FT2_valor[0] ;
         nossoNumero = P00FT2_nossoNumero[0] ;
         porId = P00FT2_porId[0] ;
         assinatura = P00FT2_assinatura[0] ;
         porChave = P00FT2_porChave[0] ;
         titulo = new SdtExt_FinanceiroTitulo(remoteHandle, context);
         result.add(titulo, 0);
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Id( rowFinId );
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Parcela( finTitId );
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Vencimento( vencimento );
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Valor( valor );
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Nossonumero( nossoNumero );
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Portadorchave( porChave );
         // Signed text, in order: the entry id to width 10, the instalment to width 4, the due
         // date through dtoc with format 5 and "/", the value to width 14 with 2 decimals (1234.5
         // becomes 1234.50), the our-number text, and the bearer id to width 4. porChave is shown
         // in the item but is not part of what is signed.
         dadosAssinados = GXutil.str( rowFinId, 10, 0) + GXutil.str( finTitId, 4, 0) + localUtil.dtoc( vencimento, 5, "/") + GXutil.str( valor, 14, 2) + nossoNumero + GXutil.str( porId, 4, 0) ;
         // Reset for each row so one row's true cannot carry into the next row's check.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         titulo.setgxTv_SdtExt_FinanceiroTitulo_Assinaturaok( assinaturaOk );
         // Must stay last in the body; without it the cursor never advances and the loop never
         // ends.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty on every run, so a run with no matching rows hands over an
      // empty collection.
      result = new GxObjectCollection(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      vencimento = GXutil.nullDate() ;
      valor = DecimalUtil.ZERO ;
      nossoNumero = "" ;
      assinatura = "" ;
      porChave = "" ;
      // One-element buffers that getResults fills for the current row, in the buf order of
      // dp_titulosext__default.
      P00FT2_rowFinId = new long[1] ;
      P00FT2_finTitId = new short[1] ;
      P00FT2_vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00FT2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FT2_nossoNumero = new String[] {""} ;
      P00FT2_porId = new short[1] ;
      P00FT2_assinatura = new String[] {""} ;
      P00FT2_porChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_titulosext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_titulosext__default(),
         new Object[] {
             new Object[] {
            P00FT2_rowFinId, P00FT2_finTitId, P00FT2_vencimento, P00FT2_valor, P00FT2_nossoNumero, P00FT2_porId, P00FT2_assinatura, P00FT2_porChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   /**
    * The item currently being filled; it is replaced on each pass of the loop.
    */
   private SdtExt_FinanceiroTitulo titulo ;
   private String chaveCriptografia ;
   /**
    * Filter for the query, bound as the cursor's single parameter.
    */
   private long finId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   /**
    * Fin_Id as read back from the row; it goes into the signed text at width 10.
    */
   private long rowFinId ;
   /**
    * FinTit_Id, used as the instalment number of the item.
    */
   private short finTitId ;
   private java.util.Date vencimento ;
   private java.math.BigDecimal valor ;
   private String nossoNumero ;
   private short porId ;
   private String assinatura ;
   private String porChave ;
   private long[] P00FT2_rowFinId ;
   private short[] P00FT2_finTitId ;
   private java.util.Date[] P00FT2_vencimento ;
   private java.math.BigDecimal[] P00FT2_valor ;
   private String[] P00FT2_nossoNumero ;
   private short[] P00FT2_porId ;
   private String[] P00FT2_assinatura ;
   private String[] P00FT2_porChave ;
   private IDataStoreProvider pr_default ;
}
