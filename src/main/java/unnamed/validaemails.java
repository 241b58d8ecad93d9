package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class validaemails extends GXProcedure
{
	public validaemails( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( validaemails.class ), "" );
	}

	public validaemails( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( SdtSdt_Trn[] aP2 ,
	                          String aP3 )
	{
		this.AV12Trn = aP2[0];
		this.aP2 = aP2;
		this.AV8inMails = aP3;
		// The returned value comes only from this new array.
		aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtSdt_Trn[] aP2 ,
	                     String aP3 ,
	                     String[] aP4 )
	{
		execute_int(aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP2 ,
	                          String aP3 ,
	                          String[] aP4 )
	{
		this.AV12Trn = aP2[0];
		this.aP2 = aP2;
		this.AV8inMails = aP3;
		this.aP0 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Mails = GXutil.ltrim( GXutil.rtrim( AV8inMails)) ;
		AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV12Trn.setgxTv_SdtSdt_Trn_Trace( AV12Trn.getgxTv_SdtSdt_Trn_Trace()+AV16Pgmname+"-" );
		// The substring at position len with length 1 is the last character. An empty list gets no
		// ';' and yields no invalid entry.
		if ( ( GXutil.strcmp("", AV9Mails) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV9Mails, GXutil.len( AV9Mails), 1), ";") != 0 ) )
		{
			AV9Mails = AV9Mails + ";" ;
		}
		AV11Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV9Mails, ";"));
		AV17GXV1 = 1 ;
		while ( AV17GXV1 <= AV11Linhas.size() )
		{
			// The counter is 1-based, while elementAt is 0-based.
			AV10Linha = (String)AV11Linhas.elementAt(-1+AV17GXV1) ;
			AV10Linha = GXutil.ltrim( GXutil.rtrim( AV10Linha)) ;
			// AV13Primeiro stays empty while entries are empty, so it ends as the first non-empty
			// entry, whether that entry is valid or not.
			if ( GXutil.strcmp("", AV13Primeiro) == 0 )
			{
				AV13Primeiro = AV10Linha ;
			}
			// Empty entries, such as those from ";;", are accepted.
			if ( GxRegex.IsMatch(AV10Linha,"\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*") || ( GXutil.strcmp("", AV10Linha) == 0 ) )
			{
				AV17GXV1 = AV17GXV1+1 ;
				continue;
			}
			/* Stop at the first invalid address. */
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 12729, "A", AV16Pgmname, AV10Linha, "", GXv_char2) ;
			AV12Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
			AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
			break;
		}
		cleanup();
	}

	protected void cleanup()
	{
		this.aP2[0] = this.AV12Trn;
		// The first entry is returned even when Ok was cleared.
		this.aP0[0] = this.AV13Primeiro;
		CloseOpenCursors();
		exitApplication();
		}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV13Primeiro = "";
		AV9Mails = "";
		AV16Pgmname = "";
		AV11Linhas = new GxObjectCollection(String.class, "internal", "");
		AV10Linha = "";
		GXv_char2 = new String[1] ;
		AV16Pgmname = "ValidaEMails";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV17GXV1 ;
	private String AV16Pgmname ;
	private String AV10Linha ;
	private String[] GXv_char2 ;
	private String AV8inMails ;
	private String AV9Mails ;
	private String AV13Primeiro ;
	private String[] aP0 ;
	private SdtSdt_Trn[] aP2 ;
	private GxObjectCollection AV11Linhas ;
	private SdtSdt_Trn AV12Trn ;
}
