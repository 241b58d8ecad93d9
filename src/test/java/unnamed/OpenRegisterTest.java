package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OpenRegisterTest
{
   @Test
   void theRegisterThatAbrecaixaOpensIsTheOneDpCaixasLists() throws Exception
   {
      // Caixa is emptied so that dp_caixas can later list exactly the register opened here; user 5
      // is the id the control carries.
      TestDb.run("DELETE FROM Caixa", "DELETE FROM Usuario",
            "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (5, 'MARIA', 'maria', '77')");
      try (TestDb.StandIns standIns = TestDb.printer())
      {
         openAndList(standIns.printed);
      }
   }

   /** A register opened, a sale saved and the register closed: the closing report (relatoriodefechamento) and the export (dp_transacaoext) find them signed. */
   @Test
   void theClosingReportAfterASaleHasNoTamperWarning() throws Exception
   {
      TestDb.run("DELETE FROM Caixa", "DELETE FROM Usuario", "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (5, 'MARIA', 'maria', '77')");
      try (TestDb.StandIns standIns = TestDb.printer())
      {
         ModelContext context = new ModelContext(OpenRegisterTest.class);
         // An array because abrecaixa takes SdtControl[]; ids is taken from element 0 now and read
         // again for the closing-report query, so that query depends on abrecaixa filling this
         // same object.
         SdtControl[] control = {new SdtControl(31, context)};
         SdtSdt_Identificacao ids = control[0].getgxTv_SdtControl_Ids();
         ids.setgxTv_SdtSdt_Identificacao_Usuarioid(5L);
         // User and supervisor are both 5, the only user inserted.
         ids.setgxTv_SdtSdt_Identificacao_Supervisorid(5L);
         control[0].getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro((short) 1);
         control[0].getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
         // The control is stored before the opening, in the same order openAndList uses.
         new setcontrol(31, context).execute(control[0], "OpenRegisterTest");
         new abrecaixa(31, context).execute(control, 0L, "[]");
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(31, context)};
         // Type 102 opens a sale into trn[0], with an empty authorizations collection.
         new abretransacao(31, context).execute((short) 102, ids, control[0].getgxTv_SdtControl_Ecf(), "", new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", 31)}, trn);
         // Document 31 is recreated and linked to the new transaction id before fechatransacao
         // closes that transaction.
         TestDb.run("DELETE FROM Documento WHERE Doc_Id = 31", "INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (31, " + trn[0].getgxTv_SdtSdt_Trn_Id() + ")");
         // The sale's id is kept here because trn[0] is reused for the closing below.
         long venda = trn[0].getgxTv_SdtSdt_Trn_Id();
         new fechatransacao(31, context).execute(trn, "F", (byte) 0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         // trn[0] now points at the control's own transaction record, which fechacaixa takes
         // together with the control.
         trn[0] = control[0].getgxTv_SdtControl_Trn();
         trn[0].setgxTv_SdtSdt_Trn_Data(new java.util.Date());
         new fechacaixa(31, context).execute(trn, control[0], "[]");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         // The commit makes the closing's rows visible to the TestDb query that follows.
         Application.commit(context, 31, "DEFAULT", "teste");
         // Type 299 is the closing transaction type, as in the reopening test; this fetches the
         // printed text of the coupon joined to this register's closing.
         String relatorio = TestDb.consulta("SELECT c.Cup_Impressao FROM Cupom c JOIN Transacao t ON t.Trn_CupId = c.Cup_Id WHERE t.Trn_Tipo = 299 AND t.Trn_CaiId = " + ids.getgxTv_SdtSdt_Identificacao_Caixaid());
         // The report must be the closing one and must not contain the ASSINATURA DIGITAL text.
         assertTrue(relatorio.contains("FECHAMENTO DE CAIXA") && !relatorio.contains("ASSINATURA DIGITAL"), relatorio);
         // and the sale exported is signed as it was saved
         assertTrue(new dp_transacaoext(31, context).executeUdp("", venda, 0L, 0L, java.math.BigDecimal.ZERO).getgxTv_SdtExt_Transacao_Assinaturaok());
      }
   }

   /**
    * Opens a register for user 5 and checks three things: the Caixa row's user, the printed
    * receipt, and dp_caixas listing only that register.
    */
   private void openAndList(Path printed) throws Exception
   {
      ModelContext context = new ModelContext(OpenRegisterTest.class);
      SdtControl control = new SdtControl(31, context);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(5L);
      // Column count, operator name, printer flags and hostname are set before setcontrol stores
      // the control.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas((short) 48);
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("Maria");
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname("caixa-01");
      new setcontrol(31, context).execute(control, "OpenRegisterTest");
      SdtControl[] controls = {control};
      new abrecaixa(31, context).execute(controls, 0L, "[]");

      // abrecaixa writes the new register id into the control's ids; a value of 0 or less fails
      // the test, with the transaction's error text as the message.
      long caixaId = controls[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      assertTrue(caixaId > 0, controls[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      // The row is read straight over JDBC to confirm that it belongs to user 5.
      try (Connection c = TestDb.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT Cai_UsuId FROM Caixa WHERE Cai_Id = " + caixaId))
      {
         assertTrue(rs.next());
         assertEquals(5L, rs.getLong(1));
      }
      assertTrue(Files.readString(printed).contains("ABERTURA DE CAIXA"), Files.readString(printed));
      // Caixa was emptied at the start, so dp_caixas, called with empty filters and null, must
      // return one element: the register just opened.
      GxObjectCollection caixas = new dp_caixas(31, context).executeUdp("", "", null);
      assertEquals(1, caixas.size());
      assertEquals(caixaId, ((SdtSdt_Caixa) caixas.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_id());
   }
}
