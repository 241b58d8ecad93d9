/*
 * Imports one configuration record that arrives as JSON inside a transfer object, stores it in the
 * saved configuration, and then re-signs the stored configuration rows. A caller calls execute, or
 * executeUdp, which supplies the result holder itself. execute keeps the caller's holder arrays,
 * initialize builds the buffers, the holders and the data-store provider, and privateExecute runs
 * every step. Those steps are a start procedure, JSON parsing, turning key strings into numeric
 * ids, a bonus-account check over two cursors, copying into the configuration business component
 * and saving it, a finish procedure, and a loop that rebuilds a signed text for each configuration
 * row and stores its signature before committing. cleanup copies the three working values back
 * into the caller's arrays.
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
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Procedure object bound to one remote handle and model context. Every helper procedure it calls
 * is built with that same handle and context, so all helpers share the caller's session and data
 * stores. Most working state lives in instance fields that initialize rebuilds at the start of
 * each execute. The resolved-id fields are the exception and are only overwritten by the lookups.
 */
public final class importaconfiguracao extends GXProcedure {

   /**
    * Builds a fresh ModelContext for this class, for callers that have only a remote handle.
    */
   public importaconfiguracao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importaconfiguracao.class ), "");
   }

   /**
    * Reuses the caller's context, so the lookups, the save and the final commit all run against
    * the same context the caller holds.
    */
   public importaconfiguracao( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It allocates a new one-element Carga holder, runs execute with it
    * and returns element 0, which cleanup has set to the final Carga value by then. The aP0 and
    * aP3 arrays are still updated in place, so a caller that needs the transfer results must keep
    * its own references to them.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaconfiguracao.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute(aP0, aP1, aP2, aP3, importaconfiguracao.this.aP4);
      return aP4[0] ;
   }

   /**
    * Holder-array entry point. Element 0 of aP0, aP3 and aP4 is read here and written back by
    * cleanup, so each of those arrays needs at least one element. aP1 and aP2 are used as passed.
    * initialize must run before privateExecute because it creates the parsed-payload collection,
    * the business component, the cursor buffers and the provider that privateExecute uses.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      // Both the unwrapped value and the array itself are kept. The value is what the steps read
      // and replace, and the array is where cleanup places the final value for the caller.
      importaconfiguracao.this.AV44Trn = aP0[0];
      this.aP0 = aP0;
      importaconfiguracao.this.AV16Control = aP1;
      importaconfiguracao.this.AV10AtuEm = aP2;
      importaconfiguracao.this.AV22Dado = aP3[0];
      this.aP3 = aP3;
      importaconfiguracao.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in a fixed order. The start procedure decides whether anything happens at
    * all. Only after that come parsing, id resolution, the bonus check, the save, the finish
    * procedure and the re-signing with commit. Every helper call passes values through one-element
    * arrays: the values are copied in before the call and copied out right after it, because a
    * helper may replace the object in the slot.
    */
   private void privateExecute( )
   {
      // The three scratch holders are loaded before the start call. The start procedure may swap
      // in different objects, which is why all three are read back immediately after it.
      GXv_SdtSdt_Trn1[0] = AV44Trn ;
      GXv_SdtSdt_Carga2[0] = AV11Carga ;
      GXv_SdtSdt_Trn3[0] = AV22Dado ;
      // The start step receives the program name, the fixed code 15 (the same code is later given
      // to fimimportacao), and the XML text of AV14CfgCarga as it stands now. At this point
      // AV14CfgCarga is still the unfilled SdtSdt_Configuracao created in initialize. The call
      // also receives the literal Geral, the control object, the AtuEm collection and the three
      // holders.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV56Pgmname, (short)(15), AV14CfgCarga.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"), "Geral", AV16Control, AV10AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV44Trn = GXv_SdtSdt_Trn1[0] ;
      AV11Carga = GXv_SdtSdt_Carga2[0] ;
      AV22Dado = GXv_SdtSdt_Trn3[0] ;
      // Only a start result with Ok set lets the import go on. Otherwise control passes to the
      // else branch and then straight to cleanup, with nothing parsed, saved or signed.
      if ( AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         // Dados holds the JSON text. fromJSonString parses it into AV47Xml, whose element type
         // was fixed to SdtSdt_Configuracao in initialize, so each JSON element becomes a
         // configuration object.
         AV47Xml.fromJSonString(AV22Dado.getgxTv_SdtSdt_Trn_Dados());
         // Dados is blanked and Registros is set to 1 right after parsing. The transfer returned
         // to the caller therefore no longer carries the payload and reports one record, whether
         // or not the count check below passes.
         AV22Dado.setgxTv_SdtSdt_Trn_Dados("");
         AV22Dado.setgxTv_SdtSdt_Trn_Registros(1);
         // Exactly one configuration must arrive. With zero elements, or with two or more, the
         // transfer is marked not Ok and its Erros text comes from notif with message code 12610.
         // Nothing is saved in that case, but fimimportacao still runs afterwards.
         if ( AV47Xml.size() != 1 )
         {
            AV22Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // notif writes its text into the shared string holder. The holder is cleared first so
            // that no leftover text from an earlier use ends up in Erros.
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12610, "A", AV56Pgmname, "", "", GXv_char5) ;
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
         }
         else
         {
            // From here on, AV14CfgCarga is the parsed configuration, and the empty object made in
            // initialize is dropped. All key strings and plain values below are read from this
            // object.
            AV14CfgCarga = ((SdtSdt_Configuracao)AV47Xml.elementAt(0));
            // strSearch returns the 1-based position of the marker in the upper-cased company
            // name, or 0 when it is absent, so the test is a case-insensitive contains. Example:
            // if the first marker starts at position 4, the result is 4, which is nonzero, so the
            // partner becomes 6 and obrigapesonfe is forced on. The second marker is tested only
            // when the first one is missing, so a name holding both markers gets partner 6.
            if ( 0 != GXutil.strSearch( GXutil.upper( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa()), "SALLO", 1) )
            {
               // The partner is set here, before the copy into AV13Cfg, because the value is both
               // stored in the record and read by the database-version check further down. Partner
               // 6 is one of the two values that check reacts to.
               AV14CfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_parceiro((byte)(6));
               AV14CfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe(true);
            }
            else if ( 0 != GXutil.strSearch( GXutil.upper( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa()), "KARSTEN", 1) )
            {
               AV14CfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_parceiro((byte)(7));
            }
            // idparticipante turns the consumer-final key text into a person type, written into
            // the byte holder, and an id, written into the long holder. Both holders are seeded
            // with the current field values before the call and read back after it.
            GXv_int6[0] = AV52TipoPessoa ;
            GXv_int7[0] = AV15ConsumidorFinalId ;
            new idparticipante(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave(), GXv_int6, GXv_int7) ;
            AV52TipoPessoa = GXv_int6[0] ;
            AV15ConsumidorFinalId = GXv_int7[0] ;
            // Lookup pattern repeated for every key below. GXt_int8 is seeded with the current id
            // and placed in the shared long holder. The lookup procedure writes the resolved id
            // into that holder, which is read back and narrowed to short for the short fields.
            // Because one holder is reused, each value must be read back before the next call
            // overwrites it.
            GXt_int8 = AV9AgenciaCargaId ;
            GXv_int7[0] = GXt_int8 ;
            // idcorrespondente resolves this key and the next four: Estacionamento,
            // RecargaCelular, ValeGas and ValePresenteTEF. Each gives a short id that is later
            // copied into the matching field of the stored record.
            new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV9AgenciaCargaId = (short)(GXt_int8) ;
            GXt_int8 = AV24EstacionamentoId ;
            GXv_int7[0] = GXt_int8 ;
            new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV24EstacionamentoId = (short)(GXt_int8) ;
            GXt_int8 = AV39RecargaCelularId ;
            GXv_int7[0] = GXt_int8 ;
            new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV39RecargaCelularId = (short)(GXt_int8) ;
            GXt_int8 = AV45ValeGasId ;
            GXv_int7[0] = GXt_int8 ;
            new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valegaschave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV45ValeGasId = (short)(GXt_int8) ;
            GXt_int8 = AV48ValePresenteTEFId ;
            GXv_int7[0] = GXt_int8 ;
            new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV48ValePresenteTEFId = (short)(GXt_int8) ;
            GXt_int8 = AV53BonusId ;
            GXv_int7[0] = GXt_int8 ;
            // idccc resolves the seven keys from Bonus through IdaEVolta. Bonus, Pendencia,
            // Devolucao and ValePresente are compared against one another in the bonus check
            // further down, so all four must be resolved before that check runs.
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_bonuschave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV53BonusId = (short)(GXt_int8) ;
            GXt_int8 = AV12CartaFreteId ;
            GXv_int7[0] = GXt_int8 ;
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_cartafretechave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV12CartaFreteId = (short)(GXt_int8) ;
            GXt_int8 = AV46ValePresenteId ;
            GXv_int7[0] = GXt_int8 ;
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valepresentechave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV46ValePresenteId = (short)(GXt_int8) ;
            GXt_int8 = AV17CreditoFornecedorId ;
            GXv_int7[0] = GXt_int8 ;
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV17CreditoFornecedorId = (short)(GXt_int8) ;
            GXt_int8 = AV23DevolucaoId ;
            GXv_int7[0] = GXt_int8 ;
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_devolucaochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV23DevolucaoId = (short)(GXt_int8) ;
            GXt_int8 = AV51PendenciaId ;
            GXv_int7[0] = GXt_int8 ;
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_pendenciachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV51PendenciaId = (short)(GXt_int8) ;
            GXt_int8 = AV26IdaEVoltaId ;
            GXv_int7[0] = GXt_int8 ;
            new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV26IdaEVoltaId = (short)(GXt_int8) ;
            GXt_int8 = AV20CtaTransferenciaId ;
            GXv_int7[0] = GXt_int8 ;
            // idconta resolves the four Cta keys: Transf, Compra, RecargaCelular and TrocaCheque.
            new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV20CtaTransferenciaId = (short)(GXt_int8) ;
            GXt_int8 = AV18CtaCompraId ;
            GXv_int7[0] = GXt_int8 ;
            new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV18CtaCompraId = (short)(GXt_int8) ;
            GXt_int8 = AV19CtaRecargaCelularId ;
            GXv_int7[0] = GXt_int8 ;
            new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV19CtaRecargaCelularId = (short)(GXt_int8) ;
            GXt_int8 = AV21CtaTrocaChequeId ;
            GXv_int7[0] = GXt_int8 ;
            new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV21CtaTrocaChequeId = (short)(GXt_int8) ;
            GXt_int8 = AV27MeioAbatimentoId ;
            GXv_int7[0] = GXt_int8 ;
            // idoutrosmeios resolves MeioAbatimento here and is used again further down for
            // TaxaDevolucao and TicketEstacionamento.
            new idoutrosmeios(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV27MeioAbatimentoId = (short)(GXt_int8) ;
            GXt_int8 = AV29NatConsignacaoId ;
            GXv_int7[0] = GXt_int8 ;
            // idnatureza resolves the eight Nat keys in turn, ending with NatRecibo.
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV29NatConsignacaoId = (short)(GXt_int8) ;
            GXt_int8 = AV30NatCreditoICMSId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV30NatCreditoICMSId = (short)(GXt_int8) ;
            GXt_int8 = AV31NatEntradaTransfId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV31NatEntradaTransfId = (short)(GXt_int8) ;
            GXt_int8 = AV32NatIntimacaoId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV32NatIntimacaoId = (short)(GXt_int8) ;
            GXt_int8 = AV33NatReimpressaoCFId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV33NatReimpressaoCFId = (short)(GXt_int8) ;
            GXt_int8 = AV34NatSimplesFaturaId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV34NatSimplesFaturaId = (short)(GXt_int8) ;
            GXt_int8 = AV35NatVendaId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natvendachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV35NatVendaId = (short)(GXt_int8) ;
            GXt_int8 = AV49NatReciboId ;
            GXv_int7[0] = GXt_int8 ;
            new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natrecibochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV49NatReciboId = (short)(GXt_int8) ;
            GXt_int8 = AV36PlanoAVistaId ;
            GXv_int7[0] = GXt_int8 ;
            // idplano resolves the AVista and Multiplo plan keys into the two plan ids.
            new idplano(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV36PlanoAVistaId = (short)(GXt_int8) ;
            GXt_int8 = AV37PlanoMultiploId ;
            GXv_int7[0] = GXt_int8 ;
            new idplano(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV37PlanoMultiploId = (short)(GXt_int8) ;
            GXt_int8 = AV38ProdutoFreteId ;
            GXv_int7[0] = GXt_int8 ;
            // ProdutoFrete is the one lookup result kept as long with no narrowing. This matches
            // the long field and the 10-character width it gets in the signed text.
            new idproduto(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_produtofretechave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV38ProdutoFreteId = GXt_int8 ;
            GXt_int8 = AV40SerieFaturaCCId ;
            GXv_int7[0] = GXt_int8 ;
            // idserie takes two more arguments than the other lookups: an empty string and the
            // byte AV50ModeloSerie. No statement in this class assigns AV50ModeloSerie, so it
            // passes its default value 0 to both series lookups.
            new idserie(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave(), "", AV50ModeloSerie, GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV40SerieFaturaCCId = (short)(GXt_int8) ;
            GXt_int8 = AV41SerieRpsId ;
            GXv_int7[0] = GXt_int8 ;
            new idserie(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_serierpschave(), "", AV50ModeloSerie, GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV41SerieRpsId = (short)(GXt_int8) ;
            GXt_int8 = AV42TaxaDevolucaoId ;
            GXv_int7[0] = GXt_int8 ;
            new idoutrosmeios(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV42TaxaDevolucaoId = (short)(GXt_int8) ;
            GXt_int8 = AV43TicketEstacionamentoId ;
            GXv_int7[0] = GXt_int8 ;
            new idoutrosmeios(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV43TicketEstacionamentoId = (short)(GXt_int8) ;
            GXt_int8 = AV28MoedaCorrenteId ;
            GXv_int7[0] = GXt_int8 ;
            // idmoeda resolves the current-currency key into the MoedaCorrente id.
            new idmoeda(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV28MoedaCorrenteId = (short)(GXt_int8) ;
            GXt_int8 = AV8AberturaId ;
            GXv_int7[0] = GXt_int8 ;
            // idsanref resolves the two keys for the ReforcoAbertura and SangriaFechamento ids.
            // Both ids are copied into the record, and both reappear in the signed text, where a 0
            // contributes nothing.
            new idsanref(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV8AberturaId = (short)(GXt_int8) ;
            GXt_int8 = AV25FechamentoId ;
            GXv_int7[0] = GXt_int8 ;
            new idsanref(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave(), GXv_int7) ;
            GXt_int8 = GXv_int7[0] ;
            AV25FechamentoId = (short)(GXt_int8) ;
            // A series id of 0 from the lookup is replaced by 1, and any other value is kept.
            // Example: 0 gives 1, while 7 stays 7. Both series ids get this default before they
            // are copied into the record.
            AV40SerieFaturaCCId = 0==AV40SerieFaturaCCId ? 1 : AV40SerieFaturaCCId ;
            AV41SerieRpsId = 0==AV41SerieRpsId ? 1 : AV41SerieRpsId ;
            // An empty OS class label gets a fixed default before the copy, and a non-empty one is
            // kept as it is. These labels end up in the stored record and, through it, in the
            // signed text.
            AV14CfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_osclasse1(((GXutil.strcmp("", AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1())==0) ? "Aparelho" : AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1()));
            AV14CfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_osclasse2(((GXutil.strcmp("", AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2())==0) ? "2ª Classificação" : AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2()));
            // First part of the bonus check. When the bonus id is not 1, cursor 0 reads the CCC
            // row for that id. If the row is inactive, or its id equals the Pendencia, Devolucao
            // or ValePresente id, the bonus falls back to 1. If no row is found, the id is kept.
            // Example: Bonus 5 with Pendencia 5 gives 1, which then sends control into the
            // replacement step below.
            if ( AV53BonusId != 1 )
            {
               /* Using cursor P00BP2 */
               pr_default.execute(0, new Object[] {new Short(AV53BonusId)});
               if ( (pr_default.getStatus(0) != Cursor.EOF) )
               {
                  A286CCC_Id = P00BP2_A286CCC_Id[0] ;
                  A622CCC_Ativa = P00BP2_A622CCC_Ativa[0] ;
                  if ( ( ! A622CCC_Ativa ) || ( A286CCC_Id == AV51PendenciaId ) || ( A286CCC_Id == AV23DevolucaoId ) || ( A286CCC_Id == AV46ValePresenteId ) )
                  {
                     AV53BonusId = 1 ;
                  }
               }
               // The cursor is closed after its single read, so none is left open before the next
               // query.
               pr_default.close(0);
            }
            // Second part of the bonus check. It runs when the lookup gave 1 or the step above
            // reset the id to 1. Cursor 1 receives the three ids the bonus must differ from. The
            // CCC id of its first row, if there is one, becomes the bonus id; with no row, the
            // bonus stays 1.
            if ( AV53BonusId == 1 )
            {
               /* Using cursor P00BP3 */
               pr_default.execute(1, new Object[] {new Short(AV51PendenciaId), new Short(AV23DevolucaoId), new Short(AV46ValePresenteId)});
               if ( (pr_default.getStatus(1) != Cursor.EOF) )
               {
                  A286CCC_Id = P00BP3_A286CCC_Id[0] ;
                  A622CCC_Ativa = P00BP3_A622CCC_Ativa[0] ;
                  AV53BonusId = A286CCC_Id ;
               }
               pr_default.close(1);
            }
            // Loads the stored configuration with key 1 into the business component. Every setter
            // below overwrites one field of that loaded record, so any field not set here keeps
            // its stored value when Save runs.
            AV13Cfg.Load((byte)(1));
            // Plain values are copied straight from the parsed configuration. Id fields are copied
            // from the resolved lookup results, never from the incoming key text.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_nomeempresa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_msgbemvindo( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo() );
            // The consumer-final id comes from idparticipante. The person type it also returned is
            // not copied into the record.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( AV15ConsumidorFinalId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_planoavistaid( AV36PlanoAVistaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_planomultiploid( AV37PlanoMultiploId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usanumexterno( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usanumexterno() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_exigevendedor( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_exigevendedor() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usatotallcredit( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_decimaispreco( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_precoinformado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_precoinformado() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_validaestoque( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoque() );
            // A ValidaEstoqueDeLote of 0 inherits the ValidaEstoque value. Example: 0 with
            // ValidaEstoque 2 stores 2, while an incoming 1 stores 1 regardless of ValidaEstoque.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( (0==AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote() ? AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoque() : AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote()) );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_recibodetalhado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_extratosimplificado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_apropriacheques( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_apropriacheques() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_sangrianegativa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa() );
            // The reforco and sangria ids come from idsanref. Both are stored as resolved,
            // including 0.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( AV8AberturaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( AV25FechamentoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( AV17CreditoFornecedorId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( AV27MeioAbatimentoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_valepresenteid( AV46ValePresenteId );
            // The stored bonus id is the value after both bonus-check steps, not the raw lookup
            // result.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_bonusid( AV53BonusId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_valorbonus( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_estacionamentoid( AV24EstacionamentoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_recargacelularid( AV39RecargaCelularId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_valegasid( AV45ValeGasId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_valepresentetefid( AV48ValePresenteTEFId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( AV43TicketEstacionamentoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_chequeminimo( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_chequeminimo() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_consultamanual( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_consultamanual() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_agruparefbasica( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_stnadevolucao( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_pagairrf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_pagairrf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( AV33NatReimpressaoCFId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_ctacompraid( AV18CtaCompraId );
            // The series ids here have already been raised from 0 to 1.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( AV40SerieFaturaCCId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_serierpsid( AV41SerieRpsId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( AV30NatCreditoICMSId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natvendaid( AV35NatVendaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natreciboid( AV49NatReciboId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( AV34NatSimplesFaturaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( AV29NatConsignacaoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natentradatransfid( AV31NatEntradaTransfId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_enviarentrega( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_enviarentrega() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_acaodevolucao( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_devolucaoid( AV23DevolucaoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_pendenciaid( AV51PendenciaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( AV42TaxaDevolucaoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_posto( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_posto() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_idaevoltaid( AV26IdaEVoltaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_depositachequetroco( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( AV21CtaTrocaChequeId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_agenciacargaid( AV9AgenciaCargaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_cartafreteid( AV12CartaFreteId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_percentualcpmf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_percentualtef( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percentualtef() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_custoligacao( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_custoligacao() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_diascartaocredito( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_diascartaodebito( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_percentualcheque( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percentualcheque() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_farmacia( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_farmacia() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_validadereceita( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validadereceita() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_natintimacaoid( AV32NatIntimacaoId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_emailareatecnica( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( AV19CtaRecargaCelularId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_validadeorcamento( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_alteraorcamento( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_listadebitos( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_listadebitos() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_softwarehouse( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_softwarehouse() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_versaominima( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_versaominima() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_releaseminima( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_releaseminima() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( AV20CtaTransferenciaId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( AV28MoedaCorrenteId );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_classe1( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe1() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_classe2( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe2() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_classe3( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe3() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_classe4( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe4() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_categoria1( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_categoria1() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_categoria2( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_categoria2() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_categoria3( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_categoria3() );
            // The OS class labels carry the defaults set earlier whenever the incoming labels were
            // empty.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_osclasse1( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_osclasse2( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_vendedesativados( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_prefixomatricula( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio() );
            // The partner value may have been set to 6 or 7 from the company-name markers before
            // this copy.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_parceiro( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usaplacanadav( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote() );
            // The obrigapesonfe value is already true here when the first marker matched, because
            // it was set on AV14CfgCarga before this copy.
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe() );
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe() );
            // The database version comes from the control object's connection. When it is below
            // 183 and the partner is 4 or 6, both obligation flags are forced on, overriding the
            // values copied just above. Example: version 182 with partner 6 forces both flags,
            // while version 183 keeps whatever was copied.
            if ( ( AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 183.0 ) && ( ( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 4 ) || ( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) ) )
            {
               AV13Cfg.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe(true);
               AV13Cfg.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe(true);
            }
            // A freight product id of 1 is stored as null. Any other value, 0 included, is stored
            // as the id itself.
            if ( AV38ProdutoFreteId == 1 )
            {
               AV13Cfg.setgxTv_SdtConfiguracao_Cfg_produtofreteid_SetNull();
            }
            else
            {
               AV13Cfg.setgxTv_SdtConfiguracao_Cfg_produtofreteid( AV38ProdutoFreteId );
            }
            // Save persists the business component. Its success flag and messages are then turned
            // into Ok and Erros on AV44Trn by businesscomponentmsg.
            AV13Cfg.Save();
            // The Trn3 holder is reused here for AV44Trn, even though it carried AV22Dado in the
            // start call. The holders are only scratch slots, and what matters is reading back
            // from the same slot that was loaded.
            GXv_SdtSdt_Trn3[0] = AV44Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV13Cfg.Success(), AV13Cfg.GetMessages()) ;
            AV44Trn = GXv_SdtSdt_Trn3[0] ;
            // Dado copies the save outcome from AV44Trn, so the caller sees the result through
            // aP3.
            AV22Dado.setgxTv_SdtSdt_Trn_Ok(AV44Trn.getgxTv_SdtSdt_Trn_Ok());
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(AV44Trn.getgxTv_SdtSdt_Trn_Erros());
         }
         // fimimportacao runs whenever the start step succeeded, whether the count check failed or
         // the save ran. The slots are swapped compared with the start call: Trn3 carries AV44Trn
         // and Trn1 carries AV22Dado, and the read-back below follows the same mapping.
         GXv_SdtSdt_Trn3[0] = AV44Trn ;
         GXv_SdtSdt_Trn1[0] = AV22Dado ;
         GXv_SdtSdt_Carga2[0] = AV11Carga ;
         new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(15), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV56Pgmname) ;
         AV44Trn = GXv_SdtSdt_Trn3[0] ;
         AV22Dado = GXv_SdtSdt_Trn1[0] ;
         AV11Carga = GXv_SdtSdt_Carga2[0] ;
         // Re-signing happens only when Dado is still Ok after the finish step. A rejected count
         // leaves Ok false unless fimimportacao changes it, and in that case no signature changes
         // and no commit happens here.
         if ( AV22Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Using cursor P00BP4 */
            pr_default.execute(2);
            while ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               A1093Cfg_NotaAposCupomFiscal = P00BP4_A1093Cfg_NotaAposCupomFiscal[0] ;
               A1325Cfg_ViasRetiradaCheques = P00BP4_A1325Cfg_ViasRetiradaCheques[0] ;
               A1324Cfg_ConsultaManual = P00BP4_A1324Cfg_ConsultaManual[0] ;
               A1092Cfg_PreDatarConsumidorFinal = P00BP4_A1092Cfg_PreDatarConsumidorFinal[0] ;
               A1080Cfg_PreencheDocCheque = P00BP4_A1080Cfg_PreencheDocCheque[0] ;
               A1079Cfg_PromissoriaChequePre = P00BP4_A1079Cfg_PromissoriaChequePre[0] ;
               A905Cfg_ChequeMinimo = P00BP4_A905Cfg_ChequeMinimo[0] ;
               A230Cfg_TicketEstacionamentoId = P00BP4_A230Cfg_TicketEstacionamentoId[0] ;
               A231Cfg_EstacionamentoId = P00BP4_A231Cfg_EstacionamentoId[0] ;
               A1134Cfg_HorasConsultaSerasa = P00BP4_A1134Cfg_HorasConsultaSerasa[0] ;
               A1135Cfg_DiasConsultaSerasa = P00BP4_A1135Cfg_DiasConsultaSerasa[0] ;
               A907Cfg_LimiteSaqueCCC = P00BP4_A907Cfg_LimiteSaqueCCC[0] ;
               A1323Cfg_AutenticaDocumentos = P00BP4_A1323Cfg_AutenticaDocumentos[0] ;
               A1335Cfg_AutenticacoesSanRef = P00BP4_A1335Cfg_AutenticacoesSanRef[0] ;
               A1083Cfg_AutenticacoesBonus = P00BP4_A1083Cfg_AutenticacoesBonus[0] ;
               A226Cfg_ValePresenteId = P00BP4_A226Cfg_ValePresenteId[0] ;
               A219Cfg_MeioAbatimentoId = P00BP4_A219Cfg_MeioAbatimentoId[0] ;
               A217Cfg_CreditoFornecedorId = P00BP4_A217Cfg_CreditoFornecedorId[0] ;
               A1633Cfg_LimiteDeChequesNoCaixa = P00BP4_A1633Cfg_LimiteDeChequesNoCaixa[0] ;
               A236Cfg_SangriaFechamentoId = P00BP4_A236Cfg_SangriaFechamentoId[0] ;
               // The n-prefixed flags record whether the column came back null. The signed text is
               // built from the value fields alone.
               n236Cfg_SangriaFechamentoId = P00BP4_n236Cfg_SangriaFechamentoId[0] ;
               A234Cfg_ReforcoAberturaId = P00BP4_A234Cfg_ReforcoAberturaId[0] ;
               n234Cfg_ReforcoAberturaId = P00BP4_n234Cfg_ReforcoAberturaId[0] ;
               A1109Cfg_SangriaNegativa = P00BP4_A1109Cfg_SangriaNegativa[0] ;
               A1110Cfg_TrocaChequeAberto = P00BP4_A1110Cfg_TrocaChequeAberto[0] ;
               A1313Cfg_EditaValorApropriado = P00BP4_A1313Cfg_EditaValorApropriado[0] ;
               A1082Cfg_ApropriaCheques = P00BP4_A1082Cfg_ApropriaCheques[0] ;
               A1081Cfg_ApropriaPagamentos = P00BP4_A1081Cfg_ApropriaPagamentos[0] ;
               A1322Cfg_SegundaViaFechamentoCaixa = P00BP4_A1322Cfg_SegundaViaFechamentoCaixa[0] ;
               A1321Cfg_ExtratoSimplificado = P00BP4_A1321Cfg_ExtratoSimplificado[0] ;
               A1320Cfg_ReciboDetalhado = P00BP4_A1320Cfg_ReciboDetalhado[0] ;
               A1319Cfg_DebitosNoRecibo = P00BP4_A1319Cfg_DebitosNoRecibo[0] ;
               A1103Cfg_ValidaEstoque = P00BP4_A1103Cfg_ValidaEstoque[0] ;
               A1074Cfg_DiasAtrasoTolerado = P00BP4_A1074Cfg_DiasAtrasoTolerado[0] ;
               A1073Cfg_DecimaisQuantidade = P00BP4_A1073Cfg_DecimaisQuantidade[0] ;
               A1316Cfg_UsaCodigoISBN = P00BP4_A1316Cfg_UsaCodigoISBN[0] ;
               A1314Cfg_PrecoInformado = P00BP4_A1314Cfg_PrecoInformado[0] ;
               A1072Cfg_DecimaisPreco = P00BP4_A1072Cfg_DecimaisPreco[0] ;
               A1331Cfg_UsaTotallCredit = P00BP4_A1331Cfg_UsaTotallCredit[0] ;
               A1071Cfg_ExigeVendedor = P00BP4_A1071Cfg_ExigeVendedor[0] ;
               A1076Cfg_SomenteConsumidorFinal = P00BP4_A1076Cfg_SomenteConsumidorFinal[0] ;
               A1069Cfg_AceitaNumExternoDuplo = P00BP4_A1069Cfg_AceitaNumExternoDuplo[0] ;
               A1070Cfg_UsaNumExterno = P00BP4_A1070Cfg_UsaNumExterno[0] ;
               A205Cfg_PlanoAVistaId = P00BP4_A205Cfg_PlanoAVistaId[0] ;
               A204Cfg_ConsumidorFinalId = P00BP4_A204Cfg_ConsumidorFinalId[0] ;
               A1067Cfg_MsgBemVindo = P00BP4_A1067Cfg_MsgBemVindo[0] ;
               A239Cfg_NomeEmpresa = P00BP4_A239Cfg_NomeEmpresa[0] ;
               A912Cfg_Observacao = P00BP4_A912Cfg_Observacao[0] ;
               // Cfg_Id is the row key later passed to the signature update.
               A203Cfg_Id = P00BP4_A203Cfg_Id[0] ;
               // The stored signature is read but not checked. It only seeds the output holder
               // that assinadados overwrites.
               A1748Cfg_Assinatura = P00BP4_A1748Cfg_Assinatura[0] ;
               A3334Cfg_ValidaEstoqueDeLote = P00BP4_A3334Cfg_ValidaEstoqueDeLote[0] ;
               A3325Cfg_OsClasse2 = P00BP4_A3325Cfg_OsClasse2[0] ;
               n3325Cfg_OsClasse2 = P00BP4_n3325Cfg_OsClasse2[0] ;
               A3324Cfg_OsClasse1 = P00BP4_A3324Cfg_OsClasse1[0] ;
               n3324Cfg_OsClasse1 = P00BP4_n3324Cfg_OsClasse1[0] ;
               A3234Cfg_BonusId = P00BP4_A3234Cfg_BonusId[0] ;
               n3234Cfg_BonusId = P00BP4_n3234Cfg_BonusId[0] ;
               A3233Cfg_ValorBonus = P00BP4_A3233Cfg_ValorBonus[0] ;
               n3233Cfg_ValorBonus = P00BP4_n3233Cfg_ValorBonus[0] ;
               A3214Cfg_ObrigaVolumeNfe = P00BP4_A3214Cfg_ObrigaVolumeNfe[0] ;
               n3214Cfg_ObrigaVolumeNfe = P00BP4_n3214Cfg_ObrigaVolumeNfe[0] ;
               A3213Cfg_ObrigaPesoNfe = P00BP4_A3213Cfg_ObrigaPesoNfe[0] ;
               n3213Cfg_ObrigaPesoNfe = P00BP4_n3213Cfg_ObrigaPesoNfe[0] ;
               A3191Cfg_PendenciaId = P00BP4_A3191Cfg_PendenciaId[0] ;
               n3191Cfg_PendenciaId = P00BP4_n3191Cfg_PendenciaId[0] ;
               A3108Cfg_TamanhoCodigoDeLote = P00BP4_A3108Cfg_TamanhoCodigoDeLote[0] ;
               n3108Cfg_TamanhoCodigoDeLote = P00BP4_n3108Cfg_TamanhoCodigoDeLote[0] ;
               A3098Cfg_PercPartilhaICMSDestino = P00BP4_A3098Cfg_PercPartilhaICMSDestino[0] ;
               n3098Cfg_PercPartilhaICMSDestino = P00BP4_n3098Cfg_PercPartilhaICMSDestino[0] ;
               A3053Cfg_BasePisCofinsSemICMS = P00BP4_A3053Cfg_BasePisCofinsSemICMS[0] ;
               n3053Cfg_BasePisCofinsSemICMS = P00BP4_n3053Cfg_BasePisCofinsSemICMS[0] ;
               A3018Cfg_UsaEmissaoDeNF = P00BP4_A3018Cfg_UsaEmissaoDeNF[0] ;
               n3018Cfg_UsaEmissaoDeNF = P00BP4_n3018Cfg_UsaEmissaoDeNF[0] ;
               A3017Cfg_PermiteRevendaSemIE = P00BP4_A3017Cfg_PermiteRevendaSemIE[0] ;
               n3017Cfg_PermiteRevendaSemIE = P00BP4_n3017Cfg_PermiteRevendaSemIE[0] ;
               A2901Cfg_NatReciboId = P00BP4_A2901Cfg_NatReciboId[0] ;
               n2901Cfg_NatReciboId = P00BP4_n2901Cfg_NatReciboId[0] ;
               A243Cfg_ValePresenteTEFId = P00BP4_A243Cfg_ValePresenteTEFId[0] ;
               n243Cfg_ValePresenteTEFId = P00BP4_n243Cfg_ValePresenteTEFId[0] ;
               A242Cfg_ValeGasId = P00BP4_A242Cfg_ValeGasId[0] ;
               n242Cfg_ValeGasId = P00BP4_n242Cfg_ValeGasId[0] ;
               A241Cfg_RecargaCelularId = P00BP4_A241Cfg_RecargaCelularId[0] ;
               n241Cfg_RecargaCelularId = P00BP4_n241Cfg_RecargaCelularId[0] ;
               A1747Cfg_UsaPlacaNaDAV = P00BP4_A1747Cfg_UsaPlacaNaDAV[0] ;
               n1747Cfg_UsaPlacaNaDAV = P00BP4_n1747Cfg_UsaPlacaNaDAV[0] ;
               A240Cfg_SerieRpsId = P00BP4_A240Cfg_SerieRpsId[0] ;
               A237Cfg_PlanoMultiploId = P00BP4_A237Cfg_PlanoMultiploId[0] ;
               A1746Cfg_Parceiro = P00BP4_A1746Cfg_Parceiro[0] ;
               n1746Cfg_Parceiro = P00BP4_n1746Cfg_Parceiro[0] ;
               A1745Cfg_HorarioVeraoFinal = P00BP4_A1745Cfg_HorarioVeraoFinal[0] ;
               n1745Cfg_HorarioVeraoFinal = P00BP4_n1745Cfg_HorarioVeraoFinal[0] ;
               A1744Cfg_HorarioVeraoInicio = P00BP4_A1744Cfg_HorarioVeraoInicio[0] ;
               n1744Cfg_HorarioVeraoInicio = P00BP4_n1744Cfg_HorarioVeraoInicio[0] ;
               // InclusaEm enters the signed text through ttoc, so its formatting options become
               // part of what is signed.
               A1543Cfg_InclusaEm = P00BP4_A1543Cfg_InclusaEm[0] ;
               A1340Cfg_PrefixoMatricula = P00BP4_A1340Cfg_PrefixoMatricula[0] ;
               A1339Cfg_TamanhoMatricula = P00BP4_A1339Cfg_TamanhoMatricula[0] ;
               A1332Cfg_ResgataDAVParcial = P00BP4_A1332Cfg_ResgataDAVParcial[0] ;
               A1068Cfg_VendeDesativados = P00BP4_A1068Cfg_VendeDesativados[0] ;
               A1334Cfg_ParcelasCartaoCredito = P00BP4_A1334Cfg_ParcelasCartaoCredito[0] ;
               A1064Cfg_Categoria3 = P00BP4_A1064Cfg_Categoria3[0] ;
               A1063Cfg_Categoria2 = P00BP4_A1063Cfg_Categoria2[0] ;
               A1062Cfg_Categoria1 = P00BP4_A1062Cfg_Categoria1[0] ;
               A1061Cfg_Classe4 = P00BP4_A1061Cfg_Classe4[0] ;
               A1060Cfg_Classe3 = P00BP4_A1060Cfg_Classe3[0] ;
               A1059Cfg_Classe2 = P00BP4_A1059Cfg_Classe2[0] ;
               A1058Cfg_Classe1 = P00BP4_A1058Cfg_Classe1[0] ;
               A903Cfg_MoedaPluralDecimal = P00BP4_A903Cfg_MoedaPluralDecimal[0] ;
               A902Cfg_MoedaSingularDecimal = P00BP4_A902Cfg_MoedaSingularDecimal[0] ;
               A901Cfg_MoedaPluralInteiro = P00BP4_A901Cfg_MoedaPluralInteiro[0] ;
               A900Cfg_MoedaSingularInteiro = P00BP4_A900Cfg_MoedaSingularInteiro[0] ;
               A211Cfg_MoedaCorrenteId = P00BP4_A211Cfg_MoedaCorrenteId[0] ;
               A208Cfg_CtaTransferenciaId = P00BP4_A208Cfg_CtaTransferenciaId[0] ;
               A1095Cfg_ReleaseMinima = P00BP4_A1095Cfg_ReleaseMinima[0] ;
               A1094Cfg_VersaoMinima = P00BP4_A1094Cfg_VersaoMinima[0] ;
               A1137Cfg_EntregaComCupomFiscal = P00BP4_A1137Cfg_EntregaComCupomFiscal[0] ;
               A1133Cfg_SoftwareHouse = P00BP4_A1133Cfg_SoftwareHouse[0] ;
               A904Cfg_VersaoBaseRetaguarda = P00BP4_A904Cfg_VersaoBaseRetaguarda[0] ;
               A1088Cfg_ListaDebitos = P00BP4_A1088Cfg_ListaDebitos[0] ;
               A1129Cfg_BloqueiaRefBasica = P00BP4_A1129Cfg_BloqueiaRefBasica[0] ;
               A1330Cfg_ClienteAberturaCupomFiscal = P00BP4_A1330Cfg_ClienteAberturaCupomFiscal[0] ;
               A1104Cfg_EnderecoCupomFiscal = P00BP4_A1104Cfg_EnderecoCupomFiscal[0] ;
               A1329Cfg_CodigoProdutoECF = P00BP4_A1329Cfg_CodigoProdutoECF[0] ;
               A1108Cfg_AlteraOrcamento = P00BP4_A1108Cfg_AlteraOrcamento[0] ;
               A1101Cfg_ValidadeOrcamento = P00BP4_A1101Cfg_ValidadeOrcamento[0] ;
               A222Cfg_CtaRecargaCelularId = P00BP4_A222Cfg_CtaRecargaCelularId[0] ;
               A1097Cfg_eMailAreaTecnica = P00BP4_A1097Cfg_eMailAreaTecnica[0] ;
               A1084Cfg_eMailAreaFinanceira = P00BP4_A1084Cfg_eMailAreaFinanceira[0] ;
               A221Cfg_NatIntimacaoId = P00BP4_A221Cfg_NatIntimacaoId[0] ;
               A1107Cfg_ValidadeReceita = P00BP4_A1107Cfg_ValidadeReceita[0] ;
               A909Cfg_Farmacia = P00BP4_A909Cfg_Farmacia[0] ;
               A1106Cfg_PercentualCheque = P00BP4_A1106Cfg_PercentualCheque[0] ;
               A1128Cfg_DiasCartaoDebito = P00BP4_A1128Cfg_DiasCartaoDebito[0] ;
               A1127Cfg_TaxaCartaoDebito = P00BP4_A1127Cfg_TaxaCartaoDebito[0] ;
               A1126Cfg_DiasCartaoCredito = P00BP4_A1126Cfg_DiasCartaoCredito[0] ;
               A1125Cfg_TaxaCartaoCredito = P00BP4_A1125Cfg_TaxaCartaoCredito[0] ;
               A1124Cfg_CustoFinanceiroMensal = P00BP4_A1124Cfg_CustoFinanceiroMensal[0] ;
               A1123Cfg_CustoLigacao = P00BP4_A1123Cfg_CustoLigacao[0] ;
               A1122Cfg_PercentualTEF = P00BP4_A1122Cfg_PercentualTEF[0] ;
               A1121Cfg_PercentualCPMF = P00BP4_A1121Cfg_PercentualCPMF[0] ;
               A1120Cfg_PreAtendimentoCombustivel = P00BP4_A1120Cfg_PreAtendimentoCombustivel[0] ;
               A225Cfg_CartaFreteId = P00BP4_A225Cfg_CartaFreteId[0] ;
               A228Cfg_AgenciaCargaId = P00BP4_A228Cfg_AgenciaCargaId[0] ;
               A227Cfg_CtaTrocaChequeId = P00BP4_A227Cfg_CtaTrocaChequeId[0] ;
               A1131Cfg_TaxaTrocaCheque = P00BP4_A1131Cfg_TaxaTrocaCheque[0] ;
               A1085Cfg_DepositaChequeTroco = P00BP4_A1085Cfg_DepositaChequeTroco[0] ;
               A206Cfg_IdaEVoltaId = P00BP4_A206Cfg_IdaEVoltaId[0] ;
               A1105Cfg_PlacaAberturaCupomFiscal = P00BP4_A1105Cfg_PlacaAberturaCupomFiscal[0] ;
               A908Cfg_Posto = P00BP4_A908Cfg_Posto[0] ;
               // ProdutoFreteId is a long and may be null in the row. When it is 0 it adds nothing
               // to the signed text.
               A233Cfg_ProdutoFreteId = P00BP4_A233Cfg_ProdutoFreteId[0] ;
               n233Cfg_ProdutoFreteId = P00BP4_n233Cfg_ProdutoFreteId[0] ;
               A1096Cfg_AbateDebitosDevolucao = P00BP4_A1096Cfg_AbateDebitosDevolucao[0] ;
               A214Cfg_TaxaDevolucaoId = P00BP4_A214Cfg_TaxaDevolucaoId[0] ;
               A213Cfg_DevolucaoId = P00BP4_A213Cfg_DevolucaoId[0] ;
               A1091Cfg_AcaoDevolucao = P00BP4_A1091Cfg_AcaoDevolucao[0] ;
               A1112Cfg_EnviarEntrega = P00BP4_A1112Cfg_EnviarEntrega[0] ;
               A232Cfg_NatEntradaTransfId = P00BP4_A232Cfg_NatEntradaTransfId[0] ;
               A220Cfg_NatConsignacaoId = P00BP4_A220Cfg_NatConsignacaoId[0] ;
               A223Cfg_NatSimplesFaturaId = P00BP4_A223Cfg_NatSimplesFaturaId[0] ;
               A224Cfg_NatVendaId = P00BP4_A224Cfg_NatVendaId[0] ;
               A218Cfg_NatCreditoICMSId = P00BP4_A218Cfg_NatCreditoICMSId[0] ;
               A212Cfg_SerieFaturaCCId = P00BP4_A212Cfg_SerieFaturaCCId[0] ;
               A216Cfg_CtaCompraId = P00BP4_A216Cfg_CtaCompraId[0] ;
               A209Cfg_NatReimpressaoCFId = P00BP4_A209Cfg_NatReimpressaoCFId[0] ;
               A1327Cfg_SomaBaseICMSEmTOePI = P00BP4_A1327Cfg_SomaBaseICMSEmTOePI[0] ;
               A1078Cfg_ValorMinimoIRRF = P00BP4_A1078Cfg_ValorMinimoIRRF[0] ;
               A1077Cfg_PagaIRRF = P00BP4_A1077Cfg_PagaIRRF[0] ;
               A1412Cfg_STNaDevolucao = P00BP4_A1412Cfg_STNaDevolucao[0] ;
               A1326Cfg_ProdutoRepetidoEmNF = P00BP4_A1326Cfg_ProdutoRepetidoEmNF[0] ;
               A1328Cfg_TotalPorAliquotaEmNF = P00BP4_A1328Cfg_TotalPorAliquotaEmNF[0] ;
               A1075Cfg_AgrupaRefBasica = P00BP4_A1075Cfg_AgrupaRefBasica[0] ;
               // Signed text, part 1. The five parts are joined in a fixed order with fixed
               // widths, so adding a field, reordering fields or changing a width changes every
               // signature, and whatever verifies them must use the same rules. Numbers go through
               // GXutil.str with a length and a decimal count, booleans through booltostr, and
               // strings are added raw. A reforco or sangria id of 0 contributes nothing instead
               // of a padded zero.
               A1739Cfg_DadosAssinados1 = GXutil.str( A203Cfg_Id, 1, 0) + A912Cfg_Observacao + A239Cfg_NomeEmpresa + A1067Cfg_MsgBemVindo + GXutil.str( A204Cfg_ConsumidorFinalId, 10, 0) + GXutil.str( A205Cfg_PlanoAVistaId, 4, 0) + GXutil.booltostr( A1070Cfg_UsaNumExterno) + GXutil.booltostr( A1069Cfg_AceitaNumExternoDuplo) + GXutil.booltostr( A1076Cfg_SomenteConsumidorFinal) + GXutil.booltostr( A1071Cfg_ExigeVendedor) + GXutil.booltostr( A1331Cfg_UsaTotallCredit) + GXutil.str( A1072Cfg_DecimaisPreco, 1, 0) + GXutil.booltostr( A1314Cfg_PrecoInformado) + GXutil.booltostr( A1316Cfg_UsaCodigoISBN) + GXutil.str( A1073Cfg_DecimaisQuantidade, 1, 0) + GXutil.str( A1074Cfg_DiasAtrasoTolerado, 4, 0) + GXutil.str( A1103Cfg_ValidaEstoque, 1, 0) + GXutil.booltostr( A1319Cfg_DebitosNoRecibo) + GXutil.booltostr( A1320Cfg_ReciboDetalhado) + GXutil.booltostr( A1321Cfg_ExtratoSimplificado) + GXutil.booltostr( A1322Cfg_SegundaViaFechamentoCaixa) + GXutil.booltostr( A1081Cfg_ApropriaPagamentos) + GXutil.booltostr( A1082Cfg_ApropriaCheques) + GXutil.booltostr( A1313Cfg_EditaValorApropriado) + GXutil.booltostr( A1110Cfg_TrocaChequeAberto) + GXutil.booltostr( A1109Cfg_SangriaNegativa) + (0==A234Cfg_ReforcoAberturaId ? "" : GXutil.str( A234Cfg_ReforcoAberturaId, 4, 0)) + (0==A236Cfg_SangriaFechamentoId ? "" : GXutil.str( A236Cfg_SangriaFechamentoId, 4, 0)) + GXutil.str( A1633Cfg_LimiteDeChequesNoCaixa, 14, 2) + GXutil.str( A217Cfg_CreditoFornecedorId, 4, 0) + GXutil.str( A219Cfg_MeioAbatimentoId, 4, 0) ;
               // Part 2 is mostly ids at width 4 and money values at length 14 with 2 decimals.
               // Example: a LimiteSaqueCCC of 1500 is formatted at length 14 with 2 decimals, so
               // its piece ends in 1500.00. Booleans and single-digit counts fill the gaps between
               // them.
               A1740Cfg_DadosAssinados2 = GXutil.str( A226Cfg_ValePresenteId, 4, 0) + GXutil.str( A1083Cfg_AutenticacoesBonus, 1, 0) + GXutil.str( A1335Cfg_AutenticacoesSanRef, 1, 0) + GXutil.str( A1323Cfg_AutenticaDocumentos, 1, 0) + GXutil.str( A907Cfg_LimiteSaqueCCC, 14, 2) + GXutil.str( A1135Cfg_DiasConsultaSerasa, 4, 0) + GXutil.str( A1134Cfg_HorasConsultaSerasa, 4, 0) + GXutil.str( A231Cfg_EstacionamentoId, 4, 0) + GXutil.str( A230Cfg_TicketEstacionamentoId, 4, 0) + GXutil.str( A905Cfg_ChequeMinimo, 14, 2) + GXutil.booltostr( A1079Cfg_PromissoriaChequePre) + GXutil.booltostr( A1080Cfg_PreencheDocCheque) + GXutil.booltostr( A1092Cfg_PreDatarConsumidorFinal) + GXutil.booltostr( A1324Cfg_ConsultaManual) + GXutil.str( A1325Cfg_ViasRetiradaCheques, 1, 0) + GXutil.booltostr( A1093Cfg_NotaAposCupomFiscal) + GXutil.booltostr( A1075Cfg_AgrupaRefBasica) + GXutil.booltostr( A1328Cfg_TotalPorAliquotaEmNF) + GXutil.booltostr( A1326Cfg_ProdutoRepetidoEmNF) + GXutil.booltostr( A1412Cfg_STNaDevolucao) + GXutil.booltostr( A1077Cfg_PagaIRRF) + GXutil.str( A1078Cfg_ValorMinimoIRRF, 14, 2) + GXutil.booltostr( A1327Cfg_SomaBaseICMSEmTOePI) + GXutil.str( A209Cfg_NatReimpressaoCFId, 4, 0) + GXutil.str( A216Cfg_CtaCompraId, 4, 0) + GXutil.str( A212Cfg_SerieFaturaCCId, 4, 0) + GXutil.str( A218Cfg_NatCreditoICMSId, 4, 0) + GXutil.str( A224Cfg_NatVendaId, 4, 0) + GXutil.str( A223Cfg_NatSimplesFaturaId, 4, 0) ;
               // Part 3. Rates such as TaxaTrocaCheque and the percentage fields use length 8 with
               // 4 decimals, and money fields use length 14 with 2. A freight product id of 0 adds
               // nothing, while any other id is 10 wide. The two e-mail strings close the part,
               // added raw.
               A1741Cfg_DadosAssinados3 = GXutil.str( A220Cfg_NatConsignacaoId, 4, 0) + GXutil.str( A232Cfg_NatEntradaTransfId, 4, 0) + GXutil.booltostr( A1112Cfg_EnviarEntrega) + GXutil.str( A1091Cfg_AcaoDevolucao, 1, 0) + GXutil.str( A213Cfg_DevolucaoId, 4, 0) + GXutil.str( A214Cfg_TaxaDevolucaoId, 4, 0) + GXutil.booltostr( A1096Cfg_AbateDebitosDevolucao) + (0==A233Cfg_ProdutoFreteId ? "" : GXutil.str( A233Cfg_ProdutoFreteId, 10, 0)) + GXutil.booltostr( A908Cfg_Posto) + GXutil.booltostr( A1105Cfg_PlacaAberturaCupomFiscal) + GXutil.str( A206Cfg_IdaEVoltaId, 4, 0) + GXutil.booltostr( A1085Cfg_DepositaChequeTroco) + GXutil.str( A1131Cfg_TaxaTrocaCheque, 8, 4) + GXutil.str( A227Cfg_CtaTrocaChequeId, 4, 0) + GXutil.str( A228Cfg_AgenciaCargaId, 4, 0) + GXutil.str( A225Cfg_CartaFreteId, 4, 0) + GXutil.booltostr( A1120Cfg_PreAtendimentoCombustivel) + GXutil.str( A1121Cfg_PercentualCPMF, 8, 4) + GXutil.str( A1122Cfg_PercentualTEF, 8, 4) + GXutil.str( A1123Cfg_CustoLigacao, 14, 2) + GXutil.str( A1124Cfg_CustoFinanceiroMensal, 14, 2) + GXutil.str( A1125Cfg_TaxaCartaoCredito, 8, 4) + GXutil.str( A1126Cfg_DiasCartaoCredito, 4, 0) + GXutil.str( A1127Cfg_TaxaCartaoDebito, 8, 4) + GXutil.str( A1128Cfg_DiasCartaoDebito, 4, 0) + GXutil.str( A1106Cfg_PercentualCheque, 8, 4) + GXutil.booltostr( A909Cfg_Farmacia) + GXutil.str( A1107Cfg_ValidadeReceita, 4, 0) + GXutil.str( A221Cfg_NatIntimacaoId, 4, 0) + A1084Cfg_eMailAreaFinanceira + A1097Cfg_eMailAreaTecnica ;
               // Part 4 mixes raw strings with numbers. The raw strings are the ECF product code,
               // the minimum version, the four currency words and the four class names.
               // ReleaseMinima is width 2 and VersaoBaseRetaguarda width 10.
               A1742Cfg_DadosAssinados4 = GXutil.str( A222Cfg_CtaRecargaCelularId, 4, 0) + GXutil.str( A1101Cfg_ValidadeOrcamento, 4, 0) + GXutil.booltostr( A1108Cfg_AlteraOrcamento) + A1329Cfg_CodigoProdutoECF + GXutil.booltostr( A1104Cfg_EnderecoCupomFiscal) + GXutil.booltostr( A1330Cfg_ClienteAberturaCupomFiscal) + GXutil.booltostr( A1129Cfg_BloqueiaRefBasica) + GXutil.booltostr( A1088Cfg_ListaDebitos) + GXutil.str( A904Cfg_VersaoBaseRetaguarda, 10, 0) + GXutil.booltostr( A1133Cfg_SoftwareHouse) + GXutil.booltostr( A1137Cfg_EntregaComCupomFiscal) + A1094Cfg_VersaoMinima + GXutil.str( A1095Cfg_ReleaseMinima, 2, 0) + GXutil.str( A208Cfg_CtaTransferenciaId, 4, 0) + GXutil.str( A211Cfg_MoedaCorrenteId, 4, 0) + A900Cfg_MoedaSingularInteiro + A901Cfg_MoedaPluralInteiro + A902Cfg_MoedaSingularDecimal + A903Cfg_MoedaPluralDecimal + A1058Cfg_Classe1 + A1059Cfg_Classe2 + A1060Cfg_Classe3 + A1061Cfg_Classe4 ;
               // Part 5 adds InclusaEm through ttoc, with date length 10, time length 8 and the
               // separators slash, colon and space. It then adds the newer fields, ending with the
               // two OS labels and ValidaEstoqueDeLote at width 1.
               A1743Cfg_DadosAssinados5 = A1062Cfg_Categoria1 + A1063Cfg_Categoria2 + A1064Cfg_Categoria3 + GXutil.booltostr( A1334Cfg_ParcelasCartaoCredito) + GXutil.booltostr( A1068Cfg_VendeDesativados) + GXutil.booltostr( A1332Cfg_ResgataDAVParcial) + GXutil.str( A1339Cfg_TamanhoMatricula, 4, 0) + A1340Cfg_PrefixoMatricula + localUtil.ttoc( A1543Cfg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + A1744Cfg_HorarioVeraoInicio + A1745Cfg_HorarioVeraoFinal + GXutil.str( A1746Cfg_Parceiro, 2, 0) + GXutil.str( A237Cfg_PlanoMultiploId, 4, 0) + GXutil.str( A240Cfg_SerieRpsId, 4, 0) + GXutil.booltostr( A1747Cfg_UsaPlacaNaDAV) + GXutil.str( A241Cfg_RecargaCelularId, 4, 0) + GXutil.str( A242Cfg_ValeGasId, 4, 0) + GXutil.str( A243Cfg_ValePresenteTEFId, 4, 0) + GXutil.str( A2901Cfg_NatReciboId, 4, 0) + GXutil.booltostr( A3017Cfg_PermiteRevendaSemIE) + GXutil.booltostr( A3018Cfg_UsaEmissaoDeNF) + GXutil.booltostr( A3053Cfg_BasePisCofinsSemICMS) + GXutil.str( A3098Cfg_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A3108Cfg_TamanhoCodigoDeLote, 4, 0) + GXutil.str( A3191Cfg_PendenciaId, 4, 0) + GXutil.booltostr( A3213Cfg_ObrigaPesoNfe) + GXutil.booltostr( A3214Cfg_ObrigaVolumeNfe) + GXutil.str( A3233Cfg_ValorBonus, 14, 2) + GXutil.str( A3234Cfg_BonusId, 4, 0) + A3324Cfg_OsClasse1 + A3325Cfg_OsClasse2 + GXutil.str( A3334Cfg_ValidaEstoqueDeLote, 1, 0) ;
               // The parts are joined in order 1 to 5, and this full text is what gets signed.
               A1738Cfg_DadosAssinados = A1739Cfg_DadosAssinados1 + A1740Cfg_DadosAssinados2 + A1741Cfg_DadosAssinados3 + A1742Cfg_DadosAssinados4 + A1743Cfg_DadosAssinados5 ;
               // assinadados receives the Criptografia value of the control object's fiscal
               // printer, the full text, and the holder it writes the new signature into.
               GXv_char5[0] = A1748Cfg_Assinatura;
               new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1738Cfg_DadosAssinados, GXv_char5) ;
               A1748Cfg_Assinatura = GXv_char5[0];
               /* Stores the new signature of the configuration record */
               pr_default.execute(3, new Object[] {A1748Cfg_Assinatura, new Byte(A203Cfg_Id)});
               // Marks the Configuracao table as updated in the smart cache, so later cached reads
               // of it do not return data from before this update.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao");
               // Advances to the next configuration row. The loop stops when cursor 2 reaches EOF,
               // so every row the cursor returns is re-signed, not only the one with key 1.
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // Commit on the DEFAULT data store. This success path is the only place where it is
            // reached.
            Application.commit(context, remoteHandle, "DEFAULT", "importaconfiguracao");
         }
      }
      else
      {
         // When the start step fails, nothing is parsed or written. Only this flag is set, and
         // cleanup still runs.
         returnInSub = true ;
      }
      // cleanup runs on both branches, so the caller's holders are refreshed however the start
      // step ended.
      cleanup();
   }

   /**
    * Writes the three working values back into the caller's arrays. Objects that the helpers
    * replaced during the run reach the caller only through this write-back, which is why it comes
    * before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaconfiguracao.this.AV44Trn;
      this.aP3[0] = importaconfiguracao.this.AV22Dado;
      this.aP4[0] = importaconfiguracao.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every buffer, holder and object that privateExecute uses, plus the data-store
    * provider. It runs at the start of each execute, so the parsed collection, the business
    * component and the cursor buffers are new for every run. The resolved-id fields are not reset
    * here.
    */
   public void initialize( )
   {
      AV56Pgmname = "" ;
      // An empty configuration object. privateExecute serializes it for the start call and then
      // replaces it with the parsed one.
      AV14CfgCarga = new SdtSdt_Configuracao(remoteHandle, context);
      // The collection is typed to SdtSdt_Configuracao so that fromJSonString builds configuration
      // objects from the payload.
      AV47Xml = new GxObjectCollection(SdtSdt_Configuracao.class, "Sdt_Configuracao", "TotallCheckOut4g", remoteHandle);
      // Scratch holders: a byte slot for idparticipante's person type and a long slot shared by
      // every id lookup.
      GXv_int6 = new byte[1] ;
      GXv_int7 = new long[1] ;
      scmdbuf = "" ;
      // Result buffers for cursors 0 and 1, holding the CCC id and its active flag.
      P00BP2_A286CCC_Id = new short[1] ;
      P00BP2_A622CCC_Ativa = new boolean[] {false} ;
      P00BP3_A286CCC_Id = new short[1] ;
      P00BP3_A622CCC_Ativa = new boolean[] {false} ;
      // Business component that loads and saves the stored configuration record.
      AV13Cfg = new SdtConfiguracao(remoteHandle);
      // One-element holders reused across the start, save-message and finish calls.
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // Result buffers for cursor 2, one per column. The provider fills element 0 of each at every
      // fetch.
      P00BP4_A1093Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      P00BP4_A1325Cfg_ViasRetiradaCheques = new byte[1] ;
      P00BP4_A1324Cfg_ConsultaManual = new boolean[] {false} ;
      P00BP4_A1092Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      P00BP4_A1080Cfg_PreencheDocCheque = new boolean[] {false} ;
      P00BP4_A1079Cfg_PromissoriaChequePre = new boolean[] {false} ;
      P00BP4_A905Cfg_ChequeMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A230Cfg_TicketEstacionamentoId = new short[1] ;
      P00BP4_A231Cfg_EstacionamentoId = new short[1] ;
      P00BP4_A1134Cfg_HorasConsultaSerasa = new short[1] ;
      P00BP4_A1135Cfg_DiasConsultaSerasa = new short[1] ;
      P00BP4_A907Cfg_LimiteSaqueCCC = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1323Cfg_AutenticaDocumentos = new byte[1] ;
      P00BP4_A1335Cfg_AutenticacoesSanRef = new byte[1] ;
      P00BP4_A1083Cfg_AutenticacoesBonus = new byte[1] ;
      P00BP4_A226Cfg_ValePresenteId = new short[1] ;
      P00BP4_A219Cfg_MeioAbatimentoId = new short[1] ;
      P00BP4_A217Cfg_CreditoFornecedorId = new short[1] ;
      P00BP4_A1633Cfg_LimiteDeChequesNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A236Cfg_SangriaFechamentoId = new short[1] ;
      P00BP4_n236Cfg_SangriaFechamentoId = new boolean[] {false} ;
      P00BP4_A234Cfg_ReforcoAberturaId = new short[1] ;
      P00BP4_n234Cfg_ReforcoAberturaId = new boolean[] {false} ;
      P00BP4_A1109Cfg_SangriaNegativa = new boolean[] {false} ;
      P00BP4_A1110Cfg_TrocaChequeAberto = new boolean[] {false} ;
      P00BP4_A1313Cfg_EditaValorApropriado = new boolean[] {false} ;
      P00BP4_A1082Cfg_ApropriaCheques = new boolean[] {false} ;
      P00BP4_A1081Cfg_ApropriaPagamentos = new boolean[] {false} ;
      P00BP4_A1322Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      P00BP4_A1321Cfg_ExtratoSimplificado = new boolean[] {false} ;
      P00BP4_A1320Cfg_ReciboDetalhado = new boolean[] {false} ;
      P00BP4_A1319Cfg_DebitosNoRecibo = new boolean[] {false} ;
      P00BP4_A1103Cfg_ValidaEstoque = new byte[1] ;
      P00BP4_A1074Cfg_DiasAtrasoTolerado = new short[1] ;
      P00BP4_A1073Cfg_DecimaisQuantidade = new byte[1] ;
      P00BP4_A1316Cfg_UsaCodigoISBN = new boolean[] {false} ;
      P00BP4_A1314Cfg_PrecoInformado = new boolean[] {false} ;
      P00BP4_A1072Cfg_DecimaisPreco = new byte[1] ;
      P00BP4_A1331Cfg_UsaTotallCredit = new boolean[] {false} ;
      P00BP4_A1071Cfg_ExigeVendedor = new boolean[] {false} ;
      P00BP4_A1076Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      P00BP4_A1069Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      P00BP4_A1070Cfg_UsaNumExterno = new boolean[] {false} ;
      P00BP4_A205Cfg_PlanoAVistaId = new short[1] ;
      P00BP4_A204Cfg_ConsumidorFinalId = new long[1] ;
      P00BP4_A1067Cfg_MsgBemVindo = new String[] {""} ;
      P00BP4_A239Cfg_NomeEmpresa = new String[] {""} ;
      P00BP4_A912Cfg_Observacao = new String[] {""} ;
      P00BP4_A203Cfg_Id = new byte[1] ;
      P00BP4_A1748Cfg_Assinatura = new String[] {""} ;
      P00BP4_A3334Cfg_ValidaEstoqueDeLote = new byte[1] ;
      P00BP4_A3325Cfg_OsClasse2 = new String[] {""} ;
      P00BP4_n3325Cfg_OsClasse2 = new boolean[] {false} ;
      P00BP4_A3324Cfg_OsClasse1 = new String[] {""} ;
      P00BP4_n3324Cfg_OsClasse1 = new boolean[] {false} ;
      P00BP4_A3234Cfg_BonusId = new short[1] ;
      P00BP4_n3234Cfg_BonusId = new boolean[] {false} ;
      P00BP4_A3233Cfg_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_n3233Cfg_ValorBonus = new boolean[] {false} ;
      P00BP4_A3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00BP4_n3214Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      P00BP4_A3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00BP4_n3213Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      P00BP4_A3191Cfg_PendenciaId = new short[1] ;
      P00BP4_n3191Cfg_PendenciaId = new boolean[] {false} ;
      P00BP4_A3108Cfg_TamanhoCodigoDeLote = new short[1] ;
      P00BP4_n3108Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
      P00BP4_A3098Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      P00BP4_A3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00BP4_n3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00BP4_A3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00BP4_n3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00BP4_A3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00BP4_n3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00BP4_A2901Cfg_NatReciboId = new short[1] ;
      P00BP4_n2901Cfg_NatReciboId = new boolean[] {false} ;
      P00BP4_A243Cfg_ValePresenteTEFId = new short[1] ;
      P00BP4_n243Cfg_ValePresenteTEFId = new boolean[] {false} ;
      P00BP4_A242Cfg_ValeGasId = new short[1] ;
      P00BP4_n242Cfg_ValeGasId = new boolean[] {false} ;
      P00BP4_A241Cfg_RecargaCelularId = new short[1] ;
      P00BP4_n241Cfg_RecargaCelularId = new boolean[] {false} ;
      P00BP4_A1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00BP4_n1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00BP4_A240Cfg_SerieRpsId = new short[1] ;
      P00BP4_A237Cfg_PlanoMultiploId = new short[1] ;
      P00BP4_A1746Cfg_Parceiro = new byte[1] ;
      P00BP4_n1746Cfg_Parceiro = new boolean[] {false} ;
      P00BP4_A1745Cfg_HorarioVeraoFinal = new String[] {""} ;
      P00BP4_n1745Cfg_HorarioVeraoFinal = new boolean[] {false} ;
      P00BP4_A1744Cfg_HorarioVeraoInicio = new String[] {""} ;
      P00BP4_n1744Cfg_HorarioVeraoInicio = new boolean[] {false} ;
      P00BP4_A1543Cfg_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00BP4_A1340Cfg_PrefixoMatricula = new String[] {""} ;
      P00BP4_A1339Cfg_TamanhoMatricula = new short[1] ;
      P00BP4_A1332Cfg_ResgataDAVParcial = new boolean[] {false} ;
      P00BP4_A1068Cfg_VendeDesativados = new boolean[] {false} ;
      P00BP4_A1334Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      P00BP4_A1064Cfg_Categoria3 = new String[] {""} ;
      P00BP4_A1063Cfg_Categoria2 = new String[] {""} ;
      P00BP4_A1062Cfg_Categoria1 = new String[] {""} ;
      P00BP4_A1061Cfg_Classe4 = new String[] {""} ;
      P00BP4_A1060Cfg_Classe3 = new String[] {""} ;
      P00BP4_A1059Cfg_Classe2 = new String[] {""} ;
      P00BP4_A1058Cfg_Classe1 = new String[] {""} ;
      P00BP4_A903Cfg_MoedaPluralDecimal = new String[] {""} ;
      P00BP4_A902Cfg_MoedaSingularDecimal = new String[] {""} ;
      P00BP4_A901Cfg_MoedaPluralInteiro = new String[] {""} ;
      P00BP4_A900Cfg_MoedaSingularInteiro = new String[] {""} ;
      P00BP4_A211Cfg_MoedaCorrenteId = new short[1] ;
      P00BP4_A208Cfg_CtaTransferenciaId = new short[1] ;
      P00BP4_A1095Cfg_ReleaseMinima = new byte[1] ;
      P00BP4_A1094Cfg_VersaoMinima = new String[] {""} ;
      P00BP4_A1137Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      P00BP4_A1133Cfg_SoftwareHouse = new boolean[] {false} ;
      P00BP4_A904Cfg_VersaoBaseRetaguarda = new long[1] ;
      P00BP4_A1088Cfg_ListaDebitos = new boolean[] {false} ;
      P00BP4_A1129Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      P00BP4_A1330Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      P00BP4_A1104Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      P00BP4_A1329Cfg_CodigoProdutoECF = new String[] {""} ;
      P00BP4_A1108Cfg_AlteraOrcamento = new boolean[] {false} ;
      P00BP4_A1101Cfg_ValidadeOrcamento = new short[1] ;
      P00BP4_A222Cfg_CtaRecargaCelularId = new short[1] ;
      P00BP4_A1097Cfg_eMailAreaTecnica = new String[] {""} ;
      P00BP4_A1084Cfg_eMailAreaFinanceira = new String[] {""} ;
      P00BP4_A221Cfg_NatIntimacaoId = new short[1] ;
      P00BP4_A1107Cfg_ValidadeReceita = new short[1] ;
      P00BP4_A909Cfg_Farmacia = new boolean[] {false} ;
      P00BP4_A1106Cfg_PercentualCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1128Cfg_DiasCartaoDebito = new short[1] ;
      P00BP4_A1127Cfg_TaxaCartaoDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1126Cfg_DiasCartaoCredito = new short[1] ;
      P00BP4_A1125Cfg_TaxaCartaoCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1124Cfg_CustoFinanceiroMensal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1123Cfg_CustoLigacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1122Cfg_PercentualTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1121Cfg_PercentualCPMF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1120Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      P00BP4_A225Cfg_CartaFreteId = new short[1] ;
      P00BP4_A228Cfg_AgenciaCargaId = new short[1] ;
      P00BP4_A227Cfg_CtaTrocaChequeId = new short[1] ;
      P00BP4_A1131Cfg_TaxaTrocaCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1085Cfg_DepositaChequeTroco = new boolean[] {false} ;
      P00BP4_A206Cfg_IdaEVoltaId = new short[1] ;
      P00BP4_A1105Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      P00BP4_A908Cfg_Posto = new boolean[] {false} ;
      P00BP4_A233Cfg_ProdutoFreteId = new long[1] ;
      P00BP4_n233Cfg_ProdutoFreteId = new boolean[] {false} ;
      P00BP4_A1096Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      P00BP4_A214Cfg_TaxaDevolucaoId = new short[1] ;
      P00BP4_A213Cfg_DevolucaoId = new short[1] ;
      P00BP4_A1091Cfg_AcaoDevolucao = new byte[1] ;
      P00BP4_A1112Cfg_EnviarEntrega = new boolean[] {false} ;
      P00BP4_A232Cfg_NatEntradaTransfId = new short[1] ;
      P00BP4_A220Cfg_NatConsignacaoId = new short[1] ;
      P00BP4_A223Cfg_NatSimplesFaturaId = new short[1] ;
      P00BP4_A224Cfg_NatVendaId = new short[1] ;
      P00BP4_A218Cfg_NatCreditoICMSId = new short[1] ;
      P00BP4_A212Cfg_SerieFaturaCCId = new short[1] ;
      P00BP4_A216Cfg_CtaCompraId = new short[1] ;
      P00BP4_A209Cfg_NatReimpressaoCFId = new short[1] ;
      P00BP4_A1327Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      P00BP4_A1078Cfg_ValorMinimoIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP4_A1077Cfg_PagaIRRF = new boolean[] {false} ;
      P00BP4_A1412Cfg_STNaDevolucao = new boolean[] {false} ;
      P00BP4_A1326Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      P00BP4_A1328Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      P00BP4_A1075Cfg_AgrupaRefBasica = new boolean[] {false} ;
      // The decimal A fields start at zero, the string A fields at empty text, and InclusaEm at
      // the null date with its time reset.
      A905Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      A907Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      A1633Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      A1067Cfg_MsgBemVindo = "" ;
      A239Cfg_NomeEmpresa = "" ;
      A912Cfg_Observacao = "" ;
      A1748Cfg_Assinatura = "" ;
      A3325Cfg_OsClasse2 = "" ;
      A3324Cfg_OsClasse1 = "" ;
      A3233Cfg_ValorBonus = DecimalUtil.ZERO ;
      A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A1745Cfg_HorarioVeraoFinal = "" ;
      A1744Cfg_HorarioVeraoInicio = "" ;
      A1543Cfg_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1340Cfg_PrefixoMatricula = "" ;
      A1064Cfg_Categoria3 = "" ;
      A1063Cfg_Categoria2 = "" ;
      A1062Cfg_Categoria1 = "" ;
      A1061Cfg_Classe4 = "" ;
      A1060Cfg_Classe3 = "" ;
      A1059Cfg_Classe2 = "" ;
      A1058Cfg_Classe1 = "" ;
      A903Cfg_MoedaPluralDecimal = "" ;
      A902Cfg_MoedaSingularDecimal = "" ;
      A901Cfg_MoedaPluralInteiro = "" ;
      A900Cfg_MoedaSingularInteiro = "" ;
      A1094Cfg_VersaoMinima = "" ;
      A1329Cfg_CodigoProdutoECF = "" ;
      A1097Cfg_eMailAreaTecnica = "" ;
      A1084Cfg_eMailAreaFinanceira = "" ;
      A1106Cfg_PercentualCheque = DecimalUtil.ZERO ;
      A1127Cfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      A1125Cfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      A1124Cfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      A1123Cfg_CustoLigacao = DecimalUtil.ZERO ;
      A1122Cfg_PercentualTEF = DecimalUtil.ZERO ;
      A1121Cfg_PercentualCPMF = DecimalUtil.ZERO ;
      A1131Cfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      A1078Cfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      // The signed-text parts start empty and are rebuilt from scratch for each row in the loop.
      A1739Cfg_DadosAssinados1 = "" ;
      A1740Cfg_DadosAssinados2 = "" ;
      A1741Cfg_DadosAssinados3 = "" ;
      A1742Cfg_DadosAssinados4 = "" ;
      A1743Cfg_DadosAssinados5 = "" ;
      A1738Cfg_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      // The provider maps each cursor index to its buffer list: 0 and 1 to the CCC buffers, 2 to
      // the configuration columns in the order given, and 3 to none. The P00BP4 order must match
      // cursor 2's column order in importaconfiguracao__default, or values land in the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaconfiguracao__default(),
         new Object[] {
             new Object[] {
            P00BP2_A286CCC_Id, P00BP2_A622CCC_Ativa
            }
            , new Object[] {
            P00BP3_A286CCC_Id, P00BP3_A622CCC_Ativa
            }
            , new Object[] {
            P00BP4_A1093Cfg_NotaAposCupomFiscal, P00BP4_A1325Cfg_ViasRetiradaCheques, P00BP4_A1324Cfg_ConsultaManual, P00BP4_A1092Cfg_PreDatarConsumidorFinal, P00BP4_A1080Cfg_PreencheDocCheque, P00BP4_A1079Cfg_PromissoriaChequePre, P00BP4_A905Cfg_ChequeMinimo, P00BP4_A230Cfg_TicketEstacionamentoId, P00BP4_A231Cfg_EstacionamentoId, P00BP4_A1134Cfg_HorasConsultaSerasa,
            P00BP4_A1135Cfg_DiasConsultaSerasa, P00BP4_A907Cfg_LimiteSaqueCCC, P00BP4_A1323Cfg_AutenticaDocumentos, P00BP4_A1335Cfg_AutenticacoesSanRef, P00BP4_A1083Cfg_AutenticacoesBonus, P00BP4_A226Cfg_ValePresenteId, P00BP4_A219Cfg_MeioAbatimentoId, P00BP4_A217Cfg_CreditoFornecedorId, P00BP4_A1633Cfg_LimiteDeChequesNoCaixa, P00BP4_A236Cfg_SangriaFechamentoId,
            P00BP4_n236Cfg_SangriaFechamentoId, P00BP4_A234Cfg_ReforcoAberturaId, P00BP4_n234Cfg_ReforcoAberturaId, P00BP4_A1109Cfg_SangriaNegativa, P00BP4_A1110Cfg_TrocaChequeAberto, P00BP4_A1313Cfg_EditaValorApropriado, P00BP4_A1082Cfg_ApropriaCheques, P00BP4_A1081Cfg_ApropriaPagamentos, P00BP4_A1322Cfg_SegundaViaFechamentoCaixa, P00BP4_A1321Cfg_ExtratoSimplificado,
            P00BP4_A1320Cfg_ReciboDetalhado, P00BP4_A1319Cfg_DebitosNoRecibo, P00BP4_A1103Cfg_ValidaEstoque, P00BP4_A1074Cfg_DiasAtrasoTolerado, P00BP4_A1073Cfg_DecimaisQuantidade, P00BP4_A1316Cfg_UsaCodigoISBN, P00BP4_A1314Cfg_PrecoInformado, P00BP4_A1072Cfg_DecimaisPreco, P00BP4_A1331Cfg_UsaTotallCredit, P00BP4_A1071Cfg_ExigeVendedor,
            P00BP4_A1076Cfg_SomenteConsumidorFinal, P00BP4_A1069Cfg_AceitaNumExternoDuplo, P00BP4_A1070Cfg_UsaNumExterno, P00BP4_A205Cfg_PlanoAVistaId, P00BP4_A204Cfg_ConsumidorFinalId, P00BP4_A1067Cfg_MsgBemVindo, P00BP4_A239Cfg_NomeEmpresa, P00BP4_A912Cfg_Observacao, P00BP4_A203Cfg_Id, P00BP4_A1748Cfg_Assinatura,
            P00BP4_A3334Cfg_ValidaEstoqueDeLote, P00BP4_A3325Cfg_OsClasse2, P00BP4_n3325Cfg_OsClasse2, P00BP4_A3324Cfg_OsClasse1, P00BP4_n3324Cfg_OsClasse1, P00BP4_A3234Cfg_BonusId, P00BP4_n3234Cfg_BonusId, P00BP4_A3233Cfg_ValorBonus, P00BP4_n3233Cfg_ValorBonus, P00BP4_A3214Cfg_ObrigaVolumeNfe,
            P00BP4_n3214Cfg_ObrigaVolumeNfe, P00BP4_A3213Cfg_ObrigaPesoNfe, P00BP4_n3213Cfg_ObrigaPesoNfe, P00BP4_A3191Cfg_PendenciaId, P00BP4_n3191Cfg_PendenciaId, P00BP4_A3108Cfg_TamanhoCodigoDeLote, P00BP4_n3108Cfg_TamanhoCodigoDeLote, P00BP4_A3098Cfg_PercPartilhaICMSDestino, P00BP4_n3098Cfg_PercPartilhaICMSDestino, P00BP4_A3053Cfg_BasePisCofinsSemICMS,
            P00BP4_n3053Cfg_BasePisCofinsSemICMS, P00BP4_A3018Cfg_UsaEmissaoDeNF, P00BP4_n3018Cfg_UsaEmissaoDeNF, P00BP4_A3017Cfg_PermiteRevendaSemIE, P00BP4_n3017Cfg_PermiteRevendaSemIE, P00BP4_A2901Cfg_NatReciboId, P00BP4_n2901Cfg_NatReciboId, P00BP4_A243Cfg_ValePresenteTEFId, P00BP4_n243Cfg_ValePresenteTEFId, P00BP4_A242Cfg_ValeGasId,
            P00BP4_n242Cfg_ValeGasId, P00BP4_A241Cfg_RecargaCelularId, P00BP4_n241Cfg_RecargaCelularId, P00BP4_A1747Cfg_UsaPlacaNaDAV, P00BP4_n1747Cfg_UsaPlacaNaDAV, P00BP4_A240Cfg_SerieRpsId, P00BP4_A237Cfg_PlanoMultiploId, P00BP4_A1746Cfg_Parceiro, P00BP4_n1746Cfg_Parceiro, P00BP4_A1745Cfg_HorarioVeraoFinal,
            P00BP4_n1745Cfg_HorarioVeraoFinal, P00BP4_A1744Cfg_HorarioVeraoInicio, P00BP4_n1744Cfg_HorarioVeraoInicio, P00BP4_A1543Cfg_InclusaEm, P00BP4_A1340Cfg_PrefixoMatricula, P00BP4_A1339Cfg_TamanhoMatricula, P00BP4_A1332Cfg_ResgataDAVParcial, P00BP4_A1068Cfg_VendeDesativados, P00BP4_A1334Cfg_ParcelasCartaoCredito, P00BP4_A1064Cfg_Categoria3,
            P00BP4_A1063Cfg_Categoria2, P00BP4_A1062Cfg_Categoria1, P00BP4_A1061Cfg_Classe4, P00BP4_A1060Cfg_Classe3, P00BP4_A1059Cfg_Classe2, P00BP4_A1058Cfg_Classe1, P00BP4_A903Cfg_MoedaPluralDecimal, P00BP4_A902Cfg_MoedaSingularDecimal, P00BP4_A901Cfg_MoedaPluralInteiro, P00BP4_A900Cfg_MoedaSingularInteiro,
            P00BP4_A211Cfg_MoedaCorrenteId, P00BP4_A208Cfg_CtaTransferenciaId, P00BP4_A1095Cfg_ReleaseMinima, P00BP4_A1094Cfg_VersaoMinima, P00BP4_A1137Cfg_EntregaComCupomFiscal, P00BP4_A1133Cfg_SoftwareHouse, P00BP4_A904Cfg_VersaoBaseRetaguarda, P00BP4_A1088Cfg_ListaDebitos, P00BP4_A1129Cfg_BloqueiaRefBasica, P00BP4_A1330Cfg_ClienteAberturaCupomFiscal,
            P00BP4_A1104Cfg_EnderecoCupomFiscal, P00BP4_A1329Cfg_CodigoProdutoECF, P00BP4_A1108Cfg_AlteraOrcamento, P00BP4_A1101Cfg_ValidadeOrcamento, P00BP4_A222Cfg_CtaRecargaCelularId, P00BP4_A1097Cfg_eMailAreaTecnica, P00BP4_A1084Cfg_eMailAreaFinanceira, P00BP4_A221Cfg_NatIntimacaoId, P00BP4_A1107Cfg_ValidadeReceita, P00BP4_A909Cfg_Farmacia,
            P00BP4_A1106Cfg_PercentualCheque, P00BP4_A1128Cfg_DiasCartaoDebito, P00BP4_A1127Cfg_TaxaCartaoDebito, P00BP4_A1126Cfg_DiasCartaoCredito, P00BP4_A1125Cfg_TaxaCartaoCredito, P00BP4_A1124Cfg_CustoFinanceiroMensal, P00BP4_A1123Cfg_CustoLigacao, P00BP4_A1122Cfg_PercentualTEF, P00BP4_A1121Cfg_PercentualCPMF, P00BP4_A1120Cfg_PreAtendimentoCombustivel,
            P00BP4_A225Cfg_CartaFreteId, P00BP4_A228Cfg_AgenciaCargaId, P00BP4_A227Cfg_CtaTrocaChequeId, P00BP4_A1131Cfg_TaxaTrocaCheque, P00BP4_A1085Cfg_DepositaChequeTroco, P00BP4_A206Cfg_IdaEVoltaId, P00BP4_A1105Cfg_PlacaAberturaCupomFiscal, P00BP4_A908Cfg_Posto, P00BP4_A233Cfg_ProdutoFreteId, P00BP4_n233Cfg_ProdutoFreteId,
            P00BP4_A1096Cfg_AbateDebitosDevolucao, P00BP4_A214Cfg_TaxaDevolucaoId, P00BP4_A213Cfg_DevolucaoId, P00BP4_A1091Cfg_AcaoDevolucao, P00BP4_A1112Cfg_EnviarEntrega, P00BP4_A232Cfg_NatEntradaTransfId, P00BP4_A220Cfg_NatConsignacaoId, P00BP4_A223Cfg_NatSimplesFaturaId, P00BP4_A224Cfg_NatVendaId, P00BP4_A218Cfg_NatCreditoICMSId,
            P00BP4_A212Cfg_SerieFaturaCCId, P00BP4_A216Cfg_CtaCompraId, P00BP4_A209Cfg_NatReimpressaoCFId, P00BP4_A1327Cfg_SomaBaseICMSEmTOePI, P00BP4_A1078Cfg_ValorMinimoIRRF, P00BP4_A1077Cfg_PagaIRRF, P00BP4_A1412Cfg_STNaDevolucao, P00BP4_A1326Cfg_ProdutoRepetidoEmNF, P00BP4_A1328Cfg_TotalPorAliquotaEmNF, P00BP4_A1075Cfg_AgrupaRefBasica
            }
            , new Object[] {
            }
         }
      );
      // Program name passed as the caller name to the start, notif and finish calls. It replaces
      // the empty value set at the top of initialize.
      AV56Pgmname = "ImportaConfiguracao";
      Gx_err = (short)(0) ;
   }

   /**
    * Person type written by idparticipante. It is not copied anywhere.
    */
   private byte AV52TipoPessoa ;
   /**
    * Byte holder for idparticipante's person-type output.
    */
   private byte[] GXv_int6 ;
   /**
    * Passed to both idserie calls. No statement in this class assigns it.
    */
   private byte AV50ModeloSerie ;
   private byte A1325Cfg_ViasRetiradaCheques ;
   private byte A1323Cfg_AutenticaDocumentos ;
   private byte A1335Cfg_AutenticacoesSanRef ;
   private byte A1083Cfg_AutenticacoesBonus ;
   private byte A1103Cfg_ValidaEstoque ;
   private byte A1073Cfg_DecimaisQuantidade ;
   private byte A1072Cfg_DecimaisPreco ;
   private byte A203Cfg_Id ;
   private byte A3334Cfg_ValidaEstoqueDeLote ;
   private byte A1746Cfg_Parceiro ;
   private byte A1095Cfg_ReleaseMinima ;
   private byte A1091Cfg_AcaoDevolucao ;
   /**
    * Resolved ids from the lookups, each narrowed to short after its call.
    */
   private short AV9AgenciaCargaId ;
   private short AV24EstacionamentoId ;
   private short AV39RecargaCelularId ;
   private short AV45ValeGasId ;
   private short AV48ValePresenteTEFId ;
   private short AV53BonusId ;
   private short AV12CartaFreteId ;
   private short AV46ValePresenteId ;
   private short AV17CreditoFornecedorId ;
   private short AV23DevolucaoId ;
   private short AV51PendenciaId ;
   private short AV26IdaEVoltaId ;
   private short AV20CtaTransferenciaId ;
   private short AV18CtaCompraId ;
   private short AV19CtaRecargaCelularId ;
   private short AV21CtaTrocaChequeId ;
   private short AV27MeioAbatimentoId ;
   private short AV29NatConsignacaoId ;
   private short AV30NatCreditoICMSId ;
   private short AV31NatEntradaTransfId ;
   private short AV32NatIntimacaoId ;
   private short AV33NatReimpressaoCFId ;
   private short AV34NatSimplesFaturaId ;
   private short AV35NatVendaId ;
   private short AV49NatReciboId ;
   private short AV36PlanoAVistaId ;
   private short AV37PlanoMultiploId ;
   private short AV40SerieFaturaCCId ;
   private short AV41SerieRpsId ;
   private short AV42TaxaDevolucaoId ;
   private short AV43TicketEstacionamentoId ;
   private short AV28MoedaCorrenteId ;
   private short AV8AberturaId ;
   private short AV25FechamentoId ;
   /**
    * CCC row id read by cursors 0 and 1 during the bonus check.
    */
   private short A286CCC_Id ;
   private short A230Cfg_TicketEstacionamentoId ;
   private short A231Cfg_EstacionamentoId ;
   private short A1134Cfg_HorasConsultaSerasa ;
   private short A1135Cfg_DiasConsultaSerasa ;
   private short A226Cfg_ValePresenteId ;
   private short A219Cfg_MeioAbatimentoId ;
   private short A217Cfg_CreditoFornecedorId ;
   private short A236Cfg_SangriaFechamentoId ;
   private short A234Cfg_ReforcoAberturaId ;
   private short A1074Cfg_DiasAtrasoTolerado ;
   private short A205Cfg_PlanoAVistaId ;
   private short A3234Cfg_BonusId ;
   private short A3191Cfg_PendenciaId ;
   private short A3108Cfg_TamanhoCodigoDeLote ;
   private short A2901Cfg_NatReciboId ;
   private short A243Cfg_ValePresenteTEFId ;
   private short A242Cfg_ValeGasId ;
   private short A241Cfg_RecargaCelularId ;
   private short A240Cfg_SerieRpsId ;
   private short A237Cfg_PlanoMultiploId ;
   private short A1339Cfg_TamanhoMatricula ;
   private short A211Cfg_MoedaCorrenteId ;
   private short A208Cfg_CtaTransferenciaId ;
   private short A1101Cfg_ValidadeOrcamento ;
   private short A222Cfg_CtaRecargaCelularId ;
   private short A221Cfg_NatIntimacaoId ;
   private short A1107Cfg_ValidadeReceita ;
   private short A1128Cfg_DiasCartaoDebito ;
   private short A1126Cfg_DiasCartaoCredito ;
   private short A225Cfg_CartaFreteId ;
   private short A228Cfg_AgenciaCargaId ;
   private short A227Cfg_CtaTrocaChequeId ;
   private short A206Cfg_IdaEVoltaId ;
   private short A214Cfg_TaxaDevolucaoId ;
   private short A213Cfg_DevolucaoId ;
   private short A232Cfg_NatEntradaTransfId ;
   private short A220Cfg_NatConsignacaoId ;
   private short A223Cfg_NatSimplesFaturaId ;
   private short A224Cfg_NatVendaId ;
   private short A218Cfg_NatCreditoICMSId ;
   private short A212Cfg_SerieFaturaCCId ;
   private short A216Cfg_CtaCompraId ;
   private short A209Cfg_NatReimpressaoCFId ;
   private short Gx_err ;
   /**
    * The ConsumidorFinal and ProdutoFrete ids are longs, unlike the other resolved ids.
    */
   private long AV15ConsumidorFinalId ;
   private long AV38ProdutoFreteId ;
   /**
    * Scratch value that carries each id into and out of the shared long holder.
    */
   private long GXt_int8 ;
   /**
    * The single long holder that every id lookup writes into, including idparticipante's id
    * output.
    */
   private long[] GXv_int7 ;
   private long A204Cfg_ConsumidorFinalId ;
   private long A904Cfg_VersaoBaseRetaguarda ;
   private long A233Cfg_ProdutoFreteId ;
   /**
    * A-prefixed fields hold the current row of cursor 2, or of the CCC cursors for A286 and A622,
    * while the signed text is built.
    */
   private java.math.BigDecimal A905Cfg_ChequeMinimo ;
   private java.math.BigDecimal A907Cfg_LimiteSaqueCCC ;
   private java.math.BigDecimal A1633Cfg_LimiteDeChequesNoCaixa ;
   private java.math.BigDecimal A3233Cfg_ValorBonus ;
   private java.math.BigDecimal A3098Cfg_PercPartilhaICMSDestino ;
   private java.math.BigDecimal A1106Cfg_PercentualCheque ;
   private java.math.BigDecimal A1127Cfg_TaxaCartaoDebito ;
   private java.math.BigDecimal A1125Cfg_TaxaCartaoCredito ;
   private java.math.BigDecimal A1124Cfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal A1123Cfg_CustoLigacao ;
   private java.math.BigDecimal A1122Cfg_PercentualTEF ;
   private java.math.BigDecimal A1121Cfg_PercentualCPMF ;
   private java.math.BigDecimal A1131Cfg_TaxaTrocaCheque ;
   private java.math.BigDecimal A1078Cfg_ValorMinimoIRRF ;
   /**
    * Program name, set to ImportaConfiguracao in initialize.
    */
   private String AV56Pgmname ;
   private String scmdbuf ;
   private String A1745Cfg_HorarioVeraoFinal ;
   private String A1744Cfg_HorarioVeraoInicio ;
   /**
    * String holder used by notif for the Erros text and by assinadados for the signature.
    */
   private String[] GXv_char5 ;
   private java.util.Date A1543Cfg_InclusaEm ;
   /**
    * Set on the failed-start branch.
    */
   private boolean returnInSub ;
   private boolean A622CCC_Ativa ;
   private boolean A1093Cfg_NotaAposCupomFiscal ;
   private boolean A1324Cfg_ConsultaManual ;
   private boolean A1092Cfg_PreDatarConsumidorFinal ;
   private boolean A1080Cfg_PreencheDocCheque ;
   private boolean A1079Cfg_PromissoriaChequePre ;
   /**
    * n-prefixed booleans record a null column for the matching A field of cursor 2.
    */
   private boolean n236Cfg_SangriaFechamentoId ;
   private boolean n234Cfg_ReforcoAberturaId ;
   private boolean A1109Cfg_SangriaNegativa ;
   private boolean A1110Cfg_TrocaChequeAberto ;
   private boolean A1313Cfg_EditaValorApropriado ;
   private boolean A1082Cfg_ApropriaCheques ;
   private boolean A1081Cfg_ApropriaPagamentos ;
   private boolean A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean A1321Cfg_ExtratoSimplificado ;
   private boolean A1320Cfg_ReciboDetalhado ;
   private boolean A1319Cfg_DebitosNoRecibo ;
   private boolean A1316Cfg_UsaCodigoISBN ;
   private boolean A1314Cfg_PrecoInformado ;
   private boolean A1331Cfg_UsaTotallCredit ;
   private boolean A1071Cfg_ExigeVendedor ;
   private boolean A1076Cfg_SomenteConsumidorFinal ;
   private boolean A1069Cfg_AceitaNumExternoDuplo ;
   private boolean A1070Cfg_UsaNumExterno ;
   private boolean n3325Cfg_OsClasse2 ;
   private boolean n3324Cfg_OsClasse1 ;
   private boolean n3234Cfg_BonusId ;
   private boolean n3233Cfg_ValorBonus ;
   private boolean A3214Cfg_ObrigaVolumeNfe ;
   private boolean n3214Cfg_ObrigaVolumeNfe ;
   private boolean A3213Cfg_ObrigaPesoNfe ;
   private boolean n3213Cfg_ObrigaPesoNfe ;
   private boolean n3191Cfg_PendenciaId ;
   private boolean n3108Cfg_TamanhoCodigoDeLote ;
   private boolean n3098Cfg_PercPartilhaICMSDestino ;
   private boolean A3053Cfg_BasePisCofinsSemICMS ;
   private boolean n3053Cfg_BasePisCofinsSemICMS ;
   private boolean A3018Cfg_UsaEmissaoDeNF ;
   private boolean n3018Cfg_UsaEmissaoDeNF ;
   private boolean A3017Cfg_PermiteRevendaSemIE ;
   private boolean n3017Cfg_PermiteRevendaSemIE ;
   private boolean n2901Cfg_NatReciboId ;
   private boolean n243Cfg_ValePresenteTEFId ;
   private boolean n242Cfg_ValeGasId ;
   private boolean n241Cfg_RecargaCelularId ;
   private boolean A1747Cfg_UsaPlacaNaDAV ;
   private boolean n1747Cfg_UsaPlacaNaDAV ;
   private boolean n1746Cfg_Parceiro ;
   private boolean n1745Cfg_HorarioVeraoFinal ;
   private boolean n1744Cfg_HorarioVeraoInicio ;
   private boolean A1332Cfg_ResgataDAVParcial ;
   private boolean A1068Cfg_VendeDesativados ;
   private boolean A1334Cfg_ParcelasCartaoCredito ;
   private boolean A1137Cfg_EntregaComCupomFiscal ;
   private boolean A1133Cfg_SoftwareHouse ;
   private boolean A1088Cfg_ListaDebitos ;
   private boolean A1129Cfg_BloqueiaRefBasica ;
   private boolean A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean A1104Cfg_EnderecoCupomFiscal ;
   private boolean A1108Cfg_AlteraOrcamento ;
   private boolean A909Cfg_Farmacia ;
   private boolean A1120Cfg_PreAtendimentoCombustivel ;
   private boolean A1085Cfg_DepositaChequeTroco ;
   private boolean A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean A908Cfg_Posto ;
   private boolean n233Cfg_ProdutoFreteId ;
   private boolean A1096Cfg_AbateDebitosDevolucao ;
   private boolean A1112Cfg_EnviarEntrega ;
   private boolean A1327Cfg_SomaBaseICMSEmTOePI ;
   private boolean A1077Cfg_PagaIRRF ;
   private boolean A1412Cfg_STNaDevolucao ;
   private boolean A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean A1075Cfg_AgrupaRefBasica ;
   /**
    * The five parts and the full text that assinadados signs, rebuilt for every row.
    */
   private String A1739Cfg_DadosAssinados1 ;
   private String A1740Cfg_DadosAssinados2 ;
   private String A1741Cfg_DadosAssinados3 ;
   private String A1742Cfg_DadosAssinados4 ;
   private String A1743Cfg_DadosAssinados5 ;
   private String A1738Cfg_DadosAssinados ;
   private String A1067Cfg_MsgBemVindo ;
   private String A239Cfg_NomeEmpresa ;
   private String A912Cfg_Observacao ;
   /**
    * Signature read from the row and overwritten with the new one before the update.
    */
   private String A1748Cfg_Assinatura ;
   private String A3325Cfg_OsClasse2 ;
   private String A3324Cfg_OsClasse1 ;
   private String A1340Cfg_PrefixoMatricula ;
   private String A1064Cfg_Categoria3 ;
   private String A1063Cfg_Categoria2 ;
   private String A1062Cfg_Categoria1 ;
   private String A1061Cfg_Classe4 ;
   private String A1060Cfg_Classe3 ;
   private String A1059Cfg_Classe2 ;
   private String A1058Cfg_Classe1 ;
   private String A903Cfg_MoedaPluralDecimal ;
   private String A902Cfg_MoedaSingularDecimal ;
   private String A901Cfg_MoedaPluralInteiro ;
   private String A900Cfg_MoedaSingularInteiro ;
   private String A1094Cfg_VersaoMinima ;
   private String A1329Cfg_CodigoProdutoECF ;
   private String A1097Cfg_eMailAreaTecnica ;
   private String A1084Cfg_eMailAreaFinanceira ;
   /**
    * Configuration parsed from the JSON payload. Its partner, obrigapesonfe and OS labels are
    * adjusted before its values are copied.
    */
   private SdtSdt_Configuracao AV14CfgCarga ;
   /**
    * Caller arrays kept so that cleanup can write the results back.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data-store provider that runs cursors 0 to 3.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers bound to the cursors. Each read overwrites element 0.
    */
   private short[] P00BP2_A286CCC_Id ;
   private boolean[] P00BP2_A622CCC_Ativa ;
   private short[] P00BP3_A286CCC_Id ;
   private boolean[] P00BP3_A622CCC_Ativa ;
   private boolean[] P00BP4_A1093Cfg_NotaAposCupomFiscal ;
   private byte[] P00BP4_A1325Cfg_ViasRetiradaCheques ;
   private boolean[] P00BP4_A1324Cfg_ConsultaManual ;
   private boolean[] P00BP4_A1092Cfg_PreDatarConsumidorFinal ;
   private boolean[] P00BP4_A1080Cfg_PreencheDocCheque ;
   private boolean[] P00BP4_A1079Cfg_PromissoriaChequePre ;
   private BigDecimal[] P00BP4_A905Cfg_ChequeMinimo ;
   private short[] P00BP4_A230Cfg_TicketEstacionamentoId ;
   private short[] P00BP4_A231Cfg_EstacionamentoId ;
   private short[] P00BP4_A1134Cfg_HorasConsultaSerasa ;
   private short[] P00BP4_A1135Cfg_DiasConsultaSerasa ;
   private BigDecimal[] P00BP4_A907Cfg_LimiteSaqueCCC ;
   private byte[] P00BP4_A1323Cfg_AutenticaDocumentos ;
   private byte[] P00BP4_A1335Cfg_AutenticacoesSanRef ;
   private byte[] P00BP4_A1083Cfg_AutenticacoesBonus ;
   private short[] P00BP4_A226Cfg_ValePresenteId ;
   private short[] P00BP4_A219Cfg_MeioAbatimentoId ;
   private short[] P00BP4_A217Cfg_CreditoFornecedorId ;
   private BigDecimal[] P00BP4_A1633Cfg_LimiteDeChequesNoCaixa ;
   private short[] P00BP4_A236Cfg_SangriaFechamentoId ;
   private boolean[] P00BP4_n236Cfg_SangriaFechamentoId ;
   private short[] P00BP4_A234Cfg_ReforcoAberturaId ;
   private boolean[] P00BP4_n234Cfg_ReforcoAberturaId ;
   private boolean[] P00BP4_A1109Cfg_SangriaNegativa ;
   private boolean[] P00BP4_A1110Cfg_TrocaChequeAberto ;
   private boolean[] P00BP4_A1313Cfg_EditaValorApropriado ;
   private boolean[] P00BP4_A1082Cfg_ApropriaCheques ;
   private boolean[] P00BP4_A1081Cfg_ApropriaPagamentos ;
   private boolean[] P00BP4_A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean[] P00BP4_A1321Cfg_ExtratoSimplificado ;
   private boolean[] P00BP4_A1320Cfg_ReciboDetalhado ;
   private boolean[] P00BP4_A1319Cfg_DebitosNoRecibo ;
   private byte[] P00BP4_A1103Cfg_ValidaEstoque ;
   private short[] P00BP4_A1074Cfg_DiasAtrasoTolerado ;
   private byte[] P00BP4_A1073Cfg_DecimaisQuantidade ;
   private boolean[] P00BP4_A1316Cfg_UsaCodigoISBN ;
   private boolean[] P00BP4_A1314Cfg_PrecoInformado ;
   private byte[] P00BP4_A1072Cfg_DecimaisPreco ;
   private boolean[] P00BP4_A1331Cfg_UsaTotallCredit ;
   private boolean[] P00BP4_A1071Cfg_ExigeVendedor ;
   private boolean[] P00BP4_A1076Cfg_SomenteConsumidorFinal ;
   private boolean[] P00BP4_A1069Cfg_AceitaNumExternoDuplo ;
   private boolean[] P00BP4_A1070Cfg_UsaNumExterno ;
   private short[] P00BP4_A205Cfg_PlanoAVistaId ;
   private long[] P00BP4_A204Cfg_ConsumidorFinalId ;
   private String[] P00BP4_A1067Cfg_MsgBemVindo ;
   private String[] P00BP4_A239Cfg_NomeEmpresa ;
   private String[] P00BP4_A912Cfg_Observacao ;
   private byte[] P00BP4_A203Cfg_Id ;
   private String[] P00BP4_A1748Cfg_Assinatura ;
   private byte[] P00BP4_A3334Cfg_ValidaEstoqueDeLote ;
   private String[] P00BP4_A3325Cfg_OsClasse2 ;
   private boolean[] P00BP4_n3325Cfg_OsClasse2 ;
   private String[] P00BP4_A3324Cfg_OsClasse1 ;
   private boolean[] P00BP4_n3324Cfg_OsClasse1 ;
   private short[] P00BP4_A3234Cfg_BonusId ;
   private boolean[] P00BP4_n3234Cfg_BonusId ;
   private BigDecimal[] P00BP4_A3233Cfg_ValorBonus ;
   private boolean[] P00BP4_n3233Cfg_ValorBonus ;
   private boolean[] P00BP4_A3214Cfg_ObrigaVolumeNfe ;
   private boolean[] P00BP4_n3214Cfg_ObrigaVolumeNfe ;
   private boolean[] P00BP4_A3213Cfg_ObrigaPesoNfe ;
   private boolean[] P00BP4_n3213Cfg_ObrigaPesoNfe ;
   private short[] P00BP4_A3191Cfg_PendenciaId ;
   private boolean[] P00BP4_n3191Cfg_PendenciaId ;
   private short[] P00BP4_A3108Cfg_TamanhoCodigoDeLote ;
   private boolean[] P00BP4_n3108Cfg_TamanhoCodigoDeLote ;
   private BigDecimal[] P00BP4_A3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00BP4_n3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00BP4_A3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00BP4_n3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00BP4_A3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00BP4_n3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00BP4_A3017Cfg_PermiteRevendaSemIE ;
   private boolean[] P00BP4_n3017Cfg_PermiteRevendaSemIE ;
   private short[] P00BP4_A2901Cfg_NatReciboId ;
   private boolean[] P00BP4_n2901Cfg_NatReciboId ;
   private short[] P00BP4_A243Cfg_ValePresenteTEFId ;
   private boolean[] P00BP4_n243Cfg_ValePresenteTEFId ;
   private short[] P00BP4_A242Cfg_ValeGasId ;
   private boolean[] P00BP4_n242Cfg_ValeGasId ;
   private short[] P00BP4_A241Cfg_RecargaCelularId ;
   private boolean[] P00BP4_n241Cfg_RecargaCelularId ;
   private boolean[] P00BP4_A1747Cfg_UsaPlacaNaDAV ;
   private boolean[] P00BP4_n1747Cfg_UsaPlacaNaDAV ;
   private short[] P00BP4_A240Cfg_SerieRpsId ;
   private short[] P00BP4_A237Cfg_PlanoMultiploId ;
   private byte[] P00BP4_A1746Cfg_Parceiro ;
   private boolean[] P00BP4_n1746Cfg_Parceiro ;
   private String[] P00BP4_A1745Cfg_HorarioVeraoFinal ;
   private boolean[] P00BP4_n1745Cfg_HorarioVeraoFinal ;
   private String[] P00BP4_A1744Cfg_HorarioVeraoInicio ;
   private boolean[] P00BP4_n1744Cfg_HorarioVeraoInicio ;
   private Date[] P00BP4_A1543Cfg_InclusaEm ;
   private String[] P00BP4_A1340Cfg_PrefixoMatricula ;
   private short[] P00BP4_A1339Cfg_TamanhoMatricula ;
   private boolean[] P00BP4_A1332Cfg_ResgataDAVParcial ;
   private boolean[] P00BP4_A1068Cfg_VendeDesativados ;
   private boolean[] P00BP4_A1334Cfg_ParcelasCartaoCredito ;
   private String[] P00BP4_A1064Cfg_Categoria3 ;
   private String[] P00BP4_A1063Cfg_Categoria2 ;
   private String[] P00BP4_A1062Cfg_Categoria1 ;
   private String[] P00BP4_A1061Cfg_Classe4 ;
   private String[] P00BP4_A1060Cfg_Classe3 ;
   private String[] P00BP4_A1059Cfg_Classe2 ;
   private String[] P00BP4_A1058Cfg_Classe1 ;
   private String[] P00BP4_A903Cfg_MoedaPluralDecimal ;
   private String[] P00BP4_A902Cfg_MoedaSingularDecimal ;
   private String[] P00BP4_A901Cfg_MoedaPluralInteiro ;
   private String[] P00BP4_A900Cfg_MoedaSingularInteiro ;
   private short[] P00BP4_A211Cfg_MoedaCorrenteId ;
   private short[] P00BP4_A208Cfg_CtaTransferenciaId ;
   private byte[] P00BP4_A1095Cfg_ReleaseMinima ;
   private String[] P00BP4_A1094Cfg_VersaoMinima ;
   private boolean[] P00BP4_A1137Cfg_EntregaComCupomFiscal ;
   private boolean[] P00BP4_A1133Cfg_SoftwareHouse ;
   private long[] P00BP4_A904Cfg_VersaoBaseRetaguarda ;
   private boolean[] P00BP4_A1088Cfg_ListaDebitos ;
   private boolean[] P00BP4_A1129Cfg_BloqueiaRefBasica ;
   private boolean[] P00BP4_A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean[] P00BP4_A1104Cfg_EnderecoCupomFiscal ;
   private String[] P00BP4_A1329Cfg_CodigoProdutoECF ;
   private boolean[] P00BP4_A1108Cfg_AlteraOrcamento ;
   private short[] P00BP4_A1101Cfg_ValidadeOrcamento ;
   private short[] P00BP4_A222Cfg_CtaRecargaCelularId ;
   private String[] P00BP4_A1097Cfg_eMailAreaTecnica ;
   private String[] P00BP4_A1084Cfg_eMailAreaFinanceira ;
   private short[] P00BP4_A221Cfg_NatIntimacaoId ;
   private short[] P00BP4_A1107Cfg_ValidadeReceita ;
   private boolean[] P00BP4_A909Cfg_Farmacia ;
   private BigDecimal[] P00BP4_A1106Cfg_PercentualCheque ;
   private short[] P00BP4_A1128Cfg_DiasCartaoDebito ;
   private BigDecimal[] P00BP4_A1127Cfg_TaxaCartaoDebito ;
   private short[] P00BP4_A1126Cfg_DiasCartaoCredito ;
   private BigDecimal[] P00BP4_A1125Cfg_TaxaCartaoCredito ;
   private BigDecimal[] P00BP4_A1124Cfg_CustoFinanceiroMensal ;
   private BigDecimal[] P00BP4_A1123Cfg_CustoLigacao ;
   private BigDecimal[] P00BP4_A1122Cfg_PercentualTEF ;
   private BigDecimal[] P00BP4_A1121Cfg_PercentualCPMF ;
   private boolean[] P00BP4_A1120Cfg_PreAtendimentoCombustivel ;
   private short[] P00BP4_A225Cfg_CartaFreteId ;
   private short[] P00BP4_A228Cfg_AgenciaCargaId ;
   private short[] P00BP4_A227Cfg_CtaTrocaChequeId ;
   private BigDecimal[] P00BP4_A1131Cfg_TaxaTrocaCheque ;
   private boolean[] P00BP4_A1085Cfg_DepositaChequeTroco ;
   private short[] P00BP4_A206Cfg_IdaEVoltaId ;
   private boolean[] P00BP4_A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean[] P00BP4_A908Cfg_Posto ;
   private long[] P00BP4_A233Cfg_ProdutoFreteId ;
   private boolean[] P00BP4_n233Cfg_ProdutoFreteId ;
   private boolean[] P00BP4_A1096Cfg_AbateDebitosDevolucao ;
   private short[] P00BP4_A214Cfg_TaxaDevolucaoId ;
   private short[] P00BP4_A213Cfg_DevolucaoId ;
   private byte[] P00BP4_A1091Cfg_AcaoDevolucao ;
   private boolean[] P00BP4_A1112Cfg_EnviarEntrega ;
   private short[] P00BP4_A232Cfg_NatEntradaTransfId ;
   private short[] P00BP4_A220Cfg_NatConsignacaoId ;
   private short[] P00BP4_A223Cfg_NatSimplesFaturaId ;
   private short[] P00BP4_A224Cfg_NatVendaId ;
   private short[] P00BP4_A218Cfg_NatCreditoICMSId ;
   private short[] P00BP4_A212Cfg_SerieFaturaCCId ;
   private short[] P00BP4_A216Cfg_CtaCompraId ;
   private short[] P00BP4_A209Cfg_NatReimpressaoCFId ;
   private boolean[] P00BP4_A1327Cfg_SomaBaseICMSEmTOePI ;
   private BigDecimal[] P00BP4_A1078Cfg_ValorMinimoIRRF ;
   private boolean[] P00BP4_A1077Cfg_PagaIRRF ;
   private boolean[] P00BP4_A1412Cfg_STNaDevolucao ;
   private boolean[] P00BP4_A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean[] P00BP4_A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean[] P00BP4_A1075Cfg_AgrupaRefBasica ;
   /**
    * AtuEm collection passed on to the start procedure.
    */
   private GxObjectCollection AV10AtuEm ;
   /**
    * Parsed payload, which must hold exactly one element.
    */
   private GxObjectCollection AV47Xml ;
   /**
    * Load status from the start step. Its Ok value gates the whole import.
    */
   private SdtSdt_Carga AV11Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   /**
    * Stored configuration record with key 1 that the import updates.
    */
   private SdtConfiguracao AV13Cfg ;
   /**
    * Control object that supplies the database version and the fiscal printer's Criptografia
    * value.
    */
   private SdtControl AV16Control ;
   /**
    * Transfer object for helper results. It receives the save outcome from businesscomponentmsg.
    */
   private SdtSdt_Trn AV44Trn ;
   /**
    * Transfer that carries the JSON payload in and Ok, Erros and Registros out.
    */
   private SdtSdt_Trn AV22Dado ;
   /**
    * Scratch holders. The slots are swapped between the start call and the finish call.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
