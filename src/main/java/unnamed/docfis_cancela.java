/*
 * Cancels a fiscal document and returns the updated transaction, coupon and print data through the
 * caller's one-element arrays. privateExecute first requires the digital-certificate flag in the
 * control's ECF settings, then sends the cancellation through docfis_autoriza. It reads the JSON
 * reply as either a SAT return or an event, and turns an abort marker in the reply into a failure.
 * On success it updates the stored cancellation record and the coupon. Every step after the first
 * failure is skipped, and the run ends with a commit or a rollback, chosen by the transaction's Ok
 * flag.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class docfis_cancela extends GXProcedure
{
	public docfis_cancela( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(docfis_cancela.class) ,  ""  );
	}

	public docfis_cancela( int remoteHandle ,
			                ModelContext context )
	{
		super( remoteHandle , context ,  ""  );
	}

	/**
	 * Same as execute but builds its own print object, which it returns. The transaction and
	 * coupon still come back to the caller through aP0[0] and aP1[0], written in cleanup.
	 */
	public SdtSdt_ImpressaoCupom executeUdp( SdtSdt_Trn[] aP0 ,
			                                  SdtCupom[] aP1 ,
			                                  SdtControl aP2 ,
			                                  SdtSdt_Cancelamento aP3 ,
			                                  String aP4 )
	{
		// Only element 0 of aP0 and aP1 is read, so both arrays must be non-empty.
		docfis_cancela.this.AV8Trn = aP0[0];
		this.aP0 = aP0;
		docfis_cancela.this.AV27Cupom = aP1[0];
		this.aP1 = aP1;
		docfis_cancela.this.AV9Control = aP2;
		docfis_cancela.this.AV13Registo = aP3;
		docfis_cancela.this.AV10Serie = aP4;
		this.aP5 = new SdtSdt_ImpressaoCupom[] {new SdtSdt_ImpressaoCupom()};
		docfis_cancela.this.AV21Impressao = this.aP5[0];
		// initialize must run before privateExecute, because it sets pgmName and creates the
		// helper objects that privateExecute uses.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * The caller supplies aP5, and cleanup replaces its element 0 with the filled print object.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			             SdtCupom[] aP1 ,
			             SdtControl aP2 ,
			             SdtSdt_Cancelamento aP3 ,
			             String aP4 ,
			             SdtSdt_ImpressaoCupom[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			                   SdtCupom[] aP1 ,
			                   SdtControl aP2 ,
			                   SdtSdt_Cancelamento aP3 ,
			                   String aP4 ,
			                   SdtSdt_ImpressaoCupom[] aP5 )
	{
		docfis_cancela.this.AV8Trn = aP0[0];
		this.aP0 = aP0;
		docfis_cancela.this.AV27Cupom = aP1[0];
		this.aP1 = aP1;
		docfis_cancela.this.AV9Control = aP2;
		docfis_cancela.this.AV13Registo = aP3;
		docfis_cancela.this.AV10Serie = aP4;
		docfis_cancela.this.AV21Impressao = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Appends the program name and a dash to the trace, so "X-" becomes "X-DocFis_Cancela-".
		// Ok and the error text are then reset, so later checks see only this run's outcome.
		AV8Trn.setgxTv_SdtSdt_Trn_Trace( AV8Trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-");
		AV8Trn.setgxTv_SdtSdt_Trn_Ok( true);
		AV8Trn.setgxTv_SdtSdt_Trn_Erros( "");
		// The cancellation's observation text is the JSON sent to docfis_autoriza, and it is
		// replaced by that call's reply.
		AV17Json = AV13Registo.getgxTv_SdtSdt_Cancelamento_Can_observacao();
		// "D" is kept unless authorization succeeds ("A") or a SAT reply has no print XML ("N").
		AV16Sefaz = "D";
		AV12TrnTipoOriginal = AV13Registo.getgxTv_SdtSdt_Cancelamento_Can_trntipo();
		// Without the certificate flag the run fails at once. certificado gets text for the ECF's
		// CNPJ, and notif builds error message 11034 from it.
		if ( ! AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
		{
			AV8Trn.setgxTv_SdtSdt_Trn_Ok( false);
			GXt_char1 = "";
			GXt_char2 = "";
			GXv_char3[0] = GXt_char2;
			new certificado(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			GXv_char4[0] = GXt_char1;
			new notif(remoteHandle, context).execute( 11034, "B", pgmName, GXt_char2, "", GXv_char4) ;
			GXt_char1 = GXv_char4[0];
			AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1);
		}
		if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The operation is 4 when the original type is 105 and 2 for any other type, so type
			// 103 gives 2.
			AV18Operacao = (short)((AV12TrnTipoOriginal==105) ? 4 : 2);
			GXv_SdtSdt_Trn5[0] = AV8Trn;
			GXv_char4[0] = AV17Json;
			// docfis_autoriza may change the transaction's Ok and errors and the JSON, and both
			// come back through the one-element arrays.
			new docfis_autoriza(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_char4, "", AV9Control, AV10Serie, AV13Registo.getgxTv_SdtSdt_Cancelamento_Can_numero(), AV18Operacao, pgmName) ;
			AV8Trn = GXv_SdtSdt_Trn5[0];
			AV17Json = GXv_char4[0];
			GXv_SdtSdt_Comunicacao7[0] = AV32Comunicacao;
			// The "CAIXA" communication record is loaded whatever the outcome, so its Sefaz text
			// can be set to the error or cleared.
			new loadcomunicacao(remoteHandle, context).execute( "CAIXA", true, GXv_SdtSdt_Comunicacao7) ;
			AV32Comunicacao = GXv_SdtSdt_Comunicacao7[0];
			if ( ! AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV32Comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( AV8Trn.getgxTv_SdtSdt_Trn_Erros());
				new setcomunicacao(remoteHandle, context).execute( AV32Comunicacao) ;
			}
			else
			{
				AV16Sefaz = "A";
				// The old error text is cleared only when one exists, which avoids a write when it
				// is already empty.
				if ( GXutil.strcmp("", AV32Comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
				{
					AV32Comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "");
					new setcomunicacao(remoteHandle, context).execute( AV32Comunicacao) ;
				}
				// Protocol and registration time are read from the reply only for operation 2. For
				// operation 4 both stay empty, so the protocol is saved empty and the date is
				// converted from an empty string.
				if ( AV18Operacao != 4 )
				{
					GXt_char2 = AV19Protocolo;
					GXv_char4[0] = GXt_char2;
					new tagconteudo(remoteHandle, context).execute( "nProt", AV17Json, GXv_char4) ;
					GXt_char2 = GXv_char4[0];
					AV19Protocolo = GXt_char2;
					GXt_char2 = AV20RegistroEm;
					GXv_char4[0] = GXt_char2;
					new tagconteudo(remoteHandle, context).execute( "dhRegEvento", AV17Json, GXv_char4) ;
					GXt_char2 = GXv_char4[0];
					AV20RegistroEm = GXt_char2;
				}
				// Original type 103, or an empty reply, skips parsing and leaves all three texts
				// empty, so no coupon printing follows.
				if ( ( AV12TrnTipoOriginal != 103 ) && ( GXutil.strcmp("", AV17Json) != 0 ) )
				{
					if ( AV18Operacao == 4 )
					{
						// A SAT reply with an empty Xmlimp sets status "N" and stores Retorno in
						// the communication record. Only this path fills Texto3.
						AV29SAT.fromJSonString(AV17Json);
						if ( GXutil.strcmp("", AV29SAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp()) == 0 )
						{
							AV16Sefaz = "N";
							AV32Comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( AV29SAT.getgxTv_SdtSdt_RetornoCancelaSAT_Retorno());
							new setcomunicacao(remoteHandle, context).execute( AV32Comunicacao) ;
						}
						AV23Texto1 = AV29SAT.getgxTv_SdtSdt_RetornoCancelaSAT_Retorno();
						AV24Texto2 = AV29SAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp();
						AV25Texto3 = AV29SAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven();
					}
					else
					{
						// An event reply fills only the first two texts, so the cancelled-sale
						// text stays empty.
						AV11Evento.fromJSonString(AV17Json);
						AV23Texto1 = AV11Evento.getgxTv_SdtSdt_Evento_Xmlnota();
						AV24Texto2 = AV11Evento.getgxTv_SdtSdt_Evento_Xmlevento();
					}
					// An abort marker in either text fails the run with message 12422. Both checks
					// require Ok, so only the first marker found sets the error text.
					if ( ( GXutil.strSearch( AV23Texto1, "**ABORTE**", 1) != 0 ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						GXt_char2 = "";
						GXv_char4[0] = GXt_char2;
						new notif(remoteHandle, context).execute( 12422, "A", pgmName, AV23Texto1, "", GXv_char4) ;
						GXt_char2 = GXv_char4[0];
						AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2);
						AV8Trn.setgxTv_SdtSdt_Trn_Ok( false);
					}
					if ( ( GXutil.strSearch( AV24Texto2, "**ABORTE**", 1) != 0 ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						GXt_char2 = "";
						GXv_char4[0] = GXt_char2;
						new notif(remoteHandle, context).execute( 12422, "B", pgmName, AV24Texto2, "", GXv_char4) ;
						GXt_char2 = GXv_char4[0];
						AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2);
						AV8Trn.setgxTv_SdtSdt_Trn_Ok( false);
					}
				}
			}
		}
		if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The stored cancellation is loaded by the input's id, and an id of 0 after loading
			// means no row was found.
			AV15RegistoSalvo.Load(AV13Registo.getgxTv_SdtSdt_Cancelamento_Can_id());
			if ( (0==AV15RegistoSalvo.getgxTv_SdtCancelamento_Can_id()) )
			{
				AV8Trn.setgxTv_SdtSdt_Trn_Ok( false);
				GXt_char2 = "";
				GXv_char4[0] = GXt_char2;
				new notif(remoteHandle, context).execute( 11332, "P", pgmName, "", "", GXv_char4) ;
				GXt_char2 = GXv_char4[0];
				AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2);
			}
			else
			{
				AV15RegistoSalvo.setgxTv_SdtCancelamento_Can_sefaz( AV16Sefaz);
				AV15RegistoSalvo.setgxTv_SdtCancelamento_Can_protocolo( AV19Protocolo);
				// Starts from the null date with its time reset, then converts the dhRegEvento
				// text into a date-time.
				GXv_dtime9[0] = GXutil.resetTime( GXutil.nullDate() );
				new fromdatetimewithtimezone(remoteHandle, context).execute( AV20RegistroEm, GXv_dtime9) ;
				AV15RegistoSalvo.setgxTv_SdtCancelamento_Can_registradoem( GXv_dtime9[0]);
				AV15RegistoSalvo.Save();
				GXv_SdtSdt_Trn5[0] = AV8Trn;
				// businesscomponentmsg merges the save's success and messages into the
				// transaction, and may set Ok to false.
				new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV15RegistoSalvo.Success(), AV15RegistoSalvo.GetMessages()) ;
				AV8Trn = GXv_SdtSdt_Trn5[0];
			}
		}
		// The print texts are serialized to XML and stored in the coupon. The coupon type becomes
		// 11 for original type 105 and 8 otherwise.
		if ( ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV12TrnTipoOriginal != 103 ) )
		{
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV23Texto1);
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Evento( AV24Texto2);
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( AV25Texto3);
			AV27Cupom.setgxTv_SdtCupom_Cup_impressao( AV21Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
			AV27Cupom.setgxTv_SdtCupom_Cup_tipo((byte)((AV12TrnTipoOriginal==105) ? 11 : 8));
			AV27Cupom.Save();
			GXv_SdtSdt_Trn5[0] = AV8Trn;
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV27Cupom.Success(), AV27Cupom.GetMessages()) ;
			AV8Trn = GXv_SdtSdt_Trn5[0];
			// Marks the coupon for reloading after the commit or rollback.
			AV28CupomAlterado = true;
		}
		// One commit or rollback on the DEFAULT store covers both the cancellation save and the
		// coupon save.
		if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "docfis_cancela");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "docfis_cancela");
			/* Carry the abort marker from the event response over to the errors. */
			if ( ( GXutil.strSearch( AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) == 0 ) && ( GXutil.strSearch( AV17Json, "**ABORTE**", 1) != 0 ) )
			{
				AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV8Trn.getgxTv_SdtSdt_Trn_Erros() + "**ABORTE**");
			}
		}
		if ( AV28CupomAlterado )
		{
			// Reloads the coupon by id, so the object handed back holds the stored row after the
			// commit or rollback.
			AV27Cupom.Load(AV27Cupom.getgxTv_SdtCupom_Cup_id());
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes results into the caller's arrays. It must run after every reassignment of AV8Trn,
		// since the calls above replace that reference.
		this.aP0[0] = docfis_cancela.this.AV8Trn;
		this.aP1[0] = docfis_cancela.this.AV27Cupom;
		this.aP5[0] = docfis_cancela.this.AV21Impressao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the work strings and allocates the one-element holder arrays that pass values to and
	 * from the called procedures.
	 */
	public void initialize( )
	{
		pgmName = "";
		AV17Json = "";
		AV16Sefaz = "";
		GXt_char1 = "";
		GXv_char3 = new String[1];
		AV32Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
		GXv_SdtSdt_Comunicacao7 = new SdtSdt_Comunicacao[1];
		AV19Protocolo = "";
		AV20RegistroEm = "";
		AV29SAT = new SdtSdt_RetornoCancelaSAT(remoteHandle, context);
		AV23Texto1 = "";
		AV24Texto2 = "";
		AV25Texto3 = "";
		AV11Evento = new SdtSdt_Evento(remoteHandle, context);
		AV15RegistoSalvo = new SdtCancelamento(remoteHandle);
		GXt_char2 = "";
		GXv_char4 = new String[1];
		GXv_dtime9 = new Date[1];
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1];
		// The data store helper declares no cursors, so this provider reads and writes nothing by
		// itself.
		pr_default = new DataStoreProvider(context, remoteHandle, new docfis_cancela__default(), new Object[0]);
		pgmName = "DocFis_Cancela";
		Gx_err = 0;
	}

	private short AV12TrnTipoOriginal ;
	private short AV18Operacao ;
	private short Gx_err ;
	private String pgmName ;
	private String GXt_char1 ;
	private String[] GXv_char3 ;
	private String GXt_char2 ;
	private String[] GXv_char4 ;
	private Date[] GXv_dtime9 ;
	private boolean AV28CupomAlterado ;
	private String AV17Json ;
	private String AV23Texto1 ;
	private String AV24Texto2 ;
	private String AV25Texto3 ;
	private String AV10Serie ;
	private String AV16Sefaz ;
	private String AV19Protocolo ;
	private String AV20RegistroEm ;
	private SdtSdt_Trn[] aP0 ;
	private SdtCupom[] aP1 ;
	private SdtSdt_ImpressaoCupom[] aP5 ;
	private IDataStoreProvider pr_default ;
	private SdtCancelamento AV15RegistoSalvo ;
	private SdtSdt_RetornoCancelaSAT AV29SAT ;
	private SdtSdt_Comunicacao AV32Comunicacao ;
	private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao7 ;
	private SdtControl AV9Control ;
	private SdtSdt_Trn AV8Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtCupom AV27Cupom ;
	private SdtSdt_Evento AV11Evento ;
	private SdtSdt_ImpressaoCupom AV21Impressao ;
	private SdtSdt_Cancelamento AV13Registo ;
}
