/*
 * Finds a business unit by key and id and returns its id, name, key and active flag in an
 * SdtSdt_UnidadeNegocio. execute_int stores the arguments and calls initialize, which creates the
 * result, the row buffers and the provider, before privateExecute runs. privateExecute registers
 * the dynamic constraints for cursor 0 and runs it with the key and id. It copies each row into
 * the result, and cleanup passes the result out through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class dp_unidadenegocio extends GXProcedure
{
	public dp_unidadenegocio( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_unidadenegocio.class ), "" );
	}

	public dp_unidadenegocio( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The object created here is not the one returned: cleanup sets aP2[0] to the object built in
	 * initialize.
	 */
	public SdtSdt_UnidadeNegocio executeUdp( String aP0 ,
											 short aP1 )
	{
		execute(aP0, aP1, new SdtSdt_UnidadeNegocio[] {new SdtSdt_UnidadeNegocio() } );
		return aP2[0];
	}

	public void execute( String aP0 ,
						 short aP1 ,
						 SdtSdt_UnidadeNegocio[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  short aP1 ,
							  SdtSdt_UnidadeNegocio[] aP2 )
	{
		AV5Chave = aP0;
		AV6Id = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P003Y2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
															AV5Chave ,
															A375UniNeg_Chave ,
															new Short(A374UniNeg_Id) ,
															new Short(AV6Id) } ,
															new int[] {
															7, 7, 2, 2
														} });
		// dynParam gets the key and id arguments plus the current UniNeg key and id fields, which
		// on a first call still hold an empty string and zero. execute then supplies the key and
		// id as the statement's values.
		pr_default.execute(0, new Object[] {AV5Chave, new Short(AV6Id)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Every row overwrites the same result object, so with several matches the last row
			// read is returned. With none, the result keeps its initialized values.
			A374UniNeg_Id = P003Y2_A374UniNeg_Id[0];
			A375UniNeg_Chave = P003Y2_A375UniNeg_Chave[0];
			A376UniNeg_Nome = P003Y2_A376UniNeg_Nome[0];
			A710UniNeg_Ativa = P003Y2_A710UniNeg_Ativa[0];
			Gxm1sdt_unidadenegocio.setgxTv_SdtSdt_UnidadeNegocio_Unineg_id( A374UniNeg_Id );
			Gxm1sdt_unidadenegocio.setgxTv_SdtSdt_UnidadeNegocio_Unineg_nome( A376UniNeg_Nome );
			Gxm1sdt_unidadenegocio.setgxTv_SdtSdt_UnidadeNegocio_Unineg_chave( A375UniNeg_Chave );
			Gxm1sdt_unidadenegocio.setgxTv_SdtSdt_UnidadeNegocio_Unineg_ativa( A710UniNeg_Ativa );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = this.Gxm1sdt_unidadenegocio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The result object and the provider are created fresh on each call, before any row is
		// read.
		Gxm1sdt_unidadenegocio = new SdtSdt_UnidadeNegocio(remoteHandle, context);
		scmdbuf = "";
		 A375UniNeg_Chave = "";
		 P003Y2_A374UniNeg_Id = new short[1] ;
		 P003Y2_A375UniNeg_Chave = new String[] {""} ;
		 P003Y2_A376UniNeg_Nome = new String[] {""} ;
		 P003Y2_A710UniNeg_Ativa = new boolean[] {false} ;
		A376UniNeg_Nome = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_unidadenegocio__default(),
			new Object[][] {
					new Object[] {
			P003Y2_A374UniNeg_Id, P003Y2_A375UniNeg_Chave, P003Y2_A376UniNeg_Nome, P003Y2_A710UniNeg_Ativa
			}
		}
		);
		Gx_err = (short)(0);
	}

	private short A374UniNeg_Id ;
	private short AV6Id ;
	private short Gx_err ;
	private String scmdbuf ;
	private boolean A710UniNeg_Ativa ;
	private String AV5Chave ;
	private String A375UniNeg_Chave ;
	private String A376UniNeg_Nome ;
	private SdtSdt_UnidadeNegocio[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P003Y2_A374UniNeg_Id ;
	private String[] P003Y2_A375UniNeg_Chave ;
	private String[] P003Y2_A376UniNeg_Nome ;
	private boolean[] P003Y2_A710UniNeg_Ativa ;
	private SdtSdt_UnidadeNegocio Gxm1sdt_unidadenegocio ;
}
