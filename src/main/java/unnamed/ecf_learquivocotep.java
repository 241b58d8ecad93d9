/*
 * Reads a text file of fiscal-printer records and fills one SdtSdt_Z result with the totals of the
 * reduction whose number equals crz. Either entry point stores its arguments in fields and runs
 * privateExecute. It first checks the model, then has letxt load the file into txt and parses
 * txt's Dados into a list of lines. It then scans each line for E11, E13 and E16 records tagged
 * with that number, and S111 handles each E13 record. The status, errors and trace travel in trn,
 * and cleanup writes trn and the result back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class ecf_learquivocotep extends GXProcedure
{
	public ecf_learquivocotep( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_learquivocotep.class ), "" );
	}

	public ecf_learquivocotep( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

        /**
         * Returns the filled result instead of taking an output array; it creates a fresh
         * SdtSdt_Z, so any totals the caller already holds are not reused. aP0 must hold at least
         * one element, because its first element receives the status through cleanup.
         */
        public SdtSdt_Z executeUdp( SdtSdt_Trn[] aP0 ,
                                    String aP1 ,
                                    String aP2 ,
                                    int aP3 ,
                                    SdtSdt_ImpressoraFiscal aP4 )
        {
                this.trn = aP0[0];
                this.trnArray = aP0;
                this.modelo = aP1;
                this.arquivo = aP2;
                this.crz = aP3;
                this.ecf = aP4;
                // The one-element array lets cleanup store reducaoZ the same way it does for
                // execute, so both entry points share privateExecute unchanged.
                zArray = new SdtSdt_Z[] {new SdtSdt_Z()};
                this.reducaoZ = zArray[0];
                initialize();
                privateExecute();
                return zArray[0] ;
        }

        /**
         * Output form: aP5[0] is filled in place, so totals already in that object are added to by
         * the E13 handling. The updated status object is stored back in aP0[0].
         */
        public void execute( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             SdtSdt_ImpressoraFiscal aP4 ,
                             SdtSdt_Z[] aP5 )
        {
                execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
        }

        private void execute_int( SdtSdt_Trn[] aP0 ,
                                  String aP1 ,
                                  String aP2 ,
                                  int aP3 ,
                                  SdtSdt_ImpressoraFiscal aP4 ,
                                  SdtSdt_Z[] aP5 )
        {
                this.trn = aP0[0];
                this.trnArray = aP0;
                this.modelo = aP1;
                this.arquivo = aP2;
                this.crz = aP3;
                this.ecf = aP4;
                this.reducaoZ = aP5[0];
                this.zArray = aP5;
                initialize();
                privateExecute();
        }

        private void privateExecute( )
        {
                // Appends this program's name and a dash, so the trace shows each procedure a
                // transaction passed through in order.
                trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() +  pgmName + "-" );
                trn.setgxTv_SdtSdt_Trn_Ok( true );
                // Only the model string "1704" is accepted; any other value clears Ok and sets a
                // fixed domain message, and every later step is skipped because each one checks
                // Ok.
                if ( GXutil.strcmp(modelo, "1704") != 0 )
                {
                        trn.setgxTv_SdtSdt_Trn_Ok( false );
                        trn.setgxTv_SdtSdt_Trn_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9003) );
                }
                if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                {
                        txt.setgxTv_SdtSdt_Trn_Nome( arquivo );
                        // The called procedure takes its arguments as one-element arrays and may
                        // replace them, so the references are read back out afterwards.
                        trnOut[0] = trn;
                        txtOut[0] = txt;
                        new letxt(remoteHandle, context).execute( trnOut, txtOut, (short)(2) );
                        trn = trnOut[0];
                        txt = txtOut[0];
                        // The reader's outcome replaces trn's status, errors and trace, so a
                        // failed read stops the parsing below.
                        trn.setgxTv_SdtSdt_Trn_Ok( txt.getgxTv_SdtSdt_Trn_Ok() );
                        trn.setgxTv_SdtSdt_Trn_Erros( txt.getgxTv_SdtSdt_Trn_Erros() );
                        trn.setgxTv_SdtSdt_Trn_Trace( txt.getgxTv_SdtSdt_Trn_Trace() );
                }
                if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                {
                        // The file content comes back as XML in Dados and is turned into a list of
                        // line strings; each line is then read by fixed 1-based column positions.
                        linhas.fromxml(txt.getgxTv_SdtSdt_Trn_Dados(), "");
                        reducaoZ.setgxTv_SdtSdt_Z_Crz( crz );
                        // The collection index is 1-based here and shifted by one for elementAt.
                        lineIndex = 1 ;
                        while ( lineIndex <= linhas.size() )
                        {
                                linha = (String)linhas.elementAt(-1+lineIndex) ;
                                // A line counts only if its first three characters name the record
                                // type and a numeric field in it equals crz; the field's position
                                // differs per type, for example columns 47 to 52 for E13 and 45 to
                                // 50 for E11. Lines of other reductions are skipped.
                                if ( GXutil.strcmp(GXutil.substring( linha, 1, 3), "E13") == 0 && GXutil.val( GXutil.substring( linha, 47, 6), ".") == crz )
                                {
                                        /* Execute user subroutine: S111 */
                                        S111 ();
                                        if ( returnInSub )
                                        {
                                                returnInSub = true;
                                                cleanup();
                                                if (true) return;
                                        }
                                }
                                else if ( GXutil.strcmp(GXutil.substring( linha, 1, 3), "E11") == 0 && GXutil.val( GXutil.substring( linha, 45, 6), ".") == crz )
                                {
                                        // Each counter is a fixed-width digit field cut from the
                                        // E11 line; a later E11 line with the same number
                                        // overwrites these values.
                                        reducaoZ.setgxTv_SdtSdt_Z_Coo( (int)(GXutil.lval( GXutil.substring( linha, 57, 6))) );
                                        // The 18-digit field has no decimal point; it is divided
                                        // by 100 further down, so "000000000000012345" becomes
                                        // 123.45.
                                        reducaoZ.setgxTv_SdtSdt_Z_Grandetotal( DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( linha, 105, 18), ".")) );
                                        reducaoZ.setgxTv_SdtSdt_Z_Gnf( (int)(GXutil.lval( GXutil.substring( linha, 63, 6))) );
                                        reducaoZ.setgxTv_SdtSdt_Z_Cfd( (int)(GXutil.lval( GXutil.substring( linha, 99, 6))) );
                                        reducaoZ.setgxTv_SdtSdt_Z_Ccf( (int)(GXutil.lval( GXutil.substring( linha, 69, 6))) );
                                        reducaoZ.setgxTv_SdtSdt_Z_Grg( (int)(GXutil.lval( GXutil.substring( linha, 87, 6))) );
                                        // These two counters are not in the file layout read here
                                        // and are always reset to zero.
                                        reducaoZ.setgxTv_SdtSdt_Z_Cfc( 0 );
                                        reducaoZ.setgxTv_SdtSdt_Z_Ncn( 0 );
                                        reducaoZ.setgxTv_SdtSdt_Z_Grandetotal( reducaoZ.getgxTv_SdtSdt_Z_Grandetotal().divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN) );
                                }
                                else if ( GXutil.strcmp(GXutil.substring( linha, 1, 3), "E16") == 0 && GXutil.val( GXutil.substring( linha, 69, 6), ".") == crz )
                                {
                                        // Only this one 4-character counter is read from the E16
                                        // line, at columns 65 to 68.
                                        reducaoZ.setgxTv_SdtSdt_Z_Cdc( (int)(GXutil.lval( GXutil.substring( linha, 65, 4))) );
                                }
                                lineIndex = lineIndex+1 ;
                        }
                        // Runs after every line is read, because it uses totals that S111 fills
                        // from several E13 lines. Example: net sales 100, discounts 5, surcharges
                        // 2 and cancellations 10 (the ISS amounts at zero) give 100 + 5 − 2 + 10 =
                        // 113.
                        reducaoZ.setgxTv_SdtSdt_Z_Vendabruta( reducaoZ.getgxTv_SdtSdt_Z_Vendaliquida().add(reducaoZ.getgxTv_SdtSdt_Z_Descontos()).add(reducaoZ.getgxTv_SdtSdt_Z_Descontosiss()).subtract(reducaoZ.getgxTv_SdtSdt_Z_Acrescimos()).subtract(reducaoZ.getgxTv_SdtSdt_Z_Acrescimosiss()).add(reducaoZ.getgxTv_SdtSdt_Z_Cancelamentos()).add(reducaoZ.getgxTv_SdtSdt_Z_Cancelamentosiss()) );
                }
                cleanup();
        }

        public void S111( )
        {
                strTotalizador = GXutil.substring( linha, 53, 7) ;
                isDigitResult = false;
                isDigitOut[0] = isDigitResult;
                new isdigit(remoteHandle, context).execute( GXutil.substring( strTotalizador, 1, 1), "", isDigitOut );
                isDigitResult = isDigitOut[0];
                // Up to two leading digits are dropped from the label. Example: "01T1700" loses
                // the '0' to give "1T1700", then the '1' to give "T1700".
                strTotalizador = (isDigitResult ? GXutil.substring( strTotalizador, 2, 6) : strTotalizador) ;
                isDigitResult = false;
                isDigitOut[0] = isDigitResult;
                new isdigit(remoteHandle, context).execute( GXutil.substring( strTotalizador, 1, 1), "", isDigitOut );
                isDigitResult = isDigitOut[0];
                strTotalizador = (isDigitResult ? GXutil.substring( strTotalizador, 2, 5) : strTotalizador) ;
                strTotalizador = GXutil.rtrim( GXutil.ltrim( strTotalizador)) ;
                // The type is the first character, plus a second "S" when one follows, so "T1700"
                // gives "T" and "FS1" gives "FS"; a two-letter type matches none of the rate types
                // below.
                strTipo = GXutil.substring( strTotalizador, 1, 1)+(GXutil.strcmp(GXutil.substring( strTotalizador, 2, 1), "S")==0 ? GXutil.substring( strTotalizador, 2, 1) : "") ;
                tipoAliquota = strTipo ;
                strAcumulado = GXutil.substring( linha, 60, 13) ;
                acumulado = DecimalUtil.doubleToDec( GXutil.val( strAcumulado, ".")) ;
                // The amount has two implied decimals; truncating division by 100 turns
                // "0000000012345" into 123.45.
                acumulado = acumulado.divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN) ;
                if ( ( GXutil.strcmp(tipoAliquota, "T") == 0 ) || ( GXutil.strcmp(tipoAliquota, "S") == 0 ) || ( GXutil.strcmp(tipoAliquota, "F") == 0 ) || ( GXutil.strcmp(tipoAliquota, "I") == 0 ) || ( GXutil.strcmp(tipoAliquota, "N") == 0 ) )
                {
                        /*
                           Totalizador de aliquota: soma na venda liquida e no totalizador
                           do mesmo tipo e aliquota, ou cria um novo com a posicao da ECF.
                        */
                        strTotalizador = GXutil.strReplace( strTotalizador, strTipo, "") ;
                        if ( ( GXutil.strcmp(tipoAliquota, "T") == 0 ) || ( GXutil.strcmp(tipoAliquota, "S") == 0 ) )
                        {
                                aliquota = DecimalUtil.doubleToDec( GXutil.val( strTotalizador, ".")/ (double) (100)) ;
                        }
                        else
                        {
                                aliquota = DecimalUtil.doubleToDec(0) ;
                        }
                        jaExiste = false ;
                        reducaoZ.setgxTv_SdtSdt_Z_Vendaliquida( reducaoZ.getgxTv_SdtSdt_Z_Vendaliquida().add(acumulado) );
                        totalIndex = 1 ;
                        while ( totalIndex <= reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size() )
                        {
                                totalizador = (SdtSdt_Totalizador)reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().elementAt(-1+totalIndex) ;
                                // A totalizer matches only when both type and rate are equal, so T
                                // at 17.00 and S at 17.00 stay separate.
                                if ( ( GXutil.strcmp(totalizador.getgxTv_SdtSdt_Totalizador_Tipo(), tipoAliquota) == 0 ) && ( DecimalUtil.compareTo(totalizador.getgxTv_SdtSdt_Totalizador_Aliquota(), aliquota) == 0 ) )
                                {
                                        totalizador.setgxTv_SdtSdt_Totalizador_Valor( totalizador.getgxTv_SdtSdt_Totalizador_Valor().add(acumulado) );
                                        jaExiste = true ;
                                        /*** Break ***/
                                        break;
                                }
                                totalIndex = totalIndex+1 ;
                        }
                        // When nothing matches, the printer's position for this type and rate is
                        // looked up. If the lookup reports failure, the position becomes "00".
                        if ( !jaExiste )
                        {
                                registroOut[0] = registro;
                                ecfOut[0] = ecf;
                                ecfAliquotasOut[0] = ecfAliquotas;
                                new ecf_getaliquota(remoteHandle, context).execute( pgmName, registroOut, ecfOut, tipoAliquota, aliquota, ecfAliquotasOut );
                                registro = registroOut[0];
                                ecf = ecfOut[0];
                                ecfAliquotas = ecfAliquotasOut[0];
                                if ( registro.getgxTv_SdtSdt_Registro_Ok() )
                                {
                                        // The position is left-padded with zeros to two
                                        // characters, so "3" becomes "03".
                                        posicao = GXutil.padl( ecfAliquotas.getgxTv_SdtSdt_ECF_Aliquotas_Posicao(), 2, "0") ;
                                }
                                else
                                {
                                        posicao = "00" ;
                                }
                                // A new object is needed for each entry; reusing the old reference
                                // would change a totalizer already stored in the collection.
                                totalizador = new SdtSdt_Totalizador(remoteHandle, context);
                                totalizador.setgxTv_SdtSdt_Totalizador_Tipo( tipoAliquota );
                                totalizador.setgxTv_SdtSdt_Totalizador_Valor( acumulado );
                                totalizador.setgxTv_SdtSdt_Totalizador_Aliquota( aliquota );
                                totalizador.setgxTv_SdtSdt_Totalizador_Posicao( posicao );
                                reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().add(totalizador, 0);
                        }
                }
                else if ( GXutil.strcmp(strTotalizador, "DT") == 0 )
                {
                        // Unlike the rate totals, these named totals are assigned, not added, so a
                        // second E13 line with the same label replaces the first amount.
                        reducaoZ.setgxTv_SdtSdt_Z_Descontos( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "DO") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Descontosopnf( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "DS") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Descontosiss( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "AT") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Acrescimos( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "AS") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Acrescimosiss( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "AO") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Acrescimosopnf( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "Can-T") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Cancelamentos( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "Can-S") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Cancelamentosiss( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "Can-O") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Cancelamentosopnf( acumulado );
                }
                else if ( GXutil.strcmp(strTotalizador, "OPNF") == 0 )
                {
                        reducaoZ.setgxTv_SdtSdt_Z_Naofiscais( acumulado );
                }
        }

        /**
         * Copies the current status and result into the first slot of the arrays the caller
         * passed, then ends the procedure. It runs on every exit path, including when the model
         * check or the file read fails.
         */
        protected void cleanup( )
        {
                this.trnArray[0] = this.trn;
                this.zArray[0] = this.reducaoZ;
                this.CloseOpenCursors();
                exitApplication();
        }

        protected void CloseOpenCursors( )
        {
        }

        /**
         * Resets all working state before each run, so one instance can be executed again; it must
         * be called after the arguments are stored and before privateExecute.
         */
        public void initialize( )
        {
                pgmName = "" ;
                txt = new SdtSdt_Trn(remoteHandle, context);
                trnOut = new SdtSdt_Trn [1] ;
                txtOut = new SdtSdt_Trn [1] ;
                linhas = new GxObjectCollection(String.class, "internal", "");
                linha = "" ;
                strTotalizador = "" ;
                isDigitOut = new boolean [1] ;
                strTipo = "" ;
                tipoAliquota = "" ;
                strAcumulado = "" ;
                acumulado = DecimalUtil.ZERO ;
                aliquota = DecimalUtil.ZERO ;
                totalizador = new SdtSdt_Totalizador(remoteHandle, context);
                registro = new SdtSdt_Registro(remoteHandle, context);
                registroOut = new SdtSdt_Registro [1] ;
                ecfOut = new SdtSdt_ImpressoraFiscal [1] ;
                ecfAliquotas = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
                ecfAliquotasOut = new SdtSdt_ECF_Aliquotas [1] ;
                posicao = "" ;
                pgmName = "ECF_LeArquivoCotep" ;
                /* GeneXus formulas. */
                pgmName = "ECF_LeArquivoCotep" ;
                gxErr = (short)(0) ;
        }

        private short gxErr ;
        private int crz ;
        private int lineIndex ;
        private int totalIndex ;
        /**
         * Amount of the current E13 line, already divided by 100.
         */
        private BigDecimal acumulado ;
        private BigDecimal aliquota ;
        private String modelo ;
        private String pgmName ;
        private String tipoAliquota ;
        private boolean returnInSub ;
        private boolean isDigitResult ;
        /**
         * One-element output holder used by the digit check; its result is copied to isDigitResult
         * after each call.
         */
        private boolean[] isDigitOut ;
        private boolean jaExiste ;
        private String arquivo ;
        private String linha ;
        private String strTotalizador ;
        private String strTipo ;
        private String strAcumulado ;
        private String posicao ;
        private SdtSdt_Trn txt ;
        /**
         * The caller's array, kept so cleanup can put the possibly replaced status object back
         * into its first slot.
         */
        private SdtSdt_Trn[] trnArray ;
        /**
         * Holds the result, shared by both entry points. For execute it is the caller's own array;
         * for executeUdp it is an array created there.
         */
        private SdtSdt_Z[] zArray ;
        private GxObjectCollection linhas ;
        private SdtSdt_ImpressoraFiscal ecf ;
        private SdtSdt_ImpressoraFiscal[] ecfOut ;
        private SdtSdt_ECF_Aliquotas ecfAliquotas ;
        private SdtSdt_ECF_Aliquotas[] ecfAliquotasOut ;
        private SdtSdt_Z reducaoZ ;
        private SdtSdt_Totalizador totalizador ;
        private SdtSdt_Registro registro ;
        private SdtSdt_Registro[] registroOut ;
        private SdtSdt_Trn trn ;
        private SdtSdt_Trn[] trnOut ;
        private SdtSdt_Trn[] txtOut ;
}
