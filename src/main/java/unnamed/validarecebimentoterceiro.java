/*
 * Validates a bank slip or collection code given as text, fills an SdtSdt_Registro with the
 * outcome and finds the correspondent that handles it. execute or executeUdp stores the inputs,
 * initialize resets the working state, and privateExecute strips separators and picks one routine
 * to check digits and derive type, value and due date: S121 for 44 or 48 digits starting with 8,
 * S131 for other 44-digit codes, and S141 for 47 digits. If that routine sets Ok, a database
 * cursor run with the 44-digit form in Extras can still reject the code, and S111 then picks a
 * correspondent by regex. All routines share the instance fields, and cleanup hands AV33Retorno
 * back through aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Each call runs initialize before validating, so the working fields from an earlier call on the
 * same instance are reset first.
 */
public final class validarecebimentoterceiro extends GXProcedure
{
   /**
    * Creates a ModelContext for this class when the caller supplies none.
    */
   public validarecebimentoterceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validarecebimentoterceiro.class ), "" );
   }

   public validarecebimentoterceiro( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form. It allocates a one-slot holder and runs the validation, then returns slot 0.
    * cleanup has put the record built by initialize in that slot, replacing the placeholder
    * created here.
    */
   public SdtSdt_Registro executeUdp( String aP0 ,
                                      String aP1 )
   {
      validarecebimentoterceiro.this.aP2 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller supplies the holder. On return aP2[0] holds the result record, replacing whatever
    * object was there.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSdt_Registro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores aP0 as the key passed to the correspondent list provider and aP1 as the raw code
    * before initialize runs. initialize resets the working fields but not these two inputs.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtSdt_Registro[] aP2 )
   {
      validarecebimentoterceiro.this.AV11ChaveCriptografia = aP0;
      validarecebimentoterceiro.this.AV30inBarras = aP1;
      validarecebimentoterceiro.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Dados first holds the trimmed input. The validation routines later overwrite it with a
      // formatted display, but on early errors it keeps this value.
      AV33Retorno.setgxTv_SdtSdt_Registro_Dados( GXutil.ltrim( GXutil.rtrim( AV30inBarras)) );
      // Appends the program name and a hyphen to the trace, e.g. "ValidaRecebimentoTerceiro-".
      AV33Retorno.setgxTv_SdtSdt_Registro_Trace( AV33Retorno.getgxTv_SdtSdt_Registro_Trace()+AV39Pgmname+"-" );
      AV10Barras = AV33Retorno.getgxTv_SdtSdt_Registro_Dados();
      // Dots, spaces and hyphens are removed, so a typed line with its usual separators reaches
      // the length checks as digits only. Any other separator stays and makes the digit test fail.
      AV10Barras = GXutil.strReplace( AV10Barras, ".", "") ;
      AV10Barras = GXutil.strReplace( AV10Barras, " ", "") ;
      AV10Barras = GXutil.strReplace( AV10Barras, "-", "") ;
      // Ok starts false, and only a routine that completes all of its checks sets it.
      AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      AV21Digitado = false ;
      // Base date for the four-digit due-date factor. S131 and S141 add the factor to it as a
      // number of days.
      AV20DataBase = localUtil.ymdtod( 1997, 10, 7) ;
      // A first digit equal to this prefix sends 44- and 48-digit codes to the collection-code
      // routine S121.
      AV31PrefixoArrecadacao = "8" ;
      // Any non-digit left after stripping rejects the code before its length is examined.
      if ( ! new isdigit(remoteHandle, context).executeUdp( AV10Barras, "")  )
      {
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( "Barras" );
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12305, "A", AV39Pgmname, "", GXutil.lower( AV33Retorno.getgxTv_SdtSdt_Registro_Erros()), GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else if ( ( ( GXutil.len( AV10Barras) != 44 ) && ( GXutil.len( AV10Barras) != 48 ) ) || ( GXutil.strcmp(GXutil.substring( AV10Barras, 1, 1), AV31PrefixoArrecadacao) != 0 ) )
      {
         // This branch is reached when the length is neither 44 nor 48, or when the first digit is
         // not 8. For example, 44 digits starting with 2 go to S131, 47 digits go to S141, and 48
         // digits starting with 1 fall through to the error below. 44 digits starting with 8 never
         // reach this branch; they go to S121.
         if ( GXutil.len( AV10Barras) == 44 )
         {
            S131 ();
            // Each routine call is followed by this check, so a routine can end the run early.
            // cleanup still publishes the record.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else if ( GXutil.len( AV10Barras) == 47 )
         {
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            // Lengths other than 44, 47 or 48 are reported here, as is a 48-digit code that does
            // not start with 8.
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 12730, "A", AV39Pgmname, "", "", GXv_char2) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
         }
      }
      else
      {
         // Collection code: 44 or 48 digits whose first digit is 8.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Runs only when the format routine set Ok. The parameter is Extras, the 44-digit form that
      // each routine stores.
      if ( AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* Using cursor P00ER2 */
         pr_default.execute(0, new Object[] {AV33Retorno.getgxTv_SdtSdt_Registro_Extras()});
         // Every row returned clears Ok and sets the same error, so a single row is enough to
         // reject the code.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A107Trn_Id = P00ER2_A107Trn_Id[0] ;
            A165Trn_Situacao = P00ER2_A165Trn_Situacao[0] ;
            A493RecTer_Barras = P00ER2_A493RecTer_Barras[0] ;
            A492RecTer_Id = P00ER2_A492RecTer_Id[0] ;
            A165Trn_Situacao = P00ER2_A165Trn_Situacao[0] ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 12711, "A", AV39Pgmname, "", "", GXv_char2) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            pr_default.readNext(0);
         }
         // Closing cursor 0 here releases it before S111 makes its own calls.
         pr_default.close(0);
      }
      // The correspondent lookup runs only when the format checks and the duplicate check both
      // passed. S111 clears Ok first and sets it again on a pattern or fallback match.
      if ( AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Every path, errors included, ends in cleanup, so aP2[0] always receives the record.
      cleanup();
   }

   /**
    * Finds a correspondent by testing the code against each one's pattern. The typed pattern is
    * used when AV21Digitado is set, otherwise the barcode pattern. The first regex match stops the
    * loop and sets Chave, Nome, Ativo and Ok. When nothing matched, the first correspondent with no
    * patterns is taken in the same way.
    */
   public void S111( )
   {
      /* Finds the banking correspondent whose format matches the code */
      AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      // The collection goes through a one-slot array because the provider returns it there; the
      // result is read back from slot 0. AV34Tipo is 1 for bank slips and 2 for collection codes.
      // Each path that sets Ok also sets AV34Tipo, so it is already set whenever this runs.
      GXv_objcol_SdtSdt_CorrespondenteBancario4[0] = AV14Correspondentes ;
      new dp_correspondentesbancarios(remoteHandle, context).execute( AV11ChaveCriptografia, AV34Tipo, AV39Pgmname, GXv_objcol_SdtSdt_CorrespondenteBancario4) ;
      AV14Correspondentes = GXv_objcol_SdtSdt_CorrespondenteBancario4[0] ;
      // The counter is 1-based while elementAt takes a 0-based position, hence the -1 below.
      AV41GXV1 = 1 ;
      while ( ( AV41GXV1 <= AV14Correspondentes.size() ) )
      {
         AV13Correspondente = (SdtSdt_CorrespondenteBancario)AV14Correspondentes.elementAt(-1+AV41GXV1);
         if ( AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Ok() )
         {
            if ( ( GXutil.strcmp("", AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao()) == 0 ) && ( GXutil.strcmp("", AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras()) == 0 ) )
            {
               // Only the first entry with neither pattern becomes the fallback. Once AV12CorBanId
               // is non-zero, later pattern-less entries are ignored.
               if ( 0 == AV12CorBanId )
               {
                  AV12CorBanId = AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_id() ;
                  AV42CorrespondentePadrao = AV13Correspondente ;
               }
            }
            else
            {
               if ( AV21Digitado )
               {
                  AV28ExpressaoRegular = AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao() ;
               }
               else
               {
                  AV28ExpressaoRegular = AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras() ;
               }
               // If the pattern for the current input kind is empty, the entry cannot match, even
               // when its other pattern is set.
               if ( ( GXutil.strcmp("", AV28ExpressaoRegular) != 0 ) && GxRegex.IsMatch(AV10Barras,AV28ExpressaoRegular) )
               {
                  // Chave is the id as a four-character, right-aligned string; for example, id 12
                  // becomes "  12".
                  AV33Retorno.setgxTv_SdtSdt_Registro_Chave( GXutil.str( AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_id(), 4, 0) );
                  AV33Retorno.setgxTv_SdtSdt_Registro_Nome( AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome() );
                  AV33Retorno.setgxTv_SdtSdt_Registro_Ativo( AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_online() );
                  AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
                  if (true) break;
               }
            }
            // The counter advances only in this branch, because the other branch always breaks out
            // of the loop.
            AV41GXV1 = AV41GXV1+1 ;
         }
         else
         {
            // An entry whose Ok is false stops the search. Its signature error, id and name go
            // into the record. Chave is then non-empty, so the fallback below is skipped and Ok
            // stays false.
            GXv_char2[0] = "" ;
            new erroassinatura(remoteHandle, context).execute( (short)(65), AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Origem(), AV39Pgmname, GXv_char2) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            AV33Retorno.setgxTv_SdtSdt_Registro_Chave( GXutil.str( AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_id(), 4, 0) );
            AV33Retorno.setgxTv_SdtSdt_Registro_Nome( AV13Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome() );
            if (true) break;
         }
      }
      // Chave is still empty only if no pattern matched and no entry failed its signature check.
      if ( ( GXutil.strcmp("", AV33Retorno.getgxTv_SdtSdt_Registro_Chave()) == 0 ) )
      {
         if ( 0 == AV12CorBanId )
         {
            // There is no match and no pattern-less fallback: the domain description becomes the
            // notification detail, and the notification returns the final error text.
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( gxdomaintipotrn.getDescription(httpContext,(short)400) );
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 12710, "A", AV39Pgmname, "", AV33Retorno.getgxTv_SdtSdt_Registro_Erros(), GXv_char2) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
         }
         else
         {
            // The fallback fills the same fields as a pattern match and sets Ok.
            AV33Retorno.setgxTv_SdtSdt_Registro_Chave( GXutil.str( AV42CorrespondentePadrao.getgxTv_SdtSdt_CorrespondenteBancario_Corban_id(), 4, 0) );
            AV33Retorno.setgxTv_SdtSdt_Registro_Nome( AV42CorrespondentePadrao.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome() );
            AV33Retorno.setgxTv_SdtSdt_Registro_Ativo( AV42CorrespondentePadrao.getgxTv_SdtSdt_CorrespondenteBancario_Corban_online() );
            AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
   }

   /**
    * Works on the stripped digits in AV10Barras. Position 3 picks the check method: 6 uses modulo
    * 10, 8 uses modulo 11, and any other value is rejected. A 48-digit typed line is split into
    * four blocks of 11 digits, each followed by its own check digit. Joining the blocks gives the
    * 44-digit code, while a 44-digit code is used as it is. The value and the general digit at
    * position 4 are then checked on that 44-digit form.
    */
   public void S121( )
   {
      /* Validates a collection code (44 or 48 digits starting with 8) */
      AV32ReferenciaValor = GXutil.substring( AV10Barras, 3, 1) ;
      // The general check digit sits at position 4 of the 44-digit form. For a 48-digit line it is
      // also position 4, because the first block comes first.
      AV22Digito = GXutil.substring( AV10Barras, 4, 1) ;
      if ( ( GXutil.strcmp(AV32ReferenciaValor, "6") == 0 ) || ( GXutil.strcmp(AV32ReferenciaValor, "8") == 0 ) )
      {
         // A 48-digit line is laid out as data 1-11 with its digit at 12, 13-23 with 24, 25-35
         // with 36, and 37-47 with 48. Setting AV21Digitado makes S111 use the typed pattern.
         if ( GXutil.len( AV10Barras) == 48 )
         {
            AV21Digitado = true ;
            AV8ArrecadacaoDigitada = AV10Barras ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Dados( GXutil.rtrim( localUtil.format( AV8ArrecadacaoDigitada, "99999999999 9  99999999999 9  99999999999 9  99999999999 9")) );
            AV16Dados1 = GXutil.substring( AV10Barras, 1, 11) ;
            AV23Digito1 = GXutil.substring( AV10Barras, 12, 1) ;
            AV17Dados2 = GXutil.substring( AV10Barras, 13, 11) ;
            AV24Digito2 = GXutil.substring( AV10Barras, 24, 1) ;
            AV18Dados3 = GXutil.substring( AV10Barras, 25, 11) ;
            AV25Digito3 = GXutil.substring( AV10Barras, 36, 1) ;
            AV19Dados4 = GXutil.substring( AV10Barras, 37, 11) ;
            AV26Digito4 = GXutil.substring( AV10Barras, 48, 1) ;
            // Dropping the four block digits leaves the 44-digit code, which is stored in Extras
            // for the duplicate check.
            AV15Dados = AV16Dados1 + AV17Dados2 + AV18Dados3 + AV19Dados4 ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Extras( AV15Dados );
            // Blocks are checked in order, and the first failing block sets the error. A later bad
            // block goes unreported when an earlier one also fails; the letter tells the blocks
            // and methods apart.
            if ( ( GXutil.strcmp(AV32ReferenciaValor, "6") == 0 ) )
            {
               if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV16Dados1), AV23Digito1) != 0 )
               {
                  GXv_char2[0] = "" ;
                  new notif(remoteHandle, context).execute( 12619, "A", AV39Pgmname, "Bloco 1. ", "", GXv_char2) ;
                  AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
               }
               else if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV17Dados2), AV24Digito2) != 0 )
               {
                  GXv_char2[0] = "" ;
                  new notif(remoteHandle, context).execute( 12619, "B", AV39Pgmname, "Bloco 2. ", "", GXv_char2) ;
                  AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
               }
               else if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV18Dados3), AV25Digito3) != 0 )
               {
                  GXv_char2[0] = "" ;
                  new notif(remoteHandle, context).execute( 12619, "C", AV39Pgmname, "Bloco 3. ", "", GXv_char2) ;
                  AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
               }
               else if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV19Dados4), AV26Digito4) != 0 )
               {
                  GXv_char2[0] = "" ;
                  new notif(remoteHandle, context).execute( 12619, "D", AV39Pgmname, "Bloco 4. ", "", GXv_char2) ;
                  AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
               }
               else
               {
                  AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
               }
            }
            else if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV16Dados1, false), AV23Digito1) != 0 )
            {
               GXv_char2[0] = "" ;
               new notif(remoteHandle, context).execute( 12619, "E", AV39Pgmname, "Bloco 1. ", "", GXv_char2) ;
               AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            }
            else if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV17Dados2, false), AV24Digito2) != 0 )
            {
               GXv_char2[0] = "" ;
               new notif(remoteHandle, context).execute( 12619, "F", AV39Pgmname, "Bloco 2. ", "", GXv_char2) ;
               AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            }
            else if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV18Dados3, false), AV25Digito3) != 0 )
            {
               GXv_char2[0] = "" ;
               new notif(remoteHandle, context).execute( 12619, "G", AV39Pgmname, "Bloco 3. ", "", GXv_char2) ;
               AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            }
            else if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV19Dados4, false), AV26Digito4) != 0 )
            {
               GXv_char2[0] = "" ;
               new notif(remoteHandle, context).execute( 12619, "H", AV39Pgmname, "Bloco 4. ", "", GXv_char2) ;
               AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            }
            else
            {
               AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
            }
         }
         else
         {
            /* Not digitavel */
            AV9ArrecadacaoLida = AV10Barras ;
            // A 44-digit collection code has no block digits, so it is accepted here and only the
            // general digit below is checked.
            AV33Retorno.setgxTv_SdtSdt_Registro_Dados( GXutil.rtrim( localUtil.format( AV9ArrecadacaoLida, "99999999999 99999999999 99999999999 99999999999")) );
            AV15Dados = AV10Barras ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Extras( AV10Barras );
            AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      else
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12634, "A", AV39Pgmname, "", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      // Type and value are set even after a failed block check. AV15Dados then still holds the
      // joined data, or its initial empty value if position 3 was rejected.
      AV34Tipo = (short)(2) ;
      AV33Retorno.setgxTv_SdtSdt_Registro_Id( AV34Tipo );
      // The value is the 11 digits at positions 5-15 divided by 100; for example, "00000012345"
      // gives 123.45.
      AV33Retorno.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec( GXutil.val( GXutil.substring( AV15Dados, 5, 11), ".")/ (double) (100)) );
      if ( AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Removing position 4, the general digit itself, leaves 43 digits: the first three plus
         // positions 5-44. For reference 8, the digit is accepted when either modulo-11 variant
         // matches.
         AV15Dados = GXutil.substring( AV15Dados, 1, 3) + GXutil.substring( AV15Dados, 5, 40) ;
         if ( ( GXutil.strcmp(AV32ReferenciaValor, "6") == 0 ) )
         {
            if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV15Dados), AV22Digito) != 0 )
            {
               GXv_char2[0] = "" ;
               new notif(remoteHandle, context).execute( 12619, "I", AV39Pgmname, "Ref=6", "", GXv_char2) ;
               AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
               AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
         else if ( ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV15Dados, false), AV22Digito) != 0 ) && ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV15Dados, true), AV22Digito) != 0 ) )
         {
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 12619, "J", AV39Pgmname, "Ref<>6", "", GXv_char2) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
            AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
   }

   /**
    * Layout checked here: position 4 must be 9, position 5 is the general check digit, positions
    * 6-9 are the due-date factor and positions 10-19 the value with two implied decimals. The
    * check digit is computed with modulo 11 over the other 43 digits.
    */
   public void S131( )
   {
      /* Validates a 44-digit bank slip barcode */
      AV15Dados = GXutil.substring( AV10Barras, 1, 4) + GXutil.substring( AV10Barras, 6, 39) ;
      AV22Digito = GXutil.substring( AV10Barras, 5, 1) ;
      AV36TituloLido = AV10Barras ;
      AV33Retorno.setgxTv_SdtSdt_Registro_Dados( GXutil.rtrim( localUtil.format( AV36TituloLido, "9999 9 99999999999999 99999.99999.99999.99999.99999")) );
      // The read barcode is already in the 44-digit form, so it goes to Extras unchanged for the
      // duplicate check.
      AV33Retorno.setgxTv_SdtSdt_Registro_Extras( AV10Barras );
      // The digit is checked before position 4, so a code with both faults reports only the digit
      // error.
      if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV15Dados, true), AV22Digito) != 0 )
      {
         // The domain description is passed as the notification detail, and the returned text
         // replaces it.
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( gxdomaintipotrn.getDescription(httpContext,(short)401) );
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12619, "K", AV39Pgmname, AV33Retorno.getgxTv_SdtSdt_Registro_Erros(), "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else if ( GXutil.strcmp(GXutil.substring( AV10Barras, 4, 1), "9") != 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12634, "B", AV39Pgmname, "", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else
      {
         AV34Tipo = (short)(1) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Id( AV34Tipo );
         AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         // Value from positions 10-19; for example, "0000012345" gives 123.45.
         AV33Retorno.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec( GXutil.val( GXutil.substring( AV10Barras, 10, 10), ".")/ (double) (100)) );
         // Factor from positions 6-9. For example, 1000 gives the day 1000 days after the base
         // date, while 0000 leaves Data unset.
         AV29Fator = (short)(GXutil.lval( GXutil.substring( AV10Barras, 6, 4))) ;
         if ( AV29Fator > 0 )
         {
            GXt_dtime5 = GXutil.resetTime(GXutil.dadd( AV20DataBase, AV29Fator)) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Data( GXt_dtime5 );
         }
      }
   }

   /**
    * Typed layout: positions 1-9 with digit 10, 11-20 with digit 21, and 22-31 with digit 32 form
    * the three blocks. Position 33 is the general digit, 34-37 the factor and 38-47 the value.
    * AV21Digitado makes S111 use the typed pattern.
    */
   public void S141( )
   {
      /* Validates a 47-digit typed bank slip line */
      AV21Digitado = true ;
      AV16Dados1 = GXutil.substring( AV10Barras, 1, 9) ;
      AV17Dados2 = GXutil.substring( AV10Barras, 11, 10) ;
      AV18Dados3 = GXutil.substring( AV10Barras, 22, 10) ;
      AV15Dados = GXutil.substring( AV10Barras, 1, 32) + GXutil.substring( AV10Barras, 34, 14) ;
      AV23Digito1 = GXutil.substring( AV10Barras, 10, 1) ;
      AV24Digito2 = GXutil.substring( AV10Barras, 21, 1) ;
      AV25Digito3 = GXutil.substring( AV10Barras, 32, 1) ;
      AV22Digito = GXutil.substring( AV10Barras, 33, 1) ;
      AV35TituloDigitado = AV10Barras ;
      // Rebuilds the 43 barcode digits without the general digit: the first four of block 1,
      // positions 34-47, the last five of block 1, then blocks 2 and 3, so 4+14+5+10+10 = 43.
      AV36TituloLido = GXutil.substring( AV16Dados1, 1, 4) + GXutil.substring( AV10Barras, 34, 14) + GXutil.substring( AV16Dados1, 5, 5) + AV17Dados2 + AV18Dados3 ;
      GXv_char2[0] = AV27DigitoCalc ;
      // Computes the general digit over those 43 digits; substring 1-4 plus substring 5-39 is the
      // whole string.
      new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV36TituloLido, 1, 4) + GXutil.substring( AV36TituloLido, 5, 39), true, GXv_char2) ;
      AV27DigitoCalc = GXv_char2[0] ;
      // The same calculation runs again, and its digit is inserted at position 5 to form the
      // 44-digit barcode. That barcode goes to Extras, matching what S131 stores for a read
      // barcode.
      GXv_char2[0] = AV36TituloLido ;
      new digitomodulo11(remoteHandle, context).execute( AV36TituloLido, true, GXv_char2) ;
      AV36TituloLido = GXutil.substring( AV36TituloLido, 1, 4) + GXv_char2[0] + GXutil.substring( AV36TituloLido, 5, 39) ;
      AV33Retorno.setgxTv_SdtSdt_Registro_Extras( AV36TituloLido );
      AV33Retorno.setgxTv_SdtSdt_Registro_Dados( GXutil.rtrim( localUtil.format( AV35TituloDigitado, "99999.99999 99999.999999 99999.999999 9 99999999999999")) );
      // The general digit is checked first, then the three blocks, then position 4, and the first
      // failure decides the error.
      if ( GXutil.strcmp(AV27DigitoCalc, AV22Digito) != 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12619, "L", AV39Pgmname, "", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV16Dados1), AV23Digito1) != 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12619, "M", AV39Pgmname, "Bloco 1. ", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV17Dados2), AV24Digito2) != 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12619, "N", AV39Pgmname, "Bloco 2. ", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( AV18Dados3), AV25Digito3) != 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12619, "O", AV39Pgmname, "Bloco 3. ", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else if ( GXutil.strcmp(GXutil.substring( AV10Barras, 4, 1), "9") != 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12634, "C", AV39Pgmname, "", "", GXv_char2) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      else
      {
         AV34Tipo = (short)(1) ;
         AV33Retorno.setgxTv_SdtSdt_Registro_Id( AV34Tipo );
         AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         // Value from positions 38-47 divided by 100, the same field S131 reads at 10-19 of the
         // barcode.
         AV33Retorno.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec( GXutil.val( GXutil.substring( AV10Barras, 38, 10), ".")/ (double) (100)) );
         // Factor from positions 34-37; a zero factor leaves Data unset.
         AV29Fator = (short)(GXutil.lval( GXutil.substring( AV10Barras, 34, 4))) ;
         if ( AV29Fator > 0 )
         {
            GXt_dtime5 = GXutil.resetTime(GXutil.dadd( AV20DataBase, AV29Fator)) ;
            AV33Retorno.setgxTv_SdtSdt_Registro_Data( GXt_dtime5 );
         }
      }
   }

   /**
    * Publishes the record to the caller's holder. It runs on every exit from privateExecute.
    */
   protected void cleanup( )
   {
      this.aP2[0] = validarecebimentoterceiro.this.AV33Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields; AV39Pgmname is assigned at the end and is used in Trace and in
    * every notification. The DataStoreProvider gets the P00ER2 arrays as the buffers that cursor 0
    * fills for each row.
    */
   public void initialize( )
   {
      AV33Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV39Pgmname = "" ;
      AV10Barras = "" ;
      AV20DataBase = GXutil.nullDate() ;
      AV31PrefixoArrecadacao = "" ;
      scmdbuf = "" ;
      P00ER2_A107Trn_Id = new long[1] ;
      P00ER2_A165Trn_Situacao = new String[] {""} ;
      P00ER2_A493RecTer_Barras = new String[] {""} ;
      P00ER2_A492RecTer_Id = new long[1] ;
      A165Trn_Situacao = "" ;
      A493RecTer_Barras = "" ;
      AV14Correspondentes = new GxObjectCollection(SdtSdt_CorrespondenteBancario.class, "Sdt_CorrespondenteBancario", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_CorrespondenteBancario4 = new GxObjectCollection[1] ;
      AV13Correspondente = new SdtSdt_CorrespondenteBancario(remoteHandle, context);
      AV28ExpressaoRegular = "" ;
      AV32ReferenciaValor = "" ;
      AV22Digito = "" ;
      AV8ArrecadacaoDigitada = "" ;
      AV16Dados1 = "" ;
      AV23Digito1 = "" ;
      AV17Dados2 = "" ;
      AV24Digito2 = "" ;
      AV18Dados3 = "" ;
      AV25Digito3 = "" ;
      AV19Dados4 = "" ;
      AV26Digito4 = "" ;
      AV15Dados = "" ;
      AV9ArrecadacaoLida = "" ;
      AV36TituloLido = "" ;
      AV35TituloDigitado = "" ;
      AV27DigitoCalc = "" ;
      GXv_char2 = new String[1] ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new validarecebimentoterceiro__default(),
         new Object[] {
             new Object[] {
            P00ER2_A107Trn_Id, P00ER2_A165Trn_Situacao, P00ER2_A493RecTer_Barras, P00ER2_A492RecTer_Id
            }
         }
      );
      /* GeneXus formulas. */
      AV39Pgmname = "ValidaRecebimentoTerceiro";
      Gx_err = (short)(0) ;
   }

   /**
    * 1 for bank slips and 2 for collection codes, set by the validating routine and passed to the
    * correspondent list provider.
    */
   private short AV34Tipo ;
   /**
    * Id of the fallback correspondent that has no patterns; 0 means none has been found.
    */
   private short AV12CorBanId ;
   /**
    * Due-date factor of up to four digits, which fits in a short; for example, "9999" gives 9999.
    */
   private short AV29Fator ;
   private short Gx_err ;
   private int AV41GXV1 ;
   private long A107Trn_Id ;
   private long A492RecTer_Id ;
   private String AV39Pgmname ;
   private String AV31PrefixoArrecadacao ;
   private String scmdbuf ;
   private String AV32ReferenciaValor ;
   private String AV22Digito ;
   private String AV23Digito1 ;
   private String AV24Digito2 ;
   private String AV25Digito3 ;
   private String AV26Digito4 ;
   private String AV27DigitoCalc ;
   private String[] GXv_char2 ;
   private Date GXt_dtime5 ;
   /**
    * Base date to which the factor is added in days.
    */
   private Date AV20DataBase ;
   /**
    * True when the input was a typed line of 47 or 48 digits; it picks the typed pattern in S111.
    */
   private boolean AV21Digitado ;
   private boolean returnInSub ;
   private String AV11ChaveCriptografia ;
   private String AV30inBarras ;
   /**
    * Input with separators removed, which every routine reads by 1-based position.
    */
   private String AV10Barras ;
   private String A165Trn_Situacao ;
   private String A493RecTer_Barras ;
   private String AV28ExpressaoRegular ;
   private String AV8ArrecadacaoDigitada ;
   private String AV16Dados1 ;
   private String AV17Dados2 ;
   private String AV18Dados3 ;
   private String AV19Dados4 ;
   /**
    * Working digits: in S121 the joined 44-digit code, later cut to 43 digits for the general
    * check.
    */
   private String AV15Dados ;
   private String AV9ArrecadacaoLida ;
   private String AV36TituloLido ;
   private String AV35TituloDigitado ;
   /**
    * One-slot holder shared with the caller; cleanup writes the result into slot 0.
    */
   private SdtSdt_Registro[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 0 on each read, wired in through the DataStoreProvider in
    * initialize.
    */
   private long[] P00ER2_A107Trn_Id ;
   private String[] P00ER2_A165Trn_Situacao ;
   private String[] P00ER2_A493RecTer_Barras ;
   private long[] P00ER2_A492RecTer_Id ;
   private GxObjectCollection AV14Correspondentes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_CorrespondenteBancario4 ;
   private SdtSdt_CorrespondenteBancario AV13Correspondente ;
   private SdtSdt_CorrespondenteBancario AV42CorrespondentePadrao ;
   private SdtSdt_Registro AV33Retorno ;
}
