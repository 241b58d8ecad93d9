/*
 * Looks up transactions for the caller's transaction record and, when exactly one is found, fills
 * that record with its document, item, freight, tax and financial totals. execute stores the
 * arguments in fields, initialize allocates the one-row buffers and the data store provider, and
 * privateExecute does the work on trns[0], held in AV16Trn throughout. Cursor 0 finds the
 * transactions, cursor 1 reads the sale's document, cursor 2 counts its items, and cursors 3 and 4
 * sum the financial entries. Each row cursor 0 returns sets Ok to false and puts a message in
 * Erros. Every exit path goes through cleanup, which writes AV16Trn back into trns[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * TodasTransacoesFechadas procedure.
 */
public final  class todastransacoesfechadas extends GXProcedure
{
   /**
    * The fields from here to the cursor buffers hold the column values of the row being processed,
    * copied out of the buffers so later steps can read them after the cursor moves on.
    */
   private byte A1484Trn_ParTipoPessoa;
   /**
    * A one-element array that serves as the out parameter of tipodecupomdatransacao; its slot is
    * reset to zero before each call and read back right after.
    */
   private byte GXv_int5[] = new byte[1];
   /**
    * Set to 0 before cursor 1 runs and to 1 only when that cursor returns a document row, so it
    * records whether the sale has a document.
    */
   private byte AV27GXLvl101;
   private byte A3336Doc_ModalidadeFrete;
   /**
    * The transaction type the caller passed; it decides whether context "O" is allowed at all and
    * whether cursor 0 runs.
    */
   private short AV15TipoTrn;
   private short A161Trn_Tipo;
   private short A1627Trn_CRO;
   private short A2817Trn_FidelizacaoId;
   private short A2031Doc_ParcelasDeDAV;
   private short A298Ser_Id;
   private short A82TabPre_Id;
   private short A296Pla_Id;
   private short A295Nat_Id;
   private short A40000GXC1;
   private short Gx_err;
   private int A1626Trn_COO;
   private int A2711Trn_Numero;
   private int AV26GXV1;
   private int A1373Doc_QtdVolumes;
   private int A3349Doc_NotaManual;
   private int A2973Doc_ParSuframa;
   /**
    * The transaction id the caller passed; it is bound into cursor 0 as one of its filter values.
    */
   private long AV20TrnId;
   private long AV9IDs_getgxTv_SdtSdt_Identificacao_Usuarioid;
   private long A151Trn_UsuId;
   private long A107Trn_Id;
   private long A154Trn_CupId;
   private long A163Trn_VinculoId;
   private long A150Trn_ParId;
   private long A152Trn_CaiId;
   private long A2293Doc_ParId;
   private long A307Doc_TrnId;
   private long A121Doc_Id;
   private long A300Vdd_Id;
   private long A297Ind_Id;
   private long A169Fin_TrnId;
   private long A168Fin_Id;
   /**
    * Running total of the promotion discounts read by cursor 3; it is zeroed at the start of each
    * run so totals do not carry over between runs.
    */
   private java.math.BigDecimal AV8DescontoPromocao;
   private java.math.BigDecimal A1497Trn_Valor;
   private java.math.BigDecimal A2032Doc_ValorPrimeiraDeDAV;
   private java.math.BigDecimal A2020Doc_DescontoFechamento;
   private java.math.BigDecimal A2021Doc_DescontoPromocoesItens;
   private java.math.BigDecimal A2030Doc_AcrescimoDeDAV;
   private java.math.BigDecimal A2029Doc_DescontoDeDAV;
   private java.math.BigDecimal A2033Doc_ValorParcelasDeDAV;
   private java.math.BigDecimal A1382Doc_OutrasTaxas;
   private java.math.BigDecimal A1375Doc_ValorFrete;
   private java.math.BigDecimal A1374Doc_ValorSeguro;
   private java.math.BigDecimal A1380Doc_ValorFunRural;
   /**
    * Number of DAV installments plus the value of the first installment; it is used only to test
    * for zero when the plan id is chosen.
    */
   private java.math.BigDecimal AV17ValorDAV;
   private java.math.BigDecimal A1599Fin_ValorDesconto;
   private java.math.BigDecimal A1600Fin_ValorAcrescimo;
   private java.math.BigDecimal A2097Fin_DescontoPromocao;
   /**
    * Program name, set in initialize; it is appended to the record's trace and passed to notif as
    * the source of every message.
    */
   private String AV24Pgmname;
   private String scmdbuf;
   /**
    * A one-element out parameter that each notif call fills with the message text, which is then
    * copied into Erros.
    */
   private String GXv_char2[] = new String[1];
   private java.util.Date A157Trn_Inicio;
   private boolean AV18PermiteRevendaSemIE;
   private boolean returnInSub;
   private boolean n160Trn_Aberta;
   private boolean n1627Trn_CRO;
   private boolean n1626Trn_COO;
   private boolean n154Trn_CupId;
   private boolean n163Trn_VinculoId;
   private boolean n2818Trn_FidelizacaoClasse;
   private boolean n2817Trn_FidelizacaoId;
   private boolean A2866Trn_ParEstrangeiro;
   private boolean n2866Trn_ParEstrangeiro;
   private boolean n1400Trn_ParChave;
   private boolean n1401Trn_ParDocumento;
   private boolean n150Trn_ParId;
   private boolean n2711Trn_Numero;
   private boolean n152Trn_CaiId;
   private boolean n1486Trn_ParNomeFantasia;
   private boolean n1484Trn_ParTipoPessoa;
   private boolean n1485Trn_ParRazaoSocial;
   private boolean n2293Doc_ParId;
   private boolean n307Doc_TrnId;
   private boolean n2032Doc_ValorPrimeiraDeDAV;
   private boolean n2031Doc_ParcelasDeDAV;
   private boolean n300Vdd_Id;
   private boolean n2030Doc_AcrescimoDeDAV;
   private boolean n2029Doc_DescontoDeDAV;
   private boolean n2033Doc_ValorParcelasDeDAV;
   private boolean A3293Doc_ParticipanteValidado;
   private boolean n3293Doc_ParticipanteValidado;
   private boolean n297Ind_Id;
   private boolean n3349Doc_NotaManual;
   private boolean A1839Nat_CalculaTributos;
   private boolean A1844Nat_LancaFinanceiros;
   private boolean A1841Nat_DevolveVinculo;
   private boolean n2027Doc_eMails;
   private boolean n2973Doc_ParSuframa;
   private boolean A2867Doc_ParEstrangeiro;
   private boolean n2867Doc_ParEstrangeiro;
   private boolean A1354Doc_InternoDoEstado;
   private boolean A2024Doc_SimplesNacional;
   private boolean A1386Doc_ConsumidorFinal;
   private boolean n2034Doc_InscricaoEstadual;
   private boolean n2545Doc_ParDocumento2Tipo;
   private boolean n2097Fin_DescontoPromocao;
   private String A1355Doc_Observacao;
   private String A2027Doc_eMails;
   private String AV14TipoContexto;
   private String AV11SituacaoTransacao;
   private String A160Trn_Aberta;
   private String A165Trn_Situacao;
   private String A2818Trn_FidelizacaoClasse;
   private String A1400Trn_ParChave;
   private String A1401Trn_ParDocumento;
   private String A1486Trn_ParNomeFantasia;
   private String A1485Trn_ParRazaoSocial;
   private String A1487Trn_Participante;
   private String A93TabPre_Nome;
   private String A410Nat_Descricao;
   private String A2028Doc_AcaoDocumento;
   private String A1381Doc_DocumentoParticipante;
   private String A2034Doc_InscricaoEstadual;
   private String A2545Doc_ParDocumento2Tipo;
   private String A1591Fin_Situacao;
   /**
    * The caller's array. Only index 0 is used: it is read at the start and overwritten in cleanup,
    * so the caller sees the updated record, including one replaced by a called procedure.
    */
   private SdtSdt_Trn[] trns ;
   /**
    * Data store provider built in initialize; cursors 0 to 4 are addressed by index through
    * execute, getStatus, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills for the current row of cursor 0. Each readNext
    * overwrites them, so values are copied into fields before they are used.
    */
   private long[] P008H2_A107Trn_Id ;
   private long[] P008H2_A151Trn_UsuId ;
   private short[] P008H2_A161Trn_Tipo ;
   private String[] P008H2_A165Trn_Situacao ;
   private String[] P008H2_A160Trn_Aberta ;
   private boolean[] P008H2_n160Trn_Aberta ;
   private short[] P008H2_A1627Trn_CRO ;
   private boolean[] P008H2_n1627Trn_CRO ;
   private int[] P008H2_A1626Trn_COO ;
   private boolean[] P008H2_n1626Trn_COO ;
   private java.util.Date[] P008H2_A157Trn_Inicio ;
   private java.math.BigDecimal[] P008H2_A1497Trn_Valor ;
   private long[] P008H2_A154Trn_CupId ;
   private boolean[] P008H2_n154Trn_CupId ;
   private long[] P008H2_A163Trn_VinculoId ;
   private boolean[] P008H2_n163Trn_VinculoId ;
   private String[] P008H2_A2818Trn_FidelizacaoClasse ;
   private boolean[] P008H2_n2818Trn_FidelizacaoClasse ;
   private short[] P008H2_A2817Trn_FidelizacaoId ;
   private boolean[] P008H2_n2817Trn_FidelizacaoId ;
   private boolean[] P008H2_A2866Trn_ParEstrangeiro ;
   private boolean[] P008H2_n2866Trn_ParEstrangeiro ;
   private String[] P008H2_A1400Trn_ParChave ;
   private boolean[] P008H2_n1400Trn_ParChave ;
   private String[] P008H2_A1401Trn_ParDocumento ;
   private boolean[] P008H2_n1401Trn_ParDocumento ;
   private long[] P008H2_A150Trn_ParId ;
   private boolean[] P008H2_n150Trn_ParId ;
   private int[] P008H2_A2711Trn_Numero ;
   private boolean[] P008H2_n2711Trn_Numero ;
   private long[] P008H2_A152Trn_CaiId ;
   private boolean[] P008H2_n152Trn_CaiId ;
   private String[] P008H2_A1486Trn_ParNomeFantasia ;
   private boolean[] P008H2_n1486Trn_ParNomeFantasia ;
   private byte[] P008H2_A1484Trn_ParTipoPessoa ;
   private boolean[] P008H2_n1484Trn_ParTipoPessoa ;
   private String[] P008H2_A1485Trn_ParRazaoSocial ;
   private boolean[] P008H2_n1485Trn_ParRazaoSocial ;
   /**
    * Buffers for cursor 1, the document row of a sale transaction; only its first row is read.
    */
   private long[] P008H3_A2293Doc_ParId ;
   private boolean[] P008H3_n2293Doc_ParId ;
   private long[] P008H3_A307Doc_TrnId ;
   private boolean[] P008H3_n307Doc_TrnId ;
   private java.math.BigDecimal[] P008H3_A2032Doc_ValorPrimeiraDeDAV ;
   private boolean[] P008H3_n2032Doc_ValorPrimeiraDeDAV ;
   private short[] P008H3_A2031Doc_ParcelasDeDAV ;
   private boolean[] P008H3_n2031Doc_ParcelasDeDAV ;
   private long[] P008H3_A121Doc_Id ;
   private short[] P008H3_A298Ser_Id ;
   private java.math.BigDecimal[] P008H3_A2020Doc_DescontoFechamento ;
   private java.math.BigDecimal[] P008H3_A2021Doc_DescontoPromocoesItens ;
   private short[] P008H3_A82TabPre_Id ;
   private String[] P008H3_A93TabPre_Nome ;
   private long[] P008H3_A300Vdd_Id ;
   private boolean[] P008H3_n300Vdd_Id ;
   private short[] P008H3_A296Pla_Id ;
   private java.math.BigDecimal[] P008H3_A2030Doc_AcrescimoDeDAV ;
   private boolean[] P008H3_n2030Doc_AcrescimoDeDAV ;
   private java.math.BigDecimal[] P008H3_A2029Doc_DescontoDeDAV ;
   private boolean[] P008H3_n2029Doc_DescontoDeDAV ;
   private java.math.BigDecimal[] P008H3_A2033Doc_ValorParcelasDeDAV ;
   private boolean[] P008H3_n2033Doc_ValorParcelasDeDAV ;
   private java.math.BigDecimal[] P008H3_A1382Doc_OutrasTaxas ;
   private byte[] P008H3_A3336Doc_ModalidadeFrete ;
   private java.math.BigDecimal[] P008H3_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] P008H3_A1374Doc_ValorSeguro ;
   private int[] P008H3_A1373Doc_QtdVolumes ;
   private boolean[] P008H3_A3293Doc_ParticipanteValidado ;
   private boolean[] P008H3_n3293Doc_ParticipanteValidado ;
   private long[] P008H3_A297Ind_Id ;
   private boolean[] P008H3_n297Ind_Id ;
   private int[] P008H3_A3349Doc_NotaManual ;
   private boolean[] P008H3_n3349Doc_NotaManual ;
   private java.math.BigDecimal[] P008H3_A1380Doc_ValorFunRural ;
   private boolean[] P008H3_A1839Nat_CalculaTributos ;
   private boolean[] P008H3_A1844Nat_LancaFinanceiros ;
   private String[] P008H3_A1355Doc_Observacao ;
   private boolean[] P008H3_A1841Nat_DevolveVinculo ;
   private String[] P008H3_A410Nat_Descricao ;
   private short[] P008H3_A295Nat_Id ;
   private String[] P008H3_A2028Doc_AcaoDocumento ;
   private String[] P008H3_A2027Doc_eMails ;
   private boolean[] P008H3_n2027Doc_eMails ;
   private int[] P008H3_A2973Doc_ParSuframa ;
   private boolean[] P008H3_n2973Doc_ParSuframa ;
   private boolean[] P008H3_A2867Doc_ParEstrangeiro ;
   private boolean[] P008H3_n2867Doc_ParEstrangeiro ;
   private boolean[] P008H3_A1354Doc_InternoDoEstado ;
   private boolean[] P008H3_A2024Doc_SimplesNacional ;
   private boolean[] P008H3_A1386Doc_ConsumidorFinal ;
   private String[] P008H3_A1381Doc_DocumentoParticipante ;
   private String[] P008H3_A2034Doc_InscricaoEstadual ;
   private boolean[] P008H3_n2034Doc_InscricaoEstadual ;
   private String[] P008H3_A2545Doc_ParDocumento2Tipo ;
   private boolean[] P008H3_n2545Doc_ParDocumento2Tipo ;
   /**
    * Buffer for cursor 2, which returns a single count that becomes the record's item count.
    */
   private short[] P008H5_A40000GXC1 ;
   /**
    * Buffers for cursor 3, the financial entries of a sale; unlike cursor 4 they include the
    * promotion discount and its null flag.
    */
   private String[] P008H6_A1591Fin_Situacao ;
   private long[] P008H6_A169Fin_TrnId ;
   private java.math.BigDecimal[] P008H6_A1599Fin_ValorDesconto ;
   private java.math.BigDecimal[] P008H6_A1600Fin_ValorAcrescimo ;
   private java.math.BigDecimal[] P008H6_A2097Fin_DescontoPromocao ;
   private boolean[] P008H6_n2097Fin_DescontoPromocao ;
   private long[] P008H6_A168Fin_Id ;
   /**
    * Buffers for cursor 4, the financial entries of a transaction that is not a sale; only
    * discount and surcharge are summed from them.
    */
   private String[] P008H7_A1591Fin_Situacao ;
   private long[] P008H7_A169Fin_TrnId ;
   private java.math.BigDecimal[] P008H7_A1599Fin_ValorDesconto ;
   private java.math.BigDecimal[] P008H7_A1600Fin_ValorAcrescimo ;
   private long[] P008H7_A168Fin_Id ;
   /**
    * TEF entries of the transaction, filled by dp_tefstransacaoext through a one-element array;
    * their values are summed into the TEF prize discount.
    */
   private GxObjectCollection AV13TEFs ;
   private GxObjectCollection[] GXv_objcol_SdtExt_TEF7 ;
   private SdtSdt_Identificacao AV9IDs ;
   /**
    * Item totals produced by valoresdositens; they are created empty in initialize and folded into
    * the record whether or not valoresdositens ran.
    */
   private SdtSdt_ValoresDosItens AV10Itens ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens8 ;
   private SdtExt_TEF AV12TEF ;
   /**
    * The working copy of trns[0]. Each called procedure receives it in a one-element array and may
    * hand back a different object, so it is reassigned after every such call.
    */
   private SdtSdt_Trn AV16Trn ;
   /**
    * The one-element array used to pass AV16Trn into procedures that can replace it; its slot is
    * set before each call and read back after it.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Tributacao AV21Tributacao ;

   /**
    * Creates the procedure with its own model context built from this class.
    */
   public todastransacoesfechadas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( todastransacoesfechadas.class ), "" );
   }

   /**
    * Creates the procedure inside a model context the caller already has.
    */
   public todastransacoesfechadas( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. aP0 is the record array, aP1 the caller identification, aP2 tax data used for
    * item values, aP3 the context code, aP4 the transaction type, aP5 the situation filter, aP6
    * whether resale without a state registration is allowed, and aP7 the transaction id.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_Tributacao aP2 ,
                        String aP3 ,
                        short aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        long aP7 )
   {
      todastransacoesfechadas.this.trns = aP0;
      todastransacoesfechadas.this.AV9IDs = aP1;
      todastransacoesfechadas.this.AV21Tributacao = aP2;
      todastransacoesfechadas.this.AV14TipoContexto = aP3;
      todastransacoesfechadas.this.AV15TipoTrn = aP4;
      todastransacoesfechadas.this.AV11SituacaoTransacao = aP5;
      todastransacoesfechadas.this.AV18PermiteRevendaSemIE = aP6;
      todastransacoesfechadas.this.AV20TrnId = aP7;
      // initialize must run before privateExecute because it creates the buffers, the provider and
      // the program name that privateExecute depends on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // trns must hold at least one element; the whole run works on this single record.
      AV16Trn = trns[0];
      // Appends the program name and a dash to the trace, so nested calls leave a chain; for
      // example a trace "A-" becomes "A-TodasTransacoesFechadas-".
      AV16Trn.setgxTv_SdtSdt_Trn_Trace( AV16Trn.getgxTv_SdtSdt_Trn_Trace() + AV24Pgmname + "-" );
      /* MAIN PROCESSING START */
      AV8DescontoPromocao = DecimalUtil.doubleToDec(0);
      // Ok starts true and Registros and Unidades start at zero; each row found later sets Ok
      // false and raises Registros.
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV16Trn.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV16Trn.setgxTv_SdtSdt_Trn_Unidades( 0 );
      // In context "O" only types 50, 51, 52, 59, 60 and 101 are accepted. Any other type gets Ok
      // false, the notif 12034 message built with the type's description, and an immediate return
      // through cleanup.
      if ( ( GXutil.strcmp(AV14TipoContexto, "O") == 0 ) && ( AV15TipoTrn != 50 ) && ( AV15TipoTrn != 60 ) && ( AV15TipoTrn != 101 ) && ( AV15TipoTrn != 59 ) && ( AV15TipoTrn != 51 ) && ( AV15TipoTrn != 52 ) )
      {
         AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12034, "A", AV24Pgmname, "", gxdomaintipotrn.getDescription(httpContext,AV15TipoTrn), GXv_char2) ;
         AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
         returnInSub = true;
         cleanup();
         // Returns right after cleanup so that no further step changes the record that was just
         // written back to trns[0].
         if (true) return;
      }
      // Types 1, 2 and 10 skip the search entirely, so Registros stays 0, no details are loaded,
      // and Ok stays true, which clears Erros at the end.
      if ( ( AV15TipoTrn != 1 ) && ( AV15TipoTrn != 2 ) && ( AV15TipoTrn != 10 ) )
      {
         // Passes the provider the values that shape cursor 0's filters, the context code,
         // transaction id, situation and user id among them, together with an int array the
         // provider takes with them.
         pr_default.dynParam(0, new Object[]{new Object[]{
                                              AV14TipoContexto ,
                                              new Long(AV20TrnId) ,
                                              A160Trn_Aberta ,
                                              AV11SituacaoTransacao ,
                                              A165Trn_Situacao ,
                                              new Short(A161Trn_Tipo) ,
                                              new Long(A151Trn_UsuId) ,
                                              new Long(AV9IDs.getgxTv_SdtSdt_Identificacao_Usuarioid()) ,
                                              new Long(A107Trn_Id) } ,
                                              new int[]{
                                              7, 4, 7, 10, 7, 7, 2, 4, 4, 4
                                              }
         });
         /* Using cursor P008H2 */
         pr_default.execute(0, new Object[] {AV11SituacaoTransacao, AV11SituacaoTransacao, new Long(AV9IDs.getgxTv_SdtSdt_Identificacao_Usuarioid()), new Long(AV20TrnId)});
         // Reads every matching transaction; for each one the record is filled again, so after the
         // loop it holds the last row.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Copies the current row from the buffers into the fields, with the null flag next to
            // each nullable column.
            A107Trn_Id = P008H2_A107Trn_Id[0] ;
            A151Trn_UsuId = P008H2_A151Trn_UsuId[0] ;
            A161Trn_Tipo = P008H2_A161Trn_Tipo[0] ;
            A165Trn_Situacao = P008H2_A165Trn_Situacao[0] ;
            A160Trn_Aberta = P008H2_A160Trn_Aberta[0] ;
            n160Trn_Aberta = P008H2_n160Trn_Aberta[0] ;
            A1627Trn_CRO = P008H2_A1627Trn_CRO[0] ;
            n1627Trn_CRO = P008H2_n1627Trn_CRO[0] ;
            A1626Trn_COO = P008H2_A1626Trn_COO[0] ;
            n1626Trn_COO = P008H2_n1626Trn_COO[0] ;
            A157Trn_Inicio = P008H2_A157Trn_Inicio[0] ;
            A1497Trn_Valor = P008H2_A1497Trn_Valor[0] ;
            A154Trn_CupId = P008H2_A154Trn_CupId[0] ;
            n154Trn_CupId = P008H2_n154Trn_CupId[0] ;
            A163Trn_VinculoId = P008H2_A163Trn_VinculoId[0] ;
            n163Trn_VinculoId = P008H2_n163Trn_VinculoId[0] ;
            A2818Trn_FidelizacaoClasse = P008H2_A2818Trn_FidelizacaoClasse[0] ;
            n2818Trn_FidelizacaoClasse = P008H2_n2818Trn_FidelizacaoClasse[0] ;
            A2817Trn_FidelizacaoId = P008H2_A2817Trn_FidelizacaoId[0] ;
            n2817Trn_FidelizacaoId = P008H2_n2817Trn_FidelizacaoId[0] ;
            A2866Trn_ParEstrangeiro = P008H2_A2866Trn_ParEstrangeiro[0] ;
            n2866Trn_ParEstrangeiro = P008H2_n2866Trn_ParEstrangeiro[0] ;
            A1400Trn_ParChave = P008H2_A1400Trn_ParChave[0] ;
            n1400Trn_ParChave = P008H2_n1400Trn_ParChave[0] ;
            A1401Trn_ParDocumento = P008H2_A1401Trn_ParDocumento[0] ;
            n1401Trn_ParDocumento = P008H2_n1401Trn_ParDocumento[0] ;
            A150Trn_ParId = P008H2_A150Trn_ParId[0] ;
            n150Trn_ParId = P008H2_n150Trn_ParId[0] ;
            A2711Trn_Numero = P008H2_A2711Trn_Numero[0] ;
            n2711Trn_Numero = P008H2_n2711Trn_Numero[0] ;
            A152Trn_CaiId = P008H2_A152Trn_CaiId[0] ;
            n152Trn_CaiId = P008H2_n152Trn_CaiId[0] ;
            A1486Trn_ParNomeFantasia = P008H2_A1486Trn_ParNomeFantasia[0] ;
            n1486Trn_ParNomeFantasia = P008H2_n1486Trn_ParNomeFantasia[0] ;
            A1484Trn_ParTipoPessoa = P008H2_A1484Trn_ParTipoPessoa[0] ;
            n1484Trn_ParTipoPessoa = P008H2_n1484Trn_ParTipoPessoa[0] ;
            A1485Trn_ParRazaoSocial = P008H2_A1485Trn_ParRazaoSocial[0] ;
            n1485Trn_ParRazaoSocial = P008H2_n1485Trn_ParRazaoSocial[0] ;
            A1627Trn_CRO = P008H2_A1627Trn_CRO[0] ;
            n1627Trn_CRO = P008H2_n1627Trn_CRO[0] ;
            A1626Trn_COO = P008H2_A1626Trn_COO[0] ;
            n1626Trn_COO = P008H2_n1626Trn_COO[0] ;
            A2711Trn_Numero = P008H2_A2711Trn_Numero[0] ;
            n2711Trn_Numero = P008H2_n2711Trn_Numero[0] ;
            A2817Trn_FidelizacaoId = P008H2_A2817Trn_FidelizacaoId[0] ;
            n2817Trn_FidelizacaoId = P008H2_n2817Trn_FidelizacaoId[0] ;
            A2866Trn_ParEstrangeiro = P008H2_A2866Trn_ParEstrangeiro[0] ;
            n2866Trn_ParEstrangeiro = P008H2_n2866Trn_ParEstrangeiro[0] ;
            A1400Trn_ParChave = P008H2_A1400Trn_ParChave[0] ;
            n1400Trn_ParChave = P008H2_n1400Trn_ParChave[0] ;
            A1401Trn_ParDocumento = P008H2_A1401Trn_ParDocumento[0] ;
            n1401Trn_ParDocumento = P008H2_n1401Trn_ParDocumento[0] ;
            A1486Trn_ParNomeFantasia = P008H2_A1486Trn_ParNomeFantasia[0] ;
            n1486Trn_ParNomeFantasia = P008H2_n1486Trn_ParNomeFantasia[0] ;
            A1484Trn_ParTipoPessoa = P008H2_A1484Trn_ParTipoPessoa[0] ;
            n1484Trn_ParTipoPessoa = P008H2_n1484Trn_ParTipoPessoa[0] ;
            A1485Trn_ParRazaoSocial = P008H2_A1485Trn_ParRazaoSocial[0] ;
            n1485Trn_ParRazaoSocial = P008H2_n1485Trn_ParRazaoSocial[0] ;
            A2818Trn_FidelizacaoClasse = P008H2_A2818Trn_FidelizacaoClasse[0] ;
            n2818Trn_FidelizacaoClasse = P008H2_n2818Trn_FidelizacaoClasse[0] ;
            // Builds the participant name from the trimmed corporate name, adding a space and the
            // trade name only when the person type is 0 and the trade name is not empty; for
            // example "Loja Central" with "Central" gives "Loja Central Central", and a person
            // type of 1 gives just "Loja Central".
            A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + (A1484Trn_ParTipoPessoa==0&&(0!=GXutil.strcmp("",A1486Trn_ParNomeFantasia))?" "+GXutil.trim( A1486Trn_ParNomeFantasia):"") ;
            // In context "O", from the second row on, the transaction already loaded in the record
            // is closed with fechatransacao before the next row overwrites it, and Registros stays
            // at 1; in other contexts Registros counts the rows.
            if ( (AV16Trn.getgxTv_SdtSdt_Trn_Registros()==1) && ( GXutil.strcmp(AV14TipoContexto, "O") == 0 ) )
            {
               GXv_SdtSdt_Trn3[0] = AV16Trn ;
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "H", (byte)(3)) ;
               AV16Trn = GXv_SdtSdt_Trn3[0] ;
               // If closing the previous transaction fails, the loop stops and the procedure
               // returns with the Ok and Erros that fechatransacao left on the record.
               if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               // Counts the row; after the first row in context "O", and after every row in other
               // contexts. A count above 1 skips all the detail loading below.
               AV16Trn.setgxTv_SdtSdt_Trn_Registros( AV16Trn.getgxTv_SdtSdt_Trn_Registros()+1 );
            }
            AV16Trn.setgxTv_SdtSdt_Trn_Id( A107Trn_Id );
            // Ok false marks that a matching transaction was found; unless something sets it back
            // to true, the message chosen below stays in Erros.
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV16Trn.setgxTv_SdtSdt_Trn_Cro( A1627Trn_CRO );
            AV16Trn.setgxTv_SdtSdt_Trn_Coo( A1626Trn_COO );
            AV16Trn.setgxTv_SdtSdt_Trn_Tipo( A161Trn_Tipo );
            AV16Trn.setgxTv_SdtSdt_Trn_Data( A157Trn_Inicio );
            AV16Trn.setgxTv_SdtSdt_Trn_Valor( A1497Trn_Valor );
            AV16Trn.setgxTv_SdtSdt_Trn_Cupomid( A154Trn_CupId );
            AV16Trn.setgxTv_SdtSdt_Trn_Vinculoid( A163Trn_VinculoId );
            // The cup type comes back through the one-element array; its slot is zeroed first so a
            // stale value from an earlier row is not read.
            GXv_int5[0] = (byte)(0) ;
            new tipodecupomdatransacao(remoteHandle, context).execute( AV16Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_int5) ;
            AV16Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXv_int5[0] );
            AV16Trn.setgxTv_SdtSdt_Trn_Situacao( A165Trn_Situacao );
            // Lets tributacao fill the participant data from the transaction's participant
            // columns; the record may come back as a different object, so it is read back from the
            // array.
            GXv_SdtSdt_Trn3[0] = AV16Trn ;
            new tributacao(remoteHandle, context).gxep_participanteid(GXv_SdtSdt_Trn3, A150Trn_ParId, A1401Trn_ParDocumento, A1487Trn_Participante, A1400Trn_ParChave, A1484Trn_ParTipoPessoa, A2866Trn_ParEstrangeiro, A2817Trn_FidelizacaoId, A2818Trn_FidelizacaoClasse) ;
            AV16Trn = GXv_SdtSdt_Trn3[0] ;
            // In context "O" the transaction number replaces the COO and the document action is
            // set to "1", and no error message is built for the row.
            if ( GXutil.strcmp(AV14TipoContexto, "O") == 0 )
            {
               AV16Trn.setgxTv_SdtSdt_Trn_Coo( A2711Trn_Numero );
               AV16Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "1" );
            }
            else if ( ( A152Trn_CaiId != AV9IDs.getgxTv_SdtSdt_Identificacao_Caixaid() ) && ( 0 != A152Trn_CaiId ) && ( 0 != AV9IDs.getgxTv_SdtSdt_Identificacao_Caixaid() ) )
            {
               GXv_char2[0] = "" ;
               new notif(remoteHandle, context).execute( 11106, "A", AV24Pgmname, "", "", GXv_char2) ;
               AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
            }
            else
            {
               // Otherwise the two type descriptions are joined around a fixed separator text and
               // passed to notif, 12608 for a sale type and 12639 for any other; the text notif
               // returns replaces Erros.
               AV16Trn.setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV16Trn.getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,AV15TipoTrn) );
               if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV16Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
               {
                  GXv_char2[0] = "" ;
                  new notif(remoteHandle, context).execute( 12608, "A", AV24Pgmname, "", AV16Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char2) ;
                  AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
               }
               else
               {
                  GXv_char2[0] = "" ;
                  new notif(remoteHandle, context).execute( 12639, "A", AV24Pgmname, "", AV16Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char2) ;
                  AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
               }
            }
            /* End For each line */
            pr_default.readNext(0);
         }
         // Closes cursor 0 after the last row; the early return above closes it on its own path.
         pr_default.close(0);
      }
      // Zeroes the TEF prize before the optional sum below, so the record never keeps a value it
      // brought in.
      AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( DecimalUtil.doubleToDec(0) );
      // Only with exactly one transaction, and never in context "O", the TEF entries of that
      // transaction are loaded and their values added to the TEF prize.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Registros() == 1 )
      {
         if ( GXutil.strcmp(AV14TipoContexto, "O") != 0 )
         {
            GXv_objcol_SdtExt_TEF7[0] = AV13TEFs ;
            new dp_tefstransacaoext(remoteHandle, context).execute( "", AV16Trn.getgxTv_SdtSdt_Trn_Id(), GXv_objcol_SdtExt_TEF7) ;
            AV13TEFs = GXv_objcol_SdtExt_TEF7[0] ;
            AV26GXV1 = 1 ;
            // Walks the collection with a 1-based counter and reads element counter minus one; for
            // example two entries of 5.00 and 2.50 add up to a prize of 7.50, and an empty
            // collection leaves it at 0.
            while ( AV26GXV1 <= AV13TEFs.size() )
            {
               AV12TEF = (SdtExt_TEF)AV13TEFs.elementAt(-1+AV26GXV1);
               /* Optimized group. */
               AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( AV16Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Premiodetef().add(AV12TEF.getgxTv_SdtExt_TEF_Valor())) ;
               /* End optimized group. */
               AV26GXV1 = AV26GXV1+1 ;
            }
         }
      }
      // All further detail is loaded only for exactly one transaction; with none or several the
      // record keeps only the header data and messages from the loop.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Registros() == 1 )
      {
         // Clears the discount and surcharge totals first, so the sums below start from zero and a
         // transaction without a document or financial entries reports zeros.
         AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( DecimalUtil.doubleToDec(0) );
         AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( DecimalUtil.doubleToDec(0) );
         AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( DecimalUtil.doubleToDec(0) );
         AV16Trn.setgxTv_SdtSdt_Trn_Acrescimo( DecimalUtil.doubleToDec(0) );
         AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( DecimalUtil.doubleToDec(0) );
         // Sales load their document, items and financial entries with the promotion discount;
         // other types only sum their financial entries through cursor 4.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV16Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
         {
            AV27GXLvl101 = (byte)(0) ;
            /* Using cursor P008H3 */
            pr_default.execute(1, new Object[] {new Long(AV16Trn.getgxTv_SdtSdt_Trn_Id())});
            if ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
               A2293Doc_ParId = P008H3_A2293Doc_ParId[0] ;
               n2293Doc_ParId = P008H3_n2293Doc_ParId[0] ;
               A307Doc_TrnId = P008H3_A307Doc_TrnId[0] ;
               n307Doc_TrnId = P008H3_n307Doc_TrnId[0] ;
               A2032Doc_ValorPrimeiraDeDAV = P008H3_A2032Doc_ValorPrimeiraDeDAV[0] ;
               n2032Doc_ValorPrimeiraDeDAV = P008H3_n2032Doc_ValorPrimeiraDeDAV[0] ;
               A2031Doc_ParcelasDeDAV = P008H3_A2031Doc_ParcelasDeDAV[0] ;
               n2031Doc_ParcelasDeDAV = P008H3_n2031Doc_ParcelasDeDAV[0] ;
               A121Doc_Id = P008H3_A121Doc_Id[0] ;
               A298Ser_Id = P008H3_A298Ser_Id[0] ;
               A2020Doc_DescontoFechamento = P008H3_A2020Doc_DescontoFechamento[0] ;
               A2021Doc_DescontoPromocoesItens = P008H3_A2021Doc_DescontoPromocoesItens[0] ;
               A82TabPre_Id = P008H3_A82TabPre_Id[0] ;
               A93TabPre_Nome = P008H3_A93TabPre_Nome[0] ;
               A300Vdd_Id = P008H3_A300Vdd_Id[0] ;
               n300Vdd_Id = P008H3_n300Vdd_Id[0] ;
               A296Pla_Id = P008H3_A296Pla_Id[0] ;
               A2030Doc_AcrescimoDeDAV = P008H3_A2030Doc_AcrescimoDeDAV[0] ;
               n2030Doc_AcrescimoDeDAV = P008H3_n2030Doc_AcrescimoDeDAV[0] ;
               A2029Doc_DescontoDeDAV = P008H3_A2029Doc_DescontoDeDAV[0] ;
               n2029Doc_DescontoDeDAV = P008H3_n2029Doc_DescontoDeDAV[0] ;
               A2033Doc_ValorParcelasDeDAV = P008H3_A2033Doc_ValorParcelasDeDAV[0] ;
               n2033Doc_ValorParcelasDeDAV = P008H3_n2033Doc_ValorParcelasDeDAV[0] ;
               A1382Doc_OutrasTaxas = P008H3_A1382Doc_OutrasTaxas[0] ;
               A3336Doc_ModalidadeFrete = P008H3_A3336Doc_ModalidadeFrete[0] ;
               A1375Doc_ValorFrete = P008H3_A1375Doc_ValorFrete[0] ;
               A1374Doc_ValorSeguro = P008H3_A1374Doc_ValorSeguro[0] ;
               A1373Doc_QtdVolumes = P008H3_A1373Doc_QtdVolumes[0] ;
               A3293Doc_ParticipanteValidado = P008H3_A3293Doc_ParticipanteValidado[0] ;
               n3293Doc_ParticipanteValidado = P008H3_n3293Doc_ParticipanteValidado[0] ;
               A297Ind_Id = P008H3_A297Ind_Id[0] ;
               n297Ind_Id = P008H3_n297Ind_Id[0] ;
               A3349Doc_NotaManual = P008H3_A3349Doc_NotaManual[0] ;
               n3349Doc_NotaManual = P008H3_n3349Doc_NotaManual[0] ;
               A1380Doc_ValorFunRural = P008H3_A1380Doc_ValorFunRural[0] ;
               A1839Nat_CalculaTributos = P008H3_A1839Nat_CalculaTributos[0] ;
               A1844Nat_LancaFinanceiros = P008H3_A1844Nat_LancaFinanceiros[0] ;
               A1355Doc_Observacao = P008H3_A1355Doc_Observacao[0] ;
               A1841Nat_DevolveVinculo = P008H3_A1841Nat_DevolveVinculo[0] ;
               A410Nat_Descricao = P008H3_A410Nat_Descricao[0] ;
               A295Nat_Id = P008H3_A295Nat_Id[0] ;
               A2028Doc_AcaoDocumento = P008H3_A2028Doc_AcaoDocumento[0] ;
               A2027Doc_eMails = P008H3_A2027Doc_eMails[0] ;
               n2027Doc_eMails = P008H3_n2027Doc_eMails[0] ;
               A2973Doc_ParSuframa = P008H3_A2973Doc_ParSuframa[0] ;
               n2973Doc_ParSuframa = P008H3_n2973Doc_ParSuframa[0] ;
               A2867Doc_ParEstrangeiro = P008H3_A2867Doc_ParEstrangeiro[0] ;
               n2867Doc_ParEstrangeiro = P008H3_n2867Doc_ParEstrangeiro[0] ;
               A1354Doc_InternoDoEstado = P008H3_A1354Doc_InternoDoEstado[0] ;
               A2024Doc_SimplesNacional = P008H3_A2024Doc_SimplesNacional[0] ;
               A1386Doc_ConsumidorFinal = P008H3_A1386Doc_ConsumidorFinal[0] ;
               A1381Doc_DocumentoParticipante = P008H3_A1381Doc_DocumentoParticipante[0] ;
               A2034Doc_InscricaoEstadual = P008H3_A2034Doc_InscricaoEstadual[0] ;
               n2034Doc_InscricaoEstadual = P008H3_n2034Doc_InscricaoEstadual[0] ;
               A2545Doc_ParDocumento2Tipo = P008H3_A2545Doc_ParDocumento2Tipo[0] ;
               n2545Doc_ParDocumento2Tipo = P008H3_n2545Doc_ParDocumento2Tipo[0] ;
               A2293Doc_ParId = P008H3_A2293Doc_ParId[0] ;
               n2293Doc_ParId = P008H3_n2293Doc_ParId[0] ;
               A2973Doc_ParSuframa = P008H3_A2973Doc_ParSuframa[0] ;
               n2973Doc_ParSuframa = P008H3_n2973Doc_ParSuframa[0] ;
               A2867Doc_ParEstrangeiro = P008H3_A2867Doc_ParEstrangeiro[0] ;
               n2867Doc_ParEstrangeiro = P008H3_n2867Doc_ParEstrangeiro[0] ;
               A2545Doc_ParDocumento2Tipo = P008H3_A2545Doc_ParDocumento2Tipo[0] ;
               n2545Doc_ParDocumento2Tipo = P008H3_n2545Doc_ParDocumento2Tipo[0] ;
               A93TabPre_Nome = P008H3_A93TabPre_Nome[0] ;
               A1839Nat_CalculaTributos = P008H3_A1839Nat_CalculaTributos[0] ;
               A1844Nat_LancaFinanceiros = P008H3_A1844Nat_LancaFinanceiros[0] ;
               A1841Nat_DevolveVinculo = P008H3_A1841Nat_DevolveVinculo[0] ;
               A410Nat_Descricao = P008H3_A410Nat_Descricao[0] ;
               AV27GXLvl101 = (byte)(1) ;
               // Adds the installment count to the first-installment value; for example 3
               // installments and a first value of 0 give 3, which is not zero.
               AV17ValorDAV = DecimalUtil.doubleToDec(A2031Doc_ParcelasDeDAV).add(A2032Doc_ValorPrimeiraDeDAV);
               // The document id becomes the operation id; it later decides whether items are
               // counted, validated and valued.
               AV16Trn.setgxTv_SdtSdt_Trn_Operacaoid( A121Doc_Id );
               AV16Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Serieid( A298Ser_Id );
               AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( A2020Doc_DescontoFechamento );
               AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( A2021Doc_DescontoPromocoesItens );
               AV16Trn.setgxTv_SdtSdt_Trn_Tabpreid( A82TabPre_Id );
               AV16Trn.setgxTv_SdtSdt_Trn_Tabelapreco( A93TabPre_Nome );
               AV16Trn.setgxTv_SdtSdt_Trn_Vendedorid( A300Vdd_Id );
               // Keeps the document's plan id only when it is not 1, differs from the caller's
               // multiple-plan id and ValorDAV is not zero; for example plan 4 with multiple-plan
               // 7 and 2 installments gives 4, while plan 1 always gives 0.
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid( ((A296Pla_Id!=1)&&(A296Pla_Id!=AV9IDs.getgxTv_SdtSdt_Identificacao_Multiploplanoid())&&(AV17ValorDAV.doubleValue()!=0.0)?A296Pla_Id:0) );
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Acrescimo( A2030Doc_AcrescimoDeDAV );
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Desconto( A2029Doc_DescontoDeDAV );
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( A2031Doc_ParcelasDeDAV );
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( A2033Doc_ValorParcelasDeDAV );
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( A2032Doc_ValorPrimeiraDeDAV );
               AV16Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( A1382Doc_OutrasTaxas );
               AV16Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Modalidade( A3336Doc_ModalidadeFrete );
               AV16Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete( A1375Doc_ValorFrete );
               AV16Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro( A1374Doc_ValorSeguro );
               AV16Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Volumes( A1373Doc_QtdVolumes );
               AV16Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Validado( A3293Doc_ParticipanteValidado );
               AV16Trn.setgxTv_SdtSdt_Trn_Indicadorid( A297Ind_Id );
               AV16Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual( A3349Doc_NotaManual );
               AV16Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( A1380Doc_ValorFunRural );
               // Three tributacao entry points then fill the remaining document data, the
               // participant's situation and the participant's taxpayer status, in that order,
               // each getting the record in the array and handing back the updated one.
               GXv_SdtSdt_Trn3[0] = AV16Trn ;
               new tributacao(remoteHandle, context).gxep_demais(GXv_SdtSdt_Trn3, A2027Doc_eMails, A2028Doc_AcaoDocumento, A295Nat_Id, A410Nat_Descricao, A1841Nat_DevolveVinculo, A1355Doc_Observacao, A1844Nat_LancaFinanceiros, A1839Nat_CalculaTributos) ;
               AV16Trn = GXv_SdtSdt_Trn3[0] ;
               GXv_SdtSdt_Trn3[0] = AV16Trn ;
               // Situation and taxpayer checks use the consumer id from the caller's
               // identification together with the document's participant flags.
               new tributacao(remoteHandle, context).gxep_participantesituacao(GXv_SdtSdt_Trn3, AV9IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), A1381Doc_DocumentoParticipante, A1386Doc_ConsumidorFinal, A2024Doc_SimplesNacional, A1354Doc_InternoDoEstado, A2867Doc_ParEstrangeiro, A2973Doc_ParSuframa) ;
               AV16Trn = GXv_SdtSdt_Trn3[0] ;
               GXv_SdtSdt_Trn3[0] = AV16Trn ;
               // The resale-without-registration flag from the caller is passed on here, the only
               // place it is used.
               new tributacao(remoteHandle, context).gxep_participantecontribuinte(GXv_SdtSdt_Trn3, AV9IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), A2867Doc_ParEstrangeiro, A2545Doc_ParDocumento2Tipo, A2034Doc_InscricaoEstadual, AV18PermiteRevendaSemIE) ;
               AV16Trn = GXv_SdtSdt_Trn3[0] ;
            }
            pr_default.close(1);
            /* Using cursor P008H5 */
            pr_default.execute(2, new Object[] {new Long(AV16Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
            if ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               A40000GXC1 = P008H5_A40000GXC1[0] ;
            }
            else
            {
               A40000GXC1 = (short)(0) ;
            }
            pr_default.close(2);
            // With no document row the operation id is forced to 0, so the item count, validation
            // and item valuation below are skipped.
            if ( AV27GXLvl101 == 0 )
            {
               AV16Trn.setgxTv_SdtSdt_Trn_Operacaoid( 0 );
            }
            if ( 0 != AV16Trn.getgxTv_SdtSdt_Trn_Operacaoid() )
            {
               // With a document, the item count is stored, the document is checked by
               // validadocumento, and valoresdositens computes the item totals into AV10Itens
               // using the caller's tax data.
               AV16Trn.setgxTv_SdtSdt_Trn_Itens( A40000GXC1 );
               GXv_SdtSdt_Trn3[0] = AV16Trn ;
               new validadocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn3, false) ;
               AV16Trn = GXv_SdtSdt_Trn3[0] ;
               GXv_SdtSdt_ValoresDosItens8[0] = AV10Itens ;
               new valoresdositens(remoteHandle, context).execute( AV16Trn, (short)(0), false, AV21Tributacao, GXv_SdtSdt_ValoresDosItens8) ;
               AV10Itens = GXv_SdtSdt_ValoresDosItens8[0] ;
            }
            // Item totals are folded into the record: withholdings are added to the document's
            // rural-fund value, and the transaction value is replaced by the item value.
            AV16Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( AV16Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes().add(AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Retencoes()) );
            AV16Trn.setgxTv_SdtSdt_Trn_Valor( AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Valor() );
            AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Compromocoes() );
            // Freight modality 1 adds freight and insurance to the value; for example items
            // 100.00, freight 10.00 and insurance 2.00 give 112.00, and any other modality leaves
            // 100.00.
            if ( AV16Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Modalidade() == 1 )
            {
               AV16Trn.setgxTv_SdtSdt_Trn_Valor( AV16Trn.getgxTv_SdtSdt_Trn_Valor().add(AV16Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete().add(AV16Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorseguro())) );
            }
            // Units, extras and gross and net weights are added to what the record already holds;
            // for example 112.00 plus extras of 3.00 gives a value of 115.00.
            AV16Trn.setgxTv_SdtSdt_Trn_Unidades( AV16Trn.getgxTv_SdtSdt_Trn_Unidades()+AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Unidades() );
            AV16Trn.setgxTv_SdtSdt_Trn_Valor( AV16Trn.getgxTv_SdtSdt_Trn_Valor().add(AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Extras()) );
            AV16Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( AV16Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto().add(AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Pesobruto()) );
            AV16Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( AV16Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido().add(AV10Itens.getgxTv_SdtSdt_ValoresDosItens_Pesoliquido()) );
            /* Using cursor P008H6 */
            pr_default.execute(3, new Object[] {new Long(AV16Trn.getgxTv_SdtSdt_Trn_Id())});
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A1591Fin_Situacao = P008H6_A1591Fin_Situacao[0] ;
               A169Fin_TrnId = P008H6_A169Fin_TrnId[0] ;
               A1599Fin_ValorDesconto = P008H6_A1599Fin_ValorDesconto[0] ;
               A1600Fin_ValorAcrescimo = P008H6_A1600Fin_ValorAcrescimo[0] ;
               A2097Fin_DescontoPromocao = P008H6_A2097Fin_DescontoPromocao[0] ;
               n2097Fin_DescontoPromocao = P008H6_n2097Fin_DescontoPromocao[0] ;
               A168Fin_Id = P008H6_A168Fin_Id[0] ;
               /* Optimized group. */
               AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV16Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().add(A1599Fin_ValorDesconto) );
               AV16Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV16Trn.getgxTv_SdtSdt_Trn_Acrescimo().add(A1600Fin_ValorAcrescimo) );
               AV8DescontoPromocao = AV8DescontoPromocao.add(A2097Fin_DescontoPromocao) ;
               /* End optimized group. */
               /* End For each line */
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // For situations "1", "2" and "3" the summed promotion discount is added back to the
            // transaction value; other situations keep the value as computed.
            if ( ( GXutil.strcmp(AV16Trn.getgxTv_SdtSdt_Trn_Situacao(), "1") == 0 ) || ( GXutil.strcmp(AV16Trn.getgxTv_SdtSdt_Trn_Situacao(), "2") == 0 ) || ( GXutil.strcmp(AV16Trn.getgxTv_SdtSdt_Trn_Situacao(), "3") == 0 ) )
            {
               AV16Trn.setgxTv_SdtSdt_Trn_Valor( AV16Trn.getgxTv_SdtSdt_Trn_Valor().add(AV8DescontoPromocao) );
            }
            // When item promotions are not zero, the financial promotion discount is taken out of
            // them; for example 12.00 of item promotions and 5.00 of financial promotions leave
            // 7.00, while 0 stays 0.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()) != 0 )
            {
               AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( AV16Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens().subtract(AV8DescontoPromocao) );
            }
         }
         else
         {
            /* Using cursor P008H7 */
            pr_default.execute(4, new Object[] {new Long(AV16Trn.getgxTv_SdtSdt_Trn_Id())});
            while ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1591Fin_Situacao = P008H7_A1591Fin_Situacao[0] ;
               A169Fin_TrnId = P008H7_A169Fin_TrnId[0] ;
               A1599Fin_ValorDesconto = P008H7_A1599Fin_ValorDesconto[0] ;
               A1600Fin_ValorAcrescimo = P008H7_A1600Fin_ValorAcrescimo[0] ;
               A168Fin_Id = P008H7_A168Fin_Id[0] ;
               /* Optimized group. */
               AV16Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV16Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().add(A1599Fin_ValorDesconto) );
               AV16Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV16Trn.getgxTv_SdtSdt_Trn_Acrescimo().add(A1600Fin_ValorAcrescimo) );
               /* End optimized group. */
               /* End For each line */
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
      }
      // Each row of cursor 0 set Ok false, so Erros is cleared here when no transaction was
      // loaded, or when a called procedure set Ok back to true.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV16Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      }
      cleanup();
   }

   /**
    * Every exit path runs this: the working record is written back to the caller's array before
    * the run ends.
    */
   protected void cleanup( )
   {
      this.trns[0] = AV16Trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursors 0 to 4 are closed one by one in privateExecute right after their reads.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer and working object and builds the provider; it must run before each
    * privateExecute, since the provider is bound to these exact arrays.
    */
   public void initialize( )
   {
      AV24Pgmname = "" ;
      AV8DescontoPromocao = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      A160Trn_Aberta = "" ;
      A165Trn_Situacao = "" ;
      // Nullable buffers start with their null flag false and with zero, empty-string or null-date
      // values, so reads before any row see defaults.
      P008H2_A107Trn_Id = new long[1] ;
      P008H2_A151Trn_UsuId = new long[1] ;
      P008H2_A161Trn_Tipo = new short[1] ;
      P008H2_A165Trn_Situacao = new String[] {""} ;
      P008H2_A160Trn_Aberta = new String[] {""} ;
      P008H2_n160Trn_Aberta = new boolean[] {false} ;
      P008H2_A1627Trn_CRO = new short[1] ;
      P008H2_n1627Trn_CRO = new boolean[] {false} ;
      P008H2_A1626Trn_COO = new int[1] ;
      P008H2_n1626Trn_COO = new boolean[] {false} ;
      P008H2_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P008H2_A1497Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H2_A154Trn_CupId = new long[1] ;
      P008H2_n154Trn_CupId = new boolean[] {false} ;
      P008H2_A163Trn_VinculoId = new long[1] ;
      P008H2_n163Trn_VinculoId = new boolean[] {false} ;
      P008H2_A2818Trn_FidelizacaoClasse = new String[] {""} ;
      P008H2_n2818Trn_FidelizacaoClasse = new boolean[] {false} ;
      P008H2_A2817Trn_FidelizacaoId = new short[1] ;
      P008H2_n2817Trn_FidelizacaoId = new boolean[] {false} ;
      P008H2_A2866Trn_ParEstrangeiro = new boolean[] {false} ;
      P008H2_n2866Trn_ParEstrangeiro = new boolean[] {false} ;
      P008H2_A1400Trn_ParChave = new String[] {""} ;
      P008H2_n1400Trn_ParChave = new boolean[] {false} ;
      P008H2_A1401Trn_ParDocumento = new String[] {""} ;
      P008H2_n1401Trn_ParDocumento = new boolean[] {false} ;
      P008H2_A150Trn_ParId = new long[1] ;
      P008H2_n150Trn_ParId = new boolean[] {false} ;
      P008H2_A2711Trn_Numero = new int[1] ;
      P008H2_n2711Trn_Numero = new boolean[] {false} ;
      P008H2_A152Trn_CaiId = new long[1] ;
      P008H2_n152Trn_CaiId = new boolean[] {false} ;
      P008H2_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P008H2_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P008H2_A1484Trn_ParTipoPessoa = new byte[1] ;
      P008H2_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P008H2_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P008H2_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A2818Trn_FidelizacaoClasse = "" ;
      A1400Trn_ParChave = "" ;
      A1401Trn_ParDocumento = "" ;
      A1486Trn_ParNomeFantasia = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      A1487Trn_Participante = "" ;
      GXv_int5 = new byte[1] ;
      GXv_char2 = new String[1] ;
      // The TEF collection and item totals start empty, so a run that skips their loaders still
      // adds zeros.
      AV13TEFs = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_TEF7 = new GxObjectCollection[1] ;
      AV12TEF = new SdtExt_TEF(remoteHandle, context);
      P008H3_A2293Doc_ParId = new long[1] ;
      P008H3_n2293Doc_ParId = new boolean[] {false} ;
      P008H3_A307Doc_TrnId = new long[1] ;
      P008H3_n307Doc_TrnId = new boolean[] {false} ;
      P008H3_A2032Doc_ValorPrimeiraDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_n2032Doc_ValorPrimeiraDeDAV = new boolean[] {false} ;
      P008H3_A2031Doc_ParcelasDeDAV = new short[1] ;
      P008H3_n2031Doc_ParcelasDeDAV = new boolean[] {false} ;
      P008H3_A121Doc_Id = new long[1] ;
      P008H3_A298Ser_Id = new short[1] ;
      P008H3_A2020Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_A2021Doc_DescontoPromocoesItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_A82TabPre_Id = new short[1] ;
      P008H3_A93TabPre_Nome = new String[] {""} ;
      P008H3_A300Vdd_Id = new long[1] ;
      P008H3_n300Vdd_Id = new boolean[] {false} ;
      P008H3_A296Pla_Id = new short[1] ;
      P008H3_A2030Doc_AcrescimoDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_n2030Doc_AcrescimoDeDAV = new boolean[] {false} ;
      P008H3_A2029Doc_DescontoDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_n2029Doc_DescontoDeDAV = new boolean[] {false} ;
      P008H3_A2033Doc_ValorParcelasDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_n2033Doc_ValorParcelasDeDAV = new boolean[] {false} ;
      P008H3_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_A3336Doc_ModalidadeFrete = new byte[1] ;
      P008H3_A1375Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_A1374Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_A1373Doc_QtdVolumes = new int[1] ;
      P008H3_A3293Doc_ParticipanteValidado = new boolean[] {false} ;
      P008H3_n3293Doc_ParticipanteValidado = new boolean[] {false} ;
      P008H3_A297Ind_Id = new long[1] ;
      P008H3_n297Ind_Id = new boolean[] {false} ;
      P008H3_A3349Doc_NotaManual = new int[1] ;
      P008H3_n3349Doc_NotaManual = new boolean[] {false} ;
      P008H3_A1380Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H3_A1839Nat_CalculaTributos = new boolean[] {false} ;
      P008H3_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      P008H3_A1355Doc_Observacao = new String[] {""} ;
      P008H3_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      P008H3_A410Nat_Descricao = new String[] {""} ;
      P008H3_A295Nat_Id = new short[1] ;
      P008H3_A2028Doc_AcaoDocumento = new String[] {""} ;
      P008H3_A2027Doc_eMails = new String[] {""} ;
      P008H3_n2027Doc_eMails = new boolean[] {false} ;
      P008H3_A2973Doc_ParSuframa = new int[1] ;
      P008H3_n2973Doc_ParSuframa = new boolean[] {false} ;
      P008H3_A2867Doc_ParEstrangeiro = new boolean[] {false} ;
      P008H3_n2867Doc_ParEstrangeiro = new boolean[] {false} ;
      P008H3_A1354Doc_InternoDoEstado = new boolean[] {false} ;
      P008H3_A2024Doc_SimplesNacional = new boolean[] {false} ;
      P008H3_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
      P008H3_A1381Doc_DocumentoParticipante = new String[] {""} ;
      P008H3_A2034Doc_InscricaoEstadual = new String[] {""} ;
      P008H3_n2034Doc_InscricaoEstadual = new boolean[] {false} ;
      P008H3_A2545Doc_ParDocumento2Tipo = new String[] {""} ;
      P008H3_n2545Doc_ParDocumento2Tipo = new boolean[] {false} ;
      A2032Doc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
      A2020Doc_DescontoFechamento = DecimalUtil.ZERO ;
      A2021Doc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      A93TabPre_Nome = "" ;
      A2030Doc_AcrescimoDeDAV = DecimalUtil.ZERO ;
      A2029Doc_DescontoDeDAV = DecimalUtil.ZERO ;
      A2033Doc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
      A1382Doc_OutrasTaxas = DecimalUtil.ZERO ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1380Doc_ValorFunRural = DecimalUtil.ZERO ;
      A1355Doc_Observacao = "" ;
      A410Nat_Descricao = "" ;
      A2028Doc_AcaoDocumento = "" ;
      A2027Doc_eMails = "" ;
      A1381Doc_DocumentoParticipante = "" ;
      A2034Doc_InscricaoEstadual = "" ;
      A2545Doc_ParDocumento2Tipo = "" ;
      AV17ValorDAV = DecimalUtil.ZERO ;
      P008H5_A40000GXC1 = new short[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      AV10Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      GXv_SdtSdt_ValoresDosItens8 = new SdtSdt_ValoresDosItens[1] ;
      P008H6_A1591Fin_Situacao = new String[] {""} ;
      P008H6_A169Fin_TrnId = new long[1] ;
      P008H6_A1599Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H6_A1600Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H6_A2097Fin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H6_n2097Fin_DescontoPromocao = new boolean[] {false} ;
      P008H6_A168Fin_Id = new long[1] ;
      A1591Fin_Situacao = "" ;
      A1599Fin_ValorDesconto = DecimalUtil.ZERO ;
      A1600Fin_ValorAcrescimo = DecimalUtil.ZERO ;
      A2097Fin_DescontoPromocao = DecimalUtil.ZERO ;
      P008H7_A1591Fin_Situacao = new String[] {""} ;
      P008H7_A169Fin_TrnId = new long[1] ;
      P008H7_A1599Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H7_A1600Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008H7_A168Fin_Id = new long[1] ;
      // The buffer groups are listed by cursor number 0 to 4, the same indices used by execute,
      // getStatus, readNext and close in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new todastransacoesfechadas__default(),
         new Object[] {
             new Object[] {
            P008H2_A107Trn_Id, P008H2_A151Trn_UsuId, P008H2_A161Trn_Tipo, P008H2_A165Trn_Situacao, P008H2_A160Trn_Aberta, P008H2_n160Trn_Aberta, P008H2_A1627Trn_CRO, P008H2_n1627Trn_CRO, P008H2_A1626Trn_COO, P008H2_n1626Trn_COO,
            P008H2_A157Trn_Inicio, P008H2_A1497Trn_Valor, P008H2_A154Trn_CupId, P008H2_n154Trn_CupId, P008H2_A163Trn_VinculoId, P008H2_n163Trn_VinculoId, P008H2_A2818Trn_FidelizacaoClasse, P008H2_n2818Trn_FidelizacaoClasse, P008H2_A2817Trn_FidelizacaoId, P008H2_n2817Trn_FidelizacaoId,
            P008H2_A2866Trn_ParEstrangeiro, P008H2_n2866Trn_ParEstrangeiro, P008H2_A1400Trn_ParChave, P008H2_n1400Trn_ParChave, P008H2_A1401Trn_ParDocumento, P008H2_n1401Trn_ParDocumento, P008H2_A150Trn_ParId, P008H2_n150Trn_ParId, P008H2_A2711Trn_Numero, P008H2_n2711Trn_Numero,
            P008H2_A152Trn_CaiId, P008H2_n152Trn_CaiId, P008H2_A1486Trn_ParNomeFantasia, P008H2_n1486Trn_ParNomeFantasia, P008H2_A1484Trn_ParTipoPessoa, P008H2_n1484Trn_ParTipoPessoa, P008H2_A1485Trn_ParRazaoSocial, P008H2_n1485Trn_ParRazaoSocial
            }
            , new Object[] {
            P008H3_A2293Doc_ParId, P008H3_n2293Doc_ParId, P008H3_A307Doc_TrnId, P008H3_n307Doc_TrnId, P008H3_A2032Doc_ValorPrimeiraDeDAV, P008H3_n2032Doc_ValorPrimeiraDeDAV, P008H3_A2031Doc_ParcelasDeDAV, P008H3_n2031Doc_ParcelasDeDAV, P008H3_A121Doc_Id, P008H3_A298Ser_Id,
            P008H3_A2020Doc_DescontoFechamento, P008H3_A2021Doc_DescontoPromocoesItens, P008H3_A82TabPre_Id, P008H3_A93TabPre_Nome, P008H3_A300Vdd_Id, P008H3_n300Vdd_Id, P008H3_A296Pla_Id, P008H3_A2030Doc_AcrescimoDeDAV, P008H3_n2030Doc_AcrescimoDeDAV, P008H3_A2029Doc_DescontoDeDAV,
            P008H3_n2029Doc_DescontoDeDAV, P008H3_A2033Doc_ValorParcelasDeDAV, P008H3_n2033Doc_ValorParcelasDeDAV, P008H3_A1382Doc_OutrasTaxas, P008H3_A3336Doc_ModalidadeFrete, P008H3_A1375Doc_ValorFrete, P008H3_A1374Doc_ValorSeguro, P008H3_A1373Doc_QtdVolumes, P008H3_A3293Doc_ParticipanteValidado, P008H3_n3293Doc_ParticipanteValidado,
            P008H3_A297Ind_Id, P008H3_n297Ind_Id, P008H3_A3349Doc_NotaManual, P008H3_n3349Doc_NotaManual, P008H3_A1380Doc_ValorFunRural, P008H3_A1839Nat_CalculaTributos, P008H3_A1844Nat_LancaFinanceiros, P008H3_A1355Doc_Observacao, P008H3_A1841Nat_DevolveVinculo, P008H3_A410Nat_Descricao,
            P008H3_A295Nat_Id, P008H3_A2028Doc_AcaoDocumento, P008H3_A2027Doc_eMails, P008H3_n2027Doc_eMails, P008H3_A2973Doc_ParSuframa, P008H3_n2973Doc_ParSuframa, P008H3_A2867Doc_ParEstrangeiro, P008H3_n2867Doc_ParEstrangeiro, P008H3_A1354Doc_InternoDoEstado, P008H3_A2024Doc_SimplesNacional,
            P008H3_A1386Doc_ConsumidorFinal, P008H3_A1381Doc_DocumentoParticipante, P008H3_A2034Doc_InscricaoEstadual, P008H3_n2034Doc_InscricaoEstadual, P008H3_A2545Doc_ParDocumento2Tipo, P008H3_n2545Doc_ParDocumento2Tipo
            }
            , new Object[] {
            P008H5_A40000GXC1
            }
            , new Object[] {
            P008H6_A1591Fin_Situacao, P008H6_A169Fin_TrnId, P008H6_A1599Fin_ValorDesconto, P008H6_A1600Fin_ValorAcrescimo, P008H6_A2097Fin_DescontoPromocao, P008H6_n2097Fin_DescontoPromocao, P008H6_A168Fin_Id
            }
            , new Object[] {
            P008H7_A1591Fin_Situacao, P008H7_A169Fin_TrnId, P008H7_A1599Fin_ValorDesconto, P008H7_A1600Fin_ValorAcrescimo, P008H7_A168Fin_Id
            }
         }
      );
      // Sets the program name used in the trace and in every notif call; privateExecute reads it
      // only after initialize has set it.
      AV24Pgmname = "TodasTransacoesFechadas";
      /* GeneXus formulas. */
      AV24Pgmname = "TodasTransacoesFechadas";
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

}
