package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The data providers give exactly the rows their filters select, called as their callers call them. */
class DataProviderFiltersTest
{
   private static final int HANDLE = 24;
   private final ModelContext context = new ModelContext(DataProviderFiltersTest.class);

   @Test
   void dpTransacoesFiltersBySituationRegisterTypeAndTransmissions() throws Exception
   {
      TestDb.run("DELETE FROM Transacao WHERE Trn_Id BETWEEN 924001 AND 924099",
            "INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_CaiId, Trn_Tipo, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_Valor, Trn_CupId, Trn_VinculoId) VALUES "
                  + "(924001, 'P', 9241, 10, 2, 0, 12.50, 77, 924003),"
                  + "(924002, 'P', 9242, 10, 2, 0, 0, NULL, NULL),"
                  + "(924003, 'F', 9241, 102, 1, 3, 0, NULL, NULL),"
                  + "(924004, 'P', 9241, 101, 2, 0, 0, NULL, NULL),"
                  + "(924005, 'F', 9241, 104, 1, 2, 0, NULL, NULL),"
                  + "(924006, 'P', 9241, 10, 1, 0, 0, NULL, NULL)");
      Function<Object, Long> id = t -> ((SdtSdt_Trn) t).getgxTv_SdtSdt_Trn_Id();
      // the register's pendencies still to transmit (fechapendencias)
      GxObjectCollection[] lista = {null};
      new dp_transacoes(HANDLE, context).execute("P", 9241L, (short) 10, (byte) 2, false, lista);
      assertEquals(List.of(924001L), ids(lista[0], id));
      SdtSdt_Trn primeira = (SdtSdt_Trn) lista[0].elementAt(0);
      assertEquals(0, new BigDecimal("12.50").compareTo(primeira.getgxTv_SdtSdt_Trn_Valor()));
      assertEquals(77L, primeira.getgxTv_SdtSdt_Trn_Cupomid());
      assertEquals(924003L, primeira.getgxTv_SdtSdt_Trn_Vinculoid());
      assertEquals("P", primeira.getgxTv_SdtSdt_Trn_Situacao());
      // every register (cancelavinculos); rows of other tests left out
      List<Long> todos = ids(new dp_transacoes(HANDLE, context).executeUdp("P", 0L, (short) 10, (byte) 2, false), id);
      todos.removeIf(t -> t / 1000 != 924);
      assertEquals(List.of(924001L, 924002L), todos);
      // with porTransmissaoFisco the short is the fiscal transmission state, not the type (abrepagina)
      assertEquals(List.of(924003L), ids(new dp_transacoes(HANDLE, context).executeUdp("F", 9241L, (short) 3, (byte) 0, true), id));
      // no situation, type or transmission: the whole register
      assertEquals(List.of(924001L, 924003L, 924004L, 924005L, 924006L), ids(new dp_transacoes(HANDLE, context).executeUdp("", 9241L, (short) 0, (byte) 0, false), id));
   }

   @Test
   void dpCartoesmanuaisListsTheEntriesOfTheTransactionWithATypedCardOnce() throws Exception
   {
      TestDb.run("DELETE FROM Financeiro WHERE Fin_Id BETWEEN 924101 AND 924199",
            "DELETE FROM FinanceiroCartaoManual WHERE Fin_Id BETWEEN 924101 AND 924199",
            "INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_Situacao) VALUES (924101, 924011, 'N'), (924102, 924011, 'C'), (924103, 924012, 'N'), (924104, 924011, 'N')",
            "INSERT INTO FinanceiroCartaoManual (Fin_Id, FinMan_Id, FinMan_Cartao) VALUES (924101, 1, '411111******1111'), (924101, 2, '411111******2222'), (924102, 1, '555555******4444'), (924103, 1, '411111******3333')");
      Function<Object, Long> id = i -> ((SdtSdt_Id) i).getgxTv_SdtSdt_Id_Id();
      GxObjectCollection[] validos = {null};
      new dp_cartoesmanuais(HANDLE, context).execute(924011L, true, validos);
      assertEquals(List.of(924101L), ids(validos[0], id));
      assertEquals(List.of(924101L, 924102L), ids(new dp_cartoesmanuais(HANDLE, context).executeUdp(924011L, false), id));
   }

