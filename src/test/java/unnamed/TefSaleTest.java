/*
 * Runs card payments end to end through the program's TEF procedures, with a TEF row and the
 * library's files set up before each test and removed after it. Setup records only the folders and
 * files it creates, and teardown deletes exactly those plus the row. The sale test starts a
 * payment and answers the terminal through dialogo. It then confirms the payment with
 * sitef_finaliza and asks for a reprint. The other test cancels a pending payment and reads back
 * the authorization the terminal was given. dialogo keeps calling sitef_continua until the
 * function ends, and escolha turns each answer into a menu option number where a menu is shown.
 */
package unnamed;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A card sale through the program's sitef_* procedures against the TEF library's stand-in (a terminal with its server). */
class TefSaleTest
{
   /**
    * The id of the TEF row that setup inserts and teardown deletes. The posting, the reprint and
    * the pending-payment rows all refer to this id.
    */
   private static final long TEF_ID = 921001L;
   /**
    * The transaction id. It has the same value as TEF_ID, and it fits in an int for
    * sitef_finaliza.
    */
   private static final long TRN_ID = 921001L;
   /**
    * One context per test instance, shared by every procedure and SDT the test creates.
    */
   private final ModelContext context = new ModelContext(TefSaleTest.class);
   /**
    * The paths setup created, outermost folder first and files last, so that teardown can delete
    * them in reverse.
    */
   private final List<Path> criados = new ArrayList<>();

   /**
    * Runs before each test, so every test starts with a fresh unfinished TEF row and with the
    * library files present.
    */
   @BeforeEach
   void instalaTef() throws Exception
   {
      // Deleting before inserting replaces any row an earlier run left behind. The value 25.90
      // matches the posting's amount.
      TestDb.run("DELETE FROM TEF WHERE TEF_Id = " + TEF_ID,
            "INSERT INTO TEF (TEF_Id, TEF_Situacao, TEF_Modalidade, TEF_Valor, TEF_DataHora, TEF_Finalizado) VALUES (" + TEF_ID + ", 'N', 3, 25.90, now(), false)");
      // the library's files, where the activation looks for them
      Path pasta = Paths.get(new java_ambiente(1, context).executeUdp((short) 14));
      // Walks up from the folder to its first existing ancestor and puts each missing folder at
      // the front. For example, if only /a exists and the folder is /a/b/c, the list becomes
      // [/a/b, /a/b/c].
      for (Path p = pasta; p != null && !Files.exists(p); p = p.getParent())
         criados.add(0, p);
      Files.createDirectories(pasta);
      // Only files that are not already there are created, empty, and recorded. Files that existed
      // before the test are never deleted by teardown.
      for (String nome : new String[] {"jCliSiTefI.dll", "CliSiTef32.dll", "CliSiTef32I.dll", "CliSiTef64.dll", "CliSiTef64I.dll", "libseppemv.dll", "CliSitef.ini"})
         if (!Files.exists(pasta.resolve(nome)))
            criados.add(Files.createFile(pasta.resolve(nome)));
   }

   @AfterEach
   void removeTef() throws Exception
   {
      // Reverse order deletes the files before their folders and inner folders before outer ones,
      // so each folder is empty when it goes.
      for (int i = criados.size() - 1; i >= 0; i--)
         Files.deleteIfExists(criados.get(i));
      TestDb.run("DELETE FROM TEF WHERE TEF_Id = " + TEF_ID);
   }

