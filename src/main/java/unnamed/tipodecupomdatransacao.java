/*
 * Maps a numeric transaction type to a coupon type code, which cleanup writes to aP1[0] and
 * executeUdp returns. The checks run in a fixed order: a list that gives 0, then codes 60 and 50,
 * then the 600 range through fiscalcomimpressao, then single codes, vendaeletronica, and a TEF
 * list with transacaocomtef. Anything left gets 9. Earlier checks win, so 600 gives 0 from the
 * first list without consulting fiscalcomimpressao.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tipodecupomdatransacao extends GXProcedure
{
	public tipodecupomdatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tipodecupomdatransacao.class ), "" );
	}

	public tipodecupomdatransacao( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public byte executeUdp( short aP0 )
	{
		tipodecupomdatransacao.this.AV11TipoTrn = aP0;
		tipodecupomdatransacao.this.aP1 = new byte[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( short aP0 ,
						  byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private  void execute_int( short aP0 ,
							   byte[] aP1 )
	{
		tipodecupomdatransacao.this.AV11TipoTrn = aP0;
		tipodecupomdatransacao.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
    // Transaction types 600 to 699 are fiscal
    if ( GXutil.Int(6.0) == GXutil.Int(AV11TipoTrn/ (double) (100)) )
		{
			AV8Fiscal = true;
		}
		if ( ( AV11TipoTrn == 204 ) || ( AV11TipoTrn == 200 ) || ( AV11TipoTrn == 800 ) || ( AV11TipoTrn == 51 ) || ( AV11TipoTrn == 2 ) || ( AV11TipoTrn == 3 ) || ( AV11TipoTrn == 1 ) || ( AV11TipoTrn == 801 ) || ( AV11TipoTrn == 10 ) || ( AV11TipoTrn == 999 ) || ( AV11TipoTrn == 100 ) || ( AV11TipoTrn == 600 ) || ( AV11TipoTrn == 998 ) || ( AV11TipoTrn == 850 ) || ( AV11TipoTrn == 52 ) || ( AV11TipoTrn == 893 ) || ( AV11TipoTrn == 892 ) )
		{
			AV10TipoCupom = (byte)(0) ;
		}
		else
		{
			if ( AV11TipoTrn == 60 )
			{
				AV10TipoCupom = (byte)(17) ;
			}
			else if ( AV11TipoTrn == 50 )
			{
				AV10TipoCupom = (byte)(9) ;
			}
			else if ( AV8Fiscal )
			{
        // fiscalcomimpressao answers through a one-element array. True gives code 9 and false
        // gives 0, so the later checks are skipped for any 600-range type.
        GXv_boolean2[0] = AV9Impressao;
        new fiscalcomimpressao(remoteHandle, context).execute( AV11TipoTrn, GXv_boolean2);
				AV9Impressao = GXv_boolean2[0];
				if ( AV9Impressao )
				{
					AV10TipoCupom = (byte)(9) ;
				}
				else
				{
					AV10TipoCupom = (byte)(0) ;
				}
			}
			else if ( AV11TipoTrn == 390 )
			{
				AV10TipoCupom = (byte)(4) ;
			}
			else if ( AV11TipoTrn == 102 )
			{
				AV10TipoCupom = (byte)(1) ;
			}
			else if ( AV11TipoTrn == 105 )
			{
				AV10TipoCupom = (byte)(11) ;
			}
			else if ( AV11TipoTrn == 103 )
			{
				AV10TipoCupom = (byte)(14) ;
			}
			else if ( new vendaeletronica(remoteHandle, context).executeUdp( AV11TipoTrn) )
			{
				AV10TipoCupom = (byte)(8) ;
			}
			else if ( ( AV11TipoTrn == 402 ) || ( AV11TipoTrn == 400 ) || ( AV11TipoTrn == 405 ) || ( AV11TipoTrn == 700 ) || ( AV11TipoTrn == 403 ) || ( AV11TipoTrn == 407 ) || ( AV11TipoTrn == 799 ) || ( AV11TipoTrn == 877 ) || ( AV11TipoTrn == 300 ) || ( AV11TipoTrn == 59 ) || ( AV11TipoTrn == 306 ) || new transacaocomtef(remoteHandle, context).executeUdp( AV11TipoTrn, true, true) )
			{
				AV10TipoCupom = (byte)(3) ;
			}
			else if ( AV11TipoTrn == 997 )
			{
				AV10TipoCupom = (byte)(0) ;
			}
			else
			{
				AV10TipoCupom = (byte)(9) ;
			}
		}
    cleanup();
	}

	protected void cleanup()
	{
		this.aP1[0] = tipodecupomdatransacao.this.AV10TipoCupom;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		GXv_boolean2 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV10TipoCupom ;
	private short AV11TipoTrn ;
	private short Gx_err ;
	private boolean AV8Fiscal ;
	private boolean AV9Impressao ;
	private boolean[] GXv_boolean2 ;
	private byte[] aP1 ;
}
