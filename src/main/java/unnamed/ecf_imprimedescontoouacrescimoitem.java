/*
 * Sends a discount or surcharge on a previously printed item to the fiscal printer. It first
 * checks the amount and, in synchronization mode, the printer's subtotal. The printer settings are
 * cloned and a location is resolved. A fresh record collects the outcome from ecf_getdados, notif
 * or ecf_erros, and its Ok flag and error text are copied onto the transaction. That transaction
 * is written back into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class ecf_imprimedescontoouacrescimoitem extends GXProcedure
{
	public ecf_imprimedescontoouacrescimoitem( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( ecf_imprimedescontoouacrescimoitem.class ), "" );
	}

	public ecf_imprimedescontoouacrescimoitem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Element 0 of aP1 is the transaction read at the start and replaced at exit. aP4 is the
	 * signed adjustment, and aP5 is the items total it is checked against.
	 */
	public void execute( String aP0 ,
			SdtSdt_Trn[] aP1 ,
			SdtSdt_ImpressoraFiscal aP2 ,
			short aP3 ,
			java.math.BigDecimal aP4 ,
			java.math.BigDecimal aP5 ,
			boolean aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
			SdtSdt_Trn[] aP1 ,
			SdtSdt_ImpressoraFiscal aP2 ,
			short aP3 ,
			java.math.BigDecimal aP4 ,
			java.math.BigDecimal aP5 ,
			boolean aP6 )
	{
		this.origem = aP0;
		this.trn = aP1[0] ;
		this.trns = aP1 ;
		this.inECF = aP2;
		this.iteId = aP3;
		this.descontoAcrescimo = aP4;
		this.totalDosItens = aP5;
		this.sincronizacao = aP6;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		origens = pgmName + "/" + origem ;
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
		tmpEcf = ecf;
		outEcf[0] = tmpEcf;
		new cloneecf(remoteHandle, context).execute( inECF, outEcf );
		tmpEcf = outEcf[0];
		ecf = tmpEcf;
		tmpLocation = location;
		outLocation[0] = tmpLocation;
		new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), outLocation );
		tmpLocation = outLocation[0];
		location = tmpLocation;
		// registro is created fresh in initialize, so its Ok and Erros start here rather than
		// coming from the caller.
		registro.setgxTv_SdtSdt_Registro_Ok( true );
		if ( sincronizacao )
		{
			outRegistro[0] = registro;
			// In synchronization mode, query 11 loads the printer's current subtotal into the
			// record's Valor. Without it, subTotal stays zero and the subtotal check below is
			// skipped.
			new ecf_getdados(remoteHandle, context).execute( origens, outRegistro, ecf, (short)(11)) ;
			registro = outRegistro[0];
			subTotal = registro.getgxTv_SdtSdt_Registro_Valor() ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// A zero adjustment is rejected with notification 12306, and nothing is sent to the
			// printer.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, descontoAcrescimo) == 0 )
			{
				registro.setgxTv_SdtSdt_Registro_Ok( false );
				tmpString = "";
				outString[0] = tmpString;
				new notif(remoteHandle, context).execute( 12306, "A", pgmName, "", "", outString );
				tmpString = outString[0];
				registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
			}
			else if ( ( DecimalUtil.compareTo(subTotal, totalDosItens) != 0 ) && sincronizacao )
			{
				if ( DecimalUtil.compareTo(subTotal, totalDosItens.add( descontoAcrescimo)) != 0 )
				{
					registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)(11)) );
					registro.setgxTv_SdtSdt_Registro_Ok( false );
				}
			}
			else
			{
				tmpMomento = momentoInicial;
				outMomento[0] = tmpMomento;
				new java_milesegundos(remoteHandle, context).execute( outMomento );
				tmpMomento = outMomento[0];
				momentoInicial = tmpMomento;
				/* A negative value is sent as a discount ("D"), a positive one as a surcharge ("A"). */
				if ( descontoAcrescimo.doubleValue() < 0 )
				{
					retornoECF = (short)(perifericos.ecf_descontoacrescimoitemanterior(descontoAcrescimo.multiply( DecimalUtil.doubleToDec( -1)), "D", "$", iteId));
				}
				else
				{
					retornoECF = (short)(perifericos.ecf_descontoacrescimoitemanterior(descontoAcrescimo, "A", "$", iteId));
				}
				// ecf_erros interprets the printer's return code and may replace the record.
				outRegistro[0] = registro;
				new ecf_erros(remoteHandle, context).execute( outRegistro, retornoECF, "", origens, momentoInicial, ecf );
				registro = outRegistro[0];
			}
		}
		// The transaction takes Ok and Erros from the record, so it reflects every failure path
		// above.
		trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
		trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		origens = "" ;
		pgmName = "" ;
		ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tmpEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		outEcf = new SdtSdt_ImpressoraFiscal[1];
		location = new Location();
		tmpLocation = new Location();
		outLocation = new Location[1];
		registro = new SdtSdt_Registro(remoteHandle, context);
		subTotal = DecimalUtil.ZERO ;
		tmpString = "" ;
		outString = new String[1] ;
		outMomento = new long[1] ;
		perifericos = new SdtWsECF(remoteHandle, context);
		outRegistro = new SdtSdt_Registro[1];
		pgmName = "ECF_ImprimeDescontoOuAcrescimoItem" ;
		err = (short)(0) ;
	}

	private short iteId ;
	private short retornoECF ;
	private short err ;
	private long momentoInicial ;
	private long tmpMomento ;
	private long [] outMomento ;
	private java.math.BigDecimal descontoAcrescimo ;
	private java.math.BigDecimal totalDosItens ;
	private java.math.BigDecimal subTotal ;
	private String pgmName ;
	private String tmpString ;
	private String [] outString ;
	private boolean sincronizacao ;
	private String origem ;
	private String origens ;
	private SdtWsECF perifericos ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] outRegistro ;
	private Location location ;
	private Location tmpLocation ;
	private Location[] outLocation ;
	private SdtSdt_ImpressoraFiscal inECF ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_ImpressoraFiscal tmpEcf ;
	private SdtSdt_ImpressoraFiscal[] outEcf ;
}
