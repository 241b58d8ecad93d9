/*
 * Checks each payment means read from the store against a series of business rules for one
 * transaction, and writes the outcome of each check as a temporary document row. An entry method
 * copies its arguments into fields, initialize binds the cursor's result arrays, and
 * privateExecute first registers a temporary transaction through gravatmptransacao, then walks the
 * cursor rows. For each row it calls recordRuleFailure once for every rule that rejects the means,
 * or once with the "available" message when none does. The rule state lives in instance fields
 * shared by privateExecute and recordRuleFailure, so calls on one instance must not overlap. The
 * work is committed if the transaction's Ok flag is still set at the end and rolled back
 * otherwise, and cleanup hands the transaction and temporary id back through the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * A procedure object built for one run: both entry methods reset the working buffers through
 * initialize before evaluating, so a run does not start from the previous run's buffers.
 */
public final  class disponibilidadedemeios extends GXProcedure
{
   private byte meiNivelTela ;
   private short tipoTrn ;
   private short ct1Id ;
   private short ct2Id ;
   private short ct3Id ;
   /**
    * Installment count of the transaction's DAV data; a value above 1 rejects debit-type means
    * under the REQ1014 rule.
    */
   private short qtdParcelas ;
   private short meiId ;
   private short meiTipoId ;
   private short parId ;
   /**
    * Running key for the rows written by recordRuleFailure; it starts from the field default 0, so
    * the first row gets key "1".
    */
   private short chave ;
   private short err ;
   private long tmpTrnId ;
   private long participanteId ;
   /**
    * One-element holders like this one, trnHolder and charHolder carry in/out arguments to the
    * called procedures; the result is read back from slot 0 after each call.
    */
   private long[] tmpTrnIdHolder ;
   private java.math.BigDecimal meiValorDoBonus ;
   private String charTemp ;
   private String[] charHolder ;
   private String commandBuffer ;
   private boolean consumidorFinal ;
   /**
    * Set only when transacaoehvenda accepts tipoTrn; several rules (REQ1002 to REQ1004) reject a
    * means only when this stays false.
    */
   private boolean venda ;
   private boolean meiAtivo ;
   private boolean meiPlanosEspecificos ;
   private boolean nullPlanosEspecificos ;
   private boolean nullValorDoBonus ;
   private boolean meiAVista ;
   private boolean meiUsadoComoTroco ;
   private boolean meiConsumidor ;
   private boolean meiSangriaReforco ;
   /**
    * Reset to true for each cursor row and cleared by every recorded rule failure, so it decides
    * whether the closing REQ1000 row is written for that means.
    */
   private boolean disponivel ;
   /**
    * Set when a cash-payment rule (REQ1005 or REQ1023) has already rejected the row; it suppresses
    * REQ1023 and REQ1025 for the same row, so one cause is not reported twice.
    */
   private boolean aVista ;
   private boolean exitRequested ;
   private String chaveCriptografia ;
   private String tipoMeio ;
   /**
    * Search text produced by chrespeciais from an empty start value and stored in the busca field
    * of every row written.
    */
   private String especiais ;
   private String meiTipo ;
   private String meiDescricao ;
   private String meiLinkImagem ;
   private String meiOrdem ;
   private String nome ;
   private String icone ;
   /**
    * Message of the rule being recorded; recordRuleFailure reads it, so it must be assigned just
    * before each call.
    */
   private String regra ;
   private SdtSdt_Trn[] trnsOut ;
   /**
    * Slot that receives the temporary transaction id; cleanup writes into index 0, so it must hold
    * at least one element.
    */
   private long[] tmpTrnIdOut ;
   private IDataStoreProvider dataStore ;
   /**
    * Cursor output buffers: the data store writes each fetched row into index 0 of these arrays,
    * and the loop copies them into the matching scalar fields.
    */
   private String[] rsMeiTipo ;
   private boolean[] rsMeiAtivo ;
   private byte[] rsMeiNivelTela ;
   private short[] rsMeiId ;
   private String[] rsMeiDescricao ;
   private String[] rsMeiLinkImagem ;
   private boolean[] rsMeiPlanosEspecificos ;
   private boolean[] rsNullPlanosEspecificos ;
   private short[] rsMeiTipoId ;
   private java.math.BigDecimal[] rsMeiValorDoBonus ;
   private boolean[] rsNullValorDoBonus ;
   private boolean[] rsMeiAVista ;
   private boolean[] rsMeiUsadoComoTroco ;
   private boolean[] rsMeiConsumidor ;
   private boolean[] rsMeiSangriaReforco ;
   private String[] rsMeiOrdem ;
   private SdtSdt_Plano plano ;
   private SdtTmp_Documento tmp ;
   private SdtSdt_TotaisDoCaixa totais ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;

