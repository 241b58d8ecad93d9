/*
 * Records a cash withdrawal or cash top-up for the first transaction in the array it is given. It
 * loads the payment method, the operation record and, for one payment-method type, the currency
 * and its exchange rate. It then posts a cash-ledger entry, saves a cash movement record and
 * builds and stores the receipt text. Each step after the loads runs only while the transaction's
 * Ok flag is still true, and the failure checks shown clear that flag and set an error text
 * instead of throwing. Called procedures return results through one-element holder arrays whose
 * slot 0 is copied back into fields; at the end the transaction is closed when Ok, otherwise the
 * DEFAULT datastore is rolled back.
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

public final  class gravasangriareforco extends GXProcedure
{
   public gravasangriareforco( int id )
   {
      super(id, new
      ModelContext(gravasangriareforco.class), "" );
   }
   public gravasangriareforco( int id ,
                               ModelContext context )
   {
      super( id,context,  "" );
   }

   /**
    * aP0 must hold at least one element, because slot 0 is read here and replaced with the updated
    * transaction when the run ends; aP2 and aP3 are the supervisor and operator names printed on
    * the receipt.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      trns = aP0;
      // Only the first transaction is processed, and the array is kept so cleanup can write the
      // result back into it.
      trn = aP0[0];
      control = aP1;
      nomeSupervisor = aP2;
      nomeOperador = aP3;
      // initialize creates every holder array and object that privateExecute uses, so it has to
      // run first or the later steps would dereference null fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "X-" becomes
      // "X-GravaSangriaReforco-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      identTemp = ids;
      identHolder[0] = identTemp;
      // After this call, ids is whatever cloneids placed in the holder; the column count, currency
      // ids, cash plan and consumer id used below all come from that copy.
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), identHolder) ;
      identTemp = identHolder[0];
      ids = identTemp;
      colunas = ids.getgxTv_SdtSdt_Identificacao_Colunas() ;
      // This key is passed to every loading procedure below.
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // A loose ("AVULSO") transaction of type 700 reads the payment method through the currency
      // id with mode 3 and "R"; every other case reads it through the transaction's own meio id
      // with mode 1 and "Q".
      if ( ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Identificacao(), "AVULSO") == 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) )
      {
         meioTemp = meio;
         meioHolder[0] = meioTemp;
         new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(3), ids.getgxTv_SdtSdt_Identificacao_Moedaid(), "R", pgmName, meioHolder) ;
         meioTemp = meioHolder[0];
         meio = meioTemp;
      }
      else
      {
         meioTemp = meio;
         meioHolder[0] = meioTemp;
         new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(1), trn.getgxTv_SdtSdt_Trn_Meiid(), "Q", pgmName, meioHolder) ;
         meioTemp = meioHolder[0];
         meio = meioTemp;
      }
      // A failed payment-method load stops every later step by clearing Ok and copying the load's
      // errors onto the transaction.
      if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros() );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         sangriaTemp = sangriaReforco;
         sangriaHolder[0] = sangriaTemp;
         // Loads the operation record for the transaction's operation id into sangriaReforco.
         new dp_sangriareforco(remoteHandle, context).execute( chaveCriptografia, trn.getgxTv_SdtSdt_Trn_Operacaoid(), (byte)(0), "", pgmName, sangriaHolder) ;
         sangriaTemp = sangriaHolder[0];
         sangriaReforco = sangriaTemp;
         // A returned id that differs from the requested one counts as "not found": the error
         // becomes the notif text for code 11331, built from the domain description 44.
         if ( sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_id() != trn.getgxTv_SdtSdt_Trn_Operacaoid() )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( pgmName + "-" + gxdomainoperacao.getDescription(httpContext,(short)(44)) );
            textoA = "";
            textoArrA[0] = textoA;
            new notif(remoteHandle, context).execute( 11331, "W", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", textoArrA) ;
            textoA = textoArrA[0];
            trn.setgxTv_SdtSdt_Trn_Erros( textoA );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      valorOriginal = trn.getgxTv_SdtSdt_Trn_Valor() ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only payment methods of type "E" look up a currency and its rate; all other types use
         // the base currency from ids with a rate of exactly 1.
         if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "E") == 0 )
         {
            moedaTemp = moeda;
            moedaHolder[0] = moedaTemp;
            new dp_moeda(remoteHandle, context).execute( chaveCriptografia, meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), pgmName, moedaHolder) ;
            moedaTemp = moedaHolder[0];
            moeda = moedaTemp;
            if ( moeda.getgxTv_SdtSdt_Moeda_Ok() )
            {
               moedaChave = moeda.getgxTv_SdtSdt_Moeda_Moe_chave() ;
               cotacaoTemp = moedaCotacao;
               cotacaoHolder[0] = cotacaoTemp;
               new cotacaodamoeda(remoteHandle, context).execute( chaveCriptografia, meio.getgxTv_SdtSdt_Meio_Mei_tipo(), meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), cotacaoHolder) ;
               cotacaoTemp = cotacaoHolder[0];
               moedaCotacao = cotacaoTemp;
               moedaId = meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
            }
            else
            {
               // moeda's Ok is false on this branch, so this marks the transaction failed, and the
               // error text comes from erroassinatura with code 29.
               trn.setgxTv_SdtSdt_Trn_Ok( moeda.getgxTv_SdtSdt_Moeda_Ok() );
               textoA = "";
               textoArrA[0] = textoA;
               new erroassinatura(remoteHandle, context).execute( (short)(29), moeda.getgxTv_SdtSdt_Moeda_Origem(), pgmName, textoArrA) ;
               textoA = textoArrA[0];
               trn.setgxTv_SdtSdt_Trn_Erros( textoA );
            }
         }
         else
         {
            moedaChave = ids.getgxTv_SdtSdt_Identificacao_Moedachave() ;
            moedaCotacao = DecimalUtil.doubleToDec(1) ;
            moedaId = ids.getgxTv_SdtSdt_Identificacao_Moedaid() ;
         }
      }
      // Stops here if the rate is zero, which would otherwise post a zero amount; it can only be
      // zero on the "E" branch, because the other branch sets it to 1.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, moedaCotacao) == 0 ) )
      {
         textoA = "";
         textoArrA[0] = textoA;
         new notif(remoteHandle, context).execute( 12233, "A", pgmName, "", meio.getgxTv_SdtSdt_Meio_Mei_descricao(), textoArrA) ;
         textoA = textoArrA[0];
         trn.setgxTv_SdtSdt_Trn_Erros( textoA );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Type 799 (sangria) takes money out of the drawer, so the amount is negative */
         sinal = (byte)((trn.getgxTv_SdtSdt_Trn_Tipo()==799) ? -1 : 1) ;
         // Value times sign times rate, truncated rather than rounded to two places: 10.00 with
         // sign 1 and rate 5.12345 gives 51.2345, stored as 51.23; the same on type 799 gives
         // -51.23.
         valor = trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(sinal)).multiply(moedaCotacao) ;
         valor = GXutil.truncDecimal( valor, 2) ;
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( valor );
         lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( valor );
         lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( valor );
         lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(1) );
         lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
         lancto.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid() );
         lancto.setgxTv_SdtSdt_Financeiro_Meioid( trn.getgxTv_SdtSdt_Trn_Meiid() );
         // dataHoje is set to today's date in initialize.
         lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( dataHoje );
         trnHolder[0] = trn;
         financeiroHolder[0] = lancto;
         new gravalanctodecaixa(remoteHandle, context).execute( trnHolder, financeiroHolder, control, moedaCotacao, ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), pgmName) ;
         trn = trnHolder[0];
         lancto = financeiroHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( ids.getgxTv_SdtSdt_Identificacao_Instalacao() > 1 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
         {
            // Only the last digit of the installation number is kept: 23 becomes 3 and is written
            // as "3".
            instalacao = (short)(ids.getgxTv_SdtSdt_Identificacao_Instalacao()%10) ;
            strInstalacao = GXutil.ltrim( GXutil.str( instalacao, 4, 0)) ;
         }
         // strInstalacao stays empty unless the branch above ran, so in other cases the document
         // is just the trimmed transaction document.
         strDocumento = strInstalacao + GXutil.rtrim( GXutil.ltrim( trn.getgxTv_SdtSdt_Trn_Documento())) ;
         movto = new SdtMovimentoCaixa(remoteHandle, context);
         movto.setgxTv_SdtMovimentoCaixa_Trn_id( trn.getgxTv_SdtSdt_Trn_Id() );
         movto.setgxTv_SdtMovimentoCaixa_Movcai_documento( strDocumento );
         movto.setgxTv_SdtMovimentoCaixa_Movcai_valor( valor );
         // The original amount is signed but not converted, so a 10.00 withdrawal stores -10.00
         // here and the rate-applied value above.
         movto.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(sinal)) );
         movto.setgxTv_SdtMovimentoCaixa_Moe_id( moedaId );
         movto.setgxTv_SdtMovimentoCaixa_Movcai_historico( trn.getgxTv_SdtSdt_Trn_Detalhes() );
         movto.setgxTv_SdtMovimentoCaixa_Sanref_id( (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) );
         movto.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( trn.getgxTv_SdtSdt_Trn_Identificacao() );
         movto.setgxTv_SdtMovimentoCaixa_Movcai_offline( trn.getgxTv_SdtSdt_Trn_Offline() );
         // Marked as identified only when the operation requires identification and the
         // transaction is not "AVULSO".
         movto.setgxTv_SdtMovimentoCaixa_Movcai_identificada( sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada() && ! ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Identificacao(), "AVULSO") == 0 ) );
         movto.Save();
         trnHolder[0] = trn;
         // Passes the save result and messages back through trn; the Ok checks that follow read
         // whatever businesscomponentmsg returns.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, movto.Success(), movto.GetMessages()) ;
         trn = trnHolder[0];
         // The id assigned by this save is needed to rewrite the document number below.
         movId = movto.getgxTv_SdtMovimentoCaixa_Movcai_id() ;
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
      {
         movto.Load(movId);
         // Left-pads the movement id with zeros to fill 13 characters together with strDocumento:
         // id 42 and document "3456" give "000000042", so the document becomes "0000000423456".
         strId = GXutil.padl( GXutil.trim( GXutil.str( movId, 10, 0)), (short)(13-GXutil.len( strDocumento)), "0") ;
         movto.setgxTv_SdtMovimentoCaixa_Movcai_documento( strId + strDocumento );
         textoA = "";
         textoArrA[0] = textoA;
         // The identification text is derived from the payment method key, the new 13-character
         // document and the unconverted value, then saved over the previous identification.
         new chavedesangriaoureforco(remoteHandle, context).execute( meio.getgxTv_SdtSdt_Meio_Mei_meiochave(), movto.getgxTv_SdtMovimentoCaixa_Movcai_documento(), trn.getgxTv_SdtSdt_Trn_Valor(), textoArrA) ;
         textoA = textoArrA[0];
         movto.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( textoA );
         movto.Save();
         trnHolder[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, movto.Success(), movto.GetMessages()) ;
         trn = trnHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // From here on the transaction carries the converted, signed amount.
         trn.setgxTv_SdtSdt_Trn_Valor( valor );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( colunas );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( valorOriginal );
         // Payment methods of type "R" print "Sangria" or "Suprimento"; all other types print
         // "Adiantamento" or "Recebimento", with type 799 choosing the first of each pair.
         if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R") == 0 )
         {
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( (trn.getgxTv_SdtSdt_Trn_Tipo()==799) ? "Sangria" : "Suprimento" );
         }
         else
         {
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( (trn.getgxTv_SdtSdt_Trn_Tipo()==799) ? "Adiantamento" : "Recebimento" );
         }
         // The barcode is "1", then strId and strDocumento, both set by the type 799 block above,
         // then the value as formatted by valorbarras with 6.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) && movto.getgxTv_SdtMovimentoCaixa_Movcai_identificada() )
         {
            textoA = strValor;
            textoArrA[0] = textoA;
            new valorbarras(remoteHandle, context).execute( valorOriginal, 6, textoArrA) ;
            textoA = textoArrA[0];
            strValor = textoA;
            prefixo = "1" ;
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( prefixo + strId + strDocumento + strValor );
         }
         // The "ZZ9" picture shows the menu code in three positions with leading zeros blanked,
         // followed by the document and the identification, each separated by a dot.
         codigoDocumento = localUtil.format( DecimalUtil.doubleToDec(sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu()), "ZZ9") + "." + movto.getgxTv_SdtMovimentoCaixa_Movcai_documento() + "." + movto.getgxTv_SdtMovimentoCaixa_Movcai_identificacao() ;
         // The operator line is built only when the fiscal printer flag is true; otherwise
         // operador stays empty and adds nothing to the receipt text.
         if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() != true )
         {
         }
         else
         {
            textoA = operador;
            textoArrA[0] = textoA;
            new ecf_atributo(remoteHandle, context).execute( "OPERADOR", nomeOperador, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrA) ;
            textoA = textoArrA[0];
            operador = textoA;
         }
         textoA = "";
         textoArrA[0] = textoA;
         new ecf_atributo(remoteHandle, context).execute( "OPERAÇÃO", sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_nome(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrA) ;
         textoA = textoArrA[0];
         textoB = "";
         textoArrB[0] = textoB;
         new ecf_atributo(remoteHandle, context).execute( "MEIO", meio.getgxTv_SdtSdt_Meio_Mei_descricao(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrB) ;
         textoB = textoArrB[0];
         textoC = "";
         textoArrC[0] = textoC;
         new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO", codigoDocumento, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrC) ;
         textoC = textoArrC[0];
         textoD = "";
         textoArrD[0] = textoD;
         new ecf_atributo(remoteHandle, context).execute( "SUPERVISOR", nomeSupervisor, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrD) ;
         textoD = textoArrD[0];
         textoE = "";
         textoArrE[0] = textoE;
         new ecf_atributo(remoteHandle, context).execute( "OBS", movto.getgxTv_SdtMovimentoCaixa_Movcai_historico(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrE) ;
         textoE = textoArrE[0];
         // The order of the lines is operation, payment method, document, operator, supervisor and
         // observation.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( textoA + textoB + textoC + operador + textoD + textoE );
         // When a non-unit rate was used, a "VALOR ORIGINAL" line with the currency symbol and the
         // unconverted value is added; the holder arrays for E and D are reused here in swapped
         // roles.
         if ( moedaCotacao.doubleValue() != 1.0 )
         {
            textoE = "";
            textoD = "";
            textoArrE[0] = textoD;
            new strvalor(remoteHandle, context).execute( moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo(), valorOriginal, textoArrE) ;
            textoD = textoArrE[0];
            textoArrD[0] = textoE;
            new ecf_atributo(remoteHandle, context).execute( "VALOR ORIGINAL", textoD, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoArrD) ;
            textoE = textoArrD[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoE );
         }
         trnHolder[0] = trn;
         new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, (byte)(0)) ;
         trn = trnHolder[0];
      }
      // For withdrawals, the ledger record created by gravalanctodecaixa is reloaded and given the
      // receipt serialized as XML.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
      {
         financeiro.Load(lancto.getgxTv_SdtSdt_Financeiro_Id());
         financeiro.setgxTv_SdtFinanceiro_Fin_impressao( impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
         financeiro.Save();
         trnHolder[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, financeiro.Success(), financeiro.GetMessages()) ;
         trn = trnHolder[0];
      }
      // Closes the transaction with "F" only if every step succeeded; otherwise it rolls back the
      // DEFAULT datastore, undoing the saves made during this run.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(0)) ;
         trn = trnHolder[0];
      }
      else
      {
         Application.rollback( context, remoteHandle, "DEFAULT", "gravasangriareforco");
      }
      cleanup();
   }

   /**
    * Copies the final trn into the caller's array slot 0, then ends the procedure.
    */
   protected void cleanup( )
   {
      trns[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh object, an empty string or zero, sets dataHoje to today and pgmName
    * to the name used in traces and messages, and opens the data store provider; execute_int calls
    * it before any processing.
    */
   public void initialize( )
   {
      pgmName = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      identTemp = new SdtSdt_Identificacao(remoteHandle, context);
      identHolder = new SdtSdt_Identificacao [1] ;
      chaveCriptografia = "" ;
      meio = new SdtSdt_Meio(remoteHandle, context);
      meioTemp = new SdtSdt_Meio(remoteHandle, context);
      meioHolder = new SdtSdt_Meio [1] ;
      sangriaReforco = new SdtSdt_SangriaReforco(remoteHandle, context);
      sangriaTemp = new SdtSdt_SangriaReforco(remoteHandle, context);
      sangriaHolder = new SdtSdt_SangriaReforco [1] ;
      valorOriginal = DecimalUtil.ZERO ;
      moeda = new SdtSdt_Moeda(remoteHandle, context);
      moedaTemp = new SdtSdt_Moeda(remoteHandle, context);
      moedaHolder = new SdtSdt_Moeda [1] ;
      moedaChave = "" ;
      moedaCotacao = DecimalUtil.ZERO ;
      cotacaoTemp = DecimalUtil.ZERO ;
      cotacaoHolder = new BigDecimal [1] ;
      valor = DecimalUtil.ZERO ;
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      dataHoje = GXutil.nullDate() ;
      financeiroHolder = new SdtSdt_Financeiro [1] ;
      strInstalacao = "" ;
      strDocumento = "" ;
      movto = new SdtMovimentoCaixa(remoteHandle);
      strId = "" ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      strValor = "" ;
      prefixo = "" ;
      codigoDocumento = "" ;
      operador = "" ;
      textoA = "" ;
      textoArrA = new String [1] ;
      textoB = "" ;
      textoArrB = new String [1] ;
      textoC = "" ;
      textoArrC = new String [1] ;
      textoE = "" ;
      textoD = "" ;
      textoArrE = new String [1] ;
      textoArrD = new String [1] ;
      financeiro = new SdtFinanceiro(remoteHandle);
      trnHolder = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasangriareforco__default(), new Object[0]);
      dataHoje = GXutil.today();
      pgmName = "GravaSangriaReforco" ;
      dataHoje = GXutil.today() ;
      pgmName = "GravaSangriaReforco" ;
      erro = (short)(0) ;
   }

   /**
    * -1 for type 799 and 1 for every other type, applied to both the posted value and the original
    * value.
    */
   private byte sinal ;
   private short colunas ;
   private short moedaId ;
   private short instalacao ;
   private short erro ;
   /**
    * The id of the cash movement saved during this run, used to reload it and build the document
    * number.
    */
   private long movId ;
   private BigDecimal valorOriginal ;
   /**
    * The exchange rate applied to the value; it is 1 when no currency lookup is made.
    */
   private BigDecimal moedaCotacao ;
   private BigDecimal cotacaoTemp ;
   private BigDecimal[] cotacaoHolder ;
   private BigDecimal valor ;
   private String pgmName ;
   private String chaveCriptografia ;
   private String moedaChave ;
   /**
    * The one-digit installation prefix for withdrawals, or empty.
    */
   private String strInstalacao ;
   private String strDocumento ;
   private String strId ;
   private String strValor ;
   private String prefixo ;
   private String codigoDocumento ;
   private String operador ;
   private String nomeSupervisor ;
   private String nomeOperador ;
   private String textoA ;
   private String[] textoArrA ;
   private String textoB ;
   private String[] textoArrB ;
   private String textoC ;
   private String[] textoArrC ;
   private String textoE ;
   private String textoD ;
   private String[] textoArrE ;
   private String[] textoArrD ;
   private Date dataHoje ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Financeiro lancto ;
   /**
    * The caller's array; slot 0 is read at the start and overwritten in cleanup.
    */
   private SdtSdt_Trn[] trns ;
   private IDataStoreProvider pr_default ;
   private SdtFinanceiro financeiro ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao identTemp ;
   private SdtSdt_Identificacao[] identHolder ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro[] financeiroHolder ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio meioTemp ;
   private SdtSdt_Meio[] meioHolder ;
   private SdtSdt_Moeda moeda ;
   private SdtSdt_Moeda moedaTemp ;
   private SdtSdt_Moeda[] moedaHolder ;
   private SdtMovimentoCaixa movto ;
   private SdtSdt_SangriaReforco sangriaReforco ;
   private SdtSdt_SangriaReforco sangriaTemp ;
   private SdtSdt_SangriaReforco[] sangriaHolder ;
}
