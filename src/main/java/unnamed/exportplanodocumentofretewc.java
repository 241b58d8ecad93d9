/*
 * Exports the documents of one plan, chosen by Pla_Id, into a new spreadsheet and hands back its
 * file name and any error text. privateExecute opens a workbook under a randomly numbered name,
 * writes a bold 17-column header in row 1, then walks cursor 0 of the data store and writes one
 * row per record from row 2 down. S111 is checked after opening and again after saving; on a
 * spreadsheet error it empties the file name and keeps the error text. initialize must run before
 * privateExecute, since it creates the ExcelDoc and binds the cursor buffers the loop reads, and
 * every exit ends in cleanup, which publishes both outputs.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

	/**
	 * Output reaches the caller only through element 0 of the two String arrays, which cleanup
	 * fills at the end of every run.
	 */
	public final  class exportplanodocumentofretewc extends GXProcedure
	{
		public exportplanodocumentofretewc( int remoteHandle )
		{
			super( remoteHandle ,  new ModelContext( exportplanodocumentofretewc.class ), "");
		}

		public exportplanodocumentofretewc( int remoteHandle ,
											 ModelContext context )
		{
			super( remoteHandle , context, "");
		}

		/**
		 * Works like execute but makes its own one-element error array and returns that text,
		 * while the file name still goes to aP1[0]; aP1 must have at least one element because
		 * cleanup writes index 0.
		 */
		public  String  executeUdp( short aP0 ,
									 String[] aP1 )
		{
			this.AV16Pla_Id = aP0;
			this.aP1 = aP1;
			this.aP2 = new String[] {""};
			initialize();
			privateExecute();
			return aP2[0];
		}

		/**
		 * The caller owns both output arrays; each needs at least one element, because cleanup
		 * writes index 0 of each.
		 */
		public  void  execute( short aP0 ,
								String[] aP1 ,
								String[] aP2 )
		{
			execute_int(aP0, aP1, aP2);
		}

		private  void  execute_int( short aP0 ,
										  String[] aP1 ,
										  String[] aP2 )
		{
			this.AV16Pla_Id = aP0;
			this.aP1 = aP1;
			this.aP2 = aP2;
			initialize();
			privateExecute();
		}

		private void privateExecute()
		{
			// The cast truncates toward zero, so a random value of 0.4271 gives 4271.
			AV15Random = (int)(GXutil.random()*10000) ;
			// str pads the number to width 8 and trim removes the padding, so 4271 gives the name
			// ExportPlanoDocumentoFreteWC-4271.xlsx.
			AV11Filename = "ExportPlanoDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
			AV10ExcelDocument.Open(AV11Filename);
			// Catches a failed Open: the run then stops with an empty file name and the error
			// text, before any header or data is written.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Clear empties the document so the header and data start from a blank sheet.
			AV10ExcelDocument.Clear();
			// Rows and columns are 1-based here; the header takes row 1, so data starts at row 2.
			AV13CellRow = 1 ;
			AV14FirstColumn = 1 ;
			// Cells with size 1 by 1 addresses a single cell; columns 0 and 1 are both titled Id,
			// and the loop fills them with the document id and the Tra_Id.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Id") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Participante") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Nome / Razão social") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Tipo de Pessoa") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Nome") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Conhecimento de frete") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Qtd. de Volumes") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Valor do seguro") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Valor do frete") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Peso líquido") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Peso bruto") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Frete pago pelo emitente") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Placa do veículo transportador") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "UF do veículo do transportador") ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Tipo de frete") ;
			/* Using cursor P00OP2 */
			pr_default.execute(0, new Object[] {new Short(AV16Pla_Id)});
			// Cursor 0 takes the plan id as its only parameter; each fetch fills element 0 of the
			// P00OP2 buffers, which the loop copies into the A fields before readNext moves on.
			// With no matching records only the header row is written.
			while ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				// Each nullable column brings its n-prefixed null flag, which is copied alongside
				// the value.
				A328Tra_ParId = P00OP2_A328Tra_ParId[0] ;
				A296Pla_Id = P00OP2_A296Pla_Id[0] ;
				A121Doc_Id = P00OP2_A121Doc_Id[0] ;
				A294Tra_Id = P00OP2_A294Tra_Id[0] ;
				n294Tra_Id = P00OP2_n294Tra_Id[0] ;
				A1169Tra_ParChave = P00OP2_A1169Tra_ParChave[0] ;
				n1169Tra_ParChave = P00OP2_n1169Tra_ParChave[0] ;
				A1372Doc_ConhecimentoFrete = P00OP2_A1372Doc_ConhecimentoFrete[0] ;
				A1373Doc_QtdVolumes = P00OP2_A1373Doc_QtdVolumes[0] ;
				A1374Doc_ValorSeguro = P00OP2_A1374Doc_ValorSeguro[0] ;
				A1375Doc_ValorFrete = P00OP2_A1375Doc_ValorFrete[0] ;
				A1376Doc_PesoLiquido = P00OP2_A1376Doc_PesoLiquido[0] ;
				A1377Doc_PesoBruto = P00OP2_A1377Doc_PesoBruto[0] ;
				A1378Doc_FreteEmitente = P00OP2_A1378Doc_FreteEmitente[0] ;
				A1379Doc_PlacaTransportador = P00OP2_A1379Doc_PlacaTransportador[0] ;
				A1406Doc_UfTransportador = P00OP2_A1406Doc_UfTransportador[0] ;
				A2045Doc_TipoDeFrete = P00OP2_A2045Doc_TipoDeFrete[0] ;
				n2045Doc_TipoDeFrete = P00OP2_n2045Doc_TipoDeFrete[0] ;
				A780Tra_NomeFantasia = P00OP2_A780Tra_NomeFantasia[0] ;
				n780Tra_NomeFantasia = P00OP2_n780Tra_NomeFantasia[0] ;
				A1419Tra_TipoPessoa = P00OP2_A1419Tra_TipoPessoa[0] ;
				n1419Tra_TipoPessoa = P00OP2_n1419Tra_TipoPessoa[0] ;
				A789Tra_RazaoSocial = P00OP2_A789Tra_RazaoSocial[0] ;
				n789Tra_RazaoSocial = P00OP2_n789Tra_RazaoSocial[0] ;
				A328Tra_ParId = P00OP2_A328Tra_ParId[0] ;
				A1169Tra_ParChave = P00OP2_A1169Tra_ParChave[0] ;
				n1169Tra_ParChave = P00OP2_n1169Tra_ParChave[0] ;
				A780Tra_NomeFantasia = P00OP2_A780Tra_NomeFantasia[0] ;
				n780Tra_NomeFantasia = P00OP2_n780Tra_NomeFantasia[0] ;
				A1419Tra_TipoPessoa = P00OP2_A1419Tra_TipoPessoa[0] ;
				n1419Tra_TipoPessoa = P00OP2_n1419Tra_TipoPessoa[0] ;
				A789Tra_RazaoSocial = P00OP2_A789Tra_RazaoSocial[0] ;
				n789Tra_RazaoSocial = P00OP2_n789Tra_RazaoSocial[0] ;
				// A nonzero TipoPessoa gives the razão social alone; zero appends a space and the
				// nome fantasia, so razão social X and nome fantasia Y give X Y.
				A1420Tra_Nome = A789Tra_RazaoSocial + (A1419Tra_TipoPessoa != 0 ? "" : " "+A780Tra_NomeFantasia) ;
				// Incrementing before writing puts the first record on row 2, just below the
				// header.
				AV13CellRow = AV13CellRow+1 ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A294Tra_Id) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1169Tra_ParChave) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A780Tra_NomeFantasia) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A789Tra_RazaoSocial) ;
				// The TipoPessoa code is written as its domain description text rather than as a
				// number.
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa)) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1420Tra_Nome) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1372Doc_ConhecimentoFrete) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1373Doc_QtdVolumes) ;
				// The BigDecimal amounts and weights are converted to double for numeric cells, so
				// digits beyond double precision are lost.
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1374Doc_ValorSeguro)) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1375Doc_ValorFrete)) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1376Doc_PesoLiquido)) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A1377Doc_PesoBruto)) ;
				// The boolean is written as text through booltostr, not as a number.
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( GXutil.booltostr( A1378Doc_FreteEmitente)) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1379Doc_PlacaTransportador) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1406Doc_UfTransportador) ;
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A2045Doc_TipoDeFrete) ;
				// readNext refills the same one-element buffers, overwriting the previous record's
				// values.
				pr_default.readNext(0);
			}
			// The cursor is closed before saving, so the data store is released even if the save
			// then fails.
			pr_default.close(0);
			AV10ExcelDocument.Save();
			// Catches a failed Save; S111 then closes the document itself, so the Close below runs
			// only on success.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			AV10ExcelDocument.Close();
			cleanup();
		}

		/**
		 * Call it right after an ExcelDoc operation and test returnInSub at once; when the error
		 * code is zero nothing changes and returnInSub keeps its value.
		 */
		public void S111( )
		{
			/* On an Excel error, clears the file name, keeps the error text and closes the document */
			if ( AV10ExcelDocument.getErrCode() != 0 )
			{
				AV11Filename = "" ;
				AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
				AV10ExcelDocument.Close();
				returnInSub = true;
				if (true) return;
			}
		}

		/**
		 * The outputs take whatever the fields hold at exit: on success the file name and an empty
		 * error text, on failure an empty file name and the error description.
		 */
		protected void cleanup( )
		{
			this.aP1[0] = exportplanodocumentofretewc.this.AV11Filename;
			this.aP2[0] = exportplanodocumentofretewc.this.AV12ErrorMessage;
			CloseOpenCursors();
			AV10ExcelDocument.cleanup();
			// exitApplication runs last, after the outputs are set and the document is released.
			exitApplication();
		}

		/**
		 * Has no body; cursor 0 is closed directly after the loop instead.
		 */
		protected void CloseOpenCursors( )
		{
		}

		/**
		 * Resets the file name and error text to empty, so a successful run returns an empty error
		 * message.
		 */
		public void initialize( )
		{
			AV11Filename = "" ;
			AV12ErrorMessage = "" ;
			AV10ExcelDocument = new ExcelDoc();
			scmdbuf = "" ;
			// Each buffer has exactly one element, because the cursor delivers one record at a
			// time into index 0.
			P00OP2_A328Tra_ParId = new long[1] ;
			P00OP2_A296Pla_Id = new short[1] ;
			P00OP2_A121Doc_Id = new long[1] ;
			P00OP2_A294Tra_Id = new long[1] ;
			P00OP2_n294Tra_Id = new boolean[] {false} ;
			P00OP2_A1169Tra_ParChave = new String[] {""} ;
			P00OP2_n1169Tra_ParChave = new boolean[] {false} ;
			P00OP2_A1372Doc_ConhecimentoFrete = new String[] {""} ;
			P00OP2_A1373Doc_QtdVolumes = new int[1] ;
			P00OP2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
			P00OP2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
			P00OP2_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
			P00OP2_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
			P00OP2_A1378Doc_FreteEmitente = new boolean[] {false} ;
			P00OP2_A1379Doc_PlacaTransportador = new String[] {""} ;
			P00OP2_A1406Doc_UfTransportador = new String[] {""} ;
			P00OP2_A2045Doc_TipoDeFrete = new String[] {""} ;
			P00OP2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
			P00OP2_A780Tra_NomeFantasia = new String[] {""} ;
			P00OP2_n780Tra_NomeFantasia = new boolean[] {false} ;
			P00OP2_A1419Tra_TipoPessoa = new byte[1] ;
			P00OP2_n1419Tra_TipoPessoa = new boolean[] {false} ;
			P00OP2_A789Tra_RazaoSocial = new String[] {""} ;
			P00OP2_n789Tra_RazaoSocial = new boolean[] {false} ;
			A1169Tra_ParChave = "" ;
			A1372Doc_ConhecimentoFrete = "" ;
			A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
			A1375Doc_ValorFrete = DecimalUtil.ZERO ;
			A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
			A1377Doc_PesoBruto = DecimalUtil.ZERO ;
			A1379Doc_PlacaTransportador = "" ;
			A1406Doc_UfTransportador = "" ;
			A2045Doc_TipoDeFrete = "" ;
			A780Tra_NomeFantasia = "" ;
			A789Tra_RazaoSocial = "" ;
			A1420Tra_Nome = "" ;
			// The order of the buffers in the inner array must match the column order of cursor 0;
			// a mismatch would put values into the wrong fields or fail on their types.
			pr_default = new DataStoreProvider(context, remoteHandle, new exportplanodocumentofretewc__default(),
				new Object[][] {
					new Object[] {
					P00OP2_A328Tra_ParId, P00OP2_A296Pla_Id, P00OP2_A121Doc_Id, P00OP2_A294Tra_Id, P00OP2_n294Tra_Id, P00OP2_A1169Tra_ParChave, P00OP2_n1169Tra_ParChave, P00OP2_A1372Doc_ConhecimentoFrete, P00OP2_A1373Doc_QtdVolumes, P00OP2_A1374Doc_ValorSeguro,
					P00OP2_A1375Doc_ValorFrete, P00OP2_A1376Doc_PesoLiquido, P00OP2_A1377Doc_PesoBruto, P00OP2_A1378Doc_FreteEmitente, P00OP2_A1379Doc_PlacaTransportador, P00OP2_A1406Doc_UfTransportador, P00OP2_A2045Doc_TipoDeFrete, P00OP2_n2045Doc_TipoDeFrete, P00OP2_A780Tra_NomeFantasia, P00OP2_n780Tra_NomeFantasia,
					P00OP2_A1419Tra_TipoPessoa, P00OP2_n1419Tra_TipoPessoa, P00OP2_A789Tra_RazaoSocial, P00OP2_n789Tra_RazaoSocial
					}
				}
			);
			// Gx_err starts at zero for each run.
			Gx_err = (short)(0) ;
		}

		private byte A1419Tra_TipoPessoa ;
		/**
		 * The plan id used as the cursor parameter, set by both entry points before initialize.
		 */
		private short AV16Pla_Id ;
		private short A296Pla_Id ;
		private short Gx_err ;
		private int AV15Random ;
		/**
		 * Current sheet row: 1 after the header, then one more for each record written.
		 */
		private int AV13CellRow ;
		/**
		 * Column offset added to every cell index; with 1, the 17 columns fill 1 through 17.
		 */
		private int AV14FirstColumn ;
		private int A1373Doc_QtdVolumes ;
		private long A328Tra_ParId ;
		private long A121Doc_Id ;
		private long A294Tra_Id ;
		private BigDecimal A1374Doc_ValorSeguro ;
		private BigDecimal A1375Doc_ValorFrete ;
		private BigDecimal A1376Doc_PesoLiquido ;
		private BigDecimal A1377Doc_PesoBruto ;
		private String scmdbuf ;
		/**
		 * Set by S111 on a spreadsheet error; privateExecute checks it after each S111 call to go
		 * straight to cleanup.
		 */
		private boolean returnInSub ;
		private boolean n294Tra_Id ;
		private boolean n1169Tra_ParChave ;
		private boolean A1378Doc_FreteEmitente ;
		private boolean n2045Doc_TipoDeFrete ;
		private boolean n780Tra_NomeFantasia ;
		private boolean n1419Tra_TipoPessoa ;
		private boolean n789Tra_RazaoSocial ;
		private String AV11Filename ;
		private String AV12ErrorMessage ;
		private String A1169Tra_ParChave ;
		private String A1372Doc_ConhecimentoFrete ;
		private String A1379Doc_PlacaTransportador ;
		private String A1406Doc_UfTransportador ;
		private String A2045Doc_TipoDeFrete ;
		private String A780Tra_NomeFantasia ;
		private String A789Tra_RazaoSocial ;
		private String A1420Tra_Nome ;
		/**
		 * Caller-supplied array that receives the file name in element 0.
		 */
		private String[] aP1 ;
		/**
		 * Array that receives the error text in element 0; executeUdp creates its own.
		 */
		private String[] aP2 ;
		private IDataStoreProvider pr_default ;
		/**
		 * One-element fetch buffers bound to cursor 0 in initialize, refilled on each read.
		 */
		private long[] P00OP2_A328Tra_ParId ;
		private short[] P00OP2_A296Pla_Id ;
		private long[] P00OP2_A121Doc_Id ;
		private long[] P00OP2_A294Tra_Id ;
		private boolean[] P00OP2_n294Tra_Id ;
		private String[] P00OP2_A1169Tra_ParChave ;
		private boolean[] P00OP2_n1169Tra_ParChave ;
		private String[] P00OP2_A1372Doc_ConhecimentoFrete ;
		private int[] P00OP2_A1373Doc_QtdVolumes ;
		private BigDecimal[] P00OP2_A1374Doc_ValorSeguro ;
		private BigDecimal[] P00OP2_A1375Doc_ValorFrete ;
		private BigDecimal[] P00OP2_A1376Doc_PesoLiquido ;
		private BigDecimal[] P00OP2_A1377Doc_PesoBruto ;
		private boolean[] P00OP2_A1378Doc_FreteEmitente ;
		private String[] P00OP2_A1379Doc_PlacaTransportador ;
		private String[] P00OP2_A1406Doc_UfTransportador ;
		private String[] P00OP2_A2045Doc_TipoDeFrete ;
		private boolean[] P00OP2_n2045Doc_TipoDeFrete ;
		private String[] P00OP2_A780Tra_NomeFantasia ;
		private boolean[] P00OP2_n780Tra_NomeFantasia ;
		private byte[] P00OP2_A1419Tra_TipoPessoa ;
		private boolean[] P00OP2_n1419Tra_TipoPessoa ;
		private String[] P00OP2_A789Tra_RazaoSocial ;
		private boolean[] P00OP2_n789Tra_RazaoSocial ;
		/**
		 * Spreadsheet being built; created in initialize and released in cleanup.
		 */
		private ExcelDoc AV10ExcelDocument ;
	}
