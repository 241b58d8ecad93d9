/*
 * Turns the grouped cash-register totals into SdtExt_ResumoDeCaixa lines. execute and executeUdp
 * store the register id and the result holder, and initialize creates the buffers and the data
 * store provider. readP00RS2 copies each grouped row, which the database has already summed, into
 * a new line, asking chavedomeio for the means code from the means type and type id. cleanup
 * places the collection in slot 0 of the caller's array.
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
 * Summarizes the closed transactions of one cash register for the export as a collection of
 * SdtExt_ResumoDeCaixa: one line per summary origin of the transaction (Trn_ResumoDeCaixa, see
 * gxdomainresumodecaixa), receipt series, means type, payment plan and means key, with the net value
 * of their financial entries (credits minus debits; cancelled entries left out).
 */
public final  class dp_resumodecaixa extends GXProcedure
{
   public dp_resumodecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_resumodecaixa.class ), "" );
   }

   public dp_resumodecaixa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same run as execute, but it returns the collection from a holder it allocates itself.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      dp_resumodecaixa.this.caiId = aP0;
      dp_resumodecaixa.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_resumodecaixa.this.caiId = aP0;
      // The caller's array needs at least one slot to receive the collection.
      dp_resumodecaixa.this.resultRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00RS2();
      cleanup();
   }

   private void readP00RS2( )
   {
      /* Using cursor P00RS2 */
      pr_default.execute(0, new Object[] {Long.valueOf(caiId)});
      // Each row is one group already totalled by the query, so no summing happens here.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         origem = P00RS2_origem[0] ;
         serie = P00RS2_serie[0] ;
         meiTipo = P00RS2_meiTipo[0] ;
         meiTipoId = P00RS2_meiTipoId[0] ;
         plaChave = P00RS2_plaChave[0] ;
         valor = P00RS2_valor[0] ;
         resumo = new SdtExt_ResumoDeCaixa(remoteHandle, context);
         result.add(resumo, 0);
         resumo.setgxTv_SdtExt_ResumoDeCaixa_Origem( origem );
         resumo.setgxTv_SdtExt_ResumoDeCaixa_Serie( serie );
         // Meio takes the means type text; Condicao takes the plan key, which is "" when the entry
         // has no plan.
         resumo.setgxTv_SdtExt_ResumoDeCaixa_Meio( meiTipo );
         resumo.setgxTv_SdtExt_ResumoDeCaixa_Condicao( plaChave );
         // Cleared before each call so a previous row's code cannot carry over.
         codigoRef[0] = "" ;
         // The means type id is used only to derive the code and is not stored on the line.
         new chavedomeio(remoteHandle, context).execute( meiTipo, meiTipoId, codigoRef) ;
         resumo.setgxTv_SdtExt_ResumoDeCaixa_Codigo( codigoRef[0] );
         resumo.setgxTv_SdtExt_ResumoDeCaixa_Valor( valor );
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
      // Rebuilt on every run, so repeated calls never mix rows.
      result = new GxObjectCollection(SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
      codigoRef = new String[1] ;
      origem = "" ;
      serie = "" ;
      meiTipo = "" ;
      plaChave = "" ;
      valor = DecimalUtil.ZERO ;
      P00RS2_origem = new String[] {""} ;
      P00RS2_serie = new String[] {""} ;
      P00RS2_meiTipo = new String[] {""} ;
      P00RS2_meiTipoId = new short[1] ;
      P00RS2_plaChave = new String[] {""} ;
      P00RS2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The order of the buffers follows the buf indices of dp_resumodecaixa__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_resumodecaixa__default(),
         new Object[] {
             new Object[] {
            P00RS2_origem, P00RS2_serie, P00RS2_meiTipo, P00RS2_meiTipoId, P00RS2_plaChave, P00RS2_valor
            }
         }
      );
   }

   private SdtExt_ResumoDeCaixa resumo ;
   private String[] codigoRef ;
   private long caiId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private String origem ;
   private String serie ;
   private String meiTipo ;
   private short meiTipoId ;
   private String plaChave ;
   private java.math.BigDecimal valor ;
   private String[] P00RS2_origem ;
   private String[] P00RS2_serie ;
   private String[] P00RS2_meiTipo ;
   private short[] P00RS2_meiTipoId ;
   private String[] P00RS2_plaChave ;
   private java.math.BigDecimal[] P00RS2_valor ;
   private IDataStoreProvider pr_default ;
}
