package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure class whose only results are AV31Control, AV99Valor and AV59LinkDestino; cleanup()
 * copies them into the caller's one-element holders aP0, aP1 and aP2.
 */
public final  class resgatadav extends GXProcedure
{
   /**
    * Runs as the procedure ends. The three outputs are written before CloseOpenCursors and
    * exitApplication, so the caller receives whatever values the fields hold at that point, even
    * if the run stopped early.
    */
   protected void cleanup( )
   {
      // aP0, aP1 and aP2 are one-element arrays used as by-reference output parameters. Slot 0 is
      // the only slot that is ever written.
      aP0[0] = AV31Control;
      aP1[0] = AV99Valor;
      aP2[0] = AV59LinkDestino;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here, because the data store provider below is created with an empty cursor list and so
    * no cursor can be open.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a non-null default before the procedure runs: zero for decimals, empty
    * string for text, the null date for dates, and fresh empty objects or collections for
    * structured values. Code that reads a field before assigning it therefore sees these values
    * instead of null.
    */
   public void initialize( )
   {
      // Stays zero and goes back through aP1 unchanged unless the run assigns a value.
      AV99Valor = DecimalUtil.ZERO;
      // Stays empty and goes back through aP2 unchanged unless the run assigns a link.
      AV59LinkDestino = "";
      AV37Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXt_SdtSdt_Digitacao1 = new SdtSdt_Digitacao(remoteHandle, context);
      // One-element arrays named GXv_ serve as by-reference holders for calls that hand back a
      // value. The matching GXt_ field receives the result afterwards.
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao [1] ;
      AV139Pgmname = "";
      AV19ChaveCriptografia = "";
      AV77QtdItensOriginal = DecimalUtil.ZERO;
      AV57Itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV90TipoPedido = "";
      AV110ValorTotal = DecimalUtil.ZERO;
      AV87StrTipoPedido = "";
      AV44Filial = "";
      AV18Chave = "";
      AV33DAV = new SdtSdt_DAV(remoteHandle, context);
      GXt_SdtSdt_DAV5 = new SdtSdt_DAV(remoteHandle, context);
      GXv_SdtSdt_DAV6 = new SdtSdt_DAV [1] ;
      AV13Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV46Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV28Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS9 = new SdtSdt_ConteudoWS [1] ;
      AV65Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV26Consulta = new SdtSdt_Trn(remoteHandle, context);
      AV111Vazia = new SdtSdt_Trn(remoteHandle, context);
      AV32CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn10 = new SdtSdt_Trn(remoteHandle, context);
      // This collection gets an empty third argument, while the others of the same kind get
      // "TotallCheckOut4g".
      AV35DAVs = new GxObjectCollection(SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
      // Replaced below by today's date, so the null date is only a placeholder during setup.
      Gx_date = GXutil.nullDate() ;
      AV45Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV100ValorBruto = DecimalUtil.ZERO;
      AV106ValorLiquido = DecimalUtil.ZERO;
      AV107ValorParcelas = DecimalUtil.ZERO;
      AV21ChaveUsuario = "";
      AV112Vendedor = new SdtSdt_Vendedor(remoteHandle, context);
      AV113Vendedores = new GxObjectCollection(SdtSdt_Vendedor.class, "Sdt_Vendedor", "TotallCheckOut4g", remoteHandle);
      AV24Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV91Transacao = new SdtTransacao(remoteHandle);
      AV11Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente17 = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente18 = new SdtSdt_Ambiente [1] ;
      // Starts as the null date with its time part cleared. This gives a fixed "no previous load"
      // value to compare against.
      AV95UltimaCarga = GXutil.resetTime( GXutil.nullDate() );
      AV82Registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV81Registro = new SdtSdt_Registro(remoteHandle, context);
      AV85SetClientes = "";
      // Plain collection of strings, created without remoteHandle.
      AV20Chaves = new GxObjectCollection(String.class, "internal", "");
      AV64ParamCarga = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV17Carga = new SdtSdt_Carga(remoteHandle, context);
      AV72Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
      AV70Participante = new SdtSdt_Participante(remoteHandle, context);
      GXv_int20 = new byte [1] ;
      AV41Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV14AutorizacoesVazias = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV58Link = "";
      AV122ChaveEndereco = "";
      AV53Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV86SetProdutos = "";
      GXv_SdtSdt_Carga19 = new SdtSdt_Carga [1] ;
      GXt_SdtSdt_Participante24 = new SdtSdt_Participante(remoteHandle, context);
      AV40Documento = new SdtDocumento(remoteHandle);
      AV88TabelaPreco = new SdtSdt_Dados(remoteHandle, context);
      AV51Indicador = new SdtSdt_Dados(remoteHandle, context);
      GXt_SdtSdt_Dados26 = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados27 = new SdtSdt_Dados [1] ;
      AV22Cobranca = "";
      AV43Fatura = "";
      AV42Entrega = "";
      GXt_SdtSdt_Endereco29 = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco23 = new SdtSdt_Endereco [1] ;
      GXv_SdtSdt_Participante22 = new SdtSdt_Participante [1] ;
      AV48Frete = new SdtDocumentoFrete(remoteHandle);
      AV92Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
      GXt_SdtSdt_Transportadora30 = new SdtSdt_Transportadora(remoteHandle, context);
      GXv_SdtSdt_Transportadora31 = new SdtSdt_Transportadora [1] ;
      AV136Dados = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda25 = new SdtSdt_ComandoVenda [1] ;
      GXv_boolean28 = new boolean [1] ;
      AV54ItemDeBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      AV15Bobina = new GxObjectCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      GXv_SdtDbConexao12 = new SdtDbConexao [1] ;
      AV9Adicional = new SdtSdt_Contrato(remoteHandle, context);
      GXv_SdtSdt_Trn11 = new SdtSdt_Trn [1] ;
      AV8Adicionais = new GxObjectCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AV108ValorResidual = DecimalUtil.ZERO;
      AV61Meio = new SdtSdt_Meio(remoteHandle, context);
      AV135DescontoComDinheiro = DecimalUtil.ZERO;
      AV16Caixa = new SdtSdt_Financeiro(remoteHandle, context);
      AV73Plano = new SdtSdt_Plano(remoteHandle, context);
      AV127DescontoPromocao = DecimalUtil.ZERO;
      GXv_SdtSdt_Financeiro32 = new SdtSdt_Financeiro [1] ;
      AV67ParcelaPlano = new SdtParcelaPlano(remoteHandle);
      AV12Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV60LinkPrincipal = "";
      AV25Condicao = new SdtSdt_Condicao(remoteHandle, context);
      GXKey = "";
      GXEncryptionTmp = "";
      AV83SalvaValor = DecimalUtil.ZERO;
      GXt_SdtSdt_Condicao35 = new SdtSdt_Condicao(remoteHandle, context);
      GXv_SdtSdt_Condicao36 = new SdtSdt_Condicao [1] ;
      GXv_SdtControl16 = new SdtControl [1] ;
      AV131ItensPendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Autorizacao7 = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao8 = new GxObjectCollection [1] ;
      GXt_SdtSdt_Plano37 = new SdtSdt_Plano(remoteHandle, context);
      GXv_SdtSdt_Plano38 = new SdtSdt_Plano [1] ;
      AV89TipoMeio = "";
      GXv_int34 = new short [1] ;
      GXt_SdtSdt_Meio39 = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio40 = new SdtSdt_Meio [1] ;
      AV101ValorDeFreteNosItens = DecimalUtil.ZERO;
      AV102ValorDeSeguroNosItens = DecimalUtil.ZERO;
      AV103ValorDoMaiorItem = DecimalUtil.ZERO;
      AV105ValorItem = DecimalUtil.ZERO;
      AV104ValorFreteRateado = DecimalUtil.ZERO;
      GXt_decimal14 = DecimalUtil.ZERO;
      GXv_decimal15 = new BigDecimal [1] ;
      AV109ValorSeguroRateado = DecimalUtil.ZERO;
      AV97Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXt_SdtSdt_Usuario41 = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario42 = new SdtSdt_Usuario [1] ;
      A3077Ctt_AdcFormulaValidacao = "";
      GXv_int21 = new long [1] ;
      AV10AdicionalProduto = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXt_SdtSdt_AdicionalProduto43 = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXv_SdtSdt_AdicionalProduto44 = new SdtSdt_AdicionalProduto [1] ;
      AV29Contrato = new SdtContrato(remoteHandle);
      AV132Formula = "";
      AV23CodigoAvulso = "";
      GXt_char3 = "";
      GXv_char4 = new String [1] ;
      GXv_SdtSdt_Trn13 = new SdtSdt_Trn [1] ;
      // Built with an empty cursor array, so this procedure declares no statements of its own
      // through resgatadav__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new resgatadav__default(),
         new Object[] {
         }
      );
      // Today's date and the program name are each assigned twice with the same values. The second
      // pair has no further effect.
      Gx_date = GXutil.today( ) ;
      // Program name as a string literal. Changing it changes anything that reads AV139Pgmname.
      AV139Pgmname = "ResgataDAV";
      Gx_date = GXutil.today( ) ;
      AV139Pgmname = "ResgataDAV";
      // Error code starts at zero, meaning no error, for each run.
      Gx_err = 0 ;
   }

   /**
    * Typed one-element arrays (byte, short, long, boolean, String, BigDecimal) used as output
    * holders for scalar results of calls.
    */
   private byte[] GXv_int20 ;
   private short[] GXv_int34 ;
   /**
    * Short error code. Reset to zero in initialize().
    */
   private short Gx_err ;
   private long[] GXv_int21 ;
   /**
    * Monetary results are held as BigDecimal, so values keep exact decimal precision.
    */
   private BigDecimal AV99Valor ;
   private BigDecimal AV77QtdItensOriginal ;
   private BigDecimal AV110ValorTotal ;
   private BigDecimal AV100ValorBruto ;
   private BigDecimal AV106ValorLiquido ;
   private BigDecimal AV107ValorParcelas ;
   private BigDecimal AV108ValorResidual ;
   private BigDecimal AV135DescontoComDinheiro ;
   private BigDecimal AV127DescontoPromocao ;
   private BigDecimal AV83SalvaValor ;
   private BigDecimal AV101ValorDeFreteNosItens ;
   private BigDecimal AV102ValorDeSeguroNosItens ;
   private BigDecimal AV103ValorDoMaiorItem ;
   private BigDecimal AV105ValorItem ;
   private BigDecimal AV104ValorFreteRateado ;
   private BigDecimal GXt_decimal14 ;
   private BigDecimal[] GXv_decimal15 ;
   private BigDecimal AV109ValorSeguroRateado ;
   private String AV139Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   /**
    * Compared as dates. Starts as the null date with time reset, not as null.
    */
   private Date AV95UltimaCarga ;
   private Date Gx_date ;
   private boolean[] GXv_boolean28 ;
   private String AV85SetClientes ;
   private String AV86SetProdutos ;
   private String A3077Ctt_AdcFormulaValidacao ;
   private String AV132Formula ;
   private String AV23CodigoAvulso ;
   private String AV59LinkDestino ;
   private String AV19ChaveCriptografia ;
   private String AV90TipoPedido ;
   private String AV87StrTipoPedido ;
   private String AV44Filial ;
   private String AV18Chave ;
   private String AV21ChaveUsuario ;
   private String AV58Link ;
   private String AV122ChaveEndereco ;
   private String AV22Cobranca ;
   private String AV43Fatura ;
   private String AV42Entrega ;
   private String AV60LinkPrincipal ;
   private String AV89TipoMeio ;
   private SdtSdt_Contrato AV9Adicional ;
   private SdtSdt_Financeiro AV45Financeiro ;
   private SdtSdt_Financeiro AV16Caixa ;
   private SdtSdt_ComandoVenda AV24Comando ;
   private SdtSdt_Registro AV81Registro ;
   private SdtSdt_Dados AV88TabelaPreco ;
   private SdtSdt_Dados AV51Indicador ;
   private SdtSdt_Dados AV136Dados ;
   private SdtSdt_Trn AV111Vazia ;
   private SdtSdt_Meio AV61Meio ;
   private SdtSdt_Plano AV73Plano ;
   private SdtSdt_Vendedor AV112Vendedor ;
   /**
    * Caller-supplied output holder for the control object. Must have at least one element, because
    * cleanup() writes index 0.
    */
   private SdtControl[] aP0 ;
   /**
    * Caller-supplied output holder for the value. Must have at least one element.
    */
   private BigDecimal[] aP1 ;
   /**
    * Caller-supplied output holder for the destination link. Must have at least one element.
    */
   private String[] aP2 ;
   /**
    * Data access for this procedure. It has no cursors of its own.
    */
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV57Itens ;
   private GxObjectCollection AV13Autorizacoes ;
   private GxObjectCollection AV46Financeiros ;
   private GxObjectCollection AV65Parametros ;
   private GxObjectCollection AV35DAVs ;
   private GxObjectCollection AV113Vendedores ;
   private GxObjectCollection AV82Registros ;
   private GxObjectCollection AV20Chaves ;
   private GxObjectCollection AV64ParamCarga ;
   private GxObjectCollection AV14AutorizacoesVazias ;
   private GxObjectCollection AV15Bobina ;
   private GxObjectCollection AV8Adicionais ;
   private GxObjectCollection AV131ItensPendentes ;
   private GxObjectCollection GXt_objcol_SdtSdt_Autorizacao7 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao8 ;
   private SdtSdt_AdicionalProduto AV10AdicionalProduto ;
   private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto43 ;
   private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto44 ;
   private SdtSdt_Ambiente AV11Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente17 ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente18 ;
   private SdtSdt_Autorizacao AV12Autorizacao ;
   private SdtSdt_ItemDeBobina AV54ItemDeBobina ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro32 ;
   private SdtSdt_Carga AV17Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga19 ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda25 ;
   private SdtSdt_TmpDocumentoItem AV53Item ;
   private SdtSdt_Participante AV70Participante ;
   private SdtSdt_Participante GXt_SdtSdt_Participante24 ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante22 ;
   private SdtSdt_Dados GXt_SdtSdt_Dados26 ;
   private SdtControl AV31Control ;
}
