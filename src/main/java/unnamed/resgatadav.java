package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that works on the control object in aP0[0] and the amount array in aP1, and reports a
 * text result through element 0 of a String array. All per-call state lives in instance fields, so
 * one instance should not run two calls at the same time.
 */
public final  class resgatadav extends GXProcedure
{
   /**
    * Builds its own model context for this class, for callers that have no context to pass on.
    */
   public resgatadav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(resgatadav.class ), "");
   }

   /**
    * Runs inside a context the caller already holds.
    */
   public resgatadav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Two-argument entry that returns the text result directly instead of writing it into a
    * caller's array. aP0 must be non-null and have at least one element, because aP0[0] is read
    * before anything else runs.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             BigDecimal[] aP1 )
   {
      resgatadav.this.AV31Control = aP0[0];
      // The arrays themselves are kept, not copies of their contents, so anything written into aP0
      // or aP1 during execution is visible to the caller afterwards.
      this.aP0 = aP0;
      this.aP1 = aP1;
      resgatadav.this.aP2 = aP2;
      // A fresh one-element array starting as "" holds the result, so this entry always has an
      // aP2[0] to read back, even when the procedure leaves it unchanged.
      resgatadav.this.aP2 = new String[] {""};
      // The parameters must be stored before this call and before privateExecute, since the
      // execution works only through these fields.
      initialize();
      privateExecute();
      // Whatever was left in the internal result array is returned, so the caller gets "" when
      // nothing else was written.
      return aP2[0];
   }

   /**
    * Three-argument entry: the result is written into the caller's aP2, and nothing is returned.
    */
   public  void execute( SdtControl[] aP0 ,
                         BigDecimal[] aP1 ,
                         String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Same sequence as executeUdp, except that aP2 is the caller's own array rather than a new one.
    * aP0 must have at least one element because aP0[0] is read first.
    */
   private void execute_int( SdtControl[] aP0 ,
                             BigDecimal[] aP1 ,
                             String[] aP2 )
   {
      resgatadav.this.AV31Control = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      // The caller's array is kept as it is, so the caller reads the result from its own aP2[0]
      // once this returns.
      resgatadav.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private byte AV47FonteDAV;
   private byte AV36Decimais;
   private byte AV38Dizima;
   private byte AV134TipoPessoa;
   private byte[] GXv_int20;
   private short AV69Parenteses;
   private short AV78QtdMeios;
   private short AV71PendenciaCaixa;
   private short AV79QtdParcelas;
   private short AV115Vezes;
   private short AV128DinheiroId;
   private short AV56ItemId;
   private short gxcookieaux;
   private short AV129TamanhoAutorizacao;
   private short[] GXv_int34;
   private short AV62MeiTipoId;
   private short AV55ItemDeMaiorValor;
   private short Gx_err;
   private int AV80QualquerPermissao;
   private int AV141GXV1;
   private int AV142GXV2;
   private int AV143GXV3;
   private int AV144GXV4;
   private int AV145GXV5;
   private int AV146GXV6;
   private int AV147GXV7;
   private int AV148GXV8;
   private int AV149GXV9;
   private int AV150GXV10;
   private int AV151GXV11;
   private int AV152GXV12;
   private int AV153GXV13;
   private int AV154GXV14;
   private int AV155GXV15;
   private int AV156GXV16;
   private long AV74PlanoId;
   private long AV94TrnId;
   private long AV114VendedorId;
   private long AV98UsuarioId;
   private long AV93TransportadoraId;
   private long AV66ParcelaId;
   private long AV76ProId;
   private long GXt_int33;
   private long[] GXv_int21;
   private long AV30ContratoId;
   private java.math.BigDecimal AV99Valor;
   private java.math.BigDecimal AV77QtdItensOriginal;
   private java.math.BigDecimal AV110ValorTotal;
   private java.math.BigDecimal AV100ValorBruto;
   private java.math.BigDecimal AV106ValorLiquido;
   private java.math.BigDecimal AV107ValorParcelas;
   private java.math.BigDecimal AV108ValorResidual;
   private java.math.BigDecimal AV135DescontoComDinheiro;
   private java.math.BigDecimal AV127DescontoPromocao;
   private java.math.BigDecimal AV83SalvaValor;
   private java.math.BigDecimal AV101ValorDeFreteNosItens;
   private java.math.BigDecimal AV102ValorDeSeguroNosItens;
   private java.math.BigDecimal AV103ValorDoMaiorItem;
   private java.math.BigDecimal AV105ValorItem;
   private java.math.BigDecimal AV104ValorFreteRateado;
   private java.math.BigDecimal GXt_decimal14;
   private java.math.BigDecimal[] GXv_decimal15;
   private java.math.BigDecimal AV109ValorSeguroRateado;
   private String AV139Pgmname;
   private String GXKey;
   private String GXEncryptionTmp;
   private String GXt_char3;
   private String[] GXv_char4;
   private Date AV95UltimaCarga;
   private Date Gx_date;
   private boolean AV39DocAlterado;
   private boolean AV49FreteAlterado;
   private boolean AV96UsaPoliticaDeFrete;
   private boolean AV27Consumidor;
   private boolean AV68Parcial;
   private boolean AV50IncluiuPagto;
   private boolean AV84SemItens;
   private boolean AV34DAVemPOS;
   /**
    * Flag checked during execution to leave a subroutine early. It is an instance field, so it
    * carries over between steps of one call.
    */
   private boolean returnInSub;
   private boolean AV121AtualizaParticipante;
   private boolean AV125ParticipanteDaDAV;
   private boolean AV126ClienteOk;
   private boolean AV133SemIBPT;
   private boolean[] GXv_boolean28;
   private String AV85SetClientes;
   private String AV86SetProdutos;
   private String A3077Ctt_AdcFormulaValidacao;
   private String AV132Formula;
   private String AV23CodigoAvulso;
   private String AV59LinkDestino;
   private String AV19ChaveCriptografia;
   private String AV90TipoPedido;
   private String AV87StrTipoPedido;
   private String AV44Filial;
   private String AV18Chave;
   private String AV21ChaveUsuario;
   private String AV58Link;
   private String AV122ChaveEndereco;
   private String AV22Cobranca;
   private String AV43Fatura;
   private String AV42Entrega;
   private String AV60LinkPrincipal;
   private String AV89TipoMeio;
   private SdtSdt_Contrato AV9Adicional;
   private SdtSdt_Financeiro AV45Financeiro;
   private SdtSdt_Financeiro AV16Caixa;
   private SdtSdt_ComandoVenda AV24Comando;
   private SdtSdt_Registro AV81Registro;
   private SdtSdt_Dados AV88TabelaPreco;
   private SdtSdt_Dados AV51Indicador;
   private SdtSdt_Dados AV136Dados;
   private SdtSdt_Trn AV111Vazia;
   private SdtSdt_Meio AV61Meio;
   private SdtSdt_Plano AV73Plano;
   private SdtSdt_Vendedor AV112Vendedor;
   /**
    * These hold the caller's parameter arrays for the length of one execution, so results go back
    * to the caller through the same array objects.
    */
   private SdtControl[] aP0;
   private java.math.BigDecimal[] aP1;
   private String aP2[] ;
   private IDataStoreProvider pr_default;
   private GxObjectCollection AV57Itens;
   private GxObjectCollection AV13Autorizacoes;
   private GxObjectCollection AV46Financeiros;
   private GxObjectCollection AV65Parametros;
   private GxObjectCollection AV35DAVs;
   private GxObjectCollection AV113Vendedores;
   private GxObjectCollection AV82Registros;
   private GxObjectCollection AV20Chaves;
   private GxObjectCollection AV64ParamCarga;
   private GxObjectCollection AV14AutorizacoesVazias;
   private GxObjectCollection AV15Bobina;
   private GxObjectCollection AV8Adicionais;
   private GxObjectCollection AV131ItensPendentes;
   private GxObjectCollection GXt_objcol_SdtSdt_Autorizacao7;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao8;
   private SdtSdt_AdicionalProduto AV10AdicionalProduto;
   private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto43;
   private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto44;
   private SdtSdt_Ambiente AV11Ambiente;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente17;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente18;
   private SdtSdt_Autorizacao AV12Autorizacao;
   private SdtSdt_ItemDeBobina AV54ItemDeBobina;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro32;
   private SdtSdt_Carga AV17Carga;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga19;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda25;
   private SdtSdt_TmpDocumentoItem AV53Item;
   private SdtSdt_Participante AV70Participante;
   private SdtSdt_Participante GXt_SdtSdt_Participante24;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante22;
   private SdtSdt_Dados GXt_SdtSdt_Dados26;
   private SdtSdt_Dados[] GXv_SdtSdt_Dados27;
   private SdtSdt_Condicao AV25Condicao;
   private SdtSdt_Condicao GXt_SdtSdt_Condicao35;
   private SdtSdt_Condicao[] GXv_SdtSdt_Condicao36;
   private SdtSdt_Trn AV26Consulta;
   private SdtSdt_Trn AV32CopiaTrn;
   private SdtSdt_Trn GXt_SdtSdt_Trn10;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn11;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn13;
   private SdtSdt_ConteudoWS AV28Conteudo;
   private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS9;
   private SdtSdt_DAV AV33DAV;
   private SdtSdt_DAV GXt_SdtSdt_DAV5;
   private SdtSdt_DAV[] GXv_SdtSdt_DAV6;
   private SdtSdt_Pessoa AV72Pessoa;
   private SdtSdt_Endereco AV41Endereco;
   private SdtSdt_Endereco GXt_SdtSdt_Endereco29;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco23;
   private SdtContrato AV29Contrato;
   private SdtControl AV31Control;
   private SdtControl[] GXv_SdtControl16;
   private SdtDbConexao[] GXv_SdtDbConexao12;
   private SdtSdt_Digitacao AV37Digitacao;
   private SdtSdt_Digitacao GXt_SdtSdt_Digitacao1;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2;
   private SdtSdt_Meio GXt_SdtSdt_Meio39;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio40;
   private SdtDocumento AV40Documento;
   private SdtDocumentoFrete AV48Frete;
   private SdtParcelaPlano AV67ParcelaPlano;
   private SdtSdt_Plano GXt_SdtSdt_Plano37;
   private SdtSdt_Plano[] GXv_SdtSdt_Plano38;
   private SdtTransacao AV91Transacao;
   private SdtSdt_Transportadora AV92Transportadora;
   private SdtSdt_Transportadora GXt_SdtSdt_Transportadora30;
   private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora31;
   private SdtSdt_Usuario AV97Usuario;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario41;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario42;
}
