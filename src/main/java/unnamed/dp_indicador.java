/*
 * Looks up a participant by key and takes its first indicator row, the lowest Ind_Id joined to
 * that participant. It rebuilds the text the row's signature covers, checks it through
 * validaassinatura with the caller's key, and reports the row in one SdtSdt_Dados. Both entry
 * points store the inputs in fields, then call initialize, which creates the empty result and the
 * one-slot buffers the provider fills. Only then do they call privateExecute, which reads the row
 * and ends in cleanup. When no row matches, the caller gets a freshly created SdtSdt_Dados on
 * which no setter ran, so not even Origem is echoed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the indicator (Indicador) of the participant with the given key into one
 * SdtSdt_Dados, its commission percentage in Qtd, with Ok telling whether the row's stored
 * signature matches its fields (as importaindicador signs them).
 */
public final  class dp_indicador extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the other constructor reuses the caller's
    * context.
    */
   public dp_indicador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_indicador.class ), "" );
   }

   public dp_indicador( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly; the one-slot array is created here only so cleanup has a place
    * to store it.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      dp_indicador.this.chaveCriptografia = aP0;
      dp_indicador.this.parChave = aP1;
      dp_indicador.this.origem = aP2;
      dp_indicador.this.resultRef = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The result comes back in aP3[0], which cleanup always overwrites, so aP3 must be non-null
    * with at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Dados[] aP3 )
   {
      dp_indicador.this.chaveCriptografia = aP0;
      dp_indicador.this.parChave = aP1;
      dp_indicador.this.origem = aP2;
      dp_indicador.this.resultRef = aP3;
      // initialize must run before privateExecute, because it creates result and the buffers that
      // pr_default writes each fetched row into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00IN2();
      cleanup();
   }

   /**
    * Reads at most one row: there is no readNext. With the cursor ordered by Ind_Id, a participant
    * with several indicators yields the one with the lowest Ind_Id.
    */
   private void readP00IN2( )
   {
      /* Using cursor P00IN2 */
      pr_default.execute(0, new Object[] {parChave});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         indId = P00IN2_indId[0] ;
         indParId = P00IN2_indParId[0] ;
         ativo = P00IN2_ativo[0] ;
         inclusoEm = P00IN2_inclusoEm[0] ;
         alteradoEm = P00IN2_alteradoEm[0] ;
         busca = P00IN2_busca[0] ;
         buscaIsNull = P00IN2_nbusca[0] ;
         nome = P00IN2_nome[0] ;
         nomeIsNull = P00IN2_nnome[0] ;
         assinatura = P00IN2_assinatura[0] ;
         indParChave = P00IN2_indParChave[0] ;
         comissao = P00IN2_comissao[0] ;
         // Rebuilds the signed text field by field: ids at width 10 with no decimals, the boolean
         // as text, both timestamps in one fixed date-time layout, busca, nome and commission at
         // width 8 with 4 decimals. Any change to a field, format or order here makes a matching
         // signature fail, turning Ok false.
         dadosAssinados = GXutil.str( indId, 10, 0) + GXutil.str( indParId, 10, 0) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", busca)==0 ? "" : busca) + (GXutil.strcmp("", nome)==0 ? "" : nome) + GXutil.str( comissao, 8, 4) ;
         // Starts the output slot at false before validaassinatura fills it.
         assinaturaOkRef[0] = false;
         // Compares the stored assinatura against dadosAssinados under chaveCriptografia and
         // writes the verdict into assinaturaOkRef[0].
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtSdt_Dados_Id( indId );
         result.setgxTv_SdtSdt_Dados_Nome( nome );
         // Chave gets Par_Chave from the join, which the WHERE clause has already matched against
         // parChave.
         result.setgxTv_SdtSdt_Dados_Chave( indParChave );
         result.setgxTv_SdtSdt_Dados_Ativo( ativo );
         // Qtd carries the commission percentage, at scale 4 as read.
         result.setgxTv_SdtSdt_Dados_Qtd( comissao );
         result.setgxTv_SdtSdt_Dados_Ok( assinaturaOk );
         // Origem is not read from the database; it echoes the caller's third argument.
         result.setgxTv_SdtSdt_Dados_Origem( origem );
      }
      // Runs whether or not a row was found, so the cursor is closed on both paths.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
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
      // A fresh result on each run, so fields from an earlier call never carry over.
      result = new SdtSdt_Dados(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      busca = "" ;
      nome = "" ;
      assinatura = "" ;
      indParChave = "" ;
      comissao = java.math.BigDecimal.ZERO ;
      P00IN2_indId = new long[1] ;
      P00IN2_indParId = new long[1] ;
      P00IN2_ativo = new boolean[] {false} ;
      P00IN2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00IN2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00IN2_busca = new String[] {""} ;
      P00IN2_nbusca = new boolean[] {false} ;
      P00IN2_nome = new String[] {""} ;
      P00IN2_nnome = new boolean[] {false} ;
      P00IN2_assinatura = new String[] {""} ;
      P00IN2_indParChave = new String[] {""} ;
      P00IN2_comissao = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      // The order of the buffers follows the buf indices of dp_indicador__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_indicador__default(),
         new Object[] {
             new Object[] {
            P00IN2_indId, P00IN2_indParId, P00IN2_ativo, P00IN2_inclusoEm, P00IN2_alteradoEm, P00IN2_busca, P00IN2_nbusca, P00IN2_nome, P00IN2_nnome, P00IN2_assinatura, P00IN2_indParChave, P00IN2_comissao
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   /**
    * Encryption key, used only as the key argument of validaassinatura.
    */
   private String chaveCriptografia ;
   /**
    * Participant key, the only cursor parameter, bound as a varchar of up to 40 characters.
    */
   private String parChave ;
   private String origem ;
   private SdtSdt_Dados result ;
   private SdtSdt_Dados[] resultRef ;
   private long indId ;
   private long indParId ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String busca ;
   private boolean buscaIsNull ;
   private String nome ;
   private boolean nomeIsNull ;
   private String assinatura ;
   private String indParChave ;
   private java.math.BigDecimal comissao ;
   private long[] P00IN2_indId ;
   private long[] P00IN2_indParId ;
   private boolean[] P00IN2_ativo ;
   private java.util.Date[] P00IN2_inclusoEm ;
   private java.util.Date[] P00IN2_alteradoEm ;
   private String[] P00IN2_busca ;
   private boolean[] P00IN2_nbusca ;
   private String[] P00IN2_nome ;
   private boolean[] P00IN2_nnome ;
   private String[] P00IN2_assinatura ;
   private String[] P00IN2_indParChave ;
   private java.math.BigDecimal[] P00IN2_comissao ;
   private IDataStoreProvider pr_default ;
}
