/*
 * Chooses one address id for a participant and hands it back either in element 0 of a short array
 * or as the return value of executeUdp. Both entry points store the participant id and the output
 * holder, then call initialize to bind the five cursors to their row buffers, then run the lookup
 * chain. Each step runs a cursor, copies the row fields out of the shared query buffers, counts
 * rows in qtd and keeps the last address id in endId. The first step whose count settles the
 * choice calls cleanup, which copies endId into the output holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class leenderecoprincipal extends GXProcedure
{
	public leenderecoprincipal( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(leenderecoprincipal.class), "" );
	}

	public leenderecoprincipal( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( long aP0 )
	{
		this.parId = aP0;
		// executeUdp makes its own holder, so the caller sees the result only through the return
		// value.
		this.endIdOut = new short[] {(short)0} ;
		// initialize must come first because it creates the data store that privateExecute reads,
		// along with the buffers each cursor fills.
		initialize();
		privateExecute();
		return endIdOut[0] ;
	}

	public void execute( long aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  short[] aP1 )
	{
		this.parId = aP0;
		// The caller's array receives the chosen id in element 0 when cleanup runs.
		this.endIdOut = aP1;
		initialize();
		privateExecute();
	}

	/* Picks the only active address, else the only active invoice address,
	   else the participant's principal address, else the first active one. */
	private void privateExecute( )
	{
		/* Using cursor P00U32 */
		dataStore.execute(0, new Object[] {new Long(parId)});
		while ( (dataStore.getStatus(0) != Cursor.EOF) )
		{
			// The cursor writes each row into element 0 of these arrays, so the values are copied
			// out before readNext overwrites them.
			endAtivoRow = query0EndAtivo[0];
			parIdRow = query0ParId[0];
			endIdRow = query0EndId[0];
			endId = endIdRow;
			qtd = (short)(qtd+1);
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// Zero or one active address ends the search. With one, endId is that address. With none,
		// endId keeps its prior value, which is 0 on a new object.
		if ( qtd <= 1 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Reached only with two or more active addresses, so the count restarts for the
		// invoice-address pass.
		qtd = (short)(0) ;
		/* Using cursor P00U33 */
		dataStore.execute(1, new Object[] {new Long(parId)});
		while ( (dataStore.getStatus(1) != Cursor.EOF) )
		{
			endNotaFiscalRow = query1EndNotaFiscal[0];
			endAtivoRow = query1EndAtivo[0];
			parIdRow = query1ParId[0];
			endIdRow = query1EndId[0];
			endId = endIdRow;
			qtd = (short)(qtd+1);
			dataStore.readNext(1);
		}
		dataStore.close(1);
		// Exactly one active invoice address wins. With two or more, the search moves on to the
		// principal key.
		if ( qtd == 1 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		qtd = (short)(0) ;
		/* Using cursor P00U34 */
		dataStore.execute(2, new Object[] {new Long(parId)});
		if ( (dataStore.getStatus(2) != Cursor.EOF) )
		{
			parIdRow = query2ParId[0];
			principalKeyRow = query2PrincipalKey[0];
			principalKeyNull = query2PrincipalKeyNull[0];
			principal = principalKeyRow;
		}
		dataStore.close(2);
		// An empty principal key skips the address lookup and leaves qtd at 0, so control falls
		// through to the last cursor. Example: the key is set and one active address carries it,
		// so qtd becomes 1 and endId is that address's id.
		if ( (GXutil.strcmp("", principal)!=0) )
		{
			/* Using cursor P00U35 */
			dataStore.execute(3, new Object[] {new Long(parId),
			principal});
			if ( (dataStore.getStatus(3) != Cursor.EOF) )
			{
				endChaveRow = query3EndChave[0];
				endAtivoRow = query3EndAtivo[0];
				parIdRow = query3ParId[0];
				endIdRow = query3EndId[0];
				endId = endIdRow;
				qtd = (short)(qtd+1);
			}
			dataStore.close(3);
		}
		if ( qtd == 1 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Using cursor P00U36 */
		dataStore.execute(4, new Object[] {new Long(parId)});
		// The first pass found at least two active addresses, so this single read is where the
		// fallback id comes from. qtd is not checked again here.
		if ( (dataStore.getStatus(4) != Cursor.EOF) )
		{
			endAtivoRow = query4EndAtivo[0];
			parIdRow = query4ParId[0];
			endIdRow = query4EndId[0];
			endId = endIdRow;
		}
		dataStore.close(4);
		cleanup();
	}

	protected void cleanup( )
	{
		// Every exit path passes through here, so this is the only place the output holder gets
		// its value.
		this.endIdOut[0] = endId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sqlBuffer = "" ;
		query0EndAtivo = new boolean[] {false} ;
		query0ParId = new long[1] ;
		query0EndId = new short[1] ;
		query1EndNotaFiscal = new boolean[] {false} ;
		query1EndAtivo = new boolean[] {false} ;
		query1ParId = new long[1] ;
		query1EndId = new short[1] ;
		query2ParId = new long[1] ;
		query2PrincipalKey = new String[] {""} ;
		query2PrincipalKeyNull = new boolean[] {false} ;
		principalKeyRow = "" ;
		principal = "" ;
		query3EndChave = new String[] {""} ;
		query3EndAtivo = new boolean[] {false} ;
		query3ParId = new long[1] ;
		query3EndId = new short[1] ;
		endChaveRow = "" ;
		query4EndAtivo = new boolean[] {false} ;
		query4ParId = new long[1] ;
		query4EndId = new short[1] ;
		// The outer array's positions match cursor indexes 0 to 4. Each inner array's order
		// matches the column order that getResults fills.
		dataStore = new DataStoreProvider(context, remoteHandle, new leenderecoprincipal__default(),
				new Object[] {
					new Object[] {query0EndAtivo, query0ParId, query0EndId }
					,new Object[] {query1EndNotaFiscal, query1EndAtivo, query1ParId, query1EndId }
					,new Object[] {query2ParId, query2PrincipalKey, query2PrincipalKeyNull }
					,new Object[] {query3EndChave, query3EndAtivo, query3ParId, query3EndId }
					,new Object[] {query4EndAtivo, query4ParId, query4EndId }
				});
		errorCode = (short)(0);
	}

	private short endId ;
	private short endIdRow ;
	private short qtd ;
	private short errorCode ;
	private long parId ;
	private long parIdRow ;
	private String sqlBuffer ;
	private boolean endAtivoRow ;
	private boolean returnInSub ;
	private boolean endNotaFiscalRow ;
	private boolean principalKeyNull ;
	private String principalKeyRow ;
	private String principal ;
	private String endChaveRow ;
	private short[] endIdOut ;
	private IDataStoreProvider dataStore ;
	private boolean[] query0EndAtivo ;
	private long[] query0ParId ;
	private short[] query0EndId ;
	private boolean[] query1EndNotaFiscal ;
	private boolean[] query1EndAtivo ;
	private long[] query1ParId ;
	private short[] query1EndId ;
	private long[] query2ParId ;
	private String[] query2PrincipalKey ;
	private boolean[] query2PrincipalKeyNull ;
	private long[] query3ParId ;
	private String[] query3EndChave ;
	private boolean[] query3EndAtivo ;
	private short[] query3EndId ;
	private boolean[] query4EndAtivo ;
	private long[] query4ParId ;
	private short[] query4EndId ;
}
