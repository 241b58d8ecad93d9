/*
 * Checks whether a signature string matches data signed with a key, and hands back a true or false
 * verdict. Both entry points store the key, data and signature in fields, reset working state with
 * initialize, then run privateExecute. That method reads a length from the signature, re-signs
 * that many leading characters of the data through assinadados, and compares the result with the
 * whole signature, ignoring case; cleanup copies the flag into the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaassinatura extends GXProcedure
{
	public validaassinatura( int context )
	{
		super( context , new ModelContext(validaassinatura.class), "") ;
	}

	public validaassinatura( int context ,
	                         ModelContext context_param )
	{
		super( context , context_param, "") ;
	}

	public boolean executeUdp( String aP0 ,
	                           String aP1 ,
	                           String aP2 )
	{
		this.chave = aP0;
		this.dados = aP1;
		this.assinatura = aP2;
		this.aP3 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          boolean[] aP3 )
	{
		this.chave = aP0;
		this.dados = aP1;
		this.assinatura = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil positions are 1-based, so with a 32-character hash the length text starts at the
		// 34th character, skipping the hash and the character after it.
		tamanhoHash = (short)(32);
		/* The length of the signed data follows the hash inside the signature. */
		strTamanho = GXutil.substring( assinatura, tamanhoHash+2, GXutil.len( assinatura)-tamanhoHash+1);
		tamanho = GXutil.lval( strTamanho) ;
		ok = false ;
		// The data is rejected if the length is zero or negative, or shorter than the data without
		// trailing spaces; for data "ABC  ", a length of 2 is rejected, while 5 signs all five
		// characters.
		if ( ( tamanho > 0 ) && ( tamanho >= GXutil.len( GXutil.rtrim( dados)) ) )
		{
			calculoTemp = calculo ;
			// assinadados fills the signature into this one-element array, which is read back
			// afterwards.
			Gxtv_SdtControl_Trn_Zzstring[0] = calculoTemp ;
			new assinadados(remoteHandle, context).execute( chave, GXutil.substring( dados, 1, (int)(tamanho)), Gxtv_SdtControl_Trn_Zzstring) ;
			calculoTemp = Gxtv_SdtControl_Trn_Zzstring[0] ;
			calculo = calculoTemp ;
			// The computed text must equal the entire signature, length part included, and not
			// only its first 32 characters.
			if ( ( GXutil.strcmp(GXutil.upper( calculo), GXutil.upper( assinatura)) == 0 ) )
			{
				ok = true ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = validaassinatura.this.ok;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		strTamanho = "" ;
		calculo = "" ;
		calculoTemp = "" ;
		Gxtv_SdtControl_Trn_Zzstring = new String[1] ;
		erro = (short)(0) ;
	}

	private short tamanhoHash ;
	private short erro ;
	private long tamanho ;
	private String strTamanho ;
	private String calculo ;
	private String calculoTemp ;
	private String[] Gxtv_SdtControl_Trn_Zzstring ;
	private boolean ok ;
	private String chave ;
	private String dados ;
	private String assinatura ;
	private boolean[] aP3 ;
}
