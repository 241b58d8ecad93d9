/*
 * Reads the lot rows matching one lot id together with their product name, turns each into an
 * SdtSdt_Registro and checks its stored signature by rebuilding the signed text from the row's
 * fields. Both entry points store the key, lot id and origin in fields and then call initialize,
 * which must come first because it creates the result collection, the one-element row buffers and
 * the data-store provider bound to them. privateExecute then runs the cursor loop, and cleanup
 * puts the collection into the caller's slot. Each fetched row is copied from the buffers into
 * scalar fields that the loop and the signed text use.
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
 * Lists the lot (Lote) with the given id as a collection of SdtSdt_Registro (id, key, lot
 * code as name, product name as document), each with Ok telling whether the row's stored signature
 * matches its fields (as dp_lotes checks it) and the signature error text of the origin.
 */
public final  class dp_loteschaves extends GXProcedure
{
   public dp_loteschaves( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_loteschaves.class ), "" );
   }

   public dp_loteschaves( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Does the same work as execute, but supplies its own one-slot array for the result and returns
    * what cleanup put in slot 0.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 )
   {
      dp_loteschaves.this.chaveCriptografia = aP0;
      dp_loteschaves.this.lotId = aP1;
      dp_loteschaves.this.origem = aP2;
      dp_loteschaves.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_loteschaves.this.chaveCriptografia = aP0;
      dp_loteschaves.this.lotId = aP1;
      dp_loteschaves.this.origem = aP2;
      dp_loteschaves.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00LC2();
      cleanup();
   }

   private void readP00LC2( )
   {
      /* Using cursor P00LC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(lotId)});
      // pr_default fills the P00LC2_ buffers for the current row; readNext at the end of each pass
      // moves to the next row until the status is EOF.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         rowLotId = P00LC2_rowLotId[0] ;
         chave = P00LC2_chave[0] ;
         codigo = P00LC2_codigo[0] ;
         validade = P00LC2_validade[0] ;
         pontaDeEstoque = P00LC2_pontaDeEstoque[0] ;
         proId = P00LC2_proId[0] ;
         forId = P00LC2_forId[0] ;
         tonalidade = P00LC2_tonalidade[0] ;
         tamanho = P00LC2_tamanho[0] ;
         estoque = P00LC2_estoque[0] ;
         reserva = P00LC2_reserva[0] ;
         ativo = P00LC2_ativo[0] ;
         inclusoEm = P00LC2_inclusoEm[0] ;
         alteradoEm = P00LC2_alteradoEm[0] ;
         percentualAbatimento = P00LC2_percentualAbatimento[0] ;
         assinatura = P00LC2_assinatura[0] ;
         proNome = P00LC2_proNome[0] ;
         registro = new SdtSdt_Registro(remoteHandle, context);
         result.add(registro, 0);
         registro.setgxTv_SdtSdt_Registro_Id( rowLotId );
         registro.setgxTv_SdtSdt_Registro_Chave( chave );
         registro.setgxTv_SdtSdt_Registro_Nome( codigo );
         registro.setgxTv_SdtSdt_Registro_Documento( proNome );
         registro.setgxTv_SdtSdt_Registro_Ativo( ativo );
         // The signed text joins the fields in a fixed order with fixed formats: ids at 10
         // characters without decimals, stock and reserve at 14, the percentage at 8 with 4
         // decimals (12.5 gives " 12.5000"), the validity as a date and both timestamps as date
         // and time. Changing any order, width or format changes the text built for an unchanged
         // row.
         dadosAssinados = GXutil.str( rowLotId, 10, 0) + chave + codigo + localUtil.dtoc( validade, 5, "/") + GXutil.booltostr( pontaDeEstoque) + GXutil.str( proId, 10, 0) + GXutil.str( forId, 10, 0) + tonalidade + tamanho + GXutil.str( estoque, 14, 0) + GXutil.str( reserva, 14, 0) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( percentualAbatimento, 8, 4) ;
         // Reset before each call so a row never inherits the previous row's result; if
         // validaassinatura leaves the flag untouched, the row is reported as not Ok.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         registro.setgxTv_SdtSdt_Registro_Ok( assinaturaOk );
         // The error text is requested for every row, with the origin passed twice, whatever the
         // signature check returned.
         erroRef[0] = "" ;
         new erroassinatura(remoteHandle, context).execute( (short)(34), origem, origem, erroRef) ;
         registro.setgxTv_SdtSdt_Registro_Erros( erroRef[0] );
         pr_default.readNext(0);
      }
      // The cursor is closed here, since CloseOpenCursors does nothing.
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
      // Each call to initialize replaces the collection and the buffers, so a reused instance
      // starts from a clean state.
      result = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      erroRef = new String[1] ;
      chave = "" ;
      codigo = "" ;
      // Scalar fields start at empty values and are overwritten for each row before use.
      validade = GXutil.nullDate() ;
      pontaDeEstoque = false ;
      tonalidade = "" ;
      tamanho = "" ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      percentualAbatimento = DecimalUtil.ZERO ;
      assinatura = "" ;
      proNome = "" ;
      // One-element arrays are the receiving buffers: getResults writes slot 0 of each for the
      // current row.
      P00LC2_rowLotId = new long[1] ;
      P00LC2_chave = new String[] {""} ;
      P00LC2_codigo = new String[] {""} ;
      P00LC2_validade = new java.util.Date[] {GXutil.nullDate()} ;
      P00LC2_pontaDeEstoque = new boolean[] {false} ;
      P00LC2_proId = new long[1] ;
      P00LC2_forId = new long[1] ;
      P00LC2_tonalidade = new String[] {""} ;
      P00LC2_tamanho = new String[] {""} ;
      P00LC2_estoque = new long[1] ;
      P00LC2_reserva = new long[1] ;
      P00LC2_ativo = new boolean[] {false} ;
      P00LC2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00LC2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00LC2_percentualAbatimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_assinatura = new String[] {""} ;
      P00LC2_proNome = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_loteschaves__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_loteschaves__default(),
         new Object[] {
             new Object[] {
            P00LC2_rowLotId, P00LC2_chave, P00LC2_codigo, P00LC2_validade, P00LC2_pontaDeEstoque, P00LC2_proId, P00LC2_forId, P00LC2_tonalidade, P00LC2_tamanho, P00LC2_estoque, P00LC2_reserva, P00LC2_ativo, P00LC2_inclusoEm, P00LC2_alteradoEm, P00LC2_percentualAbatimento, P00LC2_assinatura, P00LC2_proNome
            }
         }
      );
   }

   /**
    * Text that validaassinatura checks against the row's stored signature.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-element out-parameter arrays for validaassinatura and erroassinatura.
    */
   private boolean[] assinaturaOkRef ;
   private SdtSdt_Registro registro ;
   private String[] erroRef ;
   private String chaveCriptografia ;
   private long lotId ;
   private String origem ;
   private GxObjectCollection result ;
   /**
    * The array that receives the result: the caller's own in execute, a fresh one in executeUdp.
    */
   private GxObjectCollection[] resultRef ;
   private long rowLotId ;
   private String chave ;
   private String codigo ;
   private java.util.Date validade ;
   private boolean pontaDeEstoque ;
   private long proId ;
   private long forId ;
   private String tonalidade ;
   private String tamanho ;
   private long estoque ;
   private long reserva ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private java.math.BigDecimal percentualAbatimento ;
   private String assinatura ;
   private String proNome ;
   private long[] P00LC2_rowLotId ;
   private String[] P00LC2_chave ;
   private String[] P00LC2_codigo ;
   private java.util.Date[] P00LC2_validade ;
   private boolean[] P00LC2_pontaDeEstoque ;
   private long[] P00LC2_proId ;
   private long[] P00LC2_forId ;
   private String[] P00LC2_tonalidade ;
   private String[] P00LC2_tamanho ;
   private long[] P00LC2_estoque ;
   private long[] P00LC2_reserva ;
   private boolean[] P00LC2_ativo ;
   private java.util.Date[] P00LC2_inclusoEm ;
   private java.util.Date[] P00LC2_alteradoEm ;
   private java.math.BigDecimal[] P00LC2_percentualAbatimento ;
   private String[] P00LC2_assinatura ;
   private String[] P00LC2_proNome ;
   private IDataStoreProvider pr_default ;
}
