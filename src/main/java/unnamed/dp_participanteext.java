/*
 * Loads participant rows that match a requested id and key through cursor 0, copies each row's
 * columns into working fields, and fills one SdtExt_Participante result with a subset of them. For
 * each row it also joins many columns into one text payload and passes it to validaassinatura,
 * together with a caller key and the row's stored signature; the boolean that comes back becomes
 * the result's Assinaturaok flag. Both public entry points store their arguments, call initialize
 * to build fresh buffers and the data store, and then call privateExecute. privateExecute ends in
 * cleanup, which places the result in slot 0 of the output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Runs as a GXProcedure. The result object, the cursor buffers and the row fields are instance
 * state shared by initialize, privateExecute and cleanup, and each execute call rebuilds them.
 */
public final  class dp_participanteext extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public dp_participanteext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_participanteext.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs inside that caller's context.
    */
   public dp_participanteext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that returns the participant instead of taking an output array. cleanup
    * overwrites the placeholder put into the one-slot array here, so the value returned is the
    * object built by initialize and filled by the loop.
    */
   public SdtExt_Participante executeUdp( String aP0 ,
                                          long aP1 ,
                                          String aP2 )
   {
      dp_participanteext.this.AV5ChaveCriptografia = aP0;
      dp_participanteext.this.AV6Id = aP1;
      dp_participanteext.this.AV7Chave = aP2;
      dp_participanteext.this.aP3 = new SdtExt_Participante[] {new SdtExt_Participante()};
      // initialize has to run before privateExecute because it creates pr_default, the buffer
      // arrays the loop reads, and a fresh result object.
      initialize();
      privateExecute();
      return dp_participanteext.this.aP3[0];
   }

   /**
    * Procedure-style entry: the caller passes a one-slot array and reads the participant from its
    * slot 0 afterwards; cleanup overwrites whatever that slot held before.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtExt_Participante[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Follows the same sequence as executeUdp but writes into the caller's array. initialize runs
    * after the argument fields are stored and does not reset them.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             SdtExt_Participante[] aP3 )
   {
      dp_participanteext.this.AV5ChaveCriptografia = aP0;
      dp_participanteext.this.AV6Id = aP1;
      dp_participanteext.this.AV7Chave = aP2;
      // The caller's array itself is kept, so the write that cleanup makes at index 0 is visible
      // to the caller once execute returns.
      dp_participanteext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0 filtered by AV6Id and AV7Chave and reads it until EOF. For each row it copies
    * the buffered columns into the A fields, rebuilds A1852Par_DadosAssinados, writes selected
    * fields to Gxm1ext_participante and sets the signature status. The same result object is
    * overwritten on every row, so when several rows match, the last one read wins. When no row
    * matches, the result stays the empty object created by initialize. The cursor is closed and
    * cleanup is called only after the loop.
    */
   private void privateExecute( )
   {
      /* Using cursor P001T2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV6Id) ,
                                           AV7Chave ,
                                           new Long(A260Par_Id) ,
                                           A267Par_Chave } ,
                                           new int[] {
                                           4, 7, 4, 7
                                           }
      });
      // The two query parameters are the requested id and key. Before this, dynParam received
      // these two values, the current A260Par_Id and A267Par_Chave, and one int code per value,
      // all handed to the cursor helper given to pr_default.
      pr_default.execute(0, new Object[] {new Long(AV6Id), AV7Chave});
      // The status is tested before any row is used, so an empty result set skips the loop body
      // entirely and goes straight to close and cleanup.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each P001T2 buffer has one slot that the data store refills on every fetch. Copying
         // slot 0 into the A fields takes a snapshot of the current row before the payload and the
         // result are built from it.
         A614Par_FidelizacaoChave = P001T2_A614Par_FidelizacaoChave[0] ;
         n614Par_FidelizacaoChave = P001T2_n614Par_FidelizacaoChave[0] ;
         A3174Par_PaiChave = P001T2_A3174Par_PaiChave[0] ;
         n3174Par_PaiChave = P001T2_n3174Par_PaiChave[0] ;
         A1857Par_Assinatura = P001T2_A1857Par_Assinatura[0] ;
         A3211Par_IndicadorId = P001T2_A3211Par_IndicadorId[0] ;
         n3211Par_IndicadorId = P001T2_n3211Par_IndicadorId[0] ;
         A3171Par_PaiId = P001T2_A3171Par_PaiId[0] ;
         n3171Par_PaiId = P001T2_n3171Par_PaiId[0] ;
         A3104Par_ValidadeLimiteCredito = P001T2_A3104Par_ValidadeLimiteCredito[0] ;
         n3104Par_ValidadeLimiteCredito = P001T2_n3104Par_ValidadeLimiteCredito[0] ;
         A2983Par_EnderecoPrincipalChave = P001T2_A2983Par_EnderecoPrincipalChave[0] ;
         n2983Par_EnderecoPrincipalChave = P001T2_n2983Par_EnderecoPrincipalChave[0] ;
         A274Par_IdInclusao = P001T2_A274Par_IdInclusao[0] ;
         n274Par_IdInclusao = P001T2_n274Par_IdInclusao[0] ;
         A273Par_LocalInclusao = P001T2_A273Par_LocalInclusao[0] ;
         n273Par_LocalInclusao = P001T2_n273Par_LocalInclusao[0] ;
         A1856Par_Placas = P001T2_A1856Par_Placas[0] ;
         n1856Par_Placas = P001T2_n1856Par_Placas[0] ;
         A271Par_FidelizacaoId = P001T2_A271Par_FidelizacaoId[0] ;
         n271Par_FidelizacaoId = P001T2_n271Par_FidelizacaoId[0] ;
         A1855Par_Celular = P001T2_A1855Par_Celular[0] ;
         n1855Par_Celular = P001T2_n1855Par_Celular[0] ;
         A1854Par_CelularDDD = P001T2_A1854Par_CelularDDD[0] ;
         n1854Par_CelularDDD = P001T2_n1854Par_CelularDDD[0] ;
         A586Par_AlteradoEm = P001T2_A586Par_AlteradoEm[0] ;
         A585Par_InclusoEm = P001T2_A585Par_InclusoEm[0] ;
         A1549Par_Busca = P001T2_A1549Par_Busca[0] ;
         n1549Par_Busca = P001T2_n1549Par_Busca[0] ;
         A584Par_Ativo = P001T2_A584Par_Ativo[0] ;
         A603Par_TotalParcelas = P001T2_A603Par_TotalParcelas[0] ;
         A602Par_MaiorAtraso = P001T2_A602Par_MaiorAtraso[0] ;
         A601Par_TotalAtrasos = P001T2_A601Par_TotalAtrasos[0] ;
         A1288Par_FaturamentoGlobal = P001T2_A1288Par_FaturamentoGlobal[0] ;
         n1288Par_FaturamentoGlobal = P001T2_n1288Par_FaturamentoGlobal[0] ;
         A261Par_ParIdVinculado = P001T2_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = P001T2_n261Par_ParIdVinculado[0] ;
         A613Par_EsferaGoverno = P001T2_A613Par_EsferaGoverno[0] ;
         A612Par_ConsumidorFinal = P001T2_A612Par_ConsumidorFinal[0] ;
         A611Par_IsentoImpostos = P001T2_A611Par_IsentoImpostos[0] ;
         A610Par_UltimaAnaliseCredito = P001T2_A610Par_UltimaAnaliseCredito[0] ;
         A609Par_ImuneARestricoes = P001T2_A609Par_ImuneARestricoes[0] ;
         A608Par_eMail = P001T2_A608Par_eMail[0] ;
         A607Par_SimplesNacional = P001T2_A607Par_SimplesNacional[0] ;
         A266Par_Ct3Id = P001T2_A266Par_Ct3Id[0] ;
         A265Par_Ct2Id = P001T2_A265Par_Ct2Id[0] ;
         A264Par_Ct1Id = P001T2_A264Par_Ct1Id[0] ;
         A263Par_CCCId = P001T2_A263Par_CCCId[0] ;
         A617Par_CNAE = P001T2_A617Par_CNAE[0] ;
         A606Par_Suframa = P001T2_A606Par_Suframa[0] ;
         A1286Par_Desde = P001T2_A1286Par_Desde[0] ;
         n1286Par_Desde = P001T2_n1286Par_Desde[0] ;
         A1287Par_Conjuge = P001T2_A1287Par_Conjuge[0] ;
         n1287Par_Conjuge = P001T2_n1287Par_Conjuge[0] ;
         A1285Par_Nascimento = P001T2_A1285Par_Nascimento[0] ;
         n1285Par_Nascimento = P001T2_n1285Par_Nascimento[0] ;
         A605Par_Sexo = P001T2_A605Par_Sexo[0] ;
         A604Par_EstadoCivil = P001T2_A604Par_EstadoCivil[0] ;
         A583Par_TipoPessoa = P001T2_A583Par_TipoPessoa[0] ;
         A637Par_TrocaChequeSemTaxa = P001T2_A637Par_TrocaChequeSemTaxa[0] ;
         A636Par_LimiteCheque = P001T2_A636Par_LimiteCheque[0] ;
         A635Par_LimiteCredito = P001T2_A635Par_LimiteCredito[0] ;
         A599Par_Divida = P001T2_A599Par_Divida[0] ;
         A598Par_Observacao = P001T2_A598Par_Observacao[0] ;
         A595Par_Matricula = P001T2_A595Par_Matricula[0] ;
         A262Par_PlaId = P001T2_A262Par_PlaId[0] ;
         A633Par_Documento2Uf = P001T2_A633Par_Documento2Uf[0] ;
         A632Par_Documento2Orgao = P001T2_A632Par_Documento2Orgao[0] ;
         A631Par_Documento2Emissao = P001T2_A631Par_Documento2Emissao[0] ;
         A630Par_Documento2Nome = P001T2_A630Par_Documento2Nome[0] ;
         A629Par_Documento2Tipo = P001T2_A629Par_Documento2Tipo[0] ;
         A600Par_Documento2 = P001T2_A600Par_Documento2[0] ;
         A49Par_Documento = P001T2_A49Par_Documento[0] ;
         n49Par_Documento = P001T2_n49Par_Documento[0] ;
         A634Par_Estrangeiro = P001T2_A634Par_Estrangeiro[0] ;
         A270Par_Lista = P001T2_A270Par_Lista[0] ;
         A269Par_NomeFantasia = P001T2_A269Par_NomeFantasia[0] ;
         A268Par_RazaoSocial = P001T2_A268Par_RazaoSocial[0] ;
         A267Par_Chave = P001T2_A267Par_Chave[0] ;
         A260Par_Id = P001T2_A260Par_Id[0] ;
         A3174Par_PaiChave = P001T2_A3174Par_PaiChave[0] ;
         n3174Par_PaiChave = P001T2_n3174Par_PaiChave[0] ;
         A614Par_FidelizacaoChave = P001T2_A614Par_FidelizacaoChave[0] ;
         n614Par_FidelizacaoChave = P001T2_n614Par_FidelizacaoChave[0] ;
         /* Rebuild the signed payload so the stored signature can be checked */
         A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + ((GXutil.strcmp("", A49Par_Documento)==0) ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0) + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + ((GXutil.strcmp("", A1287Par_Conjuge)==0) ? "" : A1287Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + (0==A261Par_ParIdVinculado ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0)) + ((GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0) ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + ((GXutil.strcmp("", A1549Par_Busca)==0) ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + ((GXutil.strcmp("", A1854Par_CelularDDD)==0) ? "" : A1854Par_CelularDDD) + ((GXutil.strcmp("", A1855Par_Celular)==0) ? "" : A1855Par_Celular) + ((0==A271Par_FidelizacaoId) ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0)) + A1856Par_Placas + A273Par_LocalInclusao + ((0==A274Par_IdInclusao) ? "" : GXutil.str( A274Par_IdInclusao, 10, 0)) + A2983Par_EnderecoPrincipalChave + localUtil.format( A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0);
         // A1852Par_DadosAssinados, built just above, joins the row's fields in a fixed order, so
         // any change to that order, to a width or to a format changes the text validaassinatura
         // receives. Numbers go through GXutil.str with a width: an A260Par_Id of 42 at width 10
         // becomes eight spaces followed by "42". Empty optional strings, null Nascimento and
         // Desde dates, and zero values of ParIdVinculado, FidelizacaoId and IdInclusao add
         // nothing, and fixed literals sit between some fields. Only the fields set below reach
         // the result object.
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Tipopessoa( A583Par_TipoPessoa );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento( A49Par_Documento );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Razaosocial( A268Par_RazaoSocial );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Nomefantasia( A269Par_NomeFantasia );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Email( A608Par_eMail );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Nascimento( A1285Par_Nascimento );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Simplesnacional( A607Par_SimplesNacional );
         // A zero becomes an empty string. Any other value is written at width 9 and then
         // left-trimmed, so 12345 is sent as "12345" rather than "    12345".
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Suframa( (0==A606Par_Suframa ? "" : GXutil.ltrim( GXutil.str( A606Par_Suframa, 9, 0))) );
         // An EsferaGoverno equal to "O" is sent as an empty string; every other value, including
         // an empty one, passes through unchanged.
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Esferagoverno( (GXutil.strcmp(A613Par_EsferaGoverno, "O")==0 ? "" : A613Par_EsferaGoverno) );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Entidadeisenta( A611Par_IsentoImpostos );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Sexo( A605Par_Sexo );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Estadocivil( A604Par_EstadoCivil );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2( A600Par_Documento2 );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2orgao( A632Par_Documento2Orgao );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2uf( A633Par_Documento2Uf );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2emissao( A631Par_Documento2Emissao );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Observacao( A598Par_Observacao );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Celularddd( A1854Par_CelularDDD );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Celular( A1855Par_Celular );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Consumidorfinal( A612Par_ConsumidorFinal );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Localinclusao( A273Par_LocalInclusao );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Fidelizacaochave( A614Par_FidelizacaoChave );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Paischave( A3174Par_PaiChave );
         // IdInclusao is copied as read, zero included, even though the payload leaves it out when
         // it is zero.
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Idinclusao( A274Par_IdInclusao );
         // Reset before each call so the flag starts false on every row and cannot carry the
         // previous row's answer if the callee leaves slot 0 unwritten.
         GXv_boolean2[0] = false;
         // A new validaassinatura is created for each row with this procedure's handle and
         // context. It receives the caller's AV5ChaveCriptografia, the rebuilt payload and the
         // row's stored A1857Par_Assinatura, and it answers through the one-slot GXv_boolean2
         // array.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1852Par_DadosAssinados, A1857Par_Assinatura, GXv_boolean2) ;
         // Assinaturaok is the only result field not copied straight from a column, and it
         // reflects the check made for the row just processed.
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Assinaturaok( GXv_boolean2[0] );
         // Moves to the next row; the getStatus test at the top of the loop ends the loop at EOF.
         pr_default.readNext(0);
      }
      // Reached only when the loop finishes normally. An exception inside the loop skips both the
      // close and cleanup, so the output slot 0 is not updated.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Places the result in the output array, which is how both entry points see it, and then closes
    * cursors and calls the inherited exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = dp_participanteext.this.Gxm1ext_participante;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is closed explicitly in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds all per-call state from scratch: one-slot buffers holding empty strings, zeros,
    * GXutil.nullDate() or DecimalUtil.ZERO; matching defaults for the A fields; and the
    * DataStoreProvider. A267Par_Chave is reset to empty here before privateExecute passes it to
    * dynParam.
    */
   public void initialize( )
   {
      // Each call gets a new result object, so a participant returned by an earlier run is not
      // changed by a later one.
      Gxm1ext_participante = new SdtExt_Participante(remoteHandle, context);
      scmdbuf = "";
      A267Par_Chave = "" ;
      P001T2_A614Par_FidelizacaoChave = new String[] {""} ;
      P001T2_n614Par_FidelizacaoChave = new boolean[] {false} ;
      P001T2_A3174Par_PaiChave = new String[] {""} ;
      P001T2_n3174Par_PaiChave = new boolean[] {false} ;
      P001T2_A1857Par_Assinatura = new String[] {""} ;
      P001T2_A3211Par_IndicadorId = new long[1] ;
      P001T2_n3211Par_IndicadorId = new boolean[] {false} ;
      P001T2_A3171Par_PaiId = new short[1] ;
      P001T2_n3171Par_PaiId = new boolean[] {false} ;
      P001T2_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P001T2_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P001T2_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P001T2_A274Par_IdInclusao = new long[1] ;
      P001T2_n274Par_IdInclusao = new boolean[] {false} ;
      P001T2_A273Par_LocalInclusao = new String[] {""} ;
      P001T2_n273Par_LocalInclusao = new boolean[] {false} ;
      P001T2_A1856Par_Placas = new String[] {""} ;
      P001T2_n1856Par_Placas = new boolean[] {false} ;
      P001T2_A271Par_FidelizacaoId = new short[1] ;
      P001T2_n271Par_FidelizacaoId = new boolean[] {false} ;
      P001T2_A1855Par_Celular = new String[] {""} ;
      P001T2_n1855Par_Celular = new boolean[] {false} ;
      P001T2_A1854Par_CelularDDD = new String[] {""} ;
      P001T2_n1854Par_CelularDDD = new boolean[] {false} ;
      P001T2_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_A1549Par_Busca = new String[] {""} ;
      P001T2_n1549Par_Busca = new boolean[] {false} ;
      P001T2_A584Par_Ativo = new boolean[] {false} ;
      P001T2_A603Par_TotalParcelas = new long[1] ;
      P001T2_A602Par_MaiorAtraso = new long[1] ;
      P001T2_A601Par_TotalAtrasos = new long[1] ;
      P001T2_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P001T2_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P001T2_A261Par_ParIdVinculado = new long[1] ;
      P001T2_n261Par_ParIdVinculado = new boolean[] {false} ;
      P001T2_A613Par_EsferaGoverno = new String[] {""} ;
      P001T2_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P001T2_A611Par_IsentoImpostos = new boolean[] {false} ;
      P001T2_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P001T2_A608Par_eMail = new String[] {""} ;
      P001T2_A607Par_SimplesNacional = new boolean[] {false} ;
      P001T2_A266Par_Ct3Id = new short[1] ;
      P001T2_A265Par_Ct2Id = new short[1] ;
      P001T2_A264Par_Ct1Id = new short[1] ;
      P001T2_A263Par_CCCId = new short[1] ;
      P001T2_A617Par_CNAE = new String[] {""} ;
      P001T2_A606Par_Suframa = new int[1] ;
      P001T2_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_n1286Par_Desde = new boolean[] {false} ;
      P001T2_A1287Par_Conjuge = new String[] {""} ;
      P001T2_n1287Par_Conjuge = new boolean[] {false} ;
      P001T2_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_n1285Par_Nascimento = new boolean[] {false} ;
      P001T2_A605Par_Sexo = new byte[1] ;
      P001T2_A604Par_EstadoCivil = new byte[1] ;
      P001T2_A583Par_TipoPessoa = new byte[1] ;
      P001T2_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P001T2_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001T2_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001T2_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001T2_A598Par_Observacao = new String[] {""} ;
      P001T2_A595Par_Matricula = new String[] {""} ;
      P001T2_A262Par_PlaId = new short[1] ;
      P001T2_A633Par_Documento2Uf = new String[] {""} ;
      P001T2_A632Par_Documento2Orgao = new String[] {""} ;
      P001T2_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P001T2_A630Par_Documento2Nome = new String[] {""} ;
      P001T2_A629Par_Documento2Tipo = new String[] {""} ;
      P001T2_A600Par_Documento2 = new String[] {""} ;
      P001T2_A49Par_Documento = new String[] {""} ;
      P001T2_n49Par_Documento = new boolean[] {false} ;
      P001T2_A634Par_Estrangeiro = new boolean[] {false} ;
      P001T2_A270Par_Lista = new String[] {""} ;
      P001T2_A269Par_NomeFantasia = new String[] {""} ;
      P001T2_A268Par_RazaoSocial = new String[] {""} ;
      P001T2_A267Par_Chave = new String[] {""} ;
      P001T2_A260Par_Id = new long[1] ;
      A614Par_FidelizacaoChave = "" ;
      A3174Par_PaiChave = "" ;
      A1857Par_Assinatura = "" ;
      A3104Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A2983Par_EnderecoPrincipalChave = "" ;
      A273Par_LocalInclusao = "" ;
      A1856Par_Placas = "" ;
      A1855Par_Celular = "" ;
      A1854Par_CelularDDD = "" ;
      // Datetime fields are set to resetTime of the null date, while plain date fields take the
      // null date directly.
      A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1549Par_Busca = "" ;
      A1288Par_FaturamentoGlobal = "" ;
      A613Par_EsferaGoverno = "" ;
      A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
      A608Par_eMail = "" ;
      A617Par_CNAE = "" ;
      A1286Par_Desde = GXutil.nullDate() ;
      A1287Par_Conjuge = "" ;
      A1285Par_Nascimento = GXutil.nullDate() ;
      A636Par_LimiteCheque = DecimalUtil.ZERO ;
      A635Par_LimiteCredito = DecimalUtil.ZERO ;
      A599Par_Divida = DecimalUtil.ZERO ;
      A598Par_Observacao = "" ;
      A595Par_Matricula = "" ;
      A633Par_Documento2Uf = "" ;
      A632Par_Documento2Orgao = "" ;
      A631Par_Documento2Emissao = GXutil.nullDate() ;
      A630Par_Documento2Nome = "" ;
      A629Par_Documento2Tipo = "" ;
      A600Par_Documento2 = "" ;
      A49Par_Documento = "" ;
      A270Par_Lista = "" ;
      A269Par_NomeFantasia = "" ;
      A268Par_RazaoSocial = "" ;
      A1852Par_DadosAssinados = "" ;
      // One-slot holder for the boolean that validaassinatura writes back for each row.
      GXv_boolean2 = new boolean[1] ;
      // The buffer arrays are registered as one positional list for cursor 0, alongside the
      // dp_participanteext__default helper. The loop reads each fetched row from slot 0 of these
      // arrays, so their order has to stay in step with that helper, and they must exist before
      // this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participanteext__default(),
         new Object[] {
             new Object[] {
            P001T2_A614Par_FidelizacaoChave, P001T2_n614Par_FidelizacaoChave, P001T2_A3174Par_PaiChave, P001T2_n3174Par_PaiChave, P001T2_A1857Par_Assinatura, P001T2_A3211Par_IndicadorId, P001T2_n3211Par_IndicadorId, P001T2_A3171Par_PaiId, P001T2_n3171Par_PaiId, P001T2_A3104Par_ValidadeLimiteCredito,
            P001T2_n3104Par_ValidadeLimiteCredito, P001T2_A2983Par_EnderecoPrincipalChave, P001T2_n2983Par_EnderecoPrincipalChave, P001T2_A274Par_IdInclusao, P001T2_n274Par_IdInclusao, P001T2_A273Par_LocalInclusao, P001T2_n273Par_LocalInclusao, P001T2_A1856Par_Placas, P001T2_n1856Par_Placas, P001T2_A271Par_FidelizacaoId,
            P001T2_n271Par_FidelizacaoId, P001T2_A1855Par_Celular, P001T2_n1855Par_Celular, P001T2_A1854Par_CelularDDD, P001T2_n1854Par_CelularDDD, P001T2_A586Par_AlteradoEm, P001T2_A585Par_InclusoEm, P001T2_A1549Par_Busca, P001T2_n1549Par_Busca, P001T2_A584Par_Ativo,
            P001T2_A603Par_TotalParcelas, P001T2_A602Par_MaiorAtraso, P001T2_A601Par_TotalAtrasos, P001T2_A1288Par_FaturamentoGlobal, P001T2_n1288Par_FaturamentoGlobal, P001T2_A261Par_ParIdVinculado, P001T2_n261Par_ParIdVinculado, P001T2_A613Par_EsferaGoverno, P001T2_A612Par_ConsumidorFinal, P001T2_A611Par_IsentoImpostos,
            P001T2_A610Par_UltimaAnaliseCredito, P001T2_A609Par_ImuneARestricoes, P001T2_A608Par_eMail, P001T2_A607Par_SimplesNacional, P001T2_A266Par_Ct3Id, P001T2_A265Par_Ct2Id, P001T2_A264Par_Ct1Id, P001T2_A263Par_CCCId, P001T2_A617Par_CNAE, P001T2_A606Par_Suframa,
            P001T2_A1286Par_Desde, P001T2_n1286Par_Desde, P001T2_A1287Par_Conjuge, P001T2_n1287Par_Conjuge, P001T2_A1285Par_Nascimento, P001T2_n1285Par_Nascimento, P001T2_A605Par_Sexo, P001T2_A604Par_EstadoCivil, P001T2_A583Par_TipoPessoa, P001T2_A637Par_TrocaChequeSemTaxa,
            P001T2_A636Par_LimiteCheque, P001T2_A635Par_LimiteCredito, P001T2_A599Par_Divida, P001T2_A598Par_Observacao, P001T2_A595Par_Matricula, P001T2_A262Par_PlaId, P001T2_A633Par_Documento2Uf, P001T2_A632Par_Documento2Orgao, P001T2_A631Par_Documento2Emissao, P001T2_A630Par_Documento2Nome,
            P001T2_A629Par_Documento2Tipo, P001T2_A600Par_Documento2, P001T2_A49Par_Documento, P001T2_n49Par_Documento, P001T2_A634Par_Estrangeiro, P001T2_A270Par_Lista, P001T2_A269Par_NomeFantasia, P001T2_A268Par_RazaoSocial, P001T2_A267Par_Chave, P001T2_A260Par_Id
            }
         }
      );
      // The error code starts at zero, and nothing in this procedure changes it afterwards.
      Gx_err = 0 ;
   }

   /**
    * Working copies of the current row's columns. The loop refreshes them from the P001T2 buffers
    * on each pass, and the payload and the result read them.
    */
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
    * Requested participant id, stored by the entry points and bound as the first query parameter.
    */
   private long AV6Id ;
   private long A260Par_Id ;
   private long A3211Par_IndicadorId ;
   private long A274Par_IdInclusao ;
   private long A603Par_TotalParcelas ;
   private long A602Par_MaiorAtraso ;
   private long A601Par_TotalAtrasos ;
   private long A261Par_ParIdVinculado ;
   /**
    * Money values kept as BigDecimal; the payload renders each with width 14 and 2 decimals.
    */
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A599Par_Divida ;
   private String scmdbuf ;
   /**
    * The payload renders plain dates with dtoc and datetimes with ttoc; a null Nascimento or Desde
    * is left out instead of being formatted.
    */
   private java.util.Date A586Par_AlteradoEm ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A3104Par_ValidadeLimiteCredito ;
   private java.util.Date A1286Par_Desde ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A631Par_Documento2Emissao ;
   /**
    * Boolean companions that the cursor fills beside the matching value buffers and that the loop
    * copies for each row. Neither the payload nor the result reads them; both test for empty
    * strings, null dates and zeros instead.
    */
   private boolean n614Par_FidelizacaoChave ;
   private boolean n3174Par_PaiChave ;
   private boolean n3211Par_IndicadorId ;
   private boolean n3171Par_PaiId ;
   private boolean n3104Par_ValidadeLimiteCredito ;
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
   private boolean[] GXv_boolean2 ;
   private String A1856Par_Placas ;
   private String A1549Par_Busca ;
   private String A598Par_Observacao ;
   /**
    * Text passed to validaassinatura, built again from scratch on every row.
    */
   private String A1852Par_DadosAssinados ;
   /**
    * Caller-supplied key passed unchanged to validaassinatura; it plays no part in the query.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Requested key, bound as the second query parameter.
    */
   private String AV7Chave ;
   private String A267Par_Chave ;
   private String A614Par_FidelizacaoChave ;
   private String A3174Par_PaiChave ;
   /**
    * Stored signature of the current row, passed with the rebuilt payload to validaassinatura.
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
   /**
    * Output array of the current call: a fresh one from executeUdp, or the caller's own from
    * execute. cleanup writes its slot 0.
    */
   private SdtExt_Participante[] aP3 ;
   /**
    * Data store for cursor 0, created again by initialize on each call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot fetch buffers that the data store fills for each row; the A fields hold the copies
    * taken in the loop.
    */
   private String[] P001T2_A614Par_FidelizacaoChave ;
   private boolean[] P001T2_n614Par_FidelizacaoChave ;
   private String[] P001T2_A3174Par_PaiChave ;
   private boolean[] P001T2_n3174Par_PaiChave ;
   private String[] P001T2_A1857Par_Assinatura ;
   private long[] P001T2_A3211Par_IndicadorId ;
   private boolean[] P001T2_n3211Par_IndicadorId ;
   private short[] P001T2_A3171Par_PaiId ;
   private boolean[] P001T2_n3171Par_PaiId ;
   private java.util.Date[] P001T2_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P001T2_n3104Par_ValidadeLimiteCredito ;
   private String[] P001T2_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P001T2_n2983Par_EnderecoPrincipalChave ;
   private long[] P001T2_A274Par_IdInclusao ;
   private boolean[] P001T2_n274Par_IdInclusao ;
   private String[] P001T2_A273Par_LocalInclusao ;
   private boolean[] P001T2_n273Par_LocalInclusao ;
   private String[] P001T2_A1856Par_Placas ;
   private boolean[] P001T2_n1856Par_Placas ;
   private short[] P001T2_A271Par_FidelizacaoId ;
   private boolean[] P001T2_n271Par_FidelizacaoId ;
   private String[] P001T2_A1855Par_Celular ;
   private boolean[] P001T2_n1855Par_Celular ;
   private String[] P001T2_A1854Par_CelularDDD ;
   private boolean[] P001T2_n1854Par_CelularDDD ;
   private java.util.Date[] P001T2_A586Par_AlteradoEm ;
   private java.util.Date[] P001T2_A585Par_InclusoEm ;
   private String[] P001T2_A1549Par_Busca ;
   private boolean[] P001T2_n1549Par_Busca ;
   private boolean[] P001T2_A584Par_Ativo ;
   private long[] P001T2_A603Par_TotalParcelas ;
   private long[] P001T2_A602Par_MaiorAtraso ;
   private long[] P001T2_A601Par_TotalAtrasos ;
   private String[] P001T2_A1288Par_FaturamentoGlobal ;
   private boolean[] P001T2_n1288Par_FaturamentoGlobal ;
   private long[] P001T2_A261Par_ParIdVinculado ;
   private boolean[] P001T2_n261Par_ParIdVinculado ;
   private String[] P001T2_A613Par_EsferaGoverno ;
   private boolean[] P001T2_A612Par_ConsumidorFinal ;
   private boolean[] P001T2_A611Par_IsentoImpostos ;
   private java.util.Date[] P001T2_A610Par_UltimaAnaliseCredito ;
   private boolean[] P001T2_A609Par_ImuneARestricoes ;
   private String[] P001T2_A608Par_eMail ;
   private boolean[] P001T2_A607Par_SimplesNacional ;
   private short[] P001T2_A266Par_Ct3Id ;
   private short[] P001T2_A265Par_Ct2Id ;
   private short[] P001T2_A264Par_Ct1Id ;
   private short[] P001T2_A263Par_CCCId ;
   private String[] P001T2_A617Par_CNAE ;
   private int[] P001T2_A606Par_Suframa ;
   private java.util.Date[] P001T2_A1286Par_Desde ;
   private boolean[] P001T2_n1286Par_Desde ;
   private String[] P001T2_A1287Par_Conjuge ;
   private boolean[] P001T2_n1287Par_Conjuge ;
   private java.util.Date[] P001T2_A1285Par_Nascimento ;
   private boolean[] P001T2_n1285Par_Nascimento ;
   private byte[] P001T2_A605Par_Sexo ;
   private byte[] P001T2_A604Par_EstadoCivil ;
   private byte[] P001T2_A583Par_TipoPessoa ;
   private boolean[] P001T2_A637Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P001T2_A636Par_LimiteCheque ;
   private java.math.BigDecimal[] P001T2_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P001T2_A599Par_Divida ;
   private String[] P001T2_A598Par_Observacao ;
   private String[] P001T2_A595Par_Matricula ;
   private short[] P001T2_A262Par_PlaId ;
   private String[] P001T2_A633Par_Documento2Uf ;
   private String[] P001T2_A632Par_Documento2Orgao ;
   private java.util.Date[] P001T2_A631Par_Documento2Emissao ;
   private String[] P001T2_A630Par_Documento2Nome ;
   private String[] P001T2_A629Par_Documento2Tipo ;
   private String[] P001T2_A600Par_Documento2 ;
   private String[] P001T2_A49Par_Documento ;
   private boolean[] P001T2_n49Par_Documento ;
   private boolean[] P001T2_A634Par_Estrangeiro ;
   private String[] P001T2_A270Par_Lista ;
   private String[] P001T2_A269Par_NomeFantasia ;
   private String[] P001T2_A268Par_RazaoSocial ;
   private String[] P001T2_A267Par_Chave ;
   private long[] P001T2_A260Par_Id ;
   /**
    * Result being filled: created by initialize, overwritten field by field for each row, and
    * handed out by cleanup.
    */
   private SdtExt_Participante Gxm1ext_participante ;
}
