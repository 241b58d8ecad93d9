/*
 * Runs the back office's load procedure `carga` end to end and checks what it leaves in the
 * database. Each test first sets up the data the back office will serve, whole tables through
 * `tabela` and changed-row queries through `alteradas`. It then runs the load through `carga()`
 * and reads the tables back with `linhas` or `assertLinhas`, which compare each row as its trimmed
 * columns joined by "/". `ligaRetaguarda` builds a fresh `standIns` before every test, and
 * `desligaRetaguarda` closes it afterwards, so no test sees another's served data. The database
 * itself is shared, so tests that insert fixed ids delete them first.
 */
package unnamed;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The load (carga) of the back office's tables into the database, against the back-office stand-in: each
 * table comes whole from its load file ("Table.json"), then the rows changed since the last load come from
 * the back office's query of the table's operation ("operation.json"), and the import procedure writes them,
 * updating the row of a key it has and adding the others. Every import procedure that a load runs writes
 * its rows in one of the tests below.
 */
class CargaTest
{
   /**
    * Set up anew by `ligaRetaguarda` for every test and closed by `desligaRetaguarda`. The helpers
    * write the served data through it, and some tests change its `settings` (the data directory,
    * the database version, the middleware port) before running the load.
    */
   private TestDb.StandIns standIns;

   /**
    * Runs before each test. The order matters: `Ambiente` is emptied first so the load starts as a
    * first load (type 3). Every table and query is emptied next. The configuration row is written
    * after that, so emptying the tables does not wipe it. The back office is started last.
    */
   @BeforeEach
   void ligaRetaguarda() throws Exception
   {
      // a store whose base was never loaded
      TestDb.run("DELETE FROM Ambiente");
      // A new set of objects per test, so rows served in one test never reach the next.
      standIns = TestDb.standIns();
      // Runs before `tabelasVazias`, so the emptied tables and queries are what the back office
      // serves unless a test adds rows.
      standIns.backOfficeData();
      // every table of the base comes empty, and so does every query of changed rows
      standIns.tabelasVazias();
      // the one configuration of the base (operation 15), which every load asks for
      alteradas(15, "{'Cfg_Id': 1, 'Cfg_NomeEmpresa': 'LOJA TESTE'}");
      // Called after the data are in place. Tests still add rows after this call, through `tabela`
      // and `alteradas`, and the load they run then reads those rows.
      standIns.backOffice(20791);
   }

   /**
    * Runs after every test, including failed ones, so the next test's setup can create its own
    * `standIns`.
    */
   @AfterEach
   void desligaRetaguarda() throws Exception
   {
      standIns.close();
   }

   /** The whole table in the back office (its load file); rows in JSON with ' for ". */
   private void tabela(String nome, String... linhas) throws IOException
   {
      // Rows are JSON objects written with ' in place of ". Calling it again for the same name
      // replaces what the next load sees. The first test does this with "Marca" between its two
      // loads, and the participants test does it for operation 15 over the configuration that
      // setup wrote.
      standIns.dados(nome, linhas);
   }

   /** The rows of the back office's query of an operation. */
   private void alteradas(int operacao, String... linhas) throws IOException
   {
      // An operation's changed rows are stored under its number as the name, so `alteradas(63,
      // ...)` writes the data named "63".
      tabela(String.valueOf(operacao), linhas);
   }

   /** One block of rows, as the back office sends the tables that come in blocks. */
   private static String bloco(String... linhas)
   {
      // Joins the rows into one JSON array, turns ' into ", and then quotes the whole array as a
      // JSON string under "Bloco", so the block travels as text inside the row. For example,
      // `bloco("{'Qtd': 1}")` gives {"Bloco": "[{\"Qtd\": 1}]"}. The quote swap runs before
      // quoting, so a value holding an apostrophe cannot be written through this helper.
      return "{\"Bloco\": " + JSONObject.quote(("[" + String.join(",", linhas) + "]").replace('\'', '"')) + "}";
   }

   /** Runs the load as the program does (carga hands it to acarga) and checks that it came to its end. */
   private void carga()
   {
      // Uses an empty `SdtControl`. Tests that need to preset the middleware connection or read
      // the control afterwards call the overload instead.
      carga(new SdtControl());
   }

   /**
    * Shared by every test that expects the load to succeed. Tests that expect a failure, or that
    * leave the outcome unchecked, call `execute` themselves.
    */
   private void carga(SdtControl control)
   {
      new carga(-1).execute(control);
      // On failure, the message is the load's own error text from `Trn_Erros`, so the report shows
      // which table or row stopped it.
      assertTrue(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
   }

   /**
    * The order of rows matters, so every query that returns more than one row carries an ORDER BY.
    * With no expected rows, it asserts the query returns nothing, which is how tests check that a
    * row was not written.
    */
   private static void assertLinhas(String sql, String... esperadas) throws Exception
   {
      assertEquals(List.of(esperadas), linhas(sql));
   }

   /** The rows of a query, each as its columns joined by "/", trimmed. */
   private static List<String> linhas(String sql) throws Exception
   {
      // Each call opens its own connection, so it reads what the load has committed, not
      // uncommitted work on the load's connection.
      List<String> linhas = new ArrayList<>();
      // The try-with-resources closes the result set, the statement and the connection in that
      // order, even when a read throws.
      try (Connection c = TestDb.connect(); Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql))
      {
         while (r.next())
         {
            StringBuilder linha = new StringBuilder();
            // Columns are 1-based in JDBC.
            for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
               linha.append(i > 1 ? "/" : "").append(r.getString(i) == null ? null : r.getString(i).trim());
            linhas.add(linha.toString());
         }
      }
      return linhas;
   }

   /**
    * Covers the two kinds of load. The first run has no `Ambiente` row, so it is a first load
    * (type 3) and takes the whole table plus every changed row. The second is a later load (type
    * 2), and it applies only the changed rows dated after the first load.
    */
   @Test
   void theNextLoadAsksTheBackOfficeOnlyForTheRowsChangedSinceTheLastOne() throws Exception
   {
      tabela("Marca", "{'Mar_Id': 5, 'Mar_Chave': 'M5', 'Mar_Nome': 'ACME', 'Mar_Ativa': true}", "{'Mar_Id': 9, 'Mar_Chave': 'M9', 'Mar_Nome': 'GLOBEX', 'Mar_Ativa': true}");
      // Changed rows dated before the first load. They are still applied because the first load
      // asks for every changed row. M9's new name and inactive flag replace the file's, and M12 is
      // added.
      alteradas(63, "{'Mar_Chave': 'M9', 'Mar_Nome': 'Globex Corp', 'Mar_Ativa': false, 'Mar_AlteradaEm': '2024-05-01T08:00:00'}",
            "{'Mar_Chave': 'M12', 'Mar_Nome': 'Initech', 'Mar_Ativa': true, 'Mar_AlteradaEm': '2024-05-02T08:00:00'}");
      // the first load (type 3) asks for every row
      carga();
      // Names end up in upper case ("GLOBEX CORP"). M12 sorts after M9 by `Mar_Id`, so the added
      // row got a higher id than the loaded ones.
      assertLinhas("SELECT Mar_Chave, Mar_Nome, Mar_Ativa FROM Marca ORDER BY Mar_Id", "M5/ACME/t", "M9/GLOBEX CORP/f", "M12/INITECH/t");
      // The newest transaction of either load type is the first load's own: type 3, situation F.
      assertLinhas("SELECT Trn_Tipo, Trn_Situacao FROM Transacao WHERE Trn_Tipo IN (2, 3) ORDER BY Trn_Id DESC LIMIT 1", "3/F");
      // After one load, `Amb_PrimeiraCarga` and `Amb_UltimaCarga` hold the same moment, and that
      // moment lies within the last minute.
      assertLinhas("SELECT Amb_AcessoAtualSituacao, Amb_PrimeiraCarga = Amb_UltimaCarga, Amb_UltimaCarga > now() - interval '1 minute' FROM Ambiente", "C/t/t");

      // the back office as that load left it, with a row changed before it and one changed after it
      tabela("Marca", "{'Mar_Id': 5, 'Mar_Chave': 'M5', 'Mar_Nome': 'ACME', 'Mar_Ativa': true}", "{'Mar_Id': 9, 'Mar_Chave': 'M9', 'Mar_Nome': 'GLOBEX CORP', 'Mar_Ativa': false}",
            "{'Mar_Id': 12, 'Mar_Chave': 'M12', 'Mar_Nome': 'INITECH', 'Mar_Ativa': true}");
      // M5's change is dated before the first load ran, so the second load must not ask for it.
      // M12's change is dated far ahead, so it must be asked for.
      alteradas(63, "{'Mar_Chave': 'M5', 'Mar_Nome': 'Acme antiga', 'Mar_Ativa': true, 'Mar_AlteradaEm': '2024-06-01T08:00:00'}",
            "{'Mar_Chave': 'M12', 'Mar_Nome': 'Initech Inc', 'Mar_Ativa': true, 'Mar_AlteradaEm': '2099-01-01T08:00:00'}");
      carga();
      // M5 keeps ACME, because its change predates the last load. M12 takes "INITECH INC", because
      // its change came after.
      assertLinhas("SELECT Mar_Chave, Mar_Nome FROM Marca ORDER BY Mar_Id", "M5/ACME", "M9/GLOBEX CORP", "M12/INITECH INC");
      // The second load recorded itself as type 2, the load of changed rows only, and finished
      // (F).
      assertLinhas("SELECT Trn_Tipo, Trn_Situacao FROM Transacao WHERE Trn_Tipo IN (2, 3) ORDER BY Trn_Id DESC LIMIT 1", "2/F");
      // The last load moved past the first one, and the last access id now equals the current one.
      assertLinhas("SELECT Amb_AcessoAtualSituacao, Amb_UltimaCarga > Amb_PrimeiraCarga, Amb_UltimoAcessoId = Amb_AcessoAtualId FROM Ambiente", "C/t/t");
   }

   /** The store holds the session the back office gave before it restarted (Amb_MiddleIdBanco): a load run now goes through with it. */
   @Test
   void aLoadAfterTheBackOfficeRestartedGoesThroughWithTheSessionTheStoreHolds() throws Exception
   {
      // the back office's data as its run before the restart left them: it had given sessions up to 940
      Files.writeString(Path.of(standIns.settings.getProperty("backoffice.dados"), "Sessoes.txt"), "940");
      // The store holds session 940 as its `Amb_MiddleIdBanco`. That matches the 940 written into
      // Sessoes.txt just above.
      TestDb.run("INSERT INTO Ambiente (Amb_Id, Amb_MiddleIdBanco) VALUES (1, 940)");
      // A single brand, so the assertion below can tell that the load's writes went through.
      alteradas(63, "{'Mar_Chave': 'M932', 'Mar_Nome': 'Acme', 'Mar_Ativa': true}");
      carga();
      // The brand row proves the load went through, and the cross join with `Ambiente` shows the
      // store still holds session 940.
      assertLinhas("SELECT Mar_Nome, Amb_MiddleIdBanco FROM Marca, Ambiente WHERE Mar_Chave = 'M932'", "ACME/940");
      // that session is no other back office's
      TestDb.run("DELETE FROM Ambiente");
   }

