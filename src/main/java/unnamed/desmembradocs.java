/*
 * Splits a sale transaction's document into separate fiscal documents for service items (type
 * 109), for delivery items (type 106), and into one transaction per attached contract, then
 * re-points the original transaction's financial records and shrinks the original document and
 * transaction by the amounts moved. The entry methods store the caller's transaction and control,
 * reset every field in initialize, and run privateExecute. privateExecute scans the document items
 * once to build the totals, calls S111 once per split document and S121 after each transaction is
 * closed. The shared AV39Trn carries the Ok flag and error text between steps, and each later step
 * runs only while that flag stays true. cleanup writes the reduced transaction and the split
 * amount back into the caller's arrays.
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
 * Holds all working state in instance fields, so one instance serves one call: initialize must run
 * before privateExecute, and S111 and S121 read and write the same fields rather than taking
 * parameters.
 */
public final  class desmembradocs extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller supplies only a handle.
    */
   public desmembradocs( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desmembradocs.class ), "" );
   }

   public desmembradocs( final int remoteHandle ,
                         final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the caller's transaction is read from aP0[0], and the split amount is
    * returned instead of being written to a caller array.
    */
   public java.math.BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                           SdtControl aP1 )
   {
      // aP0 must be non-null and hold at least one element; its slot 0 is overwritten in cleanup
      // with the reduced transaction.
      desmembradocs.this.AV40TrnAtual = aP0[0];
      this.aP0 = aP0;
      desmembradocs.this.AV14Control = aP1;
      // A fresh one-element holder gives cleanup a place to store AV44ValorDesmembrado, which is
      // then returned; it stays zero when the split fails.
      desmembradocs.this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry: the split amount is delivered through the caller's aP2[0] instead of a
    * return value, so aP2 must hold at least one slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Mirrors executeUdp except that the caller's own result array is kept, so cleanup writes into
    * it.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      desmembradocs.this.AV40TrnAtual = aP0[0];
      this.aP0 = aP0;
      desmembradocs.this.AV14Control = aP1;
      desmembradocs.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole split in this order: scan items and compute totals, strip the contract value
    * from the original document, create the service and delivery documents, create one transaction
    * per contract, move the original's financial records to a new type 405 transaction, and
    * finally reduce the caller's transaction. On failure at any step, AV39Trn.Ok becomes false and
    * the later steps are skipped.
    */
   private void privateExecute( )
   {
      // Starts optimistic; every later block checks this flag, so a fresh Ok=true here is what
      // allows the first step to run.
      AV39Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Works on copies of the control's fiscal-printer and identification records, so the
      // consumer id and key written below do not change the caller's control object.
      GXv_SdtSdt_ImpressoraFiscal2[0] = AV18ECF;
      new cloneecf(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal2) ;
      AV18ECF = GXv_SdtSdt_ImpressoraFiscal2[0];
      GXv_SdtSdt_Identificacao4[0] = AV24IDs;
      new cloneids(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao4) ;
      AV24IDs = GXv_SdtSdt_Identificacao4[0];
      // The transaction's operation id is used as the document id: it keys the item scan and every
      // Load of the original document and its items.
      AV30OperacaoId = AV40TrnAtual.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // Marks the participant of the transaction being split as the consumer on every transaction
      // opened later through abretransacaoaux.
      AV24IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      AV24IDs.setgxTv_SdtSdt_Identificacao_Consumidorchave( AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave() );
      // "0" means no delivery type has been seen yet; it is reset here because initialize leaves
      // it empty.
      AV69TipoEntrega = "0" ;
      /* Using cursor P00DH2 */
      pr_default.execute(0, new Object[] {new Long(AV30OperacaoId)});
      // Each pass reads one item row of the document into the P00DH2 buffers, which are bound in
      // initialize, and copies it into the A-fields.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A1422DocIte_Situacao = P00DH2_A1422DocIte_Situacao[0] ;
         A121Doc_Id = P00DH2_A121Doc_Id[0] ;
         A1431DocIte_TipoProduto = P00DH2_A1431DocIte_TipoProduto[0] ;
         A1393DocIte_ValorTotal = P00DH2_A1393DocIte_ValorTotal[0] ;
         A1473DocIte_DocDescontoRateado = P00DH2_A1473DocIte_DocDescontoRateado[0] ;
         A2063DocIte_DocAcrescimoRateado = P00DH2_A2063DocIte_DocAcrescimoRateado[0] ;
         A2061DocIte_TipoEntrega = P00DH2_A2061DocIte_TipoEntrega[0] ;
         n2061DocIte_TipoEntrega = P00DH2_n2061DocIte_TipoEntrega[0] ;
         A122DocIte_Id = P00DH2_A122DocIte_Id[0] ;
         // An item counts as a service when its product type is anything other than "0" and the
         // tax setup does not accept services on the consumer invoice; otherwise it stays with
         // goods and only the delivery test below can move it.
         if ( ( GXutil.strcmp(A1431DocIte_TipoProduto, "0") != 0 ) && ( ! AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() ) )
         {
            AV45ValorServicos = AV45ValorServicos.add(A1393DocIte_ValorTotal) ;
            AV51DescServicos = AV51DescServicos.add(A1473DocIte_DocDescontoRateado) ;
            AV53AcresServicos = AV53AcresServicos.add(A2063DocIte_DocAcrescimoRateado) ;
         }
         // An item counted as a service still takes part in the delivery type, but its values are
         // added only to the services totals.
         if ( new ehentrega(remoteHandle, context).executeUdp(A2061DocIte_TipoEntrega) )
         {
            // The first delivery type seen is kept; example: types "1","1" give "1", while "1","2"
            // give "?", and "?" then stays because later types differ from it.
            if ( GXutil.strcmp(AV69TipoEntrega, "0") == 0 )
            {
               AV69TipoEntrega = A2061DocIte_TipoEntrega ;
            }
            else if ( GXutil.strcmp(AV69TipoEntrega, A2061DocIte_TipoEntrega) != 0 )
            {
               AV69TipoEntrega = "?" ;
            }
            // Same service test as above, negated, so each item's value lands in at most one of
            // the two total sets and is never counted twice.
            if ( ! ( ( GXutil.strcmp(A1431DocIte_TipoProduto, "0") != 0 ) && ( ! AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() ) ) )
            {
               AV46ValorEntrega = AV46ValorEntrega.add(A1393DocIte_ValorTotal) ;
               AV52DescEntrega = AV52DescEntrega.add(A1473DocIte_DocDescontoRateado) ;
               AV54AcresEntrega = AV54AcresEntrega.add(A2063DocIte_DocAcrescimoRateado) ;
            }
         }
         // Advancing the cursor is what ends the loop; the status turns to EOF after the last row.
         pr_default.readNext(0);
      }
      // The cursor is closed before any business component saves run below.
      pr_default.close(0);
      // Net amount of each split: value minus allocated discount plus allocated surcharge;
      // example: items 100, discount 10, surcharge 5 give 95.
      AV59LiquidoServicos = AV45ValorServicos.subtract(AV51DescServicos).add(AV53AcresServicos) ;
      AV60LiquidoEntrega = AV46ValorEntrega.subtract(AV52DescEntrega).add(AV54AcresEntrega) ;
      // Combined discount and surcharge of both splits; the surcharge total is later subtracted
      // from the original transaction.
      AV67TotalDesc = AV51DescServicos.add(AV52DescEntrega) ;
      AV68TotalAcres = AV53AcresServicos.add(AV54AcresEntrega) ;
      // Reloads the original document by operation id; if the load does not leave it in update
      // mode, it is treated as missing and the split fails.
      AV16Documento.Load(AV30OperacaoId);
      if ( GXutil.strcmp(AV16Documento.GetMode(), "UPD") != 0 )
      {
         AV39Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV39Trn.setgxTv_SdtSdt_Trn_Erros( "Documento" );
         GXv_char6[0] = "";
         // notif is called with its fixed message code and returns the text that becomes the
         // transaction's error message.
         new notif(remoteHandle, context).execute( 11332, "T", AV81Pgmname, AV39Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char6) ;
         AV39Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      else
      {
         // Saves the contract charges, the original transaction value and both discount kinds
         // before the document is changed, since later steps need the pre-split figures.
         AV43ValorContratos = AV16Documento.getgxTv_SdtDocumento_Doc_outrastaxas() ;
         AV61ValorOriginal = AV16Documento.getgxTv_SdtDocumento_Doc_trnvalor() ;
         AV70Descontos.setgxTv_SdtSdt_Descontos_Planos( AV16Documento.getgxTv_SdtDocumento_Doc_descontoplanos() );
         AV70Descontos.setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV16Documento.getgxTv_SdtDocumento_Doc_descontofechamento() );
         // Contract charges leave the original document here: the other-fees field is zeroed and
         // its amount is taken off the document total; example: total 150 with 30 of fees becomes
         // 120.
         AV16Documento.setgxTv_SdtDocumento_Doc_outrastaxas( DecimalUtil.doubleToDec(0) );
         AV16Documento.setgxTv_SdtDocumento_Doc_total( AV16Documento.getgxTv_SdtDocumento_Doc_total().subtract(AV43ValorContratos) );
         AV16Documento.Save();
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         // Turns the save result and messages into AV39Trn's Ok flag and errors; this pattern
         // follows every business component save or delete below.
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV16Documento.Success(), AV16Documento.GetMessages()) ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
      }
      // A service document is created only when the services total is positive; a zero or negative
      // total skips it.
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV45ValorServicos.doubleValue() > 0 ) )
      {
         // S111 reads these five fields as its parameters, so they must be set just before each
         // call.
         AV47TipoDoc = 109 ;
         AV49ValorDoc = AV45ValorServicos ;
         AV55DescDoc = AV51DescServicos ;
         AV56AcresDoc = AV53AcresServicos ;
         AV66LiquidoDoc = AV59LiquidoServicos ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV46ValorEntrega.doubleValue() > 0 ) )
      {
         // Same S111 flow for the delivery items, now using the delivery totals and type 106.
         AV47TipoDoc = 106 ;
         AV49ValorDoc = AV46ValorEntrega ;
         AV55DescDoc = AV52DescEntrega ;
         AV56AcresDoc = AV54AcresEntrega ;
         AV66LiquidoDoc = AV60LiquidoEntrega ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // One transaction per contract is created only when the original document carried a nonzero
      // contract charge.
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43ValorContratos) != 0 ) )
      {
         GXv_objcol_SdtSdt_Contrato9[0] = AV13Contratos;
         // Lists the contracts of the original transaction across all items (item 0).
         new dp_contratos(remoteHandle, context).execute( AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), (short)(0), AV14Control.getgxTv_SdtControl_Tipo(), AV81Pgmname, GXv_objcol_SdtSdt_Contrato9) ;
         AV13Contratos = GXv_objcol_SdtSdt_Contrato9[0];
         AV82GXV1 = 1;
         // Loop runs over the one-based position AV82GXV1; elementAt uses the zero-based index,
         // hence the -1.
         while ( AV82GXV1 <= AV13Contratos.size() )
         {
            AV12Contrato = (SdtSdt_Contrato)AV13Contratos.elementAt(-1+AV82GXV1);
            GXv_SdtSdt_Trn7[0] = AV39Trn;
            // Resetting AV39Trn from the empty template means each contract gets a new transaction
            // and no id or value carries over from the previous one.
            new clonetrn(remoteHandle, context).execute( AV42TrnVazia, GXv_SdtSdt_Trn7) ;
            AV39Trn = GXv_SdtSdt_Trn7[0];
            AV39Trn.setgxTv_SdtSdt_Trn_Ok( true );
            GXv_objcol_SdtSdt_Contrato9[0] = AV11Autorizacoes;
            GXv_SdtSdt_Trn7[0] = AV39Trn;
            // Opens a type 306 transaction linked to the original transaction id; the
            // authorizations collection is passed in and returned.
            new abretransacaoaux(remoteHandle, context).execute( "P", (short)(306), AV24IDs, AV18ECF, GXv_objcol_SdtSdt_Contrato9, AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn7) ;
            AV11Autorizacoes = GXv_objcol_SdtSdt_Contrato9[0] ;
            desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
            if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Links the stored contract record to the new transaction so that it follows the
               // contract out of the original sale.
               AV15Ctt.Load(AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_id());
               AV15Ctt.setgxTv_SdtContrato_Ctt_trnid( AV39Trn.getgxTv_SdtSdt_Trn_Id() );
               AV15Ctt.Save();
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV15Ctt.Success(), AV15Ctt.GetMessages()) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
            }
            if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The new transaction's value is the contract value, both in the working record and
               // in the stored transaction.
               AV39Trn.setgxTv_SdtSdt_Trn_Valor( AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_valor() );
               AV38Transacao.Load(AV39Trn.getgxTv_SdtSdt_Trn_Id());
               AV38Transacao.setgxTv_SdtTransacao_Trn_valor( AV39Trn.getgxTv_SdtSdt_Trn_Valor() );
               AV38Transacao.Save();
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV38Transacao.Success(), AV38Transacao.GetMessages()) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
            }
            if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               // The transaction is closed with pending status; only when that succeeds are its
               // pending financial records gathered by S121 into AV36Selecionados.
               new fechacompendencia(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV14Control, (short)(0)) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
               if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV41TrnId = AV39Trn.getgxTv_SdtSdt_Trn_Id() ;
                  /* Execute user subroutine: S121 */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_char6[0] = AV28NomeTransacao;
               // The name of the original transaction's type, used in the receipt text and in the
               // "<TRANSACAO>" placeholder.
               new nomedatransacao(remoteHandle, context).execute( AV40TrnAtual.getgxTv_SdtSdt_Trn_Tipo(), AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char6) ;
               AV28NomeTransacao = GXv_char6[0] ;
               // With no print format on the contract, a fixed receipt text is built from the
               // contract name, product, coupon number and value formatted with the currency
               // symbol, plus the participant's identity fields.
               if ( GXutil.strcmp("", AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao()) == 0 )
               {
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "RECIBO DE CONTRATAÇÃO DE "+AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome()+" ADQUIRIDO NA TRANSAÇÃO DE "+GXutil.upper( AV28NomeTransacao)+", DE NÚMERO "+GXutil.ltrim( GXutil.str( AV39Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0))+" REFERENTE AO PRODUTO "+GXutil.rtrim( AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_produto())+", NO VALOR DE "+AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+GXutil.ltrim( localUtil.format( AV15Ctt.getgxTv_SdtContrato_Ctt_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) );
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
               }
               else
               {
                  GXv_char6[0] = "";
                  // Otherwise the contract's format is evaluated by formulasql with the new
                  // transaction id and the printer's column count as arguments.
                  new formulasql(remoteHandle, context).execute( AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao(), GXutil.str( AV39Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), 4, 0), GXv_char6) ;
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char6[0] );
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<TRANSACAO>", AV28NomeTransacao));
                  // CR-LF pairs are replaced first, so that each pair becomes one "<LF>" instead
                  // of two; lone CR and lone LF are replaced afterwards.
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), "<LF>"));
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(13)), "<LF>"));
                  AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(10)), "<LF>"));
                  // Any "ERRO" in the evaluated text, at any position, fails the split, and the
                  // text itself is sent as the error.
                  if ( GXutil.strSearch( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "ERRO", 1) > 0 )
                  {
                     AV39Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     GXv_char6[0] = "";
                     new notif(remoteHandle, context).execute( 11226, "A", AV81Pgmname, AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "", GXv_char6) ;
                     AV39Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
                  }
               }
            }
            if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_char6[0] = "";
               // Wraps the text to the printer's column width, then collapses each "<LF><LF>" to
               // one "<LF>".
               new ecf_formatatexto(remoteHandle, context).execute( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), false, false, false, GXv_char6) ;
               AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char6[0] );
               AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV25Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF><LF>", "<LF>"));
               AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
               GXv_char6[0] = "";
               new nomedatransacao(remoteHandle, context).execute( AV39Trn.getgxTv_SdtSdt_Trn_Tipo(), AV39Trn.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char6) ;
               AV25Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXv_char6[0] );
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               // Stores the receipt against the new contract transaction.
               new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV25Impressao, (byte)(0)) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
            }
            // The first failed contract stops the loop, leaving the remaining contracts
            // unprocessed and AV39Trn.Ok false for the steps below.
            if ( ! AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV82GXV1 = AV82GXV1+1;
         }
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Total moved out of the original sale: services net plus delivery net plus contract
         // charges; example: 95 + 40 + 30 = 175.
         AV44ValorDesmembrado = AV59LiquidoServicos.add(AV60LiquidoEntrega).add(AV43ValorContratos) ;
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         // AV39Trn becomes a copy of the original transaction reduced by the split amounts; its id
         // is the original id, which dp_financeiros uses below.
         new clonetrn(remoteHandle, context).execute( AV40TrnAtual, GXv_SdtSdt_Trn7) ;
         AV39Trn = GXv_SdtSdt_Trn7[0];
         // S111 accumulates the plans and closing discounts (AV75, AV76) while the split documents
         // are created.
         AV39Trn.setgxTv_SdtSdt_Trn_Valor( AV39Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV44ValorDesmembrado) );
         AV39Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV39Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV68TotalAcres) );
         AV39Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV39Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().subtract(AV75TotalDescPlanos) );
         AV39Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV39Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda().subtract(AV76TotalDescFechamento) );
         GXv_objcol_SdtSdt_Contrato9[0] = AV22Financeiros;
         // Gets the financial records of the original transaction.
         new dp_financeiros(remoteHandle, context).execute( AV39Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), true, "Q", AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtSdt_Contrato9) ;
         AV22Financeiros = GXv_objcol_SdtSdt_Contrato9[0];
         // A single record whose payment type is "9" is cancelled and the transaction closed with
         // pending status, and AV31OriginalPendente then skips the type 405 move below.
         if ( AV22Financeiros.size() == 1 )
         {
            AV21Financeiro = ((SdtSdt_Financeiro)AV22Financeiros.elementAt(0)).Clone();
            if ( GXutil.strcmp(AV21Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "9") == 0 )
            {
               AV31OriginalPendente = true ;
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV14Control, AV21Financeiro.getgxTv_SdtSdt_Financeiro_Id(), false, (short)(0), AV81Pgmname) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
               if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn7[0] = AV39Trn;
                  new fechacompendencia(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV14Control, (short)(0)) ;
                  desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
               }
            }
         }
      }
      // Runs only when something was split and the original's financial records were not cancelled
      // above.
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV31OriginalPendente && ( AV45ValorServicos.doubleValue() > 0 || AV43ValorContratos.doubleValue() > 0 || AV46ValorEntrega.doubleValue() > 0 ) )
      {
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         new clonetrn(remoteHandle, context).execute( AV42TrnVazia, GXv_SdtSdt_Trn7) ;
         AV39Trn = GXv_SdtSdt_Trn7[0];
         AV39Trn.setgxTv_SdtSdt_Trn_Ok( true );
         GXv_objcol_SdtSdt_Contrato9[0] = AV11Autorizacoes;
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         // Opens a type 405 transaction linked to the original to take over the original's
         // financial records.
         new abretransacaoaux(remoteHandle, context).execute( "P", (short)(405), AV24IDs, AV18ECF, GXv_objcol_SdtSdt_Contrato9, AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn7) ;
         AV11Autorizacoes = GXv_objcol_SdtSdt_Contrato9[0] ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
         if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The new transaction starts with the original transaction's full value.
            AV39Trn.setgxTv_SdtSdt_Trn_Valor( AV40TrnAtual.getgxTv_SdtSdt_Trn_Valor() );
            AV83GXV2 = 1;
            // Each financial record is re-pointed to the new transaction with its surcharge and
            // discount zeroed; the first failed save stops the loop.
            while ( AV83GXV2 <= AV22Financeiros.size() )
            {
               AV21Financeiro = (SdtSdt_Financeiro)AV22Financeiros.elementAt(-1+AV83GXV2);
               AV20Fin.Load(AV21Financeiro.getgxTv_SdtSdt_Financeiro_Id());
               AV20Fin.setgxTv_SdtFinanceiro_Fin_trnid( AV39Trn.getgxTv_SdtSdt_Trn_Id() );
               AV20Fin.setgxTv_SdtFinanceiro_Fin_valoracrescimo( DecimalUtil.doubleToDec(0) );
               AV20Fin.setgxTv_SdtFinanceiro_Fin_valordesconto( DecimalUtil.doubleToDec(0) );
               AV20Fin.Save();
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV20Fin.Success(), AV20Fin.GetMessages()) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
               if ( ! AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV83GXV2 = AV83GXV2+1;
            }
         }
         if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV38Transacao.Load(AV39Trn.getgxTv_SdtSdt_Trn_Id());
            // The stored value of the new transaction becomes the original value captured before
            // the document was changed.
            AV38Transacao.setgxTv_SdtTransacao_Trn_valor( AV61ValorOriginal );
            AV38Transacao.Save();
            GXv_SdtSdt_Trn7[0] = AV39Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV38Transacao.Success(), AV38Transacao.GetMessages()) ;
            desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
         }
         if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The caller's transaction loses the split amount plus the plans discounts moved and
            // the closing discount left on the original document, drops the moved surcharge, and
            // its promotion discount becomes the total moved.
            AV40TrnAtual.setgxTv_SdtSdt_Trn_Valor( AV40TrnAtual.getgxTv_SdtSdt_Trn_Valor().subtract(AV44ValorDesmembrado.add(AV75TotalDescPlanos).add(AV77FechamentoOriginal)) );
            AV40TrnAtual.setgxTv_SdtSdt_Trn_Acrescimo( AV40TrnAtual.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV68TotalAcres) );
            AV40TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV40TrnAtual.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().subtract(AV75TotalDescPlanos) );
            AV40TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV76TotalDescFechamento );
            GXv_SdtSdt_Trn7[0] = AV40TrnAtual;
            // Closing the caller's transaction decides the outcome: its Ok flag and errors are
            // copied back into AV39Trn for the checks below.
            new fechacompendencia(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV14Control, (short)(0)) ;
            desmembradocs.this.AV40TrnAtual = GXv_SdtSdt_Trn7[0] ;
            AV39Trn.setgxTv_SdtSdt_Trn_Ok( AV40TrnAtual.getgxTv_SdtSdt_Trn_Ok() );
            AV39Trn.setgxTv_SdtSdt_Trn_Erros( AV40TrnAtual.getgxTv_SdtSdt_Trn_Erros() );
            if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Collects the pending financial records of the caller's transaction into
               // AV36Selecionados.
               AV41TrnId = AV40TrnAtual.getgxTv_SdtSdt_Trn_Id() ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn7[0] = AV39Trn;
            // Applies the original participant's identity to the type 405 transaction.
            new tributacao(remoteHandle, context).gxep_participanteid(GXv_SdtSdt_Trn7,  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(),  AV40TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) ;
            desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
            GXv_SdtSdt_Trn7[0] = AV39Trn;
            // Records receipt of every pending item gathered by S121 during the whole run against
            // the type 405 transaction.
            new gravarecebimentopendencia(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV36Selecionados, AV14Control, true) ;
            desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
         }
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success the caller's transaction value is reduced by the split amount and its link
         // id is cleared.
         AV40TrnAtual.setgxTv_SdtSdt_Trn_Valor( AV40TrnAtual.getgxTv_SdtSdt_Trn_Valor().subtract(AV44ValorDesmembrado) );
         AV40TrnAtual.setgxTv_SdtSdt_Trn_Vinculoid( 0 );
      }
      else
      {
         // On failure nothing counts as split: the returned amount is zero and the error state is
         // copied onto the caller's transaction.
         AV44ValorDesmembrado = DecimalUtil.doubleToDec(0) ;
         AV40TrnAtual.setgxTv_SdtSdt_Trn_Ok( AV39Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV40TrnAtual.setgxTv_SdtSdt_Trn_Erros( AV39Trn.getgxTv_SdtSdt_Trn_Erros() );
         // Appends "<EXTRA>" only if the errors do not contain it yet, then the step context from
         // AV19Extra; example: errors "X" with extra "Documento" give "X<EXTRA>Documento".
         AV40TrnAtual.setgxTv_SdtSdt_Trn_Erros( AV40TrnAtual.getgxTv_SdtSdt_Trn_Erros() + (0==GXutil.strSearch( AV40TrnAtual.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)?"<EXTRA>":"") + AV19Extra );
      }
      cleanup();
   }

   /**
    * Creates one split document of type AV47TipoDoc from the original: opens its transaction,
    * copies and reprices the document, takes the amounts off the original, moves the matching
    * items with their authorizations and contracts, then closes the transaction. It needs
    * AV47TipoDoc, AV49ValorDoc, AV55DescDoc, AV56AcresDoc and AV66LiquidoDoc set by the caller,
    * and it adds to AV75TotalDescPlanos and AV76TotalDescFechamento.
    */
   public void S111( )
   {
      GXv_objcol_SdtSdt_Contrato9[0] = AV11Autorizacoes;
      GXv_SdtSdt_Trn7[0] = AV39Trn;
      // Opens the new transaction of the document type, linked to the original transaction id.
      new abretransacaoaux(remoteHandle, context).execute( "P", AV47TipoDoc, AV24IDs, AV18ECF, GXv_objcol_SdtSdt_Contrato9, AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn7) ;
      AV11Autorizacoes = GXv_objcol_SdtSdt_Contrato9[0] ;
      AV39Trn = GXv_SdtSdt_Trn7[0] ;
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         GXv_int11[0] = AV37SerieId;
         // defineserie returns the series id for this document type through GXv_int11.
         new defineserie(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV47TipoDoc, AV24IDs, (short)(0), AV81Pgmname, GXv_int11) ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
         desmembradocs.this.AV37SerieId = GXv_int11[0] ;
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The new document starts as a copy of the original; AV19Extra names the step for error
         // text.
         AV29NovoDocumento.Load(AV30OperacaoId);
         AV19Extra = "DocFiscal" ;
         // The id is zeroed before saving; the id read after Save becomes the new transaction's
         // operation id.
         AV29NovoDocumento.setgxTv_SdtDocumento_Doc_id( 0 );
         AV29NovoDocumento.setgxTv_SdtDocumento_Ser_id( AV37SerieId );
         AV29NovoDocumento.setgxTv_SdtDocumento_Doc_trnid( AV39Trn.getgxTv_SdtSdt_Trn_Id() );
         // Total is the net split amount and items total the gross one; example: 95 and 100.
         AV29NovoDocumento.setgxTv_SdtDocumento_Doc_total( AV66LiquidoDoc );
         AV29NovoDocumento.setgxTv_SdtDocumento_Doc_totalitens( AV49ValorDoc );
         AV29NovoDocumento.setgxTv_SdtDocumento_Doc_acrescimo( AV56AcresDoc );
         // Discounts are re-split only when this split carries a discount; otherwise the copied
         // plans and closing discounts are kept unchanged.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55DescDoc) != 0 )
         {
            GXt_decimal12 = AV71ProporcaoDesconto ;
            GXv_decimal13[0] = GXt_decimal12;
            // descontosdatransacao returns the discount base from the saved plans and promotion
            // discounts and the DAV discount; BigDecimal.divide below throws ArithmeticException
            // if it is zero.
            new descontosdatransacao(remoteHandle, context).execute( AV70Descontos, DecimalUtil.doubleToDec(0), AV40TrnAtual.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal13) ;
            desmembradocs.this.GXt_decimal12 = GXv_decimal13[0] ;
            // Example: a split discount of 10 over a base of 30 gives 0.333333333333333333 (18
            // places, rounded down).
            AV71ProporcaoDesconto = AV55DescDoc.divide(GXt_decimal12, 18, java.math.RoundingMode.DOWN) ;
            // Each discount kind is scaled only if the copied document has it, and is truncated to
            // 2 places; example: plans 20 → 6.66, closing 10 → 3.33.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos()) != 0 )
            {
               AV29NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( AV70Descontos.getgxTv_SdtSdt_Descontos_Planos().multiply(AV71ProporcaoDesconto) );
               AV29NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( GXutil.truncDecimal( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos(),(short)(2)) );
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento()) != 0 )
            {
               AV29NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( AV70Descontos.getgxTv_SdtSdt_Descontos_Promocoesporvenda().multiply(AV71ProporcaoDesconto) );
               AV29NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( GXutil.truncDecimal( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento(),(short)(2)) );
            }
            // Cents lost to truncation are added back; example: 10 − 3.33 − 6.66 = 0.01, so
            // closing becomes 3.34, or plans gets it when closing is not positive.
            AV72Diferenca = AV55DescDoc.subtract(AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento()).subtract(AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos()) ;
            if ( AV72Diferenca.doubleValue() != 0 )
            {
               if ( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento().doubleValue() > 0 )
               {
                  AV29NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento().add(AV72Diferenca) );
               }
               else
               {
                  AV29NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos().add(AV72Diferenca) );
               }
            }
         }
         // Only service documents turn off the freight policy and take the delivery type from the
         // scan, which may be "?" for mixed types.
         if ( AV47TipoDoc == 109 )
         {
            AV29NovoDocumento.setgxTv_SdtDocumento_Doc_usapoliticadefrete( false );
            AV29NovoDocumento.setgxTv_SdtDocumento_Doc_tipoentrega( AV69TipoEntrega );
         }
         // Saved per split so that the same amounts can be taken off the original and given to the
         // new transaction.
         AV73DescontoPlanos = AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos() ;
         AV74DescontoFechamento = AV29NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento() ;
         AV75TotalDescPlanos = AV75TotalDescPlanos.add(AV73DescontoPlanos) ;
         AV76TotalDescFechamento = AV76TotalDescFechamento.add(AV74DescontoFechamento) ;
         AV29NovoDocumento.Save();
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV29NovoDocumento.Success(), AV29NovoDocumento.GetMessages()) ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
         // The new transaction gets the new document id as its operation, the gross value, the
         // surcharge and both discounts.
         AV39Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_id() );
         AV39Trn.setgxTv_SdtSdt_Trn_Valor( AV49ValorDoc );
         AV39Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV56AcresDoc );
         AV39Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV73DescontoPlanos );
         AV39Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV74DescontoFechamento );
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The original is reloaded so that changes from the first S111 call are included when
         // this call runs a second time.
         AV16Documento.Load(AV30OperacaoId);
         AV19Extra = "Documento" ;
         // Takes this split's net, gross, discounts and surcharge off the original document.
         AV16Documento.setgxTv_SdtDocumento_Doc_total( AV16Documento.getgxTv_SdtDocumento_Doc_total().subtract(AV66LiquidoDoc) );
         AV16Documento.setgxTv_SdtDocumento_Doc_totalitens( AV16Documento.getgxTv_SdtDocumento_Doc_totalitens().subtract(AV49ValorDoc) );
         AV16Documento.setgxTv_SdtDocumento_Doc_descontoplanos( AV16Documento.getgxTv_SdtDocumento_Doc_descontoplanos().subtract(AV73DescontoPlanos) );
         AV16Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV16Documento.getgxTv_SdtDocumento_Doc_descontofechamento().subtract(AV74DescontoFechamento) );
         AV16Documento.setgxTv_SdtDocumento_Doc_acrescimo( AV16Documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(AV56AcresDoc) );
         // The closing discount left on the original after this call; only the value from the last
         // call is used in privateExecute.
         AV77FechamentoOriginal = AV16Documento.getgxTv_SdtDocumento_Doc_descontofechamento() ;
         AV16Documento.Save();
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV16Documento.Success(), AV16Documento.GetMessages()) ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Contrato9[0] = AV27Itens;
         // Lists the original document's item ids.
         new dp_itensids(remoteHandle, context).execute( AV30OperacaoId, 0, "Q", false, GXv_objcol_SdtSdt_Contrato9) ;
         AV27Itens = GXv_objcol_SdtSdt_Contrato9[0];
         AV84GXV3 = 1;
         while ( AV84GXV3 <= AV27Itens.size() )
         {
            AV26Item = (SdtSdt_Id)AV27Itens.elementAt(-1+AV84GXV3);
            // Both flags reset per item so a previous item's decision never carries over.
            AV8Alterado = false ;
            AV50TrocaItem = false ;
            AV17DocumentoItem.Load(AV30OperacaoId, (short)(AV26Item.getgxTv_SdtSdt_Id_Id()));
            // Service items with situation "N" move only to a 109 document, delivery items with
            // situation "N" only to a 106 document.
            if ( GXutil.strcmp(AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") != 0 && GXutil.strcmp(AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 && AV47TipoDoc == 109 )
            {
               AV50TrocaItem = true ;
            }
            else if ( new ehentrega(remoteHandle, context).executeUdp(AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_tipoentrega()) && GXutil.strcmp(AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 && AV47TipoDoc == 106 )
            {
               AV50TrocaItem = true ;
            }
            else if ( AV39Trn.getgxTv_SdtSdt_Trn_Itens() > 0 )
            {
               // Items that stay are renumbered to close the gap; example: if item 2 of 4 moved,
               // item 3 becomes fiscal item 2 and item 4 becomes 3, while item 1 is unchanged
               // since nothing had moved yet.
               AV17DocumentoItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( (short)(AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid()-AV39Trn.getgxTv_SdtSdt_Trn_Itens()) );
               AV8Alterado = true ;
            }
            if ( AV50TrocaItem )
            {
               // A moved item becomes the next numbered item of the new document; example: the
               // first moved item gets id 1, the second 2.
               AV39Trn.setgxTv_SdtSdt_Trn_Itens( (short)(AV39Trn.getgxTv_SdtSdt_Trn_Itens()+1) );
               AV17DocumentoItem.setgxTv_SdtDocumentoItem_Doc_id( AV39Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
               AV17DocumentoItem.setgxTv_SdtDocumentoItem_Docite_id( AV39Trn.getgxTv_SdtSdt_Trn_Itens() );
               AV17DocumentoItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV39Trn.getgxTv_SdtSdt_Trn_Itens() );
               AV17DocumentoItem.setgxTv_SdtDocumentoItem_Docite_kit( (short)(0) );
               AV8Alterado = true ;
            }
            // Error context "document-item", such as "57-3", for the item being saved.
            AV19Extra = GXutil.ltrim( GXutil.str( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id(), 10, 0))+"-"+GXutil.ltrim( GXutil.str( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id(), 4, 0)) ;
            if ( AV8Alterado )
            {
               AV17DocumentoItem.Save();
               GXv_SdtSdt_Trn7[0] = AV39Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV17DocumentoItem.Success(), AV17DocumentoItem.GetMessages()) ;
               desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
               // A moved item is saved under the new document key, so its authorizations for this
               // item are re-pointed to that key and to the new transaction; the collection is
               // cleared afterwards so later uses do not see them.
               if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV30OperacaoId ) )
               {
                  GXv_objcol_SdtSdt_Contrato9[0] = AV11Autorizacoes;
                  new dp_autorizacoes(remoteHandle, context).execute( AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV34QualquerPermissao, (short)(AV26Item.getgxTv_SdtSdt_Id_Id()), GXv_objcol_SdtSdt_Contrato9) ;
                  AV11Autorizacoes = GXv_objcol_SdtSdt_Contrato9[0];
                  AV85GXV4 = 1;
                  while ( AV85GXV4 <= AV11Autorizacoes.size() )
                  {
                     AV10Autorizacao = (SdtSdt_Autorizacao)AV11Autorizacoes.elementAt(-1+AV85GXV4);
                     AV9Aut.Load(AV10Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                     AV9Aut.setgxTv_SdtAutorizacao_Doc_id( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() );
                     AV9Aut.setgxTv_SdtAutorizacao_Docite_id( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                     AV9Aut.setgxTv_SdtAutorizacao_Aut_trnid( AV39Trn.getgxTv_SdtSdt_Trn_Id() );
                     AV9Aut.Save();
                     GXv_SdtSdt_Trn7[0] = AV39Trn;
                     new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV9Aut.Success(), AV9Aut.GetMessages()) ;
                     desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
                     if ( ! AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if (true) break;
                     }
                     AV85GXV4 = AV85GXV4+1;
                  }
                  AV11Autorizacoes.clear();
               }
               // The contracts of this item are re-pointed to the new document and item, but only
               // when the sale had contract charges.
               if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV30OperacaoId ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43ValorContratos) != 0 ) )
               {
                  GXv_objcol_SdtSdt_Contrato9[0] = AV13Contratos;
                  new dp_contratos(remoteHandle, context).execute( AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, AV40TrnAtual.getgxTv_SdtSdt_Trn_Id(), AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id(), AV14Control.getgxTv_SdtControl_Tipo(), AV81Pgmname, GXv_objcol_SdtSdt_Contrato9) ;
                  AV13Contratos = GXv_objcol_SdtSdt_Contrato9[0];
                  AV86GXV5 = 1;
                  while ( AV86GXV5 <= AV13Contratos.size() )
                  {
                     AV12Contrato = (SdtSdt_Contrato)AV13Contratos.elementAt(-1+AV86GXV5);
                     AV15Ctt.Load(AV12Contrato.getgxTv_SdtSdt_Contrato_Ctt_id());
                     AV15Ctt.setgxTv_SdtContrato_Ctt_docid( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() );
                     AV15Ctt.setgxTv_SdtContrato_Ctt_dociteid( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                     AV15Ctt.Save();
                     GXv_SdtSdt_Trn7[0] = AV39Trn;
                     new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV15Ctt.Success(), AV15Ctt.GetMessages()) ;
                     desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
                     if ( ! AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if (true) break;
                     }
                     AV86GXV5 = AV86GXV5+1;
                  }
               }
               if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV30OperacaoId ) )
               {
                  // The row under the original key is reloaded and deleted, so only the copy under
                  // the new document remains.
                  AV17DocumentoItem.Load(AV30OperacaoId, (short)(AV26Item.getgxTv_SdtSdt_Id_Id()));
                  AV17DocumentoItem.Delete();
                  GXv_SdtSdt_Trn7[0] = AV39Trn;
                  new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV17DocumentoItem.Success(), AV17DocumentoItem.GetMessages()) ;
                  desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
               }
               // The first failure stops the item loop and leaves the remaining items on the
               // original document.
               if ( ! AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
            AV84GXV3 = AV84GXV3+1;
         }
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The stored transaction takes the new document's total and has its replication flag set
         // to 1.
         AV38Transacao.Load(AV39Trn.getgxTv_SdtSdt_Trn_Id());
         AV38Transacao.setgxTv_SdtTransacao_Trn_valor( AV29NovoDocumento.getgxTv_SdtDocumento_Doc_total() );
         AV38Transacao.setgxTv_SdtTransacao_Trn_transmissaoreplicagem((byte)(1));
         AV38Transacao.Save();
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV38Transacao.Success(), AV38Transacao.GetMessages()) ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
      }
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn7[0] = AV39Trn;
         // Closes the new transaction with pending status, then collects its pending financial
         // records.
         new fechacompendencia(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV14Control, (short)(0)) ;
         desmembradocs.this.AV39Trn = GXv_SdtSdt_Trn7[0] ;
         if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV41TrnId = AV39Trn.getgxTv_SdtSdt_Trn_Id() ;
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Adds a selection entry for each pending financial record of transaction AV41TrnId in the
    * current cash register; entries accumulate in AV36Selecionados across all calls.
    */
   public void S121( )
   {
      GXv_objcol_SdtSdt_Contrato9[0] = AV33Pendentes;
      new dp_financeirospendentes(remoteHandle, context).execute( AV24IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV41TrnId, GXv_objcol_SdtSdt_Contrato9) ;
      AV33Pendentes = GXv_objcol_SdtSdt_Contrato9[0];
      AV87GXV6 = 1;
      while ( AV87GXV6 <= AV33Pendentes.size() )
      {
         AV32Pendente = (SdtSdt_FinanceiroPendencia)AV33Pendentes.elementAt(-1+AV87GXV6);
         // A new object per record, so each entry added to the collection is distinct.
         AV35Selecionado = new SdtSdt_Selecionado(remoteHandle, context);
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Id( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id() );
         // The key is the id in brackets with its padding trimmed; example: id 57 gives "[57]".
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Chave( "["+GXutil.rtrim( GXutil.ltrim( GXutil.str( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id(), 10, 0)))+"]" );
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Valor( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor() );
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Participanteid( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid() );
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Trnid( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid() );
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Numero( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero() );
         AV35Selecionado.setgxTv_SdtSdt_Selecionado_Tipotrn( AV32Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo() );
         AV36Selecionados.add(AV35Selecionado, 0);
         AV87GXV6 = AV87GXV6+1;
      }
   }

   /**
    * Writes the caller's transaction and the split amount into the caller's arrays and ends the
    * procedure; every path out of privateExecute passes here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = desmembradocs.this.AV40TrnAtual;
      this.aP2[0] = desmembradocs.this.AV44ValorDesmembrado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state so a call never sees values from an earlier one; it also binds the
    * cursor buffers in the column order the data store fills them.
    */
   public void initialize( )
   {
      AV44ValorDesmembrado = DecimalUtil.ZERO ;
      AV39Trn = new SdtSdt_Trn(remoteHandle, context);
      AV18ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal[1] ;
      AV24IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao4 = new SdtSdt_Identificacao[1] ;
      AV69TipoEntrega = "" ;
      scmdbuf = "" ;
      P00DH2_A1422DocIte_Situacao = new String[] {""} ;
      P00DH2_A121Doc_Id = new long[1] ;
      P00DH2_A1431DocIte_TipoProduto = new String[] {""} ;
      P00DH2_A1393DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DH2_A1473DocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DH2_A2063DocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DH2_A2061DocIte_TipoEntrega = new String[] {""} ;
      P00DH2_n2061DocIte_TipoEntrega = new boolean[] {false} ;
      P00DH2_A122DocIte_Id = new short[1] ;
      A1422DocIte_Situacao = "" ;
      A1431DocIte_TipoProduto = "" ;
      A1393DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1473DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2063DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A2061DocIte_TipoEntrega = "" ;
      AV45ValorServicos = DecimalUtil.ZERO ;
      AV51DescServicos = DecimalUtil.ZERO ;
      AV53AcresServicos = DecimalUtil.ZERO ;
      AV46ValorEntrega = DecimalUtil.ZERO ;
      AV52DescEntrega = DecimalUtil.ZERO ;
      AV54AcresEntrega = DecimalUtil.ZERO ;
      AV59LiquidoServicos = DecimalUtil.ZERO ;
      AV60LiquidoEntrega = DecimalUtil.ZERO ;
      AV67TotalDesc = DecimalUtil.ZERO ;
      AV68TotalAcres = DecimalUtil.ZERO ;
      AV16Documento = new SdtDocumento(remoteHandle);
      AV81Pgmname = "" ;
      AV43ValorContratos = DecimalUtil.ZERO ;
      AV61ValorOriginal = DecimalUtil.ZERO ;
      AV70Descontos = new SdtSdt_Descontos(remoteHandle, context);
      AV49ValorDoc = DecimalUtil.ZERO ;
      AV55DescDoc = DecimalUtil.ZERO ;
      AV56AcresDoc = DecimalUtil.ZERO ;
      AV66LiquidoDoc = DecimalUtil.ZERO ;
      AV13Contratos = new GxObjectCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AV12Contrato = new SdtSdt_Contrato(remoteHandle, context);
      AV42TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV11Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV15Ctt = new SdtContrato(remoteHandle);
      AV38Transacao = new SdtTransacao(remoteHandle);
      AV28NomeTransacao = "" ;
      AV25Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      GXv_char6 = new String[1] ;
      AV75TotalDescPlanos = DecimalUtil.ZERO ;
      AV76TotalDescFechamento = DecimalUtil.ZERO ;
      AV22Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV21Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV20Fin = new SdtFinanceiro(remoteHandle);
      AV77FechamentoOriginal = DecimalUtil.ZERO ;
      AV36Selecionados = new GxObjectCollection(SdtSdt_Selecionado.class, "Sdt_Selecionado", "TotallCheckOut4g", remoteHandle);
      AV19Extra = "" ;
      GXv_int11 = new short[1] ;
      AV29NovoDocumento = new SdtDocumento(remoteHandle);
      AV71ProporcaoDesconto = DecimalUtil.ZERO ;
      GXt_decimal12 = DecimalUtil.ZERO ;
      GXv_decimal13 = new java.math.BigDecimal[1] ;
      AV72Diferenca = DecimalUtil.ZERO ;
      AV73DescontoPlanos = DecimalUtil.ZERO ;
      AV74DescontoFechamento = DecimalUtil.ZERO ;
      AV27Itens = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV26Item = new SdtSdt_Id(remoteHandle, context);
      AV17DocumentoItem = new SdtDocumentoItem(remoteHandle);
      AV10Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV9Aut = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      AV33Pendentes = new GxObjectCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Contrato9 = new GxObjectCollection[1] ;
      AV32Pendente = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
      AV35Selecionado = new SdtSdt_Selecionado(remoteHandle, context);
      // The inner array lists the output buffers of cursor P00DH2 in the order
      // desmembradocs__default returns its columns, so the order must match.
      pr_default = new DataStoreProvider(context, remoteHandle, new desmembradocs__default(),
         new Object[] {
             new Object[] {
            P00DH2_A1422DocIte_Situacao, P00DH2_A121Doc_Id, P00DH2_A1431DocIte_TipoProduto, P00DH2_A1393DocIte_ValorTotal, P00DH2_A1473DocIte_DocDescontoRateado, P00DH2_A2063DocIte_DocAcrescimoRateado, P00DH2_A2061DocIte_TipoEntrega, P00DH2_n2061DocIte_TipoEntrega, P00DH2_A122DocIte_Id
            }
         }
      );
      // Program name passed to notif, dp_contratos and others in calls and error reports.
      AV81Pgmname = "DesmembraDocs" ;
      Gx_err = 0 ;
   }

   /**
    * Document type of the split being created by S111: 109 for services, 106 for delivery.
    */
   private short AV47TipoDoc ;
   private short AV37SerieId ;
   private short A122DocIte_Id ;
   private short[] GXv_int11 ;
   private short Gx_err ;
   private int AV82GXV1 ;
   private int AV83GXV2 ;
   private int AV84GXV3 ;
   private int AV34QualquerPermissao ;
   private int AV85GXV4 ;
   private int AV86GXV5 ;
   private int AV87GXV6 ;
   private long AV30OperacaoId ;
   private long A121Doc_Id ;
   private long AV41TrnId ;
   /**
    * Sum of all split net amounts and contract charges; returned to the caller, and zero on
    * failure.
    */
   private java.math.BigDecimal AV44ValorDesmembrado ;
   private java.math.BigDecimal A1393DocIte_ValorTotal ;
   private java.math.BigDecimal A1473DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2063DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal AV45ValorServicos ;
   private java.math.BigDecimal AV51DescServicos ;
   private java.math.BigDecimal AV53AcresServicos ;
   private java.math.BigDecimal AV46ValorEntrega ;
   private java.math.BigDecimal AV52DescEntrega ;
   private java.math.BigDecimal AV54AcresEntrega ;
   private java.math.BigDecimal AV59LiquidoServicos ;
   private java.math.BigDecimal AV60LiquidoEntrega ;
   private java.math.BigDecimal AV67TotalDesc ;
   private java.math.BigDecimal AV68TotalAcres ;
   private java.math.BigDecimal AV43ValorContratos ;
   private java.math.BigDecimal AV61ValorOriginal ;
   private java.math.BigDecimal AV49ValorDoc ;
   private java.math.BigDecimal AV55DescDoc ;
   private java.math.BigDecimal AV56AcresDoc ;
   private java.math.BigDecimal AV66LiquidoDoc ;
   /**
    * Running totals of the discounts moved by all S111 calls, subtracted from the original
    * transaction.
    */
   private java.math.BigDecimal AV75TotalDescPlanos ;
   private java.math.BigDecimal AV76TotalDescFechamento ;
   /**
    * Closing discount left on the original document after the last S111 call.
    */
   private java.math.BigDecimal AV77FechamentoOriginal ;
   private java.math.BigDecimal AV71ProporcaoDesconto ;
   private java.math.BigDecimal GXt_decimal12 ;
   private java.math.BigDecimal[] GXv_decimal13 ;
   private java.math.BigDecimal AV72Diferenca ;
   private java.math.BigDecimal AV73DescontoPlanos ;
   private java.math.BigDecimal AV74DescontoFechamento ;
   private String scmdbuf ;
   private String A1422DocIte_Situacao ;
   private String A1431DocIte_TipoProduto ;
   private String AV81Pgmname ;
   /**
    * One-slot holder for text outputs of called procedures; reused by many calls, so read it right
    * after each call.
    */
   private String[] GXv_char6 ;
   private boolean n2061DocIte_TipoEntrega ;
   /**
    * Flag checked after each subroutine call to end early through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set when the original's single financial record was cancelled, which skips the type 405 move.
    */
   private boolean AV31OriginalPendente ;
   private boolean AV8Alterado ;
   private boolean AV50TrocaItem ;
   /**
    * Context appended to errors on failure: the last step or the item being saved.
    */
   private String AV19Extra ;
   /**
    * Common delivery type of the items: "0" none, "?" mixed, otherwise the shared type.
    */
   private String AV69TipoEntrega ;
   private String A2061DocIte_TipoEntrega ;
   private String AV28NomeTransacao ;
   private IDataStoreProvider pr_default ;
   private String[] P00DH2_A1422DocIte_Situacao ;
   private long[] P00DH2_A121Doc_Id ;
   private String[] P00DH2_A1431DocIte_TipoProduto ;
   private java.math.BigDecimal[] P00DH2_A1393DocIte_ValorTotal ;
   private java.math.BigDecimal[] P00DH2_A1473DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] P00DH2_A2063DocIte_DocAcrescimoRateado ;
   private String[] P00DH2_A2061DocIte_TipoEntrega ;
   private boolean[] P00DH2_n2061DocIte_TipoEntrega ;
   private short[] P00DH2_A122DocIte_Id ;
   private GxObjectCollection AV13Contratos ;
   private GxObjectCollection AV11Autorizacoes ;
   private GxObjectCollection AV22Financeiros ;
   private GxObjectCollection AV36Selecionados ;
   private GxObjectCollection AV27Itens ;
   private GxObjectCollection AV33Pendentes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Contrato9 ;
   private SdtAutorizacao AV9Aut ;
   private SdtSdt_Autorizacao AV10Autorizacao ;
   private SdtSdt_Contrato AV12Contrato ;
   private SdtControl AV14Control ;
   private SdtSdt_Identificacao AV24IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao4 ;
   private SdtSdt_ImpressoraFiscal AV18ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
   /**
    * Working transaction whose Ok flag and errors control every step; it is replaced by each new
    * split transaction.
    */
   private SdtSdt_Trn AV39Trn ;
   /**
    * The caller's transaction; it is reduced and written back to aP0[0] in cleanup.
    */
   private SdtSdt_Trn AV40TrnAtual ;
   /**
    * Blank template cloned each time a new transaction is opened.
    */
   private SdtSdt_Trn AV42TrnVazia ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_Financeiro AV21Financeiro ;
   private SdtContrato AV15Ctt ;
   private SdtDocumento AV16Documento ;
   private SdtDocumento AV29NovoDocumento ;
   private SdtDocumentoItem AV17DocumentoItem ;
   private SdtFinanceiro AV20Fin ;
   private SdtSdt_Id AV26Item ;
   private SdtSdt_FinanceiroPendencia AV32Pendente ;
   private SdtSdt_Selecionado AV35Selecionado ;
   private SdtTransacao AV38Transacao ;
   /**
    * The caller's arrays kept for cleanup, which writes the results into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private java.math.BigDecimal[] aP2 ;
   private SdtSdt_Descontos AV70Descontos ;
   private SdtSdt_ImpressaoCupom AV25Impressao ;
}
