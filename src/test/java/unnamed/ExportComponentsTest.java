/*
 * Seeds a database through TestDb with rows whose keys start with 932, runs the export procedures
 * behind the web components and the work-with lists, and checks the spreadsheets they write. Each
 * export is wrapped as an Export lambda that fills a one-element file-name array and a one-element
 * error array. The sheet method runs the lambda, opens the workbook with Apache POI, turns each
 * data column into a list of strings and then deletes the file. The parameterized test takes its
 * cases from exports(), built through set for unordered expectations and list for ordered ones;
 * the other tests check filters, date ranges, linked columns and the error path. Every put records
 * a DELETE in the shared CLEANUP list, so rows inserted in seed or inside a test are removed in
 * reverse order by cleanup once all tests have run.
 */
package unnamed;

import com.genexus.GXutil;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The export procedures of the web components (export*wc) and of the work-with lists (exportww*), called as the
 * components' export buttons call them: each writes a spreadsheet of the rows its list shows, read back here.
 */
class ExportComponentsTest
{
   /**
    * Passed as the only constructor argument of every export built in this class, and used nowhere
    * else.
    */
   private static final int H = -1;
   /**
    * Holds the DELETE statements added by put, and by the test that inserts row 1 of Classe3, in
    * the order they were added. Because cleanup replays them only once after every test, rows a
    * test inserts stay in the tables for the tests that run after it.
    */
   private static final List<String> CLEANUP = new ArrayList<>();

   /** An export job: the call with the filter its component passes, filling the file name and the error. */
   interface Export
   {
      /**
       * The arrays act as out parameters. The sheet method requires error[0] to come back as ""
       * and file[0] as a non-empty path, while the failure test expects an empty file[0] and an
       * error text.
       */
      void run(String[] file, String[] error);
   }

