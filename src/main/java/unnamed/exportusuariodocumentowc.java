/*
 * Builds an .xlsx workbook listing every record that data-store cursor 0 returns for one numeric
 * id, and hands back the file name or an error text. A call enters through execute or executeUdp.
 * execute_int stores the id and the caller's output arrays, and initialize creates the workbook
 * object, the one-slot fetch buffers and the data-store provider. privateExecute then writes a
 * bold header row, followed by one row per fetched record across 71 columns. checkExcelError and
 * privateExecute share the returnInSub flag, so a failure after Open or Save ends the export
 * early. Every return path goes through cleanup, which copies AV11Filename and AV12ErrorMessage
 * into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure built on GXProcedure. All working state lives in instance fields, which initialize
 * sets up on each call. Results leave only through the caller's arrays and the return value of
 * executeUdp.
 */
public final class exportusuariodocumentowc extends GXProcedure
{
	/**
	 * Creates a ModelContext from this class itself, for callers that have no context to share.
	 * The context, the handle and the empty third argument go to the GXProcedure constructor.
	 */
	public exportusuariodocumentowc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exportusuariodocumentowc.class ) ,  "" );
	}

	/**
	 * Passes the caller's ModelContext to the base class instead of creating one. The context
	 * field that initialize hands to the DataStoreProvider therefore belongs to the caller's
	 * model.
	 */
	public exportusuariodocumentowc( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context ,  "" );
	}

	/**
	 * Function-style entry: aP0 is the id to export and aP1[0] receives the file name. The error
	 * text is written into a fresh one-slot array that no caller holds, so it is read back from
	 * AV12ErrorMessage and returned instead. Example: if Save fails, aP1[0] becomes empty and the
	 * return value is the workbook's error description. If no check fires, the return is the empty
	 * string that initialize set.
	 */
	public String executeUdp( long aP0 ,
							  String[] aP1 )
	{
		execute_int(aP0, aP1, new String[] {""});
		return AV12ErrorMessage ;
	}

	/**
	 * Procedure-style entry: the caller owns both arrays and reads slot 0 of each after return.
	 * aP1 gets the file name, or an empty string on failure, and aP2 gets the error text. Both
	 * arrays need at least one slot, because cleanup writes index 0 without a length check.
	 */
	public void execute( long aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Body shared by both entry points. The id and the two output arrays are kept in fields
	 * because cleanup, reached from any exit of privateExecute, writes the results through them.
	 * initialize must run before privateExecute, because it creates the workbook and the
	 * data-store provider that privateExecute dereferences.
	 */
	private void execute_int( long aP0 ,
							  String[] aP1 ,
							  String[] aP2 )
	{
		AV16Vdd_Id = aP0;
		outFilename = aP1;
		outErrorMessage = aP2;
		initialize();
		privateExecute() ;
	}

	private void privateExecute( )
	{
		// Picks the number used in the file name: GXutil.random is scaled by 10000 and the int
		// cast truncates the result, so a value of 0.4217 gives 4217.
		AV15Random = (int)(GXutil.random()*10000) ;
		// The number is formatted with eight positions and no decimals, then trimmed of padding
		// spaces, so 4217 yields ExportUsuarioDocumentoWC-4217.xlsx.
		AV11Filename = "ExportUsuarioDocumentoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		// checkExcelError reads the error code that Open leaves on the workbook, so no other
		// workbook call may be placed between Open and that check.
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelError( ) ;
		// On an Open failure, checkExcelError has already closed the workbook, cleared the file
		// name and stored the message. cleanup passes those to the caller, and the method returns
		// before any cell is written.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Clear is called once, before the header, so every cell written afterwards lands on a
		// cleared document.
		AV10ExcelDocument.Clear();
		// Row 1 holds the header. The data loop increments the row before writing, so the first
		// record lands on row 2.
		AV13CellRow = 1 ;
		// Every column index below is AV14FirstColumn plus a fixed offset from 0 to 70, so
		// changing this base shifts the whole table sideways. Header and data stay aligned only if
		// an offset is added or moved in both places.
		AV14FirstColumn = 1 ;
		// Each header cell is set bold and then given its label, one pair per column. Several
		// labels repeat, such as Id and the four Endereço Fatura columns, so header and data
		// columns must be matched by offset, not by label.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Tipo de operação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "2º Documento");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Início");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Situação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Valor");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
		// Offsets 8 to 11 pair with the Ser fields written by the loop, in the order Ser_Id,
		// Ser_Chave, Ser_Codigo and Ser_Lista.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Código");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Série");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
		// Offsets 12 to 15 take the EndFat values in the order ParId, Id, Chave, Identificacao.
		// Offsets 16 to 19 and 20 to 23 repeat that pattern for EndEnt and EndCob.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Endereço Fatura");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Endereço Fatura");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Endereço Fatura");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Endereço Fatura");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Endereço Entrega");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Endereço Entrega");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Endereço Entrega");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Endereço Entrega");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Endereço Cobrança");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Endereço Cobrança");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Endereço Cobrança");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Endereço Cobrança");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
		// Offsets 24 to 29 take the Ind fields: Ind_Id, Ind_ParChave, razão social, nome fantasia,
		// the described Ind_TipoPessoa and Ind_Nome. Offset 30 takes A433MotDev_Lista.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Participante");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Nome / Razão Social");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Sobrenome / Nome Fantasia");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Tipo de Pessoa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Nome");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Motivo Devolução");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
		// Offsets 31 to 33 take the Pla fields. Offsets 34 to 39 take the Nat fields followed by
		// A2305TabPre_UfSigla.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Plano");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Natureza");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Lança Financeiros");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "CST Normal");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "UF");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Documento do participante");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
		// Offsets 41 to 48 are decimal amounts. Offset 42 holds a sum computed in the loop rather
		// than a fetched column.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Total dos Itens");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Descontos");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Acréscimo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Outras Taxas");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Total");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Valor retido de COFINS");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Valor do FunRural");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Valor de imposto retido");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
		// Offset 49 is filled with a domain description. Offsets 50 to 53 are decimal commission
		// and bonus amounts, and offset 54 is the short PrazoMedio.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Comissão sobre");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Comissão da entrada");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Comissão das parcelas");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Comissão do indicador");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Valor de Bonus");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Prazo médio");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Tipo de pessoa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
		// Offsets 56 to 64, except 59, are booleans written as text. Offset 59 goes through the
		// consumidor final domain instead.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Interno do estado");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Tem dados financeiros");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Dados tributado");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Consumidor Final");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Simples Nacional");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "Contribuinte");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "A Vista");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Vinculado");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Venda ou devolução");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold( (short)(1));
		// Offset 65, labelled Chave, receives A309Doc_CodigoExterno.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Tipo de Nota ou Cupom");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( "Observação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText( "Observação Fiscal");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setBold( (short)(1));
		// Offset 69 receives A294Tra_Id, and offset 70, the last column, receives the
		// freight-policy boolean.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setText( "Usa política de frete");
		/* Using cursor P00O82 */
		pr_default.execute(0, new Object[] {new Long(AV16Vdd_Id)});
		// Loops until the cursor reports EOF. If the first execute already reports EOF, no data
		// row is written and the workbook is saved with the header only.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies the current fetch from slot 0 of each buffer into the matching A field and
			// its n null flag. The cell writes below read only the A fields; no cell write reads
			// an n flag.
			A392Ind_ParId = P00O82_A392Ind_ParId[0] ;
			A299MotDev_Id = P00O82_A299MotDev_Id[0] ;
			n299MotDev_Id = P00O82_n299MotDev_Id[0] ;
			A82TabPre_Id = P00O82_A82TabPre_Id[0] ;
			A83TabPre_UfId = P00O82_A83TabPre_UfId[0] ;
			A2291Doc_CupId = P00O82_A2291Doc_CupId[0] ;
			n2291Doc_CupId = P00O82_n2291Doc_CupId[0] ;
			A2293Doc_ParId = P00O82_A2293Doc_ParId[0] ;
			n2293Doc_ParId = P00O82_n2293Doc_ParId[0] ;
			A2763EndFat_TipoId = P00O82_A2763EndFat_TipoId[0] ;
			n2763EndFat_TipoId = P00O82_n2763EndFat_TipoId[0] ;
			A2764EndEnt_TipoId = P00O82_A2764EndEnt_TipoId[0] ;
			n2764EndEnt_TipoId = P00O82_n2764EndEnt_TipoId[0] ;
			A2762EndCob_TipoId = P00O82_A2762EndCob_TipoId[0] ;
			n2762EndCob_TipoId = P00O82_n2762EndCob_TipoId[0] ;
			A300Vdd_Id = P00O82_A300Vdd_Id[0] ;
			n300Vdd_Id = P00O82_n300Vdd_Id[0] ;
			A121Doc_Id = P00O82_A121Doc_Id[0] ;
			A1358Doc_TipoOperacao = P00O82_A1358Doc_TipoOperacao[0] ;
			A307Doc_TrnId = P00O82_A307Doc_TrnId[0] ;
			n307Doc_TrnId = P00O82_n307Doc_TrnId[0] ;
			A2292Doc_COO = P00O82_A2292Doc_COO[0] ;
			n2292Doc_COO = P00O82_n2292Doc_COO[0] ;
			A2545Doc_ParDocumento2Tipo = P00O82_A2545Doc_ParDocumento2Tipo[0] ;
			n2545Doc_ParDocumento2Tipo = P00O82_n2545Doc_ParDocumento2Tipo[0] ;
			A2294Doc_TrnInicio = P00O82_A2294Doc_TrnInicio[0] ;
			n2294Doc_TrnInicio = P00O82_n2294Doc_TrnInicio[0] ;
			A2296Doc_TrnSituacao = P00O82_A2296Doc_TrnSituacao[0] ;
			n2296Doc_TrnSituacao = P00O82_n2296Doc_TrnSituacao[0] ;
			A2298Doc_TrnValor = P00O82_A2298Doc_TrnValor[0] ;
			n2298Doc_TrnValor = P00O82_n2298Doc_TrnValor[0] ;
			A298Ser_Id = P00O82_A298Ser_Id[0] ;
			A384Ser_Chave = P00O82_A384Ser_Chave[0] ;
			A385Ser_Codigo = P00O82_A385Ser_Codigo[0] ;
			A35Ser_Lista = P00O82_A35Ser_Lista[0] ;
			A301EndFat_ParId = P00O82_A301EndFat_ParId[0] ;
			n301EndFat_ParId = P00O82_n301EndFat_ParId[0] ;
			A302EndFat_Id = P00O82_A302EndFat_Id[0] ;
			n302EndFat_Id = P00O82_n302EndFat_Id[0] ;
			A1362EndFat_Chave = P00O82_A1362EndFat_Chave[0] ;
			n1362EndFat_Chave = P00O82_n1362EndFat_Chave[0] ;
			A1417EndFat_Identificacao = P00O82_A1417EndFat_Identificacao[0] ;
			n1417EndFat_Identificacao = P00O82_n1417EndFat_Identificacao[0] ;
			A305EndEnt_ParId = P00O82_A305EndEnt_ParId[0] ;
			n305EndEnt_ParId = P00O82_n305EndEnt_ParId[0] ;
			A306EndEnt_Id = P00O82_A306EndEnt_Id[0] ;
			n306EndEnt_Id = P00O82_n306EndEnt_Id[0] ;
			A1361EndEnt_Chave = P00O82_A1361EndEnt_Chave[0] ;
			n1361EndEnt_Chave = P00O82_n1361EndEnt_Chave[0] ;
			A1416EndEnt_Identificacao = P00O82_A1416EndEnt_Identificacao[0] ;
			n1416EndEnt_Identificacao = P00O82_n1416EndEnt_Identificacao[0] ;
			A303EndCob_ParId = P00O82_A303EndCob_ParId[0] ;
			n303EndCob_ParId = P00O82_n303EndCob_ParId[0] ;
			A304EndCob_Id = P00O82_A304EndCob_Id[0] ;
			n304EndCob_Id = P00O82_n304EndCob_Id[0] ;
			A1363EndCob_Chave = P00O82_A1363EndCob_Chave[0] ;
			n1363EndCob_Chave = P00O82_n1363EndCob_Chave[0] ;
			A1415EndCob_Identificacao = P00O82_A1415EndCob_Identificacao[0] ;
			n1415EndCob_Identificacao = P00O82_n1415EndCob_Identificacao[0] ;
			A297Ind_Id = P00O82_A297Ind_Id[0] ;
			n297Ind_Id = P00O82_n297Ind_Id[0] ;
			A1160Ind_ParChave = P00O82_A1160Ind_ParChave[0] ;
			n1160Ind_ParChave = P00O82_n1160Ind_ParChave[0] ;
			A791Ind_RazaoSocial = P00O82_A791Ind_RazaoSocial[0] ;
			n791Ind_RazaoSocial = P00O82_n791Ind_RazaoSocial[0] ;
			A792Ind_NomeFantasia = P00O82_A792Ind_NomeFantasia[0] ;
			n792Ind_NomeFantasia = P00O82_n792Ind_NomeFantasia[0] ;
			A1418Ind_TipoPessoa = P00O82_A1418Ind_TipoPessoa[0] ;
			n1418Ind_TipoPessoa = P00O82_n1418Ind_TipoPessoa[0] ;
			A393Ind_Nome = P00O82_A393Ind_Nome[0] ;
			n393Ind_Nome = P00O82_n393Ind_Nome[0] ;
			A433MotDev_Lista = P00O82_A433MotDev_Lista[0] ;
			A296Pla_Id = P00O82_A296Pla_Id[0] ;
			A322Pla_Chave = P00O82_A322Pla_Chave[0] ;
			A57Pla_Lista = P00O82_A57Pla_Lista[0] ;
			A295Nat_Id = P00O82_A295Nat_Id[0] ;
			A409Nat_Chave = P00O82_A409Nat_Chave[0] ;
			A210Nat_Lista = P00O82_A210Nat_Lista[0] ;
			A1844Nat_LancaFinanceiros = P00O82_A1844Nat_LancaFinanceiros[0] ;
			A1842Nat_NormalCST = P00O82_A1842Nat_NormalCST[0] ;
			n1842Nat_NormalCST = P00O82_n1842Nat_NormalCST[0] ;
			A2305TabPre_UfSigla = P00O82_A2305TabPre_UfSigla[0] ;
			n2305TabPre_UfSigla = P00O82_n2305TabPre_UfSigla[0] ;
			A1381Doc_DocumentoParticipante = P00O82_A1381Doc_DocumentoParticipante[0] ;
			A1350Doc_TotalItens = P00O82_A1350Doc_TotalItens[0] ;
			A1360Doc_Acrescimo = P00O82_A1360Doc_Acrescimo[0] ;
			A1382Doc_OutrasTaxas = P00O82_A1382Doc_OutrasTaxas[0] ;
			A1351Doc_Total = P00O82_A1351Doc_Total[0] ;
			A1413Doc_ValorReditoCOFINS = P00O82_A1413Doc_ValorReditoCOFINS[0] ;
			A1380Doc_ValorFunRural = P00O82_A1380Doc_ValorFunRural[0] ;
			A1383Doc_ValorRetido = P00O82_A1383Doc_ValorRetido[0] ;
			A1352Doc_ComissaoSobre = P00O82_A1352Doc_ComissaoSobre[0] ;
			A1356Doc_ComissaoEntrada = P00O82_A1356Doc_ComissaoEntrada[0] ;
			A1357Doc_ComissaoParcelas = P00O82_A1357Doc_ComissaoParcelas[0] ;
			A1385Doc_ComissaoIndicador = P00O82_A1385Doc_ComissaoIndicador[0] ;
			A1414Doc_ValorBonus = P00O82_A1414Doc_ValorBonus[0] ;
			A1359Doc_PrazoMedio = P00O82_A1359Doc_PrazoMedio[0] ;
			A1353Doc_TipoPessoa = P00O82_A1353Doc_TipoPessoa[0] ;
			A1354Doc_InternoDoEstado = P00O82_A1354Doc_InternoDoEstado[0] ;
			A1364Doc_Financeiro = P00O82_A1364Doc_Financeiro[0] ;
			A1365Doc_Tributado = P00O82_A1365Doc_Tributado[0] ;
			A1386Doc_ConsumidorFinal = P00O82_A1386Doc_ConsumidorFinal[0] ;
			A2024Doc_SimplesNacional = P00O82_A2024Doc_SimplesNacional[0] ;
			A2025Doc_Contribuinte = P00O82_A2025Doc_Contribuinte[0] ;
			A1387Doc_AVista = P00O82_A1387Doc_AVista[0] ;
			A1405Doc_Vinculado = P00O82_A1405Doc_Vinculado[0] ;
			A1366Doc_VendaDevolucao = P00O82_A1366Doc_VendaDevolucao[0] ;
			A309Doc_CodigoExterno = P00O82_A309Doc_CodigoExterno[0] ;
			A1367Doc_TipoNotaCupom = P00O82_A1367Doc_TipoNotaCupom[0] ;
			A1355Doc_Observacao = P00O82_A1355Doc_Observacao[0] ;
			A1388Doc_ObservacaoFiscal = P00O82_A1388Doc_ObservacaoFiscal[0] ;
			A294Tra_Id = P00O82_A294Tra_Id[0] ;
			n294Tra_Id = P00O82_n294Tra_Id[0] ;
			A2046Doc_UsaPoliticaDeFrete = P00O82_A2046Doc_UsaPoliticaDeFrete[0] ;
			n2046Doc_UsaPoliticaDeFrete = P00O82_n2046Doc_UsaPoliticaDeFrete[0] ;
			A2023Doc_DescontoPlanos = P00O82_A2023Doc_DescontoPlanos[0] ;
			A2022Doc_DescontoPremioTEF = P00O82_A2022Doc_DescontoPremioTEF[0] ;
			A2020Doc_DescontoFechamento = P00O82_A2020Doc_DescontoFechamento[0] ;
			A433MotDev_Lista = P00O82_A433MotDev_Lista[0] ;
			A83TabPre_UfId = P00O82_A83TabPre_UfId[0] ;
			A2305TabPre_UfSigla = P00O82_A2305TabPre_UfSigla[0] ;
			n2305TabPre_UfSigla = P00O82_n2305TabPre_UfSigla[0] ;
			A2291Doc_CupId = P00O82_A2291Doc_CupId[0] ;
			n2291Doc_CupId = P00O82_n2291Doc_CupId[0] ;
			A2293Doc_ParId = P00O82_A2293Doc_ParId[0] ;
			n2293Doc_ParId = P00O82_n2293Doc_ParId[0] ;
			A2294Doc_TrnInicio = P00O82_A2294Doc_TrnInicio[0] ;
			n2294Doc_TrnInicio = P00O82_n2294Doc_TrnInicio[0] ;
			A2296Doc_TrnSituacao = P00O82_A2296Doc_TrnSituacao[0] ;
			n2296Doc_TrnSituacao = P00O82_n2296Doc_TrnSituacao[0] ;
			A2298Doc_TrnValor = P00O82_A2298Doc_TrnValor[0] ;
			n2298Doc_TrnValor = P00O82_n2298Doc_TrnValor[0] ;
			A2292Doc_COO = P00O82_A2292Doc_COO[0] ;
			n2292Doc_COO = P00O82_n2292Doc_COO[0] ;
			A2545Doc_ParDocumento2Tipo = P00O82_A2545Doc_ParDocumento2Tipo[0] ;
			n2545Doc_ParDocumento2Tipo = P00O82_n2545Doc_ParDocumento2Tipo[0] ;
			A384Ser_Chave = P00O82_A384Ser_Chave[0] ;
			A385Ser_Codigo = P00O82_A385Ser_Codigo[0] ;
			A35Ser_Lista = P00O82_A35Ser_Lista[0] ;
			A2763EndFat_TipoId = P00O82_A2763EndFat_TipoId[0] ;
			n2763EndFat_TipoId = P00O82_n2763EndFat_TipoId[0] ;
			A1362EndFat_Chave = P00O82_A1362EndFat_Chave[0] ;
			n1362EndFat_Chave = P00O82_n1362EndFat_Chave[0] ;
			A1417EndFat_Identificacao = P00O82_A1417EndFat_Identificacao[0] ;
			n1417EndFat_Identificacao = P00O82_n1417EndFat_Identificacao[0] ;
			A2764EndEnt_TipoId = P00O82_A2764EndEnt_TipoId[0] ;
			n2764EndEnt_TipoId = P00O82_n2764EndEnt_TipoId[0] ;
			A1361EndEnt_Chave = P00O82_A1361EndEnt_Chave[0] ;
			n1361EndEnt_Chave = P00O82_n1361EndEnt_Chave[0] ;
			A1416EndEnt_Identificacao = P00O82_A1416EndEnt_Identificacao[0] ;
			n1416EndEnt_Identificacao = P00O82_n1416EndEnt_Identificacao[0] ;
			A2762EndCob_TipoId = P00O82_A2762EndCob_TipoId[0] ;
			n2762EndCob_TipoId = P00O82_n2762EndCob_TipoId[0] ;
			A1363EndCob_Chave = P00O82_A1363EndCob_Chave[0] ;
			n1363EndCob_Chave = P00O82_n1363EndCob_Chave[0] ;
			A1415EndCob_Identificacao = P00O82_A1415EndCob_Identificacao[0] ;
			n1415EndCob_Identificacao = P00O82_n1415EndCob_Identificacao[0] ;
			A392Ind_ParId = P00O82_A392Ind_ParId[0] ;
			A393Ind_Nome = P00O82_A393Ind_Nome[0] ;
			n393Ind_Nome = P00O82_n393Ind_Nome[0] ;
			A1160Ind_ParChave = P00O82_A1160Ind_ParChave[0] ;
			n1160Ind_ParChave = P00O82_n1160Ind_ParChave[0] ;
			A791Ind_RazaoSocial = P00O82_A791Ind_RazaoSocial[0] ;
			n791Ind_RazaoSocial = P00O82_n791Ind_RazaoSocial[0] ;
			A792Ind_NomeFantasia = P00O82_A792Ind_NomeFantasia[0] ;
			n792Ind_NomeFantasia = P00O82_n792Ind_NomeFantasia[0] ;
			A1418Ind_TipoPessoa = P00O82_A1418Ind_TipoPessoa[0] ;
			n1418Ind_TipoPessoa = P00O82_n1418Ind_TipoPessoa[0] ;
			A322Pla_Chave = P00O82_A322Pla_Chave[0] ;
			A57Pla_Lista = P00O82_A57Pla_Lista[0] ;
			A409Nat_Chave = P00O82_A409Nat_Chave[0] ;
			A210Nat_Lista = P00O82_A210Nat_Lista[0] ;
			A1844Nat_LancaFinanceiros = P00O82_A1844Nat_LancaFinanceiros[0] ;
			A1842Nat_NormalCST = P00O82_A1842Nat_NormalCST[0] ;
			n1842Nat_NormalCST = P00O82_n1842Nat_NormalCST[0] ;
			// Descontos is not fetched: it is derived as DescontoFechamento plus DescontoPremioTEF
			// plus DescontoPlanos in exact BigDecimal arithmetic. For 10.00, 2.50 and 0.00 it is
			// 12.50, written to offset 42. The three parts must be copied from the buffers before
			// this line.
			A2406Doc_Descontos = A2020Doc_DescontoFechamento.add(A2022Doc_DescontoPremioTEF).add(A2023Doc_DescontoPlanos) ;
			// Advances to the next sheet row before writing, so after n records the last data row
			// is n + 1.
			AV13CellRow = AV13CellRow+1 ;
			// Numeric ids go through setNumber, so the cell holds a number rather than text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
			// The stored operation-type code is replaced by the text that
			// gxdomaintipooperacao.getDescription returns for it, using the request's httpContext.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomaintipooperacao.getDescription(httpContext,A1358Doc_TipoOperacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A307Doc_TrnId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A2292Doc_COO);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A2545Doc_ParDocumento2Tipo);
			// The same date format arguments are applied on every row, right before the row's only
			// date cell, A2294Doc_TrnInicio at offset 5, is written.
			AV10ExcelDocument.setDateFormat(localUtil, 8,5,0,3,"/",":"," ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate( A2294Doc_TrnInicio);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2296Doc_TrnSituacao));
			// BigDecimal amounts are converted with DecimalUtil.decToDouble because setNumber
			// takes a double. Digits beyond double precision are rounded in the cell.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A2298Doc_TrnValor));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A298Ser_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A384Ser_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A385Ser_Codigo);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A35Ser_Lista);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(A301EndFat_ParId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A302EndFat_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1362EndFat_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1417EndFat_Identificacao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A305EndEnt_ParId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A306EndEnt_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( A1361EndEnt_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A1416EndEnt_Identificacao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(A303EndCob_ParId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(A304EndCob_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A1363EndCob_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A1415EndCob_Identificacao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setNumber(A297Ind_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A1160Ind_ParChave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( A791Ind_RazaoSocial);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( A792Ind_NomeFantasia);
			// Ind_TipoPessoa here and Doc_TipoPessoa at offset 55 are both byte codes, described
			// through the same gxdomaintipopessoa domain.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1418Ind_TipoPessoa));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( A393Ind_Nome);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( A433MotDev_Lista);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber(A296Pla_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( A322Pla_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( A57Pla_Lista);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber(A295Nat_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( A409Nat_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( A210Nat_Lista);
			// Booleans are written as text produced by GXutil.booltostr, not as spreadsheet
			// booleans or numbers.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( GXutil.booltostr( A1844Nat_LancaFinanceiros));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1842Nat_NormalCST);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( A2305TabPre_UfSigla);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( A1381Doc_DocumentoParticipante);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber(DecimalUtil.decToDouble(A1350Doc_TotalItens));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(DecimalUtil.decToDouble(A2406Doc_Descontos));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(DecimalUtil.decToDouble(A1360Doc_Acrescimo));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(DecimalUtil.decToDouble(A1382Doc_OutrasTaxas));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber(DecimalUtil.decToDouble(A1351Doc_Total));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber(DecimalUtil.decToDouble(A1413Doc_ValorReditoCOFINS));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber(DecimalUtil.decToDouble(A1380Doc_ValorFunRural));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber(DecimalUtil.decToDouble(A1383Doc_ValorRetido));
			// ComissaoSobre is a byte code, written as the description that gxdomaincomissaosobre
			// returns for it.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( gxdomaincomissaosobre.getDescription(httpContext,A1352Doc_ComissaoSobre));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber(DecimalUtil.decToDouble(A1356Doc_ComissaoEntrada));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber(DecimalUtil.decToDouble(A1357Doc_ComissaoParcelas));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber(DecimalUtil.decToDouble(A1385Doc_ComissaoIndicador));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber(DecimalUtil.decToDouble(A1414Doc_ValorBonus));
			// PrazoMedio is a short, so it goes to setNumber directly without decimal conversion.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setNumber(A1359Doc_PrazoMedio);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1353Doc_TipoPessoa));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A1354Doc_InternoDoEstado));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( GXutil.booltostr( A1364Doc_Financeiro));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( GXutil.booltostr( A1365Doc_Tributado));
			// ConsumidorFinal is a boolean, yet it is written through
			// gxdomainconsumidorfinal.getDescription rather than booltostr like its neighbours.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( gxdomainconsumidorfinal.getDescription(httpContext,A1386Doc_ConsumidorFinal));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( GXutil.booltostr( A2024Doc_SimplesNacional));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( GXutil.booltostr( A2025Doc_Contribuinte));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( GXutil.booltostr( A1387Doc_AVista));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( GXutil.booltostr( A1405Doc_Vinculado));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( GXutil.booltostr( A1366Doc_VendaDevolucao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( A309Doc_CodigoExterno);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( gxdomaintiponotacupom.getDescription(httpContext,A1367Doc_TipoNotaCupom));
			// Observation texts are cut to at most 1000 characters, starting at position 1, before
			// being written. Offset 68 applies the same limit to the fiscal observation.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( GXutil.substring( A1355Doc_Observacao, 1, 1000));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText( GXutil.substring( A1388Doc_ObservacaoFiscal, 1, 1000));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setNumber(A294Tra_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setText( GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete));
			// Fetches the next record into the same buffers, overwriting the previous values
			// before the loop condition checks for EOF again.
			pr_default.readNext(0);
		}
		// The cursor is closed before Save, so every path that opens cursor 0 has closed it by the
		// time cleanup runs.
		pr_default.close(0);
		// Save writes the workbook under the name chosen above, and its error code is checked at
		// once.
		AV10ExcelDocument.Save();
		checkExcelError( ) ;
		// On a save failure, the returned file name is empty and the message carries the
		// workbook's description. The workbook was already closed inside checkExcelError.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Success path: the workbook is closed here, and cleanup returns the generated name with
		// the message still empty.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Checks the error code left by the last workbook call; zero means success and nothing
	 * changes. Otherwise it clears the file name, takes the description as the error message,
	 * closes the workbook and sets returnInSub. It returns normally in both cases, so every caller
	 * must test returnInSub right after the call.
	 */
	public void checkExcelError( )
	{
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// Clearing the name means a caller receives a file name only when both Open and Save
			// succeeded.
			AV11Filename = "" ;
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Every exit of privateExecute ends here. The file name and error message are copied into slot
	 * 0 of the caller's arrays before cursors and the workbook object are released and
	 * exitApplication is called.
	 */
	protected void cleanup( )
	{
		outFilename[0] = AV11Filename;
		outErrorMessage[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Has an empty body. The one cursor this class uses is closed by privateExecute itself after
	 * its loop.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the output strings, creates a fresh workbook, allocates each P00O82 buffer as a
	 * one-slot array with a default value, resets the A fields and builds the data-store provider.
	 * Must run before privateExecute, which dereferences AV10ExcelDocument and pr_default.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		// A new workbook object is created on each call. cleanup releases it.
		AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		scmdbuf = "" ;
		// Each buffer is a one-element array because the data store writes fetched values into
		// slot 0 of the array it was given. The loop reads slot 0 after every fetch.
		P00O82_A392Ind_ParId = new long[1] ;
		P00O82_A299MotDev_Id = new short[1] ;
		// The n-prefixed boolean buffers carry the null indicator of the matching column and start
		// as false.
		P00O82_n299MotDev_Id = new boolean[] {false} ;
		P00O82_A82TabPre_Id = new short[1] ;
		P00O82_A83TabPre_UfId = new short[1] ;
		P00O82_A2291Doc_CupId = new long[1] ;
		P00O82_n2291Doc_CupId = new boolean[] {false} ;
		P00O82_A2293Doc_ParId = new long[1] ;
		P00O82_n2293Doc_ParId = new boolean[] {false} ;
		P00O82_A2763EndFat_TipoId = new short[1] ;
		P00O82_n2763EndFat_TipoId = new boolean[] {false} ;
		P00O82_A2764EndEnt_TipoId = new short[1] ;
		P00O82_n2764EndEnt_TipoId = new boolean[] {false} ;
		P00O82_A2762EndCob_TipoId = new short[1] ;
		P00O82_n2762EndCob_TipoId = new boolean[] {false} ;
		P00O82_A300Vdd_Id = new long[1] ;
		P00O82_n300Vdd_Id = new boolean[] {false} ;
		P00O82_A121Doc_Id = new long[1] ;
		P00O82_A1358Doc_TipoOperacao = new String[] {""} ;
		P00O82_A307Doc_TrnId = new long[1] ;
		P00O82_n307Doc_TrnId = new boolean[] {false} ;
		P00O82_A2292Doc_COO = new int[1] ;
		P00O82_n2292Doc_COO = new boolean[] {false} ;
		P00O82_A2545Doc_ParDocumento2Tipo = new String[] {""} ;
		P00O82_n2545Doc_ParDocumento2Tipo = new boolean[] {false} ;
		// Date buffers start at GXutil.nullDate and decimal buffers at DecimalUtil.ZERO, so slot 0
		// holds a value even before the first fetch.
		P00O82_A2294Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
		P00O82_n2294Doc_TrnInicio = new boolean[] {false} ;
		P00O82_A2296Doc_TrnSituacao = new String[] {""} ;
		P00O82_n2296Doc_TrnSituacao = new boolean[] {false} ;
		P00O82_A2298Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_n2298Doc_TrnValor = new boolean[] {false} ;
		P00O82_A298Ser_Id = new short[1] ;
		P00O82_A384Ser_Chave = new String[] {""} ;
		P00O82_A385Ser_Codigo = new String[] {""} ;
		P00O82_A35Ser_Lista = new String[] {""} ;
		P00O82_A301EndFat_ParId = new long[1] ;
		P00O82_n301EndFat_ParId = new boolean[] {false} ;
		P00O82_A302EndFat_Id = new short[1] ;
		P00O82_n302EndFat_Id = new boolean[] {false} ;
		P00O82_A1362EndFat_Chave = new String[] {""} ;
		P00O82_n1362EndFat_Chave = new boolean[] {false} ;
		P00O82_A1417EndFat_Identificacao = new String[] {""} ;
		P00O82_n1417EndFat_Identificacao = new boolean[] {false} ;
		P00O82_A305EndEnt_ParId = new long[1] ;
		P00O82_n305EndEnt_ParId = new boolean[] {false} ;
		P00O82_A306EndEnt_Id = new short[1] ;
		P00O82_n306EndEnt_Id = new boolean[] {false} ;
		P00O82_A1361EndEnt_Chave = new String[] {""} ;
		P00O82_n1361EndEnt_Chave = new boolean[] {false} ;
		P00O82_A1416EndEnt_Identificacao = new String[] {""} ;
		P00O82_n1416EndEnt_Identificacao = new boolean[] {false} ;
		P00O82_A303EndCob_ParId = new long[1] ;
		P00O82_n303EndCob_ParId = new boolean[] {false} ;
		P00O82_A304EndCob_Id = new short[1] ;
		P00O82_n304EndCob_Id = new boolean[] {false} ;
		P00O82_A1363EndCob_Chave = new String[] {""} ;
		P00O82_n1363EndCob_Chave = new boolean[] {false} ;
		P00O82_A1415EndCob_Identificacao = new String[] {""} ;
		P00O82_n1415EndCob_Identificacao = new boolean[] {false} ;
		P00O82_A297Ind_Id = new long[1] ;
		P00O82_n297Ind_Id = new boolean[] {false} ;
		P00O82_A1160Ind_ParChave = new String[] {""} ;
		P00O82_n1160Ind_ParChave = new boolean[] {false} ;
		P00O82_A791Ind_RazaoSocial = new String[] {""} ;
		P00O82_n791Ind_RazaoSocial = new boolean[] {false} ;
		P00O82_A792Ind_NomeFantasia = new String[] {""} ;
		P00O82_n792Ind_NomeFantasia = new boolean[] {false} ;
		P00O82_A1418Ind_TipoPessoa = new byte[1] ;
		P00O82_n1418Ind_TipoPessoa = new boolean[] {false} ;
		P00O82_A393Ind_Nome = new String[] {""} ;
		P00O82_n393Ind_Nome = new boolean[] {false} ;
		P00O82_A433MotDev_Lista = new String[] {""} ;
		P00O82_A296Pla_Id = new short[1] ;
		P00O82_A322Pla_Chave = new String[] {""} ;
		P00O82_A57Pla_Lista = new String[] {""} ;
		P00O82_A295Nat_Id = new short[1] ;
		P00O82_A409Nat_Chave = new String[] {""} ;
		P00O82_A210Nat_Lista = new String[] {""} ;
		P00O82_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
		P00O82_A1842Nat_NormalCST = new String[] {""} ;
		P00O82_n1842Nat_NormalCST = new boolean[] {false} ;
		P00O82_A2305TabPre_UfSigla = new String[] {""} ;
		P00O82_n2305TabPre_UfSigla = new boolean[] {false} ;
		P00O82_A1381Doc_DocumentoParticipante = new String[] {""} ;
		P00O82_A1350Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1360Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1351Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1413Doc_ValorReditoCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1380Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1383Doc_ValorRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1352Doc_ComissaoSobre = new byte[1] ;
		P00O82_A1356Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1357Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1385Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1414Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A1359Doc_PrazoMedio = new short[1] ;
		P00O82_A1353Doc_TipoPessoa = new byte[1] ;
		P00O82_A1354Doc_InternoDoEstado = new boolean[] {false} ;
		P00O82_A1364Doc_Financeiro = new boolean[] {false} ;
		P00O82_A1365Doc_Tributado = new boolean[] {false} ;
		P00O82_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
		P00O82_A2024Doc_SimplesNacional = new boolean[] {false} ;
		P00O82_A2025Doc_Contribuinte = new boolean[] {false} ;
		P00O82_A1387Doc_AVista = new boolean[] {false} ;
		P00O82_A1405Doc_Vinculado = new boolean[] {false} ;
		P00O82_A1366Doc_VendaDevolucao = new boolean[] {false} ;
		P00O82_A309Doc_CodigoExterno = new String[] {""} ;
		P00O82_A1367Doc_TipoNotaCupom = new String[] {""} ;
		P00O82_A1355Doc_Observacao = new String[] {""} ;
		P00O82_A1388Doc_ObservacaoFiscal = new String[] {""} ;
		P00O82_A294Tra_Id = new long[1] ;
		P00O82_n294Tra_Id = new boolean[] {false} ;
		P00O82_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		P00O82_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		P00O82_A2023Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A2022Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00O82_A2020Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		// The A fields get the same kind of defaults. With an empty result they keep these values,
		// and no data row is written from them.
		A1358Doc_TipoOperacao = "" ;
		A2545Doc_ParDocumento2Tipo = "" ;
		// The date field starts as the null date, with its time part reset by GXutil.resetTime.
		A2294Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		A2296Doc_TrnSituacao = "" ;
		A2298Doc_TrnValor = DecimalUtil.ZERO ;
		A384Ser_Chave = "" ;
		A385Ser_Codigo = "" ;
		A35Ser_Lista = "" ;
		A1362EndFat_Chave = "" ;
		A1417EndFat_Identificacao = "" ;
		A1361EndEnt_Chave = "" ;
		A1416EndEnt_Identificacao = "" ;
		A1363EndCob_Chave = "" ;
		A1415EndCob_Identificacao = "" ;
		A1160Ind_ParChave = "" ;
		A791Ind_RazaoSocial = "" ;
		A792Ind_NomeFantasia = "" ;
		A393Ind_Nome = "" ;
		A433MotDev_Lista = "" ;
		A322Pla_Chave = "" ;
		A57Pla_Lista = "" ;
		A409Nat_Chave = "" ;
		A210Nat_Lista = "" ;
		A1842Nat_NormalCST = "" ;
		A2305TabPre_UfSigla = "" ;
		A1381Doc_DocumentoParticipante = "" ;
		A1350Doc_TotalItens = DecimalUtil.ZERO ;
		A1360Doc_Acrescimo = DecimalUtil.ZERO ;
		A1382Doc_OutrasTaxas = DecimalUtil.ZERO ;
		A1351Doc_Total = DecimalUtil.ZERO ;
		A1413Doc_ValorReditoCOFINS = DecimalUtil.ZERO ;
		A1380Doc_ValorFunRural = DecimalUtil.ZERO ;
		A1383Doc_ValorRetido = DecimalUtil.ZERO ;
		A1356Doc_ComissaoEntrada = DecimalUtil.ZERO ;
		A1357Doc_ComissaoParcelas = DecimalUtil.ZERO ;
		A1385Doc_ComissaoIndicador = DecimalUtil.ZERO ;
		A1414Doc_ValorBonus = DecimalUtil.ZERO ;
		A309Doc_CodigoExterno = "" ;
		A1367Doc_TipoNotaCupom = "" ;
		A1355Doc_Observacao = "" ;
		A1388Doc_ObservacaoFiscal = "" ;
		A2023Doc_DescontoPlanos = DecimalUtil.ZERO ;
		A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO ;
		A2020Doc_DescontoFechamento = DecimalUtil.ZERO ;
		// The derived discount total starts at zero. The loop recomputes it from the three fetched
		// parts on every row.
		A2406Doc_Descontos = DecimalUtil.ZERO ;
		// The provider receives the exportusuariodocumentowc__default helper and one buffer list
		// per cursor. The single inner array belongs to cursor 0, and its order must match the
		// order in which that cursor fills columns. Adding a column therefore means changing this
		// list, the buffer fields and the copy block in the loop together.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportusuariodocumentowc__default(),
			new Object[][] {
				new Object[] {
				P00O82_A392Ind_ParId, P00O82_A299MotDev_Id, P00O82_n299MotDev_Id, P00O82_A82TabPre_Id, P00O82_A83TabPre_UfId, P00O82_A2291Doc_CupId, P00O82_n2291Doc_CupId, P00O82_A2293Doc_ParId, P00O82_n2293Doc_ParId, P00O82_A2763EndFat_TipoId,
				P00O82_n2763EndFat_TipoId, P00O82_A2764EndEnt_TipoId, P00O82_n2764EndEnt_TipoId, P00O82_A2762EndCob_TipoId, P00O82_n2762EndCob_TipoId, P00O82_A300Vdd_Id, P00O82_n300Vdd_Id, P00O82_A121Doc_Id, P00O82_A1358Doc_TipoOperacao, P00O82_A307Doc_TrnId,
				P00O82_n307Doc_TrnId, P00O82_A2292Doc_COO, P00O82_n2292Doc_COO, P00O82_A2545Doc_ParDocumento2Tipo, P00O82_n2545Doc_ParDocumento2Tipo, P00O82_A2294Doc_TrnInicio, P00O82_n2294Doc_TrnInicio, P00O82_A2296Doc_TrnSituacao, P00O82_n2296Doc_TrnSituacao, P00O82_A2298Doc_TrnValor,
				P00O82_n2298Doc_TrnValor, P00O82_A298Ser_Id, P00O82_A384Ser_Chave, P00O82_A385Ser_Codigo, P00O82_A35Ser_Lista, P00O82_A301EndFat_ParId, P00O82_n301EndFat_ParId, P00O82_A302EndFat_Id, P00O82_n302EndFat_Id, P00O82_A1362EndFat_Chave,
				P00O82_n1362EndFat_Chave, P00O82_A1417EndFat_Identificacao, P00O82_n1417EndFat_Identificacao, P00O82_A305EndEnt_ParId, P00O82_n305EndEnt_ParId, P00O82_A306EndEnt_Id, P00O82_n306EndEnt_Id, P00O82_A1361EndEnt_Chave, P00O82_n1361EndEnt_Chave, P00O82_A1416EndEnt_Identificacao,
				P00O82_n1416EndEnt_Identificacao, P00O82_A303EndCob_ParId, P00O82_n303EndCob_ParId, P00O82_A304EndCob_Id, P00O82_n304EndCob_Id, P00O82_A1363EndCob_Chave, P00O82_n1363EndCob_Chave, P00O82_A1415EndCob_Identificacao, P00O82_n1415EndCob_Identificacao, P00O82_A297Ind_Id,
				P00O82_n297Ind_Id, P00O82_A1160Ind_ParChave, P00O82_n1160Ind_ParChave, P00O82_A791Ind_RazaoSocial, P00O82_n791Ind_RazaoSocial, P00O82_A792Ind_NomeFantasia, P00O82_n792Ind_NomeFantasia, P00O82_A1418Ind_TipoPessoa, P00O82_n1418Ind_TipoPessoa, P00O82_A393Ind_Nome,
				P00O82_n393Ind_Nome, P00O82_A433MotDev_Lista, P00O82_A296Pla_Id, P00O82_A322Pla_Chave, P00O82_A57Pla_Lista, P00O82_A295Nat_Id, P00O82_A409Nat_Chave, P00O82_A210Nat_Lista, P00O82_A1844Nat_LancaFinanceiros, P00O82_A1842Nat_NormalCST,
				P00O82_n1842Nat_NormalCST, P00O82_A2305TabPre_UfSigla, P00O82_n2305TabPre_UfSigla, P00O82_A1381Doc_DocumentoParticipante, P00O82_A1350Doc_TotalItens, P00O82_A1360Doc_Acrescimo, P00O82_A1382Doc_OutrasTaxas, P00O82_A1351Doc_Total, P00O82_A1413Doc_ValorReditoCOFINS, P00O82_A1380Doc_ValorFunRural,
				P00O82_A1383Doc_ValorRetido, P00O82_A1352Doc_ComissaoSobre, P00O82_A1356Doc_ComissaoEntrada, P00O82_A1357Doc_ComissaoParcelas, P00O82_A1385Doc_ComissaoIndicador, P00O82_A1414Doc_ValorBonus, P00O82_A1359Doc_PrazoMedio, P00O82_A1353Doc_TipoPessoa, P00O82_A1354Doc_InternoDoEstado, P00O82_A1364Doc_Financeiro,
				P00O82_A1365Doc_Tributado, P00O82_A1386Doc_ConsumidorFinal, P00O82_A2024Doc_SimplesNacional, P00O82_A2025Doc_Contribuinte, P00O82_A1387Doc_AVista, P00O82_A1405Doc_Vinculado, P00O82_A1366Doc_VendaDevolucao, P00O82_A309Doc_CodigoExterno, P00O82_A1367Doc_TipoNotaCupom, P00O82_A1355Doc_Observacao,
				P00O82_A1388Doc_ObservacaoFiscal, P00O82_A294Tra_Id, P00O82_n294Tra_Id, P00O82_A2046Doc_UsaPoliticaDeFrete, P00O82_n2046Doc_UsaPoliticaDeFrete, P00O82_A2023Doc_DescontoPlanos, P00O82_A2022Doc_DescontoPremioTEF, P00O82_A2020Doc_DescontoFechamento
				}
			}
		);
		// Gx_err is set to zero on each run.
		Gx_err = 0 ;
	}

	/**
	 * Byte codes that the loop turns into text through domain descriptions instead of writing them
	 * as numbers.
	 */
	private byte A1418Ind_TipoPessoa ;
	private byte A1352Doc_ComissaoSobre ;
	private byte A1353Doc_TipoPessoa ;
	/**
	 * Short-typed record values, copied from the fetch buffers on each row.
	 */
	private short A299MotDev_Id ;
	private short A82TabPre_Id ;
	private short A83TabPre_UfId ;
	private short A2763EndFat_TipoId ;
	private short A2764EndEnt_TipoId ;
	private short A2762EndCob_TipoId ;
	private short A298Ser_Id ;
	private short A302EndFat_Id ;
	private short A306EndEnt_Id ;
	private short A304EndCob_Id ;
	private short A296Pla_Id ;
	private short A295Nat_Id ;
	private short A1359Doc_PrazoMedio ;
	private short Gx_err ;
	/**
	 * Random number behind the file name, produced by the scale-and-cast step in privateExecute.
	 */
	private int AV15Random ;
	/**
	 * Current sheet row: 1 for the header, then incremented once per record before that record's
	 * cells are written.
	 */
	private int AV13CellRow ;
	/**
	 * Base column that every offset is added to; privateExecute sets it to 1.
	 */
	private int AV14FirstColumn ;
	/**
	 * COO is the only int-typed record value, written with setNumber at offset 3.
	 */
	private int A2292Doc_COO ;
	/**
	 * Id passed by the caller; it is the only parameter bound to cursor 0.
	 */
	private long AV16Vdd_Id ;
	/**
	 * Long-typed ids copied from the buffers. They hold the values of the record currently being
	 * written.
	 */
	private long A392Ind_ParId ;
	private long A2291Doc_CupId ;
	private long A2293Doc_ParId ;
	private long A300Vdd_Id ;
	private long A121Doc_Id ;
	private long A307Doc_TrnId ;
	private long A301EndFat_ParId ;
	private long A305EndEnt_ParId ;
	private long A303EndCob_ParId ;
	private long A297Ind_Id ;
	private long A294Tra_Id ;
	/**
	 * Decimal amounts are kept as BigDecimal until written, when each is converted to double.
	 */
	private java.math.BigDecimal A2298Doc_TrnValor ;
	private java.math.BigDecimal A1350Doc_TotalItens ;
	private java.math.BigDecimal A1360Doc_Acrescimo ;
	private java.math.BigDecimal A1382Doc_OutrasTaxas ;
	private java.math.BigDecimal A1351Doc_Total ;
	private java.math.BigDecimal A1413Doc_ValorReditoCOFINS ;
	private java.math.BigDecimal A1380Doc_ValorFunRural ;
	private java.math.BigDecimal A1383Doc_ValorRetido ;
	private java.math.BigDecimal A1356Doc_ComissaoEntrada ;
	private java.math.BigDecimal A1357Doc_ComissaoParcelas ;
	private java.math.BigDecimal A1385Doc_ComissaoIndicador ;
	private java.math.BigDecimal A1414Doc_ValorBonus ;
	private java.math.BigDecimal A2023Doc_DescontoPlanos ;
	private java.math.BigDecimal A2022Doc_DescontoPremioTEF ;
	private java.math.BigDecimal A2020Doc_DescontoFechamento ;
	/**
	 * Sum of the three discount fields, recomputed on each row and written at offset 42.
	 */
	private java.math.BigDecimal A2406Doc_Descontos ;
	private String scmdbuf ;
	/**
	 * Start date of the record, written through setDate at offset 5.
	 */
	private java.util.Date A2294Doc_TrnInicio ;
	/**
	 * Set by checkExcelError when a workbook call fails. privateExecute tests it after Open and
	 * after Save and leaves early when it is set.
	 */
	private boolean returnInSub ;
	/**
	 * Null indicators copied on each row from the matching n buffers.
	 */
	private boolean n299MotDev_Id ;
	private boolean n2291Doc_CupId ;
	private boolean n2293Doc_ParId ;
	private boolean n2763EndFat_TipoId ;
	private boolean n2764EndEnt_TipoId ;
	private boolean n2762EndCob_TipoId ;
	private boolean n300Vdd_Id ;
	private boolean n307Doc_TrnId ;
	private boolean n2292Doc_COO ;
	private boolean n2545Doc_ParDocumento2Tipo ;
	private boolean n2294Doc_TrnInicio ;
	private boolean n2296Doc_TrnSituacao ;
	private boolean n2298Doc_TrnValor ;
	private boolean n301EndFat_ParId ;
	private boolean n302EndFat_Id ;
	private boolean n1362EndFat_Chave ;
	private boolean n1417EndFat_Identificacao ;
	private boolean n305EndEnt_ParId ;
	private boolean n306EndEnt_Id ;
	private boolean n1361EndEnt_Chave ;
	private boolean n1416EndEnt_Identificacao ;
	private boolean n303EndCob_ParId ;
	private boolean n304EndCob_Id ;
	private boolean n1363EndCob_Chave ;
	private boolean n1415EndCob_Identificacao ;
	private boolean n297Ind_Id ;
	private boolean n1160Ind_ParChave ;
	private boolean n791Ind_RazaoSocial ;
	private boolean n792Ind_NomeFantasia ;
	private boolean n1418Ind_TipoPessoa ;
	private boolean n393Ind_Nome ;
	/**
	 * Boolean record values, written as text through GXutil.booltostr at their offsets.
	 */
	private boolean A1844Nat_LancaFinanceiros ;
	private boolean n1842Nat_NormalCST ;
	private boolean n2305TabPre_UfSigla ;
	private boolean A1354Doc_InternoDoEstado ;
	private boolean A1364Doc_Financeiro ;
	private boolean A1365Doc_Tributado ;
	private boolean A1386Doc_ConsumidorFinal ;
	private boolean A2024Doc_SimplesNacional ;
	private boolean A2025Doc_Contribuinte ;
	private boolean A1387Doc_AVista ;
	private boolean A1405Doc_Vinculado ;
	private boolean A1366Doc_VendaDevolucao ;
	private boolean n294Tra_Id ;
	private boolean A2046Doc_UsaPoliticaDeFrete ;
	private boolean n2046Doc_UsaPoliticaDeFrete ;
	/**
	 * Observation texts, cut to 1000 characters when written.
	 */
	private String A1355Doc_Observacao ;
	private String A1388Doc_ObservacaoFiscal ;
	/**
	 * Name of the workbook file. It is cleared when a workbook call fails and copied to
	 * outFilename[0] in cleanup.
	 */
	private String AV11Filename ;
	/**
	 * Workbook error description, empty unless checkExcelError fired. executeUdp returns it, and
	 * cleanup copies it to outErrorMessage[0].
	 */
	private String AV12ErrorMessage ;
	/**
	 * Text values. A1358Doc_TipoOperacao, A2296Doc_TrnSituacao and A1367Doc_TipoNotaCupom go
	 * through domain descriptions; the other text values are written as they are.
	 */
	private String A1358Doc_TipoOperacao ;
	private String A2545Doc_ParDocumento2Tipo ;
	private String A2296Doc_TrnSituacao ;
	private String A384Ser_Chave ;
	private String A385Ser_Codigo ;
	private String A35Ser_Lista ;
	private String A1362EndFat_Chave ;
	private String A1417EndFat_Identificacao ;
	private String A1361EndEnt_Chave ;
	private String A1416EndEnt_Identificacao ;
	private String A1363EndCob_Chave ;
	private String A1415EndCob_Identificacao ;
	private String A1160Ind_ParChave ;
	private String A791Ind_RazaoSocial ;
	private String A792Ind_NomeFantasia ;
	private String A393Ind_Nome ;
	private String A433MotDev_Lista ;
	private String A322Pla_Chave ;
	private String A57Pla_Lista ;
	private String A409Nat_Chave ;
	private String A210Nat_Lista ;
	private String A1842Nat_NormalCST ;
	private String A2305TabPre_UfSigla ;
	private String A1381Doc_DocumentoParticipante ;
	private String A309Doc_CodigoExterno ;
	private String A1367Doc_TipoNotaCupom ;
	/**
	 * Caller-owned arrays; only slot 0 is written, and only by cleanup.
	 */
	private String[] outFilename ;
	private String[] outErrorMessage ;
	/**
	 * Data store built in initialize. privateExecute executes cursor 0, reads it and closes it.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot fetch buffers registered with pr_default. Each fetch overwrites slot 0, which the
	 * loop copies into the A fields.
	 */
	private long[] P00O82_A392Ind_ParId ;
	private short[] P00O82_A299MotDev_Id ;
	private boolean[] P00O82_n299MotDev_Id ;
	private short[] P00O82_A82TabPre_Id ;
	private short[] P00O82_A83TabPre_UfId ;
	private long[] P00O82_A2291Doc_CupId ;
	private boolean[] P00O82_n2291Doc_CupId ;
	private long[] P00O82_A2293Doc_ParId ;
	private boolean[] P00O82_n2293Doc_ParId ;
	private short[] P00O82_A2763EndFat_TipoId ;
	private boolean[] P00O82_n2763EndFat_TipoId ;
	private short[] P00O82_A2764EndEnt_TipoId ;
	private boolean[] P00O82_n2764EndEnt_TipoId ;
	private short[] P00O82_A2762EndCob_TipoId ;
	private boolean[] P00O82_n2762EndCob_TipoId ;
	private long[] P00O82_A300Vdd_Id ;
	private boolean[] P00O82_n300Vdd_Id ;
	private long[] P00O82_A121Doc_Id ;
	private String[] P00O82_A1358Doc_TipoOperacao ;
	private long[] P00O82_A307Doc_TrnId ;
	private boolean[] P00O82_n307Doc_TrnId ;
	private int[] P00O82_A2292Doc_COO ;
	private boolean[] P00O82_n2292Doc_COO ;
	private String[] P00O82_A2545Doc_ParDocumento2Tipo ;
	private boolean[] P00O82_n2545Doc_ParDocumento2Tipo ;
	private java.util.Date[] P00O82_A2294Doc_TrnInicio ;
	private boolean[] P00O82_n2294Doc_TrnInicio ;
	private String[] P00O82_A2296Doc_TrnSituacao ;
	private boolean[] P00O82_n2296Doc_TrnSituacao ;
	private java.math.BigDecimal[] P00O82_A2298Doc_TrnValor ;
	private boolean[] P00O82_n2298Doc_TrnValor ;
	private short[] P00O82_A298Ser_Id ;
	private String[] P00O82_A384Ser_Chave ;
	private String[] P00O82_A385Ser_Codigo ;
	private String[] P00O82_A35Ser_Lista ;
	private long[] P00O82_A301EndFat_ParId ;
	private boolean[] P00O82_n301EndFat_ParId ;
	private short[] P00O82_A302EndFat_Id ;
	private boolean[] P00O82_n302EndFat_Id ;
	private String[] P00O82_A1362EndFat_Chave ;
	private boolean[] P00O82_n1362EndFat_Chave ;
	private String[] P00O82_A1417EndFat_Identificacao ;
	private boolean[] P00O82_n1417EndFat_Identificacao ;
	private long[] P00O82_A305EndEnt_ParId ;
	private boolean[] P00O82_n305EndEnt_ParId ;
	private short[] P00O82_A306EndEnt_Id ;
	private boolean[] P00O82_n306EndEnt_Id ;
	private String[] P00O82_A1361EndEnt_Chave ;
	private boolean[] P00O82_n1361EndEnt_Chave ;
	private String[] P00O82_A1416EndEnt_Identificacao ;
	private boolean[] P00O82_n1416EndEnt_Identificacao ;
	private long[] P00O82_A303EndCob_ParId ;
	private boolean[] P00O82_n303EndCob_ParId ;
	private short[] P00O82_A304EndCob_Id ;
	private boolean[] P00O82_n304EndCob_Id ;
	private String[] P00O82_A1363EndCob_Chave ;
	private boolean[] P00O82_n1363EndCob_Chave ;
	private String[] P00O82_A1415EndCob_Identificacao ;
	private boolean[] P00O82_n1415EndCob_Identificacao ;
	private long[] P00O82_A297Ind_Id ;
	private boolean[] P00O82_n297Ind_Id ;
	private String[] P00O82_A1160Ind_ParChave ;
	private boolean[] P00O82_n1160Ind_ParChave ;
	private String[] P00O82_A791Ind_RazaoSocial ;
	private boolean[] P00O82_n791Ind_RazaoSocial ;
	private String[] P00O82_A792Ind_NomeFantasia ;
	private boolean[] P00O82_n792Ind_NomeFantasia ;
	private byte[] P00O82_A1418Ind_TipoPessoa ;
	private boolean[] P00O82_n1418Ind_TipoPessoa ;
	private String[] P00O82_A393Ind_Nome ;
	private boolean[] P00O82_n393Ind_Nome ;
	private String[] P00O82_A433MotDev_Lista ;
	private short[] P00O82_A296Pla_Id ;
	private String[] P00O82_A322Pla_Chave ;
	private String[] P00O82_A57Pla_Lista ;
	private short[] P00O82_A295Nat_Id ;
	private String[] P00O82_A409Nat_Chave ;
	private String[] P00O82_A210Nat_Lista ;
	private boolean[] P00O82_A1844Nat_LancaFinanceiros ;
	private String[] P00O82_A1842Nat_NormalCST ;
	private boolean[] P00O82_n1842Nat_NormalCST ;
	private String[] P00O82_A2305TabPre_UfSigla ;
	private boolean[] P00O82_n2305TabPre_UfSigla ;
	private String[] P00O82_A1381Doc_DocumentoParticipante ;
	private java.math.BigDecimal[] P00O82_A1350Doc_TotalItens ;
	private java.math.BigDecimal[] P00O82_A1360Doc_Acrescimo ;
	private java.math.BigDecimal[] P00O82_A1382Doc_OutrasTaxas ;
	private java.math.BigDecimal[] P00O82_A1351Doc_Total ;
	private java.math.BigDecimal[] P00O82_A1413Doc_ValorReditoCOFINS ;
	private java.math.BigDecimal[] P00O82_A1380Doc_ValorFunRural ;
	private java.math.BigDecimal[] P00O82_A1383Doc_ValorRetido ;
	private byte[] P00O82_A1352Doc_ComissaoSobre ;
	private java.math.BigDecimal[] P00O82_A1356Doc_ComissaoEntrada ;
	private java.math.BigDecimal[] P00O82_A1357Doc_ComissaoParcelas ;
	private java.math.BigDecimal[] P00O82_A1385Doc_ComissaoIndicador ;
	private java.math.BigDecimal[] P00O82_A1414Doc_ValorBonus ;
	private short[] P00O82_A1359Doc_PrazoMedio ;
	private byte[] P00O82_A1353Doc_TipoPessoa ;
	private boolean[] P00O82_A1354Doc_InternoDoEstado ;
	private boolean[] P00O82_A1364Doc_Financeiro ;
	private boolean[] P00O82_A1365Doc_Tributado ;
	private boolean[] P00O82_A1386Doc_ConsumidorFinal ;
	private boolean[] P00O82_A2024Doc_SimplesNacional ;
	private boolean[] P00O82_A2025Doc_Contribuinte ;
	private boolean[] P00O82_A1387Doc_AVista ;
	private boolean[] P00O82_A1405Doc_Vinculado ;
	private boolean[] P00O82_A1366Doc_VendaDevolucao ;
	private String[] P00O82_A309Doc_CodigoExterno ;
	private String[] P00O82_A1367Doc_TipoNotaCupom ;
	private String[] P00O82_A1355Doc_Observacao ;
	private String[] P00O82_A1388Doc_ObservacaoFiscal ;
	private long[] P00O82_A294Tra_Id ;
	private boolean[] P00O82_n294Tra_Id ;
	private boolean[] P00O82_A2046Doc_UsaPoliticaDeFrete ;
	private boolean[] P00O82_n2046Doc_UsaPoliticaDeFrete ;
	private java.math.BigDecimal[] P00O82_A2023Doc_DescontoPlanos ;
	private java.math.BigDecimal[] P00O82_A2022Doc_DescontoPremioTEF ;
	private java.math.BigDecimal[] P00O82_A2020Doc_DescontoFechamento ;
	/**
	 * Workbook object: created in initialize, then opened, filled and saved in privateExecute. It
	 * is closed either there or in checkExcelError, and released in cleanup.
	 */
	private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
