/*
 * Calls the remaining procedures one test at a time, with the arguments their callers pass, and
 * checks what they give back. Formatting procedures (check digits, masks, tax codes, text layout)
 * are checked against literal strings. Procedures that read or write tables get rows first through
 * TestDb.run, usually deleting then inserting under ids of the test's own range. Their results are
 * read back with TestDb.consulta, mostly as one string_agg line so a single assertion shows every
 * row. Output parameters travel in one-element arrays, while executeUdp variants return them.
 * Every procedure gets the same HANDLE and the test instance's context, and some tests commit
 * under that handle before querying.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules of the remaining procedures, each called as its callers call it. */
class RemainingProceduresTest
{
   /**
    * Handle passed to every procedure and SDT; Application.commit is given the same handle, so it
    * commits the work the procedures did under it.
    */
   private static final int HANDLE = 24;
   /**
    * JUnit builds a new instance for each test method, so each test gets its own context.
    */
   private final ModelContext context = new ModelContext(RemainingProceduresTest.class);

   @Test
   void digitomodulo10GivesTheDigitOfTheBlocksOfATypedLine()
   {
      // typed line 00190.50095 40144.816069 06809.350314 ...: each block ends with its digit
      assertEquals("5", new digitomodulo10(HANDLE, context).executeUdp("001905009"));
      // execute writes the same digit that executeUdp returns into digito[0].
      String[] digito = {""};
      // The dot is skipped: digits 4014481606 weigh to a sum of 31, and 10 - 1 = 9.
      new digitomodulo10(HANDLE, context).execute("40144.81606", digito);
      assertEquals("9", digito[0]);
      assertEquals("4", new digitomodulo10(HANDLE, context).executeUdp("0680935031"));
      // All zeros give a sum of 0; 10 - 0 = 10 is written as the single digit 0.
      assertEquals("0", new digitomodulo10(HANDLE, context).executeUdp("0000"));
   }

   /** A forced break in a receipt's text (geracupomdetroca, gravacancelamento) ends its line once. */
   @Test
   void ecf_formatatextoEndsTheLineOnceAtAForcedBreak()
   {
      String[] texto = {""};
      // The width is 20 and the text before <LF> has 16 characters; the result is the input
      // unchanged, so the forced break is not followed by a second one.
      new ecf_formatatexto(HANDLE, context).execute("TROCA EM 30 DIAS<LF>GUARDE ESTE CUPOM", (short) 20, false, false, false, texto);
      assertEquals("TROCA EM 30 DIAS<LF>GUARDE ESTE CUPOM", texto[0]);
   }

   @Test
   void numerodocartaoMasksTheMiddleDigitsAndGroupsThemByFour()
   {
      // Spaces and dots in the number are dropped; the first six and last four digits stay and the
      // middle is starred, then grouped by four with the given separator.
      assertEquals("4111-11**-****-1234", cartao("4111 1111 1111 1234", "-"));
      assertEquals("411111******1234", cartao("4111.1111.1111.1234", ""));
      // 19 digits: 555555, nine stars, 4444, grouped 5555-55**-****-***4-444 with a short last
      // group.
      assertEquals("5555-55**-****-***4-444", cartao("5555555555555554444", "-"));
      // Ten digits leave nothing between the first six and the last four, so no digit is starred.
      assertEquals("1234 5678 90", cartao("1234567890", " "));
   }

   @Test
   void separanomesPutsTheLastWordApartFromTheOthers()
   {
      // Runs of spaces collapse and ends are trimmed; the last word goes to the second output, the
      // rest to the first.
      assertEquals("JOAO DA|SILVA", nomes("  JOAO   DA SILVA ", "a", "b"));
      assertEquals("MARIA|", nomes("MARIA", "a", "b"));
      // A blank name leaves both outputs as the caller set them.
      assertEquals("a|b", nomes("   ", "a", "b"));
   }

   @Test
   void aliquotaecfGivesThePrintersTaxCode()
   {
      // The ICMS rate is written times 100 in four digits after the type letter: 18 gives 1800.
      assertEquals("T1800", aliquota("T", "18", "0", "0"));
      assertEquals("T1750", aliquota("T", "17.5", "5", "0"));
      // The reduction lowers the rate: 18 x (1 - 0.3333) = 12.0006, written 1200.
      assertEquals("T1200", aliquota("T", "18", "0", "33.33"));
      // Type S takes the ISS rate, 5, and ignores ICMS.
      assertEquals("S0500", aliquota("S", "18", "5", "0"));
      assertEquals("FF", aliquota("F", "18", "0", "0"));
      assertEquals("II", aliquota("I", "0", "0", "0"));
      assertEquals("NN", aliquota(" N ", "0", "0", "0"));
      String[] codigo = {"?"};
      new aliquotaecf(HANDLE, context).execute("X", BigDecimal.TEN, BigDecimal.ZERO, BigDecimal.ZERO, codigo);
      // An unknown type overwrites the "?" with an empty code.
      assertEquals("", codigo[0]);
   }