   @Test
   void aCreditCardSaleIsApprovedAndConfirmed()
   {
      Date agora = new Date();
      // A one-element array, the form the procedures take for a control they can write back.
      SdtControl[] control = {new SdtControl(1, context)};
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(TRN_ID);
      trn.setgxTv_SdtSdt_Trn_Tipo((short) 102);
      trn.setgxTv_SdtSdt_Trn_Data(agora);
      control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(7L);
      // The TEF server address plus the store and terminal codes that the session is opened with.
      control[0].getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor("localhost");
      control[0].getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja("00000001");
      control[0].getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal("PDV00001");

      // the sale's posting paid by credit card (aposgravarplano starts its TEF session)
      SdtSdt_Financeiro lancto = new SdtSdt_Financeiro(1, context);
      // Ties the posting to the TEF row from setup. The amount must match the "VALOR: R$ 25,90"
      // line on the customer receipt.
      lancto.setgxTv_SdtSdt_Financeiro_Tefid(TEF_ID);
      lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos(new BigDecimal("25.90"));
      lancto.setgxTv_SdtSdt_Financeiro_Datahora(agora);
      SdtSdt_Meio meio = new SdtSdt_Meio(1, context);
      meio.setgxTv_SdtSdt_Meio_Mei_tipo("C");
      SdtSdt_DadosTEF[] dados = {new SdtSdt_DadosTEF(1, context)};
      new sitef_inicializapagamento(1, context).execute(control, lancto, meio, new SdtSdt_Condicao(1, context), dados);
      // The answers are consumed in order, one per prompt that waits for input. The last one,
      // "Vista", is matched against the menu texts.
      SdtSdt_DadosTEF venda = dialogo(control, dados, "4111111111111111", "1230", "123", "Vista");
      // The error text serves as the assertion message, so a refusal shows why.
      assertFalse(venda.getgxTv_SdtSdt_DadosTEF_Abortado(), venda.getgxTv_SdtSdt_DadosTEF_Erros());
      assertEquals("VISA", venda.getgxTv_SdtSdt_DadosTEF_Bandeira());
      assertFalse(venda.getgxTv_SdtSdt_DadosTEF_Autorizacao().isEmpty());
      assertTrue(venda.getgxTv_SdtSdt_DadosTEF_Viacliente().contains("VALOR: R$ 25,90"), venda.getgxTv_SdtSdt_DadosTEF_Viacliente());

      // the fiscal document closed (situation "E"): the pending card transaction is confirmed
      SdtSdt_Trn[] fechamento = {control[0].getgxTv_SdtControl_Trn()};
      // Situation "E" closes the fiscal document and confirms the card transaction left pending by
      // the sale.
      new sitef_finaliza(1, context).execute(fechamento, agora, (int) TRN_ID, "E");
      assertTrue(fechamento[0].getgxTv_SdtSdt_Trn_Ok(), fechamento[0].getgxTv_SdtSdt_Trn_Erros());
      // After the confirmation the library holds no pending transaction.
      assertEquals(0, new SdtJava_TotallSitef(1, context).obtemquantidadetransacoespendentes1());

      // a confirmed sale is the one the terminal reprints
      dados[0] = new SdtSdt_DadosTEF(1, context);
      // Function 114 with a zero amount for the confirmed TEF id. It is called without answers, so
      // any prompt would make dialogo fail.
      new sitef_inicializa(1, context).execute(control, (short) 114, BigDecimal.ZERO, agora, TEF_ID, true, dados);
      SdtSdt_DadosTEF reimpressao = dialogo(control, dados);
      assertFalse(reimpressao.getgxTv_SdtSdt_DadosTEF_Abortado(), reimpressao.getgxTv_SdtSdt_DadosTEF_Erros());
      // The reprint must carry exactly the same customer receipt as the sale.
      assertEquals(venda.getgxTv_SdtSdt_DadosTEF_Viacliente(), reimpressao.getgxTv_SdtSdt_DadosTEF_Viacliente());
   }

