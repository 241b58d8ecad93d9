/*
 * Runs one filtered query over FinanceiroCCC rows joined to participant, financial and transaction
 * tables, and turns each row into an SdtSdt_FinanceiroCCC added to a collection handed back to the
 * caller. Both entry points store the six inputs in fields, call initialize to build fresh buffers
 * and the data store provider, then call privateExecute, which passes the filter values to the
 * cursor, walks its rows and ends in cleanup. For each row it also attaches a cancellation record
 * from dp_cancelamento and an Ok flag from validaassinatura, which checks the row's stored
 * signature against a string rebuilt from its fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * One instance holds all state of a run in fields, so a run depends on initialize having been
 * called first, which both entry points do.
 */
public final  class dp_valescompra extends GXProcedure
{
	public dp_valescompra( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_valescompra.class ), "" );
	}

	public dp_valescompra( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot output array so that cleanup has a place to store rootCollection,
	 * then returns slot 0 once privateExecute has finished.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
	                                      short aP1 ,
	                                      String aP2 ,
	                                      boolean aP3 ,
	                                      long aP4 ,
	                                      String aP5 )
	{
		this.chaveCriptografia = aP0;
		this.tipoBusca = aP1;
		this.busca = aP2;
		this.entrada = aP3;
		this.trnId = aP4;
		this.origem = aP5;
		this.outputCollections = new GxObjectCollection[] {new GxObjectCollection()} ;
		initialize();
		privateExecute();
		return(outputCollections[0] ) ;
	}

	/**
	 * The caller supplies aP6; cleanup writes the result into aP6[0], so the array needs at least
	 * one slot.
	 */
	public void execute( String aP0 ,
	                     short aP1 ,
	                     String aP2 ,
	                     boolean aP3 ,
	                     long aP4 ,
	                     String aP5 ,
	                     GxObjectCollection[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
	                          short aP1 ,
	                          String aP2 ,
	                          boolean aP3 ,
	                          long aP4 ,
	                          String aP5 ,
	                          GxObjectCollection[] aP6 )
	{
		this.chaveCriptografia = aP0;
		this.tipoBusca = aP1;
		this.busca = aP2;
		this.entrada = aP3;
		this.trnId = aP4;
		this.origem = aP5;
		this.outputCollections = aP6;
		initialize();
		privateExecute();
	}


	/**
	 * Publishes the built collection into the output slot; because privateExecute calls this only
	 * after the loop, callers see the result only when every row is processed.
	 */
	protected void cleanup( )
	{
		this.outputCollections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication() ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * dynParam hands the filter values to dp_valescompra__default.getDynamicStatement in this
	 * order, so the casts there must match it; execute then sends busca and trnId, which
	 * setParameters binds only when their WHERE clauses were added.
	 */
	private void privateExecute( )
	{
		/* Using cursor P003A2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ new Short(tipoBusca),new Boolean(entrada),new Long(trnId),finCccComplemento,busca,finCccValor,new Long(finTrnId),finTrnSituacao,finSituacao},new int[]{2,10,4,7,7,9,4,7,10,7}});
		/* Execute */
		pr_default.execute(0, new Object[]{busca,new Long(trnId)});
		// Each pass handles the row currently in the result buffers; readNext at the bottom
		// fetches the next one, and an empty result skips the body entirely.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// getResults fills the one-element result arrays for the current row; these lines copy
			// them into fields, and each IsNull flag comes from wasNull right after its column
			// read.
			finSituacao = resultFinSituacao[0];
			finTrnSituacao = resultFinTrnSituacao[0];
			finTrnSituacaoIsNull = resultFinTrnSituacaoIsNull[0];
			finTrnId = resultFinTrnId[0];
			finTrnInicio = resultFinTrnInicio[0];
			finTrnInicioIsNull = resultFinTrnInicioIsNull[0];
			finParId = resultFinParId[0];
			finParIdIsNull = resultFinParIdIsNull[0];
			finCccDocumento = resultFinCccDocumento[0];
			finCccDocumentoIsNull = resultFinCccDocumentoIsNull[0];
			finCccAssinatura = resultFinCccAssinatura[0];
			finCccBonus = resultFinCccBonus[0];
			finCccBonusIsNull = resultFinCccBonusIsNull[0];
			finCccParId = resultFinCccParId[0];
			finCccComplemento = resultFinCccComplemento[0];
			finCccValor = resultFinCccValor[0];
			cccId = resultCccId[0];
			finCccTipo = resultFinCccTipo[0];
			finCccId = resultFinCccId[0];
			finId = resultFinId[0];
			finCccDocumento = resultFinCccDocumento[0];
			finCccDocumentoIsNull = resultFinCccDocumentoIsNull[0];
			finSituacao = resultFinSituacao[0];
			finTrnId = resultFinTrnId[0];
			finTrnSituacao = resultFinTrnSituacao[0];
			finTrnSituacaoIsNull = resultFinTrnSituacaoIsNull[0];
			finTrnInicio = resultFinTrnInicio[0];
			finTrnInicioIsNull = resultFinTrnInicioIsNull[0];
			finParId = resultFinParId[0];
			finParIdIsNull = resultFinParIdIsNull[0];
			// Rebuilds the signed text from fixed-width numeric conversions, for example finId 42
			// becomes 42 right-aligned in ten characters and finCccValor 12.5 becomes 12.50 in
			// fourteen; changing any width, decimals or field order changes the text and therefore
			// the outcome of validaassinatura against finCccAssinatura.
			finCccDadosAssinados = GXutil.str( finId, 10, 0) + GXutil.str( finCccId, 4, 0) + finCccTipo + GXutil.str( cccId, 4, 0) + GXutil.str( finCccValor, 14, 2) + finCccComplemento + GXutil.str( finCccParId, 10, 0) + GXutil.str( finCccBonus, 14, 2);
			financeiroCCC = new SdtSdt_FinanceiroCCC(remoteHandle, context);
			rootCollection.add(financeiroCCC, 0);
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Fin_id( finId );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( finTrnId );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Finccc_id( finCccId );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( finTrnInicio );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( finTrnSituacao );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Fin_parid( finParId );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( cccId );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( finCccValor );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( finCccComplemento );
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( finCccDocumento );
			// dp_cancelamento returns its result through a one-slot array, so slot 0 is primed
			// with a fresh object and read back after the call; it is looked up by the row's
			// transaction id.
			tmpCancelamento = new SdtSdt_Cancelamento();
			tmpCancelamentoArray[0] = tmpCancelamento;
			new dp_cancelamento(remoteHandle, context).execute( finTrnId, (long)(0), chaveCriptografia, pgmName, tmpCancelamentoArray );
			tmpCancelamento = tmpCancelamentoArray[0];
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Cancelamento(tmpCancelamento);
			// The flag is primed to false and passed in a one-slot array; whatever
			// validaassinatura leaves in slot 0 becomes the item's Ok value.
			tmpBoolean = false;
			tmpBooleanArray[0] = tmpBoolean;
			new validaassinatura(remoteHandle, context).execute( chaveCriptografia, finCccDadosAssinados, finCccAssinatura, tmpBooleanArray );
			tmpBoolean = tmpBooleanArray[0];
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Ok( tmpBoolean );
			// The same origem input is stamped on every item of this run.
			financeiroCCC.setgxTv_SdtSdt_FinanceiroCCC_Origem( origem );
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the collection and exits.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Creates a new rootCollection on every run, so repeated calls on one instance do not
	 * accumulate items from earlier runs.
	 */
	public void initialize( )
	{
		rootCollection = new GxObjectCollection( SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
		finCccComplemento = "";
		finCccValor = DecimalUtil.ZERO;
		finTrnSituacao = "";
		finSituacao = "";
		scmdbuf = "";
		resultFinSituacao = new String[] {""} ;
		resultFinTrnSituacao = new String[] {""} ;
		resultFinTrnSituacaoIsNull = new boolean[] {false} ;
		resultFinTrnId = new long[1] ;
		resultFinTrnInicio = new Date[] {GXutil.nullDate()} ;
		resultFinTrnInicioIsNull = new boolean[] {false} ;
		resultFinParId = new long[1] ;
		resultFinParIdIsNull = new boolean[] {false} ;
		resultFinCccDocumento = new String[] {""} ;
		resultFinCccDocumentoIsNull = new boolean[] {false} ;
		resultFinCccAssinatura = new String[] {""} ;
		resultFinCccBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
		resultFinCccBonusIsNull = new boolean[] {false} ;
		resultFinCccParId = new long[1] ;
		resultFinCccComplemento = new String[] {""} ;
		resultFinCccValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		resultCccId = new short[1] ;
		resultFinCccTipo = new String[] {""} ;
		resultFinCccId = new short[1] ;
		resultFinId = new long[1] ;
		finTrnInicio = GXutil.resetTime(GXutil.nullDate());
		finCccDocumento = "";
		finCccAssinatura = "";
		finCccBonus = DecimalUtil.ZERO;
		finCccTipo = "";
		finCccDadosAssinados = "";
		financeiroCCC = new SdtSdt_FinanceiroCCC(remoteHandle, context);
		tmpCancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
		pgmName = "";
		tmpCancelamentoArray = new SdtSdt_Cancelamento[1] ;
		tmpBooleanArray = new boolean[1] ;
		// The buffer arrays are passed in the exact order getResults writes them, index 0
		// Fin_Situacao through index 19 Fin_Id; reordering either side would put columns into the
		// wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_valescompra__default(),
		                                   new Object[] {
			new Object[] {
				resultFinSituacao, resultFinTrnSituacao, resultFinTrnSituacaoIsNull, resultFinTrnId, resultFinTrnInicio, resultFinTrnInicioIsNull, resultFinParId, resultFinParIdIsNull, resultFinCccDocumento, resultFinCccDocumentoIsNull, resultFinCccAssinatura, resultFinCccBonus, resultFinCccBonusIsNull, resultFinCccParId, resultFinCccComplemento, resultFinCccValor, resultCccId, resultFinCccTipo, resultFinCccId, resultFinId
			}
		}
		                                  );
		// pgmName is the program name passed to dp_cancelamento for every row.
		pgmName = "DP_ValesCompra";
		/* GeneXus formulas. */
		pgmName = "DP_ValesCompra";
		Gx_err = (short)(0);
	}

	private short tipoBusca ;
	private short cccId ;
	private short finCccId ;
	private short Gx_err ;
	private long trnId ;
	private long finTrnId ;
	private long finParId ;
	private long finCccParId ;
	private long finId ;
	private BigDecimal finCccValor ;
	private BigDecimal finCccBonus ;
	private String scmdbuf ;
	private String pgmName ;
	private Date finTrnInicio ;
	private boolean entrada ;
	private boolean finTrnSituacaoIsNull ;
	private boolean finTrnInicioIsNull ;
	private boolean finParIdIsNull ;
	private boolean finCccDocumentoIsNull ;
	private boolean finCccBonusIsNull ;
	private boolean tmpBoolean ;
	private boolean[] tmpBooleanArray ;
	private String finCccDadosAssinados ;
	private String chaveCriptografia ;
	private String busca ;
	private String origem ;
	private String finCccComplemento ;
	private String finTrnSituacao ;
	private String finSituacao ;
	private String finCccDocumento ;
	private String finCccAssinatura ;
	private String finCccTipo ;
	/**
	 * Caller-visible output slots; index 0 receives rootCollection in cleanup.
	 */
	private GxObjectCollection[] outputCollections ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers shared with pr_default; getResults overwrites slot 0 for each fetched
	 * row.
	 */
	private String[] resultFinSituacao ;
	private String[] resultFinTrnSituacao ;
	private boolean[] resultFinTrnSituacaoIsNull ;
	private long[] resultFinTrnId ;
	private Date[] resultFinTrnInicio ;
	private boolean[] resultFinTrnInicioIsNull ;
	private long[] resultFinParId ;
	private boolean[] resultFinParIdIsNull ;
	private String[] resultFinCccDocumento ;
	private boolean[] resultFinCccDocumentoIsNull ;
	private String[] resultFinCccAssinatura ;
	private BigDecimal[] resultFinCccBonus ;
	private boolean[] resultFinCccBonusIsNull ;
	private long[] resultFinCccParId ;
	private String[] resultFinCccComplemento ;
	private BigDecimal[] resultFinCccValor ;
	private short[] resultCccId ;
	private String[] resultFinCccTipo ;
	private short[] resultFinCccId ;
	private long[] resultFinId ;
	/**
	 * Collects one SdtSdt_FinanceiroCCC per fetched row, in query order.
	 */
	private GxObjectCollection rootCollection ;
	private SdtSdt_FinanceiroCCC financeiroCCC ;
	private SdtSdt_Cancelamento tmpCancelamento ;
	private SdtSdt_Cancelamento[] tmpCancelamentoArray ;
}
