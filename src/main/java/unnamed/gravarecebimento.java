/*
 * Loads a receipt record by the id in valores, rejects it if not found or if the general settings
 * forbid its external-settlement mode, copies the received amounts onto it, saves it, and commits
 * or rolls back. The first element of trns carries the Ok flag, error text and trace through every
 * step, and cleanup writes it back so the caller sees the outcome.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gravarecebimento extends GXProcedure
{
	private short errorCode;
	private String programName;
	private String tempString;
	private String[] outStrings;
	private Date currentDate;
	private boolean ignoreOutOfBranch;
	private SdtSdt_Trn[] trns;
	private IDataStoreProvider dataStoreProvider;
	private SdtSdt_Geral names;
	private SdtRecebimento recebimento;
	private SdtSdt_Trn trn;
	private SdtSdt_Trn[] outTrns;
	private SdtSdt_RecebeValores valores;

	public gravarecebimento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravarecebimento.class ), "" );
	}

	public gravarecebimento( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] trns ,
					  SdtSdt_Geral geral ,
					  boolean ignoreOutOfBranch ,
					  SdtSdt_RecebeValores valores )
	{
		execute_int(trns, geral, ignoreOutOfBranch, valores);
	}

	private void execute_int( SdtSdt_Trn[] trns ,
						   SdtSdt_Geral geral ,
						   boolean ignoreOutOfBranch ,
						   SdtSdt_RecebeValores valores )
	{
		// trns must hold at least one element; index 0 is the status object used for every check
		// below.
		trn = trns[0];
		this.trns = trns;
		names = geral;
		this.ignoreOutOfBranch = ignoreOutOfBranch;
		this.valores = valores;
		// initialize must run before privateExecute, because it creates recebimento, the holder
		// arrays and programName that privateExecute dereferences.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Appends the program name and a dash to the existing trace, so successive calls build a
		// dash-separated path.
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + programName + "-" );
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		recebimento.Load( valores.getgxTv_SdtSdt_RecebeValores_Id());
		// A zero Rec_id after Load is treated as not found: Ok is cleared and the text returned by
		// notif becomes the error.
		if ( 0 == recebimento.getgxTv_SdtRecebimento_Rec_id() )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempString = "";
			// outStrings is a one-element holder; notif receives slot 0 and whatever text is left
			// there is read back as the message.
			outStrings[0] = tempString;
			new notif(remoteHandle, context).execute( 11332 , "M" , programName , "" , "" , outStrings );
			tempString = outStrings[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		/* Trn ok, valor recebido <> 0 e baixas externas ativas */
		if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, valores.getgxTv_SdtSdt_RecebeValores_Recebido()) != 0 ) && ( recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas() != 0 ) )
		{
			/* 2) Se nao permitir baixa a outras empresas <> Erro */
			if ( ( recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas() == 2 ) && ( names.getgxTv_SdtSdt_Geral_Baixaoutrasempresas() == 2 ) )
			{
				// Reached for external-settlement mode 2 when the general setting for other
				// companies is 2; the record's Rec_filial is passed into the message.
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempString = "";
				outStrings[0] = tempString;
				new notif(remoteHandle, context).execute( 12728 , "A" , programName , "" , recebimento.getgxTv_SdtRecebimento_Rec_filial() , outStrings );
				tempString = outStrings[0];
				trn.setgxTv_SdtSdt_Trn_Erros( tempString );
			}
			/* 1) Se nao permitir baixa a outras filiais <> Erro */
			else if ( ( recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas() == 1 ) && ( names.getgxTv_SdtSdt_Geral_Baixaoutrasfiliais() == 2 ) )
			{
				// Same check for mode 1 against the setting for other branches.
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempString = "";
				outStrings[0] = tempString;
				new notif(remoteHandle, context).execute( 12727 , "A" , programName , "" , recebimento.getgxTv_SdtRecebimento_Rec_filial() , outStrings );
				tempString = outStrings[0];
				trn.setgxTv_SdtSdt_Trn_Erros( tempString );
			}
			// With ignoreOutOfBranch, an external-settlement rejection becomes a zero receipt: Ok
			// is restored and Recebido and Diferenca are zeroed, so the record is still saved,
			// with a null settlement date.
			if ( ( !trn.getgxTv_SdtSdt_Trn_Ok() ) && ignoreOutOfBranch )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( true );
				valores.setgxTv_SdtSdt_RecebeValores_Recebido( DecimalUtil.doubleToDec(0) );
				valores.setgxTv_SdtSdt_RecebeValores_Diferenca( DecimalUtil.doubleToDec(0) );
			}

		}
		// Only runs when Ok is set, so a missing record is never saved.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			recebimento.setgxTv_SdtRecebimento_Rec_valorrecebido(valores.getgxTv_SdtSdt_RecebeValores_Recebido());
			recebimento.setgxTv_SdtRecebimento_Rec_desconto(valores.getgxTv_SdtSdt_RecebeValores_Desconto());
			recebimento.setgxTv_SdtRecebimento_Rec_juros(valores.getgxTv_SdtSdt_RecebeValores_Juros());
			recebimento.setgxTv_SdtRecebimento_Rec_multa(valores.getgxTv_SdtSdt_RecebeValores_Multa());
			recebimento.setgxTv_SdtRecebimento_Rec_saldodevedor(valores.getgxTv_SdtSdt_RecebeValores_Saldo());
			recebimento.setgxTv_SdtRecebimento_Rec_diferenca(valores.getgxTv_SdtSdt_RecebeValores_Diferenca());
			recebimento.setgxTv_SdtRecebimento_Rec_situacao(valores.getgxTv_SdtSdt_RecebeValores_Situacao());
			recebimento.setgxTv_SdtRecebimento_Rec_observacaoaoreceber(valores.getgxTv_SdtSdt_RecebeValores_Observacao());
			// Example: Recebido of 0 sets the settlement date to the null date; any nonzero amount
			// stamps today's date taken in initialize.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valores.getgxTv_SdtSdt_RecebeValores_Recebido()) == 0 )
			{
				recebimento.setgxTv_SdtRecebimento_Rec_databaixa( GXutil.nullDate() );
			}
			else
			{
				recebimento.setgxTv_SdtRecebimento_Rec_databaixa( currentDate );
			}
			recebimento.Save();
			// trn is passed in a one-element array with Save's success flag and messages, then
			// reread from slot 0, so whatever is left there decides commit or rollback.
			outTrns[0] = trn;
			new businesscomponentmsg(remoteHandle, context).execute( outTrns, recebimento.Success(), recebimento.GetMessages() );
			trn = outTrns[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "gravarecebimento");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravarecebimento");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the current trn back into the caller's array, which is how the outcome is
		// returned.
		this.trns[0] = this.trn;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		programName = "";
		recebimento = new SdtRecebimento(remoteHandle);
		tempString = "";
		outStrings = new String [1] ;
		currentDate = GXutil.nullDate();
		outTrns = new SdtSdt_Trn [1] ;
		// Registers the data store helper, whose cursor list is empty.
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravarecebimento__default(),
			new Object[] {
			}
		);
		/* GeneXus formulas. */
		currentDate = GXutil.today() ;
		programName = "GravaRecebimento" ;
		currentDate = GXutil.today() ;
		programName = "GravaRecebimento" ;
		errorCode = (short)(0) ;
	}

}
