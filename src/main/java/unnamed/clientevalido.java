/*
 * Checks whether a transaction's participant matches the consumer running it, and records the
 * result on the transaction itself. execute stores the arguments and initialize resets the working
 * fields. privateExecute then passes both the given document and the transaction's participant
 * document through sonumeros, marks the transaction as passing, and appends its program name to
 * the trace. Only a transaction with a nonzero Id and a nonzero Operacaoid goes on to the
 * participant id, key, document and value checks; a failing check sets Ok to false and stores the
 * text notif returns as Erros. cleanup puts the transaction back into the caller's one-slot array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class clientevalido extends GXProcedure
{
	public clientevalido( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( clientevalido.class ), "" );
	}

	public clientevalido( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * aP0 is a one-slot in/out holder: its element is read and edited in place, and that same
	 * object is written back to slot 0 at the end.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     long aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          long aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          String aP4 )
	{
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.consumidorId = aP1;
		this.chaveConsumidor = aP2;
		this.chaveParticipante = aP3;
		this.documentoParticipante = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// sonumeros returns its result through tmpStringOut[0]. Each call here seeds the slot,
		// runs the call, then copies the slot back; numerosDoDocumento is still empty at this
		// point, after initialize.
		tmpString = numerosDoDocumento;
		tmpStringOut[0] = tmpString;
		new sonumeros(remoteHandle, context).execute(  documentoParticipante, tmpStringOut);
		numerosDoDocumento = tmpStringOut[0];
		tmpString = tmpStringOut[0];
		tmpString = "";
		tmpStringOut[0] = tmpString;
		// The participant's stored document is normalized before the comparisons below, so both
		// documents are compared in the same form.
		new sonumeros(remoteHandle, context).execute(  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), tmpStringOut);
		trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento(tmpStringOut[0]);
		tmpString = tmpStringOut[0];
		// Ok starts true and only a failing check sets it false. A transaction with a zero Id or
		// Operacaoid therefore always comes back Ok, with Erros left as it was.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
		if ( ( 0 != trn.getgxTv_SdtSdt_Trn_Id())  &&  ( 0 != trn.getgxTv_SdtSdt_Trn_Operacaoid()) )
		{
			// Participant id is set and differs from the consumer. Example: consumidorId 7,
			// participant Id 9, chaveParticipante "X", participant Chave "Y", chaveConsumidor "Z";
			// all three key conditions below hold, so the transaction fails with variant "A".
			if ( ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != consumidorId )  &&  ( 0 != trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) )
			{
				if ( ( GXutil.strcmp(chaveParticipante, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 )  &&  ( GXutil.strcmp("", chaveParticipante) != 0 )  &&  ( GXutil.strcmp(chaveParticipante, chaveConsumidor) != 0 ) )
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					tmpString = "";
					tmpStringOut[0] = tmpString;
					new notif(remoteHandle, context).execute(  12330, "A", pgmName, "", gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()), tmpStringOut);
					tmpString = tmpStringOut[0];
					trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
				}
				else if ( ( GXutil.strcmp(numerosDoDocumento, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 )  &&  ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 )  &&  ( GXutil.strcmp("", numerosDoDocumento) != 0 )  &&  ( GXutil.strcmp(chaveParticipante, chaveConsumidor) == 0 ) )
				{
					// Reached only when the key check above did not fire, and only when the keys
					// match. Both documents must be non-empty, so a missing document never fails
					// this check.
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					tmpString = "";
					tmpStringOut[0] = tmpString;
					new notif(remoteHandle, context).execute(  12330, "B", pgmName, "", gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()), tmpStringOut);
					tmpString = tmpStringOut[0];
					trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
				}
			}
			else if ( ( GXutil.strcmp("", chaveParticipante) != 0 )  &&  ( GXutil.strcmp(chaveParticipante, chaveConsumidor) != 0 ) )
			{
				// Reached when the participant Id is zero or equals consumidorId and a non-empty
				// key differs from the consumer's key. The transaction fails here only if it
				// carries a nonzero Valor.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Valor()) != 0 )
				{
					tmpString = "";
					tmpStringOut[0] = tmpString;
					new notif(remoteHandle, context).execute(  12357, "B", pgmName, "", "", tmpStringOut);
					tmpString = tmpStringOut[0];
					trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
					trn.setgxTv_SdtSdt_Trn_Ok( false );
				}
			}
			else
			{
				// The participant document was already normalized above, so this second pass runs
				// on the normalized text.
				tmpString = "";
				tmpStringOut[0] = tmpString;
				new sonumeros(remoteHandle, context).execute(  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), tmpStringOut);
				trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento(tmpStringOut[0]);
				tmpString = tmpStringOut[0];
				if ( ( GXutil.strcmp("", numerosDoDocumento) != 0 )  &&  ( GXutil.strcmp(numerosDoDocumento, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) )
				{
					tmpString = "";
					tmpStringOut[0] = tmpString;
					new notif(remoteHandle, context).execute(  12357, "A", pgmName, "", "", tmpStringOut);
					tmpString = tmpStringOut[0];
					trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
					trn.setgxTv_SdtSdt_Trn_Ok( false );
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// trn is the object taken from aP0[0], so after this line the caller's slot holds the
		// edited transaction.
		this.aP0[0] = this.trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		numerosDoDocumento = "";
		pgmName = "";
		tmpString = "";
		// One-slot array shared by every sonumeros and notif call as their output holder.
		tmpStringOut = new String [1] ;
		pgmName = "ClienteValido";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long consumidorId ;
	private String pgmName ;
	private String tmpString ;
	private String[] tmpStringOut ;
	private String chaveConsumidor ;
	private String chaveParticipante ;
	private String documentoParticipante ;
	private String numerosDoDocumento ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn trn ;
}
