/*
 * Computes a participant's account balance for one transaction and returns it as a registro whose
 * Valor, Extras, Erros and Ok fields carry the outcome. execute and executeUdp copy their
 * arguments into fields, initialize allocates the working state, and privateExecute does the work.
 * privateExecute first nets pending amounts from three database cursors, then calls
 * verifyCCCsUpToDate to load the participant's accounts. It then adds each account's saldo and,
 * for active accounts, its limit, and writes text messages into Erros. Every method shares the
 * instance fields, and cleanup publishes AV22Saldo into saldoOut[0] at the end.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working values live in instance fields shared by the methods below, so two calls running at
 * once on the same instance would overwrite each other's state.
 */
public final class saldoccc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class instead of taking one from the caller.
    */
   public saldoccc( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( saldoccc.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext.
    */
   public saldoccc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the finished registro directly. It does this by creating its own one-element holder
    * for cleanup to fill, so the result is the AV22Saldo object built during the run.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_Trn trn ,
                                      SdtControl control ,
                                      long parId ,
                                      short cccId ,
                                      java.math.BigDecimal valorDoBonus ,
                                      java.math.BigDecimal valorOperacao )
   {
      saldoccc.this.AV16inTrn = trn;
      saldoccc.this.AV12Control = control;
      saldoccc.this.AV21ParId = parId;
      saldoccc.this.AV10CCCId = cccId;
      saldoccc.this.AV29ValorDoBonus = valorDoBonus;
      saldoccc.this.AV30ValorOperacao = valorOperacao;
      // cleanup writes the result into slot 0, so the holder must exist before privateExecute
      // runs.
      saldoccc.this.saldoOut = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return saldoOut[0];
   }

   /**
    * The result arrives in saldoOut[0]. A null or zero-length array makes cleanup throw once the
    * work is done.
    */
   public void execute( SdtSdt_Trn trn ,
                        SdtControl control ,
                        long parId ,
                        short cccId ,
                        java.math.BigDecimal valorDoBonus ,
                        java.math.BigDecimal valorOperacao ,
                        SdtSdt_Registro[] saldoOut )
   {
      execute_int(trn, control, parId, cccId, valorDoBonus, valorOperacao, saldoOut);
   }

   private void execute_int( SdtSdt_Trn trn ,
                             SdtControl control ,
                             long parId ,
                             short cccId ,
                             java.math.BigDecimal valorDoBonus ,
                             java.math.BigDecimal valorOperacao ,
                             SdtSdt_Registro[] saldoOut )
   {
      saldoccc.this.AV16inTrn = trn;
      saldoccc.this.AV12Control = control;
      saldoccc.this.AV21ParId = parId;
      saldoccc.this.AV10CCCId = cccId;
      saldoccc.this.AV29ValorDoBonus = valorDoBonus;
      saldoccc.this.AV30ValorOperacao = valorOperacao;
      saldoccc.this.saldoOut = saldoOut;
      // initialize has to run before privateExecute because it creates AV22Saldo, AV26Trn and
      // pr_default. It leaves the parameter fields just stored untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the input transaction through a one-element holder and reads the outcome back.
      // Later code reads only AV26Trn, never AV16inTrn.
      GXv_SdtSdt_Trn2[0] = AV26Trn;
      new clonetrn(remoteHandle, context).execute( AV16inTrn, GXv_SdtSdt_Trn2) ;
      AV26Trn = GXv_SdtSdt_Trn2[0];
      // Tipooriginal replaces Tipo unless it is 0. For example, Tipo 100 with Tipooriginal 0 stays
      // 100, while Tipooriginal 250 turns Tipo into 250. This effective type drives both the 400
      // test and the transacaoehvenda call below.
      AV26Trn.setgxTv_SdtSdt_Trn_Tipo( (0==AV26Trn.getgxTv_SdtSdt_Trn_Tipooriginal()) ? AV26Trn.getgxTv_SdtSdt_Trn_Tipo() : AV26Trn.getgxTv_SdtSdt_Trn_Tipooriginal() );
      AV22Saldo.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(0) );
      AV22Saldo.setgxTv_SdtSdt_Registro_Extras( "" );
      AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "" );
      AV17Limite = DecimalUtil.doubleToDec(0) ;
      AV19Observacao = "" ;
      AV20Observacoes = (short)(0) ;
      AV22Saldo.setgxTv_SdtSdt_Registro_Ok( true );
      // Appends the program name and a dash to whatever trace the new registro already holds.
      AV22Saldo.setgxTv_SdtSdt_Registro_Trace( AV22Saldo.getgxTv_SdtSdt_Registro_Trace() + AV33Pgmname+"-" );
      AV13Desatualizado = false ;
      AV23SaldoPendente = DecimalUtil.doubleToDec(0) ;
      /* Using cursor P00DW2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           Short.valueOf(AV10CCCId) ,
                                           Short.valueOf(A286CCC_Id) ,
                                           Short.valueOf(A2404Fin_TrnTipo) ,
                                           Byte.valueOf(A2278Fin_TrnTransmissao) ,
                                           A1591Fin_Situacao ,
                                           Long.valueOf(AV21ParId) ,
                                           Long.valueOf(A287FinCCC_ParId)
                                           } ,
                                           new int[]{
                                           2, 2, 2, 10, 1, 10, 7, 4, 4
                                           }
      });
      // Cursor 0 lists the finance rows for this participant and account id. Its query comes from
      // the saldoccc__default object given to the DataStoreProvider, and dynParam supplies the
      // values for its dynamic conditions.
      pr_default.execute(0, new Object[] {Long.valueOf(AV21ParId), Short.valueOf(AV10CCCId)});
      // Each fetched row lands in the one-element P00DW2 buffers registered in initialize. It is
      // then copied into the A fields before use.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A168Fin_Id = P00DW2_A168Fin_Id[0] ;
         A169Fin_TrnId = P00DW2_A169Fin_TrnId[0] ;
         A2404Fin_TrnTipo = P00DW2_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = P00DW2_n2404Fin_TrnTipo[0] ;
         A286CCC_Id = P00DW2_A286CCC_Id[0] ;
         A287FinCCC_ParId = P00DW2_A287FinCCC_ParId[0] ;
         A1591Fin_Situacao = P00DW2_A1591Fin_Situacao[0] ;
         A2278Fin_TrnTransmissao = P00DW2_A2278Fin_TrnTransmissao[0] ;
         n2278Fin_TrnTransmissao = P00DW2_n2278Fin_TrnTransmissao[0] ;
         A1690Fin_TrnSituacao = P00DW2_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = P00DW2_n1690Fin_TrnSituacao[0] ;
         A1506FinCCC_Valor = P00DW2_A1506FinCCC_Valor[0] ;
         A2112FinCCC_Bonus = P00DW2_A2112FinCCC_Bonus[0] ;
         n2112FinCCC_Bonus = P00DW2_n2112FinCCC_Bonus[0] ;
         A285FinCCC_Id = P00DW2_A285FinCCC_Id[0] ;
         A169Fin_TrnId = P00DW2_A169Fin_TrnId[0] ;
         A1591Fin_Situacao = P00DW2_A1591Fin_Situacao[0] ;
         A2404Fin_TrnTipo = P00DW2_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = P00DW2_n2404Fin_TrnTipo[0] ;
         A2278Fin_TrnTransmissao = P00DW2_A2278Fin_TrnTransmissao[0] ;
         n2278Fin_TrnTransmissao = P00DW2_n2278Fin_TrnTransmissao[0] ;
         A1690Fin_TrnSituacao = P00DW2_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = P00DW2_n1690Fin_TrnSituacao[0] ;
         // Only rows whose transaction situation is "F", "A" or "P" are subtracted. The bonus
         // column is used when a positive bonus value was passed, and the value column otherwise.
         // For example, rows worth 30 and 20 with no bonus leave SaldoPendente at -50.
         if ( ( GXutil.strcmp(A1690Fin_TrnSituacao, "F") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") == 0 ) )
         {
            AV23SaldoPendente = AV23SaldoPendente.subtract((AV29ValorDoBonus.doubleValue()>0) ? A2112FinCCC_Bonus : A1506FinCCC_Valor) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00DW3 */
      pr_default.execute(1);
      // Cursor 1 takes no parameters. Each row's Can_TrnId chooses which transaction's finance
      // rows cursor 2 reads.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         A107Trn_Id = P00DW3_A107Trn_Id[0] ;
         A161Trn_Tipo = P00DW3_A161Trn_Tipo[0] ;
         A165Trn_Situacao = P00DW3_A165Trn_Situacao[0] ;
         A159Trn_TransmissaoRetaguarda = P00DW3_A159Trn_TransmissaoRetaguarda[0] ;
         A436Can_TrnId = P00DW3_A436Can_TrnId[0] ;
         n436Can_TrnId = P00DW3_n436Can_TrnId[0] ;
         A358Can_Id = P00DW3_A358Can_Id[0] ;
         A161Trn_Tipo = P00DW3_A161Trn_Tipo[0] ;
         A165Trn_Situacao = P00DW3_A165Trn_Situacao[0] ;
         A159Trn_TransmissaoRetaguarda = P00DW3_A159Trn_TransmissaoRetaguarda[0] ;
         AV27TrnId = A436Can_TrnId ;
         /* Using cursor P00DW4 */
         pr_default.dynParam(2, new Object[]{new Object[]{
                                              Short.valueOf(AV10CCCId) ,
                                              Short.valueOf(A286CCC_Id) ,
                                              A1591Fin_Situacao ,
                                              Long.valueOf(A169Fin_TrnId) ,
                                              Long.valueOf(AV27TrnId) ,
                                              Long.valueOf(AV21ParId) ,
                                              Long.valueOf(A287FinCCC_ParId)
                                              } ,
                                              new int[]{
                                              2, 2, 7, 4, 4, 4, 4
                                              }
         });
         // Cursor 2 reruns once per outer row for that transaction id. Its amounts are added back:
         // a pending value of -50 followed by a 20 row here gives -30.
         pr_default.execute(2, new Object[] {Long.valueOf(AV21ParId), Long.valueOf(AV27TrnId), Short.valueOf(AV10CCCId)});
         while ( (pr_default.getStatus(2) != Cursor.EOF) )
         {
            A168Fin_Id = P00DW4_A168Fin_Id[0] ;
            A286CCC_Id = P00DW4_A286CCC_Id[0] ;
            A287FinCCC_ParId = P00DW4_A287FinCCC_ParId[0] ;
            A169Fin_TrnId = P00DW4_A169Fin_TrnId[0] ;
            A1591Fin_Situacao = P00DW4_A1591Fin_Situacao[0] ;
            A1506FinCCC_Valor = P00DW4_A1506FinCCC_Valor[0] ;
            A2112FinCCC_Bonus = P00DW4_A2112FinCCC_Bonus[0] ;
            n2112FinCCC_Bonus = P00DW4_n2112FinCCC_Bonus[0] ;
            A285FinCCC_Id = P00DW4_A285FinCCC_Id[0] ;
            A169Fin_TrnId = P00DW4_A169Fin_TrnId[0] ;
            A1591Fin_Situacao = P00DW4_A1591Fin_Situacao[0] ;
            AV23SaldoPendente = AV23SaldoPendente.add((AV29ValorDoBonus.doubleValue()>0) ? A2112FinCCC_Bonus : A1506FinCCC_Valor) ;
            pr_default.readNext(2);
         }
         // Cursor 2 is closed before the outer cursor advances so it can be executed again for the
         // next outer row.
         pr_default.close(2);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Fills AV11CCCs and may set Erros and AV13Desatualizado. The account loop below depends on
      // this collection.
      verifyCCCsUpToDate( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The balance starts from the net pending amount, and each account's saldo is then added
      // onto it.
      AV22Saldo.setgxTv_SdtSdt_Registro_Valor( AV23SaldoPendente );
      AV37GXV1 = 1 ;
      // AV37GXV1 counts from 1, and elementAt(-1+AV37GXV1) turns it into the collection's 0-based
      // index.
      while ( ( AV37GXV1 <= AV11CCCs.size() ) )
      {
         AV9CCC = (SdtSdt_ParticipanteCCC)AV11CCCs.elementAt(-1+AV37GXV1);
         // The saldo is added before the Ok check, so an account that fails still counts in Valor.
         AV22Saldo.setgxTv_SdtSdt_Registro_Valor( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().add(AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo()) );
         if ( AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Ok() )
         {
            // Every account with an observation raises the count, but only the last observation
            // text is kept. It is shown only when the count is exactly one.
            if ( GXutil.strcmp("", AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao()) != 0 )
            {
               AV20Observacoes = (short)(AV20Observacoes+1) ;
               AV19Observacao = AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao() ;
               GXv_char3[0] = AV19Observacao ;
               new pontofinal(remoteHandle, context).execute( GXv_char3) ;
               AV19Observacao = GXv_char3[0] ;
            }
            // A limit counts only for an active account, when the effective type is not 400, and
            // when the bonus value equals zero exactly. For example, active limits of 100 and 50
            // with no bonus give Limite 150. A negative bonus adds no limit and still selects the
            // value column.
            if ( AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo() && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() != 400 ) )
            {
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29ValorDoBonus) == 0 )
               {
                  AV17Limite = AV17Limite.add(AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite()) ;
               }
            }
            // The counter is advanced here because this branch skips the rest of the loop body.
            // Without this line the loop would repeat the same account forever.
            AV37GXV1 = AV37GXV1+1 ;
            continue;
         }
         // The first account that is not Ok ends the loop. erroassinatura's text replaces Erros,
         // including any server-access message set earlier, and Ok becomes false.
         GXv_char3[0] = "" ;
         new erroassinatura(remoteHandle, context).execute( (short)(35), AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Origem(), AV33Pgmname, GXv_char3) ;
         AV22Saldo.setgxTv_SdtSdt_Registro_Erros( GXv_char3[0] );
         AV22Saldo.setgxTv_SdtSdt_Registro_Ok( false );
         break;
      }
      // The explanatory messages are built only when every account passed the Ok check.
      if ( AV22Saldo.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV18Moeda = AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
         // When transacaoehvenda is true for the effective type, the limit counts toward the
         // available amount. For example, Valor -20 with Limite 150 gives 130 available; otherwise
         // only the balance is available.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp(AV26Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
         {
            AV28ValorDisponivel = AV17Limite.add(AV22Saldo.getgxTv_SdtSdt_Registro_Valor()) ;
         }
         else
         {
            AV28ValorDisponivel = AV22Saldo.getgxTv_SdtSdt_Registro_Valor() ;
         }
         // In bonus mode no shortage check is done. A positive balance yields a points message
         // whose discount is Valor times the bonus value, so 200 points at 0.05 gives 10.
         if ( AV29ValorDoBonus.doubleValue()>0 )
         {
            if ( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().doubleValue()>0 )
            {
               AV14Descontos = AV22Saldo.getgxTv_SdtSdt_Registro_Valor().multiply(AV29ValorDoBonus) ;
               GXv_char3[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda, AV14Descontos, GXv_char3) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + "Acumulado " + GXutil.ltrim( localUtil.format( AV22Saldo.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " pontos = " + GXv_char3[0] + " de descontos nas compras." );
            }
         }
         else if ( ( DecimalUtil.compareTo(AV28ValorDisponivel, AV30ValorOperacao) < 0 ) || AV13Desatualizado )
         {
            // This text appears when the available amount is below the operation value or when the
            // data is stale. A negative balance is reported as a positive debt, and anything else
            // as a plain balance.
            if ( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().doubleValue()<0 )
            {
               GXv_char3[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda, AV22Saldo.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1)), GXv_char3) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + "Dívida de " + GXv_char3[0] );
            }
            else
            {
               GXv_char3[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda, AV22Saldo.getgxTv_SdtSdt_Registro_Valor(), GXv_char3) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + "Saldo de " + GXv_char3[0] );
            }
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + "." );
            // The limit is mentioned only when it is positive.
            if ( AV17Limite.doubleValue()>0 )
            {
               GXv_char3[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda, AV17Limite, GXv_char3) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + " Limite de " + GXv_char3[0] + "." );
            }
            // The available amount is shown only when it is positive and differs from the balance,
            // which means a limit changed it.
            if ( ( AV28ValorDisponivel.doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV28ValorDisponivel, AV22Saldo.getgxTv_SdtSdt_Registro_Valor()) != 0 ) )
            {
               GXv_char3[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda, AV28ValorDisponivel, GXv_char3) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + " Disponível " + GXv_char3[0] + "." );
            }
            GXv_char3[0] = "" ;
            // The projected debt is ValorOperacao minus Valor: a balance of 40 and an operation of
            // 100 report 60.
            new strvalor(remoteHandle, context).execute( AV18Moeda, AV22Saldo.getgxTv_SdtSdt_Registro_Valor().subtract(AV30ValorOperacao).multiply(DecimalUtil.doubleToDec(-1)), GXv_char3) ;
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + " Dívida ficaria em " + GXv_char3[0] + "." );
            if ( AV20Observacoes == 1 )
            {
               // The single observation goes after a "<BR>" separator.
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + "<BR>" + AV19Observacao );
            }
         }
      }
      // Extras receives the balance with width 14 and 2 decimals only when the data is current and
      // the balance is positive. This happens before the limit is added.
      if ( ! AV13Desatualizado )
      {
         if ( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().doubleValue() > 0 )
         {
            AV22Saldo.setgxTv_SdtSdt_Registro_Extras( GXutil.str( AV22Saldo.getgxTv_SdtSdt_Registro_Valor(), 14, 2) );
         }
      }
      // The caller receives balance plus limit, while the messages above used the balance alone.
      // This line also runs after an account failure, when Limite may hold only part of the
      // limits.
      AV22Saldo.setgxTv_SdtSdt_Registro_Valor( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().add(AV17Limite) );
      // Publishes AV22Saldo into the caller's holder.
      cleanup();
   }

   /**
    * Reloads the accounts from dp_participantecccs until the first one is no longer marked as
    * updating. It stops after at most 11 loads with GXutil.sleep(2) between them, and an empty
    * collection also counts as a failed attempt. It then turns any error into a stale-data message
    * and sets AV13Desatualizado.
    */
   public void verifyCCCsUpToDate( )
   {
      AV25Tentativas = (short)(0) ;
      // Clears Erros, so anything written there earlier is discarded.
      AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "" );
      while ( true )
      {
         gxexitloop = false ;
         if (gxexitloop) break;
         // The current collection goes in through a one-element holder, and the reloaded
         // collection is read back from it.
         GXv_objcol_SdtSdt_ParticipanteCCC6[0] = AV11CCCs ;
         new dp_participantecccs(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21ParId, AV10CCCId, AV33Pgmname, GXv_objcol_SdtSdt_ParticipanteCCC6) ;
         AV11CCCs = GXv_objcol_SdtSdt_ParticipanteCCC6[0] ;
         if ( 0 != AV11CCCs.size() )
         {
            // Only the first account's flags decide whether the data is ready.
            AV9CCC = (SdtSdt_ParticipanteCCC)AV11CCCs.elementAt(0);
            AV8AtualizadoEm = AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem() ;
            if ( ! (AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando()) )
            {
               // An update time earlier than the transaction date still ends the polling, but it
               // is reported as no server access.
               if ( AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem().before(AV26Trn.getgxTv_SdtSdt_Trn_Data()) )
               {
                  AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "Sem acesso ao servidor." );
               }
               if (true) break;
            }
         }
         // The counter reaches 11 after the eleventh unsuccessful load, and that makes the loop
         // give up.
         AV25Tentativas = (short)(AV25Tentativas+1) ;
         if ( AV25Tentativas > 10 )
         {
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "Sem acesso ao servidor." );
            if (true) break;
         }
         AV15Espera = (short)(GXutil.sleep( 2 ));
      }
      if ( GXutil.strcmp("", AV22Saldo.getgxTv_SdtSdt_Registro_Erros()) != 0 )
      {
         // AV8AtualizadoEm keeps the null date from initialize when no load returned any account.
         // In that case no date can be shown, so a generic not-current text is used instead.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV8AtualizadoEm) )
         {
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + " Valores não são atuais. " );
         }
         else
         {
            GXv_char3[0] = AV24StrData ;
            new datahoraextenso(remoteHandle, context).execute( AV8AtualizadoEm, true, GXv_char3) ;
            AV24StrData = GXv_char3[0] ;
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros() + " Posição de " + AV24StrData + ". " );
         }
         // Marks the data as stale, which forces the shortage messages and suppresses Extras in
         // privateExecute.
         AV13Desatualizado = true ;
      }
   }

   /**
    * Runs at the end of every path through privateExecute. It hands AV22Saldo over by reference,
    * then closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.saldoOut[0] = saldoccc.this.AV22Saldo;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each cursor is closed right after its own loop, so this method has nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working value. The one-element arrays are the row buffers the
    * DataStoreProvider fills.
    */
   public void initialize( )
   {
      AV22Saldo = new SdtSdt_Registro(remoteHandle, context);
      AV26Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      AV17Limite = DecimalUtil.ZERO ;
      AV19Observacao = "" ;
      AV33Pgmname = "" ;
      AV23SaldoPendente = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      A1591Fin_Situacao = "" ;
      P00DW2_A168Fin_Id = new long[1] ;
      P00DW2_A169Fin_TrnId = new long[1] ;
      P00DW2_A2404Fin_TrnTipo = new short[1] ;
      P00DW2_n2404Fin_TrnTipo = new boolean[] {false} ;
      P00DW2_A286CCC_Id = new short[1] ;
      P00DW2_A287FinCCC_ParId = new long[1] ;
      P00DW2_A1591Fin_Situacao = new String[] {""} ;
      P00DW2_A2278Fin_TrnTransmissao = new byte[1] ;
      P00DW2_n2278Fin_TrnTransmissao = new boolean[] {false} ;
      P00DW2_A1690Fin_TrnSituacao = new String[] {""} ;
      P00DW2_n1690Fin_TrnSituacao = new boolean[] {false} ;
      P00DW2_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DW2_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DW2_n2112FinCCC_Bonus = new boolean[] {false} ;
      P00DW2_A285FinCCC_Id = new short[1] ;
      A1690Fin_TrnSituacao = "" ;
      A1506FinCCC_Valor = DecimalUtil.ZERO ;
      A2112FinCCC_Bonus = DecimalUtil.ZERO ;
      P00DW3_A107Trn_Id = new long[1] ;
      P00DW3_A161Trn_Tipo = new short[1] ;
      P00DW3_A165Trn_Situacao = new String[] {""} ;
      P00DW3_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      P00DW3_A436Can_TrnId = new long[1] ;
      P00DW3_n436Can_TrnId = new boolean[] {false} ;
      P00DW3_A358Can_Id = new long[1] ;
      A165Trn_Situacao = "" ;
      P00DW4_A168Fin_Id = new long[1] ;
      P00DW4_A286CCC_Id = new short[1] ;
      P00DW4_A287FinCCC_ParId = new long[1] ;
      P00DW4_A169Fin_TrnId = new long[1] ;
      P00DW4_A1591Fin_Situacao = new String[] {""} ;
      P00DW4_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DW4_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DW4_n2112FinCCC_Bonus = new boolean[] {false} ;
      P00DW4_A285FinCCC_Id = new short[1] ;
      AV11CCCs = new GxObjectCollection(SdtSdt_ParticipanteCCC.class, "Sdt_ParticipanteCCC", "TotallCheckOut4g", remoteHandle);
      AV9CCC = new SdtSdt_ParticipanteCCC(remoteHandle, context);
      AV18Moeda = "" ;
      AV28ValorDisponivel = DecimalUtil.ZERO ;
      AV14Descontos = DecimalUtil.ZERO ;
      GXv_objcol_SdtSdt_ParticipanteCCC6 = new GxObjectCollection [1] ;
      AV8AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      AV24StrData = "" ;
      GXv_char3 = new String [1] ;
      // Within each inner array, the buffers must follow the column order of cursors 0, 1 and 2 in
      // saldoccc__default. Reordering them would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new saldoccc__default(),
         new Object[] {
             new Object[] {
            P00DW2_A168Fin_Id, P00DW2_A169Fin_TrnId, P00DW2_A2404Fin_TrnTipo, P00DW2_n2404Fin_TrnTipo, P00DW2_A286CCC_Id, P00DW2_A287FinCCC_ParId, P00DW2_A1591Fin_Situacao, P00DW2_A2278Fin_TrnTransmissao, P00DW2_n2278Fin_TrnTransmissao, P00DW2_A1690Fin_TrnSituacao,
            P00DW2_n1690Fin_TrnSituacao, P00DW2_A1506FinCCC_Valor, P00DW2_A2112FinCCC_Bonus, P00DW2_n2112FinCCC_Bonus, P00DW2_A285FinCCC_Id
            }
            , new Object[] {
            P00DW3_A107Trn_Id, P00DW3_A161Trn_Tipo, P00DW3_A165Trn_Situacao, P00DW3_A159Trn_TransmissaoRetaguarda, P00DW3_A436Can_TrnId, P00DW3_n436Can_TrnId, P00DW3_A358Can_Id
            }
            , new Object[] {
            P00DW4_A168Fin_Id, P00DW4_A286CCC_Id, P00DW4_A287FinCCC_ParId, P00DW4_A169Fin_TrnId, P00DW4_A1591Fin_Situacao, P00DW4_A1506FinCCC_Valor, P00DW4_A2112FinCCC_Bonus, P00DW4_n2112FinCCC_Bonus, P00DW4_A285FinCCC_Id
            }
         }
      );
      // The program name feeds the trace, dp_participantecccs and erroassinatura.
      AV33Pgmname = "SaldoCCC" ;
      Gx_err = (short)(0) ;
   }

   private byte A2278Fin_TrnTransmissao ;
   private byte A159Trn_TransmissaoRetaguarda ;
   private short AV10CCCId ;
   private short A286CCC_Id ;
   private short A2404Fin_TrnTipo ;
   private short A285FinCCC_Id ;
   private short A161Trn_Tipo ;
   private short AV25Tentativas ;
   private short AV15Espera ;
   private short Gx_err ;
   private short AV20Observacoes ;
   /**
    * A 1-based position in AV11CCCs for the account loop.
    */
   private int AV37GXV1 ;
   private long AV21ParId ;
   private long A287FinCCC_ParId ;
   private long A168Fin_Id ;
   private long A169Fin_TrnId ;
   private long A107Trn_Id ;
   private long A436Can_TrnId ;
   private long A358Can_Id ;
   private long AV27TrnId ;
   /**
    * A positive value selects bonus columns and the points message, and a value of exactly zero
    * allows limits.
    */
   private java.math.BigDecimal AV29ValorDoBonus ;
   private java.math.BigDecimal AV30ValorOperacao ;
   private java.math.BigDecimal AV17Limite ;
   /**
    * The net pending amount: situation-filtered rows from cursor 0 subtracted, rows from cursor 2
    * added.
    */
   private java.math.BigDecimal AV23SaldoPendente ;
   private java.math.BigDecimal A1506FinCCC_Valor ;
   private java.math.BigDecimal A2112FinCCC_Bonus ;
   private java.math.BigDecimal AV28ValorDisponivel ;
   private java.math.BigDecimal AV14Descontos ;
   private java.util.Date AV8AtualizadoEm ;
   /**
    * Set only by verifyCCCsUpToDate when an error text exists.
    */
   private boolean AV13Desatualizado ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n2278Fin_TrnTransmissao ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n2112FinCCC_Bonus ;
   private boolean n436Can_TrnId ;
   private boolean returnInSub ;
   private boolean gxexitloop ;
   private String AV19Observacao ;
   private String AV33Pgmname ;
   private String scmdbuf ;
   private String A1591Fin_Situacao ;
   private String A1690Fin_TrnSituacao ;
   private String A165Trn_Situacao ;
   private String AV18Moeda ;
   private String AV24StrData ;
   /**
    * A shared string holder for outputs of several called procedures. Most calls clear slot 0
    * first.
    */
   private String[] GXv_char3 ;
   /**
    * The caller-visible holder that cleanup fills.
    */
   private SdtSdt_Registro[] saldoOut ;
   private IDataStoreProvider pr_default ;
   private long[] P00DW2_A168Fin_Id ;
   private long[] P00DW2_A169Fin_TrnId ;
   private short[] P00DW2_A2404Fin_TrnTipo ;
   private boolean[] P00DW2_n2404Fin_TrnTipo ;
   private short[] P00DW2_A286CCC_Id ;
   private long[] P00DW2_A287FinCCC_ParId ;
   private String[] P00DW2_A1591Fin_Situacao ;
   private byte[] P00DW2_A2278Fin_TrnTransmissao ;
   private boolean[] P00DW2_n2278Fin_TrnTransmissao ;
   private String[] P00DW2_A1690Fin_TrnSituacao ;
   private boolean[] P00DW2_n1690Fin_TrnSituacao ;
   private java.math.BigDecimal[] P00DW2_A1506FinCCC_Valor ;
   private java.math.BigDecimal[] P00DW2_A2112FinCCC_Bonus ;
   private boolean[] P00DW2_n2112FinCCC_Bonus ;
   private short[] P00DW2_A285FinCCC_Id ;
   private long[] P00DW3_A107Trn_Id ;
   private short[] P00DW3_A161Trn_Tipo ;
   private String[] P00DW3_A165Trn_Situacao ;
   private byte[] P00DW3_A159Trn_TransmissaoRetaguarda ;
   private long[] P00DW3_A436Can_TrnId ;
   private boolean[] P00DW3_n436Can_TrnId ;
   private long[] P00DW3_A358Can_Id ;
   private long[] P00DW4_A168Fin_Id ;
   private short[] P00DW4_A286CCC_Id ;
   private long[] P00DW4_A287FinCCC_ParId ;
   private long[] P00DW4_A169Fin_TrnId ;
   private String[] P00DW4_A1591Fin_Situacao ;
   private java.math.BigDecimal[] P00DW4_A1506FinCCC_Valor ;
   private java.math.BigDecimal[] P00DW4_A2112FinCCC_Bonus ;
   private boolean[] P00DW4_n2112FinCCC_Bonus ;
   private short[] P00DW4_A285FinCCC_Id ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_ParticipanteCCC6 ;
   /**
    * The participant's accounts, replaced on each polling attempt.
    */
   private GxObjectCollection AV11CCCs ;
   private SdtSdt_ParticipanteCCC AV9CCC ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV16inTrn ;
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   /**
    * The result record, built in place and handed out unchanged by cleanup.
    */
   private SdtSdt_Registro AV22Saldo ;
}
