/*
 * Checks the data providers against the database. Each test clears a reserved id range with
 * TestDb.run, inserts rows shaped for one provider, and compares what the provider returns with
 * expected ids or with fields joined into strings. Every call builds a new provider with the
 * shared HANDLE and context, then uses either executeUdp, which returns the result, or execute,
 * which writes it into the first slot of a one-element array. The helpers ids, values, inRange,
 * first and sorted turn a GxObjectCollection into plain lists. Tests of signed rows build the
 * row's fields into one string, sign it with assinadados and store that signature. A provider's Ok
 * flag is then checked both against a row whose data match its signature and against one that
 * carries x.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The data providers give exactly the rows their filters select, called as their callers call them. */
class DataProviderFiltersTest
{
   /**
    * Handle passed unchanged to every data provider and component constructor and to each
    * Application.commit call, so all of them work under the same handle. Nothing in the class
    * depends on its value beyond that.
    */
   private static final int HANDLE = 24;
   /**
    * Context built from the test class and handed to every constructor. It also supplies
    * getLocalUtil(), whose dtoc and ttoc text must match what the providers format when they
    * recheck a signature. JUnit creates a new test instance per method by default, so each test
    * gets its own context.
    */
   private final ModelContext context = new ModelContext(DataProviderFiltersTest.class);

