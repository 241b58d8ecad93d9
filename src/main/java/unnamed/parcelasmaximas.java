/*
 * Rebuilds the MaximoParcelas rows for a transaction's operation id. It deletes the existing rows
 * for that id, gets a fresh list from dp_parcelasmaximas, and inserts one row per item. It then
 * commits and returns the same transaction object. The two SQL statements come from
 * parcelasmaximas__default, indexed 0 for the delete and 1 for the insert.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class parcelasmaximas extends GXProcedure
{
	public parcelasmaximas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( parcelasmaximas.class ), "" );
	}

	public parcelasmaximas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSdt_Trn executeUdp( )
	{
		// executeUdp works on a newly created transaction object rather than one supplied by the
		// caller.
		this.aP0 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
		parcelasmaximas.this.AV10Trn = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtSdt_Trn[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtSdt_Trn[] aP0 )
	{
		parcelasmaximas.this.AV10Trn = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00R92 */
		pr_default.execute(0, new Object[] {new Long(AV10Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
		// Tells the smart cache the table changed after the delete.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MaximoParcelas") ;
		// One-slot array used as the out parameter of dp_parcelasmaximas; its content is read back
		// right after the call.
		GXv_objcol_SdtSdt_Parcelas2[0] = AV8Parcelas;
		new unnamed.dp_parcelasmaximas(remoteHandle, context).execute( AV10Trn.getgxTv_SdtSdt_Trn_Operacaoid() , GXv_objcol_SdtSdt_Parcelas2) ;
		AV8Parcelas = GXv_objcol_SdtSdt_Parcelas2[0];
		AV14GXV1 = 1 ;
		while ( ( AV14GXV1 <= AV8Parcelas.size() ) )
		{
			// The counter runs from 1 while elementAt is 0-based, hence the -1.
			AV9Parcela = (SdtSdt_Parcelas)AV8Parcelas.elementAt(-1+AV14GXV1);
			A3060MaxPar_DocId = AV10Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
			A3058MaxPar_Parcela = AV9Parcela.getgxTv_SdtSdt_Parcelas_Parcela() ;
			A3059MaxPar_Valor = AV9Parcela.getgxTv_SdtSdt_Parcelas_Valor() ;
			/* Using cursor P00R93 */
			pr_default.execute(1, new Object[] {new Long(A3060MaxPar_DocId), new Short(A3058MaxPar_Parcela), A3059MaxPar_Valor});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("MaximoParcelas") ;
			// A duplicate key sets the error code and message without stopping the loop. Each
			// later success resets both, so only the last row's outcome remains.
			if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			AV14GXV1 = AV14GXV1+1 ;
		}
		// A single commit after the loop covers the delete and all the inserts together.
		Application.commit(context, remoteHandle, "DEFAULT", "parcelasmaximas");
		cleanup();
	}

	protected void cleanup( )
	{
		// Returns the transaction object it received, unchanged by this procedure.
		this.aP0[0] = parcelasmaximas.this.AV10Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Parcelas = new GxObjectCollection(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Parcelas2 = new GxObjectCollection[1] ;
		AV9Parcela = new SdtSdt_Parcelas(remoteHandle, context);
		A3059MaxPar_Valor = DecimalUtil.ZERO ;
		Gx_emsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.parcelasmaximas__default(),
				new Object[][]{
					new Object[] {
					}
					, new Object[] {
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short A3058MaxPar_Parcela ;
	private short Gx_err ;
	private int AV14GXV1 ;
	private int GX_INS117 ;
	private long A3060MaxPar_DocId ;
	private java.math.BigDecimal A3059MaxPar_Valor ;
	private String Gx_emsg ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV8Parcelas ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Parcelas2 ;
	private SdtSdt_Parcelas AV9Parcela ;
	private SdtSdt_Trn AV10Trn ;
}