   @Test
   void chavededavReadsBackTheKeysThatBarrasdeprevendaWrites()
   {
      // a service order's bar code, as dp_osgerada prints it
      String barras = new barrasdeprevenda(HANDLE, context).executeUdp("642", "AB", (byte) 9);
      assertEquals("3060000000000000642AB2", barras);
      // chavededav parses the code barrasdeprevenda produced: the key comes back as 42, with
      // branch AB and type 60, and the code itself is kept in Barras.
      SdtSdt_ChaveDaVenda busca = new chavededav(HANDLE, context).executeUdp(barras);
      assertEquals("42", busca.getgxTv_SdtSdt_ChaveDaVenda_Chave());
      assertEquals("AB", busca.getgxTv_SdtSdt_ChaveDaVenda_Filial());
      assertEquals(60, busca.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn());
      assertEquals(barras, busca.getgxTv_SdtSdt_ChaveDaVenda_Barras());
      // a pre-sale key typed as printed
      SdtSdt_ChaveDaVenda[] typed = {null};
      // The spaces around the typed key are trimmed before it is split.
      new chavededav(HANDLE, context).execute(" 71234LOJA016 ", typed);
      assertEquals("1234", typed[0].getgxTv_SdtSdt_ChaveDaVenda_Chave());
      assertEquals("LOJA01", typed[0].getgxTv_SdtSdt_ChaveDaVenda_Filial());
      assertEquals(50, typed[0].getgxTv_SdtSdt_ChaveDaVenda_Tipotrn());
      // a key of another layout is kept whole, with no branch
      SdtSdt_ChaveDaVenda outra = new chavededav(HANDLE, context).executeUdp("ABC");
      assertEquals("ABC", outra.getgxTv_SdtSdt_ChaveDaVenda_Chave());
      assertEquals("", outra.getgxTv_SdtSdt_ChaveDaVenda_Filial());
   }

