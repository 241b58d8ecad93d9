/*
 * Fetches one point-of-sale row by serial number, with the related keys and names the cursor
 * returns, checks its stored signature and returns the fields in an SdtSdt_ECF. Each entry point
 * stores its inputs in fields, and initialize creates a fresh result, one-element buffers and the
 * data-store provider. privateExecute then stamps origem, reads the first row and runs cleanup,
 * which puts the result into slot 0 of the caller's array. The signed text is rebuilt from the
 * row's own columns only. The related keys and names, acaoPadrao and the stored signature are
 * returned or compared but never signed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the point of sale (ECF) with the given serial number (compared in upper case) into an
 * SdtSdt_ECF, with the keys and names of its branch, price table, accounts, stock, bearer and
 * business unit, its licence validity and key, and Ok telling whether the row's stored signature
 * matches its fields (in the order importaecf signs them). The fiscal regime is the one the caller
 * runs under; the table keeps no regime, so it does not filter. Without a row Ecf_id stays 0.
 */
public final  class dp_ecf extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class when the caller has none to pass.
    */
   public dp_ecf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_ecf.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of building one.
    */
   public dp_ecf( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style call: a fresh one-element array serves as the out slot, and its element, the
    * result built by initialize, is returned.
    */
   public SdtSdt_ECF executeUdp( String aP0 ,
                                 String aP1 ,
                                 byte aP2 ,
                                 String aP3 )
   {
      dp_ecf.this.chaveCriptografia = aP0;
      dp_ecf.this.serie = aP1;
      dp_ecf.this.regime = aP2;
      dp_ecf.this.origem = aP3;
      dp_ecf.this.resultRef = new SdtSdt_ECF[] {new SdtSdt_ECF()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Out-parameter call: the result lands in aP4[0], so aP4 needs at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        String aP3 ,
                        SdtSdt_ECF[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Every call re-runs initialize, so one instance can be executed again without state from the
    * previous run.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             String aP3 ,
                             SdtSdt_ECF[] aP4 )
   {
      dp_ecf.this.chaveCriptografia = aP0;
      dp_ecf.this.serie = aP1;
      dp_ecf.this.regime = aP2;
      dp_ecf.this.origem = aP3;
      dp_ecf.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the read, so unlike every other field it is on the result even when
      // no row matches.
      result.setgxTv_SdtSdt_ECF_Origem( origem );
      readP00EC2();
      cleanup();
   }

   /**
    * Binds serie as the cursor's only parameter. If a row comes back, it copies the row out of the
    * buffers, rebuilds the signed text, verifies it and fills the result. The cursor is closed
    * either way.
    */
   private void readP00EC2( )
   {
      /* Using cursor P00EC2 */
      pr_default.execute(0, new Object[] {serie});
      // Only the first row is used; further rows for the same serial number are ignored. With
      // none, every setter below is skipped.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each local takes slot 0 of its buffer, where the provider put the fetched column; the
         // buffer order is the one passed to the provider in initialize.
         ecfId = P00EC2_ecfId[0] ;
         ecfChave = P00EC2_ecfChave[0] ;
         filId = P00EC2_filId[0] ;
         numeroSerie = P00EC2_numeroSerie[0] ;
         numero = P00EC2_numero[0] ;
         tabPreId = P00EC2_tabPreId[0] ;
         ctaTransitoriaId = P00EC2_ctaTransitoriaId[0] ;
         ctaId = P00EC2_ctaId[0] ;
         ctaAberturaId = P00EC2_ctaAberturaId[0] ;
         ctaFechamentoId = P00EC2_ctaFechamentoId[0] ;
         ctaChequeTrocoId = P00EC2_ctaChequeTrocoId[0] ;
         ctaDiferencaId = P00EC2_ctaDiferencaId[0] ;
         estId = P00EC2_estId[0] ;
         porId = P00EC2_porId[0] ;
         mfAdcional = P00EC2_mfAdcional[0] ;
         ecfTipo = P00EC2_ecfTipo[0] ;
         colunas = P00EC2_colunas[0] ;
         uniNegId = P00EC2_uniNegId[0] ;
         nomeComputador = P00EC2_nomeComputador[0] ;
         codigoNacional = P00EC2_codigoNacional[0] ;
         usaFrete = P00EC2_usaFrete[0] ;
         zSomenteApos24hs = P00EC2_zSomenteApos24hs[0] ;
         ativo = P00EC2_ativo[0] ;
         inclusoEm = P00EC2_inclusoEm[0] ;
         alteradoEm = P00EC2_alteradoEm[0] ;
         nivelLog = P00EC2_nivelLog[0] ;
         barrasAltura = P00EC2_barrasAltura[0] ;
         barrasLargura = P00EC2_barrasLargura[0] ;
         barrasPadrao = P00EC2_barrasPadrao[0] ;
         validadeDaLicenca = P00EC2_validadeDaLicenca[0] ;
         chaveDaLicenca = P00EC2_chaveDaLicenca[0] ;
         segmento = P00EC2_segmento[0] ;
         intervaloCargaDeSaldos = P00EC2_intervaloCargaDeSaldos[0] ;
         itemEmUnicaLinha = P00EC2_itemEmUnicaLinha[0] ;
         pulmaoDeNossoNumero = P00EC2_pulmaoDeNossoNumero[0] ;
         acaoPadrao = P00EC2_acaoPadrao[0] ;
         // The stored signature is only compared; it never becomes part of the text it signs.
         assinatura = P00EC2_assinatura[0] ;
         // From here on come the related keys and names. None of them enters dadosAssinados, so
         // they are returned but not covered by the signature check.
         filChave = P00EC2_filChave[0] ;
         tabPreChave = P00EC2_tabPreChave[0] ;
         tabPreNome = P00EC2_tabPreNome[0] ;
         ctaTransitoriaChave = P00EC2_ctaTransitoriaChave[0] ;
         ctaChave = P00EC2_ctaChave[0] ;
         ctaAberturaChave = P00EC2_ctaAberturaChave[0] ;
         ctaFechamentoChave = P00EC2_ctaFechamentoChave[0] ;
         ctaChequeTrocoChave = P00EC2_ctaChequeTrocoChave[0] ;
         ctaDiferencaChave = P00EC2_ctaDiferencaChave[0] ;
         estChave = P00EC2_estChave[0] ;
         estNome = P00EC2_estNome[0] ;
         porChave = P00EC2_porChave[0] ;
         uniNegChave = P00EC2_uniNegChave[0] ;
         uniNegNome = P00EC2_uniNegNome[0] ;
         // Numbers are padded to fixed widths (ecfId and intervaloCargaDeSaldos 10, most ids 4,
         // segmento 2, nivelLog and barrasPadrao 1), and the two date-times use the given
         // separators. Of the last six fields, five are optional. A licence date equal to
         // GXutil.nullDate(), an empty licence key, or a zero segmento, intervaloCargaDeSaldos or
         // pulmaoDeNossoNumero adds nothing, while itemEmUnicaLinha always adds its boolean text.
         // For example, segmento 0 contributes no characters, and segmento 7 contributes its
         // two-character form.
         dadosAssinados = GXutil.str( ecfId, 10, 0) + ecfChave + GXutil.str( filId, 4, 0) + numeroSerie + numero + GXutil.str( tabPreId, 4, 0) + GXutil.str( ctaTransitoriaId, 4, 0) + GXutil.str( ctaId, 4, 0) + GXutil.str( ctaAberturaId, 4, 0) + GXutil.str( ctaFechamentoId, 4, 0) + GXutil.str( ctaChequeTrocoId, 4, 0) + GXutil.str( ctaDiferencaId, 4, 0) + GXutil.str( estId, 4, 0) + GXutil.str( porId, 4, 0) + mfAdcional + ecfTipo + GXutil.str( colunas, 4, 0) + GXutil.str( uniNegId, 4, 0) + nomeComputador + codigoNacional + usaFrete + GXutil.booltostr( zSomenteApos24hs) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( nivelLog, 1, 0) + GXutil.str( barrasAltura, 4, 0) + GXutil.str( barrasLargura, 4, 0) + GXutil.str( barrasPadrao, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), validadeDaLicenca) ? "" : localUtil.dtoc( validadeDaLicenca, 5, "/")) + (GXutil.strcmp("", chaveDaLicenca) == 0 ? "" : chaveDaLicenca) + (0==segmento ? "" : GXutil.str( segmento, 2, 0)) + (0L==intervaloCargaDeSaldos ? "" : GXutil.str( intervaloCargaDeSaldos, 10, 0)) + GXutil.booltostr( itemEmUnicaLinha) + (0==pulmaoDeNossoNumero ? "" : GXutil.str( pulmaoDeNossoNumero, 4, 0)) ;
         // Cleared first so a stale verdict cannot pass as a match; validaassinatura writes its
         // answer into slot 0.
         assinaturaOkRef[0] = false;
         // Receives the caller's key, the rebuilt text and the stored signature, and reports back
         // through assinaturaOkRef.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // Of the row's own columns, the six account ids, the two date-times and the stored
         // signature are not copied to the result; the accounts appear only through their keys.
         result.setgxTv_SdtSdt_ECF_Ecf_id( ecfId );
         result.setgxTv_SdtSdt_ECF_Ecf_chave( ecfChave );
         result.setgxTv_SdtSdt_ECF_Fil_id( filId );
         result.setgxTv_SdtSdt_ECF_Fil_chave( filChave );
         result.setgxTv_SdtSdt_ECF_Ecf_numeroserie( numeroSerie );
         result.setgxTv_SdtSdt_ECF_Ecf_numero( numero );
         result.setgxTv_SdtSdt_ECF_Ecf_tabpreid( tabPreId );
         result.setgxTv_SdtSdt_ECF_Ecf_tabprechave( tabPreChave );
         // Names arrive under differently named properties: the price table name as tabelapreco,
         // the stock name as estoque and the business unit name as unidadenegocio.
         result.setgxTv_SdtSdt_ECF_Ecf_tabelapreco( tabPreNome );
         result.setgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( ctaTransitoriaChave );
         result.setgxTv_SdtSdt_ECF_Ecf_ctachave( ctaChave );
         result.setgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( ctaAberturaChave );
         result.setgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( ctaFechamentoChave );
         result.setgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( ctaChequeTrocoChave );
         result.setgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( ctaDiferencaChave );
         result.setgxTv_SdtSdt_ECF_Ecf_estid( estId );
         result.setgxTv_SdtSdt_ECF_Ecf_estchave( estChave );
         result.setgxTv_SdtSdt_ECF_Ecf_estoque( estNome );
         result.setgxTv_SdtSdt_ECF_Ecf_porid( porId );
         result.setgxTv_SdtSdt_ECF_Ecf_porchave( porChave );
         result.setgxTv_SdtSdt_ECF_Ecf_uninegid( uniNegId );
         result.setgxTv_SdtSdt_ECF_Ecf_uninegchave( uniNegChave );
         result.setgxTv_SdtSdt_ECF_Ecf_unidadenegocio( uniNegNome );
         result.setgxTv_SdtSdt_ECF_Ecf_mfadcional( mfAdcional );
         result.setgxTv_SdtSdt_ECF_Ecf_tipo( ecfTipo );
         result.setgxTv_SdtSdt_ECF_Ecf_colunas( colunas );
         result.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( nomeComputador );
         result.setgxTv_SdtSdt_ECF_Ecf_codigonacional( codigoNacional );
         result.setgxTv_SdtSdt_ECF_Ecf_usafrete( usaFrete );
         result.setgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs( zSomenteApos24hs );
         result.setgxTv_SdtSdt_ECF_Ecf_ativo( ativo );
         result.setgxTv_SdtSdt_ECF_Ecf_nivellog( nivelLog );
         result.setgxTv_SdtSdt_ECF_Ecf_barrasaltura( barrasAltura );
         result.setgxTv_SdtSdt_ECF_Ecf_barraslargura( barrasLargura );
         result.setgxTv_SdtSdt_ECF_Ecf_barraspadrao( barrasPadrao );
         result.setgxTv_SdtSdt_ECF_Ecf_segmento( segmento );
         result.setgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( intervaloCargaDeSaldos );
         result.setgxTv_SdtSdt_ECF_Ecf_acaopadrao( acaoPadrao );
         result.setgxTv_SdtSdt_ECF_Ecf_validadedalicenca( validadeDaLicenca );
         result.setgxTv_SdtSdt_ECF_Ecf_chavedalicenca( chaveDaLicenca );
         result.setgxTv_SdtSdt_ECF_Ecf_itememunicalinha( itemEmUnicaLinha );
         result.setgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero( pulmaoDeNossoNumero );
         // Ok is set last, and only when a row was found, from the verdict above.
         result.setgxTv_SdtSdt_ECF_Ok( assinaturaOk );
      }
      // Closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      // Runs on every path, so the caller's slot always receives an object, with Origem the only
      // field set here when nothing matched.
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: readP00EC2 closes its only cursor itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result per run, so reusing the instance does not mix rows.
      result = new SdtSdt_ECF(remoteHandle, context);
      // Defaults for the locals; a found row overwrites each of them before it is used.
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      ecfChave = "" ;
      numeroSerie = "" ;
      numero = "" ;
      mfAdcional = "" ;
      ecfTipo = "" ;
      nomeComputador = "" ;
      codigoNacional = "" ;
      usaFrete = "" ;
      zSomenteApos24hs = false ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      validadeDaLicenca = GXutil.nullDate() ;
      chaveDaLicenca = "" ;
      itemEmUnicaLinha = false ;
      acaoPadrao = "" ;
      assinatura = "" ;
      filChave = "" ;
      tabPreChave = "" ;
      tabPreNome = "" ;
      ctaTransitoriaChave = "" ;
      ctaChave = "" ;
      ctaAberturaChave = "" ;
      ctaFechamentoChave = "" ;
      ctaChequeTrocoChave = "" ;
      ctaDiferencaChave = "" ;
      estChave = "" ;
      estNome = "" ;
      porChave = "" ;
      uniNegChave = "" ;
      uniNegNome = "" ;
      // One-element buffers for the provider. Their element types match the widths used in the
      // signed text: long for the width-10 values, short for the width-4 ids and sizes, and byte
      // for nivelLog, barrasPadrao and segmento.
      P00EC2_ecfId = new long[1] ;
      P00EC2_ecfChave = new String[] {""} ;
      P00EC2_filId = new short[1] ;
      P00EC2_numeroSerie = new String[] {""} ;
      P00EC2_numero = new String[] {""} ;
      P00EC2_tabPreId = new short[1] ;
      P00EC2_ctaTransitoriaId = new short[1] ;
      P00EC2_ctaId = new short[1] ;
      P00EC2_ctaAberturaId = new short[1] ;
      P00EC2_ctaFechamentoId = new short[1] ;
      P00EC2_ctaChequeTrocoId = new short[1] ;
      P00EC2_ctaDiferencaId = new short[1] ;
      P00EC2_estId = new short[1] ;
      P00EC2_porId = new short[1] ;
      P00EC2_mfAdcional = new String[] {""} ;
      P00EC2_ecfTipo = new String[] {""} ;
      P00EC2_colunas = new short[1] ;
      P00EC2_uniNegId = new short[1] ;
      P00EC2_nomeComputador = new String[] {""} ;
      P00EC2_codigoNacional = new String[] {""} ;
      P00EC2_usaFrete = new String[] {""} ;
      P00EC2_zSomenteApos24hs = new boolean[] {false} ;
      P00EC2_ativo = new boolean[] {false} ;
      P00EC2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00EC2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00EC2_nivelLog = new byte[1] ;
      P00EC2_barrasAltura = new short[1] ;
      P00EC2_barrasLargura = new short[1] ;
      P00EC2_barrasPadrao = new byte[1] ;
      P00EC2_validadeDaLicenca = new java.util.Date[] {GXutil.nullDate()} ;
      P00EC2_chaveDaLicenca = new String[] {""} ;
      P00EC2_segmento = new byte[1] ;
      P00EC2_intervaloCargaDeSaldos = new long[1] ;
      P00EC2_itemEmUnicaLinha = new boolean[] {false} ;
      P00EC2_pulmaoDeNossoNumero = new short[1] ;
      P00EC2_acaoPadrao = new String[] {""} ;
      P00EC2_assinatura = new String[] {""} ;
      P00EC2_filChave = new String[] {""} ;
      P00EC2_tabPreChave = new String[] {""} ;
      P00EC2_tabPreNome = new String[] {""} ;
      P00EC2_ctaTransitoriaChave = new String[] {""} ;
      P00EC2_ctaChave = new String[] {""} ;
      P00EC2_ctaAberturaChave = new String[] {""} ;
      P00EC2_ctaFechamentoChave = new String[] {""} ;
      P00EC2_ctaChequeTrocoChave = new String[] {""} ;
      P00EC2_ctaDiferencaChave = new String[] {""} ;
      P00EC2_estChave = new String[] {""} ;
      P00EC2_estNome = new String[] {""} ;
      P00EC2_porChave = new String[] {""} ;
      P00EC2_uniNegChave = new String[] {""} ;
      P00EC2_uniNegNome = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_ecf__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ecf__default(),
         new Object[] {
             new Object[] {
            P00EC2_ecfId, P00EC2_ecfChave, P00EC2_filId, P00EC2_numeroSerie, P00EC2_numero, P00EC2_tabPreId, P00EC2_ctaTransitoriaId, P00EC2_ctaId, P00EC2_ctaAberturaId, P00EC2_ctaFechamentoId, P00EC2_ctaChequeTrocoId, P00EC2_ctaDiferencaId, P00EC2_estId, P00EC2_porId, P00EC2_mfAdcional, P00EC2_ecfTipo, P00EC2_colunas, P00EC2_uniNegId, P00EC2_nomeComputador, P00EC2_codigoNacional, P00EC2_usaFrete, P00EC2_zSomenteApos24hs, P00EC2_ativo, P00EC2_inclusoEm, P00EC2_alteradoEm, P00EC2_nivelLog, P00EC2_barrasAltura, P00EC2_barrasLargura, P00EC2_barrasPadrao, P00EC2_validadeDaLicenca, P00EC2_chaveDaLicenca, P00EC2_segmento, P00EC2_intervaloCargaDeSaldos, P00EC2_itemEmUnicaLinha, P00EC2_pulmaoDeNossoNumero, P00EC2_acaoPadrao, P00EC2_assinatura, P00EC2_filChave, P00EC2_tabPreChave, P00EC2_tabPreNome, P00EC2_ctaTransitoriaChave, P00EC2_ctaChave, P00EC2_ctaAberturaChave, P00EC2_ctaFechamentoChave, P00EC2_ctaChequeTrocoChave, P00EC2_ctaDiferencaChave, P00EC2_estChave, P00EC2_estNome, P00EC2_porChave, P00EC2_uniNegChave, P00EC2_uniNegNome
            }
         }
      );
   }

   /**
    * Rebuilt from the row's own columns on each read and checked against assinatura.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-element out slot for validaassinatura's verdict.
    */
   private boolean[] assinaturaOkRef ;
   /**
    * Passed unchanged to validaassinatura.
    */
   private String chaveCriptografia ;
   /**
    * Serial number bound as the cursor's only parameter.
    */
   private String serie ;
   private byte regime ;
   /**
    * Copied to the result before the read, whether or not a row is found.
    */
   private String origem ;
   private SdtSdt_ECF result ;
   /**
    * Caller's out array; cleanup writes the result into slot 0.
    */
   private SdtSdt_ECF[] resultRef ;
   /**
    * Locals holding the fetched row; each is filled from slot 0 of the matching P00EC2_ buffer.
    */
   private long ecfId ;
   private String ecfChave ;
   private short filId ;
   private String numeroSerie ;
   private String numero ;
   private short tabPreId ;
   private short ctaTransitoriaId ;
   private short ctaId ;
   private short ctaAberturaId ;
   private short ctaFechamentoId ;
   private short ctaChequeTrocoId ;
   private short ctaDiferencaId ;
   private short estId ;
   private short porId ;
   private String mfAdcional ;
   private String ecfTipo ;
   private short colunas ;
   private short uniNegId ;
   private String nomeComputador ;
   private String codigoNacional ;
   private String usaFrete ;
   private boolean zSomenteApos24hs ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private byte nivelLog ;
   private short barrasAltura ;
   private short barrasLargura ;
   private byte barrasPadrao ;
   private java.util.Date validadeDaLicenca ;
   private String chaveDaLicenca ;
   private byte segmento ;
   private long intervaloCargaDeSaldos ;
   private boolean itemEmUnicaLinha ;
   private short pulmaoDeNossoNumero ;
   private String acaoPadrao ;
   /**
    * Stored signature of the row, compared but not signed.
    */
   private String assinatura ;
   /**
    * Keys and names of related records, returned to the caller but outside the signed text.
    */
   private String filChave ;
   private String tabPreChave ;
   private String tabPreNome ;
   private String ctaTransitoriaChave ;
   private String ctaChave ;
   private String ctaAberturaChave ;
   private String ctaFechamentoChave ;
   private String ctaChequeTrocoChave ;
   private String ctaDiferencaChave ;
   private String estChave ;
   private String estNome ;
   private String porChave ;
   private String uniNegChave ;
   private String uniNegNome ;
   /**
    * Provider buffers, one element each, in the order passed to the DataStoreProvider.
    */
   private long[] P00EC2_ecfId ;
   private String[] P00EC2_ecfChave ;
   private short[] P00EC2_filId ;
   private String[] P00EC2_numeroSerie ;
   private String[] P00EC2_numero ;
   private short[] P00EC2_tabPreId ;
   private short[] P00EC2_ctaTransitoriaId ;
   private short[] P00EC2_ctaId ;
   private short[] P00EC2_ctaAberturaId ;
   private short[] P00EC2_ctaFechamentoId ;
   private short[] P00EC2_ctaChequeTrocoId ;
   private short[] P00EC2_ctaDiferencaId ;
   private short[] P00EC2_estId ;
   private short[] P00EC2_porId ;
   private String[] P00EC2_mfAdcional ;
   private String[] P00EC2_ecfTipo ;
   private short[] P00EC2_colunas ;
   private short[] P00EC2_uniNegId ;
   private String[] P00EC2_nomeComputador ;
   private String[] P00EC2_codigoNacional ;
   private String[] P00EC2_usaFrete ;
   private boolean[] P00EC2_zSomenteApos24hs ;
   private boolean[] P00EC2_ativo ;
   private java.util.Date[] P00EC2_inclusoEm ;
   private java.util.Date[] P00EC2_alteradoEm ;
   private byte[] P00EC2_nivelLog ;
   private short[] P00EC2_barrasAltura ;
   private short[] P00EC2_barrasLargura ;
   private byte[] P00EC2_barrasPadrao ;
   private java.util.Date[] P00EC2_validadeDaLicenca ;
   private String[] P00EC2_chaveDaLicenca ;
   private byte[] P00EC2_segmento ;
   private long[] P00EC2_intervaloCargaDeSaldos ;
   private boolean[] P00EC2_itemEmUnicaLinha ;
   private short[] P00EC2_pulmaoDeNossoNumero ;
   private String[] P00EC2_acaoPadrao ;
   private String[] P00EC2_assinatura ;
   private String[] P00EC2_filChave ;
   private String[] P00EC2_tabPreChave ;
   private String[] P00EC2_tabPreNome ;
   private String[] P00EC2_ctaTransitoriaChave ;
   private String[] P00EC2_ctaChave ;
   private String[] P00EC2_ctaAberturaChave ;
   private String[] P00EC2_ctaFechamentoChave ;
   private String[] P00EC2_ctaChequeTrocoChave ;
   private String[] P00EC2_ctaDiferencaChave ;
   private String[] P00EC2_estChave ;
   private String[] P00EC2_estNome ;
   private String[] P00EC2_porChave ;
   private String[] P00EC2_uniNegChave ;
   private String[] P00EC2_uniNegNome ;
   /**
    * Created in initialize; cursor 0 is the serial-number lookup.
    */
   private IDataStoreProvider pr_default ;
}
