/*
 * Saves an edited service order (OS) document and its related transmission and coupon records as
 * one database unit of work, then prepares an optional follow-up link. Entry goes through execute
 * or executeUdp into execute_int, which stores the arguments in fields, runs initialize and then
 * privateExecute. privateExecute works on a clone of the control's transaction object. That
 * clone's Ok flag gates every later step, and its Erros text carries the failure message, so once
 * Ok turns false the later steps are skipped. The run ends with a commit or rollback depending on
 * that flag, writes the transaction back into the control, and cleanup hands the control and link
 * back through one-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;

public final  class gravaos extends GXProcedure
{
   /**
    * Builds a fresh model context for this class; the other constructor reuses the caller's
    * context.
    */
   public gravaos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaos.class ), "" );
   }

   public gravaos( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that supplies its own output holder and returns the link produced in the
    * last steps, which stays empty unless the authorization call or the list-selection branch sets
    * it.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             SdtSdt_OS aP1 ,
                             String aP2 )
   {
      aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   /**
    * aP0 and aP3 are in/out holders; on return aP0[0] holds the updated control and aP3[0] the
    * link.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_OS aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_OS aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      // Only element 0 of aP0 is read, so the array must be non-null and hold at least one
      // element.
      gravaos.this.AV28Control = aP0[0];
      this.aP0 = aP0;
      gravaos.this.AV9OS = aP1;
      gravaos.this.AV29Titulo = aP2;
      gravaos.this.aP3 = aP3;
      // initialize must run after the arguments are stored and before privateExecute, since it
      // creates the business components, lists and holder arrays that privateExecute uses and
      // resets the link to empty.
      initialize();
      privateExecute();
   }

   /**
    * Steps run in a fixed order: validate the loads, log changes and save the document, check the
    * value rule, save the transmission, resolve print settings, run authorization and build the
    * link, then commit or roll back.
    */
   private void privateExecute( )
   {
      // Working on a clone leaves the control's own transaction unchanged until the clone is
      // written back at the end of the run.
      AV8Trn = AV28Control.getgxTv_SdtControl_Trn().Clone() ;
      // These are the display words used in change-log messages when a compared value is empty or
      // a date is null.
      AV17Nenhum = "Nenhum" ;
      AV18Nenhuma = "Nenhuma" ;
      AV30Extra = "<BR> <BR>Caso o problema não seja resolvido, você pode desligar a opção \"Imprime\" para gravar a OS sem imprimir." ;
      // The three loads use the operation id, the transaction id and the coupon id held by the
      // transaction; the checks below treat any mode other than "UPD" after a load as a record
      // that could not be loaded.
      AV10Banco.Load(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      AV12Transmissao.Load(AV8Trn.getgxTv_SdtSdt_Trn_Id());
      AV22Cupom.Load(AV8Trn.getgxTv_SdtSdt_Trn_Cupomid());
      // The checks form one chain, so only the first failing condition is reported, in this order:
      // OS usage switched off in the control's settings, then document, then transmission, then
      // coupon. Each failure clears Ok and stores the message text that notif returns through the
      // one-element array.
      if ( ! AV28Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempText = "" ;
         tempTextArr[0] = tempText ;
         new notif(remoteHandle, context).execute( 12749, "A", AV35Pgmname, "", "", tempTextArr) ;
         tempText = tempTextArr[0] ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else if ( GXutil.strcmp(AV10Banco.GetMode(), "UPD") != 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempText = "" ;
         tempTextArr[0] = tempText ;
         // The id is formatted by str to width 10 and then left-trimmed, so an operation id of 42
         // yields "Doc=42".
         new notif(remoteHandle, context).execute( 11310, "A", AV35Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", tempTextArr) ;
         tempText = tempTextArr[0] ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else if ( GXutil.strcmp(AV12Transmissao.GetMode(), "UPD") != 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempText = "" ;
         tempTextArr[0] = tempText ;
         new notif(remoteHandle, context).execute( 11310, "B", AV35Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", tempTextArr) ;
         tempText = tempTextArr[0] ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else if ( GXutil.strcmp(AV22Cupom.GetMode(), "UPD") != 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempText = "" ;
         tempTextArr[0] = tempText ;
         new notif(remoteHandle, context).execute( 11310, "C", AV35Pgmname, "Cup="+GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Cupomid(), 10, 0)), "", tempTextArr) ;
         tempText = tempTextArr[0] ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      else
      {
         // Change logging runs only when the stored document has a non-zero priority. A document
         // stored with priority 0 is saved without any field-by-field log entries, and it also
         // skips the later class and situation logs, because AV19RegistraLOGs is set only here.
         if ( 0 != AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprioridade() )
         {
            AV19RegistraLOGs = true ;
            // Each comparison runs only while Ok is still true, and the logger's result replaces
            // Ok, so the first failed log write stops the remaining ones. Messages give the stored
            // value first and the incoming one second, e.g. a brand changing from "A" to "B" logs
            // Marca de "A" para "B".
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmarca(), AV9OS.getgxTv_SdtSdt_OS_Doc_osmarca()) != 0 ) )
            {
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Marca de \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmarca()+"\" para \""+AV9OS.getgxTv_SdtSdt_OS_Doc_osmarca()+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmodelo(), AV9OS.getgxTv_SdtSdt_OS_Doc_osmodelo()) != 0 ) )
            {
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Modelo de \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmodelo()+"\" para \""+AV9OS.getgxTv_SdtSdt_OS_Doc_osmodelo()+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie(), AV9OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie()) != 0 ) )
            {
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Número de série de \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie()+"\" para \""+AV9OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie()+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            // Warranty values are turned into their domain descriptions before logging, so the
            // message shows text rather than the raw stored value.
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV10Banco.getgxTv_SdtDocumentoOS_Doc_osemgarantia() != AV9OS.getgxTv_SdtSdt_OS_Doc_osemgarantia() ) )
            {
               AV15De = gxdomaingarantia.getDescription(httpContext,AV10Banco.getgxTv_SdtDocumentoOS_Doc_osemgarantia()) ;
               AV16Para = gxdomaingarantia.getDescription(httpContext,AV9OS.getgxTv_SdtSdt_OS_Doc_osemgarantia()) ;
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Garantia de \""+AV15De+"\" para \""+AV16Para+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            // Each date is spelled out by datahoraextenso, and a null date on either side is shown
            // as "Nenhuma" instead of the formatted text.
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ! GXutil.dateCompare(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao(), AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao()) )
            {
               tempText = AV15De ;
               tempTextArr[0] = tempText ;
               new datahoraextenso(remoteHandle, context).execute( AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao(), false, tempTextArr) ;
               tempText = tempTextArr[0] ;
               AV15De = GXutil.dateCompare(GXutil.nullDate(), AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao()) ? AV18Nenhuma : tempText ;
               tempText = AV16Para ;
               tempTextArr[0] = tempText ;
               new datahoraextenso(remoteHandle, context).execute( AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(), false, tempTextArr) ;
               tempText = tempTextArr[0] ;
               AV16Para = GXutil.dateCompare(GXutil.nullDate(), AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao()) ? AV18Nenhuma : tempText ;
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Previsão de \""+AV15De+"\" para \""+AV16Para+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            // An empty accessories string on either side is shown as "Nenhum"; solicitation and
            // solution below use "Nenhuma", and the responsible field uses "Nenhum".
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osacessorios(), AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios()) != 0 ) )
            {
               AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_osacessorios()) == 0 ? AV17Nenhum : AV10Banco.getgxTv_SdtDocumentoOS_Doc_osacessorios() ;
               AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios()) == 0 ? AV17Nenhum : AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios() ;
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Acessórios de \""+AV15De+"\" para \""+AV16Para+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolicitacao(), AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao()) != 0 ) )
            {
               AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolicitacao()) == 0 ? AV18Nenhuma : AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolicitacao() ;
               AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao()) == 0 ? AV18Nenhuma : AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao() ;
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Solicitação de \""+AV15De+"\" para \""+AV16Para+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolucao(), AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao()) != 0 ) )
            {
               AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolucao()) == 0 ? AV18Nenhuma : AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolucao() ;
               AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao()) == 0 ? AV18Nenhuma : AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao() ;
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Solução de \""+AV15De+"\" para \""+AV16Para+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            // Priority values are concatenated directly, with no substitution for an empty value.
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprioridade() != AV9OS.getgxTv_SdtSdt_OS_Doc_osprioridade() ) )
            {
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Prioridade de \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprioridade()+"\" para \""+AV9OS.getgxTv_SdtSdt_OS_Doc_osprioridade()+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osresponsavel(), AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavel()) != 0 ) )
            {
               AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_osresponsavel()) == 0 ? AV17Nenhum : AV10Banco.getgxTv_SdtDocumentoOS_Doc_osresponsavel() ;
               AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavel()) == 0 ? AV17Nenhum : AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavel() ;
               tempFlag = false ;
               tempFlagArr[0] = tempFlag ;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Responsável de \""+AV15De+"\" para \""+AV16Para+"\"", tempFlagArr) ;
               tempFlag = tempFlagArr[0] ;
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
            }
         }
         // Every editable field of the incoming OS is copied onto the loaded document, including
         // class, situation and responsible ids that are not compared above. The save runs even
         // when a log write has already cleared Ok.
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osmarca( AV9OS.getgxTv_SdtSdt_OS_Doc_osmarca() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osmodelo( AV9OS.getgxTv_SdtSdt_OS_Doc_osmodelo() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( AV9OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osemgarantia( AV9OS.getgxTv_SdtSdt_OS_Doc_osemgarantia() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osclasse1id( AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse1id() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osclasse2id( AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse2id() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_ossituacaoid( AV9OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osresponsavelid( AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavelid() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osprioridade( AV9OS.getgxTv_SdtSdt_OS_Doc_osprioridade() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_osacessorios( AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_ossolicitacao( AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao() );
         AV10Banco.setgxTv_SdtDocumentoOS_Doc_ossolucao( AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao() );
         AV10Banco.Save();
         tempTrnArr[0] = AV8Trn ;
         // The save result and messages are passed with the transaction in a holder array, and the
         // returned transaction replaces AV8Trn, so any change it makes to Ok or Erros is kept.
         new businesscomponentmsg(remoteHandle, context).execute( tempTrnArr, AV10Banco.Success(), AV10Banco.GetMessages()) ;
         AV8Trn = tempTrnArr[0] ;
      }
      // These three checks run after the save and compare the saved document's description fields
      // with the incoming ones; in these messages the incoming value comes first. The class labels
      // at the start of each message come from the control's configured names.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && AV19RegistraLOGs )
      {
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse1(), AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse1()) != 0 ) )
         {
            tempFlag = false ;
            tempFlagArr[0] = tempFlag ;
            new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, AV28Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe1()+" de \""+AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse1()+"\" para \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse1()+"\"", tempFlagArr) ;
            tempFlag = tempFlagArr[0] ;
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
         }
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse2(), AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse2()) != 0 ) )
         {
            tempFlag = false ;
            tempFlagArr[0] = tempFlag ;
            new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, AV28Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe2()+" de \""+AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse2()+"\" para \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse2()+"\"", tempFlagArr) ;
            tempFlag = tempFlagArr[0] ;
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
         }
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossituacao(), AV9OS.getgxTv_SdtSdt_OS_Doc_ossituacao()) != 0 ) )
         {
            tempFlag = false ;
            tempFlagArr[0] = tempFlag ;
            new gravalogdecadastros(remoteHandle, context).execute( (short)(89), AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "Situação de \""+AV9OS.getgxTv_SdtSdt_OS_Doc_ossituacao()+"\" para \""+AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossituacao()+"\"", tempFlagArr) ;
            tempFlag = tempFlagArr[0] ;
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( tempFlag );
         }
      }
      // A document whose situation type is "1" cannot be kept with a zero transaction value. This
      // clears Ok even though the document save has already run, so the rollback at the end then
      // applies.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ostiposituacao(), "1") == 0 ) && ( AV8Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempText = "" ;
         tempTextArr[0] = tempText ;
         new notif(remoteHandle, context).execute( 12750, "A", AV35Pgmname, "", "", tempTextArr) ;
         tempText = tempTextArr[0] ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The replication code follows the situation type: "1" gives 1, "C" gives 8, and any
         // other type gives 5. The open marker is then set to null before the transmission is
         // saved.
         if ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ostiposituacao(), "1") == 0 )
         {
            AV12Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(1) );
         }
         else if ( GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ostiposituacao(), "C") == 0 )
         {
            AV12Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(8) );
         }
         else
         {
            AV12Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(5) );
         }
         AV12Transmissao.setgxTv_SdtTransmissao_Trn_aberta_SetNull();
         AV12Transmissao.Save();
         tempTrnArr[0] = AV8Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( tempTrnArr, AV12Transmissao.Success(), AV12Transmissao.GetMessages()) ;
         AV8Trn = tempTrnArr[0] ;
      }
      // Print settings are resolved only when the tax data's document action is "1".
      if ( GXutil.strcmp(AV8Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
      {
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tempList = AV20Formatos ;
            tempTrnArr[0] = AV8Trn ;
            tempListArr[0] = tempList ;
            // List code 60 fetches print formats. When exactly one comes back, its name is
            // selected; otherwise the format stays empty, and when there are several, the list
            // size later drives the selection link.
            new buscalista(remoteHandle, context).execute( tempTrnArr, (short)(60), false, AV28Control.getgxTv_SdtControl_Conexao(), tempListArr) ;
            AV8Trn = tempTrnArr[0] ;
            tempList = tempListArr[0] ;
            AV20Formatos = tempList ;
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV20Formatos.size() == 1 )
               {
                  // elementAt(-1+1) reads index 0, the only entry when the size is 1.
                  AV24Formato = ((SdtSdt_Lista)AV20Formatos.elementAt(-1+1)).getgxTv_SdtSdt_Lista_Nome() ;
               }
            }
            else
            {
               // On a failed lookup, the hint text is inserted before the "<EXTRA>" marker while
               // the marker is kept, so further text can still be placed there.
               AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV30Extra+"<EXTRA>")) ;
            }
         }
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tempList = AV31Impressoras ;
            tempTrnArr[0] = AV8Trn ;
            tempListArr[0] = tempList ;
            // List code 10 fetches printers, using the same single-result rule as formats.
            new buscalista(remoteHandle, context).execute( tempTrnArr, (short)(10), false, AV28Control.getgxTv_SdtControl_Conexao(), tempListArr) ;
            AV8Trn = tempTrnArr[0] ;
            tempList = tempListArr[0] ;
            AV31Impressoras = tempList ;
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV31Impressoras.size() == 1 )
               {
                  AV32Impressora = ((SdtSdt_Lista)AV31Impressoras.elementAt(-1+1)).getgxTv_SdtSdt_Lista_Nome() ;
               }
            }
            else
            {
               AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV30Extra+"<EXTRA>")) ;
            }
         }
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The coupon's stored print settings are parsed from XML. The coupon is saved only
            // when the stored title or subtitle differs from the chosen format or printer, so
            // unchanged settings cause no write. When the lookups found no single entry, the empty
            // format and printer values overwrite a previously stored pair.
            AV23Impressao.fromxml(AV22Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
            if ( ( GXutil.strcmp(AV23Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV24Formato) != 0 ) || ( GXutil.strcmp(AV23Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo(), AV32Impressora) != 0 ) )
            {
               AV23Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV24Formato );
               AV23Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( AV32Impressora );
               AV22Cupom.setgxTv_SdtCupom_Cup_impressao( AV23Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
               AV22Cupom.Save();
               tempTrnArr[0] = AV8Trn ;
               new businesscomponentmsg(remoteHandle, context).execute( tempTrnArr, AV22Cupom.Success(), AV22Cupom.GetMessages()) ;
               AV8Trn = tempTrnArr[0] ;
            }
         }
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The authorization list is cleared before each call so no earlier entries are passed
         // along; the call may update both the control and the link.
         AV26Autorizacoes.clear();
         tempControlArr[0] = AV28Control ;
         tempTextArr[0] = AV27Link ;
         new autorizaoufecha(remoteHandle, context).execute( tempControlArr, AV26Autorizacoes, "01", (short)(0), "", false, (short)(0), "OS", tempTextArr) ;
         AV28Control = tempControlArr[0] ;
         AV27Link = tempTextArr[0] ;
         // Format choice takes precedence: with more than one format the link opens the selection
         // page with code 60, otherwise more than one printer opens it with code 10. Both branches
         // pass the title, the current link and 60 as the second number. When neither list has
         // several entries, the link from the authorization step is kept.
         if ( AV20Formatos.size() > 1 )
         {
            // A session key is created and stored in the GX_SESSION_ID cookie only if none exists;
            // it is then read back and decrypted with the server key to encrypt the query string.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0));
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The parameters are URL-encoded, joined by commas after the page name, and a checksum
            // of length 6 is appended before encryption, so the receiving page can detect altered
            // parameters.
            encryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV29Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27Link)) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( 60L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( 60L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
            AV27Link = formatLink("wp_selecionalista") +"?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) ,key) ;
         }
         else if ( AV31Impressoras.size() > 1 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0));
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV29Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27Link)) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( 10L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( 60L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
            AV27Link = formatLink("wp_selecionalista") +"?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) ,key) ;
         }
      }
      // One decision covers every save made in this run on the DEFAULT data store: if any step
      // cleared Ok, the document, transmission and coupon changes are rolled back together.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravaos");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaos");
      }
      // The transaction, including Ok and any error text, is cloned back into the control so
      // callers see the outcome.
      AV28Control.setgxTv_SdtControl_Trn( AV8Trn.Clone() );
      cleanup();
   }

   /**
    * Copies the control and link into the caller's holder arrays; the caller receives them only
    * because privateExecute calls this at its end.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaos.this.AV28Control;
      this.aP3[0] = gravaos.this.AV27Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields to empty values and creates new business components, lists and
    * one-element holder arrays for each run.
    */
   public void initialize( )
   {
      AV27Link = "" ;
      AV8Trn = new SdtSdt_Trn(remoteHandle, context);
      AV17Nenhum = "" ;
      AV18Nenhuma = "" ;
      AV30Extra = "" ;
      AV10Banco = new SdtDocumentoOS(remoteHandle);
      AV12Transmissao = new SdtTransmissao(remoteHandle);
      AV22Cupom = new SdtCupom(remoteHandle);
      AV35Pgmname = "" ;
      AV15De = "" ;
      AV16Para = "" ;
      tempFlagArr = new boolean[1] ;
      tempText = "" ;
      // The three list collections share the Sdt_Lista item type, so tempList can carry either
      // lookup result.
      AV20Formatos = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      AV24Formato = "" ;
      AV31Impressoras = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      tempList = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      tempListArr = new GxObjectCollection [1];
      AV32Impressora = "" ;
      AV23Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      tempTrnArr = new SdtSdt_Trn[1] ;
      AV26Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      tempControlArr = new SdtControl[1] ;
      tempTextArr = new String[1] ;
      key = "" ;
      encryptionTmp = "" ;
      // The data store provider is built with an empty parameter array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaos__default(),
         new Object[] {
         }
      );
      AV35Pgmname = "GravaOS" ;
      /* GeneXus formulas. */
      AV35Pgmname = "GravaOS" ;
      Gx_err = (short)(0) ;
   }

   private short cookieAux ;
   private short Gx_err ;
   private String AV35Pgmname ;
   private String tempText ;
   /**
    * One-element holder arrays like this one pass values into and out of called procedures: the
    * value is copied in, the call runs, then the value is read back.
    */
   private String[] tempTextArr ;
   private String key ;
   private String encryptionTmp ;
   /**
    * Set only when the stored document has a non-zero priority; it gates the class and situation
    * logs that run after the save.
    */
   private boolean AV19RegistraLOGs ;
   private boolean tempFlag ;
   private boolean[] tempFlagArr ;
   private String AV30Extra ;
   private String AV29Titulo ;
   private String AV27Link ;
   private String AV17Nenhum ;
   private String AV18Nenhuma ;
   private String AV15De ;
   private String AV16Para ;
   /**
    * Hold the single format and printer names found, or stay empty when a lookup returns zero
    * entries or several.
    */
   private String AV24Formato ;
   private String AV32Impressora ;
   /**
    * The caller's holder arrays, written back in cleanup.
    */
   private SdtControl[] aP0 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV20Formatos ;
   private GxObjectCollection AV31Impressoras ;
   private GxObjectCollection tempList ;
   private GxObjectCollection[] tempListArr ;
   private GxObjectCollection AV26Autorizacoes ;
   /**
    * Stored document loaded by operation id, updated from AV9OS and saved.
    */
   private SdtDocumentoOS AV10Banco ;
   private SdtControl AV28Control ;
   private SdtControl[] tempControlArr ;
   /**
    * Working clone of the control's transaction; its Ok and Erros fields carry success and failure
    * through the run.
    */
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] tempTrnArr ;
   private SdtCupom AV22Cupom ;
   private SdtSdt_ImpressaoCupom AV23Impressao ;
   private SdtSdt_OS AV9OS ;
   private SdtTransmissao AV12Transmissao ;
}
