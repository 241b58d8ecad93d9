/*
 * Aborts whatever document is open on the fiscal printer and reports the outcome in a transaction
 * passed in a one-element array. execute stores the arguments, then initialize sets up state, then
 * privateExecute runs. privateExecute reads or assumes the printer state and picks a cancel
 * command from that state plus either the caller's any-type flag or the transaction's coupon type.
 * It then has the return code checked, re-checks the printer state and turns any failure into a
 * notification. S111 handles state 5, and cleanup hands the transaction back to the caller on
 * every exit.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_abortacupom extends GXProcedure
{
   public ecf_abortacupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_abortacupom.class ), "" );
   }

   public ecf_abortacupom( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Only aP1[0] is read; the array is kept so cleanup can write the updated transaction back. aP3
    * decides whether the state is queried, aP4 whether the state alone picks the command, and aP5
    * is the width for centering the cancellation text.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        short aP5 )
   {
      ecf_abortacupom.this.AV21Origem = aP0;
      ecf_abortacupom.this.AV20Trn = aP1[0];
      this.aP1 = aP1;
      ecf_abortacupom.this.AV8ECF = aP2;
      ecf_abortacupom.this.AV12LerEstado = aP3;
      ecf_abortacupom.this.AV17QualquerTipo = aP4;
      ecf_abortacupom.this.AV11Largura = aP5;
      // initialize must run first: it allocates the holder arrays and sets the program name used
      // in the trace and origin string.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location2[0] = AV14Location ;
      new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() , GXv_location2) ;
      AV14Location = GXv_location2[0] ;
      // The origin handed to called procedures is this program's name, a slash, then the caller's
      // origin, e.g. "ECF_AbortaCupom/" plus aP0.
      AV22Origens = AV26Pgmname+"/"+AV21Origem ;
      AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace() + AV26Pgmname + "-" );
      // Both flags start true, and each later step runs only while the record is still ok.
      AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV18Registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( AV12LerEstado )
      {
         GXv_SdtSdt_Registro3[0] = AV18Registro ;
         GXv_int4[0] = AV19RetornoECF ;
         new ecf_getestado(remoteHandle, context).execute( AV22Origens, GXv_SdtSdt_Registro3, AV8ECF, GXv_int4) ;
         AV18Registro = GXv_SdtSdt_Registro3[0] ;
         AV19RetornoECF = GXv_int4[0] ;
         AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace() + AV18Registro.getgxTv_SdtSdt_Registro_Trace() );
      }
      else
      {
         // Without a state query the state is taken as 4. Every branch below accepts 4; with the
         // any-type flag it tries a coupon cancel and falls back to a non-fiscal cancel.
         AV19RetornoECF = (short)(4) ;
      }
      // AV19RetornoECF is overwritten by command return codes, so the initial state is saved here
      // to decide later whether the final state check runs.
      AV9EstadoInicialECF = AV19RetornoECF ;
      GXv_int6[0] = AV15MomentoInicial ;
      // Millisecond start time, passed to ecf_erros together with the return code.
      new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
      AV15MomentoInicial = GXv_int6[0] ;
      if ( AV18Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Here the state alone picks the command. A state other than 3, 9, 4 or 5 sends nothing,
         // and the state value itself reaches ecf_erros as the return code.
         if ( AV17QualquerTipo )
         {
            if ( AV19RetornoECF == 3 )
            {
               AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelacupom()) ;
            }
            else if ( AV19RetornoECF == 9 )
            {
               AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelanaofiscal()) ;
            }
            else if ( AV19RetornoECF == 4 )
            {
               AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelacupom()) ;
               // A negative return from the coupon cancel is taken as failure, so the non-fiscal
               // cancel is tried and its code replaces the first.
               if ( AV19RetornoECF < 0 )
               {
                  AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelanaofiscal()) ;
               }
            }
            else if ( AV19RetornoECF == 5 )
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
         {
            // Coupon type 1 is cancelled as a coupon only in state 3 or 4; in any other state no
            // command is sent.
            if ( AV19RetornoECF == 3 ||
               AV19RetornoECF == 4 )
            {
               AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelacupom()) ;
            }
         }
         else if ( AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 )
         {
            if ( AV19RetornoECF == 9 ||
               AV19RetornoECF == 4 )
            {
               AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelanaofiscal()) ;
            }
         }
         else if ( AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
         {
            if ( AV19RetornoECF == 5 ||
               AV19RetornoECF == 4 )
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 )
         {
            // Coupon types other than 1, 3, 9 and 4 fail the record, with notification 11319
            // supplying the error text. Type 4 sends no command.
            AV18Registro.setgxTv_SdtSdt_Registro_Ok( false );
            GXv_char8[0] = "" ;
            new notif(remoteHandle, context).execute( 11319,  "G",  AV22Origens,  "",  "", GXv_char8) ;
            AV18Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char8[0] );
         }
      }
      if ( AV18Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro3[0] = AV18Registro ;
         // Turns the return code into the record's ok flag and errors. It is skipped if S111 or
         // the type check already failed the record.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV19RetornoECF,  "",  AV22Origens,  AV15MomentoInicial,  AV8ECF) ;
         AV18Registro = GXv_SdtSdt_Registro3[0] ;
      }
      // Skipped when the initial state was 7; otherwise ecf_estado runs with the value 3 and its
      // trace is appended.
      if ( AV18Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV9EstadoInicialECF != 7 ) )
      {
         GXv_SdtSdt_Registro3[0] = AV18Registro ;
         new ecf_estado(remoteHandle, context).execute( AV21Origem, GXv_SdtSdt_Registro3, AV8ECF, (byte)(3)) ;
         AV18Registro = GXv_SdtSdt_Registro3[0] ;
         AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace() + AV18Registro.getgxTv_SdtSdt_Registro_Trace() );
         // A failure whose error text equals the description of domain value 7 is accepted as
         // success.
         if ( ! AV18Registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV18Registro.getgxTv_SdtSdt_Registro_Erros(), gxdomainecf_msg.getDescription(httpContext,(short)7)) == 0 ) )
         {
            AV18Registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      if ( ! AV18Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Copies the false flag to the transaction and stores the text returned by notification
         // 11211, built from the record's errors.
         AV20Trn.setgxTv_SdtSdt_Trn_Ok( AV18Registro.getgxTv_SdtSdt_Registro_Ok() );
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( 11211,  "A",  AV22Origens,  "",  AV18Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char8) ;
         AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
      }
      cleanup();
   }

   public void S111( )
   {
      /* Prints a cancellation line on the management report, then cancels the receipt */
      AV10IndiceBMP = 0 ;
      // An empty line with bitmap index 0 is printed first. The centered text and the cancel
      // follow only if ecf_erros accepts that first return code.
      AV13Linha = "" ;
      // Each printer command gets a fresh start time, so ecf_erros receives the time at which the
      // last command began.
      GXv_int6[0] = AV15MomentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
      AV15MomentoInicial = GXv_int6[0] ;
      AV19RetornoECF = (short)(AV16Perifericos.ecf_linharelatoriogerencial( AV13Linha, AV10IndiceBMP)) ;
      GXv_SdtSdt_Registro3[0] = AV18Registro ;
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV19RetornoECF,  "",  AV22Origens,  AV15MomentoInicial,  AV8ECF) ;
      AV18Registro = GXv_SdtSdt_Registro3[0] ;
      if ( AV18Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_char8[0] = AV13Linha ;
         // Centers the text in AV11Largura columns for the printer's model.
         new centraliza(remoteHandle, context).execute( "*** CANCELADO ***",  AV11Largura,  false,  AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char8) ;
         AV13Linha = GXv_char8[0] ;
         GXv_int6[0] = AV15MomentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
         AV15MomentoInicial = GXv_int6[0] ;
         AV19RetornoECF = (short)(AV16Perifericos.ecf_linharelatoriogerencial( AV13Linha, AV10IndiceBMP)) ;
         GXv_int6[0] = AV15MomentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
         AV15MomentoInicial = GXv_int6[0] ;
         // The code from printing the centered line is overwritten here. Only the cancel code gets
         // checked, by ecf_erros back in privateExecute.
         AV19RetornoECF = (short)(AV16Perifericos.ecf_cancelacupom()) ;
      }
   }

   protected void cleanup( )
   {
      // Copies the transaction into the caller's array; this runs on both early returns and at the
      // normal end.
      this.aP1[0] = ecf_abortacupom.this.AV20Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each one-element holder array lets a called procedure write a result into element 0, which
      // is then copied back into the matching variable.
      AV14Location = new Location();
      GXv_location2 = new Location [1] ;
      AV22Origens = "" ;
      AV26Pgmname = "" ;
      AV18Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_int4 = new short [1] ;
      AV16Perifericos = new SdtWsECF(remoteHandle, context);
      AV13Linha = "" ;
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro [1] ;
      GXv_char8 = new String [1] ;
      GXv_int6 = new long [1] ;
      AV26Pgmname = "ECF_AbortaCupom" ;
      Gx_err = (short)(0) ;
   }

   private short AV11Largura ;
   /**
    * Holds the printer state code first, then the return code of the most recent cancel or print
    * command.
    */
   private short AV19RetornoECF ;
   private short[] GXv_int4 ;
   /**
    * State read at the start; a value of 7 skips the final state check.
    */
   private short AV9EstadoInicialECF ;
   private short AV10IndiceBMP ;
   private short Gx_err ;
   private long AV15MomentoInicial ;
   private long[] GXv_int6 ;
   private String AV26Pgmname ;
   private String[] GXv_char8 ;
   private boolean AV12LerEstado ;
   private boolean AV17QualquerTipo ;
   private boolean returnInSub ;
   private String AV21Origem ;
   private String AV22Origens ;
   private String AV13Linha ;
   private SdtWsECF AV16Perifericos ;
   private SdtSdt_Registro AV18Registro ;
   private SdtSdt_Trn[] aP1 ;
   private Location AV14Location ;
   private Location[] GXv_location2 ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Trn AV20Trn ;
}
