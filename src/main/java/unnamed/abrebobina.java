/*
 * Builds an HTML text block for one transaction: header lines, an optional customer line and, for
 * sales, a row of column titles. Both entry points store the inputs in fields, reset working state
 * through initialize, then run privateExecute, which assembles the text in AV8Bobina with helper
 * procedures that return values through one-element arrays. cleanup is the only exit: it writes
 * the transaction, with its extended trace and any reformatted document, to aP0[0] and the text to
 * the result slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class abrebobina extends GXProcedure
{
	/**
	 * Creates a ModelContext for this class, whereas the other constructor reuses the caller's
	 * context.
	 */
	public abrebobina( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( abrebobina.class ), "" );
	}

	public abrebobina( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes a fresh one-element result array and returns what cleanup puts in it. aP0 must hold
	 * at least one transaction.
	 */
	public String executeUdp( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			byte aP2 ,
			String aP3 )
	{
		this.AV20Trn = aP0[0];
		this.trnsOut = aP0;
		this.AV12Empresa = aP1;
		this.AV21RegimeFiscal = aP2;
		this.AV10Cabecalho = aP3;
		this.resultOut = new String[] {""};
		initialize();
		privateExecute();
		return resultOut[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			byte aP2 ,
			String aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			byte aP2 ,
			String aP3 ,
			String[] aP4 )
	{
		this.AV20Trn = aP0[0];
		this.trnsOut = aP0;
		this.AV12Empresa = aP1;
		this.AV21RegimeFiscal = aP2;
		this.AV10Cabecalho = aP3;
		this.resultOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// initialize has already set AV25Pgmname, so the trace gains AbreBobina- even when the
		// early exit below is taken.
		AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace() + AV25Pgmname + "-" );
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV20Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV20Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
		{
			// AV8Bobina is still empty from initialize, so types 103, 50 and 60 yield an empty
			// result.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// formatabobina fills the pair that wraps every line below: AV15Ini goes before each line
		// and AV13Fim after it.
		GXv_char1[0] = AV15Ini;
		GXv_char2[0] = AV13Fim;
		new formatabobina(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
		abrebobina.this.AV15Ini = GXv_char1[0];
		abrebobina.this.AV13Fim = GXv_char2[0];
		AV19Tracos = "------------------------------------------------------------------------";
		if ( (new transacaoehvenda(remoteHandle, context).executeUdp( AV20Trn.getgxTv_SdtSdt_Trn_Tipo(),  false)) || ( (new transacaocomtef(remoteHandle, context).executeUdp( AV20Trn.getgxTv_SdtSdt_Trn_Tipo(),  true,  false)) && ( GXutil.strcmp("", AV20Trn.getgxTv_SdtSdt_Trn_Dados()) != 0 ) ) )
		{
			AV9BobinaAberta = true;
		}
		// strSearch is 1-based and returns 0 when the text is absent, so > 0 means the header
		// contains TEF. In that case the existing Dados is continued rather than a new table being
		// opened.
		if ( ( 0 != AV20Trn.getgxTv_SdtSdt_Trn_Id() ) && ( AV9BobinaAberta ) && ( GXutil.strSearch( AV10Cabecalho, "TEF", 1) > 0 ) )
		{
			AV8Bobina = AV20Trn.getgxTv_SdtSdt_Trn_Dados() + AV15Ini + AV19Tracos + AV13Fim + GXutil.strReplace( AV15Ini, ">", "_style=\"FONT-SIZE: 15.75pt\">") + AV10Cabecalho + AV13Fim;
		}
		else
		{
			// The <NOME> placeholder is replaced right after each append, which gives the ids
			// DivBobina and TabBobina.
			AV8Bobina = "<div id=\"<NOME>\" style=\"position:absolute; top:100px; left:20px; bottom:130px; overflow-y:scroll; overflow-x:hidden\">";
			AV8Bobina = GXutil.strReplace( AV8Bobina, "<NOME>", "DivBobina");
			AV8Bobina = AV8Bobina + "<Table id=\"<NOME>\" class=\"Table\">";
			AV8Bobina = GXutil.strReplace( AV8Bobina, "<NOME>", "TabBobina");
			// Adds _style before every > of the line start. For example, <td> becomes
			// <td_style="FONT-SIZE: 15.75pt">, which the underscore replace below turns into <td
			// style=...>.
			AV14Fonte15 = GXutil.strReplace( AV15Ini, ">", "_style=\"FONT-SIZE: 15.75pt\">");
			AV8Bobina = AV8Bobina + "<tbody>" + AV15Ini + AV12Empresa + AV13Fim + AV14Fonte15 + ((GXutil.strcmp(AV10Cabecalho, "DocFiscal")==0) ? gxdomainstr.getDescription(httpContext,"DocFiscal") : AV10Cabecalho) + AV13Fim + AV15Ini + AV19Tracos + AV13Fim;
		}
		// For non-TEF headers, the document is reduced to digits and stored back on the
		// transaction. A length of 14 sets TipoPessoa to 1, and any other length sets it to 0.
		if ( ( GXutil.strcmp("", AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) && ( GXutil.strSearch( AV10Cabecalho, "TEF", 1) == 0 ) )
		{
			GXv_char2[0] = "";
			new sonumeros(remoteHandle, context).execute( AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), GXv_char2) ;
			AV20Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXv_char2[0] );
			AV16TipoPessoa = (byte)(((GXutil.len( AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) ==14) ? 1 : 0));
			GXv_char2[0] = AV8Bobina;
			new documentomascara(remoteHandle, context).execute( AV16TipoPessoa, AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), GXv_char2) ;
			AV8Bobina = AV8Bobina + AV15Ini + "CLIENTE: " + GXv_char2[0] + AV13Fim;
			if ( GXutil.strcmp("", AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) != 0 )
			{
				// Keeps only the first 40 characters of the name (substring is 1-based).
				AV8Bobina = AV8Bobina + AV15Ini + GXutil.substring( AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), 1, 40) + AV13Fim;
			}
			AV8Bobina = AV8Bobina + AV15Ini + AV19Tracos + AV13Fim;
		}
		// Turns every underscore so far into a space, including any in Dados, the company name or
		// the customer name. The title row from S111 is added after this step and is not affected.
		AV8Bobina = GXutil.strReplace( AV8Bobina, "_", " ");
		GXv_boolean5[0] = AV11EhVenda;
		new transacaoehvenda(remoteHandle, context).execute( AV20Trn.getgxTv_SdtSdt_Trn_Tipo(), false, GXv_boolean5) ;
		AV11EhVenda = GXv_boolean5[0];
		if ( ( AV11EhVenda ) && ( GXutil.strSearch( AV10Cabecalho, "TEF", 1) == 0 ) )
		{
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		cleanup();
	}

	/**
	 * Formats a dummy item with the values 1, 2, 3 and 4, then replaces their formatted forms with
	 * titles: 001 becomes ITEM, 2 becomes QTD., 3,00 becomes UNITÁRIO and 4,00 becomes TOTAL. The
	 * replace of 2 hits every 2 in the line. The TRIBUT. title appears only when AV21RegimeFiscal
	 * is 2.
	 */
	public void S111( )
	{
		AV22StrTribut = ( AV21RegimeFiscal == 2 ) ? "TRIBUT." : "";
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Item((short)(1));
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Codigo("<U>C\u00d3DIGO</U>");
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Descricao("");
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Qtd(DecimalUtil.doubleToDec(2));
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Unidade("<U>UN</U>");
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Unitario(DecimalUtil.doubleToDec(3));
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Imposto("<U>"+AV22StrTribut+"</U>");
		AV18Titulos.setgxTv_SdtSdt_ItemDeBobina_Total(DecimalUtil.doubleToDec(4));
		GXv_char2[0] = AV17Titulo;
		new linhadebobina(remoteHandle, context).execute( AV18Titulos, (byte)(2), 2, AV21RegimeFiscal, GXv_char2) ;
		AV17Titulo = GXv_char2[0];
		AV17Titulo = GXutil.strReplace( AV17Titulo, "001", "<U>ITEM</U>");
		AV17Titulo = GXutil.strReplace( AV17Titulo, "2", "<U>QTD.</U>");
		AV17Titulo = GXutil.strReplace( AV17Titulo, "3,00", "<U>UNITÁRIO</U>");
		AV17Titulo = GXutil.strReplace( AV17Titulo, "4,00", "<U>TOTAL</U>");
		AV8Bobina = AV8Bobina + AV17Titulo;
	}

	protected void cleanup( )
	{
		this.trnsOut[0] = this.AV20Trn;
		this.resultOut[0] = this.AV8Bobina;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Bobina = "";
		AV25Pgmname = "";
		AV15Ini = "";
		GXv_char1 = new String[1] ;
		AV13Fim = "";
		AV19Tracos = "";
		AV14Fonte15 = "";
		GXv_boolean5 = new boolean[1] ;
		AV22StrTribut = "";
		AV18Titulos = new SdtSdt_ItemDeBobina(remoteHandle, context);
		AV17Titulo = "";
		GXv_char2 = new String[1] ;
		AV25Pgmname = "AbreBobina";
		/* GeneXus formulas. */
		AV25Pgmname = "AbreBobina";
		Gx_err = (short)(0);
	}

	private byte AV21RegimeFiscal ;
	private byte AV16TipoPessoa ;
	private short Gx_err ;
	private String AV25Pgmname ;
	private String[] GXv_char1 ;
	/**
	 * GXv_char2 is shared by several helper calls, so each use seeds it immediately before the
	 * call.
	 */
	private String[] GXv_char2 ;
	private boolean returnInSub ;
	private boolean AV9BobinaAberta ;
	private boolean AV11EhVenda ;
	private boolean[] GXv_boolean5 ;
	private String AV8Bobina ;
	private String AV17Titulo ;
	private String AV12Empresa ;
	private String AV10Cabecalho ;
	private String AV15Ini ;
	private String AV13Fim ;
	private String AV19Tracos ;
	private String AV14Fonte15 ;
	private String AV22StrTribut ;
	private SdtSdt_ItemDeBobina AV18Titulos ;
	private SdtSdt_Trn[] trnsOut ;
	private String[] resultOut ;
	private SdtSdt_Trn AV20Trn ;
}
