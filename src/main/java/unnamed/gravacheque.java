/*
 * Validates and saves one cheque of a financial entry, and when that cheque has id 1 it carries
 * its bank, branch, account and document onto the stored cheques that follow it. privateExecute
 * normalizes the input and checks that the cheque exists. It then calls S111, which rejects a
 * number already used by another cheque, copies the fields onto the loaded record and saves it.
 * Both methods share the loaded record AV8Cheque, the candidate AV14Proximo and the status record
 * AV16Trn, whose Ok flag gates each later stage. cleanup runs on both exits and hands the results
 * back through the argument arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

/**
 * All call state lives in instance fields that the execute methods and initialize set at the start
 * of each call, and the one-element temp arrays carry the out-parameters of the called procedures.
 */
public final  class gravacheque extends GXProcedure
{
   public gravacheque( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravacheque.class), "" );
   }
   public gravacheque( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry that starts from a new, empty cheque record rather than one supplied by
    * the caller. It runs the procedure and returns the record that cleanup stored in aP1[0].
    */
   public SdtSdt_FinanceiroCheque executeUdp( SdtSdt_Trn[] aP0 )
   {
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      aP1 = new SdtSdt_FinanceiroCheque[] {new SdtSdt_FinanceiroCheque()};
      this.AV11Dados = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays need at least one element; element 0 of each is read as input and overwritten
    * with the updated record when the call ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_FinanceiroCheque[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_FinanceiroCheque[] aP1 )
   {
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      this.AV11Dados = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash, so nested procedures build up a trace of the programs
      // that ran.
      AV16Trn.setgxTv_SdtSdt_Trn_Trace( AV16Trn.getgxTv_SdtSdt_Trn_Trace() + AV19Pgmname + "-" );
      // Ok starts true, and each later block in privateExecute runs only while it is still true.
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV11Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( GXutil.upper( GXutil.trim( AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta() ) ) );
      /* The last character of the full account is its check digit. */
      AV15Tamanho = (short)(GXutil.len( AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta() ));
      // Example: "12345X" has length 6, so the digit is character 6, "X", and the account is lval
      // of characters 1 to 5, giving 12345.
      AV11Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( GXutil.substring( AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(), AV15Tamanho, 1) );
      AV11Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( (int)(GXutil.lval( GXutil.substring( AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(), 1, AV15Tamanho-1))) );
      tempChar = "";
      tempStrings[0] = tempChar;
      // The document is replaced by the string sonumeros returns for its trimmed value; the
      // one-element array is how the called procedure hands back that output.
      new sonumeros(remoteHandle, context).execute( GXutil.trim( AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_documento()), tempStrings) ;
      tempChar = tempStrings[0];
      AV11Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_documento( tempChar );
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Loads the stored cheque by entry id and cheque id. A loaded id that differs from the
         // requested one is treated as not found, and an entry id of zero is rejected outright;
         // both cases clear Ok and put notif message 11331 into Erros.
         AV8Cheque.Load(AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
         if ( ( AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_id() != AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id() ) || ( 0L == AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Fin_id() ) )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempChar = "";
            tempStrings[0] = tempChar;
            new notif(remoteHandle, context).execute( 11331, "X", AV19Pgmname, "", "", tempStrings) ;
            tempChar = tempStrings[0];
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( tempChar );
         }
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV16Trn.setgxTv_SdtSdt_Trn_Showmsg( (short)(1) );
         // S111 works on a copy, so AV11Dados keeps the caller's values while AV14Proximo is
         // checked and saved; with AV13Posteriores false, S111 copies every field and sets
         // situation I.
         AV14Proximo = AV11Dados.Clone() ;
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub) {returnInSub = true; cleanup(); return;}
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The first commit makes the edited cheque durable before any follow-on cheque is
         // touched. A message that S111 left in Erros, such as the duplicate-number warning it
         // tolerates for this cheque, still clears Ok after the commit. The cheque then stays
         // saved, but the later stages are skipped and the call reports failure.
         Application.commit(context, remoteHandle, "DEFAULT", "gravacheque");
         if ( GXutil.strcmp("", AV16Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacheque");
      }
      // Only cheque 1 propagates. Each pass advances the id and number by one, recomputes check
      // digit c3 with digitomodulo7 and loads the next stored cheque; for example, from cheque 1
      // numbered 500 it looks up cheque 2 with number 501.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id() == 1 ) )
      {
         AV14Proximo = AV11Dados.Clone() ;
         AV13Posteriores = true;
         do
         {
            gxexitloop = false;
            if ( gxexitloop )
            {
               break;
            }
            AV14Proximo.setgxTv_SdtSdt_FinanceiroCheque_Finche_id( (short)(AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_id()+1) );
            AV14Proximo.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()+1 );
            tempChar = AV12Digito;
            tempStrings[0] = tempChar;
            new digitomodulo7(remoteHandle, context).execute( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero(), tempStrings) ;
            tempChar = tempStrings[0];
            AV12Digito = tempChar;
            AV14Proximo.setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( (byte)(GXutil.lval( AV12Digito)) );
            AV8Cheque.Load(AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
            // The loop continues only while the next cheque exists (mode UPD) and is still in
            // situation I, and the first cheque that fails this ends it. A duplicate number found
            // by S111 also ends it, because with AV13Posteriores true the duplicate clears Ok.
            if ( ( GXutil.strcmp(AV8Cheque.GetMode(), "UPD") == 0 ) && ( GXutil.strcmp(AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_situacao(), "I") == 0 ) )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if (returnInSub) {returnInSub = true; cleanup(); return;}
            }
            else
            {
               if (true) break;
            }
         } while ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() );
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Reloads the edited cheque by its original ids, because AV8Cheque may now hold a later
         // cheque, and marks it situation D.
         AV8Cheque.Load(AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV11Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "D" );
         AV8Cheque.Save();
         AV16Trn.setgxTv_SdtSdt_Trn_Showmsg( (short)(1) );
         tempTrns[0] = AV16Trn;
         // businesscomponentmsg receives the save's success flag and messages and may replace the
         // status record, whose Ok then decides between the final commit and rollback.
         new businesscomponentmsg(remoteHandle, context).execute( tempTrns, AV8Cheque.Success(), AV8Cheque.GetMessages()) ;
         AV16Trn = tempTrns[0];
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravacheque");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacheque");
      }
      cleanup();
   }

   /**
    * Callers must first load AV8Cheque with the record to update and fill AV14Proximo; S111 leaves
    * its verdict in Ok and Erros.
    */
   public void S111( )
   {
      /* Looks for other cheques with the same bank, branch, account and number, then saves the cheque. */
      AV10ChequesExistentes.clear();
      if ( (0!=AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()) && (0!=AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()) && (0!=AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta()) && (0!=AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()) )
      {
         AV9ChequeNumero = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         AV9ChequeNumero.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         AV9ChequeNumero.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("I", 0);
         AV9ChequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco() );
         AV9ChequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia() );
         AV9ChequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta() );
         AV9ChequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero() );
         tempCheques = AV10ChequesExistentes;
         tempChequesArr[0] = tempCheques;
         new dp_financeirocheques(remoteHandle, context).execute( AV9ChequeNumero, tempChequesArr) ;
         tempCheques = tempChequesArr[0];
         AV10ChequesExistentes = tempCheques;
      }
      // Resetting Ok and Erros discards earlier results, so the verdict below rests on this check
      // alone.
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV16Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      if ( AV10ChequesExistentes.size() == 0 )
      {
         AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else if ( (((SdtSdt_FinanceiroCheque)AV10ChequesExistentes.elementAt(0)).getgxTv_SdtSdt_FinanceiroCheque_Fin_id()==AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Fin_id()) && (((SdtSdt_FinanceiroCheque)AV10ChequesExistentes.elementAt(0)).getgxTv_SdtSdt_FinanceiroCheque_Finche_id()==AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_id()) )
      {
         // Only the first match is compared; if it is this same cheque (same entry id and cheque
         // id), the number is not a duplicate.
         AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else
      {
         tempChar = "";
         tempStrings[0] = tempChar;
         // Another cheque already uses this number, so notif message 12128 goes into Erros. That
         // message fails the edited cheque after its commit, and for follow-on cheques the cleared
         // Ok stops the loop.
         new notif(remoteHandle, context).execute( 12128, "A", AV19Pgmname, "", "", tempStrings) ;
         tempChar = tempStrings[0];
         AV16Trn.setgxTv_SdtSdt_Trn_Erros( tempChar );
         if ( ! AV13Posteriores )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_compensacao( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_banco( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_agencia( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_c1( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_c1() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_conta( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_numero( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_c3( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_c3() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_documento( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_documento() );
         // Follow-on cheques keep their own due date, value, authorization, CMC7 and situation;
         // only the cheque being edited takes these from the input and is set to I.
         if ( ! AV13Posteriores )
         {
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_vencimento( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento() );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_valor( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_valor() );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao() );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_cmc7( AV14Proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7() );
            AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "I" );
         }
         AV8Cheque.Save();
         tempTrns[0] = AV16Trn;
         new businesscomponentmsg(remoteHandle, context).execute( tempTrns, AV8Cheque.Success(), AV8Cheque.GetMessages()) ;
         AV16Trn = tempTrns[0];
      }
   }

   protected void cleanup( )
   {
      // Writes the status and data records back into element 0 of the caller's arrays, which is
      // how callers see the outcome.
      this.aP0[0] = gravacheque.this.AV16Trn;
      this.aP1[0] = gravacheque.this.AV11Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV8Cheque = new SdtFinanceiroCheque(remoteHandle);
      AV14Proximo = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV12Digito = "" ;
      AV10ChequesExistentes = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AV9ChequeNumero = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      tempCheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      tempChequesArr = new GxObjectCollection[1];
      tempChar = "" ;
      tempStrings = new String[1];
      tempTrns = new SdtSdt_Trn[1];
      // The helper declares no cursors: this procedure runs no SQL of its own and works through
      // business components and called procedures.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacheque__default(),
         new Object[] {
         }
      );
      // Program name used in the trace and as the source passed to notif.
      AV19Pgmname = "GravaCheque";
      Gx_err = (short)(0) ;
   }

   /**
    * Length of the normalized full account, used to split off its last character.
    */
   private short AV15Tamanho ;
   private short Gx_err ;
   private String AV19Pgmname ;
   private String AV12Digito ;
   private String tempChar ;
   private String[] tempStrings ;
   private boolean returnInSub ;
   /**
    * False while saving the edited cheque and true during the follow-on loop; S111 reads it to
    * decide whether a duplicate is fatal and which fields to copy.
    */
   private boolean AV13Posteriores ;
   private boolean gxexitloop ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_FinanceiroCheque[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV10ChequesExistentes ;
   private GxObjectCollection tempCheques ;
   private GxObjectCollection[] tempChequesArr ;
   /**
    * Stored-cheque business component, loaded in privateExecute and then modified and saved by
    * S111.
    */
   private SdtFinanceiroCheque AV8Cheque ;
   private SdtSdt_FinanceiroCheque AV11Dados ;
   /**
    * Candidate values checked and copied by S111: a clone of the input, or the next cheque during
    * the follow-on loop.
    */
   private SdtSdt_FinanceiroCheque AV14Proximo ;
   private SdtSdt_FinanceiroCheque AV9ChequeNumero ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] tempTrns ;
}
