/*
 * Validates a 14-digit identifier by recomputing its two mod-11 check digits. The input is trimmed
 * and must be exactly 14 digits. S111 then runs twice, first with a starting weight of 5 and then
 * with 6, and each remainder it leaves in resto becomes one digit. The result is true only when
 * both computed digits equal the 13th and 14th characters. executeUdp returns the result, and
 * execute writes it into slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class cnpj_ok extends GXProcedure
{
	public cnpj_ok( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cnpj_ok.class ), "" );
	}

	public cnpj_ok( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public boolean executeUdp( String aP0 )
	{
		this.doc = aP0;
		aP1 = new boolean [] {false} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String aP0 ,
	                     boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          boolean[] aP1 )
	{
		this.doc = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cnpj = GXutil.rtrim( doc);
		cnpj = GXutil.ltrim( cnpj);
		// Anything other than exactly fourteen digits after trimming, including inner spaces or an
		// empty string, yields false without any arithmetic.
		if ( GxRegex.IsMatch( cnpj, "^(\\d{14})$") && ( GXutil.strcmp("", cnpj) != 0 ) )
		{
			multiplicador = (short)(5) ;
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// A remainder of 0 or 1 gives digit 0; any other remainder gives 11 minus it, so a
			// remainder of 7 gives 4.
			primeiroDigito = (byte)(resto<2 ? 0 : 11-resto) ;
			multiplicador = (short)(6) ;
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			segundoDigito = (byte)(resto<2 ? 0 : 11-resto) ;
			// Substring positions are 1-based, as S111's loop from 1 shows, so 13 and 14 are the
			// two check-digit positions.
			if ( ( primeiroDigito == GXutil.val(GXutil.substring( cnpj, 13, 1), ".") ) && ( segundoDigito == GXutil.val(GXutil.substring( cnpj, 14, 1), ".") ) )
			{
				ok = true;
			}
			else
			{
				ok = false;
			}
		}
		else
		{
			ok = false;
		}
		cleanup();
	}

	/* Weighted sum of the first 12 digits (plus the first check digit times 2); leaves the sum mod 11 in resto. */
	public void S111( )
	{
		// Weights count down to 2 and then wrap to 9: from 5 they run 5,4,3,2,9,8,7,6,5,4,3,2, and
		// from 6 they run 6,5,4,3,2,9,8,7,6,5,4,3. primeiroDigito is 0 on the first pass, so the
		// extra term counts only on the second. The sum is at most 12 × 9 × 9 + 18 = 990, which
		// fits in a short.
		soma = (short)(0) ;
		i = (short)(1) ;
		while ( i <= 12 )
		{
			digito = (short)(GXutil.lval( GXutil.substring( cnpj, i, 1))) ;
			soma = (short)(soma+digito*multiplicador) ;
			multiplicador = (short)(multiplicador-1) ;
			if ( multiplicador == 1 )
			{
				multiplicador = (short)(9) ;
			}
			i = (short)(i+1) ;
		}
		soma = (short)(soma+primeiroDigito*2) ;
		resto = (short)(soma%11) ;
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.ok;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cnpj = "";
		// Must be zero before the first S111 call, because S111 always adds primeiroDigito times
		// 2.
		primeiroDigito = (byte)(0);
		Gx_err = (short)(0);
	}

	private byte primeiroDigito ;
	private byte segundoDigito ;
	private short multiplicador ;
	private short resto ;
	private short soma ;
	private short i ;
	private short digito ;
	private short Gx_err ;
	private boolean ok ;
	private boolean returnInSub ;
	private String doc ;
	private String cnpj ;
	private boolean[] aP1 ;
}
