/*
 * Turns the barcode text in the record's Nome into a 24-character digit string stored in Dados,
 * checking two mod-11 check digits along the way. The record arrives in the first slot of the
 * caller's array, is changed in place and is written back to that slot by cleanup. Text of exactly
 * 20 or 22 characters is read as an encoded form: two 10-character blocks, each decoded by
 * hex2dec. Any other text must reduce to 24 digits once dots, dashes and spaces are removed. On
 * either path the check digits pass if they match the company-keyed digitomodulo11 result for
 * either flag value; otherwise notif supplies the error text and Ok becomes false.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class barrasparanumeros extends GXProcedure
{
	public barrasparanumeros( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(barrasparanumeros.class), "" );
	}

	public barrasparanumeros( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Registro[] aP0 ,
						String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Registro[] aP0 ,
						String aP1 )
	{
		AV23Registro = aP0[0];
		this.aP0 = aP0;
		AV11ChaveEmpresa = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Appends the program name and a dash to the trace, so the record shows it passed through
		// this procedure.
		AV23Registro.setgxTv_SdtSdt_Registro_Trace( AV23Registro.getgxTv_SdtSdt_Registro_Trace() + AV31Pgmname + "-" );
		AV9Barras = GXutil.ltrim( GXutil.rtrim( AV23Registro.getgxTv_SdtSdt_Registro_Nome()));
		// Only this stripped copy is used on the numeric path; the length test below still looks
		// at the trimmed text with its separators.
		AV24SoNumeros = GXutil.strReplace( AV9Barras, ".", "");
		AV24SoNumeros = GXutil.strReplace( AV24SoNumeros, "-", "");
		AV24SoNumeros = GXutil.strReplace( AV24SoNumeros, " ", "");
		// Ok starts true and each failed check below clears it; the final branch reads it to
		// decide how Dados is filled.
		AV23Registro.setgxTv_SdtSdt_Registro_Ok( true );
		AV18NumeroBloco = (byte)(0);
		AV26Verificadores1 = "";
		AV8BarraHexa = 20;
		// Any trimmed text of exactly 20 or 22 characters, digits included, takes the encoded
		// branch; all other lengths take the numeric one.
		if ( ! ( ( GXutil.len( AV9Barras) == AV8BarraHexa ) || ( GXutil.len( AV9Barras) == AV8BarraHexa+2 ) ) )
		{
			/* Numeric form: 22 digits followed by 2 check digits */
			if ( ( GXutil.len( AV24SoNumeros) == 24 ) )
			{
				AV9Barras = AV24SoNumeros;
				// With 24 digits, the first 22 are the payload and digits 23 and 24 the supplied
				// check pair.
				AV12Digitos = GXutil.substring( AV9Barras, 1, GXutil.len( AV24SoNumeros)-2);
				AV26Verificadores1 = GXutil.substring( AV9Barras, GXutil.len( AV24SoNumeros)-1, 2);
				// Metade is the truncated half of the payload length. With 22 digits each part
				// gets 11: positions 1 to 11 and 12 to 22.
				AV17Metade = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(GXutil.len( AV12Digitos)/ (double) (2)),(short)(0))));
				AV20Parte1 = GXutil.substring( AV12Digitos, 1, AV17Metade);
				AV21Parte2 = GXutil.substring( AV12Digitos, AV17Metade+1, GXutil.len( AV12Digitos)-AV17Metade);
				tempChar5 = AV27Verificadores2;
				outChar6[0] = tempChar5;
				// Each half, with the company key appended, yields one check digit, and the two
				// results joined in order form the expected pair. The output slot is seeded with
				// the current field value before the call and read back after it.
				new digitomodulo11(remoteHandle, context).execute( AV20Parte1+AV11ChaveEmpresa, true, outChar6) ;
				tempChar5 = outChar6[0];
				tempChar3 = AV27Verificadores2;
				outChar4[0] = tempChar3;
				new digitomodulo11(remoteHandle, context).execute( AV21Parte2+AV11ChaveEmpresa, true, outChar4) ;
				tempChar3 = outChar4[0];
				AV27Verificadores2 = tempChar5+tempChar3;
				tempChar5 = AV28Verificadores3;
				outChar6[0] = tempChar5;
				// A second pair is computed with the flag false, so the supplied pair is accepted
				// if it matches either variant.
				new digitomodulo11(remoteHandle, context).execute( AV20Parte1+AV11ChaveEmpresa, false, outChar6) ;
				tempChar5 = outChar6[0];
				tempChar3 = AV28Verificadores3;
				outChar4[0] = tempChar3;
				new digitomodulo11(remoteHandle, context).execute( AV21Parte2+AV11ChaveEmpresa, false, outChar4) ;
				tempChar3 = outChar4[0];
				AV28Verificadores3 = tempChar5+tempChar3;
				if ( GXutil.strcmp(AV26Verificadores1, AV27Verificadores2) != 0 )
				{
					if ( GXutil.strcmp(AV26Verificadores1, AV28Verificadores3) != 0 )
					{
						AV23Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainpadraobarras.getDescription(httpContext,(byte)(0)) );
						tempChar5 = "";
						outChar6[0] = tempChar5;
						// notif with code 12619 receives the domain description as a parameter,
						// and its output replaces the error text set just above.
						new notif(remoteHandle, context).execute( 12619, "B", AV31Pgmname, AV23Registro.getgxTv_SdtSdt_Registro_Erros(), "", outChar6) ;
						tempChar5 = outChar6[0];
						AV23Registro.setgxTv_SdtSdt_Registro_Erros(tempChar5);
						AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
					}
				}
				// The supplied check digits are kept, giving 24 characters whether or not they
				// matched.
				AV12Digitos = AV12Digitos+AV26Verificadores1;
			}
			else
			{
				tempChar5 = "";
				outChar6[0] = tempChar5;
				// A digit count other than 24: notif code 12730 provides the error, and Digitos
				// stays empty from initialize.
				new notif(remoteHandle, context).execute( 12730, "A", AV31Pgmname, "", "", outChar6) ;
				tempChar5 = outChar6[0];
				AV23Registro.setgxTv_SdtSdt_Registro_Erros(tempChar5);
				AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
			}
		}
		else
		{
			/* Encoded form: strip the "A" ... "B" start/stop characters when present */
			if ( ( GXutil.strcmp(GXutil.substring( AV9Barras, 1, 1), "A") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV9Barras, GXutil.len( AV9Barras), 1), "B") == 0 ) && ( GXutil.len( AV9Barras) == AV8BarraHexa+2 ) )
			{
				// Only a 22-character text that starts with A and ends with B is cut to its inner
				// 20 characters. A 22-character text without them is kept whole, and only its
				// first 20 characters are read below.
				AV9Barras = GXutil.substring( AV9Barras, 2, AV8BarraHexa);
			}
			AV20Parte1 = GXutil.substring( AV9Barras, 1, 10);
			AV21Parte2 = GXutil.substring( AV9Barras, 11, 10);
			tempInt1 = AV13Digitos1;
			outInt2[0] = tempInt1;
			// Each 10-character block is converted to a long by hex2dec using the given symbol
			// string.
			new hex2dec(remoteHandle, context).execute( AV20Parte1, "-$:/.+", outInt2) ;
			tempInt1 = outInt2[0];
			AV13Digitos1 = tempInt1;
			tempInt1 = AV14Digitos2;
			outInt2[0] = tempInt1;
			new hex2dec(remoteHandle, context).execute( AV21Parte2, "-$:/.+", outInt2) ;
			tempInt1 = outInt2[0];
			AV14Digitos2 = tempInt1;
			AV20Parte1 = GXutil.trim( GXutil.str( AV13Digitos1, 16, 0));
			AV21Parte2 = GXutil.trim( GXutil.str( AV14Digitos2, 16, 0));
			// Left-padding to 12 digits makes positions 1 to 11 the data and position 12 that
			// block's check digit. For example, a decoded 12345 becomes 000000012345: data
			// 00000001234, check 5.
			AV20Parte1 = GXutil.padl( AV20Parte1, 12, "0");
			AV21Parte2 = GXutil.padl( AV21Parte2, 12, "0");
			tempChar3 = AV26Verificadores1;
			outChar4[0] = tempChar3;
			// Digits 1 to 11 of each block plus the company key give the expected pair with the
			// flag true, kept in Verificadores1; the flag-false pair goes to Verificadores2.
			new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV20Parte1, 1, 11)+AV11ChaveEmpresa, true, outChar4) ;
			tempChar3 = outChar4[0];
			tempChar5 = AV26Verificadores1;
			outChar6[0] = tempChar5;
			new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV21Parte2, 1, 11)+AV11ChaveEmpresa, true, outChar6) ;
			tempChar5 = outChar6[0];
			AV26Verificadores1 = tempChar3+tempChar5;
			tempChar5 = AV27Verificadores2;
			outChar6[0] = tempChar5;
			new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV20Parte1, 1, 11)+AV11ChaveEmpresa, false, outChar6) ;
			tempChar5 = outChar6[0];
			tempChar3 = AV27Verificadores2;
			outChar4[0] = tempChar3;
			new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV21Parte2, 1, 11)+AV11ChaveEmpresa, false, outChar4) ;
			tempChar3 = outChar4[0];
			AV27Verificadores2 = tempChar5+tempChar3;
			// The two embedded check digits, position 12 of each block, must equal one of the
			// computed pairs; if neither matches, the record fails with domain value 1 and notif
			// code 12619.
			if ( GXutil.strcmp(AV26Verificadores1, GXutil.substring( AV20Parte1, 12, 1)+GXutil.substring( AV21Parte2, 12, 1)) != 0 )
			{
				if ( GXutil.strcmp(AV27Verificadores2, GXutil.substring( AV20Parte1, 12, 1)+GXutil.substring( AV21Parte2, 12, 1)) != 0 )
				{
					AV23Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainpadraobarras.getDescription(httpContext,(byte)(1)) );
					tempChar5 = "";
					outChar6[0] = tempChar5;
					new notif(remoteHandle, context).execute( 12619, "A", AV31Pgmname, AV23Registro.getgxTv_SdtSdt_Registro_Erros(), "", outChar6) ;
					tempChar5 = outChar6[0];
					AV23Registro.setgxTv_SdtSdt_Registro_Erros(tempChar5);
					AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
				}
			}
			// The result is the 22 data digits plus the flag-true pair, even when the embedded
			// digits matched only the flag-false pair or neither.
			AV12Digitos = GXutil.substring( AV20Parte1, 1, 11)+GXutil.substring( AV21Parte2, 1, 11)+AV26Verificadores1;
		}
		if ( AV23Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV23Registro.setgxTv_SdtSdt_Registro_Dados( AV12Digitos);
		}
		else
		{
			// On failure the payload is left-padded with zeros to 24 characters, so an empty
			// payload from the length error becomes all zeros.
			AV23Registro.setgxTv_SdtSdt_Registro_Dados( GXutil.padl( AV12Digitos, 24, "0"));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing back to the caller's slot hands back the record with its Ok, Erros, Dados and
		// trace updates.
		this.aP0[0] = AV23Registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV31Pgmname = "";
		AV9Barras = "";
		AV24SoNumeros = "";
		AV26Verificadores1 = "";
		AV20Parte1 = "";
		AV21Parte2 = "";
		outInt2 = new long[1];
		AV27Verificadores2 = "";
		AV31Pgmname = "BarrasParaNumeros";
		AV12Digitos = "";
		AV28Verificadores3 = "";
		tempChar3 = "";
		outChar4 = new String[1];
		tempChar5 = "";
		outChar6 = new String[1];
		AV31Pgmname = "BarrasParaNumeros" ;
		Gx_err = (short)(0);
	}

	private byte AV18NumeroBloco ;
	private short AV8BarraHexa ;
	private short AV17Metade ;
	private short Gx_err ;
	private long AV13Digitos1 ;
	private long AV14Digitos2 ;
	private long tempInt1 ;
	private long[] outInt2 ;
	private String AV31Pgmname ;
	private String AV26Verificadores1 ;
	private String AV27Verificadores2 ;
	private String AV28Verificadores3 ;
	private String tempChar3 ;
	private String[] outChar4 ;
	private String tempChar5 ;
	private String[] outChar6 ;
	private String AV11ChaveEmpresa ;
	private String AV9Barras ;
	private String AV24SoNumeros ;
	private String AV20Parte1 ;
	private String AV21Parte2 ;
	private String AV12Digitos ;
	private SdtSdt_Registro[] aP0 ;
	private SdtSdt_Registro AV23Registro ;
}
