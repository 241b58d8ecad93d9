/*
 * Lists Caixa rows, each with its user's Usu_Lista text, into a collection of SdtSdt_Caixa ordered
 * by Cai_Id. The rows can be filtered by status, and by fiscal date compared with "=", "<" or ">"
 * against a given date. executeUdp and execute store the filters, initialize creates the
 * collection, buffers and data store, and privateExecute hands the filters to dp_caixas__default,
 * which builds the SQL; privateExecute then reads every row. cleanup places the collection into
 * slot 0 of the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_caixas extends GXProcedure
{
   public dp_caixas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixas.class ), "" );
   }

   public dp_caixas( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The returned collection is empty when no row matches, since cleanup stores rootCol either
    * way.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         java.util.Date aP2 )
   {
      dp_caixas.this.situacaoFiltro = aP0;
      dp_caixas.this.sinal = aP1;
      dp_caixas.this.data = aP2;
      dp_caixas.this.collections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return collections[0] ;
   }

   /**
    * The caller's aP3 must have at least one element, because the collection is written to aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_caixas.this.situacaoFiltro = aP0;
      dp_caixas.this.sinal = aP1;
      dp_caixas.this.data = aP2;
      dp_caixas.this.collections = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00232 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          situacaoFiltro ,
                                          sinal ,
                                          situacao ,
                                          dataFiscal ,
                                          data }
      ,new int[]{
      7 ,7 ,7 ,8 ,8
      }
      });
      // All four possible parameter values are supplied, and setParameters binds only those whose
      // condition was added. With sinal "=", for example, data is bound once and the other two
      // copies are skipped.
      pr_default.execute(0, new Object[] {situacaoFiltro, data, data, data});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         dataFiscal = P00232_A13Cai_DataFiscal[0] ;
         situacao = P00232_A17Cai_Situacao[0] ;
         caiId = P00232_A1Cai_Id[0] ;
         diaId = P00232_A17CCai_DiaId[0] ;
         diaIdIsNull = P00232_n17CCai_DiaId[0] ;
         usuId = P00232_A4Cai_UsuId[0] ;
         usuario = P00232_A1273Cai_Usuario[0] ;
         usuarioIsNull = P00232_n1273Cai_Usuario[0] ;
         usuario = P00232_A1273Cai_Usuario[0] ;
         usuarioIsNull = P00232_n1273Cai_Usuario[0] ;
         // A new object per row, so the collection gets one entry for each row read.
         sdtCaixa = new SdtSdt_Caixa(remoteHandle, context);
         rootCol.add(sdtCaixa, 0);
         sdtCaixa.setgxTv_SdtSdt_Caixa_Cai_id( caiId );
         sdtCaixa.setgxTv_SdtSdt_Caixa_Cai_datafiscal( dataFiscal );
         sdtCaixa.setgxTv_SdtSdt_Caixa_Cai_diaid( diaId );
         sdtCaixa.setgxTv_SdtSdt_Caixa_Cai_usuid( usuId );
         sdtCaixa.setgxTv_SdtSdt_Caixa_Cai_usuario( usuario );
         sdtCaixa.setgxTv_SdtSdt_Caixa_Cai_situacao( situacao );
         // Advances the cursor; the loop ends when getStatus reports EOF.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      collections[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCol = new GxObjectCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      sqlBuf = "" ;
      situacao = "" ;
      dataFiscal = GXutil.nullDate() ;
      P00232_A13Cai_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P00232_A17Cai_Situacao = new String[] {""} ;
      P00232_A1Cai_Id = new long[1] ;
      P00232_A17CCai_DiaId = new long[1] ;
      P00232_n17CCai_DiaId = new boolean[] {false} ;
      P00232_A4Cai_UsuId = new long[1] ;
      P00232_A1273Cai_Usuario = new String[] {""} ;
      P00232_n1273Cai_Usuario = new boolean[] {false} ;
      usuario = "" ;
      sdtCaixa = new SdtSdt_Caixa(remoteHandle, context);
      // Buffer order must match the slots that dp_caixas__default.getResults fills, buf[0] to
      // buf[7].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixas__default(),
         new Object[] {
             new Object[] {
            P00232_A13Cai_DataFiscal, P00232_A17Cai_Situacao, P00232_A1Cai_Id, P00232_A17CCai_DiaId, P00232_n17CCai_DiaId, P00232_A4Cai_UsuId, P00232_A1273Cai_Usuario, P00232_n1273Cai_Usuario
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private long caiId ;
   private long diaId ;
   private long usuId ;
   /**
    * Comparison operator for the date filter; any value other than "=", "<" or ">" drops the date
    * condition.
    */
   private String sinal ;
   private String sqlBuf ;
   private java.util.Date data ;
   private java.util.Date dataFiscal ;
   private boolean diaIdIsNull ;
   private boolean usuarioIsNull ;
   /**
    * An empty string means no status filter.
    */
   private String situacaoFiltro ;
   private String situacao ;
   private String usuario ;
   private GxObjectCollection[] collections ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00232_A13Cai_DataFiscal ;
   private String[] P00232_A17Cai_Situacao ;
   private long[] P00232_A1Cai_Id ;
   private long[] P00232_A17CCai_DiaId ;
   private boolean[] P00232_n17CCai_DiaId ;
   private long[] P00232_A4Cai_UsuId ;
   private String[] P00232_A1273Cai_Usuario ;
   private boolean[] P00232_n1273Cai_Usuario ;
   private GxObjectCollection rootCol ;
   private SdtSdt_Caixa sdtCaixa ;
}
