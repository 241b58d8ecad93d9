/*
 * Checks each plan returned by a cursor against one payment medium, the cash totals and the
 * transaction's data, and saves result rows for each plan into a temporary document keyed by a
 * temporary transaction id. The entry points copy their arguments into fields, initialize builds
 * the buffers and the data store, and privateExecute records the temporary transaction, may load
 * the single fixed plan and, for current-account mediums, loads the account. It then walks the
 * plans: each failing rule puts its message in AV36Regra and calls registraResultado, which saves
 * a row and marks the plan unavailable, while a plan that passes every rule gets one availability
 * row. The transaction object's Ok flag gates each stage; once it is false, no further rows are
 * written, the loop stops and the work is rolled back instead of committed. cleanup copies the
 * transaction and the temporary id back into the caller's arrays.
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
import com.genexus.db.Cursor;

/**
 * Procedure object used once per call: every entry point sets all inputs, runs initialize and then
 * privateExecute, so state from an earlier call is replaced rather than carried over, apart from
 * fields that initialize does not reset.
 */
public final class disponibilidadedeplanos extends GXProcedure {
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public disponibilidadedeplanos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( disponibilidadedeplanos.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so it works in the same context as the caller.
    */
   public disponibilidadedeplanos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the temporary transaction id produced by gravatmptransacao. The updated transaction
    * comes back only through trn[0], because cleanup writes it there.
    */
   public long executeUdp( SdtSdt_Trn[] trn ,
                           SdtControl control ,
                           short planoUnicoId ,
                           SdtSdt_TotaisDoCaixa totais ,
                           SdtSdt_Meio meio ,
                           boolean haPlanoDeCCC ,
                           boolean haPlanoDeOutrosMeios ,
                           short ct1Id ,
                           short ct2Id ,
                           short ct3Id )
   {
      // trn must have at least one element; its first element is the working transaction, and the
      // array itself is kept so cleanup can replace that element with the updated object.
      disponibilidadedeplanos.this.AV40Trn = trn[0];
      disponibilidadedeplanos.this.trnOut = trn;
      disponibilidadedeplanos.this.AV15Control = control;
      disponibilidadedeplanos.this.AV34PlanoUnicoId = planoUnicoId;
      disponibilidadedeplanos.this.AV39Totais = totais;
      disponibilidadedeplanos.this.AV25Meio = meio;
      disponibilidadedeplanos.this.AV22HaPlanoDeCCC = haPlanoDeCCC;
      disponibilidadedeplanos.this.AV23HaPlanoDeOutrosMeios = haPlanoDeOutrosMeios;
      disponibilidadedeplanos.this.AV16Ct1Id = ct1Id;
      disponibilidadedeplanos.this.AV17Ct2Id = ct2Id;
      disponibilidadedeplanos.this.AV18Ct3Id = ct3Id;
      // A fresh one-element array receives the id in cleanup, and its only element is the return
      // value below; with this entry point the caller never sees the array.
      disponibilidadedeplanos.this.tmpTrnIdOut = new long[] {0};
      initialize();
      privateExecute();
      return tmpTrnIdOut[0];
   }

   /**
    * Same work as executeUdp, but the temporary id is delivered through tmpTrnId[0] instead of a
    * return value, so the caller must pass an array with at least one element.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        SdtControl control ,
                        short planoUnicoId ,
                        SdtSdt_TotaisDoCaixa totais ,
                        SdtSdt_Meio meio ,
                        boolean haPlanoDeCCC ,
                        boolean haPlanoDeOutrosMeios ,
                        short ct1Id ,
                        short ct2Id ,
                        short ct3Id ,
                        long[] tmpTrnId )
   {
      execute_int(trn, control, planoUnicoId, totais, meio, haPlanoDeCCC, haPlanoDeOutrosMeios, ct1Id, ct2Id, ct3Id, tmpTrnId);
   }

   /**
    * Copies the inputs into fields exactly as executeUdp does, except that the caller's tmpTrnId
    * array is kept as the output slot.
    */
   private void execute_int( SdtSdt_Trn[] trn ,
                             SdtControl control ,
                             short planoUnicoId ,
                             SdtSdt_TotaisDoCaixa totais ,
                             SdtSdt_Meio meio ,
                             boolean haPlanoDeCCC ,
                             boolean haPlanoDeOutrosMeios ,
                             short ct1Id ,
                             short ct2Id ,
                             short ct3Id ,
                             long[] tmpTrnId )
   {
      disponibilidadedeplanos.this.AV40Trn = trn[0];
      this.trnOut = trn;
      disponibilidadedeplanos.this.AV15Control = control;
      disponibilidadedeplanos.this.AV34PlanoUnicoId = planoUnicoId;
      disponibilidadedeplanos.this.AV39Totais = totais;
      disponibilidadedeplanos.this.AV25Meio = meio;
      disponibilidadedeplanos.this.AV22HaPlanoDeCCC = haPlanoDeCCC;
      disponibilidadedeplanos.this.AV23HaPlanoDeOutrosMeios = haPlanoDeOutrosMeios;
      disponibilidadedeplanos.this.AV16Ct1Id = ct1Id;
      disponibilidadedeplanos.this.AV17Ct2Id = ct2Id;
      disponibilidadedeplanos.this.AV18Ct3Id = ct3Id;
      // Keeping the caller's array, not a copy, is what lets cleanup deliver the temporary id to
      // the caller.
      disponibilidadedeplanos.this.tmpTrnIdOut = tmpTrnId;
      // initialize must run before privateExecute: it creates the holder arrays, the cursor
      // buffers and pr_default that privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole check. The transaction's Ok flag is tested before each stage, and a false flag
    * skips the plan scan and leads to rollback at the end.
    */
   private void privateExecute( )
   {
      // Currency text for the value messages, the multiple-plan setting that both feeds the cursor
      // and picks a message below, and the id of the cash plan.
      AV28Moeda = AV15Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      AV29MultiploPlanoId = AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() ;
      AV9AVistaId = AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() ;
      // Data taken from the transaction's sales document: the instalment count and plan id sold
      // there are used by the instalment-count rule, and the nature id by the nature-of-operation
      // rule.
      AV35QtdParcelasDAV = AV40Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas() ;
      AV33PlanoIdDAV = (short)(AV40Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid()) ;
      AV30NaturezaId = AV40Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid() ;
      // The medium's type code selects which plan flags are tested below. Its type id is matched
      // against the current-account, other-medium, finance-company and bank-slip ids of the plan.
      AV26MeioTipo = AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
      AV27MeioTipoId = AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
      // Shared message for all three customer-category rules, so a change here affects every one
      // of them.
      AV10Categoria = "[REQ2090] Plano específico para outra categoria de cliente." ;
      // Holder arrays carry values in and out of the called procedure, so the transaction and the
      // id are read back from them after the call.
      trnHolder[0] = AV40Trn;
      tmpTrnIdHolder[0] = AV38TmpTrnId;
      // Records the temporary transaction and returns its id. Every row saved by registraResultado
      // is tagged with that id, and cleanup hands it back to the caller.
      new gravatmptransacao(remoteHandle, context).execute( trnHolder, tmpTrnIdHolder) ;
      AV40Trn = trnHolder[0];
      AV38TmpTrnId = tmpTrnIdHolder[0];
      // Runs only when a fixed plan id is given. The plan is loaded so the fixed-plan rule can
      // quote its nickname; when the id is zero, AV32Plano stays a blank object, which that rule
      // never reads.
      if ( AV40Trn.getgxTv_SdtSdt_Trn_Ok() && (AV34PlanoUnicoId != 0) )
      {
         planoTemp = AV32Plano;
         trnHolder[0] = AV40Trn;
         planoHolder[0] = planoTemp;
         // The id goes in as trimmed text: GXutil.str(7, 4, 0) gives "   7" and ltrim turns it
         // into "7".
         new leplano(remoteHandle, context).execute( trnHolder, GXutil.ltrim( GXutil.str( AV34PlanoUnicoId, 4, 0)), AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), true, AV45Pgmname, planoHolder) ;
         AV40Trn = trnHolder[0];
         planoTemp = planoHolder[0];
         AV32Plano = planoTemp;
      }
      if ( AV40Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only types "F" and "V" need the current-account record, whose name the current-account
         // messages quote and whose Ok flag decides whether the run goes on.
         if ( ( GXutil.strcmp(AV26MeioTipo, "F") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "V") == 0 ) )
         {
            contaCorrenteTemp = AV14ContaCorrente;
            contaCorrenteHolder[0] = contaCorrenteTemp;
            new dp_contacorrente(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV27MeioTipoId, "", AV15Control.getgxTv_SdtControl_Tipo(), AV45Pgmname, contaCorrenteHolder) ;
            contaCorrenteTemp = contaCorrenteHolder[0];
            AV14ContaCorrente = contaCorrenteTemp;
            // The account lookup's Ok flag becomes the transaction's flag, so a failed lookup ends
            // the run before any plan is read.
            AV40Trn.setgxTv_SdtSdt_Trn_Ok( AV14ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ok() );
            stringTemp = "";
            stringHolder[0] = stringTemp;
            // erroassinatura builds an error text from code 17 and the account's origin, and that
            // text becomes the transaction's error message. On success it is cleared at the end
            // before commit.
            new erroassinatura(remoteHandle, context).execute( (short)(17), AV14ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Origem(), AV45Pgmname, stringHolder) ;
            stringTemp = stringHolder[0];
            AV40Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         }
      }
      if ( AV40Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // chrespeciais fills AV20Especiais through the holder, and that value is stored in the
         // search field of each saved row.
         stringTemp = AV20Especiais;
         stringHolder[0] = stringTemp;
         new chrespeciais(remoteHandle, context).execute( stringHolder) ;
         stringTemp = stringHolder[0];
         AV20Especiais = stringTemp;
         /* Plans are read through a dynamic cursor filtered by the multiple-plan setting */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              new Short(AV29MultiploPlanoId) ,
                                              new Short(A296Pla_Id) ,
                                              new Boolean(A592Pla_Ativo) } ,
                                              new int[]{
                                              2, 2, 10
                                              }
         });
         // Fetched columns land in element 0 of the P00NS2 arrays that initialize registered with
         // pr_default, in the order listed there.
         pr_default.execute(0, new Object[] {new Short(AV29MultiploPlanoId)});
         // One iteration per plan. A plan can produce several rows, one per failing rule, or a
         // single availability row.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each fetch overwrites element 0 of the buffers, so the values are copied into scalar
            // fields before readNext replaces them.
            A592Pla_Ativo = P00NS2_A592Pla_Ativo[0] ;
            A296Pla_Id = P00NS2_A296Pla_Id[0] ;
            A322Pla_Chave = P00NS2_A322Pla_Chave[0] ;
            A835Pla_UsaCheque = P00NS2_A835Pla_UsaCheque[0] ;
            A832Pla_UsaCambio = P00NS2_A832Pla_UsaCambio[0] ;
            A836Pla_UsaDinheiro = P00NS2_A836Pla_UsaDinheiro[0] ;
            A837Pla_UsaTEF = P00NS2_A837Pla_UsaTEF[0] ;
            A833Pla_UsaCartaoCredito = P00NS2_A833Pla_UsaCartaoCredito[0] ;
            A2933Pla_UsaDebitoEmConta = P00NS2_A2933Pla_UsaDebitoEmConta[0] ;
            A2950Pla_FinanceiraId = P00NS2_A2950Pla_FinanceiraId[0] ;
            n2950Pla_FinanceiraId = P00NS2_n2950Pla_FinanceiraId[0] ;
            A2333Pla_PorParcelasTipo = P00NS2_A2333Pla_PorParcelasTipo[0] ;
            n2333Pla_PorParcelasTipo = P00NS2_n2333Pla_PorParcelasTipo[0] ;
            A316Pla_CCCId = P00NS2_A316Pla_CCCId[0] ;
            A838Pla_UsaCCC = P00NS2_A838Pla_UsaCCC[0] ;
            A321Pla_OutMeiId = P00NS2_A321Pla_OutMeiId[0] ;
            A834Pla_UsaOutros = P00NS2_A834Pla_UsaOutros[0] ;
            A2334Pla_PorParcelasGeraTitulo = P00NS2_A2334Pla_PorParcelasGeraTitulo[0] ;
            n2334Pla_PorParcelasGeraTitulo = P00NS2_n2334Pla_PorParcelasGeraTitulo[0] ;
            A315Pla_PorParcelasId = P00NS2_A315Pla_PorParcelasId[0] ;
            A818Pla_VendaMaxima = P00NS2_A818Pla_VendaMaxima[0] ;
            A817Pla_VendaMinima = P00NS2_A817Pla_VendaMinima[0] ;
            A1865Pla_ValidoNaFilial = P00NS2_A1865Pla_ValidoNaFilial[0] ;
            A809Pla_DescAcresIdeal = P00NS2_A809Pla_DescAcresIdeal[0] ;
            A2959Pla_Negociacao = P00NS2_A2959Pla_Negociacao[0] ;
            n2959Pla_Negociacao = P00NS2_n2959Pla_Negociacao[0] ;
            A811Pla_QtdParcelasMaximo = P00NS2_A811Pla_QtdParcelasMaximo[0] ;
            A803Pla_Dias1RectoIdeal = P00NS2_A803Pla_Dias1RectoIdeal[0] ;
            A827Pla_ValidadeMinima = P00NS2_A827Pla_ValidadeMinima[0] ;
            A828Pla_ValidadeMaxima = P00NS2_A828Pla_ValidadeMaxima[0] ;
            A320Pla_NatId = P00NS2_A320Pla_NatId[0] ;
            A846Pla_Aplicabilidade = P00NS2_A846Pla_Aplicabilidade[0] ;
            A317Pla_Ct1Id = P00NS2_A317Pla_Ct1Id[0] ;
            A318Pla_Ct2Id = P00NS2_A318Pla_Ct2Id[0] ;
            A319Pla_Ct3Id = P00NS2_A319Pla_Ct3Id[0] ;
            A323Pla_Apelido = P00NS2_A323Pla_Apelido[0] ;
            A2333Pla_PorParcelasTipo = P00NS2_A2333Pla_PorParcelasTipo[0] ;
            n2333Pla_PorParcelasTipo = P00NS2_n2333Pla_PorParcelasTipo[0] ;
            A2334Pla_PorParcelasGeraTitulo = P00NS2_A2334Pla_PorParcelasGeraTitulo[0] ;
            n2334Pla_PorParcelasGeraTitulo = P00NS2_n2334Pla_PorParcelasGeraTitulo[0] ;
            // Per-plan state reset: the plan starts available with zero failures, and the medium
            // counts as refused until a branch below accepts it.
            AV19Disponivel = true ;
            AV24Id = A296Pla_Id ;
            // Line breaks in the nickname become spaces, e.g. "Plano<BR>Especial" becomes "Plano
            // Especial".
            AV31Nome = GXutil.strReplace( A323Pla_Apelido, "<BR>", " ") ;
            AV13ChavePlano = A322Pla_Chave ;
            AV21Falha = 0 ;
            AV8AceitaMeio = false ;
            // Generic refusal message, kept for medium types that no branch below rewrites.
            AV36Regra = "[REQ2091] Plano não permite recebimento em " + AV25Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "." ;
            // Maps the medium type to the plan flag that must allow it. A type that matches none
            // of these branches and is not "F", "V" or "O" leaves AV8AceitaMeio false, so the plan
            // is refused by the acceptance check further down.
            if ( GXutil.strcmp(AV26MeioTipo, "H") == 0 )
            {
               AV8AceitaMeio = A835Pla_UsaCheque ;
            }
            else if ( GXutil.strcmp(AV26MeioTipo, "E") == 0 )
            {
               AV8AceitaMeio = A832Pla_UsaCambio ;
            }
            else if ( GXutil.strcmp(AV26MeioTipo, "R") == 0 )
            {
               AV8AceitaMeio = A836Pla_UsaDinheiro ;
            }
            else if ( ( GXutil.strcmp(AV26MeioTipo, "S") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "P") == 0 ) )
            {
               AV8AceitaMeio = A836Pla_UsaDinheiro ;
               AV36Regra = "[REQ2001] É necessário plano que permita recebimento em dinheiro para receber Vale Presente." ;
            }
            else if ( ( GXutil.strcmp(AV26MeioTipo, "C") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "D") == 0 ) )
            {
               AV8AceitaMeio = A837Pla_UsaTEF ;
               AV36Regra = "[REQ2002] É necessário plano que permita recebimento em TEF para receber em " + AV25Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "." ;
            }
            else if ( ( GXutil.strcmp(AV26MeioTipo, "2") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "1") == 0 ) )
            {
               // Types "2" and "1" are accepted when the plan allows either TEF or manual card
               // entry.
               AV8AceitaMeio = ( A837Pla_UsaTEF || A833Pla_UsaCartaoCredito ) ;
               AV36Regra = "[REQ2003] É necessário plano que permita recebimento em TEF ou em Cartão Manual para receber em " + AV25Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "." ;
            }
            else if ( GXutil.strcmp(AV26MeioTipo, "3") == 0 )
            {
               AV8AceitaMeio = A2933Pla_UsaDebitoEmConta ;
               AV36Regra = "[REQ2030] Plano não aceita débito em conta corrente" ;
            }
            else if ( GXutil.strcmp(AV26MeioTipo, "4") == 0 )
            {
               // The long holder is reused to get the finance-company id for the medium; the
               // result is narrowed to short so it can be compared with the plan's short id.
               financeiraIdTemp = AV42FinanceiraId;
               tmpTrnIdHolder[0] = financeiraIdTemp;
               new idfinanceira(remoteHandle, context).execute( "", AV27MeioTipoId, tmpTrnIdHolder) ;
               financeiraIdTemp = tmpTrnIdHolder[0];
               AV42FinanceiraId = (short)(financeiraIdTemp);
               // Equality only: a plan linked to another finance company, or to none, is refused
               // for type "4".
               AV8AceitaMeio = (A2950Pla_FinanceiraId==AV42FinanceiraId) ;
               AV36Regra = "[REQ2031] Plano configurado para uso com esta financeira" ;
            }
            else if ( GXutil.strcmp(AV26MeioTipo, "N") == 0 )
            {
               // Type "N" needs the plan's instalment holder type to be "P", "V" or "O"; any other
               // value, including an empty one, refuses the medium.
               AV8AceitaMeio = ( ( GXutil.strcmp(A2333Pla_PorParcelasTipo, "P") == 0 ) || ( GXutil.strcmp(A2333Pla_PorParcelasTipo, "V") == 0 ) || ( GXutil.strcmp(A2333Pla_PorParcelasTipo, "O") == 0 ) ) ;
               AV36Regra = "[REQ2004] O portador vinculado ao plano não tem um tipo válido para este recebimento." ;
            }
            else if ( GXutil.strcmp(AV26MeioTipo, "B") == 0 )
            {
               AV8AceitaMeio = GXutil.strcmp(A2333Pla_PorParcelasTipo, "B") == 0 ;
               AV36Regra = "[REQ2005] O portador vinculado ao plano não pode ser usado com boletos pois não é do tipo bancário." ;
            }
            // This overrides any value set above. A plan accepts a current-account medium when it
            // allows current accounts and its account id is either the medium's own id or 1, which
            // matches any account. Example: plan id 1 with medium id 5 is accepted, plan id 3 with
            // medium id 5 is refused.
            if ( ( GXutil.strcmp(AV26MeioTipo, "F") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "V") == 0 ) )
            {
               AV8AceitaMeio = ( A838Pla_UsaCCC && ( ( A316Pla_CCCId == AV27MeioTipoId ) || ( A316Pla_CCCId == 1 ) ) ) ;
               // The branches are checked in order, and the first that matches decides the
               // message. A plan that allows current accounts and has id 1 or the medium's id
               // reaches the last test.
               if ( ! A838Pla_UsaCCC )
               {
                  AV36Regra = "[REQ2006] Plano não permite pagamento com meios de \"Conta Corrente\"." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( ( A316Pla_CCCId != AV27MeioTipoId ) && ( A316Pla_CCCId != 1 ) )
               {
                  AV36Regra = "[REQ2007] Plano específico de outro meio de conta corrente, diferente de " + AV14ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() + "." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( ( A316Pla_CCCId == 1 ) && AV22HaPlanoDeCCC )
               {
                  AV36Regra = "[REQ2008] Plano não é específico para recebimento em " + AV14ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() + "." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // Same three-step check as for current accounts, using the plan's other-medium flag
            // and id, where id 1 matches any medium of this list.
            if ( GXutil.strcmp(AV26MeioTipo, "O") == 0 )
            {
               AV8AceitaMeio = ( A834Pla_UsaOutros && ( ( A321Pla_OutMeiId == AV27MeioTipoId ) || ( A321Pla_OutMeiId == 1 ) ) ) ;
               if ( ! A834Pla_UsaOutros )
               {
                  AV36Regra = "[REQ2009] Plano não permite pagamento com meios da lista de \"Outros meios\"." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( ( A321Pla_OutMeiId != AV27MeioTipoId ) && ( A321Pla_OutMeiId != 1 ) )
               {
                  AV36Regra = "[REQ2010] Plano específico de outro meio, diferente do selecionado." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( ( A321Pla_OutMeiId == 1 ) && AV23HaPlanoDeOutrosMeios )
               {
                  AV36Regra = "[REQ2011] Plano não é específico para recebimento no meio selecionado." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // Saves a refusal with whatever message the branches above last put in AV36Regra, so
            // the order of the branches decides the wording.
            if ( ! AV8AceitaMeio )
            {
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Bank slips also need the plan's holder to be marked for creating titles and to be
            // the exact holder chosen as the medium's type id.
            if ( GXutil.strcmp(AV26MeioTipo, "B") == 0 )
            {
               if ( ! A2334Pla_PorParcelasGeraTitulo )
               {
                  AV36Regra = "[REQ2012] O portador vinculado ao plano não pode ser usado com boletos pois não está marcado para gerar título." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               if ( A315Pla_PorParcelasId != AV27MeioTipoId )
               {
                  AV36Regra = "[REQ2013] Plano vinculado a um portador diferente do tipo de boleto escolhido." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // A maximum of zero means no upper limit, so the inner test skips the rule. Example:
            // amount due 1500.00 with maximum 1000.00 is refused, and with maximum 0 it passes.
            if ( DecimalUtil.compareTo(AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), A818Pla_VendaMaxima) > 0 )
            {
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A818Pla_VendaMaxima) != 0 )
               {
                  // The amount is formatted with the mask "ZZ,ZZZ,ZZZ,ZZ9.99", which suppresses
                  // leading zeros and keeps two decimals, after the currency text.
                  AV36Regra = "[REQ2014] Valor da operação maior que o valor máximo permitido no plano, que é de " + AV28Moeda + localUtil.format( A818Pla_VendaMaxima, "ZZ,ZZZ,ZZZ,ZZ9.99") + "." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // The minimum applies only when the medium is not a cash-on-delivery one; a cash
            // medium passes whatever the amount due.
            if ( DecimalUtil.compareTo(AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), A817Pla_VendaMinima) < 0 )
            {
               if ( ! AV25Meio.getgxTv_SdtSdt_Meio_Mei_avista() )
               {
                  AV36Regra = "[REQ2015] Valor da operação menor que o valor mínimo permitido no plano, que é de " + AV28Moeda + localUtil.format( A817Pla_VendaMinima, "ZZ,ZZZ,ZZZ,ZZ9.99") + "." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( ! A1865Pla_ValidoNaFilial )
            {
               AV36Regra = "[REQ2016] Plano não é válido nesta filial." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Refuses the cash plan when it has a discount or surcharge, something has already
            // been paid beyond discounts and no instalment plan is in use. Example: paid 50,
            // discount 10, promotional discount 0 gives 40, which is above zero, so the rule
            // applies.
            if ( ( A296Pla_Id == AV9AVistaId ) && ( A809Pla_DescAcresIdeal.doubleValue() != 0 ) && ( AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto().add(AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao())).doubleValue() > 0 ) && ( 0 == AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() ) )
            {
               AV36Regra = "[REQ2017] Já foi feito um lançamento financeiro na transação, e portanto um plano a vista com desconto não é mais permitido." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // For types "R" and "E", when nothing has been paid yet, only the cash plan or a
            // negotiation plan stays available.
            if ( ( A296Pla_Id != AV9AVistaId ) && ( ! A2959Pla_Negociacao ) && ( AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().doubleValue() == 0 ) && ( ( GXutil.strcmp(AV26MeioTipo, "R") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "E") == 0 ) ) )
            {
               AV36Regra = "[REQ2032] Para pagamento em dinheiro exige o plano \"A Vista\"." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Applies only when the sales document has both a plan and an instalment count.
            // Example: document with 6 instalments against a plan maximum of 3.
            if ( ( AV35QtdParcelasDAV > A811Pla_QtdParcelasMaximo ) && ( 0 != AV33PlanoIdDAV ) && ( 0 != AV35QtdParcelasDAV ) )
            {
               AV36Regra = "[REQ2018] Plano aceita no máximo <NUMERO> parcelas, e a DAV foi vendida com <QTD>." ;
               // Placeholders are filled with trimmed numbers, so the example above reads "no
               // máximo 3 parcelas" and "vendida com 6".
               AV36Regra = GXutil.strReplace( AV36Regra, "<NUMERO>", GXutil.ltrim( GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0))) ;
               AV36Regra = GXutil.strReplace( AV36Regra, "<QTD>", GXutil.ltrim( GXutil.str( AV35QtdParcelasDAV, 3, 0))) ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // When a fixed plan is given, every other plan is refused except for type "R".
            if ( ( A296Pla_Id != AV34PlanoUnicoId ) && ( 0 != AV34PlanoUnicoId ) && ( GXutil.strcmp(AV26MeioTipo, "R") != 0 ) )
            {
               AV36Regra = "[REQ2019] Operação fixa para o plano \"" + AV32Plano.getgxTv_SdtSdt_Plano_Pla_apelido() + "\"." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // A plan counts as instalment-based when its first receipt is after day 0 or it allows
            // more than one instalment. Such plans are refused for the listed types unless the
            // plan is the one already used for instalments in the totals.
            if ( ( ( A803Pla_Dias1RectoIdeal > 0 ) || ( A811Pla_QtdParcelasMaximo > 1 ) ) && ( ( GXutil.strcmp(AV26MeioTipo, "D") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "1") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "3") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "F") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "S") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "P") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "R") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "E") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "I") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "O") == 0 ) ) && ( A296Pla_Id != AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() ) )
            {
               AV36Regra = "[REQ2020] Operação exige plano sem parcelamento, ou seja, que tenha somente uma parcela e com vencimento a vista." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Instalment plans are refused for types "H", "B", "N" and "5" once part of the total
            // has been financed by the store.
            if ( ( ( A803Pla_Dias1RectoIdeal > 0 ) || ( A811Pla_QtdParcelasMaximo > 1 ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) && ( ( GXutil.strcmp(AV26MeioTipo, "H") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "B") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "N") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "5") == 0 ) ) )
            {
               AV36Regra = "[REQ2021] Parte da transação já paga com parcelamento próprio da loja. Não é possível outro parcelamento pela loja." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // These types need an instalment plan. maiorparceladoplano returns the plan's highest
            // instalment number, and a plan with no delay before the first receipt or with at most
            // one instalment is refused.
            if ( ( GXutil.strcmp(AV26MeioTipo, "B") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "N") == 0 ) || ( GXutil.strcmp(AV26MeioTipo, "5") == 0 ) )
            {
               maxParcelasTemp = AV41MaximoParcelas;
               maxParcelasHolder[0] = maxParcelasTemp;
               new maiorparceladoplano(remoteHandle, context).execute( A296Pla_Id, maxParcelasHolder) ;
               maxParcelasTemp = maxParcelasHolder[0];
               AV41MaximoParcelas = maxParcelasTemp;
               if ( ( A803Pla_Dias1RectoIdeal == 0 ) || ( AV41MaximoParcelas <= 1 ) )
               {
                  AV36Regra = "[REQ2022] Pagamento em título ou carnê, exige plano que não seja a vista." ;
                  registraResultado ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // A null date means no start limit. A start date after today refuses the plan, and a
            // plan that starts today passes.
            if ( A827Pla_ValidadeMinima.after( today ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A827Pla_ValidadeMinima) ) )
            {
               AV36Regra = "[REQ2023] Plano válido somente a partir de " + localUtil.format( A827Pla_ValidadeMinima, "99/99/9999") + "." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // A null date means no end limit. An end date before today refuses the plan, and a
            // plan that ends today passes.
            if ( A828Pla_ValidadeMaxima.before( today ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A828Pla_ValidadeMaxima) ) )
            {
               AV36Regra = "[REQ2024] Plano válido somente até " + localUtil.format( A828Pla_ValidadeMaxima, "99/99/9999") + "." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Nature ids 0 and 1 place no restriction; any other id must equal the transaction's
            // nature id.
            if ( ( 0 != A320Pla_NatId ) && ( A320Pla_NatId != 1 ) && ( A320Pla_NatId != AV30NaturezaId ) )
            {
               AV36Regra = "[REQ2025] Plano vinculado a outra natureza de operação (outra CFOP)." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Only applicability values 0 and 1 are accepted; any other value refuses the plan.
            if ( ( A846Pla_Aplicabilidade != 1 ) && ( A846Pla_Aplicabilidade != 0 ) )
            {
               AV36Regra = "[REQ2026] Plano não tem aplicabilidade de vendas." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Promotional plan ids 0 and 1 in the totals mean none is in use; otherwise only that
            // promotional plan stays available.
            if ( ( A296Pla_Id != AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid() ) && ( 0 != AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid() ) && ( AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid() != 1 ) )
            {
               AV36Regra = "[REQ2027] Não é possível utilizar outro plano quando já foi utilizado um plano promocional." ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Same test for the instalment plan already in the totals. The wording depends on
            // whether the multiple-plan setting is 1.
            if ( ( A296Pla_Id != AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() ) && ( 0 != AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() ) && ( AV39Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() != 1 ) )
            {
               if ( AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() == 1 )
               {
                  AV36Regra = "[REQ2028] O sistema configurado para não permitir transações com mais de um plano de pagamento." ;
               }
               else
               {
                  AV36Regra = "[REQ2029] Parte da transação já foi paga com um meio que não permite utilizar mais de um plano." ;
               }
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // For each of the three customer categories, plan ids 0 and 1 accept any customer; any
            // other id must equal the id passed in by the caller.
            if ( ( 0 != A317Pla_Ct1Id ) && ( A317Pla_Ct1Id != 1 ) && ( A317Pla_Ct1Id != AV16Ct1Id ) )
            {
               AV36Regra = AV10Categoria ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( 0 != A318Pla_Ct2Id ) && ( A318Pla_Ct2Id != 1 ) && ( A318Pla_Ct2Id != AV17Ct2Id ) )
            {
               AV36Regra = AV10Categoria ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( 0 != A319Pla_Ct3Id ) && ( A319Pla_Ct3Id != 1 ) && ( A319Pla_Ct3Id != AV18Ct3Id ) )
            {
               AV36Regra = AV10Categoria ;
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Still true only when no rule above saved a row for this plan, so a plan gets either
            // refusal rows or this single availability row. Negotiation plans get their own
            // message.
            if ( AV19Disponivel )
            {
               if ( A2959Pla_Negociacao )
               {
                  AV36Regra = "[REQ2099] Plano disponível somente via negociação autorizada." ;
               }
               else
               {
                  AV36Regra = "[REQ2000] Plano disponível." ;
               }
               registraResultado ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Stops reading plans once a save has cleared the Ok flag, so no further rows are
            // attempted.
            if ( !AV40Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            // Moves the cursor to the next plan, refilling the P00NS2 buffers.
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // Commits the saved rows only when the whole run stayed Ok, clearing the error text first.
      // Otherwise the rows saved so far are rolled back.
      if ( AV40Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV40Trn.setgxTv_SdtSdt_Trn_Erros( "" );
         Application.commit(context, remoteHandle, "DEFAULT", "disponibilidadedeplanos");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "disponibilidadedeplanos");
      }
      // Hands the transaction and the temporary id back to the caller and ends the procedure.
      cleanup();
   }

   /* Saves the current plan's rule result as a line of the temporary document */
   public void registraResultado( )
   {
      // Nothing is saved once the transaction is no longer Ok, so in that case the plan is not
      // marked unavailable either.
      if ( AV40Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // AV11Chave is never reset in the run, so each row in the temporary transaction gets the
         // next key: 1, 2, 3 and so on. AV21Falha restarts at zero for each plan and numbers that
         // plan's rows.
         AV11Chave = (short)(AV11Chave+1) ;
         AV21Falha = (short)(AV21Falha+1) ;
         // Marks the plan unavailable, so it cannot also get the availability row. When this call
         // writes the availability row itself, the flag is cleared only after the check that chose
         // it.
         AV19Disponivel = false ;
         // A new document object for each row, so no field from the previous row is carried over.
         AV37Tmp = new SdtTmp_Documento(remoteHandle, context);
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmptrn_id( AV38TmpTrnId );
         // The key is stored as trimmed text, e.g. 12 becomes "12", both as the row key and as the
         // parent key.
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_chave( GXutil.ltrim( GXutil.str( AV11Chave, 4, 0)) );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( GXutil.ltrim( GXutil.str( AV11Chave, 4, 0)) );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_busca( AV20Especiais );
         // The rule message goes into the sellers field, and the plan's id and cleaned nickname
         // into the partner fields.
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( AV36Regra );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parid( AV24Id );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parnome( AV31Nome );
         // Spaces in the plan key become zeros, e.g. " 12" becomes "012".
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_placa( GXutil.strReplace( AV13ChavePlano, " ", "0") );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( AV21Falha );
         // Records whether the medium was accepted, so a row can refuse a plan for another rule
         // while still showing the medium as allowed.
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( AV8AceitaMeio );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_situacao( "A" );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( "+" );
         AV37Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_operacao( (short)(36) );
         // The outcome of the save is handed to businesscomponentmsg with the transaction, and the
         // transaction is read back from the holder. The Ok flag that the next steps test is taken
         // from that returned object.
         AV37Tmp.Save();
         trnHolder[0] = AV40Trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, AV37Tmp.Success(), AV37Tmp.GetMessages()) ;
         AV40Trn = trnHolder[0];
      }
   }

   /**
    * The outputs must be written before exitApplication, because the caller reads them from trnOut
    * and tmpTrnIdOut once the procedure ends.
    */
   protected void cleanup( )
   {
      trnOut[0] = AV40Trn;
      this.tmpTrnIdOut[0] = AV38TmpTrnId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and buffers for a new run, and builds pr_default with the P00NS2
    * arrays that the cursor fills.
    */
   public void initialize( )
   {
      AV28Moeda = "" ;
      AV26MeioTipo = "" ;
      AV10Categoria = "" ;
      // AV32Plano and AV14ContaCorrente start as blank objects, so the messages that quote them
      // still work when they were not loaded.
      AV32Plano = new SdtSdt_Plano(remoteHandle, context);
      planoTemp = new SdtSdt_Plano(remoteHandle, context);
      AV45Pgmname = "" ;
      planoHolder = new SdtSdt_Plano[1] ;
      AV14ContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      contaCorrenteTemp = new SdtSdt_ContaCorrente(remoteHandle, context);
      contaCorrenteHolder = new SdtSdt_ContaCorrente[1] ;
      AV20Especiais = "" ;
      stringTemp = "" ;
      stringHolder = new String[1] ;
      scmdbuf = "" ;
      P00NS2_A592Pla_Ativo = new boolean[] {false} ;
      P00NS2_A296Pla_Id = new short[1] ;
      P00NS2_A322Pla_Chave = new String[] {""} ;
      P00NS2_A835Pla_UsaCheque = new boolean[] {false} ;
      P00NS2_A832Pla_UsaCambio = new boolean[] {false} ;
      P00NS2_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P00NS2_A837Pla_UsaTEF = new boolean[] {false} ;
      P00NS2_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00NS2_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00NS2_A2950Pla_FinanceiraId = new short[1] ;
      P00NS2_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P00NS2_A2333Pla_PorParcelasTipo = new String[] {""} ;
      P00NS2_n2333Pla_PorParcelasTipo = new boolean[] {false} ;
      P00NS2_A316Pla_CCCId = new short[1] ;
      P00NS2_A838Pla_UsaCCC = new boolean[] {false} ;
      P00NS2_A321Pla_OutMeiId = new short[1] ;
      P00NS2_A834Pla_UsaOutros = new boolean[] {false} ;
      P00NS2_A2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00NS2_n2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00NS2_A315Pla_PorParcelasId = new short[1] ;
      P00NS2_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NS2_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NS2_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00NS2_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NS2_A2959Pla_Negociacao = new boolean[] {false} ;
      P00NS2_n2959Pla_Negociacao = new boolean[] {false} ;
      P00NS2_A811Pla_QtdParcelasMaximo = new short[1] ;
      P00NS2_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00NS2_A827Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P00NS2_A828Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P00NS2_A320Pla_NatId = new short[1] ;
      P00NS2_A846Pla_Aplicabilidade = new byte[1] ;
      P00NS2_A317Pla_Ct1Id = new short[1] ;
      P00NS2_A318Pla_Ct2Id = new short[1] ;
      P00NS2_A319Pla_Ct3Id = new short[1] ;
      P00NS2_A323Pla_Apelido = new String[] {""} ;
      A322Pla_Chave = "" ;
      A2333Pla_PorParcelasTipo = "" ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A827Pla_ValidadeMinima = GXutil.nullDate() ;
      A828Pla_ValidadeMaxima = GXutil.nullDate() ;
      A323Pla_Apelido = "" ;
      AV31Nome = "" ;
      AV13ChavePlano = "" ;
      AV36Regra = "" ;
      tmpTrnIdHolder = new long[1] ;
      maxParcelasHolder = new short[1] ;
      today = GXutil.nullDate() ;
      // Placeholder only; registraResultado creates a new document with a context for each saved
      // row.
      AV37Tmp = new SdtTmp_Documento(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      // The arrays are passed in the column order used by the plan loop: position 0 is the active
      // flag, position 1 the plan id, and so on up to the nickname. Reordering either side would
      // put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new disponibilidadedeplanos__default(),
         new Object[] {
             new Object[] {
            P00NS2_A592Pla_Ativo, P00NS2_A296Pla_Id, P00NS2_A322Pla_Chave, P00NS2_A835Pla_UsaCheque, P00NS2_A832Pla_UsaCambio, P00NS2_A836Pla_UsaDinheiro, P00NS2_A837Pla_UsaTEF, P00NS2_A833Pla_UsaCartaoCredito, P00NS2_A2933Pla_UsaDebitoEmConta, P00NS2_A2950Pla_FinanceiraId,
            P00NS2_n2950Pla_FinanceiraId, P00NS2_A2333Pla_PorParcelasTipo, P00NS2_n2333Pla_PorParcelasTipo, P00NS2_A316Pla_CCCId, P00NS2_A838Pla_UsaCCC, P00NS2_A321Pla_OutMeiId, P00NS2_A834Pla_UsaOutros, P00NS2_A2334Pla_PorParcelasGeraTitulo, P00NS2_n2334Pla_PorParcelasGeraTitulo, P00NS2_A315Pla_PorParcelasId,
            P00NS2_A818Pla_VendaMaxima, P00NS2_A817Pla_VendaMinima, P00NS2_A1865Pla_ValidoNaFilial, P00NS2_A809Pla_DescAcresIdeal, P00NS2_A2959Pla_Negociacao, P00NS2_n2959Pla_Negociacao, P00NS2_A811Pla_QtdParcelasMaximo, P00NS2_A803Pla_Dias1RectoIdeal, P00NS2_A827Pla_ValidadeMinima, P00NS2_A828Pla_ValidadeMaxima,
            P00NS2_A320Pla_NatId, P00NS2_A846Pla_Aplicabilidade, P00NS2_A317Pla_Ct1Id, P00NS2_A318Pla_Ct2Id, P00NS2_A319Pla_Ct3Id, P00NS2_A323Pla_Apelido
            }
         }
      );
      // The validity rules compare dates with this value, taken once per run, so a run that passes
      // midnight keeps one date.
      today = GXutil.today( ) ;
      AV45Pgmname = "DisponibilidadeDePlanos" ;
      today = GXutil.today( ) ;
      AV45Pgmname = "DisponibilidadeDePlanos" ;
      errorCode = 0 ;
   }

   /**
    * Tested after each saved row; when true, the cursor is closed and the procedure ends through
    * cleanup instead of going on with the plan.
    */
   private boolean returnInSub ;
   private byte A846Pla_Aplicabilidade ;
   private short AV34PlanoUnicoId ;
   private short AV16Ct1Id ;
   private short AV17Ct2Id ;
   private short AV18Ct3Id ;
   private short AV29MultiploPlanoId ;
   private short AV35QtdParcelasDAV ;
   private short AV33PlanoIdDAV ;
   private short AV30NaturezaId ;
   private short AV27MeioTipoId ;
   private short A296Pla_Id ;
   private short A2950Pla_FinanceiraId ;
   private short A316Pla_CCCId ;
   private short A321Pla_OutMeiId ;
   private short A315Pla_PorParcelasId ;
   private short A811Pla_QtdParcelasMaximo ;
   private short A320Pla_NatId ;
   private short A317Pla_Ct1Id ;
   private short A318Pla_Ct2Id ;
   private short A319Pla_Ct3Id ;
   private short AV24Id ;
   /**
    * Number of rows already saved for the current plan; reset to zero for each plan and stored in
    * each row.
    */
   private short AV21Falha ;
   private short AV42FinanceiraId ;
   private short AV41MaximoParcelas ;
   private short maxParcelasTemp ;
   /**
    * One-element holder arrays pass values into called procedures and carry the result back out.
    */
   private short[] maxParcelasHolder ;
   /**
    * Running row key across the whole run.
    */
   private short AV11Chave ;
   private short errorCode ;
   private int A803Pla_Dias1RectoIdeal ;
   private long AV38TmpTrnId ;
   private long AV9AVistaId ;
   private long financeiraIdTemp ;
   /**
    * Holds the temporary transaction id for gravatmptransacao and is reused for the
    * finance-company id lookup.
    */
   private long[] tmpTrnIdHolder ;
   private BigDecimal A818Pla_VendaMaxima ;
   private BigDecimal A817Pla_VendaMinima ;
   private BigDecimal A809Pla_DescAcresIdeal ;
   private String AV45Pgmname ;
   private String stringTemp ;
   private String[] stringHolder ;
   private String scmdbuf ;
   private String A322Pla_Chave ;
   private String A2333Pla_PorParcelasTipo ;
   private String A323Pla_Apelido ;
   private java.util.Date A827Pla_ValidadeMinima ;
   private java.util.Date A828Pla_ValidadeMaxima ;
   private java.util.Date today ;
   private boolean AV22HaPlanoDeCCC ;
   private boolean AV23HaPlanoDeOutrosMeios ;
   /**
    * True until a row is saved for the current plan; decides whether the plan gets the
    * availability row.
    */
   private boolean AV19Disponivel ;
   /**
    * Whether the plan allows the selected medium; set per plan by the type branches and stored in
    * each row.
    */
   private boolean AV8AceitaMeio ;
   private boolean A592Pla_Ativo ;
   private boolean A835Pla_UsaCheque ;
   private boolean A832Pla_UsaCambio ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A837Pla_UsaTEF ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean n2950Pla_FinanceiraId ;
   private boolean n2333Pla_PorParcelasTipo ;
   private boolean A838Pla_UsaCCC ;
   private boolean A834Pla_UsaOutros ;
   private boolean A2334Pla_PorParcelasGeraTitulo ;
   private boolean n2334Pla_PorParcelasGeraTitulo ;
   private boolean A1865Pla_ValidoNaFilial ;
   private boolean A2959Pla_Negociacao ;
   private boolean n2959Pla_Negociacao ;
   private String AV28Moeda ;
   private String AV26MeioTipo ;
   private String AV10Categoria ;
   private String AV20Especiais ;
   private String AV31Nome ;
   private String AV13ChavePlano ;
   /**
    * Message for the next saved row; every rule sets it before calling registraResultado.
    */
   private String AV36Regra ;
   /**
    * Caller's transaction array; cleanup writes the final transaction into element 0.
    */
   private SdtSdt_Trn[] trnOut ;
   /**
    * Data store that runs the plan cursor; built in initialize and used with cursor number 0.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, in the column order registered with pr_default; each fetch
    * overwrites element 0.
    */
   private boolean[] P00NS2_A592Pla_Ativo ;
   private short[] P00NS2_A296Pla_Id ;
   private String[] P00NS2_A322Pla_Chave ;
   private boolean[] P00NS2_A835Pla_UsaCheque ;
   private boolean[] P00NS2_A832Pla_UsaCambio ;
   private boolean[] P00NS2_A836Pla_UsaDinheiro ;
   private boolean[] P00NS2_A837Pla_UsaTEF ;
   private boolean[] P00NS2_A833Pla_UsaCartaoCredito ;
   private boolean[] P00NS2_A2933Pla_UsaDebitoEmConta ;
   private short[] P00NS2_A2950Pla_FinanceiraId ;
   private boolean[] P00NS2_n2950Pla_FinanceiraId ;
   private String[] P00NS2_A2333Pla_PorParcelasTipo ;
   private boolean[] P00NS2_n2333Pla_PorParcelasTipo ;
   private short[] P00NS2_A316Pla_CCCId ;
   private boolean[] P00NS2_A838Pla_UsaCCC ;
   private short[] P00NS2_A321Pla_OutMeiId ;
   private boolean[] P00NS2_A834Pla_UsaOutros ;
   private boolean[] P00NS2_A2334Pla_PorParcelasGeraTitulo ;
   private boolean[] P00NS2_n2334Pla_PorParcelasGeraTitulo ;
   private short[] P00NS2_A315Pla_PorParcelasId ;
   private BigDecimal[] P00NS2_A818Pla_VendaMaxima ;
   private BigDecimal[] P00NS2_A817Pla_VendaMinima ;
   private boolean[] P00NS2_A1865Pla_ValidoNaFilial ;
   private BigDecimal[] P00NS2_A809Pla_DescAcresIdeal ;
   private boolean[] P00NS2_A2959Pla_Negociacao ;
   private boolean[] P00NS2_n2959Pla_Negociacao ;
   private short[] P00NS2_A811Pla_QtdParcelasMaximo ;
   private int[] P00NS2_A803Pla_Dias1RectoIdeal ;
   private java.util.Date[] P00NS2_A827Pla_ValidadeMinima ;
   private java.util.Date[] P00NS2_A828Pla_ValidadeMaxima ;
   private short[] P00NS2_A320Pla_NatId ;
   private byte[] P00NS2_A846Pla_Aplicabilidade ;
   private short[] P00NS2_A317Pla_Ct1Id ;
   private short[] P00NS2_A318Pla_Ct2Id ;
   private short[] P00NS2_A319Pla_Ct3Id ;
   private String[] P00NS2_A323Pla_Apelido ;
   /**
    * Output slot for the temporary id; either the caller's array or one made by executeUdp.
    */
   private long[] tmpTrnIdOut ;
   private SdtControl AV15Control ;
   /**
    * Working transaction; its Ok flag gates every stage and it is replaced after each called
    * procedure returns it.
    */
   private SdtSdt_Trn AV40Trn ;
   /**
    * Cash totals used by the amount, paid, promotional and instalment-plan rules.
    */
   private SdtSdt_TotaisDoCaixa AV39Totais ;
   private SdtSdt_Meio AV25Meio ;
   private SdtSdt_Plano AV32Plano ;
   private SdtSdt_Plano planoTemp ;
   private SdtSdt_ContaCorrente AV14ContaCorrente ;
   private SdtSdt_ContaCorrente contaCorrenteTemp ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Plano[] planoHolder ;
   private SdtSdt_ContaCorrente[] contaCorrenteHolder ;
   private SdtTmp_Documento AV37Tmp ;
}
