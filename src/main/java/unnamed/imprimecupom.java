/*
 * Prints one receipt for a transaction and records how far the printing got. execute copies the
 * fifteen arguments into fields, and initialize allocates the one-element holder arrays, the
 * working objects and the data store. privateExecute then picks a document number and serie,
 * builds the barcode block and sends the work to one print routine chosen by transaction type and
 * coupon type. The print routines share the working print data AV33Impressao, the status record
 * AV75Registro and the trace pair AV129Trace/AV128LF. Around the printing they call salvaPasso,
 * which saves step "2" before and step "3" after, and commits or rolls back on each save. cleanup
 * writes the results back into the array arguments.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.genexus.util.GxObjectCollection;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure that runs with the fifteen arguments passed to execute; all working state lives in the
 * fields below, so an instance carries values from one call into the next and should not be shared
 * between concurrent calls.
 *
 * Builds the fiscal receipt text for a transaction: header, item lines with discount and surcharge
 * rows, totals, payments and customer block. Callees return their results through one-element
 * String or collection arrays, so each call seeds slot 0, runs, then copies slot 0 back.
 */
public final  class imprimecupom extends GXProcedure
{

   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public imprimecupom( int procedureId )
   {
      super(procedureId, new ModelContext(imprimecupom.class), "");
   }

   /**
    * Runs in the caller's context, so work the called procedures do shares the caller's database
    * session and commit scope.
    */
   public imprimecupom( int procedureId ,
                        ModelContext context )
   {
      super(procedureId, context, "");
   }

   /**
    * Entry point. Each array argument is an in/out slot: slot 0 is read on entry and overwritten
    * in cleanup. After the call, the caller reads aP0 to aP5 and aP7 for the updated transaction,
    * trace, line feed, stored transaction, cut flag, alert flag and print data. aP6 and aP8 to
    * aP14 are only inputs, though the procedure may change the objects they refer to.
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
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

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
      // Slot 0 of each array argument goes into its working field, and the array itself is kept so
      // cleanup can write the final value back into the same slot.
      imprimecupom.this.AV105Trn = aP0[0];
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
      // Non-array arguments are held by reference only. Changes made to these objects, such as
      // clearing AV117Vinculados or saving AV23Cupom, reach the caller, but a later reassignment
      // of the field does not.
      imprimecupom.this.AV48Location = aP6;
      imprimecupom.this.AV38inOutImpressao = aP7[0];
      this.aP7 = aP7;
      imprimecupom.this.AV72Registradores = aP8;
      imprimecupom.this.AV21Control = aP9;
      imprimecupom.this.AV32Impostos = aP10;
      imprimecupom.this.AV88SituacaoTransacao = aP11;
      imprimecupom.this.AV117Vinculados = aP12;
      imprimecupom.this.AV23Cupom = aP13;
      imprimecupom.this.AV29FalhaAnterior = aP14;
      // initialize must run before privateExecute. It allocates every holder array the routines
      // copy through, resets the working fields and opens the data store, and it also sets
      // AV152Pgmname, which the first trace call needs.
      initialize();
      privateExecute();
   }

   /**
    * Transmission flag stored with the transaction on each salvaPasso. It starts from the stored
    * transaction, is forced to 9 for type 103, and can be replaced by docfis_transmite.
    */
   private byte AV104TransmissaoFisco ;
   private byte AV135TipoNF ;
   private byte AV153GXLvl135 ;
   private byte[] GXv_int28 ;
   private byte AV145TipoParceiro ;
   private short AV29FalhaAnterior ;
   /**
    * Largest footer line count sent to an ECF close or supply call. Longer texts are swapped for a
    * short default so the printer call is not refused.
    */
   private short AV84RodapeMaximo ;
   /**
    * Bitmap index passed to ecf_suprimento. It is set to 0 on each run.
    */
   private short AV36IndiceBMP ;
	
	/**
	 * AV19Colunas is the print width used for every padding, centring and cut. AV39Item counts
	 * payments or report parts in the loop that is running.
	 */
	private short AV19Colunas, AV39Item;  
   /**
    * Number of copies of a gerencial report. It is never below 1.
    */
   private short AV115Vias ;
   /**
    * Return code of the last peripheral call. It is handed to ecf_erros, which turns it into Ok
    * and Erros on AV75Registro.
    */
   private short AV81RetornoECF ;
   /**
    * A298Ser_Id, A121Doc_Id and A384Ser_Chave hold the first row read from cursor 0.
    */
   private short A298Ser_Id ;
   /**
    * 1-based position of the first "(" in the title, or 0 when there is none.
    */
   private short AV65Parenteses ;
   private short GXt_int21 ;
   private short[] GXv_int10 ;
   private short AV70QtdImpostos ;
   /**
    * Passed to the transaction as its failure code after failure 34. No code here assigns it, so
    * it holds the field default 0.
    */
   private short AV146SemFalha ;
   private short AV95Tamanho ;
   private short Gx_err ;
   /**
    * Sale number put in place of the marker in the title and text.
    */
   private int AV121NumeroVenda ;
   private int GXt_int6 ;
   /**
    * Document number that is given out or reused. Depending on the path it is written to the
    * coupon as CCF or as number, and it goes into the barcode, the DANFE and error messages.
    */
   private int AV59Numero ;
   private int[] GXv_int7 ;
   /**
    * Line counter. It is used both for counting footer separators and for padding gerencial pages.
    */
   private int AV20ContaLinhas ;
   private int AV154GXV1 ;
   private int AV155GXV2 ;
   private int AV156GXV3 ;
   private int AV157GXV4 ;
   private int AV158GXV5 ;
   private int AV159GXV6 ;
   private int AV160GXV7 ;
   /**
    * Lowest accepted number in laboratory mode. A drawn number below it restarts the numbering at
    * 1.
    */
   private long AV137Inicial ;
   private long A121Doc_Id ;
   /**
    * Millisecond timestamp taken just before each peripheral call and passed to ecf_erros with
    * that call's return code.
    */
   private long AV53MomentoInicial ;
   private long GXt_int16 ;
   private long[] GXv_int17 ;
   /**
    * Sum of transaction discounts, item promotions and the DAV discount. It is subtracted from the
    * surcharge to get AV26DescOuAcres.
    */
   private java.math.BigDecimal AV107ValorDescontos ;
   private java.math.BigDecimal AV106Valor ;
   /**
    * Signed adjustment, surcharge minus discounts, plus extras on the fiscal path. Negative means
    * a discount.
    */
   private java.math.BigDecimal AV26DescOuAcres ;
   private java.math.BigDecimal AV112ValorProdutos ;
   private java.math.BigDecimal AV102TotalItens ;
   /**
    * Value moved to split documents by desmembradocs. It is subtracted from the stored transaction
    * value and given to docfis_geraxml.
    */
   private java.math.BigDecimal AV108ValorDesmembrado ;
   /**
    * Customer bonus of this transaction. salvaPasso stores it truncated to an int, except for type
    * 407.
    */
   private java.math.BigDecimal AV140BonusCliente ;
	/**
	 * AV109ValorDoItem is the value of the item being printed in buildReceiptBody, and
	 * AV110ValorDosItens their running sum.
	 */
	private BigDecimal AV110ValorDosItens, AV109ValorDoItem;
   private java.math.BigDecimal GXt_decimal3 ;
   private java.math.BigDecimal[] GXv_decimal4 ;
   /**
    * Program name. It serves as the trace tag, the prefix of each ecf_erros origin code and the
    * argument identifying this caller to ECF helpers.
    */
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
   /**
    * Date returned by docfis_geraxml and passed on to docfis_transmite. It starts as the null
    * date.
    */
   private java.util.Date AV25DataSefaz ;
   private java.util.Date[] GXv_dtime26 ;
   /**
    * Cut flag passed to and returned by each printing call, and returned to the caller in aP4.
    */
   private boolean AV22Cortar ;
   /**
    * True once the reprint warning has been added. It is returned in aP5, so a later call for the
    * same document does not add it again.
    */
   private boolean AV9AlertaImpresso ;
   /**
    * Set when the print text was actually printed. At the end it makes the caller's print text be
    * emptied.
    */
   private boolean AV99TextoOk ;
   /**
    * Accents are stripped only for an ECF printer and for transaction types other than 60 and 103.
    */
   private boolean AV80RetiraAcento ;
   /**
    * True for coupon types 9, 2, 6, 5 and 13. These take the linked route and skip numbering.
    */
   private boolean AV116Vinculado ;
   /**
    * True for transaction types 104 and 105, and only when the coupon is not a linked one.
    */
   private boolean AV55NFCeOuSAT ;
   /**
    * Checked after every subroutine call: when true, the caller returns at once, and
    * privateExecute also runs cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set for type 103 when the ECF configuration is in laboratory mode. It switches numbering to a
    * query on coupon type 14.
    */
   private boolean AV133NotaEmLaboratorio ;
   private boolean AV10AmbosTextos ;
   /**
    * Set when the footer has a <BARRAS> placeholder. formatBarcodeLine then gives the bare barcode
    * data, without the printer tags.
    */
   private boolean AV124BarrasNoCabecalho ;
   private boolean AV34ImprimeVinculado ;
   /**
    * AV148OkAntes and AV149ErroAntes save the transaction's Ok and Erros on entry to salvaPasso,
    * so an earlier failure survives a successful save.
    */
   private boolean AV148OkAntes ;
   /**
    * Set when salvaPasso changed the coupon, which alone triggers the coupon Save.
    */
   private boolean AV24CupomAlterado ;
   private boolean AV96TemGuilhotina ;
   private boolean[] GXv_boolean14 ;

	/**
	 * AV63Pagamentos holds the payment lines from buildPaymentLines. AV61ObsTroco is the change
	 * note returned by trataregistradores. AV60Observacao is the text sent or printed with one
	 * payment.
	 */
	private String AV18CNPJ, AV100Titulo, AV57NomeProduto, AV113ValorUnitario, 
	AV111ValorProduto, AV128LF, AV129Trace, AV60Observacao, AV63Pagamentos, 
	AV61ObsTroco;
   private String AV43Json ;
   private String AV8Alerta ;
   /**
    * Report or linked-coupon text built by printCouponReport, with <LF> line breaks until it is
    * sent to the ECF.
    */
   private String AV76Relatorio ;
   private String AV125BarrasFormatadas ;
   /**
    * Partner footer line ending in a <TRANSACAO> placeholder.
    */
   private String AV83RodapeFiscal ;
   /**
    * AV119XMLDaVenda and AV118XMLDaNFCe are the XML texts returned by docfis_geraxml.
    * AV118XMLDaNFCe is then exchanged with docfis_transmite.
    */
   private String AV119XMLDaVenda ;
   /**
    * Footer text. "|" separates its lines while it is built, and it is turned to <LF> where
    * printed text is needed.
    */
   private String AV82Rodape ;
   /**
    * Loyalty points line from computeClientBonus, or empty.
    */
   private String AV90StrBonus ;
   private String AV118XMLDaNFCe ;
   /**
    * Customer copy of the TEF slips joined by unecuponsdetef.
    */
   private String AV114ViaCliente ;
   /**
    * Full receipt footer handed to AV54NFCe before transmission.
    */
   private String AV97Texto ;
   private String AV149ErroAntes ;
   private String AV77RelatorioGerencial ;
   /**
    * Bonus formula read by leformula, then replaced by the text result of formulasql.
    */
   private String AV141Formula ;
   /**
    * Stored state of the transaction on entry. Any value other than "F" is treated as an earlier
    * attempt that did not finish.
    */
   private String AV88SituacaoTransacao ;
   /**
    * Prefix of every ecf_erros origin code. Each call appends its own letter, so the trace shows
    * which printer call failed.
    */
   private String AV147Origens ;
   /**
    * Placeholder a print text may carry. It is replaced by the payment lines, which are appended
    * at the end when it is absent.
    */
   private String AV120TagPagamentos ;
   /**
    * Program name plus "/", passed to ecf_cancelacupom.
    */
   private String AV69Procedure ;
   private String AV52Moeda ;
   private String AV31FilialChave ;
   /**
    * Special characters from chrespeciais, passed to each retiraacento call.
    */
   private String AV28Especiais ;
   /**
    * Label before the value line. It is "VALOR" unless the print data gives one.
    */
   private String AV101TituloDoValor ;
   /**
    * Serie of the document. It comes from the coupon, from proximanota, from cursor 0 or from the
    * stored document, and is saved on the coupon.
    */
   private String AV86SerieNF ;
   private String AV134Param1 ;
   /**
    * Holds the SQL text before formulasql runs and the query result afterwards.
    */
   private String AV50MaxNum ;
   private String A384Ser_Chave ;
   private String AV11Asterisco ;
   /**
    * AV66Passo is the step written to the stored transaction's situation. AV62Origem is a
    * one-letter tag appended to the trace with it, to tell the calls apart.
    */
   private String AV66Passo ;
   private String AV62Origem ;
   private String AV94Sublinha ;
   private String AV44LF2 ;
   /**
    * Name of the non-fiscal register chosen by ecf_registradornaofiscal.
    */
   private String AV74RegistradorNaoFiscal ;
   private String AV92StrTributos ;
   private String AV93StrValor ;
   private String AV91StrTransporte ;
   private String AV144StrNotaManual ;
   private String AV89StrBarras ;
   /**
    * Printer payment index returned by ecf_formapagamento.
    */
   private String AV35Indice ;
   /**
    * Opening tag of the configured barcode pattern, as "<name>" in lower case. Lines that contain
    * it are kept whole.
    */
   private String AV37IniBarras ;
   private String AV13BarrasReduzidas ;
   private String AV16Centraliza ;

