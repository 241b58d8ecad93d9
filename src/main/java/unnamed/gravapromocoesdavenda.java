/*
 * Writes the sale-level and item-level promotion discounts onto the document named by the
 * transaction's Operacaoid, then hands the item promotions to gravapromocoesdositens. The document
 * is saved only when either discount differs from the stored value, and each such save raises its
 * promotion-calculation counter by one. businesscomponentmsg folds the save result into the
 * status. A document that is not in update mode after loading marks the status failed, with error
 * text from notif. The status then picks commit or rollback for the whole run and returns to the
 * caller through element 0 of its array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class gravapromocoesdavenda extends GXProcedure
{
	private short Gx_err ;
	private BigDecimal AV17DescontoDosItens ;
	private BigDecimal AV16DescontoDaVenda ;
	private String AV22Pgmname ;
	private String textoTemp ;
	private String[] textoRef ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV19PromocoesDosItens ;
	private SdtDocumento AV18Documento ;
	private SdtSdt_Trn AV11Trn ;
	private SdtSdt_Trn[] trnsRef ;

	public gravapromocoesdavenda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravapromocoesdavenda.class), "" );
	}

	public gravapromocoesdavenda( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 BigDecimal aP1 ,
						 BigDecimal aP2 ,
						 GxObjectCollection aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  BigDecimal aP1 ,
							  BigDecimal aP2 ,
							  GxObjectCollection aP3 )
	{
		// aP0 needs at least one element. aP1 becomes the items discount and aP2 the sale
		// discount.
		this.AV11Trn = aP0[0];
		this.trns = aP0;
		this.AV17DescontoDosItens = aP1;
		this.AV16DescontoDaVenda = aP2;
		this.AV19PromocoesDosItens = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		this.AV11Trn.setgxTv_SdtSdt_Trn_Trace( this.AV11Trn.getgxTv_SdtSdt_Trn_Trace()+AV22Pgmname+"-");
		this.AV11Trn.setgxTv_SdtSdt_Trn_Ok( true);
		this.AV18Documento.Load(AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		if ( GXutil.strcmp(this.AV18Documento.GetMode(), "UPD") == 0 )
		{
			// Either mismatch triggers a save. When both match, nothing is written and the status
			// stays ok, so the item step below still runs. Example: stored 5 and 0 against
			// incoming 5 and 2 leads to a save.
			if ( ( DecimalUtil.compareTo( this.AV18Documento.getgxTv_SdtDocumento_Doc_descontofechamento(), AV16DescontoDaVenda) != 0 ) || ( DecimalUtil.compareTo( this.AV18Documento.getgxTv_SdtDocumento_Doc_descontopromocoesitens(), AV17DescontoDosItens) != 0 ) )
			{
				this.AV18Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV16DescontoDaVenda );
				this.AV18Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( AV17DescontoDosItens );
				// The counter rises by one per changed save, for example 3 becomes 4. Because it
				// is a short, 32767 would wrap to -32768.
				this.AV18Documento.setgxTv_SdtDocumento_Doc_calculosdepromocao( (short)(this.AV18Documento.getgxTv_SdtDocumento_Doc_calculosdepromocao()+1) );
				this.AV18Documento.Save();
				this.trnsRef[0] = this.AV11Trn;
				new businesscomponentmsg(remoteHandle, context).execute( this.trnsRef, this.AV18Documento.Success(), this.AV18Documento.GetMessages()) ;
				this.AV11Trn = this.trnsRef[0];
			}
		}
		else
		{
			this.AV11Trn.setgxTv_SdtSdt_Trn_Ok( false);
			textoTemp = "" ;
			textoRef[0] = textoTemp ;
			new notif(remoteHandle, context).execute( 11332, "A", AV22Pgmname, "", "", textoRef) ;
			textoTemp = textoRef[0] ;
			this.AV11Trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
		}
		if ( this.AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			this.trnsRef[0] = this.AV11Trn;
			// Runs only when the document step left the status ok, so the items are not touched
			// after a failed load or save.
			new gravapromocoesdositens(remoteHandle, context).execute( this.trnsRef, this.AV19PromocoesDosItens, "F", GXutil.toBoolean( 0), (byte)(1), AV22Pgmname) ;
			this.AV11Trn = this.trnsRef[0];
		}
		if ( this.AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "gravapromocoesdavenda");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravapromocoesdavenda");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = gravapromocoesdavenda.this.AV11Trn;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV22Pgmname = "" ;
		AV18Documento = new SdtDocumento(remoteHandle);
		textoTemp = "" ;
		textoRef = new String[1] ;
		trnsRef = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravapromocoesdavenda__default(),
				new Object[] {
				}
				);
		/* GeneXus formulas. */
		AV22Pgmname = "GravaPromocoesDaVenda" ;
		this.AV22Pgmname = "GravaPromocoesDaVenda";
		Gx_err = (short)(0) ;
	}
}
