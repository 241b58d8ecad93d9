/*
 * Returns a collection of SdtSdt_Lista entries for a list number. The collection is cached in the
 * web session as XML and is refreshed from a remote service through middlewareexecucao when the
 * cache is empty or a read is forced. The SdtSdt_Trn in the first array slot carries the outcome:
 * its Ok flag and Erros text are copied from the service reply. cleanup writes the transaction
 * back to that slot and the collection to the output slot. A cached, non-empty list is returned
 * without any remote call, and Ok stays true.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.util.GxObjectCollection;

public final  class buscalista extends GXProcedure
{
	public buscalista( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( buscalista.class ), "" );
	}

	public buscalista( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( SdtSdt_Trn[] aP0 ,
                                          short aP1 ,
                                          boolean aP2 ,
                                          SdtDbConexao aP3 )
	{
		this.trn = aP0[0];
		this.trns = aP0;
		this.lista = aP1;
		this.forcaLeitura = aP2;
		this.conexao = aP3;
		this.collections = new GxObjectCollection[] {new GxObjectCollection()} ;
		initialize();
		privateExecute();
		return collections[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
                         short aP1 ,
                         boolean aP2 ,
                         SdtDbConexao aP3 ,
                         GxObjectCollection[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
                              short aP1 ,
                              boolean aP2 ,
                              SdtDbConexao aP3 ,
                              GxObjectCollection[] aP4 )
	{
		this.trn = aP0[0];
		this.trns = aP0;
		this.lista = aP1;
		this.forcaLeitura = aP2;
		this.conexao = aP3;
		this.collections = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		// initialize sets pgmName to "BuscaLista", so list 5 gives the session key "BuscaLista5".
		// The same key is used to read the cache and, after a successful call, to write it.
		contexto = pgmName + GXutil.ltrim( GXutil.str( lista, 3, 0)) ;
		if ( forcaLeitura )
		{
			leitura = true ;
		}
		else
		{
			formatos.fromxml(session.getValue(contexto), "");
			if ( 0 == formatos.size() )
			{
				leitura = true ;
			}
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( leitura ) )
		{
			// List 10 is the only list sent to the other endpoint, and the query's Tipo is not set
			// for it. Every other list number is sent as the query's Tipo.
			if ( ( lista == 10 ) )
			{
				ws = "TConexaoAPI/ConsultaImpressora" ;
			}
			else
			{
				consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipo( lista );
				ws = "TCommerceLocalAPI/ConsultaModelosDAV" ;
			}
			parametros = consulta.toJSonString(false) ;
			// The one-element holder arrays let middlewareexecucao replace the reply and
			// connection objects, which are read back right after the call.
			retornoHolder[0] = retorno ;
			conexaoHolder[0] = conexao ;
			new middlewareexecucao(remoteHandle, context).execute(retornoHolder, conexaoHolder, ws, ws, parametros, true) ;
			retorno = retornoHolder[0] ;
			conexao = conexaoHolder[0] ;
			trn.setgxTv_SdtSdt_Trn_Ok( retorno.getgxTv_SdtSdt_Registro_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() );
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				formatos.fromJSonString(retorno.getgxTv_SdtSdt_Registro_Dados());
				// An empty reply for any list other than 10 still gets one new blank SdtSdt_Lista.
				// The cached and returned collection is therefore not empty, and the next unforced
				// call uses the cache instead of calling the service again.
				if ( ( 0 == formatos.size() ) && ( lista != 10 ) )
				{
					formato = new SdtSdt_Lista(remoteHandle, context);
					formatos.add(formato, 0);
				}
				session.setValue(contexto, formatos.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g"));
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = this.trn;
		// A read only happens when it is forced or when the cached list had no entries. So when a
		// read was attempted and failed, formatos is still empty here.
		this.collections[0] = formatos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		formatos = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		contexto = "" ;
		pgmName = "" ;
		session = httpContext.getWebSession();
		ws = "" ;
		consulta = new SdtSdt_ConsultaFormatos(remoteHandle, context);
		parametros = "" ;
		retorno = new SdtSdt_Registro(remoteHandle, context);
		retornoHolder = new SdtSdt_Registro [1];
		conexaoHolder = new SdtDbConexao [1];
		formato = new SdtSdt_Lista(remoteHandle, context);
		pgmName = "BuscaLista";
		err = (short)(0) ;
	}

	private short lista ;
	private short err ;
	private String pgmName ;
	private String contexto ;
	private boolean forcaLeitura ;
	private boolean leitura ;
	private String parametros ;
	private String ws ;
	private WebSession session ;
	private SdtSdt_ConsultaFormatos consulta ;
	private SdtSdt_Trn[] trns ;
	private GxObjectCollection[] collections ;
	private GxObjectCollection formatos ;
	private SdtDbConexao conexao ;
	private SdtDbConexao[] conexaoHolder ;
	private SdtSdt_Lista formato ;
	private SdtSdt_Registro retorno ;
	private SdtSdt_Registro[] retornoHolder ;
	private SdtSdt_Trn trn ;
}
