package unnamed;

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
      TestDb.run("DELETE FROM Caixa", "DELETE FROM Usuario",
            "INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Apelido, Usu_Matricula) VALUES (5, 'MARIA', 'maria', '77')");
      try (TestDb.StandIns standIns = TestDb.printer())
      {
         openAndList(standIns.printed);
      }
   }

   private void openAndList(Path printed) throws Exception
   {
      ModelContext context = new ModelContext(OpenRegisterTest.class);
      SdtControl control = new SdtControl(31, context);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(5L);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas((short) 48);
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("Maria");
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname("caixa-01");
      new setcontrol(31, context).execute(control, "OpenRegisterTest");
      SdtControl[] controls = {control};
      new abrecaixa(31, context).execute(controls, 0L, "[]");

      long caixaId = controls[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      assertTrue(caixaId > 0, controls[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      try (Connection c = TestDb.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT Cai_UsuId FROM Caixa WHERE Cai_Id = " + caixaId))
      {
         assertTrue(rs.next());
         assertEquals(5L, rs.getLong(1));
      }
      assertTrue(Files.readString(printed).contains("ABERTURA DE CAIXA"), Files.readString(printed));
      GxObjectCollection caixas = new dp_caixas(31, context).executeUdp("", "", null);
      assertEquals(1, caixas.size());
      assertEquals(caixaId, ((SdtSdt_Caixa) caixas.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_id());
   }
}
