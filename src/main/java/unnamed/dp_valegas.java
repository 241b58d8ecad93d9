/*
 * Loads the ValeGas rows for a transaction id and copies them into one SdtSdt_Registro. The order
 * is initialize, which creates the result object, the cursor buffers and pr_default; then
 * privateExecute, which runs dynamic cursor P003S2; then cleanup, which hands the result to the
 * caller. Each row overwrites the same id, name and value fields, so the result holds the last row
 * in Gas_Id order. If no rows match, it keeps the values of a fresh SdtSdt_Registro.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class dp_valegas extends GXProcedure
{
	public dp_valegas( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(dp_valegas.class), "" );
	}

	public dp_valegas( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns a new result object instead of filling a caller-supplied array.
	 */
	public SdtSdt_Registro executeUdp( long aP0 )
	{
		this.AV5TrnId = aP0;
		this.aP1 = new SdtSdt_Registro[] {new SdtSdt_Registro() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * aP1 is kept, and cleanup writes the result into aP1[0], so the caller must pass an array
	 * with at least one slot.
	 */
	public void execute( long aP0 ,
						 SdtSdt_Registro[] aP1 )
	{
		dp_valegas.this.AV5TrnId = aP0;
		dp_valegas.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P003S2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV5TrnId),new Long(A107Trn_Id)}
		, new int[]{4, 4}
		});
		pr_default.execute(0, new Object[] {new Long(AV5TrnId)});
		// getResults refills the P003S2 buffers on each fetch, so they are read here before
		// readNext replaces them.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A107Trn_Id = P003S2_A107Trn_Id[0] ;
			A194Gas_Id = P003S2_A194Gas_Id[0] ;
			A2525Gas_Operadora = P003S2_A2525Gas_Operadora[0] ;
			A2527Gas_Valor = P003S2_A2527Gas_Valor[0] ;
			// The same object is updated on every pass, so earlier rows are overwritten rather
			// than collected.
			Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( A194Gas_Id );
			Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Nome( A2525Gas_Operadora );
			Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Valor( A2527Gas_Valor );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing the result here means both entry points return whatever the loop left in
		// Gxm1sdt_registro.
		this.aP1[0] = dp_valegas.this.Gxm1sdt_registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
		scmdbuf = "";
		P003S2_A107Trn_Id = new long[1] ;
		P003S2_A194Gas_Id = new long[1] ;
		P003S2_A2525Gas_Operadora = new String[] {""} ;
		P003S2_A2527Gas_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A2525Gas_Operadora = "";
		A2527Gas_Valor = DecimalUtil.ZERO;
		// The buffer arrays are registered in the order dp_valegas__default.getResults fills
		// buf[0] to buf[3], so both lists must change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_valegas__default(),
			new Object[] {
				new Object[] {
				P003S2_A107Trn_Id, P003S2_A194Gas_Id, P003S2_A2525Gas_Operadora, P003S2_A2527Gas_Valor
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private long AV5TrnId ;
	private long A107Trn_Id ;
	private long A194Gas_Id ;
	private java.math.BigDecimal A2527Gas_Valor ;
	private String scmdbuf ;
	private String A2525Gas_Operadora ;
	/**
	 * Output holder whose first slot receives the result in cleanup.
	 */
	private SdtSdt_Registro[] aP1 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-slot buffers shared with pr_default; they hold only the current row.
	 */
	private long[] P003S2_A107Trn_Id ;
	private long[] P003S2_A194Gas_Id ;
	private String[] P003S2_A2525Gas_Operadora ;
	private java.math.BigDecimal[] P003S2_A2527Gas_Valor ;
	private SdtSdt_Registro Gxm1sdt_registro ;
}