   /**
    * Six transactions on registers 9341 and 9342 are matched against situation, register, type,
    * back-office transmission state and a final flag. The expected ids show which arguments filter
    * and which values widen the match: register 0, type 10 and transmission 0.
    */
   @Test
   void dpTransacoesFiltersBySituationRegisterTypeAndTransmissions() throws Exception
   {
      // The DELETE clears the whole reserved range 934001–934019, not only the six inserted ids.
      // That way no earlier run or other data in that range can add rows to the exact-list
      // assertions below.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 934001 AND 934019",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo, Trn_TransmissaoRetaguarda, Trn_Valor, Trn_CupId, Trn_VinculoId) VALUES "
                  + "(934001, 'P', 9341, 10, 2, 12.50, 77, 934006),"
                  + "(934002, 'P', 9342, 405, 2, 0, NULL, NULL),"
                  + "(934003, 'F', 9341, 3, 1, 0, NULL, NULL),"
                  + "(934004, 'P', 9341, 101, 2, 0, NULL, NULL),"
                  + "(934005, 'F', 9342, 2, 1, 0, NULL, NULL),"
                  + "(934006, 'P', 9341, 405, 1, 0, NULL, 934006)");
      // Casts each element to SdtSdt_Trn to read its id. A provider that returned another element
      // type would fail here with ClassCastException instead of comparing wrong ids.
      Function<Object, Long> id = t -> ((SdtSdt_Trn) t).getgxTv_SdtSdt_Trn_Id();
      // the register's pending transactions of every type (type 10) still to transmit (fechapendencias)
      GxObjectCollection[] lista = {null};
      // Worked example: situation P, register 9341 and transmission 2 keep 934001 (type 10) and
      // 934004 (type 101). 934006 fails on transmission 1, and 934002 is on register 9342. With
      // type 10 standing for every type, the type does not narrow the result.
      new dp_transacoes(HANDLE, context).execute("P", 9341L, (short) 10, (byte) 2, false, lista);
      assertEquals(List.of(934001L, 934004L), ids(lista[0], id));
      // elementAt(0) is 934001, the first id in the list just asserted. Its row carries the only
      // non-zero value, coupon and link in this data.
      SdtSdt_Trn primeira = (SdtSdt_Trn) lista[0].elementAt(0);
      // BigDecimal.compareTo ignores scale, so a value read back as 12.5 or 12.500 still equals
      // 12.50, whereas assertEquals on the objects would also compare the scale.
      assertEquals(0, new BigDecimal("12.50").compareTo(primeira.getgxTv_SdtSdt_Trn_Valor()));
      assertEquals(77L, primeira.getgxTv_SdtSdt_Trn_Cupomid());
      // The link is Trn_VinculoId of 934001, which names 934006, and the coupon id is its
      // Trn_CupId 77. Both are copied from the row rather than from a joined table.
      assertEquals(934006L, primeira.getgxTv_SdtSdt_Trn_Vinculoid());
      assertEquals(10, primeira.getgxTv_SdtSdt_Trn_Tipo());
      // every register and transmission state (cancelavinculos picks the linked 405s itself)
      assertEquals(List.of(934001L, 934002L, 934004L, 934006L), inRange(new dp_transacoes(HANDLE, context).executeUdp("P", 0L, (short) 10, (byte) 0, false), id, 934001, 934019));
      // the register's opening (inicializasistema)
      assertEquals(List.of(934004L), ids(new dp_transacoes(HANDLE, context).executeUdp("", 9341L, (short) 101, (byte) 0, false), id));
      // a finished data load of any register, initial (3) then any (2), before selling offline (abrepagina)
      assertEquals(List.of(934003L), inRange(new dp_transacoes(HANDLE, context).executeUdp("F", 9341L, (short) 3, (byte) 0, true), id, 934001, 934019));
      // With the last flag true, the register argument stops filtering: 934005 sits on register
      // 9342 yet comes back for register 9341. 934003 (type 3) is left out because type 2 is still
      // matched exactly. In the earlier call, situation P with register 0 and transmission 0 gave
      // all four P rows of both registers.
      assertEquals(List.of(934005L), inRange(new dp_transacoes(HANDLE, context).executeUdp("F", 9341L, (short) 2, (byte) 0, true), id, 934001, 934019));
   }

   /**
    * Five transactions on registers 9343 and 9344 have different back-office, tax-authority and
    * replication states, and each provider call picks its own subset. For the DAVs to finish,
    * 934022 and 934024 are closed with replication 1. 934021 has replication 0, 934023 is open,
    * and 934025 has type 50.
    */
   @Test
   void transmissionListsGiveTheTransactionsStillToSendOrToFinish() throws Exception
   {
      // The Cupom rows are deleted by their own ids, because the Transacao range delete does not
      // reach them. Coupon 934022 has number 0 and no print, so only 934021 supplies the fields
      // asserted further down.
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 934021 AND 934039",
            "DELETE FROM Cupom WHERE Cup_Id IN (934021, 934022)",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero, Cup_Impressao) VALUES (934021, 4321, '<Sdt_ImpressaoCupom/>'), (934022, 0, NULL)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_TransmissaoReplicagem, Trn_Valor, Trn_CupId, Trn_Inicio, Trn_ErroDeRetaguarda) VALUES "
                  + "(934021, 'F', 9343, 104, 1, 1, 0, 30.00, 934021, '2031-03-04 10:00:00', NULL),"
                  + "(934022, 'F', 9343, 104, 2, 1, 1, 0, 934022, '2031-03-04 11:00:00', 'recusada'),"
                  + "(934023, 'A', 9343, 104, 1, 1, 1, 0, NULL, '2031-03-04 12:00:00', NULL),"
                  + "(934024, 'F', 9344, 102, 9, 9, 1, 0, NULL, '2031-03-05 09:00:00', NULL),"
                  + "(934025, 'F', 9343, 50, 0, 2, 1, 0, NULL, '2031-03-05 10:00:00', NULL)");
      Function<Object, Long> trn = t -> ((SdtSdt_Trn) t).getgxTv_SdtSdt_Trn_Id();
      // closed transactions the back office has not received (aintegratransacoes), all or one
      assertEquals(List.of(934021L), inRange(new dp_transacoesatransmitir(HANDLE, context).executeUdp(0L), trn, 934021, 934039));
      // Passing one id restricts the list to that transaction. 934022 is closed, but its
      // back-office state is 2, not 1 as for 934021, so the list is empty. ids is used instead of
      // inRange because the call must return nothing at all.
      assertEquals(List.of(), ids(new dp_transacoesatransmitir(HANDLE, context).executeUdp(934022L), trn));
      // pending (1) or incomplete (2) at the back office, shown as alerts; an error raises the level (wp_alertas)
      List<String> alertas = new ArrayList<>();
      // The provider takes no filter, so its alerts may cover any transaction in the table. The
      // loop keeps only texts that begin with 93402, the prefix of this test's ids.
      GxObjectCollection lista = new dp_transacoesparaalertas(HANDLE, context).executeUdp();
      for (int i = 0; i < lista.size(); i++)
      {
         SdtSdt_Alerta a = (SdtSdt_Alerta) lista.elementAt(i);
         String texto = a.getgxTv_SdtSdt_Alerta_Texto();
         if (texto.startsWith("93402"))
         {
            // Takes the first six characters as the id, appends level and situation, and adds
            // recusada when the text ends with the stored error. Worked: 934022 has back-office
            // state 2 and Trn_ErroDeRetaguarda recusada, so it yields 934022 2 F recusada.
            alertas.add(texto.substring(0, 6) + " " + a.getgxTv_SdtSdt_Alerta_Nivel() + " " + a.getgxTv_SdtSdt_Alerta_Situacao() + (texto.endsWith(": recusada") ? " recusada" : ""));
         }
      }
      // 934024 (state 9) and 934025 (state 0) give no alert. 934023 appears even though it is
      // still open (A), as its state is 1.
      assertEquals(List.of("934021 1 F", "934022 2 F recusada", "934023 1 A"), alertas);
      // closed documents still pending at the tax authority, with their number and stored print (docfis_contigencia)
      GxObjectCollection contingencia = new dp_docsatransmitir(HANDLE, context).executeUdp();
      // Only closed rows with tax-authority state 1 qualify. 934023 has state 1 but is open,
      // 934024 has 9 and 934025 has 2.
      assertEquals(List.of(934021L, 934022L), inRange(contingencia, trn, 934021, 934039));
      // first looks the sale up by id. A missing id fails with an AssertionError naming it, rather
      // than with an index error from elementAt.
      SdtSdt_Trn nfce = (SdtSdt_Trn) first(contingencia, trn, 934021L);
      // The expected 4321 is Cup_Numero of coupon 934021, so the Coo field here carries the coupon
      // number. The stored print that follows is that coupon's Cup_Impressao.
      assertEquals(4321, nfce.getgxTv_SdtSdt_Trn_Coo());
      assertEquals("<Sdt_ImpressaoCupom/>", nfce.getgxTv_SdtSdt_Trn_Dados());
      assertEquals(104, nfce.getgxTv_SdtSdt_Trn_Tipo());
      // closed sales (not DAVs) whose DAVs are still to finish at the store (afinalizadavsdaloja)
      assertEquals(List.of(934022L, 934024L), inRange(new dp_davsafechar(HANDLE, context).executeUdp(), i -> ((SdtSdt_Id) i).getgxTv_SdtSdt_Id_Id(), 934021, 934039));
      // transactions started in a period, of one back-office state (exportatransacoes, type 10 = every type)
      Date inicio = new GregorianCalendar(2031, Calendar.MARCH, 4).getTime();
      // Both bounds are the same midnight value, yet 934021 and 934023, started at ten and at
      // twelve o'clock that day, come back, so the end bound covers the whole day. 934022, of the
      // same day, is left out by back-office state 2. Register 0 and type 10 filter nothing.
      assertEquals(List.of(934021L, 934023L), inRange(new dp_transacoespordata(HANDLE, context).executeUdp(inicio, inicio, 0L, (short) 10, (byte) 1), trn, 934021, 934039));
      // GregorianCalendar months count from zero, so Calendar.MARCH is the third month and the
      // span runs over two consecutive days. Only 934025 is on register 9343 with type 50 and
      // back-office state 0.
      assertEquals(List.of(934025L), inRange(new dp_transacoespordata(HANDLE, context).executeUdp(inicio, new GregorianCalendar(2031, Calendar.MARCH, 5).getTime(), 9343L, (short) 50, (byte) 0), trn, 934021, 934039));
   }

   /**
    * Register 9345 has three closed transactions and a cancelled one, and register 9346 has one
    * more. Financeiro rows give the amounts the summary adds, including a cancelled entry that
    * must not count.
    */
   @Test
   void registerClosingGivesItsFinishedTransactionsItsOpeningAndItsSummary() throws Exception
   {
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 934041 AND 934059",
            "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 934041 AND 934059",
            "DELETE FROM Cupom WHERE Cup_Id BETWEEN 934041 AND 934042",
            "DELETE FROM Meio WHERE Mei_Id = 9341",
            "DELETE FROM Moeda WHERE Moe_Id = 9341",
            "DELETE FROM Plano WHERE Pla_Id = 9341",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_TipoId, Mei_Descricao) VALUES (9341, 'R', 9341, 'Dinheiro')",
            "INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (9341, 'REAL934')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave) VALUES (9341, 'AV')",
            "INSERT INTO Cupom (Cup_Id, Cup_COO, Cup_CRO, Cup_Serie) VALUES (934041, 120, 3, NULL), (934042, 121, 3, 'A')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo, Trn_Valor, Trn_CupId, Trn_Inicio, Trn_Fim, Trn_Observacao, Trn_ResumoDeCaixa) VALUES "
                  + "(934041, 'F', 9345, 101, 100.00, 934041, '2031-03-06 08:15:00', '2031-03-06 08:16:00', 'troco<LF>inicial', ''),"
                  + "(934042, 'F', 9345, 102, 65.00, 934042, '2031-03-06 10:30:00', '2031-03-06 10:31:00', '', '1'),"
                  + "(934043, 'F', 9345, 799, 30.00, NULL, '2031-03-06 17:00:00', '2031-03-06 17:01:00', '', '3'),"
                  + "(934044, 'C', 9345, 102, 10.00, NULL, '2031-03-06 11:00:00', '2031-03-06 11:01:00', '', '1'),"
                  + "(934045, 'F', 9346, 102, 10.00, NULL, '2031-03-06 12:00:00', '2031-03-06 12:01:00', '', '1')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_PlaId, Fin_Situacao, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas) VALUES "
                  + "(934041, 934042, 9341, 9341, 'N', 'C', 50.00, 0, 0), (934042, 934042, 9341, 9341, 'N', 'C', 10.00, 1, 10.00),"
                  + "(934043, 934042, 9341, 9341, 'N', 'D', 5.00, 0, 0), (934044, 934042, 9341, 9341, 'C', 'C', 100.00, 0, 0),"
                  + "(934045, 934043, 9341, 9341, 'N', 'D', 30.00, 0, 0), (934046, 934044, 9341, 9341, 'N', 'C', 10.00, 0, 0),"
                  + "(934047, 934045, 9341, 9341, 'N', 'C', 10.00, 0, 0)");
      // the finished transactions of the register, for the closing report (relatoriodefechamento)
      GxObjectCollection transacoes = new dp_transacoesdocaixa(HANDLE, context).executeUdp("CHAVE-934", 9345L);
      // 934044 is cancelled (C) and 934045 belongs to register 9346, so only the three closed rows
      // of 9345 remain. The expected order is both start-time order and id order, so this
      // assertion does not tell the two apart.
      assertEquals(List.of(934041L, 934042L, 934043L), ids(transacoes, t -> ((SdtSdt_TransacoesDoCaixa) t).getgxTv_SdtSdt_TransacoesDoCaixa_Id()));
      SdtSdt_TransacoesDoCaixa venda = (SdtSdt_TransacoesDoCaixa) transacoes.elementAt(1);
      assertEquals(102, venda.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo());
      // Hora is the hour of Trn_Inicio: 934042 started at half past ten, which gives 10.
      assertEquals(10, venda.getgxTv_SdtSdt_TransacoesDoCaixa_Hora());
      assertEquals(0, new BigDecimal("65").compareTo(venda.getgxTv_SdtSdt_TransacoesDoCaixa_Valor()));
      // the register's opening transaction, exported with the closing (exportatransacao, type 299)
      SdtExt_AberturaDeCaixa abertura = new dp_aberturadecaixa(HANDLE, context).executeUdp("CHAVE-934", 9345L, 1000L);
      assertEquals(934041L, abertura.getgxTv_SdtExt_AberturaDeCaixa_Id());
      // The server id is the local id plus the offset passed as the last argument: 934041 + 1000 =
      // 935041.
      assertEquals(935041L, abertura.getgxTv_SdtExt_AberturaDeCaixa_Idnoservidor());
      // The Coo is Cup_COO of coupon 934041 (120), not its Cup_CRO 3.
      assertEquals(120, abertura.getgxTv_SdtExt_AberturaDeCaixa_Coo());
      // The <LF> marker inside Trn_Observacao comes back as a slash in the exported text.
      assertEquals("troco/inicial", abertura.getgxTv_SdtExt_AberturaDeCaixa_Observacao());
      // the summary by origin, series, means and plan of the finished, not cancelled entries
      List<String> resumo = new ArrayList<>();
      // The summary is asked for by register only. The origin column is Trn_ResumoDeCaixa, which
      // is empty for the opening 934041, so the opening adds no line.
      GxObjectCollection resumos = new dp_resumodecaixa(HANDLE, context).executeUdp(9345L);
      for (int i = 0; i < resumos.size(); i++)
      {
         SdtExt_ResumoDeCaixa r = (SdtExt_ResumoDeCaixa) resumos.elementAt(i);
         // Joins origin, series, means, condition, currency code and value with spaces. An empty
         // series leaves two spaces in a row, as in the second expected line.
         resumo.add(r.getgxTv_SdtExt_ResumoDeCaixa_Origem() + " " + r.getgxTv_SdtExt_ResumoDeCaixa_Serie() + " " + r.getgxTv_SdtExt_ResumoDeCaixa_Meio() + " " + r.getgxTv_SdtExt_ResumoDeCaixa_Condicao()
               + " " + r.getgxTv_SdtExt_ResumoDeCaixa_Codigo() + " " + r.getgxTv_SdtExt_ResumoDeCaixa_Valor().stripTrailingZeros().toPlainString());
      }
      // Worked for origin 1: 934042, series A, has credits 50 and 10 plus one instalment of 10,
      // and a debit of 5, so 50 + 10 + 1 × 10 − 5 = 65. The cancelled 100 of entry 934044 is left
      // out. Origin 3 is 934043, which has no coupon and one debit of 30, giving −30. Cancelled
      // 934044 and 934045 of register 9346 add nothing.
      assertEquals(List.of("1 A R AV REAL934 65", "3  R AV REAL934 -30"), resumo);
   }

   /**
    * Transaction 934061 is a sale with a coupon, a user, a participant and a positive bonus.
    * 934062 redeems bonus for the consumer participant, and 934063 moves no bonus.
    */
   @Test
   void oneTransactionIsReadWithItsCouponUserParticipantAndBonus() throws Exception
   {
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 934061 AND 934069",
            "DELETE FROM Cupom WHERE Cup_Id = 934061",
            "DELETE FROM Usuario WHERE Usu_Id = 934061",
            "DELETE FROM Participante WHERE Par_Id IN (934061, 934062)",
            "INSERT INTO Cupom (Cup_Id, Cup_COO, Cup_CRO, Cup_Numero) VALUES (934061, 555, 2, 88)",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (934061, 'U934061', 'Operador')",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa) VALUES (934061, 'P934061', 'Ana Souza', 'Ana', 0), (934062, 'CONSUMIDOR', 'Consumidor', '', 1)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo, Trn_Valor, Trn_CupId, Trn_UsuId, Trn_ParId, Trn_Bonus, Trn_Inicio) VALUES "
                  + "(934061, 'F', 9347, 102, 80.00, 934061, 934061, 934061, 12, '2031-03-07 09:00:00'),"
                  + "(934062, 'F', 9347, 407, 0, NULL, 934061, 934062, -5, '2031-03-07 10:00:00'),"
                  + "(934063, 'F', 9347, 102, 10.00, NULL, 934061, 934062, 0, '2031-03-07 11:00:00')");
      // the sale as executatransacao shows it: participant name and coupon number
      SdtSdt_Trn trn = new dp_transacao(HANDLE, context).executeUdp(934061L);
      // The name is Par_RazaoSocial and Par_NomeFantasia joined by a space. The Coo here is
      // Cup_Numero (88), while the export record below uses Cup_COO (555).
      assertEquals("102 80 Ana Souza Ana 88", trn.getgxTv_SdtSdt_Trn_Tipo() + " " + trn.getgxTv_SdtSdt_Trn_Valor().stripTrailingZeros().toPlainString() + " " + trn.getgxTv_SdtSdt_Trn_Nome() + " " + trn.getgxTv_SdtSdt_Trn_Coo());
      // the export record: server id, user, participant (none when it is the consumer) and value less the split part
      SdtExt_Transacao ext = new dp_transacaoext(HANDLE, context).executeUdp("CHAVE-934", 934061L, 934062L, 1000L, new BigDecimal("5.00"));
      // Worked: server id 934061 + 1000 = 935061, and value 80.00 − 5.00 = 75. The participant id
      // stays 934061 because it differs from the consumer id 934062 passed as the third argument.
      assertEquals("934061 935061 555 U934061 P934061 934061 75", ext.getgxTv_SdtExt_Transacao_Id() + " " + ext.getgxTv_SdtExt_Transacao_Idnoservidor() + " " + ext.getgxTv_SdtExt_Transacao_Coo() + " " + ext.getgxTv_SdtExt_Transacao_Usuariochave()
            + " " + ext.getgxTv_SdtExt_Transacao_Participantechave() + " " + ext.getgxTv_SdtExt_Transacao_Participanteid() + " " + ext.getgxTv_SdtExt_Transacao_Valor().stripTrailingZeros().toPlainString());
      // Transaction 934062's participant is 934062, the same id passed as the consumer, so the
      // exported participant id becomes 0.
      assertEquals(0L, new dp_transacaoext(HANDLE, context).executeUdp("CHAVE-934", 934062L, 934062L, 0L, BigDecimal.ZERO).getgxTv_SdtExt_Transacao_Participanteid());
      // the bonus points it moved: earned (C) or redeemed (D), none without bonus (exportatransacao)
      SdtExt_Bonus ganho = (SdtExt_Bonus) new dp_bonus(HANDLE, context).executeUdp(934061L, (short) 102).elementAt(0);
      // A bonus of 12 on the sale is exported as quantity 12 with type C, keyed by the sale
      // participant's key.
      assertEquals("P934061 12 C", ganho.getgxTv_SdtExt_Bonus_Participantechave() + " " + ganho.getgxTv_SdtExt_Bonus_Quantidade() + " " + ganho.getgxTv_SdtExt_Bonus_Tipo());
      SdtExt_Bonus resgate = (SdtExt_Bonus) new dp_bonus(HANDLE, context).executeUdp(934062L, (short) 407).elementAt(0);
      // A bonus of −5 is exported as the positive quantity 5 with type D, keyed by the consumer
      // participant's key.
      assertEquals("CONSUMIDOR 5 D", resgate.getgxTv_SdtExt_Bonus_Participantechave() + " " + resgate.getgxTv_SdtExt_Bonus_Quantidade() + " " + resgate.getgxTv_SdtExt_Bonus_Tipo());
      // A Trn_Bonus of 0 gives an empty collection, not an element with quantity zero.
      assertEquals(0, new dp_bonus(HANDLE, context).executeUdp(934063L, (short) 102).size());
   }

   /**
    * Two transactions on registers 9348 and 9349 have entries in cash (R) and voucher (V) means.
    * Entry 934103 is negative, 934104 is cancelled and 934102 has an unresolved pendency.
    */
   @Test
   void financialEntriesOfATransactionOrRegisterByMeansAndSituation() throws Exception
   {
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 934101 AND 934109",
            "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 934101 AND 934109",
            "DELETE FROM FinanceiroPendencia WHERE Fin_Id BETWEEN 934101 AND 934109",
            "DELETE FROM Meio WHERE Mei_Id IN (9351, 9352)",
            "DELETE FROM Plano WHERE Pla_Id = 9351",
            "DELETE FROM ContaCorrente WHERE CCC_Id = 9351",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_TipoId, Mei_Descricao) VALUES (9351, 'R', 1, 'Dinheiro'), (9352, 'V', 1, 'Vale')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave) VALUES (9351, 'PZ')",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Lista) VALUES (9351, 'PEND', 'Pendencias')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo) VALUES (934101, 'F', 9348, 102), (934102, 'F', 9349, 102)",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_TrnCaiId, Fin_MeiId, Fin_PlaId, Fin_Situacao, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas, Fin_ValorDesconto, Fin_ValorAcrescimo) VALUES "
                  + "(934101, 934101, 9348, 9351, 9351, 'N', 'C', 50.00, 0, 0, 0, 0), (934102, 934101, 9348, 9352, 9351, 'N', 'C', 20.00, 0, 0, 0, 0),"
                  + "(934103, 934101, 9348, 9351, 9351, 'N', 'C', -10.00, 0, 0, 0, 0), (934104, 934101, 9348, 9351, 9351, 'C', 'C', 5.00, 0, 0, 0, 0),"
                  + "(934105, 934102, 9349, 9352, 9351, 'N', 'C', 7.00, 0, 0, 0, 0)",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Valor, FinPen_Resolvido) VALUES (934102, 1, 20.00, FALSE)");
      Function<Object, Long> fin = f -> ((SdtSdt_Financeiro) f).getgxTv_SdtSdt_Financeiro_Id();
      // the register's vouchers for the closing report, the transaction's entries with or without the cancelled ones, one means
      assertEquals(List.of(934102L), ids(new dp_financeiros(HANDLE, context).executeUdp(0L, 9348L, (short) 0, false, "V", "CHAVE-934"), fin));
      // Transaction 0 with register 9348 and means type V gave only 934102. 934105 is also a
      // voucher but sits on register 9349. Here, transaction 934101 with means 0 and type Q takes
      // every type, and cancelled 934104 stays out while the flag is false. sorted is applied
      // because these calls do not fix an order.
      assertEquals(List.of(934101L, 934102L, 934103L), sorted(ids(new dp_financeiros(HANDLE, context).executeUdp(934101L, 0L, (short) 0, false, "Q", "CHAVE-934"), fin)));
      // With the fourth argument true, the cancelled entry 934104 joins the three.
      assertEquals(List.of(934101L, 934102L, 934103L, 934104L), sorted(ids(new dp_financeiros(HANDLE, context).executeUdp(934101L, 0L, (short) 0, true, "Q", "CHAVE-934"), fin)));
      // Means 9351 keeps the cash entries 934101 and 934103. 934104 also uses 9351 but is
      // cancelled.
      assertEquals(List.of(934101L, 934103L), sorted(ids(new dp_financeiros(HANDLE, context).executeUdp(934101L, 0L, (short) 9351, false, "Q", "CHAVE-934"), fin)));
      // one entry with its means and plan (wp_cartaomanual)
      SdtSdt_Financeiro vale = new dp_financeiro(HANDLE, context).executeUdp(934102L, "CHAVE-934");
      // Means type V comes from Meio 9352, and plan key PZ from Plano 9351.
      assertEquals("V PZ 20", vale.getgxTv_SdtSdt_Financeiro_Meiotipo() + " " + vale.getgxTv_SdtSdt_Financeiro_Planochave() + " " + vale.getgxTv_SdtSdt_Financeiro_Valorprimeira().stripTrailingZeros().toPlainString());
      // the export keeps the change entry (Troco), the fiscal XML leaves it out; cancelled ones never
      Function<Object, Long> ext = f -> ((SdtExt_Financeiro) f).getgxTv_SdtExt_Financeiro_Id();
      // The last flag decides whether the negative change entry 934103 (−10) is kept. The
      // cancelled 934104 is absent either way.
      GxObjectCollection exportados = new dp_financeirosext(HANDLE, context).executeUdp("CHAVE-934", 934101L, "AV", true);
      assertEquals(List.of(934101L, 934102L, 934103L), ids(exportados, ext));
      SdtExt_Financeiro troco = (SdtExt_Financeiro) exportados.elementAt(2);
      // elementAt(2) is 934103. Troco is true and the value keeps its negative sign. The plan key
      // PZ is the entry's own plan, not the AV passed as an argument.
      assertEquals("true -10 PZ", troco.getgxTv_SdtExt_Financeiro_Troco() + " " + troco.getgxTv_SdtExt_Financeiro_Valor().stripTrailingZeros().toPlainString() + " " + troco.getgxTv_SdtExt_Financeiro_Planochave());
      // Without the flag, only the positive entries 934101 and 934102 remain.
      assertEquals(List.of(934101L, 934102L), ids(new dp_financeirosext(HANDLE, context).executeUdp("CHAVE-934", 934101L, "AV", false), ext));
      // the pendency of the transaction (prevalidacancelamento) and its export as a current-account movement
      SdtSdt_FinanceiroPendencia pendencia = new dp_financeiropendente(HANDLE, context).executeUdp(934101L);
      // The pendency is reached from the transaction id. FinanceiroPendencia row 934102/1 belongs
      // to entry 934102 of transaction 934101, with value 20 and the voucher means type V.
      assertEquals("934102 1 20 V", pendencia.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id() + " " + pendencia.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_id() + " "
            + pendencia.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor().stripTrailingZeros().toPlainString() + " " + pendencia.getgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo());
      // PEND is the key of ContaCorrente 9351, whose id is the fourth argument. The participant
      // key is the last argument as passed, and 20 is the pendency amount.
      SdtExt_FinanceiroCCC movimento = new dp_pendenciaext(HANDLE, context).executeUdp("CHAVE-934", 934102L, (short) 300, (short) 9351, "CONS");
      assertEquals("PEND C 20 CONS", movimento.getgxTv_SdtExt_FinanceiroCCC_Contacorrentechave() + " " + movimento.getgxTv_SdtExt_FinanceiroCCC_Tipo() + " "
            + movimento.getgxTv_SdtExt_FinanceiroCCC_Valor().stripTrailingZeros().toPlainString() + " " + movimento.getgxTv_SdtExt_FinanceiroCCC_Participantechave());
   }

   /**
    * Entry 934111 has store instalments, 934112 bank slips, 934113 cheques, and 934114 a cheque
    * and another means. All hang from transaction 934111, whose coupon number 321 feeds the slip's
    * document number.
    */
   @Test
   void detailsOfAFinancialEntryInstalmentsSlipsChequesAndOtherMeans() throws Exception
   {
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 934111 AND 934119",
            "DELETE FROM Financeiro WHERE Fin_Id BETWEEN 934111 AND 934119",
            "DELETE FROM FinanceiroCarteira WHERE Fin_Id BETWEEN 934111 AND 934119",
            "DELETE FROM FinanceiroTitulo WHERE Fin_Id BETWEEN 934111 AND 934119",
            "DELETE FROM FinanceiroCheque WHERE Fin_Id BETWEEN 934111 AND 934119",
            "DELETE FROM FinanceiroOutros WHERE Fin_Id BETWEEN 934111 AND 934119",
            "DELETE FROM Portador WHERE Por_Id = 9361",
            "DELETE FROM Plano WHERE Pla_Id = 9361",
            "DELETE FROM OutrosMeios WHERE OutMei_Id = 9361",
            "DELETE FROM Cupom WHERE Cup_Id = 934111",
            "INSERT INTO Portador (Por_Id, Por_Chave, Por_Banco, Por_Agencia, Por_ContaCorrente, Por_LayoutBoleto, Por_EspecieCobranca) VALUES (9361, 'BANCO1', '001', '1234', '99887', 'P', 'DM')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_InstrucaoProtesto, Pla_DiasProtestosTitulos, Pla_AcrescimoDia, Pla_BonusPagtoAntecipado, Pla_ValorMulta, Pla_TipoMulta, Pla_DiasDescontoTitulos, Pla_CarenciaMaxima) VALUES (9361, 'BOL', 0, 0, 0, 0, 2, '%', 0, 0)",
            "INSERT INTO OutrosMeios (OutMei_Id, OutMei_Chave) VALUES (9361, 'TICKET')",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (934111, 321)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_CupId, Trn_Inicio) VALUES (934111, 'F', 102, 934111, '2031-03-08 09:00:00')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_PlaId, Fin_Situacao) VALUES (934111, 934111, 9361, 'N'), (934112, 934111, 9361, 'N'), (934113, 934111, 9361, 'N'), (934114, 934111, 9361, 'N')",
            "INSERT INTO FinanceiroCarteira (Fin_Id, FinCar_Id, FinCar_Vencimento, FinCar_Valor, Por_Id) VALUES (934111, 1, '2031-04-08', 50.00, 9361), (934111, 2, '2031-05-08', 50.00, 9361), (934112, 1, '2031-04-08', 9.00, 9361)",
            "INSERT INTO FinanceiroTitulo (Fin_Id, FinTit_Id, FinTit_Vencimento, FinTit_Valor, FinTit_NossoNumero, Por_Id) VALUES (934112, 1, '2031-04-10', 30.00, '123456', 9361), (934112, 2, '2031-05-10', 30.00, '123467', 9361)",
            "INSERT INTO FinanceiroCheque (Fin_Id, FinChe_Id, FinChe_Numero, FinChe_Valor, FinChe_Banco, FinChe_TrnSaidaId) VALUES (934113, 1, 1001, 40.00, 237, NULL), (934113, 2, 1002, 40.00, 237, 934119), (934114, 1, 2001, 5.00, 1, 934119)",
            "INSERT INTO FinanceiroOutros (Fin_Id, FinOut_Id, OutMei_Id, FinOut_Valor, FinOut_Documento) VALUES (934114, 1, 9361, 12.00, 'TK-1')");
      // store instalments (carnê) and bank slips of an entry, for the export and the fiscal XML
      GxObjectCollection carnes = new dp_carnesext(HANDLE, context).executeUdp("CHAVE-934", 934111L);
      // 934112 also has a FinanceiroCarteira row, which shows the filter is by entry: only
      // 934111's two instalments come back, in the expected order 1, 2.
      assertEquals(List.of(1L, 2L), ids(carnes, c -> (long) ((SdtExt_FinanceiroCarteira) c).getgxTv_SdtExt_FinanceiroCarteira_Parcela()));
      // The bearer key comes from Portador 9361 through the instalment's Por_Id.
      assertEquals("BANCO1", ((SdtExt_FinanceiroCarteira) carnes.elementAt(0)).getgxTv_SdtExt_FinanceiroCarteira_Portadorchave());
      GxObjectCollection titulos = new dp_titulosext(HANDLE, context).executeUdp("CHAVE-934", 934112L);
      assertEquals(List.of(1L, 2L), ids(titulos, t -> (long) ((SdtExt_FinanceiroTitulo) t).getgxTv_SdtExt_FinanceiroTitulo_Parcela()));
      // elementAt(1) is instalment 2, whose stored number 123467 comes back unchanged in the
      // export, unlike on the slip below.
      assertEquals("123467", ((SdtExt_FinanceiroTitulo) titulos.elementAt(1)).getgxTv_SdtExt_FinanceiroTitulo_Nossonumero());
      // the slips to print (emiteboleto): document number, our number without its check digit, fine, and the bearer's account
      SdtSdt_BoletoTitulo boleto = (SdtSdt_BoletoTitulo) new dp_boletos(HANDLE, context).executeUdp(934112L, "CHAVE-934", "<LF>").elementAt(1);
      // Worked for instalment 2. The document number is coupon number 321, a dash and the
      // instalment 2. 123467 loses its last digit and becomes 12346. DM is Por_EspecieCobranca,
      // the value is 30, and the fine 2 comes from Pla_ValorMulta with Pla_TipoMulta %.
      assertEquals("321-2 12346 DM 30 2", boleto.getgxTv_SdtSdt_BoletoTitulo_Numerodocumento() + " " + boleto.getgxTv_SdtSdt_BoletoTitulo_Nossonumero() + " " + boleto.getgxTv_SdtSdt_BoletoTitulo_Especiedoc()
            + " " + boleto.getgxTv_SdtSdt_BoletoTitulo_Valordocumento().stripTrailingZeros().toPlainString() + " " + boleto.getgxTv_SdtSdt_BoletoTitulo_Percentualmulta().stripTrailingZeros().toPlainString());
      // Bank, agency and account come from Portador 9361, the bearer of the entry's slips.
      SdtSdt_Boleto conta = new dp_boletosconta(HANDLE, context).executeUdp(934112L, (short) 2, true);
      assertEquals("001 1234 99887 C", conta.getgxTv_SdtSdt_Boleto_Contabancaria().getgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco() + " " + conta.getgxTv_SdtSdt_Boleto_Contabancaria().getgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia()
            + " " + conta.getgxTv_SdtSdt_Boleto_Contabancaria().getgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente() + " " + conta.getgxTv_SdtSdt_Boleto_Contabancaria().getgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto());
      // cheques of an entry, or the cheques handed out by a withdrawal transaction (inverteretiradadecheques)
      Function<Object, Long> cheque = c -> (long) ((SdtExt_FinanceiroCheque) c).getgxTv_SdtExt_FinanceiroCheque_Numero();
      // Entry 934113 with withdrawal transaction 0 gives both of its cheques.
      assertEquals(List.of(1001L, 1002L), sorted(ids(new dp_chequesext(HANDLE, context).executeUdp("CHAVE-934", 934113L, 0L), cheque)));
      // Entry 0 with withdrawal transaction 934119 gives the cheques whose FinChe_TrnSaidaId is
      // 934119, across entries: 1002 of 934113 and 2001 of 934114. Cheque 1001 has no withdrawal
      // and is left out.
      assertEquals(List.of(1002L, 2001L), sorted(ids(new dp_chequesext(HANDLE, context).executeUdp("CHAVE-934", 0L, 934119L), cheque)));
      // the other means of an entry with its key
      SdtExt_FinanceiroOutros outros = new dp_outrosmeiosext(HANDLE, context).executeUdp("CHAVE-934", 934114L);
      // The other-means key comes from OutrosMeios 9361; value and document come from the
      // FinanceiroOutros row.
      assertEquals("TICKET 12 TK-1", outros.getgxTv_SdtExt_FinanceiroOutros_Outrosmeioschave() + " " + outros.getgxTv_SdtExt_FinanceiroOutros_Valor().stripTrailingZeros().toPlainString() + " " + outros.getgxTv_SdtExt_FinanceiroOutros_Documento());
   }

   /**
    * There are three participants, two addresses for the first and one for the third. Of the two
    * address types, only the first carries a valid signature.
    */
   @Test
   void participantsAreFoundByIdKeyDocumentOrSearchTextWithTheirAddresses() throws Exception
   {
      // The string holds the fields of TipoDeEndereco 9371 in the order of the INSERT columns: id
      // to width 4, key, name, duplicates flag, use, list text and active flag through
      // GXutil.booltostr. Changing any of those inserted values without changing this string would
      // make the signature fail.
      String tipoAssinado = GXutil.str(9371, 4, 0) + "RES" + "Residencial" + GXutil.booltostr(false) + "A" + "Residencial" + GXutil.booltostr(true);
      // The signature is made with the key passed and is stored in TipEnd_Assinatura of row 9371,
      // while row 9372 gets x.
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", tipoAssinado);
      // replace doubles single quotes so the signature can sit inside an SQL string literal
      // without ending it early.
      TestDb.run("DELETE FROM Endereco WHERE Par_Id BETWEEN 934171 AND 934179",
            "DELETE FROM Participante WHERE Par_Id BETWEEN 934171 AND 934179",
            "DELETE FROM TipoDeEndereco WHERE TipEnd_Id IN (9371, 9372)",
            "DELETE FROM Cidade WHERE Cid_Id = 934171",
            "DELETE FROM Pais WHERE Pai_Id = 9371",
            "INSERT INTO TipoDeEndereco (TipEnd_Id, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Lista, TipEnd_Ativo, TipEnd_Assinatura) VALUES "
                  + "(9371, 'RES', 'Residencial', FALSE, 'A', 'Residencial', TRUE, '" + assinatura.replace("'", "''") + "'), (9372, 'COM', 'Comercial', FALSE, 'A', 'Comercial', TRUE, 'x')",
            "INSERT INTO Cidade (Cid_Id, Cid_Chave, Cid_Nome, Cid_Lista, Cid_CodigoIBGE) VALUES (934171, 'POA', 'Porto Alegre', 'Porto Alegre', '4314902')",
            "INSERT INTO Pais (Pai_Id, Pai_Chave, Pai_Lista, Pai_Apelido, Pai_CodigoIBGE) VALUES (9371, 'AR', 'ARGENTINA', 'ARGENTINA', 639)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_Documento, Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_ParIdVinculado, Par_Busca) VALUES "
                  + "(934171, 'P934171', '11122233344', 'Ana Souza', 'Ana', 0, NULL, 'ANA SOUZA 11122233344'),"
                  + "(934172, 'P934172', '55566677788', 'Loja Filha', '', 1, 934171, 'LOJA FILHA'),"
                  + "(934173, 'P934173', '99988877766', 'Bruno Lima', '', 0, NULL, 'BRUNO LIMA')",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_TipoId, End_CidId, End_PaiId, End_Endereco, End_Logradouro, End_Numero, End_Bairro, End_CEP, End_Documento) VALUES "
                  + "(934171, 1, 'E1', 9371, 934171, NULL, 'Rua A', 'Rua', '10', 'Centro', '90000000', '11122233344'),"
                  + "(934171, 2, 'E2', 9372, 934171, 9371, 'Calle B', 'Calle', '20', 'Sur', '1000', '11122233344'),"
                  + "(934173, 1, 'E1', 9371, 934171, NULL, 'Rua C', 'Rua', '30', 'Norte', '91000000', '99988877766')");
      Function<Object, Long> registro = r -> ((SdtSdt_Registro) r).getgxTv_SdtSdt_Registro_Id();
      // one participant by id, by document or by key (selecionaplano, buscas do cliente)
      assertEquals(934172L, new dp_participante(HANDLE, context).executeUdp("CHAVE-934", 934172L, "", "", 0L, "teste").getgxTv_SdtSdt_Participante_Par_id());
      // Id 0 with document 99988877766 finds 934173. The line before found 934172 by id, with
      // document and key empty.
      assertEquals(934173L, new dp_participante(HANDLE, context).executeUdp("CHAVE-934", 0L, "99988877766", "", 0L, "teste").getgxTv_SdtSdt_Participante_Par_id());
      // By key with id 0 the trade name comes back. The next line reaches the same participant by
      // id with an empty key.
      assertEquals("Ana", new dp_participanteext(HANDLE, context).executeUdp("CHAVE-934", 0L, "P934171").getgxTv_SdtExt_Participante_Nomefantasia());
      assertEquals("Ana Souza", new dp_participanteext(HANDLE, context).executeUdp("CHAVE-934", 934171L, "").getgxTv_SdtExt_Participante_Razaosocial());
      // the search modes of dp_participanteschaves: search text (clausulain) and the participants linked to one (participantesdescendentes)
      assertEquals(List.of(934171L), inRange(new dp_participanteschaves(HANDLE, context).executeUdp("CHAVE-934", (short) 4, "ANA", 0L, "", "teste"), registro, 934171, 934179));
      // Mode 5 with 934171 returns 934172, whose Par_ParIdVinculado is 934171. In the line before,
      // mode 4 with ANA matched 934171's Par_Busca.
      assertEquals(List.of(934172L), inRange(new dp_participanteschaves(HANDLE, context).executeUdp("CHAVE-934", (short) 5, "", 934171L, "", "teste"), registro, 934171, 934179));
      // the addresses of a participant, or of the participant with a key or document (validaparticipante)
      Function<Object, Long> endereco = e -> ((SdtSdt_Endereco) e).getgxTv_SdtSdt_Endereco_Par_id() * 10 + ((SdtSdt_Endereco) e).getgxTv_SdtSdt_Endereco_End_id();
      // Each address is coded as participant id times ten plus address id, e.g. 934171 × 10 + 2 =
      // 9341712. This stays unique only while address ids are below 10.
      assertEquals(List.of(9341711L, 9341712L), ids(new dp_enderecos(HANDLE, context).executeUdp("CHAVE-934", 934171L, "", "", "teste"), endereco));
      // Id 0 with key P934173 reaches 934173's single address.
      assertEquals(List.of(9341731L), ids(new dp_enderecos(HANDLE, context).executeUdp("CHAVE-934", 0L, "", "P934173", "teste"), endereco));
      // Id 0 and an empty key with document 99988877766 reach the same address.
      assertEquals(List.of(9341731L), ids(new dp_enderecos(HANDLE, context).executeUdp("CHAVE-934", 0L, "99988877766", "", "teste"), endereco));
      // Address 2 of 934171 is read by participant id and address id, with an empty address key.
      SdtSdt_Endereco segundo = new dp_endereco(HANDLE, context).executeUdp("CHAVE-934", 934171L, (short) 2, "", "teste");
      // Street text, the type key COM of TipoDeEndereco 9372, and the country list name and code
      // of Pais 9371.
      assertEquals("Calle B COM ARGENTINA 639", segundo.getgxTv_SdtSdt_Endereco_End_endereco() + " " + segundo.getgxTv_SdtSdt_Endereco_End_tipochave() + " " + segundo.getgxTv_SdtSdt_Endereco_End_pais() + " " + segundo.getgxTv_SdtSdt_Endereco_End_paiibge());
      // With address id 0, the key E1 selects the address.
      assertEquals("E1", new dp_endereco(HANDLE, context).executeUdp("CHAVE-934", 934173L, (short) 0, "E1", "teste").getgxTv_SdtSdt_Endereco_End_chave());
      // the addressee and delivery of the fiscal document, and the address export
      SdtExt_Destinatario destinatario = new dp_destinatario(HANDLE, context).executeUdp("CHAVE-934", 934171L, (short) 2, "");
      // The name joins company and trade names with a space. The street is End_Endereco of address
      // 2, and code 639 comes from Pais 9371.
      assertEquals("Ana Souza Ana|Calle B|639", destinatario.getgxTv_SdtExt_Destinatario_Nome() + "|" + destinatario.getgxTv_SdtExt_Destinatario_Logradouro() + "|" + destinatario.getgxTv_SdtExt_Destinatario_Codigoibgepais());
      // Address 1 of 934173 has no country and takes its city from Cidade 934171.
      SdtExt_Entrega entrega = new dp_entrega(HANDLE, context).executeUdp("CHAVE-934", 934173L, (short) 1);
      // Logradouro joins End_Logradouro and End_Endereco with a space, Rua plus Rua C. The city
      // name and its code come from Cidade 934171.
      assertEquals("Rua Rua C|30|Porto Alegre|4314902", entrega.getgxTv_SdtExt_Entrega_Logradouro() + "|" + entrega.getgxTv_SdtExt_Entrega_Numero() + "|" + entrega.getgxTv_SdtExt_Entrega_Municipio() + "|" + entrega.getgxTv_SdtExt_Entrega_Codigoibgemunicipio());
      SdtExt_Endereco exportado = new dp_enderecoext(HANDLE, context).executeUdp("CHAVE-934", 934171L, (short) 1);
      // Address id, type key RES, street text End_Endereco, and the city key from Cidade 934171.
      assertEquals("1 RES Rua A POA", exportado.getgxTv_SdtExt_Endereco_Id() + " " + exportado.getgxTv_SdtExt_Endereco_Tipochave() + " " + exportado.getgxTv_SdtExt_Endereco_Nomelogradouro() + " " + exportado.getgxTv_SdtExt_Endereco_Cidadechave());
      // an address type is handed on only when its signature holds (gravaendereco)
      assertEquals("RES", new dp_tipodeendereco(HANDLE, context).executeUdp("CHAVE-934", (short) 9371, "teste").getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave());
      // Row 9372 carries the signature x, so the type comes back with an empty key instead of
      // raising an error.
      assertEquals("", new dp_tipodeendereco(HANDLE, context).executeUdp("CHAVE-934", (short) 9372, "teste").getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave());
   }

   /** A customer saved through its components with one address in a city of SP passes the sale's customer check, and the fiscal document's addressee is in SP: the state comes from the city. */
   @Test
   void aCustomersAddressTakesItsStateFromItsCity() throws Exception
   {
      // The same cleanup runs before and after this test. Rows are found by type id and
      // participant key rather than by participant id, because that id is assigned when the
      // participant is saved. Addresses go first, then the participant and the rows they point at.
      String[] limpa = {"DELETE FROM Endereco WHERE End_TipoId = 9347", "DELETE FROM Participante WHERE Par_Chave = 'P934701'", "DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 9347",
            "DELETE FROM Cidade WHERE Cid_Id = 934701", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9347", "DELETE FROM Pais WHERE Pai_Id = 9347"};
      // Clearing first removes any rows a failed run left behind, so the key P934701 is free
      // again.
      TestDb.run(limpa);
      TestDb.run("INSERT INTO Pais (Pai_Id, Pai_Chave, Pai_Lista, Pai_CodigoIBGE) VALUES (9347, 'BR9347', 'BRASIL', 1058)",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Sigla, Uf_Ativa) VALUES (9347, 'UF9347', 'SP', TRUE)",
            "INSERT INTO TipoDeEndereco (TipEnd_Id, TipEnd_Chave, TipEnd_Nome, TipEnd_Uso, TipEnd_Lista, TipEnd_Ativo, TipEnd_Logradouro) VALUES (9347, 'COB', 'Cobranca', 'A', 'Cobranca', TRUE, 'AVENIDA')",
            "INSERT INTO Cidade (Cid_Id, Cid_UFId, Cid_Chave, Cid_Nome, Cid_Lista, Cid_CodigoIBGE) VALUES (934701, 9347, 'SAO', 'Sao Paulo', 'Sao Paulo', '3550308')");
      // The participant is saved through its component rather than SQL, so its id is read back
      // from getgxTv_SdtParticipante_Par_id after Save.
      SdtParticipante participante = new SdtParticipante(HANDLE, context);
      participante.setgxTv_SdtParticipante_Par_chave("P934701");
      participante.setgxTv_SdtParticipante_Par_razaosocial("Ana Souza");
      participante.setgxTv_SdtParticipante_Par_documento("11144477735");
      participante.setgxTv_SdtParticipante_Par_ativo(true);
      participante.Save();
      // Success tells whether Save went through; the address below needs the saved id.
      assertTrue(participante.Success());
      long parId = participante.getgxTv_SdtParticipante_Par_id();
      SdtEndereco endereco = new SdtEndereco(HANDLE, context);
      endereco.setgxTv_SdtEndereco_Par_id(parId);
      endereco.setgxTv_SdtEndereco_End_id((short) 2);
      endereco.setgxTv_SdtEndereco_End_chave("E2");
      endereco.setgxTv_SdtEndereco_End_tipoid((short) 9347);
      // The city's Cid_UFId 9347 points at the state with sigla SP, and the address sets no state
      // of its own.
      endereco.setgxTv_SdtEndereco_End_cidid(934701L);
      endereco.setgxTv_SdtEndereco_End_paiid((short) 9347);
      endereco.setgxTv_SdtEndereco_End_tipologradouro("RUA");
      endereco.setgxTv_SdtEndereco_End_endereco("DAS FLORES");
      endereco.setgxTv_SdtEndereco_End_numero("10");
      endereco.setgxTv_SdtEndereco_End_bairro("CENTRO");
      endereco.setgxTv_SdtEndereco_End_cep("01001000");
      endereco.setgxTv_SdtEndereco_End_logradouro("RUA DAS FLORES");
      endereco.setgxTv_SdtEndereco_End_telefone("33334444");
      endereco.setgxTv_SdtEndereco_End_ativo(true);
      endereco.Save();
      assertTrue(endereco.Success());
      // Commits the saves made through the components, under the handle and the DEFAULT datastore,
      // before the data providers read them.
      Application.commit(context, HANDLE, "DEFAULT", "DataProviderFiltersTest");
      // as selecionaparticipante does: the customer, its only address, the check (the components sign with the key of the session's context, empty outside a request)
      SdtSdt_Participante cliente = new dp_participante(HANDLE, context).executeUdp("", parId, "", "", 0L, "teste");
      // firstElement takes the participant's only address.
      SdtSdt_Endereco unico = (SdtSdt_Endereco) new dp_enderecos(HANDLE, context).executeUdp("", parId, "", "", "teste").firstElement();
      // A one-element array that the check writes its result into.
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      new validadadosdoparticipante(HANDLE, context).execute(trn, "", cliente, unico, false);
      // The error text is the assertion message, so a failing check shows its reasons.
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("SP", new dp_destinatario(HANDLE, context).executeUdp("", parId, (short) 2, "").getgxTv_SdtExt_Destinatario_Uf());
      // Reached only when every assertion passed. After a failure the rows stay until the cleanup
      // at the start of the next run.
      TestDb.run(limpa);
   }

   /**
    * Five means of payment of types R, F and V. The three F means differ in whether they are
    * active and whether they accept deposits and withdrawals.
    */
   @Test
   void meansOfPaymentByIdTypeIdOrTypeAndTheAccountMeansOfATransactionType() throws Exception
   {
      TestDb.run("DELETE FROM Meio WHERE Mei_Id BETWEEN 9381 AND 9389",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_TipoId, Mei_MeioChave, Mei_Descricao, Mei_Ativo, Mei_AceitaDepositoRetirada) VALUES "
                  + "(9381, 'R', 9381, 1, 'Real', TRUE, FALSE), (9382, 'F', 9382, 2, 'Conta A', TRUE, TRUE), (9383, 'F', 9383, 3, 'Conta B', TRUE, FALSE),"
                  + "(9384, 'F', 9384, 4, 'Conta C', FALSE, TRUE), (9385, 'V', 9385, 5, 'Vale', TRUE, FALSE)");
      Function<Object, Long> meio = m -> (long) ((SdtSdt_Meio) m).getgxTv_SdtSdt_Meio_Mei_id();
      // lemeio: by id (1), by the id of its type (3), every means of a type (9), "Q" for any type
      assertEquals(List.of(9385L), ids(new dp_meios(HANDLE, context).executeUdp("CHAVE-934", (short) 1, 9385L, "Q", false, "teste"), meio));
      // Mode 3 matches the type id 9383 within type F. Mode 1, the line before, matched the means
      // id 9385 with type Q.
      assertEquals(List.of(9383L), ids(new dp_meios(HANDLE, context).executeUdp("CHAVE-934", (short) 3, 9383L, "F", false, "teste"), meio));
      // Mode 9 gives every means of type F, including 9384 even though it is inactive.
      assertEquals(List.of(9382L, 9383L, 9384L), inRange(new dp_meios(HANDLE, context).executeUdp("CHAVE-934", (short) 9, 0L, "F", false, "teste"), meio, 9381, 9389));
      // Type Q widens mode 9 to all five means.
      assertEquals(List.of(9381L, 9382L, 9383L, 9384L, 9385L), inRange(new dp_meios(HANDLE, context).executeUdp("CHAVE-934", (short) 9, 0L, "Q", false, "teste"), meio, 9381, 9389));
      // executatransacao: the active current-account means that take deposits and withdrawals (402/403), or any active one (404)
      assertEquals(List.of(9382L), inRange(new dp_meiosdotipo(HANDLE, context).executeUdp("CHAVE-934", "F", (short) 402, "teste"), meio, 9381, 9389));
      // With 402, only 9382 was both active and accepting deposits and withdrawals. 404 drops that
      // second condition, so 9383 joins, while inactive 9384 stays out.
      assertEquals(List.of(9382L, 9383L), inRange(new dp_meiosdotipo(HANDLE, context).executeUdp("CHAVE-934", "F", (short) 404, "teste"), meio, 9381, 9389));
   }

   /**
    * Register 934191 has counts for two means and register 934192 for one. The card means has type
    * 2 and a cancelled amount.
    */
   @Test
   void registerCountsPerMeansForTheClosingAndItsExport() throws Exception
   {
      TestDb.run("DELETE FROM CaixaContagem WHERE Cai_Id IN (934191, 934192)",
            "DELETE FROM Caixa WHERE Cai_Id IN (934191, 934192)",
            "DELETE FROM Meio WHERE Mei_Id IN (9391, 9392)",
            "DELETE FROM Moeda WHERE Moe_Id = 9391",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_TipoId, Mei_Descricao) VALUES (9391, 'R', 9391, 'Dinheiro'), (9392, '2', 0, 'Visa Credito')",
            "INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (9391, 'REAL934')",
            "INSERT INTO Caixa (Cai_Id, Cai_Situacao) VALUES (934191, 'F'), (934192, 'F')",
            "INSERT INTO CaixaContagem (Cai_Id, Mei_Id, CaiCon_ValorApurado, CaiCon_ValorCancelado, CaiCon_ValorContado, CaiCon_QtdLancamentos) VALUES "
                  + "(934191, 9391, 100.00, 0, 98.00, 4), (934191, 9392, 50.00, 10.00, 50.00, 2), (934192, 9391, 7.00, 0, 7.00, 1)");
      // the closing (fechacaixa, relatoriodefechamento) reads the counts of its own register only
      GxObjectCollection contagens = new dp_caixacontagem(HANDLE, context).executeUdp("CHAVE-934", 934191L);
      // Only 934191's counts come back, in the expected order 9391 then 9392; 934192's count is
      // not included.
      assertEquals(List.of(9391L, 9392L), ids(contagens, c -> (long) ((SdtSdt_CaixaContagem) c).getgxTv_SdtSdt_CaixaContagem_Mei_id()));
      SdtSdt_CaixaContagem cartao = (SdtSdt_CaixaContagem) contagens.elementAt(1);
      // elementAt(1) is the card means 9392: situation F from Caixa 934191, cancelled 10, and the
      // extra description expected for a means of type 2.
      assertEquals("F 10 (Crédito POS)", cartao.getgxTv_SdtSdt_CaixaContagem_Cai_situacao() + " " + cartao.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado().stripTrailingZeros().toPlainString() + " " + cartao.getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra());
      // the export gives the local currency the current currency key
      GxObjectCollection exportadas = new dp_caixacontagensext(HANDLE, context).executeUdp("CHAVE-934", 934191L, "BRL");
      SdtExt_CaixaContagem dinheiro = (SdtExt_CaixaContagem) exportadas.elementAt(0);
      // Size 2 shows that 934192's count is not exported. The cash count keeps counted 98 and 4
      // entries, with BRL, the key passed, as its means key.
      assertEquals("2 BRL 98 4", exportadas.size() + " " + dinheiro.getgxTv_SdtExt_CaixaContagem_Meiochave() + " " + dinheiro.getgxTv_SdtExt_CaixaContagem_Valorcontado().stripTrailingZeros().toPlainString() + " " + dinheiro.getgxTv_SdtExt_CaixaContagem_Qtdlancamentos());
   }

   /**
    * Four cards, three rates of card 9402 in branch 9401 (one inactive), and plan–card links for
    * two plans.
    */
   @Test
   void cardsByNamePartsOrIdWithTheirRatesAndPlans() throws Exception
   {
      TestDb.run("DELETE FROM CartaoTaxas WHERE CarTax_Id BETWEEN 9401 AND 9409",
            "DELETE FROM PlanoCartao WHERE PlaCar_Id BETWEEN 934201 AND 934209",
            "DELETE FROM Cartao WHERE Car_Id BETWEEN 9401 AND 9409",
            "DELETE FROM Portador WHERE Por_Id = 9401",
            "DELETE FROM Plano WHERE Pla_Id IN (9401, 9402)",
            "DELETE FROM Filial WHERE Fil_Id = 9401",
            "INSERT INTO Portador (Por_Id, Por_Chave) VALUES (9401, 'REDE')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Lista) VALUES (9401, 'CARTAO', 'Cartao'), (9402, 'OUTRO', 'Outro')",
            "INSERT INTO Filial (Fil_Id, Fil_Chave) VALUES (9401, 'LOJA1')",
            "INSERT INTO Cartao (Car_Id, Car_Chave, Car_Nome, Car_PorId) VALUES (9401, 'VD', 'VISA DEBITO', 9401), (9402, 'VC', 'VISA CREDITO', 9401), (9403, 'MC', 'MASTERCARD', 9401), (9404, 'ZZ', 'ZVISA DEBITO', 9401)",
            "INSERT INTO CartaoTaxas (CarTax_Id, CarTax_CarId, CarTax_FilId, CarTax_Parcelas, CarTax_TaxaCredito, CarTax_Ativo) VALUES "
                  + "(9401, 9402, 9401, 3, 2.5, TRUE), (9402, 9402, 9401, 2, 2.0, TRUE), (9403, 9402, 9401, 3, 9.9, FALSE)",
            "INSERT INTO PlanoCartao (PlaCar_Id, PlaCar_PlaId, PlaCar_CarId, PlaCar_Credito, PlaCar_Debito) VALUES (934201, 9401, 9401, FALSE, TRUE), (934202, 9401, 9402, TRUE, FALSE), (934203, 9402, 9403, TRUE, FALSE)");
      Function<Object, Long> cartao = c -> (long) ((SdtSdt_Cartao) c).getgxTv_SdtSdt_Cartao_Car_id();
      // localizacartao: the first word starts the name, the second is found anywhere in it (retry with DEB/CRE)
      assertEquals(List.of(9401L, 9402L), inRange(new dp_cartoes(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "", "VISA", "", "teste"), cartao, 9401, 9409));
      // With only the first word, 9401 and 9402 matched, while 9404, whose name has an extra
      // leading letter, did not. Adding DEB as the second word keeps only the name that also
      // contains it.
      assertEquals(List.of(9401L), inRange(new dp_cartoes(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "", "VISA", "DEB", "teste"), cartao, 9401, 9409));
      // A key with both words empty finds the card by key.
      assertEquals(List.of(9403L), ids(new dp_cartoes(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "MC", "", "", "teste"), cartao));
      // Card id 9402 as the second argument. Its carrier key comes from Portador 9401 through
      // Car_PorId.
      assertEquals("REDE", ((SdtSdt_Cartao) new dp_cartoes(HANDLE, context).executeUdp("CHAVE-934", (short) 9402, "", "", "", "teste").elementAt(0)).getgxTv_SdtSdt_Cartao_Car_porchave());
      // parcelastef: the active rate of the card in the branch for the instalment count; none leaves the card id 0
      SdtSdt_CartaoTaxas taxa = new dp_cartaotaxa(HANDLE, context).executeUdp("CHAVE-934", (short) 9402, (short) 9401, (short) 3, "teste");
      // For three instalments there are rates 9401 (active, 2.5) and 9403 (inactive, 9.9), and the
      // active one is returned. The card key and the branch key come from Cartao and Filial.
      assertEquals("9402 VC LOJA1 2.5", taxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_carid() + " " + taxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_carchave() + " " + taxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_filchave() + " " + taxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito().stripTrailingZeros().toPlainString());
      // No rate for four instalments gives an object whose card id is 0, not a null result.
      assertEquals(0, new dp_cartaotaxa(HANDLE, context).executeUdp("CHAVE-934", (short) 9402, (short) 9401, (short) 4, "teste").getgxTv_SdtSdt_CartaoTaxas_Cartax_carid());
      // the cards of a plan, or one card of it (localizacartao)
      assertEquals(List.of("VD", "VC"), values(new dp_planocartoes(HANDLE, context).executeUdp("CHAVE-934", 9401L, (short) 0, "teste"), p -> ((SdtSdt_PlanoCartao) p).getgxTv_SdtSdt_PlanoCartao_Placar_carchave()));
      // Plan 9401 with card 0 gave VD then VC, the links 934201 and 934202; link 934203 belongs to
      // plan 9402. With card 9402 only its own link comes back.
      SdtSdt_PlanoCartao credito = (SdtSdt_PlanoCartao) new dp_planocartoes(HANDLE, context).executeUdp("CHAVE-934", 9401L, (short) 9402, "teste").elementAt(0);
      // Plan key from Plano 9401 and card key from Cartao 9402; the credit and debit flags come
      // from PlanoCartao 934202.
      assertEquals("CARTAO VC true false", credito.getgxTv_SdtSdt_PlanoCartao_Placar_plachave() + " " + credito.getgxTv_SdtSdt_PlanoCartao_Placar_carchave() + " " + credito.getgxTv_SdtSdt_PlanoCartao_Placar_credito() + " " + credito.getgxTv_SdtSdt_PlanoCartao_Placar_debito());
   }

   /**
    * Two accounts, two participants, and three participant–account rows with limits and balances.
    */
   @Test
   void currentAccountsByIdOrKeyAndTheAccountsOfAParticipant() throws Exception
   {
      TestDb.run("DELETE FROM ParticipanteCCC WHERE ParCCC_Id BETWEEN 934211 AND 934219",
            "DELETE FROM ContaCorrente WHERE CCC_Id BETWEEN 9411 AND 9419",
            "DELETE FROM Participante WHERE Par_Id IN (934211, 934212)",
            "INSERT INTO ContaCorrente (CCC_Id, CCC_Chave, CCC_Nome, CCC_Ativa) VALUES (9411, 'CONV', 'Convenio', TRUE), (9412, 'FUNC', 'Funcionarios', TRUE)",
            "INSERT INTO Participante (Par_Id, Par_Chave) VALUES (934211, 'P934211'), (934212, 'P934212')",
            "INSERT INTO ParticipanteCCC (ParCCC_Id, ParCCC_ParId, ParCCC_CCCId, ParCCC_Limite, ParCCC_Saldo, ParCCC_Ativo) VALUES "
                  + "(934211, 934211, 9411, 500.00, 120.00, TRUE), (934212, 934211, 9412, 100.00, 0, TRUE), (934213, 934212, 9411, 50.00, 5.00, TRUE)");
      // disponibilidadedeplanos, wp_contacorrente: the account by id, or by key when the id is zero
      assertEquals("CONV Convenio", key(new dp_contacorrente(HANDLE, context).executeUdp("CHAVE-934", (short) 9411, "", "T", "teste")));
      // With id 0 the key FUNC selects the account.
      assertEquals("FUNC Funcionarios", key(new dp_contacorrente(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "FUNC", "T", "teste")));
      // saldoccc: the accounts of a participant, or only one of them
      Function<Object, String> conta = c -> ((SdtSdt_ParticipanteCCC) c).getgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave() + " " + ((SdtSdt_ParticipanteCCC) c).getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo().stripTrailingZeros().toPlainString();
      // Account 0 gives all of 934211's accounts. A zero balance prints as 0 after
      // stripTrailingZeros.
      assertEquals(List.of("CONV 120", "FUNC 0"), values(new dp_participantecccs(HANDLE, context).executeUdp("CHAVE-934", 934211L, (short) 0, "teste"), conta));
      // Account 9411 narrows 934212's accounts to one, with balance 5.
      assertEquals(List.of("CONV 5"), values(new dp_participantecccs(HANDLE, context).executeUdp("CHAVE-934", 934212L, (short) 9411, "teste"), conta));
   }

   /**
    * Four withdrawal and reinforcement operations of uses 0, 1 and 9, one of them inactive. Four
    * movements sit on registers 9422 and 9423, one of them on a cancelled transaction.
    */
   @Test
   void withdrawalsAndReinforcementsTheirOperationsAndTheRegistersMovements() throws Exception
   {
      TestDb.run("DELETE FROM MovimentoCaixa WHERE MovCai_Id BETWEEN 934221 AND 934229",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 934221 AND 934229",
            "DELETE FROM SangriaReforco WHERE SanRef_Id BETWEEN 9421 AND 9429",
            "DELETE FROM Conta WHERE Cta_Id = 9421",
            "DELETE FROM Moeda WHERE Moe_Id = 9421",
            "INSERT INTO Conta (Cta_Id, Cta_Chave) VALUES (9421, 'CTA-COFRE')",
            "INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (9421, 'REAL934')",
            "INSERT INTO SangriaReforco (SanRef_Id, SanRef_Chave, SanRef_Nome, SanRef_Uso, SanRef_CodigoMenu, SanRef_Ativo, SanRef_CtaId) VALUES "
                  + "(9421, 'SAN', 'Sangria cofre', 0, 9421, TRUE, 9421), (9422, 'REF', 'Reforco', 1, 9422, TRUE, 9421), (9423, 'QQ', 'Qualquer', 9, 9423, TRUE, 9421), (9424, 'OLD', 'Antiga', 0, 9424, FALSE, 9421)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo) VALUES (934221, 'F', 9422, 799), (934222, 'F', 9422, 700), (934223, 'C', 9422, 799), (934224, 'F', 9423, 799)",
            "INSERT INTO MovimentoCaixa (MovCai_Id, Trn_Id, SanRef_Id, Moe_Id, MovCai_Valor, MovCai_Uso, MovCai_Documento) VALUES "
                  + "(934221, 934221, 9421, 9421, 50.00, 0, 'D1'), (934222, 934222, 9422, 9421, 20.00, 1, 'D2'), (934223, 934223, 9421, 9421, 30.00, 0, 'D3'), (934224, 934224, 9421, 9421, 10.00, 0, 'D4')");
      Function<Object, Long> operacao = o -> (long) ((SdtSdt_SangriaReforco) o).getgxTv_SdtSdt_SangriaReforco_Sanref_id();
      // the active operations of a withdrawal (use 0) or a reinforcement (use 1), with those of any use (9); one by its menu code
      assertEquals(List.of(9421L, 9423L), inRange(new dp_sangriasreforcos(HANDLE, context).executeUdp("CHAVE-934", (short) 799, (short) 0, "teste"), operacao, 9421, 9429));
      // Type 799 gave the use-0 operation 9421 and the any-use 9423, while inactive 9424 stayed
      // out. Type 700 gives the use-1 operation 9422 and again 9423.
      assertEquals(List.of(9422L, 9423L), inRange(new dp_sangriasreforcos(HANDLE, context).executeUdp("CHAVE-934", (short) 700, (short) 0, "teste"), operacao, 9421, 9429));
      // Menu code 9421 picks one operation; the account key comes from Conta 9421 through
      // SanRef_CtaId.
      assertEquals("CTA-COFRE", ((SdtSdt_SangriaReforco) new dp_sangriasreforcos(HANDLE, context).executeUdp("CHAVE-934", (short) 799, (short) 9421, "teste").elementAt(0)).getgxTv_SdtSdt_SangriaReforco_Sanref_ctachave());
      // the register's movements not cancelled, any operation and use (relatoriodefechamento), or one use
      Function<Object, Long> movimento = m -> ((SdtSdt_MovtoCaixa) m).getgxTv_SdtSdt_MovtoCaixa_Movcai_id();
      // Use 9 takes every use: 934221 (use 0) and 934222 (use 1). 934223's transaction is
      // cancelled, and 934224 is on register 9423.
      assertEquals(List.of(934221L, 934222L), ids(new dp_movimentoscaixa(HANDLE, context).executeUdp("CHAVE-934", 9422L, (short) 0, (byte) 9), movimento));
      // Use 1 keeps only 934222.
      assertEquals(List.of(934222L), ids(new dp_movimentoscaixa(HANDLE, context).executeUdp("CHAVE-934", 9422L, (short) 0, (byte) 1), movimento));
      // the movement of one transaction (fechatransacao) and its export with the operation and currency keys
      assertEquals(934222L, new dp_movimentocaixa(HANDLE, context).executeUdp((byte) 1, "", 934222L).getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
      // 934221's movement has use 0, so asking for use 1 gives an object with id 0.
      assertEquals(0L, new dp_movimentocaixa(HANDLE, context).executeUdp((byte) 1, "", 934221L).getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
      SdtExt_MovimentoCaixa exportado = new dp_movimentocaixaext(HANDLE, context).executeUdp("CHAVE-934", 934221L);
      // The operation key comes from SangriaReforco 9421 and the currency key from Moeda 9421;
      // value and document come from the movement.
      assertEquals("SAN REAL934 50 D1", exportado.getgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave() + " " + exportado.getgxTv_SdtExt_MovimentoCaixa_Moedachave() + " " + exportado.getgxTv_SdtExt_MovimentoCaixa_Valor().stripTrailingZeros().toPlainString() + " " + exportado.getgxTv_SdtExt_MovimentoCaixa_Documento());
   }

   /**
    * Four price reasons by sign and use, one of them inactive.
    */
   @Test
   void priceReasonsOfOneKindAndUse() throws Exception
   {
      TestDb.run("DELETE FROM MotivoPreco WHERE MotPre_Id BETWEEN 9431 AND 9439",
            "INSERT INTO MotivoPreco (MotPre_Id, MotPre_Chave, MotPre_Descricao, MotPre_Tipo, MotPre_Uso, MotPre_Ativo) VALUES "
                  + "(9431, 'D1', 'Avaria', '-', 'I', TRUE), (9432, 'A1', 'Frete', '+', 'I', TRUE), (9433, 'D2', 'Fidelidade', '-', 'F', TRUE), (9434, 'D3', 'Antigo', '-', 'I', FALSE)");
      // montaambiente loads the active discount/addition reasons for items and for the closing
      Function<Object, Long> motivo = m -> (long) ((SdtSdt_MotivoPreco) m).getgxTv_SdtSdt_MotivoPreco_Motpre_id();
      assertEquals(List.of(9431L), inRange(new dp_motivosdeprecos(HANDLE, context).executeUdp("CHAVE-934", "-", "I", 0, "teste"), motivo, 9431, 9439));
      // Use F gives the closing reason 9433.
      assertEquals(List.of(9433L), inRange(new dp_motivosdeprecos(HANDLE, context).executeUdp("CHAVE-934", "-", "F", 0, "teste"), motivo, 9431, 9439));
      // Sign + gives 9432.
      assertEquals(List.of(9432L), inRange(new dp_motivosdeprecos(HANDLE, context).executeUdp("CHAVE-934", "+", "I", 0, "teste"), motivo, 9431, 9439));
   }

   /**
    * Three documents on three transactions and coupons. 934231 and 934233 share number 700 but
    * differ in CRO and series, and only 934231 has addresses.
    */
   @Test
   void documentsByIdTransactionNumberExternalKeyOrSaleKeyWithTheirAddressesAndSellers() throws Exception
   {
      TestDb.run("DELETE FROM Documento WHERE Doc_Id BETWEEN 934231 AND 934239",
            "DELETE FROM DocumentoVendedor WHERE Doc_Id BETWEEN 934231 AND 934239",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 934231 AND 934239",
            "DELETE FROM Cupom WHERE Cup_Id BETWEEN 934231 AND 934239",
            "DELETE FROM Endereco WHERE Par_Id = 934231",
            "DELETE FROM Participante WHERE Par_Id = 934231",
            "DELETE FROM Usuario WHERE Usu_Id = 934231",
            "DELETE FROM Serie WHERE Ser_Id IN (9441, 9442)",
            "DELETE FROM Natureza WHERE Nat_Id = 9441",
            "DELETE FROM Plano WHERE Pla_Id = 9441",
            "DELETE FROM TabelaPreco WHERE TabPre_Id = 9441",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo) VALUES (9441, 'NFCE', '1'), (9442, 'NFE', '2')",
            "INSERT INTO Natureza (Nat_Id, Nat_Chave, Nat_SerieVinculadaId) VALUES (9441, 'VENDA', 9441)",
            "INSERT INTO Plano (Pla_Id, Pla_Chave) VALUES (9441, 'AV')",
            "INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave) VALUES (9441, 'TAB')",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave) VALUES (934231, 'VEND1')",
            "INSERT INTO Participante (Par_Id, Par_Chave) VALUES (934231, 'P934231')",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave) VALUES (934231, 1, 'COBR'), (934231, 2, 'ENTR')",
            "INSERT INTO Cupom (Cup_Id, Cup_Numero, Cup_CRO) VALUES (934231, 700, 2), (934232, 701, 2), (934233, 700, 3)",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_CupId, Trn_ParId) VALUES (934231, 'F', 104, 934231, 934231), (934232, 'F', 104, 934232, 934231), (934233, 'F', 103, 934233, 934231)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Ser_Id, Nat_Id, Pla_Id, TabPre_Id, Doc_CodigoExterno, EndFat_ParId, EndFat_Id, EndEnt_ParId, EndEnt_Id, EndCob_ParId, EndCob_Id) VALUES "
                  + "(934231, 934231, 9441, 9441, 9441, 9441, '4310000000000000000000000000000000000001', 934231, 1, 934231, 2, 934231, 1),"
                  + "(934232, 934232, 9441, 9441, 9441, 9441, 'K2', NULL, NULL, NULL, NULL, NULL, NULL),"
                  + "(934233, 934233, 9442, 9441, 9441, 9441, 'K3', NULL, NULL, NULL, NULL, NULL, NULL)",
            "INSERT INTO DocumentoVendedor (Doc_Id, DocVdd_Id, DocVdd_VddId, DocVdd_Valor) VALUES (934231, 1, 934231, 10.00), (934232, 1, 934231, 5.00)");
      // one document by its id, by its transaction (docfis_email, imprimecupom) or by its external key (validachavenfe)
      assertEquals(934232L, new dp_documento(HANDLE, context).executeUdp(934232L, 0L, 0, "").getgxTv_SdtSdt_Documento_Doc_id());
      // Id 0 with transaction 934233 finds the document through Doc_TrnId; the line before used
      // the document id.
      assertEquals(934233L, new dp_documento(HANDLE, context).executeUdp(0L, 934233L, 0, "").getgxTv_SdtSdt_Documento_Doc_id());
      // With both ids 0, the external key K2 finds 934232.
      assertEquals(934232L, new dp_documento(HANDLE, context).executeUdp(0L, 0L, 0, "K2").getgxTv_SdtSdt_Documento_Doc_id());
      // the documents of a sale key (wp_localizadocumento): series key, CRO, number, external key
      Function<Object, Long> doc = d -> ((SdtSdt_Documento) d).getgxTv_SdtSdt_Documento_Doc_id();
      // One search object is reused for the three searches, so each step must reset the fields the
      // previous step set.
      SdtSdt_ChaveDaVenda busca = new SdtSdt_ChaveDaVenda(HANDLE, context);
      busca.setgxTv_SdtSdt_ChaveDaVenda_Serie("NFCE");
      busca.setgxTv_SdtSdt_ChaveDaVenda_Numero(700);
      // Series NFCE and number 700: coupons 934231 and 934233 both have number 700, but only
      // 934231's document is on series 9441, whose key is NFCE.
      assertEquals(List.of(934231L), ids(new dp_documentos(HANDLE, context).executeUdp(busca), doc));
      // Clearing the series while number 700 stays set and CRO 3 is added picks 934233, whose
      // coupon has CRO 3.
      busca.setgxTv_SdtSdt_ChaveDaVenda_Serie("");
      busca.setgxTv_SdtSdt_ChaveDaVenda_Cro((short) 3);
      assertEquals(List.of(934233L), ids(new dp_documentos(HANDLE, context).executeUdp(busca), doc));
      // Number and CRO go back to 0, so only the key K2 is left to match.
      busca.setgxTv_SdtSdt_ChaveDaVenda_Numero(0);
      busca.setgxTv_SdtSdt_ChaveDaVenda_Cro((short) 0);
      busca.setgxTv_SdtSdt_ChaveDaVenda_Chave("K2");
      assertEquals(List.of(934232L), ids(new dp_documentos(HANDLE, context).executeUdp(busca), doc));
      // each withheld tax in its own field
      TestDb.run("UPDATE Documento SET Doc_ValorCOFINSRetido = 3, Doc_ValorCSLLRetido = 1 WHERE Doc_Id = 934232");
      // COFINS is set to 3 and CSLL to 1. Reading 1 in the CSLL field shows it is not filled from
      // COFINS.
      assertEquals(0, BigDecimal.ONE.compareTo(new dp_documento(HANDLE, context).executeUdp(934232L, 0L, 0, "").getgxTv_SdtSdt_Documento_Doc_valorcsllretido()));
      // busca still carries K2, so the search returns 934232 with the same field.
      assertEquals(0, BigDecimal.ONE.compareTo(((SdtSdt_Documento) new dp_documentos(HANDLE, context).executeUdp(busca).elementAt(0)).getgxTv_SdtSdt_Documento_Doc_valorcsllretido()));
      // the issued document for the export and fiscal XML: its billing, delivery and charge address keys, and its sellers
      SdtExt_Documento emitido = new dp_documentoemitido(HANDLE, context).executeUdp("CHAVE-934", 934231L, "AV", 0, false);
      // Billing and charge use address 1 (COBR), and delivery uses address 2 (ENTR) of participant
      // 934231.
      assertEquals("934231 COBR ENTR COBR", emitido.getgxTv_SdtExt_Documento_Id() + " " + emitido.getgxTv_SdtExt_Documento_Enderecodefaturachave() + " " + emitido.getgxTv_SdtExt_Documento_Enderecodeentregachave() + " " + emitido.getgxTv_SdtExt_Documento_Enderecodecobrancachave());
      SdtExt_DocumentoComissao comissao = (SdtExt_DocumentoComissao) new dp_documentocomissoesext(HANDLE, context).executeUdp("CHAVE-934", 934231L).elementAt(0);
      // The seller key is that of Usuario 934231, the DocVdd_VddId of the document's first
      // commission row.
      assertEquals("VEND1", comissao.getgxTv_SdtExt_DocumentoComissao_Vendedorchave());
   }

   /**
    * Document 934241 has four items with different situations, print states, price sources, kit
    * and origin keys. 934242 has one item not cancelled and one cancelled item.
    */
   @Test
   void itemsOfADocumentByKitOriginPromotionPendingPrintAndLot() throws Exception
   {
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id IN (934241, 934242)",
            "DELETE FROM Documento WHERE Doc_Id IN (934241, 934242)",
            "DELETE FROM Produto WHERE Pro_Id IN (934241, 934242)",
            "DELETE FROM Lote WHERE Lot_Id = 934241",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome) VALUES (934241, 'ARROZ934', 'Arroz'), (934242, 'FEIJAO934', 'Feijao')",
            "INSERT INTO Lote (Lot_Id, Lot_Codigo, Lot_Estoque, Lot_Reserva) VALUES (934241, 'L-77', 10, 4)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (934241, 934241), (934242, 934242)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_LotId, DocIte_Quantidade, DocIte_Situacao, DocIte_Impressao, DocIte_FormadorPreco, DocIte_Kit, DocIte_ChaveOrigem, DocIte_ItemOrigem, DocIte_CodigoExterno, DocIte_LancaEstoque) VALUES "
                  + "(934241, 1, 934241, 934241, 2, 'N', '2', 'T', 0, '7934251', 1, 'X1', 'S'),"
                  + "(934241, 2, 934242, NULL, 1, 'N', '1', 'F', 0, '7934251', 2, 'X2', 'N'),"
                  + "(934241, 3, 934241, 934241, 1, 'C', '3', '2', 0, '', 0, 'X3', 'S'),"
                  + "(934241, 4, 934242, NULL, 1, 'N', '2', 'T', 5, '7934252', 1, 'X4', 'S'),"
                  + "(934242, 1, 934241, NULL, 3, 'N', '2', 'T', 0, '6934253', 1, 'X5', 'S'),"
                  + "(934242, 2, 934241, NULL, 1, 'C', '4', 'T', 0, '', 0, 'X6', 'S')");
      Function<Object, Long> item = i -> (long) ((SdtSdt_DocumentoItem) i).getgxTv_SdtSdt_DocumentoItem_Docite_id();
      // every item, the items of a kit (cancelaitem), of an origin (rq_documentoitem), one item, those pending on the printer (abrepagina)
      assertEquals(List.of(1L, 2L, 3L, 4L), sorted(ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 0, (short) 0, false, "", (short) 0, (byte) 9, false), item)));
      // All zeros with type 9 gave the four items, cancelled item 3 included. Kit 5 keeps only
      // item 4.
      assertEquals(List.of(4L), ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 0, (short) 5, false, "", (short) 0, (byte) 9, false), item));
      // Origin key 7934251 with origin item 2 gives item 2. Item 1 has the same key but origin
      // item 1.
      assertEquals(List.of(2L), ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 0, (short) 0, false, "7934251", (short) 2, (byte) 9, false), item));
      // Item id 3 as the second argument returns that single item.
      assertEquals(List.of(3L), ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 3, (short) 0, false, "", (short) 0, (byte) 9, false), item));
      // The pending-print flag gives items 2 and 3, whose DocIte_Impressao values are 1 and 3;
      // items 1 and 4 have 2.
      assertEquals(List.of(2L, 3L), sorted(ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 0, (short) 0, true, "", (short) 0, (byte) 9, false), item)));
      // a cancelled item comes only when asked for (desbloqueiaorigens); item 3 above comes as its cancelling waits for the printer
      assertEquals(List.of(1L), ids(new dp_itens(HANDLE, context).executeUdp(934242L, (short) 0, (short) 0, false, "", (short) 0, (byte) 9, false), item));
      // On 934242, item 2 is cancelled with DocIte_Impressao 4 and comes only with the last flag
      // true. The line before returned item 1 alone.
      assertEquals(List.of(1L, 2L), sorted(ids(new dp_itens(HANDLE, context).executeUdp(934242L, (short) 0, (short) 0, false, "", (short) 0, (byte) 9, true), item)));
      // the items priced by the closing (1) or the plan (2) promotion, which gravapromocoesdositens resets
      assertEquals(List.of(2L), ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 0, (short) 0, false, "", (short) 0, (byte) 1, false), item));
      // Type 1 gave item 2, whose DocIte_FormadorPreco is F; type 2 gives item 3, whose
      // DocIte_FormadorPreco is 2.
      assertEquals(List.of(3L), ids(new dp_itens(HANDLE, context).executeUdp(934241L, (short) 0, (short) 0, false, "", (short) 0, (byte) 2, false), item));
      // the fiscal items of the document, one item, or the items of one lot (gravacodigoexterno)
      Function<Object, Long> fiscal = i -> ((SdtSdt_Dados) i).getgxTv_SdtSdt_Dados_Id();
      // The fiscal items come in item order and include every item, cancelled item 3 as well.
      assertEquals(List.of(1L, 2L, 3L, 4L), ids(new dp_itensfiscais(HANDLE, context).executeUdp(934241L, (short) 0, 0L), fiscal));
      // Lot 934241 keeps items 1 and 3, the two with that DocIte_LotId.
      assertEquals(List.of(1L, 3L), ids(new dp_itensfiscais(HANDLE, context).executeUdp(934241L, (short) 0, 934241L), fiscal));
      // Item 2 alone; its key is DocIte_CodigoExterno X2.
      assertEquals("X2", ((SdtSdt_Dados) new dp_itensfiscais(HANDLE, context).executeUdp(934241L, (short) 2, 0L).elementAt(0)).getgxTv_SdtSdt_Dados_Chave());
      // the DAVs a sale came from (davsdatransacao): the transaction in each item's origin key
      Function<Object, Long> origem = i -> ((SdtSdt_Id) i).getgxTv_SdtSdt_Id_Origemid();
      // Worked: items 1 and 2 carry origin key 7934251 and item 4 carries 7934252, read back as
      // 934251, 934251 and 934252. Cancelled item 3 is left out by situation N.
      assertEquals(List.of(934251L, 934251L, 934252L), values(new dp_itensids(HANDLE, context).executeUdp(934241L, 0L, "N", true), origem));
      // Document 0 with transaction 934242 reaches document 934242 through Doc_TrnId, and its
      // cancelled item is skipped.
      assertEquals(List.of(934253L), values(new dp_itensids(HANDLE, context).executeUdp(0L, 934242L, "N", true), origem));
      // Situation Q takes all four items of 934241.
      assertEquals(List.of(1L, 2L, 3L, 4L), ids(new dp_itensids(HANDLE, context).executeUdp(934241L, 0L, "Q", false), i -> ((SdtSdt_Id) i).getgxTv_SdtSdt_Id_Id()));
      // Situation C keeps cancelled item 3.
      assertEquals(List.of(3L), ids(new dp_itensids(HANDLE, context).executeUdp(934241L, 0L, "C", false), i -> ((SdtSdt_Id) i).getgxTv_SdtSdt_Id_Id()));
      // the lots and stock of the sale's items not cancelled (validaloteeestoque); an item that moves no stock is inactive
      List<String> lotes = values(new dp_lotesdositens(HANDLE, context).executeUdp(934241L, "CHAVE-934", (byte) 0), l -> ((SdtSdt_LotesDosItens) l).getgxTv_SdtSdt_LotesDosItens_Itemid() + " "
            + ((SdtSdt_LotesDosItens) l).getgxTv_SdtSdt_LotesDosItens_Produtochave() + " " + ((SdtSdt_LotesDosItens) l).getgxTv_SdtSdt_LotesDosItens_Codigo() + " "
            + ((SdtSdt_LotesDosItens) l).getgxTv_SdtSdt_LotesDosItens_Estoquedolote().stripTrailingZeros().toPlainString() + " " + ((SdtSdt_LotesDosItens) l).getgxTv_SdtSdt_LotesDosItens_Ativo());
      // Worked: item 1's lot has stock 10 and reserve 4, so 10 − 4 = 6 is free. Items 2 and 4 have
      // no lot, which gives an empty code and 0. Item 2 has DocIte_LancaEstoque N and so is
      // inactive. Cancelled item 3 is absent.
      assertEquals(List.of("1 ARROZ934 L-77 6 true", "2 FEIJAO934  0 false", "4 FEIJAO934  0 true"), lotes);
   }

   /**
    * Three authorizations on document 934262 and transaction 934263, plus one on other ids; only
    * the first has a supervisor.
    */
   @Test
   void authorizationsOfADocumentItemAndOfATransaction() throws Exception
   {
      TestDb.run("DELETE FROM Autorizacao WHERE Aut_Id BETWEEN 934261 AND 934269",
            "DELETE FROM Usuario WHERE Usu_Id = 934261",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (934261, 'SUP1', 'Supervisor')",
            "INSERT INTO Autorizacao (Aut_Id, Doc_Id, Aut_TrnId, DocIte_Id, Aut_Tipo, Aut_LotId, Aut_ProId, Sup_Id, Aut_Mensagem, Aut_Complemento) VALUES "
                  + "(934261, 934262, 934263, 1, 70, 934241, 934241, 934261, 'Sem estoque', 'a<LF>b'),"
                  + "(934262, 934262, 934263, 2, 70, NULL, 934242, NULL, 'Sem estoque', ''),"
                  + "(934263, 934262, 934263, 1, 71, 934241, 934241, NULL, 'Lote vencido', ''),"
                  + "(934264, 934264, 934265, 1, 70, 934241, 934241, NULL, 'Outro', '')");
      // validaloteeestoque: the stock authorization recorded for the operation (the sale's document), lot and product, with its supervisor
      SdtSdt_Autorizacao lote = new dp_autorizacaodoitem(HANDLE, context).executeUdp(934262L, 934241L, 934241L, 70);
      // Document 934262, lot 934241, product 934241 and type 70 match only 934261; 934263 has the
      // same keys but type 71. The supervisor key comes from Usuario 934261.
      assertEquals("934261 1 SUP1 Sem estoque", lote.getgxTv_SdtSdt_Autorizacao_Id() + " " + lote.getgxTv_SdtSdt_Autorizacao_Itemid() + " " + lote.getgxTv_SdtSdt_Autorizacao_Autorizadorchave() + " " + lote.getgxTv_SdtSdt_Autorizacao_Mensagem());
      // Lot 0 matches 934262, whose Aut_LotId is NULL, for product 934242.
      assertEquals(934262L, new dp_autorizacaodoitem(HANDLE, context).executeUdp(934262L, 0L, 934242L, 70).getgxTv_SdtSdt_Autorizacao_Id());
      // 934263 appears as Aut_TrnId but no row has it as Doc_Id, so the first argument matches
      // nothing and the id is 0.
      assertEquals(0L, new dp_autorizacaodoitem(HANDLE, context).executeUdp(934263L, 934241L, 934241L, 70).getgxTv_SdtSdt_Autorizacao_Id());
      // the export lists the transaction's authorizations
      GxObjectCollection exportadas = new dp_autorizacoesext(HANDLE, context).executeUdp("CHAVE-934", 934263L);
      // All three rows with Aut_TrnId 934263 come back; 934264 belongs to transaction 934265.
      assertEquals(List.of(934261L, 934262L, 934263L), sorted(ids(exportadas, a -> ((SdtExt_Autorizacao) a).getgxTv_SdtExt_Autorizacao_Id())));
   }

   /**
    * A DAV of type 50 with two items and three addresses, an O.S. of type 60 with one item, and a
    * sale of type 102 that is not a DAV.
    */
   @Test
   void localDavsOfAType_OneDavWithItsAddressesAndItems() throws Exception
   {
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id BETWEEN 934271 AND 934279",
            "DELETE FROM Documento WHERE Doc_Id BETWEEN 934271 AND 934279",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 934271 AND 934279",
            "DELETE FROM Endereco WHERE Par_Id = 934271",
            "DELETE FROM Participante WHERE Par_Id = 934271",
            "DELETE FROM Produto WHERE Pro_Id = 934271",
            "DELETE FROM Plano WHERE Pla_Id = 9451",
            "DELETE FROM TabelaPreco WHERE TabPre_Id = 9451",
            "INSERT INTO Plano (Pla_Id, Pla_Chave) VALUES (9451, 'AV')",
            "INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave) VALUES (9451, 'TAB')",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_TipoPessoa) VALUES (934271, 'P934271', 'Cliente DAV', 1)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave) VALUES (934271, 1, 'FAT'), (934271, 2, 'ENT')",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome) VALUES (934271, 'ARROZ934', 'Arroz')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_ParId, Trn_Inicio, Trn_Fim, Trn_Valor) VALUES "
                  + "(934271, 'F', 50, 934271, '2031-03-09 09:00:00', '2031-03-09 09:10:00', 40.00), (934272, 'F', 60, 934271, '2031-03-09 10:00:00', '2031-03-09 10:10:00', 15.00),"
                  + "(934273, 'F', 102, 934271, '2031-03-09 11:00:00', '2031-03-09 11:10:00', 5.00)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Pla_Id, TabPre_Id, EndFat_ParId, EndFat_Id, EndEnt_ParId, EndEnt_Id, EndCob_ParId, EndCob_Id, Doc_TotalItens) VALUES "
                  + "(934271, 934271, 9451, 9451, 934271, 1, 934271, 2, 934271, 1, 40.00), (934272, 934272, 9451, 9451, NULL, NULL, NULL, NULL, NULL, NULL, 15.00), (934273, 934273, 9451, 9451, NULL, NULL, NULL, NULL, NULL, NULL, 5.00)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Quantidade, DocIte_Situacao) VALUES (934271, 1, 934271, 4, 'N'), (934271, 2, 934271, 1, 'N'), (934272, 1, 934271, 1, 'N')");
      // the local DAVs (type 50) offered to other terminals and checked for expiry (awsserver 102, canceladavsvencidas); an O.S. is type 60
      Function<Object, Long> dav = d -> ((SdtSdt_TmpDocumento) d).getgxTv_SdtSdt_TmpDocumento_Tmptrn_id();
      GxObjectCollection davs = new dp_davslocais(HANDLE, context).executeUdp("LOJA1", "001", 0L, (short) 50, "CHAVE-934");
      // Only type-50 transaction 934271 falls in range; 934272 (type 60) and 934273 (type 102) do
      // not match.
      assertEquals(List.of(934271L), inRange(davs, dav, 934271, 934279));
      SdtSdt_TmpDocumento primeiro = (SdtSdt_TmpDocumento) first(davs, dav, 934271L);
      // The key 7934271 is the same key the DAV's items carry below. The branch key is the one
      // passed, and the participant name comes from Par_RazaoSocial.
      assertEquals("7934271 LOJA1 Cliente DAV", primeiro.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave() + " " + primeiro.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave() + " " + primeiro.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome());
      // A transaction id narrows the list to 934272, with type 60.
      assertEquals(List.of(934272L), ids(new dp_davslocais(HANDLE, context).executeUdp("LOJA1", "001", 934272L, (short) 60, "CHAVE-934"), dav));
      // one DAV by its transaction with the keys of its participant, plan, table and addresses (resgatadav, imprimedav)
      SdtSdt_DAV umDav = new dp_davlocal(HANDLE, context).executeUdp(934271L, "LOJA1", new Date(), (short) 5);
      // Keys of participant 934271, plan 9451 and table 9451, and of addresses 1, 2 and 1 for
      // billing, delivery and charge.
      assertEquals("P934271 AV TAB FAT ENT FAT", umDav.getgxTv_SdtSdt_DAV_Chaveparticipante() + " " + umDav.getgxTv_SdtSdt_DAV_Chaveplanopagamento() + " " + umDav.getgxTv_SdtSdt_DAV_Chavetabelaprecos() + " "
            + umDav.getgxTv_SdtSdt_DAV_Chavefatura() + " " + umDav.getgxTv_SdtSdt_DAV_Chaveentrega() + " " + umDav.getgxTv_SdtSdt_DAV_Chavecobranca());
      // the DAV's items, keyed by the DAV (rq_documentoitem)
      GxObjectCollection itens = new dp_davlocalitens(HANDLE, context).executeUdp(934271L, "LOJA1", new Date());
      // Both items of 934271 come with the DAV key, their item ids and the product key ARROZ934;
      // the O.S. item is not included.
      assertEquals(List.of("7934271 1 ARROZ934", "7934271 2 ARROZ934"), values(itens, i -> ((SdtSdt_TmpDocumentoItem) i).getgxTv_SdtSdt_TmpDocumentoItem_Chave() + " " + ((SdtSdt_TmpDocumentoItem) i).getgxTv_SdtSdt_TmpDocumentoItem_Itemid() + " " + ((SdtSdt_TmpDocumentoItem) i).getgxTv_SdtSdt_TmpDocumentoItem_Prochave()));
   }

   /**
    * Three contracts: two on transaction 934281 for items 1 and 2, and one on 934282. Only the
    * warranty contract has a product link.
    */
   @Test
   void contractsOfATransactionOrItemWithTheirAdditionalAndProduct() throws Exception
   {
      TestDb.run("DELETE FROM Contrato WHERE Ctt_Id BETWEEN 934281 AND 934289",
            "DELETE FROM Transacao WHERE Trn_Id IN (934281, 934282)",
            "DELETE FROM AdicionalProduto WHERE AdcPro_Id = 934281",
            "DELETE FROM Adicional WHERE Adc_Id IN (9461, 9462)",
            "DELETE FROM Produto WHERE Pro_Id = 934281",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Lista) VALUES (934281, 'TV', 'Televisor')",
            "INSERT INTO Adicional (Adc_Id, Adc_Chave, Adc_Nome, Adc_FormatoImpressao) VALUES (9461, 'GAR', 'Garantia estendida', 'G<LF>'), (9462, 'SEG', 'Seguro', '')",
            "INSERT INTO AdicionalProduto (AdcPro_Id, AdcPro_Chave, AdcPro_AdicionalId, AdcPro_ProId, AdcPro_Valor, AdcPro_CodigoNaSeguradora) VALUES (934281, 'GAR-TV', 9461, 934281, 99.00, 'S-1')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (934281, 'F', 102), (934282, 'F', 102)",
            "INSERT INTO Contrato (Ctt_Id, Ctt_TrnId, Ctt_DocIteId, Ctt_AdicionalId, Ctt_AdcProId, Ctt_Valor, Ctt_CodigoIMEI) VALUES "
                  + "(934281, 934281, 1, 9461, 934281, 99.00, 'IMEI1'), (934282, 934281, 2, 9462, NULL, 10.00, ''), (934283, 934282, 1, 9461, 934281, 99.00, '')");
      // desmembradocs: the contracts of the transaction, then those of one item; with the additional's name and print format and the product
      Function<Object, Long> contrato = c -> ((SdtSdt_Contrato) c).getgxTv_SdtSdt_Contrato_Ctt_id();
      // Contract 0 with transaction 934281 and item 0 gives both of that transaction's contracts.
      GxObjectCollection todos = new dp_contratos(HANDLE, context).executeUdp("CHAVE-934", 0L, 934281L, (short) 0, "T", "teste");
      assertEquals(List.of(934281L, 934282L), ids(todos, contrato));
      SdtSdt_Contrato garantia = (SdtSdt_Contrato) todos.elementAt(0);
      // The name comes from Adicional 9461, the product from Pro_Lista, and the product id through
      // AdicionalProduto 934281. The key GAR, the insurer code S-1 and the contract's IMEI
      // complete the line.
      assertEquals("Garantia estendida|Televisor|934281|GAR|S-1|IMEI1", garantia.getgxTv_SdtSdt_Contrato_Ctt_adcnome() + "|" + garantia.getgxTv_SdtSdt_Contrato_Ctt_produto() + "|" + garantia.getgxTv_SdtSdt_Contrato_Ctt_proid()
            + "|" + garantia.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave() + "|" + garantia.getgxTv_SdtSdt_Contrato_Ctt_codigonaseguradora() + "|" + garantia.getgxTv_SdtSdt_Contrato_Ctt_codigoimei());
      // Item 2 keeps only 934282.
      assertEquals(List.of(934282L), ids(new dp_contratos(HANDLE, context).executeUdp("CHAVE-934", 0L, 934281L, (short) 2, "T", "teste"), contrato));
      // Contract id 934282 with transaction 0 finds the insurance contract by id.
      assertEquals("Seguro", ((SdtSdt_Contrato) new dp_contratos(HANDLE, context).executeUdp("CHAVE-934", 934282L, 0L, (short) 0, "T", "teste").elementAt(0)).getgxTv_SdtSdt_Contrato_Ctt_adcnome());
      // resgatadav: the additional-per-product of a key, with its product
      SdtSdt_AdicionalProduto adicionalProduto = new dp_adicionalproduto(HANDLE, context).executeUdp("GAR-TV", "CHAVE-934", "teste");
      // Id and product id of AdicionalProduto 934281, the product key TV, and GAR from Adicional
      // 9461.
      assertEquals("934281 934281 TV GAR", adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() + " " + adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() + " "
            + adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave() + " " + adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave());
      // An unknown key gives an object with id 0.
      assertEquals(0L, new dp_adicionalproduto(HANDLE, context).executeUdp("NENHUM", "CHAVE-934", "teste").getgxTv_SdtSdt_AdicionalProduto_Adcpro_id());
   }

   /**
    * A branch with its participant, address, city and state, a manager user, and configuration
    * rows pointing at plans, a series and three banking correspondents. An ECF of that branch is
    * also inserted.
    */
   @Test
   void storeSetupReadsTheConfigurationTheEcfTheBranchAndItsIssuerData() throws Exception
   {
      TestDb.run("DELETE FROM Configuracao WHERE Cfg_Id = 9471",
            "DELETE FROM ECF WHERE ECF_Id = 934291",
            "DELETE FROM Filial WHERE Fil_Id = 9471",
            "DELETE FROM Endereco WHERE Par_Id = 934291",
            "DELETE FROM Participante WHERE Par_Id IN (934291, 934292)",
            "DELETE FROM Usuario WHERE Usu_Id = 934291",
            "DELETE FROM CorrespondenteBancario WHERE CorBan_Id IN (9471, 9472, 9473)",
            "DELETE FROM Plano WHERE Pla_Id IN (9471, 9472)",
            "DELETE FROM Serie WHERE Ser_Id = 9471",
            "DELETE FROM Cidade WHERE Cid_Id = 934291",
            "DELETE FROM UnidadeFederativa WHERE Uf_Id = 9471",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Lista, Uf_Sigla) VALUES (9471, 'RS', 'RS', 'RS')",
            "INSERT INTO Cidade (Cid_Id, Cid_Chave, Cid_Nome, Cid_Lista, Cid_UFId, Cid_CodigoIBGE, Cid_Ativa) VALUES (934291, 'POA', 'Porto Alegre', 'Porto Alegre', 9471, '4314902', TRUE)",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_Documento) VALUES (934291, 'LOJA', '12345678000199'), (934292, 'CONSUMIDOR', '')",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_Endereco, End_CidId, End_Documento) VALUES (934291, 1, 'SEDE', 'Av Brasil', 934291, '12345678000199')",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave) VALUES (934291, 'GERENTE')",
            "INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave, CorBan_Lista) VALUES (9471, 'RECARGA', 'Recarga'), (9472, 'GIFT', 'Vale presente'), (9473, 'GAS', 'Vale gas')",
            "INSERT INTO Plano (Pla_Id, Pla_Chave) VALUES (9471, 'AVISTA'), (9472, 'MULTIPLO')",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo) VALUES (9471, 'FAT', '3')",
            "INSERT INTO Configuracao (Cfg_Id, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_SerieFaturaCCId, Cfg_RecargaCelularId, Cfg_ValePresenteTEFId, Cfg_ValeGasId) VALUES (9471, 934292, 9471, 9472, 9471, 9471, 9472, 9473)",
            "INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_ParId, Fil_EndId, Fil_VddId, Fil_RazaoSocial, Fil_Bairro) VALUES (9471, 'LOJA1', 934291, 1, 934291, 'Loja Um Ltda', 'Centro')",
            "INSERT INTO ECF (ECF_Id, ECF_Chave, ECF_NumeroSerie, Fil_Id, ECF_Numero) VALUES (934291, 'ECF1', 'ab12cd', 9471, '001')");
      // loadcfg: the consumer, plans, series and the banking correspondents of the phone top-up, gift card and gas voucher
      SdtSdt_Configuracao cfg = new dp_configuracao(HANDLE, context).executeUdp("CHAVE-934");
      // Each key resolves through the configuration's ids: consumer 934292, cash plan 9471, series
      // 9471, and correspondents 9471, 9472 and 9473. The top-up also brings its list text.
      assertEquals("CONSUMIDOR AVISTA FAT RECARGA Recarga GIFT GAS", cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave() + " " + cfg.getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave() + " " + cfg.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave()
            + " " + cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave() + " " + cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelular() + " " + cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave() + " " + cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegaschave());
      // montaambiente: the ECF by its serial number in upper case, then its branch by id; validachavenfe: the branch by its CNPJ
      SdtSdt_ECF ecf = new dp_ecf(HANDLE, context).executeUdp("CHAVE-934", "AB12CD", (byte) 3, "teste");
      // ECF_NumeroSerie is stored as ab12cd, so the upper-case lookup still finds it; the branch
      // id 9471 comes from the ECF row.
      assertEquals("934291 ECF1 9471", ecf.getgxTv_SdtSdt_ECF_Ecf_id() + " " + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + " " + ecf.getgxTv_SdtSdt_ECF_Fil_id());
      SdtSdt_Filial filial = new dp_filial(HANDLE, context).executeUdp("CHAVE-934", 9471L, "", "", "teste");
      // The seller key comes from Usuario 934291 through Fil_VddId, and the city name comes
      // through address 1 of participant 934291.
      assertEquals("LOJA1 GERENTE Porto Alegre", filial.getgxTv_SdtSdt_Filial_Fil_chave() + " " + filial.getgxTv_SdtSdt_Filial_Fil_vddchave() + " " + filial.getgxTv_SdtSdt_Filial_Fil_cidade());
      // Id 0 with the document finds the branch through its participant's Par_Documento.
      assertEquals(9471, new dp_filial(HANDLE, context).executeUdp("CHAVE-934", 0L, "12345678000199", "", "teste").getgxTv_SdtSdt_Filial_Fil_id());
      // novoipdafilial signs the branch again; its signature covers the fixed operating expense as well as the variable one
      TestDb.run("UPDATE Filial SET Fil_DespesaOperacional = 1, Fil_DespesaOperacionalFixa = 2 WHERE Fil_Id = 9471");
      // Signs the branch again after the update set the variable and fixed operating expenses to 1
      // and 2.
      assertTrue(new novoipdafilial(HANDLE, context).executeUdp("10.0.0.1", "10.0.0.2", "ab12cd", "CHAVE-934"));
      // Commits the new signature before it is read back.
      Application.commit(context, HANDLE, "DEFAULT", "DataProviderFiltersTest");
      assertTrue(new dp_filial(HANDLE, context).executeUdp("CHAVE-934", 9471L, "", "", "teste").getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ok());
      // Only the fixed expense changes here, and the branch is not signed again.
      TestDb.run("UPDATE Filial SET Fil_DespesaOperacionalFixa = 3 WHERE Fil_Id = 9471");
      // Ok turns false after that single change, so the fixed expense is among the signed fields.
      assertFalse(new dp_filial(HANDLE, context).executeUdp("CHAVE-934", 9471L, "", "", "teste").getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ok());
      // the issuer of the fiscal document: the branch's street, district and city
      SdtExt_Emitente emitente = new dp_emitenteext(HANDLE, context).executeUdp("CHAVE-934", (short) 9471, false, false, (short) 104);
      // Company name from Fil_RazaoSocial, street from address 1, district from Fil_Bairro, and
      // the city name through the address.
      assertEquals("Loja Um Ltda|Av Brasil|Centro|Porto Alegre", emitente.getgxTv_SdtExt_Emitente_Razaosocial() + "|" + emitente.getgxTv_SdtExt_Emitente_Logradouro() + "|" + emitente.getgxTv_SdtExt_Emitente_Bairro() + "|" + emitente.getgxTv_SdtExt_Emitente_Municipio());
      // docfis_geraxml / montaambiente: the laboratory city with its state's key
      SdtSdt_Cidade cidade = new dp_cidade(HANDLE, context).executeUdp(934291L);
      // The state key RS comes through Cid_UFId 9471.
      assertEquals("POA Porto Alegre 4314902 RS", cidade.getgxTv_SdtSdt_Cidade_Cid_chave() + " " + cidade.getgxTv_SdtSdt_Cidade_Cid_nome() + " " + cidade.getgxTv_SdtSdt_Cidade_Cid_codigoibge() + " " + cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave());
   }

   /**
    * Four classes and a department, two price tables, products with bar codes and prices, and a
    * kit with one inactive component. A stock, a supplier and three lots are also inserted, two
    * lots sharing the code 100200.
    */
   @Test
   void productLookupsByBarCodeClassKeyPriceKitStockAndLot() throws Exception
   {
      TestDb.run("DELETE FROM EAN WHERE EAN_Id BETWEEN 934301 AND 934309",
            "DELETE FROM Preco WHERE Pre_Id BETWEEN 934301 AND 934309",
            "DELETE FROM Kit WHERE Kit_Id BETWEEN 934301 AND 934309",
            "DELETE FROM Lote WHERE Lot_Id BETWEEN 934301 AND 934309",
            "DELETE FROM Produto WHERE Pro_Id BETWEEN 934301 AND 934309",
            "DELETE FROM Fornecedor WHERE For_Id = 934301",
            "DELETE FROM Estoque WHERE Est_Id = 9481",
            "DELETE FROM TabelaPreco WHERE TabPre_Id IN (9481, 9482)",
            "DELETE FROM Moeda WHERE Moe_Id = 9481",
            "DELETE FROM Classe1 WHERE Cl1_Id = 9481", "DELETE FROM Classe2 WHERE Cl2_Id = 9481", "DELETE FROM Classe3 WHERE Cl3_Id = 9481", "DELETE FROM Classe4 WHERE Cl4_Id = 9481",
            "DELETE FROM Departamento WHERE Dep_Id = 9481",
            "INSERT INTO Classe1 (Cl1_Id, Cl1_Chave, Cl1_Nome) VALUES (9481, 'C1-ALIM', 'Alimentos')",
            "INSERT INTO Classe2 (Cl2_Id, Cl2_Chave, Cl2_Nome) VALUES (9481, 'C2-GRAOS', 'Graos')",
            "INSERT INTO Classe3 (Cl3_Id, Cl3_Chave, Cl3_Nome) VALUES (9481, 'C3-ARROZ', 'Arroz')",
            "INSERT INTO Classe4 (Cl4_Id, Cl4_Chave, Cl4_Nome) VALUES (9481, 'C4-TIPO1', 'Tipo 1')",
            "INSERT INTO Departamento (Dep_Id, Dep_Chave, Dep_Nome) VALUES (9481, 'MERC', 'Mercearia')",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome, Pro_Lista) VALUES (934301, 'CESTA', 'Cesta', 'Cesta'), (934302, 'ARROZ934', 'Arroz', 'Arroz'), (934303, 'OLEO', 'Oleo', 'Oleo')",
            "INSERT INTO EAN (EAN_Id, EAN_Chave, EAN_ProId, EAN_Codigo, EAN_Ativo) VALUES (934301, 'E1', 934302, '7891000000017', TRUE), (934302, 'E2', 934303, '7891000000024', TRUE)",
            "INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (9481, 'REAL934')",
            "INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave, TabPre_Nome) VALUES (9481, 'VAREJO934', 'Varejo'), (9482, 'ATACADO934', 'Atacado')",
            "INSERT INTO Preco (Pre_Id, Pre_ProId, Pre_TabPreId, Pre_Preco, Pre_MoeId) VALUES (934301, 934302, 9481, 25.90, 9481), (934302, 934302, 9482, 22.50, 9481), (934303, 934303, 9481, 8.00, 9481)",
            "INSERT INTO Kit (Kit_Id, Kit_ProId, Kit_ItemId, Kit_QtdItem, Kit_Ordem, Kit_Ativo) VALUES (934301, 934301, 934303, 2, 2, TRUE), (934302, 934301, 934302, 1, 1, TRUE), (934303, 934301, 934302, 5, 3, FALSE)",
            "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (9481, 'LOJA934', 'Loja')",
            "INSERT INTO Fornecedor (For_Id, For_Chave) VALUES (934301, 'FORN')",
            "INSERT INTO Lote (Lot_Id, Lot_Chave, Lot_Codigo, Lot_ProId, Lot_ForId, Lot_Estoque, Lot_Reserva) VALUES (934301, 'L1', '100200', 934302, 934301, 10, 0), (934302, 'L2', '100300', 934302, 934301, 5, 0), (934303, 'L3', '100200', 934303, 934301, 1, 0)");
      // importaproduto / importapromocao resolve the product classes and department by key; tabelaprecopadrao the price table by id
      assertEquals("9481 Alimentos", dados(new dp_classe1(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "C1-ALIM", "teste")));
      // Id 0 with a key looks up by key. dados joins the id and the name with a space.
      assertEquals("9481 Graos", dados(new dp_classe2(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "C2-GRAOS", "teste")));
      // Id 9481 with an empty key looks up by id.
      assertEquals("9481 Arroz", dados(new dp_classe3(HANDLE, context).executeUdp("CHAVE-934", (short) 9481, "", "teste")));
      assertEquals("9481 Tipo 1", dados(new dp_classe4(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "C4-TIPO1", "teste")));
      assertEquals("9481 Mercearia", dados(new dp_departamento(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "MERC", "teste")));
      // An unknown key gives id 0 and an empty name, hence the trailing space.
      assertEquals("0 ", dados(new dp_classe1(HANDLE, context).executeUdp("CHAVE-934", (short) 0, "NENHUMA", "teste")));
      // The table is found by id 9482 with an empty key; the next line finds it by key with id 0.
      assertEquals("9482 Atacado", dados(new dp_tabelapreco(HANDLE, context).executeUdp("CHAVE-934", "", (short) 9482, "teste")));
      assertEquals("9481 Varejo", dados(new dp_tabelapreco(HANDLE, context).executeUdp("CHAVE-934", "VAREJO934", (short) 0, "teste")));
      // buscaprodutos: the product of a bar code; definepreco: the product's price in the table, with its keys
      assertEquals(934303L, new dp_ean(HANDLE, context).executeUdp("CHAVE-934", "7891000000024", "teste").getgxTv_SdtSdt_EAN_Ean_proid());
      SdtSdt_Preco preco = new dp_preco(HANDLE, context).executeUdp("CHAVE-934", 934302L, (short) 9482, "teste");
      // A price of 22.50 prints as 22.5 after stripTrailingZeros. Product, table and currency keys
      // come from their rows.
      assertEquals("22.5 ARROZ934 ATACADO934 REAL934", preco.getgxTv_SdtSdt_Preco_Pre_preco().stripTrailingZeros().toPlainString() + " " + preco.getgxTv_SdtSdt_Preco_Pre_prochave() + " " + preco.getgxTv_SdtSdt_Preco_Pre_tabprechave() + " " + preco.getgxTv_SdtSdt_Preco_Pre_moechave());
      // compoeitem: the active components of a kit in kit order, and the stock of a key
      assertEquals(List.of("ARROZ934 1", "OLEO 2"), values(new dp_kit(HANDLE, context).executeUdp("CHAVE-934", 934301L, "teste"), k -> ((SdtSdt_Kit) k).getgxTv_SdtSdt_Kit_Kit_itemchave() + " " + ((SdtSdt_Kit) k).getgxTv_SdtSdt_Kit_Kit_qtditem().stripTrailingZeros().toPlainString()));
      // The stock is found by key, with id 9481 and name.
      assertEquals("9481 Loja", dados(new dp_estoque(HANDLE, context).executeUdp("CHAVE-934", "LOJA934", "teste")));
      // lots by the typed code (buscaprodutos, type 3) or by the product's lot key (compoeitem, type 2); clausulain: one lot by id
      Function<Object, Long> lote = l -> ((SdtSdt_Lote) l).getgxTv_SdtSdt_Lote_Lot_id();
      // Type 3 with code 100200 gives lots of two different products, 934301 and 934303.
      assertEquals(List.of(934301L, 934303L), inRange(new dp_lotes(HANDLE, context).executeUdp("CHAVE-934", 0L, 0L, "100200", (short) 3, "teste"), lote, 934301, 934309));
      // Type 2 with product 934302 and key L2 gives only 934302, although lot 934301 is of the
      // same product.
      assertEquals(List.of(934302L), ids(new dp_lotes(HANDLE, context).executeUdp("CHAVE-934", 934302L, 0L, "L2", (short) 2, "teste"), lote));
      // The supplier key comes from Fornecedor 934301 through Lot_ForId.
      assertEquals("FORN", ((SdtSdt_Lote) new dp_lotes(HANDLE, context).executeUdp("CHAVE-934", 934302L, 0L, "L2", (short) 2, "teste").elementAt(0)).getgxTv_SdtSdt_Lote_Lot_forchave());
      SdtSdt_Registro chave = (SdtSdt_Registro) new dp_loteschaves(HANDLE, context).executeUdp("CHAVE-934", 934303L, "teste").elementAt(0);
      // The Registro fields carry the lot id, the lot key, the lot code and the product name.
      assertEquals("934303 L3 100200 Oleo", chave.getgxTv_SdtSdt_Registro_Id() + " " + chave.getgxTv_SdtSdt_Registro_Chave() + " " + chave.getgxTv_SdtSdt_Registro_Nome() + " " + chave.getgxTv_SdtSdt_Registro_Documento());
   }

   /**
    * Tax rows of two products in two states, with different taxation types, rates, ICMS kinds,
    * product kinds and active flags.
    */
   @Test
   void stateTaxOfAProductAndTheTaxedRatesOfAState() throws Exception
   {
      TestDb.run("DELETE FROM ImpostoUF WHERE IUF_Id BETWEEN 934311 AND 934319",
            "DELETE FROM Produto WHERE Pro_Id IN (934311, 934312)",
            "DELETE FROM UnidadeFederativa WHERE Uf_Id IN (9491, 9492)",
            "INSERT INTO UnidadeFederativa (Uf_Id, Uf_Chave, Uf_Sigla) VALUES (9491, 'SC', 'SC'), (9492, 'PR', 'PR')",
            "INSERT INTO Produto (Pro_Id, Pro_Chave) VALUES (934311, 'P1'), (934312, 'P2')",
            "INSERT INTO ImpostoUF (IUF_Id, IUF_UFId, IUF_TipoTributacao, IUF_ProId, IUF_AliquotaICMS, IUF_TipoICMS, IUF_ProTipoProduto, IUF_Ativo, IUF_ProAtivo) VALUES "
                  + "(934311, 9491, 1, 934311, 17.00, '0', '0', TRUE, TRUE), (934312, 9491, 2, 934311, 12.00, '0', '0', TRUE, TRUE),"
                  + "(934313, 9491, 1, 934312, 25.00, '0', '0', TRUE, TRUE), (934314, 9491, 1, 934312, 0, '3', '0', TRUE, TRUE),"
                  + "(934315, 9491, 1, 934312, 5.00, '0', '1', TRUE, TRUE), (934316, 9491, 1, 934312, 4.00, '0', '0', FALSE, TRUE),"
                  + "(934317, 9492, 1, 934311, 19.00, '0', '0', TRUE, TRUE)");
      // caracteristicasproduto / compoeitem: the tax of the product in the state for the taxation type
      SdtSdt_ImpostoUF imposto = new dp_impostouf(HANDLE, context).executeUdp("", 934311L, (short) 9491, (byte) 2, false, "teste");
      // Taxation type 2 picks 934312 (12) over 934311, which is type 1 with 17.
      assertEquals("934312 12", imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_id() + " " + imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms().stripTrailingZeros().toPlainString());
      // State 9492 gives its only row, 934317.
      assertEquals(934317L, new dp_impostouf(HANDLE, context).executeUdp("", 934311L, (short) 9492, (byte) 1, false, "teste").getgxTv_SdtSdt_ImpostoUF_Iuf_id());
      // ecf_getaliquotas: the active taxed (T) rates of active material products of the state, to register in the printer
      List<String> aliquotas = values(new dp_aliquotasuf(HANDLE, context).executeUdp((short) 9491, (byte) 1), a -> ((SdtSdt_Aliquotas) a).getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms().stripTrailingZeros().toPlainString() + ((SdtSdt_Aliquotas) a).getgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota());
      // Sorting by natural String order makes the assertion independent of the order the provider
      // returns.
      aliquotas.sort(null);
      // Of state 9491's type-1 rows, 934311 (17) and 934313 (25) remain. 934314 has ICMS kind 3
      // and rate 0, 934315 product kind 1, and 934316 is inactive. 934312 is type 2 and 934317 is
      // another state.
      assertEquals(List.of("17T", "25T"), aliquotas);
   }

   /**
    * Ten promotions, each failing one condition except the first three. They are checked against
    * branch 9501, state 9504, product 934321 of class 9502, table 9505 and the current time.
    */
   @Test
   void promotionsValidNowForTheProductBranchStateClassesTableAndPlan() throws Exception
   {
      TestDb.run("DELETE FROM Promocao WHERE Promo_Id BETWEEN 934321 AND 934339",
            "INSERT INTO Promocao (Promo_Id, Promo_Chave, Promo_ProId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_DepId, Promo_TabPreId, Promo_PlaId, Promo_MultiploQuantidade, Promo_ValidaDesde, Promo_ValidaAte, Promo_Ativa, Promo_Percentual, Promo_Ordem) VALUES "
                  + "(934321, 'PRODUTO', 934321, 0, 0, 0, 0, 0, 0, 1, '2020-01-01', NULL, TRUE, 10, 1),"
                  + "(934322, 'CLASSE', 0, 9501, 0, 9502, 0, 0, 0, 1, '2020-01-01', '2099-01-01', TRUE, 5, 2),"
                  + "(934323, 'MULTIPLO', 934321, 0, 0, 0, 0, 0, 0, 3, '2020-01-01', NULL, TRUE, 15, 3),"
                  + "(934324, 'PLANO', 0, 0, 0, 0, 0, 0, 9503, 1, '2020-01-01', NULL, TRUE, 7, 4),"
                  + "(934325, 'EXPIRADA', 934321, 9501, 0, 0, 0, 0, 0, 1, '2020-01-01', '2021-01-01', TRUE, 20, 5),"
                  + "(934326, 'FUTURA', 934321, 0, 0, 0, 0, 0, 0, 1, '2098-01-01', NULL, TRUE, 20, 6),"
                  + "(934327, 'OUTRO PRODUTO', 934399, 0, 0, 0, 0, 0, 0, 1, '2020-01-01', NULL, TRUE, 20, 7),"
                  + "(934328, 'OUTRA FILIAL', 0, 9599, 0, 0, 0, 0, 0, 1, '2020-01-01', NULL, TRUE, 20, 8),"
                  + "(934329, 'INATIVA', 934321, 0, 0, 0, 0, 0, 0, 1, '2020-01-01', NULL, FALSE, 20, 9),"
                  + "(934330, 'OUTRA TABELA', 934321, 0, 0, 0, 0, 9599, 0, 1, '2020-01-01', NULL, TRUE, 20, 10)");
      // The identification passes branch and state, and the product passes only its id and class
      // 1; no other field is set.
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao(HANDLE, context);
      ids.setgxTv_SdtSdt_Identificacao_Filialid((short) 9501);
      ids.setgxTv_SdtSdt_Identificacao_Ufid((short) 9504);
      // The calls pass new Date(), so validity depends on the clock: the expected sets hold only
      // while the current time lies between the inserted validity bounds.
      SdtSdt_Produto produto = new SdtSdt_Produto(HANDLE, context);
      produto.setgxTv_SdtSdt_Produto_Pro_id(934321L);
      produto.setgxTv_SdtSdt_Produto_Pro_cl1id((short) 9502);
      Function<Object, Long> promocao = p -> ((SdtSdt_Registro) p).getgxTv_SdtSdt_Registro_Id();
      // definepreco: every promotion valid now for the product where it is sold, with no plan
      assertEquals(List.of(934321L, 934322L, 934323L), inRange(new dp_promocoes(HANDLE, context).executeUdp("CHAVE-934", ids, false, false, (short) 0, (short) 9505, new Date(), produto, "teste"), promocao, 934321, 934339));
      // promocaomultiplos: only quantity multiples; promocoesfechamento with a plan: that plan's promotions too
      assertEquals(List.of(934323L), inRange(new dp_promocoes(HANDLE, context).executeUdp("CHAVE-934", ids, true, false, (short) 1, (short) 9505, new Date(), produto, "teste"), promocao, 934321, 934339));
      // The multiples flag gave only 934323, the one with quantity multiple 3. Plan 9503 adds
      // 934324 to the three found with no plan. 934326 has not started, 934327 and 934328 are for
      // another product and branch, 934329 is inactive, and 934330 is for table 9599.
      assertEquals(List.of(934321L, 934322L, 934323L, 934324L), inRange(new dp_promocoes(HANDLE, context).executeUdp("CHAVE-934", ids, false, false, (short) 9503, (short) 9505, new Date(), produto, "teste"), promocao, 934321, 934339));
      // the expired one only when asked
      assertEquals(List.of(934321L, 934322L, 934323L, 934325L), inRange(new dp_promocoes(HANDLE, context).executeUdp("CHAVE-934", ids, false, true, (short) 0, (short) 9505, new Date(), produto, "teste"), promocao, 934321, 934339));
   }

   /**
    * Receivables of transactions 934341 and 934342, with local and back-office situations and one
    * positive difference. Two cash pendencies settle a pending entry of transaction 934340.
    */
   @Test
   void receivablesOfATransactionBySituationAndDocumentAndTheirExport() throws Exception
   {
      TestDb.run("DELETE FROM Recebimento WHERE Rec_Id BETWEEN 934341 AND 934349",
            "DELETE FROM PendenciaCaixa WHERE PenCai_Id BETWEEN 934341 AND 934349",
            "DELETE FROM Financeiro WHERE Fin_Id = 934341",
            "DELETE FROM FinanceiroPendencia WHERE Fin_Id = 934341",
            "INSERT INTO Recebimento (Rec_Id, Trn_Id, Rec_Documento, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_ValorOriginal, Rec_ValorRecebido, Rec_Diferenca, Rec_Vencimento) VALUES "
                  + "(934341, 934341, 'DUP1', '1/2', 'P', 'A', 100.00, 100.00, 0, '2031-01-10'), (934342, 934341, 'DUP1', '2/2', 'A', 'A', 100.00, 0, 0, '2031-02-10'),"
                  + "(934343, 934341, 'DUP2', '1/1', 'P', 'P', 50.00, 55.00, 5.00, '2031-01-15'), (934344, 934342, 'DUP3', '1/1', 'P', 'A', 10.00, 10.00, 0, '2031-01-20')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId) VALUES (934341, 934340)",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Valor) VALUES (934341, 1, 30.00)",
            "INSERT INTO PendenciaCaixa (PenCai_Id, PenCai_TrnId, PenCai_FinId, PenCai_FinPenId, PenCai_Solucao) VALUES (934341, 934341, 934341, 1, 'R'), (934342, 934342, 934341, 1, 'E')");
      Function<Object, Long> rec = r -> ((SdtSdt_Recebimento) r).getgxTv_SdtSdt_Recebimento_Rec_id();
      // desmarcarecebimentos: the paid ones still open at the back office; marcarecebimentos: any open at the back office
      assertEquals(List.of(934341L), ids(new dp_recebimentos(HANDLE, context).executeUdp(934341L, "P", "A", ""), rec));
      // Situation P with back-office A gave 934341; 934343 is paid too but is P at the back
      // office. Q for the local situation adds the open 934342.
      assertEquals(List.of(934341L, 934342L), ids(new dp_recebimentos(HANDLE, context).executeUdp(934341L, "Q", "A", ""), rec));
      // fechatransacao: all of them; gravafechamentoderecebimento: the instalments of one document
      assertEquals(List.of(934341L, 934342L, 934343L), ids(new dp_recebimentos(HANDLE, context).executeUdp(934341L, "Q", "Q", ""), rec));
      // Q and Q take all three of 934341's receivables, and DUP2 narrows to its one instalment.
      // 934344 belongs to another transaction.
      assertEquals(List.of(934343L), ids(new dp_recebimentos(HANDLE, context).executeUdp(934341L, "Q", "Q", "DUP2"), rec));
      // the export of the transaction's receipts: a positive difference is an addition
      GxObjectCollection exportados = new dp_recebimentosext(HANDLE, context).executeUdp("CHAVE-934", 934341L);
      assertEquals(List.of(934341L, 934342L, 934343L), ids(exportados, r -> ((SdtExt_Recebimento) r).getgxTv_SdtExt_Recebimento_Id()));
      // elementAt(2) is 934343, whose difference 5.00 is exported as an addition.
      assertEquals(0, new BigDecimal("5").compareTo(((SdtExt_Recebimento) exportados.elementAt(2)).getgxTv_SdtExt_Recebimento_Acrescimos()));
      // the pendencies settled in the transaction with the original entry and transaction
      SdtExt_RecebimentoPendencia pendencia = (SdtExt_RecebimentoPendencia) new dp_recebimentopendenciaext(HANDLE, context).executeUdp("CHAVE-934", 934342L).elementAt(0);
      // PendenciaCaixa 934342 of transaction 934342 points at entry 934341, pendency 1. The
      // original transaction 934340 is that entry's Fin_TrnId, 30 comes from FinanceiroPendencia,
      // and E from PenCai_Solucao.
      assertEquals("934341 934340 30 E", pendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid() + " " + pendencia.getgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid() + " "
            + pendencia.getgxTv_SdtExt_RecebimentoPendencia_Valor().stripTrailingZeros().toPlainString() + " " + pendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao());
   }

   /**
    * Six TEF operations on three transactions with different situations and finish flags, and
    * three pendencies linking them. The export gives the NSUs 111 and 113, the two S rows of
    * 934351, finished or not, and leaves out C and N.
    */
   @Test
   void tefOperationsBySituationSignAndFinishAndTheirPendencies() throws Exception
   {
      TestDb.run("DELETE FROM PendenciaTEF WHERE PenTEF_Id BETWEEN 934351 AND 934359",
            "DELETE FROM TEF WHERE TEF_Id BETWEEN 934351 AND 934359",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 934351 AND 934359",
            "DELETE FROM Cartao WHERE Car_Id = 9511",
            "INSERT INTO Cartao (Car_Id, Car_Chave, Car_Nome) VALUES (9511, 'VISA', 'VISA')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (934351, 'F', 102), (934352, 'F', 300), (934353, 'F', 804)",
            "INSERT INTO TEF (TEF_Id, TEF_TrnId, Car_Id, Fin_Id, TEF_Situacao, TEF_Finalizado, TEF_Valor, TEF_NSU) VALUES "
                  + "(934351, 934351, 9511, NULL, 'S', TRUE, 30.00, '111'), (934352, 934351, 9511, NULL, 'C', TRUE, 30.00, '112'), (934353, 934351, 9511, NULL, 'S', FALSE, 20.00, '113'),"
                  + "(934354, 934351, 9511, NULL, 'N', FALSE, 0, ''), (934355, 934352, 9511, NULL, 'S', TRUE, 30.00, '114'), (934356, 934353, 9511, NULL, 'S', TRUE, 30.00, '115')",
            "INSERT INTO PendenciaTEF (PenTEF_Id, PenTEF_OrigemId, PenTEF_PendenciaId, PenTEF_SolucaoId, PenTEF_Situacao) VALUES "
                  + "(934351, 934351, 934352, NULL, 'P'), (934352, 934353, 934352, 934356, 'M'), (934353, 934355, 934359, NULL, 'R')");
      Function<Object, Long> tef = t -> ((SdtSdt_TEF) t).getgxTv_SdtSdt_TEF_Tef_id();
      // fechatransacao: the transaction's finished approved TEFs, and those not cancelled; any finish state (9)
      assertEquals(List.of(934351L), ids(new dp_tefs(HANDLE, context).executeUdp(934351L, 0L, "S", "=", (byte) 1), tef));
      // Situation S with = and finish 1 gave 934351 alone, since 934353 is unfinished. C with #
      // and finish 0 gives the unfinished rows that are not cancelled: 934353 (S) and 934354 (N).
      assertEquals(List.of(934353L, 934354L), sorted(ids(new dp_tefs(HANDLE, context).executeUdp(934351L, 0L, "C", "#", (byte) 0), tef)));
      // Finish 9 drops the finish condition, leaving both S rows.
      assertEquals(List.of(934351L, 934353L), sorted(ids(new dp_tefs(HANDLE, context).executeUdp(934351L, 0L, "S", "=", (byte) 9), tef)));
      // the export leaves out those not started, only started or cancelled
      assertEquals(List.of("111 VISA", "113 VISA"), values(new dp_tefstransacaoext(HANDLE, context).executeUdp("CHAVE-934", 934351L), t -> ((SdtExt_TEF) t).getgxTv_SdtExt_TEF_Nsu() + " " + ((SdtExt_TEF) t).getgxTv_SdtExt_TEF_Cartaochave()));
      // pendencies created by a cancellation (fechatransacao 300), solved by a pendency transaction (804), or all pending (fechacaixa)
      Function<Object, Long> pendencia = p -> ((SdtSdt_PendenciasTEF) p).getgxTv_SdtSdt_PendenciasTEF_Pentef_id();
      // Rows whose PenTEF_PendenciaId is 934352, the cancelled TEF: 934351 and 934352. 934353
      // points at 934359.
      assertEquals(List.of(934351L, 934352L), sorted(ids(new dp_pendenciastef(HANDLE, context).executeUdp(934352L, 0L), pendencia)));
      // Transaction 934353 owns TEF 934356, which PenTEF_SolucaoId of 934352 names, so only that
      // pendency matches.
      assertEquals(List.of(934352L), ids(new dp_pendenciastef(HANDLE, context).executeUdp(0L, 934353L), pendencia));
      // With both arguments 0 only situation P remains: 934352 is M and 934353 is R.
      assertEquals(List.of(934351L), inRange(new dp_pendenciastef(HANDLE, context).executeUdp(0L, 0L), pendencia, 934351, 934359));
   }

   /**
    * Sale 934361 is cancelled by transaction 934362, with two cancelled items and address 2 of
    * participant 934361.
    */
   @Test
   void theCancellationOfATransactionWithItsItemsForTheExport() throws Exception
   {
      TestDb.run("DELETE FROM CancelamentoItem WHERE Can_Id BETWEEN 934361 AND 934369",
            "DELETE FROM Cancelamento WHERE Can_Id BETWEEN 934361 AND 934369",
            "DELETE FROM Transacao WHERE Trn_Id IN (934361, 934362)",
            "DELETE FROM Endereco WHERE Par_Id = 934361",
            "DELETE FROM Produto WHERE Pro_Id = 934361",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (934361, 'C', 102), (934362, 'F', 301)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_LocalInclusao) VALUES (934361, 1, 'OUTRO', 'X'), (934361, 2, 'ENTREGA', 'LOJA')",
            "INSERT INTO Produto (Pro_Id, Pro_Chave) VALUES (934361, 'ARROZ934')",
            "INSERT INTO Cancelamento (Can_Id, Trn_Id, Can_TrnId, Can_ParId, Can_EndId, Can_Situacao) VALUES (934361, 934362, 934361, 934361, 2, 'F')",
            "INSERT INTO CancelamentoItem (Can_Id, CanIte_Id, CanIte_ProId, CanIte_DocChave, CanIte_DocItemId, CanIte_Quantidade, CanIte_Valor) VALUES (934361, 1, 934361, 'D1', 3, 2, 20.00), (934361, 2, 934361, 'D1', 4, 1, 10.00)");
      // exportatransacao (types 300, 390, 59, 301): the cancellation recorded by the exported transaction, the cancelled one's id and type, the address and the items
      SdtExt_Cancelamento cancelamento = new dp_cancelamentoext(HANDLE, context).executeUdp("CHAVE-934", 934362L, "LOJA");
      // The cancelled id is Can_TrnId, its type 102 is read from Transacao, and the address key
      // and inclusion place come from address 2.
      assertEquals("934361 102 ENTREGA LOJA", cancelamento.getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada() + " " + cancelamento.getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada() + " "
            + cancelamento.getgxTv_SdtExt_Cancelamento_Enderecochave() + " " + cancelamento.getgxTv_SdtExt_Cancelamento_Enderecolocalinclusao());
      // Item numbers with the product key from Produto 934361 and the document item ids 3 and 4.
      assertEquals(List.of("1 ARROZ934 3", "2 ARROZ934 4"), values(cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens(),
            i -> ((SdtExt_CancelamentoItem) i).getgxTv_SdtExt_CancelamentoItem_Item() + " " + ((SdtExt_CancelamentoItem) i).getgxTv_SdtExt_CancelamentoItem_Produtochave() + " " + ((SdtExt_CancelamentoItem) i).getgxTv_SdtExt_CancelamentoItem_Documentoitemid()));
      // 934361 is the cancelled transaction, not the one recording the cancellation, so no row
      // matches and the id is 0.
      assertEquals(0L, new dp_cancelamentoext(HANDLE, context).executeUdp("CHAVE-934", 934361L, "LOJA").getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada());
   }

   /**
    * Five fiscal days at two CROs around one date, with documents and totalizers of the first.
    * Only day 934401 carries a real signature.
    */
   @Test
   void fiscalDaysOfASituationAroundTheFiscalDateAndTheDayExportedWithItsTotalizers() throws Exception
   {
      // Calendar.MAY is the fifth month, since GregorianCalendar months count from zero; dez lies
      // two days after oito.
      Date oito = new GregorianCalendar(2031, Calendar.MAY, 8).getTime();
      Date dez = new GregorianCalendar(2031, Calendar.MAY, 10).getTime();
      // The signed fields of day 934401 in order are: CRO to width 4, the date through dtoc, the
      // initial total to width 14 with 2 decimals, the situation, the opening id to width 10, CRZ
      // to width 9, and the gross sale.
      String assinado = GXutil.str(3, 4, 0) + context.getLocalUtil().dtoc(oito, 5, "/") + GXutil.str(new BigDecimal("900.00"), 14, 2) + "F" + GXutil.str(934401, 10, 0) + GXutil.str(12, 9, 0) + GXutil.str(new BigDecimal("150.00"), 14, 2);
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", assinado);
      TestDb.run("DELETE FROM Totalizador WHERE Tot_Id BETWEEN 934401 AND 934409",
            "DELETE FROM Documento WHERE Doc_Id BETWEEN 934401 AND 934409",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 934401 AND 934409",
            "DELETE FROM Dia WHERE Dia_Id BETWEEN 934401 AND 934409",
            "INSERT INTO Dia (Dia_Id, Dia_Data, Dia_CRO, Dia_Situacao, Dia_GTInicial, DiaAbe_Id, Dia_CRZ, Dia_VendaBruta, Dia_Assinatura) VALUES "
                  + "(934401, '2031-05-08', 3, 'F', 900.00, 934401, 12, 150.00, '" + assinatura.replace("'", "''") + "'),"
                  + "(934402, '2031-05-10', 2, 'A', 0, 934402, 0, 0, 'x'), (934403, '2031-05-09', 3, 'A', 0, 934403, 0, 0, 'x'),"
                  + "(934404, '2031-05-11', 3, 'A', 0, 934404, 0, 0, 'x'), (934405, '2031-05-10', 3, 'A', 0, 934405, 0, 0, 'x')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_DiaId) VALUES (934401, 'F', 104, 934401), (934402, 'F', 104, 934403)",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Ser_Id) VALUES (934401, 934401, 9521), (934402, 934401, 9522), (934403, 934402, 9521)",
            "INSERT INTO Totalizador (Tot_Id, Dia_Id, Tot_Aliquota, Tot_Tipo, Tot_Valor, Tot_Posicao, Tot_Assinatura) VALUES "
                  + "(934401, 934401, 18.0, 'T', 100.00, '01', 'x'), (934402, 934401, 0, 'F', 50.00, 'F1', 'x'), (934403, 934403, 18.0, 'T', 9.00, '01', 'x')");
      // the days are read by date and situation only: they go when the test ends, so no other start sees them
      try
      {
         Function<Object, Long> dia = d -> ((SdtSdt_Dia) d).getgxTv_SdtSdt_Dia_Dia_id();
         // a Z already issued for the printer's date and CRO (inicializaecf); the open day of them (inicializasistema)
         assertEquals(List.of(934401L), ids(new dp_dias(HANDLE, context).executeUdp("F", "=", oito, (short) 3), dia));
         // Open with = on the later date and CRO 3 finds 934405; 934402 is the same day with CRO
         // 2.
         GxObjectCollection aberto = new dp_dias(HANDLE, context).executeUdp("A", "=", dez, (short) 3);
         assertEquals(List.of(934405L), ids(aberto, dia));
         // The opening id is DiaAbe_Id of the row found.
         assertEquals(934405L, ((SdtSdt_Dia) aberto.elementAt(0)).getgxTv_SdtSdt_Dia_Diaabe_id());
         // open days before the date and CRO, to close (inicializaecf); days after the printer's date
         assertEquals(List.of(934402L, 934403L), inRange(new dp_dias(HANDLE, context).executeUdp("A", "<", dez, (short) 3), dia, 934401, 934409));
         // The < query before compared date and CRO together. 934403 is an earlier day with CRO 3,
         // and 934402 is the same day with the lower CRO 2. 934405 (equal) and 934404 (later)
         // stayed out. > with CRO 0 keeps only the later day 934404.
         assertEquals(List.of(934404L), inRange(new dp_dias(HANDLE, context).executeUdp("A", ">", dez, (short) 0), dia, 934401, 934409));
         // any open day (wp_abertura)
         assertEquals(List.of(934402L, 934403L, 934404L, 934405L), inRange(new dp_dias(HANDLE, context).executeUdp("A", "!", dez, (short) 0), dia, 934401, 934409));
         // the Z reading's day for the export (exportatransacao type 999): its notes of the series, totalizers, disk and signature
         SdtSdt_SistemaOperacional so = new SdtSdt_SistemaOperacional(HANDLE, context);
         // Only the disk total is set on the system object, and the export copies it.
         so.setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco(5000L);
         SdtExt_Dia z = new dp_diaext(HANDLE, context).executeUdp("CHAVE-934", so, oito, (short) 9521);
         assertEquals(12, z.getgxTv_SdtExt_Dia_Crz());
         assertEquals(0, new BigDecimal("150.00").compareTo(z.getgxTv_SdtExt_Dia_Vendabruta()));
         // Transaction 934401 of this day has documents on series 9521 and 9522, and only the
         // first is counted, giving 1. Document 934403 belongs to a transaction of another day.
         assertEquals(1, z.getgxTv_SdtExt_Dia_Notasfiscais());
         assertEquals(5000L, z.getgxTv_SdtExt_Dia_Bytestotal());
         // Holds because the row's signature was made from the same fields the export rereads.
         assertTrue(z.getgxTv_SdtExt_Dia_Assinaturaok());
         // Both totalizers of day 934401, in the expected order F then T; 934403's totalizer
         // belongs to another day.
         assertEquals(List.of("F", "T"), values(z.getgxTv_SdtExt_Dia_Diatotalizadores(), t -> ((SdtExt_Totalizador) t).getgxTv_SdtExt_Totalizador_Tipo()));
      }
      finally
      {
         // Runs even when an assertion fails, so these open days never reach another test that
         // reads by date.
         TestDb.run("DELETE FROM Dia WHERE Dia_Id BETWEEN 934401 AND 934409");
      }
   }

   /**
    * Three credit requests for two documents, one answered. A user and two credit transactions
    * give the requester and request time.
    */
   @Test
   void creditRequestsOfADocumentWithTheirRequesterAndTheRequestOfATransactionForTheExport() throws Exception
   {
      // The fields of request 934411 in signing order. The answer date, granted value and code are
      // NULL in the row and enter the string as the formatted GXutil.nullDate() and zero.
      String assinado = GXutil.str(934411, 10, 0) + "D934411" + GXutil.str(new BigDecimal("500.00"), 14, 2) + "obs"
            + context.getLocalUtil().ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ") + GXutil.str(BigDecimal.ZERO, 14, 2)
            + "" + "" + context.getLocalUtil().dtoc(GXutil.nullDate(), 5, "/") + GXutil.str(934412, 10, 0);
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", assinado);
      TestDb.run("DELETE FROM Credito WHERE Cre_Id BETWEEN 934411 AND 934419",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 934411 AND 934419",
            "DELETE FROM Usuario WHERE Usu_Id = 934411",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (934411, 'U934411', 'Gerente')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_UsuId, Trn_Inicio) VALUES (934411, 'F', 110, 934411, '2031-01-02 09:30:00'), (934412, 'F', 110, 934411, '2031-01-05 16:00:00')",
            "INSERT INTO Credito (Cre_Id, Cre_Documento, Cre_ValorSolicitado, Cre_Observacao, Cre_RespostaEm, Cre_ValorConcedido, Cre_Codigo, Cre_TrnId, Cre_Assinatura) VALUES "
                  + "(934410, 'D934411', 300.00, '', '2031-01-03 10:00:00', 200.00, '01', 934411, 'x'),"
                  + "(934411, 'D934411', 500.00, 'obs', NULL, NULL, NULL, 934412, '" + assinatura.replace("'", "''") + "'),"
                  + "(934412, 'D934412', 100.00, '', NULL, NULL, NULL, NULL, 'x')");
      // the requests of the participant's document, pending first then newest answer, with who asked and when (wp_credito)
      GxObjectCollection creditos = new dp_creditos(HANDLE, context).executeUdp("D934411");
      // Pending 934411 (no answer) comes before the answered 934410; 934412 has another document.
      assertEquals(List.of(934411L, 934410L), ids(creditos, c -> ((SdtSdt_Credito) c).getgxTv_SdtSdt_Credito_Cre_id()));
      SdtSdt_Credito respondido = (SdtSdt_Credito) creditos.elementAt(1);
      // The requester is the Usu_Lista of the user of 934410's transaction 934411.
      assertEquals("Gerente", respondido.getgxTv_SdtSdt_Credito_Cre_solicitante());
      // The request time is that transaction's Trn_Inicio. GregorianCalendar months count from
      // zero, so JANUARY is month 0.
      assertEquals(new GregorianCalendar(2031, Calendar.JANUARY, 2, 9, 30).getTime(), respondido.getgxTv_SdtSdt_Credito_Cre_solicitadoem());
      assertEquals(0, new BigDecimal("200.00").compareTo(respondido.getgxTv_SdtSdt_Credito_Cre_valorconcedido()));
      assertEquals("01", respondido.getgxTv_SdtSdt_Credito_Cre_codigo());
      // the request of a credit transaction, signed, for the export (exportatransacao)
      SdtExt_Credito credito = new dp_credito(HANDLE, context).executeUdp("CHAVE-934", 934412L);
      // Transaction 934412 is linked to request 934411 through Cre_TrnId.
      assertEquals(934411L, credito.getgxTv_SdtExt_Credito_Id());
      assertEquals(0, new BigDecimal("500.00").compareTo(credito.getgxTv_SdtExt_Credito_Valorsolicitado()));
      assertEquals("obs", credito.getgxTv_SdtExt_Credito_Observacao());
      // Holds because the row's signature was made from its own fields.
      assertTrue(credito.getgxTv_SdtExt_Credito_Assinaturaok());
   }

   /**
    * A signed top-up on transaction 934421, an unsigned one on 934422, and a signed password
    * change on 934423.
    */
   @Test
   void theTopUpOfATransactionAndTheExportOfItsTopUpOrPasswordChange() throws Exception
   {
      // The fields of top-up 934421 in signing order: id, operator, area code, phone, transaction
      // to width 10, value with 2 decimals, and correspondent to width 4.
      String recarga = new assinadados(HANDLE, context).executeUdp("CHAVE-934", GXutil.str(934421, 10, 0) + "VIVO" + "51" + "999887766" + GXutil.str(934421, 10, 0) + GXutil.str(new BigDecimal("20.00"), 14, 2) + GXutil.str(9531, 4, 0));
      // The fields of password change 934421: current, new, and transaction 934423.
      String senha = new assinadados(HANDLE, context).executeUdp("CHAVE-934", "velha" + "nova" + GXutil.str(934423, 10, 0));
      TestDb.run("DELETE FROM RecargaTelefones WHERE RecTel_Id BETWEEN 934421 AND 934429",
            "DELETE FROM Senha WHERE Sen_Id BETWEEN 934421 AND 934429",
            "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 9531",
            "INSERT INTO CorrespondenteBancario (CorBan_Id, CorBan_Chave, CorBan_Nome) VALUES (9531, 'RV', 'Rede de recargas')",
            "INSERT INTO RecargaTelefones (RecTel_Id, RecTel_CorrespondenteId, RecTel_Operadora, RecTel_Valor, Trn_Id, RecTel_DDD, RecTel_Telefone, RecTel_Assinatura) VALUES "
                  + "(934421, 9531, 'VIVO', 20.00, 934421, '51', '999887766', '" + recarga.replace("'", "''") + "'), (934422, NULL, 'TIM', 15.00, 934422, '11', '988776655', 'x')",
            "INSERT INTO Senha (Sen_Id, Sen_Atual, Sen_Nova, Trn_Id, Sen_Assinatura) VALUES (934421, 'velha', 'nova', 934423, '" + senha.replace("'", "''") + "'), (934422, 'a', 'b', 934424, 'x')");
      // the top-up already recorded for the transaction, updated instead of added (gravarecarga)
      SdtSdt_Registro existente = new dp_recargatelefone(HANDLE, context).executeUdp(934421L);
      // Registro carries id, operator and value. The value is joined as it comes back, so 20.00
      // keeps two decimals.
      assertEquals("934421 VIVO 20.00", existente.getgxTv_SdtSdt_Registro_Id() + " " + existente.getgxTv_SdtSdt_Registro_Nome() + " " + existente.getgxTv_SdtSdt_Registro_Valor());
      // 934423 is a password-change transaction with no top-up, giving id 0.
      assertEquals(0L, new dp_recargatelefone(HANDLE, context).executeUdp(934423L).getgxTv_SdtSdt_Registro_Id());
      // the top-up and the password change of a transaction for the export (exportatransacao), signature checked
      SdtExt_RecargaTelefone ext = new dp_recargatelefoneext(HANDLE, context).executeUdp("CHAVE-934", 934421L);
      // The correspondent key RV comes from CorrespondenteBancario 9531.
      assertEquals("VIVO 51 999887766 RV", ext.getgxTv_SdtExt_RecargaTelefone_Operadora() + " " + ext.getgxTv_SdtExt_RecargaTelefone_Ddd() + " " + ext.getgxTv_SdtExt_RecargaTelefone_Telefone() + " " + ext.getgxTv_SdtExt_RecargaTelefone_Correspondente());
      assertTrue(ext.getgxTv_SdtExt_RecargaTelefone_Assinaturaok());
      SdtExt_Senha troca = new dp_senhaext(HANDLE, context).executeUdp("CHAVE-934", 934423L);
      assertEquals("velha nova", troca.getgxTv_SdtExt_Senha_Atual() + " " + troca.getgxTv_SdtExt_Senha_Nova());
      assertTrue(troca.getgxTv_SdtExt_Senha_Assinaturaok());
   }

   /**
    * Two reprint rows chain: 934431 records reprint transaction 934432, and 934432 records 934433.
    */
   @Test
   void theReprintOrEmailTransactionFindsTheDocumentItReprints() throws Exception
   {
      TestDb.run("DELETE FROM Impressao WHERE Imp_Id BETWEEN 934431 AND 934439",
            "INSERT INTO Impressao (Imp_Id, Imp_TrnId, Imp_FinId, Imp_Via2TrnId, Imp_Emails, Imp_AcaoDocumento) VALUES "
                  + "(934431, 934431, NULL, 934432, 'ana@loja.com', '2'), (934432, 934432, NULL, 934433, NULL, '1')");
      // the reprint (imprimecupom) or e-mail (docfis_email) transaction 934432 reads the transaction it reprints
      SdtSdt_Impressao impressao = new dp_impressao(HANDLE, context).executeUdp(934432L, 0L);
      // The row found is 934431, whose Imp_Via2TrnId is 934432, so Imp_TrnId 934431 is the
      // transaction reprinted.
      assertEquals(934431L, impressao.getgxTv_SdtSdt_Impressao_Imp_trnid());
      assertEquals("ana@loja.com", impressao.getgxTv_SdtSdt_Impressao_Imp_emails());
      // its export (exportatransacao, type 806) carries that same reprint, not the last one of the table
      SdtExt_Reimpressao ext = new dp_reimpressaoext(HANDLE, context).executeUdp("CHAVE-934", 934432L);
      assertEquals("934431 ana@loja.com", ext.getgxTv_SdtExt_Reimpressao_Transacaoid() + " " + ext.getgxTv_SdtExt_Reimpressao_Emails());
   }

   @Test
   void theServiceOrderOfADocumentWithItsSituationClassesAndResponsibleForTheXmlAndTheExport() throws Exception
   {
      TestDb.run("DELETE FROM Documento WHERE Doc_Id = 934441",
            "DELETE FROM OsSituacao WHERE OSSit_Id = 9541",
            "DELETE FROM OsClasse1 WHERE OSCl1_Id = 9541",
            "DELETE FROM OsClasse2 WHERE OSCl2_Id = 9541",
            "DELETE FROM Usuario WHERE Usu_Id = 934441",
            "INSERT INTO OsSituacao (OSSit_Id, OSSit_Chave, OSSit_Lista, OSSit_Nome) VALUES (9541, 'AB', 'Aberta', 'Aberta')",
            "INSERT INTO OsClasse1 (OSCl1_Id, OSCl1_Chave, OSCl1_Nome, OSCl1_Lista) VALUES (9541, 'CEL', 'Celular', 'Celular (lista)')",
            "INSERT INTO OsClasse2 (OSCl2_Id, OSCl2_Chave, OSCl2_Nome, OSCl2_Lista) VALUES (9541, 'TELA', 'Tela', 'Tela quebrada')",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Apelido) VALUES (934441, 'TEC1', 'Tecnico')",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_OsMarca, Doc_OsModelo, Doc_OsEmGarantia, Doc_OsPrioridade, Doc_OsSituacaoId, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsResponsavelId) VALUES "
                  + "(934441, 934441, 'Acme', 'X1', TRUE, 2, 9541, 9541, 9541, 934441)");
      // Only the class 1 label is set on the general settings, and the export carries it as
      // Nomeclasse1.
      SdtSdt_Geral nomes = new SdtSdt_Geral(HANDLE, context);
      nomes.getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Classe1("Aparelho");
      // the service order of the document (docfis_geraxml, exportatransacao type 60)
      SdtExt_OS os = new dp_osgerada(HANDLE, context).executeUdp(934441L, "LOJA1", (short) 48, nomes);
      // Brand, model, warranty and priority come straight from the document's columns.
      assertEquals("Acme X1 true 2", os.getgxTv_SdtExt_OS_Marca() + " " + os.getgxTv_SdtExt_OS_Modelo() + " " + os.getgxTv_SdtExt_OS_Garantia() + " " + os.getgxTv_SdtExt_OS_Prioridade());
      // Class 1 gives its OSCl1_Nome, class 2 gives its OSCl2_Lista text, and the responsible user
      // gives Usu_Apelido and key.
      assertEquals("Aberta AB Celular CEL Tela quebrada TELA Tecnico TEC1 Aparelho", os.getgxTv_SdtExt_OS_Situacao() + " " + os.getgxTv_SdtExt_OS_Situacaochave() + " "
            + os.getgxTv_SdtExt_OS_Classe1() + " " + os.getgxTv_SdtExt_OS_Classe1chave() + " " + os.getgxTv_SdtExt_OS_Classe2() + " " + os.getgxTv_SdtExt_OS_Classe2chave() + " "
            + os.getgxTv_SdtExt_OS_Responsavel() + " " + os.getgxTv_SdtExt_OS_Responsavelchave() + " " + os.getgxTv_SdtExt_OS_Nomeclasse1());
      // Only the presence of the bar code is checked, not its content.
      assertTrue(!os.getgxTv_SdtExt_OS_Barras().isEmpty());
   }

   /**
    * Two indicators: one correctly signed, one with the signature x.
    */
   @Test
   void theIndicatorOfAParticipantKeyWithItsCommissionAndSignature() throws Exception
   {
      Date inclusao = new GregorianCalendar(2031, Calendar.FEBRUARY, 1, 8, 0).getTime();
      String data = context.getLocalUtil().ttoc(inclusao, 10, 8, 0, 3, "/", ":", " ");
      // The fields of indicator 934451 in signing order: id, participant id, active flag, included
      // and changed times as ttoc text, search text, name, and commission to width 8 with 4
      // decimals.
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", GXutil.str(934451, 10, 0) + GXutil.str(934451, 10, 0) + GXutil.booltostr(true) + data + data + "JOAO" + "Joao" + GXutil.str(new BigDecimal("3.0000"), 8, 4));
      TestDb.run("DELETE FROM Indicador WHERE Ind_Id BETWEEN 934450 AND 934459",
            "DELETE FROM Participante WHERE Par_Id BETWEEN 934451 AND 934459",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial) VALUES (934451, 'P934451', 'Joao'), (934452, 'P934452', 'Maria')",
            "INSERT INTO Indicador (Ind_Id, Ind_ParId, Ind_Nome, Ind_Ativo, Ind_InclusoEm, Ind_AlteradoEm, Ind_Busca, Ind_Comissao, Ind_Assinatura) VALUES "
                  + "(934451, 934451, 'Joao', TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 'JOAO', 3.0, '" + assinatura.replace("'", "''") + "'),"
                  + "(934450, 934452, 'Maria', TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 'MARIA', 5.0, 'x')");
      // the DAV's or document's indicator, its percentage for the commission (fechadocumento, resgatadav)
      SdtSdt_Dados indicador = new dp_indicador(HANDLE, context).executeUdp("CHAVE-934", "P934451", "teste");
      // The indicator is found by participant key P934451.
      assertEquals("934451 Joao", dados(indicador));
      // The commission of 3.0 comes back in Qtd.
      assertEquals(0, new BigDecimal("3").compareTo(indicador.getgxTv_SdtSdt_Dados_Qtd()));
      // Ok holds because the row's fields match the signed string.
      assertTrue(indicador.getgxTv_SdtSdt_Dados_Ok() && indicador.getgxTv_SdtSdt_Dados_Ativo());
   }

   /**
    * An active, signed carrier and an inactive one with the signature x, each with its
    * participant.
    */
   @Test
   void aCarrierByIdOrByItsParticipantKeyWithItsAddressAndSignature() throws Exception
   {
      Date inclusao = new GregorianCalendar(2031, Calendar.FEBRUARY, 1, 8, 0).getTime();
      String data = context.getLocalUtil().ttoc(inclusao, 10, 8, 0, 3, "/", ":", " ");
      // Only id, participant id, active flag and the two times are signed. Ok still holds with
      // RNTC and address columns set, so those lie outside the signature.
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", GXutil.str(934461, 10, 0) + GXutil.str(934461, 10, 0) + GXutil.booltostr(true) + data + data);
      TestDb.run("DELETE FROM Transportadora WHERE Tra_Id BETWEEN 934460 AND 934469",
            "DELETE FROM Participante WHERE Par_Id BETWEEN 934461 AND 934469",
            "INSERT INTO Participante (Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia) VALUES (934461, 'P934461', 'Rapido Transportes Ltda', 'Rapido'), (934462, 'P934462', 'Lenta SA', 'Lenta')",
            "INSERT INTO Transportadora (Tra_Id, Tra_ParId, Tra_Ativa, Tra_InclusaEm, Tra_AlteradaEm, Tra_RNTC, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_Assinatura) VALUES "
                  + "(934460, 934462, FALSE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', NULL, NULL, NULL, NULL, 'x'),"
                  + "(934461, 934461, TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 'R1', 'Rua A, 1', 'Canoas', 'RS', '" + assinatura.replace("'", "''") + "')");
      // the DAV's carrier by its participant key (resgatadav), the freight's carrier by id (gravatransportadora)
      SdtSdt_Transportadora porChave = new dp_transportadora(HANDLE, context).executeUdp("CHAVE-934", "P934461", 0L, "teste");
      // The trade name comes from Participante 934461; RNTC, street, city and state come from the
      // carrier row.
      assertEquals("934461 Rapido R1 Rua A, 1 Canoas RS", porChave.getgxTv_SdtSdt_Transportadora_Tra_id() + " " + porChave.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia() + " " + porChave.getgxTv_SdtSdt_Transportadora_Tra_rntc() + " "
            + porChave.getgxTv_SdtSdt_Transportadora_Tra_logradouro() + " " + porChave.getgxTv_SdtSdt_Transportadora_Tra_cidade() + " " + porChave.getgxTv_SdtSdt_Transportadora_Tra_uf());
      assertTrue(porChave.getgxTv_SdtSdt_Transportadora_Ok() && porChave.getgxTv_SdtSdt_Transportadora_Tra_ativa());
      SdtSdt_Transportadora porId = new dp_transportadora(HANDLE, context).executeUdp("CHAVE-934", "", 934460L, "teste");
      // Carrier 934460 has the signature x and is inactive. Its participant key and trade name are
      // still filled, with Ok and active both false.
      assertEquals("P934462 Lenta false false", porId.getgxTv_SdtSdt_Transportadora_Tra_parchave() + " " + porId.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia() + " " + porId.getgxTv_SdtSdt_Transportadora_Ok() + " " + porId.getgxTv_SdtSdt_Transportadora_Tra_ativa());
   }

   /**
    * Three bar-code templates: a signed active one, an inactive one, and an active one with the
    * signature x.
    */
   @Test
   void activeBarCodeTemplatesWithTheirSignatureForTheConfiguration() throws Exception
   {
      String data = context.getLocalUtil().ttoc(new GregorianCalendar(2031, Calendar.FEBRUARY, 1, 8, 0).getTime(), 10, 8, 0, 3, "/", ":", " ");
      // The fields of template 9551 in signing order: id, name, key, minimum and maximum sizes,
      // prefix size, structure, list text, active flag and two times.
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", GXutil.str(9551, 4, 0) + "Balanca" + "BAL" + GXutil.str(13, 4, 0) + GXutil.str(13, 4, 0) + GXutil.str(1, 4, 0) + "2PPPPPVVVVVVD" + "Balanca" + GXutil.booltostr(true) + data + data);
      TestDb.run("DELETE FROM Gabarito WHERE Gab_Id BETWEEN 9551 AND 9553",
            "INSERT INTO Gabarito (Gab_Id, Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Lista, Gab_Ativo, Gab_InclusoEm, Gab_AlteradoEm, Gab_Assinatura) VALUES "
                  + "(9551, 'Balanca', 'BAL', 13, 13, 1, '2PPPPPVVVVVVD', 'Balanca', TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', '" + assinatura.replace("'", "''") + "'),"
                  + "(9552, 'Antigo', 'ANT', 8, 8, 1, '2PPPPPPD', 'Antigo', FALSE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 'x'),"
                  + "(9553, 'Alterado', 'ALT', 12, 12, 2, '29PPPPVVVVVD', 'Alterado', TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 'x')");
      // every active template is read: they go when the test ends, so no other configuration load sees them
      try
      {
         // the active templates, a changed one failing its signature (loadcfg)
         GxObjectCollection gabaritos = new dp_gabaritos(HANDLE, context).executeUdp("CHAVE-934", "teste");
         List<String> lidos = new ArrayList<>();
         for (int i = 0; i < gabaritos.size(); i++)
         {
            SdtSdt_Gabarito g = (SdtSdt_Gabarito) gabaritos.elementAt(i);
            // String.matches needs the whole key to equal one of the three, which keeps only this
            // test's templates.
            if (g.getgxTv_SdtSdt_Gabarito_Gab_chave().matches("BAL|ANT|ALT"))
            {
               lidos.add(g.getgxTv_SdtSdt_Gabarito_Gab_chave() + " " + g.getgxTv_SdtSdt_Gabarito_Gab_estrutura() + " " + g.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo() + " " + g.getgxTv_SdtSdt_Gabarito_Ok());
            }
         }
         // Inactive ANT is absent; ALT is read, but its Ok is false.
         assertEquals(List.of("BAL 2PPPPPVVVVVVD 1 true", "ALT 29PPPPVVVVVD 2 false"), lidos);
      }
      finally
      {
         TestDb.run("DELETE FROM Gabarito WHERE Gab_Id BETWEEN 9551 AND 9553");
      }
   }

   /**
    * Two key layouts for two operations, and one operation without a layout.
    */
   @Test
   void theKeyLayoutOfAnOperation() throws Exception
   {
      // The second DELETE removes any row for these operations whatever its id, so only the rows
      // inserted here can match.
      TestDb.run("DELETE FROM Chave WHERE Chv_Id BETWEEN 9551 AND 9552",
            "DELETE FROM Chave WHERE Chv_Operacao IN (9551, 9552)",
            "INSERT INTO Chave (Chv_Id, Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Separador) VALUES (9551, 9551, '[0-9]+', '999-99', '-'), (9552, 9552, '[A-Z]+', 'AAA', '/')");
      // the layout the key of an operation is composed and split by (clausulain, decompoechave); none for another operation
      SdtSdt_Chave chave = new dp_chave(HANDLE, context).executeUdp("CHAVE-934", (short) 9551, "teste");
      // Ok is true although no signature column is inserted.
      assertEquals("[0-9]+ 999-99 - true", chave.getgxTv_SdtSdt_Chave_Chv_pattern() + " " + chave.getgxTv_SdtSdt_Chave_Chv_formato() + " " + chave.getgxTv_SdtSdt_Chave_Chv_separador() + " " + chave.getgxTv_SdtSdt_Chave_Ok());
      // No row for operation 9553 gives an empty pattern.
      assertEquals("", new dp_chave(HANDLE, context).executeUdp("CHAVE-934", (short) 9553, "teste").getgxTv_SdtSdt_Chave_Chv_pattern());
   }

   /**
    * Three formulas: a signed active one under validation, a signed inactive one, and an active
    * one with the signature x.
    */
   @Test
   void aFormulaGivesItsExpressionOrTheOneUnderValidationWhenSignedAndActive() throws Exception
   {
      String data = context.getLocalUtil().ttoc(new GregorianCalendar(2031, Calendar.FEBRUARY, 1, 8, 0).getTime(), 10, 8, 0, 3, "/", ":", " ");
      // The fields of formula 9551 in signing order: id, key, active flag, expression, two times,
      // validation flag, validation text and default flag.
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", GXutil.str(9551, 4, 0) + "F934A" + GXutil.booltostr(true) + "SELECT 1" + data + data + GXutil.booltostr(true) + "SELECT 2" + GXutil.booltostr(false));
      // The same layout for the inactive 9552, which has an empty validation text.
      String inativa = new assinadados(HANDLE, context).executeUdp("CHAVE-934", GXutil.str(9552, 4, 0) + "F934B" + GXutil.booltostr(false) + "SELECT 3" + data + data + GXutil.booltostr(false) + "" + GXutil.booltostr(false));
      TestDb.run("DELETE FROM SQL WHERE SQL_Id BETWEEN 9551 AND 9553",
            "INSERT INTO SQL (SQL_Id, SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_InclusoEm, SQL_AlteradoEm, SQL_EmValidacao, SQL_Validacao, SQL_Padrao, SQL_Assinatura) VALUES "
                  + "(9551, 'F934A', TRUE, 'SELECT 1', '2031-02-01 08:00:00', '2031-02-01 08:00:00', TRUE, 'SELECT 2', FALSE, '" + assinatura.replace("'", "''") + "'),"
                  + "(9552, 'F934B', FALSE, 'SELECT 3', '2031-02-01 08:00:00', '2031-02-01 08:00:00', FALSE, '', FALSE, '" + inativa.replace("'", "''") + "'),"
                  + "(9553, 'F934C', TRUE, 'SELECT 4', '2031-02-01 08:00:00', '2031-02-01 08:00:00', FALSE, '', FALSE, 'x')");
      SdtSdt_Registro registro = new SdtSdt_Registro(HANDLE, context);
      // A one-element array the formula reader writes its Registro into. The same object is reused
      // by every call, so its Ok reflects the last call.
      SdtSdt_Registro[] registros = {registro};
      // the published expression; the one under validation in a test context (leformula)
      assertEquals("SELECT 1", new leformula(HANDLE, context).executeUdp(registros, "F934A", "CHAVE-934", "V"));
      // T gives 9551's validation text, since its SQL_EmValidacao is true; V gave the published
      // expression.
      assertEquals("SELECT 2", new leformula(HANDLE, context).executeUdp(registros, "F934A", "CHAVE-934", "T"));
      // an inactive formula gives no text; a changed one fails
      assertEquals("", new leformula(HANDLE, context).executeUdp(registros, "F934B", "CHAVE-934", "V"));
      // An inactive formula with a valid signature gives no text but leaves Ok true.
      assertTrue(registros[0].getgxTv_SdtSdt_Registro_Ok());
      assertEquals("", new leformula(HANDLE, context).executeUdp(registros, "F934C", "CHAVE-934", "V"));
      // 9553's signature x turns Ok false.
      assertEquals(false, registros[0].getgxTv_SdtSdt_Registro_Ok());
   }

   /**
    * A signed sale nature, its return nature, and two inactive natures. Of the two with code 30,
    * the menu query returns only the active 9561. Of the two return natures, only active 9562 is
    * listed.
    */
   @Test
   void aNatureByIdTheActiveNatureOfAMenuCodeAndTheReturnNatures() throws Exception
   {
      String data = context.getLocalUtil().ttoc(new GregorianCalendar(2031, Calendar.FEBRUARY, 1, 8, 0).getTime(), 10, 8, 0, 3, "/", ":", " ");
      // The fields of nature 9561 in the column order of its INSERT: code 30 to width 2, ids to
      // width 4, and flags through GXutil.booltostr.
      String assinado = GXutil.str(9561, 4, 0) + "VENDA934" + "Venda" + "Venda" + GXutil.booltostr(true) + data + data + GXutil.str(30, 2, 0) + "5102" + "6102" + GXutil.str(9562, 4, 0)
            + GXutil.booltostr(true) + "S" + GXutil.str(9561, 4, 0) + GXutil.booltostr(false) + "00" + "60" + GXutil.booltostr(true) + GXutil.booltostr(true) + GXutil.booltostr(true) + GXutil.booltostr(false);
      String assinatura = new assinadados(HANDLE, context).executeUdp("CHAVE-934", assinado);
      TestDb.run("DELETE FROM Natureza WHERE Nat_Id BETWEEN 9561 AND 9564",
            "DELETE FROM Serie WHERE Ser_Id = 9561",
            "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Ativa) VALUES (9561, 'NFCE934', TRUE)",
            "INSERT INTO Natureza (Nat_Id, Nat_Chave, Nat_Descricao, Nat_Lista, Nat_Ativa, Nat_InclusaEm, Nat_AlteradaEm, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, NatRev_Id, Nat_CalculaTributos, Nat_Tipo, Nat_SerieVinculadaId, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_LancaFinanceiros, Nat_Venda, Nat_ConsumoFinal, Nat_ConsumoLocal, Nat_Assinatura) VALUES "
                  + "(9561, 'VENDA934', 'Venda', 'Venda', TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 30, '5102', '6102', 9562, TRUE, 'S', 9561, FALSE, '00', '60', TRUE, TRUE, TRUE, FALSE, '" + assinatura.replace("'", "''") + "'),"
                  + "(9562, 'DEVOL934', 'Devolucao', 'Devolucao', TRUE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 31, '1202', '2202', NULL, TRUE, 'E', 9561, TRUE, '00', '60', TRUE, FALSE, TRUE, FALSE, 'x'),"
                  + "(9563, 'VELHA', 'Venda antiga', 'Venda antiga', FALSE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 30, '5102', '6102', NULL, TRUE, 'S', 9561, FALSE, '00', '60', TRUE, TRUE, TRUE, FALSE, 'x'),"
                  + "(9564, 'DEVOLX934', 'Devolucao antiga', 'Devolucao antiga', FALSE, '2031-02-01 08:00:00', '2031-02-01 08:00:00', 32, '1202', '2202', NULL, TRUE, 'E', 9561, TRUE, '00', '60', TRUE, FALSE, TRUE, FALSE, 'x')");
      // the document's nature (abredocumento, acaoproduto, executatransacao): sale, its reverse and linked series, signature checked
      SdtSdt_Natureza venda = new dp_natureza(HANDLE, context).executeUdp("CHAVE-934", (short) 9561, "teste");
      // The reverse key and its state CFOP come from nature 9562 through NatRev_Id, and the series
      // key from Serie 9561.
      assertEquals("true DEVOL934 1202 NFCE934", venda.getgxTv_SdtSdt_Natureza_Nat_venda() + " " + venda.getgxTv_SdtSdt_Natureza_Natrev_chave() + " " + venda.getgxTv_SdtSdt_Natureza_Natrev_estadualcfop() + " " + venda.getgxTv_SdtSdt_Natureza_Nat_serievinculadachave());
      // Ok holds because 9561's row matches the signed string.
      assertTrue(venda.getgxTv_SdtSdt_Natureza_Dados().getgxTv_SdtSdt_Dados_Ok());
      // the active nature of menu option 530 (selecionamenufuncoes)
      assertEquals(List.of(9561L), values(new dp_naturezas(HANDLE, context).executeUdp("CHAVE-934", (byte) 30, false, false, "teste"), n -> (long) ((SdtSdt_Natureza) n).getgxTv_SdtSdt_Natureza_Nat_id()));
      // the active return natures, the first giving the environment's return nature (montaambiente)
      assertEquals(List.of(9562L), inRange(new dp_naturezasdevolucao(HANDLE, context).executeUdp(), n -> ((SdtSdt_IdAtual) n).getgxTv_SdtSdt_IdAtual_Id(), 9561, 9564));
   }

   /**
    * Seven plans with instalment rows: a cash plan, a two-row 3X plan, and plans each left out for
    * another reason (inactive, category, multiple, expired validity, DAV-only row).
    */
   @Test
   void plansOfferedForAMeansByValidityCategoriesDavSingleAndCashPlan() throws Exception
   {
      TestDb.run("DELETE FROM ParcelaPlano WHERE ParPla_Id BETWEEN 934471 AND 934479",
            "DELETE FROM Plano WHERE Pla_Id BETWEEN 9571 AND 9577",
            "INSERT INTO Plano (Pla_Id, Pla_Chave, Pla_Ativo, Pla_ValidoNaFilial, Pla_ValidadeMaxima, Pla_Aplicabilidade, Pla_NatId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_UsaTEF, Pla_UsaDinheiro, Pla_VendaMinima, Pla_VendaMaxima, Pla_ParcelaMinima) VALUES "
                  + "(9571, 'AV934', TRUE, TRUE, NULL, 0, 0, 0, 0, 0, TRUE, TRUE, 0, 0, 0),"
                  + "(9572, '3X', TRUE, TRUE, NULL, 0, 0, 0, 0, 0, TRUE, FALSE, 50, 0, 20),"
                  + "(9573, 'VELHO', FALSE, TRUE, NULL, 0, 0, 0, 0, 0, TRUE, FALSE, 0, 0, 0),"
                  + "(9574, 'VIP', TRUE, TRUE, NULL, 0, 0, 9, 0, 0, TRUE, FALSE, 0, 0, 0),"
                  + "(9575, 'MULT', TRUE, TRUE, NULL, 0, 0, 0, 0, 0, TRUE, FALSE, 0, 0, 0),"
                  + "(9576, 'NATAL', TRUE, TRUE, '2020-12-31', 0, 0, 0, 0, 0, TRUE, FALSE, 0, 0, 0),"
                  + "(9577, 'DAV', TRUE, TRUE, NULL, 0, 0, 0, 0, 0, TRUE, FALSE, 0, 0, 0)",
            "INSERT INTO ParcelaPlano (ParPla_Id, Pla_Id, ParPla_Parcelas, ParPla_DAV) VALUES (934471, 9571, 0, FALSE), (934472, 9572, 2, FALSE), (934473, 9572, 3, FALSE),"
                  + "(934474, 9573, 1, FALSE), (934475, 9574, 4, FALSE), (934476, 9575, 1, FALSE), (934477, 9576, 1, FALSE), (934478, 9577, 5, TRUE)");
      Function<Object, Long> plano = p -> ((SdtSdt_PlanosDoCaixa) p).getgxTv_SdtSdt_PlanosDoCaixa_Id();
      // An empty totals object is passed to every call.
      SdtSdt_TotaisDoCaixa totais = new SdtSdt_TotaisDoCaixa(HANDLE, context);
      // the active, valid plans of a TEF means for a participant of category 5, not the multiple plan (selecionaplano)
      GxObjectCollection tef = new dp_planosdocaixa(HANDLE, context).executeUdp((short) 9575, (short) 9571, (short) 0, false, totais, "T", false, (short) 0, (short) 0, (short) 0, false, false, (short) 0, (short) 5, (short) 0, (short) 0, (short) 0);
      // With means 9575 and category 5 come 934471 of AV934 and both instalment rows of 3X.
      // Absent: 934474 (plan inactive), 934475 (category 9), 934476 (plan 9575, the first
      // argument), 934477 (validity ended) and 934478 (DAV row).
      assertEquals(List.of(934471L, 934472L, 934473L), inRange(tef, plano, 934471, 934479));
      SdtSdt_PlanosDoCaixa tres = (SdtSdt_PlanosDoCaixa) first(tef, plano, 934473);
      // The minimum sale and minimum instalment are joined without stripping, so they keep two
      // decimals.
      assertEquals("3 50.00 20.00", tres.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() + " " + tres.getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima() + " " + tres.getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima());
      // AV934's row has 0 instalments and comes back as 1.
      assertEquals(1, ((SdtSdt_PlanosDoCaixa) first(tef, plano, 934471)).getgxTv_SdtSdt_PlanosDoCaixa_Parcelas());
      // category 9 adds its own plan; a DAV's plan adds its DAV instalments
      assertEquals(List.of(934471L, 934472L, 934473L, 934475L, 934478L), sorted(inRange(new dp_planosdocaixa(HANDLE, context).executeUdp((short) 9575, (short) 9571, (short) 0, false, totais, "T", false, (short) 5, (short) 9577, (short) 0, false, false, (short) 0, (short) 9, (short) 0, (short) 0, (short) 0), plano, 934471, 934479)));
      // cash only, a cash means, or the single plan even when inactive
      assertEquals(List.of(934471L), inRange(new dp_planosdocaixa(HANDLE, context).executeUdp((short) 9575, (short) 9571, (short) 0, true, totais, "T", false, (short) 0, (short) 0, (short) 0, false, false, (short) 0, (short) 5, (short) 0, (short) 0, (short) 0), plano, 934471, 934479));
      // Category 9 with DAV plan 9577 added 934475 and 934478. Cash only gave only AV934, the one
      // plan with Pla_UsaDinheiro true, and means type R gives the same.
      assertEquals(List.of(934471L), inRange(new dp_planosdocaixa(HANDLE, context).executeUdp((short) 9575, (short) 9571, (short) 0, false, totais, "R", false, (short) 0, (short) 0, (short) 0, false, false, (short) 0, (short) 5, (short) 0, (short) 0, (short) 0), plano, 934471, 934479));
      // Single plan 9573 gives its row 934474 although plan VELHO is inactive.
      assertEquals(List.of(934474L), inRange(new dp_planosdocaixa(HANDLE, context).executeUdp((short) 9575, (short) 9571, (short) 9573, false, totais, "T", false, (short) 0, (short) 0, (short) 0, false, false, (short) 0, (short) 5, (short) 0, (short) 0, (short) 0), plano, 934471, 934479));
   }

   /**
    * Four entries of two transactions, three with typed card numbers; one entry has two card rows
    * and one is cancelled.
    */
   @Test
   void dpCartoesmanuaisListsTheEntriesOfTheTransactionWithATypedCardOnce() throws Exception
   {
      TestDb.run("DELETE FROM Financeiro WHERE Fin_Id BETWEEN 924101 AND 924199",
            "DELETE FROM FinanceiroCartaoManual WHERE Fin_Id BETWEEN 924101 AND 924199",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao) VALUES (924101, 924011, 'N'), (924102, 924011, 'C'), (924103, 924012, 'N'), (924104, 924011, 'N')",
            "INSERT INTO FinanceiroCartaoManual (Fin_Id, FinMan_Id, FinMan_Cartao) VALUES (924101, 1, '411111******1111'), (924101, 2, '411111******2222'), (924102, 1, '555555******4444'), (924103, 1, '411111******3333')");
      Function<Object, Long> id = i -> ((SdtSdt_Id) i).getgxTv_SdtSdt_Id_Id();
      GxObjectCollection[] validos = {null};
      // The execute form writes the collection into validos[0].
      new dp_cartoesmanuais(HANDLE, context).execute(924011L, true, validos);
      // Entry 924101 has two card rows but appears once. Cancelled 924102 is left out with the
      // flag true, 924103 is another transaction, and 924104 has no card row.
      assertEquals(List.of(924101L), ids(validos[0], id));
      // With the flag false, the cancelled 924102 joins.
      assertEquals(List.of(924101L, 924102L), ids(new dp_cartoesmanuais(HANDLE, context).executeUdp(924011L, false), id));
   }

   /**
    * Balances of three products in two branches and two stocks; two rows share one signature,
    * which fits only the first.
    */
   @Test
   void dpSaldosGivesTheFreeStockOfTheProductsAskedInTheBranchAndStockAndChecksItsSignature() throws Exception
   {
      String chave = "CHAVE-924";
      // The fields of balance 924301 in signing order: id to width 10, branch to width 4, product,
      // stock id, then stock, reserve and transit to width 14.
      String assinada = new assinadados(HANDLE, context).executeUdp(chave, GXutil.str(924301, 10, 0) + GXutil.str(1, 4, 0) + GXutil.str(924201, 10, 0)
            + GXutil.str(243, 4, 0) + GXutil.str(10, 14, 0) + GXutil.str(3, 14, 0) + GXutil.str(0, 14, 0));
      TestDb.run("DELETE FROM Saldo WHERE Sal_Id BETWEEN 924301 AND 924399",
            "DELETE FROM Produto WHERE Pro_Id BETWEEN 924201 AND 924203",
            "DELETE FROM Estoque WHERE Est_Id IN (243, 244)",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome) VALUES (924201, 'P924201', 'Arroz'), (924202, 'P924202', 'Feijão'), (924203, 'P924203', 'Sal')",
            "INSERT INTO Estoque (Est_Id, Est_Chave, Est_Nome) VALUES (243, 'LOJA', 'Loja'), (244, 'DEP', 'Depósito')",
            "INSERT INTO Saldo (Sal_Id, Sal_FilId, Sal_ProId, Sal_EstId, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_Assinatura) VALUES "
                  + "(924301, 1, 924201, 243, 10, 3, 0, '" + assinada.replace("'", "''") + "'),"
                  + "(924302, 2, 924201, 243, 5, 0, 0, 'x'),"
                  + "(924303, 1, 924201, 244, 8, 0, 0, 'x'),"
                  + "(924304, 1, 924202, 243, 4, 1, 0, '" + assinada.replace("'", "''") + "'),"
                  + "(924305, 1, 924203, 243, 9, 0, 0, 'x')");
      // A collection of the product ids to ask for. Only 924201 and 924202 are added, so 924203 is
      // not returned.
      GxObjectCollection produtos = new GxObjectCollection(Long.class, "internal", "");
      produtos.add(924201L, 0);
      produtos.add(924202L, 0);
      GxObjectCollection[] saldos = {null};
      // Branch 1 and stock 243; the result lands in saldos[0].
      new dp_saldos(HANDLE, context).execute(chave, (short) 1, (short) 243, produtos, "teste", saldos);
      // Worked: 924301 has stock 10 and reserve 3, so 7 is free, and 924304 has 4 and 1, so 3.
      // 924302 is branch 2 and 924303 stock 244, so both stay out.
      List<String> linhas = new ArrayList<>();
      for (int i = 0; i < saldos[0].size(); i++)
      {
         SdtSdt_Registro r = (SdtSdt_Registro) saldos[0].elementAt(i);
         // Id, product key, product name, stock key, free quantity and Ok joined by spaces.
         linhas.add(r.getgxTv_SdtSdt_Registro_Id() + " " + r.getgxTv_SdtSdt_Registro_Chave() + " " + r.getgxTv_SdtSdt_Registro_Nome() + " " + r.getgxTv_SdtSdt_Registro_Documento()
               + " " + r.getgxTv_SdtSdt_Registro_Qtd().stripTrailingZeros().toPlainString() + " " + r.getgxTv_SdtSdt_Registro_Ok());
      }
      // the second row carries another row's signature: its fields differ from the signed ones
      assertEquals(List.of("924201 P924201 Arroz LOJA 7 true", "924202 P924202 Feijão LOJA 3 false"), linhas);
      // no branch and no stock: every balance of the product
      produtos = new GxObjectCollection(Long.class, "internal", "");
      produtos.add(924201L, 0);
      // Reads each balance's free quantity as a long, so ids compares quantities here rather than
      // ids.
      Function<Object, Long> estoque = r -> ((SdtSdt_Registro) r).getgxTv_SdtSdt_Registro_Qtd().longValue();
      // Branch 0 and stock 0 give all three balances of 924201: 10 − 3 = 7, then 5 and 8.
      assertEquals(List.of(7L, 5L, 8L), ids(new dp_saldos(HANDLE, context).executeUdp(chave, (short) 0, (short) 0, produtos, "teste"), estoque));
   }

   /**
    * Four log rows of two transactions at levels 1 to 3.
    */
   @Test
   void dpLogsextGivesTheLogOfTheTransactionUpToTheLevel() throws Exception
   {
      TestDb.run("DELETE FROM Log WHERE Log_TrnId IN (924021, 924022)",
            "INSERT INTO Log (Log_Id, Log_TrnId, Log_Operacao, Log_Nivel, Log_Mensagem, Log_DataHora, Log_Quantidade, Log_Tempo) VALUES "
                  + "(924401, 924021, 54, 1, 'erro', '2024-05-10 10:00:00', 0, 0),"
                  + "(924402, 924021, 26, 3, 'carga', '2024-05-10 10:01:00', 120, 1.5),"
                  + "(924403, 924021, 54, 2, 'aviso', '2024-05-10 10:02:00', 0, 0),"
                  + "(924404, 924022, 54, 1, 'outra', '2024-05-10 10:03:00', 0, 0)");
      Function<Object, Long> id = l -> ((SdtExt_Logs) l).getgxTv_SdtExt_Logs_Id();
      GxObjectCollection[] logs = {null};
      // Level 2 keeps 924401 (level 1) and 924403 (level 2). 924402 is level 3 and 924404 is
      // another transaction.
      new dp_logsext(HANDLE, context).execute("CHAVE-924", 924021L, (byte) 2, logs);
      assertEquals(List.of(924401L, 924403L), ids(logs[0], id));
      assertEquals("aviso", ((SdtExt_Logs) logs[0].elementAt(1)).getgxTv_SdtExt_Logs_Mensagem());
      // Level 3 adds 924402, which now stands second in the list.
      SdtExt_Logs carga = (SdtExt_Logs) new dp_logsext(HANDLE, context).executeUdp("CHAVE-924", 924021L, (byte) 3).elementAt(1);
      assertEquals(26, carga.getgxTv_SdtExt_Logs_Operacao());
      assertEquals(120L, carga.getgxTv_SdtExt_Logs_Quantidade());
      // Time 1.5 is compared with compareTo, so scale does not matter.
      assertEquals(0, new BigDecimal("1.5").compareTo(carga.getgxTv_SdtExt_Logs_Tempo()));
   }

   /**
    * Four blocks: two on transaction 924031, one on cancelled 924032 sharing an entry, and one on
    * a transaction that has no row.
    */
   @Test
   void dpBloqueiosFiltersByTransactionEntryAndKey() throws Exception
   {
      TestDb.run("DELETE FROM Bloqueio WHERE Blo_Id BETWEEN 924501 AND 924599",
            "DELETE FROM Transacao WHERE Trn_Id IN (924031, 924032)",
            "DELETE FROM Financeiro WHERE Fin_Id = 924131",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (924031, 'F'), (924032, 'C')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao) VALUES (924131, 924031, 'N')",
            "INSERT INTO Bloqueio (Blo_Id, Blo_TrnId, Blo_FinId, Blo_Chave) VALUES "
                  + "(924501, 924031, 924131, 'C924501'), (924502, 924031, NULL, 'P924502'), (924503, 924032, 924131, 'C924503'), (924504, 924099, NULL, 'C924504')");
      Function<Object, Long> id = b -> ((SdtSdt_BloqueioDeOrigem) b).getgxTv_SdtSdt_BloqueioDeOrigem_Id();
      // the blocks of an entry (desbloqueiaorigens), whatever the transaction
      GxObjectCollection[] bloqueios = {null};
      // Entry 924131 with transaction 0 and no key; the result lands in bloqueios[0].
      new dp_bloqueios(HANDLE, context).execute(0L, 924131L, "", bloqueios);
      // Entry 924131 matches 924501 and 924503 though they belong to different transactions.
      assertEquals(List.of(924501L, 924503L), ids(bloqueios[0], id));
      // elementAt(1) is 924503, on the cancelled transaction 924032; the entry's own situation N
      // is read from Financeiro.
      SdtSdt_BloqueioDeOrigem cancelado = (SdtSdt_BloqueioDeOrigem) bloqueios[0].elementAt(1);
      assertEquals("C", cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem());
      assertEquals("C", cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao());
      assertEquals("N", cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao());
      assertEquals(924032L, cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Trnid());
      // the blocks of a transaction, with or without entry; one block by its key
      assertEquals(List.of(924501L, 924502L), ids(new dp_bloqueios(HANDLE, context).executeUdp(924031L, 0L, ""), id));
      // Transaction 924031 gave both of its blocks, with and without an entry, and adding the key
      // keeps one.
      assertEquals(List.of(924502L), ids(new dp_bloqueios(HANDLE, context).executeUdp(924031L, 0L, "P924502"), id));
      // a block whose transaction is not there is not listed
      assertEquals(List.of(), ids(new dp_bloqueios(HANDLE, context).executeUdp(0L, 0L, "C924504"), id));
      // the blocks of a transaction for its export (exportatransacao)
      GxObjectCollection ext = new dp_bloqueiosext(HANDLE, context).executeUdp("CHAVE-934", 924031L);
      // The export keys of 924031's two blocks. 924504 names transaction 924099, which has no row,
      // and was not listed.
      assertEquals(List.of("C924501", "P924502"), values(ext, b -> ((SdtExt_Bloqueios) b).getgxTv_SdtExt_Bloqueios_Chave()));
      // a block of a cancelled transaction would be released on the back office by any later cancelling (gravacancelamento)
      TestDb.run("DELETE FROM Bloqueio WHERE Blo_Id BETWEEN 924501 AND 924599");
   }

   /**
    * Joins id and name with a space. An object returned for a key that was not found gives 0 and
    * an empty name, i.e. "0 ".
    */
   private static String dados(SdtSdt_Dados dados)
   {
      return dados.getgxTv_SdtSdt_Dados_Id() + " " + dados.getgxTv_SdtSdt_Dados_Nome();
   }

   /**
    * Joins the key and name of an account with a space.
    */
   private static String key(SdtSdt_ContaCorrente conta)
   {
      return conta.getgxTv_SdtSdt_ContaCorrente_Ccc_chave() + " " + conta.getgxTv_SdtSdt_ContaCorrente_Ccc_nome();
   }

   /**
    * Maps each element, in collection order, to a value through the given function. elementAt
    * indexes from 0, as the loop from 0 to size − 1 shows.
    */
   private static <T> List<T> values(GxObjectCollection lista, Function<Object, T> valor)
   {
      List<T> valores = new ArrayList<>();
      for (int i = 0; i < lista.size(); i++)
      {
         valores.add(valor.apply(lista.elementAt(i)));
      }
      return valores;
   }

   /**
    * Sorts in place by natural order (the null comparator) and returns the same list, for
    * providers whose order the test does not fix.
    */
   private static List<Long> sorted(List<Long> ids)
   {
      ids.sort(null);
      return ids;
   }

   /**
    * Returns the first element whose id equals valor. The Long from the function is unboxed for
    * ==, so values compare numerically. When none matches, it throws an AssertionError naming the
    * id.
    */
   private static Object first(GxObjectCollection lista, Function<Object, Long> id, long valor)
   {
      for (int i = 0; i < lista.size(); i++)
      {
         if (id.apply(lista.elementAt(i)) == valor)
         {
            return lista.elementAt(i);
         }
      }
      throw new AssertionError("no item " + valor);
   }

   /**
    * Keeps ids between de and ate inclusive, so rows outside a test's reserved range, left by
    * other data in the shared tables, do not enter the comparison. With 934001 and 934019, for
    * example, 934020 is dropped.
    */
   private static List<Long> inRange(GxObjectCollection lista, Function<Object, Long> id, long de, long ate)
   {
      List<Long> ids = ids(lista, id);
      ids.removeIf(i -> i < de || i > ate);
      return ids;
   }

   /**
    * Collects one id per element in collection order; exact-list assertions compare that order.
    */
   private static List<Long> ids(GxObjectCollection lista, Function<Object, Long> id)
   {
      List<Long> ids = new ArrayList<>();
      for (int i = 0; i < lista.size(); i++)
      {
         ids.add(id.apply(lista.elementAt(i)));
      }
      return ids;
   }
}
