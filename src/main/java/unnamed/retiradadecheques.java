/*
 * Withdraws from a cash register every cheque the cheque query returns for that register with
 * situation "D". Each cheque is marked "F", linked to a type 203 transaction, and listed on a
 * printable receipt. The procedure copies the identification and fiscal-printer inputs, builds the
 * receipt header, and queries the cheques. It then opens a transaction when the incoming one has
 * no id, or checks the type of an existing one. Each cheque is saved and appended as a receipt
 * line before the print job is stored and any opened transaction is closed. The transaction in
 * aP0[0] carries the trace, the Ok flag and the error text, and cleanup writes it back on both
 * exit paths.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

   public final  class retiradadecheques extends GXProcedure 
   {
      public retiradadecheques( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( retiradadecheques.class ), "" );
      }

      public retiradadecheques( int remoteHandle ,
                                ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * aP0 is an in/out holder: element 0 must hold the caller's transaction on entry and
       * receives the updated one when the procedure ends.
       */
      public void execute( SdtSdt_Trn[] aP0 ,
                           SdtSdt_Identificacao identificacao ,
                           boolean msgSeNaoHouver ,
                           SdtSdt_ImpressoraFiscal impressoraFiscal ,
                           String contexto )
      {
         execute_int(aP0, identificacao, msgSeNaoHouver, impressoraFiscal, contexto);
      }

      private void execute_int( SdtSdt_Trn[] aP0 ,
                                SdtSdt_Identificacao identificacao ,
                                boolean msgSeNaoHouver ,
                                SdtSdt_ImpressoraFiscal impressoraFiscal ,
                                String contexto )
      {
         trn = aP0[0];
         this.aP0 = aP0;
         inIds = identificacao;
         msgIfEmpty = msgSeNaoHouver;
         inEcf = impressoraFiscal;
         tipoContexto = contexto;
         // initialize resets the working objects and sets programName, so it must run before
         // privateExecute, which appends programName to the trace; it leaves trn and the stored
         // inputs untouched.
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // Appends "RetiradaDeCheques-" to the trace, so nested calls leave a dash-separated path
         // of program names.
         trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + programName + "-");
         // Callees return results through one-element arrays: the value placed in element 0 is
         // read back afterwards, and the rest of the procedure uses ids and ecf rather than inIds
         // and inEcf.
         tmpIds = ids;
         idsHolder[0] = tmpIds;
         new cloneids(remoteHandle, context).execute( inIds, idsHolder) ;
         tmpIds = idsHolder[0];
         ids = tmpIds;
         tmpEcf = ecf;
         ecfHolder[0] = tmpEcf;
         new cloneecf(remoteHandle, context).execute( inEcf, ecfHolder) ;
         tmpEcf = ecfHolder[0];
         ecf = tmpEcf;
         // The receipt title is the description of transaction type 203, upper-cased on the next
         // line.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( gxdomaintipotrn.getDescription(httpContext,(short)203));
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.upper( impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()));
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ids.getgxTv_SdtSdt_Identificacao_Colunas());
         // At least one copy is printed when the printer has no copy count configured
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Vias( (0==ecf.getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque()) ? (short)1 : ecf.getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque());
         headerText = "";
         charHolder[0] = headerText;
         // ecf_atributo lays out a left and a right text within the column count from ids and
         // returns the line through charHolder; the header and dash row use the same call, so
         // their widths match the cheque lines.
         new ecf_atributo(remoteHandle, context).execute( "BCO   AG        C/C   NUMERO", "     VALOR", ids.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)9, charHolder) ;
         headerText = charHolder[0];
         lineText = "";
         charHolder[0] = lineText;
         new ecf_atributo(remoteHandle, context).execute( "--- ---- ---------- --------", "----------", ids.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)9, charHolder) ;
         lineText = charHolder[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( headerText+lineText);
         // Ok is set here, so an empty cheque list without msgIfEmpty ends with Ok still true and
         // no error text.
         trn.setgxTv_SdtSdt_Trn_Ok( true);
         buscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         buscaCheques.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( ids.getgxTv_SdtSdt_Identificacao_Caixaid());
         // Only cheques in situation "D" for this cash register are requested.
         buscaCheques.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         tmpChequesCol = chequesNoCaixa;
         chequesColHolder[0] = tmpChequesCol;
         new dp_financeirocheques(remoteHandle, context).execute( buscaCheques, chequesColHolder) ;
         tmpChequesCol = chequesColHolder[0];
         chequesNoCaixa = tmpChequesCol;
         // With no cheques, the procedure returns early, without opening a transaction or storing
         // a print job; only when msgIfEmpty is set does it fail, with message 12129.
         if ( chequesNoCaixa.size() == 0 )
         {
            if ( msgIfEmpty )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false);
               lineText = "";
               charHolder[0] = lineText;
               new notif(remoteHandle, context).execute( 12129, "A", programName, "", "", charHolder) ;
               lineText = charHolder[0];
               trn.setgxTv_SdtSdt_Trn_Erros( lineText);
            }
            returnNow = true;
            cleanup();
            if (true) return;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // An id of 0 means no transaction exists yet; openedTrn follows abretransacao's Ok
            // flag, so a failed open is not closed later.
            if ( (0==trn.getgxTv_SdtSdt_Trn_Id()) )
            {
               chequesColHolder[0] = autorizacoes;
               trnHolder[0] = trn;
               new abretransacao(remoteHandle, context).execute( (short)(203), ids, ecf, tipoContexto, chequesColHolder, trnHolder) ;
               autorizacoes = chequesColHolder[0];
               trn = trnHolder[0];
               openedTrn = trn.getgxTv_SdtSdt_Trn_Ok();
            }
            else
            {
               // A transaction passed in is always closed at the end, even when the type check
               // below fails.
               openedTrn = true;
               // Only transactions of type 203 may carry a cheque withdrawal; any other type fails
               // with message 11313 and skips the cheque loop.
               if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 203 )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false);
                  lineText = "";
                  charHolder[0] = lineText;
                  new notif(remoteHandle, context).execute( 11313, "D", programName, "", "", charHolder) ;
                  lineText = charHolder[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( lineText);
               }
            }
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // index is 1-based, while elementAt is 0-based, hence the -1.
            index = 1 ;
            while ( index <= chequesNoCaixa.size() )
            {
               chequeNoCaixa = (SdtSdt_FinanceiroCheque)(chequesNoCaixa.elementAt(-1+index));
               // The stored cheque is loaded by its two keys, set to "F" with the transaction id
               // as its exit transaction, and saved; businesscomponentmsg then folds the save
               // result and messages into trn.
               cheque.Load(chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
               cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "F");
               cheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( trn.getgxTv_SdtSdt_Trn_Id());
               cheque.Save();
               trnHolder[0] = trn;
               new businesscomponentmsg(remoteHandle, context).execute( trnHolder, cheque.Success(), cheque.GetMessages()) ;
               trn = trnHolder[0];
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // The first failed save stops the loop; cheques saved before it are not undone
                  // here, and the print job is skipped.
                  if (true) break;
               }
               else
               {
                  // The value is formatted with the picture and trimmed, so the leading blanks
                  // from the Z positions are removed before it is right-aligned in the line.
                  valorStr = GXutil.trim( localUtil.format( chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
                  // Fields follow the header widths 3, 4, 10 and 8: bank 1 becomes "001", agency
                  // 12 becomes "  12", the account is left-padded to 10, and the number has
                  // leading zeros suppressed to 8 places.
                  dados = "" + localUtil.format( DecimalUtil.doubleToDec( chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), "999") + " " + GXutil.padl( GXutil.str( chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia(), 4, 0), 4, " ") + " " + GXutil.padl( chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(), 10, " ") + " " + localUtil.format( DecimalUtil.doubleToDec( chequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()), "ZZZZZZZ9");
                  lineText = "";
                  charHolder[0] = lineText;
                  new ecf_atributo(remoteHandle, context).execute( dados, valorStr, ids.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)9, charHolder) ;
                  lineText = charHolder[0];
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+lineText);
               }
               index = index+1 ;
            }
         }
         // The receipt is stored only when every cheque saved successfully.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = trn;
            new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, (byte)(0)) ;
            trn = trnHolder[0];
         }
         // Closing with "F" runs whenever a transaction was opened or passed in, including after a
         // failure.
         if ( openedTrn )
         {
            trnHolder[0] = trn;
            new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(0)) ;
            trn = trnHolder[0];
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // Writing trn back is how the caller sees the trace, Ok flag and errors, including those
         // from a transaction reopened or replaced through trnHolder.
         this.aP0[0] = retiradadecheques.this.trn;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Creates fresh working objects and holder arrays for each run, so no data from an earlier
       * execution is reused.
       */
      public void initialize( )
      {
         programName = "" ;
         ids = new SdtSdt_Identificacao(remoteHandle, context);
         tmpIds = new SdtSdt_Identificacao(remoteHandle, context);
         idsHolder = new SdtSdt_Identificacao [1] ;
         ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
         tmpEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
         ecfHolder = new SdtSdt_ImpressoraFiscal [1] ;
         impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
         headerText = "" ;
         charHolder = new String [1] ;
         buscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         // Both cheque collections hold SdtSdt_FinanceiroCheque items; the working one is replaced
         // by whatever dp_financeirocheques returns.
         chequesNoCaixa = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
         tmpChequesCol = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
         autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
         chequesColHolder = new GxObjectCollection [1] ;
         chequeNoCaixa = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         cheque = new SdtFinanceiroCheque(remoteHandle);
         valorStr = "" ;
         dados = "" ;
         lineText = "" ;
         trnHolder = new SdtSdt_Trn [1] ;
         programName = "RetiradaDeCheques";
         err = 0 ;
      }

      private short err ;
      private int index ;
      private String programName ;
      private String headerText ;
      private String charHolder[] ;
      private String lineText ;
      private boolean msgIfEmpty ;
      private boolean returnNow ;
      private boolean openedTrn ;
      /**
       * Context string passed unchanged to abretransacao when a new transaction is opened.
       */
      private String tipoContexto ;
      private String valorStr ;
      private String dados ;
      private SdtSdt_ImpressoraFiscal inEcf ;
      private SdtSdt_ImpressoraFiscal ecf ;
      private SdtSdt_ImpressoraFiscal tmpEcf ;
      private SdtSdt_ImpressoraFiscal ecfHolder[] ;
      private SdtSdt_Identificacao inIds ;
      private SdtSdt_Identificacao ids ;
      private SdtSdt_Identificacao tmpIds ;
      private SdtSdt_Identificacao idsHolder[] ;
      private SdtSdt_Trn trn ;
      private SdtSdt_Trn[] aP0 ;
      private SdtSdt_Trn trnHolder[] ;
      /**
       * Cheques found for this register, iterated in query order to save and print them.
       */
      private GxObjectCollection chequesNoCaixa ;
      private GxObjectCollection tmpChequesCol ;
      private GxObjectCollection autorizacoes ;
      private GxObjectCollection[] chequesColHolder ;
      private SdtSdt_FinanceiroCheque buscaCheques ;
      private SdtSdt_FinanceiroCheque chequeNoCaixa ;
      private SdtSdt_ImpressaoCupom impressao ;
      private SdtFinanceiroCheque cheque ;
   }
