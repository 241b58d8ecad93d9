/*
 * Runs the generated business components against the database: a fixed set of rows (WORLD) is
 * written with plain JDBC before all tests and removed afterwards. Each case finds an SDT class by
 * name and drives it through reflection, with records written as compact strings that pairs turns
 * into lowercase column-to-value maps. fill and insert give every other column a default of its
 * type, and stored limits comparisons to the columns the component's own INSERT writes. Component
 * work shares one handle and context and is committed or rolled back through Application before
 * rows are read back and compared through normal.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each business component records its row as the procedures use it, through its SDT: Save writes the row to
 * PostgreSQL, Load gives the same values back, a second Save updates it and Delete removes it.
 */
class BusinessComponentsTest
{
   /**
    * Handle passed to every SDT built here and to each Application.commit and rollback, so the
    * same value ties those calls to the components' work.
    */
   private static final int HANDLE = 33;
   /**
    * One context per test instance; it goes with HANDLE into every SDT and every commit or
    * rollback.
    */
   private final ModelContext context = new ModelContext(BusinessComponentsTest.class);

   /**
    * One record per component: its SDT (SdtX); base table and key ("=id": a row the back office writes, read through the
    * component, else one the component inserts); the values given to the fields before Save ("~": computed by the component,
    * not compared; "null": no value); the change saved next ("!": refused, "!!": refused and so is the delete).
    */
   static Stream<String[]> records()
   {
      // For instance the Pais record seeds row 9332 with pai_lista = VAPELIDO, loads it, then
      // saves pai_nome = Brasil2 and expects the column to hold it. A key written without '=', as
      // in Ambiente's, leaves the key to the insert. Several key columns are separated by commas
      // and become one map.
      return Stream.of(
            r("Pais", "Pais:Pai_Id=9332", "Pai_Lista=VAPELIDO", "Pai_nome=Brasil2"),
            r("Adicional", "Adicional:Adc_Id=9332", "Adc_CorrespondenteId=9331; Adc_Lista=VNOME", "!!Adc_nome=X"),
            r("AdicionalProduto", "AdicionalProduto:AdcPro_Id=933101", "AdcPro_AdicionalId=9331; AdcPro_ProId=933001", "!!AdcPro_valor=3.5"),
            r("Ambiente", "Ambiente:Amb_Id", "", "Amb_ecf=ECF2"),
            r("Autorizacao", "Autorizacao:Aut_Id", "Aut_TrnId=933001; Aut_FinId=933012; Doc_Id=933001; Sup_Id=933001; Aut_MeiId=9342; Aut_ProId=933001", "Aut_mensagem=outra"),
            r("Bloqueio", "Bloqueio:Blo_Id", "Blo_TrnId=933001; Blo_FinId=933012; Blo_Liberado=false", "Blo_liberadoem=2026-05-06"),
            r("Caixa", "Caixa:Cai_Id", "Cai_UsuId=933001; Cai_DiaId=933001; Cai_Situacao=A", "Cai_cedulas=outra"),
            r("CaixaContagem", "CaixaContagem:Cai_Id,Mei_Id", "Cai_Id=933001; Mei_Id=9342", "CaiCon_valorcontado=3.5"),
            r("Cancelamento", "Cancelamento:Can_Id", "Trn_Id=933001; Can_TrnId=933001; MotDev_Id=9331", "Can_observacao=outra"),
            r("CancelamentoItem", "CancelamentoItem:Can_Id,CanIte_Id", "Can_Id=933001; CanIte_Id=1; CanIte_ProId=933001", "CanIte_valor=3.5"),
            r("Cartao", "Cartao:Car_Id=9332", "Car_PorId=9331; Car_Lista=VNOME", "Car_nome=outro"),
            r("Categoria1", "Categoria1:Ct1_Id=9332", "Ct1_Lista=VNOME", "Ct1_nome=outro"),
            r("Categoria2", "Categoria2:Ct2_Id=9332", "Ct2_Lista=VNOME", "Ct2_nome=outro"),
            r("Categoria3", "Categoria3:Ct3_Id=9332", "Ct3_Lista=VNOME", "Ct3_nome=outro"),
            r("Classe1", "Classe1:Cl1_Id=9332", "Cl1_Lista=VNOME", "Cl1_nome=outro"),
            r("Classe2", "Classe2:Cl2_Id=9332", "Cl2_Lista=VNOME", "Cl2_nome=outro"),
            r("Classe3", "Classe3:Cl3_Id=9332", "Cl3_Lista=VNOME", "Cl3_nome=outro"),
            r("Classe4", "Classe4:Cl4_Id=9332", "Cl4_Lista=VNOME", "Cl4_nome=outro"),
            r("Configuracao", "Configuracao:Cfg_Id", "", "Cfg_nomeempresa=outra"),
            r("ContaCorrente", "ContaCorrente:CCC_Id=9332", "CCC_Lista=VNOME", "CCC_nome=outra"),
            r("Contrato", "Contrato:Ctt_Id", "Ctt_TrnId=933001; Ctt_DocId=933001; Ctt_AdicionalId=9331", "Ctt_observacao=outra"),
            r("CorrespondenteBancario", "CorrespondenteBancario:CorBan_Id=9332", "CorBan_Lista=VNOME", "CorBan_nome=outro"),
            r("Credito", "Credito:Cre_Id", "Cre_TrnId=933052", "Cre_observacao=outra"),
            r("Cupom", "Cupom:Cup_Id", "Cup_CRO=0", "Cup_serie=S2"),
            r("CupomDeTroca", "CupomDeTroca:Tro_Id", "Tro_TrnId=933001; Tro_DocId=933001; Tro_DocIteId=1", "Tro_TrnId=933052"),
            r("Departamento", "Departamento:Dep_Id=9332", "Dep_Lista=VNOME", "Dep_nome=outro"),
            r("Dia", "Dia:Dia_Id", "DiaAbe_Id=933101; Dia_Situacao=A", "Dia_observacao=outra"),
            r("Documento", "Documento:Doc_Id", "Doc_TrnId=933002; Nat_Id=9331; Ser_Id=9331; Pla_Id=9331; TabPre_Id=9331; Vdd_Id=933001; Ind_Id=933001", "Doc_observacao=outra"),
            r("DocumentoFrete", "Documento:Doc_Id", "Doc_TrnId=933003; Tra_Id=933001; Doc_ModalidadeFrete=1", "Doc_placatransportador=XYZ9999"),
            r("DocumentoItem", "DocumentoItem:Doc_Id,DocIte_Id", "Doc_Id=933001; DocIte_Id=2; DocIte_ProId=933001", "DocIte_observacao=outra"),
            r("DocumentoOS", "Documento:Doc_Id=933101", "Doc_OsResponsavelId=933001; Doc_OsSituacaoId=9331; Doc_OsClasse2Id=9331; Doc_OsClasse1Id=9331", "Doc_osmarca=outra"),
            r("DocumentoVendedor", "DocumentoVendedor:Doc_Id,DocVdd_Id", "Doc_Id=933001; DocVdd_VddId=933001; DocVdd_Id=1", "DocVdd_chaveorigem=outra"),
            r("EAN", "EAN:EAN_Id", "EAN_ProId=933001", "EAN_codigo=7890000000002"),
            r("Endereco", "Endereco:Par_Id,End_Id", "Par_Id=933001; End_Id=2; End_TipoId=9331; End_CidId=933001; End_CEP=01001000", "End_bairro=outro"),
            r("Estoque", "Estoque:Est_Id=9332", "Est_Lista=VNOME", "!!Est_nome=outro"),
            r("Financeiro", "Financeiro:Fin_Id", "Fin_TrnId=933001; Fin_MeiId=9342", "Fin_valortroco=3.5"),
            r("FinanceiroCartaoManual", "FinanceiroCartaoManual:Fin_Id,FinMan_Id", "Fin_Id=933011; FinMan_Id=1; Car_Id=9331", "FinMan_valor=3.5"),
            r("FinanceiroCarteira", "FinanceiroCarteira:Fin_Id,FinCar_Id", "Fin_Id=933012; FinCar_Id=1; Por_Id=9331", "FinCar_valor=3.5"),
            r("FinanceiroCCC", "FinanceiroCCC:Fin_Id,FinCCC_Id", "Fin_Id=933013; FinCCC_Id=1; CCC_Id=9331; FinCCC_ParId=933001; FinCCC_Tipo=B", "FinCCC_valor=3.5"),
            r("FinanceiroCheque", "FinanceiroCheque:Fin_Id,FinChe_Id", "Fin_Id=933014; FinChe_Id=1; FinChe_DigitoConta=7; FinChe_Situacao=I; FinChe_Alteracoes=~", "FinChe_valor=3.5"),
            r("FinanceiroMoeda", "FinanceiroMoeda:Fin_Id,FinMoe_Id", "Fin_Id=933015; FinMoe_Id=1; Moe_Id=9331; FinMoe_ValorOriginal=10; FinMoe_Cotacao=1.5; FinMoe_Valor=15", "FinMoe_valororiginal=20; FinMoe_valor=30"),
            r("FinanceiroOutros", "FinanceiroOutros:Fin_Id,FinOut_Id", "Fin_Id=933016; FinOut_Id=1; OutMei_Id=9331", "FinOut_valor=3.5"),
            r("FinanceiroPendencia", "FinanceiroPendencia:Fin_Id,FinPen_Id", "Fin_Id=933019; FinPen_Id=1", "FinPen_valor=3.5"),
            r("FinanceiroTitulo", "FinanceiroTitulo:Fin_Id,FinTit_Id", "Fin_Id=933012; FinTit_Id=1; Por_Id=9331", "FinTit_valor=3.5"),
            r("Fornecedor", "Fornecedor:For_Id=933101", "For_ParId=933001", "For_ativo=false"),
            r("Gabarito", "Gabarito:Gab_Id=9332", "Gab_Lista=VNOME", "Gab_nome=outro"),
            r("GrupoImagem", "GrupoImagem:GruImg_Id", "", "GruImg_descricao=outro"),
            r("ImpostoCidade", "ImpostoCidade:ICid_Id", "ICid_ProId=933001; ICid_CidId=933001; ICid_SituacaoTributaria=I", "ICid_aliquotaiss=3.5"),
            r("Impressao", "Impressao:Imp_Id", "Imp_Via2TrnId=933002; Imp_TrnId=933002; Imp_AcaoDocumento=1", "Imp_emails=outro"),
            r("Indicador", "Indicador:Ind_Id=933101", "Ind_ParId=933001; Ind_Busca=~", "Ind_ativo=false"),
            r("Kit", "Kit:Kit_Id", "Kit_ProId=933001; Kit_ItemId=933002", "Kit_qtditem=3.5"),
            r("Log", "Log:Log_Id", "Log_TrnId=933001", "Log_mensagem=outra"),
            r("Marca", "Marca:Mar_Id=933101", "Mar_Lista=VNOME", "Mar_nome=outra"),
            r("Medico", "Medico:Med_Id=933101", "Med_Lista=VNOME", "Med_nome=outro"),
            r("Meio", "Meio:Mei_Id", "Mei_Tipo=Q", "Mei_descricao=outro"),
            r("Moeda", "Moeda:Moe_Id=9332", "Moe_Lista=VSIMB", "Moe_limitenocaixa=3.5"),
            r("MotivoDevolucao", "MotivoDevolucao:MotDev_Id=9332", "MotDev_Lista=VDESCRICAO; MotDev_Uso=T", "MotDev_descricao=outro"),
            r("MovimentoCaixa", "MovimentoCaixa:MovCai_Id", "Trn_Id=933001; SanRef_Id=9331; Moe_Id=9331; MovCai_Identificacao=AVULSO", "MovCai_historico=outro"),
            r("Natureza", "Natureza:Nat_Id=9332", "Nat_SerieVinculadaId=9331; NatRev_Id=null; Nat_Lista=VDESCRICAO; Nat_Tipo=P", "Nat_descricao=outra"),
            r("NossoNumero", "NossoNumero:NosNum_Id=933101", "", "!NosNum_numero=77"),
            r("ObservacaoFiscal", "ObservacaoFiscal:ObsFis_Id=9332", "", "ObsFis_observacao=outra"),
            r("OutrosMeios", "OutrosMeios:OutMei_Id=9332", "OutMei_Lista=VNOME", "OutMei_nome=outro"),
            r("ParcelaPlano", "ParcelaPlano:ParPla_Id", "Pla_Id=9331", "ParPla_fator=3.5"),
            r("Participante", "Participante:Par_Id", "Par_ParIdVinculado=933001", "Par_nomefantasia=outro"),
            r("ParticipanteCCC", "ParticipanteCCC:ParCCC_Id=933101", "ParCCC_ParId=933001; ParCCC_CCCId=9331", "ParCCC_observacao=outra"),
            r("PendenciaCaixa", "PendenciaCaixa:PenCai_Id", "PenCai_FinId=933019; PenCai_FinPenId=9; PenCai_TrnId=933300; PenCai_Solucao=C", "PenCai_solucao=F"),
            r("PendenciaTEF", "PendenciaTEF:PenTEF_Id", "PenTEF_Situacao=P; PenTEF_SituacaoOld=P; PenTEF_PendenciaId=933001; PenTEF_OrigemId=933001", "PenTEF_observacao=outra"),
            r("PlanoCartao", "PlanoCartao:PlaCar_Id=933101", "PlaCar_PlaId=9331; PlaCar_CarId=9331", "PlaCar_ativo=false"),
            r("PlanoFilial", "PlanoFilial:PlaFil_Id=933101", "PlaFil_PlaId=9331; PlaFil_FilId=9331; PlaFil_UniNegId=9331", "PlaFil_ativo=false"),
            r("Portador", "Portador:Por_Id=9332", "Por_PortadorPagtoParcialId=9331; Por_Lista=VNOME; Por_Tipo=B", "Por_nome=outro"),
            r("Preco", "Preco:Pre_Id", "Pre_ProId=933001; Pre_TabPreId=9331; Pre_MoeId=9331", "Pre_preco=3.5"),
            r("RecargaTelefones", "RecargaTelefones:RecTel_Id", "Trn_Id=933302; RecTel_CorrespondenteId=9331", "RecTel_valor=3.5"),
            r("Recebimento", "Recebimento:Rec_Id", "Trn_Id=933400; Rec_MoeId=9331; Rec_FilId=9331; Rec_PlaId=9331; Rec_Situacao=A; Rec_SituacaoRetaguarda=A", "Rec_observacao=outra"),
            r("RecebimentoTerceiro", "RecebimentoTerceiro:RecTer_Id", "CorBan_Id=9331; Trn_Id=933401", "RecTer_observacao=outra"),
            r("SangriaReforco", "SangriaReforco:SanRef_Id=9332", "SanRef_CtaId=9331; SanRef_Lista=VNOME", "SanRef_nome=outro"),
            r("Senha", "Senha:Sen_Id", "Trn_Id=933001", "Sen_nova=outra"),
            r("Serie", "Serie:Ser_Id=9332", "Ser_Lista=VCO; Ser_Modelo=55", "Ser_UltimoDocumento=77"),
            r("TabelaPreco", "TabelaPreco:TabPre_Id=9332", "TabPre_UfId=9331; TabPre_FilId=9331; TabPre_UniNegId=9331; TabPre_Ct1Id=9331; TabPre_Ct2Id=9331; TabPre_Ct3Id=9331; TabPre_Lista=VNOME", "TabPre_nome=outra"),
            r("TEF", "TEF:TEF_Id", "Car_Id=9331; Fin_Id=933012; TEF_TrnId=933001", "TEF_nsu=outro"),
            r("TipoDeEndereco", "TipoDeEndereco:TipEnd_Id=9332", "TipEnd_Lista=VNOME; TipEnd_Uso=F", "TipEnd_nome=outro"),
            r("Tmp_CEP", "Tmp_CEP:TmpCEP_Id", "", "TmpCEP_bairro=outro"),
            r("Tmp_Documento", "Tmp_Documento:TmpDoc_Id", "TmpTrn_Id=933001; TmpDoc_Situacao=A; TmpDoc_TipoOperacao=+; TmpDoc_Busca=~", "TmpDoc_observacao=outra"),
            r("Tmp_Transacao", "Tmp_Transacao:TmpTrn_Id", "", "TmpTrn_data=2026-05-06"),
            r("Totalizador", "Totalizador:Tot_Id", "Dia_Id=933001; Tot_Tipo=T", "Tot_valor=3.5"),
            r("Transacao", "Transacao:Trn_Id", "Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001", "Trn_valor=3.5"),
            r("Transmissao", "Transacao:Trn_Id=933501", "Trn_Situacao=F; Trn_Aberta=null; Trn_Tipo=102; Trn_TransmissaoFisco=1; Trn_TransmissaoRetaguarda=2; Trn_CupId=null; Trn_ParId=null", "Trn_transmissaoretaguarda=1"),
            r("Transportadora", "Transportadora:Tra_Id=933101", "Tra_ParId=933001", "Tra_ativa=false"),
            r("UnidadeFederativa", "UnidadeFederativa:Uf_Id=9332", "Pai_Id=9331; Uf_Lista=VSIGLA", "Uf_nome=outra"),
            r("UnidadeNegocio", "UnidadeNegocio:UniNeg_Id=9332", "UniNeg_Lista=VNOME", "UniNeg_nome=outra"),
            r("Usuario", "Usuario:Usu_Id=933101", "Usu_CtaDiferencaId=9331; Usu_FilId=9331; Usu_ParId=933001; Usu_Busca=~", "Usu_apelido=outro"),
            r("ValeGas", "ValeGas:Gas_Id", "Trn_Id=933307; Gas_CorrespondenteId=9331", "Gas_valor=3.5"));
   }

