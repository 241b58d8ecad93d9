/*
 * Stores a coupon's print data on the saved coupon record and reports the outcome through the
 * caller's transaction object. execute_int keeps the caller's one-element Trn array, and
 * initialize creates the coupon record and the holder arrays. privateExecute then checks the
 * barcode, loads the coupon by the Trn's coupon id, writes the serialized print data and an
 * optional type, and saves. businesscomponentmsg folds the save result into the Trn, and cleanup
 * writes the Trn back into slot 0 of the caller's array. No commit or rollback is issued here.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravaimpressao extends GXProcedure
{
	public gravaimpressao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravaimpressao.class ), "" );
	}
	public gravaimpressao( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_ImpressaoCupom aP1 ,
						 byte aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtSdt_ImpressaoCupom aP1 ,
							  byte aP2 )
	{
		// aP0 is an in/out parameter: element 0 is read here and replaced in cleanup, so the
		// caller must pass an array with at least one element.
		gravaimpressao.this.AV10Trn = aP0[0];
		this.aP0 = aP0;
		gravaimpressao.this.AV9Impressao = aP1;
		gravaimpressao.this.AV11TipoCupom = aP2 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts true and is cleared by any failing check. The program name plus a dash is
		// appended to Trace, e.g. "X-" becomes "X-GravaImpressao-".
		AV10Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV10Trn.setgxTv_SdtSdt_Trn_Trace( AV10Trn.getgxTv_SdtSdt_Trn_Trace()+AV14Pgmname+"-" );
		// An empty barcode is accepted. A non-empty one must be exactly 22 characters and pass
		// isdigit, so a 21-digit code or a 22-character code containing a letter fails with
		// notification 11011.
		if ( ( GXutil.strcmp("", AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( ( GXutil.len( AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 22 ) || ! new isdigit(remoteHandle, context).executeUdp( AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), "") ) )
		{
			AV10Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXv_char2[0] = "" ;
			new notif(remoteHandle, context).execute( 11011, "A", AV14Pgmname, "", "", GXv_char2) ;
			AV10Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
		}
		if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV8Cupom.Load(AV10Trn.getgxTv_SdtSdt_Trn_Cupomid());
			// An id of 0 after Load is treated as "coupon not found", which gives notification
			// 11332 and skips the save.
			if ( 0L == AV8Cupom.getgxTv_SdtCupom_Cup_id() )
			{
				AV10Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char2[0] = "" ;
				new notif(remoteHandle, context).execute( 11332, "I", AV14Pgmname, "", "", GXv_char2) ;
				AV10Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
			}
			else
			{
				// The whole print structure is stored as one XML string in the coupon.
				AV8Cupom.setgxTv_SdtCupom_Cup_impressao( AV9Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
				// A type of 0 means "keep the coupon's stored type".
				if ( AV11TipoCupom != 0 )
				{
					AV8Cupom.setgxTv_SdtCupom_Cup_tipo( AV11TipoCupom );
				}
				AV8Cupom.Save();
				// businesscomponentmsg receives the Trn in a one-element holder and may replace
				// it, so the holder is read back afterwards.
				GXv_SdtSdt_Trn3[0] = AV10Trn ;
				new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV8Cupom.Success(), AV8Cupom.GetMessages()) ;
				AV10Trn = GXv_SdtSdt_Trn3[0] ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the possibly replaced Trn back to the caller, whichever path privateExecute took.
		this.aP0[0] = gravaimpressao.this.AV10Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14Pgmname = "" ;
		AV8Cupom = new SdtCupom(remoteHandle);
		GXv_char2 = new String[1] ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		/* GeneXus formulas. */
		AV14Pgmname = "GravaImpressao" ;
		Gx_err = (short)(0) ;
		AV14Pgmname = "GravaImpressao" ;
	}

	private byte AV11TipoCupom ;
	private short Gx_err ;
	private String AV14Pgmname ;
	private SdtCupom AV8Cupom ;
	private String[] GXv_char2 ;
	private SdtSdt_ImpressaoCupom AV9Impressao ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn AV10Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
