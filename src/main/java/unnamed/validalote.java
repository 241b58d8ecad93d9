/*
 * Chooses the batch (lote) for a sale item and checks it. It clones the transaction, imports lot
 * data for the product into the copy, then loads the lots that match the search text. More than
 * one match fails the transaction with a notification. Otherwise the lot record is validated, and
 * on success the item gets the lot's id, key and code, while extra authorizations are queued for
 * unimported data, for the stock flag and for an expired lot. Results return through the caller's
 * array and the command object.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final class validalote extends GXProcedure
{
	private short tipoBusca;
	private short err;
	private BigDecimal qtd;
	private BigDecimal estoque;
	private String pgmname;
	private String tmpString;
	private String[] tmpStringArray;
	private Date today;
	private boolean importou;
	private boolean[] okArray;
	private String busca;
	private String chaveCriptografia;
	private String strEstoque;
	private String strQtd;
	private String strDataHora;
	private SdtSdt_Trn[] trns;
	private GxObjectCollection lotes;
	private GxObjectCollection tmpLotes;
	private GxObjectCollection[] tmpLotesArray;
	private SdtSdt_ComandoVenda comando;
	private SdtControl control;
	private SdtSdt_Trn trn;
	private SdtSdt_Trn copiaTrn;
	private SdtSdt_Trn tmpTrn;
	private SdtSdt_Trn[] tmpTrnArray;
	private SdtSdt_Lote lote;

	public validalote( int aRemoteHandle )
	{
		super(aRemoteHandle,new ModelContext( validalote.class ),"");
	}

	public validalote( int aRemoteHandle ,
			   ModelContext context )
	{
		super(aRemoteHandle, context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
			     SdtControl aP1 ,
			     SdtSdt_ComandoVenda aP2 ,
			     String aP3 ,
			     short aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
				  SdtControl aP1 ,
				  SdtSdt_ComandoVenda aP2 ,
				  String aP3 ,
				  short aP4 )
	{
		// Only the first element is used, and cleanup writes trn back into aP0[0], so the array
		// acts as an in/out parameter.
		trn = aP0[0];
		trns = aP0;
		control = aP1;
		comando = aP2;
		busca = aP3;
		tipoBusca = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Appends this procedure's name to the trace so the chain of calls can be followed.
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
		chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
		tmpTrn = copiaTrn;
		tmpTrnArray[0] = tmpTrn;
		(new clonetrn(remoteHandle, context)).execute(trn, tmpTrnArray );
		tmpTrn = tmpTrnArray[0];
		copiaTrn = tmpTrn;
		tmpTrnArray[0] = copiaTrn;
		(new importalotedeunicoproduto(remoteHandle, context)).execute(tmpTrnArray, control, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave() );
		copiaTrn = tmpTrnArray[0];
		// When the import did not report success, an extra authorization citing the product's last
		// balance load is queued later.
		importou = copiaTrn.getgxTv_SdtSdt_Trn_Ok();
		qtd = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd();
		// A zero quantity is treated as one unit: qtd 0 becomes 1, while 2.5 stays 2.5.
		qtd = (DecimalUtil.compareTo( DecimalUtil.ZERO, qtd) == 0) ? DecimalUtil.doubleToDec( 1L ) : qtd;
		tmpLotes = lotes;
		tmpLotesArray[0] = tmpLotes;
		(new dp_lotes(remoteHandle, context)).execute(chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), (long)GXutil.val( busca, "."), busca, tipoBusca, pgmname, tmpLotesArray );
		tmpLotes = tmpLotesArray[0];
		lotes = tmpLotes;
		// Cleared before any check, so the list holds only authorizations added by this call.
		comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().clear();
		// More than one matching lot fails the transaction, and the error text is built by notif
		// from code 12223 with busca as argument.
		if ( lotes.size() > 1 )
		{
			trn.setgxTv_SdtSdt_Trn_Ok(false);
			tmpString = "";
			tmpStringArray[0] = tmpString;
			(new notif(remoteHandle, context)).execute( 12223, "A", pgmname, "", busca, tmpStringArray );
			tmpString = tmpStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpString );
		}
		else
		{
			// With no matching lot, lote keeps the empty instance made in initialize and is still
			// passed to validaregistro.
			if ( lotes.size() == 1 )
			{
				// -1+1 is index 0, the only element.
				lote = (SdtSdt_Lote)lotes.elementAt(-1+1);
			}
			// The ok flag and error text go in and out through one-slot arrays, so validaregistro
			// can keep or replace the current state.
			okArray[0] = trn.getgxTv_SdtSdt_Trn_Ok();
			tmpStringArray[0] = trn.getgxTv_SdtSdt_Trn_Erros();
			(new validaregistro(remoteHandle, context)).execute( (short)73, lote.getgxTv_SdtSdt_Lote_Dados(), pgmname, busca, okArray, tmpStringArray );
			trn.setgxTv_SdtSdt_Trn_Ok( okArray[0]);
			trn.setgxTv_SdtSdt_Trn_Erros( tmpStringArray[0] );
		}
		// Read after validation; the multi-lot branch has already set it to false, so only a
		// validated single lot reaches this block.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( lote.getgxTv_SdtSdt_Lote_Lot_id() );
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( lote.getgxTv_SdtSdt_Lote_Lot_chave() );
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( lote.getgxTv_SdtSdt_Lote_Lot_codigo() );
			// Available stock is stock minus reservation; for example, 10 in stock with 3 reserved
			// gives 7.
			estoque = DecimalUtil.doubleToDec( lote.getgxTv_SdtSdt_Lote_Lot_estoque() - lote.getgxTv_SdtSdt_Lote_Lot_reserva() );
			tmpString = strEstoque;
			tmpStringArray[0] = tmpString;
			(new strqtd(remoteHandle, context)).execute( estoque, (byte)(4), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), tmpStringArray );
			tmpString = tmpStringArray[0];
			strEstoque = tmpString;
			tmpString = strQtd;
			tmpStringArray[0] = tmpString;
			(new strqtd(remoteHandle, context)).execute( qtd, (byte)(4), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), tmpStringArray );
			tmpString = tmpStringArray[0];
			strQtd = tmpString;
			if ( ! importou )
			{
				// A null last-load date means no balance load is recorded, so a fixed phrase
				// replaces the timestamp.
				if ( GXutil.dateCompare(GXutil.nullDate(), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo()) )
				{
					strDataHora = "um momento indefinido";
				}
				else
				{
					strDataHora = localUtil.format( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo(), "99/99/9999 99:99:99");
					// Replaces the space between the date and time parts with " às ".
					strDataHora = GXutil.strReplace( strDataHora, " ", " às ");
				}
				comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add((new solicitaautorizacao(remoteHandle, context)).executeUdp( 5169, strDataHora, "" ), 0);
			}
			// Queues code 6169 only when available stock exceeds the quantity and the lot's flag
			// is set; for example, available 7 and qty 2 pass the first test.
			if ( ( DecimalUtil.compareTo(estoque, qtd) > 0 ) && lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque() )
			{
				comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add((new solicitaautorizacao(remoteHandle, context)).executeUdp( 6169, strEstoque, strQtd ), 0);
			}
			// A null validity date skips the check; otherwise a date before today queues code 4169
			// with the lot code.
			if ( ! GXutil.dateCompare(GXutil.nullDate(), lote.getgxTv_SdtSdt_Lote_Lot_validade()) && lote.getgxTv_SdtSdt_Lote_Lot_validade().before(today))
			{
				comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add((new solicitaautorizacao(remoteHandle, context)).executeUdp( 4169, lote.getgxTv_SdtSdt_Lote_Lot_codigo(), "" ), 0);
			}
		}
		cleanup();
	}

	protected void cleanup()
	{
		// trn is the object read from aP0[0], so this returns its updated ok flag, errors and
		// trace to the caller.
		trns[0] = trn;
		/* Close any open cursor */
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmname = "";
		chaveCriptografia = "";
		copiaTrn = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		tmpTrnArray = new SdtSdt_Trn[1] ;
		qtd = DecimalUtil.ZERO;
		// Typed to SdtSdt_Lote so that dp_lotes can fill the collection and elementAt can be cast.
		lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		tmpLotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		tmpLotesArray = new GxObjectCollection[1] ;
		lote = new SdtSdt_Lote(remoteHandle, context);
		okArray = new boolean [1] ;
		estoque = DecimalUtil.ZERO;
		strEstoque = "";
		strQtd = "";
		tmpString = "";
		tmpStringArray = new String [1] ;
		strDataHora = "";
		today = GXutil.nullDate();
		today = GXutil.today();
		// This name is appended to the trace and passed to notif, dp_lotes and validaregistro.
		pgmname = "ValidaLote";
		today = GXutil.today();
		pgmname = "ValidaLote";
		err = (short)(0);
	}

}