   public disponibilidadedemeios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( disponibilidadedemeios.class ), "" );
   }

   public disponibilidadedemeios( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the temporary transaction id directly, while the updated transaction is still written
    * back into trns[0] by cleanup; trns must hold at least one element.
    */
   public long executeUdp( SdtSdt_Trn[] trns ,
                           String chaveCriptografia ,
                           short tipoTrn ,
                           SdtSdt_TotaisDoCaixa totais ,
                           String tipoMeio ,
                           boolean consumidorFinal ,
                           SdtSdt_Plano plano ,
                           short ct1Id ,
                           short ct2Id ,
                           short ct3Id )
   {
      this.trn = trns[0];
      this.trnsOut = trns;
      this.chaveCriptografia = chaveCriptografia;
      this.tipoTrn = tipoTrn;
      this.totais = totais;
      this.tipoMeio = tipoMeio;
      this.consumidorFinal = consumidorFinal;
      this.plano = plano;
      this.ct1Id = ct1Id;
      this.ct2Id = ct2Id;
      this.ct3Id = ct3Id;
      // The return value always comes from a fresh one-element array.
      this.tmpTrnIdOut = new long[] {0} ;
      initialize();
      privateExecute();
      return tmpTrnIdOut[0] ;
   }

   /**
    * Same evaluation as executeUdp, but the temporary id is delivered through the caller's
    * tmpTrnIdOut array, which must hold at least one element.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        String chaveCriptografia ,
                        short tipoTrn ,
                        SdtSdt_TotaisDoCaixa totais ,
                        String tipoMeio ,
                        boolean consumidorFinal ,
                        SdtSdt_Plano plano ,
                        short ct1Id ,
                        short ct2Id ,
                        short ct3Id ,
                        long[] tmpTrnIdOut )
   {
      execute_int(trns, chaveCriptografia, tipoTrn, totais, tipoMeio, consumidorFinal, plano, ct1Id, ct2Id, ct3Id, tmpTrnIdOut);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             String chaveCriptografia ,
                             short tipoTrn ,
                             SdtSdt_TotaisDoCaixa totais ,
                             String tipoMeio ,
                             boolean consumidorFinal ,
                             SdtSdt_Plano plano ,
                             short ct1Id ,
                             short ct2Id ,
                             short ct3Id ,
                             long[] tmpTrnIdOut )
   {
      disponibilidadedemeios.this.trn = trns[0];
      this.trnsOut = trns;
      disponibilidadedemeios.this.chaveCriptografia = chaveCriptografia;
      disponibilidadedemeios.this.tipoTrn = tipoTrn;
      disponibilidadedemeios.this.totais = totais;
      disponibilidadedemeios.this.tipoMeio = tipoMeio;
      disponibilidadedemeios.this.consumidorFinal = consumidorFinal;
      disponibilidadedemeios.this.plano = plano;
      disponibilidadedemeios.this.ct1Id = ct1Id;
      disponibilidadedemeios.this.ct2Id = ct2Id;
      disponibilidadedemeios.this.ct3Id = ct3Id;
      // Keeps the caller's array itself, so cleanup writes the id where the caller can see it.
      disponibilidadedemeios.this.tmpTrnIdOut = tmpTrnIdOut;
      initialize();
      privateExecute();
      return;
   }

   /**
    * Registers the temporary transaction, evaluates every cursor row against the rules in a fixed
    * order, then commits or rolls back according to the transaction's Ok flag. A row can collect
    * several failure rows, one per failing rule, because each check records and carries on rather
    * than skipping the rest of the row.
    */
   private void privateExecute( )
   {
      qtdParcelas = trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas() ;
      participanteId = trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      // Decides once per run whether the operation counts as a sale; the sale-only rules below
      // read the cached flag instead of calling again for each means.
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn,  true) )
      {
         venda = true ;
      }
      // gravatmptransacao may replace the transaction object and assign the temporary id, so both
      // are passed in holders and read back before any row is written with tmpTrnId.
      trnHolder[0] = trn;
      tmpTrnIdHolder[0] = tmpTrnId;
      new gravatmptransacao(remoteHandle, context).execute( trnHolder, tmpTrnIdHolder );
      trn = trnHolder[0];
      tmpTrnId = tmpTrnIdHolder[0];
      // If registering the temporary transaction left Ok false, no means is evaluated and the run
      // goes straight to rollback.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         charTemp = especiais ;
         charHolder[0] = charTemp;
         new chrespeciais(remoteHandle, context).execute( charHolder );
         charTemp = charHolder[0];
         especiais = charTemp ;
         // Opens cursor 0, whose columns land in the rs arrays bound in initialize; the loop runs
         // until the status reports EOF and reads the next row at the bottom.
         dataStore.execute(0);
         while ( dataStore.getStatus(0) != Cursor.EOF )
         {
            meiTipo = rsMeiTipo[0] ;
            meiAtivo = rsMeiAtivo[0] ;
            meiNivelTela = rsMeiNivelTela[0] ;
            meiId = rsMeiId[0] ;
            meiDescricao = rsMeiDescricao[0] ;
            meiLinkImagem = rsMeiLinkImagem[0] ;
            meiPlanosEspecificos = rsMeiPlanosEspecificos[0] ;
            nullPlanosEspecificos = rsNullPlanosEspecificos[0] ;
            meiTipoId = rsMeiTipoId[0] ;
            meiValorDoBonus = rsMeiValorDoBonus[0] ;
            nullValorDoBonus = rsNullValorDoBonus[0] ;
            meiAVista = rsMeiAVista[0] ;
            meiUsadoComoTroco = rsMeiUsadoComoTroco[0] ;
            meiConsumidor = rsMeiConsumidor[0] ;
            meiSangriaReforco = rsMeiSangriaReforco[0] ;
            meiOrdem = rsMeiOrdem[0] ;
            // Per-row state is reset here so values from the previous means do not leak into this
            // one's checks or the rows it writes.
            disponivel = true ;
            parId = meiId ;
            // Display name used in the written rows and in some messages; for example a
            // description "Vale<BR>Troca" becomes "Vale Troca".
            nome = GXutil.strReplace( meiDescricao, "<BR>", " ") ;
            icone = meiLinkImagem ;
            aVista = false ;
            // planoporcategoria decides from the means type, its type id, its specific-plan flag
            // and the three category ids whether the means fits the client's categories.
            if ( ! new planoporcategoria(remoteHandle, context).executeUdp( meiTipo,  meiTipoId,  meiPlanosEspecificos,  ct1Id,  ct2Id,  ct3Id) )
            {
               regra = "[REQ1001] Meio específico para uma categoria de cliente." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( ( GXutil.strcmp(meiTipo, "I") == 0 ) && ! venda )
            {
               regra = "[REQ1002] Fidelidade somente aceita para operação de venda." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // Any non-zero bonus value counts as a bonus means; the null indicator read for this
            // column is not consulted.
            if ( ( meiValorDoBonus.doubleValue() != 0 ) && ! venda )
            {
               regra = "[REQ1003] Bonificação somente aceita para operação de venda." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( ( ( GXutil.strcmp(meiTipo, "S") == 0 ) || ( GXutil.strcmp(meiTipo, "P") == 0 ) ) && ! venda )
            {
               regra = "[REQ1004] Vale Presente somente aceito para operação de venda." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // For the listed transaction codes, a means not marked as cash is rejected, and aVista
            // is set so REQ1023 and REQ1025 do not fire again for the same row.
            if ( ! meiAVista && ( ( tipoTrn == 402 ) || ( tipoTrn == 401 ) || ( tipoTrn == 403 ) || ( tipoTrn == 407 ) || ( tipoTrn == 302 ) || ( tipoTrn == 307 ) || ( tipoTrn == 400 ) ) )
            {
               aVista = true ;
               regra = "[REQ1005] Este meio de pagamento não é a vista, como exige esta transação." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( ! meiUsadoComoTroco && ( ( tipoTrn == 403 ) || ( tipoTrn == 407 ) ) )
            {
               regra = "[REQ1006] Somente meios que podem ser usados como troco são permitidos para esta transação." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // Applies only to transaction code 400 when the cash totals do not allow credit-card
            // installments; types "2" and "C" get REQ1007 and type "4" gets REQ1034.
            if ( ! totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito() && ( tipoTrn == 400 ) )
            {
               if ( ( GXutil.strcmp(meiTipo, "2") == 0 ) || ( GXutil.strcmp(meiTipo, "C") == 0 ) )
               {
                  regra = "[REQ1007] Não é permitido receber débitos de clientes com cartão de crédito." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( GXutil.strcmp(meiTipo, "4") == 0 )
               {
                  regra = "[REQ1034] Não é permitido receber débitos de clientes com financeira." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
            }
            // The plan checks below run only when a plan is selected, that is, when its id is
            // non-zero; with id 0 none of REQ1008 to REQ1022 or REQ1035 can apply.
            if ( 0 != plano.getgxTv_SdtSdt_Plano_Pla_id() )
            {
               if ( ( GXutil.strcmp(meiTipo, "H") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
               {
                  regra = "[REQ1008] Plano não configurado para o meio \"Cheque\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( GXutil.strcmp(meiTipo, "E") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
               {
                  regra = "[REQ1009] Plano não configurado para o meio \"Moeda Estrangeira\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( GXutil.strcmp(meiTipo, "O") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() )
               {
                  regra = "[REQ1010] Plano não configurado para o meio \"Outros\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( ( GXutil.strcmp(meiTipo, "C") == 0 ) || ( GXutil.strcmp(meiTipo, "2") == 0 ) ) && ! plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
               {
                  regra = "[REQ1011] Plano não configurado para o meio \"Cartão de Crédito\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               // An else-if chain, so a debit-type means reports at most one of REQ1012, REQ1013
               // and REQ1014. Type "3" skips the TEF test and goes on to the later checks. For
               // example, type "D" with TEF enabled, 0 days to first receipt and 3 installments
               // records only REQ1014.
               if ( ( GXutil.strcmp(meiTipo, "D") == 0 ) || ( GXutil.strcmp(meiTipo, "1") == 0 ) || ( GXutil.strcmp(meiTipo, "3") == 0 ) )
               {
                  if ( ! plano.getgxTv_SdtSdt_Plano_Pla_usatef() && ( GXutil.strcmp(meiTipo, "3") != 0 ) )
                  {
                     regra = "[REQ1012] Plano não configurado para o meio \"Cartão de Débito\"." ;
                     recordRuleFailure();
                     if ( exitRequested )
                     {
                        dataStore.close(0);
                        exitRequested = true ;
                        cleanup();
                        return  ;
                     }
                  }
                  else if ( plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal() > 0 )
                  {
                     regra = "[REQ1013] Plano com mais de um 1 dia para o 1º recebimento não pode ser usado para meios de \"Débito\"." ;
                     recordRuleFailure();
                     if ( exitRequested )
                     {
                        dataStore.close(0);
                        exitRequested = true ;
                        cleanup();
                        return  ;
                     }
                  }
                  else if ( qtdParcelas > 1 )
                  {
                     regra = "[REQ1014] Transação parcelada não pode ser usada com meios de \"Débito\"." ;
                     recordRuleFailure();
                     if ( exitRequested )
                     {
                        dataStore.close(0);
                        exitRequested = true ;
                        cleanup();
                        return  ;
                     }
                  }
               }
               if ( ( GXutil.strcmp(meiTipo, "F") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_usaccc() )
               {
                  regra = "[REQ1015] Plano não configurado para o meios baseados em \"Conta Corrente\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( GXutil.strcmp(meiTipo, "3") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta() )
               {
                  regra = "[REQ1016] Plano não configurado para \"Débito automático em conta bancária\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               // The missing on-line printing flag is reported first; the holder-type test REQ1018
               // runs only when that flag is set, and then accepts only plan holder types "P" and
               // "O".
               if ( ( GXutil.strcmp(meiTipo, "N") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_carneonline() )
               {
                  regra = "[REQ1017] Plano não configurado com \"Impressão on-line\" não pode ser usado com o meio \"Carnê\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               else if ( ( ( GXutil.strcmp(meiTipo, "N") == 0 ) && ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") != 0 ) ) && ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") != 0 ) )
               {
                  regra = "[REQ1018] Tipo de portador do plano não é compatível com o meio \"Carnê\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               // Same pattern for type "5": on-line printing first, then holder type "V", then the
               // participant's person type must be 0; only the first failing condition is
               // recorded.
               if ( ( GXutil.strcmp(meiTipo, "5") == 0 ) && ! plano.getgxTv_SdtSdt_Plano_Pla_carneonline() )
               {
                  regra = "[REQ1017] Plano não configurado com \"Impressão on-line\" não pode ser usado com o meio \"Vale Funcionário\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               else if ( ( GXutil.strcmp(meiTipo, "5") == 0 ) && ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") != 0 ) )
               {
                  regra = "[REQ1018] Tipo de portador do plano não é compatível com o meio \"Vale Funcionário\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               else if ( ( GXutil.strcmp(meiTipo, "5") == 0 ) && ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() != 0 ) )
               {
                  regra = "[REQ1036] Vale somente pode ser usado para funcionários." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               // With a plan selected, every type "I" means is rejected, whatever the plan's
               // flags.
               if ( GXutil.strcmp(meiTipo, "I") == 0 )
               {
                  regra = "[REQ1019] DAV registrada para plano específico não permite pagamento com meios do tipo \"Fidelidade\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               // REQ1020, REQ1021 and REQ1022 reject a means whose type id differs from the plan's
               // configured id for that kind, and are skipped when the configured id is 1 or the
               // kind is not enabled on the plan. REQ1035 has no such exemption and rejects any
               // type "4" means whose id differs from the plan's financeira id.
               if ( ( meiTipoId != plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ) && ( GXutil.strcmp(meiTipo, "O") == 0 ) && plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && ( plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() != 1 ) )
               {
                  regra = "[REQ1020] Plano não configurado para o meio \"" + nome + "\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( meiTipoId != plano.getgxTv_SdtSdt_Plano_Pla_cccid() ) && ( GXutil.strcmp(meiTipo, "F") == 0 ) && plano.getgxTv_SdtSdt_Plano_Pla_usaccc() && ( plano.getgxTv_SdtSdt_Plano_Pla_cccid() != 1 ) )
               {
                  regra = "[REQ1021] Plano não configurado para o meio \"" + nome + "\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( meiTipoId != plano.getgxTv_SdtSdt_Plano_Pla_financeiraid() ) && ( GXutil.strcmp(meiTipo, "4") == 0 ) )
               {
                  regra = "[REQ1035] Plano não configurado para o meio \"" + nome + "\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( meiTipoId != plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ) && ( GXutil.strcmp(meiTipo, "B") == 0 ) && plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 ) && ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) )
               {
                  regra = "[REQ1022] Plano não configurado para o meio \"" + nome + "\"." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
            }
            // Applies when a down payment is still owed (Faltaentrada above 0) while the rest is
            // settled (Falta equal to 0), and only if REQ1005 has not already rejected the row as
            // non-cash.
            if ( ! meiAVista && ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue() > 0 ) && ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() == 0 ) && ! aVista )
            {
               aVista = true ;
               regra = "[REQ1023] Somente meios de pagamento a vista podem ser usados na entrada." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // tipoMeio "Q" accepts every type; any other value allows only means of exactly that
            // type. The message shows the name of the means being rejected.
            if ( ( GXutil.strcmp(meiTipo, tipoMeio) != 0 ) && ( GXutil.strcmp(tipoMeio, "Q") != 0 ) )
            {
               regra = "[REQ1024] Esta transação exige o pagamento com \"" + nome + "\"." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // Skipped when aVista is already set, so a row rejected as non-cash is not also
            // reported for lacking client identification.
            if ( ! meiConsumidor && consumidorFinal && ! aVista )
            {
               regra = "[REQ1025] Meio de pagamento disponível somente para operações com cliente identificado." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // When change is due, a means that cannot give change gets REQ1026; otherwise types
            // "V", "F" and "R" get REQ1027 when their maximum-change total is above zero.
            if ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() > 0 )
            {
               if ( ! meiUsadoComoTroco )
               {
                  regra = "[REQ1026] Meio não pode ser usado como troco." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               else if ( ( ( GXutil.strcmp(meiTipo, "V") == 0 ) && ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().doubleValue() > 0 ) ) || ( ( GXutil.strcmp(meiTipo, "F") == 0 ) && ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().doubleValue() > 0 ) ) || ( ( GXutil.strcmp(meiTipo, "R") == 0 ) && ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro().doubleValue() > 0 ) ) )
               {
                  regra = "[REQ1027] O valor máximo de troco neste meio já foi atingido." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
            }
            // Transaction code 401 accepts only types "H", "R", "D" and "1"; codes 302 and 307
            // below accept only "R", "D" and "1".
            if ( ( ( GXutil.strcmp(meiTipo, "H") != 0 ) && ( GXutil.strcmp(meiTipo, "R") != 0 ) && ( GXutil.strcmp(meiTipo, "D") != 0 ) && ( GXutil.strcmp(meiTipo, "1") != 0 ) ) && ( tipoTrn == 401 ) )
            {
               regra = "[REQ1028] Somente cheque, dinheiro e cartão de débito são aceitos no Recebimento de terceiros." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( ( GXutil.strcmp(meiTipo, "R") != 0 ) && ( GXutil.strcmp(meiTipo, "D") != 0 ) && ( GXutil.strcmp(meiTipo, "1") != 0 ) )
            {
               if ( tipoTrn == 302 )
               {
                  regra = "[REQ1029] Somente dinheiro e cartão de débito são aceitos na Recarga de Telefones." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
               if ( tipoTrn == 307 )
               {
                  regra = "[REQ1030] Somente dinheiro e cartão de débito são aceitos no Vale Gás." ;
                  recordRuleFailure();
                  if ( exitRequested )
                  {
                     dataStore.close(0);
                     exitRequested = true ;
                     cleanup();
                     return  ;
                  }
               }
            }
            // Types "B", "N" and "5" are refused once the store-installment total is non-zero,
            // compared with DecimalUtil so the scale of the value does not matter.
            if ( ( ( GXutil.strcmp(meiTipo, "B") == 0 ) || ( GXutil.strcmp(meiTipo, "N") == 0 ) || ( GXutil.strcmp(meiTipo, "5") == 0 ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) )
            {
               regra = "[REQ1031] Parte da transação já foi paga com outro parcelamento próprio da loja." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( ( GXutil.strcmp(meiTipo, "F") == 0 ) && ( ( tipoTrn == 402 ) || ( tipoTrn == 403 ) ) )
            {
               regra = "[REQ1032] Transação não aceita meios de pagamento do tipo \"Conta Corrente\"." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( ! meiSangriaReforco && ( ( tipoTrn == 799 ) || ( tipoTrn == 700 ) ) )
            {
               regra = "[REQ1033] Meio de pagamento não permitido para transações de Sangrias e Reforços." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // Reached with disponivel still true only when no rule above recorded a failure, so
            // each means gets either its failure rows or this single row.
            if ( disponivel )
            {
               regra = "[REQ1000] Meio disponível." ;
               recordRuleFailure();
               if ( exitRequested )
               {
                  dataStore.close(0);
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            // recordRuleFailure replaces trn with what businesscomponentmsg returns after each
            // save; once Ok is false the loop stops and the work is rolled back below.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            dataStore.readNext(0);
         }
         dataStore.close(0);
      }
      // One commit or rollback covers every row written in this run, including the temporary
      // transaction from gravatmptransacao.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "disponibilidadedemeios");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "disponibilidadedemeios");
      }
      cleanup();
   }

   /**
    * Writes one temporary document row for the current means with the message in regra, the
    * running key, the search text, the means id, icon and name, and fixed status values. It does
    * nothing once the transaction's Ok flag is false, so no rows are added after a failed save.
    * Each call clears disponivel, which is how the closing REQ1000 row is held back for a rejected
    * means.
    */
   public  void recordRuleFailure( )
   {
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         chave = (short)(chave+1) ;
         disponivel = false ;
         tmp = new SdtTmp_Documento(remoteHandle, context);
         tmp.setgxTv_SdtTmp_Documento_Tmptrn_id( tmpTrnId );
         // GXutil.str pads the key to width 4 and ltrim drops the leading spaces, so key 7 is
         // stored as "7"; the same text goes into both key fields.
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_chave( GXutil.ltrim( GXutil.str( chave, 4, 0)) );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( GXutil.ltrim( GXutil.str( chave, 4, 0)) );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_busca( especiais );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( regra );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parid( parId );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_observacao( icone );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parnome( nome );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_situacao( "A" );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( "+" );
         tmp.setgxTv_SdtTmp_Documento_Tmpdoc_operacao( (short)(399) );
         tmp.Save();
         trnHolder[0] = trn;
         // Passes the save result and its messages to businesscomponentmsg, which works on the
         // transaction through trnHolder; trn is read back because the Ok flag checked by the
         // caller comes from it.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, tmp.Success(), tmp.GetMessages() );
         trn = trnHolder[0];
      }
   }

   /**
    * Copies the current transaction and temporary id into the caller's out arrays before closing
    * cursors and leaving, so every exit path delivers the outcome.
    */
   protected void cleanup( )
   {
      this.trnsOut[0] = disponibilidadedemeios.this.trn;
      this.tmpTrnIdOut[0] = disponibilidadedemeios.this.tmpTrnId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up fresh working buffers and the data store. The rs arrays are handed to
    * DataStoreProvider as the output of cursor 0, so they must not be replaced later or fetched
    * rows would no longer reach the fields read in the loop.
    */
   public void initialize( )
   {
      tmpTrnIdHolder = new long[1] ;
      especiais = "" ;
      charTemp = "" ;
      charHolder = new String[1] ;
      commandBuffer = "" ;
      // Default values keep the fields readable, for example the bonus starts at ZERO so its
      // doubleValue call is defined even before a row is fetched.
      rsMeiTipo = new String[] {""} ;
      rsMeiAtivo = new boolean[] {false} ;
      rsMeiNivelTela = new byte[1] ;
      rsMeiId = new short[1] ;
      rsMeiDescricao = new String[] {""} ;
      rsMeiLinkImagem = new String[] {""} ;
      rsMeiPlanosEspecificos = new boolean[] {false} ;
      rsNullPlanosEspecificos = new boolean[] {false} ;
      rsMeiTipoId = new short[1] ;
      rsMeiValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rsNullValorDoBonus = new boolean[] {false} ;
      rsMeiAVista = new boolean[] {false} ;
      rsMeiUsadoComoTroco = new boolean[] {false} ;
      rsMeiConsumidor = new boolean[] {false} ;
      rsMeiSangriaReforco = new boolean[] {false} ;
      rsMeiOrdem = new String[] {""} ;
      meiTipo = "" ;
      meiDescricao = "" ;
      meiLinkImagem = "" ;
      meiValorDoBonus = DecimalUtil.ZERO ;
      meiOrdem = "" ;
      nome = "" ;
      icone = "" ;
      regra = "" ;
      // Placeholder document; recordRuleFailure builds a new one for every row it writes.
      tmp = new SdtTmp_Documento(remoteHandle);
      trnHolder = new SdtSdt_Trn[1];
      dataStore = new DataStoreProvider(context, remoteHandle, new disponibilidadedemeios__default(),
         new Object[] {
             new Object[] {
            rsMeiTipo, rsMeiAtivo, rsMeiNivelTela, rsMeiId, rsMeiDescricao, rsMeiLinkImagem, rsMeiPlanosEspecificos, rsNullPlanosEspecificos, rsMeiTipoId, rsMeiValorDoBonus,
            rsNullValorDoBonus, rsMeiAVista, rsMeiUsadoComoTroco, rsMeiConsumidor, rsMeiSangriaReforco, rsMeiOrdem
            }
         }
      );
      err = (short)(0) ;
   }

}