   /**
    * Checks that rows reaching the store by both routes can be read back through the environment
    * key. Some come only from a load file (state SC, brand M5, functionality MENU=A); others come
    * from changed rows (state RS, product P1, MENU=A again).
    */
   @Test
   void theLoadSignsWhatItWritesAndWhatItCopiesWithTheKeyTheStartReadsWith() throws Exception
   {
      // a state and a brand that come only in their load files; a state, a product and a functionality that come changed
      tabela("Pais", "{'Pai_Id': 1058, 'Pai_Chave': 'BR', 'Pai_Nome': 'BRASIL', 'Pai_Ativo': true}");
      tabela("UnidadeFederativa", "{'Uf_Id': 42, 'Uf_Chave': 'SC', 'Uf_Sigla': 'SC', 'Uf_Nome': 'SANTA CATARINA', 'Uf_PaiId': 1058, 'Uf_Ativa': true}");
      // RS names its country by key (`Pai_Chave` BR), which the load resolves to the id 1058
      // loaded just above.
      alteradas(49, "{'Uf_Chave': 'RS', 'Uf_Sigla': 'RS', 'Uf_Nome': 'Rio Grande do Sul', 'Pai_Chave': 'BR', 'Uf_Ativa': true}");
      tabela("Marca", "{'Mar_Id': 5, 'Mar_Chave': 'M5', 'Mar_Nome': 'ACME', 'Mar_Ativa': true}");
      tabela("Funcionalidade", "{'Fun_Id': 2, 'Fun_Chave': 'MENU=A', 'Fun_Nome': 'MENU', 'Fun_ValidaDesde': '2024-01-01', 'Fun_Ativa': true, 'Fun_Interna': true}");
      // This changed row for MENU=A leaves out `Fun_Interna`, yet the functionality is still read
      // as valid below.
      alteradas(70, "{'Fun_Chave': 'MENU=A', 'Fun_Nome': 'Menu', 'Fun_ValidaDesde': '2024-01-01', 'Fun_Ativa': true}");
      // The count of products (operation 612) is sent before the product block.
      alteradas(612, "{'Qtd': 1}");
      // The product names its brand by key (`Pro_marchave` M5), resolved against the brand that
      // came only in the load file.
      alteradas(41, bloco("{'Pro_Chave': 'P1', 'Pro_Nome': 'Cerveja', 'Pro_marchave': 'M5', 'Pro_Unidade': 'UN', 'Pro_TipoProduto': '0', 'Pro_Ativo': true, 'Pro_AtivoNaFilial': true}"));
      carga();
      // The join by `Pro_MarId` shows the brand key was turned into the brand's id.
      assertLinhas("SELECT Pro_Chave, Mar_Chave FROM Produto JOIN Marca ON Mar_Id = Pro_MarId", "P1/M5");
      // the key of the environment the load made, as the start reads it (leambiente), checks both states and their country
      com.genexus.ModelContext context = new com.genexus.ModelContext(CargaTest.class);
      SdtControl[] control = {new SdtControl()};
      // `leambiente` reads the environment the load wrote into `control`. Every argument is a
      // one-element array so the procedure can hand back results through it.
      new leambiente(1, context).execute(control, new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao()}, new SdtSdt_Registro[] {new SdtSdt_Registro()}, "T", false);
      // The key the readers below use comes out of the fiscal printer part of the control.
      String chave = control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // The key must not be empty, or the signature checks below would not test the load's
      // signing.
      assertFalse(chave.isEmpty());
      for (String sigla : new String[] {"SC", "RS"})
      {
         SdtSdt_UF[] uf = {new SdtSdt_UF()};
         new dp_uf(1, context).execute(chave, (short) 0, sigla, "Teste", uf);
         // Each state must read back valid and carry its country key BR. The sigla is the failure
         // message, so a failure names the state that broke.
         assertEquals("true BR", uf[0].getgxTv_SdtSdt_UF_Dados().getgxTv_SdtSdt_Dados_Ok() + " " + uf[0].getgxTv_SdtSdt_UF_Uf_paichave(), sigla);
      }
      // and the internal functionality that the configuration's load reads
      SdtSdt_Funcionalidade funcionalidade = (SdtSdt_Funcionalidade) new dp_funcionalidades(1, context).executeUdp(chave, true, "Teste").firstElement();
      // Key and validity flag are compared together, so a wrong row and an invalid row both fail
      // with a readable message.
      assertEquals("MENU=A true", funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave() + " " + funcionalidade.getgxTv_SdtSdt_Funcionalidade_Ok());
   }

   /**
    * Shows that one bad row rolls back its table and ends the load, and that the environment
    * records an error instead of a finished load.
    */
   @Test
   void aRecordWithoutItsKeyStopsTheLoadWhichKeepsTheLastLoadAsItWas() throws Exception
   {
      // The second brand has an empty key, which the load must reject after it has already taken
      // M931 from the same table.
      alteradas(63, "{'Mar_Chave': 'M931', 'Mar_Nome': 'Acme', 'Mar_Ativa': true}", "{'Mar_Chave': '', 'Mar_Nome': 'Sem chave', 'Mar_Ativa': true}");
      // A competitor sent in the same load. It is checked below to show that tables later in the
      // load are not reached.
      alteradas(72, "{'Con_Chave': 'X931', 'Con_Nome': 'Loja vizinha', 'Con_Ativo': true}");
      SdtControl control = new SdtControl();
      // Called directly rather than through `carga()`, because that helper asserts success and
      // this load must fail.
      new carga(-1).execute(control);
      assertFalse(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      // The error text must name the row by its content ("Sem chave"), and the full text is the
      // failure message.
      assertTrue(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("Sem chave"), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      // the brands of the failed table are undone and the tables after it are not loaded
      assertLinhas("SELECT Mar_Chave FROM Marca WHERE Mar_Chave = 'M931' UNION ALL SELECT Con_Chave FROM Concorrente WHERE Con_Chave = 'X931'");
      // The newest load transaction is still the first load's type 3, now in situation C.
      assertLinhas("SELECT Trn_Tipo, Trn_Situacao FROM Transacao WHERE Trn_Tipo IN (2, 3) ORDER BY Trn_Id DESC LIMIT 1", "3/C");
      // Situation E marks the failed access. `Amb_UltimaCarga` keeps its empty value 0001-01-01
      // 00:00:00, because no load had finished before this one.
      assertLinhas("SELECT Amb_AcessoAtualSituacao, Amb_UltimaCarga FROM Ambiente", "E/0001-01-01 00:00:00");
   }

   /**
    * An `Ambiente` row whose current access (id 2) started and committed a moment ago in situation
    * A makes a new load stand aside.
    */
   @Test
   void aLoadStartedMomentsAgoIsLeftToFinishAlone() throws Exception
   {
      TestDb.run("INSERT INTO Ambiente (Amb_Id, Amb_AcessoAtualId, Amb_UltimoAcessoId, Amb_AcessoAtualInicio, Amb_AcessoAtualCommit, Amb_AcessoAtualSituacao)"
            + " VALUES (1, 2, 1, now(), now(), 'A')");
      alteradas(63, "{'Mar_Chave': 'M931', 'Mar_Nome': 'Acme', 'Mar_Ativa': true}");
      // The number of transactions before the load, compared after it to show the load opened
      // none.
      List<String> transacoes = linhas("SELECT count(*) FROM Transacao");
      // The outcome in the control is left unchecked. The test asserts only that the load wrote
      // nothing and left the environment as it was.
      new carga(-1).execute(new SdtControl());
      assertLinhas("SELECT Mar_Chave FROM Marca WHERE Mar_Chave = 'M931'");
      assertEquals(transacoes, linhas("SELECT count(*) FROM Transacao"));
      // The access in progress is left untouched: still id 2, still situation A.
      assertLinhas("SELECT Amb_AcessoAtualId, Amb_AcessoAtualSituacao FROM Ambiente", "2/A");
   }

   /**
    * Covers the tables of places, money and taxes. Each table gets a file row that its changed
    * rows update and a changed row that adds a new key, so both update and insert are exercised
    * for every one.
    */
   @Test
   void aLoadWritesTheTablesOfPlacesMoneyAndTaxes() throws Exception
   {
      // each table comes whole with a row that the changed rows update, and the changed rows add another
      tabela("Pais", "{'Pai_Id': 1, 'Pai_Chave': '0', 'Pai_Nome': 'NAO INFORMADO', 'Pai_Ativo': true}",
            "{'Pai_Id': 1058, 'Pai_Chave': 'BR', 'Pai_Nome': 'BRAZIL', 'Pai_Apelido': 'BRAZIL', 'Pai_CodigoIBGE': 1058, 'Pai_Ativo': true}");
      // BR is renamed in its changed row, and AR is a new key the file does not have.
      alteradas(33, "{'Pai_Chave': 'BR', 'Pai_Nome': 'Brasil', 'Pai_Apelido': 'Brasil', 'Pai_CodigoIBGE': 1058, 'Pai_Ativo': true}",
            "{'Pai_Chave': 'AR', 'Pai_Nome': 'Argentina', 'Pai_Apelido': 'Argentina', 'Pai_CodigoIBGE': 639, 'Pai_Ativo': true}");
      tabela("UnidadeFederativa", "{'Uf_Id': 1, 'Uf_Chave': '0', 'Uf_Sigla': 'XX', 'Uf_Nome': 'NAO INFORMADA', 'Uf_PaiId': 1}",
            "{'Uf_Id': 43, 'Uf_Chave': 'RS', 'Uf_Sigla': 'RS', 'Uf_Nome': 'RIO GRANDE', 'Uf_PaiId': 1058, 'Uf_AliquotaICMS': 12}");
      // SC arrives with a lower-case sigla, and RS raises its ICMS rate from the file's 12 to 17.
      alteradas(49, "{'Uf_Chave': 'RS', 'Uf_Sigla': 'RS', 'Uf_Nome': 'Rio Grande do Sul', 'Pai_Chave': 'BR', 'Uf_AliquotaICMS': 17, 'Uf_PercFundoCombatePobreza': 2, 'Uf_Ativa': true}",
            "{'Uf_Chave': 'SC', 'Uf_Sigla': 'sc', 'Uf_Nome': 'Santa Catarina', 'Pai_Chave': 'BR', 'Uf_AliquotaICMS': 17, 'Uf_PercFundoCombatePobreza': 1, 'Uf_Ativa': true}");
      tabela("Cidade", "{'Cid_Id': 4314902, 'Cid_Chave': '4314902', 'Cid_Nome': 'P ALEGRE', 'Cid_UFId': 43}");
      // Cities name their state by key (`Cid_UFChave`), which the load resolves to the state's id
      // for the join below.
      alteradas(10, "{'Cid_Chave': '4314902', 'Cid_Nome': 'Porto Alegre', 'Cid_UFChave': 'RS', 'Cid_CodigoIBGE': 4314902, 'Cid_Ativa': true}",
            "{'Cid_Chave': '4205407', 'Cid_Nome': 'Florianopolis', 'Cid_UFChave': 'SC', 'Cid_CodigoIBGE': 4205407, 'Cid_Ativa': true}");
      tabela("TipoDeEndereco", "{'TipEnd_Id': 2, 'TipEnd_Chave': 'PRI', 'TipEnd_Nome': 'PRINCIPAL', 'TipEnd_Ativo': true}");
      // ENT sets `TipEnd_AceitaDuplicidade`; PRI does not, so PRI reads back f.
      alteradas(79, "{'TipEnd_Chave': 'PRI', 'TipEnd_Nome': 'Residencial', 'TipEnd_Uso': 'R', 'TipEnd_Ativo': true}",
            "{'TipEnd_Chave': 'ENT', 'TipEnd_Nome': 'Entrega', 'TipEnd_Uso': 'E', 'TipEnd_AceitaDuplicidade': true, 'TipEnd_Ativo': true}");
      tabela("Moeda", "{'Moe_Id': 2, 'Moe_Chave': 'REAL', 'Moe_Simbolo': 'R', 'Moe_Ativa': true}");
      alteradas(29, "{'Moe_Chave': 'REAL', 'Moe_Simbolo': 'R$', 'Moe_LimiteNoCaixa': 500, 'Moe_MeioChave': 1, 'Moe_Ativa': true}",
            "{'Moe_Chave': 'DOLAR', 'Moe_Simbolo': 'US$', 'Moe_Letra': 'D', 'Moe_LimiteNoCaixa': 100, 'Moe_MeioChave': 2, 'Moe_Ativa': true}");
      tabela("Conta", "{'Cta_Id': 2, 'Cta_Chave': '1.1', 'Cta_Titulo': 'CAIXA', 'Cta_Ativa': true}");
      alteradas(16, "{'Cta_Chave': '1.1', 'Cta_Titulo': 'Caixa geral', 'Cta_TituloCurto': 'Caixa', 'Cta_Ativa': true}",
            "{'Cta_Chave': '1.2', 'Cta_Titulo': 'Bancos', 'Cta_TituloCurto': 'Bancos', 'Cta_Ativa': true}");
      tabela("ContaCorrente", "{'CCC_Id': 2, 'CCC_Chave': 'BONUS', 'CCC_Nome': 'BONUS', 'CCC_Ativa': true}");
      alteradas(17, "{'CCC_Chave': 'BONUS', 'CCC_Nome': 'Bonus de compras', 'CCC_LimiteNoCaixa': 100, 'CCC_Ativa': true}",
            "{'CCC_Chave': 'CREDIARIO', 'CCC_Nome': 'Crediario', 'CCC_LimiteNoCaixa': 50, 'CCC_Ativa': true}");
      // a bearer whose name tells of employees is one of vouchers ("V")
      tabela("Portador", "{'Por_Id': 2, 'Por_Chave': 'CART', 'Por_Nome': 'CARTEIRA', 'Por_Tipo': 'C', 'Por_Ativo': true}");
      // FUNC is sent with type C, but its name speaks of employees, so the load stores it as type
      // V.
      alteradas(39, "{'Por_Chave': 'CART', 'Por_Nome': 'Carteira', 'Por_Tipo': 'C', 'Por_Banco': '001', 'Por_Agencia': '1234', 'Por_Ativo': true}",
            "{'Por_Chave': 'FUNC', 'Por_Nome': 'Funcionarios', 'Por_Tipo': 'C', 'Por_Ativo': true}");
      // a series keeps its last document when the back office's is older; a receipt series is of model 90
      tabela("Serie", "{'Ser_Id': 2, 'Ser_Chave': 'S1', 'Ser_Codigo': '1', 'Ser_Modelo': 2, 'Ser_UltimoDocumento': 50, 'Ser_Ativa': true}");
      // The back office sends S1's last document as 10, while the store holds 50. R1 is a receipt
      // series sent with model 2.
      alteradas(45, "{'Ser_Chave': 'S1', 'Ser_Codigo': '1', 'Ser_Nome': 'Serie um', 'Ser_Modelo': 2, 'Ser_UltimoDocumento': 10, 'Ser_Ativa': true}",
            "{'Ser_Chave': 'R1', 'Ser_Codigo': 'R', 'Ser_Nome': 'Recibos', 'Ser_Recibo': true, 'Ser_Modelo': 2, 'Ser_Ativa': true}");
      tabela("Natureza", "{'Nat_Id': 2, 'Nat_Chave': 'VENDA', 'Nat_Descricao': 'VENDA', 'Nat_Ativa': true}");
      // DEVOL names the nature it reverses by key (`NatRev_Chave` VENDA), which the load resolves
      // to VENDA's id 2.
      alteradas(30, "{'Nat_Chave': 'VENDA', 'Nat_Descricao': 'venda de mercadoria', 'Nat_Codigo': 1, 'Nat_EstadualCFOP': '5102', 'Nat_Venda': true, 'Nat_Ativa': true}",
            "{'Nat_Chave': 'DEVOL', 'Nat_Descricao': 'devolucao de venda', 'Nat_Codigo': 2, 'NatRev_Chave': 'VENDA', 'Nat_Ativa': true}");
      tabela("CFOP", "{'CFOP_Id': 2, 'CFOP_Chave': '5102', 'CFOP_Descricao': 'VENDA'}");
      alteradas(76, "{'CFOP_Chave': '5102', 'CFOP_Descricao': 'Venda de mercadoria', 'CFOP_DemVendaCF': '102', 'CFOP_ForVendaCF': '108'}",
            "{'CFOP_Chave': '5405', 'CFOP_Descricao': 'Venda com ST', 'CFOP_DemVendaCF': '405', 'CFOP_ForVendaCF': '404'}");
      tabela("Aliquota", "{'Ali_Id': 2, 'Ali_Chave': 'A1', 'Ali_Codigo': '22030000', 'Ali_Estadual': 12}");
      // Rates come in a block and carry their validity and state. Each row's validity lands in
      // `AliquotaValidade`, joined below with the state SC.
      alteradas(75, bloco("{'Ali_Chave': 'A1', 'Ali_Codigo': '22030000', 'Ali_TipoProduto': '0', 'Ali_FederalNacional': 4.2, 'Ali_Estadual': 17,"
                  + " 'Ali_ufsigla': 'SC', 'Ali_inicio': '2024-01-01', 'Ali_fim': '2024-12-31', 'Ali_fonte': 'IBPT', 'Ali_versao': '24.1', 'Ali_chavedavalidade': 'V1'}",
            "{'Ali_Chave': 'A2', 'Ali_Codigo': '22021000', 'Ali_TipoProduto': '0', 'Ali_FederalNacional': 3.1, 'Ali_Estadual': 18,"
                  + " 'Ali_ufsigla': 'SC', 'Ali_inicio': '2024-01-01', 'Ali_fim': '2024-12-31', 'Ali_fonte': 'IBPT', 'Ali_versao': '24.1', 'Ali_chavedavalidade': 'V1'}"));
      tabela("ObservacaoFiscal", "{'ObsFis_Id': 2, 'ObsFis_Chave': 'O1', 'ObsFis_Observacao': 'OBS', 'ObsFis_Ativa': true}");
      alteradas(31, "{'ObsFis_Chave': 'O1', 'ObsFis_Observacao': 'Tributos conforme a lei', 'ObsFis_Ativa': true}",
            "{'ObsFis_Chave': 'O2', 'ObsFis_Observacao': 'Documento sem valor fiscal', 'ObsFis_Ativa': false}");
      // A single load takes every table set up above.
      carga();

      // AR takes id 1059, one above the highest id already loaded (1058). BR keeps 1058 and takes
      // the new name in upper case.
      assertLinhas("SELECT Pai_Chave, Pai_Nome, Pai_Id FROM Pais ORDER BY Pai_Chave", "0/NAO INFORMADO/1", "AR/ARGENTINA/1059", "BR/BRASIL/1058");
      // The file's row "0" keeps its null rate and fund, which the null-to-"null" rule of `linhas`
      // turns into text. RS goes from 12 to 17, and SC's lower-case sigla is stored in upper case.
      assertLinhas("SELECT Uf_Chave, Uf_Sigla, Uf_Nome, Uf_AliquotaICMS, Uf_PaiId, Uf_PercFundoCombatePobreza FROM UnidadeFederativa ORDER BY Uf_Chave",
            "0/XX/NAO INFORMADA/null/1/null", "RS/RS/RIO GRANDE DO SUL/17.0000/1058/2.0000", "SC/SC/SANTA CATARINA/17.0000/1058/1.0000");
      assertLinhas("SELECT Cid_Chave, Cid_Nome, Uf_Sigla FROM Cidade JOIN UnidadeFederativa ON Uf_Id = Cid_UFId ORDER BY Cid_Chave",
            "4205407/FLORIANOPOLIS/SC", "4314902/PORTO ALEGRE/RS");
      assertLinhas("SELECT TipEnd_Chave, TipEnd_Nome, TipEnd_Uso, TipEnd_AceitaDuplicidade FROM TipoDeEndereco ORDER BY TipEnd_Chave",
            "ENT/ENTREGA/E/t", "PRI/RESIDENCIAL/R/f");
      // Cash limits come back with two decimals, so 500 reads "500.00".
      assertLinhas("SELECT Moe_Chave, Moe_Simbolo, Moe_LimiteNoCaixa, Moe_MeioChave FROM Moeda ORDER BY Moe_Chave", "DOLAR/US$/100.00/2", "REAL/R$/500.00/1");
      assertLinhas("SELECT Cta_Chave, Cta_Titulo, Cta_TituloCurto FROM Conta ORDER BY Cta_Chave", "1.1/CAIXA GERAL/CAIXA", "1.2/BANCOS/BANCOS");
      // These names are kept as sent, not upper-cased, unlike accounts and currencies above.
      assertLinhas("SELECT CCC_Chave, CCC_Nome, CCC_LimiteNoCaixa FROM ContaCorrente ORDER BY CCC_Chave", "BONUS/Bonus de compras/100.00", "CREDIARIO/Crediario/50.00");
      // FUNC reads back as type V, and its empty `Por_Banco` leaves the row ending in "/".
      assertLinhas("SELECT Por_Chave, Por_Nome, Por_Tipo, Por_Banco FROM Portador ORDER BY Por_Chave", "CART/Carteira/C/001", "FUNC/Funcionarios/V/");
      // S1 keeps 50 over the back office's 10. R1, a receipt series, is stored with model 90 and
      // last document 0.
      assertLinhas("SELECT Ser_Chave, Ser_Nome, Ser_Modelo, Ser_UltimoDocumento FROM Serie ORDER BY Ser_Chave", "R1/RECIBOS/90/0", "S1/SERIE UM/2/50");
      // Descriptions are stored with only the first letter capitalised ("venda de mercadoria"
      // becomes "Venda de mercadoria"). DEVOL points to VENDA's id 2.
      assertLinhas("SELECT Nat_Chave, Nat_Descricao, NatRev_Id FROM Natureza ORDER BY Nat_Chave", "DEVOL/Devolucao de venda/2", "VENDA/Venda de mercadoria/1");
      assertLinhas("SELECT CFOP_Chave, CFOP_Descricao, CFOP_DemVendaCF, CFOP_ForVendaCF FROM CFOP ORDER BY CFOP_Chave",
            "5102/Venda de mercadoria/102/108", "5405/Venda com ST/405/404");
      assertLinhas("SELECT Ali_Chave, Ali_Codigo, Ali_Estadual, AliVal_Fonte, Uf_Sigla FROM Aliquota JOIN AliquotaValidade USING (AliVal_Id)"
            + " JOIN UnidadeFederativa ON Uf_Id = AliVal_UfId ORDER BY Ali_Chave", "A1/22030000/17.0000/IBPT/SC", "A2/22021000/18.0000/IBPT/SC");
      assertLinhas("SELECT ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa FROM ObservacaoFiscal ORDER BY ObsFis_Chave",
            "O1/Tributos conforme a lei/t", "O2/Documento sem valor fiscal/f");
      // The configuration comes from the operation 15 row that setup writes, since this test does
      // not replace it.
      assertLinhas("SELECT Cfg_NomeEmpresa FROM Configuracao", "LOJA TESTE");
   }

   /**
    * Covers participants and addresses, including rows this store added under temporary keys that
    * must take the back office's keys. It also covers the branch, the price table, the users and
    * the other tables that refer to those rows by key.
    */
   @Test
   void aLoadWritesParticipantsTheirAddressesAndTheBranchesUsersAndPriceTablesThatNameThem() throws Exception
   {
      tabela("Pais", "{'Pai_Id': 1, 'Pai_Chave': '0', 'Pai_Nome': 'NAO INFORMADO', 'Pai_Ativo': true}",
            "{'Pai_Id': 1058, 'Pai_Chave': 'BR', 'Pai_Nome': 'BRASIL', 'Pai_Apelido': 'BRASIL', 'Pai_CodigoIBGE': 1058, 'Pai_Ativo': true}");
      tabela("UnidadeFederativa", "{'Uf_Id': 1, 'Uf_Chave': '0', 'Uf_Sigla': 'XX', 'Pai_Id': 1}", "{'Uf_Id': 42, 'Uf_Chave': 'SC', 'Uf_Sigla': 'SC', 'Pai_Id': 1058}");
      tabela("Cidade", "{'Cid_Id': 4205407, 'Cid_Chave': '4205407', 'Cid_Nome': 'FLORIANOPOLIS', 'Cid_Lista': 'FLORIANOPOLIS', 'Cid_UFId': 42}");
      tabela("TipoDeEndereco", "{'TipEnd_Id': 2, 'TipEnd_Chave': 'PRI', 'TipEnd_Nome': 'PRINCIPAL', 'TipEnd_Logradouro': 'RUA', 'TipEnd_Ativo': true}");
      tabela("Serie", "{'Ser_Id': 2, 'Ser_Chave': 'S1', 'Ser_Codigo': '1', 'Ser_Modelo': 65, 'Ser_Ativa': true}");
      // the branch's participant and its address (its second) as the back office has them
      tabela("Participante", "{'Par_Id': 7, 'Par_Chave': 'F1', 'Par_RazaoSocial': 'LOJA', 'Par_TipoPessoa': 1, 'Par_Ativo': true}",
            "{'Par_Id': 8, 'Par_Chave': 'TMP8', 'Par_RazaoSocial': 'MARIA', 'Par_LocalInclusao': 'LOJA1', 'Par_IdInclusao': 5, 'Par_Ativo': true}");
      // Address 3 of participant 7 (TMP3) is this store's own addition, marked the same way as
      // TMP8.
      tabela("Endereco", "{'Par_Id': 7, 'End_Id': 2, 'End_Chave': 'E1', 'End_TipoId': 2, 'End_CidId': 4205407, 'End_Endereco': 'AV B', 'End_Ativo': true}",
            "{'Par_Id': 7, 'End_Id': 3, 'End_Chave': 'TMP3', 'End_TipoId': 2, 'End_CidId': 4205407, 'End_LocalInclusao': 'LOJA1', 'End_IdInclusao': 5, 'End_Ativo': true}");
      // the store's first user, which a user of level 9 from the back office takes over
      tabela("Usuario", "{'Usu_Id': 2, 'Usu_Chave': 'ADMIN', 'Usu_Apelido': 'ADMIN', 'Usu_Nivel': 9, 'Usu_Ativo': true}");
      // participants and addresses come in blocks, after the count of participants; a participant or an
      // address that this store added (under a key of its own) takes the back office's key
      alteradas(613, "{'Qtd': 3}");
      // C1 is new. F1 updates participant 7. C2 carries the same `Par_LocalInclusao` and
      // `Par_IdInclusao` as TMP8, so it takes over that row rather than adding one.
      alteradas(34, bloco("{'Par_Chave': 'C1', 'Par_RazaoSocial': 'Joao', 'Par_NomeFantasia': 'da Silva', 'Par_TipoPessoa': 0, 'Par_Documento': '123.456.789-09', 'Par_PaiChave': 'BR', 'Par_Ativo': true}",
            "{'Par_Chave': 'F1', 'Par_RazaoSocial': 'Loja Matriz Ltda', 'Par_NomeFantasia': 'Loja Matriz', 'Par_TipoPessoa': 1, 'Par_Documento': '12.345.678/0001-90', 'Par_PaiChave': 'BR', 'Par_Ativo': true}",
            "{'Par_Chave': 'C2', 'Par_RazaoSocial': 'Maria', 'Par_NomeFantasia': 'Souza', 'Par_TipoPessoa': 0, 'Par_LocalInclusao': 'LOJA1', 'Par_IdInclusao': 5, 'Par_PaiChave': 'BR', 'Par_Ativo': true}"));
      // Addresses name their participant, type and city by key. The F1 E1 row updates address 2,
      // and the F1 E2 row carries the marks of TMP3, so it takes over address 3.
      alteradas(21, bloco("{'Par_Chave': 'C1', 'End_Chave': 'E1', 'End_TipoChave': 'PRI', 'End_CidChave': '4205407', 'End_Endereco': 'Rua A', 'End_Numero': '10', 'End_CEP': '88000000', 'End_Ativo': true}",
            "{'Par_Chave': 'F1', 'End_Chave': 'E1', 'End_TipoChave': 'PRI', 'End_CidChave': '4205407', 'End_TipoLogradouro': 'AVENIDA', 'End_Endereco': 'Av Brasil', 'End_Numero': '200', 'End_CEP': '88000001', 'End_Ativo': true}",
            "{'Par_Chave': 'F1', 'End_Chave': 'E2', 'End_TipoChave': 'PRI', 'End_CidChave': '4205407', 'End_Endereco': 'Rua C', 'End_LocalInclusao': 'LOJA1', 'End_IdInclusao': 5, 'End_Ativo': true}"));
      // Replaces setup's configuration so it names C1 as the final consumer.
      alteradas(15, "{'Cfg_Id': 1, 'Cfg_NomeEmpresa': 'LOJA TESTE', 'Cfg_ConsumidorFinalChave': 'C1'}");
      // The branch names its participant, address and default series by key. The assertion below
      // reads them back as ids 7, 2 and 2.
      alteradas(23, "{'Fil_Chave': 'F1', 'Fil_Apelido': 'Matriz', 'Fil_parchave': 'F1', 'Fil_endchave': 'E1', 'Fil_seriepadraochave': 'S1', 'Fil_Ativa': true}");
      alteradas(46, "{'TabPre_Chave': 'T1', 'TabPre_Nome': 'Varejo', 'TabPre_FilChave': 'F1', 'TabPre_UfChave': 'SC', 'TabPre_Ativa': true}");
      // U9, at level 9, takes over the store's first user. U1 is a plain user at level 1 tied to
      // participant C1.
      alteradas(51, "{'Usu_Chave': 'U9', 'Usu_Apelido': 'Gerente', 'Usu_ParChave': 'F1', 'Usu_FilChave': 'F1', 'Usu_Nivel': 9, 'Usu_Ativo': true}",
            "{'Usu_Chave': 'U1', 'Usu_Apelido': 'Maria', 'Usu_ParChave': 'C1', 'Usu_FilChave': 'F1', 'Usu_Matricula': '10', 'Usu_Senha': 'x', 'Usu_Permissoes': 'SSSS', 'Usu_Nivel': 1, 'Usu_Ativo': true}");
      alteradas(27, "{'Ind_ParChave': 'C1', 'Ind_Ativo': true, 'Ind_Comissao': 2.5}");
      // The carrier names only its participant, F1. Its street and city come from that
      // participant's address.
      alteradas(48, "{'Tra_ParChave': 'F1', 'Tra_Ativa': true, 'Tra_RNTC': '123'}");
      carga();

      // C2 keeps TMP8's id 8 and F1 keeps 7, while C1 is added as 100. Document punctuation is
      // stripped ("123.456.789-09" becomes "12345678909"), and the country key BR becomes 1058.
      assertLinhas("SELECT Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_PaiId FROM Participante ORDER BY Par_Chave",
            "100/C1/JOAO DA/SILVA/12345678909/1058", "8/C2/MARIA/SOUZA//1058", "7/F1/LOJA MATRIZ LTDA/LOJA MATRIZ/12345678000190/1058");
      // each address keyed by its participant, signed
      assertLinhas("SELECT Par_Chave, End_Id, End_Chave, End_Endereco, End_CEP, End_Assinatura <> '' FROM Endereco NATURAL JOIN Participante ORDER BY Par_Chave",
            "C1/1/E1/Rua A/88000000/t", "F1/2/E1/Av Brasil/88000001/t", "F1/3/E2/Rua C//t");
      // The consumer key C1 from the configuration resolves to C1's new id 100.
      assertLinhas("SELECT Cfg_ConsumidorFinalId FROM Configuracao", "100");
      // The branch's nickname is stored in upper case, and its address id 2 is F1's E1 row.
      assertLinhas("SELECT Fil_Chave, Fil_Apelido, Fil_ParId, Fil_EndId, Fil_SeriePadraoId FROM Filial", "F1/MATRIZ/7/2/2");
      assertLinhas("SELECT TabPre_Chave, TabPre_Nome, Fil_Chave, Uf_Sigla FROM TabelaPreco JOIN Filial ON Fil_Id = TabPre_FilId JOIN UnidadeFederativa ON Uf_Id = TabPre_UfId",
            "T1/VAREJO/F1/SC");
      assertLinhas("SELECT Usu_Id, Usu_Chave, Usu_Apelido, Usu_Nivel, Par_Chave, Fil_Chave, Usu_Ativo FROM Usuario JOIN Participante ON Par_Id = Usu_ParId"
            + " JOIN Filial ON Fil_Id = Usu_FilId ORDER BY Usu_Chave", "100/U1/MARIA/1/C1/F1/t", "2/U9/GERENTE/0/F1/F1/t");
      // The indicator's name is built from participant C1's names; its commission is stored with
      // four decimals.
      assertLinhas("SELECT Par_Chave, Ind_Nome, Ind_Comissao FROM Indicador JOIN Participante ON Par_Id = Ind_ParId", "C1/JOAO DA SILVA/2.5000");
      // The carrier's street joins the address's street word, street and number as "AVENIDA Av
      // Brasil, 200"; the city comes from the address's city.
      assertLinhas("SELECT Par_Chave, Tra_Logradouro, Tra_Cidade, Tra_RNTC FROM Transportadora JOIN Participante ON Par_Id = Tra_ParId",
            "F1/AVENIDA Av Brasil, 200/FLORIANOPOLIS/123");
   }

   /** An address whose own street word is not its type's is signed over its own word by the load and by its component, and every reader checks it so. */
   @Test
   void theReadersOfAnAddressCheckItsSignatureOverItsOwnStreetWord() throws Exception
   {
      tabela("Pais", "{'Pai_Id': 1058, 'Pai_Chave': 'BR', 'Pai_Nome': 'BRASIL', 'Pai_Apelido': 'BRASIL', 'Pai_Ativo': true}");
      tabela("UnidadeFederativa", "{'Uf_Id': 42, 'Uf_Chave': 'SC', 'Uf_Sigla': 'SC'}");
      tabela("Cidade", "{'Cid_Id': 4205407, 'Cid_Chave': '4205407', 'Cid_Nome': 'FLORIANOPOLIS', 'Cid_Lista': 'FLORIANOPOLIS', 'Cid_UFId': 42}");
      tabela("TipoDeEndereco", "{'TipEnd_Id': 2, 'TipEnd_Chave': 'PRI', 'TipEnd_Nome': 'PRINCIPAL', 'TipEnd_Logradouro': 'AVENIDA', 'TipEnd_Ativo': true}");
      tabela("Participante", "{'Par_Id': 7, 'Par_Chave': 'C1', 'Par_RazaoSocial': 'JOAO', 'Par_Ativo': true}");
      tabela("Endereco", "{'Par_Id': 7, 'End_Id': 2, 'End_Chave': 'E1', 'End_TipoId': 2, 'End_CidId': 4205407}");
      alteradas(613, "{'Qtd': 1}");
      alteradas(21, bloco("{'Par_Chave': 'C1', 'End_Chave': 'E1', 'End_TipoChave': 'PRI', 'End_CidChave': '4205407', 'End_TipoLogradouro': 'ESTRADA',"
            + " 'End_Endereco': 'DO MAR', 'End_Bairro': 'CENTRO', 'End_CEP': '88000000', 'End_Logradouro': 'CEP', 'End_Ativo': true}"));
      SdtControl control = new SdtControl();
      // The overload is used so the control can be read after the load.
      carga(control);
      // The load signs the address over ESTRADA. All three readers, using the key from the load's
      // control, must accept the signature.
      assertEquals("ESTRADA true true true", leitores(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()));
      // saved again through its component, which signs with the key of the session's context, empty outside a request
      com.genexus.ModelContext context = new com.genexus.ModelContext(CargaTest.class);
      // The address component, used the way the program saves an address outside the load.
      SdtEndereco endereco = new SdtEndereco(1, context);
      endereco.Load(7L, (short) 2);
      endereco.setgxTv_SdtEndereco_End_numero("10");
      // Saving through the component re-signs the row, with the key taken from the session's
      // context.
      endereco.Save();
      assertTrue(endereco.Success());
      // Commits the component's work on the context's connection so the readers' own connections
      // see it.
      com.genexus.Application.commit(context, 1, "DEFAULT", "CargaTest");
      // After the component's save, the readers still check correctly with an empty key, matching
      // the component's empty key outside a request.
      assertEquals("ESTRADA true true true", leitores(""));
      // A direct UPDATE changes the number without signing, so all three checks must now fail.
      TestDb.run("UPDATE Endereco SET End_Numero = '11' WHERE Par_Id = 7 AND End_Id = 2");
      assertEquals("ESTRADA false false false", leitores(""));
   }

   /** The address 2 of participant 7 as dp_endereco, dp_enderecos and dp_enderecoext read it: its street word and each one's check of its signature. */
   private static String leitores(String chave)
   {
      com.genexus.ModelContext context = new com.genexus.ModelContext(CargaTest.class);
      // The single-address reader: participant 7, address 2.
      SdtSdt_Endereco lido = new dp_endereco(1, context).executeUdp(chave, 7L, (short) 2, "", "Teste");
      // The list reader for participant 7. Its first element is address 2, the only address in
      // this test.
      SdtSdt_Endereco listado = (SdtSdt_Endereco) new dp_enderecos(1, context).executeUdp(chave, 7L, "", "", "Teste").firstElement();
      // A result of "ESTRADA true true true" means the street word came through and the single
      // reader, the list reader and the extended reader all accepted the signature.
      return lido.getgxTv_SdtSdt_Endereco_End_tipologradouro() + " " + lido.getgxTv_SdtSdt_Endereco_Ok() + " " + listado.getgxTv_SdtSdt_Endereco_Ok()
            + " " + new dp_enderecoext(1, context).executeUdp(chave, 7L, (short) 2).getgxTv_SdtExt_Endereco_Assinaturaok();
   }

   /**
    * Covers the tables of payment means and plans, each named by key where it points at an
    * account, bearer, card, branch, plan or bank correspondent loaded from its file.
    */
   @Test
   void aLoadWritesTheMeansOfPaymentAndThePlans() throws Exception
   {
      tabela("Conta", "{'Cta_Id': 2, 'Cta_Chave': '1.1', 'Cta_Titulo': 'CAIXA', 'Cta_Ativa': true}");
      tabela("Portador", "{'Por_Id': 2, 'Por_Chave': 'CART', 'Por_Nome': 'CARTEIRA', 'Por_Ativo': true}");
      tabela("Filial", "{'Fil_Id': 2, 'Fil_Chave': 'F1', 'Fil_Apelido': 'MATRIZ', 'Fil_Ativa': true}");
      // a functionality the back office no longer lists is turned off; an internal one stays internal, a new one is not
      tabela("Funcionalidade", "{'Fun_Id': 2, 'Fun_Chave': 'VENDA_PRAZO', 'Fun_Nome': 'VENDA', 'Fun_Ativa': false, 'Fun_Interna': true}", "{'Fun_Id': 3, 'Fun_Chave': 'TROCA', 'Fun_Nome': 'TROCA', 'Fun_Ativa': true}");
      // ENTREGA is new and sent as internal, yet it must be stored as not internal.
      alteradas(70, "{'Fun_Chave': 'VENDA_PRAZO', 'Fun_Nome': 'Venda a prazo', 'Fun_Conteudo': 'S', 'Fun_ValidaDesde': '2024-01-01', 'Fun_Ativa': true, 'Fun_Interna': true}",
            "{'Fun_Chave': 'ENTREGA', 'Fun_Nome': 'Entrega', 'Fun_ValidaDesde': '2024-01-01', 'Fun_Ativa': true, 'Fun_Interna': true}");
      tabela("SangriaReforco", "{'SanRef_Id': 2, 'SanRef_Chave': 'SAN', 'SanRef_Nome': 'SANGRIA', 'SanRef_Ativo': true}");
      // Both rows name the account 1.1 by key, which resolves to `Cta_Id` 2.
      alteradas(44, "{'SanRef_Chave': 'SAN', 'SanRef_Nome': 'Sangria', 'SanRef_CtaChave': '1.1', 'SanRef_Uso': 1, 'SanRef_ValorMaximo': 1000, 'SanRef_Ativo': true}",
            "{'SanRef_Chave': 'REF', 'SanRef_Nome': 'Reforco', 'SanRef_CtaChave': '1.1', 'SanRef_Uso': 2, 'SanRef_Ativo': true}");
      tabela("OutrosMeios", "{'OutMei_Id': 2, 'OutMei_Chave': 'VALE', 'OutMei_Nome': 'VALE', 'OutMei_Ativo': true}");
      alteradas(32, "{'OutMei_Chave': 'VALE', 'OutMei_Nome': 'Vale', 'OutMei_LimiteNoCaixa': 50, 'OutMei_Ativo': true}",
            "{'OutMei_Chave': 'TICKET', 'OutMei_Nome': 'Ticket', 'OutMei_LimiteNoCaixa': 20, 'OutMei_Ativo': true}");
      tabela("Cartao", "{'Car_Id': 2, 'Car_Chave': 'VISA', 'Car_Nome': 'VISA', 'Car_PorId': 2, 'Car_Ativo': true}");
      alteradas(2, "{'Car_Chave': 'VISA', 'Car_Nome': 'Visa', 'Car_PorChave': 'CART', 'Car_CodigoCredenciadora': '001', 'Car_DiasCredito': 30, 'Car_TaxaCredito': 2.5, 'Car_Ativo': true}",
            "{'Car_Chave': 'MASTER', 'Car_Nome': 'Master', 'Car_PorChave': 'CART', 'Car_CodigoCredenciadora': '002', 'Car_DiasCredito': 28, 'Car_TaxaCredito': 2.7, 'Car_Ativo': true}");
      tabela("CartaoTaxas", "{'CarTax_Id': 2, 'CarTax_CarId': 2, 'CarTax_FilId': 2, 'CarTax_Parcelas': 3, 'CarTax_TaxaCredito': 3}");
      // Card rates name their card and branch by key. VISA's row updates the file's 3-instalment
      // rate from 3 to 3.5.
      alteradas(3, "{'Cartax_carchave': 'VISA', 'Cartax_filchave': 'F1', 'CarTax_Parcelas': 3, 'CarTax_TaxaCredito': 3.5, 'CarTax_Ativo': true}",
            "{'Cartax_carchave': 'MASTER', 'Cartax_filchave': 'F1', 'CarTax_Parcelas': 2, 'CarTax_TaxaCredito': 3.2, 'CarTax_Ativo': true}");
      // plans, each with a row of instalments from its minimum to its maximum
      tabela("Plano", "{'Pla_Id': 1, 'Pla_Chave': 'AV', 'Pla_Apelido': 'A VISTA', 'Pla_QtdParcelasMinimo': 1, 'Pla_QtdParcelasMaximo': 1, 'Pla_Ativo': true}",
            "{'Pla_Id': 2, 'Pla_Chave': 'P30', 'Pla_Apelido': '30', 'Pla_QtdParcelasMinimo': 1, 'Pla_QtdParcelasMaximo': 1, 'Pla_Ativo': true}");
      // P30 widens to 1 to 3 instalments, and P60 is new with 2 to 3.
      alteradas(36, "{'Pla_Chave': 'P30', 'Pla_Apelido': '30 dias', 'Pla_QtdParcelasMinimo': 1, 'Pla_QtdParcelasMaximo': 3, 'Pla_Ativo': true}",
            "{'Pla_Chave': 'P60', 'Pla_Apelido': '60 dias', 'Pla_QtdParcelasMinimo': 2, 'Pla_QtdParcelasMaximo': 3, 'Pla_Ativo': true}");
      alteradas(37, "{'PlaCar_PlaChave': 'P30', 'PlaCar_CarChave': 'VISA', 'PlaCar_Credito': true, 'PlaCar_Ativo': true}");
      // The branch's plan is in the file as id 2 and inactive.
      tabela("PlanoFilial", "{'PlaFil_Id': 2, 'PlaFil_PlaId': 2, 'PlaFil_FilId': 2, 'PlaFil_Ativo': false}");
      alteradas(38, "{'PlaFil_PlaChave': 'P30', 'PlaFil_FilChave': 'F1', 'PlaFil_Ativo': true}");
      // A factor of 1.05 for P30 at 3 instalments; the instalment rows below take it.
      alteradas(83, "{'PlaFat_Chave': 'F3', 'Plafat_plachave': 'P30', 'PlaFat_Parcelas': 3, 'PlaFat_Fator': 1.05, 'PlaFat_Ativo': true}");
      tabela("CorrespondenteBancario", "{'CorBan_Id': 2, 'CorBan_Chave': 'CB1', 'CorBan_Nome': 'BANCO', 'CorBan_Ativo': true}");
      alteradas(65, "{'CorBan_Chave': 'CB1', 'CorBan_Nome': 'Banco Postal', 'CorBan_Tipo': 1, 'CorBan_Ativo': true}",
            "{'CorBan_Chave': 'CB2', 'CorBan_Nome': 'Loterica', 'CorBan_Tipo': 2, 'CorBan_Ativo': true}");
      tabela("Adicional", "{'Adc_Id': 2, 'Adc_Chave': 'GAR', 'Adc_Nome': 'GARANTIA', 'Adc_Ativo': true}");
      alteradas(78, "{'Adc_Chave': 'GAR', 'Adc_Nome': 'Garantia estendida', 'Adc_CorrespondenteChave': 'CB1', 'Adc_Ativo': true}",
            "{'Adc_Chave': 'SEG', 'Adc_Nome': 'Seguro', 'Adc_CorrespondenteChave': 'CB2', 'Adc_Ativo': true}");
      tabela("Fidelizacao", "{'Fid_Id': 2, 'Fid_Chave': 'OURO', 'Fid_Nome': 'OURO', 'Fid_Ativa': true}");
      alteradas(81, "{'Fid_Chave': 'OURO', 'Fid_Nome': 'Ouro', 'Fid_Percentual': 5, 'Fid_Ativa': true}",
            "{'Fid_Chave': 'PRATA', 'Fid_Nome': 'Prata', 'Fid_Percentual': 3, 'Fid_Ativa': true}");
      // A single load takes every table set up above.
      carga();

      // TROCA, no longer listed, is turned off, and its `Fun_Interna` stays null. ENTREGA is
      // active but not internal, and VENDA_PRAZO is active and still internal.
      assertLinhas("SELECT Fun_Chave, Fun_Nome, Fun_Ativa, Fun_Interna FROM Funcionalidade ORDER BY Fun_Chave", "ENTREGA/ENTREGA/t/f", "TROCA/TROCA/f/null", "VENDA_PRAZO/VENDA A PRAZO/t/t");
      assertLinhas("SELECT SanRef_Chave, SanRef_Nome, SanRef_Uso, SanRef_CtaId FROM SangriaReforco ORDER BY SanRef_Chave", "REF/Reforco/2/2", "SAN/Sangria/1/2");
      assertLinhas("SELECT OutMei_Chave, OutMei_Nome, OutMei_LimiteNoCaixa FROM OutrosMeios ORDER BY OutMei_Chave", "TICKET/Ticket/20.00", "VALE/Vale/50.00");
      assertLinhas("SELECT Car_Chave, Car_Nome, Car_PorId, Car_DiasCredito, Car_TaxaCredito FROM Cartao ORDER BY Car_Chave",
            "MASTER/Master/2/28/2.7000", "VISA/Visa/2/30/2.5000");
      assertLinhas("SELECT Car_Chave, Fil_Chave, CarTax_Parcelas, CarTax_TaxaCredito FROM CartaoTaxas JOIN Cartao ON Car_Id = CarTax_CarId JOIN Filial ON Fil_Id = CarTax_FilId"
            + " ORDER BY Car_Chave", "MASTER/F1/2/3.2000", "VISA/F1/3/3.5000");
      assertLinhas("SELECT Pla_Chave, Pla_Apelido FROM Plano ORDER BY Pla_Chave", "AV/A VISTA", "P30/30 dias", "P60/60 dias");
      // One instalment row per count from each plan's minimum to its maximum: AV gives 1, P30
      // gives 1 to 3, and P60 gives 2 to 3, so six rows. Only P30 at 3 carries the 1.05 factor;
      // the rest read 0.00.
      assertLinhas("SELECT Pla_Chave, ParPla_Parcelas, ParPla_Fator FROM ParcelaPlano JOIN Plano USING (Pla_Id) ORDER BY Pla_Chave, ParPla_Parcelas",
            "AV/1/0.00", "P30/1/0.00", "P30/2/0.00", "P30/3/1.05", "P60/2/0.00", "P60/3/0.00");
      assertLinhas("SELECT Pla_Chave, Car_Chave, PlaCar_Credito FROM PlanoCartao JOIN Plano ON Pla_Id = PlaCar_PlaId JOIN Cartao ON Car_Id = PlaCar_CarId", "P30/VISA/t");
      // the branch's plan is updated, not added again
      assertLinhas("SELECT PlaFil_Id, PlaFil_PlaId, PlaFil_FilId, PlaFil_Ativo, PlaFil_Assinatura <> '' FROM PlanoFilial", "2/2/2/t/t");
      assertLinhas("SELECT PlaFat_Chave, PlaFat_PlaId, PlaFat_Parcelas, PlaFat_Fator FROM PlanoFator", "F3/2/3/1.0500");
      assertLinhas("SELECT CorBan_Chave, CorBan_Nome FROM CorrespondenteBancario ORDER BY CorBan_Chave", "CB1/Banco Postal", "CB2/Loterica");
      assertLinhas("SELECT Adc_Chave, Adc_Nome, CorBan_Chave FROM Adicional JOIN CorrespondenteBancario ON CorBan_Id = Adc_CorrespondenteId ORDER BY Adc_Chave",
            "GAR/GARANTIA ESTENDIDA/CB1", "SEG/SEGURO/CB2");
      assertLinhas("SELECT Fid_Chave, Fid_Nome, Fid_Percentual FROM Fidelizacao ORDER BY Fid_Chave", "OURO/Ouro/5.0000", "PRATA/Prata/3.0000");
   }

   /**
    * Covers products and everything hung on them: categories, classes, brand, department, image
    * group, barcode template, barcodes, kits, taxes by state and city, add-ons, branch activity,
    * prices and promotions.
    */
   @Test
   void aLoadWritesTheProductsWithTheirClassesCodesKitsTaxesAndPrices() throws Exception
   {
      tabela("UnidadeFederativa", "{'Uf_Id': 42, 'Uf_Chave': 'SC', 'Uf_Sigla': 'SC', 'Pai_Id': 1058}");
      tabela("Cidade", "{'Cid_Id': 4205407, 'Cid_Chave': '4205407', 'Cid_Nome': 'FLORIANOPOLIS', 'Cid_UFId': 42}");
      tabela("Moeda", "{'Moe_Id': 2, 'Moe_Chave': 'REAL', 'Moe_Simbolo': 'R$', 'Moe_Ativa': true}");
      tabela("CFOP", "{'CFOP_Id': 2, 'CFOP_Chave': '5102', 'CFOP_Descricao': 'VENDA'}");
      tabela("Filial", "{'Fil_Id': 2, 'Fil_Chave': 'F1', 'Fil_Apelido': 'MATRIZ', 'Fil_Ativa': true}");
      tabela("TabelaPreco", "{'TabPre_Id': 2, 'TabPre_Chave': 'T1', 'TabPre_Nome': 'VAREJO', 'TabPre_Ativa': true}");
      tabela("Adicional", "{'Adc_Id': 2, 'Adc_Chave': 'GAR', 'Adc_Nome': 'GARANTIA', 'Adc_Ativo': true}");
      tabela("Categoria1", "{'Ct1_Id': 2, 'Ct1_Chave': 'K1', 'Ct1_Nome': 'VAREJ'}");
      // K1 renames the file's category, and K9 is new.
      alteradas(4, "{'Ct1_Chave': 'K1', 'Ct1_Nome': 'Varejo', 'Ct1_Ativa': true}", "{'Ct1_Chave': 'K9', 'Ct1_Nome': 'Outros', 'Ct1_Ativa': true}");
      alteradas(5, "{'Ct2_Chave': 'K2', 'Ct2_Nome': 'Atacado', 'Ct2_Ativa': true}");
      alteradas(6, "{'Ct3_Chave': 'K3', 'Ct3_Nome': 'Especial', 'Ct3_Ativa': true}");
      alteradas(18, "{'Dep_Chave': 'D1', 'Dep_Nome': 'Mercearia', 'Dep_Ativo': true}");
      tabela("Classe1", "{'Cl1_Id': 2, 'Cl1_Chave': 'C1', 'Cl1_Nome': 'BEBIDA'}");
      alteradas(11, "{'Cl1_Chave': 'C1', 'Cl1_Nome': 'Bebidas', 'Cl1_Ativa': true}");
      alteradas(12, "{'Cl2_Chave': 'C2', 'Cl2_Nome': 'Cervejas', 'Cl2_Ativa': true}");
      alteradas(13, "{'Cl3_Chave': 'C3', 'Cl3_Nome': 'Lata', 'Cl3_Ativa': true}");
      alteradas(14, "{'Cl4_Chave': 'C4', 'Cl4_Nome': '350 ml', 'Cl4_Ativa': true}");
      alteradas(63, "{'Mar_Chave': 'M1', 'Mar_Nome': 'Acme', 'Mar_Ativa': true}");
      alteradas(60, "{'GruImg_Chave': 'G1', 'GruImg_Descricao': 'Bebidas', 'GruImg_Letra': 'B', 'GruImg_Ativo': true}");
      // A barcode template for scales; only its key is checked below.
      alteradas(62, "{'Gab_Chave': 'B1', 'Gab_Nome': 'Balanca', 'Gab_Estrutura': '2CCCCCVVVVVD', 'Gab_TamanhoMinimo': 13, 'Gab_TamanhoMaximo': 13, 'Gab_TamanhoPrefixo': 1, 'Gab_Ativo': true}");
      // products come in blocks after their count; a product's classes are read and checked through their signatures
      tabela("Produto", "{'Pro_Id': 2, 'Pro_Chave': 'P1', 'Pro_Nome': 'CERVEJA', 'Pro_Unidade': 'UN', 'Pro_Ativo': true, 'Pro_AtivoNaFilial': true}");
      // The product count (operation 612) is sent before the product block.
      alteradas(612, "{'Qtd': 2}");
      // P1 names every class, its brand, department and image group by key. P2 is a kit with none
      // of them.
      alteradas(41, bloco("{'Pro_Chave': 'P1', 'Pro_Nome': 'Cerveja lata', 'Pro_cl1chave': 'C1', 'Pro_cl2chave': 'C2', 'Pro_cl3chave': 'C3', 'Pro_cl4chave': 'C4', 'Pro_marchave': 'M1',"
                  + " 'Pro_depchave': 'D1', 'Pro_gruimgchave': 'G1', 'Pro_Unidade': 'UN', 'Pro_TipoProduto': '0', 'Pro_CodigoNCM': '22030000', 'Pro_Ativo': true, 'Pro_AtivoNaFilial': true}",
            "{'Pro_Chave': 'P2', 'Pro_Nome': 'Fardo de cerveja', 'Pro_Unidade': 'FD', 'Pro_TipoProduto': '0', 'Pro_kit': true, 'Pro_Ativo': true, 'Pro_AtivoNaFilial': true}"));
      alteradas(19, "{'EAN_ProChave': 'P1', 'EAN_Codigo': '7891234567895', 'EAN_Chave': 'E1', 'EAN_UsaNaVenda': true, 'EAN_Ativo': true}");
      // The kit P2 holds six of the item P1.
      alteradas(28, "{'Kit_ProChave': 'P2', 'Kit_ItemChave': 'P1', 'Kit_QtdItem': 6, 'Kit_Ordem': 1, 'Kit_Ativo': true}");
      // The count of state taxes (operation 615) is sent before their block.
      alteradas(615, "{'Qtd': 1}");
      // State tax for P1 in SC, naming the CFOP 5102 loaded from its file.
      alteradas(26, bloco("{'IUF_ProChave': 'P1', 'IUF_UFChave': 'SC', 'IUF_AliquotaICMS': 17, 'IUF_ChaveCFOP': '5102', 'IUF_Ativo': true}"));
      alteradas(25, "{'ICid_ProChave': 'P1', 'ICid_CidChave': '4205407', 'ICid_AliquotaISS': 5, 'ICid_Ativo': true}");
      alteradas(80, "{'AdcPro_Chave': 'AP1', 'AdcPro_AdicionalChave': 'GAR', 'AdcPro_ProChave': 'P1', 'AdcPro_Valor': 10, 'AdcPro_Ativo': true}");
      // the products of the branch: the first one is not sold in it
      alteradas(42, bloco("{'Pro_Chave': 'P1', 'Pro_AtivoNaFilial': false}"));
      // The price count (operation 621) is sent before the price block.
      alteradas(621, "{'Qtd': 1}");
      alteradas(40, bloco("{'Pre_ProChave': 'P1', 'Pre_TabPreChave': 'T1', 'Pre_MoeChave': 'REAL', 'Pre_Preco': 4.99, 'Pre_Ativo': true}"));
      // a back office of version 183.0001 on lists the promotions once whole, and the store records that it did
      standIns.settings.setProperty("backoffice.versaobanco", "184");
      alteradas(43, "{'Promo_Chave': 'PR1', 'Promo_prochave': 'P1', 'Promo_tabprechave': 'T1', 'Promo_ValidaDesde': '2024-01-01', 'Promo_ValidaAte': '2099-12-31', 'Promo_Percentual': 10, 'Promo_Ativa': true}");
      // A single load takes every table set up above.
      carga();

      assertLinhas("SELECT Ct1_Chave, Ct1_Nome FROM Categoria1 ORDER BY Ct1_Chave", "K1/VAREJO", "K9/OUTROS");
      // Every key is concatenated into one column across a cross join of the ten tables. A single
      // row "K2K3D1C1C2C3C4M1G1B1" therefore shows each table holds exactly its one row.
      assertLinhas("SELECT Ct2_Chave || Ct3_Chave || Dep_Chave || Cl1_Chave || Cl2_Chave || Cl3_Chave || Cl4_Chave || Mar_Chave || GruImg_Chave || Gab_Chave"
            + " FROM Categoria2, Categoria3, Departamento, Classe1, Classe2, Classe3, Classe4, Marca, GrupoImagem, Gabarito", "K2K3D1C1C2C3C4M1G1B1");
      assertLinhas("SELECT Pro_Id, Pro_Chave, Pro_Nome, Cl1_Nome, Cl4_Nome, Mar_Nome, Dep_Nome, GruImg_Chave, Pro_AtivoNaFilial FROM Produto JOIN Classe1 ON Cl1_Id = Pro_Cl1Id"
            + " JOIN Classe4 ON Cl4_Id = Pro_Cl4Id JOIN Marca ON Mar_Id = Pro_MarId JOIN Departamento ON Dep_Id = Pro_DepId JOIN GrupoImagem ON GruImg_Id = Pro_GruImgId"
            + " WHERE Pro_Chave = 'P1'", "2/P1/CERVEJA LATA/BEBIDAS/350 ML/ACME/MERCEARIA/G1/f");
      assertLinhas("SELECT Pro_Chave, Pro_Nome, Pro_Kit FROM Produto WHERE Pro_Chave = 'P2'", "P2/FARDO DE CERVEJA/t");
      assertLinhas("SELECT EAN_Codigo, Pro_Chave FROM EAN JOIN Produto ON Pro_Id = EAN_ProId", "7891234567895/P1");
      // The kit table is joined to the products twice, once as the kit and once as the item.
      assertLinhas("SELECT P.Pro_Chave, I.Pro_Chave, Kit_QtdItem FROM Kit JOIN Produto P ON P.Pro_Id = Kit_ProId JOIN Produto I ON I.Pro_Id = Kit_ItemId", "P2/P1/6.0000");
      assertLinhas("SELECT Pro_Chave, Uf_Sigla, IUF_AliquotaICMS, CFOP_Chave FROM ImpostoUF JOIN Produto ON Pro_Id = IUF_ProId JOIN UnidadeFederativa ON Uf_Id = IUF_UFId"
            + " JOIN CFOP ON CFOP_Id = IUF_CFOPId", "P1/SC/17.0000/5102");
      // `ICid_CidId` is the city's id 4205407 from the file, resolved from the city key.
      assertLinhas("SELECT Pro_Chave, ICid_CidId, ICid_AliquotaISS FROM ImpostoCidade JOIN Produto ON Pro_Id = ICid_ProId", "P1/4205407/5.0000");
      assertLinhas("SELECT AdcPro_Chave, Adc_Chave, Pro_Chave, AdcPro_Valor FROM AdicionalProduto JOIN Adicional ON Adc_Id = AdcPro_AdicionalId JOIN Produto ON Pro_Id = AdcPro_ProId",
            "AP1/GAR/P1/10.00");
      assertLinhas("SELECT Pro_Chave, TabPre_Chave, Moe_Chave, Pre_Preco FROM Preco JOIN Produto ON Pro_Id = Pre_ProId JOIN TabelaPreco ON TabPre_Id = Pre_TabPreId JOIN Moeda ON Moe_Id = Pre_MoeId",
            "P1/T1/REAL/4.9900");
      assertLinhas("SELECT Promo_Chave, Pro_Chave, TabPre_Chave, Promo_Percentual FROM Promocao JOIN Produto ON Pro_Id = Promo_ProId JOIN TabelaPreco ON TabPre_Id = Promo_TabPreId",
            "PR1/P1/T1/10.0000");
      // the import of promotions records the internal functionality that ends them
      assertLinhas("SELECT Fun_Chave, Fun_Ativa, Fun_Interna FROM Funcionalidade", "DESATIVA_PROMOCOES/t/t");
   }

   /**
    * Covers the remaining store tables, the answer to a credit request, the bank's numbers handed
    * out through the fiscal middleware, and the fiscal printer with its many references by key.
    */
   @Test
   void aLoadWritesTheRestOfTheStoresTablesTheCreditAnswersTheBankNumbersAndTheFiscalPrinter() throws Exception
   {
      // Deletes come before inserts so rows with fixed ids from a previous run cannot collide. The
      // inserts are store-only rows: a stock and a business unit (both 9311), a credit request
      // still unanswered (`Cre_RespostaEm` 0001-01-01), and the bank number 0001 already held for
      // bearer 2, unsigned.
      TestDb.run("DELETE FROM Estoque WHERE Est_Id = 9311", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 9311", "DELETE FROM Transacao WHERE Trn_Id = 931001",
            "DELETE FROM Credito WHERE Cre_Id = 931001", "DELETE FROM NossoNumero WHERE NosNum_PortadorId = 2",
            "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome, Est_Ativo) VALUES (9311, 'EST1', 'LOJA', TRUE)",
            "INSERT INTO UnidadeNegocio (UniNeg_Id, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa) VALUES (9311, 'UN1', 'VAREJO', TRUE)",
            // a credit the store asked for and the back office has now answered
            "INSERT INTO Transacao (Trn_Id, Trn_ParId) VALUES (931001, 7)",
            "INSERT INTO Credito (Cre_Id, Cre_Documento, Cre_ValorSolicitado, Cre_RespostaEm, Cre_TrnId, Cre_Assinatura) VALUES (931001, '12345678909', 500, '0001-01-01', 931001, '')",
            "INSERT INTO NossoNumero (NosNum_Id, NosNum_Numero, NosNum_PortadorId, NosNum_Assinatura) VALUES (931001, '0001', 2, '')");
      // This test reports version 182, below the 184 the products test uses.
      standIns.settings.setProperty("backoffice.versaobanco", "182");
      tabela("Conta", "{'Cta_Id': 2, 'Cta_Chave': '1.1', 'Cta_Titulo': 'CAIXA', 'Cta_Ativa': true}");
      // Bearer 2 is the bank's bearer (`Por_Tipo` B) and issues bank slips; the numbers below are
      // handed out for it.
      tabela("Portador", "{'Por_Id': 2, 'Por_Chave': 'BCO', 'Por_Nome': 'BANCO', 'Por_Tipo': 'B', 'Por_GeraTituloBancario': true, 'Por_Banco': '001', 'Por_Agencia': '1234', 'Por_Ativo': true}");
      tabela("Filial", "{'Fil_Id': 2, 'Fil_Chave': 'F1', 'Fil_Apelido': 'MATRIZ', 'Fil_Ativa': true}");
      tabela("TabelaPreco", "{'TabPre_Id': 2, 'TabPre_Chave': 'T1', 'TabPre_Nome': 'VAREJO', 'TabPre_Ativa': true}");
      tabela("Participante", "{'Par_Id': 7, 'Par_Chave': 'C1', 'Par_RazaoSocial': 'JOAO', 'Par_Documento': '12345678909', 'Par_Ativo': true}");
      tabela("Concorrente", "{'Con_Id': 2, 'Con_Chave': 'X1', 'Con_Nome': 'VIZINHA', 'Con_Ativo': true}");
      alteradas(72, "{'Con_Chave': 'X1', 'Con_Nome': 'Loja vizinha', 'Con_Ativo': true}", "{'Con_Chave': 'X2', 'Con_Nome': 'Loja da esquina', 'Con_Ativo': true}");
      tabela("MotivoPreco", "{'MotPre_Id': 2, 'MotPre_Chave': 'MP1', 'MotPre_Descricao': 'FIEL', 'MotPre_Ativo': true}");
      alteradas(71, "{'MotPre_Chave': 'MP1', 'MotPre_Descricao': 'Cliente fiel', 'MotPre_Uso': 1, 'MotPre_Tipo': 'D', 'MotPre_DescontoMaximo': 10, 'MotPre_Ativo': true}",
            "{'MotPre_Chave': 'MP2', 'MotPre_Descricao': 'Preco do concorrente', 'MotPre_Uso': 1, 'MotPre_Tipo': 'D', 'MotPre_SolicitaConcorrente': true, 'MotPre_Ativo': true}");
      tabela("MotivoDevolucao", "{'MotDev_Id': 2, 'MotDev_Chave': 'MD1', 'MotDev_Descricao': 'DEFEITO', 'MotDev_Ativo': true}");
      // Return reasons name the stock EST1, which exists only in the store, inserted above as
      // 9311.
      alteradas(55, "{'MotDev_Chave': 'MD1', 'MotDev_Descricao': 'Defeito', 'MotDev_EstChave': 'EST1', 'MotDev_LimiteDias': 7, 'MotDev_Ativo': true}",
            "{'MotDev_Chave': 'MD2', 'MotDev_Descricao': 'Desistencia', 'MotDev_EstChave': 'EST1', 'MotDev_LimiteDias': 3, 'MotDev_Ativo': true}");
      tabela("TipoEntrega", "{'TipEnt_Id': 2, 'TipEnt_Chave': 'TE1', 'TipEnt_Nome': 'RETIRA', 'TipEnt_Ativo': true}");
      alteradas(82, "{'TipEnt_Chave': 'TE1', 'TipEnt_Nome': 'Retira na loja', 'TipEnt_Tipo': 'R', 'TipEnt_Ativo': true}",
            "{'TipEnt_Chave': 'TE2', 'TipEnt_Nome': 'Entrega em casa', 'TipEnt_Tipo': 'E', 'TipEnt_Prazo': 2, 'TipEnt_Ativo': true}");
      tabela("Feriado", "{'Fer_Id': 2, 'Fer_Chave': 'NATAL', 'Fer_Motivo': 'NATAL', 'Fer_Dia': 24, 'Fer_Mes': 12, 'Fer_Ativo': true}");
      // NATAL moves from the file's 24th to the 25th; both holidays name the branch F1.
      alteradas(66, "{'Fer_Chave': 'NATAL', 'Fer_Motivo': 'Natal', 'Fer_Dia': 25, 'Fer_Mes': 12, 'Fer_FilChave': 'F1', 'Fer_Ativo': true}",
            "{'Fer_Chave': 'ANIV', 'Fer_Motivo': 'Aniversario da cidade', 'Fer_Dia': 23, 'Fer_Mes': 3, 'Fer_FilChave': 'F1', 'Fer_Ativo': true}");
      tabela("Medico", "{'Med_Id': 2, 'Med_Chave': 'MED1', 'Med_Nome': 'HOUSE', 'Med_Ativo': true}");
      alteradas(56, "{'Med_Chave': 'MED1', 'Med_Nome': 'Dr House', 'Med_CRM': '123', 'Med_Ativo': true}", "{'Med_Chave': 'MED2', 'Med_Nome': 'Dr Wilson', 'Med_CRM': '456', 'Med_Ativo': true}");
      // The credit answer is matched by document to the request inserted above (`Cre_Id` 931001).
      alteradas(85, "{'Cre_Documento': '12345678909', 'Cre_Codigo': '00', 'Cre_ValorConcedido': 300, 'Cre_Validade': '2099-12-31'}");
      // the bank hands out its numbers for the bank's bearer; the one the store holds is not added again
      tabela("ListaNossoNumero", "{'NossoNumero': '0001'}", "{'NossoNumero': '0002'}");
      tabela("OsClasse1", "{'OSCl1_Id': 2, 'OSCl1_Chave': 'OC1', 'OSCl1_Nome': 'APARELHO', 'OSCl1_Ativo': true}");
      alteradas(86, "{'Oscl1_chave': 'OC1', 'Oscl1_nome': 'Aparelho', 'Oscl1_ativo': true}", "{'Oscl1_chave': 'OC2', 'Oscl1_nome': 'Acessorio', 'Oscl1_ativo': true}");
      tabela("OsClasse2", "{'OSCl2_Id': 2, 'OSCl2_Chave': 'OD1', 'OSCl2_Nome': 'DEFEITO', 'OSCl2_Ativo': true}");
      alteradas(87, "{'OSCl2_Chave': 'OD1', 'OSCl2_Nome': 'Defeito', 'OSCl2_Ativo': true}", "{'OSCl2_Chave': 'OD2', 'OSCl2_Nome': 'Revisao', 'OSCl2_Ativo': true}");
      tabela("OsFluxo", "{'OSFlu_Id': 2, 'OSFlu_Chave': 'FL1', 'OSFlu_Nome': 'ABERTA', 'OSFlu_Ativo': true}");
      alteradas(89, "{'OSFlu_Chave': 'FL1', 'OSFlu_Nome': 'Aberta para pronta', 'Osflu_situacaoorigem': 'A', 'Osflu_situacaodestino': 'P', 'OSFlu_Ativo': true}",
            "{'OSFlu_Chave': 'FL2', 'OSFlu_Nome': 'Pronta para entregue', 'Osflu_situacaoorigem': 'P', 'Osflu_situacaodestino': 'E', 'OSFlu_Ativo': true}");
      tabela("ECF", "{'ECF_Id': 2, 'ECF_Chave': 'ECF1', 'Fil_Id': 2, 'ECF_NumeroSerie': 'XX', 'ECF_Numero': '001', 'ECF_Ativo': true}");
      // Every reference in this row is by key: price table T1, account 1.1 for each account role,
      // stock EST1, bearer BCO and business unit UN1.
      alteradas(20, "{'ECF_Chave': 'ECF1', 'Fil_Chave': 'F1', 'ECF_NumeroSerie': 'be0123', 'ECF_Numero': '001', 'Ecf_tabprechave': 'T1', 'Ecf_ctachave': '1.1', 'Ecf_ctaaberturachave': '1.1',"
            + " 'Ecf_ctafechamentochave': '1.1', 'Ecf_ctachequetrocochave': '1.1', 'Ecf_ctadiferencachave': '1.1', 'Ecf_estchave': 'EST1', 'Ecf_porchave': 'BCO', 'Ecf_uninegchave': 'UN1', 'ECF_Ativo': true}");
      // the terminal's fiscal middleware, which hands out the bank's numbers, is the back office's own
      SdtControl control = new SdtControl();
      // The middleware the load asks for the bank's numbers is reached at localhost.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      // The port comes from `ws.WsClient.port` in the settings; `Short.parseShort` throws if that
      // property is missing or above 32767.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal(Short.parseShort(standIns.settings.getProperty("ws.WsClient.port")));
      // The overload is used so the preset connection reaches the load.
      carga(control);

      assertLinhas("SELECT Con_Chave, Con_Nome FROM Concorrente ORDER BY Con_Chave", "X1/Loja vizinha", "X2/Loja da esquina");
      assertLinhas("SELECT MotPre_Chave, MotPre_Descricao, MotPre_DescontoMaximo, MotPre_SolicitaConcorrente FROM MotivoPreco ORDER BY MotPre_Chave",
            "MP1/Cliente fiel/10.0000/f", "MP2/Preco do concorrente/0.0000/t");
      // Both reasons resolve EST1 to the store's stock 9311.
      assertLinhas("SELECT MotDev_Chave, MotDev_Descricao, MotDev_EstId, MotDev_LimiteDias FROM MotivoDevolucao ORDER BY MotDev_Chave", "MD1/Defeito/9311/7", "MD2/Desistencia/9311/3");
      // TE1 sends no deadline and reads 0.
      assertLinhas("SELECT TipEnt_Chave, TipEnt_Nome, TipEnt_Tipo, TipEnt_Prazo FROM TipoEntrega ORDER BY TipEnt_Chave", "TE1/Retira na loja/R/0", "TE2/Entrega em casa/E/2");
      assertLinhas("SELECT Fer_Chave, Fer_Motivo, Fer_Dia, Fer_Mes, Fer_FilId FROM Feriado ORDER BY Fer_Chave", "ANIV/ANIVERSARIO DA CIDADE/23/3/2", "NATAL/NATAL/25/12/2");
      assertLinhas("SELECT Med_Chave, Med_Nome, Med_CRM FROM Medico ORDER BY Med_Chave", "MED1/DR HOUSE/123", "MED2/DR WILSON/456");
      // the answer of the credit, and the participant's limit it gives
      assertLinhas("SELECT Cre_ValorConcedido, Cre_Codigo, Cre_Validade, Cre_Assinatura <> '' FROM Credito WHERE Cre_Id = 931001", "300.00/00/2099-12-31/t");
      // The granted value and validity become participant 7's credit limit.
      assertLinhas("SELECT Par_LimiteCredito, Par_ValidadeLimiteCredito FROM Participante WHERE Par_Id = 7", "300.00/2099-12-31");
      // 0001 stays as the store held it, unsigned (f); 0002 is added and signed (t).
      assertLinhas("SELECT NosNum_Numero, NosNum_PortadorId, NosNum_Assinatura <> '' FROM NossoNumero WHERE NosNum_PortadorId = 2 ORDER BY NosNum_Numero", "0001/2/f", "0002/2/t");
      assertLinhas("SELECT OSCl1_Chave, OSCl1_Nome FROM OsClasse1 ORDER BY OSCl1_Chave", "OC1/Aparelho", "OC2/Acessorio");
      assertLinhas("SELECT OSCl2_Chave, OSCl2_Nome FROM OsClasse2 ORDER BY OSCl2_Chave", "OD1/Defeito", "OD2/Revisao");
      assertLinhas("SELECT OSFlu_Chave, OSFlu_Nome FROM OsFluxo ORDER BY OSFlu_Chave", "FL1/Aberta para pronta", "FL2/Pronta para entregue");
      // The ECF keeps the file's id 2, its serial is stored in upper case (BE0123), and each key
      // resolves to its id: T1 to 2, account 1.1 to 2, EST1 to 9311, BCO to 2 and UN1 to 9311.
      assertLinhas("SELECT ECF_Id, ECF_Chave, Fil_Id, ECF_NumeroSerie, ECF_TabPreId, ECF_CtaId, ECF_EstId, ECF_PorId, ECF_UniNegId FROM ECF", "2/ECF1/2/BE0123/2/2/9311/2/9311");
   }
}
