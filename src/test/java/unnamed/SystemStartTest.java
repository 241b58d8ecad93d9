/*
 * Tests the system start (inicializasistema) and the jobs it calls, each on handle 25 against the
 * test database. State is shared in two places. The Ambiente row is written by the ambiente
 * helpers, signed with a key built from SERIE, and deleted after every test by semAmbiente. The
 * devolvido field holds the control that the last inicia call handed back. The helpers inicia,
 * valida, sangria and usos each wrap a call and flatten its outputs into one string, so a single
 * assertEquals checks several values. Tests use ids in the 937xxx range and delete them before
 * inserting, so a rerun starts from the same rows.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standins.BackOffice;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The system start (inicializasistema) and the jobs it runs, each called as the program calls it. */
class SystemStartTest
{
   /**
    * Every component in this class runs on this handle, and inicia commits on it.
    */
   private static final int HANDLE = 25;
   /**
    * Serial number written into the environment row and used to derive the signing key.
    */
   private static final String SERIE = "SN937";
   private final ModelContext context = new ModelContext(SystemStartTest.class);
   /**
    * Set by each inicia call to the control the start worked on, so tests can inspect what the
    * start wrote into it.
    */
   private SdtControl devolvido;

   /** The environment these tests write is theirs: the other tests start from none. */
   @AfterEach
   void semAmbiente() throws Exception
   {
      TestDb.run("DELETE FROM Ambiente");
   }

