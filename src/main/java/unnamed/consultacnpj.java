/*
 * Sends a CNPJ lookup through middlewareexecucao and hands back the record it fills. Both entry
 * points store the connection and request, then call initialize and then privateExecute.
 * privateExecute serialises the request to JSON and passes it with the route
 * "TCommerceLocalAPI/ConsultaCNPJ" and an empty AV8WS. cleanup then copies the result into aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class consultacnpj extends GXProcedure
{
	public consultacnpj( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(consultacnpj.class), "");
	}

	public consultacnpj( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element output array, so the caller gets the record as the return
	 * value.
	 */
	public SdtSdt_Registro executeUdp( SdtDbConexao conexao ,
									   SdtSdt_ConsultaCNPJEnvio envio )
	{
		AV9Conexao = conexao;
		AV11Envio = envio;
		this.aP2 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( SdtDbConexao conexao ,
						 SdtSdt_ConsultaCNPJEnvio envio ,
						 SdtSdt_Registro[] registros )
	{
		execute_int(conexao, envio, registros);
	}

	private void execute_int( SdtDbConexao conexao ,
							  SdtSdt_ConsultaCNPJEnvio envio ,
							  SdtSdt_Registro[] aP2 )
	{
		AV9Conexao = conexao;
		AV11Envio = envio;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element arrays let the called procedure replace the record and the connection;
		// the new references are read back right after the call.
		GXv_SdtSdt_Registro1[0] = AV10Retorno;
		GXv_SdtDbConexao2[0] = AV9Conexao;
		new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro1, GXv_SdtDbConexao2, "TCommerceLocalAPI/ConsultaCNPJ", AV8WS, AV11Envio.toJSonString(false), true );
		AV10Retorno = GXv_SdtSdt_Registro1[0];
		AV9Conexao = GXv_SdtDbConexao2[0];
		cleanup();
	}

	protected void cleanup( )
	{
		aP2[0] = AV10Retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Retorno = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1] ;
		GXv_SdtDbConexao2 = new SdtDbConexao[1] ;
		AV8WS = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV8WS ;
	private SdtSdt_Registro[] aP2 ;
	private SdtDbConexao AV9Conexao ;
	private SdtDbConexao[] GXv_SdtDbConexao2 ;
	private SdtSdt_Registro AV10Retorno ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
	private SdtSdt_ConsultaCNPJEnvio AV11Envio ;
}
