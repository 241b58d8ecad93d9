/*
 * Turns the messages of a failed business-component operation into a single error text on the
 * SdtSdt_Trn held in the first array slot. It sets the Ok flag from sucesso, and only when sucesso
 * is false does it rebuild Erros from the messages. Known message shapes are rewritten through
 * notif, pontofinal and domain descriptions. Erros is assembled with two placeholders: <EXTRA>
 * marks where the next message text goes and <CAMPO> marks where the next missing-field name goes.
 * A non-empty result is logged through gravalogdetransacoes, and cleanup stores the updated
 * transaction back in the array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class businesscomponentmsg extends GXProcedure
{
	public businesscomponentmsg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( businesscomponentmsg.class ), "" );
	}

	public businesscomponentmsg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
                         boolean aP1 ,
                         GxObjectCollection aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
                              boolean aP1 ,
                              GxObjectCollection aP2 )
	{
		this.trn = aP0[0];
		this.trns = aP0;
		this.sucesso = aP1;
		this.mensagens = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		trn.setgxTv_SdtSdt_Trn_Ok( sucesso );
		// Counts the missing-data messages so that the first one is formatted differently from the
		// later ones.
		faltaDeDados = (short)(0) ;
		if ( ! sucesso )
		{
			trn.setgxTv_SdtSdt_Trn_Erros( "" );
			/* Optimized for/next loop */
			int forEndCond_UP12_I = 0;
			forEndCond_UP12_I = mensagens.size();
			for (index = 1; index <= forEndCond_UP12_I; index += 1)
			{
				mensagem = (SdtMessages_Message)mensagens.elementAt(-1+index);
				mensagem.setgxTv_SdtMessages_Message_Description( GXutil.rtrim( mensagem.getgxTv_SdtMessages_Message_Description()) );
				mensagem.setgxTv_SdtMessages_Message_Description( GXutil.ltrim( mensagem.getgxTv_SdtMessages_Message_Description()) );
				texto = mensagem.getgxTv_SdtMessages_Message_Description() ;
				// The label falls back from the type description to the operation description (for
				// operation 53 only) and then to "não identificada". It is passed to notif in the
				// duplicate and not-found cases.
				strTipo = gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()) ;
				strTipo = ((( GXutil.strcmp("", strTipo) == 0 ) && ( trn.getgxTv_SdtSdt_Trn_Operacao() == 53 ))?gxdomainoperacao.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Operacao()):strTipo) ;
				strTipo = ((( GXutil.strcmp("", strTipo) == 0 ))?"não identificada":strTipo) ;
				faltaDado = false ;
				msgFaltaDado = "Dado obrigatório não informado: " ;
				if ( GXutil.strSearch(texto, msgFaltaDado, 1) != 0 )
				{
					faltaDeDados = (short)(faltaDeDados+1) ;
					faltaDado = true ;
				}
				// The exact "Já existe o registro" match must be tested before the broader "Já
				// existe" prefix, which would otherwise also catch it.
				if ( ( GXutil.strcmp(texto, "Já existe o registro") == 0 ) )
				{
					GXv_char2[0] = texto ;
					new notif(remoteHandle, context).execute( 11329, "A", pgmName, "", strTipo, GXv_char2) ;
					texto = GXv_char2[0] ;
				}
				else if ( ( GXutil.strcmp(GXutil.substring( texto, 1, GXutil.len("Já existe")), "Já existe") == 0 ) )
				{
					colunas = GXutil.trim( GXutil.strReplace( texto, "Já existe", "")) ;
					if ( GXutil.strSearch(colunas, "CRO", 1) > 0 )
					{
						// Types 103, 104, 105, 106 and 109 get their own message from notif. Any
						// other type builds its text from domain entries 7000 and 7001, with
						// <CAMPO> replaced by the columns.
						if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
						{
							GXv_char2[0] = texto ;
							new notif(remoteHandle, context).execute( 12409, "A", pgmName, "", "", GXv_char2) ;
							texto = GXv_char2[0] ;
						}
						else
						{
							// For example, the column list "CRO,UF" becomes "CRO e UF".
							colunas = GXutil.strReplace( colunas, ",", " e ") ;
							texto = gxdomainecf_msg.getDescription(httpContext,(short)7000) + "<BR>" + gxdomainecf_msg.getDescription(httpContext,(short)7001) ;
							texto = GXutil.strReplace( texto, "<CAMPO>", colunas) ;
						}
					}
					else
					{
						GXv_char2[0] = texto ;
						new notif(remoteHandle, context).execute( 11327, "A", pgmName, "", strTipo+"<0812657548><SEPARADOR><34652222788>"+colunas, GXv_char2) ;
						texto = GXv_char2[0] ;
					}
				}
				else if ( ( GXutil.strcmp(GXutil.substring( texto, 1, GXutil.len("Não existe")), "Não existe") == 0 ) )
				{
					colunas = GXutil.trim( GXutil.strReplace( texto, "Não existe", "")) ;
					// Dots are stripped from what follows "Não existe", so "Não existe Cliente."
					// yields "Cliente".
					colunas = GXutil.strReplace( colunas, ".", "") ;
					GXv_char2[0] = texto ;
					new notif(remoteHandle, context).execute( 11328, "A", pgmName, "", strTipo+"<0812657548><SEPARADOR><34652222788>"+colunas, GXv_char2) ;
					texto = GXv_char2[0] ;
				}
				else if ( ( faltaDado ) && ( faltaDeDados == 1 ) )
				{
					GXv_char2[0] = texto ;
					new pontofinal(remoteHandle, context).execute( GXv_char2 ) ;
					businesscomponentmsg.this.texto = GXv_char2[0] ;
					if ( GXutil.strSearch(texto, ".<EXTRA>", 1) != 0 )
					{
						texto = GXutil.strReplace( texto, ".<EXTRA>", "<CAMPO>.<EXTRA>") ;
					}
					else
					{
						texto = GXutil.strReplace( texto, "<EXTRA>", "<CAMPO>.<EXTRA>") ;
					}
				}
				else if ( faltaDado )
				{
					GXv_char2[0] = texto ;
					new pontofinal(remoteHandle, context).execute( GXv_char2 ) ;
					businesscomponentmsg.this.texto = GXv_char2[0] ;
					separador = (short)(GXutil.strSearch(texto, ":", 1)) ;
					if ( separador != 0 )
					{
						texto = GXutil.substring( texto, separador+1, GXutil.len(texto)-separador) ;
						separador = (short)(GXutil.strSearch(texto, ".<EXTRA>", 1)) ;
						if ( separador == 0 )
						{
							separador = (short)(GXutil.strSearch(texto, "<EXTRA>", 1)) ;
						}
						if ( separador != 0 )
						{
							texto = GXutil.substring( texto, 1, separador-1) ;
						}
						trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "*", ",") );
						trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<CAMPO>", "* "+texto+"<CAMPO>") );
						texto = "" ;
					}
				}
				GXv_char2[0] = texto ;
				new pontofinal(remoteHandle, context).execute( GXv_char2 ) ;
				businesscomponentmsg.this.texto = GXv_char2[0] ;
				if ( GXutil.strcmp("", texto) != 0 )
				{
					// bcMsg is fetched from notif for every appended message. It heads Erros only
					// when Erros is still empty and the text is not bracketed, meaning it lacks
					// "[" at position 1 or "]" at position 11.
					GXv_char2[0] = bcMsg ;
					new notif(remoteHandle, context).execute( 11000, "A", pgmName, "", "", GXv_char2) ;
					businesscomponentmsg.this.bcMsg = GXv_char2[0] ;
					if ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) == 0 )
					{
						if ( ( GXutil.strcmp(GXutil.substring( texto, 1, 1), "[") != 0 ) || ( GXutil.strcmp(GXutil.substring( texto, 11, 1), "]") != 0 ) )
						{
							trn.setgxTv_SdtSdt_Trn_Erros( bcMsg );
						}
						trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>" );
					}
					else
					{
						// Later messages are separated by <BR>, and for transaction type 1 each
						// one is again preceded by bcMsg.
						trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<BR>"+((trn.getgxTv_SdtSdt_Trn_Tipo()==1)?bcMsg:"")+"<EXTRA>") );
					}
					// Every <EXTRA> in Erros receives the text, and the marker stays after it,
					// ready for the next message.
					trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", texto+"<EXTRA>") );
				}
				// A nonzero Showmsg limits how many messages are processed; with 0, all of them
				// are processed.
				qtdMsg = (short)(qtdMsg+1) ;
				if ( ( trn.getgxTv_SdtSdt_Trn_Showmsg() != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Showmsg() == qtdMsg ) )
				{
					break;
				}
			}
			// The remaining <CAMPO> is dropped and each leftover "*" becomes " e", so the example
			// above ends as "A, B e C".
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<CAMPO>", "") );
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "*", " e") );
			if ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
			{
				// Log level 1 is used when the text contains "[ERR", and 2 otherwise. Operation 53
				// is never logged here.
				nivelLog = ((GXutil.strSearch(trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0 )?(byte)(1):(byte)(2)) ;
				if ( trn.getgxTv_SdtSdt_Trn_Operacao() != 53 )
				{
					trnHolder[0] = trn;
					new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(54), nivelLog) ;
					trn = trnHolder[0] ;
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The transaction is written back even when sucesso is true, in which case only Ok was
		// set.
		this.trns[0] = this.trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		mensagem = new SdtMessages_Message(remoteHandle, context);
		texto = "" ;
		strTipo = "" ;
		msgFaltaDado = "" ;
		pgmName = "" ;
		colunas = "" ;
		bcMsg = "" ;
		GXv_char2 = new String [1] ;
		trnHolder = new SdtSdt_Trn [1];
		pgmName = "BusinessComponentMsg";
		err = (short)(0) ;
	}

	private byte nivelLog ;
	private short faltaDeDados ;
	private short separador ;
	private short qtdMsg ;
	private short err ;
	private int index ;
	private String pgmName ;
	private boolean sucesso ;
	private boolean faltaDado ;
	private String texto ;
	private String bcMsg ;
	private String strTipo ;
	private String msgFaltaDado ;
	private String colunas ;
	private String[] GXv_char2 ;
	private SdtSdt_Trn[] trns ;
	private GxObjectCollection mensagens ;
	private SdtMessages_Message mensagem ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnHolder ;
}