	private String tmpEmpresa, tmpCnpj, tmpTitulo, tmpPrefixo, tmpLinhaLF, tmpLinha, AV139Pessoa; 
   private String AV64Parceiro ;
   private String AV87Site ;
   private GxObjectCollection AV47LinhasGerencial ;
   /**
    * Dados holds the printable barcode block, prefixed with the reprint warning when one applies.
    * Nome holds the barcode value. The <LF> sentinel in Dados means there is no barcode.
    */
   private SdtSdt_Registro AV12Barras ;
   private SdtSdt_DANFE AV127DANFE ;
   private SdtSdt_ValoresDosItens AV41Itens ;
   private SdtSdt_ImprimeOS AV142OS ;
   private SdtWsECF AV68Perifericos ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtTransacao[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private SdtSdt_ImpressaoCupom[] aP7 ;
   /**
    * Data store whose cursor 0 reads the serie of an operation's document.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00CC2_A298Ser_Id ;
   private long[] P00CC2_A121Doc_Id ;
   private String[] P00CC2_A384Ser_Chave ;
   private Location AV48Location ;
   private Location AV132Location2 ;
   private Location GXt_location12 ;
   private Location[] GXv_location13 ;
	/**
	 * AV72Registradores holds the payments as received. AV73RegistradoresTratados holds them after
	 * trataregistradores, which is what gets printed or sent.
	 */
	private GxObjectCollection AV72Registradores, AV73RegistradoresTratados, AV42ItensDoDoc, 
	itensTemp;
   private GxObjectCollection AV117Vinculados ;
   private GxObjectCollection AV46Linhas ;
   private GxObjectCollection AV79RelatoriosGerenciais ;
   private GxObjectCollection AV78Relatorios ;
   private GxObjectCollection itemCollectionTemp ;
   private GxObjectCollection[] registroCollectionHolder ;
   /**
    * Status record every step reads and writes. Its Ok decides whether the next step runs, and its
    * Ok and Erros are copied to the transaction at the end.
    */
   private SdtSdt_Registro AV75Registro ;
   private SdtSdt_Registro AV71Registrador ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
   private SdtSdt_Cancelamento AV15Cancelamento ;
   private SdtSdt_Cancelamento cancelamentoTemp ;
   private SdtSdt_Cancelamento[] cancelamentoHolder ;
   private SdtControl AV21Control ;
   private SdtSdt_Geral AV58Nomes ;
   /**
    * Printer configuration from Control. getgxTv_SdtSdt_ImpressoraFiscal_Ecf tells whether an ECF
    * printer is used.
    */
   private SdtSdt_ImpressoraFiscal AV27ECF ;
   private SdtSdt_Trn AV105Trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtDbConexao[] dbConexaoHolder ;
   private SdtCupom AV23Cupom ;
   private SdtCupom[] cupomHolder ;
   /**
    * AV38inOutImpressao is the caller's print data. AV33Impressao is a JSON copy of it that all
    * edits go to.
    */
   private SdtSdt_ImpressaoCupom AV38inOutImpressao ;
   private SdtSdt_ImpressaoCupom AV33Impressao ;
   /**
    * Print data for the fiscal document. It is loaded from the stored coupon on reprints and built
    * fresh before transmission.
    */
   private SdtSdt_ImpressaoCupom AV54NFCe ;
   private SdtSdt_ImpressaoCupom AV143DadosOS ;
   private SdtSdt_ImpressaoCupom[] impressaoCupomHolder ;
   private SdtSdt_Impostos AV32Impostos ;
   private SdtSdt_Documento AV131Documento ;
   private SdtSdt_Documento GXt_SdtSdt_Documento31 ;
   private SdtSdt_Documento[] documentoHolder ;
   private SdtSdt_Fidelizacao AV30Fidelizacao ;
   private SdtSdt_Fidelizacao GXt_SdtSdt_Fidelizacao40 ;
   private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao41 ;
   private SdtExt_DocEmitidoItem AV40ItemDoDoc ;
   private SdtSdt_ValoresDosItens[] valoresHolder ;
   private SdtSdt_Impressao AV130ReImpressao ;
   private SdtSdt_Impressao GXt_SdtSdt_Impressao29 ;
   private SdtSdt_Impressao[] impressaoHolder ;
   private SdtTransacao AV103Transacao ;

   /**
    * 1 when cursor 0 returned a row, 0 otherwise.
    */
   private byte serieFound ;

   private short[] shortRef ;

   private int intTemp ;

   private int[] intRef ;

   private BigDecimal decimalTemp ;

   private BigDecimal[] decimalRef ;

   private String[] charRef ;

   private String charTemp ;

   private String[] auxCharRef ;

   private short[] cursorSer_Id ;

   private long[] cursorDoc_Id ;

   private String[] cursorSer_Chave ;

   private SdtSdt_Registro[] registroRef ;

   private SdtSdt_Trn[] trnRef ;

   private SdtDbConexao[] conexaoRef ;

   private long longResult;

   private long[] longOut;

   private BigDecimal decimalResult;

   private BigDecimal[] decimalOut;

   private String[] charOut;

   private String charResult;

   private String[] lineFeedOut;

   private boolean[] booleanOut;

   private Location locationResult;

   private Location[] locationOut;

   private SdtSdt_Registro[] registroOut;

   private SdtSdt_Trn[] trnOut;

   private SdtSdt_ImpressaoCupom[] impressaoOut;

   private short lineCountTemp;

   private short[] lineCountRef;

   private long millisTemp;

   private long[] millisRef;

   /* Single-element holders used as in/out parameters of the called procedures */
   private String[] textRef ;

   private String textoTemp;

   private String[] lineFeedRef;

   private boolean[] cutRef;

   private SdtSdt_ValoresDosItens[] itensRef;

	private byte transmissaoFisco ;

	private byte[] transmissaoRef ;

	private short colunas ;

	private short retornoECF ;

	private short qtdImpostos ;

	private short semFalha ;

	private int numero ;

	private int loopIndex ;

	private long momentoInicial ;

	private long tmpMomento ;

	private long[] momentoRef;

	private BigDecimal valorDesmembrado ;

	private BigDecimal[] valorRef ;

	private String linha ;

	private String textResult ;

	private String[] primaryTextRef ;

	private String secondTextResult ;

	private String[] secondaryTextRef ;

	private String federalText ;

	private String[] tertiaryTextRef ;

	private Date dataSefaz ;

	private Date[] dataRef ;

	private boolean retiraAcento ;

	private boolean nfceOuSat ;

	private boolean barrasNoCabecalho ;

	private String trace ;

	private String barrasFormatadas ;

	private String rodapeFiscal ;

	private String xmlDaVenda ;

	private String rodape ;

	private String strBonus ;

	private String xmlDaNfce ;

	private String viaCliente ;

	private String texto ;

	private String lf ;

	private String origens ;

	private String moeda ;

	private String especiais ;

	private String serieNf ;

	private String passo ;

	private String origem ;

	private String strTributos ;

	private String strValor ;

	private String strTransporte ;

	private String strNotaManual ;

	private String strBarras ;

	private SdtSdt_Registro barras ;

	private SdtSdt_ValoresDosItens itens ;

	private SdtWsECF perifericos ;

	private GxObjectCollection vinculados ;

	private GxObjectCollection linhas ;

	private GxObjectCollection[] vinculadosRef ;

	private SdtSdt_Registro registro ;

	private SdtControl control ;

	private SdtSdt_ImpressoraFiscal ecf ;

	private SdtSdt_Trn trn ;

	private SdtCupom cupom ;

	private SdtCupom[] cupomRef ;

	private SdtSdt_ImpressaoCupom impressao ;

	private SdtSdt_ImpressaoCupom nfce ;

	private SdtSdt_ImpressaoCupom[] impressaoRef ;

	private SdtSdt_Impostos impostos ;

	private SdtTransacao transacao ;

   private int pagamentoIndex ;

   private int linhaIndex ;

   private long millisResult ;

   private GxObjectCollection[] registradoresRef ;

	private int indiceRelatorio;

	private int indiceRelatorioGerencial;

	private long momentoTemp;

	private String[] textoRef;

	private String[] lfRef;

	private boolean[] cortarRef;

	private SdtSdt_ImpressaoCupom[] impressaoCupomRef;

	private SdtSdt_Documento documentoTemp;

	private SdtSdt_Documento[] documentoRef;

	private SdtSdt_Impressao impressaoTemp;

	private int itemIndex, registradorIndex;  

	private String[] tmpEmpresaOut, tmpCnpjOut, tmpTituloOut, tmpPrefixoOut, tmpLinhaLFOut, tmpLinhaOut;

	private GxObjectCollection[]	registrosOut;	

	private byte[] byteHolder;

	private short[] shortHolder;

	private int[] intHolder;

	private long[] longHolder;

	private BigDecimal[] decimalHolder;

	private String textTempA;

	private String[] textHolderA;

	private String textTempB;

	private String[] textHolderB;

	private String textTempC;

	private String[] textHolderC;

	private String textTempD;

	private String[] textHolderD;

	private String textTempE;

	private String[] textHolderE;

	private String textTempF;

	private String[] textHolderF;

	private Date[] dateHolder;

	private boolean[] booleanHolder;

	private String[] traceOut;

	private String[] lfOut;

	private SdtTransacao[] transacaoOut;

	private boolean[] cortarOut;

	private boolean[] alertaOut;

	/**
	 * Row buffers handed to the data store in initialize. Each fetch of cursor 0 fills slot 0, so
	 * they must be the same arrays that were registered there.
	 */
	private short[] serIdRows;

	private long[] docIdRows;

	private String[] serChaveRows;

	private Location locationTemp;

	private Location[] locationHolder;

	private SdtSdt_Registro[] registroHolder;

	private SdtSdt_Fidelizacao fidelizacaoTemp;

	private SdtSdt_Fidelizacao[] fidelizacaoHolder;

   private void privateExecute( )
   {
      // Opens the trace for this procedure. tag takes and returns the trace and line-feed strings
      // through holders, and the closing tag with the same name comes at the end of this method.
      auxCharRef[0] = AV129Trace ;
      charRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute(  auxCharRef,  charRef,  AV152Pgmname,  true,  false,  "") ;
      AV129Trace = auxCharRef[0] ;
      AV128LF = charRef[0] ;
      AV147Origens = AV152Pgmname ;
      AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace()+AV152Pgmname+"-") ;
      // Placeholder a print text may carry to mark where the payment lines go.
      AV120TagPagamentos = "<*PAGAMENTOS*>" ;
      AV69Procedure = AV152Pgmname+"/" ;
      AV27ECF = AV21Control.getgxTv_SdtControl_Ecf();
      // Example: an ECF printer with type 60 gives 8, so a footer with more than 8 lines is
      // dropped. A non-ECF printer, or type 103, gives 999.
      AV84RodapeMaximo = ((AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) ? (short)(8) : (short)(999)) ;
      AV99TextoOk = false ;
      AV58Nomes = AV21Control.getgxTv_SdtControl_Nomes();
      // The caller's print data is cloned through JSON so every edit below goes to AV33Impressao.
      // The caller's object is touched only when its text is emptied at the end.
      AV43Json = AV38inOutImpressao.toJSonString(false) ;
      AV33Impressao.fromJSonString(AV43Json) ;
      AV52Moeda = AV58Nomes.getgxTv_SdtSdt_Geral_Moeda() ;
      AV60Observacao = "" ;
      AV36IndiceBMP = 0 ;
      // Zero columns in the print data means the printer's column count is used. Zero copies
      // becomes 1 the same way.
      AV19Colunas = ((0==AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ? AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ;
      AV115Vias = ((0==AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias()) ? 1 : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias()) ;
      // Starts as Ok. Any later step may set it false, and the steps after it then skip their
      // work.
      AV105Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Reads the type from the transaction held in AV21Control, not from AV105Trn.
      AV80RetiraAcento = AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()&&AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=60&&AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=103 ;
      // descontosdatransacao adds transaction discounts, item promotions and the DAV discount, and
      // returns the sum through decimalRef.
      decimalTemp = AV107ValorDescontos ;
      decimalRef[0] = decimalTemp ;
      new descontosdatransacao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Descontos(), AV105Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens(), AV105Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), decimalRef) ;
      imprimecupom.this.decimalTemp = decimalRef[0] ;
      AV107ValorDescontos = decimalTemp ;
      // <BR> is turned into <LF>, the only line-break token the later splitting and counting look
      // for.
      AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<BR>", "<LF>") );
      AV31FilialChave = AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      // For these coupon types AV55NFCeOuSAT keeps its false default. The NFC-e/SAT test below is
      // made only for the other types.
      if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==2) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==5) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==13) )
      {
         AV116Vinculado = true ;
      }
      else
      {
         AV55NFCeOuSAT = (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==104) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==105) ;
      }
      if ( AV80RetiraAcento )
      {
         // The special-character list is loaded once, then the same list is used to strip accents
         // from six text fields.
         charTemp = AV28Especiais ;
         charRef[0] = charTemp ;
         new chrespeciais(remoteHandle, context).execute( charRef) ;
         imprimecupom.this.charTemp = charRef[0] ;
         AV28Especiais = charTemp ;
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Endereco(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Endereco( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charTemp );
         charTemp = "" ;
         charRef[0] = charTemp ;
         new retiraacento(remoteHandle, context).execute( AV28Especiais,  false, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo(), charRef) ;
         charTemp = charRef[0] ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( charTemp );
      }
      // When the title holds the fixed marker, the sale number is fetched once and put in its
      // place in both title and text. str(n, 9, 0) pads to 9 places and ltrim removes the padding,
      // so 1234 becomes "1234".
      if ( GXutil.strSearch( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", 1) != 0 )
      {
         intTemp = AV121NumeroVenda ;
         intRef[0] = intTemp ;
         new numerodavenda(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Cupomid(), intRef) ;
         intTemp = intRef[0] ;
         AV121NumeroVenda = intTemp ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV121NumeroVenda, 9, 0))) );
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV121NumeroVenda, 9, 0))) );
      }
      AV104TransmissaoFisco = AV103Transacao.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      AV101TituloDoValor = "Valor" ;
      // An empty title-of-value gives the upper-cased default "VALOR". A filled one is used as
      // given.
      AV101TituloDoValor = GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())==0 ? GXutil.upper( AV101TituloDoValor ) : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor() ;
      // Any situation other than "F" means an earlier attempt did not finish. The aborted text is
      // logged with code 498, and for a linked print on an ECF the printer state is read and an
      // open coupon is aborted.
      if ( GXutil.strcmp(AV88SituacaoTransacao, "F") != 0 )
      {
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( "Tentativa de impressão de cupom abortado:<LF>---------------------------------------- <LF>"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
         trnRef[0] = AV105Trn;
         new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)498, (byte)(2)) ;
         AV105Trn = trnRef[0];
         if ( (AV116Vinculado) && ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) )
         {
            registroRef[0] = AV75Registro;
            shortRef[0] = AV81RetornoECF ;
            new ecf_getestado(remoteHandle, context).execute( AV152Pgmname, registroRef, AV27ECF, shortRef) ;
            imprimecupom.this.AV75Registro = registroRef[0];
            AV81RetornoECF = shortRef[0] ;
            AV105Trn.setgxTv_SdtSdt_Trn_Ok( AV75Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV75Registro.getgxTv_SdtSdt_Registro_Erros() );
            // The coupon is aborted only when the state read succeeded and ecf_getestado returned
            // 5.
            if ( (AV105Trn.getgxTv_SdtSdt_Trn_Ok()) && (AV81RetornoECF==5) )
            {
               charRef[0] = AV129Trace ;
               auxCharRef[0] = AV128LF ;
               new tag(remoteHandle, context).execute( charRef, auxCharRef,  "AbortaCupom",  true,  true,  AV152Pgmname+"-A") ;
               AV129Trace = charRef[0] ;
               AV128LF = auxCharRef[0] ;
               trnRef[0] = AV105Trn;
               new ecf_abortacupom(remoteHandle, context).execute( AV152Pgmname, trnRef, AV27ECF,  true,  true, AV19Colunas) ;
               AV105Trn = trnRef[0];
            }
         }
      }
      // Numbering runs only for a transaction that is still Ok and not a linked print.
      if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Ok()) && ! AV116Vinculado )
      {
         // Runs first so AV90StrBonus and AV140BonusCliente are set before the footer is built and
         // before salvaPasso stores the bonus.
         computeClientBonus ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==103) && AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            AV133NotaEmLaboratorio = true ;
         }
         // A serie already stored on the coupon marks a retry or reprint. Its serie and number are
         // reused and no new number is drawn.
         if ( GXutil.strcmp("", AV23Cupom.getgxTv_SdtCupom_Cup_serie()) != 0 )
         {
            AV86SerieNF = AV23Cupom.getgxTv_SdtCupom_Cup_serie() ;
            AV59Numero = AV23Cupom.getgxTv_SdtCupom_Cup_numero() ;
         }
         else if ( ! AV55NFCeOuSAT && ! AV133NotaEmLaboratorio )
         {
            // Type 60 reuses the coupon's number. Types 109, 106 and 103 draw the next note number
            // from proximanota with step 1.
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               AV59Numero = AV23Cupom.getgxTv_SdtCupom_Cup_numero() ;
            }
            else if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==109) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==106) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==103) )
            {
               trnRef[0] = AV105Trn;
               conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao() ;
               charRef[0] = AV86SerieNF ;
               intRef[0] = AV59Numero ;
               new proximanota(remoteHandle, context).execute( trnRef,  false, AV21Control.getgxTv_SdtControl_Ids(), conexaoRef,  1, AV21Control.getgxTv_SdtControl_Ecf(), charRef, intRef) ;
               AV105Trn = trnRef[0];
               AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
               AV86SerieNF = charRef[0] ;
               AV59Numero = intRef[0] ;
               charRef[0] = AV129Trace ;
               auxCharRef[0] = AV128LF ;
               new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero5",  true,  true,  GXutil.str( AV59Numero, 9, 0)) ;
               AV129Trace = charRef[0] ;
               AV128LF = auxCharRef[0] ;
            }
         }
         else
         {
            // NFC-e/SAT and laboratory notes take max+1 from a query: laboratory counts coupons of
            // type 14, and the other cases count CCF within the coupon's CRO.
            if ( AV133NotaEmLaboratorio )
            {
               AV135TipoNF = 14 ;
               // Example: type 14 becomes the parameter "14".
               AV134Param1 = GXutil.ltrim( GXutil.str( AV135TipoNF, 2, 0)) ;
               AV50MaxNum = "select max(Cup_Numero) from cupom where cup_tipo = $1" ;
            }
            else
            {
               // str(cro, 4, 0) gives a right-aligned four-place text, so CRO 12 becomes "  12" as
               // the query parameter.
               AV134Param1 = GXutil.str( AV23Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0) ;
               AV50MaxNum = "select max(Cup_CCF) from cupom where Cup_CCF_CRO = $1" ;
            }
            charRef[0] = AV129Trace ;
            auxCharRef[0] = AV128LF ;
            new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero1",  true,  true,  AV50MaxNum) ;
            AV129Trace = charRef[0] ;
            AV128LF = auxCharRef[0] ;
            charTemp = AV50MaxNum ;
            charRef[0] = charTemp ;
            // Runs the query with AV134Param1 as its parameter and returns the result as text in
            // the same field.
            new formulasql(remoteHandle, context).execute( AV50MaxNum,  AV134Param1,  "", charRef) ;
            charTemp = charRef[0] ;
            AV50MaxNum = charTemp ;
            charRef[0] = AV129Trace ;
            auxCharRef[0] = AV128LF ;
            new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero2",  true,  true,  AV50MaxNum) ;
            AV129Trace = charRef[0] ;
            AV128LF = auxCharRef[0] ;
            // The drawn number is the result plus one. When lval reads 0 from the result, the
            // number is 1, which takes one of the proximanota branches below.
            AV59Numero = (int)(GXutil.lval( AV50MaxNum)+1) ;
            // A result that contains "ERRO" fails the transaction with the transaction's name as
            // the error, then notification 12404 with the query result.
            if ( GXutil.strSearch( AV50MaxNum, "ERRO", 1) > 0 )
            {
               AV105Trn.setgxTv_SdtSdt_Trn_Ok( false );
               charTemp = "" ;
               charRef[0] = charTemp ;
               new nomedatransacao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), AV105Trn.getgxTv_SdtSdt_Trn_Id(),  false,  true, charRef) ;
               charTemp = charRef[0] ;
               AV105Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
               charTemp = "" ;
               charRef[0] = charTemp ;
               new notif(remoteHandle, context).execute( 12404, "A", AV152Pgmname, AV50MaxNum, AV105Trn.getgxTv_SdtSdt_Trn_Erros(), charRef) ;
               charTemp = charRef[0] ;
               AV105Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
            }
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // In laboratory mode numbering starts at 500000 for type 103 and at 100000
               // otherwise. Outside laboratory mode it starts at 1 and nothing is reset.
               if ( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103 )
                  {
                     AV137Inicial = 500000 ;
                  }
                  else
                  {
                     AV137Inicial = 100000 ;
                  }
               }
               else
               {
                  AV137Inicial = 1 ;
               }
               if ( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( AV59Numero < AV137Inicial ) )
               {
                  AV59Numero = 1 ;
               }
               // Example: number 101 gives (101-1)%100 = 0, so in laboratory mode proximanota is
               // called with its second flag true. A number reset to 1 also lands here, since
               // (1-1)%100 is 0.
               if ( ( ( (AV59Numero-1) % 100 ) == 0 ) && AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  trnRef[0] = AV105Trn;
                  conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao() ;
                  charRef[0] = AV86SerieNF ;
                  intRef[0] = AV59Numero ;
                  new proximanota(remoteHandle, context).execute( trnRef,  true, AV21Control.getgxTv_SdtControl_Ids(), conexaoRef,  1, AV21Control.getgxTv_SdtControl_Ecf(), charRef, intRef) ;
                  AV105Trn = trnRef[0];
                  AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
                  AV86SerieNF = charRef[0] ;
                  AV59Numero = intRef[0] ;
                  charRef[0] = AV129Trace ;
                  auxCharRef[0] = AV128LF ;
                  new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero3",  true,  true,  GXutil.str( AV59Numero, 9, 0)) ;
                  AV129Trace = charRef[0] ;
                  AV128LF = auxCharRef[0] ;
               }
               else if ( AV59Numero == 1 )
               {
                  trnRef[0] = AV105Trn;
                  conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao() ;
                  charRef[0] = AV86SerieNF ;
                  intRef[0] = AV59Numero ;
                  new proximanota(remoteHandle, context).execute( trnRef,  false, AV21Control.getgxTv_SdtControl_Ids(), conexaoRef,  10000, AV21Control.getgxTv_SdtControl_Ecf(), charRef, intRef) ;
                  AV105Trn = trnRef[0];
                  AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
                  AV86SerieNF = charRef[0] ;
                  AV59Numero = intRef[0] ;
                  charRef[0] = AV129Trace ;
                  auxCharRef[0] = AV128LF ;
                  new tag(remoteHandle, context).execute( charRef, auxCharRef,  "Numero4",  true,  true,  GXutil.str( AV59Numero, 9, 0)) ;
                  AV129Trace = charRef[0] ;
                  AV128LF = auxCharRef[0] ;
               }
               else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
               {
                  /* Serie of the operation's document, read from the first matching row */
                  serieFound = 0 ;
                  // Cursor 0 is keyed by the operation id. Only the first row is read and the
                  // cursor is closed right away, so any further rows are ignored.
                  pr_default.execute(0, new Object[] {new Long(AV105Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
                  if ( pr_default.getStatus(0) != Cursor.EOF )
                  {
                     A298Ser_Id = serIdRows[0] ;
                     A121Doc_Id = docIdRows[0] ;
                     A384Ser_Chave = serChaveRows[0] ;
                     A384Ser_Chave = serChaveRows[0] ;
                     serieFound = (byte)(1) ;
                     AV86SerieNF = A384Ser_Chave ;
                  }
                  pr_default.close(0);
                  // With no row, the transaction fails with notification 11332 and keeps the serie
                  // it had.
                  if ( serieFound == 0 )
                  {
                     AV105Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     charTemp = "" ;
                     charRef[0] = charTemp ;
                     new notif(remoteHandle, context).execute( 11332, "G", AV152Pgmname, "", "", charRef) ;
                     charTemp = charRef[0] ;
                     AV105Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
                  }
               }
            }
         }
      }
      // The barcode block is built before the warning below, because the warning is prepended to
      // its Dados.
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         imprimeBarras();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The reprint warning is added when the situation is not "F" or the type is 806, and only if
      // it was not added before.
      if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( (GXutil.strcmp(AV88SituacaoTransacao, "F") != 0) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 806) ) && ! AV9AlertaImpresso )
      {
         AV11Asterisco = "*" ;
         // padl of "*" to the column count gives a full line of asterisks, for example 48 stars
         // for 48 columns.
         AV11Asterisco = GXutil.padl( AV11Asterisco, AV19Colunas, "*") ;
         AV8Alerta = "HOUVE OUTRAS TENTATIVAS DE IMPRIMIR ESTE DOCUMENTO. DEMAIS VIAS DEVEM SER INUTILIZADAS." ;
         charTemp = AV8Alerta ;
         charRef[0] = charTemp ;
         // ecf_formatatexto wraps the warning to the print width.
         new ecf_formatatexto(remoteHandle, context).execute( AV8Alerta,  AV19Colunas,  false,  false,  true, charRef) ;
         charTemp = charRef[0] ;
         AV8Alerta = charTemp ;
         AV8Alerta = "<LF><LF>"+AV11Asterisco+"<LF>"+AV8Alerta+"<LF>"+AV11Asterisco+"<LF><LF>" ;
         AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV8Alerta+AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
         AV9AlertaImpresso = true ;
      }
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Reset to Ok so the chosen print routine starts clean. Earlier failures have already
         // stopped this block through the transaction's Ok.
         AV75Registro.setgxTv_SdtSdt_Registro_Ok( true );
         // The first matching branch wins. Types 799, 700 or 877 marked Adiantamento or
         // Recebimento go non-fiscal before the linked, withdrawal and reinforcement tests, so
         // such a 700 never reaches printReinforcement.
         if ( ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==799) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==700) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==877) ) && ( (GXutil.strcmp(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Adiantamento")==0) || (GXutil.strcmp(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Recebimento")==0) ) )
         {
            printNonFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV116Vinculado )
         {
            // Only linked coupon type 9 saves steps: step 2 with origin A here and step 3 with
            // origin B after printing. The other linked types save none on this route.
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
            {
               AV66Passo = "2" ;
               AV62Origem = "A" ;
               salvaPasso();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // The stored coupon type picks the route. 10 and 12 reprint the stored NFC-e or SAT
               // print, 15 and 18 reprint the note or service order, 13 and 16 issue a boleto, and
               // any other prints a report.
               if ( (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==10) || (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==12) )
               {
                  reimprimeNFCeOuSAT();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else if ( (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==15) || (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==18) )
               {
                  reimprimeNFeOuOS();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else if ( (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==13) || (AV23Cupom.getgxTv_SdtCupom_Cup_tipo()==16) )
               {
                  // The boleto is not issued after earlier failure 23 or 44, nor for types 50 and
                  // 60. Registro then stays Ok.
                  if ( (AV29FalhaAnterior!=23) && (AV29FalhaAnterior!=44) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=50) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=60) )
                  {
                     trnRef[0] = AV105Trn;
                     new emiteboleto(remoteHandle, context).execute( trnRef, AV105Trn.getgxTv_SdtSdt_Trn_Vinculoid(), AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV21Control.getgxTv_SdtControl_Conexao()) ;
                     AV105Trn = trnRef[0];
                     AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
                     AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
                  }
               }
               else
               {
                  printCouponReport();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
            {
               AV66Passo = "3" ;
               AV62Origem = "B" ;
               salvaPasso();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==799) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==403) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==407) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==877) )
         {
            processCashWithdrawal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 )
         {
            printReinforcement();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 )
         {
            cancelCoupon();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 )
         {
            printNonFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==1) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==8) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==11) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==14) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==17) )
         {
            printFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 )
         {
            processNonFiscal();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            // No route matches: notification 11319 becomes the error and the run fails.
            charTemp = "" ;
            charRef[0] = charTemp ;
            new notif(remoteHandle, context).execute( 11319, "K", AV152Pgmname, "", "", charRef) ;
            charTemp = charRef[0] ;
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( charTemp );
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( false );
         }
         // After a good print on an ECF other than type 103, ecf_estado is called with 3, and it
         // can still turn Ok false.
         if ( ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) )
         {
            registroRef[0] = AV75Registro;
            new ecf_estado(remoteHandle, context).execute( AV152Pgmname, registroRef, AV27ECF,  (byte)(3)) ;
            imprimecupom.this.AV75Registro = registroRef[0];
         }
         // The status record's outcome and trace are copied into the transaction, which is what
         // the caller gets back.
         AV105Trn.setgxTv_SdtSdt_Trn_Ok( AV75Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV75Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace()+AV75Registro.getgxTv_SdtSdt_Registro_Trace() );
      }
      // The caller's print text is emptied only when it was actually printed, so text that was not
      // printed stays in the caller's object.
      if ( AV99TextoOk )
      {
         AV38inOutImpressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
      }
      charRef[0] = AV129Trace ;
      auxCharRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( charRef, auxCharRef,  AV152Pgmname,  false,  true,  "") ;
      AV129Trace = charRef[0] ;
      AV128LF = auxCharRef[0] ;
      // cleanup writes the results to the array arguments. Every early return above also goes
      // through it.
      cleanup();
   }

   /**
    * Builds a report or linked-coupon text in AV76Relatorio from a title block, the customer
    * lines, the print text, and the value and payment lines, then adds the barcode. It sends the
    * text to the ECF, or to a non-fiscal printer through nfis_imprime, and fails with 12406 when
    * neither printer is active, except for NFC-e/SAT and types 109 and 106.
    */
   public void printCouponReport()
   {
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "GerencialOuVinculado",  true,  false,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
      AV76Relatorio = "";
      // Only coupon types 9 and 6 get a title block.
      if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) )
      {
         if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) == 0 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
         {
            charResult = "";
            charOut[0] = charResult;
            new nomedatransacao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Tipo(),  AV105Trn.getgxTv_SdtSdt_Trn_Id(),  false,  true,  charOut);
            charResult = charOut[0];
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charResult);
            // The name is cut before its first parenthesis. "Venda (balcão)" has "(" at 7 and
            // becomes "Venda ". A parenthesis at position 1 or 2 leaves the name whole.
            AV65Parenteses = (short)(GXutil.strSearch( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1));
            if ( AV65Parenteses > 2 )
            {
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.substring( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), 1, AV65Parenteses - 1));
            }
            // The name from nomedatransacao is stripped again, since it did not go through the
            // accent pass at the start.
            if ( AV80RetiraAcento )
            {
               charResult = "";
               charOut[0] = charResult;
               new retiraacento(remoteHandle, context).execute( AV28Especiais,  true,  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(),  charOut);
               charResult = charOut[0];
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charResult);
            }
         }
         if ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 )
         {
            charResult = "";
            charOut[0] = charResult;
            new centraliza(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(),  AV19Colunas,  true,  AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(),  charOut);
            charResult = charOut[0];
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( charResult);
            // tagdeimpressora with code 3 returns this model's tag text, seeded from and stored
            // back in AV94Sublinha.
            charResult = AV94Sublinha;
            charOut[0] = charResult;
            new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(),  (short)3,  "",  charOut);
            charResult = charOut[0];
            AV94Sublinha = charResult;
            if ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 )
            {
               charResult = AV94Sublinha;
               charOut[0] = charResult;
               new centraliza(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo(),  AV19Colunas,  false,  AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(),  charOut);
               charResult = charOut[0];
               // A centred subtitle goes above the tag line. Both then follow the title.
               AV94Sublinha = charResult + "<LF>" + AV94Sublinha;
            }
            AV76Relatorio = "<LF>" + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + "<LF>" + AV94Sublinha + "<LF>";
         }
      }
      // The customer lines are put in front of the print text before that text joins the report.
      addDocumentSection();
      if (returnInSub) return;
      AV76Relatorio = AV76Relatorio + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
      // The value and payments block is added only for coupon types 9 or 6, when the
      // title-of-value is not "TEF", and when there is a title-of-value or a nonzero value.
      if ( ( GXutil.strcmp(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor(), "TEF") != 0 ) && ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) ) && ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) != 0 ) ) )
      {
         // Takes the last characters of the report to check whether it already ends with a line feed
         AV44LF2 = "<LF>";
         if ( GXutil.len( AV76Relatorio) > GXutil.len( AV44LF2) )
         {
            // Example: "abc<LF>" (7 characters) takes 4 characters from position 4, which is
            // "<LF>", so no break is added. A report of 4 characters or fewer keeps "<LF>" and
            // gets no break either.
            AV44LF2 = GXutil.substring( AV76Relatorio, GXutil.len( AV76Relatorio)-GXutil.len( AV44LF2)+1, GXutil.len( AV44LF2));
         }
         if ( GXutil.strcmp(AV44LF2, "<LF>") != 0 )
         {
            AV76Relatorio = AV76Relatorio + "<LF>";
         }
         // Type 299 gets neither a value line nor payments. Type 799 gets the value line but does
         // not rebuild the payment lines.
         if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 )
         {
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
            {
               buildPaymentLines();
               if (returnInSub) return;
            }
            // Label and formatted value are padded on the left with spaces to the full width, so
            // the value ends at the right margin.
            AV76Relatorio = AV76Relatorio + GXutil.padl( AV101TituloDoValor + localUtil.format(AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ");
            // Payment lines go where the placeholder is, or after the value line when the text has
            // none.
            if ( 0 == GXutil.strSearch( AV76Relatorio, AV120TagPagamentos, 1) )
            {
               AV76Relatorio = AV76Relatorio + "<LF>" + AV63Pagamentos;
            }
            else
            {
               AV76Relatorio = GXutil.strReplace( AV76Relatorio, AV120TagPagamentos, AV63Pagamentos);
            }
         }
      }
      if ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 )
      {
         formatBarcodeLine();
         if (returnInSub) return;
         // Adds a break unless the report already ends with <LF>: the substring from len-3 for 4
         // characters is its last four characters.
         AV76Relatorio = AV76Relatorio + (GXutil.strcmp(GXutil.substring( AV76Relatorio, GXutil.len( AV76Relatorio)-3, 4), "<LF>")==0 ? "" : "<LF>");
         AV76Relatorio = AV76Relatorio + "<LF>" + AV125BarrasFormatadas;
      }
      if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         ecfGerencialOuVinculado();
         if (returnInSub) return;
      }
      else if ( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         // impressoralocation gives the address of the non-fiscal printer service, built from the
         // ECF flag and the local port of the connection.
         locationResult = AV132Location2;
         locationOut[0] = locationResult;
         new impressoralocation(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV21Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, locationOut);
         locationResult = locationOut[0];
         AV132Location2 = locationResult;
         booleanOut[0] = AV22Cortar;
         // "A" identifies this call among the nfis_imprime calls. The outcome comes back on the
         // transaction and is copied into the status record.
         new nfis_imprime(remoteHandle, context).execute( AV105Trn,  AV21Control,  AV132Location2,  AV76Relatorio,  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(),  AV23Cupom.getgxTv_SdtCupom_Cup_coo(),  AV29FalhaAnterior,  "A", booleanOut);
         AV22Cortar = booleanOut[0];
         AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok());
         AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros());
      }
      else if ( ! ( AV55NFCeOuSAT ) && ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) ) )
      {
         // No printer can take the report, so it fails with notification 12406.
         AV75Registro.setgxTv_SdtSdt_Registro_Ok(false);
         charResult = "";
         charOut[0] = charResult;
         new notif(remoteHandle, context).execute( 12406,  "A",  AV152Pgmname,  "",  "",  charOut);
         charResult = charOut[0];
         AV75Registro.setgxTv_SdtSdt_Registro_Erros( charResult);
      }
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "GerencialOuVinculado",  false,  true,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
   }

   /**
    * Cancels the open coupon on the ECF between step 2 (origin C) and step 3 (origin D). A failed
    * save or cancellation leaves Ok false, and step 3 is then not saved.
    */
   public void cancelCoupon()
   {
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "CancelaCF",  true,  false,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
      AV66Passo = "2";
      AV62Origem = "C";
      salvaPasso();
      if (returnInSub) return;
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The record's trace is cleared so only the cancellation's trace is appended to the
         // transaction.
         AV75Registro.setgxTv_SdtSdt_Registro_Trace("");
         registroOut[0] = AV75Registro;
         new ecf_cancelacupom(remoteHandle, context).execute( registroOut,  AV69Procedure,  AV27ECF);
         AV75Registro = registroOut[0];
         AV105Trn.setgxTv_SdtSdt_Trn_Trace(AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace());
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV66Passo = "3";
         AV62Origem = "D";
         salvaPasso();
         if (returnInSub) return;
      }
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "CancelaCF",  false,  true,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
   }

   /**
    * Non-fiscal receipt. On an ECF it chooses a register, opens a coupon with the customer,
    * registers the value, subtotals, sends the payments and closes. On other printers it builds
    * the text with the customer, header, value and payment lines, and processNonFiscal prints it.
    */
   public void printNonFiscal()
   {
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "NaoFiscal",  true,  false,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
      if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV75Registro.setgxTv_SdtSdt_Registro_Trace("");
         registroOut[0] = AV75Registro;
         impressaoOut[0] = AV33Impressao;
         charOut[0] = AV74RegistradorNaoFiscal;
         // ecf_registradornaofiscal picks the non-fiscal register for this print and may update
         // the print data.
         new ecf_registradornaofiscal(remoteHandle, context).execute( registroOut, impressaoOut, AV27ECF, charOut);
         AV75Registro = registroOut[0];
         AV33Impressao = impressaoOut[0];
         AV74RegistradorNaoFiscal = charOut[0];
         AV105Trn.setgxTv_SdtSdt_Trn_Trace(AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace());
         if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            trnOut[0] = AV105Trn;
            // The coupon opens with the masked customer document, the foreigner flag and the name.
            // Its outcome comes back on the transaction.
            new ecf_abrecupom(remoteHandle, context).execute( AV152Pgmname,  trnOut,  AV27ECF,  new documentomascara(remoteHandle, context).executeUdp( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro()),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(),  AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome());
            AV105Trn = trnOut[0];
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok());
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros());
         }
         if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            longResult = AV53MomentoInicial;
            longOut[0] = longResult;
            new java_milesegundos(remoteHandle, context).execute( longOut);
            longResult = longOut[0];
            AV53MomentoInicial = longResult;
            // Registers the whole print value as one item on the chosen register.
            AV81RetornoECF = (short)(AV68Perifericos.ecf_registraitemnaofiscal(AV74RegistradorNaoFiscal, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), ""));
            registroOut[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroOut,  AV81RetornoECF,  "",  AV147Origens + "K",  AV53MomentoInicial, AV27ECF);
            AV75Registro = registroOut[0];
         }
      }
      else
      {
         // Without an ECF the customer lines become part of the printed text.
         addDocumentSection();
         if (returnInSub) return;
      }
      // Header lines are added on both routes. On the ECF route the text later becomes the closing
      // footer.
      addHeaderLines();
      if (returnInSub) return;
      if ( ! AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         // A zero value in the print data falls back to the transaction value. The value block is
         // skipped when both are zero or for type 299.
         AV106Valor = DecimalUtil.compareTo(DecimalUtil.ZERO, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())==0 ? AV105Trn.getgxTv_SdtSdt_Trn_Valor() : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106Valor) != 0 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 ) )
         {
            buildPaymentLines();
            if (returnInSub) return;
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV101TituloDoValor + localUtil.format(AV106Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " "));
            if ( 0 == GXutil.strSearch( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, 1) )
            {
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV63Pagamentos);
            }
            else
            {
               AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, AV63Pagamentos));
            }
         }
      }
      AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()));
      // The barcode is not added for coupon types 8 and 11.
      if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( AV23Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV23Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) )
      {
         formatBarcodeLine();
         if (returnInSub) return;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (GXutil.strcmp(GXutil.substring( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.len( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto())-3, 4), "<LF>")==0 ? "" : "<LF>"));
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV125BarrasFormatadas);
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Surcharge minus discounts. Example: surcharge 2.00 and discounts 5.00 give -3.00,
         // printed as DESCONTO 3.00 after absvalor. On an ECF the signed value goes to
         // ecf_subtotalizanaofiscal instead.
         AV26DescOuAcres = AV105Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV107ValorDescontos);
         if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            longResult = AV53MomentoInicial;
            longOut[0] = longResult;
            new java_milesegundos(remoteHandle, context).execute( longOut);
            longResult = longOut[0];
            AV53MomentoInicial = longResult;
            AV81RetornoECF = (short)(AV68Perifericos.ecf_subtotalizanaofiscal(AV26DescOuAcres, ""));
            registroOut[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroOut,  AV81RetornoECF,  "",  AV147Origens + "L",  AV53MomentoInicial, AV27ECF);
            AV75Registro = registroOut[0];
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV26DescOuAcres) != 0 )
         {
            AV51Mensagem = (AV26DescOuAcres.doubleValue() < 0.0 ? "Desconto" : "Acréscimo");
            AV51Mensagem = GXutil.upper( AV51Mensagem);
            decimalResult = AV26DescOuAcres;
            decimalOut[0] = decimalResult;
            new absvalor(remoteHandle, context).execute( AV26DescOuAcres, decimalOut);
            decimalResult = decimalOut[0];
            AV26DescOuAcres = decimalResult;
            AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV51Mensagem + localUtil.format(AV26DescOuAcres, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " "));
         }
      }
      // Payments are sent one by one only to an ECF. Other printers already show them as text.
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         processaPagamentos();
         if (returnInSub) return;
      }
      // processNonFiscal saves the steps and closes or prints the document.
      processNonFiscal();
      if (returnInSub) return;
      charOut[0] = AV129Trace;
      lineFeedOut[0] = AV128LF;
      new tag(remoteHandle, context).execute( charOut,  lineFeedOut,  "NaoFiscal",  false,  true,  "");
      AV129Trace = charOut[0];
      AV128LF = lineFeedOut[0];
   }

   /**
    * Ends a non-fiscal document: step "2" is saved, then an ECF printer closes the open non-fiscal
    * receipt with the text as its footer, and any other printer prints the text; step "3" is saved
    * after a good print, with the printed text kept on the coupon for a reprint.
    */
   public void processNonFiscal( )
   {
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      // processNonFiscal is reached on its own for type 997, and from printNonFiscal after the
      // text is built.
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "FechaNaoFiscal", true, false, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
      AV66Passo = "2";
      AV62Origem = "E";
      salvaPasso( ) ;
      if (returnInSub) return;
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            // As for the reinforcement, the text goes to the printer as "|"-separated footer lines,
            // and only while it fits in AV84RodapeMaximo lines.
            AV51Mensagem = GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
            // strocorrencias counts the "|" separators. "A|B|C" gives 2, and that count is
            // compared with AV84RodapeMaximo.
            lineCountTemp = (short)(AV20ContaLinhas) ;
            lineCountRef[0] = lineCountTemp;
            new strocorrencias(remoteHandle, context).execute( AV51Mensagem, "|", lineCountRef) ;
            lineCountTemp = lineCountRef[0];
            AV20ContaLinhas = lineCountTemp;
            if ( ( AV20ContaLinhas <= AV84RodapeMaximo ) && ! ( GXutil.strcmp("", AV51Mensagem) == 0 ) )
            {
               AV99TextoOk = true;
            }
            else
            {
               AV51Mensagem = "";
            }
            // The timestamp is taken right before the printer call and passed with its return code
            // to ecf_erros.
            millisTemp = AV53MomentoInicial;
            millisRef[0] = millisTemp;
            new java_milesegundos(remoteHandle, context).execute( millisRef) ;
            millisTemp = millisRef[0];
            AV53MomentoInicial = millisTemp;
            // Closes the open non-fiscal coupon with the text as footer. When the text was too
            // long or empty, the coupon closes with an empty footer.
            AV81RetornoECF = (short)(AV68Perifericos.ecf_fechacupom(AV51Mensagem)) ;
            registroRef[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"M", AV53MomentoInicial, AV27ECF) ;
            AV75Registro = registroRef[0];
         }
         else
         {
            cutRef[0] = AV22Cortar;
            new nfis_imprime(remoteHandle, context).execute( AV105Trn, AV21Control, AV48Location, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV23Cupom.getgxTv_SdtCupom_Cup_coo(), AV29FalhaAnterior, "B", cutRef);
            AV22Cortar = cutRef[0];
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
            // The text counts as printed only when nfis_imprime succeeded.
            AV99TextoOk = AV75Registro.getgxTv_SdtSdt_Registro_Ok();
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Step 3 with origin F is the one salvaPasso uses to store the print XML on the coupon
         // for a later reprint.
         AV66Passo = "3";
         AV62Origem = "F";
         salvaPasso( ) ;
         if (returnInSub) return;
      }
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "FechaNaoFiscal", false, true, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
   }

   /**
    * Cash taken out of the register (withdrawal, current-account withdrawal, bonus redemption, gift
    * voucher refund), printed like the reinforcement: on an ECF printer as the non-fiscal receipt
    * named in the print data ("Sangria" when none), elsewhere as text with the value line.
    */
   public void processCashWithdrawal( )
   {
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Sangria", true, false, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
      // Header lines are added before step 2 so the text saved and printed already has them.
      addHeaderLines( ) ;
      if (returnInSub) return;
      AV66Passo = "2";
      AV62Origem = "G";
      salvaPasso( ) ;
      if (returnInSub) return;
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The amount leaves the register, so it is printed without its sign.
         decimalResult = AV106Valor;
         decimalOut[0] = decimalResult;
         // absvalor drops the sign of the transaction value, for example -50.00 becomes 50.00.
         new absvalor(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Valor(), decimalOut);
         decimalResult = decimalOut[0];
         AV106Valor = decimalResult;
         if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            AV51Mensagem = GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
            lineCountTemp = (short)(AV20ContaLinhas) ;
            lineCountRef[0] = lineCountTemp;
            new strocorrencias(remoteHandle, context).execute( AV51Mensagem, "|", lineCountRef) ;
            lineCountTemp = lineCountRef[0];
            AV20ContaLinhas = lineCountTemp;
            if ( ( AV20ContaLinhas <= AV84RodapeMaximo ) && ! ( GXutil.strcmp("", AV51Mensagem) == 0 ) )
            {
               AV99TextoOk = true;
            }
            else
            {
               AV51Mensagem = "";
            }
            millisTemp = AV53MomentoInicial;
            millisRef[0] = millisTemp;
            new java_milesegundos(remoteHandle, context).execute( millisRef) ;
            millisTemp = millisRef[0];
            AV53MomentoInicial = millisTemp;
            // ecf_suprimento gets the unsigned value, the footer, the register name from the print
            // data (or the domain description for "Sangria" when it is empty) and the bitmap
            // index.
            AV81RetornoECF = (short)(AV68Perifericos.ecf_suprimento(AV106Valor, AV51Mensagem, ((GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal())==0) ? gxdomainecf_naofiscal.getDescription(httpContext,"Sangria") : AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal()), "", AV36IndiceBMP)) ;
            registroRef[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"N", AV53MomentoInicial, AV27ECF) ;
            AV75Registro = registroRef[0];
         }
         else
         {
            // AV8Alerta is appended, so the reprint warning prints at the bottom. It is empty when
            // no warning was built.
            AV51Mensagem = AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV101TituloDoValor+localUtil.format( AV106Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + AV8Alerta;
            cutRef[0] = AV22Cortar;
            new nfis_imprime(remoteHandle, context).execute( AV105Trn, AV21Control, AV48Location, AV51Mensagem, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV23Cupom.getgxTv_SdtCupom_Cup_coo(), AV29FalhaAnterior, "C", cutRef);
            AV22Cortar = cutRef[0];
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV99TextoOk = true;
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV66Passo = "3";
         AV62Origem = "H";
         salvaPasso( ) ;
         if (returnInSub) return;
      }
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Sangria", false, true, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
   }

   public void printReinforcement( )
   {
      /* Trace do programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Reforco", true, false, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
      /* Adiciona o topo nas linhas */
      addHeaderLines( ) ;
      if (returnInSub) return;
      AV66Passo = "2";
      AV62Origem = "I";
      salvaPasso( ) ;
      if (returnInSub) return;
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* Trecho de código para impressão do reforço. */
         if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            AV51Mensagem = GXutil.strReplace( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
            /* Conta as linhas do rodapé */
            lineCountTemp = (short)(AV20ContaLinhas) ;
            lineCountRef[0] = lineCountTemp;
            new strocorrencias(remoteHandle, context).execute( AV51Mensagem, "|", lineCountRef) ;
            lineCountTemp = lineCountRef[0];
            AV20ContaLinhas = lineCountTemp;
            if ( ( AV20ContaLinhas <= AV84RodapeMaximo ) && ! ( GXutil.strcmp("", AV51Mensagem) == 0 ) )
            {
               AV99TextoOk = true;
            }
            else
            {
               // Too many lines, or an empty text, sends a fixed default message as the footer
               // instead.
               AV51Mensagem = "ACME SOFTWARE";
            }
            millisTemp = AV53MomentoInicial;
            millisRef[0] = millisTemp;
            new java_milesegundos(remoteHandle, context).execute( millisRef) ;
            millisTemp = millisRef[0];
            AV53MomentoInicial = millisTemp;
            // Unlike the withdrawal, the transaction value is sent as it is, without absvalor, and
            // with no register name.
            AV81RetornoECF = (short)(AV68Perifericos.ecf_suprimento(AV105Trn.getgxTv_SdtSdt_Trn_Valor(), AV51Mensagem, "", "", AV36IndiceBMP)) ;
            registroRef[0] = AV75Registro;
            new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"O", AV53MomentoInicial, AV27ECF) ;
            AV75Registro = registroRef[0];
         }
         else
         {
            AV51Mensagem = AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV101TituloDoValor+localUtil.format( AV105Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + AV8Alerta;
            cutRef[0] = AV22Cortar;
            new nfis_imprime(remoteHandle, context).execute( AV105Trn, AV21Control, AV48Location, AV51Mensagem, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV23Cupom.getgxTv_SdtCupom_Cup_coo(), AV29FalhaAnterior, "D", cutRef);
            AV22Cortar = cutRef[0];
            AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV99TextoOk = true;
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV66Passo = "3";
         AV62Origem = "J";
         salvaPasso( ) ;
         if (returnInSub) return;
      }
      /* Trace do Programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Reforco", false, true, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
   }

   /**
    * Fiscal sale. For type 102 it checks the ECF item total against the computed product value,
    * subtotals and sends the payments. It then builds and saves the receipt in printFiscalReceipt,
    * or loads the stored print for a reprint, and prints the document as a DANFE, a service order
    * or through docfis_imprime.
    */
   public void printFiscal( )
   {
      /* Trace do programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Fiscal", true, false, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
      itensRef[0] = AV41Itens;
      // AV41Itens is computed here, before the two values below are derived from its extras.
      new valoresdositens(remoteHandle, context).execute( AV105Trn, (short)(0), false, AV21Control.getgxTv_SdtControl_Tributacao(), itensRef);
      AV41Itens = itensRef[0];
      // Product value is the transaction value minus extras, cut to 2 decimals. For example 105.00
      // with 5.00 of extras gives 100.00.
      AV112ValorProdutos = AV105Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV41Itens.getgxTv_SdtSdt_ValoresDosItens_Extras());
      AV112ValorProdutos = GXutil.truncDecimal( AV112ValorProdutos, 2);
      // Adjustment is surcharge minus discounts plus extras. For example 0 - 3.00 + 5.00 = 2.00.
      AV26DescOuAcres = AV105Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV107ValorDescontos).add(AV41Itens.getgxTv_SdtSdt_ValoresDosItens_Extras());
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         registroRef[0] = AV75Registro;
         // ecf_getdados with 11 returns the item total the ECF holds in the record's Valor.
         new ecf_getdados(remoteHandle, context).execute( AV152Pgmname, registroRef, AV27ECF, (short)(11)) ;
         AV75Registro = registroRef[0];
         if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV102TotalItens = AV75Registro.getgxTv_SdtSdt_Registro_Valor() ;
            // A mismatch with the computed value fails before subtotalling. strvalores builds the
            // message and notification 11212 wraps it.
            if ( DecimalUtil.compareTo(AV102TotalItens, AV112ValorProdutos) != 0 )
            {
               textoTemp = "";
               textRef[0] = textoTemp;
               new strvalores(remoteHandle, context).execute( AV102TotalItens, AV112ValorProdutos, textRef) ;
               textoTemp = textRef[0];
               AV75Registro.setgxTv_SdtSdt_Registro_Erros( textoTemp) ;
               textoTemp = "";
               textRef[0] = textoTemp;
               new notif(remoteHandle, context).execute( 11212, "A", AV152Pgmname, AV75Registro.getgxTv_SdtSdt_Registro_Erros(), "", textRef) ;
               textoTemp = textRef[0];
               AV75Registro.setgxTv_SdtSdt_Registro_Erros( textoTemp) ;
               AV75Registro.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         AV51Mensagem = "";
         millisTemp = AV53MomentoInicial;
         millisRef[0] = millisTemp;
         new java_milesegundos(remoteHandle, context).execute( millisRef) ;
         millisTemp = millisRef[0];
         AV53MomentoInicial = millisTemp;
         // Subtotals the ECF coupon with the signed adjustment and an empty message.
         AV81RetornoECF = (short)(AV68Perifericos.ecf_subtotalizacupom(AV26DescOuAcres, AV51Mensagem)) ;
         registroRef[0] = AV75Registro;
         new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"P", AV53MomentoInicial, AV27ECF) ;
         AV75Registro = registroRef[0];
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         processaPagamentos( ) ;
         if (returnInSub) return;
      }
      // The receipt is built when the document is neither NFC-e/SAT nor type 103, or when the
      // coupon has no stored print. Otherwise the stored print is loaded into AV54NFCe for a
      // reprint.
      if ( ( ! ( AV55NFCeOuSAT ) && ! ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) ) || ( GXutil.strcmp("", AV23Cupom.getgxTv_SdtCupom_Cup_impressao()) == 0 ) )
      {
         printFiscalReceipt( ) ;
         if (returnInSub) return;
      }
      else
      {
         AV54NFCe.fromxml(AV23Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
      }
      // The print step is only for NFC-e/SAT and for types 103, 109, 106 and 60.
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV55NFCeOuSAT ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) ||           ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
      {
         // A stored print with zero change takes the change from the current print data.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Troco()) == 0 )
         {
            AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco() );
         }
         // Printing is skipped after earlier failure 11 or when the situation is "3".
         if ( ( AV29FalhaAnterior != 11 ) && ( GXutil.strcmp(AV88SituacaoTransacao, "3") != 0 ) )
         {
            if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
            {
               printDanfe( ) ;
               if (returnInSub) return;
            }
            else if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               printServiceOrder( ) ;
               if (returnInSub) return;
            }
            else
            {
               trnRef[0] = AV105Trn;
               cutRef[0] = AV22Cortar;
               // docfis_imprime returns its outcome on the transaction, which is copied into the
               // status record together with its trace.
               new docfis_imprime(remoteHandle, context).execute( trnRef, AV54NFCe, AV48Location, AV27ECF, AV29FalhaAnterior, (byte)(1), AV31FilialChave, AV59Numero, AV23Cupom.getgxTv_SdtCupom_Cup_coo(), cutRef) ;
               AV105Trn = trnRef[0];
               AV22Cortar = cutRef[0];
               textRef[0] = AV129Trace;
               lineFeedRef[0] = AV128LF;
               new tag(remoteHandle, context).execute( textRef, lineFeedRef, "DocFis_Imprime", true, true, GXutil.booltostr( AV105Trn.getgxTv_SdtSdt_Trn_Ok())) ;
               AV129Trace = textRef[0];
               AV128LF = lineFeedRef[0];
               AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
               AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
               AV75Registro.setgxTv_SdtSdt_Registro_Trace( AV75Registro.getgxTv_SdtSdt_Registro_Trace()+AV105Trn.getgxTv_SdtSdt_Trn_Trace() );
            }
         }
      }
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Step 3 with origin K closes the fiscal path. printFiscalReceipt has already saved step
         // 2.
         AV66Passo = "3";
         AV62Origem = "K";
         salvaPasso( ) ;
         if (returnInSub) return;
      }
      /* Trace do programa */
      textRef[0] = AV129Trace;
      lineFeedRef[0] = AV128LF;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Fiscal", false, true, "") ;
      AV129Trace = textRef[0];
      AV128LF = lineFeedRef[0];
   }

   /**
    * Asks the middleware to print the DANFE of the note. It is skipped when the document action is
    * "2".
    */
   public void printDanfe( )
   {
      if ( GXutil.strcmp(AV105Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 )
      {
         AV127DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Filial( AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Serie( AV86SerieNF );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
         AV127DANFE.setgxTv_SdtSdt_DANFE_Numero( AV59Numero );
         registroRef[0] = AV75Registro;
         conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao();
         // The call carries the DANFE data as JSON. Its outcome lands in the status record, and
         // the connection may be replaced.
         new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TNFeAPI/ImprimeDANFE", "TNFeAPI/ImprimeDANFE", AV127DANFE.toJSonString(false), true) ;
         AV75Registro = registroRef[0];
         AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
         textRef[0] = AV129Trace;
         lineFeedRef[0] = AV128LF;
         // The trace records serie, number and outcome, for example "1-345:true".
         new tag(remoteHandle, context).execute( textRef, lineFeedRef, "ImprimeNF", true, true, AV86SerieNF+"-"+GXutil.ltrim( GXutil.str( AV59Numero, 9, 0))+":"+GXutil.booltostr( AV75Registro.getgxTv_SdtSdt_Registro_Ok()));
         AV129Trace = textRef[0];
         AV128LF = lineFeedRef[0];
      }
   }

   /**
    * Prints the service order through the middleware, only when the document action is "1".
    */
   public void printServiceOrder( )
   {
      if ( GXutil.strcmp(AV105Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
      {
         // The stored print's title and subtitle carry the model and the printer name for the
         // order.
         AV143DadosOS.fromxml(AV23Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Modelo( AV143DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Titulo() );
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( AV143DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() );
         // The sale XML is the one docfis_geraxml filled in printFiscalReceipt.
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Xml( AV119XMLDaVenda );
         AV142OS.setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( true );
         registroRef[0] = AV75Registro;
         conexaoRef[0] = AV21Control.getgxTv_SdtControl_Conexao();
         new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV142OS.toJSonString(false), true) ;
         AV75Registro = registroRef[0];
         AV21Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
         textRef[0] = AV129Trace;
         lineFeedRef[0] = AV128LF;
         new tag(remoteHandle, context).execute( textRef, lineFeedRef, "ImprimeOS", true, true, GXutil.booltostr( AV75Registro.getgxTv_SdtSdt_Registro_Ok())+"-"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo());
         AV129Trace = textRef[0];
         AV128LF = lineFeedRef[0];
      }
   }

	/**
	 * Builds the receipt footer from the tax line, freight, manual note, configured footer, bonus
	 * and barcode. It saves the coupon with its number and serie, generates the XML and saves step
	 * 2. Then it closes the ECF coupon (type 102), or joins the TEF copies and transmits the
	 * document, saving origin M.
	 */
	public void printFiscalReceipt( )
	{
		secondaryTextRef[0] = AV129Trace ;
		tertiaryTextRef[0] = AV128LF ;
		new tag(remoteHandle, context).execute( secondaryTextRef, tertiaryTextRef, "FiscalPasso2", true, false, "") ;
		AV129Trace = secondaryTextRef[0] ;
		AV128LF = tertiaryTextRef[0] ;
		if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
		{
			// Counts the nonzero taxes. Federal 1.20, state 0 and municipal 0.50 give 2.
			qtdImpostos = (short)((((DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Impostos.getgxTv_SdtSdt_Impostos_Federais())== 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Impostos.getgxTv_SdtSdt_Impostos_Estaduais())== 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Impostos.getgxTv_SdtSdt_Impostos_Municipais())== 0) ? 0 : 1))) ;
			// With all three taxes present the labels are cut to three letters
			qtdImpostos = (short)((qtdImpostos==3) ? 3 : 15) ;
			// The currency name replaces <NOME> in the label.
			AV92StrTributos = "Trib aprox <NOME>:" ;
			AV92StrTributos = GXutil.strReplace( AV92StrTributos, "<NOME>", AV52Moeda) ;
			federalText = AV93StrValor ;
			secondaryTextRef[0] = federalText ;
			new strvalor(remoteHandle, context).execute( " ", AV32Impostos.getgxTv_SdtSdt_Impostos_Federais(), secondaryTextRef) ;
			federalText = secondaryTextRef[0] ;
			secondTextResult = AV93StrValor ;
			tertiaryTextRef[0] = secondTextResult ;
			new strvalor(remoteHandle, context).execute( " ", AV32Impostos.getgxTv_SdtSdt_Impostos_Estaduais(), tertiaryTextRef) ;
			secondTextResult = tertiaryTextRef[0] ;
			textResult = AV93StrValor ;
			primaryTextRef[0] = textResult ;
			new strvalor(remoteHandle, context).execute( " ", AV32Impostos.getgxTv_SdtSdt_Impostos_Municipais(), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			// Each nonzero tax adds its value, its label cut to qtdImpostos letters and " +". Two
			// taxes with 15 letters give "<federal> Federal +<municipal> Municipal +".
			AV93StrValor = (((DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Impostos.getgxTv_SdtSdt_Impostos_Federais())== 0) ? "" : federalText+" "+GXutil.substring( "Federal", 1, qtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Impostos.getgxTv_SdtSdt_Impostos_Estaduais())== 0) ? "" : secondTextResult+" "+GXutil.substring( "Estadual", 1, qtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Impostos.getgxTv_SdtSdt_Impostos_Municipais())== 0) ? "" : textResult+" "+GXutil.substring( "Municipal", 1, qtdImpostos)+" +")) ;
			// Drop the trailing "+"
			AV93StrValor = GXutil.substring( AV93StrValor, 1, GXutil.len( AV93StrValor)-1) ;
			textResult = AV92StrTributos ;
			primaryTextRef[0] = textResult ;
			// ecf_atributo lays a label and a value out on lines of the print width. The tax line
			// and the source line are joined into one block.
			new ecf_atributo(remoteHandle, context).execute( AV92StrTributos, AV93StrValor, AV19Colunas, (byte)(9), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			secondTextResult = AV92StrTributos ;
			secondaryTextRef[0] = secondTextResult ;
			new ecf_atributo(remoteHandle, context).execute( "Fonte:"+AV32Impostos.getgxTv_SdtSdt_Impostos_Fonte(), AV32Impostos.getgxTv_SdtSdt_Impostos_Chave(), AV19Colunas, (byte)(9), secondaryTextRef) ;
			secondTextResult = secondaryTextRef[0] ;
			AV92StrTributos = textResult+secondTextResult ;
			// The block's breaks become "|" so it can be joined with the other footer parts.
			AV92StrTributos = GXutil.strReplace( AV92StrTributos, "<LF>", "|") ;
		}
		// A freight line is added only for a positive transport value.
		if ( ( AV41Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte().doubleValue() > 0.0 ) )
		{
			textResult = AV93StrValor ;
			primaryTextRef[0] = textResult ;
			new strvalor(remoteHandle, context).execute( AV52Moeda+" ", AV41Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte(), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			AV93StrValor = textResult ;
			textResult = AV91StrTransporte ;
			primaryTextRef[0] = textResult ;
			new ecf_atributo(remoteHandle, context).execute( "Frete e Seguro", AV93StrValor, AV19Colunas, (byte)(9), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			AV91StrTransporte = textResult ;
			AV91StrTransporte = GXutil.strReplace( AV91StrTransporte, "<LF>", "|") ;
		}
		if ( ( 0 != AV105Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ) )
		{
			// Example: manual note 345 gives "NF: 345|".
			AV144StrNotaManual = "NF: "+GXutil.ltrim( GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0))+"|" ;
		}
		// Types 103 and 60 keep AV82Rodape as it was and get no footer assembly here.
		if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
		{
			if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape()) != 0 ) )
			{
				// A footer starting with SELECT is a query to be evaluated
				if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())), 1, GXutil.len( "SELECT")), "SELECT") == 0 ) )
				{
					textResult = AV82Rodape ;
					primaryTextRef[0] = textResult ;
					// The footer query gets the transaction id as its parameter. A result that
					// contains "ERRO" is dropped and the footer becomes empty.
					new formulasql(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", primaryTextRef) ;
					textResult = primaryTextRef[0] ;
					AV82Rodape = textResult ;
					if ( ( GXutil.strSearch( AV82Rodape, "ERRO", 1) > 0 ) )
					{
						AV82Rodape = "" ;
					}
				}
				else
				{
					AV82Rodape = AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape() ;
				}
				if ( AV80RetiraAcento )
				{
					textResult = AV82Rodape ;
					primaryTextRef[0] = textResult ;
					new retiraacento(remoteHandle, context).execute( AV28Especiais, false, AV82Rodape, primaryTextRef) ;
					textResult = primaryTextRef[0] ;
					AV82Rodape = textResult ;
				}
			}
			// Footer order: manual note, MD5 line (ECF only), taxes, freight, bonus, then the
			// configured footer. Each part ends in "|".
			AV82Rodape = AV144StrNotaManual+(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ? "MD5:"+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Md5()+"|" : "")+AV92StrTributos+AV91StrTransporte+AV90StrBonus+((GXutil.strcmp("", AV82Rodape)==0) ? "" : AV82Rodape+"|") ;
		}
		// For types other than 102 and 103 the footer is re-wrapped: the model's tag 6 text first,
		// then each line followed by "|", then tag 5. A <BARRAS> placeholder also marks the
		// barcode as part of the footer.
		if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( GXutil.strcmp("", AV82Rodape) != 0 ) )
		{
			if ( ( 0 != GXutil.strSearch( AV82Rodape, "<BARRAS>", 1) ) )
			{
				AV124BarrasNoCabecalho = true ;
			}
			AV82Rodape = GXutil.strReplace( AV82Rodape, "|", "<LF>") ;
			linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV82Rodape, "<LF>")) ;
			textResult = AV82Rodape ;
			primaryTextRef[0] = textResult ;
			new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			AV82Rodape = textResult ;
			loopIndex = 1 ;
			while ( ( loopIndex <= linhas.size() ) )
			{
				// elementAt is 0-based, hence -1 on the 1-based loop index.
				linha = (String)linhas.elementAt(-1+loopIndex) ;
				AV82Rodape = AV82Rodape+linha+"|" ;
				loopIndex++ ;
			}
			textResult = AV82Rodape ;
			primaryTextRef[0] = textResult ;
			new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "", primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			AV82Rodape = AV82Rodape+textResult ;
		}
		// The barcode replaces <BARRAS> in the footer. Type 60 formats it but keeps the
		// placeholder.
		if ( ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ! AV55NFCeOuSAT && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
		{
			formatBarcodeLine() ;
			if (returnInSub) return;
			AV89StrBarras = AV125BarrasFormatadas ;
			if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
			{
				AV82Rodape = GXutil.strReplace( AV82Rodape, "<BARRAS>", AV89StrBarras) ;
			}
		}
		if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Ok and Erros are reset before saving, so only the failures of this save stage
			// remain.
			AV105Trn.setgxTv_SdtSdt_Trn_Ok(true);
			AV105Trn.setgxTv_SdtSdt_Trn_Erros("");
			// When linked to another transaction (except types 109, 106 and 102), the documents
			// are split. The split value comes off the stored transaction value and the linked
			// list is cleared.
			if ( ( 0L != AV105Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
			{
				trnRef[0] = AV105Trn ;
				valorRef[0] = AV108ValorDesmembrado ;
				new desmembradocs(remoteHandle, context).execute( trnRef, AV21Control, valorRef) ;
				AV105Trn = trnRef[0] ;
				AV108ValorDesmembrado = valorRef[0] ;
				AV103Transacao.setgxTv_SdtTransacao_Trn_valor( AV103Transacao.getgxTv_SdtTransacao_Trn_valor().subtract(AV108ValorDesmembrado) );
				AV117Vinculados.clear();
			}
			if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// NFC-e/SAT store the number as CCF. Types 109, 103, 106 and 60 store it as
				// number. The serie is stored in every case.
				if ( AV55NFCeOuSAT )
				{
					AV23Cupom.setgxTv_SdtCupom_Cup_ccf(AV59Numero);
				}
				else if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
				{
					AV23Cupom.setgxTv_SdtCupom_Cup_numero(AV59Numero);
				}
				AV23Cupom.setgxTv_SdtCupom_Cup_serie(AV86SerieNF);
				AV23Cupom.Save();
				trnRef[0] = AV105Trn ;
				// businesscomponentmsg turns the coupon save result and its messages into the
				// transaction's Ok and Erros.
				new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV23Cupom.Success(), AV23Cupom.GetMessages()) ;
				AV105Trn = trnRef[0] ;
				// When the coupon still has number 0, cupomnumero assigns one.
				if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV23Cupom.getgxTv_SdtCupom_Cup_numero() ) )
				{
					trnRef[0] = AV105Trn ;
					new cupomnumero(remoteHandle, context).execute( trnRef, AV23Cupom.getgxTv_SdtCupom_Cup_id()) ;
					AV105Trn = trnRef[0] ;
				}
				// The coupon save is committed only when everything above succeeded, and rolled
				// back otherwise.
				if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commit(context, remoteHandle, "DEFAULT", "imprimecupom");
				}
				else
				{
					Application.rollback(context, remoteHandle, "DEFAULT", "imprimecupom");
				}
			}
			// XML is generated for types 104, 105, 103 and 60, using the number and the split
			// value.
			if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
			{
				trnRef[0] = AV105Trn ;
				dataRef[0] = AV25DataSefaz ;
				primaryTextRef[0] = AV119XMLDaVenda ;
				secondaryTextRef[0] = AV118XMLDaNFCe ;
				new docfis_geraxml(remoteHandle, context).execute( trnRef, AV21Control, AV59Numero, false, AV108ValorDesmembrado, dataRef, primaryTextRef, secondaryTextRef) ;
				AV105Trn = trnRef[0] ;
				AV25DataSefaz = dataRef[0] ;
				AV119XMLDaVenda = primaryTextRef[0] ;
				AV118XMLDaNFCe = secondaryTextRef[0] ;
				primaryTextRef[0] = AV129Trace ;
				secondaryTextRef[0] = AV128LF ;
				new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "DocFis_GeraXML", true, true, GXutil.booltostr( AV105Trn.getgxTv_SdtSdt_Trn_Ok())) ;
				AV129Trace = primaryTextRef[0] ;
				AV128LF = secondaryTextRef[0] ;
			}
			if ( ! AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The <EXTRA> marker is added once. The text after it gives CRO, number and coupon
				// id, for example " (Num=12/345 Cup=678)".
				AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros()+((0 == GXutil.strSearch( AV105Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : ""));
				AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros()+" (Num="+GXutil.ltrim( GXutil.str( AV23Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0))+"/"+GXutil.ltrim( GXutil.str( AV59Numero, 9, 0))+" Cup="+GXutil.ltrim( GXutil.str( AV23Cupom.getgxTv_SdtCupom_Cup_id(), 10, 0))+")");
			}
			AV75Registro.setgxTv_SdtSdt_Registro_Ok(AV105Trn.getgxTv_SdtSdt_Trn_Ok());
			AV75Registro.setgxTv_SdtSdt_Registro_Erros(AV105Trn.getgxTv_SdtSdt_Trn_Erros());
			AV75Registro.setgxTv_SdtSdt_Registro_Trace( AV75Registro.getgxTv_SdtSdt_Registro_Trace()+AV105Trn.getgxTv_SdtSdt_Trn_Trace());
		}
		if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Step 2 with origin L marks the coupon as saved and numbered, before it is printed or
			// transmitted.
			AV66Passo = "2" ;
			AV62Origem = "L" ;
			salvaPasso();
			if (returnInSub) return;
		}
		if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
			{
				tmpMomento = AV53MomentoInicial ;
				momentoRef[0] = tmpMomento ;
				new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
				tmpMomento = momentoRef[0] ;
				AV53MomentoInicial = tmpMomento ;
				// The ECF takes footer lines separated by "|".
				AV82Rodape = GXutil.strReplace( AV82Rodape, "<LF>", "|") ;
				AV81RetornoECF = (short)(AV68Perifericos.ecf_fechacupom(AV82Rodape));
				registroRef[0] = AV75Registro ;
				new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"Q", AV53MomentoInicial, AV27ECF) ;
				AV75Registro = registroRef[0] ;
			}
			else
			{
				trnRef[0] = AV105Trn ;
				vinculadosRef[0] = AV117Vinculados ;
				primaryTextRef[0] = AV114ViaCliente ;
				// unecuponsdetef joins the TEF slips into the customer copy and may update the
				// linked list.
				new unecuponsdetef(remoteHandle, context).execute( trnRef, vinculadosRef, primaryTextRef, AV19Colunas, true, (short)(0)) ;
				AV105Trn = trnRef[0] ;
				AV117Vinculados = vinculadosRef[0] ;
				AV114ViaCliente = primaryTextRef[0] ;
				if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
				{
					if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
					{
						// Type 103 sets the transmission flag to 9 instead of building a footer.
						AV104TransmissaoFisco = 9 ;
					}
					else
					{
						buildPartnerFooter();
						if (returnInSub) return;
						textResult = linha ;
						primaryTextRef[0] = textResult ;
						new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", primaryTextRef) ;
						textResult = primaryTextRef[0] ;
						secondTextResult = linha ;
						secondaryTextRef[0] = secondTextResult ;
						new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", secondaryTextRef) ;
						secondTextResult = secondaryTextRef[0] ;
						// The separator line is the model's tag 7 text followed by tag 3 applied
						// to <LF>.
						linha = textResult+secondTextResult ;
						// Texto is the separator and customer copy (when there is one), then the
						// footer with "|" turned back to <LF>, then the separator (with a leading
						// <LF> when the footer is empty), then the partner footer.
						AV97Texto = ((GXutil.strcmp("", AV114ViaCliente)==0) ? "" : "<LF>"+linha+AV114ViaCliente)+GXutil.strReplace( AV82Rodape, "|", "<LF>")+((GXutil.strcmp("", AV82Rodape)==0) ? ("<LF>"+linha) : linha)+AV83RodapeFiscal ;
					}
					// Type 106 is not transmitted. Its receipt body is built into the existing
					// AV54NFCe.
					if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
					{
						AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV97Texto);
						buildReceiptBody();
						if (returnInSub) return;
					}
					else
					{
						// A fresh print object is built for transmission. For types other than 103
						// and 60 it carries taxes, footer and barcode.
						AV54NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
						if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
						{
							formatBarcodeLine();
							if (returnInSub) return;
							if ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
							{
								AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Impostos(AV32Impostos);
								AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV97Texto);
								AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas(AV125BarrasFormatadas);
							}
						}
						trnRef[0] = AV105Trn ;
						cupomRef[0] = AV23Cupom ;
						primaryTextRef[0] = AV118XMLDaNFCe ;
						impressaoRef[0] = AV54NFCe ;
						transmissaoRef[0] = AV104TransmissaoFisco ;
						// docfis_transmite may change the transaction, the coupon, the NFC-e XML,
						// the print data and the transmission flag.
						new docfis_transmite(remoteHandle, context).execute( trnRef, cupomRef, AV21Control, AV25DataSefaz, AV119XMLDaVenda, primaryTextRef, impressaoRef, transmissaoRef) ;
						AV105Trn = trnRef[0] ;
						AV23Cupom = cupomRef[0] ;
						AV118XMLDaNFCe = primaryTextRef[0] ;
						AV54NFCe = impressaoRef[0] ;
						AV104TransmissaoFisco = transmissaoRef[0] ;
						primaryTextRef[0] = AV129Trace ;
						secondaryTextRef[0] = AV128LF ;
						new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "DocFis_Transmite", true, true, GXutil.booltostr( AV105Trn.getgxTv_SdtSdt_Trn_Ok())) ;
						AV129Trace = primaryTextRef[0] ;
						AV128LF = secondaryTextRef[0] ;
						// Failure 34 is traced, the failure code is cleared, and step "A" with
						// origin V is saved. Ok stays false.
						if ( ! AV105Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV105Trn.getgxTv_SdtSdt_Trn_Falha() == 34 ) )
						{
							primaryTextRef[0] = AV129Trace ;
							secondaryTextRef[0] = AV128LF ;
							new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "Falha", true, true, gxdomainfalha.getDescription(httpContext,(short)34)) ;
							AV129Trace = primaryTextRef[0] ;
							AV128LF = secondaryTextRef[0] ;
							AV66Passo = "A" ;
							AV105Trn.setgxTv_SdtSdt_Trn_Falha(AV146SemFalha);
							AV62Origem = "V" ;
							salvaPasso();
							if (returnInSub) return;
						}
					}
				}
				AV75Registro.setgxTv_SdtSdt_Registro_Ok(AV105Trn.getgxTv_SdtSdt_Trn_Ok());
				AV75Registro.setgxTv_SdtSdt_Registro_Erros(AV105Trn.getgxTv_SdtSdt_Trn_Erros());
				AV75Registro.setgxTv_SdtSdt_Registro_Trace( AV75Registro.getgxTv_SdtSdt_Registro_Trace()+AV105Trn.getgxTv_SdtSdt_Trn_Trace());
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// AV66Passo is left as it was, so origin M saves step "2" again.
					AV62Origem = "M" ;
					salvaPasso();
					if (returnInSub) return;
				}
			}
		}
		primaryTextRef[0] = AV129Trace ;
		secondaryTextRef[0] = AV128LF ;
		new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "FiscalPasso2", false, true, "") ;
		AV129Trace = primaryTextRef[0] ;
		AV128LF = secondaryTextRef[0] ;
	}

   /**
    * Sends each processed payment to the ECF: it looks up the printer's index for the payment
    * name, attaches the change note to the last one, and stops at the first failure.
    */
   public void processaPagamentos( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Pagamento", true, false, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      // Type 300 with no payments sends a single entry: the print value under the domain's
      // register name for "Cancelamento".
      if ( ( 0 == AV72Registradores.size() ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
      {
         AV71Registrador = new SdtSdt_Registro(remoteHandle, context);
         AV71Registrador.setgxTv_SdtSdt_Registro_Valor( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         AV71Registrador.setgxTv_SdtSdt_Registro_Nome( gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento") );
         AV73RegistradoresTratados.add(AV71Registrador, 0);
      }
      else
      {
         registradoresRef[0] = AV73RegistradoresTratados ;
         textRef[0] = AV61ObsTroco ;
         // trataregistradores formats the payments for the width and coupon type, and returns the
         // change note.
         new trataregistradores(remoteHandle, context).execute( AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV72Registradores, registradoresRef, textRef) ;
         AV73RegistradoresTratados = registradoresRef[0] ;
         AV61ObsTroco = textRef[0] ;
      }
      AV39Item = (short)(0) ;
      pagamentoIndex = 1 ;
      while ( ( pagamentoIndex <= AV73RegistradoresTratados.size() ) )
      {
         AV71Registrador = (SdtSdt_Registro)AV73RegistradoresTratados.elementAt(-1+pagamentoIndex);
         AV39Item = (short)(AV39Item+1) ;
         if ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==799) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipo()==877) )
         {
            // For types 799 and 877 each value is negated and "Troco" is removed from the name, so
            // "Troco Dinheiro" becomes "Dinheiro".
            AV71Registrador.setgxTv_SdtSdt_Registro_Valor( AV71Registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
            AV71Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.strReplace( AV71Registrador.getgxTv_SdtSdt_Registro_Nome(), "Troco", "") );
            AV71Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.ltrim( GXutil.rtrim( AV71Registrador.getgxTv_SdtSdt_Registro_Nome())) );
         }
         else if ( AV71Registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
         {
            break;
         }
         AV75Registro.setgxTv_SdtSdt_Registro_Trace( "");
         registroRef[0] = AV75Registro ;
         textRef[0] = AV35Indice ;
         // ecf_formapagamento finds the printer's index for the payment name. An unknown name
         // fails the loop.
         new ecf_formapagamento(remoteHandle, context).execute( registroRef, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), AV71Registrador.getgxTv_SdtSdt_Registro_Nome(), textRef) ;
         AV75Registro = registroRef[0] ;
         AV35Indice = textRef[0] ;
         AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace() );
         if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            break;
         }
         AV34ImprimeVinculado = false ;
         /* The change note is printed only with the last payment */
         AV60Observacao = (AV39Item==AV73RegistradoresTratados.size()) ? AV61ObsTroco : "" ;
         millisResult = AV53MomentoInicial ;
         millisRef[0] = millisResult ;
         new java_milesegundos(remoteHandle, context).execute( millisRef) ;
         millisResult = millisRef[0] ;
         AV53MomentoInicial = millisResult ;
         // Coupon type 1 uses the fiscal payment call. Every other type uses the non-fiscal one.
         if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
         {
            AV81RetornoECF = (short)(AV68Perifericos.ecf_efetuapagamento(AV35Indice, AV71Registrador.getgxTv_SdtSdt_Registro_Valor(), AV60Observacao, AV34ImprimeVinculado)) ;
         }
         else
         {
            AV81RetornoECF = (short)(AV68Perifericos.ecf_efetuapagamentonaofiscal(AV35Indice, AV71Registrador.getgxTv_SdtSdt_Registro_Valor(), AV60Observacao, AV34ImprimeVinculado)) ;
         }
         registroRef[0] = AV75Registro ;
         new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens+"R", AV53MomentoInicial, AV27ECF) ;
         AV75Registro = registroRef[0] ;
         if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            break;
         }
         pagamentoIndex = pagamentoIndex+1 ;
      }
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Pagamento", false, true, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
   }

   /**
    * Splits AV76Relatorio at <LF> into lines and groups them into pages, each stored as XML in
    * AV79RelatoriosGerenciais for ecfGerencialOuVinculado. A <CORTAPAPEL> line ends a page.
    */
   public void trataLinhasGerenciais( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "TrataLinhas", true, false, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      AV46Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV76Relatorio, "<LF>"));
      AV20ContaLinhas = 0 ;
      linhaIndex = 1 ;
      while ( ( linhaIndex <= AV46Linhas.size() ) )
      {
         AV45Linha = (String)AV46Linhas.elementAt(-1+linhaIndex);
         if ( GXutil.strSearch( AV45Linha, "<CORTAPAPEL>", 1) > 0 )
         {
            // The page is stored as XML and the working list cleared, so the next lines start a
            // new page.
            AV79RelatoriosGerenciais.add(AV47LinhasGerencial.toxml( false, true, "Collection", ""), 0);
            AV47LinhasGerencial.clear();
         }
         else if ( GXutil.strcmp(AV45Linha, "[- ]") == 0 )
         {
            /* Pad with blank lines up to the next multiple of ten */
            while ( AV20ContaLinhas%10 != 0 )
            {
               AV47LinhasGerencial.add("", 0);
               AV20ContaLinhas = AV20ContaLinhas+1 ;
            }
         }
         else
         {
            // Lines that carry the barcode start tag are kept whole. Any other line is cut to the
            // print width.
            if ( GXutil.strSearch( AV45Linha, AV37IniBarras, 1) > 0 )
            {
               AV47LinhasGerencial.add(AV45Linha, 0);
            }
            else
            {
               AV47LinhasGerencial.add(GXutil.substring( AV45Linha, 1, AV19Colunas), 0);
            }
            AV20ContaLinhas = AV20ContaLinhas+1 ;
         }
         linhaIndex = linhaIndex+1 ;
      }
      // The last page, after the final cut, is stored as well.
      AV79RelatoriosGerenciais.add(AV47LinhasGerencial.toxml( false, true, "Collection", ""), 0);
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "TrataLinhas", false, true, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
   }

   /**
    * Saves step AV66Passo with the transmission flag, type and bonus to the stored transaction. On
    * step 3 it also updates the coupon's print count and, for origin F, the stored print. It
    * commits when the record is Ok and rolls back otherwise.
    */
   public void salvaPasso( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "SalvaPasso", true, true, AV66Passo);
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      AV148OkAntes = AV105Trn.getgxTv_SdtSdt_Trn_Ok() ;
      AV149ErroAntes = AV105Trn.getgxTv_SdtSdt_Trn_Erros() ;
      AV103Transacao.setgxTv_SdtTransacao_Trn_situacao( AV66Passo );
      AV103Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco( AV104TransmissaoFisco );
      AV103Transacao.setgxTv_SdtTransacao_Trn_tipo( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() );
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 )
      {
         // The cast drops the decimals: a bonus of 12.75 is stored as 12.
         AV103Transacao.setgxTv_SdtTransacao_Trn_bonus( (int)(DecimalUtil.decToDouble(AV140BonusCliente)) );
      }
      AV103Transacao.Save();
      // The trace gains step and origin, for example "2A-".
      AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + GXutil.ltrim( AV66Passo)+AV62Origem+"-" );
      trnRef[0] = AV105Trn ;
      new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV103Transacao.Success(), AV103Transacao.GetMessages()) ;
      AV105Trn = trnRef[0] ;
      AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
      AV24CupomAlterado = false ;
      // Step 3 counts one more print, except for linked coupon types 2, 6, 5 and 13.
      if ( ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(AV66Passo, "3") == 0 ) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=2) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=6) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=5) && (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=13) )
      {
         AV23Cupom.setgxTv_SdtCupom_Cup_impressoes( (short)(AV23Cupom.getgxTv_SdtCupom_Cup_impressoes()+1) );
         AV24CupomAlterado = true ;
      }
      // Only step 3 with origin F keeps the print data as XML on the coupon for a later reprint.
      if ( ( GXutil.strcmp(AV66Passo, "3") == 0 ) && ( GXutil.strcmp(AV62Origem, "F") == 0 ) )
      {
         AV23Cupom.setgxTv_SdtCupom_Cup_impressao( AV33Impressao.toxml( false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
         AV24CupomAlterado = true ;
      }
      if ( AV24CupomAlterado )
      {
         AV23Cupom.Save();
         trnRef[0] = AV105Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV23Cupom.Success(), AV23Cupom.GetMessages()) ;
         AV105Trn = trnRef[0] ;
         if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( 0 == AV23Cupom.getgxTv_SdtCupom_Cup_numero() )
            {
               trnRef[0] = AV105Trn ;
               new cupomnumero(remoteHandle, context).execute( trnRef, AV23Cupom.getgxTv_SdtCupom_Cup_id()) ;
               AV105Trn = trnRef[0] ;
            }
         }
         AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      // Commit or rollback covers the transaction save and the coupon save together.
      if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "imprimecupom");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "imprimecupom");
      }
      /* Restore the error state that existed before this step */
      if ( ! AV148OkAntes )
      {
         AV105Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV149ErroAntes );
      }
   }

   /**
    * Builds the barcode block in AV12Barras. It derives the code for coupon types 8, 11 and 1 when
    * the footer has <BARRAS>, gets its printable form from numerosparabarras and mascaradebarras,
    * and leaves <LF> in Dados when there is no code.
    */
   public void imprimeBarras( )
   {
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Barras", true, false, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
      // Cleared so no block from an earlier call is reused.
      AV12Barras.setgxTv_SdtSdt_Registro_Dados( "");
      AV37IniBarras = gxdomainpadraobarras.getDescription(httpContext,AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao()) ;
      // The pattern's description becomes a tag such as "<name>", used to spot barcode lines.
      AV37IniBarras = "<"+GXutil.lower( AV37IniBarras)+">" ;
      if ( ( ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) ) && ( GXutil.strSearch( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), "<BARRAS>", 1) > 0 ) )
      {
         AV95Tamanho = (short)(9) ;
         AV13BarrasReduzidas = "5" ;
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.rtrim( GXutil.ltrim( GXutil.str( AV59Numero, 9, 0))) );
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.padl( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), AV95Tamanho, "0") );
         // The code is "5", branch key, ECF number, CRO as 4 zero-padded digits, number padded to
         // 9, then characters 2 and 3 of the type. Number 123 gives "000000123", CRO 7 gives
         // "0007" and type 102 gives "02".
         AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV13BarrasReduzidas+GXutil.trim( AV31FilialChave)+AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()+GXutil.strReplace( localUtil.format( DecimalUtil.doubleToDec(AV23Cupom.getgxTv_SdtCupom_Cup_cro()), "ZZZ9"), " ", "0")+AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()+GXutil.substring( GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0), 2, 2) );
      }
      AV12Barras.setgxTv_SdtSdt_Registro_Nome( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
      // Only these coupon types build a barcode through numerosparabarras, and its failure fails
      // the transaction.
      if ( (AV105Trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==2) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==5) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==1) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==8) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==11) || (AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom()==3) ) )
      {
         AV12Barras.setgxTv_SdtSdt_Registro_Trace( "");
         registroRef[0] = AV12Barras ;
         new numerosparabarras(remoteHandle, context).execute( registroRef, AV27ECF, AV58Nomes.getgxTv_SdtSdt_Geral_Empresachave(), AV37IniBarras) ;
         AV12Barras = registroRef[0] ;
         AV105Trn.setgxTv_SdtSdt_Trn_Ok( AV12Barras.getgxTv_SdtSdt_Registro_Ok() );
         AV105Trn.setgxTv_SdtSdt_Trn_Erros( AV12Barras.getgxTv_SdtSdt_Registro_Erros() );
         AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV12Barras.getgxTv_SdtSdt_Registro_Trace() );
      }
      if ( AV105Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) == 0 )
         {
            // <LF> stands for "no barcode". formatBarcodeLine turns it into an empty string.
            AV12Barras.setgxTv_SdtSdt_Registro_Dados( "<LF>" );
         }
         else
         {
            textResult = "" ;
            textRef[0] = textResult ;
            new mascaradebarras(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV19Colunas, AV58Nomes.getgxTv_SdtSdt_Geral_Empresachave(), textRef) ;
            textResult = textRef[0] ;
            AV12Barras.setgxTv_SdtSdt_Registro_Nome( textResult );
            // On an ECF the centred code is appended to Dados. Elsewhere the code plus <LF> goes
            // in front of Dados.
            if ( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               textResult = AV16Centraliza ;
               textRef[0] = textResult ;
               new centraliza(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV19Colunas, false, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textRef) ;
               textResult = textRef[0] ;
               AV16Centraliza = textResult ;
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Dados() + AV16Centraliza );
            }
            else
            {
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Nome() + "<LF>" + AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
            }
         }
      }
      textRef[0] = AV129Trace ;
      lineFeedRef[0] = AV128LF ;
      new tag(remoteHandle, context).execute( textRef, lineFeedRef, "Barras", false, true, "");
      AV129Trace = textRef[0] ;
      AV128LF = lineFeedRef[0] ;
   }

	/**
	 * Sends a report to the ECF. It opens the document, then either prints the gerencial pages
	 * from trataLinhasGerenciais, or, for coupon types 2 and 5, opens a linked coupon on the TEF
	 * payment, prints the text in parts split at <CORTAPAPEL> and closes the report.
	 */
	public void ecfGerencialOuVinculado( )
	{
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		// This start tag is paired with the end tag at the bottom. The early return after
		// trataLinhasGerenciais skips the end tag.
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ECF_GerencialOuVinculado", true, false, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		trnRef[0] = AV105Trn;
		new ecf_abrecupom(remoteHandle, context).execute( AV152Pgmname, trnRef, AV27ECF, "", false, "") ;
		AV105Trn = trnRef[0];
		AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
		AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
		if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Tipos 2 e 5 imprimem em cupom vinculado; os demais em relatório gerencial
			if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 2 && AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 5 )
			{
				trataLinhasGerenciais();
				if ( returnInSub )
				{
					return;
				}
				AV39Item = 0;
				indiceRelatorioGerencial = 1;
				// Each stored page is reloaded into the working list and printed with AV115Vias
				// copies. The loop stops at the first failure.
				while ( indiceRelatorioGerencial <= AV79RelatoriosGerenciais.size() )
				{
					AV77RelatorioGerencial = (String)AV79RelatoriosGerenciais.elementAt(-1 + indiceRelatorioGerencial);
					AV47LinhasGerencial.clear();
					AV47LinhasGerencial.fromxml(AV77RelatorioGerencial, "");
					AV39Item++;
					momentoTemp = AV53MomentoInicial;
					momentoRef[0] = momentoTemp;
					new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
					momentoTemp = momentoRef[0];
					AV53MomentoInicial = momentoTemp;
					AV81RetornoECF = (short)(AV68Perifericos.ecf_relatoriogerencial(AV47LinhasGerencial, AV115Vias, 1));
					registroRef[0] = AV75Registro;
					new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "H", AV53MomentoInicial, AV27ECF) ;
					AV75Registro = registroRef[0];
					if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						break;
					}
					indiceRelatorioGerencial++;
				}
			}
			else
			{
				AV75Registro.setgxTv_SdtSdt_Registro_Trace( "" );
				registroRef[0] = AV75Registro;
				textoRef[0] = AV35Indice;
				// The linked coupon is tied to the printer's index for the "TEF" payment.
				new ecf_formapagamento(remoteHandle, context).execute( registroRef, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "TEF", textoRef) ;
				AV75Registro = registroRef[0];
				AV35Indice = textoRef[0];
				AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace() );
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 )
					{
						momentoTemp = AV53MomentoInicial;
						momentoRef[0] = momentoTemp;
						new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
						momentoTemp = momentoRef[0];
						AV53MomentoInicial = momentoTemp;
						// Type 2 opens the linked coupon with the COO padded to 9 places, the
						// index and the value. Type 5 first picks a non-fiscal register and opens
						// the CNF variant with it.
						AV81RetornoECF = (short)(AV68Perifericos.ecf_abrecupomvinculado(GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV35Indice, AV105Trn.getgxTv_SdtSdt_Trn_Valor()));
						registroRef[0] = AV75Registro;
						new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "B", AV53MomentoInicial, AV27ECF) ;
						AV75Registro = registroRef[0];
					}
					else
					{
						registroRef[0] = AV75Registro;
						impressaoCupomRef[0] = AV33Impressao;
						textoRef[0] = AV74RegistradorNaoFiscal;
						new ecf_registradornaofiscal(remoteHandle, context).execute( registroRef, impressaoCupomRef, AV27ECF, textoRef) ;
						AV75Registro = registroRef[0];
						AV33Impressao = impressaoCupomRef[0];
						AV74RegistradorNaoFiscal = textoRef[0];
						if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							momentoTemp = AV53MomentoInicial;
							momentoRef[0] = momentoTemp;
							new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
							momentoTemp = momentoRef[0];
							AV53MomentoInicial = momentoTemp;
							AV81RetornoECF = (short)(AV68Perifericos.ecf_abrecupomvinculadocnf(GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV35Indice, AV74RegistradorNaoFiscal, AV105Trn.getgxTv_SdtSdt_Trn_Valor()));
							registroRef[0] = AV75Registro;
							new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "C", AV53MomentoInicial, AV27ECF) ;
							AV75Registro = registroRef[0];
						}
					}
				}
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// The ECF takes CR LF as its line break, so <LF> is turned into characters 13
					// and 10.
					AV76Relatorio = GXutil.strReplace( AV76Relatorio, "<LF>", GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)));
					// O relatório é impresso em partes, com corte de papel entre elas
					if ( 0 != GXutil.strSearch( AV76Relatorio, "<CORTAPAPEL>", 1) )
					{
						AV78Relatorios = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV76Relatorio, "<CORTAPAPEL>"));
						AV39Item = 0;
						indiceRelatorio = 1;
						while ( true )
						{
							if ( indiceRelatorio > AV78Relatorios.size() )
							{
								break;
							}
							AV76Relatorio = (String)AV78Relatorios.elementAt(-1 + indiceRelatorio);
							AV39Item++;
							momentoTemp = AV53MomentoInicial;
							momentoRef[0] = momentoTemp;
							new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
							momentoTemp = momentoRef[0];
							AV53MomentoInicial = momentoTemp;
							AV81RetornoECF = (short)(AV68Perifericos.ecf_linhacupomvinculado(AV76Relatorio));
							registroRef[0] = AV75Registro;
							new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "E", AV53MomentoInicial, AV27ECF) ;
							AV75Registro = registroRef[0];
							if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
							{
								break;
							}
							// The paper is cut only between parts: 3 parts get cuts after parts 1
							// and 2.
							if ( AV39Item != AV78Relatorios.size() )
							{
								AV96TemGuilhotina = true;
								AV81RetornoECF = (short)(AV68Perifericos.ecf_cortapapel(AV96TemGuilhotina));
								registroRef[0] = AV75Registro;
								new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "F", AV53MomentoInicial, AV27ECF) ;
								AV75Registro = registroRef[0];
								if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
								{
									break;
								}
							}
							indiceRelatorio++;
						}
					}
					else
					{
						momentoTemp = AV53MomentoInicial;
						momentoRef[0] = momentoTemp;
						new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
						momentoTemp = momentoRef[0];
						AV53MomentoInicial = momentoTemp;
						AV81RetornoECF = (short)(AV68Perifericos.ecf_linhacupomvinculado(AV76Relatorio));
						registroRef[0] = AV75Registro;
						new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "D", AV53MomentoInicial, AV27ECF) ;
						AV75Registro = registroRef[0];
					}
				}
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					momentoTemp = AV53MomentoInicial;
					momentoRef[0] = momentoTemp;
					new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
					momentoTemp = momentoRef[0];
					AV53MomentoInicial = momentoTemp;
					// The report is closed only when every part printed.
					AV81RetornoECF = (short)(AV68Perifericos.ecf_fecharelatorio());
					registroRef[0] = AV75Registro;
					new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "G", AV53MomentoInicial, AV27ECF) ;
					AV75Registro = registroRef[0];
				}
			}
			// Tells privateExecute whether the caller's print text was consumed.
			AV99TextoOk = AV75Registro.getgxTv_SdtSdt_Registro_Ok();
		}
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ECF_GerencialOuVinculado", false, true, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
	}

	/**
	 * Reprints a stored NFC-e or SAT. It loads the print saved on the coupon, puts the reprint
	 * warning at the top of its footer, and prints through docfis_imprime with the stored coupon
	 * type.
	 */
	public void reimprimeNFCeOuSAT( )
	{
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFCeouSAT", true, false, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		AV54NFCe.fromxml(AV23Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
		// One pass turns each "<LF><LF>" into "<LF>", so "<LF><LF>***" starts with a single break.
		AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>", "<LF>");
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV8Alerta + AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() );
		trnRef[0] = AV105Trn;
		cortarRef[0] = AV22Cortar;
		new docfis_imprime(remoteHandle, context).execute( trnRef, AV54NFCe, AV48Location, AV27ECF, AV29FalhaAnterior, AV23Cupom.getgxTv_SdtCupom_Cup_tipo(), AV31FilialChave, AV59Numero, AV23Cupom.getgxTv_SdtCupom_Cup_coo(), cortarRef) ;
		AV105Trn = trnRef[0];
		AV22Cortar = cortarRef[0];
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "DocFis_Imprime", true, true, GXutil.booltostr( AV105Trn.getgxTv_SdtSdt_Trn_Ok())) ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
		AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFCeouSAT", false, true, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
	}

	/**
	 * Reprints a note or service order. The print record of the transaction leads to its document,
	 * whose serie and number feed printDanfe (coupon type 15) or printServiceOrder (otherwise).
	 */
	public void reimprimeNFeOuOS( )
	{
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFeOuOS", true, false, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		SdtSdt_Impressao[] impressaoRef = new SdtSdt_Impressao[1];
		impressaoTemp = AV130ReImpressao;
		impressaoRef[0] = impressaoTemp;
		new dp_impressao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Id(), 0L, impressaoRef) ;
		impressaoTemp = impressaoRef[0];
		AV130ReImpressao = impressaoTemp;
		documentoTemp = AV131Documento;
		documentoRef[0] = documentoTemp;
		new dp_documento(remoteHandle, context).execute( 0L, AV130ReImpressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", documentoRef) ;
		documentoTemp = documentoRef[0];
		AV131Documento = documentoTemp;
		AV86SerieNF = AV131Documento.getgxTv_SdtSdt_Documento_Ser_chave();
		AV59Numero = AV131Documento.getgxTv_SdtSdt_Documento_Doc_numero();
		if ( AV23Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 )
		{
			printDanfe();
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			printServiceOrder();
			if ( returnInSub )
			{
				return;
			}
		}
		// A failed reprint marks the transaction with failure 33.
		if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV105Trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
		}
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFeOuOS", false, true, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
	}

	/**
	 * Builds the type 106 receipt text in AV54NFCe. The text has the centred company, CNPJ and
	 * title with the coupon number, then a "Documento/Valor" header, one block per item with
	 * discount and surcharge rows, a total line, the payments and the customer.
	 */
	public void buildReceiptBody() 
	{
		tmpEmpresaOut[0] = AV129Trace;
		tmpCnpjOut[0] = AV128LF;
		new tag(remoteHandle, context).execute( tmpEmpresaOut, tmpCnpjOut, "RPSouRecibo", true, false, "");
		AV129Trace = tmpEmpresaOut[0];
		AV128LF = tmpCnpjOut[0];
		// The CNPJ is formatted with the mask 99.999.999/9999-99.
		AV18CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99"));

		tmpEmpresa = AV100Titulo;
		tmpEmpresaOut[0] = tmpEmpresa;
		new nomedatransacao(remoteHandle, context).execute(AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), AV105Trn.getgxTv_SdtSdt_Trn_Id(), false, true, tmpEmpresaOut);
		tmpEmpresa = tmpEmpresaOut[0];
		
		// Example: transaction name plus coupon number 345 gives "<name> - 345".
		AV100Titulo = tmpEmpresa  + " - " +  GXutil.ltrim( GXutil.str( AV23Cupom.getgxTv_SdtCupom_Cup_numero(), 9, 0));

		tmpEmpresa = "";
		tmpEmpresaOut[0] = tmpEmpresa;
		new centraliza(remoteHandle, context).execute(AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV19Colunas, false, (short)(0), tmpEmpresaOut);
		tmpEmpresa = tmpEmpresaOut[0];

		tmpCnpj = "";
		tmpCnpjOut[0] = tmpCnpj;
		new centraliza(remoteHandle, context).execute(AV18CNPJ, AV19Colunas, false, (short)(0), tmpCnpjOut);
		tmpCnpj = tmpCnpjOut[0];

		tmpTitulo = "";
		tmpTituloOut[0] = tmpTitulo;
		new centraliza(remoteHandle, context).execute(AV100Titulo, AV19Colunas, true, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), tmpTituloOut);
		tmpTitulo = tmpTituloOut[0];
		
		tmpPrefixo = "";
		tmpPrefixoOut[0] = tmpPrefixo;
		new tagdeimpressora(remoteHandle, context).execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", tmpPrefixoOut);
		tmpPrefixo = tmpPrefixoOut[0];

		tmpLinhaLF = "";
		tmpLinhaLFOut[0] = tmpLinhaLF;
		new tagdeimpressora(remoteHandle, context).execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", tmpLinhaLFOut);
		tmpLinhaLF = tmpLinhaLFOut[0];

		tmpLinha = "";
		tmpLinhaOut[0] = tmpLinha;
		new ecf_atributo(remoteHandle, context).execute("Documento", "Valor", AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
		tmpLinha = tmpLinhaOut[0];

		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpEmpresa + 
				"<LF>" + 
				tmpCnpj + 
				"<LF>" + 
				tmpTitulo + 
				"<LF>" + 
				tmpPrefixo + 
				tmpLinhaLF + 
				tmpLinha
				);
		
		AV110ValorDosItens = DecimalUtil.doubleToDec( 0);
		
		itensTemp = AV42ItensDoDoc;
		registrosOut[0] = itensTemp;
		// Loads the items of the operation's document with the tax regime from Control.
		new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV105Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, AV21Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), registrosOut);
		itensTemp = registrosOut[0];
		AV42ItensDoDoc = itensTemp;
		itemIndex = 1;
		while ( ( itemIndex <= AV42ItensDoDoc.size() ) )
		{
			AV40ItemDoDoc = ((SdtExt_DocEmitidoItem)AV42ItensDoDoc.elementAt( (-1 + itemIndex) ));
			AV57NomeProduto = GXutil.trim( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Produtonome());
			AV113ValorUnitario = "";
			// A quantity other than 1 adds a "qty X unit " prefix. The unit price is shown with 4
			// decimals.
			if ( ( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade().doubleValue() != 1 ) )
			{
				tmpLinha = AV113ValorUnitario;
				tmpLinhaOut[0] = tmpLinha;
				new strqtd(remoteHandle, context).execute( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade(), AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV113ValorUnitario = tmpLinha + 
						" X " + GXutil.ltrim( localUtil.format( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorunitario(), "ZZZZZZZZZZ9.9999")) + 
						" ";
			}
			// The item is shown before its adjustments: total minus surcharge plus discount. A
			// total of 9.00 with 1.00 discount shows 10.00, followed by a discount row of -1,00.
			AV109ValorDoItem = AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal().subtract( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()).add( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto());
			AV110ValorDosItens = AV110ValorDosItens.add(AV109ValorDoItem);
			AV111ValorProduto = " " + GXutil.ltrim( localUtil.format( AV109ValorDoItem, "ZZ,ZZZ,ZZZ,ZZ9.99"));
			// When prefix, name and value fit the width, they go on one line. Otherwise the name
			// is cut to the width on its own line and the value follows on the next.
			if ( ( ( GXutil.len( AV113ValorUnitario) + GXutil.len( AV57NomeProduto) + GXutil.len( AV111ValorProduto) ) <= AV19Colunas ) )
			{
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( AV113ValorUnitario + AV57NomeProduto, AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			else
			{
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.substring( AV57NomeProduto, 1, AV19Colunas) + 
						"<LF>");
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( AV113ValorUnitario, AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto()) != 0 ) )
			{
				// The discount is negated so its row shows as a subtraction.
				AV109ValorDoItem = AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto().multiply(DecimalUtil.doubleToDec( -1));
				AV111ValorProduto = GXutil.ltrim( localUtil.format( AV109ValorDoItem, "ZZ,ZZZ,ZZZ,ZZ9.99"));
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( "Desconto", AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()) != 0 ) )
			{
				AV111ValorProduto = GXutil.ltrim( localUtil.format( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( "Acréscimo", AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			itemIndex = itemIndex+1;
		}
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "---------------", AV19Colunas, " ") + 
				"<LF>");
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Total" + localUtil.format( AV105Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + 
				"<LF>");
		// The payment lines are rebuilt here and added after the total.
		buildPaymentLines();
		if (returnInSub) return;
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV63Pagamentos);
		if ( ( GXutil.strcmp("", AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) )
		{
			tmpLinha = "";
			tmpLinhaLF = "";
			// tmpLinhaOut carries the masked document and tmpLinhaLFOut the finished attribute
			// line. The two holders are used the other way round from their names.
			tmpLinhaOut[0] = tmpLinhaLF;
			new documentomascara(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), tmpLinhaOut);
			tmpLinhaLF = tmpLinhaOut[0];
			tmpLinhaLFOut[0] = tmpLinha;
			new ecf_atributo(remoteHandle, context).execute( "CLIENTE:", tmpLinhaLF, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaLFOut);
			tmpLinha = tmpLinhaLFOut[0];
			AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			
			if ( ( GXutil.strcmp("", AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) != 0 ) ) 
			{
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( "", AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
		}	
		
		tmpLinhaOut[0] = AV129Trace;
		tmpLinhaLFOut[0] = AV128LF;
		new tag(remoteHandle, context).execute( tmpLinhaOut, tmpLinhaLFOut, "RPSouRecibo", false, true, "");
		AV129Trace = tmpLinhaOut[0];
		AV128LF = tmpLinhaLFOut[0];
	}

	/**
	 * Rebuilds AV63Pagamentos as one right-aligned line per processed payment, with the change
	 * note on the last line only. Payments are skipped when there are none, for coupon type 6 and
	 * for type 306.
	 */
	public void buildPaymentLines() 
	{
		AV63Pagamentos = "";
		AV39Item = (short)(0);
		if ( ( 0 != AV72Registradores.size() ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 306 ) )
		{
			registrosOut[0] = AV73RegistradoresTratados;
			tmpLinhaOut[0] = AV61ObsTroco;
			new trataregistradores(remoteHandle, context).execute( AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV72Registradores, registrosOut, tmpLinhaOut);
			AV73RegistradoresTratados = registrosOut[0];
			AV61ObsTroco = tmpLinhaOut[0];
			registradorIndex = 1;
			while ( ( registradorIndex <= AV73RegistradoresTratados.size() ) )
			{
				AV71Registrador = ((SdtSdt_Registro)AV73RegistradoresTratados.elementAt(-1+registradorIndex));
				AV39Item = (short)(AV39Item+1);
				// Example: with two payments, the second line reads "name" plus the change note
				// plus its value.
				AV60Observacao = AV71Registrador.getgxTv_SdtSdt_Registro_Nome() +
						(AV39Item == AV73RegistradoresTratados.size() ? AV61ObsTroco : "");
				AV63Pagamentos = AV63Pagamentos + 
						GXutil.padl( AV60Observacao + 
								localUtil.format( AV71Registrador.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + 
						"<LF>";
				registradorIndex = registradorIndex+1;
			}
		}
		tmpLinhaOut[0] = AV129Trace;
		tmpLinhaLFOut[0] = AV128LF;
		// The trace records how many payment lines were built, as a 4-place number.
		new tag(remoteHandle, context).execute( tmpLinhaOut, tmpLinhaLFOut, "Pagamentos", true, true, GXutil.str( AV39Item, 4, 0));
		AV129Trace = tmpLinhaOut[0];
		AV128LF = tmpLinhaLFOut[0];
	}

	/**
	 * Trims the print text and, when there is a customer document, puts a "CLIENTE:" or
	 * "FUNCIONÁRIO:" line with the masked document and a name line in front of it.
	 */
	public void addDocumentSection() 
	{
		AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()));
		if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) != 0 ) )
		{
			AV139Pessoa = (AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Funcionario() ? "Funcionário" : "Cliente");
			tmpLinha = "";
			tmpLinhaLF = "";
			tmpLinhaOut[0] = tmpLinhaLF;
			new documentomascara(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), tmpLinhaOut);
			tmpLinhaLF = tmpLinhaOut[0];
			tmpLinhaLFOut[0] = tmpLinha;
			new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV139Pessoa) + ":", tmpLinhaLF, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaLFOut);
			tmpLinha = tmpLinhaLFOut[0];
			tmpPrefixo = "";
			tmpPrefixoOut[0] = tmpPrefixo;
			new ecf_atributo(remoteHandle, context).execute( "", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpPrefixoOut);
			tmpPrefixo = tmpPrefixoOut[0];
			AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpLinha + tmpPrefixo + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());

			tmpLinhaOut[0] = AV129Trace;
			tmpLinhaLFOut[0] = AV128LF;
			// The trace tag is the person label and the detail is the raw document.
			new tag(remoteHandle, context).execute( tmpLinhaOut, tmpLinhaLFOut, AV139Pessoa, true, true, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento());
			AV129Trace = tmpLinhaOut[0];
			AV128LF = tmpLinhaLFOut[0];
		}
	}

	/**
	 * Prepends the header to the print text. The order is centred title, then the model's tag 3
	 * line, then subtitle, then the text that was there.
	 */
	public void addHeaderLines() 
	{
		if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 ) )
		{
			AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + "<LF>" + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
		}
		if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 ) )
		{
			tmpLinha = "";
			tmpLinhaOut[0] = tmpLinha;
			new centraliza(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV19Colunas, true, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), tmpLinhaOut);
			tmpLinha = tmpLinhaOut[0];
			tmpLinhaLF = "";
			tmpLinhaLFOut[0] = tmpLinhaLF;
			new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "", tmpLinhaLFOut);
			tmpLinhaLF = tmpLinhaLFOut[0];
			AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpLinha + "<LF>" + 
					tmpLinhaLF + 
					"<LF>" + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
		}
	}

	/**
	 * Builds the fiscal footer with the partner name and site.
	 */
	public void buildPartnerFooter() {
		AV145TipoParceiro = AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro();
		// Any partner kind other than 1 or 2 is treated as 1.
		AV145TipoParceiro = AV145TipoParceiro != 1 && AV145TipoParceiro != 2 ? (byte) 1 : AV145TipoParceiro;
		AV64Parceiro = gxdomainparceiro.getDescription(httpContext, AV145TipoParceiro);
		// A description that contains "*" falls back to kind 1.
		AV64Parceiro = 0 == GXutil.strSearch(AV64Parceiro, "*", 1) ? AV64Parceiro
				: gxdomainparceiro.getDescription(httpContext, (byte) 1);
		AV87Site = "www.vendor-site.example";
		// The kind-1 description inside the fixed site text is replaced with the chosen partner's
		// name.
		AV87Site = GXutil.strReplace(AV87Site, gxdomainparceiro.getDescription(httpContext, (byte) 1), AV64Parceiro);
		textTempF = AV83RodapeFiscal;
		textHolderF[0] = textTempF;
		new ecf_atributo(remoteHandle, context)
				.execute(GXutil.upper(AV64Parceiro) + " POS", AV87Site, AV19Colunas, (byte) 9, textHolderF);
		textTempF = textHolderF[0];
		// <TRANSACAO> is left in the footer as a placeholder.
		AV83RodapeFiscal = textTempF + "<TRANSACAO>";
	}

	/**
	 * Formats the barcode line, wrapping it in the printer's tags when it is not printed in the header.
	 */
	public void formatBarcodeLine() {
		// The <LF> sentinel from imprimeBarras means there is no barcode, so nothing is printed.
		if (GXutil.strcmp(AV12Barras.getgxTv_SdtSdt_Registro_Dados(), "<LF>") == 0) {
			AV125BarrasFormatadas = "";
		} else if (!AV124BarrasNoCabecalho && GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0) {
			textTempF = AV125BarrasFormatadas;
			textHolderF[0] = textTempF;
			new tagdeimpressora(remoteHandle, context)
					.execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short) 6, "", textHolderF);
			textTempF = textHolderF[0];
			textTempE = AV125BarrasFormatadas;
			textHolderE[0] = textTempE;
			new tagdeimpressora(remoteHandle, context)
					.execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short) 5, "<LF>", textHolderE);
			textTempE = textHolderE[0];
			AV125BarrasFormatadas = textTempF + AV12Barras.getgxTv_SdtSdt_Registro_Dados() + textTempE;
		} else {
			// In the header, or when Dados is empty, the data is used as it stands.
			AV125BarrasFormatadas = AV12Barras.getgxTv_SdtSdt_Registro_Dados();
		}
	}

	/**
	 * Computes the customer bonus and builds the loyalty points line.
	 */
	public void computeClientBonus() {
		AV90StrBonus = "";
		// A bonus is computed only for an identified participant who is not the default consumer,
		// and only when customer bonus is enabled.
		if (0 != AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()
				&& AV105Trn.getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Id() != AV21Control.getgxTv_SdtControl_Ids()
								.getgxTv_SdtSdt_Identificacao_Consumidorid()
				&& AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdecliente()) {
			// Types 390 and 301 earn no bonus.
			if (AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == (short) (390) || AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == (short) (301)) {
				AV140BonusCliente = DecimalUtil.doubleToDec(0);
			} else {
				if (AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == (short) (300)) {
					// For type 300, when transacaoehvenda returns true for the original type the
					// bonus is 0. Otherwise the original transaction's bonus is taken with its
					// sign reversed.
					if (new transacaoehvenda(remoteHandle, context).executeUdp(AV105Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false)) {
						AV140BonusCliente = DecimalUtil.doubleToDec(0);
					} else {
						decimalTemp = AV140BonusCliente;
						decimalHolder[0] = decimalTemp;
						new bonusoriginal(remoteHandle, context).execute(AV105Trn.getgxTv_SdtSdt_Trn_Id(),
								decimalHolder);
						decimalTemp = decimalHolder[0];
						AV140BonusCliente = decimalTemp;
						AV140BonusCliente = AV140BonusCliente
								.multiply(DecimalUtil.doubleToDec(-1));
					}
				} else {
					registroHolder[0] = AV75Registro;
					textHolderF[0] = AV141Formula;
					// The "BONUS" formula is read for the ECF key and Control type. A failed read
					// leaves the bonus as it was.
					new leformula(remoteHandle, context).execute(registroHolder, "BONUS",
							AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21Control.getgxTv_SdtControl_Tipo(),
							textHolderF);
					AV75Registro = registroHolder[0];
					AV141Formula = textHolderF[0];
					if (AV75Registro.getgxTv_SdtSdt_Registro_Ok()) {
						textTempF = AV141Formula;
						textHolderF[0] = textTempF;
						new formulasql(remoteHandle, context).execute(AV141Formula,
								GXutil.str(AV105Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", textHolderF);
						textTempF = textHolderF[0];
						AV141Formula = textTempF;
						// The formula's text result is read as a number with "." as the decimal
						// sign.
						AV140BonusCliente = DecimalUtil.doubleToDec(GXutil.val(AV141Formula, "."));
						if (GXutil.strcmp("",
								AV105Trn.getgxTv_SdtSdt_Trn_Participante()
										.getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0) {
							fidelizacaoTemp = AV30Fidelizacao;
							fidelizacaoHolder[0] = fidelizacaoTemp;
							new dp_fidelizacao(remoteHandle, context).execute(
									AV105Trn.getgxTv_SdtSdt_Trn_Participante()
											.getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(),
									fidelizacaoHolder);
							fidelizacaoTemp = fidelizacaoHolder[0];
							AV30Fidelizacao = fidelizacaoTemp;
							// The points line is printed only for a result without "ERRO", a
							// positive bonus, a known loyalty class and a type other than 407. For
							// example "Pontos <NAME> desta operação: 12.50".
							if (0 == GXutil.strSearch(AV141Formula, "ERRO", 1) && AV140BonusCliente.doubleValue() > 0
									&& 0 != AV30Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_id()
									&& AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != (short) (407)) {
								AV90StrBonus = "Pontos "
										+ GXutil.upper(AV30Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome())
										+ " desta operação: "
										+ GXutil.ltrim(GXutil.str(AV140BonusCliente, 14, 2)) + "<LF>";
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Copies the results to the output parameters and ends the procedure.
	 */
	protected void cleanup() {

		// Copy results to output parameters.
		this.aP0[0] = AV105Trn;
		// Slots 1 and 2 hold the trace and line feed that the tag calls kept updated.
		this.aP1[0] = AV129Trace;
		this.aP2[0] = AV128LF;
		this.aP3[0] = AV103Transacao;
		this.aP4[0] = AV22Cortar;
		this.aP5[0] = AV9AlertaImpresso;
		this.aP7[0] = AV38inOutImpressao;

		// Runs after the output slots are filled, so the caller gets the results even though the
		// procedure ends here.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Closes any database cursors opened by this object.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Initializes fields to their default values and sets up the data store provider.
	 */
	public void initialize() {
      // One-element holders handed to called procedures as out-parameters.
      shortRef = new short[1] ;
      // Every holder is allocated here and not per call, so the routines that share one holder
      // must copy its slot 0 out before the next call overwrites it.
      intRef = new int[1] ;
      decimalRef = new BigDecimal[1] ;
      charRef = new String[1] ;
      auxCharRef = new String[1] ;
      registroRef = new SdtSdt_Registro[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      conexaoRef = new SdtDbConexao[1] ;
      longOut = new long[1] ;
      decimalOut = new BigDecimal[1] ;
      charOut = new String[1] ;
      lineFeedOut = new String[1] ;
      booleanOut = new boolean[1] ;
      locationOut = new Location[1] ;
      registroOut = new SdtSdt_Registro[1] ;
      trnOut = new SdtSdt_Trn[1] ;
      impressaoOut = new SdtSdt_ImpressaoCupom[1] ;
      lineCountRef = new short[1] ;
      millisRef = new long[1] ;
      textRef = new String[1] ;
      lineFeedRef = new String[1] ;
      cutRef = new boolean[1] ;
      itensRef = new SdtSdt_ValoresDosItens[1] ;
      transmissaoRef = new byte[1] ;
      momentoRef = new long[1] ;
      valorRef = new BigDecimal[1] ;
      primaryTextRef = new String[1] ;
      secondaryTextRef = new String[1] ;
      tertiaryTextRef = new String[1] ;
      dataRef = new Date[1] ;
      vinculadosRef = new GxObjectCollection[1] ;
      cupomRef = new SdtCupom[1] ;
      registradoresRef = new GxObjectCollection[1] ;
      textoRef = new String[1] ;
      lfRef = new String[1] ;
      cortarRef = new boolean[1] ;
      impressaoCupomRef = new SdtSdt_ImpressaoCupom[1] ;
      impressaoRef = new SdtSdt_ImpressaoCupom[1] ;
      documentoRef = new SdtSdt_Documento[1] ;
      registrosOut = new GxObjectCollection[1] ;
      tmpEmpresaOut = new String[1] ;
      tmpCnpjOut = new String[1] ;
      tmpTituloOut = new String[1] ;
      tmpPrefixoOut = new String[1] ;
      tmpLinhaLFOut = new String[1] ;
      tmpLinhaOut = new String[1] ;
      traceOut = new String[1] ;
      lfOut = new String[1] ;
      transacaoOut = new SdtTransacao[1] ;
      cortarOut = new boolean[1] ;
      alertaOut = new boolean[1] ;

		/*
		 * Initialize instance fields with default values.
		 */

		AV152Pgmname = "";
		// Working fields are reset on each run, since an instance carries values from one call
		// into the next.
		AV147Origens = "";
		AV120TagPagamentos = "";
		AV69Procedure = "";
		AV27ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV58Nomes = new SdtSdt_Geral(remoteHandle, context);
		AV43Json = "";
		AV33Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV52Moeda = "";
		AV60Observacao = "";
		AV107ValorDescontos = DecimalUtil.ZERO;
		AV31FilialChave = "";
		AV28Especiais = "";
		AV101TituloDoValor = "";
		// A fresh status record. privateExecute sets it to Ok before the print routines use it.
		AV75Registro = new SdtSdt_Registro(remoteHandle, context);
		AV86SerieNF = "";
		AV134Param1 = "";
		AV50MaxNum = "";
		scmdbuf = "";
		// These are the same arrays registered with the data store below, so the fetched row can
		// be read from slot 0.
		serIdRows = new short[1];
		docIdRows = new long[1];
		serChaveRows = new String[] { "" };
		A384Ser_Chave = "";
		intHolder = new int[1];
		AV11Asterisco = "";
		AV8Alerta = "";
		AV12Barras = new SdtSdt_Registro(remoteHandle, context);
		AV66Passo = "";
		AV62Origem = "";
		AV76Relatorio = "";
		AV94Sublinha = "";
		AV44LF2 = "";
		AV63Pagamentos = "";
		AV125BarrasFormatadas = "";
		AV132Location2 = new Location();
		locationTemp = new Location();
		locationHolder = new Location[1];
		AV74RegistradorNaoFiscal = "";
		AV68Perifericos = new SdtWsECF(remoteHandle, context);
		AV106Valor = DecimalUtil.ZERO;
		AV26DescOuAcres = DecimalUtil.ZERO;
		AV51Mensagem = "";
		AV15Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
		cancelamentoTemp = new SdtSdt_Cancelamento(remoteHandle, context);
		cancelamentoHolder = new SdtSdt_Cancelamento[1];
		AV83RodapeFiscal = "";
		shortHolder = new short[1];
		AV112ValorProdutos = DecimalUtil.ZERO;
		AV41Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
		valoresHolder = new SdtSdt_ValoresDosItens[1];
		AV102TotalItens = DecimalUtil.ZERO;
		AV54NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV127DANFE = new SdtSdt_DANFE(remoteHandle, context);
		AV143DadosOS = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV142OS = new SdtSdt_ImprimeOS(remoteHandle, context);
		AV119XMLDaVenda = "";
		dbConexaoHolder = new SdtDbConexao[1];
		AV92StrTributos = "";
		AV93StrValor = "";
		AV91StrTransporte = "";
		AV144StrNotaManual = "";
		AV82Rodape = "";
		AV90StrBonus = "";
		AV46Linhas = new GxObjectCollection(String.class, "internal", "");
		AV45Linha = "";
		AV89StrBarras = "";
		AV108ValorDesmembrado = DecimalUtil.ZERO;
		// The null date is the "no date yet" value until docfis_geraxml returns one.
		AV25DataSefaz = GXutil.resetTime(GXutil.nullDate());
		dateHolder = new Date[1];
		AV118XMLDaNFCe = "";
		AV114ViaCliente = "";
		AV97Texto = "";
		cupomHolder = new SdtCupom[1];
		byteHolder = new byte[1];
		AV71Registrador = new SdtSdt_Registro(remoteHandle, context);
		AV73RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g",
				remoteHandle);
		AV61ObsTroco = "";
		AV35Indice = "";
		AV79RelatoriosGerenciais = new GxObjectCollection(String.class, "internal", "");
		AV47LinhasGerencial = new GxObjectCollection(String.class, "internal", "");
		AV37IniBarras = "";
		AV149ErroAntes = "";
		AV140BonusCliente = DecimalUtil.ZERO;
		AV13BarrasReduzidas = "";
		AV16Centraliza = "";
		impressaoCupomHolder = new SdtSdt_ImpressaoCupom[1];
		AV78Relatorios = new GxObjectCollection(String.class, "internal", "");
		AV77RelatorioGerencial = "";
		longHolder = new long[1];
		trnHolder = new SdtSdt_Trn[1];
		booleanHolder = new boolean[1];
		AV130ReImpressao = new SdtSdt_Impressao(remoteHandle, context);
		impressaoTemp = new SdtSdt_Impressao(remoteHandle, context);
		impressaoHolder = new SdtSdt_Impressao[1];
		AV131Documento = new SdtSdt_Documento(remoteHandle, context);
		documentoTemp = new SdtSdt_Documento(remoteHandle, context);
		documentoHolder = new SdtSdt_Documento[1];
		AV18CNPJ = "";
		AV100Titulo = "";
		textTempA = "";
		textHolderA = new String[1];
		textTempB = "";
		textHolderB = new String[1];
		textTempC = "";
		textHolderC = new String[1];
		AV110ValorDosItens = DecimalUtil.ZERO;
		AV42ItensDoDoc = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem",
				"TotallCheckOut4g", remoteHandle);
		itemCollectionTemp = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem",
				"TotallCheckOut4g", remoteHandle);
		AV40ItemDoDoc = new SdtExt_DocEmitidoItem(remoteHandle, context);
		AV57NomeProduto = "";
		AV113ValorUnitario = "";
		AV109ValorDoItem = DecimalUtil.ZERO;
		AV111ValorProduto = "";
		registroCollectionHolder = new GxObjectCollection[1];
		AV139Pessoa = "";
		textTempD = "";
		textHolderD = new String[1];
		AV64Parceiro = "";
		AV87Site = "";
		textTempE = "";
		textHolderE = new String[1];
		decimalTemp = DecimalUtil.ZERO;
		decimalHolder = new BigDecimal[1];
		registroHolder = new SdtSdt_Registro[1];
		AV141Formula = "";
		textTempF = "";
		textHolderF = new String[1];
		AV30Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
		fidelizacaoTemp = new SdtSdt_Fidelizacao(remoteHandle, context);
		fidelizacaoHolder = new SdtSdt_Fidelizacao[1];
		// The data store gets the statements of imprimecupom__default and the row buffers for
		// cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new imprimecupom__default(),
				new Object[] { new Object[] { serIdRows, docIdRows, serChaveRows }
				}
		);

		// The program name drives the trace tags and the ecf_erros origin prefix. It is set after
		// the reset above, which empties it.
		AV152Pgmname = "ImprimeCupom";

		AV152Pgmname = "ImprimeCupom";
		Gx_err = (short) (0);
	}
}