   @Test
   void dpSaldosGivesTheFreeStockOfTheProductsAskedInTheBranchAndStockAndChecksItsSignature() throws Exception
   {
      String chave = "CHAVE-924";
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
      GxObjectCollection produtos = new GxObjectCollection(Long.class, "internal", "");
      produtos.add(924201L, 0);
      produtos.add(924202L, 0);
      GxObjectCollection[] saldos = {null};
      new dp_saldos(HANDLE, context).execute(chave, (short) 1, (short) 243, produtos, "teste", saldos);
      List<String> linhas = new ArrayList<>();
      for (int i = 0; i < saldos[0].size(); i++)
      {
         SdtSdt_Registro r = (SdtSdt_Registro) saldos[0].elementAt(i);
         linhas.add(r.getgxTv_SdtSdt_Registro_Id() + " " + r.getgxTv_SdtSdt_Registro_Chave() + " " + r.getgxTv_SdtSdt_Registro_Nome() + " " + r.getgxTv_SdtSdt_Registro_Documento()
               + " " + r.getgxTv_SdtSdt_Registro_Qtd().stripTrailingZeros().toPlainString() + " " + r.getgxTv_SdtSdt_Registro_Ok());
      }
      // the second row carries another row's signature: its fields differ from the signed ones
      assertEquals(List.of("924201 P924201 Arroz LOJA 7 true", "924202 P924202 Feijão LOJA 3 false"), linhas);
      // no branch and no stock: every balance of the product
      produtos = new GxObjectCollection(Long.class, "internal", "");
      produtos.add(924201L, 0);
      Function<Object, Long> estoque = r -> ((SdtSdt_Registro) r).getgxTv_SdtSdt_Registro_Qtd().longValue();
      assertEquals(List.of(7L, 5L, 8L), ids(new dp_saldos(HANDLE, context).executeUdp(chave, (short) 0, (short) 0, produtos, "teste"), estoque));
   }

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
      new dp_logsext(HANDLE, context).execute("CHAVE-924", 924021L, (byte) 2, logs);
      assertEquals(List.of(924401L, 924403L), ids(logs[0], id));
      assertEquals("aviso", ((SdtExt_Logs) logs[0].elementAt(1)).getgxTv_SdtExt_Logs_Mensagem());
      SdtExt_Logs carga = (SdtExt_Logs) new dp_logsext(HANDLE, context).executeUdp("CHAVE-924", 924021L, (byte) 3).elementAt(1);
      assertEquals(26, carga.getgxTv_SdtExt_Logs_Operacao());
      assertEquals(120L, carga.getgxTv_SdtExt_Logs_Quantidade());
      assertEquals(0, new BigDecimal("1.5").compareTo(carga.getgxTv_SdtExt_Logs_Tempo()));
   }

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
      new dp_bloqueios(HANDLE, context).execute(0L, 924131L, "", bloqueios);
      assertEquals(List.of(924501L, 924503L), ids(bloqueios[0], id));
      SdtSdt_BloqueioDeOrigem cancelado = (SdtSdt_BloqueioDeOrigem) bloqueios[0].elementAt(1);
      assertEquals("C", cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem());
      assertEquals("C", cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao());
      assertEquals("N", cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao());
      assertEquals(924032L, cancelado.getgxTv_SdtSdt_BloqueioDeOrigem_Trnid());
      // the blocks of a transaction, with or without entry; one block by its key
      assertEquals(List.of(924501L, 924502L), ids(new dp_bloqueios(HANDLE, context).executeUdp(924031L, 0L, ""), id));
      assertEquals(List.of(924502L), ids(new dp_bloqueios(HANDLE, context).executeUdp(924031L, 0L, "P924502"), id));
      // a block whose transaction is not there is not listed
      assertEquals(List.of(), ids(new dp_bloqueios(HANDLE, context).executeUdp(0L, 0L, "C924504"), id));
   }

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
