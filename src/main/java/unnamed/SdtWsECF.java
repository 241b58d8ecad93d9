/*
 * Each public method builds a fresh SdtWsCall for the "WsECF" service under its own method name,
 * adds its arguments in declaration order, sends them and turns the answer into the printer's
 * result through result(-1). The same pattern runs through the whole class: in/out parameters are
 * single-slot arrays whose current value is sent and then replaced from the answer element of the
 * same name, but only when the call succeeded and that element is present. The only state kept
 * between calls is the timeout set by ecf_settimeout, which every later call picks up. The failure
 * details of the last call live in context.globals, shared with every other SdtWs* client on the
 * same context.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

import java.math.BigDecimal;

/**
 * Client of the fiscal printer service "WsECF" of the local middleware (found through SoapParm). Each
 * ecf_* method sends its arguments (and the current value of its out-parameters) and returns the printer's
 * result: 0 or more when done (for the queries of a count, the count itself), negative on failure, with the
 * printer's message in getmsgerro(); the out-parameters are filled from the answer. A call that does not
 * reach the service returns -1 and leaves the failure in context.globals (soapErr, sSOAPErrMsg).
 */
public final class SdtWsECF
{
   /**
    * Handed to every SdtWsCall; its globals receive soapErr and sSOAPErrMsg, which each send first
    * resets and then sets again on failure.
    */
   private final ModelContext context ;
   /**
    * Starts at 0, so until ecf_settimeout is called every call waits for the location's own
    * timeout.
    */
   private int timeout ;

   /**
    * Only the context is kept, so the failure of any call made through this instance is read from
    * context.globals.
    */
   public SdtWsECF( int remoteHandle ,
                    ModelContext context )
   {
      this.context = context;
   }

   /**
    * A new SdtWsCall per method keeps parameters and answers of different calls apart.
    * SdtWsCall.send only uses this value when it is above 0, so both 0 and negative values leave
    * the location's timeout in force.
    */
   private SdtWsCall call( String method )
   {
      return new SdtWsCall(context, "WsECF", method).timeout(timeout);
   }

   /** Seconds to wait for the printer in the calls that follow (0: the location's timeout). */
   public void ecf_settimeout( int seconds )
   {
      // The value stays in effect for every following call of this instance until it is set again.
      // For example, ecf_settimeout(120) before ecf_reducaoz lets that call wait two minutes;
      // ecf_settimeout(0) afterwards restores the location's timeout.
      timeout = seconds;
   }

   public int ecf_getnumserie( String[] NumSerie )
   {
      // The request body becomes <ecf_getnumserie
      // xmlns="WsECF"><NumSerie>…</NumSerie></ecf_getnumserie>, sent with SOAPAction
      // "WsECF.ecf_getnumserie". A null NumSerie[0] is sent as an empty element, because the text
      // helper turns null into "".
      SdtWsCall call = call("ecf_getnumserie") ;
      call.add("NumSerie", NumSerie[0]) ;
      call.send() ;
      // When the call failed, or the answer has no NumSerie element, the holder keeps the value
      // that was sent, so callers must check the returned result before trusting it.
      call.out("NumSerie", NumSerie) ;
      // Result is read as a BigDecimal and narrowed through longValue to int, so "3" gives 3 and
      // "-2" gives -2. An empty or absent Result gives 0, and only a failed call gives the
      // fallback -1. A Result text that is not a number makes BigDecimal throw
      // NumberFormatException.
      return call.result(-1) ;
   }

   public int ecf_getcnpj( String[] Cnpj )
   {
      SdtWsCall call = call("ecf_getcnpj") ;
      call.add("Cnpj", Cnpj[0]) ;
      call.send() ;
      call.out("Cnpj", Cnpj) ;
      return call.result(-1) ;
   }

   public int ecf_getnumecf( String[] NumECF )
   {
      SdtWsCall call = call("ecf_getnumecf") ;
      call.add("NumECF", NumECF[0]) ;
      call.send() ;
      call.out("NumECF", NumECF) ;
      return call.result(-1) ;
   }

