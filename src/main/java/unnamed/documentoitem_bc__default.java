/*
 * Holds the SQL for reading, checking, inserting, updating and deleting one DocumentoItem row by
 * the key Doc_Id plus DocIte_Id, along with lookups into Documento and Produto and a one-column
 * update, and moves values between those statements and Object[] buffers. getCursors builds the
 * statements as an array whose positions are the cursor numbers that getResults and setParameters
 * switch on, so the three must change together. setParameters binds boxed buffer values to the ?
 * markers in order, and getResults copies a fetched row into one-element typed arrays held in the
 * buffer. Each cursor has a fixed buffer layout in which a nullable value takes an extra boolean
 * slot, shifting every later index by one.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of documentoitem_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class documentoitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Creates a fresh array of ten cursors on every call. A cursor's position in it is the number
    * that getResults and setParameters receive, and the cases confirm this: case 8 reads the six
    * columns the ninth statement selects, and case 9 binds the three markers of the tenth.
    * Inserting or reordering an entry shifts every later number, so both switches must be
    * renumbered with it.
    */
   public Cursor[] getCursors( )
   {
      // The first SELECT returns 149 columns: the 142 DocumentoItem columns in the same order as
      // the INSERT list, then seven from Documento, Transacao and Produto. Those are LEFT JOINs,
      // so an item whose document, transaction or product row is missing still comes back, with
      // the joined columns NULL; getResults keeps a null flag for each of them for this reason.
      // Each of the four write statements runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate, which gives the open transaction a point to roll back to. The SELECT 1 statement
      // has no markers and no case in either switch.
      return new Cursor[] {
          new ForEachCursor("BC0DI0", "SELECT TM1.DocIte_Impressao, TM1.DocIte_ValorTotal, TM1.DocIte_Situacao, TM1.DocIte_Kit, TM1.DocIte_CancelamentoId, TM1.DocIte_VddId, TM1.DocIte_ChaveOrigem, TM1.DocIte_Quantidade, TM1.DocIte_TipoProduto, TM1.DocIte_TipoEntrega, TM1.DocIte_ItemFiscalId, TM1.Doc_Id, TM1.DocIte_Id, TM1.DocIte_Acrescimo, TM1.DocIte_Desconto, TM1.DocIte_Produto, TM1.DocIte_CodigoExterno, TM1.DocIte_Unidade, TM1.DocIte_ValorUnitario, TM1.DocIte_DescontoImpresso, TM1.DocIte_ReferenciaVenda, TM1.DocIte_CST_ICMS, TM1.DocIte_AliquotaReducao, TM1.DocIte_AliquotaICMS, TM1.DocIte_DocAcrescimoRateado, TM1.DocIte_DocDescontoRateado, TM1.DocIte_ValorFrete, TM1.DocIte_ValorSeguro, TM1.DocIte_BaseSTCompra, TM1.DocIte_ValorSTCompra, TM1.DocIte_ModalidadeBC, TM1.DocIte_ModalidadeBCST, TM1.DocIte_BaseICMSDestino, TM1.DocIte_PercPartilhaICMSDestino, TM1.DocIte_AliquotaPartilhaICMSDestino, TM1.DocIte_AliquotaPartilhaICMSInter, TM1.DocIte_ValorICMSDestino, TM1.DocIte_ValorICMSOrigem, TM1.DocIte_PercFundoPobrezaDestino, TM1.DocIte_ValorICMSFundoPobrezaDestino, TM1.DocIte_BaseIPI, TM1.DocIte_ValorIPI, TM1.DocIte_AliquotaIPI, TM1.DocIte_BaseIPICalculado, TM1.DocIte_ValorIPICalculado, TM1.DocIte_AliquotaIPICalculado, TM1.DocIte_BasePIS, TM1.DocIte_ValorPIS, TM1.DocIte_AliquotaPIS, TM1.DocIte_CST_IPI, TM1.DocIte_EnquadramentoIPI, TM1.DocIte_BaseCOFINS, TM1.DocIte_ValorCOFINS, TM1.DocIte_AliquotaCOFINS, TM1.DocIte_ValorIRRF, TM1.DocIte_BaseICMS, TM1.DocIte_ValorICMS, TM1.DocIte_BaseST, TM1.DocIte_ValorST, TM1.DocIte_BaseRetencao, TM1.DocIte_AliquotaPISRetido, TM1.DocIte_AliquotaCOFINSRetido, TM1.DocIte_AliquotaCSLLRetido, TM1.DocIte_ValorPISRetido, TM1.DocIte_ValorCOFINSRetido, TM1.DocIte_ValorCSLLRetido, TM1.DocIte_ValorOutrasTaxas, TM1.DocIte_ValorContribuicaoSocial, TM1.DocIte_PercentualLucro, TM1.DocIte_ValorLucro, TM1.DocIte_ValorComissaoSugeridos, TM1.DocIte_ValorComissao, TM1.DocIte_DespesaOperacional, TM1.DocIte_DespesaOperacionalFixa, TM1.DocIte_BaseISS, TM1.DocIte_ValorISS, TM1.DocIte_ValorCreditoSimples, TM1.DocIte_NaturezaFiscal, TM1.DocIte_MVA, TM1.DocIte_AliquotaReducaoBaseST, TM1.DocIte_AliquotaICMS_UFDestino, TM1.DocIte_TipoICMS, TM1.DocIte_ObservacaoFiscal, TM1.DocIte_ProId, TM1.DocIte_ImpostosFederais, TM1.DocIte_ImpostosEstaduais, TM1.DocIte_ImpostosMunicipais, TM1.DocIte_LotId, TM1.DocIte_Observacao, TM1.DocIte_MotPreId, TM1.DocIte_ConId, TM1.DocIte_FormadorPreco, TM1.DocIte_ImpostoOrigemId, TM1.DocIte_ImpostoDestinoId, TM1.DocIte_PromoId, TM1.DocIte_KitProId, TM1.DocIte_QuantidadeKit, TM1.DocIte_CalculoST, TM1.DocIte_EstId, TM1.DocIte_LancaEstoque, TM1.DocIte_UnidadeEmbalagem, TM1.DocIte_QuantidadeEmbalagem, TM1.DocIte_OrigemProduto, TM1.DocIte_Referencia, TM1.DocIte_AliquotaIRRF, TM1.DocIte_CST_PIS, TM1.DocIte_CST_COFINS, TM1.DocIte_EntregaFutura, TM1.DocIte_SituacaoISS, TM1.DocIte_AliquotaISS, TM1.DocIte_DevolveVinculo, TM1.DocIte_QtdIsentoPISeCOFINS, TM1.DocIte_AliquotaCreditoSimples, TM1.DocIte_ItemOrigem, TM1.DocIte_ChaveReceita, TM1.DocIte_QuantidadePrescrita, TM1.DocIte_MedId, TM1.DocIte_Montagem, TM1.DocIte_FilReservaId, TM1.DocIte_SubsidioDeFrete, TM1.DocIte_ProdutoSugerido, TM1.DocIte_AliquotaFederal, TM1.DocIte_AliquotaEstadual, TM1.DocIte_AliquotaMunicipal, TM1.DocIte_AliId, TM1.DocIte_RetencaoCOFINS, TM1.DocIte_CodigoExcecaoIPI, TM1.DocIte_ValorCOFINSdoProduto, TM1.DocIte_ValorPISdoProduto, TM1.DocIte_IsentoPIS_COFINS, TM1.DocIte_SubstituidoNacionalmente, TM1.DocIte_TipoMPdoBem, TM1.DocIte_CustoAquisicao, TM1.DocIte_ValorCustoMarkup, TM1.DocIte_Localizacao, TM1.DocIte_CEST, TM1.DocIte_BaseIPICompra, TM1.DocIte_ValorIPICompra, TM1.DocIte_ValorFreteCompra, TM1.DocIte_ExigibilidadeISSQN, TM1.DocIte_MaxParcelas, TM1.DocIte_DescontoPromocional, T2.Doc_UsaPoliticaDeFrete AS Doc_UsaPoliticaDeFrete, T4.Pro_NomeEcf AS DocIte_ProNomeECF, T4.Pro_PesoBruto AS DocIte_ProPesoBruto, T4.Pro_PesoLiquido AS DocIte_ProPesoLiquido, T4.Pro_LotePorUnidade AS Docite_proloteporunidade, T4.Pro_Lote AS Docite_prolote, T3.Trn_Tipo AS Doc_TrnTipo FROM DocumentoItem TM1 LEFT JOIN Documento T2 ON T2.Doc_Id = TM1.Doc_Id LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId LEFT JOIN Produto T4 ON T4.Pro_Id = TM1.DocIte_ProId WHERE TM1.Doc_Id = ? AND TM1.DocIte_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DI1", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0DI2", "SAVEPOINT gxupdate;INSERT INTO DocumentoItem(DocIte_Impressao, DocIte_ValorTotal, DocIte_Situacao, DocIte_Kit, DocIte_CancelamentoId, DocIte_VddId, DocIte_ChaveOrigem, DocIte_Quantidade, DocIte_TipoProduto, DocIte_TipoEntrega, DocIte_ItemFiscalId, Doc_Id, DocIte_Id, DocIte_Acrescimo, DocIte_Desconto, DocIte_Produto, DocIte_CodigoExterno, DocIte_Unidade, DocIte_ValorUnitario, DocIte_DescontoImpresso, DocIte_ReferenciaVenda, DocIte_CST_ICMS, DocIte_AliquotaReducao, DocIte_AliquotaICMS, DocIte_DocAcrescimoRateado, DocIte_DocDescontoRateado, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_BaseSTCompra, DocIte_ValorSTCompra, DocIte_ModalidadeBC, DocIte_ModalidadeBCST, DocIte_BaseICMSDestino, DocIte_PercPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSInter, DocIte_ValorICMSDestino, DocIte_ValorICMSOrigem, DocIte_PercFundoPobrezaDestino, DocIte_ValorICMSFundoPobrezaDestino, DocIte_BaseIPI, DocIte_ValorIPI, DocIte_AliquotaIPI, DocIte_BaseIPICalculado, DocIte_ValorIPICalculado, DocIte_AliquotaIPICalculado, DocIte_BasePIS, DocIte_ValorPIS, DocIte_AliquotaPIS, DocIte_CST_IPI, DocIte_EnquadramentoIPI, DocIte_BaseCOFINS, DocIte_ValorCOFINS, DocIte_AliquotaCOFINS, DocIte_ValorIRRF, DocIte_BaseICMS, DocIte_ValorICMS, DocIte_BaseST, DocIte_ValorST, DocIte_BaseRetencao, DocIte_AliquotaPISRetido, DocIte_AliquotaCOFINSRetido, DocIte_AliquotaCSLLRetido, DocIte_ValorPISRetido, DocIte_ValorCOFINSRetido, DocIte_ValorCSLLRetido, DocIte_ValorOutrasTaxas, DocIte_ValorContribuicaoSocial, DocIte_PercentualLucro, DocIte_ValorLucro, DocIte_ValorComissaoSugeridos, DocIte_ValorComissao, DocIte_DespesaOperacional, DocIte_DespesaOperacionalFixa, DocIte_BaseISS, DocIte_ValorISS, DocIte_ValorCreditoSimples, DocIte_NaturezaFiscal, DocIte_MVA, DocIte_AliquotaReducaoBaseST, DocIte_AliquotaICMS_UFDestino, DocIte_TipoICMS, DocIte_ObservacaoFiscal, DocIte_ProId, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_LotId, DocIte_Observacao, DocIte_MotPreId, DocIte_ConId, DocIte_FormadorPreco, DocIte_ImpostoOrigemId, DocIte_ImpostoDestinoId, DocIte_PromoId, DocIte_KitProId, DocIte_QuantidadeKit, DocIte_CalculoST, DocIte_EstId, DocIte_LancaEstoque, DocIte_UnidadeEmbalagem, DocIte_QuantidadeEmbalagem, DocIte_OrigemProduto, DocIte_Referencia, DocIte_AliquotaIRRF, DocIte_CST_PIS, DocIte_CST_COFINS, DocIte_EntregaFutura, DocIte_SituacaoISS, DocIte_AliquotaISS, DocIte_DevolveVinculo, DocIte_QtdIsentoPISeCOFINS, DocIte_AliquotaCreditoSimples, DocIte_ItemOrigem, DocIte_ChaveReceita, DocIte_QuantidadePrescrita, DocIte_MedId, DocIte_Montagem, DocIte_FilReservaId, DocIte_SubsidioDeFrete, DocIte_ProdutoSugerido, DocIte_AliquotaFederal, DocIte_AliquotaEstadual, DocIte_AliquotaMunicipal, DocIte_AliId, DocIte_RetencaoCOFINS, DocIte_CodigoExcecaoIPI, DocIte_ValorCOFINSdoProduto, DocIte_ValorPISdoProduto, DocIte_IsentoPIS_COFINS, DocIte_SubstituidoNacionalmente, DocIte_TipoMPdoBem, DocIte_CustoAquisicao, DocIte_ValorCustoMarkup, DocIte_Localizacao, DocIte_CEST, DocIte_BaseIPICompra, DocIte_ValorIPICompra, DocIte_ValorFreteCompra, DocIte_ExigibilidadeISSQN, DocIte_MaxParcelas, DocIte_DescontoPromocional) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0DI3", "SELECT 1 ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0DI4", "SAVEPOINT gxupdate;UPDATE DocumentoItem SET DocIte_Impressao=?, DocIte_ValorTotal=?, DocIte_Situacao=?, DocIte_Kit=?, DocIte_CancelamentoId=?, DocIte_VddId=?, DocIte_ChaveOrigem=?, DocIte_Quantidade=?, DocIte_TipoProduto=?, DocIte_TipoEntrega=?, DocIte_ItemFiscalId=?, DocIte_Acrescimo=?, DocIte_Desconto=?, DocIte_Produto=?, DocIte_CodigoExterno=?, DocIte_Unidade=?, DocIte_ValorUnitario=?, DocIte_DescontoImpresso=?, DocIte_ReferenciaVenda=?, DocIte_CST_ICMS=?, DocIte_AliquotaReducao=?, DocIte_AliquotaICMS=?, DocIte_DocAcrescimoRateado=?, DocIte_DocDescontoRateado=?, DocIte_ValorFrete=?, DocIte_ValorSeguro=?, DocIte_BaseSTCompra=?, DocIte_ValorSTCompra=?, DocIte_ModalidadeBC=?, DocIte_ModalidadeBCST=?, DocIte_BaseICMSDestino=?, DocIte_PercPartilhaICMSDestino=?, DocIte_AliquotaPartilhaICMSDestino=?, DocIte_AliquotaPartilhaICMSInter=?, DocIte_ValorICMSDestino=?, DocIte_ValorICMSOrigem=?, DocIte_PercFundoPobrezaDestino=?, DocIte_ValorICMSFundoPobrezaDestino=?, DocIte_BaseIPI=?, DocIte_ValorIPI=?, DocIte_AliquotaIPI=?, DocIte_BaseIPICalculado=?, DocIte_ValorIPICalculado=?, DocIte_AliquotaIPICalculado=?, DocIte_BasePIS=?, DocIte_ValorPIS=?, DocIte_AliquotaPIS=?, DocIte_CST_IPI=?, DocIte_EnquadramentoIPI=?, DocIte_BaseCOFINS=?, DocIte_ValorCOFINS=?, DocIte_AliquotaCOFINS=?, DocIte_ValorIRRF=?, DocIte_BaseICMS=?, DocIte_ValorICMS=?, DocIte_BaseST=?, DocIte_ValorST=?, DocIte_BaseRetencao=?, DocIte_AliquotaPISRetido=?, DocIte_AliquotaCOFINSRetido=?, DocIte_AliquotaCSLLRetido=?, DocIte_ValorPISRetido=?, DocIte_ValorCOFINSRetido=?, DocIte_ValorCSLLRetido=?, DocIte_ValorOutrasTaxas=?, DocIte_ValorContribuicaoSocial=?, DocIte_PercentualLucro=?, DocIte_ValorLucro=?, DocIte_ValorComissaoSugeridos=?, DocIte_ValorComissao=?, DocIte_DespesaOperacional=?, DocIte_DespesaOperacionalFixa=?, DocIte_BaseISS=?, DocIte_ValorISS=?, DocIte_ValorCreditoSimples=?, DocIte_NaturezaFiscal=?, DocIte_MVA=?, DocIte_AliquotaReducaoBaseST=?, DocIte_AliquotaICMS_UFDestino=?, DocIte_TipoICMS=?, DocIte_ObservacaoFiscal=?, DocIte_ProId=?, DocIte_ImpostosFederais=?, DocIte_ImpostosEstaduais=?, DocIte_ImpostosMunicipais=?, DocIte_LotId=?, DocIte_Observacao=?, DocIte_MotPreId=?, DocIte_ConId=?, DocIte_FormadorPreco=?, DocIte_ImpostoOrigemId=?, DocIte_ImpostoDestinoId=?, DocIte_PromoId=?, DocIte_KitProId=?, DocIte_QuantidadeKit=?, DocIte_CalculoST=?, DocIte_EstId=?, DocIte_LancaEstoque=?, DocIte_UnidadeEmbalagem=?, DocIte_QuantidadeEmbalagem=?, DocIte_OrigemProduto=?, DocIte_Referencia=?, DocIte_AliquotaIRRF=?, DocIte_CST_PIS=?, DocIte_CST_COFINS=?, DocIte_EntregaFutura=?, DocIte_SituacaoISS=?, DocIte_AliquotaISS=?, DocIte_DevolveVinculo=?, DocIte_QtdIsentoPISeCOFINS=?, DocIte_AliquotaCreditoSimples=?, DocIte_ItemOrigem=?, DocIte_ChaveReceita=?, DocIte_QuantidadePrescrita=?, DocIte_MedId=?, DocIte_Montagem=?, DocIte_FilReservaId=?, DocIte_SubsidioDeFrete=?, DocIte_ProdutoSugerido=?, DocIte_AliquotaFederal=?, DocIte_AliquotaEstadual=?, DocIte_AliquotaMunicipal=?, DocIte_AliId=?, DocIte_RetencaoCOFINS=?, DocIte_CodigoExcecaoIPI=?, DocIte_ValorCOFINSdoProduto=?, DocIte_ValorPISdoProduto=?, DocIte_IsentoPIS_COFINS=?, DocIte_SubstituidoNacionalmente=?, DocIte_TipoMPdoBem=?, DocIte_CustoAquisicao=?, DocIte_ValorCustoMarkup=?, DocIte_Localizacao=?, DocIte_CEST=?, DocIte_BaseIPICompra=?, DocIte_ValorIPICompra=?, DocIte_ValorFreteCompra=?, DocIte_ExigibilidadeISSQN=?, DocIte_MaxParcelas=?, DocIte_DescontoPromocional=?  WHERE Doc_Id = ? AND DocIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0DI5", "SAVEPOINT gxupdate;DELETE FROM DocumentoItem  WHERE Doc_Id = ? AND DocIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0DI6", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DI7", "SELECT Pro_Id FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DI8", "SELECT DocIte_RepasseSTInterestadual, DocIte_AnteriorId, DocIte_DescontoId, DocIte_AliquotaICMSDiferimento, DocIte_ValorICMSDiferido, DocIte_ValorICMSSemDiferimento FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0DI9", "SAVEPOINT gxupdate;UPDATE DocumentoItem SET DocIte_Assinatura=?  WHERE Doc_Id = ? AND DocIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot of buf is a one-element array
    * of the Java type for that column, and only element 0 is written, so the caller sees the
    * results through the arrays it passed in. A slot holding an array of another type throws
    * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException. Cursors 2 to 7
    * and 9 have no case, so a call for them returns without touching buf; this includes the
    * SELECTs numbered 3, 6 and 7.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so a cursor number without a case returns silently with buf
      // unchanged.
      switch ( cursor )
      {
         // Layout for the full row: 149 columns fill 157 slots because eight reads are each
         // followed by a boolean null flag. Columns 1 to 84 land in buf[c-1], and the flag for
         // column 84 (DocIte_ProId) is buf[84]. Columns 85 to 143 land in buf[c]. From column 143
         // on, every value is followed by its own flag, so column 144 goes to buf[145] and column
         // 149 goes to buf[155] with its flag in buf[156]. Slots 11 and 12 receive Doc_Id as long
         // and DocIte_Id as short.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
            ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
            ((byte[]) buf[30])[0] = rslt.getByte(31);
            ((byte[]) buf[31])[0] = rslt.getByte(32);
            ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
            ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
            ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,4);
            ((java.math.BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
            ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
            ((java.math.BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,2);
            ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(43,4);
            ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(44,2);
            ((java.math.BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(45,2);
            ((java.math.BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46,4);
            ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47,2);
            ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,2);
            ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,4);
            ((String[]) buf[49])[0] = rslt.getVarchar(50);
            ((short[]) buf[50])[0] = rslt.getShort(51);
            ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52,2);
            ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53,2);
            ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,4);
            ((java.math.BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55,2);
            ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,2);
            ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57,2);
            ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58,2);
            ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59,2);
            ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60,2);
            ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61,4);
            ((java.math.BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62,4);
            ((java.math.BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(63,4);
            ((java.math.BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(64,2);
            ((java.math.BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(65,2);
            ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(66,2);
            ((java.math.BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(67,2);
            ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(68,2);
            ((java.math.BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(69,4);
            ((java.math.BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(70,2);
            ((java.math.BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(71,2);
            ((java.math.BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(72,2);
            ((java.math.BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(73,2);
            ((java.math.BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(74,2);
            ((java.math.BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(75,2);
            ((java.math.BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(76,2);
            ((java.math.BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(77,2);
            ((String[]) buf[77])[0] = rslt.getVarchar(78);
            ((java.math.BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(79,4);
            ((java.math.BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(80,4);
            ((java.math.BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(81,4);
            ((String[]) buf[81])[0] = rslt.getVarchar(82);
            ((String[]) buf[82])[0] = rslt.getLongVarchar(83);
            ((long[]) buf[83])[0] = rslt.getLong(84);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(85,2);
            ((java.math.BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(86,2);
            ((java.math.BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(87,2);
            ((long[]) buf[88])[0] = rslt.getLong(88);
            ((String[]) buf[89])[0] = rslt.getLongVarchar(89);
            ((short[]) buf[90])[0] = rslt.getShort(90);
            ((short[]) buf[91])[0] = rslt.getShort(91);
            ((String[]) buf[92])[0] = rslt.getVarchar(92);
            ((long[]) buf[93])[0] = rslt.getLong(93);
            ((long[]) buf[94])[0] = rslt.getLong(94);
            ((long[]) buf[95])[0] = rslt.getLong(95);
            ((long[]) buf[96])[0] = rslt.getLong(96);
            ((java.math.BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(97,4);
            ((String[]) buf[98])[0] = rslt.getVarchar(98);
            ((short[]) buf[99])[0] = rslt.getShort(99);
            ((String[]) buf[100])[0] = rslt.getVarchar(100);
            ((String[]) buf[101])[0] = rslt.getVarchar(101);
            ((java.math.BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(102,4);
            ((byte[]) buf[103])[0] = rslt.getByte(103);
            ((String[]) buf[104])[0] = rslt.getVarchar(104);
            ((java.math.BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(105,4);
            ((String[]) buf[106])[0] = rslt.getVarchar(106);
            ((String[]) buf[107])[0] = rslt.getVarchar(107);
            ((String[]) buf[108])[0] = rslt.getVarchar(108);
            ((String[]) buf[109])[0] = rslt.getVarchar(109);
            ((java.math.BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(110,4);
            ((boolean[]) buf[111])[0] = rslt.getBoolean(111);
            ((java.math.BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(112,4);
            ((java.math.BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(113,4);
            ((short[]) buf[114])[0] = rslt.getShort(114);
            ((String[]) buf[115])[0] = rslt.getVarchar(115);
            ((java.math.BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(116,4);
            ((long[]) buf[117])[0] = rslt.getLong(117);
            ((String[]) buf[118])[0] = rslt.getVarchar(118);
            ((short[]) buf[119])[0] = rslt.getShort(119);
            ((java.math.BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(120,2);
            ((boolean[]) buf[121])[0] = rslt.getBoolean(121);
            ((java.math.BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(122,4);
            ((java.math.BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(123,4);
            ((java.math.BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(124,4);
            ((long[]) buf[125])[0] = rslt.getLong(125);
            ((boolean[]) buf[126])[0] = rslt.getBoolean(126);
            ((short[]) buf[127])[0] = rslt.getShort(127);
            ((java.math.BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(128,2);
            ((java.math.BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(129,2);
            ((boolean[]) buf[130])[0] = rslt.getBoolean(130);
            ((boolean[]) buf[131])[0] = rslt.getBoolean(131);
            ((String[]) buf[132])[0] = rslt.getVarchar(132);
            ((java.math.BigDecimal[]) buf[133])[0] = rslt.getBigDecimal(133,2);
            ((java.math.BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(134,2);
            ((String[]) buf[135])[0] = rslt.getVarchar(135);
            ((String[]) buf[136])[0] = rslt.getVarchar(136);
            ((java.math.BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(137,2);
            ((java.math.BigDecimal[]) buf[138])[0] = rslt.getBigDecimal(138,2);
            ((java.math.BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(139,2);
            ((byte[]) buf[140])[0] = rslt.getByte(140);
            ((short[]) buf[141])[0] = rslt.getShort(141);
            ((java.math.BigDecimal[]) buf[142])[0] = rslt.getBigDecimal(142,2);
            ((boolean[]) buf[143])[0] = rslt.getBoolean(143);
            ((boolean[]) buf[144])[0] = rslt.wasNull();
            ((String[]) buf[145])[0] = rslt.getVarchar(144);
            ((boolean[]) buf[146])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[147])[0] = rslt.getBigDecimal(145,4);
            ((boolean[]) buf[148])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(146,4);
            ((boolean[]) buf[150])[0] = rslt.wasNull();
            ((boolean[]) buf[151])[0] = rslt.getBoolean(147);
            ((boolean[]) buf[152])[0] = rslt.wasNull();
            ((boolean[]) buf[153])[0] = rslt.getBoolean(148);
            ((boolean[]) buf[154])[0] = rslt.wasNull();
            ((short[]) buf[155])[0] = rslt.getShort(149);
            ((boolean[]) buf[156])[0] = rslt.wasNull();
            // Each wasNull call reports on the read just before it, as with the JDBC method of
            // that name, so a new read placed between a value and its flag would flag the wrong
            // column. The scale passed to getBigDecimal, 2 or 4, matches the scale setParameters
            // uses when writing the same column. For example, column 8 is read with 4 here and
            // bound with 4 as insert marker 8.
            return;
         // Reads back only the key of a matching row: Doc_Id as long into buf[0] and DocIte_Id as
         // short into buf[1]. These are the same order and types that setParameters binds for
         // cursors 0, 1, 5 and 8.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Reads six DocumentoItem columns that appear in none of the full-row SELECT, INSERT or
         // UPDATE lists, so this is the only place they are read: a boolean, two shorts, and three
         // decimals read with scales 4, 2 and 2. No null flags are kept here, unlike case 0, so
         // the caller cannot tell a NULL column from the value the getter returns for it.
         case 8 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            return;
      }
   }

   /**
    * Binds the values in buf to the statement's ? markers from left to right. Unlike getResults,
    * buf here holds the boxed values themselves, not arrays. Numeric slots are cast to Number and
    * then narrowed, so an Integer 40000 bound with shortValue becomes -25536, and a BigDecimal
    * 12.9 bound with longValue becomes 12. A null Number or Boolean slot throws
    * NullPointerException on unboxing, and a slot of the wrong class throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 3 has no case because its statement has no markers, and any number outside 0 to 9
      // leaves the switch without binding anything.
      switch ( cursor )
      {
         // Cursors 0 and 1 use the same WHERE clause and bind identically: buf[0] as Doc_Id with
         // setLong, then buf[1] as DocIte_Id with setShort. The order must follow the markers in
         // Doc_Id = ? AND DocIte_Id = ?. A buf shorter than two slots throws
         // ArrayIndexOutOfBoundsException.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // Each case returns right after its last bind. Without the return, control would fall
            // into the next case and rebind the markers with another cursor's layout.
            return;
         // Cursor 1 selects only the two key columns, so fetching a row shows that this key exists
         // without reading the other 147 columns.
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert layout: 142 markers are filled from 143 slots because DocIte_ProId carries a
         // null flag. Marker p takes buf[p-1] for p up to 83, the flag sits in buf[83], and
         // markers 84 to 142 take buf[p]. The key is bound inside the column list, with Doc_Id as
         // marker 12 from buf[11] and DocIte_Id as marker 13 from buf[12]. The caller therefore
         // supplies both key values; this statement generates neither.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            // This scale of 2 is the same one getResults uses for column 2. Keep each
            // setBigDecimal scale in step with its getBigDecimal counterpart when a column
            // changes.
            stmt.setBigDecimal(2, (java.math.BigDecimal) buf[1], 2);
            stmt.setVarchar(3, (String) buf[2], 0, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setVarchar(7, (String) buf[6], 0, false);
            // DocIte_Quantidade is bound with scale 4, matching the getBigDecimal(8,4) read of the
            // same column.
            stmt.setBigDecimal(8, (java.math.BigDecimal) buf[7], 4);
            stmt.setVarchar(9, (String) buf[8], 0, false);
            stmt.setVarchar(10, (String) buf[9], 0, false);
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            // Doc_Id and DocIte_Id are bound as long and short, as in every other keyed case. A
            // DocIte_Id above 32767 wraps when narrowed; for example, 32768 becomes -32768.
            stmt.setLong(12, ((Number) buf[11]).longValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setBigDecimal(14, (java.math.BigDecimal) buf[13], 2);
            stmt.setBigDecimal(15, (java.math.BigDecimal) buf[14], 2);
            stmt.setVarchar(16, (String) buf[15], 0, false);
            stmt.setVarchar(17, (String) buf[16], 0, false);
            stmt.setVarchar(18, (String) buf[17], 0, false);
            stmt.setBigDecimal(19, (java.math.BigDecimal) buf[18], 4);
            // Boolean slots are cast to Boolean, not Number, so a slot holding 0 or 1 as an
            // Integer throws ClassCastException.
            stmt.setBoolean(20, ((Boolean) buf[19]).booleanValue());
            stmt.setVarchar(21, (String) buf[20], 0, false);
            stmt.setVarchar(22, (String) buf[21], 0, false);
            stmt.setBigDecimal(23, (java.math.BigDecimal) buf[22], 4);
            stmt.setBigDecimal(24, (java.math.BigDecimal) buf[23], 4);
            stmt.setBigDecimal(25, (java.math.BigDecimal) buf[24], 2);
            stmt.setBigDecimal(26, (java.math.BigDecimal) buf[25], 2);
            stmt.setBigDecimal(27, (java.math.BigDecimal) buf[26], 2);
            stmt.setBigDecimal(28, (java.math.BigDecimal) buf[27], 2);
            stmt.setBigDecimal(29, (java.math.BigDecimal) buf[28], 2);
            stmt.setBigDecimal(30, (java.math.BigDecimal) buf[29], 2);
            // setByte narrows its value: an Integer 300 in buf[30] is sent as 44. Values must stay
            // within -128 to 127 to arrive unchanged.
            stmt.setByte(31, ((Number) buf[30]).byteValue());
            stmt.setByte(32, ((Number) buf[31]).byteValue());
            stmt.setBigDecimal(33, (java.math.BigDecimal) buf[32], 2);
            stmt.setBigDecimal(34, (java.math.BigDecimal) buf[33], 4);
            stmt.setBigDecimal(35, (java.math.BigDecimal) buf[34], 4);
            stmt.setBigDecimal(36, (java.math.BigDecimal) buf[35], 4);
            stmt.setBigDecimal(37, (java.math.BigDecimal) buf[36], 2);
            stmt.setBigDecimal(38, (java.math.BigDecimal) buf[37], 2);
            stmt.setBigDecimal(39, (java.math.BigDecimal) buf[38], 4);
            stmt.setBigDecimal(40, (java.math.BigDecimal) buf[39], 2);
            stmt.setBigDecimal(41, (java.math.BigDecimal) buf[40], 2);
            stmt.setBigDecimal(42, (java.math.BigDecimal) buf[41], 2);
            stmt.setBigDecimal(43, (java.math.BigDecimal) buf[42], 4);
            stmt.setBigDecimal(44, (java.math.BigDecimal) buf[43], 2);
            stmt.setBigDecimal(45, (java.math.BigDecimal) buf[44], 2);
            stmt.setBigDecimal(46, (java.math.BigDecimal) buf[45], 4);
            stmt.setBigDecimal(47, (java.math.BigDecimal) buf[46], 2);
            stmt.setBigDecimal(48, (java.math.BigDecimal) buf[47], 2);
            stmt.setBigDecimal(49, (java.math.BigDecimal) buf[48], 4);
            stmt.setVarchar(50, (String) buf[49], 0, false);
            stmt.setShort(51, ((Number) buf[50]).shortValue());
            stmt.setBigDecimal(52, (java.math.BigDecimal) buf[51], 2);
            stmt.setBigDecimal(53, (java.math.BigDecimal) buf[52], 2);
            stmt.setBigDecimal(54, (java.math.BigDecimal) buf[53], 4);
            stmt.setBigDecimal(55, (java.math.BigDecimal) buf[54], 2);
            stmt.setBigDecimal(56, (java.math.BigDecimal) buf[55], 2);
            stmt.setBigDecimal(57, (java.math.BigDecimal) buf[56], 2);
            stmt.setBigDecimal(58, (java.math.BigDecimal) buf[57], 2);
            stmt.setBigDecimal(59, (java.math.BigDecimal) buf[58], 2);
            stmt.setBigDecimal(60, (java.math.BigDecimal) buf[59], 2);
            stmt.setBigDecimal(61, (java.math.BigDecimal) buf[60], 4);
            stmt.setBigDecimal(62, (java.math.BigDecimal) buf[61], 4);
            stmt.setBigDecimal(63, (java.math.BigDecimal) buf[62], 4);
            stmt.setBigDecimal(64, (java.math.BigDecimal) buf[63], 2);
            stmt.setBigDecimal(65, (java.math.BigDecimal) buf[64], 2);
            stmt.setBigDecimal(66, (java.math.BigDecimal) buf[65], 2);
            stmt.setBigDecimal(67, (java.math.BigDecimal) buf[66], 2);
            stmt.setBigDecimal(68, (java.math.BigDecimal) buf[67], 2);
            stmt.setBigDecimal(69, (java.math.BigDecimal) buf[68], 4);
            stmt.setBigDecimal(70, (java.math.BigDecimal) buf[69], 2);
            stmt.setBigDecimal(71, (java.math.BigDecimal) buf[70], 2);
            stmt.setBigDecimal(72, (java.math.BigDecimal) buf[71], 2);
            stmt.setBigDecimal(73, (java.math.BigDecimal) buf[72], 2);
            stmt.setBigDecimal(74, (java.math.BigDecimal) buf[73], 2);
            stmt.setBigDecimal(75, (java.math.BigDecimal) buf[74], 2);
            stmt.setBigDecimal(76, (java.math.BigDecimal) buf[75], 2);
            stmt.setBigDecimal(77, (java.math.BigDecimal) buf[76], 2);
            stmt.setVarchar(78, (String) buf[77], 0, false);
            stmt.setBigDecimal(79, (java.math.BigDecimal) buf[78], 4);
            stmt.setBigDecimal(80, (java.math.BigDecimal) buf[79], 4);
            stmt.setBigDecimal(81, (java.math.BigDecimal) buf[80], 4);
            stmt.setVarchar(82, (String) buf[81], 0, false);
            // DocIte_ObservacaoFiscal here and DocIte_Observacao at marker 89 are the only text
            // columns bound with setLongVarchar. This matches the getLongVarchar reads of columns
            // 83 and 89; every other string uses setVarchar.
            stmt.setLongVarchar(83, (String) buf[82], false);
            // DocIte_ProId is the one value this insert can write as NULL. buf[83] is its Boolean
            // flag, and true means send SQL NULL. The flag is checked before buf[84] is touched,
            // so when it is true buf[84] is never read and may even be null.
            if ( ((Boolean) buf[83]).booleanValue() )
            {
               // Sends SQL NULL typed as java.sql.Types.NUMERIC for the product column.
               stmt.setNull( 84 , Types.NUMERIC );
            }
            else
            {
               // Reached only when the flag is false; a null buf[84] here throws
               // NullPointerException.
               stmt.setLong(84, ((Number) buf[84]).longValue());
            }
            // From here on, marker p reads buf[p], one slot later than the p-1 rule above, because
            // the flag took slot 83. Adding or removing a nullable column before this point shifts
            // every index below it.
            stmt.setBigDecimal(85, (java.math.BigDecimal) buf[85], 2);
            stmt.setBigDecimal(86, (java.math.BigDecimal) buf[86], 2);
            stmt.setBigDecimal(87, (java.math.BigDecimal) buf[87], 2);
            // DocIte_LotId is bound with setLong and has no null flag, unlike DocIte_ProId, so a
            // null slot here throws instead of writing NULL.
            stmt.setLong(88, ((Number) buf[88]).longValue());
            stmt.setLongVarchar(89, (String) buf[89], false);
            stmt.setShort(90, ((Number) buf[90]).shortValue());
            stmt.setShort(91, ((Number) buf[91]).shortValue());
            stmt.setVarchar(92, (String) buf[92], 0, false);
            stmt.setLong(93, ((Number) buf[93]).longValue());
            stmt.setLong(94, ((Number) buf[94]).longValue());
            stmt.setLong(95, ((Number) buf[95]).longValue());
            stmt.setLong(96, ((Number) buf[96]).longValue());
            stmt.setBigDecimal(97, (java.math.BigDecimal) buf[97], 4);
            stmt.setVarchar(98, (String) buf[98], 0, false);
            stmt.setShort(99, ((Number) buf[99]).shortValue());
            stmt.setVarchar(100, (String) buf[100], 0, false);
            stmt.setVarchar(101, (String) buf[101], 0, false);
            stmt.setBigDecimal(102, (java.math.BigDecimal) buf[102], 4);
            // DocIte_OrigemProduto is one of the byte columns; getResults reads it with
            // getByte(103), so the same -128 to 127 range applies.
            stmt.setByte(103, ((Number) buf[103]).byteValue());
            stmt.setVarchar(104, (String) buf[104], 0, false);
            stmt.setBigDecimal(105, (java.math.BigDecimal) buf[105], 4);
            stmt.setVarchar(106, (String) buf[106], 0, false);
            stmt.setVarchar(107, (String) buf[107], 0, false);
            stmt.setVarchar(108, (String) buf[108], 0, false);
            stmt.setVarchar(109, (String) buf[109], 0, false);
            stmt.setBigDecimal(110, (java.math.BigDecimal) buf[110], 4);
            stmt.setBoolean(111, ((Boolean) buf[111]).booleanValue());
            stmt.setBigDecimal(112, (java.math.BigDecimal) buf[112], 4);
            stmt.setBigDecimal(113, (java.math.BigDecimal) buf[113], 4);
            stmt.setShort(114, ((Number) buf[114]).shortValue());
            stmt.setVarchar(115, (String) buf[115], 0, false);
            stmt.setBigDecimal(116, (java.math.BigDecimal) buf[116], 4);
            stmt.setLong(117, ((Number) buf[117]).longValue());
            stmt.setVarchar(118, (String) buf[118], 0, false);
            stmt.setShort(119, ((Number) buf[119]).shortValue());
            stmt.setBigDecimal(120, (java.math.BigDecimal) buf[120], 2);
            stmt.setBoolean(121, ((Boolean) buf[121]).booleanValue());
            stmt.setBigDecimal(122, (java.math.BigDecimal) buf[122], 4);
            stmt.setBigDecimal(123, (java.math.BigDecimal) buf[123], 4);
            stmt.setBigDecimal(124, (java.math.BigDecimal) buf[124], 4);
            stmt.setLong(125, ((Number) buf[125]).longValue());
            stmt.setBoolean(126, ((Boolean) buf[126]).booleanValue());
            stmt.setShort(127, ((Number) buf[127]).shortValue());
            stmt.setBigDecimal(128, (java.math.BigDecimal) buf[128], 2);
            stmt.setBigDecimal(129, (java.math.BigDecimal) buf[129], 2);
            stmt.setBoolean(130, ((Boolean) buf[130]).booleanValue());
            stmt.setBoolean(131, ((Boolean) buf[131]).booleanValue());
            stmt.setVarchar(132, (String) buf[132], 0, false);
            stmt.setBigDecimal(133, (java.math.BigDecimal) buf[133], 2);
            stmt.setBigDecimal(134, (java.math.BigDecimal) buf[134], 2);
            stmt.setVarchar(135, (String) buf[135], 0, false);
            stmt.setVarchar(136, (String) buf[136], 0, false);
            stmt.setBigDecimal(137, (java.math.BigDecimal) buf[137], 2);
            stmt.setBigDecimal(138, (java.math.BigDecimal) buf[138], 2);
            stmt.setBigDecimal(139, (java.math.BigDecimal) buf[139], 2);
            stmt.setByte(140, ((Number) buf[140]).byteValue());
            // DocIte_MaxParcelas is a short, read back with getShort(141).
            stmt.setShort(141, ((Number) buf[141]).shortValue());
            stmt.setBigDecimal(142, (java.math.BigDecimal) buf[142], 2);
            // The insert ends at marker 142, DocIte_DescontoPromocional. The seven joined columns
            // read by cursor 0 have no counterpart here, so nothing is written to Documento,
            // Transacao or Produto. Slots 143 to 156 of the read buffer also have no place in the
            // insert buffer.
            return;
         // Update layout: 142 markers from 143 slots, like the insert. The difference is that the
         // SET list omits Doc_Id and DocIte_Id and binds them last, in the WHERE clause. Markers 1
         // to 11 match the insert. From marker 12 on, each update marker p carries the column the
         // insert binds as p+2, so DocIte_Acrescimo is insert marker 14 but update marker 12.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setBigDecimal(2, (java.math.BigDecimal) buf[1], 2);
            stmt.setVarchar(3, (String) buf[2], 0, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setVarchar(7, (String) buf[6], 0, false);
            stmt.setBigDecimal(8, (java.math.BigDecimal) buf[7], 4);
            stmt.setVarchar(9, (String) buf[8], 0, false);
            stmt.setVarchar(10, (String) buf[9], 0, false);
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            // This is the first column after the skipped key, so slot and marker both drop by two
            // compared with the insert: buf[11] here holds what buf[13] holds for cursor 2.
            stmt.setBigDecimal(12, (java.math.BigDecimal) buf[11], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal) buf[12], 2);
            stmt.setVarchar(14, (String) buf[13], 0, false);
            stmt.setVarchar(15, (String) buf[14], 0, false);
            stmt.setVarchar(16, (String) buf[15], 0, false);
            stmt.setBigDecimal(17, (java.math.BigDecimal) buf[16], 4);
            stmt.setBoolean(18, ((Boolean) buf[17]).booleanValue());
            stmt.setVarchar(19, (String) buf[18], 0, false);
            stmt.setVarchar(20, (String) buf[19], 0, false);
            stmt.setBigDecimal(21, (java.math.BigDecimal) buf[20], 4);
            stmt.setBigDecimal(22, (java.math.BigDecimal) buf[21], 4);
            stmt.setBigDecimal(23, (java.math.BigDecimal) buf[22], 2);
            stmt.setBigDecimal(24, (java.math.BigDecimal) buf[23], 2);
            stmt.setBigDecimal(25, (java.math.BigDecimal) buf[24], 2);
            stmt.setBigDecimal(26, (java.math.BigDecimal) buf[25], 2);
            stmt.setBigDecimal(27, (java.math.BigDecimal) buf[26], 2);
            stmt.setBigDecimal(28, (java.math.BigDecimal) buf[27], 2);
            stmt.setByte(29, ((Number) buf[28]).byteValue());
            stmt.setByte(30, ((Number) buf[29]).byteValue());
            stmt.setBigDecimal(31, (java.math.BigDecimal) buf[30], 2);
            stmt.setBigDecimal(32, (java.math.BigDecimal) buf[31], 4);
            stmt.setBigDecimal(33, (java.math.BigDecimal) buf[32], 4);
            stmt.setBigDecimal(34, (java.math.BigDecimal) buf[33], 4);
            stmt.setBigDecimal(35, (java.math.BigDecimal) buf[34], 2);
            stmt.setBigDecimal(36, (java.math.BigDecimal) buf[35], 2);
            stmt.setBigDecimal(37, (java.math.BigDecimal) buf[36], 4);
            stmt.setBigDecimal(38, (java.math.BigDecimal) buf[37], 2);
            stmt.setBigDecimal(39, (java.math.BigDecimal) buf[38], 2);
            stmt.setBigDecimal(40, (java.math.BigDecimal) buf[39], 2);
            stmt.setBigDecimal(41, (java.math.BigDecimal) buf[40], 4);
            stmt.setBigDecimal(42, (java.math.BigDecimal) buf[41], 2);
            stmt.setBigDecimal(43, (java.math.BigDecimal) buf[42], 2);
            stmt.setBigDecimal(44, (java.math.BigDecimal) buf[43], 4);
            stmt.setBigDecimal(45, (java.math.BigDecimal) buf[44], 2);
            stmt.setBigDecimal(46, (java.math.BigDecimal) buf[45], 2);
            stmt.setBigDecimal(47, (java.math.BigDecimal) buf[46], 4);
            stmt.setVarchar(48, (String) buf[47], 0, false);
            stmt.setShort(49, ((Number) buf[48]).shortValue());
            stmt.setBigDecimal(50, (java.math.BigDecimal) buf[49], 2);
            stmt.setBigDecimal(51, (java.math.BigDecimal) buf[50], 2);
            stmt.setBigDecimal(52, (java.math.BigDecimal) buf[51], 4);
            stmt.setBigDecimal(53, (java.math.BigDecimal) buf[52], 2);
            stmt.setBigDecimal(54, (java.math.BigDecimal) buf[53], 2);
            stmt.setBigDecimal(55, (java.math.BigDecimal) buf[54], 2);
            stmt.setBigDecimal(56, (java.math.BigDecimal) buf[55], 2);
            stmt.setBigDecimal(57, (java.math.BigDecimal) buf[56], 2);
            stmt.setBigDecimal(58, (java.math.BigDecimal) buf[57], 2);
            stmt.setBigDecimal(59, (java.math.BigDecimal) buf[58], 4);
            stmt.setBigDecimal(60, (java.math.BigDecimal) buf[59], 4);
            stmt.setBigDecimal(61, (java.math.BigDecimal) buf[60], 4);
            stmt.setBigDecimal(62, (java.math.BigDecimal) buf[61], 2);
            stmt.setBigDecimal(63, (java.math.BigDecimal) buf[62], 2);
            stmt.setBigDecimal(64, (java.math.BigDecimal) buf[63], 2);
            stmt.setBigDecimal(65, (java.math.BigDecimal) buf[64], 2);
            stmt.setBigDecimal(66, (java.math.BigDecimal) buf[65], 2);
            stmt.setBigDecimal(67, (java.math.BigDecimal) buf[66], 4);
            stmt.setBigDecimal(68, (java.math.BigDecimal) buf[67], 2);
            stmt.setBigDecimal(69, (java.math.BigDecimal) buf[68], 2);
            stmt.setBigDecimal(70, (java.math.BigDecimal) buf[69], 2);
            stmt.setBigDecimal(71, (java.math.BigDecimal) buf[70], 2);
            stmt.setBigDecimal(72, (java.math.BigDecimal) buf[71], 2);
            stmt.setBigDecimal(73, (java.math.BigDecimal) buf[72], 2);
            stmt.setBigDecimal(74, (java.math.BigDecimal) buf[73], 2);
            stmt.setBigDecimal(75, (java.math.BigDecimal) buf[74], 2);
            stmt.setVarchar(76, (String) buf[75], 0, false);
            stmt.setBigDecimal(77, (java.math.BigDecimal) buf[76], 4);
            stmt.setBigDecimal(78, (java.math.BigDecimal) buf[77], 4);
            stmt.setBigDecimal(79, (java.math.BigDecimal) buf[78], 4);
            stmt.setVarchar(80, (String) buf[79], 0, false);
            // DocIte_ObservacaoFiscal is marker 81 here, against 83 in the insert, and is still
            // bound with setLongVarchar.
            stmt.setLongVarchar(81, (String) buf[80], false);
            // In this layout the DocIte_ProId flag is at buf[81] and its value at buf[82], two
            // lower than in the insert. When the flag is true the column is set to NULL and
            // buf[82] is not read.
            if ( ((Boolean) buf[81]).booleanValue() )
            {
               stmt.setNull( 82 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(82, ((Number) buf[82]).longValue());
            }
            // After the flag, marker p reads buf[p] again, so markers 83 to 142 line up with slots
            // 83 to 142.
            stmt.setBigDecimal(83, (java.math.BigDecimal) buf[83], 2);
            stmt.setBigDecimal(84, (java.math.BigDecimal) buf[84], 2);
            stmt.setBigDecimal(85, (java.math.BigDecimal) buf[85], 2);
            stmt.setLong(86, ((Number) buf[86]).longValue());
            stmt.setLongVarchar(87, (String) buf[87], false);
            stmt.setShort(88, ((Number) buf[88]).shortValue());
            stmt.setShort(89, ((Number) buf[89]).shortValue());
            stmt.setVarchar(90, (String) buf[90], 0, false);
            stmt.setLong(91, ((Number) buf[91]).longValue());
            stmt.setLong(92, ((Number) buf[92]).longValue());
            stmt.setLong(93, ((Number) buf[93]).longValue());
            stmt.setLong(94, ((Number) buf[94]).longValue());
            stmt.setBigDecimal(95, (java.math.BigDecimal) buf[95], 4);
            stmt.setVarchar(96, (String) buf[96], 0, false);
            stmt.setShort(97, ((Number) buf[97]).shortValue());
            stmt.setVarchar(98, (String) buf[98], 0, false);
            stmt.setVarchar(99, (String) buf[99], 0, false);
            stmt.setBigDecimal(100, (java.math.BigDecimal) buf[100], 4);
            stmt.setByte(101, ((Number) buf[101]).byteValue());
            stmt.setVarchar(102, (String) buf[102], 0, false);
            stmt.setBigDecimal(103, (java.math.BigDecimal) buf[103], 4);
            stmt.setVarchar(104, (String) buf[104], 0, false);
            stmt.setVarchar(105, (String) buf[105], 0, false);
            stmt.setVarchar(106, (String) buf[106], 0, false);
            stmt.setVarchar(107, (String) buf[107], 0, false);
            stmt.setBigDecimal(108, (java.math.BigDecimal) buf[108], 4);
            stmt.setBoolean(109, ((Boolean) buf[109]).booleanValue());
            stmt.setBigDecimal(110, (java.math.BigDecimal) buf[110], 4);
            stmt.setBigDecimal(111, (java.math.BigDecimal) buf[111], 4);
            stmt.setShort(112, ((Number) buf[112]).shortValue());
            stmt.setVarchar(113, (String) buf[113], 0, false);
            stmt.setBigDecimal(114, (java.math.BigDecimal) buf[114], 4);
            stmt.setLong(115, ((Number) buf[115]).longValue());
            stmt.setVarchar(116, (String) buf[116], 0, false);
            stmt.setShort(117, ((Number) buf[117]).shortValue());
            stmt.setBigDecimal(118, (java.math.BigDecimal) buf[118], 2);
            stmt.setBoolean(119, ((Boolean) buf[119]).booleanValue());
            stmt.setBigDecimal(120, (java.math.BigDecimal) buf[120], 4);
            stmt.setBigDecimal(121, (java.math.BigDecimal) buf[121], 4);
            stmt.setBigDecimal(122, (java.math.BigDecimal) buf[122], 4);
            stmt.setLong(123, ((Number) buf[123]).longValue());
            stmt.setBoolean(124, ((Boolean) buf[124]).booleanValue());
            stmt.setShort(125, ((Number) buf[125]).shortValue());
            stmt.setBigDecimal(126, (java.math.BigDecimal) buf[126], 2);
            stmt.setBigDecimal(127, (java.math.BigDecimal) buf[127], 2);
            stmt.setBoolean(128, ((Boolean) buf[128]).booleanValue());
            stmt.setBoolean(129, ((Boolean) buf[129]).booleanValue());
            stmt.setVarchar(130, (String) buf[130], 0, false);
            stmt.setBigDecimal(131, (java.math.BigDecimal) buf[131], 2);
            stmt.setBigDecimal(132, (java.math.BigDecimal) buf[132], 2);
            stmt.setVarchar(133, (String) buf[133], 0, false);
            stmt.setVarchar(134, (String) buf[134], 0, false);
            stmt.setBigDecimal(135, (java.math.BigDecimal) buf[135], 2);
            stmt.setBigDecimal(136, (java.math.BigDecimal) buf[136], 2);
            stmt.setBigDecimal(137, (java.math.BigDecimal) buf[137], 2);
            stmt.setByte(138, ((Number) buf[138]).byteValue());
            stmt.setShort(139, ((Number) buf[139]).shortValue());
            stmt.setBigDecimal(140, (java.math.BigDecimal) buf[140], 2);
            // The WHERE key comes last: Doc_Id from buf[141] and DocIte_Id from buf[142]. Only the
            // row matching both is changed. Because the key columns are absent from SET, this
            // statement cannot move an item to another key.
            stmt.setLong(141, ((Number) buf[141]).longValue());
            stmt.setShort(142, ((Number) buf[142]).shortValue());
            return;
         // The delete binds the same two-column key as cursors 0 and 1, from buf[0] and buf[1].
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds one long into the Documento lookup by Doc_Id. getResults has no case 6, so a
         // fetch copies no column into buf.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds one long into the Produto lookup by Pro_Id, again with no matching case in
         // getResults.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the key for the six-column read, in the same slots and types as cursors 0, 1 and
         // 5.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // DocIte_Assinatura is written only by this statement. Its value comes first, from
         // buf[0], because its marker comes before the WHERE clause. This moves the key to buf[1]
         // and buf[2], one slot later than in cursors 0, 1, 5 and 8.
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }

}
