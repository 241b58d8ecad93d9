/*
 * Builds the fiscal document for one sale. It loads the sale transaction and its payment entries,
 * then the issued document with its items, issuer and recipient, and works out totals, weights and
 * withholdings. It serializes all of this to a sale XML and passes that to a web-service object,
 * which returns the fiscal XML. Callers enter through execute or executeUdp; these copy the
 * arguments into fields, call initialize to reset every working field, and run privateExecute.
 * Each stage checks the Ok flag of the shared trn, so one failure skips the later stages, and
 * error text collects in trn's Erros field. cleanup then writes trn, the timestamp, the sale XML
 * and the fiscal XML back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * A single run uses the instance's fields as working state. initialize rebuilds all of them at the
 * start of every call, so nothing from an earlier run carries into the next one.
 */
public final  class docfis_geraxml extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class. Use this constructor when no caller context is
    * available.
    */
   public docfis_geraxml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_geraxml.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the procedures called below run in that same context.
    */
   public docfis_geraxml( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, except that the fiscal XML comes back as the return value instead of
    * through a caller array. Only element 0 of aP0 is processed; an empty array throws before
    * initialize runs.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             int aP2 ,
                             boolean aP3 ,
                             BigDecimal aP4 ,
                             Date[] aP5 ,
                             String[] aP6 )
   {
      docfis_geraxml.this.trn = aP0[0];
      this.trns = aP0;
      docfis_geraxml.this.control = aP1;
      docfis_geraxml.this.ccf = aP2;
      docfis_geraxml.this.soValidacao = aP3;
      docfis_geraxml.this.valorDesmembrado = aP4;
      docfis_geraxml.this.dataSefazOut = aP5;
      docfis_geraxml.this.xmlVendaOut = aP6;
      // A fresh one-element array gives cleanup a place to write the fiscal XML, which is returned
      // on the next lines.
      docfis_geraxml.this.xmlNfceOut = new String[] {""};
      initialize();
      privateExecute();
      // The value is read after privateExecute, and every exit path runs cleanup, so it holds the
      // fiscal XML or the empty string set by initialize.
      return xmlNfceOut[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        int aP2 ,
                        boolean aP3 ,
                        BigDecimal aP4 ,
                        Date[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      // Delegates so that both public entry points share one body of argument capture and
      // execution.
      docfis_geraxml.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             int aP2 ,
                             boolean aP3 ,
                             BigDecimal aP4 ,
                             Date[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // trn is the transaction actually worked on; the trns array is kept so that cleanup can
      // write the possibly replaced trn object back to slot 0.
      docfis_geraxml.this.trn = aP0[0];
      this.trns = aP0;
      docfis_geraxml.this.control = aP1;
      docfis_geraxml.this.ccf = aP2;
      docfis_geraxml.this.soValidacao = aP3;
      docfis_geraxml.this.valorDesmembrado = aP4;
      docfis_geraxml.this.dataSefazOut = aP5;
      docfis_geraxml.this.xmlVendaOut = aP6;
      docfis_geraxml.this.xmlNfceOut = aP7;
      // initialize must run after the arguments are stored and before privateExecute, because it
      // resets every working field, including xmlVenda, xmlNfce and pgmName.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgmName was set in initialize, so the trace gains the text "DocFis_GeraXML-" each time
      // this runs.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // Output parameters of called procedures use one-element arrays. The current field is put
      // into the array, the procedure fills it, and the result is copied back into the field; the
      // same pattern repeats below for each Temp/Ref pair.
      ecfTemp = ecf ;
      ecfTempRef[0] = ecfTemp;
      new cloneecf(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), ecfTempRef );
      docfis_geraxml.this.ecfTemp = ecfTempRef[0];
      ecf = ecfTemp ;
      idsTemp = ids ;
      idsTempRef[0] = idsTemp;
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), idsTempRef );
      docfis_geraxml.this.idsTemp = idsTempRef[0];
      ids = idsTemp ;
      origemUf = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
      locationTemp = location ;
      locationRef[0] = locationTemp;
      // The location built from the fiscal printer's local port setting is used later by
      // trataerrows when the web service returns an error.
      new docfis_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef ) ;
      docfis_geraxml.this.locationTemp = locationRef[0];
      location = locationTemp ;
      // The outer Transacoes envelope carries company, branch, printer, load flag, creation time
      // and user, with a count of 1, because exactly one transaction is added to it near the end.
      transacoes.setgxTv_SdtExt_Transacoes_Empresa( ids.getgxTv_SdtSdt_Identificacao_Empresachave() );
      transacoes.setgxTv_SdtExt_Transacoes_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
      transacoes.setgxTv_SdtExt_Transacoes_Ecf( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida() );
      transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now(  ) );
      transacoes.setgxTv_SdtExt_Transacoes_Geradopor( ids.getgxTv_SdtSdt_Identificacao_Usuariochave() );
      transacoes.setgxTv_SdtExt_Transacoes_Qtd( 1 );
      transacaoTemp = transacao ;
      transacaoTempRef[0] = transacaoTemp;
      // Loads the sale transaction using the printer's encryption setting, the trn id, consumer
      // id, server transaction id and the split amount passed in by the caller.
      new dp_transacaoext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Id(), ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), ids.getgxTv_SdtSdt_Identificacao_Trnidserver(), valorDesmembrado, transacaoTempRef ) ;
      docfis_geraxml.this.transacaoTemp = transacaoTempRef[0];
      transacao = transacaoTemp ;
      // The start and end times are shifted by the connection's date-time offset for the tax
      // authority, the same offset later applied to dataSefaz. The value is cast to int, so any
      // fraction is dropped.
      transacao.setgxTv_SdtExt_Transacao_Inicio( GXutil.dtadd(transacao.getgxTv_SdtExt_Transacao_Inicio(), (int)control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()) );
      transacao.setgxTv_SdtExt_Transacao_Fim( GXutil.dtadd(transacao.getgxTv_SdtExt_Transacao_Fim(), (int)control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()) );
      transacao.setgxTv_SdtExt_Transacao_Ccf( ccf );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // A transaction id of 0 means nothing was loaded. The run is marked failed with code 33, and
      // the notification text becomes the error message.
      if ( 0 == transacao.getgxTv_SdtExt_Transacao_Id( ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         mensagem = "" ;
         mensagemRef[0] = mensagem;
         new notif(remoteHandle, context).execute( 11332, "S", pgmName, "", "", mensagemRef) ;
         docfis_geraxml.this.mensagem = mensagemRef[0];
         trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
         trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
      }
      // Only reached when the load succeeded. If the printer record is not flagged as having a
      // digital certificate, the certificate lookup text for the printer's CNPJ is passed into
      // notification 11034 to build the error.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         mensagem = "" ;
         texto = "" ;
         mensagemRef[0] = texto;
         new certificado(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, mensagemRef) ;
         docfis_geraxml.this.texto = mensagemRef[0];
         textoRef[0] = mensagem;
         new notif(remoteHandle, context).execute( 11034, "D", pgmName, texto, "", textoRef) ;
         docfis_geraxml.this.mensagem = textoRef[0];
         trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // In validation mode the payment list is not loaded, so the loop below runs over the
         // empty collection created by initialize.
         if ( ! soValidacao )
         {
            financeirosTemp = financeiros ;
            financeirosTempRef[0] = financeirosTemp;
            new dp_financeirosext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Id(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), false, financeirosTempRef ) ;
            docfis_geraxml.this.financeirosTemp = financeirosTempRef[0];
            financeiros = financeirosTemp ;
            // A non-zero withholding amount for any transaction type other than 103 adds an extra
            // payment entry of means "O" carrying that amount. Example: withholdings 15.00 on type
            // 50 produce one "O" entry worth 15.00.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
            {
               financeiro = new SdtExt_Financeiro(remoteHandle, context);
               financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "O" );
               financeiro.setgxTv_SdtExt_Financeiro_Valor( trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes() );
               financeiros.add(financeiro, 0);
            }
         }
         // The collection is indexed from 1, so elementAt uses index-1. The size is read again on
         // every pass.
         financeiroIndex = 1 ;
         while ( financeiroIndex <= financeiros.size() )
         {
            financeiro = ((SdtExt_Financeiro)financeiros.elementAt(-1+financeiroIndex));
            // carne is true for means "N" or "5". It only selects a detail load in the type-103
            // branch further down.
            carne = ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5") == 0 ) ;
            // The first branch that matches wins. Means "C", "D" and "P" get a TEF detail. "P" is
            // then relabelled as "D", with its description taken from the "D" domain text and any
            // <BR> replaced by a space.
            if ( ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "C") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "D") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P") == 0 ) )
            {
               tefTemp = new SdtExt_TEF();
               tefTempRef[0] = tefTemp;
               new dp_teffinanceiroext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiro.getgxTv_SdtExt_Financeiro_Id(), tefTempRef ) ;
               docfis_geraxml.this.tefTemp = tefTempRef[0];
               financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Tef(tefTemp);
               if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P") == 0 )
               {
                  financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "D" );
                  financeiro.setgxTv_SdtExt_Financeiro_Meio( GXutil.strReplace( gxdomaintipomeio.getDescription(httpContext,"D"), "<BR>", " ") );
               }
            }
            else if ( ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "2") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "1") == 0 ) )
            {
               cartaoManualTemp = new SdtExt_FinanceiroCartaoManual();
               cartaoManualTempRef[0] = cartaoManualTemp;
               new dp_cartaomanualext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiro.getgxTv_SdtExt_Financeiro_Id(), cartaoManualTempRef ) ;
               docfis_geraxml.this.cartaoManualTemp = cartaoManualTempRef[0];
               financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(cartaoManualTemp);
            }
            else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "F") == 0 )
            {
               cccTemp = new SdtExt_FinanceiroCCC();
               cccTempRef[0] = cccTemp;
               new dp_contacorrenteext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiro.getgxTv_SdtExt_Financeiro_Id(), 0, "C", cccTempRef ) ;
               docfis_geraxml.this.cccTemp = cccTempRef[0];
               financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(cccTemp);
            }
            else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "9") == 0 )
            {
               S111 ();
               // If returnInSub is set, the run stops here, and cleanup still publishes whatever
               // outputs exist so far.
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else if ( carne && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
            {
               // A new collection is created before each call, so each entry's detail gets its own
               // list and not the shared financeiros collection.
               financeirosTemp = new GxObjectCollection();
               financeirosTempRef[0] = financeirosTemp;
               new dp_carnesext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiro.getgxTv_SdtExt_Financeiro_Id(), financeirosTempRef ) ;
               docfis_geraxml.this.financeirosTemp = financeirosTempRef[0];
               financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Carne(financeirosTemp);
            }
            else if ( ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
            {
               financeirosTemp = new GxObjectCollection();
               financeirosTempRef[0] = financeirosTemp;
               new dp_chequesext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiro.getgxTv_SdtExt_Financeiro_Id(), 0, financeirosTempRef ) ;
               docfis_geraxml.this.financeirosTemp = financeirosTempRef[0];
               financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cheques(financeirosTemp);
            }
            else if ( ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
            {
               financeirosTemp = new GxObjectCollection();
               financeirosTempRef[0] = financeirosTemp;
               new dp_titulosext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeiro.getgxTv_SdtExt_Financeiro_Id(), financeirosTempRef ) ;
               docfis_geraxml.this.financeirosTemp = financeirosTempRef[0];
               financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Titulos(financeirosTemp);
            }
            else if ( ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "R") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5") == 0 ) || ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0 ) )
            {
            }
            else
            {
               // Any means code not matched above is treated like "9" and filled in as a loose
               // current-account entry.
               S111 ();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            financeiroIndex = financeiroIndex+1 ;
         }
         // The completed payment list and its count are attached to the transaction. The count is
         // taken after the optional "O" entry was added.
         transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos(financeiros);
         transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( (int)(long)(financeiros.size()) );
         docTemp = doc ;
         docTempRef[0] = docTemp;
         // Loads the issued document for this trn. The ccf stored on the transaction earlier is
         // passed as the document number, along with the validation flag.
         new dp_documentoemitido(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Id(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), transacao.getgxTv_SdtExt_Transacao_Ccf(), soValidacao, docTempRef ) ;
         docfis_geraxml.this.docTemp = docTempRef[0];
         doc = docTemp ;
         // For type 103 the fiscal note gains an approximate-tax text. Replacing <NAME> with ""
         // leaves "Trib aprox :". Each amount is formatted with the picture shown and
         // left-trimmed, and a ";" separator is added only if the note already had text.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
         {
            moeda = " " + control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
            doc.setgxTv_SdtExt_Documento_Observacaofiscal( doc.getgxTv_SdtExt_Documento_Observacaofiscal() + ((GXutil.strcmp("", doc.getgxTv_SdtExt_Documento_Observacaofiscal())==0) ? "" : ";") + GXutil.strReplace( "Trib aprox <NOME>:", "<NOME>", "") + moeda + GXutil.ltrim( localUtil.format( doc.getgxTv_SdtExt_Documento_Impostosfederais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Federal" );
            // The municipal part is added only when municipal taxes are non-zero. Example: federal
            // 10.00, state 5.00, municipal 0 with currency text "$" give "Trib aprox : $10.00
            // Federal e $5.00 Estadual" followed by ";Fonte: " plus the source and the key.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, doc.getgxTv_SdtExt_Documento_Impostosmunicipais()) == 0 )
            {
               doc.setgxTv_SdtExt_Documento_Observacaofiscal( doc.getgxTv_SdtExt_Documento_Observacaofiscal() + " e" + moeda + GXutil.ltrim( localUtil.format( doc.getgxTv_SdtExt_Documento_Impostosestaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Estadual" );
            }
            else
            {
               doc.setgxTv_SdtExt_Documento_Observacaofiscal( doc.getgxTv_SdtExt_Documento_Observacaofiscal() + " e" + moeda + GXutil.ltrim( localUtil.format( doc.getgxTv_SdtExt_Documento_Impostosestaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Estadual," + moeda + GXutil.ltrim( localUtil.format( doc.getgxTv_SdtExt_Documento_Impostosmunicipais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Municipal" );
            }
            doc.setgxTv_SdtExt_Documento_Observacaofiscal( doc.getgxTv_SdtExt_Documento_Observacaofiscal() + ";Fonte: " + doc.getgxTv_SdtExt_Documento_Impostosfonte() + " " + doc.getgxTv_SdtExt_Documento_Impostoschave() );
         }
         regimeTributario = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario() ;
         // The items come from one of two loaders, depending on the grouping setting. Both receive
         // the validation flag and the tax regime. Only the non-grouped loader also receives the
         // value 200 and the document's seller key.
         if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() )
         {
            financeirosTemp = new GxObjectCollection();
            financeirosTempRef[0] = financeirosTemp;
            new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), doc.getgxTv_SdtExt_Documento_Id(), trn.getgxTv_SdtSdt_Trn_Tipo(), soValidacao, true, regimeTributario, financeirosTempRef ) ;
            docfis_geraxml.this.financeirosTemp = financeirosTempRef[0];
            doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(financeirosTemp);
         }
         else
         {
            financeirosTemp = new GxObjectCollection();
            financeirosTempRef[0] = financeirosTemp;
            new dp_docemitidoitensext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), doc.getgxTv_SdtExt_Documento_Id(), trn.getgxTv_SdtSdt_Trn_Tipo(), soValidacao, true, DecimalUtil.doubleToDec(200), regimeTributario, doc.getgxTv_SdtExt_Documento_Chavevendedor(), financeirosTempRef ) ;
            docfis_geraxml.this.financeirosTemp = financeirosTempRef[0];
            doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(financeirosTemp);
         }
         // When the document has no commission records and a default seller is configured, one
         // signed commission with id 1 is added for that seller. The count set on the next line
         // includes it.
         if ( ( doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() == 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao()) != 0 ) )
         {
            comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
            comissao.setgxTv_SdtExt_DocumentoComissao_Id( (short)(1) );
            comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao() );
            comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( true );
            doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(comissao, 0);
         }
         doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( (int)(long)(doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size()) );
         // The document number is overwritten with the ccf argument, and the item count is taken
         // from the loaded list.
         doc.setgxTv_SdtExt_Documento_Numero( ccf );
         doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( (int)(long)(doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size()) );
         transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( 1 );
         // The state registration is kept only for type 103 and blanked for every other type.
         doc.setgxTv_SdtExt_Documento_Inscricaoestadual( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) ? doc.getgxTv_SdtExt_Documento_Inscricaoestadual() : "" );
         emitenteTemp = new SdtExt_Emitente();
         emitenteTempRef[0] = emitenteTemp;
         new dp_emitenteext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), ids.getgxTv_SdtSdt_Identificacao_Filialid(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), soValidacao, trn.getgxTv_SdtSdt_Trn_Tipo(), emitenteTempRef ) ;
         docfis_geraxml.this.emitenteTemp = emitenteTempRef[0];
         doc.setgxTv_SdtExt_Documento_Emitente(emitenteTemp);
         // The XML authorization field is filled with the accountant document from the emitter
         // that was just loaded.
         doc.setgxTv_SdtExt_Documento_Autorizacoesxml( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Documentodocontador() );
         // The consumer's record is used as recipient, with address id 101 and an empty
         // registration, in two cases: the participant is foreign and the type is not 103, or the
         // participant is the configured consumer.
         if ( ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) ) || ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
         {
            firstAddressId = (short)(101) ;
            destinatarioTemp = new SdtExt_Destinatario();
            destinatarioTempRef[0] = destinatarioTemp;
            new dp_destinatario(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), firstAddressId, "", destinatarioTempRef ) ;
            docfis_geraxml.this.destinatarioTemp = destinatarioTempRef[0];
            doc.setgxTv_SdtExt_Documento_Destinatario(destinatarioTemp);
         }
         else
         {
            destinatarioTemp = new SdtExt_Destinatario();
            destinatarioTempRef[0] = destinatarioTemp;
            new dp_destinatario(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), doc.getgxTv_SdtExt_Documento_Enderecodefaturaid(), doc.getgxTv_SdtExt_Documento_Inscricaoestadual(), destinatarioTempRef ) ;
            docfis_geraxml.this.destinatarioTemp = destinatarioTempRef[0];
            doc.setgxTv_SdtExt_Documento_Destinatario(destinatarioTemp);
            // For a foreign participant the document number falls back to the participant key with
            // spaces turned into zeros, for example "AB 12" becomes "AB012". All registration
            // fields and Suframa are then cleared.
            if ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() )
            {
               doc.setgxTv_SdtExt_Documento_Participantedocumento( (GXutil.strcmp("", doc.getgxTv_SdtExt_Documento_Participantedocumento())==0) ? GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), " ", "0") : doc.getgxTv_SdtExt_Documento_Participantedocumento() );
               doc.setgxTv_SdtExt_Documento_Inscricaoestadual( "" );
               doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Inscricaoestadual( "" );
               doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Inscricaomunicipal( "" );
               doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Suframa( "" );
            }
         }
         // Applies to type 103 in laboratory mode. When the recipient's UF equals the configured
         // UF but differs from the emitter's UF, the recipient's city, UF, postal code and country
         // are copied from the emitter.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( GXutil.strcmp(doc.getgxTv_SdtExt_Documento_Destinatario().getgxTv_SdtExt_Destinatario_Uf(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) == 0 ) && ( GXutil.strcmp(doc.getgxTv_SdtExt_Documento_Destinatario().getgxTv_SdtExt_Destinatario_Uf(), doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Uf()) != 0 ) )
         {
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgemunicipio() );
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Municipio( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Municipio() );
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Uf( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Uf() );
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Cep( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Cep() );
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgepais( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgepais() );
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Pais( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Pais() );
            doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgepais( doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgepais() );
         }
         // Delivery data is loaded only when a carrier document is present and the participant is
         // not the configured consumer.
         if ( GXutil.strcmp("", doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Transportadordocumento()) != 0 )
         {
            if ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
            {
               entregaTemp = new SdtExt_Entrega();
               entregaTempRef[0] = entregaTemp;
               new dp_entrega(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), doc.getgxTv_SdtExt_Documento_Enderecodeentregaid(), entregaTempRef ) ;
               docfis_geraxml.this.entregaTemp = entregaTempRef[0];
               doc.setgxTv_SdtExt_Documento_Entrega(entregaTemp);
            }
         }
         // In validation mode only: person type 1 is marked as contributor, and types 50 and 60
         // are remapped to 104 before the model is chosen. The result is model 55 for type 103 and
         // 65 for every other type.
         if ( soValidacao )
         {
            if ( doc.getgxTv_SdtExt_Documento_Tipopessoa() == 1 )
            {
               doc.setgxTv_SdtExt_Documento_Contribuinte( true );
            }
            if ( ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 50 ) || ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 60 ) )
            {
               transacao.setgxTv_SdtExt_Transacao_Tipo( (short)(104) );
            }
            doc.setgxTv_SdtExt_Documento_Modelo( (byte)((transacao.getgxTv_SdtExt_Transacao_Tipo() == 103) ? 55 : 65) );
            // Series key and code are forced to "1" when the key is empty or the type is 103.
            if ( ( GXutil.strcmp("", doc.getgxTv_SdtExt_Documento_Seriechave())==0 ) || ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 103 ) )
            {
               doc.setgxTv_SdtExt_Documento_Seriechave( "1" );
               doc.setgxTv_SdtExt_Documento_Seriecodigo( "1" );
            }
         }
         // In laboratory mode with a configured city, and for any type other than 103, the
         // emitter's city code, UF and name are replaced by those of that city.
         if ( ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) && ( 0 != control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
         {
            cidadeTemp = cidade ;
            cidadeTempRef[0] = cidadeTemp;
            new dp_cidade(remoteHandle, context).execute( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(), cidadeTempRef ) ;
            docfis_geraxml.this.cidadeTemp = cidadeTempRef[0];
            cidade = cidadeTemp ;
            doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Codigoibgemunicipio( cidade.getgxTv_SdtSdt_Cidade_Cid_codigoibge() );
            doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Uf( cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave() );
            doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Municipio( cidade.getgxTv_SdtSdt_Cidade_Cid_nome() );
         }
         // Type 60 also attaches the service order generated for the trn operation.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
         {
            osTemp = new SdtExt_OS();
            osTempRef[0] = osTemp;
            new dp_osgerada(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), control.getgxTv_SdtControl_Nomes(), osTempRef ) ;
            docfis_geraxml.this.osTemp = osTempRef[0];
            doc.setgxTv_SdtExt_Documento_Os(osTemp);
         }
         // The item total is summed from zero below. The document's tax total is not reset here,
         // so the loop adds to whatever value the document was loaded with.
         doc.setgxTv_SdtExt_Documento_Totalitens( DecimalUtil.doubleToDec(0) );
         // These flags start true and are cleared by any item with zero weight, so a total weight
         // is kept only when every item has one.
         temPesoLiquido = true ;
         temPesoBruto = true ;
         // In validation mode the freight volumes and weights are reset, and the loop below
         // rebuilds the weights from the items.
         if ( soValidacao )
         {
            trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Volumes( 0 );
            trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( DecimalUtil.doubleToDec(0) );
            trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( DecimalUtil.doubleToDec(0) );
         }
         // Promotional discount is rebuilt as the sum of net values of items whose price former is
         // "P".
         trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( DecimalUtil.doubleToDec(0) );
         itemIndex = 1 ;
         while ( itemIndex <= doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
         {
            item = ((SdtExt_DocEmitidoItem)doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+itemIndex));
            if ( GXutil.strcmp(item.getgxTv_SdtExt_DocEmitidoItem_Formadorpreco(), "P") == 0 )
            {
               trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Itenscompromocoes().add(item.getgxTv_SdtExt_DocEmitidoItem_Valorliquido()) );
            }
            doc.setgxTv_SdtExt_Documento_Impostostotais( doc.getgxTv_SdtExt_Documento_Impostostotais().add(item.getgxTv_SdtExt_DocEmitidoItem_Impostostotais()) );
            doc.setgxTv_SdtExt_Documento_Totalitens( doc.getgxTv_SdtExt_Documento_Totalitens().add(item.getgxTv_SdtExt_DocEmitidoItem_Valortotal()) );
            // An item delivery type of "?" is normalized to "0".
            if ( GXutil.strcmp(item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), "?") == 0 )
            {
               item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( "0" );
            }
            if ( soValidacao )
            {
               doc.setgxTv_SdtExt_Documento_Total( doc.getgxTv_SdtExt_Documento_Total().add(item.getgxTv_SdtExt_DocEmitidoItem_Valorliquido()) );
               trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido().add(item.getgxTv_SdtExt_DocEmitidoItem_Pesoliquido()) );
               trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto().add(item.getgxTv_SdtExt_DocEmitidoItem_Pesobruto()) );
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtExt_DocEmitidoItem_Pesobruto()) == 0 )
               {
                  temPesoBruto = false ;
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtExt_DocEmitidoItem_Pesoliquido()) == 0 )
               {
                  temPesoLiquido = false ;
               }
            }
            // retencoesdoitem adds each item's withholdings into the shared retencoes record
            // through the ref array. This order matters: retencoestotal must see every item.
            retencoesTemp = retencoes ;
            retencoesTempRef[0] = retencoesTemp;
            new retencoesdoitem(remoteHandle, context).execute( doc.getgxTv_SdtExt_Documento_Tipopessoa(), trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), item.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), item.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), control.getgxTv_SdtControl_Tributacao(), retencoesTempRef ) ;
            docfis_geraxml.this.retencoesTemp = retencoesTempRef[0];
            retencoes = retencoesTemp ;
            itemIndex = itemIndex+1 ;
         }
         retencoesTempRef[0] = retencoes;
         new retencoestotal(remoteHandle, context).execute( control.getgxTv_SdtControl_Tributacao(), retencoesTempRef ) ;
         docfis_geraxml.this.retencoes = retencoesTempRef[0];
         retencoesValor = DecimalUtil.ZERO ;
         retencoesValorRef[0] = retencoesValor;
         new retencoes(remoteHandle, context).execute( doc.getgxTv_SdtExt_Documento_Valorfunrural(), retencoes.getgxTv_SdtSdt_Retencoes_Pis(), retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), retencoes.getgxTv_SdtSdt_Retencoes_Csll(), retencoesValorRef ) ;
         docfis_geraxml.this.retencoesValor = retencoesValorRef[0];
         trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( retencoesValor );
         if ( ! temPesoBruto )
         {
            trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( DecimalUtil.doubleToDec(0) );
         }
         if ( ! temPesoLiquido )
         {
            trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( DecimalUtil.doubleToDec(0) );
         }
         // The tax rate is a percentage of the item total, kept to 18 decimals and rounded down.
         // Example: taxes 12.50 over items 100.00 give 12.5. A zero total skips the division.
         if ( doc.getgxTv_SdtExt_Documento_Totalitens().doubleValue() > 0 )
         {
            doc.setgxTv_SdtExt_Documento_Aliquotaimpostostotais( doc.getgxTv_SdtExt_Documento_Impostostotais().multiply(DecimalUtil.doubleToDec(100)).divide(doc.getgxTv_SdtExt_Documento_Totalitens(), 18, BigDecimal.ROUND_DOWN) );
         }
         // Type 105 always gets model 65, overriding any choice made in the validation block.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
         {
            doc.setgxTv_SdtExt_Documento_Modelo( (byte)(65) );
         }
      }
      // Any non-zero withholding fails the run when the connection's local version is below 183.
      // The notification text becomes the error.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) != 0 ) && ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalversao().doubleValue() < 183 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         texto = "" ;
         textoRef[0] = texto;
         new notif(remoteHandle, context).execute( 12754, "A", pgmName, "", "", textoRef) ;
         docfis_geraxml.this.texto = textoRef[0];
         trn.setgxTv_SdtSdt_Trn_Erros( texto );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnTempRef[0] = trn;
         // The filial check may replace trn, so the result is read back from the ref array.
         new docfis_validafilial(remoteHandle, context).execute( trnTempRef, doc.getgxTv_SdtExt_Documento_Emitente() ) ;
         docfis_geraxml.this.trn = trnTempRef[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The series code must stay unchanged after passing through sonumeros. Any difference
         // fails the run, and the code is passed into the notification.
         if ( GXutil.strcmp(doc.getgxTv_SdtExt_Documento_Seriecodigo(), new sonumeros(remoteHandle, context).executeUdp(doc.getgxTv_SdtExt_Documento_Seriecodigo())) != 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            texto = "" ;
            textoRef[0] = texto;
            new notif(remoteHandle, context).execute( 12868, "A", pgmName, "", doc.getgxTv_SdtExt_Documento_Seriecodigo(), textoRef) ;
            docfis_geraxml.this.texto = textoRef[0];
            trn.setgxTv_SdtSdt_Trn_Erros( texto );
         }
      }
      // Types 60 and 102 stop here whether Ok or not. cleanup publishes empty sale and fiscal XML
      // and the null date from initialize.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The finished document hangs under the transaction's operation, and the transaction
         // joins the envelope that is serialized next.
         transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido(doc);
         transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(transacao, 0);
         texto = certificado ;
         textoRef[0] = texto;
         // The certificate text for the printer's CNPJ is passed to the web service below.
         new certificado(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, textoRef) ;
         docfis_geraxml.this.texto = textoRef[0];
         certificado = texto ;
         // The whole envelope is serialized with root "Transacoes" and the namespace string shown.
         // trataacento then rewrites the XML text, and xmlVenda holds the result.
         xmlVenda = transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") ;
         texto = xmlVenda ;
         textoRef[0] = texto;
         new trataacento(remoteHandle, context).execute( xmlVenda, textoRef) ;
         docfis_geraxml.this.texto = textoRef[0];
         xmlVenda = texto ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The timestamp sent to the service is now plus the same connection offset used for the
         // transaction times. It is also returned to the caller through dataSefazOut.
         dataSefaz = GXutil.now(  ) ;
         dataSefaz = GXutil.dtadd(dataSefaz, (int)control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()) ;
         texto = senha ;
         textoRef[0] = texto;
         // The stored certificate password is decrypted with the printer's encryption setting
         // before being passed to the web service.
         new decriptografa(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), textoRef ) ;
         docfis_geraxml.this.texto = textoRef[0];
         senha = texto ;
         token = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token() ;
         tokenId = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid() ;
         // contingencia is still the null date set in initialize, and the fourth argument is
         // empty.
         xmlNfce = wsNfce.geraxmlnfce(xmlVenda, contingencia, dataSefaz, "", certificado, senha, token, tokenId) ;
         if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            geraTrace = true ;
         }
         // A reply that does not start with "<" is treated as an error message. GXutil.substring
         // is 1-based, so this checks the first character; an empty reply also fails the check.
         if ( GXutil.strcmp(GXutil.substring( xmlNfce, 1, 1), "<") != 0 )
         {
            xmlNfce = GXutil.strReplace( xmlNfce, "Catastrophic failure", "Erro de acesso ao WS. Solicite que seja verificada a instalação.") ;
            trnTempRef[0] = trn;
            // trataerrows may replace trn. Code 407 and the printer location are passed to it, and
            // the reply text is appended to its errors afterwards.
            new trataerrows(remoteHandle, context).execute( trnTempRef, location, "", (short)(407)) ;
            docfis_geraxml.this.trn = trnTempRef[0];
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + xmlNfce );
            // strSearch returns 0 when the marker is absent, so abortar is true only when
            // "**ABORTE**" appears in the errors.
            abortar = 0 != GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) ;
            // Outside validation, and without the abort marker, the errors are wrapped by
            // notification 11031, and its text replaces them.
            if ( ( ! soValidacao ) && ( ! abortar ) )
            {
               trn.setgxTv_SdtSdt_Trn_Erros( (GXutil.strcmp("", xmlNfce)==0) ? "" : "<BR>" + trn.getgxTv_SdtSdt_Trn_Erros() );
               texto = "" ;
               textoRef[0] = texto;
               new notif(remoteHandle, context).execute( 11031, "A", "", trn.getgxTv_SdtSdt_Trn_Erros(), "", textoRef) ;
               docfis_geraxml.this.texto = textoRef[0];
               trn.setgxTv_SdtSdt_Trn_Erros( texto );
            }
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            // A copy of trn is logged with code 52 and the sale XML as its error text. The trace
            // on the live trn is cleared first.
            trnTemp = trnErro ;
            trnTempRef[0] = trnTemp;
            new clonetrn(remoteHandle, context).execute( trn, trnTempRef ) ;
            docfis_geraxml.this.trnTemp = trnTempRef[0];
            trnErro = trnTemp ;
            trnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda=" + xmlVenda );
            trn.setgxTv_SdtSdt_Trn_Trace( "" );
            trnTempRef[0] = trnErro;
            new gravalogdetransacoes(remoteHandle, context).execute( trnTempRef, (short)(52), (byte)(1)) ;
            docfis_geraxml.this.trnErro = trnTempRef[0];
         }
      }
      // In validation mode, an error that mentions ISSQNtot is discarded and the run counts as
      // successful.
      if ( ( GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "ISSQNtot", 1) > 0 ) && ( soValidacao ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
         trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // When the abort marker is present, the stripped text becomes detail and a notification
      // replaces the errors. Validation uses 12843, a normal run 12838, and both use failure code
      // 33.
      if ( 0 != GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) )
      {
         notifyId = ( soValidacao ? 12843 : 12838 ) ;
         detalhe = GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") ;
         texto = "" ;
         textoRef[0] = texto;
         new notif(remoteHandle, context).execute( notifyId, "A", pgmName, "", "", textoRef) ;
         docfis_geraxml.this.texto = textoRef[0];
         trn.setgxTv_SdtSdt_Trn_Erros( texto );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
         geraTrace = true ;
         // Detail longer than 150 characters is inserted after the <EXTRA> placeholder with " - ".
         // Shorter detail is wrapped in a size-3 font block placed before a new <EXTRA>.
         if ( GXutil.len( detalhe) > 150 )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>" + detalhe + " - ") );
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<LF>&nbsp;<LF><font size=\"3\">" + detalhe + "</font><EXTRA>") );
         }
      }
      // Tracing is enabled by laboratory mode after a reply or by the abort path. Both XMLs are
      // written, each prefixed with CR LF.
      if ( geraTrace )
      {
         new trace(remoteHandle, context).execute( "", true, "", "XML-Venda", GXutil.chr( (short)(13) )+GXutil.chr( (short)(10) )+xmlVenda) ;
         new trace(remoteHandle, context).execute( "", true, "", "XML-Fisco", GXutil.chr( (short)(13) )+GXutil.chr( (short)(10) )+xmlNfce+GXutil.chr( (short)(13) )+GXutil.chr( (short)(10) )) ;
      }
      // Every normal path ends here, so the caller's arrays are always filled before the procedure
      // exits.
      cleanup();
   }

   /**
    * Reads the financeiro field, so the caller must point it at the entry being processed. The
    * detail gets the "O" domain description, type "V", the entry's own value, the key "AVULSO" and
    * a signed flag.
    */
   public void S111( )
   {
      /* Fills the financial entry's current-account detail as a loose ("AVULSO") entry */
      financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Contacorrente( gxdomaintipomeio.getDescription(httpContext,"O") );
      financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Tipo( "V" );
      financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Valor( financeiro.getgxTv_SdtExt_Financeiro_Valor() );
      financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( "AVULSO" );
      financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( true );
   }

   protected void cleanup( )
   {
      // The outputs must be copied before exitApplication. The caller sees them only through these
      // shared arrays.
      this.trns[0] = trn;
      this.dataSefazOut[0] = dataSefaz;
      this.xmlVendaOut[0] = xmlVenda;
      this.xmlNfceOut[0] = xmlNfce;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both dates start as the null date with time reset. dataSefaz is returned unchanged when
      // the run stops before the web-service call.
      dataSefaz = GXutil.resetTime( GXutil.nullDate() );
      xmlVenda = "" ;
      xmlNfce = "" ;
      pgmName = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTempRef = new SdtSdt_ImpressoraFiscal [1] ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsTemp = new SdtSdt_Identificacao(remoteHandle, context);
      idsTempRef = new SdtSdt_Identificacao [1] ;
      origemUf = "" ;
      location = new Location();
      locationTemp = new Location();
      locationRef = new Location [1] ;
      transacoes = new SdtExt_Transacoes(remoteHandle, context);
      transacao = new SdtExt_Transacao(remoteHandle, context);
      transacaoTemp = new SdtExt_Transacao(remoteHandle, context);
      transacaoTempRef = new SdtExt_Transacao [1] ;
      mensagem = "" ;
      mensagemRef = new String [1] ;
      // The payment collection and its temp share one element class and XML name, so dp results
      // can be assigned between them.
      financeiros = new GxObjectCollection( SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      financeiro = new SdtExt_Financeiro(remoteHandle, context);
      tefTemp = new SdtExt_TEF(remoteHandle, context);
      tefTempRef = new SdtExt_TEF [1] ;
      cartaoManualTemp = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      cartaoManualTempRef = new SdtExt_FinanceiroCartaoManual [1] ;
      cccTemp = new SdtExt_FinanceiroCCC(remoteHandle, context);
      cccTempRef = new SdtExt_FinanceiroCCC [1] ;
      doc = new SdtExt_Documento(remoteHandle, context);
      docTemp = new SdtExt_Documento(remoteHandle, context);
      docTempRef = new SdtExt_Documento [1] ;
      moeda = "" ;
      regimeTributario = "" ;
      financeirosTemp = new GxObjectCollection( SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosTempRef = new GxObjectCollection [1] ;
      comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      emitenteTemp = new SdtExt_Emitente(remoteHandle, context);
      emitenteTempRef = new SdtExt_Emitente [1] ;
      destinatarioTemp = new SdtExt_Destinatario(remoteHandle, context);
      destinatarioTempRef = new SdtExt_Destinatario [1] ;
      entregaTemp = new SdtExt_Entrega(remoteHandle, context);
      entregaTempRef = new SdtExt_Entrega [1] ;
      cidade = new SdtSdt_Cidade(remoteHandle, context);
      cidadeTemp = new SdtSdt_Cidade(remoteHandle, context);
      cidadeTempRef = new SdtSdt_Cidade [1] ;
      osTemp = new SdtExt_OS(remoteHandle, context);
      osTempRef = new SdtExt_OS [1] ;
      item = new SdtExt_DocEmitidoItem(remoteHandle, context);
      retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      retencoesTemp = new SdtSdt_Retencoes(remoteHandle, context);
      retencoesTempRef = new SdtSdt_Retencoes [1] ;
      retencoesValor = DecimalUtil.ZERO ;
      retencoesValorRef = new BigDecimal [1] ;
      certificado = "" ;
      senha = "" ;
      token = "" ;
      tokenId = "" ;
      contingencia = GXutil.resetTime( GXutil.nullDate() );
      wsNfce = new SdtWsDocFis(remoteHandle, context);
      trnErro = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      trnTempRef = new SdtSdt_Trn [1] ;
      detalhe = "" ;
      texto = "" ;
      textoRef = new String [1] ;
      // pgmName is the text used in the trace prefix and as the source in notifications.
      pgmName = "DocFis_GeraXML";
      pgmName = "DocFis_GeraXML" ;
      Gx_err = (short)(0) ;
   }

   private short firstAddressId ;
   private short Gx_err ;
   /**
    * ccf is stored on the transaction and becomes the document number.
    */
   private int ccf ;
   private int financeiroIndex ;
   private int itemIndex ;
   private int notifyId ;
   private BigDecimal valorDesmembrado ;
   private BigDecimal retencoesValor ;
   private BigDecimal[] retencoesValorRef ;
   private String pgmName ;
   private String mensagem ;
   private String[] mensagemRef ;
   private String texto ;
   private String[] textoRef ;
   private Date dataSefaz ;
   private Date contingencia ;
   private boolean soValidacao ;
   private boolean carne ;
   private boolean returnInSub ;
   private boolean temPesoLiquido ;
   private boolean temPesoBruto ;
   /**
    * Set in laboratory mode or on abort. When true, both XMLs are traced before cleanup.
    */
   private boolean geraTrace ;
   private boolean abortar ;
   private String xmlVenda ;
   private String xmlNfce ;
   private String detalhe ;
   private String origemUf ;
   private String moeda ;
   private String regimeTributario ;
   private String certificado ;
   private String senha ;
   private String token ;
   private String tokenId ;
   private SdtWsDocFis wsNfce ;
   private SdtExt_Transacoes transacoes ;
   /**
    * trns, dataSefazOut, xmlVendaOut and xmlNfceOut are the caller's arrays, and cleanup writes
    * into them.
    */
   private SdtSdt_Trn[] trns ;
   private Date[] dataSefazOut ;
   private String[] xmlVendaOut ;
   private String[] xmlNfceOut ;
   private Location location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private GxObjectCollection financeiros ;
   private GxObjectCollection financeirosTemp ;
   private GxObjectCollection[] financeirosTempRef ;
   private SdtSdt_Cidade cidade ;
   private SdtSdt_Cidade cidadeTemp ;
   private SdtSdt_Cidade[] cidadeTempRef ;
   private SdtExt_DocumentoComissao comissao ;
   private SdtControl control ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao idsTemp ;
   private SdtSdt_Identificacao[] idsTempRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal ecfTemp ;
   private SdtSdt_ImpressoraFiscal[] ecfTempRef ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnErro ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnTempRef ;
   private SdtExt_Documento doc ;
   private SdtExt_Documento docTemp ;
   private SdtExt_Documento[] docTempRef ;
   private SdtExt_Emitente emitenteTemp ;
   private SdtExt_Emitente[] emitenteTempRef ;
   private SdtExt_Destinatario destinatarioTemp ;
   private SdtExt_Destinatario[] destinatarioTempRef ;
   private SdtExt_Entrega entregaTemp ;
   private SdtExt_Entrega[] entregaTempRef ;
   private SdtExt_OS osTemp ;
   private SdtExt_OS[] osTempRef ;
   private SdtExt_DocEmitidoItem item ;
   private SdtExt_Financeiro financeiro ;
   private SdtExt_FinanceiroCartaoManual cartaoManualTemp ;
   private SdtExt_FinanceiroCartaoManual[] cartaoManualTempRef ;
   private SdtExt_FinanceiroCCC cccTemp ;
   private SdtExt_FinanceiroCCC[] cccTempRef ;
   private SdtExt_TEF tefTemp ;
   private SdtExt_TEF[] tefTempRef ;
   /**
    * retencoes accumulates withholdings across all items before totals are taken.
    */
   private SdtSdt_Retencoes retencoes ;
   private SdtSdt_Retencoes retencoesTemp ;
   private SdtSdt_Retencoes[] retencoesTempRef ;
   private SdtExt_Transacao transacao ;
   private SdtExt_Transacao transacaoTemp ;
   private SdtExt_Transacao[] transacaoTempRef ;
}
