/*
 * Recomputes derived data for the participant records picked by a collection of ids, in two passes
 * over the database through the DataStoreProvider created in initialize. The first pass walks
 * cursor 0. For each row whose linked id is in the collection, it reads the linked record's two
 * documents with cursor 1, has cnpjsdoparticipante and montabuscaparticipante build a new search
 * text, and writes that text with statement 2. The second pass walks cursor 3, joins a fixed
 * sequence of the row's fields into one string, has assinadados sign it with the caller's key and
 * stores the signature with statement 4. Row values pass between the provider and this class
 * through one-element arrays held as fields, so execute must store the inputs and run initialize
 * before either pass starts.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Runs as a GeneXus procedure: execute does all its work against the database and returns nothing.
 * Both of its exits go through cleanup, which ends in exitApplication. The per-row state lives in
 * fields that each loop overwrites as it reads a row.
 */
public final  class atualizaparticipante extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class instead of taking one from the caller. The
    * called procedures and the data store then run in that context.
    */
   public atualizaparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizaparticipante.class ), "" );
   }

   /**
    * Uses the caller's ModelContext. It is handed on to pr_default and to every procedure this
    * class calls, so they all work in the same context.
    */
   public atualizaparticipante( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the collection of ids to process. aP1 is the key passed to assinadados for every
    * signed row. aP2 is passed unchanged as the last input of montabuscaparticipante. All results
    * go to the database.
    */
   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The inputs are copied to fields before initialize runs. initialize must run before
    * privateExecute because it creates pr_default and the fetch buffers that both loops read from.
    */
   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      atualizaparticipante.this.AV14ListaIds = aP0;
      atualizaparticipante.this.AV8ChaveCriptografia = aP1;
      atualizaparticipante.this.AV10Especiais = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty collection ends the procedure before any cursor is opened, so no row is read or
      // written. A null collection would throw here, because size is called on it directly.
      if ( 0 == AV14ListaIds.size() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Using cursor P00AI2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ new Long(A261Par_ParIdVinculado) ,AV14ListaIds} , new int[]{4, 10, 12} });
      // Opens cursor 0 with the dynamic parameters set just above: the collection itself and the
      // current value of A261Par_ParIdVinculado.
      pr_default.execute(0);
      // Each iteration first copies the current row from the P00AI2 buffers into the A and n
      // fields. Those copies are valid only until readNext refills the buffers.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A261Par_ParIdVinculado = P00AI2_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = P00AI2_n261Par_ParIdVinculado[0] ;
         A583Par_TipoPessoa = P00AI2_A583Par_TipoPessoa[0] ;
         A260Par_Id = P00AI2_A260Par_Id[0] ;
         A1856Par_Placas = P00AI2_A1856Par_Placas[0] ;
         n1856Par_Placas = P00AI2_n1856Par_Placas[0] ;
         A267Par_Chave = P00AI2_A267Par_Chave[0] ;
         A584Par_Ativo = P00AI2_A584Par_Ativo[0] ;
         A608Par_eMail = P00AI2_A608Par_eMail[0] ;
         A1287Par_Conjuge = P00AI2_A1287Par_Conjuge[0] ;
         n1287Par_Conjuge = P00AI2_n1287Par_Conjuge[0] ;
         A598Par_Observacao = P00AI2_A598Par_Observacao[0] ;
         A595Par_Matricula = P00AI2_A595Par_Matricula[0] ;
         A600Par_Documento2 = P00AI2_A600Par_Documento2[0] ;
         A49Par_Documento = P00AI2_A49Par_Documento[0] ;
         n49Par_Documento = P00AI2_n49Par_Documento[0] ;
         A269Par_NomeFantasia = P00AI2_A269Par_NomeFantasia[0] ;
         A268Par_RazaoSocial = P00AI2_A268Par_RazaoSocial[0] ;
         A1549Par_Busca = P00AI2_A1549Par_Busca[0] ;
         n1549Par_Busca = P00AI2_n1549Par_Busca[0] ;
         // A positive indexof result counts as the linked id being in the collection. Rows whose
         // linked id is not in it are read but left unchanged.
         if ( AV14ListaIds.indexof(A261Par_ParIdVinculado) > 0 )
         {
            /* Using cursor P00AI3 */
            pr_default.execute(1, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
            // Cursor 1 was just run with the linked id and its null flag. The two document columns
            // it returns become the ninth and tenth inputs of montabuscaparticipante.
            A2488Par_ParDocumento2 = P00AI3_A2488Par_ParDocumento2[0] ;
            n2488Par_ParDocumento2 = P00AI3_n2488Par_ParDocumento2[0] ;
            A590Par_ParDocumento = P00AI3_A590Par_ParDocumento[0] ;
            n590Par_ParDocumento = P00AI3_n590Par_ParDocumento[0] ;
            // GXv_char2 serves as a one-element in/out argument. It is seeded with AV15CNPJs,
            // which after the first matching row still holds the previous row's result, and the
            // callee's value is read back from slot 0.
            GXv_char2[0] = AV15CNPJs ;
            // cnpjsdoparticipante gets this row's own id and person type, not those of the linked
            // record.
            new cnpjsdoparticipante(remoteHandle, context).execute( A260Par_Id, A583Par_TipoPessoa, GXv_char2) ;
            AV15CNPJs = GXv_char2[0] ;
            // The same array is reused for the search text, so it is reseeded with AV11Busca here.
            // Otherwise slot 0 would still hold the CNPJ text when montabuscaparticipante starts.
            GXv_char2[0] = AV11Busca ;
            // Fifteen inputs: thirteen values from this row and from cursor 1, in the order the
            // callee declares them, then AV15CNPJs and AV10Especiais. The result comes back
            // through GXv_char2. Reordering these arguments would feed values into the wrong
            // parameters.
            new montabuscaparticipante(remoteHandle, context).execute( A268Par_RazaoSocial, A269Par_NomeFantasia, A49Par_Documento, A600Par_Documento2, A595Par_Matricula, A598Par_Observacao, A1287Par_Conjuge, A608Par_eMail, A590Par_ParDocumento, A2488Par_ParDocumento2, A584Par_Ativo, A267Par_Chave, A1856Par_Placas, AV15CNPJs, AV10Especiais, GXv_char2) ;
            AV11Busca = GXv_char2[0] ;
            A1549Par_Busca = AV11Busca ;
            // Clearing the null flag makes statement 2 store the built text rather than a database
            // null.
            n1549Par_Busca = false ;
            // Statement 2 receives only the null flag, the search text and this row's id. No other
            // column of the row is sent.
            pr_default.execute(2, new Object[] {new Boolean(n1549Par_Busca), A1549Par_Busca, new Long(A260Par_Id)});
            // Marks Participante as changed in the smart cache after every single write. This runs
            // once per updated row, not once per pass.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
         }
         // Advances cursor 0. The loop ends when getStatus reports Cursor.EOF.
         pr_default.readNext(0);
      }
      // Cursor 1 is closed once after the loop rather than after each lookup, since it is executed
      // again for every matching row.
      pr_default.close(0);
      pr_default.close(1);
      /* Using cursor P00AI5 */
      pr_default.dynParam(3, new Object[]{ new Object[]{ new Long(A260Par_Id) ,AV14ListaIds} , new int[]{4, 12} });
      // Cursor 3 is parameterized with the collection and with whatever A260Par_Id holds after the
      // first pass. That is the id of the last row cursor 0 returned, or the field's earlier value
      // if it returned none.
      pr_default.execute(3);
      // Each iteration reloads every column the signed text uses, including A1549Par_Busca. What
      // gets signed is the value read here, not the one computed in the first pass.
      while ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         A1857Par_Assinatura = P00AI5_A1857Par_Assinatura[0] ;
         A3211Par_IndicadorId = P00AI5_A3211Par_IndicadorId[0] ;
         n3211Par_IndicadorId = P00AI5_n3211Par_IndicadorId[0] ;
         A3171Par_PaiId = P00AI5_A3171Par_PaiId[0] ;
         n3171Par_PaiId = P00AI5_n3171Par_PaiId[0] ;
         A3104Par_ValidadeLimiteCredito = P00AI5_A3104Par_ValidadeLimiteCredito[0] ;
         n3104Par_ValidadeLimiteCredito = P00AI5_n3104Par_ValidadeLimiteCredito[0] ;
         A2983Par_EnderecoPrincipalChave = P00AI5_A2983Par_EnderecoPrincipalChave[0] ;
         n2983Par_EnderecoPrincipalChave = P00AI5_n2983Par_EnderecoPrincipalChave[0] ;
         A274Par_IdInclusao = P00AI5_A274Par_IdInclusao[0] ;
         n274Par_IdInclusao = P00AI5_n274Par_IdInclusao[0] ;
         A273Par_LocalInclusao = P00AI5_A273Par_LocalInclusao[0] ;
         n273Par_LocalInclusao = P00AI5_n273Par_LocalInclusao[0] ;
         A1856Par_Placas = P00AI5_A1856Par_Placas[0] ;
         n1856Par_Placas = P00AI5_n1856Par_Placas[0] ;
         A271Par_FidelizacaoId = P00AI5_A271Par_FidelizacaoId[0] ;
         n271Par_FidelizacaoId = P00AI5_n271Par_FidelizacaoId[0] ;
         A1855Par_Celular = P00AI5_A1855Par_Celular[0] ;
         n1855Par_Celular = P00AI5_n1855Par_Celular[0] ;
         A1854Par_CelularDDD = P00AI5_A1854Par_CelularDDD[0] ;
         n1854Par_CelularDDD = P00AI5_n1854Par_CelularDDD[0] ;
         A586Par_AlteradoEm = P00AI5_A586Par_AlteradoEm[0] ;
         A585Par_InclusoEm = P00AI5_A585Par_InclusoEm[0] ;
         A1549Par_Busca = P00AI5_A1549Par_Busca[0] ;
         n1549Par_Busca = P00AI5_n1549Par_Busca[0] ;
         A584Par_Ativo = P00AI5_A584Par_Ativo[0] ;
         A603Par_TotalParcelas = P00AI5_A603Par_TotalParcelas[0] ;
         A602Par_MaiorAtraso = P00AI5_A602Par_MaiorAtraso[0] ;
         A601Par_TotalAtrasos = P00AI5_A601Par_TotalAtrasos[0] ;
         A1288Par_FaturamentoGlobal = P00AI5_A1288Par_FaturamentoGlobal[0] ;
         n1288Par_FaturamentoGlobal = P00AI5_n1288Par_FaturamentoGlobal[0] ;
         A261Par_ParIdVinculado = P00AI5_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = P00AI5_n261Par_ParIdVinculado[0] ;
         A613Par_EsferaGoverno = P00AI5_A613Par_EsferaGoverno[0] ;
         A612Par_ConsumidorFinal = P00AI5_A612Par_ConsumidorFinal[0] ;
         A611Par_IsentoImpostos = P00AI5_A611Par_IsentoImpostos[0] ;
         A610Par_UltimaAnaliseCredito = P00AI5_A610Par_UltimaAnaliseCredito[0] ;
         A609Par_ImuneARestricoes = P00AI5_A609Par_ImuneARestricoes[0] ;
         A608Par_eMail = P00AI5_A608Par_eMail[0] ;
         A607Par_SimplesNacional = P00AI5_A607Par_SimplesNacional[0] ;
         A266Par_Ct3Id = P00AI5_A266Par_Ct3Id[0] ;
         A265Par_Ct2Id = P00AI5_A265Par_Ct2Id[0] ;
         A264Par_Ct1Id = P00AI5_A264Par_Ct1Id[0] ;
         A263Par_CCCId = P00AI5_A263Par_CCCId[0] ;
         A617Par_CNAE = P00AI5_A617Par_CNAE[0] ;
         A606Par_Suframa = P00AI5_A606Par_Suframa[0] ;
         A1286Par_Desde = P00AI5_A1286Par_Desde[0] ;
         n1286Par_Desde = P00AI5_n1286Par_Desde[0] ;
         A1287Par_Conjuge = P00AI5_A1287Par_Conjuge[0] ;
         n1287Par_Conjuge = P00AI5_n1287Par_Conjuge[0] ;
         A1285Par_Nascimento = P00AI5_A1285Par_Nascimento[0] ;
         n1285Par_Nascimento = P00AI5_n1285Par_Nascimento[0] ;
         A605Par_Sexo = P00AI5_A605Par_Sexo[0] ;
         A604Par_EstadoCivil = P00AI5_A604Par_EstadoCivil[0] ;
         A583Par_TipoPessoa = P00AI5_A583Par_TipoPessoa[0] ;
         A637Par_TrocaChequeSemTaxa = P00AI5_A637Par_TrocaChequeSemTaxa[0] ;
         A636Par_LimiteCheque = P00AI5_A636Par_LimiteCheque[0] ;
         A635Par_LimiteCredito = P00AI5_A635Par_LimiteCredito[0] ;
         A599Par_Divida = P00AI5_A599Par_Divida[0] ;
         A598Par_Observacao = P00AI5_A598Par_Observacao[0] ;
         A595Par_Matricula = P00AI5_A595Par_Matricula[0] ;
         A262Par_PlaId = P00AI5_A262Par_PlaId[0] ;
         A633Par_Documento2Uf = P00AI5_A633Par_Documento2Uf[0] ;
         A632Par_Documento2Orgao = P00AI5_A632Par_Documento2Orgao[0] ;
         A631Par_Documento2Emissao = P00AI5_A631Par_Documento2Emissao[0] ;
         A630Par_Documento2Nome = P00AI5_A630Par_Documento2Nome[0] ;
         A629Par_Documento2Tipo = P00AI5_A629Par_Documento2Tipo[0] ;
         A600Par_Documento2 = P00AI5_A600Par_Documento2[0] ;
         A49Par_Documento = P00AI5_A49Par_Documento[0] ;
         n49Par_Documento = P00AI5_n49Par_Documento[0] ;
         A634Par_Estrangeiro = P00AI5_A634Par_Estrangeiro[0] ;
         A270Par_Lista = P00AI5_A270Par_Lista[0] ;
         A269Par_NomeFantasia = P00AI5_A269Par_NomeFantasia[0] ;
         A268Par_RazaoSocial = P00AI5_A268Par_RazaoSocial[0] ;
         A267Par_Chave = P00AI5_A267Par_Chave[0] ;
         // Just below, the row is flattened into A1852Par_DadosAssinados in a fixed order.
         // GXutil.str pads numbers to a fixed width: an A599Par_Divida of 1234.5 becomes 1234.50
         // right-aligned in 14 characters. Empty strings, null dates and zero values of
         // A261Par_ParIdVinculado, A271Par_FidelizacaoId and A274Par_IdInclusao add nothing
         // instead of a padded value. The literals "false" and "**" are in every string. Changing
         // the order, a width or a format changes the text and so every signature this procedure
         // writes.
         A260Par_Id = P00AI5_A260Par_Id[0] ;
         /* Concatenation of the record's fields that gets signed */
         A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + (GXutil.strcmp("", A49Par_Documento)==0 ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( (long)(A583Par_TipoPessoa), 1, 0) + GXutil.str( (long)(A604Par_EstadoCivil), 1, 0) + GXutil.str( (long)(A605Par_Sexo), 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + (GXutil.strcmp("", A1287Par_Conjuge)==0 ? "" : A1287Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + (0==A261Par_ParIdVinculado ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0)) + (GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0 ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + (GXutil.strcmp("", A1549Par_Busca)==0 ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + (GXutil.strcmp("", A1854Par_CelularDDD)==0 ? "" : A1854Par_CelularDDD) + (GXutil.strcmp("", A1855Par_Celular)==0 ? "" : A1855Par_Celular) + (0==A271Par_FidelizacaoId ? "" : GXutil.str( (long)(A271Par_FidelizacaoId), 4, 0)) + A1856Par_Placas + A273Par_LocalInclusao + (0==A274Par_IdInclusao ? "" : GXutil.str( A274Par_IdInclusao, 10, 0)) + A2983Par_EnderecoPrincipalChave + localUtil.format(A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( (long)(A3171Par_PaiId), 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0);
         // The output slot is seeded with the signature already stored on the row, then replaced
         // by the output of assinadados. The key is the caller's aP1 and the data is the string
         // just built.
         GXv_char2[0] = A1857Par_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV8ChaveCriptografia, A1852Par_DadosAssinados, GXv_char2) ;
         A1857Par_Assinatura = GXv_char2[0] ;
         // Statement 4 stores only the new signature, keyed by the row's id. The signed text
         // itself stays in A1852Par_DadosAssinados and is not written.
         pr_default.execute(4, new Object[] {A1857Par_Assinatura, new Long(A260Par_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
         pr_default.readNext(3);
      }
      // Only cursor 3 needs closing here. Cursors 0 and 1 were closed after the first pass.
      pr_default.close(3);
      cleanup();
   }

   /**
    * Both exits of privateExecute end here: the empty-collection return and the normal end after
    * the second pass.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so cleanup closes nothing itself. Cursors 0, 1 and 3 are closed explicitly in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to an empty value and allocates the fetch buffers before creating
    * pr_default. The provider is given these exact array objects and fills them on each fetch, so
    * replacing an array after this point would cut it off from its cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Buffers for cursor 0, one element each. A boolean array whose name starts with n holds the
      // null flag for the value array with the same number.
      P00AI2_A261Par_ParIdVinculado = new long[1] ;
      P00AI2_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00AI2_A583Par_TipoPessoa = new byte[1] ;
      P00AI2_A260Par_Id = new long[1] ;
      P00AI2_A1856Par_Placas = new String[] {""} ;
      P00AI2_n1856Par_Placas = new boolean[] {false} ;
      P00AI2_A267Par_Chave = new String[] {""} ;
      P00AI2_A584Par_Ativo = new boolean[] {false} ;
      P00AI2_A608Par_eMail = new String[] {""} ;
      P00AI2_A1287Par_Conjuge = new String[] {""} ;
      P00AI2_n1287Par_Conjuge = new boolean[] {false} ;
      P00AI2_A598Par_Observacao = new String[] {""} ;
      P00AI2_A595Par_Matricula = new String[] {""} ;
      P00AI2_A600Par_Documento2 = new String[] {""} ;
      P00AI2_A49Par_Documento = new String[] {""} ;
      P00AI2_n49Par_Documento = new boolean[] {false} ;
      P00AI2_A269Par_NomeFantasia = new String[] {""} ;
      P00AI2_A268Par_RazaoSocial = new String[] {""} ;
      P00AI2_A1549Par_Busca = new String[] {""} ;
      P00AI2_n1549Par_Busca = new boolean[] {false} ;
      // Working copies of the cursor 0 columns start as empty strings, so a row read with a
      // missing value cannot leave a stale Java null behind.
      A1856Par_Placas = "" ;
      A267Par_Chave = "" ;
      A608Par_eMail = "" ;
      A1287Par_Conjuge = "" ;
      A598Par_Observacao = "" ;
      A595Par_Matricula = "" ;
      A600Par_Documento2 = "" ;
      A49Par_Documento = "" ;
      A269Par_NomeFantasia = "" ;
      A268Par_RazaoSocial = "" ;
      A1549Par_Busca = "" ;
      // Buffers for cursor 1, which returns only the linked record's two documents and their null
      // flags.
      P00AI3_A2488Par_ParDocumento2 = new String[] {""} ;
      P00AI3_n2488Par_ParDocumento2 = new boolean[] {false} ;
      P00AI3_A590Par_ParDocumento = new String[] {""} ;
      P00AI3_n590Par_ParDocumento = new boolean[] {false} ;
      A2488Par_ParDocumento2 = "" ;
      A590Par_ParDocumento = "" ;
      AV15CNPJs = "" ;
      AV11Busca = "" ;
      // Buffers for cursor 3, covering the stored signature and every column that goes into the
      // signed text.
      P00AI5_A1857Par_Assinatura = new String[] {""} ;
      P00AI5_A3211Par_IndicadorId = new long[1] ;
      P00AI5_n3211Par_IndicadorId = new boolean[] {false} ;
      P00AI5_A3171Par_PaiId = new short[1] ;
      P00AI5_n3171Par_PaiId = new boolean[] {false} ;
      P00AI5_A3104Par_ValidadeLimiteCredito = new Date[] {GXutil.nullDate()} ;
      P00AI5_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00AI5_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P00AI5_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00AI5_A274Par_IdInclusao = new long[1] ;
      P00AI5_n274Par_IdInclusao = new boolean[] {false} ;
      P00AI5_A273Par_LocalInclusao = new String[] {""} ;
      P00AI5_n273Par_LocalInclusao = new boolean[] {false} ;
      P00AI5_A1856Par_Placas = new String[] {""} ;
      P00AI5_n1856Par_Placas = new boolean[] {false} ;
      P00AI5_A271Par_FidelizacaoId = new short[1] ;
      P00AI5_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00AI5_A1855Par_Celular = new String[] {""} ;
      P00AI5_n1855Par_Celular = new boolean[] {false} ;
      P00AI5_A1854Par_CelularDDD = new String[] {""} ;
      P00AI5_n1854Par_CelularDDD = new boolean[] {false} ;
      P00AI5_A586Par_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AI5_A585Par_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00AI5_A1549Par_Busca = new String[] {""} ;
      P00AI5_n1549Par_Busca = new boolean[] {false} ;
      P00AI5_A584Par_Ativo = new boolean[] {false} ;
      P00AI5_A603Par_TotalParcelas = new long[1] ;
      P00AI5_A602Par_MaiorAtraso = new long[1] ;
      P00AI5_A601Par_TotalAtrasos = new long[1] ;
      P00AI5_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00AI5_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00AI5_A261Par_ParIdVinculado = new long[1] ;
      P00AI5_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00AI5_A613Par_EsferaGoverno = new String[] {""} ;
      P00AI5_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00AI5_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00AI5_A610Par_UltimaAnaliseCredito = new Date[] {GXutil.nullDate()} ;
      P00AI5_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00AI5_A608Par_eMail = new String[] {""} ;
      P00AI5_A607Par_SimplesNacional = new boolean[] {false} ;
      P00AI5_A266Par_Ct3Id = new short[1] ;
      P00AI5_A265Par_Ct2Id = new short[1] ;
      P00AI5_A264Par_Ct1Id = new short[1] ;
      P00AI5_A263Par_CCCId = new short[1] ;
      P00AI5_A617Par_CNAE = new String[] {""} ;
      P00AI5_A606Par_Suframa = new int[1] ;
      P00AI5_A1286Par_Desde = new Date[] {GXutil.nullDate()} ;
      P00AI5_n1286Par_Desde = new boolean[] {false} ;
      P00AI5_A1287Par_Conjuge = new String[] {""} ;
      P00AI5_n1287Par_Conjuge = new boolean[] {false} ;
      P00AI5_A1285Par_Nascimento = new Date[] {GXutil.nullDate()} ;
      P00AI5_n1285Par_Nascimento = new boolean[] {false} ;
      P00AI5_A605Par_Sexo = new byte[1] ;
      P00AI5_A604Par_EstadoCivil = new byte[1] ;
      P00AI5_A583Par_TipoPessoa = new byte[1] ;
      P00AI5_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00AI5_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AI5_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AI5_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AI5_A598Par_Observacao = new String[] {""} ;
      P00AI5_A595Par_Matricula = new String[] {""} ;
      P00AI5_A262Par_PlaId = new short[1] ;
      P00AI5_A633Par_Documento2Uf = new String[] {""} ;
      P00AI5_A632Par_Documento2Orgao = new String[] {""} ;
      P00AI5_A631Par_Documento2Emissao = new Date[] {GXutil.nullDate()} ;
      P00AI5_A630Par_Documento2Nome = new String[] {""} ;
      P00AI5_A629Par_Documento2Tipo = new String[] {""} ;
      P00AI5_A600Par_Documento2 = new String[] {""} ;
      P00AI5_A49Par_Documento = new String[] {""} ;
      P00AI5_n49Par_Documento = new boolean[] {false} ;
      P00AI5_A634Par_Estrangeiro = new boolean[] {false} ;
      P00AI5_A270Par_Lista = new String[] {""} ;
      P00AI5_A269Par_NomeFantasia = new String[] {""} ;
      P00AI5_A268Par_RazaoSocial = new String[] {""} ;
      P00AI5_A267Par_Chave = new String[] {""} ;
      P00AI5_A260Par_Id = new long[1] ;
      A1857Par_Assinatura = "" ;
      A3104Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A2983Par_EnderecoPrincipalChave = "" ;
      A273Par_LocalInclusao = "" ;
      A1855Par_Celular = "" ;
      A1854Par_CelularDDD = "" ;
      // Timestamp fields start as the null date with its time reset, while plain dates such as
      // A1286Par_Desde start as the bare null date. The null date is the value the concatenation
      // checks with dateCompare to emit nothing.
      A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A1288Par_FaturamentoGlobal = "" ;
      A613Par_EsferaGoverno = "" ;
      A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() ) ;
      A617Par_CNAE = "" ;
      A1286Par_Desde = GXutil.nullDate() ;
      A1285Par_Nascimento = GXutil.nullDate() ;
      A636Par_LimiteCheque = DecimalUtil.ZERO ;
      A635Par_LimiteCredito = DecimalUtil.ZERO ;
      A599Par_Divida = DecimalUtil.ZERO ;
      A633Par_Documento2Uf = "" ;
      A632Par_Documento2Orgao = "" ;
      A631Par_Documento2Emissao = GXutil.nullDate() ;
      A630Par_Documento2Nome = "" ;
      A629Par_Documento2Tipo = "" ;
      A270Par_Lista = "" ;
      A1852Par_DadosAssinados = "" ;
      // The single slot of GXv_char2 is the output channel shared by all three called procedures.
      GXv_char2 = new String [1] ;
      // The provider gets one group of buffers per statement, in order. Groups 0 and 1 are cursors
      // 0 and 1, group 2 is the search-text update, group 3 is cursor 3 and group 4 is the
      // signature update. The update groups are empty because those statements return no columns.
      // Within a group, array order must stay in step with the column order defined in
      // atualizaparticipante__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizaparticipante__default(),
         new Object[] {
             new Object[] {
            P00AI2_A261Par_ParIdVinculado, P00AI2_n261Par_ParIdVinculado, P00AI2_A583Par_TipoPessoa, P00AI2_A260Par_Id, P00AI2_A1856Par_Placas, P00AI2_n1856Par_Placas, P00AI2_A267Par_Chave, P00AI2_A584Par_Ativo, P00AI2_A608Par_eMail, P00AI2_A1287Par_Conjuge,
            P00AI2_n1287Par_Conjuge, P00AI2_A598Par_Observacao, P00AI2_A595Par_Matricula, P00AI2_A600Par_Documento2, P00AI2_A49Par_Documento, P00AI2_n49Par_Documento, P00AI2_A269Par_NomeFantasia, P00AI2_A268Par_RazaoSocial, P00AI2_A1549Par_Busca, P00AI2_n1549Par_Busca
            }
            , new Object[] {
            P00AI3_A2488Par_ParDocumento2, P00AI3_n2488Par_ParDocumento2, P00AI3_A590Par_ParDocumento, P00AI3_n590Par_ParDocumento
            }
            , new Object[] {
            }
            , new Object[] {
            P00AI5_A1857Par_Assinatura, P00AI5_A3211Par_IndicadorId, P00AI5_n3211Par_IndicadorId, P00AI5_A3171Par_PaiId, P00AI5_n3171Par_PaiId, P00AI5_A3104Par_ValidadeLimiteCredito, P00AI5_n3104Par_ValidadeLimiteCredito, P00AI5_A2983Par_EnderecoPrincipalChave, P00AI5_n2983Par_EnderecoPrincipalChave, P00AI5_A274Par_IdInclusao,
            P00AI5_n274Par_IdInclusao, P00AI5_A273Par_LocalInclusao, P00AI5_n273Par_LocalInclusao, P00AI5_A1856Par_Placas, P00AI5_n1856Par_Placas, P00AI5_A271Par_FidelizacaoId, P00AI5_n271Par_FidelizacaoId, P00AI5_A1855Par_Celular, P00AI5_n1855Par_Celular, P00AI5_A1854Par_CelularDDD,
            P00AI5_n1854Par_CelularDDD, P00AI5_A586Par_AlteradoEm, P00AI5_A585Par_InclusoEm, P00AI5_A1549Par_Busca, P00AI5_n1549Par_Busca, P00AI5_A584Par_Ativo, P00AI5_A603Par_TotalParcelas, P00AI5_A602Par_MaiorAtraso, P00AI5_A601Par_TotalAtrasos, P00AI5_A1288Par_FaturamentoGlobal,
            P00AI5_n1288Par_FaturamentoGlobal, P00AI5_A261Par_ParIdVinculado, P00AI5_n261Par_ParIdVinculado, P00AI5_A613Par_EsferaGoverno, P00AI5_A612Par_ConsumidorFinal, P00AI5_A611Par_IsentoImpostos, P00AI5_A610Par_UltimaAnaliseCredito, P00AI5_A609Par_ImuneARestricoes, P00AI5_A608Par_eMail, P00AI5_A607Par_SimplesNacional,
            P00AI5_A266Par_Ct3Id, P00AI5_A265Par_Ct2Id, P00AI5_A264Par_Ct1Id, P00AI5_A263Par_CCCId, P00AI5_A617Par_CNAE, P00AI5_A606Par_Suframa, P00AI5_A1286Par_Desde, P00AI5_n1286Par_Desde, P00AI5_A1287Par_Conjuge, P00AI5_n1287Par_Conjuge,
            P00AI5_A1285Par_Nascimento, P00AI5_n1285Par_Nascimento, P00AI5_A605Par_Sexo, P00AI5_A604Par_EstadoCivil, P00AI5_A583Par_TipoPessoa, P00AI5_A637Par_TrocaChequeSemTaxa, P00AI5_A636Par_LimiteCheque, P00AI5_A635Par_LimiteCredito, P00AI5_A599Par_Divida, P00AI5_A598Par_Observacao,
            P00AI5_A595Par_Matricula, P00AI5_A262Par_PlaId, P00AI5_A633Par_Documento2Uf, P00AI5_A632Par_Documento2Orgao, P00AI5_A631Par_Documento2Emissao, P00AI5_A630Par_Documento2Nome, P00AI5_A629Par_Documento2Tipo, P00AI5_A600Par_Documento2, P00AI5_A49Par_Documento, P00AI5_n49Par_Documento,
            P00AI5_A634Par_Estrangeiro, P00AI5_A270Par_Lista, P00AI5_A269Par_NomeFantasia, P00AI5_A268Par_RazaoSocial, P00AI5_A267Par_Chave, P00AI5_A260Par_Id
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A583Par_TipoPessoa ;
   private byte A605Par_Sexo ;
   private byte A604Par_EstadoCivil ;
   private short A3171Par_PaiId ;
   private short A271Par_FidelizacaoId ;
   private short A266Par_Ct3Id ;
   private short A265Par_Ct2Id ;
   private short A264Par_Ct1Id ;
   private short A263Par_CCCId ;
   private short A262Par_PlaId ;
   private short Gx_err ;
   private int A606Par_Suframa ;
   private long A261Par_ParIdVinculado ;
   private long A260Par_Id ;
   private long A3211Par_IndicadorId ;
   private long A274Par_IdInclusao ;
   private long A603Par_TotalParcelas ;
   private long A602Par_MaiorAtraso ;
   private long A601Par_TotalAtrasos ;
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A599Par_Divida ;
   private String scmdbuf ;
   private String [] GXv_char2 ;
   private java.util.Date A586Par_AlteradoEm ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A3104Par_ValidadeLimiteCredito ;
   private java.util.Date A1286Par_Desde ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A631Par_Documento2Emissao ;
   private boolean returnInSub ;
   /**
    * Null flags paired with the A field of the same number. They are filled from the cursor
    * buffers and passed next to the value to statements 1 and 2.
    */
   private boolean n261Par_ParIdVinculado ;
   private boolean n1856Par_Placas ;
   private boolean A584Par_Ativo ;
   private boolean n1287Par_Conjuge ;
   private boolean n49Par_Documento ;
   private boolean n1549Par_Busca ;
   private boolean n2488Par_ParDocumento2 ;
   private boolean n590Par_ParDocumento ;
   private boolean n3211Par_IndicadorId ;
   private boolean n3171Par_PaiId ;
   private boolean n3104Par_ValidadeLimiteCredito ;
   private boolean n2983Par_EnderecoPrincipalChave ;
   private boolean n274Par_IdInclusao ;
   private boolean n273Par_LocalInclusao ;
   private boolean n271Par_FidelizacaoId ;
   private boolean n1855Par_Celular ;
   private boolean n1854Par_CelularDDD ;
   private boolean n1288Par_FaturamentoGlobal ;
   private boolean A612Par_ConsumidorFinal ;
   private boolean A611Par_IsentoImpostos ;
   private boolean A609Par_ImuneARestricoes ;
   private boolean A607Par_SimplesNacional ;
   private boolean n1286Par_Desde ;
   private boolean n1285Par_Nascimento ;
   private boolean A637Par_TrocaChequeSemTaxa ;
   private boolean A634Par_Estrangeiro ;
   private String A1856Par_Placas ;
   private String A598Par_Observacao ;
   private String A1549Par_Busca ;
   /**
    * CNPJ text from cnpjsdoparticipante. It is never reset inside the first loop, so it carries
    * from one matching row to the next.
    */
   private String AV15CNPJs ;
   /**
    * Search text returned by montabuscaparticipante for the current row, copied into
    * A1549Par_Busca before statement 2.
    */
   private String AV11Busca ;
   /**
    * Signed text for the current row of the second pass, rebuilt in full on every row.
    */
   private String A1852Par_DadosAssinados ;
   /**
    * Key taken from aP1 and passed unchanged to assinadados for every row of the second pass.
    */
   private String AV8ChaveCriptografia ;
   /**
    * Text taken from aP2 and passed unchanged to montabuscaparticipante for every matching row of
    * the first pass.
    */
   private String AV10Especiais ;
   private String A267Par_Chave ;
   private String A608Par_eMail ;
   private String A1287Par_Conjuge ;
   private String A595Par_Matricula ;
   private String A600Par_Documento2 ;
   private String A49Par_Documento ;
   private String A269Par_NomeFantasia ;
   private String A268Par_RazaoSocial ;
   private String A2488Par_ParDocumento2 ;
   private String A590Par_ParDocumento ;
   private String A1857Par_Assinatura ;
   private String A2983Par_EnderecoPrincipalChave ;
   private String A273Par_LocalInclusao ;
   private String A1855Par_Celular ;
   private String A1854Par_CelularDDD ;
   private String A1288Par_FaturamentoGlobal ;
   private String A613Par_EsferaGoverno ;
   private String A617Par_CNAE ;
   private String A633Par_Documento2Uf ;
   private String A632Par_Documento2Orgao ;
   private String A630Par_Documento2Nome ;
   private String A629Par_Documento2Tipo ;
   private String A270Par_Lista ;
   /**
    * Created in initialize. Statement numbers 0 to 4 in execute, dynParam and close index the
    * buffer groups given to it there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element receive buffers for cursor 0. The loop copies each of them into its A or n field
    * right after each fetch.
    */
   private long[] P00AI2_A261Par_ParIdVinculado ;
   private boolean[] P00AI2_n261Par_ParIdVinculado ;
   private byte[] P00AI2_A583Par_TipoPessoa ;
   private long[] P00AI2_A260Par_Id ;
   private String[] P00AI2_A1856Par_Placas ;
   private boolean[] P00AI2_n1856Par_Placas ;
   private String[] P00AI2_A267Par_Chave ;
   private boolean[] P00AI2_A584Par_Ativo ;
   private String[] P00AI2_A608Par_eMail ;
   private String[] P00AI2_A1287Par_Conjuge ;
   private boolean[] P00AI2_n1287Par_Conjuge ;
   private String[] P00AI2_A598Par_Observacao ;
   private String[] P00AI2_A595Par_Matricula ;
   private String[] P00AI2_A600Par_Documento2 ;
   private String[] P00AI2_A49Par_Documento ;
   private boolean[] P00AI2_n49Par_Documento ;
   private String[] P00AI2_A269Par_NomeFantasia ;
   private String[] P00AI2_A268Par_RazaoSocial ;
   private String[] P00AI2_A1549Par_Busca ;
   private boolean[] P00AI2_n1549Par_Busca ;
   /**
    * Receive buffers for cursor 1, read straight after each execute(1) call in the first loop.
    */
   private String[] P00AI3_A2488Par_ParDocumento2 ;
   private boolean[] P00AI3_n2488Par_ParDocumento2 ;
   private String[] P00AI3_A590Par_ParDocumento ;
   private boolean[] P00AI3_n590Par_ParDocumento ;
   /**
    * One-element receive buffers for cursor 3, copied into the A and n fields at the top of each
    * iteration of the second loop.
    */
   private String[] P00AI5_A1857Par_Assinatura ;
   private long[] P00AI5_A3211Par_IndicadorId ;
   private boolean[] P00AI5_n3211Par_IndicadorId ;
   private short[] P00AI5_A3171Par_PaiId ;
   private boolean[] P00AI5_n3171Par_PaiId ;
   private java.util.Date[] P00AI5_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P00AI5_n3104Par_ValidadeLimiteCredito ;
   private String[] P00AI5_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P00AI5_n2983Par_EnderecoPrincipalChave ;
   private long[] P00AI5_A274Par_IdInclusao ;
   private boolean[] P00AI5_n274Par_IdInclusao ;
   private String[] P00AI5_A273Par_LocalInclusao ;
   private boolean[] P00AI5_n273Par_LocalInclusao ;
   private String[] P00AI5_A1856Par_Placas ;
   private boolean[] P00AI5_n1856Par_Placas ;
   private short[] P00AI5_A271Par_FidelizacaoId ;
   private boolean[] P00AI5_n271Par_FidelizacaoId ;
   private String[] P00AI5_A1855Par_Celular ;
   private boolean[] P00AI5_n1855Par_Celular ;
   private String[] P00AI5_A1854Par_CelularDDD ;
   private boolean[] P00AI5_n1854Par_CelularDDD ;
   private java.util.Date[] P00AI5_A586Par_AlteradoEm ;
   private java.util.Date[] P00AI5_A585Par_InclusoEm ;
   private String[] P00AI5_A1549Par_Busca ;
   private boolean[] P00AI5_n1549Par_Busca ;
   private boolean[] P00AI5_A584Par_Ativo ;
   private long[] P00AI5_A603Par_TotalParcelas ;
   private long[] P00AI5_A602Par_MaiorAtraso ;
   private long[] P00AI5_A601Par_TotalAtrasos ;
   private String[] P00AI5_A1288Par_FaturamentoGlobal ;
   private boolean[] P00AI5_n1288Par_FaturamentoGlobal ;
   private long[] P00AI5_A261Par_ParIdVinculado ;
   private boolean[] P00AI5_n261Par_ParIdVinculado ;
   private String[] P00AI5_A613Par_EsferaGoverno ;
   private boolean[] P00AI5_A612Par_ConsumidorFinal ;
   private boolean[] P00AI5_A611Par_IsentoImpostos ;
   private java.util.Date[] P00AI5_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00AI5_A609Par_ImuneARestricoes ;
   private String[] P00AI5_A608Par_eMail ;
   private boolean[] P00AI5_A607Par_SimplesNacional ;
   private short[] P00AI5_A266Par_Ct3Id ;
   private short[] P00AI5_A265Par_Ct2Id ;
   private short[] P00AI5_A264Par_Ct1Id ;
   private short[] P00AI5_A263Par_CCCId ;
   private String[] P00AI5_A617Par_CNAE ;
   private int[] P00AI5_A606Par_Suframa ;
   private java.util.Date[] P00AI5_A1286Par_Desde ;
   private boolean[] P00AI5_n1286Par_Desde ;
   private String[] P00AI5_A1287Par_Conjuge ;
   private boolean[] P00AI5_n1287Par_Conjuge ;
   private java.util.Date[] P00AI5_A1285Par_Nascimento ;
   private boolean[] P00AI5_n1285Par_Nascimento ;
   private byte[] P00AI5_A605Par_Sexo ;
   private byte[] P00AI5_A604Par_EstadoCivil ;
   private byte[] P00AI5_A583Par_TipoPessoa ;
   private boolean[] P00AI5_A637Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P00AI5_A636Par_LimiteCheque ;
   private java.math.BigDecimal[] P00AI5_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P00AI5_A599Par_Divida ;
   private String[] P00AI5_A598Par_Observacao ;
   private String[] P00AI5_A595Par_Matricula ;
   private short[] P00AI5_A262Par_PlaId ;
   private String[] P00AI5_A633Par_Documento2Uf ;
   private String[] P00AI5_A632Par_Documento2Orgao ;
   private java.util.Date[] P00AI5_A631Par_Documento2Emissao ;
   private String[] P00AI5_A630Par_Documento2Nome ;
   private String[] P00AI5_A629Par_Documento2Tipo ;
   private String[] P00AI5_A600Par_Documento2 ;
   private String[] P00AI5_A49Par_Documento ;
   private boolean[] P00AI5_n49Par_Documento ;
   private boolean[] P00AI5_A634Par_Estrangeiro ;
   private String[] P00AI5_A270Par_Lista ;
   private String[] P00AI5_A269Par_NomeFantasia ;
   private String[] P00AI5_A268Par_RazaoSocial ;
   private String[] P00AI5_A267Par_Chave ;
   private long[] P00AI5_A260Par_Id ;
   /**
    * Taken from aP0. It is used for the empty check, as a parameter of both dynParam calls, and
    * for the indexof membership test on linked ids.
    */
   private GxObjectCollection AV14ListaIds ;
}
