/*
 * Reads active rows of the Concorrente table, optionally narrowed to one Con_Id, and turns each
 * row into an SdtSdt_Concorrente item held in rootCol. Both entry points store their arguments,
 * then call initialize to build the row buffers and the data store, then call privateExecute.
 * privateExecute walks the cursor and copies each row out of the one-slot buffers. It joins the
 * row's fields into a string, passes that string to validaassinatura and records the returned
 * boolean as the item's Ok. cleanup then hands rootCol back through outCollections[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_concorrentes extends GXProcedure {
	public dp_concorrentes( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(dp_concorrentes.class), "" );
	}

	public dp_concorrentes( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Creates its own one-slot array so the caller gets the collection as a return value rather
	 * than through an out parameter.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
	                                      long aP1 ,
	                                      String aP2 )
	{
		this.chaveCriptografia = aP0;
		this.id = aP1;
		this.origem = aP2;
		this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return this.outCollections[0];
	}

	public void execute( String aP0 ,
	                     long aP1 ,
	                     String aP2 ,
	                     GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The caller's aP3 array receives the collection in slot 0 when cleanup runs at the end of
	 * privateExecute.
	 */
	private void execute_int( String aP0 ,
	                          long aP1 ,
	                          String aP2 ,
	                          GxObjectCollection[] aP3 )
	{
		this.chaveCriptografia = aP0;
		this.id = aP1;
		this.origem = aP2;
		this.outCollections = aP3;
		initialize();
		privateExecute();
	}

	private String conAssinatura ;
	private java.util.Date conAlteradoEm ;
	private java.util.Date conInclusoEm ;
	private boolean conAtivo ;
	private String conLista ;
	private String conNome ;
	private String conChave ;
	private short conId ;
	private GxObjectCollection[] outCollections ;
	private String conDadosAssinados ;
	private SdtSdt_Concorrente concorrente ;
	private String chaveCriptografia ;
	private boolean valida ;
	private String origem ;
	private boolean[] aP1_output ;
	private long id ;


	private void privateExecute( )
	{
		// Only the first constraint, id, shapes the query in dp_concorrentes__default: 0 selects
		// every active row, and any other value adds a Con_Id filter.
		pr_default.dynParam(0, new Object[] {
			new Object[] {new Long(id), new Short(conId), new Boolean(conAtivo)},
			new int[] {4, 2, 10}
		});
		/* Using cursor P00292 */
		pr_default.execute(0, new Object[] {new Long(id)});
		// Each pass reads the current row from the P00292 buffers, which readNext overwrites, so
		// the values are copied into fields before advancing.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			conAssinatura = P00292_aconAssinatura[0];
			conAlteradoEm = P00292_aconAlteradoEm[0];
			conInclusoEm = P00292_aconInclusoEm[0];
			conAtivo = P00292_aconAtivo[0];
			conLista = P00292_aconLista[0];
			conNome = P00292_aconNome[0];
			conChave = P00292_aconChave[0];
			conId = P00292_aconId[0];
			// The fields are joined in a fixed order with no separators: the id formatted to
			// length 4 with no decimals, then key, name, list, active flag and the two timestamps.
			// Changing the order or any format changes the string given to validaassinatura.
			conDadosAssinados = ((GXutil.str( conId, 4, 0)+conChave)+conNome)+conLista+GXutil.booltostr( conAtivo)+localUtil.ttoc( conInclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( conAlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
			concorrente = new SdtSdt_Concorrente(remoteHandle, context);
			rootCol.add(concorrente, 0);
			concorrente.setgxTv_SdtSdt_Concorrente_Con_id( conId );
			concorrente.setgxTv_SdtSdt_Concorrente_Con_chave( conChave );
			concorrente.setgxTv_SdtSdt_Concorrente_Con_nome( conNome );
			concorrente.setgxTv_SdtSdt_Concorrente_Con_ativo( conAtivo );
			valida = false ;
			// The slot is reset to false before the call so a row never inherits the previous
			// row's result if the callee leaves it untouched.
			aP1_output[0] = valida;
			new validaassinatura(remoteHandle, context).execute( chaveCriptografia, conDadosAssinados, conAssinatura, aP1_output) ;
			valida = aP1_output[0];
			// The boolean returned by validaassinatura becomes Ok, and origem is copied unchanged
			// onto each item.
			concorrente.setgxTv_SdtSdt_Concorrente_Ok( valida );
			concorrente.setgxTv_SdtSdt_Concorrente_Origem( origem );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Both entry points get their result from this slot: executeUdp returns the array it
		// created, and execute leaves the collection in the caller's array.
		this.outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is built on each call, so repeated runs do not accumulate items.
		rootCol = new GxObjectCollection(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
		sqlBuf = "" ;
		// getResults fills these one-slot arrays for each row. They must exist before pr_default
		// is built, because these same array instances are handed to it below.
		P00292_aconAssinatura = new String[] {""} ;
		P00292_aconAlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00292_aconInclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00292_aconAtivo = new boolean[] {false} ;
		P00292_aconLista = new String[] {""} ;
		P00292_aconNome = new String[] {""} ;
		P00292_aconChave = new String[] {""} ;
		P00292_aconId = new short[1] ;
		conAssinatura = "" ;
		conAlteradoEm = GXutil.resetTime(GXutil.nullDate() );
		conInclusoEm = GXutil.resetTime(GXutil.nullDate() );
		conLista = "" ;
		conNome = "" ;
		conChave = "" ;
		conDadosAssinados = "" ;
		concorrente = new SdtSdt_Concorrente(remoteHandle, context);
		aP1_output = new boolean[1];
		// The buffer order here must match the buf indexes that
		// dp_concorrentes__default.getResults writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_concorrentes__default(),
					new Object[] {
						new Object[] {
						P00292_aconAssinatura, P00292_aconAlteradoEm, P00292_aconInclusoEm, P00292_aconAtivo, P00292_aconLista, P00292_aconNome, P00292_aconChave, P00292_aconId
						}
					}
				);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String sqlBuf ;
	private String[] P00292_aconAssinatura ;
	private java.util.Date[] P00292_aconAlteradoEm ;
	private java.util.Date[] P00292_aconInclusoEm ;
	private boolean[] P00292_aconAtivo ;
	private String[] P00292_aconLista ;
	private String[] P00292_aconNome ;
	private String[] P00292_aconChave ;
	private short[] P00292_aconId ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection rootCol ;
}
