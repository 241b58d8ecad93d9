/*
 * Maps three inputs to a one-letter rate type: a product type, an ISS situation and an ICMS type.
 * cleanup writes the letter to aP3[0], and executeUdp returns it. For product type "0" only the
 * ICMS type decides the letter; for any other product type only the ISS situation decides. Every
 * branch assigns a letter, so the result is never left empty.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tipoaliquota extends GXProcedure
{
	public tipoaliquota( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tipoaliquota.class ), "" );
	}

	public tipoaliquota( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		tipoaliquota.this.AV8TipoProduto = aP0;
		tipoaliquota.this.AV9SituacaoISS = aP1;
		tipoaliquota.this.AV10TipoICMS = aP2;
		tipoaliquota.this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public  void execute( String aP0 ,
						  String aP1 ,
						  String aP2 ,
						  String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private  void execute_int( String aP0 ,
							   String aP1 ,
							   String aP2 ,
							   String[] aP3 )
	{
		tipoaliquota.this.AV8TipoProduto = aP0;
		tipoaliquota.this.AV9SituacaoISS = aP1;
		tipoaliquota.this.AV10TipoICMS = aP2;
		tipoaliquota.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
    // ICMS "2" or "4" gives "I", "1" gives "N", and "3" gives "F". Any other value, including an
    // empty string, gives "T".
    if ( GXutil.strcmp(AV8TipoProduto, "0") == 0 )
		{
			if ( GXutil.strcmp(AV10TipoICMS, "2") == 0 )
			{
				AV11TipoAliquota = "I";
			}
			else if ( GXutil.strcmp(AV10TipoICMS, "4") == 0 )
			{
				AV11TipoAliquota = "I";
			}
			else if ( GXutil.strcmp(AV10TipoICMS, "1") == 0 )
			{
				AV11TipoAliquota = "N";
			}
			else if ( GXutil.strcmp(AV10TipoICMS, "3") == 0 )
			{
				AV11TipoAliquota = "F";
			}
			else
			{
				AV11TipoAliquota = "T";
			}
		}
		else
		{
			// ISS "I" gives "I", and both "S" and "R" give "F". Anything else gives "S". For
			// example, "R" passes the not-"S" test and then matches "R", giving "F".
			if ( GXutil.strcmp(AV9SituacaoISS, "I") == 0 )
			{
				AV11TipoAliquota = "I";
			}
			else if ( GXutil.strcmp(AV9SituacaoISS, "S") != 0 )
			{
				if ( GXutil.strcmp(AV9SituacaoISS, "R") == 0 )
				{
					AV11TipoAliquota = "F";
				}
				else
				{
					AV11TipoAliquota = "S";
				}
			}
			else
			{
				AV11TipoAliquota = "F";
			}
		}
    cleanup();
	}

	protected void cleanup()
	{
		// Copies the letter into the caller's slot, which executeUdp then reads back.
		this.aP3[0] = tipoaliquota.this.AV11TipoAliquota;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV11TipoAliquota = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV11TipoAliquota ;
	private String AV8TipoProduto ;
	private String AV9SituacaoISS ;
	private String AV10TipoICMS ;
	private String[] aP3 ;
}
