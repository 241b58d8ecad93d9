/*
 * Runs one pass that sends pending fiscal transactions. It checks in with controledetransmissao,
 * fetches the pending list from dp_docsatransmitir, authorizes each finished type 104 entry
 * through processTransaction and records the outcome on a SdtTransmissao row. execute must be the
 * entry point, because initialize allocates every field, including the one-element arrays that
 * receive values the called procedures may replace. privateExecute and processTransaction share
 * state through fields: trn is the current entry, impressao holds its decoded print data,
 * transmissaoFisco carries the status chosen for it and serieNF the series looked up before the
 * loop. Failures are tallied in retornoControle, which is reported back at the start, periodically
 * and at the end.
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
import com.genexus.util.GxObjectCollection;

public final class docfis_contigencia extends GXProcedure
{
	public docfis_contigencia( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( docfis_contigencia.class ), "" );
	}

	public docfis_contigencia( int remoteHandle ,
			                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtControl control )
	{
		// The control object is kept in a field because processTransaction passes it on to
		// docfis_autoriza.
		this.control = control;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new setcontrol(remoteHandle, context).execute( control, pgmName) ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+pgmName+"-");
		// A query timeout of 0 in the connection settings is treated as 30.
		timeOut = ((0==control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas()) ? (short)(30) : control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas()) ;
		// Values below 30 become 90 and the rest are tripled: 0 becomes 30 and then 90, 20 becomes
		// 90, and 40 becomes 120.
		timeOut = (short)(((timeOut<30) ? 90 : 3*timeOut)) ;
		// Out values travel through one-element arrays: the record is placed in slot 0 and read
		// back after the call because the callee may replace it, and charOut, longOut, dateOut and
		// trnOut follow the same pattern.
		registroOut[0] = retornoControle ;
		// The first check-in (step 1) carries no count, and its answer decides whether this pass
		// runs.
		new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(2), (byte)(1), 0L, registroOut) ;
		retornoControle = registroOut[0] ;
		// Work proceeds only when the returned record is not flagged Ativo and is flagged Ok;
		// otherwise the pass ends at the bottom with no further report.
		if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ativo() && retornoControle.getgxTv_SdtSdt_Registro_Ok() )
		{
			trnListOut[0] = listaTrns ;
			new dp_docsatransmitir(remoteHandle, context).execute( trnListOut) ;
			listaTrns = trnListOut[0] ;
			qtd = listaTrns.size() ;
			if ( qtd == 0 )
			{
				// With nothing to send, a step 4 report is made only when an earlier error text or
				// a nonzero failure count remains, which is reset to empty and zero.
				if ( ( GXutil.strcmp("", retornoControle.getgxTv_SdtSdt_Registro_Erros()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, retornoControle.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
				{
					retornoControle.setgxTv_SdtSdt_Registro_Erros( "" );
					retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
					registroOut[0] = retornoControle ;
					new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(2), (byte)(4), 0L, registroOut) ;
					retornoControle = registroOut[0] ;
				}
				returnInSub = true;
				cleanup();
				return;
			}
			registroOut[0] = retornoControle ;
			// Step 2 announces the number of pending entries, and a record that comes back not Ok
			// ends the pass.
			new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(2), (byte)(2), qtd, registroOut) ;
			retornoControle = registroOut[0] ;
			if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ok() )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			/* Without a fiscal printer (ECF) a document series is required */
			if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				serieId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() ;
				// Series ids 0 and 1 skip the lookup and leave serieNF empty, which leads to the
				// error below.
				if ( (0!=serieId) && (serieId!=1) )
				{
					charOut[0] = serieNF ;
					new seriecodigo(remoteHandle, context).execute( (byte)(65), serieId, charOut) ;
					serieNF = charOut[0] ;
				}
				if ( GXutil.strcmp("", serieNF) == 0 )
				{
					modeloSerie = (byte)(65) ;
					msg = "" ;
					charOut[0] = msg ;
					// Message 11220 is built with modeloSerie 65 rendered as the trimmed text
					// "65"; then the whole list is counted as failed and reported with step 4
					// before stopping.
					new notif(remoteHandle, context).execute( 11220, "A", pgmName, "", GXutil.ltrim( GXutil.str( modeloSerie, 2, 0)), charOut) ;
					msg = charOut[0] ;
					retornoControle.setgxTv_SdtSdt_Registro_Erros( msg );
					retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(listaTrns.size()) );
					registroOut[0] = retornoControle ;
					new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(2), (byte)(4), 0L, registroOut) ;
					retornoControle = registroOut[0] ;
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// enviados counts every entry handled, failed or not, while Qtd is reset here to count
			// only the failures of this loop.
			enviados = 0 ;
			retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
			i = 1 ;
			// i is 1-based, so each entry is read at index i-1.
			while ( i <= listaTrns.size() )
			{
				trn = (SdtSdt_Trn)listaTrns.elementAt(-1+i);
				// Only type 104 entries in situation F are authorized; other type 104 entries keep
				// the Ok flag they were loaded with, and any other type is marked failed with a
				// pending-synchronization message.
				if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 104 )
				{
					if ( ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Situacao(), "F") == 0 ) )
					{
						processTransaction ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				else
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					trn.setgxTv_SdtSdt_Trn_Erros( "[MSG4444] Nota Fiscal pendente de sincronização" );
				}
				// A successful finished entry gets the status chosen by processTransaction saved
				// on its SdtTransmissao row, and businesscomponentmsg copies the save outcome and
				// messages into trn.
				if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Situacao(), "F") == 0 ) )
				{
					comunicacaoOut[0] = comunicacao ;
					// The ALERTAS communication record is loaded so that its Sefaz alert can be
					// cleared or replaced according to the save result.
					new loadcomunicacao(remoteHandle, context).execute( "ALERTAS", true, comunicacaoOut) ;
					comunicacao = comunicacaoOut[0] ;
					bancoLocal.Load(trn.getgxTv_SdtSdt_Trn_Id());
					bancoLocal.setgxTv_SdtTransmissao_Trn_transmissaofisco( transmissaoFisco );
					bancoLocal.Save();
					trnOut[0] = trn ;
					new businesscomponentmsg(remoteHandle, context).execute( trnOut, bancoLocal.Success(), bancoLocal.GetMessages()) ;
					trn = trnOut[0] ;
					if ( trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						// The commit follows only a successful save, and the Sefaz alert is
						// rewritten only when it is not already empty.
						Application.commit(context, remoteHandle, "DEFAULT",	"docfis_contigencia");
						if ( GXutil.strcmp("", comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
						{
							comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "" );
							new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
						}
					}
					else
					{
						// On failure the work is rolled back and the entry's error text becomes
						// the Sefaz alert.
						Application.rollback(context, remoteHandle, "DEFAULT",	"docfis_contigencia");
						comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( trn.getgxTv_SdtSdt_Trn_Erros());
						new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
					}
				}
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// Each failure adds one to Qtd, while Erros and Dados are overwritten, so the
					// record keeps only the latest failure's text.
					retornoControle.setgxTv_SdtSdt_Registro_Qtd( retornoControle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
					retornoControle.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
					retornoControle.setgxTv_SdtSdt_Registro_Dados( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() );
				}
				enviados = enviados+1 ;
				// A progress report (step 3) is sent every Registro_Id entries: with an Id of 5 it
				// goes after entries 5, 10, 15 and so on.
				if ( (0==(int)(enviados%(retornoControle.getgxTv_SdtSdt_Registro_Id()))) )
				{
					registroOut[0] = retornoControle ;
					new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(2), (byte)(3), 0L, registroOut) ;
					retornoControle = registroOut[0] ;
				}
				i = i+1 ;
			}
			registroOut[0] = retornoControle ;
			// The closing step 4 report carries the failure count and the last error of the whole
			// pass.
			new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(2), (byte)(4), 0L, registroOut) ;
			retornoControle = registroOut[0] ;
			cleanup();
			return;
		}
		returnInSub = true;
		cleanup();
	}

	/* Authorizes the pending document and stores its protocol and registration time */
	public void processTransaction( )
	{
		// impressao is rebuilt from the entry's XML data, so its text belongs to the current
		// entry.
		impressao.fromxml(trn.getgxTv_SdtSdt_Trn_Dados(), "");
		// A COO of 0 skips authorization and selects status 3, leaving trn's Ok flag as it is;
		// otherwise status 9 is chosen and docfis_autoriza may update trn and the print text,
		// using the series found in privateExecute.
		if ( trn.getgxTv_SdtSdt_Trn_Coo() == 0 )
		{
			transmissaoFisco = (byte)(3) ;
		}
		else
		{
			transmissaoFisco = (byte)(9) ;
			trnOut[0] = trn ;
			charOut[0] = impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
			new docfis_autoriza(remoteHandle, context).execute( trnOut, charOut, impressao.getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda(), control, serieNF, trn.getgxTv_SdtSdt_Trn_Coo(), (short)(1), pgmName) ;
			trn = trnOut[0] ;
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( charOut[0] );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			charOut[0] = protocolo ;
			// The nProt and dhRecbto tag contents are read from the print text, which after
			// authorization is the text returned by docfis_autoriza.
			new tagconteudo(remoteHandle, context).execute( "nProt", impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), charOut) ;
			protocolo = charOut[0] ;
			charOut[0] = registroEm ;
			new tagconteudo(remoteHandle, context).execute( "dhRecbto", impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), charOut) ;
			registroEm = charOut[0] ;
			longOut[0] = docId ;
			new iddoc(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), longOut) ;
			docId = longOut[0] ;
			// An id of 0 is treated as a missing document, and the entry fails with message 12225.
			if ( docId == 0 )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				msg = "" ;
				charOut[0] = msg ;
				new notif(remoteHandle, context).execute( 12225, "A", pgmName, "", "Documento", charOut) ;
				msg = charOut[0] ;
				trn.setgxTv_SdtSdt_Trn_Erros( msg );
			}
			else
			{
				documento.Load(docId);
				documento.setgxTv_SdtDocumento_Doc_protocolo( protocolo );
				// The date is reset to the null date before conversion, so a conversion that
				// leaves the out value untouched stores the null date.
				registradoEm = GXutil.resetTime( GXutil.nullDate()) ;
				dateOut[0] = registradoEm ;
				new fromdatetimewithtimezone(remoteHandle, context).execute( registroEm,  dateOut) ;
				registradoEm = dateOut[0] ;
				documento.setgxTv_SdtDocumento_Doc_registradoem( registradoEm );
				documento.Save();
				trnOut[0] = trn ;
				// The Documento save result sets trn's Ok flag, which privateExecute checks next.
				new businesscomponentmsg(remoteHandle, context).execute( trnOut, documento.Success(), documento.GetMessages()) ;
				trn = trnOut[0] ;
			}
		}
	}

	protected void cleanup( )
	{
		// Every exit path of privateExecute runs this before returning, ending the procedure
		// through exitApplication.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		retornoControle = new SdtSdt_Registro(remoteHandle, context);
		listaTrns = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		tmpTrnList = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		trnListOut = new GxObjectCollection[1] ;
		serieNF = "" ;
		trn = new SdtSdt_Trn(remoteHandle, context);
		comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
		comunicacaoOut = new SdtSdt_Comunicacao[1] ;
		bancoLocal = new SdtTransmissao(remoteHandle);
		impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		registroOut = new SdtSdt_Registro[1] ;
		protocolo = "" ;
		registroEm = "" ;
		longOut = new long[1] ;
		msg = "" ;
		charOut = new String[1] ;
		documento = new SdtDocumento(remoteHandle);
		registradoEm = GXutil.resetTime( GXutil.nullDate()) ;
		dateOut = new Date[1] ;
		trnOut = new SdtSdt_Trn[1] ;
		// The data store is built on a helper with no cursors, so this procedure runs no queries
		// of its own.
		pr_default = new DataStoreProvider(context, remoteHandle, new docfis_contigencia__default(),
			new Object[] {
			}
		);
		// pgmName is appended to the trace, passed to setcontrol, notif and docfis_autoriza, and
		// used as the notification source.
		pgmName = "DocFis_Contigencia";
		Gx_err = (short)(0) ;
	}

	private byte modeloSerie ;
	/**
	 * Status written to SdtTransmissao: 3 for entries without a COO and 9 for those sent to
	 * docfis_autoriza.
	 */
	private byte transmissaoFisco ;
	private short timeOut ;
	private short serieId ;
	private short Gx_err ;
	private int i ;
	private long qtd ;
	private long enviados ;
	private long docId ;
	private long longOut[] ;
	private String pgmName ;
	private String msg ;
	private String charOut[] ;
	private Date registradoEm ;
	private Date dateOut[] ;
	/**
	 * Set to true on each exit path just before cleanup.
	 */
	private boolean returnInSub ;
	private String serieNF ;
	private String protocolo ;
	private String registroEm ;
	private SdtSdt_ImpressaoCupom impressao ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection listaTrns ;
	private GxObjectCollection tmpTrnList ;
	private GxObjectCollection trnListOut[] ;
	private SdtTransmissao bancoLocal ;
	private SdtSdt_Comunicacao comunicacao ;
	private SdtSdt_Comunicacao comunicacaoOut[] ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnOut[] ;
	private SdtDocumento documento ;
	private SdtSdt_Registro retornoControle ;
	private SdtSdt_Registro registroOut[] ;
}
