/*
 * Imports one configuration record from load data, then re-signs each stored configuration row.
 * iniciaimportacao opens the load, and the data's JSON text must hold exactly one configuration
 * object. Each key field of that object becomes a numeric id through an id* procedure. Plain
 * values and ids are copied onto the record with key 1 and saved, and fimimportacao closes the
 * load. If the result is still Ok, every configuration row is rebuilt into a fixed-layout text,
 * signed by assinadados, written back and committed. Caller objects travel in one-element arrays
 * that cleanup writes back.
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
 * Procedure object holding the whole run as instance state. The AV fields hold working values, the
 * A fields hold the columns of the current row, and the P00BP2 arrays receive those columns from
 * the data store. Because all of this lives on the instance, each entry point calls initialize
 * before privateExecute. Any reuse must follow that same order.
 */
public final  class importacfg extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class and passes an empty third argument to
    * GXProcedure. Use it when no caller context is at hand.
    */
   public importacfg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importacfg.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the helper procedures created during the run use the
    * same context and remoteHandle as the caller.
    */
   public importacfg( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry that returns the load object instead of taking it in. It allocates its
    * own one-element holder for the load, starting from a new SdtSdt_Carga. The transaction and
    * data objects are still passed in and out through aP0 and aP3. The method returns whatever
    * object cleanup placed in that holder, including after an early exit.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // Only the first element of each caller array is read here. The array itself is kept in a
      // field so that cleanup can write the possibly replaced object back into slot 0.
      importacfg.this.AV44Trn = aP0[0];
      this.aP0 = aP0;
      importacfg.this.AV16Control = aP1;
      importacfg.this.AV10AtuEm = aP2;
      importacfg.this.AV22Dado = aP3[0];
      this.aP3 = aP3;
      // No load object comes from the caller on this path, so an empty SdtSdt_Carga is created.
      // Callees then fill it in through cargaHolder.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importacfg.this.AV11Carga = this.aP4[0];
      // initialize must run before privateExecute. It creates the holder arrays, the parse
      // collection, the business component and the data store that privateExecute uses without
      // checking for null.
      initialize();
      privateExecute();
      return this.aP4[0];

   }

   /**
    * Procedure-style entry: all four objects are in/out through their arrays, and the results are
    * read back from slot 0 after the call returns.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same set-up as executeUdp, except that the load object is taken from the caller's aP4[0]. The
    * caller's load state therefore reaches iniciaimportacao as given.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importacfg.this.AV44Trn = aP0[0];
      this.aP0 = aP0;
      importacfg.this.AV16Control = aP1;
      importacfg.this.AV10AtuEm = aP2;
      importacfg.this.AV22Dado = aP3[0];
      this.aP3 = aP3;
      // Each array passed in here must have at least one element. A zero-length array fails at
      // this read, before initialize runs.
      importacfg.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import. Each helper call passes its objects in one-element holder arrays and
    * copies them back right away, because a callee may place a different object in the slot. After
    * a helper returns, only the copied-back fields are current.
    */
   private void privateExecute( )
   {
      // Three holders carry the transaction, load and data objects into iniciaimportacao.
      // trnHolder and trnHolder2 are reused later with different roles, so they are loaded again
      // before every call.
      trnHolder[0] = AV44Trn;
      cargaHolder[0] = AV11Carga;
      trnHolder2[0] = AV22Dado;
      // Starts the load with the program name, the number 15, the text "Geral", the control object
      // and the AtuEm collection. The XML argument comes from AV14CfgCarga, which at this point is
      // still the unfilled object that initialize created, not parsed data.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder, AV53Pgmname, (short)(15), AV14CfgCarga.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"), "Geral", AV16Control, AV10AtuEm, cargaHolder, trnHolder2) ;
      // Reads back all three holders, since iniciaimportacao may have replaced or changed the
      // transaction, the load and the data object.
      AV44Trn = trnHolder[0];
      AV11Carga = cargaHolder[0];
      AV22Dado = trnHolder2[0];
      // If iniciaimportacao leaves the load not Ok, the run stops at once. cleanup still writes
      // the current objects back to the caller, so the caller sees the load as the start call left
      // it. No parsing, saving or signing takes place.
      if ( ! AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         // Returning right after cleanup keeps the rest of privateExecute from running on a
         // rejected load.
         if (true) return;
      }
      // Parses the data object's Dados text as JSON into AV47Xml, a collection typed as
      // SdtSdt_Configuracao. The number of elements read decides which branch follows.
      AV47Xml.fromJSonString(AV22Dado.getgxTv_SdtSdt_Trn_Dados());
      // The raw text is cleared and the count set to 1 before validation. From here on the data
      // object carries only results: Ok, Erros and a quantity of one record.
      AV22Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV22Dado.setgxTv_SdtSdt_Trn_Qtd(1);
      // Exactly one configuration object is accepted. Empty or unparsable text gives zero
      // elements, and a list of two gives two; both go to the error branch and the stored
      // configuration is left untouched.
      if ( AV47Xml.size() != 1 )
      {
         AV22Dado.setgxTv_SdtSdt_Trn_Ok(false);
         // tmpString and tmpStringArr form an in/out slot for the message text, because notif
         // writes its result through a String array.
         tmpString = "";
         tmpStringArr[0] = tmpString;
         // Asks notif for message 12610 with "A" and the program name, with both extra text
         // arguments empty. The text it returns through the array becomes the error reported for
         // this record.
         new notif(remoteHandle, context).execute( 12610, "A", AV53Pgmname, "", "", tmpStringArr) ;
         tmpString = tmpStringArr[0] ;
         // Ok was already set false above, so fimimportacao receives a failed record with this
         // message. The signing pass after it is skipped because it checks Ok.
         AV22Dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
      }
      else
      {
         // The single parsed element replaces the empty object that initialize created. Every
         // later read of key and value fields uses this parsed object.
         AV14CfgCarga = (SdtSdt_Configuracao)AV47Xml.elementAt(0);
         // Each key is turned into an id the same way: the field's current value is copied into
         // tmpLongArr[0], a lookup procedure fills that slot from the key text, and the slot is
         // copied back. initialize does not reset these AV fields, so the seed is zero only on a
         // fresh instance.
         tmpLong = AV15ConsumidorFinalId ;
         tmpLongArr[0] = tmpLong ;
         // idparticipante takes one more output, a new one-byte array that is dropped after the
         // call. Only the id in tmpLongArr is kept, and it stays a long because the consumer id
         // field is a long.
         new idparticipante(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave(), new byte[1], tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV15ConsumidorFinalId = tmpLong ;
         tmpLong = (long)(AV9AgenciaCargaId) ;
         tmpLongArr[0] = tmpLong ;
         // idcorrespondente handles four keys in turn: cargo agency, parking, phone top-up and gas
         // voucher, plus the TEF gift voucher after them. Each call reuses tmpLongArr, so the
         // copy-back must happen before the next seed overwrites the slot.
         new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         // Narrowing the long result to short keeps only the low 16 bits. An id of 70000 becomes
         // 4464 (70000 − 65536), and 40000 becomes −25536. Ids above 32767 are therefore not
         // stored as found.
         AV9AgenciaCargaId = (short)(tmpLong) ;
         tmpLong = (long)(AV24EstacionamentoId) ;
         tmpLongArr[0] = tmpLong ;
         new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV24EstacionamentoId = (short)(tmpLong) ;
         tmpLong = (long)(AV39RecargaCelularId) ;
         tmpLongArr[0] = tmpLong ;
         new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV39RecargaCelularId = (short)(tmpLong) ;
         tmpLong = (long)(AV45ValeGasId) ;
         tmpLongArr[0] = tmpLong ;
         new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valegaschave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV45ValeGasId = (short)(tmpLong) ;
         tmpLong = (long)(AV48ValePresenteTEFId) ;
         tmpLongArr[0] = tmpLong ;
         new idcorrespondente(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV48ValePresenteTEFId = (short)(tmpLong) ;
         tmpLong = (long)(AV12CartaFreteId) ;
         tmpLongArr[0] = tmpLong ;
         // idccc resolves the next five keys (carta frete, gift voucher, supplier credit, return,
         // round trip). Each follows the seed, call, copy-back and narrow-to-short pattern shown
         // above.
         new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_cartafretechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV12CartaFreteId = (short)(tmpLong) ;
         tmpLong = (long)(AV46ValePresenteId) ;
         tmpLongArr[0] = tmpLong ;
         new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valepresentechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV46ValePresenteId = (short)(tmpLong) ;
         tmpLong = (long)(AV17CreditoFornecedorId) ;
         tmpLongArr[0] = tmpLong ;
         new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV17CreditoFornecedorId = (short)(tmpLong) ;
         tmpLong = (long)(AV23DevolucaoId) ;
         tmpLongArr[0] = tmpLong ;
         new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_devolucaochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV23DevolucaoId = (short)(tmpLong) ;
         tmpLong = (long)(AV26IdaEVoltaId) ;
         tmpLongArr[0] = tmpLong ;
         new idccc(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV26IdaEVoltaId = (short)(tmpLong) ;
         tmpLong = (long)(AV20CtaTransferenciaId) ;
         tmpLongArr[0] = tmpLong ;
         // idconta resolves the four account keys: transfer, purchase, phone top-up and cheque
         // exchange. The same long-to-short narrowing applies to each.
         new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV20CtaTransferenciaId = (short)(tmpLong) ;
         tmpLong = (long)(AV18CtaCompraId) ;
         tmpLongArr[0] = tmpLong ;
         new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV18CtaCompraId = (short)(tmpLong) ;
         tmpLong = (long)(AV19CtaRecargaCelularId) ;
         tmpLongArr[0] = tmpLong ;
         new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV19CtaRecargaCelularId = (short)(tmpLong) ;
         tmpLong = (long)(AV21CtaTrocaChequeId) ;
         tmpLongArr[0] = tmpLong ;
         new idconta(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV21CtaTrocaChequeId = (short)(tmpLong) ;
         tmpLong = (long)(AV27MeioAbatimentoId) ;
         tmpLongArr[0] = tmpLong ;
         // idoutrosmeios resolves the discount-means key here. The same procedure resolves the
         // return fee and parking ticket keys further down.
         new idoutrosmeios(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV27MeioAbatimentoId = (short)(tmpLong) ;
         tmpLong = (long)(AV29NatConsignacaoId) ;
         tmpLongArr[0] = tmpLong ;
         // idnatureza resolves eight keys in a row, each into its own short field. Changing the
         // order of these calls does not matter as long as each copy-back stays right after its
         // own call.
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV29NatConsignacaoId = (short)(tmpLong) ;
         tmpLong = (long)(AV30NatCreditoICMSId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV30NatCreditoICMSId = (short)(tmpLong) ;
         tmpLong = (long)(AV31NatEntradaTransfId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV31NatEntradaTransfId = (short)(tmpLong) ;
         tmpLong = (long)(AV32NatIntimacaoId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV32NatIntimacaoId = (short)(tmpLong) ;
         tmpLong = (long)(AV33NatReimpressaoCFId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV33NatReimpressaoCFId = (short)(tmpLong) ;
         tmpLong = (long)(AV34NatSimplesFaturaId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV34NatSimplesFaturaId = (short)(tmpLong) ;
         tmpLong = (long)(AV35NatVendaId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natvendachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV35NatVendaId = (short)(tmpLong) ;
         tmpLong = (long)(AV49NatReciboId) ;
         tmpLongArr[0] = tmpLong ;
         new idnatureza(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natrecibochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV49NatReciboId = (short)(tmpLong) ;
         tmpLong = (long)(AV36PlanoAVistaId) ;
         tmpLongArr[0] = tmpLong ;
         // idplano resolves the cash plan key and the multiple plan key into short fields.
         new idplano(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV36PlanoAVistaId = (short)(tmpLong) ;
         tmpLong = (long)(AV37PlanoMultiploId) ;
         tmpLongArr[0] = tmpLong ;
         new idplano(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV37PlanoMultiploId = (short)(tmpLong) ;
         // The freight product id stays a long from start to end, so unlike the short ids it is
         // not narrowed. Its value is tested against 1 before it is stored.
         tmpLong = AV38ProdutoFreteId ;
         tmpLongArr[0] = tmpLong ;
         new idproduto(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_produtofretechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV38ProdutoFreteId = tmpLong ;
         tmpLong = (long)(AV40SerieFaturaCCId) ;
         tmpLongArr[0] = tmpLong ;
         // idserie takes the series key, an empty text and AV50ModeloSerie before its output slot.
         // The same two middle arguments are used for both the invoice series and the RPS series.
         new idserie(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave(), "", AV50ModeloSerie, tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV40SerieFaturaCCId = (short)(tmpLong) ;
         tmpLong = (long)(AV41SerieRpsId) ;
         tmpLongArr[0] = tmpLong ;
         new idserie(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_serierpschave(), "", AV50ModeloSerie, tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV41SerieRpsId = (short)(tmpLong) ;
         tmpLong = (long)(AV42TaxaDevolucaoId) ;
         tmpLongArr[0] = tmpLong ;
         // The return fee and parking ticket keys reuse idoutrosmeios, and their results go into
         // separate short fields.
         new idoutrosmeios(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV42TaxaDevolucaoId = (short)(tmpLong) ;
         tmpLong = (long)(AV43TicketEstacionamentoId) ;
         tmpLongArr[0] = tmpLong ;
         new idoutrosmeios(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV43TicketEstacionamentoId = (short)(tmpLong) ;
         tmpLong = (long)(AV28MoedaCorrenteId) ;
         tmpLongArr[0] = tmpLong ;
         // idmoeda resolves the current currency key into a short id.
         new idmoeda(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV28MoedaCorrenteId = (short)(tmpLong) ;
         tmpLong = (long)(AV8AberturaId) ;
         tmpLongArr[0] = tmpLong ;
         // idsanref resolves both the opening key and the closing key. These two ids are later
         // signed as empty text when they are zero.
         new idsanref(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV8AberturaId = (short)(tmpLong) ;
         tmpLong = (long)(AV25FechamentoId) ;
         tmpLongArr[0] = tmpLong ;
         new idsanref(remoteHandle, context).execute( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0] ;
         AV25FechamentoId = (short)(tmpLong) ;
         // A series that resolved to 0 falls back to id 1. A lookup that yields 0 stores 1, while
         // 7 stays 7. No other resolved id gets a fallback.
         AV40SerieFaturaCCId = ((0==AV40SerieFaturaCCId) ? 1 : AV40SerieFaturaCCId);
         AV41SerieRpsId = ((0==AV41SerieRpsId) ? 1 : AV41SerieRpsId);
         // Loads the configuration record whose key is 1 into the business component. Fields not
         // set below keep the values loaded here.
         AV13Cfg.Load((byte)(1));
         // From here the record is overwritten field by field. Plain settings come straight from
         // the parsed object, and references use the ids resolved above instead of the key text.
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_nomeempresa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_msgbemvindo( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo() );
         // The consumer and plan references are set from the resolved ids. If a lookup returned 0,
         // that zero is what gets saved.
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
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_recibodetalhado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_extratosimplificado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado() );
         // The getter and setter names differ here (segundaviafechacaixa versus
         // segundaviafechamentocaixa). The pairing is by meaning, so a rename on either side must
         // keep this line in step.
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_apropriacheques( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_apropriacheques() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_sangrianegativa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa() );
         // The opening and closing references are set from the ids resolved by idsanref, not from
         // any value in the parsed object.
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( AV8AberturaId );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( AV25FechamentoId );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( AV17CreditoFornecedorId );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( AV27MeioAbatimentoId );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_valepresenteid( AV46ValePresenteId );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus() );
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
         // Another pair with differing names (preatendcombustivel versus
         // preatendimentocombustivel). The clienteaberturacf pairing further down follows the same
         // pattern.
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
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_vendedesativados( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_prefixomatricula( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_parceiro( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usaplacanadav( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms() );
         AV13Cfg.setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( AV14CfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino() );
         // A resolved freight product id of 1 is stored as a null reference, and any other value
         // is stored as is. For example, 1 leaves the column null, 0 stores 0, and 57 stores 57.
         if ( AV38ProdutoFreteId == 1 )
         {
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_produtofreteid_SetNull();
         }
         else
         {
            AV13Cfg.setgxTv_SdtConfiguracao_Cfg_produtofreteid( AV38ProdutoFreteId );
         }
         // Saves the business component. The outcome is not checked here but is handed on through
         // Success and GetMessages in the next call.
         AV13Cfg.Save();
         // trnHolder2 now carries the transaction object rather than the data object it carried
         // into iniciaimportacao.
         trnHolder2[0] = AV44Trn;
         // businesscomponentmsg records the save outcome and its messages on the transaction
         // object. Ok and Erros are read from that object right after the call.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder2, AV13Cfg.Success(), AV13Cfg.GetMessages()) ;
         AV44Trn = trnHolder2[0];
         // The save result becomes the result of this data record: a failed Save marks the record
         // not Ok and copies the messages into Erros.
         AV22Dado.setgxTv_SdtSdt_Trn_Ok(AV44Trn.getgxTv_SdtSdt_Trn_Ok());
         AV22Dado.setgxTv_SdtSdt_Trn_Erros(AV44Trn.getgxTv_SdtSdt_Trn_Erros());
      }
      // Both branches meet here. The holders are loaded again because the error branch never set
      // them and the save branch put the transaction into trnHolder2.
      trnHolder2[0] = AV44Trn;
      trnHolder[0] = AV22Dado;
      cargaHolder[0] = AV11Carga;
      // Ends the load with the transaction, the number 15, the data object, the load object and
      // the text "Configuracao". All three are copied back because fimimportacao may change them.
      new fimimportacao(remoteHandle, context).execute( trnHolder2, (short)(15), trnHolder, cargaHolder, "Configuracao") ;
      AV44Trn = trnHolder2[0];
      AV22Dado = trnHolder[0];
      AV11Carga = cargaHolder[0];
      // The signing pass runs only if the data object is still Ok after fimimportacao. A parse
      // error, a failed save, or a failure flagged by the closing call all skip it.
      if ( AV22Dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Using cursor P00BP2 */
         pr_default.execute(0);
         // Iterates every row that cursor 0 returns, not just the record saved above. Each pass
         // copies columns, builds and signs the text, updates the row, then advances the cursor.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // The data store fills the P00BP2 one-element buffers for the current row, and each
            // value is copied into its A field. The signing text is built only from these copies.
            A1134Cfg_HorasConsultaSerasa = P00BP2_A1134Cfg_HorasConsultaSerasa[0];
            A1135Cfg_DiasConsultaSerasa = P00BP2_A1135Cfg_DiasConsultaSerasa[0];
            A907Cfg_LimiteSaqueCCC = P00BP2_A907Cfg_LimiteSaqueCCC[0];
            A1323Cfg_AutenticaDocumentos = P00BP2_A1323Cfg_AutenticaDocumentos[0];
            A1335Cfg_AutenticacoesSanRef = P00BP2_A1335Cfg_AutenticacoesSanRef[0];
            A1083Cfg_AutenticacoesBonus = P00BP2_A1083Cfg_AutenticacoesBonus[0];
            A226Cfg_ValePresenteId = P00BP2_A226Cfg_ValePresenteId[0];
            A219Cfg_MeioAbatimentoId = P00BP2_A219Cfg_MeioAbatimentoId[0];
            A217Cfg_CreditoFornecedorId = P00BP2_A217Cfg_CreditoFornecedorId[0];
            A1633Cfg_LimiteDeChequesNoCaixa = P00BP2_A1633Cfg_LimiteDeChequesNoCaixa[0];
            A236Cfg_SangriaFechamentoId = P00BP2_A236Cfg_SangriaFechamentoId[0];
            // The n fields record whether a column was null. The signing text does not use them;
            // the reinforcement, bleed and freight ids are tested against zero instead.
            n236Cfg_SangriaFechamentoId = P00BP2_n236Cfg_SangriaFechamentoId[0];
            A234Cfg_ReforcoAberturaId = P00BP2_A234Cfg_ReforcoAberturaId[0];
            n234Cfg_ReforcoAberturaId = P00BP2_n234Cfg_ReforcoAberturaId[0];
            A1109Cfg_SangriaNegativa = P00BP2_A1109Cfg_SangriaNegativa[0];
            A1110Cfg_TrocaChequeAberto = P00BP2_A1110Cfg_TrocaChequeAberto[0];
            A1313Cfg_EditaValorApropriado = P00BP2_A1313Cfg_EditaValorApropriado[0];
            A1082Cfg_ApropriaCheques = P00BP2_A1082Cfg_ApropriaCheques[0];
            A1081Cfg_ApropriaPagamentos = P00BP2_A1081Cfg_ApropriaPagamentos[0];
            A1322Cfg_SegundaViaFechamentoCaixa = P00BP2_A1322Cfg_SegundaViaFechamentoCaixa[0];
            A1321Cfg_ExtratoSimplificado = P00BP2_A1321Cfg_ExtratoSimplificado[0];
            A1320Cfg_ReciboDetalhado = P00BP2_A1320Cfg_ReciboDetalhado[0];
            A1319Cfg_DebitosNoRecibo = P00BP2_A1319Cfg_DebitosNoRecibo[0];
            A1103Cfg_ValidaEstoque = P00BP2_A1103Cfg_ValidaEstoque[0];
            A1074Cfg_DiasAtrasoTolerado = P00BP2_A1074Cfg_DiasAtrasoTolerado[0];
            A1073Cfg_DecimaisQuantidade = P00BP2_A1073Cfg_DecimaisQuantidade[0];
            A1316Cfg_UsaCodigoISBN = P00BP2_A1316Cfg_UsaCodigoISBN[0];
            A1314Cfg_PrecoInformado = P00BP2_A1314Cfg_PrecoInformado[0];
            A1072Cfg_DecimaisPreco = P00BP2_A1072Cfg_DecimaisPreco[0];
            A1331Cfg_UsaTotallCredit = P00BP2_A1331Cfg_UsaTotallCredit[0];
            A1071Cfg_ExigeVendedor = P00BP2_A1071Cfg_ExigeVendedor[0];
            A1076Cfg_SomenteConsumidorFinal = P00BP2_A1076Cfg_SomenteConsumidorFinal[0];
            A1069Cfg_AceitaNumExternoDuplo = P00BP2_A1069Cfg_AceitaNumExternoDuplo[0];
            A1070Cfg_UsaNumExterno = P00BP2_A1070Cfg_UsaNumExterno[0];
            A205Cfg_PlanoAVistaId = P00BP2_A205Cfg_PlanoAVistaId[0];
            A204Cfg_ConsumidorFinalId = P00BP2_A204Cfg_ConsumidorFinalId[0];
            A1067Cfg_MsgBemVindo = P00BP2_A1067Cfg_MsgBemVindo[0];
            A239Cfg_NomeEmpresa = P00BP2_A239Cfg_NomeEmpresa[0];
            A912Cfg_Observacao = P00BP2_A912Cfg_Observacao[0];
            // The row id is a byte. It is both the first piece of the signing text and the key for
            // the update that stores the new signature.
            A203Cfg_Id = P00BP2_A203Cfg_Id[0];
            // The current signature is read so that it can be passed to assinadados as the in/out
            // value that receives the new signature.
            A1748Cfg_Assinatura = P00BP2_A1748Cfg_Assinatura[0];
            A3098Cfg_PercPartilhaICMSDestino = P00BP2_A3098Cfg_PercPartilhaICMSDestino[0];
            n3098Cfg_PercPartilhaICMSDestino = P00BP2_n3098Cfg_PercPartilhaICMSDestino[0];
            A3053Cfg_BasePisCofinsSemICMS = P00BP2_A3053Cfg_BasePisCofinsSemICMS[0];
            n3053Cfg_BasePisCofinsSemICMS = P00BP2_n3053Cfg_BasePisCofinsSemICMS[0];
            A3018Cfg_UsaEmissaoDeNF = P00BP2_A3018Cfg_UsaEmissaoDeNF[0];
            n3018Cfg_UsaEmissaoDeNF = P00BP2_n3018Cfg_UsaEmissaoDeNF[0];
            A3017Cfg_PermiteRevendaSemIE = P00BP2_A3017Cfg_PermiteRevendaSemIE[0];
            n3017Cfg_PermiteRevendaSemIE = P00BP2_n3017Cfg_PermiteRevendaSemIE[0];
            A2901Cfg_NatReciboId = P00BP2_A2901Cfg_NatReciboId[0];
            n2901Cfg_NatReciboId = P00BP2_n2901Cfg_NatReciboId[0];
            A243Cfg_ValePresenteTEFId = P00BP2_A243Cfg_ValePresenteTEFId[0];
            n243Cfg_ValePresenteTEFId = P00BP2_n243Cfg_ValePresenteTEFId[0];
            A242Cfg_ValeGasId = P00BP2_A242Cfg_ValeGasId[0];
            n242Cfg_ValeGasId = P00BP2_n242Cfg_ValeGasId[0];
            A241Cfg_RecargaCelularId = P00BP2_A241Cfg_RecargaCelularId[0];
            n241Cfg_RecargaCelularId = P00BP2_n241Cfg_RecargaCelularId[0];
            A1747Cfg_UsaPlacaNaDAV = P00BP2_A1747Cfg_UsaPlacaNaDAV[0];
            n1747Cfg_UsaPlacaNaDAV = P00BP2_n1747Cfg_UsaPlacaNaDAV[0];
            A240Cfg_SerieRpsId = P00BP2_A240Cfg_SerieRpsId[0];
            A237Cfg_PlanoMultiploId = P00BP2_A237Cfg_PlanoMultiploId[0];
            A1746Cfg_Parceiro = P00BP2_A1746Cfg_Parceiro[0];
            n1746Cfg_Parceiro = P00BP2_n1746Cfg_Parceiro[0];
            A1745Cfg_HorarioVeraoFinal = P00BP2_A1745Cfg_HorarioVeraoFinal[0];
            n1745Cfg_HorarioVeraoFinal = P00BP2_n1745Cfg_HorarioVeraoFinal[0];
            A1744Cfg_HorarioVeraoInicio = P00BP2_A1744Cfg_HorarioVeraoInicio[0];
            n1744Cfg_HorarioVeraoInicio = P00BP2_n1744Cfg_HorarioVeraoInicio[0];
            A1543Cfg_InclusaEm = P00BP2_A1543Cfg_InclusaEm[0];
            A1340Cfg_PrefixoMatricula = P00BP2_A1340Cfg_PrefixoMatricula[0];
            A1339Cfg_TamanhoMatricula = P00BP2_A1339Cfg_TamanhoMatricula[0];
            A1332Cfg_ResgataDAVParcial = P00BP2_A1332Cfg_ResgataDAVParcial[0];
            A1068Cfg_VendeDesativados = P00BP2_A1068Cfg_VendeDesativados[0];
            A1334Cfg_ParcelasCartaoCredito = P00BP2_A1334Cfg_ParcelasCartaoCredito[0];
            A1064Cfg_Categoria3 = P00BP2_A1064Cfg_Categoria3[0];
            A1063Cfg_Categoria2 = P00BP2_A1063Cfg_Categoria2[0];
            A1062Cfg_Categoria1 = P00BP2_A1062Cfg_Categoria1[0];
            A1061Cfg_Classe4 = P00BP2_A1061Cfg_Classe4[0];
            A1060Cfg_Classe3 = P00BP2_A1060Cfg_Classe3[0];
            A1059Cfg_Classe2 = P00BP2_A1059Cfg_Classe2[0];
            A1058Cfg_Classe1 = P00BP2_A1058Cfg_Classe1[0];
            A903Cfg_MoedaPluralDecimal = P00BP2_A903Cfg_MoedaPluralDecimal[0];
            A902Cfg_MoedaSingularDecimal = P00BP2_A902Cfg_MoedaSingularDecimal[0];
            A901Cfg_MoedaPluralInteiro = P00BP2_A901Cfg_MoedaPluralInteiro[0];
            A900Cfg_MoedaSingularInteiro = P00BP2_A900Cfg_MoedaSingularInteiro[0];
            A211Cfg_MoedaCorrenteId = P00BP2_A211Cfg_MoedaCorrenteId[0];
            A208Cfg_CtaTransferenciaId = P00BP2_A208Cfg_CtaTransferenciaId[0];
            A1095Cfg_ReleaseMinima = P00BP2_A1095Cfg_ReleaseMinima[0];
            A1094Cfg_VersaoMinima = P00BP2_A1094Cfg_VersaoMinima[0];
            A1137Cfg_EntregaComCupomFiscal = P00BP2_A1137Cfg_EntregaComCupomFiscal[0];
            A1133Cfg_SoftwareHouse = P00BP2_A1133Cfg_SoftwareHouse[0];
            A904Cfg_VersaoBaseRetaguarda = P00BP2_A904Cfg_VersaoBaseRetaguarda[0];
            A1088Cfg_ListaDebitos = P00BP2_A1088Cfg_ListaDebitos[0];
            A1129Cfg_BloqueiaRefBasica = P00BP2_A1129Cfg_BloqueiaRefBasica[0];
            A1330Cfg_ClienteAberturaCupomFiscal = P00BP2_A1330Cfg_ClienteAberturaCupomFiscal[0];
            A1104Cfg_EnderecoCupomFiscal = P00BP2_A1104Cfg_EnderecoCupomFiscal[0];
            A1329Cfg_CodigoProdutoECF = P00BP2_A1329Cfg_CodigoProdutoECF[0];
            A1108Cfg_AlteraOrcamento = P00BP2_A1108Cfg_AlteraOrcamento[0];
            A1101Cfg_ValidadeOrcamento = P00BP2_A1101Cfg_ValidadeOrcamento[0];
            A222Cfg_CtaRecargaCelularId = P00BP2_A222Cfg_CtaRecargaCelularId[0];
            A1097Cfg_eMailAreaTecnica = P00BP2_A1097Cfg_eMailAreaTecnica[0];
            A1084Cfg_eMailAreaFinanceira = P00BP2_A1084Cfg_eMailAreaFinanceira[0];
            A221Cfg_NatIntimacaoId = P00BP2_A221Cfg_NatIntimacaoId[0];
            A1107Cfg_ValidadeReceita = P00BP2_A1107Cfg_ValidadeReceita[0];
            A909Cfg_Farmacia = P00BP2_A909Cfg_Farmacia[0];
            A1106Cfg_PercentualCheque = P00BP2_A1106Cfg_PercentualCheque[0];
            A1128Cfg_DiasCartaoDebito = P00BP2_A1128Cfg_DiasCartaoDebito[0];
            A1127Cfg_TaxaCartaoDebito = P00BP2_A1127Cfg_TaxaCartaoDebito[0];
            A1126Cfg_DiasCartaoCredito = P00BP2_A1126Cfg_DiasCartaoCredito[0];
            A1125Cfg_TaxaCartaoCredito = P00BP2_A1125Cfg_TaxaCartaoCredito[0];
            A1124Cfg_CustoFinanceiroMensal = P00BP2_A1124Cfg_CustoFinanceiroMensal[0];
            A1123Cfg_CustoLigacao = P00BP2_A1123Cfg_CustoLigacao[0];
            A1122Cfg_PercentualTEF = P00BP2_A1122Cfg_PercentualTEF[0];
            A1121Cfg_PercentualCPMF = P00BP2_A1121Cfg_PercentualCPMF[0];
            A1120Cfg_PreAtendimentoCombustivel = P00BP2_A1120Cfg_PreAtendimentoCombustivel[0];
            A225Cfg_CartaFreteId = P00BP2_A225Cfg_CartaFreteId[0];
            A228Cfg_AgenciaCargaId = P00BP2_A228Cfg_AgenciaCargaId[0];
            A227Cfg_CtaTrocaChequeId = P00BP2_A227Cfg_CtaTrocaChequeId[0];
            A1131Cfg_TaxaTrocaCheque = P00BP2_A1131Cfg_TaxaTrocaCheque[0];
            A1085Cfg_DepositaChequeTroco = P00BP2_A1085Cfg_DepositaChequeTroco[0];
            A206Cfg_IdaEVoltaId = P00BP2_A206Cfg_IdaEVoltaId[0];
            A1105Cfg_PlacaAberturaCupomFiscal = P00BP2_A1105Cfg_PlacaAberturaCupomFiscal[0];
            A908Cfg_Posto = P00BP2_A908Cfg_Posto[0];
            A233Cfg_ProdutoFreteId = P00BP2_A233Cfg_ProdutoFreteId[0];
            n233Cfg_ProdutoFreteId = P00BP2_n233Cfg_ProdutoFreteId[0];
            A1096Cfg_AbateDebitosDevolucao = P00BP2_A1096Cfg_AbateDebitosDevolucao[0];
            A214Cfg_TaxaDevolucaoId = P00BP2_A214Cfg_TaxaDevolucaoId[0];
            A213Cfg_DevolucaoId = P00BP2_A213Cfg_DevolucaoId[0];
            A1091Cfg_AcaoDevolucao = P00BP2_A1091Cfg_AcaoDevolucao[0];
            A1112Cfg_EnviarEntrega = P00BP2_A1112Cfg_EnviarEntrega[0];
            A232Cfg_NatEntradaTransfId = P00BP2_A232Cfg_NatEntradaTransfId[0];
            A220Cfg_NatConsignacaoId = P00BP2_A220Cfg_NatConsignacaoId[0];
            A223Cfg_NatSimplesFaturaId = P00BP2_A223Cfg_NatSimplesFaturaId[0];
            A224Cfg_NatVendaId = P00BP2_A224Cfg_NatVendaId[0];
            A218Cfg_NatCreditoICMSId = P00BP2_A218Cfg_NatCreditoICMSId[0];
            A212Cfg_SerieFaturaCCId = P00BP2_A212Cfg_SerieFaturaCCId[0];
            A216Cfg_CtaCompraId = P00BP2_A216Cfg_CtaCompraId[0];
            A209Cfg_NatReimpressaoCFId = P00BP2_A209Cfg_NatReimpressaoCFId[0];
            A1327Cfg_SomaBaseICMSEmTOePI = P00BP2_A1327Cfg_SomaBaseICMSEmTOePI[0];
            A1078Cfg_ValorMinimoIRRF = P00BP2_A1078Cfg_ValorMinimoIRRF[0];
            A1077Cfg_PagaIRRF = P00BP2_A1077Cfg_PagaIRRF[0];
            A1412Cfg_STNaDevolucao = P00BP2_A1412Cfg_STNaDevolucao[0];
            A1326Cfg_ProdutoRepetidoEmNF = P00BP2_A1326Cfg_ProdutoRepetidoEmNF[0];
            A1328Cfg_TotalPorAliquotaEmNF = P00BP2_A1328Cfg_TotalPorAliquotaEmNF[0];
            A1075Cfg_AgrupaRefBasica = P00BP2_A1075Cfg_AgrupaRefBasica[0];
            A1093Cfg_NotaAposCupomFiscal = P00BP2_A1093Cfg_NotaAposCupomFiscal[0];
            A1325Cfg_ViasRetiradaCheques = P00BP2_A1325Cfg_ViasRetiradaCheques[0];
            A1324Cfg_ConsultaManual = P00BP2_A1324Cfg_ConsultaManual[0];
            A1092Cfg_PreDatarConsumidorFinal = P00BP2_A1092Cfg_PreDatarConsumidorFinal[0];
            A1080Cfg_PreencheDocCheque = P00BP2_A1080Cfg_PreencheDocCheque[0];
            A1079Cfg_PromissoriaChequePre = P00BP2_A1079Cfg_PromissoriaChequePre[0];
            A905Cfg_ChequeMinimo = P00BP2_A905Cfg_ChequeMinimo[0];
            A230Cfg_TicketEstacionamentoId = P00BP2_A230Cfg_TicketEstacionamentoId[0];
            A231Cfg_EstacionamentoId = P00BP2_A231Cfg_EstacionamentoId[0];
            // Part one of the text to be signed. Numbers use GXutil.str with fixed widths, so an
            // id of 12 at width 4 becomes two spaces followed by 12. A cheque limit of 1500.5 at
            // width 14 with 2 decimals becomes 1500.50 after seven spaces. Zero opening or closing
            // ids add nothing.
            A1739Cfg_DadosAssinados1 = GXutil.str( A203Cfg_Id, 1, 0) + A912Cfg_Observacao + A239Cfg_NomeEmpresa + A1067Cfg_MsgBemVindo + GXutil.str( A204Cfg_ConsumidorFinalId, 10, 0) + GXutil.str( A205Cfg_PlanoAVistaId, 4, 0) + GXutil.booltostr( A1070Cfg_UsaNumExterno) + GXutil.booltostr( A1069Cfg_AceitaNumExternoDuplo) + GXutil.booltostr( A1076Cfg_SomenteConsumidorFinal) + GXutil.booltostr( A1071Cfg_ExigeVendedor) + GXutil.booltostr( A1331Cfg_UsaTotallCredit) + GXutil.str( A1072Cfg_DecimaisPreco, 1, 0) + GXutil.booltostr( A1314Cfg_PrecoInformado) + GXutil.booltostr( A1316Cfg_UsaCodigoISBN) + GXutil.str( A1073Cfg_DecimaisQuantidade, 1, 0) + GXutil.str( A1074Cfg_DiasAtrasoTolerado, 4, 0) + GXutil.str( A1103Cfg_ValidaEstoque, 1, 0) + GXutil.booltostr( A1319Cfg_DebitosNoRecibo) + GXutil.booltostr( A1320Cfg_ReciboDetalhado) + GXutil.booltostr( A1321Cfg_ExtratoSimplificado) + GXutil.booltostr( A1322Cfg_SegundaViaFechamentoCaixa) + GXutil.booltostr( A1081Cfg_ApropriaPagamentos) + GXutil.booltostr( A1082Cfg_ApropriaCheques) + GXutil.booltostr( A1313Cfg_EditaValorApropriado) + GXutil.booltostr( A1110Cfg_TrocaChequeAberto) + GXutil.booltostr( A1109Cfg_SangriaNegativa) + ((0==A234Cfg_ReforcoAberturaId) ? "" : GXutil.str( A234Cfg_ReforcoAberturaId, 4, 0)) + ((0==A236Cfg_SangriaFechamentoId) ? "" : GXutil.str( A236Cfg_SangriaFechamentoId, 4, 0)) + GXutil.str( A1633Cfg_LimiteDeChequesNoCaixa, 14, 2) + GXutil.str( A217Cfg_CreditoFornecedorId, 4, 0) + GXutil.str( A219Cfg_MeioAbatimentoId, 4, 0);
            // Part two continues in a fixed order. Amounts use width 14 with two decimals, ids
            // width 4, and each flag its booltostr text. Moving or reformatting any piece changes
            // the text signed for an unchanged row.
            A1740Cfg_DadosAssinados2 = GXutil.str( A226Cfg_ValePresenteId, 4, 0) + GXutil.str( A1083Cfg_AutenticacoesBonus, 1, 0) + GXutil.str( A1335Cfg_AutenticacoesSanRef, 1, 0) + GXutil.str( A1323Cfg_AutenticaDocumentos, 1, 0) + GXutil.str( A907Cfg_LimiteSaqueCCC, 14, 2) + GXutil.str( A1135Cfg_DiasConsultaSerasa, 4, 0) + GXutil.str( A1134Cfg_HorasConsultaSerasa, 4, 0) + GXutil.str( A231Cfg_EstacionamentoId, 4, 0) + GXutil.str( A230Cfg_TicketEstacionamentoId, 4, 0) + GXutil.str( A905Cfg_ChequeMinimo, 14, 2) + GXutil.booltostr( A1079Cfg_PromissoriaChequePre) + GXutil.booltostr( A1080Cfg_PreencheDocCheque) + GXutil.booltostr( A1092Cfg_PreDatarConsumidorFinal) + GXutil.booltostr( A1324Cfg_ConsultaManual) + GXutil.str( A1325Cfg_ViasRetiradaCheques, 1, 0) + GXutil.booltostr( A1093Cfg_NotaAposCupomFiscal) + GXutil.booltostr( A1075Cfg_AgrupaRefBasica) + GXutil.booltostr( A1328Cfg_TotalPorAliquotaEmNF) + GXutil.booltostr( A1326Cfg_ProdutoRepetidoEmNF) + GXutil.booltostr( A1412Cfg_STNaDevolucao) + GXutil.booltostr( A1077Cfg_PagaIRRF) + GXutil.str( A1078Cfg_ValorMinimoIRRF, 14, 2) + GXutil.booltostr( A1327Cfg_SomaBaseICMSEmTOePI) + GXutil.str( A209Cfg_NatReimpressaoCFId, 4, 0) + GXutil.str( A216Cfg_CtaCompraId, 4, 0) + GXutil.str( A212Cfg_SerieFaturaCCId, 4, 0) + GXutil.str( A218Cfg_NatCreditoICMSId, 4, 0) + GXutil.str( A224Cfg_NatVendaId, 4, 0) + GXutil.str( A223Cfg_NatSimplesFaturaId, 4, 0);
            // Part three includes a freight product id that adds nothing when it is 0 and ten
            // characters otherwise, so 57 gives eight spaces then 57. Rates use width 8 with four
            // decimals, and the two e-mail fields are added as stored.
            A1741Cfg_DadosAssinados3 = GXutil.str( A220Cfg_NatConsignacaoId, 4, 0) + GXutil.str( A232Cfg_NatEntradaTransfId, 4, 0) + GXutil.booltostr( A1112Cfg_EnviarEntrega) + GXutil.str( A1091Cfg_AcaoDevolucao, 1, 0) + GXutil.str( A213Cfg_DevolucaoId, 4, 0) + GXutil.str( A214Cfg_TaxaDevolucaoId, 4, 0) + GXutil.booltostr( A1096Cfg_AbateDebitosDevolucao) + ((0L==A233Cfg_ProdutoFreteId) ? "" : GXutil.str( A233Cfg_ProdutoFreteId, 10, 0)) + GXutil.booltostr( A908Cfg_Posto) + GXutil.booltostr( A1105Cfg_PlacaAberturaCupomFiscal) + GXutil.str( A206Cfg_IdaEVoltaId, 4, 0) + GXutil.booltostr( A1085Cfg_DepositaChequeTroco) + GXutil.str( A1131Cfg_TaxaTrocaCheque, 8, 4) + GXutil.str( A227Cfg_CtaTrocaChequeId, 4, 0) + GXutil.str( A228Cfg_AgenciaCargaId, 4, 0) + GXutil.str( A225Cfg_CartaFreteId, 4, 0) + GXutil.booltostr( A1120Cfg_PreAtendimentoCombustivel) + GXutil.str( A1121Cfg_PercentualCPMF, 8, 4) + GXutil.str( A1122Cfg_PercentualTEF, 8, 4) + GXutil.str( A1123Cfg_CustoLigacao, 14, 2) + GXutil.str( A1124Cfg_CustoFinanceiroMensal, 14, 2) + GXutil.str( A1125Cfg_TaxaCartaoCredito, 8, 4) + GXutil.str( A1126Cfg_DiasCartaoCredito, 4, 0) + GXutil.str( A1127Cfg_TaxaCartaoDebito, 8, 4) + GXutil.str( A1128Cfg_DiasCartaoDebito, 4, 0) + GXutil.str( A1106Cfg_PercentualCheque, 8, 4) + GXutil.booltostr( A909Cfg_Farmacia) + GXutil.str( A1107Cfg_ValidadeReceita, 4, 0) + GXutil.str( A221Cfg_NatIntimacaoId, 4, 0) + A1084Cfg_eMailAreaFinanceira + A1097Cfg_eMailAreaTecnica;
            // Part four mixes raw text (ECF product code, minimum version, currency names,
            // classes) with padded numbers. Raw text is not padded, so its length changes the
            // total length of the text.
            A1742Cfg_DadosAssinados4 = GXutil.str( A222Cfg_CtaRecargaCelularId, 4, 0) + GXutil.str( A1101Cfg_ValidadeOrcamento, 4, 0) + GXutil.booltostr( A1108Cfg_AlteraOrcamento) + A1329Cfg_CodigoProdutoECF + GXutil.booltostr( A1104Cfg_EnderecoCupomFiscal) + GXutil.booltostr( A1330Cfg_ClienteAberturaCupomFiscal) + GXutil.booltostr( A1129Cfg_BloqueiaRefBasica) + GXutil.booltostr( A1088Cfg_ListaDebitos) + GXutil.str( A904Cfg_VersaoBaseRetaguarda, 10, 0) + GXutil.booltostr( A1133Cfg_SoftwareHouse) + GXutil.booltostr( A1137Cfg_EntregaComCupomFiscal) + A1094Cfg_VersaoMinima + GXutil.str( A1095Cfg_ReleaseMinima, 2, 0) + GXutil.str( A208Cfg_CtaTransferenciaId, 4, 0) + GXutil.str( A211Cfg_MoedaCorrenteId, 4, 0) + A900Cfg_MoedaSingularInteiro + A901Cfg_MoedaPluralInteiro + A902Cfg_MoedaSingularDecimal + A903Cfg_MoedaPluralDecimal + A1058Cfg_Classe1 + A1059Cfg_Classe2 + A1060Cfg_Classe3 + A1061Cfg_Classe4;
            // Part five ends the text. The inclusion timestamp is formatted by localUtil.ttoc with
            // "/" and ":" separators, so the result depends on that formatter as well as on the
            // stored value.
            A1743Cfg_DadosAssinados5 = A1062Cfg_Categoria1 + A1063Cfg_Categoria2 + A1064Cfg_Categoria3 + GXutil.booltostr( A1334Cfg_ParcelasCartaoCredito) + GXutil.booltostr( A1068Cfg_VendeDesativados) + GXutil.booltostr( A1332Cfg_ResgataDAVParcial) + GXutil.str( A1339Cfg_TamanhoMatricula, 4, 0) + A1340Cfg_PrefixoMatricula + localUtil.ttoc( A1543Cfg_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + A1744Cfg_HorarioVeraoInicio + A1745Cfg_HorarioVeraoFinal + GXutil.str( A1746Cfg_Parceiro, 2, 0) + GXutil.str( A237Cfg_PlanoMultiploId, 4, 0) + GXutil.str( A240Cfg_SerieRpsId, 4, 0) + GXutil.booltostr( A1747Cfg_UsaPlacaNaDAV) + GXutil.str( A241Cfg_RecargaCelularId, 4, 0) + GXutil.str( A242Cfg_ValeGasId, 4, 0) + GXutil.str( A243Cfg_ValePresenteTEFId, 4, 0) + GXutil.str( A2901Cfg_NatReciboId, 4, 0) + GXutil.booltostr( A3017Cfg_PermiteRevendaSemIE) + GXutil.booltostr( A3018Cfg_UsaEmissaoDeNF) + GXutil.booltostr( A3053Cfg_BasePisCofinsSemICMS) + GXutil.str( A3098Cfg_PercPartilhaICMSDestino, 8, 4);
            // The five parts are joined in order into the full text that is signed. Each part is
            // assigned separately, so the order of concatenation here sets the final layout.
            A1738Cfg_DadosAssinados = A1739Cfg_DadosAssinados1 + A1740Cfg_DadosAssinados2 + A1741Cfg_DadosAssinados3 + A1742Cfg_DadosAssinados4 + A1743Cfg_DadosAssinados5;
            // The stored signature goes into the in/out slot, and assinadados overwrites that slot
            // with the new one.
            tmpString = A1748Cfg_Assinatura;
            tmpStringArr[0] = tmpString;
            // The key comes from the ECF settings on the control object passed in by the caller.
            // The control object, its ECF object and the Criptografia value must be present, or
            // the call fails for the first row.
            new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1738Cfg_DadosAssinados, tmpStringArr) ;
            tmpString = tmpStringArr[0] ;
            // The new signature replaces the old one before the update writes it, together with
            // the row id, through cursor 1.
            A1748Cfg_Assinatura = tmpString;
            /* Using cursor P00BP3 */
            pr_default.execute(1, new Object[] {A1748Cfg_Assinatura, new Byte(A203Cfg_Id)});
            // After each row update, the smart cache for the "Configuracao" table is marked as
            // updated so cached reads of the table are refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao") ;
            // Advances cursor 0. The loop ends when its status reaches EOF, and a table with no
            // rows skips the loop and goes straight to close and commit.
            pr_default.readNext(0);
         }
         // Closes cursor 0 before the commit. cleanup's CloseOpenCursors does nothing, so this is
         // the only place the cursor is closed.
         pr_default.close(0);
         // Commits on the DEFAULT data store under the name "importacfg". Within this method the
         // call runs only on the signing path, after every row is updated.
         Application.commit(context, remoteHandle, "DEFAULT", "importacfg");
      }
      // Both the normal end and the early exit go through cleanup, so the caller always gets the
      // current objects back.
      cleanup();
   }

   /**
    * Writes the final transaction, data and load objects back into slot 0 of the caller's arrays,
    * then calls CloseOpenCursors and exitApplication. This write-back is how execute and
    * executeUdp deliver their results.
    */
   protected void cleanup( )
   {
      // The arrays were saved by the entry methods. If cleanup runs without them, these lines fail
      // on null arrays.
      this.aP0[0] = importacfg.this.AV44Trn;
      this.aP3[0] = importacfg.this.AV22Dado;
      this.aP4[0] = importacfg.this.AV11Carga;
      // Called for its place in the shutdown sequence. Its body here is empty.
      CloseOpenCursors();
      // exitApplication comes last, after the results have been written back.
      exitApplication();
   }

   /**
    * Empty hook called from cleanup. Cursor 0 is closed explicitly in privateExecute instead.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run state: working objects, holder arrays, the one-element output buffers of
    * cursor 0 and every A column field. It then builds the data store over those buffers. The AV
    * id fields are not touched, so they keep values from an earlier run on the same instance.
    */
   public void initialize( )
   {
      // Cleared first and set to "ImportaCfg" near the end of this method. The name is passed to
      // iniciaimportacao and to notif.
      AV53Pgmname = "";
      // The empty configuration object serialised for iniciaimportacao. privateExecute replaces it
      // with the parsed element when parsing succeeds.
      AV14CfgCarga = new SdtSdt_Configuracao(remoteHandle, context);
      // Collection typed as SdtSdt_Configuracao. fromJSonString fills it, and its size decides
      // whether the import goes ahead.
      AV47Xml = new GxObjectCollection(SdtSdt_Configuracao.class, "Sdt_Configuracao", "TotallCheckOut4g", remoteHandle);
      // Single slot through which every id procedure returns its long result.
      tmpLongArr = new long[1] ;
      // Business component created empty here. Load(1) in privateExecute fills it before any
      // setter runs.
      AV13Cfg = new SdtConfiguracao(remoteHandle);
      // Holder arrays reused for every call that passes the transaction, data or load objects in
      // and out.
      trnHolder2 = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      // Cleared but not read by the code shown here.
      scmdbuf = "";
      // Each column of cursor 0 gets a one-element buffer that the data store writes into for the
      // current row. Numeric buffers start at zero, so a column the store leaves unset reads as 0.
      P00BP2_A1134Cfg_HorasConsultaSerasa = new short[1] ;
      P00BP2_A1135Cfg_DiasConsultaSerasa = new short[1] ;
      // Decimal buffers start at DecimalUtil.ZERO rather than null, so a read before the first
      // fetch gives zero.
      P00BP2_A907Cfg_LimiteSaqueCCC = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1323Cfg_AutenticaDocumentos = new byte[1] ;
      P00BP2_A1335Cfg_AutenticacoesSanRef = new byte[1] ;
      P00BP2_A1083Cfg_AutenticacoesBonus = new byte[1] ;
      P00BP2_A226Cfg_ValePresenteId = new short[1] ;
      P00BP2_A219Cfg_MeioAbatimentoId = new short[1] ;
      P00BP2_A217Cfg_CreditoFornecedorId = new short[1] ;
      P00BP2_A1633Cfg_LimiteDeChequesNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A236Cfg_SangriaFechamentoId = new short[1] ;
      // Null-indicator buffers start false, meaning "not null", until the data store sets them for
      // a row.
      P00BP2_n236Cfg_SangriaFechamentoId = new boolean[] {false} ;
      P00BP2_A234Cfg_ReforcoAberturaId = new short[1] ;
      P00BP2_n234Cfg_ReforcoAberturaId = new boolean[] {false} ;
      P00BP2_A1109Cfg_SangriaNegativa = new boolean[] {false} ;
      P00BP2_A1110Cfg_TrocaChequeAberto = new boolean[] {false} ;
      P00BP2_A1313Cfg_EditaValorApropriado = new boolean[] {false} ;
      P00BP2_A1082Cfg_ApropriaCheques = new boolean[] {false} ;
      P00BP2_A1081Cfg_ApropriaPagamentos = new boolean[] {false} ;
      P00BP2_A1322Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      P00BP2_A1321Cfg_ExtratoSimplificado = new boolean[] {false} ;
      P00BP2_A1320Cfg_ReciboDetalhado = new boolean[] {false} ;
      P00BP2_A1319Cfg_DebitosNoRecibo = new boolean[] {false} ;
      P00BP2_A1103Cfg_ValidaEstoque = new byte[1] ;
      P00BP2_A1074Cfg_DiasAtrasoTolerado = new short[1] ;
      P00BP2_A1073Cfg_DecimaisQuantidade = new byte[1] ;
      P00BP2_A1316Cfg_UsaCodigoISBN = new boolean[] {false} ;
      P00BP2_A1314Cfg_PrecoInformado = new boolean[] {false} ;
      P00BP2_A1072Cfg_DecimaisPreco = new byte[1] ;
      P00BP2_A1331Cfg_UsaTotallCredit = new boolean[] {false} ;
      P00BP2_A1071Cfg_ExigeVendedor = new boolean[] {false} ;
      P00BP2_A1076Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      P00BP2_A1069Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      P00BP2_A1070Cfg_UsaNumExterno = new boolean[] {false} ;
      P00BP2_A205Cfg_PlanoAVistaId = new short[1] ;
      P00BP2_A204Cfg_ConsumidorFinalId = new long[1] ;
      P00BP2_A1067Cfg_MsgBemVindo = new String[] {""} ;
      P00BP2_A239Cfg_NomeEmpresa = new String[] {""} ;
      P00BP2_A912Cfg_Observacao = new String[] {""} ;
      P00BP2_A203Cfg_Id = new byte[1] ;
      P00BP2_A1748Cfg_Assinatura = new String[] {""} ;
      P00BP2_A3098Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_n3098Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      P00BP2_A3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00BP2_n3053Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      P00BP2_A3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00BP2_n3018Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      P00BP2_A3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00BP2_n3017Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      P00BP2_A2901Cfg_NatReciboId = new short[1] ;
      P00BP2_n2901Cfg_NatReciboId = new boolean[] {false} ;
      P00BP2_A243Cfg_ValePresenteTEFId = new short[1] ;
      P00BP2_n243Cfg_ValePresenteTEFId = new boolean[] {false} ;
      P00BP2_A242Cfg_ValeGasId = new short[1] ;
      P00BP2_n242Cfg_ValeGasId = new boolean[] {false} ;
      P00BP2_A241Cfg_RecargaCelularId = new short[1] ;
      P00BP2_n241Cfg_RecargaCelularId = new boolean[] {false} ;
      P00BP2_A1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00BP2_n1747Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      P00BP2_A240Cfg_SerieRpsId = new short[1] ;
      P00BP2_A237Cfg_PlanoMultiploId = new short[1] ;
      P00BP2_A1746Cfg_Parceiro = new byte[1] ;
      P00BP2_n1746Cfg_Parceiro = new boolean[] {false} ;
      P00BP2_A1745Cfg_HorarioVeraoFinal = new String[] {""} ;
      P00BP2_n1745Cfg_HorarioVeraoFinal = new boolean[] {false} ;
      P00BP2_A1744Cfg_HorarioVeraoInicio = new String[] {""} ;
      P00BP2_n1744Cfg_HorarioVeraoInicio = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate(), the platform's empty date.
      P00BP2_A1543Cfg_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00BP2_A1340Cfg_PrefixoMatricula = new String[] {""} ;
      P00BP2_A1339Cfg_TamanhoMatricula = new short[1] ;
      P00BP2_A1332Cfg_ResgataDAVParcial = new boolean[] {false} ;
      P00BP2_A1068Cfg_VendeDesativados = new boolean[] {false} ;
      P00BP2_A1334Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      P00BP2_A1064Cfg_Categoria3 = new String[] {""} ;
      P00BP2_A1063Cfg_Categoria2 = new String[] {""} ;
      P00BP2_A1062Cfg_Categoria1 = new String[] {""} ;
      P00BP2_A1061Cfg_Classe4 = new String[] {""} ;
      P00BP2_A1060Cfg_Classe3 = new String[] {""} ;
      P00BP2_A1059Cfg_Classe2 = new String[] {""} ;
      P00BP2_A1058Cfg_Classe1 = new String[] {""} ;
      P00BP2_A903Cfg_MoedaPluralDecimal = new String[] {""} ;
      P00BP2_A902Cfg_MoedaSingularDecimal = new String[] {""} ;
      P00BP2_A901Cfg_MoedaPluralInteiro = new String[] {""} ;
      P00BP2_A900Cfg_MoedaSingularInteiro = new String[] {""} ;
      P00BP2_A211Cfg_MoedaCorrenteId = new short[1] ;
      P00BP2_A208Cfg_CtaTransferenciaId = new short[1] ;
      P00BP2_A1095Cfg_ReleaseMinima = new byte[1] ;
      P00BP2_A1094Cfg_VersaoMinima = new String[] {""} ;
      P00BP2_A1137Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      P00BP2_A1133Cfg_SoftwareHouse = new boolean[] {false} ;
      P00BP2_A904Cfg_VersaoBaseRetaguarda = new long[1] ;
      P00BP2_A1088Cfg_ListaDebitos = new boolean[] {false} ;
      P00BP2_A1129Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      P00BP2_A1330Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      P00BP2_A1104Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      P00BP2_A1329Cfg_CodigoProdutoECF = new String[] {""} ;
      P00BP2_A1108Cfg_AlteraOrcamento = new boolean[] {false} ;
      P00BP2_A1101Cfg_ValidadeOrcamento = new short[1] ;
      P00BP2_A222Cfg_CtaRecargaCelularId = new short[1] ;
      P00BP2_A1097Cfg_eMailAreaTecnica = new String[] {""} ;
      P00BP2_A1084Cfg_eMailAreaFinanceira = new String[] {""} ;
      P00BP2_A221Cfg_NatIntimacaoId = new short[1] ;
      P00BP2_A1107Cfg_ValidadeReceita = new short[1] ;
      P00BP2_A909Cfg_Farmacia = new boolean[] {false} ;
      P00BP2_A1106Cfg_PercentualCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1128Cfg_DiasCartaoDebito = new short[1] ;
      P00BP2_A1127Cfg_TaxaCartaoDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1126Cfg_DiasCartaoCredito = new short[1] ;
      P00BP2_A1125Cfg_TaxaCartaoCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1124Cfg_CustoFinanceiroMensal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1123Cfg_CustoLigacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1122Cfg_PercentualTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1121Cfg_PercentualCPMF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1120Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      P00BP2_A225Cfg_CartaFreteId = new short[1] ;
      P00BP2_A228Cfg_AgenciaCargaId = new short[1] ;
      P00BP2_A227Cfg_CtaTrocaChequeId = new short[1] ;
      P00BP2_A1131Cfg_TaxaTrocaCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1085Cfg_DepositaChequeTroco = new boolean[] {false} ;
      P00BP2_A206Cfg_IdaEVoltaId = new short[1] ;
      P00BP2_A1105Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      P00BP2_A908Cfg_Posto = new boolean[] {false} ;
      P00BP2_A233Cfg_ProdutoFreteId = new long[1] ;
      P00BP2_n233Cfg_ProdutoFreteId = new boolean[] {false} ;
      P00BP2_A1096Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      P00BP2_A214Cfg_TaxaDevolucaoId = new short[1] ;
      P00BP2_A213Cfg_DevolucaoId = new short[1] ;
      P00BP2_A1091Cfg_AcaoDevolucao = new byte[1] ;
      P00BP2_A1112Cfg_EnviarEntrega = new boolean[] {false} ;
      P00BP2_A232Cfg_NatEntradaTransfId = new short[1] ;
      P00BP2_A220Cfg_NatConsignacaoId = new short[1] ;
      P00BP2_A223Cfg_NatSimplesFaturaId = new short[1] ;
      P00BP2_A224Cfg_NatVendaId = new short[1] ;
      P00BP2_A218Cfg_NatCreditoICMSId = new short[1] ;
      P00BP2_A212Cfg_SerieFaturaCCId = new short[1] ;
      P00BP2_A216Cfg_CtaCompraId = new short[1] ;
      P00BP2_A209Cfg_NatReimpressaoCFId = new short[1] ;
      P00BP2_A1327Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      P00BP2_A1078Cfg_ValorMinimoIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1077Cfg_PagaIRRF = new boolean[] {false} ;
      P00BP2_A1412Cfg_STNaDevolucao = new boolean[] {false} ;
      P00BP2_A1326Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      P00BP2_A1328Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      P00BP2_A1075Cfg_AgrupaRefBasica = new boolean[] {false} ;
      P00BP2_A1093Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      P00BP2_A1325Cfg_ViasRetiradaCheques = new byte[1] ;
      P00BP2_A1324Cfg_ConsultaManual = new boolean[] {false} ;
      P00BP2_A1092Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      P00BP2_A1080Cfg_PreencheDocCheque = new boolean[] {false} ;
      P00BP2_A1079Cfg_PromissoriaChequePre = new boolean[] {false} ;
      P00BP2_A905Cfg_ChequeMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A230Cfg_TicketEstacionamentoId = new short[1] ;
      P00BP2_A231Cfg_EstacionamentoId = new short[1] ;
      // The A copies start at neutral values (zero, empty text, empty date) before the loop
      // assigns them from the buffers.
      A907Cfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      A1633Cfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      A1067Cfg_MsgBemVindo = "" ;
      A239Cfg_NomeEmpresa = "" ;
      A912Cfg_Observacao = "" ;
      A1748Cfg_Assinatura = "" ;
      A3098Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A1745Cfg_HorarioVeraoFinal = "" ;
      A1744Cfg_HorarioVeraoInicio = "" ;
      // The empty date with its time part reset. It is the starting value of the inclusion
      // timestamp field before any row is read.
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
      A905Cfg_ChequeMinimo = DecimalUtil.ZERO ;
      // The signing text pieces start empty, and each loop pass rebuilds them in full.
      A1739Cfg_DadosAssinados1 = "" ;
      A1740Cfg_DadosAssinados2 = "" ;
      A1741Cfg_DadosAssinados3 = "" ;
      A1742Cfg_DadosAssinados4 = "" ;
      A1743Cfg_DadosAssinados5 = "" ;
      A1738Cfg_DadosAssinados = "" ;
      tmpString = "";
      // Single-slot array for notif and assinadados, which return text through it.
      tmpStringArr = new String[1] ;
      // Builds the data store over the helper class importacfg__default. The first inner array
      // lists cursor 0's output buffers in the order the data store fills them; the empty second
      // array belongs to cursor 1, which returns nothing. The buffers are bound once here, so they
      // must be created before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacfg__default(),
         new Object[] {
             new Object[] {
            P00BP2_A1134Cfg_HorasConsultaSerasa, P00BP2_A1135Cfg_DiasConsultaSerasa, P00BP2_A907Cfg_LimiteSaqueCCC, P00BP2_A1323Cfg_AutenticaDocumentos, P00BP2_A1335Cfg_AutenticacoesSanRef, P00BP2_A1083Cfg_AutenticacoesBonus, P00BP2_A226Cfg_ValePresenteId, P00BP2_A219Cfg_MeioAbatimentoId, P00BP2_A217Cfg_CreditoFornecedorId, P00BP2_A1633Cfg_LimiteDeChequesNoCaixa,
            P00BP2_A236Cfg_SangriaFechamentoId, P00BP2_n236Cfg_SangriaFechamentoId, P00BP2_A234Cfg_ReforcoAberturaId, P00BP2_n234Cfg_ReforcoAberturaId, P00BP2_A1109Cfg_SangriaNegativa, P00BP2_A1110Cfg_TrocaChequeAberto, P00BP2_A1313Cfg_EditaValorApropriado, P00BP2_A1082Cfg_ApropriaCheques, P00BP2_A1081Cfg_ApropriaPagamentos, P00BP2_A1322Cfg_SegundaViaFechamentoCaixa,
            P00BP2_A1321Cfg_ExtratoSimplificado, P00BP2_A1320Cfg_ReciboDetalhado, P00BP2_A1319Cfg_DebitosNoRecibo, P00BP2_A1103Cfg_ValidaEstoque, P00BP2_A1074Cfg_DiasAtrasoTolerado, P00BP2_A1073Cfg_DecimaisQuantidade, P00BP2_A1316Cfg_UsaCodigoISBN, P00BP2_A1314Cfg_PrecoInformado, P00BP2_A1072Cfg_DecimaisPreco, P00BP2_A1331Cfg_UsaTotallCredit,
            P00BP2_A1071Cfg_ExigeVendedor, P00BP2_A1076Cfg_SomenteConsumidorFinal, P00BP2_A1069Cfg_AceitaNumExternoDuplo, P00BP2_A1070Cfg_UsaNumExterno, P00BP2_A205Cfg_PlanoAVistaId, P00BP2_A204Cfg_ConsumidorFinalId, P00BP2_A1067Cfg_MsgBemVindo, P00BP2_A239Cfg_NomeEmpresa, P00BP2_A912Cfg_Observacao, P00BP2_A203Cfg_Id,
            P00BP2_A1748Cfg_Assinatura, P00BP2_A3098Cfg_PercPartilhaICMSDestino, P00BP2_n3098Cfg_PercPartilhaICMSDestino, P00BP2_A3053Cfg_BasePisCofinsSemICMS, P00BP2_n3053Cfg_BasePisCofinsSemICMS, P00BP2_A3018Cfg_UsaEmissaoDeNF, P00BP2_n3018Cfg_UsaEmissaoDeNF, P00BP2_A3017Cfg_PermiteRevendaSemIE, P00BP2_n3017Cfg_PermiteRevendaSemIE, P00BP2_A2901Cfg_NatReciboId,
            P00BP2_n2901Cfg_NatReciboId, P00BP2_A243Cfg_ValePresenteTEFId, P00BP2_n243Cfg_ValePresenteTEFId, P00BP2_A242Cfg_ValeGasId, P00BP2_n242Cfg_ValeGasId, P00BP2_A241Cfg_RecargaCelularId, P00BP2_n241Cfg_RecargaCelularId, P00BP2_A1747Cfg_UsaPlacaNaDAV, P00BP2_n1747Cfg_UsaPlacaNaDAV, P00BP2_A240Cfg_SerieRpsId,
            P00BP2_A237Cfg_PlanoMultiploId, P00BP2_A1746Cfg_Parceiro, P00BP2_n1746Cfg_Parceiro, P00BP2_A1745Cfg_HorarioVeraoFinal, P00BP2_n1745Cfg_HorarioVeraoFinal, P00BP2_A1744Cfg_HorarioVeraoInicio, P00BP2_n1744Cfg_HorarioVeraoInicio, P00BP2_A1543Cfg_InclusaEm, P00BP2_A1340Cfg_PrefixoMatricula, P00BP2_A1339Cfg_TamanhoMatricula,
            P00BP2_A1332Cfg_ResgataDAVParcial, P00BP2_A1068Cfg_VendeDesativados, P00BP2_A1334Cfg_ParcelasCartaoCredito, P00BP2_A1064Cfg_Categoria3, P00BP2_A1063Cfg_Categoria2, P00BP2_A1062Cfg_Categoria1, P00BP2_A1061Cfg_Classe4, P00BP2_A1060Cfg_Classe3, P00BP2_A1059Cfg_Classe2, P00BP2_A1058Cfg_Classe1,
            P00BP2_A903Cfg_MoedaPluralDecimal, P00BP2_A902Cfg_MoedaSingularDecimal, P00BP2_A901Cfg_MoedaPluralInteiro, P00BP2_A900Cfg_MoedaSingularInteiro, P00BP2_A211Cfg_MoedaCorrenteId, P00BP2_A208Cfg_CtaTransferenciaId, P00BP2_A1095Cfg_ReleaseMinima, P00BP2_A1094Cfg_VersaoMinima, P00BP2_A1137Cfg_EntregaComCupomFiscal, P00BP2_A1133Cfg_SoftwareHouse,
            P00BP2_A904Cfg_VersaoBaseRetaguarda, P00BP2_A1088Cfg_ListaDebitos, P00BP2_A1129Cfg_BloqueiaRefBasica, P00BP2_A1330Cfg_ClienteAberturaCupomFiscal, P00BP2_A1104Cfg_EnderecoCupomFiscal, P00BP2_A1329Cfg_CodigoProdutoECF, P00BP2_A1108Cfg_AlteraOrcamento, P00BP2_A1101Cfg_ValidadeOrcamento, P00BP2_A222Cfg_CtaRecargaCelularId, P00BP2_A1097Cfg_eMailAreaTecnica,
            P00BP2_A1084Cfg_eMailAreaFinanceira, P00BP2_A221Cfg_NatIntimacaoId, P00BP2_A1107Cfg_ValidadeReceita, P00BP2_A909Cfg_Farmacia, P00BP2_A1106Cfg_PercentualCheque, P00BP2_A1128Cfg_DiasCartaoDebito, P00BP2_A1127Cfg_TaxaCartaoDebito, P00BP2_A1126Cfg_DiasCartaoCredito, P00BP2_A1125Cfg_TaxaCartaoCredito, P00BP2_A1124Cfg_CustoFinanceiroMensal,
            P00BP2_A1123Cfg_CustoLigacao, P00BP2_A1122Cfg_PercentualTEF, P00BP2_A1121Cfg_PercentualCPMF, P00BP2_A1120Cfg_PreAtendimentoCombustivel, P00BP2_A225Cfg_CartaFreteId, P00BP2_A228Cfg_AgenciaCargaId, P00BP2_A227Cfg_CtaTrocaChequeId, P00BP2_A1131Cfg_TaxaTrocaCheque, P00BP2_A1085Cfg_DepositaChequeTroco, P00BP2_A206Cfg_IdaEVoltaId,
            P00BP2_A1105Cfg_PlacaAberturaCupomFiscal, P00BP2_A908Cfg_Posto, P00BP2_A233Cfg_ProdutoFreteId, P00BP2_n233Cfg_ProdutoFreteId, P00BP2_A1096Cfg_AbateDebitosDevolucao, P00BP2_A214Cfg_TaxaDevolucaoId, P00BP2_A213Cfg_DevolucaoId, P00BP2_A1091Cfg_AcaoDevolucao, P00BP2_A1112Cfg_EnviarEntrega, P00BP2_A232Cfg_NatEntradaTransfId,
            P00BP2_A220Cfg_NatConsignacaoId, P00BP2_A223Cfg_NatSimplesFaturaId, P00BP2_A224Cfg_NatVendaId, P00BP2_A218Cfg_NatCreditoICMSId, P00BP2_A212Cfg_SerieFaturaCCId, P00BP2_A216Cfg_CtaCompraId, P00BP2_A209Cfg_NatReimpressaoCFId, P00BP2_A1327Cfg_SomaBaseICMSEmTOePI, P00BP2_A1078Cfg_ValorMinimoIRRF, P00BP2_A1077Cfg_PagaIRRF,
            P00BP2_A1412Cfg_STNaDevolucao, P00BP2_A1326Cfg_ProdutoRepetidoEmNF, P00BP2_A1328Cfg_TotalPorAliquotaEmNF, P00BP2_A1075Cfg_AgrupaRefBasica, P00BP2_A1093Cfg_NotaAposCupomFiscal, P00BP2_A1325Cfg_ViasRetiradaCheques, P00BP2_A1324Cfg_ConsultaManual, P00BP2_A1092Cfg_PreDatarConsumidorFinal, P00BP2_A1080Cfg_PreencheDocCheque, P00BP2_A1079Cfg_PromissoriaChequePre,
            P00BP2_A905Cfg_ChequeMinimo, P00BP2_A230Cfg_TicketEstacionamentoId, P00BP2_A231Cfg_EstacionamentoId
            }
            , new Object[] {
            }
         }
      );
      // Sets the program name used as the caller name in the iniciaimportacao and notif calls.
      AV53Pgmname = "ImportaCfg";
      /* GeneXus formulas. */
      AV53Pgmname = "ImportaCfg";
      // Clears the error code before each run.
      Gx_err = (short)(0);
   }

   /**
    * Passed to both idserie calls. No code in this class assigns it, so its value is the byte
    * default.
    */
   private byte AV50ModeloSerie ;
   /**
    * Byte columns of the current configuration row, copied from their P00BP2 buffers and written
    * into the signing text with GXutil.str.
    */
   private byte A1323Cfg_AutenticaDocumentos ;
   private byte A1335Cfg_AutenticacoesSanRef ;
   private byte A1083Cfg_AutenticacoesBonus ;
   private byte A1103Cfg_ValidaEstoque ;
   private byte A1073Cfg_DecimaisQuantidade ;
   private byte A1072Cfg_DecimaisPreco ;
   private byte A203Cfg_Id ;
   private byte A1746Cfg_Parceiro ;
   private byte A1095Cfg_ReleaseMinima ;
   private byte A1091Cfg_AcaoDevolucao ;
   private byte A1325Cfg_ViasRetiradaCheques ;
   /**
    * Short ids resolved from the key fields of the parsed configuration. They also seed the id
    * procedures on the next run, since initialize leaves them alone.
    */
   private short AV9AgenciaCargaId ;
   private short AV24EstacionamentoId ;
   private short AV39RecargaCelularId ;
   private short AV45ValeGasId ;
   private short AV48ValePresenteTEFId ;
   private short AV12CartaFreteId ;
   private short AV46ValePresenteId ;
   private short AV17CreditoFornecedorId ;
   private short AV23DevolucaoId ;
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
    * Short columns of the current row. Most are written at width 4, so values up to four
    * characters keep a fixed position in the signing text.
    */
   private short A1134Cfg_HorasConsultaSerasa ;
   private short A1135Cfg_DiasConsultaSerasa ;
   private short A226Cfg_ValePresenteId ;
   private short A219Cfg_MeioAbatimentoId ;
   private short A217Cfg_CreditoFornecedorId ;
   private short A236Cfg_SangriaFechamentoId ;
   private short A234Cfg_ReforcoAberturaId ;
   private short A1074Cfg_DiasAtrasoTolerado ;
   private short A205Cfg_PlanoAVistaId ;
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
   private short A230Cfg_TicketEstacionamentoId ;
   private short A231Cfg_EstacionamentoId ;
   /**
    * Error code, reset to zero in initialize.
    */
   private short Gx_err ;
   /**
    * Resolved consumer id, kept as a long to match idparticipante's output slot.
    */
   private long AV15ConsumidorFinalId ;
   /**
    * Resolved freight product id. The value 1 is saved as a null reference.
    */
   private long AV38ProdutoFreteId ;
   /**
    * Scratch copy between a long id field and tmpLongArr[0].
    */
   private long tmpLong ;
   /**
    * Output slot shared by all id procedures, so each result must be copied out before the next
    * call.
    */
   private long[] tmpLongArr ;
   /**
    * Long columns of the current row: consumer id, back-office base version and freight product
    * id.
    */
   private long A204Cfg_ConsumidorFinalId ;
   private long A904Cfg_VersaoBaseRetaguarda ;
   private long A233Cfg_ProdutoFreteId ;
   /**
    * Decimal columns of the current row, written at width 14 with two decimals or width 8 with
    * four decimals in the signing text.
    */
   private java.math.BigDecimal A907Cfg_LimiteSaqueCCC ;
   private java.math.BigDecimal A1633Cfg_LimiteDeChequesNoCaixa ;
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
   private java.math.BigDecimal A905Cfg_ChequeMinimo ;
   /**
    * Program name passed to helper procedures as the caller identity.
    */
   private String AV53Pgmname ;
   /**
    * Cleared in initialize but not read by the code shown here.
    */
   private String scmdbuf ;
   /**
    * Daylight-saving start and end text columns, added to the signing text as stored.
    */
   private String A1745Cfg_HorarioVeraoFinal ;
   private String A1744Cfg_HorarioVeraoInicio ;
   /**
    * Scratch text copied in and out of tmpStringArr around notif and assinadados.
    */
   private String tmpString ;
   private String[] tmpStringArr ;
   /**
    * Inclusion timestamp of the current row, formatted with ttoc into the last signing piece.
    */
   private java.util.Date A1543Cfg_InclusaEm ;
   /**
    * Set to true on the early exit after a rejected load start.
    */
   private boolean returnInSub ;
   /**
    * Null indicators for nullable columns. Every one is copied per row, but none is used in the
    * signing text.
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
   private boolean A1093Cfg_NotaAposCupomFiscal ;
   private boolean A1324Cfg_ConsultaManual ;
   private boolean A1092Cfg_PreDatarConsumidorFinal ;
   private boolean A1080Cfg_PreencheDocCheque ;
   private boolean A1079Cfg_PromissoriaChequePre ;
   /**
    * The five pieces and the full text that assinadados signs, rebuilt for each row.
    */
   private String A1739Cfg_DadosAssinados1 ;
   private String A1740Cfg_DadosAssinados2 ;
   private String A1741Cfg_DadosAssinados3 ;
   private String A1742Cfg_DadosAssinados4 ;
   private String A1743Cfg_DadosAssinados5 ;
   private String A1738Cfg_DadosAssinados ;
   /**
    * Free-text columns added to the signing text as stored, without padding, so their lengths
    * shift everything after them.
    */
   private String A1067Cfg_MsgBemVindo ;
   private String A239Cfg_NomeEmpresa ;
   private String A912Cfg_Observacao ;
   private String A1748Cfg_Assinatura ;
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
    * Collection from the caller, passed unchanged to iniciaimportacao.
    */
   private GxObjectCollection AV10AtuEm ;
   /**
    * Parse target for the data object's JSON text.
    */
   private GxObjectCollection AV47Xml ;
   /**
    * Load object passed through the start, end and write-back steps.
    */
   private SdtSdt_Carga AV11Carga ;
   private SdtSdt_Carga[] cargaHolder ;
   /**
    * Caller's load array, or the one executeUdp created. cleanup writes the final load object into
    * slot 0.
    */
   private SdtSdt_Carga[] aP4 ;
   /**
    * Business component for the configuration record with key 1. It is loaded, overwritten and
    * saved once per run.
    */
   private SdtConfiguracao AV13Cfg ;
   /**
    * Configuration values and keys parsed from the data, read only in the save branch.
    */
   private SdtSdt_Configuracao AV14CfgCarga ;
   /**
    * Caller's control object. Its ECF Criptografia value is the key used for signing.
    */
   private SdtControl AV16Control ;
   /**
    * Transaction object that businesscomponentmsg fills with the save result and messages.
    */
   private SdtSdt_Trn AV44Trn ;
   /**
    * Data record being imported. Its Ok flag decides whether the signing pass runs.
    */
   private SdtSdt_Trn AV22Dado ;
   /**
    * Holder arrays shared by several calls, loaded again before each call with the object that
    * call expects.
    */
   private SdtSdt_Trn[] trnHolder2 ;
   private SdtSdt_Trn[] trnHolder ;
   /**
    * Caller arrays for the transaction and data objects, kept so that cleanup can write results
    * into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   /**
    * Data store for the two cursors: the row read over all configuration rows and the signature
    * update.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers bound to cursor 0 in initialize. The data store fills them for
    * each fetched row, and the loop copies them into the A fields.
    */
   private short[] P00BP2_A1134Cfg_HorasConsultaSerasa ;
   private short[] P00BP2_A1135Cfg_DiasConsultaSerasa ;
   private java.math.BigDecimal[] P00BP2_A907Cfg_LimiteSaqueCCC ;
   private byte[] P00BP2_A1323Cfg_AutenticaDocumentos ;
   private byte[] P00BP2_A1335Cfg_AutenticacoesSanRef ;
   private byte[] P00BP2_A1083Cfg_AutenticacoesBonus ;
   private short[] P00BP2_A226Cfg_ValePresenteId ;
   private short[] P00BP2_A219Cfg_MeioAbatimentoId ;
   private short[] P00BP2_A217Cfg_CreditoFornecedorId ;
   private java.math.BigDecimal[] P00BP2_A1633Cfg_LimiteDeChequesNoCaixa ;
   private short[] P00BP2_A236Cfg_SangriaFechamentoId ;
   private boolean[] P00BP2_n236Cfg_SangriaFechamentoId ;
   private short[] P00BP2_A234Cfg_ReforcoAberturaId ;
   private boolean[] P00BP2_n234Cfg_ReforcoAberturaId ;
   private boolean[] P00BP2_A1109Cfg_SangriaNegativa ;
   private boolean[] P00BP2_A1110Cfg_TrocaChequeAberto ;
   private boolean[] P00BP2_A1313Cfg_EditaValorApropriado ;
   private boolean[] P00BP2_A1082Cfg_ApropriaCheques ;
   private boolean[] P00BP2_A1081Cfg_ApropriaPagamentos ;
   private boolean[] P00BP2_A1322Cfg_SegundaViaFechamentoCaixa ;
   private boolean[] P00BP2_A1321Cfg_ExtratoSimplificado ;
   private boolean[] P00BP2_A1320Cfg_ReciboDetalhado ;
   private boolean[] P00BP2_A1319Cfg_DebitosNoRecibo ;
   private byte[] P00BP2_A1103Cfg_ValidaEstoque ;
   private short[] P00BP2_A1074Cfg_DiasAtrasoTolerado ;
   private byte[] P00BP2_A1073Cfg_DecimaisQuantidade ;
   private boolean[] P00BP2_A1316Cfg_UsaCodigoISBN ;
   private boolean[] P00BP2_A1314Cfg_PrecoInformado ;
   private byte[] P00BP2_A1072Cfg_DecimaisPreco ;
   private boolean[] P00BP2_A1331Cfg_UsaTotallCredit ;
   private boolean[] P00BP2_A1071Cfg_ExigeVendedor ;
   private boolean[] P00BP2_A1076Cfg_SomenteConsumidorFinal ;
   private boolean[] P00BP2_A1069Cfg_AceitaNumExternoDuplo ;
   private boolean[] P00BP2_A1070Cfg_UsaNumExterno ;
   private short[] P00BP2_A205Cfg_PlanoAVistaId ;
   private long[] P00BP2_A204Cfg_ConsumidorFinalId ;
   private String[] P00BP2_A1067Cfg_MsgBemVindo ;
   private String[] P00BP2_A239Cfg_NomeEmpresa ;
   private String[] P00BP2_A912Cfg_Observacao ;
   private byte[] P00BP2_A203Cfg_Id ;
   private String[] P00BP2_A1748Cfg_Assinatura ;
   private java.math.BigDecimal[] P00BP2_A3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00BP2_n3098Cfg_PercPartilhaICMSDestino ;
   private boolean[] P00BP2_A3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00BP2_n3053Cfg_BasePisCofinsSemICMS ;
   private boolean[] P00BP2_A3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00BP2_n3018Cfg_UsaEmissaoDeNF ;
   private boolean[] P00BP2_A3017Cfg_PermiteRevendaSemIE ;
   private boolean[] P00BP2_n3017Cfg_PermiteRevendaSemIE ;
   private short[] P00BP2_A2901Cfg_NatReciboId ;
   private boolean[] P00BP2_n2901Cfg_NatReciboId ;
   private short[] P00BP2_A243Cfg_ValePresenteTEFId ;
   private boolean[] P00BP2_n243Cfg_ValePresenteTEFId ;
   private short[] P00BP2_A242Cfg_ValeGasId ;
   private boolean[] P00BP2_n242Cfg_ValeGasId ;
   private short[] P00BP2_A241Cfg_RecargaCelularId ;
   private boolean[] P00BP2_n241Cfg_RecargaCelularId ;
   private boolean[] P00BP2_A1747Cfg_UsaPlacaNaDAV ;
   private boolean[] P00BP2_n1747Cfg_UsaPlacaNaDAV ;
   private short[] P00BP2_A240Cfg_SerieRpsId ;
   private short[] P00BP2_A237Cfg_PlanoMultiploId ;
   private byte[] P00BP2_A1746Cfg_Parceiro ;
   private boolean[] P00BP2_n1746Cfg_Parceiro ;
   private String[] P00BP2_A1745Cfg_HorarioVeraoFinal ;
   private boolean[] P00BP2_n1745Cfg_HorarioVeraoFinal ;
   private String[] P00BP2_A1744Cfg_HorarioVeraoInicio ;
   private boolean[] P00BP2_n1744Cfg_HorarioVeraoInicio ;
   private java.util.Date[] P00BP2_A1543Cfg_InclusaEm ;
   private String[] P00BP2_A1340Cfg_PrefixoMatricula ;
   private short[] P00BP2_A1339Cfg_TamanhoMatricula ;
   private boolean[] P00BP2_A1332Cfg_ResgataDAVParcial ;
   private boolean[] P00BP2_A1068Cfg_VendeDesativados ;
   private boolean[] P00BP2_A1334Cfg_ParcelasCartaoCredito ;
   private String[] P00BP2_A1064Cfg_Categoria3 ;
   private String[] P00BP2_A1063Cfg_Categoria2 ;
   private String[] P00BP2_A1062Cfg_Categoria1 ;
   private String[] P00BP2_A1061Cfg_Classe4 ;
   private String[] P00BP2_A1060Cfg_Classe3 ;
   private String[] P00BP2_A1059Cfg_Classe2 ;
   private String[] P00BP2_A1058Cfg_Classe1 ;
   private String[] P00BP2_A903Cfg_MoedaPluralDecimal ;
   private String[] P00BP2_A902Cfg_MoedaSingularDecimal ;
   private String[] P00BP2_A901Cfg_MoedaPluralInteiro ;
   private String[] P00BP2_A900Cfg_MoedaSingularInteiro ;
   private short[] P00BP2_A211Cfg_MoedaCorrenteId ;
   private short[] P00BP2_A208Cfg_CtaTransferenciaId ;
   private byte[] P00BP2_A1095Cfg_ReleaseMinima ;
   private String[] P00BP2_A1094Cfg_VersaoMinima ;
   private boolean[] P00BP2_A1137Cfg_EntregaComCupomFiscal ;
   private boolean[] P00BP2_A1133Cfg_SoftwareHouse ;
   private long[] P00BP2_A904Cfg_VersaoBaseRetaguarda ;
   private boolean[] P00BP2_A1088Cfg_ListaDebitos ;
   private boolean[] P00BP2_A1129Cfg_BloqueiaRefBasica ;
   private boolean[] P00BP2_A1330Cfg_ClienteAberturaCupomFiscal ;
   private boolean[] P00BP2_A1104Cfg_EnderecoCupomFiscal ;
   private String[] P00BP2_A1329Cfg_CodigoProdutoECF ;
   private boolean[] P00BP2_A1108Cfg_AlteraOrcamento ;
   private short[] P00BP2_A1101Cfg_ValidadeOrcamento ;
   private short[] P00BP2_A222Cfg_CtaRecargaCelularId ;
   private String[] P00BP2_A1097Cfg_eMailAreaTecnica ;
   private String[] P00BP2_A1084Cfg_eMailAreaFinanceira ;
   private short[] P00BP2_A221Cfg_NatIntimacaoId ;
   private short[] P00BP2_A1107Cfg_ValidadeReceita ;
   private boolean[] P00BP2_A909Cfg_Farmacia ;
   private java.math.BigDecimal[] P00BP2_A1106Cfg_PercentualCheque ;
   private short[] P00BP2_A1128Cfg_DiasCartaoDebito ;
   private java.math.BigDecimal[] P00BP2_A1127Cfg_TaxaCartaoDebito ;
   private short[] P00BP2_A1126Cfg_DiasCartaoCredito ;
   private java.math.BigDecimal[] P00BP2_A1125Cfg_TaxaCartaoCredito ;
   private java.math.BigDecimal[] P00BP2_A1124Cfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal[] P00BP2_A1123Cfg_CustoLigacao ;
   private java.math.BigDecimal[] P00BP2_A1122Cfg_PercentualTEF ;
   private java.math.BigDecimal[] P00BP2_A1121Cfg_PercentualCPMF ;
   private boolean[] P00BP2_A1120Cfg_PreAtendimentoCombustivel ;
   private short[] P00BP2_A225Cfg_CartaFreteId ;
   private short[] P00BP2_A228Cfg_AgenciaCargaId ;
   private short[] P00BP2_A227Cfg_CtaTrocaChequeId ;
   private java.math.BigDecimal[] P00BP2_A1131Cfg_TaxaTrocaCheque ;
   private boolean[] P00BP2_A1085Cfg_DepositaChequeTroco ;
   private short[] P00BP2_A206Cfg_IdaEVoltaId ;
   private boolean[] P00BP2_A1105Cfg_PlacaAberturaCupomFiscal ;
   private boolean[] P00BP2_A908Cfg_Posto ;
   private long[] P00BP2_A233Cfg_ProdutoFreteId ;
   private boolean[] P00BP2_n233Cfg_ProdutoFreteId ;
   private boolean[] P00BP2_A1096Cfg_AbateDebitosDevolucao ;
   private short[] P00BP2_A214Cfg_TaxaDevolucaoId ;
   private short[] P00BP2_A213Cfg_DevolucaoId ;
   private byte[] P00BP2_A1091Cfg_AcaoDevolucao ;
   private boolean[] P00BP2_A1112Cfg_EnviarEntrega ;
   private short[] P00BP2_A232Cfg_NatEntradaTransfId ;
   private short[] P00BP2_A220Cfg_NatConsignacaoId ;
   private short[] P00BP2_A223Cfg_NatSimplesFaturaId ;
   private short[] P00BP2_A224Cfg_NatVendaId ;
   private short[] P00BP2_A218Cfg_NatCreditoICMSId ;
   private short[] P00BP2_A212Cfg_SerieFaturaCCId ;
   private short[] P00BP2_A216Cfg_CtaCompraId ;
   private short[] P00BP2_A209Cfg_NatReimpressaoCFId ;
   private boolean[] P00BP2_A1327Cfg_SomaBaseICMSEmTOePI ;
   private java.math.BigDecimal[] P00BP2_A1078Cfg_ValorMinimoIRRF ;
   private boolean[] P00BP2_A1077Cfg_PagaIRRF ;
   private boolean[] P00BP2_A1412Cfg_STNaDevolucao ;
   private boolean[] P00BP2_A1326Cfg_ProdutoRepetidoEmNF ;
   private boolean[] P00BP2_A1328Cfg_TotalPorAliquotaEmNF ;
   private boolean[] P00BP2_A1075Cfg_AgrupaRefBasica ;
   private boolean[] P00BP2_A1093Cfg_NotaAposCupomFiscal ;
   private byte[] P00BP2_A1325Cfg_ViasRetiradaCheques ;
   private boolean[] P00BP2_A1324Cfg_ConsultaManual ;
   private boolean[] P00BP2_A1092Cfg_PreDatarConsumidorFinal ;
   private boolean[] P00BP2_A1080Cfg_PreencheDocCheque ;
   private boolean[] P00BP2_A1079Cfg_PromissoriaChequePre ;
   private java.math.BigDecimal[] P00BP2_A905Cfg_ChequeMinimo ;
   private short[] P00BP2_A230Cfg_TicketEstacionamentoId ;
   private short[] P00BP2_A231Cfg_EstacionamentoId ;
}
