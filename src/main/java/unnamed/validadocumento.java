/*
 * Checks a transaction against the document loaded by its operation id and, when they match,
 * copies seller and tax data from the document into the transaction. Tests run in order, and the
 * first failure sets the error text from notif code 11314. Variant A means no document, B means
 * the document carries another transaction id, and C means the situation is neither "A" nor "P"
 * while the open-only flag is set. Only when all tests pass does Ok become true. The updated
 * transaction goes back through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validadocumento extends GXProcedure
{
	public validadocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( validadocumento.class ), "" );
	}

	public validadocumento( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP2 ,
	                     boolean aP3 )
	{
		execute_int(aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP2 ,
	                          boolean aP3 )
	{
		validadocumento.this.AV9Trn = aP2[0];
		validadocumento.this.aP2 = aP2;
		validadocumento.this.AV10SoAbertas = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts false, so each error branch only needs to set the message.
		AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
		// Example: a trace "X-" becomes "X-ValidaDocumento-".
		AV9Trn.setgxTv_SdtSdt_Trn_Trace( AV9Trn.getgxTv_SdtSdt_Trn_Trace()+AV13Pgmname+"-" );
		AV8Documento.Load(AV9Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// A document id of 0 is treated as nothing loaded.
		if ( 0==AV8Documento.getgxTv_SdtDocumento_Doc_id() )
		{
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 11314, "A", AV13Pgmname, "", "", GXv_char2) ;
			AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
		}
		else if ( AV8Documento.getgxTv_SdtDocumento_Doc_trnid() != AV9Trn.getgxTv_SdtSdt_Trn_Id() )
		{
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 11314, "B", AV13Pgmname, "", "", GXv_char2) ;
			AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
		}
		else if ( ( GXutil.strcmp(AV8Documento.getgxTv_SdtDocumento_Doc_trnsituacao(), "A") != 0 ) && ( GXutil.strcmp(AV8Documento.getgxTv_SdtDocumento_Doc_trnsituacao(), "P") != 0 ) && AV10SoAbertas )
		{
			// This branch is reached only when aP3 is true. With aP3 false, any situation passes.
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 11314, "C", AV13Pgmname, "", "", GXv_char2) ;
			AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
		}
		else
		{
			AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
			// The seller id copied here is what validadocfiscal later checks against zero.
			AV9Trn.setgxTv_SdtSdt_Trn_Vendedorid( AV8Documento.getgxTv_SdtDocumento_Vdd_id() );
			AV9Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( AV8Documento.getgxTv_SdtDocumento_Doc_tipopessoa() );
			AV9Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( AV8Documento.getgxTv_SdtDocumento_Doc_simplesnacional() );
			AV9Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( AV8Documento.getgxTv_SdtDocumento_Doc_consumidorfinal() );
		}
		cleanup();
	}

	protected void cleanup()
	{
		// The same object received in aP2[0] is written back after its fields are set.
		this.aP2[0] = this.AV9Trn;
		CloseOpenCursors();
		exitApplication();
		}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV13Pgmname = "";
		AV8Documento = new SdtDocumento(remoteHandle);
		GXv_char2 = new String[1] ;
		AV13Pgmname = "ValidaDocumento";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV13Pgmname ;
	private String[] GXv_char2 ;
	private boolean AV10SoAbertas ;
	private SdtSdt_Trn[] aP2 ;
	private SdtDocumento AV8Documento ;
	private SdtSdt_Trn AV9Trn ;
}
