/*
 * Builds a message text from five inputs: a notification template, a letter, an origin name, extra
 * text, and optional values joined by a separator. S111 first turns the origin into an "Obj.: ..."
 * suffix, and pontofinal rewrites the extra text before the pieces are joined. The optional values
 * then fill %1, %2 and so on in order, and any %1 to %9 still left become "não identificada".
 * cleanup writes the result to aP5[0]. executeUdp supplies its own array and returns that slot,
 * while execute fills the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class textmsg extends GXProcedure
{
	public textmsg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( textmsg.class ), "" );
	}

	public textmsg( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 )
	{
		textmsg.this.AV33Notificacao = aP0;
		textmsg.this.AV15Letra = aP1;
		textmsg.this.AV25Origem = aP2;
		textmsg.this.AV14Extras = aP3;
		textmsg.this.AV23Opcionais = aP4;
		textmsg.this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public  void execute( String aP0 ,
						  String aP1 ,
						  String aP2 ,
						  String aP3 ,
						  String aP4 ,
						  String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private  void execute_int( String aP0 ,
							   String aP1 ,
							   String aP2 ,
							   String aP3 ,
							   String aP4 ,
							   String[] aP5 )
	{
		textmsg.this.AV33Notificacao = aP0;
		textmsg.this.AV15Letra = aP1;
		textmsg.this.AV25Origem = aP2;
		textmsg.this.AV14Extras = aP3;
		textmsg.this.AV23Opcionais = aP4;
		textmsg.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
    S111();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
      return  ;
		}
		AV28StrExtra = AV14Extras;
    // pontofinal takes the text through a one-element array and may change it there, so the value
    // is read back after the call.
    GXv_char1[0] = AV28StrExtra;
    new pontofinal(remoteHandle, context).execute( GXv_char1);
    AV28StrExtra = GXv_char1[0];		
		// Every "]]" becomes "-" + letter + "]", so "Falha [X]]" with letter "A" gives "Falha
		// [X-A]". "<EXTRA>" is appended when the template lacks it, otherwise "<BR>". Next comes
		// the extra text, then "<BR>" only when both extra text and origin are non-empty, then the
		// origin suffix.
		AV17Mensagem = GXutil.strReplace( AV33Notificacao, "]]", "-" + AV15Letra + "]") + ((0==GXutil.strSearch( AV33Notificacao, "<EXTRA>", 1)) ? "<EXTRA>" : "<BR>") + AV28StrExtra + (((GXutil.strcmp("", AV28StrExtra)==0)||(GXutil.strcmp("", AV29StrOrigem)==0)) ? "" : "<BR>") + AV29StrOrigem;
		if ( GXutil.strcmp("", AV23Opcionais) != 0 )
		{
			// The optional values are split on the fixed separator pattern, giving one collection
			// entry per value in their given order.
			AV16Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV23Opcionais, "<0812657548><SEPARADOR><34652222788>"));
			AV26Parametro = (short)(0) ;
			// Replace %1, %2, ... with the optional values in order
			AV36GXV1 = 1 ;
			while (AV36GXV1 <= AV16Linhas.size())
			{
				AV24Opcional = (String)AV16Linhas.elementAt(-1+AV36GXV1);
				AV26Parametro = (short)(AV26Parametro+1) ;
				// str with width 4 pads the number and ltrim removes the padding, so the third
				// value becomes the key "%3".
				AV30StrParametro = "%" + GXutil.ltrim( GXutil.str( AV26Parametro, 4, 0));
				AV17Mensagem = GXutil.strReplace( AV17Mensagem, AV30StrParametro, AV24Opcional);
				AV36GXV1 = AV36GXV1+1 ;
			}
			// Placeholders left without a value are marked as unidentified
			AV32Ind = (short)(1) ;
			// Runs only when optional values were given, and stops once no "%" remains or after
			// %9.
			while ( ( AV32Ind <= 9 ) && ( 0 != GXutil.strSearch( AV17Mensagem, "%", 1) ) )
			{
				AV30StrParametro = "%" + GXutil.ltrim( GXutil.str( AV32Ind, 4, 0));
				AV17Mensagem = GXutil.strReplace( AV17Mensagem, AV30StrParametro, "não identificada");
				AV32Ind = (short)(AV32Ind+1) ;
			}
		}
    cleanup();
	}

	public void S111( )
	{
    // An origin starting with "WP_" has "WP_" removed, any other non-empty origin has "_BC"
    // removed, and an empty origin stays empty. A "/" becomes a closing quote plus " a partir de "
    // plus an opening quote. For example, "WP_Cliente/Menu" becomes Obj.: "Cliente" a partir de
    // "Menu".
    AV27PrefixoWP = "WP_";
		AV29StrOrigem = "";
		if ( GXutil.strcmp( GXutil.substring( AV25Origem, 1, GXutil.len( AV27PrefixoWP)), AV27PrefixoWP)==0 )
		{
			AV29StrOrigem = "Obj.: \"" + GXutil.strReplace( AV25Origem, AV27PrefixoWP, "");
		}
		else if ( GXutil.strcmp("", AV25Origem) != 0 )
		{
			AV29StrOrigem = "Obj.: \"" + GXutil.strReplace( AV25Origem, "_BC", "");
		}
		if ( 0 != GXutil.strSearch( AV25Origem, "/", 1) )
		{
			AV29StrOrigem = GXutil.strReplace( AV29StrOrigem, "/", "\" a partir de \"");
		}
		if ( GXutil.strcmp("", AV29StrOrigem) != 0 )
		{
			AV29StrOrigem = AV29StrOrigem + "\".";
		}
	}

	protected void cleanup()
	{
		// The output slot is filled here, so the message is delivered on every path that reaches
		// cleanup.
		this.aP5[0] = textmsg.this.AV17Mensagem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV17Mensagem = "";
		AV28StrExtra = "";
		GXv_char1 = new String[1] ;
		AV29StrOrigem = "";
		AV16Linhas = new GxObjectCollection(String.class, "internal", "");
		AV24Opcional = "";
		AV30StrParametro = "";
		AV27PrefixoWP = "";
		Gx_err = (short)(0) ;
	}

	private short AV26Parametro ;
	private short AV32Ind ;
	private short Gx_err ;
	private int AV36GXV1 ;
	private String[] GXv_char1 ;
	private String AV24Opcional ;
	private boolean returnInSub ;
	private String AV33Notificacao ;
	private String AV14Extras ;
	private String AV23Opcionais ;
	private String AV17Mensagem ;
	private String AV28StrExtra ;
	private String AV15Letra ;
	private String AV25Origem ;
	private String AV29StrOrigem ;
	private String AV30StrParametro ;
	private String AV27PrefixoWP ;
	private String[] aP5 ;
	private GxObjectCollection AV16Linhas ;
}
