/*
 * Produces the text of a named formula for a record and reports formula errors on that record. It
 * asks dp_sql for the formula's SQL object and then picks the text. The text is empty when no
 * formula id comes back or the formula is inactive, and it is the formula's expression when the
 * formula is active. When dp_sql marks the formula not ok, an error message from erroassinatura is
 * stored on the record instead. For the RODAPE_CUPOM formula, a built-in footer query replaces
 * empty text. cleanup writes the record back into the caller's array and the text into the output
 * holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class leformula extends GXProcedure
{
	public leformula( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(leformula.class), "" );
	}

	public leformula( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( SdtSdt_Registro[] aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 )
	{
		// Only the first element is read and written back, so aP0 must hold at least one element.
		this.registro = aP0[0];
		this.registros = aP0;
		this.formula = aP1;
		this.encryptionKey = aP2;
		this.contextType = aP3;
		this.textOut = new String[] {""} ;
		initialize();
		privateExecute();
		return textOut[0] ;
	}

	public void execute( SdtSdt_Registro[] aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Registro[] aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String[] aP4 )
	{
		this.registro = aP0[0];
		this.registros = aP0;
		this.formula = aP1;
		this.encryptionKey = aP2;
		this.contextType = aP3;
		this.textOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only context types "T" and "O" set valid. For any other type it keeps its prior value,
		// which is false on a new object.
		if ( (GXutil.strcmp(contextType, "T")==0) || (GXutil.strcmp(contextType, "O")==0) )
		{
			valid = true ;
		}
		// The record starts as ok. Only the not-ok branch below clears it, and that also blocks
		// the footer fallback.
		registro.setgxTv_SdtSdt_Registro_Ok(true);
		sqlTemp = sql;
		// The one-element array is the in/out holder: whatever dp_sql leaves in sqlOut[0] becomes
		// sql.
		sqlOut[0] = sqlTemp;
		new dp_sql(remoteHandle, context).execute( encryptionKey, formula, valid, programName, sqlOut) ;
		sqlTemp = sqlOut[0];
		sql = sqlTemp;
		// A Sql_id of 0 is treated as no formula found, which gives empty text.
		if ( (0==sql.getgxTv_SdtExt_FormulaSQL_Sql_id()) )
		{
			texto = "" ;
		}
		else if ( !sql.getgxTv_SdtExt_FormulaSQL_Ok() )
		{
			registro.setgxTv_SdtSdt_Registro_Ok(sql.getgxTv_SdtExt_FormulaSQL_Ok());
			errorMessage = "" ;
			errorMessageOut[0] = errorMessage;
			// Error code 69, the formula's origin and this program's name produce the message.
			// texto is not set on this path, so it stays empty from initialize.
			new erroassinatura(remoteHandle, context).execute( (short)(69), sql.getgxTv_SdtExt_FormulaSQL_Origem(), programName, errorMessageOut) ;
			errorMessage = errorMessageOut[0];
			registro.setgxTv_SdtSdt_Registro_Erros(errorMessage);
		}
		else if ( sql.getgxTv_SdtExt_FormulaSQL_Sql_ativo() )
		{
			texto = sql.getgxTv_SdtExt_FormulaSQL_Sql_expressao() ;
		}
		else
		{
			texto = "" ;
		}
		if ( (registro.getgxTv_SdtSdt_Registro_Ok() && (GXutil.strcmp("", texto)==0) && (GXutil.strcmp(formula, "RODAPE_CUPOM")==0)) )
		{
			// Query lines are joined with CR LF, and $1 stands for the transaction id throughout.
			// Example: operator OP1 with sellers V1 and V2 gives a linha like 'OPERADOR:OP1 -
			// VENDEDORES:V1/V2|<BARRAS>'. With one seller it reads ' - VENDEDOR:V1', and with none
			// nothing is added.
			lineFeed = GXutil.chr(13)+GXutil.chr(10) ;
			texto = "select cast( 'OPERADOR:' || u.usu_apelido || "+lineFeed ;
			texto = texto+"case when v.vendedores is null then ''"+lineFeed ;
			texto = texto+"     when Position( '/' in v.vendedores ) = 0 then ' - VENDEDOR:' || v.Vendedores "+lineFeed ;
			texto = texto+"     else ' - VENDEDORES:' || v.Vendedores end as varchar(254) ) || '|<BARRAS>' as linha "+lineFeed ;
			texto = texto+"from transacao t inner join usuario u on u.usu_id = t.trn_usuid "+lineFeed ;
			texto = texto+"                 inner join documento d on d.doc_TrnId = t.trn_id, "+lineFeed ;
			texto = texto+"     (select string_agg( Vendedor,'/' ) as Vendedores "+lineFeed ;
			// Slashes in seller nicknames become hyphens so that '/' is only ever the join
			// separator the CASE tests for. The union merges document and item sellers without
			// duplicates.
			texto = texto+"      from (select Replace(U.Usu_Apelido,'/','-') as vendedor "+lineFeed ;
			texto = texto+"            from Documento D inner join Usuario U on U.Usu_id = D.Vdd_id "+lineFeed ;
			texto = texto+"            where D.Doc_Trnid = $1 "+lineFeed ;
			texto = texto+"            union "+lineFeed ;
			texto = texto+"            select Replace(U.Usu_Apelido,'/','-') "+lineFeed ;
			texto = texto+"            from Documento D inner join DocumentoItem I on I.Doc_Id = D.Doc_Id "+lineFeed ;
			texto = texto+"                             inner join Usuario U on U.Usu_id = I.DocIte_VddId "+lineFeed ;
			texto = texto+"      where D.Doc_Trnid = $1 ) int) v "+lineFeed ;
			texto = texto+"where t.trn_id = $1 " ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the possibly updated record back into element 0 of the caller's array.
		this.registros[0] = registro;
		this.textOut[0] = texto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		texto = "" ;
		sql = new SdtExt_FormulaSQL(remoteHandle, context);
		sqlTemp = new SdtExt_FormulaSQL(remoteHandle, context);
		programName = "" ;
		sqlOut = new SdtExt_FormulaSQL[1] ;
		errorMessage = "" ;
		errorMessageOut = new String[1] ;
		lineFeed = "" ;
		// programName is passed to both dp_sql and erroassinatura.
		programName = "LeFormula" ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String formula ;
	private String programName ;
	private String errorMessage ;
	private String[] errorMessageOut ;
	private boolean valid ;
	private String texto ;
	private String encryptionKey ;
	private String contextType ;
	private String lineFeed ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registros ;
	private String[] textOut ;
	private SdtExt_FormulaSQL sql ;
	private SdtExt_FormulaSQL sqlTemp ;
	private SdtExt_FormulaSQL[] sqlOut ;
}
