/*
 * Redeems a DAV into the sale transaction carried by the SdtControl in aP0[0]. The DAV is
 * identified by the branch and key of the first item in the typing buffer that loaddigitacao
 * loads. It is fetched locally, through a web-service call or through a back-office query, then
 * checked: situation, validity, totals, customer, price table, indicator, series, freight and
 * sellers. Its eligible items are then added through compoeitem, followed by commissions,
 * additional contracts, freight, payment and authorizations. privateExecute drives the flow and
 * calls the other methods, which share the instance fields, above all the Ok flag and Erros text
 * of AV31Control's transaction. All saves are committed or rolled back together, and the run ends
 * by choosing the next page link, which cleanup returns with the control and the summed item
 * value.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure that works on the control object in aP0[0] and the amount array in aP1, and reports a
 * text result through element 0 of a String array. All per-call state lives in instance fields, so
 * one instance should not run two calls at the same time.
 *
 * Procedure that resumes a DAV into the open sale. Every step after the opening checks runs only
 * while Trn_Ok is still true, so the first failure skips all later work and ends in a rollback.
 *
 * Procedure that resolves how a DAV will be paid: the plan, the payment means count, the means
 * type and the cash pending type.
 *
 * Procedure class whose only results are AV31Control, AV99Valor and AV59LinkDestino; cleanup()
 * copies them into the caller's one-element holders aP0, aP1 and aP2.
 */
