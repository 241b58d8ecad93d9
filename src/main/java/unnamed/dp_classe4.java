/*
 * Reads Classe4 rows chosen by key when the id is 0, or by id otherwise, and turns each one into
 * an SdtSdt_Dados result whose Ok flag comes from validaassinatura. execute and executeUdp both go
 * through execute_int, which stores the inputs in fields, runs initialize to create the data store
 * and fresh row buffers, and then runs privateExecute. The DataStoreProvider shares those buffers
 * with dp_classe4__default, which fills them on each read before privateExecute copies them out.
 * cleanup writes the single result object into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

public final  class dp_classe4 extends GXProcedure
{
	public dp_classe4( int remoteHandle )
	{
		this ( remoteHandle, new ModelContext(dp_classe4.class ));
	}

	public dp_classe4( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	public SdtSdt_Dados executeUdp( String aP0 ,
	                                short aP1 ,
	                                String aP2 ,
	                                String aP3 )
	{
		// The one-element array carries the result out; executeUdp returns whatever cleanup stores
		// in slot 0.
		aP4s = new SdtSdt_Dados[] {new SdtSdt_Dados()};
		execute_int(aP0, aP1, aP2, aP3, aP4s);
		return aP4s[0];
	}

	public void execute( String aP0 ,
	                     short aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     SdtSdt_Dados[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          short aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          SdtSdt_Dados[] aP4 )
	{
		AV10ChaveDeCriptografia = aP0;
		AV7Id = aP1;
		AV6Chave = aP2;
		AV12Origem = aP3;
		aP4s = aP4;
		// initialize must run before privateExecute, because it creates pr_default and the buffer
		// arrays the loop reads, and it resets state left by an earlier call on the same instance.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000G2 */
		pr_default.dynParam(0, new Object[] {new Object[] {new Short(AV7Id), A8Cl4Chave, AV6Chave, new Short(A7Cl4Id)}, new int[] {2, 7, 7, 2}});
		// Only one of these two values is bound, chosen by the id passed through dynParam above:
		// the key when AV7Id is 0, the id otherwise.
		pr_default.execute(0, new Object[] {AV6Chave, new Short(AV7Id)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A21Cl4Assinatura = P000G2_A21Cl4Assinatura[0];
			A17Cl4AlteradaEm = P000G2_A17Cl4AlteradaEm[0];
			A18Cl4InclusaEm = P000G2_A18Cl4InclusaEm[0];
			A19Cl4Ativa = P000G2_A19Cl4Ativa[0];
			A13Cl4Lista = P000G2_A13Cl4Lista[0];
			A10Cl4Nome = P000G2_A10Cl4Nome[0];
			A8Cl4Chave = P000G2_A8Cl4Chave[0];
			A7Cl4Id = P000G2_A7Cl4Id[0];
			// The checked text is the id, key, name, list, Ativa flag and both timestamps joined
			// with no separator, so changing any field or its formatting changes what
			// validaassinatura compares against the stored A21Cl4Assinatura.
			AV8DadosAssinados = GXutil.str( A7Cl4Id, 4, 0) + A8Cl4Chave + A10Cl4Nome + A13Cl4Lista + GXutil.booltostr( A19Cl4Ativa) + localUtil.ttoc( A18Cl4InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A17Cl4AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
			// sdtDados is one object reused for every row, so if several rows match the caller
			// gets the last row's values; with no rows it keeps the empty object from initialize.
			sdtDados.setgxTv_SdtSdt_Dados_Id( A7Cl4Id );
			sdtDados.setgxTv_SdtSdt_Dados_Nome( A10Cl4Nome );
			sdtDados.setgxTv_SdtSdt_Dados_Chave( A8Cl4Chave );
			sdtDados.setgxTv_SdtSdt_Dados_Ativo( A19Cl4Ativa );
			// Ok is reset before each check, so a row reports false unless validaassinatura writes
			// true into aP0s[0].
			AV9Ok = false;
			aP0s[0] = AV9Ok ;
			new validaassinatura(remoteHandle, context).execute( AV10ChaveDeCriptografia, AV8DadosAssinados, A21Cl4Assinatura, aP0s) ;
			AV9Ok = aP0s[0] ;
			sdtDados.setgxTv_SdtSdt_Dados_Ok( AV9Ok );
			// Origem is copied unchanged from the fourth input, whatever the row holds.
			sdtDados.setgxTv_SdtSdt_Dados_Origem( AV12Origem );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only here, after the cursor has been closed in
		// privateExecute.
		this.aP4s[0] = sdtDados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdtDados = new SdtSdt_Dados(remoteHandle, context);
		scmdbuf = "";
		A8Cl4Chave = "";
		P000G2_A21Cl4Assinatura = new String[] {""} ;
		P000G2_A17Cl4AlteradaEm = new Date[] {GXutil.nullDate()} ;
		P000G2_A18Cl4InclusaEm = new Date[] {GXutil.nullDate()} ;
		P000G2_A19Cl4Ativa = new boolean[] {false} ;
		P000G2_A13Cl4Lista = new String[] {""} ;
		P000G2_A10Cl4Nome = new String[] {""} ;
		P000G2_A8Cl4Chave = new String[] {""} ;
		P000G2_A7Cl4Id = new short[1] ;
		A21Cl4Assinatura = "";
		A17Cl4AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		A18Cl4InclusaEm = GXutil.resetTime( GXutil.nullDate() );
		A13Cl4Lista = "";
		A10Cl4Nome = "";
		AV8DadosAssinados = "";
		aP0s = new boolean[1] ;
		// The buffer arrays are passed in the same order in which getResults in
		// dp_classe4__default fills buf[0] to buf[7], so the two lists must stay aligned.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_classe4__default(),
			new Object[] {
				new Object[] {
				P000G2_A21Cl4Assinatura, P000G2_A17Cl4AlteradaEm, P000G2_A18Cl4InclusaEm, P000G2_A19Cl4Ativa, P000G2_A13Cl4Lista, P000G2_A10Cl4Nome, P000G2_A8Cl4Chave, P000G2_A7Cl4Id
				}
			}
		);
		Gx_err = 0 ;
	}

	private SdtSdt_Dados sdtDados ;
	private short AV7Id ;
	private short A7Cl4Id ;
	private short Gx_err ;
	private String AV10ChaveDeCriptografia ;
	private String AV6Chave ;
	private String AV12Origem ;
	private String scmdbuf ;
	private String A8Cl4Chave ;
	private String A21Cl4Assinatura ;
	private Date A17Cl4AlteradaEm ;
	private Date A18Cl4InclusaEm ;
	private boolean A19Cl4Ativa ;
	private String A13Cl4Lista ;
	private String A10Cl4Nome ;
	private String AV8DadosAssinados ;
	private boolean AV9Ok ;
	private boolean aP0s[] ;
	private SdtSdt_Dados[] aP4s ;
	private IDataStoreProvider pr_default ;
	private String[] P000G2_A21Cl4Assinatura ;
	private Date[] P000G2_A17Cl4AlteradaEm ;
	private Date[] P000G2_A18Cl4InclusaEm ;
	private boolean[] P000G2_A19Cl4Ativa ;
	private String[] P000G2_A13Cl4Lista ;
	private String[] P000G2_A10Cl4Nome ;
	private String[] P000G2_A8Cl4Chave ;
	private short[] P000G2_A7Cl4Id ;
}
