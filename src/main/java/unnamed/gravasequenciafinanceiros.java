/*
 * Renumbers the financial rows of one transaction that are in situation N, giving them sequence
 * numbers 1, 2, 3 in cursor order, and counts how many use a means of type C or D. privateExecute
 * walks the select cursor, runs one update per row, and commits once at the end. cleanup then
 * hands the count to the caller. executeUdp and execute share this path: the first returns the
 * count, and the second writes it into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class gravasequenciafinanceiros extends GXProcedure
{
	public gravasequenciafinanceiros( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gravasequenciafinanceiros.class ), "" );
	}

	public gravasequenciafinanceiros( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( long aP0 )
	{
		gravasequenciafinanceiros.this.AV10TrnId = aP0;
		// executeUdp creates its own one-element array so that the count stored by cleanup can be
		// returned as the result.
		aP1 = new short[] {(short)0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  short[] aP1 )
	{
		gravasequenciafinanceiros.this.AV10TrnId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Numbering always restarts at 1 on each call, and the count covers only the rows this run
		// sees.
		AV9Sequencia = (short)(1) ;
		AV11TEFs = (short)(0) ;
		/* Using cursor P00IH2 */
		pr_default.execute(0, new Object[] {new Long(AV10TrnId)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A170Fin_MeiId = P00IH2_A170Fin_MeiId[0] ;
			A1591Fin_Situacao = P00IH2_A1591Fin_Situacao[0] ;
			A169Fin_TrnId = P00IH2_A169Fin_TrnId[0] ;
			A2282Fin_Sequencia = P00IH2_A2282Fin_Sequencia[0] ;
			n2282Fin_Sequencia = P00IH2_n2282Fin_Sequencia[0] ;
			A1656Fin_MeiTipo = P00IH2_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = P00IH2_n1656Fin_MeiTipo[0] ;
			A168Fin_Id = P00IH2_A168Fin_Id[0] ;
			A1656Fin_MeiTipo = P00IH2_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = P00IH2_n1656Fin_MeiTipo[0] ;
			// The sequence is set non-null here, so the update binds the number rather than SQL
			// NULL.
			A2282Fin_Sequencia = AV9Sequencia ;
			n2282Fin_Sequencia = false ;
			// Rows whose means type is C or D are counted. For example, rows of types C, X and D
			// get sequences 1, 2 and 3 and give a count of 2.
			if ( ( GXutil.strcmp(A1656Fin_MeiTipo, "C") == 0 ) || ( GXutil.strcmp(A1656Fin_MeiTipo, "D") == 0 ) )
			{
				AV11TEFs = (short)(AV11TEFs+1) ;
			}
			AV9Sequencia = (short)(AV9Sequencia+1) ;
			/* Using cursor P00IH3 */
			pr_default.execute(1, new Object[] {new Boolean(n2282Fin_Sequencia), new Short(A2282Fin_Sequencia), new Long(A168Fin_Id)});
			// Flags the Financeiro table as updated in the smart cache after each row's update.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro" );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The commit runs whether or not any row matched the transaction id.
		Application.commit(context, remoteHandle, "DEFAULT",  "gravasequenciafinanceiros");
		cleanup();
	}

	protected void cleanup( )
	{
		// The count reaches the caller only through aP1[0]. executeUdp then reads it back from its
		// own array.
		this.aP1[0] = gravasequenciafinanceiros.this.AV11TEFs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00IH2_A170Fin_MeiId = new short[1] ;
		P00IH2_A1591Fin_Situacao = new String[] {""} ;
		P00IH2_A169Fin_TrnId = new long[1] ;
		P00IH2_A2282Fin_Sequencia = new short[1] ;
		P00IH2_n2282Fin_Sequencia = new boolean[] {false} ;
		P00IH2_A1656Fin_MeiTipo = new String[] {""} ;
		P00IH2_n1656Fin_MeiTipo = new boolean[] {false} ;
		P00IH2_A168Fin_Id = new long[1] ;
		A1591Fin_Situacao = "" ;
		A1656Fin_MeiTipo = "" ;
		// The buffer list for cursor 0 must follow the slot order that getResults fills. The
		// update cursor returns no columns, so its list is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravasequenciafinanceiros__default(),
			new Object[][] {
					new Object[] {
					P00IH2_A170Fin_MeiId, P00IH2_A1591Fin_Situacao, P00IH2_A169Fin_TrnId, P00IH2_A2282Fin_Sequencia, P00IH2_n2282Fin_Sequencia, P00IH2_A1656Fin_MeiTipo, P00IH2_n1656Fin_MeiTipo, P00IH2_A168Fin_Id
					}
					, new Object[] {
					}
				}
			);
		Gx_err = (short)(0) ;
	}

	private short AV11TEFs ;
	private short Gx_err ;
	private short AV9Sequencia ;
	private short A170Fin_MeiId ;
	private short A2282Fin_Sequencia ;
	private long AV10TrnId ;
	private long A169Fin_TrnId ;
	private long A168Fin_Id ;
	private String scmdbuf ;
	private String A1591Fin_Situacao ;
	private String A1656Fin_MeiTipo ;
	private short[] aP1 ;
	private boolean n2282Fin_Sequencia ;
	private boolean n1656Fin_MeiTipo ;
	private IDataStoreProvider pr_default ;
	private short[] P00IH2_A170Fin_MeiId ;
	private String[] P00IH2_A1591Fin_Situacao ;
	private long[] P00IH2_A169Fin_TrnId ;
	private short[] P00IH2_A2282Fin_Sequencia ;
	private boolean[] P00IH2_n2282Fin_Sequencia ;
	private String[] P00IH2_A1656Fin_MeiTipo ;
	private boolean[] P00IH2_n1656Fin_MeiTipo ;
	private long[] P00IH2_A168Fin_Id ;
}
