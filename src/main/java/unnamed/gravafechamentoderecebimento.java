/*
 * Closes the receivables of one transaction. It loads the transaction's receivable records, marks
 * each one paid or open and saves it, and builds a receipt with one line per paid document and a
 * total. It then appends an installment statement for each document of type 1, and replaces the
 * transaction's stored authorizations with newly requested ones. The transaction object trn
 * carries the Ok flag, trace and errors through every stage, and each stage runs only while Ok is
 * still true. Called procedures get and return objects through one-element holder arrays, so each
 * holder is read back after the call. The run ends with a commit if Ok survives and a rollback
 * otherwise.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure object meant for a single run: execute fills the fields, initialize builds the working
 * objects, and cleanup ends the application context.
 */
public final  class gravafechamentoderecebimento extends GXProcedure
{
   public gravafechamentoderecebimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravafechamentoderecebimento.class ), "" );
   }

   public gravafechamentoderecebimento( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is an in/out holder: element 0 is read as the transaction, and cleanup overwrites it with
    * the trn object as it stands at the end. aP2 is the print width in columns, used for line
    * padding and centering. aP3 is handed unchanged to the centering and installment-print
    * procedures.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Geral aP1 ,
                        short aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Geral aP1 ,
                             short aP2 ,
                             short aP3 )
   {
      trn = aP0[0] ;
      this.trnArray = aP0 ;
      geral = aP1 ;
      columns = aP2 ;
      printerModel = aP3 ;
      // initialize must run before privateExecute because it creates every collection, holder
      // array and business component used there; it does not touch the four values just assigned.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-" );
      // Ok starts true and is the single success signal; each later block checks it, and any
      // called procedure that receives trn may turn it false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_objcol_SdtSdt_Recebimento2[0] = gravafechamentoderecebimento.this.recebimentos;
      // Fills recebimentos for this transaction id. The same provider is called again later with a
      // document number to fetch one document's installments.
      new dp_recebimentos(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), "Q", "A", "", GXv_objcol_SdtSdt_Recebimento2) ;
      gravafechamentoderecebimento.this.recebimentos = GXv_objcol_SdtSdt_Recebimento2[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "RECIBO" );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( columns );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec(0) );
         // Loops are 1-based, so each read uses elementAt(i-1).
         i = 1;
         while ( i <= recebimentos.size() )
         {
            recebimento = ((SdtSdt_Recebimento)recebimentos.elementAt(-1+i));
            tabela.Load(recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
            // A record with nothing received is saved as "A", any other as "P". The value copied
            // back at the next step is what the authorization stage later tests.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) == 0 ) )
            {
               tabela.setgxTv_SdtRecebimento_Rec_situacao( "A" );
            }
            else
            {
               tabela.setgxTv_SdtRecebimento_Rec_situacao( "P" );
            }
            recebimento.setgxTv_SdtSdt_Recebimento_Rec_situacao( tabela.getgxTv_SdtRecebimento_Rec_situacao() );
            // Saves first, then businesscomponentmsg folds the save result and messages into trn.
            // A failure breaks the loop with Ok false, so every later stage is skipped and the
            // rollback at the end also undoes the records already saved.
            tabela.Save();
            GXv_SdtSdt_Trn4[0] = trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn4, tabela.Success(), tabela.GetMessages()) ;
            trn = GXv_SdtSdt_Trn4[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            // Only records with money received add a receipt line and count toward the total.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) != 0 ) )
            {
               GXv_char1[0] = strValor ;
               new strvalor(remoteHandle, context).execute( geral.getgxTv_SdtSdt_Geral_Moeda()+" ", recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido(), GXv_char1) ;
               gravafechamentoderecebimento.this.strValor = GXv_char1[0] ;
               // Spaces are removed from the document, and "/parcela" is added only when the
               // installment is not empty; e.g. document "12 34" with installment "2" gives
               // "1234/2".
               documento = GXutil.strReplace( recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento(), " ", "")+(GXutil.strcmp("", recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela())==0 ? "" : "/"+recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela());
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) );
               // A positive outstanding balance is shown after the document; e.g. "1234/2" with a
               // balance of 10 becomes "1234/2 (SALDO DE " plus the formatted 10 and ")".
               if ( recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor().doubleValue() > 0 )
               {
                  GXv_char1[0] = documento ;
                  new strvalor(remoteHandle, context).execute( geral.getgxTv_SdtSdt_Geral_Moeda()+" ", recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor(), GXv_char1) ;
                  documento += " (SALDO DE "+GXv_char1[0]+")";
               }
               // The holder is reset so that ecf_atributo does not see the balance text left in it
               // by the step above.
               GXv_char1[0] = "" ;
               new ecf_atributo(remoteHandle, context).execute( documento, strValor, columns, (byte)(9), GXv_char1) ;
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXv_char1[0] );
            }
            i = i+1 ;
         }
         // Adds the total line, left-padded with spaces to the full column width, and then the
         // payment markers.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Total"+localUtil.format( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), columns, " ")+"<LF><*PAGAMENTOS*><BR>" );
      }
      // If nothing was received, the run fails with notification 12726 written into Erros. Passing
      // this check also means recebimentos has at least one element, which the first-element read
      // below relies on.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 ) ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12726, "A", pgmName, "", "", GXv_char1) ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The total moves to the transaction and the receipt value goes back to zero, so the
         // cloned objects built below carry zero.
         trn.setgxTv_SdtSdt_Trn_Valor( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec(0) );
         /* The "*" prefix makes the first document always differ from the previous one */
         ultimoDocumento = "*"+((SdtSdt_Recebimento)recebimentos.elementAt(0)).getgxTv_SdtSdt_Recebimento_Rec_documento();
         GXv_char1[0] = titulo ;
         new centraliza(remoteHandle, context).execute( "EXTRATO", columns, true, printerModel, GXv_char1) ;
         gravafechamentoderecebimento.this.titulo = GXv_char1[0] ;
         // Two line feeds go before the heading; titulo is emptied after the first statement, so
         // only the first one gets the "EXTRATO" heading.
         titulo = "<LF><LF>"+titulo;
         i = 1;
         while ( i <= recebimentos.size() )
         {
            recebimento = ((SdtSdt_Recebimento)recebimentos.elementAt(-1+i));
            // Only a change of document starts a statement, so a run of adjacent records with the
            // same document and type 1 yields one statement; e.g. documents A, A, B give
            // statements for A and B.
            if ( ( GXutil.strcmp(ultimoDocumento, recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento()) != 0 ) && ( recebimento.getgxTv_SdtSdt_Recebimento_Rec_tipo() == 1 ) )
            {
               GXv_objcol_SdtSdt_Recebimento2[0] = gravafechamentoderecebimento.this.parcelas;
               new dp_recebimentos(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento(), GXv_objcol_SdtSdt_Recebimento2) ;
               gravafechamentoderecebimento.this.parcelas = GXv_objcol_SdtSdt_Recebimento2[0];
               // The list is emptied per document so that one statement never holds another
               // document's installments.
               parcelasVendas.clear();
               i1 = 1;
               while ( i1 <= parcelas.size() )
               {
                  parcela = ((SdtSdt_Recebimento)parcelas.elementAt(-1+i1));
                  strParcela = GXutil.ltrim( parcela.getgxTv_SdtSdt_Recebimento_Rec_parcela());
                  // Cuts a sub-installment suffix: "3-1" has "-" at position 2, so strParcela
                  // becomes "3". With no "-", or with "-" in position 1, the whole text is kept.
                  subParcela = (short)(GXutil.strSearch( strParcela, "-", 1));
                  if ( subParcela > 1 )
                  {
                     strParcela = GXutil.substring( strParcela, 1, subParcela-1);
                  }
                  parcelaVenda = new SdtSdt_Parcelas(remoteHandle, context);
                  parcelaVenda.setgxTv_SdtSdt_Parcelas_Pagamento( parcela.getgxTv_SdtSdt_Recebimento_Rec_databaixa());
                  // An installment with nothing received keeps its back-office status; a paid one
                  // is shown as "P".
                  if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, parcela.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) == 0 ) )
                  {
                     parcelaVenda.setgxTv_SdtSdt_Parcelas_Situacao( parcela.getgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda());
                  }
                  else
                  {
                     parcelaVenda.setgxTv_SdtSdt_Parcelas_Situacao( "P");
                  }
                  parcelaVenda.setgxTv_SdtSdt_Parcelas_Valor( parcela.getgxTv_SdtSdt_Recebimento_Rec_valororiginal());
                  parcelaVenda.setgxTv_SdtSdt_Parcelas_Valorpago( parcela.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido());
                  parcelaVenda.setgxTv_SdtSdt_Parcelas_Vencimento( parcela.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
                  parcelaVenda.setgxTv_SdtSdt_Parcelas_Parcela((short)GXutil.lval( strParcela));
                  parcelasVendas.add(parcelaVenda, 0);
                  // A remaining balance adds a second, open entry for the same installment; e.g.
                  // original 100, received 60 and balance 40 give a "P" entry paid 60 and an "A"
                  // entry of 40.
                  if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, parcela.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor()) != 0 ) )
                  {
                     parcelaVenda = new SdtSdt_Parcelas(remoteHandle, context);
                     parcelaVenda.setgxTv_SdtSdt_Parcelas_Situacao( "A");
                     parcelaVenda.setgxTv_SdtSdt_Parcelas_Valor( parcela.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor());
                     parcelaVenda.setgxTv_SdtSdt_Parcelas_Vencimento( parcela.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
                     parcelaVenda.setgxTv_SdtSdt_Parcelas_Parcela((short)GXutil.lval( strParcela));
                     parcelasVendas.add(parcelaVenda, 0);
                  }
                  i1 = i1+1 ;
               }
               // The installment printer fills a copy of the receipt, so the receipt's own text
               // can be saved in texto before impressao is replaced.
               crediario = impressao.Clone();
               GXt_SdtSdt_ImpressaoCupom3[0] = gravafechamentoderecebimento.this.crediario;
               new impressaocrediario(remoteHandle, context).execute( GXt_SdtSdt_ImpressaoCupom3, recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento(), recebimento.getgxTv_SdtSdt_Recebimento_Rec_dataoperacao(), recebimento.getgxTv_SdtSdt_Recebimento_Rec_plalista(), parcelasVendas, printerModel, geral.getgxTv_SdtSdt_Geral_Moeda(), "N") ;
               gravafechamentoderecebimento.this.crediario = GXt_SdtSdt_ImpressaoCupom3[0];
               linha = ".";
               // padl pads "." with "." to the column width, giving a dotted separator of exactly
               // columns characters, e.g. 40 dots for 40 columns.
               linha = GXutil.padl( linha, columns, linha);
               texto = impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
               impressao = crediario.Clone();
               // The new text is the saved receipt text, then the separator, then the heading
               // (empty after the first statement), then the statement text. Each statement is
               // thus appended after all earlier ones.
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( texto+linha+titulo+"<LF><LF>"+crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto());
               titulo = "";
            }
            // Updated for every record, including those not of type 1, so grouping always compares
            // with the record just before.
            ultimoDocumento = recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento();
            i = i+1 ;
         }
         GXv_SdtSdt_Trn4[0] = trn;
         // Stores the combined receipt and statement print; this call may turn Ok false.
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, impressao, (byte)(0)) ;
         trn = GXv_SdtSdt_Trn4[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Recebimento2[0] = gravafechamentoderecebimento.this.autorizacoes;
         // Loads the authorizations already stored for this transaction, so they can be removed
         // before new ones are requested.
         new dp_autorizacoes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, qualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Recebimento2) ;
         gravafechamentoderecebimento.this.autorizacoes = GXv_objcol_SdtSdt_Recebimento2[0];
         i = 1;
         while ( i <= autorizacoes.size() )
         {
            autorizacao = ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+i));
            registro.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            // Each stored authorization is deleted through its business component. The first
            // failure stops the loop with Ok false, which leads to a rollback.
            registro.Delete();
            GXv_SdtSdt_Trn4[0] = trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn4, registro.Success(), registro.GetMessages()) ;
            trn = GXv_SdtSdt_Trn4[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            i = i+1 ;
         }
         // Emptied so that the collection holds only the requests built next.
         autorizacoes.clear();
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Request code 9 is always the first entry, whether or not any record qualifies below.
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 9, "", ""), 0);
         i1 = 1;
         while ( i1 <= recebimentos.size() )
         {
            recebimento = ((SdtSdt_Recebimento)recebimentos.elementAt(-1+i1));
            // Only records marked "P" in the first loop, those with money received, can add
            // requests.
            if ( ( GXutil.strcmp(recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P") == 0 ) )
            {
               // Unlike the receipt line, the document keeps its spaces and the installment is
               // left-trimmed; e.g. "12 34" with " 2" gives "12 34/2".
               strDocumento = recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento()+(GXutil.strcmp("", recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela())==0 ? "" : "/"+GXutil.ltrim( recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela()));
               // The else-if lets at most one of the 2012 and 1012 requests be added per record,
               // and 2012 takes precedence.
               if ( ( recebimento.getgxTv_SdtSdt_Recebimento_Rec_baixasexternas() == 2 ) && ( geral.getgxTv_SdtSdt_Geral_Baixaoutrasempresas() == 1 ) )
               {
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2012, strDocumento, recebimento.getgxTv_SdtSdt_Recebimento_Rec_filial()), 0);
               }
               else if ( ( recebimento.getgxTv_SdtSdt_Recebimento_Rec_baixasexternas() == 1 ) && ( geral.getgxTv_SdtSdt_Geral_Baixaoutrasfiliais() == 1 ) )
               {
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1012, strDocumento, recebimento.getgxTv_SdtSdt_Recebimento_Rec_filial()), 0);
               }
               // Tests for any nonzero balance, while the receipt tests for a balance above zero.
               // The currency here has no trailing space, unlike the receipt formatting.
               if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor()) != 0 ) )
               {
                  GXv_char1[0] = strValor ;
                  new strvalor(remoteHandle, context).execute( geral.getgxTv_SdtSdt_Geral_Moeda(), recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor(), GXv_char1) ;
                  gravafechamentoderecebimento.this.strValor = GXv_char1[0] ;
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 12, strDocumento, strValor), 0);
               }
               if ( recebimento.getgxTv_SdtSdt_Recebimento_Rec_diferenca().doubleValue() > 0 )
               {
                  GXv_char1[0] = strValor ;
                  new strvalor(remoteHandle, context).execute( geral.getgxTv_SdtSdt_Geral_Moeda(), recebimento.getgxTv_SdtSdt_Recebimento_Rec_diferenca(), GXv_char1) ;
                  gravafechamentoderecebimento.this.strValor = GXv_char1[0] ;
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3012, strDocumento, strValor), 0);
               }
            }
            i1 = i1+1 ;
         }
      }
      // gravaautorizacoes stores the requests, and both trn and the collection are read back from
      // their holders.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( autorizacoes.size() > 0 ) )
      {
         GXv_SdtSdt_Trn4[0] = trn;
         GXv_objcol_SdtSdt_Recebimento2[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_objcol_SdtSdt_Recebimento2, (short)(0), (long)(0), (short)(0)) ;
         trn = GXv_SdtSdt_Trn4[0];
         autorizacoes = GXv_objcol_SdtSdt_Recebimento2[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // One commit or rollback on the DEFAULT data store covers every save and delete made by
         // this run.
         Application.commit(context, remoteHandle, "DEFAULT", "gravafechamentoderecebimento");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravafechamentoderecebimento");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands trn back through the caller's array, so the caller sees the final Ok flag, errors
      // and value.
      this.trnArray[0] = gravafechamentoderecebimento.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      recebimentos = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      tabela = new SdtRecebimento(remoteHandle);
      strValor = "" ;
      documento = "" ;
      ultimoDocumento = "" ;
      titulo = "" ;
      parcelas = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      parcelasVendas = new GxObjectCollection(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      parcela = new SdtSdt_Recebimento(remoteHandle, context);
      strParcela = "" ;
      parcelaVenda = new SdtSdt_Parcelas(remoteHandle, context);
      crediario = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      GXt_SdtSdt_ImpressaoCupom3 = new SdtSdt_ImpressaoCupom [1] ;
      linha = "" ;
      texto = "" ;
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      registro = new SdtAutorizacao(remoteHandle);
      strDocumento = "" ;
      GXv_char1 = new String [1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      GXv_objcol_SdtSdt_Recebimento2 = new GxObjectCollection [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravafechamentoderecebimento__default(),
         new Object[] {
         }
      );
      // pgmName is set here and later appended to the trace and passed to the notification
      // procedure.
      pgmName = "GravaFechamentoDeRecebimento";
      Gx_err = (short)(0) ;
   }

   private short columns ;
   private short printerModel ;
   private short subParcela ;
   private short Gx_err ;
   private int i ;
   private int i1 ;
   private int qualquerPermissao ;
   private String pgmName ;
   private String GXv_char1[] ;
   private String strParcela ;
   private String linha ;
   private String texto ;
   private String strDocumento ;
   private String strValor ;
   private String documento ;
   /**
    * Document of the previous record, used to detect the start of a new document group when
    * building statements.
    */
   private String ultimoDocumento ;
   private String titulo ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Recebimento2 ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection parcelas ;
   private GxObjectCollection parcelasVendas ;
   private GxObjectCollection recebimentos ;
   private SdtRecebimento tabela ;
   private SdtAutorizacao registro ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtSdt_Parcelas parcelaVenda ;
   private SdtSdt_Recebimento parcela ;
   private SdtSdt_Recebimento recebimento ;
   private SdtSdt_ImpressaoCupom crediario ;
   /**
    * Receipt being built; after the statement loop it is a clone of the last installment print,
    * carrying the combined text.
    */
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_ImpressaoCupom GXt_SdtSdt_ImpressaoCupom3[] ;
   private SdtSdt_Geral geral ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   /**
    * The caller's in/out array, kept so that cleanup can write the final trn into element 0.
    */
   private SdtSdt_Trn[] trnArray ;
}
