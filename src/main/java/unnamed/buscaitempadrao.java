/*
 * Looks up a string in a list of SdtSdt_PadraoDeImpressao entries that is stored as XML in the web
 * session under a key built from listaOrigem. Callers use executeUdp to get the result directly,
 * or execute to receive it in the first slot of their own array. Both set the fields, call
 * initialize and then privateExecute, which picks the result and hands it to cleanup. A missing or
 * empty stored list yields an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.util.GxObjectCollection;

public final  class buscaitempadrao extends GXProcedure
{
	public buscaitempadrao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( buscaitempadrao.class ), "" );
	}

	public buscaitempadrao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( short aP0 ,
                              short aP1 ,
                              String aP2 )
	{
		this.lista = aP0;
		this.listaOrigem = aP1;
		this.itemOrigem = aP2;
		this.outputs = new String[] {""} ;
		initialize();
		privateExecute();
		return outputs[0] ;
	}

	public void execute( short aP0 ,
                         short aP1 ,
                         String aP2 ,
                         String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
                              short aP1 ,
                              String aP2 ,
                              String[] aP3 )
	{
		this.lista = aP0;
		this.listaOrigem = aP1;
		this.itemOrigem = aP2;
		this.outputs = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The number is formatted to width 3 and then left-trimmed, so listaOrigem 7 gives "  7",
		// then "7", and the session key "lista7".
		nomeLista = "lista" + GXutil.ltrim( GXutil.str( listaOrigem, 3, 0)) ;
		padroes.fromxml(session.getValue(nomeLista), "") ;
		if ( 0 == padroes.size() )
		{
			itemRetorno = "" ;
		}
		else
		{
			// When both list numbers match, the result is the Item of the last stored entry and
			// itemOrigem is ignored. Otherwise the first entry whose Item equals itemOrigem
			// supplies its Padrao. With no match, the empty string set by initialize stays.
			if ( ( lista == listaOrigem ) )
			{
				itemRetorno = ((SdtSdt_PadraoDeImpressao)padroes.elementAt(-1+padroes.size())).getgxTv_SdtSdt_PadraoDeImpressao_Item() ;
			}
			else
			{
				/* Optimized for/next loop */
				int forEndCond_UP1_I = 0;
				forEndCond_UP1_I = padroes.size();
				for (index = 1; index <= forEndCond_UP1_I; index += 1)
				{
					// The loop counts from 1 while collection positions start at 0, hence the -1.
					padrao = (SdtSdt_PadraoDeImpressao)padroes.elementAt(-1+index);
					if ( ( GXutil.strcmp(padrao.getgxTv_SdtSdt_PadraoDeImpressao_Item(), itemOrigem) == 0 ) )
					{
						itemRetorno = padrao.getgxTv_SdtSdt_PadraoDeImpressao_Padrao() ;
						break;
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both callers see the result only through this slot, because executeUdp reads outputs[0]
		// after the call returns.
		this.outputs[0] = itemRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		itemRetorno = "" ;
		nomeLista = "" ;
		padroes = new GxObjectCollection(SdtSdt_PadraoDeImpressao.class, "Sdt_PadraoDeImpressao", "TotallCheckOut4g", remoteHandle);
		session = httpContext.getWebSession();
		padrao = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
		err = (short)(0) ;
	}

	private short lista ;
	private short listaOrigem ;
	private short err ;
	private int index ;
	private String itemOrigem ;
	private String itemRetorno ;
	private String nomeLista ;
	private WebSession session ;
	private String[] outputs ;
	private GxObjectCollection padroes ;
	private SdtSdt_PadraoDeImpressao padrao ;
}
