/*
 * Builds the checkout configuration and caches it in the web session as XML under "cfg". Each call
 * first parses the cached copy. Only when that copy has no id, or a database read is forced, does
 * it reload through dp_configuracao, record errors, load the active features and the code
 * templates, and settle the quantity and price decimals before writing the result back to the
 * session. Either entry point runs initialize, then privateExecute, and cleanup hands the
 * configuration out through element 0 of an out array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

final public class loadcfg extends GXProcedure
{
	public loadcfg( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( loadcfg.class ), "");
	}

	public loadcfg( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps a new one-element array as the out slot and returns element 0 after cleanup has filled
	 * it.
	 */
	public SdtSdt_Configuracao executeUdp( SdtSdt_ImpressoraFiscal fiscal ,
							boolean forceDbRead ,
							String origin )
	{
		this.fiscal = fiscal;
		this.forceDbRead = forceDbRead;
		this.origin = origin;
		this.configOut = new SdtSdt_Configuracao[]{new SdtSdt_Configuracao()};
		initialize();
		privateExecute();
		return this.configOut[0];
	}

	/**
	 * The caller's array must have at least one element, since cleanup overwrites element 0 with
	 * the result.
	 */
	@SuppressWarnings("unchecked")
	public void execute( SdtSdt_ImpressoraFiscal fiscal ,
						 boolean forceDbRead ,
						 String origin ,
						 SdtSdt_Configuracao[] configOut )
	{
		execute_int(fiscal, forceDbRead, origin, configOut);
	}

	@SuppressWarnings("unchecked")
	private void execute_int( SdtSdt_ImpressoraFiscal fiscal ,
							  boolean forceDbRead ,
							  String origin ,
							  SdtSdt_Configuracao[] configOut )
	{
		this.fiscal = fiscal;
		this.forceDbRead = forceDbRead;
		this.origin = origin;
		this.configOut = configOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Whatever the session holds is parsed into a fresh object; the zero id test below is what
		// decides whether that copy is usable.
		cfg.fromxml(session.getValue("cfg"), "");
		/* If no configuration data in the session, or a database read is forced */
		if ( ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_id() ) || ( forceDbRead ) )
			{
			// The session copy is passed in as the starting value of the single out slot, and
			// whatever dp_configuracao leaves there replaces cfg.
			tempCfg = cfg;
			tempCfgArray[0] = tempCfg;
			new dp_configuracao(remoteHandle, context).execute( fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tempCfgArray );
			tempCfg = tempCfgArray[0];
			cfg = tempCfg;
			if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_id() )
			{
				/* No configuration found: fetch message 11303 as the error text */
				tempString = "";
				tempStringArray[0] = tempString;
				new notif(remoteHandle, context).execute( 11303, "A", programName, "", "", tempStringArray );
				tempString = tempStringArray[0];
				cfg.setgxTv_SdtSdt_Configuracao_Erros(tempString);
				cfg.setgxTv_SdtSdt_Configuracao_Ok(false);
			}
			else if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
			{
				// A configuration that was found but is not valid gets the text of signature error
				// 15 as its message; Ok stays false, so features and templates are skipped below.
				tempString = "";
				tempStringArray[0] = tempString;
				new erroassinatura(remoteHandle, context).execute( (short)(15), programName, programName, tempStringArray );
				tempString = tempStringArray[0];
				cfg.setgxTv_SdtSdt_Configuracao_Erros(tempString);
			}
			// Each load step runs only while Ok is true, and loadFuncionalidades can clear Ok,
			// which then keeps loadGabaritos from running.
			if ( cfg.getgxTv_SdtSdt_Configuracao_Ok() )
			{
				loadFuncionalidades();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( cfg.getgxTv_SdtSdt_Configuracao_Ok() )
			{
				loadGabaritos();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			// Example: cfg 2 and fiscal 3 gives 3; cfg 0 and fiscal 3 stays 0 here and becomes 4
			// below; cfg 2 and fiscal 0 keeps 2. Decimals are settled even when Ok is false.
			if ( ( 0 != cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() ) && ( 0 != fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() ) )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade(fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade());
			}
			if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade((byte)(4));
			}
			// Same rule as for quantities, using the fiscal unit value decimals.
			if ( ( 0 != cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() ) && ( 0 != fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario() ) )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco(fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario());
			}
			// As in the quantity case, this default is written to the configuration.
			if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco((byte)(4));
			}
			// The result is cached even when Ok is false. With a nonzero id, a later call reads it
			// back and returns it unchanged unless forceDbRead is set; with a zero id, the next
			// call reloads.
			session.setValue("cfg", cfg.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"));
		}
		// When the cached copy was usable and no read was forced, it is handed out as read, with
		// no reload and no decimal adjustment.
		cleanup();
	}

	/**
	 * Resets the active feature flags and copies four configuration values into them, then asks
	 * dp_funcionalidades for the feature list and walks it with a 1-based index. Each key is
	 * normalized, and valid entries set the CEST and menu prefix values. The walk stops at the
	 * first invalid entry, clearing Ok and storing signature error 70 as the message; entries
	 * after it are neither normalized nor applied.
	 */
	public void loadFuncionalidades( )
	{
		// A fresh object from initialize is attached, so no flags from the cached or reloaded
		// configuration survive into this run.
		cfg.setgxTv_SdtSdt_Configuracao_Funcionalidades(emptyFuncionalidades);
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao(cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio());
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao(cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal());
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro(cfg.getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal());
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito(cfg.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito());
		// funcionalidades is passed as the starting content of the out slot and is replaced by
		// what dp_funcionalidades leaves there.
		tempFuncionalidades = funcionalidades;
		tempFuncionalidadesArray[0] = tempFuncionalidades;
		new dp_funcionalidades(remoteHandle, context).execute( fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), true, programName, tempFuncionalidadesArray );
		tempFuncionalidades = tempFuncionalidadesArray[0];
		funcionalidades = tempFuncionalidades;
		menuPrefix = "MENU=";
		funcIndex = 1;
		while ( funcIndex <= funcionalidades.size() )
		{
			// elementAt is 0-based, so the 1-based index is shifted down by one.
			funcionalidade = (SdtSdt_Funcionalidade)funcionalidades.elementAt(-1+funcIndex);
			// Keys are uppercased and trimmed in place before any comparison, so " cest_cf "
			// matches "CEST_CF" and "menu=abc" matches the menu prefix.
			funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave(GXutil.upper( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()));
			funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave(GXutil.rtrim( GXutil.ltrim( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave())));
			if ( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Ok() )
			{
				/* A CEST feature is active once its start date is today or earlier */
				if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CEST_CF") == 0 )
				{
					// Example: a start date of yesterday or today sets the flag true, and tomorrow
					// sets it false; the start date is stored either way.
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf(((funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde().before( today )) || (GXutil.dateCompare(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde(), today))));
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde());
				}
				else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CEST_NF") == 0 )
				{
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf(((funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde().before( today )) || (GXutil.dateCompare(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde(), today))));
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde());
				}
				else if ( GXutil.strcmp(GXutil.substring( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), 1, GXutil.len( menuPrefix)), menuPrefix) == 0 )
				{
					// The prefix text is removed from the normalized key to give the menu prefix,
					// so "menu=abc" yields "ABC".
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu(GXutil.strReplace( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), menuPrefix, ""));
				}
			}
			else
			{
				cfg.setgxTv_SdtSdt_Configuracao_Ok(false);
				tempString = "";
				tempStringArray[0] = tempString;
				// The invalid entry's origin is passed so the message names where it came from.
				new erroassinatura(remoteHandle, context).execute( (short)(70), funcionalidade.getgxTv_SdtSdt_Funcionalidade_Origem(), programName, tempStringArray );
				tempString = tempStringArray[0];
				cfg.setgxTv_SdtSdt_Configuracao_Erros(tempString);
				if ( true )
				{
					break;
				}
			}
			funcIndex = funcIndex+1;
		}
	}

	/**
	 * Replaces the templates with a fresh list from dp_gabaritos and sorts it by prefix length and
	 * structure. It then checks entries until the first invalid one, which clears Ok and stores
	 * signature error 62 with that entry's origin as the message. Only a valid list holding at
	 * most one template receives built-in templates, and only for partner 4, 5 or 6.
	 */
	public void loadGabaritos( )
	{
		// A new empty collection is the starting content of the out slot, so templates from the
		// cached configuration are never kept.
		tempFuncionalidades = new GxObjectCollection();
		tempFuncionalidadesArray[0] = tempFuncionalidades;
		new dp_gabaritos(remoteHandle, context).execute( fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), programName, tempFuncionalidadesArray );
		tempFuncionalidades = tempFuncionalidadesArray[0];
		cfg.setgxTv_SdtSdt_Configuracao_Gabaritos(tempFuncionalidades);
		cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().sort("[Gab_TamanhoPrefixo],Gab_Estrutura");
		gabIndex = 1;
		while ( gabIndex <= cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().size() )
		{
			gabarito = (SdtSdt_Gabarito)cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().elementAt(-1+gabIndex);
			if ( gabarito.getgxTv_SdtSdt_Gabarito_Ok() )
			{
				gabIndex = gabIndex+1;
				continue;
			}
			cfg.setgxTv_SdtSdt_Configuracao_Ok(false);
			tempString = "";
			tempStringArray[0] = tempString;
			new erroassinatura(remoteHandle, context).execute( (short)(62), gabarito.getgxTv_SdtSdt_Gabarito_Origem(), programName, tempStringArray );
			tempString = tempStringArray[0];
			cfg.setgxTv_SdtSdt_Configuracao_Erros(tempString);
			if ( true )
			{
				break;
			}
		}
		// Example: partner 6 with one loaded template ends with five, adding the two Consistem and
		// the two Intersys templates; partner 4 or 5 adds only its own pair, and other partners
		// add none. These are added after the sort and are not reordered by it.
		if ( ( cfg.getgxTv_SdtSdt_Configuracao_Ok() ) && ( cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().size() <= 1 ) )
		{
			/* Add the built-in tag templates for the configured partner */
			if ( ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 4 ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) )
			{
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome("TAG Consistem 01");
				gabarito.setgxTv_SdtSdt_Gabarito_Ok(true);
				gabarito.setgxTv_SdtSdt_Gabarito_Origem("Consistem");
				// Minimum and maximum are equal, so only codes of exactly 20 characters fit, and
				// the prefix length of 2 covers the leading "01" or "02" of the structure.
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo((short)(20));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo((short)(20));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo((short)(2));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura("01LLLLLLLLLLLLLLLLLL");
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome("TAG Consistem 02");
				gabarito.setgxTv_SdtSdt_Gabarito_Ok(true);
				gabarito.setgxTv_SdtSdt_Gabarito_Origem("Consistem");
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo((short)(20));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo((short)(20));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo((short)(2));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura("02LLLLLLLLLLLLLLLLLL");
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
			}
			if ( ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 5 ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) )
			{
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome("TAG Intersys 0");
				gabarito.setgxTv_SdtSdt_Gabarito_Ok(true);
				gabarito.setgxTv_SdtSdt_Gabarito_Origem("Intersys");
				// Intersys templates fix the length at 22 with a 1-character prefix, the leading
				// "0" or "1" of the structure.
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo((short)(22));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo((short)(22));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo((short)(1));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura("0LLLLLLLLLLLLLLLLLLLLL");
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome("TAG Intersys 1");
				gabarito.setgxTv_SdtSdt_Gabarito_Ok(true);
				gabarito.setgxTv_SdtSdt_Gabarito_Origem("Intersys");
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo((short)(22));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo((short)(22));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo((short)(1));
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura("1LLLLLLLLLLLLLLLLLLLLL");
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
			}
		}
	}

	/**
	 * Every exit from privateExecute passes through here, so the out slot always receives cfg,
	 * whether it came from the session or was rebuilt.
	 */
	protected void cleanup( )
	{
		this.configOut[0] = cfg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh working objects on every run, so only the session entry carries state from one
	 * call to the next.
	 */
	public void initialize( )
	{
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		session = httpContext.getWebSession();
		tempCfg = new SdtSdt_Configuracao(remoteHandle, context);
		tempCfgArray = new SdtSdt_Configuracao [1];
		programName = "";
		emptyFuncionalidades = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context);
		funcionalidades = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
		menuPrefix = "";
		funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
		today = GXutil.nullDate() ;
		tempFuncionalidades = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
		tempFuncionalidadesArray = new GxObjectCollection [1];
		gabarito = new SdtSdt_Gabarito(remoteHandle, context);
		tempString = "";
		tempStringArray = new String [1];
		// today is read once per run and used for every CEST start-date comparison.
		today = GXutil.today( ) ;
		programName = "LoadCfg";
		today = GXutil.today( ) ;
		programName = "LoadCfg";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int funcIndex ;
	private int gabIndex ;
	private String programName ;
	private String tempString ;
	/**
	 * This array, tempCfgArray and tempFuncionalidadesArray are one-element out slots for the
	 * called procedures, which leave their result in element 0.
	 */
	private String[] tempStringArray ;
	private Date today ;
	private boolean forceDbRead ;
	private boolean returnInSub;
	private String origin ;
	private String menuPrefix ;
	private WebSession session ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao tempCfg ;
	private SdtSdt_Configuracao[] tempCfgArray ;
	private SdtSdt_FuncionalidadesAtivas emptyFuncionalidades ;
	private GxObjectCollection funcionalidades ;
	private GxObjectCollection tempFuncionalidades ;
	private GxObjectCollection[] tempFuncionalidadesArray ;
	private SdtSdt_Funcionalidade funcionalidade ;
	private SdtSdt_Gabarito gabarito ;
	private SdtSdt_ImpressoraFiscal fiscal ;
	/**
	 * The caller's array; cleanup writes the configuration into element 0.
	 */
	private SdtSdt_Configuracao[] configOut ;
}
