/*
 * Collects the receipts of a transaction through dp_recebimentos and passes each one to
 * gravarecebimento, with false as the third argument. For each receipt it builds a
 * SdtSdt_RecebeValores holding the receipt's id, plan id, original value, due date and situation.
 * The SdtSdt_Trn comes in and goes out through element 0 of the caller's array, and each
 * gravarecebimento call may replace it. The loop stops at the first call that leaves the
 * transaction's Ok flag false. Callers must pass a non-empty array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final  class desmarcarecebimentos extends GXProcedure
{
	public desmarcarecebimentos( final int remoteHandle, final ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public desmarcarecebimentos( final int remoteHandle )
	{
		super(remoteHandle, new ModelContext( desmarcarecebimentos.class ), "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
									SdtSdt_Geral aP1 )
	{
		desmarcarecebimentos.this.execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							SdtSdt_Geral aP1 )
	{
		// The array is in/out: element 0 is read here and overwritten with the final transaction
		// in cleanup.
		this.AV12Trn = aP0[0];
		this.aP0 = aP0;
		this.AV9Nomes = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// AV16Pgmname is set by initialize before this runs, so the trace gains
		// "DesmarcaRecebimentos-".
		AV12Trn.setgxTv_SdtSdt_Trn_Trace( AV12Trn.getgxTv_SdtSdt_Trn_Trace()+AV16Pgmname+"-" );
		// Ok starts as true, so a transaction with no matching receipts comes back with Ok true.
		// Only gravarecebimento can clear it.
		AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
		// A one-element holder lets dp_recebimentos hand back a collection. The returned
		// collection replaces the empty one made in initialize.
		GXv_objcol_SdtSdt_Recebimento2[0] = AV11Recebimentos;
		new dp_recebimentos(remoteHandle, context).execute( AV12Trn.getgxTv_SdtSdt_Trn_Id() ,  "P" ,  "A" ,  "" , GXv_objcol_SdtSdt_Recebimento2) ;
		AV11Recebimentos = GXv_objcol_SdtSdt_Recebimento2[0] ;
		AV17GXV1 = 1 ;
		// The counter is 1-based and the element index is counter−1. With three receipts, the loop
		// reads indices 0, 1 and 2.
		while ( AV17GXV1 <= AV11Recebimentos.size() )
		{
			AV10Recebimento = (SdtSdt_Recebimento)AV11Recebimentos.elementAt(-1+AV17GXV1);
			// A fresh values object each time keeps fields from the previous receipt from carrying
			// over.
			AV13Valores = new SdtSdt_RecebeValores(remoteHandle, context);
			AV13Valores.setgxTv_SdtSdt_RecebeValores_Id( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id() );
			AV13Valores.setgxTv_SdtSdt_RecebeValores_Planoid( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_plaid() );
			AV13Valores.setgxTv_SdtSdt_RecebeValores_Original( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
			AV13Valores.setgxTv_SdtSdt_RecebeValores_Vencimento( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
			AV13Valores.setgxTv_SdtSdt_RecebeValores_Situacao( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao() );
			// The transaction goes through a holder because gravarecebimento may replace it, so
			// AV12Trn is reassigned from the holder afterwards.
			GXv_SdtSdt_Trn3[0] = AV12Trn;
			new gravarecebimento(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Nomes, false, AV13Valores) ;
			AV12Trn = GXv_SdtSdt_Trn3[0];
			// The loop stops on the first failure. Later receipts are left unprocessed, and the
			// transaction returns with Ok false.
			if ( ! AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			AV17GXV1 = AV17GXV1+1 ;
		}
	      cleanup();
	}

	protected  void cleanup( )
	{
		this.aP0[0] = AV12Trn;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16Pgmname = "" ;
		AV11Recebimentos = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Recebimento2 = new GxObjectCollection [1] ;
		AV10Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
		AV13Valores = new SdtSdt_RecebeValores(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
		AV16Pgmname = "DesmarcaRecebimentos";
            Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV17GXV1 ;
	private String AV16Pgmname ;
	private SdtSdt_Trn[] aP0 ;
	private GxObjectCollection AV11Recebimentos ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Recebimento2 ;
	private SdtSdt_Geral AV9Nomes ;
	private SdtSdt_Recebimento AV10Recebimento ;
	private SdtSdt_Trn AV12Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtSdt_RecebeValores AV13Valores ;
}
