/*
 * Updates one Participante row's credit limit and validity date, then recomputes and stores that
 * row's signature. execute copies the arguments into fields, initialize creates the fetch buffers
 * and the data store provider, and privateExecute runs the statements in order: select by id (0),
 * update limit and validity (1), reload the full row (2), and write the signature (3). Between
 * steps 2 and 3 the reloaded columns are joined into one string and passed to assinadados with the
 * caller's key. The outcome is reported only through the SdtSdt_Trn argument: Ok stays true, or
 * becomes false with error text when no row matches the id.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields. The A-prefixed fields hold the current row's
 * columns, n-prefixed ones their null indicators, and P00SF2/P00SF4 arrays are the one-element
 * buffers pr_default fills on each fetch.
 */
public final class gravalimitedecredito extends GXProcedure {
  /**
   * Builds a fresh ModelContext bound to this class instead of taking one from the caller.
   */
  public gravalimitedecredito(int remoteHandle) {
    super(remoteHandle, new ModelContext(gravalimitedecredito.class), "");
  }

  /**
   * Runs inside the caller's ModelContext, which is also handed on to notif and assinadados.
   */
  public gravalimitedecredito(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Nothing is returned; the caller reads the result from aP0_Trn after the call. The limit and
   * date are stored exactly as given, and the key is used only to compute the signature.
   */
  public void execute(SdtSdt_Trn aP0_Trn, long aP1_ParticipanteId, BigDecimal aP2_Limite,
      java.util.Date aP3_Validade, String aP4_ChaveCriptografia) {
    execute_int(aP0_Trn, aP1_ParticipanteId, aP2_Limite, aP3_Validade, aP4_ChaveCriptografia);
  }

  /**
   * The arguments must be stored before initialize runs. initialize resets the A-prefixed row
   * fields and buffers but leaves these AV fields alone, so the values survive into
   * privateExecute.
   */
  private void execute_int(SdtSdt_Trn aP0_Trn, long aP1_ParticipanteId, BigDecimal aP2_Limite,
      java.util.Date aP3_Validade, String aP4_ChaveCriptografia) {
    this.AV15Trn = aP0_Trn;
    this.AV9ParticipanteId = aP1_ParticipanteId;
    this.AV10Limite = aP2_Limite;
    this.AV11Validade = aP3_Validade;
    this.AV13ChaveCriptografia = aP4_ChaveCriptografia;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    // Ok starts as true and is set back to false only in the not-found branch below. A later
    // failure to write the signature does not change it.
    AV15Trn.setgxTv_SdtSdt_Trn_Ok(true);
    // Acts as a found flag: it stays 0 unless statement 0 returns a row, and the check after the
    // select uses it to decide whether to report an error.
    AV18GXLvl2 = (byte)(0);
    /* Using cursor P00SF2 */
    pr_default.execute(0, new Object[] {new Long(AV9ParticipanteId)});
    if ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
      // Buffer slot 0 holds the fetched values. They are copied into the working fields so the
      // update below can use the row's own id.
      A260Par_Id = P00SF2_A260Par_Id[0] ;
      A635Par_LimiteCredito = P00SF2_A635Par_LimiteCredito[0] ;
      A3104Par_ValidadeLimiteCredito = P00SF2_A3104Par_ValidadeLimiteCredito[0] ;
      n3104Par_ValidadeLimiteCredito = P00SF2_n3104Par_ValidadeLimiteCredito[0] ;
      AV18GXLvl2 = (byte)(1) ;
      // The fetched limit and date are overwritten with the caller's values. Clearing the null
      // indicator makes the update store the date as a value rather than as null.
      A635Par_LimiteCredito = AV10Limite ;
      A3104Par_ValidadeLimiteCredito = AV11Validade ;
      n3104Par_ValidadeLimiteCredito = false ;
      /* Update credit limit and its validity on table Participante */
      pr_default.execute(1, new Object[] {A635Par_LimiteCredito, new Boolean(n3104Par_ValidadeLimiteCredito), A3104Par_ValidadeLimiteCredito, new Long(A260Par_Id)});
      // Marks the Participante table as changed in the smart cache provider so data cached from
      // that table is not reused after this write.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
    }
    // Cursor 0 is closed before the found flag is examined; the error path below does not use it.
    pr_default.close(0);
    // Not found: the flag is still 0 because the select returned EOF. The transaction is marked
    // failed and notif is asked for message 12626 with this program's name. Its text is returned
    // through GXv_char2[0] and copied into Erros.
    if ( (AV18GXLvl2==0) )
    {
      AV15Trn.setgxTv_SdtSdt_Trn_Ok(false);
      // The out slot is cleared first so stale text from an earlier use of the array is not passed
      // into notif.
      GXv_char2[0] = "";
      new notif(remoteHandle, context).execute( 12626, "A", AV19Pgmname, "", "", GXv_char2);
      AV15Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
    }
    /* Using cursor P00SF4 */
    pr_default.execute(2, new Object[] {new Long(AV9ParticipanteId)});
    if ( (pr_default.getStatus(2) != Cursor.EOF) )
    {
      // Every column is reloaded from the stored row. A635Par_LimiteCredito and
      // A3104Par_ValidadeLimiteCredito therefore now hold what the database kept, not the
      // arguments.
      A1857Par_Assinatura = P00SF4_A1857Par_Assinatura[0] ;
      A3211Par_IndicadorId = P00SF4_A3211Par_IndicadorId[0] ;
      n3211Par_IndicadorId = P00SF4_n3211Par_IndicadorId[0] ;
      A3171Par_PaiId = P00SF4_A3171Par_PaiId[0] ;
      n3171Par_PaiId = P00SF4_n3171Par_PaiId[0] ;
      A3104Par_ValidadeLimiteCredito = P00SF4_A3104Par_ValidadeLimiteCredito[0] ;
      n3104Par_ValidadeLimiteCredito = P00SF4_n3104Par_ValidadeLimiteCredito[0] ;
      A2983Par_EnderecoPrincipalChave = P00SF4_A2983Par_EnderecoPrincipalChave[0] ;
      n2983Par_EnderecoPrincipalChave = P00SF4_n2983Par_EnderecoPrincipalChave[0] ;
      A274Par_IdInclusao = P00SF4_A274Par_IdInclusao[0] ;
      n274Par_IdInclusao = P00SF4_n274Par_IdInclusao[0] ;
      A273Par_LocalInclusao = P00SF4_A273Par_LocalInclusao[0] ;
      n273Par_LocalInclusao = P00SF4_n273Par_LocalInclusao[0] ;
      A1856Par_Placas = P00SF4_A1856Par_Placas[0] ;
      n1856Par_Placas = P00SF4_n1856Par_Placas[0] ;
      A271Par_FidelizacaoId = P00SF4_A271Par_FidelizacaoId[0] ;
      n271Par_FidelizacaoId = P00SF4_n271Par_FidelizacaoId[0] ;
      A1855Par_Celular = P00SF4_A1855Par_Celular[0] ;
      n1855Par_Celular = P00SF4_n1855Par_Celular[0] ;
      A1854Par_CelularDDD = P00SF4_A1854Par_CelularDDD[0] ;
      n1854Par_CelularDDD = P00SF4_n1854Par_CelularDDD[0] ;
      A586Par_AlteradoEm = P00SF4_A586Par_AlteradoEm[0] ;
      A585Par_InclusoEm = P00SF4_A585Par_InclusoEm[0] ;
      A1549Par_Busca = P00SF4_A1549Par_Busca[0] ;
      n1549Par_Busca = P00SF4_n1549Par_Busca[0] ;
      A584Par_Ativo = P00SF4_A584Par_Ativo[0] ;
      A603Par_TotalParcelas = P00SF4_A603Par_TotalParcelas[0] ;
      A602Par_MaiorAtraso = P00SF4_A602Par_MaiorAtraso[0] ;
      A601Par_TotalAtrasos = P00SF4_A601Par_TotalAtrasos[0] ;
      A1288Par_FaturamentoGlobal = P00SF4_A1288Par_FaturamentoGlobal[0] ;
      n1288Par_FaturamentoGlobal = P00SF4_n1288Par_FaturamentoGlobal[0] ;
      A261Par_ParIdVinculado = P00SF4_A261Par_ParIdVinculado[0] ;
      n261Par_ParIdVinculado = P00SF4_n261Par_ParIdVinculado[0] ;
      A613Par_EsferaGoverno = P00SF4_A613Par_EsferaGoverno[0] ;
      A612Par_ConsumidorFinal = P00SF4_A612Par_ConsumidorFinal[0] ;
      A611Par_IsentoImpostos = P00SF4_A611Par_IsentoImpostos[0] ;
      A610Par_UltimaAnaliseCredito = P00SF4_A610Par_UltimaAnaliseCredito[0] ;
      A609Par_ImuneARestricoes = P00SF4_A609Par_ImuneARestricoes[0] ;
      A608Par_eMail = P00SF4_A608Par_eMail[0] ;
      A607Par_SimplesNacional = P00SF4_A607Par_SimplesNacional[0] ;
      A266Par_Ct3Id = P00SF4_A266Par_Ct3Id[0] ;
      A265Par_Ct2Id = P00SF4_A265Par_Ct2Id[0] ;
      A264Par_Ct1Id = P00SF4_A264Par_Ct1Id[0] ;
      A263Par_CCCId = P00SF4_A263Par_CCCId[0] ;
      A617Par_CNAE = P00SF4_A617Par_CNAE[0] ;
      A606Par_Suframa = P00SF4_A606Par_Suframa[0] ;
      A1286Par_Desde = P00SF4_A1286Par_Desde[0] ;
      n1286Par_Desde = P00SF4_n1286Par_Desde[0] ;
      A1287Par_Conjuge = P00SF4_A1287Par_Conjuge[0] ;
      n1287Par_Conjuge = P00SF4_n1287Par_Conjuge[0] ;
      A1285Par_Nascimento = P00SF4_A1285Par_Nascimento[0] ;
      n1285Par_Nascimento = P00SF4_n1285Par_Nascimento[0] ;
      A605Par_Sexo = P00SF4_A605Par_Sexo[0] ;
      A604Par_EstadoCivil = P00SF4_A604Par_EstadoCivil[0] ;
      A583Par_TipoPessoa = P00SF4_A583Par_TipoPessoa[0] ;
      A637Par_TrocaChequeSemTaxa = P00SF4_A637Par_TrocaChequeSemTaxa[0] ;
      A636Par_LimiteCheque = P00SF4_A636Par_LimiteCheque[0] ;
      // Overwrites the limit set before the update with the stored value. The signature is
      // therefore computed over the persisted limit.
      A635Par_LimiteCredito = P00SF4_A635Par_LimiteCredito[0] ;
      A599Par_Divida = P00SF4_A599Par_Divida[0] ;
      A598Par_Observacao = P00SF4_A598Par_Observacao[0] ;
      A595Par_Matricula = P00SF4_A595Par_Matricula[0] ;
      A262Par_PlaId = P00SF4_A262Par_PlaId[0] ;
      A633Par_Documento2Uf = P00SF4_A633Par_Documento2Uf[0] ;
      A632Par_Documento2Orgao = P00SF4_A632Par_Documento2Orgao[0] ;
      A631Par_Documento2Emissao = P00SF4_A631Par_Documento2Emissao[0] ;
      A630Par_Documento2Nome = P00SF4_A630Par_Documento2Nome[0] ;
      A629Par_Documento2Tipo = P00SF4_A629Par_Documento2Tipo[0] ;
      A600Par_Documento2 = P00SF4_A600Par_Documento2[0] ;
      A49Par_Documento = P00SF4_A49Par_Documento[0] ;
      n49Par_Documento = P00SF4_n49Par_Documento[0] ;
      A634Par_Estrangeiro = P00SF4_A634Par_Estrangeiro[0] ;
      A270Par_Lista = P00SF4_A270Par_Lista[0] ;
      A269Par_NomeFantasia = P00SF4_A269Par_NomeFantasia[0] ;
      A268Par_RazaoSocial = P00SF4_A268Par_RazaoSocial[0] ;
      A267Par_Chave = P00SF4_A267Par_Chave[0] ;
      A260Par_Id = P00SF4_A260Par_Id[0] ;
      // Builds the signed text by joining columns in a fixed order with fixed formats.
      // GXutil.str(x, len, dec) formats a number to len characters with dec decimals: an id of 42
      // becomes a 10-character field, and a debt of 150.5 becomes 14 characters with two decimals.
      // Booleans go through booltostr. Empty strings, null dates and zero optional ids
      // (ParIdVinculado, FidelizacaoId, IdInclusao) become empty. The validity date uses the
      // 99/99/9999 picture, and the literals "false" and "**" sit at fixed places. Any change to
      // order or format changes the text and so the signature produced for the same row.
      A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0)+A267Par_Chave+A268Par_RazaoSocial+A269Par_NomeFantasia+A270Par_Lista+GXutil.booltostr( A634Par_Estrangeiro)+(GXutil.strcmp("", A49Par_Documento)==0 ? "" : A49Par_Documento)+A600Par_Documento2+A629Par_Documento2Tipo+A630Par_Documento2Nome+localUtil.dtoc( A631Par_Documento2Emissao, 5, "/")+A632Par_Documento2Orgao+A633Par_Documento2Uf+GXutil.str( A262Par_PlaId, 4, 0)+A595Par_Matricula+A598Par_Observacao+GXutil.str( A599Par_Divida, 14, 2)+GXutil.str( A635Par_LimiteCredito, 14, 2)+GXutil.str( A636Par_LimiteCheque, 14, 2)+GXutil.booltostr( A637Par_TrocaChequeSemTaxa)+GXutil.str( A583Par_TipoPessoa, 1, 0)+GXutil.str( A604Par_EstadoCivil, 1, 0)+GXutil.str( A605Par_Sexo, 1, 0)+(GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/"))+(GXutil.strcmp("", A1287Par_Conjuge)==0 ? "" : A1287Par_Conjuge)+(GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/"))+GXutil.str( A606Par_Suframa, 9, 0)+A617Par_CNAE+GXutil.str( A263Par_CCCId, 4, 0)+GXutil.str( A264Par_Ct1Id, 4, 0)+GXutil.str( A265Par_Ct2Id, 4, 0)+GXutil.str( A266Par_Ct3Id, 4, 0)+GXutil.booltostr( A607Par_SimplesNacional)+A608Par_eMail+GXutil.booltostr( A609Par_ImuneARestricoes)+localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ")+GXutil.booltostr( A611Par_IsentoImpostos)+GXutil.booltostr( A612Par_ConsumidorFinal)+A613Par_EsferaGoverno+(0==A261Par_ParIdVinculado ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0))+(GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0 ? "" : A1288Par_FaturamentoGlobal)+GXutil.str( A601Par_TotalAtrasos, 10, 0)+GXutil.str( A602Par_MaiorAtraso, 10, 0)+GXutil.str( A603Par_TotalParcelas, 10, 0)+GXutil.booltostr( A584Par_Ativo)+(GXutil.strcmp("", A1549Par_Busca)==0 ? "" : A1549Par_Busca)+localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+"false"+(GXutil.strcmp("", A1854Par_CelularDDD)==0 ? "" : A1854Par_CelularDDD)+(GXutil.strcmp("", A1855Par_Celular)==0 ? "" : A1855Par_Celular)+(0==A271Par_FidelizacaoId ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0))+A1856Par_Placas+A273Par_LocalInclusao+(0==A274Par_IdInclusao ? "" : GXutil.str( A274Par_IdInclusao, 10, 0))+A2983Par_EnderecoPrincipalChave+localUtil.format(A3104Par_ValidadeLimiteCredito, "99/99/9999")+"**"+GXutil.str( A3171Par_PaiId, 4, 0)+GXutil.str( A3211Par_IndicadorId, 10, 0);
      // GXv_char2 is an in/out slot: it carries the current signature into assinadados and
      // receives the new one computed from A1852Par_DadosAssinados and the caller's key.
      GXv_char2[0] = A1857Par_Assinatura;
      new assinadados(remoteHandle, context).execute( AV13ChaveCriptografia, A1852Par_DadosAssinados, GXv_char2) ;
      // The result must be read back from the slot; assinadados has no return value here.
      A1857Par_Assinatura = GXv_char2[0] ;
      /*
        UPDATE RECORD ON TABLE Participante

      */
      pr_default.execute(3, new Object[] {A1857Par_Assinatura, new Long(A260Par_Id)});
      // Invalidates the Participante cache entries again because this second write changes the row
      // after the first one.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
    }
    // Cursor 2 is closed before cleanup ends the procedure.
    pr_default.close(2);
    cleanup();
  }

  /**
   * Called once at the end of privateExecute. CloseOpenCursors does nothing here, so cursors 0 and
   * 2 rely on their explicit close calls earlier.
   */
  protected void cleanup() {
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * Empty because privateExecute closes each cursor itself right after use.
   */
  protected void CloseOpenCursors() {
  }

  /**
   * Must run before privateExecute: it creates pr_default and every fetch buffer, and resets the
   * row fields to neutral values (empty strings, DecimalUtil.ZERO, the null date). Those defaults
   * are what the signature string would contain for columns a fetch does not fill.
   */
  public void initialize() {
    scmdbuf = "";
    // Each buffer is an array of length one because a statement delivers a single row at a time
    // into slot 0.
    P00SF2_A260Par_Id = new long[1] ;
    P00SF2_A635Par_LimiteCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00SF2_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF2_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
    A635Par_LimiteCredito = DecimalUtil.ZERO ;
    A3104Par_ValidadeLimiteCredito = GXutil.nullDate() ;
    AV19Pgmname = "";
    P00SF4_A1857Par_Assinatura = new String[] {""} ;
    P00SF4_A3211Par_IndicadorId = new long[1] ;
    P00SF4_n3211Par_IndicadorId = new boolean[] {false} ;
    P00SF4_A3171Par_PaiId = new short[1] ;
    P00SF4_n3171Par_PaiId = new boolean[] {false} ;
    P00SF4_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
    P00SF4_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
    P00SF4_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
    P00SF4_A274Par_IdInclusao = new long[1] ;
    P00SF4_n274Par_IdInclusao = new boolean[] {false} ;
    P00SF4_A273Par_LocalInclusao = new String[] {""} ;
    P00SF4_n273Par_LocalInclusao = new boolean[] {false} ;
    P00SF4_A1856Par_Placas = new String[] {""} ;
    P00SF4_n1856Par_Placas = new boolean[] {false} ;
    P00SF4_A271Par_FidelizacaoId = new short[1] ;
    P00SF4_n271Par_FidelizacaoId = new boolean[] {false} ;
    P00SF4_A1855Par_Celular = new String[] {""} ;
    P00SF4_n1855Par_Celular = new boolean[] {false} ;
    P00SF4_A1854Par_CelularDDD = new String[] {""} ;
    P00SF4_n1854Par_CelularDDD = new boolean[] {false} ;
    P00SF4_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_A1549Par_Busca = new String[] {""} ;
    P00SF4_n1549Par_Busca = new boolean[] {false} ;
    P00SF4_A584Par_Ativo = new boolean[] {false} ;
    P00SF4_A603Par_TotalParcelas = new long[1] ;
    P00SF4_A602Par_MaiorAtraso = new long[1] ;
    P00SF4_A601Par_TotalAtrasos = new long[1] ;
    P00SF4_A1288Par_FaturamentoGlobal = new String[] {""} ;
    P00SF4_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
    P00SF4_A261Par_ParIdVinculado = new long[1] ;
    P00SF4_n261Par_ParIdVinculado = new boolean[] {false} ;
    P00SF4_A613Par_EsferaGoverno = new String[] {""} ;
    P00SF4_A612Par_ConsumidorFinal = new boolean[] {false} ;
    P00SF4_A611Par_IsentoImpostos = new boolean[] {false} ;
    P00SF4_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_A609Par_ImuneARestricoes = new boolean[] {false} ;
    P00SF4_A608Par_eMail = new String[] {""} ;
    P00SF4_A607Par_SimplesNacional = new boolean[] {false} ;
    P00SF4_A266Par_Ct3Id = new short[1] ;
    P00SF4_A265Par_Ct2Id = new short[1] ;
    P00SF4_A264Par_Ct1Id = new short[1] ;
    P00SF4_A263Par_CCCId = new short[1] ;
    P00SF4_A617Par_CNAE = new String[] {""} ;
    P00SF4_A606Par_Suframa = new int[1] ;
    P00SF4_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_n1286Par_Desde = new boolean[] {false} ;
    P00SF4_A1287Par_Conjuge = new String[] {""} ;
    P00SF4_n1287Par_Conjuge = new boolean[] {false} ;
    P00SF4_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_n1285Par_Nascimento = new boolean[] {false} ;
    P00SF4_A605Par_Sexo = new byte[1] ;
    P00SF4_A604Par_EstadoCivil = new byte[1] ;
    P00SF4_A583Par_TipoPessoa = new byte[1] ;
    P00SF4_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
    P00SF4_A636Par_LimiteCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00SF4_A635Par_LimiteCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00SF4_A599Par_Divida = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00SF4_A598Par_Observacao = new String[] {""} ;
    P00SF4_A595Par_Matricula = new String[] {""} ;
    P00SF4_A262Par_PlaId = new short[1] ;
    P00SF4_A633Par_Documento2Uf = new String[] {""} ;
    P00SF4_A632Par_Documento2Orgao = new String[] {""} ;
    P00SF4_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
    P00SF4_A630Par_Documento2Nome = new String[] {""} ;
    P00SF4_A629Par_Documento2Tipo = new String[] {""} ;
    P00SF4_A600Par_Documento2 = new String[] {""} ;
    P00SF4_A49Par_Documento = new String[] {""} ;
    P00SF4_n49Par_Documento = new boolean[] {false} ;
    P00SF4_A634Par_Estrangeiro = new boolean[] {false} ;
    P00SF4_A270Par_Lista = new String[] {""} ;
    P00SF4_A269Par_NomeFantasia = new String[] {""} ;
    P00SF4_A268Par_RazaoSocial = new String[] {""} ;
    P00SF4_A267Par_Chave = new String[] {""} ;
    P00SF4_A260Par_Id = new long[1] ;
    A1857Par_Assinatura = "";
    A2983Par_EnderecoPrincipalChave = "";
    A273Par_LocalInclusao = "";
    A1856Par_Placas = "";
    A1855Par_Celular = "";
    A1854Par_CelularDDD = "";
    // Timestamp fields start at the null date with its time part reset, unlike plain date fields
    // that take the null date directly.
    A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
    A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
    A1549Par_Busca = "";
    A1288Par_FaturamentoGlobal = "";
    A613Par_EsferaGoverno = "";
    A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
    A608Par_eMail = "";
    A617Par_CNAE = "";
    A1286Par_Desde = GXutil.nullDate() ;
    A1287Par_Conjuge = "";
    A1285Par_Nascimento = GXutil.nullDate() ;
    A636Par_LimiteCheque = DecimalUtil.ZERO ;
    A599Par_Divida = DecimalUtil.ZERO ;
    A598Par_Observacao = "";
    A595Par_Matricula = "";
    A633Par_Documento2Uf = "";
    A632Par_Documento2Orgao = "";
    A631Par_Documento2Emissao = GXutil.nullDate() ;
    A630Par_Documento2Nome = "";
    A629Par_Documento2Tipo = "";
    A600Par_Documento2 = "";
    A49Par_Documento = "";
    A270Par_Lista = "";
    A269Par_NomeFantasia = "";
    A268Par_RazaoSocial = "";
    A267Par_Chave = "";
    A1852Par_DadosAssinados = "";
    // One-element array used as an out parameter for both notif and assinadados.
    GXv_char2 = new String [1] ;
    // The outer array is indexed by statement number. Entry 0 holds the P00SF2 buffers and entry 2
    // the P00SF4 buffers, each in the column order its select returns. Entries 1 and 3 are empty
    // because those updates return no columns. Adding or moving a selected column requires
    // changing the matching buffer list in the same position.
    pr_default = new DataStoreProvider(context, remoteHandle, new gravalimitedecredito__default(),
       new Object[] {
           new Object[] {
          P00SF2_A260Par_Id, P00SF2_A635Par_LimiteCredito, P00SF2_A3104Par_ValidadeLimiteCredito, P00SF2_n3104Par_ValidadeLimiteCredito
           }
           , new Object[] {
           }
           , new Object[] {
          P00SF4_A1857Par_Assinatura, P00SF4_A3211Par_IndicadorId, P00SF4_n3211Par_IndicadorId, P00SF4_A3171Par_PaiId, P00SF4_n3171Par_PaiId, P00SF4_A3104Par_ValidadeLimiteCredito, P00SF4_n3104Par_ValidadeLimiteCredito, P00SF4_A2983Par_EnderecoPrincipalChave, P00SF4_n2983Par_EnderecoPrincipalChave, P00SF4_A274Par_IdInclusao,
          P00SF4_n274Par_IdInclusao, P00SF4_A273Par_LocalInclusao, P00SF4_n273Par_LocalInclusao, P00SF4_A1856Par_Placas, P00SF4_n1856Par_Placas, P00SF4_A271Par_FidelizacaoId, P00SF4_n271Par_FidelizacaoId, P00SF4_A1855Par_Celular, P00SF4_n1855Par_Celular, P00SF4_A1854Par_CelularDDD,
          P00SF4_n1854Par_CelularDDD, P00SF4_A586Par_AlteradoEm, P00SF4_A585Par_InclusoEm, P00SF4_A1549Par_Busca, P00SF4_n1549Par_Busca, P00SF4_A584Par_Ativo, P00SF4_A603Par_TotalParcelas, P00SF4_A602Par_MaiorAtraso, P00SF4_A601Par_TotalAtrasos, P00SF4_A1288Par_FaturamentoGlobal,
          P00SF4_n1288Par_FaturamentoGlobal, P00SF4_A261Par_ParIdVinculado, P00SF4_n261Par_ParIdVinculado, P00SF4_A613Par_EsferaGoverno, P00SF4_A612Par_ConsumidorFinal, P00SF4_A611Par_IsentoImpostos, P00SF4_A610Par_UltimaAnaliseCredito, P00SF4_A609Par_ImuneARestricoes, P00SF4_A608Par_eMail, P00SF4_A607Par_SimplesNacional,
          P00SF4_A266Par_Ct3Id, P00SF4_A265Par_Ct2Id, P00SF4_A264Par_Ct1Id, P00SF4_A263Par_CCCId, P00SF4_A617Par_CNAE, P00SF4_A606Par_Suframa, P00SF4_A1286Par_Desde, P00SF4_n1286Par_Desde, P00SF4_A1287Par_Conjuge, P00SF4_n1287Par_Conjuge,
          P00SF4_A1285Par_Nascimento, P00SF4_n1285Par_Nascimento, P00SF4_A605Par_Sexo, P00SF4_A604Par_EstadoCivil, P00SF4_A583Par_TipoPessoa, P00SF4_A637Par_TrocaChequeSemTaxa, P00SF4_A636Par_LimiteCheque, P00SF4_A635Par_LimiteCredito, P00SF4_A599Par_Divida, P00SF4_A598Par_Observacao,
          P00SF4_A595Par_Matricula, P00SF4_A262Par_PlaId, P00SF4_A633Par_Documento2Uf, P00SF4_A632Par_Documento2Orgao, P00SF4_A631Par_Documento2Emissao, P00SF4_A630Par_Documento2Nome, P00SF4_A629Par_Documento2Tipo, P00SF4_A600Par_Documento2, P00SF4_A49Par_Documento, P00SF4_n49Par_Documento,
          P00SF4_A634Par_Estrangeiro, P00SF4_A270Par_Lista, P00SF4_A269Par_NomeFantasia, P00SF4_A268Par_RazaoSocial, P00SF4_A267Par_Chave, P00SF4_A260Par_Id
           }
           , new Object[] {
           }
       }
    );
    // Program name handed to notif when the participant is not found.
    AV19Pgmname = "GravaLimiteDeCredito";
    /* GeneXus formulas. */
    AV19Pgmname = "GravaLimiteDeCredito";
    Gx_err = (short)(0);
  }

  /**
   * Found flag for statement 0; 0 means no row, 1 means the limit update ran.
   */
  private byte AV18GXLvl2 ;
  private byte A605Par_Sexo ;
  private byte A604Par_EstadoCivil ;
  private byte A583Par_TipoPessoa ;
  private short A3171Par_PaiId ;
  private short A271Par_FidelizacaoId ;
  private short A266Par_Ct3Id ;
  private short A265Par_Ct2Id ;
  private short A264Par_Ct1Id ;
  private short A263Par_CCCId ;
  private short A262Par_PlaId ;
  private short Gx_err ;
  private int A606Par_Suframa ;
  /**
   * Id of the participant to update; it is the key for both the select statements.
   */
  private long AV9ParticipanteId ;
  private long A260Par_Id ;
  private long A3211Par_IndicadorId ;
  private long A274Par_IdInclusao ;
  private long A603Par_TotalParcelas ;
  private long A602Par_MaiorAtraso ;
  private long A601Par_TotalAtrasos ;
  private long A261Par_ParIdVinculado ;
  /**
   * New credit limit from the caller, written unchanged by statement 1.
   */
  private BigDecimal AV10Limite ;
  private BigDecimal A635Par_LimiteCredito ;
  private BigDecimal A636Par_LimiteCheque ;
  private BigDecimal A599Par_Divida ;
  private String scmdbuf ;
  private String AV19Pgmname ;
  private java.util.Date A586Par_AlteradoEm ;
  private java.util.Date A585Par_InclusoEm ;
  private java.util.Date A610Par_UltimaAnaliseCredito ;
  /**
   * New validity date from the caller, written with its null indicator cleared.
   */
  private java.util.Date AV11Validade ;
  private java.util.Date A3104Par_ValidadeLimiteCredito ;
  private java.util.Date A1286Par_Desde ;
  private java.util.Date A1285Par_Nascimento ;
  private java.util.Date A631Par_Documento2Emissao ;
  /**
   * Null indicators paired with the A-prefixed columns. true means the column came back as null,
   * and for the update it means write null.
   */
  private boolean n3104Par_ValidadeLimiteCredito ;
  private boolean n3211Par_IndicadorId ;
  private boolean n3171Par_PaiId ;
  private boolean n2983Par_EnderecoPrincipalChave ;
  private boolean n274Par_IdInclusao ;
  private boolean n273Par_LocalInclusao ;
  private boolean n1856Par_Placas ;
  private boolean n271Par_FidelizacaoId ;
  private boolean n1855Par_Celular ;
  private boolean n1854Par_CelularDDD ;
  private boolean n1549Par_Busca ;
  private boolean A584Par_Ativo ;
  private boolean n1288Par_FaturamentoGlobal ;
  private boolean n261Par_ParIdVinculado ;
  private boolean A612Par_ConsumidorFinal ;
  private boolean A611Par_IsentoImpostos ;
  private boolean A609Par_ImuneARestricoes ;
  private boolean A607Par_SimplesNacional ;
  private boolean n1286Par_Desde ;
  private boolean n1287Par_Conjuge ;
  private boolean n1285Par_Nascimento ;
  private boolean A637Par_TrocaChequeSemTaxa ;
  private boolean n49Par_Documento ;
  private boolean A634Par_Estrangeiro ;
  private String A1856Par_Placas ;
  private String A1549Par_Busca ;
  private String A598Par_Observacao ;
  /**
   * Concatenated row text that is signed.
   */
  private String A1852Par_DadosAssinados ;
  /**
   * Signing key from the caller, passed only to assinadados.
   */
  private String AV13ChaveCriptografia ;
  /**
   * Signature of the row: read by statement 2, replaced by assinadados, written by statement 3.
   */
  private String A1857Par_Assinatura ;
  private String A2983Par_EnderecoPrincipalChave ;
  private String A273Par_LocalInclusao ;
  private String A1855Par_Celular ;
  private String A1854Par_CelularDDD ;
  private String A1288Par_FaturamentoGlobal ;
  private String A613Par_EsferaGoverno ;
  private String A608Par_eMail ;
  private String A617Par_CNAE ;
  private String A1287Par_Conjuge ;
  private String A595Par_Matricula ;
  private String A633Par_Documento2Uf ;
  private String A632Par_Documento2Orgao ;
  private String A630Par_Documento2Nome ;
  private String A629Par_Documento2Tipo ;
  private String A600Par_Documento2 ;
  private String A49Par_Documento ;
  private String A270Par_Lista ;
  private String A269Par_NomeFantasia ;
  private String A268Par_RazaoSocial ;
  private String A267Par_Chave ;
  /**
   * Caller's transaction object; its Ok and Erros properties carry the outcome back.
   */
  private SdtSdt_Trn AV15Trn ;
  /**
   * Data store provider that runs statements 0 to 3 and fills the fetch buffers registered in
   * initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Fetch buffers for statement 0: id, limit, validity and its null flag.
   */
  private long[] P00SF2_A260Par_Id ;
  private BigDecimal[] P00SF2_A635Par_LimiteCredito ;
  private java.util.Date[] P00SF2_A3104Par_ValidadeLimiteCredito ;
  private boolean[] P00SF2_n3104Par_ValidadeLimiteCredito ;
  /**
   * Fetch buffers for statement 2, one per selected column, copied into the matching A and n
   * fields after each fetch.
   */
  private String[] P00SF4_A1857Par_Assinatura ;
  private long[] P00SF4_A3211Par_IndicadorId ;
  private boolean[] P00SF4_n3211Par_IndicadorId ;
  private short[] P00SF4_A3171Par_PaiId ;
  private boolean[] P00SF4_n3171Par_PaiId ;
  private java.util.Date[] P00SF4_A3104Par_ValidadeLimiteCredito ;
  private boolean[] P00SF4_n3104Par_ValidadeLimiteCredito ;
  private String[] P00SF4_A2983Par_EnderecoPrincipalChave ;
  private boolean[] P00SF4_n2983Par_EnderecoPrincipalChave ;
  private long[] P00SF4_A274Par_IdInclusao ;
  private boolean[] P00SF4_n274Par_IdInclusao ;
  private String[] P00SF4_A273Par_LocalInclusao ;
  private boolean[] P00SF4_n273Par_LocalInclusao ;
  private String[] P00SF4_A1856Par_Placas ;
  private boolean[] P00SF4_n1856Par_Placas ;
  private short[] P00SF4_A271Par_FidelizacaoId ;
  private boolean[] P00SF4_n271Par_FidelizacaoId ;
  private String[] P00SF4_A1855Par_Celular ;
  private boolean[] P00SF4_n1855Par_Celular ;
  private String[] P00SF4_A1854Par_CelularDDD ;
  private boolean[] P00SF4_n1854Par_CelularDDD ;
  private java.util.Date[] P00SF4_A586Par_AlteradoEm ;
  private java.util.Date[] P00SF4_A585Par_InclusoEm ;
  private String[] P00SF4_A1549Par_Busca ;
  private boolean[] P00SF4_n1549Par_Busca ;
  private boolean[] P00SF4_A584Par_Ativo ;
  private long[] P00SF4_A603Par_TotalParcelas ;
  private long[] P00SF4_A602Par_MaiorAtraso ;
  private long[] P00SF4_A601Par_TotalAtrasos ;
  private String[] P00SF4_A1288Par_FaturamentoGlobal ;
  private boolean[] P00SF4_n1288Par_FaturamentoGlobal ;
  private long[] P00SF4_A261Par_ParIdVinculado ;
  private boolean[] P00SF4_n261Par_ParIdVinculado ;
  private String[] P00SF4_A613Par_EsferaGoverno ;
  private boolean[] P00SF4_A612Par_ConsumidorFinal ;
  private boolean[] P00SF4_A611Par_IsentoImpostos ;
  private java.util.Date[] P00SF4_A610Par_UltimaAnaliseCredito ;
  private boolean[] P00SF4_A609Par_ImuneARestricoes ;
  private String[] P00SF4_A608Par_eMail ;
  private boolean[] P00SF4_A607Par_SimplesNacional ;
  private short[] P00SF4_A266Par_Ct3Id ;
  private short[] P00SF4_A265Par_Ct2Id ;
  private short[] P00SF4_A264Par_Ct1Id ;
  private short[] P00SF4_A263Par_CCCId ;
  private String[] P00SF4_A617Par_CNAE ;
  private int[] P00SF4_A606Par_Suframa ;
  private java.util.Date[] P00SF4_A1286Par_Desde ;
  private boolean[] P00SF4_n1286Par_Desde ;
  private String[] P00SF4_A1287Par_Conjuge ;
  private boolean[] P00SF4_n1287Par_Conjuge ;
  private java.util.Date[] P00SF4_A1285Par_Nascimento ;
  private boolean[] P00SF4_n1285Par_Nascimento ;
  private byte[] P00SF4_A605Par_Sexo ;
  private byte[] P00SF4_A604Par_EstadoCivil ;
  private byte[] P00SF4_A583Par_TipoPessoa ;
  private boolean[] P00SF4_A637Par_TrocaChequeSemTaxa ;
  private BigDecimal[] P00SF4_A636Par_LimiteCheque ;
  private BigDecimal[] P00SF4_A635Par_LimiteCredito ;
  private BigDecimal[] P00SF4_A599Par_Divida ;
  private String[] P00SF4_A598Par_Observacao ;
  private String[] P00SF4_A595Par_Matricula ;
  private short[] P00SF4_A262Par_PlaId ;
  private String[] P00SF4_A633Par_Documento2Uf ;
  private String[] P00SF4_A632Par_Documento2Orgao ;
  private java.util.Date[] P00SF4_A631Par_Documento2Emissao ;
  private String[] P00SF4_A630Par_Documento2Nome ;
  private String[] P00SF4_A629Par_Documento2Tipo ;
  private String[] P00SF4_A600Par_Documento2 ;
  private String[] P00SF4_A49Par_Documento ;
  private boolean[] P00SF4_n49Par_Documento ;
  private boolean[] P00SF4_A634Par_Estrangeiro ;
  private String[] P00SF4_A270Par_Lista ;
  private String[] P00SF4_A269Par_NomeFantasia ;
  private String[] P00SF4_A268Par_RazaoSocial ;
  private String[] P00SF4_A267Par_Chave ;
  private long[] P00SF4_A260Par_Id ;
  /**
   * Shared one-slot in/out parameter; its content is overwritten by each call that uses it.
   */
  private String[] GXv_char2 ;
}