   /**
    * No parameters are added, so the body is just the empty <ecf_getdecimaisqtd/> element pair.
    * The number of decimals comes back only as the result, and -1 means the service was not
    * reached.
    */
   public int ecf_getdecimaisqtd( )
   {
      SdtWsCall call = call("ecf_getdecimaisqtd") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getdecimaispreco( )
   {
      SdtWsCall call = call("ecf_getdecimaispreco") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getarredonda( )
   {
      SdtWsCall call = call("ecf_getarredonda") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getcolunas( )
   {
      SdtWsCall call = call("ecf_getcolunas") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getnumcro( String[] Numero )
   {
      // The counter queries (CRO, COO, CRZ, CCF, CDC, GNF, GRG) all use the same "Numero" element
      // name, so each one sends and reads its holder under that single name.
      SdtWsCall call = call("ecf_getnumcro") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getnumcoo( String[] Numero )
   {
      SdtWsCall call = call("ecf_getnumcoo") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getnumcrz( String[] Numero )
   {
      SdtWsCall call = call("ecf_getnumcrz") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getnumccf( String[] Numero )
   {
      SdtWsCall call = call("ecf_getnumccf") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getnumcdc( String[] Numero )
   {
      SdtWsCall call = call("ecf_getnumcdc") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getnumgnf( String[] Numero )
   {
      SdtWsCall call = call("ecf_getnumgnf") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getnumgrg( String[] Numero )
   {
      SdtWsCall call = call("ecf_getnumgrg") ;
      call.add("Numero", Numero[0]) ;
      call.send() ;
      call.out("Numero", Numero) ;
      return call.result(-1) ;
   }

   public int ecf_getdatamovimento( String[] Data )
   {
      // The date is exchanged as text in both directions. It is sent as escaped text, and the
      // answer's text is copied back without any parsing or date formatting.
      SdtWsCall call = call("ecf_getdatamovimento") ;
      call.add("Data", Data[0]) ;
      call.send() ;
      call.out("Data", Data) ;
      return call.result(-1) ;
   }

   public int ecf_getdatahora( String[] DataHora )
   {
      SdtWsCall call = call("ecf_getdatahora") ;
      call.add("DataHora", DataHora[0]) ;
      call.send() ;
      call.out("DataHora", DataHora) ;
      return call.result(-1) ;
   }

   public int ecf_getsubtotal( BigDecimal[] SubTotal )
   {
      // A BigDecimal holder is sent as its plain string (1E+2 becomes "100"). The answer is parsed
      // with new BigDecimal, and an empty SubTotal element in the answer stores BigDecimal.ZERO in
      // the holder rather than leaving the old value.
      SdtWsCall call = call("ecf_getsubtotal") ;
      call.add("SubTotal", SubTotal[0]) ;
      call.send() ;
      call.out("SubTotal", SubTotal) ;
      return call.result(-1) ;
   }

   public int ecf_getgrandetotal( BigDecimal[] Valor )
   {
      // The grand total, non-fiscal total and cancellation queries share the element name "Valor"
      // for their BigDecimal holder.
      SdtWsCall call = call("ecf_getgrandetotal") ;
      call.add("Valor", Valor[0]) ;
      call.send() ;
      call.out("Valor", Valor) ;
      return call.result(-1) ;
   }

   public int ecf_gettotalnaofiscal( BigDecimal[] Valor )
   {
      SdtWsCall call = call("ecf_gettotalnaofiscal") ;
      call.add("Valor", Valor[0]) ;
      call.send() ;
      call.out("Valor", Valor) ;
      return call.result(-1) ;
   }

   public int ecf_gettotalcancelamentos( BigDecimal[] Valor )
   {
      SdtWsCall call = call("ecf_gettotalcancelamentos") ;
      call.add("Valor", Valor[0]) ;
      call.send() ;
      call.out("Valor", Valor) ;
      return call.result(-1) ;
   }

   public int ecf_getnumultitem( )
   {
      SdtWsCall call = call("ecf_getnumultitem") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getpoucopapel( )
   {
      SdtWsCall call = call("ecf_getpoucopapel") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_gethorarioverao( )
   {
      SdtWsCall call = call("ecf_gethorarioverao") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_mudahorarioverao( )
   {
      SdtWsCall call = call("ecf_mudahorarioverao") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getaliquotasstr( String[] Aliquotas )
   {
      // The rate table arrives as a single string in the Aliquotas element; any splitting of that
      // string is left to the caller.
      SdtWsCall call = call("ecf_getaliquotasstr") ;
      call.add("Aliquotas", Aliquotas[0]) ;
      call.send() ;
      call.out("Aliquotas", Aliquotas) ;
      return call.result(-1) ;
   }

   public int ecf_programaaliquota( BigDecimal Aliquota ,
                                    String Tipo )
   {
      SdtWsCall call = call("ecf_programaaliquota") ;
      // Aliquota goes out through toPlainString, so 18.00 is sent as "18.00" and keeps its scale.
      call.add("Aliquota", Aliquota) ;
      call.add("Tipo", Tipo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getformaspagamentostr( String[] Formas )
   {
      SdtWsCall call = call("ecf_getformaspagamentostr") ;
      call.add("Formas", Formas[0]) ;
      call.send() ;
      call.out("Formas", Formas) ;
      return call.result(-1) ;
   }

   public int ecf_programaformapagamento( String[] Descricao ,
                                          boolean PermiteVinculado )
   {
      SdtWsCall call = call("ecf_programaformapagamento") ;
      // Descricao is in/out, so it can come back changed. The boolean is boxed and written by
      // String.valueOf as "true" or "false".
      call.add("Descricao", Descricao[0]) ;
      call.add("PermiteVinculado", PermiteVinculado) ;
      call.send() ;
      call.out("Descricao", Descricao) ;
      return call.result(-1) ;
   }

   public int ecf_comprovantesnaofiscais( String[] Comprovantes )
   {
      SdtWsCall call = call("ecf_comprovantesnaofiscais") ;
      call.add("Comprovantes", Comprovantes[0]) ;
      call.send() ;
      call.out("Comprovantes", Comprovantes) ;
      return call.result(-1) ;
   }

   public int ecf_programacomprovantenaofiscal( String[] Descricao ,
                                                String Tipo ,
                                                String Posicao )
   {
      SdtWsCall call = call("ecf_programacomprovantenaofiscal") ;
      // Tipo and Posicao are plain strings here. Descricao is copied back only when the answer
      // carries a Descricao element.
      call.add("Descricao", Descricao[0]) ;
      call.add("Tipo", Tipo) ;
      call.add("Posicao", Posicao) ;
      call.send() ;
      call.out("Descricao", Descricao) ;
      return call.result(-1) ;
   }

   public int ecf_lertotaisrelatoriosgerenciais( )
   {
      SdtWsCall call = call("ecf_lertotaisrelatoriosgerenciais") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_getrelatoriosgerenciais( SdtTRelatorioGerencialRec[] Relatorio ,
                                           short Posicao )
   {
      SdtWsCall call = call("ecf_getrelatoriosgerenciais") ;
      // Only the position is sent; the record is not. The short is written in decimal, for example
      // 3 becomes "3".
      call.add("Posicao", Posicao) ;
      call.send() ;
      // Relatorio[0] goes to the SDT overload of out, which serializes the answer's Relatorio
      // element without an XML declaration and hands it to the SDT's own fromxml. If that reading
      // throws, soapErr becomes 4 while the result of the call is still returned.
      call.out("Relatorio", Relatorio[0]) ;
      return call.result(-1) ;
   }

   public int ecf_programarelatoriosgerenciais( String[] Descricao ,
                                                String Posicao )
   {
      SdtWsCall call = call("ecf_programarelatoriosgerenciais") ;
      // Descricao is sent before Posicao; the parameter elements follow the order of the add
      // calls.
      call.add("Descricao", Descricao[0]) ;
      call.add("Posicao", Posicao) ;
      call.send() ;
      call.out("Descricao", Descricao) ;
      return call.result(-1) ;
   }

   public int ecf_lertotaisaliquotastr( String[] Totais )
   {
      // The totals per rate come back as a single string, read from the Totais element.
      SdtWsCall call = call("ecf_lertotaisaliquotastr") ;
      call.add("Totais", Totais[0]) ;
      call.send() ;
      call.out("Totais", Totais) ;
      return call.result(-1) ;
   }

   public int ecf_getdadosultimareducaoz( String[] Dados )
   {
      SdtWsCall call = call("ecf_getdadosultimareducaoz") ;
      call.add("Dados", Dados[0]) ;
      call.send() ;
      call.out("Dados", Dados) ;
      return call.result(-1) ;
   }

   public int ecf_setlocaltime( )
   {
      // The service gets no time value from this side, because the call carries no parameters.
      SdtWsCall call = call("ecf_setlocaltime") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_testapodeabrircupom( )
   {
      SdtWsCall call = call("ecf_testapodeabrircupom") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_abrecupom( String CpfCnpj ,
                             String Nome ,
                             String Endereco ,
                             boolean ModoPreVenda )
   {
      SdtWsCall call = call("ecf_abrecupom") ;
      // Each string is escaped for &, < and >, so a name such as "A & B" travels as "A &amp; B"
      // inside <Nome>.
      call.add("CpfCnpj", CpfCnpj) ;
      call.add("Nome", Nome) ;
      call.add("Endereco", Endereco) ;
      // ModoPreVenda is added last and sent as "true" or "false".
      call.add("ModoPreVenda", ModoPreVenda) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_abrenaofiscal( String CpfCnpj ,
                                 String Nome ,
                                 String Endereco )
   {
      SdtWsCall call = call("ecf_abrenaofiscal") ;
      call.add("CpfCnpj", CpfCnpj) ;
      call.add("Nome", Nome) ;
      call.add("Endereco", Endereco) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_vendeitem( String Codigo ,
                             String Descricao ,
                             String Aliquota ,
                             BigDecimal Quantidade ,
                             BigDecimal ValorUnitario ,
                             BigDecimal DescontoAcrescimo ,
                             String Unidade ,
                             String TipoDescontoAcrescimo ,
                             String DescontoOuAcrescimo ,
                             short CodDepartamento )
   {
      // All ten arguments are sent in the declared order. For example, Quantidade 1.500 and
      // ValorUnitario 2.99 go out as "1.500" and "2.99", and CodDepartamento 1 as "1". Only the
      // numeric result comes back; there is no out-parameter.
      SdtWsCall call = call("ecf_vendeitem") ;
      call.add("Codigo", Codigo) ;
      call.add("Descricao", Descricao) ;
      call.add("Aliquota", Aliquota) ;
      call.add("Quantidade", Quantidade) ;
      call.add("ValorUnitario", ValorUnitario) ;
      call.add("DescontoAcrescimo", DescontoAcrescimo) ;
      call.add("Unidade", Unidade) ;
      call.add("TipoDescontoAcrescimo", TipoDescontoAcrescimo) ;
      call.add("DescontoOuAcrescimo", DescontoOuAcrescimo) ;
      call.add("CodDepartamento", CodDepartamento) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_descontoacrescimoitemanterior( BigDecimal ValorDescontoAcrescimo ,
                                                 String DescontoOuAcrescimo ,
                                                 String TipoDescontoAcrescimo ,
                                                 short NumItem )
   {
      SdtWsCall call = call("ecf_descontoacrescimoitemanterior") ;
      // The item number is a short and is sent in decimal, the same way as CodDepartamento in
      // ecf_vendeitem.
      call.add("ValorDescontoAcrescimo", ValorDescontoAcrescimo) ;
      call.add("DescontoOuAcrescimo", DescontoOuAcrescimo) ;
      call.add("TipoDescontoAcrescimo", TipoDescontoAcrescimo) ;
      call.add("NumItem", NumItem) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_cancelaitemvendido( int NumItem )
   {
      SdtWsCall call = call("ecf_cancelaitemvendido") ;
      // Here the item number is an int, unlike the short NumItem of
      // ecf_descontoacrescimoitemanterior, but both end up as decimal text.
      call.add("NumItem", NumItem) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_subtotalizacupom( BigDecimal DescontoAcrescimo ,
                                    String MensagemRodape )
   {
      SdtWsCall call = call("ecf_subtotalizacupom") ;
      call.add("DescontoAcrescimo", DescontoAcrescimo) ;
      call.add("MensagemRodape", MensagemRodape) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_efetuapagamento( String CodFormaPagto ,
                                   BigDecimal Valor ,
                                   String Observacao ,
                                   boolean ImprimeVinculado )
   {
      // A null Valor or Observacao is sent as an empty element, because the text helper maps null
      // to "".
      SdtWsCall call = call("ecf_efetuapagamento") ;
      call.add("CodFormaPagto", CodFormaPagto) ;
      call.add("Valor", Valor) ;
      call.add("Observacao", Observacao) ;
      call.add("ImprimeVinculado", ImprimeVinculado) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_fechacupom( String Observacao )
   {
      // This is the last step of a sale, after ecf_abrecupom, ecf_vendeitem, ecf_subtotalizacupom
      // and ecf_efetuapagamento. This class does not enforce that order; the printer's result
      // reports any violation.
      SdtWsCall call = call("ecf_fechacupom") ;
      call.add("Observacao", Observacao) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_cancelacupom( )
   {
      SdtWsCall call = call("ecf_cancelacupom") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_registraitemnaofiscal( String CodCNF ,
                                         BigDecimal Valor ,
                                         String Obs )
   {
      SdtWsCall call = call("ecf_registraitemnaofiscal") ;
      // The non-fiscal flow mirrors the fiscal one: register, subtotalize, pay, with
      // ecf_cancelanaofiscal to abort it.
      call.add("CodCNF", CodCNF) ;
      call.add("Valor", Valor) ;
      call.add("Obs", Obs) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_subtotalizanaofiscal( BigDecimal DescontoAcrescimo ,
                                        String MensagemRodape )
   {
      SdtWsCall call = call("ecf_subtotalizanaofiscal") ;
      call.add("DescontoAcrescimo", DescontoAcrescimo) ;
      call.add("MensagemRodape", MensagemRodape) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_efetuapagamentonaofiscal( String CodFormaPagto ,
                                            BigDecimal Valor ,
                                            String Observacao ,
                                            boolean ImprimeVinculado )
   {
      SdtWsCall call = call("ecf_efetuapagamentonaofiscal") ;
      call.add("CodFormaPagto", CodFormaPagto) ;
      call.add("Valor", Valor) ;
      call.add("Observacao", Observacao) ;
      call.add("ImprimeVinculado", ImprimeVinculado) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_cancelanaofiscal( )
   {
      SdtWsCall call = call("ecf_cancelanaofiscal") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_suprimento( BigDecimal Valor ,
                              String Obs ,
                              String DescricaoCNF ,
                              String DescricaoFPG ,
                              short IndiceBMP )
   {
      SdtWsCall call = call("ecf_suprimento") ;
      call.add("Valor", Valor) ;
      call.add("Obs", Obs) ;
      call.add("DescricaoCNF", DescricaoCNF) ;
      call.add("DescricaoFPG", DescricaoFPG) ;
      // IndiceBMP is a short and is sent in decimal, the same way as in
      // ecf_linharelatoriogerencial.
      call.add("IndiceBMP", IndiceBMP) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_abrecupomvinculado( String COO ,
                                      String CodFormaPagto ,
                                      BigDecimal Valor )
   {
      SdtWsCall call = call("ecf_abrecupomvinculado") ;
      // COO is sent as text, while the COO ranges of ecf_pafmf_mfd_espelho_coo are longs.
      call.add("COO", COO) ;
      call.add("CodFormaPagto", CodFormaPagto) ;
      call.add("Valor", Valor) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_abrecupomvinculadocnf( String COO ,
                                         String CodFormaPagto ,
                                         String CodComprovanteNaoFiscal ,
                                         BigDecimal Valor )
   {
      SdtWsCall call = call("ecf_abrecupomvinculadocnf") ;
      call.add("COO", COO) ;
      call.add("CodFormaPagto", CodFormaPagto) ;
      call.add("CodComprovanteNaoFiscal", CodComprovanteNaoFiscal) ;
      call.add("Valor", Valor) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_linhacupomvinculado( String Linha )
   {
      SdtWsCall call = call("ecf_linhacupomvinculado") ;
      // A single line is sent per call; ecf_relatoriogerencial sends many lines in one request.
      call.add("Linha", Linha) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_cortapapel( boolean CorteParcial )
   {
      SdtWsCall call = call("ecf_cortapapel") ;
      call.add("CorteParcial", CorteParcial) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_fecharelatorio( )
   {
      SdtWsCall call = call("ecf_fecharelatorio") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_relatoriogerencial( GxObjectCollection Relatorio ,
                                      short Vias ,
                                      int Indice )
   {
      SdtWsCall call = call("ecf_relatoriogerencial") ;
      // Each element of the collection becomes an <item> inside <Relatorio>, using its text form
      // escaped, so ["A","B"] gives <Relatorio><item>A</item><item>B</item></Relatorio>. An empty
      // collection sends an empty <Relatorio></Relatorio>.
      call.add("Relatorio", Relatorio) ;
      call.add("Vias", Vias) ;
      call.add("Indice", Indice) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_linharelatoriogerencial( String Linha ,
                                           short IndiceBMP )
   {
      SdtWsCall call = call("ecf_linharelatoriogerencial") ;
      call.add("Linha", Linha) ;
      call.add("IndiceBMP", IndiceBMP) ;
      call.send() ;
      return call.result(-1) ;
   }

   /** Connects the printer of that model on that port and speed (emulador: the printer's emulator). */
   public int ecf_inicializa( short Modelo ,
                              String Porta ,
                              int Velocidade ,
                              boolean Emulador )
   {
      SdtWsCall call = call("ecf_inicializa") ;
      // Modelo, Velocidade and Emulador are sent as decimal text and "true"/"false"; Porta is sent
      // as given.
      call.add("Modelo", Modelo) ;
      call.add("Porta", Porta) ;
      call.add("Velocidade", Velocidade) ;
      call.add("Emulador", Emulador) ;
      call.send() ;
      return call.result(-1) ;
   }

   /** Prints the day's Z reduction, which ends the fiscal day. */
   public int ecf_reducaoz( )
   {
      SdtWsCall call = call("ecf_reducaoz") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_leiturax( )
   {
      SdtWsCall call = call("ecf_leiturax") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_abregaveta( )
   {
      SdtWsCall call = call("ecf_abregaveta") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_corrigeestadoerro( boolean ReducaoZ )
   {
      SdtWsCall call = call("ecf_corrigeestadoerro") ;
      // ReducaoZ travels as "true" or "false"; what the printer does with that flag is up to the
      // service.
      call.add("ReducaoZ", ReducaoZ) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_configbarras_setaltura( long Altura )
   {
      SdtWsCall call = call("ecf_configbarras_setaltura") ;
      // The long is written by String.valueOf, so 80 becomes "80".
      call.add("Altura", Altura) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_configbarras_setlarguralinha( long Largura )
   {
      SdtWsCall call = call("ecf_configbarras_setlarguralinha") ;
      call.add("Largura", Largura) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_configbarras_setmostrarcodigo( boolean MostrarCodigo )
   {
      SdtWsCall call = call("ecf_configbarras_setmostrarcodigo") ;
      call.add("MostrarCodigo", MostrarCodigo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfc_espelho( String DataInicial ,
                                      String DataFinal ,
                                      String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_lmfc_espelho") ;
      // The date bounds are strings and are passed through unchanged, so their format must be one
      // the service accepts. Arquivo is likewise sent only as a name; this class never touches the
      // file.
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfc_espelho_crz( long CRZInicial ,
                                          long CRZFinal ,
                                          String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_lmfc_espelho_crz") ;
      // CRZ bounds are longs sent in decimal; the *_crz variants differ from the date variants
      // only in these two elements.
      call.add("CRZInicial", CRZInicial) ;
      call.add("CRZFinal", CRZFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfc_cotepe1704( String DataInicial ,
                                         String DataFinal ,
                                         String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_lmfc_cotepe1704") ;
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfc_cotepe1704_crz( long CRZInicial ,
                                             long CRZFinal ,
                                             String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_lmfc_cotepe1704_crz") ;
      call.add("CRZInicial", CRZInicial) ;
      call.add("CRZFinal", CRZFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfc_impressao( String DataInicial ,
                                        String DataFinal )
   {
      // Unlike the mirror variants, the printing variants send no Arquivo element.
      SdtWsCall call = call("ecf_pafmf_lmfc_impressao") ;
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfc_impressao_crz( long CRZInicial ,
                                            long CRZFinal )
   {
      SdtWsCall call = call("ecf_pafmf_lmfc_impressao_crz") ;
      call.add("CRZInicial", CRZInicial) ;
      call.add("CRZFinal", CRZFinal) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfs_espelho( String DataInicial ,
                                      String DataFinal ,
                                      String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_lmfs_espelho") ;
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfs_espelho_crz( long CRZInicial ,
                                          long CRZFinal ,
                                          String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_lmfs_espelho_crz") ;
      call.add("CRZInicial", CRZInicial) ;
      call.add("CRZFinal", CRZFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfs_impressao( String DataInicial ,
                                        String DataFinal )
   {
      SdtWsCall call = call("ecf_pafmf_lmfs_impressao") ;
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_lmfs_impressao_crz( long CRZInicial ,
                                            long CRZFinal )
   {
      SdtWsCall call = call("ecf_pafmf_lmfs_impressao_crz") ;
      call.add("CRZInicial", CRZInicial) ;
      call.add("CRZFinal", CRZFinal) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_mfd_espelho( String DataInicial ,
                                     String DataFinal ,
                                     String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_mfd_espelho") ;
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_pafmf_mfd_espelho_coo( long COOInicial ,
                                         long COOFinal ,
                                         String Arquivo )
   {
      SdtWsCall call = call("ecf_pafmf_mfd_espelho_coo") ;
      call.add("COOInicial", COOInicial) ;
      call.add("COOFinal", COOFinal) ;
      call.add("Arquivo", Arquivo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_arquivomfd_dll( String DataInicial ,
                                  String DataFinal ,
                                  String Formato ,
                                  GxObjectCollection Documentos ,
                                  int Finalidade )
   {
      SdtWsCall call = call("ecf_arquivomfd_dll") ;
      // Documentos is sent the same way as the Relatorio lines, one <item> per element, and
      // Finalidade as a decimal int.
      call.add("DataInicial", DataInicial) ;
      call.add("DataFinal", DataFinal) ;
      call.add("Formato", Formato) ;
      call.add("Documentos", Documentos) ;
      call.add("Finalidade", Finalidade) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int ecf_arquivomfd_dll_coo( long COOInicial ,
                                      long COOFinal ,
                                      String Formato ,
                                      GxObjectCollection Documentos ,
                                      int Finalidade ,
                                      int TipoContador )
   {
      SdtWsCall call = call("ecf_arquivomfd_dll_coo") ;
      // TipoContador is added last, after the elements the date-range variant also sends.
      call.add("COOInicial", COOInicial) ;
      call.add("COOFinal", COOFinal) ;
      call.add("Formato", Formato) ;
      call.add("Documentos", Documentos) ;
      call.add("Finalidade", Finalidade) ;
      call.add("TipoContador", TipoContador) ;
      call.send() ;
      return call.result(-1) ;
   }

   public String ecf_getestado( )
   {
      // The state is returned as the raw Result text, and as "" when the call failed, so an empty
      // string cannot be told apart from an empty state without checking context.globals.soapErr.
      SdtWsCall call = call("ecf_getestado") ;
      call.send() ;
      return call.get("Result") ;
   }

   public String getmsgerro( )
   {
      // This is itself a SOAP call, and its send resets soapErr and sSOAPErrMsg before sending.
      // Any failure details of the previous call must therefore be read from context.globals
      // before this method is called.
      SdtWsCall call = call("getmsgerro") ;
      call.send() ;
      // A failed request returns "" here rather than a message; the reason then sits in
      // context.globals.sSOAPErrMsg.
      return call.get("Result") ;
   }

}
