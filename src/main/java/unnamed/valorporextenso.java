/*
 * Spells a money amount out in Portuguese capital words and splits the text into two lines.
 * execute stores the inputs and runs privateExecute. privateExecute cuts the amount to cents and
 * feeds five three-digit slices of the whole part, then the cents, through writeGroupWords, which
 * appends to the shared Extenso text. It then breaks the result at a space so the first line is at
 * most Quebra characters long. cleanup copies both lines into the caller's one-slot arrays:
 * callers read linha1[0], and executeUdp returns the second line.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class valorporextenso extends GXProcedure
{
	public valorporextenso( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public valorporextenso( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valorporextenso.class ), "" );
	}

	/**
	 * Passes a fresh one-slot array for the second line and returns its content after the run; the
	 * first line still comes back only through linha1[0].
	 */
	public String executeUdp( BigDecimal valor ,
							  short quebra ,
							  boolean separadores ,
							  String[] linha1 )
	{
		execute(valor, quebra, separadores, linha1, new String[] {""});
		return outLinha2[0] ;
	}

	public void execute( BigDecimal valor ,
						 short quebra ,
						 boolean separadores ,
						 String[] linha1 ,
						 String[] linha2 )
	{
		valorporextenso.this.AV26Valor = valor;
		valorporextenso.this.AV23Quebra = quebra;
		valorporextenso.this.AV27Separadores = separadores;
		valorporextenso.this.outLinha1 = linha1;
		valorporextenso.this.outLinha2 = linha2;
		// initialize must run after the inputs are stored and before privateExecute, because it
		// resets the text buffers and word lists that writeGroupWords appends to.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A zero amount yields two empty lines, since cleanup copies the empty values that
		// initialize set.
		if ( AV26Valor .doubleValue() == 0 )
		{
			AV12Extenso = "";
			returnInSub = true;
			cleanup();
			return  ;
		}
		AV17Menos = "";
		// Digits past the cents are cut, not rounded, so 12.349 becomes 12.34.
		AV20Numero = GXutil.truncDecimal( AV26Valor, 2) ;
		if ( AV20Numero.doubleValue() < 0 )
		{
			AV17Menos = "MENOS ";
			AV20Numero = AV20Numero.multiply( DecimalUtil.doubleToDec( -1L) );
		}
		// Each word list is split on single spaces and read with elementAt(digit-1), so digit 1
		// maps to the first word of each list.
		AV22Palavras = "UM DOIS TRES QUATRO CINCO SEIS SETE OITO NOVE";
		AV25Unidades = new GxObjectCollection(java.lang.String.class, "internal", "", com.genexus.GxRegex.Split(AV22Palavras, " "));
		AV22Palavras = "ONZE DOZE TREZE QUATORZE QUINZE DEZESSEIS DEZESSETE DEZOITO DEZENOVE";
		AV21Outros = new GxObjectCollection(java.lang.String.class, "internal", "", com.genexus.GxRegex.Split(AV22Palavras, " "));
		AV22Palavras = "DEZ VINTE TRINTA QUARENTA CINQUENTA SESSENTA SETENTA OITENTA NOVENTA";
		AV11Dezenas = new GxObjectCollection(java.lang.String.class, "internal", "", com.genexus.GxRegex.Split(AV22Palavras, " "));
		AV22Palavras = "CEM DUZENTOS TREZENTOS QUATROCENTOS QUINHENTOS SEISCENTOS SETECENTOS OITOCENTOS NOVECENTOS";
		AV9Centenas = new GxObjectCollection(java.lang.String.class, "internal", "", com.genexus.GxRegex.Split(AV22Palavras, " "));
		// The ten scale words hold singular forms at positions 1-5 and plurals at 6-10;
		// writeGroupWords picks the plural by adding 5 to the group number.
		AV22Palavras = "TRILHÃO BILHÃO MILHÃO MIL CENTENA TRILHÕES BILHÕES MILHÕES MIL CENTENA";
		AV19Milhares = new GxObjectCollection(java.lang.String.class, "internal", "", com.genexus.GxRegex.Split(AV22Palavras, " "));
		// The whole part is left-padded to 15 characters so each group g starts at character
		// g*3-2: group 1 at 1, group 4 at 10, group 5 at 13.
		AV14Inteiro = GXutil.padl( GXutil.str( GXutil.truncDecimal( AV20Numero, 0), 10, 0), 15, "0");
		// five groups of three digits, from trillions down to hundreds
		AV13Grupo = (short)(1) ;
		while ( ( AV13Grupo <= 5 ) )
		{
			AV18Milhar = GXutil.substring( AV14Inteiro, (AV13Grupo*3)-2, 3) ;
			writeGroupWords();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV13Grupo = (short)(AV13Grupo+1);
		}
		// The sign prefix and the REAL/REAIS word are added only when the whole part is above
		// zero; exactly 1 takes the singular.
		if ( GXutil.truncDecimal( AV20Numero, 0).doubleValue() > 0 )
		{
			AV12Extenso = AV17Menos+AV12Extenso ;
			AV12Extenso = AV12Extenso+" "+(GXutil.truncDecimal( AV20Numero, 0).doubleValue() == 1 ? "REAL" : "REAIS") ;
		}
		// Keeping only the fraction and scaling it by 100 gives the cents: 12.34 leaves 0.34, then
		// 34.
		AV20Numero = AV20Numero.subtract( GXutil.truncDecimal( AV20Numero, 0)) ;
		AV20Numero = AV20Numero.multiply( DecimalUtil.doubleToDec( 100L) );
		if ( AV20Numero.doubleValue() > 0 )
		{
			AV18Milhar = GXutil.padl( GXutil.str( GXutil.truncDecimal( AV20Numero, 0), 10, 0), 3, "0");
			// Group 6 makes writeGroupWords join with E and skip any scale word, since only groups
			// below 5 get one.
			AV13Grupo = (short)(6) ;
			writeGroupWords();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV12Extenso = AV12Extenso+" "+(GXutil.truncDecimal( AV20Numero, 0).doubleValue() == 1 ? "CENTAVO" : "CENTAVOS") ;
		}
		AV12Extenso = GXutil.ltrim( GXutil.rtrim( AV12Extenso)) ;
		if ( GXutil.len( AV12Extenso) <= AV23Quebra )
		{
			if ( AV27Separadores )
			{
				AV15Linha1 = "** "+AV12Extenso+" **" ;
			}
			else
			{
				AV15Linha1 = AV12Extenso ;
			}
			AV16Linha2 = "" ;
		}
		else
		{
			AV15Linha1 = GXutil.substring( AV12Extenso, 1, AV23Quebra) ;
			AV20Numero = DecimalUtil.doubleToDec( GXutil.strSearchRev( AV15Linha1, " ", -1));
			AV15Linha1 = GXutil.substring( AV12Extenso, 1, (int)(DecimalUtil.decToDouble( AV20Numero.subtract( DecimalUtil.doubleToDec( 1L))))) ;
			AV16Linha2 = GXutil.substring( AV12Extenso, (int)(DecimalUtil.decToDouble( AV20Numero.add( DecimalUtil.doubleToDec( 1L)))), 254)+(AV27Separadores ? " ** ** **" : "") ;
		}
		cleanup();
	}

	/**
	 * Appends the words for the three-digit slice in Milhar to Extenso, using Grupo to choose the
	 * joiner and the scale word; a slice worth zero adds nothing. Digits are read left to right as
	 * hundreds, tens and units.
	 */
	public void writeGroupWords( )
	{
		if ( GXutil.val( AV18Milhar, ".") > 0 )
		{
			AV24Unidade = (byte)(GXutil.lval( GXutil.substring( AV18Milhar, 3, 1))) ;
			AV10Dezena = (byte)(GXutil.lval( GXutil.substring( AV18Milhar, 2, 1))) ;
			AV8Centena = (short)(GXutil.lval( GXutil.substring( AV18Milhar, 1, 1))) ;
			// A slice that follows earlier words is joined by a comma in the scale groups and by E
			// in the units and cents groups, as in UM MIL E QUINHENTOS.
			if ( GXutil.strcmp("", AV12Extenso) != 0 )
			{
				AV12Extenso = AV12Extenso+((AV13Grupo >= 5) ? " E" : ",") ;
			}
			if ( AV8Centena > 0 )
			{
				// An exact hundred uses its own word, CEM for 100; otherwise 100-199 say CENTO,
				// and every hundred is followed by E, giving CENTO E VINTE.
				if ( ( AV24Unidade <= 0 ) && ( AV10Dezena <= 0 ) )
				{
					AV12Extenso = AV12Extenso+" "+(String)AV9Centenas.elementAt(-1+AV8Centena) ;
				}
				else
				{
					if ( AV8Centena == 1 )
					{
						AV12Extenso = AV12Extenso+" CENTO" ;
					}
					else
					{
						AV12Extenso = AV12Extenso+" "+(String)AV9Centenas.elementAt(-1+AV8Centena) ;
					}
					AV12Extenso = AV12Extenso+" E" ;
				}
			}
			if ( AV10Dezena > 0 )
			{
				// A tens digit of 1 with a nonzero unit uses the eleven-to-nineteen list and
				// clears the unit so it is not spoken again: 15 gives QUINZE.
				if ( ( AV10Dezena == 1 ) && ( AV24Unidade > 0 ) )
				{
					AV12Extenso = AV12Extenso+" "+(String)AV21Outros.elementAt(-1+AV24Unidade) ;
					AV24Unidade = (byte)(0) ;
				}
				else
				{
					AV12Extenso = AV12Extenso+" "+(String)AV11Dezenas.elementAt(-1+AV10Dezena) ;
					if ( AV24Unidade > 0 )
					{
						AV12Extenso = AV12Extenso+" E" ;
					}
				}
			}
			if ( AV24Unidade > 0 )
			{
				AV12Extenso = AV12Extenso+" "+(String)AV25Unidades.elementAt(-1+AV24Unidade) ;
			}
			if ( AV13Grupo < 5 )
			{
				// A slice worth more than 1 takes the plural scale word, so 1 in group 3 gives UM
				// MILHÃO and 2 gives DOIS MILHÕES; group 4 uses MIL for both.
				if ( GXutil.val( AV18Milhar, ".") > 1 )
				{
					AV12Extenso = AV12Extenso+" "+(String)AV19Milhares.elementAt(-1+AV13Grupo+5) ;
				}
				else
				{
					AV12Extenso = AV12Extenso+" "+(String)AV19Milhares.elementAt(-1+AV13Grupo) ;
				}
			}
		}
	}

	/**
	 * Publishes the two lines into the caller's arrays; privateExecute runs this on every exit
	 * path.
	 */
	protected void cleanup( )
	{
		this.outLinha1[0] = valorporextenso.this.AV15Linha1;
		this.outLinha2[0] = valorporextenso.this.AV16Linha2;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Linha1 = "" ;
		AV16Linha2 = "" ;
		AV12Extenso = "" ;
		AV17Menos = "" ;
		AV20Numero = DecimalUtil.ZERO ;
		AV22Palavras = "" ;
		AV25Unidades = new GxObjectCollection(java.lang.String.class, "internal", "") ;
		AV21Outros = new GxObjectCollection(java.lang.String.class, "internal", "") ;
		AV11Dezenas = new GxObjectCollection(java.lang.String.class, "internal", "") ;
		AV9Centenas = new GxObjectCollection(java.lang.String.class, "internal", "") ;
		AV19Milhares = new GxObjectCollection(java.lang.String.class, "internal", "") ;
		AV14Inteiro = "" ;
		AV18Milhar = "" ;
		errorCode = 0 ;
	}

	private byte AV24Unidade ;
	private byte AV10Dezena ;
	private short AV23Quebra ;
	private short AV13Grupo ;
	private short AV8Centena ;
	private short errorCode ;
	private BigDecimal AV26Valor ;
	private BigDecimal AV20Numero ;
	private String AV18Milhar ;
	private boolean AV27Separadores ;
	private boolean returnInSub;
	private String AV15Linha1 ;
	private String AV16Linha2 ;
	private String AV12Extenso ;
	private String AV17Menos ;
	private String AV22Palavras ;
	private String AV14Inteiro ;
	private String[] outLinha1 ;
	private String[] outLinha2 ;
	private GxObjectCollection AV25Unidades ;
	private GxObjectCollection AV21Outros ;
	private GxObjectCollection AV11Dezenas ;
	private GxObjectCollection AV9Centenas ;
	private GxObjectCollection AV19Milhares ;
}
