/*
 * Runs the most-used procedures against the test database, each built from the same connection
 * handle and ModelContext. Each procedure answers either through executeUdp's return value or
 * through a one-element array given to execute. The setup reseeds one user and two transactions
 * and clears their log, so the log queries see only rows written in the current test. Where a
 * procedure's writes are checked through TestDb, the test sometimes calls Application.commit on
 * the handle first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules of the most-used procedures: notification texts, lookups by key, check digits, sale types and the end of an import. */
class MostUsedProceduresTest
{
   /**
    * The same handle goes to every procedure, to Application.getConnection and to
    * Application.commit, so all of them work on one program connection.
    */
   private static final int HANDLE = 24;
   /**
    * notif splits its values argument on this separator to fill %1, %2 and so on, as in the 11007
    * case below.
    */
   private static final String SEP = "<0812657548><SEPARADOR><34652222788>";
   private final ModelContext context = new ModelContext(MostUsedProceduresTest.class);

   /** The transactions whose log these tests read: the log records their user. */
   @BeforeEach
   void transacoesDoLog() throws Exception
   {
      // Each insert comes after a delete, so the setup can run again on a used database. Both
      // transactions point at user 924, and their earlier log rows are removed so counts start
      // empty.
      TestDb.run("DELETE FROM Usuario WHERE Usu_Id = 924",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (924, 'U924', 'Teste')",
            "DELETE FROM Transacao WHERE Trn_Id IN (924801, 924802)",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_UsuId) VALUES (924801, 10, 'F', 924), (924802, 10, 'F', 924)",
            "DELETE FROM Log WHERE Log_TrnId IN (924801, 924802)");
   }

   /**
    * Only the last four digits of the code reach the tag: 11035 gives ERR1035 (1000 to 1999) and
    * 12046 gives MSG2046.
    */
   @Test
   void notifTagsTheMessageOfTheCodesLastFourDigitsAndFillsItsValues() throws Exception
   {
      // 1000-1999 are errors: the tag is [ERR, the letter goes into it, the origin line closes the text
      assertEquals("[ERR1035-A] Não foi possível fazer a gravação dos dados, pois o Banco de Dados está ocupado com outro processo.<EXTRA>Obj.: \"TrataMensagem\".",
            new notif(HANDLE, context).executeUdp(11035, "A", "TrataMensagem", "", ""));
      // the rest are messages; extras get their full stop, the WP_ prefix leaves the origin, %1 is filled
      assertEquals("[MSG2046-B] Dado obrigatório não informado: CPF/CNPJ.<EXTRA>Cliente sem documento.<BR>Obj.: \"Cliente\".",
            new notif(HANDLE, context).executeUdp(12046, "B", "WP_Cliente", "Cliente sem documento", "CPF/CNPJ"));
      // a message that has its own <EXTRA> gets the extras after a <BR>; no origin, no origin line
      String[] texto = {""};
      new notif(HANDLE, context).execute(11001, "C", "", "Sem permissão", "c:\\x.txt", texto);
      assertEquals("[ERR1001-C] Não foi possível apagar um arquivo.<LF>Solicite que sejam verificadas suas permissões nas pastas.<EXTRA>Arquivo: \"c:\\x.txt\".<BR>Sem permissão.", texto[0]);
      // values split on the separator fill %1, %2 in order; a value not given reads "não identificada"
      assertEquals("[ERR1007-D] O ECF com o número de série \"SN1\" está cadastrado para a empresa cujo CNPJ é \"11222333000181\", mas a impressora está lacrada com o CNPJ \"não identificada\".<EXTRA>Obj.: \"Ecf\".",
            new notif(HANDLE, context).executeUdp(11007, "D", "Ecf", "", "SN1" + SEP + "11222333000181"));
   }

   @Test
   void pontofinalEndsTheVisibleTextWithAFullStop()
   {
      // Each pair is input then expected text. Trailing spaces go before the stop is added, and a
      // text already ending in !, : or ? is kept. A stop goes inside a closing tag. A trailing
      // <BR> after ? leaves the text alone, and an all-space text is returned unchanged.
      String[][] casos = {
         {"Tente novamente", "Tente novamente."},
         {"Tente novamente   ", "Tente novamente."},
         {"Atenção!", "Atenção!"},
         {"Valor:", "Valor:"},
         {"<RED>Cancelada</RED>", "<RED>Cancelada.</RED>"},
         {"<RED>Cancelada?</RED><BR>", "<RED>Cancelada?</RED><BR>"},
         {"   ", "   "},
      };
      for (String[] caso : casos)
      {
         String[] texto = {caso[0]};
         new pontofinal(HANDLE, context).execute(texto);
         // The input is passed as the failure message so a failing case names itself.
         assertEquals(caso[1], texto[0], caso[0]);
      }
   }

   @Test
   void tratamensagemCleansTheErrorsLogsThemAndTellsWhetherTheSessionCloses() throws Exception
   {
      // the <FECHASESSAO> marker leaves the text and closes the session; <BR><EXTRA> runs shrink
      SdtSdt_Trn[] trn = {trn(924801, "[MSG2046-A] Dado obrigatório não informado: CPF.<BR><BR><EXTRA>Cliente.<FECHASESSAO>")};
      // executeUdp returns the close-session flag; execute, below, writes it into fecha[0]
      // instead. Here it is 1 because the marker was present.
      assertEquals(1, new tratamensagem(HANDLE, context).executeUdp(trn));
      assertEquals("[MSG2046-A] Dado obrigatório não informado: CPF.<EXTRA>Cliente.", trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Cleaning the text leaves the transaction's Ok flag true.
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok());

      // a lock from the database becomes message 1035, with the original text as its extras; logged as an error
      trn[0] = trn(924801, "Erro GXM_LOCK na tabela Caixa");
      byte[] fecha = {0};
      new tratamensagem(HANDLE, context).execute(trn, fecha);
      assertEquals(0, fecha[0]);
      assertEquals("[ERR1035-A] Não foi possível fazer a gravação dos dados, pois o Banco de Dados está ocupado com outro processo.<EXTRA>Erro GXM_LOCK na tabela Caixa.<BR>Obj.: \"TrataMensagem\".",
            trn[0].getgxTv_SdtSdt_Trn_Erros());

      // a long text is cut at 299 characters (past <EXTRA> when there is one)
      trn[0] = trn(924801, "x".repeat(400));
      new tratamensagem(HANDLE, context).executeUdp(trn);
      // Of 400 characters, 299 are kept and " ..." is appended.
      assertEquals("x".repeat(299) + " ...", trn[0].getgxTv_SdtSdt_Trn_Erros());
      trn[0] = trn(924801, "Falha<EXTRA>" + "y".repeat(400));
      new tratamensagem(HANDLE, context).executeUdp(trn);
      // The <EXTRA> marker and the text before it survive the cut, and the y run is shortened and
      // ends with " ...".
      assertEquals("Falha<EXTRA>" + "y".repeat(293) + " ...", trn[0].getgxTv_SdtSdt_Trn_Erros());

      // every message went to the log under operation 54: [ERR at level 1, the others at level 2
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      // Four texts were handled for 924801, in this order: the MSG text at level 2, the lock
      // turned into ERR1035 at level 1, then the two long texts without [ERR at level 2. Ordering
      // by Log_Id gives "2,1,2,2".
      assertEquals("2,1,2,2", TestDb.consulta("SELECT string_agg(Log_Nivel::text, ',' ORDER BY Log_Id) FROM Log WHERE Log_TrnId = 924801 AND Log_Operacao = 54"));
   }

   @Test
   void idserieFindsTheSeriesByKeyOrByItsActiveModelAndCode() throws Exception
   {
      // Model 55 has one active series, 65 has two active ones with codes 1 and 2, and 59 has only
      // an inactive one.
      TestDb.run("DELETE FROM Serie",
            "INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Modelo, Ser_Codigo) VALUES (241, true, 'NFE1', 55, '1')",
            "INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Modelo, Ser_Codigo) VALUES (242, true, 'NFCE1', 65, '1')",
            "INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Modelo, Ser_Codigo) VALUES (243, true, 'NFCE2', 65, '2')",
            "INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Modelo, Ser_Codigo) VALUES (244, false, 'SAT1', 59, '1')");
      // A key given wins over the model and is matched after trimming, so " NFCE2 " gives 243.
      assertEquals(243, idserie(" NFCE2 ", "", 0));
      // An unknown key gives 1 even though model 55 has a series.
      assertEquals(1, idserie("NAOHA", "", 55));
      assertEquals(241, idserie("", "", 55));
      // With no key and no code, model 65 matches two active series and gives 1. The code "2" then
      // picks 243.
      assertEquals(1, idserie("", "", 65));
      assertEquals(243, idserie("", "2", 65));
      // An inactive series is not found (0), and neither is a code with no active match in the
      // model.
      assertEquals(0, idserie("", "", 59));
      assertEquals(0, idserie("", "3", 65));
   }

   @Test
   void idprodutoAndIdufGiveTheIdOfTheKeyZeroForNoKeyAndOneForAnUnknownOne() throws Exception
   {
      TestDb.run("DELETE FROM Produto WHERE Pro_Id = 924901 OR Pro_Chave = 'ARROZ5'",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome) VALUES (924901, 'ARROZ5', 'Arroz 5kg')",
            "DELETE FROM UnidadeFederativa WHERE Uf_Id = 241 OR Uf_Sigla = 'XP'",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Sigla, Uf_Nome) VALUES (241, 'UF-XP', 'XP', 'Teste')");
      // Starting at -1 shows that every call writes the id, including the 0 for a blank key.
      long[] id = {-1};
      new idproduto(HANDLE, context).execute(" ARROZ5 ", id);
      assertEquals(924901L, id[0]);
      // An unknown key gives 1, and a key of spaces only gives 0, as an empty one does.
      new idproduto(HANDLE, context).execute("FEIJAO", id);
      assertEquals(1L, id[0]);
      new idproduto(HANDLE, context).execute("  ", id);
      assertEquals(0L, id[0]);

      // iduf matches the key regardless of case and also matches the abbreviation, so "uf-xp" and
      // "xp" both give 241.
      new iduf(HANDLE, context).execute("uf-xp", id);
      assertEquals(241L, id[0]);
      new iduf(HANDLE, context).execute("xp", id);
      assertEquals(241L, id[0]);
      new iduf(HANDLE, context).execute("ZZ", id);
      assertEquals(1L, id[0]);
      new iduf(HANDLE, context).execute("", id);
      assertEquals(0L, id[0]);
   }

   @Test
   void digitomodulo11GivesTheDigitOfKeysAndOfBankSlips()
   {
      // CNPJ 11.222.333/0001-81: both digits are modulo 11 with weights 2 to 9
      assertEquals("8", new digitomodulo11(HANDLE, context).executeUdp("112223330001", false));
      assertEquals("1", new digitomodulo11(HANDLE, context).executeUdp("1122233300018", false));
      // the bar code of a bank slip (digit left out): 0019 3 3737...
      assertEquals("3", new digitomodulo11(HANDLE, context).executeUdp("0019373700000001000500940144816060680935031", true));
      // a remainder of 0 or 1: 0 for a key, 1 for a bank slip
      String[] digito = {""};
      // For "1003", 3*2 + 0*3 + 0*4 + 1*5 = 11, so the remainder is 0. The key rule then gives "0"
      // and the bank-slip rule gives "1".
      new digitomodulo11(HANDLE, context).execute("1003", false, digito);
      assertEquals("0", digito[0]);
      new digitomodulo11(HANDLE, context).execute("1003", true, digito);
      assertEquals("1", digito[0]);
   }

   @Test
   void cpfOkChecksBothDigitsOfACpfOrCnpj()
   {
      // The valid CPF and CNPJ pass. A wrong second digit (24), a wrong first digit (15, 71) or
      // ten digits fail. "111.111.111-11" fails although modulo 11 would give 11 as its digits.
      assertTrue(new cpf_ok(HANDLE, context).executeUdp("529.982.247-25"));
      assertTrue(new cpf_ok(HANDLE, context).executeUdp("11.222.333/0001-81"));
      assertFalse(new cpf_ok(HANDLE, context).executeUdp("529.982.247-24"));
      assertFalse(new cpf_ok(HANDLE, context).executeUdp("529.982.247-15"));
      assertFalse(new cpf_ok(HANDLE, context).executeUdp("11.222.333/0001-71"));
      assertFalse(new cpf_ok(HANDLE, context).executeUdp("111.111.111-11"));
      assertFalse(new cpf_ok(HANDLE, context).executeUdp("5299822472"));
   }

   @Test
   void transacaoehvendaAndVendaeletronicaTellTheSaleTypes()
   {
      for (short tipo : new short[] {10, 50, 60, 101, 102, 103, 104, 105, 106, 107, 109})
      {
         // Sales are 102 to 106 and 109, so 101 and 107 are not. With pre-sale counted, 50 and 60
         // are added. Only 103 to 105 are electronic.
         boolean venda = tipo >= 102 && tipo <= 106 || tipo == 109;
         assertEquals(venda, new transacaoehvenda(HANDLE, context).executeUdp(tipo, false), "tipo " + tipo);
         assertEquals(venda || tipo == 50 || tipo == 60, new transacaoehvenda(HANDLE, context).executeUdp(tipo, true), "tipo " + tipo + " com pré-venda");
         assertEquals(tipo >= 103 && tipo <= 105, new vendaeletronica(HANDLE, context).executeUdp(tipo), "eletrônica " + tipo);
      }
   }

   @Test
   void fimimportacaoCommitsATableImportedWithoutErrorAndRollsBackAFailedOne() throws Exception
   {
      TestDb.run("DELETE FROM Estoque WHERE Est_Id IN (241, 242)");
      // Transaction 924802 is the import whose log entries the asserts below read.
      SdtSdt_Trn[] trn = {trn(924802, "")};
      SdtSdt_Carga[] carga = {new SdtSdt_Carga(HANDLE, context)};
      carga[0].setgxTv_SdtSdt_Carga_Ok(true);

      escreveNaTransacaoDoPrograma("INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (241, 'E241', 'Loja')");
      SdtSdt_Trn[] dado = {trn(0, "")};
      // One imported record becomes Log_Quantidade 1 in the entry logged for operation 26.
      dado[0].setgxTv_SdtSdt_Trn_Registros(1);
      new fimimportacao(HANDLE, context).execute(trn, (short) 26, dado, carga, "ImportaEstoque");
      // The test does not commit before this count, unlike in the failing case below.
      assertEquals("1", TestDb.consulta("SELECT count(*) FROM Estoque WHERE Est_Id = 241"));
      assertEquals(1, carga[0].getgxTv_SdtSdt_Carga_Tabelasatualizadas());
      assertTrue(carga[0].getgxTv_SdtSdt_Carga_Ok());
      // A table imported without error is logged under the operation passed in (26), at level 3.
      assertEquals("26,3,1", TestDb.consulta("SELECT Log_Operacao || ',' || Log_Nivel || ',' || Log_Quantidade FROM Log WHERE Log_TrnId = 924802"));

      escreveNaTransacaoDoPrograma("INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (242, 'E242', 'Depósito')");
      // A table whose result is not Ok: its error text and failure pass to the import's
      // transaction and to the load.
      dado[0] = trn(0, "Falha na tabela");
      dado[0].setgxTv_SdtSdt_Trn_Ok(false);
      new fimimportacao(HANDLE, context).execute(trn, (short) 34, dado, carga, "ImportaEstoque");
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      // The commit just above leaves no row 242, so the open insert was undone.
      assertEquals("0", TestDb.consulta("SELECT count(*) FROM Estoque WHERE Est_Id = 242"));
      assertFalse(carga[0].getgxTv_SdtSdt_Carga_Ok());
      assertEquals(1, carga[0].getgxTv_SdtSdt_Carga_Tabelasatualizadas());
      // One table had been updated before the failure, and the load records that it stopped at
      // table 2.
      assertEquals(2, carga[0].getgxTv_SdtSdt_Carga_Abortadanatabela());
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("Falha na tabela", trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The failed table is logged under its operation, 34, at level 1.
      assertEquals("34,1", TestDb.consulta("SELECT Log_Operacao || ',' || Log_Nivel FROM Log WHERE Log_TrnId = 924802 AND Log_Operacao = 34"));
   }

   /**
    * Builds a transaction with Ok already true, so a test sets only the error text, or the flag of
    * a failing case.
    */
   private SdtSdt_Trn trn(long id, String erros)
   {
      SdtSdt_Trn trn = new SdtSdt_Trn(HANDLE, context);
      trn.setgxTv_SdtSdt_Trn_Id(id);
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      trn.setgxTv_SdtSdt_Trn_Erros(erros);
      return trn;
   }

   /**
    * Wraps the out array of idserie; -1 shows whether a value was written, and the model is cast
    * to byte for the call.
    */
   private long idserie(String chave, String codigo, int modelo)
   {
      long[] id = {-1};
      new idserie(HANDLE, context).execute(chave, codigo, (byte) modelo, id);
      return id[0];
   }

   /** Work of an import still open on the program's connection, as the import procedures leave it. */
   private static void escreveNaTransacaoDoPrograma(String sql) throws Exception
   {
      // Runs on the same connection as the procedures and without a commit, so the row stays
      // pending until fimimportacao or a later commit settles it.
      try (Statement s = Application.getConnection(HANDLE).createStatement())
      {
         s.execute(sql);
      }
   }
}