   /** A scanned 44-digit access key (validacomando): one of Distrito Federal (53) is taken as a document key like one of São Paulo (35). */
   @Test
   void validachavenfeTakesAKeyOfTheFederalDistrict()
   {
      // NFC-e (65) of CNPJ 93720000000147, a branch this till does not have: the key is recognised and the branch refused
      for (String barras : new String[] {"35240593720000000147650010000001231123456784", "53240593720000000147650010000001231123456782"})
      {
         // A fresh record for each key, so the second key's result does not carry the first's.
         SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
         new validachavenfe(HANDLE, context).execute("CHAVE-937", barras, false, "", (byte) 0, registro);
         // Qtd, Valor and Ok are joined into one string so one assertion reports all three; the
         // key is the failure message.
         assertEquals("1 65 false", registro[0].getgxTv_SdtSdt_Registro_Qtd().intValue() + " " + registro[0].getgxTv_SdtSdt_Registro_Valor().intValue() + " " + registro[0].getgxTv_SdtSdt_Registro_Ok(), barras);
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2811-B]"), registro[0].getgxTv_SdtSdt_Registro_Erros());
      }
   }

   /** A SAT coupon's bar code (validacomando, prefix 5): its series is the single active series of model 59. */
   @Test
   void decompoebarrasdecupomTakesTheSeriesOfASatCouponFromTheSatModel() throws Exception
   {
      // Turns off every other active model-59 series and keeps their ids so the finally block can
      // turn them back on; string_agg over no rows gives null, hence the null check there.
      String outras = TestDb.consulta("WITH u AS (UPDATE Serie SET Ser_Ativa = false WHERE Ser_Modelo = 59 AND Ser_Ativa AND Ser_Id <> 9372 RETURNING Ser_Id) SELECT string_agg(Ser_Id::text, ',') FROM u");
      try
      {
         // Inserted as the only active model-59 series, the one the procedure must choose.
         TestDb.run("DELETE FROM Serie WHERE Ser_Id = 9372", "INSERT INTO Serie (Ser_Id, Ser_Chave, Ser_Codigo, Ser_Modelo, Ser_Ativa) VALUES (9372, 'SAT937', '937', 59, true)");
         SdtSdt_Identificacao ids = new SdtSdt_Identificacao(HANDLE, context);
         ids.setgxTv_SdtSdt_Identificacao_Filialchave("LJ01");
         SdtSdt_ChaveDaVenda[] chave = {new SdtSdt_ChaveDaVenda(HANDLE, context)};
         // "5" + branch LJ01 + ECF 003 + CRO (width of "ZZZ9") + COO 000001234 + type 05
         chave[0].setgxTv_SdtSdt_ChaveDaVenda_Barras("5LJ01003   700000123405");
         new decompoebarrasdecupom(HANDLE, context).execute(chave, ids, "003");
         // Series 937 comes from the inserted row, number 1234 from the COO field, and CRO 7 from
         // the padded field.
         assertEquals("937 105 1234 7", chave[0].getgxTv_SdtSdt_ChaveDaVenda_Serie() + " " + chave[0].getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() + " " + chave[0].getgxTv_SdtSdt_ChaveDaVenda_Numero() + " " + chave[0].getgxTv_SdtSdt_ChaveDaVenda_Cro());
      }
      finally
      {
         TestDb.run("DELETE FROM Serie WHERE Ser_Id = 9372");
         if (outras != null)
         {
            // Only the series this test turned off are turned on again.
            TestDb.run("UPDATE Serie SET Ser_Ativa = true WHERE Ser_Id IN (" + outras + ")");
         }
      }
   }

   @Test
   void mascaradebarrasShowsALongBarCodeInTheWidthOfThePrinter()
   {
      // 36 digits and their two check digits: 44 characters where 48 columns fit them, 40 on a 40-column printer
      String[] mascara = {""};
      new mascaradebarras(HANDLE, context).execute("123456789012345678901234567890123456", (short) 48, "", mascara);
      // 38 digits in six groups of six and a last group of two, with five separators, make 44
      // characters.
      assertTrue(mascara[0].matches("\\d{6}\\.\\d{6}-\\d{6}\\.\\d{6}-\\d{6}\\.\\d{6}-\\d{2}"), mascara[0]);
      new mascaradebarras(HANDLE, context).execute("123456789012345678901234567890123456", (short) 40, "", mascara);
      // At 40 columns: 12 + 12 + 14 digits and two dashes, 40 characters, the check digits closing
      // the last group.
      assertTrue(mascara[0].matches("\\d{12}-\\d{12}-\\d{14}"), mascara[0]);
   }

   @Test
   void gravadescontoouacrescimodoitemAdjustsAnItemOnceByPercentageOrNewValue() throws Exception
   {
      // Item 1 has Impressao '2', item 3 already carries a surcharge of 1, and item 4 has
      // situation 'C': the rows the refusals below rely on.
      TestDb.run("DELETE FROM DocumentoItem WHERE Doc_Id = 924651", "DELETE FROM Documento WHERE Doc_Id = 924651",
            "DELETE FROM Produto WHERE Pro_Id = 924651",
            "INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome) VALUES (924651, 'P924651', 'Arroz')",
            "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (924651, 924651)",
            "INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Situacao, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_Impressao, DocIte_DescontoImpresso) VALUES "
                  + "(924651, 1, 924651, 'N', 1, 50, 50, 0, 0, '2', true),"
                  + "(924651, 2, 924651, 'N', 2, 10, 20, 0, 0, '1', true),"
                  + "(924651, 3, 924651, 'N', 1, 30, 31, 0, 1, '1', true),"
                  + "(924651, 4, 924651, 'C', 1, 30, 30, 0, 0, '1', true)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(924651L);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(924651L);
      // The transaction's item count matches the four rows inserted.
      trn[0].setgxTv_SdtSdt_Trn_Itens((short) 4);
      SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal(HANDLE, context);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);

      // "22": 7.5% of 50.00 is a discount of 3.75; the printed item waits for its discount to print
      assertEquals("-3.75", ajusta(trn, 1, "22", "7.5", ecf));
      // The item keeps discount 3.75 and a total of 50.00 - 3.75 = 46.25, with its
      // printed-discount flag now false.
      assertEquals("3.75 0.00 46.25 5 false 4", item(1));
      // another action: the new total, above the gross value a surcharge
      assertEquals("5.00", ajusta(trn, 2, "21", "25.009", ecf));
      assertEquals("0.00 5.00 25.00 1 true 4", item(2));

      // refused: a second adjustment, an item with a surcharge, one not "N", one not there; nothing is written
      String[][] recusas = {{"1", "[MSG2339-A]"}, {"3", "[MSG2334-A]"}, {"4", "[MSG2362-A]"}, {"9", "[MSG2312-A]"}};
      for (String[] recusa : recusas)
      {
         // Each refusal returns a difference of 0 and sets Ok false with its own message code.
         assertEquals("0", ajusta(trn, Short.parseShort(recusa[0]), "22", "10", ecf));
         assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith(recusa[1]), trn[0].getgxTv_SdtSdt_Trn_Erros());
      }
      // Item 1 reads exactly as before the refusals.
      assertEquals("3.75 0.00 46.25 5 false 4", item(1));
   }

   @Test
   void cancelamentosdomeioSumsTheCancelledEntriesOfTheRegisterAndMeans() throws Exception
   {
      // For mean 241 on register 9246 the expected 34 is 10 + 2 x 5 + 3 = 23, plus 7 with the NULL
      // withdrawal counting as nothing, plus the debit's withdrawal of 4.
      TestDb.run("DELETE FROM Financeiro WHERE Fin_Id BETWEEN 924661 AND 924669", "DELETE FROM Transacao WHERE Trn_Id IN (924661, 924662)",
            "DELETE FROM Meio WHERE Mei_Id IN (241, 242)",
            "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_Descricao) VALUES (241, 'C', 'Cartão'), (242, 'V', 'Vale')",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (924661, 'F'), (924662, 'C')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_TrnCaiId, Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas, Fin_ValorSaque) VALUES "
                  + "(924661, 924661, 9246, 241, 'C', 'C', 10, 2, 5, 3),"      // cancelled entry: 10 + 2 x 5 + 3
                  + "(924662, 924662, 9246, 241, 'N', 'C', 7, 0, 0, NULL),"    // entry of a cancelled transaction
                  + "(924663, 924661, 9246, 241, 'N', 'C', 40, 0, 0, 0),"      // valid
                  + "(924664, 924661, 9246, 241, 'C', 'D', 50, 0, 0, 4),"      // debit: the withdrawal only
                  + "(924665, 924661, 9247, 241, 'C', 'C', 60, 0, 0, 0),"      // another register
                  + "(924666, 924661, 9246, 242, 'C', 'C', 0, 1, 20, 0),"      // voucher with no first value
                  + "(924667, 924661, 9246, 242, 'C', 'C', 15, 0, 0, 0)");
      BigDecimal[] valor = {null};
      new cancelamentosdomeio(HANDLE, context).execute(9246L, (short) 241, valor);
      // compareTo ignores scale, so 34 matches whatever scale the sum has.
      assertEquals(0, new BigDecimal("34").compareTo(valor[0]), valor[0].toString());
      new cancelamentosdomeio(HANDLE, context).execute(9246L, (short) 242, valor);
      // For mean 242 only the 15 counts; the voucher with a first value of 0 adds nothing.
      assertEquals(0, new BigDecimal("15").compareTo(valor[0]), valor[0].toString());
      new cancelamentosdomeio(HANDLE, context).execute(9248L, (short) 241, valor);
      // A register with no entries gives zero, not null.
      assertEquals(0, BigDecimal.ZERO.compareTo(valor[0]));
   }

   @Test
   void desativapromocoesexpiradasTurnsOffTheExpiredPromotionsOfTheBranchAndSignsThemAgain() throws Exception
   {
      String chave = "CHAVE-924";
      Timestamp desde = Timestamp.valueOf("2019-01-01 08:00:00"), ate = Timestamp.valueOf("2020-01-01 08:00:00"), inclusa = Timestamp.valueOf("2019-01-01 09:00:00");
      // Signs the first promotion's fields as they are inserted: active, with inclusion and change
      // at the same time.
      String assinatura = new assinadados(HANDLE, context).executeUdp(chave, promocao(924671, 0, desde, ate, true, inclusa, inclusa));
      // Every row shares these fields, so only branch, end and signature tell them apart.
      String valores = "', 'P', 1, 10, 0, 1, '2019-01-01 08:00:00', '2019-01-01 09:00:00', '2019-01-01 09:00:00', ";
      TestDb.run("DELETE FROM Promocao WHERE Promo_Id BETWEEN 924671 AND 924679",
            "INSERT INTO Promocao (Promo_Id, Promo_Chave, Promo_Sobre, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ordem, Promo_ValidaDesde, Promo_InclusaEm, Promo_AlteradaEm, Promo_Ativa, Promo_FilId, Promo_ValidaAte, Promo_Assinatura) VALUES "
                  + "(924671, 'PR924671" + valores + "true, NULL, '2020-01-01 08:00:00', '" + assinatura + "'),"   // expired, every branch, signed
                  + "(924672, 'PR924672" + valores + "true, 5, '2020-01-01 08:00:00', 'adulterada'),"              // expired, this branch, tampered
                  + "(924673, 'PR924673" + valores + "true, 6, '2020-01-01 08:00:00', 'x'),"                      // another branch
                  + "(924674, 'PR924674" + valores + "true, 5, '2099-01-01 08:00:00', 'x'),"                      // still valid
                  + "(924675, 'PR924675" + valores + "true, 5, NULL, 'x')");                                      // no end
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao(HANDLE, context);
      ids.setgxTv_SdtSdt_Identificacao_Filialid((short) 5);
      new desativapromocoesexpiradas(HANDLE, context).execute(trn, chave, ids);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok());
      // The trace ends with the number of promotions turned off, here two.
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Trace().endsWith("-2-"), trn[0].getgxTv_SdtSdt_Trn_Trace());
      assertEquals("924671 false,924672 false,924673 true,924674 true,924675 true",
            TestDb.consulta("SELECT string_agg(Promo_Id || ' ' || Promo_Ativa, ',' ORDER BY Promo_Id) FROM Promocao WHERE Promo_Id BETWEEN 924671 AND 924679"));
      // The tampered signature is left as it was, though its row is turned off.
      assertEquals("adulterada", TestDb.consulta("SELECT Promo_Assinatura FROM Promocao WHERE Promo_Id = 924672"));
      // the signed one is signed over its new state: inactive, changed now
      Timestamp alterada = Timestamp.valueOf(TestDb.consulta("SELECT Promo_AlteradaEm FROM Promocao WHERE Promo_Id = 924671"));
      assertTrue(alterada.after(inclusa));
      // The new signature must verify over the row's new state: inactive, with the AlteradaEm the
      // procedure wrote; branch 0 stands for the NULL branch as in the first signature.
      assertTrue(new validaassinatura(HANDLE, context).executeUdp(chave, promocao(924671, 0, desde, ate, false, inclusa, alterada),
            TestDb.consulta("SELECT Promo_Assinatura FROM Promocao WHERE Promo_Id = 924671")));
   }

   @Test
   void fechatransacoesantigasCancelsTheTransactionsLeftOpenOnAnEarlierDay() throws Exception
   {
      // The four transactions differ in one condition each from the one that should be closed:
      // fiscal day, start time, and situation.
      TestDb.run("DELETE FROM Usuario WHERE Usu_Id = 924", "INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista) VALUES (924, 'U924', 'Teste')",
            "DELETE FROM Dia WHERE Dia_Id IN (924005, 924009)", "INSERT INTO Dia (Dia_Id) VALUES (924005), (924009)",
            "DELETE FROM Transacao WHERE Trn_Id BETWEEN 924681 AND 924689",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_UsuId, Trn_Aberta, Trn_Inicio, Trn_DiaId) VALUES "
                  + "(924681, 102, 'A', 924, 'A', now() - interval '1 day', 924005),"   // earlier day, another fiscal day
                  + "(924682, 102, 'A', 924, 'A', now() - interval '1 day', 924009),"   // earlier, but of the open fiscal day
                  + "(924683, 102, 'A', 924, 'A', now(), 924005),"                       // begun today
                  + "(924684, 102, 'F', 924, 'F', now() - interval '1 day', 924005)");   // already closed
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      new fechatransacoesantigas(HANDLE, context).execute(924009L, trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Only 924681 is closed, with situation C, reason 3 and an end time; 924682 is kept because
      // its day is the one passed.
      assertEquals("924681 C 3 true,924682 A null false,924683 A null false,924684 F null false", transacoes());
      // no fiscal day open: every open transaction of an earlier day
      new fechatransacoesantigas(HANDLE, context).execute(0L, trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // With day 0, 924682 is closed too; the one begun today and the one already closed stay.
      assertEquals("924681 C 3 true,924682 C 3 true,924683 A null false,924684 F null false", transacoes());
   }

   @Test
   void excluiautorizacoesdecreditoDeletesOnlyTheCreditAuthorizationsOfTheTransaction() throws Exception
   {
      // Types 31, 1031, 2031 and 3031 of transaction 924691 go; type 5 and the type-31 row of
      // transaction 924692 stay.
      TestDb.run("DELETE FROM Autorizacao WHERE Aut_Id BETWEEN 924691 AND 924699",
            "INSERT INTO Autorizacao (Aut_Id, Aut_TrnId, Aut_Tipo) VALUES (924691, 924691, 31), (924692, 924691, 1031), (924693, 924691, 2031), (924694, 924691, 3031), (924695, 924691, 5), (924696, 924692, 31)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(924691L);
      new excluiautorizacoesdecredito(HANDLE, context).execute(trn);
      // Commits the procedure's deletions before TestDb reads the table.
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      assertEquals("924695,924696", TestDb.consulta("SELECT string_agg(Aut_Id::text, ',' ORDER BY Aut_Id) FROM Autorizacao WHERE Aut_Id BETWEEN 924691 AND 924699"));
   }

   @Test
   void parametroscargaAsksATableNeverLoadedWhole()
   {
      GxObjectCollection atuEm = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", HANDLE);
      // adicionaparametro gets the collection in a holder and may hand back another, so atuEm is
      // read back from it.
      GxObjectCollection[] holder = {atuEm};
      new adicionaparametro(HANDLE, context).execute(holder, "dateHour_Inicio", "10/05/2024-00:00:00");
      new adicionaparametro(HANDLE, context).execute(holder, "int_Grupo", "3");
      atuEm = holder[0];
      // loaded before: the caller's period, in a copy
      GxObjectCollection[] parametros = {null};
      // 41 is in the list, so the caller's parameters come back; assertNotSame shows they are
      // copies, not the caller's objects.
      new parametroscarga(HANDLE, context).execute((short) 41, "41,34,40", "", atuEm, parametros);
      assertEquals("dateHour_Inicio=10/05/2024-00:00:00 int_Grupo=3", texto(parametros[0]));
      assertNotSame(atuEm.elementAt(0), parametros[0].elementAt(0));
      // never loaded ("41" is not 4): from 1900, the caller's list untouched
      new parametroscarga(HANDLE, context).execute((short) 4, "41;34", "", atuEm, parametros);
      assertEquals("dateHour_Inicio=01/01/1900-00:00:00 int_Grupo=3", texto(parametros[0]));
      // The start date was reset only in the copy; the caller's collection still holds its own.
      assertEquals("dateHour_Inicio=10/05/2024-00:00:00 int_Grupo=3", texto(atuEm));
      // the marker is no load folder
      new parametroscarga(HANDLE, context).execute((short) 4, "41", "78B9C0171D2F9BFA8F4CBE216B590CF2", atuEm, parametros);
      assertEquals("dateHour_Inicio=01/01/1900-00:00:00 int_Grupo=3", texto(parametros[0]));
      // the table came whole from a load file, or no list of loaded tables: the caller's period
      new parametroscarga(HANDLE, context).execute((short) 4, "41", "/tmp/carga", atuEm, parametros);
      assertEquals("dateHour_Inicio=10/05/2024-00:00:00 int_Grupo=3", texto(parametros[0]));
      // An empty list of loaded tables also keeps the caller's period.
      new parametroscarga(HANDLE, context).execute((short) 4, "", "", atuEm, parametros);
      assertEquals("dateHour_Inicio=10/05/2024-00:00:00 int_Grupo=3", texto(parametros[0]));
   }

   @Test
   void caixaexpiradoRefusesARegisterOpenedOnAnEarlierDay()
   {
      // the register must be closed every day: one opened yesterday has expired, whatever the hour
      Date ontem = GXutil.dtadd(GXutil.resetTime(GXutil.today()), -60);
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(HANDLE, context)};
      new caixaexpirado(HANDLE, context).execute(registro, ontem);
      assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
      // The message shows the opening time to the minute, formatted as the test formats it.
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2138-A] O caixa está aberto desde " + new SimpleDateFormat("dd/MM/yyyy HH:mm").format(ontem) + "."),
            registro[0].getgxTv_SdtSdt_Registro_Erros());
      // Today's midnight and the null date both pass.
      for (Date valida : new Date[] {GXutil.resetTime(GXutil.today()), GXutil.nullDate()})
      {
         // A fresh record for each date, so one result does not carry into the next.
         registro[0] = new SdtSdt_Registro(HANDLE, context);
         new caixaexpirado(HANDLE, context).execute(registro, valida);
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok());
      }
   }

   @Test
   void maximaparcelaGivesTheLimitOfTheNearestCountCappedAtTheAmount() throws Exception
   {
      TestDb.run("DELETE FROM MaximoParcelas WHERE MaxPar_DocId IN (924701, 924702)",
            "INSERT INTO MaximoParcelas (MaxPar_DocId, MaxPar_Parcela, MaxPar_Valor) VALUES (924701, 3, 300), (924701, 6, 500)");
      // Limits exist for 3 and 6 instalments; 2 takes the limit of 3.
      assertEquals("300", maxima(924701, "1000", 2));
      assertEquals("300", maxima(924701, "1000", 3));
      // The limit is capped at the amount: 200 is below 300.
      assertEquals("200", maxima(924701, "200", 3));
      // 5 instalments take the limit set for 6.
      assertEquals("500", maxima(924701, "1000", 5));
      // Beyond the last count listed, the limit is 0.
      assertEquals("0", maxima(924701, "1000", 7));
      // A document with no limits, or document 0, lets the whole amount through.
      assertEquals("1000", maxima(924702, "1000", 7));
      assertEquals("1000", maxima(0, "1000", 7));
   }

   @Test
   void vinculapendenciadecaixaResolvesOrReopensTheEntrysPendency() throws Exception
   {
      TestDb.run("DELETE FROM PendenciaCaixa WHERE PenCai_TrnId = 924711",
            "DELETE FROM FinanceiroPendencia WHERE Fin_Id IN (924711, 924712)",
            "DELETE FROM Financeiro WHERE Fin_Id IN (924711, 924712)",
            "DELETE FROM Transacao WHERE Trn_Id IN (924711, 924710)",
            "DELETE FROM Meio WHERE Mei_Id = 243", "INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_Descricao) VALUES (243, '9', 'Pendência')",
            "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (924711, 405, 'F'), (924710, 102, 'F')",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_Situacao) VALUES (924711, 924710, 243, 'N'), (924712, 924710, 243, 'N')",
            "INSERT INTO FinanceiroPendencia (Fin_Id, FinPen_Id, FinPen_Resolvido, FinPen_Valor) VALUES (924711, 1, false, 10), (924712, 1, true, 40)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].setgxTv_SdtSdt_Trn_Id(924711L);
      // Starts true, so the assertion after the two calls shows neither set it false.
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // receiving resolves the pending one; undoing a resolution makes the other pending again
      new vinculapendenciadecaixa(HANDLE, context).execute(trn, 924711L, "R");
      new vinculapendenciadecaixa(HANDLE, context).execute(trn, 924712L, "D");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Commits the procedure's updates and inserts before TestDb reads them.
      Application.commit(context, HANDLE, "DEFAULT", "teste");
      assertEquals("924711 true,924712 false", TestDb.consulta("SELECT string_agg(Fin_Id || ' ' || FinPen_Resolvido, ',' ORDER BY Fin_Id) FROM FinanceiroPendencia WHERE Fin_Id IN (924711, 924712)"));
      // One PendenciaCaixa row per call, in call order, each holding the entry, pendency 1 and the
      // solution given.
      assertEquals("924711 1 R,924712 1 D", TestDb.consulta("SELECT string_agg(PenCai_FinId || ' ' || PenCai_FinPenId || ' ' || PenCai_Solucao, ',' ORDER BY PenCai_Id) FROM PendenciaCaixa WHERE PenCai_TrnId = 924711"));
      // an entry with no pendency in the other state is refused
      new vinculapendenciadecaixa(HANDLE, context).execute(trn, 924711L, "C");
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[ERR1331-A]"), trn[0].getgxTv_SdtSdt_Trn_Erros());
   }

   @Test
   void strzeroAndHex2decWriteAndReadTheNumbersOfCodes()
   {
      // the permission in an authorization's text (montaautorizacoes: [PER0179]) and in permissao's message
      assertEquals("0179", zeros("179", 4, 0));
      // The width counts the decimal point: 0012.5 is six characters.
      assertEquals("0012.5", zeros("12.5", 6, 1));
      // The minus sign takes one of the four places.
      assertEquals("-005", zeros("-5", 4, 0));
      // A number wider than the size is written whole, not cut.
      assertEquals("12345", zeros("12345", 3, 0));
      // the halves of a Codabar bill code (barrasparanumeros): A to F written as - $ : / . +
      assertEquals(255L, new hex2dec(HANDLE, context).executeUdp("00000000FF", "-$:/.+"));
      assertEquals(255L, new hex2dec(HANDLE, context).executeUdp("00000000++", "-$:/.+"));
      // With the same alphabet, "-1$2:3" is A1B2C3.
      assertEquals(0xA1B2C3L, new hex2dec(HANDLE, context).executeUdp("0000-1$2:3", "-$:/.+"));
      long[] valor = {-1};
      // A character outside 0-9, A-F and the alphabet gives 0, replacing the -1 placed first.
      new hex2dec(HANDLE, context).execute("12G4", "-$:/.+", valor);
      assertEquals(0L, valor[0]);
   }

   @Test
   void acentuaPutsBackTheAccentsOfWholeWordsAndTrataacentoTakesThemOff()
   {
      // the SiTef prompts and the natures' descriptions come without accents; each case is kept
      String[] texto = {"Transacao aprovada. NAO retire o Cartao de Debito; numero invalido? Naoficial"};
      new acentua(HANDLE, context).execute(texto);
      // Each word keeps its case (NAO becomes NÃO, Cartao becomes Cartão), and "Naoficial" is left
      // alone since it is not a whole word.
      assertEquals("Transação aprovada. NÃO retire o Cartão de Débito; número inválido? Naoficial", texto[0]);
      // the fiscal XML (docfis_geraxml) takes them off again
      String[] xml = {""};
      new trataacento(HANDLE, context).execute("Transação aprovada: CARTÃO DE DÉBITO, Ç", xml);
      // Cedilla and tilde letters become their plain letters, in either case.
      assertEquals("Transacao aprovada: CARTAO DE DEBITO, C", xml[0]);
   }

   @Test
   void dividestringAndNomeemlinhasLayOutTheTextsThatArePrinted()
   {
      // the receipt is printed in the parts between its cut tags (nfis_imprime)
      String[] antes = {""}, depois = {""};
      new dividestring(HANDLE, context).execute("CUPOM<CORTA>VIA 2<CORTA>", "<CORTA>", false, antes, depois);
      // The split is at the first tag; without keeping it, the tag is dropped and later tags stay
      // in the second part.
      assertEquals("CUPOM|VIA 2<CORTA>", antes[0] + "|" + depois[0]);
      new dividestring(HANDLE, context).execute("CUPOM<CORTA>VIA 2", "<CORTA>", true, antes, depois);
      // true keeps the tag at the end of the first part.
      assertEquals("CUPOM<CORTA>|VIA 2", antes[0] + "|" + depois[0]);
      new dividestring(HANDLE, context).execute("VIA 2", "<CORTA>", false, antes, depois);
      // No tag: everything stays in the first part and the second is empty.
      assertEquals("VIA 2|", antes[0] + "|" + depois[0]);
      // an item of the pending items' grid in lines of 12, at most 2 (wp_itenspendentes)
      String[] linhas = {""};
      // The prefix takes the first line; "ARROZ AGULHINHA" is 15 characters, over 12, so the line
      // holds ARROZ and the limit of 2 lines stops there.
      new nomeemlinhas(HANDLE, context).execute("2 X REF10", "ARROZ  AGULHINHA TIPO 1", (short) 12, (short) 2, linhas);
      assertEquals("2 X REF10<BR>ARROZ", linhas[0]);
      // A word longer than 12 is broken at 12, and 0 lines sets no limit.
      new nomeemlinhas(HANDLE, context).execute("", "DESINFETANTEPERFUMADO 1L", (short) 12, (short) 0, linhas);
      assertEquals("DESINFETANTE<BR>PERFUMADO 1L", linhas[0]);
      // Width 0 joins prefix and name with one space and breaks nothing.
      new nomeemlinhas(HANDLE, context).execute("REF10", "ARROZ", (short) 0, (short) 2, linhas);
      assertEquals("REF10 ARROZ", linhas[0]);
   }

   private String zeros(String valor, int tamanho, int decimais)
   {
      String[] texto = {""};
      new strzero(HANDLE, context).execute(new BigDecimal(valor), (short) tamanho, (short) decimais, texto);
      return texto[0];
   }

   private String cartao(String numero, String separador)
   {
      String[] retorno = {""};
      new numerodocartao(HANDLE, context).execute(numero, separador, retorno);
      return retorno[0];
   }

   private String nomes(String nome, String razao, String fantasia)
   {
      String[] razaoSocial = {razao}, nomeFantasia = {fantasia};
      new separanomes(HANDLE, context).execute(nome, razaoSocial, nomeFantasia);
      return razaoSocial[0] + "|" + nomeFantasia[0];
   }

   private String aliquota(String tipo, String icms, String iss, String reducao)
   {
      return new aliquotaecf(HANDLE, context).executeUdp(tipo, new BigDecimal(icms), new BigDecimal(iss), new BigDecimal(reducao));
   }

   private String ajusta(SdtSdt_Trn[] trn, int item, String acao, String valor, SdtSdt_ImpressoraFiscal ecf)
   {
      BigDecimal[] diferenca = {null};
      // The empty authorization collection and the fixed arguments are the same for every call;
      // only the item, action and value change.
      new gravadescontoouacrescimodoitem(HANDLE, context).execute(trn, (short) item, acao, new BigDecimal(valor), 0L, (short) 0, (short) 0, "I", ecf,
            new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", HANDLE), (short) 1, diferenca);
      return diferenca[0].toPlainString();
   }

   private static String item(int id) throws Exception
   {
      // In PostgreSQL, || with a NULL column makes the whole string NULL, so every column read
      // here must hold a value.
      return TestDb.consulta("SELECT DocIte_Desconto || ' ' || DocIte_Acrescimo || ' ' || DocIte_ValorTotal || ' ' || DocIte_Impressao || ' ' || DocIte_DescontoImpresso || ' ' || DocIte_DescontoId FROM DocumentoItem WHERE Doc_Id = 924651 AND DocIte_Id = " + id);
   }

   private static String transacoes() throws Exception
   {
      // COALESCE and the IS NOT NULL test keep rows with no reason or end from turning the row's
      // string NULL.
      return TestDb.consulta("SELECT string_agg(Trn_Id || ' ' || Trn_Situacao || ' ' || COALESCE(Trn_MotivoFechamento::text, 'null') || ' ' || (Trn_Fim IS NOT NULL), ',' ORDER BY Trn_Id) FROM Transacao WHERE Trn_Id BETWEEN 924681 AND 924689");
   }

   private String maxima(long docId, String valor, int parcelas)
   {
      BigDecimal[] maximo = {null};
      // The other arguments stay fixed, so only document, amount and count change between cases.
      new maximaparcela(HANDLE, context).execute(924700L, docId, new BigDecimal(valor), (byte) parcelas, (short) 102, maximo);
      return maximo[0].stripTrailingZeros().toPlainString();
   }

   /** The fields of a promotion as the promotion import signs them (the ids other than the promotion's own left at 0). */
   private String promocao(long id, int filial, Date desde, Date ate, boolean ativa, Date inclusa, Date alterada)
   {
      // The text must match, field for field and width for width, the one the procedure signs, or
      // the signature checks above fail; the branch is 0 in both uses here.
      StringBuilder dados = new StringBuilder(GXutil.str(id, 10, 0) + "PR" + id + "P" + GXutil.str(0, 10, 0) + GXutil.str(0, 4, 0) + GXutil.str(filial, 4, 0));
      for (int i = 0; i < 6; i++)
      {
         dados.append(GXutil.str(0, 4, 0));
      }
      // Booleans go through GXutil.booltostr, so ativa's value is part of the signed text.
      return dados + ttoc(desde) + ttoc(ate) + GXutil.str(new BigDecimal(1), 14, 4) + GXutil.str(new BigDecimal(10), 8, 4) + GXutil.str(BigDecimal.ZERO, 14, 2)
            + GXutil.booltostr(ativa) + GXutil.str(1, 4, 0) + ttoc(inclusa) + ttoc(alterada);
   }

   @Test
   void gravatmptransacaoKeepsTheTimeOfTheTemporaryTransaction()
   {
      long[] id = {0};
      new gravatmptransacao(HANDLE, context).execute(new SdtSdt_Trn[] {new SdtSdt_Trn(HANDLE, context)}, id);
      SdtTmp_Transacao tmp = new SdtTmp_Transacao(HANDLE, context);
      tmp.Load(id[0]);
      // The first 16 characters hold the date and the hour and minute, so the stored time must
      // fall in the same minute as now.
      assertEquals(ttoc(new Date()).substring(0, 16), ttoc(tmp.getgxTv_SdtTmp_Transacao_Tmptrn_data()).substring(0, 16));
   }

   @Test
   void reinicializaposResetsTheAddressesOfThisTillsParticipantsOnly() throws Exception
   {
      TestDb.run("DELETE FROM Endereco WHERE Par_Id IN (9244, 924401, 924402)", "DELETE FROM Participante WHERE Par_Id IN (9244, 924401, 924402)",
            "INSERT INTO Participante (Par_Id, Par_LocalInclusao, Par_IdInclusao) VALUES (9244, 'CX2', 3), (924401, 'CX1', 5), (924402, 'CX2', 6)",
            "INSERT INTO Endereco (Par_Id, End_Id, End_LocalInclusao, End_IdInclusao) VALUES (9244, 1, 'CX2', 3), (924401, 9244, 'CX1', 7), (924402, 1, 'CX2', 8)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      new reinicializapos(HANDLE, context).execute(trn, "CX1", "CHAVE-924");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Only the address of CX1's participant is reset; participant 9244 keeps its own though
      // address 924401/9244 carries its number as End_Id.
      assertEquals("9244:CX2 924401:null 924402:CX2", TestDb.consulta("SELECT string_agg(Par_Id || ':' || coalesce(End_LocalInclusao, 'null'), ' ' ORDER BY Par_Id)"
            + " FROM Endereco WHERE Par_Id IN (9244, 924401, 924402)"));
   }

   private String ttoc(Date data)
   {
      // A 10-character date and an 8-character time, with "/" and ":" separators and a space
      // between them.
      return context.getLocalUtil().ttoc(data, 10, 8, 0, 3, "/", ":", " ");
   }

   private static String texto(GxObjectCollection parametros)
   {
      StringBuilder texto = new StringBuilder();
      for (int i = 0; i < parametros.size(); i++)
      {
         SdtDbParametro p = (SdtDbParametro) parametros.elementAt(i);
         // Pairs are written name=value and separated by one space, with none before the first.
         texto.append(i == 0 ? "" : " ").append(p.getgxTv_SdtDbParametro_Nome()).append('=').append(p.getgxTv_SdtDbParametro_Valor());
      }
      return texto.toString();
   }

   /** Whether the buyer of a sale pays the tax as a contributor (abredocumento, vinculacliente): a registration that is "ISENTO" does not make one. */
   @Test
   void tributacaoTakesAStateRegistrationForAContributorAndAnExemptOneNot()
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(HANDLE, context)};
      trn[0].getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(5L);
      new tributacao(HANDLE, context).gxep_participantecontribuinte(trn, 1L, false, "IE", "123456789", false);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Contribuinte());
      // Lower case and surrounding spaces still read as an exempt registration.
      new tributacao(HANDLE, context).gxep_participantecontribuinte(trn, 1L, false, "IE", " isento ", false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Contribuinte());
   }

   /** The entry of a payment whose first instalment falls due on the fiscal day (gravaplano, resgatadav): that instalment becomes the entry. */
   @Test
   void valordaentradaMovesAFirstInstalmentDueTodayIntoTheEntry()
   {
      // The same date serves as the fiscal day and the first due date, so the first instalment
      // falls due that day.
      Date hoje = new Date(0);
      SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(HANDLE, context)};
      lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipo("B");
      lancto[0].setgxTv_SdtSdt_Financeiro_Dataprimeira(hoje);
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorprimeira(new BigDecimal("30.00"));
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorparcelas(new BigDecimal("35.00"));
      new valordaentrada(HANDLE, context).execute(lancto, hoje, hoje, BigDecimal.ZERO);
      // The first instalment's 30.00 becomes the entry and the first value drops to zero.
      assertEquals(0, new BigDecimal("30.00").compareTo(lancto[0].getgxTv_SdtSdt_Financeiro_Valorentrada()));
      assertEquals(0, BigDecimal.ZERO.compareTo(lancto[0].getgxTv_SdtSdt_Financeiro_Valorprimeira()));
   }

   /** A discount's percentage on the receipt (remontabobina): one too small for four decimals shows as 0%, and the call ends. */
   @Test
   void strpercentualShowsAPercentageBelowFourDecimalsAsZero()
   {
      assertEquals("12.5%", new strpercentual(HANDLE, context).executeUdp(new BigDecimal("12.5")));
      // assertTimeoutPreemptively runs the call on another thread and fails the test if it has not
      // returned within 10 seconds.
      assertEquals("0%", assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new strpercentual(HANDLE, context).executeUdp(new BigDecimal("0.00001"))));
   }

   /** An amount shown with its currency (gravacancelamento, gravafechamentoderecebimento): a negative one keeps its sign. */
   @Test
   void strvalorAndStrprecoKeepTheSignOfANegativeAmount()
   {
      // The amount is written with a decimal comma and a non-breaking space after the currency,
      // the minus sign right before the digits.
      assertEquals("R$&nbsp;-12,50", new strvalor(HANDLE, context).executeUdp("R$", new BigDecimal("-12.50")));
      assertEquals("R$&nbsp;-3,45", new strpreco(HANDLE, context).executeUdp("R$", new BigDecimal("-3.45"), 2));
   }

   /** executeUdp hands its result back in a holder of its own, so it runs on a new procedure and gives what execute gives. */
   @Test
   void executeUdpRunsOnANewProcedure()
   {
      SdtSdt_Parcelamento[] parcelamento = {new SdtSdt_Parcelamento(HANDLE, context)};
      parcelamento[0].setgxTv_SdtSdt_Parcelamento_Qtdparcelas((short) 3);
      SdtSdt_Condicao[] condicao = {new SdtSdt_Condicao(HANDLE, context)};
      new calculadetalhesdopagamento(HANDLE, context).execute(parcelamento, condicao);
      // Both results are compared as JSON text, since they are distinct objects.
      assertEquals(condicao[0].toJSonString(false), new calculadetalhesdopagamento(HANDLE, context).executeUdp(parcelamento).toJSonString(false));
      assertNotNull(new canceladav(HANDLE, context).executeUdp());
      assertNotNull(new docfis_dados(HANDLE, context).executeUdp());
      assertFalse(new docfis_imprime(HANDLE, context).executeUdp(new SdtSdt_Trn[] {new SdtSdt_Trn(HANDLE, context)}, new SdtSdt_ImpressaoCupom(HANDLE, context), new Location(), new SdtSdt_ImpressoraFiscal(HANDLE, context), (short) 0, (byte) 0, "", 0, 0));
      assertNotNull(new ecf_codigodebarras(HANDLE, context).executeUdp(new SdtSdt_Registro[] {new SdtSdt_Registro(HANDLE, context)}));
      assertTrue(new fechadocumentox1(HANDLE, context).executeUdp().getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("[ERR1310-F]"));
      assertNotNull(new importapais(HANDLE, context).executeUdp(new SdtSdt_Trn[] {new SdtSdt_Trn(HANDLE, context)}, new SdtControl(HANDLE, context), new GxObjectCollection(), new SdtSdt_Trn[] {new SdtSdt_Trn(HANDLE, context)}));
   }
}
