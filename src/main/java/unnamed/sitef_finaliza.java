/*
 * Finishes a tef transaction for a fiscal coupon. It builds the coupon number, date and time
 * strings, passes them with a confirm flag to the tef wrapper, calls the finalize method and
 * reports the returned status through sitef_msg. Date and time come from sitef_datahora through
 * one-element holder arrays, and trn is passed and read back in the same way. cleanup writes trn
 * into index 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class sitef_finaliza extends GXProcedure
{

	public sitef_finaliza( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sitef_finaliza.class), "");
	}

	public sitef_finaliza( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 Date aP1 ,
						 int aP2 ,
						 String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  Date aP1 ,
							  int aP2 ,
							  String aP3 )
	{
		trn = aP0[0];
		this.trns = aP0;
		dataHora = aP1;
		coo = aP2;
		situacao = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-" );
		// confirma is 1 when situacao is "M" or "E", and 0 for any other value.
		confirma = (short)((0!=GXutil.strcmp(situacao, "M")&&0!=GXutil.strcmp(situacao, "E") ? 0 : 1));
		// str pads the number to width 9 with no decimals, and the two trims remove that padding,
		// so coo 123 becomes "123".
		cupom = GXutil.rtrim( GXutil.ltrim( GXutil.str( coo, 9, 0)));
		dataHolder[0] = data;
		horaHolder[0] = hora;
		new sitef_datahora(remoteHandle, context).execute( dataHora, dataHolder, horaHolder);
		data = dataHolder[0];
		hora = horaHolder[0];
		tef.setnumerocuponfiscal( cupom );
		tef.setdatafiscal( data );
		tef.sethorario( hora );
		tef.setconfirma( confirma );
		statusTef = tef.finalizatransacaositefinterativo() ;
		// The key appended to the message combines the coupon with the full formatted date-time;
		// coupon 123 gives "(123-" followed by the date-time and ")".
		chave = "("+cupom+"-"+localUtil.format(dataHora, "99/99/9999 99:99:99")+")";
		trnHolder[0] = trn;
		new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9), statusTef, pgmName+chave);
		trn = trnHolder[0];
		cleanup();
	}

	protected void cleanup( )
	{
		trns[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		cupom = "" ;
		data = "" ;
		dataHolder = new String[1];
		hora = "" ;
		horaHolder = new String[1];
		tef = new SdtJava_TotallSitef(remoteHandle, context);
		chave = "" ;
		trnHolder = new SdtSdt_Trn[1];
		pgmName = "SiTEF_Finaliza";
		Gx_err = (short)(0);
	}

	private short confirma ;
	private short Gx_err ;
	private int coo ;
	private int statusTef ;
	private String pgmName ;
	private String situacao ;
	private String cupom ;
	private String data ;
	private String[] dataHolder ;
	private String hora ;
	private String[] horaHolder ;
	private SdtJava_TotallSitef tef ;
	private Date dataHora ;
	private String chave ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Trn[] trnHolder ;
}
