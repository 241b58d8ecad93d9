package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class separatiposdecaracteres extends GXProcedure
{
	public separatiposdecaracteres( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public separatiposdecaracteres( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(separatiposdecaracteres.class));
	}

	public String executeUdp( String aP0 )
	{
		separatiposdecaracteres.this.input = aP0;
		this.aP1 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		separatiposdecaracteres.this.input = aP0;
		separatiposdecaracteres.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Builds a space-separated list of spelling variants of the code. For example, "ab-12cd" gives
	 * "AB-12CD", "AB 12CD", "AB 12 CD" and "AB12 CD", which are then sorted with duplicates
	 * dropped.
	 */
	private void privateExecute( )
	{
		// Passo 1: Limpar o código de entrada (TrimAll e ToUpper)
		upper = GXutil.upper( GXutil.ltrim( GXutil.rtrim( input ) ) );
		// Both algorithms below run only for input containing a digit, so a letters-only code
		// yields at most the punctuation variant.
		hasDigits = GxRegex.IsMatch(upper,"[0-9]");
		// Passo 2 a 5: separar palavras se tiver pontos, tracos, barras ou sublinhados
		output = upper;
		temp = upper;
		temp = GXutil.strReplace(temp, ".", " ");
		temp = GXutil.strReplace(temp, "-", " ");
		temp = GXutil.strReplace(temp, "/", " ");
		temp = GXutil.strReplace(temp, "_", " ");
		// A new variant is added only if some separator was actually present.
		if ( GXutil.strcmp(temp, upper) != 0 )
		{
			output += " " + temp;
			// temp1 holds the last variant already emitted, so the later steps can skip repeating
			// it.
			temp1 = temp;
			added = true;
		}
		else
		{
			temp1 = upper;
		}
		// Algoritmo 1: use somente se tiver numeros
		if ( hasDigits )
		{
			// Separar tras números
			temp = GxRegex.Replace(temp,"([0-9])([A-Z])", "$1 $2");
			// Separar antes dos números
			temp = GxRegex.Replace(temp,"([A-Z])([0-9])", "$1 $2");
			// This compares against temp1 rather than upper, so the split form is not added again
			// when nothing was split.
			if ( GXutil.strcmp(temp, temp1) != 0 )
			{
				output += " " + temp;
				added = true;
			}
		}
		// Algoritmo 2
		if ( hasDigits )
		{
			// Remover pontos, barras, tracos e sublinhados
			temp = upper;
			temp = GXutil.strReplace(temp, ".", "");
			temp = GXutil.strReplace(temp, "-", "");
			temp = GXutil.strReplace(temp, "/", "");
			temp = GXutil.strReplace(temp, "_", "");
			// temp2 keeps the separator-free form, so the letter-to-digit split restarts from it
			// and not from the digit-to-letter result.
			temp2 = temp;
			// Algoritmo 1 com codigo sem pontos, tracos e barras
			temp = GxRegex.Replace(temp,"([0-9])([A-Z])", "$1 $2");
			// Codigo ficou diferente da entrada, inclui nas saidas
			if ( ( GXutil.strcmp(temp, upper) != 0 ) && ( GXutil.strcmp(temp, temp1) != 0 ) )
			{
				output += " " + temp;
				added = true;
			}
			temp = GxRegex.Replace(temp2,"([A-Z])([0-9])", "$1 $2");
			// Codigo ficou diferente da anterior, inclui nas saidas
			if ( ( GXutil.strcmp(temp, temp1) != 0 ) && ( GXutil.strcmp(temp, temp2) != 0 ) )
			{
				output += " " + temp;
				added = true;
			}
		}
		// Limpeza final, somente quando houve novas variantes
		if ( added )
		{
			// Remover todos os espacos em excesso
			while ( GXutil.strSearch(output, "  ", 1) > 0 )
			{
				output = GXutil.strReplace(output, "  ", " ");
			}
			// Coleta todas as palavras do texto
			output = GXutil.strReplace(output, " ", "<LF>");
			palavras = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(output,"<LF>"));
			// Sorting puts equal words next to each other, which the adjacent-only comparison
			// below relies on.
			palavras.sort("");
			// Filtra palavras repetidas
			output = "";
			// "<LF>" cannot be a word after the split, so the first word is always kept.
			previous = "<LF>";
			index = 1;
			while ( index <= palavras.size() )
			{
				// The collection is read with a 0-based index while the loop counter starts at 1.
				word = (String)palavras.elementAt(-1+index);
				if ( GXutil.strcmp(previous, word) != 0 )
				{
					previous = word;
					output += word + " ";
				}
				index ++ ;
			}
			output = GXutil.rtrim( output);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is handed back through the caller's array, which executeUdp returns as
		// element 0.
		this.aP1[0] = separatiposdecaracteres.this.output;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		output = "";
		upper = "";
		temp = "";
		temp1 = "";
		temp2 = "";
		palavras = new GxObjectCollection(String.class,"internal", "");
		previous = "";
		word = "";
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private int index ;
	private String word ;
	private boolean hasDigits ;
	private boolean added ;
	private String input ;
	private String output ;
	private String upper ;
	private String temp ;
	private String temp1 ;
	private String temp2 ;
	private String previous ;
	private String[] aP1 ;
	private GxObjectCollection palavras ;
}
