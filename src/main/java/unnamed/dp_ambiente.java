/*
 * Loads the environment row returned by cursor 0 and turns it into an SdtSdt_Ambiente result. Both
 * entry points store the origin text and then call initialize, which creates a fresh result and
 * fresh one-element column buffers bound to the data store provider. They then call
 * privateExecute, which opens the cursor and copies the first row's columns into the A-prefixed
 * working fields, along with n-prefixed null flags where a column has one. From those fields it
 * builds two concatenated signed strings and a derived pin-pad end date, then fills the result
 * through its setters. Ok on the result comes from two validaassinatura calls that check the
 * stored signature against either string, and cleanup hands the result to the caller's array slot
 * whether or not a row was found.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Runs as a GeneXus procedure. All per-call state lives in instance fields that initialize and
 * privateExecute overwrite, so one instance serves one execution at a time. Two overlapping
 * executions on the same instance would mix buffers, working fields and the result object.
 */
public  final  class dp_ambiente extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class. Use this constructor when the caller has no
    * context to pass on.
    */
   public dp_ambiente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(dp_ambiente.class), "");
   }

   /**
    * Reuses the caller's ModelContext. The data store provider and both validaassinatura calls in
    * privateExecute run under that same context and remote handle.
    */
   public dp_ambiente( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point that returns the result instead of filling a caller array. The
    * array created here is only a holder: cleanup replaces slot 0 with the object built in
    * initialize, so that object is what gets returned. When the cursor finds no row, the return
    * value is a newly constructed SdtSdt_Ambiente on which none of the setters, Ok or Origem
    * included, were called.
    */
   public SdtSdt_Ambiente executeUdp( String aP0 )
   {
      // The origin must be stored before privateExecute runs. It is copied into the result only
      // when a row is found.
      AV5Origem = aP0;
      aP1 = new SdtSdt_Ambiente[] {new SdtSdt_Ambiente()};
      // initialize must come before privateExecute, because it creates the result object, the
      // column buffers and the provider that execute(0) relies on. Without it, the first cursor
      // call would have no provider.
      initialize();
      privateExecute();
      // Reads back slot 0, which cleanup filled at the end of privateExecute.
      return aP1[0];
   }

   /**
    * Procedure-style entry point that writes the result into aP1[0]. The array must be non-null
    * and have at least one element, because cleanup writes index 0 unconditionally. Whatever
    * object the caller placed there is replaced, not updated.
    */
   public void execute( String aP0 ,
                        SdtSdt_Ambiente[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Shared body of execute. It stores the inputs, resets state and runs the query in that order,
    * the same sequence executeUdp follows.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Ambiente[] aP1 )
   {
      AV5Origem = aP0;
      // Keeps the caller's array so cleanup can write the result back into it after privateExecute
      // finishes.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Reads at most one row. There is no fetch loop, so if the cursor yields several rows only the
    * first is used. A found row is copied into working fields, turned into two signed strings and
    * a derived date, and used to fill the result. The cursor is always closed and cleanup always
    * runs, on both the found and the EOF path.
    */
   private void privateExecute( )
   {
      /* Using cursor P000C2 */
      pr_default.execute(0);
      // EOF means no row. All working fields keep their initialize defaults, no setter runs, and
      // the result object stays as constructed.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the first row from the one-element buffers into working fields. Each n-prefixed
         // flag takes the matching null-flag buffer, while columns with no flag, such as the
         // signature, server name and the device settings further down, are copied as plain
         // values.
         A2957Amb_AcessoAtualSituacao = P000C2_A2957Amb_AcessoAtualSituacao[0];
         n2957Amb_AcessoAtualSituacao = P000C2_n2957Amb_AcessoAtualSituacao[0];
         A2283Amb_AcessoAtualObs = P000C2_A2283Amb_AcessoAtualObs[0];
         n2283Amb_AcessoAtualObs = P000C2_n2283Amb_AcessoAtualObs[0];
         A1560Amb_UltimoAcessoInicio = P000C2_A1560Amb_UltimoAcessoInicio[0];
         n1560Amb_UltimoAcessoInicio = P000C2_n1560Amb_UltimoAcessoInicio[0];
         A1561Amb_UltimoAcessoFim = P000C2_A1561Amb_UltimoAcessoFim[0];
         n1561Amb_UltimoAcessoFim = P000C2_n1561Amb_UltimoAcessoFim[0];
         A1559Amb_UltimoAcessoObs = P000C2_A1559Amb_UltimoAcessoObs[0];
         n1559Amb_UltimoAcessoObs = P000C2_n1559Amb_UltimoAcessoObs[0];
         A1562Amb_AcessoAtualInicio = P000C2_A1562Amb_AcessoAtualInicio[0];
         n1562Amb_AcessoAtualInicio = P000C2_n1562Amb_AcessoAtualInicio[0];
         A2364Amb_EnvioDeAlertas = P000C2_A2364Amb_EnvioDeAlertas[0];
         n2364Amb_EnvioDeAlertas = P000C2_n2364Amb_EnvioDeAlertas[0];
         A2838Amb_LaboratorioCidadeId = P000C2_A2838Amb_LaboratorioCidadeId[0];
         n2838Amb_LaboratorioCidadeId = P000C2_n2838Amb_LaboratorioCidadeId[0];
         A2840Amb_LaboratorioCargaResumida = P000C2_A2840Amb_LaboratorioCargaResumida[0];
         n2840Amb_LaboratorioCargaResumida = P000C2_n2840Amb_LaboratorioCargaResumida[0];
         // The stored signature. Both checks at the end of this branch compare it against the two
         // signed strings. It has no null flag.
         A1973Amb_Assinatura = P000C2_A1973Amb_Assinatura[0];
         // The stored server name. It goes into the base signed string and into the result, while
         // the full signed string uses the fixed text set just before that string is built.
         A1311Amb_ServidorNome = P000C2_A1311Amb_ServidorNome[0];
         A3365Amb_VerificadoPDV = P000C2_A3365Amb_VerificadoPDV[0];
         n3365Amb_VerificadoPDV = P000C2_n3365Amb_VerificadoPDV[0];
         A3364Amb_NovoPDV = P000C2_A3364Amb_NovoPDV[0];
         n3364Amb_NovoPDV = P000C2_n3364Amb_NovoPDV[0];
         A3205Amb_CNPJdaInstalacao = P000C2_A3205Amb_CNPJdaInstalacao[0];
         n3205Amb_CNPJdaInstalacao = P000C2_n3205Amb_CNPJdaInstalacao[0];
         A3105Amb_AcessoInicialCommit = P000C2_A3105Amb_AcessoInicialCommit[0];
         n3105Amb_AcessoInicialCommit = P000C2_n3105Amb_AcessoInicialCommit[0];
         A3106Amb_CargaParticipante = P000C2_A3106Amb_CargaParticipante[0];
         n3106Amb_CargaParticipante = P000C2_n3106Amb_CargaParticipante[0];
         A3103Amb_TerminalDeOrigem = P000C2_A3103Amb_TerminalDeOrigem[0];
         n3103Amb_TerminalDeOrigem = P000C2_n3103Amb_TerminalDeOrigem[0];
         A3102Amb_NumeroSerieDeOrigem = P000C2_A3102Amb_NumeroSerieDeOrigem[0];
         n3102Amb_NumeroSerieDeOrigem = P000C2_n3102Amb_NumeroSerieDeOrigem[0];
         // Copied as stored. The 8081 default for a zero port applies only when the result is
         // filled, so the signed string still sees the stored value.
         A3099Amb_WsLocalPorta = P000C2_A3099Amb_WsLocalPorta[0];
         n3099Amb_WsLocalPorta = P000C2_n3099Amb_WsLocalPorta[0];
         A2871Amb_Gaveta = P000C2_A2871Amb_Gaveta[0];
         n2871Amb_Gaveta = P000C2_n2871Amb_Gaveta[0];
         A1972Amb_AcessoAtualCommit = P000C2_A1972Amb_AcessoAtualCommit[0];
         n1972Amb_AcessoAtualCommit = P000C2_n1972Amb_AcessoAtualCommit[0];
         // The three Blocos counts, CfgAlteradaEm, PrimeiraCarga and UltimoCOO, read here, are the
         // values the full signed string leaves out when they are zero or the null date. Every
         // other field in the first part of that string is always formatted.
         A1971Amb_BlocosDemais = P000C2_A1971Amb_BlocosDemais[0];
         n1971Amb_BlocosDemais = P000C2_n1971Amb_BlocosDemais[0];
         A1970Amb_BlocosParticipantes = P000C2_A1970Amb_BlocosParticipantes[0];
         n1970Amb_BlocosParticipantes = P000C2_n1970Amb_BlocosParticipantes[0];
         A1969Amb_BlocosProdutos = P000C2_A1969Amb_BlocosProdutos[0];
         n1969Amb_BlocosProdutos = P000C2_n1969Amb_BlocosProdutos[0];
         A1968Amb_CfgAlteradaEm = P000C2_A1968Amb_CfgAlteradaEm[0];
         n1968Amb_CfgAlteradaEm = P000C2_n1968Amb_CfgAlteradaEm[0];
         A1967Amb_PrimeiraCarga = P000C2_A1967Amb_PrimeiraCarga[0];
         n1967Amb_PrimeiraCarga = P000C2_n1967Amb_PrimeiraCarga[0];
         A1966Amb_UltimoCOO = P000C2_A1966Amb_UltimoCOO[0];
         n1966Amb_UltimoCOO = P000C2_n1966Amb_UltimoCOO[0];
         A1965Amb_MiddleErrosBanco = P000C2_A1965Amb_MiddleErrosBanco[0];
         n1965Amb_MiddleErrosBanco = P000C2_n1965Amb_MiddleErrosBanco[0];
         A1964Amb_MiddleErrosFiscal = P000C2_A1964Amb_MiddleErrosFiscal[0];
         n1964Amb_MiddleErrosFiscal = P000C2_n1964Amb_MiddleErrosFiscal[0];
         A1963Amb_TabelasImportadas = P000C2_A1963Amb_TabelasImportadas[0];
         n1963Amb_TabelasImportadas = P000C2_n1963Amb_TabelasImportadas[0];
         // Certificate password, token id and token go both into the full signed string, as plain
         // text with no separator, and into the result through their setters.
         A1962Amb_SenhaCertificado = P000C2_A1962Amb_SenhaCertificado[0];
         n1962Amb_SenhaCertificado = P000C2_n1962Amb_SenhaCertificado[0];
         A1961Amb_TokenId = P000C2_A1961Amb_TokenId[0];
         n1961Amb_TokenId = P000C2_n1961Amb_TokenId[0];
         A1960Amb_Token = P000C2_A1960Amb_Token[0];
         n1960Amb_Token = P000C2_n1960Amb_Token[0];
         A1959Amb_ECF = P000C2_A1959Amb_ECF[0];
         n1959Amb_ECF = P000C2_n1959Amb_ECF[0];
         A1958Amb_MiddleIdBanco = P000C2_A1958Amb_MiddleIdBanco[0];
         n1958Amb_MiddleIdBanco = P000C2_n1958Amb_MiddleIdBanco[0];
         A1957Amb_MiddleIdFiscal = P000C2_A1957Amb_MiddleIdFiscal[0];
         n1957Amb_MiddleIdFiscal = P000C2_n1957Amb_MiddleIdFiscal[0];
         A1956Amb_RotaFiscal = P000C2_A1956Amb_RotaFiscal[0];
         n1956Amb_RotaFiscal = P000C2_n1956Amb_RotaFiscal[0];
         A1955Amb_DiferencaDataSefaz = P000C2_A1955Amb_DiferencaDataSefaz[0];
         n1955Amb_DiferencaDataSefaz = P000C2_n1955Amb_DiferencaDataSefaz[0];
         A1954Amb_ConsultaDataSefaz = P000C2_A1954Amb_ConsultaDataSefaz[0];
         n1954Amb_ConsultaDataSefaz = P000C2_n1954Amb_ConsultaDataSefaz[0];
         A431Amb_UltimaCargaPinPadId = P000C2_A431Amb_UltimaCargaPinPadId[0];
         n431Amb_UltimaCargaPinPadId = P000C2_n431Amb_UltimaCargaPinPadId[0];
         A1953Amb_UltimaCargaFim = P000C2_A1953Amb_UltimaCargaFim[0];
         n1953Amb_UltimaCargaFim = P000C2_n1953Amb_UltimaCargaFim[0];
         A1952Amb_CortarPapel = P000C2_A1952Amb_CortarPapel[0];
         n1952Amb_CortarPapel = P000C2_n1952Amb_CortarPapel[0];
         A1951Amb_UltimaCargaSaldos = P000C2_A1951Amb_UltimaCargaSaldos[0];
         n1951Amb_UltimaCargaSaldos = P000C2_n1951Amb_UltimaCargaSaldos[0];
         A1950Amb_UltimaCargaPrecos = P000C2_A1950Amb_UltimaCargaPrecos[0];
         n1950Amb_UltimaCargaPrecos = P000C2_n1950Amb_UltimaCargaPrecos[0];
         A1949Amb_UltimaCargaLotes = P000C2_A1949Amb_UltimaCargaLotes[0];
         n1949Amb_UltimaCargaLotes = P000C2_n1949Amb_UltimaCargaLotes[0];
         // RegimeFiscal and the lot and price load counters read nearby are left out of the base
         // signed string when zero. The full signed string always formats them, at widths 1, 10
         // and 10.
         A1948Amb_RegimeFiscal = P000C2_A1948Amb_RegimeFiscal[0];
         n1948Amb_RegimeFiscal = P000C2_n1948Amb_RegimeFiscal[0];
         A1947Amb_ChaveUpgrade = P000C2_A1947Amb_ChaveUpgrade[0];
         n1947Amb_ChaveUpgrade = P000C2_n1947Amb_ChaveUpgrade[0];
         A1946Amb_UltimoUpgrade = P000C2_A1946Amb_UltimoUpgrade[0];
         n1946Amb_UltimoUpgrade = P000C2_n1946Amb_UltimoUpgrade[0];
         A1945Amb_UltimaVerificacaoDeVersao = P000C2_A1945Amb_UltimaVerificacaoDeVersao[0];
         n1945Amb_UltimaVerificacaoDeVersao = P000C2_n1945Amb_UltimaVerificacaoDeVersao[0];
         A1944Amb_VersaoAtual = P000C2_A1944Amb_VersaoAtual[0];
         n1944Amb_VersaoAtual = P000C2_n1944Amb_VersaoAtual[0];
         A1943Amb_LinhasGridSimples = P000C2_A1943Amb_LinhasGridSimples[0];
         n1943Amb_LinhasGridSimples = P000C2_n1943Amb_LinhasGridSimples[0];
         A1942Amb_LinhasGridDuplo = P000C2_A1942Amb_LinhasGridDuplo[0];
         n1942Amb_LinhasGridDuplo = P000C2_n1942Amb_LinhasGridDuplo[0];
         A1941Amb_ServidorTimeOutConsultas = P000C2_A1941Amb_ServidorTimeOutConsultas[0];
         n1941Amb_ServidorTimeOutConsultas = P000C2_n1941Amb_ServidorTimeOutConsultas[0];
         A1940Amb_ServidorTimeOutCarga = P000C2_A1940Amb_ServidorTimeOutCarga[0];
         n1940Amb_ServidorTimeOutCarga = P000C2_n1940Amb_ServidorTimeOutCarga[0];
         A1939Amb_UltimaCargaConfiguracao = P000C2_A1939Amb_UltimaCargaConfiguracao[0];
         n1939Amb_UltimaCargaConfiguracao = P000C2_n1939Amb_UltimaCargaConfiguracao[0];
         A1938Amb_UltimaCargaParticipantes = P000C2_A1938Amb_UltimaCargaParticipantes[0];
         n1938Amb_UltimaCargaParticipantes = P000C2_n1938Amb_UltimaCargaParticipantes[0];
         A1937Amb_UltimaCargaProdutos = P000C2_A1937Amb_UltimaCargaProdutos[0];
         n1937Amb_UltimaCargaProdutos = P000C2_n1937Amb_UltimaCargaProdutos[0];
         A1936Amb_UltimaTabelaAtualizada = P000C2_A1936Amb_UltimaTabelaAtualizada[0];
         n1936Amb_UltimaTabelaAtualizada = P000C2_n1936Amb_UltimaTabelaAtualizada[0];
         A1935Amb_BalancaTimeOut = P000C2_A1935Amb_BalancaTimeOut[0];
         n1935Amb_BalancaTimeOut = P000C2_n1935Amb_BalancaTimeOut[0];
         // This block of device and display columns, down to the serial number, is copied without
         // a null flag. Their values go into both signed strings at fixed widths and into the
         // result unchanged.
         A1934Amb_VersaoBase = P000C2_A1934Amb_VersaoBase[0];
         A1933Amb_Principal = P000C2_A1933Amb_Principal[0];
         A1932Amb_TecladoVirtual = P000C2_A1932Amb_TecladoVirtual[0];
         A1312Amb_ServidorPorta = P000C2_A1312Amb_ServidorPorta[0];
         A1309Amb_ConsoleAbrir = P000C2_A1309Amb_ConsoleAbrir[0];
         A1307Amb_BalancaBitStop = P000C2_A1307Amb_BalancaBitStop[0];
         A1306Amb_BalancaBitParidade = P000C2_A1306Amb_BalancaBitParidade[0];
         A1305Amb_BalancaBitDados = P000C2_A1305Amb_BalancaBitDados[0];
         A1304Amb_BalancaVelocidade = P000C2_A1304Amb_BalancaVelocidade[0];
         A1303Amb_BalancaPorta = P000C2_A1303Amb_BalancaPorta[0];
         A1302Amb_BalancaModelo = P000C2_A1302Amb_BalancaModelo[0];
         A1300Amb_CMC7Porta = P000C2_A1300Amb_CMC7Porta[0];
         A1299Amb_CMC7Modelo = P000C2_A1299Amb_CMC7Modelo[0];
         A1297Amb_ImpressoraTimeOut = P000C2_A1297Amb_ImpressoraTimeOut[0];
         A1296Amb_ImpressoraVelocidade = P000C2_A1296Amb_ImpressoraVelocidade[0];
         A1295Amb_ImpressoraPorta = P000C2_A1295Amb_ImpressoraPorta[0];
         // NumeroSerie is also the source of the key argument passed to both signature checks. A
         // different serial therefore changes what the stored signature is checked against, not
         // just the signed text.
         A1618Amb_NumeroSerie = P000C2_A1618Amb_NumeroSerie[0];
         n1618Amb_NumeroSerie = P000C2_n1618Amb_NumeroSerie[0];
         A432Amb_ImpressoraModelo = P000C2_A432Amb_ImpressoraModelo[0];
         A1588Amb_Touch = P000C2_A1588Amb_Touch[0];
         A1343Amb_MaxSubTitulo = P000C2_A1343Amb_MaxSubTitulo[0];
         A1342Amb_MaxTitulo = P000C2_A1342Amb_MaxTitulo[0];
         A430Amb_AcessoAtualId = P000C2_A430Amb_AcessoAtualId[0];
         n430Amb_AcessoAtualId = P000C2_n430Amb_AcessoAtualId[0];
         A429Amb_UltimoAcessoId = P000C2_A429Amb_UltimoAcessoId[0];
         n429Amb_UltimoAcessoId = P000C2_n429Amb_UltimoAcessoId[0];
         A1558Amb_OnLine = P000C2_A1558Amb_OnLine[0];
         n1558Amb_OnLine = P000C2_n1558Amb_OnLine[0];
         // Synchronisation interval, installation, row id and last load date are the first four
         // values of both signed strings, in that order.
         A1640Amb_IntervaloSincronia = P000C2_A1640Amb_IntervaloSincronia[0];
         A1931Amb_Instalacao = P000C2_A1931Amb_Instalacao[0];
         n1931Amb_Instalacao = P000C2_n1931Amb_Instalacao[0];
         A428Amb_Id = P000C2_A428Amb_Id[0];
         A1538Amb_UltimaCarga = P000C2_A1538Amb_UltimaCarga[0];
         n1538Amb_UltimaCarga = P000C2_n1538Amb_UltimaCarga[0];
         // Pin-pad start date and status feed the end-date rule applied below. No column in this
         // row holds the end date itself.
         A2366Amb_UltimaCargaPinPadInicio = P000C2_A2366Amb_UltimaCargaPinPadInicio[0];
         n2366Amb_UltimaCargaPinPadInicio = P000C2_n2366Amb_UltimaCargaPinPadInicio[0];
         A2367Amb_UltimaCargaPinPadSituacao = P000C2_A2367Amb_UltimaCargaPinPadSituacao[0];
         n2367Amb_UltimaCargaPinPadSituacao = P000C2_n2367Amb_UltimaCargaPinPadSituacao[0];
         A2366Amb_UltimaCargaPinPadInicio = P000C2_A2366Amb_UltimaCargaPinPadInicio[0];
         n2366Amb_UltimaCargaPinPadInicio = P000C2_n2366Amb_UltimaCargaPinPadInicio[0];
         A2367Amb_UltimaCargaPinPadSituacao = P000C2_A2367Amb_UltimaCargaPinPadSituacao[0];
         n2367Amb_UltimaCargaPinPadSituacao = P000C2_n2367Amb_UltimaCargaPinPadSituacao[0];
         A2957Amb_AcessoAtualSituacao = P000C2_A2957Amb_AcessoAtualSituacao[0];
         n2957Amb_AcessoAtualSituacao = P000C2_n2957Amb_AcessoAtualSituacao[0];
         A2283Amb_AcessoAtualObs = P000C2_A2283Amb_AcessoAtualObs[0];
         n2283Amb_AcessoAtualObs = P000C2_n2283Amb_AcessoAtualObs[0];
         A1562Amb_AcessoAtualInicio = P000C2_A1562Amb_AcessoAtualInicio[0];
         n1562Amb_AcessoAtualInicio = P000C2_n1562Amb_AcessoAtualInicio[0];
         A1560Amb_UltimoAcessoInicio = P000C2_A1560Amb_UltimoAcessoInicio[0];
         n1560Amb_UltimoAcessoInicio = P000C2_n1560Amb_UltimoAcessoInicio[0];
         A1561Amb_UltimoAcessoFim = P000C2_A1561Amb_UltimoAcessoFim[0];
         n1561Amb_UltimoAcessoFim = P000C2_n1561Amb_UltimoAcessoFim[0];
         A1559Amb_UltimoAcessoObs = P000C2_A1559Amb_UltimoAcessoObs[0];
         n1559Amb_UltimoAcessoObs = P000C2_n1559Amb_UltimoAcessoObs[0];
         // Fixed text that the full signed string inserts where the base string uses the stored
         // server name. Changing it changes the full string and makes a signature made over the
         // old text fail that check.
         A1310Amb_Servidor = "<br><b>Servidor</b><br>";
         // Builds the full signed string by concatenating the fields in a fixed order. Any change
         // in order, width or format alters the string and breaks matching. Numbers go through
         // GXutil.str at a fixed width with no decimals, so GXutil.str(5, 4, 0) gives the value
         // right-aligned in four characters. Dates use ttoc, booleans use booltostr, and text is
         // appended as is. Only the tail skips values: a zero UltimoCOO, Blocos count or Gaveta
         // and a null PrimeiraCarga, CfgAlteradaEm or AcessoAtualCommit add nothing, and NovoPDV
         // and VerificadoPDV add text only when true.
         A1930Amb_DadosAssinados = GXutil.str( A428Amb_Id, 10, 0) + GXutil.str( A1931Amb_Instalacao, 4, 0) + localUtil.ttoc( A1538Amb_UltimaCarga, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1640Amb_IntervaloSincronia, 4, 0) + GXutil.booltostr( A1558Amb_OnLine) + GXutil.str( A429Amb_UltimoAcessoId, 10, 0) + GXutil.str( A430Amb_AcessoAtualId, 10, 0) + GXutil.str( A1342Amb_MaxTitulo, 2, 0) + GXutil.str( A1343Amb_MaxSubTitulo, 2, 0) + GXutil.booltostr( A1588Amb_Touch) + GXutil.str( A432Amb_ImpressoraModelo, 3, 0) + A1618Amb_NumeroSerie + GXutil.str( A1295Amb_ImpressoraPorta, 2, 0) + GXutil.str( A1296Amb_ImpressoraVelocidade, 2, 0) + GXutil.str( A1297Amb_ImpressoraTimeOut, 4, 0) + GXutil.str( A1299Amb_CMC7Modelo, 1, 0) + GXutil.str( A1300Amb_CMC7Porta, 2, 0) + GXutil.str( A1302Amb_BalancaModelo, 1, 0) + GXutil.str( A1303Amb_BalancaPorta, 2, 0) + GXutil.str( A1304Amb_BalancaVelocidade, 2, 0) + GXutil.str( A1305Amb_BalancaBitDados, 1, 0) + GXutil.str( A1306Amb_BalancaBitParidade, 1, 0) + GXutil.str( A1307Amb_BalancaBitStop, 1, 0) + GXutil.booltostr( A1309Amb_ConsoleAbrir) + A1310Amb_Servidor + GXutil.str( A1312Amb_ServidorPorta, 4, 0) + GXutil.booltostr( A1932Amb_TecladoVirtual) + GXutil.str( A1933Amb_Principal, 3, 0) + GXutil.str( A1934Amb_VersaoBase, 4, 0) + GXutil.str( A1935Amb_BalancaTimeOut, 4, 0) + GXutil.str( A1936Amb_UltimaTabelaAtualizada, 4, 0) + GXutil.str( A1937Amb_UltimaCargaProdutos, 10, 0) + GXutil.str( A1938Amb_UltimaCargaParticipantes, 10, 0) + GXutil.str( A1939Amb_UltimaCargaConfiguracao, 10, 0) + GXutil.str( A1940Amb_ServidorTimeOutCarga, 4, 0) + GXutil.str( A1941Amb_ServidorTimeOutConsultas, 4, 0) + GXutil.str( A1942Amb_LinhasGridDuplo, 2, 0) + GXutil.str( A1943Amb_LinhasGridSimples, 2, 0) + GXutil.str( A1934Amb_VersaoBase, 4, 0) + GXutil.str( A1944Amb_VersaoAtual, 4, 0) + localUtil.ttoc( A1945Amb_UltimaVerificacaoDeVersao, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1946Amb_UltimoUpgrade, 10, 8, 0, 3, "/", ":", " ") + A1947Amb_ChaveUpgrade + GXutil.str( A1948Amb_RegimeFiscal, 1, 0) + GXutil.str( A1949Amb_UltimaCargaLotes, 10, 0) + GXutil.str( A1950Amb_UltimaCargaPrecos, 10, 0) + localUtil.ttoc( A1951Amb_UltimaCargaSaldos, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1952Amb_CortarPapel) + localUtil.ttoc( A1953Amb_UltimaCargaFim, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A431Amb_UltimaCargaPinPadId, 10, 0) + localUtil.ttoc( A1954Amb_ConsultaDataSefaz, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1955Amb_DiferencaDataSefaz, 10, 0) + GXutil.str( A1956Amb_RotaFiscal, 1, 0) + GXutil.str( A1957Amb_MiddleIdFiscal, 10, 0) + GXutil.str( A1958Amb_MiddleIdBanco, 10, 0) + A1959Amb_ECF + A1960Amb_Token + A1961Amb_TokenId + A1962Amb_SenhaCertificado + A1963Amb_TabelasImportadas + A1964Amb_MiddleErrosFiscal + A1965Amb_MiddleErrosBanco + (0==A1966Amb_UltimoCOO ? "" : GXutil.str( A1966Amb_UltimoCOO, 9, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A1967Amb_PrimeiraCarga) ? "" :  localUtil.ttoc( A1967Amb_PrimeiraCarga, 10, 8, 0, 3, "/", ":", " ")) + (GXutil.dateCompare(GXutil.nullDate(), A1968Amb_CfgAlteradaEm) ? "" :  localUtil.ttoc( A1968Amb_CfgAlteradaEm, 10, 8, 0, 3, "/", ":", " ")) + (0==A1969Amb_BlocosProdutos ? "" : GXutil.str( A1969Amb_BlocosProdutos, 5, 0)) + (0==A1970Amb_BlocosParticipantes ? "" : GXutil.str( A1970Amb_BlocosParticipantes, 5, 0)) + (0==A1971Amb_BlocosDemais ? "" : GXutil.str( A1971Amb_BlocosDemais, 5, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A1972Amb_AcessoAtualCommit) ? "" :  localUtil.ttoc( A1972Amb_AcessoAtualCommit, 10, 8, 0, 3, "/", ":", " ")) + (A2871Amb_Gaveta==0 ? "" : GXutil.str( A2871Amb_Gaveta, 4, 0)) + GXutil.str( A3099Amb_WsLocalPorta, 4, 0) + A3102Amb_NumeroSerieDeOrigem + A3103Amb_TerminalDeOrigem + GXutil.str( A3106Amb_CargaParticipante, 1, 0) + localUtil.ttoc( A3105Amb_AcessoInicialCommit, 10, 8, 0, 3, "/", ":", " ") + A3205Amb_CNPJdaInstalacao + (A3364Amb_NovoPDV ? GXutil.booltostr( A3364Amb_NovoPDV) : "") + (A3365Amb_VerificadoPDV ? GXutil.booltostr( A3365Amb_VerificadoPDV) : "");
         // Builds the base signed string from a shorter field list ending at CortarPapel. Unlike
         // the full string, most values here are left out when zero, false, empty or the null
         // date. For example, OnLine false, UltimoAcessoId 0 or an empty NumeroSerie add nothing
         // here, while the full string always formats them. This string also uses the stored
         // server name in place of the fixed text and places ECF right after Principal. Either
         // layout can make Ok true, so both formats must stay exactly as they are.
         A2827Amb_DadosAssinadosBase = GXutil.str( A428Amb_Id, 10, 0) + GXutil.str( A1931Amb_Instalacao, 4, 0) + localUtil.ttoc( A1538Amb_UltimaCarga, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1640Amb_IntervaloSincronia, 4, 0) + (false == A1558Amb_OnLine ? "" : GXutil.booltostr( A1558Amb_OnLine)) + (0==A429Amb_UltimoAcessoId ? "" : GXutil.str( A429Amb_UltimoAcessoId, 10, 0)) + (0==A430Amb_AcessoAtualId ? "" : GXutil.str( A430Amb_AcessoAtualId, 10, 0)) + GXutil.str( A1342Amb_MaxTitulo, 2, 0) + GXutil.str( A1343Amb_MaxSubTitulo, 2, 0) + GXutil.booltostr( A1588Amb_Touch) + GXutil.str( A432Amb_ImpressoraModelo, 3, 0) + (GXutil.strcmp("", A1618Amb_NumeroSerie)==0 ? "" : A1618Amb_NumeroSerie) + GXutil.str( A1295Amb_ImpressoraPorta, 2, 0) + GXutil.str( A1296Amb_ImpressoraVelocidade, 2, 0) + GXutil.str( A1297Amb_ImpressoraTimeOut, 4, 0) + GXutil.str( A1299Amb_CMC7Modelo, 1, 0) + GXutil.str( A1300Amb_CMC7Porta, 2, 0) + GXutil.str( A1302Amb_BalancaModelo, 1, 0) + GXutil.str( A1303Amb_BalancaPorta, 2, 0) + GXutil.str( A1304Amb_BalancaVelocidade, 2, 0) + GXutil.str( A1305Amb_BalancaBitDados, 1, 0) + GXutil.str( A1306Amb_BalancaBitParidade, 1, 0) + GXutil.str( A1307Amb_BalancaBitStop, 1, 0) + GXutil.booltostr( A1309Amb_ConsoleAbrir) + A1311Amb_ServidorNome + GXutil.str( A1312Amb_ServidorPorta, 4, 0) + GXutil.booltostr( A1932Amb_TecladoVirtual) + GXutil.str( A1933Amb_Principal, 3, 0) + A1959Amb_ECF + (0==A1934Amb_VersaoBase ? "" : GXutil.str( A1934Amb_VersaoBase, 4, 0)) + GXutil.str( A1935Amb_BalancaTimeOut, 4, 0) + (0==A1936Amb_UltimaTabelaAtualizada ? "" : GXutil.str( A1936Amb_UltimaTabelaAtualizada, 4, 0)) + (0==A1937Amb_UltimaCargaProdutos ? "" : GXutil.str( A1937Amb_UltimaCargaProdutos, 10, 0)) + (0==A1938Amb_UltimaCargaParticipantes ? "" : GXutil.str( A1938Amb_UltimaCargaParticipantes, 10, 0)) + (0==A1939Amb_UltimaCargaConfiguracao ? "" : GXutil.str( A1939Amb_UltimaCargaConfiguracao, 10, 0)) + (0==A1940Amb_ServidorTimeOutCarga ? "" : GXutil.str( A1940Amb_ServidorTimeOutCarga, 4, 0)) + (0==A1941Amb_ServidorTimeOutConsultas ? "" : GXutil.str( A1941Amb_ServidorTimeOutConsultas, 4, 0)) + (0==A1942Amb_LinhasGridDuplo ? "" : GXutil.str( A1942Amb_LinhasGridDuplo, 2, 0)) + (0==A1943Amb_LinhasGridSimples ? "" : GXutil.str( A1943Amb_LinhasGridSimples, 2, 0)) + (0==A1934Amb_VersaoBase ? "" : GXutil.str( A1934Amb_VersaoBase, 4, 0)) + (0==A1944Amb_VersaoAtual ? "" : GXutil.str( A1944Amb_VersaoAtual, 4, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A1945Amb_UltimaVerificacaoDeVersao) ? "" :  localUtil.ttoc( A1945Amb_UltimaVerificacaoDeVersao, 10, 8, 0, 3, "/", ":", " ")) + (GXutil.dateCompare(GXutil.nullDate(), A1946Amb_UltimoUpgrade) ? "" :  localUtil.ttoc( A1946Amb_UltimoUpgrade, 10, 8, 0, 3, "/", ":", " ")) + (GXutil.strcmp("", A1947Amb_ChaveUpgrade)==0 ? "" : A1947Amb_ChaveUpgrade) + (0==A1948Amb_RegimeFiscal ? "" : GXutil.str( A1948Amb_RegimeFiscal, 1, 0)) + (0==A1949Amb_UltimaCargaLotes ? "" : GXutil.str( A1949Amb_UltimaCargaLotes, 10, 0)) + (0==A1950Amb_UltimaCargaPrecos ? "" : GXutil.str( A1950Amb_UltimaCargaPrecos, 10, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A1951Amb_UltimaCargaSaldos) ? "" :  localUtil.ttoc( A1951Amb_UltimaCargaSaldos, 10, 8, 0, 3, "/", ":", " ")) + (A1952Amb_CortarPapel ? GXutil.booltostr( A1952Amb_CortarPapel) : "");
         // The final pin-pad date is derived rather than read. When the status equals F, it is the
         // start date; any other status, including an empty one, gives the null date. For example,
         // status F with a start time T gives T, while status P gives the null date.
         A2368Amb_UltimaCargaPinPadFim = (GXutil.strcmp(A2367Amb_UltimaCargaPinPadSituacao, "F")==0 ? A2366Amb_UltimaCargaPinPadInicio : GXutil.nullDate() );
         // Fills the result object created in initialize. Each setter receives the working field
         // as copied from the row, except online, the pin-pad end date and the local service port,
         // which are adjusted below.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_id( A428Amb_Id );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_instalacao( A1931Amb_Instalacao );
         // UltimoCOO, PrimeiraCarga and the load fields are passed as stored. The empty-value
         // skipping applies only to the signed strings, not to the result.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimocoo( A1966Amb_UltimoCOO );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( A1967Amb_PrimeiraCarga );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( A1538Amb_UltimaCarga );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( A1953Amb_UltimaCargaFim );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada( A1936Amb_UltimaTabelaAtualizada );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos( A1937Amb_UltimaCargaProdutos );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos( A1950Amb_UltimaCargaPrecos );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes( A1949Amb_UltimaCargaLotes );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos( A1951Amb_UltimaCargaSaldos );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes( A1938Amb_UltimaCargaParticipantes );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao( A1939Amb_UltimaCargaConfiguracao );
         // The current access status is passed through unchanged and also gates the online flag
         // two lines below.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( A2957Amb_AcessoAtualSituacao );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas( A1963Amb_TabelasImportadas );
         // Online is reported false whenever the current access status is C, even if the stored
         // flag is true. For example, OnLine true with status C gives false, OnLine true with
         // status A gives true, and OnLine false always gives false.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_online( A1558Amb_OnLine && GXutil.strcmp(A2957Amb_AcessoAtualSituacao, "C")!=0 );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( A429Amb_UltimoAcessoId );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualid( A430Amb_AcessoAtualId );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( A2283Amb_AcessoAtualObs );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_maxtitulo( A1342Amb_MaxTitulo );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo( A1343Amb_MaxSubTitulo );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_touch( A1588Amb_Touch );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_regimefiscal( A1948Amb_RegimeFiscal );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoramodelo( A432Amb_ImpressoraModelo );
         // Passes the serial number as stored. An empty serial is still set here, though the base
         // signed string omits it.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_numeroserie( A1618Amb_NumeroSerie );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_gaveta( A2871Amb_Gaveta );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoraporta( A1295Amb_ImpressoraPorta );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade( A1296Amb_ImpressoraVelocidade );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoratimeout( A1297Amb_ImpressoraTimeOut );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7modelo( A1299Amb_CMC7Modelo );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7porta( A1300Amb_CMC7Porta );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancamodelo( A1302Amb_BalancaModelo );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancatimeout( A1935Amb_BalancaTimeOut );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancaporta( A1303Amb_BalancaPorta );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancavelocidade( A1304Amb_BalancaVelocidade );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancabitdados( A1305Amb_BalancaBitDados );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancabitparidade( A1306Amb_BalancaBitParidade );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancabitstop( A1307Amb_BalancaBitStop );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_consoleabrir( A1309Amb_ConsoleAbrir );
         // The stored server name, not the fixed text that the full signed string uses in its
         // place.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidornome( A1311Amb_ServidorNome );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidorporta( A1312Amb_ServidorPorta );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga( A1940Amb_ServidorTimeOutCarga );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas( A1941Amb_ServidorTimeOutConsultas );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio( A1560Amb_UltimoAcessoInicio );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim( A1561Amb_UltimoAcessoFim );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( A1559Amb_UltimoAcessoObs );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( A1562Amb_AcessoAtualInicio );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_tecladovirtual( A1932Amb_TecladoVirtual );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_principal( A1933Amb_Principal );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ecf( A1959Amb_ECF );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo( A1942Amb_LinhasGridDuplo );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples( A1943Amb_LinhasGridSimples );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_enviodealertas( A2364Amb_EnvioDeAlertas );
         // Passes the end date derived above, so it is the start date only when the pin-pad status
         // is F.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim( A2368Amb_UltimaCargaPinPadFim );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cortarpapel( A1952Amb_CortarPapel );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( A1954Amb_ConsultaDataSefaz );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( A1955Amb_DiferencaDataSefaz );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_token( A1960Amb_Token );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_tokenid( A1961Amb_TokenId );
         // Certificate password, token and token id reach the result as copied from the row, with
         // no transformation.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_senhacertificado( A1962Amb_SenhaCertificado );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_middleidfiscal( A1957Amb_MiddleIdFiscal );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_middleidbanco( A1958Amb_MiddleIdBanco );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_rotafiscal( A1956Amb_RotaFiscal );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal( A1964Amb_MiddleErrosFiscal );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_middleerrosbanco( A1965Amb_MiddleErrosBanco );
         // A zero port is replaced by 8081 in the result only. The working field and the full
         // signed string keep the stored value. For example, with a stored port of 0 the signature
         // sees 0 formatted at width 4, while the result shows 8081.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_wslocalporta( (0==A3099Amb_WsLocalPorta) ? 8081 : A3099Amb_WsLocalPorta );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid( A2838Amb_LaboratorioCidadeId );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( A2840Amb_LaboratorioCargaResumida );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem( A1968Amb_CfgAlteradaEm );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( A1640Amb_IntervaloSincronia );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_blocosprodutos( A1969Amb_BlocosProdutos );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes( A1970Amb_BlocosParticipantes );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_blocosdemais( A1971Amb_BlocosDemais );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( A1972Amb_AcessoAtualCommit );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( A3102Amb_NumeroSerieDeOrigem );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem( A3103Amb_TerminalDeOrigem );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( A3106Amb_CargaParticipante );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit( A3105Amb_AcessoInicialCommit );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao( A3205Amb_CNPJdaInstalacao );
         // The PDV flags are passed as stored. In the full signed string they add text only when
         // true, so a false value there matches a signature made without them.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_verificadopdv( A3365Amb_VerificadoPDV );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_novopdv( A3364Amb_NovoPDV );
         // validaassinatura returns its verdict through a one-element boolean array. The holder is
         // preset to false, so a call that does not set it counts as not verified.
         GXt_boolean1 = false;
         GXv_boolean2[0] = GXt_boolean1;
         // First check, against the base signed string. The key argument is the serial number
         // passed through Encryption.encrypt64, and the third argument is the stored signature.
         new validaassinatura(remoteHandle, context).execute( Encryption.encrypt64( A1618Amb_NumeroSerie, "ENCRYPTION_KEY_PLACEHOLDER"), A2827Amb_DadosAssinadosBase, A1973Amb_Assinatura, GXv_boolean2) ;
         // Reads back the verdict of the base-string check before the holder for the second check
         // is prepared.
         GXt_boolean1 = GXv_boolean2[0] ;
         GXt_boolean3 = false;
         GXv_boolean4[0] = GXt_boolean3;
         // Second check, with the same key argument and signature but against the full signed
         // string. It runs even when the first check already passed.
         new validaassinatura(remoteHandle, context).execute( Encryption.encrypt64( A1618Amb_NumeroSerie, "ENCRYPTION_KEY_PLACEHOLDER"), A1930Amb_DadosAssinados, A1973Amb_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         // Ok is true when either check passes. For example, a signature made over the base string
         // gives true then false, and Ok is true; if neither string matches, Ok is false.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Ok( (GXt_boolean1 || GXt_boolean3) );
         // Origin is set only in the found-row branch. On EOF, the result carries no origin even
         // though the caller supplied one.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Origem( AV5Origem );
      }
      // Closes cursor 0 on both the found and the EOF path, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result into slot 0 of the caller's array, then runs the procedure's exit
    * handling. privateExecute calls it at the end of every path that returns normally.
    */
   protected void cleanup( )
   {
      // Assigns the instance built in initialize. The holder array's previous content, including
      // the placeholder created in executeUdp, is replaced.
      this.aP1[0] = Gxm1sdt_ambiente;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. The one cursor this procedure uses is closed directly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. Both entry points call it before privateExecute, so a reused
    * instance starts with a new result, new buffers, new working defaults and a new provider.
    */
   public void initialize( )
   {
      // A new result on each call, so an object handed to an earlier caller is never modified by a
      // later run.
      Gxm1sdt_ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      scmdbuf = "";
      // One-element buffers for cursor 0. Strings start empty, dates at the null date, numbers at
      // zero and every null flag at false. The provider writes the row's values into index 0.
      P000C2_A2957Amb_AcessoAtualSituacao = new String[] {""} ;
      P000C2_n2957Amb_AcessoAtualSituacao = new boolean[] {false} ;
      P000C2_A2283Amb_AcessoAtualObs = new String[] {""} ;
      P000C2_n2283Amb_AcessoAtualObs = new boolean[] {false} ;
      P000C2_A1560Amb_UltimoAcessoInicio = new Date[] {GXutil.nullDate()} ;
      P000C2_n1560Amb_UltimoAcessoInicio = new boolean[] {false} ;
      P000C2_A1561Amb_UltimoAcessoFim = new Date[] {GXutil.nullDate()} ;
      P000C2_n1561Amb_UltimoAcessoFim = new boolean[] {false} ;
      P000C2_A1559Amb_UltimoAcessoObs = new String[] {""} ;
      P000C2_n1559Amb_UltimoAcessoObs = new boolean[] {false} ;
      P000C2_A1562Amb_AcessoAtualInicio = new Date[] {GXutil.nullDate()} ;
      P000C2_n1562Amb_AcessoAtualInicio = new boolean[] {false} ;
      P000C2_A2364Amb_EnvioDeAlertas = new long[1] ;
      P000C2_n2364Amb_EnvioDeAlertas = new boolean[] {false} ;
      P000C2_A2838Amb_LaboratorioCidadeId = new long[1] ;
      P000C2_n2838Amb_LaboratorioCidadeId = new boolean[] {false} ;
      P000C2_A2840Amb_LaboratorioCargaResumida = new boolean[] {false} ;
      P000C2_n2840Amb_LaboratorioCargaResumida = new boolean[] {false} ;
      P000C2_A1973Amb_Assinatura = new String[] {""} ;
      P000C2_A1311Amb_ServidorNome = new String[] {""} ;
      P000C2_A3365Amb_VerificadoPDV = new boolean[] {false} ;
      P000C2_n3365Amb_VerificadoPDV = new boolean[] {false} ;
      P000C2_A3364Amb_NovoPDV = new boolean[] {false} ;
      P000C2_n3364Amb_NovoPDV = new boolean[] {false} ;
      P000C2_A3205Amb_CNPJdaInstalacao = new String[] {""} ;
      P000C2_n3205Amb_CNPJdaInstalacao = new boolean[] {false} ;
      P000C2_A3105Amb_AcessoInicialCommit = new Date[] {GXutil.nullDate()} ;
      P000C2_n3105Amb_AcessoInicialCommit = new boolean[] {false} ;
      P000C2_A3106Amb_CargaParticipante = new byte[1] ;
      P000C2_n3106Amb_CargaParticipante = new boolean[] {false} ;
      P000C2_A3103Amb_TerminalDeOrigem = new String[] {""} ;
      P000C2_n3103Amb_TerminalDeOrigem = new boolean[] {false} ;
      P000C2_A3102Amb_NumeroSerieDeOrigem = new String[] {""} ;
      P000C2_n3102Amb_NumeroSerieDeOrigem = new boolean[] {false} ;
      P000C2_A3099Amb_WsLocalPorta = new short[1] ;
      P000C2_n3099Amb_WsLocalPorta = new boolean[] {false} ;
      P000C2_A2871Amb_Gaveta = new short[1] ;
      P000C2_n2871Amb_Gaveta = new boolean[] {false} ;
      P000C2_A1972Amb_AcessoAtualCommit = new Date[] {GXutil.nullDate()} ;
      P000C2_n1972Amb_AcessoAtualCommit = new boolean[] {false} ;
      P000C2_A1971Amb_BlocosDemais = new int[1] ;
      P000C2_n1971Amb_BlocosDemais = new boolean[] {false} ;
      P000C2_A1970Amb_BlocosParticipantes = new int[1] ;
      P000C2_n1970Amb_BlocosParticipantes = new boolean[] {false} ;
      P000C2_A1969Amb_BlocosProdutos = new int[1] ;
      P000C2_n1969Amb_BlocosProdutos = new boolean[] {false} ;
      P000C2_A1968Amb_CfgAlteradaEm = new Date[] {GXutil.nullDate()} ;
      P000C2_n1968Amb_CfgAlteradaEm = new boolean[] {false} ;
      P000C2_A1967Amb_PrimeiraCarga = new Date[] {GXutil.nullDate()} ;
      P000C2_n1967Amb_PrimeiraCarga = new boolean[] {false} ;
      P000C2_A1966Amb_UltimoCOO = new int[1] ;
      P000C2_n1966Amb_UltimoCOO = new boolean[] {false} ;
      P000C2_A1965Amb_MiddleErrosBanco = new String[] {""} ;
      P000C2_n1965Amb_MiddleErrosBanco = new boolean[] {false} ;
      P000C2_A1964Amb_MiddleErrosFiscal = new String[] {""} ;
      P000C2_n1964Amb_MiddleErrosFiscal = new boolean[] {false} ;
      P000C2_A1963Amb_TabelasImportadas = new String[] {""} ;
      P000C2_n1963Amb_TabelasImportadas = new boolean[] {false} ;
      P000C2_A1962Amb_SenhaCertificado = new String[] {""} ;
      P000C2_n1962Amb_SenhaCertificado = new boolean[] {false} ;
      P000C2_A1961Amb_TokenId = new String[] {""} ;
      P000C2_n1961Amb_TokenId = new boolean[] {false} ;
      P000C2_A1960Amb_Token = new String[] {""} ;
      P000C2_n1960Amb_Token = new boolean[] {false} ;
      P000C2_A1959Amb_ECF = new String[] {""} ;
      P000C2_n1959Amb_ECF = new boolean[] {false} ;
      P000C2_A1958Amb_MiddleIdBanco = new long[1] ;
      P000C2_n1958Amb_MiddleIdBanco = new boolean[] {false} ;
      P000C2_A1957Amb_MiddleIdFiscal = new long[1] ;
      P000C2_n1957Amb_MiddleIdFiscal = new boolean[] {false} ;
      P000C2_A1956Amb_RotaFiscal = new byte[1] ;
      P000C2_n1956Amb_RotaFiscal = new boolean[] {false} ;
      P000C2_A1955Amb_DiferencaDataSefaz = new long[1] ;
      P000C2_n1955Amb_DiferencaDataSefaz = new boolean[] {false} ;
      P000C2_A1954Amb_ConsultaDataSefaz = new Date[] {GXutil.nullDate()} ;
      P000C2_n1954Amb_ConsultaDataSefaz = new boolean[] {false} ;
      P000C2_A431Amb_UltimaCargaPinPadId = new long[1] ;
      P000C2_n431Amb_UltimaCargaPinPadId = new boolean[] {false} ;
      P000C2_A1953Amb_UltimaCargaFim = new Date[] {GXutil.nullDate()} ;
      P000C2_n1953Amb_UltimaCargaFim = new boolean[] {false} ;
      P000C2_A1952Amb_CortarPapel = new boolean[] {false} ;
      P000C2_n1952Amb_CortarPapel = new boolean[] {false} ;
      P000C2_A1951Amb_UltimaCargaSaldos = new Date[] {GXutil.nullDate()} ;
      P000C2_n1951Amb_UltimaCargaSaldos = new boolean[] {false} ;
      P000C2_A1950Amb_UltimaCargaPrecos = new long[1] ;
      P000C2_n1950Amb_UltimaCargaPrecos = new boolean[] {false} ;
      P000C2_A1949Amb_UltimaCargaLotes = new long[1] ;
      P000C2_n1949Amb_UltimaCargaLotes = new boolean[] {false} ;
      P000C2_A1948Amb_RegimeFiscal = new byte[1] ;
      P000C2_n1948Amb_RegimeFiscal = new boolean[] {false} ;
      P000C2_A1947Amb_ChaveUpgrade = new String[] {""} ;
      P000C2_n1947Amb_ChaveUpgrade = new boolean[] {false} ;
      P000C2_A1946Amb_UltimoUpgrade = new Date[] {GXutil.nullDate()} ;
      P000C2_n1946Amb_UltimoUpgrade = new boolean[] {false} ;
      P000C2_A1945Amb_UltimaVerificacaoDeVersao = new Date[] {GXutil.nullDate()} ;
      P000C2_n1945Amb_UltimaVerificacaoDeVersao = new boolean[] {false} ;
      P000C2_A1944Amb_VersaoAtual = new short[1] ;
      P000C2_n1944Amb_VersaoAtual = new boolean[] {false} ;
      P000C2_A1943Amb_LinhasGridSimples = new byte[1] ;
      P000C2_n1943Amb_LinhasGridSimples = new boolean[] {false} ;
      P000C2_A1942Amb_LinhasGridDuplo = new byte[1] ;
      P000C2_n1942Amb_LinhasGridDuplo = new boolean[] {false} ;
      P000C2_A1941Amb_ServidorTimeOutConsultas = new short[1] ;
      P000C2_n1941Amb_ServidorTimeOutConsultas = new boolean[] {false} ;
      P000C2_A1940Amb_ServidorTimeOutCarga = new short[1] ;
      P000C2_n1940Amb_ServidorTimeOutCarga = new boolean[] {false} ;
      P000C2_A1939Amb_UltimaCargaConfiguracao = new long[1] ;
      P000C2_n1939Amb_UltimaCargaConfiguracao = new boolean[] {false} ;
      P000C2_A1938Amb_UltimaCargaParticipantes = new long[1] ;
      P000C2_n1938Amb_UltimaCargaParticipantes = new boolean[] {false} ;
      P000C2_A1937Amb_UltimaCargaProdutos = new long[1] ;
      P000C2_n1937Amb_UltimaCargaProdutos = new boolean[] {false} ;
      P000C2_A1936Amb_UltimaTabelaAtualizada = new short[1] ;
      P000C2_n1936Amb_UltimaTabelaAtualizada = new boolean[] {false} ;
      P000C2_A1935Amb_BalancaTimeOut = new short[1] ;
      P000C2_n1935Amb_BalancaTimeOut = new boolean[] {false} ;
      P000C2_A1934Amb_VersaoBase = new short[1] ;
      P000C2_A1933Amb_Principal = new short[1] ;
      P000C2_A1932Amb_TecladoVirtual = new boolean[] {false} ;
      P000C2_A1312Amb_ServidorPorta = new short[1] ;
      P000C2_A1309Amb_ConsoleAbrir = new boolean[] {false} ;
      P000C2_A1307Amb_BalancaBitStop = new byte[1] ;
      P000C2_A1306Amb_BalancaBitParidade = new byte[1] ;
      P000C2_A1305Amb_BalancaBitDados = new byte[1] ;
      P000C2_A1304Amb_BalancaVelocidade = new byte[1] ;
      P000C2_A1303Amb_BalancaPorta = new byte[1] ;
      P000C2_A1302Amb_BalancaModelo = new byte[1] ;
      P000C2_A1300Amb_CMC7Porta = new byte[1] ;
      P000C2_A1299Amb_CMC7Modelo = new byte[1] ;
      P000C2_A1297Amb_ImpressoraTimeOut = new short[1] ;
      P000C2_A1296Amb_ImpressoraVelocidade = new byte[1] ;
      P000C2_A1295Amb_ImpressoraPorta = new byte[1] ;
      P000C2_A1618Amb_NumeroSerie = new String[] {""} ;
      P000C2_n1618Amb_NumeroSerie = new boolean[] {false} ;
      P000C2_A432Amb_ImpressoraModelo = new short[1] ;
      P000C2_A1588Amb_Touch = new boolean[] {false} ;
      P000C2_A1343Amb_MaxSubTitulo = new byte[1] ;
      P000C2_A1342Amb_MaxTitulo = new byte[1] ;
      P000C2_A430Amb_AcessoAtualId = new long[1] ;
      P000C2_n430Amb_AcessoAtualId = new boolean[] {false} ;
      P000C2_A429Amb_UltimoAcessoId = new long[1] ;
      P000C2_n429Amb_UltimoAcessoId = new boolean[] {false} ;
      P000C2_A1558Amb_OnLine = new boolean[] {false} ;
      P000C2_n1558Amb_OnLine = new boolean[] {false} ;
      P000C2_A1640Amb_IntervaloSincronia = new short[1] ;
      P000C2_A1931Amb_Instalacao = new short[1] ;
      P000C2_n1931Amb_Instalacao = new boolean[] {false} ;
      P000C2_A428Amb_Id = new long[1] ;
      P000C2_A1538Amb_UltimaCarga = new Date[] {GXutil.nullDate()} ;
      P000C2_n1538Amb_UltimaCarga = new boolean[] {false} ;
      P000C2_A2366Amb_UltimaCargaPinPadInicio = new Date[] {GXutil.nullDate()} ;
      P000C2_n2366Amb_UltimaCargaPinPadInicio = new boolean[] {false} ;
      P000C2_A2367Amb_UltimaCargaPinPadSituacao = new String[] {""} ;
      P000C2_n2367Amb_UltimaCargaPinPadSituacao = new boolean[] {false} ;
      // Working fields start from the same empty values. Strings are set to empty text and dates
      // to the null date with its time reset.
      A2957Amb_AcessoAtualSituacao = "" ;
      A2283Amb_AcessoAtualObs = "" ;
      A1560Amb_UltimoAcessoInicio = GXutil.resetTime( GXutil.nullDate() );
      A1561Amb_UltimoAcessoFim = GXutil.resetTime( GXutil.nullDate() );
      A1559Amb_UltimoAcessoObs = "" ;
      A1562Amb_AcessoAtualInicio = GXutil.resetTime( GXutil.nullDate() );
      A1973Amb_Assinatura = "" ;
      A1311Amb_ServidorNome = "" ;
      A3205Amb_CNPJdaInstalacao = "" ;
      A3105Amb_AcessoInicialCommit = GXutil.resetTime( GXutil.nullDate() );
      A3103Amb_TerminalDeOrigem = "" ;
      A3102Amb_NumeroSerieDeOrigem = "" ;
      A1972Amb_AcessoAtualCommit = GXutil.resetTime( GXutil.nullDate() );
      A1968Amb_CfgAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1967Amb_PrimeiraCarga = GXutil.resetTime( GXutil.nullDate() );
      A1965Amb_MiddleErrosBanco = "" ;
      A1964Amb_MiddleErrosFiscal = "" ;
      A1963Amb_TabelasImportadas = "" ;
      A1962Amb_SenhaCertificado = "" ;
      A1961Amb_TokenId = "" ;
      A1960Amb_Token = "" ;
      A1959Amb_ECF = "" ;
      A1954Amb_ConsultaDataSefaz = GXutil.resetTime( GXutil.nullDate() );
      A1953Amb_UltimaCargaFim = GXutil.resetTime( GXutil.nullDate() );
      A1951Amb_UltimaCargaSaldos = GXutil.resetTime( GXutil.nullDate() );
      A1947Amb_ChaveUpgrade = "" ;
      A1946Amb_UltimoUpgrade = GXutil.resetTime( GXutil.nullDate() );
      A1945Amb_UltimaVerificacaoDeVersao = GXutil.resetTime( GXutil.nullDate() );
      A1618Amb_NumeroSerie = "" ;
      A1538Amb_UltimaCarga = GXutil.resetTime( GXutil.nullDate() );
      A2366Amb_UltimaCargaPinPadInicio = GXutil.resetTime( GXutil.nullDate() );
      A2367Amb_UltimaCargaPinPadSituacao = "" ;
      // Derived values are reset as well: the fixed server text, both signed strings and the
      // pin-pad end date. No value from a previous run survives into the next.
      A1310Amb_Servidor = "" ;
      A1930Amb_DadosAssinados = "" ;
      A2827Amb_DadosAssinadosBase = "" ;
      A2368Amb_UltimaCargaPinPadFim = GXutil.resetTime( GXutil.nullDate() );
      // Out-parameter holders for the two validaassinatura calls, one for each check.
      GXv_boolean2 = new boolean[1] ;
      GXv_boolean4 = new boolean[1] ;
      // Creates the provider for this run with all buffers in one ordered list. Adding or moving a
      // column means updating the field, its buffer, its place in this list and its copy in
      // privateExecute together, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ambiente__default(),
         new Object[] {
             new Object[] {
            P000C2_A2957Amb_AcessoAtualSituacao, P000C2_n2957Amb_AcessoAtualSituacao, P000C2_A2283Amb_AcessoAtualObs, P000C2_n2283Amb_AcessoAtualObs, P000C2_A1560Amb_UltimoAcessoInicio, P000C2_n1560Amb_UltimoAcessoInicio, P000C2_A1561Amb_UltimoAcessoFim, P000C2_n1561Amb_UltimoAcessoFim, P000C2_A1559Amb_UltimoAcessoObs, P000C2_n1559Amb_UltimoAcessoObs,
            P000C2_A1562Amb_AcessoAtualInicio, P000C2_n1562Amb_AcessoAtualInicio, P000C2_A2364Amb_EnvioDeAlertas, P000C2_n2364Amb_EnvioDeAlertas, P000C2_A2838Amb_LaboratorioCidadeId, P000C2_n2838Amb_LaboratorioCidadeId, P000C2_A2840Amb_LaboratorioCargaResumida, P000C2_n2840Amb_LaboratorioCargaResumida, P000C2_A1973Amb_Assinatura, P000C2_A1311Amb_ServidorNome,
            P000C2_A3365Amb_VerificadoPDV, P000C2_n3365Amb_VerificadoPDV, P000C2_A3364Amb_NovoPDV, P000C2_n3364Amb_NovoPDV, P000C2_A3205Amb_CNPJdaInstalacao, P000C2_n3205Amb_CNPJdaInstalacao, P000C2_A3105Amb_AcessoInicialCommit, P000C2_n3105Amb_AcessoInicialCommit, P000C2_A3106Amb_CargaParticipante, P000C2_n3106Amb_CargaParticipante,
            P000C2_A3103Amb_TerminalDeOrigem, P000C2_n3103Amb_TerminalDeOrigem, P000C2_A3102Amb_NumeroSerieDeOrigem, P000C2_n3102Amb_NumeroSerieDeOrigem, P000C2_A3099Amb_WsLocalPorta, P000C2_n3099Amb_WsLocalPorta, P000C2_A2871Amb_Gaveta, P000C2_n2871Amb_Gaveta, P000C2_A1972Amb_AcessoAtualCommit, P000C2_n1972Amb_AcessoAtualCommit,
            P000C2_A1971Amb_BlocosDemais, P000C2_n1971Amb_BlocosDemais, P000C2_A1970Amb_BlocosParticipantes, P000C2_n1970Amb_BlocosParticipantes, P000C2_A1969Amb_BlocosProdutos, P000C2_n1969Amb_BlocosProdutos, P000C2_A1968Amb_CfgAlteradaEm, P000C2_n1968Amb_CfgAlteradaEm, P000C2_A1967Amb_PrimeiraCarga, P000C2_n1967Amb_PrimeiraCarga,
            P000C2_A1966Amb_UltimoCOO, P000C2_n1966Amb_UltimoCOO, P000C2_A1965Amb_MiddleErrosBanco, P000C2_n1965Amb_MiddleErrosBanco, P000C2_A1964Amb_MiddleErrosFiscal, P000C2_n1964Amb_MiddleErrosFiscal, P000C2_A1963Amb_TabelasImportadas, P000C2_n1963Amb_TabelasImportadas, P000C2_A1962Amb_SenhaCertificado, P000C2_n1962Amb_SenhaCertificado,
            P000C2_A1961Amb_TokenId, P000C2_n1961Amb_TokenId, P000C2_A1960Amb_Token, P000C2_n1960Amb_Token, P000C2_A1959Amb_ECF, P000C2_n1959Amb_ECF, P000C2_A1958Amb_MiddleIdBanco, P000C2_n1958Amb_MiddleIdBanco, P000C2_A1957Amb_MiddleIdFiscal, P000C2_n1957Amb_MiddleIdFiscal,
            P000C2_A1956Amb_RotaFiscal, P000C2_n1956Amb_RotaFiscal, P000C2_A1955Amb_DiferencaDataSefaz, P000C2_n1955Amb_DiferencaDataSefaz, P000C2_A1954Amb_ConsultaDataSefaz, P000C2_n1954Amb_ConsultaDataSefaz, P000C2_A431Amb_UltimaCargaPinPadId, P000C2_n431Amb_UltimaCargaPinPadId, P000C2_A1953Amb_UltimaCargaFim, P000C2_n1953Amb_UltimaCargaFim,
            P000C2_A1952Amb_CortarPapel, P000C2_n1952Amb_CortarPapel, P000C2_A1951Amb_UltimaCargaSaldos, P000C2_n1951Amb_UltimaCargaSaldos, P000C2_A1950Amb_UltimaCargaPrecos, P000C2_n1950Amb_UltimaCargaPrecos, P000C2_A1949Amb_UltimaCargaLotes, P000C2_n1949Amb_UltimaCargaLotes, P000C2_A1948Amb_RegimeFiscal, P000C2_n1948Amb_RegimeFiscal,
            P000C2_A1947Amb_ChaveUpgrade, P000C2_n1947Amb_ChaveUpgrade, P000C2_A1946Amb_UltimoUpgrade, P000C2_n1946Amb_UltimoUpgrade, P000C2_A1945Amb_UltimaVerificacaoDeVersao, P000C2_n1945Amb_UltimaVerificacaoDeVersao, P000C2_A1944Amb_VersaoAtual, P000C2_n1944Amb_VersaoAtual, P000C2_A1943Amb_LinhasGridSimples, P000C2_n1943Amb_LinhasGridSimples,
            P000C2_A1942Amb_LinhasGridDuplo, P000C2_n1942Amb_LinhasGridDuplo, P000C2_A1941Amb_ServidorTimeOutConsultas, P000C2_n1941Amb_ServidorTimeOutConsultas, P000C2_A1940Amb_ServidorTimeOutCarga, P000C2_n1940Amb_ServidorTimeOutCarga, P000C2_A1939Amb_UltimaCargaConfiguracao, P000C2_n1939Amb_UltimaCargaConfiguracao, P000C2_A1938Amb_UltimaCargaParticipantes, P000C2_n1938Amb_UltimaCargaParticipantes,
            P000C2_A1937Amb_UltimaCargaProdutos, P000C2_n1937Amb_UltimaCargaProdutos, P000C2_A1936Amb_UltimaTabelaAtualizada, P000C2_n1936Amb_UltimaTabelaAtualizada, P000C2_A1935Amb_BalancaTimeOut, P000C2_n1935Amb_BalancaTimeOut, P000C2_A1934Amb_VersaoBase, P000C2_A1933Amb_Principal, P000C2_A1932Amb_TecladoVirtual, P000C2_A1312Amb_ServidorPorta,
            P000C2_A1309Amb_ConsoleAbrir, P000C2_A1307Amb_BalancaBitStop, P000C2_A1306Amb_BalancaBitParidade, P000C2_A1305Amb_BalancaBitDados, P000C2_A1304Amb_BalancaVelocidade, P000C2_A1303Amb_BalancaPorta, P000C2_A1302Amb_BalancaModelo, P000C2_A1300Amb_CMC7Porta, P000C2_A1299Amb_CMC7Modelo, P000C2_A1297Amb_ImpressoraTimeOut,
            P000C2_A1296Amb_ImpressoraVelocidade, P000C2_A1295Amb_ImpressoraPorta, P000C2_A1618Amb_NumeroSerie, P000C2_n1618Amb_NumeroSerie, P000C2_A432Amb_ImpressoraModelo, P000C2_A1588Amb_Touch, P000C2_A1343Amb_MaxSubTitulo, P000C2_A1342Amb_MaxTitulo, P000C2_A430Amb_AcessoAtualId, P000C2_n430Amb_AcessoAtualId,
            P000C2_A429Amb_UltimoAcessoId, P000C2_n429Amb_UltimoAcessoId, P000C2_A1558Amb_OnLine, P000C2_n1558Amb_OnLine, P000C2_A1640Amb_IntervaloSincronia, P000C2_A1931Amb_Instalacao, P000C2_n1931Amb_Instalacao, P000C2_A428Amb_Id, P000C2_A1538Amb_UltimaCarga, P000C2_n1538Amb_UltimaCarga,
            P000C2_A2366Amb_UltimaCargaPinPadInicio, P000C2_n2366Amb_UltimaCargaPinPadInicio, P000C2_A2367Amb_UltimaCargaPinPadSituacao, P000C2_n2367Amb_UltimaCargaPinPadSituacao
            }
         }
      );
      // Clears the error code at the start of each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the row's byte-typed columns, filled by privateExecute from the P000C2_
    * buffers of the same names. Most of them appear in both signed strings at widths of 1 or 2.
    */
   private byte A3106Amb_CargaParticipante ;
   private byte A1956Amb_RotaFiscal ;
   private byte A1948Amb_RegimeFiscal ;
   private byte A1943Amb_LinhasGridSimples ;
   private byte A1942Amb_LinhasGridDuplo ;
   private byte A1307Amb_BalancaBitStop ;
   private byte A1306Amb_BalancaBitParidade ;
   private byte A1305Amb_BalancaBitDados ;
   private byte A1304Amb_BalancaVelocidade ;
   private byte A1303Amb_BalancaPorta ;
   private byte A1302Amb_BalancaModelo ;
   private byte A1300Amb_CMC7Porta ;
   private byte A1299Amb_CMC7Modelo ;
   private byte A1296Amb_ImpressoraVelocidade ;
   private byte A1295Amb_ImpressoraPorta ;
   private byte A1343Amb_MaxSubTitulo ;
   private byte A1342Amb_MaxTitulo ;
   /**
    * Working copies of the row's short-typed columns. WsLocalPorta holds the stored value, which
    * may be zero, and the 8081 default is applied only when the result is filled.
    */
   private short A3099Amb_WsLocalPorta ;
   private short A2871Amb_Gaveta ;
   private short A1944Amb_VersaoAtual ;
   private short A1941Amb_ServidorTimeOutConsultas ;
   private short A1940Amb_ServidorTimeOutCarga ;
   private short A1936Amb_UltimaTabelaAtualizada ;
   private short A1935Amb_BalancaTimeOut ;
   private short A1934Amb_VersaoBase ;
   private short A1933Amb_Principal ;
   private short A1312Amb_ServidorPorta ;
   private short A1297Amb_ImpressoraTimeOut ;
   private short A432Amb_ImpressoraModelo ;
   private short A1640Amb_IntervaloSincronia ;
   private short A1931Amb_Instalacao ;
   /**
    * Error code, set to zero by initialize.
    */
   private short Gx_err ;
   /**
    * Working copies of int-typed columns. When any of these is zero, the full signed string adds
    * nothing for that field.
    */
   private int A1971Amb_BlocosDemais ;
   private int A1970Amb_BlocosParticipantes ;
   private int A1969Amb_BlocosProdutos ;
   private int A1966Amb_UltimoCOO ;
   /**
    * Working copies of long-typed columns, mostly ids and load counters. Those appearing in the
    * signed strings are formatted at width 10.
    */
   private long A2364Amb_EnvioDeAlertas ;
   private long A2838Amb_LaboratorioCidadeId ;
   private long A1958Amb_MiddleIdBanco ;
   private long A1957Amb_MiddleIdFiscal ;
   private long A1955Amb_DiferencaDataSefaz ;
   private long A431Amb_UltimaCargaPinPadId ;
   private long A1950Amb_UltimaCargaPrecos ;
   private long A1949Amb_UltimaCargaLotes ;
   private long A1939Amb_UltimaCargaConfiguracao ;
   private long A1938Amb_UltimaCargaParticipantes ;
   private long A1937Amb_UltimaCargaProdutos ;
   private long A430Amb_AcessoAtualId ;
   private long A429Amb_UltimoAcessoId ;
   /**
    * The row's id. It is the first value in both signed strings and is passed to the result
    * unchanged.
    */
   private long A428Amb_Id ;
   private String scmdbuf ;
   /**
    * Working copies of date columns. The null date stands for an empty date, and several
    * signed-string parts compare against it to decide whether to add anything.
    */
   private java.util.Date A1560Amb_UltimoAcessoInicio ;
   private java.util.Date A1561Amb_UltimoAcessoFim ;
   private java.util.Date A1562Amb_AcessoAtualInicio ;
   private java.util.Date A3105Amb_AcessoInicialCommit ;
   private java.util.Date A1972Amb_AcessoAtualCommit ;
   private java.util.Date A1968Amb_CfgAlteradaEm ;
   private java.util.Date A1967Amb_PrimeiraCarga ;
   private java.util.Date A1954Amb_ConsultaDataSefaz ;
   private java.util.Date A1953Amb_UltimaCargaFim ;
   private java.util.Date A1951Amb_UltimaCargaSaldos ;
   private java.util.Date A1946Amb_UltimoUpgrade ;
   private java.util.Date A1945Amb_UltimaVerificacaoDeVersao ;
   private java.util.Date A1538Amb_UltimaCarga ;
   private java.util.Date A2366Amb_UltimaCargaPinPadInicio ;
   /**
    * Derived pin-pad end date. It equals the start date only when the pin-pad status is F, and the
    * null date otherwise.
    */
   private java.util.Date A2368Amb_UltimaCargaPinPadFim ;
   /**
    * Null flags paired with the A-prefixed fields of the same names, copied from the P000C2_n
    * buffers.
    */
   private boolean n2957Amb_AcessoAtualSituacao ;
   private boolean n2283Amb_AcessoAtualObs ;
   private boolean n1560Amb_UltimoAcessoInicio ;
   private boolean n1561Amb_UltimoAcessoFim ;
   private boolean n1559Amb_UltimoAcessoObs ;
   private boolean n1562Amb_AcessoAtualInicio ;
   private boolean n2364Amb_EnvioDeAlertas ;
   private boolean n2838Amb_LaboratorioCidadeId ;
   private boolean A2840Amb_LaboratorioCargaResumida ;
   private boolean n2840Amb_LaboratorioCargaResumida ;
   private boolean A3365Amb_VerificadoPDV ;
   private boolean n3365Amb_VerificadoPDV ;
   private boolean A3364Amb_NovoPDV ;
   private boolean n3364Amb_NovoPDV ;
   private boolean n3205Amb_CNPJdaInstalacao ;
   private boolean n3105Amb_AcessoInicialCommit ;
   private boolean n3106Amb_CargaParticipante ;
   private boolean n3103Amb_TerminalDeOrigem ;
   private boolean n3102Amb_NumeroSerieDeOrigem ;
   private boolean n3099Amb_WsLocalPorta ;
   private boolean n2871Amb_Gaveta ;
   private boolean n1972Amb_AcessoAtualCommit ;
   private boolean n1971Amb_BlocosDemais ;
   private boolean n1970Amb_BlocosParticipantes ;
   private boolean n1969Amb_BlocosProdutos ;
   private boolean n1968Amb_CfgAlteradaEm ;
   private boolean n1967Amb_PrimeiraCarga ;
   private boolean n1966Amb_UltimoCOO ;
   private boolean n1965Amb_MiddleErrosBanco ;
   private boolean n1964Amb_MiddleErrosFiscal ;
   private boolean n1963Amb_TabelasImportadas ;
   private boolean n1962Amb_SenhaCertificado ;
   private boolean n1961Amb_TokenId ;
   private boolean n1960Amb_Token ;
   private boolean n1959Amb_ECF ;
   private boolean n1958Amb_MiddleIdBanco ;
   private boolean n1957Amb_MiddleIdFiscal ;
   private boolean n1956Amb_RotaFiscal ;
   private boolean n1955Amb_DiferencaDataSefaz ;
   private boolean n1954Amb_ConsultaDataSefaz ;
   private boolean n431Amb_UltimaCargaPinPadId ;
   private boolean n1953Amb_UltimaCargaFim ;
   private boolean A1952Amb_CortarPapel ;
   private boolean n1952Amb_CortarPapel ;
   private boolean n1951Amb_UltimaCargaSaldos ;
   private boolean n1950Amb_UltimaCargaPrecos ;
   private boolean n1949Amb_UltimaCargaLotes ;
   private boolean n1948Amb_RegimeFiscal ;
   private boolean n1947Amb_ChaveUpgrade ;
   private boolean n1946Amb_UltimoUpgrade ;
   private boolean n1945Amb_UltimaVerificacaoDeVersao ;
   private boolean n1944Amb_VersaoAtual ;
   private boolean n1943Amb_LinhasGridSimples ;
   private boolean n1942Amb_LinhasGridDuplo ;
   private boolean n1941Amb_ServidorTimeOutConsultas ;
   private boolean n1940Amb_ServidorTimeOutCarga ;
   private boolean n1939Amb_UltimaCargaConfiguracao ;
   private boolean n1938Amb_UltimaCargaParticipantes ;
   private boolean n1937Amb_UltimaCargaProdutos ;
   private boolean n1936Amb_UltimaTabelaAtualizada ;
   private boolean n1935Amb_BalancaTimeOut ;
   private boolean A1932Amb_TecladoVirtual ;
   private boolean A1309Amb_ConsoleAbrir ;
   private boolean n1618Amb_NumeroSerie ;
   private boolean A1588Amb_Touch ;
   private boolean n430Amb_AcessoAtualId ;
   private boolean n429Amb_UltimoAcessoId ;
   private boolean A1558Amb_OnLine ;
   private boolean n1558Amb_OnLine ;
   private boolean n1931Amb_Instalacao ;
   private boolean n1538Amb_UltimaCarga ;
   private boolean n2366Amb_UltimaCargaPinPadInicio ;
   private boolean n2367Amb_UltimaCargaPinPadSituacao ;
   /**
    * Verdict of the base-string signature check, read back from GXv_boolean2.
    */
   private boolean GXt_boolean1 ;
   /**
    * One-element out-parameter for the base-string check, created in initialize and preset to
    * false before each call.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Verdict of the full-string signature check, read back from GXv_boolean4.
    */
   private boolean GXt_boolean3 ;
   /**
    * One-element out-parameter for the full-string check, created in initialize and preset to
    * false before each call.
    */
   private boolean[] GXv_boolean4 ;
   private String A2283Amb_AcessoAtualObs ;
   private String A1559Amb_UltimoAcessoObs ;
   private String A1965Amb_MiddleErrosBanco ;
   private String A1964Amb_MiddleErrosFiscal ;
   private String A1963Amb_TabelasImportadas ;
   private String A1959Amb_ECF ;
   /**
    * Full signed string, rebuilt from the working fields on every found row.
    */
   private String A1930Amb_DadosAssinados ;
   /**
    * Base signed string, rebuilt on every found row. It omits most zero, false and empty values.
    */
   private String A2827Amb_DadosAssinadosBase ;
   /**
    * Origin text received from the caller and copied into the result's Origem when a row is found.
    */
   private String AV5Origem ;
   private String A2957Amb_AcessoAtualSituacao ;
   /**
    * Stored signature compared against both signed strings.
    */
   private String A1973Amb_Assinatura ;
   private String A1311Amb_ServidorNome ;
   private String A3205Amb_CNPJdaInstalacao ;
   private String A3103Amb_TerminalDeOrigem ;
   private String A3102Amb_NumeroSerieDeOrigem ;
   private String A1962Amb_SenhaCertificado ;
   private String A1961Amb_TokenId ;
   private String A1960Amb_Token ;
   private String A1947Amb_ChaveUpgrade ;
   private String A1618Amb_NumeroSerie ;
   private String A2367Amb_UltimaCargaPinPadSituacao ;
   /**
    * Fixed server text that the full signed string uses where the base string uses the stored
    * server name.
    */
   private String A1310Amb_Servidor ;
   /**
    * Caller-supplied result holder. cleanup writes the result into index 0.
    */
   private SdtSdt_Ambiente[] aP1 ;
   /**
    * Data store provider that runs cursor 0 and fills the P000C2_ buffers, created anew by
    * initialize on each run.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the provider fills for cursor 0, each matching the working field of the
    * same name. The n-prefixed ones carry null flags.
    */
   private String[] P000C2_A2957Amb_AcessoAtualSituacao ;
   private boolean[] P000C2_n2957Amb_AcessoAtualSituacao ;
   private String[] P000C2_A2283Amb_AcessoAtualObs ;
   private boolean[] P000C2_n2283Amb_AcessoAtualObs ;
   private java.util.Date[] P000C2_A1560Amb_UltimoAcessoInicio ;
   private boolean[] P000C2_n1560Amb_UltimoAcessoInicio ;
   private java.util.Date[] P000C2_A1561Amb_UltimoAcessoFim ;
   private boolean[] P000C2_n1561Amb_UltimoAcessoFim ;
   private String[] P000C2_A1559Amb_UltimoAcessoObs ;
   private boolean[] P000C2_n1559Amb_UltimoAcessoObs ;
   private java.util.Date[] P000C2_A1562Amb_AcessoAtualInicio ;
   private boolean[] P000C2_n1562Amb_AcessoAtualInicio ;
   private long[] P000C2_A2364Amb_EnvioDeAlertas ;
   private boolean[] P000C2_n2364Amb_EnvioDeAlertas ;
   private long[] P000C2_A2838Amb_LaboratorioCidadeId ;
   private boolean[] P000C2_n2838Amb_LaboratorioCidadeId ;
   private boolean[] P000C2_A2840Amb_LaboratorioCargaResumida ;
   private boolean[] P000C2_n2840Amb_LaboratorioCargaResumida ;
   private String[] P000C2_A1973Amb_Assinatura ;
   private String[] P000C2_A1311Amb_ServidorNome ;
   private boolean[] P000C2_A3365Amb_VerificadoPDV ;
   private boolean[] P000C2_n3365Amb_VerificadoPDV ;
   private boolean[] P000C2_A3364Amb_NovoPDV ;
   private boolean[] P000C2_n3364Amb_NovoPDV ;
   private String[] P000C2_A3205Amb_CNPJdaInstalacao ;
   private boolean[] P000C2_n3205Amb_CNPJdaInstalacao ;
   private java.util.Date[] P000C2_A3105Amb_AcessoInicialCommit ;
   private boolean[] P000C2_n3105Amb_AcessoInicialCommit ;
   private byte[] P000C2_A3106Amb_CargaParticipante ;
   private boolean[] P000C2_n3106Amb_CargaParticipante ;
   private String[] P000C2_A3103Amb_TerminalDeOrigem ;
   private boolean[] P000C2_n3103Amb_TerminalDeOrigem ;
   private String[] P000C2_A3102Amb_NumeroSerieDeOrigem ;
   private boolean[] P000C2_n3102Amb_NumeroSerieDeOrigem ;
   private short[] P000C2_A3099Amb_WsLocalPorta ;
   private boolean[] P000C2_n3099Amb_WsLocalPorta ;
   private short[] P000C2_A2871Amb_Gaveta ;
   private boolean[] P000C2_n2871Amb_Gaveta ;
   private java.util.Date[] P000C2_A1972Amb_AcessoAtualCommit ;
   private boolean[] P000C2_n1972Amb_AcessoAtualCommit ;
   private int[] P000C2_A1971Amb_BlocosDemais ;
   private boolean[] P000C2_n1971Amb_BlocosDemais ;
   private int[] P000C2_A1970Amb_BlocosParticipantes ;
   private boolean[] P000C2_n1970Amb_BlocosParticipantes ;
   private int[] P000C2_A1969Amb_BlocosProdutos ;
   private boolean[] P000C2_n1969Amb_BlocosProdutos ;
   private java.util.Date[] P000C2_A1968Amb_CfgAlteradaEm ;
   private boolean[] P000C2_n1968Amb_CfgAlteradaEm ;
   private java.util.Date[] P000C2_A1967Amb_PrimeiraCarga ;
   private boolean[] P000C2_n1967Amb_PrimeiraCarga ;
   private int[] P000C2_A1966Amb_UltimoCOO ;
   private boolean[] P000C2_n1966Amb_UltimoCOO ;
   private String[] P000C2_A1965Amb_MiddleErrosBanco ;
   private boolean[] P000C2_n1965Amb_MiddleErrosBanco ;
   private String[] P000C2_A1964Amb_MiddleErrosFiscal ;
   private boolean[] P000C2_n1964Amb_MiddleErrosFiscal ;
   private String[] P000C2_A1963Amb_TabelasImportadas ;
   private boolean[] P000C2_n1963Amb_TabelasImportadas ;
   private String[] P000C2_A1962Amb_SenhaCertificado ;
   private boolean[] P000C2_n1962Amb_SenhaCertificado ;
   private String[] P000C2_A1961Amb_TokenId ;
   private boolean[] P000C2_n1961Amb_TokenId ;
   private String[] P000C2_A1960Amb_Token ;
   private boolean[] P000C2_n1960Amb_Token ;
   private String[] P000C2_A1959Amb_ECF ;
   private boolean[] P000C2_n1959Amb_ECF ;
   private long[] P000C2_A1958Amb_MiddleIdBanco ;
   private boolean[] P000C2_n1958Amb_MiddleIdBanco ;
   private long[] P000C2_A1957Amb_MiddleIdFiscal ;
   private boolean[] P000C2_n1957Amb_MiddleIdFiscal ;
   private byte[] P000C2_A1956Amb_RotaFiscal ;
   private boolean[] P000C2_n1956Amb_RotaFiscal ;
   private long[] P000C2_A1955Amb_DiferencaDataSefaz ;
   private boolean[] P000C2_n1955Amb_DiferencaDataSefaz ;
   private java.util.Date[] P000C2_A1954Amb_ConsultaDataSefaz ;
   private boolean[] P000C2_n1954Amb_ConsultaDataSefaz ;
   private long[] P000C2_A431Amb_UltimaCargaPinPadId ;
   private boolean[] P000C2_n431Amb_UltimaCargaPinPadId ;
   private java.util.Date[] P000C2_A1953Amb_UltimaCargaFim ;
   private boolean[] P000C2_n1953Amb_UltimaCargaFim ;
   private boolean[] P000C2_A1952Amb_CortarPapel ;
   private boolean[] P000C2_n1952Amb_CortarPapel ;
   private java.util.Date[] P000C2_A1951Amb_UltimaCargaSaldos ;
   private boolean[] P000C2_n1951Amb_UltimaCargaSaldos ;
   private long[] P000C2_A1950Amb_UltimaCargaPrecos ;
   private boolean[] P000C2_n1950Amb_UltimaCargaPrecos ;
   private long[] P000C2_A1949Amb_UltimaCargaLotes ;
   private boolean[] P000C2_n1949Amb_UltimaCargaLotes ;
   private byte[] P000C2_A1948Amb_RegimeFiscal ;
   private boolean[] P000C2_n1948Amb_RegimeFiscal ;
   private String[] P000C2_A1947Amb_ChaveUpgrade ;
   private boolean[] P000C2_n1947Amb_ChaveUpgrade ;
   private java.util.Date[] P000C2_A1946Amb_UltimoUpgrade ;
   private boolean[] P000C2_n1946Amb_UltimoUpgrade ;
   private java.util.Date[] P000C2_A1945Amb_UltimaVerificacaoDeVersao ;
   private boolean[] P000C2_n1945Amb_UltimaVerificacaoDeVersao ;
   private short[] P000C2_A1944Amb_VersaoAtual ;
   private boolean[] P000C2_n1944Amb_VersaoAtual ;
   private byte[] P000C2_A1943Amb_LinhasGridSimples ;
   private boolean[] P000C2_n1943Amb_LinhasGridSimples ;
   private byte[] P000C2_A1942Amb_LinhasGridDuplo ;
   private boolean[] P000C2_n1942Amb_LinhasGridDuplo ;
   private short[] P000C2_A1941Amb_ServidorTimeOutConsultas ;
   private boolean[] P000C2_n1941Amb_ServidorTimeOutConsultas ;
   private short[] P000C2_A1940Amb_ServidorTimeOutCarga ;
   private boolean[] P000C2_n1940Amb_ServidorTimeOutCarga ;
   private long[] P000C2_A1939Amb_UltimaCargaConfiguracao ;
   private boolean[] P000C2_n1939Amb_UltimaCargaConfiguracao ;
   private long[] P000C2_A1938Amb_UltimaCargaParticipantes ;
   private boolean[] P000C2_n1938Amb_UltimaCargaParticipantes ;
   private long[] P000C2_A1937Amb_UltimaCargaProdutos ;
   private boolean[] P000C2_n1937Amb_UltimaCargaProdutos ;
   private short[] P000C2_A1936Amb_UltimaTabelaAtualizada ;
   private boolean[] P000C2_n1936Amb_UltimaTabelaAtualizada ;
   private short[] P000C2_A1935Amb_BalancaTimeOut ;
   private boolean[] P000C2_n1935Amb_BalancaTimeOut ;
   private short[] P000C2_A1934Amb_VersaoBase ;
   private short[] P000C2_A1933Amb_Principal ;
   private boolean[] P000C2_A1932Amb_TecladoVirtual ;
   private short[] P000C2_A1312Amb_ServidorPorta ;
   private boolean[] P000C2_A1309Amb_ConsoleAbrir ;
   private byte[] P000C2_A1307Amb_BalancaBitStop ;
   private byte[] P000C2_A1306Amb_BalancaBitParidade ;
   private byte[] P000C2_A1305Amb_BalancaBitDados ;
   private byte[] P000C2_A1304Amb_BalancaVelocidade ;
   private byte[] P000C2_A1303Amb_BalancaPorta ;
   private byte[] P000C2_A1302Amb_BalancaModelo ;
   private byte[] P000C2_A1300Amb_CMC7Porta ;
   private byte[] P000C2_A1299Amb_CMC7Modelo ;
   private short[] P000C2_A1297Amb_ImpressoraTimeOut ;
   private byte[] P000C2_A1296Amb_ImpressoraVelocidade ;
   private byte[] P000C2_A1295Amb_ImpressoraPorta ;
   private String[] P000C2_A1618Amb_NumeroSerie ;
   private boolean[] P000C2_n1618Amb_NumeroSerie ;
   private short[] P000C2_A432Amb_ImpressoraModelo ;
   private boolean[] P000C2_A1588Amb_Touch ;
   private byte[] P000C2_A1343Amb_MaxSubTitulo ;
   private byte[] P000C2_A1342Amb_MaxTitulo ;
   private long[] P000C2_A430Amb_AcessoAtualId ;
   private boolean[] P000C2_n430Amb_AcessoAtualId ;
   private long[] P000C2_A429Amb_UltimoAcessoId ;
   private boolean[] P000C2_n429Amb_UltimoAcessoId ;
   private boolean[] P000C2_A1558Amb_OnLine ;
   private boolean[] P000C2_n1558Amb_OnLine ;
   private short[] P000C2_A1640Amb_IntervaloSincronia ;
   private short[] P000C2_A1931Amb_Instalacao ;
   private boolean[] P000C2_n1931Amb_Instalacao ;
   private long[] P000C2_A428Amb_Id ;
   private java.util.Date[] P000C2_A1538Amb_UltimaCarga ;
   private boolean[] P000C2_n1538Amb_UltimaCarga ;
   private java.util.Date[] P000C2_A2366Amb_UltimaCargaPinPadInicio ;
   private boolean[] P000C2_n2366Amb_UltimaCargaPinPadInicio ;
   private String[] P000C2_A2367Amb_UltimaCargaPinPadSituacao ;
   private boolean[] P000C2_n2367Amb_UltimaCargaPinPadSituacao ;
   /**
    * Result object, created in initialize, filled in privateExecute and published by cleanup.
    */
   private SdtSdt_Ambiente Gxm1sdt_ambiente ;
}
