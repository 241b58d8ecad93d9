/*
 * Runs the interactive TEF dialog held in one SdtSdt_DadosTEF: it sends the pending answer to the
 * tef object, reads the command that comes back, and writes fields, display texts, menus and
 * titles into that same object. privateExecute alternates processInput and processTefResponse,
 * which share state through instance fields such as buffer, input, typingTef, trn, loopCount and
 * firstTime. The Loop field of data is both the pass counter and the exit signal. When a prompt is
 * pending, recorded Digitacao entries can answer it without handing control back. Results leave
 * through aP0[0] in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class sitef_continua extends GXProcedure
{
   public sitef_continua( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(sitef_continua.class), "" );
   }

   public sitef_continua( int remoteHandle ,
                          ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Works on a new, empty SdtSdt_DadosTEF instead of a caller's object, and returns it after the
    * run. data is set before initialize because initialize never touches data or aP0.
    */
   public SdtSdt_DadosTEF executeUdp( )
   {
      aP0 = new SdtSdt_DadosTEF[] {new SdtSdt_DadosTEF()};
      data = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * Entry point that updates the caller's object in place; cleanup stores the final state back
    * into aP0[0].
    */
   public void execute( SdtSdt_DadosTEF[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_DadosTEF[] aP0 )
   {
      this.data = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Main loop. Each pass handles the pending input and then one round trip to tef. The loop ends
    * when Loop is no longer positive or trn is marked not ok. processTefResponse sets Loop to 0 on
    * every round trip, and only command 0, command 4 or an automatic replay set it back. So the
    * method returns to the caller whenever tef asks for something the caller must show or collect.
    * Each early return still goes through cleanup, so aP0[0] is always written.
    */
   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Tipo( data.getgxTv_SdtSdt_DadosTEF_Tipotrn() );
      encryptionKey = data.getgxTv_SdtSdt_DadosTEF_Criptografia() ;
      columns = data.getgxTv_SdtSdt_DadosTEF_Colunas() ;
      buffer = data.getgxTv_SdtSdt_DadosTEF_Buffer() ;
      // All spaces are removed, inner ones too, so a typed value like "1 234" reaches tef as
      // "1234".
      buffer = GXutil.rtrim( GXutil.ltrim( buffer)) ;
      buffer = GXutil.strReplace( buffer, " ", "") ;
      data.setgxTv_SdtSdt_DadosTEF_Erros( "") ;
      // Ok starts true because the loop condition and the Digitacao replay in processTefResponse
      // both need it.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Caps the number of consecutive passes that need no caller input. Starting at 15, each
      // round trip takes loopCount = Loop - 1, so command 0 or 4 restore at most 14, then 13, and
      // so on until the count reaches 0.
      data.setgxTv_SdtSdt_DadosTEF_Loop( (short)(15) );
      // firstTime is true only on the first pass, or right after a replay. processTefResponse
      // records the typed entry in Digitacao only while it is true.
      firstTime = true ;
      // When the pending prompt is command 34 for one of three Campo/Modalidade pairs (601/264,
      // 1028/269, 719/400), the typed text is read as an amount into Valor before it is sent.
      // parseAmount also rewrites buffer, turning commas into dots, and that rewritten text is
      // what tef receives.
      if ( ( data.getgxTv_SdtSdt_DadosTEF_Comando() == 34 ) && ( ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 601 ) && ( data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 264 ) || ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 1028 ) && ( data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 269 ) || ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 719 ) && ( data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 400 ) ) )
      {
         parseAmount();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         data.setgxTv_SdtSdt_DadosTEF_Valor( amount );
      }
      while ( ( data.getgxTv_SdtSdt_DadosTEF_Loop() > 0 ) && trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         processInput();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( data.getgxTv_SdtSdt_DadosTEF_Loop() > 0 )
         {
            processTefResponse();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         firstTime = false ;
         // buffer is either empty, when tef expects nothing, or the replayed answer, so the
         // caller's Buffer ends up matching what the next pass sends.
         data.setgxTv_SdtSdt_DadosTEF_Buffer( buffer );
      }
      data.setgxTv_SdtSdt_DadosTEF_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      data.setgxTv_SdtSdt_DadosTEF_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      // A non-empty error text sets Continua, so processInput on the next call skips recording a
      // typed entry.
      if ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
      {
         data.setgxTv_SdtSdt_DadosTEF_Continua( true );
      }
      cleanup();
   }

   /**
    * Copies buffer into input, the text that processTefResponse will send. When the caller has
    * answered a prompt (Continua false and a non-zero Campo), it also fills the shared typingTef
    * with a record of that answer for Digitacao. The value sent and the value recorded can differ:
    * for example, field 592 strips punctuation only from input, and field 514 masks only the
    * recorded text.
    */
   public void processInput( )
   {
      input = buffer ;
      trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      data.setgxTv_SdtSdt_DadosTEF_Erros( "") ;
      data.setgxTv_SdtSdt_DadosTEF_Validacaodatela( false );
      // Continua false together with a non-zero Campo means the caller is returning an answer to a
      // prompt and not just resuming.
      if ( (false==data.getgxTv_SdtSdt_DadosTEF_Continua()) && (0!=data.getgxTv_SdtSdt_DadosTEF_Campo()) )
      {
         typed = buffer ;
         optionIndex = 1;
         // The typed value is matched numerically against the option Ids of the menu shown last.
         // This must run before processTefResponse clears Opcoes. A match replaces the recorded
         // text with the option's label; with no match the raw input is kept.
         while ( optionIndex <= data.getgxTv_SdtSdt_DadosTEF_Opcoes().size() )
         {
            option = (SdtSdt_OpcoesTEF)data.getgxTv_SdtSdt_DadosTEF_Opcoes().elementAt(-1+optionIndex);
            if ( option.getgxTv_SdtSdt_OpcoesTEF_Id() == GXutil.val( buffer, ".") )
            {
               typed = option.getgxTv_SdtSdt_OpcoesTEF_Texto() ;
               if (true) break;
            }
            optionIndex = optionIndex+1;
         }
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Digitado( true );
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( data.getgxTv_SdtSdt_DadosTEF_Campo() );
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( buffer );
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Label( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada() );
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Label( GXutil.strReplace( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label(), "&nbsp;", " ") );
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.strReplace( typed, "&nbsp;", " ") );
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.ltrim( GXutil.rtrim( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Texto())) );
         // Field 592 only loses spaces, dashes, parentheses and dots in the sent value, so "(11)
         // 9876-5432" is sent as "1198765432".
         if ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 592 )
         {
            input = GXutil.strReplace( input, " ", "") ;
            input = GXutil.strReplace( input, "-", "") ;
            input = GXutil.strReplace( input, "(", "") ;
            input = GXutil.strReplace( input, ")", "") ;
            input = GXutil.strReplace( input, ".", "") ;
         }
         else if ( GXutil.strSearch( GXutil.upper( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label()), "CANCELAMENTO", 1) > 0 )
         {
            typingTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.strReplace( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Texto(), "Cancelamento de", "") );
            textResult = "" ;
            textHolder[0] = textResult ;
            new primeiramaiuscula(remoteHandle, context).execute( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Texto(), true, false, textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            typingTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( textResult );
         }
         else if ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 514 )
         {
            // The recorded text becomes one asterisk per character, so a four-character entry is
            // stored as "****"; input still carries the real value.
            typingTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.padl( "*", (short)GXutil.len( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Texto()), "*") );
         }
         else if ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 512 )
         {
            textResult = "" ;
            textHolder[0] = textResult ;
            // The value recorded for field 512 comes from numerodocartao applied to input; input
            // itself is sent unchanged.
            new numerodocartao(remoteHandle, context).execute( input, "", textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            typingTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( textResult );
         }
         else if ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 146 && data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 110 )
         {
            /* Execute user subroutine: AuthorizeCancellation */
            authorizeCancellation ();
            if (returnInSub) return;
            if ( data.getgxTv_SdtSdt_DadosTEF_Abortado() )
            {
               data.setgxTv_SdtSdt_DadosTEF_Loop( (short)(-1) );
            }
         }
         // strSearch is 1-based. A position above 1 means there is text before the first "<BR>",
         // and only that text is kept as the label; a label that starts with "<BR>" is left whole.
         newLinePos = (short)(GXutil.strSearch( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label(), "<BR>", 1)) ;
         if ( newLinePos > 1 )
         {
            typingTef.setgxTv_SdtSdt_DigitacaoTEF_Label( GXutil.substring( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label(), 1, newLinePos-1) );
         }
         typingTef.setgxTv_SdtSdt_DigitacaoTEF_Label( GXutil.ltrim( GXutil.rtrim( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label())) );
      }
   }

   /**
    * Sends input (or a request to go back) to tef, stores the reply in data, and decides whether
    * the loop goes on. Afterwards, if a prompt is pending, it tries to answer it from Digitacao
    * entries that were not typed. A match fills buffer and restores Loop, so the next pass sends
    * that answer with no caller involvement.
    */
   public void processTefResponse( )
   {
      // Retornadigitacao asks tef to navigate back instead of taking a value, so no buffer is sent
      // in that case.
      if ( data.getgxTv_SdtSdt_DadosTEF_Retornadigitacao() )
      {
         tef.setcontinuanavegacao( 1);
      }
      else
      {
         tef.setcontinuanavegacao( 0);
         tef.setbuffer( input );
      }
      data.setgxTv_SdtSdt_DadosTEF_Continua( false );
      // Loop is saved minus one and then zeroed, so each round trip spends one pass. With Loop 15,
      // loopCount is 14, and only the branches that copy loopCount back keep the loop running.
      loopCount = (short)(data.getgxTv_SdtSdt_DadosTEF_Loop()-1) ;
      data.setgxTv_SdtSdt_DadosTEF_Loop( (short)(0) );
      data.setgxTv_SdtSdt_DadosTEF_Retornadigitacao( false );
      statusTef = tef.continuafuncaositefinterativo() ;
      data.setgxTv_SdtSdt_DadosTEF_Statustef( statusTef );
      data.setgxTv_SdtSdt_DadosTEF_Tipodado( (byte)(0) );
      // True when the current or the original transaction type is 401. Only the CODIGO/BARRAS
      // check below reads it.
      thirdPartyReceipt = ((trn.getgxTv_SdtSdt_Trn_Tipo()==401)||(trn.getgxTv_SdtSdt_Trn_Tipooriginal()==401)) ;
      // Any status other than 10000 ends the dialog: Finalizado is set, and a status other than 0
      // also marks it aborted and loads message 2 into trn with the "-A" tag.
      if ( statusTef != 10000 )
      {
         data.setgxTv_SdtSdt_DadosTEF_Finalizado( true );
         data.setgxTv_SdtSdt_DadosTEF_Abortado( statusTef != 0 );
         if ( data.getgxTv_SdtSdt_DadosTEF_Abortado() )
         {
            trnArray[0] = trn ;
            new sitef_msg(remoteHandle, context).execute( trnArray, (short)(2), statusTef, programName+"-A") ;
            trn = trnArray[0] ;
         }
      }
      else
      {
         nextCommand = tef.getproximocomando() ;
         fieldType = tef.gettipocampo() ;
         minLength = tef.gettamanhominimo() ;
         maxLength = tef.gettamanhomaximo() ;
         buffer = tef.getbuffer() ;
         command = (byte)(nextCommand) ;
         data.setgxTv_SdtSdt_DadosTEF_Tamanhominimo( minLength );
         data.setgxTv_SdtSdt_DadosTEF_Tamanhomaximo( maxLength );
         data.setgxTv_SdtSdt_DadosTEF_Comando( command );
         data.setgxTv_SdtSdt_DadosTEF_Continua( true );
         // Some prompts arrive with field type -1 and are told apart by their text. A buffer
         // containing DDMMAAAA, DATA and PAGAMENTO is treated as field 515. Under Modalidade 200,
         // an input title containing TIPO and CANCELAMENTO is treated as field 9000. fieldType is
         // updated as well, so the command handling below sees the new code.
         if ( (fieldType==-1) && ( GXutil.strSearch( GXutil.upper( buffer), "DDMMAAAA", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( buffer), "DATA", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( buffer), "PAGAMENTO", 1) > 0 ) )
         {
            data.setgxTv_SdtSdt_DadosTEF_Campo( (short)(515) );
            fieldType = data.getgxTv_SdtSdt_DadosTEF_Campo() ;
         }
         else if ( (fieldType==-1) && ( data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 200 ) && ( GXutil.strSearch( GXutil.upper( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada()), "TIPO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada()), "CANCELAMENTO", 1) > 0 ) )
         {
            data.setgxTv_SdtSdt_DadosTEF_Campo( (short)(9000) );
            fieldType = data.getgxTv_SdtSdt_DadosTEF_Campo() ;
         }
         else if ( ( GXutil.strSearch( GXutil.upper( buffer), "CODIGO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( buffer), "BARRAS", 1) > 0 ) && thirdPartyReceipt )
         {
            buffer = "" ;
         }
         else
         {
            data.setgxTv_SdtSdt_DadosTEF_Campo( (short)(fieldType) );
         }
         // Menus last for a single step. Commands 20, 21 and 42 rebuild the options from this
         // response, and any other command leaves none.
         data.getgxTv_SdtSdt_DadosTEF_Opcoes().clear();
         if ( command == 0 )
         {
            // Command 0 delivers data and needs no answer, so Loop is restored and the dialog goes
            // straight on. Each branch below picks where the value lands using fieldType and, for
            // some fields, the transaction type.
            data.setgxTv_SdtSdt_DadosTEF_Loop( loopCount );
            if ( (fieldType==591) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
            {
               // Amounts without a decimal point are read as cents by parseAmount, so "1500" is
               // stored as 15.00.
               parseAmount();
               if (returnInSub) return;
               data.setgxTv_SdtSdt_DadosTEF_Valor( amount );
            }
            else if ( (fieldType==719) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 307 ) )
            {
               parseAmount();
               if (returnInSub) return;
               data.setgxTv_SdtSdt_DadosTEF_Valor( amount );
            }
            else if ( (fieldType==700) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 307 ) )
            {
               data.setgxTv_SdtSdt_DadosTEF_Operadora( buffer );
            }
            else if ( (fieldType==702) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 307 ) )
            {
               data.setgxTv_SdtSdt_DadosTEF_Numero( buffer );
            }
            else if ( (fieldType==701) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 307 ) )
            {
               data.setgxTv_SdtSdt_DadosTEF_Produto( buffer );
            }
            else if ( fieldType == 135 )
            {
               data.setgxTv_SdtSdt_DadosTEF_Autorizacao( buffer );
            }
            else if ( fieldType == 130 )
            {
               parseAmount();
               if (returnInSub) return;
               data.setgxTv_SdtSdt_DadosTEF_Saque( amount );
            }
            else if ( fieldType == 4029 )
            {
               parseAmount();
               if (returnInSub) return;
               data.setgxTv_SdtSdt_DadosTEF_Premio( amount );
            }
            else if ( fieldType == 134 )
            {
               data.setgxTv_SdtSdt_DadosTEF_Nsu( buffer );
            }
            else if ( (fieldType==133) && ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Nsu()) == 0 ) )
            {
               data.setgxTv_SdtSdt_DadosTEF_Nsu( buffer );
            }
            else if ( fieldType == 1 )
            {
               data.setgxTv_SdtSdt_DadosTEF_Confirmacao( buffer );
            }
            else if ( fieldType == 121 )
            {
               /* Execute user subroutine: CleanBuffer */
               cleanBuffer ();
               if (returnInSub) return;
               data.setgxTv_SdtSdt_DadosTEF_Viacliente( buffer );
            }
            else if ( fieldType == 122 )
            {
               /* Execute user subroutine: CleanBuffer */
               cleanBuffer ();
               if (returnInSub) return;
               data.setgxTv_SdtSdt_DadosTEF_Viacaixa( data.getgxTv_SdtSdt_DadosTEF_Viacaixa() + buffer );
            }
            else
            {
               // Every field type not handled above is stored in Atributos as a code/value pair,
               // and 156 is also copied into Bandeira.
               if ( fieldType == 156 )
               {
                  data.setgxTv_SdtSdt_DadosTEF_Bandeira( buffer );
               }
               attribute = new SdtSdt_AtributosTEF(remoteHandle, context);
               attribute.setgxTv_SdtSdt_AtributosTEF_Cod( fieldType );
               attribute.setgxTv_SdtSdt_AtributosTEF_Vlr( buffer );
               data.getgxTv_SdtSdt_DadosTEF_Atributos().add(attribute, 0);
            }
         }
         else if ( command == 1 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( buffer );
            /* Execute user subroutine: FormatVisor */
            formatVisor ();
            if (returnInSub) return;
         }
         else if ( command == 2 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visorcliente( buffer );
            /* Execute user subroutine: FormatVisor */
            formatVisor ();
            if (returnInSub) return;
         }
         else if ( command == 3 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visorcliente( "") ;
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( buffer );
            /* Execute user subroutine: FormatVisor */
            formatVisor ();
            if (returnInSub) return;
         }
         else if ( command == 4 )
         {
            // Command 4 only sets a title and, like command 0, needs no answer, so the loop goes
            // on.
            data.setgxTv_SdtSdt_DadosTEF_Loop( loopCount );
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( buffer );
            /* Execute user subroutine: FormatTitle */
            formatTitle ();
            if (returnInSub) return;
         }
         else if ( command == 11 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( "") ;
         }
         else if ( command == 12 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visorcliente( "") ;
         }
         else if ( command == 13 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visorcliente( "") ;
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( "") ;
         }
         else if ( command == 14 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( "") ;
         }
         else if ( command == 15 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Cabecalho( buffer );
         }
         else if ( command == 16 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Cabecalho( "") ;
         }
         else if ( command == 20 )
         {
            // A yes/no question. A "?" is added if the text has none, so "Confirma" becomes
            // "Confirma?". Comando is rewritten to 21, so data describes an ordinary menu with Id
            // 0 "Sim" (code "0") and Id 1 "Não" (code "1").
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( buffer );
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( data.getgxTv_SdtSdt_DadosTEF_Visoroperador() + ((0==GXutil.strSearch( data.getgxTv_SdtSdt_DadosTEF_Visoroperador(), "?", 1))?"?":"")) ;
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( "Opção" );
            data.setgxTv_SdtSdt_DadosTEF_Comando( (byte)(21) );
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            data.getgxTv_SdtSdt_DadosTEF_Opcoes().clear();
            option = new SdtSdt_OpcoesTEF(remoteHandle, context);
            option.setgxTv_SdtSdt_OpcoesTEF_Id( (short)(0) );
            option.setgxTv_SdtSdt_OpcoesTEF_Texto( "Sim" );
            option.setgxTv_SdtSdt_OpcoesTEF_Codigo( "0" );
            data.getgxTv_SdtSdt_DadosTEF_Opcoes().add(option, 0);
            option = new SdtSdt_OpcoesTEF(remoteHandle, context);
            option.setgxTv_SdtSdt_OpcoesTEF_Id( (short)(1) );
            option.setgxTv_SdtSdt_OpcoesTEF_Texto( "Não" );
            option.setgxTv_SdtSdt_OpcoesTEF_Codigo( "1" );
            data.getgxTv_SdtSdt_DadosTEF_Opcoes().add(option, 0);
            /* Execute user subroutine: FormatVisor */
            formatVisor ();
            if (returnInSub) return;
         }
         else if ( command == 21 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            /* Execute user subroutine: BuildMenuOptions */
            buildMenuOptions ();
            if (returnInSub) return;
         }
         else if ( command == 22 )
         {
            // Command 22 ends with an error. The message for code 7 is loaded, and the text from
            // tef is placed just before the "<EXTRA>" marker, keeping the marker. For example,
            // "Falha <EXTRA>" with buffer "X" becomes "Falha X<EXTRA>". The result then passes
            // through acentua.
            trnArray[0] = trn ;
            new sitef_msg(remoteHandle, context).execute( trnArray, (short)(7), 0, programName+"-B") ;
            trn = trnArray[0] ;
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", buffer+"<EXTRA>") );
            textHolder[0] = trn.getgxTv_SdtSdt_Trn_Erros() ;
            new acentua(remoteHandle, context).execute( textHolder) ;
            trn.setgxTv_SdtSdt_Trn_Erros( textHolder[0] );
         }
         else if ( command == 23 )
         {
            /* Command 23 needs no handling. */
         }
         else if ( command == 29 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
         }
         else if ( command == 30 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( buffer );
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            // Campo here already holds this response's field type, so a title for field 512 or 514
            // sets Tipodado 2.
            if ( (data.getgxTv_SdtSdt_DadosTEF_Campo()==512) || (data.getgxTv_SdtSdt_DadosTEF_Campo()==514) )
            {
               data.setgxTv_SdtSdt_DadosTEF_Tipodado( (byte)(2) );
            }
            /* Execute user subroutine: FormatTitle */
            formatTitle ();
            if (returnInSub) return;
         }
         else if ( command == 31 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( buffer );
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            /* Execute user subroutine: FormatTitle */
            formatTitle ();
            if (returnInSub) return;
         }
         else if ( command == 34 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( buffer );
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            data.setgxTv_SdtSdt_DadosTEF_Tipodado( (byte)(1) );
            /* Execute user subroutine: FormatTitle */
            formatTitle ();
            if (returnInSub) return;
         }
         else if ( command == 35 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( buffer );
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            data.setgxTv_SdtSdt_DadosTEF_Campo( (short)(9) );
            /* Execute user subroutine: FormatTitle */
            formatTitle ();
            if (returnInSub) return;
         }
         else if ( command == 41 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( buffer );
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            data.setgxTv_SdtSdt_DadosTEF_Tipodado( (byte)(2) );
            /* Execute user subroutine: FormatTitle */
            formatTitle ();
            if (returnInSub) return;
         }
         else if ( command == 42 )
         {
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            /* Execute user subroutine: BuildMenuOptions */
            buildMenuOptions ();
            if (returnInSub) return;
         }
         else
         {
            // An unknown command stops the step, and its code is passed to sitef_msg (message 1,
            // tag "-C") in place of a status.
            data.setgxTv_SdtSdt_DadosTEF_Continua( false );
            statusTef = (int)(GXutil.Int( command)) ;
            trnArray[0] = trn ;
            new sitef_msg(remoteHandle, context).execute( trnArray, (short)(1), statusTef, programName+"-C") ;
            trn = trnArray[0] ;
         }
      }
      // buffer is cleared, so nothing is resent unless the replay below supplies an answer.
      buffer = "" ;
      // The caller's answer is recorded once, on the first pass after input, and only if
      // processInput filled typingTef with a positive field code and trn is still ok.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Campotef() > 0 ) && firstTime )
      {
         data.getgxTv_SdtSdt_DadosTEF_Digitacao().add(typingTef, 0);
      }
      // A prompt is pending. The scan looks for a Digitacao entry that was not typed and that
      // targets the current Campo. For command 20, an entry can also match when its Expressao
      // regex matches the operator display text.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! data.getgxTv_SdtSdt_DadosTEF_Continua() )
      {
         answerOk = false ;
         used = false ;
         extras = "" ;
         typingIndex = 1;
         while ( typingIndex <= data.getgxTv_SdtSdt_DadosTEF_Digitacao().size() )
         {
            typingTef = (SdtSdt_DigitacaoTEF)data.getgxTv_SdtSdt_DadosTEF_Digitacao().elementAt(-1+typingIndex);
            if ( ! typingTef.getgxTv_SdtSdt_DigitacaoTEF_Digitado() )
            {
               answerOk = false ;
               if ( (command==20) && (GXutil.strcmp("", typingTef.getgxTv_SdtSdt_DigitacaoTEF_Expressao())!=0) )
               {
                  answerOk = GxRegex.IsMatch(data.getgxTv_SdtSdt_DadosTEF_Visoroperador(),typingTef.getgxTv_SdtSdt_DigitacaoTEF_Expressao()) ;
               }
               if ( ( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Campotef() == data.getgxTv_SdtSdt_DadosTEF_Campo() ) || answerOk )
               {
                  // Each recorded answer is used only once. When an unused one matches, it is
                  // marked used, the displays are cleared and its code becomes buffer, so the next
                  // pass sends it.
                  if ( ! typingTef.getgxTv_SdtSdt_DigitacaoTEF_Utilizado() )
                  {
                     used = false ;
                     typingTef.setgxTv_SdtSdt_DigitacaoTEF_Utilizado( true );
                     data.setgxTv_SdtSdt_DadosTEF_Continua( true );
                     data.setgxTv_SdtSdt_DadosTEF_Visoroperador( "") ;
                     data.setgxTv_SdtSdt_DadosTEF_Visorcliente( "") ;
                     data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( "") ;
                     buffer = "" ;
                     if ( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Menu() )
                     {
                        menuOptionIndex = 1;
                        while ( menuOptionIndex <= data.getgxTv_SdtSdt_DadosTEF_Opcoes().size() )
                        {
                           option = (SdtSdt_OpcoesTEF)data.getgxTv_SdtSdt_DadosTEF_Opcoes().elementAt(-1+menuOptionIndex);
                           // An entry code matches an option when it equals the option code or
                           // contains it between semicolons. For example, entry ";2;5;" matches
                           // option code "5". buffer then gets the option's Id as trimmed text,
                           // such as "3".
                           if ( ( GXutil.strcmp(typingTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), option.getgxTv_SdtSdt_OpcoesTEF_Codigo()) == 0 ) || ( GXutil.strSearch( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), ";"+option.getgxTv_SdtSdt_OpcoesTEF_Codigo()+";", 1) > 0 ) )
                           {
                              buffer = GXutil.ltrim( GXutil.str( option.getgxTv_SdtSdt_OpcoesTEF_Id(), 4, 0)) ;
                              if (true) break;
                           }
                           menuOptionIndex = menuOptionIndex+1;
                        }
                     }
                     if ( GXutil.strcmp("", buffer) == 0 )
                     {
                        buffer = GXutil.ltrim( GXutil.rtrim( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo())) ;
                        // Without a menu match the raw code is sent, cut to Tamanhomaximo, so
                        // "123456789" with a maximum of 6 becomes "123456".
                        if ( GXutil.len( buffer) > data.getgxTv_SdtSdt_DadosTEF_Tamanhomaximo() )
                        {
                           buffer = GXutil.substring( buffer, 1, data.getgxTv_SdtSdt_DadosTEF_Tamanhomaximo()) ;
                        }
                     }
                     // loopCount + 1 is the Loop value before this round trip, so a replayed
                     // answer does not use up a pass.
                     data.setgxTv_SdtSdt_DadosTEF_Loop( (short)(loopCount+1) );
                     firstTime = true ;
                     if (true) break;
                  }
                  else
                  {
                     // A matching entry that was already used means the same prompt has come back.
                     // extras describes that entry, for example "/<field description>-Parcelas:3",
                     // and only the last such entry is kept.
                     used = true ;
                     if ( GXutil.strcmp("", typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label()) != 0 )
                     {
                        extras = "-"+GXutil.trim( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Label())+":"+GXutil.trim( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Texto()) ;
                     }
                     else if ( GXutil.strcmp("", typingTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo()) != 0 )
                     {
                        extras = "-"+GXutil.trim( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo()) ;
                     }
                     extras = "/"+gxdomaincampotef.getDescription(httpContext,data.getgxTv_SdtSdt_DadosTEF_Campo())+extras ;
                  }
               }
            }
            typingIndex = typingIndex+1;
         }
         // used stays true only when every matching entry scanned was already used, since finding
         // an unused one resets it and stops the scan. The dialog is then aborted with message
         // 9010 or 9009, and extras is appended.
         if ( used )
         {
            data.setgxTv_SdtSdt_DadosTEF_Abortado( true );
            if ( data.getgxTv_SdtSdt_DadosTEF_Campo() == 9000 )
            {
               trnArray[0] = trn ;
               new sitef_msg(remoteHandle, context).execute( trnArray, (short)(9010), 0, programName+"-D") ;
               trn = trnArray[0] ;
               // For field 9000, "<NOME>" in the message is replaced by the original transaction
               // type's description, rewritten by primeiramaiuscula, plus ", da operadora " and
               // Bandeira when Bandeira is set.
               brand = gxdomaintipotrn.getDescription(httpContext,data.getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal()) ;
               textResult = brand ;
               textHolder[0] = textResult ;
               new primeiramaiuscula(remoteHandle, context).execute( brand, false, true, textHolder) ;
               sitef_continua.this.textResult = textHolder[0] ;
               brand = textResult + (GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Bandeira())==0 ? "" : ", da operadora "+data.getgxTv_SdtSdt_DadosTEF_Bandeira()) ;
               trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<NOME>", brand) );
            }
            else
            {
               trnArray[0] = trn ;
               new sitef_msg(remoteHandle, context).execute( trnArray, (short)(9009), 0, programName+"-D") ;
               trn = trnArray[0] ;
            }
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + extras );
         }
      }
   }

   /**
    * Builds Opcoes from buffer: entries are separated by ";" and fields within an entry by ":".
    * Field 0 gives the Id, keeping only the part after a "|" that is not at position 1. Field 1
    * gives the text, and the code comes from field 0, or from field 2 under command 42. For
    * example, "3:Debito" under command 21 gives Id 3, text "Debito" and code "3".
    */
   public void buildMenuOptions( )
   {
      data.setgxTv_SdtSdt_DadosTEF_Visorcliente( "") ;
      data.setgxTv_SdtSdt_DadosTEF_Visoroperador( "") ;
      lines = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( buffer,";"));
      lineIndex = 1;
      while ( lineIndex <= lines.size() )
      {
         line = (String)lines.elementAt(-1+lineIndex) ;
         // Colons are added before splitting so that a short entry still yields the later fields
         // read by index.
         line = line + "::::" ;
         menuItems = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( line,":"));
         menuItem = (String)menuItems.elementAt(0) ;
         pipePos = (short)(GXutil.strSearch( menuItem, "|", 1)) ;
         if ( pipePos > 1 )
         {
            // substring takes a 1-based start and a length, so "A|3" (pipePos 2, length 3) gives
            // "3".
            menuItem = GXutil.substring( menuItem, pipePos+1, GXutil.len( menuItem)-pipePos) ;
         }
         offset = (short)(((command==42) ? 2 : 0)) ;
         option = new SdtSdt_OpcoesTEF(remoteHandle, context);
         option.setgxTv_SdtSdt_OpcoesTEF_Id( (short)(GXutil.lval( menuItem)) );
         option.setgxTv_SdtSdt_OpcoesTEF_Texto( (String)menuItems.elementAt(1) );
         option.setgxTv_SdtSdt_OpcoesTEF_Codigo( (String)menuItems.elementAt(0+offset) );
         typed = GXutil.upper( option.getgxTv_SdtSdt_OpcoesTEF_Texto()) ;
         // Under Modalidade 110, options whose text contains VALEGAS or VALEGÁS, after spaces are
         // removed and case is ignored, are dropped. Options with empty text are never added.
         if ( data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 110 )
         {
            typed = GXutil.strReplace( typed, " ", "") ;
            if ( ( GXutil.strSearch( typed, "VALEGAS", 1) > 0 ) || ( GXutil.strSearch( typed, "VALEGÁS", 1) > 0 ) )
            {
               typed = "" ;
            }
         }
         if ( GXutil.strcmp("", typed) != 0 )
         {
            textHolder[0] = option.getgxTv_SdtSdt_OpcoesTEF_Texto() ;
            new acentua(remoteHandle, context).execute( textHolder) ;
            option.setgxTv_SdtSdt_OpcoesTEF_Texto( textHolder[0] );
            // Spaces become "&nbsp;". processInput turns them back into spaces when the chosen
            // text is recorded.
            option.setgxTv_SdtSdt_OpcoesTEF_Texto( GXutil.strReplace( option.getgxTv_SdtSdt_OpcoesTEF_Texto(), " ", "&nbsp;") );
            data.getgxTv_SdtSdt_DadosTEF_Opcoes().add(option, 0);
         }
         lineIndex = lineIndex+1;
      }
   }

   /**
    * Shortens the input title. It removes the leading "Selecione"/"Forneca" phrases, and removes
    * card wording unless the title mentions NUMERO. acentua and then primeiramaiuscula rewrite the
    * rest. Under Modalidade 110, a title starting with "V." that contains a "-" is moved into an
    * empty Subtitulo, keeping only the text before the first dash, and the title is cleared.
    */
   public void formatTitle( )
   {
      if ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Tituloentrada()) != 0 )
      {
         data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), "Selecione o ", "") );
         data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), "Selecione a ", "") );
         data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), "Forneca o", "") );
         data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), "Forneca a", "") );
         if ( 0 == GXutil.strSearch( GXutil.upper( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada()), "NUMERO", 1) )
         {
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), " do Cartao de Credito", "") );
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), " do Cartao de Debito", "") );
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), " do cartao", "") );
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), " do Cartao", "") );
         }
         textHolder[0] = data.getgxTv_SdtSdt_DadosTEF_Tituloentrada() ;
         new acentua(remoteHandle, context).execute( textHolder) ;
         data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( textHolder[0] );
         textResult = "" ;
         textHolder[0] = textResult ;
         new primeiramaiuscula(remoteHandle, context).execute( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), true, false, textHolder) ;
         sitef_continua.this.textResult = textHolder[0] ;
         data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( textResult );
         separatorPos = (short)(GXutil.strSearch( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), "-", 1)) ;
         if ( ( GXutil.strcmp(GXutil.substring( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), 1, 2), "V.") == 0 ) && ( data.getgxTv_SdtSdt_DadosTEF_Modalidade() == 110 ) && ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Subtitulo()) == 0 ) && ( separatorPos > 0 ) )
         {
            data.setgxTv_SdtSdt_DadosTEF_Subtitulo( GXutil.substring( data.getgxTv_SdtSdt_DadosTEF_Tituloentrada(), 1, separatorPos-1) );
            data.setgxTv_SdtSdt_DadosTEF_Tituloentrada( "") ;
         }
      }
   }

   /**
    * Puts each "(" of the operator text on a new line, unless the text already contains "<BR>".
    * Both display texts pass through acentua. When both are set and the operator text still has no
    * break, two breaks are added after the operator text to separate it from the customer text.
    */
   public void formatVisor( )
   {
      if ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Visoroperador()) != 0 )
      {
         textHolder[0] = data.getgxTv_SdtSdt_DadosTEF_Visoroperador() ;
         new acentua(remoteHandle, context).execute( textHolder) ;
         data.setgxTv_SdtSdt_DadosTEF_Visoroperador( textHolder[0] );
         if ( ( GXutil.strSearch( data.getgxTv_SdtSdt_DadosTEF_Visoroperador(), "(", 1) > 0 ) && ( GXutil.strSearch( data.getgxTv_SdtSdt_DadosTEF_Visoroperador(), "<BR>", 1) == 0 ) )
         {
            data.setgxTv_SdtSdt_DadosTEF_Visoroperador( GXutil.strReplace( data.getgxTv_SdtSdt_DadosTEF_Visoroperador(), "(", "<BR>(") );
         }
      }
      if ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Visorcliente()) != 0 )
      {
         textHolder[0] = data.getgxTv_SdtSdt_DadosTEF_Visorcliente() ;
         new acentua(remoteHandle, context).execute( textHolder) ;
         data.setgxTv_SdtSdt_DadosTEF_Visorcliente( textHolder[0] );
      }
      if ( ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Visorcliente()) != 0 ) && ( GXutil.strcmp("", data.getgxTv_SdtSdt_DadosTEF_Visoroperador()) != 0 ) && ( GXutil.strSearch( data.getgxTv_SdtSdt_DadosTEF_Visoroperador(), "<BR>", 1) == 0 ) )
      {
         data.setgxTv_SdtSdt_DadosTEF_Visoroperador( data.getgxTv_SdtSdt_DadosTEF_Visoroperador() + "<BR><BR>" );
      }
   }

   /**
    * Character 12 is the form-feed control. The longer sequence is replaced first, since replacing
    * the form feed alone first would leave its "0.0.," prefix behind.
    */
   public void cleanBuffer( )
   {
      buffer = GXutil.strReplace( buffer, "0.0.,"+GXutil.chr( 12), " ") ;
      buffer = GXutil.strReplace( buffer, GXutil.chr( 12), " ") ;
   }

   /**
    * Handles an entered cancellation amount once, while Valorcancelado is still zero. The amount
    * comes from the typed code, with commas read as dots, so "12,50" gives 12.50. A supervisor is
    * loaded through dp_usuario and checked for permission 16030. Ok is set false first, and only
    * when every check passes does it become true again. On failure, trn holds the message of the
    * first check that failed, and the dialog is marked aborted and finished.
    */
   public void authorizeCancellation( )
   {
      cancelledAmount = DecimalUtil.doubleToDec(GXutil.val( GXutil.strReplace( typingTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), ",", "."), ".")) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, cancelledAmount) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, data.getgxTv_SdtSdt_DadosTEF_Valorcancelado()) == 0 ) )
      {
         tempUser = user ;
         tempUserArray[0] = tempUser ;
         new dp_usuario(remoteHandle, context).execute( encryptionKey, (short)(3), data.getgxTv_SdtSdt_DadosTEF_Supervisorid(), "", programName, tempUserArray) ;
         tempUser = tempUserArray[0] ;
         user = tempUser ;
         tempRegistro = permission ;
         tempRegistroArray[0] = tempRegistro ;
         new permissao(remoteHandle, context).execute( 16030, "", user.getgxTv_SdtSdt_Usuario_Usu_permissoes(), user.getgxTv_SdtSdt_Usuario_Usu_nivel(), tempRegistroArray) ;
         tempRegistro = tempRegistroArray[0] ;
         permission = tempRegistro ;
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         // An Id of 0 means no supervisor was found. The checks run in order: user found, user
         // record ok, user active, permission granted.
         if ( 0 == user.getgxTv_SdtSdt_Usuario_Usu_id() )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Supervisor") ;
            textResult = "" ;
            textHolder[0] = textResult ;
            new notif(remoteHandle, context).execute( 11331, "B", programName, trn.getgxTv_SdtSdt_Trn_Erros(), "", textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( textResult );
         }
         else if ( ! user.getgxTv_SdtSdt_Usuario_Ok() )
         {
            textResult = "" ;
            textHolder[0] = textResult ;
            new erroassinatura(remoteHandle, context).execute( (short)(51), user.getgxTv_SdtSdt_Usuario_Origem(), programName, textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( textResult );
         }
         else if ( ! user.getgxTv_SdtSdt_Usuario_Usu_ativo() )
         {
            textResult = "" ;
            textHolder[0] = textResult ;
            new notif(remoteHandle, context).execute( 12627, "A", programName, "", "", textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( textResult );
         }
         else if ( ! permission.getgxTv_SdtSdt_Registro_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( permission.getgxTv_SdtSdt_Registro_Erros() );
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         // On approval the amount is stored, and a warning entry with field code 9001 is added to
         // Digitacao. The cashier copy of the warning is formatted to the columns width and goes
         // into Viacaixa. The on-screen copy uses 40 columns, with line feeds turned into "<BR>".
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            data.setgxTv_SdtSdt_DadosTEF_Valorcancelado( cancelledAmount );
            receiptItem = new SdtSdt_DigitacaoTEF(remoteHandle, context);
            receiptItem.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9001) );
            receiptItem.setgxTv_SdtSdt_DigitacaoTEF_Label( "Atenção" );
            receiptItem.setgxTv_SdtSdt_DigitacaoTEF_Label( "<BR>" + GXutil.upper( receiptItem.getgxTv_SdtSdt_DigitacaoTEF_Label()) );
            receiptItem.setgxTv_SdtSdt_DigitacaoTEF_Texto( "ESTA OPERAÇÃO REGISTRA O CANCELAMENTO SOMENTE NA ADMINISTRADORA DE CARTÕES NÃO PROMOVENDO O CANCELAMENTO NO SISTEMA, PODENDO GERAR PREJUÍZOS PARA A EMPRESA. OS VALORES CANCELADOS PODEM SER COBRADOS DO CLIENTE POR OUTRAS VIAS.") ;
            textResult = "" ;
            textHolder[0] = textResult ;
            new ecf_formatatexto(remoteHandle, context).execute( receiptItem.getgxTv_SdtSdt_DigitacaoTEF_Texto(), columns, false, false, true, textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            data.setgxTv_SdtSdt_DadosTEF_Viacaixa( textResult+"<LF><LF>" );
            textResult = "" ;
            textHolder[0] = textResult ;
            new ecf_formatatexto(remoteHandle, context).execute( receiptItem.getgxTv_SdtSdt_DigitacaoTEF_Texto(), (short)(40), false, false, true, textHolder) ;
            sitef_continua.this.textResult = textHolder[0] ;
            receiptItem.setgxTv_SdtSdt_DigitacaoTEF_Texto( textResult+"<LF><LF>" );
            receiptItem.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.strReplace( receiptItem.getgxTv_SdtSdt_DigitacaoTEF_Texto(), "<LF>", "<BR>") );
            data.getgxTv_SdtSdt_DadosTEF_Digitacao().add(receiptItem, 0);
         }
         else
         {
            data.setgxTv_SdtSdt_DadosTEF_Abortado( true );
            data.setgxTv_SdtSdt_DadosTEF_Finalizado( true );
         }
      }
   }

   /**
    * Reads buffer as a decimal after turning commas into dots, and leaves buffer in that rewritten
    * form. With no decimal point the value is divided by 100 at scale 18, rounding toward zero
    * (mode 1), so "1234" gives 12.34 and "12,34" gives 12.34 as well.
    */
   public void parseAmount( )
   {
      buffer = GXutil.strReplace( buffer, ",", ".") ;
      amount = DecimalUtil.doubleToDec(GXutil.val( buffer, ".")) ;
      if ( 0 == GXutil.strSearch( buffer, ".", 1) )
      {
         /* Without a decimal point the value is given in cents. */
         amount = amount.divide(DecimalUtil.doubleToDec(Math.pow( 10.0, 2.0)), 18, 1) ;
      }
   }

   /**
    * Writes the working SdtSdt_DadosTEF back into the caller's array before exiting; both execute
    * paths depend on this to return their result.
    */
   protected void cleanup( )
   {
      this.aP0[0] = sitef_continua.this.data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every work field a fresh value, so a run keeps nothing from an earlier one. programName
    * is the prefix of the "-A" to "-D" tags passed to message and notification calls.
    */
   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      encryptionKey = "" ;
      buffer = "" ;
      amount = DecimalUtil.ZERO ;
      input = "" ;
      typed = "" ;
      option = new SdtSdt_OpcoesTEF(remoteHandle, context);
      typingTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      tef = new SdtJava_TotallSitef(remoteHandle, context);
      programName = "" ;
      attribute = new SdtSdt_AtributosTEF(remoteHandle, context);
      extras = "" ;
      brand = "" ;
      trnArray = new SdtSdt_Trn [1] ;
      lines = new GxObjectCollection(String.class, "internal", "");
      line = "" ;
      menuItems = new GxObjectCollection(String.class, "internal", "");
      menuItem = "" ;
      cancelledAmount = DecimalUtil.ZERO ;
      user = new SdtSdt_Usuario(remoteHandle, context);
      tempUser = new SdtSdt_Usuario(remoteHandle, context);
      tempUserArray = new SdtSdt_Usuario [1] ;
      permission = new SdtSdt_Registro(remoteHandle, context);
      tempRegistro = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro [1] ;
      receiptItem = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      textResult = "" ;
      textHolder = new String [1] ;
      programName = "SiTEF_Continua" ;
      errorCode = 0 ;
   }

   private byte command ;
   /**
    * Print width used when the cancellation warning is formatted for Viacaixa.
    */
   private short columns ;
   private short newLinePos ;
   /**
    * Loop minus one, kept from the current round trip; the branches that continue the dialog copy
    * it back into Loop.
    */
   private short loopCount ;
   private short pipePos ;
   private short offset ;
   private short separatorPos ;
   private short errorCode ;
   private int optionIndex ;
   private int statusTef ;
   private int nextCommand ;
   private int fieldType ;
   private int minLength ;
   private int maxLength ;
   private int typingIndex ;
   private int menuOptionIndex ;
   private int lineIndex ;
   private BigDecimal amount ;
   private BigDecimal cancelledAmount ;
   /**
    * Text received from the caller or from tef, and reused for a replayed answer; most helper
    * methods read or rewrite it in place.
    */
   private String buffer ;
   /**
    * The exact text passed to tef, taken from buffer at the start of each pass and possibly
    * stripped for field 592.
    */
   private String input ;
   private String programName ;
   private String line ;
   private String menuItem ;
   private String textResult ;
   /**
    * One-element array used to pass and receive a string through the called procedures' output
    * parameters.
    */
   private String textHolder[] ;
   private boolean firstTime ;
   private boolean returnInSub ;
   private boolean thirdPartyReceipt ;
   private boolean answerOk ;
   private boolean used ;
   private String extras ;
   private String encryptionKey ;
   private String typed ;
   private String brand ;
   /**
    * Record of the caller's last answer, filled by processInput. During the replay scan it is
    * reassigned to each Digitacao entry in turn.
    */
   private SdtSdt_DigitacaoTEF typingTef ;
   private SdtSdt_Trn trn ;
   /**
    * The caller's array; cleanup writes the final data into slot 0.
    */
   private SdtSdt_DadosTEF[] aP0 ;
   private GxObjectCollection lines ;
   private GxObjectCollection menuItems ;
   private SdtSdt_AtributosTEF attribute ;
   private SdtSdt_DadosTEF data ;
   private SdtSdt_DigitacaoTEF receiptItem ;
   private SdtSdt_OpcoesTEF option ;
   private SdtSdt_Registro permission ;
   private SdtSdt_Registro tempRegistro ;
   private SdtSdt_Registro [] tempRegistroArray ;
   private SdtJava_TotallSitef tef ;
   /**
    * One-element array through which sitef_msg receives trn and may hand back a replaced object,
    * which is why trn is re-read after each call.
    */
   private SdtSdt_Trn [] trnArray ;
   private SdtSdt_Usuario user ;
   private SdtSdt_Usuario tempUser ;
   private SdtSdt_Usuario [] tempUserArray ;
}
