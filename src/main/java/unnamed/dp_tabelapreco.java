/*
 * Each call stores its arguments, has initialize build the result and a data-store provider over
 * dp_tabelapreco__default, and lets readP003M2 fill the result before cleanup places it in the
 * caller's slot. readP003M2 first passes the key and id to dynParam, the values the helper's
 * statement for cursor 0 is built from, then executes the cursor and walks its rows. For each row
 * it copies the one-slot buffers into fields, rebuilds the signed text, checks it with
 * validaassinatura and overwrites the same result object. The buffer order given in initialize is
 * what ties these fields to the helper's getResults.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the price table (TabelaPreco) chosen by key or by id into one SdtSdt_Dados, with Ok
 * telling whether the row's stored signature matches its fields. An empty key and a zero id
 * leave both filters out; with several rows the last one read is returned.
 */
public final  class dp_tabelapreco extends GXProcedure
{
   public dp_tabelapreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tabelapreco.class ), "" );
   }

   public dp_tabelapreco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly; cleanup replaces the SdtSdt_Dados put in the array here with the
    * one initialize builds.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   String aP1 ,
                                   short aP2 ,
                                   String aP3 )
   {
      dp_tabelapreco.this.chaveCriptografia = aP0;
      dp_tabelapreco.this.chave = aP1;
      dp_tabelapreco.this.id = aP2;
      dp_tabelapreco.this.origem = aP3;
      dp_tabelapreco.this.resultRef = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      // initialize has to run before privateExecute, since it creates result and pr_default.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtSdt_Dados[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtSdt_Dados[] aP4 )
   {
      dp_tabelapreco.this.chaveCriptografia = aP0;
      dp_tabelapreco.this.chave = aP1;
      dp_tabelapreco.this.id = aP2;
      dp_tabelapreco.this.origem = aP3;
      // cleanup writes into slot 0 of this array, so the caller must pass at least one element.
      dp_tabelapreco.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The single read is the whole of the work; cleanup then hands the result over even when
      // nothing matched.
      readP003M2();
      cleanup();
   }

   private void readP003M2( )
   {
      // The constraint values go in as key and id, twice, each with a 0 in the int array; the
      // values actually bound are the two passed to execute just below.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          chave ,
                                          Short.valueOf(id) ,
                                          chave ,
                                          Short.valueOf(id) }
      ,new int[]{
      0 ,0 ,0 ,0}
      });
      /* Using cursor P003M2 */
      pr_default.execute(0, new Object[] {chave, Short.valueOf(id)});
      // Every row overwrites the same result fields, so with three matching rows the result holds
      // the third one read, and with none it keeps what initialize gave it.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         assinatura = P003M2_assinatura[0] ;
         nomeNaConsulta = P003M2_nomeNaConsulta[0] ;
         nomeNaConsultaIsNull = P003M2_nnomeNaConsulta[0] ;
         alteradaEm = P003M2_alteradaEm[0] ;
         inclusaEm = P003M2_inclusaEm[0] ;
         ativa = P003M2_ativa[0] ;
         uniNegId = P003M2_uniNegId[0] ;
         filId = P003M2_filId[0] ;
         ct3Id = P003M2_ct3Id[0] ;
         ct2Id = P003M2_ct2Id[0] ;
         ct1Id = P003M2_ct1Id[0] ;
         ufId = P003M2_ufId[0] ;
         lista = P003M2_lista[0] ;
         nome = P003M2_nome[0] ;
         tabChave = P003M2_tabChave[0] ;
         tabId = P003M2_tabId[0] ;
         // The signed text uses tabId and the six numeric ids, each at width 4 with no decimals,
         // the key, name and list as stored, ativa through booltostr and both timestamps with the
         // same ttoc arguments, all joined without separators. Any change of order or format
         // alters the text handed to validaassinatura.
         dadosAssinados = GXutil.str( tabId, 4, 0) + tabChave + nome + lista + GXutil.str( ufId, 4, 0) + GXutil.str( ct1Id, 4, 0) + GXutil.str( ct2Id, 4, 0) + GXutil.str( ct3Id, 4, 0) + GXutil.str( filId, 4, 0) + GXutil.str( uniNegId, 4, 0) + GXutil.booltostr( ativa) + localUtil.ttoc( inclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         // The flag is cleared for each row, so one row's Ok never carries the answer given for
         // the row before.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtSdt_Dados_Id( tabId );
         result.setgxTv_SdtSdt_Dados_Nome( nome );
         result.setgxTv_SdtSdt_Dados_Chave( tabChave );
         result.setgxTv_SdtSdt_Dados_Ativo( ativa );
         result.setgxTv_SdtSdt_Dados_Ok( assinaturaOk );
         // Origem is set only inside the loop, so when no row is read this procedure never sets
         // it.
         result.setgxTv_SdtSdt_Dados_Origem( origem );
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop has reached EOF.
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
      // A new result is made for each run, and the loop only ever sets fields on this one object.
      result = new SdtSdt_Dados(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      assinatura = "" ;
      nomeNaConsulta = "" ;
      alteradaEm = GXutil.nullDate() ;
      inclusaEm = GXutil.nullDate() ;
      ativa = false ;
      lista = "" ;
      nome = "" ;
      tabChave = "" ;
      P003M2_assinatura = new String[] {""} ;
      P003M2_nomeNaConsulta = new String[] {""} ;
      P003M2_nnomeNaConsulta = new boolean[] {false} ;
      P003M2_alteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P003M2_inclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P003M2_ativa = new boolean[] {false} ;
      P003M2_uniNegId = new short[1] ;
      P003M2_filId = new short[1] ;
      P003M2_ct3Id = new short[1] ;
      P003M2_ct2Id = new short[1] ;
      P003M2_ct1Id = new short[1] ;
      P003M2_ufId = new short[1] ;
      P003M2_lista = new String[] {""} ;
      P003M2_nome = new String[] {""} ;
      P003M2_tabChave = new String[] {""} ;
      P003M2_tabId = new short[1] ;
      // The order of the buffers follows the buf indices of dp_tabelapreco__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tabelapreco__default(),
         new Object[] {
             new Object[] {
            P003M2_assinatura, P003M2_nomeNaConsulta, P003M2_nnomeNaConsulta, P003M2_alteradaEm, P003M2_inclusaEm, P003M2_ativa, P003M2_uniNegId, P003M2_filId, P003M2_ct3Id, P003M2_ct2Id, P003M2_ct1Id, P003M2_ufId, P003M2_lista, P003M2_nome, P003M2_tabChave, P003M2_tabId
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private String chave ;
   private short id ;
   private String origem ;
   private SdtSdt_Dados result ;
   private SdtSdt_Dados[] resultRef ;
   private String assinatura ;
   private String nomeNaConsulta ;
   private boolean nomeNaConsultaIsNull ;
   private java.util.Date alteradaEm ;
   private java.util.Date inclusaEm ;
   private boolean ativa ;
   private short uniNegId ;
   private short filId ;
   private short ct3Id ;
   private short ct2Id ;
   private short ct1Id ;
   private short ufId ;
   private String lista ;
   private String nome ;
   private String tabChave ;
   private short tabId ;
   private String[] P003M2_assinatura ;
   private String[] P003M2_nomeNaConsulta ;
   private boolean[] P003M2_nnomeNaConsulta ;
   private java.util.Date[] P003M2_alteradaEm ;
   private java.util.Date[] P003M2_inclusaEm ;
   private boolean[] P003M2_ativa ;
   private short[] P003M2_uniNegId ;
   private short[] P003M2_filId ;
   private short[] P003M2_ct3Id ;
   private short[] P003M2_ct2Id ;
   private short[] P003M2_ct1Id ;
   private short[] P003M2_ufId ;
   private String[] P003M2_lista ;
   private String[] P003M2_nome ;
   private String[] P003M2_tabChave ;
   private short[] P003M2_tabId ;
   private IDataStoreProvider pr_default ;
}