   /**
    * Components that change rows but add none: a new series is refused like any change to its key, code, name or model
    * (the back office adds them); a transaction's transmission states are kept on transactions the sale recorded.
    */
   private static final Map<String, String> INSERTS_REFUSED = Map.of("Serie", "[MSG2030-A]", "Transmissao", "[ERR1314-C]");

   /**
    * Packs one record in the order aRecordIsSavedLoadedUpdatedAndDeleted takes its parameters:
    * component, table and key, values, change.
    */
   private static String[] r(String sdt, String table, String sets, String update)
   {
      return new String[] {sdt, table, sets, update};
   }

   /** The rows the records refer to: table, then its columns (the key first); every other column takes a value of its type. */
   private static final String[] WORLD = {
         "Pais: Pai_Id=9331",
         "UnidadeFederativa: Uf_Id=9331; Pai_Id=9331; Uf_PaiId=9331",
         "CorrespondenteBancario: CorBan_Id=9331",
         "Adicional: Adc_Id=9331; Adc_CorrespondenteId=9331",
         "Produto: Pro_Id=933001",
         "Portador: Por_Id=9331; Por_PortadorPagtoParcialId=9331",
         "Serie: Ser_Id=9331",
         "Conta: Cta_Id=9331",
         "Filial: Fil_Id=9331",
         "UnidadeNegocio: UniNeg_Id=9331",
         "Participante: Par_Id=933001",
         "Usuario: Usu_Id=933001; Usu_CtaDiferencaId=9331; Usu_FilId=9331; Usu_ParId=933001",
         "Cartao: Car_Id=9331; Car_PorId=9331",
         "Natureza: Nat_Id=9331; Nat_SerieVinculadaId=9331; NatRev_Id=null",
         "Categoria1: Ct1_Id=9331",
         "Categoria2: Ct2_Id=9331",
         "Categoria3: Ct3_Id=9331",
         "Produto: Pro_Id=933002",
         "Transacao: Trn_Id=933100; Trn_Tipo=100; Trn_Situacao=A; Trn_CaiId=null; Trn_DiaId=null",
         "Transacao: Trn_Id=933101; Trn_Tipo=101; Trn_Situacao=A; Trn_CaiId=null; Trn_DiaId=null",
         "Transacao: Trn_Id=933999; Trn_Tipo=999; Trn_Situacao=A; Trn_CaiId=null; Trn_DiaId=null",
         "Dia: Dia_Id=933001; Dia_Situacao=A; DiaAbe_Id=933100; DiaFec_Id=null",
         "Caixa: Cai_Id=933001; Cai_Situacao=A; Cai_UsuId=933001; Cai_DiaId=933001; Cai_SupId=null",
         "Transacao: Trn_Id=933001; Trn_Tipo=102; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001; Trn_ParId=933001",
         "Transacao: Trn_Id=933002; Trn_Tipo=102; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001; Trn_CupId=933001",
         "Transacao: Trn_Id=933003; Trn_Tipo=102; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933052; Trn_Tipo=52; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933300; Trn_Tipo=300; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933302; Trn_Tipo=302; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933307; Trn_Tipo=307; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933400; Trn_Tipo=400; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933401; Trn_Tipo=401; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Transacao: Trn_Id=933804; Trn_Tipo=804; Trn_Situacao=A; Trn_CaiId=933001; Trn_DiaId=933001; Trn_UsuId=933001",
         "Cupom: Cup_Id=933001",
         "Meio: Mei_Id=9341; Mei_Tipo=1",
         "Meio: Mei_Id=9342; Mei_Tipo=N",
         "Meio: Mei_Id=9343; Mei_Tipo=V",
         "Meio: Mei_Id=9344; Mei_Tipo=H",
         "Meio: Mei_Id=9345; Mei_Tipo=R",
         "Meio: Mei_Id=9346; Mei_Tipo=O",
         "Meio: Mei_Id=9349; Mei_Tipo=9",
         "Financeiro: Fin_Id=933011; Fin_TrnId=933001; Fin_MeiId=9341; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001",
         "Financeiro: Fin_Id=933012; Fin_TrnId=933001; Fin_MeiId=9342; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001",
         "Financeiro: Fin_Id=933013; Fin_TrnId=933001; Fin_MeiId=9343; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001; Fin_ParId=933001",
         "Financeiro: Fin_Id=933014; Fin_TrnId=933001; Fin_MeiId=9344; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001",
         "Financeiro: Fin_Id=933015; Fin_TrnId=933001; Fin_MeiId=9345; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001",
         "Financeiro: Fin_Id=933019; Fin_TrnId=933001; Fin_MeiId=9349; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001",
         "FinanceiroPendencia: Fin_Id=933019; FinPen_Id=9",
         "Financeiro: Fin_Id=933016; Fin_TrnId=933001; Fin_MeiId=9346; Fin_Situacao=N; Fin_PlaId=9331; Fin_TrnCaiId=933001",
         "Plano: Pla_Id=9331",
         "OutrosMeios: OutMei_Id=9331",
         "Moeda: Moe_Id=9331",
         "MotivoDevolucao: MotDev_Id=9331",
         "SangriaReforco: SanRef_Id=9331; SanRef_CtaId=9331; SanRef_Uso=1",
         "TabelaPreco: TabPre_Id=9331; TabPre_UfId=9331; TabPre_FilId=9331; TabPre_UniNegId=9331; TabPre_Ct1Id=9331; TabPre_Ct2Id=9331; TabPre_Ct3Id=9331",
         "Indicador: Ind_Id=933001; Ind_ParId=933001",
         "Transportadora: Tra_Id=933001; Tra_ParId=933001",
         "ContaCorrente: CCC_Id=9331",
         "Cidade: Cid_Id=933001; Cid_UFId=9331",
         "TipoDeEndereco: TipEnd_Id=9331",
         "OsSituacao: OSSit_Id=9331",
         "OsClasse1: OSCl1_Id=9331",
         "OsClasse2: OSCl2_Id=9331",
         "Documento: Doc_Id=933001; Doc_TrnId=933001",
         "DocumentoItem: Doc_Id=933001; DocIte_Id=1; DocIte_ProId=933001",
         "Cancelamento: Can_Id=933001; Trn_Id=933001; Can_TrnId=933001; MotDev_Id=9331",
         "Tmp_Transacao: TmpTrn_Id=933001",
         "TEF: TEF_Id=933001; Car_Id=9331; Fin_Id=933011; TEF_TrnId=933001",
   };

