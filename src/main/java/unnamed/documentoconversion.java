/*
 * Walks every row returned by statement 0 of a data store and runs statement 1 once per row,
 * passing that row's values as parameters. execute calls initialize first, which sets up
 * one-element arrays that the data store fills on each fetch, and then privateExecute, which loops
 * until the cursor reports end of file. Inside the loop each row is copied from those arrays into
 * A-prefixed fields, then into AV-prefixed parameter fields, each nullable one paired with an nV
 * null indicator. A fixed group of Os-named parameters is sent null on every row, whatever the row
 * holds. After each run of statement 1 the smart cache key GXA0032 is marked updated, and Gx_err
 * and Gx_emsg record whether that run reported a duplicate.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * As a GXProcedure it is built from a remote handle and a model context and driven through
 * execute. All of its working state lives in instance fields, and initialize resets those fields
 * at the start of every execute.
 */
public  final  class documentoconversion extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it to the superclass with an empty
    * string as the third argument. The data store created in initialize is bound to whichever
    * context reaches the superclass here.
    */
   public documentoconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentoconversion.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the data store that initialize builds on the inherited
    * context runs in that caller's context. The third superclass argument is again an empty
    * string.
    */
   public documentoconversion( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The only public entry point. It takes no arguments and returns nothing; its effects are the
    * writes made through statement 1 and the Gx_err and Gx_emsg fields it leaves behind.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order of these two calls matters. initialize creates pr_default and the row arrays bound
    * to it, and privateExecute uses both at once, so running privateExecute first would
    * dereference a null pr_default.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   /**
    * Does the whole job in one pass, reading through statement 0 and running statement 1 once per
    * row. It then closes statement 0 and calls cleanup, so the procedure's exit happens from
    * inside this method.
    */
   private void privateExecute( )
   {
      /* Using cursor DOCUMENTOC2 */
      pr_default.execute(0);
      // execute(0) opens the read before this test runs, and the body ends with readNext(0), so
      // the status is checked again after every fetch. If there are no rows the body never runs,
      // statement 1 is never executed, and Gx_err keeps the 0 that initialize set.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of element [0] of each array bound to statement 0 into the
         // matching A field. Each fetch overwrites those elements, so the copy must finish before
         // readNext(0). Every value that has an n-prefixed partner also copies its null indicator.
         A3293Doc_ParticipanteValidado = DOCUMENTOC2_A3293Doc_ParticipanteValidado[0] ;
         n3293Doc_ParticipanteValidado = DOCUMENTOC2_n3293Doc_ParticipanteValidado[0] ;
         A3209Doc_RegistradoEm = DOCUMENTOC2_A3209Doc_RegistradoEm[0] ;
         n3209Doc_RegistradoEm = DOCUMENTOC2_n3209Doc_RegistradoEm[0] ;
         A3208Doc_Protocolo = DOCUMENTOC2_A3208Doc_Protocolo[0] ;
         n3208Doc_Protocolo = DOCUMENTOC2_n3208Doc_Protocolo[0] ;
         A3168Doc_VinculoFuturoComTributacao = DOCUMENTOC2_A3168Doc_VinculoFuturoComTributacao[0] ;
         n3168Doc_VinculoFuturoComTributacao = DOCUMENTOC2_n3168Doc_VinculoFuturoComTributacao[0] ;
         // Situacao has no null indicator in this row, so its byte value is taken as fetched.
         // Later it is sent to statement 1 without an indicator.
         A3026Doc_Situacao = DOCUMENTOC2_A3026Doc_Situacao[0] ;
         A2989Doc_EspecieVolume = DOCUMENTOC2_A2989Doc_EspecieVolume[0] ;
         n2989Doc_EspecieVolume = DOCUMENTOC2_n2989Doc_EspecieVolume[0] ;
         A2987Doc_UFdaPlaca = DOCUMENTOC2_A2987Doc_UFdaPlaca[0] ;
         n2987Doc_UFdaPlaca = DOCUMENTOC2_n2987Doc_UFdaPlaca[0] ;
         A2920Doc_TipoEntrega = DOCUMENTOC2_A2920Doc_TipoEntrega[0] ;
         n2920Doc_TipoEntrega = DOCUMENTOC2_n2920Doc_TipoEntrega[0] ;
         A2882Doc_DescontoPromocoesPlanos = DOCUMENTOC2_A2882Doc_DescontoPromocoesPlanos[0] ;
         // Assinatura, like the other columns below that have no n partner, is copied with no null
         // handling. Statement 1 always receives it as a plain String.
         A2043Doc_Assinatura = DOCUMENTOC2_A2043Doc_Assinatura[0] ;
         A308Doc_ImpostosValidadeId = DOCUMENTOC2_A308Doc_ImpostosValidadeId[0] ;
         n308Doc_ImpostosValidadeId = DOCUMENTOC2_n308Doc_ImpostosValidadeId[0] ;
         A2041Doc_CupomEletronico = DOCUMENTOC2_A2041Doc_CupomEletronico[0] ;
         n2041Doc_CupomEletronico = DOCUMENTOC2_n2041Doc_CupomEletronico[0] ;
         A2040Doc_NumeroDoAutenticador = DOCUMENTOC2_A2040Doc_NumeroDoAutenticador[0] ;
         n2040Doc_NumeroDoAutenticador = DOCUMENTOC2_n2040Doc_NumeroDoAutenticador[0] ;
         A2039Doc_RegimeTributario = DOCUMENTOC2_A2039Doc_RegimeTributario[0] ;
         n2039Doc_RegimeTributario = DOCUMENTOC2_n2039Doc_RegimeTributario[0] ;
         A2537Doc_Contigencia = DOCUMENTOC2_A2537Doc_Contigencia[0] ;
         A2037Doc_ImpostosMunicipais = DOCUMENTOC2_A2037Doc_ImpostosMunicipais[0] ;
         n2037Doc_ImpostosMunicipais = DOCUMENTOC2_n2037Doc_ImpostosMunicipais[0] ;
         A2036Doc_ImpostosEstaduais = DOCUMENTOC2_A2036Doc_ImpostosEstaduais[0] ;
         n2036Doc_ImpostosEstaduais = DOCUMENTOC2_n2036Doc_ImpostosEstaduais[0] ;
         A2035Doc_ImpostosFederais = DOCUMENTOC2_A2035Doc_ImpostosFederais[0] ;
         n2035Doc_ImpostosFederais = DOCUMENTOC2_n2035Doc_ImpostosFederais[0] ;
         A2033Doc_ValorParcelasDeDAV = DOCUMENTOC2_A2033Doc_ValorParcelasDeDAV[0] ;
         n2033Doc_ValorParcelasDeDAV = DOCUMENTOC2_n2033Doc_ValorParcelasDeDAV[0] ;
         A2032Doc_ValorPrimeiraDeDAV = DOCUMENTOC2_A2032Doc_ValorPrimeiraDeDAV[0] ;
         n2032Doc_ValorPrimeiraDeDAV = DOCUMENTOC2_n2032Doc_ValorPrimeiraDeDAV[0] ;
         A2031Doc_ParcelasDeDAV = DOCUMENTOC2_A2031Doc_ParcelasDeDAV[0] ;
         n2031Doc_ParcelasDeDAV = DOCUMENTOC2_n2031Doc_ParcelasDeDAV[0] ;
         A2030Doc_AcrescimoDeDAV = DOCUMENTOC2_A2030Doc_AcrescimoDeDAV[0] ;
         n2030Doc_AcrescimoDeDAV = DOCUMENTOC2_n2030Doc_AcrescimoDeDAV[0] ;
         A2029Doc_DescontoDeDAV = DOCUMENTOC2_A2029Doc_DescontoDeDAV[0] ;
         n2029Doc_DescontoDeDAV = DOCUMENTOC2_n2029Doc_DescontoDeDAV[0] ;
         A2028Doc_AcaoDocumento = DOCUMENTOC2_A2028Doc_AcaoDocumento[0] ;
         A2027Doc_eMails = DOCUMENTOC2_A2027Doc_eMails[0] ;
         n2027Doc_eMails = DOCUMENTOC2_n2027Doc_eMails[0] ;
         A1388Doc_ObservacaoFiscal = DOCUMENTOC2_A1388Doc_ObservacaoFiscal[0] ;
         A1355Doc_Observacao = DOCUMENTOC2_A1355Doc_Observacao[0] ;
         A1367Doc_TipoNotaCupom = DOCUMENTOC2_A1367Doc_TipoNotaCupom[0] ;
         A309Doc_CodigoExterno = DOCUMENTOC2_A309Doc_CodigoExterno[0] ;
         A1366Doc_VendaDevolucao = DOCUMENTOC2_A1366Doc_VendaDevolucao[0] ;
         A1405Doc_Vinculado = DOCUMENTOC2_A1405Doc_Vinculado[0] ;
         A1387Doc_AVista = DOCUMENTOC2_A1387Doc_AVista[0] ;
         A2025Doc_Contribuinte = DOCUMENTOC2_A2025Doc_Contribuinte[0] ;
         A2024Doc_SimplesNacional = DOCUMENTOC2_A2024Doc_SimplesNacional[0] ;
         A1386Doc_ConsumidorFinal = DOCUMENTOC2_A1386Doc_ConsumidorFinal[0] ;
         A1365Doc_Tributado = DOCUMENTOC2_A1365Doc_Tributado[0] ;
         A1364Doc_Financeiro = DOCUMENTOC2_A1364Doc_Financeiro[0] ;
         A1354Doc_InternoDoEstado = DOCUMENTOC2_A1354Doc_InternoDoEstado[0] ;
         A2042Doc_Estrangeiro = DOCUMENTOC2_A2042Doc_Estrangeiro[0] ;
         A1353Doc_TipoPessoa = DOCUMENTOC2_A1353Doc_TipoPessoa[0] ;
         A1359Doc_PrazoMedio = DOCUMENTOC2_A1359Doc_PrazoMedio[0] ;
         A1414Doc_ValorBonus = DOCUMENTOC2_A1414Doc_ValorBonus[0] ;
         A1385Doc_ComissaoIndicador = DOCUMENTOC2_A1385Doc_ComissaoIndicador[0] ;
         A1357Doc_ComissaoParcelas = DOCUMENTOC2_A1357Doc_ComissaoParcelas[0] ;
         A1356Doc_ComissaoEntrada = DOCUMENTOC2_A1356Doc_ComissaoEntrada[0] ;
         A1352Doc_ComissaoSobre = DOCUMENTOC2_A1352Doc_ComissaoSobre[0] ;
         A1383Doc_ValorRetido = DOCUMENTOC2_A1383Doc_ValorRetido[0] ;
         A1380Doc_ValorFunRural = DOCUMENTOC2_A1380Doc_ValorFunRural[0] ;
         A1413Doc_ValorReditoCOFINS = DOCUMENTOC2_A1413Doc_ValorReditoCOFINS[0] ;
         A1351Doc_Total = DOCUMENTOC2_A1351Doc_Total[0] ;
         A1382Doc_OutrasTaxas = DOCUMENTOC2_A1382Doc_OutrasTaxas[0] ;
         A1360Doc_Acrescimo = DOCUMENTOC2_A1360Doc_Acrescimo[0] ;
         A2023Doc_DescontoPlanos = DOCUMENTOC2_A2023Doc_DescontoPlanos[0] ;
         A2022Doc_DescontoPremioTEF = DOCUMENTOC2_A2022Doc_DescontoPremioTEF[0] ;
         A2020Doc_DescontoFechamento = DOCUMENTOC2_A2020Doc_DescontoFechamento[0] ;
         A2021Doc_DescontoPromocoesItens = DOCUMENTOC2_A2021Doc_DescontoPromocoesItens[0] ;
         A1350Doc_TotalItens = DOCUMENTOC2_A1350Doc_TotalItens[0] ;
         A2034Doc_InscricaoEstadual = DOCUMENTOC2_A2034Doc_InscricaoEstadual[0] ;
         n2034Doc_InscricaoEstadual = DOCUMENTOC2_n2034Doc_InscricaoEstadual[0] ;
         A1381Doc_DocumentoParticipante = DOCUMENTOC2_A1381Doc_DocumentoParticipante[0] ;
         A82TabPre_Id = DOCUMENTOC2_A82TabPre_Id[0] ;
         A2834Doc_LancaComoVenda = DOCUMENTOC2_A2834Doc_LancaComoVenda[0] ;
         A295Nat_Id = DOCUMENTOC2_A295Nat_Id[0] ;
         A296Pla_Id = DOCUMENTOC2_A296Pla_Id[0] ;
         A299MotDev_Id = DOCUMENTOC2_A299MotDev_Id[0] ;
         n299MotDev_Id = DOCUMENTOC2_n299MotDev_Id[0] ;
         A300Vdd_Id = DOCUMENTOC2_A300Vdd_Id[0] ;
         n300Vdd_Id = DOCUMENTOC2_n300Vdd_Id[0] ;
         A297Ind_Id = DOCUMENTOC2_A297Ind_Id[0] ;
         n297Ind_Id = DOCUMENTOC2_n297Ind_Id[0] ;
         A304EndCob_Id = DOCUMENTOC2_A304EndCob_Id[0] ;
         n304EndCob_Id = DOCUMENTOC2_n304EndCob_Id[0] ;
         A303EndCob_ParId = DOCUMENTOC2_A303EndCob_ParId[0] ;
         n303EndCob_ParId = DOCUMENTOC2_n303EndCob_ParId[0] ;
         A306EndEnt_Id = DOCUMENTOC2_A306EndEnt_Id[0] ;
         n306EndEnt_Id = DOCUMENTOC2_n306EndEnt_Id[0] ;
         A305EndEnt_ParId = DOCUMENTOC2_A305EndEnt_ParId[0] ;
         n305EndEnt_ParId = DOCUMENTOC2_n305EndEnt_ParId[0] ;
         A302EndFat_Id = DOCUMENTOC2_A302EndFat_Id[0] ;
         n302EndFat_Id = DOCUMENTOC2_n302EndFat_Id[0] ;
         A301EndFat_ParId = DOCUMENTOC2_A301EndFat_ParId[0] ;
         n301EndFat_ParId = DOCUMENTOC2_n301EndFat_ParId[0] ;
         A298Ser_Id = DOCUMENTOC2_A298Ser_Id[0] ;
         A2038Doc_DataHoraSefaz = DOCUMENTOC2_A2038Doc_DataHoraSefaz[0] ;
         n2038Doc_DataHoraSefaz = DOCUMENTOC2_n2038Doc_DataHoraSefaz[0] ;
         A1358Doc_TipoOperacao = DOCUMENTOC2_A1358Doc_TipoOperacao[0] ;
         A2047Doc_AssinaturaFrete = DOCUMENTOC2_A2047Doc_AssinaturaFrete[0] ;
         A2046Doc_UsaPoliticaDeFrete = DOCUMENTOC2_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = DOCUMENTOC2_n2046Doc_UsaPoliticaDeFrete[0] ;
         A2045Doc_TipoDeFrete = DOCUMENTOC2_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = DOCUMENTOC2_n2045Doc_TipoDeFrete[0] ;
         A1379Doc_PlacaTransportador = DOCUMENTOC2_A1379Doc_PlacaTransportador[0] ;
         A1378Doc_FreteEmitente = DOCUMENTOC2_A1378Doc_FreteEmitente[0] ;
         A1377Doc_PesoBruto = DOCUMENTOC2_A1377Doc_PesoBruto[0] ;
         A1376Doc_PesoLiquido = DOCUMENTOC2_A1376Doc_PesoLiquido[0] ;
         A1375Doc_ValorFrete = DOCUMENTOC2_A1375Doc_ValorFrete[0] ;
         A1374Doc_ValorSeguro = DOCUMENTOC2_A1374Doc_ValorSeguro[0] ;
         A1373Doc_QtdVolumes = DOCUMENTOC2_A1373Doc_QtdVolumes[0] ;
         A1372Doc_ConhecimentoFrete = DOCUMENTOC2_A1372Doc_ConhecimentoFrete[0] ;
         A294Tra_Id = DOCUMENTOC2_A294Tra_Id[0] ;
         n294Tra_Id = DOCUMENTOC2_n294Tra_Id[0] ;
         A307Doc_TrnId = DOCUMENTOC2_A307Doc_TrnId[0] ;
         n307Doc_TrnId = DOCUMENTOC2_n307Doc_TrnId[0] ;
         // Doc_Id is copied last and has no null indicator. It is the first parameter handed to
         // statement 1.
         A121Doc_Id = DOCUMENTOC2_A121Doc_Id[0] ;
         // The id goes straight into the first parameter slot, boxed later as a Long.
         AV2Doc_Id = A121Doc_Id ;
         // This is the pattern for every nullable column below. If the row's indicator is true,
         // the parameter gets a type default and its nV indicator ends true; otherwise it gets the
         // row value and the indicator stays false. For example, a null Doc_TrnId is sent as
         // Boolean(true), Long(0), while a value of 57 is sent as Boolean(false), Long(57).
         if ( DOCUMENTOC2_n307Doc_TrnId[0] )
         {
            AV3Doc_TrnId = 0 ;
            nV3Doc_TrnId = false ;
            // The indicator is cleared and then set on consecutive lines, so only the final true
            // is read when statement 1 runs.
            nV3Doc_TrnId = true ;
         }
         else
         {
            // A non-null transaction id is passed through unchanged, with its indicator false.
            AV3Doc_TrnId = A307Doc_TrnId ;
            nV3Doc_TrnId = false ;
         }
         // Tra_Id is a long and follows the same null pattern. When null it is sent as Long(0)
         // with indicator true.
         if ( DOCUMENTOC2_n294Tra_Id[0] )
         {
            AV4Tra_Id = 0 ;
            nV4Tra_Id = false ;
            nV4Tra_Id = true ;
         }
         else
         {
            AV4Tra_Id = A294Tra_Id ;
            nV4Tra_Id = false ;
         }
         // The freight values through PlacaTransportador have no null indicators, so they are
         // copied as is. QtdVolumes is an int boxed as Integer; the weights and amounts are
         // BigDecimal references passed on without rounding.
         AV5Doc_ConhecimentoFrete = A1372Doc_ConhecimentoFrete ;
         AV6Doc_QtdVolumes = A1373Doc_QtdVolumes ;
         AV7Doc_ValorSeguro = A1374Doc_ValorSeguro ;
         AV8Doc_ValorFrete = A1375Doc_ValorFrete ;
         AV9Doc_PesoLiquido = A1376Doc_PesoLiquido ;
         AV10Doc_PesoBruto = A1377Doc_PesoBruto ;
         AV11Doc_FreteEmitente = A1378Doc_FreteEmitente ;
         AV12Doc_PlacaTransportador = A1379Doc_PlacaTransportador ;
         // For a null TipoDeFrete the string parameter becomes "" with indicator true, so
         // statement 1 is told the column is null rather than receiving the empty string as data.
         if ( DOCUMENTOC2_n2045Doc_TipoDeFrete[0] )
         {
            AV13Doc_TipoDeFrete = "" ;
            nV13Doc_TipoDeFrete = false ;
            nV13Doc_TipoDeFrete = true ;
         }
         else
         {
            AV13Doc_TipoDeFrete = A2045Doc_TipoDeFrete ;
            nV13Doc_TipoDeFrete = false ;
         }
         // A nullable boolean. When null it becomes false with indicator true; a stored false
         // arrives as false with indicator false, so the two cases stay apart.
         if ( DOCUMENTOC2_n2046Doc_UsaPoliticaDeFrete[0] )
         {
            AV14Doc_UsaPoliticaDeFrete = false ;
            nV14Doc_UsaPoliticaDeFrete = false ;
            nV14Doc_UsaPoliticaDeFrete = true ;
         }
         else
         {
            AV14Doc_UsaPoliticaDeFrete = A2046Doc_UsaPoliticaDeFrete ;
            nV14Doc_UsaPoliticaDeFrete = false ;
         }
         // AssinaturaFrete and TipoOperacao are strings with no null indicator and are copied
         // directly.
         AV15Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
         AV16Doc_TipoOperacao = A1358Doc_TipoOperacao ;
         // A null timestamp becomes GXutil.resetTime(GXutil.nullDate()) with indicator true. A
         // non-null timestamp is passed as the same Date reference that was fetched.
         if ( DOCUMENTOC2_n2038Doc_DataHoraSefaz[0] )
         {
            AV17Doc_DataHoraSefaz = GXutil.resetTime( GXutil.nullDate() );
            nV17Doc_DataHoraSefaz = false ;
            nV17Doc_DataHoraSefaz = true ;
         }
         else
         {
            AV17Doc_DataHoraSefaz = A2038Doc_DataHoraSefaz ;
            nV17Doc_DataHoraSefaz = false ;
         }
         // Ser_Id is a short with no indicator. It is boxed as Short in the statement 1 argument
         // list.
         AV18Ser_Id = A298Ser_Id ;
         // Billing, delivery and collection addresses each come as a ParId (long) and an Id
         // (short). Each of the six is null-checked on its own, so any one of them may be sent
         // null while its partner is not.
         if ( DOCUMENTOC2_n301EndFat_ParId[0] )
         {
            AV19EndFat_ParId = 0 ;
            nV19EndFat_ParId = false ;
            nV19EndFat_ParId = true ;
         }
         else
         {
            AV19EndFat_ParId = A301EndFat_ParId ;
            nV19EndFat_ParId = false ;
         }
         // The billing address Id is a short, so its null case is sent as Short(0) with indicator
         // true.
         if ( DOCUMENTOC2_n302EndFat_Id[0] )
         {
            AV20EndFat_Id = 0 ;
            nV20EndFat_Id = false ;
            nV20EndFat_Id = true ;
         }
         else
         {
            AV20EndFat_Id = A302EndFat_Id ;
            nV20EndFat_Id = false ;
         }
         // The delivery address ParId follows the long variant of the pattern.
         if ( DOCUMENTOC2_n305EndEnt_ParId[0] )
         {
            AV21EndEnt_ParId = 0 ;
            nV21EndEnt_ParId = false ;
            nV21EndEnt_ParId = true ;
         }
         else
         {
            AV21EndEnt_ParId = A305EndEnt_ParId ;
            nV21EndEnt_ParId = false ;
         }
         // The delivery address Id is a short, handled like the billing address Id.
         if ( DOCUMENTOC2_n306EndEnt_Id[0] )
         {
            AV22EndEnt_Id = 0 ;
            nV22EndEnt_Id = false ;
            nV22EndEnt_Id = true ;
         }
         else
         {
            AV22EndEnt_Id = A306EndEnt_Id ;
            nV22EndEnt_Id = false ;
         }
         // The collection address ParId is a long and follows the same pattern.
         if ( DOCUMENTOC2_n303EndCob_ParId[0] )
         {
            AV23EndCob_ParId = 0 ;
            nV23EndCob_ParId = false ;
            nV23EndCob_ParId = true ;
         }
         else
         {
            AV23EndCob_ParId = A303EndCob_ParId ;
            nV23EndCob_ParId = false ;
         }
         // The collection address Id is the last of the six address parts.
         if ( DOCUMENTOC2_n304EndCob_Id[0] )
         {
            AV24EndCob_Id = 0 ;
            nV24EndCob_Id = false ;
            nV24EndCob_Id = true ;
         }
         else
         {
            AV24EndCob_Id = A304EndCob_Id ;
            nV24EndCob_Id = false ;
         }
         // Ind_Id and Vdd_Id are longs, sent as Long(0) with indicator true when null.
         if ( DOCUMENTOC2_n297Ind_Id[0] )
         {
            AV25Ind_Id = 0 ;
            nV25Ind_Id = false ;
            nV25Ind_Id = true ;
         }
         else
         {
            AV25Ind_Id = A297Ind_Id ;
            nV25Ind_Id = false ;
         }
         if ( DOCUMENTOC2_n300Vdd_Id[0] )
         {
            AV26Vdd_Id = 0 ;
            nV26Vdd_Id = false ;
            nV26Vdd_Id = true ;
         }
         else
         {
            AV26Vdd_Id = A300Vdd_Id ;
            nV26Vdd_Id = false ;
         }
         // MotDev_Id is a short, sent as Short(0) with indicator true when null.
         if ( DOCUMENTOC2_n299MotDev_Id[0] )
         {
            AV27MotDev_Id = 0 ;
            nV27MotDev_Id = false ;
            nV27MotDev_Id = true ;
         }
         else
         {
            AV27MotDev_Id = A299MotDev_Id ;
            nV27MotDev_Id = false ;
         }
         // Pla_Id, Nat_Id and TabPre_Id are shorts and LancaComoVenda is a boolean. None has an
         // indicator, so each is copied unconditionally.
         AV28Pla_Id = A296Pla_Id ;
         AV29Nat_Id = A295Nat_Id ;
         AV30Doc_LancaComoVenda = A2834Doc_LancaComoVenda ;
         AV31TabPre_Id = A82TabPre_Id ;
         AV32Doc_DocumentoParticipante = A1381Doc_DocumentoParticipante ;
         // A null InscricaoEstadual is sent as "" with indicator true.
         if ( DOCUMENTOC2_n2034Doc_InscricaoEstadual[0] )
         {
            AV33Doc_InscricaoEstadual = "" ;
            nV33Doc_InscricaoEstadual = false ;
            nV33Doc_InscricaoEstadual = true ;
         }
         else
         {
            AV33Doc_InscricaoEstadual = A2034Doc_InscricaoEstadual ;
            nV33Doc_InscricaoEstadual = false ;
         }
         // The totals, discounts, surcharges, taxes, commissions and bonus below are BigDecimal
         // references copied without arithmetic or rounding, so statement 1 receives exactly the
         // scale that was read.
         AV34Doc_TotalItens = A1350Doc_TotalItens ;
         AV35Doc_DescontoPromocoesItens = A2021Doc_DescontoPromocoesItens ;
         AV36Doc_DescontoFechamento = A2020Doc_DescontoFechamento ;
         AV37Doc_DescontoPremioTEF = A2022Doc_DescontoPremioTEF ;
         AV38Doc_DescontoPlanos = A2023Doc_DescontoPlanos ;
         AV39Doc_Acrescimo = A1360Doc_Acrescimo ;
         AV40Doc_OutrasTaxas = A1382Doc_OutrasTaxas ;
         AV41Doc_Total = A1351Doc_Total ;
         AV42Doc_ValorReditoCOFINS = A1413Doc_ValorReditoCOFINS ;
         AV43Doc_ValorFunRural = A1380Doc_ValorFunRural ;
         AV44Doc_ValorRetido = A1383Doc_ValorRetido ;
         // ComissaoSobre is a byte and is boxed as Byte in the parameter list. Changing its field
         // type would also mean changing that wrapper.
         AV45Doc_ComissaoSobre = A1352Doc_ComissaoSobre ;
         AV46Doc_ComissaoEntrada = A1356Doc_ComissaoEntrada ;
         AV47Doc_ComissaoParcelas = A1357Doc_ComissaoParcelas ;
         AV48Doc_ComissaoIndicador = A1385Doc_ComissaoIndicador ;
         AV49Doc_ValorBonus = A1414Doc_ValorBonus ;
         // PrazoMedio is a short and TipoPessoa a byte; both are copied with no null handling.
         AV50Doc_PrazoMedio = A1359Doc_PrazoMedio ;
         AV51Doc_TipoPessoa = A1353Doc_TipoPessoa ;
         // The run of booleans from Estrangeiro to VendaDevolucao has no null indicators. A false
         // value here is indistinguishable from a column that was never set.
         AV52Doc_Estrangeiro = A2042Doc_Estrangeiro ;
         AV53Doc_InternoDoEstado = A1354Doc_InternoDoEstado ;
         AV54Doc_Financeiro = A1364Doc_Financeiro ;
         AV55Doc_Tributado = A1365Doc_Tributado ;
         AV56Doc_ConsumidorFinal = A1386Doc_ConsumidorFinal ;
         AV57Doc_SimplesNacional = A2024Doc_SimplesNacional ;
         AV58Doc_Contribuinte = A2025Doc_Contribuinte ;
         AV59Doc_AVista = A1387Doc_AVista ;
         AV60Doc_Vinculado = A1405Doc_Vinculado ;
         AV61Doc_VendaDevolucao = A1366Doc_VendaDevolucao ;
         // The code, note type, observation and fiscal observation strings are copied as read,
         // with no indicator.
         AV62Doc_CodigoExterno = A309Doc_CodigoExterno ;
         AV63Doc_TipoNotaCupom = A1367Doc_TipoNotaCupom ;
         AV64Doc_Observacao = A1355Doc_Observacao ;
         AV65Doc_ObservacaoFiscal = A1388Doc_ObservacaoFiscal ;
         // A null eMails is sent as "" with indicator true.
         if ( DOCUMENTOC2_n2027Doc_eMails[0] )
         {
            AV66Doc_eMails = "" ;
            nV66Doc_eMails = false ;
            nV66Doc_eMails = true ;
         }
         else
         {
            AV66Doc_eMails = A2027Doc_eMails ;
            nV66Doc_eMails = false ;
         }
         // AcaoDocumento is a plain string with no indicator.
         AV67Doc_AcaoDocumento = A2028Doc_AcaoDocumento ;
         // The nullable decimals from DescontoDeDAV onward use DecimalUtil.ZERO as the value when
         // null. A stored zero and a null therefore differ only in the indicator: false for the
         // stored zero, true for the null.
         if ( DOCUMENTOC2_n2029Doc_DescontoDeDAV[0] )
         {
            AV68Doc_DescontoDeDAV = DecimalUtil.ZERO ;
            nV68Doc_DescontoDeDAV = false ;
            nV68Doc_DescontoDeDAV = true ;
         }
         else
         {
            AV68Doc_DescontoDeDAV = A2029Doc_DescontoDeDAV ;
            nV68Doc_DescontoDeDAV = false ;
         }
         if ( DOCUMENTOC2_n2030Doc_AcrescimoDeDAV[0] )
         {
            AV69Doc_AcrescimoDeDAV = DecimalUtil.ZERO ;
            nV69Doc_AcrescimoDeDAV = false ;
            nV69Doc_AcrescimoDeDAV = true ;
         }
         else
         {
            AV69Doc_AcrescimoDeDAV = A2030Doc_AcrescimoDeDAV ;
            nV69Doc_AcrescimoDeDAV = false ;
         }
         // ParcelasDeDAV is a short between the decimal DAV fields. When null it becomes Short(0)
         // with indicator true.
         if ( DOCUMENTOC2_n2031Doc_ParcelasDeDAV[0] )
         {
            AV70Doc_ParcelasDeDAV = 0 ;
            nV70Doc_ParcelasDeDAV = false ;
            nV70Doc_ParcelasDeDAV = true ;
         }
         else
         {
            AV70Doc_ParcelasDeDAV = A2031Doc_ParcelasDeDAV ;
            nV70Doc_ParcelasDeDAV = false ;
         }
         if ( DOCUMENTOC2_n2032Doc_ValorPrimeiraDeDAV[0] )
         {
            AV71Doc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
            nV71Doc_ValorPrimeiraDeDAV = false ;
            nV71Doc_ValorPrimeiraDeDAV = true ;
         }
         else
         {
            AV71Doc_ValorPrimeiraDeDAV = A2032Doc_ValorPrimeiraDeDAV ;
            nV71Doc_ValorPrimeiraDeDAV = false ;
         }
         if ( DOCUMENTOC2_n2033Doc_ValorParcelasDeDAV[0] )
         {
            AV72Doc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
            nV72Doc_ValorParcelasDeDAV = false ;
            nV72Doc_ValorParcelasDeDAV = true ;
         }
         else
         {
            AV72Doc_ValorParcelasDeDAV = A2033Doc_ValorParcelasDeDAV ;
            nV72Doc_ValorParcelasDeDAV = false ;
         }
         // The federal, state and municipal tax amounts each carry their own indicator, so any mix
         // of null and present values is passed through unchanged.
         if ( DOCUMENTOC2_n2035Doc_ImpostosFederais[0] )
         {
            AV73Doc_ImpostosFederais = DecimalUtil.ZERO ;
            nV73Doc_ImpostosFederais = false ;
            nV73Doc_ImpostosFederais = true ;
         }
         else
         {
            AV73Doc_ImpostosFederais = A2035Doc_ImpostosFederais ;
            nV73Doc_ImpostosFederais = false ;
         }
         if ( DOCUMENTOC2_n2036Doc_ImpostosEstaduais[0] )
         {
            AV74Doc_ImpostosEstaduais = DecimalUtil.ZERO ;
            nV74Doc_ImpostosEstaduais = false ;
            nV74Doc_ImpostosEstaduais = true ;
         }
         else
         {
            AV74Doc_ImpostosEstaduais = A2036Doc_ImpostosEstaduais ;
            nV74Doc_ImpostosEstaduais = false ;
         }
         if ( DOCUMENTOC2_n2037Doc_ImpostosMunicipais[0] )
         {
            AV75Doc_ImpostosMunicipais = DecimalUtil.ZERO ;
            nV75Doc_ImpostosMunicipais = false ;
            nV75Doc_ImpostosMunicipais = true ;
         }
         else
         {
            AV75Doc_ImpostosMunicipais = A2037Doc_ImpostosMunicipais ;
            nV75Doc_ImpostosMunicipais = false ;
         }
         // Contigencia is a boolean with no indicator and is copied directly.
         AV76Doc_Contigencia = A2537Doc_Contigencia ;
         // RegimeTributario is a byte. When null it is sent as Byte(0) with indicator true.
         if ( DOCUMENTOC2_n2039Doc_RegimeTributario[0] )
         {
            AV77Doc_RegimeTributario = 0 ;
            nV77Doc_RegimeTributario = false ;
            nV77Doc_RegimeTributario = true ;
         }
         else
         {
            AV77Doc_RegimeTributario = A2039Doc_RegimeTributario ;
            nV77Doc_RegimeTributario = false ;
         }
         // NumeroDoAutenticador and CupomEletronico are ints and are boxed as Integer. When null
         // each is sent as 0 with indicator true.
         if ( DOCUMENTOC2_n2040Doc_NumeroDoAutenticador[0] )
         {
            AV78Doc_NumeroDoAutenticador = 0 ;
            nV78Doc_NumeroDoAutenticador = false ;
            nV78Doc_NumeroDoAutenticador = true ;
         }
         else
         {
            AV78Doc_NumeroDoAutenticador = A2040Doc_NumeroDoAutenticador ;
            nV78Doc_NumeroDoAutenticador = false ;
         }
         if ( DOCUMENTOC2_n2041Doc_CupomEletronico[0] )
         {
            AV79Doc_CupomEletronico = 0 ;
            nV79Doc_CupomEletronico = false ;
            nV79Doc_CupomEletronico = true ;
         }
         else
         {
            AV79Doc_CupomEletronico = A2041Doc_CupomEletronico ;
            nV79Doc_CupomEletronico = false ;
         }
         // ImpostosValidadeId is a short and follows the same null pattern, sent as Short(0) when
         // null.
         if ( DOCUMENTOC2_n308Doc_ImpostosValidadeId[0] )
         {
            AV80Doc_ImpostosValidadeId = 0 ;
            nV80Doc_ImpostosValidadeId = false ;
            nV80Doc_ImpostosValidadeId = true ;
         }
         else
         {
            AV80Doc_ImpostosValidadeId = A308Doc_ImpostosValidadeId ;
            nV80Doc_ImpostosValidadeId = false ;
         }
         // Assinatura is a string and DescontoPromocoesPlanos a BigDecimal; neither has an
         // indicator.
         AV81Doc_Assinatura = A2043Doc_Assinatura ;
         AV82Doc_DescontoPromocoesPlanos = A2882Doc_DescontoPromocoesPlanos ;
         // TipoEntrega, UFdaPlaca and EspecieVolume are nullable strings. Each is sent as "" with
         // indicator true when null.
         if ( DOCUMENTOC2_n2920Doc_TipoEntrega[0] )
         {
            AV83Doc_TipoEntrega = "" ;
            nV83Doc_TipoEntrega = false ;
            nV83Doc_TipoEntrega = true ;
         }
         else
         {
            AV83Doc_TipoEntrega = A2920Doc_TipoEntrega ;
            nV83Doc_TipoEntrega = false ;
         }
         if ( DOCUMENTOC2_n2987Doc_UFdaPlaca[0] )
         {
            AV84Doc_UFdaPlaca = "" ;
            nV84Doc_UFdaPlaca = false ;
            nV84Doc_UFdaPlaca = true ;
         }
         else
         {
            AV84Doc_UFdaPlaca = A2987Doc_UFdaPlaca ;
            nV84Doc_UFdaPlaca = false ;
         }
         if ( DOCUMENTOC2_n2989Doc_EspecieVolume[0] )
         {
            AV85Doc_EspecieVolume = "" ;
            nV85Doc_EspecieVolume = false ;
            nV85Doc_EspecieVolume = true ;
         }
         else
         {
            AV85Doc_EspecieVolume = A2989Doc_EspecieVolume ;
            nV85Doc_EspecieVolume = false ;
         }
         // Situacao is a byte copied without an indicator.
         AV86Doc_Situacao = A3026Doc_Situacao ;
         // A nullable boolean, handled the same way as UsaPoliticaDeFrete above.
         if ( DOCUMENTOC2_n3168Doc_VinculoFuturoComTributacao[0] )
         {
            AV87Doc_VinculoFuturoComTributacao = false ;
            nV87Doc_VinculoFuturoComTributacao = false ;
            nV87Doc_VinculoFuturoComTributacao = true ;
         }
         else
         {
            AV87Doc_VinculoFuturoComTributacao = A3168Doc_VinculoFuturoComTributacao ;
            nV87Doc_VinculoFuturoComTributacao = false ;
         }
         // A null Protocolo is sent as "" with indicator true.
         if ( DOCUMENTOC2_n3208Doc_Protocolo[0] )
         {
            AV88Doc_Protocolo = "" ;
            nV88Doc_Protocolo = false ;
            nV88Doc_Protocolo = true ;
         }
         else
         {
            AV88Doc_Protocolo = A3208Doc_Protocolo ;
            nV88Doc_Protocolo = false ;
         }
         // A null RegistradoEm uses the same reset null date that DataHoraSefaz uses.
         if ( DOCUMENTOC2_n3209Doc_RegistradoEm[0] )
         {
            AV89Doc_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
            nV89Doc_RegistradoEm = false ;
            nV89Doc_RegistradoEm = true ;
         }
         else
         {
            AV89Doc_RegistradoEm = A3209Doc_RegistradoEm ;
            nV89Doc_RegistradoEm = false ;
         }
         // ParticipanteValidado is the last column taken from the row. Everything after this point
         // is a fixed value.
         if ( DOCUMENTOC2_n3293Doc_ParticipanteValidado[0] )
         {
            AV90Doc_ParticipanteValidado = false ;
            nV90Doc_ParticipanteValidado = false ;
            nV90Doc_ParticipanteValidado = true ;
         }
         else
         {
            AV90Doc_ParticipanteValidado = A3293Doc_ParticipanteValidado ;
            nV90Doc_ParticipanteValidado = false ;
         }
         // From here to AssinaturaOS the Os-named parameters do not come from the row. Each is
         // given a type default and its indicator ends true, so statement 1 receives all of them
         // as null on every row, with one exception: OsResponsavelId depends on A45Usu_Id.
         AV91Doc_OsMarca = "" ;
         nV91Doc_OsMarca = false ;
         nV91Doc_OsMarca = true ;
         AV92Doc_OsModelo = "" ;
         nV92Doc_OsModelo = false ;
         nV92Doc_OsModelo = true ;
         AV93Doc_OsNumeroDeSerie = "" ;
         nV93Doc_OsNumeroDeSerie = false ;
         nV93Doc_OsNumeroDeSerie = true ;
         AV94Doc_OsAcessorios = "" ;
         nV94Doc_OsAcessorios = false ;
         nV94Doc_OsAcessorios = true ;
         AV95Doc_OsSolicitacao = "" ;
         nV95Doc_OsSolicitacao = false ;
         nV95Doc_OsSolicitacao = true ;
         // OsPrioridade is a byte, so it is sent as Byte(0) with indicator true.
         AV96Doc_OsPrioridade = 0 ;
         nV96Doc_OsPrioridade = false ;
         nV96Doc_OsPrioridade = true ;
         // OsEmGarantia is sent as false with indicator true.
         AV97Doc_OsEmGarantia = false ;
         nV97Doc_OsEmGarantia = false ;
         nV97Doc_OsEmGarantia = true ;
         // The OS completion forecast date is the reset null date, sent with indicator true.
         AV98Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
         nV98Doc_OsPrevisaoDeConclusao = false ;
         nV98Doc_OsPrevisaoDeConclusao = true ;
         // OsSituacaoId, OsClasse2Id and OsClasse1Id are shorts, each sent as Short(0) flagged
         // null.
         AV99Doc_OsSituacaoId = 0 ;
         nV99Doc_OsSituacaoId = false ;
         nV99Doc_OsSituacaoId = true ;
         AV100Doc_OsClasse2Id = 0 ;
         nV100Doc_OsClasse2Id = false ;
         nV100Doc_OsClasse2Id = true ;
         AV101Doc_OsClasse1Id = 0 ;
         nV101Doc_OsClasse1Id = false ;
         nV101Doc_OsClasse1Id = true ;
         // Zero is treated as no value here. If A45Usu_Id is 0 the responsible id is sent null;
         // otherwise it is sent as a Long with indicator false. For example, 15 goes out as
         // Boolean(false), Long(15).
         if ( 0 == A45Usu_Id )
         {
            AV102Doc_OsResponsavelId = 0 ;
            nV102Doc_OsResponsavelId = false ;
            nV102Doc_OsResponsavelId = true ;
         }
         else
         {
            AV102Doc_OsResponsavelId = A45Usu_Id ;
            nV102Doc_OsResponsavelId = false ;
         }
         // AssinaturaOS is the last parameter, and it is also sent as "" flagged null.
         AV103Doc_AssinaturaOS = "" ;
         nV103Doc_AssinaturaOS = false ;
         nV103Doc_AssinaturaOS = true ;
         /* Using cursor GXA0032 */
         pr_default.execute(1, new Object[] {new Long(AV2Doc_Id), new Boolean(nV3Doc_TrnId), new Long(AV3Doc_TrnId), new Boolean(nV4Tra_Id), new Long(AV4Tra_Id), AV5Doc_ConhecimentoFrete, new Integer(AV6Doc_QtdVolumes), AV7Doc_ValorSeguro, AV8Doc_ValorFrete, AV9Doc_PesoLiquido, AV10Doc_PesoBruto, new Boolean(AV11Doc_FreteEmitente), AV12Doc_PlacaTransportador, new Boolean(nV13Doc_TipoDeFrete), AV13Doc_TipoDeFrete, new Boolean(nV14Doc_UsaPoliticaDeFrete), new Boolean(AV14Doc_UsaPoliticaDeFrete), AV15Doc_AssinaturaFrete, AV16Doc_TipoOperacao, new Boolean(nV17Doc_DataHoraSefaz), AV17Doc_DataHoraSefaz, new Short(AV18Ser_Id), new Boolean(nV19EndFat_ParId), new Long(AV19EndFat_ParId), new Boolean(nV20EndFat_Id), new Short(AV20EndFat_Id), new Boolean(nV21EndEnt_ParId), new Long(AV21EndEnt_ParId), new Boolean(nV22EndEnt_Id), new Short(AV22EndEnt_Id), new Boolean(nV23EndCob_ParId), new Long(AV23EndCob_ParId), new Boolean(nV24EndCob_Id), new Short(AV24EndCob_Id), new Boolean(nV25Ind_Id), new Long(AV25Ind_Id), new Boolean(nV26Vdd_Id), new Long(AV26Vdd_Id), new Boolean(nV27MotDev_Id), new Short(AV27MotDev_Id), new Short(AV28Pla_Id), new Short(AV29Nat_Id), new Boolean(AV30Doc_LancaComoVenda), new Short(AV31TabPre_Id), AV32Doc_DocumentoParticipante, new Boolean(nV33Doc_InscricaoEstadual), AV33Doc_InscricaoEstadual, AV34Doc_TotalItens, AV35Doc_DescontoPromocoesItens, AV36Doc_DescontoFechamento, AV37Doc_DescontoPremioTEF, AV38Doc_DescontoPlanos, AV39Doc_Acrescimo, AV40Doc_OutrasTaxas, AV41Doc_Total, AV42Doc_ValorReditoCOFINS, AV43Doc_ValorFunRural, AV44Doc_ValorRetido, new Byte(AV45Doc_ComissaoSobre), AV46Doc_ComissaoEntrada, AV47Doc_ComissaoParcelas, AV48Doc_ComissaoIndicador, AV49Doc_ValorBonus, new Short(AV50Doc_PrazoMedio), new Byte(AV51Doc_TipoPessoa), new Boolean(AV52Doc_Estrangeiro), new Boolean(AV53Doc_InternoDoEstado), new Boolean(AV54Doc_Financeiro), new Boolean(AV55Doc_Tributado), new Boolean(AV56Doc_ConsumidorFinal), new Boolean(AV57Doc_SimplesNacional), new Boolean(AV58Doc_Contribuinte), new Boolean(AV59Doc_AVista), new Boolean(AV60Doc_Vinculado), new Boolean(AV61Doc_VendaDevolucao), AV62Doc_CodigoExterno, AV63Doc_TipoNotaCupom, AV64Doc_Observacao, AV65Doc_ObservacaoFiscal, new Boolean(nV66Doc_eMails), AV66Doc_eMails, AV67Doc_AcaoDocumento, new Boolean(nV68Doc_DescontoDeDAV), AV68Doc_DescontoDeDAV, new Boolean(nV69Doc_AcrescimoDeDAV), AV69Doc_AcrescimoDeDAV, new Boolean(nV70Doc_ParcelasDeDAV), new Short(AV70Doc_ParcelasDeDAV), new Boolean(nV71Doc_ValorPrimeiraDeDAV), AV71Doc_ValorPrimeiraDeDAV, new Boolean(nV72Doc_ValorParcelasDeDAV), AV72Doc_ValorParcelasDeDAV, new Boolean(nV73Doc_ImpostosFederais), AV73Doc_ImpostosFederais, new Boolean(nV74Doc_ImpostosEstaduais), AV74Doc_ImpostosEstaduais, new Boolean(nV75Doc_ImpostosMunicipais), AV75Doc_ImpostosMunicipais, new Boolean(AV76Doc_Contigencia), new Boolean(nV77Doc_RegimeTributario), new Byte(AV77Doc_RegimeTributario), new Boolean(nV78Doc_NumeroDoAutenticador), new Integer(AV78Doc_NumeroDoAutenticador), new Boolean(nV79Doc_CupomEletronico), new Integer(AV79Doc_CupomEletronico), new Boolean(nV80Doc_ImpostosValidadeId), new Short(AV80Doc_ImpostosValidadeId), AV81Doc_Assinatura, AV82Doc_DescontoPromocoesPlanos, new Boolean(nV83Doc_TipoEntrega), AV83Doc_TipoEntrega, new Boolean(nV84Doc_UFdaPlaca), AV84Doc_UFdaPlaca, new Boolean(nV85Doc_EspecieVolume), AV85Doc_EspecieVolume, new Byte(AV86Doc_Situacao), new Boolean(nV87Doc_VinculoFuturoComTributacao), new Boolean(AV87Doc_VinculoFuturoComTributacao), new Boolean(nV88Doc_Protocolo), AV88Doc_Protocolo, new Boolean(nV89Doc_RegistradoEm), AV89Doc_RegistradoEm, new Boolean(nV90Doc_ParticipanteValidado), new Boolean(AV90Doc_ParticipanteValidado), new Boolean(nV91Doc_OsMarca), AV91Doc_OsMarca, new Boolean(nV92Doc_OsModelo), AV92Doc_OsModelo, new Boolean(nV93Doc_OsNumeroDeSerie), AV93Doc_OsNumeroDeSerie, new Boolean(nV94Doc_OsAcessorios), AV94Doc_OsAcessorios, new Boolean(nV95Doc_OsSolicitacao), AV95Doc_OsSolicitacao, new Boolean(nV96Doc_OsPrioridade), new Byte(AV96Doc_OsPrioridade), new Boolean(nV97Doc_OsEmGarantia), new Boolean(AV97Doc_OsEmGarantia), new Boolean(nV98Doc_OsPrevisaoDeConclusao), AV98Doc_OsPrevisaoDeConclusao, new Boolean(nV99Doc_OsSituacaoId), new Short(AV99Doc_OsSituacaoId), new Boolean(nV100Doc_OsClasse2Id), new Short(AV100Doc_OsClasse2Id), new Boolean(nV101Doc_OsClasse1Id), new Short(AV101Doc_OsClasse1Id), new Boolean(nV102Doc_OsResponsavelId), new Long(AV102Doc_OsResponsavelId), new Boolean(nV103Doc_AssinaturaOS), AV103Doc_AssinaturaOS});
         // Statement 1 ran just above with Doc_Id first and then every value in a fixed order.
         // Each nullable value is preceded by its Boolean indicator and boxed in the wrapper that
         // matches its field type, so adding or retyping a column means editing this list in step.
         // setUpdated then marks the smart cache key GXA0032 as changed after every row.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0032");
         // Only a DUPLICATE status counts as failure here; any other status is treated as success.
         // The outcome is kept in fields rather than thrown, so the loop goes on to the next row
         // either way.
         if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
         {
            // The error text is looked up by the key GXM_noupdate in the local messages, so the
            // wording depends on the active localization.
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            // Each row overwrites Gx_err and Gx_emsg. After the loop they describe only the last
            // row: a duplicate on the first of three rows followed by two successes leaves Gx_err
            // at 0.
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End optimized UPDATE. */
         pr_default.readNext(0);
      }
      // Cursor 0 is closed after the loop ends at end of file, and before cleanup runs.
      pr_default.close(0);
      // cleanup runs last, so nothing in privateExecute may follow this call.
      cleanup();
   }

   /**
    * Closes cursors through CloseOpenCursors and then calls exitApplication, in that order.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, so the cursor closing that matters is the explicit pr_default.close(0) in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every buffer and parameter field a starting value and creates pr_default bound to the
    * buffers. It must run before statement 0 is opened, and because execute calls it each time,
    * each run starts from fresh arrays and a new provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each DOCUMENTOC2 array has exactly one element, because the loop reads one row at a time
      // and always reads index [0].
      DOCUMENTOC2_A3293Doc_ParticipanteValidado = new boolean[] {false} ;
      DOCUMENTOC2_n3293Doc_ParticipanteValidado = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate(), not null, so reading them before the first fetch
      // never gives a null reference.
      DOCUMENTOC2_A3209Doc_RegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      DOCUMENTOC2_n3209Doc_RegistradoEm = new boolean[] {false} ;
      DOCUMENTOC2_A3208Doc_Protocolo = new String[] {""} ;
      DOCUMENTOC2_n3208Doc_Protocolo = new boolean[] {false} ;
      DOCUMENTOC2_A3168Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      DOCUMENTOC2_n3168Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      // Primitive buffers such as this byte array are created with new T[1], so they start at
      // Java's zero. Object buffers get an explicit "", ZERO or null date.
      DOCUMENTOC2_A3026Doc_Situacao = new byte[1] ;
      DOCUMENTOC2_A2989Doc_EspecieVolume = new String[] {""} ;
      DOCUMENTOC2_n2989Doc_EspecieVolume = new boolean[] {false} ;
      DOCUMENTOC2_A2987Doc_UFdaPlaca = new String[] {""} ;
      DOCUMENTOC2_n2987Doc_UFdaPlaca = new boolean[] {false} ;
      DOCUMENTOC2_A2920Doc_TipoEntrega = new String[] {""} ;
      DOCUMENTOC2_n2920Doc_TipoEntrega = new boolean[] {false} ;
      // BigDecimal buffers start at DecimalUtil.ZERO so that no element is null before a row is
      // fetched.
      DOCUMENTOC2_A2882Doc_DescontoPromocoesPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A2043Doc_Assinatura = new String[] {""} ;
      DOCUMENTOC2_A308Doc_ImpostosValidadeId = new short[1] ;
      DOCUMENTOC2_n308Doc_ImpostosValidadeId = new boolean[] {false} ;
      DOCUMENTOC2_A2041Doc_CupomEletronico = new int[1] ;
      DOCUMENTOC2_n2041Doc_CupomEletronico = new boolean[] {false} ;
      DOCUMENTOC2_A2040Doc_NumeroDoAutenticador = new int[1] ;
      DOCUMENTOC2_n2040Doc_NumeroDoAutenticador = new boolean[] {false} ;
      DOCUMENTOC2_A2039Doc_RegimeTributario = new byte[1] ;
      DOCUMENTOC2_n2039Doc_RegimeTributario = new boolean[] {false} ;
      DOCUMENTOC2_A2537Doc_Contigencia = new boolean[] {false} ;
      DOCUMENTOC2_A2037Doc_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2037Doc_ImpostosMunicipais = new boolean[] {false} ;
      DOCUMENTOC2_A2036Doc_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2036Doc_ImpostosEstaduais = new boolean[] {false} ;
      DOCUMENTOC2_A2035Doc_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2035Doc_ImpostosFederais = new boolean[] {false} ;
      DOCUMENTOC2_A2033Doc_ValorParcelasDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2033Doc_ValorParcelasDeDAV = new boolean[] {false} ;
      DOCUMENTOC2_A2032Doc_ValorPrimeiraDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2032Doc_ValorPrimeiraDeDAV = new boolean[] {false} ;
      DOCUMENTOC2_A2031Doc_ParcelasDeDAV = new short[1] ;
      DOCUMENTOC2_n2031Doc_ParcelasDeDAV = new boolean[] {false} ;
      DOCUMENTOC2_A2030Doc_AcrescimoDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2030Doc_AcrescimoDeDAV = new boolean[] {false} ;
      DOCUMENTOC2_A2029Doc_DescontoDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_n2029Doc_DescontoDeDAV = new boolean[] {false} ;
      DOCUMENTOC2_A2028Doc_AcaoDocumento = new String[] {""} ;
      DOCUMENTOC2_A2027Doc_eMails = new String[] {""} ;
      DOCUMENTOC2_n2027Doc_eMails = new boolean[] {false} ;
      DOCUMENTOC2_A1388Doc_ObservacaoFiscal = new String[] {""} ;
      DOCUMENTOC2_A1355Doc_Observacao = new String[] {""} ;
      DOCUMENTOC2_A1367Doc_TipoNotaCupom = new String[] {""} ;
      DOCUMENTOC2_A309Doc_CodigoExterno = new String[] {""} ;
      DOCUMENTOC2_A1366Doc_VendaDevolucao = new boolean[] {false} ;
      DOCUMENTOC2_A1405Doc_Vinculado = new boolean[] {false} ;
      DOCUMENTOC2_A1387Doc_AVista = new boolean[] {false} ;
      DOCUMENTOC2_A2025Doc_Contribuinte = new boolean[] {false} ;
      DOCUMENTOC2_A2024Doc_SimplesNacional = new boolean[] {false} ;
      DOCUMENTOC2_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
      DOCUMENTOC2_A1365Doc_Tributado = new boolean[] {false} ;
      DOCUMENTOC2_A1364Doc_Financeiro = new boolean[] {false} ;
      DOCUMENTOC2_A1354Doc_InternoDoEstado = new boolean[] {false} ;
      DOCUMENTOC2_A2042Doc_Estrangeiro = new boolean[] {false} ;
      DOCUMENTOC2_A1353Doc_TipoPessoa = new byte[1] ;
      DOCUMENTOC2_A1359Doc_PrazoMedio = new short[1] ;
      DOCUMENTOC2_A1414Doc_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1385Doc_ComissaoIndicador = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1357Doc_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1356Doc_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1352Doc_ComissaoSobre = new byte[1] ;
      DOCUMENTOC2_A1383Doc_ValorRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1380Doc_ValorFunRural = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1413Doc_ValorReditoCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1351Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1382Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1360Doc_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A2023Doc_DescontoPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A2022Doc_DescontoPremioTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A2020Doc_DescontoFechamento = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A2021Doc_DescontoPromocoesItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1350Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A2034Doc_InscricaoEstadual = new String[] {""} ;
      DOCUMENTOC2_n2034Doc_InscricaoEstadual = new boolean[] {false} ;
      DOCUMENTOC2_A1381Doc_DocumentoParticipante = new String[] {""} ;
      DOCUMENTOC2_A82TabPre_Id = new short[1] ;
      DOCUMENTOC2_A2834Doc_LancaComoVenda = new boolean[] {false} ;
      DOCUMENTOC2_A295Nat_Id = new short[1] ;
      DOCUMENTOC2_A296Pla_Id = new short[1] ;
      DOCUMENTOC2_A299MotDev_Id = new short[1] ;
      DOCUMENTOC2_n299MotDev_Id = new boolean[] {false} ;
      DOCUMENTOC2_A300Vdd_Id = new long[1] ;
      DOCUMENTOC2_n300Vdd_Id = new boolean[] {false} ;
      DOCUMENTOC2_A297Ind_Id = new long[1] ;
      DOCUMENTOC2_n297Ind_Id = new boolean[] {false} ;
      DOCUMENTOC2_A304EndCob_Id = new short[1] ;
      DOCUMENTOC2_n304EndCob_Id = new boolean[] {false} ;
      DOCUMENTOC2_A303EndCob_ParId = new long[1] ;
      DOCUMENTOC2_n303EndCob_ParId = new boolean[] {false} ;
      DOCUMENTOC2_A306EndEnt_Id = new short[1] ;
      DOCUMENTOC2_n306EndEnt_Id = new boolean[] {false} ;
      DOCUMENTOC2_A305EndEnt_ParId = new long[1] ;
      DOCUMENTOC2_n305EndEnt_ParId = new boolean[] {false} ;
      DOCUMENTOC2_A302EndFat_Id = new short[1] ;
      DOCUMENTOC2_n302EndFat_Id = new boolean[] {false} ;
      DOCUMENTOC2_A301EndFat_ParId = new long[1] ;
      DOCUMENTOC2_n301EndFat_ParId = new boolean[] {false} ;
      DOCUMENTOC2_A298Ser_Id = new short[1] ;
      DOCUMENTOC2_A2038Doc_DataHoraSefaz = new java.util.Date[] {GXutil.nullDate()} ;
      DOCUMENTOC2_n2038Doc_DataHoraSefaz = new boolean[] {false} ;
      DOCUMENTOC2_A1358Doc_TipoOperacao = new String[] {""} ;
      DOCUMENTOC2_A2047Doc_AssinaturaFrete = new String[] {""} ;
      DOCUMENTOC2_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      DOCUMENTOC2_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      DOCUMENTOC2_A2045Doc_TipoDeFrete = new String[] {""} ;
      DOCUMENTOC2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      DOCUMENTOC2_A1379Doc_PlacaTransportador = new String[] {""} ;
      DOCUMENTOC2_A1378Doc_FreteEmitente = new boolean[] {false} ;
      DOCUMENTOC2_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOC2_A1373Doc_QtdVolumes = new int[1] ;
      DOCUMENTOC2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      DOCUMENTOC2_A294Tra_Id = new long[1] ;
      DOCUMENTOC2_n294Tra_Id = new boolean[] {false} ;
      DOCUMENTOC2_A307Doc_TrnId = new long[1] ;
      DOCUMENTOC2_n307Doc_TrnId = new boolean[] {false} ;
      // The Doc_Id buffer is the last of the statement 0 buffers and also the last entry in the
      // provider's first buffer array.
      DOCUMENTOC2_A121Doc_Id = new long[1] ;
      // Only the reference-typed A fields get starting values here. Their primitive counterparts
      // keep Java's defaults until the loop assigns them.
      A3209Doc_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3208Doc_Protocolo = "" ;
      A2989Doc_EspecieVolume = "" ;
      A2987Doc_UFdaPlaca = "" ;
      A2920Doc_TipoEntrega = "" ;
      A2882Doc_DescontoPromocoesPlanos = DecimalUtil.ZERO ;
      A2043Doc_Assinatura = "" ;
      A2037Doc_ImpostosMunicipais = DecimalUtil.ZERO ;
      A2036Doc_ImpostosEstaduais = DecimalUtil.ZERO ;
      A2035Doc_ImpostosFederais = DecimalUtil.ZERO ;
      A2033Doc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
      A2032Doc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
      A2030Doc_AcrescimoDeDAV = DecimalUtil.ZERO ;
      A2029Doc_DescontoDeDAV = DecimalUtil.ZERO ;
      A2028Doc_AcaoDocumento = "" ;
      A2027Doc_eMails = "" ;
      A1388Doc_ObservacaoFiscal = "" ;
      A1355Doc_Observacao = "" ;
      A1367Doc_TipoNotaCupom = "" ;
      A309Doc_CodigoExterno = "" ;
      A1414Doc_ValorBonus = DecimalUtil.ZERO ;
      A1385Doc_ComissaoIndicador = DecimalUtil.ZERO ;
      A1357Doc_ComissaoParcelas = DecimalUtil.ZERO ;
      A1356Doc_ComissaoEntrada = DecimalUtil.ZERO ;
      A1383Doc_ValorRetido = DecimalUtil.ZERO ;
      A1380Doc_ValorFunRural = DecimalUtil.ZERO ;
      A1413Doc_ValorReditoCOFINS = DecimalUtil.ZERO ;
      A1351Doc_Total = DecimalUtil.ZERO ;
      A1382Doc_OutrasTaxas = DecimalUtil.ZERO ;
      A1360Doc_Acrescimo = DecimalUtil.ZERO ;
      A2023Doc_DescontoPlanos = DecimalUtil.ZERO ;
      A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO ;
      A2020Doc_DescontoFechamento = DecimalUtil.ZERO ;
      A2021Doc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      A1350Doc_TotalItens = DecimalUtil.ZERO ;
      A2034Doc_InscricaoEstadual = "" ;
      A1381Doc_DocumentoParticipante = "" ;
      A2038Doc_DataHoraSefaz = GXutil.resetTime( GXutil.nullDate() );
      A1358Doc_TipoOperacao = "" ;
      A2047Doc_AssinaturaFrete = "" ;
      A2045Doc_TipoDeFrete = "" ;
      A1379Doc_PlacaTransportador = "" ;
      A1377Doc_PesoBruto = DecimalUtil.ZERO ;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1372Doc_ConhecimentoFrete = "" ;
      // The reference-typed AV parameter fields likewise start at "", ZERO or the reset null date,
      // so no parameter built later is a null reference.
      AV5Doc_ConhecimentoFrete = "" ;
      AV7Doc_ValorSeguro = DecimalUtil.ZERO ;
      AV8Doc_ValorFrete = DecimalUtil.ZERO ;
      AV9Doc_PesoLiquido = DecimalUtil.ZERO ;
      AV10Doc_PesoBruto = DecimalUtil.ZERO ;
      AV12Doc_PlacaTransportador = "" ;
      AV13Doc_TipoDeFrete = "" ;
      AV15Doc_AssinaturaFrete = "" ;
      AV16Doc_TipoOperacao = "" ;
      AV17Doc_DataHoraSefaz = GXutil.resetTime( GXutil.nullDate() );
      AV32Doc_DocumentoParticipante = "" ;
      AV33Doc_InscricaoEstadual = "" ;
      AV34Doc_TotalItens = DecimalUtil.ZERO ;
      AV35Doc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      AV36Doc_DescontoFechamento = DecimalUtil.ZERO ;
      AV37Doc_DescontoPremioTEF = DecimalUtil.ZERO ;
      AV38Doc_DescontoPlanos = DecimalUtil.ZERO ;
      AV39Doc_Acrescimo = DecimalUtil.ZERO ;
      AV40Doc_OutrasTaxas = DecimalUtil.ZERO ;
      AV41Doc_Total = DecimalUtil.ZERO ;
      AV42Doc_ValorReditoCOFINS = DecimalUtil.ZERO ;
      AV43Doc_ValorFunRural = DecimalUtil.ZERO ;
      AV44Doc_ValorRetido = DecimalUtil.ZERO ;
      AV46Doc_ComissaoEntrada = DecimalUtil.ZERO ;
      AV47Doc_ComissaoParcelas = DecimalUtil.ZERO ;
      AV48Doc_ComissaoIndicador = DecimalUtil.ZERO ;
      AV49Doc_ValorBonus = DecimalUtil.ZERO ;
      AV62Doc_CodigoExterno = "" ;
      AV63Doc_TipoNotaCupom = "" ;
      AV64Doc_Observacao = "" ;
      AV65Doc_ObservacaoFiscal = "" ;
      AV66Doc_eMails = "" ;
      AV67Doc_AcaoDocumento = "" ;
      AV68Doc_DescontoDeDAV = DecimalUtil.ZERO ;
      AV69Doc_AcrescimoDeDAV = DecimalUtil.ZERO ;
      AV71Doc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
      AV72Doc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
      AV73Doc_ImpostosFederais = DecimalUtil.ZERO ;
      AV74Doc_ImpostosEstaduais = DecimalUtil.ZERO ;
      AV75Doc_ImpostosMunicipais = DecimalUtil.ZERO ;
      AV81Doc_Assinatura = "" ;
      AV82Doc_DescontoPromocoesPlanos = DecimalUtil.ZERO ;
      AV83Doc_TipoEntrega = "" ;
      AV84Doc_UFdaPlaca = "" ;
      AV85Doc_EspecieVolume = "" ;
      AV88Doc_Protocolo = "" ;
      AV89Doc_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      AV91Doc_OsMarca = "" ;
      AV92Doc_OsModelo = "" ;
      AV93Doc_OsNumeroDeSerie = "" ;
      AV94Doc_OsAcessorios = "" ;
      AV95Doc_OsSolicitacao = "" ;
      AV98Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      AV103Doc_AssinaturaOS = "" ;
      // Gx_emsg starts empty and Gx_err is set to 0 at the end of this method, so a run over zero
      // rows reports success.
      Gx_emsg = "" ;
      // The provider takes one buffer array per statement. The first holds the statement 0 output
      // arrays in the exact order of the row, which the loop then reads back; the second is empty
      // because statement 1 returns no columns. Reordering either list breaks the match between
      // fetched values and fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoconversion__default(),
         new Object[] {
             new Object[] {
            DOCUMENTOC2_A3293Doc_ParticipanteValidado, DOCUMENTOC2_n3293Doc_ParticipanteValidado, DOCUMENTOC2_A3209Doc_RegistradoEm, DOCUMENTOC2_n3209Doc_RegistradoEm, DOCUMENTOC2_A3208Doc_Protocolo, DOCUMENTOC2_n3208Doc_Protocolo, DOCUMENTOC2_A3168Doc_VinculoFuturoComTributacao, DOCUMENTOC2_n3168Doc_VinculoFuturoComTributacao, DOCUMENTOC2_A3026Doc_Situacao, DOCUMENTOC2_A2989Doc_EspecieVolume,
            DOCUMENTOC2_n2989Doc_EspecieVolume, DOCUMENTOC2_A2987Doc_UFdaPlaca, DOCUMENTOC2_n2987Doc_UFdaPlaca, DOCUMENTOC2_A2920Doc_TipoEntrega, DOCUMENTOC2_n2920Doc_TipoEntrega, DOCUMENTOC2_A2882Doc_DescontoPromocoesPlanos, DOCUMENTOC2_A2043Doc_Assinatura, DOCUMENTOC2_A308Doc_ImpostosValidadeId, DOCUMENTOC2_n308Doc_ImpostosValidadeId, DOCUMENTOC2_A2041Doc_CupomEletronico,
            DOCUMENTOC2_n2041Doc_CupomEletronico, DOCUMENTOC2_A2040Doc_NumeroDoAutenticador, DOCUMENTOC2_n2040Doc_NumeroDoAutenticador, DOCUMENTOC2_A2039Doc_RegimeTributario, DOCUMENTOC2_n2039Doc_RegimeTributario, DOCUMENTOC2_A2537Doc_Contigencia, DOCUMENTOC2_A2037Doc_ImpostosMunicipais, DOCUMENTOC2_n2037Doc_ImpostosMunicipais, DOCUMENTOC2_A2036Doc_ImpostosEstaduais, DOCUMENTOC2_n2036Doc_ImpostosEstaduais,
            DOCUMENTOC2_A2035Doc_ImpostosFederais, DOCUMENTOC2_n2035Doc_ImpostosFederais, DOCUMENTOC2_A2033Doc_ValorParcelasDeDAV, DOCUMENTOC2_n2033Doc_ValorParcelasDeDAV, DOCUMENTOC2_A2032Doc_ValorPrimeiraDeDAV, DOCUMENTOC2_n2032Doc_ValorPrimeiraDeDAV, DOCUMENTOC2_A2031Doc_ParcelasDeDAV, DOCUMENTOC2_n2031Doc_ParcelasDeDAV, DOCUMENTOC2_A2030Doc_AcrescimoDeDAV, DOCUMENTOC2_n2030Doc_AcrescimoDeDAV,
            DOCUMENTOC2_A2029Doc_DescontoDeDAV, DOCUMENTOC2_n2029Doc_DescontoDeDAV, DOCUMENTOC2_A2028Doc_AcaoDocumento, DOCUMENTOC2_A2027Doc_eMails, DOCUMENTOC2_n2027Doc_eMails, DOCUMENTOC2_A1388Doc_ObservacaoFiscal, DOCUMENTOC2_A1355Doc_Observacao, DOCUMENTOC2_A1367Doc_TipoNotaCupom, DOCUMENTOC2_A309Doc_CodigoExterno, DOCUMENTOC2_A1366Doc_VendaDevolucao,
            DOCUMENTOC2_A1405Doc_Vinculado, DOCUMENTOC2_A1387Doc_AVista, DOCUMENTOC2_A2025Doc_Contribuinte, DOCUMENTOC2_A2024Doc_SimplesNacional, DOCUMENTOC2_A1386Doc_ConsumidorFinal, DOCUMENTOC2_A1365Doc_Tributado, DOCUMENTOC2_A1364Doc_Financeiro, DOCUMENTOC2_A1354Doc_InternoDoEstado, DOCUMENTOC2_A2042Doc_Estrangeiro, DOCUMENTOC2_A1353Doc_TipoPessoa,
            DOCUMENTOC2_A1359Doc_PrazoMedio, DOCUMENTOC2_A1414Doc_ValorBonus, DOCUMENTOC2_A1385Doc_ComissaoIndicador, DOCUMENTOC2_A1357Doc_ComissaoParcelas, DOCUMENTOC2_A1356Doc_ComissaoEntrada, DOCUMENTOC2_A1352Doc_ComissaoSobre, DOCUMENTOC2_A1383Doc_ValorRetido, DOCUMENTOC2_A1380Doc_ValorFunRural, DOCUMENTOC2_A1413Doc_ValorReditoCOFINS, DOCUMENTOC2_A1351Doc_Total,
            DOCUMENTOC2_A1382Doc_OutrasTaxas, DOCUMENTOC2_A1360Doc_Acrescimo, DOCUMENTOC2_A2023Doc_DescontoPlanos, DOCUMENTOC2_A2022Doc_DescontoPremioTEF, DOCUMENTOC2_A2020Doc_DescontoFechamento, DOCUMENTOC2_A2021Doc_DescontoPromocoesItens, DOCUMENTOC2_A1350Doc_TotalItens, DOCUMENTOC2_A2034Doc_InscricaoEstadual, DOCUMENTOC2_n2034Doc_InscricaoEstadual, DOCUMENTOC2_A1381Doc_DocumentoParticipante,
            DOCUMENTOC2_A82TabPre_Id, DOCUMENTOC2_A2834Doc_LancaComoVenda, DOCUMENTOC2_A295Nat_Id, DOCUMENTOC2_A296Pla_Id, DOCUMENTOC2_A299MotDev_Id, DOCUMENTOC2_n299MotDev_Id, DOCUMENTOC2_A300Vdd_Id, DOCUMENTOC2_n300Vdd_Id, DOCUMENTOC2_A297Ind_Id, DOCUMENTOC2_n297Ind_Id,
            DOCUMENTOC2_A304EndCob_Id, DOCUMENTOC2_n304EndCob_Id, DOCUMENTOC2_A303EndCob_ParId, DOCUMENTOC2_n303EndCob_ParId, DOCUMENTOC2_A306EndEnt_Id, DOCUMENTOC2_n306EndEnt_Id, DOCUMENTOC2_A305EndEnt_ParId, DOCUMENTOC2_n305EndEnt_ParId, DOCUMENTOC2_A302EndFat_Id, DOCUMENTOC2_n302EndFat_Id,
            DOCUMENTOC2_A301EndFat_ParId, DOCUMENTOC2_n301EndFat_ParId, DOCUMENTOC2_A298Ser_Id, DOCUMENTOC2_A2038Doc_DataHoraSefaz, DOCUMENTOC2_n2038Doc_DataHoraSefaz, DOCUMENTOC2_A1358Doc_TipoOperacao, DOCUMENTOC2_A2047Doc_AssinaturaFrete, DOCUMENTOC2_A2046Doc_UsaPoliticaDeFrete, DOCUMENTOC2_n2046Doc_UsaPoliticaDeFrete, DOCUMENTOC2_A2045Doc_TipoDeFrete,
            DOCUMENTOC2_n2045Doc_TipoDeFrete, DOCUMENTOC2_A1379Doc_PlacaTransportador, DOCUMENTOC2_A1378Doc_FreteEmitente, DOCUMENTOC2_A1377Doc_PesoBruto, DOCUMENTOC2_A1376Doc_PesoLiquido, DOCUMENTOC2_A1375Doc_ValorFrete, DOCUMENTOC2_A1374Doc_ValorSeguro, DOCUMENTOC2_A1373Doc_QtdVolumes, DOCUMENTOC2_A1372Doc_ConhecimentoFrete, DOCUMENTOC2_A294Tra_Id,
            DOCUMENTOC2_n294Tra_Id, DOCUMENTOC2_A307Doc_TrnId, DOCUMENTOC2_n307Doc_TrnId, DOCUMENTOC2_A121Doc_Id
            }
            , new Object[] {
            }
         }
      );
      // Clears the error code before any statement runs.
      Gx_err = (short)(0) ;
   }

   /**
    * A-prefixed fields hold the current row after it is copied out of the buffers. AV-prefixed
    * fields hold the values passed to statement 1. n and nV booleans are their null indicators.
    */
   private byte A3026Doc_Situacao ;
   private byte A2039Doc_RegimeTributario ;
   private byte A1353Doc_TipoPessoa ;
   private byte A1352Doc_ComissaoSobre ;
   private byte AV45Doc_ComissaoSobre ;
   private byte AV51Doc_TipoPessoa ;
   private byte AV77Doc_RegimeTributario ;
   private byte AV86Doc_Situacao ;
   private byte AV96Doc_OsPrioridade ;
   /**
    * 0 after a successful run of statement 1 or when there were no rows, and 1 when the most
    * recent run reported a duplicate.
    */
   private short Gx_err ;
   private short AV99Doc_OsSituacaoId ;
   private short AV101Doc_OsClasse1Id ;
   private short AV100Doc_OsClasse2Id ;
   private short AV70Doc_ParcelasDeDAV ;
   private short AV80Doc_ImpostosValidadeId ;
   private short AV50Doc_PrazoMedio ;
   private short AV18Ser_Id ;
   private short AV20EndFat_Id ;
   private short AV22EndEnt_Id ;
   private short AV24EndCob_Id ;
   private short AV27MotDev_Id ;
   private short AV29Nat_Id ;
   private short AV28Pla_Id ;
   private short AV31TabPre_Id ;
   private short A308Doc_ImpostosValidadeId ;
   private short A2031Doc_ParcelasDeDAV ;
   private short A1359Doc_PrazoMedio ;
   private short A298Ser_Id ;
   private short A306EndEnt_Id ;
   private short A304EndCob_Id ;
   private short A302EndFat_Id ;
   private short A299MotDev_Id ;
   private short A296Pla_Id ;
   private short A295Nat_Id ;
   private short A82TabPre_Id ;
   /**
    * QtdVolumes, NumeroDoAutenticador and CupomEletronico are ints and are boxed as Integer in the
    * parameter list.
    */
   private int AV6Doc_QtdVolumes ;
   private int AV78Doc_NumeroDoAutenticador ;
   private int AV79Doc_CupomEletronico ;
   private int A1373Doc_QtdVolumes ;
   private int A2040Doc_NumeroDoAutenticador ;
   private int A2041Doc_CupomEletronico ;
   private int GIGXA0032 ;
   /**
    * Key of the current row, sent as the first parameter of statement 1.
    */
   private long AV2Doc_Id ;
   private long AV3Doc_TrnId ;
   private long AV4Tra_Id ;
   private long AV23EndCob_ParId ;
   private long AV21EndEnt_ParId ;
   private long AV19EndFat_ParId ;
   private long AV26Vdd_Id ;
   private long AV25Ind_Id ;
   private long A307Doc_TrnId ;
   private long A294Tra_Id ;
   private long A301EndFat_ParId ;
   private long A305EndEnt_ParId ;
   private long A303EndCob_ParId ;
   private long A297Ind_Id ;
   private long A300Vdd_Id ;
   private long A121Doc_Id ;
   private long AV102Doc_OsResponsavelId ;
   /**
    * Has no initializer, so as a long field it starts at 0. It is read only in the test that
    * decides whether OsResponsavelId is sent null.
    */
   private long A45Usu_Id ;
   /**
    * The decimal parameters are BigDecimal so that the fetched values reach statement 1 with their
    * scale unchanged.
    */
   private java.math.BigDecimal AV7Doc_ValorSeguro ;
   private java.math.BigDecimal AV8Doc_ValorFrete ;
   private java.math.BigDecimal AV9Doc_PesoLiquido ;
   private java.math.BigDecimal AV10Doc_PesoBruto ;
   private java.math.BigDecimal AV34Doc_TotalItens ;
   private java.math.BigDecimal AV35Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal AV36Doc_DescontoFechamento ;
   private java.math.BigDecimal AV37Doc_DescontoPremioTEF ;
   private java.math.BigDecimal AV38Doc_DescontoPlanos ;
   private java.math.BigDecimal AV39Doc_Acrescimo ;
   private java.math.BigDecimal AV40Doc_OutrasTaxas ;
   private java.math.BigDecimal AV41Doc_Total ;
   private java.math.BigDecimal AV42Doc_ValorReditoCOFINS ;
   private java.math.BigDecimal AV43Doc_ValorFunRural ;
   private java.math.BigDecimal AV44Doc_ValorRetido ;
   private java.math.BigDecimal AV46Doc_ComissaoEntrada ;
   private java.math.BigDecimal AV47Doc_ComissaoParcelas ;
   private java.math.BigDecimal AV48Doc_ComissaoIndicador ;
   private java.math.BigDecimal AV49Doc_ValorBonus ;
   private java.math.BigDecimal AV68Doc_DescontoDeDAV ;
   private java.math.BigDecimal AV69Doc_AcrescimoDeDAV ;
   private java.math.BigDecimal AV71Doc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal AV72Doc_ValorParcelasDeDAV ;
   private java.math.BigDecimal AV73Doc_ImpostosFederais ;
   private java.math.BigDecimal AV74Doc_ImpostosEstaduais ;
   private java.math.BigDecimal AV75Doc_ImpostosMunicipais ;
   private java.math.BigDecimal AV82Doc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal A2882Doc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal A2037Doc_ImpostosMunicipais ;
   private java.math.BigDecimal A2036Doc_ImpostosEstaduais ;
   private java.math.BigDecimal A2035Doc_ImpostosFederais ;
   private java.math.BigDecimal A2033Doc_ValorParcelasDeDAV ;
   private java.math.BigDecimal A2032Doc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal A2030Doc_AcrescimoDeDAV ;
   private java.math.BigDecimal A2029Doc_DescontoDeDAV ;
   private java.math.BigDecimal A1414Doc_ValorBonus ;
   private java.math.BigDecimal A1385Doc_ComissaoIndicador ;
   private java.math.BigDecimal A1357Doc_ComissaoParcelas ;
   private java.math.BigDecimal A1356Doc_ComissaoEntrada ;
   private java.math.BigDecimal A1383Doc_ValorRetido ;
   private java.math.BigDecimal A1380Doc_ValorFunRural ;
   private java.math.BigDecimal A1413Doc_ValorReditoCOFINS ;
   private java.math.BigDecimal A1351Doc_Total ;
   private java.math.BigDecimal A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal A1360Doc_Acrescimo ;
   private java.math.BigDecimal A2023Doc_DescontoPlanos ;
   private java.math.BigDecimal A2022Doc_DescontoPremioTEF ;
   private java.math.BigDecimal A2020Doc_DescontoFechamento ;
   private java.math.BigDecimal A2021Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal A1350Doc_TotalItens ;
   private java.math.BigDecimal A1377Doc_PesoBruto ;
   private java.math.BigDecimal A1376Doc_PesoLiquido ;
   private java.math.BigDecimal A1375Doc_ValorFrete ;
   private java.math.BigDecimal A1374Doc_ValorSeguro ;
   private String scmdbuf ;
   /**
    * The message for the last run of statement 1: empty on success, or the localized GXM_noupdate
    * text on a duplicate.
    */
   private String Gx_emsg ;
   /**
    * Dates held as java.util.Date. A null column is represented by the reset null date together
    * with its indicator, not by a null reference.
    */
   private java.util.Date A3209Doc_RegistradoEm ;
   private java.util.Date A2038Doc_DataHoraSefaz ;
   private java.util.Date AV17Doc_DataHoraSefaz ;
   private java.util.Date AV89Doc_RegistradoEm ;
   private java.util.Date AV98Doc_OsPrevisaoDeConclusao ;
   /**
    * An n-prefixed flag is true when the matching column in the current row is null.
    */
   private boolean A3293Doc_ParticipanteValidado ;
   private boolean n3293Doc_ParticipanteValidado ;
   private boolean n3209Doc_RegistradoEm ;
   private boolean n3208Doc_Protocolo ;
   private boolean A3168Doc_VinculoFuturoComTributacao ;
   private boolean n3168Doc_VinculoFuturoComTributacao ;
   private boolean n2989Doc_EspecieVolume ;
   private boolean n2987Doc_UFdaPlaca ;
   private boolean n2920Doc_TipoEntrega ;
   private boolean n308Doc_ImpostosValidadeId ;
   private boolean n2041Doc_CupomEletronico ;
   private boolean n2040Doc_NumeroDoAutenticador ;
   private boolean n2039Doc_RegimeTributario ;
   private boolean A2537Doc_Contigencia ;
   private boolean n2037Doc_ImpostosMunicipais ;
   private boolean n2036Doc_ImpostosEstaduais ;
   private boolean n2035Doc_ImpostosFederais ;
   private boolean n2033Doc_ValorParcelasDeDAV ;
   private boolean n2032Doc_ValorPrimeiraDeDAV ;
   private boolean n2031Doc_ParcelasDeDAV ;
   private boolean n2030Doc_AcrescimoDeDAV ;
   private boolean n2029Doc_DescontoDeDAV ;
   private boolean n2027Doc_eMails ;
   private boolean A1366Doc_VendaDevolucao ;
   private boolean A1405Doc_Vinculado ;
   private boolean A1387Doc_AVista ;
   private boolean A2025Doc_Contribuinte ;
   private boolean A2024Doc_SimplesNacional ;
   private boolean A1386Doc_ConsumidorFinal ;
   private boolean A1365Doc_Tributado ;
   private boolean A1364Doc_Financeiro ;
   private boolean A1354Doc_InternoDoEstado ;
   private boolean A2042Doc_Estrangeiro ;
   private boolean n2034Doc_InscricaoEstadual ;
   private boolean A2834Doc_LancaComoVenda ;
   private boolean n299MotDev_Id ;
   private boolean n300Vdd_Id ;
   private boolean n297Ind_Id ;
   private boolean n304EndCob_Id ;
   private boolean n303EndCob_ParId ;
   private boolean n306EndEnt_Id ;
   private boolean n305EndEnt_ParId ;
   private boolean n302EndFat_Id ;
   private boolean n301EndFat_ParId ;
   private boolean n2038Doc_DataHoraSefaz ;
   private boolean A2046Doc_UsaPoliticaDeFrete ;
   private boolean n2046Doc_UsaPoliticaDeFrete ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean A1378Doc_FreteEmitente ;
   private boolean n294Tra_Id ;
   private boolean n307Doc_TrnId ;
   /**
    * An nV flag is true when the matching parameter is to be sent as null. Statement 1 receives it
    * immediately before the value it describes.
    */
   private boolean nV3Doc_TrnId ;
   private boolean nV4Tra_Id ;
   private boolean AV11Doc_FreteEmitente ;
   private boolean nV13Doc_TipoDeFrete ;
   private boolean AV14Doc_UsaPoliticaDeFrete ;
   private boolean nV14Doc_UsaPoliticaDeFrete ;
   private boolean nV17Doc_DataHoraSefaz ;
   private boolean nV19EndFat_ParId ;
   private boolean nV20EndFat_Id ;
   private boolean nV21EndEnt_ParId ;
   private boolean nV22EndEnt_Id ;
   private boolean nV23EndCob_ParId ;
   private boolean nV24EndCob_Id ;
   private boolean nV25Ind_Id ;
   private boolean nV26Vdd_Id ;
   private boolean nV27MotDev_Id ;
   private boolean AV30Doc_LancaComoVenda ;
   private boolean nV33Doc_InscricaoEstadual ;
   private boolean AV52Doc_Estrangeiro ;
   private boolean AV53Doc_InternoDoEstado ;
   private boolean AV54Doc_Financeiro ;
   private boolean AV55Doc_Tributado ;
   private boolean AV56Doc_ConsumidorFinal ;
   private boolean AV57Doc_SimplesNacional ;
   private boolean AV58Doc_Contribuinte ;
   private boolean AV59Doc_AVista ;
   private boolean AV60Doc_Vinculado ;
   private boolean AV61Doc_VendaDevolucao ;
   private boolean nV66Doc_eMails ;
   private boolean nV68Doc_DescontoDeDAV ;
   private boolean nV69Doc_AcrescimoDeDAV ;
   private boolean nV70Doc_ParcelasDeDAV ;
   private boolean nV71Doc_ValorPrimeiraDeDAV ;
   private boolean nV72Doc_ValorParcelasDeDAV ;
   private boolean nV73Doc_ImpostosFederais ;
   private boolean nV74Doc_ImpostosEstaduais ;
   private boolean nV75Doc_ImpostosMunicipais ;
   private boolean AV76Doc_Contigencia ;
   private boolean nV77Doc_RegimeTributario ;
   private boolean nV78Doc_NumeroDoAutenticador ;
   private boolean nV79Doc_CupomEletronico ;
   private boolean nV80Doc_ImpostosValidadeId ;
   private boolean nV83Doc_TipoEntrega ;
   private boolean nV84Doc_UFdaPlaca ;
   private boolean nV85Doc_EspecieVolume ;
   private boolean AV87Doc_VinculoFuturoComTributacao ;
   private boolean nV87Doc_VinculoFuturoComTributacao ;
   private boolean nV88Doc_Protocolo ;
   private boolean nV89Doc_RegistradoEm ;
   private boolean AV90Doc_ParticipanteValidado ;
   private boolean nV90Doc_ParticipanteValidado ;
   private boolean nV91Doc_OsMarca ;
   private boolean nV92Doc_OsModelo ;
   private boolean nV93Doc_OsNumeroDeSerie ;
   private boolean nV94Doc_OsAcessorios ;
   private boolean nV95Doc_OsSolicitacao ;
   private boolean nV96Doc_OsPrioridade ;
   private boolean AV97Doc_OsEmGarantia ;
   private boolean nV97Doc_OsEmGarantia ;
   private boolean nV98Doc_OsPrevisaoDeConclusao ;
   private boolean nV99Doc_OsSituacaoId ;
   private boolean nV100Doc_OsClasse2Id ;
   private boolean nV101Doc_OsClasse1Id ;
   private boolean nV102Doc_OsResponsavelId ;
   private boolean nV103Doc_AssinaturaOS ;
   private String A2027Doc_eMails ;
   private String A1388Doc_ObservacaoFiscal ;
   private String A1355Doc_Observacao ;
   private String AV64Doc_Observacao ;
   private String AV65Doc_ObservacaoFiscal ;
   private String AV66Doc_eMails ;
   private String AV95Doc_OsSolicitacao ;
   private String A3208Doc_Protocolo ;
   private String A2989Doc_EspecieVolume ;
   private String A2987Doc_UFdaPlaca ;
   private String A2920Doc_TipoEntrega ;
   private String A2043Doc_Assinatura ;
   private String A2028Doc_AcaoDocumento ;
   private String A1367Doc_TipoNotaCupom ;
   private String A309Doc_CodigoExterno ;
   private String A2034Doc_InscricaoEstadual ;
   private String A1381Doc_DocumentoParticipante ;
   private String A1358Doc_TipoOperacao ;
   private String A2047Doc_AssinaturaFrete ;
   private String A2045Doc_TipoDeFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1372Doc_ConhecimentoFrete ;
   private String AV5Doc_ConhecimentoFrete ;
   private String AV12Doc_PlacaTransportador ;
   private String AV13Doc_TipoDeFrete ;
   private String AV15Doc_AssinaturaFrete ;
   private String AV16Doc_TipoOperacao ;
   private String AV32Doc_DocumentoParticipante ;
   private String AV33Doc_InscricaoEstadual ;
   private String AV62Doc_CodigoExterno ;
   private String AV63Doc_TipoNotaCupom ;
   private String AV67Doc_AcaoDocumento ;
   private String AV81Doc_Assinatura ;
   private String AV83Doc_TipoEntrega ;
   private String AV84Doc_UFdaPlaca ;
   private String AV85Doc_EspecieVolume ;
   private String AV88Doc_Protocolo ;
   private String AV91Doc_OsMarca ;
   private String AV92Doc_OsModelo ;
   private String AV93Doc_OsNumeroDeSerie ;
   private String AV94Doc_OsAcessorios ;
   private String AV103Doc_AssinaturaOS ;
   /**
    * The data store that runs statement 0, the read, and statement 1, run once per row. It is
    * created in initialize and bound to the buffer arrays declared below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for statement 0. The provider writes each fetched row into element [0], and
    * privateExecute copies it from there.
    */
   private boolean[] DOCUMENTOC2_A3293Doc_ParticipanteValidado ;
   private boolean[] DOCUMENTOC2_n3293Doc_ParticipanteValidado ;
   private java.util.Date[] DOCUMENTOC2_A3209Doc_RegistradoEm ;
   private boolean[] DOCUMENTOC2_n3209Doc_RegistradoEm ;
   private String[] DOCUMENTOC2_A3208Doc_Protocolo ;
   private boolean[] DOCUMENTOC2_n3208Doc_Protocolo ;
   private boolean[] DOCUMENTOC2_A3168Doc_VinculoFuturoComTributacao ;
   private boolean[] DOCUMENTOC2_n3168Doc_VinculoFuturoComTributacao ;
   private byte[] DOCUMENTOC2_A3026Doc_Situacao ;
   private String[] DOCUMENTOC2_A2989Doc_EspecieVolume ;
   private boolean[] DOCUMENTOC2_n2989Doc_EspecieVolume ;
   private String[] DOCUMENTOC2_A2987Doc_UFdaPlaca ;
   private boolean[] DOCUMENTOC2_n2987Doc_UFdaPlaca ;
   private String[] DOCUMENTOC2_A2920Doc_TipoEntrega ;
   private boolean[] DOCUMENTOC2_n2920Doc_TipoEntrega ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2882Doc_DescontoPromocoesPlanos ;
   private String[] DOCUMENTOC2_A2043Doc_Assinatura ;
   private short[] DOCUMENTOC2_A308Doc_ImpostosValidadeId ;
   private boolean[] DOCUMENTOC2_n308Doc_ImpostosValidadeId ;
   private int[] DOCUMENTOC2_A2041Doc_CupomEletronico ;
   private boolean[] DOCUMENTOC2_n2041Doc_CupomEletronico ;
   private int[] DOCUMENTOC2_A2040Doc_NumeroDoAutenticador ;
   private boolean[] DOCUMENTOC2_n2040Doc_NumeroDoAutenticador ;
   private byte[] DOCUMENTOC2_A2039Doc_RegimeTributario ;
   private boolean[] DOCUMENTOC2_n2039Doc_RegimeTributario ;
   private boolean[] DOCUMENTOC2_A2537Doc_Contigencia ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2037Doc_ImpostosMunicipais ;
   private boolean[] DOCUMENTOC2_n2037Doc_ImpostosMunicipais ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2036Doc_ImpostosEstaduais ;
   private boolean[] DOCUMENTOC2_n2036Doc_ImpostosEstaduais ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2035Doc_ImpostosFederais ;
   private boolean[] DOCUMENTOC2_n2035Doc_ImpostosFederais ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2033Doc_ValorParcelasDeDAV ;
   private boolean[] DOCUMENTOC2_n2033Doc_ValorParcelasDeDAV ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2032Doc_ValorPrimeiraDeDAV ;
   private boolean[] DOCUMENTOC2_n2032Doc_ValorPrimeiraDeDAV ;
   private short[] DOCUMENTOC2_A2031Doc_ParcelasDeDAV ;
   private boolean[] DOCUMENTOC2_n2031Doc_ParcelasDeDAV ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2030Doc_AcrescimoDeDAV ;
   private boolean[] DOCUMENTOC2_n2030Doc_AcrescimoDeDAV ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2029Doc_DescontoDeDAV ;
   private boolean[] DOCUMENTOC2_n2029Doc_DescontoDeDAV ;
   private String[] DOCUMENTOC2_A2028Doc_AcaoDocumento ;
   private String[] DOCUMENTOC2_A2027Doc_eMails ;
   private boolean[] DOCUMENTOC2_n2027Doc_eMails ;
   private String[] DOCUMENTOC2_A1388Doc_ObservacaoFiscal ;
   private String[] DOCUMENTOC2_A1355Doc_Observacao ;
   private String[] DOCUMENTOC2_A1367Doc_TipoNotaCupom ;
   private String[] DOCUMENTOC2_A309Doc_CodigoExterno ;
   private boolean[] DOCUMENTOC2_A1366Doc_VendaDevolucao ;
   private boolean[] DOCUMENTOC2_A1405Doc_Vinculado ;
   private boolean[] DOCUMENTOC2_A1387Doc_AVista ;
   private boolean[] DOCUMENTOC2_A2025Doc_Contribuinte ;
   private boolean[] DOCUMENTOC2_A2024Doc_SimplesNacional ;
   private boolean[] DOCUMENTOC2_A1386Doc_ConsumidorFinal ;
   private boolean[] DOCUMENTOC2_A1365Doc_Tributado ;
   private boolean[] DOCUMENTOC2_A1364Doc_Financeiro ;
   private boolean[] DOCUMENTOC2_A1354Doc_InternoDoEstado ;
   private boolean[] DOCUMENTOC2_A2042Doc_Estrangeiro ;
   private byte[] DOCUMENTOC2_A1353Doc_TipoPessoa ;
   private short[] DOCUMENTOC2_A1359Doc_PrazoMedio ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1414Doc_ValorBonus ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1385Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1357Doc_ComissaoParcelas ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1356Doc_ComissaoEntrada ;
   private byte[] DOCUMENTOC2_A1352Doc_ComissaoSobre ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1383Doc_ValorRetido ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1380Doc_ValorFunRural ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1413Doc_ValorReditoCOFINS ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1351Doc_Total ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1360Doc_Acrescimo ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2023Doc_DescontoPlanos ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2022Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2020Doc_DescontoFechamento ;
   private java.math.BigDecimal[] DOCUMENTOC2_A2021Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1350Doc_TotalItens ;
   private String[] DOCUMENTOC2_A2034Doc_InscricaoEstadual ;
   private boolean[] DOCUMENTOC2_n2034Doc_InscricaoEstadual ;
   private String[] DOCUMENTOC2_A1381Doc_DocumentoParticipante ;
   private short[] DOCUMENTOC2_A82TabPre_Id ;
   private boolean[] DOCUMENTOC2_A2834Doc_LancaComoVenda ;
   private short[] DOCUMENTOC2_A295Nat_Id ;
   private short[] DOCUMENTOC2_A296Pla_Id ;
   private short[] DOCUMENTOC2_A299MotDev_Id ;
   private boolean[] DOCUMENTOC2_n299MotDev_Id ;
   private long[] DOCUMENTOC2_A300Vdd_Id ;
   private boolean[] DOCUMENTOC2_n300Vdd_Id ;
   private long[] DOCUMENTOC2_A297Ind_Id ;
   private boolean[] DOCUMENTOC2_n297Ind_Id ;
   private short[] DOCUMENTOC2_A304EndCob_Id ;
   private boolean[] DOCUMENTOC2_n304EndCob_Id ;
   private long[] DOCUMENTOC2_A303EndCob_ParId ;
   private boolean[] DOCUMENTOC2_n303EndCob_ParId ;
   private short[] DOCUMENTOC2_A306EndEnt_Id ;
   private boolean[] DOCUMENTOC2_n306EndEnt_Id ;
   private long[] DOCUMENTOC2_A305EndEnt_ParId ;
   private boolean[] DOCUMENTOC2_n305EndEnt_ParId ;
   private short[] DOCUMENTOC2_A302EndFat_Id ;
   private boolean[] DOCUMENTOC2_n302EndFat_Id ;
   private long[] DOCUMENTOC2_A301EndFat_ParId ;
   private boolean[] DOCUMENTOC2_n301EndFat_ParId ;
   private short[] DOCUMENTOC2_A298Ser_Id ;
   private java.util.Date[] DOCUMENTOC2_A2038Doc_DataHoraSefaz ;
   private boolean[] DOCUMENTOC2_n2038Doc_DataHoraSefaz ;
   private String[] DOCUMENTOC2_A1358Doc_TipoOperacao ;
   private String[] DOCUMENTOC2_A2047Doc_AssinaturaFrete ;
   private boolean[] DOCUMENTOC2_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] DOCUMENTOC2_n2046Doc_UsaPoliticaDeFrete ;
   private String[] DOCUMENTOC2_A2045Doc_TipoDeFrete ;
   private boolean[] DOCUMENTOC2_n2045Doc_TipoDeFrete ;
   private String[] DOCUMENTOC2_A1379Doc_PlacaTransportador ;
   private boolean[] DOCUMENTOC2_A1378Doc_FreteEmitente ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1377Doc_PesoBruto ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] DOCUMENTOC2_A1374Doc_ValorSeguro ;
   private int[] DOCUMENTOC2_A1373Doc_QtdVolumes ;
   private String[] DOCUMENTOC2_A1372Doc_ConhecimentoFrete ;
   private long[] DOCUMENTOC2_A294Tra_Id ;
   private boolean[] DOCUMENTOC2_n294Tra_Id ;
   private long[] DOCUMENTOC2_A307Doc_TrnId ;
   private boolean[] DOCUMENTOC2_n307Doc_TrnId ;
   /**
    * Key column buffer. Its position at the end of the provider's first array has to match the end
    * of the fetched row.
    */
   private long[] DOCUMENTOC2_A121Doc_Id ;
}
