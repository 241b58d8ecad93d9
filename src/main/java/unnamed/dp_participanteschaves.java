/*
 * Runs one database cursor over participant rows and turns each row into an SdtSdt_Registro
 * holding its id, a composed name, its key, its document, a signature check result and an error
 * text. Both entry points copy their arguments into fields, call initialize to build the data
 * provider, the result collection and the one-element row buffers, and then call privateExecute.
 * privateExecute walks the cursor, copies each row out of the buffers and joins many columns into
 * one string. It checks that string against the row's stored signature through validaassinatura
 * and appends one record per row. cleanup hands the finished collection back through aP6[0].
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
 * A GeneXus procedure whose state lives entirely in instance fields, so one instance serves one
 * call at a time; every call resets that state through initialize before reading rows.
 */
public final  class dp_participanteschaves extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public dp_participanteschaves( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_participanteschaves.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the nested validaassinatura and erroassinatura calls
    * share it too.
    */
   public dp_participanteschaves( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle ,context, "");
   }

   /**
    * Function-style entry point: it wraps a fresh one-element array around a new collection as the
    * output holder and returns whatever cleanup stored in element 0. With no matching rows this is
    * an empty collection, not null.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         String aP2 ,
                                         long aP3 ,
                                         String aP4 ,
                                         String aP5 )
   {
      AV7ChaveCriptografia = aP0;
      AV6BuscaParticipante = aP1;
      AV5Busca = aP2;
      AV10Id = aP3;
      AV8Extras = aP4;
      AV9Origem = aP5;
      // cleanup overwrites element 0 with the collection built in initialize, so the collection
      // created here is only a placeholder until then.
      this.aP6 = new GxObjectCollection[] {new GxObjectCollection()} ;
      // initialize must come before privateExecute, because it creates pr_default and the buffers
      // that the cursor fills.
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Procedure-style entry point: the result comes back only through aP6[0], which the caller must
    * pass as an array with at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Does the same as executeUdp, except that it keeps the caller's array so cleanup can write the
    * collection into it.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             long aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      AV7ChaveCriptografia = aP0;
      AV6BuscaParticipante = aP1;
      AV5Busca = aP2;
      AV10Id = aP3;
      AV8Extras = aP4;
      AV9Origem = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Reads every row of cursor 0, builds one record for each, and finally closes the cursor and
    * publishes the collection through cleanup. The cursor is opened, read and closed only here.
    */
   private void privateExecute( )
   {
      /* Using cursor P003B2 */
      pr_default.dynParam(0, new Object[]{ new Object[] {
                                           new Short(AV6BuscaParticipante) ,
                                           A49Par_Documento ,
                                           AV5Busca ,
                                           new Long(A260Par_Id) ,
                                           new Long(AV10Id) ,
                                           A267Par_Chave ,
                                           new Long(A261Par_ParIdVinculado) ,
                                           A1549Par_Busca ,
                                           AV8Extras } ,
                                           new int[] {
                                           2 , 7 , 10 , 7 , 4 , 4 , 7 , 4 , 10
                                           , 7 , 10 , 7
                                           }
      });
      // Right-trims the search text and appends a '%' wildcard for the prefix-style parameter. For
      // example, "ABC  " becomes "ABC%", and an empty search becomes "%".
      lV5Busca = GXutil.concat( GXutil.rtrim( AV5Busca), "%", "");
      // Extras gets the same treatment, so "X1 " becomes "X1%".
      lV8Extras = GXutil.concat( GXutil.rtrim( AV8Extras), "%", "");
      /* Using cursor P003B2 */
      pr_default.execute(0, new Object[] {AV5Busca, new Long(AV10Id), AV5Busca, new Long(AV10Id), lV5Busca, lV8Extras});
      // The loop ends when the provider reports EOF. A query with no rows skips it entirely and
      // leaves the collection empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the one-element buffers that the provider refilled. Each
         // nullable column brings along its n-prefixed null flag.
         A1857Par_Assinatura = P003B2_A1857Par_Assinatura[0] ;
         A3211Par_IndicadorId = P003B2_A3211Par_IndicadorId[0] ;
         n3211Par_IndicadorId = P003B2_n3211Par_IndicadorId[0] ;
         A3171Par_PaiId = P003B2_A3171Par_PaiId[0] ;
         n3171Par_PaiId = P003B2_n3171Par_PaiId[0] ;
         A3104Par_ValidadeLimiteCredito = P003B2_A3104Par_ValidadeLimiteCredito[0] ;
         n3104Par_ValidadeLimiteCredito = P003B2_n3104Par_ValidadeLimiteCredito[0] ;
         A2983Par_EnderecoPrincipalChave = P003B2_A2983Par_EnderecoPrincipalChave[0] ;
         n2983Par_EnderecoPrincipalChave = P003B2_n2983Par_EnderecoPrincipalChave[0] ;
         A274Par_IdInclusao = P003B2_A274Par_IdInclusao[0] ;
         n274Par_IdInclusao = P003B2_n274Par_IdInclusao[0] ;
         A273Par_LocalInclusao = P003B2_A273Par_LocalInclusao[0] ;
         n273Par_LocalInclusao = P003B2_n273Par_LocalInclusao[0] ;
         A1856Par_Placas = P003B2_A1856Par_Placas[0] ;
         n1856Par_Placas = P003B2_n1856Par_Placas[0] ;
         A271Par_FidelizacaoId = P003B2_A271Par_FidelizacaoId[0] ;
         n271Par_FidelizacaoId = P003B2_n271Par_FidelizacaoId[0] ;
         A1855Par_Celular = P003B2_A1855Par_Celular[0] ;
         n1855Par_Celular = P003B2_n1855Par_Celular[0] ;
         A1854Par_CelularDDD = P003B2_A1854Par_CelularDDD[0] ;
         n1854Par_CelularDDD = P003B2_n1854Par_CelularDDD[0] ;
         A586Par_AlteradoEm = P003B2_A586Par_AlteradoEm[0] ;
         A585Par_InclusoEm = P003B2_A585Par_InclusoEm[0] ;
         A1549Par_Busca = P003B2_A1549Par_Busca[0] ;
         n1549Par_Busca = P003B2_n1549Par_Busca[0] ;
         A584Par_Ativo = P003B2_A584Par_Ativo[0] ;
         A603Par_TotalParcelas = P003B2_A603Par_TotalParcelas[0] ;
         A602Par_MaiorAtraso = P003B2_A602Par_MaiorAtraso[0] ;
         A601Par_TotalAtrasos = P003B2_A601Par_TotalAtrasos[0] ;
         A1288Par_FaturamentoGlobal = P003B2_A1288Par_FaturamentoGlobal[0] ;
         n1288Par_FaturamentoGlobal = P003B2_n1288Par_FaturamentoGlobal[0] ;
         A261Par_ParIdVinculado = P003B2_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = P003B2_n261Par_ParIdVinculado[0] ;
         A613Par_EsferaGoverno = P003B2_A613Par_EsferaGoverno[0] ;
         A612Par_ConsumidorFinal = P003B2_A612Par_ConsumidorFinal[0] ;
         A611Par_IsentoImpostos = P003B2_A611Par_IsentoImpostos[0] ;
         A610Par_UltimaAnaliseCredito = P003B2_A610Par_UltimaAnaliseCredito[0] ;
         A609Par_ImuneARestricoes = P003B2_A609Par_ImuneARestricoes[0] ;
         A608Par_eMail = P003B2_A608Par_eMail[0] ;
         A607Par_SimplesNacional = P003B2_A607Par_SimplesNacional[0] ;
         A266Par_Ct3Id = P003B2_A266Par_Ct3Id[0] ;
         A265Par_Ct2Id = P003B2_A265Par_Ct2Id[0] ;
         A264Par_Ct1Id = P003B2_A264Par_Ct1Id[0] ;
         A263Par_CCCId = P003B2_A263Par_CCCId[0] ;
         A617Par_CNAE = P003B2_A617Par_CNAE[0] ;
         A606Par_Suframa = P003B2_A606Par_Suframa[0] ;
         A1286Par_Desde = P003B2_A1286Par_Desde[0] ;
         n1286Par_Desde = P003B2_n1286Par_Desde[0] ;
         A1287Par_Conjuge = P003B2_A1287Par_Conjuge[0] ;
         n1287Par_Conjuge = P003B2_n1287Par_Conjuge[0] ;
         A1285Par_Nascimento = P003B2_A1285Par_Nascimento[0] ;
         n1285Par_Nascimento = P003B2_n1285Par_Nascimento[0] ;
         A605Par_Sexo = P003B2_A605Par_Sexo[0] ;
         A604Par_EstadoCivil = P003B2_A604Par_EstadoCivil[0] ;
         A637Par_TrocaChequeSemTaxa = P003B2_A637Par_TrocaChequeSemTaxa[0] ;
         A636Par_LimiteCheque = P003B2_A636Par_LimiteCheque[0] ;
         A635Par_LimiteCredito = P003B2_A635Par_LimiteCredito[0] ;
         A599Par_Divida = P003B2_A599Par_Divida[0] ;
         A598Par_Observacao = P003B2_A598Par_Observacao[0] ;
         A595Par_Matricula = P003B2_A595Par_Matricula[0] ;
         A262Par_PlaId = P003B2_A262Par_PlaId[0] ;
         A633Par_Documento2Uf = P003B2_A633Par_Documento2Uf[0] ;
         A632Par_Documento2Orgao = P003B2_A632Par_Documento2Orgao[0] ;
         A631Par_Documento2Emissao = P003B2_A631Par_Documento2Emissao[0] ;
         A630Par_Documento2Nome = P003B2_A630Par_Documento2Nome[0] ;
         A629Par_Documento2Tipo = P003B2_A629Par_Documento2Tipo[0] ;
         A600Par_Documento2 = P003B2_A600Par_Documento2[0] ;
         A49Par_Documento = P003B2_A49Par_Documento[0] ;
         n49Par_Documento = P003B2_n49Par_Documento[0] ;
         A634Par_Estrangeiro = P003B2_A634Par_Estrangeiro[0] ;
         A270Par_Lista = P003B2_A270Par_Lista[0] ;
         A267Par_Chave = P003B2_A267Par_Chave[0] ;
         A260Par_Id = P003B2_A260Par_Id[0] ;
         A269Par_NomeFantasia = P003B2_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = P003B2_A583Par_TipoPessoa[0] ;
         A268Par_RazaoSocial = P003B2_A268Par_RazaoSocial[0] ;
         // Joins the row's columns in a fixed order into the string whose signature is checked
         // below. Numbers use fixed length and decimal arguments, dates use localUtil formats, and
         // booleans use booltostr. Some optional columns add nothing when they are empty, a null
         // date or zero; for example, a ParIdVinculado of 0 adds "" rather than a number. The
         // literals "false" and "**" sit at fixed places. Reordering a part, changing a width or
         // format, or dropping a literal changes the string that validaassinatura receives for the
         // same row.
         A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + ((GXutil.strcmp("", A49Par_Documento)==0) ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0) + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento)) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + ((GXutil.strcmp("", A1287Par_Conjuge)==0) ? "" : A1287Par_Conjuge) + ((GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde)) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + ((0==A261Par_ParIdVinculado) ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0)) + ((GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0) ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + ((GXutil.strcmp("", A1549Par_Busca)==0) ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + ((GXutil.strcmp("", A1854Par_CelularDDD)==0) ? "" : A1854Par_CelularDDD) + ((GXutil.strcmp("", A1855Par_Celular)==0) ? "" : A1855Par_Celular) + ((0==A271Par_FidelizacaoId) ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0)) + A1856Par_Placas + A273Par_LocalInclusao + ((0==A274Par_IdInclusao) ? "" : GXutil.str( A274Par_IdInclusao, 10, 0)) + A2983Par_EnderecoPrincipalChave + localUtil.format(A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0);
         // Builds the display name from the trimmed RazaoSocial and appends a space plus the
         // trimmed NomeFantasia only when TipoPessoa is 0 and NomeFantasia is not empty. For
         // example, "ACME LTDA " with "Acme" and type 0 gives "ACME LTDA Acme", while type 1 gives
         // "ACME LTDA".
         A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0 ) && ( GXutil.strcmp("", A269Par_NomeFantasia) != 0) ? " " + GXutil.trim( A269Par_NomeFantasia) : "");
         // Creates a new record for each row, so records from different rows never share an
         // object.
         Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_registro, 0);
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( A260Par_Id );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Nome( A582Par_Nome );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Chave( A267Par_Chave );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Documento( A49Par_Documento );
         // Resets the output holder so each row's check starts from false instead of keeping the
         // previous row's result.
         GXv_boolean2[0] = false ;
         // Passes the caller's key, the joined row string and the row's stored signature, and
         // receives the verdict in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV7ChaveCriptografia, A1852Par_DadosAssinados, A1857Par_Assinatura, GXv_boolean2) ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean2[0] );
         // Clears the text holder before each call, for the same reason as the boolean holder
         // above.
         GXv_char4[0] = "" ;
         // The error text depends only on the constant 34 and the caller's Origem, which is passed
         // twice. It is therefore identical for every row of one call, whatever the signature
         // check returned.
         new erroassinatura(remoteHandle, context).execute( (short)(34), AV9Origem, AV9Origem, GXv_char4) ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Erros( GXv_char4[0] );
         // Advances the cursor. Without this call the status would never reach EOF and the loop
         // would not end.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes the collection into the caller's output holder, which is how execute returns its
    * result and how executeUdp gets the value it returns.
    */
   protected void cleanup( )
   {
      // Must run before exitApplication so the output is in place whatever that call does to the
      // procedure.
      this.aP6[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty value, creates a new result collection, and builds
    * pr_default over cursor definitions from dp_participanteschaves__default. Because each call
    * runs it, nothing from an earlier call carries over.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSdt_Registro, and privateExecute appends one item per row to
      // it.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      lV5Busca = "";
      lV8Extras = "";
      A49Par_Documento = "";
      A267Par_Chave = "";
      A1549Par_Busca = "";
      // Each buffer is an array of length one that the provider overwrites on every fetched row.
      // String and date buffers start at "" and the null date, and numeric ones start at zero.
      P003B2_A1857Par_Assinatura = new String[] {""} ;
      P003B2_A3211Par_IndicadorId = new long[1] ;
      P003B2_n3211Par_IndicadorId = new boolean[] {false} ;
      P003B2_A3171Par_PaiId = new short[1] ;
      P003B2_n3171Par_PaiId = new boolean[] {false} ;
      P003B2_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P003B2_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P003B2_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P003B2_A274Par_IdInclusao = new long[1] ;
      P003B2_n274Par_IdInclusao = new boolean[] {false} ;
      P003B2_A273Par_LocalInclusao = new String[] {""} ;
      P003B2_n273Par_LocalInclusao = new boolean[] {false} ;
      P003B2_A1856Par_Placas = new String[] {""} ;
      P003B2_n1856Par_Placas = new boolean[] {false} ;
      P003B2_A271Par_FidelizacaoId = new short[1] ;
      P003B2_n271Par_FidelizacaoId = new boolean[] {false} ;
      P003B2_A1855Par_Celular = new String[] {""} ;
      P003B2_n1855Par_Celular = new boolean[] {false} ;
      P003B2_A1854Par_CelularDDD = new String[] {""} ;
      P003B2_n1854Par_CelularDDD = new boolean[] {false} ;
      P003B2_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_A1549Par_Busca = new String[] {""} ;
      P003B2_n1549Par_Busca = new boolean[] {false} ;
      P003B2_A584Par_Ativo = new boolean[] {false} ;
      P003B2_A603Par_TotalParcelas = new long[1] ;
      P003B2_A602Par_MaiorAtraso = new long[1] ;
      P003B2_A601Par_TotalAtrasos = new long[1] ;
      P003B2_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P003B2_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P003B2_A261Par_ParIdVinculado = new long[1] ;
      P003B2_n261Par_ParIdVinculado = new boolean[] {false} ;
      P003B2_A613Par_EsferaGoverno = new String[] {""} ;
      P003B2_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P003B2_A611Par_IsentoImpostos = new boolean[] {false} ;
      P003B2_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P003B2_A608Par_eMail = new String[] {""} ;
      P003B2_A607Par_SimplesNacional = new boolean[] {false} ;
      P003B2_A266Par_Ct3Id = new short[1] ;
      P003B2_A265Par_Ct2Id = new short[1] ;
      P003B2_A264Par_Ct1Id = new short[1] ;
      P003B2_A263Par_CCCId = new short[1] ;
      P003B2_A617Par_CNAE = new String[] {""} ;
      P003B2_A606Par_Suframa = new int[1] ;
      P003B2_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_n1286Par_Desde = new boolean[] {false} ;
      P003B2_A1287Par_Conjuge = new String[] {""} ;
      P003B2_n1287Par_Conjuge = new boolean[] {false} ;
      P003B2_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_n1285Par_Nascimento = new boolean[] {false} ;
      P003B2_A605Par_Sexo = new byte[1] ;
      P003B2_A604Par_EstadoCivil = new byte[1] ;
      P003B2_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P003B2_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003B2_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003B2_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003B2_A598Par_Observacao = new String[] {""} ;
      P003B2_A595Par_Matricula = new String[] {""} ;
      P003B2_A262Par_PlaId = new short[1] ;
      P003B2_A633Par_Documento2Uf = new String[] {""} ;
      P003B2_A632Par_Documento2Orgao = new String[] {""} ;
      P003B2_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P003B2_A630Par_Documento2Nome = new String[] {""} ;
      P003B2_A629Par_Documento2Tipo = new String[] {""} ;
      P003B2_A600Par_Documento2 = new String[] {""} ;
      P003B2_A49Par_Documento = new String[] {""} ;
      P003B2_n49Par_Documento = new boolean[] {false} ;
      P003B2_A634Par_Estrangeiro = new boolean[] {false} ;
      P003B2_A270Par_Lista = new String[] {""} ;
      P003B2_A267Par_Chave = new String[] {""} ;
      P003B2_A260Par_Id = new long[1] ;
      P003B2_A269Par_NomeFantasia = new String[] {""} ;
      P003B2_A583Par_TipoPessoa = new byte[1] ;
      P003B2_A268Par_RazaoSocial = new String[] {""} ;
      A1857Par_Assinatura = "";
      // Gives the per-row fields empty defaults. Before the first row only the fields passed to
      // dynParam are read.
      A3104Par_ValidadeLimiteCredito = GXutil.nullDate();
      A2983Par_EnderecoPrincipalChave = "";
      A273Par_LocalInclusao = "";
      A1856Par_Placas = "";
      A1855Par_Celular = "";
      A1854Par_CelularDDD = "";
      // Timestamp fields are reset with resetTime over the null date, while plain date fields use
      // the null date directly.
      A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1288Par_FaturamentoGlobal = "";
      A613Par_EsferaGoverno = "";
      A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
      A608Par_eMail = "";
      A617Par_CNAE = "";
      A1286Par_Desde = GXutil.nullDate();
      A1287Par_Conjuge = "";
      A1285Par_Nascimento = GXutil.nullDate();
      A636Par_LimiteCheque = DecimalUtil.ZERO;
      A635Par_LimiteCredito = DecimalUtil.ZERO;
      A599Par_Divida = DecimalUtil.ZERO;
      A598Par_Observacao = "";
      A595Par_Matricula = "";
      A633Par_Documento2Uf = "";
      A632Par_Documento2Orgao = "";
      A631Par_Documento2Emissao = GXutil.nullDate();
      A630Par_Documento2Nome = "";
      A629Par_Documento2Tipo = "";
      A600Par_Documento2 = "";
      A270Par_Lista = "";
      A269Par_NomeFantasia = "";
      A268Par_RazaoSocial = "";
      A1852Par_DadosAssinados = "";
      A582Par_Nome = "";
      Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
      // Reusable one-element output holders for the two nested procedure calls made on each row.
      GXv_boolean2 = new boolean[1] ;
      GXv_char4 = new String[1] ;
      // The provider fills the buffers listed here by position, so their order is bound to the
      // column order of cursor 0. Adding, removing or reordering an entry shifts values into the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participanteschaves__default(),
         new Object[][] {
             new Object[] {
            P003B2_A1857Par_Assinatura, P003B2_A3211Par_IndicadorId, P003B2_n3211Par_IndicadorId, P003B2_A3171Par_PaiId, P003B2_n3171Par_PaiId, P003B2_A3104Par_ValidadeLimiteCredito, P003B2_n3104Par_ValidadeLimiteCredito, P003B2_A2983Par_EnderecoPrincipalChave, P003B2_n2983Par_EnderecoPrincipalChave, P003B2_A274Par_IdInclusao,
            P003B2_n274Par_IdInclusao, P003B2_A273Par_LocalInclusao, P003B2_n273Par_LocalInclusao, P003B2_A1856Par_Placas, P003B2_n1856Par_Placas, P003B2_A271Par_FidelizacaoId, P003B2_n271Par_FidelizacaoId, P003B2_A1855Par_Celular, P003B2_n1855Par_Celular, P003B2_A1854Par_CelularDDD,
            P003B2_n1854Par_CelularDDD, P003B2_A586Par_AlteradoEm, P003B2_A585Par_InclusoEm, P003B2_A1549Par_Busca, P003B2_n1549Par_Busca, P003B2_A584Par_Ativo, P003B2_A603Par_TotalParcelas, P003B2_A602Par_MaiorAtraso, P003B2_A601Par_TotalAtrasos, P003B2_A1288Par_FaturamentoGlobal,
            P003B2_n1288Par_FaturamentoGlobal, P003B2_A261Par_ParIdVinculado, P003B2_n261Par_ParIdVinculado, P003B2_A613Par_EsferaGoverno, P003B2_A612Par_ConsumidorFinal, P003B2_A611Par_IsentoImpostos, P003B2_A610Par_UltimaAnaliseCredito, P003B2_A609Par_ImuneARestricoes, P003B2_A608Par_eMail, P003B2_A607Par_SimplesNacional,
            P003B2_A266Par_Ct3Id, P003B2_A265Par_Ct2Id, P003B2_A264Par_Ct1Id, P003B2_A263Par_CCCId, P003B2_A617Par_CNAE, P003B2_A606Par_Suframa, P003B2_A1286Par_Desde, P003B2_n1286Par_Desde, P003B2_A1287Par_Conjuge, P003B2_n1287Par_Conjuge,
            P003B2_A1285Par_Nascimento, P003B2_n1285Par_Nascimento, P003B2_A605Par_Sexo, P003B2_A604Par_EstadoCivil, P003B2_A637Par_TrocaChequeSemTaxa, P003B2_A636Par_LimiteCheque, P003B2_A635Par_LimiteCredito, P003B2_A599Par_Divida, P003B2_A598Par_Observacao, P003B2_A595Par_Matricula,
            P003B2_A262Par_PlaId, P003B2_A633Par_Documento2Uf, P003B2_A632Par_Documento2Orgao, P003B2_A631Par_Documento2Emissao, P003B2_A630Par_Documento2Nome, P003B2_A629Par_Documento2Tipo, P003B2_A600Par_Documento2, P003B2_A49Par_Documento, P003B2_n49Par_Documento, P003B2_A634Par_Estrangeiro,
            P003B2_A270Par_Lista, P003B2_A267Par_Chave, P003B2_A260Par_Id, P003B2_A269Par_NomeFantasia, P003B2_A583Par_TipoPessoa, P003B2_A268Par_RazaoSocial
            }
         }
      );
      // Starts the error code at zero for this call.
      Gx_err = (short)(0);
   }

   /**
    * Row fields from here down hold the current row's values and are overwritten on each loop
    * pass.
    */
   private byte A605Par_Sexo ;
   private byte A604Par_EstadoCivil ;
   private byte A583Par_TipoPessoa ;
   /**
    * Search mode from the caller, passed only to dynParam.
    */
   private short AV6BuscaParticipante ;
   private short A3171Par_PaiId ;
   private short A271Par_FidelizacaoId ;
   private short A266Par_Ct3Id ;
   private short A265Par_Ct2Id ;
   private short A264Par_Ct1Id ;
   private short A263Par_CCCId ;
   private short A262Par_PlaId ;
   /**
    * Error code, set to zero in initialize.
    */
   private short Gx_err ;
   private int A606Par_Suframa ;
   /**
    * Id argument from the caller, bound twice as a cursor parameter.
    */
   private long AV10Id ;
   private long A260Par_Id ;
   private long A261Par_ParIdVinculado ;
   private long A3211Par_IndicadorId ;
   private long A274Par_IdInclusao ;
   private long A603Par_TotalParcelas ;
   private long A602Par_MaiorAtraso ;
   private long A601Par_TotalAtrasos ;
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A599Par_Divida ;
   /**
    * Command buffer, cleared in initialize.
    */
   private String scmdbuf ;
   /**
    * Text output holder for erroassinatura.
    */
   private String[] GXv_char4 ;
   private java.util.Date A586Par_AlteradoEm ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A3104Par_ValidadeLimiteCredito ;
   private java.util.Date A1286Par_Desde ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A631Par_Documento2Emissao ;
   /**
    * Null indicators copied from the row together with their values.
    */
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
   /**
    * Boolean output holder for validaassinatura.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Key passed unchanged to validaassinatura on every row.
    */
   private String AV7ChaveCriptografia ;
   private String A1549Par_Busca ;
   private String A1856Par_Placas ;
   private String A598Par_Observacao ;
   /**
    * The joined string checked against A1857Par_Assinatura; it is rebuilt on each row.
    */
   private String A1852Par_DadosAssinados ;
   /**
    * Raw search text, bound twice as given and once in its wildcard form.
    */
   private String AV5Busca ;
   private String AV8Extras ;
   /**
    * Origin text, passed as both middle arguments of erroassinatura.
    */
   private String AV9Origem ;
   /**
    * Wildcard forms of the search text and the extras, rebuilt on each call.
    */
   private String lV5Busca ;
   private String lV8Extras ;
   private String A49Par_Documento ;
   private String A267Par_Chave ;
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
   private String A270Par_Lista ;
   private String A269Par_NomeFantasia ;
   private String A268Par_RazaoSocial ;
   private String A582Par_Nome ;
   /**
    * Caller's output holder, which cleanup fills at index 0.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * Database access for cursor 0, created anew in each initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers that pr_default writes into, each read at index 0 inside the loop.
    */
   private String[] P003B2_A1857Par_Assinatura ;
   private long[] P003B2_A3211Par_IndicadorId ;
   private boolean[] P003B2_n3211Par_IndicadorId ;
   private short[] P003B2_A3171Par_PaiId ;
   private boolean[] P003B2_n3171Par_PaiId ;
   private java.util.Date[] P003B2_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P003B2_n3104Par_ValidadeLimiteCredito ;
   private String[] P003B2_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P003B2_n2983Par_EnderecoPrincipalChave ;
   private long[] P003B2_A274Par_IdInclusao ;
   private boolean[] P003B2_n274Par_IdInclusao ;
   private String[] P003B2_A273Par_LocalInclusao ;
   private boolean[] P003B2_n273Par_LocalInclusao ;
   private String[] P003B2_A1856Par_Placas ;
   private boolean[] P003B2_n1856Par_Placas ;
   private short[] P003B2_A271Par_FidelizacaoId ;
   private boolean[] P003B2_n271Par_FidelizacaoId ;
   private String[] P003B2_A1855Par_Celular ;
   private boolean[] P003B2_n1855Par_Celular ;
   private String[] P003B2_A1854Par_CelularDDD ;
   private boolean[] P003B2_n1854Par_CelularDDD ;
   private java.util.Date[] P003B2_A586Par_AlteradoEm ;
   private java.util.Date[] P003B2_A585Par_InclusoEm ;
   private String[] P003B2_A1549Par_Busca ;
   private boolean[] P003B2_n1549Par_Busca ;
   private boolean[] P003B2_A584Par_Ativo ;
   private long[] P003B2_A603Par_TotalParcelas ;
   private long[] P003B2_A602Par_MaiorAtraso ;
   private long[] P003B2_A601Par_TotalAtrasos ;
   private String[] P003B2_A1288Par_FaturamentoGlobal ;
   private boolean[] P003B2_n1288Par_FaturamentoGlobal ;
   private long[] P003B2_A261Par_ParIdVinculado ;
   private boolean[] P003B2_n261Par_ParIdVinculado ;
   private String[] P003B2_A613Par_EsferaGoverno ;
   private boolean[] P003B2_A612Par_ConsumidorFinal ;
   private boolean[] P003B2_A611Par_IsentoImpostos ;
   private java.util.Date[] P003B2_A610Par_UltimaAnaliseCredito ;
   private boolean[] P003B2_A609Par_ImuneARestricoes ;
   private String[] P003B2_A608Par_eMail ;
   private boolean[] P003B2_A607Par_SimplesNacional ;
   private short[] P003B2_A266Par_Ct3Id ;
   private short[] P003B2_A265Par_Ct2Id ;
   private short[] P003B2_A264Par_Ct1Id ;
   private short[] P003B2_A263Par_CCCId ;
   private String[] P003B2_A617Par_CNAE ;
   private int[] P003B2_A606Par_Suframa ;
   private java.util.Date[] P003B2_A1286Par_Desde ;
   private boolean[] P003B2_n1286Par_Desde ;
   private String[] P003B2_A1287Par_Conjuge ;
   private boolean[] P003B2_n1287Par_Conjuge ;
   private java.util.Date[] P003B2_A1285Par_Nascimento ;
   private boolean[] P003B2_n1285Par_Nascimento ;
   private byte[] P003B2_A605Par_Sexo ;
   private byte[] P003B2_A604Par_EstadoCivil ;
   private boolean[] P003B2_A637Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P003B2_A636Par_LimiteCheque ;
   private java.math.BigDecimal[] P003B2_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P003B2_A599Par_Divida ;
   private String[] P003B2_A598Par_Observacao ;
   private String[] P003B2_A595Par_Matricula ;
   private short[] P003B2_A262Par_PlaId ;
   private String[] P003B2_A633Par_Documento2Uf ;
   private String[] P003B2_A632Par_Documento2Orgao ;
   private java.util.Date[] P003B2_A631Par_Documento2Emissao ;
   private String[] P003B2_A630Par_Documento2Nome ;
   private String[] P003B2_A629Par_Documento2Tipo ;
   private String[] P003B2_A600Par_Documento2 ;
   private String[] P003B2_A49Par_Documento ;
   private boolean[] P003B2_n49Par_Documento ;
   private boolean[] P003B2_A634Par_Estrangeiro ;
   private String[] P003B2_A270Par_Lista ;
   private String[] P003B2_A267Par_Chave ;
   private long[] P003B2_A260Par_Id ;
   private String[] P003B2_A269Par_NomeFantasia ;
   private byte[] P003B2_A583Par_TipoPessoa ;
   private String[] P003B2_A268Par_RazaoSocial ;
   /**
    * Result collection that receives one record per row and is handed out through aP6[0].
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Record currently being filled; each row replaces it with a new instance.
    */
   private SdtSdt_Registro Gxm1sdt_registro ;
}