   /** Registers and days other tests left open: only one of each stands open, so they are set aside while these records open theirs. */
   private static final List<String> SET_ASIDE = new ArrayList<>();

   /**
    * Prepares the shared rows once for all tests: leftovers removed, open registers and days
    * closed and remembered, then each WORLD row inserted in list order, which puts each referred
    * row (Pais before UnidadeFederativa, Caixa before the transactions on it) ahead of the rows
    * naming it.
    */
   @BeforeAll
   static void world() throws SQLException
   {
      // Deletes WORLD rows left by an earlier run so the inserts below do not meet their keys;
      // SET_ASIDE is still empty here, so no register or day is reopened.
      clean();
      // Each triple names a table, its key column and the column whose 'A' marks a row as open.
      for (String[] open : new String[][] {{"Caixa", "Cai_Id", "Cai_Aberto"}, {"Dia", "Dia_Id", "Dia_Aberto"}})
      {
         // Collects the keys of the rows open now, on a connection closed before the update below
         // runs.
         try (Connection c = TestDb.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT " + open[1] + " FROM " + open[0] + " WHERE " + open[2] + " = 'A'"))
         {
            while (rs.next())
            {
               // Stores a ready statement that reopens this row for clean to run at the end; an
               // open Caixa row 17 would give UPDATE Caixa SET Cai_Aberto = 'A' WHERE Cai_Id = 17.
               SET_ASIDE.add("UPDATE " + open[0] + " SET " + open[2] + " = 'A' WHERE " + open[1] + " = " + rs.getLong(1));
            }
         }
         // Nulls the mark on every open row of the table; their keys were saved just above, so
         // each can be reopened later.
         TestDb.run("UPDATE " + open[0] + " SET " + open[2] + " = NULL WHERE " + open[2] + " = 'A'");
      }
      for (String w : WORLD)
      {
         // Table name before the colon, pairs after it; mark W makes every unset number 0 and
         // starts unset text with W, keeping these rows apart from those the tests write with V or
         // R.
         insert(w.split(":")[0], pairs(w.split(":")[1]), "W");
      }
   }

   /**
    * Removes the WORLD rows and reopens the registers and days world closed; it also runs first
    * inside world, where it only deletes.
    */
   @AfterAll
   static void clean() throws SQLException
   {
      for (String w : WORLD)
      {
         // The first pair of each WORLD entry is the table's key, so it alone picks the row:
         // "Transacao: Trn_Id=933001; ..." gives DELETE FROM Transacao WHERE trn_id = 933001.
         Map.Entry<String, String> k = pairs(w.split(":")[1]).entrySet().iterator().next();
         TestDb.run("DELETE FROM " + w.split(":")[0] + " WHERE " + k.getKey() + " = " + k.getValue());
      }
      // Reopens the rows world closed, only once the WORLD rows are gone.
      TestDb.run(SET_ASIDE.toArray(new String[0]));
      // Emptied so a later world in the same run starts a new list instead of reopening rows
      // twice.
      SET_ASIDE.clear();
   }

   /**
    * Carries one record through an insert or a seeded load, comparison with the stored row, a
    * fresh load, an update, a delete and, for a seeded component that accepts changes, an insert
    * of its whole record; each Save or Delete is committed before its row is read back.
    */
   @ParameterizedTest(name = "{0}")
   @MethodSource("records")
   void aRecordIsSavedLoadedUpdatedAndDeleted(String name, String tableAndKey, String sets, String update) throws Exception
   {
      // Sdt plus the record's first field gives the class: Pais gives unnamed.SdtPais.
      Class<?> type = Class.forName("unnamed.Sdt" + name);
      String table = tableAndKey.split(":")[0];
      // Key columns are comma-separated, as in "Cai_Id,Mei_Id"; turning commas into semicolons
      // lets pairs read them, giving {cai_id: "", mei_id: ""} for an unseeded key.
      Map<String, String> keyed = pairs(tableAndKey.split(":")[1].replace(',', ';'));
      // Key column names in written order; every id array below follows it.
      String[] key = keyed.keySet().toArray(new String[0]);
      Map<String, String> given = pairs(sets);
      List<String> computed = new ArrayList<>();
      // Fields marked ~ leave the values to set and are listed as computed; the && calls add only
      // for a ~ value, and add returning true is what lets removeIf drop the entry.
      given.entrySet().removeIf(g -> g.getValue().equals("~") && computed.add(g.getKey()));
      GxSilentTrnSdt sdt = sdt(type);
      // A key written with a value (=9332) means the row is written directly and the component
      // only reads it; empty key values mean the component inserts.
      boolean seeded = keyed.values().stream().anyMatch(v -> !v.isEmpty());
      if (seeded)
      {
         // rows the back office loads: written as it writes them, then read and kept through the component
         Map<String, String> row = new LinkedHashMap<>(given);
         // Key values go in after the given ones, so they win over the same column in sets.
         row.putAll(keyed);
         // Mark V: unset text starts with V, unset numbers are 0 for columns ending in id and 1
         // otherwise, numeric columns 12.5.
         insert(table, row, "V");
         Object[] id = new Object[key.length];
         for (int i = 0; i < key.length; i++)
         {
            // Each key text is parsed to its getter's return type, so Load receives arguments of
            // the types it declares.
            id[i] = parse(getter(type, key[i]).getReturnType(), keyed.get(key[i]));
         }
         // Replaces the empty SDT made above with one loaded by key.
         sdt = load(type, id);
         assertTrue(sdt.Success(), name + " load: " + messages(sdt));
      }
      else
      {
         // Sets every written column, given or default; autonumber key columns not given stay
         // unset.
         fill(type, sdt, table, key, given);
         sdt.Save();
         assertTrue(sdt.Success(), name + " insert: " + messages(sdt));
         // Committed so row, which opens its own TestDb connection, finds the insert.
         Application.commit(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
      }
      Object[] id = new Object[key.length];
      for (int i = 0; i < key.length; i++)
      {
         // Key read back from the SDT, which after an insert holds the key the save produced.
         id[i] = getter(type, key[i]).invoke(sdt);
      }
      // Map of lowercase column name to JDBC value, empty when no row matches.
      Map<String, Object> row = row(table, key, id);
      assertEquals(1, row.size() > 0 ? 1 : 0, name + ": row " + Arrays.toString(id) + " not written");
      for (Map.Entry<String, String> g : given.entrySet())
      {
         // Each given value must reach its column: "null" expects none, otherwise the text parsed
         // to the getter's type; normal lets 9331 as a long match 9331 stored as another number
         // type.
         assertSame(name + "." + g.getKey(), g.getValue().equals("null") ? null : parse(getter(type, g.getKey()).getReturnType(), g.getValue()), row.get(g.getKey().toLowerCase()));
      }
      // Columns the component's INSERT names, plus the key; columns it never writes, such as
      // defaults in a seeded row, are not compared.
      Map<String, Column> stored = stored(type, table, key);
      row.keySet().retainAll(stored.keySet());
      // Computed (~) columns hold what the component worked out, so they leave the expected row.
      row.keySet().removeAll(computed);
      // Every field the SDT holds after Save or load must match its column.
      sameAsRow(name + " after save", type, sdt, row);

      // A second, new SDT loaded by key must show the same values the database holds.
      GxSilentTrnSdt loaded = load(type, id);
      assertTrue(loaded.Success(), name + " load: " + messages(loaded));
      sameAsRow(name + " loaded", type, loaded, row);

      // "!": the component keeps these rows as the back office wrote them ("!!": it deletes none either)
      boolean keeps = update.startsWith("!");
      // "!!" also starts with "!", so keepsAll implies keeps.
      boolean keepsAll = update.startsWith("!!");
      // Every "!" is removed before parsing: "!!Adc_nome=X" becomes {adc_nome: X}.
      Map<String, String> changes = pairs(update.replace("!", ""));
      for (Map.Entry<String, String> change : changes.entrySet())
      {
         Method setter = setter(type, change.getKey());
         // The setter's parameter type decides the parse: "3.5" becomes a BigDecimal when the
         // setter takes one, "false" a boolean.
         setter.invoke(loaded, parse(setter.getParameterTypes()[0], change.getValue()));
      }
      loaded.Save();
      // A kept record must refuse the save; any other must succeed.
      assertEquals(!keeps, loaded.Success(), name + " update: " + messages(loaded));
      Application.commit(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
      Map<String, Object> updated = row(table, key, id);
      for (Map.Entry<String, String> change : changes.entrySet())
      {
         // Parsed again with the setter's type so it compares like the value that was set.
         Object newValue = parse(setter(type, change.getKey()).getParameterTypes()[0], change.getValue());
         // For a kept record the column still holds its earlier value, otherwise the new one: Pais
         // must now read pai_nome = Brasil2.
         assertSame(name + " updated " + change.getKey(), keeps ? row.get(change.getKey()) : newValue, updated.get(change.getKey()));
      }

      // Deleted from a fresh load, not from the SDT used for the update.
      GxSilentTrnSdt gone = load(type, id);
      gone.Delete();
      // "!!" records must refuse the delete; every other one must delete.
      assertEquals(!keepsAll, gone.Success(), name + " delete: " + messages(gone));
      Application.commit(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
      // The row must remain exactly when the delete was refused.
      assertEquals(keepsAll, !row(table, key, id).isEmpty(), name + " row after delete");
      if (keepsAll)
      {
         // Removed directly so the seeded row does not stay; the first key column alone is used,
         // enough for the "!!" records, all single-key.
         TestDb.run("DELETE FROM " + table + " WHERE " + key[0] + " = " + id[0]);
      }
      // Only a seeded component whose change was accepted is asked to insert a whole record.
      if (seeded && !keeps)
      {
         // the back office's row handed over whole (Clone takes every field, the key fields too) is inserted by the component
         GxSilentTrnSdt whole = sdt(type);
         // Key values leave given, so fill gives key columns defaults: 0 for a non-text column
         // ending in id, nothing for an autonumber one.
         given.keySet().removeAll(keyed.keySet());
         fill(type, whole, table, key, given);
         whole = (GxSilentTrnSdt) type.getMethod("Clone").invoke(whole);
         whole.Save();
         // Serie and Transmissao refuse this insert: the expected message code must appear, and no
         // row is left to delete.
         if (INSERTS_REFUSED.containsKey(name))
         {
            assertTrue(messages(whole).contains(INSERTS_REFUSED.get(name)), messages(whole));
            return;
         }
         assertTrue(whole.Success(), name + " insert: " + messages(whole));
         Application.commit(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
         for (int i = 0; i < key.length; i++)
         {
            // Key read from the saved clone, since it may differ from what fill set.
            id[i] = getter(type, key[i]).invoke(whole);
         }
         // Compared against the whole new row, not only the stored columns.
         sameAsRow(name + " inserted", type, whole, row(table, key, id));
         TestDb.run("DELETE FROM " + table + " WHERE " + key[0] + " = " + id[0]);
      }
   }

   /** A row that others refer to: the component, its row, the row that refers to it, and the reference the refusal names. */
   static Stream<String[]> references()
   {
      // Each entry: component, its own row (table, key first, then pairs), the referring row, and
      // text the refusal must contain. TRANSMITTED is one transaction row shared by the
      // Transmissao cases; Natureza and Portador also appear with another row of the same table
      // referring to them.
      return Stream.of(
            new String[] {"Natureza", "Natureza:Nat_Id=9333; Nat_SerieVinculadaId=9331", "Configuracao:Cfg_Id=9333; Cfg_NatVendaId=9333", "Configuração (Natureza de Venda)"},
            new String[] {"Natureza", "Natureza:Nat_Id=9333; Nat_SerieVinculadaId=9331", "Natureza:Nat_Id=9334; Nat_SerieVinculadaId=9331; NatRev_Id=9333", "relacionados em Natureza;"},
            new String[] {"ContaCorrente", "ContaCorrente:CCC_Id=9333", "Configuracao:Cfg_Id=9333; Cfg_IdaEVoltaId=9333", "Configuração (C/C de Ida e Volta)"},
            new String[] {"Portador", "Portador:Por_Id=9333; Por_PortadorPagtoParcialId=9331; Por_Tipo=B", "Plano:Pla_Id=9333; Pla_PorEntradaId=9333", "Plano (Portador da Entrada)"},
            new String[] {"Portador", "Portador:Por_Id=9333; Por_PortadorPagtoParcialId=9331; Por_Tipo=B", "Portador:Por_Id=9334; Por_PortadorPagtoParcialId=9333", "relacionados em Portador;"},
            new String[] {"Pais", "Pais:Pai_Id=9333", "UnidadeFederativa:Uf_Id=9333; Pai_Id=9333", "Unidade Federativa"},
            new String[] {"Transmissao", TRANSMITTED, "Transacao:Trn_Id=933503; Trn_VinculoId=933502", "relacionados em Transação;"},
            new String[] {"Transmissao", TRANSMITTED, "Impressao:Imp_Id=933502; Imp_Via2TrnId=933502", "Impressao (2a Via)"},
            new String[] {"Transmissao", TRANSMITTED, "Ambiente:Amb_Id=933502; Amb_UltimoAcessoId=933502", "Ambiente (Último acesso)"},
            new String[] {"Transmissao", TRANSMITTED, "FinanceiroCheque:Fin_Id=933502; FinChe_Id=1; FinChe_TrnSaidaId=933502", "Financeiro Cheque"},
            new String[] {"Transmissao", TRANSMITTED, "Cancelamento:Can_Id=933502; Can_TrnId=933502; Trn_Id=null", "Cancelamento (Transação)"});
   }

   /**
    * Trn_Id comes first, so it is the key used to load and delete; the null values leave
    * Trn_Aberta, Trn_CupId and Trn_ParId empty.
    */
   private static final String TRANSMITTED = "Transacao:Trn_Id=933502; Trn_Situacao=F; Trn_Aberta=null; Trn_Tipo=102; Trn_TransmissaoFisco=1; Trn_TransmissaoRetaguarda=2; Trn_CupId=null; Trn_ParId=null";

   /**
    * Writes a row and one that refers to it, then expects the component to refuse deleting the
    * first, to name the reference, and the row to survive the rollback.
    */
   @ParameterizedTest(name = "{0} referred to by {2}")
   @MethodSource("references")
   void aRowOthersReferToIsNotDeleted(String name, String own, String referring, String reference) throws Exception
   {
      Class<?> type = Class.forName("unnamed.Sdt" + name);
      String table = own.split(":")[0];
      // First pair is the key: its column name and its text value.
      Map.Entry<String, String> id = pairs(own.split(":")[1]).entrySet().iterator().next();
      // Key of the referring row, used only to delete it afterwards.
      Map.Entry<String, String> refId = pairs(referring.split(":")[1]).entrySet().iterator().next();
      try
      {
         // Mark V for the row and R for the referring one, so their unset text columns differ.
         insert(table, pairs(own.split(":")[1]), "V");
         insert(referring.split(":")[0], pairs(referring.split(":")[1]), "R");
         // Key text parsed to the key getter's type so the one-argument Load matches.
         GxSilentTrnSdt sdt = load(type, new Object[] {parse(getter(type, id.getKey()).getReturnType(), id.getValue())});
         sdt.Delete();
         assertFalse(sdt.Success(), name + " deleted");
         assertTrue(messages(sdt).contains(reference), messages(sdt));
         // Rolled back before checking, so nothing the refused delete did is kept when the row is
         // read.
         Application.rollback(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
         // Key parsed as a Long for the JDBC lookup; the row must still be there.
         assertFalse(row(table, new String[] {id.getKey()}, new Object[] {Long.valueOf(id.getValue())}).isEmpty());
      }
      finally
      {
         // Runs again here so an assertion failing above still ends the component's work before
         // the cleanup.
         Application.rollback(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
         // Referring row deleted first, since it points at the other.
         TestDb.run("DELETE FROM " + referring.split(":")[0] + " WHERE " + refId.getKey() + " = " + refId.getValue(),
               "DELETE FROM " + table + " WHERE " + id.getKey() + " = " + id.getValue());
      }
   }

   /** A record that refers to a row that is not there, or repeats a value only one row may have: the component, the change to its record, the refusal. */
   static Stream<String[]> refusals()
   {
      // Each entry: component (its values taken from records), pairs that override them, and text
      // the refusal must contain. 933998 and 9398 are keys no WORLD row has; Doc_TrnId=933001 and
      // Fin_Id=933011 repeat values WORLD rows already hold.
      return Stream.of(
            new String[] {"Caixa", "Cai_UsuId=933998", "Não existe 'Usuario de Caixa'"},
            new String[] {"EAN", "EAN_ProId=933998", "Não existe 'Produto'"},
            new String[] {"Financeiro", "Fin_MeiId=9398", "Não existe 'Meio'"},
            new String[] {"Transacao", "Trn_CaiId=933998", "Não existe 'Caixa'"},
            new String[] {"DocumentoItem", "Doc_Id=933998", "Não existe 'Documento'"},
            new String[] {"Documento", "Doc_TrnId=933001", "Já existe um registro com este valor de Transação"},
            new String[] {"Meio", "Mei_Tipo=N; Mei_TipoId=0", "Já existe um registro com este valor de Tipo,Id do Tipo"},
            new String[] {"TEF", "Fin_Id=933011", "Já existe um registro com este valor de Financeiro"},
            new String[] {"Credito", "Cre_TrnId=933001", "[ERR1313-A] Tipo de transação inválido"});
   }

   /**
    * Builds the record from records with the change laid over it, saves it, and expects the named
    * refusal, no stale message after a reload, and an unchanged row count.
    */
   @ParameterizedTest(name = "{0} with {1}")
   @MethodSource("refusals")
   void aRecordThatBreaksARuleIsNotWritten(String name, String change, String refusal) throws Exception
   {
      // The first record of that component supplies the base values.
      String[] record = records().filter(r -> r[0].equals(name)).findFirst().orElseThrow();
      Class<?> type = Class.forName("unnamed.Sdt" + name);
      String table = record[1].split(":")[0];
      String[] key = pairs(record[1].split(":")[1].replace(',', ';')).keySet().toArray(new String[0]);
      Map<String, String> given = pairs(record[2]);
      // Names from change replace the record's same names, since pairs lowercases both.
      given.putAll(pairs(change));
      // Counted before and compared after the rollback, so any row the refused save wrote would
      // show.
      long before = count(table);
      GxSilentTrnSdt sdt = sdt(type);
      fill(type, sdt, table, key, given);
      sdt.Save();
      assertFalse(sdt.Success(), name + " saved");
      assertTrue(messages(sdt).contains(refusal), messages(sdt));
      // a load after it reports what the load finds, not the refusal again
      sdt.getTransaction().Load();
      assertFalse(messages(sdt).contains(refusal), messages(sdt));
      Application.rollback(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
      assertEquals(before, count(table));
   }

   /**
    * Loads every component by a key no row has and expects "Registro não encontrado", then a
    * refused delete.
    */
   @ParameterizedTest(name = "{0}")
   @MethodSource("records")
   void aMissingRowIsNeitherLoadedNorDeleted(String name, String tableAndKey, String sets, String update) throws Exception
   {
      Class<?> type = Class.forName("unnamed.Sdt" + name);
      Method load = null;
      for (Method m : type.getMethods())
      {
         // Keeps the last Load with parameters that getMethods lists; the ternary leaves load
         // unchanged for any other method.
         load = m.getName().equals("Load") && m.getParameterCount() > 0 ? m : load;
      }
      Object[] id = new Object[load.getParameterCount()];
      for (int i = 0; i < id.length; i++)
      {
         // Byte keys get 99 because 9399 is past the byte limit of 127; other keys get 9399, which
         // no WORLD row or record here uses.
         id[i] = parse(load.getParameterTypes()[i], load.getParameterTypes()[i] == byte.class ? "99" : "9399");
      }
      GxSilentTrnSdt sdt = load(type, id);
      assertFalse(sdt.Success(), name + " loaded");
      assertTrue(messages(sdt).contains("Registro não encontrado"), messages(sdt));
      sdt.Delete();
      assertFalse(sdt.Success(), name + " deleted");
      Application.rollback(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
   }

   /** A record loaded, its key changed to another row's and saved in update mode: refused, and the other row stays as it was. */
   @ParameterizedTest(name = "{0}")
   @ValueSource(strings = {"Transacao", "Ambiente", "Autorizacao", "Configuracao", "Contrato", "Financeiro", "TEF|Fin_Id=933013"})
   void aRecordSavedUnderAnotherRowsKeyDoesNotOverwriteIt(String component) throws Exception
   {
      // Value is Name or Name|pairs; the pairs after the bar set values on the second row only.
      String name = component.split("\\|")[0];
      // Strips the name and the bar: "TEF|Fin_Id=933013" leaves "Fin_Id=933013", while "Transacao"
      // leaves an empty string and so an empty map.
      Map<String, String> apart = pairs(component.replaceFirst("^[^|]*\\|?", ""));
      String[] record = records().filter(r -> r[0].equals(name)).findFirst().orElseThrow();
      Class<?> type = Class.forName("unnamed.Sdt" + name);
      String table = record[1].split(":")[0];
      // Only the first key column is used; every component listed has a single key.
      String[] key = pairs(record[1].split(":")[1]).keySet().toArray(new String[0]);
      // Two keys, one per row: id[0] for the row moved, id[1] for the row it is moved onto.
      Object[][] id = new Object[2][];
      for (int i = 0; i < 2; i++)
      {
         GxSilentTrnSdt sdt = sdt(type);
         Map<String, String> given = pairs(record[2]);
         // If the first Transacao got key 500, the second is given 501; fill then sets the key
         // because given contains it, even for an autonumber column.
         if (i == 1)
         {
            // the second row under the next key, and apart from the first where only one row may hold a value
            given.put(key[0], String.valueOf(Long.parseLong(id[0][0].toString()) + 1));
            // For TEF this gives Fin_Id=933013, another WORLD Financeiro, since a second TEF row
            // on the record's 933012 is refused as a repeat.
            given.putAll(apart);
         }
         fill(type, sdt, table, key, given);
         sdt.Save();
         assertTrue(sdt.Success(), name + " insert: " + messages(sdt));
         id[i] = new Object[] {getter(type, key[0]).invoke(sdt)};
      }
      // Both rows committed so the snapshot and the load see them.
      Application.commit(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
      // Snapshot of the second row, compared after the attempt.
      Map<String, Object> other = row(table, key, id[1]);
      GxSilentTrnSdt moved = load(type, id[0]);
      // The first record takes the second row's key.
      setter(type, key[0]).invoke(moved, id[1][0]);
      // Mode set to UPD by its setter, so Save treats the record as an update under that key.
      type.getMethod("setgxTv_Sdt" + name + "_Mode", String.class).invoke(moved, "UPD");
      // The apart values and the record's usual change are set on the moved record, so any
      // overwrite would show in the compared row.
      apart.putAll(pairs(record[3]));
      for (Map.Entry<String, String> change : apart.entrySet())
      {
         setter(type, change.getKey()).invoke(moved, parse(setter(type, change.getKey()).getParameterTypes()[0], change.getValue()));
      }
      moved.Save();
      // Committed before asserting, so anything the refused save wrote would be visible to row
      // below.
      Application.commit(context, HANDLE, "DEFAULT", "BusinessComponentsTest");
      assertFalse(moved.Success(), name + " saved over " + id[1][0]);
      // The other row must match its snapshot in every column.
      assertEquals(other, row(table, key, id[1]));
      // Both rows removed by key in one IN list.
      TestDb.run("DELETE FROM " + table + " WHERE " + key[0] + " IN (" + id[0][0] + ", " + id[1][0] + ")");
   }

   private static long count(String table) throws SQLException
   {
      // Row count over a new TestDb connection, outside the components' work.
      try (Connection c = TestDb.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT count(*) FROM " + table))
      {
         rs.next();
         return rs.getLong(1);
      }
   }

   /** Sets every field the component writes: the values given, the others a value of its type. */
   private static void fill(Class<?> type, GxSilentTrnSdt sdt, String table, String[] key, Map<String, String> given) throws Exception
   {
      // Columns the component writes; setters for any other field are passed over.
      Map<String, Column> columns = stored(type, table, key);
      for (Method setter : type.getMethods())
      {
         // Field name after the set prefix, or null for setters that are not fields, such as Mode
         // or the _Z and _N companions.
         String field = field(type, setter.getName(), "set");
         Column c = field == null ? null : columns.get(field.toLowerCase());
         // Skips non-columns, setters not taking exactly one value, and autonumber columns not
         // given, leaving those unset.
         if (c == null || setter.getParameterCount() != 1 || (c.autonumber && !given.containsKey(c.name)))
         {
            continue;
         }
         Class<?> t = setter.getParameterTypes()[0];
         // given keys and c.name are both lowercase, so the lookup matches.
         String v = given.get(c.name);
         // "null" leaves the field at the SDT's initial value; otherwise the given text is parsed,
         // or a default made, for the setter's parameter type.
         if (!"null".equals(v))
         {
            setter.invoke(sdt, v != null ? parse(t, v) : value(t, c));
         }
      }
   }

   /**
    * New SDT bound to HANDLE and this test's context.
    */
   private GxSilentTrnSdt sdt(Class<?> type) throws ReflectiveOperationException
   {
      return (GxSilentTrnSdt) type.getConstructor(int.class, ModelContext.class).newInstance(HANDLE, context);
   }

   /**
    * Loads with the first Load whose parameter count equals the key length; the SDT is returned
    * whether or not a row was found, so callers check Success.
    */
   private GxSilentTrnSdt load(Class<?> type, Object[] id) throws ReflectiveOperationException
   {
      GxSilentTrnSdt s = sdt(type);
      for (Method m : type.getMethods())
      {
         if (m.getName().equals("Load") && m.getParameterCount() == id.length)
         {
            m.invoke(s, id);
            return s;
         }
      }
      // No Load of that arity: the component cannot be loaded by such a key.
      throw new NoSuchMethodException(type.getSimpleName() + ".Load");
   }

   /** Every field of the SDT kept in a column holds the column's value. */
   private static void sameAsRow(String what, Class<?> type, Object sdt, Map<String, Object> row) throws ReflectiveOperationException
   {
      // Walks every public getter; those naming a field present in row are compared, the rest
      // ignored.
      for (Method g : type.getMethods())
      {
         String field = field(type, g.getName(), "get");
         if (field != null && g.getParameterCount() == 0 && row.containsKey(field.toLowerCase()))
         {
            // SDT value as expected, column value as actual; assertSame normalises both.
            assertSame(what + " " + field, g.invoke(sdt), row.get(field.toLowerCase()));
         }
      }
   }

   /**
    * Dates are compared within 2000 ms of raw time; everything else through normal.
    */
   private static void assertSame(String what, Object expected, Object actual)
   {
      // Only when the expected date is set (year 1900 or later) and the actual value is a Date
      // too; an unset date falls through to normal.
      if (expected instanceof Date && actual instanceof Date && !normal(expected).equals(""))
      {
         // a component stamps the time again on each pass of its rules: a second apart at most
         assertTrue(Math.abs(((Date) expected).getTime() - ((Date) actual).getTime()) <= 2000, what + ": " + expected + " / " + actual);
         return;
      }
      assertEquals(normal(expected), normal(actual), what);
   }

   /** Values compared as the component sees them: no null, numbers by value, times to the second. */
   private static Object normal(Object v)
   {
      if (v == null)
      {
         // Null maps to the empty string, as do zero, false, blank text and a pre-1900 date, so an
         // unset field matches any of them.
         return "";
      }
      if (v instanceof Number)
      {
         // Strips scale so 12.50 and 12.5 both give 12.5; toPlainString keeps 100 as 100 rather
         // than 1E+2.
         BigDecimal d = new BigDecimal(v.toString()).stripTrailingZeros();
         // Zero in any form gives the empty string.
         return d.signum() == 0 ? "" : d.toPlainString();
      }
      if (v instanceof Boolean)
      {
         // False equals null; true stays true.
         return ((Boolean) v) ? "true" : "";
      }
      if (v instanceof Date)
      {
         // Whole seconds since the epoch, so milliseconds are ignored.
         long t = ((Date) v).getTime() / 1000;
         Calendar c = Calendar.getInstance();
         c.setTime((Date) v);
         // A year before 1900, read in the default time zone, counts as no date.
         return c.get(Calendar.YEAR) < 1900 ? "" : String.valueOf(t);
      }
      // Trimmed, so text padded to its column width equals the unpadded value.
      return v.toString().trim();
   }

   private static Map<String, Object> row(String table, String[] key, Object[] id) throws SQLException
   {
      // Builds "k1 = ? AND k2 = ?" in key order; the id array must follow the same order.
      StringBuilder where = new StringBuilder();
      for (String k : key)
      {
         where.append(where.length() == 0 ? "" : " AND ").append(k).append(" = ?");
      }
      Map<String, Object> m = new LinkedHashMap<>();
      // Table and column names go into the SQL as text, the key values as bound parameters.
      try (Connection c = TestDb.connect(); PreparedStatement ps = c.prepareStatement("SELECT * FROM " + table + " WHERE " + where))
      {
         for (int i = 0; i < id.length; i++)
         {
            ps.setObject(i + 1, id[i]);
         }
         try (ResultSet rs = ps.executeQuery())
         {
            ResultSetMetaData md = rs.getMetaData();
            // Only the first matching row is read; no match leaves the map empty.
            if (rs.next())
            {
               for (int i = 1; i <= md.getColumnCount(); i++)
               {
                  // Names lowercased so they match keys from pairs and the lowercased field names
                  // callers use.
                  m.put(md.getColumnName(i).toLowerCase(), rs.getObject(i));
               }
            }
         }
      }
      return m;
   }

   /** Writes a row of the table: the values given, and in every other column a value of its type. */
   static void insert(String table, Map<String, String> given, String mark) throws SQLException
   {
      // Every column of the table as information_schema lists it.
      Map<String, Column> columns = columns(table);
      StringBuilder names = new StringBuilder();
      StringBuilder marks = new StringBuilder();
      List<Object> values = new ArrayList<>();
      for (Column c : columns.values())
      {
         // Autonumber columns not given are left to their sequence; tsvector columns are always
         // left out, even when given.
         if (c.autonumber && !given.containsKey(c.name) || c.type.equals("tsvector"))
         {
            continue;
         }
         String v = given.get(c.name);
         Object o;
         // "null" writes SQL NULL.
         if ("null".equals(v))
         {
            o = null;
         }
         else if (c.type.contains("char") || c.type.equals("text"))
         {
            // Unset text takes value's default with its leading V replaced by the mark: pai_nome
            // gives VNOME, then WNOME under mark W; a column one character long gets just the
            // mark.
            o = v != null ? v : mark + ((String) value(String.class, c)).substring(1);
         }
         else if (c.type.equals("boolean"))
         {
            // Unset booleans are written true.
            o = v != null ? Boolean.valueOf(v) : Boolean.TRUE;
         }
         else if (c.type.startsWith("timestamp") || c.type.equals("date"))
         {
            // Date-only text gets midnight appended for Timestamp.valueOf; longer text is read as
            // a full timestamp; unset columns get a fixed default day.
            o = Timestamp.valueOf((v != null ? v : "2026-03-04") + (v != null && v.length() > 10 ? "" : " 00:00:00"));
         }
         else
         {
            // Any other column is taken as a number: given text, else 12.5 for numeric, else 0
            // under mark W or for a name ending in id, else 1; so under V an integer x_qtd gets 1
            // and x_tipoid gets 0.
            o = new BigDecimal(v != null ? v : c.type.equals("numeric") ? "12.5" : mark.equals("W") || c.name.endsWith("id") ? "0" : "1");
         }
         names.append(names.length() == 0 ? "" : ", ").append(c.name);
         // One ? per column, kept in step with names and values.
         marks.append(marks.length() == 0 ? "?" : ", ?");
         values.add(o);
      }
      try (Connection c = TestDb.connect(); PreparedStatement ps = c.prepareStatement("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")"))
      {
         for (int i = 0; i < values.size(); i++)
         {
            // The column is found again by its position in names; a BigDecimal for a non-numeric
            // column is sent as a long, so 9331 reaches an integer or bigint column as 9331.
            ps.setObject(i + 1, values.get(i) instanceof BigDecimal && !columns.get(names.toString().split(", ")[i].toLowerCase()).type.equals("numeric")
                  ? (Object) ((BigDecimal) values.get(i)).longValue() : values.get(i));
         }
         // One row inserted; a failure throws SQLException to the caller.
         ps.executeUpdate();
      }
   }

   private static Map<String, String> pairs(String text)
   {
      Map<String, String> m = new LinkedHashMap<>();
      // Entries split on ';'; a blank one, including the whole of an empty string, adds nothing.
      for (String p : text.split(";"))
      {
         if (!p.isBlank())
         {
            // Name before the first '=' is trimmed and lowercased; the value after it is kept as
            // written, and an entry without '=' maps to "". "Cai_Id=933001; Mei_Id" gives {cai_id:
            // 933001, mei_id: ""}; a repeated name keeps its first place but the last value.
            m.put(p.contains("=") ? p.substring(0, p.indexOf('=')).trim().toLowerCase() : p.trim().toLowerCase(), p.contains("=") ? p.substring(p.indexOf('=') + 1) : "");
         }
      }
      return m;
   }

   private static Method getter(Class<?> type, String field) throws NoSuchMethodException
   {
      for (Method m : type.getMethods())
      {
         // Matches getgxTv_<class>_<field> ignoring case, so lowercase names from pairs find
         // getgxTv_SdtPais_Pai_nome.
         if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("getgxTv_" + type.getSimpleName() + "_" + field))
         {
            return m;
         }
      }
      throw new NoSuchMethodException(type.getSimpleName() + " get " + field);
   }

   private static Method setter(Class<?> type, String field) throws NoSuchMethodException
   {
      for (Method m : type.getMethods())
      {
         // Same match for setters taking one argument; the first match in getMethods order wins.
         if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("setgxTv_" + type.getSimpleName() + "_" + field))
         {
            return m;
         }
      }
      throw new NoSuchMethodException(type.getSimpleName() + " set " + field);
   }

   private static String messages(GxSilentTrnSdt sdt)
   {
      StringBuilder b = new StringBuilder();
      for (Object m : sdt.GetMessages())
      {
         // Each message's description followed by "; ", so tests can look for a text anywhere in
         // the list.
         b.append(((SdtMessages_Message) m).getgxTv_SdtMessages_Message_Description()).append("; ");
      }
      return b.toString();
   }

   private static String field(Class<?> type, String method, String prefix)
   {
      // Prefix expected before a field name, e.g. setgxTv_SdtPais_ for a setter of SdtPais.
      String head = prefix + "gxTv_" + type.getSimpleName() + "_";
      if (!method.startsWith(head))
      {
         return null;
      }
      String f = method.substring(head.length());
      // Companion accessors (_Z, _N, _SetNull, _IsNull) and the Mode and Initialized fields are
      // not columns and give null.
      if (f.endsWith("_Z") || f.endsWith("_N") || f.endsWith("_SetNull") || f.endsWith("_IsNull") || f.equals("Mode") || f.equals("Initialized"))
      {
         return null;
      }
      // Returned in the method's own case; callers lowercase it.
      return f;
   }

   private static Object parse(Class<?> t, String s)
   {
      // Turns text into the exact type a getter returns or a setter takes; primitive classes give
      // boxed values, which reflection accepts.
      if (t == String.class)
      {
         return s;
      }
      if (t == short.class)
      {
         return Short.valueOf(s);
      }
      if (t == int.class)
      {
         return Integer.valueOf(s);
      }
      if (t == long.class)
      {
         return Long.valueOf(s);
      }
      if (t == byte.class)
      {
         return Byte.valueOf(s);
      }
      if (t == boolean.class)
      {
         return Boolean.valueOf(s);
      }
      if (t == BigDecimal.class)
      {
         return new BigDecimal(s);
      }
      if (t == Date.class)
      {
         // Up to 10 characters is read as a date at local midnight, longer as a full timestamp;
         // both become a java.util.Date.
         return new Date((s.length() > 10 ? Timestamp.valueOf(s) : java.sql.Date.valueOf(s)).getTime());
      }
      // Any other type ends the test with this exception.
      throw new IllegalArgumentException(t + " " + s);
   }

   /** A value the column holds: text cut to its length, small numbers, a date or time of 2026. */
   private static Object value(Class<?> t, Column c)
   {
      // Non-text, non-date, non-boolean columns whose name ends in id get 0, so references not
      // given are left at 0.
      if (t != String.class && t != Date.class && t != boolean.class && c.name.endsWith("id"))
      {
         return parse(t, "0");
      }
      if (t == String.class)
      {
         // V plus the part of the name after the first '_' in capitals: cai_situacao gives
         // VSITUACAO; a name without '_' is used whole.
         String s = "V" + c.name.substring(c.name.indexOf('_') + 1).toUpperCase();
         // Cut to the column length; a length of 0 means none was reported, so nothing is cut.
         return c.length > 0 && s.length() > c.length ? s.substring(0, c.length) : s;
      }
      if (t == Date.class)
      {
         return parse(t, "2026-03-04");
      }
      // Booleans true, BigDecimals 12.5, other numbers 1.
      return parse(t, t == boolean.class ? "true" : t == BigDecimal.class ? "12.5" : "1");
   }

   /** The columns the component writes: those of its helper's INSERT, and the key. */
   private static Map<String, Column> stored(Class<?> type, String table, String[] key) throws Exception
   {
      // Helper named from the SDT's name minus Sdt, lowercased, plus _bc__default: SdtPais gives
      // unnamed.pais_bc__default.
      Object helper = Class.forName("unnamed." + type.getSimpleName().substring(3).toLowerCase() + "_bc__default").getDeclaredConstructor().newInstance();
      Map<String, Column> all = columns(table);
      Map<String, Column> m = new LinkedHashMap<>();
      for (Cursor c : (Cursor[]) helper.getClass().getMethod("getCursors").invoke(helper))
      {
         // Column list of the first INSERT in each cursor's SQL; cursors without one add nothing.
         Matcher ins = Pattern.compile("INSERT INTO \\w+\\s*\\(([^)]*)\\)").matcher(c.getSQL());
         if (ins.find())
         {
            // Key columns are added after the INSERT's, so a key the INSERT leaves to a sequence
            // is still compared.
            for (String col : (ins.group(1) + "," + String.join(",", key)).split(","))
            {
               // The value is null when a name is not a column of the table; fill skips such
               // entries.
               m.put(col.trim().toLowerCase(), all.get(col.trim().toLowerCase()));
            }
         }
      }
      return m;
   }

   /**
    * One column as information_schema describes it: name as stored, data_type text such as integer
    * or character varying, maximum length or 0, and whether its default draws from a sequence.
    */
   static final class Column
   {
      String name;
      String type;
      int length;
      boolean autonumber;
   }

   private static Map<String, Column> columns(String table) throws SQLException
   {
      Map<String, Column> m = new LinkedHashMap<>();
      try (Connection c = TestDb.connect();
           PreparedStatement ps = c.prepareStatement("SELECT column_name, data_type, character_maximum_length, column_default FROM information_schema.columns WHERE table_name = lower(?)"))
      {
         // table_name is compared with the lowercased argument, so Transacao matches transacao.
         ps.setString(1, table);
         try (ResultSet rs = ps.executeQuery())
         {
            while (rs.next())
            {
               Column col = new Column();
               col.name = rs.getString(1);
               col.type = rs.getString(2);
               // getInt gives 0 when the column reports no maximum length.
               col.length = rs.getInt(3);
               // A default starting with nextval marks a column filled from a sequence.
               col.autonumber = rs.getString(4) != null && rs.getString(4).startsWith("nextval");
               m.put(col.name, col);
            }
         }
      }
      return m;
   }
}
