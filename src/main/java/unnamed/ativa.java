/*
 * Resolves an id for an operation code. Ids 0 and 1 pass through unchanged; any other id is
 * returned only if its record is marked active, and 1 is returned otherwise. privateExecute
 * chooses one of five cursors by the operation code (45, 30, 44, 17 or 39) and reads the active
 * flag of the row with that id. cleanup then writes the result into the caller's output array.
 * Both public entry points store the inputs, run initialize and then privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class ativa extends GXProcedure
{

	public ativa( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ativa.class), "");
	}

	public ativa( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: allocates its own one-element output array and returns the value that
	 * cleanup placed in it.
	 */
	public short executeUdp( short aP0 ,
							 short aP1 )
	{
		ativa.this.AV11Operacao = aP0;
		ativa.this.AV8Id = aP1;
		ativa.this.aP2 = new short[] {0};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	/**
	 * The result is written into aP2[0] of the caller's array.
	 */
	public void execute( short aP0 ,
						 short aP1 ,
						 short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
							  short aP1 ,
							  short[] aP2 )
	{
		ativa.this.AV11Operacao = aP0;
		ativa.this.AV8Id = aP1;
		ativa.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ids 0 and 1 skip the lookup, but cleanup still runs so that the id reaches the output.
		if ( (0==AV8Id) || (AV8Id==1) )
		{
			AV10IdAtiva = AV8Id;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( AV11Operacao == 45 )
		{
			// Each branch runs its cursor with the id as parameter. Only a found row sets
			// AV9Ativa, and the cursor is closed either way.
			pr_default.execute(0, new Object[] {new Short(AV8Id)});
			if ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				A298Ser_Id = P00QN2_A298Ser_Id[0];
				A753Ser_Ativa = P00QN2_A753Ser_Ativa[0];
				AV9Ativa = A753Ser_Ativa;
			}
			pr_default.close(0);
		}
		else if ( AV11Operacao == 30 )
		{
			pr_default.execute(1, new Object[] {new Short(AV8Id)});
			if ( (pr_default.getStatus(1) != Cursor.EOF) )
			{
				A295Nat_Id = P00QN3_A295Nat_Id[0];
				A411Nat_Ativa = P00QN3_A411Nat_Ativa[0];
				AV9Ativa = A411Nat_Ativa;
			}
			pr_default.close(1);
		}
		else if ( AV11Operacao == 44 )
		{
			pr_default.execute(2, new Object[] {new Short(AV8Id)});
			if ( (pr_default.getStatus(2) != Cursor.EOF) )
			{
				A38SanRef_Id = P00QN4_A38SanRef_Id[0];
				A43SanRef_Ativo = P00QN4_A43SanRef_Ativo[0];
				AV9Ativa = A43SanRef_Ativo;
			}
			pr_default.close(2);
		}
		else if ( AV11Operacao == 17 )
		{
			pr_default.execute(3, new Object[] {new Short(AV8Id)});
			if ( (pr_default.getStatus(3) != Cursor.EOF) )
			{
				A286CCC_Id = P00QN5_A286CCC_Id[0];
				A622CCC_Ativa = P00QN5_A622CCC_Ativa[0];
				AV9Ativa = A622CCC_Ativa;
			}
			pr_default.close(3);
		}
		else if ( AV11Operacao == 39 )
		{
			pr_default.execute(4, new Object[] {new Short(AV8Id)});
			if ( (pr_default.getStatus(4) != Cursor.EOF) )
			{
				A377Por_Id = P00QN6_A377Por_Id[0];
				A713Por_Ativo = P00QN6_A713Por_Ativo[0];
				AV9Ativa = A713Por_Ativo;
			}
			pr_default.close(4);
		}
		// Example on a new instance: operation 45 with id 7 and an active row gives 7. An inactive
		// or missing row, or an operation code not listed, leaves AV9Ativa false and gives 1.
		AV10IdAtiva = (AV9Ativa ? AV8Id : 1);
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the result into the output array before exiting, on both the early and the normal
		// return path.
		this.aP2[0] = ativa.this.AV10IdAtiva;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00QN2_A298Ser_Id = new short[1] ;
		P00QN2_A753Ser_Ativa = new boolean[] {false} ;
		P00QN3_A295Nat_Id = new short[1] ;
		P00QN3_A411Nat_Ativa = new boolean[] {false} ;
		P00QN4_A38SanRef_Id = new short[1] ;
		P00QN4_A43SanRef_Ativo = new boolean[] {false} ;
		P00QN5_A286CCC_Id = new short[1] ;
		P00QN5_A622CCC_Ativa = new boolean[] {false} ;
		P00QN6_A377Por_Id = new short[1] ;
		P00QN6_A713Por_Ativo = new boolean[] {false} ;
		// The provider fills the array pair at index n when cursor n runs, which is why each
		// branch reads element 0 of its own pair after execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new ativa__default(),
			new Object[][] {
				new Object[] {
				P00QN2_A298Ser_Id, P00QN2_A753Ser_Ativa
				}
				, new Object[] {
				P00QN3_A295Nat_Id, P00QN3_A411Nat_Ativa
				}
				, new Object[] {
				P00QN4_A38SanRef_Id, P00QN4_A43SanRef_Ativo
				}
				, new Object[] {
				P00QN5_A286CCC_Id, P00QN5_A622CCC_Ativa
				}
				, new Object[] {
				P00QN6_A377Por_Id, P00QN6_A713Por_Ativo
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short AV11Operacao ;
	private short AV8Id ;
	private short AV10IdAtiva ;
	private short A298Ser_Id ;
	private short A295Nat_Id ;
	private short A38SanRef_Id ;
	private short A286CCC_Id ;
	private short A377Por_Id ;
	private short Gx_err ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean A753Ser_Ativa ;
	private boolean AV9Ativa ;
	private boolean A411Nat_Ativa ;
	private boolean A43SanRef_Ativo ;
	private boolean A622CCC_Ativa ;
	private boolean A713Por_Ativo ;
	private short[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P00QN2_A298Ser_Id ;
	private boolean[] P00QN2_A753Ser_Ativa ;
	private short[] P00QN3_A295Nat_Id ;
	private boolean[] P00QN3_A411Nat_Ativa ;
	private short[] P00QN4_A38SanRef_Id ;
	private boolean[] P00QN4_A43SanRef_Ativo ;
	private short[] P00QN5_A286CCC_Id ;
	private boolean[] P00QN5_A622CCC_Ativa ;
	private short[] P00QN6_A377Por_Id ;
	private boolean[] P00QN6_A713Por_Ativo ;
}
