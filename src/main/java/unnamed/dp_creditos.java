/*
 * Runs one query over credits for a given document string and turns each row into an
 * SdtSdt_Credito in a collection. Both entry points store the document and a result holder, then
 * call initialize to build fresh buffers, an empty collection and the data-store provider. They
 * then call privateExecute, which walks cursor 0 and finishes in cleanup. The provider writes each
 * fetched row into one-element buffer arrays shared with dp_creditos__default.getResults, and the
 * loop copies them into fields before asking for the next row.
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
 * Lists the credit requests (Credito) made for one document (CPF/CNPJ) as a collection of
 * SdtSdt_Credito, newest answer first, with the time and the user of the request (its transaction).
 */
public final  class dp_creditos extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, whereas the other constructor reuses the
    * caller's context.
    */
   public dp_creditos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_creditos.class ), "" );
   }

   public dp_creditos( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A one-slot holder is created here and read back after cleanup has filled it, so the caller
    * gets the collection as the return value.
    */
   public GxObjectCollection executeUdp( String aP0 )
   {
      dp_creditos.this.documento = aP0;
      dp_creditos.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The collection is written into aP1[0] by cleanup, so aP1 needs at least one slot.
    */
   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_creditos.this.documento = aP0;
      dp_creditos.this.resultRef = aP1;
      // initialize leaves documento and resultRef untouched, so they can be set first. It must run
      // before privateExecute, which needs the provider and collection that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cleanup runs only after the loop has finished, so the result is handed back once all rows
      // are added.
      readP00CR2();
      cleanup();
   }

   private void readP00CR2( )
   {
      /* Using cursor P00CR2 */
      pr_default.execute(0, new Object[] {documento});
      // execute positions the cursor on its first row. Each pass copies that row's buffers before
      // readNext overwrites them, and the loop stops at Cursor.EOF, so no matching credit leaves
      // result empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         creId = P00CR2_creId[0] ;
         creDocumento = P00CR2_creDocumento[0] ;
         codigo = P00CR2_codigo[0] ;
         codigoIsNull = P00CR2_ncodigo[0] ;
         valorSolicitado = P00CR2_valorSolicitado[0] ;
         valorConcedido = P00CR2_valorConcedido[0] ;
         valorConcedidoIsNull = P00CR2_nvalorConcedido[0] ;
         respostaEm = P00CR2_respostaEm[0] ;
         respostaEmIsNull = P00CR2_nrespostaEm[0] ;
         validade = P00CR2_validade[0] ;
         validadeIsNull = P00CR2_nvalidade[0] ;
         solicitadoEm = P00CR2_solicitadoEm[0] ;
         solicitante = P00CR2_solicitante[0] ;
         // A new SdtSdt_Credito is created on every pass, so no two rows share one object.
         credito = new SdtSdt_Credito(remoteHandle, context);
         result.add(credito, 0);
         credito.setgxTv_SdtSdt_Credito_Cre_id( creId );
         credito.setgxTv_SdtSdt_Credito_Cre_documento( creDocumento );
         credito.setgxTv_SdtSdt_Credito_Cre_codigo( codigo );
         credito.setgxTv_SdtSdt_Credito_Cre_valorsolicitado( valorSolicitado );
         credito.setgxTv_SdtSdt_Credito_Cre_valorconcedido( valorConcedido );
         credito.setgxTv_SdtSdt_Credito_Cre_respostaem( respostaEm );
         credito.setgxTv_SdtSdt_Credito_Cre_validade( validade );
         credito.setgxTv_SdtSdt_Credito_Cre_solicitadoem( solicitadoEm );
         credito.setgxTv_SdtSdt_Credito_Cre_solicitante( solicitante );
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
      // A new collection is made on every call, so rows from an earlier call never reach the next
      // result.
      result = new GxObjectCollection(SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
      // The working fields start empty, zero or GXutil.nullDate(), and the first row overwrites
      // them.
      creDocumento = "" ;
      codigo = "" ;
      valorSolicitado = DecimalUtil.ZERO ;
      valorConcedido = DecimalUtil.ZERO ;
      respostaEm = GXutil.nullDate() ;
      validade = GXutil.nullDate() ;
      solicitadoEm = GXutil.nullDate() ;
      solicitante = "" ;
      // Each buffer is a one-element array: getResults writes index 0, and readP00CR2 reads index
      // 0 once per row.
      P00CR2_creId = new long[1] ;
      P00CR2_creDocumento = new String[] {""} ;
      P00CR2_codigo = new String[] {""} ;
      P00CR2_ncodigo = new boolean[] {false} ;
      P00CR2_valorSolicitado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CR2_valorConcedido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CR2_nvalorConcedido = new boolean[] {false} ;
      P00CR2_respostaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CR2_nrespostaEm = new boolean[] {false} ;
      P00CR2_validade = new java.util.Date[] {GXutil.nullDate()} ;
      P00CR2_nvalidade = new boolean[] {false} ;
      P00CR2_solicitadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CR2_solicitante = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_creditos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_creditos__default(),
         new Object[] {
             new Object[] {
            P00CR2_creId, P00CR2_creDocumento, P00CR2_codigo, P00CR2_ncodigo, P00CR2_valorSolicitado, P00CR2_valorConcedido, P00CR2_nvalorConcedido, P00CR2_respostaEm, P00CR2_nrespostaEm, P00CR2_validade, P00CR2_nvalidade, P00CR2_solicitadoEm, P00CR2_solicitante
            }
         }
      );
   }

   private SdtSdt_Credito credito ;
   private String documento ;
   private GxObjectCollection result ;
   /**
    * This is the caller's holder, and cleanup writes the collection into its index 0.
    */
   private GxObjectCollection[] resultRef ;
   private long creId ;
   private String creDocumento ;
   private String codigo ;
   private boolean codigoIsNull ;
   private java.math.BigDecimal valorSolicitado ;
   private java.math.BigDecimal valorConcedido ;
   private boolean valorConcedidoIsNull ;
   private java.util.Date respostaEm ;
   private boolean respostaEmIsNull ;
   private java.util.Date validade ;
   private boolean validadeIsNull ;
   private java.util.Date solicitadoEm ;
   private String solicitante ;
   /**
    * The buffers with the P00CR2_ prefix belong to cursor P00CR2 and are refilled for every
    * fetched row.
    */
   private long[] P00CR2_creId ;
   private String[] P00CR2_creDocumento ;
   private String[] P00CR2_codigo ;
   private boolean[] P00CR2_ncodigo ;
   private java.math.BigDecimal[] P00CR2_valorSolicitado ;
   private java.math.BigDecimal[] P00CR2_valorConcedido ;
   private boolean[] P00CR2_nvalorConcedido ;
   private java.util.Date[] P00CR2_respostaEm ;
   private boolean[] P00CR2_nrespostaEm ;
   private java.util.Date[] P00CR2_validade ;
   private boolean[] P00CR2_nvalidade ;
   private java.util.Date[] P00CR2_solicitadoEm ;
   private String[] P00CR2_solicitante ;
   /**
    * Created in initialize with dp_creditos__default as its helper, whose cursor 0 is P00CR2.
    */
   private IDataStoreProvider pr_default ;
}
