/*
 * Reads every federative unit in id order and returns them as a collection of SdtSdt_IdAtual, with
 * the unit id as Id and its name as Origem. initialize builds the empty collection and the
 * provider, and privateExecute then walks cursor 0 row by row. cleanup hands the collection out
 * through aP0[0], so an empty table yields an empty collection.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_ufs extends GXProcedure
{
	public dp_ufs( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_ufs.class ), "" );
	}

	public dp_ufs( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the collection cleanup stored in aP0[0], not the one passed in here.
	 */
	public GxObjectCollection executeUdp( )
	{
		execute(new GxObjectCollection[] {new GxObjectCollection() } );
		return aP0[0];
	}

	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P004U2 */
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A248Uf_Id = P004U2_A248Uf_Id[0];
			A250Uf_Nome = P004U2_A250Uf_Nome[0];
			// A new item is created for each row and added to the collection before its fields are
			// set.
			Gxm1sdt_idatual = new SdtSdt_IdAtual(remoteHandle, context);
			Gxm2rootcol.add(Gxm1sdt_idatual, 0);
			Gxm1sdt_idatual.setgxTv_SdtSdt_IdAtual_Id( A248Uf_Id );
			Gxm1sdt_idatual.setgxTv_SdtSdt_IdAtual_Origem( A250Uf_Nome );
			// Advances the cursor so getStatus can eventually report EOF.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = this.Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm2rootcol = new GxObjectCollection(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		 P004U2_A248Uf_Id = new short[1] ;
		 P004U2_A250Uf_Nome = new String[] {""} ;
		A250Uf_Nome = "";
		Gxm1sdt_idatual = new SdtSdt_IdAtual(remoteHandle, context);
		// The two buffers are filled as buf[0] and buf[1] by dp_ufs__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_ufs__default(),
			new Object[][] {
					new Object[] {
			P004U2_A248Uf_Id, P004U2_A250Uf_Nome
			}
		}
		);
		Gx_err = (short)(0);
	}

	private short A248Uf_Id ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A250Uf_Nome ;
	private GxObjectCollection[] aP0 ;
	private IDataStoreProvider pr_default ;
	private short[] P004U2_A248Uf_Id ;
	private String[] P004U2_A250Uf_Nome ;
	private GxObjectCollection Gxm2rootcol ;
	private SdtSdt_IdAtual Gxm1sdt_idatual ;
}
