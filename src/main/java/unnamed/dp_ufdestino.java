/*
 * Looks up one document by id and returns the federative unit of its billing address as an
 * SdtSdt_Dados, with the unit id as Id and its Uf_Lista value as Chave. execute_int stores the
 * arguments and then calls initialize, which creates the result object, the row buffers and the
 * data-store provider. privateExecute opens cursor 0, reads at most one row and closes the cursor.
 * cleanup then places the result in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class dp_ufdestino extends GXProcedure
{
	public dp_ufdestino( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_ufdestino.class ), "" );
	}

	public dp_ufdestino( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The object created here is not what is returned: cleanup overwrites aP1[0] with the one
	 * built in initialize.
	 */
	public SdtSdt_Dados executeUdp( long aP0 )
	{
		execute(aP0, new SdtSdt_Dados[] {new SdtSdt_Dados() } );
		return aP1[0];
	}

	public void execute( long aP0 ,
						 SdtSdt_Dados[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * initialize must precede privateExecute because it creates pr_default and the arrays the
	 * cursor fills.
	 */
	private void execute_int( long aP0 ,
							  SdtSdt_Dados[] aP1 )
	{
		AV5DocId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P004S2 */
		pr_default.execute(0, new Object[] {new Long(AV5DocId)});
		// The document id is the only bound value. If no document matches, the body never runs and
		// the result keeps its freshly initialized Id and Chave.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A301EndFat_ParId = P004S2_A301EndFat_ParId[0];
			n301EndFat_ParId = P004S2_n301EndFat_ParId[0];
			A302EndFat_Id = P004S2_A302EndFat_Id[0];
			n302EndFat_Id = P004S2_n302EndFat_Id[0];
			A2544EndFat_CidId = P004S2_A2544EndFat_CidId[0];
			n2544EndFat_CidId = P004S2_n2544EndFat_CidId[0];
			A121Doc_Id = P004S2_A121Doc_Id[0];
			A2542EndFat_UFId = P004S2_A2542EndFat_UFId[0];
			n2542EndFat_UFId = P004S2_n2542EndFat_UFId[0];
			A2543EndFat_UF = P004S2_A2543EndFat_UF[0];
			n2543EndFat_UF = P004S2_n2543EndFat_UF[0];
			A2544EndFat_CidId = P004S2_A2544EndFat_CidId[0];
			n2544EndFat_CidId = P004S2_n2544EndFat_CidId[0];
			A2542EndFat_UFId = P004S2_A2542EndFat_UFId[0];
			n2542EndFat_UFId = P004S2_n2542EndFat_UFId[0];
			A2543EndFat_UF = P004S2_A2543EndFat_UF[0];
			n2543EndFat_UF = P004S2_n2543EndFat_UF[0];
			// The null flags read above are not checked before these two values are set on the
			// result.
			Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( A2542EndFat_UFId );
			Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( A2543EndFat_UF );
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// Reached both after the break on the first row and when there is no data at all.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.Gxm1sdt_dados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
		scmdbuf = "";
		 P004S2_A301EndFat_ParId = new long[1] ;
		 P004S2_n301EndFat_ParId = new boolean[] {false} ;
		 P004S2_A302EndFat_Id = new short[1] ;
		 P004S2_n302EndFat_Id = new boolean[] {false} ;
		 P004S2_A2544EndFat_CidId = new long[1] ;
		 P004S2_n2544EndFat_CidId = new boolean[] {false} ;
		 P004S2_A121Doc_Id = new long[1] ;
		 P004S2_A2542EndFat_UFId = new short[1] ;
		 P004S2_n2542EndFat_UFId = new boolean[] {false} ;
		 P004S2_A2543EndFat_UF = new String[] {""} ;
		 P004S2_n2543EndFat_UF = new boolean[] {false} ;
		A2543EndFat_UF = "";
		// The buffer order must match the buf indices 0 to 10 in dp_ufdestino__default.getResults.
		// Reordering would send values into arrays of the wrong type.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_ufdestino__default(),
			new Object[][] {
					new Object[] {
			P004S2_A301EndFat_ParId, P004S2_n301EndFat_ParId, P004S2_A302EndFat_Id, P004S2_n302EndFat_Id, P004S2_A2544EndFat_CidId, P004S2_n2544EndFat_CidId, P004S2_A121Doc_Id, P004S2_A2542EndFat_UFId, P004S2_n2542EndFat_UFId, P004S2_A2543EndFat_UF,
			P004S2_n2543EndFat_UF
			}
		}
		);
		Gx_err = (short)(0);
	}

	private short A302EndFat_Id ;
	private short A2542EndFat_UFId ;
	private short Gx_err ;
	private long AV5DocId ;
	private long A301EndFat_ParId ;
	private long A2544EndFat_CidId ;
	private long A121Doc_Id ;
	private String scmdbuf ;
	private boolean n301EndFat_ParId ;
	private boolean n302EndFat_Id ;
	private boolean n2544EndFat_CidId ;
	private boolean n2542EndFat_UFId ;
	private boolean n2543EndFat_UF ;
	private String A2543EndFat_UF ;
	private SdtSdt_Dados[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P004S2_A301EndFat_ParId ;
	private boolean[] P004S2_n301EndFat_ParId ;
	private short[] P004S2_A302EndFat_Id ;
	private boolean[] P004S2_n302EndFat_Id ;
	private long[] P004S2_A2544EndFat_CidId ;
	private boolean[] P004S2_n2544EndFat_CidId ;
	private long[] P004S2_A121Doc_Id ;
	private short[] P004S2_A2542EndFat_UFId ;
	private boolean[] P004S2_n2542EndFat_UFId ;
	private String[] P004S2_A2543EndFat_UF ;
	private boolean[] P004S2_n2543EndFat_UF ;
	private SdtSdt_Dados Gxm1sdt_dados ;
}
