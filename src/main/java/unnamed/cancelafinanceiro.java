/*
 * Cancels one financial record, loaded by the id in aP2, and carries the cancellation through to
 * the records tied to its payment type, reporting the result in the transaction object held in
 * aP0[0]. execute copies the parameters into fields, initialize builds fresh working objects, and
 * privateExecute runs a chain of steps in which each later step runs only while the transaction's
 * Ok flag is still true, so the first failure skips the rest. Sub-procedures take and return the
 * transaction and collections through one-element arrays. cleanup writes the final transaction
 * back to aP0[0]. Once the record has been saved, the work is committed only when aP4 is 1 and
 * rolled back whenever Ok ends false.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

/**
 * Each instance holds all working state in fields that initialize rebuilds, so one call to execute
 * uses one set of objects from start to end.
 */
public final class cancelafinanceiro extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor reuses a context the caller
    * already has.
    */
   public cancelafinanceiro(int remoteHandle)
   {
      super(remoteHandle,new ModelContext(cancelafinanceiro.class),"");
   }

   public cancelafinanceiro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must have at least one slot, and slot 0 is both read as input and overwritten with the
    * final transaction. aP1 is the control data to clone, aP2 the record id, aP3 whether change
    * entries are also cancelled, aP4 the commit flag (only 1 commits) and aP5 the origin text
    * added to the program name.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        long aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             long aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             String aP5 )
   {
      // The parameters are copied before initialize runs; initialize never touches these fields,
      // so the values survive it, while AV16Control is recreated there and filled only later by
      // the clone step.
      cancelafinanceiro.this.AV30Trn = aP0[0];
      this.aP0 = aP0;
      cancelafinanceiro.this.AV22inControl = aP1;
      cancelafinanceiro.this.AV20FinId = aP2;
      cancelafinanceiro.this.AV11CancelaTrocos = aP3;
      cancelafinanceiro.this.AV15Commitar = aP4;
      cancelafinanceiro.this.AV33Origem = aP5;
      // initialize has to run before privateExecute: it sets AV37Pgmname and creates the
      // one-element holder arrays, and without it the first array access in privateExecute would
      // throw a NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonecontrol receives aP1 and writes its result into the holder slot; that result becomes
      // AV16Control, which every later step reads for the connection, branch key, terminal number
      // and key text instead of aP1.
      tempControl = AV16Control ;
      tempControlArray[0] = tempControl;
      new clonecontrol(remoteHandle, context).execute( AV22inControl,  tempControlArray );
      tempControl = tempControlArray[0] ;
      AV16Control = tempControl ;
      // Ok starts false and Erros empty, so only this run's outcome is reported. Any path that
      // never sets Ok true, such as a record that is not found, returns false.
      AV30Trn.setgxTv_SdtSdt_Trn_Ok(false);
      AV30Trn.setgxTv_SdtSdt_Trn_Erros("");
      // Appends the program name and a dash, so a trace of "A-" becomes "A-CancelaFinanceiro-".
      AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace()+AV37Pgmname+"-");
      // With aP5 set to "Caixa", for example, the origin text becomes "CancelaFinanceiro/Caixa";
      // it is passed to every notif and status call below.
      AV34Origens = AV37Pgmname+"/"+AV33Origem ;
      AV12ChaveCriptografia = AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV17Financeiro.Load(AV20FinId);
      // After Load, a mode other than "UPD" means no record was found for the id; the text
      // returned by notif for code 12108 is appended to Erros and nothing is saved, committed or
      // rolled back.
      if ( GXutil.strcmp(AV17Financeiro.GetMode(), "UPD") != 0 )
      {
         tempString = "" ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12108, "A", AV34Origens, "", "",  tempStringArray );
         tempString = tempStringArray[0] ;
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV30Trn.getgxTv_SdtSdt_Trn_Erros()+tempString);
      }
      else
      {
         // A record already in situation "C" is treated as success only when its credit value is
         // negative; otherwise the text for code 12109 is appended and Ok stays false. Neither
         // case writes, commits or rolls back.
         if ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_situacao(), "C") == 0 )
         {
            if ( AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valorcredito().doubleValue() < 0 )
            {
               AV30Trn.setgxTv_SdtSdt_Trn_Ok(true);
            }
            else
            {
               tempString = "" ;
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12109, "A", AV34Origens, "", "",  tempStringArray );
               tempString = tempStringArray[0] ;
               AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV30Trn.getgxTv_SdtSdt_Trn_Erros()+tempString);
            }
         }
         else
         {
            // Marks the record cancelled and clears its print field before saving. The save's
            // Success flag and messages go to businesscomponentmsg, and the Ok it leaves on the
            // transaction decides whether any later step runs.
            AV17Financeiro.setgxTv_SdtFinanceiro_Fin_situacao("C");
            AV17Financeiro.setgxTv_SdtFinanceiro_Fin_impressao("");
            AV17Financeiro.Save();
            tempTrnArray[0] = AV30Trn;
            new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray,  AV17Financeiro.Success() ,  AV17Financeiro.GetMessages() ) ;
            AV30Trn = tempTrnArray[0] ;
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               tempTrnArray[0] = AV30Trn;
               // Passes the connection, branch key and terminal number from the cloned control
               // along with the record id; the transaction comes back through the holder array.
               new desbloqueiaorigens(remoteHandle, context).execute( tempTrnArray,  AV16Control.getgxTv_SdtControl_Conexao(),  AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(),  AV20FinId,  (short)(0),  true, AV37Pgmname) ;
               AV30Trn = tempTrnArray[0] ;
            }
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Picks the follow-up by payment type: "C" or "D" updates the linked TEF entries,
               // "F" with credit direction "C" adjusts authorizations, "9" resolves a pending
               // entry and "H" cancels cheques. Any other type goes straight to the shared steps
               // below.
               if ( ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "C") == 0 ) || ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "D") == 0 ) )
               {
                  AV27SituacaoTEF = "" ;
                  tempTefCollection = AV29TEFs;
                  tempTefCollectionArray[0] = tempTefCollection;
                  // The list is built from the record id with an empty situation and the "="
                  // operator. The loop index is 1-based while elementAt is 0-based, hence the -1.
                  // An empty list leaves Ok unchanged.
                  new dp_tefs(remoteHandle, context).execute( 0, AV17Financeiro.getgxTv_SdtFinanceiro_Fin_id(), AV27SituacaoTEF, "=",  (byte)(9),  tempTefCollectionArray );
                  tempTefCollection = tempTefCollectionArray[0];
                  AV29TEFs = tempTefCollection;
                  idxTef = 1;
                  while ( idxTef <= AV29TEFs.size() )
                  {
                     AV28TEF = (SdtSdt_TEF)AV29TEFs.elementAt(-1+idxTef);
                     tempTrnArray[0] = AV30Trn;
                     // Sets each TEF entry to status "C" and stops at the first entry whose update
                     // leaves Ok false, so later entries keep their old status.
                     new gravastatustef(remoteHandle, context).execute( tempTrnArray,  AV28TEF.getgxTv_SdtSdt_TEF_Tef_id(),  (short)(0),  "C",  (byte)(0),  AV34Origens) ;
                     AV30Trn = tempTrnArray[0] ;
                     if ( ! AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if (true) break;
                     }
                     idxTef = idxTef+1;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "F") == 0 ) && ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_debitocredito(), "C") == 0 ) )
                  {
                     tempTefCollection = AV10Autorizacoes;
                     tempTefCollectionArray[0] = tempTefCollection;
                     // Authorizations are fetched for the whole transaction, but only those whose
                     // payment id matches the record's payment id are touched below; others are
                     // skipped without affecting Ok.
                     new dp_autorizacoes(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Id(), false,  (byte)(9), true, AV24QualquerPermissao,  (short)(0), tempTefCollectionArray );
                     tempTefCollection = tempTefCollectionArray[0];
                     AV10Autorizacoes = tempTefCollection;
                     idxAutorizacao = 1;
                     while ( idxAutorizacao <= AV10Autorizacoes.size() )
                     {
                        AV8Autorizacao = (SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(-1+idxAutorizacao);
                        if ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() == AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meiid() )
                        {
                           AV25RegistroAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                           // Remaining value is the authorization value minus the record's total.
                           // For example, 100 − 100 = 0 deletes the authorization, while 100 − 30
                           // = 70 sends 70 to saldoccc and, if that succeeds, stores 70 as the new
                           // value.
                           AV32ValorRestante = AV25RegistroAutorizacao.getgxTv_SdtAutorizacao_Aut_valor().subtract(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valortotal());
                           // The comparison is an exact double equality on the BigDecimal
                           // difference, so any nonzero remainder, however small, takes the
                           // saldoccc path.
                           if ( AV32ValorRestante.doubleValue() == 0 )
                           {
                              AV25RegistroAutorizacao.Delete();
                           }
                           else
                           {
                              tempRegistro = AV26SaldoCCC ;
                              tempRegistroArray[0] = tempRegistro;
                              // The participant id comes from the transaction inside the cloned
                              // control, not from AV30Trn, and the record's bonus value is passed
                              // along with the remainder.
                              new saldoccc(remoteHandle, context).execute( AV30Trn,  AV16Control,  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(),  AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meiid(),  AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valordobonus(),  AV32ValorRestante, tempRegistroArray) ;
                              tempRegistro = tempRegistroArray[0] ;
                              AV26SaldoCCC = tempRegistro ;
                              AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace()+AV26SaldoCCC.getgxTv_SdtSdt_Registro_Trace());
                              if ( AV26SaldoCCC.getgxTv_SdtSdt_Registro_Ok() )
                              {
                                 // The errors text from saldoccc is run through strReplace with
                                 // "[- ]" and an empty replacement before it is stored as the
                                 // authorization message.
                                 AV25RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_mensagem( GXutil.strReplace( AV26SaldoCCC.getgxTv_SdtSdt_Registro_Erros(), "[- ]", ""));
                                 AV25RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_valor(AV32ValorRestante);
                                 AV25RegistroAutorizacao.Save();
                              }
                              else
                              {
                                 // On a saldoccc failure, Ok and Erros are copied from its result,
                                 // replacing any earlier errors, and the authorization is neither
                                 // saved nor reported.
                                 AV30Trn.setgxTv_SdtSdt_Trn_Ok(AV26SaldoCCC.getgxTv_SdtSdt_Registro_Ok());
                                 AV30Trn.setgxTv_SdtSdt_Trn_Erros(AV26SaldoCCC.getgxTv_SdtSdt_Registro_Erros());
                              }
                           }
                           // Reports the delete or save of the authorization only while Ok is
                           // still true; a failure here or earlier ends the loop at the check that
                           // follows.
                           if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
                           {
                              tempTrnArray[0] = AV30Trn;
                              new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray,  AV25RegistroAutorizacao.Success() ,  AV25RegistroAutorizacao.GetMessages() ) ;
                              AV30Trn = tempTrnArray[0] ;
                           }
                           if ( ! AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
                           {
                              if (true) break;
                           }
                        }
                        idxAutorizacao = idxAutorizacao+1;
                     }
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "9") == 0 )
                     {
                        // The pending entry is loaded by record id and sequence 1, and it counts
                        // as found only when its record id is nonzero and the mode is "UPD".
                        AV21FinPendencia.Load(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_id(), (short)(1));
                        if ( ( 0 != AV21FinPendencia.getgxTv_SdtFinanceiroPendencia_Fin_id() ) && ( GXutil.strcmp(AV21FinPendencia.GetMode(), "UPD") == 0 ) )
                        {
                           // An entry that is already resolved fails the cancellation with the
                           // text for code 12110, which replaces Erros rather than being appended.
                           if ( AV21FinPendencia.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() )
                           {
                              AV30Trn.setgxTv_SdtSdt_Trn_Ok(false);
                              tempString = "" ;
                              tempStringArray[0] = tempString;
                              new notif(remoteHandle, context).execute( 12110, "A", AV34Origens, "", "",  tempStringArray );
                              tempString = tempStringArray[0] ;
                              AV30Trn.setgxTv_SdtSdt_Trn_Erros(tempString);
                           }
                           else
                           {
                              // An unresolved entry is marked resolved and saved, and
                              // businesscomponentmsg then sets the outcome from that save.
                              AV21FinPendencia.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido(true);
                              AV21FinPendencia.Save();
                              tempTrnArray[0] = AV30Trn;
                              new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray,  AV21FinPendencia.Success() ,  AV21FinPendencia.GetMessages() ) ;
                              AV30Trn = tempTrnArray[0] ;
                           }
                        }
                        else
                        {
                           // When no entry is found, the domain description of type "9" is sent to
                           // notif with code 11331, and Erros is replaced by the text it returns.
                           AV30Trn.setgxTv_SdtSdt_Trn_Ok(false);
                           AV30Trn.setgxTv_SdtSdt_Trn_Erros(gxdomaintipomeio.getDescription(httpContext,"9"));
                           tempString = "" ;
                           tempStringArray[0] = tempString;
                           new notif(remoteHandle, context).execute( 11331, "Y", AV34Origens, AV30Trn.getgxTv_SdtSdt_Trn_Erros(), "",  tempStringArray );
                           tempString = tempStringArray[0] ;
                           AV30Trn.setgxTv_SdtSdt_Trn_Erros(tempString);
                        }
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "H") == 0 )
                        {
                           // AV13Cheque first serves as the filter (this transaction, this record,
                           // situations "I" and "D") for dp_financeirocheques and is then reused
                           // as the loop variable over the cheques that come back.
                           AV13Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
                           AV13Cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(AV30Trn.getgxTv_SdtSdt_Trn_Id());
                           AV13Cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_id(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_id());
                           AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("I", 0);
                           AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
                           tempTefCollection = AV14Cheques;
                           tempTefCollectionArray[0] = tempTefCollection;
                           new dp_financeirocheques(remoteHandle, context).execute( AV13Cheque, tempTefCollectionArray );
                           tempTefCollection = tempTefCollectionArray[0];
                           AV14Cheques = tempTefCollection;
                           idxCheque = 1;
                           while ( idxCheque <= AV14Cheques.size() )
                           {
                              AV13Cheque = (SdtSdt_FinanceiroCheque)AV14Cheques.elementAt(-1+idxCheque);
                              // Each cheque is loaded by record id and cheque id, set to situation
                              // "C" and linked to this transaction as its exit transaction, then
                              // saved; the loop stops at the first save that leaves Ok false.
                              AV19FinCheque.Load(AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
                              AV19FinCheque.setgxTv_SdtFinanceiroCheque_Finche_situacao("C");
                              AV19FinCheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid(AV30Trn.getgxTv_SdtSdt_Trn_Id());
                              AV19FinCheque.Save();
                              tempTrnArray[0] = AV30Trn;
                              new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray,  AV19FinCheque.Success() ,  AV19FinCheque.GetMessages() ) ;
                              AV30Trn = tempTrnArray[0] ;
                              if ( ! AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
                              {
                                 if (true) break;
                              }
                              idxCheque = idxCheque+1;
                           }
                        }
                     }
                  }
               }
            }
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Change entries are cancelled only when aP3 is true and the original record's
               // credit is positive. The transaction's records are listed, and each one with
               // negative credit is set to "C".
               if ( AV11CancelaTrocos && ( AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valorcredito().doubleValue() > 0 ) )
               {
                  tempTefCollection = AV18Financeiros;
                  tempTefCollectionArray[0] = tempTefCollection;
                  new dp_financeiros(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Id(),  0,  (short)(0), false, "Q", AV12ChaveCriptografia, tempTefCollectionArray );
                  tempTefCollection = tempTefCollectionArray[0];
                  AV18Financeiros = tempTefCollection;
                  idxFinanceiro = 1;
                  while ( idxFinanceiro <= AV18Financeiros.size() )
                  {
                     AV31Troco = (SdtSdt_Financeiro)AV18Financeiros.elementAt(-1+idxFinanceiro);
                     if ( AV31Troco.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() < 0 )
                     {
                        // AV17Financeiro is reloaded with each change entry here, so after this
                        // loop it no longer holds the record named by aP2; no later step reads it.
                        AV17Financeiro.Load(AV31Troco.getgxTv_SdtSdt_Financeiro_Id());
                        AV17Financeiro.setgxTv_SdtFinanceiro_Fin_situacao("C");
                        AV17Financeiro.Save();
                        tempTrnArray[0] = AV30Trn;
                        new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray,  AV17Financeiro.Success() ,  AV17Financeiro.GetMessages() ) ;
                        AV30Trn = tempTrnArray[0] ;
                        if ( ! AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           if (true) break;
                        }
                     }
                     idxFinanceiro = idxFinanceiro+1;
                  }
               }
            }
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               tempTefCollection = AV18Financeiros;
               tempTefCollectionArray[0] = tempTefCollection;
               // The transaction's records are listed again with the same arguments, after any
               // change entries were cancelled. Only an empty list triggers gravapromocoesdositens
               // with AV23Promocoes and mode "2".
               new dp_financeiros(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Id(),  0,  (short)(0), false, "Q", AV12ChaveCriptografia, tempTefCollectionArray );
               tempTefCollection = tempTefCollectionArray[0];
               AV18Financeiros = tempTefCollection;
               if ( 0 == AV18Financeiros.size() )
               {
                  tempTrnArray[0] = AV30Trn;
                  new gravapromocoesdositens(remoteHandle, context).execute( tempTrnArray, AV23Promocoes,  "2",  GXutil.toBoolean( 0),  (byte)(2), AV34Origens) ;
                  AV30Trn = tempTrnArray[0] ;
               }
            }
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               tempTrnArray[0] = AV30Trn;
               // Runs after the promotions step and only while Ok is true; its outcome comes back
               // in the holder array.
               new excluiautorizacoesdecredito(remoteHandle, context).execute( tempTrnArray) ;
               AV30Trn = tempTrnArray[0] ;
            }
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A successful run is committed only when aP4 is 1; any other value leaves the open
               // work for the caller to commit. A failed run in this branch is always rolled back
               // on the "DEFAULT" store, whatever aP4 holds.
               if ( AV15Commitar == 1 )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "cancelafinanceiro");
               }
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "cancelafinanceiro");
            }
         }
      }
      // Every path that returns normally reaches cleanup; an exception thrown by a sub-procedure
      // skips it, so aP0[0] would keep the transaction the caller passed in.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's own array is how the final Ok, Erros and trace reach the caller.
      this.aP0[0] = cancelafinanceiro.this.AV30Trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no cursors of its own; all data access goes through
    * the sub-procedures and business components.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each one-element array serves as a holder for one output parameter of a sub-procedure call.
    * AV37Pgmname is set last, to the name used in the trace and origin texts.
    */
   public void initialize( )
   {
      AV16Control = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      tempControlArray = new SdtControl [1];
      AV37Pgmname = "" ;
      AV34Origens = "" ;
      AV12ChaveCriptografia = "" ;
      AV17Financeiro = new SdtFinanceiro(remoteHandle);
      AV27SituacaoTEF = "" ;
      AV29TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV28TEF = new SdtSdt_TEF(remoteHandle, context);
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV25RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      AV32ValorRestante = DecimalUtil.ZERO;
      AV26SaldoCCC = new SdtSdt_Registro(remoteHandle, context);
      tempRegistro = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro [1];
      AV21FinPendencia = new SdtFinanceiroPendencia(remoteHandle);
      tempString = "" ;
      tempStringArray = new String [1];
      AV13Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV14Cheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AV19FinCheque = new SdtFinanceiroCheque(remoteHandle);
      AV18Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV31Troco = new SdtSdt_Financeiro(remoteHandle, context);
      tempTefCollection = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      tempTefCollectionArray = new GxObjectCollection [1];
      AV23Promocoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      tempTrnArray = new SdtSdt_Trn [1];
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelafinanceiro__default(), new Object[0]);
      AV37Pgmname = "CancelaFinanceiro";
      Gx_err = (short)(0) ;
   }

   /**
    * Only the value 1 leads to a commit; every other value means the caller owns the commit.
    */
   private short AV15Commitar ;
   private short Gx_err ;
   private int idxTef ;
   private int AV24QualquerPermissao ;
   private int idxAutorizacao ;
   private int idxCheque ;
   private int idxFinanceiro ;
   private long AV20FinId ;
   private BigDecimal AV32ValorRestante ;
   private String AV37Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean AV11CancelaTrocos ;
   private String AV33Origem ;
   private String AV34Origens ;
   private String AV12ChaveCriptografia ;
   private String AV27SituacaoTEF ;
   /**
    * The caller's array is kept here so cleanup can put the final transaction into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV29TEFs ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection AV14Cheques ;
   private GxObjectCollection AV18Financeiros ;
   /**
    * The same collection field and holder array pass the TEF, authorization, cheque and
    * financial-record lists, whatever their element class.
    */
   private GxObjectCollection tempTefCollection ;
   private GxObjectCollection[] tempTefCollectionArray ;
   private GxObjectCollection AV23Promocoes ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtSdt_FinanceiroCheque AV13Cheque ;
   private SdtControl AV22inControl ;
   private SdtControl AV16Control ;
   private SdtControl tempControl ;
   private SdtControl[] tempControlArray ;
   /**
    * The working copy of aP0[0]; every sub-procedure that takes tempTrnArray may replace it, so it
    * is always read back from the array after each call.
    */
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn[] tempTrnArray ;
   private SdtSdt_Financeiro AV31Troco ;
   private SdtFinanceiro AV17Financeiro ;
   private SdtFinanceiroCheque AV19FinCheque ;
   private SdtFinanceiroPendencia AV21FinPendencia ;
   private SdtAutorizacao AV25RegistroAutorizacao ;
   private SdtSdt_Registro AV26SaldoCCC ;
   private SdtSdt_Registro tempRegistro ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtSdt_TEF AV28TEF ;
}
