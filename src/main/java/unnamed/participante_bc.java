/*
 * Keeps one Participante row in its A fields and moves it between an SdtParticipante and the
 * database through the cursors of pr_default. LoadKey and Load read the row with the keys and
 * names of the rows it refers to, then set the mode to UPD or INS. Save dispatches on the mode to
 * insert, update or delete, and Check runs the same existence and reference tests and then rolls
 * back. Each insert or update re-reads the row and signs it with assina. Each call collects
 * messages in a local list, and an SDT must be bound with SetSDT first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Business component of Participante (customers and other parties): loads, saves and deletes one row
 * by Par_Id through SdtParticipante, with the fields of its plan, country, loyalty class, current
 * account, categories and linked participant. A new row takes its id from the Par_Id sequence.
 */
public final  class participante_bc extends GXWebPanel implements IGxSilentTrn
{
   public participante_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext for this class when the caller has none.
    */
   public participante_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( participante_bc.class ));
   }

   public participante_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context );
   }

   /**
    * Left empty: nothing is prepared per transaction.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel saw no error. A failed insert therefore keeps mode INS,
      // and the SDT can be corrected and saved again as an insert.
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first, so a second call without a new write does nothing. Save's delete path
         // calls afterTrn twice, and the second call finds it 0.
         trnEnded = 0 ;
         // A delete has set mode DLT and an update is already UPD, so only an insert changes
         // anything here.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // APar_Id holds the sequence value insert read, so the Z key now names the new row.
            ZPar_Id = APar_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
      // An empty Par_PlaId means no reference: it is stored as null and not looked up.
      nPar_PlaId = ( 0 == APar_PlaId ) ;
      if ( ! nPar_PlaId )
      {
         // Cursor 6 only tests that the plan exists; the plan's fields come in with
         // getByPrimaryKey. An error is recorded, not thrown, and the later checks still run, so
         // one call reports every missing reference.
         pr_default.execute(6, new Object[] {new Short(APar_PlaId)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "PAR_PLAID");
            // AnyError is raised here and tested by insert and update afterwards. LoadKey, Load,
            // Save and Check each reset it to 0 first.
            AnyError = (short)(1) ;
         }
         // Each lookup cursor is closed at once, so no check leaves a cursor open for the next.
         pr_default.close(6);
      }
      // An empty Par_PaiId means no reference: it is stored as null and not looked up.
      nPar_PaiId = ( 0 == APar_PaiId ) ;
      if ( ! nPar_PaiId )
      {
         // The country id is a short, bound as a Short like the plan, loyalty class, account and
         // category ids.
         pr_default.execute(7, new Object[] {new Short(APar_PaiId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'País'.", "ForeignKeyNotFound", 1, "PAR_PAIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Par_FidelizacaoId means no reference: it is stored as null and not looked up.
      nPar_FidelizacaoId = ( 0 == APar_FidelizacaoId ) ;
      if ( ! nPar_FidelizacaoId )
      {
         pr_default.execute(8, new Object[] {new Short(APar_FidelizacaoId)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Fidelização'.", "ForeignKeyNotFound", 1, "PAR_FIDELIZACAOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // An empty Par_CCCId means no reference: it is stored as null and not looked up.
      nPar_CCCId = ( 0 == APar_CCCId ) ;
      if ( ! nPar_CCCId )
      {
         // The current account and the three categories (cursors 9 to 12) follow the same rule: a
         // zero id is no reference and skips the lookup.
         pr_default.execute(9, new Object[] {new Short(APar_CCCId)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Conta Corrente'.", "ForeignKeyNotFound", 1, "PAR_CCCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      // An empty Par_Ct1Id means no reference: it is stored as null and not looked up.
      nPar_Ct1Id = ( 0 == APar_Ct1Id ) ;
      if ( ! nPar_Ct1Id )
      {
         pr_default.execute(10, new Object[] {new Short(APar_Ct1Id)});
         if ( (pr_default.getStatus(10) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Categoria 1'.", "ForeignKeyNotFound", 1, "PAR_CT1ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      // An empty Par_Ct2Id means no reference: it is stored as null and not looked up.
      nPar_Ct2Id = ( 0 == APar_Ct2Id ) ;
      if ( ! nPar_Ct2Id )
      {
         pr_default.execute(11, new Object[] {new Short(APar_Ct2Id)});
         if ( (pr_default.getStatus(11) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Categoria 2'.", "ForeignKeyNotFound", 1, "PAR_CT2ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      // An empty Par_Ct3Id means no reference: it is stored as null and not looked up.
      nPar_Ct3Id = ( 0 == APar_Ct3Id ) ;
      if ( ! nPar_Ct3Id )
      {
         pr_default.execute(12, new Object[] {new Short(APar_Ct3Id)});
         if ( (pr_default.getStatus(12) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Categoria 3'.", "ForeignKeyNotFound", 1, "PAR_CT3ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      // An empty Par_ParIdVinculado means no reference: it is stored as null and not looked up.
      nPar_ParIdVinculado = ( 0 == APar_ParIdVinculado ) ;
      if ( ! nPar_ParIdVinculado )
      {
         // The linked participant and the Indicador are long ids and are bound as Long.
         pr_default.execute(13, new Object[] {new Long(APar_ParIdVinculado)});
         if ( (pr_default.getStatus(13) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_PARIDVINCULADO");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      // An empty Par_IndicadorId means no reference: it is stored as null and not looked up.
      nPar_IndicadorId = ( 0 == APar_IndicadorId ) ;
      if ( ! nPar_IndicadorId )
      {
         // Cursor 14 checks the Indicador; a missing one adds its own message, tied to the
         // PAR_INDICADORID field.
         pr_default.execute(14, new Object[] {new Long(APar_IndicadorId)});
         if ( (pr_default.getStatus(14) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Indicador'.", "ForeignKeyNotFound", 1, "PAR_INDICADORID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   public void getKey( )
   {
      // Reads only the key through cursor 1 and sets RcdFound. Unlike getByPrimaryKey it copies
      // nothing into the A fields, so Save and Check can test existence without losing the values
      // taken from the SDT.
      pr_default.execute(1, new Object[] {new Long(APar_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Reads the row of the key, with the fields of the rows it refers to; when there is none the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 reads the row together with the fields of its plan, country, loyalty class,
      // current account, categories and linked participant.
      pr_default.execute(0, new Object[] {new Long(APar_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         // Each A field takes element 0 of the buffer cursor 0 filled. The n field beside it
         // records whether the column was NULL, and insert and update pass those flags back next
         // to the values.
         APar_Id = BC0PA0_APar_Id[0] ;
         APar_Chave = BC0PA0_APar_Chave[0] ;
         APar_RazaoSocial = BC0PA0_APar_RazaoSocial[0] ;
         APar_NomeFantasia = BC0PA0_APar_NomeFantasia[0] ;
         APar_Lista = BC0PA0_APar_Lista[0] ;
         APar_Estrangeiro = BC0PA0_APar_Estrangeiro[0] ;
         APar_Documento = BC0PA0_APar_Documento[0] ;
         nPar_Documento = BC0PA0_nPar_Documento[0] ;
         APar_Documento2 = BC0PA0_APar_Documento2[0] ;
         APar_Documento2Tipo = BC0PA0_APar_Documento2Tipo[0] ;
         APar_Documento2Nome = BC0PA0_APar_Documento2Nome[0] ;
         APar_Documento2Emissao = BC0PA0_APar_Documento2Emissao[0] ;
         APar_Documento2Orgao = BC0PA0_APar_Documento2Orgao[0] ;
         APar_Documento2Uf = BC0PA0_APar_Documento2Uf[0] ;
         APar_CelularDDD = BC0PA0_APar_CelularDDD[0] ;
         nPar_CelularDDD = BC0PA0_nPar_CelularDDD[0] ;
         APar_Celular = BC0PA0_APar_Celular[0] ;
         nPar_Celular = BC0PA0_nPar_Celular[0] ;
         APar_IndicadorId = BC0PA0_APar_IndicadorId[0] ;
         nPar_IndicadorId = BC0PA0_nPar_IndicadorId[0] ;
         APar_PlaId = BC0PA0_APar_PlaId[0] ;
         nPar_PlaId = BC0PA0_nPar_PlaId[0] ;
         APar_Matricula = BC0PA0_APar_Matricula[0] ;
         APar_Observacao = BC0PA0_APar_Observacao[0] ;
         APar_Divida = BC0PA0_APar_Divida[0] ;
         APar_LimiteCredito = BC0PA0_APar_LimiteCredito[0] ;
         APar_ValidadeLimiteCredito = BC0PA0_APar_ValidadeLimiteCredito[0] ;
         nPar_ValidadeLimiteCredito = BC0PA0_nPar_ValidadeLimiteCredito[0] ;
         APar_LimiteCheque = BC0PA0_APar_LimiteCheque[0] ;
         APar_TrocaChequeSemTaxa = BC0PA0_APar_TrocaChequeSemTaxa[0] ;
         APar_TipoPessoa = BC0PA0_APar_TipoPessoa[0] ;
         APar_EstadoCivil = BC0PA0_APar_EstadoCivil[0] ;
         APar_Sexo = BC0PA0_APar_Sexo[0] ;
         APar_Nascimento = BC0PA0_APar_Nascimento[0] ;
         nPar_Nascimento = BC0PA0_nPar_Nascimento[0] ;
         APar_Conjuge = BC0PA0_APar_Conjuge[0] ;
         nPar_Conjuge = BC0PA0_nPar_Conjuge[0] ;
         APar_Desde = BC0PA0_APar_Desde[0] ;
         nPar_Desde = BC0PA0_nPar_Desde[0] ;
         APar_Suframa = BC0PA0_APar_Suframa[0] ;
         APar_CNAE = BC0PA0_APar_CNAE[0] ;
         APar_PaiId = BC0PA0_APar_PaiId[0] ;
         nPar_PaiId = BC0PA0_nPar_PaiId[0] ;
         APar_FidelizacaoId = BC0PA0_APar_FidelizacaoId[0] ;
         nPar_FidelizacaoId = BC0PA0_nPar_FidelizacaoId[0] ;
         APar_CCCId = BC0PA0_APar_CCCId[0] ;
         nPar_CCCId = BC0PA0_nPar_CCCId[0] ;
         APar_Ct1Id = BC0PA0_APar_Ct1Id[0] ;
         nPar_Ct1Id = BC0PA0_nPar_Ct1Id[0] ;
         APar_Ct2Id = BC0PA0_APar_Ct2Id[0] ;
         nPar_Ct2Id = BC0PA0_nPar_Ct2Id[0] ;
         APar_Ct3Id = BC0PA0_APar_Ct3Id[0] ;
         nPar_Ct3Id = BC0PA0_nPar_Ct3Id[0] ;
         APar_SimplesNacional = BC0PA0_APar_SimplesNacional[0] ;
         APar_eMail = BC0PA0_APar_eMail[0] ;
         APar_ImuneARestricoes = BC0PA0_APar_ImuneARestricoes[0] ;
         APar_UltimaAnaliseCredito = BC0PA0_APar_UltimaAnaliseCredito[0] ;
         APar_IsentoImpostos = BC0PA0_APar_IsentoImpostos[0] ;
         APar_ConsumidorFinal = BC0PA0_APar_ConsumidorFinal[0] ;
         APar_EsferaGoverno = BC0PA0_APar_EsferaGoverno[0] ;
         APar_ParIdVinculado = BC0PA0_APar_ParIdVinculado[0] ;
         nPar_ParIdVinculado = BC0PA0_nPar_ParIdVinculado[0] ;
         APar_ParChaveVinculado = BC0PA0_APar_ParChaveVinculado[0] ;
         nPar_ParChaveVinculado = BC0PA0_nPar_ParChaveVinculado[0] ;
         APar_FaturamentoGlobal = BC0PA0_APar_FaturamentoGlobal[0] ;
         nPar_FaturamentoGlobal = BC0PA0_nPar_FaturamentoGlobal[0] ;
         APar_TotalAtrasos = BC0PA0_APar_TotalAtrasos[0] ;
         APar_MaiorAtraso = BC0PA0_APar_MaiorAtraso[0] ;
         APar_TotalParcelas = BC0PA0_APar_TotalParcelas[0] ;
         APar_EnderecoPrincipalChave = BC0PA0_APar_EnderecoPrincipalChave[0] ;
         nPar_EnderecoPrincipalChave = BC0PA0_nPar_EnderecoPrincipalChave[0] ;
         APar_LocalInclusao = BC0PA0_APar_LocalInclusao[0] ;
         nPar_LocalInclusao = BC0PA0_nPar_LocalInclusao[0] ;
         APar_IdInclusao = BC0PA0_APar_IdInclusao[0] ;
         nPar_IdInclusao = BC0PA0_nPar_IdInclusao[0] ;
         APar_Placas = BC0PA0_APar_Placas[0] ;
         nPar_Placas = BC0PA0_nPar_Placas[0] ;
         APar_Ativo = BC0PA0_APar_Ativo[0] ;
         APar_Busca = BC0PA0_APar_Busca[0] ;
         nPar_Busca = BC0PA0_nPar_Busca[0] ;
         APar_InclusoEm = BC0PA0_APar_InclusoEm[0] ;
         APar_AlteradoEm = BC0PA0_APar_AlteradoEm[0] ;
         APar_Assinatura = BC0PA0_APar_Assinatura[0] ;
         // From IndicadorAtivo on, the fields come from the referred rows. Insert and update leave
         // them out, so here they are only read and passed to the SDT.
         APar_IndicadorAtivo = BC0PA0_APar_IndicadorAtivo[0] ;
         nPar_IndicadorAtivo = BC0PA0_nPar_IndicadorAtivo[0] ;
         APar_plachave = BC0PA0_APar_plachave[0] ;
         nPar_plachave = BC0PA0_nPar_plachave[0] ;
         APar_plano = BC0PA0_APar_plano[0] ;
         nPar_plano = BC0PA0_nPar_plano[0] ;
         APar_Pais = BC0PA0_APar_Pais[0] ;
         nPar_Pais = BC0PA0_nPar_Pais[0] ;
         APar_PaiChave = BC0PA0_APar_PaiChave[0] ;
         nPar_PaiChave = BC0PA0_nPar_PaiChave[0] ;
         APar_PaiCodigoIBGE = BC0PA0_APar_PaiCodigoIBGE[0] ;
         nPar_PaiCodigoIBGE = BC0PA0_nPar_PaiCodigoIBGE[0] ;
         APar_FidelizacaoChave = BC0PA0_APar_FidelizacaoChave[0] ;
         nPar_FidelizacaoChave = BC0PA0_nPar_FidelizacaoChave[0] ;
         APar_FidelizacaoNome = BC0PA0_APar_FidelizacaoNome[0] ;
         nPar_FidelizacaoNome = BC0PA0_nPar_FidelizacaoNome[0] ;
         APar_FidelizacaoPercentual = BC0PA0_APar_FidelizacaoPercentual[0] ;
         nPar_FidelizacaoPercentual = BC0PA0_nPar_FidelizacaoPercentual[0] ;
         APar_FidelizacaoImagem = BC0PA0_APar_FidelizacaoImagem[0] ;
         nPar_FidelizacaoImagem = BC0PA0_nPar_FidelizacaoImagem[0] ;
         APar_FidelizacaoClasse = BC0PA0_APar_FidelizacaoClasse[0] ;
         nPar_FidelizacaoClasse = BC0PA0_nPar_FidelizacaoClasse[0] ;
         APar_cccchave = BC0PA0_APar_cccchave[0] ;
         nPar_cccchave = BC0PA0_nPar_cccchave[0] ;
         APar_ccc = BC0PA0_APar_ccc[0] ;
         nPar_ccc = BC0PA0_nPar_ccc[0] ;
         APar_ct1chave = BC0PA0_APar_ct1chave[0] ;
         nPar_ct1chave = BC0PA0_nPar_ct1chave[0] ;
         APar_categoria1 = BC0PA0_APar_categoria1[0] ;
         nPar_categoria1 = BC0PA0_nPar_categoria1[0] ;
         APar_ct2chave = BC0PA0_APar_ct2chave[0] ;
         nPar_ct2chave = BC0PA0_nPar_ct2chave[0] ;
         APar_categoria2 = BC0PA0_APar_categoria2[0] ;
         nPar_categoria2 = BC0PA0_nPar_categoria2[0] ;
         APar_ct3chave = BC0PA0_APar_ct3chave[0] ;
         nPar_ct3chave = BC0PA0_nPar_ct3chave[0] ;
         APar_categoria3 = BC0PA0_APar_categoria3[0] ;
         nPar_categoria3 = BC0PA0_nPar_categoria3[0] ;
         APar_ParChave = BC0PA0_APar_ParChave[0] ;
         nPar_ParChave = BC0PA0_nPar_ParChave[0] ;
         APar_ParDocumento = BC0PA0_APar_ParDocumento[0] ;
         nPar_ParDocumento = BC0PA0_nPar_ParDocumento[0] ;
         APar_ParDocumento2 = BC0PA0_APar_ParDocumento2[0] ;
         nPar_ParDocumento2 = BC0PA0_nPar_ParDocumento2[0] ;
         APar_ParRazaoSocial = BC0PA0_APar_ParRazaoSocial[0] ;
         nPar_ParRazaoSocial = BC0PA0_nPar_ParRazaoSocial[0] ;
         APar_ParTipoPessoa = BC0PA0_APar_ParTipoPessoa[0] ;
         nPar_ParTipoPessoa = BC0PA0_nPar_ParTipoPessoa[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // APar_Id keeps the key that was asked for, so LoadKey and Load can offer an insert of
         // it.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
      // Runs on a miss as well, so the computed fields then come from the cleared values.
      onLoadActions( ) ;
   }

   /**
    * The fields the row computes from its own and the referred fields.
    */
   public void onLoadActions( )
   {
      // Falls back to the field read with the row when Par_Documento is empty. Example:
      // Par_Documento "" with Par_ParDocumento "A1" gives "A1", while Par_Documento "B2" gives
      // "B2".
      APar_DocumentoFiscal = ((GXutil.strcmp("", APar_Documento)==0) ? APar_ParDocumento : APar_Documento) ;
      // Same fallback for Par_Documento2, which takes Par_ParDocumento2 when it is empty.
      APar_InscricaoEstadual = ((GXutil.strcmp("", APar_Documento2)==0) ? APar_ParDocumento2 : APar_Documento2) ;
      // The text a participant's signature covers, as atualizaparticipante and gravaparticipante build it.
      APar_DadosAssinados = GXutil.str( APar_Id, 10, 0) + APar_Chave + APar_RazaoSocial + APar_NomeFantasia + APar_Lista + GXutil.booltostr( APar_Estrangeiro) + (GXutil.strcmp("", APar_Documento)==0 ? "" : APar_Documento) + APar_Documento2 + APar_Documento2Tipo + APar_Documento2Nome + localUtil.dtoc( APar_Documento2Emissao, 5, "/") + APar_Documento2Orgao + APar_Documento2Uf + GXutil.str( APar_PlaId, 4, 0) + APar_Matricula + APar_Observacao + GXutil.str( APar_Divida, 14, 2) + GXutil.str( APar_LimiteCredito, 14, 2) + GXutil.str( APar_LimiteCheque, 14, 2) + GXutil.booltostr( APar_TrocaChequeSemTaxa) + GXutil.str( (long)(APar_TipoPessoa), 1, 0) + GXutil.str( (long)(APar_EstadoCivil), 1, 0) + GXutil.str( (long)(APar_Sexo), 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), APar_Nascimento) ? "" : localUtil.dtoc( APar_Nascimento, 5, "/")) + (GXutil.strcmp("", APar_Conjuge)==0 ? "" : APar_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), APar_Desde) ? "" : localUtil.dtoc( APar_Desde, 5, "/")) + GXutil.str( APar_Suframa, 9, 0) + APar_CNAE + GXutil.str( APar_CCCId, 4, 0) + GXutil.str( APar_Ct1Id, 4, 0) + GXutil.str( APar_Ct2Id, 4, 0) + GXutil.str( APar_Ct3Id, 4, 0) + GXutil.booltostr( APar_SimplesNacional) + APar_eMail + GXutil.booltostr( APar_ImuneARestricoes) + localUtil.ttoc( APar_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( APar_IsentoImpostos) + GXutil.booltostr( APar_ConsumidorFinal) + APar_EsferaGoverno + (0==APar_ParIdVinculado ? "" : GXutil.str( APar_ParIdVinculado, 10, 0)) + (GXutil.strcmp("", APar_FaturamentoGlobal)==0 ? "" : APar_FaturamentoGlobal) + GXutil.str( APar_TotalAtrasos, 10, 0) + GXutil.str( APar_MaiorAtraso, 10, 0) + GXutil.str( APar_TotalParcelas, 10, 0) + GXutil.booltostr( APar_Ativo) + (GXutil.strcmp("", APar_Busca)==0 ? "" : APar_Busca) + localUtil.ttoc( APar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( APar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + (GXutil.strcmp("", APar_CelularDDD)==0 ? "" : APar_CelularDDD) + (GXutil.strcmp("", APar_Celular)==0 ? "" : APar_Celular) + (0==APar_FidelizacaoId ? "" : GXutil.str( (long)(APar_FidelizacaoId), 4, 0)) + APar_Placas + APar_LocalInclusao + (0==APar_IdInclusao ? "" : GXutil.str( APar_IdInclusao, 10, 0)) + APar_EnderecoPrincipalChave + localUtil.format(APar_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( (long)(APar_PaiId), 4, 0) + GXutil.str( APar_IndicadorId, 10, 0) ;
   }

   public void insert( )
   {
      // The reference checks come first; a missing reference leaves AnyError at 1 and nothing is
      // written.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Par_Id is not among the values because the database draws it, and each nullable value
         // follows its n flag. The Assinatura sent is the one the SDT held; assina replaces it
         // once the row is re-read.
         pr_default.execute(2, new Object[] {APar_Chave, APar_RazaoSocial, APar_NomeFantasia, APar_Lista, new Boolean(APar_Estrangeiro), new Boolean(nPar_Documento), APar_Documento, APar_Documento2, APar_Documento2Tipo, APar_Documento2Nome, APar_Documento2Emissao, APar_Documento2Orgao, APar_Documento2Uf, new Boolean(nPar_CelularDDD), APar_CelularDDD, new Boolean(nPar_Celular), APar_Celular, new Boolean(nPar_IndicadorId), new Long(APar_IndicadorId), new Boolean(nPar_PlaId), new Short(APar_PlaId), APar_Matricula, APar_Observacao, APar_Divida, APar_LimiteCredito, new Boolean(nPar_ValidadeLimiteCredito), APar_ValidadeLimiteCredito, APar_LimiteCheque, new Boolean(APar_TrocaChequeSemTaxa), new Byte(APar_TipoPessoa), new Byte(APar_EstadoCivil), new Byte(APar_Sexo), new Boolean(nPar_Nascimento), APar_Nascimento, new Boolean(nPar_Conjuge), APar_Conjuge, new Boolean(nPar_Desde), APar_Desde, new Integer(APar_Suframa), APar_CNAE, new Boolean(nPar_PaiId), new Short(APar_PaiId), new Boolean(nPar_FidelizacaoId), new Short(APar_FidelizacaoId), new Boolean(nPar_CCCId), new Short(APar_CCCId), new Boolean(nPar_Ct1Id), new Short(APar_Ct1Id), new Boolean(nPar_Ct2Id), new Short(APar_Ct2Id), new Boolean(nPar_Ct3Id), new Short(APar_Ct3Id), new Boolean(APar_SimplesNacional), APar_eMail, new Boolean(APar_ImuneARestricoes), APar_UltimaAnaliseCredito, new Boolean(APar_IsentoImpostos), new Boolean(APar_ConsumidorFinal), APar_EsferaGoverno, new Boolean(nPar_ParIdVinculado), new Long(APar_ParIdVinculado), new Boolean(nPar_ParChaveVinculado), APar_ParChaveVinculado, new Boolean(nPar_FaturamentoGlobal), APar_FaturamentoGlobal, new Long(APar_TotalAtrasos), new Long(APar_MaiorAtraso), new Long(APar_TotalParcelas), new Boolean(nPar_EnderecoPrincipalChave), APar_EnderecoPrincipalChave, new Boolean(nPar_LocalInclusao), APar_LocalInclusao, new Boolean(nPar_IdInclusao), new Long(APar_IdInclusao), new Boolean(nPar_Placas), APar_Placas, new Boolean(APar_Ativo), new Boolean(nPar_Busca), APar_Busca, APar_InclusoEm, APar_AlteradoEm, APar_Assinatura});
         // The Participante cache entry is marked before the status is tested, so it is marked
         // even when the insert is refused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         // Status 1 from the insert is a duplicate primary key.
         if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is taken from the sequence the insert drew it from.
            pr_default.execute(3);
            APar_Id = BC0PA3_currval[0] ;
            pr_default.close(3);
            // The re-read fills the referred fields and runs onLoadActions. The SDT then gets
            // Par_DocumentoFiscal, Par_InscricaoEstadual and Par_DadosAssinados for the new row.
            getByPrimaryKey( ) ;
            // Signing must follow the sequence read, because the signed text begins with Par_Id,
            // which exists only after the insert.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel turns a clean run into trnEnded 1, which afterTrn then acts on.
      endLevel( ) ;
   }

   public void update( )
   {
      // Same reference checks as insert; a missing reference stops the update before any write.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The same values in the same order as insert, with APar_Id last as the key of the WHERE
         // clause.
         pr_default.execute(4, new Object[] {APar_Chave, APar_RazaoSocial, APar_NomeFantasia, APar_Lista, new Boolean(APar_Estrangeiro), new Boolean(nPar_Documento), APar_Documento, APar_Documento2, APar_Documento2Tipo, APar_Documento2Nome, APar_Documento2Emissao, APar_Documento2Orgao, APar_Documento2Uf, new Boolean(nPar_CelularDDD), APar_CelularDDD, new Boolean(nPar_Celular), APar_Celular, new Boolean(nPar_IndicadorId), new Long(APar_IndicadorId), new Boolean(nPar_PlaId), new Short(APar_PlaId), APar_Matricula, APar_Observacao, APar_Divida, APar_LimiteCredito, new Boolean(nPar_ValidadeLimiteCredito), APar_ValidadeLimiteCredito, APar_LimiteCheque, new Boolean(APar_TrocaChequeSemTaxa), new Byte(APar_TipoPessoa), new Byte(APar_EstadoCivil), new Byte(APar_Sexo), new Boolean(nPar_Nascimento), APar_Nascimento, new Boolean(nPar_Conjuge), APar_Conjuge, new Boolean(nPar_Desde), APar_Desde, new Integer(APar_Suframa), APar_CNAE, new Boolean(nPar_PaiId), new Short(APar_PaiId), new Boolean(nPar_FidelizacaoId), new Short(APar_FidelizacaoId), new Boolean(nPar_CCCId), new Short(APar_CCCId), new Boolean(nPar_Ct1Id), new Short(APar_Ct1Id), new Boolean(nPar_Ct2Id), new Short(APar_Ct2Id), new Boolean(nPar_Ct3Id), new Short(APar_Ct3Id), new Boolean(APar_SimplesNacional), APar_eMail, new Boolean(APar_ImuneARestricoes), APar_UltimaAnaliseCredito, new Boolean(APar_IsentoImpostos), new Boolean(APar_ConsumidorFinal), APar_EsferaGoverno, new Boolean(nPar_ParIdVinculado), new Long(APar_ParIdVinculado), new Boolean(nPar_ParChaveVinculado), APar_ParChaveVinculado, new Boolean(nPar_FaturamentoGlobal), APar_FaturamentoGlobal, new Long(APar_TotalAtrasos), new Long(APar_MaiorAtraso), new Long(APar_TotalParcelas), new Boolean(nPar_EnderecoPrincipalChave), APar_EnderecoPrincipalChave, new Boolean(nPar_LocalInclusao), APar_LocalInclusao, new Boolean(nPar_IdInclusao), new Long(APar_IdInclusao), new Boolean(nPar_Placas), APar_Placas, new Boolean(APar_Ativo), new Boolean(nPar_Busca), APar_Busca, APar_InclusoEm, APar_AlteradoEm, APar_Assinatura, new Long(APar_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         // A locked row stops the update, and the row is not re-read or re-signed.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Participante"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // The signed text includes the fields this update may have changed, so the signature
            // is recomputed on every update.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text its readers check (dp_participante, dp_participanteext,
    * dp_participanteschaves), with the key of the session's context.
    */
   public void assina( )
   {
      // The signed text is the fields in a fixed order, numbers at fixed widths (Par_Id 10, plan
      // 4, amounts 14 with 2 decimals), dates through dtoc, ttoc and format, with the literals
      // "false" and "**" in their places. onLoadActions builds the same text into
      // Par_DadosAssinados, so a change to the order, a width or a format in either place makes
      // the two texts differ. The key comes from the Criptografia field of the session context.
      APar_Assinatura = new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( APar_Id, 10, 0) + APar_Chave + APar_RazaoSocial + APar_NomeFantasia + APar_Lista + GXutil.booltostr( APar_Estrangeiro) + ((GXutil.strcmp("", APar_Documento)==0) ? "" : APar_Documento) + APar_Documento2 + APar_Documento2Tipo + APar_Documento2Nome + localUtil.dtoc( APar_Documento2Emissao, 5, "/") + APar_Documento2Orgao + APar_Documento2Uf + GXutil.str( APar_PlaId, 4, 0) + APar_Matricula + APar_Observacao + GXutil.str( APar_Divida, 14, 2) + GXutil.str( APar_LimiteCredito, 14, 2) + GXutil.str( APar_LimiteCheque, 14, 2) + GXutil.booltostr( APar_TrocaChequeSemTaxa) + GXutil.str( APar_TipoPessoa, 1, 0) + GXutil.str( APar_EstadoCivil, 1, 0) + GXutil.str( APar_Sexo, 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), APar_Nascimento)) ? "" : localUtil.dtoc( APar_Nascimento, 5, "/")) + ((GXutil.strcmp("", APar_Conjuge)==0) ? "" : APar_Conjuge) + ((GXutil.dateCompare(GXutil.nullDate(), APar_Desde)) ? "" : localUtil.dtoc( APar_Desde, 5, "/")) + GXutil.str( APar_Suframa, 9, 0) + APar_CNAE + GXutil.str( APar_CCCId, 4, 0) + GXutil.str( APar_Ct1Id, 4, 0) + GXutil.str( APar_Ct2Id, 4, 0) + GXutil.str( APar_Ct3Id, 4, 0) + GXutil.booltostr( APar_SimplesNacional) + APar_eMail + GXutil.booltostr( APar_ImuneARestricoes) + localUtil.ttoc( APar_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( APar_IsentoImpostos) + GXutil.booltostr( APar_ConsumidorFinal) + APar_EsferaGoverno + ((0==APar_ParIdVinculado) ? "" : GXutil.str( APar_ParIdVinculado, 10, 0)) + ((GXutil.strcmp("", APar_FaturamentoGlobal)==0) ? "" : APar_FaturamentoGlobal) + GXutil.str( APar_TotalAtrasos, 10, 0) + GXutil.str( APar_MaiorAtraso, 10, 0) + GXutil.str( APar_TotalParcelas, 10, 0) + GXutil.booltostr( APar_Ativo) + ((GXutil.strcmp("", APar_Busca)==0) ? "" : APar_Busca) + localUtil.ttoc( APar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( APar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + ((GXutil.strcmp("", APar_CelularDDD)==0) ? "" : APar_CelularDDD) + ((GXutil.strcmp("", APar_Celular)==0) ? "" : APar_Celular) + ((0==APar_FidelizacaoId) ? "" : GXutil.str( APar_FidelizacaoId, 4, 0)) + APar_Placas + APar_LocalInclusao + ((0==APar_IdInclusao) ? "" : GXutil.str( APar_IdInclusao, 10, 0)) + APar_EnderecoPrincipalChave + localUtil.format(APar_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( APar_PaiId, 4, 0) + GXutil.str( APar_IndicadorId, 10, 0)) ;
      // Cursor 15 writes only the signature, for the row of APar_Id, after insert or update has
      // written the rest.
      pr_default.execute(15, new Object[] {APar_Assinatura, new Long(APar_Id)});
   }

   public void delete( )
   {
      // The mode is set here, so afterTrn does not turn a deleted row into UPD.
      Gx_mode = "DLT";
      // No reference checks run before a delete; cursor 5 removes the row of APar_Id.
      pr_default.execute(5, new Object[] {new Long(APar_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         // A locked row is left in place and the call ends with AnyError 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Participante"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      endLevel( ) ;
   }

   /**
    * trnEnded marks a successful write; afterTrn acts on it and clears it.
    */
   public void endLevel( )
   {
      // On error the web return fields are reset; on success only trnEnded changes.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Clears every field except the key. Strings become "", dates nullDate, numbers zero and null
    * flags false, so cleared fields are empty rather than null.
    */
   public void initializeNonKey( )
   {
      APar_Chave = "" ;
      APar_RazaoSocial = "" ;
      APar_NomeFantasia = "" ;
      APar_Lista = "" ;
      APar_Estrangeiro = false ;
      APar_Documento = "" ;
      nPar_Documento = false ;
      APar_Documento2 = "" ;
      APar_Documento2Tipo = "" ;
      APar_Documento2Nome = "" ;
      APar_Documento2Emissao = GXutil.nullDate() ;
      APar_Documento2Orgao = "" ;
      APar_Documento2Uf = "" ;
      APar_CelularDDD = "" ;
      nPar_CelularDDD = false ;
      APar_Celular = "" ;
      nPar_Celular = false ;
      APar_IndicadorId = 0 ;
      nPar_IndicadorId = false ;
      APar_PlaId = (short)(0) ;
      nPar_PlaId = false ;
      APar_Matricula = "" ;
      APar_Observacao = "" ;
      APar_Divida = DecimalUtil.ZERO ;
      APar_LimiteCredito = DecimalUtil.ZERO ;
      APar_ValidadeLimiteCredito = GXutil.nullDate() ;
      nPar_ValidadeLimiteCredito = false ;
      APar_LimiteCheque = DecimalUtil.ZERO ;
      APar_TrocaChequeSemTaxa = false ;
      APar_TipoPessoa = (byte)(0) ;
      APar_EstadoCivil = (byte)(0) ;
      APar_Sexo = (byte)(0) ;
      APar_Nascimento = GXutil.nullDate() ;
      nPar_Nascimento = false ;
      APar_Conjuge = "" ;
      nPar_Conjuge = false ;
      APar_Desde = GXutil.nullDate() ;
      nPar_Desde = false ;
      APar_Suframa = 0 ;
      APar_CNAE = "" ;
      APar_PaiId = (short)(0) ;
      nPar_PaiId = false ;
      APar_FidelizacaoId = (short)(0) ;
      nPar_FidelizacaoId = false ;
      APar_CCCId = (short)(0) ;
      nPar_CCCId = false ;
      APar_Ct1Id = (short)(0) ;
      nPar_Ct1Id = false ;
      APar_Ct2Id = (short)(0) ;
      nPar_Ct2Id = false ;
      APar_Ct3Id = (short)(0) ;
      nPar_Ct3Id = false ;
      APar_SimplesNacional = false ;
      APar_eMail = "" ;
      APar_ImuneARestricoes = false ;
      APar_UltimaAnaliseCredito = GXutil.nullDate() ;
      APar_IsentoImpostos = false ;
      APar_ConsumidorFinal = false ;
      APar_EsferaGoverno = "" ;
      APar_ParIdVinculado = 0 ;
      nPar_ParIdVinculado = false ;
      APar_ParChaveVinculado = "" ;
      nPar_ParChaveVinculado = false ;
      APar_FaturamentoGlobal = "" ;
      nPar_FaturamentoGlobal = false ;
      APar_TotalAtrasos = 0 ;
      APar_MaiorAtraso = 0 ;
      APar_TotalParcelas = 0 ;
      APar_EnderecoPrincipalChave = "" ;
      nPar_EnderecoPrincipalChave = false ;
      APar_LocalInclusao = "" ;
      nPar_LocalInclusao = false ;
      APar_IdInclusao = 0 ;
      nPar_IdInclusao = false ;
      APar_Placas = "" ;
      nPar_Placas = false ;
      APar_Ativo = false ;
      APar_Busca = "" ;
      nPar_Busca = false ;
      APar_InclusoEm = GXutil.nullDate() ;
      APar_AlteradoEm = GXutil.nullDate() ;
      APar_Assinatura = "" ;
      APar_IndicadorAtivo = false ;
      nPar_IndicadorAtivo = false ;
      APar_plachave = "" ;
      nPar_plachave = false ;
      APar_plano = "" ;
      nPar_plano = false ;
      APar_Pais = "" ;
      nPar_Pais = false ;
      APar_PaiChave = "" ;
      nPar_PaiChave = false ;
      APar_PaiCodigoIBGE = 0 ;
      nPar_PaiCodigoIBGE = false ;
      APar_FidelizacaoChave = "" ;
      nPar_FidelizacaoChave = false ;
      APar_FidelizacaoNome = "" ;
      nPar_FidelizacaoNome = false ;
      APar_FidelizacaoPercentual = DecimalUtil.ZERO ;
      nPar_FidelizacaoPercentual = false ;
      APar_FidelizacaoImagem = "" ;
      nPar_FidelizacaoImagem = false ;
      APar_FidelizacaoClasse = "" ;
      nPar_FidelizacaoClasse = false ;
      APar_cccchave = "" ;
      nPar_cccchave = false ;
      APar_ccc = "" ;
      nPar_ccc = false ;
      APar_ct1chave = "" ;
      nPar_ct1chave = false ;
      APar_categoria1 = "" ;
      nPar_categoria1 = false ;
      APar_ct2chave = "" ;
      nPar_ct2chave = false ;
      APar_categoria2 = "" ;
      nPar_categoria2 = false ;
      APar_ct3chave = "" ;
      nPar_ct3chave = false ;
      APar_categoria3 = "" ;
      nPar_categoria3 = false ;
      APar_ParChave = "" ;
      nPar_ParChave = false ;
      APar_ParDocumento = "" ;
      nPar_ParDocumento = false ;
      APar_ParDocumento2 = "" ;
      nPar_ParDocumento2 = false ;
      APar_ParRazaoSocial = "" ;
      nPar_ParRazaoSocial = false ;
      APar_ParTipoPessoa = (byte)(0) ;
      nPar_ParTipoPessoa = false ;
      // The computed fields are cleared too; onLoadActions rebuilds them from the cleared values.
      APar_DocumentoFiscal = "" ;
      APar_InscricaoEstadual = "" ;
      APar_DadosAssinados = "" ;
   }

   public void initAll( )
   {
      // A zero key and cleared fields: the state of a row not yet loaded.
      APar_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtParticipante obj )
   {
      obj.setgxTv_SdtParticipante_Mode( Gx_mode );
      // After a write this is the key the database holds, which for an insert is the sequence
      // value.
      obj.setgxTv_SdtParticipante_Par_id( APar_Id );
      obj.setgxTv_SdtParticipante_Par_chave( APar_Chave );
      obj.setgxTv_SdtParticipante_Par_razaosocial( APar_RazaoSocial );
      obj.setgxTv_SdtParticipante_Par_nomefantasia( APar_NomeFantasia );
      obj.setgxTv_SdtParticipante_Par_lista( APar_Lista );
      obj.setgxTv_SdtParticipante_Par_estrangeiro( APar_Estrangeiro );
      obj.setgxTv_SdtParticipante_Par_documento( APar_Documento );
      obj.setgxTv_SdtParticipante_Par_documento2( APar_Documento2 );
      obj.setgxTv_SdtParticipante_Par_documento2tipo( APar_Documento2Tipo );
      obj.setgxTv_SdtParticipante_Par_documento2nome( APar_Documento2Nome );
      obj.setgxTv_SdtParticipante_Par_documento2emissao( APar_Documento2Emissao );
      obj.setgxTv_SdtParticipante_Par_documento2orgao( APar_Documento2Orgao );
      obj.setgxTv_SdtParticipante_Par_documento2uf( APar_Documento2Uf );
      obj.setgxTv_SdtParticipante_Par_celularddd( APar_CelularDDD );
      obj.setgxTv_SdtParticipante_Par_celular( APar_Celular );
      obj.setgxTv_SdtParticipante_Par_indicadorid( APar_IndicadorId );
      obj.setgxTv_SdtParticipante_Par_plaid( APar_PlaId );
      obj.setgxTv_SdtParticipante_Par_matricula( APar_Matricula );
      obj.setgxTv_SdtParticipante_Par_observacao( APar_Observacao );
      obj.setgxTv_SdtParticipante_Par_divida( APar_Divida );
      obj.setgxTv_SdtParticipante_Par_limitecredito( APar_LimiteCredito );
      obj.setgxTv_SdtParticipante_Par_validadelimitecredito( APar_ValidadeLimiteCredito );
      obj.setgxTv_SdtParticipante_Par_limitecheque( APar_LimiteCheque );
      obj.setgxTv_SdtParticipante_Par_trocachequesemtaxa( APar_TrocaChequeSemTaxa );
      obj.setgxTv_SdtParticipante_Par_tipopessoa( APar_TipoPessoa );
      obj.setgxTv_SdtParticipante_Par_estadocivil( APar_EstadoCivil );
      obj.setgxTv_SdtParticipante_Par_sexo( APar_Sexo );
      obj.setgxTv_SdtParticipante_Par_nascimento( APar_Nascimento );
      obj.setgxTv_SdtParticipante_Par_conjuge( APar_Conjuge );
      obj.setgxTv_SdtParticipante_Par_desde( APar_Desde );
      obj.setgxTv_SdtParticipante_Par_suframa( APar_Suframa );
      obj.setgxTv_SdtParticipante_Par_cnae( APar_CNAE );
      obj.setgxTv_SdtParticipante_Par_paiid( APar_PaiId );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoid( APar_FidelizacaoId );
      obj.setgxTv_SdtParticipante_Par_cccid( APar_CCCId );
      obj.setgxTv_SdtParticipante_Par_ct1id( APar_Ct1Id );
      obj.setgxTv_SdtParticipante_Par_ct2id( APar_Ct2Id );
      obj.setgxTv_SdtParticipante_Par_ct3id( APar_Ct3Id );
      obj.setgxTv_SdtParticipante_Par_simplesnacional( APar_SimplesNacional );
      obj.setgxTv_SdtParticipante_Par_email( APar_eMail );
      obj.setgxTv_SdtParticipante_Par_imunearestricoes( APar_ImuneARestricoes );
      obj.setgxTv_SdtParticipante_Par_ultimaanalisecredito( APar_UltimaAnaliseCredito );
      obj.setgxTv_SdtParticipante_Par_isentoimpostos( APar_IsentoImpostos );
      obj.setgxTv_SdtParticipante_Par_consumidorfinal( APar_ConsumidorFinal );
      obj.setgxTv_SdtParticipante_Par_esferagoverno( APar_EsferaGoverno );
      obj.setgxTv_SdtParticipante_Par_paridvinculado( APar_ParIdVinculado );
      obj.setgxTv_SdtParticipante_Par_parchavevinculado( APar_ParChaveVinculado );
      obj.setgxTv_SdtParticipante_Par_faturamentoglobal( APar_FaturamentoGlobal );
      obj.setgxTv_SdtParticipante_Par_totalatrasos( APar_TotalAtrasos );
      obj.setgxTv_SdtParticipante_Par_maioratraso( APar_MaiorAtraso );
      obj.setgxTv_SdtParticipante_Par_totalparcelas( APar_TotalParcelas );
      obj.setgxTv_SdtParticipante_Par_enderecoprincipalchave( APar_EnderecoPrincipalChave );
      obj.setgxTv_SdtParticipante_Par_localinclusao( APar_LocalInclusao );
      obj.setgxTv_SdtParticipante_Par_idinclusao( APar_IdInclusao );
      obj.setgxTv_SdtParticipante_Par_placas( APar_Placas );
      obj.setgxTv_SdtParticipante_Par_ativo( APar_Ativo );
      obj.setgxTv_SdtParticipante_Par_busca( APar_Busca );
      obj.setgxTv_SdtParticipante_Par_inclusoem( APar_InclusoEm );
      obj.setgxTv_SdtParticipante_Par_alteradoem( APar_AlteradoEm );
      obj.setgxTv_SdtParticipante_Par_assinatura( APar_Assinatura );
      obj.setgxTv_SdtParticipante_Par_indicadorativo( APar_IndicadorAtivo );
      obj.setgxTv_SdtParticipante_Par_plachave( APar_plachave );
      obj.setgxTv_SdtParticipante_Par_plano( APar_plano );
      obj.setgxTv_SdtParticipante_Par_pais( APar_Pais );
      obj.setgxTv_SdtParticipante_Par_paichave( APar_PaiChave );
      obj.setgxTv_SdtParticipante_Par_paicodigoibge( APar_PaiCodigoIBGE );
      obj.setgxTv_SdtParticipante_Par_fidelizacaochave( APar_FidelizacaoChave );
      obj.setgxTv_SdtParticipante_Par_fidelizacaonome( APar_FidelizacaoNome );
      obj.setgxTv_SdtParticipante_Par_fidelizacaopercentual( APar_FidelizacaoPercentual );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoimagem( APar_FidelizacaoImagem );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoclasse( APar_FidelizacaoClasse );
      obj.setgxTv_SdtParticipante_Par_cccchave( APar_cccchave );
      obj.setgxTv_SdtParticipante_Par_ccc( APar_ccc );
      obj.setgxTv_SdtParticipante_Par_ct1chave( APar_ct1chave );
      obj.setgxTv_SdtParticipante_Par_categoria1( APar_categoria1 );
      obj.setgxTv_SdtParticipante_Par_ct2chave( APar_ct2chave );
      obj.setgxTv_SdtParticipante_Par_categoria2( APar_categoria2 );
      obj.setgxTv_SdtParticipante_Par_ct3chave( APar_ct3chave );
      obj.setgxTv_SdtParticipante_Par_categoria3( APar_categoria3 );
      obj.setgxTv_SdtParticipante_Par_parchave( APar_ParChave );
      obj.setgxTv_SdtParticipante_Par_pardocumento( APar_ParDocumento );
      obj.setgxTv_SdtParticipante_Par_pardocumento2( APar_ParDocumento2 );
      obj.setgxTv_SdtParticipante_Par_parrazaosocial( APar_ParRazaoSocial );
      obj.setgxTv_SdtParticipante_Par_partipopessoa( APar_ParTipoPessoa );
      // The computed fields go to the SDT as well, though RowToVars never reads them back.
      obj.setgxTv_SdtParticipante_Par_documentofiscal( APar_DocumentoFiscal );
      obj.setgxTv_SdtParticipante_Par_inscricaoestadual( APar_InscricaoEstadual );
      obj.setgxTv_SdtParticipante_Par_dadosassinados( APar_DadosAssinados );
      // The Z key is what Save compares APar_Id with to see whether the key was changed after
      // reading.
      obj.setgxTv_SdtParticipante_Par_id_Z( ZPar_Id );
      // Flags become bytes, true as 1 and false as 0. PlaId, CCCId and the three category ids have
      // no _N in the SDT: RowToVars clears their flags, and checkExtendedTable sets them again
      // from a zero id before any write.
      obj.setgxTv_SdtParticipante_Par_documento_N( (byte)((nPar_Documento)?1:0) );
      obj.setgxTv_SdtParticipante_Par_celularddd_N( (byte)((nPar_CelularDDD)?1:0) );
      obj.setgxTv_SdtParticipante_Par_celular_N( (byte)((nPar_Celular)?1:0) );
      obj.setgxTv_SdtParticipante_Par_indicadorid_N( (byte)((nPar_IndicadorId)?1:0) );
      obj.setgxTv_SdtParticipante_Par_validadelimitecredito_N( (byte)((nPar_ValidadeLimiteCredito)?1:0) );
      obj.setgxTv_SdtParticipante_Par_nascimento_N( (byte)((nPar_Nascimento)?1:0) );
      obj.setgxTv_SdtParticipante_Par_conjuge_N( (byte)((nPar_Conjuge)?1:0) );
      obj.setgxTv_SdtParticipante_Par_desde_N( (byte)((nPar_Desde)?1:0) );
      obj.setgxTv_SdtParticipante_Par_paiid_N( (byte)((nPar_PaiId)?1:0) );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoid_N( (byte)((nPar_FidelizacaoId)?1:0) );
      obj.setgxTv_SdtParticipante_Par_paridvinculado_N( (byte)((nPar_ParIdVinculado)?1:0) );
      obj.setgxTv_SdtParticipante_Par_parchavevinculado_N( (byte)((nPar_ParChaveVinculado)?1:0) );
      obj.setgxTv_SdtParticipante_Par_faturamentoglobal_N( (byte)((nPar_FaturamentoGlobal)?1:0) );
      obj.setgxTv_SdtParticipante_Par_enderecoprincipalchave_N( (byte)((nPar_EnderecoPrincipalChave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_localinclusao_N( (byte)((nPar_LocalInclusao)?1:0) );
      obj.setgxTv_SdtParticipante_Par_idinclusao_N( (byte)((nPar_IdInclusao)?1:0) );
      obj.setgxTv_SdtParticipante_Par_placas_N( (byte)((nPar_Placas)?1:0) );
      obj.setgxTv_SdtParticipante_Par_busca_N( (byte)((nPar_Busca)?1:0) );
      obj.setgxTv_SdtParticipante_Par_indicadorativo_N( (byte)((nPar_IndicadorAtivo)?1:0) );
      obj.setgxTv_SdtParticipante_Par_plachave_N( (byte)((nPar_plachave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_plano_N( (byte)((nPar_plano)?1:0) );
      obj.setgxTv_SdtParticipante_Par_pais_N( (byte)((nPar_Pais)?1:0) );
      obj.setgxTv_SdtParticipante_Par_paichave_N( (byte)((nPar_PaiChave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_paicodigoibge_N( (byte)((nPar_PaiCodigoIBGE)?1:0) );
      obj.setgxTv_SdtParticipante_Par_fidelizacaochave_N( (byte)((nPar_FidelizacaoChave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_fidelizacaonome_N( (byte)((nPar_FidelizacaoNome)?1:0) );
      obj.setgxTv_SdtParticipante_Par_fidelizacaopercentual_N( (byte)((nPar_FidelizacaoPercentual)?1:0) );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoimagem_N( (byte)((nPar_FidelizacaoImagem)?1:0) );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoclasse_N( (byte)((nPar_FidelizacaoClasse)?1:0) );
      obj.setgxTv_SdtParticipante_Par_cccchave_N( (byte)((nPar_cccchave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_ccc_N( (byte)((nPar_ccc)?1:0) );
      obj.setgxTv_SdtParticipante_Par_ct1chave_N( (byte)((nPar_ct1chave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_categoria1_N( (byte)((nPar_categoria1)?1:0) );
      obj.setgxTv_SdtParticipante_Par_ct2chave_N( (byte)((nPar_ct2chave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_categoria2_N( (byte)((nPar_categoria2)?1:0) );
      obj.setgxTv_SdtParticipante_Par_ct3chave_N( (byte)((nPar_ct3chave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_categoria3_N( (byte)((nPar_categoria3)?1:0) );
      obj.setgxTv_SdtParticipante_Par_parchave_N( (byte)((nPar_ParChave)?1:0) );
      obj.setgxTv_SdtParticipante_Par_pardocumento_N( (byte)((nPar_ParDocumento)?1:0) );
      obj.setgxTv_SdtParticipante_Par_pardocumento2_N( (byte)((nPar_ParDocumento2)?1:0) );
      obj.setgxTv_SdtParticipante_Par_parrazaosocial_N( (byte)((nPar_ParRazaoSocial)?1:0) );
      obj.setgxTv_SdtParticipante_Par_partipopessoa_N( (byte)((nPar_ParTipoPessoa)?1:0) );
      obj.setgxTv_SdtParticipante_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT; forceLoad is not read, every field is copied.
    */
   public void RowToVars( SdtParticipante obj ,
                          int forceLoad )
   {
      // The mode comes first; Save and Check dispatch on it after this copy.
      Gx_mode = obj.getgxTv_SdtParticipante_Mode() ;
      APar_Id = obj.getgxTv_SdtParticipante_Par_id() ;
      APar_Chave = obj.getgxTv_SdtParticipante_Par_chave() ;
      APar_RazaoSocial = obj.getgxTv_SdtParticipante_Par_razaosocial() ;
      APar_NomeFantasia = obj.getgxTv_SdtParticipante_Par_nomefantasia() ;
      APar_Lista = obj.getgxTv_SdtParticipante_Par_lista() ;
      APar_Estrangeiro = obj.getgxTv_SdtParticipante_Par_estrangeiro() ;
      APar_Documento = obj.getgxTv_SdtParticipante_Par_documento() ;
      // Any non-zero _N byte marks the field as null.
      nPar_Documento = (obj.getgxTv_SdtParticipante_Par_documento_N()!=0) ;
      APar_Documento2 = obj.getgxTv_SdtParticipante_Par_documento2() ;
      APar_Documento2Tipo = obj.getgxTv_SdtParticipante_Par_documento2tipo() ;
      APar_Documento2Nome = obj.getgxTv_SdtParticipante_Par_documento2nome() ;
      APar_Documento2Emissao = obj.getgxTv_SdtParticipante_Par_documento2emissao() ;
      APar_Documento2Orgao = obj.getgxTv_SdtParticipante_Par_documento2orgao() ;
      APar_Documento2Uf = obj.getgxTv_SdtParticipante_Par_documento2uf() ;
      APar_CelularDDD = obj.getgxTv_SdtParticipante_Par_celularddd() ;
      nPar_CelularDDD = (obj.getgxTv_SdtParticipante_Par_celularddd_N()!=0) ;
      APar_Celular = obj.getgxTv_SdtParticipante_Par_celular() ;
      nPar_Celular = (obj.getgxTv_SdtParticipante_Par_celular_N()!=0) ;
      APar_IndicadorId = obj.getgxTv_SdtParticipante_Par_indicadorid() ;
      // For IndicadorId, PaiId, FidelizacaoId and ParIdVinculado, checkExtendedTable later
      // replaces the flag taken here with whether the id is 0. An id of 0 with _N 0 is therefore
      // still written as NULL.
      nPar_IndicadorId = (obj.getgxTv_SdtParticipante_Par_indicadorid_N()!=0) ;
      APar_PlaId = obj.getgxTv_SdtParticipante_Par_plaid() ;
      // PlaId has no _N in the SDT; the flag starts false and is recomputed before a write.
      nPar_PlaId = false ;
      APar_Matricula = obj.getgxTv_SdtParticipante_Par_matricula() ;
      APar_Observacao = obj.getgxTv_SdtParticipante_Par_observacao() ;
      APar_Divida = obj.getgxTv_SdtParticipante_Par_divida() ;
      APar_LimiteCredito = obj.getgxTv_SdtParticipante_Par_limitecredito() ;
      APar_ValidadeLimiteCredito = obj.getgxTv_SdtParticipante_Par_validadelimitecredito() ;
      nPar_ValidadeLimiteCredito = (obj.getgxTv_SdtParticipante_Par_validadelimitecredito_N()!=0) ;
      APar_LimiteCheque = obj.getgxTv_SdtParticipante_Par_limitecheque() ;
      APar_TrocaChequeSemTaxa = obj.getgxTv_SdtParticipante_Par_trocachequesemtaxa() ;
      APar_TipoPessoa = obj.getgxTv_SdtParticipante_Par_tipopessoa() ;
      APar_EstadoCivil = obj.getgxTv_SdtParticipante_Par_estadocivil() ;
      APar_Sexo = obj.getgxTv_SdtParticipante_Par_sexo() ;
      APar_Nascimento = obj.getgxTv_SdtParticipante_Par_nascimento() ;
      nPar_Nascimento = (obj.getgxTv_SdtParticipante_Par_nascimento_N()!=0) ;
      APar_Conjuge = obj.getgxTv_SdtParticipante_Par_conjuge() ;
      nPar_Conjuge = (obj.getgxTv_SdtParticipante_Par_conjuge_N()!=0) ;
      APar_Desde = obj.getgxTv_SdtParticipante_Par_desde() ;
      nPar_Desde = (obj.getgxTv_SdtParticipante_Par_desde_N()!=0) ;
      APar_Suframa = obj.getgxTv_SdtParticipante_Par_suframa() ;
      APar_CNAE = obj.getgxTv_SdtParticipante_Par_cnae() ;
      APar_PaiId = obj.getgxTv_SdtParticipante_Par_paiid() ;
      nPar_PaiId = (obj.getgxTv_SdtParticipante_Par_paiid_N()!=0) ;
      APar_FidelizacaoId = obj.getgxTv_SdtParticipante_Par_fidelizacaoid() ;
      nPar_FidelizacaoId = (obj.getgxTv_SdtParticipante_Par_fidelizacaoid_N()!=0) ;
      APar_CCCId = obj.getgxTv_SdtParticipante_Par_cccid() ;
      nPar_CCCId = false ;
      APar_Ct1Id = obj.getgxTv_SdtParticipante_Par_ct1id() ;
      nPar_Ct1Id = false ;
      APar_Ct2Id = obj.getgxTv_SdtParticipante_Par_ct2id() ;
      nPar_Ct2Id = false ;
      APar_Ct3Id = obj.getgxTv_SdtParticipante_Par_ct3id() ;
      nPar_Ct3Id = false ;
      APar_SimplesNacional = obj.getgxTv_SdtParticipante_Par_simplesnacional() ;
      APar_eMail = obj.getgxTv_SdtParticipante_Par_email() ;
      APar_ImuneARestricoes = obj.getgxTv_SdtParticipante_Par_imunearestricoes() ;
      APar_UltimaAnaliseCredito = obj.getgxTv_SdtParticipante_Par_ultimaanalisecredito() ;
      APar_IsentoImpostos = obj.getgxTv_SdtParticipante_Par_isentoimpostos() ;
      APar_ConsumidorFinal = obj.getgxTv_SdtParticipante_Par_consumidorfinal() ;
      APar_EsferaGoverno = obj.getgxTv_SdtParticipante_Par_esferagoverno() ;
      APar_ParIdVinculado = obj.getgxTv_SdtParticipante_Par_paridvinculado() ;
      nPar_ParIdVinculado = (obj.getgxTv_SdtParticipante_Par_paridvinculado_N()!=0) ;
      APar_ParChaveVinculado = obj.getgxTv_SdtParticipante_Par_parchavevinculado() ;
      nPar_ParChaveVinculado = (obj.getgxTv_SdtParticipante_Par_parchavevinculado_N()!=0) ;
      APar_FaturamentoGlobal = obj.getgxTv_SdtParticipante_Par_faturamentoglobal() ;
      nPar_FaturamentoGlobal = (obj.getgxTv_SdtParticipante_Par_faturamentoglobal_N()!=0) ;
      APar_TotalAtrasos = obj.getgxTv_SdtParticipante_Par_totalatrasos() ;
      APar_MaiorAtraso = obj.getgxTv_SdtParticipante_Par_maioratraso() ;
      APar_TotalParcelas = obj.getgxTv_SdtParticipante_Par_totalparcelas() ;
      APar_EnderecoPrincipalChave = obj.getgxTv_SdtParticipante_Par_enderecoprincipalchave() ;
      nPar_EnderecoPrincipalChave = (obj.getgxTv_SdtParticipante_Par_enderecoprincipalchave_N()!=0) ;
      APar_LocalInclusao = obj.getgxTv_SdtParticipante_Par_localinclusao() ;
      nPar_LocalInclusao = (obj.getgxTv_SdtParticipante_Par_localinclusao_N()!=0) ;
      APar_IdInclusao = obj.getgxTv_SdtParticipante_Par_idinclusao() ;
      nPar_IdInclusao = (obj.getgxTv_SdtParticipante_Par_idinclusao_N()!=0) ;
      APar_Placas = obj.getgxTv_SdtParticipante_Par_placas() ;
      nPar_Placas = (obj.getgxTv_SdtParticipante_Par_placas_N()!=0) ;
      APar_Ativo = obj.getgxTv_SdtParticipante_Par_ativo() ;
      APar_Busca = obj.getgxTv_SdtParticipante_Par_busca() ;
      nPar_Busca = (obj.getgxTv_SdtParticipante_Par_busca_N()!=0) ;
      APar_InclusoEm = obj.getgxTv_SdtParticipante_Par_inclusoem() ;
      APar_AlteradoEm = obj.getgxTv_SdtParticipante_Par_alteradoem() ;
      APar_Assinatura = obj.getgxTv_SdtParticipante_Par_assinatura() ;
      APar_IndicadorAtivo = obj.getgxTv_SdtParticipante_Par_indicadorativo() ;
      nPar_IndicadorAtivo = (obj.getgxTv_SdtParticipante_Par_indicadorativo_N()!=0) ;
      APar_plachave = obj.getgxTv_SdtParticipante_Par_plachave() ;
      nPar_plachave = (obj.getgxTv_SdtParticipante_Par_plachave_N()!=0) ;
      APar_plano = obj.getgxTv_SdtParticipante_Par_plano() ;
      nPar_plano = (obj.getgxTv_SdtParticipante_Par_plano_N()!=0) ;
      APar_Pais = obj.getgxTv_SdtParticipante_Par_pais() ;
      nPar_Pais = (obj.getgxTv_SdtParticipante_Par_pais_N()!=0) ;
      APar_PaiChave = obj.getgxTv_SdtParticipante_Par_paichave() ;
      nPar_PaiChave = (obj.getgxTv_SdtParticipante_Par_paichave_N()!=0) ;
      APar_PaiCodigoIBGE = obj.getgxTv_SdtParticipante_Par_paicodigoibge() ;
      nPar_PaiCodigoIBGE = (obj.getgxTv_SdtParticipante_Par_paicodigoibge_N()!=0) ;
      APar_FidelizacaoChave = obj.getgxTv_SdtParticipante_Par_fidelizacaochave() ;
      nPar_FidelizacaoChave = (obj.getgxTv_SdtParticipante_Par_fidelizacaochave_N()!=0) ;
      APar_FidelizacaoNome = obj.getgxTv_SdtParticipante_Par_fidelizacaonome() ;
      nPar_FidelizacaoNome = (obj.getgxTv_SdtParticipante_Par_fidelizacaonome_N()!=0) ;
      APar_FidelizacaoPercentual = obj.getgxTv_SdtParticipante_Par_fidelizacaopercentual() ;
      nPar_FidelizacaoPercentual = (obj.getgxTv_SdtParticipante_Par_fidelizacaopercentual_N()!=0) ;
      APar_FidelizacaoImagem = obj.getgxTv_SdtParticipante_Par_fidelizacaoimagem() ;
      nPar_FidelizacaoImagem = (obj.getgxTv_SdtParticipante_Par_fidelizacaoimagem_N()!=0) ;
      APar_FidelizacaoClasse = obj.getgxTv_SdtParticipante_Par_fidelizacaoclasse() ;
      nPar_FidelizacaoClasse = (obj.getgxTv_SdtParticipante_Par_fidelizacaoclasse_N()!=0) ;
      APar_cccchave = obj.getgxTv_SdtParticipante_Par_cccchave() ;
      nPar_cccchave = (obj.getgxTv_SdtParticipante_Par_cccchave_N()!=0) ;
      APar_ccc = obj.getgxTv_SdtParticipante_Par_ccc() ;
      nPar_ccc = (obj.getgxTv_SdtParticipante_Par_ccc_N()!=0) ;
      APar_ct1chave = obj.getgxTv_SdtParticipante_Par_ct1chave() ;
      nPar_ct1chave = (obj.getgxTv_SdtParticipante_Par_ct1chave_N()!=0) ;
      APar_categoria1 = obj.getgxTv_SdtParticipante_Par_categoria1() ;
      nPar_categoria1 = (obj.getgxTv_SdtParticipante_Par_categoria1_N()!=0) ;
      APar_ct2chave = obj.getgxTv_SdtParticipante_Par_ct2chave() ;
      nPar_ct2chave = (obj.getgxTv_SdtParticipante_Par_ct2chave_N()!=0) ;
      APar_categoria2 = obj.getgxTv_SdtParticipante_Par_categoria2() ;
      nPar_categoria2 = (obj.getgxTv_SdtParticipante_Par_categoria2_N()!=0) ;
      APar_ct3chave = obj.getgxTv_SdtParticipante_Par_ct3chave() ;
      nPar_ct3chave = (obj.getgxTv_SdtParticipante_Par_ct3chave_N()!=0) ;
      APar_categoria3 = obj.getgxTv_SdtParticipante_Par_categoria3() ;
      nPar_categoria3 = (obj.getgxTv_SdtParticipante_Par_categoria3_N()!=0) ;
      APar_ParChave = obj.getgxTv_SdtParticipante_Par_parchave() ;
      nPar_ParChave = (obj.getgxTv_SdtParticipante_Par_parchave_N()!=0) ;
      APar_ParDocumento = obj.getgxTv_SdtParticipante_Par_pardocumento() ;
      nPar_ParDocumento = (obj.getgxTv_SdtParticipante_Par_pardocumento_N()!=0) ;
      APar_ParDocumento2 = obj.getgxTv_SdtParticipante_Par_pardocumento2() ;
      nPar_ParDocumento2 = (obj.getgxTv_SdtParticipante_Par_pardocumento2_N()!=0) ;
      APar_ParRazaoSocial = obj.getgxTv_SdtParticipante_Par_parrazaosocial() ;
      nPar_ParRazaoSocial = (obj.getgxTv_SdtParticipante_Par_parrazaosocial_N()!=0) ;
      APar_ParTipoPessoa = obj.getgxTv_SdtParticipante_Par_partipopessoa() ;
      nPar_ParTipoPessoa = (obj.getgxTv_SdtParticipante_Par_partipopessoa_N()!=0) ;
      // The Z key is read last and tells Save whether APar_Id was edited after the row was read.
      ZPar_Id = obj.getgxTv_SdtParticipante_Par_id_Z() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of obj, converted to a number and taken as a long.
      APar_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      // Errors and messages start empty, so Errors and GetMessages describe this call only.
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // Z equals A after a load, so a Save that keeps the key is taken as the same row.
      ZPar_Id = APar_Id ;
      // bcParticipante must already be bound, since SetSDT is the only method that sets it.
      VarsToRow( bcParticipante) ;
      if ( ( RcdFound == 0 ) )
      {
         // The message is added after the SDT was filled. The caller gets an SDT in INS mode with
         // that key and cleared fields, and Errors returns 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and every other field come from the bound SDT. getByPrimaryKey then overwrites all
      // but the key, so Load discards values edited in the SDT.
      RowToVars( bcParticipante, 0) ;
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      ZPar_Id = APar_Id ;
      VarsToRow( bcParticipante) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT as its mode says: "INS" inserts, "UPD" updates, "DLT" deletes. A key changed
    * after reading (A differs from Z) is refused rather than taken as moving the row.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // RowToVars brings in the SDT's values, mode and Z key; getKey then tests only whether
      // APar_Id exists.
      RowToVars( bcParticipante, 0) ;
      getKey( ) ;
      // INS goes to insert whatever getKey found, because the new key comes from the sequence, not
      // from APar_Id.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // Example: loaded as 42 (Z 42) and saved with key 42, mode UPD updates row 42 and mode
            // DLT deletes it.
            if ( ( APar_Id == ZPar_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end; the second call finds trnEnded
                  // cleared.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // Example: loaded as 42, key edited to 43 while row 43 exists: APar_Id goes back to
               // 42 and nothing is written.
               APar_Id = ZPar_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Deleting a key that no longer exists is an error, and so is an update whose key is
            // unchanged but whose row is gone.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( APar_Id == ZPar_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: mode UPD, Z 42, key edited to 43 and no row 43 exists. This branch
               // inserts a new row, and the key becomes the sequence value, not 43.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // Only after a clean insert does afterTrn change anything: the mode becomes UPD and the Z
      // key the new id.
      afterTrn( ) ;
      // The SDT receives the new id, the re-read fields, the signature and the mode.
      VarsToRow( bcParticipante) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the checks of Save without writing, then rolls back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcParticipante, 0) ;
      getKey( ) ;
      // A found key in INS mode is reported as a duplicate, and a missing key in UPD mode as a
      // deleted row.
      if ( ( RcdFound == 1 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( RcdFound == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         // Reference checks run only when the mode is not DLT; a delete is checked only for its
         // key.
         checkExtendedTable( ) ;
      }
      // The rollback covers the DEFAULT datastore of the session, so any uncommitted work done
      // before Check on that datastore is discarded too.
      Application.rollback(context, remoteHandle, "DEFAULT", "participante_bc");
      VarsToRow( bcParticipante) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // 1 when the last LoadKey, Load, Save or Check raised AnyError, else 0.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last call; LoadKey, Load, Save and Check each clear it first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, so a mode set on the SDT directly is seen here and by the
      // next Save.
      Gx_mode = bcParticipante.getgxTv_SdtParticipante_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the component and the SDT on the same mode.
      Gx_mode = lMode ;
      bcParticipante.setgxTv_SdtParticipante_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtParticipante sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same SDT copies nothing and only defaults an empty mode.
      if ( sdt != bcParticipante )
      {
         bcParticipante = sdt ;
         if ( ( GXutil.strcmp(bcParticipante.getgxTv_SdtParticipante_Mode(), "") == 0 ) )
         {
            // With an empty mode a fresh SDT saves as a new row.
            bcParticipante.setgxTv_SdtParticipante_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcParticipante) ;
         }
         else
         {
            // The 1 passed here is not read by RowToVars; every field is copied either way.
            RowToVars( bcParticipante, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcParticipante.getgxTv_SdtParticipante_Mode(), "") == 0 ) )
         {
            bcParticipante.setgxTv_SdtParticipante_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Takes every field again from the bound SDT, for when the SDT was changed after binding.
      RowToVars( bcParticipante, 1) ;
   }

   public SdtParticipante getParticipante_BC( )
   {
      return bcParticipante ;
   }

   /**
    * Left empty; this component is driven through LoadKey, Load, Save and Check.
    */
   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Closes cursor 0, the full read, which getByPrimaryKey also closes after each read.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // Start values are empty strings, nullDate dates and zero decimals, so no field is null
      // before the first load.
      Gx_mode = "" ;
      APar_Chave = "" ;
      APar_RazaoSocial = "" ;
      APar_NomeFantasia = "" ;
      APar_Lista = "" ;
      APar_Documento = "" ;
      APar_Documento2 = "" ;
      APar_Documento2Tipo = "" ;
      APar_Documento2Nome = "" ;
      APar_Documento2Emissao = GXutil.nullDate() ;
      APar_Documento2Orgao = "" ;
      APar_Documento2Uf = "" ;
      APar_CelularDDD = "" ;
      APar_Celular = "" ;
      APar_Matricula = "" ;
      APar_Observacao = "" ;
      APar_Divida = DecimalUtil.ZERO ;
      APar_LimiteCredito = DecimalUtil.ZERO ;
      APar_ValidadeLimiteCredito = GXutil.nullDate() ;
      APar_LimiteCheque = DecimalUtil.ZERO ;
      APar_Nascimento = GXutil.nullDate() ;
      APar_Conjuge = "" ;
      APar_Desde = GXutil.nullDate() ;
      APar_CNAE = "" ;
      APar_eMail = "" ;
      APar_UltimaAnaliseCredito = GXutil.nullDate() ;
      APar_EsferaGoverno = "" ;
      APar_ParChaveVinculado = "" ;
      APar_FaturamentoGlobal = "" ;
      APar_EnderecoPrincipalChave = "" ;
      APar_LocalInclusao = "" ;
      APar_Placas = "" ;
      APar_Busca = "" ;
      APar_InclusoEm = GXutil.nullDate() ;
      APar_AlteradoEm = GXutil.nullDate() ;
      APar_Assinatura = "" ;
      APar_plachave = "" ;
      APar_plano = "" ;
      APar_Pais = "" ;
      APar_PaiChave = "" ;
      APar_FidelizacaoChave = "" ;
      APar_FidelizacaoNome = "" ;
      APar_FidelizacaoPercentual = DecimalUtil.ZERO ;
      APar_FidelizacaoImagem = "" ;
      APar_FidelizacaoClasse = "" ;
      APar_cccchave = "" ;
      APar_ccc = "" ;
      APar_ct1chave = "" ;
      APar_categoria1 = "" ;
      APar_ct2chave = "" ;
      APar_categoria2 = "" ;
      APar_ct3chave = "" ;
      APar_categoria3 = "" ;
      APar_ParChave = "" ;
      APar_ParDocumento = "" ;
      APar_ParDocumento2 = "" ;
      APar_ParRazaoSocial = "" ;
      APar_DocumentoFiscal = "" ;
      APar_InscricaoEstadual = "" ;
      APar_DadosAssinados = "" ;
      // One-element arrays that cursor 0 fills. Their order in the provider list below is the slot
      // order the cursor writes, so a column added to the query needs its array here, at the same
      // position in that list, and a copy in getByPrimaryKey.
      BC0PA0_APar_Id = new long[1] ;
      BC0PA0_APar_Chave = new String[] {""} ;
      BC0PA0_APar_RazaoSocial = new String[] {""} ;
      BC0PA0_APar_NomeFantasia = new String[] {""} ;
      BC0PA0_APar_Lista = new String[] {""} ;
      BC0PA0_APar_Estrangeiro = new boolean[] {false} ;
      BC0PA0_APar_Documento = new String[] {""} ;
      BC0PA0_nPar_Documento = new boolean[] {false} ;
      BC0PA0_APar_Documento2 = new String[] {""} ;
      BC0PA0_APar_Documento2Tipo = new String[] {""} ;
      BC0PA0_APar_Documento2Nome = new String[] {""} ;
      BC0PA0_APar_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_APar_Documento2Orgao = new String[] {""} ;
      BC0PA0_APar_Documento2Uf = new String[] {""} ;
      BC0PA0_APar_CelularDDD = new String[] {""} ;
      BC0PA0_nPar_CelularDDD = new boolean[] {false} ;
      BC0PA0_APar_Celular = new String[] {""} ;
      BC0PA0_nPar_Celular = new boolean[] {false} ;
      BC0PA0_APar_IndicadorId = new long[1] ;
      BC0PA0_nPar_IndicadorId = new boolean[] {false} ;
      BC0PA0_APar_PlaId = new short[1] ;
      BC0PA0_nPar_PlaId = new boolean[] {false} ;
      BC0PA0_APar_Matricula = new String[] {""} ;
      BC0PA0_APar_Observacao = new String[] {""} ;
      BC0PA0_APar_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0PA0_APar_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0PA0_APar_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_nPar_ValidadeLimiteCredito = new boolean[] {false} ;
      BC0PA0_APar_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0PA0_APar_TrocaChequeSemTaxa = new boolean[] {false} ;
      BC0PA0_APar_TipoPessoa = new byte[1] ;
      BC0PA0_APar_EstadoCivil = new byte[1] ;
      BC0PA0_APar_Sexo = new byte[1] ;
      BC0PA0_APar_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_nPar_Nascimento = new boolean[] {false} ;
      BC0PA0_APar_Conjuge = new String[] {""} ;
      BC0PA0_nPar_Conjuge = new boolean[] {false} ;
      BC0PA0_APar_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_nPar_Desde = new boolean[] {false} ;
      BC0PA0_APar_Suframa = new int[1] ;
      BC0PA0_APar_CNAE = new String[] {""} ;
      BC0PA0_APar_PaiId = new short[1] ;
      BC0PA0_nPar_PaiId = new boolean[] {false} ;
      BC0PA0_APar_FidelizacaoId = new short[1] ;
      BC0PA0_nPar_FidelizacaoId = new boolean[] {false} ;
      BC0PA0_APar_CCCId = new short[1] ;
      BC0PA0_nPar_CCCId = new boolean[] {false} ;
      BC0PA0_APar_Ct1Id = new short[1] ;
      BC0PA0_nPar_Ct1Id = new boolean[] {false} ;
      BC0PA0_APar_Ct2Id = new short[1] ;
      BC0PA0_nPar_Ct2Id = new boolean[] {false} ;
      BC0PA0_APar_Ct3Id = new short[1] ;
      BC0PA0_nPar_Ct3Id = new boolean[] {false} ;
      BC0PA0_APar_SimplesNacional = new boolean[] {false} ;
      BC0PA0_APar_eMail = new String[] {""} ;
      BC0PA0_APar_ImuneARestricoes = new boolean[] {false} ;
      BC0PA0_APar_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_APar_IsentoImpostos = new boolean[] {false} ;
      BC0PA0_APar_ConsumidorFinal = new boolean[] {false} ;
      BC0PA0_APar_EsferaGoverno = new String[] {""} ;
      BC0PA0_APar_ParIdVinculado = new long[1] ;
      BC0PA0_nPar_ParIdVinculado = new boolean[] {false} ;
      BC0PA0_APar_ParChaveVinculado = new String[] {""} ;
      BC0PA0_nPar_ParChaveVinculado = new boolean[] {false} ;
      BC0PA0_APar_FaturamentoGlobal = new String[] {""} ;
      BC0PA0_nPar_FaturamentoGlobal = new boolean[] {false} ;
      BC0PA0_APar_TotalAtrasos = new long[1] ;
      BC0PA0_APar_MaiorAtraso = new long[1] ;
      BC0PA0_APar_TotalParcelas = new long[1] ;
      BC0PA0_APar_EnderecoPrincipalChave = new String[] {""} ;
      BC0PA0_nPar_EnderecoPrincipalChave = new boolean[] {false} ;
      BC0PA0_APar_LocalInclusao = new String[] {""} ;
      BC0PA0_nPar_LocalInclusao = new boolean[] {false} ;
      BC0PA0_APar_IdInclusao = new long[1] ;
      BC0PA0_nPar_IdInclusao = new boolean[] {false} ;
      BC0PA0_APar_Placas = new String[] {""} ;
      BC0PA0_nPar_Placas = new boolean[] {false} ;
      BC0PA0_APar_Ativo = new boolean[] {false} ;
      BC0PA0_APar_Busca = new String[] {""} ;
      BC0PA0_nPar_Busca = new boolean[] {false} ;
      BC0PA0_APar_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_APar_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC0PA0_APar_Assinatura = new String[] {""} ;
      BC0PA0_APar_IndicadorAtivo = new boolean[] {false} ;
      BC0PA0_nPar_IndicadorAtivo = new boolean[] {false} ;
      BC0PA0_APar_plachave = new String[] {""} ;
      BC0PA0_nPar_plachave = new boolean[] {false} ;
      BC0PA0_APar_plano = new String[] {""} ;
      BC0PA0_nPar_plano = new boolean[] {false} ;
      BC0PA0_APar_Pais = new String[] {""} ;
      BC0PA0_nPar_Pais = new boolean[] {false} ;
      BC0PA0_APar_PaiChave = new String[] {""} ;
      BC0PA0_nPar_PaiChave = new boolean[] {false} ;
      BC0PA0_APar_PaiCodigoIBGE = new long[1] ;
      BC0PA0_nPar_PaiCodigoIBGE = new boolean[] {false} ;
      BC0PA0_APar_FidelizacaoChave = new String[] {""} ;
      BC0PA0_nPar_FidelizacaoChave = new boolean[] {false} ;
      BC0PA0_APar_FidelizacaoNome = new String[] {""} ;
      BC0PA0_nPar_FidelizacaoNome = new boolean[] {false} ;
      BC0PA0_APar_FidelizacaoPercentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0PA0_nPar_FidelizacaoPercentual = new boolean[] {false} ;
      BC0PA0_APar_FidelizacaoImagem = new String[] {""} ;
      BC0PA0_nPar_FidelizacaoImagem = new boolean[] {false} ;
      BC0PA0_APar_FidelizacaoClasse = new String[] {""} ;
      BC0PA0_nPar_FidelizacaoClasse = new boolean[] {false} ;
      BC0PA0_APar_cccchave = new String[] {""} ;
      BC0PA0_nPar_cccchave = new boolean[] {false} ;
      BC0PA0_APar_ccc = new String[] {""} ;
      BC0PA0_nPar_ccc = new boolean[] {false} ;
      BC0PA0_APar_ct1chave = new String[] {""} ;
      BC0PA0_nPar_ct1chave = new boolean[] {false} ;
      BC0PA0_APar_categoria1 = new String[] {""} ;
      BC0PA0_nPar_categoria1 = new boolean[] {false} ;
      BC0PA0_APar_ct2chave = new String[] {""} ;
      BC0PA0_nPar_ct2chave = new boolean[] {false} ;
      BC0PA0_APar_categoria2 = new String[] {""} ;
      BC0PA0_nPar_categoria2 = new boolean[] {false} ;
      BC0PA0_APar_ct3chave = new String[] {""} ;
      BC0PA0_nPar_ct3chave = new boolean[] {false} ;
      BC0PA0_APar_categoria3 = new String[] {""} ;
      BC0PA0_nPar_categoria3 = new boolean[] {false} ;
      BC0PA0_APar_ParChave = new String[] {""} ;
      BC0PA0_nPar_ParChave = new boolean[] {false} ;
      BC0PA0_APar_ParDocumento = new String[] {""} ;
      BC0PA0_nPar_ParDocumento = new boolean[] {false} ;
      BC0PA0_APar_ParDocumento2 = new String[] {""} ;
      BC0PA0_nPar_ParDocumento2 = new boolean[] {false} ;
      BC0PA0_APar_ParRazaoSocial = new String[] {""} ;
      BC0PA0_nPar_ParRazaoSocial = new boolean[] {false} ;
      BC0PA0_APar_ParTipoPessoa = new byte[1] ;
      BC0PA0_nPar_ParTipoPessoa = new boolean[] {false} ;
      // Buffer of cursor 1, the key test; getKey reads only the cursor's status.
      BC0PA1_APar_Id = new long[1] ;
      // Buffer of cursor 3, the currval read after an insert.
      BC0PA3_currval = new long[1] ;
      // BackMsgLst keeps the caller's list while a call runs on LclMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The list of buffer lists is indexed by cursor number: 0 is the full read, 1 the key test
      // and 3 currval. The empty lists belong to the writes and to the reference checks, whose
      // rows are not read.
      pr_default = new DataStoreProvider(context, remoteHandle, new participante_bc__default(),
         new Object[] {
              new Object[] {
            BC0PA0_APar_Id, BC0PA0_APar_Chave, BC0PA0_APar_RazaoSocial, BC0PA0_APar_NomeFantasia, BC0PA0_APar_Lista, BC0PA0_APar_Estrangeiro,
            BC0PA0_APar_Documento, BC0PA0_nPar_Documento, BC0PA0_APar_Documento2, BC0PA0_APar_Documento2Tipo, BC0PA0_APar_Documento2Nome, BC0PA0_APar_Documento2Emissao,
            BC0PA0_APar_Documento2Orgao, BC0PA0_APar_Documento2Uf, BC0PA0_APar_CelularDDD, BC0PA0_nPar_CelularDDD, BC0PA0_APar_Celular, BC0PA0_nPar_Celular,
            BC0PA0_APar_IndicadorId, BC0PA0_nPar_IndicadorId, BC0PA0_APar_PlaId, BC0PA0_nPar_PlaId, BC0PA0_APar_Matricula, BC0PA0_APar_Observacao,
            BC0PA0_APar_Divida, BC0PA0_APar_LimiteCredito, BC0PA0_APar_ValidadeLimiteCredito, BC0PA0_nPar_ValidadeLimiteCredito, BC0PA0_APar_LimiteCheque, BC0PA0_APar_TrocaChequeSemTaxa,
            BC0PA0_APar_TipoPessoa, BC0PA0_APar_EstadoCivil, BC0PA0_APar_Sexo, BC0PA0_APar_Nascimento, BC0PA0_nPar_Nascimento, BC0PA0_APar_Conjuge,
            BC0PA0_nPar_Conjuge, BC0PA0_APar_Desde, BC0PA0_nPar_Desde, BC0PA0_APar_Suframa, BC0PA0_APar_CNAE, BC0PA0_APar_PaiId,
            BC0PA0_nPar_PaiId, BC0PA0_APar_FidelizacaoId, BC0PA0_nPar_FidelizacaoId, BC0PA0_APar_CCCId, BC0PA0_nPar_CCCId, BC0PA0_APar_Ct1Id,
            BC0PA0_nPar_Ct1Id, BC0PA0_APar_Ct2Id, BC0PA0_nPar_Ct2Id, BC0PA0_APar_Ct3Id, BC0PA0_nPar_Ct3Id, BC0PA0_APar_SimplesNacional,
            BC0PA0_APar_eMail, BC0PA0_APar_ImuneARestricoes, BC0PA0_APar_UltimaAnaliseCredito, BC0PA0_APar_IsentoImpostos, BC0PA0_APar_ConsumidorFinal, BC0PA0_APar_EsferaGoverno,
            BC0PA0_APar_ParIdVinculado, BC0PA0_nPar_ParIdVinculado, BC0PA0_APar_ParChaveVinculado, BC0PA0_nPar_ParChaveVinculado, BC0PA0_APar_FaturamentoGlobal, BC0PA0_nPar_FaturamentoGlobal,
            BC0PA0_APar_TotalAtrasos, BC0PA0_APar_MaiorAtraso, BC0PA0_APar_TotalParcelas, BC0PA0_APar_EnderecoPrincipalChave, BC0PA0_nPar_EnderecoPrincipalChave, BC0PA0_APar_LocalInclusao,
            BC0PA0_nPar_LocalInclusao, BC0PA0_APar_IdInclusao, BC0PA0_nPar_IdInclusao, BC0PA0_APar_Placas, BC0PA0_nPar_Placas, BC0PA0_APar_Ativo,
            BC0PA0_APar_Busca, BC0PA0_nPar_Busca, BC0PA0_APar_InclusoEm, BC0PA0_APar_AlteradoEm, BC0PA0_APar_Assinatura, BC0PA0_APar_IndicadorAtivo,
            BC0PA0_nPar_IndicadorAtivo, BC0PA0_APar_plachave, BC0PA0_nPar_plachave, BC0PA0_APar_plano, BC0PA0_nPar_plano, BC0PA0_APar_Pais,
            BC0PA0_nPar_Pais, BC0PA0_APar_PaiChave, BC0PA0_nPar_PaiChave, BC0PA0_APar_PaiCodigoIBGE, BC0PA0_nPar_PaiCodigoIBGE, BC0PA0_APar_FidelizacaoChave,
            BC0PA0_nPar_FidelizacaoChave, BC0PA0_APar_FidelizacaoNome, BC0PA0_nPar_FidelizacaoNome, BC0PA0_APar_FidelizacaoPercentual, BC0PA0_nPar_FidelizacaoPercentual, BC0PA0_APar_FidelizacaoImagem,
            BC0PA0_nPar_FidelizacaoImagem, BC0PA0_APar_FidelizacaoClasse, BC0PA0_nPar_FidelizacaoClasse, BC0PA0_APar_cccchave, BC0PA0_nPar_cccchave, BC0PA0_APar_ccc,
            BC0PA0_nPar_ccc, BC0PA0_APar_ct1chave, BC0PA0_nPar_ct1chave, BC0PA0_APar_categoria1, BC0PA0_nPar_categoria1, BC0PA0_APar_ct2chave,
            BC0PA0_nPar_ct2chave, BC0PA0_APar_categoria2, BC0PA0_nPar_categoria2, BC0PA0_APar_ct3chave, BC0PA0_nPar_ct3chave, BC0PA0_APar_categoria3,
            BC0PA0_nPar_categoria3, BC0PA0_APar_ParChave, BC0PA0_nPar_ParChave, BC0PA0_APar_ParDocumento, BC0PA0_nPar_ParDocumento, BC0PA0_APar_ParDocumento2,
            BC0PA0_nPar_ParDocumento2, BC0PA0_APar_ParRazaoSocial, BC0PA0_nPar_ParRazaoSocial, BC0PA0_APar_ParTipoPessoa, BC0PA0_nPar_ParTipoPessoa
            }
            , new Object[] {
            BC0PA1_APar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0PA3_currval
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // initAll comes last, so the key is zero and the fields are cleared until a load or SetSDT.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 1 after any failed check or write in the current call; Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row.
    */
   private short RcdFound ;
   /**
    * Set by endLevel on a clean write and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD or DLT, kept in step with the SDT's mode by SetMode and VarsToRow.
    */
   private String Gx_mode ;
   /**
    * The key of the row held; after an insert it is set from the sequence.
    */
   private long APar_Id ;
   private String APar_Chave ;
   private String APar_RazaoSocial ;
   private String APar_NomeFantasia ;
   private String APar_Lista ;
   private boolean APar_Estrangeiro ;
   private String APar_Documento ;
   /**
    * A true value writes NULL for Par_Documento; each n field pairs with the A field of the same
    * name.
    */
   private boolean nPar_Documento ;
   private String APar_Documento2 ;
   private String APar_Documento2Tipo ;
   private String APar_Documento2Nome ;
   private java.util.Date APar_Documento2Emissao ;
   private String APar_Documento2Orgao ;
   private String APar_Documento2Uf ;
   private String APar_CelularDDD ;
   private boolean nPar_CelularDDD ;
   private String APar_Celular ;
   private boolean nPar_Celular ;
   private long APar_IndicadorId ;
   private boolean nPar_IndicadorId ;
   private short APar_PlaId ;
   /**
    * Recomputed from APar_PlaId in checkExtendedTable, so a zero plan is stored as NULL.
    */
   private boolean nPar_PlaId ;
   private String APar_Matricula ;
   private String APar_Observacao ;
   private java.math.BigDecimal APar_Divida ;
   private java.math.BigDecimal APar_LimiteCredito ;
   private java.util.Date APar_ValidadeLimiteCredito ;
   private boolean nPar_ValidadeLimiteCredito ;
   private java.math.BigDecimal APar_LimiteCheque ;
   private boolean APar_TrocaChequeSemTaxa ;
   private byte APar_TipoPessoa ;
   private byte APar_EstadoCivil ;
   private byte APar_Sexo ;
   private java.util.Date APar_Nascimento ;
   private boolean nPar_Nascimento ;
   private String APar_Conjuge ;
   private boolean nPar_Conjuge ;
   private java.util.Date APar_Desde ;
   private boolean nPar_Desde ;
   private int APar_Suframa ;
   private String APar_CNAE ;
   private short APar_PaiId ;
   private boolean nPar_PaiId ;
   private short APar_FidelizacaoId ;
   private boolean nPar_FidelizacaoId ;
   private short APar_CCCId ;
   private boolean nPar_CCCId ;
   private short APar_Ct1Id ;
   private boolean nPar_Ct1Id ;
   private short APar_Ct2Id ;
   private boolean nPar_Ct2Id ;
   private short APar_Ct3Id ;
   private boolean nPar_Ct3Id ;
   private boolean APar_SimplesNacional ;
   private String APar_eMail ;
   private boolean APar_ImuneARestricoes ;
   private java.util.Date APar_UltimaAnaliseCredito ;
   private boolean APar_IsentoImpostos ;
   private boolean APar_ConsumidorFinal ;
   private String APar_EsferaGoverno ;
   private long APar_ParIdVinculado ;
   private boolean nPar_ParIdVinculado ;
   private String APar_ParChaveVinculado ;
   private boolean nPar_ParChaveVinculado ;
   private String APar_FaturamentoGlobal ;
   private boolean nPar_FaturamentoGlobal ;
   private long APar_TotalAtrasos ;
   private long APar_MaiorAtraso ;
   private long APar_TotalParcelas ;
   private String APar_EnderecoPrincipalChave ;
   private boolean nPar_EnderecoPrincipalChave ;
   private String APar_LocalInclusao ;
   private boolean nPar_LocalInclusao ;
   private long APar_IdInclusao ;
   private boolean nPar_IdInclusao ;
   private String APar_Placas ;
   private boolean nPar_Placas ;
   private boolean APar_Ativo ;
   private String APar_Busca ;
   private boolean nPar_Busca ;
   private java.util.Date APar_InclusoEm ;
   private java.util.Date APar_AlteradoEm ;
   private String APar_Assinatura ;
   private boolean APar_IndicadorAtivo ;
   private boolean nPar_IndicadorAtivo ;
   private String APar_plachave ;
   private boolean nPar_plachave ;
   private String APar_plano ;
   private boolean nPar_plano ;
   private String APar_Pais ;
   private boolean nPar_Pais ;
   private String APar_PaiChave ;
   private boolean nPar_PaiChave ;
   private long APar_PaiCodigoIBGE ;
   private boolean nPar_PaiCodigoIBGE ;
   private String APar_FidelizacaoChave ;
   private boolean nPar_FidelizacaoChave ;
   private String APar_FidelizacaoNome ;
   private boolean nPar_FidelizacaoNome ;
   private java.math.BigDecimal APar_FidelizacaoPercentual ;
   private boolean nPar_FidelizacaoPercentual ;
   private String APar_FidelizacaoImagem ;
   private boolean nPar_FidelizacaoImagem ;
   private String APar_FidelizacaoClasse ;
   private boolean nPar_FidelizacaoClasse ;
   private String APar_cccchave ;
   private boolean nPar_cccchave ;
   private String APar_ccc ;
   private boolean nPar_ccc ;
   private String APar_ct1chave ;
   private boolean nPar_ct1chave ;
   private String APar_categoria1 ;
   private boolean nPar_categoria1 ;
   private String APar_ct2chave ;
   private boolean nPar_ct2chave ;
   private String APar_categoria2 ;
   private boolean nPar_categoria2 ;
   private String APar_ct3chave ;
   private boolean nPar_ct3chave ;
   private String APar_categoria3 ;
   private boolean nPar_categoria3 ;
   private String APar_ParChave ;
   private boolean nPar_ParChave ;
   private String APar_ParDocumento ;
   private boolean nPar_ParDocumento ;
   private String APar_ParDocumento2 ;
   private boolean nPar_ParDocumento2 ;
   private String APar_ParRazaoSocial ;
   private boolean nPar_ParRazaoSocial ;
   private byte APar_ParTipoPessoa ;
   private boolean nPar_ParTipoPessoa ;
   private String APar_DocumentoFiscal ;
   private String APar_InscricaoEstadual ;
   /**
    * The text the signature covers, rebuilt by onLoadActions on each read.
    */
   private String APar_DadosAssinados ;
   /**
    * The key as last read or written; Save compares it with APar_Id.
    */
   private long ZPar_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Load, Save, Check, GetMode and SetMode all read or write
    * it.
    */
   private SdtParticipante bcParticipante ;
   /**
    * Cursors of this component; the index passed to execute selects the statement.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result slots of cursor 0, one array per column and one per null flag.
    */
   private long[] BC0PA0_APar_Id ;
   private String[] BC0PA0_APar_Chave ;
   private String[] BC0PA0_APar_RazaoSocial ;
   private String[] BC0PA0_APar_NomeFantasia ;
   private String[] BC0PA0_APar_Lista ;
   private boolean[] BC0PA0_APar_Estrangeiro ;
   private String[] BC0PA0_APar_Documento ;
   private boolean[] BC0PA0_nPar_Documento ;
   private String[] BC0PA0_APar_Documento2 ;
   private String[] BC0PA0_APar_Documento2Tipo ;
   private String[] BC0PA0_APar_Documento2Nome ;
   private java.util.Date[] BC0PA0_APar_Documento2Emissao ;
   private String[] BC0PA0_APar_Documento2Orgao ;
   private String[] BC0PA0_APar_Documento2Uf ;
   private String[] BC0PA0_APar_CelularDDD ;
   private boolean[] BC0PA0_nPar_CelularDDD ;
   private String[] BC0PA0_APar_Celular ;
   private boolean[] BC0PA0_nPar_Celular ;
   private long[] BC0PA0_APar_IndicadorId ;
   private boolean[] BC0PA0_nPar_IndicadorId ;
   private short[] BC0PA0_APar_PlaId ;
   private boolean[] BC0PA0_nPar_PlaId ;
   private String[] BC0PA0_APar_Matricula ;
   private String[] BC0PA0_APar_Observacao ;
   private java.math.BigDecimal[] BC0PA0_APar_Divida ;
   private java.math.BigDecimal[] BC0PA0_APar_LimiteCredito ;
   private java.util.Date[] BC0PA0_APar_ValidadeLimiteCredito ;
   private boolean[] BC0PA0_nPar_ValidadeLimiteCredito ;
   private java.math.BigDecimal[] BC0PA0_APar_LimiteCheque ;
   private boolean[] BC0PA0_APar_TrocaChequeSemTaxa ;
   private byte[] BC0PA0_APar_TipoPessoa ;
   private byte[] BC0PA0_APar_EstadoCivil ;
   private byte[] BC0PA0_APar_Sexo ;
   private java.util.Date[] BC0PA0_APar_Nascimento ;
   private boolean[] BC0PA0_nPar_Nascimento ;
   private String[] BC0PA0_APar_Conjuge ;
   private boolean[] BC0PA0_nPar_Conjuge ;
   private java.util.Date[] BC0PA0_APar_Desde ;
   private boolean[] BC0PA0_nPar_Desde ;
   private int[] BC0PA0_APar_Suframa ;
   private String[] BC0PA0_APar_CNAE ;
   private short[] BC0PA0_APar_PaiId ;
   private boolean[] BC0PA0_nPar_PaiId ;
   private short[] BC0PA0_APar_FidelizacaoId ;
   private boolean[] BC0PA0_nPar_FidelizacaoId ;
   private short[] BC0PA0_APar_CCCId ;
   private boolean[] BC0PA0_nPar_CCCId ;
   private short[] BC0PA0_APar_Ct1Id ;
   private boolean[] BC0PA0_nPar_Ct1Id ;
   private short[] BC0PA0_APar_Ct2Id ;
   private boolean[] BC0PA0_nPar_Ct2Id ;
   private short[] BC0PA0_APar_Ct3Id ;
   private boolean[] BC0PA0_nPar_Ct3Id ;
   private boolean[] BC0PA0_APar_SimplesNacional ;
   private String[] BC0PA0_APar_eMail ;
   private boolean[] BC0PA0_APar_ImuneARestricoes ;
   private java.util.Date[] BC0PA0_APar_UltimaAnaliseCredito ;
   private boolean[] BC0PA0_APar_IsentoImpostos ;
   private boolean[] BC0PA0_APar_ConsumidorFinal ;
   private String[] BC0PA0_APar_EsferaGoverno ;
   private long[] BC0PA0_APar_ParIdVinculado ;
   private boolean[] BC0PA0_nPar_ParIdVinculado ;
   private String[] BC0PA0_APar_ParChaveVinculado ;
   private boolean[] BC0PA0_nPar_ParChaveVinculado ;
   private String[] BC0PA0_APar_FaturamentoGlobal ;
   private boolean[] BC0PA0_nPar_FaturamentoGlobal ;
   private long[] BC0PA0_APar_TotalAtrasos ;
   private long[] BC0PA0_APar_MaiorAtraso ;
   private long[] BC0PA0_APar_TotalParcelas ;
   private String[] BC0PA0_APar_EnderecoPrincipalChave ;
   private boolean[] BC0PA0_nPar_EnderecoPrincipalChave ;
   private String[] BC0PA0_APar_LocalInclusao ;
   private boolean[] BC0PA0_nPar_LocalInclusao ;
   private long[] BC0PA0_APar_IdInclusao ;
   private boolean[] BC0PA0_nPar_IdInclusao ;
   private String[] BC0PA0_APar_Placas ;
   private boolean[] BC0PA0_nPar_Placas ;
   private boolean[] BC0PA0_APar_Ativo ;
   private String[] BC0PA0_APar_Busca ;
   private boolean[] BC0PA0_nPar_Busca ;
   private java.util.Date[] BC0PA0_APar_InclusoEm ;
   private java.util.Date[] BC0PA0_APar_AlteradoEm ;
   private String[] BC0PA0_APar_Assinatura ;
   private boolean[] BC0PA0_APar_IndicadorAtivo ;
   private boolean[] BC0PA0_nPar_IndicadorAtivo ;
   private String[] BC0PA0_APar_plachave ;
   private boolean[] BC0PA0_nPar_plachave ;
   private String[] BC0PA0_APar_plano ;
   private boolean[] BC0PA0_nPar_plano ;
   private String[] BC0PA0_APar_Pais ;
   private boolean[] BC0PA0_nPar_Pais ;
   private String[] BC0PA0_APar_PaiChave ;
   private boolean[] BC0PA0_nPar_PaiChave ;
   private long[] BC0PA0_APar_PaiCodigoIBGE ;
   private boolean[] BC0PA0_nPar_PaiCodigoIBGE ;
   private String[] BC0PA0_APar_FidelizacaoChave ;
   private boolean[] BC0PA0_nPar_FidelizacaoChave ;
   private String[] BC0PA0_APar_FidelizacaoNome ;
   private boolean[] BC0PA0_nPar_FidelizacaoNome ;
   private java.math.BigDecimal[] BC0PA0_APar_FidelizacaoPercentual ;
   private boolean[] BC0PA0_nPar_FidelizacaoPercentual ;
   private String[] BC0PA0_APar_FidelizacaoImagem ;
   private boolean[] BC0PA0_nPar_FidelizacaoImagem ;
   private String[] BC0PA0_APar_FidelizacaoClasse ;
   private boolean[] BC0PA0_nPar_FidelizacaoClasse ;
   private String[] BC0PA0_APar_cccchave ;
   private boolean[] BC0PA0_nPar_cccchave ;
   private String[] BC0PA0_APar_ccc ;
   private boolean[] BC0PA0_nPar_ccc ;
   private String[] BC0PA0_APar_ct1chave ;
   private boolean[] BC0PA0_nPar_ct1chave ;
   private String[] BC0PA0_APar_categoria1 ;
   private boolean[] BC0PA0_nPar_categoria1 ;
   private String[] BC0PA0_APar_ct2chave ;
   private boolean[] BC0PA0_nPar_ct2chave ;
   private String[] BC0PA0_APar_categoria2 ;
   private boolean[] BC0PA0_nPar_categoria2 ;
   private String[] BC0PA0_APar_ct3chave ;
   private boolean[] BC0PA0_nPar_ct3chave ;
   private String[] BC0PA0_APar_categoria3 ;
   private boolean[] BC0PA0_nPar_categoria3 ;
   private String[] BC0PA0_APar_ParChave ;
   private boolean[] BC0PA0_nPar_ParChave ;
   private String[] BC0PA0_APar_ParDocumento ;
   private boolean[] BC0PA0_nPar_ParDocumento ;
   private String[] BC0PA0_APar_ParDocumento2 ;
   private boolean[] BC0PA0_nPar_ParDocumento2 ;
   private String[] BC0PA0_APar_ParRazaoSocial ;
   private boolean[] BC0PA0_nPar_ParRazaoSocial ;
   private byte[] BC0PA0_APar_ParTipoPessoa ;
   private boolean[] BC0PA0_nPar_ParTipoPessoa ;
   private long[] BC0PA1_APar_Id ;
   private long[] BC0PA3_currval ;
}
