/*
 * Closes a sale or fiscal document for the transaction carried in the control object. It loads the
 * document and freight records for the transaction's operation and checks them against value and
 * volume limits. It then gathers financial totals and, when needed, resolves the payment plan, and
 * builds a request for the remote tax service. Each tax result is written back onto the matching
 * document item, and items are given fiscal item numbers. It also chooses the series and natures
 * and appends formula observations, then saves the document and freight and computes the
 * indicator's commission or bonus. All steps share the Ok flag of a cloned transaction. Once a
 * step clears it, most later steps are skipped, and the data store is committed or rolled back on
 * that flag. Callers must enter through execute or executeUdp so that initialize runs before the
 * pipeline.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Runs as a GeneXus procedure and keeps every intermediate value in instance fields.
 * privateExecute and its helpers (calculaImpostos, preparaCalculoImpostos, the define mappers and
 * aplicaFormula) exchange data through those fields rather than through parameters. For that
 * reason the order in which they are called matters.
 */
public final  class fechadocumentox1 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, so the procedure does not run in a caller's
    * context.
    */
   public fechadocumentox1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(fechadocumentox1.class), "" );
   }

   /**
    * Reuses the caller's context, so work done through it runs in the caller's model context.
    */
   public fechadocumentox1( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a brand-new SdtControl in a one-element array and runs the whole pipeline on it. It
    * returns the array's element, which cleanup replaces with the control holding the final cloned
    * transaction.
    */
   public SdtControl executeUdp( )
   {
      this.controlArray = new SdtControl[] {new SdtControl() } ;
      this.control = this.controlArray[0];
      initialize();
      privateExecute();
      return controlArray[0];
   }

   /**
    * The array works as an in/out parameter: element 0 is read as the input control, and cleanup
    * writes the final control back into the same slot.
    */
   public void execute( SdtControl[] controlArray )
   {
      execute_int(controlArray);
   }

   /**
    * control and controlArray must be set before privateExecute, because cleanup writes control
    * back into controlArray[0]. initialize has to run first, because it creates the working
    * objects, out-holders, the program name and today's date that the pipeline dereferences.
    */
   private void execute_int( SdtControl[] controlArray )
   {
      this.control = controlArray[0];
      this.controlArray = controlArray;
      initialize();
      privateExecute();
   }

   /**
    * The main pipeline. Apart from the vinculo assignment after the item loop, each block is
    * guarded by trn's Ok flag, so the first failing step records its message in Erros and the
    * later steps are passed over.
    */
   private void privateExecute( )
   {
      // trn becomes a clone of the control's transaction, so the edits below do not touch the
      // control's copy until a fresh clone is stored back at the very end.
      tempTrn = trn ;
      trnOut[0] = tempTrn ;
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnOut);
      tempTrn = trnOut[0];
      trn = tempTrn ;
      // This key is passed to every lookup that reads protected data below: totals, plan,
      // formulas, indicator and state rates.
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      decimais = 2 ;
      dizima = 1 ;
      tempLocation = location ;
      locationOut[0] = tempLocation ;
      new tax_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), "X1", locationOut);
      tempLocation = locationOut[0];
      location = tempLocation ;
      // Appends the program name and a dash, so repeated runs build a chain such as
      // "X-FechaDocumentoX1-" in the trace.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // Ok starts true here, and each later stage only ever clears it or sets it from a callee's
      // result.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      aceitaServicos = false ;
      // Laboratory mode applies only when the printer's laboratory flag is on and the transaction
      // type is 103. While it is on, the origin state sent to the tax service is "SC", and a
      // destination equal to the store's state is also turned into "SC".
      if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         nfeLaboratorio = true ;
      }
      // Both records are keyed by the transaction's operation id; GetMode returning "UPD" below is
      // how the code tells that an existing record was actually loaded.
      documento.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
      frete.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // If either the document or the freight record was not found, notification 11310 is raised
      // with text such as "Doc=4521". ltrim strips the padding that str adds to fill 10 positions.
      if ( ( GXutil.strcmp(documento.GetMode(), "UPD") != 0 ) || ( GXutil.strcmp(frete.GetMode(), "UPD") != 0 ) )
      {
         tempString = "";
         stringOut[0] = tempString ;
         new notif(remoteHandle, context).execute( 11310, "F", pgmName, "Doc=" + GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", stringOut);
         tempString = stringOut[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // For type 103, a freight record with zero volumes is rejected, but only when the
      // Obrigavolumenfe setting is on.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == frete.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() ) )
      {
         tempString = "";
         stringOut[0] = tempString ;
         new notif(remoteHandle, context).execute( 12010, "A", pgmName, "", "", stringOut);
         tempString = stringOut[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // totaisfinanceiros fills the totals that the rest of the method reads: grand total, plan
      // id, commission settings, discounts, premium, surcharge, down payment and instalments. It
      // is called with the transaction id, the key and the fiscal date.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         totaisOut[0] = totais ;
         registradoresOut[0] = registradores ;
         vinculosOut[0] = vinculos ;
         collectionOut[0] = financeiros ;
         new totaisfinanceiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), chaveCriptografia, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), false, totaisOut, registradoresOut, vinculosOut, collectionOut);
         totais = totaisOut[0];
         registradores = registradoresOut[0];
         vinculos = vinculosOut[0];
         financeiros = collectionOut[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The nature defaults to the document's own. Types 109 and 106 are turned into 104 and
         // take the nature from the control's ids, and this happens before the value-limit check
         // below, so those documents are limited as type 104.
         naturezaId = documento.getgxTv_SdtDocumento_Nat_id() ;
         if ( (trn.getgxTv_SdtSdt_Trn_Tipo()==109) || (trn.getgxTv_SdtSdt_Trn_Tipo()==106) )
         {
            trn.setgxTv_SdtSdt_Trn_Tipo( (short)(104) );
            naturezaId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() ;
         }
         // Services are accepted outright for types 102, 50, 60 and 103, or for any type when
         // Aceitaservicosnanfce is set. When this stays false and services exist, the type or
         // pendency handling after the item loop applies.
         if ( (trn.getgxTv_SdtSdt_Trn_Tipo()==102) || (trn.getgxTv_SdtSdt_Trn_Tipo()==50) || (trn.getgxTv_SdtSdt_Trn_Tipo()==60) || (trn.getgxTv_SdtSdt_Trn_Tipo()==103) || ( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() ) )
         {
            aceitaServicos = true ;
         }
      }
      // The value limit applies only to types 104 and 105 and is checked against the financial
      // total. An identified participant other than the default consumer may reach 200000 (12355),
      // any other sale 10000 (12356).
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ((trn.getgxTv_SdtSdt_Trn_Tipo()==104) || (trn.getgxTv_SdtSdt_Trn_Tipo()==105)) )
      {
         valorMaximo = DecimalUtil.doubleToDec(200000L) ;
         valorSemCliente = DecimalUtil.doubleToDec(10000L) ;
         // opcionais is the substitution text for the notification: the store's state
         // abbreviation, a fixed marker string, the currency and the limit. The limit is formatted
         // with a picture that suppresses leading zeros and keeps two decimals.
         opcionais = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() + "<0812657548><SEPARADOR><34652222788>" + control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + localUtil.format( valorMaximo, "ZZ,ZZZ,ZZZ,ZZ9.99");
         // The higher limit applies only when a participant id is set and it is not the configured
         // default consumer id. The comparison is strictly greater, so a total of exactly
         // 200000.00 passes.
         if ( ( 0L != trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
         {
            if ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_Financeiro_Valortotal(), valorMaximo) > 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               tempString = "";
               stringOut[0] = tempString ;
               new notif(remoteHandle, context).execute( 12355, "A", pgmName, "", opcionais, stringOut);
               tempString = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tempString );
            }
         }
         else
         {
            if ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_Financeiro_Valortotal(), valorSemCliente) > 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               // opcionais is rebuilt so that the message quotes the lower limit actually broken
               // instead of the higher one prepared above.
               opcionais = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() + "<0812657548><SEPARADOR><34652222788>" + control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + localUtil.format( valorSemCliente, "ZZ,ZZZ,ZZZ,ZZ9.99");
               tempString = "";
               stringOut[0] = tempString ;
               new notif(remoteHandle, context).execute( 12356, "A", pgmName, "", opcionais, stringOut);
               tempString = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tempString );
            }
         }
      }
      // A plan id of 1 makes leplano choose the real plan. It receives the multiple-plan id
      // formatted in 4 positions, and trn is passed in/out so it can clear Ok.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( totais.getgxTv_SdtSdt_Financeiro_Planoid() == 1 ) )
      {
         tempPlano = plano ;
         trnOut[0] = trn ;
         planoOut[0] = tempPlano ;
         new leplano(remoteHandle, context).execute( trnOut, GXutil.str( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid(), 4, 0), chaveCriptografia, (short)(1), false, pgmName, planoOut);
         trn = trnOut[0];
         tempPlano = planoOut[0];
         plano = tempPlano ;
         // The chosen plan's id and commission settings overwrite the totals, because
         // defineComissaoSobre, defineFormulaComissao and the itensTaxas input all read them from
         // totais.
         totais.setgxTv_SdtSdt_Financeiro_Planoid( plano.getgxTv_SdtSdt_Plano_Pla_id() );
         totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() );
         totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada( plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() );
         totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() );
         totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // These two mappers must run before itensTaxas is filled, because they set the
         // comissaoSobre and formulaComissao strings that go into it.
         defineComissaoSobre ();
         if ( returnInSub )
         {
            returnInSub = true ;
            cleanup();
            return;
         }
         defineFormulaComissao ();
         if ( returnInSub )
         {
            returnInSub = true ;
            cleanup();
            return;
         }
         // The billing address counts as foreign when its country id is neither 0 nor 1 and the
         // country name is not "BRASIL". A foreign address forces in-state tax handling below.
         if ( ( 0 != documento.getgxTv_SdtDocumento_Endfat_paiid() ) && ( documento.getgxTv_SdtDocumento_Endfat_paiid() != 1 ) && ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Endfat_pais(), "BRASIL") != 0 ) )
         {
            enderecoEstrangeiro = true ;
         }
         // The destination state is the billing address's state when that is non-empty and its id
         // is not 1; otherwise it falls back to the store's own state, which makes the sale
         // in-state.
         siglaUfDestino = ( GXutil.strcmp("", documento.getgxTv_SdtDocumento_Endfat_uf()) != 0 ) && ( documento.getgxTv_SdtDocumento_Endfat_ufid() != 1 ) ? documento.getgxTv_SdtDocumento_Endfat_uf() : control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
         // In laboratory mode an in-state destination becomes "SC", matching the "SC" origin sent
         // in preparaCalculoImpostos. Origin and destination then still compare equal, and no
         // destination rates are loaded.
         siglaUfDestino = ( nfeLaboratorio && ( GXutil.strcmp(siglaUfDestino, control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) == 0 ) ) ? "SC" : siglaUfDestino ;
         // itensTaxas is the input for itenstaxas, which builds the per-item tax-service requests.
         // It also returns the product, service and delivery counts used after the item loop.
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Docid( trn.getgxTv_SdtSdt_Trn_Operacaoid() );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaosobre( comissaoSobre );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Formulacomissao( formulaComissao );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Aceitaservicos( aceitaServicos );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoentrada( totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaovendedor( documento.getgxTv_SdtDocumento_Vdd_comissao() );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Codigoibge( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Codigoibge() );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Entregaspos( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaspos() );
         // In-state is forced for every type except 103, 50 and 60. The next line also forces it
         // for a foreign billing address, and the flag is then sent to the tax service in
         // preparaCalculoImpostos.
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( trn.getgxTv_SdtSdt_Trn_Tipo()!=103 && trn.getgxTv_SdtSdt_Trn_Tipo()!=50 && trn.getgxTv_SdtSdt_Trn_Tipo()!=60 );
         itensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( itensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() || enderecoEstrangeiro );
         itensTaxasOut[0] = itensTaxas ;
         collectionOut[0] = taxItens ;
         new itenstaxas(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Comissaoprodutosugerido(), control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms(), itensTaxasOut, collectionOut);
         itensTaxas = itensTaxasOut[0];
         taxItens = collectionOut[0];
         // itens fixes how many items the loop walks, and calculaImpostos requires the service to
         // return exactly this many results.
         itens = (short)(taxItens.size()) ;
         trn.setgxTv_SdtSdt_Trn_Acrescimo( totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
         trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( totais.getgxTv_SdtSdt_Financeiro_Valordesconto() );
         trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( totais.getgxTv_SdtSdt_Financeiro_Valorpremio() );
         documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens() );
         documento.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( totais.getgxTv_SdtSdt_Financeiro_Descontopromocao() );
         documento.setgxTv_SdtDocumento_Doc_descontopremiotef( trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Premiodetef() );
         documento.setgxTv_SdtDocumento_Doc_descontoplanos( trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos() );
         documento.setgxTv_SdtDocumento_Doc_acrescimo( totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(acrescimoRateado) );
         documento.setgxTv_SdtDocumento_Doc_total( trn.getgxTv_SdtSdt_Trn_Valor().subtract(trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(documento.getgxTv_SdtDocumento_Doc_descontopromocoesplanos()).subtract(documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).subtract(documento.getgxTv_SdtDocumento_Doc_descontoplanos()).add(documento.getgxTv_SdtDocumento_Doc_acrescimo()) );
         // totalDescontos feeds the net discount/surcharge sent to the service (surcharge −
         // totalDescontos). For example, a closing discount of 2, TEF premium of 1 and plan
         // discount of 4 give 7, and with a surcharge of 6 the service receives −1.
         totalDescontos =  documento.getgxTv_SdtDocumento_Doc_descontofechamento().add(documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).add(documento.getgxTv_SdtDocumento_Doc_descontoplanos()) ;
         // calculaImpostos fills taxas and leaves Ok false when the service reports an error or
         // returns a different number of items.
         calculaImpostos ();
         if ( returnInSub )
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // itemFiscalId restarts at zero so that fiscal numbering begins at 1 for each run;
         // qtdCancelados counts items whose stored fiscal id changed.
         qtdCancelados = 0 ;
         itemFiscalId = 0 ;
         /* Start value that never matches a product key, so the first item opens a new fiscal item */
         oldProduto = "78B9C0171D2F9BFA8F4CBE216B590CF2" ;
         ind = 1 ;
         while ( ( ind <= itens ) )
         {
            // Input and result lists are read by the same position, so the key comparison below is
            // what guarantees each result is written onto the right item.
            taxItem = (SdtTImpostosItemDocumentoRemotoIn)taxItens.elementAt(-1+ind);
            calcItem = (SdtTImpostosItemDocumentoRemotoOutX1)taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist().elementAt(-1+ind);
            if ( GXutil.strcmp(calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem(), taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem()) != 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               // On a key mismatch, the text "FechaDocumentoX1:<result key>#<input key>" is passed
               // to notification 11224, whose returned text replaces it. The loop then stops, so
               // no later item is written.
               trn.setgxTv_SdtSdt_Trn_Erros( pgmName + ":" + calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem() + "#" + taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem() );
               tempString = "";
               stringOut[0] = tempString ;
               new notif(remoteHandle, context).execute( 11224, "A", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", stringOut);
               tempString = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               break;
            }
            // The item's sequence number is parsed from the input key with "." as the decimal
            // separator, so a key of "3" loads item 3 of this operation.
            docItem.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(int)(GXutil.val( taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem(), ".")));
            docItem.setgxTv_SdtDocumentoItem_Docite_cst_icms( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms() );
            // For type 102 the stored reduction and ICMS rates are compared with the service's
            // rule rates instead of being replaced. Any difference raises notification 11225.
            if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               if ( ( DecimalUtil.compareTo(docItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms()) != 0 ) || ( DecimalUtil.compareTo(docItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms()) != 0 ) )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  tempString = "";
                  stringOut[0] = tempString ;
                  new notif(remoteHandle, context).execute( 11225, "A", pgmName, "", "", stringOut);
                  tempString = stringOut[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               }
            }
            else
            {
               docItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms() );
               docItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms() );
            }
            // validadeId ends up holding the first non-zero validity id found among the items, and
            // it is stored on the document later.
            if ( 0L == validadeId )
            {
               validadeId = taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid() ;
            }
            // Prices are split by the product/service kind "tpsServico". Their sum becomes the
            // document's items total and the base for the indicator's percentage commission.
            if ( GXutil.strcmp(taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(), "tpsServico") == 0 )
            {
               valorServicos = valorServicos.add(taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda()) ;
            }
            else
            {
               valorProdutos = valorProdutos.add(taxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda()) ;
            }
            // The single spread value is split by sign: positive goes to the surcharge and
            // negative to the discount, and the discount is stored as a positive amount by the
            // multiplication by −1. For example, −1.50 gives a discount of 1.50 and a surcharge of
            // 0.00.
            docItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( ((calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado().doubleValue()>0.0) ? calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado() : DecimalUtil.doubleToDec(0.0, 4, 2)) );
            docItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( ((calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado().doubleValue()<0.0) ? calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado() : DecimalUtil.doubleToDec(0.0, 4, 2)) );
            docItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( docItem.getgxTv_SdtDocumentoItem_Docite_docdescontorateado().multiply(DecimalUtil.doubleToDec(-1L)) );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorfrete( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorseguro( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado() );
            docItem.setgxTv_SdtDocumentoItem_Docite_basestcompra( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorstcompra( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra() );
            docItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc( (byte)(3) );
            docItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( (byte)(4) );
            docItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest() );
            docItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem() );
            docItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza() );
            docItem.setgxTv_SdtDocumentoItem_Docite_baseipi( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoripi( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi() );
            docItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc() );
            docItem.setgxTv_SdtDocumentoItem_Docite_basepis( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorpis( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis() );
            docItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi() );
            docItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi() );
            docItem.setgxTv_SdtDocumentoItem_Docite_basecofins( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorcofins( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorirrf( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr() );
            docItem.setgxTv_SdtDocumentoItem_Docite_baseicms( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoricms( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms() );
            docItem.setgxTv_SdtDocumentoItem_Docite_basest( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorst( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc() );
            docItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorlucro( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao() );
            docItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional() );
            docItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa() );
            docItem.setgxTv_SdtDocumentoItem_Docite_baseiss( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valoriss( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss() );
            docItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples() );
            docItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop() );
            docItem.setgxTv_SdtDocumentoItem_Docite_mva( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost() );
            docItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost() );
            tempString = "";
            stringOut[0] = tempString ;
            // tipotributacao turns the service's tax-type rule into the text stored as the item's
            // ICMS type.
            new tipotributacao(remoteHandle, context).execute( calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao(), stringOut);
            tempString = stringOut[0];
            docItem.setgxTv_SdtDocumentoItem_Docite_tipoicms( tempString );
            observacoesFiscais = "" ;
            observacaoIdx1 = 1 ;
            // Per-item observations are joined with ";" and no leading separator. For example,
            // ["A", "B"] becomes "A;B", and an empty list leaves "".
            while ( ( observacaoIdx1 <= calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes().size() ) )
            {
               observacaoFiscal = (String)calcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes().elementAt(-1+observacaoIdx1);
               if ( GXutil.strcmp("", observacoesFiscais) != 0 )
               {
                  observacoesFiscais = observacoesFiscais + ";" ;
               }
               observacoesFiscais = observacoesFiscais + observacaoFiscal ;
               observacaoIdx1++ ;
            }
            docItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( observacoesFiscais );
            // With grouping on, an item shares the previous item's fiscal id when product id, unit
            // price, printer rate, reduction, ICMS and IPI rates all match. Only the previous item
            // is compared, so A, A, B gives 1, 1, 2 but A, B, A gives 1, 2, 3. The rates are the
            // ones just written from the service.
            if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() )
            {
               newProduto = GXutil.str( docItem.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0) + GXutil.str( docItem.getgxTv_SdtDocumentoItem_Docite_valorunitario(), 16, 4) + docItem.getgxTv_SdtDocumentoItem_Docite_aliquotaecf() + GXutil.str( docItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), 8, 4) + GXutil.str( docItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), 8, 4) + GXutil.str( docItem.getgxTv_SdtDocumentoItem_Docite_aliquotaipi(), 8, 4);
               if ( GXutil.strcmp(oldProduto, newProduto) != 0 )
               {
                  oldProduto = newProduto ;
                  itemFiscalId++ ;
               }
            }
            else
            {
               itemFiscalId++ ;
            }
            // For electronic sale types, a changed fiscal id is written onto the item and counted.
            // A non-zero count later makes the cancelled items be renumbered after the last active
            // one.
            if ( new vendaeletronica(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo()) && ( docItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() != itemFiscalId ) )
            {
               docItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( itemFiscalId );
               qtdCancelados++ ;
            }
            acrescimoRateado = acrescimoRateado.add(docItem.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado()) ;
            // The sale command carries the item's names, unit, quantity and reference. nomeproduto
            // formats it using the printer's quantity decimals and the monitor setting, and
            // validaitem then checks the item's taxation.
            comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nomeecf( docItem.getgxTv_SdtDocumentoItem_Docite_pronomeecf() );
            comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nome( docItem.getgxTv_SdtDocumentoItem_Docite_produto() );
            comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_unidade( docItem.getgxTv_SdtDocumentoItem_Docite_unidade() );
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( docItem.getgxTv_SdtDocumentoItem_Docite_quantidade() );
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( docItem.getgxTv_SdtDocumentoItem_Docite_referenciavenda() );
            comandoOut[0] = comando ;
            new nomeproduto(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), control.getgxTv_SdtControl_Monitor(), comandoOut);
            comando = comandoOut[0];
            comandoOut[0] = comando ;
            new validaitem(remoteHandle, context).gxep_tributacao( control, docItem, comandoOut);
            comando = comandoOut[0];
            // A failed tax validation copies the command's Ok and errors into trn and leaves the
            // loop before this item is saved.
            if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
               trn.setgxTv_SdtSdt_Trn_Erros( comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
               break;
            }
            // businesscomponentmsg folds the item's save result and messages into trn, so a failed
            // save clears Ok and stops the loop.
            docItem.Save();
            trnOut[0] = trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnOut, docItem.Success(), docItem.GetMessages());
            trn = trnOut[0] ;
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            impostosFederais = impostosFederais.add(docItem.getgxTv_SdtDocumentoItem_Docite_impostosfederais()) ;
            impostosEstaduais = impostosEstaduais.add(docItem.getgxTv_SdtDocumentoItem_Docite_impostosestaduais()) ;
            impostosMunicipais = impostosMunicipais.add(docItem.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais()) ;
            // Weights are per-unit weight × quantity; for example, 0.5 × 4 adds 2.0 to the gross
            // weight.
            pesoBruto = pesoBruto.add(docItem.getgxTv_SdtDocumentoItem_Docite_propesobruto().multiply(docItem.getgxTv_SdtDocumentoItem_Docite_quantidade())) ;
            pesoLiquido = pesoLiquido.add(docItem.getgxTv_SdtDocumentoItem_Docite_propesoliquido().multiply(docItem.getgxTv_SdtDocumentoItem_Docite_quantidade())) ;
            ind++ ;
         }
      }
      // The transaction links to itself only when the document has other charges; a zero amount
      // sets the link to 0. This line runs whether or not Ok is set.
      trn.setgxTv_SdtSdt_Trn_Vinculoid( (DecimalUtil.compareTo(DecimalUtil.ZERO, documento.getgxTv_SdtDocumento_Doc_outrastaxas())==0) ? 0L : trn.getgxTv_SdtSdt_Trn_Id() );
      // Services that were not accepted change the handling. A document with only services and no
      // deliveries becomes type 109; otherwise the transaction links to itself and pendencies are
      // created after the commit.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() > 0 ) && ! aceitaServicos )
      {
         if ( ( itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() == 0 ) && ( itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Tipo( (short)(109) );
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Vinculoid( trn.getgxTv_SdtSdt_Trn_Id() );
            geraPendencias = true ;
         }
      }
      // Deliveries require a receipt nature configured with an id other than 0 or 1, or
      // notification 12423 is raised. When every product is a delivery, there are no services and
      // the type is not 109, the document becomes type 106 with the receipt nature; otherwise
      // pendencies are flagged.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() ) )
      {
         if ( ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() != 1 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Vinculoid( trn.getgxTv_SdtSdt_Trn_Id() );
            if ( ( itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() ) && ( 0 == itensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Tipo( (short)(106) );
               naturezaId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() ;
            }
            else
            {
               geraPendencias = true ;
            }
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringOut[0] = tempString ;
            new notif(remoteHandle, context).execute( 12423, "A", pgmName, "", "", stringOut);
            tempString = stringOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
      }
      // Cancelled items, fetched with filter "C", get fiscal ids that continue after the last
      // active one. For example, five active items followed by two cancelled ones give the
      // cancelled items 6 and 7. Type 102 skips this step.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( qtdCancelados > 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
      {
         tempItensCancelados = itensCancelados ;
         collectionOut[0] = tempItensCancelados ;
         new dp_itensids(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "C", false, collectionOut);
         tempItensCancelados = collectionOut[0];
         itensCancelados = tempItensCancelados ;
         cancelIdx = 1 ;
         while ( ( cancelIdx <= itensCancelados.size() ) )
         {
            itemCancelado = (SdtSdt_Id)itensCancelados.elementAt(-1+cancelIdx);
            itemFiscalId++ ;
            docItem.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(int)(itemCancelado.getgxTv_SdtSdt_Id_Id()));
            docItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( itemFiscalId );
            docItem.Save();
            trnOut[0] = trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnOut, docItem.Success(), docItem.GetMessages());
            trn = trnOut[0] ;
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            cancelIdx++ ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnOut[0] = trn ;
         serieIdOut[0] = serieId ;
         // defineserie chooses the series from the final type, the control's ids and the nature's
         // linked series, and it may clear Ok through trn.
         new defineserie(remoteHandle, context).execute( trnOut, trn.getgxTv_SdtSdt_Trn_Tipo(), control.getgxTv_SdtControl_Ids(), documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), pgmName, serieIdOut);
         trn = trnOut[0] ;
         serieId = serieIdOut[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         observacoesFiscais = "" ;
         obsIdx = 1 ;
         // Document-level observations from the tax service are joined with ";" in the same way as
         // the per-item ones.
         while ( ( obsIdx <= taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais().size() ) )
         {
            observacaoFiscal = (String)taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais().elementAt(-1+obsIdx);
            if ( GXutil.strcmp("", observacoesFiscais) != 0 )
            {
               observacoesFiscais = observacoesFiscais + ";" ;
            }
            observacoesFiscais = observacoesFiscais + observacaoFiscal ;
            obsIdx++ ;
         }
      }
      // Type 103 appends the results of two named formulas: OBS_FISCAL to the fiscal observations
      // and OBSERVACAO to the document's observation. aplicaFormula reads and writes the shared
      // observacoes field, so each value is copied in before the call and back out after it.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         formula = "OBS_FISCAL" ;
         observacoes = observacoesFiscais ;
         aplicaFormula ();
         if ( returnInSub )
         {
            returnInSub = true ;
            cleanup();
            return;
         }
         observacoesFiscais = observacoes ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         formula = "OBSERVACAO" ;
         observacoes = documento.getgxTv_SdtDocumento_Doc_observacao() ;
         aplicaFormula ();
         if ( returnInSub )
         {
            returnInSub = true ;
            cleanup();
            return;
         }
         documento.setgxTv_SdtDocumento_Doc_observacao( observacoes );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         documento.setgxTv_SdtDocumento_Doc_impostosfederais( impostosFederais );
         documento.setgxTv_SdtDocumento_Doc_impostosestaduais( impostosEstaduais );
         documento.setgxTv_SdtDocumento_Doc_impostosmunicipais( impostosMunicipais );
         // The validity id is narrowed from long to short when stored.
         documento.setgxTv_SdtDocumento_Doc_impostosvalidadeid( (short)(int)(validadeId) );
         documento.setgxTv_SdtDocumento_Ser_id( serieId );
         documento.setgxTv_SdtDocumento_Nat_id( naturezaId );
         documento.setgxTv_SdtDocumento_Doc_avista( totais.getgxTv_SdtSdt_Financeiro_Avista() );
         documento.setgxTv_SdtDocumento_Doc_prazomedio( totais.getgxTv_SdtSdt_Financeiro_Prazomedio() );
         documento.setgxTv_SdtDocumento_Pla_id( totais.getgxTv_SdtSdt_Financeiro_Planoid() );
         documento.setgxTv_SdtDocumento_Doc_comissaosobre( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() );
         documento.setgxTv_SdtDocumento_Doc_comissaoentrada( totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
         documento.setgxTv_SdtDocumento_Doc_comissaoparcelas( totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
         documento.setgxTv_SdtDocumento_Doc_observacaofiscal( observacoesFiscais );
         documento.setgxTv_SdtDocumento_Doc_consumidorfinal( taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal() );
         documento.setgxTv_SdtDocumento_Doc_contribuinte( taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte() );
         documento.setgxTv_SdtDocumento_Doc_internodoestado( taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado() );
         documento.setgxTv_SdtDocumento_Doc_totalitens( valorProdutos.add(valorServicos) );
         // With no indicator on the document, commission and bonus are reset to zero, because the
         // indicator block below runs only for a non-zero indicator id.
         if ( 0L == documento.getgxTv_SdtDocumento_Ind_id() )
         {
            documento.setgxTv_SdtDocumento_Doc_comissaoindicador( DecimalUtil.doubleToDec(0L) );
            documento.setgxTv_SdtDocumento_Doc_valorbonus( DecimalUtil.doubleToDec(0L) );
         }
         documento.Save();
         trnOut[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnOut, documento.Success(), documento.GetMessages());
         trn = trnOut[0] ;
      }
      // Computed weights overwrite the freight record unless Obrigapesonfe is on and both weights
      // are already non-zero. In that case the entered weights are kept and the freight record is
      // not saved here.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( ( ! control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, frete.getgxTv_SdtDocumentoFrete_Doc_pesobruto())==0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, frete.getgxTv_SdtDocumentoFrete_Doc_pesoliquido())==0 ) ) )
      {
         frete.setgxTv_SdtDocumentoFrete_Doc_pesobruto( pesoBruto );
         frete.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( pesoLiquido );
         frete.Save();
         trnOut[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnOut, frete.Success(), frete.GetMessages());
         trn = trnOut[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0L != documento.getgxTv_SdtDocumento_Ind_id() ) )
      {
         // The document is reloaded so that commission or bonus is computed against the state just
         // saved, and it is saved again at the end of this block.
         documento.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
         if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdeindicador() )
         {
            registroOut[0] = registro ;
            stringOut[0] = formulaSql ;
            // With the bonus setting on, the BONUS_INDICADOR formula is run with the transaction
            // id. A result containing "ERRO" raises notification 11229; any other result is parsed
            // with "." as the decimal separator and stored as the bonus.
            new leformula(remoteHandle, context).execute( registroOut, "BONUS_INDICADOR", chaveCriptografia, control.getgxTv_SdtControl_Tipo(), stringOut);
            registro = registroOut[0];
            formulaSql = stringOut[0] ;
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               tempString = strComissao;
               stringOut[0] = tempString ;
               new formulasql(remoteHandle, context).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringOut);
               tempString = stringOut[0];
               strComissao = tempString ;
               if ( GXutil.strSearch( strComissao, "ERRO", 1) > 0 )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  tempString = "";
                  stringOut[0] = tempString ;
                  new notif(remoteHandle, context).execute( 11229, "A", pgmName, "", "", stringOut);
                  tempString = stringOut[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               }
               else
               {
                  documento.setgxTv_SdtDocumento_Doc_valorbonus( DecimalUtil.doubleToDec( GXutil.val( strComissao, ".")) );
               }
            }
            else
            {
               trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
               trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            }
         }
         else
         {
            registroOut[0] = registro ;
            stringOut[0] = formulaSql ;
            new leformula(remoteHandle, context).execute( registroOut, "COMISSAO_INDICADOR", chaveCriptografia, control.getgxTv_SdtControl_Tipo(), stringOut);
            registro = registroOut[0];
            formulaSql = stringOut[0] ;
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // An empty COMISSAO_INDICADOR formula falls back to a percentage of the items
               // total; otherwise the formula's result is used just like the bonus above.
               if ( GXutil.strcmp("", formulaSql) == 0 )
               {
                  /* No formula configured: commission is the indicator's percentage of the items total */
                  tempDados = indicador ;
                  dadosOut[0] = tempDados ;
                  new dp_indicador(remoteHandle, context).execute( chaveCriptografia, documento.getgxTv_SdtDocumento_Ind_parchave(), pgmName, dadosOut);
                  tempDados = dadosOut[0];
                  indicador = tempDados ;
                  documento.setgxTv_SdtDocumento_Doc_comissaoindicador( valorProdutos.add(valorServicos) );
                  // Commission = rate × items total ÷ 100, divided to scale 18 with rounding mode
                  // 1 (round down), then truncated to 2 decimals. For example, 2.5 × 1234.56 ÷ 100
                  // = 30.864, which is stored as 30.86.
                  documento.setgxTv_SdtDocumento_Doc_comissaoindicador( indicador.getgxTv_SdtSdt_Dados_Qtd().multiply(documento.getgxTv_SdtDocumento_Doc_comissaoindicador()).divide(DecimalUtil.doubleToDec(100L), 18, 1) );
                  documento.setgxTv_SdtDocumento_Doc_comissaoindicador( GXutil.truncDecimal( documento.getgxTv_SdtDocumento_Doc_comissaoindicador(),2));
               }
               else
               {
                  tempString = strComissao;
                  stringOut[0] = tempString ;
                  new formulasql(remoteHandle, context).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringOut);
                  tempString = stringOut[0];
                  strComissao = tempString ;
                  if ( GXutil.strSearch( strComissao, "ERRO", 1) > 0 )
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     tempString = "";
                     stringOut[0] = tempString ;
                     new notif(remoteHandle, context).execute( 11229, "A", pgmName, "", "", stringOut);
                     tempString = stringOut[0];
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else
                  {
                     documento.setgxTv_SdtDocumento_Doc_comissaoindicador( DecimalUtil.doubleToDec( GXutil.val( strComissao, ".")) );
                  }
               }
            }
            else
            {
               trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
               trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            }
         }
         documento.Save();
         trnOut[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnOut, documento.Success(), documento.GetMessages());
         trn = trnOut[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The DEFAULT data store is committed when Ok survived every step and rolled back
         // otherwise.
         Application.commit(context, remoteHandle, "DEFAULT", "fechadocumentox1");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "fechadocumentox1");
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnOut[0] = trn ;
         // fechatransacao runs only after a successful commit, with mode "F" and 0; it may still
         // clear Ok.
         new fechatransacao(remoteHandle, context).execute( trnOut, "F", (byte)(0));
         trn = trnOut[0] ;
      }
      // Pendencies are processed only for control type "T". The current transaction is cloned into
      // the control first so that fechatransacoes works on the final state. Ok and errors then
      // come from its register, and a failure appends the "<FECHASESSAO>" marker to the errors.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && geraPendencias && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
      {
         tempTrn = new SdtSdt_Trn();
         trnOut[0] = tempTrn ;
         new clonetrn(remoteHandle, context).execute( trn, trnOut);
         tempTrn = trnOut[0];
         control.setgxTv_SdtControl_Trn(tempTrn);
         registroOut[0] = registro ;
         controlOut[0] = control ;
         trnOut[0] = trn ;
         new fechatransacoes(remoteHandle, context).execute( registroOut, controlOut, trnOut, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
         registro = registroOut[0];
         control = controlOut[0];
         trn = trnOut[0] ;
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "<FECHASESSAO>" );
         }
      }
      // A fresh clone of the final transaction goes back into the control, and cleanup then hands
      // that control to the caller through controlArray.
      tempTrn = new SdtSdt_Trn();
      trnOut[0] = tempTrn ;
      new clonetrn(remoteHandle, context).execute( trn, trnOut);
      tempTrn = trnOut[0];
      control.setgxTv_SdtControl_Trn(tempTrn);
      cleanup();
   }

   /**
    * Prepares the request, calls the remote service only when preparation left erro empty, and
    * sets Ok from the outcome. It leaves the results in taxas, which the item loop reads by
    * position.
    */
   public void calculaImpostos( )
   {
      erro = "" ;
      preparaCalculoImpostos ();
      if (returnInSub) return;
      if ( GXutil.strcmp("", erro) == 0 )
      {
         taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Itemdocumentolist( taxItens );
         // The request's item list is the collection built by itenstaxas, so its order is the
         // order in which the results are matched back.
         taxas = wsTax.calculaimpostos(taxConfiguracoes, taxDocumento);
         // The configuration, request and response are written as XML under the names
         // Taxas-CFG-X1, Taxas-DOC-X1 and Taxas-RET-X1, each preceded by CR LF.
         if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            /* In laboratory mode the tax service request and response are traced */
            new trace(remoteHandle, context).execute( "", true, "", "Taxas-CFG-X1", GXutil.chr( 13) + GXutil.chr( 10) + taxConfiguracoes.toxml(false, true, "TImpostosConfiguracoesRemoto", "urn:TTUImpostosConfiguracoesRemoto"));
            new trace(remoteHandle, context).execute( "", true, "", "Taxas-DOC-X1", GXutil.chr( 13) + GXutil.chr( 10) + taxDocumento.toxml(false, true, "TImpostosDocumentoRemotoIn", "urn:TTUImpostosDocumentoRemotoIn"));
            new trace(remoteHandle, context).execute( "", true, "", "Taxas-RET-X1", GXutil.chr( 13) + GXutil.chr( 10) + taxas.toxml(false, true, "TImpostosDocumentoRemotoOut", "urn:TTUImpostosDocumentoRemotoOut"));
         }
         // The service's last-error text decides success: any non-empty text raises notification
         // 12358 with the error as detail.
         erro = wsTax.getultimoerro() ;
      }
      if ( GXutil.strcmp("", erro) != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempString = "";
         stringOut[0] = tempString ;
         new notif(remoteHandle, context).execute( 12358, "A", pgmName, erro, "", stringOut);
         tempString = stringOut[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( itens != taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist().size() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         // A count mismatch builds text such as "FechaDocumentoX1:   3#        2". str pads the
         // expected count to 4 positions and the returned count to 9, and notification 11224 then
         // replaces this text.
         trn.setgxTv_SdtSdt_Trn_Erros( pgmName + ":" + GXutil.str( itens, 4, 0) + "#" + GXutil.str( taxas.getgxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist().size(), 9, 0) );
         tempString = "";
         stringOut[0] = tempString ;
         new notif(remoteHandle, context).execute( 11224, "A", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", stringOut);
         tempString = stringOut[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else
      {
         // Ok is set explicitly only in this branch, so after the call it reflects the service
         // outcome alone.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
   }

   /**
    * Fills the configuration and request objects from the control's tax settings and the loaded
    * document. Any error found while loading destination-state data is left in erro so that
    * calculaImpostos skips the service call.
    */
   public void preparaCalculoImpostos( )
   {
      // The four mappers run first because their string results (nature, document and partner
      // type, Simples regime) are copied into the request below.
      defineTipoNatureza ();
      if (returnInSub) return;
      defineTipoDocumento ();
      if (returnInSub) return;
      defineTipoParceiro ();
      if (returnInSub) return;
      defineTribSimples ();
      if (returnInSub) return;
      // CEST validation is on when the relevant start date is today or earlier; type 102 uses the
      // CF start date and every other type uses the NF date.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         validaCest = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf().before(today) || GXutil.dateCompare(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf(), today) ;
      }
      else
      {
         validaCest = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf().before(today) || GXutil.dateCompare(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf(), today) ;
      }
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Consumidorchave() );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( true );
      // The service is told to work with 4 decimal places, while the item split above stores 0.00
      // defaults at scale 2.
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( 4 );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( true );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( validaCest );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino() );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( DecimalUtil.doubleToDec(0L) );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( DecimalUtil.doubleToDec(0L) );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie() );
      taxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Forcadentroestado( itensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Efetuarateio( true );
      // The store's state is sent as origin, except in laboratory mode, where "SC" is sent; the
      // origin state below follows the same rule.
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Ufloja( nfeLaboratorio ? "SC" : control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Destacaipi( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacaipi() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Importadora( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacional() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Substituta( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisprodutos() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsprodutos() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permissaocredito() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Aliqsimples( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples( tribSimples );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Obsdestaquest() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Tipocomercio( "TEnumTipoComercio_Varejo" );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf( false );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Documento( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
      // Regime "R" maps to rtReal, "P" to rtPresumido and any other value, including empty, to
      // rtSimples.
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Filial().setgxTv_SdtTImpostosFilialRemotoX1_Regimetributario( ( GXutil.strcmp(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "R") == 0 ) ? "rtReal" : ( GXutil.strcmp(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "P") == 0 ) ? "rtPresumido" : "rtSimples" );
      // A linked series code is looked up only when the nature's linked series id is neither 0 nor
      // 1; otherwise serieVinculada keeps its previous value.
      if ( ( 0 != documento.getgxTv_SdtDocumento_Nat_serievinculadaid() ) && ( documento.getgxTv_SdtDocumento_Nat_serievinculadaid() != 1 ) )
      {
         tempString = serieVinculada;
         stringOut[0] = tempString ;
         new seriecodigo(remoteHandle, context).execute( modeloSerie, documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), stringOut);
         tempString = stringOut[0];
         serieVinculada = tempString ;
      }
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Calctribut( documento.getgxTv_SdtDocumento_Nat_calculatributos() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( serieVinculada );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( tipoNatureza );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( documento.getgxTv_SdtDocumento_Nat_normalcst() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( documento.getgxTv_SdtDocumento_Nat_substituicaocst() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( documento.getgxTv_SdtDocumento_Nat_estadualcfop() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( documento.getgxTv_SdtDocumento_Nat_interestadualcfop() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( documento.getgxTv_SdtDocumento_Doc_financeiro() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( documento.getgxTv_SdtDocumento_Nat_consumolocal() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( documento.getgxTv_SdtDocumento_Nat_consumofinal() );
      // A partner with a country id other than 0 or 1 sends the document's country code. Otherwise
      // idpais is called with an empty name, and the code it returns through the out-holder is
      // used.
      if ( ( 0 != documento.getgxTv_SdtDocumento_Doc_parpaiid() ) && ( documento.getgxTv_SdtDocumento_Doc_parpaiid() != 1 ) )
      {
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais( (int)(documento.getgxTv_SdtDocumento_Doc_parpaicodigo()) );
      }
      else
      {
         paisIdOut[0] = paisId ;
         paisCodigoOut[0] = taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().getgxTv_SdtTImpostosParceiroRemoto_Codigopais() ;
         stringOut[0] = pais ;
         new idpais(remoteHandle, context).execute( "", paisIdOut, paisCodigoOut, stringOut);
         paisId = (short)(int)(paisIdOut[0]);
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais( (int)(paisCodigoOut[0]) );
         pais = stringOut[0];
      }
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( documento.getgxTv_SdtDocumento_Doc_parchave() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Inscestadual( documento.getgxTv_SdtDocumento_Doc_inscricaoestadual() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Isento( documento.getgxTv_SdtDocumento_Doc_consumidorfinal() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Simples( documento.getgxTv_SdtDocumento_Doc_simplesnacional() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( tipoDocumento );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( tipoParceiro );
      // The Suframa number is sent only for non-foreign partners with a non-zero code, as a
      // trimmed 9-position number; for example, 12345 is sent as "12345". Foreign partners also
      // send an empty document number.
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Suframa( ( 0 != documento.getgxTv_SdtDocumento_Doc_parsuframa() ) && ! documento.getgxTv_SdtDocumento_Doc_estrangeiro() ? GXutil.ltrim( GXutil.str( documento.getgxTv_SdtDocumento_Doc_parsuframa(), 9, 0)) : "" );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Documento( documento.getgxTv_SdtDocumento_Doc_estrangeiro() ? "" : documento.getgxTv_SdtDocumento_Doc_documentoparticipante() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Usapoliticafrete( documento.getgxTv_SdtDocumento_Doc_usapoliticadefrete() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorseguro( documento.getgxTv_SdtDocumento_Doc_valorseguro() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorfrete( documento.getgxTv_SdtDocumento_Doc_valorfrete() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicms( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icms() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().setgxTv_SdtTImpostosUFRemoto_Normalinterno( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().setgxTv_SdtTImpostosUFRemoto_Siglauf( nfeLaboratorio ? "SC" : control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() );
      // The destination starts as a clone of the origin, so an in-state document carries the
      // origin rates unchanged; only its state abbreviation is then replaced.
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino( taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().Clone() );
      taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Siglauf( forcaDentroEstado ? "EX" : siglaUfDestino );
      if ( GXutil.strcmp(siglaUfDestino, taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Uforigem().getgxTv_SdtTImpostosUFRemoto_Siglauf()) != 0 )
      {
         /* Destination state differs from origin: load the destination state's rates */
         tempUf = ufDestino ;
         ufOut[0] = tempUf ;
         // dp_uf loads the destination state by its abbreviation, and its rates replace the cloned
         // origin rates.
         new dp_uf(remoteHandle, context).execute( chaveCriptografia, (short)(0), siglaUfDestino, pgmName, ufOut);
         tempUf = ufOut[0];
         ufDestino = tempUf ;
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicms( ufDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicms() );
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( ufDestino.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() );
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Normalinterno( ufDestino.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() );
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( ufDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() );
         taxDocumento.getgxTv_SdtTImpostosDocumentoRemotoInX1_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( ufDestino.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza() );
         okOut[0] = ok ;
         stringOut[0] = erro ;
         // validaregistro checks the loaded state data with code 49 and writes any error text into
         // erro. A non-empty erro makes calculaImpostos skip the service and raise notification
         // 12358.
         new validaregistro(remoteHandle, context).execute( (short)(49), ufDestino.getgxTv_SdtSdt_UF_Dados(), pgmName, "", okOut, stringOut);
         ok = okOut[0] ;
         erro = stringOut[0] ;
      }
      // The net value is the surcharge minus the closing, premium and plan discounts; a negative
      // result is a net discount spread over the items by the service.
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Descacres( documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(totalDescontos) );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Outrastaxas( documento.getgxTv_SdtDocumento_Doc_outrastaxas() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorentrada( totais.getgxTv_SdtSdt_Financeiro_Valorentrada() );
      taxDocumento.setgxTv_SdtTImpostosDocumentoRemotoInX1_Valorparcelas( totais.getgxTv_SdtSdt_Financeiro_Valorparcelas() );
   }

   /**
    * Maps the nature's one-letter type to the service's enum name. A nature id of 0 or 1 gives
    * NaoInformado, and an unlisted letter, including empty, falls through to Venda.
    */
   public void defineTipoNatureza( )
   {
      if ( ( 0 != documento.getgxTv_SdtDocumento_Nat_id() ) && ( documento.getgxTv_SdtDocumento_Nat_id() != 1 ) )
      {
         if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "P") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_Compra" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "C") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_ConsumoInterno" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "D") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_Devolucao" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "M") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_DevolucaoCompra" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "E") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_EntradaViaTransferencia" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "N") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_NaoClassificado" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "A") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_NotaComVinculoAnterior" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "F") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_NotaComVinculoFuturo" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "S") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_SaidaViaTransferencia" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "R") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_DevolucaoTransferencia" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "J") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_ComplementarAjuste" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "B") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_Estorno" ;
         }
         else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Nat_tipo(), "O") == 0 )
         {
            tipoNatureza = "TEnumTipoNatureza_Sobra" ;
         }
         else
         {
            tipoNatureza = "TEnumTipoNatureza_Venda" ;
         }
      }
      else
      {
         tipoNatureza = "TEnumTipoNatureza_NaoInformado" ;
      }
   }

   /**
    * The second document type is compared with the display descriptions of the RG and IE domain
    * values, not with their codes, so a changed description breaks the match and yields an empty
    * type.
    */
   public void defineTipoDocumento( )
   {
      if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext,"RG")) == 0 )
      {
         tipoDocumento = "TEnumTipoDocumento_RG" ;
      }
      else if ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext,"IE")) == 0 )
      {
         tipoDocumento = "TEnumTipoDocumento_IE" ;
      }
      else
      {
         tipoDocumento = "" ;
      }
   }

   /**
    * Person types 1 to 5 map to named partner kinds; 0 and every unlisted value map to Fisica.
    */
   public void defineTipoParceiro( )
   {
      if ( documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 2 )
      {
         tipoParceiro = "TEnumTipoParceiro_Entidade" ;
      }
      else if ( documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 3 )
      {
         tipoParceiro = "TEnumTipoParceiro_Especial" ;
      }
      else if ( documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 5 )
      {
         tipoParceiro = "TEnumTipoParceiro_Filial" ;
      }
      else if ( documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 1 )
      {
         tipoParceiro = "TEnumTipoParceiro_Juridica" ;
      }
      else if ( documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 4 )
      {
         tipoParceiro = "TEnumTipoParceiro_ME" ;
      }
      else
      {
         tipoParceiro = "TEnumTipoParceiro_Fisica" ;
      }
   }

   /**
    * Commission bases 1 to 7 map to named modes; 0 and every other value map to csLiquidoAoVender.
    */
   public void defineComissaoSobre( )
   {
      if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 6 )
      {
         comissaoSobre = "csAReceberNacompensacao" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 4 )
      {
         comissaoSobre = "csAReceberNoRecebimento" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 2 )
      {
         comissaoSobre = "csAReceberNoVencimento" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 1 )
      {
         comissaoSobre = "csBrutoAoVender" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 7 )
      {
         comissaoSobre = "csComissaoSobreMarkup" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 5 )
      {
         comissaoSobre = "csRecebidoNaCompensacao" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 3 )
      {
         comissaoSobre = "csRecebidoNoRecebimento" ;
      }
      else
      {
         comissaoSobre = "csLiquidoAoVender" ;
      }
   }

   /**
    * Formulas 0, 2, 3, 5 and 6 are named; 1, 4 and every other value map to fcPlano.
    */
   public void defineFormulaComissao( )
   {
      if ( totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 5 )
      {
         formulaComissao = "fcPlanoProduto" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 2 )
      {
         formulaComissao = "fcProduto" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 0 )
      {
         formulaComissao = "fcVendedor" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 3 )
      {
         formulaComissao = "fcVendedorProduto" ;
      }
      else if ( totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 6 )
      {
         formulaComissao = "fcVendedorPlanoProduto" ;
      }
      else
      {
         formulaComissao = "fcPlano" ;
      }
   }

   /**
    * Only regime "S" uses the Simples taxation setting. In that case "N" maps to NaoTributado, "O"
    * to TributacaoOriginal and any other value to NaoTribExcetoSubstituidos.
    */
   public void defineTribSimples( )
   {
      if ( GXutil.strcmp(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") != 0 )
      {
         tribSimples = "ttsNaoSeAplica" ;
      }
      else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "N") == 0 )
      {
         tribSimples = "ttsNaoTributado" ;
      }
      else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "O") == 0 )
      {
         tribSimples = "ttsTributacaoOriginal" ;
      }
      else
      {
         tribSimples = "ttsNaoTribExcetoSubstituidos" ;
      }
   }

   /**
    * Reads the formula named in the formula field and appends its result to the shared observacoes
    * field. A missing formula copies the register's error into trn, and an empty formula leaves
    * observacoes unchanged. A result containing "ERRO" raises notification 11228; otherwise the
    * result is appended with a ";" separator when observacoes is non-empty, so "A" plus "B" gives
    * "A;B".
    */
   public void aplicaFormula( )
   {
      registroOut[0] = registro ;
      stringOut[0] = formulaSql ;
      new leformula(remoteHandle, context).execute( registroOut, formula, chaveCriptografia, control.getgxTv_SdtControl_Tipo(), stringOut);
      registro = registroOut[0];
      formulaSql = stringOut[0] ;
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      else if ( GXutil.strcmp("", formulaSql) != 0 )
      {
         tempString = obsComplementar;
         stringOut[0] = tempString ;
         new formulasql(remoteHandle, context).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringOut);
         tempString = stringOut[0];
         obsComplementar = tempString ;
         if ( GXutil.strSearch( obsComplementar, "ERRO", 1) > 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringOut[0] = tempString ;
            new notif(remoteHandle, context).execute( 11228, "A", pgmName, "", "", stringOut);
            tempString = stringOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else
         {
            if ( GXutil.strcmp("", observacoes) != 0 )
            {
               observacoes = observacoes + ";" ;
            }
            observacoes = observacoes + obsComplementar ;
         }
      }
   }

   /**
    * Copies the working control into the caller's array before exiting, which is how execute and
    * executeUdp return the final control.
    */
   protected void cleanup( )
   {
      this.controlArray[0] = this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working objects, collections and one-element out-holders that the pipeline and
    * the helpers dereference, and sets the program name used in traces and messages.
    */
   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      chaveCriptografia = "" ;
      location = new Location(  );
      tempLocation = new Location(  );
      locationOut = new Location[1];
      pgmName = "" ;
      documento = new SdtDocumento(remoteHandle);
      frete = new SdtDocumentoFrete(remoteHandle);
      totais = new SdtSdt_Financeiro(remoteHandle, context);
      totaisOut = new SdtSdt_Financeiro[1];
      // These collections and the financial list only receive totaisfinanceiros' extra outputs.
      registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registradoresOut = new GxObjectCollection[1];
      vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculosOut = new GxObjectCollection[1];
      financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      valorMaximo = DecimalUtil.ZERO ;
      valorSemCliente = DecimalUtil.ZERO ;
      opcionais = "" ;
      plano = new SdtSdt_Plano(remoteHandle, context);
      tempPlano = new SdtSdt_Plano(remoteHandle, context);
      planoOut = new SdtSdt_Plano[1];
      siglaUfDestino = "" ;
      itensTaxas = new SdtSdt_ItensTaxas(remoteHandle, context);
      comissaoSobre = "" ;
      formulaComissao = "" ;
      itensTaxasOut = new SdtSdt_ItensTaxas[1];
      // Holds the per-item tax-service inputs built by itenstaxas; its order fixes the positional
      // matching with the service's results.
      taxItens = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
      acrescimoRateado = DecimalUtil.ZERO ;
      totalDescontos = DecimalUtil.ZERO ;
      oldProduto = "" ;
      taxItem = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      calcItem = new SdtTImpostosItemDocumentoRemotoOutX1(remoteHandle, context);
      taxas = new SdtTImpostosDocumentoRemotoOutX1(remoteHandle, context);
      docItem = new SdtDocumentoItem(remoteHandle);
      valorServicos = DecimalUtil.ZERO ;
      valorProdutos = DecimalUtil.ZERO ;
      observacoesFiscais = "" ;
      observacaoFiscal = "" ;
      newProduto = "" ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoOut = new SdtSdt_ComandoVenda[1];
      impostosFederais = DecimalUtil.ZERO ;
      impostosEstaduais = DecimalUtil.ZERO ;
      impostosMunicipais = DecimalUtil.ZERO ;
      pesoBruto = DecimalUtil.ZERO ;
      pesoLiquido = DecimalUtil.ZERO ;
      itensCancelados = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      tempItensCancelados = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      collectionOut = new GxObjectCollection[1];
      itemCancelado = new SdtSdt_Id(remoteHandle, context);
      serieIdOut = new short[1];
      formula = "" ;
      observacoes = "" ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      formulaSql = "" ;
      strComissao = "" ;
      indicador = new SdtSdt_Dados(remoteHandle, context);
      tempDados = new SdtSdt_Dados(remoteHandle, context);
      dadosOut = new SdtSdt_Dados[1];
      controlOut = new SdtControl[1];
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      trnOut = new SdtSdt_Trn[1];
      erro = "" ;
      taxDocumento = new SdtTImpostosDocumentoRemotoInX1(remoteHandle, context);
      taxConfiguracoes = new SdtTImpostosConfiguracoesRemoto(remoteHandle, context);
      wsTax = new SdtWsTaxX1(remoteHandle, context);
      today = GXutil.nullDate();
      tribSimples = "" ;
      serieVinculada = "" ;
      tipoNatureza = "" ;
      paisIdOut = new long[1] ;
      paisCodigoOut = new long[1] ;
      pais = "" ;
      tipoDocumento = "" ;
      tipoParceiro = "" ;
      ufDestino = new SdtSdt_UF(remoteHandle, context);
      tempUf = new SdtSdt_UF(remoteHandle, context);
      ufOut = new SdtSdt_UF[1];
      okOut = new boolean[1];
      registroOut = new SdtSdt_Registro[1];
      obsComplementar = "" ;
      tempString = "" ;
      stringOut = new String[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new fechadocumentox1__default(), new Object[0]);
      today = GXutil.today( ) ;
      pgmName = "FechaDocumentoX1" ;
      today = GXutil.today( ) ;
      pgmName = "FechaDocumentoX1" ;
      err = 0 ;
   }

   private byte decimais ;
   private byte dizima ;
   private byte modeloSerie ;
   private short naturezaId ;
   /**
    * Number of items sent to the tax service; calculaImpostos requires the same number of results
    * back.
    */
   private short itens ;
   private short qtdCancelados ;
   /**
    * Last fiscal item number handed out; the cancelled-item renumbering continues from its value
    * after the item loop.
    */
   private short itemFiscalId ;
   private short ind ;
   private short serieId ;
   /**
    * One-element holders such as this one act as out-parameters for callees. Each is reused across
    * calls, so its value is read right after the call that fills it.
    */
   private short serieIdOut[] ;
   private short paisId ;
   private short err ;
   private int observacaoIdx1 ;
   private int cancelIdx ;
   private int obsIdx ;
   private long validadeId ;
   private long paisIdOut[] ;
   private long paisCodigoOut[] ;
   private BigDecimal valorMaximo ;
   private BigDecimal valorSemCliente ;
   private BigDecimal acrescimoRateado ;
   private BigDecimal totalDescontos ;
   private BigDecimal valorServicos ;
   private BigDecimal valorProdutos ;
   private BigDecimal impostosFederais ;
   private BigDecimal impostosEstaduais ;
   private BigDecimal impostosMunicipais ;
   private BigDecimal pesoBruto ;
   private BigDecimal pesoLiquido ;
   private String pgmName ;
   private String comissaoSobre ;
   private String formulaComissao ;
   private String observacaoFiscal ;
   private String formula ;
   private String tribSimples ;
   private String tipoNatureza ;
   private String tipoDocumento ;
   private String tipoParceiro ;
   private String tempString ;
   private String stringOut[] ;
   private Date today ;
   private boolean aceitaServicos ;
   private boolean nfeLaboratorio ;
   private boolean returnInSub ;
   private boolean enderecoEstrangeiro ;
   /**
    * Set when services or deliveries need a later pendency step; it only takes effect for control
    * type "T" after a successful commit.
    */
   private boolean geraPendencias ;
   private boolean validaCest ;
   private boolean forcaDentroEstado ;
   private boolean ok ;
   private boolean okOut[] ;
   /**
    * Grouping key of the previous item, compared with newProduto to decide whether a new fiscal
    * item number starts.
    */
   private String oldProduto ;
   private String observacoesFiscais ;
   private String newProduto ;
   private String observacoes ;
   private String formulaSql ;
   private String erro ;
   private String obsComplementar ;
   private String chaveCriptografia ;
   private String opcionais ;
   private String siglaUfDestino ;
   private String strComissao ;
   private String serieVinculada ;
   private String pais ;
   private SdtSdt_ItensTaxas itensTaxas ;
   /**
    * Tax-service response; its item list is indexed in step with taxItens, and its document-level
    * rules fill the consumer, contributor and in-state flags.
    */
   private SdtTImpostosDocumentoRemotoOutX1 taxas ;
   private SdtTImpostosDocumentoRemotoInX1 taxDocumento ;
   private SdtWsTaxX1 wsTax ;
   private SdtControl controlArray[] ;
   private IDataStoreProvider pr_default ;
   private Location location ;
   private Location tempLocation ;
   private Location locationOut[] ;
   private GxObjectCollection registradores ;
   private GxObjectCollection registradoresOut[] ;
   private GxObjectCollection vinculos ;
   private GxObjectCollection vinculosOut[] ;
   private GxObjectCollection financeiros ;
   private GxObjectCollection taxItens ;
   private GxObjectCollection itensCancelados ;
   private GxObjectCollection tempItensCancelados ;
   private GxObjectCollection collectionOut[] ;
   private SdtTImpostosItemDocumentoRemotoOutX1 calcItem ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda comandoOut[] ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro registroOut[] ;
   private SdtSdt_Dados indicador ;
   private SdtSdt_Dados tempDados ;
   private SdtSdt_Dados dadosOut[] ;
   private SdtControl control ;
   private SdtControl controlOut[] ;
   /**
    * Working transaction, a clone of the control's. Its Ok flag gates the pipeline and its Erros
    * carries the message of the step that failed.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn trnOut[] ;
   private SdtSdt_Financeiro totais ;
   private SdtSdt_Financeiro totaisOut[] ;
   private SdtDocumentoItem docItem ;
   private SdtDocumento documento ;
   private SdtDocumentoFrete frete ;
   private SdtSdt_Id itemCancelado ;
   private SdtSdt_ItensTaxas itensTaxasOut[] ;
   private SdtSdt_Plano plano ;
   private SdtSdt_Plano tempPlano ;
   private SdtSdt_Plano planoOut[] ;
   private SdtTImpostosConfiguracoesRemoto taxConfiguracoes ;
   private SdtTImpostosItemDocumentoRemotoIn taxItem ;
   private SdtSdt_UF ufDestino ;
   private SdtSdt_UF tempUf ;
   private SdtSdt_UF ufOut[] ;
}
