/*
 * Flattens an XML text into a list of name/value records: the first tag's name becomes a title
 * entry, and each child element that is not hidden becomes a row whose name is split at camel-case
 * boundaries and whose text is reworded for display. execute stores the inputs in fields,
 * initialize resets the working state, and privateExecute walks the text with string searches,
 * consuming the rest field one tag at a time. formatValue and spaceCamelTag take no parameters;
 * they read and write the shared fields tagName, value, title and spacedName. cleanup hands the
 * filled collection back through the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class xml2lista extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor reuses a caller's context.
	 */
	public xml2lista( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( xml2lista.class), "");
	}

	public xml2lista( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * collections is an in/out array: its first slot supplies the list to append to and receives
	 * it back in cleanup. hide is tested with a case-insensitive substring search for each tag
	 * name, so a list such as "Codigo,Id" hides any tag whose name occurs anywhere inside it. A
	 * non-empty titleName replaces the root tag name as the title.
	 */
	public void execute( GxObjectCollection [] collections ,
			String xml ,
			boolean excludeEmpty ,
			String titleName ,
			String hide )
	{
		this.records = collections[0];
		this.recordsOut = collections;
		this.xml = xml;
		this.excludeEmpty = excludeEmpty;
		this.titleName = titleName;
		this.hide = hide;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The root tag name ends at the first '>' or at an earlier space, so attributes are left
		// out: for "<Cliente xmlns=...>" the space at 9 gives substring(2, 7) = "Cliente".
		this.endTag = (short)(GXutil.strSearch( this.xml, ">", 1));
		this.space = (short)(GXutil.strSearch( this.xml, " ", 1));
		if ( ( this.space > 0 ) && ( this.space < this.endTag ) )
		{
			this.endTag = this.space;
		}
		this.tagName = GXutil.substring( this.xml, 2, this.endTag-2);
		// Removing every closing root tag and then skipping past the opening one (whose end is
		// found in the full xml) leaves rest holding only the children.
		this.rest = GXutil.strReplace( this.xml, "</"+this.tagName+">", "");
		this.endTag = (short)(GXutil.strSearch( this.xml, ">", 1)+1);
		this.rest = GXutil.substring( this.rest, this.endTag, GXutil.len( this.rest)-this.endTag);
		this.added = (short)(0);
		// Without an explicit title, a leading "SDT_" prefix in any case is cut:
		// "SDT_ContaBancaria" (length 17) gives substring(5, 13) = "ContaBancaria", later spaced
		// to "Conta Bancaria".
		if ( GXutil.strcmp("", this.titleName) == 0 )
		{
			if ( GXutil.strcmp(GXutil.substring( GXutil.upper( this.tagName), 1, 4), "SDT_") == 0 )
			{
				this.tagName = GXutil.substring( this.tagName, 5, GXutil.len( this.tagName)-4);
			}
		}
		else
		{
			this.tagName = this.titleName;
		}
		this.spaceCamelTag();
		if (returnInSub) { returnInSub = true; cleanup(); return; }
		// title keeps the spaced name for the header row, then is uppercased because formatValue
		// compares it against uppercase words such as "IMPRESSÃO".
		this.title = this.spacedName;
		this.header.setgxTv_SdtSdt_Context_Nome( this.title );
		this.header.setgxTv_SdtSdt_Context_Titulo( true );
		this.title = GXutil.upper( this.title);
		this.endTag = (short)(GXutil.strSearch( this.rest, ">", 1));
		// Each pass consumes one opening tag from rest; the loop ends when rest holds no further
		// '>'.
		while ( this.endTag > 0 )
		{
			this.startTag = (short)(GXutil.strSearch( this.rest, "<", 1)+1);
			this.tagName = GXutil.substring( this.rest, this.startTag, this.endTag-this.startTag);
			this.rest = GXutil.substring( this.rest, this.endTag+1, GXutil.len( this.rest)-this.endTag);
			// Tags containing "xmlns" are consumed and produce no row.
			this.xmlInTag = (short)(GXutil.strSearch( this.tagName, "xmlns", 1));
			if ( this.xmlInTag == 0 )
			{
				if ( GXutil.strSearch( GXutil.upper( this.hide), GXutil.upper( this.tagName), 1) > 0 )
				{
					// A hidden element is skipped up to and past its closing tag; the +3 covers
					// the "</" and ">" around the name. A hidden self-closing tag has already been
					// consumed.
					if ( GXutil.strSearch( this.tagName, "/", 1) == 0 )
					{
						this.endTag = (short)(GXutil.strSearch( this.rest, "</"+this.tagName+">", 1));
						this.endTag = (short)(this.endTag+GXutil.len( this.tagName)+3);
						this.rest = GXutil.substring( this.rest, this.endTag, GXutil.len( this.rest)-this.endTag);
					}
				}
				else
				{
					// A '/' in the tag marks a self-closing element such as "<Obs/>": it yields an
					// empty value and has no closing tag to skip.
					if ( GXutil.strSearch( this.tagName, "/", 1) > 0 )
					{
						this.tagName = GXutil.strReplace( this.tagName, "/", "");
						this.value = "";
						this.spaceCamelTag();
						if (returnInSub) { returnInSub = true; cleanup(); return; }
					}
					else
					{
						// The value is the text before the next '<'. For an element with children
						// that is only the text ahead of its first child, and rest then jumps past
						// the whole element, so nested elements never become rows.
						this.startTag = (short)(GXutil.strSearch( this.rest, "<", 1));
						this.endTag = (short)(GXutil.strSearch( this.rest, "</"+this.tagName+">", 1));
						this.endTag = (short)(this.endTag+GXutil.len( this.tagName)+3);
						this.value = GXutil.substring( this.rest, 1, this.startTag-1);
						this.formatValue();
						if (returnInSub) { returnInSub = true; cleanup(); return; }
						this.spaceCamelTag();
						if (returnInSub) { returnInSub = true; cleanup(); return; }
						this.rest = GXutil.substring( this.rest, this.endTag, GXutil.len( this.rest)-this.endTag);
					}
					// With excludeEmpty set, empty values are dropped, including FALSE, which
					// formatValue blanks in that mode; otherwise an empty value is shown as "- x
					// -". The header is added just before the first kept row, so if no row is
					// kept, nothing is added.
					if ( (GXutil.strcmp("", this.value) != 0) || ! this.excludeEmpty )
					{
						if ( this.added == 0 )
						{
							this.records.add(this.header, 0);
						}
						this.added = (short)(this.added+1);
						this.record = new SdtSdt_Context(remoteHandle, context);
						this.record.setgxTv_SdtSdt_Context_Nome( this.spacedName );
						this.record.setgxTv_SdtSdt_Context_Dado( (GXutil.strcmp("", this.value)==0)?"- x -":this.value );
						this.records.add(this.record, 0);
					}
				}
			}
			this.endTag = (short)(GXutil.strSearch( this.rest, ">", 1));
		}
		cleanup();
	}

	/**
	 * Builds spacedName from tagName by putting a space before an uppercase character that starts
	 * a new word; a name whose characters after the first are all lowercase is kept as is. Case is
	 * tested by comparing a character with its upper or lower form, so digits and symbols count as
	 * both, and the isdigit checks stop digits from causing a space. Example "CNPJEmpresa": at N,
	 * P and J both neighbours are uppercase, at E the next character 'm' is lowercase, giving
	 * "CNPJ Empresa".
	 */
	public void spaceCamelTag( )
	{
		this.withoutFirst = GXutil.substring( this.tagName, 2, GXutil.len( this.tagName)-1);
		if ( GXutil.strcmp(this.withoutFirst, GXutil.lower( this.withoutFirst)) == 0 )
		{
			this.spacedName = this.tagName;
		}
		else
		{
			this.spacedName = "";
			this.size = (short)(GXutil.len( this.tagName));
			this.pos = (short)(1);
			while ( this.pos <= this.size )
			{
				this.chr = GXutil.substring( this.tagName, this.pos, 1);
				if ( (this.pos > 1) && (GXutil.strcmp(this.chr, GXutil.upper( this.chr)) == 0) )
				{
					this.before = GXutil.substring( this.tagName, this.pos-1, 1);
					this.after = GXutil.substring( this.tagName, this.pos+1, 1);
					// Inside the name, a lowercase neighbour on either side causes a break, which
					// separates an acronym from the word after it; at the last character only the
					// one before it counts, since there is no next one.
					if ( this.pos < this.size )
					{
						if ( ((GXutil.strcmp(this.before, GXutil.lower( this.before)) == 0) || (GXutil.strcmp(this.after, GXutil.lower( this.after)) == 0)) && ! new isdigit(remoteHandle, context).executeUdp( this.before, "") && ! new isdigit(remoteHandle, context).executeUdp( this.after, "") && ! new isdigit(remoteHandle, context).executeUdp( this.chr, "") )
						{
							this.spacedName += " ";
						}
					}
					else
					{
						if ( (GXutil.strcmp(this.before, GXutil.lower( this.before)) == 0) && ! new isdigit(remoteHandle, context).executeUdp( this.before, "") && ! new isdigit(remoteHandle, context).executeUdp( this.chr, "") )
						{
							this.spacedName += " ";
						}
					}
				}
				this.spacedName += this.chr;
				this.pos = (short)(this.pos+1);
			}
		}
	}

	/**
	 * Rewrites value for display using the first rule that matches, in order. Rules on the value
	 * itself (booleans, date-times, dates) come before rules on the tag, so "true" under a tag
	 * containing "CPF" becomes "SIM". The CNPJ and CPF tests read tagName as it is, so they are
	 * case-sensitive; the other tag tests uppercase it, and the title tests use the uppercased
	 * root title. Domain branches parse value as a number, cast it to byte or short, and replace
	 * it with that domain's description.
	 */
	public void formatValue( )
	{
		if ( GXutil.strcmp(GXutil.upper( this.value), "TRUE") == 0 )
		{
			this.value = "SIM";
		}
		else if ( GXutil.strcmp(GXutil.upper( this.value), "FALSE") == 0 )
		{
			if ( this.excludeEmpty )
			{
				this.value = "";
			}
			else
			{
				this.value = "NAO";
			}
		}
		else if ( GxRegex.IsMatch(this.value,"[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]T[0-9][0-9]:[0-9][0-9]:[0-9][0-9]") )
		{
			this.year = (short)(GXutil.lval( GXutil.substring( this.value, 1, 4)));
			this.month = (byte)(GXutil.lval( GXutil.substring( this.value, 6, 2)));
			this.day = (byte)(GXutil.lval( GXutil.substring( this.value, 9, 2)));
			this.time = GXutil.resetTime( localUtil.ymdtod( this.year, this.month, this.day));
			this.time =  GXutil.dtadd(  this.time, (int)(GXutil.val( GXutil.substring( this.value, 12, 2), ".")*3600) );
			this.time =  GXutil.dtadd(  this.time, (int)(GXutil.val( GXutil.substring( this.value, 15, 2), ".")*60) );
			this.time =  GXutil.dtadd(  this.time, (int)(GXutil.val( GXutil.substring( this.value, 18, 2), ".")) );
			// A value equal to the null date is blanked, so excludeEmpty treats it as empty.
			if ( GXutil.dateCompare(GXutil.nullDate(), this.time) )
			{
				this.value = "";
			}
			else
			{
				this.value = localUtil.format(this.time, "99/99/9999 99:99:99");
			}
		}
		else if ( GxRegex.IsMatch(this.value,"[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]") )
		{
			this.year = (short)(GXutil.lval( GXutil.substring( this.value, 1, 4)));
			this.month = (byte)(GXutil.lval( GXutil.substring( this.value, 6, 2)));
			this.day = (byte)(GXutil.lval( GXutil.substring( this.value, 9, 2)));
			this.date = localUtil.ymdtod( this.year, this.month, this.day);
			if ( GXutil.dateCompare(GXutil.nullDate(), this.date) )
			{
				this.value = "";
			}
			else
			{
				this.value = localUtil.format(this.date, "99/99/9999");
			}
		}
		else if ( GXutil.strSearch( this.tagName, "CNPJ", 1) > 0 )
		{
			this.tmpChar = this.value;
			this.charOut[0] = this.tmpChar;
			new documentomascara(remoteHandle, context).execute( (byte)(1), this.value, false, this.charOut) ;
			xml2lista.this.tmpChar = this.charOut[0];
			this.value = this.tmpChar;
		}
		else if ( GXutil.strSearch( this.tagName, "CPF", 1) > 0 )
		{
			this.tmpChar = this.value;
			this.charOut[0] = this.tmpChar;
			new documentomascara(remoteHandle, context).execute( (byte)(0), this.value, false, this.charOut) ;
			xml2lista.this.tmpChar = this.charOut[0];
			this.value = this.tmpChar;
		}
		else if ( GXutil.strSearch( this.value, "] - Desativado", 1) > 0 )
		{
			// "[Loja] - Desativado" loses its first character and then the marker, leaving "Loja".
			this.value = GXutil.substring( this.value, 2, GXutil.len( this.value)-1);
			this.value = GXutil.strReplace( this.value, "] - Desativado", "");
		}
		else if ( (GXutil.strSearch( this.title, "CMC7", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "MODELO", 1) > 0) )
		{
			this.modeloCMC7 = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainmodelocmc7.getDescription(httpContext,this.modeloCMC7);
		}
		else if ( (GXutil.strSearch( this.title, "BALANÇA", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "MODELO", 1) > 0) )
		{
			this.modeloBalanca = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainmodelobalanca.getDescription(httpContext,this.modeloBalanca);
		}
		else if ( (GXutil.strSearch( this.title, "TRIBUTAÇÃO", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "TIPO", 1) > 0) )
		{
			this.tipoTributacao = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomaintipotributacao.getDescription(httpContext,this.tipoTributacao);
		}
		else if ( (GXutil.strSearch( this.title, "IMPRESSÃO", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "MODELO", 1) > 0) )
		{
			this.modeloImpressora = (short)(GXutil.val( this.value, "."));
			this.value = gxdomainmodeloimpressora.getDescription(httpContext,this.modeloImpressora);
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "VALIDAESTOQUE", 1) > 0 )
		{
			this.validaEstoque = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainvalidacaoestoque.getDescription(httpContext,this.validaEstoque);
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "ARREDONDAOUTRUNCA", 1) > 0 )
		{
			this.roundOrTruncate = this.value;
			this.value = gxdomainarredondaoutrunca.getDescription(httpContext,this.roundOrTruncate);
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "REGIMETRIBUTARIO", 1) > 0 )
		{
			this.taxRegime = this.value;
			this.value = gxdomainregimetributario.getDescription(httpContext,this.taxRegime);
		}
		else if ( (GXutil.strSearch( this.title, "GERAL", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "PARCEIRO", 1) > 0) )
		{
			this.parceiro = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainparceiro.getDescription(httpContext,this.parceiro);
			this.value = GXutil.upper( this.value);
		}
		else if ( (GXutil.strSearch( this.title, "IMPRESSÃO", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "REGIME", 1) > 0) )
		{
			this.regimeFiscal = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainregimefiscal.getDescription(httpContext,this.regimeFiscal);
		}
		else if ( (GXutil.strSearch( this.title, "IMPRESSÃO", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "ROTA", 1) > 0) )
		{
			this.rotaFiscal = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainrotafiscal.getDescription(httpContext,this.rotaFiscal);
		}
		else if ( (GXutil.strSearch( this.title, "IMPRESSÃO", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "BARRASPADRAO", 1) > 0) )
		{
			this.padraoBarras = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainpadraobarras.getDescription(httpContext,this.padraoBarras);
		}
		else if ( (GXutil.strSearch( this.title, "IMPRESSÃO", 1) > 0) && (GXutil.strSearch( GXutil.upper( this.tagName), "ACAOPADRAO", 1) > 0) )
		{
			this.documentAction = this.value;
			this.value = gxdomainacaodocumento.getDescription(httpContext,this.documentAction);
		}
		else if ( (GXutil.strSearch( GXutil.upper( this.tagName), "BAIXAOUTRASFILIAIS", 1) > 0) || (GXutil.strSearch( GXutil.upper( this.tagName), "BAIXAOUTRASEMPRESAS", 1) > 0) )
		{
			this.baixasExternas = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainbaixasexternas.getDescription(httpContext,this.baixasExternas);
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "COMISSAOSOBRE", 1) > 0 )
		{
			this.comissaoSobre = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomaincomissaosobre.getDescription(httpContext,this.comissaoSobre);
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "FORMULACOMISSAO", 1) > 0 )
		{
			this.formulaComissao = (byte)(GXutil.val( this.value, "."));
			this.value = gxdomainformulacomissao.getDescription(httpContext,this.formulaComissao);
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "HORARIOVERAO", 1) > 0 )
		{
			this.diaMes = this.value;
			this.value = GXutil.rtrim( localUtil.format( this.diaMes, "99/99"));
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "BYTES", 1) > 0 )
		{
			// The long value is converted to a decimal so it can be formatted with a
			// digit-grouping picture.
			this.bytes = GXutil.lval( this.value);
			this.value = localUtil.format( DecimalUtil.doubleToDec(this.bytes), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9");
		}
		else if ( GXutil.strSearch( GXutil.upper( this.tagName), "USODODISCO", 1) > 0 )
		{
			this.percentual = DecimalUtil.doubleToDec(GXutil.val( this.value, "."));
			this.tmpChar = this.value;
			this.charOut[0] = this.tmpChar;
			new strpercentual(remoteHandle, context).execute( this.percentual, this.charOut) ;
			xml2lista.this.tmpChar = this.charOut[0];
			this.value = this.tmpChar;
		}
	}

	/**
	 * Writes records into the caller's array slot; every exit from privateExecute passes through
	 * here.
	 */
	protected void cleanup( )
	{
     this.recordsOut[0] = xml2lista.this.records;
		CloseOpenCursors();;
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the header and record objects and the one-slot
	 * charOut array that the CPF, CNPJ and percentage branches of formatValue write through. It
	 * also resets the working strings and dates to empty or null values.
	 */
	public void initialize( )
	{
		this.tagName = "";
		this.rest = "";
		this.title = "";
		this.spacedName = "";
		this.header = new SdtSdt_Context(remoteHandle, context);
		this.value = "";
		this.record = new SdtSdt_Context(remoteHandle, context);
		this.withoutFirst = "";
		this.chr = "";
		this.before = "";
		this.after = "";
		this.time = GXutil.resetTime( GXutil.nullDate() );
		this.date = GXutil.nullDate();
		this.roundOrTruncate = "";
		this.taxRegime = "";
		this.documentAction = "";
		this.diaMes = "";
		percentual = DecimalUtil.ZERO;
		tmpChar = "";
		charOut = new String[1] ;
		Gx_err = (short)(0);
	}

	private byte month ;
	private byte day ;
	private byte modeloCMC7 ;
	private byte modeloBalanca ;
	private byte tipoTributacao ;
	private byte validaEstoque ;
	private byte parceiro ;
	private byte regimeFiscal ;
	private byte rotaFiscal ;
	private byte padraoBarras ;
	private byte baixasExternas ;
	private byte comissaoSobre ;
	private byte formulaComissao ;
	private short endTag ;
	private short space ;
	/**
	 * Rows added in this call; zero means the header has not been added yet.
	 */
	private short added ;
	private short startTag ;
	private short xmlInTag ;
	private short size ;
	private short pos ;
	private short year ;
	private short modeloImpressora ;
	private short Gx_err ;
	private long bytes ;
	private BigDecimal percentual ;
	private String chr ;
	private String before ;
	private String after ;
	private String diaMes ;
	private String tmpChar ;
	private String[] charOut ;
	private Date time ;
	private Date date ;
	private boolean excludeEmpty ;
	private boolean returnInSub;
	private String xml ;
	private String hide ;
	/**
	 * The part of the XML not yet consumed after the root tag; it shrinks as each tag is read.
	 */
	private String rest ;
	private String value ;
	private String titleName ;
	private String tagName ;
	/**
	 * Uppercased spaced root name, read by the title tests in formatValue.
	 */
	private String title ;
	private String spacedName ;
	private String withoutFirst ;
	private String roundOrTruncate ;
	private String taxRegime ;
	private String documentAction ;
	private SdtSdt_Context header ;
	private SdtSdt_Context record ;
	private GxObjectCollection[] recordsOut ;
	private GxObjectCollection records ;
}
