/*
 * Looks up one DocumentoVendedor row matching an operation id, a seller id and an origin key, and
 * returns a collection holding at most one SdtSdt_Registro. execute_int stores the inputs,
 * initialize builds an empty collection and the data store, and privateExecute reads only the
 * first row of the cursor. cleanup places the collection in the caller's one-element array, so an
 * empty collection means no row matched.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_comissoes extends GXProcedure
{
	public dp_comissoes( int remoteHandle )
	{
		this ( remoteHandle, new ModelContext(dp_comissoes.class ));
	}

	public dp_comissoes( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	public GxObjectCollection executeUdp( long aP0 ,
	                                      String aP1 ,
	                                      long aP2 )
	{
		aP3s = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(aP0, aP1, aP2, aP3s);
		return aP3s[0];
	}

	public void execute( long aP0 ,
	                     String aP1 ,
	                     long aP2 ,
	                     GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
	                          String aP1 ,
	                          long aP2 ,
	                          GxObjectCollection[] aP3 )
	{
		// aP0 is the operation id and aP2 the seller id; privateExecute passes them as operation,
		// seller and then key, the order of the query's three placeholders.
		AV10OperacaoId = aP0;
		AV11ChaveOrigem = aP1;
		AV12VendedorId = aP2;
		aP3s = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P002P2 */
		pr_default.execute(0, new Object[] {new Long(AV10OperacaoId), new Long(AV12VendedorId), AV11ChaveOrigem});
		// An if, not a loop: only the first matching row is used, and with no match nothing is
		// added.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A29DocVddVddId = P002P2_A29DocVddVddId[0];
			A27DocVddChaveOrigem = P002P2_A27DocVddChaveOrigem[0];
			A22DocDocId = P002P2_A22DocDocId[0];
			A24DocVddId = P002P2_A24DocVddId[0];
			AV14Sdt_Registro = new SdtSdt_Registro(remoteHandle, context);
			// The record is added to the collection first, and its id is set from DocVdd_Id
			// afterwards.
			AV13Colecao.add(AV14Sdt_Registro, 0);
			AV14Sdt_Registro.setgxTv_SdtSdt_Registro_Id( A24DocVddId );
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3s[0] = AV13Colecao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The collection is created empty on every run, so results from earlier calls do not carry
		// over.
		AV13Colecao = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		P002P2_A29DocVddVddId = new long[1] ;
		P002P2_A27DocVddChaveOrigem = new String[] {""} ;
		P002P2_A22DocDocId = new long[1] ;
		P002P2_A24DocVddId = new short[1] ;
		A27DocVddChaveOrigem = "";
		AV14Sdt_Registro = new SdtSdt_Registro(remoteHandle, context);
		// The four buffers follow the column order written by getResults in dp_comissoes__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_comissoes__default(),
			new Object[] {
				new Object[] {
				P002P2_A29DocVddVddId, P002P2_A27DocVddChaveOrigem, P002P2_A22DocDocId, P002P2_A24DocVddId
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private SdtSdt_Registro AV14Sdt_Registro ;
	private short A24DocVddId ;
	private long AV10OperacaoId ;
	private long AV12VendedorId ;
	private long A29DocVddVddId ;
	private long A22DocDocId ;
	private String AV11ChaveOrigem ;
	private String scmdbuf ;
	private String A27DocVddChaveOrigem ;
	private GxObjectCollection aP3s[] ;
	private IDataStoreProvider pr_default ;
	private long[] P002P2_A29DocVddVddId ;
	private String[] P002P2_A27DocVddChaveOrigem ;
	private long[] P002P2_A22DocDocId ;
	private short[] P002P2_A24DocVddId ;
	private GxObjectCollection AV13Colecao ;
}
