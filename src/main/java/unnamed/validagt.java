/*
 * Asks the backoffice procedure to check a value for the fiscal printer described in the control,
 * and returns the answer as an SdtSdt_Registro. Five named parameters are built in order: the
 * printer's CNPJ, its serial number, the value, the date-time and the key. backoffice is called
 * with code 599, and the query's Ok and Erros are copied into the result. When Ok is true, the
 * returned Dados is read as a JSON list that must hold exactly one record. That record's Erros
 * must be "OK", or the record is marked failed with a notif message. The result goes out through
 * aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class validagt extends GXProcedure
{
	public validagt( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( validagt.class ), "" );
	}

	public validagt( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSdt_Registro executeUdp( SdtControl aP2 ,
	                                   BigDecimal aP3 ,
	                                   Date aP4 ,
	                                   String aP5 )
	{
		this.AV16Control = aP2;
		this.AV13Valor = aP3;
		this.AV9DataHora = aP4;
		this.AV8Chave1 = aP5;
		// The result array is created here, and the record is returned from it after cleanup fills
		// it.
		aP0 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtControl aP2 ,
	                     BigDecimal aP3 ,
	                     Date aP4 ,
	                     String aP5 ,
	                     SdtSdt_Registro[] aP6 )
	{
		execute_int(aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtControl aP2 ,
	                          BigDecimal aP3 ,
	                          Date aP4 ,
	                          String aP5 ,
	                          SdtSdt_Registro[] aP6 )
	{
		this.AV16Control = aP2;
		this.AV13Valor = aP3;
		this.AV9DataHora = aP4;
		this.AV8Chave1 = aP5;
		this.aP0 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each adicionaparametro call passes the collection through the one-element array, and the
		// collection is read back, so the additions accumulate in this order.
		GXv_objcol_SdtDbParametro1[0] = AV11Parametros;
		new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Cliente", AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj()) ;
		AV11Parametros = GXv_objcol_SdtDbParametro1[0];
		GXv_objcol_SdtDbParametro1[0] = AV11Parametros;
		new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Serie", AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()) ;
		AV11Parametros = GXv_objcol_SdtDbParametro1[0];
		GXv_objcol_SdtDbParametro1[0] = AV11Parametros;
		// The value is formatted with 14 positions and 2 decimals, so 12.5 is sent as 12.50.
		new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "real_Valor", GXutil.str( AV13Valor, 14, 2)) ;
		AV11Parametros = GXv_objcol_SdtDbParametro1[0];
		GXv_objcol_SdtDbParametro1[0] = AV11Parametros;
		// The date-time is sent as text with "/" between date parts and ":" between time parts.
		new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "dateHour_Inicio", localUtil.ttoc( AV9DataHora, 10, 8, 0, 3, "/", ":", " ")) ;
		AV11Parametros = GXv_objcol_SdtDbParametro1[0];
		GXv_objcol_SdtDbParametro1[0] = AV11Parametros;
		new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Chave", AV8Chave1) ;
		AV11Parametros = GXv_objcol_SdtDbParametro1[0];
		GXv_SdtSdt_Trn2[0] = AV12Trn;
		GXv_SdtDbConexao3[0] = AV16Control.getgxTv_SdtControl_Conexao();
		GXv_SdtSdt_Trn4[0] = AV14Consulta;
		// AV10GT is still the record built in initialize, so its XML is what gets sent. The
		// connection may be changed by the call and is stored back into the control.
		new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtDbConexao3, (short)(599), (short)(0), AV10GT.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV11Parametros, GXv_SdtSdt_Trn4) ;
		AV12Trn = GXv_SdtSdt_Trn2[0];
		AV16Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao3[0]);
		AV14Consulta = GXv_SdtSdt_Trn4[0];
		// If the call itself failed, its Ok and Erros are what the caller receives. No JSON is
		// read in that case.
		AV10GT.setgxTv_SdtSdt_Registro_Ok( AV14Consulta.getgxTv_SdtSdt_Trn_Ok() );
		AV10GT.setgxTv_SdtSdt_Registro_Erros( AV14Consulta.getgxTv_SdtSdt_Trn_Erros() );
		if ( AV10GT.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV15GTs.fromJSonString(AV14Consulta.getgxTv_SdtSdt_Trn_Dados());
			// An empty list and a list of two or more records both count as failures and get notif
			// 11032.
			if ( AV15GTs.size() != 1 )
			{
				AV10GT.setgxTv_SdtSdt_Registro_Ok( false );
				GXv_char6[0] = "";
				new notif(remoteHandle, context).execute( 11032, "A", AV19Pgmname, "", "", GXv_char6) ;
				AV10GT.setgxTv_SdtSdt_Registro_Erros( GXv_char6[0] );
			}
			else
			{
				// AV10GT is replaced by the returned record, so from here Ok is whatever that
				// record carries. An "OK" message leaves the record unchanged.
				AV10GT = (SdtSdt_Registro)AV15GTs.elementAt(0);
				if ( GXutil.strcmp(AV10GT.getgxTv_SdtSdt_Registro_Erros(), "OK") != 0 )
				{
					AV10GT.setgxTv_SdtSdt_Registro_Ok( false );
					// An empty message gets the generic notif 12808. Any other text is passed to
					// notif 12721 as an argument, and the message notif produces replaces it.
					if ( GXutil.strcmp("", AV10GT.getgxTv_SdtSdt_Registro_Erros()) == 0 )
					{
						GXv_char6[0] = "";
						new notif(remoteHandle, context).execute( 12808, "A", AV19Pgmname, "", "", GXv_char6) ;
						AV10GT.setgxTv_SdtSdt_Registro_Erros( GXv_char6[0] );
					}
					else
					{
						GXv_char6[0] = "";
						new notif(remoteHandle, context).execute( 12721, "A", AV19Pgmname, "", AV10GT.getgxTv_SdtSdt_Registro_Erros(), GXv_char6) ;
						AV10GT.setgxTv_SdtSdt_Registro_Erros( GXv_char6[0] );
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup()
	{
		// Whichever record AV10GT holds at the end, initial or parsed, is what the caller
		// receives.
		this.aP0[0] = this.AV10GT;
		CloseOpenCursors();
		exitApplication();
		}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV10GT = new SdtSdt_Registro(remoteHandle, context);
		// The collection starts empty on each run, so parameters from an earlier run are not
		// carried over.
		AV11Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtDbParametro1 = new GxObjectCollection [1] ;
		AV12Trn = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		GXv_SdtDbConexao3 = new SdtDbConexao [1] ;
		AV14Consulta = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		AV15GTs = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV19Pgmname = "";
		GXv_char6 = new String[1] ;
		AV19Pgmname = "ValidaGT";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV19Pgmname ;
	private String[] GXv_char6 ;
	private java.math.BigDecimal AV13Valor ;
	private java.util.Date AV9DataHora ;
	private String AV8Chave1 ;
	private SdtSdt_Registro[] aP0 ;
	private GxObjectCollection AV11Parametros ;
	private GxObjectCollection[] GXv_objcol_SdtDbParametro1 ;
	private GxObjectCollection AV15GTs ;
	private SdtSdt_Trn AV12Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Trn AV14Consulta ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
	private SdtControl AV16Control ;
	private SdtDbConexao[] GXv_SdtDbConexao3 ;
	private SdtSdt_Registro AV10GT ;
}
