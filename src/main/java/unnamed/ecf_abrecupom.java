/*
 * Opens a receipt or related document on the printer set in the printer settings for one
 * transaction, after checking the printer state and the buyer's document, and returns the outcome
 * inside the transaction. execute stores the arguments in fields, initialize builds the holder
 * objects and names the program, and privateExecute runs the steps. Each external step reports
 * into the shared registro object, whose Ok flag and Erros text are copied into the transaction.
 * One-element arrays carry values into and out of the called procedures. cleanup, reached on both
 * exit paths, puts the transaction back into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_abrecupom extends GXProcedure
{
   public ecf_abrecupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_abrecupom.class ), "" );
   }

   public ecf_abrecupom( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(
                       String aP0 ,
                       SdtSdt_Trn[] aP1 ,
                       SdtSdt_ImpressoraFiscal aP2 ,
                       String aP3 ,
                       boolean aP4 ,
                       String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(
                            String aP0 ,
                            SdtSdt_Trn[] aP1 ,
                            SdtSdt_ImpressoraFiscal aP2 ,
                            String aP3 ,
                            boolean aP4 ,
                            String aP5 )
   {
      ecf_abrecupom.this.origem = aP0;
      // The caller's array is kept as well, so that cleanup can hand back the transaction in slot
      // 0; aP1 must hold at least one element.
      ecf_abrecupom.this.trn = aP1[0];
      this.aP1 = aP1;
      ecf_abrecupom.this.ecf = aP2;
      ecf_abrecupom.this.documento = aP3;
      ecf_abrecupom.this.estrangeiro = aP4;
      ecf_abrecupom.this.nome = aP5;
      // initialize has to run before privateExecute because it sets pgmName and creates registro
      // and perifericos, which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location is resolved from the printer's port setting and read back from the holder,
      // since the callee fills the slot.
      GXv_location4[0] = location ;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location4) ;
      location = GXv_location4[0] ;
      // origens tags every report; for example, origem "VENDA" gives "ECF_AbreCupom/VENDA".
      origens = pgmName + "/" + origem;
      registro.setgxTv_SdtSdt_Registro_Ok( true) ;
      registro.setgxTv_SdtSdt_Registro_Erros( "") ;
      // Returning here leaves the transaction as it came in, and no trace is added, because the
      // trace is appended only after this test.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // The printer state is checked only for coupon types other than 0 and 1, with mode 3 passed
      // to ecf_estado; its Ok, Erros and trace go into trn.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) )
      {
         GXv_SdtSdt_Registro15[0] = registro ;
         new ecf_estado(remoteHandle, context).execute( origens, GXv_SdtSdt_Registro15, ecf, (byte)(3)) ;
         registro = GXv_SdtSdt_Registro15[0] ;
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok()) ;
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros()) ;
         trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
      }
      // Type 0 skips all device work, and so does a failure of the state check.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) )
      {
         // registro is reset so that the state-check result does not carry into the steps below.
         registro.setgxTv_SdtSdt_Registro_Ok( true) ;
         registro.setgxTv_SdtSdt_Registro_Erros( "") ;
         // A timestamp is taken before each printer call and passed to ecf_erros, which turns
         // retornoEcf into Ok and Erros; the prefixes "A" to "D" show which call a report came
         // from.
         GXv_int2[0] = momentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( GXv_int2) ;
         momentoInicial = GXv_int2[0] ;
         retornoEcf = (short)(perifericos.ecf_testapodeabrircupom()) ;
         GXv_SdtSdt_Registro15[0] = registro ;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro15, retornoEcf, "", "A" + origens, momentoInicial, ecf) ;
         registro = GXv_SdtSdt_Registro15[0] ;
         // For a foreign buyer, mascaraDoc and mascaraNome keep the empty strings set in
         // initialize, so the document check is skipped and empty values reach the printer.
         if ( ! estrangeiro )
         {
            GXv_char6[0] = mascaraDoc ;
            new sonumeros(remoteHandle, context).execute( documento, GXv_char6) ;
            mascaraDoc = GXv_char6[0] ;
            GXv_char6[0] = especiais ;
            new chrespeciais(remoteHandle, context).execute( GXv_char6) ;
            especiais = GXv_char6[0] ;
            GXv_char6[0] = mascaraNome ;
            new retiraacento(remoteHandle, context).execute( especiais, false, nome, GXv_char6) ;
            mascaraNome = GXv_char6[0] ;
         }
         /* 11 digits are validated as a CPF, 14 digits as a CNPJ */
         if ( (GXutil.strcmp("", mascaraDoc)!=0) )
         {
            if ( GXutil.len( mascaraDoc) == 11 )
            {
               GXv_boolean8[0] = false ;
               new cpf_ok(remoteHandle, context).execute( mascaraDoc, GXv_boolean8) ;
               // The validity flag replaces the Ok left by the open test, so from here on only the
               // document result decides the branch below; Erros gets the notif text whether or
               // not the check passed.
               registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean8[0]) ;
               GXv_char9[0] = "" ;
               new notif(remoteHandle, context).execute( 12257, "A", origens, "", "", GXv_char9) ;
               registro.setgxTv_SdtSdt_Registro_Erros( GXv_char9[0]) ;
               GXv_char6[0] = mascaraDoc ;
               // Mask kind 0 reformats the 11-character value before it is sent to the printer.
               new documentomascara(remoteHandle, context).execute( (byte)(0), mascaraDoc, false, GXv_char6) ;
               mascaraDoc = GXv_char6[0] ;
            }
            else if ( GXutil.len( mascaraDoc) == 14 )
            {
               GXv_boolean8[0] = false ;
               new cnpj_ok(remoteHandle, context).execute( mascaraDoc, GXv_boolean8) ;
               registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean8[0]) ;
               GXv_char9[0] = "" ;
               new notif(remoteHandle, context).execute( 12258, "A", origens, "", "", GXv_char9) ;
               registro.setgxTv_SdtSdt_Registro_Erros( GXv_char9[0]) ;
               GXv_char6[0] = mascaraDoc ;
               // Mask kind 1 is used for the 14-character value.
               new documentomascara(remoteHandle, context).execute( (byte)(1), mascaraDoc, false, GXv_char6) ;
               mascaraDoc = GXv_char6[0] ;
            }
            else
            {
               // Any other length, for example 12, fails with notif 12257 variant "B".
               registro.setgxTv_SdtSdt_Registro_Ok( false) ;
               GXv_char9[0] = "" ;
               new notif(remoteHandle, context).execute( 12257, "B", origens, "", "", GXv_char9) ;
               registro.setgxTv_SdtSdt_Registro_Erros( GXv_char9[0]) ;
            }
         }
         // Tipocupom chooses the call: 1 opens a fiscal coupon with the masked document and name,
         // 3 opens a non-fiscal one, 9, 2, 6 and 5 close a report, 4 does nothing, and any other
         // value fails with notif 11319.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
            {
               GXv_int2[0] = momentoInicial ;
               new java_milesegundos(remoteHandle, context).execute( GXv_int2) ;
               momentoInicial = GXv_int2[0] ;
               retornoEcf = (short)(perifericos.ecf_abrecupom(mascaraDoc, mascaraNome, "", false)) ;
               GXv_SdtSdt_Registro15[0] = registro ;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro15, retornoEcf, "", "B" + origens, momentoInicial, ecf) ;
               registro = GXv_SdtSdt_Registro15[0] ;
            }
            else if ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 )
            {
               GXv_int2[0] = momentoInicial ;
               new java_milesegundos(remoteHandle, context).execute( GXv_int2) ;
               momentoInicial = GXv_int2[0] ;
               retornoEcf = (short)(perifericos.ecf_abrenaofiscal(mascaraDoc, mascaraNome, "")) ;
               GXv_SdtSdt_Registro15[0] = registro ;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro15, retornoEcf, "", "C" + origens, momentoInicial, ecf) ;
               registro = GXv_SdtSdt_Registro15[0] ;
            }
            else if ( ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
            {
               GXv_int2[0] = momentoInicial ;
               new java_milesegundos(remoteHandle, context).execute( GXv_int2) ;
               momentoInicial = GXv_int2[0] ;
               retornoEcf = (short)(perifericos.ecf_fecharelatorio()) ;
               GXv_SdtSdt_Registro15[0] = registro ;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro15, retornoEcf, "", "D" + origens, momentoInicial, ecf) ;
               registro = GXv_SdtSdt_Registro15[0] ;
               // Ok is forced true after closing the report, so a return code from
               // ecf_fecharelatorio never stops the transaction, though Erros still holds what
               // ecf_erros wrote.
               registro.setgxTv_SdtSdt_Registro_Ok( true) ;
            }
            else if ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( false) ;
               GXv_char9[0] = "" ;
               new notif(remoteHandle, context).execute( 11319, "H", origens, "", "", GXv_char9) ;
               registro.setgxTv_SdtSdt_Registro_Erros( GXv_char9[0]) ;
            }
         }
         // The final registro state reaches trn even when the document check failed and no printer
         // call was made.
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok()) ;
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller.
      this.aP1[0] = ecf_abrecupom.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      location = new Location();
      GXv_location4 = new Location [1] ;
      origens = "" ;
      pgmName = "" ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      perifericos = new SdtWsECF(remoteHandle, context);
      mascaraDoc = "" ;
      especiais = "" ;
      mascaraNome = "" ;
      GXv_boolean8 = new boolean [1] ;
      GXv_int2 = new long [1] ;
      GXv_SdtSdt_Registro15 = new SdtSdt_Registro [1] ;
      GXv_char6 = new String [1] ;
      GXv_char9 = new String [1] ;
      // pgmName is set after the blank reset and is used in the trace and in origens.
      pgmName = "ECF_AbreCupom";
      Gx_err = (short)(0);
   }

   /**
    * Return code from the printer service, narrowed to short before ecf_erros reads it.
    */
   private short retornoEcf ;
   private short Gx_err ;
   /**
    * Millisecond timestamp taken just before the latest printer call.
    */
   private long momentoInicial ;
   private long[] GXv_int2 ;
   private String pgmName ;
   private String GXv_char6[] ;
   private String GXv_char9[] ;
   private boolean estrangeiro ;
   private boolean returnInSub ;
   private boolean GXv_boolean8[] ;
   private String origem ;
   private String documento ;
   private String nome ;
   private String origens ;
   private String mascaraDoc ;
   private String especiais ;
   private String mascaraNome ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn aP1[] ;
   private Location location ;
   private Location[] GXv_location4 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro GXv_SdtSdt_Registro15[];
}