   /**
    * Rows in 932xxx (smallint keys 932x): three of each list's table, two of them under the filter the test passes
    * (the "A" keys) and one under another (the "B" keys), with the rows they join to.
    */
   @BeforeAll
   static void seed() throws Exception
   {
      // The put method only looks at the leading value of each row, deleting rows with those
      // values before inserting. 'USU 932 A' is the Usu_Lista text that the exportwwtransacao and
      // exportwwlog cases filter by, and the date test's 'USU 932' is expected to match both
      // users.
      put("Usuario", "Usu_Id, Usu_Chave, Usu_Lista, Usu_Matricula, Usu_Apelido",
            "932001, 'U932A', 'USU 932 A', 'M932A', 'ANA'", "932002, 'U932B', 'USU 932 B', 'M932B', 'BIA'");
      // Participant 932002 has an empty Par_Documento2 and points through Par_ParIdVinculado to
      // 932001, whose 'IE-P' the linked-records test expects in its place. 932003 has indicator
      // 932002, so exportindicadorparticipantewc called with 932001 is expected to return only
      // 932001 and 932002.
      put("Participante", "Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_Documento2, Par_CNAE, Par_IndicadorId, Par_ParIdVinculado",
            "932001, 'P932A', 'RAZAO 932 A', 'FANTASIA A', '11222333000181', 'IE-P', '4711', 932001, NULL",
            "932002, 'P932B', 'RAZAO 932 B', 'FANTASIA B', '22333444', '', '', 932001, 932001",
            "932003, 'P932C', 'RAZAO 932 C', 'FANTASIA C', '33444555000100', '', '', 932002, NULL");
      put("UnidadeFederativa", "Uf_Id, Uf_Sigla, Uf_Lista, Uf_Chave", "9321, 'ZZ', 'UF 932', 'UF932'");
      put("Pais", "Pai_Id, Pai_Apelido, Pai_Nome", "9321, 'PAIS 932', 'REPUBLICA 932'");
      put("Cidade", "Cid_Id, Cid_UFId, Cid_Lista, Cid_Chave, Cid_CodigoIBGE", "932001, 9321, 'CIDADE 932', 'C932', 9320001");
      put("TipoDeEndereco", "TipEnd_Id, TipEnd_Lista", "9321, 'COMERCIAL 932'", "9322, 'ENTREGA 932'");
      // The leading column here is Par_Id, so the DELETE that put builds removes every address of
      // participants 932001 and 932003, not only End_Id 9321 and 9322. Address 9321 of 932001 has
      // an empty document and IBGE code 0, while 9322 has a 14-digit document and code 9329999.
      // Branch F932A sits on the first and F932B on the second, which the linked-records test uses
      // for its fallback case and its direct case.
      put("Endereco", "Par_Id, End_Id, End_TipoId, End_CidId, End_PaiId, End_Chave, End_Endereco, End_Numero, End_Bairro, End_Documento, End_Documento2, End_CodigoIBGE",
            "932001, 9321, 9321, 932001, 9321, 'E932A', 'RUA A', '10', 'CENTRO', '', 'IE-A', 0",
            "932001, 9322, 9321, 932001, 9321, 'E932B', 'RUA B', '20', 'NORTE', '99888777000166', 'IE-B', 9329999",
            "932003, 9321, 9322, 932001, 9321, 'E932C', 'RUA C', '30', 'SUL', '', '', 0");
      // By start time the order is 932002 (1st), 932001 (2nd), 932003 (3rd), the order
      // exportwwtransacao is expected to list. 932001 ends on the 4th, so it passes a start-from
      // of the 2nd but not an end-by of the 3rd. Trn_VinculoId 932009 is the key
      // exporttransacaotransacao1wc is called with, selecting 932001 and 932002.
      put("Transacao", "Trn_Id, Trn_UsuId, Trn_ParId, Trn_CaiId, Trn_PorId, Trn_UniNegId, Trn_DiaId, Trn_VinculoId, Trn_Inicio, Trn_Fim, Trn_Tipo, Trn_Situacao",
            "932002, 932001, 932001, 932001, 9321, 9321, 932001, 932009, '2021-03-01 10:00', '2021-03-01 10:05', 102, 'F'",
            "932001, 932001, 932001, 932001, 9321, 9321, 932001, 932009, '2021-03-02 10:00', '2021-03-04 10:05', 102, 'F'",
            "932003, 932002, 932003, 932002, 9322, 9322, 932002, 932010, '2021-03-03 10:00', '2021-03-03 10:05', 102, 'F'");
      put("Serie", "Ser_Id, Ser_Chave, Ser_Lista", "9321, 'S932A', 'SERIE A'", "9322, 'S932B', 'SERIE B'");
      // The names sort ALFA before BETA, the reverse of the key order, so the ordered work-with
      // expectation 9322 then 9321 differs from ordering by key. 9323 begins with Y932 and falls
      // outside the X932 filter, and 9322 is the inactive row.
      put("Plano", "Pla_Id, Pla_FinanceiraId, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Ativo",
            "9321, 9321, 'PL932B', 'X932 BETA', 'PLANO B', true", "9322, 9321, 'PL932A', 'X932 ALFA', 'PLANO A', false",
            "9323, 9322, 'PL932C', 'Y932 GAMA', 'PLANO C', true");
      // 9322 is inserted before 9321, while the ordered exportnaturezanaturezawc expectation lists
      // 9321 first; 9323 belongs to NatRev_Id 9322 and is the excluded row.
      put("Natureza", "Nat_Id, NatRev_Id, Nat_Chave, Nat_Descricao", "9322, 9321, 'N932B', 'NAT B'", "9321, 9321, 'N932A', 'NAT A'",
            "9323, 9322, 'N932C', 'NAT C'");
      put("TabelaPreco", "TabPre_Id, TabPre_UfId, TabPre_Nome", "9321, 9321, 'TAB A'", "9322, 9321, 'TAB B'");
      put("MotivoDevolucao", "MotDev_Id, MotDev_Descricao, MotDev_Chave, MotDev_Ativo", "9321, 'X932 TROCA', 'MD932B', true",
            "9322, 'X932 AVARIA', 'MD932A', false");
      put("Documento", "Doc_Id, Doc_TrnId, Ser_Id, Pla_Id, Nat_Id, TabPre_Id, Doc_ImpostosValidadeId, Ind_Id, Vdd_Id, MotDev_Id, "
                  + "EndFat_ParId, EndFat_Id, EndEnt_ParId, EndEnt_Id, EndCob_ParId, EndCob_Id",
            "932001, 932001, 9321, 9321, 9321, 9321, 9321, 932001, 932001, 9321, 932001, 9321, 932001, 9322, 932001, 9321",
            "932002, 932001, 9321, 9321, 9321, 9321, 9321, 932001, 932001, 9321, 932001, 9321, 932001, 9322, 932001, 9321",
            "932003, 932003, 9322, 9322, 9322, 9322, 9322, 932002, 932002, 9322, 932003, 9321, 932003, 9321, 932003, 9321");
      put("Produto", "Pro_Id, Pro_Chave, Pro_Nome", "932001, 'PRO932A', 'PRODUTO 932 A'", "932002, 'PRO932B', 'PRODUTO 932 B'");
      // Rows 932001 and 932002 have CFOP 9321 and product 932001, and 932003 has CFOP 9322 and
      // product 932002. Filtering either by CFOP 9321 or by product 932001 therefore gives the
      // same pair.
      put("ImpostoUF", "IUF_Id, IUF_CFOPId, IUF_ProId, IUF_UFId, IUF_AliquotaICMS", "932001, 9321, 932001, 9321, 17.1234",
            "932002, 9321, 932001, 9321, 12", "932003, 9322, 932002, 9321, 7");
      // Doc_Id is the leading column, so the DELETE removes all items of documents 932001 and
      // 932003. Items are inserted as 2 then 1, and document 932001 holds the items 1 and 2 that
      // its item export lists.
      put("DocumentoItem", "Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_ImpostoDestinoId",
            "932001, 2, 932001, 932001, 932001", "932001, 1, 932001, 932001, 932001", "932003, 1, 932001, 932001, 932001");
      put("DocumentoItemFiscal", "Doc_Id, DocIte_Id, IteFis_Id", "932001, 1, 932001", "932001, 1, 932002", "932001, 2, 932003");
      put("DocumentoVendedor", "Doc_Id, DocVdd_Id, DocVdd_VddId", "932001, 1, 932001", "932001, 2, 932002", "932003, 1, 932001");
      put("MaximoParcelas", "MaxPar_DocId, MaxPar_Parcela, MaxPar_Valor", "932001, 1, 10", "932001, 2, 20", "932003, 1, 30");
      put("Adicional", "Adc_Id, Adc_Chave, Adc_Nome", "9321, 'ADC932A', 'GARANTIA 932'", "9322, 'ADC932B', 'SEGURO 932'");
      // 932001 carries the values the linked-records test reads back through its contract. The
      // stored 49.90 comes back as "49.9" once text strips the trailing zero.
      put("AdicionalProduto", "AdcPro_Id, AdcPro_ProId, AdcPro_AdicionalId, AdcPro_Chave, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora",
            "932001, 932001, 9321, 'AP932A', 49.90, 2.5, 'SEG-A'", "932002, 932001, 9321, 'AP932B', 0, 0, ''", "932003, 932002, 9321, 'AP932C', 0, 0, ''");
      put("Contrato", "Ctt_Id, Ctt_TrnId, Ctt_AdicionalId, Ctt_AdcProId, Ctt_DocId, Ctt_ParId, Ctt_EndId",
            "932001, 932001, 9321, 932001, 932001, 932001, 9321", "932002, 932001, 9321, 932002, 932001, 932001, 9321",
            "932003, 932003, 9322, 932003, 932003, 932003, 9321");
      // Branches 9321 and 9322 share participant 932001 and Fil_VddId 932001, on that
      // participant's addresses 9321 and 9322. Branch 9323 differs in every linked key, which
      // gives each branch export filter one row to leave out.
      put("Filial", "Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_CtaOutrosId, Fil_DepositoId, Fil_ParId, Fil_EndId, Fil_VddId, Fil_SeriePadraoId",
            "9321, 'F932A', 'LOJA A', 'LOJA A', 9321, 9321, 932001, 9321, 932001, 9321",
            "9322, 'F932B', 'LOJA B', 'LOJA B', 9321, 9321, 932001, 9322, 932001, 9321",
            "9323, 'F932C', 'LOJA C', 'LOJA C', 9322, 9322, 932003, 9321, 932002, 9322");
      put("ECF", "ECF_Id, Fil_Id, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_CtaTransitoriaId",
            "932001, 9321, 9321, 9321, 9321, 9321", "932002, 9321, 9321, 9321, 9321, 9321", "932003, 9321, 9322, 9322, 9322, 9322");
      put("Cancelamento", "Can_Id, Trn_Id, MotDev_Id", "932001, 932001, 9321", "932002, 932001, 9321", "932003, 932003, 9322");
      put("CancelamentoItem", "Can_Id, CanIte_Id, CanIte_ProId", "932001, 1, 932001", "932001, 2, 932001", "932002, 1, 932001");
      put("Cartao", "Car_Id, Car_Lista", "9321, 'CARTAO 932'");
      put("CartaoTaxas", "CarTax_Id, CarTax_CarId, CarTax_FilId", "9321, 9321, 9321", "9322, 9321, 9321", "9323, 9322, 9321");
      put("Promocao", "Promo_Id, Promo_Cl1Id, Promo_ProId", "932001, 9321, 932001", "932002, 9321, 932001", "932003, 9322, 932002");
      // 932002 is inserted first, while the ordered exportwwrecebimento expectation is 932001,
      // 932002, 932003. 932003 belongs to branch 9322 and to transaction 932003.
      put("Recebimento", "Rec_Id, Rec_FilId, Trn_Id, Rec_Documento, Rec_Tipo", "932002, 9321, 932002, 'R932B', 1",
            "932001, 9321, 932001, 'R932A', 1", "932003, 9322, 932003, 'R932C', 1");
      put("Moeda", "Moe_Id, Moe_Lista", "9321, 'MOEDA 932'");
      put("SangriaReforco", "SanRef_Id, SanRef_Lista", "9321, 'SANGRIA 932'");
      put("MovimentoCaixa", "MovCai_Id, Moe_Id, SanRef_Id, Trn_Id", "932001, 9321, 9321, 932001", "932002, 9321, 9321, 932001",
            "932003, 9322, 9321, 932001");
      put("Lote", "Lot_Id, Lot_ForId, Lot_ProId", "932001, 932001, 932001", "932002, 932001, 932001", "932003, 932002, 932001");
      put("Meio", "Mei_Id, Mei_Tipo, Mei_Descricao", "9321, 'D', 'X932 DINHEIRO'", "9322, 'C', 'Y932 CHEQUE'");
      // 932004 is a second payment of transaction 932001, by Mei 9322, whose description begins
      // with Y932. The work-with filter X932 is expected to leave it out, while
      // exporttransacaofinanceirowc for 932001 lists it beside 932001.
      put("Financeiro", "Fin_Id, Fin_TrnId, Fin_PlaId, Fin_MeiId", "932001, 932001, 9321, 9321", "932002, 932002, 9321, 9321",
            "932003, 932003, 9322, 9321", "932004, 932001, 9322, 9322");
      put("EAN", "EAN_Id, EAN_ProId", "932001, 932001", "932002, 932001", "932003, 932002");
      put("ImpostoCidade", "ICid_Id, ICid_ProId, ICid_CidId, ICid_Ativo", "932001, 932001, 932001, true", "932002, 932001, 932001, false",
            "932003, 932002, 932001, true");
      put("Bloqueio", "Blo_Id, Blo_TrnId, Blo_Chave", "932001, 932001, '3932'", "932002, 932001, '9932'", "932003, 932003, '1932'");
      put("Credito", "Cre_Id, Cre_TrnId", "932001, 932001", "932002, 932001", "932003, 932003");
      // 932002 is dated 09:00 and 932001 10:00, and exportwwlog is expected to list 932002 first,
      // which follows time order rather than key order.
      put("Log", "Log_Id, Log_TrnId, Log_DataHora, Log_Mensagem", "932002, 932001, '2021-03-01 09:00', 'ABRIU'",
            "932001, 932001, '2021-03-01 10:00', 'FECHOU'", "932003, 932003, '2021-03-01 11:00', 'ABRIU'");
      // 932001 holds value 100, withdrawal 20 and prize 5, from which the linked-records test
      // expects a final value of 100 + 20 - 5 = 115.
      put("TEF", "TEF_Id, TEF_TrnId, Car_Id, TEF_Valor, TEF_ValorSaque, TEF_ValorPremio", "932001, 932001, 9321, 100, 20, 5",
            "932002, 932001, 9321, 0, 0, 0", "932003, 932003, 9321, 0, 0, 0");
      put("PendenciaTEF", "PenTEF_Id, PenTEF_PendenciaId, PenTEF_OrigemId", "932001, 932001, 932001", "932002, 932001, NULL",
            "932003, 932002, NULL");
      put("PlanoFilial", "PlaFil_Id, PlaFil_UniNegId, PlaFil_PlaId, PlaFil_FilId", "932002, 9321, 9322, 9321", "932001, 9321, 9321, 9321",
            "932003, 9322, 9323, 9321");
      put("Caixa", "Cai_Id, Cai_UsuId", "932001, 932001", "932002, 932001", "932003, 932002");
      // The names follow the same pattern as Plano: two X932 names sorting ALFA (9322, inactive)
      // before BETA (9321), plus a Y932 row outside the filter. The key C932A of 9322 is what the
      // key-filter assertion looks for.
      put("Classe3", "Cl3_Id, Cl3_Nome, Cl3_Chave, Cl3_Ativa", "9321, 'X932 BETA', 'C932B', true", "9322, 'X932 ALFA', 'C932A', false",
            "9323, 'Y932 GAMA', 'C932C', true");
      put("Classe4", "Cl4_Id, Cl4_Nome, Cl4_Chave, Cl4_Ativa", "9321, 'X932 BETA', 'C932B', true", "9322, 'X932 ALFA', 'C932A', false");
      // Two-digit keys pass through ids untouched, because it drops only values of six or more
      // digits. The name prefix X932 alone narrows the export to 94 and 93, with ALFA first.
      put("Configuracao", "Cfg_Id, Cfg_NomeEmpresa", "93, 'X932 BETA'", "94, 'X932 ALFA'", "95, 'Y932 GAMA'");
      put("Conta", "Cta_Id, Cta_TituloCurto, Cta_Chave, Cta_Ativa", "9321, 'X932 BETA', 'CT932B', true", "9322, 'X932 ALFA', 'CT932A', true");
      put("Portador", "Por_Id, Por_Nome, Por_Chave, Por_Ativo", "9321, 'X932 BETA', 'PO932B', true", "9322, 'X932 ALFA', 'PO932A', true");
      put("PlanoCartao", "PlaCar_Id, PlaCar_PlaId, PlaCar_CarId, PlaCar_Ativo", "932001, 9321, 9321, true", "932002, 9321, 9321, false",
            "932003, 9322, 9321, true");
      // Product 932001 has prices in tables 9321 and 9322, and product 932002 only in 9321. 932002
      // is inserted first, while the ordered exportwwpreco expectation lists 932001 first.
      put("Preco", "Pre_Id, Pre_ProId, Pre_TabPreId, Pre_MoeId, Pre_Ativo", "932002, 932002, 9321, 9321, true", "932001, 932001, 9321, 9321, true",
            "932003, 932001, 9322, 9321, true");
      // Operators sort CLARO (932002) before VIVO (932001), matching the expected order, and the
      // Y932 row falls outside the X932 filter.
      put("RecargaTelefones", "RecTel_Id, Trn_Id, RecTel_Operadora, RecTel_DDD, RecTel_Telefone, RecTel_Valor", "932001, 932001, 'X932 VIVO', '11', '987654321', 10",
            "932002, 932001, 'X932 CLARO', '11', '987650000', 20", "932003, 932003, 'Y932 TIM', '21', '912340000', 10");
      put("ValeGas", "Gas_Id, Trn_Id", "932001, 932001", "932002, 932001", "932003, 932003");
      put("ContaCorrente", "CCC_Id, CCC_Lista", "9321, 'CONTA 932'");
      // Complements sort 'X932 A' (932002) before 'X932 B' (932001), the expected order, and
      // 'Y932' is excluded by the X932 text.
      put("FinanceiroCCC", "Fin_Id, FinCCC_Id, CCC_Id, FinCCC_ParId, FinCCC_Tipo, FinCCC_Complemento, FinCCC_Valor",
            "932001, 1, 9321, 932001, 'C', 'X932 B', 10", "932002, 1, 9321, 932001, 'C', 'X932 A', 10", "932003, 1, 9321, 932001, 'C', 'Y932', 10");
      // Cheques 932001 and 932002 share bank 9321, the first argument of the
      // exportwwfinanceirocheque calls, and sort by agency 1 (932002) before 2 (932001). 932003 is
      // on bank 9322.
      put("FinanceiroCheque", "Fin_Id, FinChe_Id, FinChe_Banco, FinChe_Agencia, FinChe_Conta, FinChe_Numero, FinChe_Valor",
            "932001, 1, 9321, 2, 3, 900, 10", "932002, 1, 9321, 1, 3, 901, 10", "932003, 1, 9322, 1, 3, 902, 10");
   }