   /** A pending card payment resolved again (cancelatef): the terminal gets the original authorization with the amount. */
   @Test
   void aPendingPaymentIsCancelledWithItsAuthorization() throws Exception
   {
      // Seeds the authorization, card 1, user 7, a pending transaction and the pending row that
      // links the TEF id to that transaction. ON CONFLICT keeps a card 1 that already exists.
      TestDb.run("UPDATE TEF SET TEF_Autorizacao = '654321' WHERE TEF_Id = " + TEF_ID, "DELETE FROM PendenciaTEF WHERE PenTEF_Id = " + TEF_ID,
            "INSERT INTO Cartao (Car_Id, Car_Chave) VALUES (1, 'TEF') ON CONFLICT DO NOTHING", "DELETE FROM Usuario WHERE Usu_Id = 7",
            "INSERT INTO Usuario (Usu_Id, Usu_Chave) VALUES (7, 'OPERADOR7')",
            "DELETE FROM Transacao WHERE Trn_Id = " + TRN_ID, "INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (" + TRN_ID + ", 102, 'P')",
            "INSERT INTO PendenciaTEF (PenTEF_Id, PenTEF_Situacao, PenTEF_OrigemId, PenTEF_PendenciaId) VALUES (" + TEF_ID + ", 'P', " + TEF_ID + ", " + TRN_ID + ")");
      SdtControl control = new SdtControl(1, context);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(7L);
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor("localhost");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja("00000001");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal("PDV00001");
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      // Here the control is passed directly rather than in an array. The transaction array
      // receives the result and errors.
      new cancelatef(1, context).execute(trn, TEF_ID, "teste", control);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(1, context)};
      // Reads back the fields typed to the terminal during the cancellation.
      new loaddigitacao(1, context).execute(digitacao);
      String autorizacao = "";
      // Looks for the field numbered 135. A later match overwrites an earlier one, and if none is
      // found the value stays empty.
      for (Object campo : digitacao[0].getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao())
         if (((SdtSdt_DigitacaoTEF) campo).getgxTv_SdtSdt_DigitacaoTEF_Campotef() == 135)
            autorizacao = ((SdtSdt_DigitacaoTEF) campo).getgxTv_SdtSdt_DigitacaoTEF_Codigo();
      assertEquals("654321", autorizacao);
   }

   /** Answers the terminal's questions as the operator would, in order, until the function started ends. */
   private SdtSdt_DadosTEF dialogo(SdtControl[] control, SdtSdt_DadosTEF[] dados, String... respostas)
   {
      // Fails early with the starting procedure's errors instead of stepping through a dialog that
      // never began.
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      int resposta = 0;
      // At most 40 rounds, so a dialog that never ends fails the assertion below instead of
      // looping forever.
      for (int passo = 0; passo < 40 && !dados[0].getgxTv_SdtSdt_DadosTEF_Finalizado(); passo++)
      {
         // When Continua is false the terminal is waiting for input, so the next answer goes into
         // the buffer. Running out of answers throws an index error.
         if (!dados[0].getgxTv_SdtSdt_DadosTEF_Continua())
            dados[0].setgxTv_SdtSdt_DadosTEF_Buffer(escolha(dados[0], respostas[resposta++]));
         new sitef_continua(1, context).execute(dados);
      }
      assertTrue(dados[0].getgxTv_SdtSdt_DadosTEF_Finalizado());
      // Every answer given must have been used.
      assertEquals(respostas.length, resposta);
      return dados[0];
   }

   /** For a menu, the number of the option whose text holds the answer; else the answer typed. */
   private static String escolha(SdtSdt_DadosTEF dados, String resposta)
   {
      // Options are checked in order and the first whose text contains the answer wins. For
      // example, for options "1 Parcelado" and "2 A&nbsp;Vista", the answer "Vista" returns the
      // second option's id.
      for (int i = 0; i < dados.getgxTv_SdtSdt_DadosTEF_Opcoes().size(); i++)
      {
         SdtSdt_OpcoesTEF opcao = (SdtSdt_OpcoesTEF) dados.getgxTv_SdtSdt_DadosTEF_Opcoes().elementAt(i);
         // &nbsp; is turned into a space so that an answer containing spaces still matches.
         if (opcao.getgxTv_SdtSdt_OpcoesTEF_Texto().replace("&nbsp;", " ").contains(resposta))
            return String.valueOf(opcao.getgxTv_SdtSdt_OpcoesTEF_Id());
      }
      // No menu, or no option matched: the answer is sent as typed.
      return resposta;
   }
}