   @Test
   void theStartOfATillWhoseConfigurationWasNeverLoadedIsRefusedAndTheControlGoesBackToTheOpeningScreen() throws Exception
   {
      // A signed environment with base 389, printer model 0 and no load under way; afterwards
      // Configuracao is emptied and Amb_MiddleIdBanco set to 7 so that its clearing can be seen.
      ambiente((short) 389, 0);
      TestDb.run("DELETE FROM Configuracao", "UPDATE Ambiente SET Amb_MiddleIdBanco = 7");
      // Changing Amb_MiddleIdBanco after signing still lets the start get as far as the
      // configuration error; changing the printer model at the end of this test does not.
      SdtSdt_Registro registro = inicia("T");
      assertFalse(registro.getgxTv_SdtSdt_Registro_Ok());
      String erro = registro.getgxTv_SdtSdt_Registro_Erros();
      // The error opens with its bracketed code and closes with where it was raised; everything
      // before the "(MontaAmbiente" suffix is expected in Errodeambiente.
      assertTrue(erro.startsWith("[ERR1303-A]") && erro.endsWith("(MontaAmbiente/InicializaSistema)"), erro);
      // the base (already at the program's version) and the environment were read into the control, which goes back to the opening screen as "L"
      assertEquals("L", devolvido.getgxTv_SdtControl_Tipo());
      assertEquals(389, devolvido.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase());
      assertEquals(SERIE, devolvido.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie());
      // The printer is expected inactive even though the environment names its serial number.
      assertFalse(devolvido.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo());
      // the session signs and checks with the key made from the serial number, as the environment was signed
      assertEquals(Encryption.encrypt64(SERIE, "ENCRYPTION_KEY_PLACEHOLDER"), devolvido.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
      // The text compared keeps whatever sits between the code and the suffix, trailing spaces
      // included.
      assertEquals(erro.substring(0, erro.indexOf("(MontaAmbiente")), devolvido.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errodeambiente());
      // the bank middleware's id is cleared in the environment, to be asked again
      assertEquals("0 ", TestDb.consulta("SELECT Amb_MiddleIdBanco || ' ' || COALESCE(Amb_MiddleErrosBanco, 'null') FROM Ambiente"));

      // an environment changed after it was signed stops the start at once
      TestDb.run("UPDATE Ambiente SET Amb_ImpressoraModelo = 2");
      // The printer model was part of the signed text built in ambiente, so changing it after
      // signing makes the stored signature fail, and the start stops with ERR1013-A.
      registro = inicia("T");
      assertTrue(registro.getgxTv_SdtSdt_Registro_Erros().startsWith("[ERR1013-A]"), registro.getgxTv_SdtSdt_Registro_Erros());
   }

   @Test
   void afterALoadTheStartGetsThroughTheEnvironmentConfigurationAndTablesAndStopsAtTheLicence() throws Exception
   {
      // a fresh install: no environment; the till's stock and business unit, which no load brings
      TestDb.run("DELETE FROM Ambiente", "DELETE FROM Estoque WHERE Est_Id = 938", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 938",
            "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome, Est_Ativo) VALUES (938, 'EST938', 'LOJA', TRUE)",
            "INSERT INTO UnidadeNegocio (UniNeg_Id, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa) VALUES (938, 'UN938', 'VAREJO', TRUE)");
      // before the load the start tells the opening screen that the base is empty
      SdtSdt_Registro vazia = inicia("T");
      // "Vazia" from Dados, a space, then the first 11 characters of the error; "[ERR1307-A]" is
      // exactly 11 characters, which is why substring(0, 11) is used.
      assertEquals("Vazia [ERR1307-A]", vazia.getgxTv_SdtSdt_Registro_Dados() + " " + vazia.getgxTv_SdtSdt_Registro_Erros().substring(0, 11));
      try (TestDb.StandIns standIns = TestDb.standIns())
      {
         // the back office's data: the store's branch, its address and state, currency, plan, series, its till (501, no fiscal printer) and a user
         standIns.backOfficeData();
         // Tables are emptied first, then each dados call adds one table's rows as JSON, with
         // single quotes in place of double ones.
         standIns.tabelasVazias();
         standIns.dados("UnidadeFederativa", "{'Uf_Id': 42, 'Uf_Chave': 'SC', 'Uf_Sigla': 'SC', 'Uf_Nome': 'SANTA CATARINA', 'Uf_Ativa': true}");
         standIns.dados("Cidade", "{'Cid_Id': 4205407, 'Cid_Chave': '4205407', 'Cid_Nome': 'FLORIANOPOLIS', 'Cid_UFId': 42, 'Cid_Ativa': true}");
         standIns.dados("Participante", "{'Par_Id': 7, 'Par_Chave': 'F1', 'Par_RazaoSocial': 'LOJA', 'Par_Ativo': true}");
         standIns.dados("Endereco", "{'Par_Id': 7, 'End_Id': 2, 'End_Chave': 'E1', 'End_CidId': 4205407, 'End_Ativo': true}");
         standIns.dados("Moeda", "{'Moe_Id': 2, 'Moe_Chave': 'REAL', 'Moe_Simbolo': 'R$', 'Moe_Ativa': true}");
         standIns.dados("Plano", "{'Pla_Id': 2, 'Pla_Chave': 'AV', 'Pla_Apelido': 'A VISTA', 'Pla_Ativo': true}");
         standIns.dados("Serie", "{'Ser_Id': 2, 'Ser_Chave': 'S1', 'Ser_Codigo': '1', 'Ser_Ativa': true}");
         standIns.dados("Conta", "{'Cta_Id': 2, 'Cta_Chave': '1.1', 'Cta_Titulo': 'CAIXA', 'Cta_Ativa': true}");
         standIns.dados("Portador", "{'Por_Id': 2, 'Por_Chave': 'CART', 'Por_Nome': 'CARTEIRA', 'Por_Ativo': true}");
         standIns.dados("TabelaPreco", "{'TabPre_Id': 2, 'TabPre_Chave': 'T1', 'TabPre_Nome': 'VAREJO', 'TabPre_Ativa': true}");
         standIns.dados("15", "{'Cfg_Id': 1, 'Cfg_MoedaCorrenteChave': 'REAL', 'Cfg_ConsumidorFinalChave': 'F1', 'Cfg_PlanoAVistaChave': 'AV', 'Cfg_PlanoMultiploChave': 'AV', 'Cfg_SerieFaturaCCChave': 'S1'}");
         standIns.dados("23", "{'Fil_Chave': 'F1', 'Fil_Apelido': 'Matriz', 'Fil_parchave': 'F1', 'Fil_endchave': 'E1', 'Fil_Ativa': true}");
         standIns.dados("51", "{'Usu_Chave': 'U1', 'Usu_Apelido': 'maria', 'Usu_ParChave': 'F1', 'Usu_FilChave': 'F1', 'Usu_Senha': '123', 'Usu_Nivel': 1, 'Usu_Ativo': true}");
         // Rows point at one another by key: the branch F1 uses participant F1 and address E1; the
         // till uses price table T1, account 1.1, carrier CART, and stock EST938 and unit UN938,
         // which were inserted directly above.
         standIns.dados("20", "{'ECF_Chave': 'ECF1', 'Fil_Chave': 'F1', 'ECF_Numero': '501', 'Ecf_tabprechave': 'T1', 'Ecf_ctachave': '1.1', 'Ecf_ctaaberturachave': '1.1', 'Ecf_ctafechamentochave': '1.1',"
               + " 'Ecf_ctachequetrocochave': '1.1', 'Ecf_ctadiferencachave': '1.1', 'Ecf_estchave': 'EST938', 'Ecf_porchave': 'CART', 'Ecf_uninegchave': 'UN938', 'ECF_Ativo': true}");
         standIns.backOffice(20938);
         // loaded as from the command line (carga hands the load an empty control)
         SdtControl control = new SdtControl();
         new carga(-1).execute(control);
         // The load reports its own outcome in the control's transaction, and the failing message
         // is its error text.
         assertTrue(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      }
      // With environment, configuration and tables in place, the start must now stop at ERR1033-A,
      // further on than before.
      String erro = inicia("T").getgxTv_SdtSdt_Registro_Erros();
      assertTrue(erro.startsWith("[ERR1033-A]"), erro);
   }

   @Test
   void abrediaOpensTheFiscalDayOfTheOpenRegisterAndVinculadiaaocaixaLinksItToTheRegister() throws Exception
   {
      // User 937 and an open register 937001 with today's fiscal date are created fresh, replacing
      // any left from a previous run.
      TestDb.run("DELETE FROM Usuario WHERE Usu_Id = 937", "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (937, 'U937', 'Maria')",
            "DELETE FROM Caixa WHERE Cai_Id = 937001", "INSERT INTO Caixa (Cai_Id, Cai_Situacao, Cai_UsuId, Cai_DataFiscal) VALUES (937001, 'A', 937, current_date)");
      try (TestDb.StandIns standIns = TestDb.printer())
      {
         // a day is opened only where no other stands open
         TestDb.run("DELETE FROM Dia WHERE Dia_Situacao = 'A'");
         // The control names the register and user by id; the printer is active, fiscal, dated
         // today, with Cro 1.
         SdtControl[] control = {new SdtControl(HANDLE, context)};
         control[0].setgxTv_SdtControl_Tipo("T");
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(937001L);
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(937L);
         SdtSdt_ImpressoraFiscal ecf = control[0].getgxTv_SdtControl_Ecf();
         ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
         ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
         ecf.setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(GXutil.today());
         ecf.setgxTv_SdtSdt_ImpressoraFiscal_Cro((short) 1);
         // abredia writes the new day's id into the control's ids and reports success through the
         // control's transaction.
         new abredia(HANDLE, context).execute(control);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         long diaId = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid();
         // The expected row is built from today's local date, whose LocalDate text matches the way
         // Dia_Data prints in the concatenation.
         assertTrue(diaId > 0);
         // the day of the fiscal date, the printer's next reduction (none made: 1), its COO and grand total at the opening
         assertEquals(GXutil.today().toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate() + " 1 1 0 0.00 A",
               TestDb.consulta("SELECT Dia_Data || ' ' || Dia_CRO || ' ' || Dia_CRZ || ' ' || Dia_CupomInicial || ' ' || Dia_GTInicial || ' ' || Dia_Situacao FROM Dia WHERE Dia_Id = " + diaId));
         // opened by an "Abre Dia" transaction of the register, closed, kept as the day's opening one
         assertEquals("100 F " + diaId + " 937001", TestDb.consulta("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_DiaId || ' ' || Trn_CaiId FROM Transacao WHERE Trn_Id = (SELECT DiaAbe_Id FROM Dia WHERE Dia_Id = " + diaId + ")"));
         // vinculadiaaocaixa takes the transaction in an array along with the same ids; afterwards
         // the register row must point at the new day.
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         new vinculadiaaocaixa(HANDLE, context).execute(trn, control[0].getgxTv_SdtControl_Ids(), 0L);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals(String.valueOf(diaId), TestDb.consulta("SELECT Cai_DiaId FROM Caixa WHERE Cai_Id = 937001"));
      }
      finally
      {
         // the open day and register would stand in the way of the other tests' openings
         TestDb.run("DELETE FROM Transacao WHERE Trn_Id IN (SELECT DiaAbe_Id FROM Dia WHERE Dia_Id IN (SELECT Cai_DiaId FROM Caixa WHERE Cai_Id = 937001))",
               "DELETE FROM Dia WHERE Dia_Id IN (SELECT Cai_DiaId FROM Caixa WHERE Cai_Id = 937001)", "DELETE FROM Caixa WHERE Cai_Id = 937001");
      }
   }

   @Test
   void reabrediaoucaixaReopensTheRegisterAndTheDayWhoseClosingDidNotGoThrough() throws Exception
   {
      // the last day is reopened only where no other stands open
      TestDb.run("DELETE FROM Caixa WHERE Cai_Id BETWEEN 937011 AND 937019", "DELETE FROM Dia WHERE Dia_Id BETWEEN 937021 AND 937029 OR Dia_Situacao = 'A'",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 937011 AND 937029",
            "DELETE FROM Usuario WHERE Usu_Id = 937", "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (937, 'U937', 'Maria')",
            "INSERT INTO Caixa (Cai_Id, Cai_Situacao, Cai_UsuId) VALUES (937011, 'F', 937), (937012, 'F', 937), (937013, 'F', 937), (937014, 'A', 937)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_UsuId) VALUES "
                  + "(937011, 299, 'A', 937011, 937), (937012, 299, 'C', 937011, 937),"   // its closings left open or cancelled
                  + "(937013, 299, 'C', 937012, 937), (937014, 299, 'F', 937012, 937),"   // one of its closings finished
                  + "(937015, 102, 'A', 937013, 937),"                                    // no closing at all
                  + "(937016, 100, 'F', NULL, 937), (937017, 100, 'F', NULL, 937), (937018, 100, 'F', NULL, 937), (937021, 999, 'H', NULL, 937), (937022, 999, 'F', NULL, 937)",
            "INSERT INTO Dia (Dia_Id, Dia_Situacao, Dia_CRZ, DiaAbe_Id, DiaFec_Id) VALUES (937021, 'F', 21, 937016, 937021), (937022, 'F', 22, 937017, 937022), (937023, 'F', 23, 937018, NULL)");
      // Expected trace: register 937011 has only open or cancelled closings and is reopened;
      // 937012 has a finished closing and 937013 has no closing, so both stay F; 937014 was
      // already A. Of the days, only 937021, whose closing transaction is in situation H, is
      // reopened with DiaFec_Id cleared; 937022 closed with F stays closed, and 937023 has no
      // closing row and stays F.
      new reabrediaoucaixa(HANDLE, context).execute(new SdtSdt_Identificacao(HANDLE, context), "T", new SdtSdt_Tributacao(HANDLE, context));
      assertEquals("937011 A,937012 F,937013 F,937014 A", TestDb.consulta("SELECT string_agg(Cai_Id || ' ' || Cai_Situacao, ',' ORDER BY Cai_Id) FROM Caixa WHERE Cai_Id BETWEEN 937011 AND 937019"));
      assertEquals("937021 A null,937022 F 937022,937023 F null",
            TestDb.consulta("SELECT string_agg(Dia_Id || ' ' || Dia_Situacao || ' ' || COALESCE(DiaFec_Id::text, 'null'), ',' ORDER BY Dia_Id) FROM Dia WHERE Dia_Id BETWEEN 937021 AND 937029"));
      // The Transacao rows inserted here stay behind; the next run's setup deletes that id range.
      TestDb.run("DELETE FROM Caixa WHERE Cai_Id BETWEEN 937011 AND 937019", "DELETE FROM Dia WHERE Dia_Id BETWEEN 937021 AND 937029");
   }

   @Test
   void theStartFindsTheTransactionLeftOpenAndTheOneLeftPending() throws Exception
   {
      // the start looks at the whole base: these are its only open and pending transactions
      TestDb.run("UPDATE Transacao SET Trn_Aberta = NULL WHERE Trn_Aberta IN ('A', '3')",
            "DELETE FROM Documento WHERE Doc_Id = 937031", "DELETE FROM Transacao WHERE Trn_Id BETWEEN 937031 AND 937039",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Aberta, Trn_Valor, Trn_Inicio) VALUES "
                  + "(937031, 102, '2', 'A', 12.50, '2024-05-10 10:00:00'), (937032, 102, 'F', '3', 7, '2024-05-10 09:00:00'), (937033, 104, 'F', '3', 8, '2024-05-10 11:00:00')",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (937031, 937031)");
      // Ok starts true, so a false afterwards can only come from verificatransacaoaberta.
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
      registro[0].setgxTv_SdtSdt_Registro_Ok(true);
      SdtControl[] control = {new SdtControl(HANDLE, context)};
      SdtSdt_Trn[] aberta = {new SdtSdt_Trn(HANDLE, context)};
      // With one transaction open, Registros is 1, and 937031's id, type, situation and value are
      // copied into aberta; Operacaoid is 937031, the id its Documento row shares.
      new verificatransacaoaberta(HANDLE, context).execute(registro, control, aberta);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok());
      // toPlainString keeps the stored "12.50" without exponent form.
      assertEquals("1 937031 102 2 12.50 937031", aberta[0].getgxTv_SdtSdt_Trn_Registros() + " " + aberta[0].getgxTv_SdtSdt_Trn_Id() + " " + aberta[0].getgxTv_SdtSdt_Trn_Tipo() + " "
            + aberta[0].getgxTv_SdtSdt_Trn_Situacao() + " " + aberta[0].getgxTv_SdtSdt_Trn_Valor().toPlainString() + " " + aberta[0].getgxTv_SdtSdt_Trn_Operacaoid());
      // the oldest pending one
      SdtSdt_Trn[] pendente = {new SdtSdt_Trn(HANDLE, context)};
      // Of the two rows with Trn_Aberta '3', 937032 started at 09:00 and 937033 at 11:00, so the
      // oldest is 937032.
      new transacaopendente(HANDLE, context).execute(pendente);
      assertEquals(937032L, pendente[0].getgxTv_SdtSdt_Trn_Id());
      // two open transactions are an inconsistency the start refuses
      TestDb.run("UPDATE Transacao SET Trn_Aberta = 'A' WHERE Trn_Id = 937033");
      // registro still holds Ok true from the first call, so the false here comes from there now
      // being two open rows.
      new verificatransacaoaberta(HANDLE, context).execute(registro, control, aberta);
      assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[ERR1312-A]"), registro[0].getgxTv_SdtSdt_Registro_Erros());
      // none: nothing to resume
      TestDb.run("UPDATE Transacao SET Trn_Aberta = NULL WHERE Trn_Id BETWEEN 937031 AND 937039");
      new verificatransacaoaberta(HANDLE, context).execute(registro, control, aberta);
      // With no open row, Registros drops to 0, and transacaopendente, with no pending row either,
      // returns id 0.
      assertEquals(0L, aberta[0].getgxTv_SdtSdt_Trn_Registros());
      new transacaopendente(HANDLE, context).execute(pendente);
      assertEquals(0L, pendente[0].getgxTv_SdtSdt_Trn_Id());
   }

   @Test
   void excluiarquivosDeletesTheOldAndTheOversizedFilesOfTheExtension() throws Exception
   {
      Path pasta = Files.createTempDirectory("logs937");
      try
      {
         // Fixture: antigo.log is 10 bytes and 61 days old; recente.LOG is 10 bytes and 1 day old;
         // grande.log is 11 << 20 = 11,534,336 bytes and 1 day old; antigo.txt is 61 days old with
         // another extension.
         Path antigo = arquivo(pasta, "antigo.log", 10, 61), recente = arquivo(pasta, "recente.LOG", 10, 1), grande = arquivo(pasta, "grande.log", 11 << 20, 1),
               outro = arquivo(pasta, "antigo.txt", 10, 61);
         // A directory whose name ends in .log, to show that directories are not deleted.
         Files.createDirectory(pasta.resolve("sub.log"));
         SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
         // Limits of 60 days and 10; ".LOG" matches antigo.log regardless of case. antigo.log goes
         // for its age and grande.log for its size, while recente.LOG, antigo.txt and sub.log
         // stay.
         new excluiarquivos(HANDLE, context).execute(pasta.toString() + "/", ".LOG", 60, 10L, registro);
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok());
         assertEquals("false true false true true", Files.exists(antigo) + " " + Files.exists(recente) + " " + Files.exists(grande) + " " + Files.exists(outro) + " " + Files.exists(pasta.resolve("sub.log")));
         // no extension: any file
         new excluiarquivos(HANDLE, context).execute(pasta.toString(), "", 60, 10L, registro);
         // With no extension, the 61-day-old antigo.txt goes too; recente, small and one day old,
         // still stays.
         assertFalse(Files.exists(outro));
         assertTrue(Files.exists(recente));
         // a folder that is not there has nothing to delete
         new excluiarquivos(HANDLE, context).execute(pasta.resolve("nao-ha").toString(), ".LOG", 60, 10L, registro);
         // A missing folder leaves Ok true instead of raising an error.
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok());
      }
      finally
      {
         // Files.walk lists a folder before its contents; the reverse order deletes files and
         // sub.log before the folder itself.
         try (java.util.stream.Stream<Path> arquivos = Files.walk(pasta))
         {
            arquivos.sorted(java.util.Comparator.reverseOrder()).forEach(a -> a.toFile().delete());
         }
      }
   }

   @Test
   void gravaversaoRegistersTheVersionOnceSignedWithTheKeyGiven() throws Exception
   {
      TestDb.run("DELETE FROM Versionamento");
      SdtSdt_Versao[] versao = {new SdtSdt_Versao(HANDLE, context)};
      // versao fills the version record for F1 and 001, and gravaversao then stores it signed with
      // CHAVE-937.
      new versao(HANDLE, context).execute("F1", "001", versao);
      new gravaversao(HANDLE, context).execute(versao[0], "CHAVE-937");
      String instalada = TestDb.consulta("SELECT Ver_Instalacao FROM Versionamento WHERE Ver_Chave = 'X2.r19'");
      assertEquals("X2.r19 389 2017-09-14", TestDb.consulta("SELECT Ver_Chave || ' ' || Ver_Base || ' ' || Ver_Liberacao FROM Versionamento"));
      // The signed text is the version key, the base 389 padded to four characters, the release
      // date and the installation timestamp, in this order; validaassinatura must accept the
      // stored signature over it with the same key.
      String dados = "X2.r19" + GXutil.str(389, 4, 0) + context.getLocalUtil().dtoc(versao[0].getgxTv_SdtSdt_Versao_Liberacao(), 5, "/")
            + context.getLocalUtil().ttoc(java.sql.Timestamp.valueOf(instalada), 10, 8, 0, 3, "/", ":", " ");
      assertTrue(new validaassinatura(HANDLE, context).executeUdp("CHAVE-937", dados, TestDb.consulta("SELECT Ver_Assinatura FROM Versionamento")));
      // started again: the first installation stays
      new gravaversao(HANDLE, context).execute(versao[0], "CHAVE-937");
      // A count of 1 and an unchanged installation time show that the second call neither added
      // nor rewrote a row.
      assertEquals("1 " + instalada, TestDb.consulta("SELECT count(*) || ' ' || max(Ver_Instalacao) FROM Versionamento"));
   }

   @Test
   void necessidadedesangriaNamesTheMediaOfTheOpenRegisterAboveTheirLimit() throws Exception
   {
      TestDb.run("DELETE FROM Financeiro WHERE Fin_Id BETWEEN 937041 AND 937049", "DELETE FROM Transacao WHERE Trn_Id IN (937041, 937042)",
            "DELETE FROM Meio WHERE Mei_Id IN (937, 938, 939)",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_Descricao, Mei_LimiteNoCaixa) VALUES (937, 'D', 'Dinheiro', 100), (938, 'C', 'Cheque', 500), (939, 'V', 'Vale<BR>Troca', 0)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (937041, 'F'), (937042, 'C')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_TrnCaiId, Fin_MeiId, Fin_Situacao, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas) VALUES "
                  + "(937041, 937041, 9370, 937, 'N', 80, 0, 0), (937042, 937041, 9370, 937, 'N', 30.5, 0, 0),"   // 110.50 in cash, limit 100
                  + "(937043, 937041, 9370, 937, 'C', 500, 0, 0), (937044, 937042, 9370, 937, 'N', 500, 0, 0),"   // cancelled entry, cancelled transaction
                  + "(937045, 937041, 9370, 938, 'N', 100, 2, 150),"                                            // 400 in cheques, limit 500
                  + "(937046, 937041, 9370, 939, 'N', 900, 0, 0), (937047, 937041, 9371, 938, 'N', 900, 0, 0)");  // no limit; another register
      // Worked totals for register 9370: cash 80 + 30.50 = 110.50, above its limit of 100, with
      // the cancelled entry and the entry of cancelled transaction 937042 left out; cheques 100 +
      // 2 × 150 = 400, under 500; Vale has limit 0 and is not reported; 937047 belongs to register
      // 9371.
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao(HANDLE, context);
      ids.setgxTv_SdtSdt_Identificacao_Caixaid(9370L);
      assertEquals("Sangria necessária: Dinheiro 110.50 (limite 100.00).", sangria(ids));
      // Three instalments make the cheques 100 + 3 × 150 = 550, above 500, so Cheque joins the
      // message after Dinheiro.
      TestDb.run("UPDATE Financeiro SET Fin_QtdParcelas = 3 WHERE Fin_Id = 937045");
      assertEquals("Sangria necessária: Dinheiro 110.50 (limite 100.00), Cheque 550.00 (limite 500.00).", sangria(ids));
      ids.setgxTv_SdtSdt_Identificacao_Caixaid(9372L);
      // A register with no entries gives an empty string, replacing the "?" that sangria starts
      // from.
      assertEquals("", sangria(ids));
   }

   @Test
   void theEnvironmentTellsWhetherLotsServiceOrdersPromotionsAndDeliveriesOfOtherBranchesAreInUse() throws Exception
   {
      TestDb.run("DELETE FROM Lote", "DELETE FROM OsSituacao", "DELETE FROM Promocao", "DELETE FROM TipoEntrega",
            "INSERT INTO Lote (Lot_Id, Lot_Chave, Lot_Ativo) VALUES (937051, 'L1', false)",
            "INSERT INTO OsSituacao (OSSit_Id, OSSit_Chave, OSSit_Ativo) VALUES (937, 'S1', false)",
            "INSERT INTO Promocao (Promo_Id, Promo_Chave, Promo_Ativa, Promo_ValidaAte) VALUES (937051, 'P1', true, now() - interval '1 day'), (937052, 'P2', false, NULL)",
            "INSERT INTO TipoEntrega (TipEnt_Id, TipEnt_Chave, TipEnt_Ativo, TipEnt_FilialEntrega) VALUES (937, 'T1', true, 0), (938, 'T2', false, 5)");
      // Lot and service-order status inactive; promotion P1 active but expired and P2 inactive;
      // the other-branch delivery type (branch 5) inactive: all four answers are false.
      assertEquals("false false false false", usos());
      // Activating each one turns all four true; P1 with no end date counts as in use.
      TestDb.run("UPDATE Lote SET Lot_Ativo = true", "UPDATE OsSituacao SET OSSit_Ativo = true", "UPDATE Promocao SET Promo_ValidaAte = NULL WHERE Promo_Id = 937051",
            "UPDATE TipoEntrega SET TipEnt_Ativo = true WHERE TipEnt_Id = 938");
      assertEquals("true true true true", usos());
      // A future end date also counts as in use.
      TestDb.run("UPDATE Promocao SET Promo_ValidaAte = now() + interval '1 day' WHERE Promo_Id = 937051");
      assertEquals("true true true true", usos());
   }

   @Test
   void validaambienteTellsThePagesWhetherTheTerminalWasEverLoaded() throws Exception
   {
      ambiente((short) 389, 0);
      // A signed environment that was never loaded: Dados "Vazia" and ERR1302-A.
      assertEquals("false Vazia [ERR1302-A]", valida());
      // the first load under way (started a minute ago, not finished)
      ambiente((short) 389, 0, 1);
      TestDb.run("UPDATE Ambiente SET Amb_AcessoAtualSituacao = 'A', Amb_AcessoAtualInicio = now() - interval '1 minute'");
      assertEquals("false  [MSG2856-A]", valida());
      TestDb.run("UPDATE Ambiente SET Amb_PrimeiraCarga = now()");
      // With Amb_PrimeiraCarga set, Ok is true and both Dados and the error are empty, which gives
      // two trailing spaces.
      assertEquals("true  ", valida());
      // Amb_RegimeFiscal was inserted as 3 and signed with the row, so setting 0 gives the same
      // ERR1013-A as the changed printer model.
      TestDb.run("UPDATE Ambiente SET Amb_RegimeFiscal = 0");
      assertEquals("false  [ERR1013-A]", valida());
      TestDb.run("DELETE FROM Ambiente");
      // With no row at all the answer matches the fresh-install start: "Vazia" with ERR1307-A.
      assertEquals("false Vazia [ERR1307-A]", valida());
   }

   @Test
   void anEnvironmentSavedThroughItsComponentIsSignedAndStaysSignedWhenTheBaseIsUpgraded() throws Exception
   {
      TestDb.run("DELETE FROM Ambiente");
      SdtAmbiente ambiente = new SdtAmbiente(HANDLE, context);
      // Loading id 1 from an empty table yields a new record; id, base 386 and first load are set,
      // and valida passing afterwards shows that the save signed the row.
      ambiente.Load(1L);
      ambiente.setgxTv_SdtAmbiente_Amb_id(1L);
      ambiente.setgxTv_SdtAmbiente_Amb_versaobase((short) 386);
      ambiente.setgxTv_SdtAmbiente_Amb_primeiracarga(GXutil.now());
      ambiente.Save();
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      assertEquals("true  ", valida());
      // upgradedebase records the program's version through the component
      new upgradedebase(HANDLE, context).execute(new SdtSdt_Registro[] {new SdtSdt_Registro(HANDLE, context)}, "InicializaSistema");
      // upgradedebase raises Amb_VersaoBase from 386 to 389, and the row still validates.
      assertEquals("389 true  ", TestDb.consulta("SELECT Amb_VersaoBase FROM Ambiente") + " " + valida());
   }

   @Test
   void upgradedebaseRunsTheScriptOfEachMissingVersionAndRecordsIt() throws Exception
   {
      TestDb.run("DELETE FROM Ambiente", "INSERT INTO Ambiente (Amb_Id, Amb_VersaoBase) VALUES (1, 386)", "DELETE FROM Estoque WHERE Est_Id IN (937, 938)");
      // Upgrade scripts are read from this path relative to the working directory, one file per
      // version named Script-<version>.SQL.
      Path pasta = Path.of("static", "Resources", "Upgrade");
      Files.createDirectories(pasta);
      try
      {
         // 387 has a script, 388 none (nothing to change), 389 a script that fails
         Files.writeString(pasta.resolve("Script-387.SQL"), "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (937, 'E937', 'Upgrade')");
         // The second statement divides by zero, so the 389 script fails and its insert of 938
         // must not be kept.
         Files.writeString(pasta.resolve("Script-389.SQL"), "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (938, 'E938', 'Upgrade'); SELECT 1/0");
         SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
         new upgradedebase(HANDLE, context).execute(registro, "InicializaSistema");
         // Trace from base 386: 387 runs, 388 has no file and is skipped, and 389 fails, so Qtd
         // and Amb_VersaoBase stay at 387 and only stock 937 exists.
         assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[ERR1308-B]") && registro[0].getgxTv_SdtSdt_Registro_Erros().contains("Script-389.SQL: ERRO:"),
               registro[0].getgxTv_SdtSdt_Registro_Erros());
         // the base stays at the last script run; the failed one left nothing
         assertEquals(387, registro[0].getgxTv_SdtSdt_Registro_Qtd().intValue());
         assertEquals("387 937", TestDb.consulta("SELECT (SELECT Amb_VersaoBase FROM Ambiente) || ' ' || string_agg(Est_Id::text, ',') FROM Estoque WHERE Est_Id IN (937, 938)"));
         // mended, the next start goes on from there
         Files.writeString(pasta.resolve("Script-389.SQL"), "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (938, 'E938', 'Upgrade')");
         // A fresh registro, so the failure and errors of the first run do not carry over.
         registro[0] = new SdtSdt_Registro(HANDLE, context);
         new upgradedebase(HANDLE, context).execute(registro, "InicializaSistema");
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
         // Starting from 387, the run reaches 389 and inserts 938.
         assertEquals(389, registro[0].getgxTv_SdtSdt_Registro_Qtd().intValue());
         assertEquals("389 937,938", TestDb.consulta("SELECT (SELECT Amb_VersaoBase FROM Ambiente) || ' ' || string_agg(Est_Id::text, ',' ORDER BY Est_Id) FROM Estoque WHERE Est_Id IN (937, 938)"));
      }
      finally
      {
         Files.deleteIfExists(pasta.resolve("Script-387.SQL"));
         Files.deleteIfExists(pasta.resolve("Script-389.SQL"));
         // Climbs from Upgrade towards the root and deletes each directory that is now empty; it
         // stops at the first one still holding anything.
         for (Path p = pasta; p != null && Files.isDirectory(p) && Files.list(p).findAny().isEmpty(); p = p.getParent())
         {
            Files.delete(p);
         }
      }
   }

   @Test
   void enviaalertasSendsTheTillsStatusWhenItsAlertsChangedAndRecordsTheSending() throws Exception
   {
      TestDb.run("DELETE FROM Ambiente", "INSERT INTO Ambiente (Amb_Id) VALUES (1)");
      try (TestDb.StandIns standIns = TestDb.standIns())
      {
         standIns.backOffice(20937);
         SdtControl control = new SdtControl(HANDLE, context);
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave("F937");
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("003");
         SdtSdt_Alertas alertas = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas();
         // Qtdalteracoes 3 is the value expected in Amb_EnvioDeAlertas after sending.
         alertas.setgxTv_SdtSdt_Alertas_Qtdalteracoes(3);
         alertas.getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Usuario("Maria");
         new enviaalertas(HANDLE, context).execute(control);
         // the status went to the back office with the branch, the till and the program's version
         String status = BackOffice.statusECF();
         assertTrue(status.contains("F937") && status.contains("003") && status.contains("Maria") && status.contains("X2"), status);
         // The second part is true only if the send time was written within the last minute.
         assertEquals("3 true", TestDb.consulta("SELECT Amb_EnvioDeAlertas || ' ' || (Amb_UltimoEnvioDeAlertas > now() - interval '1 minute') FROM Ambiente"));
         // nothing changed since: nothing is sent
         TestDb.run("UPDATE Ambiente SET Amb_UltimoEnvioDeAlertas = NULL");
         // Amb_EnvioDeAlertas already equals the control's 3, so nothing is sent and the cleared
         // timestamp stays NULL.
         new enviaalertas(HANDLE, context).execute(control);
         assertEquals("3 null", TestDb.consulta("SELECT Amb_EnvioDeAlertas || ' ' || COALESCE(Amb_UltimoEnvioDeAlertas::text, 'null') FROM Ambiente"));
      }
   }

   /** The start as the opening screen runs it (wp_abertura, openContext): the host's name, the context, the user and password typed. */
   private SdtSdt_Registro inicia(String contexto)
   {
      // Passes what the opening screen passes: the host name from nomedohost, the context letter,
      // user maria and password 123, the password that user U1 has in the load data.
      SdtControl[] control = {new SdtControl(HANDLE, context)};
      String[] host = {""};
      new nomedohost(HANDLE, context).execute(host);
      control[0].getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname(host[0]);
      control[0].setgxTv_SdtControl_Tipo(contexto);
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
      new inicializasistema(HANDLE, context).execute(control, "maria", "123", 0L, registro);
      // The commit makes what the start wrote visible to the TestDb queries in the tests.
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      devolvido = control[0];
      // the loads the start leaves running in the background end before the test goes on
      for (Thread t : Thread.getAllStackTraces().keySet())
      {
         // Joins every thread whose name starts with inicializasistema-submit-, waiting up to a
         // minute for each; a thread still running after that is left behind and the test goes on.
         if (t.getName().startsWith("inicializasistema-submit-"))
         {
            try
            {
               t.join(60_000);
            }
            catch (InterruptedException e)
            {
               // Restores the interrupt flag rather than dropping it.
               Thread.currentThread().interrupt();
            }
         }
      }
      return registro[0];
   }

   private String sangria(SdtSdt_Identificacao ids)
   {
      // Starts at "?" so that a call that never writes the text shows up in the comparison.
      String[] texto = {"?"};
      new necessidadedesangria(HANDLE, context).execute(ids, "", texto);
      return texto[0];
   }

   private String usos()
   {
      // Each job answers through a one-element array; the answers are joined in the order lotes,
      // os, promocoes, entregas.
      boolean[] lotes = {false}, os = {false}, promocoes = {false}, entregas = {false};
      new usalotes(HANDLE, context).execute(lotes);
      new usaos(HANDLE, context).execute(os);
      new usapromocoes(HANDLE, context).execute(promocoes);
      new hatiposdeentregadeoutrasfiliais(HANDLE, context).execute(entregas);
      return lotes[0] + " " + os[0] + " " + promocoes[0] + " " + entregas[0];
   }

   /** As the message and waiting pages check the environment when they go back (wp_mensagem, wp_aguardaatualizacao). */
   private String valida()
   {
      // dp_ambiente reads the environment row and validaambiente checks it; the result is Ok,
      // Dados and the error's first 11 characters joined by spaces, for example "false Vazia
      // [ERR1302-A]".
      SdtSdt_Ambiente[] ambiente = {new SdtSdt_Ambiente(HANDLE, context)};
      new dp_ambiente(HANDLE, context).execute("WP_Mensagem", ambiente);
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
      new validaambiente(HANDLE, context).execute(registro, ambiente[0], false, true, "WP_Mensagem");
      String erro = registro[0].getgxTv_SdtSdt_Registro_Erros();
      // An error of 11 characters or fewer, the empty one included, is kept whole, which gives
      // "true  " when all is valid.
      return registro[0].getgxTv_SdtSdt_Registro_Ok() + " " + registro[0].getgxTv_SdtSdt_Registro_Dados() + " " + (erro.length() > 11 ? erro.substring(0, 11) : erro);
   }

   private static Path arquivo(Path pasta, String nome, int tamanho, int dias) throws Exception
   {
      // The file is filled with zero bytes; only its size and age matter.
      Path a = Files.write(pasta.resolve(nome), new byte[tamanho]);
      // Backdates the modification time by dias days; the L keeps dias × 86,400,000 in long
      // arithmetic, since 61 days is 5,270,400,000 ms, beyond the int range.
      Files.setLastModifiedTime(a, java.nio.file.attribute.FileTime.fromMillis(System.currentTimeMillis() - dias * 86_400_000L));
      return a;
   }

   /** The installation's environment, signed as dp_ambiente checks it (its reduced layout). */
   private void ambiente(short versaoBase, int modelo) throws Exception
   {
      // No load under way.
      ambiente(versaoBase, modelo, 0);
   }

   /** The same, with the id of the load under way (0: none). */
   private void ambiente(short versaoBase, int modelo, long acessoAtual) throws Exception
   {
      // The null date as timestamp text, the form the signed layout holds for the installation
      // date that is never set.
      String nulo = context.getLocalUtil().ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ");
      // Fields are joined in a fixed order, with GXutil.str padding each number to the given
      // width; the load id appears only when it is not 0, so its presence shifts everything after
      // it.
      String dados = GXutil.str(1, 10, 0) + GXutil.str(1, 4, 0) + nulo + GXutil.str(0, 4, 0) + (acessoAtual == 0 ? "" : GXutil.str(acessoAtual, 10, 0)) + GXutil.str(0, 2, 0) + GXutil.str(0, 2, 0) + "false"
            + GXutil.str(modelo, 3, 0) + SERIE + GXutil.str(0, 2, 0) + GXutil.str(0, 2, 0) + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.str(0, 2, 0)
            + GXutil.str(0, 1, 0) + GXutil.str(0, 2, 0) + GXutil.str(0, 2, 0) + GXutil.str(0, 1, 0) + GXutil.str(0, 1, 0) + GXutil.str(0, 1, 0) + "false"
            + "localhost" + GXutil.str(0, 4, 0) + "false" + GXutil.str(0, 3, 0) + "" + GXutil.str(versaoBase, 4, 0) + GXutil.str(0, 4, 0)
            + GXutil.str(versaoBase, 4, 0) + GXutil.str(3, 1, 0);
      // Signed with the key derived from SERIE, the same key the first test expects in the
      // control's Criptografia.
      String assinatura = new assinadados(HANDLE, context).executeUdp(Encryption.encrypt64(SERIE, "ENCRYPTION_KEY_PLACEHOLDER"), dados);
      // The column values mirror the signed text (model, SERIE, base, regime 3, load id); changing
      // one without the other makes the row fail its signature.
      TestDb.run("DELETE FROM Ambiente",
            "INSERT INTO Ambiente (Amb_Id, Amb_Instalacao, Amb_IntervaloSincronia, Amb_MaxTitulo, Amb_MaxSubTitulo, Amb_Touch, Amb_ImpressoraModelo, Amb_NumeroSerie, "
                  + "Amb_ImpressoraPorta, Amb_ImpressoraVelocidade, Amb_ImpressoraTimeOut, Amb_CMC7Modelo, Amb_CMC7Porta, Amb_BalancaModelo, Amb_BalancaPorta, Amb_BalancaVelocidade, "
                  + "Amb_BalancaBitDados, Amb_BalancaBitParidade, Amb_BalancaBitStop, Amb_ConsoleAbrir, Amb_ServidorNome, Amb_ServidorPorta, Amb_TecladoVirtual, Amb_Principal, Amb_ECF, "
                  + "Amb_VersaoBase, Amb_BalancaTimeOut, Amb_RegimeFiscal, Amb_AcessoAtualId, Amb_Assinatura) VALUES (1, 1, 0, 0, 0, false, " + modelo + ", '" + SERIE + "', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 'localhost', 0, false, 0, '', "
                  + versaoBase + ", 0, 3, " + acessoAtual + ", '" + assinatura + "')");
   }
}