   /**
    * Runs once, after every test of the class has finished.
    */
   @AfterAll
   static void cleanup() throws Exception
   {
      // Walking backwards deletes the rows of tables put last before those of tables put earlier,
      // for example a log before the transaction its Log_TrnId names. This is the reverse of the
      // order in which they were inserted.
      for (int i = CLEANUP.size() - 1; i >= 0; i--)
      {
         TestDb.run(CLEANUP.get(i));
      }
   }

   /**
    * Each Arguments holds the job name, the export lambda, the column index to read, the ordered
    * flag and the expected values. Component exports are called with a key of the "A" rows, so the
    * "B" rows must be absent. The expected values are the texts of column 0, except for
    * exporttipodeenderecoenderecowc, which reads column 2.
    */
   static Stream<Arguments> exports()
   {
      return Stream.of(
            // web components: the rows of the record the component belongs to
            set("exportadicionalcontratowc", (f, e) -> new exportadicionalcontratowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportaliquotavalidadedocumentofretewc", (f, e) -> new exportaliquotavalidadedocumentofretewc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportcaixatransacaowc", (f, e) -> new exportcaixatransacaowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportcancelamentocancelamentoitemwc", (f, e) -> new exportcancelamentocancelamentoitemwc(H).execute(932001L, f, e), 0, "1", "2"),
            set("exportcartaocartaotaxaswc", (f, e) -> new exportcartaocartaotaxaswc(H).execute((short) 9321, f, e), 0, "9321", "9322"),
            set("exportcfopimpostoufwc", (f, e) -> new exportcfopimpostoufwc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportclasse1promocaowc", (f, e) -> new exportclasse1promocaowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportcontaecf3wc", (f, e) -> new exportcontaecf3wc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportcontaecf4wc", (f, e) -> new exportcontaecf4wc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportcontaecf5wc", (f, e) -> new exportcontaecf5wc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportcontaecfwc", (f, e) -> new exportcontaecfwc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportcontafilialwc", (f, e) -> new exportcontafilialwc(H).execute((short) 9321, f, e), 0, "9321", "9322"),
            list("exportdiatransmissaowc", (f, e) -> new exportdiatransmissaowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportdocumentofretecontratowc", (f, e) -> new exportdocumentofretecontratowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportdocumentofretedocumentovendedorwc", (f, e) -> new exportdocumentofretedocumentovendedorwc(H).execute(932001L, f, e), 0, "1", "2"),
            set("exportdocumentofretemaximoparcelaswc", (f, e) -> new exportdocumentofretemaximoparcelaswc(H).execute(932001L, f, e), 0, "1", "2"),
            set("exportdocumentoitemdocumentoitemfiscalwc", (f, e) -> new exportdocumentoitemdocumentoitemfiscalwc(H).execute(932001L, (short) 1, f, e), 0, "932001", "932002"),
            set("exportdocumentooscontratowc", (f, e) -> new exportdocumentooscontratowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportdocumentoosdocumentoitemwc", (f, e) -> new exportdocumentoosdocumentoitemwc(H).execute(932001L, f, e), 0, "1", "2"),
            set("exportdocumentoosimpostodestinowc", (f, e) -> new exportdocumentoosimpostodestinowc(H).execute(932001L, f, e), 0, "1", "2"),
            set("exportdocumentoosimpostoorigemwc", (f, e) -> new exportdocumentoosimpostoorigemwc(H).execute(932001L, f, e), 0, "1", "2"),
            set("exportenderecocontratowc", (f, e) -> new exportenderecocontratowc(H).execute(932001L, (short) 9321, f, e), 0, "932001", "932002"),
            set("exportenderecodocumento1wc", (f, e) -> new exportenderecodocumento1wc(H).execute(932001L, (short) 9322, f, e), 0, "932001", "932002"),
            set("exportenderecodocumento2wc", (f, e) -> new exportenderecodocumento2wc(H).execute(932001L, (short) 9321, f, e), 0, "932001", "932002"),
            set("exportenderecodocumentofrete1wc", (f, e) -> new exportenderecodocumentofrete1wc(H).execute(932001L, (short) 9322, f, e), 0, "932001", "932002"),
            set("exportenderecodocumentowc", (f, e) -> new exportenderecodocumentowc(H).execute(932001L, (short) 9321, f, e), 0, "932001", "932002"),
            set("exportenderecofilialwc", (f, e) -> new exportenderecofilialwc(H).execute(932001L, (short) 9321, f, e), 0, "F932A"),
            set("exportfilialfilialwc", (f, e) -> new exportfilialfilialwc(H).execute((short) 9321, f, e), 0, "F932A", "F932B"),
            set("exportfilialrecebimentowc", (f, e) -> new exportfilialrecebimentowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportfinanceiraplanowc", (f, e) -> new exportfinanceiraplanowc(H).execute((short) 9321, f, e), 0, "9321", "9322"),
            set("exportindicadordocumentofretewc", (f, e) -> new exportindicadordocumentofretewc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportindicadorparticipantewc", (f, e) -> new exportindicadorparticipantewc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportmoedamovimentocaixawc", (f, e) -> new exportmoedamovimentocaixawc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportmotivodevolucaocancelamentowc", (f, e) -> new exportmotivodevolucaocancelamentowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportmotivodevolucaodocumentofretewc", (f, e) -> new exportmotivodevolucaodocumentofretewc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportmotivodevolucaodocumentowc", (f, e) -> new exportmotivodevolucaodocumentowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportnaturezadocumentofretewc", (f, e) -> new exportnaturezadocumentofretewc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            list("exportnaturezanaturezawc", (f, e) -> new exportnaturezanaturezawc(H).execute((short) 9321, f, e), 0, "9321", "9322"),
            set("exportparticipantedocumento1wc", (f, e) -> new exportparticipantedocumento1wc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentofrete1wc", (f, e) -> new exportparticipantedocumentofrete1wc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentofrete2wc", (f, e) -> new exportparticipantedocumentofrete2wc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentofretewc", (f, e) -> new exportparticipantedocumentofretewc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentoos1wc", (f, e) -> new exportparticipantedocumentoos1wc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentoos2wc", (f, e) -> new exportparticipantedocumentoos2wc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentooswc", (f, e) -> new exportparticipantedocumentooswc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantedocumentowc", (f, e) -> new exportparticipantedocumentowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantefilialwc", (f, e) -> new exportparticipantefilialwc(H).execute(932001L, f, e), 0, "F932A", "F932B"),
            set("exportparticipantelotewc", (f, e) -> new exportparticipantelotewc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportparticipantetransacaowc", (f, e) -> new exportparticipantetransacaowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportplanodocumentofretewc", (f, e) -> new exportplanodocumentofretewc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportplanodocumentooswc", (f, e) -> new exportplanodocumentooswc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportplanodocumentowc", (f, e) -> new exportplanodocumentowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportplanofinanceirowc", (f, e) -> new exportplanofinanceirowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportportadortransacaowc", (f, e) -> new exportportadortransacaowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            list("exportportadortransmissaowc", (f, e) -> new exportportadortransmissaowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportprodutoadicionalprodutowc", (f, e) -> new exportprodutoadicionalprodutowc(H).execute(932001L, f, e), 0, "AP932A", "AP932B"),
            set("exportprodutoeanwc", (f, e) -> new exportprodutoeanwc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportprodutoimpostocidadewc", (f, e) -> new exportprodutoimpostocidadewc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportprodutoimpostoufwc", (f, e) -> new exportprodutoimpostoufwc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportprodutopromocaowc", (f, e) -> new exportprodutopromocaowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportseriedocumentofretewc", (f, e) -> new exportseriedocumentofretewc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportseriedocumentowc", (f, e) -> new exportseriedocumentowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportseriefilialwc", (f, e) -> new exportseriefilialwc(H).execute((short) 9321, f, e), 0, "9321", "9322"),
            set("exporttabelaprecodocumentowc", (f, e) -> new exporttabelaprecodocumentowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exporttipodeenderecoenderecowc", (f, e) -> new exporttipodeenderecoenderecowc(H).execute((short) 9321, f, e), 2, "932001/9321", "932001/9322"),
            set("exporttransacaobloqueiowc", (f, e) -> new exporttransacaobloqueiowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exporttransacaocreditowc", (f, e) -> new exporttransacaocreditowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exporttransacaodocumentooswc", (f, e) -> new exporttransacaodocumentooswc(H).execute(932003L, f, e), 0, "932003"),
            set("exporttransacaofinanceirowc", (f, e) -> new exporttransacaofinanceirowc(H).execute(932001L, f, e), 0, "932001", "932004"),
            list("exporttransacaologwc", (f, e) -> new exporttransacaologwc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exporttransacaopendenciatefwc", (f, e) -> new exporttransacaopendenciatefwc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exporttransacaotefwc", (f, e) -> new exporttransacaotefwc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exporttransacaotransacao1wc", (f, e) -> new exporttransacaotransacao1wc(H).execute(932009L, f, e), 0, "932001", "932002"),
            list("exportunidadenegocioplanofilialwc", (f, e) -> new exportunidadenegocioplanofilialwc(H).execute((short) 9321, f, e), 0, "9321", "9322"),
            set("exportunidadenegociotransacaowc", (f, e) -> new exportunidadenegociotransacaowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            list("exportunidadenegociotransmissaowc", (f, e) -> new exportunidadenegociotransmissaowc(H).execute((short) 9321, f, e), 0, "932001", "932002"),
            set("exportusuariocaixawc", (f, e) -> new exportusuariocaixawc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportusuariodocumentofretewc", (f, e) -> new exportusuariodocumentofretewc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportusuariodocumentowc", (f, e) -> new exportusuariodocumentowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            set("exportusuariofilialwc", (f, e) -> new exportusuariofilialwc(H).execute(932001L, f, e), 0, "F932A", "F932B"),
            set("exportusuariotransacaowc", (f, e) -> new exportusuariotransacaowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            list("exportusuariotransmissaowc", (f, e) -> new exportusuariotransmissaowc(H).execute(932001L, f, e), 0, "932001", "932002"),
            // work-with lists: the rows their filters select, in the list's order
            list("exportwwclasse3", (f, e) -> new exportwwclasse3(H).execute("X932", "", false, f, e), 0, "9322", "9321"),
            list("exportwwclasse4", (f, e) -> new exportwwclasse4(H).execute("X932", "", false, f, e), 0, "9322", "9321"),
            list("exportwwconfiguracao", (f, e) -> new exportwwconfiguracao(H).execute("X932", f, e), 0, "94", "93"),
            list("exportwwconta", (f, e) -> new exportwwconta(H).execute("X932", "", false, f, e), 0, "9322", "9321"),
            list("exportwwdocumentoos", (f, e) -> new exportwwdocumentoos(H).execute(932001L, f, e), 0, "932001"),
            list("exportwwfinanceiro", (f, e) -> new exportwwfinanceiro(H).execute("", "X932", GXutil.nullDate(), GXutil.nullDate(), f, e), 0, "932002", "932001", "932003"),
            list("exportwwfinanceiroccc", (f, e) -> new exportwwfinanceiroccc(H).execute("", (short) 0, "X932", BigDecimal.ZERO, BigDecimal.ZERO, GXutil.nullDate(), GXutil.nullDate(), f, e), 0, "932002", "932001"),
            list("exportwwfinanceirocheque", (f, e) -> new exportwwfinanceirocheque(H).execute((short) 9321, (short) 0, 0, 0, "", BigDecimal.ZERO, BigDecimal.ZERO, GXutil.nullDate(), GXutil.nullDate(), f, e), 0, "932002", "932001"),
            set("exportwwimpostocidade", (f, e) -> new exportwwimpostocidade(H).execute("PRODUTO 932 A", "", "", false, f, e), 0, "932001", "932002"),
            list("exportwwlog", (f, e) -> new exportwwlog(H).execute(GXutil.nullDate(), GXutil.nullDate(), (short) 0, "USU 932 A", "", (short) 0, "", 0L, (byte) 0, f, e), 0, "932002", "932001"),
            list("exportwwmotivodevolucao", (f, e) -> new exportwwmotivodevolucao(H).execute("X932", "", false, f, e), 0, "9322", "9321"),
            list("exportwwplano", (f, e) -> new exportwwplano(H).execute("X932", "", false, f, e), 0, "9322", "9321"),
            set("exportwwplanocartao", (f, e) -> new exportwwplanocartao(H).execute((short) 9321, (short) 1, false, f, e), 0, "932001", "932002"),
            list("exportwwportador", (f, e) -> new exportwwportador(H).execute("X932", "", false, f, e), 0, "9322", "9321"),
            list("exportwwpreco", (f, e) -> new exportwwpreco(H).execute("", (short) 9321, (short) 9321, "", false, f, e), 0, "932001", "932002"),
            list("exportwwrecargatelefones", (f, e) -> new exportwwrecargatelefones(H).execute(BigDecimal.ZERO, "", "X932", f, e), 0, "932002", "932001"),
            list("exportwwrecebimento", (f, e) -> new exportwwrecebimento(H).execute("R932", GXutil.nullDate(), GXutil.nullDate(), (byte) 0, BigDecimal.ZERO, BigDecimal.ZERO, f, e), 0, "932001", "932002", "932003"),
            list("exportwwtransacao", (f, e) -> new exportwwtransacao(H).execute(GXutil.nullDate(), GXutil.nullDate(), "USU 932 A", "", (short) 0, "", 0L, 0, f, e), 0, "932002", "932001"),
            list("exportwwvalegas", (f, e) -> new exportwwvalegas(H).execute(932002L, f, e), 0, "932002", "932003"));
   }

   /** The sheet holds exactly the rows the job's filter selects; lists with a stated order keep it. */
   @ParameterizedTest(name = "{0}")
   @MethodSource("exports")
   void writesTheRowsItsListShows(String job, Export export, int column, boolean ordered, List<String> expected) throws Exception
   {
      // Takes the one column that identifies each row in this job's sheet.
      List<String> rows = sheet(export).get(column);
      // Only work-with jobs are stripped of other tests' ids, since their text filters can reach
      // beyond this class's rows; component jobs are narrowed by one of the keys seeded here.
      if (job.startsWith("exportww"))
      {
         ids(rows);
      }
      if (!ordered)
      {
         // For unordered jobs both sides end up sorted in natural String order, because set
         // already sorted the expectation, so only the set of values counts.
         rows.sort(null);
      }
      // The whole list is compared, so a missing row, an extra row or a repeated row each fails
      // the case.
      assertEquals(expected, rows, job);
   }

   @Test
   void workWithFiltersMatchByPrefixSkipTheNoneRowAndNarrowToActiveOnlyWhenAsked() throws Exception
   {
      // the list's "none" row (id 1) is never exported
      TestDb.run("INSERT INTO Classe3 (Cl3_Id, Cl3_Nome, Cl3_Chave, Cl3_Ativa) SELECT 1, 'X932 NENHUMA', 'C932N', true WHERE NOT EXISTS (SELECT 1 FROM Classe3 WHERE Cl3_Id = 1)");
      // The delete also matches the name, so a row 1 that already existed, and so was not inserted
      // by the statement above, survives cleanup.
      CLEANUP.add("DELETE FROM Classe3 WHERE Cl3_Id = 1 AND Cl3_Nome = 'X932 NENHUMA'");
      // Lowercase 'x932 ' with a trailing blank is expected to find the same two rows as 'X932',
      // in name order. Row 1, named 'X932 NENHUMA', is absent even though its name matches.
      assertEquals(List.of("9322", "9321"), sheet((f, e) -> new exportwwclasse3(H).execute("x932 ", "", false, f, e)).get(0));
      // With the active-only flag set, 9322 drops out as inactive and 9323 does not match the
      // name, leaving 9321.
      assertEquals(List.of("9321"), sheet((f, e) -> new exportwwclasse3(H).execute("X932", "", true, f, e)).get(0));
      // With the name empty, the key text C932A selects 9322 alone.
      assertEquals(List.of("9322"), sheet((f, e) -> new exportwwclasse3(H).execute("", "C932A", false, f, e)).get(0));
      // With both filters empty the export can include rows of other tests, so the next line
      // checks only that 9321 to 9323 are present and that 1 is not.
      List<String> all = sheet((f, e) -> new exportwwclasse3(H).execute("", "", false, f, e)).get(0);
      assertTrue(all.containsAll(List.of("9321", "9322", "9323")) && !all.contains("1"), all.toString());
      // a filter left empty leaves its condition out: the log of a transaction with no user is listed too
      put("Transacao", "Trn_Id, Trn_UsuId", "932004, NULL");
      put("Log", "Log_Id, Log_TrnId, Log_DataHora, Log_Mensagem", "932004, 932004, '2021-03-01 12:00', 'SEM USUARIO 932'");
      // An empty user text together with the message 'SEM USUARIO 932' is expected to return
      // exactly log 932004.
      assertEquals(List.of("932004"), sheet((f, e) -> new exportwwlog(H).execute(GXutil.nullDate(), GXutil.nullDate(), (short) 0, "", "", (short) 0, "SEM USUARIO 932", 0L, (byte) 0, f, e)).get(0));
      // a plan or card of 1 means every plan or card
      assertEquals(List.of("932001", "932003"), sorted(sheet((f, e) -> new exportwwplanocartao(H).execute((short) 1, (short) 9321, true, f, e)).get(0)));
      // The exports() case with table 9321 yields 932001 and 932002; passing 1 is expected to add
      // 932003 from table 9322. The line below also passes 1 for the third argument and narrows by
      // '932 a', expected to keep only the prices of 'PRODUTO 932 A', namely 932001 and 932003.
      assertEquals(List.of("932001", "932002", "932003"), sorted(ids(sheet((f, e) -> new exportwwpreco(H).execute("", (short) 1, (short) 9321, "", false, f, e)).get(0))));
      // the product's name is matched anywhere in it
      assertEquals(List.of("932001", "932003"), sorted(sheet((f, e) -> new exportwwpreco(H).execute("932 a", (short) 1, (short) 1, "", false, f, e)).get(0)));
   }

   @Test
   void dateRangesApplyToTheTransactionStartAndEnd() throws Exception
   {
      // The day method returns local midnight, so marco3 is the very start of March 3.
      Date marco2 = day(2021, 3, 2), marco3 = day(2021, 3, 3);
      // from: started on or after; to: ended by (932001 started on the 2nd but ended on the 4th)
      assertEquals(List.of("932001", "932003"), sheet((f, e) -> new exportwwtransacao(H).execute(marco2, GXutil.nullDate(), "USU 932", "", (short) 0, "", 0L, 0, f, e)).get(0));
      // End-by marco3 keeps only 932002, which ended on the 1st. 932001 ended on the 4th, and
      // 932003 ended at 10:05 on the 3rd, after marco3.
      assertEquals(List.of("932002"), sheet((f, e) -> new exportwwtransacao(H).execute(GXutil.nullDate(), marco3, "USU 932", "", (short) 0, "", 0L, 0, f, e)).get(0));
      // the payments and cheques are dated by their transaction
      assertEquals(List.of("932001"), sheet((f, e) -> new exportwwfinanceiro(H).execute("", "X932", marco2, marco3, f, e)).get(0));
      // Cheque 932001 is on bank 9321 and transaction 932001. 932002 belongs to transaction
      // 932002, started on the 1st, and 932003 is on bank 9322.
      assertEquals(List.of("932001"), sheet((f, e) -> new exportwwfinanceirocheque(H).execute((short) 9321, (short) 0, 0, 0, "", BigDecimal.ZERO, BigDecimal.ZERO, marco2, marco3, f, e)).get(0));
      // Receipt R932A belongs to transaction 932001; R932B and R932C belong to transactions 932002
      // and 932003, which this range is expected to exclude.
      assertEquals(List.of("932001"), sheet((f, e) -> new exportwwrecebimento(H).execute("R932", marco2, marco3, (byte) 0, BigDecimal.ZERO, BigDecimal.ZERO, f, e)).get(0));
   }

   @Test
   void columnsOfLinkedRecordsShowTheRecordTheRowPointsTo() throws Exception
   {
      // the contract's product, insurer code and value are those of its additional-product, the name its additional's
      List<List<String>> contratos = sheet((f, e) -> new exportadicionalcontratowc(H).execute((short) 9321, f, e));
      // Rows are located by their id in column 0, so no row order is assumed. The index a is then
      // used to read every other column of that row.
      int a = contratos.get(0).indexOf("932001");
      assertEquals(List.of("932001", "PRODUTO 932 A", "SEG-A", "49.9", "2.5"),
            List.of(contratos.get(8).get(a), contratos.get(9).get(a), contratos.get(10).get(a), contratos.get(11).get(a), contratos.get(12).get(a)));
      // Both contracts of document 932001 point at additional 9321, so whichever row comes first
      // carries 'GARANTIA 932' in column 14.
      assertEquals("GARANTIA 932", sheet((f, e) -> new exportdocumentooscontratowc(H).execute(932001L, f, e)).get(14).get(0));
      // a branch shows its participant's name and the street, state, country and registrations of its own address
      List<List<String>> filiais = sheet((f, e) -> new exportusuariofilialwc(H).execute(932001L, f, e));
      // F932B sits on address 9322 of participant 932001, whose own document has 14 digits. Every
      // value here comes from that address, its city, state and country, except the name and the
      // CNAE, which come from the participant.
      int b = filiais.get(0).indexOf("F932B");
      assertEquals(List.of("RAZAO 932 A", "RUA B", "20", "NORTE", "UF 932", "CIDADE 932", "9329999", "PAIS 932", "4711", "99888777000166", "IE-B"),
            List.of(filiais.get(9).get(b), filiais.get(11).get(b), filiais.get(12).get(b), filiais.get(14).get(b), filiais.get(15).get(b), filiais.get(17).get(b),
                  filiais.get(18).get(b), filiais.get(19).get(b), filiais.get(21).get(b), filiais.get(24).get(b), filiais.get(25).get(b)));
      // with no registration of 14 digits on the address the branch shows its participant's; the IBGE code falls back to the city's
      int c = filiais.get(0).indexOf("F932A");
      // F932A's address 9321 has an empty document and IBGE code 0. Column 24 is therefore
      // expected to show the participant's 11222333000181, and column 18 the city's 9320001.
      assertEquals(List.of("11222333000181", "9320001"), List.of(filiais.get(24).get(c), filiais.get(18).get(c)));
      // an address shows the state and country of its city
      List<List<String>> enderecos = sheet((f, e) -> new exporttipodeenderecoenderecowc(H).execute((short) 9321, f, e));
      // Both addresses of type 9321 are in city 932001 of state 9321, so reading the first row
      // suffices whatever the order.
      assertEquals(List.of("UF 932", "PAIS 932"), List.of(enderecos.get(14).get(0), enderecos.get(15).get(0)));
      // a document's delivery and billing addresses are the participant's addresses with those ids
      List<List<String>> documentos = sheet((f, e) -> new exportplanodocumentowc(H).execute((short) 9321, f, e));
      // Both documents of plan 9321 point at addresses 9321, 9322 and 9321 of participant 932001.
      // Columns 14, 18 and 22 of either row therefore read E932A, E932B and E932A.
      assertEquals(List.of("E932A", "E932B", "E932A"), List.of(documentos.get(14).get(0), documentos.get(18).get(0), documentos.get(22).get(0)));
      // a participant's state registration falls back to the one of the participant it is linked to
      List<List<String>> participantes = sheet((f, e) -> new exportindicadorparticipantewc(H).execute(932001L, f, e));
      // Participant 932002 has an empty Par_Documento2 and is linked to 932001.
      assertEquals("IE-P", participantes.get(7).get(participantes.get(0).indexOf("932002")));
      // a pending card payment's final value is value plus withdrawal less prize
      List<List<String>> pendencias = sheet((f, e) -> new exporttransacaopendenciatefwc(H).execute(932001L, f, e));
      // The row of TEF 932001 is used: 100 + 20 - 5 gives 115, which text renders without
      // decimals.
      assertEquals("115", pendencias.get(13).get(pendencias.get(0).indexOf("932001")));
      // a lock's type is the origin its key starts with
      List<List<String>> bloqueios = sheet((f, e) -> new exporttransacaobloqueiowc(H).execute(932001L, f, e));
      assertEquals("Pré-Venda", bloqueios.get(6).get(bloqueios.get(0).indexOf("932001")));
   }

   /**
    * The error text must name the file that was placed in the way, and the file's content must be
    * left as it was.
    */
   @Test
   void aWorkbookThatCannotBeOpenedGivesNoFileButTheError() throws Exception
   {
      GXutil.rseed(932);
      // This draws from a java.util.Random seeded with the same 932 given to GXutil.rseed. Since
      // nextDouble is below 1, the product is cast to a number from 0 to 9999 that the expected
      // file name carries.
      int random = (int) (new Random(932).nextDouble() * 10000);
      File taken = new File("ExportWWClasse3-" + random + ".xlsx");
      // Plain text is not an xlsx package, so opening this file as a workbook fails.
      Files.writeString(taken.toPath(), "not a workbook");
      try
      {
         // The file array starts as "x" so the next assertion shows the export cleared it rather
         // than leaving it alone.
         String[] file = {"x"}, error = {""};
         new exportwwclasse3(H).execute("X932", "", false, file, error);
         assertEquals("", file[0]);
         assertTrue(error[0].startsWith("Não foi possível abrir " + taken.getName()), error[0]);
         assertEquals("not a workbook", Files.readString(taken.toPath()));
      }
      finally
      {
         // delete() returns false if the file is no longer there, so this also fails when the
         // export removed or renamed it.
         assertTrue(taken.delete());
      }
   }

   /**
    * Builds an unordered case: the expected ids are copied and sorted in natural order, matching
    * how the test sorts the actual column.
    */
   private static Arguments set(String job, Export export, int column, String... ids)
   {
      List<String> expected = new ArrayList<>(Arrays.asList(ids));
      expected.sort(null);
      return Arguments.of(job, export, column, false, expected);
   }

   private static Arguments list(String job, Export export, int column, String... ids)
   {
      // List.of gives an immutable list, which is never sorted because the ordered flag is true.
      return Arguments.of(job, export, column, true, List.of(ids));
   }

   /** Runs the export and reads its sheet back: one list per column of the data rows, cells as text. */
   private static List<List<String>> sheet(Export export) throws Exception
   {
      // Both arrays start empty, and the assertions below require the export to leave the error
      // empty and fill in a file name.
      String[] file = {""}, error = {""};
      export.run(file, error);
      assertEquals("", error[0]);
      assertFalse(file[0].isEmpty());
      File xlsx = new File(file[0]);
      List<List<String>> columns = new ArrayList<>();
      // Try-with-resources closes the workbook and the stream before the finally block deletes the
      // file.
      try (FileInputStream in = new FileInputStream(xlsx); XSSFWorkbook book = new XSSFWorkbook(in))
      {
         Sheet sheet = book.getSheetAt(0);
         // getLastCellNum is one past the last cell index of the header row, so width equals the
         // number of header columns. Data cells beyond it are ignored, and missing cells inside it
         // become "".
         int width = sheet.getRow(0).getLastCellNum();
         for (int c = 0; c < width; c++)
         {
            columns.add(new ArrayList<>());
         }
         for (Row row : sheet)
         {
            // The row-number check skips header row 0, so each list holds data rows only.
            for (int c = 0; row.getRowNum() > 0 && c < width; c++)
            {
               columns.get(c).add(text(row.getCell(c)));
            }
         }
      }
      finally
      {
         // The file is removed even when reading it fails.
         xlsx.delete();
      }
      return columns;
   }

   private static String text(Cell cell)
   {
      if (cell == null)
      {
         return "";
      }
      if (cell.getCellType() == CellType.NUMERIC)
      {
         // Converting through Double.toString and stripping zeros gives 932001.0 as "932001" and
         // 49.9 as "49.9". A large value printed as 1.0E7 becomes "10000000" through
         // toPlainString.
         return new BigDecimal(Double.toString(cell.getNumericCellValue())).stripTrailingZeros().toPlainString();
      }
      // Booleans become "true" or "false"; every other non-numeric type is read as a string.
      return cell.getCellType() == CellType.BOOLEAN ? String.valueOf(cell.getBooleanCellValue()) : cell.getStringCellValue();
   }

   private static Date day(int year, int month, int day)
   {
      // Converts the date at the start of the day in the JVM's default zone.
      return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
   }

   /**
    * Sorts in place and returns the same list, so it can wrap a column in an assertion.
    */
   private static List<String> sorted(List<String> values)
   {
      values.sort(null);
      return values;
   }

   /** The rows of this test, left out those of other tests (ids of other ranges). */
   private static List<String> ids(List<String> values)
   {
      // Drops values of six or more digits that do not start with 932. For example, "123456" goes,
      // while "9321", "94", "F932A" and "932001" stay.
      values.removeIf(v -> v.matches("\\d{6,}") && !v.startsWith("932"));
      return values;
   }

   /** Inserts the rows, first removing rows with the same leading key; they are removed again after the tests. */
   private static void put(String table, String columns, String... rows) throws Exception
   {
      // The key column is the text before the first comma, for example "Par_Id" for Endereco.
      String key = columns.split(",")[0].trim();
      List<String> values = new ArrayList<>();
      for (String row : rows)
      {
         // Takes the first field of each row, for example "932001" from "932001, 9321, ...". This
         // works only while that leading value contains no comma.
         values.add(row.split(",")[0].trim());
      }
      // For example "DELETE FROM Serie WHERE Ser_Id IN (9321, 9322)". For Endereco the value
      // 932001 appears twice in the list, which the IN condition tolerates.
      String delete = "DELETE FROM " + table + " WHERE " + key + " IN (" + String.join(", ", values) + ")";
      // The delete runs first and removes leftover rows with the same leading keys; the rows are
      // then joined into one VALUES list of the form (r1), (r2).
      TestDb.run(delete, "INSERT INTO " + table + " (" + columns + ") VALUES (" + String.join("), (", rows) + ")");
      // The same DELETE is stored for cleanup, which runs it again after all tests.
      CLEANUP.add(delete);
   }
}
