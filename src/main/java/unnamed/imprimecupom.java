package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

/**
 * Procedure that runs with the fifteen arguments passed to execute; all working state lives in the
 * fields below, so an instance carries values from one call into the next and should not be shared
 * between concurrent calls.
 */
public final  class imprimecupom extends GXProcedure
{

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public imprimecupom( int procedureId )
   {
      super(procedureId, new ModelContext(imprimecupom.class), "");
   }

   /**
    * Uses the caller's context, so this procedure shares that caller's model state.
    */
   public imprimecupom( int procedureId ,
                        ModelContext context )
   {
      super(procedureId, context, "");
   }

   /**
    * Array arguments of length one act as in/out parameters: element zero is read on entry and the
    * array itself is kept so a result can be written back into it. Every such array must therefore
    * hold at least one element, or entry throws ArrayIndexOutOfBoundsException.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        SdtTransacao[] aP3 ,
                        boolean[] aP4 ,
                        boolean[] aP5 ,
                        Location aP6 ,
                        SdtSdt_ImpressaoCupom[] aP7 ,
                        GxObjectCollection aP8 ,
                        SdtControl aP9 ,
                        SdtSdt_Impostos aP10 ,
                        String aP11 ,
                        GxObjectCollection aP12 ,
                        SdtCupom aP13 ,
                        short aP14 )
   {
      // Public entry point that hands all arguments to execute_int unchanged.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Copies every argument into a field before initialize and privateExecute run, because those
    * methods take no parameters and read only the fields.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             SdtTransacao[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 ,
                             Location aP6 ,
                             SdtSdt_ImpressaoCupom[] aP7 ,
                             GxObjectCollection aP8 ,
                             SdtControl aP9 ,
                             SdtSdt_Impostos aP10 ,
                             String aP11 ,
                             GxObjectCollection aP12 ,
                             SdtCupom aP13 ,
                             short aP14 )
   {
      // Only element zero is read; any further elements of the array are ignored.
      imprimecupom.this.AV105Trn = aP0[0];
      // The array reference is kept, not just its value, so that a new value can later be stored
      // back in element zero where the caller will see it.
      this.aP0 = aP0;
      imprimecupom.this.AV129Trace = aP1[0];
      this.aP1 = aP1;
      imprimecupom.this.AV128LF = aP2[0];
      this.aP2 = aP2;
      imprimecupom.this.AV103Transacao = aP3[0];
      this.aP3 = aP3;
      imprimecupom.this.AV22Cortar = aP4[0];
      this.aP4 = aP4;
      imprimecupom.this.AV9AlertaImpresso = aP5[0];
      this.aP5 = aP5;
      // Plain object arguments from here on are stored by reference only; there is no holder array
      // for them, so the caller can see changes made to their state but never a replacement
      // object.
      imprimecupom.this.AV48Location = aP6;
      // Same in/out pattern as the earlier arrays: element zero is read now and the array is kept
      // in aP7.
      imprimecupom.this.AV38inOutImpressao = aP7[0];
      this.aP7 = aP7;
      imprimecupom.this.AV72Registradores = aP8;
      imprimecupom.this.AV21Control = aP9;
      imprimecupom.this.AV32Impostos = aP10;
      imprimecupom.this.AV88SituacaoTransacao = aP11;
      imprimecupom.this.AV117Vinculados = aP12;
      imprimecupom.this.AV23Cupom = aP13;
      // Stored as given; nothing here checks or limits its range.
      imprimecupom.this.AV29FalhaAnterior = aP14;
      // Must run after all the fields above are set, and before privateExecute, which depends on
      // both the copied arguments and whatever initialize prepares.
      initialize();
      privateExecute();
   }

   private byte AV104TransmissaoFisco ;
   private byte AV135TipoNF ;
   private byte AV153GXLvl135 ;
   /**
    * Fields whose names start with GXv_ are one-element holder arrays, the same in/out pattern
    * used for this procedure's own parameters, used when this code calls procedures that return
    * values through arguments.
    */
   private byte[] GXv_int28 ;
   private byte AV145TipoParceiro ;
   private short AV29FalhaAnterior ;
   private short AV84RodapeMaximo ;
   private short AV36IndiceBMP ;
   private short AV19Colunas ;
   private short AV115Vias ;
   private short AV81RetornoECF ;
   private short A298Ser_Id ;
   private short AV65Parenteses ;
   /**
    * Fields whose names start with GXt_ are temporaries that hold a value between a call and its
    * assignment to the field that keeps it.
    */
   private short GXt_int21 ;
   private short[] GXv_int10 ;
   private short AV70QtdImpostos ;
   private short AV146SemFalha ;
   private short AV39Item ;
   private short AV95Tamanho ;
   private short Gx_err ;
   private int AV121NumeroVenda ;
   private int GXt_int6 ;
   private int AV59Numero ;
   private int[] GXv_int7 ;
   private int AV20ContaLinhas ;
   private int AV154GXV1 ;
   private int AV155GXV2 ;
   private int AV156GXV3 ;
   private int AV157GXV4 ;
   private int AV158GXV5 ;
   private int AV159GXV6 ;
   private int AV160GXV7 ;
   private long AV137Inicial ;
   private long A121Doc_Id ;
   private long AV53MomentoInicial ;
   private long GXt_int16 ;
   private long[] GXv_int17 ;
   private java.math.BigDecimal AV107ValorDescontos ;
   private java.math.BigDecimal AV106Valor ;
   private java.math.BigDecimal AV26DescOuAcres ;
   private java.math.BigDecimal AV112ValorProdutos ;
   private java.math.BigDecimal AV102TotalItens ;
   private java.math.BigDecimal AV108ValorDesmembrado ;
   private java.math.BigDecimal AV140BonusCliente ;
   private java.math.BigDecimal AV110ValorDosItens ;
   private java.math.BigDecimal AV109ValorDoItem ;
   private java.math.BigDecimal GXt_decimal3 ;
   private java.math.BigDecimal[] GXv_decimal4 ;
   private String AV152Pgmname ;
   private String scmdbuf ;
   private String AV51Mensagem ;
   private String AV45Linha ;
   private String GXt_char24 ;
   private String[] GXv_char25 ;
   private String GXt_char23 ;
   private String[] GXv_char2 ;
   private String GXt_char5 ;
   private String[] GXv_char1 ;
   private String GXt_char33 ;
   private String[] GXv_char34 ;
   private String GXt_char35 ;
   private String[] GXv_char36 ;
   private String GXt_char37 ;
   private String[] GXv_char38 ;
   private java.util.Date AV25DataSefaz ;
   private java.util.Date[] GXv_dtime26 ;
   private boolean AV22Cortar ;
   private boolean AV9AlertaImpresso ;
   private boolean AV99TextoOk ;
   private boolean AV80RetiraAcento ;
   private boolean AV116Vinculado ;
   private boolean AV55NFCeOuSAT ;
   /**
    * Flag that marks an early return requested from inside a subroutine.
    */
   private boolean returnInSub ;
   private boolean AV133NotaEmLaboratorio ;
   private boolean AV10AmbosTextos ;
   private boolean AV124BarrasNoCabecalho ;
   private boolean AV34ImprimeVinculado ;
   private boolean AV148OkAntes ;
   private boolean AV24CupomAlterado ;
   private boolean AV96TemGuilhotina ;
   private boolean[] GXv_boolean14 ;
   private String AV129Trace ;
   private String AV43Json ;
   private String AV8Alerta ;
   private String AV76Relatorio ;
   private String AV125BarrasFormatadas ;
   private String AV83RodapeFiscal ;
   private String AV119XMLDaVenda ;
   private String AV82Rodape ;
   private String AV90StrBonus ;
   private String AV118XMLDaNFCe ;
   private String AV114ViaCliente ;
   private String AV97Texto ;
   private String AV149ErroAntes ;
   private String AV77RelatorioGerencial ;
   private String AV141Formula ;
   private String AV128LF ;
   private String AV88SituacaoTransacao ;
   private String AV147Origens ;
   private String AV120TagPagamentos ;
   private String AV69Procedure ;
   private String AV52Moeda ;
   private String AV60Observacao ;
   private String AV31FilialChave ;
   private String AV28Especiais ;
   private String AV101TituloDoValor ;
   private String AV86SerieNF ;
   private String AV134Param1 ;
   private String AV50MaxNum ;
   private String A384Ser_Chave ;
   private String AV11Asterisco ;
   private String AV66Passo ;
   private String AV62Origem ;
   private String AV94Sublinha ;
   private String AV44LF2 ;
   private String AV63Pagamentos ;
   private String AV74RegistradorNaoFiscal ;
   private String AV92StrTributos ;
   private String AV93StrValor ;
   private String AV91StrTransporte ;
   private String AV144StrNotaManual ;
   private String AV89StrBarras ;
   private String AV61ObsTroco ;
   private String AV35Indice ;
   private String AV37IniBarras ;
   private String AV13BarrasReduzidas ;
   private String AV16Centraliza ;
   private String AV18CNPJ ;
   private String AV100Titulo ;
   private String AV57NomeProduto ;
   private String AV113ValorUnitario ;
   private String AV111ValorProduto ;
   private String AV139Pessoa ;
   private String AV64Parceiro ;
   private String AV87Site ;
   private GxObjectCollection AV47LinhasGerencial ;
   private SdtSdt_Registro AV12Barras ;
   private SdtSdt_DANFE AV127DANFE ;
   private SdtSdt_ValoresDosItens AV41Itens ;
   private SdtSdt_ImprimeOS AV142OS ;
   private SdtWsECF AV68Perifericos ;
   /**
    * Caller-owned holder arrays kept from execute_int, so results can be written back into their
    * element zero.
    */
   private SdtSdt_Trn[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtTransacao[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private SdtSdt_ImpressaoCupom[] aP7 ;
   /**
    * Data store provider used for this procedure's queries.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for query P00CC2; each read fills element zero of these arrays before the
    * values are copied into the matching A-prefixed fields.
    */
   private short[] P00CC2_A298Ser_Id ;
   private long[] P00CC2_A121Doc_Id ;
   private String[] P00CC2_A384Ser_Chave ;
   private Location AV48Location ;
   private Location AV132Location2 ;
   private Location GXt_location12 ;
   private Location[] GXv_location13 ;
   private GxObjectCollection AV72Registradores ;
   private GxObjectCollection AV117Vinculados ;
   private GxObjectCollection AV46Linhas ;
   private GxObjectCollection AV73RegistradoresTratados ;
   private GxObjectCollection AV79RelatoriosGerenciais ;
   private GxObjectCollection AV78Relatorios ;
   private GxObjectCollection AV42ItensDoDoc ;
   private GxObjectCollection GXt_objcol_SdtExt_DocEmitidoItem39 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro27 ;
   private SdtSdt_Registro AV75Registro ;
   private SdtSdt_Registro AV71Registrador ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
   private SdtSdt_Cancelamento AV15Cancelamento ;
   private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento18 ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento19 ;
   private SdtControl AV21Control ;
   private SdtSdt_Geral AV58Nomes ;
   private SdtSdt_ImpressoraFiscal AV27ECF ;
   private SdtSdt_Trn AV105Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
   private SdtDbConexao[] GXv_SdtDbConexao11 ;
   private SdtCupom AV23Cupom ;
   private SdtCupom[] GXv_SdtCupom20 ;
   private SdtSdt_ImpressaoCupom AV38inOutImpressao ;
   private SdtSdt_ImpressaoCupom AV33Impressao ;
   private SdtSdt_ImpressaoCupom AV54NFCe ;
   private SdtSdt_ImpressaoCupom AV143DadosOS ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom15 ;
   private SdtSdt_Impostos AV32Impostos ;
   private SdtSdt_Documento AV131Documento ;
   private SdtSdt_Documento GXt_SdtSdt_Documento31 ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento32 ;
   private SdtSdt_Fidelizacao AV30Fidelizacao ;
   private SdtSdt_Fidelizacao GXt_SdtSdt_Fidelizacao40 ;
   private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao41 ;
   private SdtExt_DocEmitidoItem AV40ItemDoDoc ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens22 ;
   private SdtSdt_Impressao AV130ReImpressao ;
   private SdtSdt_Impressao GXt_SdtSdt_Impressao29 ;
   private SdtSdt_Impressao[] GXv_SdtSdt_Impressao30 ;
   private SdtTransacao AV103Transacao ;
}
