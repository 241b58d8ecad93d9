/*
 * Builds a fixed-width barcode string from a key and a branch key. Callers get it as the return
 * value of executeUdp or in the first slot of the array passed to execute. Both entry points store
 * the inputs in fields, reset state through initialize and run privateExecute, whose cleanup
 * writes the result out. Out-of-range lengths yield an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class barrasdeprevenda extends GXProcedure
{
	public barrasdeprevenda( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(barrasdeprevenda.class), "" );
	}

	public barrasdeprevenda( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
						String aP1 ,
						byte aP2 )
	{
		AV8Chave = aP0;
		AV11ChaveFilial = aP1;
		AV10FonteDAV = aP2;
		aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];

	}

	public void execute( String aP0 ,
						String aP1 ,
						byte aP2 ,
						String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
						String aP1 ,
						byte aP2 ,
						String[] aP3 )
	{
		AV8Chave = aP0;
		AV11ChaveFilial = aP1;
		AV10FonteDAV = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Barras = AV8Chave;
		if ( ! ( AV10FonteDAV == 1 ) )
		{
			// Unless the source flag is 1, the branch key and then its length in decimal are
			// appended. For example, key "123" with branch "45" gives "123452".
			AV9Barras = AV9Barras + AV11ChaveFilial + GXutil.ltrim( GXutil.str( GXutil.len( AV11ChaveFilial), 10, 0));
		}
		AV12TamanhoChave = (short)(GXutil.len(AV9Barras));
		AV13MaximoChave = 19;
		// The combined length must be 2 to 19, and the branch key 1 to 9 characters, even when the
		// flag is 1 and the branch key was not appended. Continuing the example, length 6 yields
		// "306" followed by "123452" left-padded with zeros to 19, 22 characters in all.
		if ( ! ( ( AV12TamanhoChave >= 2 ) && ( AV12TamanhoChave <= AV13MaximoChave ) ) || ! ( ( GXutil.len( AV11ChaveFilial) >= 1 ) && ( GXutil.len( AV11ChaveFilial) <= 9 ) ) )
		{
			AV9Barras = "";
		}
		else
		{
			/* "3" + two-digit key length + key left-padded with zeros */
			AV9Barras = "3" + ( AV12TamanhoChave < 10 ? "0" : "") + GXutil.ltrim( GXutil.rtrim( GXutil.str( AV12TamanhoChave, 4, 0))) + GXutil.padl( AV9Barras, AV13MaximoChave, "0");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = AV9Barras;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Barras = "";
		Gx_err = (short)(0);
	}

	private byte AV10FonteDAV ;
	private short AV12TamanhoChave ;
	private short AV13MaximoChave ;
	private short Gx_err ;
	private String AV8Chave ;
	private String AV11ChaveFilial ;
	private String AV9Barras ;
	private String[] aP3 ;
}
