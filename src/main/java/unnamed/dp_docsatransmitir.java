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
 * Lists the closed transactions whose fiscal document still waits to be sent to the tax
 * authority (Trn_TransmissaoFisco 1, pending, as a contingency emission leaves it) as a collection
 * of SdtSdt_Trn, oldest first, each with its document number as Coo and its stored print (the
 * Sdt_ImpressaoCupom XML) as Dados.
 */
public final  class dp_docsatransmitir extends GXProcedure
{
   public dp_docsatransmitir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_docsatransmitir.class ), "" );
   }

   public dp_docsatransmitir( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the list directly. execute instead fills slot 0 of the caller's array, which must
    * have at least one slot.
    */
   public GxObjectCollection executeUdp(  )
   {
      dp_docsatransmitir.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_docsatransmitir.this.resultRef = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00DT2();
      cleanup();
   }

   private void readP00DT2( )
   {
      /* Using cursor P00DT2 */
      pr_default.execute(0, new Object[] {});
      // Cursor P00DT2 has no placeholders, so it runs with no values. Each row becomes one
      // SdtSdt_Trn, in the Trn_Id order of the query.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         trnId = P00DT2_trnId[0] ;
         trnTipo = P00DT2_trnTipo[0] ;
         trnValor = P00DT2_trnValor[0] ;
         trnSituacao = P00DT2_trnSituacao[0] ;
         trnNumero = P00DT2_trnNumero[0] ;
         trnImpressao = P00DT2_trnImpressao[0] ;
         trn = new SdtSdt_Trn(remoteHandle, context);
         result.add(trn, 0);
         trn.setgxTv_SdtSdt_Trn_Id( trnId );
         trn.setgxTv_SdtSdt_Trn_Tipo( trnTipo );
         trn.setgxTv_SdtSdt_Trn_Valor( trnValor );
         trn.setgxTv_SdtSdt_Trn_Situacao( trnSituacao );
         trn.setgxTv_SdtSdt_Trn_Coo( trnNumero );
         trn.setgxTv_SdtSdt_Trn_Dados( trnImpressao );
         // Every entry starts marked ok, with an empty error text.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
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
      // Created anew at each initialize, so an execution with no pending transaction hands out an
      // empty collection.
      result = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnValor = DecimalUtil.ZERO ;
      trnSituacao = "" ;
      // One-slot buffers in the order of the SELECT. The cursor overwrites slot 0 with each row.
      P00DT2_trnId = new long[1] ;
      P00DT2_trnTipo = new short[1] ;
      P00DT2_trnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DT2_trnSituacao = new String[] {""} ;
      trnImpressao = "" ;
      P00DT2_trnNumero = new int[1] ;
      P00DT2_trnImpressao = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_docsatransmitir__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docsatransmitir__default(),
         new Object[] {
             new Object[] {
            P00DT2_trnId, P00DT2_trnTipo, P00DT2_trnValor, P00DT2_trnSituacao, P00DT2_trnNumero, P00DT2_trnImpressao
            }
         }
      );
   }

   private SdtSdt_Trn trn ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long trnId ;
   private short trnTipo ;
   private java.math.BigDecimal trnValor ;
   private String trnSituacao ;
   private int trnNumero ;
   private String trnImpressao ;
   private long[] P00DT2_trnId ;
   private short[] P00DT2_trnTipo ;
   private java.math.BigDecimal[] P00DT2_trnValor ;
   private String[] P00DT2_trnSituacao ;
   private int[] P00DT2_trnNumero ;
   private String[] P00DT2_trnImpressao ;
   private IDataStoreProvider pr_default ;
}
