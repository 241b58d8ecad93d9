/*
 * Clears the inclusion-origin columns (LocalInclusao and IdInclusao) on participant and address
 * rows picked by a given LocalInclusao value, then recomputes and stores each affected row's
 * signature. Control runs from execute into privateExecute, which makes two passes: one over
 * participants, calling resetParticipantes for each, then one over addresses, calling
 * resetEnderecos for each. The participant id is handed to the subs through the shared field
 * AV10Id. Each sub nulls the two origin columns, re-reads the full row, joins its columns into one
 * text, has assinadados sign it with the caller's key, and writes the signature back. A single
 * commit at the end covers every update, and cleanup returns the caller's transaction object,
 * flagged Ok, through its one-element array.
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
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * A procedure object meant for one run: its fields hold the columns of whichever row was read
 * last, and the main loops and both subs share that state instead of passing values as parameters.
 */
public final  class reinicializapos extends GXProcedure
{
   /**
    * Runs inside the caller's ModelContext, so the data store and the final commit use that
    * context together with the given remoteHandle.
    */
   public reinicializapos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * For callers with no context of their own: builds a fresh ModelContext tied to this class and
    * passes it to the base procedure.
    */
   public reinicializapos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reinicializapos.class), "");
   }


   /**
    * Public entry point. aP0 must hold at least one element: slot 0 is read as the transaction
    * object and is overwritten with it again on exit. aP1 picks the rows by inclusion origin. aP2
    * is the key handed to assinadados for every signature recomputed here.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // Reading slot 0 throws if the caller passes an empty array. The array itself is kept in
      // this.aP0 so that cleanup can hand the object back through it.
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9LocalInclusao = aP1;
      this.AV11ChaveCriptografia = aP2;
      // initialize must run before privateExecute, because it creates pr_default and the fetch
      // buffers that every cursor call writes into. Without it, the first execute on pr_default
      // would find a null provider.
      initialize();
      privateExecute();
   }

   /**
    * Two passes run in a fixed order, participants first and addresses second, followed by one
    * commit. Every data-store call uses the cursor index set up in initialize: 0, 2, 4, 6 and 8
    * read rows, and 3, 5, 7 and 9 write updates.
    */
   private void privateExecute( )
   {
      // The Ok flag is set to true before any database work, and nothing in this class sets it to
      // anything else, so the caller receives true on both the normal path and the early-exit
      // path.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      /* Using cursor P00TV2 */
      pr_default.execute(0, new Object[] {AV9LocalInclusao});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A273Par_LocalInclusao = P00TV2_A273Par_LocalInclusao[0] ;
         n273Par_LocalInclusao = P00TV2_n273Par_LocalInclusao[0] ;
         A260Par_Id = P00TV2_A260Par_Id[0] ;
         // resetParticipantes reads AV10Id instead of taking a parameter, so this assignment has
         // to come before every call. Otherwise the sub would work on the previous row's
         // participant.
         AV10Id = A260Par_Id ;
         resetParticipantes();
         // Early-exit path: closes the cursor still open, puts the transaction object back and
         // exits without reaching the commit, so updates already made in this run are left
         // uncommitted by this method.
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Advancing only after the sub returns is safe, because the sub uses only cursors 2 to 5
         // and leaves cursor 0's position alone.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the address pass starts, so only one of the selection cursors is
      // open at a time.
      pr_default.close(0);
      /* Using cursor P00TV3 */
      pr_default.execute(1, new Object[] {AV9LocalInclusao});
      // The address pass starts only after every participant has been cleared and re-signed.
      // Cursor 1 is also parameterised only by AV9LocalInclusao, and the participant id from each
      // of its rows is what is used next.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         A280End_LocalInclusao = P00TV3_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = P00TV3_n280End_LocalInclusao[0] ;
         A275End_Id = P00TV3_A275End_Id[0] ;
         A260Par_Id = P00TV3_A260Par_Id[0] ;
         AV10Id = A260Par_Id ;
         // Addresses are reset per participant id (A260Par_Id is copied into AV10Id here), so one
         // participant may be visited more than once if it has several matching addresses.
         resetEnderecos();
         // Same early exit as in the participant pass: it skips the commit, and any participant
         // updates already made stay uncommitted here.
         if (returnInSub) {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         pr_default.readNext(1);
      }
      // Closes the address selection cursor before committing, so no read cursor is left open
      // across the commit.
      pr_default.close(1);
      // The only commit in the procedure. It covers every update made by both passes and their
      // subs, and it runs only when both loops reach their end.
      Application.commit(context, remoteHandle, "DEFAULT", "reinicializapos");
      // cleanup also runs on this normal path, so the transaction object goes back to the caller
      // after the commit.
      cleanup();
   }

   /**
    * Handles the participant identified by AV10Id in two stages. First it nulls its
    * inclusion-origin columns, then it re-signs the full row. Each stage does nothing when its
    * cursor finds no row for the id.
    */
   public void resetParticipantes( )
   {
      /* Using cursor P00TV4 */
      pr_default.execute(2, new Object[] {new Long(AV10Id)});
      // An if, not a loop: at most the first row cursor 2 returns for this id is updated.
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         A260Par_Id = P00TV4_A260Par_Id[0] ;
         A273Par_LocalInclusao = P00TV4_A273Par_LocalInclusao[0] ;
         n273Par_LocalInclusao = P00TV4_n273Par_LocalInclusao[0] ;
         A274Par_IdInclusao = P00TV4_A274Par_IdInclusao[0] ;
         n274Par_IdInclusao = P00TV4_n274Par_IdInclusao[0] ;
         // Both origin columns are cleared to empty text and zero, and their null flags end up
         // true. Cursor 3 receives each flag next to its value, plus A260Par_Id as the row key.
         A273Par_LocalInclusao = "" ;
         n273Par_LocalInclusao = false ;
         n273Par_LocalInclusao = true ;
         A274Par_IdInclusao = 0 ;
         n274Par_IdInclusao = false ;
         n274Par_IdInclusao = true ;
         /*
            UPDATE RECORD ON TABLE Participante

         */
         pr_default.execute(3, new Object[] {new Boolean(n273Par_LocalInclusao), A273Par_LocalInclusao, new Boolean(n274Par_IdInclusao), new Long(A274Par_IdInclusao), new Long(A260Par_Id)});
         // Marks the Participante table as changed for the smart cache after each update, so
         // cached reads of that table are not served from before this change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         /* End Update */
      }
      // Cursor 2 must be closed and the update finished before cursor 4 re-reads the same
      // participant. That way the re-read sees the cleared origin columns, and the new signature
      // covers them.
      pr_default.close(2);
      /* Using cursor P00TV6 */
      pr_default.execute(4, new Object[] {new Long(AV10Id)});
      // When the participant exists, every column used in the signed text is reloaded into its
      // field. The signature is therefore built from the row as it now stands in the table, not
      // from values held over from earlier reads.
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         A1857Par_Assinatura = P00TV6_A1857Par_Assinatura[0] ;
         A3211Par_IndicadorId = P00TV6_A3211Par_IndicadorId[0] ;
         n3211Par_IndicadorId = P00TV6_n3211Par_IndicadorId[0] ;
         A3171Par_PaiId = P00TV6_A3171Par_PaiId[0] ;
         n3171Par_PaiId = P00TV6_n3171Par_PaiId[0] ;
         A3104Par_ValidadeLimiteCredito = P00TV6_A3104Par_ValidadeLimiteCredito[0] ;
         n3104Par_ValidadeLimiteCredito = P00TV6_n3104Par_ValidadeLimiteCredito[0] ;
         A2983Par_EnderecoPrincipalChave = P00TV6_A2983Par_EnderecoPrincipalChave[0] ;
         n2983Par_EnderecoPrincipalChave = P00TV6_n2983Par_EnderecoPrincipalChave[0] ;
         A274Par_IdInclusao = P00TV6_A274Par_IdInclusao[0] ;
         n274Par_IdInclusao = P00TV6_n274Par_IdInclusao[0] ;
         A273Par_LocalInclusao = P00TV6_A273Par_LocalInclusao[0] ;
         n273Par_LocalInclusao = P00TV6_n273Par_LocalInclusao[0] ;
         A1856Par_Placas = P00TV6_A1856Par_Placas[0] ;
         n1856Par_Placas = P00TV6_n1856Par_Placas[0] ;
         A271Par_FidelizacaoId = P00TV6_A271Par_FidelizacaoId[0] ;
         n271Par_FidelizacaoId = P00TV6_n271Par_FidelizacaoId[0] ;
         A1855Par_Celular = P00TV6_A1855Par_Celular[0] ;
         n1855Par_Celular = P00TV6_n1855Par_Celular[0] ;
         A1854Par_CelularDDD = P00TV6_A1854Par_CelularDDD[0] ;
         n1854Par_CelularDDD = P00TV6_n1854Par_CelularDDD[0] ;
         A586Par_AlteradoEm = P00TV6_A586Par_AlteradoEm[0] ;
         A585Par_InclusoEm = P00TV6_A585Par_InclusoEm[0] ;
         A1549Par_Busca = P00TV6_A1549Par_Busca[0] ;
         n1549Par_Busca = P00TV6_n1549Par_Busca[0] ;
         A584Par_Ativo = P00TV6_A584Par_Ativo[0] ;
         A603Par_TotalParcelas = P00TV6_A603Par_TotalParcelas[0] ;
         A602Par_MaiorAtraso = P00TV6_A602Par_MaiorAtraso[0] ;
         A601Par_TotalAtrasos = P00TV6_A601Par_TotalAtrasos[0] ;
         A1288Par_FaturamentoGlobal = P00TV6_A1288Par_FaturamentoGlobal[0] ;
         n1288Par_FaturamentoGlobal = P00TV6_n1288Par_FaturamentoGlobal[0] ;
         A261Par_ParIdVinculado = P00TV6_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = P00TV6_n261Par_ParIdVinculado[0] ;
         A613Par_EsferaGoverno = P00TV6_A613Par_EsferaGoverno[0] ;
         A612Par_ConsumidorFinal = P00TV6_A612Par_ConsumidorFinal[0] ;
         A611Par_IsentoImpostos = P00TV6_A611Par_IsentoImpostos[0] ;
         A610Par_UltimaAnaliseCredito = P00TV6_A610Par_UltimaAnaliseCredito[0] ;
         A609Par_ImuneARestricoes = P00TV6_A609Par_ImuneARestricoes[0] ;
         A608Par_eMail = P00TV6_A608Par_eMail[0] ;
         A607Par_SimplesNacional = P00TV6_A607Par_SimplesNacional[0] ;
         A266Par_Ct3Id = P00TV6_A266Par_Ct3Id[0] ;
         A265Par_Ct2Id = P00TV6_A265Par_Ct2Id[0] ;
         A264Par_Ct1Id = P00TV6_A264Par_Ct1Id[0] ;
         A263Par_CCCId = P00TV6_A263Par_CCCId[0] ;
         A617Par_CNAE = P00TV6_A617Par_CNAE[0] ;
         A606Par_Suframa = P00TV6_A606Par_Suframa[0] ;
         A1286Par_Desde = P00TV6_A1286Par_Desde[0] ;
         n1286Par_Desde = P00TV6_n1286Par_Desde[0] ;
         A1287Par_Conjuge = P00TV6_A1287Par_Conjuge[0] ;
         n1287Par_Conjuge = P00TV6_n1287Par_Conjuge[0] ;
         A1285Par_Nascimento = P00TV6_A1285Par_Nascimento[0] ;
         n1285Par_Nascimento = P00TV6_n1285Par_Nascimento[0] ;
         A605Par_Sexo = P00TV6_A605Par_Sexo[0] ;
         A604Par_EstadoCivil = P00TV6_A604Par_EstadoCivil[0] ;
         A583Par_TipoPessoa = P00TV6_A583Par_TipoPessoa[0] ;
         A637Par_TrocaChequeSemTaxa = P00TV6_A637Par_TrocaChequeSemTaxa[0] ;
         A636Par_LimiteCheque = P00TV6_A636Par_LimiteCheque[0] ;
         A635Par_LimiteCredito = P00TV6_A635Par_LimiteCredito[0] ;
         A599Par_Divida = P00TV6_A599Par_Divida[0] ;
         A598Par_Observacao = P00TV6_A598Par_Observacao[0] ;
         A595Par_Matricula = P00TV6_A595Par_Matricula[0] ;
         A262Par_PlaId = P00TV6_A262Par_PlaId[0] ;
         A633Par_Documento2Uf = P00TV6_A633Par_Documento2Uf[0] ;
         A632Par_Documento2Orgao = P00TV6_A632Par_Documento2Orgao[0] ;
         A631Par_Documento2Emissao = P00TV6_A631Par_Documento2Emissao[0] ;
         A630Par_Documento2Nome = P00TV6_A630Par_Documento2Nome[0] ;
         A629Par_Documento2Tipo = P00TV6_A629Par_Documento2Tipo[0] ;
         A600Par_Documento2 = P00TV6_A600Par_Documento2[0] ;
         A49Par_Documento = P00TV6_A49Par_Documento[0] ;
         n49Par_Documento = P00TV6_n49Par_Documento[0] ;
         A634Par_Estrangeiro = P00TV6_A634Par_Estrangeiro[0] ;
         A270Par_Lista = P00TV6_A270Par_Lista[0] ;
         A269Par_NomeFantasia = P00TV6_A269Par_NomeFantasia[0] ;
         A268Par_RazaoSocial = P00TV6_A268Par_RazaoSocial[0] ;
         A267Par_Chave = P00TV6_A267Par_Chave[0] ;
         A260Par_Id = P00TV6_A260Par_Id[0] ;
         // The order of the terms defines the text being signed: adding, removing or reordering a
         // term changes every signature this produces. Numbers go through GXutil.str with a fixed
         // length and number of decimals (id 10, PlaId 4, money values 14 with 2). Booleans go
         // through booltostr, and dates through dtoc or ttoc. Optional values add nothing when
         // empty, zero or the null date. Example: after the reset, A273Par_LocalInclusao is "" and
         // A274Par_IdInclusao is 0, so neither adds any text. Two fixed literals sit at their own
         // positions in the sequence.
         A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + ((GXutil.strcmp("", A49Par_Documento)==0) ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0) + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + ((GXutil.strcmp("", A1287Par_Conjuge)==0) ? "" : A1287Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + ((0==A261Par_ParIdVinculado) ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0)) + ((GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0) ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + ((GXutil.strcmp("", A1549Par_Busca)==0) ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + ((GXutil.strcmp("", A1854Par_CelularDDD)==0) ? "" : A1854Par_CelularDDD) + ((GXutil.strcmp("", A1855Par_Celular)==0) ? "" : A1855Par_Celular) + ((0==A271Par_FidelizacaoId) ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0)) + A1856Par_Placas + A273Par_LocalInclusao + ((0==A274Par_IdInclusao) ? "" : GXutil.str( A274Par_IdInclusao, 10, 0)) + A2983Par_EnderecoPrincipalChave + localUtil.format( A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0);
         // GXv_char2 is an in/out holder. It is loaded with the stored signature, assinadados
         // writes its result into slot 0, and the next line reads that result back.
         GXv_char2[0] = A1857Par_Assinatura;
         // Signs with the key from the caller, aP2. A new assinadados instance is created for each
         // row and shares this procedure's remoteHandle and context.
         new assinadados(remoteHandle, context).execute( AV11ChaveCriptografia, A1852Par_DadosAssinados, GXv_char2) ;
         A1857Par_Assinatura = GXv_char2[0];
         /*
            UPDATE RECORD ON TABLE Participante

         */
         pr_default.execute(5, new Object[] {A1857Par_Assinatura, new Long(A260Par_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         /* End Update */
      }
      // Closes cursor 4 whether or not a row was found, so the next call for another participant
      // can reopen it.
      pr_default.close(4);
   }

   /**
    * Cursors 6 and 8 take only AV10Id, so every address row they return for that participant is
    * cleared and re-signed, not only the address row the outer loop is on.
    */
   public void resetEnderecos( )
   {
      /* Using cursor P00TV8 */
      pr_default.execute(6, new Object[] {new Long(AV10Id)});
      // A loop, unlike in resetParticipantes: every address row returned for the participant is
      // processed, and zero rows means no update at all.
      while ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         A275End_Id = P00TV8_A275End_Id[0] ;
         A280End_LocalInclusao = P00TV8_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = P00TV8_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = P00TV8_A281End_IdInclusao[0] ;
         n281End_IdInclusao = P00TV8_n281End_IdInclusao[0] ;
         A260Par_Id = P00TV8_A260Par_Id[0] ;
         // Same clearing as for participants. The local and id origin columns become empty text
         // and zero, and their null flags end up true before cursor 7 receives flag and value
         // pairs.
         A280End_LocalInclusao = "" ;
         n280End_LocalInclusao = false ;
         n280End_LocalInclusao = true ;
         A281End_IdInclusao = 0 ;
         n281End_IdInclusao = false ;
         n281End_IdInclusao = true ;
         /*
            UPDATE RECORD ON TABLE Endereco

         */
         pr_default.execute(7, new Object[] {new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Long(A260Par_Id), new Short(A275End_Id)});
         // Tells the smart cache that Endereco changed, just as the participant updates do for
         // Participante.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
         /* End Update */
         pr_default.readNext(6);
      }
      // All address rows must be cleared, and cursor 6 closed, before cursor 8 re-reads them.
      // Otherwise the signed text could still include the old origin values.
      pr_default.close(6);
      /* Using cursor P00TV10 */
      pr_default.execute(8, new Object[] {new Long(AV10Id)});
      // Re-reads each address of the participant with its cleared origin columns and recomputes
      // that row's signature one row at a time.
      while ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         A1773End_Assinatura = P00TV10_A1773End_Assinatura[0] ;
         A281End_IdInclusao = P00TV10_A281End_IdInclusao[0] ;
         n281End_IdInclusao = P00TV10_n281End_IdInclusao[0] ;
         A280End_LocalInclusao = P00TV10_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = P00TV10_n280End_LocalInclusao[0] ;
         A1772End_InscricaoMunicipal = P00TV10_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = P00TV10_n1772End_InscricaoMunicipal[0] ;
         A703End_AlteradoEm = P00TV10_A703End_AlteradoEm[0] ;
         A702End_InclusoEm = P00TV10_A702End_InclusoEm[0] ;
         A701End_Ativo = P00TV10_A701End_Ativo[0] ;
         A719End_NotaFiscal = P00TV10_A719End_NotaFiscal[0] ;
         A718End_Correspondencia = P00TV10_A718End_Correspondencia[0] ;
         A717End_Cobranca = P00TV10_A717End_Cobranca[0] ;
         A726End_Telefone = P00TV10_A726End_Telefone[0] ;
         A725End_DDD = P00TV10_A725End_DDD[0] ;
         A723End_Logradouro = P00TV10_A723End_Logradouro[0] ;
         A722End_CEP = P00TV10_A722End_CEP[0] ;
         A732End_CodigoIBGE = P00TV10_A732End_CodigoIBGE[0] ;
         A276End_CidId = P00TV10_A276End_CidId[0] ;
         A730End_Bairro = P00TV10_A730End_Bairro[0] ;
         A724End_Complemento = P00TV10_A724End_Complemento[0] ;
         A729End_Numero = P00TV10_A729End_Numero[0] ;
         A721End_Endereco = P00TV10_A721End_Endereco[0] ;
         A728End_TipoLogradouro = P00TV10_A728End_TipoLogradouro[0] ;
         A727End_Estrangeiro = P00TV10_A727End_Estrangeiro[0] ;
         A720End_Documento2 = P00TV10_A720End_Documento2[0] ;
         A278End_Documento = P00TV10_A278End_Documento[0] ;
         A279End_TipoId = P00TV10_A279End_TipoId[0] ;
         A277End_Chave = P00TV10_A277End_Chave[0] ;
         A275End_Id = P00TV10_A275End_Id[0] ;
         A260Par_Id = P00TV10_A260Par_Id[0] ;
         // The term order is the signed format for addresses. Par_Id is padded to 10 characters,
         // End_Id and TipoId to 4, and CidId and CodigoIBGE to 10, while text fields are appended
         // as stored. Example: after the reset, End_LocalInclusao is "" and End_IdInclusao is 0,
         // so the last two value terms add nothing, and the closing "" adds nothing either.
         A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + ((0==A281End_IdInclusao) ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) + "";
         // Loads the holder with the stored address signature so that assinadados receives it in
         // slot 0 and writes its result there.
         GXv_char2[0] = A1773End_Assinatura;
         new assinadados(remoteHandle, context).execute( AV11ChaveCriptografia, A1771End_DadosAssinados, GXv_char2) ;
         // The new signature is taken back from slot 0 before the update below uses it.
         A1773End_Assinatura = GXv_char2[0];
         /*
            UPDATE RECORD ON TABLE Endereco

         */
         pr_default.execute(9, new Object[] {A1773End_Assinatura, new Long(A260Par_Id), new Short(A275End_Id)});
         // Writes only the signature, keyed by participant id and address id, then marks Endereco
         // as changed for the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
         /* End Update */
         pr_default.readNext(8);
      }
      // Closing cursor 8 lets the next outer-loop row call resetEnderecos again and reopen cursors
      // 6 and 8 from the start.
      pr_default.close(8);
   }

   /**
    * Runs on both the normal and the early-exit paths. It writes AV8Trn back into the caller's
    * array slot and then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      // This write-back is how the caller sees the Ok flag set in privateExecute.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: every cursor is closed explicitly in the method that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives scalar fields their empty, zero or null-date defaults and creates one-element fetch
    * buffers. Each fetch on a read cursor overwrites slot 0 of its buffers, and the loops then
    * copy those slots into the scalar fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00TV2_A273Par_LocalInclusao = new String[] {""} ;
      P00TV2_n273Par_LocalInclusao = new boolean[] {false} ;
      P00TV2_A260Par_Id = new long[1] ;
      A273Par_LocalInclusao = "" ;
      P00TV3_A280End_LocalInclusao = new String[] {""} ;
      P00TV3_n280End_LocalInclusao = new boolean[] {false} ;
      P00TV3_A275End_Id = new short[1] ;
      P00TV3_A260Par_Id = new long[1] ;
      A280End_LocalInclusao = "" ;
      P00TV4_A260Par_Id = new long[1] ;
      P00TV4_A273Par_LocalInclusao = new String[] {""} ;
      P00TV4_n273Par_LocalInclusao = new boolean[] {false} ;
      P00TV4_A274Par_IdInclusao = new long[1] ;
      P00TV4_n274Par_IdInclusao = new boolean[] {false} ;
      P00TV6_A1857Par_Assinatura = new String[] {""} ;
      P00TV6_A3211Par_IndicadorId = new long[1] ;
      P00TV6_n3211Par_IndicadorId = new boolean[] {false} ;
      P00TV6_A3171Par_PaiId = new short[1] ;
      P00TV6_n3171Par_PaiId = new boolean[] {false} ;
      P00TV6_A3104Par_ValidadeLimiteCredito = new Date[] {GXutil.nullDate()} ;
      P00TV6_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00TV6_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P00TV6_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00TV6_A274Par_IdInclusao = new long[1] ;
      P00TV6_n274Par_IdInclusao = new boolean[] {false} ;
      P00TV6_A273Par_LocalInclusao = new String[] {""} ;
      P00TV6_n273Par_LocalInclusao = new boolean[] {false} ;
      P00TV6_A1856Par_Placas = new String[] {""} ;
      P00TV6_n1856Par_Placas = new boolean[] {false} ;
      P00TV6_A271Par_FidelizacaoId = new short[1] ;
      P00TV6_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00TV6_A1855Par_Celular = new String[] {""} ;
      P00TV6_n1855Par_Celular = new boolean[] {false} ;
      P00TV6_A1854Par_CelularDDD = new String[] {""} ;
      P00TV6_n1854Par_CelularDDD = new boolean[] {false} ;
      P00TV6_A586Par_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00TV6_A585Par_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00TV6_A1549Par_Busca = new String[] {""} ;
      P00TV6_n1549Par_Busca = new boolean[] {false} ;
      P00TV6_A584Par_Ativo = new boolean[] {false} ;
      P00TV6_A603Par_TotalParcelas = new long[1] ;
      P00TV6_A602Par_MaiorAtraso = new long[1] ;
      P00TV6_A601Par_TotalAtrasos = new long[1] ;
      P00TV6_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00TV6_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00TV6_A261Par_ParIdVinculado = new long[1] ;
      P00TV6_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00TV6_A613Par_EsferaGoverno = new String[] {""} ;
      P00TV6_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00TV6_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00TV6_A610Par_UltimaAnaliseCredito = new Date[] {GXutil.nullDate()} ;
      P00TV6_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00TV6_A608Par_eMail = new String[] {""} ;
      P00TV6_A607Par_SimplesNacional = new boolean[] {false} ;
      P00TV6_A266Par_Ct3Id = new short[1] ;
      P00TV6_A265Par_Ct2Id = new short[1] ;
      P00TV6_A264Par_Ct1Id = new short[1] ;
      P00TV6_A263Par_CCCId = new short[1] ;
      P00TV6_A617Par_CNAE = new String[] {""} ;
      P00TV6_A606Par_Suframa = new int[1] ;
      P00TV6_A1286Par_Desde = new Date[] {GXutil.nullDate()} ;
      P00TV6_n1286Par_Desde = new boolean[] {false} ;
      P00TV6_A1287Par_Conjuge = new String[] {""} ;
      P00TV6_n1287Par_Conjuge = new boolean[] {false} ;
      P00TV6_A1285Par_Nascimento = new Date[] {GXutil.nullDate()} ;
      P00TV6_n1285Par_Nascimento = new boolean[] {false} ;
      P00TV6_A605Par_Sexo = new byte[1] ;
      P00TV6_A604Par_EstadoCivil = new byte[1] ;
      P00TV6_A583Par_TipoPessoa = new byte[1] ;
      P00TV6_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00TV6_A636Par_LimiteCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00TV6_A635Par_LimiteCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00TV6_A599Par_Divida = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00TV6_A598Par_Observacao = new String[] {""} ;
      P00TV6_A595Par_Matricula = new String[] {""} ;
      P00TV6_A262Par_PlaId = new short[1] ;
      P00TV6_A633Par_Documento2Uf = new String[] {""} ;
      P00TV6_A632Par_Documento2Orgao = new String[] {""} ;
      P00TV6_A631Par_Documento2Emissao = new Date[] {GXutil.nullDate()} ;
      P00TV6_A630Par_Documento2Nome = new String[] {""} ;
      P00TV6_A629Par_Documento2Tipo = new String[] {""} ;
      P00TV6_A600Par_Documento2 = new String[] {""} ;
      P00TV6_A49Par_Documento = new String[] {""} ;
      P00TV6_n49Par_Documento = new boolean[] {false} ;
      P00TV6_A634Par_Estrangeiro = new boolean[] {false} ;
      P00TV6_A270Par_Lista = new String[] {""} ;
      P00TV6_A269Par_NomeFantasia = new String[] {""} ;
      P00TV6_A268Par_RazaoSocial = new String[] {""} ;
      P00TV6_A267Par_Chave = new String[] {""} ;
      P00TV6_A260Par_Id = new long[1] ;
      A1857Par_Assinatura = "" ;
      A3104Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A2983Par_EnderecoPrincipalChave = "" ;
      A1856Par_Placas = "" ;
      A1855Par_Celular = "" ;
      A1854Par_CelularDDD = "" ;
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
      A267Par_Chave = "" ;
      A1852Par_DadosAssinados = "" ;
      P00TV8_A275End_Id = new short[1] ;
      P00TV8_A280End_LocalInclusao = new String[] {""} ;
      P00TV8_n280End_LocalInclusao = new boolean[] {false} ;
      P00TV8_A281End_IdInclusao = new short[1] ;
      P00TV8_n281End_IdInclusao = new boolean[] {false} ;
      P00TV8_A260Par_Id = new long[1] ;
      P00TV10_A1773End_Assinatura = new String[] {""} ;
      P00TV10_A281End_IdInclusao = new short[1] ;
      P00TV10_n281End_IdInclusao = new boolean[] {false} ;
      P00TV10_A280End_LocalInclusao = new String[] {""} ;
      P00TV10_n280End_LocalInclusao = new boolean[] {false} ;
      P00TV10_A1772End_InscricaoMunicipal = new String[] {""} ;
      P00TV10_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      P00TV10_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00TV10_A702End_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00TV10_A701End_Ativo = new boolean[] {false} ;
      P00TV10_A719End_NotaFiscal = new boolean[] {false} ;
      P00TV10_A718End_Correspondencia = new boolean[] {false} ;
      P00TV10_A717End_Cobranca = new boolean[] {false} ;
      P00TV10_A726End_Telefone = new String[] {""} ;
      P00TV10_A725End_DDD = new String[] {""} ;
      P00TV10_A723End_Logradouro = new String[] {""} ;
      P00TV10_A722End_CEP = new String[] {""} ;
      P00TV10_A732End_CodigoIBGE = new long[1] ;
      P00TV10_A276End_CidId = new long[1] ;
      P00TV10_A730End_Bairro = new String[] {""} ;
      P00TV10_A724End_Complemento = new String[] {""} ;
      P00TV10_A729End_Numero = new String[] {""} ;
      P00TV10_A721End_Endereco = new String[] {""} ;
      P00TV10_A728End_TipoLogradouro = new String[] {""} ;
      P00TV10_A727End_Estrangeiro = new boolean[] {false} ;
      P00TV10_A720End_Documento2 = new String[] {""} ;
      P00TV10_A278End_Documento = new String[] {""} ;
      P00TV10_A279End_TipoId = new short[1] ;
      P00TV10_A277End_Chave = new String[] {""} ;
      P00TV10_A275End_Id = new short[1] ;
      P00TV10_A260Par_Id = new long[1] ;
      A1773End_Assinatura = "" ;
      A1772End_InscricaoMunicipal = "" ;
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A726End_Telefone = "" ;
      A725End_DDD = "" ;
      A723End_Logradouro = "" ;
      A722End_CEP = "" ;
      A730End_Bairro = "" ;
      A724End_Complemento = "" ;
      A729End_Numero = "" ;
      A721End_Endereco = "" ;
      A728End_TipoLogradouro = "" ;
      A720End_Documento2 = "" ;
      A278End_Documento = "" ;
      A277End_Chave = "" ;
      A1771End_DadosAssinados = "" ;
      GXv_char2 = new String[1] ;
      // The outer array is positional by cursor index 0 to 9. The empty groups at 3, 5, 7 and 9
      // belong to the update statements, which fetch no columns. Within each group, the buffer
      // order must match the column order fetched by the matching cursor in
      // reinicializapos__default, or values would land in the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new reinicializapos__default(),
         new Object[] {
             new Object[] {
            P00TV2_A273Par_LocalInclusao, P00TV2_n273Par_LocalInclusao, P00TV2_A260Par_Id
            }
            , new Object[] {
            P00TV3_A280End_LocalInclusao, P00TV3_n280End_LocalInclusao, P00TV3_A275End_Id, P00TV3_A260Par_Id
            }
            , new Object[] {
            P00TV4_A260Par_Id, P00TV4_A273Par_LocalInclusao, P00TV4_n273Par_LocalInclusao, P00TV4_A274Par_IdInclusao, P00TV4_n274Par_IdInclusao
            }
            , new Object[] {
            }
            , new Object[] {
            P00TV6_A1857Par_Assinatura, P00TV6_A3211Par_IndicadorId, P00TV6_n3211Par_IndicadorId, P00TV6_A3171Par_PaiId, P00TV6_n3171Par_PaiId, P00TV6_A3104Par_ValidadeLimiteCredito, P00TV6_n3104Par_ValidadeLimiteCredito, P00TV6_A2983Par_EnderecoPrincipalChave, P00TV6_n2983Par_EnderecoPrincipalChave, P00TV6_A274Par_IdInclusao,
            P00TV6_n274Par_IdInclusao, P00TV6_A273Par_LocalInclusao, P00TV6_n273Par_LocalInclusao, P00TV6_A1856Par_Placas, P00TV6_n1856Par_Placas, P00TV6_A271Par_FidelizacaoId, P00TV6_n271Par_FidelizacaoId, P00TV6_A1855Par_Celular, P00TV6_n1855Par_Celular, P00TV6_A1854Par_CelularDDD,
            P00TV6_n1854Par_CelularDDD, P00TV6_A586Par_AlteradoEm, P00TV6_A585Par_InclusoEm, P00TV6_A1549Par_Busca, P00TV6_n1549Par_Busca, P00TV6_A584Par_Ativo, P00TV6_A603Par_TotalParcelas, P00TV6_A602Par_MaiorAtraso, P00TV6_A601Par_TotalAtrasos, P00TV6_A1288Par_FaturamentoGlobal,
            P00TV6_n1288Par_FaturamentoGlobal, P00TV6_A261Par_ParIdVinculado, P00TV6_n261Par_ParIdVinculado, P00TV6_A613Par_EsferaGoverno, P00TV6_A612Par_ConsumidorFinal, P00TV6_A611Par_IsentoImpostos, P00TV6_A610Par_UltimaAnaliseCredito, P00TV6_A609Par_ImuneARestricoes, P00TV6_A608Par_eMail, P00TV6_A607Par_SimplesNacional,
            P00TV6_A266Par_Ct3Id, P00TV6_A265Par_Ct2Id, P00TV6_A264Par_Ct1Id, P00TV6_A263Par_CCCId, P00TV6_A617Par_CNAE, P00TV6_A606Par_Suframa, P00TV6_A1286Par_Desde, P00TV6_n1286Par_Desde, P00TV6_A1287Par_Conjuge, P00TV6_n1287Par_Conjuge,
            P00TV6_A1285Par_Nascimento, P00TV6_n1285Par_Nascimento, P00TV6_A605Par_Sexo, P00TV6_A604Par_EstadoCivil, P00TV6_A583Par_TipoPessoa, P00TV6_A637Par_TrocaChequeSemTaxa, P00TV6_A636Par_LimiteCheque, P00TV6_A635Par_LimiteCredito, P00TV6_A599Par_Divida, P00TV6_A598Par_Observacao,
            P00TV6_A595Par_Matricula, P00TV6_A262Par_PlaId, P00TV6_A633Par_Documento2Uf, P00TV6_A632Par_Documento2Orgao, P00TV6_A631Par_Documento2Emissao, P00TV6_A630Par_Documento2Nome, P00TV6_A629Par_Documento2Tipo, P00TV6_A600Par_Documento2, P00TV6_A49Par_Documento, P00TV6_n49Par_Documento,
            P00TV6_A634Par_Estrangeiro, P00TV6_A270Par_Lista, P00TV6_A269Par_NomeFantasia, P00TV6_A268Par_RazaoSocial, P00TV6_A267Par_Chave, P00TV6_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00TV8_A275End_Id, P00TV8_A280End_LocalInclusao, P00TV8_n280End_LocalInclusao, P00TV8_A281End_IdInclusao, P00TV8_n281End_IdInclusao, P00TV8_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00TV10_A1773End_Assinatura, P00TV10_A281End_IdInclusao, P00TV10_n281End_IdInclusao, P00TV10_A280End_LocalInclusao, P00TV10_n280End_LocalInclusao, P00TV10_A1772End_InscricaoMunicipal, P00TV10_n1772End_InscricaoMunicipal, P00TV10_A703End_AlteradoEm, P00TV10_A702End_InclusoEm, P00TV10_A701End_Ativo,
            P00TV10_A719End_NotaFiscal, P00TV10_A718End_Correspondencia, P00TV10_A717End_Cobranca, P00TV10_A726End_Telefone, P00TV10_A725End_DDD, P00TV10_A723End_Logradouro, P00TV10_A722End_CEP, P00TV10_A732End_CodigoIBGE, P00TV10_A276End_CidId, P00TV10_A730End_Bairro,
            P00TV10_A724End_Complemento, P00TV10_A729End_Numero, P00TV10_A721End_Endereco, P00TV10_A728End_TipoLogradouro, P00TV10_A727End_Estrangeiro, P00TV10_A720End_Documento2, P00TV10_A278End_Documento, P00TV10_A279End_TipoId, P00TV10_A277End_Chave, P00TV10_A275End_Id,
            P00TV10_A260Par_Id
            }
            , new Object[] {
            }
         }
      );
      // Error code starts at 0 for this run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A275End_Id ;
   private short A3171Par_PaiId ;
   private short A271Par_FidelizacaoId ;
   private short A266Par_Ct3Id ;
   private short A265Par_Ct2Id ;
   private short A264Par_Ct1Id ;
   private short A263Par_CCCId ;
   private short A262Par_PlaId ;
   private short A281End_IdInclusao ;
   private short A279End_TipoId ;
   private int A606Par_Suframa ;
   /**
    * Key of the current participant, overwritten by every cursor read and passed as the row key of
    * every update.
    */
   private long A260Par_Id ;
   /**
    * Participant id handed from privateExecute to both subs, and the only parameter of cursors 2,
    * 4, 6 and 8.
    */
   private long AV10Id ;
   private long A274Par_IdInclusao ;
   private long A3211Par_IndicadorId ;
   private long A603Par_TotalParcelas ;
   private long A602Par_MaiorAtraso ;
   private long A601Par_TotalAtrasos ;
   private long A261Par_ParIdVinculado ;
   private long A732End_CodigoIBGE ;
   private long A276End_CidId ;
   /**
    * Money values, written as 14-character text with 2 decimals in the participant's signed text.
    */
   private BigDecimal A636Par_LimiteCheque ;
   private BigDecimal A635Par_LimiteCredito ;
   private BigDecimal A599Par_Divida ;
   private String scmdbuf ;
   /**
    * One-slot in/out holder that carries the old signature into assinadados and brings the new one
    * back.
    */
   private String[] GXv_char2 ;
   private byte A605Par_Sexo ;
   private byte A604Par_EstadoCivil ;
   private byte A583Par_TipoPessoa ;
   /**
    * Timestamps and dates start as the null date from initialize, and each read cursor replaces
    * them. Where the signed text checks for the null date, a null value adds nothing.
    */
   private Date A586Par_AlteradoEm ;
   private Date A585Par_InclusoEm ;
   private Date A610Par_UltimaAnaliseCredito ;
   private Date A703End_AlteradoEm ;
   private Date A702End_InclusoEm ;
   private Date A3104Par_ValidadeLimiteCredito ;
   private Date A1286Par_Desde ;
   private Date A1285Par_Nascimento ;
   private Date A631Par_Documento2Emissao ;
   /**
    * Fields whose names start with n are null indicators for the field with the same number and an
    * A prefix. They are filled from the fetch buffers and passed along with values in updates.
    */
   private boolean n273Par_LocalInclusao ;
   /**
    * Checked after each sub call in privateExecute, where true triggers the early exit without
    * commit.
    */
   private boolean returnInSub ;
   private boolean n280End_LocalInclusao ;
   private boolean n274Par_IdInclusao ;
   private boolean n3211Par_IndicadorId ;
   private boolean n3171Par_PaiId ;
   private boolean n3104Par_ValidadeLimiteCredito ;
   private boolean n2983Par_EnderecoPrincipalChave ;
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
   private boolean n281End_IdInclusao ;
   private boolean n1772End_InscricaoMunicipal ;
   private boolean A701End_Ativo ;
   private boolean A719End_NotaFiscal ;
   private boolean A718End_Correspondencia ;
   private boolean A717End_Cobranca ;
   private boolean A727End_Estrangeiro ;
   private String A1856Par_Placas ;
   private String A1549Par_Busca ;
   private String A598Par_Observacao ;
   /**
    * Participant text built in resetParticipantes and signed by assinadados.
    */
   private String A1852Par_DadosAssinados ;
   /**
    * Address text built in resetEnderecos and signed by assinadados.
    */
   private String A1771End_DadosAssinados ;
   /**
    * Selection value supplied by the caller. It is the only parameter of cursors 0 and 1, which
    * choose the rows to reset.
    */
   private String AV9LocalInclusao ;
   /**
    * Key passed unchanged to every assinadados call.
    */
   private String AV11ChaveCriptografia ;
   private String A273Par_LocalInclusao ;
   private String A280End_LocalInclusao ;
   private String A1857Par_Assinatura ;
   private String A2983Par_EnderecoPrincipalChave ;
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
   private String A1773End_Assinatura ;
   private String A1772End_InscricaoMunicipal ;
   private String A726End_Telefone ;
   private String A725End_DDD ;
   private String A723End_Logradouro ;
   private String A722End_CEP ;
   private String A730End_Bairro ;
   private String A724End_Complemento ;
   private String A729End_Numero ;
   private String A721End_Endereco ;
   private String A728End_TipoLogradouro ;
   private String A720End_Documento2 ;
   private String A278End_Documento ;
   private String A277End_Chave ;
   /**
    * The caller's array, kept so that cleanup can return AV8Trn through slot 0.
    */
   private SdtSdt_Trn aP0[] ;
   /**
    * Transaction object taken from the caller. Its Ok flag is set in privateExecute and returned
    * in cleanup.
    */
   private SdtSdt_Trn AV8Trn ;
   /**
    * Cursor provider created in initialize, and null before that call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, which selects participants by origin.
    */
   private String[] P00TV2_A273Par_LocalInclusao ;
   private boolean[] P00TV2_n273Par_LocalInclusao ;
   private long[] P00TV2_A260Par_Id ;
   /**
    * Fetch buffers for cursor 1, which selects addresses by origin. Only the participant id is
    * used onward.
    */
   private String[] P00TV3_A280End_LocalInclusao ;
   private boolean[] P00TV3_n280End_LocalInclusao ;
   private short[] P00TV3_A275End_Id ;
   private long[] P00TV3_A260Par_Id ;
   /**
    * Fetch buffers for cursor 2, which reads the origin columns of one participant before they are
    * cleared.
    */
   private long[] P00TV4_A260Par_Id ;
   private String[] P00TV4_A273Par_LocalInclusao ;
   private boolean[] P00TV4_n273Par_LocalInclusao ;
   private long[] P00TV4_A274Par_IdInclusao ;
   private boolean[] P00TV4_n274Par_IdInclusao ;
   /**
    * Fetch buffers for cursor 4, which holds every participant column used in the signed text.
    */
   private String[] P00TV6_A1857Par_Assinatura ;
   private long[] P00TV6_A3211Par_IndicadorId ;
   private boolean[] P00TV6_n3211Par_IndicadorId ;
   private short[] P00TV6_A3171Par_PaiId ;
   private boolean[] P00TV6_n3171Par_PaiId ;
   private Date[] P00TV6_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P00TV6_n3104Par_ValidadeLimiteCredito ;
   private String[] P00TV6_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P00TV6_n2983Par_EnderecoPrincipalChave ;
   private long[] P00TV6_A274Par_IdInclusao ;
   private boolean[] P00TV6_n274Par_IdInclusao ;
   private String[] P00TV6_A273Par_LocalInclusao ;
   private boolean[] P00TV6_n273Par_LocalInclusao ;
   private String[] P00TV6_A1856Par_Placas ;
   private boolean[] P00TV6_n1856Par_Placas ;
   private short[] P00TV6_A271Par_FidelizacaoId ;
   private boolean[] P00TV6_n271Par_FidelizacaoId ;
   private String[] P00TV6_A1855Par_Celular ;
   private boolean[] P00TV6_n1855Par_Celular ;
   private String[] P00TV6_A1854Par_CelularDDD ;
   private boolean[] P00TV6_n1854Par_CelularDDD ;
   private Date[] P00TV6_A586Par_AlteradoEm ;
   private Date[] P00TV6_A585Par_InclusoEm ;
   private String[] P00TV6_A1549Par_Busca ;
   private boolean[] P00TV6_n1549Par_Busca ;
   private boolean[] P00TV6_A584Par_Ativo ;
   private long[] P00TV6_A603Par_TotalParcelas ;
   private long[] P00TV6_A602Par_MaiorAtraso ;
   private long[] P00TV6_A601Par_TotalAtrasos ;
   private String[] P00TV6_A1288Par_FaturamentoGlobal ;
   private boolean[] P00TV6_n1288Par_FaturamentoGlobal ;
   private long[] P00TV6_A261Par_ParIdVinculado ;
   private boolean[] P00TV6_n261Par_ParIdVinculado ;
   private String[] P00TV6_A613Par_EsferaGoverno ;
   private boolean[] P00TV6_A612Par_ConsumidorFinal ;
   private boolean[] P00TV6_A611Par_IsentoImpostos ;
   private Date[] P00TV6_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00TV6_A609Par_ImuneARestricoes ;
   private String[] P00TV6_A608Par_eMail ;
   private boolean[] P00TV6_A607Par_SimplesNacional ;
   private short[] P00TV6_A266Par_Ct3Id ;
   private short[] P00TV6_A265Par_Ct2Id ;
   private short[] P00TV6_A264Par_Ct1Id ;
   private short[] P00TV6_A263Par_CCCId ;
   private String[] P00TV6_A617Par_CNAE ;
   private int[] P00TV6_A606Par_Suframa ;
   private Date[] P00TV6_A1286Par_Desde ;
   private boolean[] P00TV6_n1286Par_Desde ;
   private String[] P00TV6_A1287Par_Conjuge ;
   private boolean[] P00TV6_n1287Par_Conjuge ;
   private Date[] P00TV6_A1285Par_Nascimento ;
   private boolean[] P00TV6_n1285Par_Nascimento ;
   private byte[] P00TV6_A605Par_Sexo ;
   private byte[] P00TV6_A604Par_EstadoCivil ;
   private byte[] P00TV6_A583Par_TipoPessoa ;
   private boolean[] P00TV6_A637Par_TrocaChequeSemTaxa ;
   private BigDecimal[] P00TV6_A636Par_LimiteCheque ;
   private BigDecimal[] P00TV6_A635Par_LimiteCredito ;
   private BigDecimal[] P00TV6_A599Par_Divida ;
   private String[] P00TV6_A598Par_Observacao ;
   private String[] P00TV6_A595Par_Matricula ;
   private short[] P00TV6_A262Par_PlaId ;
   private String[] P00TV6_A633Par_Documento2Uf ;
   private String[] P00TV6_A632Par_Documento2Orgao ;
   private Date[] P00TV6_A631Par_Documento2Emissao ;
   private String[] P00TV6_A630Par_Documento2Nome ;
   private String[] P00TV6_A629Par_Documento2Tipo ;
   private String[] P00TV6_A600Par_Documento2 ;
   private String[] P00TV6_A49Par_Documento ;
   private boolean[] P00TV6_n49Par_Documento ;
   private boolean[] P00TV6_A634Par_Estrangeiro ;
   private String[] P00TV6_A270Par_Lista ;
   private String[] P00TV6_A269Par_NomeFantasia ;
   private String[] P00TV6_A268Par_RazaoSocial ;
   private String[] P00TV6_A267Par_Chave ;
   private long[] P00TV6_A260Par_Id ;
   /**
    * Fetch buffers for cursor 6, which reads each address of a participant before its origin
    * columns are cleared.
    */
   private short[] P00TV8_A275End_Id ;
   private String[] P00TV8_A280End_LocalInclusao ;
   private boolean[] P00TV8_n280End_LocalInclusao ;
   private short[] P00TV8_A281End_IdInclusao ;
   private boolean[] P00TV8_n281End_IdInclusao ;
   private long[] P00TV8_A260Par_Id ;
   /**
    * Fetch buffers for cursor 8, which holds every address column used in the signed address text.
    */
   private String[] P00TV10_A1773End_Assinatura ;
   private short[] P00TV10_A281End_IdInclusao ;
   private boolean[] P00TV10_n281End_IdInclusao ;
   private String[] P00TV10_A280End_LocalInclusao ;
   private boolean[] P00TV10_n280End_LocalInclusao ;
   private String[] P00TV10_A1772End_InscricaoMunicipal ;
   private boolean[] P00TV10_n1772End_InscricaoMunicipal ;
   private Date[] P00TV10_A703End_AlteradoEm ;
   private Date[] P00TV10_A702End_InclusoEm ;
   private boolean[] P00TV10_A701End_Ativo ;
   private boolean[] P00TV10_A719End_NotaFiscal ;
   private boolean[] P00TV10_A718End_Correspondencia ;
   private boolean[] P00TV10_A717End_Cobranca ;
   private String[] P00TV10_A726End_Telefone ;
   private String[] P00TV10_A725End_DDD ;
   private String[] P00TV10_A723End_Logradouro ;
   private String[] P00TV10_A722End_CEP ;
   private long[] P00TV10_A732End_CodigoIBGE ;
   private long[] P00TV10_A276End_CidId ;
   private String[] P00TV10_A730End_Bairro ;
   private String[] P00TV10_A724End_Complemento ;
   private String[] P00TV10_A729End_Numero ;
   private String[] P00TV10_A721End_Endereco ;
   private String[] P00TV10_A728End_TipoLogradouro ;
   private boolean[] P00TV10_A727End_Estrangeiro ;
   private String[] P00TV10_A720End_Documento2 ;
   private String[] P00TV10_A278End_Documento ;
   private short[] P00TV10_A279End_TipoId ;
   private String[] P00TV10_A277End_Chave ;
   private short[] P00TV10_A275End_Id ;
   private long[] P00TV10_A260Par_Id ;
}
