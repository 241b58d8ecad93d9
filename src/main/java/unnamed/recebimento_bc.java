/*
 * Moves one Recebimento row, keyed by Rec_Id, between an SdtRecebimento object and the database,
 * validating, signing and writing it without producing any page output. Callers bind an SDT with
 * SetSDT, read a row with Load or LoadKey, and write it with Save, which inserts, updates or
 * deletes according to the mode. Check runs the same dispatch with validation only. Each path
 * copies the SDT into the A-prefixed fields, looks up the related Trn, MoeChave, FilChave and
 * PlaChave rows through numbered cursors on pr_default, runs range and business checks, and copies
 * the fields back into the SDT. Failures go to a private message list and set AnyError.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Works as a stateful single-row buffer. A-prefixed fields hold the current values. Z-prefixed
 * fields hold the values as last read, so the concurrency check can compare against them.
 * O-prefixed fields keep the previous signed text and signature for afterConfirm0C11. One instance
 * handles one row at a time. Load, LoadKey, Save and Check leave their outcome in AnyError and
 * LclMsgLst.
 */
public final  class recebimento_bc extends GXWebPanel implements IGxSilentTrn
{
   public recebimento_bc( HttpContext context )
   {
      super( context);
   }

   public recebimento_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle;
    * the other two constructors use the context the caller passes in.
    */
   public recebimento_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recebimento_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank insert. It first pulls the bound SDT into the fields, then wipes every
    * non-key attribute and its Z snapshot, and writes the blank values back into the SDT. Rec_Id
    * keeps the value read from the SDT, because initializeNonKey0C11 does not touch A106Rec_Id.
    * Gx_mode becomes INS only after addRow0C11 has already copied the mode, so that assignment
    * does not change the SDT's mode field.
    */
   public void getInsDefault( )
   {
      readRow0C11( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C11( ) ;
      standaloneModal( ) ;
      addRow0C11( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction. endLevel0C11 sets trnEnded to 1 only when no error
    * occurred, and this method clears it again, so a repeated call does nothing. After a
    * successful insert it moves both Gx_mode and the SDT to UPD. A following Save of the same SDT
    * then takes the update path instead of inserting a second row.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120C2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // The key that insert0C11 read back from cursor 9 becomes the snapshot key. Save and
            // Check compare A106Rec_Id against this value on the next call.
            Z106Rec_Id = A106Rec_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods. In DLT mode it only reloads the related
    * rows through onDeleteControls0C11. Otherwise it runs every range and lookup check, refreshes
    * the Z snapshots of the four looked-up groups when the checks pass, and closes the lookup
    * cursors in either case. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    * insert_check resets it to 0 immediately after.
    */
   public void confirm_0C0( )
   {
      beforeValidate0C11( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0C11( ) ;
         }
         else
         {
            checkExtendedTable0C11( ) ;
            if ( ( AnyError == 0 ) )
            {
               // JIDs 15 to 18 are the Trn, MoeChave, FilChave/Filial and PlaChave/PlaLista groups
               // that checkExtendedTable0C11 has just filled. The Z copies therefore reflect the
               // freshly looked-up values.
               zm0C11( 15) ;
               zm0C11( 16) ;
               zm0C11( 17) ;
               zm0C11( 18) ;
            }
            closeExtendedTableCursors0C11( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV13Context by passing it to loadcontext in slot 0 of contextArray and reading back
    * whatever that call leaves there. initialize calls this once, after AV13Context has already
    * been set from loadcontext.executeUdp.
    */
   public void e110C2( )
   {
      /* Start Routine */
      contextArray[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( contextArray) ;
      AV13Context = contextArray[0];
   }

   public void e120C2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshots by group. GX_JID 14 covers the row's own
    * stored columns. 15 covers the Trn fields, 16 MoeChave, 17 FilChave and Filial, and 18
    * PlaChave and PlaLista; 0 runs all five groups. Every positive group also re-snapshots the
    * three totals Atualizado, Abatimento and Acrescimos. For example, zm0C11(16) touches only
    * Z2336Rec_MoeChave and those three totals.
    */
   public void zm0C11( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2140Rec_Assinatura = A2140Rec_Assinatura ;
         Z111Rec_Documento = A111Rec_Documento ;
         Z1526Rec_Tipo = A1526Rec_Tipo ;
         Z1519Rec_Chave = A1519Rec_Chave ;
         Z112Rec_Parcela = A112Rec_Parcela ;
         Z2134Rec_Situacao = A2134Rec_Situacao ;
         Z2139Rec_SituacaoRetaguarda = A2139Rec_SituacaoRetaguarda ;
         Z2132Rec_Vencimento = A2132Rec_Vencimento ;
         Z2138Rec_DataBaixa = A2138Rec_DataBaixa ;
         Z2137Rec_DataOperacao = A2137Rec_DataOperacao ;
         Z1520Rec_ValorOriginal = A1520Rec_ValorOriginal ;
         Z1521Rec_Desconto = A1521Rec_Desconto ;
         Z1522Rec_Multa = A1522Rec_Multa ;
         Z1523Rec_Juros = A1523Rec_Juros ;
         Z1524Rec_ValorRecebido = A1524Rec_ValorRecebido ;
         Z1525Rec_SaldoDevedor = A1525Rec_SaldoDevedor ;
         Z2135Rec_Diferenca = A2135Rec_Diferenca ;
         Z2136Rec_BaixasExternas = A2136Rec_BaixasExternas ;
         Z2991Rec_ObservacaoAoReceber = A2991Rec_ObservacaoAoReceber ;
         Z107Trn_Id = A107Trn_Id ;
         Z109Rec_MoeId = A109Rec_MoeId ;
         Z110Rec_FilId = A110Rec_FilId ;
         Z108Rec_PlaId = A108Rec_PlaId ;
         Z2342Rec_Atualizado = A2342Rec_Atualizado ;
         Z2340Rec_Abatimento = A2340Rec_Abatimento ;
         Z2341Rec_Acrescimos = A2341Rec_Acrescimos ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z2342Rec_Atualizado = A2342Rec_Atualizado ;
         Z2340Rec_Abatimento = A2340Rec_Abatimento ;
         Z2341Rec_Acrescimos = A2341Rec_Acrescimos ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z2336Rec_MoeChave = A2336Rec_MoeChave ;
         Z2342Rec_Atualizado = A2342Rec_Atualizado ;
         Z2340Rec_Abatimento = A2340Rec_Abatimento ;
         Z2341Rec_Acrescimos = A2341Rec_Acrescimos ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z2337Rec_FilChave = A2337Rec_FilChave ;
         Z2338Rec_Filial = A2338Rec_Filial ;
         Z2342Rec_Atualizado = A2342Rec_Atualizado ;
         Z2340Rec_Abatimento = A2340Rec_Abatimento ;
         Z2341Rec_Acrescimos = A2341Rec_Acrescimos ;
      }
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z2335Rec_PlaChave = A2335Rec_PlaChave ;
         Z2344Rec_PlaLista = A2344Rec_PlaLista ;
         Z2342Rec_Atualizado = A2342Rec_Atualizado ;
         Z2340Rec_Abatimento = A2340Rec_Abatimento ;
         Z2341Rec_Acrescimos = A2341Rec_Acrescimos ;
      }
      // The -14 branch copies the full row, including the key Rec_Id and Observacao, which no
      // positive group copies. load0C11, LoadKey and Load use it after a complete read, so the
      // snapshot matches what came back from the database.
      if ( ( GX_JID == -14 ) )
      {
         Z106Rec_Id = A106Rec_Id ;
         Z2140Rec_Assinatura = A2140Rec_Assinatura ;
         Z111Rec_Documento = A111Rec_Documento ;
         Z1526Rec_Tipo = A1526Rec_Tipo ;
         Z1519Rec_Chave = A1519Rec_Chave ;
         Z112Rec_Parcela = A112Rec_Parcela ;
         Z2134Rec_Situacao = A2134Rec_Situacao ;
         Z2139Rec_SituacaoRetaguarda = A2139Rec_SituacaoRetaguarda ;
         Z2132Rec_Vencimento = A2132Rec_Vencimento ;
         Z2138Rec_DataBaixa = A2138Rec_DataBaixa ;
         Z2137Rec_DataOperacao = A2137Rec_DataOperacao ;
         Z2133Rec_Observacao = A2133Rec_Observacao ;
         Z1520Rec_ValorOriginal = A1520Rec_ValorOriginal ;
         Z1521Rec_Desconto = A1521Rec_Desconto ;
         Z1522Rec_Multa = A1522Rec_Multa ;
         Z1523Rec_Juros = A1523Rec_Juros ;
         Z1524Rec_ValorRecebido = A1524Rec_ValorRecebido ;
         Z1525Rec_SaldoDevedor = A1525Rec_SaldoDevedor ;
         Z2135Rec_Diferenca = A2135Rec_Diferenca ;
         Z2136Rec_BaixasExternas = A2136Rec_BaixasExternas ;
         Z2991Rec_ObservacaoAoReceber = A2991Rec_ObservacaoAoReceber ;
         Z107Trn_Id = A107Trn_Id ;
         Z109Rec_MoeId = A109Rec_MoeId ;
         Z110Rec_FilId = A110Rec_FilId ;
         Z108Rec_PlaId = A108Rec_PlaId ;
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z2336Rec_MoeChave = A2336Rec_MoeChave ;
         Z2337Rec_FilChave = A2337Rec_FilChave ;
         Z2338Rec_Filial = A2338Rec_Filial ;
         Z2335Rec_PlaChave = A2335Rec_PlaChave ;
         Z2344Rec_PlaLista = A2344Rec_PlaLista ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable0C11 passes to notif when it builds
    * business-rule messages.
    */
   public void standaloneNotModal( )
   {
      AV17Pgmname = "Recebimento_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A106Rec_Id through cursor 6, whose result buffers are the BC000C8 arrays.
    * That cursor also returns the Trn, MoeChave, FilChave, Filial, PlaChave and PlaLista columns,
    * so no separate lookups are needed here. When the row exists, every A field is overwritten and
    * snapshotted with zm0C11(-14). When it does not, the A fields keep their previous values.
    * onLoadActions0C11 recomputes the derived values in both cases.
    */
   public void load0C11( )
   {
      /* Using cursor BC000C8 */
      pr_default.execute(6, new Object[] {new Long(A106Rec_Id)});
      // load0C11 only ever raises RcdFound11 and never clears it. getByPrimaryKey has already set
      // the flag before it calls here.
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound11 = (short)(1) ;
         A2140Rec_Assinatura = BC000C8_A2140Rec_Assinatura[0] ;
         A111Rec_Documento = BC000C8_A111Rec_Documento[0] ;
         A1526Rec_Tipo = BC000C8_A1526Rec_Tipo[0] ;
         A157Trn_Inicio = BC000C8_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000C8_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000C8_A161Trn_Tipo[0] ;
         A1519Rec_Chave = BC000C8_A1519Rec_Chave[0] ;
         A112Rec_Parcela = BC000C8_A112Rec_Parcela[0] ;
         A2336Rec_MoeChave = BC000C8_A2336Rec_MoeChave[0] ;
         n2336Rec_MoeChave = BC000C8_n2336Rec_MoeChave[0] ;
         A2337Rec_FilChave = BC000C8_A2337Rec_FilChave[0] ;
         n2337Rec_FilChave = BC000C8_n2337Rec_FilChave[0] ;
         A2338Rec_Filial = BC000C8_A2338Rec_Filial[0] ;
         n2338Rec_Filial = BC000C8_n2338Rec_Filial[0] ;
         A2134Rec_Situacao = BC000C8_A2134Rec_Situacao[0] ;
         A2139Rec_SituacaoRetaguarda = BC000C8_A2139Rec_SituacaoRetaguarda[0] ;
         n2139Rec_SituacaoRetaguarda = BC000C8_n2139Rec_SituacaoRetaguarda[0] ;
         A2132Rec_Vencimento = BC000C8_A2132Rec_Vencimento[0] ;
         A2138Rec_DataBaixa = BC000C8_A2138Rec_DataBaixa[0] ;
         n2138Rec_DataBaixa = BC000C8_n2138Rec_DataBaixa[0] ;
         A2137Rec_DataOperacao = BC000C8_A2137Rec_DataOperacao[0] ;
         A2133Rec_Observacao = BC000C8_A2133Rec_Observacao[0] ;
         A2335Rec_PlaChave = BC000C8_A2335Rec_PlaChave[0] ;
         n2335Rec_PlaChave = BC000C8_n2335Rec_PlaChave[0] ;
         A2344Rec_PlaLista = BC000C8_A2344Rec_PlaLista[0] ;
         n2344Rec_PlaLista = BC000C8_n2344Rec_PlaLista[0] ;
         A1520Rec_ValorOriginal = BC000C8_A1520Rec_ValorOriginal[0] ;
         A1521Rec_Desconto = BC000C8_A1521Rec_Desconto[0] ;
         A1522Rec_Multa = BC000C8_A1522Rec_Multa[0] ;
         A1523Rec_Juros = BC000C8_A1523Rec_Juros[0] ;
         A1524Rec_ValorRecebido = BC000C8_A1524Rec_ValorRecebido[0] ;
         A1525Rec_SaldoDevedor = BC000C8_A1525Rec_SaldoDevedor[0] ;
         A2135Rec_Diferenca = BC000C8_A2135Rec_Diferenca[0] ;
         A2136Rec_BaixasExternas = BC000C8_A2136Rec_BaixasExternas[0] ;
         A2991Rec_ObservacaoAoReceber = BC000C8_A2991Rec_ObservacaoAoReceber[0] ;
         n2991Rec_ObservacaoAoReceber = BC000C8_n2991Rec_ObservacaoAoReceber[0] ;
         A107Trn_Id = BC000C8_A107Trn_Id[0] ;
         A109Rec_MoeId = BC000C8_A109Rec_MoeId[0] ;
         A110Rec_FilId = BC000C8_A110Rec_FilId[0] ;
         A108Rec_PlaId = BC000C8_A108Rec_PlaId[0] ;
         zm0C11( -14) ;
      }
      pr_default.close(6);
      onLoadActions0C11( ) ;
   }

   /**
    * Rebuilds the derived fields from the A values. Rec_DadosAssinados concatenates Documento,
    * Tipo, Trn_Id, Chave, ValorOriginal, Desconto, Multa, Juros, ValorRecebido, SaldoDevedor,
    * MoeId, Vencimento, Observacao, PlaId, Situacao, Diferenca, BaixasExternas, DataOperacao,
    * DataBaixa and SituacaoRetaguarda, in that order. Each piece uses the width and decimals given
    * in its GXutil.str or localUtil call. Parcela, FilId and ObservacaoAoReceber are not part of
    * the text.
    */
   public void onLoadActions0C11( )
   {
      // A DataBaixa equal to GXutil.nullDate() contributes an empty piece instead of a formatted
      // date, and an empty SituacaoRetaguarda adds nothing. Changing the order or any width
      // changes the text that afterConfirm0C11 hands to assinadados, so the text would no longer
      // equal the text that stored signatures were produced from.
      A2131Rec_DadosAssinados = A111Rec_Documento + GXutil.str( A1526Rec_Tipo, 2, 0) + GXutil.str( A107Trn_Id, 10, 0) + A1519Rec_Chave + GXutil.str( A1520Rec_ValorOriginal, 14, 2) + GXutil.str( A1521Rec_Desconto, 14, 2) + GXutil.str( A1522Rec_Multa, 14, 2) + GXutil.str( A1523Rec_Juros, 14, 2) + GXutil.str( A1524Rec_ValorRecebido, 14, 2) + GXutil.str( A1525Rec_SaldoDevedor, 14, 2) + GXutil.str( A109Rec_MoeId, 4, 0) + localUtil.dtoc( A2132Rec_Vencimento, 5, "/") + A2133Rec_Observacao + GXutil.str( A108Rec_PlaId, 4, 0) + A2134Rec_Situacao + GXutil.str( A2135Rec_Diferenca, 14, 2) + GXutil.str( A2136Rec_BaixasExternas, 1, 0) + localUtil.ttoc( A2137Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.dateCompare(GXutil.nullDate(), A2138Rec_DataBaixa))?"":localUtil.dtoc( A2138Rec_DataBaixa, 5, "/")) + ((GXutil.strcmp("", A2139Rec_SituacaoRetaguarda)==0)?"":A2139Rec_SituacaoRetaguarda) ;
      // O2131 becomes the previous signed text. afterConfirm0C11 passes this value, not a later
      // recomputed A2131, to validaassinatura.
      O2131Rec_DadosAssinados = A2131Rec_DadosAssinados ;
      // Worked example: ValorOriginal 100.00, Multa 2.00, Juros 1.50 and Desconto 5.00 give
      // Atualizado 100.00 + 2.00 + 1.50 - 5.00 = 98.50. The sum is computed with BigDecimal add
      // and subtract.
      A2342Rec_Atualizado = A1520Rec_ValorOriginal.add(A1522Rec_Multa).add(A1523Rec_Juros).subtract(A1521Rec_Desconto) ;
      // Diferenca is split by sign. A value of -3.20 gives Acrescimos 3.20 and Abatimento 0; 4.00
      // gives Acrescimos 0 and Abatimento 4.00; 0 gives zero for both. The sign test uses
      // doubleValue, but the amount assigned is the BigDecimal itself, or its negation.
      A2341Rec_Acrescimos = (A2135Rec_Diferenca.doubleValue()<0?A2135Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1)):DecimalUtil.doubleToDec(0)) ;
      A2340Rec_Abatimento = (A2135Rec_Diferenca.doubleValue()>0?A2135Rec_Diferenca:DecimalUtil.doubleToDec(0)) ;
   }

   /**
    * Runs every field and foreign-key check for insert and update. Each failure adds one message
    * and sets AnyError to 1 without stopping, so one call reports all failures together. The
    * method also rebuilds Rec_DadosAssinados and the three totals. It refreshes the looked-up Trn,
    * MoeChave, FilChave, Filial, PlaChave and PlaLista values from cursors 2 to 5, closing each
    * one after use.
    */
   public void checkExtendedTable0C11( )
   {
      standaloneModal( ) ;
      // Rebuilt from the current A values, so that afterConfirm0C11 signs the text for the values
      // about to be written rather than for those last read.
      A2131Rec_DadosAssinados = A111Rec_Documento + GXutil.str( A1526Rec_Tipo, 2, 0) + GXutil.str( A107Trn_Id, 10, 0) + A1519Rec_Chave + GXutil.str( A1520Rec_ValorOriginal, 14, 2) + GXutil.str( A1521Rec_Desconto, 14, 2) + GXutil.str( A1522Rec_Multa, 14, 2) + GXutil.str( A1523Rec_Juros, 14, 2) + GXutil.str( A1524Rec_ValorRecebido, 14, 2) + GXutil.str( A1525Rec_SaldoDevedor, 14, 2) + GXutil.str( A109Rec_MoeId, 4, 0) + localUtil.dtoc( A2132Rec_Vencimento, 5, "/") + A2133Rec_Observacao + GXutil.str( A108Rec_PlaId, 4, 0) + A2134Rec_Situacao + GXutil.str( A2135Rec_Diferenca, 14, 2) + GXutil.str( A2136Rec_BaixasExternas, 1, 0) + localUtil.ttoc( A2137Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.dateCompare(GXutil.nullDate(), A2138Rec_DataBaixa))?"":localUtil.dtoc( A2138Rec_DataBaixa, 5, "/")) + ((GXutil.strcmp("", A2139Rec_SituacaoRetaguarda)==0)?"":A2139Rec_SituacaoRetaguarda) ;
      // Tipo must be 1 to 6 or 99. For example, 0 or 7 fails with the OutOfRange message.
      if ( ! ( (A1526Rec_Tipo==1) || (A1526Rec_Tipo==2) || (A1526Rec_Tipo==3) || (A1526Rec_Tipo==4) || (A1526Rec_Tipo==5) || (A1526Rec_Tipo==6) || (A1526Rec_Tipo==99) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000C4 */
      pr_default.execute(2, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      A157Trn_Inicio = BC000C4_A157Trn_Inicio[0] ;
      A165Trn_Situacao = BC000C4_A165Trn_Situacao[0] ;
      A161Trn_Tipo = BC000C4_A161Trn_Tipo[0] ;
      pr_default.close(2);
      /* Using cursor BC000C5 */
      pr_default.execute(3, new Object[] {new Short(A109Rec_MoeId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Moeda'.", "ForeignKeyNotFound", 1, "REC_MOEID");
         AnyError = (short)(1) ;
      }
      A2336Rec_MoeChave = BC000C5_A2336Rec_MoeChave[0] ;
      n2336Rec_MoeChave = BC000C5_n2336Rec_MoeChave[0] ;
      pr_default.close(3);
      /* Using cursor BC000C6 */
      pr_default.execute(4, new Object[] {new Short(A110Rec_FilId)});
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "REC_FILID");
         AnyError = (short)(1) ;
      }
      A2337Rec_FilChave = BC000C6_A2337Rec_FilChave[0] ;
      n2337Rec_FilChave = BC000C6_n2337Rec_FilChave[0] ;
      A2338Rec_Filial = BC000C6_A2338Rec_Filial[0] ;
      n2338Rec_Filial = BC000C6_n2338Rec_Filial[0] ;
      pr_default.close(4);
      // Situacao must equal one of A, P, X, C, R, Q or + under GXutil.strcmp. An empty value is
      // not in the list, so it fails here.
      if ( ! ( (GXutil.strcmp(A2134Rec_Situacao, "A")==0) || (GXutil.strcmp(A2134Rec_Situacao, "P")==0) || (GXutil.strcmp(A2134Rec_Situacao, "X")==0) || (GXutil.strcmp(A2134Rec_Situacao, "C")==0) || (GXutil.strcmp(A2134Rec_Situacao, "R")==0) || (GXutil.strcmp(A2134Rec_Situacao, "Q")==0) || (GXutil.strcmp(A2134Rec_Situacao, "+")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // SituacaoRetaguarda accepts the same seven codes and, unlike Situacao, also the empty
      // string.
      if ( ! ( (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "A")==0) || (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "P")==0) || (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "X")==0) || (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "C")==0) || (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "R")==0) || (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "Q")==0) || (GXutil.strcmp(A2139Rec_SituacaoRetaguarda, "+")==0) || (GXutil.strcmp("", A2139Rec_SituacaoRetaguarda)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação na retaguarda fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000C7 */
      pr_default.execute(5, new Object[] {new Short(A108Rec_PlaId)});
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "REC_PLAID");
         AnyError = (short)(1) ;
      }
      A2335Rec_PlaChave = BC000C7_A2335Rec_PlaChave[0] ;
      n2335Rec_PlaChave = BC000C7_n2335Rec_PlaChave[0] ;
      A2344Rec_PlaLista = BC000C7_A2344Rec_PlaLista[0] ;
      n2344Rec_PlaLista = BC000C7_n2344Rec_PlaLista[0] ;
      pr_default.close(5);
      // The totals are recomputed here, as in onLoadActions0C11, so amounts changed through the
      // SDT are reflected before the row is written or signed.
      A2342Rec_Atualizado = A1520Rec_ValorOriginal.add(A1522Rec_Multa).add(A1523Rec_Juros).subtract(A1521Rec_Desconto) ;
      A2341Rec_Acrescimos = (A2135Rec_Diferenca.doubleValue()<0?A2135Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1)):DecimalUtil.doubleToDec(0)) ;
      A2340Rec_Abatimento = (A2135Rec_Diferenca.doubleValue()>0?A2135Rec_Diferenca:DecimalUtil.doubleToDec(0)) ;
      // BaixasExternas must be 0, 1 or 2. Any other byte, such as 3, fails.
      if ( ! ( (A2136Rec_BaixasExternas==0) || (A2136Rec_BaixasExternas==1) || (A2136Rec_BaixasExternas==2) ) )
      {
         httpContext.GX_msglist.addItem("Campo Baixas Externas fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The linked Trn row must have Trn_Tipo 400. Otherwise the message text comes from notif,
      // called with code 11313, the program name and two empty strings.
      if ( ! ( (A161Trn_Tipo==400) ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11313), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Trn_Situacao must be A or P. Any other value gets the notif text for code 11311.
      if ( ! ( (GXutil.strcmp(A165Trn_Situacao, "A")==0) || (GXutil.strcmp(A165Trn_Situacao, "P")==0) ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11311), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A MoeId of 0 or 1 is refused. The message comes from notif code 12046 with "Moeda" as the
      // last argument, and the amount check below reuses that code with "Valor da parcela".
      if ( (0==A109Rec_MoeId) || (A109Rec_MoeId==1) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Moeda"), 1, "");
         AnyError = (short)(1) ;
      }
      // ValorOriginal must be strictly positive: 0.00 and any negative amount fail, while 0.01
      // passes.
      if ( ! ( (A1520Rec_ValorOriginal.doubleValue()>0) ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Valor da parcela"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes lookup cursors 2 to 5. insert0C11 and update0C11 call it at their end whatever the
    * outcome, and confirm_0C0 calls it after the non-delete checks.
    */
   public void closeExtendedTableCursors0C11( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists. Cursor 7 returns just the key into BC000C9, and RcdFound11
    * becomes 1 or 0 without touching any other field. Save and Check use it to choose between
    * insert, update and delete while keeping the SDT's values in the fields.
    */
   public void getKey0C11( )
   {
      /* Using cursor BC000C9 */
      pr_default.execute(7, new Object[] {new Long(A106Rec_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row's own columns through cursor 1 (BC000C3 buffers), then calls load0C11 for the
    * full set including the lookup columns. zm0C11(14) runs before the buffers are copied, so it
    * snapshots the A values current before this read. load0C11 snapshots again with zm0C11(-14)
    * after its own read.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000C3 */
      pr_default.execute(1, new Object[] {new Long(A106Rec_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0C11( 14) ;
         RcdFound11 = (short)(1) ;
         A106Rec_Id = BC000C3_A106Rec_Id[0] ;
         A2140Rec_Assinatura = BC000C3_A2140Rec_Assinatura[0] ;
         A111Rec_Documento = BC000C3_A111Rec_Documento[0] ;
         A1526Rec_Tipo = BC000C3_A1526Rec_Tipo[0] ;
         A1519Rec_Chave = BC000C3_A1519Rec_Chave[0] ;
         A112Rec_Parcela = BC000C3_A112Rec_Parcela[0] ;
         A2134Rec_Situacao = BC000C3_A2134Rec_Situacao[0] ;
         A2139Rec_SituacaoRetaguarda = BC000C3_A2139Rec_SituacaoRetaguarda[0] ;
         n2139Rec_SituacaoRetaguarda = BC000C3_n2139Rec_SituacaoRetaguarda[0] ;
         A2132Rec_Vencimento = BC000C3_A2132Rec_Vencimento[0] ;
         A2138Rec_DataBaixa = BC000C3_A2138Rec_DataBaixa[0] ;
         n2138Rec_DataBaixa = BC000C3_n2138Rec_DataBaixa[0] ;
         A2137Rec_DataOperacao = BC000C3_A2137Rec_DataOperacao[0] ;
         A2133Rec_Observacao = BC000C3_A2133Rec_Observacao[0] ;
         A1520Rec_ValorOriginal = BC000C3_A1520Rec_ValorOriginal[0] ;
         A1521Rec_Desconto = BC000C3_A1521Rec_Desconto[0] ;
         A1522Rec_Multa = BC000C3_A1522Rec_Multa[0] ;
         A1523Rec_Juros = BC000C3_A1523Rec_Juros[0] ;
         A1524Rec_ValorRecebido = BC000C3_A1524Rec_ValorRecebido[0] ;
         A1525Rec_SaldoDevedor = BC000C3_A1525Rec_SaldoDevedor[0] ;
         A2135Rec_Diferenca = BC000C3_A2135Rec_Diferenca[0] ;
         A2136Rec_BaixasExternas = BC000C3_A2136Rec_BaixasExternas[0] ;
         A2991Rec_ObservacaoAoReceber = BC000C3_A2991Rec_ObservacaoAoReceber[0] ;
         n2991Rec_ObservacaoAoReceber = BC000C3_n2991Rec_ObservacaoAoReceber[0] ;
         A107Trn_Id = BC000C3_A107Trn_Id[0] ;
         A109Rec_MoeId = BC000C3_A109Rec_MoeId[0] ;
         A110Rec_FilId = BC000C3_A110Rec_FilId[0] ;
         A108Rec_PlaId = BC000C3_A108Rec_PlaId[0] ;
         // O2140 captures the stored signature before anything can recompute it. afterConfirm0C11
         // checks this value.
         O2140Rec_Assinatura = A2140Rec_Assinatura ;
         Z106Rec_Id = A106Rec_Id ;
         // The mode is switched to DSP around the load and restored afterwards, so the caller's
         // mode is unchanged on return.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0C11( ) ;
         // If AnyError is already 1 at this point, the row is treated as not found and its non-key
         // fields are cleared, even though cursor 1 returned it.
         if ( ( AnyError == 1 ) )
         {
            RcdFound11 = (short)(0) ;
            initializeNonKey0C11( ) ;
         }
         Gx_mode = sMode11 ;
      }
      else
      {
         // Not found: the non-key fields and their snapshots are reset to empty values, while
         // A106Rec_Id keeps the requested key.
         RcdFound11 = (short)(0) ;
         initializeNonKey0C11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row with
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0C11( ) ;
      if ( ( RcdFound11 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing, then resets IsConfirmed to 0 whatever confirm_0C0 set, so a check
    * never leaves the buffer marked confirmed.
    */
   public void insert_check( )
   {
      confirm_0C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_0C0 branches on Gx_mode, so DLT gets the
    * delete-only path there.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards update and delete against concurrent changes. In any mode but INS, it re-reads the row
    * through cursor 0 (BC000C2 buffers) and compares the columns named in the conditions below
    * against the Z snapshot taken when the row was read. A LOCKED status stops with
    * RecordIsLocked. EOF, or any difference, stops with RecordWasChanged. Cursor 0 is left open
    * and is closed later by endLevel0C11.
    */
   public void checkOptimisticConcurrency0C11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000C2 */
         pr_default.execute(0, new Object[] {new Long(A106Rec_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Recebimento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the result across the chained statements, so once one group finds a
         // difference the later conditions short-circuit on it. Example: if only Juros changed
         // from 1.50 to 2.00, the third statement sets it and the last one reports
         // RecordWasChanged.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2140Rec_Assinatura, BC000C2_A2140Rec_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z111Rec_Documento, BC000C2_A111Rec_Documento[0]) != 0 ) || ( Z1526Rec_Tipo != BC000C2_A1526Rec_Tipo[0] ) || ( GXutil.strcmp(Z1519Rec_Chave, BC000C2_A1519Rec_Chave[0]) != 0 ) || ( GXutil.strcmp(Z112Rec_Parcela, BC000C2_A112Rec_Parcela[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2134Rec_Situacao, BC000C2_A2134Rec_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z2139Rec_SituacaoRetaguarda, BC000C2_A2139Rec_SituacaoRetaguarda[0]) != 0 ) || !( GXutil.dateCompare(Z2132Rec_Vencimento, BC000C2_A2132Rec_Vencimento[0]) ) || !( GXutil.dateCompare(Z2138Rec_DataBaixa, BC000C2_A2138Rec_DataBaixa[0]) ) || !( GXutil.dateCompare(Z2137Rec_DataOperacao, BC000C2_A2137Rec_DataOperacao[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1520Rec_ValorOriginal, BC000C2_A1520Rec_ValorOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z1521Rec_Desconto, BC000C2_A1521Rec_Desconto[0]) != 0 ) || ( DecimalUtil.compareTo(Z1522Rec_Multa, BC000C2_A1522Rec_Multa[0]) != 0 ) || ( DecimalUtil.compareTo(Z1523Rec_Juros, BC000C2_A1523Rec_Juros[0]) != 0 ) || ( DecimalUtil.compareTo(Z1524Rec_ValorRecebido, BC000C2_A1524Rec_ValorRecebido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1525Rec_SaldoDevedor, BC000C2_A1525Rec_SaldoDevedor[0]) != 0 ) || ( DecimalUtil.compareTo(Z2135Rec_Diferenca, BC000C2_A2135Rec_Diferenca[0]) != 0 ) || ( Z2136Rec_BaixasExternas != BC000C2_A2136Rec_BaixasExternas[0] ) || ( GXutil.strcmp(Z2991Rec_ObservacaoAoReceber, BC000C2_A2991Rec_ObservacaoAoReceber[0]) != 0 ) || ( Z107Trn_Id != BC000C2_A107Trn_Id[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z109Rec_MoeId != BC000C2_A109Rec_MoeId[0] ) || ( Z110Rec_FilId != BC000C2_A110Rec_FilId[0] ) || ( Z108Rec_PlaId != BC000C2_A108Rec_PlaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Recebimento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Full insert path: validate, snapshot with zm0C11(0), sign in afterConfirm0C11, write with
    * cursor 8, then fetch the generated key with cursor 9. Each step runs only while AnyError is
    * 0. endLevel0C11 then decides whether the transaction ended. In INS mode the concurrency check
    * returns without reading, so the load0C11 branch is reached only if this runs in another mode
    * and that check fails.
    */
   public void insert0C11( )
   {
      beforeValidate0C11( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0C11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm0C11(0) snapshots the values about to be inserted, so after the insert the Z fields
         // already match the stored row.
         zm0C11( 0) ;
         checkOptimisticConcurrency0C11( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0C11( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0C11( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000C10 */
                  pr_default.execute(8, new Object[] {A2140Rec_Assinatura, A111Rec_Documento, new Byte(A1526Rec_Tipo), A1519Rec_Chave, A112Rec_Parcela, A2134Rec_Situacao, new Boolean(n2139Rec_SituacaoRetaguarda), A2139Rec_SituacaoRetaguarda, A2132Rec_Vencimento, new Boolean(n2138Rec_DataBaixa), A2138Rec_DataBaixa, A2137Rec_DataOperacao, A2133Rec_Observacao, A1520Rec_ValorOriginal, A1521Rec_Desconto, A1522Rec_Multa, A1523Rec_Juros, A1524Rec_ValorRecebido, A1525Rec_SaldoDevedor, A2135Rec_Diferenca, new Byte(A2136Rec_BaixasExternas), new Boolean(n2991Rec_ObservacaoAoReceber), A2991Rec_ObservacaoAoReceber, new Long(A107Trn_Id), new Short(A109Rec_MoeId), new Short(A110Rec_FilId), new Short(A108Rec_PlaId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC000C11 */
                  pr_default.execute(9);
                  // The generated key arrives in the BC000C11 buffer, and afterTrn later copies it
                  // into Z106Rec_Id.
                  A106Rec_Id = BC000C11_A106Rec_Id[0] ;
                  pr_default.close(9);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Recebimento");
                  if ( (AnyError == 0) )
                  {
                     if ( (AnyError == 0) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0C11( ) ;
         }
         endLevel0C11( ) ;
      }
      closeExtendedTableCursors0C11( ) ;
   }

   /**
    * Mirrors insert0C11 without the zm0C11(0) snapshot. The Z values must still hold what was
    * read, because checkOptimisticConcurrency0C11 compares them with the stored row. After cursor
    * 10 writes, a LOCKED status becomes an error.
    */
   public void update0C11( )
   {
      beforeValidate0C11( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0C11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0C11( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0C11( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0C11( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000C12 */
                  pr_default.execute(10, new Object[] {A2140Rec_Assinatura, A111Rec_Documento, new Byte(A1526Rec_Tipo), A1519Rec_Chave, A112Rec_Parcela, A2134Rec_Situacao, new Boolean(n2139Rec_SituacaoRetaguarda), A2139Rec_SituacaoRetaguarda, A2132Rec_Vencimento, new Boolean(n2138Rec_DataBaixa), A2138Rec_DataBaixa, A2137Rec_DataOperacao, A2133Rec_Observacao, A1520Rec_ValorOriginal, A1521Rec_Desconto, A1522Rec_Multa, A1523Rec_Juros, A1524Rec_ValorRecebido, A1525Rec_SaldoDevedor, A2135Rec_Diferenca, new Byte(A2136Rec_BaixasExternas), new Boolean(n2991Rec_ObservacaoAoReceber), A2991Rec_ObservacaoAoReceber, new Long(A107Trn_Id), new Short(A109Rec_MoeId), new Short(A110Rec_FilId), new Short(A108Rec_PlaId), new Long(A106Rec_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Recebimento");
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Recebimento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0C11( ) ;
                  if ( (AnyError == 0) )
                  {
                     if ( (AnyError == 0) )
                     {
                        // The reload after a successful update refreshes the fields, the Z
                        // snapshots and O2140Rec_Assinatura from the stored row. A further Save in
                        // the same session then compares against the new state.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0C11( ) ;
      }
      closeExtendedTableCursors0C11( ) ;
   }

   public void deferredUpdate0C11( )
   {
   }

   /**
    * Delete path. It forces DLT, runs the concurrency check, loads lookup values through
    * onDeleteControls0C11, and runs afterConfirm0C11 before removing the row with cursor 11. No
    * range or foreign-key validation runs here. endLevel0C11 runs with Gx_mode set to DLT, so it
    * closes cursor 0, which the concurrency check opened. The saved mode is put back afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0C11( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0C11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0C11( ) ;
         afterConfirm0C11( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0C11( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000C13 */
               pr_default.execute(11, new Object[] {new Long(A106Rec_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Recebimento");
               if ( (AnyError == 0) )
               {
                  if ( (AnyError == 0) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C11( ) ;
      Gx_mode = sMode11 ;
   }

   /**
    * Fetches the Trn, MoeChave, FilChave/Filial and PlaChave/PlaLista values through cursors 12 to
    * 15. It then recomputes the totals and the signed text, so afterConfirm0C11 and VarsToRow11
    * see derived values built the same way as on insert or update.
    */
   public void onDeleteControls0C11( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000C14 */
         pr_default.execute(12, new Object[] {new Long(A107Trn_Id)});
         A157Trn_Inicio = BC000C14_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000C14_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000C14_A161Trn_Tipo[0] ;
         pr_default.close(12);
         /* Using cursor BC000C15 */
         pr_default.execute(13, new Object[] {new Short(A109Rec_MoeId)});
         A2336Rec_MoeChave = BC000C15_A2336Rec_MoeChave[0] ;
         n2336Rec_MoeChave = BC000C15_n2336Rec_MoeChave[0] ;
         pr_default.close(13);
         /* Using cursor BC000C16 */
         pr_default.execute(14, new Object[] {new Short(A110Rec_FilId)});
         A2337Rec_FilChave = BC000C16_A2337Rec_FilChave[0] ;
         n2337Rec_FilChave = BC000C16_n2337Rec_FilChave[0] ;
         A2338Rec_Filial = BC000C16_A2338Rec_Filial[0] ;
         n2338Rec_Filial = BC000C16_n2338Rec_Filial[0] ;
         pr_default.close(14);
         /* Using cursor BC000C17 */
         pr_default.execute(15, new Object[] {new Short(A108Rec_PlaId)});
         A2335Rec_PlaChave = BC000C17_A2335Rec_PlaChave[0] ;
         n2335Rec_PlaChave = BC000C17_n2335Rec_PlaChave[0] ;
         A2344Rec_PlaLista = BC000C17_A2344Rec_PlaLista[0] ;
         n2344Rec_PlaLista = BC000C17_n2344Rec_PlaLista[0] ;
         pr_default.close(15);
         A2342Rec_Atualizado = A1520Rec_ValorOriginal.add(A1522Rec_Multa).add(A1523Rec_Juros).subtract(A1521Rec_Desconto) ;
         A2341Rec_Acrescimos = (A2135Rec_Diferenca.doubleValue()<0?A2135Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1)):DecimalUtil.doubleToDec(0)) ;
         A2340Rec_Abatimento = (A2135Rec_Diferenca.doubleValue()>0?A2135Rec_Diferenca:DecimalUtil.doubleToDec(0)) ;
         A2131Rec_DadosAssinados = A111Rec_Documento + GXutil.str( A1526Rec_Tipo, 2, 0) + GXutil.str( A107Trn_Id, 10, 0) + A1519Rec_Chave + GXutil.str( A1520Rec_ValorOriginal, 14, 2) + GXutil.str( A1521Rec_Desconto, 14, 2) + GXutil.str( A1522Rec_Multa, 14, 2) + GXutil.str( A1523Rec_Juros, 14, 2) + GXutil.str( A1524Rec_ValorRecebido, 14, 2) + GXutil.str( A1525Rec_SaldoDevedor, 14, 2) + GXutil.str( A109Rec_MoeId, 4, 0) + localUtil.dtoc( A2132Rec_Vencimento, 5, "/") + A2133Rec_Observacao + GXutil.str( A108Rec_PlaId, 4, 0) + A2134Rec_Situacao + GXutil.str( A2135Rec_Diferenca, 14, 2) + GXutil.str( A2136Rec_BaixasExternas, 1, 0) + localUtil.ttoc( A2137Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " ") + ((GXutil.dateCompare(GXutil.nullDate(), A2138Rec_DataBaixa))?"":localUtil.dtoc( A2138Rec_DataBaixa, 5, "/")) + ((GXutil.strcmp("", A2139Rec_SituacaoRetaguarda)==0)?"":A2139Rec_SituacaoRetaguarda) ;
      }
   }

   /**
    * Closes cursor 0 outside INS, because only checkOptimisticConcurrency0C11 opens it and that
    * method skips INS. trnEnded becomes 1 only when no error occurred, which is what makes
    * afterTrn act. IsModified is cleared either way, and on error the httpContext navigation
    * fields are reset.
    */
   public void endLevel0C11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0C11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 (BC000C18 buffers) on A106Rec_Id and copies the row into the A fields.
    * RcdFound11 is cleared first, so a miss reports 0. The cursor stays open until scanKeyEnd0C11
    * closes it; Load and LoadKey open and close it around a single read.
    */
   public void scanKeyStart0C11( )
   {
      /* Using cursor BC000C18 */
      pr_default.execute(16, new Object[] {new Long(A106Rec_Id)});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound11 = (short)(1) ;
         A106Rec_Id = BC000C18_A106Rec_Id[0] ;
         A2140Rec_Assinatura = BC000C18_A2140Rec_Assinatura[0] ;
         A111Rec_Documento = BC000C18_A111Rec_Documento[0] ;
         A1526Rec_Tipo = BC000C18_A1526Rec_Tipo[0] ;
         A157Trn_Inicio = BC000C18_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000C18_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000C18_A161Trn_Tipo[0] ;
         A1519Rec_Chave = BC000C18_A1519Rec_Chave[0] ;
         A112Rec_Parcela = BC000C18_A112Rec_Parcela[0] ;
         A2336Rec_MoeChave = BC000C18_A2336Rec_MoeChave[0] ;
         n2336Rec_MoeChave = BC000C18_n2336Rec_MoeChave[0] ;
         A2337Rec_FilChave = BC000C18_A2337Rec_FilChave[0] ;
         n2337Rec_FilChave = BC000C18_n2337Rec_FilChave[0] ;
         A2338Rec_Filial = BC000C18_A2338Rec_Filial[0] ;
         n2338Rec_Filial = BC000C18_n2338Rec_Filial[0] ;
         A2134Rec_Situacao = BC000C18_A2134Rec_Situacao[0] ;
         A2139Rec_SituacaoRetaguarda = BC000C18_A2139Rec_SituacaoRetaguarda[0] ;
         n2139Rec_SituacaoRetaguarda = BC000C18_n2139Rec_SituacaoRetaguarda[0] ;
         A2132Rec_Vencimento = BC000C18_A2132Rec_Vencimento[0] ;
         A2138Rec_DataBaixa = BC000C18_A2138Rec_DataBaixa[0] ;
         n2138Rec_DataBaixa = BC000C18_n2138Rec_DataBaixa[0] ;
         A2137Rec_DataOperacao = BC000C18_A2137Rec_DataOperacao[0] ;
         A2133Rec_Observacao = BC000C18_A2133Rec_Observacao[0] ;
         A2335Rec_PlaChave = BC000C18_A2335Rec_PlaChave[0] ;
         n2335Rec_PlaChave = BC000C18_n2335Rec_PlaChave[0] ;
         A2344Rec_PlaLista = BC000C18_A2344Rec_PlaLista[0] ;
         n2344Rec_PlaLista = BC000C18_n2344Rec_PlaLista[0] ;
         A1520Rec_ValorOriginal = BC000C18_A1520Rec_ValorOriginal[0] ;
         A1521Rec_Desconto = BC000C18_A1521Rec_Desconto[0] ;
         A1522Rec_Multa = BC000C18_A1522Rec_Multa[0] ;
         A1523Rec_Juros = BC000C18_A1523Rec_Juros[0] ;
         A1524Rec_ValorRecebido = BC000C18_A1524Rec_ValorRecebido[0] ;
         A1525Rec_SaldoDevedor = BC000C18_A1525Rec_SaldoDevedor[0] ;
         A2135Rec_Diferenca = BC000C18_A2135Rec_Diferenca[0] ;
         A2136Rec_BaixasExternas = BC000C18_A2136Rec_BaixasExternas[0] ;
         A2991Rec_ObservacaoAoReceber = BC000C18_A2991Rec_ObservacaoAoReceber[0] ;
         n2991Rec_ObservacaoAoReceber = BC000C18_n2991Rec_ObservacaoAoReceber[0] ;
         A107Trn_Id = BC000C18_A107Trn_Id[0] ;
         A109Rec_MoeId = BC000C18_A109Rec_MoeId[0] ;
         A110Rec_FilId = BC000C18_A110Rec_FilId[0] ;
         A108Rec_PlaId = BC000C18_A108Rec_PlaId[0] ;
      }
   }

   /**
    * Advances cursor 16 and reloads the fields. RcdFound11 is cleared first and set again only if
    * another row came back.
    */
   public void scanKeyNext0C11( )
   {
      pr_default.readNext(16);
      RcdFound11 = (short)(0) ;
      scanKeyLoad0C11( ) ;
   }

   /**
    * Performs the same field copy as scanKeyStart0C11, but in DSP mode, and restores the caller's
    * mode afterwards.
    */
   public void scanKeyLoad0C11( )
   {
      sMode11 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound11 = (short)(1) ;
         A106Rec_Id = BC000C18_A106Rec_Id[0] ;
         A2140Rec_Assinatura = BC000C18_A2140Rec_Assinatura[0] ;
         A111Rec_Documento = BC000C18_A111Rec_Documento[0] ;
         A1526Rec_Tipo = BC000C18_A1526Rec_Tipo[0] ;
         A157Trn_Inicio = BC000C18_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC000C18_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC000C18_A161Trn_Tipo[0] ;
         A1519Rec_Chave = BC000C18_A1519Rec_Chave[0] ;
         A112Rec_Parcela = BC000C18_A112Rec_Parcela[0] ;
         A2336Rec_MoeChave = BC000C18_A2336Rec_MoeChave[0] ;
         n2336Rec_MoeChave = BC000C18_n2336Rec_MoeChave[0] ;
         A2337Rec_FilChave = BC000C18_A2337Rec_FilChave[0] ;
         n2337Rec_FilChave = BC000C18_n2337Rec_FilChave[0] ;
         A2338Rec_Filial = BC000C18_A2338Rec_Filial[0] ;
         n2338Rec_Filial = BC000C18_n2338Rec_Filial[0] ;
         A2134Rec_Situacao = BC000C18_A2134Rec_Situacao[0] ;
         A2139Rec_SituacaoRetaguarda = BC000C18_A2139Rec_SituacaoRetaguarda[0] ;
         n2139Rec_SituacaoRetaguarda = BC000C18_n2139Rec_SituacaoRetaguarda[0] ;
         A2132Rec_Vencimento = BC000C18_A2132Rec_Vencimento[0] ;
         A2138Rec_DataBaixa = BC000C18_A2138Rec_DataBaixa[0] ;
         n2138Rec_DataBaixa = BC000C18_n2138Rec_DataBaixa[0] ;
         A2137Rec_DataOperacao = BC000C18_A2137Rec_DataOperacao[0] ;
         A2133Rec_Observacao = BC000C18_A2133Rec_Observacao[0] ;
         A2335Rec_PlaChave = BC000C18_A2335Rec_PlaChave[0] ;
         n2335Rec_PlaChave = BC000C18_n2335Rec_PlaChave[0] ;
         A2344Rec_PlaLista = BC000C18_A2344Rec_PlaLista[0] ;
         n2344Rec_PlaLista = BC000C18_n2344Rec_PlaLista[0] ;
         A1520Rec_ValorOriginal = BC000C18_A1520Rec_ValorOriginal[0] ;
         A1521Rec_Desconto = BC000C18_A1521Rec_Desconto[0] ;
         A1522Rec_Multa = BC000C18_A1522Rec_Multa[0] ;
         A1523Rec_Juros = BC000C18_A1523Rec_Juros[0] ;
         A1524Rec_ValorRecebido = BC000C18_A1524Rec_ValorRecebido[0] ;
         A1525Rec_SaldoDevedor = BC000C18_A1525Rec_SaldoDevedor[0] ;
         A2135Rec_Diferenca = BC000C18_A2135Rec_Diferenca[0] ;
         A2136Rec_BaixasExternas = BC000C18_A2136Rec_BaixasExternas[0] ;
         A2991Rec_ObservacaoAoReceber = BC000C18_A2991Rec_ObservacaoAoReceber[0] ;
         n2991Rec_ObservacaoAoReceber = BC000C18_n2991Rec_ObservacaoAoReceber[0] ;
         A107Trn_Id = BC000C18_A107Trn_Id[0] ;
         A109Rec_MoeId = BC000C18_A109Rec_MoeId[0] ;
         A110Rec_FilId = BC000C18_A110Rec_FilId[0] ;
         A108Rec_PlaId = BC000C18_A108Rec_PlaId[0] ;
      }
      Gx_mode = sMode11 ;
   }

   public void scanKeyEnd0C11( )
   {
      pr_default.close(16);
   }

   /**
    * Produces the signature to be stored. validaassinatura receives the context's Criptografia
    * value with the previous signed text O2131 and previous signature O2140, and returns a boolean
    * through tmpBooleanArray. On insert, or whenever that boolean is true, assinadados is called
    * with the freshly built A2131 text, and its output replaces A2140Rec_Assinatura.
    */
   public void afterConfirm0C11( )
   {
      tmpBoolean = false ;
      tmpBooleanArray[0] = tmpBoolean ;
      // tmpBoolean is seeded false before the call, so if the slot is left untouched the result
      // counts as false.
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O2131Rec_DadosAssinados, O2140Rec_Assinatura, tmpBooleanArray) ;
      tmpBoolean = tmpBooleanArray[0];
      // Example: on UPD with a false result, A2140 keeps the value read from the SDT or the row
      // and is written unchanged. With a true result, or on INS, a new signature over A2131 is
      // stored.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || tmpBoolean )
      {
         // The current signature goes in through tmpCharArray and is read back, so if assinadados
         // leaves the slot unchanged the old signature survives.
         tmpChar = A2140Rec_Assinatura ;
         tmpCharArray[0] = tmpChar ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A2131Rec_DadosAssinados, tmpCharArray) ;
         tmpChar = tmpCharArray[0];
         A2140Rec_Assinatura = tmpChar ;
      }
   }

   public void beforeInsert0C11( )
   {
   }

   public void beforeUpdate0C11( )
   {
   }

   public void beforeDelete0C11( )
   {
   }

   public void beforeComplete0C11( )
   {
   }

   public void beforeValidate0C11( )
   {
   }

   public void disableAttributes0C11( )
   {
   }

   /**
    * addRow0C11 writes the fields into bcRecebimento, and readRow0C11 loads them back from it.
    * Both act on the SDT that SetSDT bound.
    */
   public void addRow0C11( )
   {
      VarsToRow11( bcRecebimento) ;
   }

   public void readRow0C11( )
   {
      RowToVars11( bcRecebimento, 1) ;
   }

   /**
    * Resets every non-key A field, its paired flag, the O copies and the Z snapshots of the stored
    * columns to empty strings, zero or GXutil.nullDate(). A106Rec_Id and Z106Rec_Id are left
    * alone. Z values for the looked-up columns, the three totals and Observacao are not reset
    * here.
    */
   public void initializeNonKey0C11( )
   {
      A2140Rec_Assinatura = "" ;
      A2340Rec_Abatimento = DecimalUtil.ZERO ;
      A2341Rec_Acrescimos = DecimalUtil.ZERO ;
      A2342Rec_Atualizado = DecimalUtil.ZERO ;
      A2131Rec_DadosAssinados = "" ;
      A111Rec_Documento = "" ;
      A1526Rec_Tipo = (byte)(0) ;
      A107Trn_Id = 0 ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A165Trn_Situacao = "" ;
      A161Trn_Tipo = (short)(0) ;
      A1519Rec_Chave = "" ;
      A112Rec_Parcela = "" ;
      A109Rec_MoeId = (short)(0) ;
      A2336Rec_MoeChave = "" ;
      n2336Rec_MoeChave = false ;
      A110Rec_FilId = (short)(0) ;
      A2337Rec_FilChave = "" ;
      n2337Rec_FilChave = false ;
      A2338Rec_Filial = "" ;
      n2338Rec_Filial = false ;
      A2134Rec_Situacao = "" ;
      A2139Rec_SituacaoRetaguarda = "" ;
      n2139Rec_SituacaoRetaguarda = false ;
      A2132Rec_Vencimento = GXutil.nullDate() ;
      A2138Rec_DataBaixa = GXutil.nullDate() ;
      n2138Rec_DataBaixa = false ;
      A2137Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      A2133Rec_Observacao = "" ;
      A108Rec_PlaId = (short)(0) ;
      A2335Rec_PlaChave = "" ;
      n2335Rec_PlaChave = false ;
      A2344Rec_PlaLista = "" ;
      n2344Rec_PlaLista = false ;
      A1520Rec_ValorOriginal = DecimalUtil.ZERO ;
      A1521Rec_Desconto = DecimalUtil.ZERO ;
      A1522Rec_Multa = DecimalUtil.ZERO ;
      A1523Rec_Juros = DecimalUtil.ZERO ;
      A1524Rec_ValorRecebido = DecimalUtil.ZERO ;
      A1525Rec_SaldoDevedor = DecimalUtil.ZERO ;
      A2135Rec_Diferenca = DecimalUtil.ZERO ;
      A2136Rec_BaixasExternas = (byte)(0) ;
      A2991Rec_ObservacaoAoReceber = "" ;
      n2991Rec_ObservacaoAoReceber = false ;
      // The O copies take the just-cleared A values, so afterConfirm0C11 receives empty previous
      // text and signature for a fresh row.
      O2140Rec_Assinatura = A2140Rec_Assinatura ;
      O2131Rec_DadosAssinados = A2131Rec_DadosAssinados ;
      Z2140Rec_Assinatura = "" ;
      Z111Rec_Documento = "" ;
      Z1526Rec_Tipo = (byte)(0) ;
      Z1519Rec_Chave = "" ;
      Z112Rec_Parcela = "" ;
      Z2134Rec_Situacao = "" ;
      Z2139Rec_SituacaoRetaguarda = "" ;
      Z2132Rec_Vencimento = GXutil.nullDate() ;
      Z2138Rec_DataBaixa = GXutil.nullDate() ;
      Z2137Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      Z1520Rec_ValorOriginal = DecimalUtil.ZERO ;
      Z1521Rec_Desconto = DecimalUtil.ZERO ;
      Z1522Rec_Multa = DecimalUtil.ZERO ;
      Z1523Rec_Juros = DecimalUtil.ZERO ;
      Z1524Rec_ValorRecebido = DecimalUtil.ZERO ;
      Z1525Rec_SaldoDevedor = DecimalUtil.ZERO ;
      Z2135Rec_Diferenca = DecimalUtil.ZERO ;
      Z2136Rec_BaixasExternas = (byte)(0) ;
      Z2991Rec_ObservacaoAoReceber = "" ;
      Z107Trn_Id = 0 ;
      Z109Rec_MoeId = (short)(0) ;
      Z110Rec_FilId = (short)(0) ;
      Z108Rec_PlaId = (short)(0) ;
   }

   /**
    * Also zeroes the key, giving a fully blank row.
    */
   public void initAll0C11( )
   {
      A106Rec_Id = 0 ;
      initializeNonKey0C11( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the Z snapshots and the null flags into the SDT, writing the mode
    * both first and last. The SDT then carries everything RowToVars11 needs to restore this buffer
    * on a later call.
    */
   public void VarsToRow11( SdtRecebimento obj11 )
   {
      obj11.setgxTv_SdtRecebimento_Mode( Gx_mode );
      obj11.setgxTv_SdtRecebimento_Rec_assinatura( A2140Rec_Assinatura );
      obj11.setgxTv_SdtRecebimento_Rec_abatimento( A2340Rec_Abatimento );
      obj11.setgxTv_SdtRecebimento_Rec_acrescimos( A2341Rec_Acrescimos );
      obj11.setgxTv_SdtRecebimento_Rec_atualizado( A2342Rec_Atualizado );
      obj11.setgxTv_SdtRecebimento_Rec_dadosassinados( A2131Rec_DadosAssinados );
      obj11.setgxTv_SdtRecebimento_Rec_documento( A111Rec_Documento );
      obj11.setgxTv_SdtRecebimento_Rec_tipo( A1526Rec_Tipo );
      obj11.setgxTv_SdtRecebimento_Trn_id( A107Trn_Id );
      obj11.setgxTv_SdtRecebimento_Trn_inicio( A157Trn_Inicio );
      obj11.setgxTv_SdtRecebimento_Trn_situacao( A165Trn_Situacao );
      obj11.setgxTv_SdtRecebimento_Trn_tipo( A161Trn_Tipo );
      obj11.setgxTv_SdtRecebimento_Rec_chave( A1519Rec_Chave );
      obj11.setgxTv_SdtRecebimento_Rec_parcela( A112Rec_Parcela );
      obj11.setgxTv_SdtRecebimento_Rec_moeid( A109Rec_MoeId );
      obj11.setgxTv_SdtRecebimento_Rec_moechave( A2336Rec_MoeChave );
      obj11.setgxTv_SdtRecebimento_Rec_filid( A110Rec_FilId );
      obj11.setgxTv_SdtRecebimento_Rec_filchave( A2337Rec_FilChave );
      obj11.setgxTv_SdtRecebimento_Rec_filial( A2338Rec_Filial );
      obj11.setgxTv_SdtRecebimento_Rec_situacao( A2134Rec_Situacao );
      obj11.setgxTv_SdtRecebimento_Rec_situacaoretaguarda( A2139Rec_SituacaoRetaguarda );
      obj11.setgxTv_SdtRecebimento_Rec_vencimento( A2132Rec_Vencimento );
      obj11.setgxTv_SdtRecebimento_Rec_databaixa( A2138Rec_DataBaixa );
      obj11.setgxTv_SdtRecebimento_Rec_dataoperacao( A2137Rec_DataOperacao );
      obj11.setgxTv_SdtRecebimento_Rec_observacao( A2133Rec_Observacao );
      obj11.setgxTv_SdtRecebimento_Rec_plaid( A108Rec_PlaId );
      obj11.setgxTv_SdtRecebimento_Rec_plachave( A2335Rec_PlaChave );
      obj11.setgxTv_SdtRecebimento_Rec_plalista( A2344Rec_PlaLista );
      obj11.setgxTv_SdtRecebimento_Rec_valororiginal( A1520Rec_ValorOriginal );
      obj11.setgxTv_SdtRecebimento_Rec_desconto( A1521Rec_Desconto );
      obj11.setgxTv_SdtRecebimento_Rec_multa( A1522Rec_Multa );
      obj11.setgxTv_SdtRecebimento_Rec_juros( A1523Rec_Juros );
      obj11.setgxTv_SdtRecebimento_Rec_valorrecebido( A1524Rec_ValorRecebido );
      obj11.setgxTv_SdtRecebimento_Rec_saldodevedor( A1525Rec_SaldoDevedor );
      obj11.setgxTv_SdtRecebimento_Rec_diferenca( A2135Rec_Diferenca );
      obj11.setgxTv_SdtRecebimento_Rec_baixasexternas( A2136Rec_BaixasExternas );
      obj11.setgxTv_SdtRecebimento_Rec_observacaoaoreceber( A2991Rec_ObservacaoAoReceber );
      obj11.setgxTv_SdtRecebimento_Rec_id( A106Rec_Id );
      obj11.setgxTv_SdtRecebimento_Rec_id_Z( Z106Rec_Id );
      obj11.setgxTv_SdtRecebimento_Rec_documento_Z( Z111Rec_Documento );
      obj11.setgxTv_SdtRecebimento_Rec_tipo_Z( Z1526Rec_Tipo );
      obj11.setgxTv_SdtRecebimento_Trn_id_Z( Z107Trn_Id );
      obj11.setgxTv_SdtRecebimento_Trn_inicio_Z( Z157Trn_Inicio );
      obj11.setgxTv_SdtRecebimento_Trn_situacao_Z( Z165Trn_Situacao );
      obj11.setgxTv_SdtRecebimento_Trn_tipo_Z( Z161Trn_Tipo );
      obj11.setgxTv_SdtRecebimento_Rec_chave_Z( Z1519Rec_Chave );
      obj11.setgxTv_SdtRecebimento_Rec_parcela_Z( Z112Rec_Parcela );
      obj11.setgxTv_SdtRecebimento_Rec_moeid_Z( Z109Rec_MoeId );
      obj11.setgxTv_SdtRecebimento_Rec_moechave_Z( Z2336Rec_MoeChave );
      obj11.setgxTv_SdtRecebimento_Rec_filid_Z( Z110Rec_FilId );
      obj11.setgxTv_SdtRecebimento_Rec_filchave_Z( Z2337Rec_FilChave );
      obj11.setgxTv_SdtRecebimento_Rec_filial_Z( Z2338Rec_Filial );
      obj11.setgxTv_SdtRecebimento_Rec_situacao_Z( Z2134Rec_Situacao );
      obj11.setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z( Z2139Rec_SituacaoRetaguarda );
      obj11.setgxTv_SdtRecebimento_Rec_vencimento_Z( Z2132Rec_Vencimento );
      obj11.setgxTv_SdtRecebimento_Rec_databaixa_Z( Z2138Rec_DataBaixa );
      obj11.setgxTv_SdtRecebimento_Rec_dataoperacao_Z( Z2137Rec_DataOperacao );
      obj11.setgxTv_SdtRecebimento_Rec_plaid_Z( Z108Rec_PlaId );
      obj11.setgxTv_SdtRecebimento_Rec_plachave_Z( Z2335Rec_PlaChave );
      obj11.setgxTv_SdtRecebimento_Rec_plalista_Z( Z2344Rec_PlaLista );
      obj11.setgxTv_SdtRecebimento_Rec_valororiginal_Z( Z1520Rec_ValorOriginal );
      obj11.setgxTv_SdtRecebimento_Rec_desconto_Z( Z1521Rec_Desconto );
      obj11.setgxTv_SdtRecebimento_Rec_multa_Z( Z1522Rec_Multa );
      obj11.setgxTv_SdtRecebimento_Rec_juros_Z( Z1523Rec_Juros );
      obj11.setgxTv_SdtRecebimento_Rec_valorrecebido_Z( Z1524Rec_ValorRecebido );
      obj11.setgxTv_SdtRecebimento_Rec_saldodevedor_Z( Z1525Rec_SaldoDevedor );
      obj11.setgxTv_SdtRecebimento_Rec_diferenca_Z( Z2135Rec_Diferenca );
      obj11.setgxTv_SdtRecebimento_Rec_baixasexternas_Z( Z2136Rec_BaixasExternas );
      obj11.setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z( Z2991Rec_ObservacaoAoReceber );
      obj11.setgxTv_SdtRecebimento_Rec_atualizado_Z( Z2342Rec_Atualizado );
      obj11.setgxTv_SdtRecebimento_Rec_abatimento_Z( Z2340Rec_Abatimento );
      obj11.setgxTv_SdtRecebimento_Rec_acrescimos_Z( Z2341Rec_Acrescimos );
      obj11.setgxTv_SdtRecebimento_Rec_assinatura_Z( Z2140Rec_Assinatura );
      // Flags become bytes: true writes 1 and false writes 0. RowToVars11 turns any non-zero byte
      // back into true.
      obj11.setgxTv_SdtRecebimento_Rec_moechave_N( (byte)((n2336Rec_MoeChave)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_filchave_N( (byte)((n2337Rec_FilChave)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_filial_N( (byte)((n2338Rec_Filial)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_situacaoretaguarda_N( (byte)((n2139Rec_SituacaoRetaguarda)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_databaixa_N( (byte)((n2138Rec_DataBaixa)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_plachave_N( (byte)((n2335Rec_PlaChave)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_plalista_N( (byte)((n2344Rec_PlaLista)?1:0) );
      obj11.setgxTv_SdtRecebimento_Rec_observacaoaoreceber_N( (byte)((n2991Rec_ObservacaoAoReceber)?1:0) );
      obj11.setgxTv_SdtRecebimento_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT and leaves its other members as they are.
    */
   public void KeyVarsToRow11( SdtRecebimento obj11 )
   {
      obj11.setgxTv_SdtRecebimento_Rec_id( A106Rec_Id );
   }

   /**
    * Inverse of VarsToRow11: loads the mode, the A values and the Z snapshots from the SDT. Each
    * null flag is first set false next to its value and then overwritten from the SDT's _N byte
    * near the end, so the SDT's flag is the one that remains. O2140Rec_Assinatura comes from the
    * signature's Z value, making the signature as last read the one afterConfirm0C11 checks.
    */
   public void RowToVars11( SdtRecebimento obj11 ,
                            int forceLoad )
   {
      Gx_mode = obj11.getgxTv_SdtRecebimento_Mode() ;
      A2140Rec_Assinatura = obj11.getgxTv_SdtRecebimento_Rec_assinatura() ;
      A2340Rec_Abatimento = obj11.getgxTv_SdtRecebimento_Rec_abatimento() ;
      A2341Rec_Acrescimos = obj11.getgxTv_SdtRecebimento_Rec_acrescimos() ;
      A2342Rec_Atualizado = obj11.getgxTv_SdtRecebimento_Rec_atualizado() ;
      A2131Rec_DadosAssinados = obj11.getgxTv_SdtRecebimento_Rec_dadosassinados() ;
      A111Rec_Documento = obj11.getgxTv_SdtRecebimento_Rec_documento() ;
      A1526Rec_Tipo = obj11.getgxTv_SdtRecebimento_Rec_tipo() ;
      A107Trn_Id = obj11.getgxTv_SdtRecebimento_Trn_id() ;
      A157Trn_Inicio = obj11.getgxTv_SdtRecebimento_Trn_inicio() ;
      A165Trn_Situacao = obj11.getgxTv_SdtRecebimento_Trn_situacao() ;
      A161Trn_Tipo = obj11.getgxTv_SdtRecebimento_Trn_tipo() ;
      A1519Rec_Chave = obj11.getgxTv_SdtRecebimento_Rec_chave() ;
      A112Rec_Parcela = obj11.getgxTv_SdtRecebimento_Rec_parcela() ;
      A109Rec_MoeId = obj11.getgxTv_SdtRecebimento_Rec_moeid() ;
      A2336Rec_MoeChave = obj11.getgxTv_SdtRecebimento_Rec_moechave() ;
      n2336Rec_MoeChave = false ;
      A110Rec_FilId = obj11.getgxTv_SdtRecebimento_Rec_filid() ;
      A2337Rec_FilChave = obj11.getgxTv_SdtRecebimento_Rec_filchave() ;
      n2337Rec_FilChave = false ;
      A2338Rec_Filial = obj11.getgxTv_SdtRecebimento_Rec_filial() ;
      n2338Rec_Filial = false ;
      A2134Rec_Situacao = obj11.getgxTv_SdtRecebimento_Rec_situacao() ;
      A2139Rec_SituacaoRetaguarda = obj11.getgxTv_SdtRecebimento_Rec_situacaoretaguarda() ;
      n2139Rec_SituacaoRetaguarda = false ;
      A2132Rec_Vencimento = obj11.getgxTv_SdtRecebimento_Rec_vencimento() ;
      A2138Rec_DataBaixa = obj11.getgxTv_SdtRecebimento_Rec_databaixa() ;
      n2138Rec_DataBaixa = false ;
      A2137Rec_DataOperacao = obj11.getgxTv_SdtRecebimento_Rec_dataoperacao() ;
      A2133Rec_Observacao = obj11.getgxTv_SdtRecebimento_Rec_observacao() ;
      A108Rec_PlaId = obj11.getgxTv_SdtRecebimento_Rec_plaid() ;
      A2335Rec_PlaChave = obj11.getgxTv_SdtRecebimento_Rec_plachave() ;
      n2335Rec_PlaChave = false ;
      A2344Rec_PlaLista = obj11.getgxTv_SdtRecebimento_Rec_plalista() ;
      n2344Rec_PlaLista = false ;
      A1520Rec_ValorOriginal = obj11.getgxTv_SdtRecebimento_Rec_valororiginal() ;
      A1521Rec_Desconto = obj11.getgxTv_SdtRecebimento_Rec_desconto() ;
      A1522Rec_Multa = obj11.getgxTv_SdtRecebimento_Rec_multa() ;
      A1523Rec_Juros = obj11.getgxTv_SdtRecebimento_Rec_juros() ;
      A1524Rec_ValorRecebido = obj11.getgxTv_SdtRecebimento_Rec_valorrecebido() ;
      A1525Rec_SaldoDevedor = obj11.getgxTv_SdtRecebimento_Rec_saldodevedor() ;
      A2135Rec_Diferenca = obj11.getgxTv_SdtRecebimento_Rec_diferenca() ;
      A2136Rec_BaixasExternas = obj11.getgxTv_SdtRecebimento_Rec_baixasexternas() ;
      A2991Rec_ObservacaoAoReceber = obj11.getgxTv_SdtRecebimento_Rec_observacaoaoreceber() ;
      n2991Rec_ObservacaoAoReceber = false ;
      A106Rec_Id = obj11.getgxTv_SdtRecebimento_Rec_id() ;
      Z106Rec_Id = obj11.getgxTv_SdtRecebimento_Rec_id_Z() ;
      Z111Rec_Documento = obj11.getgxTv_SdtRecebimento_Rec_documento_Z() ;
      Z1526Rec_Tipo = obj11.getgxTv_SdtRecebimento_Rec_tipo_Z() ;
      Z107Trn_Id = obj11.getgxTv_SdtRecebimento_Trn_id_Z() ;
      Z157Trn_Inicio = obj11.getgxTv_SdtRecebimento_Trn_inicio_Z() ;
      Z165Trn_Situacao = obj11.getgxTv_SdtRecebimento_Trn_situacao_Z() ;
      Z161Trn_Tipo = obj11.getgxTv_SdtRecebimento_Trn_tipo_Z() ;
      Z1519Rec_Chave = obj11.getgxTv_SdtRecebimento_Rec_chave_Z() ;
      Z112Rec_Parcela = obj11.getgxTv_SdtRecebimento_Rec_parcela_Z() ;
      Z109Rec_MoeId = obj11.getgxTv_SdtRecebimento_Rec_moeid_Z() ;
      Z2336Rec_MoeChave = obj11.getgxTv_SdtRecebimento_Rec_moechave_Z() ;
      Z110Rec_FilId = obj11.getgxTv_SdtRecebimento_Rec_filid_Z() ;
      Z2337Rec_FilChave = obj11.getgxTv_SdtRecebimento_Rec_filchave_Z() ;
      Z2338Rec_Filial = obj11.getgxTv_SdtRecebimento_Rec_filial_Z() ;
      Z2134Rec_Situacao = obj11.getgxTv_SdtRecebimento_Rec_situacao_Z() ;
      Z2139Rec_SituacaoRetaguarda = obj11.getgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z() ;
      Z2132Rec_Vencimento = obj11.getgxTv_SdtRecebimento_Rec_vencimento_Z() ;
      Z2138Rec_DataBaixa = obj11.getgxTv_SdtRecebimento_Rec_databaixa_Z() ;
      Z2137Rec_DataOperacao = obj11.getgxTv_SdtRecebimento_Rec_dataoperacao_Z() ;
      Z108Rec_PlaId = obj11.getgxTv_SdtRecebimento_Rec_plaid_Z() ;
      Z2335Rec_PlaChave = obj11.getgxTv_SdtRecebimento_Rec_plachave_Z() ;
      Z2344Rec_PlaLista = obj11.getgxTv_SdtRecebimento_Rec_plalista_Z() ;
      Z1520Rec_ValorOriginal = obj11.getgxTv_SdtRecebimento_Rec_valororiginal_Z() ;
      Z1521Rec_Desconto = obj11.getgxTv_SdtRecebimento_Rec_desconto_Z() ;
      Z1522Rec_Multa = obj11.getgxTv_SdtRecebimento_Rec_multa_Z() ;
      Z1523Rec_Juros = obj11.getgxTv_SdtRecebimento_Rec_juros_Z() ;
      Z1524Rec_ValorRecebido = obj11.getgxTv_SdtRecebimento_Rec_valorrecebido_Z() ;
      Z1525Rec_SaldoDevedor = obj11.getgxTv_SdtRecebimento_Rec_saldodevedor_Z() ;
      Z2135Rec_Diferenca = obj11.getgxTv_SdtRecebimento_Rec_diferenca_Z() ;
      Z2136Rec_BaixasExternas = obj11.getgxTv_SdtRecebimento_Rec_baixasexternas_Z() ;
      Z2991Rec_ObservacaoAoReceber = obj11.getgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z() ;
      Z2342Rec_Atualizado = obj11.getgxTv_SdtRecebimento_Rec_atualizado_Z() ;
      Z2340Rec_Abatimento = obj11.getgxTv_SdtRecebimento_Rec_abatimento_Z() ;
      Z2341Rec_Acrescimos = obj11.getgxTv_SdtRecebimento_Rec_acrescimos_Z() ;
      Z2140Rec_Assinatura = obj11.getgxTv_SdtRecebimento_Rec_assinatura_Z() ;
      O2140Rec_Assinatura = obj11.getgxTv_SdtRecebimento_Rec_assinatura_Z() ;
      n2336Rec_MoeChave = (obj11.getgxTv_SdtRecebimento_Rec_moechave_N()!=0);
      n2337Rec_FilChave = (obj11.getgxTv_SdtRecebimento_Rec_filchave_N()!=0);
      n2338Rec_Filial = (obj11.getgxTv_SdtRecebimento_Rec_filial_N()!=0);
      n2139Rec_SituacaoRetaguarda = (obj11.getgxTv_SdtRecebimento_Rec_situacaoretaguarda_N()!=0);
      n2138Rec_DataBaixa = (obj11.getgxTv_SdtRecebimento_Rec_databaixa_N()!=0);
      n2335Rec_PlaChave = (obj11.getgxTv_SdtRecebimento_Rec_plachave_N()!=0);
      n2344Rec_PlaLista = (obj11.getgxTv_SdtRecebimento_Rec_plalista_N()!=0);
      n2991Rec_ObservacaoAoReceber = (obj11.getgxTv_SdtRecebimento_Rec_observacaoaoreceber_N()!=0);
      Gx_mode = obj11.getgxTv_SdtRecebimento_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to long through GXutil.testNumericType. It swaps
    * in the local message list, clears it, blanks the non-key fields and reads through cursor 16.
    * A found row gets UPD and a missing one gets INS. The method then snapshots, computes the
    * derived fields, pushes everything into the SDT, and adds PrimaryKeyNotFound if the key was
    * missing.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // With LclMsgLst installed, every addItem during the load lands in the list that GetMessages
      // returns. The caller's list is put back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A106Rec_Id = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0C11( ) ;
      scanKeyStart0C11( ) ;
      if ( ( RcdFound11 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // For a found row, the Z key and O values are set so a following Save updates this row
         // and checks its signature. onLoadActions0C11 overwrites O2131 straight after with the
         // rebuilt text.
         Z106Rec_Id = A106Rec_Id ;
         O2140Rec_Assinatura = A2140Rec_Assinatura ;
         O2131Rec_DadosAssinados = A2131Rec_DadosAssinados ;
      }
      // zm0C11(-14) also runs for a missing key, so the Z snapshot then holds the blank values
      // that initializeNonKey0C11 set.
      zm0C11( -14) ;
      onLoadActions0C11( ) ;
      addRow0C11( ) ;
      scanKeyEnd0C11( ) ;
      if ( ( RcdFound11 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key and every other field from bcRecebimento through
    * RowToVars11 instead of blanking them. On a miss, the SDT's own values therefore survive and
    * are written back with mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars11( bcRecebimento, 0) ;
      scanKeyStart0C11( ) ;
      if ( ( RcdFound11 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z106Rec_Id = A106Rec_Id ;
         O2140Rec_Assinatura = A2140Rec_Assinatura ;
         O2131Rec_DadosAssinados = A2131Rec_DadosAssinados ;
      }
      zm0C11( -14) ;
      onLoadActions0C11( ) ;
      addRow0C11( ) ;
      scanKeyEnd0C11( ) ;
      if ( ( RcdFound11 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Write entry point. It copies the SDT into the fields, tests whether the key exists, and
    * dispatches on Gx_mode and that result. INS always inserts. With an existing row, a key
    * different from the Z key is refused, DLT deletes, and any other mode updates. With no row,
    * DLT and UPD are refused and any other mode inserts. afterTrn and VarsToRow11 run in every
    * case, and then the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // RowToVars11 also sets Gx_mode from the SDT, and the dispatch below branches on that value.
      RowToVars11( bcRecebimento, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey0C11 only sets RcdFound11, so the fields still hold the SDT's values when they are
      // written.
      getKey0C11( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0C11( ) ;
      }
      else
      {
         if ( ( RcdFound11 == 1 ) )
         {
            // Changing the key of a loaded row is not allowed: the key is put back to the Z value
            // and GXM_getbeforeupd is reported.
            if ( A106Rec_Id != Z106Rec_Id )
            {
               A106Rec_Id = Z106Rec_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
            afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0C11( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: mode UPD, Rec_Id 7, Rec_id_Z 5, and no row 7 in the table. The keys
               // differ, so DuplicatePrimaryKey is reported instead of inserting row 7.
               if ( A106Rec_Id != Z106Rec_Id )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0C11( ) ;
                  }
               }
               else
               {
                  // Example: mode UPD with Rec_Id and Rec_id_Z both 10, but row 10 is gone.
                  // getKey0C11 left RcdFound11 at 0 and the keys match, so GXM_recdeleted is
                  // reported and nothing is written.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0C11( ) ;
                  }
               }
            }
         }
      }
      // afterTrn acts only when endLevel0C11 set trnEnded. It switches a successful insert to UPD
      // before VarsToRow11 copies the new key and mode into the SDT.
      afterTrn( ) ;
      VarsToRow11( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save using the *_check methods, which validate but do not write. An existing key
    * in INS mode is reported as DuplicatePrimaryKey. The method ends by calling
    * Application.rollback on the DEFAULT datastore and copying the fields back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars11( bcRecebimento, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C11( ) ;
      if ( ( RcdFound11 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A106Rec_Id != Z106Rec_Id )
         {
            A106Rec_Id = Z106Rec_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // No row, and a key different from the Z key: treated as a new row and checked as an
         // insert whatever the mode was.
         if ( A106Rec_Id != Z106Rec_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "recebimento_bc");
      VarsToRow11( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last Load, LoadKey, Save or Check left AnyError set, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Messages from the last call stay in LclMsgLst until the next entry point clears it with
    * removeAllItems.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode takes precedence: Gx_mode is overwritten from bcRecebimento before it is
    * returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcRecebimento.getgxTv_SdtRecebimento_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this buffer and the SDT, so the next RowToVars11 reads the same value
    * back.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRecebimento.setgxTv_SdtRecebimento_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and gives it mode INS if its mode is blank. When a different object is passed,
    * sdtToBc 1 copies this buffer's current fields into it through VarsToRow11, and any other
    * value loads the SDT into the fields through RowToVars11. Passing the already bound object
    * only applies the INS default.
    */
   public void SetSDT( SdtRecebimento sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcRecebimento ) )
      {
         bcRecebimento = sdt;
         if ( ( GXutil.strcmp(bcRecebimento.getgxTv_SdtRecebimento_Mode(), "") == 0 ) )
         {
            bcRecebimento.setgxTv_SdtRecebimento_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow11( bcRecebimento) ;
         }
         else
         {
            RowToVars11( bcRecebimento, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcRecebimento.getgxTv_SdtRecebimento_Mode(), "") == 0 ) )
         {
            bcRecebimento.setgxTv_SdtRecebimento_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, replacing values held only in this buffer.
    */
   public void ReloadFromSDT( )
   {
      RowToVars11( bcRecebimento, 1) ;
   }

   public SdtRecebimento getRecebimento_BC( )
   {
      return bcRecebimento ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * After the base cleanup, closes cursors 12 to 15, the ones onDeleteControls0C11 opens.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   /**
    * Must run before any other method, because every read and write goes through the pr_default
    * created here. It sets every string, date and decimal field to its empty value, loads
    * AV13Context, and allocates the one-element result buffers. The i-th buffer group handed to
    * DataStoreProvider is what cursor i fills: execute(0) fills BC000C2, execute(6) fills BC000C8
    * and execute(16) fills BC000C18. Reordering a group would send results into the wrong arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV13Context is set here, and e110C2 passes it through loadcontext again at the end of this
      // method.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextArray = new SdtContext[1];
      Z2140Rec_Assinatura = "" ;
      A2140Rec_Assinatura = "" ;
      Z111Rec_Documento = "" ;
      A111Rec_Documento = "" ;
      Z1519Rec_Chave = "" ;
      A1519Rec_Chave = "" ;
      Z112Rec_Parcela = "" ;
      A112Rec_Parcela = "" ;
      Z2134Rec_Situacao = "" ;
      A2134Rec_Situacao = "" ;
      Z2139Rec_SituacaoRetaguarda = "" ;
      A2139Rec_SituacaoRetaguarda = "" ;
      Z2132Rec_Vencimento = GXutil.nullDate() ;
      A2132Rec_Vencimento = GXutil.nullDate() ;
      Z2138Rec_DataBaixa = GXutil.nullDate() ;
      A2138Rec_DataBaixa = GXutil.nullDate() ;
      Z2137Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      A2137Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      Z1520Rec_ValorOriginal = DecimalUtil.ZERO ;
      A1520Rec_ValorOriginal = DecimalUtil.ZERO ;
      Z1521Rec_Desconto = DecimalUtil.ZERO ;
      A1521Rec_Desconto = DecimalUtil.ZERO ;
      Z1522Rec_Multa = DecimalUtil.ZERO ;
      A1522Rec_Multa = DecimalUtil.ZERO ;
      Z1523Rec_Juros = DecimalUtil.ZERO ;
      A1523Rec_Juros = DecimalUtil.ZERO ;
      Z1524Rec_ValorRecebido = DecimalUtil.ZERO ;
      A1524Rec_ValorRecebido = DecimalUtil.ZERO ;
      Z1525Rec_SaldoDevedor = DecimalUtil.ZERO ;
      A1525Rec_SaldoDevedor = DecimalUtil.ZERO ;
      Z2135Rec_Diferenca = DecimalUtil.ZERO ;
      A2135Rec_Diferenca = DecimalUtil.ZERO ;
      Z2991Rec_ObservacaoAoReceber = "" ;
      A2991Rec_ObservacaoAoReceber = "" ;
      Z2342Rec_Atualizado = DecimalUtil.ZERO ;
      A2342Rec_Atualizado = DecimalUtil.ZERO ;
      Z2340Rec_Abatimento = DecimalUtil.ZERO ;
      A2340Rec_Abatimento = DecimalUtil.ZERO ;
      Z2341Rec_Acrescimos = DecimalUtil.ZERO ;
      A2341Rec_Acrescimos = DecimalUtil.ZERO ;
      Z157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z165Trn_Situacao = "" ;
      A165Trn_Situacao = "" ;
      Z2336Rec_MoeChave = "" ;
      A2336Rec_MoeChave = "" ;
      Z2337Rec_FilChave = "" ;
      A2337Rec_FilChave = "" ;
      Z2338Rec_Filial = "" ;
      A2338Rec_Filial = "" ;
      Z2335Rec_PlaChave = "" ;
      A2335Rec_PlaChave = "" ;
      Z2344Rec_PlaLista = "" ;
      A2344Rec_PlaLista = "" ;
      Z2133Rec_Observacao = "" ;
      A2133Rec_Observacao = "" ;
      AV17Pgmname = "" ;
      // Every buffer has a single slot, and each read takes element [0] after execute or readNext.
      BC000C8_A106Rec_Id = new long[1] ;
      BC000C8_A2140Rec_Assinatura = new String[] {""} ;
      BC000C8_A111Rec_Documento = new String[] {""} ;
      BC000C8_A1526Rec_Tipo = new byte[1] ;
      BC000C8_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C8_A165Trn_Situacao = new String[] {""} ;
      BC000C8_A161Trn_Tipo = new short[1] ;
      BC000C8_A1519Rec_Chave = new String[] {""} ;
      BC000C8_A112Rec_Parcela = new String[] {""} ;
      BC000C8_A2336Rec_MoeChave = new String[] {""} ;
      BC000C8_n2336Rec_MoeChave = new boolean[] {false} ;
      BC000C8_A2337Rec_FilChave = new String[] {""} ;
      BC000C8_n2337Rec_FilChave = new boolean[] {false} ;
      BC000C8_A2338Rec_Filial = new String[] {""} ;
      BC000C8_n2338Rec_Filial = new boolean[] {false} ;
      BC000C8_A2134Rec_Situacao = new String[] {""} ;
      BC000C8_A2139Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000C8_n2139Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000C8_A2132Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C8_A2138Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C8_n2138Rec_DataBaixa = new boolean[] {false} ;
      BC000C8_A2137Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C8_A2133Rec_Observacao = new String[] {""} ;
      BC000C8_A2335Rec_PlaChave = new String[] {""} ;
      BC000C8_n2335Rec_PlaChave = new boolean[] {false} ;
      BC000C8_A2344Rec_PlaLista = new String[] {""} ;
      BC000C8_n2344Rec_PlaLista = new boolean[] {false} ;
      BC000C8_A1520Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A1521Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A1522Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A1523Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A1524Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A1525Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A2135Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C8_A2136Rec_BaixasExternas = new byte[1] ;
      BC000C8_A2991Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000C8_n2991Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000C8_A107Trn_Id = new long[1] ;
      BC000C8_A109Rec_MoeId = new short[1] ;
      BC000C8_A110Rec_FilId = new short[1] ;
      BC000C8_A108Rec_PlaId = new short[1] ;
      A2131Rec_DadosAssinados = "" ;
      O2131Rec_DadosAssinados = "" ;
      BC000C4_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C4_A165Trn_Situacao = new String[] {""} ;
      BC000C4_A161Trn_Tipo = new short[1] ;
      BC000C5_A2336Rec_MoeChave = new String[] {""} ;
      BC000C5_n2336Rec_MoeChave = new boolean[] {false} ;
      BC000C6_A2337Rec_FilChave = new String[] {""} ;
      BC000C6_n2337Rec_FilChave = new boolean[] {false} ;
      BC000C6_A2338Rec_Filial = new String[] {""} ;
      BC000C6_n2338Rec_Filial = new boolean[] {false} ;
      BC000C7_A2335Rec_PlaChave = new String[] {""} ;
      BC000C7_n2335Rec_PlaChave = new boolean[] {false} ;
      BC000C7_A2344Rec_PlaLista = new String[] {""} ;
      BC000C7_n2344Rec_PlaLista = new boolean[] {false} ;
      BC000C9_A106Rec_Id = new long[1] ;
      BC000C3_A106Rec_Id = new long[1] ;
      BC000C3_A2140Rec_Assinatura = new String[] {""} ;
      BC000C3_A111Rec_Documento = new String[] {""} ;
      BC000C3_A1526Rec_Tipo = new byte[1] ;
      BC000C3_A1519Rec_Chave = new String[] {""} ;
      BC000C3_A112Rec_Parcela = new String[] {""} ;
      BC000C3_A2134Rec_Situacao = new String[] {""} ;
      BC000C3_A2139Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000C3_n2139Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000C3_A2132Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C3_A2138Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C3_n2138Rec_DataBaixa = new boolean[] {false} ;
      BC000C3_A2137Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C3_A2133Rec_Observacao = new String[] {""} ;
      BC000C3_A1520Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A1521Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A1522Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A1523Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A1524Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A1525Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A2135Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C3_A2136Rec_BaixasExternas = new byte[1] ;
      BC000C3_A2991Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000C3_n2991Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000C3_A107Trn_Id = new long[1] ;
      BC000C3_A109Rec_MoeId = new short[1] ;
      BC000C3_A110Rec_FilId = new short[1] ;
      BC000C3_A108Rec_PlaId = new short[1] ;
      O2140Rec_Assinatura = "" ;
      sMode11 = "" ;
      BC000C2_A106Rec_Id = new long[1] ;
      BC000C2_A2140Rec_Assinatura = new String[] {""} ;
      BC000C2_A111Rec_Documento = new String[] {""} ;
      BC000C2_A1526Rec_Tipo = new byte[1] ;
      BC000C2_A1519Rec_Chave = new String[] {""} ;
      BC000C2_A112Rec_Parcela = new String[] {""} ;
      BC000C2_A2134Rec_Situacao = new String[] {""} ;
      BC000C2_A2139Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000C2_n2139Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000C2_A2132Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C2_A2138Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C2_n2138Rec_DataBaixa = new boolean[] {false} ;
      BC000C2_A2137Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C2_A2133Rec_Observacao = new String[] {""} ;
      BC000C2_A1520Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A1521Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A1522Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A1523Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A1524Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A1525Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A2135Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C2_A2136Rec_BaixasExternas = new byte[1] ;
      BC000C2_A2991Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000C2_n2991Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000C2_A107Trn_Id = new long[1] ;
      BC000C2_A109Rec_MoeId = new short[1] ;
      BC000C2_A110Rec_FilId = new short[1] ;
      BC000C2_A108Rec_PlaId = new short[1] ;
      BC000C11_A106Rec_Id = new long[1] ;
      BC000C14_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C14_A165Trn_Situacao = new String[] {""} ;
      BC000C14_A161Trn_Tipo = new short[1] ;
      BC000C15_A2336Rec_MoeChave = new String[] {""} ;
      BC000C15_n2336Rec_MoeChave = new boolean[] {false} ;
      BC000C16_A2337Rec_FilChave = new String[] {""} ;
      BC000C16_n2337Rec_FilChave = new boolean[] {false} ;
      BC000C16_A2338Rec_Filial = new String[] {""} ;
      BC000C16_n2338Rec_Filial = new boolean[] {false} ;
      BC000C17_A2335Rec_PlaChave = new String[] {""} ;
      BC000C17_n2335Rec_PlaChave = new boolean[] {false} ;
      BC000C17_A2344Rec_PlaLista = new String[] {""} ;
      BC000C17_n2344Rec_PlaLista = new boolean[] {false} ;
      BC000C18_A106Rec_Id = new long[1] ;
      BC000C18_A2140Rec_Assinatura = new String[] {""} ;
      BC000C18_A111Rec_Documento = new String[] {""} ;
      BC000C18_A1526Rec_Tipo = new byte[1] ;
      BC000C18_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C18_A165Trn_Situacao = new String[] {""} ;
      BC000C18_A161Trn_Tipo = new short[1] ;
      BC000C18_A1519Rec_Chave = new String[] {""} ;
      BC000C18_A112Rec_Parcela = new String[] {""} ;
      BC000C18_A2336Rec_MoeChave = new String[] {""} ;
      BC000C18_n2336Rec_MoeChave = new boolean[] {false} ;
      BC000C18_A2337Rec_FilChave = new String[] {""} ;
      BC000C18_n2337Rec_FilChave = new boolean[] {false} ;
      BC000C18_A2338Rec_Filial = new String[] {""} ;
      BC000C18_n2338Rec_Filial = new boolean[] {false} ;
      BC000C18_A2134Rec_Situacao = new String[] {""} ;
      BC000C18_A2139Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000C18_n2139Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000C18_A2132Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C18_A2138Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C18_n2138Rec_DataBaixa = new boolean[] {false} ;
      BC000C18_A2137Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C18_A2133Rec_Observacao = new String[] {""} ;
      BC000C18_A2335Rec_PlaChave = new String[] {""} ;
      BC000C18_n2335Rec_PlaChave = new boolean[] {false} ;
      BC000C18_A2344Rec_PlaLista = new String[] {""} ;
      BC000C18_n2344Rec_PlaLista = new boolean[] {false} ;
      BC000C18_A1520Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A1521Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A1522Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A1523Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A1524Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A1525Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A2135Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000C18_A2136Rec_BaixasExternas = new byte[1] ;
      BC000C18_A2991Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000C18_n2991Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000C18_A107Trn_Id = new long[1] ;
      BC000C18_A109Rec_MoeId = new short[1] ;
      BC000C18_A110Rec_FilId = new short[1] ;
      BC000C18_A108Rec_PlaId = new short[1] ;
      tmpBooleanArray = new boolean[1] ;
      tmpChar = "" ;
      tmpCharArray = new String[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The empty groups belong to cursors 8, 10 and 11, the insert, update and delete statements,
      // which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new recebimento_bc__default(),
         new Object[] {
             new Object[] {
            BC000C2_A106Rec_Id, BC000C2_A2140Rec_Assinatura, BC000C2_A111Rec_Documento, BC000C2_A1526Rec_Tipo, BC000C2_A1519Rec_Chave, BC000C2_A112Rec_Parcela, BC000C2_A2134Rec_Situacao, BC000C2_A2139Rec_SituacaoRetaguarda, BC000C2_n2139Rec_SituacaoRetaguarda, BC000C2_A2132Rec_Vencimento,
            BC000C2_A2138Rec_DataBaixa, BC000C2_n2138Rec_DataBaixa, BC000C2_A2137Rec_DataOperacao, BC000C2_A2133Rec_Observacao, BC000C2_A1520Rec_ValorOriginal, BC000C2_A1521Rec_Desconto, BC000C2_A1522Rec_Multa, BC000C2_A1523Rec_Juros, BC000C2_A1524Rec_ValorRecebido, BC000C2_A1525Rec_SaldoDevedor,
            BC000C2_A2135Rec_Diferenca, BC000C2_A2136Rec_BaixasExternas, BC000C2_A2991Rec_ObservacaoAoReceber, BC000C2_n2991Rec_ObservacaoAoReceber, BC000C2_A107Trn_Id, BC000C2_A109Rec_MoeId, BC000C2_A110Rec_FilId, BC000C2_A108Rec_PlaId
            }
            , new Object[] {
            BC000C3_A106Rec_Id, BC000C3_A2140Rec_Assinatura, BC000C3_A111Rec_Documento, BC000C3_A1526Rec_Tipo, BC000C3_A1519Rec_Chave, BC000C3_A112Rec_Parcela, BC000C3_A2134Rec_Situacao, BC000C3_A2139Rec_SituacaoRetaguarda, BC000C3_n2139Rec_SituacaoRetaguarda, BC000C3_A2132Rec_Vencimento,
            BC000C3_A2138Rec_DataBaixa, BC000C3_n2138Rec_DataBaixa, BC000C3_A2137Rec_DataOperacao, BC000C3_A2133Rec_Observacao, BC000C3_A1520Rec_ValorOriginal, BC000C3_A1521Rec_Desconto, BC000C3_A1522Rec_Multa, BC000C3_A1523Rec_Juros, BC000C3_A1524Rec_ValorRecebido, BC000C3_A1525Rec_SaldoDevedor,
            BC000C3_A2135Rec_Diferenca, BC000C3_A2136Rec_BaixasExternas, BC000C3_A2991Rec_ObservacaoAoReceber, BC000C3_n2991Rec_ObservacaoAoReceber, BC000C3_A107Trn_Id, BC000C3_A109Rec_MoeId, BC000C3_A110Rec_FilId, BC000C3_A108Rec_PlaId
            }
            , new Object[] {
            BC000C4_A157Trn_Inicio, BC000C4_A165Trn_Situacao, BC000C4_A161Trn_Tipo
            }
            , new Object[] {
            BC000C5_A2336Rec_MoeChave, BC000C5_n2336Rec_MoeChave
            }
            , new Object[] {
            BC000C6_A2337Rec_FilChave, BC000C6_n2337Rec_FilChave, BC000C6_A2338Rec_Filial, BC000C6_n2338Rec_Filial
            }
            , new Object[] {
            BC000C7_A2335Rec_PlaChave, BC000C7_n2335Rec_PlaChave, BC000C7_A2344Rec_PlaLista, BC000C7_n2344Rec_PlaLista
            }
            , new Object[] {
            BC000C8_A106Rec_Id, BC000C8_A2140Rec_Assinatura, BC000C8_A111Rec_Documento, BC000C8_A1526Rec_Tipo, BC000C8_A157Trn_Inicio, BC000C8_A165Trn_Situacao, BC000C8_A161Trn_Tipo, BC000C8_A1519Rec_Chave, BC000C8_A112Rec_Parcela, BC000C8_A2336Rec_MoeChave,
            BC000C8_n2336Rec_MoeChave, BC000C8_A2337Rec_FilChave, BC000C8_n2337Rec_FilChave, BC000C8_A2338Rec_Filial, BC000C8_n2338Rec_Filial, BC000C8_A2134Rec_Situacao, BC000C8_A2139Rec_SituacaoRetaguarda, BC000C8_n2139Rec_SituacaoRetaguarda, BC000C8_A2132Rec_Vencimento, BC000C8_A2138Rec_DataBaixa,
            BC000C8_n2138Rec_DataBaixa, BC000C8_A2137Rec_DataOperacao, BC000C8_A2133Rec_Observacao, BC000C8_A2335Rec_PlaChave, BC000C8_n2335Rec_PlaChave, BC000C8_A2344Rec_PlaLista, BC000C8_n2344Rec_PlaLista, BC000C8_A1520Rec_ValorOriginal, BC000C8_A1521Rec_Desconto, BC000C8_A1522Rec_Multa,
            BC000C8_A1523Rec_Juros, BC000C8_A1524Rec_ValorRecebido, BC000C8_A1525Rec_SaldoDevedor, BC000C8_A2135Rec_Diferenca, BC000C8_A2136Rec_BaixasExternas, BC000C8_A2991Rec_ObservacaoAoReceber, BC000C8_n2991Rec_ObservacaoAoReceber, BC000C8_A107Trn_Id, BC000C8_A109Rec_MoeId, BC000C8_A110Rec_FilId,
            BC000C8_A108Rec_PlaId
            }
            , new Object[] {
            BC000C9_A106Rec_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C11_A106Rec_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C14_A157Trn_Inicio, BC000C14_A165Trn_Situacao, BC000C14_A161Trn_Tipo
            }
            , new Object[] {
            BC000C15_A2336Rec_MoeChave, BC000C15_n2336Rec_MoeChave
            }
            , new Object[] {
            BC000C16_A2337Rec_FilChave, BC000C16_n2337Rec_FilChave, BC000C16_A2338Rec_Filial, BC000C16_n2338Rec_Filial
            }
            , new Object[] {
            BC000C17_A2335Rec_PlaChave, BC000C17_n2335Rec_PlaChave, BC000C17_A2344Rec_PlaLista, BC000C17_n2344Rec_PlaLista
            }
            , new Object[] {
            BC000C18_A106Rec_Id, BC000C18_A2140Rec_Assinatura, BC000C18_A111Rec_Documento, BC000C18_A1526Rec_Tipo, BC000C18_A157Trn_Inicio, BC000C18_A165Trn_Situacao, BC000C18_A161Trn_Tipo, BC000C18_A1519Rec_Chave, BC000C18_A112Rec_Parcela, BC000C18_A2336Rec_MoeChave,
            BC000C18_n2336Rec_MoeChave, BC000C18_A2337Rec_FilChave, BC000C18_n2337Rec_FilChave, BC000C18_A2338Rec_Filial, BC000C18_n2338Rec_Filial, BC000C18_A2134Rec_Situacao, BC000C18_A2139Rec_SituacaoRetaguarda, BC000C18_n2139Rec_SituacaoRetaguarda, BC000C18_A2132Rec_Vencimento, BC000C18_A2138Rec_DataBaixa,
            BC000C18_n2138Rec_DataBaixa, BC000C18_A2137Rec_DataOperacao, BC000C18_A2133Rec_Observacao, BC000C18_A2335Rec_PlaChave, BC000C18_n2335Rec_PlaChave, BC000C18_A2344Rec_PlaLista, BC000C18_n2344Rec_PlaLista, BC000C18_A1520Rec_ValorOriginal, BC000C18_A1521Rec_Desconto, BC000C18_A1522Rec_Multa,
            BC000C18_A1523Rec_Juros, BC000C18_A1524Rec_ValorRecebido, BC000C18_A1525Rec_SaldoDevedor, BC000C18_A2135Rec_Diferenca, BC000C18_A2136Rec_BaixasExternas, BC000C18_A2991Rec_ObservacaoAoReceber, BC000C18_n2991Rec_ObservacaoAoReceber, BC000C18_A107Trn_Id, BC000C18_A109Rec_MoeId, BC000C18_A110Rec_FilId,
            BC000C18_A108Rec_PlaId
            }
         }
      );
      // The program name and context refresh are set last, once the data store exists.
      AV17Pgmname = "Recebimento_BC" ;
      e110C2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1526Rec_Tipo ;
   private byte A1526Rec_Tipo ;
   private byte Z2136Rec_BaixasExternas ;
   private byte A2136Rec_BaixasExternas ;
   /**
    * IsConfirmed is set to 1 by Save at its start and by confirm_0C0 when no error remains;
    * insert_check sets it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is 0 while no error has occurred. Every failed check sets it to 1, and later steps
    * test it before continuing. Load, LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   private short Z109Rec_MoeId ;
   private short A109Rec_MoeId ;
   private short Z110Rec_FilId ;
   private short A110Rec_FilId ;
   private short Z108Rec_PlaId ;
   private short A108Rec_PlaId ;
   private short Z161Trn_Tipo ;
   private short A161Trn_Tipo ;
   /**
    * RcdFound11 is 1 when the last key read found a row and 0 otherwise. getKey0C11,
    * getByPrimaryKey and the scan methods set it.
    */
   private short RcdFound11 ;
   /**
    * trnEnded is set to 1 by endLevel0C11 on success and consumed, then cleared, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z106Rec_Id is the key the buffer was loaded or inserted with. Save and Check compare
    * A106Rec_Id against it to detect a changed key.
    */
   private long Z106Rec_Id ;
   private long A106Rec_Id ;
   private long Z107Trn_Id ;
   private long A107Trn_Id ;
   /**
    * Money amounts are BigDecimal, and the totals in onLoadActions0C11 combine them with
    * BigDecimal add and subtract.
    */
   private java.math.BigDecimal Z1520Rec_ValorOriginal ;
   private java.math.BigDecimal A1520Rec_ValorOriginal ;
   private java.math.BigDecimal Z1521Rec_Desconto ;
   private java.math.BigDecimal A1521Rec_Desconto ;
   private java.math.BigDecimal Z1522Rec_Multa ;
   private java.math.BigDecimal A1522Rec_Multa ;
   private java.math.BigDecimal Z1523Rec_Juros ;
   private java.math.BigDecimal A1523Rec_Juros ;
   private java.math.BigDecimal Z1524Rec_ValorRecebido ;
   private java.math.BigDecimal A1524Rec_ValorRecebido ;
   private java.math.BigDecimal Z1525Rec_SaldoDevedor ;
   private java.math.BigDecimal A1525Rec_SaldoDevedor ;
   private java.math.BigDecimal Z2135Rec_Diferenca ;
   private java.math.BigDecimal A2135Rec_Diferenca ;
   private java.math.BigDecimal Z2342Rec_Atualizado ;
   private java.math.BigDecimal A2342Rec_Atualizado ;
   private java.math.BigDecimal Z2340Rec_Abatimento ;
   private java.math.BigDecimal A2340Rec_Abatimento ;
   private java.math.BigDecimal Z2341Rec_Acrescimos ;
   private java.math.BigDecimal A2341Rec_Acrescimos ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds INS, UPD, DLT or DSP in this class, or the empty string set by initialize.
    * VarsToRow11 and RowToVars11 keep the SDT's copy in step with it.
    */
   private String Gx_mode ;
   private String AV17Pgmname ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode11 ;
   private String tmpChar ;
   private java.util.Date Z2137Rec_DataOperacao ;
   private java.util.Date A2137Rec_DataOperacao ;
   private java.util.Date Z157Trn_Inicio ;
   private java.util.Date A157Trn_Inicio ;
   private java.util.Date Z2132Rec_Vencimento ;
   private java.util.Date A2132Rec_Vencimento ;
   private java.util.Date Z2138Rec_DataBaixa ;
   private java.util.Date A2138Rec_DataBaixa ;
   /**
    * Each n flag pairs with the value of the same number. The flags move between cursor buffers,
    * these fields and the SDT _N members. Three of them, 2139, 2138 and 2991, are also passed to
    * the write cursors.
    */
   private boolean n2336Rec_MoeChave ;
   private boolean n2337Rec_FilChave ;
   private boolean n2338Rec_Filial ;
   private boolean n2139Rec_SituacaoRetaguarda ;
   private boolean n2138Rec_DataBaixa ;
   private boolean n2335Rec_PlaChave ;
   private boolean n2344Rec_PlaLista ;
   private boolean n2991Rec_ObservacaoAoReceber ;
   /**
    * Gx_longc accumulates the comparison result across the chained conditions in
    * checkOptimisticConcurrency0C11.
    */
   private boolean Gx_longc ;
   private boolean tmpBoolean ;
   private String Z2133Rec_Observacao ;
   private String A2133Rec_Observacao ;
   /**
    * A2131 is always built from the fields or taken from the SDT, never read from a cursor. O2131
    * keeps the value from the last onLoadActions0C11 or initializeNonKey0C11.
    */
   private String A2131Rec_DadosAssinados ;
   private String O2131Rec_DadosAssinados ;
   private String Z2140Rec_Assinatura ;
   private String A2140Rec_Assinatura ;
   private String Z111Rec_Documento ;
   private String A111Rec_Documento ;
   private String Z1519Rec_Chave ;
   private String A1519Rec_Chave ;
   private String Z112Rec_Parcela ;
   private String A112Rec_Parcela ;
   private String Z2134Rec_Situacao ;
   private String A2134Rec_Situacao ;
   private String Z2139Rec_SituacaoRetaguarda ;
   private String A2139Rec_SituacaoRetaguarda ;
   private String Z2991Rec_ObservacaoAoReceber ;
   private String A2991Rec_ObservacaoAoReceber ;
   private String Z165Trn_Situacao ;
   private String A165Trn_Situacao ;
   private String Z2336Rec_MoeChave ;
   private String A2336Rec_MoeChave ;
   private String Z2337Rec_FilChave ;
   private String A2337Rec_FilChave ;
   private String Z2338Rec_Filial ;
   private String A2338Rec_Filial ;
   private String Z2335Rec_PlaChave ;
   private String A2335Rec_PlaChave ;
   private String Z2344Rec_PlaLista ;
   private String A2344Rec_PlaLista ;
   /**
    * Context object whose Criptografia value is passed to both calls in afterConfirm0C11.
    */
   private SdtContext AV13Context ;
   /**
    * The signature as last read or loaded; this is the value afterConfirm0C11 passes to
    * validaassinatura.
    */
   private String O2140Rec_Assinatura ;
   /**
    * One-element arrays that carry results back from validaassinatura and assinadados.
    */
   private boolean[] tmpBooleanArray ;
   private String[] tmpCharArray ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed in httpContext during
    * Load, LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT. Load, Save and Check read from it, and LoadKey, Load, Save and
    * Check write back to it. initialize does not create it, so SetSDT must bind one before those
    * calls.
    */
   private SdtRecebimento bcRecebimento ;
   /**
    * Data store whose numbered cursors perform every read and write; initialize shows how the
    * indexes map to the buffer arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 6, copied into the fields by load0C11.
    */
   private long[] BC000C8_A106Rec_Id ;
   private String[] BC000C8_A2140Rec_Assinatura ;
   private String[] BC000C8_A111Rec_Documento ;
   private byte[] BC000C8_A1526Rec_Tipo ;
   private java.util.Date[] BC000C8_A157Trn_Inicio ;
   private String[] BC000C8_A165Trn_Situacao ;
   private short[] BC000C8_A161Trn_Tipo ;
   private String[] BC000C8_A1519Rec_Chave ;
   private String[] BC000C8_A112Rec_Parcela ;
   private String[] BC000C8_A2336Rec_MoeChave ;
   private boolean[] BC000C8_n2336Rec_MoeChave ;
   private String[] BC000C8_A2337Rec_FilChave ;
   private boolean[] BC000C8_n2337Rec_FilChave ;
   private String[] BC000C8_A2338Rec_Filial ;
   private boolean[] BC000C8_n2338Rec_Filial ;
   private String[] BC000C8_A2134Rec_Situacao ;
   private String[] BC000C8_A2139Rec_SituacaoRetaguarda ;
   private boolean[] BC000C8_n2139Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000C8_A2132Rec_Vencimento ;
   private java.util.Date[] BC000C8_A2138Rec_DataBaixa ;
   private boolean[] BC000C8_n2138Rec_DataBaixa ;
   private java.util.Date[] BC000C8_A2137Rec_DataOperacao ;
   private String[] BC000C8_A2133Rec_Observacao ;
   private String[] BC000C8_A2335Rec_PlaChave ;
   private boolean[] BC000C8_n2335Rec_PlaChave ;
   private String[] BC000C8_A2344Rec_PlaLista ;
   private boolean[] BC000C8_n2344Rec_PlaLista ;
   private java.math.BigDecimal[] BC000C8_A1520Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000C8_A1521Rec_Desconto ;
   private java.math.BigDecimal[] BC000C8_A1522Rec_Multa ;
   private java.math.BigDecimal[] BC000C8_A1523Rec_Juros ;
   private java.math.BigDecimal[] BC000C8_A1524Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000C8_A1525Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000C8_A2135Rec_Diferenca ;
   private byte[] BC000C8_A2136Rec_BaixasExternas ;
   private String[] BC000C8_A2991Rec_ObservacaoAoReceber ;
   private boolean[] BC000C8_n2991Rec_ObservacaoAoReceber ;
   private long[] BC000C8_A107Trn_Id ;
   private short[] BC000C8_A109Rec_MoeId ;
   private short[] BC000C8_A110Rec_FilId ;
   private short[] BC000C8_A108Rec_PlaId ;
   /**
    * Buffers for cursors 2 to 5, the lookups in checkExtendedTable0C11.
    */
   private java.util.Date[] BC000C4_A157Trn_Inicio ;
   private String[] BC000C4_A165Trn_Situacao ;
   private short[] BC000C4_A161Trn_Tipo ;
   private String[] BC000C5_A2336Rec_MoeChave ;
   private boolean[] BC000C5_n2336Rec_MoeChave ;
   private String[] BC000C6_A2337Rec_FilChave ;
   private boolean[] BC000C6_n2337Rec_FilChave ;
   private String[] BC000C6_A2338Rec_Filial ;
   private boolean[] BC000C6_n2338Rec_Filial ;
   private String[] BC000C7_A2335Rec_PlaChave ;
   private boolean[] BC000C7_n2335Rec_PlaChave ;
   private String[] BC000C7_A2344Rec_PlaLista ;
   private boolean[] BC000C7_n2344Rec_PlaLista ;
   /**
    * Cursor 7 buffer, filled by getKey0C11, which only tests whether the row exists.
    */
   private long[] BC000C9_A106Rec_Id ;
   /**
    * Cursor 1 buffers for getByPrimaryKey. They hold only the row's own columns, not the looked-up
    * ones.
    */
   private long[] BC000C3_A106Rec_Id ;
   private String[] BC000C3_A2140Rec_Assinatura ;
   private String[] BC000C3_A111Rec_Documento ;
   private byte[] BC000C3_A1526Rec_Tipo ;
   private String[] BC000C3_A1519Rec_Chave ;
   private String[] BC000C3_A112Rec_Parcela ;
   private String[] BC000C3_A2134Rec_Situacao ;
   private String[] BC000C3_A2139Rec_SituacaoRetaguarda ;
   private boolean[] BC000C3_n2139Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000C3_A2132Rec_Vencimento ;
   private java.util.Date[] BC000C3_A2138Rec_DataBaixa ;
   private boolean[] BC000C3_n2138Rec_DataBaixa ;
   private java.util.Date[] BC000C3_A2137Rec_DataOperacao ;
   private String[] BC000C3_A2133Rec_Observacao ;
   private java.math.BigDecimal[] BC000C3_A1520Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000C3_A1521Rec_Desconto ;
   private java.math.BigDecimal[] BC000C3_A1522Rec_Multa ;
   private java.math.BigDecimal[] BC000C3_A1523Rec_Juros ;
   private java.math.BigDecimal[] BC000C3_A1524Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000C3_A1525Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000C3_A2135Rec_Diferenca ;
   private byte[] BC000C3_A2136Rec_BaixasExternas ;
   private String[] BC000C3_A2991Rec_ObservacaoAoReceber ;
   private boolean[] BC000C3_n2991Rec_ObservacaoAoReceber ;
   private long[] BC000C3_A107Trn_Id ;
   private short[] BC000C3_A109Rec_MoeId ;
   private short[] BC000C3_A110Rec_FilId ;
   private short[] BC000C3_A108Rec_PlaId ;
   /**
    * Cursor 0 buffers holding the stored row that checkOptimisticConcurrency0C11 compares with the
    * Z snapshots.
    */
   private long[] BC000C2_A106Rec_Id ;
   private String[] BC000C2_A2140Rec_Assinatura ;
   private String[] BC000C2_A111Rec_Documento ;
   private byte[] BC000C2_A1526Rec_Tipo ;
   private String[] BC000C2_A1519Rec_Chave ;
   private String[] BC000C2_A112Rec_Parcela ;
   private String[] BC000C2_A2134Rec_Situacao ;
   private String[] BC000C2_A2139Rec_SituacaoRetaguarda ;
   private boolean[] BC000C2_n2139Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000C2_A2132Rec_Vencimento ;
   private java.util.Date[] BC000C2_A2138Rec_DataBaixa ;
   private boolean[] BC000C2_n2138Rec_DataBaixa ;
   private java.util.Date[] BC000C2_A2137Rec_DataOperacao ;
   private String[] BC000C2_A2133Rec_Observacao ;
   private java.math.BigDecimal[] BC000C2_A1520Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000C2_A1521Rec_Desconto ;
   private java.math.BigDecimal[] BC000C2_A1522Rec_Multa ;
   private java.math.BigDecimal[] BC000C2_A1523Rec_Juros ;
   private java.math.BigDecimal[] BC000C2_A1524Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000C2_A1525Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000C2_A2135Rec_Diferenca ;
   private byte[] BC000C2_A2136Rec_BaixasExternas ;
   private String[] BC000C2_A2991Rec_ObservacaoAoReceber ;
   private boolean[] BC000C2_n2991Rec_ObservacaoAoReceber ;
   private long[] BC000C2_A107Trn_Id ;
   private short[] BC000C2_A109Rec_MoeId ;
   private short[] BC000C2_A110Rec_FilId ;
   private short[] BC000C2_A108Rec_PlaId ;
   /**
    * Cursor 9 buffer that receives the key generated by the insert.
    */
   private long[] BC000C11_A106Rec_Id ;
   /**
    * Buffers for cursors 12 to 15, filled by onDeleteControls0C11.
    */
   private java.util.Date[] BC000C14_A157Trn_Inicio ;
   private String[] BC000C14_A165Trn_Situacao ;
   private short[] BC000C14_A161Trn_Tipo ;
   private String[] BC000C15_A2336Rec_MoeChave ;
   private boolean[] BC000C15_n2336Rec_MoeChave ;
   private String[] BC000C16_A2337Rec_FilChave ;
   private boolean[] BC000C16_n2337Rec_FilChave ;
   private String[] BC000C16_A2338Rec_Filial ;
   private boolean[] BC000C16_n2338Rec_Filial ;
   private String[] BC000C17_A2335Rec_PlaChave ;
   private boolean[] BC000C17_n2335Rec_PlaChave ;
   private String[] BC000C17_A2344Rec_PlaLista ;
   private boolean[] BC000C17_n2344Rec_PlaLista ;
   /**
    * Cursor 16 buffers, shared by scanKeyStart0C11 and scanKeyLoad0C11.
    */
   private long[] BC000C18_A106Rec_Id ;
   private String[] BC000C18_A2140Rec_Assinatura ;
   private String[] BC000C18_A111Rec_Documento ;
   private byte[] BC000C18_A1526Rec_Tipo ;
   private java.util.Date[] BC000C18_A157Trn_Inicio ;
   private String[] BC000C18_A165Trn_Situacao ;
   private short[] BC000C18_A161Trn_Tipo ;
   private String[] BC000C18_A1519Rec_Chave ;
   private String[] BC000C18_A112Rec_Parcela ;
   private String[] BC000C18_A2336Rec_MoeChave ;
   private boolean[] BC000C18_n2336Rec_MoeChave ;
   private String[] BC000C18_A2337Rec_FilChave ;
   private boolean[] BC000C18_n2337Rec_FilChave ;
   private String[] BC000C18_A2338Rec_Filial ;
   private boolean[] BC000C18_n2338Rec_Filial ;
   private String[] BC000C18_A2134Rec_Situacao ;
   private String[] BC000C18_A2139Rec_SituacaoRetaguarda ;
   private boolean[] BC000C18_n2139Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000C18_A2132Rec_Vencimento ;
   private java.util.Date[] BC000C18_A2138Rec_DataBaixa ;
   private boolean[] BC000C18_n2138Rec_DataBaixa ;
   private java.util.Date[] BC000C18_A2137Rec_DataOperacao ;
   private String[] BC000C18_A2133Rec_Observacao ;
   private String[] BC000C18_A2335Rec_PlaChave ;
   private boolean[] BC000C18_n2335Rec_PlaChave ;
   private String[] BC000C18_A2344Rec_PlaLista ;
   private boolean[] BC000C18_n2344Rec_PlaLista ;
   private java.math.BigDecimal[] BC000C18_A1520Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000C18_A1521Rec_Desconto ;
   private java.math.BigDecimal[] BC000C18_A1522Rec_Multa ;
   private java.math.BigDecimal[] BC000C18_A1523Rec_Juros ;
   private java.math.BigDecimal[] BC000C18_A1524Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000C18_A1525Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000C18_A2135Rec_Diferenca ;
   private byte[] BC000C18_A2136Rec_BaixasExternas ;
   private String[] BC000C18_A2991Rec_ObservacaoAoReceber ;
   private boolean[] BC000C18_n2991Rec_ObservacaoAoReceber ;
   private long[] BC000C18_A107Trn_Id ;
   private short[] BC000C18_A109Rec_MoeId ;
   private short[] BC000C18_A110Rec_FilId ;
   private short[] BC000C18_A108Rec_PlaId ;
   /**
    * One-element holder that carries AV13Context to and from loadcontext in e110C2.
    */
   private SdtContext[] contextArray ;
}
