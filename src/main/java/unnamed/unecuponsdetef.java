/*
 * Merges consecutive TEF receipt records of a linked collection into one printout, then can split
 * the last TEF printout into customer and store copies. execute unwraps the single-element in/out
 * arrays, initialize resets state, and privateExecute walks the collection sorted by Qtd and Id.
 * Each changed financial record is saved and its result passed through businesscomponentmsg into
 * the shared transaction. splitVias fills customerVia and storeVia from the current printout, and
 * cleanup writes the transaction, collection and customer copy back to the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class unecuponsdetef extends GXProcedure
{
	public unecuponsdetef( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public unecuponsdetef( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(  unecuponsdetef.class ), "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 GxObjectCollection[] aP1 ,
						 String[] aP2 ,
						 short aP3 ,
						 boolean aP4 ,
						 short aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  GxObjectCollection[] aP1 ,
							  String[] aP2 ,
							  short aP3 ,
							  boolean aP4 ,
							  short aP5 )
	{
		// The arrays act as by-reference parameters: element 0 is read here and written back in
		// cleanup.
		this.linkedTrn = aP0[0];
		this.aP0 = aP0;
		this.linked = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.columns = aP3;
		this.separateVias = aP4;
		this.commit = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		linkedTrn.setgxTv_SdtSdt_Trn_Trace( linkedTrn.getgxTv_SdtSdt_Trn_Trace()+programName+"-");
		linkedTrn.setgxTv_SdtSdt_Trn_Ok( true );
		// This value never equals "TEF", so the first record is never merged with a predecessor.
		previousMedium = "ATENÇÃO: ERRO INTERNO";
		accumulated = false;
		linked.sort( "Qtd, [Id]");
		vinculo = (short)(1) ;
		while ( ( vinculo <= linked.size() ) )
		{
			record = ((SdtSdt_Registro)linked.elementAt(-1+vinculo));
			// Merges only when this record has print data, is TEF, and the record just before it
			// in sort order was also TEF. With three TEF records in a row, the second absorbs the
			// first, then the third absorbs the already merged second.
			if ( ( GXutil.strcmp("", record.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ( GXutil.strcmp(record.getgxTv_SdtSdt_Registro_Nome(), "TEF") == 0 ) && ( GXutil.strcmp(previousMedium, "TEF") == 0 ) )
			{
				previous = ((SdtSdt_Registro)linked.elementAt(-1+vinculo-1));
				financial.Load(previous.getgxTv_SdtSdt_Registro_Id());
				printout.fromxml(previous.getgxTv_SdtSdt_Registro_Dados(), "");
				previousValue = printout.getgxTv_SdtSdt_ImpressaoCupom_Valor() ;
				// The earlier record's printout is cleared and saved, because its text and value
				// move into the current one.
				financial.setgxTv_SdtFinanceiro_Fin_impressao( "");
				financial.Save();
				trnHolder[0] = linkedTrn ;
				// trnHolder lets businesscomponentmsg update the transaction. A not-ok result
				// stops the loop, and it is rolled back below only if an earlier merge already set
				// accumulated.
				new businesscomponentmsg(remoteHandle, context).execute(trnHolder, financial.Success(), financial.GetMessages());
				linkedTrn = trnHolder[0];
				if ( ! ( linkedTrn.getgxTv_SdtSdt_Trn_Ok() ) )
				{
					break;
				}
				((SdtSdt_Registro)linked.elementAt(-1+vinculo-1)).setgxTv_SdtSdt_Registro_Dados( "");
				// Splits the earlier printout into customerVia and storeVia, which are then joined
				// into the current one.
				splitVias( ) ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				financial.Load(record.getgxTv_SdtSdt_Registro_Id());
				printout.fromxml(record.getgxTv_SdtSdt_Registro_Dados(), "");
				// strSearch returns 0 when the current text has no cut marker, so both earlier
				// copies are appended after cuts.
				if ( 0 == GXutil.strSearch( printout.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<CORTAPAPEL>", 1) )
				{
					printout.setgxTv_SdtSdt_ImpressaoCupom_Texto( printout.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF><CORTAPAPEL><LF>"+customerVia+"<CORTAPAPEL>"+storeVia);
				}
				else
				{
					line = "-";
					// With columns 40, this gives 40 dashes between <LF> tags, placed above each
					// earlier copy.
					line = "<LF>"+GXutil.padl( line, columns, "-")+"<LF>";
					customerVia = line+customerVia;
					storeVia = line+storeVia;
					// Every cut marker in the current text gets the earlier customer copy inserted
					// before it, and the earlier store copy goes at the end.
					printout.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( printout.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<CORTAPAPEL>", customerVia+"<CORTAPAPEL>"));
					printout.setgxTv_SdtSdt_ImpressaoCupom_Texto( printout.getgxTv_SdtSdt_ImpressaoCupom_Texto()+storeVia);
				}
				// The merged printout's value is the sum of both values, e.g. 10.00 plus 5.50
				// gives 15.50.
				printout.setgxTv_SdtSdt_ImpressaoCupom_Valor( printout.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(previousValue) );
				financial.setgxTv_SdtFinanceiro_Fin_impressao( printout.toxml(false, true, "Sdt_ImpressaoCupom",
						"TotallCheckOut4g"));
				financial.Save();
				trnHolder[0] = linkedTrn ;
				new businesscomponentmsg(remoteHandle, context).execute(trnHolder, financial.Success(), financial.GetMessages());
				linkedTrn = trnHolder[0];
				if ( ! ( linkedTrn.getgxTv_SdtSdt_Trn_Ok() ) )
				{
					break;
				}
				((SdtSdt_Registro)linked.elementAt(-1+vinculo)).setgxTv_SdtSdt_Registro_Dados( financial.getgxTv_SdtFinanceiro_Fin_impressao());
				accumulated = true;
			}
			previousMedium = record.getgxTv_SdtSdt_Registro_Nome() ;
			vinculo = (short)(vinculo+1) ;
		}
		if ( ! separateVias )
		{
			// Without separate copies, the caller receives an empty customer text through aP2.
			customerVia = "";
		}
		else
		{
			id = 0 ;
			vinculo = (short)(0) ;
			count = (short)(0) ;
			loopIndex = 1 ;
			// Finds the last TEF record with print data, and vinculo keeps its 1-based position.
			while ( ( loopIndex <= linked.size() ) )
			{
				record = ((SdtSdt_Registro)linked.elementAt(-1+loopIndex));
				count = (short)(count+1) ;
				if ( ( GXutil.strcmp("", record.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ( GXutil.strcmp(record.getgxTv_SdtSdt_Registro_Nome(), "TEF") == 0 ) )
				{
					id = record.getgxTv_SdtSdt_Registro_Id() ;
					vinculo = count ;
					accumulated = true;
				}
				loopIndex = loopIndex + 1 ;
			}
			if ( 0 != id )
			{
				financial.Load(id);
				printout.fromxml(financial.getgxTv_SdtFinanceiro_Fin_impressao(), "");
				// Reset so that, when the printout has no cut marker, storeVia stays empty and the
				// financial record is not rewritten.
				storeVia = "";
				splitVias( ) ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				if ( ( GXutil.strcmp("", storeVia) != 0 ) )
				{
					// The saved printout keeps only the store copy, and the customer copy goes
					// back to the caller through aP2.
					printout.setgxTv_SdtSdt_ImpressaoCupom_Texto( storeVia);
					financial.setgxTv_SdtFinanceiro_Fin_impressao( printout.toxml(false, true,
							"Sdt_ImpressaoCupom", "TotallCheckOut4g"
					));
					financial.Save();
					trnHolder[0] = linkedTrn ;
					new businesscomponentmsg(remoteHandle, context).execute(trnHolder, financial.Success(), financial.GetMessages());
					linkedTrn = trnHolder[0];
				}
				((SdtSdt_Registro)linked.elementAt(-1+vinculo)).setgxTv_SdtSdt_Registro_Dados( financial.getgxTv_SdtFinanceiro_Fin_impressao());
			}
		}
		// Nothing is committed or rolled back unless a merge or a split candidate was found. A
		// failed transaction rolls back, and a successful one commits only when commit is 1.
		if ( accumulated )
		{
			if ( linkedTrn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( commit == 1 )
				{
					Application.commit(context, remoteHandle, "DEFAULT", "unecuponsdetef");
				}
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "unecuponsdetef");
			}
		}
		cleanup();
	}

	/**
	 * Uses 1-based positions: for "ABC<CORTAPAPEL>DEF" the marker is at 4, so storeVia becomes
	 * "DEF" and customerVia becomes "ABC". Without a marker, customerVia is the whole text and
	 * storeVia keeps its previous value.
	 */
	public void splitVias( )
	{
		customerVia = printout.getgxTv_SdtSdt_ImpressaoCupom_Texto();
		separator = (short)(GXutil.strSearch( customerVia, "<CORTAPAPEL>", 1)) ;
		if ( 0 != separator )
		{
			storeVia = GXutil.substring( customerVia, separator, GXutil.len( customerVia)-(separator-1));
			storeVia = GXutil.strReplace( storeVia, "<CORTAPAPEL>", "");
			customerVia = GXutil.substring( customerVia, 1, separator-1);
		}
	}

	protected void cleanup( )
	{
		// Publishes the outputs before exitApplication, including on the early return paths.
		this.aP0[0] = linkedTrn;
		this.aP1[0] = linked;
		this.aP2[0] = customerVia;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
		;
	}

	public void initialize( )
	{
		customerVia = "";
		programName = "";
		previousMedium = "";
		record = new SdtSdt_Registro(remoteHandle, context);
		previous = new SdtSdt_Registro(remoteHandle, context);
		financial = new SdtFinanceiro(remoteHandle);
		printout = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		previousValue = DecimalUtil.ZERO ;
		storeVia = "";
		line = "";
		trnHolder = new SdtSdt_Trn[1] ;
		// The helper declares no cursors, so this provider runs no queries.
		pr_default = new DataStoreProvider(context, remoteHandle, new unecuponsdetef__default(),
				new Object[] {
				}
		);
		programName = "UneCuponsDeTEF";
		Gx_err = (short)(0) ;
	}

	/**
	 * Width in characters of the dashed separator line.
	 */
	private short columns ;
	private short commit ;
	private short vinculo ;
	private short count ;
	private short separator ;
	private short Gx_err ;
	private int loopIndex ;
	private long id ;
	private java.math.BigDecimal previousValue ;
	private String programName ;
	private boolean separateVias ;
	private boolean accumulated ;
	private boolean returnInSub ;
	private String customerVia ;
	private String storeVia ;
	private String previousMedium ;
	private String line ;
	private SdtSdt_Trn[] aP0 ;
	private GxObjectCollection[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection linked ;
	private SdtSdt_Registro record ;
	private SdtSdt_Registro previous ;
	private SdtFinanceiro financial ;
	private SdtSdt_ImpressaoCupom printout ;
	private SdtSdt_Trn linkedTrn ;
	private SdtSdt_Trn[] trnHolder ;
}
