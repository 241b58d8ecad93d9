/*
 * Validates a 44- or 22-character key string and reports the outcome in a SdtSdt_Registro record.
 * The key is sliced into a state code, a CNPJ, a model and, for 44 characters, content plus a
 * check digit. Each failed check ends the run early through cleanup, with Qtd 0 and Ok true. When
 * the CNPJ check fails, a caller with laboratorio set and a parceiro other than 1 or 7 can
 * continue on the homologacao path, which looks up a document by the key; otherwise a filial is
 * looked up by CNPJ and its status and error text are copied into the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validachavenfe extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, while the second constructor reuses the caller's
	 * context.
	 */
	public validachavenfe( int context )
	{
		super( context , new ModelContext(validachavenfe.class), "") ;
	}

	public validachavenfe( int context ,
	                       ModelContext context_param )
	{
		super( context , context_param, "") ;
	}

	/**
	 * Wraps a fresh one-element array as the output slot so the record that cleanup stores can be
	 * returned directly.
	 */
	public SdtSdt_Registro executeUdp( String aP0 ,
	                                   String aP1 ,
	                                   boolean aP2 ,
	                                   String aP3 ,
	                                   byte aP4 )
	{
		this.chaveCriptografia = aP0;
		this.barras = aP1;
		this.laboratorio = aP2;
		this.siglaUf = aP3;
		this.parceiro = aP4;
		this.aP5 = new SdtSdt_Registro[] {new SdtSdt_Registro ()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * The caller must pass a non-null array with at least one element, because cleanup writes the
	 * result into aP5[0] on every path, including early exits.
	 */
	public void execute( String aP0 ,
	                     String aP1 ,
	                     boolean aP2 ,
	                     String aP3 ,
	                     byte aP4 ,
	                     SdtSdt_Registro[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          boolean aP2 ,
	                          String aP3 ,
	                          byte aP4 ,
	                          SdtSdt_Registro[] aP5 )
	{
		this.chaveCriptografia = aP0;
		this.barras = aP1;
		this.laboratorio = aP2;
		this.siglaUf = aP3;
		this.parceiro = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts each run at Qtd 0 and Ok true, so any early return below reports "not counted"
		// rather than an error.
		retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( (long)(0)) );
		retorno.setgxTv_SdtSdt_Registro_Ok( true );
		retorno.setgxTv_SdtSdt_Registro_Trace( retorno.getgxTv_SdtSdt_Registro_Trace() + nomePrograma + "-" );
		homologacao = false ;
		// Any other length is rejected before slicing, so the substrings below always have their
		// characters.
		if ( ( GXutil.len( barras) != 44 ) && ( GXutil.len( barras) != 22.0 ) )
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		/* The first two digits are the state (UF) code. */
		codigoUf = GXutil.substring( barras, 1, 2) ;
		cnpj = GXutil.substring( barras, 7, 14) ;
		modelo = GXutil.substring( barras, 21, 2) ;
		// For a 22-character key, conteudo and digito stay empty and the check-digit test below is
		// skipped.
		if ( ( GXutil.len( barras) == 44 ) )
		{
			conteudo = GXutil.substring( barras, 1, 43) ;
			digito = GXutil.substring( barras, 44, 1) ;
		}
		// Rejects any UF code that is not one of the 27 values listed.
		if ( ( GXutil.strcmp(codigoUf, "11") != 0 ) && ( GXutil.strcmp(codigoUf, "12") != 0 ) && ( GXutil.strcmp(codigoUf, "13") != 0 ) && ( GXutil.strcmp(codigoUf, "14") != 0 ) && ( GXutil.strcmp(codigoUf, "15") != 0 ) && ( GXutil.strcmp(codigoUf, "16") != 0 ) && ( GXutil.strcmp(codigoUf, "17") != 0 ) && ( GXutil.strcmp(codigoUf, "21") != 0 ) && ( GXutil.strcmp(codigoUf, "22") != 0 ) && ( GXutil.strcmp(codigoUf, "23") != 0 ) && ( GXutil.strcmp(codigoUf, "24") != 0 ) && ( GXutil.strcmp(codigoUf, "25") != 0 ) && ( GXutil.strcmp(codigoUf, "26") != 0 ) && ( GXutil.strcmp(codigoUf, "27") != 0 ) && ( GXutil.strcmp(codigoUf, "28") != 0 ) && ( GXutil.strcmp(codigoUf, "29") != 0 ) && ( GXutil.strcmp(codigoUf, "31") != 0 ) && ( GXutil.strcmp(codigoUf, "32") != 0 ) && ( GXutil.strcmp(codigoUf, "33") != 0 ) && ( GXutil.strcmp(codigoUf, "35") != 0 ) && ( GXutil.strcmp(codigoUf, "41") != 0 ) && ( GXutil.strcmp(codigoUf, "42") != 0 ) && ( GXutil.strcmp(codigoUf, "43") != 0 ) && ( GXutil.strcmp(codigoUf, "50") != 0 ) && ( GXutil.strcmp(codigoUf, "51") != 0 ) && ( GXutil.strcmp(codigoUf, "52") != 0 ) && ( GXutil.strcmp(codigoUf, "53") != 0 ) )
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		// The model text is converted to a number, e.g. "55" becomes 55; only 65, 55 and 59 pass.
		modeloSerie = (byte)(GXutil.val( modelo, ".")) ;
		if ( ( modeloSerie != 65 ) && ( modeloSerie != 55 ) && ( modeloSerie != 59 ) )
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		if ( ! ( new cnpj_ok(remoteHandle, context).executeUdp( cnpj)) )
		{
			// An invalid CNPJ ends the run unless laboratorio is true and parceiro is neither 1
			// nor 7.
			if ( ! ( laboratorio ) || ( parceiro == 1 ) || ( parceiro == 7 ) )
			{
				returnInSub = true ;
				cleanup();
				return;
			}
			// On the homologacao path, a 22-character key also needs docfis_usasat to accept
			// siglaUf.
			if ( ( GXutil.len( barras) != 44 ) && ! ( new docfis_usasat(remoteHandle, context).executeUdp( siglaUf)) )
			{
				returnInSub = true ;
				cleanup();
				return;
			}
			homologacao = true ;
		}
		// The module-11 digit computed over the first 43 characters is compared as text with
		// character 44.
		if ( ( GXutil.len( barras) == 44 ) && ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( conteudo, false), digito) != 0 ) )
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		// From here on the key counts as valid; Valor holds the numeric model, e.g. 65.
		retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( (long)(1)) );
		retorno.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec( GXutil.val( modelo, ".")) );
		if ( homologacao )
		{
			// A 22-character homologacao key ends here with Qtd 1 and Ok true, without any lookup.
			if ( GXutil.len( barras) == 44 )
			{
				// Each single-element array acts as an out parameter: the current object goes in,
				// and the callee's result is copied back.
				documentoTemp = documento ;
				Gxtv_SdtControl_Trn_Code_SdtSdt_Documento[0] = documentoTemp ;
				new dp_documento(remoteHandle, context).execute( (long)(0), (long)(0), (short)(0), barras, Gxtv_SdtControl_Trn_Code_SdtSdt_Documento) ;
				documentoTemp = Gxtv_SdtControl_Trn_Code_SdtSdt_Documento[0] ;
				documento = documentoTemp ;
				// A Doc_id of 0 means no document was found. Qtd stays 1, but Ok becomes false and
				// the notif text "A" for the key becomes the error.
				if ( ( 0 == documento.getgxTv_SdtSdt_Documento_Doc_id() ) )
				{
					retorno.setgxTv_SdtSdt_Registro_Ok( false );
					sTagName = "" ;
					Gxtv_SdtControl_Trn_Zzstring[0] = sTagName ;
					new notif(remoteHandle, context).execute( (short)(12811), "A", nomePrograma, barras, "", Gxtv_SdtControl_Trn_Zzstring) ;
					sTagName = Gxtv_SdtControl_Trn_Zzstring[0] ;
					retorno.setgxTv_SdtSdt_Registro_Erros( sTagName );
				}
			}
		}
		else
		{
			// The filial is looked up by chaveCriptografia and the CNPJ taken from the key.
			filialTemp = filial ;
			Gxtv_SdtControl_Trn_Code_SdtSdt_Filial[0] = filialTemp ;
			new dp_filial(remoteHandle, context).execute( chaveCriptografia, (long)(0), cnpj, "", nomePrograma, Gxtv_SdtControl_Trn_Code_SdtSdt_Filial) ;
			filialTemp = Gxtv_SdtControl_Trn_Code_SdtSdt_Filial[0] ;
			filial = filialTemp ;
			if ( ( 0 == filial.getgxTv_SdtSdt_Filial_Fil_id() ) )
			{
				// Partners 5 and 6 with no filial get Qtd back to 0 and keep Ok true, with no
				// error text; all others get Ok false and the notif message "B".
				if ( ( parceiro == 5 ) || ( parceiro == 6 ) )
				{
					retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( (long)(0)) );
				}
				else
				{
					retorno.setgxTv_SdtSdt_Registro_Ok( false );
					sTagName = "" ;
					Gxtv_SdtControl_Trn_Zzstring[0] = sTagName ;
					new notif(remoteHandle, context).execute( (short)(12811), "B", nomePrograma, "", "", Gxtv_SdtControl_Trn_Zzstring) ;
					sTagName = Gxtv_SdtControl_Trn_Zzstring[0] ;
					retorno.setgxTv_SdtSdt_Registro_Erros( sTagName );
				}
			}
			else
			{
				// Ok mirrors the filial's data flag, and the erroassinatura text built from its
				// Origem is always stored in Erros, even when Ok is true.
				retorno.setgxTv_SdtSdt_Registro_Ok( filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ok() );
				sTagName = "" ;
				Gxtv_SdtControl_Trn_Zzstring[0] = sTagName ;
				new erroassinatura(remoteHandle, context).execute( (short)(23), filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Origem(), nomePrograma, Gxtv_SdtControl_Trn_Zzstring) ;
				sTagName = Gxtv_SdtControl_Trn_Zzstring[0] ;
				retorno.setgxTv_SdtSdt_Registro_Erros( sTagName );
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes retorno to the caller's slot; every exit runs through here, so early
		// rejections still return a record.
		this.aP5[0] = validachavenfe.this.retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Recreates every working object on each call so that a reused instance never carries a
		// previous result; nomePrograma gets its real value only after the resets.
		retorno = new SdtSdt_Registro(remoteHandle, context);
		nomePrograma = "" ;
		codigoUf = "" ;
		cnpj = "" ;
		modelo = "" ;
		conteudo = "" ;
		digito = "" ;
		documento = new SdtSdt_Documento(remoteHandle, context);
		documentoTemp = new SdtSdt_Documento(remoteHandle, context);
		Gxtv_SdtControl_Trn_Code_SdtSdt_Documento = new SdtSdt_Documento[1] ;
		filial = new SdtSdt_Filial(remoteHandle, context);
		filialTemp = new SdtSdt_Filial(remoteHandle, context);
		Gxtv_SdtControl_Trn_Code_SdtSdt_Filial = new SdtSdt_Filial[1] ;
		sTagName = "" ;
		Gxtv_SdtControl_Trn_Zzstring = new String[1] ;
		nomePrograma = "ValidaChaveNFe" ;
		erro = (short)(0) ;
	}

	private byte parceiro ;
	private byte modeloSerie ;
	private short erro ;
	private String nomePrograma ;
	private String sTagName ;
	private String[] Gxtv_SdtControl_Trn_Zzstring ;
	private boolean laboratorio ;
	private boolean homologacao ;
	private boolean returnInSub ;
	private String chaveCriptografia ;
	private String barras ;
	private String siglaUf ;
	private String codigoUf ;
	private String cnpj ;
	private String modelo ;
	private String conteudo ;
	private String digito ;
	private SdtSdt_Registro[] aP5 ;
	private SdtSdt_Documento documento ;
	private SdtSdt_Documento documentoTemp ;
	private SdtSdt_Documento[] Gxtv_SdtControl_Trn_Code_SdtSdt_Documento ;
	private SdtSdt_Filial filial ;
	private SdtSdt_Filial filialTemp ;
	private SdtSdt_Filial[] Gxtv_SdtControl_Trn_Code_SdtSdt_Filial ;
	private SdtSdt_Registro retorno ;
}
