/*
 * Exports to a new .xlsx workbook the rows that cursor 0 returns for one address-type id: a bold
 * header row of 29 titles, then one row per record. A caller passes the type id and one-element
 * String arrays. execute fills both arrays in place, while executeUdp fills the file-name array
 * and returns the error message. privateExecute opens the workbook under a randomized name, checks
 * it through S111, writes headers, walks the cursor copying each fetched record into fields and
 * cells, then saves, checks again and closes. The success path and each error exit end in cleanup,
 * which copies the file name and message back to the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure object run once per call: the entry points store the parameters, call initialize to
 * build the document and data store, then run privateExecute, which ends by calling cleanup.
 */
public final  class exporttipodeenderecoenderecowc extends GXProcedure {
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that do not already hold one.
	 */
	public exporttipodeenderecoenderecowc(int handle)
	{
		super(handle, new ModelContext(exporttipodeenderecoenderecowc.class), "");
	}
	/**
	 * Runs inside the caller's existing ModelContext instead of creating one.
	 */
	public exporttipodeenderecoenderecowc(int handle, ModelContext context)
	{
		super(handle, context, "");
	}
	/**
	 * The returned string is the error description, which stays "" unless S111 saw a nonzero error
	 * code. aP1[0] receives the generated file name, or "" after an error.
	 */
	public String executeUdp( short aP0 ,
	                          String[] aP1 )
	{
		// The type id is the only parameter bound to cursor 0, so it alone decides which records
		// are exported.
		this.AV16End_TipoId = aP0;
		this.aP1 = aP1;
		// A private one-element array gives cleanup somewhere to write the message, which is then
		// read back as the return value.
		this.aP2 = new String[] {""};
		// initialize must run before privateExecute, because it creates the ExcelDoc and the data
		// store provider that privateExecute uses straight away.
		initialize();
		privateExecute();
		return aP2[0] ;
	}
	/**
	 * Both arrays must have at least one element, because cleanup writes the results into index 0
	 * of each.
	 */
	public void execute( short aP0 ,
	                     String[] aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int( short aP0 ,
	                          String[] aP1 ,
	                          String[] aP2 )
	{
		// Same sequence as executeUdp, except that the caller's own aP2 array receives the error
		// message.
		AV16End_TipoId = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}


	private void privateExecute( )
	{
		// The random value is scaled by 10000 and truncated to an int. For example, 0.4321 becomes
		// 4321, giving ExportTipoDeEnderecoEnderecoWC-4321.xlsx.
		AV15Random = (int)(GXutil.random( )*10000);
		// GXutil.str pads the number to a fixed width of 8, and trim removes that padding so the
		// name has no spaces.
		AV11Filename = "ExportTipoDeEnderecoEnderecoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		// Open reports failure through the document's error code rather than by throwing here,
		// which is why S111 is called next.
		AV10ExcelDocument.Open(AV11Filename);
		S111 ();
		// When S111 found an error, it has already blanked the file name, stored the message and
		// closed the document, so only cleanup remains.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The sheet is emptied before any cell is written.
		AV10ExcelDocument.Clear();
		// Row 1 holds the headers; each record first increments AV13CellRow, so the first record
		// lands on row 2.
		AV13CellRow = 1;
		// Every column is written as AV14FirstColumn plus an offset from 0 to 28, so changing this
		// base shifts the whole table sideways.
		AV14FirstColumn = 1;
		// Header offsets must match the data offsets written in the loop. Adding, removing or
		// reordering a column means editing both places.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Nome / Razão social");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("SobreNome / Nome fantasia");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Documento");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("2º Documento");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Estrangeiro");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Tipo de Logradouro");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Endereço");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Número");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Complemento");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Bairro");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Cidade");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("UF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("País");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Código IBGE da Cidade");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Código IBGE do Endereço");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Código IBGE p/ NF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("CEP");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Logradouro");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("DDD");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Telefone");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("End. p/ Cobrança");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("End. p/ Correspondência");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("End. p/ Nota Fiscal");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Ativo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Incluso");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Alterado");
		/* Using cursor P007E2 */
		pr_default.execute(0, new Object[] {new Short(AV16End_TipoId)});
		// Each fetch overwrites element 0 of every P007E2 buffer. If the cursor returns nothing,
		// the loop body never runs and the workbook holds only the header row.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// The current record is copied from the shared buffers into the A fields, because the
			// next readNext will overwrite the buffers.
			A276End_CidId = P007E2_A276End_CidId[0] ;
			A747End_UFId = P007E2_A747End_UFId[0] ;
			n747End_UFId = P007E2_n747End_UFId[0] ;
			A1268End_PaiId = P007E2_A1268End_PaiId[0] ;
			n1268End_PaiId = P007E2_n1268End_PaiId[0] ;
			A279End_TipoId = P007E2_A279End_TipoId[0] ;
			A277End_Chave = P007E2_A277End_Chave[0] ;
			A268Par_RazaoSocial = P007E2_A268Par_RazaoSocial[0] ;
			A269Par_NomeFantasia = P007E2_A269Par_NomeFantasia[0] ;
			A278End_Documento = P007E2_A278End_Documento[0] ;
			A720End_Documento2 = P007E2_A720End_Documento2[0] ;
			A727End_Estrangeiro = P007E2_A727End_Estrangeiro[0] ;
			A728End_TipoLogradouro = P007E2_A728End_TipoLogradouro[0] ;
			A721End_Endereco = P007E2_A721End_Endereco[0] ;
			A729End_Numero = P007E2_A729End_Numero[0] ;
			A724End_Complemento = P007E2_A724End_Complemento[0] ;
			A730End_Bairro = P007E2_A730End_Bairro[0] ;
			A731End_Cidade = P007E2_A731End_Cidade[0] ;
			n731End_Cidade = P007E2_n731End_Cidade[0] ;
			A748End_UF = P007E2_A748End_UF[0] ;
			n748End_UF = P007E2_n748End_UF[0] ;
			A1269End_Pais = P007E2_A1269End_Pais[0] ;
			n1269End_Pais = P007E2_n1269End_Pais[0] ;
			A722End_CEP = P007E2_A722End_CEP[0] ;
			A723End_Logradouro = P007E2_A723End_Logradouro[0] ;
			A725End_DDD = P007E2_A725End_DDD[0] ;
			A726End_Telefone = P007E2_A726End_Telefone[0] ;
			A717End_Cobranca = P007E2_A717End_Cobranca[0] ;
			A718End_Correspondencia = P007E2_A718End_Correspondencia[0] ;
			A719End_NotaFiscal = P007E2_A719End_NotaFiscal[0] ;
			A701End_Ativo = P007E2_A701End_Ativo[0] ;
			A702End_InclusoEm = P007E2_A702End_InclusoEm[0] ;
			A703End_AlteradoEm = P007E2_A703End_AlteradoEm[0] ;
			A1270End_CidCodigoIBGE = P007E2_A1270End_CidCodigoIBGE[0] ;
			n1270End_CidCodigoIBGE = P007E2_n1270End_CidCodigoIBGE[0] ;
			A732End_CodigoIBGE = P007E2_A732End_CodigoIBGE[0] ;
			A275End_Id = P007E2_A275End_Id[0] ;
			A260Par_Id = P007E2_A260Par_Id[0] ;
			A747End_UFId = P007E2_A747End_UFId[0] ;
			n747End_UFId = P007E2_n747End_UFId[0] ;
			A731End_Cidade = P007E2_A731End_Cidade[0] ;
			n731End_Cidade = P007E2_n731End_Cidade[0] ;
			A1270End_CidCodigoIBGE = P007E2_A1270End_CidCodigoIBGE[0] ;
			n1270End_CidCodigoIBGE = P007E2_n1270End_CidCodigoIBGE[0] ;
			A1268End_PaiId = P007E2_A1268End_PaiId[0] ;
			n1268End_PaiId = P007E2_n1268End_PaiId[0] ;
			A748End_UF = P007E2_A748End_UF[0] ;
			n748End_UF = P007E2_n748End_UF[0] ;
			A1269End_Pais = P007E2_A1269End_Pais[0] ;
			n1269End_Pais = P007E2_n1269End_Pais[0] ;
			A268Par_RazaoSocial = P007E2_A268Par_RazaoSocial[0] ;
			A269Par_NomeFantasia = P007E2_A269Par_NomeFantasia[0] ;
			// Builds the composite id from the two numeric keys, each formatted and left-trimmed,
			// joined by a slash. For example, Par_Id 42 and End_Id 3 give "42/3", written to
			// offset 2.
			A1055End_IdComposto = GXutil.ltrim( GXutil.str( A260Par_Id, 10, 0)) + "/" + GXutil.ltrim( GXutil.str( A275End_Id, 4, 0));
			// The invoice IBGE code uses the address's own code unless that is zero, in which case
			// it falls back to the city's code. For example, 0 with a city code of 7 gives 7,
			// while 5 with 7 gives 5.
			A1271End_CodigoIBGENota = ((0==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
			// The row advances before any cell is written, so after n records the data occupies
			// rows 2 through n+1.
			AV13CellRow = AV13CellRow+1;
			// Numeric keys and IBGE codes are written with setNumber, so they stay numbers in the
			// sheet; all other fields are written as text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A260Par_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A277End_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1055End_IdComposto);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A268Par_RazaoSocial);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A269Par_NomeFantasia);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(A278End_Documento);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A720End_Documento2);
			// Boolean flags are turned into text with GXutil.booltostr rather than stored as
			// spreadsheet booleans.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(GXutil.booltostr( A727End_Estrangeiro));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A728End_TipoLogradouro);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A721End_Endereco);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A729End_Numero);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A724End_Complemento);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText(A730End_Bairro);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(A731End_Cidade);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A748End_UF);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A1269End_Pais);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A1270End_CidCodigoIBGE);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A732End_CodigoIBGE);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber(A1271End_CodigoIBGENota);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(A722End_CEP);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText(A723End_Logradouro);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText(A725End_DDD);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText(A726End_Telefone);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(GXutil.booltostr( A717End_Cobranca));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(GXutil.booltostr( A718End_Correspondencia));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText(GXutil.booltostr( A719End_NotaFiscal));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(GXutil.booltostr( A701End_Ativo));
			// The date format is set again right before each setDate call, so both date columns
			// are written with the same settings.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setDate(A702End_InclusoEm);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setDate(A703End_AlteradoEm);
			// Moves the cursor on; the loop condition then checks for EOF before the buffers are
			// read again.
			pr_default.readNext(0);
		}
		// The cursor is closed as soon as reading ends, before the workbook is saved.
		pr_default.close(0);
		// Save is followed at once by S111, so a save failure, or any error the document recorded
		// while cells were written, blanks the file name instead of handing it to the caller.
		AV10ExcelDocument.Save();
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Close is reached only when no error was reported; on error paths S111 has already closed
		// the document.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Reads the document's error code. If it is zero, nothing changes. If it is nonzero, the file
	 * name is blanked, the description is kept, the document is closed and returnInSub is set.
	 * Every caller must test returnInSub right after calling S111.
	 */
	public void S111( )
	{
		/* Checks the Excel document for errors */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// An empty file name in the output is how the caller tells that no workbook was
			// produced.
			AV11Filename = "";
			// This is the only place AV12ErrorMessage takes a value other than the "" set in
			// initialize.
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Publishes the outputs before the document is cleaned up and exitApplication ends the
	 * procedure, so these writes must stay at the top.
	 */
	protected void cleanup( )
	{
		// Writes into element 0 of the arrays the caller supplied, or the private one created in
		// executeUdp.
		this.aP1[0] = AV11Filename;
		this.aP2[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Puts every field into its starting state and creates the document and data store. Each entry
	 * point calls it before privateExecute.
	 */
	public void initialize( )
	{
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "";
		// Each P007E2 array has exactly one element, which the loop reads as index 0 after every
		// fetch.
		P007E2_A276End_CidId = new long[1] ;
		P007E2_A747End_UFId = new short[1] ;
		P007E2_n747End_UFId = new boolean[] {false} ;
		P007E2_A1268End_PaiId = new short[1] ;
		P007E2_n1268End_PaiId = new boolean[] {false} ;
		P007E2_A279End_TipoId = new short[1] ;
		P007E2_A277End_Chave = new String[] {""} ;
		P007E2_A268Par_RazaoSocial = new String[] {""} ;
		P007E2_A269Par_NomeFantasia = new String[] {""} ;
		P007E2_A278End_Documento = new String[] {""} ;
		P007E2_A720End_Documento2 = new String[] {""} ;
		P007E2_A727End_Estrangeiro = new boolean[] {false} ;
		P007E2_A728End_TipoLogradouro = new String[] {""} ;
		P007E2_A721End_Endereco = new String[] {""} ;
		P007E2_A729End_Numero = new String[] {""} ;
		P007E2_A724End_Complemento = new String[] {""} ;
		P007E2_A730End_Bairro = new String[] {""} ;
		P007E2_A731End_Cidade = new String[] {""} ;
		P007E2_n731End_Cidade = new boolean[] {false} ;
		P007E2_A748End_UF = new String[] {""} ;
		P007E2_n748End_UF = new boolean[] {false} ;
		P007E2_A1269End_Pais = new String[] {""} ;
		P007E2_n1269End_Pais = new boolean[] {false} ;
		P007E2_A722End_CEP = new String[] {""} ;
		P007E2_A723End_Logradouro = new String[] {""} ;
		P007E2_A725End_DDD = new String[] {""} ;
		P007E2_A726End_Telefone = new String[] {""} ;
		P007E2_A717End_Cobranca = new boolean[] {false} ;
		P007E2_A718End_Correspondencia = new boolean[] {false} ;
		P007E2_A719End_NotaFiscal = new boolean[] {false} ;
		P007E2_A701End_Ativo = new boolean[] {false} ;
		// Date buffers start at GXutil.nullDate instead of Java null.
		P007E2_A702End_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P007E2_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P007E2_A1270End_CidCodigoIBGE = new long[1] ;
		P007E2_n1270End_CidCodigoIBGE = new boolean[] {false} ;
		P007E2_A732End_CodigoIBGE = new long[1] ;
		P007E2_A275End_Id = new short[1] ;
		P007E2_A260Par_Id = new long[1] ;
		A277End_Chave = "";
		A268Par_RazaoSocial = "";
		A269Par_NomeFantasia = "";
		A278End_Documento = "";
		A720End_Documento2 = "";
		A728End_TipoLogradouro = "";
		A721End_Endereco = "";
		A729End_Numero = "";
		A724End_Complemento = "";
		A730End_Bairro = "";
		A731End_Cidade = "";
		A748End_UF = "";
		A1269End_Pais = "";
		A722End_CEP = "";
		A723End_Logradouro = "";
		A725End_DDD = "";
		A726End_Telefone = "";
		// The date fields start as the null date with its time part reset.
		A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A1055End_IdComposto = "";
		// The provider receives all the P007E2 arrays as one list for cursor 0; these are the same
		// arrays the loop reads back, so the list and the loop must keep naming the same buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new exporttipodeenderecoenderecowc__default(),
			new Object[] {
				new Object[] {
				P007E2_A276End_CidId, P007E2_A747End_UFId, P007E2_n747End_UFId, P007E2_A1268End_PaiId, P007E2_n1268End_PaiId, P007E2_A279End_TipoId, P007E2_A277End_Chave, P007E2_A268Par_RazaoSocial, P007E2_A269Par_NomeFantasia, P007E2_A278End_Documento,
				P007E2_A720End_Documento2, P007E2_A727End_Estrangeiro, P007E2_A728End_TipoLogradouro, P007E2_A721End_Endereco, P007E2_A729End_Numero, P007E2_A724End_Complemento, P007E2_A730End_Bairro, P007E2_A731End_Cidade, P007E2_n731End_Cidade, P007E2_A748End_UF,
				P007E2_n748End_UF, P007E2_A1269End_Pais, P007E2_n1269End_Pais, P007E2_A722End_CEP, P007E2_A723End_Logradouro, P007E2_A725End_DDD, P007E2_A726End_Telefone, P007E2_A717End_Cobranca, P007E2_A718End_Correspondencia, P007E2_A719End_NotaFiscal,
				P007E2_A701End_Ativo, P007E2_A702End_InclusoEm, P007E2_A703End_AlteradoEm, P007E2_A1270End_CidCodigoIBGE, P007E2_n1270End_CidCodigoIBGE, P007E2_A732End_CodigoIBGE, P007E2_A275End_Id, P007E2_A260Par_Id
				}
			}
		);
		// Gx_err starts at zero for each run.
		Gx_err = 0;
	}

	private long A276End_CidId ;
	private long A1270End_CidCodigoIBGE ;
	private long A732End_CodigoIBGE ;
	private long A260Par_Id ;
	/**
	 * Derived per record at the loop's second-to-last computed step and written only to the Código
	 * IBGE p/ NF column.
	 */
	private long A1271End_CodigoIBGENota ;
	/**
	 * Random suffix for the file name, from 0 up to 9999 when the random source is in [0, 1).
	 */
	private int AV15Random ;
	/**
	 * Current sheet row: 1 for the header, then one more for each record fetched.
	 */
	private int AV13CellRow ;
	/**
	 * Base column for every cell; fixed at 1 by privateExecute.
	 */
	private int AV14FirstColumn ;
	/**
	 * Filter passed to cursor 0, taken from the first parameter of either entry point.
	 */
	private short AV16End_TipoId ;
	private short A747End_UFId ;
	private short A1268End_PaiId ;
	private short A279End_TipoId ;
	private short A275End_Id ;
	private short Gx_err ;
	private String scmdbuf ;
	private Date A702End_InclusoEm ;
	private Date A703End_AlteradoEm ;
	/**
	 * Set by S111 when the document reports an error; privateExecute checks it after each S111
	 * call to choose the early exit.
	 */
	private boolean returnInSub ;
	private boolean n747End_UFId ;
	private boolean n1268End_PaiId ;
	private boolean A727End_Estrangeiro ;
	private boolean n731End_Cidade ;
	private boolean n748End_UF ;
	private boolean n1269End_Pais ;
	private boolean A717End_Cobranca ;
	private boolean A718End_Correspondencia ;
	private boolean A719End_NotaFiscal ;
	private boolean A701End_Ativo ;
	private boolean n1270End_CidCodigoIBGE ;
	/**
	 * Output file name, copied to aP1[0] by cleanup; blank when S111 saw an error.
	 */
	private String AV11Filename ;
	/**
	 * Output error text, copied to aP2[0] by cleanup; stays "" when S111 saw no error.
	 */
	private String AV12ErrorMessage ;
	private String A277End_Chave ;
	private String A268Par_RazaoSocial ;
	private String A269Par_NomeFantasia ;
	private String A278End_Documento ;
	private String A720End_Documento2 ;
	private String A728End_TipoLogradouro ;
	private String A721End_Endereco ;
	private String A729End_Numero ;
	private String A724End_Complemento ;
	private String A730End_Bairro ;
	private String A731End_Cidade ;
	private String A748End_UF ;
	private String A1269End_Pais ;
	private String A722End_CEP ;
	private String A723End_Logradouro ;
	private String A725End_DDD ;
	private String A726End_Telefone ;
	/**
	 * Composite "Par_Id/End_Id" text computed per record for the third column.
	 */
	private String A1055End_IdComposto ;
	/**
	 * Caller-owned output arrays; only index 0 is written, and only in cleanup.
	 */
	private String[] aP1 ;
	private String[] aP2 ;
	/**
	 * Workbook handle created in initialize, used by privateExecute and S111, and cleaned up in
	 * cleanup.
	 */
	private ExcelDoc AV10ExcelDocument ;
	/**
	 * Data store created in initialize; cursor 0 is the only cursor this procedure opens.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element fetch buffers shared with pr_default; every readNext overwrites them in
	 * place.
	 */
	private long[] P007E2_A276End_CidId ;
	private short[] P007E2_A747End_UFId ;
	private boolean[] P007E2_n747End_UFId ;
	private short[] P007E2_A1268End_PaiId ;
	private boolean[] P007E2_n1268End_PaiId ;
	private short[] P007E2_A279End_TipoId ;
	private String[] P007E2_A277End_Chave ;
	private String[] P007E2_A268Par_RazaoSocial ;
	private String[] P007E2_A269Par_NomeFantasia ;
	private String[] P007E2_A278End_Documento ;
	private String[] P007E2_A720End_Documento2 ;
	private boolean[] P007E2_A727End_Estrangeiro ;
	private String[] P007E2_A728End_TipoLogradouro ;
	private String[] P007E2_A721End_Endereco ;
	private String[] P007E2_A729End_Numero ;
	private String[] P007E2_A724End_Complemento ;
	private String[] P007E2_A730End_Bairro ;
	private String[] P007E2_A731End_Cidade ;
	private boolean[] P007E2_n731End_Cidade ;
	private String[] P007E2_A748End_UF ;
	private boolean[] P007E2_n748End_UF ;
	private String[] P007E2_A1269End_Pais ;
	private boolean[] P007E2_n1269End_Pais ;
	private String[] P007E2_A722End_CEP ;
	private String[] P007E2_A723End_Logradouro ;
	private String[] P007E2_A725End_DDD ;
	private String[] P007E2_A726End_Telefone ;
	private boolean[] P007E2_A717End_Cobranca ;
	private boolean[] P007E2_A718End_Correspondencia ;
	private boolean[] P007E2_A719End_NotaFiscal ;
	private boolean[] P007E2_A701End_Ativo ;
	private Date[] P007E2_A702End_InclusoEm ;
	private Date[] P007E2_A703End_AlteradoEm ;
	private long[] P007E2_A1270End_CidCodigoIBGE ;
	private boolean[] P007E2_n1270End_CidCodigoIBGE ;
	private long[] P007E2_A732End_CodigoIBGE ;
	private short[] P007E2_A275End_Id ;
	private long[] P007E2_A260Par_Id ;
}
