/*
 * Saves a participant record inside a transaction and returns a link for the page to show next.
 * privateExecute runs a fixed chain of stages that share the transaction object AV25Trn. Each
 * stage runs only while that object's Ok flag is true, so the first stage that fails turns off the
 * rest. In order, the stages open a transaction if none exists, decide whether the participant is
 * new, save it through gravaparticipanteaux and the SdtParticipante component, re-sign the stored
 * row, write a log entry and save the address. The run then closes or commits on success, and
 * cancels or rolls back on failure. After success it may link a document, build an encrypted link
 * to an address page and run the tributacao steps; cleanup then writes the transaction,
 * participant and link back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Every call runs initialize and then privateExecute on this instance's fields, so one instance
 * must not run two calls at the same time. Results reach the caller only through the one-element
 * arrays that cleanup writes, or through the return value of executeUdp.
 */
public final  class gravaparticipante extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class rather than sharing a caller's context.
    */
   public gravaparticipante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaparticipante.class ), "" );
   }

   /**
    * Keeps the caller's ModelContext; the commit and rollback on the DEFAULT datastore at the end
    * of privateExecute act on this context.
    */
   public gravaparticipante( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same run as execute, but the link comes back as the return value: an internal one-element
    * array stands in for the caller's link array, and cleanup fills it. aP0 and aP1 must be
    * non-null with at least one element, because element 0 of each is read at once and overwritten
    * by cleanup. aP2 is kept by reference, so the Par_id that the address stage sets is visible to
    * the caller.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Participante[] aP1 ,
                             SdtSdt_Endereco aP2 ,
                             SdtControl aP3 ,
                             GxObjectCollection aP4 ,
                             short aP5 ,
                             boolean aP6 ,
                             String aP7 )
   {
      gravaparticipante.this.AV25Trn = aP0[0];
      gravaparticipante.this.aP0 = aP0;
      gravaparticipante.this.AV11Dados = aP1[0];
      gravaparticipante.this.aP1 = aP1;
      gravaparticipante.this.AV16inControl = aP3;
      gravaparticipante.this.AV29Endereco = aP2;
      gravaparticipante.this.AV9Autorizacoes = aP4;
      gravaparticipante.this.AV18NaturezaId = aP5;
      gravaparticipante.this.AV27VinculaDocumento = aP6;
      gravaparticipante.this.AV34ChamadoPor = aP7;
      gravaparticipante.this.aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Entry point that writes the link into aP8[0] instead of returning it; aP8 must be non-null
    * with at least one element, because cleanup stores into it.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Participante[] aP1 ,
                        SdtSdt_Endereco aP2 ,
                        SdtControl aP3 ,
                        GxObjectCollection aP4 ,
                        short aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Maps the parameters onto working fields exactly as executeUdp does, except that it keeps the
    * caller's own link array.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Participante[] aP1 ,
                             SdtSdt_Endereco aP2 ,
                             SdtControl aP3 ,
                             GxObjectCollection aP4 ,
                             short aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      gravaparticipante.this.AV25Trn = aP0[0];
      gravaparticipante.this.aP0 = aP0;
      gravaparticipante.this.AV11Dados = aP1[0];
      gravaparticipante.this.aP1 = aP1;
      gravaparticipante.this.AV16inControl = aP3;
      gravaparticipante.this.AV29Endereco = aP2;
      gravaparticipante.this.AV9Autorizacoes = aP4;
      gravaparticipante.this.AV18NaturezaId = aP5;
      gravaparticipante.this.AV27VinculaDocumento = aP6;
      gravaparticipante.this.AV34ChamadoPor = aP7;
      gravaparticipante.this.aP8 = aP8;
      // initialize must run first: it creates the holder arrays and pr_default, and it sets
      // AV37Pgmname, which the first line of privateExecute already uses.
      initialize();
      privateExecute();
   }

   /**
    * The stages communicate only through fields. AV25Trn carries the Ok flag and error text.
    * AV11Dados carries the participant, whose Par_id changes as the stages resolve or save it. The
    * flags AV19Novo, AV28AbriuTrn, AV8AssinaturaOk and AV30TudoOk choose which later blocks run.
    */
   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "X-" becomes
      // "X-GravaParticipante-".
      AV25Trn.setgxTv_SdtSdt_Trn_Trace( AV25Trn.getgxTv_SdtSdt_Trn_Trace() + AV37Pgmname + "-" );
      // Clears the errors and sets Ok to true, so a failure flag left on the caller's transaction
      // does not block this run; every gate below reads this flag.
      AV25Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      AV25Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtControl2[0] = AV10Control;
      // Gets AV10Control from clonecontrol, given the caller's control; every later read and
      // change of the control goes to AV10Control.
      new clonecontrol(remoteHandle, context).execute( AV16inControl , GXv_SdtControl2) ;
      AV10Control = GXv_SdtControl2[0];
      // Chooses the code of a registration transaction: a control Tipo of "O" gives 51, and any
      // other Tipo (say "V") gives 800. The code is passed to abretransacao and later decides
      // between closing with fechatransacao and a plain commit, and whether tributacao runs.
      AV26TrnCadastro = (short)(( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) ? 51 : 800) ;
      // Takes Clone() snapshots of the participant and the address before any stage changes them;
      // only the failure branch uses them, handing them to setdigitacao.
      AV32BkDados = AV11Dados.Clone();
      AV33BkEndereco = AV29Endereco.Clone();
      // A transaction is opened only when the caller's one has Id 0; otherwise the run works
      // inside the existing transaction and AV28AbriuTrn stays false.
      if ( 0 == AV25Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         GXv_SdtSdt_Identificacao4[0] = AV15IDs;
         // Builds the identification set from the control's Ids and puts the participant's current
         // Par_id in as consumer id; that id is 0 when the participant has not been saved yet.
         new cloneids(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ids() , GXv_SdtSdt_Identificacao4) ;
         AV15IDs = GXv_SdtSdt_Identificacao4[0];
         AV15IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV11Dados.getgxTv_SdtSdt_Participante_Par_id() );
         GXv_objcol_SdtSdt_Autorizacao5[0] = AV9Autorizacoes;
         GXv_SdtSdt_Trn6[0] = AV10Control.getgxTv_SdtControl_Trn();
         // Opens a transaction of the chosen code. The authorisation collection and the control's
         // Trn come back through the holder arrays, and the control keeps the returned
         // transaction.
         new abretransacao(remoteHandle, context).execute( AV26TrnCadastro, AV15IDs, AV10Control.getgxTv_SdtControl_Ecf(), AV10Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao5, GXv_SdtSdt_Trn6) ;
         AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao5[0];
         AV10Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn6[0] );
         GXv_SdtSdt_Trn6[0] = AV25Trn;
         // Replaces AV25Trn with the result of clonetrn on the control's new transaction. From
         // here on the opened transaction is the one that gets updated and that cleanup returns in
         // aP0[0].
         new clonetrn(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn() , GXv_SdtSdt_Trn6) ;
         AV25Trn = GXv_SdtSdt_Trn6[0];
         // Sets AV28AbriuTrn and stores the control under the program name only when the opening
         // reports Aberturaok; the flag later chooses cancel over rollback on failure.
         if ( AV25Trn.getgxTv_SdtSdt_Trn_Aberturaok() )
         {
            AV28AbriuTrn = true ;
            new setcontrol(remoteHandle, context).execute( AV10Control, AV37Pgmname) ;
         }
      }
      // Decides whether the participant is new; this only applies when Par_id is 0, so a
      // participant with a known id is never marked new.
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV11Dados.getgxTv_SdtSdt_Participante_Par_id() ) )
      {
         // With both an inclusion place and an inclusion id present, cursor 0 looks for an
         // existing row with that pair. Without the pair the participant is new at once.
         if ( ( GXutil.strcmp("", AV11Dados.getgxTv_SdtSdt_Participante_Par_localinclusao()) != 0 ) && ( 0 != AV11Dados.getgxTv_SdtSdt_Participante_Par_idinclusao() ) )
         {
            // Found flag for the lookup: it stays 0 when the cursor returns no row.
            AV38GXLvl27 = (byte)(0) ;
            /* Using cursor P00JZ2 */
            pr_default.execute(0, new Object[] {AV11Dados.getgxTv_SdtSdt_Participante_Par_localinclusao(),new Long(AV11Dados.getgxTv_SdtSdt_Participante_Par_idinclusao())});
            // Each row read writes its Par_Id into AV11Dados, so if several rows match, the last
            // one read decides the id.
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A274Par_IdInclusao = P00JZ2_A274Par_IdInclusao[0] ;
               n274Par_IdInclusao = P00JZ2_n274Par_IdInclusao[0] ;
               A273Par_LocalInclusao = P00JZ2_A273Par_LocalInclusao[0] ;
               n273Par_LocalInclusao = P00JZ2_n273Par_LocalInclusao[0] ;
               A260Par_Id = P00JZ2_A260Par_Id[0] ;
               AV38GXLvl27 = (byte)(1) ;
               AV11Dados.setgxTv_SdtSdt_Participante_Par_id( A260Par_Id );
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // No row matched the inclusion pair, so the participant is treated as new and later
            // saved through SdtParticipante.
            if ( AV38GXLvl27 == 0 )
            {
               AV19Novo = true ;
            }
         }
         else
         {
            AV19Novo = true ;
         }
      }
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn6[0] = AV25Trn;
         GXv_SdtSdt_Participante8[0] = AV11Dados;
         GXv_boolean9[0] = AV8AssinaturaOk;
         // Runs the main save with the ECF's Criptografia value and false as the fourth argument.
         // The transaction and the participant may both be replaced through the holders, and
         // AV8AssinaturaOk comes back as the flag that enables the signing stage.
         new gravaparticipanteaux(remoteHandle, context).execute( GXv_SdtSdt_Trn6, GXv_SdtSdt_Participante8, AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, GXv_boolean9) ;
         AV25Trn = GXv_SdtSdt_Trn6[0];
         AV11Dados = GXv_SdtSdt_Participante8[0];
         AV8AssinaturaOk = GXv_boolean9[0];
      }
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() && AV19Novo )
      {
         // Loads the business component by the Par_id that gravaparticipanteaux left in AV11Dados.
         AV20Participante.Load(AV11Dados.getgxTv_SdtSdt_Participante_Par_id());
         // Builds the key from the trimmed id: with Par_id 1234, str gives a 10-wide field that
         // the trims cut down, so the key is "**1234".
         AV20Participante.setgxTv_SdtParticipante_Par_chave( "**" + GXutil.rtrim( GXutil.ltrim( GXutil.str( AV11Dados.getgxTv_SdtSdt_Participante_Par_id(), 10, 0))) );
         if ( ( GXutil.strcmp("", AV11Dados.getgxTv_SdtSdt_Participante_Par_localinclusao()) != 0 ) && ( 0 != AV11Dados.getgxTv_SdtSdt_Participante_Par_idinclusao() ) )
         {
            AV20Participante.setgxTv_SdtParticipante_Par_localinclusao( AV11Dados.getgxTv_SdtSdt_Participante_Par_localinclusao() );
            AV20Participante.setgxTv_SdtParticipante_Par_idinclusao( AV11Dados.getgxTv_SdtSdt_Participante_Par_idinclusao() );
         }
         else
         {
            // Without an inclusion pair, the origin is the branch key joined to the ECF number,
            // and the inclusion id is the participant's own id.
            AV20Participante.setgxTv_SdtParticipante_Par_localinclusao( AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()+AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
            AV20Participante.setgxTv_SdtParticipante_Par_idinclusao( AV11Dados.getgxTv_SdtSdt_Participante_Par_id() );
         }
         AV20Participante.Save();
         GXv_SdtSdt_Trn6[0] = AV25Trn;
         // Passes Success() and GetMessages() of the save, together with the transaction, to
         // businesscomponentmsg; the transaction that comes back is the one whose Ok flag the
         // later gates read.
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV20Participante.Success(), AV20Participante.GetMessages()) ;
         AV25Trn = GXv_SdtSdt_Trn6[0];
         // Copies the saved key and id back into AV11Dados, so signing, logging, the address
         // stage, the links and tributacao all use the saved row's id.
         AV11Dados.setgxTv_SdtSdt_Participante_Par_chave( AV20Participante.getgxTv_SdtParticipante_Par_chave() );
         AV11Dados.setgxTv_SdtSdt_Participante_Par_id( AV20Participante.getgxTv_SdtParticipante_Par_id() );
      }
      // Re-signs the stored row only when the save reported AssinaturaOk. Cursor 1 reads every
      // signed column of the row with this Par_id.
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() && AV8AssinaturaOk )
      {
         /* Using cursor P00JZ3 */
         pr_default.execute(1, new Object[] {new Long(AV11Dados.getgxTv_SdtSdt_Participante_Par_id())});
         // No row for the id means nothing is signed or written; cursor 1 is still closed after
         // this block.
         if ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            // Copies each column of the row from the cursor buffers into the A fields that make up
            // the signed text; the n fields hold the null indicators of the nullable columns.
            A1857Par_Assinatura = P00JZ3_A1857Par_Assinatura[0] ;
            A3211Par_IndicadorId = P00JZ3_A3211Par_IndicadorId[0] ;
            n3211Par_IndicadorId = P00JZ3_n3211Par_IndicadorId[0] ;
            A3171Par_PaiId = P00JZ3_A3171Par_PaiId[0] ;
            n3171Par_PaiId = P00JZ3_n3171Par_PaiId[0] ;
            A3104Par_ValidadeLimiteCredito = P00JZ3_A3104Par_ValidadeLimiteCredito[0] ;
            n3104Par_ValidadeLimiteCredito = P00JZ3_n3104Par_ValidadeLimiteCredito[0] ;
            A2983Par_EnderecoPrincipalChave = P00JZ3_A2983Par_EnderecoPrincipalChave[0] ;
            n2983Par_EnderecoPrincipalChave = P00JZ3_n2983Par_EnderecoPrincipalChave[0] ;
            A274Par_IdInclusao = P00JZ3_A274Par_IdInclusao[0] ;
            n274Par_IdInclusao = P00JZ3_n274Par_IdInclusao[0] ;
            A273Par_LocalInclusao = P00JZ3_A273Par_LocalInclusao[0] ;
            n273Par_LocalInclusao = P00JZ3_n273Par_LocalInclusao[0] ;
            A1856Par_Placas = P00JZ3_A1856Par_Placas[0] ;
            n1856Par_Placas = P00JZ3_n1856Par_Placas[0] ;
            A271Par_FidelizacaoId = P00JZ3_A271Par_FidelizacaoId[0] ;
            n271Par_FidelizacaoId = P00JZ3_n271Par_FidelizacaoId[0] ;
            A1855Par_Celular = P00JZ3_A1855Par_Celular[0] ;
            n1855Par_Celular = P00JZ3_n1855Par_Celular[0] ;
            A1854Par_CelularDDD = P00JZ3_A1854Par_CelularDDD[0] ;
            n1854Par_CelularDDD = P00JZ3_n1854Par_CelularDDD[0] ;
            A586Par_AlteradoEm = P00JZ3_A586Par_AlteradoEm[0] ;
            A585Par_InclusoEm = P00JZ3_A585Par_InclusoEm[0] ;
            A1549Par_Busca = P00JZ3_A1549Par_Busca[0] ;
            n1549Par_Busca = P00JZ3_n1549Par_Busca[0] ;
            A584Par_Ativo = P00JZ3_A584Par_Ativo[0] ;
            A603Par_TotalParcelas = P00JZ3_A603Par_TotalParcelas[0] ;
            A602Par_MaiorAtraso = P00JZ3_A602Par_MaiorAtraso[0] ;
            A601Par_TotalAtrasos = P00JZ3_A601Par_TotalAtrasos[0] ;
            A1288Par_FaturamentoGlobal = P00JZ3_A1288Par_FaturamentoGlobal[0] ;
            n1288Par_FaturamentoGlobal = P00JZ3_n1288Par_FaturamentoGlobal[0] ;
            A261Par_ParIdVinculado = P00JZ3_A261Par_ParIdVinculado[0] ;
            n261Par_ParIdVinculado = P00JZ3_n261Par_ParIdVinculado[0] ;
            A613Par_EsferaGoverno = P00JZ3_A613Par_EsferaGoverno[0] ;
            A612Par_ConsumidorFinal = P00JZ3_A612Par_ConsumidorFinal[0] ;
            A611Par_IsentoImpostos = P00JZ3_A611Par_IsentoImpostos[0] ;
            A610Par_UltimaAnaliseCredito = P00JZ3_A610Par_UltimaAnaliseCredito[0] ;
            A609Par_ImuneARestricoes = P00JZ3_A609Par_ImuneARestricoes[0] ;
            A608Par_eMail = P00JZ3_A608Par_eMail[0] ;
            A607Par_SimplesNacional = P00JZ3_A607Par_SimplesNacional[0] ;
            A266Par_Ct3Id = P00JZ3_A266Par_Ct3Id[0] ;
            A265Par_Ct2Id = P00JZ3_A265Par_Ct2Id[0] ;
            A264Par_Ct1Id = P00JZ3_A264Par_Ct1Id[0] ;
            A263Par_CCCId = P00JZ3_A263Par_CCCId[0] ;
            A617Par_CNAE = P00JZ3_A617Par_CNAE[0] ;
            A606Par_Suframa = P00JZ3_A606Par_Suframa[0] ;
            A1286Par_Desde = P00JZ3_A1286Par_Desde[0] ;
            n1286Par_Desde = P00JZ3_n1286Par_Desde[0] ;
            A1287Par_Conjuge = P00JZ3_A1287Par_Conjuge[0] ;
            n1287Par_Conjuge = P00JZ3_n1287Par_Conjuge[0] ;
            A1285Par_Nascimento = P00JZ3_A1285Par_Nascimento[0] ;
            n1285Par_Nascimento = P00JZ3_n1285Par_Nascimento[0] ;
            A605Par_Sexo = P00JZ3_A605Par_Sexo[0] ;
            A604Par_EstadoCivil = P00JZ3_A604Par_EstadoCivil[0] ;
            A583Par_TipoPessoa = P00JZ3_A583Par_TipoPessoa[0] ;
            A637Par_TrocaChequeSemTaxa = P00JZ3_A637Par_TrocaChequeSemTaxa[0] ;
            A636Par_LimiteCheque = P00JZ3_A636Par_LimiteCheque[0] ;
            A635Par_LimiteCredito = P00JZ3_A635Par_LimiteCredito[0] ;
            A599Par_Divida = P00JZ3_A599Par_Divida[0] ;
            A598Par_Observacao = P00JZ3_A598Par_Observacao[0] ;
            A595Par_Matricula = P00JZ3_A595Par_Matricula[0] ;
            A262Par_PlaId = P00JZ3_A262Par_PlaId[0] ;
            A633Par_Documento2Uf = P00JZ3_A633Par_Documento2Uf[0] ;
            A632Par_Documento2Orgao = P00JZ3_A632Par_Documento2Orgao[0] ;
            A631Par_Documento2Emissao = P00JZ3_A631Par_Documento2Emissao[0] ;
            A630Par_Documento2Nome = P00JZ3_A630Par_Documento2Nome[0] ;
            A629Par_Documento2Tipo = P00JZ3_A629Par_Documento2Tipo[0] ;
            A600Par_Documento2 = P00JZ3_A600Par_Documento2[0] ;
            A49Par_Documento = P00JZ3_A49Par_Documento[0] ;
            n49Par_Documento = P00JZ3_n49Par_Documento[0] ;
            A634Par_Estrangeiro = P00JZ3_A634Par_Estrangeiro[0] ;
            A270Par_Lista = P00JZ3_A270Par_Lista[0] ;
            A269Par_NomeFantasia = P00JZ3_A269Par_NomeFantasia[0] ;
            A268Par_RazaoSocial = P00JZ3_A268Par_RazaoSocial[0] ;
            A267Par_Chave = P00JZ3_A267Par_Chave[0] ;
            // The text built next depends on the exact order and formats of these fields, and on
            // the fixed pieces "false" and "**" inside it, so any change there changes the
            // signature stored for the same data. Numbers use the fixed width given to str, so a
            // PlaId of 5 becomes three spaces and "5". Empty strings, null dates and zero ids add
            // nothing.
            A260Par_Id = P00JZ3_A260Par_Id[0] ;
            /* Concatenates the record's fields into the text that gets signed */
            A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial
                  + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro)
                  + (( GXutil.strcmp("", A49Par_Documento) == 0 ) ? "" : A49Par_Documento) + A600Par_Documento2
                  + A629Par_Documento2Tipo + A630Par_Documento2Nome
                  + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao
                  + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula
                  + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2)
                  + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2)
                  + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0)
                  + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0)
                  + (GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/"))
                  + (( GXutil.strcmp("", A1287Par_Conjuge) == 0 ) ? "" : A1287Par_Conjuge)
                  + (GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/"))
                  + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE
                  + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0)
                  + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0)
                  + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail
                  + GXutil.booltostr( A609Par_ImuneARestricoes)
                  + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ")
                  + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal)
                  + A613Par_EsferaGoverno
                  + (( 0 == A261Par_ParIdVinculado ) ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0))
                  + (( GXutil.strcmp("", A1288Par_FaturamentoGlobal) == 0 ) ? "" : A1288Par_FaturamentoGlobal)
                  + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0)
                  + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo)
                  + (( GXutil.strcmp("", A1549Par_Busca) == 0 ) ? "" : A1549Par_Busca)
                  + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ")
                  + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false"
                  + (( GXutil.strcmp("", A1854Par_CelularDDD) == 0 ) ? "" : A1854Par_CelularDDD)
                  + (( GXutil.strcmp("", A1855Par_Celular) == 0 ) ? "" : A1855Par_Celular)
                  + (( 0 == A271Par_FidelizacaoId ) ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0)) + A1856Par_Placas
                  + A273Par_LocalInclusao
                  + (( 0 == A274Par_IdInclusao ) ? "" : GXutil.str( A274Par_IdInclusao, 10, 0))
                  + A2983Par_EnderecoPrincipalChave
                  + localUtil.format( A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**"
                  + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0) ;
            // Signs the text with the ECF's Criptografia value; the old signature goes in through
            // the holder and is replaced by the result.
            GXv_char11[0] = A1857Par_Assinatura ;
            new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1852Par_DadosAssinados, GXv_char11) ;
            A1857Par_Assinatura = GXv_char11[0] ;
            /* Using cursor P00JZ4 */
            pr_default.execute(2, new Object[] {A1857Par_Assinatura, new Long(A260Par_Id)});
            // Marks Participante as updated in the smart cache, so cached reads of that table do
            // not return the row as it was before the signature changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         }
         pr_default.close(1);
      }
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtExt_Participante13[0] = AV21ParticipanteLog;
         // Builds the log record for the participant from the Criptografia value and the id.
         new dp_participanteext(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , AV11Dados.getgxTv_SdtSdt_Participante_Par_id() , "" , GXv_SdtExt_Participante13) ;
         AV21ParticipanteLog = GXv_SdtExt_Participante13[0];
         GXv_boolean9[0] = AV22Sucesso;
         // Writes the log with code 800, the transaction id, 0, 1 and the record as XML with root
         // "Ext_Participante" in the "TotallCheckOut4g" namespace; success comes back through
         // GXv_boolean9.
         new gravalogdecadastros(remoteHandle, context).execute( (short)(800) , AV25Trn.getgxTv_SdtSdt_Trn_Id() , 0L , 1L , AV21ParticipanteLog.toxml(false, true, "Ext_Participante", "TotallCheckOut4g") , GXv_boolean9) ;
         gravaparticipante.this.AV22Sucesso = GXv_boolean9[0];
         // A failed log write stops the run: Ok becomes false and notif message 11038 of kind "D"
         // replaces any earlier error text.
         if ( (false==AV22Sucesso) )
         {
            AV25Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char11[0] = "";
            new notif(remoteHandle, context).execute( 11038 , "D" , AV37Pgmname , "" , "" , GXv_char11) ;
            AV25Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char11[0] );
         }
      }
      // Saves the address only when it came from "CONSULTAPARTICIPANTE". Par_id is set first so
      // that the address belongs to the saved participant; because AV29Endereco is the caller's
      // aP2 object, the caller sees this id.
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV29Endereco.getgxTv_SdtSdt_Endereco_Origem(), "CONSULTAPARTICIPANTE") == 0 ) )
      {
         AV29Endereco.setgxTv_SdtSdt_Endereco_Par_id( AV11Dados.getgxTv_SdtSdt_Participante_Par_id() );
         GXv_SdtSdt_Trn6[0] = AV25Trn;
         GXv_SdtSdt_Endereco14[0] = AV29Endereco;
         // Passes the control, the participant's type and document, and the natureza id, with
         // false for the three flags; the transaction and the address may both come back replaced.
         new gravaendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn6, GXv_SdtSdt_Endereco14, AV10Control, AV11Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV11Dados.getgxTv_SdtSdt_Participante_Par_documento(), false, AV18NaturezaId, false, false) ;
         AV25Trn = GXv_SdtSdt_Trn6[0];
         AV29Endereco = GXv_SdtSdt_Endereco14[0];
      }
      if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // AV30TudoOk records success of the save itself; the linking and link-building blocks
         // below depend on it rather than on the later Ok flag.
         AV30TudoOk = true ;
         // A transaction of the registration code is closed with "F" and 0. For any other type the
         // DEFAULT datastore is committed directly, leaving the caller's transaction open.
         if ( AV25Trn.getgxTv_SdtSdt_Trn_Tipo() == AV26TrnCadastro )
         {
            GXv_SdtSdt_Trn6[0] = AV25Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "F", ((byte)(0)) ) ;
            AV25Trn = GXv_SdtSdt_Trn6[0];
         }
         else
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravaparticipante");
         }
      }
      else if ( AV28AbriuTrn )
      {
         // The run failed after it had opened a transaction itself: it closes that transaction
         // with "C" and 4 and hands the input captured at the start back to setdigitacao, so the
         // typed data is offered again as it was entered.
         GXv_SdtSdt_Trn6[0] = AV25Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "C", ((byte)(4)) ) ;
         AV25Trn = GXv_SdtSdt_Trn6[0];
         AV31Digitacao.setgxTv_SdtSdt_Digitacao_Participante( AV32BkDados );
         // The address snapshot goes back only when the address came from "CONSULTAPARTICIPANTE",
         // the same condition under which the address stage would have run.
         if ( GXutil.strcmp(AV29Endereco.getgxTv_SdtSdt_Endereco_Origem(), "CONSULTAPARTICIPANTE") == 0 )
         {
            AV31Digitacao.setgxTv_SdtSdt_Digitacao_Endereco( AV33BkEndereco );
         }
         new setdigitacao(remoteHandle, context).execute( AV31Digitacao, AV37Pgmname) ;
      }
      else
      {
         // The run failed inside a transaction it did not open, so the DEFAULT datastore is rolled
         // back instead.
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaparticipante");
      }
      // Links the participant to the document only after success and when the caller asked for it.
      if ( ( AV30TudoOk ) && AV27VinculaDocumento )
      {
         GXv_SdtSdt_Trn6[0] = AV25Trn;
         GXv_SdtControl2[0] = AV10Control;
         new tratavinculodecliente(remoteHandle, context).execute( GXv_SdtSdt_Trn6, GXv_SdtControl2, AV25Trn.getgxTv_SdtSdt_Trn_Tipo(), AV26TrnCadastro, AV11Dados.getgxTv_SdtSdt_Participante_Par_id(), (short)(0), "", "", AV18NaturezaId) ;
         AV25Trn = GXv_SdtSdt_Trn6[0];
         AV10Control = GXv_SdtControl2[0];
         // Takes the result of the linking as the new success flag, so a failed link suppresses
         // the address links and tributacao and sets the link to "RETORNO".
         AV30TudoOk = AV25Trn.getgxTv_SdtSdt_Trn_Ok();
      }
      if ( AV30TudoOk )
      {
         if ( AV27VinculaDocumento )
         {
            // A billing address is looked up only for a transaction that has items, has an id and
            // that transacaoehvenda accepts; the document is loaded by the transaction's
            // Operacaoid.
            if ( ( 0 != AV25Trn.getgxTv_SdtSdt_Trn_Itens() ) && ( 0 != AV25Trn.getgxTv_SdtSdt_Trn_Id() ) && new transacaoehvenda(remoteHandle, context).executeUdp( AV25Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               AV12Documento.Load(AV25Trn.getgxTv_SdtSdt_Trn_Operacaoid());
               AV23TemEndereco = (0!=AV12Documento.getgxTv_SdtDocumento_Endfat_id()) ;
            }
            if ( AV23TemEndereco )
            {
            }
            else
            {
               GXv_objcol_SdtSdt_Autorizacao5[0] = AV14Enderecos;
               // Without a document address, loads the participant's addresses through
               // dp_enderecos; the list reuses the holder array declared for authorisations.
               new dp_enderecos(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , AV11Dados.getgxTv_SdtSdt_Participante_Par_id() , "" , "" , AV37Pgmname , GXv_objcol_SdtSdt_Autorizacao5) ;
               AV14Enderecos = GXv_objcol_SdtSdt_Autorizacao5[0];
            }
            // Chooses the address key. A document address wins. An empty list gives a fixed key,
            // but only when there is no linked participant; with one, the key stays empty, no link
            // is built and the link stays "". A single address gives that address's key.
            if ( AV23TemEndereco )
            {
               AV13EndChave = AV12Documento.getgxTv_SdtDocumento_Endfat_chave();
            }
            else if ( AV14Enderecos.size() == 0 )
            {
               if ( 0==AV11Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado() )
               {
                  AV13EndChave = "78B9C0171D2F9BFA8F4CBE216B590CF2";
               }
            }
            else if ( AV14Enderecos.size() == 1 )
            {
               // elementAt(-1+1) is index 0, the only element of a one-element list.
               AV13EndChave = ((SdtSdt_Endereco)AV14Enderecos.elementAt(-1+1)).getgxTv_SdtSdt_Endereco_End_chave();
            }
            else
            {
               /* More than one address: link to the address selection page */
               if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
               {
                  // Without a GX_SESSION_ID cookie, a new key encrypted with the server key is
                  // stored as that cookie.
                  gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
               }
               // The link key is the cookie value decrypted with the server key.
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               // Plain text: the page name, then the comma-separated, URL-encoded id, person type,
               // linked participant id, fiscal document, "PARTICIPANTE", natureza id and the
               // foreign-person flag.
               GXEncryptionTmp = "wp_selecionaendereco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Dados.getgxTv_SdtSdt_Participante_Par_id(),10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(),1,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado(),10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV11Dados.getgxTv_SdtSdt_Participante_Par_documentofiscal())) + "," + GXutil.URLEncode(GXutil.rtrim("PARTICIPANTE")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18NaturezaId,4,0))) + "," + GXutil.URLEncode(GXutil.booltostr(AV11Dados.getgxTv_SdtSdt_Participante_Par_estrangeiro())) ;
               // A 6-character checksum is appended to the text before it is encrypted with the
               // key and put after "?". With several addresses the key stays empty, so the check
               // below keeps this selection link.
               AV17Link = formatLink("wp_selecionaendereco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
            // Any chosen key replaces the link with one to the address page; it runs after the
            // selection branch, which only happens when no key was chosen.
            if ( GXutil.strcmp("", AV13EndChave) != 0 )
            {
               /* Address chosen: link to the address page */
               if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
               }
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               // Plain text: the page name, then the id, address key, person type, document,
               // linked participant id, natureza id, the literal true and AV34ChamadoPor, in this
               // order.
               GXEncryptionTmp = "wp_endereco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Dados.getgxTv_SdtSdt_Participante_Par_id(),10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13EndChave)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(),1,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV11Dados.getgxTv_SdtSdt_Participante_Par_documento())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado(),10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18NaturezaId,4,0))) + "," + GXutil.URLEncode(GXutil.booltostr(true)) + "," + GXutil.URLEncode(GXutil.rtrim(AV34ChamadoPor)) ;
               AV17Link = formatLink("wp_endereco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
         }
         // Tributacao runs only when the transaction is not of the registration code, that is when
         // the participant is being attached to another kind of transaction.
         if ( AV25Trn.getgxTv_SdtSdt_Trn_Tipo() != AV26TrnCadastro )
         {
            GXv_SdtSdt_Trn6[0] = AV25Trn;
            new tributacao(remoteHandle, context).gxep_participantecadastro( GXv_SdtSdt_Trn6, AV11Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV11Dados.getgxTv_SdtSdt_Participante_Par_nome(), AV11Dados.getgxTv_SdtSdt_Participante_Par_consumidorfinal()) ;
            AV25Trn = GXv_SdtSdt_Trn6[0];
            GXv_char11[0] = "";
            // Replaces the fiscal document in AV11Dados with the output of sonumeros before it
            // goes to gxep_participanteid.
            new sonumeros(remoteHandle, context).execute( AV11Dados.getgxTv_SdtSdt_Participante_Par_documentofiscal(), GXv_char11) ;
            AV11Dados.setgxTv_SdtSdt_Participante_Par_documentofiscal( GXv_char11[0] );
            GXv_SdtSdt_Trn6[0] = AV25Trn;
            // Passes the saved id, the fiscal document, the name, the key, the person type, the
            // foreign-person flag and the loyalty id and class; the transaction comes back through
            // the holder.
            new tributacao(remoteHandle, context).gxep_participanteid( GXv_SdtSdt_Trn6, AV11Dados.getgxTv_SdtSdt_Participante_Par_id(), AV11Dados.getgxTv_SdtSdt_Participante_Par_documentofiscal(), AV11Dados.getgxTv_SdtSdt_Participante_Par_nome(), AV11Dados.getgxTv_SdtSdt_Participante_Par_chave(), AV11Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV11Dados.getgxTv_SdtSdt_Participante_Par_estrangeiro(), AV11Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), AV11Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
            AV25Trn = GXv_SdtSdt_Trn6[0];
         }
      }
      else
      {
         // "RETORNO" as the link marks a failed run to the caller.
         AV17Link = "RETORNO" ;
      }
      // cleanup is the only place where results reach the caller; every path through
      // privateExecute ends here.
      cleanup();
   }

   /**
    * Writes the final transaction, participant and link into element 0 of the caller's arrays. The
    * caller gets the AV25Trn object as it stands at the end, which is the opened transaction when
    * one was opened here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaparticipante.this.AV25Trn;
      this.aP1[0] = gravaparticipante.this.AV11Dados;
      this.aP8[0] = gravaparticipante.this.AV17Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, creates the holder arrays and cursor buffers, and builds
    * pr_default. The link starts as "", which is what the caller receives when a successful run
    * builds no link.
    */
   public void initialize( )
   {
      AV17Link = "" ;
      AV37Pgmname = "" ;
      AV10Control = new SdtControl(remoteHandle, context);
      AV32BkDados = new SdtSdt_Participante(remoteHandle, context);
      AV33BkEndereco = new SdtSdt_Endereco(remoteHandle, context);
      AV15IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao4 = new SdtSdt_Identificacao [1] ;
      scmdbuf = "" ;
      P00JZ2_A274Par_IdInclusao = new long[1] ;
      P00JZ2_n274Par_IdInclusao = new boolean[] {false} ;
      P00JZ2_A273Par_LocalInclusao = new String[] {""} ;
      P00JZ2_n273Par_LocalInclusao = new boolean[] {false} ;
      P00JZ2_A260Par_Id = new long[1] ;
      A273Par_LocalInclusao = "" ;
      GXv_SdtSdt_Participante8 = new SdtSdt_Participante [1] ;
      AV20Participante = new SdtParticipante(remoteHandle);
      P00JZ3_A1857Par_Assinatura = new String[] {""} ;
      P00JZ3_A3211Par_IndicadorId = new long[1] ;
      P00JZ3_n3211Par_IndicadorId = new boolean[] {false} ;
      P00JZ3_A3171Par_PaiId = new short[1] ;
      P00JZ3_n3171Par_PaiId = new boolean[] {false} ;
      P00JZ3_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00JZ3_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P00JZ3_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00JZ3_A274Par_IdInclusao = new long[1] ;
      P00JZ3_n274Par_IdInclusao = new boolean[] {false} ;
      P00JZ3_A273Par_LocalInclusao = new String[] {""} ;
      P00JZ3_n273Par_LocalInclusao = new boolean[] {false} ;
      P00JZ3_A1856Par_Placas = new String[] {""} ;
      P00JZ3_n1856Par_Placas = new boolean[] {false} ;
      P00JZ3_A271Par_FidelizacaoId = new short[1] ;
      P00JZ3_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00JZ3_A1855Par_Celular = new String[] {""} ;
      P00JZ3_n1855Par_Celular = new boolean[] {false} ;
      P00JZ3_A1854Par_CelularDDD = new String[] {""} ;
      P00JZ3_n1854Par_CelularDDD = new boolean[] {false} ;
      P00JZ3_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_A1549Par_Busca = new String[] {""} ;
      P00JZ3_n1549Par_Busca = new boolean[] {false} ;
      P00JZ3_A584Par_Ativo = new boolean[] {false} ;
      P00JZ3_A603Par_TotalParcelas = new long[1] ;
      P00JZ3_A602Par_MaiorAtraso = new long[1] ;
      P00JZ3_A601Par_TotalAtrasos = new long[1] ;
      P00JZ3_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00JZ3_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00JZ3_A261Par_ParIdVinculado = new long[1] ;
      P00JZ3_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00JZ3_A613Par_EsferaGoverno = new String[] {""} ;
      P00JZ3_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00JZ3_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00JZ3_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00JZ3_A608Par_eMail = new String[] {""} ;
      P00JZ3_A607Par_SimplesNacional = new boolean[] {false} ;
      P00JZ3_A266Par_Ct3Id = new short[1] ;
      P00JZ3_A265Par_Ct2Id = new short[1] ;
      P00JZ3_A264Par_Ct1Id = new short[1] ;
      P00JZ3_A263Par_CCCId = new short[1] ;
      P00JZ3_A617Par_CNAE = new String[] {""} ;
      P00JZ3_A606Par_Suframa = new int[1] ;
      P00JZ3_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_n1286Par_Desde = new boolean[] {false} ;
      P00JZ3_A1287Par_Conjuge = new String[] {""} ;
      P00JZ3_n1287Par_Conjuge = new boolean[] {false} ;
      P00JZ3_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_n1285Par_Nascimento = new boolean[] {false} ;
      P00JZ3_A605Par_Sexo = new byte[1] ;
      P00JZ3_A604Par_EstadoCivil = new byte[1] ;
      P00JZ3_A583Par_TipoPessoa = new byte[1] ;
      P00JZ3_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00JZ3_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00JZ3_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00JZ3_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00JZ3_A598Par_Observacao = new String[] {""} ;
      P00JZ3_A595Par_Matricula = new String[] {""} ;
      P00JZ3_A262Par_PlaId = new short[1] ;
      P00JZ3_A633Par_Documento2Uf = new String[] {""} ;
      P00JZ3_A632Par_Documento2Orgao = new String[] {""} ;
      P00JZ3_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P00JZ3_A630Par_Documento2Nome = new String[] {""} ;
      P00JZ3_A629Par_Documento2Tipo = new String[] {""} ;
      P00JZ3_A600Par_Documento2 = new String[] {""} ;
      P00JZ3_A49Par_Documento = new String[] {""} ;
      P00JZ3_n49Par_Documento = new boolean[] {false} ;
      P00JZ3_A634Par_Estrangeiro = new boolean[] {false} ;
      P00JZ3_A270Par_Lista = new String[] {""} ;
      P00JZ3_A269Par_NomeFantasia = new String[] {""} ;
      P00JZ3_A268Par_RazaoSocial = new String[] {""} ;
      P00JZ3_A267Par_Chave = new String[] {""} ;
      P00JZ3_A260Par_Id = new long[1] ;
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
      AV21ParticipanteLog = new SdtExt_Participante(remoteHandle, context);
      GXv_SdtExt_Participante13 = new SdtExt_Participante [1] ;
      GXv_boolean9 = new boolean[1] ;
      GXv_SdtSdt_Endereco14 = new SdtSdt_Endereco [1] ;
      AV31Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl [1] ;
      AV12Documento = new SdtDocumento(remoteHandle);
      AV14Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao5 = new GxObjectCollection [1] ;
      AV13EndChave = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GXv_char11 = new String [1] ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn [1] ;
      // Lists the output buffers per cursor in the order the data store fills them: slot 0 is the
      // inclusion-pair lookup, slot 1 the full read for signing, and slot 2, which only writes the
      // signature, has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaparticipante__default(),
         new Object[] {
             new Object[] {
            P00JZ2_A274Par_IdInclusao, P00JZ2_n274Par_IdInclusao, P00JZ2_A273Par_LocalInclusao, P00JZ2_n273Par_LocalInclusao, P00JZ2_A260Par_Id
            }
            , new Object[] {
            P00JZ3_A1857Par_Assinatura, P00JZ3_A3211Par_IndicadorId, P00JZ3_n3211Par_IndicadorId, P00JZ3_A3171Par_PaiId, P00JZ3_n3171Par_PaiId, P00JZ3_A3104Par_ValidadeLimiteCredito, P00JZ3_n3104Par_ValidadeLimiteCredito, P00JZ3_A2983Par_EnderecoPrincipalChave, P00JZ3_n2983Par_EnderecoPrincipalChave, P00JZ3_A274Par_IdInclusao,
            P00JZ3_n274Par_IdInclusao, P00JZ3_A273Par_LocalInclusao, P00JZ3_n273Par_LocalInclusao, P00JZ3_A1856Par_Placas, P00JZ3_n1856Par_Placas, P00JZ3_A271Par_FidelizacaoId, P00JZ3_n271Par_FidelizacaoId, P00JZ3_A1855Par_Celular, P00JZ3_n1855Par_Celular, P00JZ3_A1854Par_CelularDDD,
            P00JZ3_n1854Par_CelularDDD, P00JZ3_A586Par_AlteradoEm, P00JZ3_A585Par_InclusoEm, P00JZ3_A1549Par_Busca, P00JZ3_n1549Par_Busca, P00JZ3_A584Par_Ativo, P00JZ3_A603Par_TotalParcelas, P00JZ3_A602Par_MaiorAtraso, P00JZ3_A601Par_TotalAtrasos, P00JZ3_A1288Par_FaturamentoGlobal,
            P00JZ3_n1288Par_FaturamentoGlobal, P00JZ3_A261Par_ParIdVinculado, P00JZ3_n261Par_ParIdVinculado, P00JZ3_A613Par_EsferaGoverno, P00JZ3_A612Par_ConsumidorFinal, P00JZ3_A611Par_IsentoImpostos, P00JZ3_A610Par_UltimaAnaliseCredito, P00JZ3_A609Par_ImuneARestricoes, P00JZ3_A608Par_eMail, P00JZ3_A607Par_SimplesNacional,
            P00JZ3_A266Par_Ct3Id, P00JZ3_A265Par_Ct2Id, P00JZ3_A264Par_Ct1Id, P00JZ3_A263Par_CCCId, P00JZ3_A617Par_CNAE, P00JZ3_A606Par_Suframa, P00JZ3_A1286Par_Desde, P00JZ3_n1286Par_Desde, P00JZ3_A1287Par_Conjuge, P00JZ3_n1287Par_Conjuge,
            P00JZ3_A1285Par_Nascimento, P00JZ3_n1285Par_Nascimento, P00JZ3_A605Par_Sexo, P00JZ3_A604Par_EstadoCivil, P00JZ3_A583Par_TipoPessoa, P00JZ3_A637Par_TrocaChequeSemTaxa, P00JZ3_A636Par_LimiteCheque, P00JZ3_A635Par_LimiteCredito, P00JZ3_A599Par_Divida, P00JZ3_A598Par_Observacao,
            P00JZ3_A595Par_Matricula, P00JZ3_A262Par_PlaId, P00JZ3_A633Par_Documento2Uf, P00JZ3_A632Par_Documento2Orgao, P00JZ3_A631Par_Documento2Emissao, P00JZ3_A630Par_Documento2Nome, P00JZ3_A629Par_Documento2Tipo, P00JZ3_A600Par_Documento2, P00JZ3_A49Par_Documento, P00JZ3_n49Par_Documento,
            P00JZ3_A634Par_Estrangeiro, P00JZ3_A270Par_Lista, P00JZ3_A269Par_NomeFantasia, P00JZ3_A268Par_RazaoSocial, P00JZ3_A267Par_Chave, P00JZ3_A260Par_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name feeds the trace, setcontrol, notif, setdigitacao and dp_enderecos.
      AV37Pgmname = "GravaParticipante" ;
      /* GeneXus formulas. */
      AV37Pgmname = "GravaParticipante" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag of the inclusion-pair lookup: 0 means no matching row.
    */
   private byte AV38GXLvl27 ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV18NaturezaId ;
   /**
    * Registration transaction code, 51 or 800, fixed at the start from the control's Tipo.
    */
   private short AV26TrnCadastro ;
   private short A3171Par_PaiId ;
   private short A271Par_FidelizacaoId ;
   private short A266Par_Ct3Id ;
   private short A265Par_Ct2Id ;
   private short A264Par_Ct1Id ;
   private short A263Par_CCCId ;
   private short A262Par_PlaId ;
   private int A606Par_Suframa ;
   private byte A605Par_Sexo ;
   private byte A604Par_EstadoCivil ;
   private byte A583Par_TipoPessoa ;
   private long A274Par_IdInclusao ;
   private long A260Par_Id ;
   private long A3211Par_IndicadorId ;
   private long A603Par_TotalParcelas ;
   private long A602Par_MaiorAtraso ;
   private long A601Par_TotalAtrasos ;
   private long A261Par_ParIdVinculado ;
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A599Par_Divida ;
   private String AV37Pgmname ;
   private String scmdbuf ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private java.util.Date A586Par_AlteradoEm ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A3104Par_ValidadeLimiteCredito ;
   private java.util.Date A1286Par_Desde ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A631Par_Documento2Emissao ;
   /**
    * Set from the caller; enables tratavinculodecliente and the address links.
    */
   private boolean AV27VinculaDocumento ;
   /**
    * True only when this run opened the transaction and abretransacao reported Aberturaok.
    */
   private boolean AV28AbriuTrn ;
   /**
    * True when the participant must be created through SdtParticipante.
    */
   private boolean AV19Novo ;
   private boolean n274Par_IdInclusao ;
   private boolean n273Par_LocalInclusao ;
   /**
    * Returned by gravaparticipanteaux; enables the re-signing of the stored row.
    */
   private boolean AV8AssinaturaOk ;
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
   private boolean AV22Sucesso ;
   /**
    * True once the save succeeded; cleared when the document linking fails.
    */
   private boolean AV30TudoOk ;
   /**
    * True when the loaded document has a billing address id other than 0.
    */
   private boolean AV23TemEndereco ;
   private String AV34ChamadoPor ;
   /**
    * Result returned to the caller: "", "RETORNO" or an encrypted page link.
    */
   private String AV17Link ;
   private String A273Par_LocalInclusao ;
   private String A1857Par_Assinatura ;
   private String A2983Par_EnderecoPrincipalChave ;
   private String A1856Par_Placas ;
   private String A1855Par_Celular ;
   private String A1854Par_CelularDDD ;
   private String A1549Par_Busca ;
   private String A1288Par_FaturamentoGlobal ;
   private String A613Par_EsferaGoverno ;
   private String A608Par_eMail ;
   private String A617Par_CNAE ;
   private String A1287Par_Conjuge ;
   private String A598Par_Observacao ;
   private String A1852Par_DadosAssinados ;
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
    * Chosen address key; when it is empty no address-page link is built.
    */
   private String AV13EndChave ;
   /**
    * Caller's in/out arrays; element 0 is read at entry and rewritten by cleanup.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Participante[] aP1 ;
   private String[] aP8 ;
   /**
    * Data store that runs cursors 0 to 2 and fills the P00JZ2 and P00JZ3 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills for each row it reads.
    */
   private long[] P00JZ2_A274Par_IdInclusao ;
   private boolean[] P00JZ2_n274Par_IdInclusao ;
   private String[] P00JZ2_A273Par_LocalInclusao ;
   private boolean[] P00JZ2_n273Par_LocalInclusao ;
   private long[] P00JZ2_A260Par_Id ;
   /**
    * One-element buffers that cursor 1 fills from the participant row to be signed.
    */
   private String[] P00JZ3_A1857Par_Assinatura ;
   private long[] P00JZ3_A3211Par_IndicadorId ;
   private boolean[] P00JZ3_n3211Par_IndicadorId ;
   private short[] P00JZ3_A3171Par_PaiId ;
   private boolean[] P00JZ3_n3171Par_PaiId ;
   private java.util.Date[] P00JZ3_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P00JZ3_n3104Par_ValidadeLimiteCredito ;
   private String[] P00JZ3_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P00JZ3_n2983Par_EnderecoPrincipalChave ;
   private long[] P00JZ3_A274Par_IdInclusao ;
   private boolean[] P00JZ3_n274Par_IdInclusao ;
   private String[] P00JZ3_A273Par_LocalInclusao ;
   private boolean[] P00JZ3_n273Par_LocalInclusao ;
   private String[] P00JZ3_A1856Par_Placas ;
   private boolean[] P00JZ3_n1856Par_Placas ;
   private short[] P00JZ3_A271Par_FidelizacaoId ;
   private boolean[] P00JZ3_n271Par_FidelizacaoId ;
   private String[] P00JZ3_A1855Par_Celular ;
   private boolean[] P00JZ3_n1855Par_Celular ;
   private String[] P00JZ3_A1854Par_CelularDDD ;
   private boolean[] P00JZ3_n1854Par_CelularDDD ;
   private java.util.Date[] P00JZ3_A586Par_AlteradoEm ;
   private java.util.Date[] P00JZ3_A585Par_InclusoEm ;
   private String[] P00JZ3_A1549Par_Busca ;
   private boolean[] P00JZ3_n1549Par_Busca ;
   private boolean[] P00JZ3_A584Par_Ativo ;
   private long[] P00JZ3_A603Par_TotalParcelas ;
   private long[] P00JZ3_A602Par_MaiorAtraso ;
   private long[] P00JZ3_A601Par_TotalAtrasos ;
   private String[] P00JZ3_A1288Par_FaturamentoGlobal ;
   private boolean[] P00JZ3_n1288Par_FaturamentoGlobal ;
   private long[] P00JZ3_A261Par_ParIdVinculado ;
   private boolean[] P00JZ3_n261Par_ParIdVinculado ;
   private String[] P00JZ3_A613Par_EsferaGoverno ;
   private boolean[] P00JZ3_A612Par_ConsumidorFinal ;
   private boolean[] P00JZ3_A611Par_IsentoImpostos ;
   private java.util.Date[] P00JZ3_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00JZ3_A609Par_ImuneARestricoes ;
   private String[] P00JZ3_A608Par_eMail ;
   private boolean[] P00JZ3_A607Par_SimplesNacional ;
   private short[] P00JZ3_A266Par_Ct3Id ;
   private short[] P00JZ3_A265Par_Ct2Id ;
   private short[] P00JZ3_A264Par_Ct1Id ;
   private short[] P00JZ3_A263Par_CCCId ;
   private String[] P00JZ3_A617Par_CNAE ;
   private int[] P00JZ3_A606Par_Suframa ;
   private java.util.Date[] P00JZ3_A1286Par_Desde ;
   private boolean[] P00JZ3_n1286Par_Desde ;
   private String[] P00JZ3_A1287Par_Conjuge ;
   private boolean[] P00JZ3_n1287Par_Conjuge ;
   private java.util.Date[] P00JZ3_A1285Par_Nascimento ;
   private boolean[] P00JZ3_n1285Par_Nascimento ;
   private byte[] P00JZ3_A605Par_Sexo ;
   private byte[] P00JZ3_A604Par_EstadoCivil ;
   private byte[] P00JZ3_A583Par_TipoPessoa ;
   private boolean[] P00JZ3_A637Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P00JZ3_A636Par_LimiteCheque ;
   private java.math.BigDecimal[] P00JZ3_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P00JZ3_A599Par_Divida ;
   private String[] P00JZ3_A598Par_Observacao ;
   private String[] P00JZ3_A595Par_Matricula ;
   private short[] P00JZ3_A262Par_PlaId ;
   private String[] P00JZ3_A633Par_Documento2Uf ;
   private String[] P00JZ3_A632Par_Documento2Orgao ;
   private java.util.Date[] P00JZ3_A631Par_Documento2Emissao ;
   private String[] P00JZ3_A630Par_Documento2Nome ;
   private String[] P00JZ3_A629Par_Documento2Tipo ;
   private String[] P00JZ3_A600Par_Documento2 ;
   private String[] P00JZ3_A49Par_Documento ;
   private boolean[] P00JZ3_n49Par_Documento ;
   private boolean[] P00JZ3_A634Par_Estrangeiro ;
   private String[] P00JZ3_A270Par_Lista ;
   private String[] P00JZ3_A269Par_NomeFantasia ;
   private String[] P00JZ3_A268Par_RazaoSocial ;
   private String[] P00JZ3_A267Par_Chave ;
   private long[] P00JZ3_A260Par_Id ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection AV14Enderecos ;
   /**
    * Holder for collection parameters, used both for authorisations and for the address list.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao5 ;
   private SdtSdt_Participante AV11Dados ;
   /**
    * Snapshot of the participant as it was passed in; used only when a failed run had opened its
    * own transaction.
    */
   private SdtSdt_Participante AV32BkDados ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante8 ;
   private SdtSdt_Endereco AV29Endereco ;
   /**
    * Snapshot of the address as it was passed in; it goes back only when the address came from
    * "CONSULTAPARTICIPANTE".
    */
   private SdtSdt_Endereco AV33BkEndereco ;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco14 ;
   /**
    * Control as the caller passed it; every later change goes to AV10Control instead.
    */
   private SdtControl AV16inControl ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Identificacao AV15IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao4 ;
   private SdtSdt_Trn AV25Trn ;
   /**
    * One-element holder through which the transaction passes to and from most of the called
    * procedures; AV25Trn is reloaded from it after each call.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtDocumento AV12Documento ;
   private SdtParticipante AV20Participante ;
   private SdtExt_Participante AV21ParticipanteLog ;
   private SdtExt_Participante[] GXv_SdtExt_Participante13 ;
   /**
    * Shared boolean holder for the AssinaturaOk and log-success results.
    */
   private boolean[] GXv_boolean9 ;
   /**
    * Shared string holder for the signature, the notif text and the output of sonumeros.
    */
   private String[] GXv_char11 ;
   private SdtSdt_Digitacao AV31Digitacao ;
}