public final  class resgatadav extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class for callers that have no context to share; the
    * third argument to GXProcedure is an empty string in both constructors.
    */
   public resgatadav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(resgatadav.class ), "");
   }

   /**
    * Reuses the caller's context, so the commit or rollback at the end of the run goes through
    * that same context and remote handle.
    */
   public resgatadav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. It makes its own one-element holder for the link, runs the whole
    * procedure and returns the link. The control and the summed value still come back through aP0
    * and aP1. For example, on the plain path with no payment step and no pending items, the return
    * value is "CUPOMFISCAL".
    */
   public String executeUdp( SdtControl[] aP0 ,
                             BigDecimal[] aP1 )
   {
      // The control is taken before initialize, which never assigns AV31Control, so the caller's
      // object is the one every step reads and changes.
      resgatadav.this.AV31Control = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      // A fresh holder is needed because the link goes back as the return value rather than
      // through a caller array; cleanup writes index 0 of it.
      resgatadav.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry: the control, the summed item value and the link all go back through
    * the three caller arrays, and each array needs at least one element because cleanup writes
    * index 0 of all three.
    */
   public  void execute( SdtControl[] aP0 ,
                         BigDecimal[] aP1 ,
                         String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Same sequence as executeUdp, except that the caller's own aP2 is kept so the link lands in
    * the caller's array.
    */
   private void execute_int( SdtControl[] aP0 ,
                             BigDecimal[] aP1 ,
                             String[] aP2 )
   {
      resgatadav.this.AV31Control = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      resgatadav.this.aP2 = aP2;
      // initialize must run before privateExecute on every call. It creates every holder array,
      // collection and working SDT that the later steps use, and it sets today's date and the
      // program name. Calling privateExecute on a fresh instance without it would dereference null
      // fields.
      initialize();
      privateExecute();
   }

   /**
    * Source of the DAV, copied from the connection's Fontedav. Source 9 uses dp_davlocal and takes
    * ids straight from the DAV. Source 2 inside this branch uses the web service and always forces
    * a participant refresh. Source 1 imports participants through the load procedures and saves
    * additionals as contracts. Any other value simply skips those branches.
    */
   private byte AV47FonteDAV;
   /**
    * Decimal places, fixed at 2 in privateExecute. They truncate each seller's commission share
    * and are passed to proporcao when freight and insurance are shared over items.
    */
   private byte AV36Decimais;
   /**
    * Fixed at 1 in privateExecute and passed unchanged to proporcao with every apportionment call.
    */
   private byte AV38Dizima;
   private byte AV134TipoPessoa;

   /**
    * One-element holder through which idparticipante returns the person type next to the
    * participant id.
    */
   private byte[] GXv_int20 ;
   /**
    * 1-based position of the first "(" in the order type description, or 0 when the text has none;
    * 0 keeps the description whole.
    */
   private short AV69Parenteses;
   /**
    * Number of payment means resolved for the DAV. 0 means not resolved, and that is also the
    * value left when the POS DAV does not have exactly one financial entry. resolvePaymentMeio
    * sets 2 when the DAV has no plan key, counts the plan's allowed means otherwise, and sets 1
    * when exactly one entry resolves. Only the value 1 produces an automatic cash entry.
    * privateExecute raises 1 to 2 when the single means is of type R or E.
    */
   private short AV78QtdMeios;
   /**
    * Cash pending code given to the flow as Pendencianocaixa when one means pays a complete
    * redemption. It is derived from the means type: for example 5 for C and D, 0 for type 4
    * without authorization length, 6 for the other 1 to 4 types, and 2 for H.
    */
   private short AV71PendenciaCaixa;
   /**
    * Installment count of the DAV with 0 replaced by 1, so the installment plan row and the cash
    * entry always work with at least one installment.
    */
   private short AV79QtdParcelas;
   /**
    * Counts sellers processed during the commission split, so that the seller whose turn makes it
    * equal the list size receives the rounding residue.
    */
   private short AV115Vezes;
   /**
    * Means id kept when the single means is of type R or E. When it is non-zero, the run records
    * no cash entry and ends by queuing the cash page and linking to plan selection for this means.
    */
   private short AV128DinheiroId;
   /**
    * Reused counter. While freight is scanned it holds the 1-based position of the current item.
    * While authorizations are remapped it holds an authorization's original item id.
    */
   private short AV56ItemId;
   private short gxcookieaux;
   private short AV129TamanhoAutorizacao;
   private short[] GXv_int34;
   /**
    * Means type id handed to lemeio by validatePaymentMethod. It is taken from the plan's cccid,
    * outmeiid or porparcelasid, depending on which of those means the plan allows last.
    */
   private short AV62MeiTipoId;
   /**
    * 1-based position of the item with the largest Valoritem. Because the comparison is strict,
    * ties keep the earlier item. The freight and insurance rounding residue is added to this item.
    */
   private short AV55ItemDeMaiorValor;
   private short Gx_err ;
   /**
    * Passed unchanged to dp_autorizacoes. Nothing in this class assigns it, so as an int field it
    * holds 0.
    */
   private int AV80QualquerPermissao;
   /**
    * 1-based indexes for the while loops of privateExecute, one field per loop; each is set to 1
    * right before its loop and the item read is elementAt(index - 1).
    */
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
   /**
    * Id of the DAV's payment plan, or 0 when the DAV has no plan key. It becomes the document's
    * plan (replaced by 1 when a cash discount was moved out) and is used to find or create the
    * plan's installment row. It also decides the plan id reported on the transaction.
    */
   private long AV74PlanoId;
   /**
    * Transaction id read from the DAV key. It drives the local DAV, authorization and financial
    * lookups and the web-service request.
    */
   private long AV94TrnId;
   /**
    * Seller stored on the transaction while items are added and used for a single commission. It
    * comes from the DAV for source 9 and from the validated user key for the other sources. It is
    * 0 when the sellers come from the back-office list.
    */
   private long AV114VendedorId;
   /**
    * Output of validateUsuario: the id of the last user it validated successfully. A failed
    * validation leaves the previous value in place.
    */
   private long AV98UsuarioId;
   /**
    * Carrier written to the freight record. It starts from the document's current freight and is
    * replaced by the carrier looked up from the DAV's carrier key when that key is set.
    */
   private long AV93TransportadoraId;
   /**
    * Id returned by idparcelaplano for the plan and installment count; 0 leads to a new
    * installment row.
    */
   private long AV66ParcelaId;
   private long AV76ProId;
   private long[] GXv_int21;
   private long AV30ContratoId;
   /**
    * Sum of each successfully added item's total plus that item's freight and insurance. It starts
    * at zero in initialize and is returned through aP1. On commit it is added, together with the
    * DAV additional value, to the transaction value.
    */
   private BigDecimal AV99Valor ;
   /**
    * Item count of the transaction before the run, kept as a decimal. Rollback restores it.
    * Freight checks read it to reject item-level freight on a sale that already had items.
    */
   private java.math.BigDecimal AV77QtdItensOriginal;
   /**
    * Commission base: the informed values of the added items plus the DAV additional value. No
    * commission is written unless it is above zero.
    */
   private java.math.BigDecimal AV110ValorTotal;
   /**
    * DAV total plus freight, insurance and additional value, rounded to 2 places; used as the base
    * of the payment conditions built at the end.
    */
   private java.math.BigDecimal AV100ValorBruto;
   /**
    * Gross value minus closing discount and discount, plus surcharge, rounded to 2 places. It must
    * equal the DAV's stored net value, and a single cash entry records it as both launch and
    * credit value.
    */
   private java.math.BigDecimal AV106ValorLiquido;
   /**
    * First installment value plus installment count times installment value, rounded to 2 places;
    * when non-zero it must equal the DAV net value.
    */
   private java.math.BigDecimal AV107ValorParcelas;
   /**
    * Scratch value shared by the commission split and the freight and insurance apportionment:
    * what is left of a total after the shares.
    */
   private java.math.BigDecimal AV108ValorResidual;
   /**
    * Promotion discount of the single financial entry, copied onto the cash entry; zero unless
    * resolvePaymentMeio found exactly one entry.
    */
   private java.math.BigDecimal AV135DescontoComDinheiro;
   /**
    * Discount moved out of the DAV when its single means is R or E. A non-zero value sets the
    * document plan to 1 and sends the run to the payment details page with this amount in the
    * link.
    */
   private java.math.BigDecimal AV127DescontoPromocao;
   /**
    * Transaction value saved before aposgravarplano, which runs with the value set to the net
    * value, and restored right after.
    */
   private java.math.BigDecimal AV83SalvaValor;
   /**
    * Sum of the positive freight values already on the items. Zero means the DAV freight must be
    * shared over the items; non-zero means it must equal the DAV freight.
    */
   private java.math.BigDecimal AV101ValorDeFreteNosItens;
   private java.math.BigDecimal AV102ValorDeSeguroNosItens;
   private java.math.BigDecimal AV103ValorDoMaiorItem;
   /**
    * Item value prorated by the quantity being taken, used as the weight when freight and
    * insurance are shared.
    */
   private java.math.BigDecimal AV105ValorItem;
   /**
    * Running sum of the freight shares given to items; compared with the DAV freight to find the
    * rounding residue.
    */
   private java.math.BigDecimal AV104ValorFreteRateado;
   private java.math.BigDecimal[] GXv_decimal15;
   private java.math.BigDecimal AV109ValorSeguroRateado;
   /**
    * Program name "ResgataDAV", set in initialize. It is appended to the trace and passed as the
    * source to every notice, lookup and signature error.
    */
   private String AV139Pgmname;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key; it encrypts the
    * query string of every link this procedure builds.
    */
   private String GXKey;
   /**
    * Plain query string of the link being built, with the page name first; a 6-character checksum
    * of it is appended before encryption.
    */
   private String GXEncryptionTmp;
   private String[] GXv_char4;
   /**
    * Time of the last data load, read from dp_ambiente. A DAV, participant or item changed after
    * it triggers a fresh import before use.
    */
   private Date AV95UltimaCarga ;
   /**
    * Today's date, set in initialize. Validity and first installment dates are compared with it.
    */
   private Date Gx_date;
   /**
    * Set whenever a document field changes. The document is saved, and its result checked through
    * businesscomponentmsg, only while this is true.
    */
   private boolean AV39DocAlterado;
   /**
    * Set when the DAV has any freight data. It makes the freight record get loaded, updated and
    * saved near the end.
    */
   private boolean AV49FreteAlterado;
   /**
    * True when any item already carries its own freight or insurance. It marks the freight record
    * as using the freight policy, and it fails the run when the sale already had items.
    */
   private boolean AV96UsaPoliticaDeFrete;
   /**
    * Whether the sale is a consumer sale. It is first set from the DAV's participant key and later
    * recomputed from the document's participant; it blocks additional values and consumer-only
    * means.
    */
   private boolean AV27Consumidor;
   /**
    * True when at least one item is not fully available. It clears the authorizations, turns off
    * total redemption on each item, and skips the residue, payment and authorization steps.
    */
   private boolean AV68Parcial;
   /**
    * True when the single cash entry was saved with Ok; it selects the aposgravarplano path for
    * the final link.
    */
   private boolean AV50IncluiuPagto;
   /**
    * True when the transaction had no items at the start. Only then is the payment resolved, the
    * price table and indicator adopted instead of checked, and the DAV terms written to the
    * document.
    */
   private boolean AV84SemItens;
   /**
    * True when the DAV belongs to this branch and the source is 9 or 2. It selects the local or
    * web-service lookup, the financial-entry path of the payment step, and the replication flag
    * update.
    */
   private boolean AV34DAVemPOS;
   /**
    * When true after a helper returns, privateExecute calls cleanup and returns at once, so the
    * caller still receives the current results.
    */
   private boolean returnInSub;
   /**
    * Set when the DAV's participant must be refreshed before use: it changed after the last load,
    * its key contains "**", or the source is 2.
    */
   private boolean AV121AtualizaParticipante;
   /**
    * True while the person being saved is the DAV's own participant; only that person's addresses
    * repoint the DAV's address keys and the customer.
    */
   private boolean AV125ParticipanteDaDAV;
   /**
    * True once the DAV participant's billing address has been saved with a non-zero id. Then the
    * customer need not be loaded again, and the refresh step does not fail.
    */
   private boolean AV126ClienteOk;
   /**
    * Returned by compoeitem for each item; once true, the tax state of the control is marked
    * Semibpt.
    */
   private boolean AV133SemIBPT;
   private boolean[] GXv_boolean28;
   /**
    * IN clause text that clausulain builds from the participant and link keys; passed to the
    * participant and address imports as set_Clientes.
    */
   private String AV85SetClientes;
   /**
    * IN clause text built from the keys of recently changed products; passed to the product
    * imports as set_Produtos.
    */
   private String AV86SetProdutos;
   /**
    * Validation formula used for a contract whose number formula is flagged as in validation;
    * initialize sets it to an empty string.
    */
   private String A3077Ctt_AdcFormulaValidacao;
   private String AV132Formula;
   private String AV23CodigoAvulso;
   /**
    * Next page link returned through aP2. It is "CUPOMFISCAL" or an encrypted page link, and it is
    * wrapped in the pending items page when the document still has pending items.
    */
   private String AV59LinkDestino;
   /**
    * Encryption key of the fiscal printer, passed to every data provider and lookup that reads
    * keyed records.
    */
   private String AV19ChaveCriptografia;
   private String AV90TipoPedido;
   /**
    * Order type description with the part from "(" removed and the COO appended, used in messages
    * and in the <TIPO> replacement.
    */
   private String AV87StrTipoPedido;
   /**
    * Branch key of the first item; compared with this POS's branch to decide whether the DAV is
    * local.
    */
   private String AV44Filial;
   private String AV18Chave;
   /**
    * Input of validateUsuario: the user key to look up, set right before each call from the DAV, a
    * seller, or an authorization.
    */
   private String AV21ChaveUsuario;
   private String AV58Link;
   private String AV122ChaveEndereco;
   private String AV22Cobranca;
   private String AV43Fatura;
   private String AV42Entrega;
   private String AV60LinkPrincipal;
   /**
    * Means type letter resolved for the payment, either from the single financial entry or from
    * the plan's allowed means; when several apply, the last one checked wins.
    */
   private String AV89TipoMeio;
   /**
    * Serialized to XML as the query payload of the back-office call that returns the DAV's
    * additionals.
    */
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
    *
    * Caller-supplied output holder for the control object. Must have at least one element, because
    * cleanup() writes index 0.
    */
   private SdtControl[] aP0;
   /**
    * Caller-supplied holder for the summed item value; cleanup writes index 0.
    */
   private BigDecimal[] aP1 ;
   /**
    * Caller-supplied holder for the next page link; cleanup writes index 0.
    */
   private String[] aP2 ;
   /**
    * Data store provider created in initialize with an empty parameter array; no cursor of it is
    * opened in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Items of the typing buffer's temporary document. The first item names the DAV, each eligible
    * one is added to the sale, and their freight and insurance values are changed in place by the
    * apportionment.
    */
   private GxObjectCollection AV57Itens;
   /**
    * Authorizations of the DAV. They come from dp_autorizacoes, from the web-service reply, or
    * stay empty. A partial redemption clears them, and each one left is remapped and saved by
    * gravaautorizacoes.
    */
   private GxObjectCollection AV13Autorizacoes;
   /**
    * Financial entries of the DAV. resolvePaymentMeio uses them only when there is exactly one.
    */
   private GxObjectCollection AV46Financeiros;
   private GxObjectCollection AV65Parametros;
   /**
    * DAVs parsed from the back-office JSON; exactly one must come back, and zero or several each
    * fail with their own notice.
    */
   private GxObjectCollection AV35DAVs;
   /**
    * Sellers returned by the back office when the DAV has no user key. Each is validated and given
    * a user id, and the commission is split evenly over them.
    */
   private GxObjectCollection AV113Vendedores;
   /**
    * Keys handed to clausulain to build an IN clause. It is cleared and refilled for participants
    * and again for products.
    */
   private GxObjectCollection AV82Registros;
   /**
    * Key list returned by clausulain next to the IN clause text.
    */
   private GxObjectCollection AV20Chaves;
   /**
    * Parameters for the import procedures: the last load time and the IN clause. It is cleared
    * before each import group.
    */
   private GxObjectCollection AV64ParamCarga;
   private GxObjectCollection AV14AutorizacoesVazias;
   /**
    * Receipt lines that compoeitem returns for each added item; they are printed through
    * imprimeitem only after the commit.
    */
   private GxObjectCollection AV15Bobina;
   /**
    * Additionals parsed from the back-office JSON; processAdicionais saves one contract for each.
    */
   private GxObjectCollection AV8Adicionais;
   /**
    * Pending items of the document returned by dp_itens after the run; a non-empty list redirects
    * the final link.
    */
   private GxObjectCollection AV131ItensPendentes;
   /**
    * One-element holder reused for every collection out-parameter: authorizations, financial
    * entries, parameters, key lists and pending items.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao8;
   private SdtSdt_AdicionalProduto AV10AdicionalProduto;
   private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto43;
   private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto44;
   private SdtSdt_Ambiente AV11Ambiente;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente18;
   private SdtSdt_Autorizacao AV12Autorizacao;
   private SdtSdt_ItemDeBobina AV54ItemDeBobina;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro32;
   private SdtSdt_Carga AV17Carga;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga19;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda25;
   private SdtSdt_TmpDocumentoItem AV53Item;
   private SdtSdt_Participante AV70Participante;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante22;
   private SdtSdt_Dados[] GXv_SdtSdt_Dados27;
   private SdtSdt_Condicao AV25Condicao;
   private SdtSdt_Condicao[] GXv_SdtSdt_Condicao36;
   private SdtSdt_Trn AV26Consulta;
   private SdtSdt_Trn AV32CopiaTrn;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn11;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn13;
   private SdtSdt_ConteudoWS AV28Conteudo;
   private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS9;
   private SdtSdt_DAV AV33DAV;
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
   private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora31;
   private SdtSdt_Usuario AV97Usuario;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario41;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario42;

   /**
    * One-element holders used by resolvePaymentMeio for meiodachave, idplano, idmotivodepreco,
    * idconcorrente, notif, lemeio and leplano outputs.
    */
   private short[] meioIdRef ;

   private long idTemp ;

   private long[] idRef ;

   private String textTemp ;

   private String[] textRef ;

   private SdtSdt_Trn[] trnRef ;

   private SdtSdt_Meio meioTemp ;

   private SdtSdt_Meio[] meioRef ;

   private SdtSdt_Plano planoTemp ;

   private SdtSdt_Plano[] planoRef ;

   /**
    * 1-based index for the item scan in validateFreightAndInsurance.
    */
   private int totalsItemIndex ;

   /**
    * 1-based index for the apportionment loop in validateFreightAndInsurance.
    */
   private int apportionItemIndex ;

   private BigDecimal proportionResult ;

   private BigDecimal[] proportionHolder ;

   private String messageResult ;

   private String[] messageHolder ;

   private SdtSdt_Meio meioResult ;

   private SdtSdt_Meio[] meioHolder ;

	/**
	 * Id of the document item matching the current additional, or 0 when none matches. A value of
	 * 0 also gives the contract a document id of 0 and skips the product check.
	 */
	private short itemId;

	private int adicionalIndex ;

	private int itemIndex ;


	/**
	 * Product id of the matched item; the additional product must point to the same product.
	 */
	private long proId;

	private long longResult ;

	private long[] longResultHolder ;

	private long contratoId;

	/**
	 * Local copy of the program name used by validateUsuario and processAdicionais.
	 */
	private String pgmname ;

	private String charResult ;

	private String[] charResultHolder ;

	private String cttAdcFormulaValidacao ;

	/**
	 * Formula passed to formulasql: the validation formula when the contract is flagged as in
	 * validation, its own number formula otherwise.
	 */
	private String formula ;

	/**
	 * Loose code produced by formulasql. It starts from AV23CodigoAvulso and carries over between
	 * additionals, and text containing "ERRO" fails the run.
	 */
	private String codigoAvulso ;

	private String chaveCriptografia ;

	private String chaveUsuario ;

	/**
	 * Additional currently being turned into a contract; its additional and additional product ids
	 * are filled in place.
	 */
	private SdtSdt_Contrato adicional;

	private GxObjectCollection itens;

	private GxObjectCollection adicionais;

	private SdtSdt_AdicionalProduto adicionalProduto;

	private SdtSdt_AdicionalProduto adicionalProdutoResult ;

	private SdtSdt_AdicionalProduto[] adicionalProdutoHolder ;

	private SdtSdt_TmpDocumentoItem item;

	private SdtSdt_Trn[] trnHolder ;

	private SdtContrato contrato;

	/**
	 * Alias of AV31Control set by the helpers, so transaction changes made through it reach the
	 * caller's control.
	 */
	private SdtControl control;

	private SdtDocumento documento;

	private SdtSdt_Usuario usuario;

	private SdtSdt_Usuario usuarioResult ;

	private SdtSdt_Usuario[] usuarioHolder ;

	// Loads the DAV, checks it against the open document and brings in its items, freight, commissions and authorizations.
	private void privateExecute( )
	{
		// Loads the typing buffer through the one-element holder; the items, order type and COO
		// used throughout the run all come from it.
		GXv_SdtSdt_Digitacao2[0] = AV37Digitacao;
		new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
		AV37Digitacao = GXv_SdtSdt_Digitacao2[0];
		// Appends the program name and a dash to the transaction trace; each added item's trace is
		// appended later in the same way.
		AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV139Pgmname+"-" );
		AV19ChaveCriptografia = AV31Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
		AV47FonteDAV = AV31Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav();
		AV39DocAlterado = false;
		AV49FreteAlterado = false;
		AV96UsaPoliticaDeFrete = false;
		AV27Consumidor = false;
		AV68Parcial = false;
		AV50IncluiuPagto = false;
		// Records whether the sale had no items before the run. Payment resolution, adoption of
		// the price table and indicator, and writing the DAV terms to the document all depend on
		// it.
		AV84SemItens = 0 == AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens();
		// The original count is kept as a decimal so that a failed run can restore it just before
		// rollback.
		AV77QtdItensOriginal = DecimalUtil.doubleToDec(AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens());
		AV57Itens = AV37Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens();
		AV90TipoPedido = AV37Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipopedido();
		AV110ValorTotal = DecimalUtil.doubleToDec(0L);
		AV36Decimais = (byte)(2);
		AV38Dizima = (byte)(1);
		// Order type description of the buffer's order type. The next steps cut and extend it for
		// use in messages.
		AV87StrTipoPedido = gxdomaintipoorigem.getDescription(httpContext,AV90TipoPedido);
		// The part from the first "(" onward is dropped from the order type description, and the
		// COO is then appended. For example, "Pedido (x)" with COO 123 becomes
		// "Pedido&nbsp;(123)".
		AV69Parenteses = (short)(GXutil.strSearch( AV87StrTipoPedido, "(", 1));
		AV87StrTipoPedido = (0==AV69Parenteses) ? AV87StrTipoPedido : GXutil.substring( AV87StrTipoPedido, 1, AV69Parenteses-1);
		AV87StrTipoPedido = GXutil.rtrim( AV87StrTipoPedido);
		AV87StrTipoPedido = AV87StrTipoPedido+"&nbsp;("+GXutil.ltrim( GXutil.str( AV37Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Coo(), 9, 0))+")";
		// Payment state starts empty; only resolvePaymentMeio, which runs for a sale with no
		// items, fills plan, means count and pending type.
		AV74PlanoId = 0;
		AV78QtdMeios = 0;
		AV71PendenciaCaixa = 0;
		// Ok starts false and becomes true only when all three opening checks pass: the buffer has
		// items, the transaction has an id, and transacaoehvenda accepts its type as a sale.
		AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
		if ( AV57Itens.size() == 0 )
		{
			GXv_char4[0] = "";
			// Each failing check asks notif for its message and stores it as the transaction
			// error; the notice number and letter identify the case.
			new notif(remoteHandle, context).execute( 12022, "A", AV139Pgmname, "", "", GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		else if ( 0 == AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
		{
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 11311, "H", AV139Pgmname, "", "", GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			// Any <EXTRA> marker in the message is replaced by the program name.
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV139Pgmname));
		}
		else if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), false) )
		{
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 11313, "V", AV139Pgmname, "", "", GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		else
		{
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true);
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// Only the first item is read for the branch and key of the DAV; the check below
			// requires at least one item, so index 0 exists.
			AV44Filial = ((SdtSdt_TmpDocumentoItem)AV37Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+1)).getgxTv_SdtSdt_TmpDocumentoItem_Filchave() ;
			AV18Chave = ((SdtSdt_TmpDocumentoItem)AV37Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+1)).getgxTv_SdtSdt_TmpDocumentoItem_Chave() ;
			// The DAV counts as local to this POS only when its branch equals this POS's branch
			// and the source is 9 or 2. Otherwise it is requested from the back office by branch
			// and key.
			if ( ( GXutil.strcmp(AV44Filial, AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && ( ( AV47FonteDAV == 9 ) || ( AV47FonteDAV == 2 ) ) )
			{
				AV34DAVemPOS = true;
			}
			if ( AV34DAVemPOS )
			{
				// Drops the first character of the key and reads the rest as a number. For
				// example, for the key "D123", the length is 4, three characters are taken from
				// position 2, giving "123", and the id is 123.
				AV94TrnId = GXutil.lval( GXutil.substring( AV18Chave, 2, GXutil.len( AV18Chave)-1));
				if ( AV47FonteDAV == 9 )
				{
					GXv_SdtSdt_DAV6[0] = AV33DAV;
					// Local lookup by transaction id and branch at the current time, passing the
					// validity setting from the control's names.
					new dp_davlocal(remoteHandle, context).execute( AV94TrnId, AV44Filial, GXutil.now(), AV31Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento(), GXv_SdtSdt_DAV6) ;
					AV33DAV = GXv_SdtSdt_DAV6[0];
					GXv_objcol_SdtSdt_Autorizacao8[0] = AV13Autorizacoes;
					// Authorizations and financial entries of the local DAV, read by the same
					// transaction id through the shared collection holder.
					new dp_autorizacoes(remoteHandle, context).execute( AV94TrnId, false, (byte)(9), false, AV80QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao8) ;
					AV13Autorizacoes = GXv_objcol_SdtSdt_Autorizacao8[0];
					GXv_objcol_SdtSdt_Autorizacao8[0] = AV46Financeiros;
					new dp_financeiros(remoteHandle, context).execute( AV94TrnId, 0L, (short)(0), false, "Q", AV31Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtSdt_Autorizacao8) ;
					AV46Financeiros = GXv_objcol_SdtSdt_Autorizacao8[0];
				}
				else
				{
					GXv_SdtSdt_ConteudoWS9[0] = AV28Conteudo;
					// Web-service request with code 103 for this transaction id. The reply carries
					// the DAV header, its authorizations and financial entries, and the persons
					// that the participant refresh reads later.
					new wsclient(remoteHandle, context).execute( AV31Control.getgxTv_SdtControl_Conexao(), AV31Control.getgxTv_SdtControl_Ids(), AV31Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV94TrnId, "", (short)(103), AV139Pgmname, GXv_SdtSdt_ConteudoWS9) ;
					AV28Conteudo = GXv_SdtSdt_ConteudoWS9[0];
					AV33DAV = AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho();
					AV13Autorizacoes = AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Autorizacoes();
					AV46Financeiros = AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros();
					// Any error text in the reply fails the run, and the text becomes the
					// transaction error.
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp("", AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0);
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros());
				}
			}
			else
			{
				// Branch and key are the filters of the back-office query; the same parameter list
				// is reused later for the sellers and the additionals.
				GXv_objcol_SdtSdt_Autorizacao8[0] = AV65Parametros;
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao8, "str_Filial", AV44Filial) ;
				AV65Parametros = GXv_objcol_SdtSdt_Autorizacao8[0];
				GXv_objcol_SdtSdt_Autorizacao8[0] = AV65Parametros;
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao8, "str_Chave", AV18Chave) ;
				AV65Parametros = GXv_objcol_SdtSdt_Autorizacao8[0];
				// The query result starts as a clone of the empty transaction so that nothing from
				// an earlier call leaks into it.
				AV26Consulta = AV111Vazia.Clone();
				GXv_SdtSdt_Trn11[0] = AV32CopiaTrn;
				// The back office receives CopiaTrn, which clonetrn fills from the current
				// transaction, rather than the control's transaction itself.
				new clonetrn(remoteHandle, context).execute( AV31Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn11) ;
				AV32CopiaTrn = GXv_SdtSdt_Trn11[0];
				GXv_SdtSdt_Trn11[0] = AV32CopiaTrn;
				GXv_SdtDbConexao12[0] = AV31Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn13[0] = AV26Consulta;
				// Operation 511, with AV33DAV (still the empty SDT from initialize) serialized to
				// XML as its payload. The matching DAVs come back as JSON in the result's Dados.
				new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn11, GXv_SdtDbConexao12, (short)(511), (short)(0), AV33DAV.toxml(false, true, "Sdt_DAV", ""), "", AV65Parametros, GXv_SdtSdt_Trn13) ;
				AV32CopiaTrn = GXv_SdtSdt_Trn11[0];
				// The call may replace the connection object, so it is written back into the
				// control.
				AV31Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao12[0]) ;
				AV26Consulta = GXv_SdtSdt_Trn13[0];
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Consulta.getgxTv_SdtSdt_Trn_Ok());
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Consulta.getgxTv_SdtSdt_Trn_Erros());
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV35DAVs.fromJSonString(AV26Consulta.getgxTv_SdtSdt_Trn_Dados());
					// Exactly one DAV must match: none fails with notice 12321, more than one with
					// 12331 naming the order type, and one becomes AV33DAV.
					if ( AV35DAVs.size() == 0 )
					{
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
						GXv_char4[0] = "";
						new notif(remoteHandle, context).execute( 12321, "A", AV139Pgmname, "", "", GXv_char4) ;
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
					}
					else if ( AV35DAVs.size() > 1 )
					{
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
						GXv_char4[0] = "";
						new notif(remoteHandle, context).execute( 12331, "A", AV139Pgmname, "", AV87StrTipoPedido, GXv_char4) ;
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
					}
					else
					{
						AV33DAV = (SdtSdt_DAV)AV35DAVs.elementAt(-1+1);
					}
				}
			}
		}
		// A DAV with no participant key, or with the consumer's key, is a consumer sale. Its
		// participant and link keys are cleared so that no customer gets bound to it.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 ) || ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) == 0 ) ) )
		{
			AV33DAV.setgxTv_SdtSdt_DAV_Chaveparticipante( "");
			AV33DAV.setgxTv_SdtSdt_DAV_Chavevinculo( "");
			AV27Consumidor = true;
		}
		// Only a DAV in situation 99 can be redeemed. Any other situation fails, with its
		// description in the message and <BR> turned into spaces.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Situacao() != 99 ) )
		{
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV87StrTipoPedido+"<0812657548><SEPARADOR><34652222788>"+gxdomainsituacaoitemvenda.getDescription(httpContext,AV33DAV.getgxTv_SdtSdt_DAV_Situacao()));
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<BR>", " "));
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 12341, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		// A validity date earlier than today fails the run, while the null date counts as no
		// expiry and passes.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV33DAV.getgxTv_SdtSdt_DAV_Datavalidade().before( Gx_date ) && ! GXutil.dateCompare(GXutil.nullDate(), AV33DAV.getgxTv_SdtSdt_DAV_Datavalidade()) )
		{
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV87StrTipoPedido+"<0812657548><SEPARADOR><34652222788>"+localUtil.format( AV33DAV.getgxTv_SdtSdt_DAV_Datavalidade(), "99/99/9999"));
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 12346, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV84SemItens )
			{
				// When the document has no items, resolvePaymentMeio may end the whole procedure
				// through returnInSub.
				resolvePaymentMeio();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// For a DAV in this POS the installment terms are replaced by those of AV45Financeiro.
			// resolvePaymentMeio sets that entry only for a sale with no items whose DAV has
			// exactly one financial entry.
			if ( AV34DAVemPOS )
			{
				AV33DAV.setgxTv_SdtSdt_DAV_Qtdparcelas( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas());
				AV33DAV.setgxTv_SdtSdt_DAV_Valorprimeira( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira());
				AV33DAV.setgxTv_SdtSdt_DAV_Valorparcelas( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas());
				AV33DAV.setgxTv_SdtSdt_DAV_Dataprimeira( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira());
			}
			// A first installment date in the past is moved to today before totals and payment use
			// it.
			if ( AV33DAV.getgxTv_SdtSdt_DAV_Dataprimeira().before( Gx_date ) )
			{
				AV33DAV.setgxTv_SdtSdt_DAV_Dataprimeira( Gx_date);
			}
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// An installment count of 0 is treated as 1.
			AV79QtdParcelas = ((0==AV33DAV.getgxTv_SdtSdt_DAV_Qtdparcelas()) ? 1 : AV33DAV.getgxTv_SdtSdt_DAV_Qtdparcelas());
			// Worked example: total 100, freight 10, insurance 0 and additional 5 give a gross of
			// 115. Closing discount 3, discount 2 and surcharge 1 give a net of 111. A first
			// installment of 11 plus 2 installments of 50 gives an installment sum of 111.
			AV100ValorBruto = AV33DAV.getgxTv_SdtSdt_DAV_Valortotal().add(AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete()).add(AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro()).add(AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional());
			AV106ValorLiquido = AV100ValorBruto.subtract(AV33DAV.getgxTv_SdtSdt_DAV_Descontofechamento()).subtract(AV33DAV.getgxTv_SdtSdt_DAV_Valordesconto()).add(AV33DAV.getgxTv_SdtSdt_DAV_Valoracrescimo());
			AV107ValorParcelas = AV33DAV.getgxTv_SdtSdt_DAV_Valorprimeira().add(DecimalUtil.doubleToDec(AV33DAV.getgxTv_SdtSdt_DAV_Qtdparcelas()).multiply(AV33DAV.getgxTv_SdtSdt_DAV_Valorparcelas()));
			GXv_decimal15[0] = AV100ValorBruto;
			new arredondavalor(remoteHandle, context).execute( AV100ValorBruto, (short)(2), GXv_decimal15) ;
			AV100ValorBruto = GXv_decimal15[0];
			GXv_decimal15[0] = AV106ValorLiquido;
			new arredondavalor(remoteHandle, context).execute( AV106ValorLiquido, (short)(2), GXv_decimal15) ;
			AV106ValorLiquido = GXv_decimal15[0];
			GXv_decimal15[0] = AV107ValorParcelas;
			new arredondavalor(remoteHandle, context).execute( AV107ValorParcelas, (short)(2), GXv_decimal15) ;
			AV107ValorParcelas = GXv_decimal15[0];
			GXv_decimal15[0] = DecimalUtil.ZERO;
			// The DAV's stored net is passed through arredondavalor with 2 places, like the
			// computed values, before they are compared.
			new arredondavalor(remoteHandle, context).execute( AV33DAV.getgxTv_SdtSdt_DAV_Valorliquido(), (short)(2), GXv_decimal15) ;
			AV33DAV.setgxTv_SdtSdt_DAV_Valorliquido( GXv_decimal15[0]);
			// The computed net must equal the DAV's net (message K). The installment sum must
			// equal it too (message L), but a zero installment sum skips that check.
			if ( DecimalUtil.compareTo(AV33DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV106ValorLiquido) != 0 )
			{
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
				GXv_char4[0] = "";
				new msgdiferencadevalores(remoteHandle, context).execute( 12350, "K", AV33DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV106ValorLiquido, AV87StrTipoPedido, AV139Pgmname, GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
			else if ( ( DecimalUtil.compareTo(AV33DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV107ValorParcelas) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV107ValorParcelas) != 0 ) )
			{
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
				GXv_char4[0] = "";
				new msgdiferencadevalores(remoteHandle, context).execute( 12350, "L", AV33DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV107ValorParcelas, AV87StrTipoPedido, AV139Pgmname, GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
		}
		// Customer and business unit are validated when the transaction has a participant other
		// than the consumer, any non-zero participant, or items; the business unit is checked only
		// after the customer passes.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 != AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) || ( 0 != AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) ) )
		{
			GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
			new clientevalido(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave(), AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV33DAV.getgxTv_SdtSdt_DAV_Documentonfpaulista()) ;
			AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				new unidadenegociovalida(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV33DAV.getgxTv_SdtSdt_DAV_Chaveunidadenegocio(), AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid()) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			}
		}
		// A consumer sale cannot carry an additional value; a non-zero one fails with notice
		// 12259.
		if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional()) != 0 ) && AV27Consumidor )
		{
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 12259, "A", AV139Pgmname, "", "", GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		// For source 9 the seller id comes straight from the DAV. For other sources it is resolved
		// below from the DAV's user key or the seller list.
		AV114VendedorId = ((AV47FonteDAV==9) ? AV33DAV.getgxTv_SdtSdt_DAV_Idusuario() : 0);
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV47FonteDAV != 9 ) )
		{
			// With a user key, the seller is that single validated user. Without one, the back
			// office (operation 514) returns the seller list. Each seller key is validated and its
			// id stored on the seller, then the DAV's user key is cleared and no single seller
			// remains.
			if ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveusuario()) != 0 )
			{
				AV21ChaveUsuario = AV33DAV.getgxTv_SdtSdt_DAV_Chaveusuario();
				validateUsuario();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				AV114VendedorId = AV98UsuarioId;
			}
			else
			{
				AV26Consulta = AV111Vazia.Clone();
				GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
				GXv_SdtDbConexao12[0] = AV31Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn11[0] = AV26Consulta;
				new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtDbConexao12, (short)(514), (short)(0), AV112Vendedor.toxml(false, true, "Sdt_Vendedor", "TotallCheckOut4g"), "", AV65Parametros, GXv_SdtSdt_Trn11) ;
				AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
				AV31Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao12[0]) ;
				AV26Consulta = GXv_SdtSdt_Trn11[0];
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Consulta.getgxTv_SdtSdt_Trn_Ok());
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Consulta.getgxTv_SdtSdt_Trn_Erros());
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV113Vendedores.fromJSonString(AV26Consulta.getgxTv_SdtSdt_Trn_Dados());
					AV141GXV1 = 1;
					while ( AV141GXV1 <= AV113Vendedores.size() )
					{
						AV112Vendedor = (SdtSdt_Vendedor)AV113Vendedores.elementAt(-1+AV141GXV1);
						AV21ChaveUsuario = AV112Vendedor.getgxTv_SdtSdt_Vendedor_Chave();
						validateUsuario();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
						// Stops at the first seller that fails validation; Ok stays false and
						// later steps are skipped.
						if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							if (true) break;
						}
						AV112Vendedor.setgxTv_SdtSdt_Vendedor_Id( AV98UsuarioId);
						AV141GXV1 = AV141GXV1+1;
					}
					// Clearing the key makes the commission step split the value over the seller
					// list instead of writing a single commission.
					AV33DAV.setgxTv_SdtSdt_DAV_Chaveusuario( "");
					AV114VendedorId = 0;
				}
			}
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// A transaction with no document yet opens one through abredocumento with the
			// command's customer and the DAV's Documentonfpaulista value. Otherwise the existing
			// document is checked by validadocumento.
			if ( 0 == AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() )
			{
				GXv_SdtControl16[0] = AV31Control;
				new abredocumento(remoteHandle, context).execute( GXv_SdtControl16, AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), AV33DAV.getgxTv_SdtSdt_DAV_Documentonfpaulista(), (short)(0), (short)(10)) ;
				AV31Control = GXv_SdtControl16[0];
			}
			else
			{
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				new validadocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn13, true) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			}
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV34DAVemPOS )
		{
			// For a local DAV the transaction's replication flag is set to 1 and saved;
			// businesscomponentmsg turns the save result and messages into Ok and Erros.
			AV91Transacao.Load(AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
			AV91Transacao.setgxTv_SdtTransacao_Trn_transmissaoreplicagem( (byte)(1));
			AV91Transacao.Save();
			GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV91Transacao.Success(), AV91Transacao.GetMessages()) ;
			AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The environment from dp_ambiente sets the run's Ok. The Erros text is always
			// replaced by erroassinatura with code 100, and the environment's last load time
			// drives the refresh steps below.
			GXv_SdtSdt_Ambiente18[0] = AV11Ambiente;
			new dp_ambiente(remoteHandle, context).execute( AV139Pgmname, GXv_SdtSdt_Ambiente18) ;
			AV11Ambiente = GXv_SdtSdt_Ambiente18[0];
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV11Ambiente.getgxTv_SdtSdt_Ambiente_Ok());
			GXv_char4[0] = "";
			new erroassinatura(remoteHandle, context).execute( (short)(100), AV11Ambiente.getgxTv_SdtSdt_Ambiente_Origem(), AV139Pgmname, GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			AV95UltimaCarga = AV11Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga();
		}
		// Participant data is refreshed when the DAV names a participant and the source is not 9,
		// and either the DAV changed it after the last load, its key contains "**", or the source
		// is 2.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 ) && ( AV47FonteDAV != 9 ) )
		{
			if ( ( AV33DAV.getgxTv_SdtSdt_DAV_Atualizacaoparticipante().after( AV95UltimaCarga ) ) || ( 0 != GXutil.strSearch( AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), "**", 1) ) || ( AV47FonteDAV == 2 ) )
			{
				AV121AtualizaParticipante = true;
			}
		}
		if ( AV121AtualizaParticipante )
		{
			// Sources other than 1 take the persons from the web-service reply and save them
			// locally. Source 1 imports them from the back office instead.
			if ( AV47FonteDAV != 1 )
			{
				AV142GXV2 = 1;
				while ( AV142GXV2 <= AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Pessoas().size() )
				{
					AV72Pessoa = (SdtSdt_Pessoa)AV28Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Pessoas().elementAt(-1+AV142GXV2);
					// A clone is changed so that the person in the reply stays as received.
					AV70Participante = AV72Pessoa.getgxTv_SdtSdt_Pessoa_Participante().Clone();
					AV125ParticipanteDaDAV = ( GXutil.strcmp(AV70Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) == 0 );
					// Id and loyalty id are cleared so that the participant's local id is resolved
					// afresh by idparticipante or by gravaparticipante.
					AV70Participante.setgxTv_SdtSdt_Participante_Par_id( 0);
					AV70Participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid( (short)(0));
					// A key without "**" is looked up through idparticipante, and an id of 1 from
					// it clears both id and key. A key containing "**" is always cleared.
					if ( 0 == GXutil.strSearch( AV70Participante.getgxTv_SdtSdt_Participante_Par_chave(), "**", 1) )
					{
						GXv_int20[0] = AV134TipoPessoa;
						GXv_int21[0] = AV70Participante.getgxTv_SdtSdt_Participante_Par_id();
						new idparticipante(remoteHandle, context).execute( AV70Participante.getgxTv_SdtSdt_Participante_Par_chave(), GXv_int20, GXv_int21) ;
						AV134TipoPessoa = GXv_int20[0];
						AV70Participante.setgxTv_SdtSdt_Participante_Par_id( GXv_int21[0]);
						if ( AV70Participante.getgxTv_SdtSdt_Participante_Par_id() == 1 )
						{
							AV70Participante.setgxTv_SdtSdt_Participante_Par_id( 0);
							AV70Participante.setgxTv_SdtSdt_Participante_Par_chave( "");
						}
					}
					else
					{
						AV70Participante.setgxTv_SdtSdt_Participante_Par_chave( "");
					}
					GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
					GXv_SdtSdt_Participante22[0] = AV70Participante;
					GXv_char4[0] = AV58Link;
					new gravaparticipante(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtSdt_Participante22, AV41Endereco, AV31Control, AV14AutorizacoesVazias, (short)(0), false, "CUPOMFISCAL", GXv_char4) ;
					AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
					AV70Participante = GXv_SdtSdt_Participante22[0];
					AV58Link = GXv_char4[0];
					// Stops at the first participant that fails to save, leaving Ok false.
					if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
					AV143GXV3 = 1;
					while ( AV143GXV3 <= AV72Pessoa.getgxTv_SdtSdt_Pessoa_Enderecos().size() )
					{
						AV41Endereco = (SdtSdt_Endereco)AV72Pessoa.getgxTv_SdtSdt_Pessoa_Enderecos().elementAt(-1+AV143GXV3);
						// Each address is bound to the saved participant, and its address, city
						// and type ids are cleared before gravaendereco saves it.
						AV41Endereco.setgxTv_SdtSdt_Endereco_Par_id( AV70Participante.getgxTv_SdtSdt_Participante_Par_id());
						AV41Endereco.setgxTv_SdtSdt_Endereco_End_id( (short)(0));
						AV41Endereco.setgxTv_SdtSdt_Endereco_End_cidid( 0);
						AV41Endereco.setgxTv_SdtSdt_Endereco_End_tipoid( (short)(0));
						AV122ChaveEndereco = AV41Endereco.getgxTv_SdtSdt_Endereco_End_chave();
						// When the DAV's own participant has this address as billing address, the
						// DAV's participant key becomes the saved participant's key, and a clone
						// of that participant becomes the sale's customer.
						if ( ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Chavefatura(), AV122ChaveEndereco) == 0 ) && AV125ParticipanteDaDAV )
						{
							AV33DAV.setgxTv_SdtSdt_DAV_Chaveparticipante( AV70Participante.getgxTv_SdtSdt_Participante_Par_chave());
							AV24Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(AV70Participante.Clone());
						}
						GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
						GXv_SdtSdt_Endereco23[0] = AV41Endereco;
						new gravaendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtSdt_Endereco23, AV31Control, AV70Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV70Participante.getgxTv_SdtSdt_Participante_Par_documento(), false, (short)(0), false, false) ;
						AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
						AV41Endereco = GXv_SdtSdt_Endereco23[0];
						if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							if (true) break;
						}
						// For the DAV's own participant, delivery, collection and billing keys
						// that named this address are repointed to the saved address's key. The
						// billing match also sets the customer's address id, and it sets ClienteOk
						// when that id is non-zero.
						if ( AV125ParticipanteDaDAV )
						{
							if ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Chaveentrega(), AV122ChaveEndereco) == 0 )
							{
								AV33DAV.setgxTv_SdtSdt_DAV_Chaveentrega( AV41Endereco.getgxTv_SdtSdt_Endereco_End_chave());
							}
							if ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Chavecobranca(), AV122ChaveEndereco) == 0 )
							{
								AV33DAV.setgxTv_SdtSdt_DAV_Chavecobranca( AV41Endereco.getgxTv_SdtSdt_Endereco_End_chave());
							}
							if ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Chavefatura(), AV122ChaveEndereco) == 0 )
							{
								AV33DAV.setgxTv_SdtSdt_DAV_Chavefatura( AV41Endereco.getgxTv_SdtSdt_Endereco_End_chave());
								AV126ClienteOk = 0 != AV41Endereco.getgxTv_SdtSdt_Endereco_End_id();
								AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id( AV41Endereco.getgxTv_SdtSdt_Endereco_End_id());
							}
						}
						AV143GXV3 = AV143GXV3+1;
					}
					AV142GXV2 = AV142GXV2+1;
				}
				// If no billing address of the DAV's participant was saved with an id, the run
				// fails with notice 12508.
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV126ClienteOk )
				{
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 12508, "A", AV139Pgmname, "", "", GXv_char4) ;
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
				}
			}
			else
			{
				// Source 1: the participant key, plus the link key when present, go through
				// clausulain to build an IN clause. importaparticipante then loads what changed
				// since the last load.
				AV82Registros.clear();
				AV81Registro.setgxTv_SdtSdt_Registro_Chave( AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante());
				AV81Registro.setgxTv_SdtSdt_Registro_Ok( true);
				AV82Registros.add(AV81Registro, 0);
				if ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chavevinculo()) != 0 )
				{
					AV81Registro = new SdtSdt_Registro(remoteHandle, context);
					AV81Registro.setgxTv_SdtSdt_Registro_Chave( AV33DAV.getgxTv_SdtSdt_DAV_Chavevinculo());
					AV81Registro.setgxTv_SdtSdt_Registro_Ok( true);
					AV82Registros.add(AV81Registro, 0);
				}
				GXv_char4[0] = AV85SetClientes;
				GXv_objcol_SdtSdt_Autorizacao8[0] = AV20Chaves;
				new clausulain(remoteHandle, context).execute( AV31Control.getgxTv_SdtControl_Trn(), AV19ChaveCriptografia, AV31Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), AV31Control.getgxTv_SdtControl_Ids(), (short)(511), (short)(34), "", AV82Registros, GXv_char4, GXv_objcol_SdtSdt_Autorizacao8) ;
				AV85SetClientes = GXv_char4[0];
				AV20Chaves = GXv_objcol_SdtSdt_Autorizacao8[0];
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV64ParamCarga.clear();
					GXv_objcol_SdtSdt_Autorizacao8[0] = AV64ParamCarga;
					new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao8, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp( AV95UltimaCarga, "dd/mm/yyyy-hh:mi:ss")) ;
					AV64ParamCarga = GXv_objcol_SdtSdt_Autorizacao8[0];
					GXv_objcol_SdtSdt_Autorizacao8[0] = AV64ParamCarga;
					new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao8, "set_Clientes", AV85SetClientes) ;
					AV64ParamCarga = GXv_objcol_SdtSdt_Autorizacao8[0];
					AV26Consulta.setgxTv_SdtSdt_Trn_Ok( true);
					GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
					GXv_SdtSdt_Trn11[0] = AV26Consulta;
					GXv_SdtSdt_Carga19[0] = AV17Carga;
					new importaparticipante(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
					AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
					AV26Consulta = GXv_SdtSdt_Trn11[0];
					AV17Carga = GXv_SdtSdt_Carga19[0];
					// Addresses are imported only when at least one participant was loaded; the
					// import result's Ok and errors then become the run's.
					if ( AV17Carga.getgxTv_SdtSdt_Carga_Qtdparticipantes() > 0 )
					{
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importaendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
					}
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Consulta.getgxTv_SdtSdt_Trn_Ok());
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Consulta.getgxTv_SdtSdt_Trn_Erros());
				}
			}
		}
		// Products changed after the last load are imported for sources other than 9. When any
		// product loads, importakit, importaimpostouf, importaimpostocidade,
		// importaadicionalproduto, importaprodutofilial and importapreco follow in that order.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Ultimaatualizacao().after( AV95UltimaCarga ) ) && ( AV47FonteDAV != 9 ) )
		{
			AV82Registros.clear();
			AV144GXV4 = 1;
			while ( AV144GXV4 <= AV57Itens.size() )
			{
				AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV144GXV4);
				// Only items with a product key that changed after the last load are requested.
				if ( ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao().after( AV95UltimaCarga ) ) && ( GXutil.strcmp("", AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) != 0 ) )
				{
					AV81Registro = new SdtSdt_Registro(remoteHandle, context);
					AV81Registro.setgxTv_SdtSdt_Registro_Ok( true);
					AV81Registro.setgxTv_SdtSdt_Registro_Chave( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
					AV82Registros.add(AV81Registro, 0);
				}
				AV144GXV4 = AV144GXV4+1;
			}
			if ( AV82Registros.size() > 0 )
			{
				GXv_char4[0] = AV86SetProdutos;
				GXv_objcol_SdtSdt_Autorizacao8[0] = AV20Chaves;
				new clausulain(remoteHandle, context).execute( AV31Control.getgxTv_SdtControl_Trn(), AV19ChaveCriptografia, AV31Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), AV31Control.getgxTv_SdtControl_Ids(), (short)(511), (short)(41), "", AV82Registros, GXv_char4, GXv_objcol_SdtSdt_Autorizacao8) ;
				AV86SetProdutos = GXv_char4[0];
				AV20Chaves = GXv_objcol_SdtSdt_Autorizacao8[0];
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV64ParamCarga.clear();
					GXv_objcol_SdtSdt_Autorizacao8[0] = AV64ParamCarga;
					new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao8, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp( AV95UltimaCarga, "dd/mm/yyyy-hh:mi:ss")) ;
					AV64ParamCarga = GXv_objcol_SdtSdt_Autorizacao8[0];
					GXv_objcol_SdtSdt_Autorizacao8[0] = AV64ParamCarga;
					new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao8, "set_Produtos", AV86SetProdutos) ;
					AV64ParamCarga = GXv_objcol_SdtSdt_Autorizacao8[0];
					AV26Consulta.setgxTv_SdtSdt_Trn_Ok( true);
					GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
					GXv_SdtSdt_Trn11[0] = AV26Consulta;
					GXv_SdtSdt_Carga19[0] = AV17Carga;
					new importaproduto(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
					AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
					AV26Consulta = GXv_SdtSdt_Trn11[0];
					AV17Carga = GXv_SdtSdt_Carga19[0];
					if ( AV17Carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0 )
					{
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importakit(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importaimpostouf(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importaimpostocidade(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importaadicionalproduto(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importaprodutofilial(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
						GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
						GXv_SdtSdt_Trn11[0] = AV26Consulta;
						GXv_SdtSdt_Carga19[0] = AV17Carga;
						new importapreco(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV31Control, AV64ParamCarga, GXv_SdtSdt_Trn11, GXv_SdtSdt_Carga19) ;
						AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
						AV26Consulta = GXv_SdtSdt_Trn11[0];
						AV17Carga = GXv_SdtSdt_Carga19[0];
					}
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Consulta.getgxTv_SdtSdt_Trn_Ok());
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Consulta.getgxTv_SdtSdt_Trn_Erros());
					// For sources other than 1, an import failure is wrapped in notice 12014 with
					// the import's error text.
					if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV47FonteDAV != 1 ) )
					{
						GXv_char4[0] = "";
						new notif(remoteHandle, context).execute( 12014, "A", AV139Pgmname, AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char4) ;
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
					}
				}
			}
		}
		// When the DAV names a participant, the customer is loaded from it unless the refresh step
		// already set it. An id of 0 or a failed check fails the run. A customer other than the
		// consumer is bound to the sale through vinculacliente.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 ) )
		{
			if ( ! AV126ClienteOk )
			{
				GXv_SdtSdt_Participante22[0] = new SdtSdt_Participante();
				new dp_participante(remoteHandle, context).execute( AV19ChaveCriptografia, 0L, "", AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV139Pgmname, GXv_SdtSdt_Participante22) ;
				AV24Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(GXv_SdtSdt_Participante22[0]);
			}
			if ( 0 == AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() )
			{
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
				GXv_char4[0] = "";
				new notif(remoteHandle, context).execute( 12626, "A", AV139Pgmname, "", "", GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
			else if ( ! AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Ok() )
			{
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
				GXv_char4[0] = "";
				new erroassinatura(remoteHandle, context).execute( (short)(34), AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Origem(), AV139Pgmname, GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
			else if ( ( 0 != AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) && ( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 ) )
			{
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_ComandoVenda25[0] = AV24Comando;
				new vinculacliente(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtSdt_ComandoVenda25, AV31Control, true, AV139Pgmname) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
				AV24Comando = GXv_SdtSdt_ComandoVenda25[0];
			}
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// Loads the sale's document. The sale counts as a consumer sale when the document has
			// no participant or has the consumer.
			AV40Documento.Load(AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
			AV27Consumidor = ( ( AV40Documento.getgxTv_SdtDocumento_Doc_parid() == AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 == AV40Documento.getgxTv_SdtDocumento_Doc_parid() ) );
		}
		// A DAV with a series must match the document's series code; otherwise the run fails with
		// notice 12347.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Serie()) != 0 ) && ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Serie(), AV40Documento.getgxTv_SdtDocumento_Ser_codigo()) != 0 ) )
		{
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV87StrTipoPedido+"<0812657548><SEPARADOR><34652222788>"+AV33DAV.getgxTv_SdtSdt_DAV_Serie());
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 12347, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
		}
		// The price table defaults to the POS's table. For sources other than 9, the DAV's own
		// table key replaces it and is checked by validaregistro with code 46.
		AV88TabelaPreco.setgxTv_SdtSdt_Dados_Id( AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid());
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chavetabelaprecos()) != 0 ) && ( AV47FonteDAV != 9 ) )
		{
			GXv_SdtSdt_Dados27[0] = AV88TabelaPreco;
			new dp_tabelapreco(remoteHandle, context).execute( AV19ChaveCriptografia, AV33DAV.getgxTv_SdtSdt_DAV_Chavetabelaprecos(), (short)(0), AV139Pgmname, GXv_SdtSdt_Dados27) ;
			AV88TabelaPreco = GXv_SdtSdt_Dados27[0];
			GXv_boolean28[0] = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			GXv_char4[0] = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
			new validaregistro(remoteHandle, context).execute( (short)(46), AV88TabelaPreco, AV139Pgmname, AV87StrTipoPedido, GXv_boolean28, GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_boolean28[0]);
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		// A sale with no items adopts the price table; a sale that already has items must already
		// use the same one, or it fails with notice 12332.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV84SemItens )
			{
				AV40Documento.setgxTv_SdtDocumento_Tabpre_id( (short)(AV88TabelaPreco.getgxTv_SdtSdt_Dados_Id()));
				AV39DocAlterado = true;
			}
			else if ( AV40Documento.getgxTv_SdtDocumento_Tabpre_id() != AV88TabelaPreco.getgxTv_SdtSdt_Dados_Id() )
			{
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
				GXv_char4[0] = "";
				new notif(remoteHandle, context).execute( 12332, "A", AV139Pgmname, "", AV87StrTipoPedido, GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
		}
		// The indicator follows the same pattern as the price table. Source 9 takes the id from
		// the DAV, other sources look it up by key, an empty sale adopts it, and a sale with items
		// must match it.
		AV51Indicador.setgxTv_SdtSdt_Dados_Id( ((AV47FonteDAV==9) ? AV33DAV.getgxTv_SdtSdt_DAV_Idindicador() : 0));
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveindicador()) != 0 ) && ( AV47FonteDAV != 9 ) )
		{
			GXv_SdtSdt_Dados27[0] = AV51Indicador;
			new dp_indicador(remoteHandle, context).execute( AV19ChaveCriptografia, AV33DAV.getgxTv_SdtSdt_DAV_Chaveindicador(), AV139Pgmname, GXv_SdtSdt_Dados27) ;
			AV51Indicador = GXv_SdtSdt_Dados27[0];
			GXv_boolean28[0] = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			GXv_char4[0] = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
			new validaregistro(remoteHandle, context).execute( (short)(27), AV51Indicador, AV139Pgmname, AV87StrTipoPedido, GXv_boolean28, GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_boolean28[0]);
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV84SemItens )
			{
				AV40Documento.setgxTv_SdtDocumento_Ind_id( AV51Indicador.getgxTv_SdtSdt_Dados_Id());
				AV39DocAlterado = true;
			}
			else if ( AV40Documento.getgxTv_SdtDocumento_Ind_id() != AV51Indicador.getgxTv_SdtSdt_Dados_Id() )
			{
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
				GXv_char4[0] = "";
				new notif(remoteHandle, context).execute( 12333, "A", AV139Pgmname, "", AV87StrTipoPedido, GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// Looks for a partial redemption. For example, an item in situation 99 with quantity 5
			// and operation quantity 3 is partial, an item in situation 1 never is, and the first
			// partial item clears all authorizations and ends the scan.
			AV145GXV5 = 1;
			while ( AV145GXV5 <= AV57Itens.size() )
			{
				AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV145GXV5);
				if ( ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 1 ) && ( ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 99 ) || ( DecimalUtil.compareTo(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) != 0 ) ) )
				{
					AV68Parcial = true;
					AV13Autorizacoes.clear();
					if (true) break;
				}
				AV145GXV5 = AV145GXV5+1;
			}
		}
		// Freight and insurance are checked and shared over the items before any item is added,
		// because the item loop reads each item's freight and insurance into AV99Valor.
		validateFreightAndInsurance();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// A sale that already has items and a participant cannot take a DAV whose collection,
		// billing or delivery address differs from a non-empty address already on the document.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV84SemItens && ( 0 != AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 ) && ( ( ( GXutil.strcmp("", AV40Documento.getgxTv_SdtDocumento_Endcob_chave()) != 0 ) && ( GXutil.strcmp(AV40Documento.getgxTv_SdtDocumento_Endcob_chave(), AV33DAV.getgxTv_SdtSdt_DAV_Chavecobranca()) != 0 ) ) || ( ( GXutil.strcmp("", AV40Documento.getgxTv_SdtDocumento_Endfat_chave()) != 0 ) && ( GXutil.strcmp(AV40Documento.getgxTv_SdtDocumento_Endfat_chave(), AV33DAV.getgxTv_SdtSdt_DAV_Chavefatura()) != 0 ) ) || ( ( GXutil.strcmp("", AV40Documento.getgxTv_SdtDocumento_Endent_chave()) != 0 ) && ( GXutil.strcmp(AV40Documento.getgxTv_SdtDocumento_Endent_chave(), AV33DAV.getgxTv_SdtSdt_DAV_Chaveentrega()) != 0 ) ) ) )
		{
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+AV87StrTipoPedido);
			GXv_char4[0] = "";
			new notif(remoteHandle, context).execute( 12340, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
		}
		// Labels passed to leendereco to name the kind of address being read.
		AV22Cobranca = "Cobrança";
		AV43Fatura = "Fatura";
		AV42Entrega = "Entrega";
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chavecobranca()) != 0 ) )
		{
			// Source 9 copies the address ids straight from the DAV. Other sources resolve the key
			// for the document's participant through leendereco, and the id is used only when that
			// lookup keeps Ok.
			if ( AV47FonteDAV == 9 )
			{
				AV40Documento.setgxTv_SdtDocumento_Endcob_id( AV33DAV.getgxTv_SdtSdt_DAV_Idcobranca());
				AV39DocAlterado = true;
			}
			else
			{
				GXt_SdtSdt_Endereco29 = AV41Endereco;
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_Endereco23[0] = GXt_SdtSdt_Endereco29;
				new leendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV40Documento.getgxTv_SdtDocumento_Doc_parid(), AV33DAV.getgxTv_SdtSdt_DAV_Chavecobranca(), AV22Cobranca, AV19ChaveCriptografia, GXv_SdtSdt_Endereco23) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
				GXt_SdtSdt_Endereco29 = GXv_SdtSdt_Endereco23[0];
				AV41Endereco = GXt_SdtSdt_Endereco29;
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV40Documento.setgxTv_SdtDocumento_Endcob_id( AV41Endereco.getgxTv_SdtSdt_Endereco_End_id());
					AV39DocAlterado = true;
				}
			}
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveentrega()) != 0 ) )
		{
			if ( AV47FonteDAV == 9 )
			{
				AV40Documento.setgxTv_SdtDocumento_Endent_id( AV33DAV.getgxTv_SdtSdt_DAV_Identrega());
				AV39DocAlterado = true;
			}
			else
			{
				GXt_SdtSdt_Endereco29 = AV41Endereco;
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_Endereco23[0] = GXt_SdtSdt_Endereco29;
				new leendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV40Documento.getgxTv_SdtDocumento_Doc_parid(), AV33DAV.getgxTv_SdtSdt_DAV_Chaveentrega(), AV42Entrega, AV19ChaveCriptografia, GXv_SdtSdt_Endereco23) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
				GXt_SdtSdt_Endereco29 = GXv_SdtSdt_Endereco23[0];
				AV41Endereco = GXt_SdtSdt_Endereco29;
				if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV40Documento.setgxTv_SdtDocumento_Endent_id( AV41Endereco.getgxTv_SdtSdt_Endereco_End_id());
					AV39DocAlterado = true;
				}
			}
		}
		// Billing always goes through leendereco, even for source 9, because its address also
		// supplies the fiscal document and state registration that definedocumentos puts on the
		// customer and the document.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chavefatura()) != 0 ) )
		{
			GXt_SdtSdt_Endereco29 = AV41Endereco;
			GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
			GXv_SdtSdt_Endereco23[0] = GXt_SdtSdt_Endereco29;
			new leendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV40Documento.getgxTv_SdtDocumento_Doc_parid(), AV33DAV.getgxTv_SdtSdt_DAV_Chavefatura(), AV43Fatura, AV19ChaveCriptografia, GXv_SdtSdt_Endereco23) ;
			AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			GXt_SdtSdt_Endereco29 = GXv_SdtSdt_Endereco23[0];
			AV41Endereco = GXt_SdtSdt_Endereco29;
			if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				GXv_SdtSdt_Participante22[0] = AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente();
				new definedocumentos(remoteHandle, context).execute( AV41Endereco.getgxTv_SdtSdt_Endereco_End_id(), AV41Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal(), AV41Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), GXv_SdtSdt_Participante22) ;
				AV24Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(GXv_SdtSdt_Participante22[0]);
				AV40Documento.setgxTv_SdtDocumento_Doc_documentoparticipante( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal());
				AV40Documento.setgxTv_SdtDocumento_Doc_inscricaoestadual( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_inscricaoestadual());
				AV40Documento.setgxTv_SdtDocumento_Endfat_id( AV41Endereco.getgxTv_SdtSdt_Endereco_End_id());
				AV39DocAlterado = true;
			}
		}
		// A non-zero Vdd_id on the document is reset to 0, which also marks the document as
		// changed.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV40Documento.getgxTv_SdtDocumento_Vdd_id() ) )
		{
			AV40Documento.setgxTv_SdtDocumento_Vdd_id( 0);
			AV39DocAlterado = true;
		}
		// A positive additional value becomes the document's other charges.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional().doubleValue() > 0 ) )
		{
			AV40Documento.setgxTv_SdtDocumento_Doc_outrastaxas( AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional());
			AV39DocAlterado = true;
		}
		// The DAV note is added to the document note. For example, an existing note "A" and a DAV
		// note "B" become "A", a new line, then "B".
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Observacao()) != 0 ) )
		{
			if ( GXutil.strcmp("", AV40Documento.getgxTv_SdtDocumento_Doc_observacao()) == 0 )
			{
				AV40Documento.setgxTv_SdtDocumento_Doc_observacao( AV33DAV.getgxTv_SdtSdt_DAV_Observacao());
			}
			else
			{
				AV40Documento.setgxTv_SdtDocumento_Doc_observacao( AV40Documento.getgxTv_SdtDocumento_Doc_observacao()+GXutil.newLine()+AV33DAV.getgxTv_SdtSdt_DAV_Observacao());
			}
			AV39DocAlterado = true;
		}
		// First document save, for the addresses and fields set above. After a good save the
		// document is reloaded, so later steps read the stored values.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV39DocAlterado )
		{
			AV40Documento.Save();
			GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV40Documento.Success(), AV40Documento.GetMessages()) ;
			AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV40Documento.Load(AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
			}
		}
		// Freight is handled when the DAV has a carrier key, freight type, plate, freight or
		// insurance value, or a modality other than 9.
		if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chavetransportadora()) != 0 ) || ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Codigodetipofrete()) != 0 ) || ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Placatransportador()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) || ( AV33DAV.getgxTv_SdtSdt_DAV_Modalidadefrete() != 9 ) ) )
		{
			AV48Frete.Load(AV40Documento.getgxTv_SdtDocumento_Doc_id());
			AV93TransportadoraId = AV48Frete.getgxTv_SdtDocumentoFrete_Tra_id();
			if ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chavetransportadora()) != 0 )
			{
				GXv_SdtSdt_Transportadora31[0] = AV92Transportadora;
				// The carrier is looked up by key, and its id, Ok, origin, active flag and name
				// are copied into AV136Dados so that validaregistro can check it with code 48.
				new dp_transportadora(remoteHandle, context).execute( AV19ChaveCriptografia, AV33DAV.getgxTv_SdtSdt_DAV_Chavetransportadora(), 0L, AV139Pgmname, GXv_SdtSdt_Transportadora31) ;
				AV92Transportadora = GXv_SdtSdt_Transportadora31[0];
				AV93TransportadoraId = AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_id();
				AV136Dados.setgxTv_SdtSdt_Dados_Id( AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_id());
				AV136Dados.setgxTv_SdtSdt_Dados_Ok( AV92Transportadora.getgxTv_SdtSdt_Transportadora_Ok());
				AV136Dados.setgxTv_SdtSdt_Dados_Origem( AV92Transportadora.getgxTv_SdtSdt_Transportadora_Origem());
				AV136Dados.setgxTv_SdtSdt_Dados_Ativo( AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_ativa());
				AV136Dados.setgxTv_SdtSdt_Dados_Nome( AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia());
				GXv_boolean28[0] = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
				GXv_char4[0] = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
				new validaregistro(remoteHandle, context).execute( (short)(48), AV136Dados, AV139Pgmname, AV87StrTipoPedido, GXv_boolean28, GXv_char4) ;
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_boolean28[0]);
				AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
			}
			// When the sale already has items and an id, the DAV's carrier, freight type, plate
			// and modality must match the document's freight. Carrier and modality count only when
			// the document already has a carrier, and a carrier must have street, city and state
			// filled.
			if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) && ( 0 != AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
			{
				if ( ( AV93TransportadoraId != AV48Frete.getgxTv_SdtDocumentoFrete_Tra_id() ) && ( 0 != AV48Frete.getgxTv_SdtDocumentoFrete_Tra_id() ) )
				{
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV87StrTipoPedido+"<0812657548><SEPARADOR><34652222788>"+"Transportadora");
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 12348, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
				}
				else if ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Codigodetipofrete(), AV48Frete.getgxTv_SdtDocumentoFrete_Doc_tipodefrete()) != 0 )
				{
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 12348, "B", AV139Pgmname, "", "Tipo de frete", GXv_char4) ;
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
				}
				else if ( GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Placatransportador(), AV48Frete.getgxTv_SdtDocumentoFrete_Doc_placatransportador()) != 0 )
				{
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 12348, "C", AV139Pgmname, "", "Placa do veículo", GXv_char4) ;
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
				}
				else if ( ( AV33DAV.getgxTv_SdtSdt_DAV_Modalidadefrete() != AV48Frete.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() ) && ( 0 != AV48Frete.getgxTv_SdtDocumentoFrete_Tra_id() ) )
				{
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 12348, "D", AV139Pgmname, "", "Responsável pelo pagamento do frete", GXv_char4) ;
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
				}
				else if ( ( 0 != AV93TransportadoraId ) && ( ( GXutil.strcmp("", AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_logradouro()) == 0 ) || ( GXutil.strcmp("", AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_cidade()) == 0 ) || ( GXutil.strcmp("", AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_uf()) == 0 ) ) )
				{
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 2747, "A", AV139Pgmname, AV92Transportadora.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia(), "", GXv_char4) ;
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
				}
			}
			// Marked even when a freight check failed; the freight save below runs only while Ok
			// still holds.
			AV49FreteAlterado = true;
		}
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The seller is set on the transaction while items are added and reset to 0 after the
			// loop.
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Vendedorid( AV114VendedorId);
			AV146GXV6 = 1;
			while ( AV146GXV6 <= AV57Itens.size() )
			{
				AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV146GXV6);
				// Only items in situation 99 with positive quantity and operation quantity are
				// added. All others get id 0, so the authorization remapping never matches them.
				if ( ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 ) && ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0 ) && ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
				{
					AV24Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
					AV24Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true);
					AV24Comando.setgxTv_SdtSdt_ComandoVenda_Origem(AV53Item);
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto());
					// The delivery type falls back from the item to the DAV when the value is "?",
					// and to "0" when both are "?".
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( (GXutil.strcmp(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(), "?")!=0) ? AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega() : (GXutil.strcmp(AV33DAV.getgxTv_SdtSdt_DAV_Tipoentrega(), "?")!=0) ? AV33DAV.getgxTv_SdtSdt_DAV_Tipoentrega() : "0");
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque("S");
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco("A");
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_chave( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Lotechave());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Produtosugerido( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido());
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0));
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeajustavel( true);
					AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Resgatetotal( ! AV68Parcial);
					// A partial quantity prorates the value. For example, item value 90 for
					// quantity 3 with 2 being taken gives 90 × 2 / 3 = 60, truncated at 18 decimal
					// places.
					if ( DecimalUtil.compareTo(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) == 0 )
					{
						AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem());
					}
					else
					{
						AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.RoundingMode.DOWN));
					}
					AV110ValorTotal = AV110ValorTotal.add(AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado());
					GXv_SdtSdt_ComandoVenda25[0] = AV24Comando;
					GXv_boolean28[0] = AV133SemIBPT;
					// compoeitem adds the item to the sale and returns Ok, errors, trace, units,
					// item count, receipt lines and whether tax data was missing.
					new compoeitem(remoteHandle, context).execute( false, AV31Control, (short)(0), GXv_SdtSdt_ComandoVenda25, GXv_boolean28) ;
					AV24Comando = GXv_SdtSdt_ComandoVenda25[0];
					AV133SemIBPT = GXv_boolean28[0];
					// The item id assigned by compoeitem is stored on the buffer item so that
					// authorizations can be mapped to it later.
					AV53Item.setgxTv_SdtSdt_TmpDocumentoItem_Id( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id());
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV24Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV24Comando.getgxTv_SdtSdt_ComandoVenda_Trace());
					AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Unidades( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades()+AV24Comando.getgxTv_SdtSdt_ComandoVenda_Unidades());
					// An item whose key differs from the DAV key fails the run with notice 11217.
					if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV33DAV.getgxTv_SdtSdt_DAV_Chave()) != 0 ) )
					{
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
						GXv_char4[0] = "";
						new notif(remoteHandle, context).execute( 11217, "A", AV139Pgmname, "", "", GXv_char4) ;
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
					}
					if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						if ( AV133SemIBPT )
						{
							AV31Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt( true);
						}
						// Item count, summed value and receipt lines grow only for items added
						// with Ok.
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( (short)(AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+AV24Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()));
						AV99Valor = AV99Valor.add(AV24Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().add(AV24Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()).add(AV24Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()));
						AV147GXV7 = 1;
						while ( AV147GXV7 <= AV24Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().size() )
						{
							AV54ItemDeBobina = (SdtSdt_ItemDeBobina)AV24Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+AV147GXV7);
							AV15Bobina.add(AV54ItemDeBobina, 0);
							AV147GXV7 = AV147GXV7+1;
						}
					}
					// On failure an empty error becomes notice 11000, an <EXTRA> marker is
					// appended if missing, then the item's reference and name are added, and the
					// loop stops.
					if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						if ( GXutil.strcmp("", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) == 0 )
						{
							GXv_char4[0] = "";
							new notif(remoteHandle, context).execute( 11000, "A", AV139Pgmname, "", "", GXv_char4) ;
							AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
						}
						if ( GXutil.strSearch( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 )
						{
							AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>");
						}
						AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda()+" - "+AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome());
						if (true) break;
					}
				}
				else
				{
					AV53Item.setgxTv_SdtSdt_TmpDocumentoItem_Id( 0);
				}
				AV146GXV6 = AV146GXV6+1;
			}
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Vendedorid( 0);
		}
		// For source 1 with an additional value, the DAV's additionals come from the back office
		// (operation 527) and processAdicionais saves them as contracts.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional()) != 0 ) && ( AV47FonteDAV == 1 ) )
		{
			AV26Consulta = AV111Vazia.Clone();
			GXv_SdtSdt_Trn13[0] = AV32CopiaTrn;
			GXv_SdtDbConexao12[0] = AV31Control.getgxTv_SdtControl_Conexao();
			GXv_SdtSdt_Trn11[0] = AV26Consulta;
			new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtDbConexao12, (short)(527), (short)(0), AV9Adicional.toxml(false, true, "Sdt_Contrato", "TotallCheckOut4g"), "", AV65Parametros, GXv_SdtSdt_Trn11) ;
			AV32CopiaTrn = GXv_SdtSdt_Trn13[0];
			AV31Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao12[0]) ;
			AV26Consulta = GXv_SdtSdt_Trn11[0];
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Consulta.getgxTv_SdtSdt_Trn_Ok());
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Consulta.getgxTv_SdtSdt_Trn_Erros());
			if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV8Adicionais.fromJSonString(AV26Consulta.getgxTv_SdtSdt_Trn_Dados());
				processAdicionais();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		// The additional value joins the commission base after the items.
		AV110ValorTotal = AV110ValorTotal.add(AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional());
		// A DAV with a user key gets one commission for its seller. Otherwise the value is split
		// evenly over the seller list, with each share truncated to 2 places and the last seller
		// taking the residue. For example, 100.00 over 3 sellers gives 33.33, 33.33 and 33.34.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV110ValorTotal.doubleValue() > 0 ) )
		{
			if ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveusuario()) != 0 )
			{
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				new gravacomissao(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV114VendedorId, AV33DAV.getgxTv_SdtSdt_DAV_Chave(), AV110ValorTotal) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			}
			else
			{
				AV108ValorResidual = AV110ValorTotal;
				AV115Vezes = 0;
				AV148GXV8 = 1;
				while ( AV148GXV8 <= AV113Vendedores.size() )
				{
					AV112Vendedor = (SdtSdt_Vendedor)AV113Vendedores.elementAt(-1+AV148GXV8);
					AV112Vendedor.setgxTv_SdtSdt_Vendedor_Valor( AV110ValorTotal.divide(DecimalUtil.doubleToDec(AV113Vendedores.size()), 18, java.math.RoundingMode.DOWN));
					AV112Vendedor.setgxTv_SdtSdt_Vendedor_Valor( GXutil.truncDecimal(AV112Vendedor.getgxTv_SdtSdt_Vendedor_Valor(), AV36Decimais));
					AV108ValorResidual = AV108ValorResidual.subtract(AV112Vendedor.getgxTv_SdtSdt_Vendedor_Valor());
					AV115Vezes = (short)(AV115Vezes+1);
					if ( AV115Vezes == AV113Vendedores.size() )
					{
						AV112Vendedor.setgxTv_SdtSdt_Vendedor_Valor( AV112Vendedor.getgxTv_SdtSdt_Vendedor_Valor().add(AV108ValorResidual));
					}
					GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
					new gravacomissao(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV112Vendedor.getgxTv_SdtSdt_Vendedor_Id(), AV33DAV.getgxTv_SdtSdt_DAV_Chave(), AV112Vendedor.getgxTv_SdtSdt_Vendedor_Valor()) ;
					AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
					AV148GXV8 = AV148GXV8+1;
				}
			}
		}
		// For a complete redemption into a sale with no items, the DAV's discounts, surcharge,
		// plan and installment terms are written to the document.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! ( AV68Parcial ) && AV84SemItens )
		{
			// A single R or E means is recorded as two. Its id is kept, the DAV discount is moved
			// out and the first installment is zeroed, so no cash entry is made here.
			if ( ( AV78QtdMeios == 1 ) && ( ( GXutil.strcmp(AV61Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R") == 0 ) || ( GXutil.strcmp(AV61Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "E") == 0 ) ) )
			{
				AV78QtdMeios = (short)(2);
				AV128DinheiroId = AV61Meio.getgxTv_SdtSdt_Meio_Mei_id();
				AV135DescontoComDinheiro = AV33DAV.getgxTv_SdtSdt_DAV_Valordesconto();
				AV33DAV.setgxTv_SdtSdt_DAV_Valordesconto( DecimalUtil.doubleToDec(0));
				AV33DAV.setgxTv_SdtSdt_DAV_Valorprimeira( DecimalUtil.doubleToDec(0));
			}
			AV40Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV33DAV.getgxTv_SdtSdt_DAV_Descontofechamento());
			// With a single means the document's DAV discount is 0.00, because the cash entry
			// below carries the DAV discount.
			AV40Documento.setgxTv_SdtDocumento_Doc_descontodedav( ((AV78QtdMeios==1) ? DecimalUtil.doubleToDec(0.0, 4, 2) : AV33DAV.getgxTv_SdtSdt_DAV_Valordesconto()));
			AV40Documento.setgxTv_SdtDocumento_Doc_acrescimodedav( AV33DAV.getgxTv_SdtSdt_DAV_Valoracrescimo());
			// Plan 1 is used when a cash discount was moved out, and the DAV's plan otherwise.
			AV40Documento.setgxTv_SdtDocumento_Pla_id( (short)(((0!=DecimalUtil.compareTo(DecimalUtil.ZERO, AV135DescontoComDinheiro)) ? 1 : AV74PlanoId)));
			AV40Documento.setgxTv_SdtDocumento_Doc_parcelasdedav( AV33DAV.getgxTv_SdtSdt_DAV_Qtdparcelas());
			AV40Documento.setgxTv_SdtDocumento_Doc_valorprimeiradedav( AV33DAV.getgxTv_SdtSdt_DAV_Valorprimeira());
			AV40Documento.setgxTv_SdtDocumento_Doc_valorparcelasdedav( AV33DAV.getgxTv_SdtSdt_DAV_Valorparcelas());
			AV39DocAlterado = true;
			if ( AV78QtdMeios == 1 )
			{
				// A single means records one cash entry built from the means, the plan's carriers
				// and interval, and the DAV terms, for the full net value as credit.
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Meioid( AV61Meio.getgxTv_SdtSdt_Meio_Mei_id());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV61Meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Meiotipo( AV61Meio.getgxTv_SdtSdt_Meio_Mei_tipo());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Planoid( (short)(AV74PlanoId));
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Portadorentradaid( AV73Plano.getgxTv_SdtSdt_Plano_Pla_porentradaid());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Dataprimeira( AV33DAV.getgxTv_SdtSdt_DAV_Dataprimeira());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Intervalo( (short)(AV73Plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas()));
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV33DAV.getgxTv_SdtSdt_DAV_Valorprimeira());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Qtdparcelas( AV79QtdParcelas);
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Valorparcelas( AV33DAV.getgxTv_SdtSdt_DAV_Valorparcelas());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Valordesconto( AV33DAV.getgxTv_SdtSdt_DAV_Valordesconto());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Valoracrescimo( AV33DAV.getgxTv_SdtSdt_DAV_Valoracrescimo());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Complemento( AV61Meio.getgxTv_SdtSdt_Meio_Mei_complemento());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( AV61Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Valorlanctos( AV106ValorLiquido);
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Valorcredito( AV106ValorLiquido);
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Meiodescricao( AV61Meio.getgxTv_SdtSdt_Meio_Mei_nome());
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Debitocredito( "C");
				AV16Caixa.setgxTv_SdtSdt_Financeiro_Descontopromocao( AV127DescontoPromocao);
				GXv_SdtSdt_Financeiro32[0] = AV16Caixa;
				// valordaentrada receives the entry with the first installment date and the fiscal
				// date before gravalanctodecaixa saves it for the transaction's participant.
				new valordaentrada(remoteHandle, context).execute( GXv_SdtSdt_Financeiro32, AV33DAV.getgxTv_SdtSdt_DAV_Dataprimeira(), AV31Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), DecimalUtil.doubleToDec(0)) ;
				AV16Caixa = GXv_SdtSdt_Financeiro32[0];
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_Financeiro32[0] = AV16Caixa;
				new gravalanctodecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtSdt_Financeiro32, AV31Control, DecimalUtil.doubleToDec(1), AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), AV139Pgmname) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
				AV16Caixa = GXv_SdtSdt_Financeiro32[0];
				AV50IncluiuPagto = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			}
		}
		// Ensures the plan has an installment row for this count. When idparcelaplano returns 0, a
		// new row marked as DAV is saved.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV74PlanoId ) && ( 0 != AV79QtdParcelas ) )
		{
			GXv_int21[0] = AV66ParcelaId;
			new idparcelaplano(remoteHandle, context).execute( (short)(AV74PlanoId), AV79QtdParcelas, GXv_int21) ;
			AV66ParcelaId = GXv_int21[0];
			if ( 0 == AV66ParcelaId )
			{
				AV67ParcelaPlano = new SdtParcelaPlano(remoteHandle, context);
				AV67ParcelaPlano.setgxTv_SdtParcelaPlano_Pla_id( (short)(AV74PlanoId));
				AV67ParcelaPlano.setgxTv_SdtParcelaPlano_Parpla_parcelas( AV79QtdParcelas);
				AV67ParcelaPlano.setgxTv_SdtParcelaPlano_Parpla_dav( true);
				AV67ParcelaPlano.Save();
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV67ParcelaPlano.Success(), AV67ParcelaPlano.GetMessages()) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
			}
		}
		// Second document save, covering the payment fields written for an empty sale.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV39DocAlterado )
		{
			AV40Documento.Save();
			GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV40Documento.Success(), AV40Documento.GetMessages()) ;
			AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
		}
		// The freight record is reloaded and updated from the DAV. Volumes are added to those
		// already on it, and the freight policy flag is only ever turned on.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV49FreteAlterado )
		{
			AV48Frete.Load(AV40Documento.getgxTv_SdtDocumento_Doc_id());
			AV48Frete.setgxTv_SdtDocumentoFrete_Tra_id( AV93TransportadoraId);
			AV48Frete.setgxTv_SdtDocumentoFrete_Doc_placatransportador( AV33DAV.getgxTv_SdtSdt_DAV_Placatransportador());
			AV48Frete.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( AV33DAV.getgxTv_SdtSdt_DAV_Ufplaca());
			AV48Frete.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( AV33DAV.getgxTv_SdtSdt_DAV_Modalidadefrete());
			AV48Frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( AV48Frete.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes()+AV33DAV.getgxTv_SdtSdt_DAV_Qtdvolumes());
			AV48Frete.setgxTv_SdtDocumentoFrete_Doc_especievolume( AV33DAV.getgxTv_SdtSdt_DAV_Especievolume());
			AV48Frete.setgxTv_SdtDocumentoFrete_Doc_tipodefrete( AV33DAV.getgxTv_SdtSdt_DAV_Codigodetipofrete());
			if ( AV96UsaPoliticaDeFrete )
			{
				AV48Frete.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( true);
			}
			AV48Frete.Save();
			GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV48Frete.Success(), AV48Frete.GetMessages()) ;
			AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
		}
		// Authorizations are carried over for sources other than 1 when the redemption is
		// complete. Each is tied to this transaction and marked as coming from the origin, with
		// its document and financial ids replaced when set.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV47FonteDAV != 1 ) && ! ( AV68Parcial ) )
		{
			AV149GXV9 = 1;
			while ( AV149GXV9 <= AV13Autorizacoes.size() )
			{
				AV12Autorizacao = (SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV149GXV9);
				AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Trnid( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
				AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Pelaorigem( true);
				if ( 0 != AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Documentoid() )
				{
					AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Documentoid( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
				}
				if ( 0 != AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Financeiroid() )
				{
					AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Financeiroid( AV16Caixa.getgxTv_SdtSdt_Financeiro_Id());
				}
				// For sources other than 9, the authorizer, means, product and lot keys are
				// resolved to local ids. A product or lot id of 0 fails the run.
				if ( AV47FonteDAV != 9 )
				{
					if ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorchave()) != 0 )
					{
						AV21ChaveUsuario = AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorchave();
						validateUsuario();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
						AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( AV98UsuarioId);
					}
					if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiochave()) != 0 ) )
					{
						GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
						GXv_int34[0] = AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid();
						new meiodachave(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiochave(), AV139Pgmname, GXv_int34) ;
						AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
						AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Meioid( GXv_int34[0]);
					}
					if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtochave()) != 0 ) )
					{
						GXv_int21[0] = 0L;
						new idproduto(remoteHandle, context).execute( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtochave(), GXv_int21) ;
						AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Produtoid( GXv_int21[0]);
						if ( 0 == AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtoid() )
						{
							AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
							GXv_char4[0] = "";
							new notif(remoteHandle, context).execute( 12015, "A", AV139Pgmname, "", "", GXv_char4) ;
							AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
						}
					}
					if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Lotechave()) != 0 ) )
					{
						GXv_int21[0] = 0L;
						new idlote(remoteHandle, context).execute( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Lotechave(), GXv_int21) ;
						AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Loteid( GXv_int21[0]);
						if ( 0 == AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Loteid() )
						{
							AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false);
							GXv_char4[0] = "";
							new notif(remoteHandle, context).execute( 12016, "A", AV139Pgmname, "", "", GXv_char4) ;
							AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0]);
						}
					}
				}
				if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				AV149GXV9 = AV149GXV9+1;
			}
			// Second pass: ids are cleared so the rows save as new, and each item reference is
			// mapped from the DAV item id to the id compoeitem gave. If no item matches, -1 stays.
			if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV13Autorizacoes.size() ) )
			{
				AV150GXV10 = 1;
				while ( AV150GXV10 <= AV13Autorizacoes.size() )
				{
					AV12Autorizacao = (SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV150GXV10);
					AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Id( 0);
					if ( 0 != AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() )
					{
						AV56ItemId = AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid();
						AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( (short)(-1));
						AV151GXV11 = 1;
						while ( AV151GXV11 <= AV57Itens.size() )
						{
							AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV151GXV11);
							if ( AV56ItemId == AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() )
							{
								AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( (short)(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Id()));
								if (true) break;
							}
							AV151GXV11 = AV151GXV11+1;
						}
					}
					AV150GXV10 = AV150GXV10+1;
				}
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				GXv_objcol_SdtSdt_Autorizacao8[0] = AV13Autorizacoes;
				new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_objcol_SdtSdt_Autorizacao8, (short)(0), 0, (short)(0)) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
				AV13Autorizacoes = GXv_objcol_SdtSdt_Autorizacao8[0];
			}
		}
		// Commit and rollback cover every save made in the run together.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "resgatadav");
			// The transaction value grows by the added items plus the additional value. DAV
			// discounts, freight, insurance and the document's DAV fields are then copied to the
			// transaction.
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV99Valor.add(AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional())));
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV33DAV.getgxTv_SdtSdt_DAV_Descontofechamento());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete( AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro( AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( AV33DAV.getgxTv_SdtSdt_DAV_Valoradicional());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Desconto( AV40Documento.getgxTv_SdtDocumento_Doc_descontodedav());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Acrescimo( AV40Documento.getgxTv_SdtDocumento_Doc_acrescimodedav());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( AV40Documento.getgxTv_SdtDocumento_Doc_parcelasdedav());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( AV40Documento.getgxTv_SdtDocumento_Doc_valorparcelasdedav());
			AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( AV40Documento.getgxTv_SdtDocumento_Doc_valorprimeiradedav());
			// Plan id on the transaction is 0 when the DAV has no plan. It is the document's plan
			// when that plan is neither the multiple plan nor 1 and no R or E means was kept, and
			// 1 otherwise.
			if ( 0 == AV74PlanoId )
			{
				AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid( AV74PlanoId);
			}
			else if ( ( AV40Documento.getgxTv_SdtDocumento_Pla_id() != AV31Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() ) && ( AV40Documento.getgxTv_SdtDocumento_Pla_id() != 1 ) && ( 0 == AV128DinheiroId ) )
			{
				AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid( AV40Documento.getgxTv_SdtDocumento_Pla_id());
			}
			else
			{
				AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid( 1);
			}
		}
		else
		{
			// On failure the item count goes back to its starting value before the rollback.
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( (short)(DecimalUtil.decToDouble( AV77QtdItensOriginal)));
			Application.rollback(context, remoteHandle, "DEFAULT", "resgatadav");
		}
		// Receipt lines are printed only after a commit; printing stops at the first failure.
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV152GXV12 = 1;
			while ( AV152GXV12 <= AV15Bobina.size() )
			{
				AV54ItemDeBobina = (SdtSdt_ItemDeBobina)AV15Bobina.elementAt(-1+AV152GXV12);
				GXv_SdtSdt_Trn13[0] = AV31Control.getgxTv_SdtControl_Trn();
				new imprimeitem(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV54ItemDeBobina, AV31Control, false) ;
				AV31Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn13[0]);
				if ( ! AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				AV152GXV12 = AV152GXV12+1;
			}
		}
		// The financial id is reset, then set again only when one means paid a complete
		// redemption, together with the cash pending code.
		AV31Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0);
		if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( ( AV78QtdMeios == 1 ) && ! ( AV68Parcial ) )
			{
				AV31Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( AV16Caixa.getgxTv_SdtSdt_Financeiro_Id());
				AV31Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( AV71PendenciaCaixa);
			}
			// When the flow sequence has links, it is cut back to its first one.
			if ( 0 != AV31Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
			{
				AV60LinkPrincipal = (String)(AV31Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+1));
				AV31Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
				AV31Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV60LinkPrincipal, 0);
			}
		}
		// <TIPO> markers in the error text are replaced by the order type description, whether or
		// not the run succeeded.
		AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<TIPO>", AV87StrTipoPedido));
		// Chooses the final link. A cash discount leads to payment details, a kept R or E means to
		// the cash page and then plan selection, and a recorded payment to the link from
		// aposgravarplano. Any other case, including a failed run, gives "CUPOMFISCAL".
		if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV135DescontoComDinheiro) != 0 ) )
		{
			GXv_SdtSdt_Condicao36[0] = AV25Condicao;
			// The condition is built for a single payment of the gross value. It is then set to
			// net plus the moved discount, fully paid and abated in one installment at 100
			// percent, and stored in the typing buffer.
			new condicaodoplano(remoteHandle, context).execute( (short)(AV74PlanoId), AV19ChaveCriptografia, AV61Meio, AV100ValorBruto, DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), AV100ValorBruto, DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(1), (short)(1), GXv_SdtSdt_Condicao36) ;
			AV25Condicao = GXv_SdtSdt_Condicao36[0];
			AV25Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().clear();
			AV25Condicao.setgxTv_SdtSdt_Condicao_Valormovto( AV106ValorLiquido.add(AV135DescontoComDinheiro));
			AV25Condicao.setgxTv_SdtSdt_Condicao_Valorpago( AV25Condicao.getgxTv_SdtSdt_Condicao_Valormovto());
			AV25Condicao.setgxTv_SdtSdt_Condicao_Abatendo( AV25Condicao.getgxTv_SdtSdt_Condicao_Valormovto());
			AV25Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda( true);
			AV25Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc( DecimalUtil.doubleToDec(0));
			AV25Condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( DecimalUtil.doubleToDec(0));
			AV25Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( DecimalUtil.doubleToDec(100));
			AV25Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas( (short)(1));
			AV37Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(AV25Condicao.Clone());
			AV31Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( true);
			new setdigitacao(remoteHandle, context).execute( AV37Digitacao, AV139Pgmname) ;
			// When the session cookie is missing, it is created with a new key encrypted by the
			// server key, so the link can be encrypted.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			// The query holds the means id and the moved discount. A 6-character checksum of it is
			// appended before encryption with the session key.
			GXEncryptionTmp = "wp_detalhespagamento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV61Meio.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV135DescontoComDinheiro));
			AV59LinkDestino = formatLink("wp_detalhespagamento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
		}
		else if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV128DinheiroId ) )
		{
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q"));
			AV59LinkDestino = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
			// The cash page link is added to the flow sequence, and the returned link becomes plan
			// selection for the kept means.
			AV31Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV59LinkDestino, 0);
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			GXEncryptionTmp = "wp_selecionaplano"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV128DinheiroId, 4, 0)));
			AV59LinkDestino = formatLink("wp_selecionaplano") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
			new setdigitacao(remoteHandle, context).execute( AV37Digitacao, AV139Pgmname) ;
		}
		else if ( ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV50IncluiuPagto ) )
		{
			// The transaction value is set to the net value only while aposgravarplano runs and is
			// restored afterwards.
			AV83SalvaValor = AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor();
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV106ValorLiquido);
			GXv_SdtSdt_Condicao36[0] = AV25Condicao;
			new condicaodoplano(remoteHandle, context).execute( (short)(AV74PlanoId), AV19ChaveCriptografia, AV61Meio, AV100ValorBruto, DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), AV100ValorBruto, DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(1), (short)(1), GXv_SdtSdt_Condicao36) ;
			AV25Condicao = GXv_SdtSdt_Condicao36[0];
			AV25Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().clear();
			AV25Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( AV106ValorLiquido);
			AV25Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda( true);
			AV25Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc( AV33DAV.getgxTv_SdtSdt_DAV_Valoracrescimo().subtract(AV33DAV.getgxTv_SdtSdt_DAV_Valordesconto()).subtract(AV33DAV.getgxTv_SdtSdt_DAV_Descontofechamento()));
			AV25Condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( DecimalUtil.doubleToDec(0));
			// The first installment counts as one more when its value is non-zero. For example, 3
			// installments with a first value of 20 give 4.
			AV25Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas( (short)(AV16Caixa.getgxTv_SdtSdt_Financeiro_Qtdparcelas()+(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Caixa.getgxTv_SdtSdt_Financeiro_Valorprimeira())==0) ? 0 : 1))));
			GXv_SdtControl16[0] = AV31Control;
			GXv_char4[0] = AV59LinkDestino;
			new aposgravarplano(remoteHandle, context).execute( GXv_SdtControl16, AV61Meio, AV16Caixa, AV25Condicao, AV37Digitacao, false, GXv_char4) ;
			AV31Control = GXv_SdtControl16[0];
			AV59LinkDestino = GXv_char4[0];
			AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV83SalvaValor);
		}
		else
		{
			AV59LinkDestino = "CUPOMFISCAL";
			new setdigitacao(remoteHandle, context).execute( AV37Digitacao, AV139Pgmname) ;
		}
		// Pending items of the document are listed again through dp_itens. If there are any, they
		// go to the flow, and the final link becomes the pending items page carrying the chosen
		// link.
		AV31Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().clear();
		GXv_objcol_SdtSdt_Autorizacao8[0] = AV131ItensPendentes;
		new dp_itens(remoteHandle, context).execute( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, GXv_objcol_SdtSdt_Autorizacao8) ;
		AV131ItensPendentes = GXv_objcol_SdtSdt_Autorizacao8[0];
		if ( 0 != AV131ItensPendentes.size() )
		{
			AV31Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(AV131ItensPendentes);
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim(AV59LinkDestino));
			AV59LinkDestino = formatLink("wp_itenspendentes") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
		}
		// cleanup writes the control, value and link to the caller's holders.
		cleanup();
	}

  /**
   * Resolves how a sale with no items is paid. The plan is read from the DAV's plan key, and
   * without a key the count is set to 2 so no single means is resolved. For a DAV in this POS,
   * exactly one financial entry supplies means, plan, price motive and competitor. Otherwise the
   * plan's allowed means are counted and validatePaymentMethod checks a lone one.
   */
  public void resolvePaymentMeio( )
    {
      if ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) != 0 )
      {
         planoTemp = AV73Plano;
         trnRef[0] = AV31Control.getgxTv_SdtControl_Trn();
         planoRef[0] = planoTemp;
         // leplano may change the transaction's Ok and errors, so the transaction is written back
         // before its plan id is used.
         new leplano(remoteHandle, context).execute( trnRef, AV33DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento(), AV19ChaveCriptografia, (short)(2), true, AV139Pgmname, planoRef) ;
         AV31Control.setgxTv_SdtControl_Trn(trnRef[0]);
         planoTemp = planoRef[0];
         AV73Plano = planoTemp;
         AV74PlanoId = AV73Plano.getgxTv_SdtSdt_Plano_Pla_id() ;
      }
      else
      {
         AV74PlanoId = 0 ;
         AV78QtdMeios = (short)(2) ;
      }
      // Nothing more is done when leplano failed or the count is already 2.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV78QtdMeios ) )
      {
         if ( AV34DAVemPOS )
         {
            // Zero or several entries leave the count at 0, so no automatic payment is recorded.
            if ( AV46Financeiros.size() == 1 )
            {
               AV45Financeiro = (SdtSdt_Financeiro)AV46Financeiros.elementAt(-1+1);
               AV89TipoMeio = AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo() ;
               AV129TamanhoAutorizacao = AV45Financeiro.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ;
               AV127DescontoPromocao = AV45Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao() ;
               // Source 9 already has the means id. Other sources first resolve it from the means
               // key through meiodachave.
               if ( AV31Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
               {
                  meioTemp = AV61Meio;
                  meioRef[0] = meioTemp;
                  new lemeio(remoteHandle, context).execute( AV19ChaveCriptografia, (short)(1), AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV89TipoMeio, AV139Pgmname, meioRef) ;
                  meioTemp = meioRef[0];
                  AV61Meio = meioTemp;
                  AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV61Meio.getgxTv_SdtSdt_Meio_Ok());
                  AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV61Meio.getgxTv_SdtSdt_Meio_Erros());
               }
               else
               {
                  trnRef[0] = AV31Control.getgxTv_SdtControl_Trn();
                  meioIdRef[0] = AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meioid();
                  // The means id resolved from the key replaces the entry's id; lemeio then loads
                  // the means and its Ok and errors become the run's.
                  new meiodachave(remoteHandle, context).execute( trnRef, AV89TipoMeio, AV45Financeiro.getgxTv_SdtSdt_Financeiro_Chavedomeio(), AV139Pgmname, meioIdRef) ;
                  AV31Control.setgxTv_SdtControl_Trn(trnRef[0]);
                  AV45Financeiro.setgxTv_SdtSdt_Financeiro_Meioid(meioIdRef[0]);
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     meioTemp = AV61Meio;
                     meioRef[0] = meioTemp;
                     new lemeio(remoteHandle, context).execute( AV19ChaveCriptografia, (short)(1), AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV89TipoMeio, AV139Pgmname, meioRef) ;
                     meioTemp = meioRef[0];
                     AV61Meio = meioTemp;
                     AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV61Meio.getgxTv_SdtSdt_Meio_Ok());
                     AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV61Meio.getgxTv_SdtSdt_Meio_Erros());
                  }
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     idTemp = 0L;
                     idRef[0] = idTemp;
                     // The entry's plan key is resolved; an id of 1 from idplano fails the run
                     // with notice 12253.
                     new idplano(remoteHandle, context).execute( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Planochave(), idRef) ;
                     idTemp = idRef[0];
                     AV45Financeiro.setgxTv_SdtSdt_Financeiro_Planoid((short)(idTemp));
                     if ( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() == 1 )
                     {
                        AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                        textTemp = "";
                        textRef[0] = textTemp;
                        new notif(remoteHandle, context).execute( 12253, "A", AV139Pgmname, "", "", textRef) ;
                        textTemp = textRef[0];
                        AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textTemp);
                     }
                  }
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // An empty price motive key gives id 0. Otherwise idmotivodepreco resolves
                     // it, and an id of 1 fails the run; the competitor key below follows the same
                     // rule.
                     if ( GXutil.strcmp("", AV45Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave()) == 0 )
                     {
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(0));
                     }
                     else
                     {
                        idTemp = 0L;
                        idRef[0] = idTemp;
                        new idmotivodepreco(remoteHandle, context).execute( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave(), idRef) ;
                        idTemp = idRef[0];
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(idTemp));
                        if ( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecoid() == 1 )
                        {
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext, (short)(71)) );
                           textTemp = "";
                           textRef[0] = textTemp;
                           new notif(remoteHandle, context).execute( 11331, "A", AV139Pgmname, AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", textRef) ;
                           textTemp = textRef[0];
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textTemp);
                        }
                     }
                  }
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if ( GXutil.strcmp("", AV45Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave()) == 0 )
                     {
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(0));
                     }
                     else
                     {
                        idTemp = 0L;
                        idRef[0] = idTemp;
                        new idconcorrente(remoteHandle, context).execute( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave(), idRef) ;
                        idTemp = idRef[0];
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(idTemp));
                        if ( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Concorrenteid() == 1 )
                        {
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext, (short)(72)) );
                           textTemp = "";
                           textRef[0] = textTemp;
                           new notif(remoteHandle, context).execute( 11331, "B", AV139Pgmname, AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", textRef) ;
                           textTemp = textRef[0];
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textTemp);
                        }
                     }
                  }
               }
               if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  // The count becomes 1 only when every lookup for the entry kept Ok.
                  AV78QtdMeios = (short)(1) ;
                  /* Cash pending type follows the kind of the single payment means */
                  if ( ( GXutil.strcmp(AV89TipoMeio, "C") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "D") == 0 ) )
                  {
                     AV71PendenciaCaixa = (short)(5) ;
                  }
                  else if ( ( GXutil.strcmp(AV89TipoMeio, "4") == 0 ) && ( 0 == AV129TamanhoAutorizacao ) )
                  {
                     // Type "4" without an authorization length is tested before the broader 1 to
                     // 4 branch, so it gets 0 instead of 6.
                     AV71PendenciaCaixa = (short)(0) ;
                  }
                  else if ( ( GXutil.strcmp(AV89TipoMeio, "2") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "1") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "3") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "4") == 0 ) )
                  {
                     AV71PendenciaCaixa = (short)(6) ;
                  }
                  else if ( AV61Meio.getgxTv_SdtSdt_Meio_Mei_complemento() || AV61Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() )
                  {
                     AV71PendenciaCaixa = (short)(7) ;
                  }
                  else if ( GXutil.strcmp(AV89TipoMeio, "H") == 0 )
                  {
                     AV71PendenciaCaixa = (short)(2) ;
                  }
               }
            }
         }
         else
         {
            /* Count the payment means the plan allows; the last match sets the type */
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
            {
               // Each allowed means adds one to the count. For example, a plan allowing cash and
               // check gives a count of 2 with type H, and only a count of 1 leads to the means
               // check.
               AV89TipoMeio = "E" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() )
            {
               AV89TipoMeio = "R" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() )
            {
               AV71PendenciaCaixa = (short)(5) ;
               AV89TipoMeio = "C" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
            {
               AV71PendenciaCaixa = (short)(5) ;
               AV89TipoMeio = "D" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Own card and CCC count only when the plan has a cccid, which becomes the means type
            // id.
            if ( ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() || AV73Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ) && ( 0 != AV73Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ) )
            {
               AV89TipoMeio = "F" ;
               AV62MeiTipoId = AV73Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
            {
               AV71PendenciaCaixa = (short)(2) ;
               AV89TipoMeio = "H" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && ( 0 != AV73Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ) )
            {
               AV89TipoMeio = "O" ;
               AV62MeiTipoId = AV73Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Online carnet counts only when the installment carrier type is P, O or V.
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() && ( ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") == 0 ) || ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") == 0 ) || ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") == 0 ) ) )
            {
               AV89TipoMeio = "N" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Title generation counts only for carrier type B with a carrier other than 1, which
            // becomes the means type id.
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) && ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 ) )
            {
               AV89TipoMeio = "B" ;
               AV62MeiTipoId = AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Checks the means when the plan allows exactly one.
            validatePaymentMethod();
            if (returnInSub) return;
         }
      }
   }

   /* Checks that the single payment method fits the consumer and the payment terms of the DAV */
   public void validatePaymentMethod( )
   {
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV78QtdMeios == 1 ) )
      {
         meioResult = AV61Meio;
         meioHolder[0] = meioResult;
         // Loads the single means by AV62MeiTipoId and AV89TipoMeio into AV61Meio, which the
         // payment and link steps use later.
         new lemeio(remoteHandle, context).execute( AV19ChaveCriptografia, (short)(3), AV62MeiTipoId, AV89TipoMeio, AV139Pgmname, meioHolder) ;
         meioResult = meioHolder[0];
         AV61Meio = meioResult;
         // Ok is cleared first and set back to true only when the means loaded, suits a consumer
         // sale, and fits the DAV's terms.
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         if ( ! AV61Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV61Meio.getgxTv_SdtSdt_Meio_Erros() );
         }
         else if ( ! AV61Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() && AV27Consumidor )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV61Meio.getgxTv_SdtSdt_Meio_Mei_nome()+"<0812657548><SEPARADOR><34652222788>"+AV87StrTipoPedido );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new notif(remoteHandle, context).execute( 12351, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
         else if ( AV61Meio.getgxTv_SdtSdt_Meio_Mei_avista() && ( AV33DAV.getgxTv_SdtSdt_DAV_Dataprimeira().after( Gx_date ) || ( AV33DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() > 0 ) ) )
         {
            /* Cash payment method used with a future first date or with installments */
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV61Meio.getgxTv_SdtSdt_Meio_Mei_nome()+"<0812657548><SEPARADOR><34652222788>"+AV87StrTipoPedido );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new notif(remoteHandle, context).execute( 12352, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
         else
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
   }

   /* Validates freight and insurance of the DAV and apportions them over the items when the items carry none */
   public void validateFreightAndInsurance( )
   {
      // Negative freight (message M) or insurance (message N) fails the run before anything is
      // shared.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete().doubleValue() < 0.0 ) )
      {
         messageResult = "" ;
         messageHolder[0] = messageResult;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "M", AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), DecimalUtil.doubleToDec(0L), "Frete", AV139Pgmname, messageHolder) ;
         messageResult = messageHolder[0];
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro().doubleValue() < 0.0 ) )
      {
         messageResult = "" ;
         messageHolder[0] = messageResult;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "N", AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.doubleToDec(0L), "Seguro", AV139Pgmname, messageHolder) ;
         messageResult = messageHolder[0];
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Item scan: sums positive item freight and insurance, marks the freight policy when any
         // is found, and remembers the position of the highest-value item.
         AV56ItemId = 0;
         totalsItemIndex = 1;
         while ( totalsItemIndex <= AV57Itens.size() )
         {
            AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+totalsItemIndex);
            AV56ItemId++;
            if ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().doubleValue() > 0.0 )
            {
               AV101ValorDeFreteNosItens = AV101ValorDeFreteNosItens.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete());
               AV96UsaPoliticaDeFrete = true;
            }
            if ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().doubleValue() > 0.0 )
            {
               AV102ValorDeSeguroNosItens = AV102ValorDeSeguroNosItens.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro());
               AV96UsaPoliticaDeFrete = true;
            }
            // Only a strictly greater value replaces the largest item, so the first of several
            // equal items is kept.
            if ( DecimalUtil.compareTo(AV103ValorDoMaiorItem, AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem()) < 0 )
            {
               AV103ValorDoMaiorItem = AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem();
               AV55ItemDeMaiorValor = AV56ItemId;
            }
            totalsItemIndex++;
         }
         // Freight already on items must total exactly the DAV freight (message O); the same holds
         // for insurance (message P).
         if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) != 0 ) && ( DecimalUtil.compareTo(AV101ValorDeFreteNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "O", AV101ValorDeFreteNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "Frete", AV139Pgmname, messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
         if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) != 0 ) && ( DecimalUtil.compareTo(AV102ValorDeSeguroNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "P", AV102ValorDeSeguroNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "Seguro", AV139Pgmname, messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
      }
      // Apportionment runs when the DAV has freight or insurance and the items lack one of them;
      // each kind is shared only when its item sum is zero.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) == 0 ) ) )
      {
         apportionItemIndex = 1;
         while ( apportionItemIndex <= AV57Itens.size() )
         {
            AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+apportionItemIndex);
            if ( ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0.0 ) && ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0.0 ) && ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
            {
               /* Item value proportional to the quantity of the operation */
               AV105ValorItem = AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, 1);
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) == 0 )
               {
                  proportionResult = DecimalUtil.ZERO ;
                  proportionHolder[0] = proportionResult;
                  // proporcao receives the DAV freight, the DAV total and this item's value, with
                  // dizima 1 and 2 decimals. Its result becomes the item's freight and adds to the
                  // shared sum.
                  new proporcao(remoteHandle, context).execute( AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV33DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV105ValorItem, AV38Dizima, (short)(AV36Decimais), proportionHolder) ;
                  proportionResult = proportionHolder[0];
                  AV53Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( proportionResult );
                  AV104ValorFreteRateado = AV104ValorFreteRateado.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete());
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) == 0 )
               {
                  proportionResult = DecimalUtil.ZERO ;
                  proportionHolder[0] = proportionResult;
                  new proporcao(remoteHandle, context).execute( AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV33DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV105ValorItem, AV38Dizima, (short)(AV36Decimais), proportionHolder) ;
                  proportionResult = proportionHolder[0];
                  AV53Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( proportionResult );
                  AV109ValorSeguroRateado = AV109ValorSeguroRateado.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro());
               }
            }
            apportionItemIndex++;
         }
         // The residue is added only for a complete redemption; a partial one keeps the shares as
         // they are.
         if ( ! AV68Parcial )
         {
            /* Rounding residue goes to the item with the highest value */
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) == 0 ) && ( DecimalUtil.compareTo(AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV104ValorFreteRateado) != 0 ) )
            {
               // For example, DAV freight 10.00 whose shares add to 9.99 leaves 0.01, which is
               // added to the freight of the highest-value item.
               AV108ValorResidual = AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete().subtract(AV104ValorFreteRateado);
               ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().add(AV108ValorResidual) );
            }
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) == 0 ) && ( DecimalUtil.compareTo(AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV109ValorSeguroRateado) != 0 ) )
            {
               AV108ValorResidual = AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro().subtract(AV109ValorSeguroRateado);
               ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().add(AV108ValorResidual) );
            }
         }
      }
      // When the sale already had items, any freight or insurance found on the items fails the run
      // with notice 12337.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV77QtdItensOriginal.doubleValue() > 0.0 ) && AV96UsaPoliticaDeFrete )
      {
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         messageResult = "" ;
         messageHolder[0] = messageResult;
         new notif(remoteHandle, context).execute( 12337, "A", AV139Pgmname, "", AV87StrTipoPedido, messageHolder) ;
         messageResult = messageHolder[0];
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
      }
   }


	/* Loads the user by its key; marks the transaction as failed when the user is missing or invalid. */
	public void validateUsuario( )
	{
		// Copies the inputs to locals. control aliases AV31Control, so a failure set through it
		// reaches the caller's transaction.
		chaveCriptografia = AV19ChaveCriptografia;
		chaveUsuario = AV21ChaveUsuario;
		pgmname = AV139Pgmname;
		control = AV31Control;
		usuarioResult = AV97Usuario;
		usuarioHolder[0] = usuarioResult;
		// Looks the user up by key. An id of 0 fails with notice 12604, a user whose Ok is false
		// fails through erroassinatura with code 51, and otherwise AV98UsuarioId receives the id.
		new dp_usuario(remoteHandle, context).execute( chaveCriptografia, (short)(4), 0, chaveUsuario, pgmname, usuarioHolder) ;
		this.usuarioResult = usuarioHolder[0] ;
		usuario = usuarioResult;
		if ( ((0 == usuario.getgxTv_SdtSdt_Usuario_Usu_id())) )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			charResult = "";
			charResultHolder[0] = charResult;
			new notif(remoteHandle, context).execute( (short)(12604), "A", pgmname, "", "", charResultHolder) ;
			this.charResult = charResultHolder[0] ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
		}
		else if ( ! (usuario.getgxTv_SdtSdt_Usuario_Ok()) )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			charResult = "";
			charResultHolder[0] = charResult;
			new erroassinatura(remoteHandle, context).execute( (short)(51), usuario.getgxTv_SdtSdt_Usuario_Origem(), pgmname, charResultHolder) ;
			this.charResult = charResultHolder[0] ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
		}
		else
		{
			AV98UsuarioId = usuario.getgxTv_SdtSdt_Usuario_Usu_id() ;
		}
	}

	/* Saves one contract per additional, linked to the matching document item; stops at the first failure. */
	public void processAdicionais( )
	{
		// Works on aliases of the instance fields. adicionalProduto and codigoAvulso carry over
		// from one additional to the next.
		adicionais = AV8Adicionais;
		itens = AV57Itens;
		control = AV31Control;
		documento = AV40Documento;
		pgmname = AV139Pgmname;
		chaveCriptografia = AV19ChaveCriptografia;
		adicionalProduto = AV10AdicionalProduto;
		cttAdcFormulaValidacao = A3077Ctt_AdcFormulaValidacao;
		codigoAvulso = AV23CodigoAvulso;
		adicionalIndex = 1 ;
		while ( ( adicionalIndex <= adicionais.size() ) )
		{
			adicional = ((SdtSdt_Contrato)adicionais.elementAt(-1+adicionalIndex));
			itemId = (short)(0) ;
			proId = 0 ;
			itemIndex = 1 ;
			// Finds the document item whose key and DAV item id match the additional's origin;
			// when none matches, itemId and proId stay 0.
			while ( ( itemIndex <= itens.size() ) )
			{
				item = ((SdtSdt_TmpDocumentoItem)itens.elementAt(-1+itemIndex));
				if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), adicional.getgxTv_SdtSdt_Contrato_Ctt_chaveorigem()) == 0 ) && ( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == adicional.getgxTv_SdtSdt_Contrato_Ctt_itemorigem() ) )
				{
					itemId = (short)(item.getgxTv_SdtSdt_TmpDocumentoItem_Id()) ;
					proId = item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() ;
					if (true) break;
				}
				itemIndex = itemIndex+1 ;
			}
			longResult = 0 ;
			longResultHolder[0] = longResult;
			new idadicional(remoteHandle, context).execute( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave(), longResultHolder) ;
			this.longResult = longResultHolder[0] ;
			adicional.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( (short)(longResult) );
			// An additional id of 1 from idadicional fails the run and ends the method before any
			// contract is saved for it.
			if ( ( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() == 1 ) )
			{
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				charResult = "";
				charResultHolder[0] = charResult;
				new notif(remoteHandle, context).execute( (short)(11311), "C", pgmname, "", "", charResultHolder) ;
				this.charResult = charResultHolder[0] ;
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
				return  ;
			}
			if ( ( GXutil.strcmp("", adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave()) != 0 ) )
			{
				adicionalProdutoResult = adicionalProduto;
				adicionalProdutoHolder[0] = adicionalProdutoResult;
				new dp_adicionalproduto(remoteHandle, context).execute( adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave(), chaveCriptografia, pgmname, adicionalProdutoHolder) ;
				this.adicionalProdutoResult = adicionalProdutoHolder[0] ;
				adicionalProduto = adicionalProdutoResult;
				// The additional product must exist, must pass its Ok, and when an item matched
				// must belong to that item's product. For example, product 7 against item product
				// 9 gives the text "7/9" in notice 12260.
				if ( ((0 == adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id())) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "AdicionalProduto="+adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave() );
					charResult = "";
					charResultHolder[0] = charResult;
					new notif(remoteHandle, context).execute( (short)(11331), "D", pgmname, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
					return  ;
				}
				else if ( ! (adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Ok()) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					charResult = "";
					charResultHolder[0] = charResult;
					new erroassinatura(remoteHandle, context).execute( (short)(80), adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Origem(), pgmname, charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
				}
				else if ( ( 0 != itemId ) && ( adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() != proId ) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(), 10, 0))+"/"+GXutil.ltrim( GXutil.str( proId, 10, 0)) );
					charResult = "";
					charResultHolder[0] = charResult;
					new notif(remoteHandle, context).execute( (short)(12260), "A", pgmname, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXutil.ltrim( GXutil.str( itemId, 4, 0)), charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
					return  ;
				}
				adicional.setgxTv_SdtSdt_Contrato_Ctt_adcproid( adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() );
			}
			// A new contract is saved, then filled from the transaction, the matched item, the
			// additional, the participant and the document's collection address, and saved again.
			contrato = new SdtContrato(remoteHandle, context);
			contrato.Save();
			contrato.setgxTv_SdtContrato_Ctt_trnid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
			// A contract with no matching item gets document id 0 as well as item id 0.
			contrato.setgxTv_SdtContrato_Ctt_docid( (0==itemId) ? (long)(0) : control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
			contrato.setgxTv_SdtContrato_Ctt_dociteid( itemId );
			contrato.setgxTv_SdtContrato_Ctt_numero( adicional.getgxTv_SdtSdt_Contrato_Ctt_numero() );
			contrato.setgxTv_SdtContrato_Ctt_chave( adicional.getgxTv_SdtSdt_Contrato_Ctt_chave() );
			contrato.setgxTv_SdtContrato_Ctt_adicionalid( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
			contrato.setgxTv_SdtContrato_Ctt_adcproid( adicional.getgxTv_SdtSdt_Contrato_Ctt_adcproid() );
			contrato.setgxTv_SdtContrato_Ctt_adicionalid( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
			contrato.setgxTv_SdtContrato_Ctt_tipodevalidade( adicional.getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade() );
			contrato.setgxTv_SdtContrato_Ctt_validade( adicional.getgxTv_SdtSdt_Contrato_Ctt_validade() );
			contrato.setgxTv_SdtContrato_Ctt_valor( adicional.getgxTv_SdtSdt_Contrato_Ctt_valor() );
			contrato.setgxTv_SdtContrato_Ctt_valororiginal( adicional.getgxTv_SdtSdt_Contrato_Ctt_valororiginal() );
			contrato.setgxTv_SdtContrato_Ctt_percentualoriginal( adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal() );
			contrato.setgxTv_SdtContrato_Ctt_percentualdeiof( adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof() );
			contrato.setgxTv_SdtContrato_Ctt_valordeiof( adicional.getgxTv_SdtSdt_Contrato_Ctt_valordeiof() );
			contrato.setgxTv_SdtContrato_Ctt_valordecomissao( adicional.getgxTv_SdtSdt_Contrato_Ctt_valordecomissao() );
			contrato.setgxTv_SdtContrato_Ctt_codigoavulso( adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso() );
			contrato.setgxTv_SdtContrato_Ctt_somatotal( adicional.getgxTv_SdtSdt_Contrato_Ctt_somatotal() );
			contrato.setgxTv_SdtContrato_Ctt_inicio( adicional.getgxTv_SdtSdt_Contrato_Ctt_inicio() );
			contrato.setgxTv_SdtContrato_Ctt_fim( adicional.getgxTv_SdtSdt_Contrato_Ctt_fim() );
			contrato.setgxTv_SdtContrato_Ctt_codigoimei( adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoimei() );
			contrato.setgxTv_SdtContrato_Ctt_observacao( adicional.getgxTv_SdtSdt_Contrato_Ctt_observacao() );
			contrato.setgxTv_SdtContrato_Ctt_parid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
			contrato.setgxTv_SdtContrato_Ctt_endid( documento.getgxTv_SdtDocumento_Endcob_id() );
			contrato.Save();
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			new businesscomponentmsg(remoteHandle, context).execute( trnHolder, contrato.Success(), contrato.GetMessages()) ;
			control.setgxTv_SdtControl_Trn(trnHolder[0]);
			// When the contract has a number formula, formulasql builds the loose code from the
			// transaction id and item id. Text containing "ERRO" fails the run; otherwise the
			// contract is reloaded and saved with the code.
			if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero()) != 0 ) )
			{
				formula = (contrato.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ? cttAdcFormulaValidacao : contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero());
				charResult = codigoAvulso;
				charResultHolder[0] = charResult;
				new formulasql(remoteHandle, context).execute( formula, GXutil.str( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( itemId, 4, 0), charResultHolder) ;
				this.charResult = charResultHolder[0] ;
				codigoAvulso = charResult;
				if ( ( GXutil.strSearch( codigoAvulso, "ERRO", 1) > 0 ) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					charResult = "";
					charResultHolder[0] = charResult;
					new notif(remoteHandle, context).execute( (short)(12261), "A", pgmname, codigoAvulso, "", charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
				}
				else
				{
					contratoId = contrato.getgxTv_SdtContrato_Ctt_id() ;
					contrato.Load(contratoId);
					contrato.setgxTv_SdtContrato_Ctt_codigoavulso( codigoAvulso );
					contrato.Save();
					trnHolder[0] = control.getgxTv_SdtControl_Trn();
					new businesscomponentmsg(remoteHandle, context).execute( trnHolder, contrato.Success(), contrato.GetMessages()) ;
					control.setgxTv_SdtControl_Trn(trnHolder[0]);
				}
			}
			// Stops at the first additional whose contract or code failed.
			if ( ! ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
			{
				if (true) break;
			}
			adicionalIndex = adicionalIndex+1 ;
		}
	}

   /**
    * Writes the results into the caller's holders and ends the procedure; every early return in
    * privateExecute also goes through here.
    */
   protected void cleanup( )
   {
      // The control is written back because called procedures such as abredocumento can replace
      // AV31Control through their holders.
      aP0[0] = AV31Control;
      aP1[0] = AV99Valor;
      aP2[0] = AV59LinkDestino;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every holder, collection and working SDT for one run and resets the values. Results
    * start as zero and an empty link, so even a failed run returns defined values.
    */
   public void initialize( )
   {
      // One-element holders handed to called procedures as out-parameters.
      meioIdRef = new short[1] ;
      idRef = new long[1] ;
      textRef = new String[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      meioRef = new SdtSdt_Meio[1] ;
      planoRef = new SdtSdt_Plano[1] ;
      proportionHolder = new BigDecimal[1] ;
      messageHolder = new String[1] ;
      meioHolder = new SdtSdt_Meio[1] ;
      longResultHolder = new long[1] ;
      charResultHolder = new String[1] ;
      adicionalProdutoHolder = new SdtSdt_AdicionalProduto[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      usuarioHolder = new SdtSdt_Usuario[1] ;
      AV99Valor = DecimalUtil.ZERO;
      AV59LinkDestino = "";
      AV37Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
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
      GXv_SdtSdt_DAV6 = new SdtSdt_DAV [1] ;
      AV13Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV46Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV28Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS9 = new SdtSdt_ConteudoWS [1] ;
      AV65Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV26Consulta = new SdtSdt_Trn(remoteHandle, context);
      AV111Vazia = new SdtSdt_Trn(remoteHandle, context);
      AV32CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      AV35DAVs = new GxObjectCollection(SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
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
      GXv_SdtSdt_Ambiente18 = new SdtSdt_Ambiente [1] ;
      // The last load starts as the null date with its time reset; dp_ambiente replaces it when
      // the environment step runs.
      AV95UltimaCarga = GXutil.resetTime( GXutil.nullDate() );
      AV82Registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV81Registro = new SdtSdt_Registro(remoteHandle, context);
      AV85SetClientes = "";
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
      AV40Documento = new SdtDocumento(remoteHandle);
      AV88TabelaPreco = new SdtSdt_Dados(remoteHandle, context);
      AV51Indicador = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados27 = new SdtSdt_Dados [1] ;
      AV22Cobranca = "";
      AV43Fatura = "";
      AV42Entrega = "";
      GXt_SdtSdt_Endereco29 = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco23 = new SdtSdt_Endereco [1] ;
      GXv_SdtSdt_Participante22 = new SdtSdt_Participante [1] ;
      AV48Frete = new SdtDocumentoFrete(remoteHandle);
      AV92Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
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
      GXv_SdtSdt_Condicao36 = new SdtSdt_Condicao [1] ;
      GXv_SdtControl16 = new SdtControl [1] ;
      AV131ItensPendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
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
      GXv_char4 = new String [1] ;
      GXv_SdtSdt_Trn13 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new resgatadav__default(),
         new Object[] {
         }
      );
      // Today's date and the program name are set at the end of initialize; every validity and
      // first-date check compares with this date.
      Gx_date = GXutil.today( ) ;
      AV139Pgmname = "ResgataDAV";
      Gx_date = GXutil.today( ) ;
      AV139Pgmname = "ResgataDAV";
      Gx_err = 0 ;
   }
}
