package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Counts the days a payment is late against its due date and returns the count in an
 * SdtSdt_Registro, zero when not late.
 */
public  final class atraso extends GXProcedure
{
	public atraso( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(atraso.class),"" );
	}

	public atraso( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The returned record is a fresh object made in initialize, not the one passed in, since
	 * cleanup replaces aP4[0].
	 */
	public SdtSdt_Registro executeUdp( String aP0 ,
			short aP1 ,
			Date aP2 ,
			Date aP3 )
	{
		this.AV8ChaveCriptografia = aP0;
		this.AV13FilId = aP1;
		this.AV18Vencimento = aP2;
		this.AV15Pagamento = aP3;
		this.aP4 = new SdtSdt_Registro []{ new SdtSdt_Registro() };
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( String aP0 ,
			short aP1 ,
			Date aP2 ,
			Date aP3 ,
			SdtSdt_Registro[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			short aP1 ,
			Date aP2 ,
			Date aP3 ,
			SdtSdt_Registro[] aP4 )
	{
		this.AV8ChaveCriptografia = aP0;
		this.AV13FilId = aP1;
		this.AV18Vencimento = aP2;
		this.AV15Pagamento = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16Retorno.setgxTv_SdtSdt_Registro_Ok( true );
		AV16Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
		AV16Retorno.setgxTv_SdtSdt_Registro_Trace( AV16Retorno.getgxTv_SdtSdt_Registro_Trace() + AV21Pgmname + "-" );
		AV10Dias = 0 ;
		// An empty payment date means still unpaid, so lateness is measured up to today; Gx_date
		// is set to today in initialize, which must run first.
		if ( GXutil.dateCompare(GXutil.nullDate(), AV15Pagamento) )
		{
			AV10Dias = GXutil.ddiff(Gx_date,AV18Vencimento) ;
		}
		else
		{
			AV10Dias = GXutil.ddiff(AV15Pagamento,AV18Vencimento) ;
		}
		// Early or on-time payment gives zero, and an empty due date also forces zero.
		if ( AV10Dias <= 0 )
		{
			AV10Dias = 0 ;
		}
		else
		{
			if ( GXutil.dateCompare(GXutil.nullDate(), AV18Vencimento) )
			{
				AV10Dias = 0 ;
			}
			else
			{
				// For a delay of at most 7 days, it is kept only if at least one weekday before
				// the payment date is not a holiday; delays over 7 days are counted without this
				// check.
				if ( AV10Dias <= 7 )
				{
					AV17Util = false ;
					AV14Ind = 1 ;
					while ( AV14Ind <= AV10Dias )
					{
						// With an unpaid record AV15Pagamento is the null date, so the walk back
						// starts from it rather than from today.
						GXt_dtime1 = GXutil.resetTime( AV15Pagamento );
						/* Go back AV14Ind days (in seconds) from the payment date */
						AV9Dia = GXutil.resetTime(GXutil.dtadd( GXt_dtime1 , 86400*(AV14Ind*-1)));
						// dow values 1 and 7 are skipped as weekend days and never make the delay
						// count.
						if ( ( GXutil.dow( AV9Dia ) != 1 ) && ( GXutil.dow( AV9Dia ) != 7 ) )
						{
							GXv_objcol_SdtSdt_Feriado3[0] = AV12Feriados;
							new dp_feriados(remoteHandle, context).execute( AV8ChaveCriptografia, (byte)(GXutil.day( AV9Dia)), (byte)(GXutil.month( AV9Dia)), (short)(GXutil.year( AV9Dia)), AV13FilId, AV21Pgmname, GXv_objcol_SdtSdt_Feriado3) ;
							AV12Feriados = GXv_objcol_SdtSdt_Feriado3[0] ;
							// An empty holiday list for a weekday means that day was working,
							// which is enough to keep the delay, so the search stops.
							if ( AV12Feriados.size() == 0 )
							{
								AV17Util = true ;
								break;
							}
							AV23GXV1 = 1 ;
							while ( AV23GXV1 <= AV12Feriados.size() )
							{
								AV11Feriado = (SdtSdt_Feriado)AV12Feriados.elementAt(-1+AV23GXV1);
								// A holiday entry with Ok false marks the whole result as failed,
								// stores the error text and zeroes the days; that only leaves the
								// inner loop, and the outer walk keeps going.
								if ( ! AV11Feriado.getgxTv_SdtSdt_Feriado_Ok() )
								{
									AV16Retorno.setgxTv_SdtSdt_Registro_Ok( false );
									GXv_char5[0] = "" ;
									new erroassinatura(remoteHandle, context).execute( (short)(66), AV11Feriado.getgxTv_SdtSdt_Feriado_Origem(), AV21Pgmname, GXv_char5) ;
									AV16Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char5[0] );
									AV10Dias = 0 ;
									break;
								}
								AV23GXV1 = AV23GXV1+1 ;
							}
						}
						AV14Ind = AV14Ind+1 ;
					}
					// If every looked-at weekday was a holiday, or all days were weekend, the
					// delay is treated as falling on non-working days and becomes zero.
					if ( ! AV17Util )
					{
						AV10Dias = 0 ;
					}
				}
			}
		}
		AV16Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(AV10Dias) );
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing the result into aP4[0] here is how both execute and executeUdp hand it back.
		this.aP4[0] = AV16Retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16Retorno = new SdtSdt_Registro(remoteHandle, context);
		AV21Pgmname = "" ;
		Gx_date = GXutil.nullDate() ;
		AV9Dia = GXutil.nullDate() ;
		GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
		AV12Feriados = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Feriado3 = new GxObjectCollection[1] ;
		AV11Feriado = new SdtSdt_Feriado(remoteHandle, context);
		GXv_char5 = new String[1] ;
                // AV21Pgmname is put at the front of the trace and passed to callees, so it must
                // be set before privateExecute.
                Gx_date = GXutil.today();

                AV21Pgmname = "Atraso";
                 Gx_date = GXutil.today();
		 AV21Pgmname = "Atraso";
		Gx_err = (short)(0) ;
	}

        private short AV13FilId;
	private short Gx_err ;
	private int AV10Dias ;
	private int AV14Ind ;
	private int AV23GXV1 ;
	private String AV21Pgmname ;
	private String GXv_char5[] ;
	private Date GXt_dtime1 ;
	private Date AV18Vencimento ;
	private Date AV15Pagamento ;
	private Date Gx_date ;
	private Date AV9Dia ;
	private boolean AV17Util ;
	private String AV8ChaveCriptografia ;
	private SdtSdt_Registro[] aP4 ;
	private GxObjectCollection AV12Feriados ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Feriado3 ;
	private SdtSdt_Feriado AV11Feriado ;
	private SdtSdt_Registro AV16Retorno ;
}
