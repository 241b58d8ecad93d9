/*
 * Cancels the transaction whose id is the operation id in the control's Trn. It loads the record
 * and asks dp_cancelamento whether a cancellation already exists. It then either reports an error
 * through erroassinatura or notif, or saves a new cancellation and closes the transaction with
 * fechatransacao. Called procedures take and return objects through one-slot arrays. The control
 * travels in controls[0], and cleanup writes it back there, so each entry point must set
 * AV19Control and call initialize before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class canceladav extends GXProcedure
{
	public canceladav( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( canceladav.class ), "" );
	}

	public canceladav( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * executeUdp starts from a fresh one-slot array, and the caller gets back controls[0] as
	 * written by cleanup.
	 */
	public SdtControl executeUdp( )
	{
		controls = new SdtControl[] {new SdtControl()};
		// AV19Control must be set before privateExecute, which reads its Trn at once; initialize
		// does not assign it.
		this.AV19Control = controls[0];
		initialize();
		privateExecute();
		return controls[0];
	}

	public void execute( SdtControl[] controls )
	{
		execute_int(controls);
	}

	private void execute_int( SdtControl[] controls )
	{
		// The caller's array is kept so cleanup can store the updated control back into its first
		// slot.
		this.AV19Control = controls[0];
		this.controls = controls;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// This id is the key for loading AV8DAV and for the dp_cancelamento lookup below.
		AV14DavId = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
		// Ok is cleared first; only the branch that saves a cancellation rereads it after
		// businesscomponentmsg, while the notification branches set Erros and leave it false.
		AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
		AV8DAV.Load(AV14DavId);
		// dp_cancelamento receives and returns its result through slot 0, so AV29Cancelada is read
		// back after the call.
		GXv_SdtSdt_Cancelamento2[0] = AV29Cancelada;
		new dp_cancelamento(remoteHandle, context).execute( AV14DavId, 0, AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV32Pgmname, GXv_SdtSdt_Cancelamento2) ;
		AV29Cancelada = GXv_SdtSdt_Cancelamento2[0];
		// An existing cancellation (nonzero Can_id) whose Ok is false sends code 398 and its
		// Origem to erroassinatura, and the returned text becomes the Trn's Erros.
		if ( ( AV29Cancelada.getgxTv_SdtSdt_Cancelamento_Can_id() != 0 ) && ( ! AV29Cancelada.getgxTv_SdtSdt_Cancelamento_Ok() ) )
		{
			GXv_char4[0] = "";
			new erroassinatura(remoteHandle, context).execute( (short)(398), AV29Cancelada.getgxTv_SdtSdt_Cancelamento_Origem(), AV32Pgmname, GXv_char4) ;
			AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
		}
		else
		{
			// A new cancellation is made only when none exists (Can_id 0) and
			// transmissaoreplicagem is not 8; for example, Can_id 5 with Ok true skips this and
			// reaches notif 12509.
			if ( ( AV8DAV.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() != 8 ) && ( AV29Cancelada.getgxTv_SdtSdt_Cancelamento_Can_id() == 0 ) )
			{
				// Value 9 is reported through notif 12511 instead of creating a record.
				if ( AV8DAV.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() == 9 )
				{
					GXv_char4[0] = "";
					new notif(remoteHandle, context).execute( 12511, "A", AV32Pgmname, "", "", GXv_char4) ;
					AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
				}
				else
				{
					// The record links the control's Trn id and the loaded id, with situacao "T",
					// Motdev_id 1 and the transaction's own value.
					AV27Cancelamento = new SdtCancelamento(remoteHandle, context);
					AV27Cancelamento.setgxTv_SdtCancelamento_Trn_id( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
					AV27Cancelamento.setgxTv_SdtCancelamento_Can_trnid( AV14DavId );
					AV27Cancelamento.setgxTv_SdtCancelamento_Can_situacao( "T" );
					AV27Cancelamento.setgxTv_SdtCancelamento_Motdev_id( (short)(1) );
					AV27Cancelamento.setgxTv_SdtCancelamento_Can_valor( AV8DAV.getgxTv_SdtTransacao_Trn_valor() );
					AV27Cancelamento.Save();
					GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
					// Save's success flag and messages are passed to businesscomponentmsg, which
					// returns the Trn through the array; it is put back on the control before Ok
					// is tested.
					new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV27Cancelamento.Success(), AV27Cancelamento.GetMessages()) ;
					AV19Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
					// Ok chooses how fechatransacao closes: "F" with 0 after a good save, "C" with
					// 4 otherwise.
					if ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
						new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "F", (byte)(0)) ;
						AV19Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
					}
					else
					{
						GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
						new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "C", (byte)(4)) ;
						AV19Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
					}
				}
			}
			else
			{
				GXv_char4[0] = "";
				new notif(remoteHandle, context).execute( 12509, "A", AV32Pgmname, "", "", GXv_char4) ;
				AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
			}
		}
		// Every branch reaches cleanup, so the caller always gets the control back in controls[0].
		cleanup();
	}

	protected void cleanup( )
	{
		this.controls[0] = AV19Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Fresh holders are made on each run; AV32Pgmname ends as "CancelaDAV" and is passed to
	 * dp_cancelamento, erroassinatura and notif.
	 */
	public void initialize( )
	{
		AV8DAV = new SdtTransacao(remoteHandle) ;
		AV29Cancelada = new SdtSdt_Cancelamento(remoteHandle, context);
		AV32Pgmname = "" ;
		GXv_SdtSdt_Cancelamento2 = new SdtSdt_Cancelamento[1] ;
		GXv_char4 = new String[1] ;
		// This instance is replaced at the save branch before any use.
		AV27Cancelamento = new SdtCancelamento(remoteHandle);
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		AV32Pgmname = "CancelaDAV";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV14DavId ;
	private String AV32Pgmname ;
	private String[] GXv_char4 ;
	private SdtControl[] controls ;
	private SdtSdt_Cancelamento AV29Cancelada ;
	private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento2 ;
	private SdtCancelamento AV27Cancelamento ;
	private SdtControl AV19Control ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtTransacao AV8DAV ;
}
